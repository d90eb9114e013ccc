/*
 * Opens a WebView screen from a Serializable WebBean passed in the intent under "webBean". The
 * static startActivity packs the bean. isShowTitleView reads the bean into the field and sets the
 * title from it. initData then loads the bean's url, so it relies on isShowTitleView having run
 * first.
 */
package com.lanlarex.stz.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import com.evletor.library.ui.base.BaseActivity;
import com.lanlarex.stz.R;

import java.io.Serializable;

/** Shows a web page with its title. */
public class HomeWebActivity extends BaseActivity {

    WebView webView;
    WebBean webBean;

    public static void startActivity(Context context, WebBean webBean) {
        Intent intent = new Intent(context, HomeWebActivity.class);
        // The key "webBean" must match the one getSerializableExtra reads in isShowTitleView. A
        // mismatch leaves webBean null.
        intent.putExtra("webBean", webBean);
        context.startActivity(intent);
    }

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_home_web;
    }

    @Override
    protected boolean isShowTitleView() {
        // The only place webBean is assigned. A start without the extra leaves it null, and both
        // the next line and initData's loadUrl would throw.
        webBean = (WebBean) getIntent().getSerializableExtra("webBean");
        commonTitleView.setTitle(webBean.title);
        return true;
    }

    @Override
    protected void findViews(Bundle savedInstanceState) {
        // inflate is the BaseActivity's inflated content. The WebView must be found here before
        // initData uses it.
        webView = inflate.findViewById(R.id.webView);
    }

    @Override
    protected void initData() {
        webView.loadUrl(webBean.url);
    }

    public static class WebBean implements Serializable {

        public String type;
        public String title;
        public String url;

        public WebBean(String type, String title, String url) {
            this.type = type;
            this.title = title;
            this.url = url;
        }
    }
}
