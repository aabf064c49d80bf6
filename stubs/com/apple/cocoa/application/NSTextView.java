// Stand-in for Cocoa's NSTextView.
package com.apple.cocoa.application;

import com.apple.cocoa.foundation.NSAttributedString;

public class NSTextView extends NSText {
    /**
     * Cocoa's textStorage returns an NSTextStorage, but this stub returns the view's plain
     * NSAttributedString field.
     */
    public NSAttributedString textStorage() {
        return text;
    }
}
