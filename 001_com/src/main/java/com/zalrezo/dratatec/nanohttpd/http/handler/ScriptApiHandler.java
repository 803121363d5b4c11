/*
 * Serves three JSON endpoints under /api/script: handle matches the HTTP method and the exact URI,
 * then hands off to getScriptInfo, pauseScript or setConfig, and any other pair gets an
 * ApiResponse error with code 404. Each worker method runs a loop that switches on a value mixed
 * from the hash of a state string, and each case does one step and then stores the next state
 * string, so the order of steps lives in those strings rather than in the layout of the cases.
 * Local variables start as null or false and are filled by one step for later steps to read, so a
 * step that reads a map, message or flag depends on the step that sets it having run first. The
 * static formatter is shared by pauseScript and setConfig to stamp times. setConfig writes the
 * request body to the current script's config file, and ConfigHelper.reloadConfig is one of its
 * steps.
 */
package com.zalrezo.dratatec.nanohttpd.http.handler;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import fi.iki.elonen.NanoHTTPD;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import support.AppStateHolder;
import support.ScriptEngine;
import support.AppVersionUtil;
import util.ConfigHelper;
import util.FileUtil;
import util.JsonUtil;
import util.ScriptManager;

/**
 * Handles script-related API requests: the current script's info, pausing it, and setConfig, which
 * replaces the current script's config file with the request body.
 */
public class ScriptApiHandler extends ApiHandler {

    /**
     * One shared formatter is used for every request's update time. SimpleDateFormat keeps mutable
     * state and the server handles each request on its own thread, so format calls take turns.
     */
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss") {
        // Only this three-argument overload is overridden. DateFormat.format(Date), which both
        // worker methods call, is final and forwards to this overload with a fresh StringBuffer,
        // so the synchronized wrapper covers every format call made in this class without
        // overriding anything else.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The pattern gives a 24-hour time to the second with no zone, formatted in the JVM's
            // default time zone. Two calls within the same second therefore give identical text,
            // and a client in another zone sees the server's local time.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Routes on both the method and the exact path with equals, so case and trailing characters
     * matter: a POST to /api/script/pause/ or a GET to /api/script/pause falls through to the 404
     * error.
     */
    @Override
    public NanoHTTPD.Response handle(NanoHTTPD.IHTTPSession session) {
        String uri = session.getUri();
        NanoHTTPD.Method method = session.getMethod();
        // The constant comes first in each equals call, so a null URI just fails every match and
        // reaches the error response instead of throwing.
        if (method == NanoHTTPD.Method.GET && "/api/script/info".equals(uri)) {
            return getScriptInfo();
        }
        if (method == NanoHTTPD.Method.POST && "/api/script/pause".equals(uri)) {
            return pauseScript();
        }
        if (method == NanoHTTPD.Method.POST && "/api/script/config".equals(uri)) {
            // Only the config route reads the body; the info and pause routes ignore any body the
            // client sends. Whatever readBody returns, null included, goes straight to setConfig,
            // which hands it unchanged to the JSON parser, the log builder and the file-content
            // conversion.
            return setConfig(readBody(session));
        }
        // Unmatched requests still go through createJsonResponse, with the 404 carried in the
        // ApiResponse payload. The message echoes the method and URI, e.g. a PUT to
        // /api/script/info yields "no such api: PUT /api/script/info".
        return createJsonResponse(ApiResponse.error(404, "no such api: " + method + " " + uri).toJson());
    }

    /**
     * 获取当前脚本信息
     * 返回脚本的详细信息，包括ID、名称、版本、运行状态和应用版本
     * @return NanoHTTPD.Response - 包含脚本状态信息的JSON响应
     */
    private NanoHTTPD.Response getScriptInfo() {
        // Stays null until the step that creates the HashMap runs. Every put step dereferences it,
        // so that step has to come earlier in the state chain, or a put throws
        // NullPointerException.
        Map<String, Object> result = null;
        // Starting state string. Its hash, mixed with the constants in the switch, picks the first
        // case, and each case then replaces it to choose the next one.
        String state = "\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06e1\u06e7\u06eb\u06dc\u06db\u06db\u06eb\u06da\u06e7\u06eb\u06e8\u06e4\u06db\u06e0\u06da\u06d6\u06e6\u06d8\u06d9\u06da\u06dc\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06df\u06e6\u06eb\u06df\u06dc\u06e4\u06e5\u06d8\u06e8\u06e7\u06df\u06d9\u06d8\u06ec";
        while (true) {
            // The XOR constants are applied to the string's hashCode and the result must equal a
            // case label exactly. String.hashCode is fixed by the Java language specification, so
            // the routing is the same on every run, but editing any state string or constant
            // reroutes the chain.
            switch (state.hashCode() ^ 0x248 ^ 0xfd ^ 0xe2 ^ 0x6b5a1a27) {
                // A step that does no work besides moving to another state.
                case -1880159340:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06da\u06e8\u06d7\u06e0\u06e6\u06db\u06e1\u06d6\u06e2\u06d9\u06e7\u06da\u06eb\u06d8\u06eb\u06e8\u06e8\u06e5\u06ec\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06e0\u06d8\u06e0\u06d7\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06d9";
                    continue;

                // The app version is the only field read through AppContext and AppVersionUtil;
                // the other fields come from the script or mode held by AppStateHolder.
                case -1732867940:
                    // 将应用版本号添加到结果中
                    result.put("appVersion", AppVersionUtil.getVersionName(AppContext.getContext()));
                    state = "\u06da\u06e2\u06d8\u06db\u06e0\u06df\u06db\u06e4\u06ec\u06e4\u06e7\u06e8\u06ec\u06d6\u06d9\u06df\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06d7\u06e1\u06e6\u06da\u06eb\u06df\u06df\u06e8\u06d6\u06e0\u06d8\u06eb\u06df\u06db\u06da\u06e8\u06e5\u06d8\u06e2\u06e5\u06e2\u06d7\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06e7\u06df\u06e1";
                    continue;

                // The only exit of this loop. The map goes out with whichever keys were put before
                // this step, so id, name, version, status and appVersion each appear only if their
                // step ran first.
                case -1165297551:
                    // 将包含脚本信息的Map转换为JSON字符串，包装在ApiResponse中成功返回
                    return createJsonResponse(ApiResponse.success(result).toJson());

                // status carries the raw mode value of AppStateHolder, not a text label;
                // pauseScript compares the same field with 2 to choose its branch.
                case -1080199368:
                    // 获取当前应用状态并添加到结果中
                    result.put("status", AppStateHolder.getInstance().mode);
                    state = "\u06db\u06e1\u06eb\u06e6\u06d6\u06d6\u06da\u06e1\u06da\u06d8\u06e0\u06e8\u06da\u06eb\u06e5\u06db\u06eb\u06df\u06eb\u06da\u06e1\u06d8\u06e5\u06e4\u06e1\u06e8\u06e0\u06d9\u06d8\u06e1\u06e1\u06d8\u06e7\u06ec\u06e5\u06e7\u06e2\u06d7";
                    continue;

                // getScript() is called afresh for each of the id, name and version steps, so if
                // it returns null any of those steps throws NullPointerException and the request
                // gets no JSON response from this method.
                case -886144037:
                    // 将脚本名称添加到结果中
                    result.put("name", AppStateHolder.getInstance().getScript().getName());
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06dc\u06e1\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06dc\u06dc\u06e4\u06d8\u06da\u06dc\u06df\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06dc\u06e1\u06d6\u06d8\u06e1\u06ec\u06e1\u06e2\u06e6\u06e5";
                    continue;

                // The version goes in as getVersion() returns it; no conversion or null check
                // happens here, so a null version is stored as a null value under the key.
                case 119893178:
                    // 将脚本版本号添加到结果中
                    result.put("version", AppStateHolder.getInstance().getScript().getVersion());
                    state = "\u06e0\u06d8\u06e7\u06d6\u06da\u06d8\u06d6\u06eb\u06e4\u06d6\u06d6\u06df\u06e7\u06e7\u06eb\u06e5\u06ec\u06d6\u06d9\u06db\u06e2\u06e0\u06e8\u06ec\u06df\u06d8\u06ec\u06e8\u06e4\u06e5\u06d8\u06db\u06db\u06e5\u06d8\u06d7\u06eb";
                    continue;

                case 1349908687:
                    // 将脚本的唯一标识符添加到结果中
                    result.put("id", AppStateHolder.getInstance().getScript().getId());
                    state = "\u06d9\u06db\u06e6\u06d8\u06e4\u06e0\u06e0\u06d9\u06e1\u06e7\u06e4\u06d6\u06e1\u06da\u06d6\u06e7\u06d8\u06db\u06ec\u06d7\u06d7\u06da\u06e5\u06d8\u06eb\u06ec\u06d9\u06da\u06e6\u06e7\u06d8\u06e6\u06e1\u06e7\u06ec\u06e2\u06d7\u06e1\u06ec\u06da\u06db\u06d9\u06e8\u06e1\u06dc\u06e1\u06d8\u06e6\u06dc\u06e7\u06e6\u06da\u06e8";
                    continue;

                // Creates the map that the put steps fill. A HashMap keeps no insertion order, so
                // clients should not depend on the order of the keys in the serialized result.
                case 1721313131:
                    // 创建新的HashMap用于存储脚本信息
                    result = new HashMap<>();
                    state = "\u06d7\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d9\u06df\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06e8\u06d6\u06d8\u06e7\u06d6\u06e8\u06e4\u06ec\u06e5\u06d8\u06eb\u06eb\u06e6\u06e6\u06e1\u06e8\u06d9\u06db\u06d9\u06d7\u06da\u06e1\u06eb\u06e2\u06eb\u06d8\u06db\u06d9\u06d9\u06d6\u06e2";
                    continue;

                // A value that matches no label leaves state unchanged and switches on it again.
                default:
                    continue;
            }
        }
    }

    /**
     * 暂停当前脚本
     * 脚本正在运行时执行暂停并返回暂停时间，否则返回未运行状态
     * @return NanoHTTPD.Response - 包含暂停结果的JSON响应
     */
    private NanoHTTPD.Response pauseScript() {
        // Starting state for the pause chain; as in getScriptInfo, each case sets the string that
        // selects the following case.
        String state = "\u06e5\u06d8\u06d7\u06d7\u06da\u06da\u06d8\u06e2\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e5\u06eb\u06ec\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06ec\u06e7\u06e7\u06e6\u06db\u06d7\u06e7\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06e5\u06d9\u06da\u06e8\u06d9\u06e7\u06d7\u06d6\u06dc\u06d8";
        // The two candidate messages and the chosen one start null. message is a copy of one of
        // them, so a copy step reads null if the step that sets its source has not run yet.
        String notRunning = null;
        String message = null;
        String paused = null;
        // result and pauseTime follow the same rule: one step creates or computes each, and later
        // steps read it.
        Map<String, Object> result = null;
        String pauseTime = null;
        // outer is the target of the labeled continues inside the nested branch case; that is how
        // the branch hands a new state back to this top-level loop.
        outer: while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x7e ^ 0x32a ^ 0xf43902cf) {
                // Fixed message string for the paused outcome; it reaches the response only
                // through the step that copies it into message.
                case -1661913865:
                    // 脚本已暂停的提示消息
                    paused = "\u811a\u672c\u5df2\u6682\u505c";
                    state = "\u06e5\u06d7\u06e7\u06dc\u06d9\u06da\u06e1\u06e1\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06e0\u06e4\u06eb\u06da\u06df\u06e4\u06e1\u06d8\u06d7\u06e8\u06d8\u06db";
                    continue;

                // Pass-through step that only moves to another state.
                case -1593864450:
                    state = "\u06df\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06d9\u06da\u06e4\u06d6\u06d7\u06e0\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06d7\u06db\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06d8\u06e6\u06eb\u06e5\u06e6\u06dc\u06e7\u06dc\u06db\u06eb\u06dc\u06d8\u06e0\u06e4\u06e4\u06e8\u06db\u06da\u06e8\u06d6\u06df\u06df\u06e8";
                    continue;

                // The time comes from the shared formatter when this step runs, so it is server
                // time at the pause request, cut to whole seconds.
                case -1421839421:
                    // 将暂停时间格式化为字符串
                    pauseTime = dateFormat.format(new Date());
                    state = "\u06e0\u06e6\u06d6\u06dc\u06eb\u06e1\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06e4\u06e4\u06d6\u06ec\u06e0\u06e4\u06e8\u06e5\u06e2\u06ec\u06dc\u06e5\u06e0\u06db\u06d8\u06e8\u06e5\u06da\u06e2\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e0\u06dc\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06e1\u06e0\u06df\u06e8\u06ec\u06e5\u06d8\u06dc\u06e5\u06d7";
                    continue;

                // Needs both result and pauseTime set earlier; if pauseTime were still null, the
                // map would hold null under this key.
                case -1386920453:
                    // 将格式化后的暂停时间字符串添加到结果Map中，键名为"pauseTime"
                    result.put("pauseTime", pauseTime);
                    state = "\u06e0\u06e1\u06d6\u06df\u06e8\u06da\u06db\u06e8\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e7\u06e4\u06d8\u06ec\u06e4\u06e4\u06e2\u06e7\u06e0\u06d9\u06dc\u06e2\u06d7\u06db\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06d6\u06df\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06e1\u06d7\u06d9\u06da\u06d6\u06d6\u06d8";
                    continue;

                // The only exit. message and result go out as they stand at this point, and
                // ApiResponse.success receives both, with message null if no copy step ran.
                case -1049018504:
                    // 将消息和结果Map转换为JSON字符串，包装在ApiResponse中成功返回
                    return createJsonResponse(ApiResponse.success(message, result).toJson());

                // Creates the map that the status and pauseTime steps fill.
                case -962927196:
                    // 创建新的HashMap用于存储暂停操作结果
                    result = new HashMap<>();
                    state = "\u06df\u06eb\u06e1\u06eb\u06d9\u06e5\u06e7\u06eb\u06dc\u06d7\u06e2\u06ec\u06d7\u06e7\u06eb\u06da\u06dc\u06d6\u06da\u06dc\u06da\u06e4\u06e5\u06e0\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06d9\u06da\u06d7\u06e0\u06ec";
                    continue;

                // Picks the not-running text as the message. This step and another pass-through
                // step set the same next state string, so both routes continue at one shared step.
                case -552442937:
                    state = "\u06e6\u06e7\u06d7\u06e4\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06d7\u06db\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06d6\u06d7\u06dc\u06e4\u06d8\u06dc\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06d9";
                    message = notRunning;
                    continue;

                // Picks the paused text as the message sent with the response.
                case -235482616:
                    state = "\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06e8\u06e1\u06e5\u06ec\u06d8\u06e2\u06e1\u06df\u06db\u06db\u06e5\u06e4\u06e1\u06e5\u06d6\u06e5\u06ec\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06db\u06d7\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06d7\u06e5\u06e5\u06e7\u06e0";
                    message = paused;
                    continue;

                // A three-level branch. The innermost loop reads the mode and sets statusState to
                // one of two strings, the middle loop turns that outcome into branchState, and the
                // middle loop's two exits set state and continue outer. No path leaves these loops
                // except those labeled continues, so execution never falls through into the next
                // case.
                case -148362525: {
                    String branchState = "\u06db\u06dc\u06df\u06df\u06da\u06d7\u06eb\u06d9\u06d9\u06e7\u06ec\u06d9\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06e5\u06e4\u06ec\u06e5\u06e2\u06d7\u06db\u06e5\u06da\u06e5\u06da\u06e8\u06df\u06d9\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e2\u06e5\u06e8\u06d6\u06e5\u06d8\u06d7\u06da\u06e4\u06eb\u06e6\u06e8\u06d8";
                    branch: while (true) {
                        // Each nested loop mixes the hash with its own XOR constant, so its labels
                        // are matched apart from those of the outer switch.
                        switch (branchState.hashCode() ^ 0xbb32e5df) {
                            case -1614570129:
                                state = "\u06e2\u06d9\u06d6\u06ec\u06e7\u06e2\u06d7\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06eb\u06e0\u06e4\u06ec\u06da\u06df\u06e7\u06d9\u06db\u06d7\u06e7\u06ec\u06df\u06dc\u06dc\u06dc\u06df\u06e5\u06d8\u06e0\u06eb\u06db\u06e4\u06da\u06d8\u06e4\u06e5\u06e4\u06dc\u06dc\u06d7\u06e6\u06d6";
                                continue outer;
                            case 268887966:
                                state = "\u06e5\u06d6\u06e5\u06d8\u06e8\u06db\u06e8\u06d8\u06eb\u06e7\u06e8\u06d8\u06df\u06d7\u06db\u06e5\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e5\u06e0\u06db\u06e2\u06e0\u06d6\u06e6\u06e4\u06d6\u06da\u06df\u06e8\u06eb\u06e7\u06d8\u06dc\u06e8\u06d7\u06e6\u06e7\u06e6\u06d8\u06dc\u06e7\u06e0\u06db\u06e7\u06e2\u06db\u06e5\u06e0\u06d6\u06db\u06e2\u06e2\u06db\u06e8\u06d8";
                                continue outer;
                            case 1460733583:
                                branchState = "\u06e1\u06db\u06e8\u06ec\u06e8\u06e4\u06df\u06e1\u06e6\u06d8\u06dc\u06e6\u06e1\u06e5\u06db\u06e5\u06df\u06df\u06ec\u06ec\u06dc\u06d8\u06e1\u06e4\u06d7\u06db\u06e5\u06d6\u06d8\u06d9\u06d6\u06dc";
                                continue;
                            case 1801892801: {
                                String statusState = "\u06e1\u06e2\u06d6\u06eb\u06db\u06d8\u06db\u06d7\u06d9\u06da\u06d8\u06da\u06e2\u06eb\u06e2\u06e5\u06d8\u06d8\u06e4\u06e1\u06e1\u06eb\u06db\u06db\u06d8\u06e2\u06dc\u06db\u06df\u06d8";
                                while (true) {
                                    // The innermost switch steps through its own states until a
                                    // labeled continue sends a new branchState back to the middle
                                    // loop.
                                    switch (statusState.hashCode() ^ 0xfe13a5ef) {
                                        case -1763451071:
                                            branchState = "\u06db\u06d6\u06d8\u06d8\u06da\u06db\u06d7\u06d7\u06e2\u06da\u06d7\u06e7\u06eb\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e2\u06ec\u06da\u06e5\u06db\u06e2\u06dc\u06e2\u06e2\u06e0\u06dc\u06d8\u06da\u06e0\u06e5\u06ec\u06ec\u06e6\u06d8\u06db\u06d8\u06e0\u06da\u06e0\u06e8\u06e4\u06e4\u06e4\u06e6\u06e7\u06dc\u06d8\u06e7\u06da\u06df\u06db\u06e8\u06e5";
                                            continue branch;
                                        case -1738429397:
                                            branchState = "\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e8\u06df\u06d7\u06dc\u06d8\u06db\u06e5\u06dc\u06d6\u06d6\u06e1\u06e5\u06e4\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e6\u06e8";
                                            continue branch;
                                        // mode is read once per visit here; the comparison with 2
                                        // alone decides which of the two state strings follows,
                                        // and any other value, 0 or negative included, takes the
                                        // string after the colon.
                                        case -1562905304:
                                            // 状态码2表示脚本正在运行
                                            statusState = AppStateHolder.getInstance().mode == 2
                                                    ? "\u06d8\u06d6\u06d6\u06e0\u06e7\u06e8\u06d8\u06eb\u06e1\u06df\u06ec\u06eb\u06d9\u06e0\u06e7\u06e1\u06d8\u06e7\u06e7\u06e6\u06ec\u06db\u06d7\u06e0\u06e7\u06e0\u06e2\u06e6\u06eb\u06db\u06e6\u06d9\u06e5\u06db\u06df\u06dc\u06e1\u06e4"
                                                    : "\u06e1\u06e6\u06e8\u06d8\u06d8\u06e1\u06da\u06dc\u06e7\u06e0\u06e5\u06e8\u06e1\u06e1\u06e2\u06e1\u06df\u06eb\u06e8\u06e1\u06d7\u06d8\u06eb\u06e6\u06d8\u06e7\u06d8\u06e5\u06d7\u06d9\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06d6\u06e1\u06d7\u06eb\u06d9\u06e0\u06df\u06dc\u06d7";
                                            continue;
                                        case 1293050297:
                                            statusState = "\u06e2\u06e4\u06ec\u06eb\u06df\u06e5\u06e0\u06d8\u06ec\u06e1\u06e2\u06eb\u06ec\u06e5\u06df\u06e4\u06eb\u06d6\u06db\u06e8\u06dc\u06d6\u06e4\u06e8\u06e4\u06eb\u06e1\u06d8\u06e0\u06d9\u06e1\u06d8\u06d9\u06ec\u06d8\u06d8\u06e1\u06e2\u06d7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }

                // Pauses through the ScriptEngine singleton. Nothing returned by the call is used,
                // and there is no try block, so an exception thrown here leaves handle without a
                // response from this method.
                case 361317188:
                    // 调用脚本引擎的暂停方法，暂停当前执行的脚本
                    ScriptEngine.getInstance().pause();
                    state = "\u06e5\u06d7\u06ec\u06e0\u06d9\u06ec\u06e0\u06d6\u06ec\u06db\u06e5\u06dc\u06e2\u06df\u06e6\u06e8\u06d8\u06db\u06e8\u06d7\u06ec\u06d9\u06db\u06d8\u06d8\u06da\u06eb\u06da\u06e7\u06d6\u06e1\u06da\u06eb\u06d9\u06e1\u06e8\u06e8";
                    continue;

                case 1562183774:
                    state = "\u06e6\u06e7\u06d7\u06e4\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06d7\u06db\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06d6\u06d7\u06dc\u06e4\u06d8\u06dc\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06d9";
                    continue;

                // status holds either "paused" or "no running", each written by its own step under
                // the same key.
                case 1656576903:
                    // 表示成功暂停了正在执行的脚本
                    result.put("status", "paused");
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06da\u06e4\u06d8\u06ec\u06da\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06e2\u06d6\u06d9\u06e8\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e7\u06dc\u06e6\u06da\u06e5";
                    continue;

                // Fixed message string for the not-running outcome, copied into message by its own
                // step.
                case 1897475517:
                    // 脚本未运行时的提示消息
                    notRunning = "\u811a\u672c\u672a\u8fd0\u884c";
                    state = "\u06e7\u06e0\u06dc\u06df\u06e6\u06e0\u06e5\u06dc\u06e4\u06dc\u06dc\u06e5\u06d6\u06eb\u06eb\u06e6\u06d6\u06e2\u06e6\u06e7\u06dc\u06e8\u06e7\u06e2\u06e4\u06da\u06e0\u06e1\u06e4\u06df\u06ec\u06e5\u06e6\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06df\u06ec\u06da";
                    continue;

                // Clients that compare status must match this literal exactly, including the
                // space.
                case 2052511095:
                    // 表示脚本未运行
                    result.put("status", "no running");
                    state = "\u06db\u06df\u06eb\u06e4\u06d8\u06e7\u06e0\u06e6\u06dc\u06e6\u06d8\u06e6\u06e8\u06df\u06e5\u06d8\u06e7\u06da\u06d9\u06d7\u06eb\u06d8\u06df\u06db\u06e7\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06e8\u06eb\u06e0\u06e1\u06eb\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06dc";
                    continue;

                // A value that matches no label leaves state unchanged and switches on it again.
                default:
                    continue;
            }
        }
    }

    // Checks the posted config JSON, writes it to the current script's config file and reports the update time.
    private NanoHTTPD.Response setConfig(String body) {
        // All working values start as null or false and are each set by one step of the state
        // chain; a step that reads one depends on the step that sets it having run earlier.
        StringBuilder log = null;
        Map<String, Object> configMap = null;
        String cfgContent = null;
        // saved holds the boolean returned by FileUtil.writeString. Both saved checks read it, so
        // if either ran before the write it would see false.
        boolean saved = false;
        String updateTime = null;
        Map<String, Object> responseData = null;
        ApiResponse successResponse = null;
        String failureMessage = null;
        String noConfigMessage = null;
        String message = null;
        ApiResponse errorResponse = null;
        // Ends up holding either successResponse or errorResponse, and the return step serializes
        // it; if neither copy step ran, that return throws NullPointerException.
        ApiResponse selected = null;
        String state = "\u06d9\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06e5\u06e1\u06dc\u06df\u06eb\u06e5\u06d8\u06d9\u06da\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e8\u06dc\u06e8\u06d8\u06e8";
        // dispatch is the label the nested checks continue to with a new state. step labels the
        // switch, so a nested check can break out of it to the fixed state assignment that follows
        // the switch.
        dispatch: while (true) {
            step: switch (state.hashCode() ^ 0x3b0 ^ 0x345 ^ 0x2fb ^ 0xcacc9c9d) {
                // Both failure texts reach the client with code 400, since this step wraps
                // whichever message was copied last.
                case -1619711650:
                    errorResponse = ApiResponse.error(400, message);
                    state = "\u06e5\u06db\u06db\u06e2\u06d6\u06e8\u06d9\u06d6\u06db\u06e6\u06d9\u06da\u06dc\u06e1\u06e0\u06d9\u06dc\u06e2\u06d8\u06dc\u06d8\u06d9\u06e2\u06d9\u06db\u06d6\u06dc\u06e8\u06d6\u06df\u06d6\u06dc\u06e0\u06e7\u06db\u06e8\u06e1\u06e5\u06d9\u06e4\u06e0\u06ec\u06d6\u06e7\u06e6\u06e7\u06df";
                    continue;
                // Empty check. The innermost loop tests configMap.isEmpty(), and its two outcomes
                // exit through continue dispatch with different next states. isEmpty() throws if
                // configMap is null, so the null check must run before this step, and a body that
                // parses to a map with no entries takes the branch chosen when isEmpty() is true.
                case -1600844824:
                    {
                        String innerState = "\u06e2\u06ec\u06e5\u06d9\u06e0\u06e6\u06d7\u06d8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06eb\u06e1\u06e1\u06e2\u06d8\u06eb\u06df\u06d7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06d9\u06d7\u06e0\u06e5\u06d8\u06dc\u06e6\u06da\u06e8\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d9\u06db\u06e4\u06e8\u06d7\u06e0\u06da\u06e2\u06e6\u06d8\u06df\u06dc\u06e6";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x111e2c25) {
                                case -1874997724:
                                    {
                                        String branchState = "\u06ec\u06e7\u06e7\u06db\u06e6\u06da\u06e4\u06dc\u06ec\u06d9\u06d8\u06d8\u06eb\u06e1\u06dc\u06dc\u06d7\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06ec\u06e7\u06da\u06df\u06db\u06da\u06df\u06eb\u06e0\u06dc\u06d9\u06da\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06da\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x77cf5bc2) {
                                                case -789521013:
                                                    branchState = configMap.isEmpty()
                                                            ? "\u06d9\u06d6\u06e8\u06d8\u06ec\u06e0\u06e1\u06e4\u06d6\u06e5\u06d8\u06e2\u06e4\u06d6\u06e6\u06db\u06e1\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06d9\u06d8\u06e1\u06eb\u06e1\u06e1\u06e8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06ec\u06ec\u06d6\u06d6\u06eb\u06e0\u06d6"
                                                            : "\u06ec\u06d6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e4\u06e8\u06d9\u06d7\u06dc\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06e4\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06e2\u06d8\u06e2\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e6\u06d9\u06e4\u06d6\u06e4\u06ec\u06d7\u06e7\u06e0\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06d9\u06e0\u06dc\u06eb\u06d6\u06d9\u06ec\u06e1";
                                                    continue;
                                                case -518378501:
                                                    branchState = "\u06d8\u06da\u06e1\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06e1\u06e8\u06d6\u06e8\u06df\u06e2\u06e7\u06e0\u06d9\u06e2\u06e7\u06e4\u06e8\u06da\u06e7\u06eb\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06df\u06e2\u06d9\u06d6\u06e2\u06d6\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 771693976:
                                                    innerState = "\u06eb\u06e1\u06d6\u06df\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06db\u06e7\u06db\u06d9\u06e2\u06d6\u06e8\u06df\u06db\u06d9\u06e2\u06df\u06d7\u06d7\u06d6\u06e8\u06dc\u06e2\u06e8\u06d6\u06d8\u06da\u06dc\u06d8\u06e2\u06d6\u06e0\u06df\u06d6\u06e5\u06dc\u06e7\u06e1\u06e5\u06e5\u06d8";
                                                    continue emptyCheck;
                                                case 809071902:
                                                    innerState = "\u06d6\u06d9\u06d6\u06d8\u06d6\u06ec\u06e8\u06d8\u06e7\u06d7\u06e5\u06ec\u06df\u06e0\u06eb\u06da\u06df\u06e5\u06e7\u06d7\u06e2\u06eb\u06e1\u06d8\u06e8\u06e6\u06d8\u06da\u06e2\u06db\u06dc\u06dc\u06e6\u06e2\u06e4\u06d6\u06d9\u06e7\u06dc\u06eb\u06d9\u06ec\u06ec\u06ec\u06e5\u06da\u06d6\u06e2\u06df\u06dc\u06eb\u06e1\u06d7\u06d8\u06d8\u06d6\u06d9\u06e7";
                                                    continue emptyCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -985244251:
                                    innerState = "\u06eb\u06e8\u06db\u06e0\u06e0\u06e6\u06ec\u06dc\u06e6\u06d8\u06e1\u06d8\u06da\u06e4\u06dc\u06e6\u06db\u06da\u06e5\u06d8\u06dc\u06da\u06e6\u06e2\u06df\u06d6\u06e5\u06e1\u06d6\u06eb\u06da\u06d8";
                                    continue;
                                case -925717881:
                                    state = "\u06d8\u06d9\u06e0\u06da\u06d9\u06d8\u06d8\u06d8\u06e5\u06e1\u06d7\u06d9\u06e5\u06df\u06ec\u06e7\u06e0\u06e7\u06dc\u06d8\u06d6\u06e8\u06e2\u06e6\u06e8\u06dc\u06dc\u06e2\u06e8\u06d8\u06ec\u06d8\u06e7\u06e1\u06d9\u06e6\u06ec\u06e0\u06d8\u06d8\u06e1\u06df\u06eb\u06e7\u06d8\u06e4\u06eb\u06e2\u06e5\u06e5\u06d7\u06d7";
                                    continue dispatch;
                                case 1575963810:
                                    state = "\u06d7\u06d6\u06e7\u06d8\u06ec\u06df\u06e5\u06e6\u06e7\u06e5\u06d8\u06e8\u06e6\u06dc\u06d8\u06e8\u06e5\u06d8\u06e1\u06d8\u06ec\u06e2\u06db\u06d7\u06dc\u06da\u06e5\u06ec\u06e1\u06da\u06e5\u06d9\u06e0\u06d8\u06e2\u06e1\u06e4\u06e8\u06d8\u06ec\u06d7\u06e2\u06e5\u06d7\u06e5\u06eb\u06d7\u06e4\u06eb\u06e1\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Saved check. The innermost loop tests saved, and its two outcomes exit through
                // continue dispatch with different next states; one of those states is the same
                // string that follows the reloadConfig step, so both routes continue at one shared
                // step.
                case -1403285688:
                    {
                        String innerState = "\u06e6\u06e7\u06e1\u06e6\u06eb\u06d8\u06d8\u06da\u06e1\u06d8\u06e7\u06db\u06e4\u06e1\u06ec\u06e8\u06d8\u06eb\u06ec\u06d8\u06eb\u06eb\u06eb\u06e8\u06e5\u06d8\u06d8\u06e0\u06e0\u06db\u06d8\u06e8\u06e7\u06e4\u06e6\u06e6\u06d8\u06d6\u06e7\u06e6\u06d8\u06e6\u06eb\u06d7\u06e4\u06d9\u06d8\u06d8";
                        savedCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x17d8b365) {
                                case -1127916586:
                                    innerState = "\u06d6\u06e4\u06e8\u06d8\u06e6\u06e0\u06d6\u06d8\u06d9\u06e5\u06d7\u06d8\u06eb\u06e1\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06d9\u06d9\u06d8\u06e6\u06d8\u06d9\u06e2\u06dc\u06e6\u06e5\u06d6\u06d8\u06e1\u06eb\u06d9\u06e0\u06e4\u06d8\u06e0\u06e8\u06d9\u06e0\u06e4\u06d7\u06ec\u06e0\u06ec\u06e7\u06d8\u06db";
                                    continue;
                                case -201885866:
                                    state = "\u06e5\u06db\u06eb\u06d6\u06e5\u06da\u06d8\u06e1\u06e5\u06df\u06d7\u06e0\u06d6\u06d6\u06e8\u06e4\u06e4\u06e5\u06ec\u06e6\u06e5\u06e5\u06dc\u06d8\u06d8\u06e8\u06d8\u06e1\u06df\u06df\u06e0\u06da\u06e7\u06e4\u06dc\u06d8\u06eb\u06e4\u06e8\u06d8\u06d6\u06e0\u06e4\u06d8\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8";
                                    continue dispatch;
                                case 501248486:
                                    state = "\u06da\u06e4\u06d6\u06d8\u06d6\u06df\u06e4\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06e8\u06dc\u06e2\u06da\u06e6\u06db\u06d6\u06d9\u06d8\u06d8\u06e7\u06db\u06e2\u06df\u06e5\u06eb\u06e0\u06d8\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06e7";
                                    continue dispatch;
                                case 1545450593:
                                    {
                                        String branchState = "\u06e6\u06da\u06e8\u06d8\u06e1\u06e2\u06d8\u06d8\u06d9\u06e1\u06d9\u06d7\u06e4\u06d6\u06d8\u06ec\u06e5\u06e7\u06e0\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06d7\u06d8\u06dc\u06e7\u06e6\u06e2\u06e8\u06d6\u06e2\u06dc\u06ec\u06ec\u06df\u06d9\u06df\u06e7\u06d7\u06d6\u06d6\u06db\u06da\u06eb\u06d9\u06d7\u06df\u06dc\u06df\u06e0\u06da\u06e6\u06ec\u06e5\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x44a5a92b) {
                                                case -1779557295:
                                                    branchState = saved ? "\u06e7\u06d7\u06e1\u06d8\u06db\u06df\u06ec\u06e0\u06e5\u06e6\u06e7\u06e6\u06e4\u06df\u06e8\u06e6\u06d8\u06d8\u06e6\u06e0\u06db\u06e5\u06dc\u06d8\u06d6\u06d8\u06e6\u06d7\u06e7\u06e1\u06d7\u06e1\u06df\u06e6\u06d8\u06e5\u06e8\u06d6\u06db\u06e0\u06e5\u06d7\u06d7\u06e5\u06da\u06eb\u06d6\u06d8\u06e0\u06df\u06dc\u06e5\u06d9\u06e6\u06d8\u06df\u06da\u06db"
                                                            : "\u06d7\u06da\u06e7\u06d8\u06e0\u06d8\u06e6\u06df\u06ec\u06dc\u06e1\u06ec\u06dc\u06d7\u06db\u06e1\u06e0\u06d8\u06eb\u06e4\u06d6\u06d8\u06e6\u06e2\u06e0\u06df\u06e8\u06d8\u06d8\u06e1\u06d7\u06e2\u06eb\u06e8\u06d8\u06d7\u06e1\u06d6\u06dc\u06df\u06d8\u06d6\u06d6\u06d9";
                                                    continue;
                                                case 965481079:
                                                    innerState = "\u06e8\u06e4\u06d9\u06e1\u06e6\u06ec\u06ec\u06d8\u06d6\u06d8\u06d7\u06d9\u06e2\u06e4\u06da\u06e2\u06e8\u06e8\u06e5\u06d8\u06e2\u06e8\u06d7\u06e4\u06e4\u06df\u06e5\u06d7\u06dc\u06dc\u06da\u06e0\u06eb\u06e4\u06e0\u06d7\u06e5\u06e8\u06d8\u06e5\u06d8\u06d8\u06e7\u06e4\u06e6\u06d8\u06e4\u06df\u06eb\u06e5\u06d8\u06dc\u06d8";
                                                    continue savedCheck;
                                                case 1322368653:
                                                    branchState = "\u06d9\u06e7\u06e0\u06ec\u06e0\u06eb\u06e4\u06db\u06d7\u06d8\u06ec\u06e5\u06da\u06e6\u06e8\u06e7\u06e8\u06e4\u06d6\u06d6\u06e1\u06d8\u06dc\u06e8\u06db\u06e5\u06eb\u06d6\u06da\u06e0\u06db\u06da\u06e1\u06df\u06ec\u06db\u06e8\u06d8\u06e6\u06d9\u06e4\u06d9\u06e5\u06e2";
                                                    continue;
                                                case 1733783395:
                                                    innerState = "\u06e5\u06db\u06e0\u06d6\u06dc\u06d8\u06d8\u06da\u06d6\u06e4\u06eb\u06dc\u06d8\u06d9\u06e2\u06d6\u06e7\u06d7\u06eb\u06e5\u06db\u06eb\u06e4\u06ec\u06d7\u06e2\u06eb\u06e1\u06d8\u06eb\u06e5\u06d6\u06d8\u06e7\u06df\u06e0\u06e7\u06e2\u06e5\u06d8";
                                                    continue savedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Success text plus responseData, which holds updateTime only if the put step ran
                // first.
                case -1258619661:
                    successResponse = ApiResponse.success("\u914d\u7f6e\u66f4\u65b0\u6210\u529f", responseData);
                    state = "\u06e0\u06e0\u06e7\u06d8\u06d6\u06d7\u06e2\u06d6\u06e4\u06e1\u06e0\u06d8\u06d8\u06e4\u06da\u06d6\u06ec\u06d8\u06e1\u06eb\u06e0\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06dc\u06e2\u06d6\u06e0\u06e0\u06ec\u06e1\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06e1\u06d8\u06e7\u06e4\u06e7\u06e8\u06e0";
                    continue;
                // Parses the raw body into a Map only to test it: configMap is read by the null
                // and empty checks and by nothing else, and the file content is built from body,
                // not from this map.
                case -1125961047:
                    configMap = JsonUtil.fromJson(body, Map.class);
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06d8\u06e6\u06d6\u06e4\u06d6\u06d9\u06df\u06eb\u06da\u06e4\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e1\u06e8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06db\u06e5\u06d6\u06dc\u06eb\u06d9\u06d6\u06d8\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8";
                    continue;
                // The only return; it serializes whichever response the copy steps selected.
                case -1109856738:
                    return createJsonResponse(selected.toJson());
                // A second saved check with the same structure: the innermost loop tests saved,
                // and its two exits continue dispatch with different next states.
                case -1059824277:
                    {
                        String innerState = "\u06d8\u06d9\u06df\u06e6\u06d8\u06e7\u06ec\u06d7\u06ec\u06ec\u06e1\u06e8\u06e1\u06d7\u06eb\u06db\u06dc\u06e4\u06eb\u06d6\u06eb\u06eb\u06dc\u06d9\u06d8\u06eb\u06e2\u06db\u06e2\u06e4\u06e8\u06dc\u06e2\u06ec\u06e1\u06d8\u06eb\u06e0\u06e6\u06d6\u06e7\u06d6\u06d8";
                        savedBranch: while (true) {
                            switch (innerState.hashCode() ^ 0xfce45e27) {
                                case -2128640613:
                                    state = "\u06db\u06e8\u06e8\u06da\u06e8\u06e1\u06dc\u06db\u06e8\u06e4\u06eb\u06e8\u06d6\u06e6\u06e8\u06d6\u06e6\u06eb\u06e4\u06e6\u06d7\u06d6\u06ec\u06d6\u06d8\u06e1\u06df\u06df\u06e0\u06d9";
                                    continue dispatch;
                                case -439726029:
                                    state = "\u06d9\u06da\u06e2\u06e4\u06e6\u06ec\u06e6\u06d8\u06d6\u06da\u06e6\u06db\u06db\u06e7\u06ec\u06db\u06e8\u06df\u06e7\u06d8\u06d8\u06d9\u06e2\u06e0\u06e6\u06e1\u06e8\u06d8\u06df\u06e4\u06e8\u06e1\u06dc\u06e4\u06dc\u06dc\u06e0\u06e5\u06ec\u06df\u06db\u06df";
                                    continue dispatch;
                                case 1368533646:
                                    innerState = "\u06e2\u06ec\u06ec\u06e1\u06d6\u06e6\u06d8\u06e1\u06d9\u06d8\u06e6\u06d9\u06e8\u06e2\u06e6\u06e1\u06e8\u06d7\u06e7\u06db\u06e4\u06d6\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06d9\u06e0\u06ec\u06e5\u06e1\u06db\u06e1\u06d8\u06db\u06e8\u06ec";
                                    continue;
                                case 1370475173:
                                    {
                                        String branchState = "\u06e4\u06df\u06e6\u06d8\u06e6\u06e8\u06eb\u06da\u06d8\u06dc\u06d8\u06e4\u06e7\u06df\u06eb\u06dc\u06db\u06eb\u06e2\u06d8\u06ec\u06e5\u06e4\u06eb\u06eb\u06e8\u06d6\u06e4\u06ec\u06e7\u06e7\u06e1\u06e4\u06e8\u06d8\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06d7\u06d9\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x7517984e) {
                                                case -1422605726:
                                                    branchState = "\u06e7\u06e1\u06e5\u06d8\u06eb\u06d6\u06e1\u06eb\u06e2\u06e6\u06d9\u06d6\u06d8\u06d8\u06e4\u06e2\u06e1\u06e5\u06e4\u06e6\u06d6\u06e2\u06e8\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06da\u06da\u06dc\u06ec\u06d8\u06df\u06d7\u06e4\u06df\u06e8\u06d6\u06e2\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06d9\u06eb\u06e5";
                                                    continue;
                                                case -646443415:
                                                    branchState = saved ? "\u06e0\u06d8\u06e2\u06da\u06e4\u06df\u06e8\u06da\u06e1\u06d8\u06e5\u06d6\u06e7\u06d8\u06dc\u06e8\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06eb\u06e1\u06ec\u06e5\u06df\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06d8\u06ec\u06e5\u06eb\u06df\u06e4\u06db\u06d6\u06e7\u06d8\u06eb\u06e1\u06db\u06ec\u06eb\u06d6\u06d7\u06da\u06d9\u06d9\u06e2\u06dc"
                                                            : "\u06e7\u06d8\u06e2\u06db\u06e8\u06e8\u06e8\u06dc\u06e6\u06e2\u06d8\u06db\u06d8\u06dc\u06dc\u06d8\u06d9\u06e5\u06d9\u06e6\u06d8\u06e7\u06e7\u06da\u06db\u06dc\u06e7\u06eb\u06e8\u06d7\u06db";
                                                    continue;
                                                case 1766632895:
                                                    innerState = "\u06e6\u06e2\u06e1\u06d8\u06e7\u06db\u06e4\u06eb\u06eb\u06ec\u06e8\u06e7\u06d8\u06e1\u06da\u06d6\u06e2\u06e0\u06d7\u06d8\u06df\u06e6\u06db\u06d6\u06e5\u06e7\u06d9\u06d7\u06db\u06eb\u06ec\u06e2\u06e5\u06e4\u06e8\u06da\u06e4\u06d9\u06d7\u06e1\u06d9\u06d6\u06ec\u06e2\u06d7\u06d6\u06d8\u06d8\u06e7\u06dc\u06d8\u06d7\u06d7\u06e6\u06e8\u06e0\u06e6\u06d8";
                                                    continue savedBranch;
                                                case 1884342881:
                                                    innerState = "\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06e1\u06e8\u06d6\u06da\u06e7\u06e1\u06d8\u06e2\u06d6\u06e0\u06d9\u06eb\u06dc\u06d7\u06e8\u06e5\u06df\u06d8\u06d6\u06eb\u06db\u06e6\u06e8\u06d9\u06e1\u06e6\u06da\u06e6\u06d8\u06ec\u06e6\u06e8\u06d6\u06e7\u06ec\u06e2\u06eb\u06e8\u06d8\u06e6\u06e2\u06eb\u06d6\u06dc";
                                                    continue savedBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share one pass-through body, so two routes in the chain merge into
                // the same next state here.
                case -1003659708:
                case -122250499:
                    state = "\u06d8\u06d8\u06e4\u06eb\u06d6\u06d9\u06e6\u06e5\u06d7\u06da\u06e2\u06d8\u06e1\u06d6\u06d6\u06dc\u06e4\u06d9\u06e7\u06db\u06e1\u06d8\u06e2\u06e2\u06da\u06db\u06da\u06e7\u06db\u06d8\u06e8\u06da\u06d9\u06e2\u06e0\u06e2\u06e2\u06e5\u06db\u06ec\u06ec\u06eb\u06e2\u06da\u06d8\u06dc\u06d9\u06d8\u06e0";
                    continue;
                case -980448091:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06df\u06e5\u06d9\u06d6\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06db\u06e1\u06e2\u06ec\u06dc\u06d8\u06da\u06db";
                    continue;
                case -828408305:
                    {
                        log.toString();
                        state = "\u06d9\u06e7\u06da\u06dc\u06da\u06db\u06e7\u06dc\u06e1\u06d8\u06e8\u06e4\u06d7\u06e7\u06eb\u06d6\u06db\u06e6\u06e7\u06d8\u06e6\u06d9\u06e7\u06d7\u06e5\u06d6\u06e4\u06d9\u06d6\u06df\u06eb\u06eb\u06db\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e2\u06eb\u06dc\u06da\u06e6\u06e6\u06e2\u06e4\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06db\u06e0\u06d8\u06dc";
                        continue;
                    }
                // Writes to the config file of ScriptManager's current script, not the script
                // AppStateHolder reports in getScriptInfo, and encodes the text as UTF-8. A null
                // current script makes this step throw. The boolean result is the only signal of
                // success the response uses.
                case -756496412:
                    saved = FileUtil.writeString(ScriptManager.getInstance().getCurrentScript().getCfgFile(), cfgContent, "UTF-8");
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06db\u06d7\u06e1\u06db\u06d6\u06e8\u06d7\u06d7\u06e4\u06db\u06e7\u06e8\u06e7\u06da\u06d7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e0\u06d8\u06e0\u06e7\u06d6\u06d6\u06e4\u06e6\u06eb\u06e0\u06e7\u06da\u06e1\u06e4";
                    continue;
                // Null check. configMap != null picks between two strings. Its exits are continue
                // dispatch with a new state, or break step, which leaves the switch and reaches
                // the fixed state assignment after it.
                case -676624963:
                    {
                        String innerState = "\u06e4\u06da\u06e4\u06e5\u06d7\u06d8\u06e0\u06e4\u06d8\u06db\u06eb\u06d8\u06df\u06eb\u06d7\u06e0\u06e8\u06eb\u06e6\u06e6\u06e1\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06d8";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x758e4cf5) {
                                case -1458312051:
                                    // Leaves the labeled switch, not the loop, so control goes on
                                    // to the state assignment that follows the switch.
                                    break step;
                                case -283102067:
                                    state = "\u06d7\u06d6\u06dc\u06d8\u06eb\u06e2\u06e1\u06d8\u06ec\u06ec\u06e4\u06d6\u06dc\u06e4\u06e6\u06e7\u06e8\u06d8\u06d8\u06dc\u06df\u06e1\u06d7\u06d6\u06e7\u06da\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06e1\u06dc\u06d9\u06df\u06df\u06e2\u06e1\u06eb\u06da\u06d7\u06e4\u06e2\u06db\u06df\u06e1\u06dc\u06eb\u06eb\u06e6\u06dc\u06d8";
                                    continue dispatch;
                                case 67699105:
                                    innerState = "\u06ec\u06e0\u06da\u06e2\u06d8\u06db\u06ec\u06dc\u06e0\u06e0\u06e2\u06e5\u06d8\u06e7\u06e1\u06eb\u06db\u06d7\u06d8\u06d7\u06db\u06e5\u06d8\u06d9\u06e6\u06e8\u06d8\u06e2\u06eb\u06e7\u06e4\u06e6\u06e5\u06eb\u06e7\u06e1\u06ec\u06d6\u06d6\u06d8\u06d6\u06dc\u06d9\u06da\u06e6\u06e1\u06d8\u06e7\u06d9\u06e8\u06d8\u06e0\u06dc\u06eb\u06d8\u06e5\u06d6\u06d8\u06e5\u06e0\u06e0";
                                    continue;
                                case 1964667178:
                                    {
                                        String branchState = "\u06e6\u06d7\u06df\u06e1\u06d6\u06d9\u06e0\u06ec\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06eb\u06db\u06eb\u06e7\u06d6\u06da\u06ec\u06da\u06ec\u06e5\u06d9\u06e1\u06d8\u06ec\u06eb\u06d6\u06d8\u06da\u06d6\u06e6\u06d7\u06d6\u06df\u06e1\u06ec\u06df\u06e1\u06d6\u06db\u06e0\u06e6\u06dc\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x364c4a11) {
                                                case -649944414:
                                                    branchState = configMap != null
                                                            ? "\u06d9\u06e7\u06eb\u06e2\u06df\u06ec\u06e0\u06e0\u06d9\u06da\u06e2\u06d6\u06d6\u06e0\u06e4\u06e5\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06d6\u06d8\u06e4\u06e2\u06e1\u06db\u06e8\u06d8\u06e1\u06e0\u06dc\u06ec\u06e6\u06e8"
                                                            : "\u06df\u06d8\u06e0\u06d9\u06df\u06dc\u06d8\u06dc\u06e7\u06e4\u06e2\u06d9\u06e6\u06df\u06e6\u06e2\u06e8\u06e5\u06d9\u06e6\u06e7\u06da\u06e1\u06ec\u06e4\u06e5\u06d8\u06e2\u06e5\u06d6\u06e4\u06e7\u06dc\u06db\u06eb\u06e6\u06e8\u06d7\u06d7\u06e2\u06e7\u06e4\u06d9\u06d8\u06ec\u06e5\u06eb\u06e4";
                                                    continue;
                                                case 715517963:
                                                    branchState = "\u06e5\u06eb\u06d6\u06e8\u06e5\u06e7\u06d8\u06db\u06e8\u06e2\u06e1\u06df\u06d6\u06d8\u06e8\u06e4\u06e7\u06e6\u06e6\u06d6\u06d8\u06df\u06d6\u06e1\u06d7\u06e0\u06d8\u06d8\u06d8\u06db\u06eb\u06d7\u06e0\u06d7\u06eb\u06e2\u06ec\u06db\u06dc\u06d9\u06d7\u06d7\u06d9\u06e2\u06dc\u06e4\u06e8\u06e0\u06e7\u06db\u06e6\u06d8";
                                                    continue;
                                                case 1092255380:
                                                    innerState = "\u06e5\u06d7\u06dc\u06d8\u06df\u06eb\u06da\u06e0\u06d8\u06db\u06e7\u06d6\u06e2\u06e1\u06eb\u06dc\u06d9\u06d6\u06df\u06d9\u06e2\u06d6\u06d8\u06e0\u06e8\u06d9\u06d6\u06da\u06e0\u06e2\u06df\u06eb";
                                                    continue nullCheck;
                                                case 1798510276:
                                                    innerState = "\u06e1\u06e7\u06e1\u06ec\u06df\u06e1\u06db\u06d8\u06e6\u06d8\u06e7\u06e4\u06da\u06d8\u06d8\u06e7\u06d8\u06dc\u06d9\u06dc\u06d8\u06e6\u06e8\u06e7\u06db\u06eb\u06e7\u06eb\u06d7\u06e7\u06e0\u06d6\u06e6\u06ec\u06ec\u06e2\u06d7\u06e5\u06d8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // log must exist before either append step runs, or those steps throw
                // NullPointerException.
                case -601502449:
                    log = new StringBuilder();
                    state = "\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06df\u06ec\u06e7\u06e7\u06e5\u06e8\u06e8\u06d8\u06d8\u06e7\u06df\u06d7\u06e2\u06df\u06d7\u06e5\u06df\u06e8\u06d8\u06e2\u06d7\u06db\u06e1\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06d7\u06d8\u06e6";
                    continue;
                // A plain break also leaves only the switch; like break step, it ends at the fixed
                // state set below the switch.
                case -421275346:
                    break;
                // Chooses the success response; successResponse is still null unless its own step
                // ran earlier.
                case -330486975:
                    state = "\u06dc\u06db\u06e6\u06d9\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e8\u06ec\u06dc\u06eb\u06d6\u06dc\u06da\u06d9\u06e0\u06e2\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06da\u06e4\u06da\u06e4\u06d8\u06ec\u06e2\u06e4\u06e6\u06e6\u06ec\u06db\u06dc\u06e0\u06dc\u06d6\u06e6\u06e6\u06d8\u06d9\u06dc\u06e6";
                    selected = successResponse;
                    continue;
                // One of the two failure texts; it reaches the client only if the step that copies
                // it into message runs before the error response is built.
                case -257362448:
                    failureMessage = "Configuration updated failed";
                    state = "\u06e4\u06db\u06eb\u06d7\u06e6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d9\u06e7\u06e5\u06d8\u06d6\u06e6\u06d9\u06dc\u06e5\u06d8\u06e7\u06db\u06ec\u06e2\u06e8\u06e6\u06d8\u06da\u06e0\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e6\u06db\u06e2\u06e7\u06da\u06e6\u06ec\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06d7";
                    continue;
                // The other failure text, for the no-config route; it too reaches the client only
                // through its copy step.
                case -241267449:
                    noConfigMessage = "\u672a\u63d0\u4f9b\u914d\u7f6e";
                    state = "\u06db\u06e1\u06e4\u06e5\u06dc\u06e5\u06eb\u06db\u06e6\u06e2\u06dc\u06df\u06e4\u06e6\u06d7\u06dc\u06df\u06d8\u06d8\u06e6\u06e2\u06da\u06e5\u06e1\u06df\u06e4\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5\u06d6\u06e0\u06d6\u06d8\u06e1\u06e6\u06da\u06e1\u06eb\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06ec\u06e0\u06e6\u06e2";
                    continue;
                case -5244457:
                    state = "\u06d9\u06d6\u06e1\u06d8\u06d7\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e6\u06e6\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06d7\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06ec\u06e7\u06e6\u06d6\u06e2\u06ec\u06d9\u06e0\u06da\u06e8\u06e8\u06d9\u06da\u06da\u06d6\u06e7\u06df\u06e4\u06ec\u06df";
                    continue;
                // reloadConfig takes no arguments, so it reloads from whatever source ConfigHelper
                // reads, not from cfgContent; the state it sets is the same one that an exit of
                // the saved check sets.
                case 704268480:
                    ConfigHelper.reloadConfig();
                    state = "\u06da\u06e4\u06d6\u06d8\u06d6\u06df\u06e4\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06e8\u06dc\u06e2\u06da\u06e6\u06db\u06d6\u06d9\u06d8\u06d8\u06e7\u06db\u06e2\u06df\u06e5\u06eb\u06e0\u06d8\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06e7";
                    continue;
                // Chooses the error response, built with code 400 and the message copied last.
                case 929898275:
                    state = "\u06e6\u06d9\u06d6\u06e0\u06e4\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e7\u06d6\u06e5\u06db\u06da\u06e6\u06e5\u06e5\u06e1\u06d7\u06e8\u06d8\u06e4\u06d8\u06e4\u06db\u06e0\u06dc\u06d8\u06d9\u06df\u06d8";
                    selected = errorResponse;
                    continue;
                // The file content is derived from the raw body string, not from configMap, so
                // what the client sent goes into toFileContent as received, whitespace and key
                // order included.
                case 1123349287:
                    cfgContent = FileUtil.toFileContent(body);
                    state = "\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06dc\u06e7\u06e1\u06ec\u06dc\u06df\u06d9\u06ec\u06e4\u06dc\u06d8\u06da\u06da\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06d9\u06db\u06d9\u06e0\u06ec\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06db\u06d7";
                    continue;
                case 1255453711:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06e1\u06eb\u06df\u06e1\u06d9\u06e8\u06e8\u06dc\u06d9\u06d7\u06df\u06d8\u06e4\u06e0\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06e4\u06dc\u06eb\u06d6\u06e1";
                    continue;
                case 1373163637:
                    {
                        // responseData must have been created by its own step first; updateTime is
                        // null here unless the formatter step already ran.
                        responseData.put("updateTime", updateTime);
                        state = "\u06db\u06e5\u06e7\u06d8\u06d9\u06d6\u06df\u06e7\u06e5\u06e6\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06df\u06db\u06e2\u06d8\u06d8\u06da\u06db\u06e2\u06d6\u06d9\u06e2\u06e5\u06e6\u06e5\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06e7\u06e8\u06e7\u06eb\u06e8\u06e5\u06dc\u06db\u06d6\u06e2\u06d6\u06df";
                        continue;
                    }
                case 1415072774:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06e1\u06eb\u06df\u06e1\u06d9\u06e8\u06e8\u06dc\u06d9\u06d7\u06df\u06d8\u06e4\u06e0\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06e4\u06dc\u06eb\u06d6\u06e1";
                    message = noConfigMessage;
                    continue;
                // Copies the failure text into message, which the error step then wraps with code
                // 400.
                case 1451674608:
                    state = "\u06da\u06db\u06e4\u06db\u06db\u06e1\u06d8\u06dc\u06e0\u06d6\u06da\u06db\u06d8\u06d8\u06e1\u06eb\u06e5\u06e0\u06da\u06dc\u06e0\u06e2\u06e0\u06e0\u06d7\u06ec\u06e2\u06e1\u06e7\u06d9\u06ec\u06e0";
                    message = failureMessage;
                    continue;
                case 1606302016:
                    // Stamps the update with the shared formatter, e.g. a call at 09:05:03 server
                    // time gives text ending in 09:05:03.
                    updateTime = dateFormat.format(new Date());
                    state = "\u06e8\u06e8\u06d6\u06e8\u06da\u06dc\u06d7\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06e4\u06e1\u06db\u06e5\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06ec\u06d7\u06ec\u06e7\u06e7\u06da\u06db\u06eb\u06ec\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06ec\u06e2";
                    continue;
                case 1794359790:
                    // Creates the map sent as the data of the success response; updateTime is its
                    // only key.
                    responseData = new HashMap<>();
                    state = "\u06e4\u06df\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06e0\u06da\u06e7\u06d8\u06e5\u06e4\u06e5\u06e7\u06d6\u06da\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0\u06d9\u06e5\u06e1\u06e0\u06e7\u06df\u06e1\u06d7\u06da\u06e5\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 1932317914:
                    {
                        // The prefix has to be appended before the body for the log to read as a
                        // labeled entry.
                        log.append("setConfig: ");
                        state = "\u06e6\u06d9\u06e4\u06e4\u06d8\u06d7\u06d8\u06e6\u06dc\u06d8\u06e4\u06d9\u06e2\u06df\u06e6\u06e5\u06e8\u06dc\u06da\u06d6\u06e8\u06da\u06d6\u06eb\u06db\u06e4\u06df\u06e5\u06d8\u06dc\u06df\u06e5";
                        continue;
                    }
                case 2134737614:
                    {
                        // The whole body is appended, so a large config makes an equally large log
                        // string.
                        log.append(body);
                        state = "\u06d6\u06d9\u06dc\u06d8\u06da\u06eb\u06e0\u06d8\u06d7\u06e6\u06e8\u06d7\u06e0\u06e8\u06db\u06dc\u06d6\u06da\u06e0\u06ec\u06e6\u06e1\u06e1\u06e7\u06e7\u06da\u06ec\u06e8\u06e0\u06da\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only through the plain break or break step; each of those exits resumes the
            // chain at this one fixed state.
            state = "\u06e6\u06da\u06e8\u06df\u06e8\u06d8\u06e0\u06e7\u06e8\u06df\u06e2\u06da\u06e6\u06e4\u06e7\u06dc\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06e4\u06e6\u06d6\u06d8\u06d6\u06d8\u06e0\u06e8\u06e8\u06e4\u06e4\u06d6\u06d8\u06e7\u06e4\u06d6\u06da\u06e8\u06d6\u06e8\u06e0\u06ec\u06df\u06e8\u06e2";
        }
    }
}
