/*
 * Checks the generated view bindings against the real layouts. Each inflate must find its views,
 * and each bind on an incomplete tree must throw a NullPointerException that names the first
 * missing id in full resource form.
 */
package com.norlavan.VladA4FakeVideoCall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.norlavan.VladA4FakeVideoCall.R;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Wrapping the context in AppTheme makes the theme attributes the layouts refer to resolve as
   * they do in the app.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachLayoutInflatesIntoItsBinding() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    // In activity_main the root view is itself frameContainer, so both fields hold the same
    // object.
    assertSame(main.getRoot(), main.frameContainer);
    assertEquals(R.id.frameContainer, main.getRoot().getId());
    ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
    assertSame(chat.getRoot(), chat.rvChat.getParent());
    assertEquals(R.id.webview, ActivityGuideBinding.inflate(inflater).webview.getId());
    assertEquals(R.id.shimmer_container,
        ActivityHomeBinding.inflate(inflater).shimmerContainer.getId());
    assertEquals(R.id.txtwaktu, ActivityFBVoiceCallBinding.inflate(inflater).txtwaktu.getId());
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    View empty = new LinearLayout(context);
    // An empty LinearLayout lacks every id, so each bind names the first view it checks.
    assertMissing("banner_container", ActivityMainBinding::bind, empty);
    assertMissing("chatToolbar", ActivityChatBinding::bind, empty);
    assertMissing("toolbar2", ActivityGuideBinding::bind, empty);
    assertMissing("btnPrivacy", ActivityHomeBinding::bind, empty);
    assertMissing("fbimguser", ActivityFBVoiceCallBinding::bind, empty);

    ViewGroup chat = ActivityChatBinding.inflate(inflater).getRoot();
    // Removing only rvChat, which is checked last, shows that bind gets past the earlier checks
    // and names the view that is really absent.
    chat.removeView(chat.findViewById(R.id.rvChat));
    assertMissing("rvChat", ActivityChatBinding::bind, chat);
  }

  private static void assertMissing(String id, Function<View, ?> bind, View tree) {
    try {
      bind.apply(tree);
      // fail throws AssertionError, which the NullPointerException catch doesn't take, so a bind
      // that succeeds fails the test.
      fail("bound without " + id);
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.norlavan.VladA4FakeVideoCall:id/" + id,
          e.getMessage());
    }
  }
}
