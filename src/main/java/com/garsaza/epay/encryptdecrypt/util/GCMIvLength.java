/*
 * GCM initialization vector lengths, in bytes, read through one getter.
 */
package com.garsaza.epay.encryptdecrypt.util;

public enum GCMIvLength {

    /**
     * 12 bytes is 96 bits.
     */
    STANDARD(12),
    MINIMUM(1),
    MAXIMUM(16);

    private final int lengthInBytes;

    GCMIvLength(final int lengthInBytes) {
        this.lengthInBytes = lengthInBytes;
    }

    public int getLengthInBytes() {
        return lengthInBytes;
    }

}
