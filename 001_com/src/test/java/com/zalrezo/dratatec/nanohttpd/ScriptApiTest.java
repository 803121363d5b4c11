/*
 * Tests the script HTTP API end to end. Each test starts a NanoHttpdServer on a port the OS picks,
 * sends real HTTP requests over loopback with call, and reads the JSON reply as a map. The state
 * shared with the server is the mode in AppStateHolder and the current script's cfg file. Setup
 * resets both so that no test depends on another's order, and teardown stops the server.
 */
package com.zalrezo.dratatec.nanohttpd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.zalrezo.dratatec.entity.Script;
import com.zalrezo.dratatec.nanohttpd.http.NanoHttpdServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import helper.ServerStarter;
import support.AppStateHolder;
import util.JsonUtil;
import util.ScriptManager;

/**
 * The script API through the app's server on a loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptApiTest {
    private NanoHttpdServer server;
    private File cfg;

    @Before
    public void startServer() {
        // This runs before the next line, which reads the current script from ScriptManager to
        // find the cfg file.
        ServerStarter.prepare(RuntimeEnvironment.getApplication(), 0);
        cfg = ScriptManager.getInstance().getCurrentScript().getCfgFile();
        // Deleting the cfg file makes each test start without one, so the config tests can check
        // exactly what a request wrote, or that nothing was written.
        cfg.delete();
        // Resets the shared mode to free so that a state set by an earlier test does not leak into
        // the next.
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_FREE;
        // Port 0 lets the server take any free port; the instance method call reads the real port
        // back through getListeningPort.
        server = new NanoHttpdServer(0);
        server.startServer();
    }

    @After
    public void stopServer() {
        server.stopServer();
    }

    /** Sends the request and answers the JSON body as a map. */
    static Map<?, ?> call(int port, String method, String path, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
        connection.setRequestMethod(method);
        // Only a request with a body opens the output stream; GET and bodiless POST requests pass
        // null and send nothing.
        if (body != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        // HttpURLConnection's getInputStream throws on an HTTP error status, so the tests that
        // read code 400 from the JSON need the server to answer those cases with a non-error
        // status and put the code in the body.
        try (InputStream in = connection.getInputStream()) {
            in.transferTo(answer);
        }
        // JSON numbers come back as Double here, which is why the tests compare code and status
        // with 200.0, 400.0 and 3.0.
        return JsonUtil.fromJson(answer.toString("UTF-8"), Map.class);
    }

    private Map<?, ?> call(String method, String path, String body) throws Exception {
        return call(server.getListeningPort(), method, path, body);
    }

    @Test
    public void infoReportsTheCurrentScriptItsStatusAndTheAppVersion() throws Exception {
        // With the mode set to pause before the request, the reply's numeric status is expected to
        // be 3.0.
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_PAUSE;
        Map<?, ?> data = (Map<?, ?>) call("GET", "/api/script/info", null).get("data");
        assertEquals("1", data.get("id"));
        assertEquals("示例脚本", data.get("name"));
        assertEquals("1.0", data.get("version"));
        assertEquals(3.0, data.get("status"));
        assertEquals("10.0", data.get("appVersion"));
    }

    @Test
    public void pausePausesARunningScriptAndOtherwiseAnswersNoRunning() throws Exception {
        AppStateHolder.getInstance().mode = Script.SCRIPT_STATE_RUNING;
        Map<?, ?> answer = call("POST", "/api/script/pause", null);
        assertEquals("\u811a\u672c\u5df2\u6682\u505c", answer.get("message"));
        assertEquals("paused", ((Map<?, ?>) answer.get("data")).get("status"));
        assertNotNull(((Map<?, ?>) answer.get("data")).get("pauseTime"));
        assertEquals(Script.SCRIPT_STATE_PAUSE, AppStateHolder.getInstance().mode);

        // The second pause finds the mode already paused, so the reply is the not-running case and
        // the mode stays at pause.
        answer = call("POST", "/api/script/pause", null);
        assertEquals("\u811a\u672c\u672a\u8fd0\u884c", answer.get("message"));
        assertEquals("no running", ((Map<?, ?>) answer.get("data")).get("status"));
        assertEquals(Script.SCRIPT_STATE_PAUSE, AppStateHolder.getInstance().mode);
    }

    @Test
    public void configWritesThePostedObjectToTheCfgFile() throws Exception {
        Map<?, ?> answer = call("POST", "/api/script/config", "{\"speed\":2}");
        assertEquals(200.0, answer.get("code"));
        assertNotNull(((Map<?, ?>) answer.get("data")).get("updateTime"));
        // The file is expected to hold the posted object followed by a single newline.
        assertEquals("{\"speed\":2}\n", new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void configRefusesAnEmptyObjectAndABodyThatIsNoJson() throws Exception {
        // An empty object and a body that is not JSON both get the same 400 code and message, and
        // neither may create the cfg file.
        for (String body : new String[] {"{}", "speed=2"}) {
            Map<?, ?> answer = call("POST", "/api/script/config", body);
            assertEquals(400.0, answer.get("code"));
            assertEquals("\u672a\u63d0\u4f9b\u914d\u7f6e", answer.get("message"));
        }
        assertFalse(cfg.exists());
    }

    @Test
    public void configAnswersAWriteThatFailed() throws Exception {
        // A directory at the cfg path makes the file write fail, which drives the failure reply;
        // the empty directory is deleted right after the call so the next test starts without it.
        cfg.mkdirs();
        Map<?, ?> answer = call("POST", "/api/script/config", "{\"speed\":2}");
        cfg.delete();
        assertEquals(400.0, answer.get("code"));
        assertEquals("Configuration updated failed", answer.get("message"));
    }
}
