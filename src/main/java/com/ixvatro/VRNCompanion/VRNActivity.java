/*
 * Installs the VRN configuration and removes four stored EFA accessibility preferences, then hands
 * startup to the shared sidebar activity.
 */
package com.ixvatro.VRNCompanion;

import android.os.Bundle;

import com.ixvatro.MdvCompanion.Companion3SidebarActivity;
import com.ixvatro.common.util.AppConfig;
import com.ixvatro.efa.profile.ProfileManager;

public class VRNActivity extends Companion3SidebarActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		AppConfig.init(new VRNAppConfig());

		ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("noSolidStairs");
		ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("noEscalators");
		ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("noElevators");
		ProfileManager.getInstance(getApplicationContext()).removeEfaPreference("wheelchair");

		// Runs last so the base class starts with the new config and cleared preferences already
		// in place.
		super.onCreate(savedInstanceState);
	}
}
