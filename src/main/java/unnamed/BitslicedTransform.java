/*
 * Evaluates one straight-line boolean circuit over integer wire fields of the shared CipherState,
 * using only AND, OR, AND-NOT and XOR assignments, with no branches or loops. These operators act
 * bit by bit, so every bit position of the wires runs the same circuit independently. The work
 * proceeds in stages. In each stage a freshly combined term is XORed into a wire's existing value
 * (w30, w121, w9, w29, w61, w55, w51, w12, w63, w26, w60, w53, w4, w49, w0, w105, w35, w6, w135
 * and others), and that refreshed wire is then paired with its neighbours to build the next
 * stage's terms. Scratch wires are overwritten constantly, so statement order carries meaning
 * throughout.
 */
package unnamed;

/**
 * This class holds no state besides the engine reference. Every call to transform rewrites fields of
 * that shared CipherState, so two calls on the same engine must not overlap. Calling transform twice
 * is not the same as calling it once, because several wires, w45 and w43 among them, have new
 * terms XORed into their current contents.
 */
final class BitslicedTransform implements BlockTransform {
    final CipherState engine;

    /**
     * The engine is kept by reference, not copied. A null engine is accepted here and fails only
     * later, with a NullPointerException, on the first field access in transform.
     */
    BitslicedTransform(final CipherState engine) {
        this.engine = engine;
    }

    // Runs one fixed bitsliced boolean circuit over the wires held in the shared state;
    // the buffers themselves are not read or written here.
    @Override
    public void transform(final byte[] input, final byte[] output) {
        engine.w67 &= ~engine.w34;
        engine.w67 = engine.w139 ^ engine.w67;
        engine.w67 = engine.w105 | engine.w67;
        engine.w67 = engine.w69 ^ engine.w67;
        engine.w64 = engine.w67 ^ engine.w64;
        engine.w45 = engine.w64 ^ engine.w45;
        engine.w114 = engine.w2 | engine.w114;
        engine.w114 = engine.w94 ^ engine.w114;
        engine.w114 = engine.w114 | engine.w34;
        engine.w114 = engine.w152 ^ engine.w114;
        engine.w96 = engine.w114 ^ engine.w96;
        engine.w96 = engine.w10 & engine.w96;
        engine.w96 = engine.w141 ^ engine.w96;
        engine.w43 = engine.w96 ^ engine.w43;
        engine.w78 = engine.w116 ^ engine.w78;
        engine.w30 = engine.w78 ^ engine.w30;
        engine.w78 = engine.w30 & engine.w0;
        engine.w116 = engine.w62 & ~engine.w78;
        engine.w96 = engine.w62 & engine.w78;
        engine.w141 = engine.w62 & engine.w78;
        engine.w141 = engine.w54 & ~engine.w141;
        engine.w114 = engine.w54 & engine.w78;
        engine.w152 = engine.w0 & ~engine.w78;
        engine.w94 = engine.w62 & ~engine.w152;
        engine.w64 = engine.w62 & ~engine.w152;
        engine.w64 = engine.w30 ^ engine.w64;
        engine.w67 = engine.w62 & ~engine.w152;
        engine.w67 = engine.w78 ^ engine.w67;
        engine.w67 = engine.w67 | engine.w54;
        engine.w152 = engine.w62 & ~engine.w152;
        engine.w69 = engine.w30 | engine.w160;
        engine.w69 = engine.w163 ^ engine.w69;
        engine.w69 = engine.w69 ^ engine.w38;
        engine.w139 = engine.w108 & ~engine.w30;
        engine.w139 = engine.w139 & engine.w38;
        engine.w139 = engine.w163 ^ engine.w139;
        engine.w139 = engine.w139 & ~engine.w6;
        engine.w139 = engine.w69 ^ engine.w139;
        engine.w69 = engine.w160 & ~engine.w30;
        engine.w69 = engine.w59 ^ engine.w69;
        engine.w69 = engine.w69 & engine.w38;
        engine.w97 = engine.w30 | engine.w0;
        engine.w87 = engine.w62 & ~engine.w97;
        engine.w87 = engine.w97 ^ engine.w87;
        engine.w87 = engine.w54 & ~engine.w87;
        engine.w111 = engine.w62 & engine.w97;
        engine.w111 = engine.w30 ^ engine.w111;
        engine.w114 = engine.w111 ^ engine.w114;
        engine.w114 = engine.w38 | engine.w114;
        engine.w111 = engine.w54 & engine.w111;
        engine.w162 = engine.w97 | engine.w54;
        engine.w116 = engine.w97 ^ engine.w116;
        engine.w97 = engine.w116 ^ engine.w54;
        engine.w18 = engine.w30 & ~engine.w0;
        engine.w152 = engine.w18 ^ engine.w152;
        engine.w152 = engine.w152 & ~engine.w54;
        engine.w152 = engine.w153 ^ engine.w152;
        engine.w130 = engine.w18 ^ engine.w62;
        engine.w111 = engine.w130 ^ engine.w111;
        engine.w130 = engine.w18 & ~engine.w54;
        engine.w130 = engine.w116 ^ engine.w130;
        engine.w130 = engine.w38 | engine.w130;
        engine.w96 = engine.w18 ^ engine.w96;
        engine.w116 = engine.w62 & engine.w18;
        engine.w116 = engine.w78 ^ engine.w116;
        engine.w116 = engine.w54 & ~engine.w116;
        engine.w116 = engine.w96 ^ engine.w116;
        engine.w116 = engine.w116 & ~engine.w38;
        engine.w116 = engine.w97 ^ engine.w116;
        engine.w18 = engine.w62 & engine.w18;
        engine.w97 = engine.w30 ^ engine.w0;
        engine.w18 = engine.w97 ^ engine.w18;
        engine.w67 = engine.w18 ^ engine.w67;
        engine.w67 = engine.w67 & ~engine.w38;
        engine.w96 = engine.w62 & engine.w97;
        engine.w96 = engine.w78 ^ engine.w96;
        engine.w99 = engine.w62 & ~engine.w97;
        engine.w99 = engine.w78 ^ engine.w99;
        engine.w78 = engine.w60 & ~engine.w30;
        engine.w78 = engine.w60 ^ engine.w78;
        engine.w78 = engine.w78 & engine.w38;
        engine.w78 = engine.w30 ^ engine.w78;
        engine.w78 = engine.w78 & ~engine.w6;
        engine.w78 = engine.w30 ^ engine.w78;
        engine.w78 = engine.w14 & ~engine.w78;
        engine.w147 = engine.w0 & ~engine.w30;
        engine.w144 = engine.w62 & engine.w147;
        engine.w66 = engine.w54 & ~engine.w144;
        engine.w66 = engine.w64 ^ engine.w66;
        engine.w66 = engine.w38 | engine.w66;
        engine.w66 = engine.w111 ^ engine.w66;
        engine.w144 = engine.w54 & engine.w144;
        engine.w144 = engine.w99 ^ engine.w144;
        engine.w99 = engine.w62 & engine.w147;
        engine.w99 = engine.w97 ^ engine.w99;
        engine.w141 = engine.w99 ^ engine.w141;
        engine.w141 = engine.w38 | engine.w141;
        engine.w99 = engine.w62 & engine.w147;
        engine.w99 = engine.w147 ^ engine.w99;
        engine.w99 = engine.w54 & engine.w99;
        engine.w99 = engine.w18 ^ engine.w99;
        engine.w130 = engine.w99 ^ engine.w130;
        engine.w130 = engine.w46 & engine.w130;
        engine.w130 = engine.w66 ^ engine.w130;
        // w121 absorbs w130 and is used as a mask at once: w161 gains its bits, w76 loses them,
        // and w130 is then free to be reused as w121 | w157.
        engine.w121 = engine.w130 ^ engine.w121;
        engine.w161 = engine.w121 | engine.w161;
        engine.w76 = engine.w76 & ~engine.w121;
        engine.w130 = engine.w121 | engine.w157;
        engine.w66 = engine.w54 & engine.w147;
        engine.w66 = engine.w153 ^ engine.w66;
        engine.w66 = engine.w66 & ~engine.w38;
        engine.w66 = engine.w144 ^ engine.w66;
        engine.w66 = engine.w46 & ~engine.w66;
        engine.w66 = engine.w116 ^ engine.w66;
        engine.w9 = engine.w66 ^ engine.w9;
        engine.w66 = engine.w9 & engine.w134;
        engine.w116 = engine.w66 & ~engine.w115;
        engine.w144 = engine.w66 & ~engine.w115;
        engine.w137 = engine.w66 ^ engine.w137;
        engine.w66 = engine.w9 & ~engine.w134;
        engine.w153 = engine.w66 & ~engine.w115;
        engine.w153 = engine.w66 ^ engine.w153;
        engine.w99 = engine.w66 ^ engine.w115;
        engine.w18 = engine.w89 & ~engine.w99;
        engine.w97 = engine.w89 & engine.w99;
        engine.w97 = engine.w137 ^ engine.w97;
        engine.w66 = engine.w66 & engine.w89;
        engine.w66 = engine.w153 ^ engine.w66;
        engine.w153 = engine.w134 ^ engine.w9;
        engine.w137 = engine.w153 & ~engine.w89;
        engine.w151 = engine.w153 ^ engine.w151;
        engine.w111 = engine.w89 & engine.w151;
        engine.w64 = engine.w89 & ~engine.w151;
        engine.w64 = engine.w9 ^ engine.w64;
        engine.w74 = engine.w134 | engine.w9;
        engine.w124 = engine.w74 & ~engine.w9;
        engine.w143 = engine.w89 | engine.w124;
        engine.w143 = engine.w99 ^ engine.w143;
        engine.w164 = engine.w124 ^ engine.w164;
        engine.w124 = engine.w164 & engine.w89;
        engine.w124 = engine.w9 ^ engine.w124;
        engine.w164 = engine.w164 & engine.w89;
        engine.w116 = engine.w74 ^ engine.w116;
        engine.w164 = engine.w116 ^ engine.w164;
        engine.w86 = engine.w74 ^ engine.w86;
        engine.w86 = engine.w86 & ~engine.w89;
        engine.w116 = engine.w9 & ~engine.w115;
        engine.w116 = engine.w134 ^ engine.w116;
        engine.w116 = engine.w116 & ~engine.w89;
        engine.w116 = engine.w151 ^ engine.w116;
        engine.w151 = engine.w134 & ~engine.w9;
        engine.w144 = engine.w151 ^ engine.w144;
        engine.w18 = engine.w144 ^ engine.w18;
        engine.w144 = engine.w151 & ~engine.w115;
        engine.w144 = engine.w74 ^ engine.w144;
        engine.w111 = engine.w144 ^ engine.w111;
        engine.w137 = engine.w144 ^ engine.w137;
        engine.w151 = engine.w151 & ~engine.w115;
        engine.w151 = engine.w9 ^ engine.w151;
        engine.w158 = engine.w151 ^ engine.w158;
        engine.w151 = engine.w9 ^ engine.w115;
        engine.w151 = engine.w89 | engine.w151;
        engine.w151 = engine.w153 ^ engine.w151;
        engine.w94 = engine.w147 ^ engine.w94;
        engine.w94 = engine.w54 & engine.w94;
        engine.w94 = engine.w96 ^ engine.w94;
        engine.w67 = engine.w94 ^ engine.w67;
        // ((w126 ^ w30) & ~w38) ^ w126 acts as a per-bit select: where w38 is 1 it gives w126's
        // bit, and where w38 is 0 it gives w126 ^ w30 ^ w126, which is w30's bit.
        engine.w94 = engine.w126 ^ engine.w30;
        engine.w94 = engine.w94 & ~engine.w38;
        engine.w94 = engine.w126 ^ engine.w94;
        engine.w94 = engine.w6 | engine.w94;
        engine.w126 = engine.w60 & ~engine.w30;
        engine.w65 = engine.w126 ^ engine.w65;
        engine.w65 = engine.w6 | engine.w65;
        engine.w96 = engine.w126 & engine.w38;
        engine.w96 = engine.w163 ^ engine.w96;
        engine.w96 = engine.w6 | engine.w96;
        engine.w96 = engine.w126 ^ engine.w96;
        engine.w96 = engine.w14 & engine.w96;
        engine.w96 = engine.w139 ^ engine.w96;
        engine.w96 = engine.w96 ^ engine.w33;
        engine.w164 = engine.w164 & ~engine.w96;
        engine.w164 = engine.w137 ^ engine.w164;
        engine.w137 = engine.w96 & ~engine.w41;
        engine.w139 = engine.w57 & engine.w137;
        engine.w137 = engine.w137 ^ engine.w57;
        engine.w13 = engine.w137 ^ engine.w13;
        engine.w158 = engine.w158 | engine.w96;
        engine.w137 = engine.w41 | engine.w96;
        engine.w126 = engine.w57 & ~engine.w137;
        engine.w126 = engine.w96 ^ engine.w126;
        engine.w126 = engine.w126 & engine.w3;
        engine.w163 = engine.w57 & engine.w137;
        engine.w147 = engine.w57 & ~engine.w137;
        engine.w153 = engine.w3 & ~engine.w147;
        // w128 is read with its entry value, because its first write in this method is the next
        // line.
        engine.w153 = engine.w128 ^ engine.w153;
        engine.w128 = engine.w137 & ~engine.w96;
        engine.w144 = engine.w137 ^ engine.w57;
        engine.w74 = engine.w3 | engine.w144;
        engine.w131 = engine.w137 ^ engine.w131;
        engine.w126 = engine.w131 ^ engine.w126;
        engine.w131 = engine.w96 & engine.w41;
        engine.w99 = engine.w3 | engine.w131;
        engine.w100 = engine.w131 ^ engine.w57;
        engine.w100 = engine.w100 ^ engine.w3;
        engine.w138 = engine.w96 & ~engine.w131;
        engine.w139 = engine.w138 ^ engine.w139;
        engine.w72 = engine.w138 ^ engine.w72;
        engine.w72 = engine.w3 | engine.w72;
        engine.w72 = engine.w57 ^ engine.w72;
        engine.w150 = engine.w138 ^ engine.w150;
        engine.w138 = engine.w3 & ~engine.w150;
        engine.w106 = engine.w41 ^ engine.w96;
        engine.w163 = engine.w106 ^ engine.w163;
        engine.w163 = engine.w3 | engine.w163;
        engine.w155 = engine.w57 & engine.w106;
        engine.w155 = engine.w131 ^ engine.w155;
        engine.w155 = engine.w155 & ~engine.w3;
        engine.w155 = engine.w150 ^ engine.w155;
        engine.w150 = engine.w57 & engine.w106;
        engine.w150 = engine.w128 ^ engine.w150;
        engine.w150 = engine.w3 & ~engine.w150;
        engine.w106 = engine.w57 & ~engine.w106;
        engine.w106 = engine.w137 ^ engine.w106;
        engine.w106 = engine.w3 | engine.w106;
        engine.w106 = engine.w147 ^ engine.w106;
        // w79 absorbs w96 and is then XORed into both w163 and w127.
        engine.w79 = engine.w96 ^ engine.w79;
        engine.w163 = engine.w79 ^ engine.w163;
        engine.w127 = engine.w79 ^ engine.w127;
        // The rest of this stage combines earlier results with w96: w124 and w86 OR it in, while
        // w18, w64 and w111 keep only the bits where w96 is 0 and then take w97, w151 and w116
        // respectively.
        engine.w124 = engine.w96 | engine.w124;
        engine.w124 = engine.w66 ^ engine.w124;
        engine.w66 = engine.w3 & ~engine.w96;
        engine.w66 = engine.w139 ^ engine.w66;
        engine.w18 = engine.w18 & ~engine.w96;
        engine.w18 = engine.w97 ^ engine.w18;
        engine.w64 = engine.w64 & ~engine.w96;
        engine.w64 = engine.w151 ^ engine.w64;
        // (w57 & ~w96) ^ w96 equals w57 | w96, since a w96 bit of 1 yields 0 ^ 1 = 1.
        engine.w151 = engine.w57 & ~engine.w96;
        engine.w151 = engine.w96 ^ engine.w151;
        engine.w150 = engine.w151 ^ engine.w150;
        engine.w151 = engine.w3 | engine.w151;
        engine.w111 = engine.w111 & ~engine.w96;
        engine.w111 = engine.w116 ^ engine.w111;
        engine.w86 = engine.w96 | engine.w86;
        engine.w86 = engine.w143 ^ engine.w86;
        engine.w143 = engine.w75 & ~engine.w30;
        engine.w143 = engine.w59 ^ engine.w143;
        engine.w59 = engine.w143 & engine.w38;
        engine.w71 = engine.w143 ^ engine.w71;
        engine.w143 = engine.w108 & ~engine.w30;
        engine.w143 = engine.w160 ^ engine.w143;
        engine.w59 = engine.w143 ^ engine.w59;
        engine.w59 = engine.w6 | engine.w59;
        engine.w75 = engine.w75 & ~engine.w30;
        engine.w75 = engine.w108 ^ engine.w75;
        engine.w75 = engine.w75 & engine.w38;
        engine.w160 = engine.w30 ^ engine.w62;
        engine.w162 = engine.w160 ^ engine.w162;
        engine.w141 = engine.w162 ^ engine.w141;
        engine.w87 = engine.w160 ^ engine.w87;
        engine.w114 = engine.w87 ^ engine.w114;
        engine.w114 = engine.w46 & ~engine.w114;
        engine.w114 = engine.w67 ^ engine.w114;
        engine.w11 = engine.w114 ^ engine.w11;
        engine.w114 = engine.w30 | engine.w60;
        engine.w114 = engine.w92 ^ engine.w114;
        engine.w69 = engine.w114 ^ engine.w69;
        engine.w75 = engine.w114 ^ engine.w75;
        engine.w59 = engine.w75 ^ engine.w59;
        engine.w75 = engine.w30 | engine.w60;
        engine.w75 = engine.w22 ^ engine.w75;
        engine.w75 = engine.w75 & ~engine.w38;
        engine.w75 = engine.w6 | engine.w75;
        engine.w75 = engine.w69 ^ engine.w75;
        engine.w75 = engine.w14 & ~engine.w75;
        engine.w69 = engine.w30 | engine.w108;
        engine.w69 = engine.w38 & engine.w69;
        engine.w69 = engine.w143 ^ engine.w69;
        engine.w94 = engine.w69 ^ engine.w94;
        engine.w78 = engine.w94 ^ engine.w78;
        engine.w29 = engine.w78 ^ engine.w29;
        engine.w78 = engine.w45 ^ engine.w29;
        // w95 and w145 combine their entry values with w29 and are then split by w121 into a &
        // ~w121 and w121 & ~a. Those halves are XORed with the w113 and w107 terms, and the
        // results update w34, w149, w62 and w52.
        engine.w95 = engine.w29 | engine.w95;
        engine.w95 = engine.w73 ^ engine.w95;
        engine.w73 = engine.w95 & ~engine.w121;
        engine.w95 = engine.w121 & ~engine.w95;
        engine.w113 = engine.w113 & ~engine.w29;
        engine.w113 = engine.w110 ^ engine.w113;
        engine.w73 = engine.w113 ^ engine.w73;
        engine.w34 = engine.w73 ^ engine.w34;
        engine.w95 = engine.w113 ^ engine.w95;
        engine.w149 = engine.w95 ^ engine.w149;
        engine.w145 = engine.w145 & ~engine.w29;
        engine.w145 = engine.w85 ^ engine.w145;
        engine.w85 = engine.w145 & ~engine.w121;
        engine.w145 = engine.w121 & ~engine.w145;
        engine.w95 = engine.w45 & ~engine.w29;
        engine.w113 = engine.w95 & ~engine.w37;
        engine.w73 = engine.w95 & ~engine.w37;
        engine.w110 = engine.w45 & engine.w29;
        engine.w94 = engine.w29 & ~engine.w110;
        engine.w69 = engine.w37 | engine.w94;
        engine.w143 = engine.w29 | engine.w45;
        engine.w143 = engine.w143 & ~engine.w29;
        engine.w107 = engine.w29 | engine.w107;
        engine.w107 = engine.w120 ^ engine.w107;
        engine.w85 = engine.w107 ^ engine.w85;
        engine.w62 = engine.w85 ^ engine.w62;
        engine.w145 = engine.w107 ^ engine.w145;
        engine.w52 = engine.w145 ^ engine.w52;
        engine.w145 = engine.w29 & ~engine.w45;
        engine.w122 = engine.w30 ^ engine.w122;
        engine.w68 = engine.w122 ^ engine.w68;
        engine.w68 = engine.w68 & ~engine.w38;
        engine.w68 = engine.w152 ^ engine.w68;
        engine.w68 = engine.w46 & engine.w68;
        engine.w68 = engine.w141 ^ engine.w68;
        engine.w61 = engine.w68 ^ engine.w61;
        // The new w61 is combined with w15, w23, w31, w7 and w39 to update w136, w50, w54 and w32.
        // w15 & ~w61 is computed five times and w15 & w61 four times, because each copy is
        // modified on its own.
        engine.w68 = engine.w31 | engine.w61;
        engine.w141 = engine.w15 & ~engine.w61;
        engine.w152 = engine.w15 & ~engine.w61;
        engine.w122 = engine.w15 & engine.w61;
        engine.w122 = engine.w31 & ~engine.w122;
        engine.w133 = engine.w61 ^ engine.w133;
        engine.w107 = engine.w61 & ~engine.w23;
        engine.w85 = engine.w15 & engine.w107;
        engine.w120 = engine.w61 & ~engine.w107;
        engine.w114 = engine.w31 & ~engine.w120;
        engine.w92 = engine.w15 & ~engine.w107;
        engine.w92 = engine.w107 ^ engine.w92;
        engine.w67 = engine.w61 & engine.w23;
        engine.w87 = engine.w67 ^ engine.w15;
        engine.w68 = engine.w87 ^ engine.w68;
        engine.w87 = engine.w87 & engine.w31;
        engine.w160 = engine.w15 & engine.w61;
        engine.w162 = engine.w15 & ~engine.w61;
        engine.w162 = engine.w162 & engine.w31;
        engine.w162 = engine.w140 ^ engine.w162;
        engine.w162 = engine.w7 & ~engine.w162;
        engine.w140 = engine.w15 & ~engine.w61;
        engine.w140 = engine.w107 ^ engine.w140;
        engine.w107 = engine.w15 & engine.w61;
        engine.w107 = engine.w67 ^ engine.w107;
        engine.w116 = engine.w107 & engine.w31;
        engine.w97 = engine.w107 & ~engine.w31;
        engine.w97 = engine.w107 ^ engine.w97;
        engine.w97 = engine.w7 & engine.w97;
        engine.w97 = engine.w39 | engine.w97;
        engine.w107 = engine.w15 & engine.w61;
        engine.w139 = engine.w15 & ~engine.w61;
        engine.w139 = engine.w67 ^ engine.w139;
        engine.w139 = engine.w139 & engine.w31;
        engine.w139 = engine.w133 ^ engine.w139;
        engine.w139 = engine.w7 & engine.w139;
        engine.w133 = engine.w23 ^ engine.w61;
        engine.w107 = engine.w133 ^ engine.w107;
        engine.w107 = engine.w107 & ~engine.w31;
        engine.w107 = engine.w140 ^ engine.w107;
        engine.w67 = engine.w15 & ~engine.w133;
        engine.w67 = engine.w67 & engine.w31;
        engine.w141 = engine.w133 ^ engine.w141;
        engine.w116 = engine.w141 ^ engine.w116;
        engine.w116 = engine.w7 & engine.w116;
        engine.w116 = engine.w68 ^ engine.w116;
        engine.w87 = engine.w133 ^ engine.w87;
        engine.w136 = engine.w87 ^ engine.w136;
        engine.w87 = engine.w61 & ~engine.w110;
        engine.w133 = engine.w23 & ~engine.w61;
        engine.w68 = engine.w31 & ~engine.w133;
        engine.w68 = engine.w140 ^ engine.w68;
        engine.w68 = engine.w7 & engine.w68;
        engine.w152 = engine.w133 ^ engine.w152;
        engine.w140 = engine.w31 & ~engine.w152;
        engine.w140 = engine.w120 ^ engine.w140;
        engine.w68 = engine.w140 ^ engine.w68;
        engine.w68 = engine.w68 & ~engine.w39;
        engine.w68 = engine.w116 ^ engine.w68;
        engine.w50 = engine.w68 ^ engine.w50;
        engine.w152 = engine.w31 & ~engine.w152;
        engine.w152 = engine.w92 ^ engine.w152;
        engine.w162 = engine.w152 ^ engine.w162;
        engine.w152 = engine.w133 | engine.w61;
        engine.w160 = engine.w152 ^ engine.w160;
        engine.w122 = engine.w160 ^ engine.w122;
        engine.w122 = engine.w7 & engine.w122;
        engine.w122 = engine.w114 ^ engine.w122;
        engine.w122 = engine.w122 | engine.w39;
        engine.w122 = engine.w136 ^ engine.w122;
        engine.w122 = engine.w122 ^ engine.w28;
        engine.w85 = engine.w152 ^ engine.w85;
        engine.w67 = engine.w85 ^ engine.w67;
        engine.w139 = engine.w67 ^ engine.w139;
        engine.w139 = engine.w139 & ~engine.w39;
        engine.w139 = engine.w162 ^ engine.w139;
        engine.w54 = engine.w139 ^ engine.w54;
        engine.w139 = engine.w15 & engine.w133;
        // (w15 & w133) ^ w133 equals w133 & ~w15. Its complement, masked by w7, is then XORed with
        // w107 and w97 before w32 absorbs it.
        engine.w139 = engine.w133 ^ engine.w139;
        engine.w139 = engine.w7 & ~engine.w139;
        engine.w139 = engine.w107 ^ engine.w139;
        engine.w97 = engine.w139 ^ engine.w97;
        engine.w32 = engine.w97 ^ engine.w32;
        engine.w108 = engine.w108 & ~engine.w30;
        engine.w108 = engine.w60 ^ engine.w108;
        engine.w108 = engine.w108 & engine.w38;
        engine.w108 = engine.w6 | engine.w108;
        engine.w108 = engine.w71 ^ engine.w108;
        engine.w75 = engine.w108 ^ engine.w75;
        engine.w55 = engine.w75 ^ engine.w55;
        engine.w48 = engine.w48 & ~engine.w55;
        engine.w91 = engine.w55 & ~engine.w91;
        engine.w75 = engine.w30 | engine.w60;
        engine.w75 = engine.w38 & ~engine.w75;
        engine.w65 = engine.w75 ^ engine.w65;
        engine.w65 = engine.w14 & engine.w65;
        engine.w65 = engine.w59 ^ engine.w65;
        engine.w51 = engine.w65 ^ engine.w51;
        engine.w142 = engine.w51 ^ engine.w142;
        engine.w65 = engine.w5 | engine.w51;
        engine.w59 = engine.w27 | engine.w65;
        engine.w59 = engine.w121 | engine.w59;
        engine.w65 = engine.w27 | engine.w65;
        engine.w75 = engine.w51 & ~engine.w5;
        engine.w108 = engine.w75 & ~engine.w27;
        engine.w71 = engine.w75 & ~engine.w121;
        engine.w97 = engine.w75 ^ engine.w27;
        engine.w97 = engine.w97 ^ engine.w121;
        engine.w139 = engine.w51 & ~engine.w75;
        engine.w107 = engine.w121 | engine.w139;
        engine.w107 = engine.w51 ^ engine.w107;
        engine.w133 = engine.w139 ^ engine.w27;
        engine.w133 = engine.w133 & ~engine.w121;
        engine.w133 = engine.w157 ^ engine.w133;
        engine.w65 = engine.w139 ^ engine.w65;
        engine.w65 = engine.w65 & ~engine.w121;
        engine.w65 = engine.w51 ^ engine.w65;
        engine.w139 = engine.w75 & ~engine.w27;
        engine.w157 = engine.w27 | engine.w75;
        engine.w76 = engine.w157 ^ engine.w76;
        engine.w157 = engine.w51 & ~engine.w27;
        engine.w162 = engine.w51 & engine.w5;
        engine.w67 = engine.w5 ^ engine.w51;
        engine.w85 = engine.w67 & ~engine.w27;
        engine.w85 = engine.w162 ^ engine.w85;
        engine.w161 = engine.w85 ^ engine.w161;
        engine.w85 = engine.w67 & ~engine.w27;
        engine.w85 = engine.w75 ^ engine.w85;
        engine.w157 = engine.w67 ^ engine.w157;
        engine.w157 = engine.w121 | engine.w157;
        engine.w75 = engine.w5 & ~engine.w51;
        engine.w162 = engine.w27 | engine.w75;
        engine.w162 = engine.w67 ^ engine.w162;
        engine.w157 = engine.w162 ^ engine.w157;
        engine.w162 = engine.w27 | engine.w75;
        engine.w162 = engine.w5 ^ engine.w162;
        engine.w152 = engine.w121 | engine.w162;
        engine.w71 = engine.w162 ^ engine.w71;
        engine.w162 = engine.w75 | engine.w51;
        engine.w136 = engine.w162 & ~engine.w27;
        engine.w130 = engine.w136 ^ engine.w130;
        engine.w59 = engine.w136 ^ engine.w59;
        engine.w136 = engine.w162 & ~engine.w27;
        engine.w136 = engine.w51 ^ engine.w136;
        engine.w152 = engine.w136 ^ engine.w152;
        engine.w136 = engine.w162 & ~engine.w27;
        engine.w136 = engine.w67 ^ engine.w136;
        engine.w136 = engine.w121 | engine.w136;
        engine.w139 = engine.w162 ^ engine.w139;
        engine.w136 = engine.w139 ^ engine.w136;
        engine.w139 = engine.w75 & ~engine.w27;
        engine.w139 = engine.w67 ^ engine.w139;
        engine.w139 = engine.w121 | engine.w139;
        engine.w139 = engine.w142 ^ engine.w139;
        engine.w108 = engine.w75 ^ engine.w108;
        engine.w108 = engine.w108 ^ engine.w121;
        engine.w1 = engine.w17 & ~engine.w1;
        engine.w25 = engine.w1 & ~engine.w25;
        engine.w25 = engine.w33 & ~engine.w25;
        engine.w80 = engine.w25 ^ engine.w80;
        engine.w80 = engine.w80 | engine.w63;
        engine.w80 = engine.w103 ^ engine.w80;
        engine.w12 = engine.w80 ^ engine.w12;
        engine.w80 = engine.w12 & ~engine.w101;
        engine.w80 = engine.w80 & ~engine.w36;
        engine.w103 = engine.w12 & engine.w4;
        engine.w103 = engine.w20 ^ engine.w103;
        engine.w25 = engine.w4 ^ engine.w12;
        engine.w33 = engine.w12 & ~engine.w112;
        // (w12 & ~w112) ^ w112 equals w12 | w112: a w112 bit of 1 gives 0 ^ 1 = 1, and otherwise
        // the w12 bit passes.
        engine.w33 = engine.w112 ^ engine.w33;
        engine.w33 = engine.w33 | engine.w36;
        engine.w1 = engine.w12 & engine.w4;
        engine.w1 = engine.w70 ^ engine.w1;
        engine.w70 = engine.w12 & ~engine.w146;
        engine.w70 = engine.w112 ^ engine.w70;
        engine.w17 = engine.w70 | engine.w36;
        engine.w17 = engine.w25 ^ engine.w17;
        engine.w70 = engine.w70 | engine.w36;
        engine.w70 = engine.w1 ^ engine.w70;
        engine.w70 = engine.w28 | engine.w70;
        engine.w1 = engine.w12 & ~engine.w20;
        engine.w1 = engine.w98 ^ engine.w1;
        engine.w33 = engine.w1 ^ engine.w33;
        engine.w104 = engine.w12 & engine.w104;
        engine.w104 = engine.w36 | engine.w104;
        engine.w1 = engine.w12 & ~engine.w4;
        engine.w1 = engine.w146 ^ engine.w1;
        engine.w104 = engine.w1 ^ engine.w104;
        engine.w70 = engine.w104 ^ engine.w70;
        engine.w129 = engine.w12 & ~engine.w129;
        engine.w129 = engine.w101 ^ engine.w129;
        engine.w80 = engine.w129 ^ engine.w80;
        engine.w129 = engine.w12 & ~engine.w146;
        engine.w129 = engine.w129 & ~engine.w36;
        engine.w129 = engine.w103 ^ engine.w129;
        engine.w129 = engine.w129 & ~engine.w28;
        engine.w129 = engine.w17 ^ engine.w129;
        engine.w146 = engine.w12 & engine.w146;
        engine.w146 = engine.w112 ^ engine.w146;
        engine.w77 = engine.w146 ^ engine.w77;
        engine.w77 = engine.w28 | engine.w77;
        engine.w77 = engine.w33 ^ engine.w77;
        engine.w33 = engine.w58 & ~engine.w77;
        engine.w33 = engine.w70 ^ engine.w33;
        engine.w63 = engine.w33 ^ engine.w63;
        engine.w33 = engine.w31 & ~engine.w63;
        engine.w112 = engine.w39 & ~engine.w33;
        engine.w17 = engine.w33 ^ engine.w39;
        engine.w17 = engine.w17 & ~engine.w55;
        engine.w103 = engine.w39 & engine.w33;
        engine.w103 = engine.w103 & ~engine.w55;
        engine.w103 = engine.w33 ^ engine.w103;
        // w31 & ~w33 with w33 = w31 & ~w63 reduces to w31 & w63.
        engine.w101 = engine.w31 & ~engine.w33;
        engine.w104 = engine.w39 & ~engine.w101;
        engine.w104 = engine.w101 ^ engine.w104;
        engine.w101 = engine.w39 & ~engine.w101;
        engine.w101 = engine.w55 | engine.w101;
        engine.w1 = engine.w39 & ~engine.w33;
        engine.w98 = engine.w63 ^ engine.w31;
        engine.w25 = engine.w39 & engine.w98;
        engine.w25 = engine.w33 ^ engine.w25;
        engine.w142 = engine.w39 & engine.w98;
        engine.w67 = engine.w98 ^ engine.w39;
        engine.w67 = engine.w67 & ~engine.w55;
        engine.w112 = engine.w98 ^ engine.w112;
        engine.w101 = engine.w112 ^ engine.w101;
        engine.w98 = engine.w39 & ~engine.w98;
        engine.w98 = engine.w33 ^ engine.w98;
        engine.w48 = engine.w98 ^ engine.w48;
        engine.w48 = engine.w47 & ~engine.w48;
        engine.w98 = engine.w63 & engine.w31;
        engine.w98 = engine.w39 & engine.w98;
        engine.w98 = engine.w31 ^ engine.w98;
        engine.w98 = engine.w55 | engine.w98;
        engine.w33 = engine.w39 & ~engine.w63;
        engine.w98 = engine.w33 ^ engine.w98;
        engine.w124 = engine.w63 & ~engine.w124;
        engine.w124 = engine.w64 ^ engine.w124;
        engine.w12 = engine.w124 ^ engine.w12;
        engine.w164 = engine.w164 & ~engine.w63;
        engine.w164 = engine.w86 ^ engine.w164;
        engine.w30 = engine.w164 ^ engine.w30;
        engine.w164 = engine.w63 | engine.w31;
        engine.w118 = engine.w164 ^ engine.w118;
        engine.w124 = engine.w55 & ~engine.w118;
        engine.w124 = engine.w104 ^ engine.w124;
        engine.w124 = engine.w47 & ~engine.w124;
        engine.w118 = engine.w55 | engine.w118;
        engine.w64 = engine.w55 & ~engine.w164;
        engine.w64 = engine.w112 ^ engine.w64;
        engine.w64 = engine.w47 & engine.w64;
        engine.w112 = engine.w39 & engine.w63;
        engine.w111 = engine.w63 & ~engine.w111;
        engine.w111 = engine.w86 ^ engine.w111;
        engine.w26 = engine.w111 ^ engine.w26;
        engine.w111 = engine.w50 & engine.w26;
        engine.w86 = engine.w34 ^ engine.w26;
        engine.w33 = engine.w34 & engine.w26;
        engine.w162 = engine.w34 & ~engine.w26;
        engine.w114 = engine.w26 | engine.w162;
        engine.w160 = engine.w26 & ~engine.w34;
        engine.w92 = engine.w26 | engine.w34;
        engine.w68 = engine.w39 & ~engine.w63;
        engine.w68 = engine.w63 ^ engine.w68;
        engine.w116 = engine.w68 & ~engine.w55;
        engine.w158 = engine.w63 & engine.w158;
        engine.w158 = engine.w18 ^ engine.w158;
        engine.w40 = engine.w158 ^ engine.w40;
        engine.w123 = engine.w63 ^ engine.w123;
        engine.w91 = engine.w123 ^ engine.w91;
        engine.w67 = engine.w123 ^ engine.w67;
        engine.w67 = engine.w47 & engine.w67;
        engine.w67 = engine.w91 ^ engine.w67;
        engine.w91 = engine.w63 & ~engine.w31;
        engine.w142 = engine.w91 ^ engine.w142;
        engine.w17 = engine.w142 ^ engine.w17;
        engine.w48 = engine.w17 ^ engine.w48;
        engine.w125 = engine.w91 ^ engine.w125;
        engine.w125 = engine.w125 & ~engine.w55;
        engine.w125 = engine.w25 ^ engine.w125;
        engine.w125 = engine.w47 & engine.w125;
        engine.w125 = engine.w103 ^ engine.w125;
        engine.w125 = engine.w89 | engine.w125;
        engine.w112 = engine.w91 ^ engine.w112;
        engine.w112 = engine.w47 & ~engine.w112;
        engine.w112 = engine.w101 ^ engine.w112;
        engine.w125 = engine.w112 ^ engine.w125;
        engine.w8 = engine.w125 ^ engine.w8;
        engine.w125 = engine.w39 & engine.w91;
        engine.w125 = engine.w91 ^ engine.w125;
        engine.w125 = engine.w125 & ~engine.w55;
        engine.w125 = engine.w164 ^ engine.w125;
        engine.w124 = engine.w125 ^ engine.w124;
        engine.w124 = engine.w124 & ~engine.w89;
        engine.w124 = engine.w48 ^ engine.w124;
        engine.w124 = engine.w124 ^ engine.w58;
        engine.w1 = engine.w91 ^ engine.w1;
        engine.w116 = engine.w1 ^ engine.w116;
        engine.w64 = engine.w116 ^ engine.w64;
        engine.w91 = engine.w31 | engine.w91;
        engine.w116 = engine.w91 ^ engine.w39;
        engine.w116 = engine.w116 & ~engine.w55;
        engine.w116 = engine.w68 ^ engine.w116;
        engine.w116 = engine.w47 & ~engine.w116;
        engine.w116 = engine.w98 ^ engine.w116;
        engine.w116 = engine.w89 | engine.w116;
        engine.w116 = engine.w67 ^ engine.w116;
        engine.w60 = engine.w116 ^ engine.w60;
        // (w30 | w60) ^ w60 equals w30 & ~w60: a w30 bit of 1 with a w60 bit of 0 gives 1 ^ 0 = 1,
        // and a w60 bit of 1 gives 1 ^ 1 = 0.
        engine.w116 = engine.w30 | engine.w60;
        engine.w116 = engine.w60 ^ engine.w116;
        engine.w67 = engine.w60 & ~engine.w30;
        engine.w98 = engine.w60 & ~engine.w122;
        engine.w68 = engine.w60 & ~engine.w30;
        engine.w1 = engine.w30 | engine.w60;
        engine.w48 = engine.w60 & ~engine.w30;
        engine.w91 = engine.w39 & engine.w91;
        engine.w91 = engine.w164 ^ engine.w91;
        engine.w118 = engine.w91 ^ engine.w118;
        engine.w118 = engine.w47 & engine.w118;
        engine.w91 = engine.w55 | engine.w91;
        engine.w91 = engine.w104 ^ engine.w91;
        engine.w118 = engine.w91 ^ engine.w118;
        engine.w118 = engine.w118 & ~engine.w89;
        engine.w118 = engine.w64 ^ engine.w118;
        engine.w10 = engine.w118 ^ engine.w10;
        engine.w77 = engine.w77 & ~engine.w58;
        engine.w77 = engine.w70 ^ engine.w77;
        engine.w53 = engine.w77 ^ engine.w53;
        engine.w77 = engine.w29 ^ engine.w53;
        engine.w77 = engine.w77 & ~engine.w37;
        engine.w70 = engine.w53 & engine.w110;
        engine.w70 = engine.w70 & ~engine.w37;
        engine.w118 = engine.w53 & engine.w145;
        engine.w118 = engine.w78 ^ engine.w118;
        engine.w118 = engine.w118 & ~engine.w37;
        engine.w64 = engine.w53 & engine.w78;
        engine.w64 = engine.w78 ^ engine.w64;
        engine.w91 = engine.w53 & ~engine.w29;
        engine.w91 = engine.w91 & engine.w37;
        engine.w104 = engine.w53 & ~engine.w45;
        engine.w113 = engine.w104 ^ engine.w113;
        engine.w113 = engine.w61 & engine.w113;
        engine.w104 = engine.w53 & ~engine.w45;
        engine.w104 = engine.w94 ^ engine.w104;
        engine.w118 = engine.w104 ^ engine.w118;
        engine.w113 = engine.w118 ^ engine.w113;
        engine.w113 = engine.w113 | engine.w7;
        engine.w118 = engine.w95 ^ engine.w53;
        engine.w118 = engine.w118 ^ engine.w37;
        engine.w104 = engine.w53 & ~engine.w29;
        engine.w104 = engine.w29 ^ engine.w104;
        engine.w164 = engine.w104 & ~engine.w37;
        engine.w164 = engine.w78 ^ engine.w164;
        engine.w104 = engine.w37 | engine.w104;
        engine.w104 = engine.w53 ^ engine.w104;
        engine.w104 = engine.w61 & engine.w104;
        engine.w104 = engine.w164 ^ engine.w104;
        engine.w113 = engine.w104 ^ engine.w113;
        engine.w2 = engine.w113 ^ engine.w2;
        engine.w113 = engine.w2 & ~engine.w149;
        engine.w104 = engine.w2 & ~engine.w149;
        engine.w164 = engine.w162 & engine.w2;
        engine.w164 = engine.w10 | engine.w164;
        engine.w125 = engine.w2 & ~engine.w149;
        engine.w125 = engine.w2 ^ engine.w125;
        engine.w112 = engine.w86 & ~engine.w2;
        engine.w101 = engine.w2 & ~engine.w160;
        engine.w101 = engine.w101 & ~engine.w10;
        engine.w103 = engine.w53 & ~engine.w29;
        engine.w103 = engine.w110 ^ engine.w103;
        engine.w73 = engine.w103 ^ engine.w73;
        engine.w73 = engine.w61 & engine.w73;
        engine.w103 = engine.w53 & engine.w110;
        engine.w103 = engine.w78 ^ engine.w103;
        // w25 = w53 & w45 is used twice: it is XORed into w91, which is then masked by w61 and
        // ORed with w7, and it is ORed with w37 for the w73 chain.
        engine.w25 = engine.w53 & engine.w45;
        engine.w91 = engine.w25 ^ engine.w91;
        engine.w91 = engine.w61 & engine.w91;
        engine.w91 = engine.w70 ^ engine.w91;
        engine.w91 = engine.w7 | engine.w91;
        engine.w25 = engine.w37 | engine.w25;
        engine.w25 = engine.w64 ^ engine.w25;
        engine.w73 = engine.w25 ^ engine.w73;
        engine.w95 = engine.w53 & engine.w95;
        engine.w95 = engine.w29 ^ engine.w95;
        engine.w69 = engine.w95 ^ engine.w69;
        engine.w69 = engine.w61 & ~engine.w69;
        engine.w145 = engine.w145 ^ engine.w53;
        engine.w95 = engine.w53 & ~engine.w110;
        engine.w95 = engine.w143 ^ engine.w95;
        engine.w95 = engine.w37 & ~engine.w95;
        engine.w95 = engine.w103 ^ engine.w95;
        engine.w87 = engine.w95 ^ engine.w87;
        engine.w91 = engine.w87 ^ engine.w91;
        engine.w4 = engine.w91 ^ engine.w4;
        engine.w91 = engine.w12 & engine.w4;
        engine.w87 = engine.w4 & engine.w26;
        engine.w95 = engine.w50 & engine.w87;
        engine.w111 = engine.w87 ^ engine.w111;
        engine.w143 = engine.w4 & ~engine.w26;
        engine.w25 = engine.w4 & ~engine.w143;
        engine.w64 = engine.w50 & ~engine.w25;
        engine.w70 = engine.w50 & ~engine.w143;
        engine.w17 = engine.w50 & engine.w143;
        engine.w142 = engine.w50 & engine.w143;
        engine.w123 = engine.w50 & engine.w143;
        engine.w123 = engine.w26 ^ engine.w123;
        engine.w95 = engine.w143 ^ engine.w95;
        engine.w158 = engine.w50 & engine.w143;
        engine.w143 = engine.w50 & ~engine.w143;
        engine.w143 = engine.w26 ^ engine.w143;
        engine.w18 = engine.w50 & ~engine.w4;
        // (w50 & ~w4) ^ w4 equals w50 | w4.
        engine.w18 = engine.w4 ^ engine.w18;
        engine.w140 = engine.w26 ^ engine.w4;
        engine.w70 = engine.w140 ^ engine.w70;
        engine.w120 = engine.w50 & ~engine.w140;
        engine.w120 = engine.w87 ^ engine.w120;
        engine.w87 = engine.w50 & engine.w140;
        engine.w87 = engine.w25 ^ engine.w87;
        engine.w25 = engine.w26 | engine.w4;
        engine.w158 = engine.w25 ^ engine.w158;
        engine.w64 = engine.w25 ^ engine.w64;
        engine.w141 = engine.w50 & ~engine.w4;
        engine.w141 = engine.w140 ^ engine.w141;
        engine.w79 = engine.w50 & ~engine.w4;
        engine.w79 = engine.w25 ^ engine.w79;
        engine.w25 = engine.w26 & ~engine.w4;
        engine.w147 = engine.w50 & engine.w25;
        engine.w142 = engine.w25 ^ engine.w142;
        engine.w137 = engine.w25 | engine.w4;
        engine.w128 = engine.w50 & engine.w137;
        engine.w128 = engine.w140 ^ engine.w128;
        engine.w131 = engine.w50 & engine.w137;
        engine.w131 = engine.w26 ^ engine.w131;
        engine.w154 = engine.w53 & ~engine.w94;
        engine.w154 = engine.w78 ^ engine.w154;
        engine.w154 = engine.w37 | engine.w154;
        engine.w154 = engine.w103 ^ engine.w154;
        engine.w69 = engine.w154 ^ engine.w69;
        engine.w69 = engine.w69 & ~engine.w7;
        engine.w69 = engine.w73 ^ engine.w69;
        engine.w16 = engine.w69 ^ engine.w16;
        engine.w69 = engine.w16 & ~engine.w32;
        engine.w69 = engine.w32 ^ engine.w69;
        engine.w73 = engine.w16 & ~engine.w32;
        engine.w154 = engine.w32 ^ engine.w16;
        engine.w103 = engine.w16 & engine.w32;
        engine.w94 = engine.w53 & ~engine.w94;
        engine.w94 = engine.w110 ^ engine.w94;
        engine.w77 = engine.w94 ^ engine.w77;
        engine.w94 = engine.w61 & ~engine.w77;
        engine.w94 = engine.w118 ^ engine.w94;
        engine.w77 = engine.w61 & engine.w77;
        engine.w118 = engine.w45 ^ engine.w53;
        engine.w118 = engine.w118 & ~engine.w37;
        engine.w118 = engine.w145 ^ engine.w118;
        engine.w77 = engine.w118 ^ engine.w77;
        engine.w77 = engine.w77 & ~engine.w7;
        engine.w77 = engine.w94 ^ engine.w77;
        engine.w22 = engine.w77 ^ engine.w22;
        engine.w77 = engine.w60 | engine.w22;
        engine.w48 = engine.w77 ^ engine.w48;
        engine.w94 = engine.w77 & ~engine.w60;
        engine.w94 = engine.w30 | engine.w94;
        engine.w118 = engine.w22 & engine.w60;
        engine.w145 = engine.w30 | engine.w118;
        engine.w145 = engine.w77 ^ engine.w145;
        engine.w110 = engine.w30 | engine.w118;
        engine.w78 = engine.w60 & ~engine.w118;
        engine.w132 = engine.w78 ^ engine.w30;
        engine.w68 = engine.w22 ^ engine.w68;
        engine.w82 = engine.w22 ^ engine.w60;
        engine.w81 = engine.w30 | engine.w82;
        engine.w81 = engine.w118 ^ engine.w81;
        engine.w102 = engine.w82 & ~engine.w30;
        engine.w102 = engine.w77 ^ engine.w102;
        engine.w77 = engine.w22 & ~engine.w60;
        engine.w110 = engine.w77 ^ engine.w110;
        engine.w56 = engine.w77 & ~engine.w30;
        engine.w56 = engine.w60 ^ engine.w56;
        engine.w119 = engine.w77 & ~engine.w30;
        engine.w77 = engine.w77 & ~engine.w30;
        engine.w77 = engine.w82 ^ engine.w77;
        engine.w88 = engine.w146 ^ engine.w88;
        engine.w88 = engine.w28 | engine.w88;
        engine.w88 = engine.w80 ^ engine.w88;
        engine.w80 = engine.w58 & ~engine.w88;
        engine.w80 = engine.w129 ^ engine.w80;
        // w49 absorbs w80 and is ORed into, or removed from, w138, w72, w150, w144, w74, w155, w13
        // and w151. w134 masks several of these before w14, w0, w36 and w105 take their updates.
        engine.w49 = engine.w80 ^ engine.w49;
        engine.w138 = engine.w49 | engine.w138;
        engine.w138 = engine.w99 ^ engine.w138;
        engine.w138 = engine.w134 | engine.w138;
        engine.w72 = engine.w49 | engine.w72;
        engine.w72 = engine.w127 ^ engine.w72;
        engine.w150 = engine.w49 | engine.w150;
        engine.w150 = engine.w66 ^ engine.w150;
        engine.w150 = engine.w150 & ~engine.w134;
        engine.w144 = engine.w144 & ~engine.w49;
        engine.w144 = engine.w100 ^ engine.w144;
        engine.w74 = engine.w49 | engine.w74;
        engine.w74 = engine.w106 ^ engine.w74;
        engine.w74 = engine.w134 | engine.w74;
        engine.w74 = engine.w144 ^ engine.w74;
        engine.w14 = engine.w74 ^ engine.w14;
        engine.w74 = engine.w14 | engine.w30;
        engine.w144 = engine.w1 & ~engine.w14;
        engine.w155 = engine.w49 | engine.w155;
        engine.w155 = engine.w163 ^ engine.w155;
        engine.w138 = engine.w155 ^ engine.w138;
        engine.w0 = engine.w138 ^ engine.w0;
        engine.w138 = engine.w32 & ~engine.w0;
        engine.w138 = engine.w8 & ~engine.w138;
        engine.w155 = engine.w54 & ~engine.w0;
        engine.w163 = engine.w54 & ~engine.w0;
        engine.w106 = engine.w54 & engine.w0;
        engine.w100 = engine.w54 & engine.w0;
        engine.w100 = engine.w30 & ~engine.w100;
        engine.w66 = engine.w54 & ~engine.w0;
        engine.w73 = engine.w0 & engine.w73;
        engine.w154 = engine.w154 & ~engine.w0;
        engine.w127 = engine.w54 & ~engine.w0;
        engine.w127 = engine.w127 & engine.w30;
        engine.w99 = engine.w54 & ~engine.w0;
        engine.w13 = engine.w13 & ~engine.w49;
        engine.w13 = engine.w153 ^ engine.w13;
        engine.w13 = engine.w134 | engine.w13;
        engine.w13 = engine.w72 ^ engine.w13;
        engine.w36 = engine.w13 ^ engine.w36;
        engine.w151 = engine.w151 & ~engine.w49;
        engine.w151 = engine.w126 ^ engine.w151;
        engine.w150 = engine.w151 ^ engine.w150;
        engine.w105 = engine.w150 ^ engine.w105;
        engine.w150 = engine.w105 & engine.w160;
        engine.w150 = engine.w150 & ~engine.w2;
        engine.w151 = engine.w160 ^ engine.w105;
        engine.w151 = engine.w2 | engine.w151;
        engine.w126 = engine.w105 & engine.w34;
        engine.w126 = engine.w33 ^ engine.w126;
        engine.w33 = engine.w126 & ~engine.w2;
        engine.w13 = engine.w105 & engine.w114;
        engine.w13 = engine.w2 | engine.w13;
        engine.w72 = engine.w105 & ~engine.w92;
        engine.w72 = engine.w86 ^ engine.w72;
        engine.w112 = engine.w72 ^ engine.w112;
        engine.w112 = engine.w112 & ~engine.w10;
        engine.w112 = engine.w150 ^ engine.w112;
        engine.w150 = engine.w105 & ~engine.w34;
        engine.w150 = engine.w86 ^ engine.w150;
        engine.w13 = engine.w150 ^ engine.w13;
        engine.w150 = engine.w105 & engine.w34;
        engine.w150 = engine.w34 ^ engine.w150;
        engine.w150 = engine.w2 | engine.w150;
        engine.w162 = engine.w105 & engine.w162;
        engine.w151 = engine.w162 ^ engine.w151;
        engine.w151 = engine.w151 | engine.w10;
        engine.w162 = engine.w105 & engine.w34;
        engine.w162 = engine.w160 ^ engine.w162;
        engine.w162 = engine.w162 & ~engine.w2;
        engine.w162 = engine.w126 ^ engine.w162;
        engine.w162 = engine.w162 & ~engine.w10;
        engine.w162 = engine.w13 ^ engine.w162;
        engine.w13 = engine.w2 | engine.w105;
        engine.w13 = engine.w10 & engine.w13;
        engine.w126 = engine.w105 & ~engine.w86;
        engine.w126 = engine.w34 ^ engine.w126;
        engine.w153 = engine.w2 | engine.w126;
        engine.w80 = engine.w105 & ~engine.w34;
        engine.w80 = engine.w2 | engine.w80;
        engine.w80 = engine.w126 ^ engine.w80;
        engine.w92 = engine.w105 & ~engine.w92;
        engine.w92 = engine.w160 ^ engine.w92;
        engine.w126 = engine.w105 & engine.w160;
        engine.w126 = engine.w26 ^ engine.w126;
        engine.w126 = engine.w2 | engine.w126;
        engine.w126 = engine.w72 ^ engine.w126;
        engine.w101 = engine.w126 ^ engine.w101;
        engine.w126 = engine.w105 & ~engine.w26;
        engine.w126 = engine.w86 ^ engine.w126;
        engine.w150 = engine.w126 ^ engine.w150;
        engine.w13 = engine.w150 ^ engine.w13;
        engine.w150 = engine.w10 | engine.w150;
        engine.w150 = engine.w80 ^ engine.w150;
        engine.w33 = engine.w126 ^ engine.w33;
        engine.w33 = engine.w33 | engine.w10;
        engine.w33 = engine.w92 ^ engine.w33;
        engine.w92 = engine.w105 & ~engine.w160;
        engine.w92 = engine.w34 ^ engine.w92;
        engine.w92 = engine.w92 & ~engine.w2;
        engine.w151 = engine.w92 ^ engine.w151;
        engine.w114 = engine.w105 & engine.w114;
        engine.w114 = engine.w160 ^ engine.w114;
        engine.w153 = engine.w114 ^ engine.w153;
        engine.w164 = engine.w153 ^ engine.w164;
        engine.w58 = engine.w88 & ~engine.w58;
        engine.w58 = engine.w129 ^ engine.w58;
        // w35 absorbs the w88/w58 term, and the remaining lines use it with w19, w27, w57, w3 and
        // w43 to finish their terms.
        engine.w35 = engine.w58 ^ engine.w35;
        engine.w161 = engine.w35 | engine.w161;
        engine.w161 = engine.w133 ^ engine.w161;
        engine.w161 = engine.w161 & engine.w43;
        engine.w65 = engine.w65 & ~engine.w35;
        engine.w65 = engine.w108 ^ engine.w65;
        engine.w75 = engine.w35 | engine.w75;
        engine.w75 = engine.w97 ^ engine.w75;
        engine.w97 = engine.w19 & ~engine.w35;
        engine.w108 = engine.w19 & ~engine.w97;
        engine.w133 = engine.w3 | engine.w108;
        engine.w58 = engine.w27 | engine.w108;
        engine.w108 = engine.w27 | engine.w108;
        engine.w108 = engine.w57 & engine.w108;
        engine.w129 = engine.w97 & ~engine.w27;
        // (w97 & ~w27) ^ w97 equals w97 & w27, which is w19 & ~w35 & w27.
        engine.w129 = engine.w97 ^ engine.w129;
        engine.w129 = engine.w57 & engine.w129;
        engine.w157 = engine.w157 & ~engine.w35;
        engine.w157 = engine.w152 ^ engine.w157;
        engine.w161 = engine.w157 ^ engine.w161;
        engine.w6 = engine.w161 ^ engine.w6;
        engine.w161 = engine.w6 | engine.w122;
        engine.w161 = engine.w122 ^ engine.w161;
        engine.w157 = engine.w161 & engine.w60;
        engine.w161 = engine.w161 & engine.w60;
        engine.w152 = engine.w60 & ~engine.w6;
        engine.w152 = engine.w52 & ~engine.w152;
        engine.w88 = engine.w6 | engine.w122;
        engine.w153 = engine.w88 & ~engine.w60;
        engine.w88 = engine.w60 | engine.w88;
        engine.w114 = engine.w35 ^ engine.w27;
        engine.w114 = engine.w57 & engine.w114;
        engine.w160 = engine.w35 & ~engine.w27;
        engine.w160 = engine.w19 ^ engine.w160;
        engine.w160 = engine.w57 & ~engine.w160;
        engine.w160 = engine.w19 ^ engine.w160;
        engine.w160 = engine.w3 | engine.w160;
        engine.w160 = engine.w129 ^ engine.w160;
        engine.w160 = engine.w160 & ~engine.w11;
        engine.w130 = engine.w35 | engine.w130;
        engine.w130 = engine.w59 ^ engine.w130;
        engine.w130 = engine.w43 & ~engine.w130;
        engine.w130 = engine.w65 ^ engine.w130;
        // w135 absorbs w130 and then gates w151, w101 and w125 in AND-NOT form and w112 and w33 in
        // OR form, before w39, w45 and w134 take their results.
        engine.w135 = engine.w130 ^ engine.w135;
        engine.w151 = engine.w151 & ~engine.w135;
        engine.w151 = engine.w13 ^ engine.w151;
        engine.w39 = engine.w151 ^ engine.w39;
        engine.w101 = engine.w101 & ~engine.w135;
        engine.w101 = engine.w164 ^ engine.w101;
        engine.w45 = engine.w101 ^ engine.w45;
        engine.w101 = engine.w2 & ~engine.w135;
        engine.w112 = engine.w135 | engine.w112;
        engine.w112 = engine.w162 ^ engine.w112;
        engine.w134 = engine.w112 ^ engine.w134;
        engine.w33 = engine.w135 | engine.w33;
        engine.w33 = engine.w150 ^ engine.w33;
        engine.w33 = engine.w33 ^ engine.w43;
        engine.w125 = engine.w125 & ~engine.w135;
        engine.w76 = engine.w35 | engine.w76;
        engine.w76 = engine.w107 ^ engine.w76;
        engine.w76 = engine.w76 & engine.w43;
        engine.w107 = engine.w35 ^ engine.w19;
        // w159 and w93 each absorb one term from their entry values, w35 ^ w19 and w35 & ~w19
        // respectively; w159 is then read once more as w57 | w159.
        engine.w159 = engine.w107 ^ engine.w159;
        engine.w150 = engine.w159 ^ engine.w57;
        engine.w159 = engine.w57 | engine.w159;
        engine.w112 = engine.w35 & ~engine.w19;
        engine.w162 = engine.w112 ^ engine.w27;
        engine.w162 = engine.w162 ^ engine.w57;
        engine.w93 = engine.w112 ^ engine.w93;
        engine.w108 = engine.w93 ^ engine.w108;
        engine.w108 = engine.w108 & ~engine.w3;
        engine.w164 = engine.w112 & ~engine.w27;
        engine.w151 = engine.w112 & ~engine.w27;
        engine.w151 = engine.w97 ^ engine.w151;
        engine.w58 = engine.w112 ^ engine.w58;
        engine.w13 = engine.w57 & ~engine.w58;
        engine.w13 = engine.w151 ^ engine.w13;
        engine.w108 = engine.w13 ^ engine.w108;
        engine.w58 = engine.w57 & engine.w58;
        engine.w13 = engine.w35 & ~engine.w27;
        engine.w13 = engine.w97 ^ engine.w13;
        engine.w114 = engine.w13 ^ engine.w114;
        engine.w114 = engine.w114 & ~engine.w3;
        engine.w13 = engine.w35 & ~engine.w27;
        engine.w13 = engine.w57 & ~engine.w13;
        // w151 is rebuilt from w27 | w35 and w97, and is ORed with w57 into w130 in the method's
        // last statement.
        engine.w151 = engine.w27 | engine.w35;
        engine.w151 = engine.w97 ^ engine.w151;
        engine.w130 = engine.w151 | engine.w57;
    }
}
