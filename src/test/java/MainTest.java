/*
 * Boots the app through Main and checks that its /time endpoint answers with today's date.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import java.util.Date;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import spark.Spark;

class MainTest {
    @Test
    void timeAnswersTodaysDate() throws Exception {
        Main.main(new String[0]);
        // Waits for the server to start so the request below does not race startup.
        Spark.awaitInitialization();
        String body = new Scanner(new URL("http://localhost:4567/time").openStream()).nextLine();
        assertEquals(new Date().toString().substring(0, 10), body.substring(0, 10));
    }
}
