/*
 * Exposes the permission name string through a nested permission class.
 */
package com.talteto.android;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.talteto.android.permission.C2D_MESSAGE";
	}
}
