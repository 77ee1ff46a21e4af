package com.game;

/**
 * What the game asks of the platform that runs it: the games service and the ads.
 */
public interface ActionResolver {
	void submitScore(int score);

	void signIn();

	void signOut();

	void showLeaderboard();

	void showInterstitial();
}
