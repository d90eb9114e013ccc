/*
 * Declares the callbacks a lesson row raises on its screen, each passing the row's item of type T
 * and its position; the two download calls also pass the row's progress text and progress bar.
 */
package com.lanlarex.stz.ui.course.contract;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

/** What a lesson row asks of its screen: play, pause, locked, download. */
public interface CourseArrangeContract<T> {

    void itemPlay(T bean, int position);

    void itemSpend(T bean, int position);

    void itemLock(T bean, int position);

    /**
     * Same as the overload below, but it also passes the view that was clicked.
     */
    void itemDownload(View v, T bean, TextView itemDownloadAllProgressHint, ProgressBar itemDownloadAllProgress, int position);

    void itemDownload(T bean, TextView itemDownloadAllProgressHint, ProgressBar itemDownloadAllProgress, int position);

    void courseArrangeItemCallback(String hints, int position);
}
