/*
 * Binds the providers screen layout, whose root is a scroll view holding a linear container and a
 * progress bar. Both inflate overloads end in bind, which can also take an already inflated root.
 * It either returns a binding with every view found or throws.
 */
package com.payment.yamin.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.payment.yamin.bd.R;

public final class FragmentProvidersBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout providersContainer;

  @NonNull
  public final ProgressBar providersProgress;

  private FragmentProvidersBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout providersContainer, @NonNull ProgressBar providersProgress) {
    this.rootView = rootView;
    this.providersContainer = providersContainer;
    this.providersProgress = providersProgress;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProvidersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no layout params are derived for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProvidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.fragment_providers, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProvidersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.providersContainer;
      LinearLayout providersContainer = ViewBindings.findChildViewById(rootView, id);
      if (providersContainer == null) {
        break missingId;
      }

      id = R.id.providersProgress;
      ProgressBar providersProgress = ViewBindings.findChildViewById(rootView, id);
      if (providersProgress == null) {
        break missingId;
      }

      return new FragmentProvidersBinding((NestedScrollView) rootView, providersContainer,
          providersProgress);
    }
    // This is reached only by a break, so id holds the first id not found; with both views
    // missing, only providersContainer is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
