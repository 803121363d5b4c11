/*
 * Runs the app under Robolectric as a hand-driven loop. run starts the launcher or named activity,
 * then every 100 ms of real time it advances the main looper by 100 ms. In each tick, followApp
 * turns the activity and service starts that Robolectric only records into real lifecycles,
 * doCommands replays new lines of the input file, and screenText's result is printed when it
 * differs from the last one printed. The activities deque keeps the front activity at its head,
 * and roots, find and screenText all read that head together with the overlay windows, so they
 * rely on followApp having run earlier in the same tick.
 */
package com.zalrezo.dratatec.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.dratatec.entity.DratatecFloatViewEvent;
import com.zalrezo.http.bean.NotifyMsgBean;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app with Robolectric as its host, as Android starts it from the launcher (or the
 * activity that -Dactivity names, with the push messages of -Dmsg_data, "TITLE|CONTENT|TIME;...",
 * as its msg_data), keeps the main looper going for -Dseconds (60 by default) and prints the
 * visible texts of the screen in front whenever they change (an image shows as the name of its
 * drawable). The lines that another program appends to the file -Dinput names are what a user
 * does: "click V", "tap V" (a touch down and up), "drag V DX DY" (V is a view showing that text, or
 * with that id name), "back", and "post TYPE" for what the app's other parts post on the event bus:
 * a DratatecFloatViewEvent of that type. Not part of the test run: the README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    /**
     * Controllers of live activities, pushed as they start, so peek gives the front one; followApp
     * destroys the finishing ones and drops them.
     */
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    /**
     * Services by class name, so a second start of the same class reuses the created service and
     * only delivers another command to it.
     */
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private Application app;
    /**
     * Last start id handed out; each startCommand gets the next one, counting from 1 across all
     * services.
     */
    private int startId;
    /**
     * How many lines of the input file are done; the file is read whole each tick and only lines
     * from this index on are run, so each appended line runs once.
     */
    private int commandsDone;
    /**
     * Toast count last printed, compared with ShadowToast's running total to spot a new toast.
     */
    private int toastsShown;

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Long.getLong falls back to 60 when the property is unset or not a number.
        long seconds = Long.getLong("seconds", 60);
        Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (System.getProperty("activity") != null) {
            // A named activity replaces the launcher intent; NEW_TASK is added because the start
            // is made from the application context, where Android needs that flag.
            start = new Intent().setClassName(app, System.getProperty("activity")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (System.getProperty("msg_data") != null) {
            ArrayList<NotifyMsgBean> messages = new ArrayList<>();
            for (String message : System.getProperty("msg_data").split(";")) {
                // Appending two bars and splitting with limit -1 always yields at least three
                // fields, so a message with only a title gets empty content and time: "Hi" becomes
                // "Hi||" and gives "Hi", "", ""; fields after the third are ignored.
                String[] fields = (message + "||").split("\\|", -1);
                messages.add(new NotifyMsgBean(fields[0], fields[1], fields[2]));
            }
            start.putParcelableArrayListExtra("msg_data", messages);
        }
        app.startActivity(start);
        String shown = "";
        // Each tick sleeps 100 ms of real time so work on other threads can progress, then moves
        // the looper clock by the same amount so the app's timers keep pace; 60 seconds gives 600
        // ticks.
        for (long ms = 0; ms < seconds * 1000; ms += 100) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // followApp comes before doCommands so a command acts on the activity started last
            // tick, and screenText comes after both so the print shows the commands' effect.
            followApp();
            doCommands();
            String screen = screenText();
            if (!screen.equals(shown)) {
                // Stamps the end of the tick, so the first possible print is at 0.1 s, from ms 0
                // plus 100.
                System.out.println(String.format("[%5.1fs] %s", (ms + 100) / 1000.0, screen));
                shown = screen;
            }
            // Only the latest toast's text is printed, so when several show within one tick only
            // the last one appears.
            if (ShadowToast.shownToastCount() > toastsShown) {
                toastsShown = ShadowToast.shownToastCount();
                System.out.println(String.format("[%5.1fs] toast: %s", (ms + 100) / 1000.0, ShadowToast.getTextOfLatestToast()));
            }
        }
    }

    /** Does what Android does with the activities and services that the app starts and ends. */
    @SuppressWarnings("unchecked")
    private void followApp() throws ClassNotFoundException {
        // The front activity as this tick found it; comparing the later head with it tells whether
        // the front changed.
        ActivityController<? extends Activity> top = activities.peek();
        // The && runs end only for finishing activities; end always returns true, so each of them
        // is destroyed and then removed.
        activities.removeIf(activity -> activity.get().isFinishing() && end(activity, top));
        boolean started = false;
        Intent next;
        // Robolectric only records startActivity calls; each recorded intent is built here and set
        // up, which runs it through create, start and resume, and is pushed as the new front.
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            // An intent without a component is resolved through the package manager to its
            // activity class name.
            String name = next.getComponent() != null ? next.getComponent().getClassName()
                    : app.getPackageManager().resolveActivity(next, 0).activityInfo.name;
            // The old front is paused and stopped once, before the first new activity of the tick
            // is pushed, and only if it was not removed above.
            if (!activities.isEmpty() && !started && activities.peek() == top) {
                top.pause().stop();
            }
            activities.push(Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), next).setup());
            started = true;
        }
        // When nothing started but the head differs from top, the front has finished and the one
        // beneath is front again, so it gets restart and resume.
        if (!started && !activities.isEmpty() && activities.peek() != top) {
            activities.peek().restart().resume();
        }
        // Each recorded service start creates the service the first time its class is seen, then
        // delivers onStartCommand with flags 0 and a fresh start id.
        while ((next = shadowOf(app).getNextStartedService()) != null) {
            String name = next.getComponent().getClassName();
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), next).create();
                services.put(name, service);
            }
            service.withIntent(next).startCommand(0, ++startId);
        }
        // destroy returns the controller itself, so the && serves only to destroy the services
        // that stopped themselves before they are removed.
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
    }

    /**
     * Called from removeIf: only the activity that was in front is still resumed, so only it is
     * paused and stopped before destroy; true tells removeIf to drop it.
     */
    private static boolean end(ActivityController<? extends Activity> activity, ActivityController<? extends Activity> top) {
        if (activity == top) {
            activity.pause().stop();
        }
        activity.destroy();
        return true;
    }

    /**
     * Runs each input line not run before and idles the main looper after each, so one command's
     * effects settle before the next.
     */
    private void doCommands() throws Exception {
        String input = System.getProperty("input");
        // A missing file just means no commands yet; the other program may not have written it.
        if (input == null || !Files.exists(Paths.get(input))) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(input), StandardCharsets.UTF_8);
        for (; commandsDone < lines.size(); commandsDone++) {
            String command = lines.get(commandsDone).trim();
            System.out.println("> " + command);
            String[] words = command.split(" ");
            // The second word is looked up as a view for every command, post included; post is
            // checked first, so a missing view does not matter to it.
            View view = words.length > 1 ? find(words[1]) : null;
            if (command.startsWith("post ")) {
                // TYPE must parse as an int; anything else throws NumberFormatException and ends
                // run.
                EventBus.getDefault().post(new DratatecFloatViewEvent(Integer.parseInt(words[1])));
            } else if (words.length > 1 && view == null) {
                System.out.println("  no such view on screen");
            } else if (command.startsWith("click ")) {
                // The found view is often a label inside a clickable parent, so the click climbs
                // to the nearest ancestor with a click listener, stopping at the window's root.
                while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
            } else if (command.startsWith("tap ")) {
                touch(view, 0, 0);
            } else if (command.startsWith("drag ") && words.length == 4) {
                touch(view, Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            } else if (command.equals("back") && !activities.isEmpty()) {
                // Back is sent through dispatchKeyEvent as a down and up pair, so the activity's
                // own key handling decides; whether it finished is seen by followApp next tick.
                Activity front = activities.peek().get();
                front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                System.out.println("  commands: click V, tap V, drag V DX DY, back, post TYPE");
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** A finger on the view's centre, moved by dx, dy in ten steps (none for a tap), then lifted. */
    private static void touch(View view, int dx, int dy) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // For a window with WindowManager.LayoutParams, such as an overlay, the window's x and y
        // from those params are added to the view's location.
        if (view.getRootView().getLayoutParams() instanceof WindowManager.LayoutParams) {
            at[0] += ((WindowManager.LayoutParams) view.getRootView().getLayoutParams()).x;
            at[1] += ((WindowManager.LayoutParams) view.getRootView().getLayoutParams()).y;
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // A tap sends no moves, so the view sees down and up at one spot; a drag sends ten moves
        // 20 ms apart, each a tenth of the way: dx 200 moves 20, 40, up to 200 pixels.
        int steps = dx == 0 && dy == 0 ? 0 : 10;
        for (int step = 1; step <= steps; step++) {
            view.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 20, MotionEvent.ACTION_MOVE, x + dx * step / 10f, y + dy * step / 10f, 0));
        }
        // The up comes 250 ms after the down, at the final spot, after the last move at 200 ms.
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 250, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    }

    /** The front activity's window, then the app's windows over other apps. */
    private List<View> roots() {
        List<View> roots = new ArrayList<>();
        if (!activities.isEmpty()) {
            // The activity window comes first, so find prefers its views over an overlay showing
            // the same text.
            roots.add(activities.peek().get().getWindow().getDecorView());
        }
        for (View window : WindowManagerGlobal.getInstance().getWindowViews()) {
            // Only overlay windows pass, which keeps out the activity's own window already added,
            // and dialogs too, so their texts are neither printed nor found.
            if (window.getLayoutParams() instanceof WindowManager.LayoutParams
                    && ((WindowManager.LayoutParams) window.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                roots.add(window);
            }
        }
        return roots;
    }

    /**
     * Returns the first shown view, in tree order across roots, whose id name equals what or, for
     * a TextView, whose text contains what; "row 1" would also match "row 10".
     */
    private View find(String what) {
        List<View> views = new ArrayList<>();
        for (View root : roots()) {
            collect(root, views);
        }
        for (View view : views) {
            // Only ids above 0x7f000000, the app package's resource range, are passed to
            // getResourceEntryName; generated and framework ids are not.
            boolean named = view.getId() != View.NO_ID && view.getId() > 0x7f000000
                    && what.equals(app.getResources().getResourceEntryName(view.getId()));
            if (named || view instanceof TextView && ((TextView) view).getText().toString().contains(what)) {
                return view;
            }
        }
        return null;
    }

    private String screenText() {
        // Starts with the front activity's class name, or "(no screen)" when none is open; overlay
        // texts still follow.
        StringBuilder out = new StringBuilder(activities.isEmpty() ? "(no screen)" : activities.peek().get().getClass().getSimpleName() + ":");
        for (View root : roots()) {
            boolean activityWindow = !activities.isEmpty() && root == activities.peek().get().getWindow().getDecorView();
            // Each shown overlay is marked off from the activity's texts; a hidden one adds no
            // marker and, as collect skips it, no texts either.
            if (!activityWindow && root.isShown()) {
                out.append(" | over other apps:");
            }
            List<View> views = new ArrayList<>();
            collect(root, views);
            for (View view : views) {
                // Empty TextViews are left out.
                if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                    out.append(" [").append(((TextView) view).getText()).append(']');
                } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
                    int drawable = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
                    // An image shows its resource name only when the shadow knows a positive
                    // resource id it was created from; otherwise just "image".
                    out.append(" [image").append(drawable > 0 ? " " + app.getResources().getResourceEntryName(drawable) : "").append(']');
                }
            }
        }
        return out.toString();
    }

    /** The shown views under the root, in order. */
    private static void collect(View view, List<View> views) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped whole; parents are added before their children, giving depth-first order.
        if (!view.isShown()) {
            return;
        }
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
