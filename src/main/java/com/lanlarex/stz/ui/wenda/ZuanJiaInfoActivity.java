/*
 * Fills a view-binding layout from the bean carried in the starting intent: the three text fields
 * from its getters and the head picture through ImageLoaderUtils from its url. The back arrow only
 * finishes the screen.
 */
package com.lanlarex.stz.ui.wenda;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.evletor.library.utils.ImageLoaderUtils;
import com.lanlarex.stz.bean.WenDaZhuanJiaBean;
import com.lanlarex.stz.databinding.ActivityZjInfoBinding;

/** An expert (extra bean): picture, name, field and introduction. */
public class ZuanJiaInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityZjInfoBinding binding = ActivityZjInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The starter must put a Serializable WenDaZhuanJiaBean.DataBean under the key "bean";
        // without it the cast yields null and the first getter call below throws.
        WenDaZhuanJiaBean.DataBean bean = (WenDaZhuanJiaBean.DataBean) getIntent().getSerializableExtra("bean");
        binding.tvName.setText(bean.getName());
        binding.tvLingyu.setText(bean.getLingyu());
        binding.tvJianjie.setText(bean.getJianjie());
        ImageLoaderUtils.loadUrl(this, bean.getHeadImg(), binding.iv);
        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
