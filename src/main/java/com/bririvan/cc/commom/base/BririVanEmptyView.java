package com.bririvan.cc.commom.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root of bririvan_layout_custom_empty: holds the icon, message and buttons shown when a page has
 * no data.
 */
public class BririVanEmptyView extends LinearLayout {
  public BririVanEmptyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
