/*
 * Wraps the edit_box_login layout, whose root is a RelativeLayout, and exposes its six named child
 * views as final fields. inflate builds the view tree and hands it to bind. bind resolves each
 * child by ID in declaration order and either returns a fully populated holder or throws a
 * NullPointerException naming the first missing ID. The root is reachable only through getRoot.
 */
package com.bririvan.cc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.yunten.hmz.R;

public final class EditBoxLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etUserInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvLine;

  private EditBoxLoginBinding(@NonNull RelativeLayout rootView, @NonNull EditText etUserInput,
      @NonNull ImageView ivDelete, @NonNull ImageView ivUser, @NonNull LinearLayout llDelete,
      @NonNull TextView tvAccount, @NonNull TextView tvLine) {
    this.rootView = rootView;
    this.etUserInput = etUserInput;
    this.ivDelete = ivDelete;
    this.ivUser = ivUser;
    this.llDelete = llDelete;
    this.tvAccount = tvAccount;
    this.tvLine = tvLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBoxLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBoxLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_box_login, parent, false);
    // Attachment happens after inflation with attachToRoot false, so the value passed to bind is
    // always the inflated layout itself rather than the parent. parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBoxLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw below with id still set to the ID that failed. For
    // example, if et_user_input is present but iv_delete is absent, the message names iv_delete
    // and the later IDs are never checked.
    missingId: {
      id = R.id.et_user_input;
      EditText etUserInput = rootView.findViewById(id);
      if (etUserInput == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = rootView.findViewById(id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = rootView.findViewById(id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = rootView.findViewById(id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      // The root cast happens only after all children are found, so a wrong root type surfaces as
      // ClassCastException only when every ID resolved.
      return new EditBoxLoginBinding((RelativeLayout) rootView, etUserInput, ivDelete, ivUser,
          llDelete, tvAccount, tvLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
