/*
 * Checks LogisticsMessageActivity two ways. Reached from an order screen's logistics button, it
 * shows the order summary, the carrier, the tracking number and a three-node timeline, and its
 * copy button fills the clipboard. Opened directly for order 1002, which has no shipment, it
 * toasts and never sets an adapter. Helpers from MyDingDanActivityTest open orders and read texts,
 * and the tall screen qualifier lets all three node rows be laid out as children.
 */
package com.lanlarex.stz.ui.my.activity;

import static com.lanlarex.stz.ui.my.activity.MyDingDanActivityTest.open;
import static com.lanlarex.stz.ui.my.activity.MyDingDanActivityTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2000dp")
public class LogisticsMessageActivityTest {

    @Rule
    public BackEnd backEnd = new BackEnd();

    @After
    public void close() {
        // Runs MyDingDanActivityTest.closeAll after every test, whether it passed or failed.
        MyDingDanActivityTest.closeAll();
    }

    @Test
    public void theOrdersShipmentShowsItsNodesLastMarkedAndCopiesTheNumber() throws Exception {
        MyDingDanActivity order = open("1001");
        order.findViewById(R.id.order_bon_logistics).performClick();
        // Building from the logistics button's own started intent checks the real hand-off from
        // the order screen.
        Intent opened = shadowOf(order).getNextStartedActivity();
        LogisticsMessageActivity activity = Robolectric.buildActivity(LogisticsMessageActivity.class, opened).setup().get();
        final RecyclerView nodes = activity.findViewById(R.id.logistics_rv);
        // Node rows come from the network answer, so the test waits until three are laid out.
        BackEnd.idleUntil(() -> nodes.getChildCount() == 3);
        assertEquals("物流列表", text(activity, com.evletor.library.R.id.title_text));
        assertEquals("一级建造师全科精讲班", text(activity, R.id.logistics_name));
        assertEquals("有效期：2025-06-30", text(activity, R.id.logistics_youxiaoqi));
        assertEquals("总额：¥1859.50", text(activity, R.id.logistics_money));
        assertEquals("顺丰速运", text(activity, R.id.logistics_express_company));
        assertEquals("SF1400238561723", text(activity, R.id.logistics_express_number));
        assertEquals("【杭州市】顺丰速运 已收取快件",
                ((TextView) nodes.getChildAt(0).findViewById(R.id.logistics_msg)).getText().toString());
        // The rule per row: logistics_v0 is INVISIBLE only on row 0 and logistics_v only on row 2,
        // while row 2 alone shows logistics_icon and hides logistics_dit; e.g. row 0 has v0
        // INVISIBLE, v VISIBLE, icon GONE and dit VISIBLE.
        for (int i = 0; i < 3; i++) {
            View node = nodes.getChildAt(i);
            assertEquals(i == 0 ? View.INVISIBLE : View.VISIBLE, node.findViewById(R.id.logistics_v0).getVisibility());
            assertEquals(i == 2 ? View.INVISIBLE : View.VISIBLE, node.findViewById(R.id.logistics_v).getVisibility());
            assertEquals(i == 2 ? View.VISIBLE : View.GONE, node.findViewById(R.id.logistics_icon).getVisibility());
            assertEquals(i == 2 ? View.GONE : View.VISIBLE, node.findViewById(R.id.logistics_dit).getVisibility());
        }

        // Copy puts the tracking number on the clipboard as its first item and toasts a
        // confirmation.
        activity.findViewById(R.id.logistics_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SF1400238561723", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anOrderNotYetSentToastsThatItHasNoShipment() throws Exception {
        // Order 1002 is passed straight in the orderId extra, skipping the order screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LogisticsMessageActivity.class).putExtra("orderId", "1002");
        LogisticsMessageActivity activity = Robolectric.buildActivity(LogisticsMessageActivity.class, intent).setup().get();
        BackEnd.idleUntil(() -> "该订单暂无物流信息".equals(ShadowToast.getTextOfLatestToast()));
        // A null adapter shows that the no-shipment path never attaches one.
        assertNull(((RecyclerView) activity.findViewById(R.id.logistics_rv)).getAdapter());
    }
}
