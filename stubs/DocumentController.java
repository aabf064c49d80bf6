// The host's part: opens a file or makes a new document, loads its nib, saves.
import java.nio.file.*;
import java.util.Properties;

public class DocumentController {
    public static void main(String[] args) throws Exception {
        // The type is always "rtf" here, whereas Cocoa takes it from the file.
        MyDocument doc = args.length == 2 ? new MyDocument(args[0], "rtf") : new MyDocument();
        Properties nib = new Properties();
        nib.load(MyDocument.class.getResourceAsStream(doc.windowNibName() + ".nib"));
        for(String outlet : nib.stringPropertyNames()) {
            MyDocument.class.getDeclaredField(outlet).set(doc, Class.forName(nib.getProperty(outlet)).getConstructor().newInstance());
        }
        doc.windowControllerDidLoadNib(new com.apple.cocoa.application.NSWindowController());
        Files.write(Path.of(args[args.length - 1]), doc.dataRepresentationOfType("rtf").bytes);
    }
}
