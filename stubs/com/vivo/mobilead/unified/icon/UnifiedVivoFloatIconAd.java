// Stand-in for the vivo ad SDK, which no registry here serves: an empty position id fails.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;
import android.util.Log;

import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.function.Consumer;

public class UnifiedVivoFloatIconAd {

    public static void loadAd(String posId, Runnable onReady, Consumer<VivoAdError> onFailed) {
        if (posId.isEmpty()) {
            onFailed.accept(new VivoAdError());
        } else {
            onReady.run();
        }
    }

    public static void showAd(Activity activity, int x, int y, Runnable onClose) {
        Log.i("UnifiedVivoFloatIconAd", "icon shown at " + x + ", " + y);
    }
}
