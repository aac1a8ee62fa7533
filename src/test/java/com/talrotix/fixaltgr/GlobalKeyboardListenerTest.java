/*
 * Checks that GlobalKeyboardListener keeps a separate flag per key, so that releasing one key
 * clears only the flag that key's press set.
 */
package com.talrotix.fixaltgr;

import static org.junit.Assert.*;

import com.github.kwhat.jnativehook.keyboard.NativeKeyEvent;
import org.junit.Test;

public class GlobalKeyboardListenerTest {
    @Test
    public void tracksAltAndControlUntilReleased() {
        GlobalKeyboardListener listener = new GlobalKeyboardListener();
        listener.nativeKeyPressed(new NativeKeyEvent(NativeKeyEvent.NATIVE_KEY_PRESSED, 0, 0, 56, ' '));
        listener.nativeKeyPressed(new NativeKeyEvent(NativeKeyEvent.NATIVE_KEY_PRESSED, 0, 0, 29, ' '));
        // Only code 56 is released, so the test expects altKeyPressed cleared while the flag set
        // by pressing code 29 stays true.
        listener.nativeKeyReleased(new NativeKeyEvent(NativeKeyEvent.NATIVE_KEY_RELEASED, 0, 0, 56, ' '));
        assertFalse(listener.altKeyPressed);
        assertTrue(listener.controlKeyPressed);
    }
}
