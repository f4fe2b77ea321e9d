/*
 * On creation, shows an overlay when no network is active, and otherwise plays an HLS stream from
 * a local port in the layout's VideoView.
 */
package com.fendalin.tv;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.widget.VideoView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    // Checked only once, in onCreate, so later connectivity changes do not swap the overlay and
    // the player.
    if (getSystemService(ConnectivityManager.class).getActiveNetworkInfo() == null) {
      findViewById(R.id.no_internet_overlay).setVisibility(View.VISIBLE);
    } else {
      VideoView player = findViewById(R.id.player_view);
      player.setVideoPath("http://localhost:8080/live.m3u8");
      player.start();
    }
  }
}
