/*
 * Lists the cached courses stored in the download database and opens a playback screen for the
 * tapped course, passing its id and name as extras. findViews sets up the list, adapter and empty
 * view, and must run before initData, which uses that adapter. initData reloads the list from the
 * database and re-registers the click listener, and onResume calls it each time the screen returns
 * to the foreground.
 */
package com.lanlarex.stz.ui.study.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.VideoCacheCourseListAdapter;
import com.lanlarex.stz.bean.VideoCacheCourseBean;
import com.lanlarex.stz.polyvsdk.database.PolyvDownloadSQLiteHelper;
import com.lanlarex.stz.ui.videoCache.VideoCachePlayActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.evletor.library.ui.base.BaseActivity;
import com.evletor.library.widget.EmptyViewUtils;
import com.mobile.auth.gatewayauth.utils.ReflectionUtils;

import java.util.List;

public class VideoCacheActivity extends BaseActivity {

    RecyclerView recyclerView;
    VideoCacheCourseListAdapter cacheCourseListAdapter;
    PolyvDownloadSQLiteHelper downloadSQLiteHelper;

    @Override
    protected int setLayoutRes() {
        return R.layout.activity_video_cache;
    }

    @Override
    protected boolean isShowTitleView() {
        // The title is set here as a side effect before returning true to show the title bar.
        commonTitleView.setTitle("我的缓存");
        return true;
    }

    @Override
    protected void findViews(Bundle bundle) {
        recyclerView = inflate.findViewById(R.id.recycler_view);
        cacheCourseListAdapter = new VideoCacheCourseListAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(cacheCourseListAdapter);
        // The empty view is shown whenever the loaded course list has no items.
        cacheCourseListAdapter.setEmptyView(EmptyViewUtils.getEmptyView(mContext,"暂无缓存"));
    }

    @Override
    protected void initData() {
        downloadSQLiteHelper = PolyvDownloadSQLiteHelper.getInstance(mContext);
        // Each call reads a fresh list, and the click listener below captures it, so taps index
        // into the most recently loaded list.
        List<VideoCacheCourseBean> list = downloadSQLiteHelper.getAllCourse();
        cacheCourseListAdapter.setNewInstance(list);
        cacheCourseListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                // Position i comes from the adapter, which was given this same list, so the index
                // matches the tapped row.
                VideoCacheCourseBean cacheCourseBean = list.get(i);
                Intent intent = new Intent();
                intent.putExtra("courseId", cacheCourseBean.courseId);
                intent.putExtra("courseName", cacheCourseBean.courseName);
                intent.setClass(ReflectionUtils.getActivity(), VideoCachePlayActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        initData();
    }
}
