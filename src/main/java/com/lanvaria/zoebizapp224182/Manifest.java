package com.lanvaria.zoebizapp224182;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
	public static final class permission {
		/**
		 * The string is this class's package name followed by ".permission.C2D_MESSAGE".
		 */
		public static final String C2D_MESSAGE="com.lanvaria.zoebizapp224182.permission.C2D_MESSAGE";
	}
}
