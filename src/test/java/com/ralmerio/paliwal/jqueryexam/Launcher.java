/*
 * Drives the app's launch under Robolectric. start finds the package's launcher activity through
 * the package manager and builds it with setup. awaitLoad pumps the main looper until the latest
 * dialog closes. print walks the view tree, writing each text view's resource name and text. The
 * other tests reuse start and awaitLoad, and awaitLoad must follow start.
 */
package com.ralmerio.paliwal.jqueryexam;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/* The host's part of a start, with Robolectric as the phone: run with mvn -q test -Dtest=Launcher */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void launch() throws Exception {
		Activity activity = start();
		awaitLoad();
		print(activity.findViewById(android.R.id.content));
	}

	static Activity start() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent names the activity only as a class-name string, so it is loaded by
		// reflection and narrowed to Activity; asSubclass throws ClassCastException if the class
		// is not one.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	static void awaitLoad() throws InterruptedException {
		// Expects start to have shown a dialog; with none, getLatestDialog gives null and the loop
		// cannot run.
		Dialog dialog = ShadowDialog.getLatestDialog();
		// Waits at most 1000 rounds of 10 ms, about 10 seconds, then returns even if the dialog
		// still shows; each idle runs queued main-thread work such as the load's completion.
		for (int i = 0; i < 1000 && dialog.isShowing(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static void print(View view) {
		if (view instanceof TextView)
			System.out.println(view.getResources().getResourceEntryName(view.getId())+": "+((TextView) view).getText());
		// Recurses depth-first, so text views print in layout order.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
