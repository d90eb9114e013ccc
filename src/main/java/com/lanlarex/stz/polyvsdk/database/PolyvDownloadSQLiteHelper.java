/*
 * Keeps one shared helper over downloadlist.db, made from the application context so that no
 * activity is held. Lookups go through one private query method, whose column list must follow
 * PolyvDownloadInfo's constructor order. getAllCourse instead sums the table up per course for the
 * cache screen, and deletes match a video by vid, bitrate and file type.
 */
package com.lanlarex.stz.polyvsdk.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lanlarex.stz.bean.VideoCacheCourseBean;
import com.lanlarex.stz.polyvsdk.bean.PolyvDownloadInfo;

import java.util.ArrayList;
import java.util.List;

/** The database of downloaded videos (table downloadlist, one row a video). */
public class PolyvDownloadSQLiteHelper extends SQLiteOpenHelper {

    private static final String COLUMNS = "vid, title, bitrate, fileType, courseId, chapterId, chapterName,"
            + " courseHourId, studyTimeLength, videoTimeLength, videoPath";
    /**
     * Made once per process in getInstance, which is synchronized so that two threads cannot each
     * make a helper.
     */
    private static PolyvDownloadSQLiteHelper instance;

    private PolyvDownloadSQLiteHelper(Context context) {
        // Version 1 with an empty onUpgrade: raising the version would run no migration and would
        // leave the old table as it is.
        super(context, "downloadlist.db", null, 1);
    }

    public static synchronized PolyvDownloadSQLiteHelper getInstance(Context context) {
        if (instance == null) {
            instance = new PolyvDownloadSQLiteHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE downloadlist (vid TEXT, title TEXT, bitrate INTEGER, fileType INTEGER,"
                + " courseId INTEGER, courseName TEXT, chapterId INTEGER, chapterName TEXT, courseHourId INTEGER,"
                + " studyTimeLength INTEGER, videoTimeLength INTEGER, videoPath TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** The courses that have downloads, with how many videos each has, in the order first downloaded. */
    public List<VideoCacheCourseBean> getAllCourse() {
        List<VideoCacheCourseBean> list = new ArrayList<>();
        // courseName is a bare column taken from one row of each group. Rows inserted for courses
        // 7, 3 and 7 give course 7 with count 2, then course 3 with count 1.
        try (Cursor cursor = getReadableDatabase().rawQuery("SELECT courseId, courseName, COUNT(*) FROM downloadlist"
                + " GROUP BY courseId ORDER BY MIN(rowid)", null)) {
            while (cursor.moveToNext()) {
                VideoCacheCourseBean course = new VideoCacheCourseBean();
                course.courseId = cursor.getInt(0);
                course.courseName = cursor.getString(1);
                course.videoCount = cursor.getInt(2);
                list.add(course);
            }
        }
        return list;
    }

    public List<PolyvDownloadInfo> getChapterListByCourseId(int courseId) {
        return query("courseId = ?", String.valueOf(courseId));
    }

    public PolyvDownloadInfo getDownloadInfoByVid(String vid) {
        List<PolyvDownloadInfo> list = query("vid = ?", vid);
        // Returns the first row the query yields, or null when the vid has no row; further rows
        // for the same vid, such as another bitrate, are ignored.
        return list.isEmpty() ? null : list.get(0);
    }

    public void delete(PolyvDownloadInfo info) {
        getWritableDatabase().delete("downloadlist", "vid = ? AND bitrate = ? AND fileType = ?",
                new String[]{info.getVid(), String.valueOf(info.getBitrate()), String.valueOf(info.getFileType())});
    }

    private List<PolyvDownloadInfo> query(String where, String value) {
        List<PolyvDownloadInfo> list = new ArrayList<>();
        // Both callers pass a fixed clause with one placeholder, which value fills as a bound
        // argument and is never pasted into the SQL.
        try (Cursor c = getReadableDatabase().rawQuery("SELECT " + COLUMNS + " FROM downloadlist WHERE " + where,
                new String[]{value})) {
            while (c.moveToNext()) {
                list.add(new PolyvDownloadInfo(c.getString(0), c.getString(1), c.getInt(2), c.getInt(3), c.getInt(4),
                        c.getInt(5), c.getString(6), c.getInt(7), c.getInt(8), c.getInt(9), c.getString(10)));
            }
        }
        return list;
    }
}
