/*
 * Builds a two-page pager of question lists with a linked TabLayout, all set up in findViews. The
 * title array index decides which label each fragment gets.
 */
package com.lanlarex.stz.ui.my.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evletor.library.ui.base.BaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.TabPagerAdapter;
import com.lanlarex.stz.ui.my.fragment.AnsweredFragment;
import com.lanlarex.stz.ui.my.fragment.UnCollectionFragment;

/** My questions: tab 已回答 (AnsweredFragment) and tab 待回答 (UnCollectionFragment). */
public class MyQuestionActivity extends BaseActivity {

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_my_question;
    }

    @Override
    protected boolean isShowTitleView() {
        commonTitleView.setTitle("我的提问");
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        ViewPager viewPager = inflate.findViewById(R.id.my_question_list_vp);
        // Index 0 pairs AnsweredFragment with 已回答, and index 1 pairs UnCollectionFragment with
        // 待回答. Swapping one array without the other mislabels the tabs.
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), new Fragment[]{new AnsweredFragment(), new UnCollectionFragment()},
                new String[]{"已回答", "待回答"}));
        ((TabLayout) inflate.findViewById(R.id.my_question_list_tl)).setupWithViewPager(viewPager);
    }

    @Override
    protected void initData() {
    }
}
