// MyDocument's jobs, run as the start runs them.
import java.nio.file.*;

public class MyDocumentTest {
    static String saved(String... args) throws Exception {
        DocumentController.main(args);
        return Files.readString(Path.of(args[args.length - 1]));
    }

    public static void main(String[] args) throws Exception {
        Files.writeString(Path.of("target/in.rtf"), "{\\rtf1 plain {\\b bold}}");
        boolean[] jobs = {saved("target/in.rtf", "target/out.rtf").contains(" plain \\b bold\\b0\\par"),
            saved("target/new.rtf").endsWith(";}\n\n\\par\n}\n"),  // no text
            !new MyDocument().loadDataRepresentation(null, "rtf")};
        int failed = 0;
        for(boolean passed : jobs) {
            failed += passed ? 0 : 1;
        }
        System.out.println((jobs.length - failed) + " passed, " + failed + " failed");
        System.exit(failed);
    }
}
