/*
 * Generic result envelope holding a success flag, a string code, a message and a typed payload.
 * Static factories build each variant. ok fills the code and message from JsonCodeEnum.SUCCESS and
 * sets success true. Each fa form leaves success false and takes its code from
 * JsonCodeEnum.SYSTEM_ERROR or a passed code, optionally overriding the message or attaching data.
 */
package com.evdevik.damo.common.facade.result;

import java.io.Serializable;

/**
 * 返回的结果
 */
public class DamoBaseResult<T> implements Serializable {


    /**
     * Fixed so that serialized results keep one class version identity; changing it stops
     * previously serialized instances from being read back.
     */
    private static final long serialVersionUID = 2194328227839360935L;

    /**
     * 操作是否成功
     */
    private boolean success = false;
    /**
     * 错误码
     */
    private String code;
    /**
     * 具体的错误信息
     */
    private String msg;
    /**
     * 返回的结果
     */
    private T data;

    public static <T> DamoBaseResult<T> ok(T data) {
        DamoBaseResult<T> result = new DamoBaseResult<T>();
        result.data = data;
        result.success = true;
        result.code = JsonCodeEnum.SUCCESS.getCode();
        result.msg = JsonCodeEnum.SUCCESS.getMessage();
        return result;
    }

    /**
     * Delegates to ok(null), so the result reports success with a null payload.
     */
    public static <T> DamoBaseResult<T> ok() {
        return ok(null);
    }

    public static <T> DamoBaseResult<T> fa() {
        DamoBaseResult<T> result = new DamoBaseResult<T>();
        result.success = false;
        result.code = JsonCodeEnum.SYSTEM_ERROR.getCode();
        result.msg = JsonCodeEnum.SYSTEM_ERROR.getMessage();
        return result;
    }

    /**
     * Copies the enum's code and message into strings, so a null errorCode throws
     * NullPointerException at getCode.
     */
    public static <T> DamoBaseResult<T> fa(JsonCodeEnum errorCode) {
        DamoBaseResult<T> result = new DamoBaseResult<T>();
        result.success = false;
        result.code = errorCode.getCode();
        result.msg = errorCode.getMessage();
        return result;
    }


    /**
     * The code still comes from the enum, but the message is the caller's text, which may be null.
     */
    public static <T> DamoBaseResult<T> fa(JsonCodeEnum errorCode, String message) {
        DamoBaseResult<T> result = new DamoBaseResult<T>();
        result.success = false;
        result.code = errorCode.getCode();
        result.msg = message;
        return result;
    }

    /**
     * The only failure factory that also sets data; the other fa forms leave it null.
     */
    public static <T> DamoBaseResult<T> fa(T data, JsonCodeEnum errorCode, String message) {
        DamoBaseResult<T> result = new DamoBaseResult<T>();
        result.success = false;
        result.data = data;
        result.code = errorCode.getCode();
        result.msg = message;
        return result;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

}
