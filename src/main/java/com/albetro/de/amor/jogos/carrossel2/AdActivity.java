/*
 * Shows the ad dialog layout with a banner ad, asks Utils to show the shared interstitial if one
 * is loaded, and returns result 1 with RESULT_OK to the caller when the close image is tapped.
 */
package com.albetro.de.amor.jogos.carrossel2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdActivity extends Activity{

AdView adView1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.ad_dialog);
		
		adView1 = findViewById(R.id.AdView01);
		AdRequest adRequest1 = new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
		
		
		Utils.showFullScreenAd(this);
		
		ImageView close = findViewById(R.id.closeBtn);
		close.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent returnIntent = new Intent();
				returnIntent.putExtra("result",1);
				setResult(Activity.RESULT_OK,returnIntent);
				finish();
			}
		});

		
		
		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner that was loaded in onCreate before the activity is torn down.
		adView1.destroy();
		super.onDestroy();
	}
}
