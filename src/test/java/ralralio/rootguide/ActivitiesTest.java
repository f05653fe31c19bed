/*
 * Drives the app's activities under Robolectric, checking which activity each one starts next and
 * how many interstitials are shown. Started intents are taken from the shadow activity's queue,
 * and interstitials are counted from the log lines that the InterstitialAd stub writes under its
 * tag. Buttons are found by their position in the root layout, so reordering a layout breaks these
 * tests.
 */
package ralralio.rootguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Build;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
	/**
	 * getNextStartedActivity removes the intent it returns, so every call checks a separate start;
	 * when nothing was started it returns null and this line throws instead of failing an
	 * assertion.
	 */
	private static String started(Activity activity) {
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	private static ViewGroup layout(Activity activity) {
		// Child 0 of android.R.id.content is the root view that the activity passed to
		// setContentView.
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	private static int shownInterstitials() {
		// Robolectric clears ShadowLog between tests, so this count covers only the running test.
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void launchShowsInterstitialThenOpensTwepOnceAfterItsWait() throws Exception {
		ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(1, shownInterstitials());
		main.recreate();
		// Real time passes during the sleep; the next two asserts expect exactly one TwepActivity
		// start, even though recreate made a second MainActivity.
		Thread.sleep(14000);
		assertEquals(TwepActivity.class.getName(), started(main.get()));
		assertNull(shadowOf(main.get()).getNextStartedActivity());
	}

	@Test
	public void twepShowsModelAndItsButtonOpensGuideMenu() {
		TwepActivity twep = Robolectric.buildActivity(TwepActivity.class).setup().get();
		assertEquals(Build.MODEL, ((TextView) twep.findViewById(R.id.tv1)).getText().toString());
		assertEquals(1, shownInterstitials());
		// Child 2 of the root layout must be the button that opens the guide menu.
		layout(twep).getChildAt(2).performClick();
		assertEquals(FoepotActivity.class.getName(), started(twep));
	}

	@Test
	public void guideMenuButtonsOpenTheirGuides() {
		FoepotActivity menu = Robolectric.buildActivity(FoepotActivity.class).setup().get();
		for (int n = 1; n <= 6; n++) {
			layout(menu).getChildAt(n - 1).performClick();
			assertEquals("ralralio.rootguide.Gu" + n + "Activity", started(menu));
		}
	}

	@Test
	public void guidePagesShowTheirOwnTextAndPagesTwoToSixAnInterstitial() throws Exception {
		for (int n = 1; n <= 6; n++) {
			Class<? extends Activity> page = Class.forName("ralralio.rootguide.Gu" + n + "Activity").asSubclass(Activity.class);
			TextView text = (TextView) Robolectric.buildActivity(page).setup().get().findViewById(R.id.textView);
			StringBuilder expected = new StringBuilder();
			// Every line gets a trailing newline, so the expected text always ends in one, even
			// when the file has no final newline.
			for (String line : Files.readAllLines(Paths.get("src/main/assets/eo" + n + ".txt"))) {
				expected.append(line).append("\n");
			}
			assertEquals(expected.toString(), text.getText().toString());
			// The count keeps growing across the loop: page 1 adds nothing and each later page
			// adds one, so after page 3 it is 2.
			assertEquals(n - 1, shownInterstitials());
		}
	}
}
