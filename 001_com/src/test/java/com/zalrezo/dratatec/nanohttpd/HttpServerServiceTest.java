/*
 * Runs HttpServerService under Robolectric with a start intent that carries a port, then sends one
 * request to the script info endpoint through ScriptApiTest.call to check that the server answers
 * there. It then sends a stop intent through the same controller and checks that the service
 * stopped itself and that the port refuses connections.
 */
package com.zalrezo.dratatec.nanohttpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zalrezo.dratatec.nanohttpd.service.HttpServerService;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class HttpServerServiceTest {

    @Test
    public void startServesTheApiOnTheGivenPortAndStopEndsIt() throws Exception {
        int port;
        // Binding port 0 lets the OS pick a free port, and closing the socket at once frees it for
        // the service to take.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        Intent start = new Intent(HttpServerService.ACTION_START_SERVER).putExtra("port", port);
        // This delivers the start intent with start id 1; the stop command below uses id 2 on the
        // same controller.
        ServiceController<HttpServerService> service = Robolectric.buildService(HttpServerService.class, start).create().startCommand(0, 1);
        assertEquals("1", ((Map<?, ?>) ScriptApiTest.call(port, "GET", "/api/script/info", null).get("data")).get("id"));

        service.withIntent(new Intent(HttpServerService.ACTION_STOP_SERVER)).startCommand(0, 2);
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
        // A successful connect means the port is still open and fails the test; a refused connect
        // ends in the IOException catch, which is the expected outcome.
        try (Socket socket = new Socket("127.0.0.1", port)) {
            throw new AssertionError("the server still listens");
        } catch (IOException refused) {
            // stopped
        }
    }
}
