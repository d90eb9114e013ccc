/*
 * Lists the lessons cached on the device for one course, grouped into chapters, and drives their
 * playback through a listener set by the host activity. init reads the arguments, wires the
 * adapter and its data observer, then initData rebuilds the chapter list from the download
 * database rows, sorts it and picks the lesson to play. The fields currentVideoBean,
 * currentVideoGroup and currentVideoPosition hold the playing lesson and its place; itemPlay,
 * playNextVideo and initData update them, and the observer uses them once to scroll there. The
 * listener must be set before initData can start a lesson.
 */
package com.lanlarex.stz.ui.videoCache.fragment;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlarex.stz.R;
import com.lanlarex.stz.adapter.ArrangeStudyListAdapter2;
import com.lanlarex.stz.adapter.VideoCacheChapterListAdapter;
import com.lanlarex.stz.bean.CoursePackageList;
import com.lanlarex.stz.polyvsdk.bean.PolyvDownloadInfo;
import com.lanlarex.stz.polyvsdk.database.PolyvDownloadSQLiteHelper;
import com.lanlarex.stz.ui.course.contract.CourseArrangeContract;
import com.lanlarex.stz.ui.videoCache.VideoCachePlayActivity;
import com.lanlarex.stz.utils.UnitConversionUtil;
import com.easefun.polyvsdk.PolyvDownloaderManager;
import com.evletor.library.ui.base.BaseLazyLoadFragment;
import com.evletor.library.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 已缓存视频的章节列表界面
 */
public class VideoCacheChapterFragment extends BaseLazyLoadFragment implements CourseArrangeContract<CoursePackageList.DataBean.HoursBean> {
    private static final String TAG = "VideoCacheChapterFragment";

    RecyclerView recycler_view;
    /**
     * Kept as a field so the data observer can scroll by chapter index with a pixel offset.
     */
    LinearLayoutManager seriesLayoutManager;

    //课程id,,获取下载列表用
    private int courseId;
    private int coursePackageId;
    /**
     * Playback starts on its own in initData only when this equals "0"; init replaces it with the
     * argument, so a non-null value must be passed.
     */
    private String isShowType = "0";
    private VideoCacheChapterListAdapter chapterListAdapter;
    /**
     * Chapters in display order, handed to the adapter; initData clears and refills it, and the
     * select, delete and next-lesson methods walk it.
     */
    private ArrayList<CoursePackageList.DataBean> arrayList = new ArrayList<>();
    private VideoCachePlayActivity.PlayVideoClickListener mPlayVideoClickListener;
    private String recentlyVideoId;
    /**
     * The lesson marked isplay; itemPlay and playNextVideo clear the old flag before switching, so
     * normally one lesson is marked.
     */
    private CoursePackageList.DataBean.HoursBean currentVideoBean;

    private String courseName;
    /**
     * Static, so it is shared by every instance; set in init before initData queries it.
     */
    private static PolyvDownloadSQLiteHelper downloadSQLiteHelper;

    /**
     * Chapter index of the playing lesson, and below it the lesson's index inside that chapter,
     * both used for the one-time scroll.
     */
    int currentVideoGroup = 0;
    int currentVideoPosition = 0;
    /**
     * Lets the observer scroll only on the first data change, so later refreshes leave the list
     * where the user put it.
     */
    boolean setGlobalListener = true;

    @Override
    protected int setLayoutId() {
        return R.layout.fragment_video_cache_chapter;
    }

    /**
     * The bundle keys read in init are courseId, coursePackageId, isShowType,
     * recentlyStudyClassHourVideoId and courseName.
     */
    public static VideoCacheChapterFragment getInstance(Bundle bundle) {
        VideoCacheChapterFragment fragment = new VideoCacheChapterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    //这边是初始化recycler和界面
    @Override
    protected void init() {
        recycler_view = contentView.findViewById(R.id.recycler_view);
        // Must be fetched before initData, which reads all cached rows through it.
        downloadSQLiteHelper = PolyvDownloadSQLiteHelper.getInstance(getContext());
        if (getArguments() != null) {
            courseId = getArguments().getInt("courseId", 0);
            coursePackageId = getArguments().getInt("coursePackageId", 0);
            isShowType = getArguments().getString("isShowType");
            recentlyVideoId = getArguments().getString("recentlyStudyClassHourVideoId");
            courseName = getArguments().getString("courseName");
        }
        seriesLayoutManager = new LinearLayoutManager(mContext);
        recycler_view.setLayoutManager(seriesLayoutManager);
        chapterListAdapter = new VideoCacheChapterListAdapter(arrayList, this);
        recycler_view.setAdapter(chapterListAdapter);
        // Registered before initData so the first notifyDataSetChanged already triggers the
        // initial scroll.
        initListener();

        initData();
    }

    /**
     * 根据必要条件和底层数据,对界面进行初始化
     */
    private void initData() {
        arrayList.clear();
        // The lesson to play is looked up again in the rebuilt list: the current one while it is
        // still cached (at first the recent one), else the first lesson below.
        String playVideoId = currentVideoBean != null ? currentVideoBean.videoId : recentlyVideoId;
        // Cleared so that, when the wanted lesson is no longer among the cached rows, the fallback
        // further down picks the first lesson.
        currentVideoBean = null;
        //1.取底层数据
        List<CoursePackageList.DataBean> chapterList = new ArrayList<>();
        // Only rows stored for this courseId are shown; with none the list stays empty and nothing
        // is played.
        List<PolyvDownloadInfo> polyvDownloadInfos = downloadSQLiteHelper.getChapterListByCourseId(courseId);

        //将下载的视频按照chapterId归组
        Map<Integer, List<PolyvDownloadInfo>> groupByChapterId = new HashMap<>();
        for (PolyvDownloadInfo polyvDownloadInfo: polyvDownloadInfos) {
            // Rows are bucketed by chapterId, e.g. rows with chapter ids 5, 3, 5 give two buckets:
            // 5 with two rows and 3 with one.
            List<PolyvDownloadInfo> videoList = groupByChapterId.get(polyvDownloadInfo.getChapterId());
            if (videoList == null) {
                videoList = new ArrayList<>();
                groupByChapterId.put(polyvDownloadInfo.getChapterId(), videoList);
            }
            videoList.add(polyvDownloadInfo);
        }

        //按照chapterId倒序排列
        ArrayList<Integer> chapterIdList = new ArrayList<>(groupByChapterId.keySet());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            chapterIdList.sort(new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    return o1 < o2 ? 1 : 0;
                }
            });
        }

        //归组完成
        for (int chapterId: chapterIdList) {
            List<PolyvDownloadInfo> videoList = groupByChapterId.get(chapterId);
            if (videoList != null && videoList.size() > 0) {
                // Chapter id and name come from the first row of the bucket, as all rows in it
                // share the chapterId.
                CoursePackageList.DataBean courseChapter = convertDownloadInfoToCourseChapterBean(groupByChapterId.get(chapterId).get(0));
                courseChapter.hours = convertDownloadInfosToHours(videoList);
                chapterList.add(courseChapter);
            }
        }
        arrayList.addAll(chapterList);
        // Each chapter's id is its chapterId, so chapters end up in ascending chapterId order,
        // e.g. chapters 5 and 3 show as 3 then 5.
        Collections.sort(arrayList, new Comparator<CoursePackageList.DataBean>() {
            @Override
            public int compare(CoursePackageList.DataBean o1, CoursePackageList.DataBean o2) {
                return Integer.compare(o1.id, o2.id);
            }
        });
        for (CoursePackageList.DataBean dataBean : arrayList) {
            //排序
            Collections.sort(dataBean.hours, new Comparator<CoursePackageList.DataBean.HoursBean>() {
                @Override
                public int compare(CoursePackageList.DataBean.HoursBean o1, CoursePackageList.DataBean.HoursBean o2) {
                    return Integer.compare(o1.id, o2.id);
                }
            });
        }

        //研究章列表中最近播放课时,并将每一课时设置isLock属性
        int currentItemGroup = 0;
        // Counts chapters and lessons so the matched lesson's indexes can be stored for the
        // scroll.
        for (CoursePackageList.DataBean dataBean : arrayList) {
            int positionGroup = 0;
            //每一章
            for (CoursePackageList.DataBean.HoursBean childrenBean : dataBean.hours) {
                //找到当前章中,最近播放的课时
                if (childrenBean.videoId != null && childrenBean.videoId.equals(playVideoId)) {
                    currentVideoBean = childrenBean;
                    currentVideoBean.isplay = true;
                    currentVideoGroup = currentItemGroup;
                    currentVideoPosition = positionGroup;
                }
                //设置是否解锁
                childrenBean.isLock = false;
                //多子项中item的位置
                positionGroup++;
            }
            currentItemGroup++;
        }

        //自动播放此课时
        if (currentVideoBean == null) {
            if (arrayList != null && arrayList.size() > 0) {
                CoursePackageList.DataBean dataBean = arrayList.get(0);
                if (dataBean.hours != null && dataBean.hours.size() > 0) {
                    currentVideoBean = dataBean.hours.get(0);
                    currentVideoBean.isplay = true;
                }
            }
        }

        if (currentVideoBean != null) {
            // With any other show type the lesson is only marked in the list, not handed to the
            // player.
            if (isShowType.equals("0")) {
                mPlayVideoClickListener.onPlayVideo(currentVideoBean);
            }
        }
        // The adapter gets the same list instance, so later in-place edits only need a notify
        // call.
        chapterListAdapter.setNewInstance(arrayList);
        chapterListAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps row order; initData sorts the result afterwards.
     */
    private List<CoursePackageList.DataBean.HoursBean> convertDownloadInfosToHours(List<PolyvDownloadInfo> videoList) {
        List<CoursePackageList.DataBean.HoursBean> list = new ArrayList<>();
        for (PolyvDownloadInfo video : videoList) {
            list.add(convertDownloadInfoToHoursBean(video));
        }
        return list;
    }

    /**
     * Builds a lesson from one database row; isDownLoad is true because the row exists only for a
     * cached video.
     */
    private CoursePackageList.DataBean.HoursBean convertDownloadInfoToHoursBean(PolyvDownloadInfo video) {
        CoursePackageList.DataBean.HoursBean hoursBean = new CoursePackageList.DataBean.HoursBean();
        hoursBean.classHourName = video.getTitle();

        hoursBean.courseId = video.getCourseId();
        hoursBean.id = video.getCourseHourId();
        hoursBean.studyTimeLength =  video.getStudyTimeLength();
        hoursBean.videoTimeLength = video.getVideoTimeLength();
        hoursBean.videoId = video.getVid();
        hoursBean.videoPath = video.getVideoPath();

        hoursBean.chapterId = video.getChapterId();
        hoursBean.chapterName = video.getChapterName();

        hoursBean.isDownLoad = true;
        return hoursBean;
    }

    /**
     * Builds a chapter with no lessons; initData fills hours right after.
     */
    private CoursePackageList.DataBean convertDownloadInfoToCourseChapterBean(PolyvDownloadInfo downloadInfo) {
        CoursePackageList.DataBean chapter = new CoursePackageList.DataBean();
        chapter.id = downloadInfo.getChapterId();
        chapter.name = downloadInfo.getChapterName();
        chapter.isDownLoad = true;
        chapter.showType = "0";
        return chapter;
    }

    //设置正在播放课时的学习时长,并刷新显示
    public void setTime(int CurrentPlayDuration) {
        List<CoursePackageList.DataBean> list = chapterListAdapter.getData();
        for (int i = 0; i < list.size(); i++) {
            List<CoursePackageList.DataBean.HoursBean> childrenList = list.get(i).hours;
            for (int j = 0; j < childrenList.size(); j++) {
                CoursePackageList.DataBean.HoursBean hoursBean = childrenList.get(j);
                if (hoursBean.isplay) {
                    hoursBean.studyTimeLength = CurrentPlayDuration / 1000;
                    //刷新item信息
                    RecyclerView child_recycler_view = (RecyclerView) chapterListAdapter.getViewByPosition(i, R.id.three_rv);
                    if (child_recycler_view == null) {
                        return;
                    }
                    ArrangeStudyListAdapter2 three_rv_adapter = (ArrangeStudyListAdapter2) child_recycler_view.getAdapter();
                    if (three_rv_adapter == null) {
                        return;
                    }
                    TextView tv_date = (TextView) three_rv_adapter.getViewByPosition(j, R.id.tv_date);
                    if (tv_date == null) {
                        return;
                    }
                    long videoTime = hoursBean.videoTimeLength;
                    String textDate = videoTime / 60 + "分钟" + videoTime % 60 + "秒";
                    // Math.max keeps a zero video length from dividing by zero; the percent is
                    // then studied seconds times 100.
                    long studyPercent = hoursBean.studyTimeLength * 100L / (Math.max(videoTime, 1L));
                    // isFulfill equal to 1 shows the finished label in place of the percent.
                    String textStudy = hoursBean.isFulfill == 1 ? "已完成" : ("已学" + studyPercent + "%");
                    if (tv_date != null) {
                        tv_date.setText(textDate + "/" + textStudy);
                    }
                    return;
                }
            }
        }
    }

    public void setmPlayVideoClickListener(VideoCachePlayActivity.PlayVideoClickListener mPlayVideoClickListener) {
        this.mPlayVideoClickListener = mPlayVideoClickListener;
    }

    /**
     * Same as the one-argument form; courseName is not stored.
     */
    public void setmPlayVideoClickListener(VideoCachePlayActivity.PlayVideoClickListener mPlayVideoClickListener, String courseName) {
        this.mPlayVideoClickListener = mPlayVideoClickListener;
    }

    /*******************删除课时相关*************************/

    public void setDeleteButtonState(boolean isShowDelete) {
        // Switches the adapter's delete controls, then redraws every row.
        chapterListAdapter.isShowDelete(isShowDelete);
        chapterListAdapter.notifyDataSetChanged();
    }

    /**
     * Marks or unmarks every lesson in every chapter for deletion.
     */
    public void selectAllClassHoursToDelete(boolean selectAll) {
        for (CoursePackageList.DataBean chapter : arrayList) {
            for (CoursePackageList.DataBean.HoursBean lesson: chapter.hours) {
                lesson.isSelect = selectAll;
            }
        }
        chapterListAdapter.notifyDataSetChanged();
    }

    /**
     * For each selected lesson removes the cached video and its database row. If every lesson was
     * selected the activity is closed; else initData rebuilds the list from the database, which no
     * longer holds the deleted rows. A selected lesson with no row still counts as selected.
     */
    public void deleteCacheVideo() {
        boolean result = true;
        for (CoursePackageList.DataBean chapter: arrayList) {
            for (CoursePackageList.DataBean.HoursBean lesson: chapter.hours) {
                // 删除下载完成的视频
                if (lesson.isSelect) {
                    PolyvDownloadInfo downloadInfo = downloadSQLiteHelper.getDownloadInfoByVid(lesson.videoId);
                    if (downloadInfo != null) {
                        // The downloaded video is looked up by vid, bitrate and file type; the row
                        // is deleted after, so the rebuild no longer lists the lesson.
                        PolyvDownloaderManager.clearPolyvDownload(downloadInfo.getVid(),
                                downloadInfo.getBitrate(),
                                downloadInfo.getFileType())
                                .delete();
                        downloadSQLiteHelper.delete(downloadInfo);
                        chapter.isDownLoad = false;
                        lesson.isDownLoad = false;
                    }
                } else {
                    result = false;
                }
            }
        }
        if (result) {
            getActivity().finish();
        } else {
            // The rebuild keeps playing the current lesson if it is still cached, otherwise the
            // first one, and hands it to the listener again when the show type is "0".
            initData();
        }
    }

    /**
     * 注册item刷新监听
     */
    private void initListener() {
        //这个回调在这里不止会执行一次,数据集发生变化时,界面刷新都会经过这里。
        chapterListAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                //细节问题：布局需要初始化完成再执行
                recycler_view.post(new Runnable() {
                    @Override
                    public void run() {
                        if (setGlobalListener) {
                            setGlobalListener = false;
                            //实现自动定位最近播放item位置
                            seriesLayoutManager.scrollToPositionWithOffset(currentVideoGroup, -currentVideoPosition * UnitConversionUtil.dp2px(mContext, 75.0F));
                        }
                    }
                });
            }
        });
    }

    //播放下一个视频
    public void playNextVideo(CoursePackageList.DataBean.HoursBean currentVideo) {
        // Picks the next lesson in the same chapter, else the first lesson of the next chapter.
        // E.g. at lesson 1 of a two-lesson chapter 0 it moves to chapter 1, lesson 0. For the last
        // lesson of the last chapter, or a video id not in the list, nothing changes.
        CoursePackageList.DataBean.HoursBean nextVideo = null;
        int groupIndex = 0;
        OUTER: for (CoursePackageList.DataBean chapter: arrayList) {
            int lessonIndex = 0;
            for (CoursePackageList.DataBean.HoursBean lesson: chapter.hours) {
                if (lesson.videoId != null && lesson.videoId.equals(currentVideo.videoId)) {
                    if (lessonIndex + 1 < chapter.hours.size()) {
                        nextVideo = chapter.hours.get(lessonIndex + 1);
                        currentVideoPosition = lessonIndex + 1;
                        currentVideoGroup = groupIndex;
                    } else {
                        int nextChapterIndex = groupIndex + 1;
                        if (nextChapterIndex < arrayList.size()) {
                            CoursePackageList.DataBean nextChapter = arrayList.get(nextChapterIndex);
                            if (nextChapter.hours != null && nextChapter.hours.size() > 0) {
                                nextVideo = nextChapter.hours.get(0);
                                currentVideoGroup = nextChapterIndex;
                                currentVideoPosition = 0;
                            }
                        }
                    }
                    // Stops at the first lesson with the current video id, whether or not a next
                    // lesson was found.
                    break OUTER;
                } else {
                    lessonIndex++;
                }
            }
            groupIndex++;
        }

        // The old flag is cleared only when a next lesson exists, so the current one stays marked
        // at the end of the list.
        if (nextVideo != null) {
            currentVideoBean = nextVideo;
            currentVideoBean.isplay = true;
            currentVideo.isplay = false;
            mPlayVideoClickListener.onPlayVideo(currentVideoBean);
            chapterListAdapter.notifyDataSetChanged();
        }

    }

    /***********item item点击接口****************/
    @Override
    public void itemPlay(CoursePackageList.DataBean.HoursBean bean, int position) {
        // Clears the previously playing lesson first so only the tapped one shows as playing.
        if (currentVideoBean != null) {
            currentVideoBean.isplay = false;
        }
        bean.isplay = true;
        currentVideoBean = bean;
        mPlayVideoClickListener.onPlayVideo(bean);
        ToastUtils.Toast(mContext, "播放");
        chapterListAdapter.notifyDataSetChanged();
    }

    @Override
    public void itemSpend(CoursePackageList.DataBean.HoursBean bean, int position) {
        ToastUtils.Toast(mContext, "暂停");
        bean.isplay = false;
        mPlayVideoClickListener.onPauseVideo(bean.videoId);
        chapterListAdapter.notifyDataSetChanged();
    }

    @Override
    public void itemLock(CoursePackageList.DataBean.HoursBean bean, int position) {

    }

    @Override
    public void itemDownload(View v, CoursePackageList.DataBean.HoursBean bean, TextView itemDownloadAllProgressHint, ProgressBar itemDownloadAllProgress, int position) {

    }

    @Override
    public void itemDownload(CoursePackageList.DataBean.HoursBean bean, TextView itemDownloadAllProgressHint, ProgressBar itemDownloadAllProgress, int position) {

    }

    @Override
    public void courseArrangeItemCallback(String hints, int position) {

    }

    @Override
    protected void loadData() {

    }
}
