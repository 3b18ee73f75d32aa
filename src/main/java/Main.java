/*
 * Answers GET requests to /time with the server's current date and time as text, formatted by
 * Date.toString in the JVM's default time zone.
 */
import java.util.Date;

import spark.Spark;

public class Main {
    public static void main(String[] args) {
        Spark.get("/time", (req, res) -> new Date().toString());
    }
}
