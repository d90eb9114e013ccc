package com.lanlarex.stz.ui.my.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evletor.library.ui.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.R;
import com.lanlarex.stz.ui.my.fragment.KefuMessageInfoFragment;
import com.lanlarex.stz.ui.my.fragment.NotiMessageInfoFragment;

/** The messages: tab 通知消息 (notifications) and tab 客服消息 (customer-service chats). */
public class MessageInfoListActivity extends BaseActivity {

    private final String[] titles = {"通知消息", "客服消息"};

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
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return position == 0 ? new NotiMessageInfoFragment() : new KefuMessageInfoFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }
}
