package com.zalrezo.dratatec.nanohttpd.http.handler;

import com.zalrezo.dratatec.base.AppContext;
import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import fi.iki.elonen.NanoHTTPD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import support.AppStateHolder;
import support.ScriptEngine;
import support.AppVersionUtil;

public class ScriptApiHandler extends ApiHandler {
    private static final SimpleDateFormat dateFormat;

    /**
     * 获取当前脚本信息
     * 返回脚本的详细信息，包括ID、名称、版本、运行状态和应用版本
     * @return NanoHTTPD.Response - 包含脚本状态信息的JSON响应
     */
    private NanoHTTPD.Response getScriptInfo() {
        // result stays null until the case that creates the HashMap runs, so that case must be
        // reached before any case that calls put, or the put throws a NullPointerException.
        Map<String, Object> result = null;
        // The starting key of the step loop. Each case sets the key for the next step, so the
        // order in which fields are added is fixed by these strings, not by where the cases
        // appear.
        String state = "\u06e6\u06d8\u06e1\u06d8\u06e0\u06ec\u06e1\u06d8\u06da\u06df\u06d6\u06d8\u06e5\u06e1\u06e7\u06eb\u06dc\u06db\u06db\u06eb\u06da\u06e7\u06eb\u06e8\u06e4\u06db\u06e0\u06da\u06d6\u06e6\u06d8\u06d9\u06da\u06dc\u06d9\u06eb\u06e6\u06d8\u06d9\u06e6\u06df\u06e6\u06eb\u06df\u06dc\u06e4\u06e5\u06d8\u06e8\u06e7\u06df\u06d9\u06d8\u06ec";
        while (true) {
            // The switch value is the key's String.hashCode() XORed with fixed constants. Editing
            // any key string or any constant changes which case it lands on, so keys and case
            // labels must be changed together.
            switch (state.hashCode() ^ 0x248 ^ 0xfd ^ 0xe2 ^ 0x6b5a1a27) {
                case -1880159340:
                    state = "\u06d9\u06dc\u06e6\u06d8\u06db\u06dc\u06e7\u06d8\u06df\u06da\u06e8\u06d7\u06e0\u06e6\u06db\u06e1\u06d6\u06e2\u06d9\u06e7\u06da\u06eb\u06d8\u06eb\u06e8\u06e8\u06e5\u06ec\u06e5\u06d8\u06e0\u06db\u06e1\u06d8\u06d8\u06e0\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06ec\u06e0\u06d6\u06e0\u06e0\u06d8\u06e0\u06d7\u06d9\u06dc\u06dc\u06e7\u06d8\u06eb\u06e0\u06d9";
                    continue;

                case -1732867940:
                    // 将应用版本号添加到结果中
                    result.put("appVersion", AppVersionUtil.getVersionName(AppContext.getContext()));
                    state = "\u06da\u06e2\u06d8\u06db\u06e0\u06df\u06db\u06e4\u06ec\u06e4\u06e7\u06e8\u06ec\u06d6\u06d9\u06df\u06e6\u06e5\u06e4\u06da\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06e5\u06d7\u06e1\u06e6\u06da\u06eb\u06df\u06df\u06e8\u06d6\u06e0\u06d8\u06eb\u06df\u06db\u06da\u06e8\u06e5\u06d8\u06e2\u06e5\u06e2\u06d7\u06e4\u06eb\u06e0\u06db\u06e1\u06d8\u06e7\u06df\u06e1";
                    continue;

                // This is the only exit from getScript. It is reached only after id, name,
                // version, status and appVersion have been put into result.
                case -1165297551:
                    // 将包含脚本信息的Map转换为JSON字符串，包装在ApiResponse中成功返回
                    return createJsonResponse(ApiResponse.success(result).toJson());

                case -1080199368:
                    // 获取当前应用状态并添加到结果中
                    result.put("status", AppStateHolder.getInstance().status);
                    state = "\u06db\u06e1\u06eb\u06e6\u06d6\u06d6\u06da\u06e1\u06da\u06d8\u06e0\u06e8\u06da\u06eb\u06e5\u06db\u06eb\u06df\u06eb\u06da\u06e1\u06d8\u06e5\u06e4\u06e1\u06e8\u06e0\u06d9\u06d8\u06e1\u06e1\u06d8\u06e7\u06ec\u06e5\u06e7\u06e2\u06d7";
                    continue;

                case -886144037:
                    // 将脚本名称添加到结果中
                    result.put("name", AppStateHolder.getInstance().getScript().getName());
                    state = "\u06e1\u06d6\u06dc\u06d8\u06d9\u06d6\u06d8\u06dc\u06e1\u06e5\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06e1\u06df\u06e6\u06d8\u06e0\u06e2\u06dc\u06d8\u06e2\u06ec\u06e2\u06e8\u06dc\u06dc\u06e4\u06d8\u06da\u06dc\u06df\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06e4\u06db\u06dc\u06e1\u06d6\u06d8\u06e1\u06ec\u06e1\u06e2\u06e6\u06e5";
                    continue;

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

                case 1721313131:
                    // 创建新的HashMap用于存储脚本信息
                    result = new HashMap<>();
                    state = "\u06d7\u06df\u06e5\u06d8\u06d6\u06ec\u06d6\u06d9\u06df\u06e8\u06d8\u06d8\u06d6\u06ec\u06df\u06e8\u06d6\u06d8\u06e7\u06d6\u06e8\u06e4\u06ec\u06e5\u06d8\u06eb\u06eb\u06e6\u06e6\u06e1\u06e8\u06d9\u06db\u06d9\u06d7\u06da\u06e1\u06eb\u06e2\u06eb\u06d8\u06db\u06d9\u06d9\u06d6\u06e2";
                    continue;

                // An unmatched key leaves state unchanged and loops here forever, so every key
                // assigned above must map to some case.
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
        // The starting key of the outer step loop. Both outcomes, running and not running, end at
        // the same return case with a message and a result map.
        String state = "\u06e5\u06d8\u06d7\u06d7\u06da\u06da\u06d8\u06e2\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e5\u06eb\u06ec\u06e8\u06df\u06e6\u06d8\u06ec\u06e0\u06ec\u06e7\u06e7\u06e6\u06db\u06d7\u06e7\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06d8\u06e5\u06d9\u06da\u06e8\u06d9\u06e7\u06d7\u06d6\u06dc\u06d8";
        // These locals start as null and are filled by earlier steps. notRunning and paused must
        // be assigned before the case that copies one of them into message.
        String notRunning = null;
        String message = null;
        String paused = null;
        Map<String, Object> result = null;
        String pauseTime = null;
        // The outer label lets the nested branch loops below hand a new key back to this loop with
        // continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x16 ^ 0x7e ^ 0x32a ^ 0xf43902cf) {
                case -1661913865:
                    // 脚本已暂停的提示消息
                    paused = "\u811a\u672c\u5df2\u6682\u505c";
                    state = "\u06e5\u06d7\u06e7\u06dc\u06d9\u06da\u06e1\u06e1\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06e5\u06e7\u06d8\u06df\u06ec\u06e0\u06e4\u06eb\u06da\u06df\u06e4\u06e1\u06d8\u06d7\u06e8\u06d8\u06db";
                    continue;

                case -1593864450:
                    state = "\u06df\u06e7\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06e6\u06d9\u06da\u06e4\u06d6\u06d7\u06e0\u06e5\u06d8\u06d8\u06e6\u06e8\u06d9\u06d7\u06db\u06e8\u06d8\u06d9\u06e2\u06e8\u06d8\u06eb\u06d8\u06e6\u06eb\u06e5\u06e6\u06dc\u06e7\u06dc\u06db\u06eb\u06dc\u06d8\u06e0\u06e4\u06e4\u06e8\u06db\u06da\u06e8\u06d6\u06df\u06df\u06e8";
                    continue;

                // The time comes from the shared static dateFormat, so the output pattern is
                // whatever that formatter was built with.
                case -1421839421:
                    // 将暂停时间格式化为字符串
                    pauseTime = dateFormat.format(new Date());
                    state = "\u06e0\u06e6\u06d6\u06dc\u06eb\u06e1\u06df\u06da\u06d6\u06d8\u06dc\u06e5\u06da\u06df\u06e4\u06e4\u06d6\u06ec\u06e0\u06e4\u06e8\u06e5\u06e2\u06ec\u06dc\u06e5\u06e0\u06db\u06d8\u06e8\u06e5\u06da\u06e2\u06e5\u06d8\u06e1\u06e2\u06d6\u06d8\u06d6\u06e0\u06dc\u06d6\u06eb\u06d6\u06d8\u06ec\u06d6\u06e1\u06e0\u06df\u06e8\u06ec\u06e5\u06d8\u06dc\u06e5\u06d7";
                    continue;

                // pauseTime is only put on the running path. A not-running response carries only
                // the status key in result.
                case -1386920453:
                    // 将格式化后的暂停时间字符串添加到结果Map中，键名为"pauseTime"
                    result.put("pauseTime", pauseTime);
                    state = "\u06e0\u06e1\u06d6\u06df\u06e8\u06da\u06db\u06e8\u06e1\u06d8\u06db\u06db\u06e6\u06d8\u06df\u06e7\u06e4\u06d8\u06ec\u06e4\u06e4\u06e2\u06e7\u06e0\u06d9\u06dc\u06e2\u06d7\u06db\u06e0\u06e8\u06d8\u06e7\u06e6\u06dc\u06d8\u06d9\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e4\u06d6\u06df\u06d8\u06d8\u06db\u06e6\u06dc\u06ec\u06e1\u06d7\u06d9\u06da\u06d6\u06d6\u06d8";
                    continue;

                // The single exit of pauseScript. message holds either the paused text or the
                // not-running text depending on the branch taken, and the call succeeds in both
                // cases.
                case -1049018504:
                    // 将消息和结果Map转换为JSON字符串，包装在ApiResponse中成功返回
                    return createJsonResponse(ApiResponse.success(message, result).toJson());

                case -962927196:
                    // 创建新的HashMap用于存储暂停操作结果
                    result = new HashMap<>();
                    state = "\u06df\u06eb\u06e1\u06eb\u06d9\u06e5\u06e7\u06eb\u06dc\u06d7\u06e2\u06ec\u06d7\u06e7\u06eb\u06da\u06dc\u06d6\u06da\u06dc\u06da\u06e4\u06e5\u06e0\u06d8\u06ec\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06d9\u06da\u06d7\u06e0\u06ec";
                    continue;

                // This case and the one at 186 store the same next key, so the two paths join at a
                // common step from here on.
                case -552442937:
                    state = "\u06e6\u06e7\u06d7\u06e4\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06d7\u06db\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06d6\u06d7\u06dc\u06e4\u06d8\u06dc\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06d9";
                    // message takes notRunning here. That is only meaningful if the case that sets
                    // notRunning ran earlier on this path.
                    message = notRunning;
                    continue;

                case -235482616:
                    state = "\u06d7\u06e5\u06e1\u06d8\u06d8\u06ec\u06d6\u06e8\u06e1\u06e5\u06ec\u06d8\u06e2\u06e1\u06df\u06db\u06db\u06e5\u06e4\u06e1\u06e5\u06d6\u06e5\u06ec\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06dc\u06d6\u06db\u06d7\u06e8\u06d8\u06dc\u06da\u06dc\u06d8\u06e7\u06d7\u06e5\u06e5\u06e7\u06e0";
                    // message takes paused here. The same ordering rule applies to the case that
                    // sets paused.
                    message = paused;
                    continue;

                // Nested key loops choose between the running and not-running paths. They return
                // control to the outer loop only through continue outer, with state already set.
                case -148362525: {
                    String branchState = "\u06db\u06dc\u06df\u06df\u06da\u06d7\u06eb\u06d9\u06d9\u06e7\u06ec\u06d9\u06e4\u06d7\u06ec\u06d7\u06e5\u06d8\u06d6\u06e0\u06e1\u06e5\u06e4\u06ec\u06e5\u06e2\u06d7\u06db\u06e5\u06da\u06e5\u06da\u06e8\u06df\u06d9\u06d8\u06e6\u06d8\u06e7\u06d8\u06e4\u06dc\u06e2\u06e5\u06e8\u06d6\u06e5\u06d8\u06d7\u06da\u06e4\u06eb\u06e6\u06e8\u06d8";
                    branch: while (true) {
                        // This loop uses its own XOR constant. Its keys are separate from the
                        // outer keys, and an unmatched branchState loops at its default without
                        // progress.
                        switch (branchState.hashCode() ^ 0xbb32e5df) {
                            case -1614570129:
                                state = "\u06e2\u06d9\u06d6\u06ec\u06e7\u06e2\u06d7\u06e8\u06db\u06e1\u06d8\u06d8\u06e5\u06e6\u06dc\u06eb\u06e0\u06e4\u06ec\u06da\u06df\u06e7\u06d9\u06db\u06d7\u06e7\u06ec\u06df\u06dc\u06dc\u06dc\u06df\u06e5\u06d8\u06e0\u06eb\u06db\u06e4\u06da\u06d8\u06e4\u06e5\u06e4\u06dc\u06dc\u06d7\u06e6\u06d6";
                                // The two exits store different outer keys. One leads on to the
                                // pause steps and the other to the not-running steps.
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
                                    // The innermost loop sets branchState and resumes the middle
                                    // loop with continue branch, which picks one of the two outer
                                    // exits.
                                    switch (statusState.hashCode() ^ 0xfe13a5ef) {
                                        case -1763451071:
                                            branchState = "\u06db\u06d6\u06d8\u06d8\u06da\u06db\u06d7\u06d7\u06e2\u06da\u06d7\u06e7\u06eb\u06e1\u06e6\u06e6\u06d8\u06e2\u06e2\u06e1\u06d8\u06ec\u06e2\u06ec\u06da\u06e5\u06db\u06e2\u06dc\u06e2\u06e2\u06e0\u06dc\u06d8\u06da\u06e0\u06e5\u06ec\u06ec\u06e6\u06d8\u06db\u06d8\u06e0\u06da\u06e0\u06e8\u06e4\u06e4\u06e4\u06e6\u06e7\u06dc\u06d8\u06e7\u06da\u06df\u06db\u06e8\u06e5";
                                            continue branch;
                                        case -1738429397:
                                            branchState = "\u06dc\u06e1\u06d8\u06d8\u06e0\u06dc\u06dc\u06d9\u06db\u06e6\u06d8\u06db\u06d8\u06e8\u06df\u06d7\u06dc\u06d8\u06db\u06e5\u06dc\u06d6\u06d6\u06e1\u06e5\u06e4\u06d9\u06d6\u06e6\u06e1\u06d8\u06d8\u06e7\u06e2\u06e6\u06da\u06e5\u06d8\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06eb\u06e0\u06e6\u06e8";
                                            continue branch;
                                        // This reads the holder status once per request. Any value
                                        // other than 2, including the initial state, takes the
                                        // not-running path.
                                        case -1562905304:
                                            // 状态码2表示脚本正在运行
                                            statusState = AppStateHolder.getInstance().status == 2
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

                // The engine's pause is called before the time is taken. pauseTime therefore
                // records the moment after the pause call returned, not the moment the request
                // arrived.
                case 361317188:
                    // 调用脚本引擎的暂停方法，暂停当前执行的脚本
                    ScriptEngine.getInstance().pause();
                    state = "\u06e5\u06d7\u06ec\u06e0\u06d9\u06ec\u06e0\u06d6\u06ec\u06db\u06e5\u06dc\u06e2\u06df\u06e6\u06e8\u06d8\u06db\u06e8\u06d7\u06ec\u06d9\u06db\u06d8\u06d8\u06da\u06eb\u06da\u06e7\u06d6\u06e1\u06da\u06eb\u06d9\u06e1\u06e8\u06e8";
                    continue;

                case 1562183774:
                    state = "\u06e6\u06e7\u06d7\u06e4\u06d8\u06ec\u06e5\u06ec\u06e1\u06d8\u06d8\u06e4\u06dc\u06dc\u06d6\u06e1\u06d8\u06e1\u06e1\u06d7\u06db\u06dc\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06d8\u06e6\u06d9\u06dc\u06d6\u06d7\u06dc\u06e4\u06d8\u06dc\u06d9\u06d7\u06e6\u06d8\u06e4\u06ec\u06e0\u06df\u06e7\u06d8\u06d8\u06e1\u06e6\u06d9";
                    continue;

                // The "paused" status is set only after the engine's pause call has run on this
                // path.
                case 1656576903:
                    // 表示成功暂停了正在执行的脚本
                    result.put("status", "paused");
                    state = "\u06ec\u06d6\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e2\u06da\u06e4\u06d8\u06ec\u06da\u06e6\u06e2\u06e5\u06d8\u06da\u06ec\u06e5\u06d8\u06e6\u06e4\u06da\u06d6\u06e2\u06d6\u06d9\u06e8\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06d6\u06e7\u06dc\u06e6\u06da\u06e5";
                    continue;

                case 1897475517:
                    // 脚本未运行时的提示消息
                    notRunning = "\u811a\u672c\u672a\u8fd0\u884c";
                    state = "\u06e7\u06e0\u06dc\u06df\u06e6\u06e0\u06e5\u06dc\u06e4\u06dc\u06dc\u06e5\u06d6\u06eb\u06eb\u06e6\u06d6\u06e2\u06e6\u06e7\u06dc\u06e8\u06e7\u06e2\u06e4\u06da\u06e0\u06e1\u06e4\u06df\u06ec\u06e5\u06e6\u06e5\u06d8\u06d8\u06e1\u06e2\u06e0\u06df\u06ec\u06da";
                    continue;

                // The value "no running" is returned verbatim in the JSON status field. Clients
                // compare against this exact string, so changing it changes the response contract.
                case 2052511095:
                    // 表示脚本未运行
                    result.put("status", "no running");
                    state = "\u06db\u06df\u06eb\u06e4\u06d8\u06e7\u06e0\u06e6\u06dc\u06e6\u06d8\u06e6\u06e8\u06df\u06e5\u06d8\u06e7\u06da\u06d9\u06d7\u06eb\u06d8\u06df\u06db\u06e7\u06d7\u06e5\u06dc\u06d8\u06df\u06e5\u06e4\u06e8\u06eb\u06e0\u06e1\u06eb\u06d6\u06d8\u06dc\u06d8\u06eb\u06d9\u06e4\u06dc";
                    continue;

                default:
                    continue;
            }
        }
    }
}
