/*
 * Encrypts a string with an RSA public key and decrypts Base64 ciphertext with an RSA private key,
 * both keys given as Base64 text (X.509 for public, PKCS#8 for private) and both using PKCS#1 v1.5
 * padding. encrypt runs one doFinal over the whole plaintext, so its bytes must fit a single RSA
 * block, and it returns single-line Base64. decrypt only builds the cipher and leaves the
 * splitting to getMaxResultDecrypt, which decrypts fixed-size blocks and joins the results. The
 * only shared mutable state is the replaceable PUBLIC_KEY field.
 */
package com.sysatia.kuring.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;

import javax.crypto.Cipher;

/**
 * RSA加密/解密算法
 */
public class RsaUtil {

    public static final String RSA_ALGORITHM = "RSA";
    public static final String MY_RSA_ALGORITHM = "RSA/ECB/PKCS1Padding";
    /**
     * The backend's key that wraps each request's AES key; a run or test may replace it.
     */
    public static String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgxGchaM68fe96Ru7W7vNbIyL7CIv8Kgj5aoiYwmi6u1ufa6JgqP7EffhcENG5wOilwF83ByhgHJCbspWTvtR8KDItwIqRJ7kWI+qLVguk1dCs+dTX2do1i/u4ub4FOo5SIlLq+3Bz0aQDmGqAYYpDUJFhU8Fqhz+Uve9aIe33MyMovm5PfxlrJDUXSUikGms9v5kglXsIMKCG4HnqC1+zbIj7UrHKDxUMbRlfb+MRjul1rQzG24woGa8FeoMPbdvMxG9SkpPZE0AzAWBZHcFIlrrllFOIBZ8fvTzTzn6Y2Wm5G2M3E14LnT63QBIu54UmRaNRby66Jj636q74hg4GQIDAQAB";


    /**
     * 使用公钥进行加密
     *
     * @param content   明文
     * @param publicKey 公钥
     * @return 密文
     * @throws Exception 异常
     */
    public static String encrypt(String content, String publicKey) throws Exception {
        byte[] publicKeyByte = Base64.decode(publicKey, Base64.DEFAULT);
        X509EncodedKeySpec x509KeySpec = new X509EncodedKeySpec(publicKeyByte);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM);
        PublicKey pubkey = keyFactory.generatePublic(x509KeySpec);
        Cipher cipher = Cipher.getInstance(MY_RSA_ALGORITHM);
        cipher.init(Cipher.ENCRYPT_MODE, pubkey);

        // Base64.DEFAULT wraps its output with line breaks, so the regex strips whitespace (and
        // any '*') to give one unbroken Base64 line.
        return Base64.encodeToString(cipher.doFinal(content.getBytes()), Base64.DEFAULT).replaceAll("[\\s*\t\n\r]", "");
    }


    /**
     * 使用私钥进行分段解密
     *
     * @param content    密文
     * @param privateKey 私钥
     * @return 明文
     * @throws Exception 异常
     */
    public static String decrypt(String content, String privateKey) throws Exception {
        byte[] privateKeyByte = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(privateKeyByte);
        KeyFactory keyFactory = KeyFactory.getInstance(RSA_ALGORITHM);
        PrivateKey priKey = keyFactory.generatePrivate(pkcs8KeySpec);
        Cipher cipher = Cipher.getInstance(MY_RSA_ALGORITHM);
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        // Bytes become text with the platform default charset, the same charset encrypt uses to
        // turn text into bytes.
        return new String(getMaxResultDecrypt(content, cipher));
    }


    /**
     * 获取解密后的明文
     *
     * @param contentData 密文
     * @param cipher      解密器
     * @return 明文
     * @throws Exception 异常
     */
    public static byte[] getMaxResultDecrypt(String contentData, Cipher cipher) throws Exception {
        byte[] contentDataByte = Base64.decode(contentData, Base64.DEFAULT);
        // Each RSA ciphertext block is as long as the key modulus, and 256 bytes matches a
        // 2048-bit key, so the input is expected to come from a key of that size.
        int maxBlock = 256;
        int contentDataLength = contentDataByte.length;
        int offSet = 0;
        byte[] decryptedData = new byte[0];
        byte[] cache;
        // Example: 512 decoded bytes give doFinal at offset 0 for 256 bytes, then the else branch
        // for the last 256; empty input skips the loop and returns an empty array.
        while (contentDataLength - offSet > 0) {
            if (contentDataLength - offSet > maxBlock) {
                cache = cipher.doFinal(contentDataByte, offSet, maxBlock);
                offSet += maxBlock;
            } else {
                cache = cipher.doFinal(contentDataByte, offSet, contentDataLength - offSet);
                offSet = contentDataLength;
            }
            // Grows the result by the chunk's length and copies the chunk into the new tail, which
            // keeps the blocks in order.
            decryptedData = Arrays.copyOf(decryptedData, decryptedData.length + cache.length);
            System.arraycopy(cache, 0, decryptedData, decryptedData.length - cache.length, cache.length);
        }
        return decryptedData;
    }

}
