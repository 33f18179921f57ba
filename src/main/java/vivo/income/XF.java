/*
 * Shows a floating icon ad near the top right, reloading it after each close and alternating
 * between two position ids whenever the last load failed.
 */
package vivo.income;

import android.app.Activity;
import android.text.TextUtils;

import com.piao.renyong.util.Switch3;
import com.vivo.income.AbsFIcon;
import com.vivo.mobilead.unified.base.VivoAdError;

import gamelib.util.LayoutUtil;

import java.util.List;

public class XF extends AbsFIcon {

    private List<String> mPosIds;

    public XF(Activity activity, List<String> posIds) {
        // An empty posIds throws here; afterClose also reads index 1 after a failure.
        super(activity, posIds.get(0));
        // Left edge sits 150dp in from the right screen edge.
        posX = LayoutUtil.getScreenWidth(activity) - LayoutUtil.dip2px(activity, 150.0F);
        posY = LayoutUtil.dip2px(activity, 150.0F);
        mPosIds = posIds;
    }

    @Override
    public void afterClose() {
        // After a failed load, alternate between the first and second position id
        if (changePosId) {
            if (TextUtils.equals(mPosId, mPosIds.get(0))) {
                mPosId = mPosIds.get(1);
            } else {
                mPosId = mPosIds.get(0);
            }
        }
        // Delay is the "p6" switch value, default 1.
        load_and_show_with_delay(Switch3.getValue("p6", 1));
    }

    /**
     * Reflects only the most recent load result.
     */
    boolean changePosId = false;

    @Override
    public void onAdReady() {
        super.onAdReady();
        changePosId = false;
    }

    @Override
    public void onAdFailed(VivoAdError vivoAdError) {
        super.onAdFailed(vivoAdError);
        changePosId = true;
    }
}
