/*
 * Holds one question thread as a list of entries: parentId 0 marks the first question and any
 * other value a follow-up, while isAnswer 1 marks an answered entry. Pictures come as single
 * comma-joined strings, which QADetailQuestionAdapter splits. lastAnsweredQuestion is not part of
 * the parsed data; the screen sets it through the setter, and the adapter uses it to decide where
 * the follow-up button appears.
 */
package com.lanlarex.stz.bean;

import java.util.List;

/** A course question's detail: the question and its follow-ups, each with its answer once answered. */
public class CourseQADetailBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private int parentId;
            private String userName;
            private String questionContent;
            private String questionPics;
            private String createTime;
            private int isAnswer;
            private String answerName;
            private String answerContent;
            private String answerPics;
            private String answerTime;
            /**
             * transient keeps the field out of Java serialization and, under Gson's defaults, out
             * of JSON parsing, so every parsed entry starts with it false until it is set.
             */
            private transient boolean lastAnsweredQuestion;

            public int getParentId() {
                return parentId;
            }

            public String getUserName() {
                return userName;
            }

            public String getQuestionContent() {
                return questionContent;
            }

            public String getQuestionPics() {
                return questionPics;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getIsAnswer() {
                return isAnswer;
            }

            public String getAnswerName() {
                return answerName;
            }

            public String getAnswerContent() {
                return answerContent;
            }

            public String getAnswerPics() {
                return answerPics;
            }

            public String getAnswerTime() {
                return answerTime;
            }

            public boolean isLastAnsweredQuestion() {
                return lastAnsweredQuestion;
            }

            public void setLastAnsweredQuestion(boolean lastAnsweredQuestion) {
                this.lastAnsweredQuestion = lastAnsweredQuestion;
            }
        }
    }
}
