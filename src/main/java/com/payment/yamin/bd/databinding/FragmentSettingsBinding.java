/*
 * Binds the settings screen layout, a scroll view holding three text views, four buttons, three
 * check boxes and a switch. Both inflate overloads end in bind, which looks up each required view
 * once and hands them to the private constructor. Callers then read the public fields instead of
 * searching the view tree themselves. A binding is either complete or never built, because the
 * first missing view throws.
 */
package com.payment.yamin.bd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.payment.yamin.bd.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView batteryStatus;

  @NonNull
  public final MaterialButton btnBattery;

  @NonNull
  public final MaterialButton btnDelete;

  @NonNull
  public final MaterialButton btnLogout;

  @NonNull
  public final MaterialButton btnSmsPermission;

  @NonNull
  public final MaterialCheckBox checkError;

  @NonNull
  public final MaterialCheckBox checkStored;

  @NonNull
  public final MaterialCheckBox checkUsed;

  @NonNull
  public final TextView smsPermissionStatus;

  @NonNull
  public final SwitchMaterial switchService;

  /**
   * Private, so a binding comes only from bind, and every field has been checked non-null before
   * one exists.
   */
  private FragmentSettingsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView accountText, @NonNull TextView batteryStatus,
      @NonNull MaterialButton btnBattery, @NonNull MaterialButton btnDelete,
      @NonNull MaterialButton btnLogout, @NonNull MaterialButton btnSmsPermission,
      @NonNull MaterialCheckBox checkError, @NonNull MaterialCheckBox checkStored,
      @NonNull MaterialCheckBox checkUsed, @NonNull TextView smsPermissionStatus,
      @NonNull SwitchMaterial switchService) {
    this.rootView = rootView;
    this.accountText = accountText;
    this.batteryStatus = batteryStatus;
    this.btnBattery = btnBattery;
    this.btnDelete = btnDelete;
    this.btnLogout = btnLogout;
    this.btnSmsPermission = btnSmsPermission;
    this.checkError = checkError;
    this.checkStored = checkStored;
    this.checkUsed = checkUsed;
    this.smsPermissionStatus = smsPermissionStatus;
    this.switchService = switchService;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so inflate returns the layout root itself rather than the parent. A
    // non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order and the first null stops the rest, so only one missing id is
      // ever reported. For example, if both btnDelete and checkUsed are absent, the message names
      // btnDelete.
      id = R.id.accountText;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.batteryStatus;
      TextView batteryStatus = ViewBindings.findChildViewById(rootView, id);
      if (batteryStatus == null) {
        break missingId;
      }

      id = R.id.btnBattery;
      MaterialButton btnBattery = ViewBindings.findChildViewById(rootView, id);
      if (btnBattery == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      MaterialButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnLogout;
      MaterialButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.btnSmsPermission;
      MaterialButton btnSmsPermission = ViewBindings.findChildViewById(rootView, id);
      if (btnSmsPermission == null) {
        break missingId;
      }

      id = R.id.checkError;
      MaterialCheckBox checkError = ViewBindings.findChildViewById(rootView, id);
      if (checkError == null) {
        break missingId;
      }

      id = R.id.checkStored;
      MaterialCheckBox checkStored = ViewBindings.findChildViewById(rootView, id);
      if (checkStored == null) {
        break missingId;
      }

      id = R.id.checkUsed;
      MaterialCheckBox checkUsed = ViewBindings.findChildViewById(rootView, id);
      if (checkUsed == null) {
        break missingId;
      }

      id = R.id.smsPermissionStatus;
      TextView smsPermissionStatus = ViewBindings.findChildViewById(rootView, id);
      if (smsPermissionStatus == null) {
        break missingId;
      }

      id = R.id.switchService;
      SwitchMaterial switchService = ViewBindings.findChildViewById(rootView, id);
      if (switchService == null) {
        break missingId;
      }

      // All eleven views were found. The cast requires the layout root to be a NestedScrollView;
      // otherwise a ClassCastException is thrown instead of the missing-view exception.
      return new FragmentSettingsBinding((NestedScrollView) rootView, accountText, batteryStatus,
          btnBattery, btnDelete, btnLogout, btnSmsPermission, checkError, checkStored, checkUsed,
          smsPermissionStatus, switchService);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
