/*
 * Prints what the chat shows for a list of messages instead of asserting. It sends each message in
 * turn, printing the toast for an empty one, and ends with every row.
 */
package com.norlavan.VladA4FakeVideoCall.activity;

import brainshop.BrainShopServer;
import com.norlavan.VladA4FakeVideoCall.config.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app under Robolectric, with the BrainShop stand-in on loopback, and sends the
 * messages of -Dmessages (split at '|') as a user types and taps; prints what the screen shows.
 * Not a test: run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartChat {
  @Test
  public void run() throws Exception {
    try (BrainShopServer brainShop = new BrainShopServer()) {
      Settings.BRAINSHOP_URL = brainShop.url();
      ChatScreen chat = ChatScreen.launch();
      System.out.println("Title: " + chat.activity.getSupportActionBar().getTitle());
      System.out.println("Subtitle: " + chat.activity.getSupportActionBar().getSubtitle());
      int rows = 0;
      String messages = System.getProperty("messages", "");
      // The -1 limit keeps empty pieces, so "a||b" sends an empty message in the middle, while an
      // unset property sends nothing rather than one empty message.
      for (String message : messages.isEmpty() ? new String[0] : messages.split("\\|", -1)) {
        chat.send(message);
        if (message.isEmpty()) {
          System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        } else {
          // Each non-empty message, spaces included, should add the user's row and the bot's. The
          // running total sets the next target, and each wait is capped at 10 seconds.
          rows = chat.awaitRows(rows + 2, 10_000).size();
        }
      }
      chat.rows().forEach(System.out::println);
    }
  }
}
