/*
 * Inflates the pay-way dialog and keeps a fresh PayTypeBean plus three check marks. Each row tap
 * goes through choice, which records the way in the bean and shows that row's check. The pay
 * button hands the bean to paymentInterface, which must be set through setPaymentInterface before
 * the button is tapped. The close button just dismisses.
 */
package com.lanlarex.stz.ui.order.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.PayTypeBean;

/**
 * The pay way dialog: 微信, 支付宝 or 网银, and a pay button that hands the choice (unselected when
 * none was tapped) to the PaymentInterface.
 */
public class PayMethodDialogFragment extends DialogFragment {

    public interface PaymentInterface {
        void gotoPay(PayTypeBean paymentEntity);
    }

    /**
     * Set from outside through setPaymentInterface. The pay click dereferences it without a check.
     */
    private PaymentInterface paymentInterface;
    private PayTypeBean payTypeBean;
    /**
     * Check marks in the same order as the indexes passed to choice: 0 is iv_1, 1 is iv_2, 2 is
     * iv_4.
     */
    private View[] checks;

    public void setPaymentInterface(PaymentInterface paymentInterface) {
        this.paymentInterface = paymentInterface;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.pay_method_dialog_fragment, container, false);
        // A new bean on every view creation, so a recreated dialog starts with nothing chosen.
        payTypeBean = new PayTypeBean();
        checks = new View[]{view.findViewById(R.id.iv_1), view.findViewById(R.id.iv_2), view.findViewById(R.id.iv_4)};
        choice(view, R.id.rl_1, 0, "微信");
        choice(view, R.id.rl_2, 1, "支付宝");
        choice(view, R.id.rl_3, 2, "网银");
        view.findViewById(R.id.tv_pay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gotoPay runs on every tap, even before any row was chosen, so the receiver must
                // handle an unselected bean. The dialog stays open in that case and dismisses only
                // when payTypeBean.isSelect is true.
                paymentInterface.gotoPay(payTypeBean);
                if (payTypeBean.isSelect) {
                    dismiss();
                }
            }
        });
        view.findViewById(R.id.button_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        return view;
    }

    /**
     * Binds one row. A tap calls payTypeBean.select with type and makes only checks[index]
     * VISIBLE. The other checks become INVISIBLE, so they keep their space and the rows do not
     * shift. For example, tapping rl_2 passes "支付宝" and shows iv_2 while hiding iv_1 and iv_4.
     */
    private void choice(View view, int row, final int index, final String type) {
        view.findViewById(row).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                payTypeBean.select(type);
                for (int i = 0; i < checks.length; i++) {
                    checks[i].setVisibility(i == index ? View.VISIBLE : View.INVISIBLE);
                }
            }
        });
    }
}
