// Stands in for 53KF's customer-service SDK (com.example.weblibrary): its chat screen.
package com.example.weblibrary.Manager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Map;

/** A plain chat screen: the visitor, the messages sent so far, an input and 发送. */
public class ChatActivity extends Activity {

    private final VP53Manager manager = VP53Manager.getInstance();
    private String visitorId;
    private TextView messages;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        visitorId = getIntent().getStringExtra("visitorId");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        VisitorConfigManager visitor = manager.visitors.get(visitorId);
        title.setText("在线客服 · " + manager.nameOf(visitorId) + (visitor == null ? "" : " " + visitor.phone));
        root.addView(title);
        messages = new TextView(this);
        root.addView(messages);
        final EditText input = new EditText(this);
        input.setHint("请输入消息");
        root.addView(input);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString().trim();
                if (text.isEmpty()) {
                    return;
                }
                manager.send(visitorId, text);
                input.setText("");
                showMessages();
            }
        });
        root.addView(send);
        setContentView(root);
        showMessages();
    }

    private void showMessages() {
        StringBuilder shown = new StringBuilder();
        for (Map<String, String> message : manager.messages(visitorId)) {
            shown.append(message.get("name")).append("：").append(message.get("content")).append('\n');
        }
        messages.setText(shown.toString().trim());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        manager.chatActivityCallback.onChatActivityFinished();
    }
}
