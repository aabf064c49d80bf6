// Stand-in for Cocoa's NSWindowController.
package com.apple.cocoa.application;

public class NSWindowController {
}
