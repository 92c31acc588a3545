package com.dravovan.fastbrain.desktop;

import com.dravovan.fastbrain.AdHandler;

/**
 * Stand-in for the ad service: prints the ads it would show.
 */
public class ConsoleAdHandler implements AdHandler {
	@Override
	public void showAds(boolean show) {
		System.out.println(show ? "Ad: banner shown" : "Ad: banner hidden");
	}

	@Override
	public void showInterstitial() {
		System.out.println("Ad: interstitial shown");
	}
}
