/*
 * Posts the intent's wdId to api/app/v1/wd/info through NovateUtils. On success it shows the
 * returned AnsweredBean data in a vertical RecyclerView with MyAnsweredAdapter. On error it toasts
 * the throwable's message, and the list stays empty.
 */
package com.lanlarex.stz.ui.wenda;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.evletor.library.api.NovateUtils;
import com.evletor.library.utils.ToastUtils;
import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.MyAnsweredAdapter;
import com.lanlarex.stz.bean.AnsweredBean;
import com.lanlarex.stz.databinding.ActivityWdInfoBinding;

import java.util.HashMap;

/** A question's detail (extra wdId): the question, then its answers. */
public class WenDaInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous callback can reach the RecyclerView when the answer
        // arrives.
        final ActivityWdInfoBinding binding = ActivityWdInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.sortTbTitle.setText("问答详情");
        // The layout manager is set up front, because the adapter arrives only later, in onSuccee.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        HashMap<String, Object> map = new HashMap<>();
        // A missing extra puts a null value under "wdId"; the request is still sent.
        map.put("wdId", getIntent().getStringExtra("wdId"));
        NovateUtils.getInstance().Post(this, "api/app/v1/wd/info", map, true, new NovateUtils.setRequestReturn<AnsweredBean>() {
            @Override
            public void onError(com.tamic.novate.Throwable e) {
                ToastUtils.Toast(WenDaInfoActivity.this, e.getMessage());
            }

            @Override
            public void onSuccee(AnsweredBean bean) {
                // A null bean or null data leaves the list without an adapter, so the screen shows
                // no rows and no message.
                if (bean != null && bean.getData() != null) {
                    binding.recyclerView.setAdapter(new MyAnsweredAdapter(R.layout.my_answered_adapter, bean.getData(), WenDaInfoActivity.this));
                }
            }
        });
    }
}
