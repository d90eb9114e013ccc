/*
 * A JUnit rule that starts StandInServer on a free port from stubs/server/data.json before each
 * test, points NovateUtils.baseUrl at it, and stops it afterwards. idleUntil lets tests wait for
 * answers that are delivered on the main looper.
 */
package com.lanlarex.stz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.evletor.library.api.NovateUtils;
import com.lanlarex.stz.server.StandInServer;

import org.junit.rules.ExternalResource;

import java.io.File;
import java.util.concurrent.Callable;

/** Tests' rule: the back end's stand-in on a free port, with NovateUtils pointed at it. */
public class BackEnd extends ExternalResource {

    public StandInServer server;

    @Override
    protected void before() throws Throwable {
        server = StandInServer.start(0, new File("stubs/server/data.json"));
        NovateUtils.baseUrl = server.baseUrl();
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** Idles the main looper until the condition holds; fails after ten seconds. */
    public static void idleUntil(Callable<Boolean> condition) throws Exception {
        // 200 rounds with a 50 ms sleep make up the ten-second limit, and the looper is idled
        // before each check so posted callbacks run first.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met in 10 s");
    }
}
