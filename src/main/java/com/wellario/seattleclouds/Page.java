/*
 * Stores a page's interstitial ad type and mode as ints fixed at construction; this class
 * interprets neither value.
 */
package com.wellario.seattleclouds;

public class Page {

    private final int interstitialAdType;
    private final int interstitialAdMode;

    /**
     * Either value is accepted without a range check.
     */
    public Page(int interstitialAdType, int interstitialAdMode) {
        this.interstitialAdType = interstitialAdType;
        this.interstitialAdMode = interstitialAdMode;
    }

    public int getInterstitialAdType() {
        return interstitialAdType;
    }

    public int getInterstitialAdMode() {
        return interstitialAdMode;
    }
}
