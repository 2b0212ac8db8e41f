/*
 * Command-line entry that boots a Spring context from classpath spring.xml, runs the watermark
 * consumer's test call, then destroys the context.
 */
package test;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.AbstractApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import services.WatermarkConsumser;

public class Test {

	static ApplicationContext applicationContext;

	public static void initSpring() {
		applicationContext = new ClassPathXmlApplicationContext("classpath:spring.xml");
	}

	public static void main(String[] args) {
		initSpring();

		// Lookup by type needs exactly one matching bean, else Spring throws.
		WatermarkConsumser watermarkConsumser = applicationContext.getBean(WatermarkConsumser.class);

		watermarkConsumser.test();

		((AbstractApplicationContext) applicationContext).destroy();

	}

}
