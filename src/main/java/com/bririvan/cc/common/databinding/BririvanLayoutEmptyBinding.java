/*
 * Binds bririvan_layout_empty, exposing only its LinearLayout root and looking up no children.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class BririvanLayoutEmptyBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BririvanLayoutEmptyBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BririvanLayoutEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bririvan_layout_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks only that the root exists and is a LinearLayout: null throws NullPointerException with
   * the message "rootView", and another view type throws ClassCastException at the cast.
   */
  public static BririvanLayoutEmptyBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BririvanLayoutEmptyBinding((LinearLayout) rootView);
  }
}
