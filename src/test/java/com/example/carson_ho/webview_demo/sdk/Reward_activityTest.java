/*
 * Robolectric tests for Reward_activity, a dialog hosted by a plain Activity: showing it must give
 * a titleless, wrap-content-width window containing the background view, and tapping that view
 * must run the static authCallback before the dialog closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import com.uygi.kahgfv.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
	final Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

	@Test
	public void showOpensUntitledWrappedLayout() {
		dialog.show();
		assertTrue(dialog.isShowing());
		assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertNotNull(dialog.findViewById(R.id.background));
		assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getAttributes().width);
	}

	@Test
	public void backgroundTapRunsCallbackWhileShowingThenCloses() {
		dialog.show();
		// A one-element array lets the lambda record a result while capturing only an effectively
		// final variable.
		boolean[] showing = {false};
		// authCallback is static, so this assignment outlives the test; capturing isShowing at
		// call time proves the callback runs before dismissal.
		Reward_activity.authCallback = () -> showing[0] = dialog.isShowing();
		dialog.findViewById(R.id.background).performClick();
		assertTrue(showing[0]);
		assertFalse(dialog.isShowing());
	}
}
