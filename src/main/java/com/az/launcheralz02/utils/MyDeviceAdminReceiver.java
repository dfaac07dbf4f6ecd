package com.az.launcheralz02.utils;

import android.app.admin.DeviceAdminReceiver;

/** Lets the app lock the screen (the force-lock policy in res/xml/device_admin.xml). */
public class MyDeviceAdminReceiver extends DeviceAdminReceiver {
}
