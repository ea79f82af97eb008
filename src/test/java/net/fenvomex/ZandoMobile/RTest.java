/*
 * Checks that each field of the nested classes of both R classes appears, with its id, type and
 * name, in aapt2's resource dump of the linked package.
 */
package net.fenvomex.ZandoMobile;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsLinkedResource() throws Exception {
		Process dump = new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").redirectErrorStream(true).start();
		String out = new String(dump.getInputStream().readAllBytes());
		for (Class<?> r : new Class<?>[] { R.class, com.mobile.ZandoMobile.R.class }) {
			for (Class<?> type : r.getClasses()) {
				for (Field f : type.getFields()) {
					// The id prints as eight zero-padded hex digits, so 0x7f01 becomes 0x00007f01.
					String line = String.format("resource 0x%08x %s/%s", f.getInt(null), type.getSimpleName(), f.getName());
					assertTrue(line + " in:\n" + out, out.contains(line));
				}
			}
		}
	}
}
