package com.bririvan.cc.commom.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root of bririvan_layout_has_title: a vertical page container under a title bar.
 */
public class BririVanBaseView extends LinearLayout {
  public BririVanBaseView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
