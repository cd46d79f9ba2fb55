package com.evdevik.damo.common.facade.model;

import com.evdevik.damo.common.facade.base.ToString;

/**
 * One template type of a cancer type; its type is what OpenTemplateFacade.queryTemplate takes as
 * templateType.
 */
public class TemplateTypeModel extends ToString {

    private static final long serialVersionUID = 195184571964400665L;

    /**
     * 模板类型
     */
    private String type;

    /**
     * 模板类型名称
     */
    private String typeName;

    public String getType() {
        return type;
    }

    /**
     * Stored as given, null and blank included; queryTemplate gets exactly this value when it is
     * passed back as templateType.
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
