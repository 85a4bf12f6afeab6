/*
 * Boots the Spring application so that the repositories and service under this package are found
 * and wired.
 */
package com.ce.fisa;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Step19EmpAppMavenApplication {

	public static void main(String[] args) {

		// Starts the application context, passing the command-line arguments through.
		SpringApplication.run(Step19EmpAppMavenApplication.class, args);
	}

}
