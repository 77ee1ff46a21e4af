// Stand-in for the sign-in helper's listener.
package com.google.example.games.basegameutils;

public interface GameHelperListener {
	void onSignInFailed();

	void onSignInSucceeded();
}
