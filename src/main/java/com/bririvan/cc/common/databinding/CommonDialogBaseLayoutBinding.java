/*
 * Holds typed references to the views of the common_dialog_base_layout layout so callers can reach
 * them without repeated lookups. Both inflate overloads end in bind, which looks up every required
 * child by ID and builds the holder only when all are found. Otherwise bind throws with the
 * resource name of the first ID that was absent. The root LinearLayout is stored twice, as the
 * private root returned by getRoot and as the public llRoot, so both refer to the same view.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.bririvan.cc.commom.widget.MaxHeightScrollView;
import com.bririvan.cc.commom.widget.TextViewBold;
import com.yunten.hmz.R;

public final class CommonDialogBaseLayoutBinding implements ViewBinding {
  /**
   * Same object as llRoot; this is the view getRoot hands back.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout rlContent;

  @NonNull
  public final MaxHeightScrollView scrollViewTop;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextViewBold tvRight;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final View vDivider;

  private CommonDialogBaseLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull LinearLayout rlContent, @NonNull MaxHeightScrollView scrollViewTop,
      @NonNull TextView tvContent, @NonNull TextView tvLeft, @NonNull TextViewBold tvRight,
      @NonNull TextView tvTitleName, @NonNull View vDivider) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rlContent = rlContent;
    this.scrollViewTop = scrollViewTop;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
    this.tvTitleName = tvTitleName;
    this.vDivider = vDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonDialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonDialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is always false here and attaching is done below, so a null parent with attachToParent true
    // fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.common_dialog_base_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonDialogBaseLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its ID into id before searching, so breaking out of this block leaves id
    // naming the view that was not found. The checks run in a fixed order, so if several are
    // absent only the earliest is reported.
    missingId: {
      // The root is cast rather than looked up, so a root that is not a LinearLayout throws
      // ClassCastException before any ID check.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rl_content;
      LinearLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.scrollViewTop;
      MaxHeightScrollView scrollViewTop = rootView.findViewById(id);
      if (scrollViewTop == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextViewBold tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (vDivider == null) {
        break missingId;
      }

      return new CommonDialogBaseLayoutBinding(llRoot, llRoot, rlContent,
          scrollViewTop, tvContent, tvLeft, tvRight, tvTitleName, vDivider);
    }
    // getResourceName yields the full package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
