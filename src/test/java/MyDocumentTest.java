/*
 * Checks the saved RTF text in three cases: opening an existing file through the controller,
 * starting a new document, and loading the same bytes twice into one MyDocument; the asserts act
 * only when the JVM runs with -ea.
 */
import java.nio.file.*;

public class MyDocumentTest {
    static String saved(String... args) throws Exception {
        DocumentController.main(args);
        // Reads back the file the controller wrote to its last path argument.
        return Files.readString(Path.of(args[args.length - 1]));
    }

    public static void main(String[] args) throws Exception {
        Files.writeString(Path.of("target/in.rtf"), "{\\rtf1 plain {\\b bold}}");
        assert saved("target/in.rtf", "target/out.rtf").contains(" plain \\b bold\\b0\\par");
        assert saved("target/new.rtf").endsWith(";}\n\n\\par\n}\n");
        MyDocument doc = new MyDocument("target/in.rtf", "rtf");
        doc.textView = new com.apple.cocoa.application.NSTextView();
        doc.loadDataRepresentation(doc.fileData, "rtf");  // open, then revert
        doc.loadDataRepresentation(doc.fileData, "rtf");
        assert new String(doc.dataRepresentationOfType("rtf").bytes).contains("0 plain \\b bold\\b0\\par\n\\");
        assert !new MyDocument().loadDataRepresentation(null, "rtf");
    }
}
