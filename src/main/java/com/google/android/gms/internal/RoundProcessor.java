/*
 * Applies one fixed round of bitwise mixing to the word fields of a HashState that this object
 * shares with its creator. The constructor stores the state reference. Each call to process then
 * rewrites dozens of those fields in place through one long straight-line chain of AND, OR, XOR
 * and AND-NOT steps, with no loops, branches, shifts or arithmetic. Each statement reads values
 * left by earlier statements, so the order of the chain is itself the computation. Results are
 * left in the state rather than returned, so repeated calls keep transforming the same words.
 */
package com.google.android.gms.internal;

/**
 * Keeps no data of its own apart from the state reference, so any number of instances built on one
 * HashState all mutate the same words.
 */
final class RoundProcessor implements BlockProcessor {
    /**
     * Final, so every call to process works on the one HashState given at construction. The object
     * is held by reference, not copied, so changes made here are seen by every other holder of
     * that state.
     */
    final HashState state;

    /**
     * Stores the argument as is, with no check. A null state is accepted here and only fails
     * later, with a NullPointerException at the first field read in process.
     */
    RoundProcessor(HashState hashState) {
        this.state = hashState;
    }

    // Mixes the shared state words through a fixed sequence of bitwise operations; the arguments are not used.
    @Override
    public void process(byte[] input, byte[] output) {
        // Field names are case-sensitive and many differ only in letter case, such as wordJK and
        // wordJk or wordLA and wordLa. Each such pair is two separate words, so a rename or search
        // must match case exactly. Because only bitwise operators appear, each bit position of the
        // words is computed independently of the others.
        state.wordMm = state.wordLF ^ state.wordMm;
        // AND-NOT step: keeps the bits of wordKm that are clear in the value just formed. Example
        // with four-bit values: wordLF 0110 and wordMm 0011 give 0101 on the line above, and
        // wordKm 1100 then yields 1100 & 1010 = 1000.
        state.wordMm = state.wordKm & ~state.wordMm;
        state.wordKU = state.wordKW ^ state.wordKU;
        state.wordMk = state.wordKU ^ state.wordMk;
        state.wordKs = state.wordMk ^ state.wordKs;
        state.wordMm = state.wordKs ^ state.wordMm;
        state.wordKI = state.wordMm ^ state.wordKI;
        state.wordLW = state.wordKI ^ state.wordLW;
        // wordMm is reused as a scratch word from here. Its earlier value has already reached
        // wordKI and, through it, wordLW on the two preceding lines, so moving this line above
        // them would change both results.
        state.wordMm = state.wordJF | state.wordLW;
        state.wordKs = state.wordJN ^ state.wordKI;
        state.wordLX = state.wordKs ^ state.wordLX;
        state.wordLX = state.wordLX & ~state.wordJF;
        state.wordMk = state.wordJx | state.wordKs;
        // XOR of a value with its own OR reduces to AND-NOT: wordKs ^ (wordJx | wordKs) equals
        // wordJx & ~wordKs. Per bit, wordJx 1 and wordKs 0 gives 1, while wordKs 1 gives 1 ^ 1 =
        // 0.
        state.wordMk = state.wordKs ^ state.wordMk;
        state.wordMk = state.wordJF | state.wordMk;
        state.wordKU = state.wordJN & ~state.wordKI;
        // With the AND-NOT on the next line this forms (wordKU | wordKI) with the bits of wordJx
        // removed, which the line after that XORs with wordKI.
        state.wordLF = state.wordKU | state.wordKI;
        state.wordLF = state.wordLF & ~state.wordJx;
        state.wordLF = state.wordKI ^ state.wordLF;
        state.wordLx = state.wordKU ^ state.wordLx;
        state.wordMk = state.wordLx ^ state.wordMk;
        state.wordLx = state.wordJx | state.wordKU;
        state.wordLx = state.wordKI ^ state.wordLx;
        state.wordLx = state.wordJF & state.wordLx;
        state.wordJT = state.wordKU & ~state.wordJx;
        state.wordJT = state.wordKs ^ state.wordJT;
        state.wordKs = state.wordJF | state.wordJT;
        state.wordLx = state.wordJT ^ state.wordLx;
        state.wordLX = state.wordJT ^ state.wordLX;
        state.wordLX = state.wordJh & ~state.wordLX;
        state.wordLX = state.wordMk ^ state.wordLX;
        // This line and the next both read the same wordLX, so this AND must run before the OR
        // overwrites wordLX. Swapping them would feed the OR result into wordMk.
        state.wordMk = state.wordLt & state.wordLX;
        state.wordLX = state.wordLt | state.wordLX;
        state.wordJT = state.wordJN | state.wordKI;
        state.wordJf = state.wordJF | state.wordJT;
        state.wordJf = state.wordLW ^ state.wordJf;
        state.wordJf = state.wordJh & ~state.wordJf;
        state.wordJf = state.wordLx ^ state.wordJf;
        state.wordLx = state.wordJT ^ state.wordJx;
        state.wordKs = state.wordLx ^ state.wordKs;
        state.wordKO = state.wordJT ^ state.wordKO;
        state.wordKO = state.wordKO & ~state.wordJF;
        state.wordJT = state.wordKI & ~state.wordJN;
        state.wordLx = state.wordJT & ~state.wordJx;
        state.wordLx = state.wordKU ^ state.wordLx;
        state.wordMm = state.wordLx ^ state.wordMm;
        state.wordMm = state.wordJh & state.wordMm;
        state.wordJT = state.wordKI & ~state.wordJT;
        state.wordJT = state.wordJx | state.wordJT;
        state.wordKO = state.wordJT ^ state.wordKO;
        state.wordKO = state.wordJh & state.wordKO;
        state.wordKO = state.wordKs ^ state.wordKO;
        state.wordMk = state.wordKO ^ state.wordMk;
        // Folds wordKm straight into the accumulated wordMk. wordMk keeps this value and is read
        // much further down as a mask for wordLj, wordKP, wordJT and other words.
        state.wordMk = state.wordMk ^ state.wordKm;
        state.wordLX = state.wordKO ^ state.wordLX;
        // First long-lived result: the mixed value is XORed into wordLg, whose previous contents
        // stay part of the result rather than being replaced. Results of this kind follow for
        // wordLV and wordJK.
        state.wordLg = state.wordLX ^ state.wordLg;
        state.wordLX = state.wordJx | state.wordKI;
        // wordKI ^ (wordJx | wordKI) equals wordJx & ~wordKI: a bit is set only where wordJx is 1
        // and wordKI is 0.
        state.wordLX = state.wordKI ^ state.wordLX;
        state.wordLX = state.wordJF | state.wordLX;
        state.wordLX = state.wordLF ^ state.wordLX;
        state.wordMm = state.wordLX ^ state.wordMm;
        state.wordLX = state.wordLt & state.wordMm;
        state.wordLX = state.wordJf ^ state.wordLX;
        state.wordLV = state.wordLX ^ state.wordLV;
        state.wordMm = state.wordLt | state.wordMm;
        state.wordMm = state.wordJf ^ state.wordMm;
        // wordJK, updated here, is read by later stages together with wordKa and wordJg, so this
        // fold has to stay ahead of them.
        state.wordJK = state.wordMm ^ state.wordJK;
        // Second stage. It reads wordJk, lower-case k, which is a different word from wordJK just
        // updated. wordLA keeps its old value only until the line after next, so the step that
        // reads it must stay first.
        state.wordKW = state.wordKW & ~state.wordJk;
        state.wordKW = state.wordLA ^ state.wordKW;
        // From here wordLA holds wordJc & wordJI and serves as a mask for wordKW, wordKh and later
        // for itself.
        state.wordLA = state.wordJc & state.wordJI;
        state.wordMl = state.wordLA ^ state.wordMl;
        state.wordLQ = state.wordMl ^ state.wordLQ;
        state.wordLQ = state.wordJA & state.wordLQ;
        state.wordLQ = state.wordKW ^ state.wordLQ;
        state.wordLQ = state.wordLQ & state.wordKm;
        state.wordKW = state.wordJk & ~state.wordLA;
        state.wordKW = state.wordKh ^ state.wordKW;
        state.wordKh = state.wordJk & state.wordLA;
        state.wordKh = state.wordKK ^ state.wordKh;
        state.wordKh = state.wordJA & ~state.wordKh;
        state.wordKh = state.wordKW ^ state.wordKh;
        state.wordKQ = state.wordKh ^ state.wordKQ;
        // wordJR becomes a shared mask. The next lines each combine it with the old value of
        // wordJZ, wordKD, wordMf or wordKA and replace that word with the result. The results are
        // then folded into wordJM, wordLd and wordJq, or left in wordKA after an XOR with wordJc.
        state.wordJR = state.wordKQ ^ state.wordJR;
        state.wordJZ = state.wordJR & ~state.wordJZ;
        state.wordJZ = state.wordKP ^ state.wordJZ;
        state.wordJM = state.wordJZ ^ state.wordJM;
        state.wordKD = state.wordJR & state.wordKD;
        state.wordKD = state.wordMj ^ state.wordKD;
        state.wordLd = state.wordKD ^ state.wordLd;
        state.wordMf = state.wordJR & ~state.wordMf;
        state.wordMf = state.wordKj ^ state.wordMf;
        state.wordJq = state.wordMf ^ state.wordJq;
        state.wordKA = state.wordJR & ~state.wordKA;
        state.wordKA = state.wordLO ^ state.wordKA;
        state.wordKA = state.wordKA ^ state.wordJc;
        state.wordLA = state.wordJk & ~state.wordLA;
        state.wordLA = state.wordLT ^ state.wordLA;
        state.wordLA = state.wordJA & ~state.wordLA;
        state.wordLA = state.wordLY ^ state.wordLA;
        state.wordLQ = state.wordLA ^ state.wordLQ;
        // wordJH is updated here and then drives the stage that follows, together with wordJP,
        // wordJX, wordKf and wordKn.
        state.wordJH = state.wordLQ ^ state.wordJH;
        state.wordLQ = state.wordJP ^ state.wordJH;
        state.wordLY = state.wordJX & ~state.wordLQ;
        state.wordLT = state.wordJX & state.wordLQ;
        // wordLQ ^ (wordJX & wordLQ) equals wordLQ & ~wordJX. The similar step two lines down,
        // wordLQ ^ (wordJX & ~wordLQ), equals wordLQ | wordJX. Example: wordLQ 1010 and wordJX
        // 0110 give 1000 here and 1110 there.
        state.wordLT = state.wordLQ ^ state.wordLT;
        state.wordLO = state.wordJX & ~state.wordLQ;
        state.wordLO = state.wordLQ ^ state.wordLO;
        // This line must read wordLO before the next line overwrites it with wordLO ^ wordKf.
        state.wordLQ = state.wordKf & ~state.wordLO;
        state.wordLO = state.wordLO ^ state.wordKf;
        state.wordMf = state.wordJH & ~state.wordJP;
        state.wordLo = state.wordMf ^ state.wordLo;
        state.wordKj = state.wordKf & ~state.wordLo;
        state.wordKD = state.wordJH & ~state.wordMf;
        state.wordMj = state.wordJX & ~state.wordKD;
        state.wordMj = state.wordJH ^ state.wordMj;
        state.wordKD = state.wordJX & ~state.wordKD;
        // The same value, wordJX & ~wordJH, is placed in wordJZ, wordKP and wordKQ on separate
        // lines, because each copy is then transformed differently. wordKQ keeps it until it is
        // XORed with a later wordJZ further down.
        state.wordJZ = state.wordJX & ~state.wordJH;
        state.wordKP = state.wordJX & ~state.wordJH;
        state.wordKP = state.wordJP ^ state.wordKP;
        state.wordKP = state.wordKf | state.wordKP;
        state.wordKQ = state.wordJX & ~state.wordJH;
        state.wordKh = state.wordJP & state.wordJH;
        state.wordKW = state.wordKh & ~state.wordKf;
        state.wordKW = state.wordLY ^ state.wordKW;
        state.wordKW = state.wordKn | state.wordKW;
        state.wordJZ = state.wordKh ^ state.wordJZ;
        state.wordKK = state.wordJZ & ~state.wordKf;
        state.wordKK = state.wordLo ^ state.wordKK;
        state.wordKK = state.wordKK & ~state.wordKn;
        state.wordJZ = state.wordJZ & state.wordKf;
        state.wordJZ = state.wordKt ^ state.wordJZ;
        state.wordJZ = state.wordJZ & ~state.wordKn;
        state.wordJZ = state.wordKj ^ state.wordJZ;
        state.wordJZ = state.wordKN & state.wordJZ;
        state.wordKj = state.wordJX & state.wordKh;
        state.wordKj = state.wordJP ^ state.wordKj;
        // wordKt and wordKj receive the same value, wordKj & wordKf. wordKt holds it while wordKj
        // is later folded with wordLc, so the two lines cannot be merged without changing what
        // wordKt keeps.
        state.wordKt = state.wordKj & state.wordKf;
        state.wordKj = state.wordKj & state.wordKf;
        state.wordKh = state.wordJX & state.wordKh;
        state.wordLo = state.wordJP & ~state.wordJH;
        state.wordMl = state.wordKf & ~state.wordLo;
        state.wordMl = state.wordLT ^ state.wordMl;
        state.wordKW = state.wordMl ^ state.wordKW;
        state.wordMl = state.wordJX & ~state.wordLo;
        state.wordMl = state.wordMf ^ state.wordMl;
        state.wordLQ = state.wordMl ^ state.wordLQ;
        state.wordLi = state.wordLQ ^ state.wordLi;
        state.wordJZ = state.wordLi ^ state.wordJZ;
        state.wordKg = state.wordJZ ^ state.wordKg;
        state.wordLo = state.wordJX & state.wordLo;
        // wordJZ has already been folded into wordKg above. It is reset to wordJH | wordJP, and
        // the following lines derive new wordKD, wordKP, wordKt, wordLc and wordKh values from it.
        state.wordJZ = state.wordJH | state.wordJP;
        state.wordKD = state.wordJZ ^ state.wordKD;
        state.wordKP = state.wordKD ^ state.wordKP;
        state.wordKP = state.wordKn | state.wordKP;
        state.wordKP = state.wordLO ^ state.wordKP;
        state.wordKt = state.wordKD ^ state.wordKt;
        state.wordKD = state.wordJX & ~state.wordJZ;
        state.wordKD = state.wordKD & state.wordKf;
        state.wordKD = state.wordLo ^ state.wordKD;
        state.wordKK = state.wordKD ^ state.wordKK;
        state.wordKK = state.wordKN & ~state.wordKK;
        state.wordKK = state.wordKW ^ state.wordKK;
        // The result is XORed with wordJk and kept in wordKK, which later lines use as a mask for
        // wordKW and again in the wordJA stage.
        state.wordKK = state.wordKK ^ state.wordJk;
        state.wordKW = state.wordKK & ~state.wordKA;
        state.wordLc = state.wordJZ ^ state.wordLc;
        state.wordKj = state.wordLc ^ state.wordKj;
        state.wordLc = state.wordJX & ~state.wordJZ;
        state.wordLc = state.wordMf ^ state.wordLc;
        state.wordKh = state.wordJZ ^ state.wordKh;
        state.wordKh = state.wordKf & ~state.wordKh;
        state.wordKh = state.wordLY ^ state.wordKh;
        state.wordKQ = state.wordJZ ^ state.wordKQ;
        state.wordJZ = state.wordKf & ~state.wordKQ;
        state.wordJZ = state.wordMj ^ state.wordJZ;
        state.wordJZ = state.wordKn | state.wordJZ;
        state.wordJZ = state.wordKh ^ state.wordJZ;
        state.wordJZ = state.wordKN & state.wordJZ;
        state.wordKQ = state.wordKf & ~state.wordKQ;
        state.wordKQ = state.wordLc ^ state.wordKQ;
        state.wordKQ = state.wordKQ & ~state.wordKn;
        state.wordKQ = state.wordKj ^ state.wordKQ;
        state.wordKQ = state.wordKN & ~state.wordKQ;
        state.wordKQ = state.wordKP ^ state.wordKQ;
        // wordJm and, shortly after, wordLw receive the outputs of this stage. wordJm later masks
        // values in the wordLH stage, and wordLw splits wordKw and wordLv in the wordJw stage.
        state.wordJm = state.wordKQ ^ state.wordJm;
        state.wordKQ = state.wordKf & state.wordJH;
        state.wordKQ = state.wordLT ^ state.wordKQ;
        state.wordKQ = state.wordKn | state.wordKQ;
        state.wordKQ = state.wordKt ^ state.wordKQ;
        state.wordJZ = state.wordKQ ^ state.wordJZ;
        state.wordLw = state.wordJZ ^ state.wordLw;
        // Third stage: a chain through wordJL and wordLq ends in wordKl. Most lines down to the
        // wordJl stage then read wordKl, mostly as wordKl | x or x & ~wordKl.
        state.wordJL = state.wordJc | state.wordJL;
        state.wordJL = state.wordKc ^ state.wordJL;
        state.wordLq = state.wordJL ^ state.wordLq;
        state.wordKl = state.wordLq ^ state.wordKl;
        state.wordLq = state.wordKl | state.wordJj;
        // wordJj ^ (wordKl | wordJj) equals wordKl & ~wordJj.
        state.wordLq = state.wordJj ^ state.wordLq;
        state.wordLq = state.wordJr & state.wordLq;
        state.wordLq = state.wordKl ^ state.wordLq;
        state.wordJL = state.wordKo & ~state.wordKl;
        state.wordJL = state.wordJp ^ state.wordJL;
        state.wordKc = state.wordJF & ~state.wordKl;
        state.wordKc = state.wordKo ^ state.wordKc;
        // wordJZ and wordKQ split wordKd by wordKc. One keeps the bits where both are set, the
        // other the bits of wordKd where wordKc is clear, so together they rebuild wordKd.
        state.wordJZ = state.wordKd & state.wordKc;
        state.wordKQ = state.wordKd & ~state.wordKc;
        state.wordKt = state.wordKo & ~state.wordKl;
        state.wordKt = state.wordKt & ~state.wordKd;
        state.wordKt = state.wordJj & ~state.wordKt;
        state.wordLT = state.wordJP & ~state.wordKl;
        state.wordLT = state.wordLT & ~state.wordJH;
        state.wordKP = state.wordKl | state.wordLK;
        state.wordKP = state.wordLy ^ state.wordKP;
        state.wordKj = state.wordKp & ~state.wordKl;
        state.wordKj = state.wordLJ ^ state.wordKj;
        state.wordKj = state.wordJr & ~state.wordKj;
        state.wordLc = state.wordJp & ~state.wordKl;
        state.wordLc = state.wordJN ^ state.wordLc;
        state.wordLc = state.wordKd & ~state.wordLc;
        state.wordLc = state.wordJL ^ state.wordLc;
        state.wordLc = state.wordJj & state.wordLc;
        state.wordJL = state.wordKl | state.wordJN;
        state.wordJL = state.wordJd ^ state.wordJL;
        state.wordJZ = state.wordJL ^ state.wordJZ;
        state.wordJL = state.wordKo & ~state.wordKl;
        state.wordJL = state.wordJN ^ state.wordJL;
        state.wordJL = state.wordKd & ~state.wordJL;
        state.wordKh = state.wordJP & ~state.wordKl;
        state.wordKh = state.wordKp ^ state.wordKh;
        state.wordKh = state.wordKh & state.wordJr;
        state.wordKh = state.wordLN ^ state.wordKh;
        state.wordKp = state.wordKl | state.wordLy;
        state.wordKp = state.wordJj ^ state.wordKp;
        state.wordMj = state.wordJr | state.wordKp;
        state.wordMj = state.wordLN ^ state.wordMj;
        state.wordMj = state.wordMj & ~state.wordJH;
        state.wordKp = state.wordKp & ~state.wordJr;
        // The old wordLK was already read at the wordKP step higher up. The new value is later
        // ORed with wordJH and XORed into wordLN.
        state.wordLK = state.wordLK & ~state.wordKl;
        state.wordLK = state.wordJP ^ state.wordLK;
        state.wordLK = state.wordJr & ~state.wordLK;
        state.wordLK = state.wordKP ^ state.wordLK;
        state.wordLK = state.wordJH | state.wordLK;
        state.wordKP = state.wordKl | state.wordLP;
        state.wordKP = state.wordKo ^ state.wordKP;
        state.wordLY = state.wordJN ^ state.wordKl;
        state.wordJY = state.wordKl | state.wordJY;
        state.wordJY = state.wordJj ^ state.wordJY;
        state.wordLP = state.wordKl | state.wordLP;
        state.wordLP = state.wordJp ^ state.wordLP;
        state.wordKQ = state.wordLP ^ state.wordKQ;
        state.wordLP = state.wordLN & ~state.wordKl;
        // wordLN ^ (wordLN & ~wordKl) equals wordLN & wordKl. For example, wordLN 1100 and wordKl
        // 1010 give 0100 on the line above and 1100 ^ 0100 = 1000 here.
        state.wordLP = state.wordLN ^ state.wordLP;
        state.wordLP = state.wordLP & ~state.wordJr;
        state.wordLP = state.wordJH | state.wordLP;
        state.wordMf = state.wordJF & ~state.wordKl;
        state.wordMf = state.wordJD ^ state.wordMf;
        state.wordMf = state.wordKd & ~state.wordMf;
        state.wordJD = state.wordJF ^ state.wordKl;
        state.wordKE = state.wordJD ^ state.wordKE;
        state.wordLc = state.wordKE ^ state.wordLc;
        state.wordLN = state.wordKl | state.wordLN;
        state.wordLN = state.wordKx ^ state.wordLN;
        state.wordLN = state.wordJH | state.wordLN;
        state.wordLN = state.wordJY ^ state.wordLN;
        state.wordLN = state.wordJz | state.wordLN;
        state.wordLe = state.wordLe & ~state.wordKl;
        state.wordLe = state.wordJN ^ state.wordLe;
        state.wordLe = state.wordKd & ~state.wordLe;
        state.wordLe = state.wordLY ^ state.wordLe;
        // The old wordLJ was used earlier as an input to wordKj. Here it is XORed with wordKl in
        // place and then folded back into wordKj.
        state.wordLJ = state.wordLJ ^ state.wordKl;
        state.wordKj = state.wordLJ ^ state.wordKj;
        state.wordLK = state.wordKj ^ state.wordLK;
        state.wordLN = state.wordLK ^ state.wordLN;
        // wordKa is updated from the whole chain and, with wordJK, feeds the fan-out below. The
        // next three lines store the same value, wordKa | wordJK, in wordLN, wordLK and wordKj, so
        // each can be adjusted separately later.
        state.wordKa = state.wordLN ^ state.wordKa;
        state.wordLN = state.wordKa | state.wordJK;
        state.wordLK = state.wordKa | state.wordJK;
        state.wordKj = state.wordKa | state.wordJK;
        state.wordLJ = state.wordJK & ~state.wordKa;
        state.wordKC = state.wordKC ^ state.wordKl;
        state.wordLY = state.wordKd & state.wordKC;
        state.wordLY = state.wordKP ^ state.wordLY;
        state.wordKP = state.wordJj & ~state.wordLY;
        state.wordKP = state.wordLY ^ state.wordKP;
        state.wordKP = state.wordKP & ~state.wordJV;
        // wordLY is rebuilt from wordKd & wordKC a second time, now XORed with wordJD instead of
        // wordKP, because the first result has already been consumed into wordKP.
        state.wordLY = state.wordKd & state.wordKC;
        state.wordLY = state.wordJD ^ state.wordLY;
        state.wordLY = state.wordJj & state.wordLY;
        state.wordLY = state.wordLe ^ state.wordLY;
        state.wordKP = state.wordLY ^ state.wordKP;
        // wordJe receives this stage's result and is read heavily in the wordLH and wordJA stages
        // below.
        state.wordJe = state.wordKP ^ state.wordJe;
        state.wordKC = state.wordKC | state.wordKd;
        state.wordKC = state.wordJj & ~state.wordKC;
        state.wordKP = state.wordKl | state.wordLy;
        state.wordKP = state.wordKP & ~state.wordJH;
        state.wordKP = state.wordLq ^ state.wordKP;
        state.wordKP = state.wordKP & ~state.wordJz;
        state.wordLq = state.wordKl | state.wordKo;
        state.wordLq = state.wordJF ^ state.wordLq;
        state.wordJL = state.wordLq ^ state.wordJL;
        state.wordKt = state.wordJL ^ state.wordKt;
        state.wordKR = state.wordLq ^ state.wordKR;
        state.wordKR = state.wordJj & ~state.wordKR;
        state.wordKR = state.wordKQ ^ state.wordKR;
        state.wordKQ = state.wordKl | state.wordLy;
        state.wordKQ = state.wordLy ^ state.wordKQ;
        state.wordLT = state.wordKQ ^ state.wordLT;
        state.wordLT = state.wordLT | state.wordJz;
        state.wordKQ = state.wordKl | state.wordJF;
        state.wordKQ = state.wordKd & ~state.wordKQ;
        state.wordKQ = state.wordJp ^ state.wordKQ;
        state.wordKQ = state.wordJj & ~state.wordKQ;
        state.wordKQ = state.wordJN ^ state.wordKQ;
        state.wordKQ = state.wordKQ | state.wordJV;
        state.wordKQ = state.wordLc ^ state.wordKQ;
        // wordJy is updated, and wordKQ and wordLc are recomputed from it and wordJq at once. The
        // wordKQ value formed on the next line is the one later ORed with wordLE.
        state.wordJy = state.wordKQ ^ state.wordJy;
        state.wordKQ = state.wordJq & ~state.wordJy;
        state.wordLc = state.wordJy ^ state.wordJq;
        state.wordJp = state.wordKd & ~state.wordKl;
        state.wordJp = state.wordKc ^ state.wordJp;
        state.wordKC = state.wordJp ^ state.wordKC;
        state.wordKC = state.wordJV | state.wordKC;
        state.wordKC = state.wordKt ^ state.wordKC;
        // wordJg, updated here, joins wordKa and wordJK in a fan-out. The following lines store
        // many masked combinations of these three words, several of them identical, for later
        // stages.
        state.wordJg = state.wordKC ^ state.wordJg;
        state.wordKC = state.wordJg & ~state.wordKa;
        state.wordKt = state.wordJg & ~state.wordJK;
        // wordJp, wordKc and wordLq all receive wordKt & ~wordKa. Only later lines make them
        // differ.
        state.wordJp = state.wordKt & ~state.wordKa;
        state.wordKc = state.wordKt & ~state.wordKa;
        state.wordLq = state.wordKt & ~state.wordKa;
        state.wordJL = state.wordKa | state.wordJg;
        // wordJg ^ (wordKa | wordJg) equals wordKa & ~wordJg.
        state.wordJL = state.wordJg ^ state.wordJL;
        state.wordLY = state.wordJK ^ state.wordJg;
        state.wordLe = state.wordLY & ~state.wordKa;
        state.wordKC = state.wordLY ^ state.wordKC;
        state.wordJD = state.wordLY & ~state.wordKa;
        state.wordLY = state.wordKa | state.wordLY;
        state.wordLY = state.wordJK ^ state.wordLY;
        state.wordKj = state.wordJg ^ state.wordKj;
        state.wordKx = state.wordKa | state.wordJg;
        state.wordKx = state.wordKt ^ state.wordKx;
        state.wordKE = state.wordJg ^ state.wordKa;
        state.wordKD = state.wordJg & ~state.wordKa;
        state.wordLo = state.wordJg & ~state.wordKa;
        state.wordLO = state.wordJK | state.wordJg;
        state.wordLJ = state.wordLO ^ state.wordLJ;
        state.wordLi = state.wordKa | state.wordLO;
        state.wordLi = state.wordKt ^ state.wordLi;
        state.wordLq = state.wordLO ^ state.wordLq;
        state.wordLo = state.wordLO ^ state.wordLo;
        state.wordKt = state.wordLO & ~state.wordJg;
        state.wordLN = state.wordKt ^ state.wordLN;
        state.wordKt = state.wordKa | state.wordLO;
        state.wordLQ = state.wordKa | state.wordJg;
        // wordMl holds wordJK & ~wordJg while it is folded into wordMm, wordKD, wordJf and wordJD.
        // On the line after them it is reset to wordJK & wordJg, so those uses must stay ahead of
        // the reset.
        state.wordMl = state.wordJK & ~state.wordJg;
        state.wordMm = state.wordMl & ~state.wordKa;
        state.wordMm = state.wordJK ^ state.wordMm;
        state.wordKD = state.wordMl ^ state.wordKD;
        state.wordJf = state.wordMl & ~state.wordKa;
        state.wordJf = state.wordLO ^ state.wordJf;
        state.wordJD = state.wordMl ^ state.wordJD;
        state.wordMl = state.wordJK & state.wordJg;
        state.wordLe = state.wordMl ^ state.wordLe;
        state.wordLK = state.wordMl ^ state.wordLK;
        state.wordKc = state.wordMl ^ state.wordKc;
        state.wordLX = state.wordKa | state.wordMl;
        state.wordLX = state.wordJK ^ state.wordLX;
        // Since wordMl is wordJK & wordJg at this point, wordJg & ~wordMl reduces to wordJg &
        // ~wordJK.
        state.wordMl = state.wordJg & ~state.wordMl;
        state.wordLF = state.wordLy & ~state.wordKl;
        state.wordLF = state.wordJP ^ state.wordLF;
        state.wordLj = state.wordLF ^ state.wordLj;
        state.wordLj = state.wordLj & ~state.wordJH;
        state.wordLj = state.wordKh ^ state.wordLj;
        state.wordLj = state.wordJz | state.wordLj;
        state.wordKp = state.wordLF ^ state.wordKp;
        state.wordMj = state.wordKp ^ state.wordMj;
        state.wordLT = state.wordMj ^ state.wordLT;
        // wordLu receives the result. It then masks wordJg and wordKg and reappears in the wordJw
        // and wordLE stages.
        state.wordLu = state.wordLT ^ state.wordLu;
        state.wordLT = state.wordJg & ~state.wordLu;
        state.wordMj = state.wordKg & ~state.wordLu;
        state.wordJd = state.wordJd & ~state.wordKl;
        state.wordJd = state.wordKo ^ state.wordJd;
        state.wordMf = state.wordJd ^ state.wordMf;
        state.wordMf = state.wordJj & state.wordMf;
        state.wordMf = state.wordJZ ^ state.wordMf;
        state.wordMf = state.wordJV | state.wordMf;
        state.wordMf = state.wordKR ^ state.wordMf;
        // wordMf is XORed with wordJs and kept. wordKA and wordKK are then combined with it, and
        // it returns as an input in the wordJA stage.
        state.wordMf = state.wordMf ^ state.wordJs;
        state.wordKR = state.wordKA | state.wordMf;
        state.wordJZ = state.wordMf & ~state.wordKA;
        state.wordJd = state.wordKK | state.wordMf;
        state.wordLy = state.wordLy & ~state.wordKl;
        state.wordLy = state.wordLy & ~state.wordJr;
        state.wordLy = state.wordKl ^ state.wordLy;
        state.wordLy = state.wordJH | state.wordLy;
        state.wordLy = state.wordLb ^ state.wordLy;
        state.wordKP = state.wordLy ^ state.wordKP;
        // wordJI takes this result. Later stages use it as a mask in both OR and AND-NOT steps.
        state.wordJI = state.wordKP ^ state.wordJI;
        state.wordKP = state.wordJP & ~state.wordKl;
        state.wordKP = state.wordJj ^ state.wordKP;
        state.wordKP = state.wordKP & ~state.wordJr;
        state.wordKP = state.wordJY ^ state.wordKP;
        state.wordLP = state.wordKP ^ state.wordLP;
        state.wordLj = state.wordLP ^ state.wordLj;
        // wordKe is updated, and on the next line wordLj is reused for wordKe | wordMk. The old
        // wordLj value folded into wordKe had to be read before that overwrite.
        state.wordKe = state.wordLj ^ state.wordKe;
        state.wordLj = state.wordKe | state.wordMk;
        // Fourth stage: wordMb is masked by wordJc, mixed with wordJt and wordKm, and folded into
        // wordJl. The following lines split wordJl against wordLG, wordLn, wordKN and wordLk.
        state.wordMb = state.wordMb & ~state.wordJc;
        state.wordMb = state.wordJt ^ state.wordMb;
        state.wordMb = state.wordKm & state.wordMb;
        state.wordMb = state.wordKq ^ state.wordMb;
        state.wordJl = state.wordMb ^ state.wordJl;
        state.wordMb = state.wordLU ^ state.wordJl;
        // wordJt then keeps wordKN & wordKq, and wordKq is replaced by wordKN & ~wordKq, so the
        // two take complementary parts of wordKN. The AND must come first because it reads the old
        // wordKq.
        state.wordKq = state.wordJl & ~state.wordLG;
        state.wordJt = state.wordKN & state.wordKq;
        state.wordKq = state.wordKN & ~state.wordKq;
        state.wordKq = state.wordMd ^ state.wordKq;
        state.wordKq = state.wordLk & state.wordKq;
        state.wordLP = state.wordJl & ~state.wordLn;
        state.wordLP = state.wordLG ^ state.wordLP;
        state.wordLP = state.wordKN & state.wordLP;
        state.wordKP = state.wordJl & ~state.wordLG;
        state.wordKP = state.wordLn ^ state.wordKP;
        state.wordJY = state.wordKN & state.wordKP;
        state.wordJY = state.wordMb ^ state.wordJY;
        state.wordKq = state.wordJY ^ state.wordKq;
        state.wordJY = state.wordKN | state.wordKP;
        state.wordJY = state.wordLk & state.wordJY;
        state.wordMb = state.wordJl & state.wordLG;
        state.wordMb = state.wordKF ^ state.wordMb;
        // wordLy and wordMb both take wordKN & wordMb. wordLy must read wordMb before the next
        // line overwrites it, even though both end with the same value.
        state.wordLy = state.wordKN & state.wordMb;
        state.wordMb = state.wordKN & state.wordMb;
        state.wordLb = state.wordJl & state.wordLG;
        state.wordLb = state.wordLn ^ state.wordLb;
        state.wordLb = state.wordKN & ~state.wordLb;
        state.wordKo = state.wordJl & ~state.wordLG;
        state.wordKo = state.wordKF ^ state.wordKo;
        state.wordMb = state.wordKo ^ state.wordMb;
        state.wordMb = state.wordLk & ~state.wordMb;
        state.wordKo = state.wordJl & ~state.wordLG;
        state.wordKo = state.wordMd ^ state.wordKo;
        state.wordKo = state.wordKN & state.wordKo;
        state.wordKo = state.wordLk & ~state.wordKo;
        // wordKF is reset to wordMd ^ wordJl. Its earlier value was consumed on the previous lines
        // through wordKo and wordMb.
        state.wordKF = state.wordMd ^ state.wordJl;
        state.wordLP = state.wordKF ^ state.wordLP;
        state.wordKF = state.wordKF & ~state.wordKN;
        state.wordKM = state.wordJl & ~state.wordKM;
        state.wordKM = state.wordMd ^ state.wordKM;
        state.wordKF = state.wordKM ^ state.wordKF;
        state.wordKF = state.wordLk & state.wordKF;
        state.wordKF = state.wordLP ^ state.wordKF;
        state.wordKF = state.wordKn | state.wordKF;
        state.wordLP = state.wordLG ^ state.wordJl;
        state.wordLP = state.wordKN & state.wordLP;
        state.wordLP = state.wordKM ^ state.wordLP;
        state.wordKM = state.wordJl & ~state.wordKu;
        state.wordJt = state.wordKM ^ state.wordJt;
        state.wordMb = state.wordJt ^ state.wordMb;
        state.wordMb = state.wordMb & state.wordKn;
        state.wordLU = state.wordJl & ~state.wordLU;
        state.wordLU = state.wordKu ^ state.wordLU;
        state.wordLL = state.wordLU ^ state.wordLL;
        state.wordLL = state.wordLk & ~state.wordLL;
        state.wordLL = state.wordKn & ~state.wordLL;
        state.wordLL = state.wordKq ^ state.wordLL;
        // wordJQ receives one output of this stage. It is read later as a mask in the wordJA
        // stage.
        state.wordJQ = state.wordLL ^ state.wordJQ;
        state.wordLy = state.wordLU ^ state.wordLy;
        state.wordLy = state.wordLk & state.wordLy;
        state.wordLy = state.wordLP ^ state.wordLy;
        state.wordLy = state.wordLy & state.wordKn;
        state.wordLP = state.wordJl & state.wordLG;
        state.wordLP = state.wordLG ^ state.wordLP;
        state.wordLP = state.wordKN & ~state.wordLP;
        state.wordLP = state.wordKP ^ state.wordLP;
        state.wordKo = state.wordLP ^ state.wordKo;
        state.wordLy = state.wordKo ^ state.wordLy;
        // wordJG is updated, and the following lines derive many words from it together with
        // wordJy, wordJq and wordMk. Several come from the same expression, such as wordJq &
        // wordJG for wordKp, wordLF, wordKO and wordLl.
        state.wordJG = state.wordLy ^ state.wordJG;
        // wordLy is reused from here as wordJG & ~wordJy. The next line then takes wordJG &
        // ~wordLy, which reduces to wordJG & wordJy before the XOR with wordJq.
        state.wordLy = state.wordJG & ~state.wordJy;
        state.wordLP = state.wordJG & ~state.wordLy;
        state.wordLP = state.wordLP ^ state.wordJq;
        state.wordKP = state.wordMk | state.wordJG;
        state.wordLU = state.wordKe | state.wordKP;
        state.wordLL = state.wordJG & ~state.wordMk;
        state.wordKq = state.wordJG & ~state.wordLL;
        state.wordKu = state.wordJq & ~state.wordJG;
        state.wordJt = state.wordJG & state.wordJy;
        state.wordKu = state.wordJt ^ state.wordKu;
        state.wordKM = state.wordJq & state.wordJt;
        state.wordMd = state.wordMk ^ state.wordJG;
        state.wordKp = state.wordJq & state.wordJG;
        state.wordKp = state.wordLy ^ state.wordKp;
        state.wordLF = state.wordJq & state.wordJG;
        state.wordLF = state.wordJt ^ state.wordLF;
        state.wordJt = state.wordJy & ~state.wordJG;
        state.wordKh = state.wordJt | state.wordJG;
        state.wordKh = state.wordKh ^ state.wordJq;
        state.wordKM = state.wordJt ^ state.wordKM;
        state.wordKO = state.wordJq & state.wordJG;
        state.wordKO = state.wordJt ^ state.wordKO;
        state.wordJt = state.wordJq & ~state.wordJG;
        state.wordJt = state.wordLy ^ state.wordJt;
        state.wordKs = state.wordJq & ~state.wordJG;
        state.wordJT = state.wordMk & ~state.wordJG;
        state.wordLx = state.wordJG | state.wordJT;
        state.wordKU = state.wordJy ^ state.wordJG;
        state.wordLW = state.wordJq & ~state.wordKU;
        // wordKU ^ (wordJq & ~wordKU) equals wordKU | wordJq, and the wordKL pair below gives
        // wordKU & ~wordJq. wordKU itself is wordJy ^ wordJG.
        state.wordLW = state.wordKU ^ state.wordLW;
        state.wordKL = state.wordJq & state.wordKU;
        state.wordKL = state.wordKU ^ state.wordKL;
        state.wordKs = state.wordKU ^ state.wordKs;
        state.wordLS = state.wordJq & state.wordKU;
        state.wordLS = state.wordJG ^ state.wordLS;
        state.wordLl = state.wordJq & state.wordJG;
        state.wordLl = state.wordJy ^ state.wordLl;
        state.wordLz = state.wordMk & state.wordJG;
        state.wordKF = state.wordKo ^ state.wordKF;
        // wordJC takes the last wordKF value of this stage, which has just absorbed wordKo.
        state.wordJC = state.wordKF ^ state.wordJC;
        state.wordKJ = state.wordJl & state.wordKJ;
        state.wordKJ = state.wordLG ^ state.wordKJ;
        state.wordLb = state.wordKJ ^ state.wordLb;
        state.wordJY = state.wordLb ^ state.wordJY;
        state.wordMb = state.wordJY ^ state.wordMb;
        // wordJo receives the final value of this stage and becomes the mask for many steps in the
        // wordJw stage. The next line also updates wordLT with it.
        state.wordJo = state.wordMb ^ state.wordJo;
        state.wordLT = state.wordJo & ~state.wordLT;
        // Fifth stage: wordJs is masked by wordJc, mixed with wordKr and wordJk, and folded into
        // wordLa. wordLa then absorbs wordLA, upper-case, before being XORed into wordMa, which
        // most lines down to the wordLH stage then read.
        state.wordJs = state.wordJs & state.wordJc;
        state.wordJs = state.wordKr ^ state.wordJs;
        state.wordJs = state.wordJk | state.wordJs;
        state.wordLa = state.wordJs ^ state.wordLa;
        state.wordLa = state.wordLa & ~state.wordKm;
        state.wordLa = state.wordLA ^ state.wordLa;
        state.wordMa = state.wordLa ^ state.wordMa;
        state.wordLa = state.wordMa & ~state.wordMh;
        // wordLA and wordLa both receive wordJv | wordLa, computed from the value set on the line
        // above. wordLA must be written first because the next line overwrites wordLa.
        state.wordLA = state.wordJv | state.wordLa;
        state.wordLa = state.wordJv | state.wordLa;
        state.wordKS = state.wordMa & state.wordKS;
        state.wordKS = state.wordMn ^ state.wordKS;
        state.wordKS = state.wordKz & ~state.wordKS;
        state.wordMg = state.wordMa & ~state.wordMg;
        state.wordMg = state.wordMp ^ state.wordMg;
        state.wordMp = state.wordMa & ~state.wordMh;
        // wordMh ^ (wordMa & ~wordMh) equals wordMh | wordMa. Per bit, wordMh 0 passes wordMa
        // through, and wordMh 1 gives 1.
        state.wordMp = state.wordMh ^ state.wordMp;
        state.wordMp = state.wordJv & state.wordMp;
        state.wordKY = state.wordMa & ~state.wordKY;
        state.wordKY = state.wordLm ^ state.wordKY;
        state.wordKY = state.wordKz & ~state.wordKY;
        state.wordLZ = state.wordLZ & ~state.wordMa;
        state.wordLm = state.wordMa & ~state.wordJv;
        state.wordMn = state.wordMa & state.wordMh;
        state.wordJs = state.wordMa & ~state.wordKB;
        state.wordJs = state.wordKZ ^ state.wordJs;
        state.wordJk = state.wordMa & state.wordMc;
        state.wordJk = state.wordLR ^ state.wordJk;
        state.wordJk = state.wordKz & ~state.wordJk;
        state.wordJE = state.wordMa & ~state.wordJE;
        state.wordJE = state.wordKw ^ state.wordJE;
        state.wordJE = state.wordKz & ~state.wordJE;
        state.wordJE = state.wordMg ^ state.wordJE;
        state.wordMg = state.wordMa & state.wordMh;
        // wordMh ^ (wordMa & wordMh) equals wordMh & ~wordMa, so after the next line wordMg ends
        // as wordMh & ~wordMa & ~wordJv.
        state.wordMg = state.wordMh ^ state.wordMg;
        state.wordMg = state.wordMg & ~state.wordJv;
        state.wordKw = state.wordKi | state.wordMa;
        state.wordKw = state.wordKZ ^ state.wordKw;
        state.wordJk = state.wordKw ^ state.wordJk;
        state.wordKw = state.wordMa & state.wordKZ;
        state.wordKw = state.wordMi ^ state.wordKw;
        state.wordKw = state.wordKz & state.wordKw;
        state.wordKw = state.wordLv ^ state.wordKw;
        state.wordKw = state.wordLt & ~state.wordKw;
        state.wordKw = state.wordJE ^ state.wordKw;
        state.wordJW = state.wordKw ^ state.wordJW;
        state.wordKX = state.wordMa & ~state.wordKX;
        state.wordKX = state.wordKi ^ state.wordKX;
        state.wordKX = state.wordKz & state.wordKX;
        state.wordKX = state.wordJs ^ state.wordKX;
        state.wordLC = state.wordMa & ~state.wordLC;
        state.wordLC = state.wordMi ^ state.wordLC;
        state.wordKS = state.wordLC ^ state.wordKS;
        state.wordMc = state.wordMa & state.wordMc;
        state.wordMc = state.wordMe ^ state.wordMc;
        state.wordMc = state.wordLt & ~state.wordMc;
        state.wordMc = state.wordKS ^ state.wordMc;
        // wordJw is updated, and together with wordJg, wordLu and wordJo it drives the following
        // fan-out. wordMc, wordMe, wordKS, wordLC and wordMi are all reused here as scratch words.
        state.wordJw = state.wordMc ^ state.wordJw;
        state.wordMc = state.wordJw | state.wordJg;
        state.wordKS = state.wordJw & ~state.wordLu;
        state.wordMe = state.wordJw ^ state.wordJg;
        state.wordLC = state.wordMe & ~state.wordLu;
        state.wordLC = state.wordJw ^ state.wordLC;
        state.wordLC = state.wordJo & ~state.wordLC;
        state.wordMi = state.wordMe & ~state.wordLu;
        state.wordMi = state.wordMc ^ state.wordMi;
        state.wordMi = state.wordJo & ~state.wordMi;
        state.wordMc = state.wordMe & ~state.wordLu;
        state.wordMc = state.wordJg ^ state.wordMc;
        state.wordLT = state.wordMc ^ state.wordLT;
        state.wordKS = state.wordMe ^ state.wordKS;
        state.wordKS = state.wordJo & state.wordKS;
        // wordMc is computed as wordLu | wordMe twice. The first copy is XORed with wordJw and
        // folded into wordMi. The second is XORed with wordMe, which reduces to wordLu & ~wordMe.
        state.wordMc = state.wordLu | state.wordMe;
        state.wordMc = state.wordJw ^ state.wordMc;
        state.wordMi = state.wordMc ^ state.wordMi;
        state.wordMc = state.wordLu | state.wordMe;
        state.wordMc = state.wordMe ^ state.wordMc;
        // This line and the next read the same wordMc, so the AND into wordMe must come before the
        // AND-NOT that overwrites wordMc. Together they split wordMc by wordJo.
        state.wordMe = state.wordMc & state.wordJo;
        state.wordMc = state.wordMc & ~state.wordJo;
        state.wordJs = state.wordJg & ~state.wordJw;
        state.wordKi = state.wordLu | state.wordJs;
        state.wordKw = state.wordJo & ~state.wordJs;
        state.wordMe = state.wordJs ^ state.wordMe;
        state.wordMe = state.wordJM | state.wordMe;
        state.wordJE = state.wordJs & ~state.wordLu;
        state.wordLv = state.wordLu | state.wordJw;
        state.wordLR = state.wordJg & state.wordJw;
        state.wordLv = state.wordLR ^ state.wordLv;
        state.wordKS = state.wordLv ^ state.wordKS;
        state.wordMe = state.wordKS ^ state.wordMe;
        state.wordKS = state.wordJw & ~state.wordJg;
        state.wordLv = state.wordKS & ~state.wordLu;
        state.wordLv = state.wordJs ^ state.wordLv;
        state.wordKw = state.wordLv ^ state.wordKw;
        state.wordKw = state.wordJM | state.wordKw;
        state.wordKw = state.wordMi ^ state.wordKw;
        // wordMi and wordKw split by wordLw in opposite directions: wordMi = wordLw & ~wordKw,
        // then wordKw = wordKw & ~wordLw. The first must read wordKw before it is replaced.
        state.wordMi = state.wordLw & ~state.wordKw;
        state.wordKw = state.wordKw & ~state.wordLw;
        state.wordLv = state.wordJo & ~state.wordKS;
        state.wordLv = state.wordJE ^ state.wordLv;
        state.wordLv = state.wordLv & ~state.wordJM;
        state.wordKi = state.wordKS ^ state.wordKi;
        state.wordLC = state.wordKi ^ state.wordLC;
        state.wordLv = state.wordLC ^ state.wordLv;
        state.wordLC = state.wordLw | state.wordLv;
        state.wordLC = state.wordMe ^ state.wordLC;
        // wordJn receives one output here. wordLv continues and, after absorbing wordKz, becomes
        // the word that splits wordKr in the wordJA stage.
        state.wordJn = state.wordLC ^ state.wordJn;
        state.wordLv = state.wordLv & state.wordLw;
        state.wordLv = state.wordMe ^ state.wordLv;
        state.wordLv = state.wordLv ^ state.wordKz;
        state.wordMc = state.wordKS ^ state.wordMc;
        state.wordMc = state.wordJM | state.wordMc;
        state.wordMc = state.wordLT ^ state.wordMc;
        state.wordKw = state.wordMc ^ state.wordKw;
        // wordKd and wordKn take the last two results of this stage. wordKn is then read as a mask
        // against wordJP in the wordLH stage.
        state.wordKd = state.wordKw ^ state.wordKd;
        state.wordMi = state.wordMc ^ state.wordMi;
        state.wordKn = state.wordMi ^ state.wordKn;
        state.wordKZ = state.wordMa & ~state.wordKZ;
        state.wordKZ = state.wordKG ^ state.wordKZ;
        state.wordKY = state.wordKZ ^ state.wordKY;
        state.wordKY = state.wordLt & ~state.wordKY;
        state.wordKY = state.wordKX ^ state.wordKY;
        // wordLE is updated and then split by wordLu, wordKg and wordJM. wordKX and wordKZ receive
        // the same value, wordLE & ~wordLu, and wordKG, wordMi, wordKw and wordMc take the further
        // masked forms.
        state.wordLE = state.wordKY ^ state.wordLE;
        state.wordKY = state.wordLE | state.wordKQ;
        state.wordKX = state.wordLE & ~state.wordLu;
        state.wordKZ = state.wordLE & ~state.wordLu;
        state.wordKG = state.wordKZ & state.wordKg;
        state.wordKZ = state.wordKZ & state.wordKg;
        state.wordMi = state.wordKg | state.wordLE;
        state.wordMi = state.wordMi & ~state.wordJM;
        state.wordMc = state.wordLu | state.wordLE;
        state.wordKw = state.wordKg & ~state.wordMc;
        state.wordMc = state.wordKg & state.wordMc;
        // Still inside the wordMa stage, wordKB is built from wordMa and several masks and folded
        // into wordLH. The following stage reads wordLH on many lines with wordJe, wordJC and
        // wordJK.
        state.wordKB = state.wordMa & state.wordKB;
        state.wordKB = state.wordLf ^ state.wordKB;
        state.wordKB = state.wordKz & ~state.wordKB;
        state.wordKB = state.wordLZ ^ state.wordKB;
        state.wordKB = state.wordLt & ~state.wordKB;
        state.wordKB = state.wordJk ^ state.wordKB;
        state.wordLH = state.wordKB ^ state.wordLH;
        state.wordKB = state.wordLH & ~state.wordJe;
        state.wordKB = state.wordKB & ~state.wordLV;
        state.wordJk = state.wordLH | state.wordJC;
        state.wordLZ = state.wordJe | state.wordJk;
        state.wordLZ = state.wordJk ^ state.wordLZ;
        state.wordLZ = state.wordJK & state.wordLZ;
        state.wordLf = state.wordJk & ~state.wordJe;
        state.wordLf = state.wordLH ^ state.wordLf;
        state.wordLT = state.wordJK & state.wordLf;
        state.wordLf = state.wordLf & ~state.wordJK;
        // wordKS and wordMe take the same value as the first step of wordLf above, wordJk &
        // ~wordJe. Each is changed differently later.
        state.wordKS = state.wordJk & ~state.wordJe;
        state.wordMe = state.wordJk & ~state.wordJe;
        state.wordLC = state.wordJk & ~state.wordJC;
        state.wordKi = state.wordJe | state.wordLC;
        state.wordKi = state.wordLH ^ state.wordKi;
        state.wordLC = state.wordJe | state.wordLC;
        state.wordLC = state.wordLC | state.wordJK;
        state.wordJE = state.wordLH & ~state.wordJC;
        state.wordJs = state.wordJE & ~state.wordJe;
        state.wordJs = state.wordJC ^ state.wordJs;
        state.wordJE = state.wordJE & ~state.wordJe;
        state.wordLR = state.wordLH & ~state.wordJe;
        state.wordKr = state.wordLH ^ state.wordJC;
        state.wordMb = state.wordKr & ~state.wordJe;
        state.wordJY = state.wordJK | state.wordMb;
        state.wordJY = state.wordKi ^ state.wordJY;
        state.wordMb = state.wordMb & ~state.wordJK;
        state.wordMb = state.wordJs ^ state.wordMb;
        state.wordMe = state.wordKr ^ state.wordMe;
        state.wordMe = state.wordMe & ~state.wordJK;
        state.wordMe = state.wordKi ^ state.wordMe;
        state.wordMe = state.wordMe | state.wordLd;
        state.wordLf = state.wordKr ^ state.wordLf;
        state.wordJE = state.wordKr ^ state.wordJE;
        state.wordJs = state.wordJK & state.wordJE;
        state.wordJs = state.wordLd | state.wordJs;
        state.wordJs = state.wordJY ^ state.wordJs;
        state.wordJE = state.wordJK & ~state.wordJE;
        state.wordJE = state.wordKi ^ state.wordJE;
        state.wordMe = state.wordJE ^ state.wordMe;
        state.wordJE = state.wordLH & ~state.wordJe;
        // wordLH ^ (wordLH & ~wordJe) equals wordLH & wordJe.
        state.wordJE = state.wordLH ^ state.wordJE;
        state.wordKi = state.wordJE & ~state.wordJK;
        state.wordLZ = state.wordJE ^ state.wordLZ;
        state.wordJY = state.wordJe | state.wordLH;
        state.wordJY = state.wordJk ^ state.wordJY;
        state.wordJY = state.wordJY | state.wordJK;
        state.wordJY = state.wordJe ^ state.wordJY;
        state.wordJY = state.wordLd | state.wordJY;
        state.wordJY = state.wordLf ^ state.wordJY;
        state.wordLf = state.wordLH & state.wordJC;
        state.wordJk = state.wordJC & ~state.wordLf;
        state.wordJk = state.wordJe | state.wordJk;
        state.wordLb = state.wordLf ^ state.wordJe;
        state.wordLT = state.wordLb ^ state.wordLT;
        state.wordLT = state.wordLT & ~state.wordLd;
        state.wordKi = state.wordLf ^ state.wordKi;
        state.wordKi = state.wordKi & ~state.wordLd;
        state.wordLf = state.wordJC & ~state.wordLH;
        state.wordKJ = state.wordLf & ~state.wordJK;
        state.wordKJ = state.wordJE ^ state.wordKJ;
        state.wordKJ = state.wordKJ & ~state.wordLd;
        state.wordKJ = state.wordLZ ^ state.wordKJ;
        state.wordKJ = state.wordJm & ~state.wordKJ;
        state.wordLZ = state.wordLf & ~state.wordJe;
        state.wordLC = state.wordLZ ^ state.wordLC;
        state.wordLC = state.wordJm & state.wordLC;
        state.wordLC = state.wordMe ^ state.wordLC;
        // wordJV receives this result. Its earlier value was used as a mask in the wordKl stage.
        state.wordJV = state.wordLC ^ state.wordJV;
        state.wordJk = state.wordLf ^ state.wordJk;
        state.wordJk = state.wordJK & ~state.wordJk;
        state.wordJk = state.wordKr ^ state.wordJk;
        state.wordLT = state.wordJk ^ state.wordLT;
        state.wordKJ = state.wordLT ^ state.wordKJ;
        // wordJP is updated and split by wordKn. wordKJ keeps the bits set in both, and wordLT and
        // wordJk keep wordJP & ~wordKn. wordJk is then XORed with wordKn, which reduces to wordJP
        // | wordKn.
        state.wordJP = state.wordKJ ^ state.wordJP;
        state.wordKJ = state.wordJP & state.wordKn;
        state.wordLT = state.wordJP & ~state.wordKn;
        state.wordJk = state.wordJP & ~state.wordKn;
        state.wordJk = state.wordKn ^ state.wordJk;
        state.wordKS = state.wordLf ^ state.wordKS;
        state.wordKS = state.wordKS & ~state.wordJK;
        state.wordKS = state.wordLb ^ state.wordKS;
        state.wordKi = state.wordKS ^ state.wordKi;
        state.wordKi = state.wordJm & ~state.wordKi;
        state.wordKi = state.wordJY ^ state.wordKi;
        // wordJJ is updated here and reappears near the end as a mask against wordMa, in wordJE
        // and wordJZ.
        state.wordJJ = state.wordKi ^ state.wordJJ;
        state.wordLf = state.wordLf ^ state.wordJe;
        state.wordLf = state.wordJK & ~state.wordLf;
        state.wordLf = state.wordJe ^ state.wordLf;
        state.wordLf = state.wordLf | state.wordLd;
        state.wordLf = state.wordMb ^ state.wordLf;
        state.wordLf = state.wordJm & state.wordLf;
        state.wordLf = state.wordJs ^ state.wordLf;
        // wordLG, which split wordJl in the fourth stage, now absorbs the final wordLf value.
        state.wordLG = state.wordLf ^ state.wordLG;
        // Sixth stage: wordJc, wordLh, wordLD and wordKv are combined with wordKm and folded into
        // wordLB. wordLB, together with wordMa, wordMh, wordJv and wordLp, drives the lines down
        // to the wordJA update.
        state.wordJc = state.wordLh & ~state.wordJc;
        state.wordJc = state.wordLD ^ state.wordJc;
        state.wordJc = state.wordKm & ~state.wordJc;
        state.wordJc = state.wordKv ^ state.wordJc;
        state.wordLB = state.wordJc ^ state.wordLB;
        state.wordMn = state.wordLB ^ state.wordMn;
        state.wordMn = state.wordMn | state.wordJv;
        state.wordJc = state.wordMa & state.wordLB;
        // wordKv becomes wordMh & wordLB. The next line's wordKm is then the part of wordLB
        // outside wordKv, which reduces to wordLB & ~wordMh.
        state.wordKv = state.wordMh & state.wordLB;
        state.wordKm = state.wordLB & ~state.wordKv;
        state.wordLD = state.wordMa & ~state.wordKm;
        state.wordLD = state.wordKm ^ state.wordLD;
        state.wordLD = state.wordLD | state.wordJv;
        state.wordKm = state.wordMa & ~state.wordKv;
        state.wordKm = state.wordKv ^ state.wordKm;
        state.wordKm = state.wordKm & ~state.wordJv;
        state.wordLh = state.wordJv & ~state.wordKv;
        state.wordLf = state.wordMa & ~state.wordKv;
        state.wordJs = state.wordJv & state.wordKv;
        state.wordMb = state.wordMa & ~state.wordKv;
        state.wordKi = state.wordMa & state.wordKv;
        state.wordKi = state.wordLB ^ state.wordKi;
        state.wordLa = state.wordKi ^ state.wordLa;
        state.wordLa = state.wordLp & state.wordLa;
        state.wordKm = state.wordKi ^ state.wordKm;
        state.wordJY = state.wordLB & ~state.wordMh;
        state.wordKS = state.wordMa & state.wordJY;
        state.wordKS = state.wordJY ^ state.wordKS;
        state.wordLh = state.wordKS ^ state.wordLh;
        state.wordLh = state.wordLp & ~state.wordLh;
        state.wordKS = state.wordKS & ~state.wordJv;
        state.wordLb = state.wordMa & state.wordJY;
        state.wordLb = state.wordMh ^ state.wordLb;
        state.wordLA = state.wordLb ^ state.wordLA;
        state.wordLA = state.wordLp & ~state.wordLA;
        state.wordLA = state.wordKS ^ state.wordLA;
        state.wordLA = state.wordKz & ~state.wordLA;
        state.wordJc = state.wordJY ^ state.wordJc;
        state.wordMn = state.wordJc ^ state.wordMn;
        state.wordMn = state.wordLp & ~state.wordMn;
        state.wordJc = state.wordMa & state.wordJY;
        state.wordJc = state.wordKv ^ state.wordJc;
        state.wordJs = state.wordJc ^ state.wordJs;
        state.wordJs = state.wordLp & ~state.wordJs;
        state.wordJs = state.wordKm ^ state.wordJs;
        state.wordKm = state.wordJv & ~state.wordJc;
        state.wordKm = state.wordKi ^ state.wordKm;
        state.wordMn = state.wordKm ^ state.wordMn;
        state.wordMn = state.wordKz & state.wordMn;
        state.wordKm = state.wordLB & ~state.wordJv;
        // wordKi is wordMh ^ wordLB from here. wordKv and the second form of wordKS then take
        // wordMa & ~wordKi.
        state.wordKi = state.wordMh ^ state.wordLB;
        state.wordKv = state.wordMa & ~state.wordKi;
        state.wordKS = state.wordKi ^ state.wordMa;
        state.wordLD = state.wordKS ^ state.wordLD;
        state.wordKS = state.wordMa & ~state.wordKi;
        state.wordKS = state.wordJY ^ state.wordKS;
        state.wordKS = state.wordKS ^ state.wordJv;
        state.wordLf = state.wordKi ^ state.wordLf;
        state.wordMg = state.wordLf ^ state.wordMg;
        state.wordLa = state.wordMg ^ state.wordLa;
        state.wordLa = state.wordKz & ~state.wordLa;
        state.wordMg = state.wordJv & ~state.wordLB;
        state.wordMg = state.wordJc ^ state.wordMg;
        state.wordMg = state.wordLp & state.wordMg;
        state.wordJc = state.wordLB | state.wordMh;
        state.wordMb = state.wordJc ^ state.wordMb;
        state.wordKm = state.wordMb ^ state.wordKm;
        state.wordMg = state.wordKm ^ state.wordMg;
        state.wordMn = state.wordMg ^ state.wordMn;
        // wordJA is updated and becomes the centre of the next fan-out, combined mainly with
        // wordJe, wordLH, wordKK, wordMf, wordKA and wordLV.
        state.wordJA = state.wordMn ^ state.wordJA;
        state.wordMn = state.wordJA & ~state.wordKK;
        // wordJA ^ (wordJA & ~wordKK) equals wordJA & wordKK.
        state.wordMn = state.wordJA ^ state.wordMn;
        state.wordMn = state.wordKA | state.wordMn;
        state.wordMg = state.wordJA ^ state.wordJe;
        state.wordKm = state.wordLH & state.wordMg;
        state.wordKm = state.wordJe ^ state.wordKm;
        state.wordMb = state.wordMg ^ state.wordLH;
        state.wordLf = state.wordLV | state.wordMg;
        state.wordKi = state.wordLH & state.wordMg;
        state.wordJY = state.wordLH & state.wordJA;
        state.wordLb = state.wordJe | state.wordJA;
        state.wordLb = state.wordLH & ~state.wordLb;
        state.wordLb = state.wordLb & ~state.wordLV;
        state.wordKr = state.wordJA & state.wordJe;
        state.wordLC = state.wordLH & state.wordKr;
        state.wordLC = state.wordKr ^ state.wordLC;
        state.wordLf = state.wordLC ^ state.wordLf;
        state.wordLf = state.wordJQ & ~state.wordLf;
        state.wordLf = state.wordJI | state.wordLf;
        state.wordLC = state.wordLC & ~state.wordLV;
        state.wordMe = state.wordLV | state.wordKr;
        state.wordMe = state.wordMb ^ state.wordMe;
        state.wordKr = state.wordKr & ~state.wordLV;
        state.wordKr = state.wordKm ^ state.wordKr;
        state.wordKr = state.wordJQ & ~state.wordKr;
        state.wordMb = state.wordJA & ~state.wordMf;
        state.wordLZ = state.wordMb ^ state.wordKK;
        state.wordLZ = state.wordLZ & ~state.wordKA;
        state.wordJE = state.wordKK | state.wordMb;
        state.wordJE = state.wordMb ^ state.wordJE;
        state.wordLZ = state.wordJE ^ state.wordLZ;
        state.wordJE = state.wordMb & ~state.wordKK;
        state.wordKF = state.wordMf | state.wordMb;
        state.wordKo = state.wordKF & ~state.wordKK;
        state.wordJu = state.wordKF ^ state.wordKK;
        state.wordLr = state.wordKA | state.wordJu;
        state.wordLr = state.wordKo ^ state.wordLr;
        state.wordLr = state.wordLr & ~state.wordJI;
        state.wordKF = state.wordKF & ~state.wordKK;
        state.wordLM = state.wordJA & ~state.wordKK;
        state.wordKT = state.wordKK | state.wordJA;
        state.wordKV = state.wordJA & ~state.wordKK;
        state.wordKy = state.wordJe & ~state.wordJA;
        state.wordLb = state.wordKy ^ state.wordLb;
        state.wordKr = state.wordLb ^ state.wordKr;
        state.wordKr = state.wordKr & ~state.wordJI;
        state.wordLb = state.wordLH & state.wordKy;
        state.wordLb = state.wordLb & ~state.wordLV;
        state.wordLs = state.wordLV & state.wordKy;
        state.wordKy = state.wordJe & ~state.wordKy;
        state.wordKi = state.wordKy ^ state.wordKi;
        state.wordJB = state.wordLH & ~state.wordKy;
        state.wordJB = state.wordMg ^ state.wordJB;
        state.wordJB = state.wordLV | state.wordJB;
        state.wordJY = state.wordKy ^ state.wordJY;
        state.wordKy = state.wordLH & ~state.wordJA;
        state.wordLC = state.wordKy ^ state.wordLC;
        state.wordLC = state.wordJQ & ~state.wordLC;
        state.wordLC = state.wordMe ^ state.wordLC;
        state.wordKr = state.wordLC ^ state.wordKr;
        // wordKr absorbs wordJv and is then split by wordLv. wordKy and wordMr both receive wordKr
        // & wordLv. The two-step forms of wordMe and wordLI reduce to wordLv & ~wordKr and wordKr
        // | wordLv.
        state.wordKr = state.wordKr ^ state.wordJv;
        state.wordLC = state.wordKr & ~state.wordLv;
        state.wordMe = state.wordKr & state.wordLv;
        state.wordMe = state.wordLv ^ state.wordMe;
        state.wordKy = state.wordKr & state.wordLv;
        state.wordLI = state.wordKr & ~state.wordLv;
        state.wordLI = state.wordLv ^ state.wordLI;
        state.wordMr = state.wordKr & state.wordLv;
        state.wordKH = state.wordJA ^ state.wordMf;
        state.wordKV = state.wordKH ^ state.wordKV;
        state.wordMq = state.wordKV & ~state.wordKA;
        state.wordMq = state.wordJI | state.wordMq;
        state.wordKH = state.wordKH ^ state.wordKK;
        state.wordJZ = state.wordKH ^ state.wordJZ;
        state.wordKH = state.wordMf & ~state.wordJA;
        state.wordMo = state.wordKK | state.wordKH;
        state.wordKR = state.wordMo ^ state.wordKR;
        state.wordMo = state.wordKR & ~state.wordJI;
        state.wordMo = state.wordKR ^ state.wordMo;
        state.wordMo = state.wordMk & ~state.wordMo;
        state.wordLM = state.wordKH ^ state.wordLM;
        state.wordMn = state.wordLM ^ state.wordMn;
        state.wordMn = state.wordJI | state.wordMn;
        state.wordMn = state.wordJZ ^ state.wordMn;
        state.wordMo = state.wordMn ^ state.wordMo;
        // wordJR is XORed a second time in this call. The first fold came in the second stage,
        // where its value served as the mask for wordJZ, wordKD, wordMf and wordKA.
        state.wordJR = state.wordMo ^ state.wordJR;
        state.wordLM = state.wordKA & ~state.wordLM;
        state.wordLM = state.wordJI | state.wordLM;
        state.wordKF = state.wordKH ^ state.wordKF;
        state.wordMo = state.wordKH ^ state.wordKK;
        state.wordMo = state.wordKA & ~state.wordMo;
        state.wordMo = state.wordKV ^ state.wordMo;
        state.wordLM = state.wordMo ^ state.wordLM;
        state.wordJE = state.wordKH ^ state.wordJE;
        state.wordKW = state.wordJE ^ state.wordKW;
        state.wordMq = state.wordKW ^ state.wordMq;
        state.wordKH = state.wordMf & ~state.wordKH;
        state.wordJd = state.wordKH ^ state.wordJd;
        state.wordJd = state.wordKA & state.wordJd;
        state.wordJd = state.wordKo ^ state.wordJd;
        state.wordLr = state.wordJd ^ state.wordLr;
        state.wordLr = state.wordLr & ~state.wordMk;
        state.wordLr = state.wordLM ^ state.wordLr;
        // wordMa is also updated a second time. The lines after it split the new wordMa against
        // wordLv and wordKr, so they see the value from this line, not the one the fifth stage
        // used.
        state.wordMa = state.wordLr ^ state.wordMa;
        state.wordLr = state.wordLv & ~state.wordMa;
        state.wordKy = state.wordLr ^ state.wordKy;
        state.wordLr = state.wordMa ^ state.wordLv;
        state.wordJd = state.wordKr & state.wordLr;
        state.wordJd = state.wordMa ^ state.wordJd;
        state.wordKo = state.wordKr & state.wordLr;
        state.wordKo = state.wordLv ^ state.wordKo;
        state.wordKW = state.wordKr & state.wordLr;
        state.wordJE = state.wordJJ & ~state.wordMa;
        state.wordMo = state.wordMa & state.wordLv;
        state.wordKV = state.wordKr & ~state.wordMo;
        state.wordMn = state.wordLv & ~state.wordMo;
        state.wordMn = state.wordKr & ~state.wordMn;
        state.wordJZ = state.wordJJ & state.wordMa;
        // wordKR is reset to wordMa | wordLv. wordKk, wordMr, wordJi, wordMs, wordMt, wordKV,
        // wordMu and wordMv then take masked combinations of it with wordKr and wordLv.
        state.wordKR = state.wordMa | state.wordLv;
        state.wordKk = state.wordKr & state.wordKR;
        state.wordKk = state.wordLr ^ state.wordKk;
        state.wordMr = state.wordKR ^ state.wordMr;
        state.wordJi = state.wordKr & ~state.wordKR;
        state.wordMs = state.wordKr & state.wordKR;
        state.wordMs = state.wordLv ^ state.wordMs;
        state.wordMt = state.wordKR ^ state.wordKr;
        state.wordKV = state.wordKR ^ state.wordKV;
        state.wordMu = state.wordKR & ~state.wordLv;
        state.wordMu = state.wordKr & ~state.wordMu;
        state.wordMv = state.wordKr & ~state.wordKR;
        state.wordMv = state.wordMa ^ state.wordMv;
        // wordMw is first wordMa & ~wordLv and is folded into wordKW, wordMx and wordMn. Only then
        // is it overwritten with wordKr & wordMw, so moving that overwrite up would change all
        // three.
        state.wordMw = state.wordMa & ~state.wordLv;
        state.wordKW = state.wordMw ^ state.wordKW;
        state.wordMx = state.wordKr & state.wordMw;
        state.wordMn = state.wordMw ^ state.wordMn;
        state.wordMw = state.wordKr & state.wordMw;
        state.wordMw = state.wordKR ^ state.wordMw;
        // wordKT is rebuilt from wordKH and then split by wordKA. wordKH takes wordKT & ~wordKA
        // first, and only then is wordKT itself replaced by the same expression.
        state.wordKT = state.wordKH ^ state.wordKT;
        state.wordKH = state.wordKT & ~state.wordKA;
        state.wordKH = state.wordKF ^ state.wordKH;
        state.wordKH = state.wordJI | state.wordKH;
        state.wordKT = state.wordKT & ~state.wordKA;
        state.wordKT = state.wordKK ^ state.wordKT;
        state.wordKT = state.wordJI | state.wordKT;
        state.wordKT = state.wordLZ ^ state.wordKT;
        state.wordKT = state.wordMk & state.wordKT;
        state.wordKT = state.wordMq ^ state.wordKT;
        // wordKI is updated again. It was among the first words read at the top of process, so a
        // later call on the same state begins from this value.
        state.wordKI = state.wordKT ^ state.wordKI;
        // wordKT is reset to wordJA & ~wordJe and combined with wordLH, wordLV and wordJQ in the
        // closing chain that ends in wordJr.
        state.wordKT = state.wordJA & ~state.wordJe;
        state.wordMq = state.wordLH & state.wordKT;
        state.wordMq = state.wordKT ^ state.wordMq;
        state.wordLZ = state.wordJQ & ~state.wordMq;
        state.wordKF = state.wordLV | state.wordKT;
        state.wordKF = state.wordJY ^ state.wordKF;
        state.wordKF = state.wordJQ & state.wordKF;
        state.wordKF = state.wordMq ^ state.wordKF;
        state.wordKF = state.wordJI | state.wordKF;
        state.wordMq = state.wordLH & ~state.wordKT;
        state.wordJY = state.wordJe | state.wordKT;
        state.wordMy = state.wordJY ^ state.wordLH;
        state.wordLb = state.wordMy ^ state.wordLb;
        state.wordLb = state.wordJQ & state.wordLb;
        state.wordMq = state.wordJY ^ state.wordMq;
        state.wordMq = state.wordMq & ~state.wordLV;
        state.wordMq = state.wordKi ^ state.wordMq;
        // wordKB absorbs wordJY, at this point wordJe | wordKT, before wordJY is reused for the
        // next chain.
        state.wordKB = state.wordJY ^ state.wordKB;
        state.wordJY = state.wordLH & ~state.wordKT;
        state.wordJY = state.wordKT ^ state.wordJY;
        state.wordJY = state.wordJY & state.wordLV;
        state.wordJY = state.wordMg ^ state.wordJY;
        state.wordLZ = state.wordJY ^ state.wordLZ;
        state.wordKF = state.wordLZ ^ state.wordKF;
        state.wordJr = state.wordKF ^ state.wordJr;
        // The last steps recompute wordKF as wordMb ^ (wordJA & ~wordKK), then OR in wordKA and
        // XOR in wordJu. wordKF is left in the state in that form when process returns.
        state.wordKF = state.wordJA & ~state.wordKK;
        state.wordKF = state.wordMb ^ state.wordKF;
        state.wordKF = state.wordKA | state.wordKF;
        state.wordKF = state.wordJu ^ state.wordKF;
    }
}
