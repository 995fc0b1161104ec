/*
 * Binds the activity_http_log_details layout: a nested scroll root holding an app bar with a
 * toolbar, text views for the url, date, code, latency, headers, post data and response, an image
 * next to the code, two relative layouts and four numbered text views. bind fetches all sixteen
 * children inside one labeled block and calls the constructor only after the last lookup succeeds,
 * so a half-filled binding is never built. Both inflate overloads lead into bind, so the layout
 * resource must keep every id checked below.
 */
package com.brivalor.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.brivalor.tool.R;

public final class ActivityHttpLogDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. Its return type narrows the ViewBinding contract to
   * NestedScrollView, so callers need no cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView code;

  @NonNull
  public final ImageView codeImg;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView headers;

  @NonNull
  public final TextView latency;

  @NonNull
  public final TextView postData;

  @NonNull
  public final RelativeLayout relative1;

  @NonNull
  public final RelativeLayout relative2;

  @NonNull
  public final TextView response;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView url;

  /**
   * Private, so instances come only from bind, which passes only views it has found and checked
   * for null. The argument order here must match the constructor call at the end of bind.
   */
  private ActivityHttpLogDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull AppBarLayout appbar, @NonNull TextView code, @NonNull ImageView codeImg,
      @NonNull TextView date, @NonNull TextView headers, @NonNull TextView latency,
      @NonNull TextView postData, @NonNull RelativeLayout relative1,
      @NonNull RelativeLayout relative2, @NonNull TextView response, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull Toolbar toolbar, @NonNull TextView url) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.code = code;
    this.codeImg = codeImg;
    this.date = date;
    this.headers = headers;
    this.latency = latency;
    this.postData = postData;
    this.relative1 = relative1;
    this.relative2 = relative2;
    this.response = response;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.url = url;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHttpLogDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHttpLogDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the root is attached by hand afterwards, and this
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_http_log_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHttpLogDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block past the return. Control then falls to the
    // exception below, with id still naming the view that was not found.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      // The layout id code_img is exposed as the field codeImg. Renaming the id in the layout
      // changes the R constant, so this line then fails to compile instead of failing at run time.
      id = R.id.code_img;
      ImageView codeImg = ViewBindings.findChildViewById(rootView, id);
      if (codeImg == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.headers;
      TextView headers = ViewBindings.findChildViewById(rootView, id);
      if (headers == null) {
        break missingId;
      }

      id = R.id.latency;
      TextView latency = ViewBindings.findChildViewById(rootView, id);
      if (latency == null) {
        break missingId;
      }

      id = R.id.postData;
      TextView postData = ViewBindings.findChildViewById(rootView, id);
      if (postData == null) {
        break missingId;
      }

      id = R.id.relative1;
      // Each lookup throws ClassCastException if the layout changes that view's type, even though
      // the id is found.
      RelativeLayout relative1 = ViewBindings.findChildViewById(rootView, id);
      if (relative1 == null) {
        break missingId;
      }

      id = R.id.relative2;
      RelativeLayout relative2 = ViewBindings.findChildViewById(rootView, id);
      if (relative2 == null) {
        break missingId;
      }

      id = R.id.response;
      TextView response = ViewBindings.findChildViewById(rootView, id);
      if (response == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // url is checked last, so if it and an earlier view are both missing, the exception names
      // the earlier one.
      id = R.id.url;
      TextView url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found. A root that is not a
      // NestedScrollView therefore fails with ClassCastException, not with the missing-view
      // exception.
      return new ActivityHttpLogDetailsBinding((NestedScrollView) rootView, appbar, code, codeImg,
          date, headers, latency, postData, relative1, relative2, response, textView2, textView3,
          textView4, textView5, toolbar, url);
    }
    // For a missing url view, the message reads "Missing required view with ID: " followed by the
    // package name and ":id/url".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
