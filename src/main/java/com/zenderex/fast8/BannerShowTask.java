/*
 * Makes the R.id.admob banner container visible once BannerAdListener reports a loaded banner.
 */
package com.zenderex.fast8;

import android.view.View;

final class BannerShowTask implements Runnable {

	private BannerAdListener listener;

	BannerShowTask(BannerAdListener listener) {
		this.listener = listener;
	}

	@Override
	public final void run() {
		listener.adSetup.launcher.findViewById(R.id.admob).setVisibility(
				View.VISIBLE);
	}
}
