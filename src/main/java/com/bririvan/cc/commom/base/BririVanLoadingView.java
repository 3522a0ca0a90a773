package com.bririvan.cc.commom.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Root of bririvan_layout_custom_loading: a view that shows loading by itself, with no children.
 */
public class BririVanLoadingView extends ProgressBar {
  public BririVanLoadingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
