/*
 * Checks the code lookups of JsonCodeEnum and the factories of DamoBaseResult and JsonResp. It
 * covers which code, message, data and success flag each factory sets, and how JsonResp prints
 * itself.
 */
package com.evdevik.damo.common.facade.result;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ResultTest {

    @Test
    void codeLookupGivesSuccessForNullAndTheFirstConstantForASharedCode() {
        // A null code maps to SUCCESS, and when two constants share 10021 the first declared one
        // wins. An unknown code gives null.
        assertSame(JsonCodeEnum.SUCCESS, JsonCodeEnum.getJsonCodeEnum(null));
        assertSame(JsonCodeEnum.PIC_OPERATION_FAILED, JsonCodeEnum.getJsonCodeEnum("10021"));
        assertNull(JsonCodeEnum.getJsonCodeEnum("3"));
    }

    @Test
    void onlySuccessItselfIsSuccess() {
        assertTrue(JsonCodeEnum.isSuccess(JsonCodeEnum.SUCCESS));
        assertFalse(JsonCodeEnum.isSuccess(JsonCodeEnum.SYSTEM_ERROR));
        assertFalse(JsonCodeEnum.isSuccess(null));
    }

    @Test
    void damoBaseResultSetsSuccessOnlyFromOk() {
        // DamoBaseResult keeps the code as its string. A message passed to fa replaces the
        // constant's own, and the three-argument fa also keeps its data.
        assertResult(DamoBaseResult.ok("d"), true, "00000", "成功", "d");
        assertResult(DamoBaseResult.ok(), true, "00000", "成功", null);
        // Without a constant, fa reports code 99999 with no data.
        assertResult(DamoBaseResult.fa(), false, "99999", "系统异常", null);
        assertResult(DamoBaseResult.fa(JsonCodeEnum.CANCER_NOT_EXIST), false, "10005", "癌种信息不存在", null);
        assertResult(DamoBaseResult.fa(JsonCodeEnum.MR_NOT_EXIST, "no record"), false, "10006", "no record", null);
        assertResult(DamoBaseResult.fa("part", JsonCodeEnum.SAVE_FAILED, "half saved"), false, "10000", "half saved", "part");
    }

    private static void assertResult(DamoBaseResult<?> result, boolean success, String code, String msg, Object data) {
        assertEquals(success, result.isSuccess());
        assertEquals(code, result.getCode());
        assertEquals(msg, result.getMsg());
        assertEquals(data, result.getData());
    }

    @Test
    void jsonRespSetsSuccessOnlyFromOk() {
        assertResp(JsonResp.ok("d"), true, JsonCodeEnum.SUCCESS, "成功", "d");
        assertResp(JsonResp.fa(), false, JsonCodeEnum.SYSTEM_ERROR, "系统异常", null);
        assertResp(JsonResp.fa(JsonCodeEnum.DOC_NOT_EXIST), false, JsonCodeEnum.DOC_NOT_EXIST, "文档不存在", null);
        assertResp(JsonResp.fa(JsonCodeEnum.DOC_NOT_EXIST, "gone"), false, JsonCodeEnum.DOC_NOT_EXIST, "gone", null);
        assertResp(JsonResp.fa(JsonCodeEnum.SAVE_FAILED, "half saved", "part"), false, JsonCodeEnum.SAVE_FAILED, "half saved", "part");
        // The constructor takes code, data, msg while code() takes code, msg, data. Neither sets
        // success, even with SUCCESS, so only ok gives true.
        assertResp(new JsonResp(JsonCodeEnum.SUCCESS, "d", "m"), false, JsonCodeEnum.SUCCESS, "m", "d");
        assertResp(new JsonResp().code(JsonCodeEnum.SUCCESS, "m", "d"), false, JsonCodeEnum.SUCCESS, "m", "d");
        assertResp(new JsonResp().code(JsonCodeEnum.INVALID_PARAM, "m"), false, JsonCodeEnum.INVALID_PARAM, "m", null);
    }

    private static void assertResp(JsonResp resp, boolean success, JsonCodeEnum code, String msg, Object data) {
        assertEquals(success, resp.isSuccess());
        // assertSame is used because JsonResp holds the JsonCodeEnum constant itself rather than
        // its string.
        assertSame(code, resp.getCode());
        assertEquals(msg, resp.getMsg());
        assertEquals(data, resp.getData());
    }

    @Test
    void jsonRespPrintsItselfAsJson() {
        // The JSON lists keys in alphabetical order, writes the code by its constant name and
        // leaves out null data.
        assertEquals("{\"code\":\"SUCCESS\",\"data\":\"d\",\"msg\":\"成功\",\"success\":true}", JsonResp.ok("d").toString());
        assertEquals("{\"code\":\"CANCER_NOT_EXIST\",\"msg\":\"癌种信息不存在\",\"success\":false}",
            JsonResp.fa(JsonCodeEnum.CANCER_NOT_EXIST).toString());
    }
}
