/*
 * Shows customer-service chat entries in a list, and any row opens the chat screen. Each resume
 * resets the list to a fresh model, adds a blank row if that list is empty, and asks VP53Manager
 * to load the chat list for the stored visitor id. Tapping a row passes the user's nickname and
 * mobile when a visitor id exists, then starts the chat activity. JSON delivered later to
 * onNewMessage replaces the list under the same blank-row rule.
 */
package com.lanlarex.stz.ui.my.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.home.model.KeFuMsgListModel;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.weblibrary.CallBack.ChatActivityCallback;
import com.example.weblibrary.CallBack.MessageCallback;
import com.example.weblibrary.Manager.VP53Manager;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.user.UserConfig;
import com.evletor.library.utils.RLog;
import com.evletor.library.widget.EmptyViewUtils;

/**
 * Shows the customer-service message list. It registers itself as the VP53Manager message callback
 * only in inVP53, so onNewMessage updates the list after that, until it is destroyed.
 */
public class KefuMessageInfoFragment extends BaseLazyLoadFragment implements MessageCallback {

    RecyclerView recyclerView;
    KefuMessageAdapter messageAdapter;

    /**
     * Current list model: updateMsg and onNewMessage each replace it outright, and each hands its
     * message list to the adapter.
     */
    KeFuMsgListModel keFuMsgListModel;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_kefu_message_info;
    }

    @Override
    protected void init() {
        recyclerView = contentView.findViewById(R.id.all_order_rv);
        messageAdapter = new KefuMessageAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(messageAdapter);
        messageAdapter.setEmptyView(EmptyViewUtils.getEmptyView(mContext, "暂无消息"));
        messageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row position is ignored, so every row opens the same chat.
                inVP53();
            }
        });
    }


    private void updateMsg() {
        keFuMsgListModel = new KeFuMsgListModel();
        // A blank entry keeps at least one row in the list, so there is a row whose click reaches
        // inVP53 before any message has arrived.
        if(keFuMsgListModel.getMsgList().size() == 0){
            KeFuMsgListModel.MsgListBean msgListBean = new KeFuMsgListModel.MsgListBean();
            keFuMsgListModel.getMsgList().add(msgListBean);
        }
        messageAdapter.setNewInstance(keFuMsgListModel.getMsgList());
        // A missing visitor id reads as an empty string, and that empty string is still passed to
        // loadChatList.
        String visitorId = UserConfig.getString("visitorId", "");
        VP53Manager.getInstance().loadChatList(visitorId);

    }
    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the chat screen, so the list is reset
        // and the chat list reloaded each time the fragment comes back.
        updateMsg();
    }

    /**
     * Leaves the manager, which would otherwise keep this fragment as its message callback.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        VP53Manager.getInstance().registerMessageCallback(null);
    }

    private void inVP53(){
        VP53Manager.getInstance().registerMessageCallback(this);
        //设置用户信息
        String visitorId = UserConfig.getString("visitorId", "");
        // Name and mobile are set only when the visitor id is non-empty; otherwise the chat starts
        // without them.
        if (!visitorId.isEmpty()) {
            VP53Manager.getInstance().getVisitorConfigManager("10093167", visitorId).setCustomName(UserConfig.getUser().getNickName())
                    .setPhone(UserConfig.getUser().getMobile()).apply();
        }

        // Uses the same id string as the visitor config above; the finish callback only writes a
        // log line.
        VP53Manager.getInstance().startChatActivity("10093167", "1", "", mContext, null, new ChatActivityCallback() {
            @Override
            public void onChatActivityFinished() {
                RLog.e("TAG", "onChatActivityFinished");
            }

        });
    }

    /**
     * Left empty because the list is filled in onResume rather than by lazy loading.
     */
    @Override
    protected void loadData() {
    }

    @Override
    public void onNewMessage(String s) {
        // Replaces the whole list with the parsed payload, then applies the same blank-row rule as
        // updateMsg, so an empty msgList still shows one row.
        keFuMsgListModel = GsonUtils.fromJson(s, KeFuMsgListModel.class);
        if(keFuMsgListModel.getMsgList().size() == 0){
            KeFuMsgListModel.MsgListBean msgListBean = new KeFuMsgListModel.MsgListBean();
            keFuMsgListModel.getMsgList().add(msgListBean);
        }
        messageAdapter.setNewInstance(keFuMsgListModel.getMsgList());

    }

    /**
     * Unread-clear events leave the list as it is.
     */
    @Override
    public void onUnreadMessageClear(String s) {
    }
}
