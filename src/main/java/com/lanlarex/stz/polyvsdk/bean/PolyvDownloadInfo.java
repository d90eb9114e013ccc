/*
 * Carries one row of the downloadlist table, which PolyvDownloadSQLiteHelper builds from its
 * query; the class has getters and no setters. The table also has a courseName column, which this
 * class does not hold.
 */
package com.lanlarex.stz.polyvsdk.bean;

/** A downloaded video: a row of the download database. */
public class PolyvDownloadInfo {

    String vid;
    String title;
    /**
     * Together with vid and fileType, this picks the rows that delete removes, so two downloads of
     * one video at different bitrates are separate rows.
     */
    int bitrate;
    int fileType;
    int courseId;
    int chapterId;
    String chapterName;
    int courseHourId;
    int studyTimeLength;
    int videoTimeLength;
    String videoPath;

    /**
     * The argument order must match the helper's COLUMNS list, because the helper passes cursor
     * columns 0 to 10 in position.
     */
    public PolyvDownloadInfo(String vid, String title, int bitrate, int fileType, int courseId, int chapterId,
                             String chapterName, int courseHourId, int studyTimeLength, int videoTimeLength, String videoPath) {
        this.vid = vid;
        this.title = title;
        this.bitrate = bitrate;
        this.fileType = fileType;
        this.courseId = courseId;
        this.chapterId = chapterId;
        this.chapterName = chapterName;
        this.courseHourId = courseHourId;
        this.studyTimeLength = studyTimeLength;
        this.videoTimeLength = videoTimeLength;
        this.videoPath = videoPath;
    }

    public String getVid() {
        return vid;
    }

    public String getTitle() {
        return title;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getFileType() {
        return fileType;
    }

    public int getCourseId() {
        return courseId;
    }

    public int getChapterId() {
        return chapterId;
    }

    public String getChapterName() {
        return chapterName;
    }

    public int getCourseHourId() {
        return courseHourId;
    }

    public int getStudyTimeLength() {
        return studyTimeLength;
    }

    public int getVideoTimeLength() {
        return videoTimeLength;
    }

    public String getVideoPath() {
        return videoPath;
    }
}
