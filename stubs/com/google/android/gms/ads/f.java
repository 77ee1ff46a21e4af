// Stand-in for the ad SDK's ad size.
package com.google.android.gms.ads;

public final class f {
	/** The banner's size. */
	public static final f g = new f();
}
