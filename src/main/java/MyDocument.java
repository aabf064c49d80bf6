import com.apple.cocoa.application.NSDocument;
import com.apple.cocoa.application.NSTextView;
import com.apple.cocoa.application.NSWindowController;
import com.apple.cocoa.foundation.NSAttributedString;
import com.apple.cocoa.foundation.NSData;
import com.apple.cocoa.foundation.NSRange;

public class MyDocument extends NSDocument {

    NSTextView textView;            // textView is wired to the text view in the nib
    NSData fileData;                // fileData holds the data loaded from the file until the nib is loaded

    public MyDocument() {
        super();
    }
    public MyDocument(String fileName, String fileType) {
        super(fileName,fileType);
    }

    public String windowNibName() {
        return "MyDocument";                         // Implement this to return a nib to load OR implement -makeWindowControllers to manually create your controllers.
    }

    public void windowControllerDidLoadNib(NSWindowController aController) {
        super.windowControllerDidLoadNib(aController);
        if(fileData != null) {          // Add any code here that need to be executed once the windowController has loaded the document's window.
            // An empty range at 0 inserts at the start and replaces nothing.
            NSRange range = new NSRange(0,0);           // load data from file through textView
            textView.replaceCharactersInRangeWithRTF(range, fileData);  // fileData was set earlier in loadDataRepresentation
            // Clearing it stops a second nib load from inserting the same text again.
            fileData = null;                // throw away the data we used from the file
        }
    }

    public NSData dataRepresentationOfType(String aType) {
        // aType is ignored, so the whole text is always saved as RTF; 120 characters give range
        // (0,120). textView is only set once the nib has loaded.
        int length = ((NSAttributedString) textView.textStorage()).length();          // Implement this to return a NSData suitable for the passed in type, if you can.
        NSRange range = new NSRange(0,length);                      // get rtf data from textView
        return textView.RTFFromRange(range);
    }

    public boolean loadDataRepresentation(NSData data, String aType) {
        if(textView != null && data != null) {  // on Revert to Saved: replace the open window's text
            textView.replaceCharactersInRangeWithRTF(new NSRange(0,textView.textStorage().length()), data);
            return true;
        }
        // this is called before the nib is loaded
        // save the data so when the window controller did load nib, we can read it
        fileData = data;
        // A null argument makes the load fail. True only means the data was kept, not that it is
        // valid RTF.
        return (fileData != null);
    }



}
