// Stand-in for the Pangle/GroMore ad SDK (not served here): a loaded reward video ad (never produced, so no reward is ever granted).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public interface TTRewardVideoAd {
    interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    MediationBaseManager getMediationManager();

    void setRewardAdInteractionListener(RewardAdInteractionListener l);

    void showRewardVideoAd(Activity activity);
}
