package com.syrano.yourtransparentwallpaper;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;

/**
 * Home screen widget that opens the app's MainActivity when tapped.
 */
public class Providerw extends AppWidgetProvider {

    /**
     * Cached for the process lifetime, so the intent and its pending intent are built once and
     * reused by every later update until the process is killed.
     */
    private static Intent appIntent = null;
    private static PendingIntent appPendingIntent = null;
    
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.providerek);
        ComponentName thisWidget = new ComponentName(context, Providerw.class);
        
        if (appIntent == null) {
        	/*
        	 * We acquire our package name and build an intent for its MainActivity.
        	 */
        	String appPackageName = context.getApplicationContext().getPackageName();
            appIntent = new Intent();
            appIntent.setComponent(new ComponentName(appPackageName, appPackageName + ".MainActivity"));            
		}

        // Built only on the first update, after appIntent is set above; later updates reuse it.
        // Request code 0 with no flags means an equal existing pending intent is returned.
        if (appPendingIntent == null) {
        	appIntent.putExtras(new Bundle());
        	/*
        	 * We wrap the app intent within a pending intent to talk to the OS
        	 */	
        	appPendingIntent = PendingIntent.getActivity(context, 0, appIntent, 0);
        }
        
        views.setOnClickPendingIntent(R.id.LinearLayout01, appPendingIntent);        
        // Updating by component name applies the same views to every widget instance, so
        // appWidgetIds is not needed.
        appWidgetManager.updateAppWidget(thisWidget, views);
    }


}
