/*
 * Maps each key generation constant to the algorithm name string its getter returns.
 */
package com.garsaza.epay.encryptdecrypt.util;

public enum KeyGenerationAlgo {

    AES("AES");

    private String algorithmName;

    KeyGenerationAlgo(final String algorithmName) {
        this.algorithmName = algorithmName;
    }

    public String getAlgorithmName() {
        return algorithmName;
    }

}
