// Stand-in for the host that runs the game: it plays Unity's and the phone's part. It starts the
// server stand-in, launches HmlMainActivity under Robolectric (no device here) and reads commands
// from standard input, one a line: a method of HmlMainActivity by name with its arguments ("-"
// is null), or the user's and the system's part: back, pause, resume, rotate W H, dialog,
// press TEXT, overlay. After each command it lets the main looper run until the answers have
// arrived; UnityPlayer prints each message, a method's return value is printed as "=> value", and
// each activity the app started as "opens ACTION DATA".
package standin;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.lanmera.kp.HmlMainActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HostProgram {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("host stopped: " + failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Session {
        private ActivityController<HmlMainActivity> controller;

        @Test
        public void run() throws Exception {
            StandInServer.start();
            controller = Robolectric.buildActivity(HmlMainActivity.class).setup();
            settle();
            printOpened();
            System.out.println("ready");
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            String line;
            while ((line = in.readLine()) != null) {
                List<String> words = split(line.trim());
                if (words.isEmpty() || words.get(0).startsWith("#")) {
                    continue;
                }
                System.out.println("> " + line.trim());
                try {
                    command(words.get(0), words.subList(1, words.size()));
                } catch (InvocationTargetException e) {
                    System.out.println("error: " + e.getCause());
                } catch (Exception e) {
                    System.out.println("error: " + e);
                }
                settle();
                printOpened();
            }
        }

        /** Prints each activity the app asked the phone to open since the last command. */
        private void printOpened() {
            Intent intent;
            while ((intent = Shadows.shadowOf(controller.get()).getNextStartedActivity()) != null) {
                System.out.println("opens " + intent.getAction() + (intent.getData() == null ? "" : " " + intent.getData()));
            }
        }

        private void command(String name, List<String> args) throws Exception {
            HmlMainActivity activity = controller.get();
            switch (name) {
                case "back":
                    activity.onBackPressed();
                    return;
                case "pause":
                    controller.pause();
                    return;
                case "resume":
                    controller.resume();
                    return;
                case "rotate": {
                    Configuration config = new Configuration(activity.getResources().getConfiguration());
                    config.screenWidthDp = Integer.parseInt(args.get(0));
                    config.screenHeightDp = Integer.parseInt(args.get(1));
                    config.orientation = config.screenWidthDp > config.screenHeightDp
                            ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
                    controller.configurationChange(config);
                    return;
                }
                case "overlay":
                    ShadowSettings.setCanDrawOverlays(true);
                    return;
                case "dialog":
                    describeDialog();
                    return;
                case "press":
                    press(String.join(" ", args));
                    // The overlay permission is granted at once with no settings screen, unlike a
                    // phone where the user grants it in the system settings, and no command here
                    // takes it back.
                    return;
                default:
                    call(activity, name, args);
            }
        }

        private static void call(HmlMainActivity activity, String name, List<String> args) throws Exception {
            for (Method method : HmlMainActivity.class.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.size()
                        && method.getDeclaringClass() == HmlMainActivity.class) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        values[i] = value(types[i], args.get(i));
                    }
                    Object target = Modifier.isStatic(method.getModifiers()) ? null : activity;
                    Object returned = method.invoke(target, values);
                    if (method.getReturnType() != void.class) {
                        System.out.println("=> " + returned);
                    }
                    return;
                }
            }
            System.out.println("no method " + name + " with " + args.size() + " arguments");
        }

        private static Object value(Class<?> type, String word) {
            if (type == int.class) {
                return Integer.parseInt(word);
            } else if (type == long.class) {
                return Long.parseLong(word);
            } else if (type == boolean.class) {
                return Boolean.parseBoolean(word);
            }
            return "-".equals(word) ? null : word;
        }

        private static Dialog showingDialog() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing() ? dialog : null;
        }

        private static void describeDialog() {
            Dialog dialog = showingDialog();
            if (dialog == null) {
                System.out.println("no dialog");
                return;
            }
            if (dialog instanceof AlertDialog) {
                CharSequence title = Shadows.shadowOf((AlertDialog) dialog).getTitle();
                CharSequence message = Shadows.shadowOf((AlertDialog) dialog).getMessage();
                System.out.println("dialog: " + (title == null ? "" : title) + " | " + (message == null ? "" : message));
            }
            List<String> texts = new ArrayList<>();
            collect(dialog.getWindow().getDecorView(), texts);
            System.out.println("dialog shows: " + String.join(" | ", texts));
        }

        private static void collect(View view, List<String> texts) {
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            if (view instanceof Button) {
                texts.add("[" + ((Button) view).getText() + "]");
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            } else if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }

        /**
         * Only Button views can be pressed, matched by their exact text in the showing dialog or
         * else in the activity's window, whereas a user on a phone can tap any clickable view; the
         * first visible match in depth-first order gets the click.
         */
        private void press(String text) {
            Dialog dialog = showingDialog();
            View root = dialog != null ? dialog.getWindow().getDecorView() : controller.get().getWindow().getDecorView();
            Button button = find(root, text);
            if (button == null) {
                System.out.println("no button " + text);
            } else {
                button.performClick();
            }
        }

        private static Button find(View view, String text) {
            if (view instanceof Button && view.getVisibility() == View.VISIBLE && text.contentEquals(((Button) view).getText())) {
                return (Button) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    Button found = find(((ViewGroup) view).getChildAt(i), text);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        /** Runs the main looper until nothing new has come for a moment (five seconds at most). */
        private static void settle() throws InterruptedException {
            // On a phone the main thread handles posted answers as they come; here they reach the
            // app only while this loop idles the main looper between commands. The loop stops
            // after 8 rounds of 50 ms in a row with no new UnityPlayer message, or after 100
            // rounds.
            int quiet = 0;
            int seen = UnityPlayer.messages.size();
            for (int i = 0; i < 100 && quiet < 8; i++) {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
                quiet = UnityPlayer.messages.size() == seen ? quiet + 1 : 0;
                seen = UnityPlayer.messages.size();
            }
        }

        private static List<String> split(String line) {
            List<String> words = new ArrayList<>();
            Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
            while (m.find()) {
                words.add(m.group(1) != null ? m.group(1) : m.group(2));
            }
            return words;
        }
    }
}
