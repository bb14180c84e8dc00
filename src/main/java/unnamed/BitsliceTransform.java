/*
 * Runs a fixed boolean circuit over the integer word fields of a CipherState, using only AND, OR,
 * XOR and complement, so each bit position of every word is an independent lane and all lanes are
 * computed in parallel. BitsliceTransform keeps the CipherState it was built with, and transform()
 * reads and rewrites that object's fields in place. Many fields are scratch that get overwritten
 * several times, while others are updated with ^=, so each result depends on what the fields held
 * before the call. The order of the statements is therefore part of the result: moving one line
 * can change which version of a field a later line reads.
 */
package unnamed;

/**
 * Holds no data of its own; everything it computes lives in the referenced CipherState, so two
 * transforms built over the same state object interleave their effects on it.
 */
final class BitsliceTransform implements BlockTransform {

	/**
	 * Target of every read and write in transform(); the reference is final, but the object it
	 * points to is changed on each call.
	 */
	final CipherState state;

	/**
	 * Stores the given state without copying or checking it; a null argument is accepted here and
	 * only fails with a NullPointerException on the first field access inside transform().
	 */
	BitsliceTransform(CipherState state) {
		this.state = state;
	}

	/**
	 * Several fields are updated with ^= and never reset first, so the outcome of a call depends
	 * on values left by earlier calls or by other code sharing the same state.
	 */
	@Override
	public void transform(byte[] input, byte[] output) {
		// Fixed boolean circuit over the shared state words; the byte arrays are neither read nor written.

        state.w1 = state.w26 & state.w66 ;
        state.w1 ^= state.w139 ;
        state.w1 |= state.w42 ;
        state.w1 &= ~ state.w124 ;

        // The a & ~b form recurs throughout: a lane keeps a's bit only where b is clear. This
        // value goes into w144, and w144 then goes into w1, so w1 ends as its masked value XOR the
        // old w144 XOR w177.
        state.w177 = state.w26 & ~ state.w4 ;
        state.w177 ^= state.w50 ;
        state.w144 ^= state.w177 ;
        state.w1 ^= state.w144 ;
        // Reads the previous w181 before overwriting it, so the field is both input and output
        // here; the same read-then-replace pattern appears later for w6, w58, w83, w94, w96 and
        // others.
        state.w181 = state.w26 & ~ state.w181 ;
        state.w181 ^= state.w184 ;
        state.w138 ^= state.w181 ;
        state.w174 ^= state.w138 ;
        // w138 is reused as scratch only after its earlier value has gone into w138 and then into
        // w174; moving this assignment up would change what w174 receives.
        state.w138 = state.w26 & ~ state.w4 ;
        state.w138 ^= state.w66 ;
        state.w100 ^= state.w138 ;
        state.w148 ^= state.w100 ;
        state.w100 = state.w26 & ~ state.w50 ;
        state.w44 ^= state.w100 ;
        state.w64 ^= state.w44 ;
        state.w139 = state.w26 & state.w139 ;
        state.w139 ^= state.w180 ;
        state.w168 ^= state.w139 ;
        state.w139 = state.w42 & state.w139 ;
        state.w139 ^= state.w71 ;
        // w186 takes in w26 before the and-not, so the mask uses w186 ^ w26 rather than the stored
        // w186. After the | w124 step, every lane where w124 is 1 ends as the complement of w168.
        state.w186 ^= state.w26 ;
        state.w186 = state.w42 & ~ state.w186 ;
        state.w186 ^= state.w127 ;
        state.w186 |= state.w124 ;
        state.w186 ^= state.w168 ;
        // Chain of folds: w122 goes into w128, w128 into w101, w101 into w82 and w82 into w5. w5
        // ends as its old value XOR all of these, and this new w5 is the main selector for the
        // block that follows.
        state.w128 ^= state.w122 ;
        state.w101 ^= state.w128 ;
        state.w82 ^= state.w101 ;
        state.w5 ^= state.w82 ;
        // w82, w101 and w128 are temporaries built from w21, w37 and the new w5. Example lane with
        // w21=0, w5=1, w37=1: w82=1, w101=1, w128=1&~0=1, and then w82=(1&~1)^1=1.
        state.w82 = state.w21 | state.w5 ;
        state.w101 = state.w37 | state.w82 ;
        state.w128 = state.w82 & ~ state.w21 ;
        state.w82 = state.w82 & ~ state.w37 ;
        state.w82 ^= state.w5 ;
        state.w122 = state.w5 & state.w21 ;
        state.w168 = state.w37 | state.w122 ;
        state.w168 ^= state.w128 ;
        state.w165 ^= state.w168 ;
        // (w37 | w122) ^ w122 equals w37 & ~w122: where w122 is 1 the OR gives 1 and the XOR
        // clears it, and where w122 is 0 w37 passes through unchanged.
        state.w128 = state.w37 | state.w122 ;
        state.w128 ^= state.w122 ;
        state.w127 = state.w122 & ~ state.w37 ;
        state.w71 = state.w37 | state.w122 ;
        state.w71 = state.w29 & state.w71 ;
        // (w122 & ~w37) ^ w122 equals w122 & w37, so w180 ends as w29 & ~(w122 & w37). Example
        // lane with w122=1, w37=1, w29=1: 0^1=1, then 1&~1=0.
        state.w180 = state.w122 & ~ state.w37 ;
        state.w180 ^= state.w122 ;
        state.w180 = state.w29 & ~ state.w180 ;
        state.w122 = state.w154 & ~ state.w5 ;
        state.w49 ^= state.w122 ;
        state.w49 |= state.w121 ;
        // (w33 & ~w122) ^ w122 equals w33 | w122, because the two terms never share a set bit; w44
        // therefore becomes (w33 | w122) & ~w121.
        state.w44 = state.w33 & ~ state.w122 ;
        state.w44 ^= state.w122 ;
        state.w44 = state.w44 & ~ state.w121 ;
        state.w100 = state.w33 & ~ state.w122 ;
        state.w100 ^= state.w5 ;
        state.w49 ^= state.w100 ;
        // Recomputes w33 & ~w122, the value w100 held before it was XORed with w5 and folded into
        // w49, so later uses of w100 start from the plain term.
        state.w100 = state.w33 & ~ state.w122 ;
        state.w138 = state.w5 | state.w122 ;
        state.w66 = state.w138 & ~ state.w121 ;
        state.w28 ^= state.w138 ;
        state.w181 = state.w138 ^ state.w33 ;
        state.w138 = state.w33 & state.w138 ;
        state.w138 ^= state.w122 ;
        state.w184 = state.w138 & ~ state.w121 ;
        state.w144 = state.w33 & ~ state.w5 ;
        state.w177 = state.w121 | state.w144 ;
        state.w177 ^= state.w181 ;
        // OR with w51 forces every lane where w51 is set to 1, so w51 decides which lanes keep the
        // computed value. w121, w2, w105, w140, w187, w30 and w38 serve the same masking role in
        // their own blocks.
        state.w177 = state.w51 | state.w177 ;
        state.w181 = state.w5 ^ state.w21 ;
        state.w52 = state.w181 & ~ state.w37 ;
        state.w52 ^= state.w5 ;
        state.w166 = state.w29 & ~ state.w181 ;
        state.w166 ^= state.w82 ;
        state.w166 = state.w84 & ~ state.w166 ;
        state.w101 ^= state.w181 ;
        state.w101 = state.w29 & ~ state.w101 ;
        state.w101 ^= state.w52 ;
        // w52 is rebuilt with w21 instead of w5 only after the first w52 has been read into w101,
        // so the two versions never overlap.
        state.w52 = state.w181 & ~ state.w37 ;
        state.w52 ^= state.w21 ;
        state.w82 = state.w29 & ~ state.w52 ;
        state.w82 ^= state.w5 ;
        state.w82 = state.w84 & state.w82 ;
        state.w82 ^= state.w165 ;
        state.w52 = state.w29 & ~ state.w52 ;
        state.w52 ^= state.w128 ;
        state.w52 = state.w84 & ~ state.w52 ;
        state.w128 = state.w29 & ~ state.w181 ;
        state.w128 ^= state.w168 ;
        state.w128 = state.w84 & state.w128 ;
        state.w128 ^= state.w101 ;
        // Splits w128 by w121: the OR sets every lane where w121 is 1, and the AND keeps only
        // those lanes. Both halves are used later, w101 on its way into w34 and w128 on its way
        // into w149.
        state.w101 = state.w121 | state.w128 ;
        state.w128 = state.w128 & state.w121 ;
        state.w127 ^= state.w181 ;
        state.w180 ^= state.w127 ;
        state.w166 ^= state.w180 ;
        state.w180 = state.w121 | state.w166 ;
        state.w180 ^= state.w82 ;
        // The block ends by folding into w108; w108 and w93 then feed w180 and the w132-driven
        // section further down.
        state.w108 ^= state.w180 ;

		// w180 is set here and not written again until after the w132-driven section has XORed it
		// into w162; any new write to w180 in between would change that result.
		state.w180 = state.w93 ^ state.w108 ;
		state.w166 = state.w121 & state.w166 ;
        state.w166 ^= state.w82 ;
        state.w164 ^= state.w166 ;
        // w164, just updated by the fold above, now selects: w119 becomes (w164 & w119) ^ w131 and
        // goes into w41, after which w119 and w131 are refilled from w164 and w38.
        state.w119 = state.w164 & state.w119 ;
        state.w119 ^= state.w131 ;
        state.w41 ^= state.w119 ;
        state.w119 = state.w164 ^ state.w38 ;
        state.w131 = state.w38 & state.w164 ;
        // Read-then-replace of w6. Its result goes into w84 before w6 is overwritten with w38 &
        // ~w164, the same value w173 then receives, so the two fields start out equal.
        state.w6 = state.w164 & ~ state.w6 ;
        state.w6 ^= state.w173 ;
        state.w84 ^= state.w6 ;
        state.w6 = state.w38 & ~ state.w164 ;
        state.w173 = state.w38 & ~ state.w164 ;
        state.w58 = state.w164 & ~ state.w58 ;
        state.w58 ^= state.w172 ;
        state.w31 ^= state.w58 ;
        state.w58 = state.w38 & state.w164 ;
        // w83 is masked by ~w164 and then XORed with w172 and w154. It is not written again in
        // this call, and it later pairs with w97 as a selector.
        state.w83 = state.w83 & ~ state.w164 ;
        state.w83 ^= state.w172 ;
        state.w83 ^= state.w154 ;
        state.w71 ^= state.w127 ;
        state.w52 ^= state.w71 ;
        state.w101 ^= state.w52 ;
        state.w34 ^= state.w101 ;
        // w34, completed by the fold just above, now selects for three results. Each is w34 ANDed
        // (or and-not) with an earlier value, XORed with a partner and folded into w161, w7 or
        // w47.
        state.w148 = state.w34 & state.w148 ;
        state.w148 ^= state.w68 ;
        state.w161 ^= state.w148 ;
        state.w174 = state.w34 & state.w174 ;
        state.w174 ^= state.w186 ;
        state.w7 ^= state.w174 ;
        state.w64 = state.w34 & ~ state.w64 ;
        state.w64 ^= state.w74 ;
        state.w47 ^= state.w64 ;
        // w64, w74, w174 and w186 all receive the same w47 & w31. They diverge later through
        // different XORs (w186 with w39, w74 with w167, w174 with w100, w64 with w155), so each
        // starts from this shared base.
        state.w64 = state.w47 & state.w31 ;
        state.w74 = state.w47 & state.w31 ;
        state.w174 = state.w47 & state.w31 ;
        state.w186 = state.w47 & state.w31 ;
        state.w139 = state.w34 & ~ state.w139 ;
        state.w139 ^= state.w1 ;
        state.w21 ^= state.w139 ;
        // Holds w84 | w21 until the second w5 section XORs in w5 & w21 and the w29 section folds
        // the result into w104.
        state.w139 = state.w84 | state.w21 ;
        state.w128 ^= state.w52 ;
        state.w149 ^= state.w128 ;
        // From here w149 is the selector and w2 the gate. Each value is formed from w149 and then
        // has lanes cleared where w2 is 1 (& ~w2), set there (| w2) or kept only there (w2 &).
        // Example for w60 with lanes w149=1, old w60=1, w97=0, w2=0, new w114=1: 1&1=1, 1^0=1,
        // 1&~0=1, 1^1=0.
        state.w114 = state.w114 & state.w149 ;
        state.w114 ^= state.w171 ;
        state.w60 = state.w60 & state.w149 ;
        state.w60 ^= state.w97 ;
        state.w60 = state.w60 & ~ state.w2 ;
        state.w60 ^= state.w114 ;
        state.w114 = state.w149 & ~ state.w81 ;
        state.w114 ^= state.w175 ;
        state.w114 = state.w114 | state.w2 ;
        state.w175 = state.w149 & ~ state.w142 ;
        state.w175 ^= state.w19 ;
        state.w175 = state.w175 | state.w2 ;
        state.w94 = state.w149 & ~ state.w94 ;
        state.w94 ^= state.w142 ;
        state.w94 = state.w2 & state.w94 ;
        state.w56 = state.w56 & state.w149 ;
        state.w56 ^= state.w40 ;
        // w171 is rebuilt as (w149 | w171) ^ w81 from its value before this block and then XORed
        // into both w114 and w94, so both pick up the same term.
        state.w171 = state.w149 | state.w171 ;
        state.w171 ^= state.w81 ;
        state.w114 ^= state.w171 ;
        state.w94 ^= state.w171 ;
        state.w102 ^= state.w149 ;
        state.w175 ^= state.w102 ;
        state.w167 = state.w149 & state.w167 ;
        state.w167 ^= state.w97 ;
        state.w167 = state.w167 | state.w2 ;
        state.w167 ^= state.w56 ;
        state.w56 = state.w19 & ~ state.w149 ;
        state.w56 = state.w2 | state.w56 ;
        state.w97 = state.w149 & ~ state.w97 ;
        state.w97 ^= state.w95 ;
        state.w56 ^= state.w97 ;
        state.w97 = state.w149 & ~ state.w24 ;
        state.w97 ^= state.w72 ;
        state.w97 = state.w97 & ~ state.w2 ;
        state.w19 ^= state.w149 ;
        state.w97 ^= state.w19 ;
        state.w136 = state.w149 & ~ state.w136 ;
        state.w136 ^= state.w158 ;
        state.w136 = state.w2 | state.w136 ;
        state.w183 = state.w149 & state.w183 ;
        state.w183 ^= state.w185 ;
        state.w136 ^= state.w183 ;
        // w183 and w185 start equal. w185 goes on through w122, w121, w95, w51 and w49, while w183
        // is left until it is XORed with w91.
        state.w183 = state.w33 & ~ state.w5 ;
        state.w185 = state.w33 & ~ state.w5 ;
        state.w185 ^= state.w122 ;
        state.w185 = state.w185 & ~ state.w121 ;
        // w158 is first w154 | w5 for three masks and is then replaced by w154 & w5, which is
        // later combined with w33 & w91.
        state.w158 = state.w154 | state.w5 ;
        state.w19 = state.w33 & ~ state.w158 ;
        state.w72 = state.w33 & ~ state.w158 ;
        state.w72 ^= state.w122 ;
        state.w122 = state.w33 & ~ state.w158 ;
        state.w122 ^= state.w158 ;
        state.w158 = state.w154 & state.w5 ;
        // w95 is w5 & ~w154, the lanes where only w5 is set. w144, w91 and w49 are derived from it
        // before w91 is redefined as w154 ^ w5.
        state.w95 = state.w5 & ~ state.w154 ;
        state.w185 ^= state.w95 ;
        state.w185 = state.w51 | state.w185 ;
        state.w185 ^= state.w49 ;
        state.w49 = state.w33 & ~ state.w95 ;
        state.w49 ^= state.w95 ;
        state.w49 = state.w121 & ~ state.w49 ;
        state.w49 ^= state.w144 ;
        state.w49 = state.w51 | state.w49 ;
        // w5 & ~w95 equals w5 & w154, because removing the lanes set only in w5 leaves the lanes
        // set in both.
        state.w144 = state.w5 & ~ state.w95 ;
        state.w102 = state.w121 | state.w144 ;
        state.w91 ^= state.w144 ;
        state.w177 ^= state.w91 ;
        // (w33 & w95) ^ w95 equals w95 & ~w33. This w91 is spread into w171, w66, w144 and w102
        // before being overwritten.
        state.w91 = state.w33 & state.w95 ;
        state.w91 ^= state.w95 ;
        state.w171 = state.w91 & state.w121 ;
        state.w171 ^= state.w144 ;
        state.w171 = state.w51 | state.w171 ;
        state.w66 ^= state.w91 ;
        state.w66 = state.w51 | state.w66 ;
        state.w144 = state.w121 | state.w91 ;
        state.w144 ^= state.w138 ;
        state.w171 ^= state.w144 ;
        state.w102 ^= state.w91 ;
        state.w102 = state.w102 & ~ state.w51 ;
        state.w91 = state.w154 ^ state.w5 ;
        state.w100 ^= state.w91 ;
        state.w100 = state.w100 & ~ state.w121 ;
        state.w100 ^= state.w122 ;
        state.w102 ^= state.w100 ;
        // w123 gates the w102 term with an and-not, and the result is folded into w135, which then
        // selects together with w26, w10, w34 and w105.
        state.w102 = state.w123 & ~ state.w102 ;
        state.w102 ^= state.w171 ;
        state.w135 ^= state.w102 ;
        state.w102 = state.w26 & state.w135 ;
        state.w102 = state.w102 & ~ state.w34 ;
        state.w102 = state.w105 | state.w102 ;
        // w171 = w10 ^ w135 and, two lines on, w144 = w10 & ~w135 are the base terms that most of
        // the following and-not and OR lines combine with w26 and w34.
        state.w171 = state.w10 ^ state.w135 ;
        state.w100 = state.w26 & state.w171 ;
        state.w122 = state.w171 ^ state.w26 ;
        state.w144 = state.w10 & ~ state.w135 ;
        state.w138 = state.w26 & state.w144 ;
        state.w138 ^= state.w10 ;
        state.w81 = state.w138 | state.w34 ;
        state.w81 ^= state.w10 ;
        state.w81 = state.w105 | state.w81 ;
        state.w142 = state.w26 & state.w144 ;
        state.w128 = state.w34 & ~ state.w142 ;
        state.w128 ^= state.w10 ;
        state.w52 = state.w34 & ~ state.w142 ;
        state.w52 ^= state.w171 ;
        state.w142 = state.w34 & state.w142 ;
        state.w142 = state.w26 ^ state.w142 ;
        state.w142 = state.w142 & ~ state.w105 ;
        state.w142 ^= state.w52 ;
        state.w52 = state.w26 & ~ state.w144 ;
        state.w52 ^= state.w135 ;
        state.w1 = state.w26 & ~ state.w135 ;
        state.w1 ^= state.w135 ;
        state.w148 = state.w1 & ~ state.w34 ;
        state.w148 ^= state.w26 ;
        state.w148 = state.w105 | state.w148 ;
        state.w1 = state.w1 & ~ state.w34 ;
        state.w175 = state.w135 & ~ state.w175 ;
        state.w175 ^= state.w94 ;
        // w37 receives the fold of w175 and w94. Right after, w7 and w37 give their XOR, AND, OR
        // and and-not combinations, which later blocks reuse.
        state.w37 ^= state.w175 ;
        state.w175 = state.w7 ^ state.w37 ;
        state.w94 = state.w7 & state.w37 ;
        state.w68 = state.w37 & ~ state.w94 ;
        state.w101 = state.w37 & ~ state.w7 ;
        state.w71 = state.w7 | state.w37 ;
        // (w7 | w37) & ~w37 equals w7 & ~w37, the same value w172 receives next.
        state.w127 = state.w71 & ~ state.w37 ;
        state.w172 = state.w7 & ~ state.w37 ;
        state.w167 = state.w135 & ~ state.w167 ;
        state.w167 ^= state.w114 ;
        // w89 is folded here and then acts as the gate (& ~w89, | w89, w89 &) throughout the w39
        // section.
        state.w89 ^= state.w167 ;
        state.w167 = state.w135 & state.w10 ;
        state.w167 = state.w26 & state.w167 ;
        state.w167 ^= state.w144 ;
        state.w167 = state.w34 & state.w167 ;
        state.w114 = state.w10 | state.w135 ;
        state.w166 = state.w26 & ~ state.w114 ;
        state.w166 ^= state.w144 ;
        state.w166 = state.w166 & ~ state.w34 ;
        state.w144 = state.w114 ^ state.w26 ;
        state.w167 ^= state.w144 ;
        state.w81 ^= state.w167 ;
        state.w100 ^= state.w114 ;
        state.w100 = state.w100 | state.w34 ;
        state.w100 ^= state.w138 ;
        state.w60 = state.w135 & ~ state.w60 ;
        state.w60 ^= state.w136 ;
        state.w67 ^= state.w60 ;
        state.w60 = state.w26 & ~ state.w135 ;
        state.w60 = state.w34 & ~ state.w60 ;
        state.w136 = state.w26 & state.w135 ;
        state.w136 ^= state.w171 ;
        state.w136 = state.w136 | state.w34 ;
        state.w136 ^= state.w10 ;
        state.w136 = state.w136 & ~ state.w105 ;
        state.w136 ^= state.w100 ;
        // w2 & ~w136 is XORed with w81 and folded into w134, which later gates the terms built
        // from w11 and w112.
        state.w136 = state.w2 & ~ state.w136 ;
        state.w136 ^= state.w81 ;
        state.w134 ^= state.w136 ;
        state.w97 = state.w135 & ~ state.w97 ;
        state.w97 ^= state.w56 ;
        state.w15 ^= state.w97 ;
        state.w97 = state.w135 & ~ state.w10 ;
        state.w56 = state.w135 & ~ state.w97 ;
        state.w56 = state.w34 & ~ state.w56 ;
        state.w56 = state.w105 | state.w56 ;
        state.w56 ^= state.w128 ;
        state.w56 = state.w2 & ~ state.w56 ;
        state.w1 ^= state.w97 ;
        state.w1 = state.w105 | state.w1 ;
        state.w1 ^= state.w166 ;
        state.w1 = state.w2 & state.w1 ;
        state.w1 ^= state.w142 ;
        // w39 receives the w1 chain. w1 is then reused as w39 & w31, the first of many w39 terms
        // that, with w47, w31 and w89, build values finished later under w63 and w55.
        state.w39 ^= state.w1 ;
        state.w1 = state.w39 & state.w31 ;
        state.w142 = state.w47 & state.w1 ;
        state.w142 ^= state.w39 ;
        state.w142 = state.w89 & ~ state.w142 ;
        state.w166 = state.w47 & state.w1 ;
        state.w128 = state.w47 & ~ state.w39 ;
        state.w128 ^= state.w31 ;
        state.w128 = state.w128 | state.w89 ;
        state.w136 = state.w39 & state.w7 ;
        state.w81 = state.w7 & ~ state.w136 ;
        state.w186 ^= state.w39 ;
        state.w100 = state.w47 & ~ state.w39 ;
        state.w171 = state.w39 & ~ state.w7 ;
        state.w167 = state.w31 ^ state.w39 ;
        state.w144 = state.w47 & ~ state.w167 ;
        state.w144 ^= state.w31 ;
        state.w144 = state.w89 & state.w144 ;
        state.w144 ^= state.w39 ;
        state.w82 = state.w47 & ~ state.w167 ;
        state.w82 ^= state.w1 ;
        state.w82 = state.w82 & ~ state.w89 ;
        state.w181 = state.w47 & state.w167 ;
        state.w168 = state.w47 & state.w167 ;
        // w74 still holds the shared w47 & w31 base, so it becomes (w47 & w31) ^ w167 before the
        // w89 mask is applied.
        state.w74 ^= state.w167 ;
        state.w74 = state.w74 & ~ state.w89 ;
        state.w165 = state.w47 & ~ state.w167 ;
        state.w176 = state.w39 & state.w15 ;
        state.w182 = state.w31 | state.w39 ;
        state.w100 ^= state.w182 ;
        state.w111 = state.w100 | state.w89 ;
        state.w111 ^= state.w168 ;
        state.w142 ^= state.w100 ;
        state.w182 = state.w47 & ~ state.w182 ;
        state.w182 ^= state.w1 ;
        state.w74 ^= state.w182 ;
        state.w182 = state.w89 & state.w182 ;
        state.w1 = state.w7 & ~ state.w39 ;
        state.w100 = state.w31 & ~ state.w39 ;
        state.w181 ^= state.w100 ;
        state.w128 ^= state.w181 ;
        state.w181 = state.w100 | state.w89 ;
        state.w178 = state.w47 & ~ state.w100 ;
        state.w174 ^= state.w100 ;
        state.w99 = state.w174 & ~ state.w89 ;
        state.w99 ^= state.w186 ;
        state.w174 = state.w174 & ~ state.w89 ;
        state.w174 = state.w31 ^ state.w174 ;
        // w100 is first read into w181, w178 and w174 as w31 & ~w39 and only then widened with |
        // w39, so the order of these lines fixes which version each reader sees.
        state.w100 = state.w100 | state.w39 ;
        state.w163 = state.w47 & state.w100 ;
        state.w163 = state.w163 & ~ state.w89 ;
        state.w165 ^= state.w100 ;
        state.w165 = state.w89 & state.w165 ;
        state.w165 ^= state.w168 ;
        state.w168 = state.w47 & state.w100 ;
        state.w168 ^= state.w100 ;
        state.w168 = state.w168 & ~ state.w89 ;
        state.w168 ^= state.w186 ;
        // w186 is reassigned to w39 | w7 only after its earlier value has been read into w99 and
        // w168.
        state.w186 = state.w39 | state.w7 ;
        state.w100 = state.w186 & ~ state.w7 ;
        state.w113 = state.w15 | state.w100 ;
        state.w155 = state.w39 & ~ state.w31 ;
        state.w166 ^= state.w155 ;
        state.w182 ^= state.w166 ;
        state.w166 = state.w166 & ~ state.w89 ;
        state.w166 ^= state.w39 ;
        state.w178 ^= state.w155 ;
        state.w181 ^= state.w178 ;
        state.w178 = state.w47 & state.w155 ;
        state.w178 ^= state.w167 ;
        state.w163 ^= state.w178 ;
        state.w64 ^= state.w155 ;
        state.w178 = state.w64 & ~ state.w89 ;
        state.w178 ^= state.w155 ;
        state.w64 = state.w64 & ~ state.w89 ;
        state.w64 ^= state.w47 ;
        state.w155 = state.w39 ^ state.w7 ;
        // The w26, w34 and w105 terms resume here. w97 still holds w135 & ~w10, and its variants
        // feed w60 and then w56, which finally takes in w33.
        state.w167 = state.w26 & state.w97 ;
        state.w60 ^= state.w167 ;
        state.w60 = state.w60 & ~ state.w105 ;
        state.w167 = state.w34 & ~ state.w97 ;
        state.w167 ^= state.w122 ;
        state.w60 ^= state.w167 ;
        state.w56 ^= state.w60 ;
        state.w56 ^= state.w33 ;
        state.w97 = state.w26 & ~ state.w97 ;
        state.w97 ^= state.w114 ;
        state.w114 = state.w34 & ~ state.w97 ;
        state.w114 ^= state.w52 ;
        state.w148 ^= state.w114 ;
        state.w148 = state.w2 & ~ state.w148 ;
        state.w97 = state.w34 & state.w97 ;
        state.w97 ^= state.w138 ;
        state.w102 ^= state.w97 ;
        state.w148 ^= state.w102 ;
        // w45 receives the w148 result; w148 and w102 are then both set to w7 & w45 and diverge
        // later through XORs with w151 and w98.
        state.w45 ^= state.w148 ;
        state.w148 = state.w7 & state.w45 ;
        state.w102 = state.w7 & state.w45 ;
        state.w127 = state.w45 & ~ state.w127 ;
        // w91, now w154 ^ w5, goes into w19 and w183 and from there into w184, w44 and w49, so
        // these lines rely on w91 not having been reassigned since.
        state.w19 ^= state.w91 ;
        state.w184 ^= state.w19 ;
        state.w183 ^= state.w91 ;
        state.w44 ^= state.w183 ;
        state.w49 ^= state.w44 ;
        state.w44 = state.w33 & ~ state.w91 ;
        state.w44 ^= state.w154 ;
        state.w44 = state.w44 & ~ state.w51 ;
        state.w44 ^= state.w72 ;
        state.w44 = state.w123 & ~ state.w44 ;
        state.w44 ^= state.w49 ;
        // w20 receives the w44 chain, and w20 with w4 becomes the selector pair for the next
        // block, gated by w36, w140, w12 and w124.
        state.w20 ^= state.w44 ;
        // (w4 | w20) & ~w4 equals w20 & ~w4. Example lane with w4=0, w20=1: 0|1=1, then 1&~0=1.
        state.w44 = state.w4 | state.w20 ;
        state.w44 = state.w44 & ~ state.w4 ;
        state.w49 = state.w36 | state.w44 ;
        state.w49 ^= state.w4 ;
        // w72, w154 and w183 start as copies of w36 | w44 and are each changed differently (XOR
        // with w44, XOR with w97, and-not into w52) before use.
        state.w72 = state.w36 | state.w44 ;
        state.w154 = state.w36 | state.w44 ;
        state.w183 = state.w36 | state.w44 ;
        state.w19 = state.w4 & ~ state.w20 ;
        state.w19 = state.w19 & ~ state.w36 ;
        state.w19 ^= state.w44 ;
        state.w19 = state.w140 & ~ state.w19 ;
        state.w44 = state.w20 & state.w4 ;
        state.w97 = state.w4 & ~ state.w44 ;
        state.w138 = state.w36 | state.w97 ;
        state.w138 ^= state.w44 ;
        state.w44 = state.w20 & ~ state.w4 ;
        state.w72 ^= state.w44 ;
        state.w72 = state.w140 & ~ state.w72 ;
        state.w114 = state.w44 & ~ state.w36 ;
        state.w114 = state.w140 & ~ state.w114 ;
        state.w44 = state.w44 & ~ state.w36 ;
        state.w44 ^= state.w97 ;
        state.w72 ^= state.w44 ;
        state.w114 ^= state.w44 ;
        state.w44 = state.w140 & state.w20 ;
        state.w97 = state.w20 ^ state.w4 ;
        state.w154 ^= state.w97 ;
        state.w44 ^= state.w154 ;
        state.w154 = state.w140 & state.w97 ;
        state.w154 ^= state.w49 ;
        state.w154 = state.w154 & state.w12 ;
        state.w49 = state.w36 | state.w97 ;
        state.w49 ^= state.w20 ;
        state.w19 ^= state.w49 ;
        state.w154 ^= state.w19 ;
        // w124 splits w154 two ways: w19 keeps the lanes of w124 outside w154, and w154 keeps its
        // own lanes outside w124. Both then pick up w52.
        state.w19 = state.w124 & ~ state.w154 ;
        state.w154 = state.w154 & ~ state.w124 ;
        state.w49 = state.w36 | state.w97 ;
        state.w49 ^= state.w4 ;
        state.w52 = state.w140 & ~ state.w49 ;
        state.w52 ^= state.w183 ;
        state.w52 = state.w12 & state.w52 ;
        state.w52 ^= state.w72 ;
        state.w19 ^= state.w52 ;
        // w63 is folded here and then gates eight values prepared in the w39 section, pairing each
        // with a partner, for example w178 with w166 and w142 with w181.
        state.w63 ^= state.w19 ;
        state.w178 = state.w63 & state.w178 ;
        state.w178 ^= state.w166 ;
        state.w142 = state.w63 & state.w142 ;
        state.w142 ^= state.w181 ;
        state.w99 = state.w63 & ~ state.w99 ;
        state.w99 ^= state.w168 ;
        state.w174 = state.w63 & ~ state.w174 ;
        state.w174 ^= state.w163 ;
        state.w82 = state.w63 & ~ state.w82 ;
        state.w82 ^= state.w74 ;
        state.w111 = state.w63 & state.w111 ;
        state.w111 ^= state.w165 ;
        state.w182 = state.w63 & ~ state.w182 ;
        state.w182 ^= state.w128 ;
        state.w64 = state.w63 & state.w64 ;
        state.w64 ^= state.w144 ;
        state.w154 ^= state.w52 ;
        state.w53 ^= state.w154 ;
        state.w49 = state.w140 & ~ state.w49 ;
        state.w49 = state.w4 ^ state.w49 ;
        state.w49 = state.w12 & ~ state.w49 ;
        state.w49 = state.w44 ^ state.w49 ;
        state.w97 = state.w140 & state.w97 ;
        state.w97 = state.w138 ^ state.w97 ;
        state.w97 = state.w12 & state.w97 ;
        state.w97 = state.w114 ^ state.w97 ;
        state.w114 = state.w124 & ~ state.w97 ;
        state.w114 = state.w49 ^ state.w114 ;
        // w11 receives the w114 result and, with w41 and w134, drives the terms built next. (w11 &
        // ~w41) ^ w41 equals w11 | w41.
        state.w11 ^= state.w114 ;
        state.w114 = state.w11 & ~ state.w41 ;
        state.w114 = state.w41 ^ state.w114 ;
        state.w138 = state.w11 & state.w41 ;
        // (w11 & w41) ^ w41 equals w41 & ~w11.
        state.w44 = state.w11 & state.w41 ;
        state.w44 = state.w41 ^ state.w44 ;
        state.w154 = state.w44 & ~ state.w134 ;
        state.w154 = state.w138 ^ state.w154 ;
        state.w44 = state.w44 & ~ state.w134 ;
        state.w138 = state.w11 & ~ state.w41 ;
        state.w97 = state.w97 & ~ state.w124 ;
        state.w97 = state.w49 ^ state.w97 ;
        // w97 takes in w123 and then pairs with w83 as the selector for terms that are finished
        // once w117 is ready.
        state.w97 ^= state.w123 ;
        // (w97 & ~w83) | w83 equals w97 | w83, so w52 and w144 end up with the same value.
        state.w49 = state.w97 & ~ state.w83 ;
        state.w52 = state.w49 | state.w83 ;
        state.w144 = state.w97 | state.w83 ;
        state.w128 = state.w67 | state.w144 ;
        state.w165 = state.w67 | state.w144 ;
        state.w74 = state.w97 ^ state.w83 ;
        state.w163 = state.w83 & state.w97 ;
        state.w168 = state.w83 & ~ state.w97 ;
        state.w165 ^= state.w168 ;
        state.w181 = state.w83 & ~ state.w168 ;
        state.w166 = state.w33 & state.w91 ;
        state.w166 ^= state.w158 ;
        state.w125 ^= state.w166 ;
        state.w125 = state.w125 & ~ state.w51 ;
        state.w125 ^= state.w184 ;
        state.w125 = state.w123 & state.w125 ;
        state.w125 ^= state.w185 ;
        // w132 is folded here and is the main selector for the largest remaining section; w30 and
        // w38 gate the values built from it.
        state.w132 ^= state.w125 ;
        state.w125 = state.w0 ^ state.w132 ;
        state.w185 = state.w36 | state.w132 ;
        state.w184 = state.w132 & ~ state.w48 ;
        state.w184 ^= state.w141 ;
        state.w184 = state.w30 | state.w184 ;
        state.w166 = state.w104 & ~ state.w132 ;
        state.w166 ^= state.w187 ;
        state.w166 = state.w30 | state.w166 ;
        state.w156 = state.w132 & ~ state.w156 ;
        state.w156 ^= state.w3 ;
        state.w184 ^= state.w156 ;
        state.w156 = state.w132 & state.w14 ;
        state.w156 ^= state.w18 ;
        state.w156 = state.w30 | state.w156 ;
        state.w156 ^= state.w125 ;
        state.w141 = state.w132 & ~ state.w141 ;
        state.w141 ^= state.w48 ;
        state.w141 = state.w30 | state.w141 ;
        state.w48 = state.w132 & state.w104 ;
        state.w48 ^= state.w104 ;
        state.w125 = state.w48 & ~ state.w30 ;
        state.w125 ^= state.w48 ;
        state.w125 = state.w125 | state.w38 ;
        // w48 = w132 & ~w93 is kept and read again much later, into w153 and w162, so it must not
        // be reused as scratch before then.
        state.w48 = state.w132 & ~ state.w93 ;
        state.w18 = state.w108 & state.w48 ;
        state.w3 = state.w48 ^ state.w108 ;
        state.w3 = state.w3 & state.w36 ;
        state.w3 = state.w3 & ~ state.w187 ;
        state.w158 = state.w48 & state.w36 ;
        state.w162 = state.w132 & ~ state.w162 ;
        state.w162 ^= state.w137 ;
        state.w17 ^= state.w162 ;
        state.w125 ^= state.w17 ;
        // w112 receives the result and, with w41, w11 and w134, produces the terms that are
        // finished after w117.
        state.w112 ^= state.w125 ;
        state.w125 = state.w41 ^ state.w112 ;
        state.w17 = state.w125 ^ state.w11 ;
        state.w17 = state.w17 | state.w134 ;
        state.w162 = state.w11 & ~ state.w125 ;
        state.w137 = state.w11 & ~ state.w125 ;
        state.w137 ^= state.w125 ;
        state.w137 = state.w137 | state.w134 ;
        state.w19 = state.w112 & ~ state.w41 ;
        state.w138 ^= state.w19 ;
        state.w138 = state.w134 & state.w138 ;
        state.w138 = state.w114 ^ state.w138 ;
        state.w72 = state.w112 & ~ state.w19 ;
        state.w72 = state.w11 & ~ state.w72 ;
        state.w72 ^= state.w19 ;
        state.w72 = state.w72 | state.w134 ;
        state.w183 = state.w11 & state.w19 ;
        state.w183 = state.w183 & ~ state.w134 ;
        state.w60 = state.w19 & ~ state.w134 ;
        state.w60 ^= state.w11 ;
        state.w167 = state.w19 ^ state.w11 ;
        state.w122 = state.w167 | state.w134 ;
        state.w122 ^= state.w114 ;
        state.w114 = state.w11 & ~ state.w19 ;
        state.w114 ^= state.w125 ;
        state.w125 = state.w114 | state.w134 ;
        state.w114 ^= state.w134 ;
        // w8 is redefined several times, starting as w41 & ~w112, then w11 & w8, then w11 & w112;
        // each version is read before the next assignment.
        state.w8 = state.w41 & ~ state.w112 ;
        state.w162 ^= state.w8 ;
        state.w44 = state.w162 ^ state.w44 ;
        state.w162 = state.w112 | state.w8 ;
        state.w85 = state.w11 & state.w162 ;
        state.w85 ^= state.w8 ;
        state.w179 = state.w134 & state.w162 ;
        state.w179 ^= state.w167 ;
        state.w167 = state.w11 & state.w162 ;
        state.w167 ^= state.w19 ;
        state.w167 ^= state.w134 ;
        state.w160 = state.w11 & state.w162 ;
        state.w160 ^= state.w112 ;
        state.w160 = state.w160 | state.w134 ;
        state.w8 = state.w11 & state.w8 ;
        state.w8 ^= state.w19 ;
        state.w160 ^= state.w8 ;
        state.w8 = state.w11 & state.w112 ;
        state.w72 ^= state.w8 ;
        state.w8 = state.w11 & state.w112 ;
        state.w19 = state.w41 & state.w112 ;
        state.w8 ^= state.w19 ;
        state.w137 ^= state.w8 ;
        state.w19 ^= state.w11 ;
        state.w125 ^= state.w19 ;
        state.w19 = state.w112 | state.w41 ;
        state.w19 = state.w11 & ~ state.w19 ;
        state.w19 ^= state.w162 ;
        state.w19 = state.w19 & ~ state.w134 ;
        state.w19 ^= state.w85 ;
        // Read-then-replace of w96, gated afterwards by w30.
        state.w96 = state.w132 & ~ state.w96 ;
        state.w96 = state.w98 ^ state.w96 ;
        state.w96 = state.w96 & ~ state.w30 ;
        state.w98 = state.w93 ^ state.w132 ;
        state.w158 ^= state.w98 ;
        state.w158 = state.w187 | state.w158 ;
        state.w85 = state.w108 & state.w132 ;
        state.w162 = state.w93 & state.w132 ;
        state.w85 ^= state.w162 ;
        state.w85 = state.w36 | state.w85 ;
        state.w8 = state.w108 & ~ state.w162 ;
        state.w8 ^= state.w162 ;
        state.w8 = state.w8 & ~ state.w187 ;
        state.w153 = state.w108 & ~ state.w162 ;
        state.w153 ^= state.w48 ;
        state.w153 = state.w153 & ~ state.w36 ;
        state.w133 = state.w108 & ~ state.w162 ;
        state.w133 ^= state.w132 ;
        state.w153 ^= state.w133 ;
        state.w3 ^= state.w153 ;
        state.w3 = state.w140 | state.w3 ;
        state.w153 = state.w108 & state.w162 ;
        state.w153 ^= state.w48 ;
        state.w153 = state.w153 & ~ state.w36 ;
        state.w133 = state.w132 & ~ state.w162 ;
        state.w133 = state.w108 & ~ state.w133 ;
        state.w150 = state.w108 & state.w162 ;
        state.w150 = state.w36 | state.w150 ;
        state.w150 ^= state.w98 ;
        state.w8 ^= state.w150 ;
        state.w3 ^= state.w8 ;
        // w117 is folded here and becomes the selector that finishes the terms prepared from w97
        // and w83 and from w11 and w112; w67 and w161 gate them.
        state.w117 ^= state.w3 ;
        state.w52 = state.w117 & state.w52 ;
        state.w52 ^= state.w168 ;
        state.w52 = state.w67 | state.w52 ;
        state.w3 = state.w117 & ~ state.w168 ;
        state.w3 ^= state.w168 ;
        state.w8 = state.w67 | state.w3 ;
        state.w150 = state.w117 & ~ state.w168 ;
        state.w98 = state.w117 & state.w168 ;
        state.w98 ^= state.w83 ;
        state.w72 = state.w117 & state.w72 ;
        state.w72 ^= state.w125 ;
        state.w125 = state.w117 & state.w97 ;
        state.w125 ^= state.w74 ;
        state.w146 = state.w67 | state.w125 ;
        state.w126 = state.w67 | state.w125 ;
        state.w65 = state.w117 & state.w74 ;
        state.w128 ^= state.w65 ;
        state.w65 = state.w117 & state.w49 ;
        state.w143 = state.w117 & state.w97 ;
        state.w143 = state.w143 & ~ state.w67 ;
        state.w143 ^= state.w98 ;
        state.w17 = state.w117 & ~ state.w17 ;
        state.w17 = state.w60 ^ state.w17 ;
        state.w17 = state.w161 & state.w17 ;
        state.w49 = state.w49 ^ state.w117 ;
        state.w49 = state.w67 | state.w49 ;
        state.w49 ^= state.w3 ;
        // (w117 & w168) ^ w168 equals w168 & ~w117. Example lane with w117=1, w168=1, w67=0:
        // 1&1=1, 1^1=0, 0&~0=0.
        state.w3 = state.w117 & state.w168 ;
        state.w3 ^= state.w168 ;
        state.w3 = state.w3 & ~ state.w67 ;
        state.w60 = state.w67 & ~ state.w117 ;
        state.w168 = state.w117 & state.w168 ;
        state.w168 ^= state.w97 ;
        state.w168 = state.w67 | state.w168 ;
        state.w98 = state.w117 & ~ state.w97 ;
        state.w98 ^= state.w83 ;
        state.w90 = state.w98 & state.w67 ;
        state.w90 ^= state.w125 ;
        state.w126 ^= state.w98 ;
        state.w163 = state.w117 & state.w163 ;
        state.w163 ^= state.w144 ;
        state.w146 ^= state.w163 ;
        state.w163 = state.w117 & ~ state.w83 ;
        state.w163 ^= state.w97 ;
        state.w168 ^= state.w163 ;
        state.w160 = state.w117 & ~ state.w160 ;
        state.w160 ^= state.w19 ;
        state.w163 = state.w117 & ~ state.w97 ;
        state.w163 ^= state.w144 ;
        state.w183 = state.w117 & ~ state.w183 ;
        state.w183 ^= state.w114 ;
        state.w17 ^= state.w183 ;
        state.w14 ^= state.w17 ;
        state.w17 = state.w117 & ~ state.w74 ;
        state.w17 ^= state.w181 ;
        state.w17 = state.w67 | state.w17 ;
        state.w17 ^= state.w163 ;
        state.w163 = state.w117 & state.w97 ;
        state.w163 ^= state.w97 ;
        state.w8 ^= state.w163 ;
        state.w167 = state.w167 | state.w117 ;
        state.w167 ^= state.w19 ;
        state.w137 = state.w117 & ~ state.w137 ;
        state.w137 ^= state.w138 ;
        state.w137 = state.w137 & state.w161 ;
        state.w137 ^= state.w72 ;
        state.w105 ^= state.w137 ;
        state.w44 = state.w117 & state.w44 ;
        state.w44 ^= state.w154 ;
        state.w44 = state.w161 & ~ state.w44 ;
        state.w44 ^= state.w160 ;
        // w44 is XORed with w76 and w160 keeps its complement. The same result-plus-complement
        // pairs follow for w122 and w167, w124 and w174, w64 and w82, and w86 and w178.
        state.w44 ^= state.w76 ;
        state.w160 = ~ state.w44 ;
        state.w122 = state.w117 & ~ state.w122 ;
        state.w122 ^= state.w179 ;
        state.w122 = state.w161 & ~ state.w122 ;
        state.w122 ^= state.w167 ;
        state.w122 ^= state.w36 ;
        state.w167 = ~ state.w122 ;
        state.w74 ^= state.w117 ;
        state.w52 = state.w74 ^ state.w52 ;
        state.w147 = state.w132 & state.w147 ;
        state.w147 = state.w187 ^ state.w147 ;
        state.w141 = state.w147 ^ state.w141 ;
        state.w141 = state.w38 | state.w141 ;
        state.w147 = state.w108 & state.w132 ;
        state.w147 = state.w132 ^ state.w147 ;
        state.w147 = state.w147 & ~ state.w36 ;
        state.w147 = state.w93 ^ state.w147 ;
        state.w147 = state.w187 | state.w147 ;
        state.w74 = state.w108 & ~ state.w132 ;
        state.w74 = state.w74 & ~ state.w36 ;
        // Read-then-replace of w0, whose earlier value was already used in the w132 section.
        state.w0 = state.w132 & ~ state.w0 ;
        state.w0 = state.w27 ^ state.w0 ;
        state.w166 = state.w0 ^ state.w166 ;
        state.w141 = state.w166 ^ state.w141 ;
        // w51 receives w141 and, together with w56 and w5, becomes the selector for the second
        // large section.
        state.w51 = state.w141 ^ state.w51 ;
        state.w141 = state.w51 & ~ state.w56 ;
        state.w166 = state.w51 & ~ state.w56 ;
        state.w73 = state.w132 & ~ state.w73 ;
        state.w73 = state.w104 ^ state.w73 ;
        state.w73 = state.w73 & ~ state.w30 ;
        state.w130 = state.w132 & ~ state.w130 ;
        state.w130 = state.w57 ^ state.w130 ;
        state.w96 = state.w130 ^ state.w96 ;
        state.w96 = state.w96 & ~ state.w38 ;
        state.w96 = state.w184 ^ state.w96 ;
        state.w55 = state.w96 ^ state.w55 ;
        // w55 gates the last four values from the w39 section: they are folded into w124, w86 and
        // w10, and one is kept in w64 after an XOR with w187.
        state.w174 = state.w55 & ~ state.w174 ;
        state.w174 = state.w182 ^ state.w174 ;
        state.w124 = state.w174 ^ state.w124 ;
        state.w174 = ~ state.w124 ;
        state.w64 = state.w55 & state.w64 ;
        state.w64 = state.w82 ^ state.w64 ;
        state.w64 ^= state.w187 ;
        state.w82 = ~ state.w64 ;
        state.w178 = state.w55 & ~ state.w178 ;
        state.w178 = state.w111 ^ state.w178 ;
        state.w86 = state.w178 ^ state.w86 ;
        state.w178 = ~ state.w86 ;
        state.w99 = state.w55 & state.w99 ;
        state.w99 = state.w142 ^ state.w99 ;
        state.w10 = state.w99 ^ state.w10 ;
        state.w99 = state.w132 ^ state.w108 ;
        state.w85 ^= state.w99 ;
        state.w99 = state.w93 | state.w132 ;
        state.w142 = state.w108 & ~ state.w99 ;
        state.w142 ^= state.w162 ;
        state.w162 = state.w108 & state.w99 ;
        state.w162 ^= state.w99 ;
        state.w162 = state.w36 | state.w162 ;
        state.w162 ^= state.w142 ;
        state.w18 ^= state.w99 ;
        state.w18 = state.w18 & ~ state.w187 ;
        state.w18 ^= state.w162 ;
        state.w162 = state.w108 & ~ state.w99 ;
        state.w162 ^= state.w93 ;
        state.w162 = state.w162 & ~ state.w36 ;
        state.w162 ^= state.w180 ;
        state.w158 ^= state.w162 ;
        state.w162 = state.w108 & ~ state.w99 ;
        state.w162 ^= state.w48 ;
        state.w162 = state.w162 & state.w36 ;
        state.w162 ^= state.w93 ;
        state.w147 ^= state.w162 ;
        state.w147 = state.w147 | state.w140 ;
        state.w147 ^= state.w18 ;
        // w5 receives w147, its second update in this call. The new w5 with w84, w21, w51 and w56
        // produces many terms that the w29 section finishes.
        state.w5 ^= state.w147 ;
        state.w147 = state.w5 & ~ state.w84 ;
        state.w18 = state.w5 & ~ state.w56 ;
        state.w162 = state.w5 & ~ state.w18 ;
        state.w162 = state.w51 & ~ state.w162 ;
        state.w166 ^= state.w18 ;
        state.w48 = state.w18 ^ state.w51 ;
        state.w180 = state.w51 & state.w18 ;
        state.w142 = state.w51 & state.w18 ;
        state.w111 = state.w5 & ~ state.w84 ;
        state.w111 ^= state.w21 ;
        state.w182 = state.w5 & ~ state.w21 ;
        // w184 and w57 both start as w84 | w96, and w130 and w104 as w96 & ~w84; each pair
        // diverges later through different XORs and masks.
        state.w96 = state.w5 ^ state.w21 ;
        state.w184 = state.w84 | state.w96 ;
        state.w130 = state.w96 & ~ state.w84 ;
        state.w57 = state.w84 | state.w96 ;
        state.w104 = state.w96 & ~ state.w84 ;
        state.w0 = state.w51 & state.w5 ;
        state.w179 = state.w51 & ~ state.w5 ;
        state.w154 = state.w84 | state.w5 ;
        state.w154 ^= state.w96 ;
        // w96 is reassigned three times in a row; each value is read (into w137 and w72) before
        // the next one replaces it.
        state.w96 = state.w21 | state.w5 ;
        state.w137 = state.w84 | state.w96 ;
        state.w96 = state.w96 & ~ state.w21 ;
        state.w72 = state.w84 | state.w96 ;
        state.w137 ^= state.w96 ;
        state.w96 = state.w51 & state.w5 ;
        state.w138 = state.w51 & ~ state.w5 ;
        state.w19 = state.w56 | state.w5 ;
        state.w163 = state.w19 ^ state.w51 ;
        state.w181 = state.w51 & ~ state.w19 ;
        state.w181 = state.w56 ^ state.w181 ;
        state.w183 = state.w51 & ~ state.w19 ;
        state.w141 = state.w19 ^ state.w141 ;
        state.w141 = state.w97 & ~ state.w141 ;
        state.w19 = state.w51 & ~ state.w5 ;
        state.w19 = state.w18 ^ state.w19 ;
        state.w114 = state.w5 & state.w21 ;
        state.w144 = state.w21 & ~ state.w114 ;
        state.w184 = state.w144 ^ state.w184 ;
        state.w104 = state.w144 ^ state.w104 ;
        state.w98 = state.w84 | state.w144 ;
        state.w98 ^= state.w144 ;
        state.w139 ^= state.w114 ;
        state.w114 = state.w56 & ~ state.w5 ;
        state.w144 = state.w51 & ~ state.w114 ;
        state.w162 ^= state.w114 ;
        state.w96 ^= state.w114 ;
        state.w142 ^= state.w114 ;
        state.w125 = state.w114 | state.w5 ;
        state.w180 ^= state.w125 ;
        state.w144 ^= state.w125 ;
        state.w144 = state.w97 & state.w144 ;
        state.w125 = state.w51 & ~ state.w114 ;
        state.w125 ^= state.w114 ;
        state.w70 = state.w51 & state.w114 ;
        state.w70 ^= state.w18 ;
        state.w138 ^= state.w114 ;
        state.w157 = state.w114 ^ state.w51 ;
        state.w88 = state.w51 & state.w5 ;
        state.w88 ^= state.w56 ;
        state.w87 = state.w56 ^ state.w5 ;
        state.w43 = state.w51 & state.w87 ;
        state.w43 ^= state.w56 ;
        state.w92 = state.w87 ^ state.w51 ;
        state.w179 ^= state.w87 ;
        state.w87 = state.w21 & ~ state.w5 ;
        state.w147 ^= state.w87 ;
        state.w69 = state.w5 ^ state.w84 ;
        // w99 still holds w93 | w132, so this leaves w93 & ~w132. w36 is then overwritten, so its
        // earlier selector value is gone for the rest of the call.
        state.w99 = state.w99 & ~ state.w132 ;
        state.w36 = state.w36 | state.w99 ;
        state.w36 ^= state.w133 ;
        state.w36 = state.w36 & ~ state.w187 ;
        state.w133 = state.w108 & ~ state.w132 ;
        state.w133 ^= state.w132 ;
        state.w153 ^= state.w133 ;
        state.w36 ^= state.w153 ;
        state.w36 = state.w36 & ~ state.w140 ;
        state.w36 ^= state.w158 ;
        // w115 receives the fold, and from here on w36 is scratch.
        state.w115 ^= state.w36 ;
        // w36, w133 and w109 all get w89 & ~w115, and w153 and w118 both get w115 | w89; these
        // copies are read independently later.
        state.w36 = state.w89 & ~ state.w115 ;
        state.w158 = state.w89 ^ state.w115 ;
        state.w153 = state.w115 | state.w89 ;
        state.w133 = state.w89 & ~ state.w115 ;
        state.w118 = state.w115 | state.w89 ;
        state.w109 = state.w89 & ~ state.w115 ;
        state.w35 = state.w89 & ~ state.w115 ;
        // (w89 & ~w115) ^ w89 equals w89 & w115, so w35 ends as w134 & ~(w89 & w115 & w112).
        state.w35 ^= state.w89 ;
        state.w35 = state.w35 & state.w112 ;
        state.w35 = state.w134 & ~ state.w35 ;
        state.w78 = state.w132 & ~ state.w78 ;
        state.w78 ^= state.w27 ;
        state.w73 ^= state.w78 ;
        state.w73 = state.w73 | state.w38 ;
        state.w73 ^= state.w156 ;
        // w29 is folded here and, with w7, w37, w45, w53 and w71, drives the last section, which
        // finishes w148, w110, w78, w102, w27, w151 and w172.
        state.w29 ^= state.w73 ;
        state.w73 = state.w71 & ~ state.w29 ;
        state.w73 ^= state.w37 ;
        state.w73 = state.w45 | state.w73 ;
        state.w156 = state.w172 & ~ state.w29 ;
        // (w172 & ~w29) ^ w172 equals w172 & w29.
        state.w156 = state.w172 ^ state.w156 ;
        state.w78 = state.w156 & ~ state.w45 ;
        state.w182 = state.w182 & state.w29 ;
        state.w182 ^= state.w98 ;
        state.w182 = state.w37 & state.w182 ;
        // w27 becomes w45 & ~(w7 ^ (w29 | w71)). Example lane with w29=0, w71=1, w7=1, w45=1:
        // 0|1=1, 1^1=0, 1&~0=1.
        state.w27 = state.w29 | state.w71 ;
        state.w27 = state.w7 ^ state.w27 ;
        state.w27 = state.w45 & ~ state.w27 ;
        state.w130 = state.w29 & ~ state.w130 ;
        state.w130 ^= state.w137 ;
        state.w137 = state.w101 & ~ state.w29 ;
        state.w151 = state.w29 | state.w37 ;
        state.w151 ^= state.w37 ;
        state.w78 ^= state.w151 ;
        state.w148 ^= state.w151 ;
        state.w148 = state.w53 & ~ state.w148 ;
        state.w148 ^= state.w78 ;
        state.w151 = state.w151 & ~ state.w45 ;
        state.w78 = state.w29 | state.w7 ;
        state.w110 = state.w45 & ~ state.w78 ;
        state.w110 ^= state.w101 ;
        state.w110 = state.w53 & state.w110 ;
        state.w13 = state.w45 & ~ state.w78 ;
        state.w13 ^= state.w137 ;
        state.w110 ^= state.w13 ;
        state.w78 = state.w45 & ~ state.w78 ;
        state.w78 ^= state.w37 ;
        state.w78 = state.w53 & ~ state.w78 ;
        state.w68 = state.w29 | state.w68 ;
        state.w68 ^= state.w71 ;
        state.w127 ^= state.w68 ;
        state.w78 ^= state.w127 ;
        state.w127 = state.w175 ^ state.w29 ;
        state.w151 ^= state.w127 ;
        state.w184 = state.w184 & ~ state.w29 ;
        state.w184 ^= state.w98 ;
        state.w184 = state.w37 & ~ state.w184 ;
        state.w98 = state.w94 & ~ state.w29 ;
        state.w98 ^= state.w172 ;
        state.w102 ^= state.w98 ;
        state.w102 = state.w53 & state.w102 ;
        state.w73 ^= state.w98 ;
        state.w94 = state.w94 & ~ state.w29 ;
        state.w94 = state.w45 & ~ state.w94 ;
        state.w94 ^= state.w127 ;
        state.w111 = state.w29 & state.w111 ;
        state.w111 ^= state.w69 ;
        state.w69 = state.w45 | state.w29 ;
        state.w102 ^= state.w69 ;
        state.w57 = state.w29 | state.w57 ;
        state.w57 ^= state.w87 ;
        state.w57 = state.w37 & state.w57 ;
        state.w57 ^= state.w111 ;
        state.w87 = state.w29 & state.w87 ;
        state.w87 ^= state.w72 ;
        state.w87 = state.w37 & ~ state.w87 ;
        state.w87 ^= state.w130 ;
        state.w130 = state.w172 & ~ state.w29 ;
        state.w130 ^= state.w175 ;
        state.w130 = state.w130 & ~ state.w45 ;
        state.w130 ^= state.w156 ;
        state.w130 = state.w53 & ~ state.w130 ;
        state.w147 = state.w29 & state.w147 ;
        state.w147 ^= state.w154 ;
        state.w184 ^= state.w147 ;
        state.w104 = state.w29 & ~ state.w104 ;
        state.w104 ^= state.w139 ;
        state.w182 ^= state.w104 ;
        state.w104 = state.w71 & ~ state.w29 ;
        state.w104 ^= state.w101 ;
        state.w104 = state.w104 & ~ state.w45 ;
        state.w104 ^= state.w127 ;
        state.w130 ^= state.w104 ;
        state.w175 = state.w29 | state.w175 ;
        state.w175 ^= state.w71 ;
        state.w27 ^= state.w175 ;
        state.w27 = state.w53 & ~ state.w27 ;
        state.w27 ^= state.w151 ;
        state.w151 = state.w7 & ~ state.w29 ;
        state.w151 = state.w7 ^ state.w151 ;
        state.w151 = state.w151 & ~ state.w45 ;
        state.w151 ^= state.w29 ;
        state.w151 = state.w53 & state.w151 ;
        state.w151 ^= state.w73 ;
        state.w172 = state.w172 & ~ state.w29 ;
        state.w172 = state.w172 & state.w45 ;
        state.w172 = state.w53 & ~ state.w172 ;
        state.w172 ^= state.w94 ;
        // w94 becomes w108 & w93 & ~w132 and is XORed into both w185 and w74, which are then
        // combined into the final fold into w23.
        state.w94 = state.w93 & ~ state.w132 ;
        state.w94 = state.w108 & state.w94 ;
        state.w185 ^= state.w94 ;
        state.w185 = state.w187 | state.w185 ;
        state.w185 ^= state.w99 ;
        state.w185 = state.w185 & ~ state.w140 ;
        state.w74 ^= state.w94 ;
        state.w74 = state.w187 | state.w74 ;
        state.w74 ^= state.w85 ;
        state.w185 ^= state.w74 ;
        state.w23 ^= state.w185 ;
        // The call ends by replacing w91 with w33 & ~w91 from its current value, and that value
        // stays in the state.
        state.w91 = state.w33 & ~ state.w91 ;
    }
}
