/*
 * Removes single keys from the private "efa" SharedPreferences file; getInstance builds a new
 * manager on every call, and apply() writes the removal asynchronously.
 */
package com.ixvatro.efa.profile;

import android.content.Context;
import android.content.SharedPreferences;

public class ProfileManager {

	private final SharedPreferences efaPreferences;

	private ProfileManager(Context context) {
		efaPreferences = context.getSharedPreferences("efa", Context.MODE_PRIVATE);
	}

	public static ProfileManager getInstance(Context context) {
		return new ProfileManager(context);
	}

	public void removeEfaPreference(String key) {
		efaPreferences.edit().remove(key).apply();
	}
}
