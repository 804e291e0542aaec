package unnamed;

/**
 * One step of a bitsliced circuit. Each implementation works in place on the words of the
 * CipherState it was constructed with.
 */
interface BlockTransform {

    void transform(byte[] input, byte[] output);
}
