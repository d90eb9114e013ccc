/*
 * Checks that NovateUtils reports failures through onError. A request the server is told to fail
 * must surface the server's own message. A request to a port with nothing listening must surface
 * some message other than "success". Each test records the outcome and idles the main looper until
 * a callback has written it.
 */
package com.evletor.library.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.bean.CommonProblemBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class NovateUtilsTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    /**
     * Null until either callback writes; onSuccee writes "success", so a test can tell success
     * apart from any error message.
     */
    private final String[] error = new String[1];

    private final NovateUtils.setRequestReturn<CommonProblemBean> callback = new NovateUtils.setRequestReturn<CommonProblemBean>() {
        @Override
        public void onError(com.tamic.novate.Throwable e) {
            error[0] = e.getMessage();
        }

        @Override
        public void onSuccee(CommonProblemBean result) {
            error[0] = "success";
        }
    };

    @Test
    public void anEnvelopeWithAnotherCodeIsAnErrorWithItsMessage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        backEnd.server.failNext("api/app/v1/mine/common/problem/list", "登录已过期");
        NovateUtils.getInstance().Post(activity, "api/app/v1/mine/common/problem/list", new HashMap<>(), true, callback);
        BackEnd.idleUntil(() -> error[0] != null);
        assertEquals("登录已过期", error[0]);
    }

    @Test
    public void anUnreachableServerIsAnErrorWithAMessage() throws Exception {
        int port;
        // Binding port 0 picks a free port, and closing the socket at once leaves nothing
        // listening there, so the connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Overrides the address that the BackEnd rule set before this test.
        NovateUtils.baseUrl = "http://127.0.0.1:" + port + "/";
        NovateUtils.getInstance().get(null, "api/app/v1/mine/common/problem/list", new HashMap<>(), false, callback);
        BackEnd.idleUntil(() -> error[0] != null);
        assertNotNull(error[0]);
        assertNotEquals("success", error[0]);
    }
}
