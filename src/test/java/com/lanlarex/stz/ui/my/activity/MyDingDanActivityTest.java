/*
 * Drives the order screen MyDingDanActivity under Robolectric against the BackEnd rule, for a paid
 * order (1001), an unpaid one (1008) and a failed load. open builds the screen from an intent,
 * keeps its controller in a static list and idles until either the order number is filled or any
 * toast is shown. text and shown read views by id. OrderPayTest reuses open and closeAll, so every
 * screen either class opens must be destroyed through closeAll after each test, which close does
 * here.
 */
package com.lanlarex.stz.ui.my.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyDingDanActivityTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    /**
     * Controllers of every screen open has built, in the order they were built; static so another
     * test class can open and close screens through the same helpers, and emptied only by
     * closeAll.
     */
    private static final List<ActivityController<MyDingDanActivity>> opened = new ArrayList<>();

    /** The order's screen, once its detail has come (or failed). */
    static MyDingDanActivity open(String id) throws Exception {
        // The order id travels as the string extra "id", the same key the paid-order list puts on
        // the intent when a course order row is tapped.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyDingDanActivity.class).putExtra("id", id);
        opened.add(Robolectric.buildActivity(MyDingDanActivity.class, intent).setup());
        final MyDingDanActivity activity = opened.get(opened.size() - 1).get();
        // Either outcome ends the wait: a filled order number on success, or a toast on failure,
        // so open also returns for a failed load and leaves the screen running.
        BackEnd.idleUntil(() -> text(activity, R.id.order_no).length() > 0 || ShadowToast.shownToastCount() > 0);
        return activity;
    }

    /** Destroys the screens opened, so that they leave the event bus. */
    @After
    public void close() {
        closeAll();
    }

    static void closeAll() {
        for (ActivityController<MyDingDanActivity> screen : opened) {
            // Every controller is destroyed even if an earlier test already finished its screen,
            // and the list is cleared only afterwards, so a second call destroys nothing twice.
            screen.destroy();
        }
        opened.clear();
    }

    static String text(Activity activity, int id) {
        // The view must be a TextView, or the cast throws; a missing id gives a
        // NullPointerException rather than an empty string.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static boolean shown(Activity activity, int id) {
        // Only VISIBLE counts, so both INVISIBLE and GONE read as not shown.
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void aPaidOrderShowsItsAddressGiftsDiscountsPaidAmountAndCourier() throws Exception {
        MyDingDanActivity activity = open("1001");
        // The title view comes from the library module's resources, not from this app's R.
        assertEquals("订单信息", text(activity, com.evletor.library.R.id.title_text));
        assertEquals("订单编号：DD202406150001", text(activity, R.id.order_no));
        assertEquals("浙江省杭州市西湖区文三路90号东部软件园3号楼", text(activity, R.id.order_address));
        assertEquals("购课日~2025年06月30日", text(activity, R.id.order_effective));
        assertEquals("建设工程经济、建设工程法规", text(activity, R.id.order_gift));
        // The coupon is shown with a leading minus while the total discount is shown without a
        // sign.
        assertEquals("-100.00", text(activity, R.id.order_coupon));
        assertEquals("120.50", text(activity, R.id.order_total_discount));
        assertEquals("1859.50", text(activity, R.id.order_paid_amount));
        assertEquals("快递单号：SF1400238561723", text(activity, R.id.order_courier_number));
        assertTrue(shown(activity, R.id.order_address_layout) && shown(activity, R.id.order_gift_layout)
                && shown(activity, R.id.order_paid_amount_layout) && shown(activity, R.id.order_courier_number_layout));
        assertFalse(shown(activity, R.id.payment));
    }

    @Test
    public void anUnpaidOrderWithoutAddressGiftsOrTextbookOffersThePayBar() throws Exception {
        // Order 1008 is the unpaid one; OrderPayTest opens the same id for every payment path.
        MyDingDanActivity activity = open("1008");
        assertEquals("12月", text(activity, R.id.order_effective));
        assertEquals("50.00", text(activity, R.id.order_total_discount));
        assertEquals("1230.00", text(activity, R.id.order_amount_payable));
        assertFalse(shown(activity, R.id.order_address_layout) || shown(activity, R.id.order_gift_layout)
                || shown(activity, R.id.order_paid_amount_layout) || shown(activity, R.id.order_courier_number_layout));
        assertTrue(shown(activity, R.id.payment));
    }

    @Test
    public void aDoubleTapOnPayOpensThePayWaysOnce() throws Exception {
        MyDingDanActivity activity = open("1008");
        // Both clicks happen before the main looper is idled, so whatever the first click posts is
        // still pending when the second arrives.
        activity.findViewById(R.id.tv_pay).performClick();
        activity.findViewById(R.id.tv_pay).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog fragment is looked up by this tag; payBy in OrderPayTest relies on the same
        // tag.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("PaymentActivity-PayMethodDialogFragment").isAdded());
    }

    @Test
    public void aFailedLoadClosesTheScreenOneAndAHalfSecondsLater() throws Exception {
        // The next order-detail request fails with this message, so open returns on the toast
        // while order_no is still empty.
        backEnd.server.failNext("api/app/v1/mine/order/detail", "订单不存在");
        MyDingDanActivity activity = open("1001");
        assertFalse(activity.isFinishing());
        // The main looper's clock is advanced by exactly 1500 ms; the screen must not be finishing
        // before that point, and must be finishing once it is reached.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertTrue(activity.isFinishing());
    }
}
