package com.zenderex.fast8;

import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.e_2;

/**
 * Builds the banner and interstitial only when show_admob is true; otherwise both fields stay
 * null.
 */
final class AdSetupTask implements Runnable {
	final AndroidLauncher launcher;

	AdSetupTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		if (launcher.getResources().getBoolean(R.bool.show_admob)) {
			final e_2 builder = new e_2();

			if (launcher.getResources().getBoolean(R.bool.admob_test)) {
				// In test mode, the device's ANDROID_ID is passed through md5, giving uppercase
				// hex.
				final String TEST_DEVICE =
						Settings.Secure.getString(launcher.getContentResolver(),
										Settings.Secure.ANDROID_ID);
				builder.b("B3EEABB8EE11C2BE770B684D95219ECB")
						.b(AndroidLauncher.md5(TEST_DEVICE));
			}
			launcher.adRequest = builder.a();
			launcher.bannerView = new com.google.android.gms.ads.g(launcher);
			launcher.bannerView.a(launcher.getString(R.string.adMob_banner));
			launcher.bannerView.a(com.google.android.gms.ads.f.g);
			final ViewGroup content = (ViewGroup) launcher
					.findViewById(R.id.admob);

			content.addView(launcher.bannerView);

			launcher.bannerView.a(new BannerAdListener(this));

			launcher.interstitialAd = new com.google.android.gms.ads.i(
					launcher);
			launcher.interstitialAd
					.a(launcher.getString(R.string.adMob_interstitial));
			launcher.interstitialAd
					.a(new InterstitialAdListener(this));

			// Both listeners are attached before either request is sent, so events from the first
			// load reach them.
			launcher.bannerView.a(launcher.adRequest);
			launcher.interstitialAd.a(launcher.adRequest);
		}
	}
}
