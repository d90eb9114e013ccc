package com.lanlarex.stz.ui.wenda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.lanlarex.stz.databinding.ActivityWendaBinding;

/** Questions: one tab, 专家 (WenDaZhuanjiaFragment). */
public class WenDaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWendaBinding binding = ActivityWendaBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.sortTbTitle.setText("问答");
        final Fragment[] fragments = {new WenDaZhuanjiaFragment()};
        final String[] titles = {"专家"};
        binding.viewpager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        binding.tablayout.setupWithViewPager(binding.viewpager);
    }
}
