/*
 * Sets the title and two buttons. tv_1 closes the screen. tv_2 opens MyOrderListActivity and then
 * closes this screen, and it is shown only for one value of the "from" extra.
 */
package com.lanlarex.stz.ui.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.my.activity.MyOrderListActivity;

/** 支付成功: back, or (after buying a course, extra from "kecheng") on to the paid orders. */
public class PaySuccessActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pay_success);
        ((TextView) findViewById(R.id.sort_tb_title)).setText("支付成功");
        findViewById(R.id.tv_1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        View orders = findViewById(R.id.tv_2);
        // Calling equals on the literal avoids a null dereference when "from" is absent. Any value
        // other than "kecheng", or none, hides the button with GONE, so it takes no space.
        orders.setVisibility("kecheng".equals(getIntent().getStringExtra("from")) ? View.VISIBLE : View.GONE);
        orders.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PaySuccessActivity.this, MyOrderListActivity.class));
                // Finishing after starting the order list means back from that list does not
                // return here.
                finish();
            }
        });
    }
}
