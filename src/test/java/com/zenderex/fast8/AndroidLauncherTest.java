/*
 * Drives the launcher under Robolectric with stub ad and games-service classes, reading and
 * setting private state by reflection. start() builds and fully starts a fresh activity for each
 * test and takes the stub helper's score map, keyed by the leaderboard id from resources. Work the
 * launcher hands the game through Gdx.app.postRunnable reaches the game only when render() runs,
 * so tests call it before reading the game's fields.
 */
package com.zenderex.fast8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.ReflectionHelpers.getField;
import static org.robolectric.util.ReflectionHelpers.setField;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.example.games.basegameutils.GameHelper;
import com.google.example.games.basegameutils.GameHelperListener;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class AndroidLauncherTest {
	private ActivityController<AndroidLauncher> controller;
	private AndroidLauncher launcher;
	private GameHelper helper;
	private Map<String, Long> scores;
	private String board;

	@Before
	public void start() {
		// Written before setup() so the value is already present when the activity is created.
		Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
				Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		// setup() runs create, start, resume and the rest, so onStart has already reached the
		// helper and both ads have loaded before any test begins.
		controller = Robolectric.buildActivity(AndroidLauncher.class).setup();
		launcher = controller.get();
		helper = getField(launcher, "gameHelper");
		scores = helper.getApiClient().scores;
		board = launcher.getString(R.string.leaderboard);
	}

	/** Runs what Gdx.app.postRunnable queued, as libGDX's render loop would. */
	private void render() {
		for (Runnable runnable : launcher.getRunnables()) {
			runnable.run();
		}
		// Cleared after the loop so a later render() does not run the same work twice.
		launcher.getRunnables().clear();
	}

	@Test
	public void launcherStarts() {
		final ViewGroup app = launcher.findViewById(R.id.app);
		assertEquals(1, app.getChildCount());
		assertSame(((AndroidGraphics) launcher.getGraphics()).getView(), app.getChildAt(0));
		assertNotNull(launcher.game);
	}

	@Test
	public void adsAreSetUpWithOneRequest() {
		assertSame(launcher.findViewById(R.id.admob), launcher.bannerView.getParent());
		assertEquals(launcher.getString(R.string.adMob_banner), getField(launcher.bannerView, "adUnitId"));
		assertSame(AdSize.BANNER, getField(launcher.bannerView, "size"));
		assertEquals(launcher.getString(R.string.adMob_interstitial),
				getField(launcher.interstitialAd, "adUnitId"));
		// Both ads share one request object, built once with the two test device ids.
		assertSame(launcher.adRequest, getField(launcher.bannerView, "request"));
		assertSame(launcher.adRequest, getField(launcher.interstitialAd, "request"));
		assertEquals(Arrays.asList("B3EEABB8EE11C2BE770B684D95219ECB", "CF0695687E0ECF2F10190D24F86D0D39"),
				getField(launcher.adRequest, "testDevices"));
	}

	@Test
	public void bannerContainerShowsOnLoadAndHidesOnD() {
		final View admob = launcher.findViewById(R.id.admob);
		// Already visible because the stub banner calls onAdLoaded from inside loadAd during
		// setup.
		assertEquals(View.VISIBLE, admob.getVisibility());
		((AdListener) getField(launcher.bannerView, "listener")).d();
		assertEquals(View.GONE, admob.getVisibility());
	}

	@Test
	public void showInterstitialShowsALoadedOneAndReloads() {
		final InterstitialAd interstitial = launcher.interstitialAd;
		final AdListener listener = getField(interstitial, "listener");
		// Trace: setup loaded the ad, so this call shows it (shown 1, loaded false); the next call
		// finds nothing loaded and shows nothing, so shown stays 1; closing reloads it; the third
		// call shows it (shown 2), and a failed load reloads too.
		launcher.showInterstitial();
		assertFalse(interstitial.isLoaded());
		launcher.showInterstitial();
		assertEquals(1, (int) getField(interstitial, "shown"));
		listener.onAdClosed();
		assertTrue(interstitial.isLoaded());
		launcher.showInterstitial();
		listener.onAdFailedToLoad(3);
		assertTrue(interstitial.isLoaded());
		assertEquals(2, (int) getField(interstitial, "shown"));
	}

	@Test
	public void destroyDestroysTheBanner() {
		controller.pause().stop().destroy();
		assertTrue(getField(launcher.bannerView, "destroyed"));
	}

	@Test
	public void md5GivesUppercaseHexKeepingLeadingZeros() {
		// Sixteen digest bytes must give exactly 32 uppercase hex digits, so any byte below 0x10
		// has to keep its leading zero.
		assertEquals("D41D8CD98F00B204E9800998ECF8427E", AndroidLauncher.md5(""));
	}

	@Test
	public void signInSendsTheKeptScoreAndSetsTheBest() {
		// Signed out, the score is kept, not sent; the stub sign-in succeeds at once, and after
		// render() the kept 30 is on the board and read back as the game's best.
		launcher.submitScore(30);
		assertNull(scores.get(board));
		launcher.signIn();
		render();
		assertTrue(getField(launcher.game, "signedIn"));
		assertEquals(Long.valueOf(30), scores.get(board));
		assertEquals(30, (int) getField(launcher.game, "bestScore"));
	}

	@Test
	public void failedSignInDropsThePendingLeaderboardAndSignOutSignsOut() {
		launcher.signIn();
		render();
		// Set directly, since the stub sign-in never fails; the failure callback is expected to
		// clear it, or the sign-in below would open the leaderboard.
		setField(launcher, "showLeaderboardPending", true);
		((GameHelperListener) getField(helper, "listener")).onSignInFailed();
		render();
		assertFalse(getField(launcher.game, "signedIn"));
		launcher.signIn();
		assertNull(shadowOf(launcher).getNextStartedActivityForResult());
		launcher.signOut();
		render();
		assertFalse(getField(launcher.game, "signedIn"));
		assertFalse(helper.getApiClient().isConnected());
	}

	@Test
	public void submitScoreRecordsAtOnceWhenSignedInAndNeverResendsZero() {
		launcher.submitScore(0);
		// A pending 0 is not sent on sign-in; once connected, 40 goes straight to the board and
		// the pending value returns to 0.
		launcher.signIn();
		assertFalse(scores.containsKey(board));
		launcher.submitScore(40);
		assertEquals(Long.valueOf(40), scores.get(board));
		assertEquals(0, (int) getField(launcher, "pendingScore"));
	}

	@Test
	public void showLeaderboardSignsInFirstWhenSignedOut() {
		// Signed out, this signs in first and then opens the leaderboard with request code 9999;
		// the second call, already connected, opens it directly.
		launcher.showLeaderboard();
		assertTrue(helper.getApiClient().isConnected());
		final IntentForResult started = shadowOf(launcher).getNextStartedActivityForResult();
		assertEquals(9999, started.requestCode);
		assertEquals(board, started.intent.getStringExtra("leaderboard"));
		launcher.showLeaderboard();
		assertEquals(9999, shadowOf(launcher).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void lifecycleReachesTheHelper() {
		assertSame(launcher, getField(helper, "activity"));
		launcher.signIn();
		// The stub helper disconnects in onStop, so this shows that the launcher forwards onStop;
		// the result below passes through with its request and response codes.
		controller.pause().stop();
		assertFalse(helper.getApiClient().isConnected());
		launcher.onActivityResult(9999, Activity.RESULT_OK, null);
		assertEquals(9999, (int) getField(helper, "request"));
		assertEquals(Activity.RESULT_OK, (int) getField(helper, "response"));
	}
}
