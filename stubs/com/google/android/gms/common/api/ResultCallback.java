// Stand-in for the games service's result callback.
package com.google.android.gms.common.api;

public interface ResultCallback {
	void onResult(Result result);
}
