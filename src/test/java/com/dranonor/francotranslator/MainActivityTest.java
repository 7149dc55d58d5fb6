/*
 * Drives MainActivity under Robolectric through its views, menu and clipboard. It checks the
 * startup notices and the flags they store, translation in both directions, what each menu item
 * opens, and that destroying the activity detaches its clipboard listener. The static helpers
 * start, translate, select, copy and clipboard are shared with ModesTest and Launcher.
 */
package com.dranonor.francotranslator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.Menu;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup() runs the activity up to resumed, so dialogs shown during creation are already in
	 * ShadowDialog's list.
	 */
	static MainActivity start() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	static String translate(Activity activity, String text) {
		EditText box = (EditText) activity.findViewById(R.id.editText1);
		// The Translate button is found as the second child of the box's parent, so the layout
		// must keep that order; the result is read from textView1.
		box.setText(text);
		((ViewGroup) box.getParent()).getChildAt(1).performClick();
		return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
	}

	static void select(MainActivity activity, int id) {
		// A fresh RoboMenu is filled by the activity on each call, so onOptionsItemSelected gets
		// the real MenuItem for the id.
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		activity.onOptionsItemSelected(menu.findItem(id));
	}

	static void copy(Context context, String text) {
		((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
	}

	static String clipboard(Context context) {
		return ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).getText().toString();
	}

	private static String flags(MainActivity activity) throws Exception {
		// txt.txt in the files dir holds one digit per ticked notice, '1' for the help dialog and
		// '2' for the old-API notice, as the tests below show.
		return new String(Files.readAllBytes(new File(activity.getFilesDir(), "txt.txt").toPath()));
	}

	private static List<String> titlesShown() {
		List<String> titles = new ArrayList<>();
		for (Dialog dialog : ShadowDialog.getShownDialogs())
			titles.add(shadowOf((AlertDialog) dialog).getTitle().toString());
		return titles;
	}

	private static CheckBox box(int dialog) {
		return (CheckBox) ShadowDialog.getShownDialogs().get(dialog).findViewById(R.id.checkbox);
	}

	@Test
	public void firstStartShowsHelpUntilItsBoxIsTicked() throws Exception {
		MainActivity activity = start();
		assertEquals(List.of("How to use !"), titlesShown());
		box(0).performClick();
		assertEquals("1", flags(activity));
		box(0).performClick();
		assertEquals("", flags(activity));
		box(0).performClick();
		// The box is ticked again before the restart, and the second start adds no dialog, so the
		// list still holds only the first one.
		start();
		assertEquals(1, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void defaultModeTranslatesTheBoxBothWays() {
		MainActivity activity = start();
		// Latin input becomes Arabic and Arabic input becomes Franco, but the way back spells i as
		// y, so a round trip is not exact.
		assertEquals("انا حابيبي", translate(activity, "ana 7abibi"));
		assertEquals("ana 7abyby", translate(activity, "انا حابيبي"));
		assertEquals("", translate(activity, ""));
	}

	@Test
	public void helpAndAboutOpenTheirDialogs() {
		MainActivity activity = start();
		select(activity, R.id.action_help);
		select(activity, R.id.action_about);
		// The startup help dialog stays first in the list, and the menu dialogs follow it in
		// order.
		assertEquals(List.of("How to use !", "Help", "About"), titlesShown());
	}

	@Test
	public void contactDonateRateAndTellStartTheirIntents() {
		MainActivity activity = start();
		select(activity, R.id.action_contactus);
		// The mailto SENDTO intent arrives wrapped in the started intent's EXTRA_INTENT.
		Intent mail = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());

		select(activity, R.id.action_donate);
		Intent donate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, donate.getAction());
		assertEquals("http://developer.example/donate.html", donate.getDataString());

		select(activity, R.id.action_rateapp);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.dranonor.francotranslator", rate.getDataString());

		select(activity, R.id.action_tell);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		// The share text is the same store link that the rate item opens.
		assertEquals(rate.getDataString(), share.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Amazing Franco Translator!!", share.getStringExtra(Intent.EXTRA_SUBJECT));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void belowApi11BothNoticesKeepTheirOwnFlags() throws Exception {
		// With SDK_INT forced to 10, startup adds the "Sorry !" notice after the help dialog.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 10);
		MainActivity activity = start();
		assertEquals(List.of("How to use !", "Sorry !"), titlesShown());
		box(0).performClick();
		assertEquals("1", flags(activity));
		box(1).performClick();
		// Each notice appends its own digit, and unticking the second removes only that digit.
		assertEquals("12", flags(activity));
		box(1).performClick();
		assertEquals("1", flags(activity));
		box(1).performClick();
		start();
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void closingStopsWatchingTheClipboard() {
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		MainActivity activity = controller.get();
		// This file name belongs to the default shared preferences, so Proplus set here is the
		// flag the listener reads.
		activity.getSharedPreferences("com.dranonor.francotranslator_preferences", 0).edit().putBoolean("Proplus", true).commit();
		copy(activity, "ana");
		assertEquals("انا", clipboard(activity));
		// After destroy, the same copy stays untranslated, which shows the listener was removed.
		controller.destroy();
		copy(activity, "ana");
		assertEquals("ana", clipboard(activity));
	}
}
