// Stand-in for the ad SDK's request: it keeps the test device ids.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
	final List<String> testDevices;

	d_2(List<String> testDevices) {
		this.testDevices = new ArrayList<>(testDevices);
	}
}
