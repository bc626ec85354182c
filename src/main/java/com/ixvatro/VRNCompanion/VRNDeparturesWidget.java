package com.ixvatro.VRNCompanion;

import android.content.Intent;

import com.ixvatro.common.ui.views.widget.DeparturesWidget;
import com.ixvatro.common.util.AppConfig;

public class VRNDeparturesWidget extends DeparturesWidget {
	
	public VRNDeparturesWidget() {
		super();
		widgetClass = VRNDeparturesWidget.class;
		updateServiceClass = VRNUpdateService.class;
	}
	
	public static class VRNUpdateService extends UpdateService  {
		@Override
	    public void onStart(Intent intent, int startId) {
			try {
				AppConfig.getInstance();
			} catch (IllegalStateException e) {
				/* The config has not been initialized yet, e.g. when the
				 * service runs without the activity having been started. */
				AppConfig.init(new VRNAppConfig());
			}
			super.onStart(intent, startId);
	    }
	}
	
	
}
