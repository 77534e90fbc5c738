/*
 * Checks three block rounds, each built over a CipherState whose declared fields are walked by
 * reflection as one array of int words. Each test fills a state from a seeded Random, so two fills
 * with one seed start equal. It then runs a round and compares the words before and after, or
 * against a second run. The tests pin down a few output relations and show that the byte arrays
 * passed in neither change nor matter. They also show that rounds over one state act like one
 * round run repeatedly, and that each round treats every bit position on its own.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {

    /**
     * Constructor references, so each test can build a fresh round of each kind over a state of
     * its own choosing.
     */
    private static final List<Function<CipherState, BlockTransform>> ROUNDS =
            List.of(BitsliceRound::new, CipherRound2::new, StateMixer2::new);

    /**
     * Every declared field of CipherState, in the one order that words, set and assertKept all
     * index by; each is read and written with getInt and setInt.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * The same seed yields the same words, which lets a test build two equal states and run them
     * apart.
     */
    private static CipherState filled(long seed) {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        for (Field word : WORDS) {
            set(state, word, random.nextInt());
        }
        return state;
    }

    private static int[] words(CipherState state) {
        int[] values = new int[WORDS.length];
        for (int i = 0; i < WORDS.length; i++) {
            try {
                values[i] = WORDS[i].getInt(state);
            } catch (IllegalAccessException e) {
                // An access failure means the test setup is broken, not that a round went wrong,
                // so it surfaces as an AssertionError.
                throw new AssertionError(e);
            }
        }
        return values;
    }

    private static void set(CipherState state, Field word, int value) {
        try {
            word.setInt(state, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Compares only the named words against their values in before, leaving out words the round
     * writes, and uses the field name as the failure message.
     */
    private static void assertKept(int[] before, CipherState after, String... names) {
        int[] now = words(after);
        for (int i = 0; i < WORDS.length; i++) {
            if (Arrays.asList(names).contains(WORDS[i].getName())) {
                assertEquals(WORDS[i].getName(), before[i], now[i]);
            }
        }
    }

    @Test
    public void bitsliceRoundLeavesTheOrOfW160AndW169AndKeepsWhatItOnlyReads() {
        CipherState state = filled(1);
        int[] before = words(state);
        BlockTransform round = new BitsliceRound(state);
        round.transform(null, null);

        // Checked on the values after the round: w34 must hold the OR of w160 and w169 as they end
        // up, and w95 and w28 must equal it.
        assertEquals(state.w160 | state.w169, state.w34);
        assertEquals(state.w34, state.w95);
        assertEquals(state.w34, state.w28);
        // Words the round reads but must not change.
        assertKept(before, state, "w4", "w14", "w18", "w19", "w36", "w47", "w48", "w60", "w61", "w77",
                "w91", "w92", "w93", "w112", "w122", "w130", "w134", "w136", "w141", "w142", "w152",
                "w164", "w174");
    }

    @Test
    public void stateMixer2EndsR7AsTheComplementOfR185AndKeepsWhatItOnlyReads() {
        CipherState state = filled(2);
        int[] before = words(state);
        BlockTransform round = new StateMixer2(state);
        round.transform(null, null);

        // Every bit of r7 ends opposite to r185, so for example r185 of 0x0000FFFF must leave r7
        // at 0xFFFF0000.
        assertEquals(~state.r185, state.r7);
        assertKept(before, state, "r35", "r36", "r47", "r51", "r89", "r97", "r103", "r129", "r147",
                "r169", "r175");
    }

    @Test
    public void cipherRound2CarriesTheIncomingS19Through() {
        // Flips only the top and bottom bits of s19 in one of two otherwise equal states.
        int flip = 0x80000001;
        CipherState plain = filled(3);
        CipherState flipped = filled(3);
        flipped.s19 ^= flip;
        BlockTransform round = new CipherRound2(plain);
        round.transform(null, null);
        new CipherRound2(flipped).transform(null, null);

        // The flip passes into the output s19 unchanged and, once s19 is made equal, no other word
        // differs, so for these two bits the incoming s19 feeds no other word.
        assertEquals(flip, plain.s19 ^ flipped.s19);
        flipped.s19 = plain.s19;
        assertArrayEquals(words(plain), words(flipped));
    }

    @Test
    public void everyRoundLeavesTheBuffersAlone() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            byte[] input = {1, 2, 3};
            byte[] output = {4, 5};
            CipherState withNull = filled(4);
            CipherState withBuffers = filled(4);
            // Same seed with null and with real arrays: the states must end equal and the arrays
            // keep their bytes.
            round.apply(withNull).transform(null, null);
            round.apply(withBuffers).transform(input, output);

            assertArrayEquals(words(withNull), words(withBuffers));
            assertArrayEquals(new byte[] {1, 2, 3}, input);
            assertArrayEquals(new byte[] {4, 5}, output);
        }
    }

    @Test
    public void instancesOverOneStateShareItsWordsAndASecondCallMixesAgain() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            CipherState shared = filled(5);
            round.apply(shared).transform(null, null);
            int[] once = words(shared);
            round.apply(shared).transform(null, null);

            CipherState alone = filled(5);
            BlockTransform single = round.apply(alone);
            single.transform(null, null);
            single.transform(null, null);
            // Two instances run one after another over the shared state must end where one
            // instance called twice ends.
            assertArrayEquals(words(alone), words(shared));
            // The second call must change the words, otherwise the equality above would hold
            // trivially.
            assertFalse(Arrays.equals(once, words(shared)));
        }
    }

    @Test
    public void eachBitIsMixedOnlyWithTheSameBitOfOtherWords() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            for (long seed = 6; seed < 10; seed++) {
                CipherState state = filled(seed);
                int[] start = words(state);
                round.apply(state).transform(null, null);
                int[] end = words(state);
                for (int bit = 0; bit < 32; bit++) {
                    CipherState slice = new CipherState();
                    // Each start word becomes 0 or -1 (all 32 bits set) by its bit at position
                    // bit; >>> binds tighter than &, so a start word of 0x00000004 gives -1 for
                    // bit 2 and 0 for bit 3.
                    for (int i = 0; i < WORDS.length; i++) {
                        set(slice, WORDS[i], -(start[i] >>> bit & 1));
                    }
                    round.apply(slice).transform(null, null);
                    int[] sliced = words(slice);
                    for (int i = 0; i < WORDS.length; i++) {
                        // The sliced run must match the full run's bit at this position spread
                        // over all 32 bits, showing for these seeds that bit b of every result
                        // depends only on bit b of the inputs.
                        assertEquals(WORDS[i].getName(), -(end[i] >>> bit & 1), sliced[i]);
                    }
                }
            }
        }
    }

    @Test
    public void aNullStateFailsOnTransform() {
        for (Function<CipherState, BlockTransform> round : ROUNDS) {
            // Building over null must succeed, since apply runs outside assertThrows; only the
            // transform call has to throw.
            BlockTransform transform = round.apply(null);
            assertThrows(NullPointerException.class, () -> transform.transform(null, null));
        }
    }
}
