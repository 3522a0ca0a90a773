/*
 * Binds the pop_share_pad layout, a FrameLayout root holding a content container, a grid and a
 * button text. bind resolves the three child IDs in order. It either returns the holder or throws
 * a NullPointerException naming the first missing ID. The root is reached only through getRoot.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class PopSharePadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView tvBtnText;

  private PopSharePadBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull GridView gridView, @NonNull TextView tvBtnText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.gridView = gridView;
    this.tvBtnText = tvBtnText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSharePadBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSharePadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_share_pad, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSharePadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      // Assigned as GridView, so a view of another type under this ID throws ClassCastException
      // instead of the missing-view error.
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.tv_btnText;
      TextView tvBtnText = rootView.findViewById(id);
      if (tvBtnText == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all three lookups succeed.
      return new PopSharePadBinding((FrameLayout) rootView, contentLayout, gridView, tvBtnText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
