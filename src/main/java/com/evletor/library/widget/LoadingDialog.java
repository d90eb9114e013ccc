/*
 * The Builder collects the message and two cancel switches. create inflates dialog_loading, sets
 * the message and applies the switches to a new LoadingDialog on each call.
 */
package com.evletor.library.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evletor.library.R;

/** A dialog with a spinner and a message, shown while a request runs. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Context context) {
        super(context);
    }

    public static class Builder {

        private final Context context;
        private String message;
        /**
         * Both default to true, so back press and an outside touch close the dialog unless turned
         * off.
         */
        private boolean cancelable = true;
        private boolean cancelOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCancelOutside(boolean cancelOutside) {
            this.cancelOutside = cancelOutside;
            return this;
        }

        public LoadingDialog create() {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null);
            ((TextView) view.findViewById(R.id.loading_message)).setText(message);
            LoadingDialog dialog = new LoadingDialog(context);
            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            // Passing true here after setCancelable(false) makes the dialog cancelable again, so
            // both switches must be false for a dialog that can't be closed.
            dialog.setCanceledOnTouchOutside(cancelOutside);
            return dialog;
        }
    }
}
