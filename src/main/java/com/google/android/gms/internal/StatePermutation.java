/*
 * Rewrites the numbered words of one shared HashState object through a long, fixed chain of AND,
 * OR, XOR and NOT steps, with no loops, branches or array access. StatePermutation keeps the
 * object it was built with, and every process call mutates that same object in place, so each call
 * starts from whatever the previous call, or any other holder of the object, left behind. Words
 * such as word48 and word4 are only ever changed by ^=, so their earlier contents persist into
 * their new values. Other words are overwritten and used as scratch, and each is consumed before
 * it is reassigned, so the steps must run in their written order.
 */
package com.google.android.gms.internal;

/**
 * Works only through side effects on the shared state: it allocates nothing and returns nothing,
 * so a caller sees the result only by reading the HashState words after process returns.
 */
final class StatePermutation implements BlockProcessor {
    /**
     * Holds the same reference that was passed to the constructor; Java assigns the reference
     * itself, so the caller's HashState and this field name one object, and every change made by
     * process is visible through both.
     */
    final HashState state;

    /**
     * No null check is made here; a null hashState is accepted and fails with a
     * NullPointerException only at the first field access inside process.
     */
    StatePermutation(HashState hashState) {
        this.state = hashState;
    }

    // Runs a fixed sequence of bitwise operations over the shared state words; neither array is read.
    @Override
    public void process(byte[] input, byte[] output) {
        // The first seven steps fold words into one another in a chain: word60 takes word153,
        // word116 takes the new word60, and word141's result passes through word78 into word48, so
        // word48 ends up mixing word78, word37, word73 and the old word141 before it is used as a
        // main input below.
        this.state.word60 ^= this.state.word153;
        this.state.word116 ^= this.state.word60;
        this.state.word116 |= this.state.word13;
        this.state.word141 |= this.state.word37;
        this.state.word141 ^= this.state.word73;
        this.state.word78 ^= this.state.word141;
        this.state.word48 ^= this.state.word78;
        // word78 can be overwritten here only because its previous value was already folded into
        // word48 by the step before; moving this step up would feed word48 the wrong word78. From
        // here word2, word48, word56 and word32 drive the first block, with word2 & word48 as a
        // basic term.
        this.state.word78 = this.state.word2 & this.state.word48;
        this.state.word141 = this.state.word78 ^ this.state.word56;
        this.state.word73 = this.state.word48 ^ this.state.word2;
        this.state.word60 = this.state.word73 ^ this.state.word56;
        // ~a & b keeps the bits of b where a is clear: with word32 = 1100 and word73 = 1010 in the
        // low bits, ~word32 ends in 0011 and the AND gives 0010, so only bits where word32 is 0
        // survive.
        this.state.word153 = ~this.state.word32 & this.state.word73;
        this.state.word153 ^= this.state.word60;
        this.state.word67 = this.state.word56 & this.state.word73;
        // word67 ends as word32 & ~(word56 & word73): with word56 = 1100, word73 = 1010 and word32
        // = 1111, word56 & word73 is 1000, and its complement ANDed with 1111 gives 0111.
        this.state.word67 = ~this.state.word67 & this.state.word32;
        this.state.word61 = this.state.word48 | this.state.word2;
        // word68, word129, word101 and word157 are combined with ^= rather than assigned here, so
        // the values they held before this call still shape their results.
        this.state.word68 ^= this.state.word61;
        this.state.word129 ^= this.state.word68;
        this.state.word101 ^= this.state.word48;
        this.state.word68 = ~this.state.word101 & this.state.word32;
        // word61 is reused: it held word48 | word2 only long enough to reach word68, and now
        // becomes word2 & ~word48.
        this.state.word61 = ~this.state.word48 & this.state.word2;
        this.state.word157 ^= this.state.word61;
        this.state.word131 = this.state.word157 & this.state.word32;
        this.state.word131 ^= this.state.word60;
        // Because word61 is word2 & ~word48, clearing those bits from word2 leaves word94 equal to
        // word2 & word48, the same value word78 still holds at this point.
        this.state.word94 = ~this.state.word61 & this.state.word2;
        this.state.word128 = ~this.state.word94 & this.state.word56;
        this.state.word128 ^= this.state.word78;
        this.state.word108 ^= this.state.word94;
        this.state.word102 ^= this.state.word108;
        // This step and the next together give word56 | word61: where word61 is 1 the AND yields 0
        // and the XOR restores the 1, and where word61 is 0 the bit of word56 passes through. The
        // result is then masked by word32 and mixed with word60.
        this.state.word108 = ~this.state.word61 & this.state.word56;
        this.state.word108 ^= this.state.word61;
        this.state.word108 &= this.state.word32;
        this.state.word108 ^= this.state.word60;
        // word78 serves again as a temporary: word61 & word56 is folded into word68 at once, then
        // the same word is refilled with the complementary term ~word61 & word56, so the two reads
        // must stay in this order.
        this.state.word78 = this.state.word61 & this.state.word56;
        this.state.word68 ^= this.state.word78;
        this.state.word78 = ~this.state.word61 & this.state.word56;
        this.state.word78 ^= this.state.word48;
        this.state.word78 = ~this.state.word78 & this.state.word32;
        this.state.word78 ^= this.state.word128;
        // word128 becomes word48 & ~word2, and ORing word2 back in on the next step yields word48
        // | word2, because (~a & b) | a equals a | b. With word2 = 0101 and word48 = 0011, word128
        // is 0010 and word82 starts as 0111.
        this.state.word128 = ~this.state.word2 & this.state.word48;
        this.state.word82 = this.state.word128 | this.state.word2;
        this.state.word82 &= this.state.word56;
        this.state.word82 ^= this.state.word73;
        this.state.word82 &= this.state.word32;
        this.state.word82 ^= this.state.word141;
        // word56 & word128 is computed afresh here and again for word60, word101 and finally
        // word128 itself; word128 keeps its value of word48 & ~word2 until that last step, so all
        // these reads see the same term.
        this.state.word141 = this.state.word56 & this.state.word128;
        this.state.word141 ^= this.state.word48;
        this.state.word67 ^= this.state.word141;
        this.state.word73 = ~this.state.word141 & this.state.word32;
        this.state.word73 ^= this.state.word60;
        this.state.word60 = this.state.word56 & this.state.word128;
        this.state.word60 &= this.state.word32;
        // word165 is XORed with word128 and then, after word88 has read it through the ~word32
        // mask, ORed with word32; reversing those two uses would hand word88 the already-ORed
        // value.
        this.state.word165 ^= this.state.word128;
        this.state.word88 = ~this.state.word32 & this.state.word165;
        this.state.word88 ^= this.state.word101;
        this.state.word165 |= this.state.word32;
        this.state.word165 ^= this.state.word157;
        this.state.word101 = this.state.word56 & this.state.word128;
        this.state.word101 ^= this.state.word61;
        this.state.word101 |= this.state.word32;
        this.state.word101 ^= this.state.word141;
        // This pair forms word56 | word128, because (b & ~a) ^ a sets every bit of a and keeps b
        // elsewhere. For word56 = 1100 and word128 = 1010, word56 & ~word128 is 0100, and XOR with
        // 1010 gives 1110.
        this.state.word141 = this.state.word56 & ~this.state.word128;
        this.state.word141 ^= this.state.word128;
        this.state.word141 &= this.state.word32;
        this.state.word141 ^= this.state.word48;
        // word128 is overwritten only after its last read as word48 & ~word2; it becomes word56 &
        // word128 combined with word2, then is ORed with word32 and mixed with word157.
        this.state.word128 = this.state.word56 & this.state.word128;
        this.state.word128 ^= this.state.word2;
        this.state.word128 |= this.state.word32;
        this.state.word128 ^= this.state.word157;
        // word157 was read by the previous step before being reused here; its new value, word56 &
        // word48 mixed with word94, goes into word60 before word157 is replaced again with word21
        // & word37.
        this.state.word157 = this.state.word56 & this.state.word48;
        this.state.word157 ^= this.state.word94;
        this.state.word60 ^= this.state.word157;
        // A second strand starts from word21 & word37 and runs through word29, word59, word109,
        // word114, word5 and word152; its result reaches word162 and then word40, which becomes
        // the mask for the block that follows.
        this.state.word157 = this.state.word21 & this.state.word37;
        this.state.word166 ^= this.state.word157;
        this.state.word166 &= this.state.word59;
        this.state.word166 ^= this.state.word95;
        this.state.word135 ^= this.state.word166;
        // word157 is read here and again much further down (~word29 & word157), and nothing writes
        // it in between, so both reads see word21 & word37.
        this.state.word166 = this.state.word157 & ~this.state.word29;
        this.state.word166 ^= this.state.word109;
        this.state.word166 = this.state.word59 & ~this.state.word166;
        this.state.word166 ^= this.state.word114;
        this.state.word166 |= this.state.word5;
        this.state.word166 ^= this.state.word152;
        this.state.word162 ^= this.state.word166;
        // word40 now carries the results of both strands and is read by almost every step up to
        // the word63/word31 block, either directly (word40 & x keeps the bits of x where word40 is
        // set) or inverted (~word40 & x keeps the others).
        this.state.word40 ^= this.state.word162;
        // x & ~y keeps the bits of x where y is clear: with word40 = 1110 and word102 = 0110,
        // word40 & ~word102 is 1000. The result is then mixed with word101 and masked by word64.
        this.state.word102 = this.state.word40 & ~this.state.word102;
        this.state.word102 ^= this.state.word101;
        this.state.word102 &= this.state.word64;
        this.state.word68 = this.state.word40 & ~this.state.word68;
        this.state.word68 ^= this.state.word67;
        // word67 is free to reuse because its earlier value was folded into word68 by the previous
        // step.
        this.state.word67 = this.state.word3 | this.state.word40;
        this.state.word67 ^= this.state.word120;
        this.state.word67 |= this.state.word16;
        this.state.word101 = this.state.word40 & this.state.word62;
        this.state.word101 ^= this.state.word3;
        this.state.word101 |= this.state.word16;
        // word3 is read for word67 and word101 before this step overwrites it with ~word40 &
        // word147, and the new value is then folded into word101 as well, so word101 sees both the
        // old and the new word3.
        this.state.word3 = ~this.state.word40 & this.state.word147;
        this.state.word3 ^= this.state.word79;
        this.state.word101 ^= this.state.word3;
        // &= ~word8 clears in word101 every bit that is set in word8; for word101 = 1011 and word8
        // = 0011 the result is 1000.
        this.state.word101 &= ~this.state.word8;
        this.state.word104 |= this.state.word40;
        this.state.word104 ^= this.state.word50;
        this.state.word104 |= this.state.word16;
        this.state.word78 = this.state.word40 & this.state.word78;
        this.state.word78 ^= this.state.word165;
        this.state.word96 = ~this.state.word40 & this.state.word96;
        this.state.word96 ^= this.state.word79;
        this.state.word76 ^= this.state.word96;
        this.state.word118 = ~this.state.word40 & this.state.word118;
        this.state.word118 ^= this.state.word32;
        this.state.word118 = ~this.state.word16 & this.state.word118;
        // word69 & ~word40 gives the same bits as ~word40 & word69; operand order varies across
        // the method without changing results, since & is commutative.
        this.state.word69 = this.state.word69 & ~this.state.word40;
        this.state.word69 |= this.state.word16;
        this.state.word129 = this.state.word40 & ~this.state.word129;
        this.state.word129 ^= this.state.word60;
        this.state.word129 = this.state.word64 & ~this.state.word129;
        this.state.word129 ^= this.state.word68;
        // word63 receives this result only by ^=, so it carries over between calls, and its new
        // value is read a few steps later as one half of the word63/word31 pair.
        this.state.word63 ^= this.state.word129;
        this.state.word83 ^= this.state.word40;
        this.state.word146 ^= this.state.word83;
        this.state.word141 = this.state.word40 & ~this.state.word141;
        this.state.word141 ^= this.state.word73;
        this.state.word102 ^= this.state.word141;
        this.state.word11 ^= this.state.word102;
        this.state.word121 = this.state.word121 & ~this.state.word40;
        this.state.word121 ^= this.state.word120;
        this.state.word67 ^= this.state.word121;
        this.state.word67 = ~this.state.word8 & this.state.word67;
        this.state.word67 ^= this.state.word146;
        this.state.word98 ^= this.state.word67;
        // word67 is reassigned only after the previous step has folded its value into word98, and
        // the new word136 | word98 uses that freshly updated word98.
        this.state.word67 = this.state.word136 | this.state.word98;
        this.state.word131 = this.state.word40 & this.state.word131;
        this.state.word131 ^= this.state.word108;
        this.state.word131 = this.state.word64 & ~this.state.word131;
        this.state.word70 = this.state.word40 & this.state.word70;
        this.state.word70 |= this.state.word16;
        this.state.word88 = this.state.word40 & ~this.state.word88;
        this.state.word88 ^= this.state.word82;
        this.state.word88 &= this.state.word64;
        this.state.word88 ^= this.state.word78;
        this.state.word123 ^= this.state.word88;
        this.state.word128 = this.state.word40 & ~this.state.word128;
        this.state.word128 ^= this.state.word153;
        // word131 takes two XORs in a row, first the masked word128 term and then word13; XOR is
        // associative and commutative, so these two could trade places, but neither may move
        // before the earlier masking by word64.
        this.state.word131 ^= this.state.word128;
        this.state.word131 ^= this.state.word13;
        this.state.word134 = ~this.state.word40 & this.state.word134;
        this.state.word134 ^= this.state.word32;
        this.state.word118 ^= this.state.word134;
        this.state.word118 |= this.state.word8;
        this.state.word118 ^= this.state.word76;
        this.state.word31 ^= this.state.word118;
        // word63 and word31 were both just updated, and the next six steps derive the basic terms
        // of that pair. word118 and word76 both start as word63 | word31; XORing word31 back into
        // word76 leaves word63 & ~word31, since (a | b) ^ b equals a & ~b. With word63 = 1100 and
        // word31 = 1010 this is 1110 ^ 1010 = 0100.
        this.state.word118 = this.state.word63 | this.state.word31;
        this.state.word76 = this.state.word63 | this.state.word31;
        this.state.word76 ^= this.state.word31;
        // word134, word128 and word153 all receive the same value, word31 & ~word63, because each
        // is later changed in a different way (by word141, word157 and word9 respectively), so
        // they cannot share one word.
        this.state.word134 = ~this.state.word63 & this.state.word31;
        this.state.word128 = ~this.state.word63 & this.state.word31;
        this.state.word153 = ~this.state.word63 & this.state.word31;
        // word80, word58 and word112 are ORed with word40 and mixed with further words; these are
        // the last reads of word40 in the method.
        this.state.word80 |= this.state.word40;
        this.state.word80 ^= this.state.word147;
        this.state.word104 ^= this.state.word80;
        this.state.word58 |= this.state.word40;
        this.state.word70 ^= this.state.word58;
        this.state.word70 |= this.state.word8;
        this.state.word70 ^= this.state.word104;
        this.state.word57 ^= this.state.word70;
        // word70 is reused once its earlier content has gone into word57; it now holds word57 &
        // ~word41, which the word65 block reads later.
        this.state.word70 = ~this.state.word41 & this.state.word57;
        this.state.word112 |= this.state.word40;
        this.state.word112 ^= this.state.word50;
        this.state.word69 ^= this.state.word112;
        this.state.word101 ^= this.state.word69;
        this.state.word53 ^= this.state.word101;
        this.state.word101 = ~this.state.word53 & this.state.word123;
        // Both word69 and word157 start as ~word29 & word157; word69 must read word157 before the
        // step two places down overwrites it, otherwise it would see word157 already mixed with
        // word99.
        this.state.word69 = ~this.state.word29 & this.state.word157;
        this.state.word69 &= this.state.word59;
        this.state.word157 = ~this.state.word29 & this.state.word157;
        this.state.word157 ^= this.state.word99;
        this.state.word69 ^= this.state.word157;
        this.state.word69 |= this.state.word5;
        this.state.word69 ^= this.state.word164;
        this.state.word116 ^= this.state.word69;
        // word26 becomes the pivot of the next block, together with word4, word151, word137,
        // word34, word18 and word42.
        this.state.word26 ^= this.state.word116;
        this.state.word116 = this.state.word137 | this.state.word26;
        this.state.word69 = this.state.word4 | this.state.word26;
        // word164 and word99 start equal (word69 & ~word151) and diverge: word99 is mixed with
        // word82 and masked by word137, while word164 is kept until it takes word108 and word137.
        this.state.word164 = ~this.state.word151 & this.state.word69;
        this.state.word157 = this.state.word137 | this.state.word69;
        this.state.word99 = ~this.state.word151 & this.state.word69;
        this.state.word112 = ~this.state.word4 & this.state.word69;
        this.state.word50 = this.state.word151 | this.state.word69;
        this.state.word104 = this.state.word4 ^ this.state.word26;
        this.state.word58 = this.state.word151 | this.state.word104;
        this.state.word58 ^= this.state.word26;
        this.state.word80 = ~this.state.word137 & this.state.word104;
        this.state.word115 ^= this.state.word104;
        this.state.word115 = ~this.state.word137 & this.state.word115;
        this.state.word115 ^= this.state.word58;
        // (word151 | word104) ^ word104 reduces to word151 & ~word104; with word151 = 1100 and
        // word104 = 1010 this is 1110 ^ 1010 = 0100.
        this.state.word58 = this.state.word151 | this.state.word104;
        this.state.word58 ^= this.state.word104;
        this.state.word157 ^= this.state.word58;
        this.state.word157 |= this.state.word34;
        this.state.word157 ^= this.state.word115;
        this.state.word157 = ~this.state.word42 & this.state.word157;
        this.state.word115 = this.state.word104 ^ this.state.word151;
        this.state.word58 = this.state.word18 & this.state.word26;
        this.state.word147 = this.state.word26 ^ this.state.word34;
        this.state.word88 = this.state.word147 ^ this.state.word18;
        // word78 becomes word34 | word26 and then, through ~word78 & word18, the bits of word18
        // where both are clear; word82 holds that same value briefly and is consumed by word156
        // before being overwritten.
        this.state.word78 = this.state.word34 | this.state.word26;
        this.state.word82 = ~this.state.word78 & this.state.word18;
        this.state.word156 = this.state.word82 ^ this.state.word156;
        this.state.word156 = ~this.state.word156 & this.state.word10;
        this.state.word78 = ~this.state.word78 & this.state.word18;
        // word26 & ~word4 is masked by ~word151 three times, into word108, word146 and word82
        // itself, and the three copies then take different follow-up steps.
        this.state.word82 = ~this.state.word4 & this.state.word26;
        this.state.word108 = ~this.state.word151 & this.state.word82;
        this.state.word108 ^= this.state.word112;
        this.state.word108 |= this.state.word137;
        this.state.word99 = this.state.word82 ^ this.state.word99;
        this.state.word99 = ~this.state.word137 & this.state.word99;
        this.state.word146 = ~this.state.word151 & this.state.word82;
        this.state.word146 ^= this.state.word26;
        this.state.word108 ^= this.state.word146;
        this.state.word82 = ~this.state.word151 & this.state.word82;
        this.state.word82 ^= this.state.word104;
        this.state.word103 ^= this.state.word82;
        this.state.word103 = ~this.state.word34 & this.state.word103;
        this.state.word103 ^= this.state.word108;
        this.state.word103 |= this.state.word42;
        // word82 becomes word4 & ~(word26 & word4), which equals word4 & ~word26. For word4 = 1100
        // and word26 = 1010, word108 is 1000 and word82 is 0100.
        this.state.word108 = this.state.word26 & this.state.word4;
        this.state.word82 = this.state.word4 & ~this.state.word108;
        this.state.word104 = this.state.word151 | this.state.word82;
        this.state.word104 ^= this.state.word112;
        this.state.word104 = ~this.state.word137 & this.state.word104;
        // word112 receives word151 | word82, the value word104 had before its XOR, because word104
        // was already changed by the step before.
        this.state.word112 = this.state.word151 | this.state.word82;
        this.state.word116 ^= this.state.word112;
        this.state.word116 = ~this.state.word34 & this.state.word116;
        this.state.word112 = this.state.word137 | this.state.word112;
        this.state.word112 ^= this.state.word115;
        this.state.word50 ^= this.state.word82;
        this.state.word80 ^= this.state.word50;
        this.state.word80 = ~this.state.word34 & this.state.word80;
        this.state.word50 = ~this.state.word137 & this.state.word50;
        this.state.word50 ^= this.state.word26;
        this.state.word80 ^= this.state.word50;
        this.state.word80 |= this.state.word42;
        this.state.word50 = this.state.word108 & ~this.state.word151;
        this.state.word50 ^= this.state.word108;
        this.state.word50 = ~this.state.word137 & this.state.word50;
        this.state.word164 ^= this.state.word108;
        this.state.word164 ^= this.state.word137;
        this.state.word82 = this.state.word151 | this.state.word108;
        this.state.word82 ^= this.state.word69;
        this.state.word99 ^= this.state.word82;
        this.state.word108 = ~this.state.word151 & this.state.word108;
        this.state.word108 ^= this.state.word26;
        this.state.word50 ^= this.state.word108;
        this.state.word50 = ~this.state.word34 & this.state.word50;
        this.state.word50 ^= this.state.word164;
        this.state.word80 ^= this.state.word50;
        this.state.word21 ^= this.state.word80;
        // word80 can be reused as word4 & ~word26 because its previous content was folded into
        // word21 by the preceding step.
        this.state.word80 = ~this.state.word26 & this.state.word4;
        this.state.word106 ^= this.state.word80;
        this.state.word127 ^= this.state.word106;
        this.state.word127 |= this.state.word34;
        this.state.word127 ^= this.state.word99;
        this.state.word103 ^= this.state.word127;
        this.state.word91 ^= this.state.word103;
        // word103, word99, word108, word82 and word69 all start as word91 | word98, and word127
        // and word164 as word98 & ~word91; each copy receives its own later operations, so the
        // duplicates keep those paths apart. The last step of this group turns word69 into word91
        // & ~word98 using (a | b) ^ b = a & ~b.
        this.state.word103 = this.state.word91 | this.state.word98;
        this.state.word127 = ~this.state.word91 & this.state.word98;
        this.state.word99 = this.state.word91 | this.state.word98;
        this.state.word50 = this.state.word99 & this.state.word136;
        this.state.word50 ^= this.state.word127;
        this.state.word50 |= this.state.word11;
        this.state.word99 = ~this.state.word11 & this.state.word99;
        this.state.word164 = ~this.state.word91 & this.state.word98;
        this.state.word108 = this.state.word91 | this.state.word98;
        this.state.word82 = this.state.word91 | this.state.word98;
        this.state.word69 = this.state.word91 | this.state.word98;
        this.state.word69 ^= this.state.word98;
        // word104 now combines word106, its own earlier masked term and word34; it reaches word157
        // and, through it, word39, which together with word31 drives the next block.
        this.state.word104 = this.state.word106 ^ this.state.word104;
        this.state.word104 ^= this.state.word34;
        this.state.word157 ^= this.state.word104;
        this.state.word39 ^= this.state.word157;
        // word157 is redefined as word39 ^ word31 right after word39 changes; word128, word104,
        // word106 and word96 then read this XOR.
        this.state.word157 = this.state.word39 ^ this.state.word31;
        this.state.word128 ^= this.state.word157;
        this.state.word104 = ~this.state.word63 & this.state.word157;
        this.state.word104 ^= this.state.word39;
        this.state.word106 = this.state.word63 ^ this.state.word157;
        // word115 holds word39 & word31 just long enough to reach word118, then becomes word31 &
        // ~word39.
        this.state.word115 = this.state.word39 & this.state.word31;
        this.state.word118 ^= this.state.word115;
        this.state.word115 = ~this.state.word39 & this.state.word31;
        // Clearing the bits of word115 (word31 & ~word39) from word31 leaves word146 = word31 &
        // word39.
        this.state.word146 = ~this.state.word115 & this.state.word31;
        this.state.word121 = ~this.state.word63 & this.state.word115;
        this.state.word121 ^= this.state.word31;
        this.state.word120 = this.state.word63 ^ this.state.word115;
        this.state.word102 = ~this.state.word63 & this.state.word115;
        this.state.word102 ^= this.state.word39;
        // word141 starts as word39 & ~word31 and, after word134, word73, word83 and word129 have
        // read it, is ORed with word31 to become word31 | word39, the same value word60 gets a few
        // steps later.
        this.state.word141 = ~this.state.word31 & this.state.word39;
        this.state.word134 ^= this.state.word141;
        // (word63 | word141) ^ word141 leaves word63 & ~word141, by the same identity used above.
        this.state.word73 = this.state.word63 | this.state.word141;
        this.state.word73 ^= this.state.word141;
        this.state.word83 = this.state.word63 | this.state.word141;
        this.state.word129 = ~this.state.word63 & this.state.word141;
        this.state.word141 |= this.state.word31;
        // word68 and word141 both take word141 & ~word63; word68 is then mixed with word60 and
        // word141 with word146.
        this.state.word68 = ~this.state.word63 & this.state.word141;
        this.state.word141 = ~this.state.word63 & this.state.word141;
        this.state.word141 ^= this.state.word146;
        this.state.word60 = this.state.word31 | this.state.word39;
        this.state.word68 ^= this.state.word60;
        this.state.word96 = this.state.word63 | this.state.word60;
        this.state.word96 ^= this.state.word157;
        this.state.word80 = ~this.state.word137 & this.state.word80;
        this.state.word116 ^= this.state.word80;
        this.state.word116 |= this.state.word42;
        this.state.word80 |= this.state.word34;
        this.state.word80 ^= this.state.word112;
        this.state.word116 ^= this.state.word80;
        this.state.word17 ^= this.state.word116;
        // word116 holds word26 & word34 long enough to reach word58 and is then narrowed by
        // word18.
        this.state.word116 = this.state.word26 & this.state.word34;
        this.state.word58 ^= this.state.word116;
        this.state.word116 &= this.state.word18;
        this.state.word80 = ~this.state.word26 & this.state.word34;
        this.state.word112 = this.state.word80 | this.state.word2;
        this.state.word112 ^= this.state.word58;
        this.state.word112 = this.state.word10 & ~this.state.word112;
        // word58 becomes word34 & ~(word34 & ~word26), which equals word34 & word26; for word34 =
        // 1100 and word26 = 1010, word80 is 0100 and word58 is 1000.
        this.state.word58 = ~this.state.word80 & this.state.word34;
        this.state.word79 = ~this.state.word2 & this.state.word58;
        this.state.word165 = ~this.state.word58 & this.state.word18;
        this.state.word165 ^= this.state.word26;
        this.state.word58 = this.state.word2 | this.state.word58;
        this.state.word58 ^= this.state.word26;
        this.state.word58 = ~this.state.word58 & this.state.word10;
        // word3 and word165 both receive word18 & word80; word165 is soon mixed with word162,
        // while word3 is kept for the word162 chain further down.
        this.state.word3 = this.state.word18 & this.state.word80;
        this.state.word105 ^= this.state.word80;
        this.state.word105 |= this.state.word2;
        this.state.word105 ^= this.state.word165;
        this.state.word165 = this.state.word18 & this.state.word80;
        this.state.word116 ^= this.state.word80;
        // word162 starts as word26 & ~word34 and later, after an OR with word34, becomes word26 |
        // word34; both forms are read, so each use must stay on its side of that OR.
        this.state.word162 = ~this.state.word34 & this.state.word26;
        this.state.word166 = this.state.word18 & this.state.word162;
        this.state.word166 ^= this.state.word80;
        this.state.word80 = this.state.word166 | this.state.word2;
        this.state.word80 ^= this.state.word71;
        this.state.word166 = this.state.word166 | this.state.word2;
        this.state.word166 ^= this.state.word116;
        this.state.word112 = this.state.word166 ^ this.state.word112;
        this.state.word112 = ~this.state.word64 & this.state.word112;
        this.state.word165 ^= this.state.word162;
        this.state.word78 ^= this.state.word162;
        this.state.word166 = this.state.word2 | this.state.word78;
        this.state.word166 ^= this.state.word88;
        this.state.word58 ^= this.state.word166;
        this.state.word79 ^= this.state.word78;
        this.state.word79 = this.state.word10 & ~this.state.word79;
        this.state.word79 ^= this.state.word105;
        this.state.word78 = this.state.word10 & this.state.word78;
        this.state.word78 ^= this.state.word75;
        this.state.word78 |= this.state.word64;
        this.state.word78 ^= this.state.word79;
        // word43 takes this result only through ^=; the block ends by folding into word33, which
        // together with word57 and word41 drives the next block.
        this.state.word43 ^= this.state.word78;
        this.state.word162 |= this.state.word34;
        this.state.word78 = ~this.state.word2 & this.state.word162;
        this.state.word78 ^= this.state.word165;
        this.state.word78 = this.state.word10 & ~this.state.word78;
        this.state.word78 ^= this.state.word80;
        this.state.word78 = this.state.word64 & ~this.state.word78;
        this.state.word78 ^= this.state.word58;
        this.state.word33 ^= this.state.word78;
        // word80 becomes word33 ^ word41 and is mixed into several words. The table that follows
        // builds many terms of word33, word41 and word57; for instance word109 = word71 | word41,
        // with word71 = word33 & ~word41, equals word33 | word41.
        this.state.word78 = this.state.word57 & this.state.word33;
        this.state.word80 = this.state.word33 ^ this.state.word41;
        this.state.word78 ^= this.state.word80;
        this.state.word165 = this.state.word57 & ~this.state.word80;
        this.state.word165 ^= this.state.word33;
        // word79 and word75 start equal (word57 & ~word33) and are changed differently, word79 by
        // word85 and word75 by word94.
        this.state.word79 = this.state.word57 & ~this.state.word33;
        this.state.word75 = this.state.word57 & ~this.state.word33;
        this.state.word105 = ~this.state.word63 & this.state.word33;
        this.state.word166 = ~this.state.word105 & this.state.word33;
        this.state.word116 = this.state.word63 & this.state.word33;
        this.state.word71 = ~this.state.word41 & this.state.word33;
        this.state.word152 = this.state.word57 & this.state.word71;
        this.state.word114 = this.state.word57 & this.state.word71;
        this.state.word109 = this.state.word71 | this.state.word41;
        this.state.word95 = this.state.word57 & this.state.word109;
        this.state.word95 ^= this.state.word71;
        this.state.word109 = this.state.word57 & this.state.word109;
        this.state.word94 = this.state.word41 & this.state.word33;
        this.state.word152 ^= this.state.word94;
        this.state.word61 = this.state.word57 & this.state.word94;
        this.state.word75 ^= this.state.word94;
        this.state.word94 = this.state.word57 & ~this.state.word33;
        this.state.word94 ^= this.state.word80;
        // word30 = word33 | (word63 & ~word33), which reduces to word33 | word63; with word33 =
        // 1100 and word63 = 1010, word74 is 0010 and word30 is 1110.
        this.state.word74 = ~this.state.word33 & this.state.word63;
        this.state.word30 = this.state.word33 | this.state.word74;
        this.state.word148 = ~this.state.word33 & this.state.word41;
        this.state.word84 = this.state.word57 & this.state.word148;
        this.state.word84 ^= this.state.word80;
        this.state.word119 = this.state.word57 & this.state.word148;
        // word148 holds word41 & ~word33, so clearing it from word41 leaves word92 = word41 &
        // word33.
        this.state.word92 = ~this.state.word148 & this.state.word41;
        this.state.word70 ^= this.state.word92;
        this.state.word150 = this.state.word57 & ~this.state.word92;
        this.state.word150 ^= this.state.word41;
        this.state.word61 ^= this.state.word92;
        this.state.word148 = this.state.word57 & this.state.word148;
        this.state.word148 ^= this.state.word41;
        this.state.word111 = this.state.word33 ^ this.state.word63;
        // (~word33 & word57) ^ word33 gives word33 | word57, by the same pattern used earlier.
        this.state.word158 = ~this.state.word33 & this.state.word57;
        this.state.word158 ^= this.state.word33;
        this.state.word85 = this.state.word33 | this.state.word41;
        this.state.word79 ^= this.state.word85;
        this.state.word167 = ~this.state.word85 & this.state.word57;
        this.state.word167 ^= this.state.word80;
        this.state.word119 ^= this.state.word85;
        this.state.word114 ^= this.state.word85;
        // word85 is reused after its word33 | word41 value has been folded into word79, word167,
        // word119 and word114.
        this.state.word85 = ~this.state.word33 & this.state.word57;
        this.state.word85 ^= this.state.word41;
        this.state.word80 = this.state.word18 & this.state.word162;
        this.state.word80 = this.state.word2 & this.state.word80;
        this.state.word80 ^= this.state.word88;
        this.state.word140 ^= this.state.word80;
        this.state.word112 ^= this.state.word140;
        this.state.word86 ^= this.state.word112;
        this.state.word162 = this.state.word18 & this.state.word162;
        this.state.word162 ^= this.state.word147;
        this.state.word162 |= this.state.word2;
        this.state.word162 ^= this.state.word3;
        // word156 gathers the word162 path, is masked by word64 and finally takes word58 and
        // word29; word29 is read here before the word37 steps further down rewrite it.
        this.state.word156 ^= this.state.word162;
        this.state.word156 |= this.state.word64;
        this.state.word156 ^= this.state.word58;
        this.state.word156 ^= this.state.word29;
        // A separate strand builds word87 from word37, word138, word45 and word77 and folds it
        // into word22, whose combinations with word6, word38, word14 and word124 fill the next
        // block.
        this.state.word87 = ~this.state.word37 & this.state.word87;
        this.state.word87 ^= this.state.word138;
        this.state.word87 = ~this.state.word87 & this.state.word45;
        this.state.word87 ^= this.state.word77;
        this.state.word22 ^= this.state.word87;
        // word87 becomes word22 & word6 and word77 becomes word6 & ~word22; word45 then gets
        // word87 & ~word38 through (a & b) ^ a.
        this.state.word87 = this.state.word22 & this.state.word6;
        this.state.word77 = ~this.state.word87 & this.state.word6;
        this.state.word45 = this.state.word87 & this.state.word38;
        this.state.word45 ^= this.state.word87;
        // ~word87 & word38 is written four times, into word138, word58, word77 and finally word87
        // itself; word87 is replaced only after every read of its word22 & word6 value.
        this.state.word138 = ~this.state.word87 & this.state.word38;
        this.state.word138 ^= this.state.word87;
        this.state.word138 = this.state.word14 & this.state.word138;
        this.state.word58 = ~this.state.word87 & this.state.word38;
        this.state.word58 ^= this.state.word77;
        this.state.word58 = ~this.state.word58 & this.state.word14;
        this.state.word77 = ~this.state.word87 & this.state.word38;
        this.state.word162 = this.state.word87 & this.state.word38;
        this.state.word87 = ~this.state.word87 & this.state.word38;
        // word3 = word22 ^ word6, so ~word3 & word14 keeps the word14 bits where word22 and word6
        // agree. For word22 = 1100, word6 = 1010 and word14 = 1111, word3 is 0110 and the mask
        // gives 1001.
        this.state.word3 = this.state.word22 ^ this.state.word6;
        this.state.word147 = ~this.state.word3 & this.state.word14;
        this.state.word147 = this.state.word45 ^ this.state.word147;
        this.state.word147 |= this.state.word124;
        this.state.word162 = this.state.word3 ^ this.state.word162;
        this.state.word138 = this.state.word162 ^ this.state.word138;
        // word162 rebuilds the value word147 had, word14 & ~word3, because word147 was changed in
        // the meantime.
        this.state.word162 = ~this.state.word3 & this.state.word14;
        this.state.word45 = this.state.word3 & this.state.word38;
        this.state.word45 ^= this.state.word6;
        this.state.word58 ^= this.state.word45;
        this.state.word45 = this.state.word3 & this.state.word38;
        this.state.word45 ^= this.state.word22;
        this.state.word112 = ~this.state.word45 & this.state.word14;
        this.state.word112 ^= this.state.word22;
        this.state.word112 = ~this.state.word124 & this.state.word112;
        this.state.word140 = ~this.state.word45 & this.state.word14;
        this.state.word140 ^= this.state.word77;
        this.state.word140 |= this.state.word124;
        this.state.word140 ^= this.state.word138;
        // word138 is free here since its previous value went into word140; it becomes word22 |
        // word6, and ~word138 & word38 then keeps the word38 bits where both are clear.
        this.state.word138 = this.state.word22 | this.state.word6;
        this.state.word77 = this.state.word38 & this.state.word138;
        this.state.word77 ^= this.state.word6;
        this.state.word77 = this.state.word14 | this.state.word77;
        this.state.word77 ^= this.state.word45;
        this.state.word147 ^= this.state.word77;
        // word77 must read word147 before the OR in the next step changes it; afterwards word77 =
        // word126 & word147 and word147 = word126 | word147.
        this.state.word77 = this.state.word126 & this.state.word147;
        this.state.word147 |= this.state.word126;
        this.state.word45 = ~this.state.word138 & this.state.word38;
        this.state.word45 ^= this.state.word3;
        this.state.word162 ^= this.state.word45;
        this.state.word162 = ~this.state.word124 & this.state.word162;
        this.state.word162 ^= this.state.word58;
        // word58 and word162 are built as a pair from the same inputs: here ~word126 & word162,
        // and later word126 & ~word162, both XORed with word140.
        this.state.word58 = ~this.state.word126 & this.state.word162;
        this.state.word58 ^= this.state.word140;
        // word65 takes the word58 result and, with word91, becomes the selector for the block that
        // follows, which mixes the word33, word41 and word57 terms built above.
        this.state.word65 ^= this.state.word58;
        this.state.word58 = ~this.state.word94 & this.state.word65;
        this.state.word58 ^= this.state.word165;
        this.state.word58 |= this.state.word91;
        // word92 = ~word92 & word65 uses word92's old value (word41 & word33) before replacing it.
        this.state.word92 = ~this.state.word92 & this.state.word65;
        this.state.word92 ^= this.state.word109;
        this.state.word95 |= this.state.word65;
        this.state.word95 ^= this.state.word150;
        this.state.word109 = this.state.word65 & this.state.word114;
        this.state.word109 ^= this.state.word70;
        this.state.word85 = this.state.word65 & this.state.word85;
        this.state.word85 ^= this.state.word167;
        this.state.word85 |= this.state.word91;
        this.state.word165 = ~this.state.word65 & this.state.word41;
        this.state.word165 ^= this.state.word152;
        this.state.word45 = ~this.state.word114 & this.state.word65;
        this.state.word45 ^= this.state.word94;
        this.state.word45 = ~this.state.word91 & this.state.word45;
        this.state.word45 ^= this.state.word109;
        this.state.word109 = this.state.word65 & this.state.word152;
        this.state.word109 ^= this.state.word152;
        this.state.word109 |= this.state.word91;
        this.state.word109 ^= this.state.word92;
        this.state.word119 = this.state.word65 & ~this.state.word119;
        this.state.word119 ^= this.state.word33;
        this.state.word119 = ~this.state.word91 & this.state.word119;
        this.state.word119 ^= this.state.word95;
        this.state.word75 = this.state.word65 & this.state.word75;
        this.state.word75 ^= this.state.word150;
        this.state.word75 = ~this.state.word91 & this.state.word75;
        this.state.word150 = this.state.word79 | this.state.word65;
        this.state.word150 ^= this.state.word114;
        this.state.word150 = ~this.state.word91 & this.state.word150;
        this.state.word150 ^= this.state.word165;
        this.state.word79 = ~this.state.word79 & this.state.word65;
        this.state.word79 ^= this.state.word158;
        this.state.word75 ^= this.state.word79;
        this.state.word78 = ~this.state.word78 & this.state.word65;
        this.state.word78 ^= this.state.word71;
        this.state.word58 ^= this.state.word78;
        this.state.word158 &= this.state.word65;
        this.state.word158 ^= this.state.word167;
        this.state.word85 ^= this.state.word158;
        // word148 & ~word65 keeps word148 only where word65 is clear; it is then mixed with word70
        // and ORed with word91 before word61 is added.
        this.state.word148 = this.state.word148 & ~this.state.word65;
        this.state.word148 ^= this.state.word70;
        this.state.word148 |= this.state.word91;
        this.state.word61 = ~this.state.word61 & this.state.word65;
        this.state.word61 ^= this.state.word84;
        this.state.word148 ^= this.state.word61;
        this.state.word162 = this.state.word126 & ~this.state.word162;
        this.state.word162 ^= this.state.word140;
        this.state.word55 ^= this.state.word162;
        // word87 takes word138 (word22 | word6) and flows through word93 and word112 into word147
        // and word51; word77 then collects word112 and word37 and becomes the mask paired with
        // word21 and word59 below.
        this.state.word87 ^= this.state.word138;
        this.state.word93 ^= this.state.word87;
        this.state.word112 ^= this.state.word93;
        this.state.word147 ^= this.state.word112;
        this.state.word51 ^= this.state.word147;
        this.state.word77 ^= this.state.word112;
        this.state.word77 ^= this.state.word37;
        // (word21 & word77) ^ word77 leaves word77 & ~word21, while word147 keeps word21 & word77
        // and word93 word21 & ~word77, so the three are disjoint and together cover word21 |
        // word77.
        this.state.word112 = this.state.word21 & this.state.word77;
        this.state.word112 ^= this.state.word77;
        this.state.word147 = this.state.word21 & this.state.word77;
        this.state.word93 = this.state.word21 & ~this.state.word77;
        // (word29 | word37) ^ word37 reduces to word29 & ~word37; word29 is reset here after all
        // reads of its old value.
        this.state.word29 |= this.state.word37;
        this.state.word29 ^= this.state.word37;
        this.state.word132 ^= this.state.word29;
        this.state.word132 = ~this.state.word5 & this.state.word132;
        this.state.word132 ^= this.state.word161;
        this.state.word132 = ~this.state.word13 & this.state.word132;
        this.state.word132 ^= this.state.word135;
        // word44 is updated and then masks a long run of words, most of them further masked by
        // word126; the result lands in word59.
        this.state.word44 ^= this.state.word132;
        // These two steps build word126 & ~(word19 & ~word44): for word19 = 1100, word44 = 1010
        // and word126 = 1111, ~word44 & word19 is 0100 and the final value is 1011.
        this.state.word19 = ~this.state.word44 & this.state.word19;
        this.state.word19 = this.state.word126 & ~this.state.word19;
        this.state.word132 = this.state.word44 & this.state.word125;
        this.state.word132 ^= this.state.word81;
        this.state.word19 ^= this.state.word132;
        this.state.word139 = this.state.word44 & this.state.word139;
        this.state.word139 ^= this.state.word113;
        this.state.word139 = this.state.word126 & this.state.word139;
        this.state.word132 = ~this.state.word27 & this.state.word44;
        this.state.word132 ^= this.state.word66;
        this.state.word132 = this.state.word126 & ~this.state.word132;
        this.state.word66 = ~this.state.word52 & this.state.word44;
        this.state.word66 ^= this.state.word130;
        this.state.word97 = ~this.state.word97 & this.state.word44;
        this.state.word97 ^= this.state.word144;
        this.state.word143 = ~this.state.word143 & this.state.word44;
        this.state.word143 ^= this.state.word149;
        this.state.word143 = this.state.word126 & ~this.state.word143;
        // word125 is ORed with word44 only after its old value was read for word132.
        this.state.word125 |= this.state.word44;
        this.state.word125 ^= this.state.word52;
        this.state.word132 ^= this.state.word125;
        this.state.word132 = ~this.state.word36 & this.state.word132;
        this.state.word132 ^= this.state.word19;
        this.state.word59 ^= this.state.word132;
        this.state.word132 = this.state.word21 & this.state.word59;
        // word19 becomes word59 & ~word77, word125 that value XOR word21, and then word19 is
        // narrowed to word21 & word19; word135 below recomputes the same word59 & ~word77 from
        // word81.
        this.state.word19 = this.state.word59 & ~this.state.word77;
        this.state.word125 = this.state.word19 ^ this.state.word21;
        this.state.word19 = this.state.word21 & this.state.word19;
        this.state.word149 = this.state.word77 & ~this.state.word59;
        this.state.word93 ^= this.state.word149;
        this.state.word144 = this.state.word21 & this.state.word149;
        this.state.word144 ^= this.state.word149;
        this.state.word147 ^= this.state.word59;
        // word81 = word59 | word77, so ~word77 & word81 is word59 & ~word77, and (~word81 &
        // word21) ^ word81 makes word37 = word21 | word59 | word77.
        this.state.word81 = this.state.word59 | this.state.word77;
        this.state.word135 = ~this.state.word77 & this.state.word81;
        this.state.word161 = ~this.state.word135 & this.state.word21;
        this.state.word37 = ~this.state.word81 & this.state.word21;
        this.state.word37 ^= this.state.word81;
        // word87 = word77 & word59 and word140 = word77 & ~word59; ~word140 & word21 is then
        // computed three times, into word61, word84 and word140, each mixed differently.
        this.state.word87 = this.state.word77 & this.state.word59;
        this.state.word138 = ~this.state.word87 & this.state.word21;
        this.state.word162 = this.state.word87 & this.state.word21;
        this.state.word162 ^= this.state.word87;
        this.state.word140 = ~this.state.word87 & this.state.word77;
        this.state.word138 ^= this.state.word140;
        this.state.word61 = ~this.state.word140 & this.state.word21;
        this.state.word61 ^= this.state.word149;
        this.state.word84 = ~this.state.word140 & this.state.word21;
        this.state.word84 ^= this.state.word81;
        this.state.word140 = ~this.state.word140 & this.state.word21;
        this.state.word140 = this.state.word156 & ~this.state.word140;
        this.state.word70 = this.state.word21 & this.state.word87;
        this.state.word70 ^= this.state.word81;
        this.state.word158 = this.state.word59 ^ this.state.word77;
        this.state.word167 = this.state.word21 & this.state.word59;
        this.state.word167 ^= this.state.word149;
        this.state.word27 |= this.state.word44;
        this.state.word27 ^= this.state.word145;
        this.state.word143 = this.state.word27 ^ this.state.word143;
        this.state.word72 = ~this.state.word44 & this.state.word72;
        this.state.word72 = this.state.word126 & ~this.state.word72;
        this.state.word72 ^= this.state.word97;
        this.state.word89 |= this.state.word44;
        this.state.word89 ^= this.state.word130;
        this.state.word139 = this.state.word89 ^ this.state.word139;
        this.state.word139 = ~this.state.word36 & this.state.word139;
        this.state.word139 ^= this.state.word143;
        // word9 becomes the selector for a long run that mostly combines the word39, word31 and
        // word63 terms built earlier, masked further by word55, word17 and word47.
        this.state.word9 = this.state.word139 ^ this.state.word9;
        this.state.word139 = this.state.word63 & ~this.state.word9;
        this.state.word139 ^= this.state.word116;
        this.state.word139 = ~this.state.word17 & this.state.word139;
        this.state.word143 = ~this.state.word9 & this.state.word30;
        this.state.word143 |= this.state.word17;
        this.state.word60 |= this.state.word9;
        this.state.word60 ^= this.state.word76;
        this.state.word60 &= this.state.word55;
        this.state.word102 = ~this.state.word9 & this.state.word102;
        this.state.word102 ^= this.state.word83;
        // (word9 & ~word30) ^ word30 gives word9 | word30, which is then ORed with word17.
        this.state.word83 = this.state.word9 & ~this.state.word30;
        this.state.word83 ^= this.state.word30;
        this.state.word83 |= this.state.word17;
        this.state.word129 = ~this.state.word9 & this.state.word129;
        this.state.word129 ^= this.state.word39;
        this.state.word129 &= this.state.word55;
        this.state.word118 = this.state.word9 | this.state.word118;
        this.state.word118 ^= this.state.word39;
        this.state.word118 = this.state.word55 & ~this.state.word118;
        this.state.word118 ^= this.state.word102;
        this.state.word118 &= this.state.word47;
        this.state.word102 = ~this.state.word9 & this.state.word120;
        this.state.word102 &= this.state.word55;
        this.state.word146 |= this.state.word9;
        this.state.word146 ^= this.state.word141;
        this.state.word141 = this.state.word9 & ~this.state.word33;
        this.state.word141 |= this.state.word17;
        this.state.word104 = this.state.word9 & this.state.word104;
        this.state.word104 ^= this.state.word39;
        this.state.word104 = this.state.word55 & ~this.state.word104;
        this.state.word76 = ~this.state.word9 & this.state.word120;
        this.state.word76 ^= this.state.word68;
        this.state.word76 = this.state.word55 & ~this.state.word76;
        this.state.word76 ^= this.state.word146;
        // word153 still holds word31 & ~word63 from the earlier triple, since nothing wrote it
        // since; it is narrowed here by word9 and word55.
        this.state.word153 &= this.state.word9;
        this.state.word153 &= this.state.word55;
        this.state.word146 = ~this.state.word9 & this.state.word105;
        this.state.word146 = ~this.state.word17 & this.state.word146;
        this.state.word96 = ~this.state.word9 & this.state.word96;
        this.state.word102 = this.state.word96 ^ this.state.word102;
        this.state.word102 = this.state.word47 & ~this.state.word102;
        this.state.word102 ^= this.state.word76;
        // word4, word18, word24 and word6 receive results only by ^=; word4 and word6 are read
        // again later in the method, so those reads see the updated values.
        this.state.word4 ^= this.state.word102;
        this.state.word73 |= this.state.word9;
        this.state.word73 ^= this.state.word157;
        this.state.word60 = this.state.word73 ^ this.state.word60;
        this.state.word118 = this.state.word60 ^ this.state.word118;
        this.state.word18 ^= this.state.word118;
        this.state.word128 = this.state.word9 & ~this.state.word128;
        this.state.word128 ^= this.state.word39;
        this.state.word153 = this.state.word128 ^ this.state.word153;
        this.state.word153 = this.state.word47 & this.state.word153;
        this.state.word120 |= this.state.word9;
        this.state.word120 ^= this.state.word115;
        this.state.word120 = this.state.word55 & ~this.state.word120;
        this.state.word120 ^= this.state.word134;
        this.state.word120 = this.state.word47 & ~this.state.word120;
        this.state.word121 = this.state.word9 & this.state.word121;
        this.state.word121 ^= this.state.word106;
        this.state.word104 = this.state.word121 ^ this.state.word104;
        this.state.word153 = this.state.word104 ^ this.state.word153;
        this.state.word24 = this.state.word153 ^ this.state.word24;
        this.state.word106 ^= this.state.word9;
        this.state.word129 = this.state.word106 ^ this.state.word129;
        this.state.word120 = this.state.word129 ^ this.state.word120;
        this.state.word6 = this.state.word120 ^ this.state.word6;
        // word20, word142 and word160 are rebuilt from their old contents with word44, word126 and
        // other words, and combine into word49, the next selector.
        this.state.word20 &= this.state.word44;
        this.state.word20 ^= this.state.word52;
        this.state.word20 &= this.state.word126;
        this.state.word20 ^= this.state.word66;
        this.state.word142 = this.state.word44 & ~this.state.word142;
        this.state.word142 ^= this.state.word133;
        this.state.word142 &= this.state.word126;
        this.state.word160 = this.state.word44 & ~this.state.word160;
        this.state.word160 ^= this.state.word145;
        this.state.word142 ^= this.state.word160;
        this.state.word142 |= this.state.word36;
        this.state.word142 ^= this.state.word20;
        // word49 masks the word65 results; word85, word75 and word150 are then folded into word10,
        // word126 and word12, while word58 takes word45 and word62. word126 changes here only
        // after its last use as a mask.
        this.state.word49 ^= this.state.word142;
        this.state.word58 &= this.state.word49;
        this.state.word58 ^= this.state.word45;
        this.state.word58 ^= this.state.word62;
        this.state.word85 = this.state.word49 & ~this.state.word85;
        this.state.word85 ^= this.state.word109;
        this.state.word10 ^= this.state.word85;
        this.state.word75 &= this.state.word49;
        this.state.word75 ^= this.state.word119;
        this.state.word126 ^= this.state.word75;
        this.state.word150 = this.state.word49 & ~this.state.word150;
        this.state.word150 ^= this.state.word148;
        this.state.word12 ^= this.state.word150;
        // word23 is updated from word122 and then, with word86 and word31, starts the terms used
        // once word7 is known.
        this.state.word122 = this.state.word44 & this.state.word122;
        this.state.word122 ^= this.state.word113;
        this.state.word122 |= this.state.word36;
        this.state.word122 ^= this.state.word72;
        this.state.word23 ^= this.state.word122;
        this.state.word122 = ~this.state.word23 & this.state.word86;
        this.state.word72 = this.state.word23 & this.state.word86;
        this.state.word72 ^= this.state.word23;
        this.state.word72 |= this.state.word31;
        // word15 takes word29, then word29 becomes word15 & word5 through (word15 & ~word5) ^
        // word15 before the OR with word13; word13 is read here before being overwritten with
        // word124 ^ word46.
        this.state.word15 ^= this.state.word29;
        this.state.word29 = this.state.word15 & ~this.state.word5;
        this.state.word29 ^= this.state.word15;
        this.state.word29 |= this.state.word13;
        this.state.word29 ^= this.state.word110;
        this.state.word46 ^= this.state.word29;
        // word46, word124 and word8 drive the next block, and word62, word54 and word38 act as
        // masks.
        this.state.word29 = this.state.word46 & ~this.state.word8;
        this.state.word110 = this.state.word124 | this.state.word46;
        this.state.word13 = this.state.word124 ^ this.state.word46;
        // (word8 | word13) ^ word13 leaves word8 & ~word13; it is then cleared where word62 is set
        // and inverted into word54 & ~(...).
        this.state.word15 = this.state.word8 | this.state.word13;
        this.state.word15 ^= this.state.word13;
        this.state.word15 &= ~this.state.word62;
        this.state.word15 = this.state.word54 & ~this.state.word15;
        this.state.word113 = this.state.word8 | this.state.word13;
        // word150 = word46 & ~word124 here and word75 = word124 & ~word46 below; word8 | word75 is
        // then recomputed four times, each copy going its own way.
        this.state.word150 = this.state.word46 & ~this.state.word124;
        this.state.word148 = ~this.state.word8 & this.state.word150;
        this.state.word148 ^= this.state.word110;
        this.state.word148 = this.state.word62 & ~this.state.word148;
        this.state.word148 ^= this.state.word29;
        this.state.word148 = this.state.word54 & ~this.state.word148;
        this.state.word29 = this.state.word150 & ~this.state.word8;
        this.state.word29 ^= this.state.word150;
        this.state.word29 &= this.state.word62;
        this.state.word75 = this.state.word124 & ~this.state.word46;
        this.state.word119 = this.state.word75 ^ this.state.word8;
        this.state.word85 = this.state.word8 | this.state.word75;
        this.state.word85 ^= this.state.word124;
        this.state.word159 ^= this.state.word85;
        this.state.word159 = this.state.word54 & ~this.state.word159;
        this.state.word85 = this.state.word8 | this.state.word75;
        this.state.word85 ^= this.state.word150;
        // word46 | word75 equals word46 | word124, since word75 holds only bits of word124 outside
        // word46.
        this.state.word150 = this.state.word46 | this.state.word75;
        this.state.word109 = this.state.word150 & ~this.state.word8;
        this.state.word109 ^= this.state.word46;
        this.state.word109 = this.state.word62 & ~this.state.word109;
        this.state.word109 ^= this.state.word119;
        this.state.word148 = this.state.word109 ^ this.state.word148;
        this.state.word113 ^= this.state.word150;
        this.state.word150 = this.state.word62 | this.state.word113;
        this.state.word150 ^= this.state.word119;
        this.state.word15 = this.state.word150 ^ this.state.word15;
        // (word75 & ~word8) ^ word75 gives word75 & word8.
        this.state.word150 = this.state.word75 & ~this.state.word8;
        this.state.word150 ^= this.state.word75;
        this.state.word100 ^= this.state.word150;
        this.state.word100 &= this.state.word54;
        this.state.word100 ^= this.state.word29;
        this.state.word100 |= this.state.word38;
        this.state.word29 = this.state.word8 | this.state.word75;
        this.state.word29 |= this.state.word62;
        this.state.word29 ^= this.state.word8;
        this.state.word29 &= this.state.word54;
        this.state.word150 = this.state.word8 | this.state.word75;
        this.state.word150 ^= this.state.word110;
        this.state.word163 ^= this.state.word150;
        this.state.word159 = this.state.word163 ^ this.state.word159;
        this.state.word159 &= ~this.state.word38;
        this.state.word159 ^= this.state.word15;
        // word7 is the next pivot; word159 = word7 ^ word23, and the run that follows builds terms
        // of word7, word23, word86, word53, word123 and word156.
        this.state.word7 ^= this.state.word159;
        this.state.word159 = this.state.word7 ^ this.state.word23;
        this.state.word15 = this.state.word86 & ~this.state.word159;
        this.state.word15 |= this.state.word31;
        this.state.word163 = this.state.word86 & this.state.word159;
        this.state.word110 = this.state.word86 & ~this.state.word159;
        this.state.word119 = this.state.word86 & ~this.state.word7;
        this.state.word109 = this.state.word123 ^ this.state.word7;
        this.state.word109 |= this.state.word156;
        this.state.word45 = this.state.word53 ^ this.state.word7;
        this.state.word142 = this.state.word45 & ~this.state.word156;
        this.state.word20 = this.state.word45 ^ this.state.word123;
        this.state.word160 = this.state.word7 & ~this.state.word23;
        this.state.word160 &= this.state.word86;
        this.state.word145 = this.state.word53 & this.state.word7;
        // (word123 & word145) ^ word145 gives word145 & ~word123. word145 is word53 & word7, so
        // word66 = word7 & ~word145 equals word7 & ~word53, the same value word119 gets further
        // down.
        this.state.word133 = this.state.word123 & this.state.word145;
        this.state.word133 ^= this.state.word145;
        this.state.word133 |= this.state.word156;
        this.state.word66 = ~this.state.word145 & this.state.word7;
        this.state.word120 = this.state.word123 & ~this.state.word66;
        this.state.word120 ^= this.state.word45;
        // word106 must read word129 before the next step XORs word156 into it.
        this.state.word129 = this.state.word66 ^ this.state.word123;
        this.state.word106 = ~this.state.word129 & this.state.word156;
        this.state.word129 ^= this.state.word156;
        this.state.word153 = this.state.word145 ^ this.state.word123;
        this.state.word104 = this.state.word123 & this.state.word145;
        this.state.word104 = ~this.state.word156 & this.state.word104;
        this.state.word121 = ~this.state.word145 & this.state.word123;
        this.state.word134 = ~this.state.word7 & this.state.word123;
        this.state.word134 ^= this.state.word45;
        this.state.word134 &= this.state.word156;
        this.state.word45 = this.state.word23 & this.state.word7;
        this.state.word115 = this.state.word86 & ~this.state.word45;
        this.state.word115 ^= this.state.word45;
        this.state.word119 ^= this.state.word45;
        this.state.word119 &= ~this.state.word31;
        this.state.word110 ^= this.state.word45;
        this.state.word110 = this.state.word31 | this.state.word110;
        this.state.word163 ^= this.state.word45;
        this.state.word128 = this.state.word31 & ~this.state.word163;
        this.state.word128 ^= this.state.word115;
        this.state.word128 = ~this.state.word39 & this.state.word128;
        this.state.word163 &= this.state.word31;
        this.state.word45 = ~this.state.word31 & this.state.word45;
        this.state.word118 = this.state.word86 & this.state.word7;
        this.state.word118 ^= this.state.word159;
        this.state.word119 ^= this.state.word118;
        this.state.word128 = this.state.word119 ^ this.state.word128;
        this.state.word119 = ~this.state.word53 & this.state.word7;
        this.state.word118 = this.state.word119 & this.state.word156;
        this.state.word118 ^= this.state.word20;
        this.state.word20 = this.state.word123 & this.state.word119;
        this.state.word142 ^= this.state.word119;
        this.state.word142 &= this.state.word77;
        this.state.word121 ^= this.state.word119;
        this.state.word121 &= this.state.word156;
        this.state.word119 = this.state.word123 & this.state.word7;
        this.state.word119 ^= this.state.word66;
        this.state.word159 = this.state.word123 & this.state.word7;
        this.state.word159 ^= this.state.word145;
        this.state.word134 ^= this.state.word159;
        this.state.word134 = this.state.word77 & ~this.state.word134;
        // word159 = word7 | word23, so word159 & ~word23 is word7 & ~word23; word159 is later
        // narrowed by word86 in place.
        this.state.word159 = this.state.word7 | this.state.word23;
        this.state.word160 ^= this.state.word159;
        this.state.word15 = this.state.word160 ^ this.state.word15;
        this.state.word160 = this.state.word159 & ~this.state.word23;
        this.state.word160 = this.state.word86 & ~this.state.word160;
        this.state.word60 = this.state.word31 | this.state.word159;
        this.state.word60 ^= this.state.word115;
        this.state.word60 = ~this.state.word39 & this.state.word60;
        this.state.word159 = this.state.word86 & this.state.word159;
        this.state.word163 ^= this.state.word159;
        this.state.word163 |= this.state.word39;
        this.state.word45 ^= this.state.word159;
        this.state.word45 = ~this.state.word39 & this.state.word45;
        this.state.word45 ^= this.state.word15;
        this.state.word15 = ~this.state.word123 & this.state.word45;
        this.state.word45 = this.state.word123 & ~this.state.word45;
        // word159 is reassigned to word53 | word7, so word115 = word53 & ~word7; word118 later
        // rebuilds that same value directly from word53 and word7.
        this.state.word159 = this.state.word53 | this.state.word7;
        this.state.word115 = ~this.state.word7 & this.state.word159;
        this.state.word101 ^= this.state.word115;
        this.state.word101 = this.state.word156 & ~this.state.word101;
        this.state.word101 ^= this.state.word119;
        this.state.word101 = this.state.word77 & ~this.state.word101;
        this.state.word119 = ~this.state.word115 & this.state.word123;
        this.state.word119 ^= this.state.word145;
        this.state.word119 = this.state.word156 & ~this.state.word119;
        this.state.word73 = ~this.state.word115 & this.state.word156;
        this.state.word157 = ~this.state.word115 & this.state.word77;
        this.state.word157 ^= this.state.word129;
        this.state.word20 ^= this.state.word159;
        this.state.word73 ^= this.state.word20;
        this.state.word20 = this.state.word123 & this.state.word159;
        this.state.word20 ^= this.state.word115;
        this.state.word119 ^= this.state.word20;
        this.state.word101 = this.state.word119 ^ this.state.word101;
        this.state.word119 = this.state.word123 & this.state.word159;
        this.state.word119 ^= this.state.word7;
        this.state.word121 ^= this.state.word119;
        this.state.word142 ^= this.state.word121;
        this.state.word142 = this.state.word35 & ~this.state.word142;
        this.state.word142 ^= this.state.word157;
        // word22 gets a second update; word142 = ~(word6 & word22) & word22 is word22 & ~word6,
        // the same as word115 two steps later, and word121 = word6 & ~word22 matches word129.
        this.state.word22 ^= this.state.word142;
        this.state.word142 = this.state.word6 & this.state.word22;
        this.state.word142 = ~this.state.word142 & this.state.word22;
        this.state.word157 = this.state.word22 | this.state.word6;
        this.state.word121 = ~this.state.word22 & this.state.word157;
        this.state.word20 = this.state.word22 ^ this.state.word6;
        this.state.word115 = ~this.state.word6 & this.state.word22;
        this.state.word129 = ~this.state.word22 & this.state.word6;
        this.state.word109 ^= this.state.word119;
        this.state.word134 ^= this.state.word109;
        this.state.word134 = this.state.word35 & ~this.state.word134;
        this.state.word134 ^= this.state.word101;
        // word134 ends by taking word8 and then splits by word58: word101 holds its bits outside
        // word58 and word109 those inside.
        this.state.word134 ^= this.state.word8;
        this.state.word101 = ~this.state.word58 & this.state.word134;
        this.state.word109 = this.state.word58 & this.state.word134;
        this.state.word159 = this.state.word123 & this.state.word159;
        this.state.word159 = this.state.word53 ^ this.state.word159;
        this.state.word104 ^= this.state.word159;
        this.state.word104 = this.state.word77 & ~this.state.word104;
        this.state.word104 ^= this.state.word118;
        this.state.word118 = this.state.word53 & ~this.state.word7;
        this.state.word118 = this.state.word123 & this.state.word118;
        this.state.word118 ^= this.state.word7;
        this.state.word118 = this.state.word156 & this.state.word118;
        this.state.word118 ^= this.state.word120;
        this.state.word118 = this.state.word77 & this.state.word118;
        this.state.word118 ^= this.state.word73;
        this.state.word73 = this.state.word23 & ~this.state.word7;
        this.state.word122 ^= this.state.word73;
        this.state.word110 ^= this.state.word122;
        this.state.word60 ^= this.state.word110;
        this.state.word110 = this.state.word60 | this.state.word123;
        this.state.word110 ^= this.state.word128;
        this.state.word110 ^= this.state.word54;
        this.state.word122 = this.state.word58 & ~this.state.word110;
        this.state.word60 &= this.state.word123;
        this.state.word60 ^= this.state.word128;
        // word64 is changed only here, after all its uses as a mask earlier in the method.
        this.state.word64 ^= this.state.word60;
        this.state.word160 ^= this.state.word73;
        this.state.word72 ^= this.state.word160;
        this.state.word163 ^= this.state.word72;
        this.state.word45 ^= this.state.word163;
        // word36 is updated, and word12 & ~word36 is written into word45, word160 and word73, with
        // word45 further narrowed by word4.
        this.state.word36 = this.state.word45 ^ this.state.word36;
        this.state.word45 = ~this.state.word36 & this.state.word12;
        this.state.word45 &= this.state.word4;
        this.state.word72 = this.state.word12 & this.state.word36;
        this.state.word160 = ~this.state.word36 & this.state.word12;
        this.state.word73 = ~this.state.word36 & this.state.word12;
        this.state.word15 ^= this.state.word163;
        // word151 and then word137 take their results by ^=, and word15 then holds word151 |
        // word137.
        this.state.word151 = this.state.word15 ^ this.state.word151;
        this.state.word15 = this.state.word123 & ~this.state.word7;
        this.state.word15 = this.state.word145 ^ this.state.word15;
        this.state.word15 = this.state.word156 & ~this.state.word15;
        this.state.word15 ^= this.state.word153;
        this.state.word15 = this.state.word77 & ~this.state.word15;
        this.state.word15 ^= this.state.word133;
        this.state.word15 = this.state.word35 & this.state.word15;
        this.state.word15 ^= this.state.word104;
        this.state.word137 = this.state.word15 ^ this.state.word137;
        this.state.word15 = this.state.word151 | this.state.word137;
        this.state.word104 = this.state.word123 & ~this.state.word7;
        this.state.word104 ^= this.state.word66;
        this.state.word106 ^= this.state.word104;
        this.state.word106 = this.state.word77 & ~this.state.word106;
        this.state.word106 ^= this.state.word159;
        this.state.word106 = this.state.word35 & ~this.state.word106;
        this.state.word106 ^= this.state.word118;
        // word48, which fed the first block, is updated here only by XOR, so the next call starts
        // from this value.
        this.state.word48 ^= this.state.word106;
        // word150 still holds word8 | word75 mixed with word110; it is narrowed by word54 and
        // combined with a word13 rebuilt from word75, word62 and word113 before landing in
        // word117.
        this.state.word150 &= this.state.word54;
        this.state.word75 |= this.state.word8;
        this.state.word75 ^= this.state.word13;
        this.state.word13 = this.state.word62 & this.state.word75;
        this.state.word13 ^= this.state.word113;
        this.state.word150 ^= this.state.word13;
        this.state.word150 |= this.state.word38;
        this.state.word150 ^= this.state.word148;
        // word117 is the last pivot; with word98, word91, word136 and word11 it builds terms that
        // end in word50, word66 and word164.
        this.state.word117 ^= this.state.word150;
        // word150 = word117 & ~word98, so word13 = ~word150 & word117 is word117 & word98; word91
        // | word13 is written into both word113 and word106.
        this.state.word150 = ~this.state.word98 & this.state.word117;
        this.state.word148 = this.state.word91 | this.state.word150;
        this.state.word13 = ~this.state.word150 & this.state.word117;
        this.state.word113 = this.state.word91 | this.state.word13;
        this.state.word106 = this.state.word91 | this.state.word13;
        this.state.word106 ^= this.state.word150;
        this.state.word118 = ~this.state.word106 & this.state.word136;
        this.state.word103 ^= this.state.word150;
        this.state.word150 = this.state.word103 & this.state.word136;
        this.state.word159 = ~this.state.word91 & this.state.word117;
        this.state.word159 ^= this.state.word98;
        this.state.word104 = this.state.word117 ^ this.state.word98;
        this.state.word82 ^= this.state.word104;
        this.state.word66 = ~this.state.word136 & this.state.word82;
        this.state.word66 ^= this.state.word127;
        this.state.word66 = ~this.state.word11 & this.state.word66;
        this.state.word104 = this.state.word91 | this.state.word104;
        this.state.word118 ^= this.state.word104;
        // word127 = word117 | word98 and word133 = word98 & ~word117; ORing word117 into word133
        // later makes it equal to word127.
        this.state.word127 = this.state.word117 | this.state.word98;
        this.state.word133 = ~this.state.word117 & this.state.word98;
        this.state.word153 = this.state.word133 & this.state.word136;
        this.state.word153 ^= this.state.word98;
        this.state.word153 &= ~this.state.word11;
        this.state.word145 = ~this.state.word91 & this.state.word133;
        this.state.word145 = this.state.word136 & ~this.state.word145;
        this.state.word145 ^= this.state.word82;
        this.state.word50 ^= this.state.word145;
        this.state.word108 ^= this.state.word133;
        this.state.word108 = this.state.word136 & ~this.state.word108;
        this.state.word108 ^= this.state.word69;
        this.state.word108 &= ~this.state.word11;
        this.state.word113 ^= this.state.word133;
        this.state.word69 = this.state.word91 | this.state.word133;
        this.state.word69 ^= this.state.word127;
        this.state.word69 &= this.state.word136;
        this.state.word69 ^= this.state.word106;
        this.state.word66 ^= this.state.word69;
        // word66 is cleared where word65 is set, while word164 ends masked by word65 itself, so
        // those two results occupy disjoint bits of word65.
        this.state.word66 &= ~this.state.word65;
        this.state.word69 = this.state.word91 | this.state.word133;
        this.state.word69 = this.state.word136 & ~this.state.word69;
        this.state.word69 ^= this.state.word113;
        this.state.word133 |= this.state.word117;
        this.state.word164 ^= this.state.word133;
        this.state.word164 &= ~this.state.word136;
        this.state.word164 ^= this.state.word103;
        this.state.word164 &= ~this.state.word11;
        this.state.word164 ^= this.state.word69;
        // The final AND leaves word164 nonzero only where word65 is set; like every other result,
        // it stays in the shared state for the caller and the next call.
        this.state.word164 &= this.state.word65;
    }
}
