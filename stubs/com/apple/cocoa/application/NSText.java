// Stand-in for Cocoa's NSText.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.*;
import java.io.*;
import javax.swing.text.rtf.RTFEditorKit;

public class NSText {
    NSAttributedString text = new NSAttributedString();

    public void replaceCharactersInRangeWithRTF(NSRange range, NSData data) {
        try {
            text.remove(range.location, range.length);
            new RTFEditorKit().read(new ByteArrayInputStream(data.bytes), text, range.location);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public NSData RTFFromRange(NSRange range) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Swing writes the whole text and ignores the range, unlike Cocoa, which returns RTF
            // for the range only.
            new RTFEditorKit().write(out, text, range.location, range.length);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return new NSData(out.toByteArray());
    }
}
