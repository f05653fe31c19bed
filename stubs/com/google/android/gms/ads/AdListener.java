// Stand-in for the ads SDK: ad services are not rebuilt here.
package com.google.android.gms.ads;

/**
 * Unlike the SDK class, it has no close or failure callbacks.
 */
public abstract class AdListener {
	public void onAdLoaded() {
	}
}
