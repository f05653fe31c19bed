/*
 * Inflates the gu1 layout, requests a banner ad for adView, then reads the bundled asset eo1.txt
 * as UTF-8, line by line, into a StringBuilder and shows the whole text in textView. An
 * IOException while opening or reading leaves textView as the layout defines it.
 */
package ralralio.rootguide;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class Gu1Activity extends ActionBarActivity {
	TextView Text;
	String result;
	InputStream is;
	BufferedReader reader;
	StringBuilder sb;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gu1);
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		try {
		
		result="";
		sb = new StringBuilder();
		is = this.getAssets().open("eo1.txt");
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
