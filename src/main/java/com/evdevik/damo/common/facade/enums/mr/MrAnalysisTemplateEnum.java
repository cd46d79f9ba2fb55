/*
 * Lists the five analysis layers of a medical-record reading. Each carries a numeric status, a
 * template-type code equal to its constant name and a Chinese display label. Two static lookups
 * turn a stored status or type code back into its constant and return null when nothing matches.
 */
package com.evdevik.damo.common.facade.enums.mr;

/**
 *  AI 病历解读-分析分层 类型
 */
public enum MrAnalysisTemplateEnum {
    CURRENT_STAGE(0,"CURRENT_STAGE","当前所处阶段"),
    TREATMENT_DIRECTION(1,"TREATMENT_DIRECTION","后续治疗方向分析"),
    PAST_TREATMENT(2,"PAST_TREATMENT","既往治疗分析"),
    MATTERS_NEEDING_ATTENTION(3,"MATTERS_NEEDING_ATTENTION","结合患者注意事项"),
    PROGNOSIS(4,"PROGNOSIS","预后情况分析");

    private int status;
    private String templateType;
    private String statusName;

    MrAnalysisTemplateEnum(int status, String templateType, String statusName) {
        this.status = status;
        this.templateType = templateType;
        this.statusName = statusName;
    }

    public String getTemplateType() {
        return templateType;
    }

    public int getStatus() {
        return status;
    }

    public String getStatusName() {
        return statusName;
    }

    /**
     * Scans the constants in declaration order, so status 2 yields PAST_TREATMENT, while any value
     * outside 0 to 4, such as 5, leaves result null.
     */
    public static MrAnalysisTemplateEnum getByStatus(int status) {
        MrAnalysisTemplateEnum result = null;
        for (MrAnalysisTemplateEnum analysisTemplateEnum : MrAnalysisTemplateEnum.values()) {
            if (analysisTemplateEnum.getStatus() == status) {
                result = analysisTemplateEnum;
                break;
            }
        }
        return result;
    }

    /**
     * Matches ignoring case, so "prognosis" yields PROGNOSIS; a null or unknown code matches no
     * constant and the method returns null.
     */
    public static MrAnalysisTemplateEnum getByTemplateType(String templateType) {
        MrAnalysisTemplateEnum result = null;
        for (MrAnalysisTemplateEnum analysisTemplateEnum : MrAnalysisTemplateEnum.values()) {
            if (analysisTemplateEnum.getTemplateType().equalsIgnoreCase(templateType)) {
                result = analysisTemplateEnum;
                break;
            }
        }
        return result;
    }
}
