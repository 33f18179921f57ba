/*
 * Loads a vivo floating-icon ad after a delay and shows it at posX, posY. Subclasses implement
 * afterClose, which runs when the icon closes or when loading fails.
 */
package com.vivo.income;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;

public abstract class AbsFIcon {

    protected String mPosId;
    protected int posX;
    protected int posY;
    private Activity mActivity;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    public AbsFIcon(Activity activity, String posId) {
        mActivity = activity;
        mPosId = posId;
    }

    public abstract void afterClose();

    public void load_and_show_with_delay(int seconds) {
        // The delayed load runs on the main thread. Multiplying by 1000L does the millisecond math
        // in long, so large second counts do not overflow int.
        mHandler.postDelayed(() -> UnifiedVivoFloatIconAd.loadAd(mPosId, this::onAdReady, this::onAdFailed), seconds * 1000L);
    }

    public void onAdReady() {
        UnifiedVivoFloatIconAd.showAd(mActivity, posX, posY, this::afterClose);
    }

    public void onAdFailed(VivoAdError vivoAdError) {
        // Posting to the main-looper handler runs afterClose on the main thread, whatever thread
        // reports the failure.
        mHandler.post(this::afterClose);
    }
}
