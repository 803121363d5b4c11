package com.zalrezo.dratatec.nanohttpd.http.handler;
import com.zalrezo.dratatec.nanohttpd.http.ApiResponse;

import fi.iki.elonen.NanoHTTPD;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import util.ConfigHelper;
import util.FileUtil;
import util.JsonUtil;
import util.ScriptManager;

/**
 * Handles script-related API requests; the only shown endpoint is setConfig, which replaces the
 * current script's config file with the request body.
 */
public class ScriptApiHandler extends ApiHandler {

    /**
     * One shared formatter is used for every request's update time. SimpleDateFormat keeps mutable
     * state, so concurrent format calls on this instance are not isolated from each other.
     */
    private static final SimpleDateFormat dateFormat;

    // Checks the posted config JSON, writes it to the current script's config file and reports the update time.
    private NanoHTTPD.Response setConfig(String body) {
        StringBuilder log = null;
        Map<String, Object> configMap = null;
        String cfgContent = null;
        boolean saved = false;
        String updateTime = null;
        Map<String, Object> responseData = null;
        ApiResponse successResponse = null;
        String failureMessage = null;
        String noConfigMessage = null;
        String message = null;
        ApiResponse errorResponse = null;
        ApiResponse selected = null;
        // The current step is chosen by this state string. Each pass hashes it, mixes the hash
        // with the constants on the switch line, and jumps to the case with that value. A case
        // ends either by setting the next state and continuing, or by returning.
        String state = "\u06d9\u06eb\u06d7\u06e6\u06e1\u06d6\u06d8\u06d6\u06e2\u06e5\u06e5\u06e1\u06dc\u06df\u06eb\u06e5\u06d8\u06d9\u06da\u06eb\u06ec\u06e1\u06dc\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e8\u06dc\u06e8\u06d8\u06e8";
        dispatch: while (true) {
            // The step label lets a nested case break out to the code after this switch, which
            // sets a fixed state and loops again. Changing any constant on this line changes which
            // case every state string reaches.
            step: switch (state.hashCode() ^ 0x3b0 ^ 0x345 ^ 0x2fb ^ 0xcacc9c9d) {
                case -1619711650:
                    // The error response always carries status 400, whatever text was placed in
                    // message: either the missing-config text or the write-failure text.
                    errorResponse = ApiResponse.error(400, message);
                    state = "\u06e5\u06db\u06db\u06e2\u06d6\u06e8\u06d9\u06d6\u06db\u06e6\u06d9\u06da\u06dc\u06e1\u06e0\u06d9\u06dc\u06e2\u06d8\u06dc\u06d8\u06d9\u06e2\u06d9\u06db\u06d6\u06dc\u06e8\u06d6\u06df\u06d6\u06dc\u06e0\u06e7\u06db\u06e8\u06e1\u06e5\u06d9\u06e4\u06e0\u06ec\u06d6\u06e7\u06e6\u06e7\u06df";
                    continue;
                case -1600844824:
                    {
                        // This nested machine picks the next top-level state from the
                        // configMap.isEmpty() check in the inner loop. It returns to the outer
                        // loop only through continue dispatch.
                        String innerState = "\u06e2\u06ec\u06e5\u06d9\u06e0\u06e6\u06d7\u06d8\u06e6\u06d8\u06eb\u06e5\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06d9\u06eb\u06e1\u06e1\u06e2\u06d8\u06eb\u06df\u06d7\u06e0\u06dc\u06d6\u06d8\u06e8\u06e1\u06d9\u06d7\u06e0\u06e5\u06d8\u06dc\u06e6\u06da\u06e8\u06e7\u06e5\u06d8\u06d6\u06db\u06e1\u06d9\u06db\u06e4\u06e8\u06d7\u06e0\u06da\u06e2\u06e6\u06d8\u06df\u06dc\u06e6";
                        emptyCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x111e2c25) {
                                case -1874997724:
                                    {
                                        String branchState = "\u06ec\u06e7\u06e7\u06db\u06e6\u06da\u06e4\u06dc\u06ec\u06d9\u06d8\u06d8\u06eb\u06e1\u06dc\u06dc\u06d7\u06d8\u06d8\u06df\u06da\u06e1\u06d8\u06db\u06ec\u06e7\u06da\u06df\u06db\u06da\u06df\u06eb\u06e0\u06dc\u06d9\u06da\u06df\u06e5\u06ec\u06d8\u06e7\u06e8\u06da\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x77cf5bc2) {
                                                case -789521013:
                                                    // An empty JSON object is handled as a separate
                                                    // branch from a non-empty one. Each outcome sets its
                                                    // own branch state, and that state leads back to a
                                                    // different top-level step.
                                                    branchState = configMap.isEmpty()
                                                            ? "\u06d9\u06d6\u06e8\u06d8\u06ec\u06e0\u06e1\u06e4\u06d6\u06e5\u06d8\u06e2\u06e4\u06d6\u06e6\u06db\u06e1\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06df\u06e2\u06e5\u06d9\u06d8\u06e1\u06eb\u06e1\u06e1\u06e8\u06e5\u06ec\u06d6\u06d8\u06d7\u06e8\u06ec\u06ec\u06d6\u06d6\u06eb\u06e0\u06d6"
                                                            : "\u06ec\u06d6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e4\u06e8\u06d9\u06d7\u06dc\u06e7\u06e5\u06e8\u06dc\u06d8\u06e5\u06d7\u06e1\u06e4\u06e7\u06e5\u06d8\u06dc\u06d7\u06e7\u06e2\u06d8\u06e2\u06e8\u06eb\u06e5\u06d8\u06e6\u06da\u06e6\u06d9\u06e4\u06d6\u06e4\u06ec\u06d7\u06e7\u06e0\u06dc\u06d8\u06db\u06e1\u06eb\u06d9\u06d9\u06e0\u06dc\u06eb\u06d6\u06d9\u06ec\u06e1";
                                                    continue;
                                                case -518378501:
                                                    branchState = "\u06d8\u06da\u06e1\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d7\u06e1\u06e8\u06d6\u06e8\u06df\u06e2\u06e7\u06e0\u06d9\u06e2\u06e7\u06e4\u06e8\u06da\u06e7\u06eb\u06e0\u06e0\u06d7\u06d8\u06d8\u06d8\u06ec\u06eb\u06e8\u06d8\u06e4\u06db\u06e8\u06d8\u06db\u06df\u06e2\u06d9\u06d6\u06e2\u06d6\u06da\u06e1\u06d8\u06e1\u06ec\u06e5\u06d8";
                                                    continue;
                                                case 771693976:
                                                    innerState = "\u06eb\u06e1\u06d6\u06df\u06e4\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e1\u06ec\u06d8\u06d8\u06e6\u06db\u06e7\u06db\u06d9\u06e2\u06d6\u06e8\u06df\u06db\u06d9\u06e2\u06df\u06d7\u06d7\u06d6\u06e8\u06dc\u06e2\u06e8\u06d6\u06d8\u06da\u06dc\u06d8\u06e2\u06d6\u06e0\u06df\u06d6\u06e5\u06dc\u06e7\u06e1\u06e5\u06e5\u06d8";
                                                    // Continuing emptyCheck re-enters the middle loop
                                                    // with the new innerState. The innermost loop has no
                                                    // label, so a plain continue there only re-runs the
                                                    // branch switch.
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
                case -1403285688:
                    {
                        // Routes on the result of the file write. The saved flag chooses which of
                        // the two continue dispatch exits below runs next.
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
                                                    // saved reflects FileUtil.writeString's result only.
                                                    // No step here checks the parsed map again after the
                                                    // write.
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
                case -1258619661:
                    // The success message goes out together with responseData, so that map must
                    // already exist and hold updateTime when this case runs.
                    successResponse = ApiResponse.success("\u914d\u7f6e\u66f4\u65b0\u6210\u529f", responseData);
                    state = "\u06e0\u06e0\u06e7\u06d8\u06d6\u06d7\u06e2\u06d6\u06e4\u06e1\u06e0\u06d8\u06d8\u06e4\u06da\u06d6\u06ec\u06d8\u06e1\u06eb\u06e0\u06d6\u06d8\u06e8\u06e5\u06e1\u06d8\u06df\u06dc\u06e2\u06d6\u06e0\u06e0\u06ec\u06e1\u06dc\u06d8\u06d7\u06dc\u06e5\u06da\u06e1\u06d8\u06e7\u06e4\u06e7\u06e8\u06e0";
                    continue;
                case -1125961047:
                    // The body is parsed into a raw Map. A body that fails to parse, or parses to
                    // JSON null, reaches the configMap != null check below. A malformed body may
                    // instead throw, depending on JsonUtil.
                    configMap = JsonUtil.fromJson(body, Map.class);
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e7\u06e1\u06e7\u06d8\u06e4\u06d8\u06e6\u06d6\u06e4\u06d6\u06d9\u06df\u06eb\u06da\u06e4\u06e6\u06d8\u06d7\u06d6\u06e6\u06d8\u06e1\u06e5\u06e1\u06e8\u06d8\u06dc\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06d9\u06e7\u06e1\u06dc\u06d8\u06db\u06e5\u06d6\u06dc\u06eb\u06d9\u06d6\u06d8\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8";
                    continue;
                case -1109856738:
                    // This is the only return: whichever response ended up in selected, success or
                    // error, is serialized here.
                    return createJsonResponse(selected.toJson());
                case -1059824277:
                    {
                        // A second branch on saved, separate from the savedCheck machine above. It
                        // also leaves only through continue dispatch to one of two top-level
                        // states.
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
                case -1003659708:
                case -122250499:
                    state = "\u06d8\u06d8\u06e4\u06eb\u06d6\u06d9\u06e6\u06e5\u06d7\u06da\u06e2\u06d8\u06e1\u06d6\u06d6\u06dc\u06e4\u06d9\u06e7\u06db\u06e1\u06d8\u06e2\u06e2\u06da\u06db\u06da\u06e7\u06db\u06d8\u06e8\u06da\u06d9\u06e2\u06e0\u06e2\u06e2\u06e5\u06db\u06ec\u06ec\u06eb\u06e2\u06da\u06d8\u06dc\u06d9\u06d8\u06e0";
                    continue;
                case -980448091:
                    state = "\u06d7\u06eb\u06dc\u06d8\u06e7\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06df\u06e5\u06d9\u06d6\u06dc\u06d6\u06e8\u06e8\u06d6\u06d8\u06d6\u06e1\u06e1\u06d8\u06db\u06db\u06e1\u06e2\u06ec\u06dc\u06d8\u06da\u06db";
                    continue;
                case -828408305:
                    {
                        // The built string is discarded. This step only needs log to be non-null,
                        // which means the StringBuilder step must run before it.
                        log.toString();
                        state = "\u06d9\u06e7\u06da\u06dc\u06da\u06db\u06e7\u06dc\u06e1\u06d8\u06e8\u06e4\u06d7\u06e7\u06eb\u06d6\u06db\u06e6\u06e7\u06d8\u06e6\u06d9\u06e7\u06d7\u06e5\u06d6\u06e4\u06d9\u06d6\u06df\u06eb\u06eb\u06db\u06d6\u06d8\u06e0\u06e8\u06d8\u06d8\u06d9\u06e2\u06eb\u06dc\u06da\u06e6\u06e6\u06e2\u06e4\u06e5\u06d9\u06dc\u06d8\u06d7\u06d9\u06db\u06e0\u06d8\u06dc";
                        continue;
                    }
                case -756496412:
                    // The config file comes from whichever script ScriptManager reports as current
                    // at the moment of the write. It is written as UTF-8 text. The content is
                    // cfgContent, derived from the raw body, not the parsed map.
                    saved = FileUtil.writeString(ScriptManager.getInstance().getCurrentScript().getCfgFile(), cfgContent, "UTF-8");
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e5\u06e0\u06d6\u06d8\u06e7\u06e2\u06db\u06d7\u06e1\u06db\u06d6\u06e8\u06d7\u06d7\u06e4\u06db\u06e7\u06e8\u06e7\u06da\u06d7\u06d8\u06e7\u06ec\u06d6\u06d8\u06e4\u06e0\u06d8\u06e0\u06e7\u06d6\u06d6\u06e4\u06e6\u06eb\u06e0\u06e7\u06da\u06e1\u06e4";
                    continue;
                case -676624963:
                    {
                        // Null check on the parsed body. One outcome jumps straight to a new
                        // top-level state. Another breaks out of the step switch, which sends
                        // control to the fixed state set after the switch.
                        String innerState = "\u06e4\u06da\u06e4\u06e5\u06d7\u06d8\u06e0\u06e4\u06d8\u06db\u06eb\u06d8\u06df\u06eb\u06d7\u06e0\u06e8\u06eb\u06e6\u06e6\u06e1\u06d8\u06e5\u06e2\u06df\u06e6\u06d8\u06eb\u06df\u06e6\u06d8";
                        nullCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x758e4cf5) {
                                case -1458312051:
                                    // Leaving through break step skips every continue dispatch in
                                    // this block. The next state is therefore the one assigned
                                    // after the switch.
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
                                                    // A null configMap takes a different branch from a
                                                    // parsed map. Only the non-null path can go on to
                                                    // the isEmpty check, since isEmpty would throw on
                                                    // null.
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
                case -601502449:
                    // The log buffer is created here. The append and toString steps dereference
                    // it, so they must run after this case.
                    log = new StringBuilder();
                    state = "\u06ec\u06d7\u06d8\u06d8\u06dc\u06e1\u06e1\u06d8\u06e1\u06ec\u06d7\u06d6\u06e7\u06d8\u06d8\u06df\u06ec\u06e7\u06e7\u06e5\u06e8\u06e8\u06d8\u06d8\u06e7\u06df\u06d7\u06e2\u06df\u06d7\u06e5\u06df\u06e8\u06d8\u06e2\u06d7\u06db\u06e1\u06d9\u06e6\u06d8\u06d9\u06d9\u06e5\u06d7\u06d8\u06e6";
                    continue;
                case -421275346:
                    // This plain break leaves the switch, not the loop. The assignment after the
                    // switch then picks the next state.
                    break;
                case -330486975:
                    state = "\u06dc\u06db\u06e6\u06d9\u06e6\u06d6\u06d8\u06d8\u06d8\u06e4\u06d8\u06e8\u06ec\u06dc\u06eb\u06d6\u06dc\u06da\u06d9\u06e0\u06e2\u06d8\u06d8\u06e5\u06da\u06e1\u06d8\u06e1\u06dc\u06e0\u06da\u06e4\u06da\u06e4\u06d8\u06ec\u06e2\u06e4\u06e6\u06e6\u06ec\u06db\u06dc\u06e0\u06dc\u06d6\u06e6\u06e6\u06d8\u06d9\u06dc\u06e6";
                    // selected is assigned after state only because the order inside a case does
                    // not matter. The value is read later, at the return step.
                    selected = successResponse;
                    continue;
                case -257362448:
                    // The write-failure text is kept apart from message so that the shared 400
                    // step can take either text.
                    failureMessage = "Configuration updated failed";
                    state = "\u06e4\u06db\u06eb\u06d7\u06e6\u06e6\u06d8\u06e2\u06e6\u06dc\u06d9\u06e7\u06e5\u06d8\u06d6\u06e6\u06d9\u06dc\u06e5\u06d8\u06e7\u06db\u06ec\u06e2\u06e8\u06e6\u06d8\u06da\u06e0\u06dc\u06e7\u06e2\u06d8\u06d8\u06eb\u06e6\u06e6\u06db\u06e2\u06e7\u06da\u06e6\u06ec\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06d7";
                    continue;
                case -241267449:
                    // This is the message for a missing or empty config, reported through the same
                    // 400 error path as a failed write.
                    noConfigMessage = "\u672a\u63d0\u4f9b\u914d\u7f6e";
                    state = "\u06db\u06e1\u06e4\u06e5\u06dc\u06e5\u06eb\u06db\u06e6\u06e2\u06dc\u06df\u06e4\u06e6\u06d7\u06dc\u06df\u06d8\u06d8\u06e6\u06e2\u06da\u06e5\u06e1\u06df\u06e4\u06e5\u06dc\u06d8\u06e6\u06e6\u06e5\u06d6\u06e0\u06d6\u06d8\u06e1\u06e6\u06da\u06e1\u06eb\u06e5\u06d8\u06dc\u06db\u06e1\u06d8\u06d9\u06e5\u06e8\u06d8\u06d8\u06db\u06d6\u06ec\u06e0\u06e6\u06e2";
                    continue;
                case -5244457:
                    state = "\u06d9\u06d6\u06e1\u06d8\u06d7\u06e7\u06d8\u06e0\u06e8\u06e8\u06d8\u06d6\u06e1\u06d9\u06d6\u06e6\u06e6\u06df\u06e1\u06e1\u06d8\u06d8\u06e6\u06d7\u06eb\u06d8\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06df\u06ec\u06e7\u06e6\u06d6\u06e2\u06ec\u06d9\u06e0\u06da\u06e8\u06e8\u06d9\u06da\u06da\u06d6\u06e7\u06df\u06e4\u06ec\u06df";
                    continue;
                case 704268480:
                    // After a successful write, the in-memory config is reloaded so later reads
                    // see the new file. It is reached on the same path that leads to the success
                    // response.
                    ConfigHelper.reloadConfig();
                    state = "\u06da\u06e4\u06d6\u06d8\u06d6\u06df\u06e4\u06e7\u06e7\u06e6\u06d8\u06df\u06e5\u06dc\u06d8\u06d9\u06e0\u06e6\u06d8\u06da\u06d9\u06d6\u06e8\u06dc\u06e2\u06da\u06e6\u06db\u06d6\u06d9\u06d8\u06d8\u06e7\u06db\u06e2\u06df\u06e5\u06eb\u06e0\u06d8\u06d6\u06d8\u06da\u06e1\u06eb\u06db\u06db\u06e7";
                    continue;
                case 929898275:
                    state = "\u06e6\u06d9\u06d6\u06e0\u06e4\u06e8\u06d8\u06db\u06d6\u06e7\u06d8\u06d9\u06e7\u06d6\u06e5\u06db\u06da\u06e6\u06e5\u06e5\u06e1\u06d7\u06e8\u06d8\u06e4\u06d8\u06e4\u06db\u06e0\u06dc\u06d8\u06d9\u06df\u06d8";
                    selected = errorResponse;
                    continue;
                case 1123349287:
                    // The stored file content is built from the raw body string, so key order and
                    // formatting follow FileUtil.toFileContent, not the parsed map.
                    cfgContent = FileUtil.toFileContent(body);
                    state = "\u06d9\u06db\u06d8\u06d8\u06d6\u06d6\u06dc\u06e7\u06e1\u06ec\u06dc\u06df\u06d9\u06ec\u06e4\u06dc\u06d8\u06da\u06da\u06ec\u06ec\u06d8\u06d8\u06d8\u06e0\u06d6\u06d9\u06db\u06d9\u06e0\u06ec\u06eb\u06d9\u06e6\u06d8\u06e7\u06e2\u06e1\u06d8\u06e8\u06e7\u06d9\u06dc\u06db\u06d7";
                    continue;
                case 1255453711:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06e1\u06eb\u06df\u06e1\u06d9\u06e8\u06e8\u06dc\u06d9\u06d7\u06df\u06d8\u06e4\u06e0\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06e4\u06dc\u06eb\u06d6\u06e1";
                    continue;
                case 1373163637:
                    {
                        // responseData must be created before this put, or this step throws a
                        // NullPointerException. The timestamp is the time the response was built,
                        // not the file's modification time.
                        responseData.put("updateTime", updateTime);
                        state = "\u06db\u06e5\u06e7\u06d8\u06d9\u06d6\u06df\u06e7\u06e5\u06e6\u06ec\u06e5\u06d8\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06df\u06db\u06e2\u06d8\u06d8\u06da\u06db\u06e2\u06d6\u06d9\u06e2\u06e5\u06e6\u06e5\u06d8\u06e6\u06dc\u06d8\u06e5\u06e7\u06d6\u06e7\u06e8\u06e7\u06eb\u06e8\u06e5\u06dc\u06db\u06d6\u06e2\u06d6\u06df";
                        continue;
                    }
                case 1415072774:
                    state = "\u06e7\u06dc\u06d8\u06d8\u06e5\u06da\u06e5\u06d8\u06ec\u06e8\u06d8\u06e4\u06d6\u06d7\u06ec\u06ec\u06e1\u06eb\u06df\u06e1\u06d9\u06e8\u06e8\u06dc\u06d9\u06d7\u06df\u06d8\u06e4\u06e0\u06e1\u06e0\u06dc\u06e7\u06dc\u06d8\u06da\u06e4\u06e6\u06df\u06e4\u06dc\u06eb\u06d6\u06e1";
                    // Copies the no-config text into the shared message slot read by the 400 step.
                    message = noConfigMessage;
                    continue;
                case 1451674608:
                    state = "\u06da\u06db\u06e4\u06db\u06db\u06e1\u06d8\u06dc\u06e0\u06d6\u06da\u06db\u06d8\u06d8\u06e1\u06eb\u06e5\u06e0\u06da\u06dc\u06e0\u06e2\u06e0\u06e0\u06d7\u06ec\u06e2\u06e1\u06e7\u06d9\u06ec\u06e0";
                    // Copies the write-failure text into the same shared message slot, so only one
                    // text reaches the error response.
                    message = failureMessage;
                    continue;
                case 1606302016:
                    // The time is formatted with the shared static formatter at this step, after
                    // the write and reload on the success path.
                    updateTime = dateFormat.format(new Date());
                    state = "\u06e8\u06e8\u06d6\u06e8\u06da\u06dc\u06d7\u06d6\u06dc\u06d8\u06e5\u06e6\u06dc\u06d8\u06e8\u06e4\u06e1\u06db\u06e5\u06ec\u06da\u06e7\u06e6\u06d8\u06e1\u06d6\u06da\u06e4\u06e7\u06d8\u06d8\u06e2\u06e0\u06e5\u06d8\u06e2\u06ec\u06d7\u06ec\u06e7\u06e7\u06da\u06db\u06eb\u06ec\u06e1\u06d8\u06e1\u06e0\u06e1\u06d8\u06e6\u06ec\u06e2";
                    continue;
                case 1794359790:
                    // A new map is made per request, so responses never share a data map.
                    responseData = new HashMap<>();
                    state = "\u06e4\u06df\u06d6\u06d8\u06e5\u06eb\u06e5\u06d8\u06e1\u06e8\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06e5\u06e0\u06da\u06e7\u06d8\u06e5\u06e4\u06e5\u06e7\u06d6\u06da\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06d8\u06d7\u06eb\u06e0\u06d9\u06e5\u06e1\u06e0\u06e7\u06df\u06e1\u06d7\u06da\u06e5\u06e0\u06e6\u06d8\u06ec\u06e4\u06d8\u06d8";
                    continue;
                case 1932317914:
                    {
                        // The log prefix is appended before the body, so the log reads as the
                        // method name followed by the raw request text.
                        log.append("setConfig: ");
                        state = "\u06e6\u06d9\u06e4\u06e4\u06d8\u06d7\u06d8\u06e6\u06dc\u06d8\u06e4\u06d9\u06e2\u06df\u06e6\u06e5\u06e8\u06dc\u06da\u06d6\u06e8\u06da\u06d6\u06eb\u06db\u06e4\u06df\u06e5\u06d8\u06dc\u06df\u06e5";
                        continue;
                    }
                case 2134737614:
                    {
                        log.append(body);
                        state = "\u06d6\u06d9\u06dc\u06d8\u06da\u06eb\u06e0\u06d8\u06d7\u06e6\u06e8\u06d7\u06e0\u06e8\u06db\u06dc\u06d6\u06da\u06e0\u06ec\u06e6\u06e1\u06e1\u06e7\u06e7\u06da\u06ec\u06e8\u06e0\u06da\u06e5\u06d8";
                        continue;
                    }
                default:
                    continue;
            }
            // This fixed state is reached only through a break out of the step switch. That covers
            // both the plain break case and the break step inside the null check.
            state = "\u06e6\u06da\u06e8\u06df\u06e8\u06d8\u06e0\u06e7\u06e8\u06df\u06e2\u06da\u06e6\u06e4\u06e7\u06dc\u06db\u06e6\u06d6\u06d6\u06d8\u06e2\u06e5\u06dc\u06d8\u06e4\u06e4\u06e6\u06d6\u06d8\u06d6\u06d8\u06e0\u06e8\u06e8\u06e4\u06e4\u06d6\u06d8\u06e7\u06e4\u06d6\u06da\u06e8\u06d6\u06e8\u06e0\u06ec\u06df\u06e8\u06e2";
        }
    }
}
