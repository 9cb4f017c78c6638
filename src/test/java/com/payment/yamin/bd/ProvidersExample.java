/*
 * Every view is inflated through its generated binding with the same activity inflater, then
 * written to through the binding's fields and read back through those same fields for printing.
 * Provider rows go into the providers screen's container, while the SMS card and the stat tile are
 * inflated with no parent and stay detached. Nothing is asserted, so the printed lines are the
 * only output.
 */
package com.payment.yamin.bd;

import android.app.Activity;
import android.view.LayoutInflater;

import com.payment.yamin.bd.databinding.FragmentProvidersBinding;
import com.payment.yamin.bd.databinding.ItemProviderToggleBinding;
import com.payment.yamin.bd.databinding.ItemSmsStatusBinding;
import com.payment.yamin.bd.databinding.ViewStatTileBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Fills the providers screen, an SMS status card and a stat tile, and prints what it filled. */
@RunWith(RobolectricTestRunner.class)
public class ProvidersExample {
  @Test
  public void run() {
    // All three bindings below share this one inflater, taken from an activity that has been taken
    // through setup().
    LayoutInflater inflater =
        Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater();

    FragmentProvidersBinding screen = FragmentProvidersBinding.inflate(inflater);
    String[][] providers = {{"Wallet One", "WALLET1"}, {"Pay Two", "PAY2"}};
    for (String[] provider : providers) {
      // Passing the container with attachToParent true appends each row's root as a new child, in
      // loop order.
      ItemProviderToggleBinding row =
          ItemProviderToggleBinding.inflate(inflater, screen.providersContainer, true);
      row.providerName.setText(provider[0]);
      row.providerSender.setText(provider[1]);
      // This is a reference comparison, and only the first array element is that same object, so
      // "Wallet One" prints checked true and "Pay Two" prints false.
      row.providerSwitch.setChecked(provider == providers[0]);
      System.out.println("providerName: " + row.providerName.getText()
          + ", providerSender: " + row.providerSender.getText()
          + ", providerSwitch checked: " + row.providerSwitch.isChecked());
    }
    // The container starts with no children, so this prints 2, one row per provider entry.
    System.out.println("providersContainer rows: " + screen.providersContainer.getChildCount());

    ItemSmsStatusBinding sms = ItemSmsStatusBinding.inflate(inflater);
    sms.senderText.setText("WALLET1");
    sms.messageText.setText("You have received 500.00 from 01700000000.");
    sms.metaText.setText("16 Dec 2026, 09:30");
    sms.statusChip.setText("Stored");
    System.out.println("senderText: " + sms.senderText.getText());
    System.out.println("messageText: " + sms.messageText.getText());
    System.out.println("metaText: " + sms.metaText.getText());
    System.out.println("statusChip: " + sms.statusChip.getText());

    ViewStatTileBinding tile = ViewStatTileBinding.inflate(inflater);
    tile.statLabel.setText("Messages today");
    tile.statValue.setText("12");
    System.out.println("statLabel: " + tile.statLabel.getText()
        + ", statValue: " + tile.statValue.getText());
  }
}
