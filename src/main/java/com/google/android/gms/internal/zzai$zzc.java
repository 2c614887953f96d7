/*
 * Runs one long, fixed chain of bitwise AND, OR, XOR and AND-NOT assignments over the integer
 * fields of an owning zzai object, reading and rewriting those fields in place. Apart from the
 * owner reference the class keeps no state, so every input and every result of process lives on
 * that shared owner. Each of & | ^ ~ works on every bit position separately, so the whole chain is
 * the same boolean circuit applied in parallel to every bit lane of the fields. Many fields are
 * both inputs and scratch slots reused after their last read, so the statement order decides every
 * result.
 */
package com.google.android.gms.internal;

/**
 * Holds only a back-reference to a zzai and meets the BlockProcessor contract by mutating that
 * owner's fields, so two instances built on the same owner read and write the same data.
 */
final class zzai$zzc implements BlockProcessor {
    /**
     * The owner whose fields are both the inputs and the outputs of process; final, so an instance
     * keeps working on the same zzai for its whole life.
     */
    final zzai a;

    /**
     * Stores the owner as given, with no check; a null owner is accepted here and first fails with
     * a NullPointerException at the first field access inside process.
     */
    zzai$zzc(zzai owner) {
        this.a = owner;
    }

    /**
     * Makes one pass through the chain. Each step either combines owner fields into a scratch
     * field or XORs a computed value into a field that was also read as an input, such as zzjh,
     * zzjf, zzjD or zzji. A field read before its own XOR update in this pass sees the value it
     * had on entry; any read after that sees the new value. Reordering statements therefore
     * changes the results.
     */
    @Override
    public void process(byte[] input, byte[] output) {
        // With zzjZ = 1100 and zzjJ = 1010, these four lines give zzlj = 1000, zzkP = 0010, zzks =
        // 1000 and zzkG = 1110. Neither zzjZ nor zzjJ is reassigned anywhere in the method, so
        // they act as fixed masks all the way through.
        this.a.zzlj = this.a.zzjZ & this.a.zzjJ;
        this.a.zzkP = this.a.zzjJ & ~this.a.zzjZ;
        // zzkP was just set to zzjJ & ~zzjZ, so clearing those bits from zzjJ leaves zzjJ & zzjZ,
        // the same value as zzlj. zzkP must be computed first for this to hold.
        this.a.zzks = this.a.zzjJ & ~this.a.zzkP;
        // zzlj, zzkP, zzks and zzkG stay untouched from here until the group that combines each of
        // them with the new zzjR.
        this.a.zzkG = this.a.zzjZ | this.a.zzjJ;
        // Starts a running XOR: the updated zzkZ is folded into zzkR, that result into zzkz, and
        // so on, so each target absorbs the XOR of every earlier link in the chain.
        this.a.zzkZ = this.a.zzkZ ^ this.a.zzjq;
        this.a.zzkR = this.a.zzkZ ^ this.a.zzkR;
        this.a.zzkz = this.a.zzkR ^ this.a.zzkz;
        // Clears every bit set in zzji before zzkp is mixed in, so wherever zzji is 1 only zzkp
        // reaches zzkb. For example, a chained value of 0110 with zzji = 0011 is masked to 0100.
        this.a.zzkz = this.a.zzkz & ~this.a.zzji;
        this.a.zzkz = this.a.zzkp ^ this.a.zzkz;
        this.a.zzkb = this.a.zzkz ^ this.a.zzkb;
        // A second running XOR starts from the updated zzkZ and passes through zzkL, zzlH and zzky
        // into zzjF. As a result zzjF changes by the XOR of the new zzkZ and the entry values of
        // those three fields.
        this.a.zzkL = this.a.zzkZ ^ this.a.zzkL;
        this.a.zzlH = this.a.zzkL ^ this.a.zzlH;
        this.a.zzky = this.a.zzlH ^ this.a.zzky;
        this.a.zzjF = this.a.zzky ^ this.a.zzjF;
        // Once zzky has fed zzjF it is reassigned, now holding the bits of the new zzjF that are
        // clear in zzkd. Its intermediate value is needed only for the step above.
        this.a.zzky = this.a.zzjF & ~this.a.zzkd;
        this.a.zzkC = this.a.zzjp & ~this.a.zzkC;
        // Reads zzkQ's entry value before the next line replaces it, so these two steps cannot be
        // swapped.
        this.a.zzkC = this.a.zzkQ ^ this.a.zzkC;
        this.a.zzkQ = this.a.zzlK & ~this.a.zzjp;
        this.a.zzkQ = this.a.zzkF ^ this.a.zzkQ;
        this.a.zzkQ = this.a.zzjN & this.a.zzkQ;
        this.a.zzlA = this.a.zzjp & ~this.a.zzlA;
        this.a.zzlA = this.a.zzlF ^ this.a.zzlA;
        this.a.zzkF = this.a.zzjp & this.a.zzkF;
        this.a.zzkF = this.a.zzkB ^ this.a.zzkF;
        this.a.zzkF = this.a.zzjN & this.a.zzkF;
        this.a.zzlB = this.a.zzjp & this.a.zzlB;
        this.a.zzlB = this.a.zzkH ^ this.a.zzlB;
        this.a.zzkF = this.a.zzlB ^ this.a.zzkF;
        // The OR has to come before the AND on the next line overwrites zzkF. With zzkj = 1100 and
        // zzkF = 1010 this yields zzlB = 1110 and zzkF = 1000. zzlB then rests until it is XORed
        // with zzlK to update zzjY. The narrowed zzkF rests until it absorbs zzlK before updating
        // zzjK.
        this.a.zzlB = this.a.zzkj | this.a.zzkF;
        this.a.zzkF = this.a.zzkj & this.a.zzkF;
        this.a.zzlM = this.a.zzjp & ~this.a.zzlM;
        this.a.zzlM = this.a.zzlL ^ this.a.zzlM;
        this.a.zzkQ = this.a.zzlM ^ this.a.zzkQ;
        this.a.zzlM = this.a.zzjp & ~this.a.zzlI;
        this.a.zzlM = this.a.zzlz ^ this.a.zzlM;
        // AND-NOT with zzjN as the left operand keeps only the zzjN lanes where the freshly built
        // zzlM is 0, which turns the value into a selection by zzjN.
        this.a.zzlM = this.a.zzjN & ~this.a.zzlM;
        this.a.zzlM = this.a.zzkC ^ this.a.zzlM;
        this.a.zzkC = this.a.zzlM & ~this.a.zzkj;
        this.a.zzkC = this.a.zzkQ ^ this.a.zzkC;
        // zzkc is updated by XOR here. Its new value drives the block that follows up to zzjh's
        // update, and every later read of zzkc in that block sees this new value rather than the
        // entry one.
        this.a.zzkc = this.a.zzkC ^ this.a.zzkc;
        this.a.zzkC = this.a.zzkc ^ this.a.zzji;
        // zzkM changes by zzkc ^ zzji, using the new zzkc; zzji still holds its entry value
        // because it is updated only much later in the pass.
        this.a.zzkM = this.a.zzkC ^ this.a.zzkM;
        // zzkC is reused as scratch now that its previous value has been consumed by zzkc and
        // zzkM. It holds zzkc | zzji until it is replaced by zzkc & ~zzji further down.
        this.a.zzkC = this.a.zzkc | this.a.zzji;
        this.a.zzlz = this.a.zzjU & ~this.a.zzkC;
        this.a.zzlz = this.a.zzjE & ~this.a.zzlz;
        this.a.zzlz = this.a.zzku ^ this.a.zzlz;
        this.a.zzlL = this.a.zzkc ^ this.a.zzjU;
        // zzkH becomes the zzji bits that are clear in the new zzkc; several masks below are built
        // from it with zzjU and zzjE.
        this.a.zzkH = this.a.zzji & ~this.a.zzkc;
        this.a.zzkB = this.a.zzkH & ~this.a.zzjE;
        this.a.zzkB = this.a.zzkk & this.a.zzkB;
        this.a.zzkw = this.a.zzkH ^ this.a.zzkw;
        // zzlF, zzlz and the final zzkH all receive zzjU & zzkH, giving separate copies that are
        // then reshaped independently: zzlF with zzkZ, zzlz with zzlH and zzkH with zzkC. zzlH on
        // the next line reads zzkH before zzkH is narrowed.
        this.a.zzlF = this.a.zzjU & this.a.zzkH;
        this.a.zzlH = this.a.zzjU & ~this.a.zzkH;
        this.a.zzlr = this.a.zzlH ^ this.a.zzlr;
        this.a.zzlr = this.a.zzkk & ~this.a.zzlr;
        this.a.zzlr = this.a.zzlz ^ this.a.zzlr;
        // zzlz is reassigned only after its earlier value has been folded into zzlr on the
        // previous line.
        this.a.zzlz = this.a.zzjU & this.a.zzkH;
        this.a.zzkH = this.a.zzjU & this.a.zzkH;
        // zzlH now holds zzkc & zzji; it is narrowed by zzjU in place further down, and zzkL first
        // copies zzjU & zzlH before that narrowing happens.
        this.a.zzlH = this.a.zzkc & this.a.zzji;
        this.a.zzlz = this.a.zzlH ^ this.a.zzlz;
        this.a.zzlz = this.a.zzlz & ~this.a.zzjE;
        this.a.zzkL = this.a.zzjU & this.a.zzlH;
        this.a.zzkL = this.a.zzkC ^ this.a.zzkL;
        this.a.zzkL = this.a.zzjE | this.a.zzkL;
        this.a.zzkL = this.a.zzku ^ this.a.zzkL;
        this.a.zzlH = this.a.zzjU & this.a.zzlH;
        this.a.zzlH = this.a.zzkc ^ this.a.zzlH;
        this.a.zzlH = this.a.zzjE | this.a.zzlH;
        this.a.zzlH = this.a.zzlG ^ this.a.zzlH;
        this.a.zzlH = this.a.zzkk & ~this.a.zzlH;
        this.a.zzlg = this.a.zzkc ^ this.a.zzlg;
        this.a.zzlG = this.a.zzlg & ~this.a.zzjE;
        this.a.zzlG = this.a.zzkk & this.a.zzlG;
        this.a.zzku = this.a.zzlg & ~this.a.zzjE;
        // zzkC = zzkc & ~zzji, and OR-ing it with zzji equals zzkc | zzji. For example, zzkc =
        // 1100 and zzji = 1010 give zzkC = 0100 and zzkZ = 1110.
        this.a.zzkC = this.a.zzkc & ~this.a.zzji;
        this.a.zzkZ = this.a.zzji | this.a.zzkC;
        this.a.zzlF = this.a.zzkZ ^ this.a.zzlF;
        this.a.zzku = this.a.zzlF ^ this.a.zzku;
        this.a.zzku = this.a.zzkk & this.a.zzku;
        this.a.zzku = this.a.zzkL ^ this.a.zzku;
        this.a.zzkL = this.a.zzkZ & ~this.a.zzjE;
        this.a.zzkL = this.a.zzlL ^ this.a.zzkL;
        this.a.zzlH = this.a.zzkL ^ this.a.zzlH;
        this.a.zzkD = this.a.zzkZ ^ this.a.zzkD;
        this.a.zzkD = this.a.zzkk & ~this.a.zzkD;
        this.a.zzkD = this.a.zzkw ^ this.a.zzkD;
        // zzkD keeps only the zzjM lanes where the mixed value is 0; it waits in that form until
        // it is combined with zzlg before updating zzjz.
        this.a.zzkD = this.a.zzjM & ~this.a.zzkD;
        this.a.zzkZ = this.a.zzjU & this.a.zzkZ;
        this.a.zzkZ = this.a.zzjE & this.a.zzkZ;
        // zzlL still holds zzkc ^ zzjU here, so zzkZ becomes that XOR combined with zzjE & zzjU &
        // zzkZ before it feeds zzkB and zzjh.
        this.a.zzkZ = this.a.zzlL ^ this.a.zzkZ;
        this.a.zzkB = this.a.zzkZ ^ this.a.zzkB;
        this.a.zzkB = this.a.zzjM & this.a.zzkB;
        this.a.zzkB = this.a.zzlr ^ this.a.zzkB;
        // zzjh is updated here. The following lines build the standard pair functions of zzkb and
        // the new zzjh, which are used again when zzjT is processed.
        this.a.zzjh = this.a.zzkB ^ this.a.zzjh;
        // With zzkb = 1100 and zzjh = 1010: zzkB = 0100, zzlr = 1110, zzkZ = 0100, zzlL = 0110,
        // zzkw = 1000 and zzkL = 0010. zzkZ equals zzkB because (zzjh | zzkb) & ~zzjh reduces to
        // zzkb & ~zzjh.
        this.a.zzkB = this.a.zzkb & ~this.a.zzjh;
        this.a.zzlr = this.a.zzjh | this.a.zzkb;
        this.a.zzkZ = this.a.zzlr & ~this.a.zzjh;
        this.a.zzlL = this.a.zzkb ^ this.a.zzjh;
        this.a.zzkw = this.a.zzkb & this.a.zzjh;
        this.a.zzkL = this.a.zzjh & ~this.a.zzkw;
        // zzlF and zzkp both end as zzjF & ~zzjh. Each of their previous values has already been
        // consumed, zzlF by zzku and zzkp by the first chain.
        this.a.zzlF = this.a.zzjF & ~this.a.zzjh;
        this.a.zzkz = this.a.zzjh | this.a.zzjF;
        this.a.zzkp = this.a.zzjF & ~this.a.zzjh;
        this.a.zzkR = this.a.zzjU & ~this.a.zzkC;
        this.a.zzlz = this.a.zzkR ^ this.a.zzlz;
        this.a.zzkS = this.a.zzlz ^ this.a.zzkS;
        this.a.zzkS = this.a.zzjM & ~this.a.zzkS;
        this.a.zzkS = this.a.zzlH ^ this.a.zzkS;
        // zzjt is updated by the XOR of zzkS, which was built from its own entry value, zzlz and
        // zzlH under the zzjM mask.
        this.a.zzjt = this.a.zzkS ^ this.a.zzjt;
        this.a.zzkH = this.a.zzkC ^ this.a.zzkH;
        this.a.zzkH = this.a.zzjE & this.a.zzkH;
        this.a.zzkH = this.a.zzlg ^ this.a.zzkH;
        this.a.zzlG = this.a.zzkH ^ this.a.zzlG;
        this.a.zzlG = this.a.zzjM & ~this.a.zzlG;
        this.a.zzlG = this.a.zzku ^ this.a.zzlG;
        // After zzjf is updated, zzlG and zzku both receive zzjf & ~zzjL and zzkH gets zzjf &
        // zzjL. Each copy is then reshaped on its own path.
        this.a.zzjf = this.a.zzlG ^ this.a.zzjf;
        this.a.zzlG = this.a.zzjf & ~this.a.zzjL;
        this.a.zzku = this.a.zzjf & ~this.a.zzjL;
        this.a.zzkH = this.a.zzjf & this.a.zzjL;
        this.a.zzlg = this.a.zzjU & this.a.zzkC;
        this.a.zzlg = this.a.zzkC ^ this.a.zzlg;
        this.a.zzlg = this.a.zzjE & this.a.zzlg;
        this.a.zzlg = this.a.zzkk & ~this.a.zzlg;
        this.a.zzlg = this.a.zzkM ^ this.a.zzlg;
        this.a.zzkD = this.a.zzlg ^ this.a.zzkD;
        this.a.zzjz = this.a.zzkD ^ this.a.zzjz;
        this.a.zzlM = this.a.zzkj & ~this.a.zzlM;
        this.a.zzlM = this.a.zzkQ ^ this.a.zzlM;
        // zzkm is updated here. Most of the long block that follows, down to zzjl's update,
        // combines the new zzkm with zzjO, zzke, zzjG and zzjc.
        this.a.zzkm = this.a.zzlM ^ this.a.zzkm;
        this.a.zzlM = this.a.zzjO & this.a.zzkm;
        this.a.zzkQ = this.a.zzke & ~this.a.zzkm;
        this.a.zzkD = this.a.zzjO & this.a.zzkQ;
        this.a.zzkD = this.a.zzkD & ~this.a.zzjG;
        // zzlJ is cleared wherever zzkm is set, and zzlu two lines down keeps only those bits.
        // Both are then XORed with the entry zzkE, which is why zzkE is overwritten only after
        // both reads.
        this.a.zzlJ = this.a.zzlJ & ~this.a.zzkm;
        this.a.zzlJ = this.a.zzkE ^ this.a.zzlJ;
        this.a.zzlu = this.a.zzlu & this.a.zzkm;
        this.a.zzlu = this.a.zzkE ^ this.a.zzlu;
        this.a.zzkE = this.a.zzke ^ this.a.zzkm;
        this.a.zzld = this.a.zzkE ^ this.a.zzld;
        this.a.zzlg = this.a.zzjG & ~this.a.zzld;
        // zzkM, zzkC and zzkS all receive zzjO & zzkE. zzkS is reshaped at once, zzkM waits for
        // zzkN, and zzkC waits until it is XORed with zzlz & zzjG.
        this.a.zzkM = this.a.zzjO & this.a.zzkE;
        this.a.zzkC = this.a.zzjO & this.a.zzkE;
        this.a.zzkS = this.a.zzjO & this.a.zzkE;
        this.a.zzkS = this.a.zzkQ ^ this.a.zzkS;
        this.a.zzkS = this.a.zzkS & this.a.zzjG;
        this.a.zzkS = this.a.zzkW ^ this.a.zzkS;
        this.a.zzkS = this.a.zzjc & ~this.a.zzkS;
        // zzkE is narrowed in place only after the three copies above and its use in zzld have
        // read the previous zzke ^ zzkm value.
        this.a.zzkE = this.a.zzjO & ~this.a.zzkE;
        this.a.zzkE = this.a.zzke ^ this.a.zzkE;
        this.a.zzlg = this.a.zzkE ^ this.a.zzlg;
        this.a.zzkW = this.a.zzjO & ~this.a.zzkm;
        this.a.zzkW = this.a.zzkm ^ this.a.zzkW;
        this.a.zzkI = this.a.zzkm & ~this.a.zzkI;
        this.a.zzkI = this.a.zzkJ ^ this.a.zzkI;
        this.a.zzkT = this.a.zzkm & ~this.a.zzkT;
        this.a.zzkT = this.a.zzkN ^ this.a.zzkT;
        this.a.zzkT = this.a.zzjc & this.a.zzkT;
        this.a.zzkT = this.a.zzlu ^ this.a.zzkT;
        // zzjH is updated from zzkT, and that new value later serves as a mask when zzjr is
        // processed.
        this.a.zzjH = this.a.zzkT ^ this.a.zzjH;
        this.a.zzli = this.a.zzli & ~this.a.zzkm;
        this.a.zzli = this.a.zzkN ^ this.a.zzli;
        this.a.zzli = this.a.zzjc & this.a.zzli;
        this.a.zzli = this.a.zzlJ ^ this.a.zzli;
        // zzjD is updated, and the two ORs that follow pair it with zzkL, which at this point is
        // zzjh & ~zzkb, and with zzjL.
        this.a.zzjD = this.a.zzli ^ this.a.zzjD;
        this.a.zzli = this.a.zzjD | this.a.zzkL;
        this.a.zzlJ = this.a.zzjD | this.a.zzjL;
        this.a.zzkN = this.a.zzkm | this.a.zzke;
        this.a.zzlb = this.a.zzkN ^ this.a.zzlb;
        this.a.zzkK = this.a.zzlb ^ this.a.zzkK;
        this.a.zzkD = this.a.zzlb ^ this.a.zzkD;
        this.a.zzkD = this.a.zzjc & this.a.zzkD;
        this.a.zzlb = this.a.zzjO & this.a.zzkN;
        this.a.zzlb = this.a.zzkQ ^ this.a.zzlb;
        this.a.zzkT = this.a.zzlb & this.a.zzjG;
        this.a.zzkM = this.a.zzkN ^ this.a.zzkM;
        this.a.zzkM = this.a.zzjG & ~this.a.zzkM;
        this.a.zzkM = this.a.zzkE ^ this.a.zzkM;
        this.a.zzkM = this.a.zzjc & ~this.a.zzkM;
        this.a.zzkM = this.a.zzlg ^ this.a.zzkM;
        // Clears every bit of zzkM that is set in zzjW's entry value; zzjW itself is updated only
        // much later.
        this.a.zzkM = this.a.zzkM & ~this.a.zzjW;
        this.a.zzlg = this.a.zzkN & ~this.a.zzkm;
        this.a.zzlu = this.a.zzjO & ~this.a.zzlg;
        this.a.zzlu = this.a.zzjG & ~this.a.zzlu;
        this.a.zzkJ = this.a.zzjO & ~this.a.zzlg;
        this.a.zzkJ = this.a.zzkQ ^ this.a.zzkJ;
        this.a.zzkJ = this.a.zzkJ & ~this.a.zzjG;
        this.a.zzkJ = this.a.zzlb ^ this.a.zzkJ;
        this.a.zzkJ = this.a.zzjc & ~this.a.zzkJ;
        this.a.zzkv = this.a.zzlg ^ this.a.zzkv;
        this.a.zzkv = this.a.zzjG | this.a.zzkv;
        this.a.zzkv = this.a.zzld ^ this.a.zzkv;
        // zzld becomes zzkm & ~zzke, and both zzlb and zzld then take zzjO & zzld so that each can
        // be reshaped separately.
        this.a.zzld = this.a.zzkm & ~this.a.zzke;
        this.a.zzlb = this.a.zzjO & this.a.zzld;
        this.a.zzld = this.a.zzjO & this.a.zzld;
        this.a.zzld = this.a.zzlg ^ this.a.zzld;
        this.a.zzld = this.a.zzjG & ~this.a.zzld;
        this.a.zzld = this.a.zzkE ^ this.a.zzld;
        this.a.zzld = this.a.zzjc & this.a.zzld;
        this.a.zzld = this.a.zzkv ^ this.a.zzld;
        this.a.zzkM = this.a.zzld ^ this.a.zzkM;
        // zzkj is updated by XOR. Earlier steps read its entry value, and every later step uses
        // this new one.
        this.a.zzkj = this.a.zzkM ^ this.a.zzkj;
        this.a.zzlC = this.a.zzkm & ~this.a.zzlC;
        this.a.zzlC = this.a.zzlh ^ this.a.zzlC;
        this.a.zzlC = this.a.zzjc & ~this.a.zzlC;
        this.a.zzlC = this.a.zzkI ^ this.a.zzlC;
        this.a.zzlC = this.a.zzlC ^ this.a.zzjp;
        this.a.zzkt = this.a.zzkt & this.a.zzkm;
        this.a.zzkt = this.a.zzkq ^ this.a.zzkt;
        this.a.zzkt = this.a.zzjc & ~this.a.zzkt;
        this.a.zzkq = this.a.zzjO & this.a.zzkm;
        this.a.zzlo = this.a.zzkm & ~this.a.zzlo;
        this.a.zzlo = this.a.zzlm ^ this.a.zzlo;
        this.a.zzkt = this.a.zzlo ^ this.a.zzkt;
        // zzjR is updated here. The lines that follow pair it with zzjZ, zzjJ, zzkA, zzlE and the
        // values saved at the start of the method.
        this.a.zzjR = this.a.zzkt ^ this.a.zzjR;
        this.a.zzkt = this.a.zzjR | this.a.zzkA;
        this.a.zzkt = this.a.zzjZ ^ this.a.zzkt;
        this.a.zzkG = this.a.zzjR | this.a.zzkG;
        this.a.zzkG = this.a.zzlE ^ this.a.zzkG;
        this.a.zzlo = this.a.zzjJ & ~this.a.zzjR;
        this.a.zzlo = this.a.zzlj ^ this.a.zzlo;
        this.a.zzlm = this.a.zzjR | this.a.zzkP;
        this.a.zzlm = this.a.zzlE ^ this.a.zzlm;
        this.a.zzkI = this.a.zzlE & ~this.a.zzjR;
        this.a.zzkI = this.a.zzks ^ this.a.zzkI;
        // OR-ing and then XOR-ing with zzjZ gives zzjR & ~zzjZ. For example, zzjR = 1010 and zzjZ
        // = 1100 give zzks = 1110 and then 0010.
        this.a.zzks = this.a.zzjR | this.a.zzjZ;
        this.a.zzks = this.a.zzjZ ^ this.a.zzks;
        this.a.zzlh = this.a.zzkA & ~this.a.zzjR;
        this.a.zzkM = this.a.zzlE ^ this.a.zzjR;
        this.a.zzld = this.a.zzjZ & ~this.a.zzjR;
        this.a.zzld = this.a.zzlj ^ this.a.zzld;
        this.a.zzlj = this.a.zzkP & ~this.a.zzjR;
        this.a.zzkv = this.a.zzjJ & ~this.a.zzjR;
        this.a.zzkE = this.a.zzjR | this.a.zzlE;
        // zzjZ ^ (zzjZ & ~zzjR) equals zzjZ & zzjR. With zzjZ = 1100 and zzjR = 1010 this gives
        // 0100 and then 1000.
        this.a.zzlg = this.a.zzjZ & ~this.a.zzjR;
        this.a.zzlg = this.a.zzjZ ^ this.a.zzlg;
        this.a.zzkA = this.a.zzkA & ~this.a.zzjR;
        this.a.zzkA = this.a.zzlE ^ this.a.zzkA;
        // zzlE is overwritten only after every read of its entry value in this group, namely the
        // ORs, the XOR with zzjR and the zzkA update. Moving this line up would change all of
        // them.
        this.a.zzlE = this.a.zzjJ & ~this.a.zzjR;
        this.a.zzlE = this.a.zzjZ ^ this.a.zzlE;
        this.a.zzkQ = this.a.zzjZ & ~this.a.zzjR;
        this.a.zzlH = this.a.zzjR | this.a.zzjJ;
        // zzlz = zzke & zzkm, and zzkR is the zzkm bits outside it, that is zzkm & ~zzke. For
        // example, zzke = 1100 and zzkm = 1010 give zzlz = 1000 and zzkR = 0010.
        this.a.zzlz = this.a.zzke & this.a.zzkm;
        this.a.zzkR = this.a.zzkm & ~this.a.zzlz;
        this.a.zzly = this.a.zzkR ^ this.a.zzly;
        this.a.zzly = this.a.zzjG & ~this.a.zzly;
        this.a.zzly = this.a.zzlM ^ this.a.zzly;
        this.a.zzly = this.a.zzjc & this.a.zzly;
        this.a.zzlb = this.a.zzkR ^ this.a.zzlb;
        this.a.zzlu = this.a.zzlb ^ this.a.zzlu;
        this.a.zzlu = this.a.zzjc & ~this.a.zzlu;
        this.a.zzlb = this.a.zzlz & this.a.zzjG;
        this.a.zzlb = this.a.zzkC ^ this.a.zzlb;
        this.a.zzlb = this.a.zzjc & this.a.zzlb;
        this.a.zzlb = this.a.zzkK ^ this.a.zzlb;
        this.a.zzlb = this.a.zzjW | this.a.zzlb;
        this.a.zzkq = this.a.zzlz ^ this.a.zzkq;
        this.a.zzkq = this.a.zzjG | this.a.zzkq;
        this.a.zzkK = this.a.zzlz ^ this.a.zzjO;
        this.a.zzkq = this.a.zzkK ^ this.a.zzkq;
        this.a.zzkS = this.a.zzkq ^ this.a.zzkS;
        this.a.zzkS = this.a.zzjW | this.a.zzkS;
        this.a.zzkK = this.a.zzkK ^ this.a.zzjG;
        this.a.zzkD = this.a.zzkK ^ this.a.zzkD;
        this.a.zzlb = this.a.zzkD ^ this.a.zzlb;
        // zzkl is updated here, and its new value becomes a frequent mask once zzjj and zzjP have
        // been updated.
        this.a.zzkl = this.a.zzlb ^ this.a.zzkl;
        this.a.zzlb = this.a.zzlz & ~this.a.zzjG;
        this.a.zzlz = this.a.zzjO & this.a.zzlz;
        this.a.zzlz = this.a.zzkN ^ this.a.zzlz;
        this.a.zzlb = this.a.zzlz ^ this.a.zzlb;
        this.a.zzkJ = this.a.zzlb ^ this.a.zzkJ;
        this.a.zzkS = this.a.zzkJ ^ this.a.zzkS;
        this.a.zzjn = this.a.zzkS ^ this.a.zzjn;
        this.a.zzkT = this.a.zzlz ^ this.a.zzkT;
        this.a.zzlu = this.a.zzkT ^ this.a.zzlu;
        this.a.zzkT = this.a.zzjG & ~this.a.zzkm;
        this.a.zzkT = this.a.zzkW ^ this.a.zzkT;
        this.a.zzly = this.a.zzkT ^ this.a.zzly;
        this.a.zzly = this.a.zzly & ~this.a.zzjW;
        this.a.zzly = this.a.zzlu ^ this.a.zzly;
        this.a.zzjl = this.a.zzly ^ this.a.zzjl;
        // zzly and zzkT both take zzjt | zzjl. Later zzly is XORed with zzle, and zzkT is OR-ed
        // with zzjB.
        this.a.zzly = this.a.zzjt | this.a.zzjl;
        this.a.zzlu = this.a.zzjl & ~this.a.zzjt;
        this.a.zzkT = this.a.zzjt | this.a.zzjl;
        this.a.zzlK = this.a.zzjp & this.a.zzlK;
        this.a.zzlK = this.a.zzlI ^ this.a.zzlK;
        this.a.zzlK = this.a.zzjN & ~this.a.zzlK;
        this.a.zzlK = this.a.zzlA ^ this.a.zzlK;
        this.a.zzkF = this.a.zzlK ^ this.a.zzkF;
        // zzjK is updated, and zzkF is reused to hold zzjK ^ zzjm, the key input for the group
        // that works with zzkg, zzje and zzjC.
        this.a.zzjK = this.a.zzkF ^ this.a.zzjK;
        this.a.zzkF = this.a.zzjK ^ this.a.zzjm;
        this.a.zzlA = this.a.zzkg & this.a.zzkF;
        this.a.zzlI = this.a.zzkF | this.a.zzje;
        // (zzkg & ~zzkF) ^ zzkF equals zzkg | zzkF, which is then cleared where zzje is set. For
        // example, zzkg = 1100 and zzkF = 1010 give 0100, then 1110.
        this.a.zzjp = this.a.zzkg & ~this.a.zzkF;
        this.a.zzjp = this.a.zzkF ^ this.a.zzjp;
        this.a.zzjp = this.a.zzjp & ~this.a.zzje;
        this.a.zzkW = this.a.zzkg & this.a.zzkF;
        this.a.zzkW = this.a.zzjm ^ this.a.zzkW;
        this.a.zzkW = this.a.zzkW & this.a.zzjC;
        // zzkF is reused in place, now holding zzjK ^ zzjm ^ zzkg, after the masks above have
        // taken their copies.
        this.a.zzkF = this.a.zzkF ^ this.a.zzkg;
        this.a.zzlz = this.a.zzjm & ~this.a.zzjK;
        this.a.zzkS = this.a.zzkg & this.a.zzlz;
        this.a.zzkS = this.a.zzjm ^ this.a.zzkS;
        this.a.zzkS = this.a.zzje | this.a.zzkS;
        this.a.zzkJ = this.a.zzkg & this.a.zzlz;
        this.a.zzkJ = this.a.zzkJ & ~this.a.zzje;
        this.a.zzlA = this.a.zzlz ^ this.a.zzlA;
        this.a.zzlA = this.a.zzlA & ~this.a.zzje;
        // zzlz becomes zzjK & ~zzjm. zzlb, zzkD and zzlz then each take zzkg & zzlz so that the
        // three paths can diverge.
        this.a.zzlz = this.a.zzjK & ~this.a.zzjm;
        this.a.zzlb = this.a.zzkg & this.a.zzlz;
        this.a.zzkN = this.a.zzje & this.a.zzlb;
        this.a.zzkN = this.a.zzlb ^ this.a.zzkN;
        this.a.zzkN = this.a.zzjC & ~this.a.zzkN;
        this.a.zzkJ = this.a.zzlb ^ this.a.zzkJ;
        this.a.zzkJ = this.a.zzkJ & this.a.zzjC;
        this.a.zzkD = this.a.zzkg & this.a.zzlz;
        this.a.zzlz = this.a.zzkg & this.a.zzlz;
        this.a.zzkK = this.a.zzkg & ~this.a.zzjK;
        this.a.zzkq = this.a.zzjK | this.a.zzjm;
        this.a.zzkC = this.a.zzkg & this.a.zzkq;
        this.a.zzkS = this.a.zzkC ^ this.a.zzkS;
        this.a.zzkC = this.a.zzkg & ~this.a.zzkq;
        this.a.zzkR = this.a.zzje | this.a.zzkC;
        this.a.zzkR = this.a.zzkF ^ this.a.zzkR;
        this.a.zzkJ = this.a.zzkR ^ this.a.zzkJ;
        // zzkq still holds zzjK | zzjm, so removing zzjm leaves zzjK & ~zzjm, the same value zzlz
        // held before it was narrowed by zzkg.
        this.a.zzkR = this.a.zzkq & ~this.a.zzjm;
        this.a.zzkD = this.a.zzkR ^ this.a.zzkD;
        this.a.zzlA = this.a.zzkD ^ this.a.zzlA;
        this.a.zzlA = this.a.zzjC & ~this.a.zzlA;
        this.a.zzlA = this.a.zzkS ^ this.a.zzlA;
        this.a.zzkK = this.a.zzkR ^ this.a.zzkK;
        this.a.zzkK = this.a.zzje & ~this.a.zzkK;
        this.a.zzlQ = this.a.zzjK & this.a.zzlQ;
        this.a.zzlQ = this.a.zzlO ^ this.a.zzlQ;
        // zzjx is updated here. The lines that follow build pair functions of zzjx, zzjF and zzjh.
        this.a.zzjx = this.a.zzlQ ^ this.a.zzjx;
        this.a.zzlQ = this.a.zzjx & ~this.a.zzjF;
        // zzlO must be taken from zzlQ before the next line XORs zzjh into zzlQ.
        this.a.zzlO = this.a.zzlQ & ~this.a.zzjh;
        this.a.zzlQ = this.a.zzlQ ^ this.a.zzjh;
        // zzkD = zzjx & ~(zzjF & zzjx) reduces to zzjx & ~zzjF.
        this.a.zzkS = this.a.zzjF & this.a.zzjx;
        this.a.zzkD = this.a.zzjx & ~this.a.zzkS;
        this.a.zzlF = this.a.zzkD ^ this.a.zzlF;
        this.a.zzkD = this.a.zzkS ^ this.a.zzjh;
        // zzkS ^ (zzkS & ~zzjh) equals zzkS & zzjh. For example, zzkS = 1100 and zzjh = 1010 give
        // 0100, then 1000.
        this.a.zzlM = this.a.zzkS & ~this.a.zzjh;
        this.a.zzlM = this.a.zzkS ^ this.a.zzlM;
        this.a.zzkS = this.a.zzjh | this.a.zzjx;
        this.a.zzkS = this.a.zzjF ^ this.a.zzkS;
        this.a.zzlq = this.a.zzjF & ~this.a.zzjx;
        this.a.zzlO = this.a.zzlq ^ this.a.zzlO;
        this.a.zzlq = this.a.zzjx & ~this.a.zzjh;
        this.a.zzlq = this.a.zzjx ^ this.a.zzlq;
        this.a.zzlf = this.a.zzjF ^ this.a.zzjx;
        this.a.zzln = this.a.zzlf & ~this.a.zzjh;
        this.a.zzll = this.a.zzjx | this.a.zzjF;
        this.a.zzkz = this.a.zzll ^ this.a.zzkz;
        this.a.zzlp = this.a.zzll & ~this.a.zzjh;
        this.a.zzlp = this.a.zzjx ^ this.a.zzlp;
        this.a.zzln = this.a.zzll ^ this.a.zzln;
        this.a.zzll = this.a.zzjh | this.a.zzjx;
        this.a.zzlD = this.a.zzjh | this.a.zzjx;
        this.a.zzlD = this.a.zzlf ^ this.a.zzlD;
        // (zzkg & ~zzjK) ^ zzjK equals zzkg | zzjK. zzlf carries that value through the je and jC
        // masks into zzjB's update.
        this.a.zzlf = this.a.zzkg & ~this.a.zzjK;
        this.a.zzlf = this.a.zzjK ^ this.a.zzlf;
        this.a.zzkK = this.a.zzlf ^ this.a.zzkK;
        this.a.zzlk = this.a.zzje & this.a.zzlf;
        this.a.zzlk = this.a.zzlf ^ this.a.zzlk;
        this.a.zzlf = this.a.zzlf | this.a.zzje;
        this.a.zzlf = this.a.zzkC ^ this.a.zzlf;
        this.a.zzlf = this.a.zzjC & ~this.a.zzlf;
        this.a.zzlf = this.a.zzkK ^ this.a.zzlf;
        this.a.zzlf = this.a.zzju & this.a.zzlf;
        this.a.zzlf = this.a.zzlA ^ this.a.zzlf;
        // zzjB is updated here, and its new value is then OR-ed into zzkT.
        this.a.zzjB = this.a.zzlf ^ this.a.zzjB;
        this.a.zzkT = this.a.zzjB | this.a.zzkT;
        this.a.zzkr = this.a.zzjK & ~this.a.zzkr;
        this.a.zzkr = this.a.zzlx ^ this.a.zzkr;
        // zzjj is updated, and it is immediately paired with the new zzjF, zzkl and zzkd.
        this.a.zzjj = this.a.zzkr ^ this.a.zzjj;
        this.a.zzkr = this.a.zzjF & this.a.zzjj;
        this.a.zzlx = this.a.zzkr & ~this.a.zzkd;
        this.a.zzlx = this.a.zzkr ^ this.a.zzlx;
        this.a.zzkr = this.a.zzkl & this.a.zzjj;
        this.a.zzlf = this.a.zzkd | this.a.zzjj;
        this.a.zzlA = this.a.zzkd | this.a.zzjj;
        this.a.zzkK = this.a.zzjF & ~this.a.zzjj;
        this.a.zzlf = this.a.zzkK ^ this.a.zzlf;
        this.a.zzkK = this.a.zzjF & this.a.zzjj;
        this.a.zzkC = this.a.zzjj & ~this.a.zzkd;
        this.a.zzlN = this.a.zzkg & ~this.a.zzjK;
        this.a.zzkY = this.a.zzje & ~this.a.zzlN;
        this.a.zzkY = this.a.zzjK ^ this.a.zzkY;
        this.a.zzkY = this.a.zzjC & this.a.zzkY;
        this.a.zzkY = this.a.zzlk ^ this.a.zzkY;
        this.a.zzkY = this.a.zzju & ~this.a.zzkY;
        this.a.zzlN = this.a.zzlN & ~this.a.zzje;
        this.a.zzlN = this.a.zzlb ^ this.a.zzlN;
        this.a.zzlN = this.a.zzjC & ~this.a.zzlN;
        this.a.zzlN = this.a.zzjp ^ this.a.zzlN;
        this.a.zzlN = this.a.zzju & this.a.zzlN;
        this.a.zzlN = this.a.zzkJ ^ this.a.zzlN;
        // zzjP is updated here. The block that follows builds many pair functions of zzjP and
        // zzjj, most of them masked by zzkl and zzjz.
        this.a.zzjP = this.a.zzlN ^ this.a.zzjP;
        this.a.zzlN = this.a.zzkf ^ this.a.zzjP;
        this.a.zzkJ = this.a.zzlN & ~this.a.zzkn;
        this.a.zzjp = this.a.zzkl & this.a.zzjP;
        this.a.zzlb = this.a.zzjj ^ this.a.zzjP;
        this.a.zzlk = this.a.zzlb ^ this.a.zzkl;
        this.a.zzkX = this.a.zzkl & ~this.a.zzlb;
        this.a.zzkX = this.a.zzjj ^ this.a.zzkX;
        this.a.zzls = this.a.zzjP | this.a.zzkf;
        this.a.zzlR = this.a.zzkn | this.a.zzjP;
        this.a.zzlP = this.a.zzjP & ~this.a.zzjj;
        this.a.zzjp = this.a.zzlP ^ this.a.zzjp;
        this.a.zzla = this.a.zzkl & this.a.zzlP;
        this.a.zzla = this.a.zzjP ^ this.a.zzla;
        this.a.zzle = this.a.zzkl & ~this.a.zzlP;
        this.a.zzle = this.a.zzjj ^ this.a.zzle;
        this.a.zzle = this.a.zzjz & this.a.zzle;
        // zzjP & ~(zzjP & ~zzjj) reduces to zzjP & zzjj, the same value zzlT takes on the next
        // line before zzlT is narrowed by zzkl.
        this.a.zzlS = this.a.zzjP & ~this.a.zzlP;
        this.a.zzlT = this.a.zzjj & this.a.zzjP;
        this.a.zzlT = this.a.zzkl & this.a.zzlT;
        // zzlU = zzjj & ~zzjP. The several copies of zzkl & ~zzlU and zzkl & zzlU below are taken
        // into separate fields so each can be finished differently.
        this.a.zzlU = this.a.zzjj & ~this.a.zzjP;
        this.a.zzlV = this.a.zzkl & ~this.a.zzlU;
        this.a.zzlV = this.a.zzlb ^ this.a.zzlV;
        this.a.zzlW = this.a.zzkl & ~this.a.zzlU;
        this.a.zzlX = this.a.zzjP | this.a.zzlU;
        this.a.zzlY = this.a.zzkl & this.a.zzlX;
        this.a.zzlX = this.a.zzkl & this.a.zzlX;
        this.a.zzlX = this.a.zzlP ^ this.a.zzlX;
        this.a.zzlX = this.a.zzjz & this.a.zzlX;
        this.a.zzlZ = this.a.zzkl & this.a.zzlU;
        this.a.zzlZ = this.a.zzjz & ~this.a.zzlZ;
        this.a.zzma = this.a.zzkl & this.a.zzlU;
        this.a.zzma = this.a.zzlU ^ this.a.zzma;
        this.a.zzma = this.a.zzjz & ~this.a.zzma;
        this.a.zzmb = this.a.zzkl & ~this.a.zzlU;
        this.a.zzmb = this.a.zzlU ^ this.a.zzmb;
        this.a.zzmc = this.a.zzkl & this.a.zzlU;
        this.a.zzmc = this.a.zzlb ^ this.a.zzmc;
        this.a.zzlb = this.a.zzkl & this.a.zzlU;
        this.a.zzlb = this.a.zzlS ^ this.a.zzlb;
        this.a.zzlS = this.a.zzkl & this.a.zzjP;
        this.a.zzlS = this.a.zzjP ^ this.a.zzlS;
        this.a.zzlS = this.a.zzjz & this.a.zzlS;
        this.a.zzmd = this.a.zzjj | this.a.zzjP;
        this.a.zzlW = this.a.zzmd ^ this.a.zzlW;
        this.a.zzmd = this.a.zzkl & ~this.a.zzmd;
        this.a.zzmd = this.a.zzjP ^ this.a.zzmd;
        this.a.zzkx = this.a.zzkx & this.a.zzjK;
        this.a.zzkx = this.a.zzkU ^ this.a.zzkx;
        // zzkh is updated. Most steps down to zzld's finish combine it with zzjL, zzjD and zzjf.
        this.a.zzkh = this.a.zzkx ^ this.a.zzkh;
        this.a.zzkE = this.a.zzkh | this.a.zzkE;
        this.a.zzkE = this.a.zzkA ^ this.a.zzkE;
        // zzkx = zzkh & ~zzjL, and zzkx ^ (zzkx & ~zzjD) equals zzkx & zzjD. For example, zzkh =
        // 1100, zzjL = 1010 and zzjD = 0110 give zzkx = 0100 and zzkU = 0100.
        this.a.zzkx = this.a.zzkh & ~this.a.zzjL;
        this.a.zzkU = this.a.zzkx & ~this.a.zzjD;
        this.a.zzkU = this.a.zzkx ^ this.a.zzkU;
        this.a.zzme = this.a.zzkU | this.a.zzjf;
        this.a.zzkx = this.a.zzjD | this.a.zzkx;
        this.a.zzkx = this.a.zzkh ^ this.a.zzkx;
        this.a.zzkx = this.a.zzjf & ~this.a.zzkx;
        this.a.zzkQ = this.a.zzkh & ~this.a.zzkQ;
        this.a.zzkQ = this.a.zzkt ^ this.a.zzkQ;
        this.a.zzkQ = this.a.zzjf & this.a.zzkQ;
        this.a.zzks = this.a.zzkh & ~this.a.zzks;
        this.a.zzks = this.a.zzkA ^ this.a.zzks;
        this.a.zzkQ = this.a.zzks ^ this.a.zzkQ;
        this.a.zzkt = this.a.zzkh & ~this.a.zzjZ;
        this.a.zzkt = this.a.zzlm ^ this.a.zzkt;
        this.a.zzkt = this.a.zzkt ^ this.a.zzjf;
        this.a.zzmf = this.a.zzlH & ~this.a.zzkh;
        this.a.zzmf = this.a.zzkM ^ this.a.zzmf;
        this.a.zzlH = this.a.zzkh & this.a.zzlH;
        this.a.zzlH = this.a.zzlh ^ this.a.zzlH;
        this.a.zzlo = this.a.zzlo & this.a.zzkh;
        this.a.zzlo = this.a.zzkP ^ this.a.zzlo;
        this.a.zzlo = this.a.zzjf | this.a.zzlo;
        this.a.zzlo = this.a.zzmf ^ this.a.zzlo;
        this.a.zzkM = this.a.zzkh & this.a.zzkM;
        this.a.zzkM = this.a.zzlj ^ this.a.zzkM;
        this.a.zzkM = this.a.zzkM & ~this.a.zzjf;
        this.a.zzlj = this.a.zzkh | this.a.zzjf;
        this.a.zzlj = this.a.zzkU ^ this.a.zzlj;
        this.a.zzlE = this.a.zzlE & this.a.zzkh;
        this.a.zzlE = this.a.zzjf | this.a.zzlE;
        this.a.zzlE = this.a.zzlH ^ this.a.zzlE;
        this.a.zzlE = this.a.zzjB | this.a.zzlE;
        this.a.zzlE = this.a.zzkQ ^ this.a.zzlE;
        // zzjM is updated, and its new value is used as a mask once zzjw and zzjE have been
        // updated.
        this.a.zzjM = this.a.zzlE ^ this.a.zzjM;
        this.a.zzlE = this.a.zzjL & this.a.zzkh;
        // zzkQ, zzlH, zzmf and zzkU each receive zzjL & zzkh & ~zzjD and are then finished along
        // four separate paths.
        this.a.zzkQ = this.a.zzlE & ~this.a.zzjD;
        this.a.zzlH = this.a.zzlE & ~this.a.zzjD;
        this.a.zzmf = this.a.zzlE & ~this.a.zzjD;
        this.a.zzmf = this.a.zzmf & ~this.a.zzjf;
        this.a.zzmf = this.a.zzkU ^ this.a.zzmf;
        this.a.zzkU = this.a.zzlE & ~this.a.zzjD;
        this.a.zzkP = this.a.zzkh ^ this.a.zzjL;
        this.a.zzkQ = this.a.zzkP ^ this.a.zzkQ;
        this.a.zzkQ = this.a.zzjf & this.a.zzkQ;
        this.a.zzmg = this.a.zzkP & ~this.a.zzjD;
        this.a.zzmh = this.a.zzkP ^ this.a.zzjD;
        this.a.zzkx = this.a.zzmh ^ this.a.zzkx;
        this.a.zzmh = this.a.zzlg & this.a.zzkh;
        this.a.zzmh = this.a.zzlh ^ this.a.zzmh;
        this.a.zzlg = this.a.zzlg & this.a.zzkh;
        this.a.zzlg = this.a.zzkG ^ this.a.zzlg;
        this.a.zzlg = this.a.zzlg | this.a.zzjf;
        this.a.zzlg = this.a.zzmh ^ this.a.zzlg;
        this.a.zzlg = this.a.zzlg & ~this.a.zzjB;
        // zzmh = zzjL & ~zzkh, so zzkG = zzjL & ~zzmh equals zzjL & zzkh. For example, zzjL = 1010
        // and zzkh = 1100 give 0010 and 1000.
        this.a.zzmh = this.a.zzjL & ~this.a.zzkh;
        this.a.zzkG = this.a.zzjL & ~this.a.zzmh;
        this.a.zzlJ = this.a.zzkG ^ this.a.zzlJ;
        this.a.zzlH = this.a.zzkG ^ this.a.zzlH;
        this.a.zzlh = this.a.zzjf & ~this.a.zzlH;
        this.a.zzlG = this.a.zzlH ^ this.a.zzlG;
        // zzjD | zzkG is recomputed here because zzlH was overwritten by the XOR in between, and
        // it is recomputed once more into zzkG itself.
        this.a.zzlH = this.a.zzjD | this.a.zzkG;
        this.a.zzlH = this.a.zzkP ^ this.a.zzlH;
        this.a.zzkQ = this.a.zzlH ^ this.a.zzkQ;
        this.a.zzlH = this.a.zzjD | this.a.zzkG;
        this.a.zzlH = this.a.zzjL ^ this.a.zzlH;
        this.a.zzlH = this.a.zzjf & ~this.a.zzlH;
        this.a.zzlH = this.a.zzlJ ^ this.a.zzlH;
        this.a.zzkG = this.a.zzjD | this.a.zzkG;
        this.a.zzkG = this.a.zzlE ^ this.a.zzkG;
        this.a.zzkH = this.a.zzkG ^ this.a.zzkH;
        this.a.zzlE = this.a.zzmh & ~this.a.zzjD;
        this.a.zzlE = this.a.zzjL ^ this.a.zzlE;
        this.a.zzlJ = this.a.zzjf | this.a.zzlE;
        this.a.zzlJ = this.a.zzjL ^ this.a.zzlJ;
        this.a.zzlE = this.a.zzjf & this.a.zzlE;
        this.a.zzmi = this.a.zzmh ^ this.a.zzjD;
        this.a.zzku = this.a.zzmi ^ this.a.zzku;
        this.a.zzmi = this.a.zzjD | this.a.zzmh;
        this.a.zzmi = this.a.zzkP ^ this.a.zzmi;
        this.a.zzkP = this.a.zzjf & this.a.zzmi;
        this.a.zzkP = this.a.zzjn | this.a.zzkP;
        this.a.zzlE = this.a.zzmi ^ this.a.zzlE;
        this.a.zzkI = this.a.zzkh | this.a.zzkI;
        this.a.zzkI = this.a.zzlm ^ this.a.zzkI;
        this.a.zzkI = this.a.zzkI & ~this.a.zzjf;
        this.a.zzkI = this.a.zzks ^ this.a.zzkI;
        this.a.zzlg = this.a.zzkI ^ this.a.zzlg;
        // zzjc is updated here. All the earlier masks used its entry value, while the zzke step
        // near the end sees the new one.
        this.a.zzjc = this.a.zzlg ^ this.a.zzjc;
        this.a.zzlg = this.a.zzjD | this.a.zzkh;
        this.a.zzlg = this.a.zzmh ^ this.a.zzlg;
        this.a.zzmh = this.a.zzkh | this.a.zzjL;
        this.a.zzkU = this.a.zzmh ^ this.a.zzkU;
        this.a.zzlh = this.a.zzkU ^ this.a.zzlh;
        this.a.zzme = this.a.zzmh ^ this.a.zzme;
        this.a.zzmg = this.a.zzmh ^ this.a.zzmg;
        this.a.zzmg = this.a.zzjf & ~this.a.zzmg;
        this.a.zzmg = this.a.zzkG ^ this.a.zzmg;
        this.a.zzmh = this.a.zzjf & ~this.a.zzmh;
        this.a.zzmh = this.a.zzlg ^ this.a.zzmh;
        this.a.zzkv = this.a.zzkv & this.a.zzkh;
        this.a.zzkM = this.a.zzkv ^ this.a.zzkM;
        this.a.zzkM = this.a.zzjB | this.a.zzkM;
        this.a.zzkM = this.a.zzkt ^ this.a.zzkM;
        // zzjq is updated; its entry value was used at the very start, and the new value feeds
        // zzmh and zzkH after zzjO changes.
        this.a.zzjq = this.a.zzkM ^ this.a.zzjq;
        this.a.zzld = this.a.zzld & ~this.a.zzkh;
        this.a.zzld = this.a.zzkA ^ this.a.zzld;
        this.a.zzld = this.a.zzld & ~this.a.zzjf;
        this.a.zzld = this.a.zzkE ^ this.a.zzld;
        this.a.zzld = this.a.zzld & ~this.a.zzjB;
        this.a.zzld = this.a.zzlo ^ this.a.zzld;
        // zzld's final value is XORed with zzju's entry value, which is read here before zzju is
        // reused as scratch below.
        this.a.zzld = this.a.zzld ^ this.a.zzju;
        // zzlo = zzjm & zzjK, so zzkE = zzjm & ~zzlo reduces to zzjm & ~zzjK.
        this.a.zzlo = this.a.zzjm & this.a.zzjK;
        this.a.zzkE = this.a.zzjm & ~this.a.zzlo;
        this.a.zzkE = this.a.zzkg & ~this.a.zzkE;
        this.a.zzkE = this.a.zzkR ^ this.a.zzkE;
        this.a.zzkE = this.a.zzje & ~this.a.zzkE;
        this.a.zzkE = this.a.zzjC & ~this.a.zzkE;
        this.a.zzlz = this.a.zzlo ^ this.a.zzlz;
        this.a.zzlz = this.a.zzje | this.a.zzlz;
        this.a.zzlz = this.a.zzjK ^ this.a.zzlz;
        this.a.zzkW = this.a.zzlz ^ this.a.zzkW;
        this.a.zzkW = this.a.zzju & ~this.a.zzkW;
        // zzju is overwritten only after its last read as an input in the masking step just above.
        this.a.zzju = this.a.zzkg & ~this.a.zzlo;
        this.a.zzju = this.a.zzje & ~this.a.zzju;
        this.a.zzju = this.a.zzkF ^ this.a.zzju;
        this.a.zzkE = this.a.zzju ^ this.a.zzkE;
        this.a.zzkY = this.a.zzkE ^ this.a.zzkY;
        // zzjV is updated here. The lines that follow build pair functions of zzjV, zzjj and zzjF,
        // masked by zzkd.
        this.a.zzjV = this.a.zzkY ^ this.a.zzjV;
        // zzkY = zzjj & ~zzjV, so zzjj & ~zzkY is zzjj & zzjV. For example, zzjj = 1100 and zzjV =
        // 1010 give zzkY = 0100 and zzlz = 1000.
        this.a.zzkY = this.a.zzjj & ~this.a.zzjV;
        this.a.zzkE = this.a.zzjF & this.a.zzkY;
        this.a.zzju = this.a.zzjF & ~this.a.zzkY;
        this.a.zzju = this.a.zzju & ~this.a.zzkd;
        this.a.zzkF = this.a.zzjF & this.a.zzkY;
        this.a.zzky = this.a.zzkF ^ this.a.zzky;
        this.a.zzlz = this.a.zzjj & ~this.a.zzkY;
        this.a.zzkR = this.a.zzjF & ~this.a.zzlz;
        this.a.zzkC = this.a.zzlz ^ this.a.zzkC;
        this.a.zzkA = this.a.zzkd | this.a.zzlz;
        this.a.zzkA = this.a.zzlz ^ this.a.zzkA;
        this.a.zzkM = this.a.zzlz & ~this.a.zzkd;
        this.a.zzlz = this.a.zzjF & ~this.a.zzlz;
        this.a.zzkt = this.a.zzjF & ~this.a.zzkY;
        this.a.zzkK = this.a.zzkY ^ this.a.zzkK;
        this.a.zzkv = this.a.zzkK & ~this.a.zzkd;
        this.a.zzlg = this.a.zzjV ^ this.a.zzjj;
        this.a.zzlz = this.a.zzlg ^ this.a.zzlz;
        this.a.zzkM = this.a.zzlz ^ this.a.zzkM;
        this.a.zzlz = this.a.zzjF & ~this.a.zzlg;
        this.a.zzkG = this.a.zzjF & this.a.zzjV;
        this.a.zzkG = this.a.zzlg ^ this.a.zzkG;
        this.a.zzkG = this.a.zzkG ^ this.a.zzkd;
        this.a.zzkU = this.a.zzjV & this.a.zzjj;
        this.a.zzkI = this.a.zzjF & this.a.zzkU;
        this.a.zzkR = this.a.zzkU ^ this.a.zzkR;
        this.a.zzkR = this.a.zzkR & ~this.a.zzkd;
        this.a.zzkR = this.a.zzkF ^ this.a.zzkR;
        this.a.zzkU = this.a.zzjF & this.a.zzkU;
        this.a.zzkF = this.a.zzjj | this.a.zzjV;
        this.a.zzkE = this.a.zzkF ^ this.a.zzkE;
        this.a.zzkI = this.a.zzkF ^ this.a.zzkI;
        this.a.zzkI = this.a.zzkd & ~this.a.zzkI;
        this.a.zzkI = this.a.zzkK ^ this.a.zzkI;
        this.a.zzkK = this.a.zzjF & ~this.a.zzkF;
        this.a.zzks = this.a.zzjV & ~this.a.zzjj;
        this.a.zzlm = this.a.zzjF & this.a.zzks;
        this.a.zzlm = this.a.zzlg ^ this.a.zzlm;
        this.a.zzju = this.a.zzlm ^ this.a.zzju;
        this.a.zzlm = this.a.zzjF & this.a.zzks;
        this.a.zzlm = this.a.zzkF ^ this.a.zzlm;
        this.a.zzlm = this.a.zzkd & ~this.a.zzlm;
        this.a.zzkF = this.a.zzjj | this.a.zzks;
        this.a.zzlz = this.a.zzkF ^ this.a.zzlz;
        this.a.zzkv = this.a.zzlz ^ this.a.zzkv;
        this.a.zzkK = this.a.zzkF ^ this.a.zzkK;
        this.a.zzlz = this.a.zzkK & ~this.a.zzkd;
        this.a.zzlz = this.a.zzkE ^ this.a.zzlz;
        this.a.zzlm = this.a.zzkK ^ this.a.zzlm;
        this.a.zzkt = this.a.zzkF ^ this.a.zzkt;
        this.a.zzkt = this.a.zzkt & ~this.a.zzkd;
        this.a.zzkt = this.a.zzkU ^ this.a.zzkt;
        this.a.zzks = this.a.zzjF & ~this.a.zzks;
        this.a.zzks = this.a.zzkY ^ this.a.zzks;
        this.a.zzlA = this.a.zzks ^ this.a.zzlA;
        this.a.zzlo = this.a.zzkg & ~this.a.zzlo;
        this.a.zzlo = this.a.zzkq ^ this.a.zzlo;
        this.a.zzlI = this.a.zzlo ^ this.a.zzlI;
        this.a.zzkN = this.a.zzlI ^ this.a.zzkN;
        this.a.zzkW = this.a.zzkN ^ this.a.zzkW;
        // zzjT is updated here. The lines that follow pair it with zzkB, zzlr, zzjh, zzkw, zzlL
        // and zzkZ, which still hold the zzjh and zzkb pair functions built earlier.
        this.a.zzjT = this.a.zzkW ^ this.a.zzjT;
        this.a.zzkW = this.a.zzjT & this.a.zzkB;
        this.a.zzkW = this.a.zzjD | this.a.zzkW;
        this.a.zzkN = this.a.zzjT & this.a.zzkB;
        this.a.zzkN = this.a.zzkL ^ this.a.zzkN;
        this.a.zzlI = this.a.zzjT & ~this.a.zzlr;
        this.a.zzlI = this.a.zzlI & ~this.a.zzjD;
        this.a.zzlo = this.a.zzjT & this.a.zzjh;
        this.a.zzlo = this.a.zzkb ^ this.a.zzlo;
        this.a.zzlo = this.a.zzlo & ~this.a.zzjD;
        this.a.zzkq = this.a.zzjT & ~this.a.zzkw;
        this.a.zzkq = this.a.zzjh ^ this.a.zzkq;
        this.a.zzkY = this.a.zzjT & this.a.zzlL;
        this.a.zzkY = this.a.zzkY & ~this.a.zzjD;
        this.a.zzkY = this.a.zzkN ^ this.a.zzkY;
        this.a.zzkY = this.a.zzkY | this.a.zzjL;
        this.a.zzkN = this.a.zzjT & this.a.zzlL;
        this.a.zzkN = this.a.zzkL ^ this.a.zzkN;
        this.a.zzkN = this.a.zzjD & ~this.a.zzkN;
        this.a.zzkw = this.a.zzjT & ~this.a.zzkw;
        this.a.zzkw = this.a.zzkB ^ this.a.zzkw;
        this.a.zzkU = this.a.zzjT & ~this.a.zzlL;
        this.a.zzkZ = this.a.zzjT & ~this.a.zzkZ;
        this.a.zzkZ = this.a.zzjh ^ this.a.zzkZ;
        this.a.zzkZ = this.a.zzjD | this.a.zzkZ;
        this.a.zzkZ = this.a.zzkb ^ this.a.zzkZ;
        this.a.zzkZ = this.a.zzkZ & ~this.a.zzjL;
        this.a.zzkF = this.a.zzjT & this.a.zzjh;
        this.a.zzkF = this.a.zzlr ^ this.a.zzkF;
        this.a.zzkK = this.a.zzjD & ~this.a.zzkF;
        this.a.zzkF = this.a.zzjD & this.a.zzkF;
        // zzkL, which holds zzjh & ~zzkb, is XORed with zzjT in place, and several results below
        // read this new value.
        this.a.zzkL = this.a.zzkL ^ this.a.zzjT;
        this.a.zzkF = this.a.zzkL ^ this.a.zzkF;
        this.a.zzkE = this.a.zzkL & ~this.a.zzjD;
        this.a.zzlg = this.a.zzjD | this.a.zzkL;
        this.a.zzlg = this.a.zzkq ^ this.a.zzlg;
        this.a.zzkq = this.a.zzjT & this.a.zzlr;
        this.a.zzmi = this.a.zzkq & ~this.a.zzjD;
        this.a.zzmi = this.a.zzkU ^ this.a.zzmi;
        this.a.zzmi = this.a.zzkj | this.a.zzmi;
        this.a.zzkq = this.a.zzkq & ~this.a.zzjD;
        this.a.zzkq = this.a.zzkb ^ this.a.zzkq;
        this.a.zzkq = this.a.zzkq & ~this.a.zzjL;
        this.a.zzlr = this.a.zzjT & this.a.zzlr;
        this.a.zzlr = this.a.zzkB ^ this.a.zzlr;
        this.a.zzkB = this.a.zzlr & ~this.a.zzjD;
        this.a.zzkB = this.a.zzkL ^ this.a.zzkB;
        this.a.zzkq = this.a.zzkB ^ this.a.zzkq;
        this.a.zzkW = this.a.zzlr ^ this.a.zzkW;
        this.a.zzkY = this.a.zzkW ^ this.a.zzkY;
        this.a.zzmi = this.a.zzkY ^ this.a.zzmi;
        // zzjw is updated. zzmi and zzkW then both take zzjM & ~zzjw, and zzkY takes zzjM & zzjw.
        this.a.zzjw = this.a.zzmi ^ this.a.zzjw;
        this.a.zzmi = this.a.zzjM & ~this.a.zzjw;
        this.a.zzkY = this.a.zzjM & this.a.zzjw;
        this.a.zzkW = this.a.zzjM & ~this.a.zzjw;
        this.a.zzkN = this.a.zzlr ^ this.a.zzkN;
        this.a.zzkN = this.a.zzjL | this.a.zzkN;
        this.a.zzkN = this.a.zzkF ^ this.a.zzkN;
        this.a.zzkF = this.a.zzjT & this.a.zzkb;
        this.a.zzkF = this.a.zzjh ^ this.a.zzkF;
        this.a.zzli = this.a.zzkF ^ this.a.zzli;
        this.a.zzkZ = this.a.zzli ^ this.a.zzkZ;
        this.a.zzli = this.a.zzlL ^ this.a.zzjT;
        this.a.zzkK = this.a.zzli ^ this.a.zzkK;
        this.a.zzkK = this.a.zzkK & ~this.a.zzjL;
        this.a.zzkK = this.a.zzlI ^ this.a.zzkK;
        this.a.zzkK = this.a.zzkK | this.a.zzkj;
        this.a.zzkK = this.a.zzkq ^ this.a.zzkK;
        // zzkK's finished value is XORed with zzkg, and that result is not folded into any other
        // field later in the method.
        this.a.zzkK = this.a.zzkK ^ this.a.zzkg;
        this.a.zzlo = this.a.zzli ^ this.a.zzlo;
        this.a.zzlo = this.a.zzlo | this.a.zzjL;
        this.a.zzlo = this.a.zzlg ^ this.a.zzlo;
        this.a.zzlo = this.a.zzlo & ~this.a.zzkj;
        this.a.zzlo = this.a.zzkN ^ this.a.zzlo;
        // zzji is updated here; every read of zzji after this point, such as with zzjO, sees the
        // new value.
        this.a.zzji = this.a.zzlo ^ this.a.zzji;
        this.a.zzlo = this.a.zzjT & ~this.a.zzjh;
        this.a.zzlo = this.a.zzlL ^ this.a.zzlo;
        this.a.zzkE = this.a.zzlo ^ this.a.zzkE;
        this.a.zzkE = this.a.zzkE | this.a.zzjL;
        this.a.zzkE = this.a.zzkw ^ this.a.zzkE;
        this.a.zzkE = this.a.zzkE | this.a.zzkj;
        this.a.zzkE = this.a.zzkZ ^ this.a.zzkE;
        this.a.zzjW = this.a.zzkE ^ this.a.zzjW;
        this.a.zzlt = this.a.zzjK & ~this.a.zzlt;
        this.a.zzlt = this.a.zzlv ^ this.a.zzlt;
        this.a.zzjX = this.a.zzlt ^ this.a.zzjX;
        this.a.zzlB = this.a.zzlK ^ this.a.zzlB;
        // zzjY is updated, and zzlB is reused for zzjQ ^ zzjY, which zzlK and zzlt both narrow by
        // zzjI.
        this.a.zzjY = this.a.zzlB ^ this.a.zzjY;
        this.a.zzlB = this.a.zzjQ ^ this.a.zzjY;
        this.a.zzlK = this.a.zzjI & this.a.zzlB;
        this.a.zzlK = this.a.zzje & this.a.zzlK;
        this.a.zzlK = this.a.zzkO ^ this.a.zzlK;
        this.a.zzlt = this.a.zzjI & this.a.zzlB;
        this.a.zzlv = this.a.zzlB ^ this.a.zzjI;
        this.a.zzko = this.a.zzlv ^ this.a.zzko;
        this.a.zzlv = this.a.zzje & ~this.a.zzlv;
        this.a.zzlv = this.a.zzkV ^ this.a.zzlv;
        this.a.zzlv = this.a.zzlv & ~this.a.zzjA;
        this.a.zzlv = this.a.zzjY ^ this.a.zzlv;
        this.a.zzlv = this.a.zzlv & ~this.a.zzkg;
        this.a.zzlw = this.a.zzjY ^ this.a.zzlw;
        this.a.zzkE = this.a.zzje & ~this.a.zzlw;
        this.a.zzkE = this.a.zzkO ^ this.a.zzkE;
        this.a.zzkE = this.a.zzkE & ~this.a.zzjA;
        this.a.zzlw = this.a.zzje & this.a.zzlw;
        this.a.zzkO = this.a.zzjI & ~this.a.zzjY;
        this.a.zzkZ = this.a.zzjQ | this.a.zzjY;
        this.a.zzkw = this.a.zzjI & ~this.a.zzkZ;
        this.a.zzkw = this.a.zzjY ^ this.a.zzkw;
        this.a.zzkO = this.a.zzkZ ^ this.a.zzkO;
        this.a.zzkO = this.a.zzje & ~this.a.zzkO;
        this.a.zzkZ = this.a.zzjI & ~this.a.zzkZ;
        this.a.zzkZ = this.a.zzlB ^ this.a.zzkZ;
        this.a.zzkZ = this.a.zzkZ & ~this.a.zzje;
        // zzlo = zzjY & ~zzjQ, so zzjY & ~zzlo equals zzjY & zzjQ. For example, zzjY = 1100 and
        // zzjQ = 1010 give 0100 and 1000.
        this.a.zzlo = this.a.zzjY & ~this.a.zzjQ;
        this.a.zzlL = this.a.zzjY & ~this.a.zzlo;
        this.a.zzkN = this.a.zzjI & ~this.a.zzlo;
        this.a.zzkN = this.a.zzjQ ^ this.a.zzkN;
        this.a.zzkN = this.a.zzje & ~this.a.zzkN;
        this.a.zzkN = this.a.zzkw ^ this.a.zzkN;
        this.a.zzkN = this.a.zzkN & ~this.a.zzjA;
        this.a.zzkw = this.a.zzjI & this.a.zzlo;
        this.a.zzkw = this.a.zzlo ^ this.a.zzkw;
        this.a.zzlw = this.a.zzkw ^ this.a.zzlw;
        this.a.zzlw = this.a.zzjA | this.a.zzlw;
        this.a.zzlc = this.a.zzlo ^ this.a.zzlc;
        this.a.zzkO = this.a.zzlc ^ this.a.zzkO;
        this.a.zzkO = this.a.zzkO & ~this.a.zzjA;
        this.a.zzkO = this.a.zzlK ^ this.a.zzkO;
        this.a.zzkO = this.a.zzkO & ~this.a.zzkg;
        this.a.zzlo = this.a.zzjI & ~this.a.zzlo;
        this.a.zzlo = this.a.zzlB ^ this.a.zzlo;
        this.a.zzlB = this.a.zzje & ~this.a.zzlo;
        this.a.zzlB = this.a.zzkV ^ this.a.zzlB;
        this.a.zzlB = this.a.zzjA & ~this.a.zzlB;
        this.a.zzlo = this.a.zzje & this.a.zzlo;
        // zzkV is reassigned only after its entry value has been read twice above in the zzlv and
        // zzlB steps.
        this.a.zzkV = this.a.zzjQ & ~this.a.zzjY;
        this.a.zzlK = this.a.zzje & this.a.zzkV;
        this.a.zzlK = this.a.zzkV ^ this.a.zzlK;
        this.a.zzlK = this.a.zzlK & ~this.a.zzjA;
        this.a.zzlc = this.a.zzjY | this.a.zzkV;
        this.a.zzkw = this.a.zzjI & this.a.zzlc;
        this.a.zzkw = this.a.zzkV ^ this.a.zzkw;
        this.a.zzkw = this.a.zzkw & ~this.a.zzje;
        this.a.zzkw = this.a.zzjA | this.a.zzkw;
        this.a.zzkw = this.a.zzko ^ this.a.zzkw;
        this.a.zzkO = this.a.zzkw ^ this.a.zzkO;
        // zzjv is updated. The steps down to zzjO's update combine the values saved after zzkh's
        // update with zzjv and zzjn to produce zzjU, zzjA, zzjS and zzjO.
        this.a.zzjv = this.a.zzkO ^ this.a.zzjv;
        this.a.zzlH = this.a.zzlH & ~this.a.zzjv;
        this.a.zzlH = this.a.zzkx ^ this.a.zzlH;
        this.a.zzkP = this.a.zzlH ^ this.a.zzkP;
        this.a.zzjU = this.a.zzkP ^ this.a.zzjU;
        this.a.zzlJ = this.a.zzjv | this.a.zzlJ;
        this.a.zzlJ = this.a.zzlE ^ this.a.zzlJ;
        this.a.zzkQ = this.a.zzkQ & ~this.a.zzjv;
        this.a.zzkQ = this.a.zzlh ^ this.a.zzkQ;
        this.a.zzkH = this.a.zzjv | this.a.zzkH;
        this.a.zzkH = this.a.zzku ^ this.a.zzkH;
        this.a.zzlG = this.a.zzlG & ~this.a.zzjv;
        this.a.zzlG = this.a.zzmg ^ this.a.zzlG;
        this.a.zzlG = this.a.zzjn | this.a.zzlG;
        this.a.zzlG = this.a.zzlJ ^ this.a.zzlG;
        this.a.zzjA = this.a.zzlG ^ this.a.zzjA;
        this.a.zzmh = this.a.zzjv | this.a.zzmh;
        this.a.zzmh = this.a.zzme ^ this.a.zzmh;
        this.a.zzmh = this.a.zzmh & ~this.a.zzjn;
        this.a.zzmh = this.a.zzkH ^ this.a.zzmh;
        this.a.zzjS = this.a.zzmh ^ this.a.zzjS;
        this.a.zzlj = this.a.zzjv | this.a.zzlj;
        this.a.zzlj = this.a.zzmf ^ this.a.zzlj;
        this.a.zzlj = this.a.zzlj & ~this.a.zzjn;
        this.a.zzlj = this.a.zzkQ ^ this.a.zzlj;
        this.a.zzjO = this.a.zzlj ^ this.a.zzjO;
        // zzlj, zzkQ and zzmf take zzji & zzjO from the new values of both fields.
        this.a.zzlj = this.a.zzji & this.a.zzjO;
        this.a.zzkQ = this.a.zzji & this.a.zzjO;
        this.a.zzmf = this.a.zzji & this.a.zzjO;
        this.a.zzmf = this.a.zzjO ^ this.a.zzmf;
        this.a.zzmh = this.a.zzjq | this.a.zzjO;
        this.a.zzkH = this.a.zzjO ^ this.a.zzji;
        this.a.zzkH = this.a.zzkH ^ this.a.zzjq;
        this.a.zzme = this.a.zzjI & this.a.zzlc;
        this.a.zzme = this.a.zzjQ ^ this.a.zzme;
        this.a.zzkZ = this.a.zzme ^ this.a.zzkZ;
        this.a.zzlw = this.a.zzkZ ^ this.a.zzlw;
        this.a.zzlo = this.a.zzme ^ this.a.zzlo;
        this.a.zzkN = this.a.zzlo ^ this.a.zzkN;
        this.a.zzlB = this.a.zzlo ^ this.a.zzlB;
        this.a.zzlv = this.a.zzlB ^ this.a.zzlv;
        // zzjr is updated, and the lines that follow finish the zzjP and zzjj pair functions under
        // the zzjr mask.
        this.a.zzjr = this.a.zzlv ^ this.a.zzjr;
        this.a.zzjp = this.a.zzjr & this.a.zzjp;
        this.a.zzjp = this.a.zzlP ^ this.a.zzjp;
        this.a.zzjp = this.a.zzjz & ~this.a.zzjp;
        this.a.zzla = this.a.zzla | this.a.zzjr;
        this.a.zzla = this.a.zzmb ^ this.a.zzla;
        this.a.zzlP = this.a.zzjP | this.a.zzjr;
        this.a.zzlP = this.a.zzmb ^ this.a.zzlP;
        this.a.zzlP = this.a.zzjz & ~this.a.zzlP;
        this.a.zzlP = this.a.zzla ^ this.a.zzlP;
        this.a.zzlP = this.a.zzjH & this.a.zzlP;
        this.a.zzla = this.a.zzjr & ~this.a.zzlb;
        this.a.zzla = this.a.zzlY ^ this.a.zzla;
        this.a.zzlS = this.a.zzla ^ this.a.zzlS;
        this.a.zzlS = this.a.zzjH & this.a.zzlS;
        this.a.zzla = this.a.zzjr & ~this.a.zzkr;
        this.a.zzla = this.a.zzlk ^ this.a.zzla;
        this.a.zzkr = this.a.zzjr & this.a.zzkr;
        this.a.zzkr = this.a.zzkl ^ this.a.zzkr;
        this.a.zzkr = this.a.zzjz & this.a.zzkr;
        this.a.zzkr = this.a.zzla ^ this.a.zzkr;
        this.a.zzlb = this.a.zzjr & this.a.zzlb;
        this.a.zzlb = this.a.zzlV ^ this.a.zzlb;
        this.a.zzlZ = this.a.zzlb ^ this.a.zzlZ;
        this.a.zzlS = this.a.zzlZ ^ this.a.zzlS;
        // zzjE is updated here. The following steps pair it with zzjw and zzjM.
        this.a.zzjE = this.a.zzlS ^ this.a.zzjE;
        this.a.zzlS = this.a.zzjE | this.a.zzjw;
        this.a.zzlZ = this.a.zzjM & ~this.a.zzlS;
        this.a.zzlb = this.a.zzjM & ~this.a.zzlS;
        this.a.zzlb = this.a.zzjw ^ this.a.zzlb;
        this.a.zzlV = this.a.zzjM & ~this.a.zzjE;
        this.a.zzla = this.a.zzjM & ~this.a.zzjE;
        this.a.zzlk = this.a.zzjE & ~this.a.zzjU;
        this.a.zzlY = this.a.zzjM & this.a.zzjE;
        this.a.zzlv = this.a.zzjE & this.a.zzjw;
        this.a.zzmi = this.a.zzlv ^ this.a.zzmi;
        this.a.zzlv = this.a.zzjM & ~this.a.zzjE;
        this.a.zzlv = this.a.zzjE ^ this.a.zzlv;
        this.a.zzlB = this.a.zzlv & ~this.a.zzjU;
        this.a.zzlo = this.a.zzjw & ~this.a.zzjE;
        this.a.zzme = this.a.zzjM & ~this.a.zzlo;
        this.a.zzme = this.a.zzlS ^ this.a.zzme;
        // zzlo holds zzjw & ~zzjE, so after zzlS takes zzlo ^ zzjM, zzlo becomes zzjw & zzjE and
        // then zzjM & ~(zzjw & zzjE).
        this.a.zzlS = this.a.zzlo ^ this.a.zzjM;
        this.a.zzlo = this.a.zzjw & ~this.a.zzlo;
        this.a.zzlo = this.a.zzjM & ~this.a.zzlo;
        this.a.zzkZ = this.a.zzjE ^ this.a.zzjw;
        this.a.zzkY = this.a.zzkZ ^ this.a.zzkY;
        this.a.zzlo = this.a.zzkZ ^ this.a.zzlo;
        this.a.zzkZ = this.a.zzjM & ~this.a.zzkZ;
        this.a.zzkZ = this.a.zzjw ^ this.a.zzkZ;
        this.a.zzlG = this.a.zzjE & ~this.a.zzjw;
        this.a.zzlJ = this.a.zzjM & this.a.zzlG;
        this.a.zzlJ = this.a.zzjE ^ this.a.zzlJ;
        this.a.zzmg = this.a.zzjw | this.a.zzlG;
        this.a.zzlZ = this.a.zzmg ^ this.a.zzlZ;
        this.a.zzlG = this.a.zzjM & this.a.zzlG;
        this.a.zzlG = this.a.zzjw ^ this.a.zzlG;
        this.a.zzkW = this.a.zzjE ^ this.a.zzkW;
        this.a.zzmb = this.a.zzjr & ~this.a.zzmb;
        this.a.zzma = this.a.zzmb ^ this.a.zzma;
        this.a.zzma = this.a.zzjH & ~this.a.zzma;
        this.a.zzma = this.a.zzkr ^ this.a.zzma;
        this.a.zzjI = this.a.zzma ^ this.a.zzjI;
        this.a.zzlT = this.a.zzjr & ~this.a.zzlT;
        this.a.zzlT = this.a.zzmd ^ this.a.zzlT;
        this.a.zzlX = this.a.zzlT ^ this.a.zzlX;
        this.a.zzlU = this.a.zzjr & ~this.a.zzlU;
        this.a.zzlU = this.a.zzmc ^ this.a.zzlU;
        this.a.zzjp = this.a.zzlU ^ this.a.zzjp;
        this.a.zzlP = this.a.zzjp ^ this.a.zzlP;
        // zzke is updated, and zzlP is reused for zzke & ~zzjc, with zzjc's new value.
        this.a.zzke = this.a.zzlP ^ this.a.zzke;
        this.a.zzlP = this.a.zzke & ~this.a.zzjc;
        this.a.zzkX = this.a.zzjr & this.a.zzkX;
        this.a.zzkX = this.a.zzlW ^ this.a.zzkX;
        this.a.zzle = this.a.zzkX ^ this.a.zzle;
        this.a.zzle = this.a.zzjH & ~this.a.zzle;
        this.a.zzle = this.a.zzlX ^ this.a.zzle;
        this.a.zzka = this.a.zzle ^ this.a.zzka;
        this.a.zzlt = this.a.zzlc ^ this.a.zzlt;
        this.a.zzlt = this.a.zzje & this.a.zzlt;
        this.a.zzlt = this.a.zzlL ^ this.a.zzlt;
        this.a.zzlK = this.a.zzlt ^ this.a.zzlK;
        this.a.zzlK = this.a.zzkg | this.a.zzlK;
        this.a.zzlK = this.a.zzkN ^ this.a.zzlK;
        // zzjd is updated here. The rest of the method pairs it with zzkf, zzjP, zzjl, zzjt, zzjB
        // and zzkn.
        this.a.zzjd = this.a.zzlK ^ this.a.zzjd;
        this.a.zzlK = this.a.zzkf & ~this.a.zzjd;
        this.a.zzkN = this.a.zzlK ^ this.a.zzjP;
        this.a.zzlt = this.a.zzlK & ~this.a.zzjP;
        this.a.zzle = this.a.zzjl ^ this.a.zzjd;
        this.a.zzlX = this.a.zzjt | this.a.zzle;
        this.a.zzly = this.a.zzle ^ this.a.zzly;
        this.a.zzly = this.a.zzjB & this.a.zzly;
        // zzle ^ (zzle & ~zzjt) equals zzle & zzjt. For example, zzle = 1100 and zzjt = 1010 give
        // 0100, then 1000.
        this.a.zzkX = this.a.zzle & ~this.a.zzjt;
        this.a.zzkX = this.a.zzle ^ this.a.zzkX;
        this.a.zzkT = this.a.zzkX ^ this.a.zzkT;
        this.a.zzkT = this.a.zzkn & ~this.a.zzkT;
        this.a.zzkX = this.a.zzkX & this.a.zzjB;
        this.a.zzlW = this.a.zzle ^ this.a.zzjt;
        this.a.zzls = this.a.zzjd ^ this.a.zzls;
        this.a.zzkJ = this.a.zzls ^ this.a.zzkJ;
        this.a.zzls = this.a.zzjl & this.a.zzjd;
        this.a.zzkX = this.a.zzls ^ this.a.zzkX;
        this.a.zzkX = this.a.zzkn & this.a.zzkX;
        this.a.zzjp = this.a.zzls ^ this.a.zzjt;
        this.a.zzjp = this.a.zzjB | this.a.zzjp;
        this.a.zzlu = this.a.zzls ^ this.a.zzlu;
        this.a.zzlU = this.a.zzlu & ~this.a.zzjB;
        this.a.zzlU = this.a.zzlU & this.a.zzkn;
        this.a.zzlu = this.a.zzjB & ~this.a.zzlu;
        this.a.zzmc = this.a.zzjd & ~this.a.zzls;
        this.a.zzlT = this.a.zzls & ~this.a.zzjt;
        this.a.zzlT = this.a.zzjl ^ this.a.zzlT;
        this.a.zzmd = this.a.zzjP | this.a.zzjd;
        this.a.zzmd = this.a.zzlK ^ this.a.zzmd;
        this.a.zzmd = this.a.zzkn & ~this.a.zzmd;
        this.a.zzma = this.a.zzjd | this.a.zzkf;
        this.a.zzkr = this.a.zzjP | this.a.zzma;
        this.a.zzkr = this.a.zzkf ^ this.a.zzkr;
        this.a.zzmb = this.a.zzma & ~this.a.zzjP;
        this.a.zzmb = this.a.zzlK ^ this.a.zzmb;
        this.a.zzlt = this.a.zzma ^ this.a.zzlt;
        this.a.zzlK = this.a.zzma & ~this.a.zzjP;
        this.a.zzmg = this.a.zzma & ~this.a.zzkf;
        this.a.zzku = this.a.zzkn | this.a.zzmg;
        this.a.zzlh = this.a.zzjP | this.a.zzmg;
        this.a.zzlh = this.a.zzkn & ~this.a.zzlh;
        this.a.zzlE = this.a.zzjd & ~this.a.zzjP;
        this.a.zzlh = this.a.zzlE ^ this.a.zzlh;
        this.a.zzkP = this.a.zzjd & ~this.a.zzkf;
        this.a.zzlH = this.a.zzkP & ~this.a.zzjP;
        this.a.zzlH = this.a.zzmg ^ this.a.zzlH;
        this.a.zzkx = this.a.zzkn | this.a.zzlH;
        this.a.zzlR = this.a.zzlH ^ this.a.zzlR;
        this.a.zzlR = this.a.zzlR & ~this.a.zzjX;
        this.a.zzlH = this.a.zzkP & ~this.a.zzjP;
        // zzkO, zzkr and zzmg each receive zzjt | zzjd, so each can be finished separately.
        this.a.zzkO = this.a.zzjt | this.a.zzjd;
        this.a.zzkw = this.a.zzjP | this.a.zzjd;
        this.a.zzko = this.a.zzkw & ~this.a.zzkn;
        this.a.zzko = this.a.zzlE ^ this.a.zzko;
        this.a.zzko = this.a.zzjX | this.a.zzko;
        this.a.zzkw = this.a.zzkn | this.a.zzkw;
        this.a.zzkw = this.a.zzlt ^ this.a.zzkw;
        this.a.zzkw = this.a.zzjX | this.a.zzkw;
        this.a.zzkw = this.a.zzkJ ^ this.a.zzkw;
        this.a.zzkJ = this.a.zzjd & ~this.a.zzjl;
        this.a.zzlX = this.a.zzkJ ^ this.a.zzlX;
        this.a.zzlX = this.a.zzjB & ~this.a.zzlX;
        this.a.zzlt = this.a.zzjd & ~this.a.zzjt;
        this.a.zzlt = this.a.zzkJ ^ this.a.zzlt;
        this.a.zzlt = this.a.zzlt & this.a.zzjB;
        this.a.zzlt = this.a.zzls ^ this.a.zzlt;
        this.a.zzkX = this.a.zzlt ^ this.a.zzkX;
        this.a.zzkX = this.a.zzjJ & ~this.a.zzkX;
        this.a.zzkJ = this.a.zzjd & ~this.a.zzjP;
        this.a.zzkJ = this.a.zzmg ^ this.a.zzkJ;
        this.a.zzkJ = this.a.zzkn | this.a.zzkJ;
        this.a.zzkJ = this.a.zzkr ^ this.a.zzkJ;
        this.a.zzkJ = this.a.zzkJ & ~this.a.zzjX;
        this.a.zzkr = this.a.zzjt | this.a.zzjd;
        this.a.zzmg = this.a.zzjt | this.a.zzjd;
        this.a.zzmg = this.a.zzle ^ this.a.zzmg;
        this.a.zzlX = this.a.zzmg ^ this.a.zzlX;
        this.a.zzlX = this.a.zzlX & ~this.a.zzkn;
        this.a.zzlX = this.a.zzlt ^ this.a.zzlX;
        this.a.zzlX = this.a.zzjJ & ~this.a.zzlX;
        // zzjp takes its final value of zzmg ^ zzjp ^ zzkn.
        this.a.zzjp = this.a.zzmg ^ this.a.zzjp;
        this.a.zzjp = this.a.zzjp ^ this.a.zzkn;
        this.a.zzmg = this.a.zzjd & ~this.a.zzjt;
        this.a.zzlt = this.a.zzjl | this.a.zzjd;
        this.a.zzkO = this.a.zzlt ^ this.a.zzkO;
        this.a.zzkO = this.a.zzkO & ~this.a.zzjB;
        this.a.zzkO = this.a.zzls ^ this.a.zzkO;
        this.a.zzkO = this.a.zzkn & ~this.a.zzkO;
        // zzlt holds zzjl | zzjd, so removing zzjd leaves zzjl & ~zzjd. For example, zzjl = 1100
        // and zzjd = 1010 give zzlt = 1110 and zzls = 0100.
        this.a.zzls = this.a.zzlt & ~this.a.zzjd;
    }
}
