/*
 * Holds application settings as a process-wide singleton: init stores a supplied AppConfig, and
 * getInstance returns it or throws IllegalStateException while no non-null config has been stored.
 * Settings are public mutable fields read directly by callers, with EFA server settings kept by
 * name in EfaConfigs.
 */
package com.ixvatro.common.util;

import java.util.Map;

public class AppConfig {

	public static class EfaConfig {
		public String XMLEncoding, BaseUrl, URLEncoding, AddInfo_AdditionalParameters, DepartureRequest_AdditionalParameters, StopFinderRequest_AdditionalParameters;
	}

	private static AppConfig instance;

	/**
	 * Map.of gives an immutable map, so entries cannot be added or replaced, though the fields of
	 * the existing EfaConfig can still be set.
	 */
	public Map<String, EfaConfig> EfaConfigs = Map.of("Efa1", new EfaConfig());
	public boolean ConfirmExitDialog, Departures_ShowPlatform, DepartureRequest_ForceUsingTypeAsMOT, Disruptions_HideNotificationIcon, Ticket_HideUnits, TripRequest_ForceUsingTypeAsMOT, TripEvents_ShowPlatform;
	public int Map_Surroundings_MinZoomlevel, Map_InitZoomlevel, Map_InitY, Map_InitX, Map_DefaultZoomlevelInterchange, TripCalculation_TripOverviewMotCharacterNum;
	public String GoogleAnalytics_UA, HelpForm_SupportEmail, Map_Surroundings_POIDrawClasses, Map_Copyright, Map_Layer1_ConfigFile, Map_Layer1_BaseUrl, Map_Name, Ticket_UnitName, RemoteConfig;
	public String[] Departures_ShowNotesForMots, Map_NetworkPlans;

	public static void init(AppConfig config) {
		instance = config;
	}

	public static AppConfig getInstance() {
		if (instance == null)
			throw new IllegalStateException();
		return instance;
	}
}
