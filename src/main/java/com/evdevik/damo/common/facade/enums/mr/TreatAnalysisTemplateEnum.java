/*
 * Lists four factors for analysing a treatment, each with a numeric status from 1 to 4, a
 * template-type code equal to its constant name and a Chinese display label, plus static lookups
 * by status or by code that return null on no match.
 */
package com.evdevik.damo.common.facade.enums.mr;

public enum TreatAnalysisTemplateEnum {

    PROGNOSIS(1,"PROGNOSIS","预后情况分析"),
    PRICE_FACTOR(2,"PRICE_FACTOR","价格因素"),
    SAFETY_FACTOR(3,"SAFETY_FACTOR","安全性因素"),
    EVIDENCE_FACTOR(4,"EVIDENCE_FACTOR","证据因素");

    private int status;
    private String templateType;
    private String statusName;

    TreatAnalysisTemplateEnum(int status, String templateType, String statusName) {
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
     * Status values start at 1 here, so 0 returns null; PROGNOSIS is 1 in this enum but 4 in
     * MrAnalysisTemplateEnum, so the two status spaces must not be mixed.
     */
    public static TreatAnalysisTemplateEnum getByStatus(int status) {
        TreatAnalysisTemplateEnum result = null;
        for (TreatAnalysisTemplateEnum treatAnalysisTemplate : TreatAnalysisTemplateEnum.values()) {
            if (treatAnalysisTemplate.getStatus() == status) {
                result = treatAnalysisTemplate;
                break;
            }
        }
        return result;
    }

    /**
     * Case-insensitive match, so "price_factor" gives PRICE_FACTOR; a null input never matches and
     * yields null.
     */
    public static TreatAnalysisTemplateEnum getByTemplateType(String templateType) {
        TreatAnalysisTemplateEnum result = null;
        for (TreatAnalysisTemplateEnum treatAnalysisTemplate : TreatAnalysisTemplateEnum.values()) {
            if (treatAnalysisTemplate.getTemplateType().equalsIgnoreCase(templateType)) {
                result = treatAnalysisTemplate;
                break;
            }
        }
        return result;
    }
}
