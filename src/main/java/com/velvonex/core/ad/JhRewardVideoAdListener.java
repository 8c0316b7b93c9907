/*
 * Receives the events of one reward video ad, from showing to closing.
 */
package com.velvonex.core.ad;

public interface JhRewardVideoAdListener {
    void onAdShowed();

    void onAdClicked();

    void onAdClosed();

    void onAdRewarded(String rewardExtData);

    void onAdFailed(String rewardExtData);
}
