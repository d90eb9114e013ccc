package com.lanlarex.stz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evletor.library.api.NovateUtils;
import com.google.gson.Gson;
import com.lanlarex.stz.server.StandInServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.Serializable;

/**
 * The start command (./start): runs an activity under Robolectric against the back end's
 * stand-in and prints what the screen shows. Not a test: main() runs it.
 * Arguments: Activity [name=value | name:int=value | name:class=json ...] [--data file].
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class StartScreen {

    public static void main(String[] args) {
        System.setProperty("start.args", String.join("\u0000", args));
        Result result = JUnitCore.runClasses(StartScreen.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String[] args = System.getProperty("start.args").split("\u0000");
        File data = new File("stubs/server/data.json");
        Intent intent = new Intent();
        Class<?> screen = null;
        for (int i = 0; i < args.length; i++) {
            String arg = args[i];
            if (arg.equals("--data")) {
                data = new File(args[++i]);
            } else if (screen == null) {
                screen = activityNamed(arg);
                intent.setClass(RuntimeEnvironment.getApplication(), screen);
            } else {
                String name = arg.substring(0, arg.indexOf('='));
                String value = arg.substring(arg.indexOf('=') + 1);
                if (name.endsWith(":int")) {
                    intent.putExtra(name.substring(0, name.length() - 4), Integer.parseInt(value));
                } else if (name.contains(":")) {
                    Class<?> type = Class.forName(name.substring(name.indexOf(':') + 1));
                    intent.putExtra(name.substring(0, name.indexOf(':')), (Serializable) new Gson().fromJson(value, type));
                } else {
                    intent.putExtra(name, value);
                }
            }
        }
        StandInServer server = StandInServer.start(0, data);
        NovateUtils.baseUrl = server.baseUrl();
        try {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            String shown = settle(activity);
            System.out.println("== " + screen.getSimpleName());
            System.out.print(shown);
            if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        } finally {
            server.stop();
        }
    }

    private static Class<?> activityNamed(String name) throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (ActivityInfo info : pm.getPackageInfo("com.lanlarex.stz", PackageManager.GET_ACTIVITIES).activities) {
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                return Class.forName(info.name);
            }
        }
        throw new IllegalArgumentException("no activity named " + name + " in the manifest");
    }

    /** Idles the main looper until what the screen shows has stayed the same for a second. */
    private static String settle(Activity activity) throws InterruptedException {
        String last = null;
        int same = 0;
        for (int i = 0; i < 150 && same < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            String now = shown(activity.getWindow().getDecorView());
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last;
    }

    private static String shown(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) view;
            out.append("list (").append(list.getAdapter() == null ? 0 : list.getAdapter().getItemCount()).append(" rows):\n");
            for (int i = 0; i < list.getChildCount(); i++) {
                StringBuilder row = new StringBuilder();
                collect(list.getChildAt(i), row);
                out.append("  - ").append(row.toString().trim().replace("\n", " | ")).append('\n');
            }
        } else if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() == 0 && text instanceof EditText ? text.getHint() : text.getText();
            if (shown != null && shown.length() > 0) {
                out.append(shown).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
