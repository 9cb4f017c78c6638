/*
 * Binds a stat tile, a card view with a label text view and a value text view. The inflate
 * overloads inflate the tile and optionally attach it to a parent, then pass it to bind. bind
 * finds both children or throws naming the first one missing.
 */
package com.payment.yamin.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.payment.yamin.bd.R;

public final class ViewStatTileBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView statLabel;

  @NonNull
  public final TextView statValue;

  private ViewStatTileBinding(@NonNull MaterialCardView rootView, @NonNull TextView statLabel,
      @NonNull TextView statValue) {
    this.rootView = rootView;
    this.statLabel = statLabel;
    this.statValue = statValue;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStatTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStatTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here, so the returned view is the tile rather than the parent. Attachment
    // follows below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_stat_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStatTileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.statLabel;
      TextView statLabel = ViewBindings.findChildViewById(rootView, id);
      if (statLabel == null) {
        break missingId;
      }

      id = R.id.statValue;
      TextView statValue = ViewBindings.findChildViewById(rootView, id);
      if (statValue == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MaterialCardView.
      return new ViewStatTileBinding((MaterialCardView) rootView, statLabel, statValue);
    }
    // When statLabel is missing, statValue is never looked up, so the message names statLabel even
    // if both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
