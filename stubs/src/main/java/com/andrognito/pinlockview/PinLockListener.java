// Stand-in for the PIN lock view library's listener (not served by any registry here): told of each
// change of the entered PIN, and of a full PIN.
package com.andrognito.pinlockview;

public interface PinLockListener {
    void onComplete(String pin);

    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
