// Stand-in for the app's build-time string decryptor (not in the repo): the hidden strings were emptied, so nothing is decoded.
package strings;

public final class StringDecryptor {
    public static final StringDecoder.Impl IMPL = StringDecoder.IMPL;

    public static String decrypt(byte[] data, byte[] key) {
        return "";
    }
}
