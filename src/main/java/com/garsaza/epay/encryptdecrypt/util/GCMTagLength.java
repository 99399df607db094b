/*
 * GCM authentication tag length, kept in bits, not bytes.
 */
package com.garsaza.epay.encryptdecrypt.util;

public enum GCMTagLength {

    /**
     * 128 bits equals 16 bytes.
     */
    STANDARD(128);

    private final int lengthInBits;

    GCMTagLength(final int lengthInBits) {
        this.lengthInBits = lengthInBits;
    }

    public int getLengthInBits() {
        return lengthInBits;
    }

}
