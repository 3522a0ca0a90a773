/*
 * Binds the layout_update_download_notification layout, a LinearLayout holding an app name, an
 * icon, a progress bar and a status text. Both inflate paths end in bind, which resolves the four
 * child IDs in order. It either builds the holder or throws a NullPointerException naming the
 * first ID not found. The root itself is reached only through getRoot.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class LayoutUpdateDownloadNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView status;

  private LayoutUpdateDownloadNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appName, @NonNull ImageView icon, @NonNull ProgressBar progressbar,
      @NonNull TextView status) {
    this.rootView = rootView;
    this.appName = appName;
    this.icon = icon;
    this.progressbar = progressbar;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpdateDownloadNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, giving a root with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpdateDownloadNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which is what bind expects;
    // attaching to parent is a separate step.
    View root = inflater.inflate(R.layout.layout_update_download_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpdateDownloadNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so a break leaves id naming the missing view. If both
    // progressbar and status are absent, only progressbar is reported.
    missingId: {
      id = R.id.appName;
      TextView appName = rootView.findViewById(id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // The root is cast only once all four lookups succeed; a root other than a LinearLayout then
      // throws ClassCastException.
      return new LayoutUpdateDownloadNotificationBinding((LinearLayout) rootView, appName, icon,
          progressbar, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
