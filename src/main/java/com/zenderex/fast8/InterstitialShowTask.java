/*
 * Shows the interstitial on the UI thread, doing nothing when ads are off and it is null, or while
 * it is still loading.
 */
package com.zenderex.fast8;

final class InterstitialShowTask implements Runnable {

	private AndroidLauncher launcher;

	InterstitialShowTask(AndroidLauncher launcher) {
		this.launcher = launcher;
	}

	@Override
	public final void run() {
		if (launcher.interstitialAd != null
				&& launcher.interstitialAd.isLoaded()) {
			launcher.interstitialAd.show();
		}
	}
}
