/*
 * Activity that inflates the sky player layout when created and binds its views with ButterKnife.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import maxximo.iptv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Binding must follow setContentView, because ButterKnife looks up views in the layout just
    // inflated.
    ButterKnife.bind(this);
  }
}
