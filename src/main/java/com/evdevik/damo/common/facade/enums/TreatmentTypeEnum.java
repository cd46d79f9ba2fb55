/*
 * Enumerates the section types of treatment content, each with a code and a Chinese description.
 * Callers can get all types as an insertion-ordered code-to-description map or as a list of
 * TreatmentTypeModel, or look one up by code with case ignored. Every constant's code equals its
 * constant name, so getByCode("csco") resolves to CSCO.
 */
package com.evdevik.damo.common.facade.enums;

import com.evdevik.damo.common.facade.model.TreatmentTypeModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public enum TreatmentTypeEnum {

    CSCO("CSCO", "csco观点"),
    USAGE("USAGE", "方案用法用量"),
    MINI_LIMIT("MINI_LIMIT", "精简禁忌症"),
    LIMIT("LIMIT", "禁忌症及不良反应"),
    EVIDENCE("EVIDENCE", "证据支持"),
    PATIENT_GUIDE("PATIENT_GUIDE", "患者必读（报告）"),
    DRUG_EFFECT("DRUG_EFFECT", "药物不良反应及注意事项（报告）"),
    FOLLOW_UP("FOLLOW_UP", "随访检测（报告）"),
    SCHEDULE_ANALYZE("SCHEDULE_ANALYZE", "方案分析（报告）"),
    EVIDENCE_REPORT("EVIDENCE_REPORT", "证据支持(报告)"),
    TREATMENT_PATH("TREATMENT_PATH", "治疗路径(报告)"),
    COST_ESTIMATE("COST_ESTIMATE", "费用参考"),
    TREAT_PATH("TREAT_PATH", "治疗路径（新版报告）"),
    EXPERT_TREATMENT("EXPERT_TREATMENT", "专家定制方案（新版报告）"),
    EXPERT_INTERPRETATION("EXPERT_INTERPRETATION", "专家解读（新版报告）"),
    COMPLICATION("COMPLICATION", "并发症及副作用（新版报告）"),
    RISK_ASSESS("RISK_ASSESS", "\u2edb险评估（新版报告）"),
    FAMILY_SECURITY("FAMILY_SECURITY", "家族保障计划（新版报告）"),
    POPULAR_SCIENCE("POPULAR_SCIENCE", "科普知识（新版报告）"),
    PATIENT_STORY("PATIENT_STORY", "患者故事（新版报告）"),
    NUTRITION_GUIDANCE("NUTRITION_GUIDANCE", "营养方案（新版报告）"),
    DRUG_ADVICE("DRUG_ADVICE", "用药提醒（新版报告）"),
    BASE_INFO("BASE_INFO", "基础信息(临床证据)"),
    TRAIL_DESIGN("TRAIL_DESIGN", "试验设计(临床证据)"),
    ADMISSION_RULE("ADMISSION_RULE", "入选标准(临床证据)"),
    EXCLUSIVE_CRITERIA("EXCLUSIVE_CRITERIA", "排除标准(临床证据)"),
    EXPERIMENT_CENTER("EXPERIMENT_CENTER", "试验中心(临床证据)"),
    REFERENCES("REFERENCES", "参考文献"),
    QUIZ("QUIZ", "有奖问答"),

    SIMPLE_CASE_NODE("SIMPLE_CASE_NODE", "简易决策节点"),
    EXAM("EXAM", "诊疗模拟试题")

    ;

    /**
     * Unique per constant and compared case-insensitively by getByCode.
     */
    private String code;

    private String desc;

    TreatmentTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static Map<String, String> getAllTreatmentType() {
        // LinkedHashMap keeps declaration order, so CSCO comes first and EXAM last. If two
        // constants shared a code, they would collapse into one key holding the later description.
        Map<String, String> result = new LinkedHashMap<>();
        for (TreatmentTypeEnum data : TreatmentTypeEnum.values()) {
            result.put(data.getCode(), data.getDesc());
        }
        return result;
    }


    public static TreatmentTypeEnum getByCode(String code){
        // Null and the empty string return null at once, before any scan.
        if(StringUtils.isEmpty(code)){
            return null;
        }
        for(TreatmentTypeEnum treatmentTypeEnum : values()){
            // Because case is ignored, "treat_path" finds TREAT_PATH. TREATMENT_PATH is a separate
            // code, so the two never collide, and the first match in declaration order wins.
            if(StringUtils.equalsIgnoreCase(treatmentTypeEnum.getCode(),code)){
            return treatmentTypeEnum;
            }
        }
        return null;
    }

    /**
     * Creates a new model for each constant in declaration order, so each call returns a fresh
     * list.
     */
    public static List<TreatmentTypeModel> getAllTreatmentTypeV2() {
        List<TreatmentTypeModel> result = new ArrayList<>();
        for (TreatmentTypeEnum data : TreatmentTypeEnum.values()) {
            TreatmentTypeModel model = new TreatmentTypeModel();
            model.setType(data.getCode());
            model.setTypeName(data.getDesc());
            result.add(model);
        }
        return result;
    }

    public String getCode() {
        return code;
    }

    /**
     * Changes the shared constant, which affects getByCode and both listing methods for every
     * caller in the JVM.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
