/*
 * Application subclass with four static strings, each initially empty, readable and writable
 * process-wide.
 */
package com.bookstore.latestcollections;

import android.app.Application;

public class Global extends Application {

    public static String name = "";
    public static String track_country = "";
    public static String DeviceId = "";
    public static String package_name = "";

}
