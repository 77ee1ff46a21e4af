// Stand-in for the ad SDK's listener base: every event does nothing unless overridden.
package com.google.android.gms.ads;

public abstract class a_2 {
	/** An ad loaded. */
	public void a() {
	}

	/** A load failed, for the given reason. */
	public void a(int reason) {
	}

	/** A shown ad was closed. */
	public void c() {
	}

	public void d() {
	}
}
