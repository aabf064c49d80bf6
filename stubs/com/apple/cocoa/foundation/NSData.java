// Stand-in for Cocoa's NSData: a buffer of bytes.
package com.apple.cocoa.foundation;

public class NSData {
    public byte[] bytes;

    public NSData(byte[] bytes) {
        this.bytes = bytes;
    }
}
