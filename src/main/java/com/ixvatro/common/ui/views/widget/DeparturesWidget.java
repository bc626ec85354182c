// Stand-in for the framework's departures widget: shows the Efa1 server address.
package com.ixvatro.common.ui.views.widget;

import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.widget.RemoteViews;

import com.ixvatro.common.util.AppConfig;

public class DeparturesWidget extends AppWidgetProvider {

	/**
	 * Both static classes are used without a null check: onUpdate starts updateServiceClass, and
	 * UpdateService finds widget instances through widgetClass, so both need to be assigned before
	 * an update arrives.
	 */
	protected static Class<? extends AppWidgetProvider> widgetClass;
	protected static Class<? extends Service> updateServiceClass;

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		// The provider only hands off to the service; building and pushing the views happens
		// there.
		context.startService(new Intent(context, updateServiceClass));
	}

	public static class UpdateService extends Service {
		@Override
		public void onStart(Intent intent, int startId) {
			RemoteViews views = new RemoteViews(getPackageName(), android.R.layout.simple_list_item_1);
			// Shows the Efa1 entry's BaseUrl; getInstance throws IllegalStateException if
			// AppConfig holds no config.
			views.setTextViewText(android.R.id.text1, AppConfig.getInstance().EfaConfigs.get("Efa1").BaseUrl);
			AppWidgetManager manager = AppWidgetManager.getInstance(this);
			// Every instance of widgetClass gets the same views.
			manager.updateAppWidget(manager.getAppWidgetIds(new ComponentName(this, widgetClass)), views);
			// Stops after one update, so each onUpdate starts a fresh one-shot run.
			stopSelf();
		}

		@Override
		public IBinder onBind(Intent intent) {
			return null;
		}
	}
}
