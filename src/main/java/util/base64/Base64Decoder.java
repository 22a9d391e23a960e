/*
 * Turns standard Base64 text back into bytes with the JDK's basic decoder.
 */
package util.base64;

import java.util.Base64;

public class Base64Decoder {

	public static byte[] decode(String base64) {
		return Base64.getDecoder().decode(base64);
	}
}
