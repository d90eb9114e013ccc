/*
 * Shows one order fetched from the server by the id in the launch intent, and lets the user pay
 * for it while it is unpaid. findViews binds the views, registers on the event bus and reads the
 * id; initData then calls getData, whose success fills the screen through dataToView. The pay
 * button opens PayMethodDialogFragment, whose gotoPay callback stores the chosen method and calls
 * pay(). pay() fetches signed payment data into shared fields, and getPermission (or
 * onRequestPermissionsResult after a permission prompt) dispatches to WeChat, Alipay or UnionPay.
 * The outcomes all end in payState: Alipay through mPayHandler, UnionPay through onActivityResult
 * and WeChat through an event-bus event.
 */
package com.lanlarex.stz.ui.my.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.app.PayTask;
import com.lanlarex.stz.R;
import com.lanlarex.stz.bean.MyOrderBean;
import com.lanlarex.stz.bean.PayTypeBean;
import com.lanlarex.stz.ui.order.PaySuccessActivity;
import com.lanlarex.stz.ui.order.dialogfragment.PayMethodDialogFragment;
import com.lanlarex.stz.ui.pay.AuthResult;
import com.lanlarex.stz.ui.pay.OrderPayBean;
import com.lanlarex.stz.ui.pay.PayResult;
import com.bumptech.glide.Glide;
import com.evletor.library.api.NovateUtils;
import com.evletor.library.ui.base.BaseActivity;
import com.evletor.library.utils.RangerEvent;
import com.evletor.library.utils.StringUtil;
import com.evletor.library.utils.TimeUtil;
import com.evletor.library.utils.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unionpay.UPPayAssistEx;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements PaymentInterface so the pay-method dialog can hand the user's choice back through
 * gotoPay.
 */
public class MyDingDanActivity extends BaseActivity implements PayMethodDialogFragment.PaymentInterface {
    /**
     * Passed to WXAPIFactory in both dispatch paths just before toWXApp runs.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";

    TextView orderNo;
    TextView orderName;
    TextView orderPhone;
    TextView orderAddress;
    ImageView orderImage;
    TextView orderTitle;
    TextView orderMoney;
    TextView orderEffective;
    TextView orderCoupon;
    TextView orderGift;
    TextView orderTotalAmout;
    TextView orderTotalDiscount;
    TextView orderIntegralDeduction;
    TextView orderAmountPayable;
    TextView orderPaidAmount;
    TextView orderCourierNumber;
    TextView orderBonLogistics;
    LinearLayout orderAddressLayout;
    LinearLayout orderCourierNumberLayout;
    LinearLayout orderGiftLayout;
    LinearLayout orderPaidAmountLayout;
    TextView tv_pay;
    LinearLayout payment;
    /**
     * Read once in findViews; used by getData, pay and the logistics screen.
     */
    private String orderId;

    PayMethodDialogFragment payMethodDialogFragment;

    /**
     * Puts the order id under the extra key that findViews reads back.
     */
    public static void startActivity(Context context, String orderid) {
        Intent intent = new Intent(context, MyDingDanActivity.class);
        intent.putExtra("id", orderid );
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_my_ding_dan;
    }

    @Override
    protected boolean isShowTitleView() {
        // The title is set as a side effect of the base class asking whether to show it, and
        // returning true keeps the title view visible.
        commonTitleView.setTitle("订单信息");
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        // Every view is looked up in inflate, the layout the base class inflated from
        // setLayoutRes.
        orderNo = inflate.findViewById(R.id.order_no);
        orderName = inflate.findViewById(R.id.order_name);
        orderPhone = inflate.findViewById(R.id.order_phone);
        orderAddress = inflate.findViewById(R.id.order_address);
        orderImage = inflate.findViewById(R.id.order_image);
        orderTitle = inflate.findViewById(R.id.order_title);
        orderMoney = inflate.findViewById(R.id.order_money);
        orderEffective = inflate.findViewById(R.id.order_effective);
        orderCoupon = inflate.findViewById(R.id.order_coupon);
        orderGift = inflate.findViewById(R.id.order_gift);
        orderTotalAmout = inflate.findViewById(R.id.order_total_amout);
        orderTotalDiscount = inflate.findViewById(R.id.order_total_discount);
        orderIntegralDeduction = inflate.findViewById(R.id.order_integral_deduction);
        orderAmountPayable = inflate.findViewById(R.id.order_amount_payable);
        orderPaidAmount = inflate.findViewById(R.id.order_paid_amount);
        orderCourierNumber = inflate.findViewById(R.id.order_courier_number);
        orderBonLogistics = inflate.findViewById(R.id.order_bon_logistics);
        orderAddressLayout = inflate.findViewById(R.id.order_address_layout);
        orderCourierNumberLayout = inflate.findViewById(R.id.order_courier_number_layout);
        orderGiftLayout = inflate.findViewById(R.id.order_gift_layout);
        orderPaidAmountLayout = inflate.findViewById(R.id.order_paid_amount_layout);

        tv_pay = inflate.findViewById(R.id.tv_pay);
        payment = inflate.findViewById(R.id.payment);
        // Both listeners route into onClick, which branches on the view id.
        inflate.findViewById(R.id.order_bon_logistics).setOnClickListener(v -> onClick(v));
        inflate.findViewById(R.id.tv_pay).setOnClickListener(v -> onClick(v));
        // Registration lets onEventMainThread receive the WeChat result, and the check prevents
        // registering twice, which EventBus rejects; onDestroy undoes it.
        if (!RangerEvent.getInstance().getEventBus().isRegistered(this)) {
            RangerEvent.getInstance().getEventBus().getDefault().register(this);
        }
        // The key "id" must match the one set in startActivity. If it is missing, orderId is null
        // and is sent as null.
        orderId = getIntent().getStringExtra("id");
    }

    @Override
    protected void initData() {
        getData();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.order_bon_logistics) {  //物流
            // The logistics screen gets the same order id, under the key "orderId".
            Intent intent = new Intent(mContext, LogisticsMessageActivity.class);
            intent.putExtra("orderId", orderId);
            startActivity(intent);
        } else if (v.getId() == R.id.tv_pay) {  //去支付
            // The dialog and its callback are created once and reused on every tap. It is shown at
            // once, so a second tap while it is open adds it no second time.
            if (payMethodDialogFragment == null) {
                payMethodDialogFragment = new PayMethodDialogFragment();
                payMethodDialogFragment.setPaymentInterface(this);
            }
            if (!payMethodDialogFragment.isAdded()) {
                payMethodDialogFragment.showNow(getSupportFragmentManager(), "PaymentActivity-PayMethodDialogFragment");
            }
        }
    }

    private void getData() {
        // The detail request sends the order id with a fixed orderType of "0".
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("orderType", "0");
        NovateUtils.getInstance().Post(mContext, "api/app/v1/mine/order/detail", params, false
                , new NovateUtils.setRequestReturn<MyOrderBean>() {

                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        // On failure the screen has nothing to show, so message 1 tells handler to
                        // close the activity 1500 ms later.
                        ToastUtils.Toast(mContext, "");
                        handler.sendEmptyMessageDelayed(1, 1500);
                    }

                    @Override
                    public void onSuccee(MyOrderBean data) {
                        dataToView(data);
                    }

                });
    }

    @SuppressLint("SetTextI18n")
    public void dataToView(MyOrderBean data) {
        orderNo.setText("订单编号：" + data.data.orderNo);
        // A null address hides the whole address block; otherwise the name, phone and address are
        // filled in.
        if (data.data.orderAddress == null) {
            orderAddressLayout.setVisibility(View.GONE);
        } else {
            orderAddressLayout.setVisibility(View.VISIBLE);
            orderName.setText(data.data.orderAddress.name);
            orderPhone.setText(data.data.orderAddress.mobile);
            // The address parts are joined with no separators, so province, city, area and street
            // appear as one run of text.
            orderAddress.setText(data.data.orderAddress.province + data.data.orderAddress.city + data.data.orderAddress.area + data.data.orderAddress.address);
        }

        Glide.with(mContext)
                .load(data.data.orderCourseDetail.coverPath)
                .into(orderImage);
        orderTitle.setText(data.data.orderCourseDetail.coursePackageName);
        orderMoney.setText("¥" + data.data.orderCourseDetail.price);
        //有效日期
        if (!StringUtil.isEmpty(data.data.orderCourseDetail.effectiveEtime)) {
            String timeStringType = TimeUtil.getTimeStringType(data.data.orderCourseDetail.effectiveEtime, "yyyy年MM月dd日");
            orderEffective.setText("购课日~" + timeStringType);
        } else {
            orderEffective.setText(data.data.orderCourseDetail.effectiveMonth + "月");
        }

        orderCoupon.setText("-" + data.data.couponPrice);
        // An empty gift list hides the gift row.
        if (data.data.orderCourseDetail.giveCourseNames.size() == 0) {
            orderGiftLayout.setVisibility(View.GONE);
        } else {
            orderGiftLayout.setVisibility(View.VISIBLE);
            StringBuilder giftName = new StringBuilder();
            // The separator is skipped after the last index, so the list ["A","B","C"] becomes
            // "A、B、C".
            for (int i = 0; i < data.data.orderCourseDetail.giveCourseNames.size(); i++) {
                giftName.append(data.data.orderCourseDetail.giveCourseNames.get(i));
                if (i != data.data.orderCourseDetail.giveCourseNames.size() - 1) {
                    giftName.append("、");
                }
            }

            orderGift.setText(giftName.toString().trim());
        }

        orderTotalAmout.setText(data.data.totalPrice);
        // The total discount is the coupon plus the points deduction; for example, "10.5" and "2"
        // give 12.5, which is shown as "12.50".
        double discount = Double.parseDouble(data.data.couponPrice) + Double.parseDouble(data.data.pointDeductionPrice);
        orderTotalDiscount.setText(String.format("%.2f", discount));
        orderIntegralDeduction.setText(data.data.pointDeductionPrice);
        orderAmountPayable.setText(data.data.actuallyPrice);

        // Only payState 1 shows a paid amount, and that amount is actuallyPrice.
        if (data.data.payState == 1) {
            orderPaidAmount.setText(data.data.actuallyPrice);
            orderPaidAmountLayout.setVisibility(View.VISIBLE);
        } else {
            orderPaidAmountLayout.setVisibility(View.GONE);
        }

        //含教材且已发货时显示快递单号
        if ("1".equals(data.data.isTextbook) && "1".equals(data.data.shipState)) {
            // The courier row appears only when the order includes a textbook and shipState is
            // "1".
            orderCourierNumberLayout.setVisibility(View.VISIBLE);
            orderCourierNumber.setText("快递单号：" + data.data.orderCourseDetail.trackingNumber);
        } else {
            orderCourierNumberLayout.setVisibility(View.GONE);
        }

        //未支付时显示支付栏
        if (data.data.payState == 0) {
            // Any payState other than 0 hides the payment bar.
            payment.setVisibility(View.VISIBLE);
        } else {
            payment.setVisibility(View.GONE);
        }
    }

    /**
     * Set in gotoPay and read by both dispatch switches; only "微信", "支付宝" and "网银" start a
     * payment, and any other value leaves the switch doing nothing.
     */
    private String finalPayType;

    //支付方式
    @Override
    public void gotoPay(PayTypeBean paymentEntity) {
        // Tapping pay in the dialog with no method selected only shows a toast.
        if (!paymentEntity.isSelect) {
            ToastUtils.Toast(MyDingDanActivity.this, "请选择支付方式");
            return;
        }
        finalPayType = paymentEntity.getType();
        pay();
    }

    /**
     * Sends the order id and the chosen method; on success it stores the signing data and then
     * moves to the permission check.
     */
    private void pay() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("orderId", orderId);
        params.put("payWay", finalPayType);

        NovateUtils.getInstance().Post(mContext, "api/app/v1/course/order/appPayCourseOrder", params, true
                , new NovateUtils.setRequestReturn<OrderPayBean>() {
                    @Override
                    public void onError(com.tamic.novate.Throwable e) {
                        ToastUtils.Toast(mContext, e.getMessage());
                    }

                    @Override
                    public void onSuccee(OrderPayBean data) {
                        // All four fields are overwritten on each attempt, so a retry with a
                        // different method uses the data from the new response.
                        serviceId = data.getData().getServiceId();
                        alipaySign = data.getData().getAliSign();
                        wxSignDTO = data.getData().getWxSign();
                        ysf = data.getData().getData();
                        getPermission(); //获取支付
                    }
                });
    }

    private String serviceId = "";

    /**
     * When the permission is missing, the request is made with code 122 and the payment resumes in
     * onRequestPermissionsResult; when it is granted, the payment is dispatched at once.
     */
    private void getPermission() {
        int hasWriteStoragePermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if (hasWriteStoragePermission != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions((Activity) mContext, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, PermissionsReturn);
        } else {
            switch (finalPayType) {
                case "微信": //微信支付
                    // toWXApp sends through the wxAPI field, so the API must be created before
                    // that call.
                    wxAPI = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID);
                    toWXApp(wxSignDTO);
                    break;
                case "支付宝":// 支付宝支付
                    toAliPayApp();
                    break;
                case "网银"://中国银联
                    payCloudQuickPay(ysf);
                    break;
            }
        }
    }

    /**
     * The request code that onRequestPermissionsResult matches to resume the payment.
     */
    private final int PermissionsReturn = 122;
    /**
     * Created on the activity's construction thread; getData's error path sends message 1, which
     * closes the screen.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                finish();
            }
        }
    };

    /**
     * 支付回调
     */
    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_AUTH_FLAG = 2;

    /**
     * Bound to the main looper because the Alipay result arrives on a background thread, while
     * payState shows toasts and starts activities.
     */
    private Handler mPayHandler = new Handler(Looper.getMainLooper()) {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Only "9000" counts as success; every other status, including a cancel,
                        // goes to the failure branch.
                        payState(1);
                    } else {
                        payState(2);
                    }
                    break;
                }
                case SDK_AUTH_FLAG: {
                    @SuppressWarnings("unchecked")
                    AuthResult authResult = new AuthResult((Map<String, String>) msg.obj, true);
                    String resultStatus = authResult.getResultStatus();
                    // 判断resultStatus 为“9000”且result_code 为“200”则代表授权成功
                    if (TextUtils.equals(resultStatus, "9000") && TextUtils.equals(authResult.getResultCode(), "200")) {
                        ToastUtils.Toast(mContext, "授权成功\n" + String.format("authCode:%s", authResult.getAuthCode()));
                    } else {
                        // 其他状态值则为授权失败
                        ToastUtils.Toast(mContext, "授权失败" + String.format("authCode:%s", authResult.getAuthCode()));

                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    //支付宝
    private String alipaySign = "";

    /**
     * payV2 blocks until the payment finishes, so it runs on a new thread and posts its result to
     * mPayHandler as SDK_PAY_FLAG.
     */
    private void toAliPayApp() {
        final Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(MyDingDanActivity.this);
                // alipaySign must already hold the value set in pay()'s success callback.
                Map<String, String> result = alipay.payV2(alipaySign, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mPayHandler.sendMessage(msg);
            }
        };
        // 在子线程中发起支付
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    //网银
    private String ysf = "";
    /**
     * Reads "tn" from the JSON in ysf and starts UnionPay with it; the result comes back through
     * onActivityResult.
     */
    private void payCloudQuickPay(String ysf) {
        // 交易请求数据
        String tn = "空";
        try {
            JSONObject jsonObject = new JSONObject(ysf);
            tn = jsonObject.getString("tn");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UPPayAssistEx.startPay(this, null, null, tn, "00");
    }

    /**
     * Copies the server's WeChat fields into a PayReq and sends it; the outcome arrives later as a
     * WXPayReturn event.
     */
    private void toWXApp(OrderPayBean.DataDTO.WxSignDTO wxSignDTO) {
        try {
            PayReq request = new PayReq();
            request.appId = wxSignDTO.getAppid();
            request.partnerId = wxSignDTO.getMch_id();
            request.prepayId = wxSignDTO.getPrepay_id();
            // "Sign=WXPay" is the fixed package value the WeChat SDK expects for app payments.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = wxSignDTO.getNonce_str();
            request.timeStamp = wxSignDTO.getTimestamp();
            request.sign = wxSignDTO.getSign();
            wxAPI.sendReq(request);  //微信支付请求
        } catch (Exception e) {
            ToastUtils.Toast(mContext, "微信支付错误" + e.getMessage());
        }
    }

    private IWXAPI wxAPI;
    private OrderPayBean.DataDTO.WxSignDTO wxSignDTO;

    /**
     * Repeats the dispatch from getPermission once the user grants the permission; a denial shows
     * a toast and starts no payment.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PermissionsReturn) {
            // An empty grant array, which occurs when the prompt is interrupted, counts as a
            // denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                switch (finalPayType) {
                    case "微信": //微信支付
                        wxAPI = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID);
                        toWXApp(wxSignDTO);
                        break;
                    case "支付宝":// 支付宝支付
                        toAliPayApp();
                        break;
                    case "网银"://中国银联
                        payCloudQuickPay(ysf);
                        break;
                }
            } else {
                showToast("没有获取设备标识符权限");
            }
        }
    }

    /**
     * Handles the UnionPay result from the "pay_result" extra and accepts any request code; a null
     * intent is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        /*银联支付返回结果*/
        String str;
        Bundle bundle = data.getExtras();
        // A missing bundle or extra becomes "", which matches none of the branches and so is
        // ignored.
        if (bundle == null) {
            str = "";
        } else {
            str = bundle.getString("pay_result");
        }
        if (str == null) {
            str = "";
        }
        if (str.equalsIgnoreCase("success")) {
            payState(1);
        } else if (str.equalsIgnoreCase("fail")) {
            Toast.makeText(this, "云闪付支付失败！", Toast.LENGTH_LONG).show();
        } else if (str.equalsIgnoreCase("cancel")) {
            Toast.makeText(this, "用户取消了云闪付支付", Toast.LENGTH_LONG).show();
        }
    }


    /**
     * Delivered on the main thread; a type of "1" means success and anything else means failure,
     * and type must be non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(RangerEvent.WXPayReturn wxpr) {
        if (wxpr.type.equals("1")) {
            payState(1);
        } else {
            payState(2);
        }
    }

    /**
     * Type 1 opens the success screen, notifies other screens and closes this one; any other type
     * only shows a failure toast.
     */
    private void payState(int type) {
        if (type == 1) {
            showToast("支付成功");

            Intent intent = new Intent(this, PaySuccessActivity.class);
            intent.putExtra("from", "kecheng");
            startActivity(intent);

            // Posts the Integer 11 on the bus, so subscribers that take an Integer are told that a
            // payment finished.
            RangerEvent.getInstance().getEventBus().post(11);

            finish();
        } else {
            showToast("支付失败");
        }

        // Runs in both branches, so the pay button is enabled again after any result.
        tv_pay.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Mirrors the registration in findViews so the bus keeps no reference to the destroyed
        // activity.
        if (RangerEvent.getInstance().getEventBus().isRegistered(this)) {
            RangerEvent.getInstance().getEventBus().getDefault().unregister(this);
        }
    }
}
