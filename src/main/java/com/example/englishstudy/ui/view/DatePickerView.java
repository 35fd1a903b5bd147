/*
 * Has only the constructor that layout inflation calls with attributes, and adds no drawing or
 * state to View.
 */
package com.example.englishstudy.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One column of the custom date picker, as custom_date_picker inflates it.
 */
public class DatePickerView extends View {

    public DatePickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
