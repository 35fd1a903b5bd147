/*
 * Holds four values fixed at construction and read only through getters: a title, a difficulty as
 * a double, a count of people and an integer recommend value. Every field is a String or a
 * primitive, so default Java serialization needs no extra code.
 */
package com.example.englishstudy.common.data;

import java.io.Serializable;

/**
 * An exam as a row of the exam list shows it. Serializable, so the whole exam travels as the
 * "Exam" extra.
 */
public class Exam implements Serializable {

    private final String title;
    private final double difficulty;
    private final int peopleCount;
    private final int recommend;

    public Exam(String title, double difficulty, int peopleCount, int recommend) {
        this.title = title;
        this.difficulty = difficulty;
        this.peopleCount = peopleCount;
        this.recommend = recommend;
    }

    public String getTitle() {
        return title;
    }

    public double getDifficulty() {
        return difficulty;
    }

    public int getPeopleCount() {
        return peopleCount;
    }

    public int getRecommend() {
        return recommend;
    }
}
