/*
 * Binds the layout_upgrade_dialog layout: a RelativeLayout root whose ten named descendants are a
 * body container, seven text views, an image and a view under middle_line. inflate builds the
 * tree, and bind resolves the ten IDs in declaration order. bind returns a holder whose every
 * field is non-null or throws a NullPointerException with the resource name of the first ID it
 * could not find. The root is exposed only through getRoot.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class LayoutUpgradeDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot and not duplicated in any public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout body;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final TextView info;

  @NonNull
  public final View middleLine;

  @NonNull
  public final TextView newVersionTips;

  /**
   * Held as a TextView, not a progress widget; bind casts whatever view carries this ID to
   * TextView.
   */
  @NonNull
  public final TextView progress;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView title;

  private LayoutUpgradeDialogBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout body,
      @NonNull TextView cancel, @NonNull TextView content, @NonNull ImageView imageview,
      @NonNull TextView info, @NonNull View middleLine, @NonNull TextView newVersionTips,
      @NonNull TextView progress, @NonNull TextView start, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.cancel = cancel;
    this.content = content;
    this.imageview = imageview;
    this.info = info;
    this.middleLine = middleLine;
    this.newVersionTips = newVersionTips;
    this.progress = progress;
    this.start = start;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is unattached; the caller adds getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUpgradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here. Attachment is done below, so the value bound is
    // always the dialog root.
    View root = inflater.inflate(R.layout.layout_upgrade_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutUpgradeDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from body to title. A break at any step skips every later lookup, so the message
    // names only the first absent ID.
    missingId: {
      id = R.id.body;
      LinearLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.imageview;
      ImageView imageview = rootView.findViewById(id);
      if (imageview == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.middle_line;
      View middleLine = rootView.findViewById(id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.newVersionTips;
      TextView newVersionTips = rootView.findViewById(id);
      if (newVersionTips == null) {
        break missingId;
      }

      id = R.id.progress;
      TextView progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.start;
      TextView start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The RelativeLayout cast runs last, after all ten IDs have resolved.
      return new LayoutUpgradeDialogBinding((RelativeLayout) rootView, body, cancel, content,
          imageview, info, middleLine, newVersionTips, progress, start, title);
    }
    // Converts the failed ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
