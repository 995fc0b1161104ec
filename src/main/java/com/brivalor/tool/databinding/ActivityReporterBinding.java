/*
 * Binds the activity_reporter layout: a RelativeLayout root holding an app bar with a toolbar, a
 * TabLayout exposed as tab and a ViewPager2 exposed as viewpager2. The class only finds and holds
 * these views. Linking the tabs to the pager's pages is not done here, so whoever uses the binding
 * must wire them up.
 */
package com.brivalor.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.brivalor.tool.R;

public final class ActivityReporterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A ViewPager2 has no pages until an adapter is set on it, and nothing in this class sets one.
   */
  @NonNull
  public final ViewPager2 viewpager2;

  private ActivityReporterBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TabLayout tab, @NonNull Toolbar toolbar, @NonNull ViewPager2 viewpager2) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tab = tab;
    this.toolbar = toolbar;
    this.viewpager2 = viewpager2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReporterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReporterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached by hand only when asked, and this requires a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.activity_reporter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReporterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.tab;
      // The layout must declare TabLayout and ViewPager2, or subclasses of them, under these ids
      // for the typed lookups to succeed.
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      ViewPager2 viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // The constructor runs only after all four lookups pass. The root cast throws if the top
      // element is not a RelativeLayout.
      return new ActivityReporterBinding((RelativeLayout) rootView, appbar, tab, toolbar,
          viewpager2);
    }
    // The message names the first missing view in the order appbar, tab, toolbar, viewpager2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
