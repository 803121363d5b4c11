/*
 * Runs a NanoHTTPD server on the given port whose serve passes every session to one
 * ScriptApiHandler, created with the server and reused for all requests. startServer must run
 * before any request is answered, and stopServer ends listening.
 */
package com.zalrezo.dratatec.nanohttpd.http;

import android.util.Log;

import com.zalrezo.dratatec.nanohttpd.http.handler.ScriptApiHandler;

import java.io.IOException;

import fi.iki.elonen.NanoHTTPD;

/**
 * The app's HTTP server: hands every request to the script API handler.
 */
public class NanoHttpdServer extends NanoHTTPD {
    private static final String LOG_TAG = "NanoHttpdServer";
    private final ScriptApiHandler handler = new ScriptApiHandler();

    public NanoHttpdServer(int port) {
        super(port);
    }

    /**
     * Answers whether the server listens now.
     */
    public boolean startServer() {
        try {
            // The second argument, false, keeps NanoHTTPD's listener thread non-daemon.
            start(NanoHTTPD.SOCKET_READ_TIMEOUT, false);
            return true;
        } catch (IOException e) {
            Log.e(LOG_TAG, "start failed", e);
            return false;
        }
    }

    public void stopServer() {
        stop();
    }

    @Override
    public Response serve(IHTTPSession session) {
        return handler.handle(session);
    }
}
