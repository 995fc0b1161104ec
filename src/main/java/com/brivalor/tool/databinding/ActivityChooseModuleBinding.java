/*
 * Binds the activity_choose_module layout: a LinearLayout root holding an app bar, a toolbar and
 * two buttons exposed as crash and network. Callers get an instance from inflate, which builds the
 * tree from the layout resource, or from bind, when they already have a tree. Both paths end in
 * bind, so the same missing-view check applies either way.
 */
package com.brivalor.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivalor.tool.R;

public final class ActivityChooseModuleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Button crash;

  @NonNull
  public final Button network;

  @NonNull
  public final Toolbar toolbar;

  private ActivityChooseModuleBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull Button crash, @NonNull Button network,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.crash = crash;
    this.network = network;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from a parent, and the
    // caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseModuleBinding bind(@NonNull View rootView) {
    int id;
    // Checks run appbar, crash, network, toolbar. If crash and toolbar are both missing, the break
    // happens while id is R.id.crash, so only crash is named.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.crash;
      Button crash = ViewBindings.findChildViewById(rootView, id);
      if (crash == null) {
        break missingId;
      }

      id = R.id.network;
      Button network = ViewBindings.findChildViewById(rootView, id);
      if (network == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top-level element is not a
      // LinearLayout, even when every child was found.
      return new ActivityChooseModuleBinding((LinearLayout) rootView, appbar, crash, network,
          toolbar);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. If the
    // id cannot be resolved, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
