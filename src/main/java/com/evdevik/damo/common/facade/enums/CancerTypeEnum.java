/*
 * Maps numeric cancer type ids to Chinese display names, each with an in-use flag. getEnumById
 * turns an id into its name, and getInUsedCancer builds id/name JSON objects for every flagged
 * constant in declaration order. The ids are not sequential, so lookup scans all constants rather
 * than indexing. The setters change the shared enum constant, which alters what both static
 * methods return across the whole JVM.
 */
package com.evdevik.damo.common.facade.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public enum CancerTypeEnum {

    FEI(1, "肺癌", true),
    WEI(3, "胃癌", true),
    ZHICHANG(4, "直肠癌", true),
    JIECHANG(6, "结肠癌", true),
    RUXIAN(13, "乳腺癌", true),
    SHIGUAN(16, "食管癌", true),
    RUANZHUZHI(10, "软组织肉瘤", true),
    HEISESU(7, "黑色素瘤", true),
    YIXIAN(22, "胰腺癌", true),
    TOUJINGBU(55, "头颈部肿瘤", true),
    JIAZHUANGXIAN(9, "甲状腺癌", true),
    SHENAI(14, "肾癌", true),
    LINBAAI(21, "淋巴瘤", true),
    ;


    private Integer cancerTypeId;
    private String name;
    private boolean inUse;

    private CancerTypeEnum(Integer cancerTypeId, String name, boolean inUse) {
        this.cancerTypeId = cancerTypeId;
        this.name = name;
        this.inUse = inUse;
    }

    public Integer getCancerTypeId() {
        return cancerTypeId;
    }

    public void setCancerTypeId(Integer cancerTypeId) {
        this.cancerTypeId = cancerTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isInUse() {
        return inUse;
    }

    public static String getEnumById(Integer cancerTypeId) {
        // Null and ids below 1 return null without scanning. For example, 13 matches RUXIAN and
        // returns its name, while an unlisted id such as 2 falls through to null.
        if (cancerTypeId == null || cancerTypeId < 1) {
            return null;
        }
        for (CancerTypeEnum cancerType : CancerTypeEnum.values()) {
            // Both sides are compared as int, so matching is by value and not by Integer identity.
            if (cancerTypeId.intValue() == cancerType.getCancerTypeId()) {
                return cancerType.getName();
            }
        }
        return null;
    }

    public static List<JSONObject> getInUsedCancer() {
        List<JSONObject> result = new ArrayList<>();
        for (CancerTypeEnum cancerType : CancerTypeEnum.values()) {
            JSONObject cancer = new JSONObject();
            // inUse has no setter and every constant is declared true, so all thirteen entries are
            // returned.
            if (cancerType.inUse) {
                cancer.put("cancerTypeId", cancerType.getCancerTypeId());
                cancer.put("name", cancerType.getName());
                result.add(cancer);
            }
        }
        return result;
    }
}
