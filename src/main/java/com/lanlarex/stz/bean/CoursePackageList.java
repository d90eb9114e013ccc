/*
 * Groups lessons by chapter in public fields with no logic; VideoCacheChapterListAdapter shows a
 * chapter's name and passes its hours list to a nested lesson adapter.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** A course's chapters (DataBean) and their lessons (HoursBean). */
public class CoursePackageList {

    public static class DataBean {

        public int id;
        public String name;
        public boolean isDownLoad;
        public String showType;
        public List<HoursBean> hours;

        public static class HoursBean {

            public int id;
            public int courseId;
            public int chapterId;
            public String chapterName;
            public String classHourName;
            public String videoId;
            public String videoPath;
            /** Seconds. */
            public int videoTimeLength;
            /** Seconds watched. */
            public int studyTimeLength;
            public int isFulfill;
            public boolean isplay;
            public boolean isLock;
            public boolean isDownLoad;
            public boolean isSelect;
        }
    }
}
