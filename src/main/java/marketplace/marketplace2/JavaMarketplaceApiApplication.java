/*
 * Boots the Spring application, whose component scan and auto-configuration pick up the
 * repositories in this package.
 */
package marketplace.marketplace2;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JavaMarketplaceApiApplication {

	public static void main(String[] args) {
		SpringApplication.run(JavaMarketplaceApiApplication.class, args);
	}

}
