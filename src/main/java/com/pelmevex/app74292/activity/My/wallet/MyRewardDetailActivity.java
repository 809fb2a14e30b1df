/*
 * Shows the same record list as its parent but always with type 1, the reward money records,
 * whatever extras it was started with.
 */
package com.pelmevex.app74292.activity.My.wallet;

/**
 * The caller's reward money records (the wallet's 奖励明细).
 */
public class MyRewardDetailActivity extends MyAssetDetailActivity {

    @Override
    protected int recordType() {
        return 1;
    }
}
