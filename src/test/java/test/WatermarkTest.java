/*
 * Runs Test.main with standard output redirected into a byte buffer, then asserts that the
 * captured text contains "ok! Watermark: " followed by the value stored under key 20 in
 * stubs/watermarks.properties.
 */
package test;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.FileReader;
import java.io.PrintStream;
import java.util.Properties;

public class WatermarkTest {
	@org.junit.Test
	public void printsWatermark20() throws Exception {
		Properties watermarks = new Properties();
		// The relative path resolves against the working directory.
		watermarks.load(new FileReader("stubs/watermarks.properties"));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Test.main(null);
		System.setOut(console);
		assertTrue(out.toString().contains("ok! Watermark: " + watermarks.getProperty("20")));
	}
}
