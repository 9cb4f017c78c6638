/*
 * Binds one SMS status card, a card view holding four text views. Callers inflate a card through
 * either overload, optionally attaching it to a parent, or bind a view already inflated from this
 * layout. bind checks each child in turn and throws naming the first one missing, so every public
 * field of a returned binding is non-null.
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

public final class ItemSmsStatusBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView metaText;

  @NonNull
  public final TextView senderText;

  @NonNull
  public final TextView statusChip;

  private ItemSmsStatusBinding(@NonNull MaterialCardView rootView, @NonNull TextView messageText,
      @NonNull TextView metaText, @NonNull TextView senderText, @NonNull TextView statusChip) {
    this.rootView = rootView;
    this.messageText = messageText;
    this.metaText = metaText;
    this.senderText = senderText;
    this.statusChip = statusChip;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSmsStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the card.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSmsStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the card itself, which bind needs, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_sms_status, parent, false);
    if (attachToParent) {
      // A non-null parent is needed when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSmsStatusBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Order matters only for the message. With messageText present and both metaText and
      // statusChip absent, metaText is the one reported.
      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.metaText;
      TextView metaText = ViewBindings.findChildViewById(rootView, id);
      if (metaText == null) {
        break missingId;
      }

      id = R.id.senderText;
      TextView senderText = ViewBindings.findChildViewById(rootView, id);
      if (senderText == null) {
        break missingId;
      }

      id = R.id.statusChip;
      TextView statusChip = ViewBindings.findChildViewById(rootView, id);
      if (statusChip == null) {
        break missingId;
      }

      // The cast requires a MaterialCardView root; any other type throws ClassCastException here.
      return new ItemSmsStatusBinding((MaterialCardView) rootView, messageText, metaText,
          senderText, statusChip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
