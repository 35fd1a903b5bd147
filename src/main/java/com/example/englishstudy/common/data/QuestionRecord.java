/*
 * Wraps one Question and flattens it to a Parcel as just its description string. CREATOR builds a
 * new Question from that string, so the receiver gets a copy, not the sent object.
 */
package com.example.englishstudy.common.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An answered question. Parcelable, so a record travels as the "QuestionRecord" extra.
 */
public class QuestionRecord implements Parcelable {

    public static final Creator<QuestionRecord> CREATOR = new Creator<QuestionRecord>() {
        @Override
        public QuestionRecord createFromParcel(Parcel in) {
            // Reads back the single string that writeToParcel wrote; any new field must be written
            // and read in the same order.
            return new QuestionRecord(new Question(in.readString()));
        }

        @Override
        public QuestionRecord[] newArray(int size) {
            return new QuestionRecord[size];
        }
    };

    private final Question question;

    public QuestionRecord(Question question) {
        this.question = question;
    }

    public Question question() {
        return question;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A record whose question is null throws NullPointerException here.
        dest.writeString(question.getDescription());
    }
}
