/*
 * Hides the R.id.admob banner container with GONE, so it takes no layout space.
 */
package com.zenderex.fast8;

import android.view.View;

final class BannerHideTask implements Runnable {

	private BannerAdListener listener;

	BannerHideTask(BannerAdListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.adSetup.launcher.findViewById(R.id.admob).setVisibility(
				View.GONE);
	}
}
