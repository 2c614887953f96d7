package com.google.android.gms.internal;

/**
 * One round over the words of a zzai; the byte arrays are not read.
 */
interface zzai$zza {
    void a(byte[] input, byte[] output);
}
