/*
 * Robolectric test that starts the activity twice, expecting playback with the default active
 * network and then the offline overlay after the shadowed network info is cleared.
 */
package com.fendalin.tv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void playsOnlineAndShowsOverlayOffline() {
    MainActivity online = Robolectric.setupActivity(MainActivity.class);
    assertTrue(online.<VideoView>findViewById(R.id.player_view).isPlaying());
    // Cleared after the first activity is set up, so only the second activity's onCreate sees no
    // active network.
    shadowOf(online.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    MainActivity offline = Robolectric.setupActivity(MainActivity.class);
    assertTrue(offline.findViewById(R.id.no_internet_overlay).isShown());
  }
}
