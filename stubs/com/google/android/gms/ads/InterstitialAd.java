// Stand-in for the ad SDK's interstitial: each load succeeds, and showing one only counts it.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
	private String adUnitId;
	private AdListener listener;
	private AdRequest request;
	private boolean loaded;
	private int shown;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		this.request = request;
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	/** The ad network calls the listener's onAdClosed() when the player closes the ad. */
	public void show() {
		loaded = false;
		shown++;
	}
}
