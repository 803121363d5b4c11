/*
 * Runs an embedded HTTP server inside an Android started service, controlled by the intents it
 * receives. A stop-action intent shuts the server down and ends the service. Any other intent, or
 * the null intent sent when the system recreates the service, calls ServerStarter.prepare and then
 * starts a fresh NanoHttpdServer on the chosen port. The httpServer field holds the live server
 * between calls, and onDestroy stops it.
 */
package com.zalrezo.dratatec.nanohttpd.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;

import com.zalrezo.dratatec.nanohttpd.http.NanoHttpdServer;

import helper.ServerStarter;

/**
 * HTTP服务器后台服务
 */
public class HttpServerService extends Service {
    private static final String LOG_TAG = "HttpServerService";
    public static final String ACTION_START_SERVER = "HTTPD_ACTION_START_SERVER";
    public static final String ACTION_STOP_SERVER = "HTTPD_ACTION_STOP_SERVER";
    private static final String PORT_EXTRA_KEY = "port";
    private static final int DEFAULT_PORT = 8080;

    private NanoHttpdServer httpServer;
    /**
     * Kept across start commands, so a null intent reuses the last port, which is 8080 in a fresh
     * instance.
     */
    private int port = DEFAULT_PORT;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(LOG_TAG, "HTTP服务器服务已创建");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // 从Intent中获取端口信息
            port = intent.getIntExtra(PORT_EXTRA_KEY, DEFAULT_PORT);
            String action = intent.getAction();

            Log.i(LOG_TAG, "收到启动请求，action: " + action + ", 端口: " + port);
            // Checked before any start, so a stop intent never starts a server; the port read
            // above goes unused in this branch.
            if (ACTION_STOP_SERVER.equals(action)) {
                stopHttpServer();
                stopSelf();
                return START_NOT_STICKY;
            }
        } else {
            // 系统重新创建服务时没有Intent
            Log.i(LOG_TAG, "服务重新启动，使用默认端口: " + DEFAULT_PORT);
        }

        ServerStarter.prepare(this, port);
        startHttpServer();
        return START_STICKY; // 服务被杀死后自动重新创建
    }

    /**
     * 启动HTTP服务器
     */
    private void startHttpServer() {
        // Stopping first means a repeated start command replaces a running server instead of
        // leaving the old one bound to its port.
        stopHttpServer();
        httpServer = new NanoHttpdServer(port);
        if (httpServer.startServer()) {
            Log.i(LOG_TAG, "HTTP服务器启动成功，端口: " + port);
        } else {
            Log.e(LOG_TAG, "HTTP服务器启动失败");
            stopSelf();
        }
    }

    /**
     * 停止HTTP服务器
     */
    private void stopHttpServer() {
        if (httpServer != null && httpServer.wasStarted()) {
            httpServer.stopServer();
            httpServer = null;
            Log.i(LOG_TAG, "HTTP服务器已停止");
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null makes this a start-only service that clients cannot bind to.
        return null;
    }

    @Override
    public void onDestroy() {
        Log.i(LOG_TAG, "HTTP服务器服务正在销毁");
        stopHttpServer();
        super.onDestroy();
    }
}
