/*
 * Checks that AES-GCM encrypts and decrypts a short string under one generated key for each
 * GCMIvLength constant.
 */
package com.garsaza.epay.encryptdecrypt.util;

import static org.junit.Assert.assertEquals;

import javax.crypto.*;
import javax.crypto.spec.*;
import org.junit.Test;

public class GCMRoundTripTest {

    @Test
    public void encryptsAndDecryptsWithEveryIvLength() throws Exception {
        var key = KeyGenerator.getInstance(KeyGenerationAlgo.AES.getAlgorithmName()).generateKey();
        for (GCMIvLength ivLength : GCMIvLength.values()) {
            var iv = new byte[ivLength.getLengthInBytes()];
            var spec = new GCMParameterSpec(GCMTagLength.STANDARD.getLengthInBits(), iv);
            var cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, spec);
            var sealed = cipher.doFinal("secret".getBytes());
            // Re-initialising for decryption with the same key and IV is accepted, whereas JCE
            // refuses that reuse in encrypt mode.
            cipher.init(Cipher.DECRYPT_MODE, key, spec);
            // The constant name labels any failure; a tag mismatch throws instead.
            assertEquals(ivLength.name(), "secret", new String(cipher.doFinal(sealed)));
        }
    }

}
