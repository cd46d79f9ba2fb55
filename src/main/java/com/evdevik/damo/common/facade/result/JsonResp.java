/*
 * Response envelope that keeps the JsonCodeEnum constant itself rather than its string code, along
 * with a success flag, a message and an untyped payload. Static ok and fa factories fill these in
 * for the success and failure cases, and toString renders the whole object as JSON text through
 * fastjson.
 */
package com.evdevik.damo.common.facade.result;

import com.alibaba.fastjson.JSON;

import java.io.Serializable;

public class JsonResp implements Serializable {

    private static final long serialVersionUID = -9202897934274008148L;

    /**
     * 是否成功
     */
    private boolean success = false;

    /**
     * 响应码
     */
    private JsonCodeEnum code;

    /**
     * 响应消息
     */
    private String msg;

    /**
     * 响应正文
     */
    private Object data;

    public JsonResp() {
        super();
    }

    /**
     * Sets only code, data and message, so success keeps its default of false even when code is
     * SUCCESS.
     */
    public JsonResp(JsonCodeEnum code, Object data, String msg) {
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    /**
     * Ignores this instance's fields and returns a fresh JsonResp built by the three-argument
     * constructor, so the receiver is left unchanged and success on the new object is false.
     */
    public JsonResp code(JsonCodeEnum code, String msg, Object data) {
        return new JsonResp(code, data, msg);
    }

    public JsonResp code(JsonCodeEnum code, String msg) {
        return code(code, msg, null);
    }

    /**
     * fastjson builds the JSON from the getters, so logging a response prints success, code, msg
     * and data as one JSON object.
     */
    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }

    /**
     * Sets success true and takes the message from JsonCodeEnum.SUCCESS; ok() passes null data
     * through here.
     */
    public static JsonResp ok(Object data) {
        JsonResp result = new JsonResp();
        result.code = JsonCodeEnum.SUCCESS;
        result.msg = JsonCodeEnum.SUCCESS.getMessage();
        result.data = data;
        result.success = true;
        return result;
    }

    public static JsonResp ok() {
        return ok(null);
    }

    public static JsonResp fa() {
        JsonResp json = new JsonResp();
        json.setCode(JsonCodeEnum.SYSTEM_ERROR);
        json.setMsg(JsonCodeEnum.SYSTEM_ERROR.getMessage());
        json.setSuccess(false);
        return json;
    }

    public static JsonResp fa(JsonCodeEnum errorCode) {
        JsonResp json = new JsonResp();
        json.setCode(errorCode);
        json.setMsg(errorCode.getMessage());
        json.setSuccess(false);
        return json;
    }

    public static JsonResp fa(JsonCodeEnum errorCode, String message) {
        JsonResp json = new JsonResp();
        json.setCode(errorCode);
        json.setMsg(message);
        json.setSuccess(false);
        return json;
    }

    /**
     * Failure with a caller message and a payload; the other fa forms leave data null.
     */
    public static JsonResp fa(JsonCodeEnum errorCode, String message, Object data) {
        JsonResp json = new JsonResp();
        json.setCode(errorCode);
        json.setMsg(message);
        json.setSuccess(false);
        json.setData(data);
        return json;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public JsonCodeEnum getCode() {
        return code;
    }

    public void setCode(JsonCodeEnum code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

}
