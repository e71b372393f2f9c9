/*
 * Keeps one interstitial in a static field shared by all callers: loadFullScreenAd creates and
 * loads it, and showFullScreenAd shows it only once it has loaded, then starts loading a
 * replacement. Errors are printed and swallowed.
 */
package com.albetro.de.amor.jogos.carrossel2;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;

    public static void loadFullScreenAd(final Activity context)
    {
        try
        {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial = new InterstitialAd(context.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            interstitial.loadAd(adRequest);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
    
    public static void showFullScreenAd(final Activity context)
    {
        try
        {
            // If loadFullScreenAd has not run yet, interstitial is null; the exception is caught
            // below and nothing is shown.
            if (interstitial.isLoaded())
            {
            	interstitial.show();
            	Utils.loadFullScreenAd(context);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
