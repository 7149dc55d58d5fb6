/*
 * Inflates the preference hierarchy from R.xml.settings, so the framework itself stores each
 * checkbox change; no other logic runs here.
 */
package com.dranonor.francotranslator;

import android.os.Bundle;
import android.preference.PreferenceActivity;

/**
 * The Modes screen, opened by the menu's action "com.dranonor.francotranslator". Its boxes write
 * checkboxpref (Pro mode) and Proplus (Pro Plus mode) to the app's default preferences, which the
 * main screen's clipboard listener reads on every copy.
 */
public class Settings extends PreferenceActivity 
{
	/**
	 * addPreferencesFromResource is deprecated on PreferenceActivity, hence the suppression.
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.settings);
	}
}
