/*
 * Pins each of the six transforms to fixed output words computed from states filled by seeded. It
 * then checks five things: running RoundStep, BitsliceRound and BitsliceTransform one after
 * another on one state gives pinned values; each of the 64 bit lanes is computed from the same
 * lane of the input alone; the byte arrays passed to transform leave the result unchanged; a null
 * state fails only once transform runs; and listed words keep their values. Every helper goes
 * through WORDS, so all of them share one name order.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class TransformTest {

    /**
     * Constructor references let each test build a fresh transform over a state of its choosing,
     * including null and the single-lane states of the lane test.
     */
    private static final List<Function<CipherState, BlockTransform>> ALL = List.of(
            BitsliceRound::new, BitsliceTransform::new, BitslicedRound::new,
            BitslicedRound2::new, BitslicedSbox::new, RoundStep::new);

    /**
     * The static block sorts this array because getDeclaredFields returns fields in no particular
     * order. After sorting, index i names the same word in seeded, in words and in the lane test.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    static {
        Arrays.sort(WORDS, Comparator.comparing(Field::getName));
    }

    /**
     * The input of every expected value below: each word of CipherState, in name order, takes the
     * next nextLong() of new java.util.Random(seed).
     */
    private static CipherState seeded(long seed) throws IllegalAccessException {
        CipherState state = new CipherState();
        Random random = new Random(seed);
        // The expected constants depend on this order. Declaring, removing or renaming a field
        // changes which random value every later word in name order receives, and all of them
        // would then need recomputing.
        for (Field word : WORDS) {
            word.setLong(state, random.nextLong());
        }
        return state;
    }

    private static long[] words(CipherState state) throws IllegalAccessException {
        // The snapshot is taken in WORDS order, so arrays from two states compare word by word,
        // either with assertArrayEquals or by index.
        long[] values = new long[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            values[i] = WORDS[i].getLong(state);
        }
        return values;
    }

    @Test
    void bitsliceRound() throws IllegalAccessException {
        CipherState state = seeded(1);
        BlockTransform transform = new BitsliceRound(state);
        // Null arrays are enough because byteArraysAreNeitherReadNorWritten shows the arrays do
        // not change the result.
        transform.transform(null, null);
        assertEquals(0x0614a1a1d0f00038L, state.x91);
        assertEquals(0xedeac9f1ec6c73b2L, state.x105);
        assertEquals(0x8a8b3f9ca81a18b8L, state.x174);
        assertEquals(0x0f2b2c64b9b52278L, state.x184);
        assertEquals(0x27fa27aa035cb5e4L, state.x130);
    }

    @Test
    void bitsliceTransform() throws IllegalAccessException {
        CipherState state = seeded(1);
        BlockTransform transform = new BitsliceTransform(state);
        transform.transform(null, null);
        assertEquals(0xdfff5fffbeffbfffL, state.x130);
        assertEquals(0xea55a4203f7b6befL, state.x134);
        assertEquals(0x2137080fca5a3206L, state.x153);
        assertEquals(0x1200048c54180040L, state.x154);
        assertEquals(0x70bdde1fff7c3a6cL, state.x64);
    }

    @Test
    void bitslicedRound() throws IllegalAccessException {
        CipherState state = seeded(1);
        BlockTransform transform = new BitslicedRound(state);
        transform.transform(null, null);
        assertEquals(0x022510c030064c62L, state.slice157);
        assertEquals(0xcb9f8d62de1dfcb3L, state.slice46);
        assertEquals(0xfbbead6ee71d93edL, state.slice64);
        assertEquals(0x40885808d0504c0fL, state.slice106);
        assertEquals(0x2e5b6f7bdfdfdeefL, state.slice160);
    }

    @Test
    void bitslicedRound2() throws IllegalAccessException {
        CipherState state = seeded(1);
        BlockTransform transform = new BitslicedRound2(state);
        transform.transform(null, null);
        assertEquals(0x44244150c0712882L, state.regAp);
        assertEquals(0x1b64b579bce0a509L, state.regN);
        assertEquals(0x8e6d5142b623bf40L, state.regBq);
        assertEquals(0x21d068a1b1621240L, state.regBG);
        assertEquals(0x0808002a00000c88L, state.regBx);
        assertEquals(0x21e0000c60093810L, state.regAI);
    }

    @Test
    void bitslicedSbox() throws IllegalAccessException {
        CipherState state = seeded(1);
        BlockTransform transform = new BitslicedSbox(state);
        transform.transform(null, null);
        assertEquals(0x4fb49883196b39e2L, state.v46);
        assertEquals(0xb7ebdbdc85078b45L, state.v121);
        assertEquals(0x8b7ca3263652a067L, state.v89);
        assertEquals(0x0dc9fe4b0566b230L, state.v7);
        assertEquals(0x75d5d3012b0df48fL, state.v11);
    }

    @Test
    void roundStep() throws IllegalAccessException {
        CipherState state = seeded(1);
        BlockTransform transform = new RoundStep(state);
        transform.transform(null, null);
        assertEquals(0xc4df716da18b42d4L, state.x74);
        assertEquals(0x43310cf6ac0d012cL, state.x58);
        assertEquals(0x0224e44000600040L, state.x17);
        assertEquals(0x28ebf2acec420015L, state.x10);
        assertEquals(0x61beecfd0ea4335cL, state.x2);
    }

    @Test
    void roundStepBitsliceRoundAndBitsliceTransformShareTheXWords() throws IllegalAccessException {
        // The seed is the same as in bitsliceTransform, yet x130 ends as 0xf5ffbffffd73ffffL
        // instead of 0xdfff5fffbeffbfffL. Each transform starts from whatever the earlier ones
        // left, so the order of the list below fixes these expected values.
        CipherState state = seeded(1);
        for (BlockTransform transform : List.of(
                new RoundStep(state), new BitsliceRound(state), new BitsliceTransform(state))) {
            transform.transform(null, null);
        }
        assertEquals(0xf5ffbffffd73ffffL, state.x130);
        assertEquals(0x032f625180f4138bL, state.x91);
        assertEquals(0xdd6ffbf7fef9efbdL, state.x74);
        assertEquals(0xfd7dfeffd2f7ffffL, state.x1);
    }

    @Test
    void eachBitLaneIsComputedOnItsOwn() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> make : ALL) {
            CipherState packed = seeded(2);
            long[] in = words(packed);
            make.apply(packed).transform(null, null);
            long[] out = words(packed);
            for (int lane = 0; lane < 64; lane++) {
                // Every lane of this state holds the bits of one lane of the packed input.
                CipherState single = new CipherState();
                for (int i = 0; i < WORDS.length; i++) {
                    // Negating maps bit 0 to 0 and bit 1 to -1, which has all 64 bits set. For
                    // in[i] = 0b100 the word becomes 0xffffffffffffffff at lane 2 and 0 at lane 0.
                    WORDS[i].setLong(single, -((in[i] >>> lane) & 1));
                }
                // The single-lane run must give -1 exactly where the packed run set bit lane of a
                // word, and 0 elsewhere. A step that mixed lanes, such as a shift or an add with
                // carry, would leave some word disagreeing, or holding a value that is neither 0
                // nor -1.
                make.apply(single).transform(null, null);
                long[] result = words(single);
                for (int i = 0; i < WORDS.length; i++) {
                    assertEquals(-((out[i] >>> lane) & 1), result[i],
                            WORDS[i].getName() + ", lane " + lane);
                }
            }
        }
    }

    @Test
    void byteArraysAreNeitherReadNorWritten() throws IllegalAccessException {
        for (Function<CipherState, BlockTransform> make : ALL) {
            // Both states come from seed 3, so any difference in their words afterwards can come
            // only from the arrays. The two arrays also differ in length from each other.
            CipherState withNull = seeded(3);
            CipherState withArrays = seeded(3);
            byte[] input = {1, 2, 3, 4};
            byte[] output = {5, 6, 7};
            make.apply(withNull).transform(null, null);
            make.apply(withArrays).transform(input, output);
            assertArrayEquals(words(withNull), words(withArrays));
            assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
            assertArrayEquals(new byte[] {5, 6, 7}, output);
        }
    }

    @Test
    void nullStateIsAcceptedAndTransformThrows() {
        for (Function<CipherState, BlockTransform> make : ALL) {
            // Building a transform over null must not throw; the exception is expected only when
            // transform is called.
            BlockTransform transform = make.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }

    @Test
    void documentedReadOnlyWordsKeepTheirValues() throws ReflectiveOperationException {
        // These words are named as read-only. The check compares each one against an untouched
        // state from the same seed, so it confirms their values come out unchanged for that one
        // input.
        assertOnlyRead(BitslicedRound::new, "slice0", "slice1", "slice14", "slice24", "slice25",
                "slice28", "slice32", "slice36", "slice38", "slice42", "slice44", "slice50",
                "slice54", "slice59", "slice86", "slice105");
        assertOnlyRead(BitslicedSbox::new, "v10", "v14", "v23", "v63", "v64", "v105", "v115",
                "v122", "v124");
    }

    private static void assertOnlyRead(Function<CipherState, BlockTransform> make, String... names)
            throws ReflectiveOperationException {
        // Both states come from seed 4: one is run, and the other keeps the starting values to
        // compare against.
        CipherState state = seeded(4);
        CipherState original = seeded(4);
        make.apply(state).transform(null, null);
        for (String name : names) {
            Field word = CipherState.class.getDeclaredField(name);
            assertEquals(word.getLong(original), word.getLong(state), name);
        }
    }
}
