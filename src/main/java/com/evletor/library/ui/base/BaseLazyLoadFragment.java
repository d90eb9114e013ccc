/*
 * Makes the view in onCreateView, then tries to load in onResume and whenever the visibility hint
 * changes. loadOnceShown loads only when the view exists, the fragment is resumed and it is
 * visible to the user, and the loaded flag keeps that to one call.
 */
package com.evletor.library.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that makes its view from setLayoutId(), calls init() once the view is made, and
 * loadData() once, the first time it is shown to the user (resumed: a ViewPager page with
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, or its first selection under setUserVisibleHint).
 */
public abstract class BaseLazyLoadFragment extends Fragment {

    protected View contentView;
    protected Context mContext;
    /**
     * Never reset, so loadData runs at most once per fragment instance, even if its view is made
     * again.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        contentView = inflater.inflate(setLayoutId(), container, false);
        init();
        return contentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        loadOnceShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        loadOnceShown();
    }

    private void loadOnceShown() {
        // The view check matters because setUserVisibleHint can arrive before onCreateView. The
        // flag is set before loadData, so a call made from inside it doesn't load twice.
        if (!loaded && contentView != null && isResumed() && getUserVisibleHint()) {
            loaded = true;
            loadData();
        }
    }

    protected abstract int setLayoutId();

    protected abstract void init();

    protected abstract void loadData();

    /**
     * Works only once onCreateView has run; before that contentView is null.
     */
    public View findViewById(int id) {
        return contentView.findViewById(id);
    }
}
