package com.norlavan.VladA4FakeVideoCall.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.norlavan.VladA4FakeVideoCall.R;
import com.norlavan.VladA4FakeVideoCall.adapter.ChatAdapter;
import com.norlavan.VladA4FakeVideoCall.config.Settings;
import com.norlavan.VladA4FakeVideoCall.databinding.ActivityChatBinding;
import com.norlavan.VladA4FakeVideoCall.model.ChatModel;
import com.norlavan.VladA4FakeVideoCall.model.MessageModel;
import com.norlavan.VladA4FakeVideoCall.util.AdsManager;
import com.norlavan.VladA4FakeVideoCall.util.ApiClient;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressLint("LongLogTag")
public class ChatActivity extends AppCompatActivity {

    ActivityChatBinding activityChatBinding;
    private ChatAdapter chatAdapter;
    private ArrayList<ChatModel> chatModelArrayList;
    private final String BOT_KEY = "bot";
    private final String USER_KEY = "user";
    /**
     * Starts at 1, so the first tap already counts toward INTERVAL_HOME.
     */
    int counter = 1;

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityChatBinding = ActivityChatBinding.inflate(getLayoutInflater());
        setContentView(activityChatBinding.getRoot());
        setSupportActionBar(activityChatBinding.chatToolbar);
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setTitle(getString(R.string.artist_name));
        actionBar.setSubtitle("Online");

        // on below line we are initializing our variables.
        chatModelArrayList = new ArrayList<>();

        // on below line we are creating a variable for our adapter.
        chatAdapter = new ChatAdapter(chatModelArrayList, this);

        // on below line we are creating a variable for our layout manager.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // on below line we are setting layout
        // manager and adapter to our recycler view.
        activityChatBinding.rvChat.setLayoutManager(linearLayoutManager);
        activityChatBinding.rvChat.setAdapter(chatAdapter);

        activityChatBinding.fabSend.setOnClickListener(v -> {
            String messageVal = activityChatBinding.edMessage.getText().toString();
            // Only an empty field is rejected; whitespace-only text is still sent.
            if (TextUtils.isEmpty(messageVal)) {
                Toast.makeText(this, "Please enter your message", Toast.LENGTH_SHORT).show();
            } else {
                getResponse(messageVal);
                // Cleared after the request is queued, so the sent text is already captured in
                // messageVal.
                activityChatBinding.edMessage.setText("");
            }
        });

        // load and show ads
        loadNativeBanner();
    }

    private void loadNativeBanner() {
        // Only the exact value "APPLOVIN-M" uses the Max loader; any other setting uses the
        // default native ad.
        if (Settings.SELECT_ADS.equals("APPLOVIN-M")) {
            AdsManager.getInstance().loadNativeMaxSmall(this, activityChatBinding.flNativeSmall);
        } else {
            AdsManager.getInstance().showNativeAdsSmall(this, activityChatBinding.flNativeSmall);
        }
    }

    private void getResponse(String message) {

        // adding  user message to our array list.
        chatModelArrayList.add(new ChatModel(message, USER_KEY));
        // Notify before scrolling so the new row exists; size() - 1 is at least 0 because a
        // message was just added.
        chatAdapter.notifyDataSetChanged();

        // scrolling our recycler view to last
        activityChatBinding.rvChat.smoothScrollToPosition(chatModelArrayList.size() - 1);
        // Uri.encode escapes the message so spaces, '&' or '?' cannot break the query string; "hi
        // there" is sent as "hi%20there".
        String url = Settings.BRAINSHOP_URL + "/get?bid=YOUR_BRAINSHOP_BID&key=YOUR_BRAINSHOP_KEY&uid=[uid]&msg=" + Uri.encode(message);

        // creating a variable for our retrofit builder and initializing it.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Settings.BRAINSHOP_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build();

        // below line is to create an instance for our retrofit api class.
        ApiClient retrofitAPI = retrofit.create(ApiClient.class);
        // The complete request URL goes to getMessage; the base URL is set because the Retrofit
        // builder refuses to build without one.
        Call<MessageModel> call = retrofitAPI.getMessage(url);
        call.enqueue(new Callback<MessageModel>() {
            @Override
            public void onResponse(@NonNull Call<MessageModel> call, @NonNull Response<MessageModel> response) {
                // A non-2xx reply adds no bot message; only a failed call reaches onFailure and
                // adds the fallback line.
                if (response.isSuccessful()) {
                    // we are getting response from our body
                    // and passing it to our model class.
                    MessageModel model = response.body();

                    // getting our response from model class.
                    String botResponse = model.getCnt();

                    // adding response to our message array list.
                    chatModelArrayList.add(new ChatModel(botResponse, BOT_KEY));

                    // notifying adapter on data change.
                    chatAdapter.notifyDataSetChanged();

                    // scrolling recycler view to last position.
                    activityChatBinding.rvChat.smoothScrollToPosition(chatModelArrayList.size() - 1);
                }
            }

            @Override
            public void onFailure(@NonNull Call<MessageModel> call, @NonNull Throwable t) {
                // Unlike onResponse, this path does not scroll to the new last row.
                chatModelArrayList.add(new ChatModel("Please revert your question", BOT_KEY));
                chatAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_chat_toolbar, menu);
        return true;
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            // Voice and video both lead to the same screen and share one counter.
            case R.id.action_voice:
            case R.id.action_video:
                // With an interval of 3, the first two taps open MainActivity directly and the
                // third shows the interstitial first. The counter resets, and MainActivity starts,
                // only in the ad callback.
                if (counter >= Settings.INTERVAL_HOME) {
                    AdsManager.getInstance().showInterstitialAd(this, () -> {
                        counter = 1;
                        startActivity(new Intent(ChatActivity.this, MainActivity.class));
                    });
                } else {
                    counter++;
                    startActivity(new Intent(ChatActivity.this, MainActivity.class));
                }
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back never closes the chat directly; it always asks first.
        exitApp();
    }

    private void exitApp() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("Info");
        builder.setMessage("Are you sure want to leave the chat?");

        builder.setInverseBackgroundForced(true);

        // Yes finishes only this activity.
        builder.setPositiveButton("Yes", (dialog, which) -> finish());

        builder.setNegativeButton("No", (dialog, which) -> dialog.dismiss());

        AlertDialog alert = builder.create();
        alert.show();
    }
}
