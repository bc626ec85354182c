/*
 * Application class that adds nothing to the platform Application.
 */
package com.ixvatro.VRNCompanion;

import android.app.Application;

public class VRNCompanion extends Application {
}
