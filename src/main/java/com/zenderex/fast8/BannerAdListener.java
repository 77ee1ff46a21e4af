package com.zenderex.fast8;

import com.google.android.gms.ads.a_2;

/**
 * Shows the R.id.admob container on a() and hides it on d(). Both run on the UI thread.
 */
final class BannerAdListener extends a_2 {
	final AdSetupTask adSetup;

	BannerAdListener(AdSetupTask adSetup) {
		this.adSetup = adSetup;
	}

	@Override
	public final void a() {
		super.a();
		adSetup.launcher.runOnUiThread(new BannerShowTask(this));
	}

	@Override
	public final void d() {
		super.d();
		adSetup.launcher.runOnUiThread(new BannerHideTask(this));
	}
}
