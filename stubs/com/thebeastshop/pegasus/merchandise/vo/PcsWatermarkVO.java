// Stand-in for the merchandise service.
package com.thebeastshop.pegasus.merchandise.vo;

public class PcsWatermarkVO {
	private final String name;

	public PcsWatermarkVO(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
