/*
 * Serves two roles from one selector and one Object argument, with a constructor for each role.
 * Built from a Snapshot, it formats a log message; built from a SideSheetBehavior, it acts as an
 * accessibility command. The two constructors take their parameters in opposite order. Each method
 * casts the argument to its own role's type, so using an instance in the other role throws
 * ClassCastException.
 */
package app.dispatch;

import sdk.recorder.core.internal.capture.video.encoder.VideoEncoder;
import sdk.recorder.core.internal.util.logging.message.MessageProvider;
import sdk.recorder.core.internal.util.snapshot.Snapshot;

import android.view.View;

import androidx.core.view.accessibility.AccessibilityViewCommand;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetAccessibilityCommand implements MessageProvider, AccessibilityViewCommand {
    // Picks which body this instance runs; also passed on as the sheet state.
    public final int selector;
    public final Object argument;

    public SideSheetAccessibilityCommand(int selector, Snapshot snapshot) {
        this.selector = selector;
        this.argument = snapshot;
    }

    @Override // sdk.recorder.core.internal.util.logging.message.MessageProvider
    public final String getMessage() {
        Snapshot snapshot = (Snapshot) this.argument;
        // Here the selector picks no branch; it is a value passed on together with the snapshot.
        return VideoEncoder.describeSnapshot(this.selector, snapshot);
    }

    @Override // androidx.core.view.accessibility.AccessibilityViewCommand
    public final boolean perform(View view, AccessibilityViewCommand.CommandArguments commandArguments) {
        // Returns the behavior helper's boolean, which tells the accessibility framework whether
        // the command was handled.
        return SideSheetBehavior.b((SideSheetBehavior) this.argument, this.selector, view, commandArguments);
    }

    public SideSheetAccessibilityCommand(SideSheetBehavior sideSheetBehavior, int selector) {
        this.argument = sideSheetBehavior;
        this.selector = selector;
    }
}
