/*
 * showDialog inflates dialog_prompt, fills in the text, wires both buttons and shows the dialog.
 * Each button dismisses the dialog and then reports to the listener.
 */
package com.evletor.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evletor.library.R;

/** A question with 确定 and 取消: the listener gets the text and 1 on confirm, 0 on cancel. */
public class PromptDialog extends Dialog {

    public interface OnDialogClickListener {
        void clickListener(String str, int isTrue);
    }

    private final String text;
    private final OnDialogClickListener listener;

    public PromptDialog(Context context, String text, OnDialogClickListener listener) {
        super(context);
        this.text = text;
        this.listener = listener;
    }

    public void showDialog() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_prompt, null);
        ((TextView) view.findViewById(R.id.text_content)).setText(text);
        view.findViewById(R.id.sure_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so the listener runs with it already closed.
                dismiss();
                listener.clickListener(text, 1);
            }
        });
        view.findViewById(R.id.cancle_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                listener.clickListener(text, 0);
            }
        });
        // Back press cancels the dialog through Dialog's defaults without calling the listener;
        // each showDialog call builds a new content view.
        setContentView(view);
        show();
    }
}
