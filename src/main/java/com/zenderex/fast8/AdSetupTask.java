/*
 * Builds the AdMob banner and interstitial on the UI thread when the show_admob flag is on. The
 * shared request and both ad objects are stored on the launcher so its listeners and show task can
 * reuse them. The banner goes into the R.id.admob container. Listeners are attached before either
 * load starts, and when admob_test is set the request also registers test devices.
 */
package com.zenderex.fast8;

import android.provider.Settings;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

final class AdSetupTask implements Runnable {
	final AndroidLauncher launcher;

	AdSetupTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		if (launcher.getResources().getBoolean(R.bool.show_admob)) {
			final AdRequest.Builder builder = new AdRequest.Builder();

			if (launcher.getResources().getBoolean(R.bool.admob_test)) {
				final String androidId =
						Settings.Secure.getString(launcher.getContentResolver(),
										Settings.Secure.ANDROID_ID);
				// The second test device is the device's own ANDROID_ID, passed through
				// AndroidLauncher.md5 to become uppercase hex.
				builder.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
						.addTestDevice(AndroidLauncher.md5(androidId));
			}
			// Kept on the launcher because InterstitialAdListener reloads with this same request.
			launcher.adRequest = builder.build();
			launcher.bannerView = new AdView(launcher);
			launcher.bannerView.setAdUnitId(launcher.getString(R.string.adMob_banner));
			launcher.bannerView.setAdSize(AdSize.BANNER);
			final ViewGroup content = launcher
					.findViewById(R.id.admob);

			content.addView(launcher.bannerView);

			launcher.bannerView.setAdListener(new BannerAdListener(this));

			launcher.interstitialAd = new InterstitialAd(
					launcher);
			launcher.interstitialAd
					.setAdUnitId(launcher.getString(R.string.adMob_interstitial));
			launcher.interstitialAd
					.setAdListener(new InterstitialAdListener(this));

			launcher.bannerView.loadAd(launcher.adRequest);
			launcher.interstitialAd.loadAd(launcher.adRequest);
		}
	}
}
