/*
 * Turns bytes into a GZIP-compressed Base64 string and back, with decoding reversing the encoding
 * steps in the opposite order.
 */
package util.base64;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipPlusBase64Coder {

	public GzipPlusBase64Coder() {
	}

	public static String toGzipPlusBase64(byte[] bytes) throws IOException {

		ByteArrayOutputStream bout = new ByteArrayOutputStream();
		GZIPOutputStream out = new GZIPOutputStream(bout);
		out.write(bytes);
		out.flush();
		// Finishing writes the GZIP trailer into the buffer, so the array taken below is a
		// complete stream.
		out.finish();
		out.close();

		return Base64Encoder.encode(bout.toByteArray());
	}

	public static byte[] fromGzipPlusBase64(String base64) throws IOException {
		byte[] gzip = Base64Decoder.decode(base64);
		try (BufferedInputStream in = new BufferedInputStream(new GZIPInputStream(new ByteArrayInputStream(gzip)))) {

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			int r;
			// The byte-by-byte read yields 0 to 255 until it returns -1 at end of stream.
			while ((r = in.read()) > -1) {
				out.write(r);
			}
			return out.toByteArray();
		}
	}
}
