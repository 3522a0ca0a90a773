/*
 * Reads a maxHeight dimension once, at construction, and rewrites the height spec that onMeasure
 * receives, so the ScrollView never measures taller than that cap. The default of 0 leaves
 * measuring untouched.
 */
package com.bririvan.cc.commom.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.yunten.hmz.R;

/**
 * A ScrollView that never measures taller than its maxHeight attribute. With no maxHeight set it
 * measures as a plain ScrollView.
 */
public class MaxHeightScrollView extends ScrollView {
  private final int maxHeight;

  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
    TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
    maxHeight = a.getDimensionPixelSize(R.styleable.MaxHeightScrollView_maxHeight, 0);
    a.recycle();
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The spec is clamped when the parent sets no bound (UNSPECIFIED) or a bound above the cap.
    // For example, with a cap of 400px, AT_MOST 800 becomes AT_MOST 400, while AT_MOST 300 passes
    // through unchanged.
    if (maxHeight > 0 && (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED
        || MeasureSpec.getSize(heightMeasureSpec) > maxHeight)) {
      heightMeasureSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
    }
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
  }
}
