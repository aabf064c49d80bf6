// Stand-in for Cocoa's NSAttributedString: a Swing styled document.
package com.apple.cocoa.foundation;

public class NSAttributedString extends javax.swing.text.DefaultStyledDocument {
    public int length() {
        return getLength();
    }
}
