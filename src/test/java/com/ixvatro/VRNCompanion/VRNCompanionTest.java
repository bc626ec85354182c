/*
 * Robolectric tests for startup and the departures widget: one seeds five true flags in the "efa"
 * preferences file and expects launching VRNActivity to leave only "bike", and the other creates
 * two widgets, runs the update service they start, and checks that each shows the Efa1 server
 * address.
 */
package com.ixvatro.VRNCompanion;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.widget.TextView;
import com.ixvatro.common.util.AppConfig;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VRNCompanionTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startRemovesStepFreeOptions() {
		var prefs = app.getSharedPreferences("efa", 0);
		for (String key : "noSolidStairs noEscalators noElevators wheelchair bike".split(" "))
			prefs.edit().putBoolean(key, true).commit();
		Robolectric.buildActivity(VRNActivity.class).setup();
		assertEquals(Set.of("bike"), prefs.getAll().keySet());
	}

	@Test
	public void widgetShowsEfa1Server() {
		AppConfig.init(null);
		var widgets = shadowOf(AppWidgetManager.getInstance(app));
		int[] ids = widgets.createWidgets(VRNDeparturesWidget.class, android.R.layout.simple_list_item_1, 2);
		// createWidgets runs the provider's onUpdate, whose started-service intent is taken here
		// to build the service and run one start command.
		Robolectric.buildService(VRNDeparturesWidget.VRNUpdateService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
		for (int id : ids)
			assertEquals("http://efa.transit.example/ultra", ((TextView) widgets.getViewFor(id)).getText().toString());
	}
}
