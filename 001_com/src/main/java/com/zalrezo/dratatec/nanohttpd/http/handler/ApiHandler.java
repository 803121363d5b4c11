package com.zalrezo.dratatec.nanohttpd.http.handler;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import fi.iki.elonen.NanoHTTPD;

/**
 * The base of the API handlers: the server hands each request to handle.
 */
public abstract class ApiHandler {

    public abstract NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session);

    protected NanoHTTPD.Response createJsonResponse(String json) {
        return NanoHTTPD.newFixedLengthResponse(NanoHTTPD.Response.Status.OK, "application/json", json);
    }

    /**
     * The request's body as text, or null when it can't be read.
     */
    protected static String readBody(NanoHTTPD.IHTTPSession session) {
        String length = session.getHeaders().get("content-length");
        byte[] body = new byte[length == null ? 0 : Integer.parseInt(length)];
        try {
            new DataInputStream(session.getInputStream()).readFully(body);
        } catch (IOException e) {
            return null;
        }
        return new String(body, StandardCharsets.UTF_8);
    }
}
