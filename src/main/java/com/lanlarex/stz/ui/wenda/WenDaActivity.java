/*
 * Sets the 问答 title and fills the pager with one WenDaZhuanjiaFragment page, which the TabLayout
 * then mirrors as tabs.
 */
package com.lanlarex.stz.ui.wenda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.lanlarex.stz.adapter.TabPagerAdapter;
import com.lanlarex.stz.databinding.ActivityWendaBinding;

/** Questions: one tab, 专家 (WenDaZhuanjiaFragment). */
public class WenDaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWendaBinding binding = ActivityWendaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.sortTbTitle.setText("问答");
        // The fragment and title arrays are parallel. A new tab needs a matching entry in each at
        // the same index.
        binding.viewpager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), new Fragment[]{new WenDaZhuanjiaFragment()},
                new String[]{"专家"}));
        // setupWithViewPager reads the pager's adapter, so it must follow setAdapter.
        binding.tablayout.setupWithViewPager(binding.viewpager);
    }
}
