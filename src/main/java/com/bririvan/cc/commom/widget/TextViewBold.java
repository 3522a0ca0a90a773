/*
 * Keeps the typeface that the attributes give, including its family, and adds the bold style to it
 * once, at construction.
 */
package com.bririvan.cc.commom.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView whose text is drawn bold.
 */
public class TextViewBold extends TextView {
  public TextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(getTypeface(), Typeface.BOLD);
  }
}
