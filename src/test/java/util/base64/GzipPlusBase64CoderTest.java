/*
 * Tests GzipPlusBase64Coder: bytes survive an encode-decode round trip, gzip text made elsewhere
 * decodes, and text that is not gzip fails with IOException.
 */
package util.base64;

import static org.junit.Assert.*;

import java.io.IOException;
import org.junit.Test;

public class GzipPlusBase64CoderTest {

	@Test
	public void encodeGivesGzipBase64ThatDecodesBack() throws IOException {
		// Covers both signed byte extremes and zero, so sign handling is exercised.
		byte[] bytes = {-1, -128, 0, 127};
		String text = GzipPlusBase64Coder.toGzipPlusBase64(bytes);
		assertTrue(text.startsWith("H4sI"));
		assertArrayEquals(bytes, GzipPlusBase64Coder.fromGzipPlusBase64(text));
	}

	@Test
	public void decodeReadsGzipFromOutside() throws IOException {
		byte[] bytes = GzipPlusBase64Coder.fromGzipPlusBase64("H4sIAAAAAAAAA8tIzcnJBwCGphA2BQAAAA==");
		assertEquals("hello", new String(bytes, "UTF-8"));
	}

	@Test(expected = IOException.class)
	public void decodeRejectsTextThatIsNotGzip() throws IOException {
		// The expected IOException is the whole assertion; no result is checked.
		GzipPlusBase64Coder.fromGzipPlusBase64("AQID");
	}
}
