package com.google.android.gms.b;

/**
 * One step over a block. The rounds in this package take their inputs from the shared
 * {@link CipherState} they were built with and leave both arrays as given.
 */
interface BlockTransform {
    void transform(byte[] input, byte[] output);
}
