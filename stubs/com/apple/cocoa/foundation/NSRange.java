// Stand-in for Cocoa's NSRange.
package com.apple.cocoa.foundation;

public class NSRange {
    public int location, length;

    public NSRange(int location, int length) {
        this.location = location;
        this.length = length;
    }
}
