/*
 * Binds the activity_log_message layout: a ScrollView root with an app bar, a toolbar and two text
 * views exposed as appInfo and logMessage. An instance is built only in bind, which is reached
 * directly or through either inflate overload. It succeeds only when all four children exist under
 * the root.
 */
package com.brivalor.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivalor.tool.R;

public final class ActivityLogMessageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView appInfo;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView logMessage;

  @NonNull
  public final Toolbar toolbar;

  private ActivityLogMessageBinding(@NonNull ScrollView rootView, @NonNull TextView appInfo,
      @NonNull AppBarLayout appbar, @NonNull TextView logMessage, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appbar = appbar;
    this.logMessage = logMessage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent, so the root has no layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_log_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogMessageBinding bind(@NonNull View rootView) {
    int id;
    // Checks run appInfo, appbar, logMessage, toolbar. The first missing view in that order is the
    // one named in the exception.
    missingId: {
      id = R.id.appInfo;
      TextView appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.logMessage;
      TextView logMessage = ViewBindings.findChildViewById(rootView, id);
      if (logMessage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be an android.widget.ScrollView or one of its subclasses. androidx
      // NestedScrollView extends FrameLayout, not ScrollView, so a layout whose root uses it would
      // fail this cast.
      return new ActivityLogMessageBinding((ScrollView) rootView, appInfo, appbar, logMessage,
          toolbar);
    }
    // The id still holds the failed lookup's value, and it is turned into a readable resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
