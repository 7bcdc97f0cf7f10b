/*
 * Application subclass holding three mutable static fields shared across the whole process.
 */
package com.bookstore.latestcollections;

import android.app.Application;

public class CounterWall extends Application {

    public static int count = 0;
    public static int positionum = 0;
    public static String wallwrite = "";

}
