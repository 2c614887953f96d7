package com.google.android.gms.internal;

/**
 * One pass over the words of a HashState or a zzai; the byte arrays are not read.
 */
interface BlockProcessor {
    void process(byte[] input, byte[] output);
}
