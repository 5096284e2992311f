/*
 * Checks the chat end to end. Before each test it starts a fresh local BrainShopServer and points
 * the static Settings.BRAINSHOP_URL at it. The tests then launch through ChatScreen, send text and
 * compare the rows shown. The URL has to be set before the launch, and tests that change it rely
 * on @Before resetting it.
 */
package com.norlavan.VladA4FakeVideoCall.activity;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.ActionBar;

import brainshop.BrainShopServer;
import com.norlavan.VladA4FakeVideoCall.R;
import com.norlavan.VladA4FakeVideoCall.config.Settings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
  private BrainShopServer brainShop;

  @Before
  public void startBrainShop() throws Exception {
    brainShop = new BrainShopServer();
    Settings.BRAINSHOP_URL = brainShop.url();
  }

  @After
  public void stopBrainShop() {
    brainShop.close();
  }

  @Test
  public void launcherOpensTheChatWithItsToolbarAndNoRows() throws Exception {
    ChatScreen chat = ChatScreen.launch();
    ActionBar toolbar = chat.activity.getSupportActionBar();
    assertEquals(chat.activity.getString(R.string.artist_name), toolbar.getTitle());
    assertEquals("Online", toolbar.getSubtitle());
    assertTrue(chat.rows().isEmpty());
  }

  @Test
  public void messagesGetTheBotsRepliesInOrder() throws Exception {
    ChatScreen chat = ChatScreen.launch();
    chat.send("Hello there");
    // Waiting for the first reply before the second send keeps the two requests from answering out
    // of order.
    chat.awaitRows(2, 5000);
    chat.send("a & b?");
    // The server splits on whitespace, so "a & b?" counts three words; the test passing shows the
    // & reached the server inside msg instead of splitting the query.
    assertEquals(
        asList("me: Hello there", "bot: You said \"Hello there\" (2 words)",
            "me: a & b?", "bot: You said \"a & b?\" (3 words)"),
        chat.awaitRows(4, 5000));
  }

  @Test
  public void emptyFieldIsRefusedButSpacesAreSent() throws Exception {
    ChatScreen chat = ChatScreen.launch();
    chat.send("");
    assertEquals("Please enter your message", ShadowToast.getTextOfLatestToast());
    assertTrue(chat.rows().isEmpty());

    chat.send("  ");
    // The user's row keeps the two spaces as typed, while the server trims msg to empty and counts
    // 0 words.
    assertEquals(asList("me:   ", "bot: You said \"\" (0 words)"), chat.awaitRows(2, 5000));
  }

  @Test
  public void unreachableServerGetsTheFallbackRow() throws Exception {
    // Closing before launch leaves the URL on a dead port, so the request fails and the expected
    // bot row is the fallback text.
    brainShop.close();
    ChatScreen chat = ChatScreen.launch();
    chat.send("Hello");
    assertEquals(asList("me: Hello", "bot: Please revert your question"), chat.awaitRows(2, 5000));
  }

  @Test
  public void errorReplyAddsNoBotRow() throws Exception {
    // No server context matches paths under /missing/, so the reply is an error status; the short
    // 1000 ms wait only shows that no second row appears in that time.
    Settings.BRAINSHOP_URL = brainShop.url() + "/missing/";
    ChatScreen chat = ChatScreen.launch();
    chat.send("Hello");
    assertEquals(singletonList("me: Hello"), chat.awaitRows(2, 1000));
  }
}
