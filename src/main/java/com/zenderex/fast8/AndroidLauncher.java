/*
 * Hosts the libGDX game in an Android activity and links it to AdMob and Google Play Games
 * leaderboards, with every Play Games step gated by the connect_games flag. onCreate builds the
 * game, then runs the game-view and ad setup on the UI thread, and the lifecycle methods forward
 * to the game helper. A successful sign-in flushes a pending score, opens a requested leaderboard
 * and loads the player's best score back into the game.
 */
package com.zenderex.fast8;

import android.content.Intent;
import android.os.Bundle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.game.ActionResolver;
import com.game.MainGame;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.GameHelper;
import com.google.example.games.basegameutils.GameHelperListener;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class AndroidLauncher extends AndroidApplication implements
		ActionResolver, GameHelperListener {
	/**
	 * Returns the MD5 of the string's default-charset bytes as uppercase hex, two digits per byte,
	 * or null if MD5 is unavailable.
	 */
	static String md5(String s) {
		String digest = null;
		try {
			MessageDigest digester = MessageDigest.getInstance("MD5");
			byte[] bytes = digester.digest(s.getBytes());
			StringBuffer hexString = new StringBuffer();
			for (int i = 0; i < bytes.length; ++i) {
				// Adding 0x100 forces three hex digits so substring(1, 3) keeps a leading zero:
				// byte 0x0A gives 0x10A, "10a", then "0a"; byte -1 masks to 0xFF, giving "1ff"
				// then "ff".
				hexString.append(Integer.toHexString(0x0100 + (bytes[i] & 0x00FF)).substring(1, 3));
			}
			digest = hexString.toString().toUpperCase(Locale.ENGLISH);
		} catch (NoSuchAlgorithmException e) {
		}
		return digest;
	}

	AdRequest adRequest;
	AdView bannerView;
	MainGame game;
	InterstitialAd interstitialAd;
	private GameHelper gameHelper; // helper for Google Play services.
	/**
	 * Set by showLeaderboard() and consumed or cleared by the next sign-in result.
	 */
	private boolean showLeaderboardPending = false;
	private int pendingScore = 0;

	// Called by the game helper when sign-in fails.
	@Override
	public final void onSignInFailed() {
		// Runs setSignedIn(false) on the libGDX render thread rather than on this callback's
		// thread.
		Gdx.app.postRunnable(new GameDisableTask(this));
		showLeaderboardPending = false;
	}

	@Override
	public final void submitScore(final int scr) {
		// The score is kept so onSignInSucceeded() can resend it after a later sign-in. It is
		// cleared only once sent.
		pendingScore = scr;
		if (getResources().getBoolean(R.bool.connect_games)) {
			if (gameHelper.getApiClient().isConnected()) {
				Games.Leaderboards.submitScore(gameHelper.getApiClient(),
						getString(R.string.leaderboard), scr);
				pendingScore = 0;
			}
		}
	}

	// Called by the game helper when sign-in succeeds.
	@Override
	public final void onSignInSucceeded() {
		Gdx.app.postRunnable(new GameEnableTask(this));
		// Resubmits while connected, so submitScore() sends the score and clears pendingScore.
		if (pendingScore > 0) {
			submitScore(pendingScore);
		}
		pendingScore = 0;

		if (showLeaderboardPending) {
			final Intent leaderboardIntent = Games.Leaderboards.getLeaderboardIntent(
					gameHelper.getApiClient(), getString(R.string.leaderboard));
			startActivityForResult(leaderboardIntent, 9999);
		}
		showLeaderboardPending = false;

		// Fetches the player's stored leaderboard score asynchronously; LeaderboardResultCallback
		// copies it into the game as the best score.
		Games.Leaderboards
				.loadCurrentPlayerLeaderboardScore(gameHelper.getApiClient(),
						getString(R.string.leaderboard), 2, 0)
				.setResultCallback(new LeaderboardResultCallback(this));
	}

	@Override
	public final void signIn() {
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.beginUserInitiatedSignIn();
		}
	}

	@Override
	public final void signOut() {
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.signOut();
			// Calls onSignInFailed() directly so the game shows signed-out and any pending
			// leaderboard request is dropped.
			onSignInFailed();
		}
	}

	@Override
	public final void showLeaderboard() {
		if (getResources().getBoolean(R.bool.connect_games)) {
			// The flag is set first so onSignInSucceeded() opens the leaderboard, either now or
			// after gameHelper.beginUserInitiatedSignIn() completes sign-in.
			showLeaderboardPending = true;
			if (gameHelper.getApiClient().isConnected()) {
				// Reuses the success path directly, which also resubmits any pending score and
				// reloads the best score.
				onSignInSucceeded();
			} else {
				gameHelper.beginUserInitiatedSignIn();
			}
		}
	}

	@Override
	public final void showInterstitial() {
		runOnUiThread(new InterstitialShowTask(this));
	}

	@Override
	protected void onActivityResult(int request, int response, Intent data) {

		super.onActivityResult(request, response, data);
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.onActivityResult(request, response);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.main);

		this.game = new MainGame(this);

		this.runOnUiThread(new ImmersiveViewSetup(this));

		// gameHelper is created only here; with connect_games off it stays null, which is why
		// every other use checks the same flag.
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper = new GameHelper(this, 1);
			gameHelper.a(false);
			gameHelper.setup(this);
			gameHelper.b(0);
		}
		// runOnUiThread runs a task at once when called on the UI thread, as onCreate is, so the
		// game view is in place before the ads are set up.
		runOnUiThread(new AdSetupTask(this));
	}

	@Override
	protected void onDestroy() {
		if (bannerView != null) {
			// Null when ads are off, since only AdSetupTask creates it.
			bannerView.destroy();
		}
		super.onDestroy();
	}

	@Override
	protected void onStart() {
		super.onStart();
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.onStart(this);
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		if (getResources().getBoolean(R.bool.connect_games)) {
			gameHelper.onStop();
		}
	}
}
