/*
 * Runs the app's entry activity under Robolectric, then prints the dialogs it opened at startup
 * and the translation of the text system property, using the helper that drives the input box in
 * MainActivityTest.
 */
package com.dranonor.francotranslator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here: mvn -B -q test -Dtest=Launcher -Dtext="ana 7abibi".
 * It starts the manifest's MAIN/LAUNCHER activity, prints each dialog's title, types the text into
 * the box, clicks Translate and prints the result. Not part of the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The activity class is taken from the manifest's launch intent, so this follows whichever
		// activity the manifest marks as the entry point.
		Intent main = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(main.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, main).setup().visible().get();
		// The cast expects every shown dialog to be an AlertDialog.
		for (Dialog dialog : ShadowDialog.getShownDialogs())
			System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle());
		System.out.println(MainActivityTest.translate(activity, System.getProperty("text", "")));
	}
}
