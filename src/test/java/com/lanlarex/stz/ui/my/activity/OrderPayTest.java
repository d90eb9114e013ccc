/*
 * Pays the unpaid order 1008 through each way its pay dialog offers and checks both outcomes.
 * Before each test this class registers on the RangerEvent event bus, recording every Integer
 * event, and opens the order through MyDingDanActivityTest.open; after each test it leaves the bus
 * and destroys the screens through closeAll. payBy drives the dialog, reusing it while it is still
 * open, so one test can try several payments in turn on the same screen. assertPaid checks the
 * finished screen, its next activity and the event posted, while assertToastThenUnpaid checks a
 * failure that leaves the order open. weChatAnswers replays the OpenSDK's response channel into
 * the app's entry activities.
 */
package com.lanlarex.stz.ui.my.activity;

import static com.lanlarex.stz.ui.my.activity.MyDingDanActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.evletor.library.utils.RangerEvent;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.order.PaySuccessActivity;
import com.lanlarex.stz.ui.order.dialogfragment.PayMethodDialogFragment;
import com.lanlarex.stz.wxapi.WXEntryActivity;
import com.lanlarex.stz.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OrderPayTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    /**
     * Events caught from the bus in arrival order; assertPaid expects the first one to be 11.
     */
    private final List<Object> posted = new ArrayList<>();
    private MyDingDanActivity order;

    /**
     * EventBus delivers to this method only events whose type is Integer.
     */
    @Subscribe
    public void onEvent(Integer event) {
        posted.add(event);
    }

    @Before
    public void openTheUnpaidOrder() throws Exception {
        // The registration comes before open, so events posted while the order loads are recorded
        // too.
        RangerEvent.getInstance().getEventBus().register(this);
        order = open("1008");
    }

    @After
    public void leaveTheBus() {
        // Without unregistering, this finished test instance would stay on the singleton bus and
        // keep collecting events.
        RangerEvent.getInstance().getEventBus().unregister(this);
        MyDingDanActivityTest.closeAll();
    }

    private static void grantStorage() {
        // Tests that call this answer no permission request; the others wait for one and answer it
        // through onRequestPermissionsResult.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** 去支付 unless the dialog is still open, the way's row in the dialog (0: none), then its pay button. */
    private void payBy(int row) {
        PayMethodDialogFragment dialog = (PayMethodDialogFragment) order.getSupportFragmentManager()
                .findFragmentByTag("PaymentActivity-PayMethodDialogFragment");
        // A null dialog means none is showing; a dialog left open by an earlier attempt is reused,
        // keeping whichever row was chosen before.
        if (dialog == null) {
            order.findViewById(R.id.tv_pay).performClick();
            // Idling lets the dialog's transaction commit so that its view exists before it is
            // looked up.
            shadowOf(Looper.getMainLooper()).idle();
            dialog = (PayMethodDialogFragment) order.getSupportFragmentManager()
                    .findFragmentByTag("PaymentActivity-PayMethodDialogFragment");
        }
        if (row != 0) {
            dialog.requireView().findViewById(row).performClick();
        }
        // This tv_pay is searched in the dialog's own view, not in the screen's pay bar, although
        // the two share the id.
        dialog.requireView().findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** After a payment: the order has opened 支付成功 from the course, posted 11 and closed. */
    private void assertPaid() throws Exception {
        // The screen finishing is the signal that the payment was taken as paid.
        BackEnd.idleUntil(() -> order.isFinishing());
        // getNextStartedActivity removes the intent it returns, so each paid outcome can be read
        // only once.
        Intent next = shadowOf(order).getNextStartedActivity();
        assertEquals(PaySuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("kecheng", next.getStringExtra("from"));
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        // get(0) throws when nothing was posted, so a missing event fails the test here.
        assertEquals(11, posted.get(0));
        Activity success = Robolectric.buildActivity(PaySuccessActivity.class, next).setup().get();
        assertEquals("支付成功", MyDingDanActivityTest.text(success, R.id.sort_tb_title));
    }

    private void assertToastThenUnpaid(String toast) throws Exception {
        BackEnd.idleUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
        // A failure must leave the screen open, so the same order can be paid again in the same
        // test.
        assertFalse(order.isFinishing());
    }

    @Test
    public void noWayChosenAFailedRequestOrARefusedPermissionLeaveTheOrderUnpaid() throws Exception {
        // 0 clicks no row, so the dialog is sent with no way chosen.
        payBy(0);
        assertToastThenUnpaid("请选择支付方式");

        backEnd.server.failNext("api/app/v1/course/order/appPayCourseOrder", "订单已关闭");
        payBy(R.id.rl_2);
        assertToastThenUnpaid("订单已关闭");

        payBy(R.id.rl_2);
        // No permission was granted in this test, so this second attempt stops at a permission
        // request; answering it by hand stands in for the system dialog Robolectric does not show.
        BackEnd.idleUntil(() -> shadowOf(order).getLastRequestedPermission() != null);
        order.onRequestPermissionsResult(122, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertToastThenUnpaid("没有获取设备标识符权限");
    }

    @Test
    public void alipayUnpaidFailsThenPaidSucceeds() throws Exception {
        grantStorage();
        payBy(R.id.rl_2);
        // Without a status set beforehand, the Alipay attempt ends in 支付失败 and the order stays
        // unpaid.
        assertToastThenUnpaid("支付失败");

        // Status 9000 is what the next payment will return, and the screen takes it as paid.
        PayTask.nextResultStatus("9000");
        payBy(R.id.rl_2);
        assertPaid();
    }

    @Test
    public void unionPayAfterThePermissionFailsCancelsOrSucceeds() throws Exception {
        payBy(R.id.rl_3);
        BackEnd.idleUntil(() -> shadowOf(order).getLastRequestedPermission() != null);
        order.onRequestPermissionsResult(122, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowActivity.IntentForResult started = shadowOf(order).getNextStartedActivityForResult();
        // The screen starts an activity for result whose "tn" extra begins with the order's
        // prefix.
        assertTrue(started.intent.getStringExtra("tn").startsWith("202406200008"));

        // The same started intent is answered three times; each "pay_result" value (fail, cancel,
        // success) picks its own outcome.
        shadowOf(order).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("pay_result", "fail"));
        assertToastThenUnpaid("云闪付支付失败！");
        shadowOf(order).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("pay_result", "cancel"));
        assertToastThenUnpaid("用户取消了云闪付支付");
        shadowOf(order).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("pay_result", "success"));
        assertPaid();
    }

    /** WeChat answers the app's activity as WeChat does, through the OpenSDK's channel. */
    private static Activity weChatAnswers(Class<? extends Activity> entry, BaseResp resp) {
        // The bundle is filled as the OpenSDK fills a response, then sent to the named entry
        // activity through MMessageActV2.
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = "com.lanlarex.stz";
        args.targetClassName = entry.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(RuntimeEnvironment.getApplication(), args));
        // The channel starts the activity from the application context, so the intent is read from
        // the application's shadow, not from the order screen.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    @Test
    public void weChatPayAnswersReachTheOrderThroughItsCallbacks() throws Exception {
        grantStorage();
        payBy(R.id.rl_1);
        // An answer is replayed only after the most recent dialog has stopped showing.
        BackEnd.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // The pay entry activity finishes itself once it has passed the answer on.
        assertTrue(weChatAnswers(WXPayEntryActivity.class, resp).isFinishing());
        assertToastThenUnpaid("支付失败");

        resp.errCode = BaseResp.ErrCode.ERR_OK;
        weChatAnswers(WXPayEntryActivity.class, resp);
        assertPaid();

        // A login answer to the other entry activity must also finish it.
        assertTrue(weChatAnswers(WXEntryActivity.class, new SendAuth.Resp()).isFinishing());
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        for (Class<?> entry : new Class<?>[]{WXEntryActivity.class, WXPayEntryActivity.class}) {
            // Both entry activities must be exported, since they are started from outside the app.
            assertTrue(pm.getActivityInfo(new ComponentName("com.lanlarex.stz", entry.getName()), 0).exported);
        }
    }
}
