/*
 * Declares the single test operation that the watermark consumer bean exposes.
 */
package services;

public interface WatermarkConsumser {
	public void test();
}
