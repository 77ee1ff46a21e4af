// Stand-in for the ad SDK's banner: a view that serves no network, so each load succeeds.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class g extends View {
	private String adUnitId;
	private f size;
	private a_2 listener;
	private d_2 request;
	private boolean destroyed;

	public g(Context context) {
		super(context);
	}

	public void a(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void a(f size) {
		this.size = size;
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	public void a(d_2 request) {
		this.request = request;
		listener.a();
	}

	public void d() {
		destroyed = true;
	}
}
