// Stand-in for the app's build-time string decoder (not in the repo): the hidden strings were emptied, so nothing is decoded.
package decoder;

public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
