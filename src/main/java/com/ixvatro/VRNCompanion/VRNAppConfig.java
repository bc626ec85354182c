/*
 * Supplies the VRN settings for the shared app configuration: the Efa1 server address, encodings
 * and extra request parameters, plus departure, map, ticket and remote-config options. Everything
 * is assigned once in the constructor, and its instance is handed to AppConfig.init.
 */
package com.ixvatro.VRNCompanion;

import com.ixvatro.common.util.AppConfig;

public class VRNAppConfig extends AppConfig {
	/**
	 * Protected, so only same-package code or subclasses can create it, as the activity and the
	 * widget update service do.
	 */
	protected VRNAppConfig() {
		EfaConfig e = EfaConfigs.get("Efa1");
		e.XMLEncoding = "ISO_8859_1";
		e.BaseUrl = "http://efa.transit.example/ultra";
		e.URLEncoding = "UTF_8";
        e.AddInfo_AdditionalParameters = "filterProviderCode=vrn";
        e.DepartureRequest_AdditionalParameters = "exclMOT_10=1";
        e.StopFinderRequest_AdditionalParameters="mobileAppMacro=1";

		ConfirmExitDialog = false;
		Departures_ShowPlatform = true;
		DepartureRequest_ForceUsingTypeAsMOT = true;
		// Covers the ten transport mode codes 0 through 9.
		Departures_ShowNotesForMots = new String[]{"0","1","2","3","4","5","6","7","8","9"};
		Disruptions_HideNotificationIcon = true;
		GoogleAnalytics_UA = "UA-XXXXXXXX-X";
		HelpForm_SupportEmail = "support@transit.example";
		// Colon-separated POI class codes drawn on the surroundings map.
		Map_Surroundings_POIDrawClasses = "11:20:36:37:38:39:40:41:42:43:44:45:46:47:48:49:50:51:52:53:54:55:56:57:58:59:60:61:62:63:64:65:66:67:68:69:70:71:72:74:78:79:80:81:82:83:84:85:88:103";
		Map_Surroundings_MinZoomlevel = 8;
		Map_InitZoomlevel = 2;
		Map_InitY = 676030;
		Map_InitX = 3461100;
		Map_Copyright = "&copy; PTV AG / HERE";
		Map_DefaultZoomlevelInterchange = 8;
		Map_Layer1_ConfigFile = "http://mapservice.transit.example/config/map_settings_apps.xml";

		Map_Layer1_BaseUrl = "http://maps.transit.example/navteq/";
		Map_Name = "NBWT";

		// Each entry pairs a display name with an asset URL, split by a semicolon.
		Map_NetworkPlans = new String[] {
				"VRN Schienennetzplan;file:///android_asset/netplans/vrn_schienennetzplan.png"
		};


		Ticket_HideUnits = true;
		Ticket_UnitName = "Waben";

		TripRequest_ForceUsingTypeAsMOT = true;
		TripEvents_ShowPlatform = true;
		
		TripCalculation_TripOverviewMotCharacterNum = 0;
        RemoteConfig = "http://config.vendor.example/Apps/app/companion_config.xml";
	}

}
