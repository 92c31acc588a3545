package com.dravovan.fastbrain;

/**
 * Shows ads. The platform's launcher hands one to the game.
 */
public interface AdHandler {
	/**
	 * Shows or hides the banner ads.
	 *
	 * @param show true to show them
	 */
	void showAds(boolean show);

	/**
	 * Shows an interstitial ad.
	 */
	void showInterstitial();
}
