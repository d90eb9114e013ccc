/*
 * Builds a titled screen with a ViewPager and a TabLayout. Both are wired once in findViews from a
 * TabPagerAdapter holding two fragments, so initData has nothing left to load.
 */
package com.lanlarex.stz.ui.my.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evletor.library.ui.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.TabPagerAdapter;
import com.lanlarex.stz.ui.my.fragment.KefuMessageInfoFragment;
import com.lanlarex.stz.ui.my.fragment.NotiMessageInfoFragment;

/** The messages: tab 通知消息 (notifications) and tab 客服消息 (customer-service chats). */
public class MessageInfoListActivity extends BaseActivity {

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_message_info_list;
    }

    @Override
    protected boolean isShowTitleView() {
        commonTitleView.setTitle("消息列表");
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        ViewPager viewPager = inflate.findViewById(R.id.message_list_vp);
        TabLayout tabLayout = inflate.findViewById(R.id.message_list_tl);
        // The fragment and title arrays are parallel: index 0 pairs NotiMessageInfoFragment with
        // 通知消息, and index 1 pairs KefuMessageInfoFragment with 客服消息. A new tab must go into both
        // arrays at the same index.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), new Fragment[]{new NotiMessageInfoFragment(), new KefuMessageInfoFragment()},
                new String[]{"通知消息", "客服消息"}));
        // setupWithViewPager builds the tabs from the pager's adapter, so it has to follow
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }
}
