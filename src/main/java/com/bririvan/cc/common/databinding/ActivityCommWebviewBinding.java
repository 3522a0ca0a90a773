/*
 * Binds the activity_comm_webview layout, a LinearLayout root holding a frame, a horizontal
 * progress bar and a WebView, to typed fields. inflate builds the view tree, optionally attaches
 * it, and passes it to bind. bind looks up the three children by id and throws if any is absent,
 * so each public field is non-null once an instance exists.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class ActivityCommWebviewBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final FrameLayout flWebroot;

  public final ProgressBar progressHorizontal;

  public final WebView wvMain;

  private ActivityCommWebviewBinding(LinearLayout rootView,
      FrameLayout flWebroot, ProgressBar progressHorizontal,
      WebView wvMain) {
    this.rootView = rootView;
    this.flWebroot = flWebroot;
    this.progressHorizontal = progressHorizontal;
    this.wvMain = wvMain;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityCommWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCommWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params and the call returns the
    // inflated root; attaching here would make it return parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.activity_comm_webview, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or addView throws NullPointerException;
      // the view stays attached even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCommWebviewBinding bind(View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.fl_webroot;
      FrameLayout flWebroot = rootView.findViewById(id);
      if (flWebroot == null) {
        break missingId;
      }

      id = R.id.progress_horizontal;
      ProgressBar progressHorizontal = rootView.findViewById(id);
      if (progressHorizontal == null) {
        break missingId;
      }

      id = R.id.wv_main;
      WebView wvMain = rootView.findViewById(id);
      if (wvMain == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root of another type throws
      // ClassCastException, not the missing-view error.
      return new ActivityCommWebviewBinding((LinearLayout) rootView, flWebroot, progressHorizontal,
          wvMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
