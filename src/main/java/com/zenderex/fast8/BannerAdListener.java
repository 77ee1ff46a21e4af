package com.zenderex.fast8;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the R.id.admob container on onAdLoaded() and hides it on d(); both run on the UI
 * thread.
 */
final class BannerAdListener extends AdListener {
	final AdSetupTask adSetup;

	BannerAdListener(AdSetupTask adSetup) {
		this.adSetup = adSetup;
	}

	@Override
	public final void onAdLoaded() {
		super.onAdLoaded();
		adSetup.launcher.runOnUiThread(new BannerShowTask(this));
	}

	@Override
	public final void d() {
		super.d();
		adSetup.launcher.runOnUiThread(new BannerHideTask(this));
	}
}
