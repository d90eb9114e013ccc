/*
 * Builds the lists' empty-state view and applies one loaded page to a BaseQuickAdapter and its
 * swipe-refresh layout.
 */
package com.evletor.library.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evletor.library.R;

import java.util.List;

/** The lists' empty view. */
public class EmptyViewUtils {

    /** A view that shows the text where a list has no rows. */
    public static View getEmptyView(Context context, String text) {
        // Inflated without a parent, so the root's layout_ attributes in the XML are not applied.
        View view = LayoutInflater.from(context).inflate(R.layout.view_image_empty, null);
        ((TextView) view.findViewById(R.id.tv_title)).setText(text);
        return view;
    }

    /**
     * Shows a page of a paged list: isAdd (the first page, a refresh) sets the list, else the page
     * is appended. A page shorter than pageSize ends the load-more; the refresh spinner stops.
     */
    public static <T> void changeRefreshState(BaseQuickAdapter<T, ?> adapter, SwipeRefreshLayout swipeView,
                                              List<T> list, int pageSize, boolean isAdd) {
        swipeView.setRefreshing(false);
        if (isAdd) {
            adapter.setList(list);
        } else {
            adapter.addData(list);
        }
        // With pageSize 10, a first page of 10 rows calls loadMoreComplete and a later page of 3
        // calls loadMoreEnd(false). A short or empty first page calls loadMoreEnd(true), which
        // hides the end view. The adapter must have a load-more module.
        if (list.size() < pageSize) {
            adapter.getLoadMoreModule().loadMoreEnd(isAdd);
        } else {
            adapter.getLoadMoreModule().loadMoreComplete();
        }
    }
}
