/*
 * Runs the androidx startup InitializationProvider under Robolectric, then checks that the
 * initializers it triggers leave exactly six entries in AdSourceRegistry with the expected class
 * pairs and c values.
 */
package com.talratra.guang.adsource;

import static org.junit.Assert.assertEquals;

import androidx.startup.InitializationProvider;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AdSourceInfo;
import unnamed.AdSourceRegistry;

@RunWith(RobolectricTestRunner.class)
public class AdSourceStartupTest {

	@Test
	public void launchRegistersAllSixAdSources() {
		// The authority must match the provider declared in the manifest; creating the provider
		// runs its initializers before the registry is read.
		Robolectric.setupContentProvider(InitializationProvider.class, "com.jallelor.yxyk.androidx-startup");

		Set<String> registered = new HashSet<>();
		for (AdSourceInfo info : AdSourceRegistry.registered) {
			// The key is the a and b simple names plus c, for example "lge/kge 30100".
			registered.add(info.a.getSimpleName() + "/" + info.b.getSimpleName() + " " + info.c);
		}
		// The size is checked on the list because the set would merge duplicate registrations.
		assertEquals(6, AdSourceRegistry.registered.size());
		assertEquals(new HashSet<>(Arrays.asList("lge/kge 30100", "vge/uge 30200", "iie/hie 30210",
				"jje/ije 30005", "tke/ske 30200", "mme/lme 30200")), registered);
	}
}
