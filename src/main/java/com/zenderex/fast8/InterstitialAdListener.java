package com.zenderex.fast8;

import com.google.android.gms.ads.a_2;

/**
 * Both callbacks reload the interstitial with the shared adRequest, so one can be ready for the
 * next showInterstitial().
 */
final class InterstitialAdListener extends a_2 {

	private AdSetupTask adSetup;

	InterstitialAdListener(AdSetupTask adSetup) {
		this.adSetup = adSetup;
	}

	@Override
	public final void a(final int reason) {
		adSetup.launcher.interstitialAd.a(adSetup.launcher.adRequest);
	}

	@Override
	public final void c() {
		adSetup.launcher.interstitialAd.a(adSetup.launcher.adRequest);
	}
}
