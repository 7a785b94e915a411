// Stand-in for the app's build-time string decoder (not in the repo): the hidden strings were emptied, so nothing is decoded.
package strings;

public final class StringDecoder {
    public interface Impl {
        String decrypt(byte[] data, byte[] key);
    }

    public static final Impl IMPL = (data, key) -> "";

    public static String decrypt(byte[] data, byte[] key) {
        return IMPL.decrypt(data, key);
    }
}
