/*
 * Tests the 客服消息 tab of MessageInfoListActivity, whose list is built from the chat list of the
 * VP53Manager singleton. Each test steers that list through the "user_config" store, either
 * clearing it or putting in a visitor and a user, before start opens the tab. The controller is
 * kept in host so that tests can destroy or restart the screen. It covers the blank row shown with
 * no chats, a list destroyed before a late chat-list callback, and a chat that is sent and shown
 * again after returning.
 */
package com.lanlarex.stz.ui.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.example.weblibrary.Manager.ChatActivity;
import com.example.weblibrary.Manager.VP53Manager;
import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.BackEnd;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.my.activity.MessageInfoListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KefuMessageInfoFragmentTest {

    private ActivityController<MessageInfoListActivity> host;
    private RecyclerView list;

    /** Opens the messages on the tab 客服消息 and waits for its rows. */
    private void start() throws Exception {
        // The controller is kept, not just the activity, so tests can drive host's lifecycle
        // afterwards.
        host = Robolectric.buildActivity(MessageInfoListActivity.class).setup();
        ((TabLayout) host.get().findViewById(R.id.message_list_tl)).getTabAt(1).select();
        list = host.get().findViewById(R.id.all_order_rv);
        // Exactly one row is awaited, whether or not any chat exists.
        BackEnd.idleUntil(() -> list.getChildCount() == 1);
    }

    private String row(int child, int id) {
        return ((TextView) list.getChildAt(child).findViewById(id)).getText().toString();
    }

    @Test
    public void noChatsShowOneBlankRowWhoseTapOpensTheChat() throws Exception {
        // Clearing the store leaves no visitor and so no chats.
        SPUtils.getInstance("user_config").clear();
        start();
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("", row(0, R.id.tv_content));

        list.getChildAt(0).performClick();
        assertEquals(ChatActivity.class.getName(),
                shadowOf(host.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aDestroyedListIsToldNoMoreChats() throws Exception {
        SPUtils.getInstance("user_config").clear();
        start();
        list.getChildAt(0).performClick();
        // This relies on the 客服消息 fragment being the second in the fragment manager's list; any
        // other order makes the cast fail.
        KefuMessageInfoFragment fragment = (KefuMessageInfoFragment) host.get().getSupportFragmentManager().getFragments().get(1);
        List<?> shown = fragment.messageAdapter.getData();

        host.pause().stop().destroy();
        // A chat-list load that arrives after the screen is gone must not replace the adapter's
        // list.
        VP53Manager.getInstance().loadChatList("");
        // assertSame compares identity, so the adapter must still hold the very list object it
        // held before destruction.
        assertSame(shown, fragment.messageAdapter.getData());
    }

    @Test
    public void aChatSentReplacesTheListAndShowsAfterReturn() throws Exception {
        // The nanoTime suffix gives this run a visitor id no earlier test used.
        SPUtils.getInstance("user_config").put("visitorId", "v" + System.nanoTime());
        SPUtils.getInstance("user_config").put("user", "{\"nickName\":\"张三\",\"mobile\":\"13800138000\"}");
        start();
        list.getChildAt(0).performClick();
        Intent opened = shadowOf(host.get()).getNextStartedActivity();
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, opened).setup();
        // The chat screen's first content child is a ViewGroup whose children 0, 2 and 3 are the
        // title, the input and the send button.
        ViewGroup screen = (ViewGroup) ((ViewGroup) chat.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("在线客服 · 张三 13800138000", ((TextView) screen.getChildAt(0)).getText().toString());

        ((EditText) screen.getChildAt(2)).setText("课程可以退款吗？");
        screen.getChildAt(3).performClick();
        // Sending updates the host's single row while the chat screen is still open.
        BackEnd.idleUntil(() -> "课程可以退款吗？".equals(row(0, R.id.tv_content)));
        assertEquals(1, list.getAdapter().getItemCount());

        chat.pause().stop().destroy();
        // Returning restarts the host; the reload must still show one row, now carrying the user's
        // nickname.
        host.pause().stop().restart().start().resume();
        BackEnd.idleUntil(() -> list.getChildCount() == 1 && "张三".equals(row(0, R.id.tv_name)));
        assertEquals("课程可以退款吗？", row(0, R.id.tv_content));
    }
}
