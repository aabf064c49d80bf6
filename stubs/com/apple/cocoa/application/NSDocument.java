// Stand-in for Cocoa's NSDocument.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSData;
import java.nio.file.*;

public abstract class NSDocument {
    public NSDocument() {
    }
    public NSDocument(String fileName, String fileType) {
        try {
            // The returned boolean is ignored; in Cocoa a false return makes opening fail.
            loadDataRepresentation(new NSData(Files.readAllBytes(Path.of(fileName))), fileType);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public abstract boolean loadDataRepresentation(NSData data, String aType);

    public void windowControllerDidLoadNib(NSWindowController aController) {
    }
}
