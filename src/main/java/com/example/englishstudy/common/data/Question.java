/*
 * Wraps one immutable description string, the only value QuestionRecord writes to or reads from a
 * Parcel.
 */
package com.example.englishstudy.common.data;

/**
 * A question, known by its description.
 */
public class Question {

    private final String description;

    public Question(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
