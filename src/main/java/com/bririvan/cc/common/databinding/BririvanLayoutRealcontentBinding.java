package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

/**
 * flRealcontent is the root FrameLayout itself. dataView is a child, and empty and loading are
 * ViewStubs.
 */
public final class BririvanLayoutRealcontentBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout dataView;

  public final ViewStub empty;

  public final FrameLayout flRealcontent;

  public final ViewStub loading;

  private BririvanLayoutRealcontentBinding(FrameLayout rootView,
      FrameLayout dataView, ViewStub empty, FrameLayout flRealcontent,
      ViewStub loading) {
    this.rootView = rootView;
    this.dataView = dataView;
    this.empty = empty;
    this.flRealcontent = flRealcontent;
    this.loading = loading;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static BririvanLayoutRealcontentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanLayoutRealcontentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bririvan_layout_realcontent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanLayoutRealcontentBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dataView;
      FrameLayout dataView = rootView.findViewById(id);
      if (dataView == null) {
        break missingId;
      }

      // Once inflated, a ViewStub is replaced by its layout's root, which here has the same id.
      // bind must run before empty or loading is inflated, or that root fails the ViewStub cast.
      id = R.id.empty;
      ViewStub empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      // The cast sits after the empty check. A non-FrameLayout root throws ClassCastException only
      // once dataView and empty have been found.
      FrameLayout flRealcontent = (FrameLayout) rootView;

      id = R.id.loading;
      ViewStub loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      return new BririvanLayoutRealcontentBinding(flRealcontent, dataView, empty,
          flRealcontent, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
