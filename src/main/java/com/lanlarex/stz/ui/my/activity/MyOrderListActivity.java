/*
 * Builds the order screen from a pager with a single AlreadyPayOrderFragment page, labelled by the
 * TabLayout linked to it. All wiring is in findViews; initData does nothing.
 */
package com.lanlarex.stz.ui.my.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evletor.library.ui.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.TabPagerAdapter;
import com.lanlarex.stz.ui.my.fragment.AlreadyPayOrderFragment;

/** 我的订单: one tab, 已支付, holding AlreadyPayOrderFragment. */
public class MyOrderListActivity extends BaseActivity {

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_my_order_list;
    }

    @Override
    protected boolean isShowTitleView() {
        commonTitleView.setTitle("我的订单");
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        ViewPager pager = inflate.findViewById(R.id.order_list_vp);
        // The fragment and title arrays must stay the same length and order. A second order tab
        // means one entry appended to each array.
        pager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), new Fragment[]{new AlreadyPayOrderFragment()},
                new String[]{"已支付"}));
        ((TabLayout) inflate.findViewById(R.id.order_list_tl)).setupWithViewPager(pager);
    }

    @Override
    protected void initData() {
    }
}
