/*
 * Declares an empty entry point, so running it does nothing.
 */
package org.gardaria.cryptool.internal;

public class TestAPI {

	public static void main(String... strings) {
	}
}
