// Stand-in for the framework's main screen.
package com.ixvatro.MdvCompanion;

import android.app.Activity;

public class Companion3SidebarActivity extends Activity {
}
