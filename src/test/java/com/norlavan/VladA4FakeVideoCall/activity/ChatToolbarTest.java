/*
 * Checks the chat screen's toolbar calls, ad slot and back handling. @Before resets the static
 * Settings and launches a fresh screen. tap clicks a menu item, idles, then takes the next started
 * activity from Robolectric's shadow, which is null when nothing started.
 */
package com.norlavan.VladA4FakeVideoCall.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.norlavan.VladA4FakeVideoCall.R;
import com.norlavan.VladA4FakeVideoCall.config.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ChatToolbarTest {
  private ChatScreen chat;

  @Before
  public void launch() throws Exception {
    // Reset here because these statics outlive each test, and adSlotFollowsSelectAds changes
    // SELECT_ADS.
    Settings.INTERVAL_HOME = 3;
    Settings.SELECT_ADS = "ADMOB";
    chat = ChatScreen.launch();
  }

  private Intent tap(int item) {
    chat.activity.findViewById(item).performClick();
    ChatScreen.idle();
    // getNextStartedActivity removes the intent it returns, so each call sees only activities
    // started since the last one.
    return shadowOf(chat.activity).getNextStartedActivity();
  }

  private static String screenOf(Intent intent) {
    return intent.getComponent().getClassName();
  }

  @Test
  public void everyThirdCallShowsTheInterstitialFirst() {
    String main = MainActivity.class.getName();
    assertEquals(main, screenOf(tap(R.id.action_voice)));
    assertEquals(main, screenOf(tap(R.id.action_video)));

    // With INTERVAL_HOME at 3, the third call starts nothing. It shows the dialog, and
    // MainActivity starts only after Close dismisses it. The fourth call then goes straight
    // through, so the count starts again.
    assertNull(tap(R.id.action_voice));
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    ((AlertDialog) ad).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ChatScreen.idle();
    assertEquals(main, screenOf(shadowOf(chat.activity).getNextStartedActivity()));

    assertEquals(main, screenOf(tap(R.id.action_video)));
  }

  @Test
  public void callOpensTheMainScreen() {
    // MainActivity, built from the call's own intent, must show its binding root frameContainer as
    // the first child of the content.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, tap(R.id.action_video))
        .setup().get();
    ViewGroup content = main.findViewById(android.R.id.content);
    assertEquals(R.id.frameContainer, content.getChildAt(0).getId());
  }

  @Test
  public void adSlotFollowsSelectAds() throws Exception {
    assertEquals("Ad", adIn(chat));
    Settings.SELECT_ADS = "APPLOVIN-M";
    // Only a newly launched screen is checked after the change, since the first screen's slot was
    // filled with the earlier value.
    assertEquals("Ad (Max)", adIn(ChatScreen.launch()));
  }

  private static String adIn(ChatScreen screen) {
    FrameLayout slot = screen.activity.findViewById(R.id.flNativeSmall);
    return ((TextView) slot.getChildAt(0)).getText().toString();
  }

  @Test
  public void backAsksBeforeLeaving() {
    AlertDialog ask = pressBack();
    assertEquals("Are you sure want to leave the chat?",
        ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
    ask.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ChatScreen.idle();
    assertFalse(ask.isShowing());
    assertFalse(chat.activity.isFinishing());

    pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ChatScreen.idle();
    assertTrue(chat.activity.isFinishing());
  }

  private AlertDialog pressBack() {
    // Both down and up are sent, since Android handles back when the key is released.
    chat.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    chat.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    ChatScreen.idle();
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }
}
