/*
 * Binds one provider toggle card, a card view holding two text views and a switch. The inflate
 * overload that takes a parent lets the card take layout params from that container. bind resolves
 * the three children in order and throws on the first one absent, so a half-filled binding never
 * exists.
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
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.payment.yamin.bd.R;

public final class ItemProviderToggleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView providerName;

  @NonNull
  public final TextView providerSender;

  @NonNull
  public final SwitchMaterial providerSwitch;

  private ItemProviderToggleBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView providerName, @NonNull TextView providerSender,
      @NonNull SwitchMaterial providerSwitch) {
    this.rootView = rootView;
    this.providerName = providerName;
    this.providerSender = providerSender;
    this.providerSwitch = providerSwitch;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProviderToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the caller to add the card somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProviderToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching returns the card rather than the parent, so
    // bind always receives the card.
    View root = inflater.inflate(R.layout.item_provider_toggle, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProviderToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.providerName;
      TextView providerName = ViewBindings.findChildViewById(rootView, id);
      if (providerName == null) {
        break missingId;
      }

      id = R.id.providerSender;
      TextView providerSender = ViewBindings.findChildViewById(rootView, id);
      if (providerSender == null) {
        break missingId;
      }

      id = R.id.providerSwitch;
      SwitchMaterial providerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (providerSwitch == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView fails this cast with a ClassCastException.
      return new ItemProviderToggleBinding((MaterialCardView) rootView, providerName,
          providerSender, providerSwitch);
    }
    // id holds the first unmatched lookup. For example, it holds providerSender when providerName
    // was found but providerSender was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
