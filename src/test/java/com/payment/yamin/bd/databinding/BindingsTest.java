/*
 * Checks that every generated binding field is the very view found under its id in the inflated
 * layout. It also checks that inflate adds the root to a parent only when asked, and that bind()
 * throws an exception naming a missing view. setUp runs before each test and gives it a fresh
 * activity and inflater. checkSharedRule runs the same attach and missing-view checks for every
 * binding through method references.
 */
package com.payment.yamin.bd.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.payment.yamin.bd.R;

import java.util.function.Function;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Gives the differing static inflate(LayoutInflater, ViewGroup, boolean) methods one shape, so a
   * method reference of each can be passed to checkSharedRule.
   */
  private interface Inflate {
    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
  }

  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * assertSame tests identity, so a field that holds some other view, even one equal to the found
   * view, fails.
   */
  private static void assertBound(View root, int id, View field) {
    assertSame(root.findViewById(id), field);
  }

  @Test
  public void settingsScreenBindsEachView() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater);
    View root = b.getRoot();
    assertBound(root, R.id.accountText, b.accountText);
    assertBound(root, R.id.batteryStatus, b.batteryStatus);
    assertBound(root, R.id.btnBattery, b.btnBattery);
    assertBound(root, R.id.btnDelete, b.btnDelete);
    assertBound(root, R.id.btnLogout, b.btnLogout);
    assertBound(root, R.id.btnSmsPermission, b.btnSmsPermission);
    assertBound(root, R.id.checkError, b.checkError);
    assertBound(root, R.id.checkStored, b.checkStored);
    assertBound(root, R.id.checkUsed, b.checkUsed);
    assertBound(root, R.id.smsPermissionStatus, b.smsPermissionStatus);
    assertBound(root, R.id.switchService, b.switchService);
  }

  @Test
  public void providersScreenHoldsProviderRows() {
    FragmentProvidersBinding screen = FragmentProvidersBinding.inflate(inflater);
    assertBound(screen.getRoot(), R.id.providersContainer, screen.providersContainer);
    assertBound(screen.getRoot(), R.id.providersProgress, screen.providersProgress);

    ItemProviderToggleBinding first =
        ItemProviderToggleBinding.inflate(inflater, screen.providersContainer, true);
    ItemProviderToggleBinding second =
        ItemProviderToggleBinding.inflate(inflater, screen.providersContainer, true);
    // Each inflate with attach true appends one row, so the count goes from zero to two and the
    // children keep call order.
    assertEquals(2, screen.providersContainer.getChildCount());
    assertSame(first.getRoot(), screen.providersContainer.getChildAt(0));
    assertSame(second.getRoot(), screen.providersContainer.getChildAt(1));
    // -1 shows the progress view is not a direct child of the container, so the child count and
    // indexes above refer to rows alone.
    assertEquals(-1, screen.providersContainer.indexOfChild(screen.providersProgress));
    // The lookups start at the second row's own root, so they show that ids repeated across rows
    // resolve to that row's views.
    assertBound(second.getRoot(), R.id.providerName, second.providerName);
    assertBound(second.getRoot(), R.id.providerSender, second.providerSender);
    assertBound(second.getRoot(), R.id.providerSwitch, second.providerSwitch);
  }

  @Test
  public void smsStatusCardBindsEachView() {
    ItemSmsStatusBinding b = ItemSmsStatusBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.messageText, b.messageText);
    assertBound(b.getRoot(), R.id.metaText, b.metaText);
    assertBound(b.getRoot(), R.id.senderText, b.senderText);
    assertBound(b.getRoot(), R.id.statusChip, b.statusChip);
  }

  @Test
  public void statTileBindsEachView() {
    ViewStatTileBinding b = ViewStatTileBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.statLabel, b.statLabel);
    assertBound(b.getRoot(), R.id.statValue, b.statValue);
  }

  /** Each binding's inflate and bind, with the id that its bind() looks up last. */
  private void checkSharedRule(Inflate inflate, Function<View, ViewBinding> bind, int lastId) {
    // A new, empty FrameLayout makes the child counts below start from zero.
    FrameLayout parent = new FrameLayout(activity);
    inflate.inflate(inflater, parent, false);
    // The parent is passed, but with attachToParent false nothing is added to it.
    assertEquals(0, parent.getChildCount());
    ViewBinding attached = inflate.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Inflating with a null parent yields a root outside any parent, and the view with lastId is
    // then removed from its own parent inside that tree. Every other lookup in bind() still
    // succeeds, so the failure names this id alone.
    View root = inflate.inflate(inflater, null, false).getRoot();
    View last = root.findViewById(lastId);
    ((ViewGroup) last.getParent()).removeView(last);
    // The expected message ends with the full resource name from getResourceName, for example
    // "Missing required view with ID: com.payment.yamin.bd:id/statValue" for the stat tile.
    NullPointerException e = assertThrows(NullPointerException.class, () -> bind.apply(root));
    assertEquals("Missing required view with ID: " + activity.getResources().getResourceName(lastId),
        e.getMessage());
  }

  @Test
  public void attachesOnlyWhenAskedAndNamesMissingView() {
    // Each call pairs one binding's inflate and bind with the id that its bind() looks up last.
    // For the settings screen that is switchService, out of its eleven bound views.
    checkSharedRule(FragmentSettingsBinding::inflate, FragmentSettingsBinding::bind,
        R.id.switchService);
    checkSharedRule(FragmentProvidersBinding::inflate, FragmentProvidersBinding::bind,
        R.id.providersProgress);
    checkSharedRule(ItemProviderToggleBinding::inflate, ItemProviderToggleBinding::bind,
        R.id.providerSwitch);
    // The SMS card and the stat tile go through the same attach and missing-view checks as the two
    // screens and the provider row.
    checkSharedRule(ItemSmsStatusBinding::inflate, ItemSmsStatusBinding::bind, R.id.statusChip);
    checkSharedRule(ViewStatTileBinding::inflate, ViewStatTileBinding::bind, R.id.statValue);
  }
}
