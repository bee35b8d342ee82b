/*
 * Compares, by reflection, each public ads string id with the same-named id in this package's
 * R$string, and checks that both classes have equally many fields.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StringIdsTest {
	@Test
	public void adsIdsMatchTheirNamesakes() throws Exception {
		Field[] ads = com.google.android.gms.ads.R$string.class.getFields();
		for (Field field : ads) {
			// A name missing from R$string makes getField throw and fails the test; getInt(null)
			// reads static values.
			assertEquals(field.getName(), R$string.class.getField(field.getName()).getInt(null), field.getInt(null));
		}
		assertEquals(R$string.class.getFields().length, ads.length);
	}
}
