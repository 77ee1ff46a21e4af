// Stand-in for the ad SDK's listener base: every event does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int reason) {
	}

	public void onAdClosed() {
	}

	public void d() {
	}
}
