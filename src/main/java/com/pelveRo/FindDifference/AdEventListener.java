/*
 * Logs AdMob ad lifecycle events as warnings under the "message" tag, and turns a failed load's
 * numeric error code into a readable label.
 */
package com.pelveRo.FindDifference;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class AdEventListener extends AdListener {
	private Context mContext;

	public AdEventListener (Context context) {
		mContext = context;
	}
	@Override
	public void onAdFailedToLoad(int errorCode) {
		String error = "";
		// Only the four AdRequest error constants get a label; any other code matches no case and
		// leaves the label as initialised.
		switch (errorCode) {
			case AdRequest.ERROR_CODE_INTERNAL_ERROR:
				error = "Internal error";
	            break;
			case AdRequest.ERROR_CODE_INVALID_REQUEST:
				error = "Invalid request";
	            break;
			case AdRequest.ERROR_CODE_NETWORK_ERROR:
				error = "Network Error";
	            break;
			case AdRequest.ERROR_CODE_NO_FILL:
				error = "No fill";
	            break;
		}
		Log.w("message","onAdFailedToLoad=" + error);
    }
    /**
     * Successful loads are not logged, unlike opening, closing and leaving the application.
     */
    @Override
    public void onAdLoaded() {
    }
    @Override
    public void onAdOpened() {
    	Log.w("message", "onAdOpened()");
	}
    @Override
    public void onAdClosed() {
    	Log.w("message", "onAdClosed()");
    }
    @Override
    public void onAdLeftApplication() {
    	Log.w("message", "onAdLeftApplication()");
    }
}
