/*
 * Builds the JSON body of API answers. The factories fix the code, with 200 and "success" by
 * default on success and null data on error, and toJson serializes the three fields through
 * JsonUtil's Gson.
 */
package com.zalrezo.dratatec.nanohttpd.http;

import util.JsonUtil;

/**
 * The body of every API answer: a code (200 on success), a message and the data.
 */
public class ApiResponse {
    private final int code;
    private final String message;
    private final Object data;

    private ApiResponse(int code, String message, Object data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    public static ApiResponse success(Object data) {
        return new ApiResponse(200, "success", data);
    }

    public static ApiResponse success(String message, Object data) {
        return new ApiResponse(200, message, data);
    }

    /**
     * The caller picks the error code; data is always null here.
     */
    public static ApiResponse error(int code, String message) {
        return new ApiResponse(code, message, null);
    }

    public String toJson() {
        return JsonUtil.toJson(this);
    }
}
