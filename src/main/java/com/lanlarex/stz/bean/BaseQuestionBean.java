package com.lanlarex.stz.bean;

/** The answer to adding a course question (the envelope; the screen reads nothing of it). */
public class BaseQuestionBean {
}
