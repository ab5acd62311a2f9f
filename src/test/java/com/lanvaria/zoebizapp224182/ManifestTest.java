/*
 * Checks that the C2D_MESSAGE permission string is this package's name plus
 * ".permission.C2D_MESSAGE".
 */
package com.lanvaria.zoebizapp224182;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void permissionIsPackageNameAndC2dMessage() {
		assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}
}
