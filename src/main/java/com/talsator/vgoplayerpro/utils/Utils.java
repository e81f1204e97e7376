/*
 * Static helpers that check for a connected active network and store or read int and boolean
 * values in the app's private preferences file, named after its package.
 */
package com.talsator.vgoplayerpro.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Utils {

    public static boolean dialog=true;

    public static Boolean CheckNet(Context ctx) {
        ConnectivityManager conMgr = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr.getActiveNetworkInfo();
        // A null info means no active network, so the result is false rather than an exception.
        return netInfo != null && netInfo.isConnected();
    }

    public static void setPref(Context ctx, String s, int i) {

        // Mode 0 is private; apply commits in memory at once and writes to disk later.
        SharedPreferences.Editor ed = ctx.getSharedPreferences(ctx.getPackageName(), 0).edit();
        ed.putInt(s, i);
        ed.apply();
    }

    public static int getPref(Context ctx, String s) {
        SharedPreferences pref = ctx.getSharedPreferences(ctx.getPackageName(), 0);
        // A key never set reads as 1, not 0.
        return pref.getInt(s, 1);
    }

    public static void setBoolPref(Context ctx, String s, boolean b) {

        SharedPreferences.Editor ed = ctx.getSharedPreferences(ctx.getPackageName(), 0).edit();
        ed.putBoolean(s, b);
        ed.apply();
    }

    public static boolean getBoolPref(Context ctx, String s) {
        SharedPreferences pref = ctx.getSharedPreferences(ctx.getPackageName(), 0);
        // A key never set reads as false.
        return pref.getBoolean(s, false);
    }



}
