/*
 * Inflates the gu2 layout, requests a banner ad for adView, and loads an interstitial ad that
 * shows itself as soon as it finishes loading. It then reads the bundled asset eo2.txt as UTF-8,
 * line by line, into a StringBuilder and puts the whole text in textView. An IOException while
 * opening or reading leaves textView as the layout defines it.
 */
package ralralio.rootguide;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Gu2Activity extends ActionBarActivity {
	TextView Text;
	String result;
	InputStream is;
	BufferedReader reader;
	StringBuilder sb;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gu2);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_1");

	    // Create ad request.
	    AdRequest interstitialRequest = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(interstitialRequest);
	    
	    // Ad callbacks arrive on the main thread, which is still running onCreate, so attaching
	    // the listener after loadAd still catches the load; show runs only when isLoaded confirms
	    // a ready ad.
	    interstitial.setAdListener(new AdListener() {
	         public void onAdLoaded() {
	             if (interstitial.isLoaded()) {
	                interstitial.show();
	             }
	         }
	    });
		try {
		
		result="";
		sb = new StringBuilder();
		is = this.getAssets().open("eo2.txt");
		reader = new BufferedReader(new InputStreamReader(is, "UTF8"));
		if (is != null) {
			  
		  while ((result = reader.readLine()) != null) {
		  // readLine drops line endings, so each line gets "\n" back; a file holding lines a and b
		  // shows as "a\nb\n".
		  sb.append(result + "\n");
		  }
		
		}
		
		Text = (TextView)findViewById(R.id.textView);
		Text.setText(sb);
		is.close();

		}
		catch (IOException e) { }}
	}
