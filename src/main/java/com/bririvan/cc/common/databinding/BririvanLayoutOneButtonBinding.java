/*
 * Binds bririvan_layout_one_button, a layout made of one TextView that serves both as getRoot()
 * and as simpleRightTwo.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class BririvanLayoutOneButtonBinding implements ViewBinding {
  private final TextView rootView;

  public final TextView simpleRightTwo;

  private BririvanLayoutOneButtonBinding(TextView rootView, TextView simpleRightTwo) {
    this.rootView = rootView;
    this.simpleRightTwo = simpleRightTwo;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static BririvanLayoutOneButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutOneButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bririvan_layout_one_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanLayoutOneButtonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A non-null root that is not a TextView or subclass throws ClassCastException here; a Button
    // passes because it extends TextView.
    TextView simpleRightTwo = (TextView) rootView;

    // Both fields point to one view, so text or listeners set through simpleRightTwo apply to the
    // root itself.
    return new BririvanLayoutOneButtonBinding(simpleRightTwo, simpleRightTwo);
  }
}
