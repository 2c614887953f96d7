/*
 * Checks each of the ten round classes through reflection: a state object is made, its declared
 * fields, sorted by name, are filled with seeded random longs, the round is built on that state
 * and run once with process(null, null), and the fields are read back. One test asks that a run
 * changes the words and gives the same words again from the same start. The other asks that
 * shifting every input word left by one shifts every output word the same way, bit by bit.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import org.junit.Test;

/** The ten rounds over their state words; they need no Android, so no Robolectric runner. */
public class StateRoundsTest {
    /**
     * Each class needs a first declared constructor whose first parameter is a state class with a
     * no-argument constructor and only long fields.
     */
    private static final Class<?>[] ROUNDS = {zzai$zzc.class, zzai$zzd.class, zzai$zzf.class,
            zzai$zzg.class, zzai$zzh.class, zzai$zzj.class, zzai$zzl.class, zzai$zzm.class,
            RoundProcessor.class, StatePermutation.class};

    @Test
    public void eachRoundChangesItsStateTheSameWayFromTheSameStart() throws Exception {
        for (Class<?> round : ROUNDS) {
            long[] start = random(round, 42);
            long[] first = run(round, start);
            assertFalse(round.getSimpleName(), Arrays.equals(start, first));
            assertArrayEquals(round.getSimpleName(), first, run(round, start));
        }
    }

    @Test
    public void bitIOfEachResultDependsOnlyOnBitIOfTheWordsRead() throws Exception {
        for (Class<?> round : ROUNDS) {
            long[] start = random(round, 7);
            long[] shifted = new long[start.length];
            for (int i = 0; i < start.length; i++) {
                // Moving bit j of every word to bit j+1 leaves bit 0 zero in all of them; a word
                // 0b101 becomes 0b1010.
                shifted[i] = start[i] << 1;
            }
            long[] plain = run(round, start);
            long[] moved = run(round, shifted);
            for (int i = 0; i < plain.length; i++) {
                // bit 63 of the start has no place in the shifted words: compare the other 63
                assertEquals(round.getSimpleName() + " word " + i,
                        plain[i] & Long.MAX_VALUE, (moved[i] >>> 1) & Long.MAX_VALUE);
            }
        }
    }

    private static long[] random(Class<?> round, long seed) {
        Random random = new Random(seed);
        long[] words = new long[fields(round).length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    /** Runs one round on a fresh state holding the given words and answers the words it leaves. */
    private static long[] run(Class<?> round, long[] words) throws Exception {
        Constructor<?> constructor = round.getDeclaredConstructors()[0];
        // The state type comes from the round's own constructor, so the test names no state class.
        Object state = constructor.getParameterTypes()[0].getDeclaredConstructor().newInstance();
        Field[] fields = fields(round);
        for (int i = 0; i < fields.length; i++) {
            fields[i].setLong(state, words[i]);
        }
        Object processor = constructor.newInstance(state);
        ((BlockProcessor) processor).process(null, null);
        long[] result = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            result[i] = fields[i].getLong(state);
        }
        return result;
    }

    private static Field[] fields(Class<?> round) {
        Field[] fields = round.getDeclaredConstructors()[0].getParameterTypes()[0].getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name ties word i to the same field in
        // random, run and the comparisons.
        Arrays.sort(fields, (a, b) -> a.getName().compareTo(b.getName()));
        return fields;
    }
}
