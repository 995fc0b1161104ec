/*
 * Binds bubble_layout, whose root is the app's own BubbleLayout view holding one ImageView exposed
 * as avatar. bind needs both the avatar child and a BubbleLayout root. The inflate overloads build
 * the tree from the resource and pass it to bind.
 */
package com.brivalor.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivalor.tool.R;
import com.brivalor.tool.utils.bubble.BubbleLayout;

public final class BubbleLayoutBinding implements ViewBinding {
  @NonNull
  private final BubbleLayout rootView;

  @NonNull
  public final ImageView avatar;

  private BubbleLayoutBinding(@NonNull BubbleLayout rootView, @NonNull ImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public BubbleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it afterwards, and only if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.bubble_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one required child, so when the exception below is thrown, id can only be
      // R.id.avatar.
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top element of bubble_layout is not a
      // BubbleLayout.
      return new BubbleLayoutBinding((BubbleLayout) rootView, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
