/*
 * Loads the installed-application list once, in either constructor, and then finds an entry by
 * process name with a linear scan over that list.
 */
package com.jaldetec.boostersaverfastersystem.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		// Flag 0 returns basic entries without metadata.
		appList = packageManager.getInstalledApplications(0);
	}

	public PackagesInfo(Context context, String packName) {
		PackageManager packageManager = context.getApplicationContext().getPackageManager();
		// GET_META_DATA fills each entry's metaData bundle as well.
		appList = packageManager.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	// Returns the installed app running under the given process name, or null if none matches
	public ApplicationInfo getInfo(String name) {
		if (name != null) {
			for (ApplicationInfo appInfo : appList) {
				String processName = appInfo.processName;
				// Calling equals on the non-null argument keeps an entry whose processName is null
				// from throwing; the first match wins.
				if (name.equals(processName)) {
					Log.d("SHORT: ", name + " " + processName);
					return appInfo;
				}
			}
		}
		return null;
	}
}
