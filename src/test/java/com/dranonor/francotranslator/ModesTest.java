/*
 * Checks how the Pro and Pro Plus preferences change what MainActivity's clipboard listener does
 * on each copy. Pro shows toasts with the translation and leaves the clip alone, Pro Plus replaces
 * the clip with its translation, Pro wins when both are set, and with neither set nothing happens.
 * One test reaches the modes through the real menu and the Settings screen; the others write the
 * preferences directly.
 */
package com.dranonor.francotranslator;

import static com.dranonor.francotranslator.MainActivityTest.clipboard;
import static com.dranonor.francotranslator.MainActivityTest.copy;
import static com.dranonor.francotranslator.MainActivityTest.select;
import static com.dranonor.francotranslator.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModesTest {

	private static void tick(MainActivity activity, String key) {
		// commit() writes synchronously, so the listener sees the flag on the very next copy.
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean(key, true).commit();
	}

	private static String alefs(int count) {
		// A zeroed char array of the given length, with every char replaced by 'a', gives a string
		// of count letters.
		return new String(new char[count]).replace('\0', 'a');
	}

	@SuppressWarnings("deprecation")
	@Test
	public void theModesItemOpensTheScreenWhoseBoxesTheListenerReads() {
		MainActivity activity = start();
		select(activity, R.id.action_modes);
		Intent modes = shadowOf(activity).getNextStartedActivity();
		// The menu's intent must resolve through the manifest to Settings, not just carry its
		// name.
		assertEquals(Settings.class.getName(), activity.getPackageManager().resolveActivity(modes, 0).activityInfo.name);
		Settings settings = Robolectric.buildActivity(Settings.class, modes).setup().visible().get();
		CheckBoxPreference pro = (CheckBoxPreference) settings.findPreference("checkboxpref");
		CheckBoxPreference proPlus = (CheckBoxPreference) settings.findPreference("Proplus");
		assertEquals("Pro mode", pro.getTitle());
		assertEquals("Pro Plus mode", proPlus.getTitle());
		ListView list = settings.getListView();
		// The Pro Plus row is clicked by its order, which assumes that order equals its position
		// in the list.
		shadowOf(list).performItemClick(proPlus.getOrder());
		assertTrue(proPlus.isChecked());
		copy(activity, "ana");
		assertEquals("انا", clipboard(activity));
	}

	@Test
	public void proModeShowsMoreToastsForLongerResultsAndKeepsTheClipboard() {
		MainActivity activity = start();
		tick(activity, "checkboxpref");
		copy(activity, "ana 7abibi");
		assertEquals(1, ShadowToast.shownToastCount());
		ViewGroup toast = (ViewGroup) ShadowToast.getLatestToast().getView();
		assertTrue(toast.getChildAt(0) instanceof ImageView);
		TextView text = (TextView) toast.getChildAt(1);
		assertEquals("انا حابيبي", text.getText().toString());
		assertEquals(Color.RED, text.getCurrentTextColor());
		assertEquals(R.drawable.f, shadowOf(text.getBackground()).getCreatedFromResId());
		assertEquals("ana 7abibi", clipboard(activity));
		// The toast count grows with result length: 29 letters add one toast, 30 add two, 70 add
		// three and 120 add six, giving totals of 2, 4, 7 and 13.
		copy(activity, alefs(29));
		assertEquals(2, ShadowToast.shownToastCount());
		copy(activity, alefs(30));
		assertEquals(4, ShadowToast.shownToastCount());
		copy(activity, alefs(70));
		assertEquals(7, ShadowToast.shownToastCount());
		copy(activity, alefs(120));
		assertEquals(13, ShadowToast.shownToastCount());
	}

	@Test
	public void proPlusModeReplacesTheClipboardOnceAndProModeWinsOverIt() {
		MainActivity activity = start();
		tick(activity, "Proplus");
		copy(activity, "ana");
		// The clip stays Arabic, so the listener's own rewrite is not translated back again.
		assertEquals("انا", clipboard(activity));
		copy(activity, "7abibi");
		assertEquals("حابيبي", clipboard(activity));
		assertEquals(0, ShadowToast.shownToastCount());
		tick(activity, "checkboxpref");
		copy(activity, "ana");
		// With both modes set, Pro's toast path runs instead of the rewrite.
		assertEquals("ana", clipboard(activity));
		assertEquals(1, ShadowToast.shownToastCount());
	}

	@Test
	public void withNeitherModeACopyShowsNothing() {
		MainActivity activity = start();
		copy(activity, "ana");
		assertEquals("ana", clipboard(activity));
		assertEquals(0, ShadowToast.shownToastCount());
		((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).clearPrimaryClip();
		// Clearing the clip also reaches the listener, and it still shows nothing.
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
