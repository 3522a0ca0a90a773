/*
 * Binds bririvan_baseview, whose LinearLayout root holds a status bar view, a title bar ViewStub,
 * a data frame and a content layout. bind checks the four children in a fixed order. It exposes
 * the root twice: through getRoot() via the private rootLayout, and through the public rootView
 * field, which holds the same object.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class BririvanBaseviewBinding implements ViewBinding {
  private final LinearLayout rootLayout;

  public final FrameLayout dataView;

  public final RelativeLayout flRealcontent;

  /**
   * Holds the same object as rootLayout, not a child of it.
   */
  public final LinearLayout rootView;

  public final View statusBar;

  /**
   * A ViewStub leaves the tree when inflated, so bind must run before titlebar is inflated;
   * afterwards this lookup no longer yields the stub and bind fails with the missing-view error or
   * a cast error.
   */
  public final ViewStub titlebar;

  private BririvanBaseviewBinding(LinearLayout rootLayout,
      FrameLayout dataView, RelativeLayout flRealcontent,
      LinearLayout rootView, View statusBar, ViewStub titlebar) {
    this.rootLayout = rootLayout;
    this.dataView = dataView;
    this.flRealcontent = flRealcontent;
    this.rootView = rootView;
    this.statusBar = statusBar;
    this.titlebar = titlebar;
  }

  @Override
  public LinearLayout getRoot() {
    return rootLayout;
  }

  public static BririvanBaseviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BririvanBaseviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bririvan_baseview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BririvanBaseviewBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dataView;
      FrameLayout dataView = rootView.findViewById(id);
      if (dataView == null) {
        break missingId;
      }

      id = R.id.fl_realcontent;
      RelativeLayout flRealcontent = rootView.findViewById(id);
      if (flRealcontent == null) {
        break missingId;
      }

      // The cast sits between lookups: a FrameLayout root with every child present passes the
      // first two checks and throws ClassCastException here, while a root missing dataView reports
      // that id first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.titlebar;
      ViewStub titlebar = rootView.findViewById(id);
      if (titlebar == null) {
        break missingId;
      }

      return new BririvanBaseviewBinding(rootLayout, dataView, flRealcontent, rootLayout,
          statusBar, titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
