/*
 * Acts as a timed entry screen: shows activity_main, loads an interstitial ad that shows itself
 * once loaded, and starts a background thread that waits 13 seconds, then opens TwepActivity and
 * finishes this activity. onDestroy interrupts that thread, so leaving the screen before the wait
 * ends cancels the timed launch.
 */
package ralralio.rootguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends ActionBarActivity {
	private InterstitialAd interstitial;
	private Thread background;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Create the interstitial.
	    interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID_2");

	    // Create ad request.
	    AdRequest interstitialRequest = new AdRequest.Builder().build();

	    // Begin loading your interstitial.
	    interstitial.loadAd(interstitialRequest);
	    
	    interstitial.setAdListener(new AdListener() {
	         public void onAdLoaded() {
	             if (interstitial.isLoaded()) {
	                interstitial.show();
	             }
	         }
	    }); 
		background = new Thread() {
		     public void run() {
		         
		               try {
		              // 13*1000 gives 13000 ms; sleep here is Thread.sleep, since run belongs to
		              // this anonymous Thread subclass.
		              sleep(13*1000);
		              // An interrupt during sleep (at onDestroy) is caught and skips the launch.
		              Intent i=new Intent(getBaseContext(), TwepActivity.class);
		                  // The intent above is built with getBaseContext because inside the
		                  // anonymous Thread, this is the thread and not a Context.
		                  startActivity(i);
		                  // Finishing removes this screen, so Back from TwepActivity does not
		                  // return to it.
		                  finish();
		                  
		                  
		                  } 
		            catch (Exception e) {
	
		            }
		         
		    }
		  };
		  
		  
		  background.start();
	}

	@Override
	protected void onDestroy() {
		background.interrupt();
		super.onDestroy();
	}
	}
