/*
 * Shows the device model name from Build.MODEL in tv1, requests a banner ad for adView, and loads
 * an interstitial ad that shows itself as soon as it finishes loading. The gogo method opens
 * FoepotActivity on top of this screen.
 */
package ralralio.rootguide;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class TwepActivity extends ActionBarActivity {
	private InterstitialAd interstitial;
	TextView tv1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.twep);
		TextView tv1=(TextView)findViewById(R.id.tv1);
		tv1.setText(Build.MODEL);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");

	    // Create ad request.
	    AdRequest interstitialRequest = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(interstitialRequest);
	    
	    // Ad callbacks arrive on the main thread, which is still running onCreate, so attaching
	    // the listener after loadAd still catches the load.
	    interstitial.setAdListener(new AdListener() {
	         public void onAdLoaded() {
	             if (interstitial.isLoaded()) {
	                interstitial.show();
	             }
	         }
	    }); 
	}
	   /**
	    * A public void method taking one View is the form Android needs for a handler named in a
	    * layout's onClick attribute.
	    */
	   public void gogo(View view){
			                 Intent i=new Intent(this, FoepotActivity.class);
			                 // This activity is not finished, so Back from FoepotActivity comes
			                 // back here.
			                 startActivity(i);
			     
		    }
}
