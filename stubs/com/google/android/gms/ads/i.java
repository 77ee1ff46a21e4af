// Stand-in for the ad SDK's interstitial: each load succeeds, and showing one only counts it.
package com.google.android.gms.ads;

import android.content.Context;

public class i {
	private String adUnitId;
	private a_2 listener;
	private d_2 request;
	private boolean loaded;
	private int shown;

	public i(Context context) {
	}

	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	public void a(d_2 request) {
		this.request = request;
		loaded = true;
	}

	public boolean a() {
		return loaded;
	}

	/** Shows the loaded ad; the ad network calls the listener's c() when the player closes it. */
	public void b() {
		loaded = false;
		shown++;
	}
}
