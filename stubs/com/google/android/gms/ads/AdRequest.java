// Stand-in for the ads SDK: ad services are not rebuilt here. An ad request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {
	public static class Builder {
		/**
		 * Unlike the SDK builder, it has no targeting setters.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
