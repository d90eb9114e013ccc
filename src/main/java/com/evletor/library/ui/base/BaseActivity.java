/*
 * Gives every screen the same frame: activity_base holds a CommonTitleView and a content
 * container, and the subclass's own layout is inflated into that container. onCreate fixes the
 * order of the hooks, so subclasses can rely on inflate and the title bar existing when findViews
 * and initData run.
 */
package com.evletor.library.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.evletor.library.R;
import com.evletor.library.utils.ToastUtils;
import com.evletor.library.widget.CommonTitleView;

/**
 * The screens' base: a title bar over the screen's own layout. onCreate calls setLayoutRes(),
 * isShowTitleView(), findViews() and initData(), in that order.
 */
public abstract class BaseActivity extends AppCompatActivity {

    protected Context mContext;
    /** The screen's own layout, inflated from setLayoutRes() into the content under the title bar. */
    protected View inflate;
    protected CommonTitleView commonTitleView;
    /** The title bar's view, used to anchor popups. */
    protected View view_head;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.activity_base);
        commonTitleView = findViewById(R.id.view_head);
        // Both fields hold the same view, so hiding one hides the other.
        view_head = commonTitleView;
        ViewGroup content = findViewById(R.id.base_content);
        // Inflating with the container as parent but unattached keeps the root's layout_
        // attributes; addView then attaches it.
        inflate = LayoutInflater.from(this).inflate(setLayoutRes(), content, false);
        content.addView(inflate);
        // GONE also gives the title bar's height back to the content.
        view_head.setVisibility(isShowTitleView() ? View.VISIBLE : View.GONE);
        findViews(savedInstanceState);
        initData();
    }

    protected abstract int setLayoutRes();

    protected abstract boolean isShowTitleView();

    protected abstract void findViews(Bundle savedInstanceState);

    protected abstract void initData();

    public void showToast(String text) {
        ToastUtils.Toast(this, text);
    }
}
