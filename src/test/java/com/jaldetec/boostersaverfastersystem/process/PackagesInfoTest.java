/*
 * Runs under Robolectric's simulated Android runtime and checks that PackagesInfo, built with
 * either constructor, finds the test app by its own name and returns null for unknown or null
 * names.
 */
package com.jaldetec.boostersaverfastersystem.process;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		// By Android's default, an app's main process is named after its package, so this name
		// also serves as a process name.
		String name = context.getPackageName();
		assertEquals(name, new PackagesInfo(context).getInfo(name).packageName);
		assertEquals(name, new PackagesInfo(context, name).getInfo(name).packageName);
		// A miss yields null instead of throwing.
		assertNull(new PackagesInfo(context).getInfo("no.such.process"));
		assertNull(new PackagesInfo(context).getInfo(null));
	}
}
