/*
 * Spring component that fetches one watermark through the injected merchandise service and prints
 * its name.
 */
package services.impl;

import com.thebeastshop.pegasus.merchandise.service.McPcsWatermarkService;
import com.thebeastshop.pegasus.merchandise.vo.PcsWatermarkVO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import services.WatermarkConsumser;

@Component
public class WatermarkConsumerImpl implements WatermarkConsumser {
	/**
	 * Filled by Spring field injection, so instances must come from the context, not from new.
	 */
	@Autowired
	private McPcsWatermarkService mcPcsWatermarkService;

	@Override
	public void test() {
		System.out.println("xx");

		PcsWatermarkVO vo = mcPcsWatermarkService.findWatermarkById(20L);

		System.out.println("ok! Watermark: " + vo.getName());
	}
}
