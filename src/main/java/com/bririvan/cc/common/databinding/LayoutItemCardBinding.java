/*
 * Binds the layout_item_card layout, a RelativeLayout row with an image and text on each side, a
 * right-hand container and a view under the ID devide. inflate passes the tree to bind, which
 * resolves six child IDs in order. It stops at the first absent one with a NullPointerException
 * naming it. The root is stored both as the private root and as the public layoutRoot.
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

public final class LayoutItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View devide;

  @NonNull
  public final LinearLayout layoutRight;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView rightText;

  private LayoutItemCardBinding(@NonNull RelativeLayout rootView, @NonNull View devide,
      @NonNull LinearLayout layoutRight, @NonNull RelativeLayout layoutRoot,
      @NonNull ImageView leftImage, @NonNull TextView leftText, @NonNull ImageView rightImage,
      @NonNull TextView rightText) {
    this.rootView = rootView;
    this.devide = devide;
    this.layoutRight = layoutRight;
    this.layoutRoot = layoutRoot;
    this.leftImage = leftImage;
    this.leftText = leftText;
    this.rightImage = rightImage;
    this.rightText = rightText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so this call returns the inflated layout itself. When a parent is
    // given, it still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCardBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, control leaves this block with id still holding the failing ID for the
    // message below.
    missingId: {
      id = R.id.devide;
      View devide = rootView.findViewById(id);
      if (devide == null) {
        break missingId;
      }

      id = R.id.layoutRight;
      LinearLayout layoutRight = rootView.findViewById(id);
      if (layoutRight == null) {
        break missingId;
      }

      // The root cast sits between the layoutRight and leftImage lookups. A root of the wrong type
      // therefore throws ClassCastException only if devide and layoutRight were found, and before
      // leftImage is checked.
      RelativeLayout layoutRoot = (RelativeLayout) rootView;

      id = R.id.leftImage;
      ImageView leftImage = rootView.findViewById(id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.leftText;
      TextView leftText = rootView.findViewById(id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.rightImage;
      ImageView rightImage = rootView.findViewById(id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.rightText;
      TextView rightText = rootView.findViewById(id);
      if (rightText == null) {
        break missingId;
      }

      // layoutRoot is passed twice: once as the root behind getRoot and once as the public field.
      return new LayoutItemCardBinding(layoutRoot, devide, layoutRight, layoutRoot,
          leftImage, leftText, rightImage, rightText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
