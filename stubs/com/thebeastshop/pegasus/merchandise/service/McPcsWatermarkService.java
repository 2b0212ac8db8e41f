// Stand-in for the merchandise service.
package com.thebeastshop.pegasus.merchandise.service;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import com.thebeastshop.pegasus.merchandise.vo.PcsWatermarkVO;

public class McPcsWatermarkService {
	private final Properties watermarks = new Properties();

	public McPcsWatermarkService() throws IOException {
		try (FileReader reader = new FileReader("stubs/watermarks.properties")) {
			watermarks.load(reader);
		}
	}

	public PcsWatermarkVO findWatermarkById(Long id) {
		String name = watermarks.getProperty(String.valueOf(id));
		return name == null ? null : new PcsWatermarkVO(name);
	}
}
