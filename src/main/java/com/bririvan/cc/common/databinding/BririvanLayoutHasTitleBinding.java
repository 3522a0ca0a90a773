package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bririvan.cc.commom.base.BririVanBaseView;
import com.yunten.hmz.R;

/**
 * Exposes only the root, which must be a BririVanBaseView. No children are looked up.
 */
public final class BririvanLayoutHasTitleBinding implements ViewBinding {
  private final BririVanBaseView rootView;

  private BririvanLayoutHasTitleBinding(BririVanBaseView rootView) {
    this.rootView = rootView;
  }

  @Override
  public BririVanBaseView getRoot() {
    return rootView;
  }

  public static BririvanLayoutHasTitleBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutHasTitleBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bririvan_layout_has_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root fails with the message "rootView". Any root that is not a BririVanBaseView throws
   * ClassCastException on return.
   */
  public static BririvanLayoutHasTitleBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BririvanLayoutHasTitleBinding((BririVanBaseView) rootView);
  }
}
