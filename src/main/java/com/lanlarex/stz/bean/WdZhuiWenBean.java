package com.lanlarex.stz.bean;

/** The answer to posting a follow-up question (the envelope; the screen reads nothing of it). */
public class WdZhuiWenBean {
}
