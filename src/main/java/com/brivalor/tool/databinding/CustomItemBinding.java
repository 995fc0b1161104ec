/*
 * Binds custom_item, a RelativeLayout row with a state view and four text views for message, tag,
 * time and title. Each row gets its own binding from inflate or bind. bind finds the five children
 * in that order and throws if any is absent, so code that holds a binding can read every field
 * without null checks.
 */
package com.brivalor.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivalor.tool.R;

public final class CustomItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so any widget with the state id is accepted, and this lookup cannot raise
   * a ClassCastException.
   */
  @NonNull
  public final View state;

  @NonNull
  public final TextView textViewMsg;

  @NonNull
  public final TextView textViewTag;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  private CustomItemBinding(@NonNull RelativeLayout rootView, @NonNull View state,
      @NonNull TextView textViewMsg, @NonNull TextView textViewTag, @NonNull TextView textViewTime,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.state = state;
    this.textViewMsg = textViewMsg;
    this.textViewTag = textViewTag;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from that parent
    // without adding it. A container that manages its own children, such as a RecyclerView, can
    // then add the row itself.
    View root = inflater.inflate(R.layout.custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be given a row view that was inflated elsewhere. It then requires that view's
   * children to carry all five ids checked below.
   */
  @NonNull
  public static CustomItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.state;
      View state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.textViewMsg;
      TextView textViewMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewMsg == null) {
        break missingId;
      }

      id = R.id.textViewTag;
      TextView textViewTag = ViewBindings.findChildViewById(rootView, id);
      if (textViewTag == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The row root is cast to RelativeLayout only after all children are found. A different root
      // class throws ClassCastException here.
      return new CustomItemBinding((RelativeLayout) rootView, state, textViewMsg, textViewTag,
          textViewTime, textViewTitle);
    }
    // If state and textViewTime are both missing, id still holds R.id.state, because the first
    // failed lookup ends the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
