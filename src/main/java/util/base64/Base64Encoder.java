/*
 * Turns bytes into standard padded Base64 text with the JDK's basic encoder.
 */
package util.base64;

import java.util.Base64;

public class Base64Encoder {

	public static String encode(byte[] bytes) {
		return Base64.getEncoder().encodeToString(bytes);
	}
}
