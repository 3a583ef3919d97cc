/*
 * Exercises the SM2 helper in three ways. A key pair is turned into encoded strings, and payloads
 * are encrypted with the public string and decrypted with the private one. The ciphertext's raw
 * and DER forms are converted both ways, and signatures are checked against matching and altered
 * data.
 */
package cn.com.talrevex.live.activity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.live.activity.center.api.util.citic.mgm.KzxSM2Utils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.util.Random;

import org.junit.jupiter.api.Test;

class Sm2Test {

    @Test
    void everyCiphertextDecrypts() throws Exception {
        KeyPair keys = KzxSM2Utils.generateSM2KeyPair();
        String publicKey = KzxSM2Utils.getPublicKey(keys);
        String privateKey = KzxSM2Utils.getPrivateKey(keys);
        assertEquals(88, publicKey.length());
        // A fixed seed makes the 600 payloads, each 1 to 40 bytes, the same on every run, so a
        // failing case can be replayed.
        Random random = new Random(7);
        for (int i = 0; i < 600; i++) {
            byte[] data = new byte[1 + random.nextInt(40)];
            random.nextBytes(data);
            assertArrayEquals(data, KzxSM2Utils.decrypt(privateKey, KzxSM2Utils.encrypt(publicKey, data)));
        }
    }

    @Test
    void shortCoordinatesKeepTheirLength() throws Exception {
        // A raw ciphertext laid out as marker byte 4, two 32-byte coordinates, a 32-byte block and
        // 3 data bytes. Leading zero bytes on the first coordinate and a set high bit on the
        // second make their DER integers differ in length, yet the round trip must restore each to
        // 32 bytes.
        byte[] raw = new byte[1 + 32 + 32 + 32 + 3];
        raw[0] = 4;
        raw[1] = 0;
        raw[2] = 0;
        raw[3] = 9;
        raw[34] = (byte) 0x80;
        for (int i = 66; i < raw.length; i++) {
            raw[i] = (byte) i;
        }
        assertArrayEquals(raw, KzxSM2Utils.convertToRaw(KzxSM2Utils.converToDER(raw)));
    }

    @Test
    void signaturesVerifyOnlyTheSignedData() throws Exception {
        KeyPair keys = KzxSM2Utils.generateSM2KeyPair();
        byte[] data = "直播间".getBytes(StandardCharsets.UTF_8);
        String signature = KzxSM2Utils.sign(KzxSM2Utils.getPrivateKey(keys), data);
        String publicKey = KzxSM2Utils.getPublicKey(keys);
        assertTrue(KzxSM2Utils.verify(publicKey, data, signature.getBytes()));
        // A signature made over the full text must fail against a shorter text.
        assertFalse(KzxSM2Utils.verify(publicKey, "直播".getBytes(StandardCharsets.UTF_8), signature.getBytes()));
    }
}
