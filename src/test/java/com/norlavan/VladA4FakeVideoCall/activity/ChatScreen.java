/*
 * Drives the app the way a user would. launch builds whichever activity the manifest's launcher
 * intent names and sets it up fully, and send types into the field and clicks Send. Every step
 * flushes the main looper with idle, so work posted to it runs before anything is checked.
 * awaitRows also sleeps in real time, since replies may come from other threads.
 */
package com.norlavan.VladA4FakeVideoCall.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.norlavan.VladA4FakeVideoCall.R;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The user's side of the chat under Robolectric: starts the manifest's launcher activity, types
 * into the message field, taps Send and reads the rows the list shows.
 */
public final class ChatScreen {
  public final AppCompatActivity activity;

  private ChatScreen(AppCompatActivity activity) {
    this.activity = activity;
  }

  /** Starts the app as the launcher does. */
  public static ChatScreen launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // Resolving the activity from the manifest makes the tests follow whichever activity is the
    // launcher. With no launcher declared, the intent is null and getComponent throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup runs create, start, postCreate, resume and visible, so menus and views exist when it
    // returns.
    return new ChatScreen((AppCompatActivity) Robolectric.buildActivity(launcher, intent).setup().get());
  }

  public void send(String text) {
    ((EditText) activity.findViewById(R.id.edMessage)).setText(text);
    ((Button) activity.findViewById(R.id.fabSend)).performClick();
    idle();
  }

  /** Lets the main thread run until the list holds count rows or millis pass; returns the rows. */
  public List<String> awaitRows(int count, long millis) throws InterruptedException {
    RecyclerView list = activity.findViewById(R.id.rvChat);
    long end = System.currentTimeMillis() + millis;
    // Returns early once count rows exist; on timeout it returns whatever is there without
    // failing, so callers must assert on the result.
    while (list.getAdapter().getItemCount() < count && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      idle();
    }
    return rows();
  }

  /** Each row as the list shows it: "me: " on the right-hand side, "bot: " on the left. */
  public List<String> rows() {
    RecyclerView list = activity.findViewById(R.id.rvChat);
    List<String> rows = new ArrayList<>();
    for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
      // findViewHolderForAdapterPosition finds only rows that are bound and laid out, and gives
      // null for one offscreen; scrolling and idling first lay out row i.
      list.scrollToPosition(i);
      idle();
      TextView row = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvMessage);
      // The cast needs tvMessage to sit directly in a FrameLayout; END gravity marks the user's
      // layout.
      boolean right = ((FrameLayout.LayoutParams) row.getLayoutParams()).gravity == Gravity.END;
      rows.add((right ? "me: " : "bot: ") + row.getText());
    }
    return rows;
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
