/*
 * Filled row by row by getAllCourse from a grouped count of the download table.
 */
package com.lanlarex.stz.bean;

/** A course of the download database: its id, name and how many of its videos are cached. */
public class VideoCacheCourseBean {

    public int courseId;
    public String courseName;
    public int videoCount;
}
