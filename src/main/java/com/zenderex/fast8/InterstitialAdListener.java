/*
 * Keeps an interstitial queued by reloading it with the launcher's shared request after a failed
 * load and after a shown ad is closed.
 */
package com.zenderex.fast8;

import com.google.android.gms.ads.AdListener;

final class InterstitialAdListener extends AdListener {

	private AdSetupTask adSetup;

	InterstitialAdListener(AdSetupTask adSetup) {
		this.adSetup = adSetup;
	}

	@Override
	public final void onAdFailedToLoad(final int reason) {
		adSetup.launcher.interstitialAd.loadAd(adSetup.launcher.adRequest);
	}

	@Override
	public final void onAdClosed() {
		adSetup.launcher.interstitialAd.loadAd(adSetup.launcher.adRequest);
	}
}
