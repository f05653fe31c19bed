/*
 * Inflates the foepot layout and gives its buttons public gogo1 to gogo6 handlers, each of which
 * starts one guide activity through an explicit intent that names the class and carries no extras,
 * leaving this menu on the back stack underneath it.
 */
package ralralio.rootguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Guide menu: each button of layout foepot opens one of Gu1Activity ... Gu6Activity.
 */
public class FoepotActivity extends ActionBarActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.foepot);
	}
	/**
	 * The handlers stay public and take a single View because no listener is set in code, so the
	 * layout must bind each button to its handler by name; renaming one breaks its button only
	 * when it is clicked.
	 */
	public void gogo1(View view){
		Intent i=new Intent(this, Gu1Activity.class);
		startActivity(i);
	}
	public void gogo2(View view){
		Intent i=new Intent(this, Gu2Activity.class);
		startActivity(i);
	}
	public void gogo3(View view){
		Intent i=new Intent(this, Gu3Activity.class);
		startActivity(i);
	}
	public void gogo4(View view){
		Intent i=new Intent(this, Gu4Activity.class);
		startActivity(i);
	}
	public void gogo5(View view){
		Intent i=new Intent(this, Gu5Activity.class);
		startActivity(i);
	}
	public void gogo6(View view){
		Intent i=new Intent(this, Gu6Activity.class);
		startActivity(i);
	}
}
