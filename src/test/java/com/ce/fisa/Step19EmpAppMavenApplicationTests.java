package com.ce.fisa;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class Step19EmpAppMavenApplicationTests {

	@Test
	void contextLoads() {
	}

}
