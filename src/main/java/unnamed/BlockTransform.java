package unnamed;

/**
 * One stage of a bitsliced circuit over a CipherState: each implementation rewrites the state's
 * words in place.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
