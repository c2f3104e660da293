package com.ey.sdk.google.pay.tools;

/**
 * Holds a string and converts it to and from bytes using the platform default charset on both
 * sides.
 */
public class GameData {
    public String value;

    public GameData(String value) {
        // A null argument leaves the field unset
        if (value != null) {
            this.value = value;
        }
    }

    public GameData() {
    }

    @Override
    public String toString() {
        // Returns null when no value was set.
        return value;
    }

    public GameData(byte[] bytes) {
        // A null array leaves the field unset
        if (bytes != null) {
            value = new String(bytes);
        }
    }

    public byte[] toBytes() {
        // Throws NullPointerException if value was never set, such as after the no-argument
        // constructor or a null argument.
        return this.value.getBytes();
    }
}
