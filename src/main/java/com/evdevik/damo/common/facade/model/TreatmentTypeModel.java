package com.evdevik.damo.common.facade.model;

import com.evdevik.damo.common.facade.base.ToString;

/**
 * One treatment type as listed by TreatmentTypeEnum.getAllTreatmentTypeV2: its code and its label.
 */
public class TreatmentTypeModel extends ToString {

    private static final long serialVersionUID = 6300514317854405106L;

    /**
     * 治疗类型编码
     */
    private String type;

    /**
     * 治疗类型名称
     */
    private String typeName;

    public String getType() {
        return type;
    }

    /**
     * getAllTreatmentTypeV2 sets this to a constant's code and typeName to its desc, one model per
     * constant in declaration order.
     */
    public void setType(String type) {
        this.type = type;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
