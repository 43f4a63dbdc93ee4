/*
 * Checks by reflection that every field in R's nested classes holds a distinct int, that each
 * class's values share one upper-16-bit block unique to it, and that the resources package's R
 * matches these values.
 */
package com.fensaza.asanedufire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

	@Test
	public void idsAreDistinctAndEachTypeHasItsOwnBlock() throws Exception {
		Set<Integer> ids = new HashSet<>(), blocks = new HashSet<>();
		for (Class<?> type : R.class.getClasses()) {
			Set<Integer> own = new HashSet<>();
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertTrue(field.getName(), ids.add(id));
				// The unsigned shift keeps the upper 16 bits, so 0x7F040003 gives 0x7F04.
				own.add(id >>> 16);
			}
			assertEquals(type.getSimpleName(), 1, own.size());
			// addAll returns false if an earlier class already claimed this block.
			assertTrue(type.getSimpleName(), blocks.addAll(own));
		}
	}

	@Test
	public void resourcesIdsEqualTheirTwins() throws Exception {
		for (Class<?> type : com.fensaza.asanedufire.resources.R.class.getClasses()) {
			Class<?> twin = Class.forName(R.class.getName() + "$" + type.getSimpleName());
			for (Field field : type.getFields()) {
				assertEquals(field.getName(), twin.getField(field.getName()).getInt(null), field.getInt(null));
			}
		}
	}
}
