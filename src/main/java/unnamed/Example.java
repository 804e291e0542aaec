package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

/**
 * Loads hex words from the command line into one CipherState, runs the six transforms on it in
 * turn and prints, after each, some of the words it wrote.
 */
final class Example {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            args = new String[] {"0123456789abcdef", "fedcba9876543210", "0f1e2d3c4b5a6978"};
        }
        // Word i, in name order, gets argument i mod args.length rotated left by i bits, so that
        // words loaded from the same argument differ unless its bits repeat, as in 0.
        CipherState state = new CipherState();
        Field[] words = CipherState.class.getDeclaredFields();
        Arrays.sort(words, Comparator.comparing(Field::getName));
        for (int i = 0; i < words.length; i++) {
            long word = Long.parseUnsignedLong(args[i % args.length], 16);
            words[i].setLong(state, Long.rotateLeft(word, i));
        }

        BlockTransform transform = new RoundStep(state);
        transform.transform(null, null);
        System.out.printf("RoundStep          x74=%016x  x1=%016x  x177=%016x%n",
                state.x74, state.x1, state.x177);
        transform = new BitsliceRound(state);
        transform.transform(null, null);
        System.out.printf("BitsliceRound      x91=%016x  x23=%016x  x185=%016x%n",
                state.x91, state.x23, state.x185);
        transform = new BitsliceTransform(state);
        transform.transform(null, null);
        System.out.printf("BitsliceTransform  x130=%016x  x151=%016x  x13=%016x%n",
                state.x130, state.x151, state.x13);
        transform = new BitslicedRound(state);
        transform.transform(null, null);
        System.out.printf("BitslicedRound     slice157=%016x  slice89=%016x  slice45=%016x%n",
                state.slice157, state.slice89, state.slice45);
        transform = new BitslicedRound2(state);
        transform.transform(null, null);
        System.out.printf("BitslicedRound2    regN=%016x  regAp=%016x  regBt=%016x%n",
                state.regN, state.regAp, state.regBt);
        transform = new BitslicedSbox(state);
        transform.transform(null, null);
        System.out.printf("BitslicedSbox      v46=%016x  v97=%016x  v136=%016x%n",
                state.v46, state.v97, state.v136);
    }
}
