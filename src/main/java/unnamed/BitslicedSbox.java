/*
 * Runs one fixed, branch-free sequence of bitwise assignments over the numbered word fields of a
 * shared CipherState, reading many of them and overwriting them in place. The constructor only
 * captures the state reference. Each transform call then walks the whole sequence once, so the
 * effect of a call depends on what the state holds at that moment, including changes left by
 * earlier calls or by other holders of the same object. Fields serve both as results and as
 * scratch slots, so correctness is tied to the exact order of the statements. The byte array
 * parameters take no part in the data flow.
 */
package unnamed;

/**
 * One round of a bitsliced boolean circuit applied in place to the words of
 * the shared {@link CipherState}. The byte arrays are not read or written.
 */
final class BitslicedSbox implements BlockTransform {
    /**
     * Reference to the word store that transform reads and rewrites. The instance keeps no words
     * of its own, so every result lives in this object and anything else sharing it sees the new
     * values. In the code here only the constructor assigns it.
     */
    private CipherState state;

    /**
     * Stores the given reference as is, without copying, so transform mutates the caller's object.
     * A null argument is accepted here and would surface as a NullPointerException on the first
     * field access inside transform.
     */
    BitslicedSbox(CipherState state) {
        this.state = state;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        // Together with the next two statements this forms v91 = v28 ^ ((v95 ^ v91) & ~v121). In
        // lanes where v121 is 1 the result is just v28; elsewhere it is v28 ^ v95 ^ v91. Four-lane
        // example: v95=1100 and v91=1010 give 0110, masking with v121=0011 keeps 0100, and
        // v28=0001 yields 0101.
        state.v91 = state.v95 ^ state.v91;
        state.v91 = state.v91 & ~state.v121;
        state.v91 = state.v28 ^ state.v91;
        // Same shape with the roles shifted: v66 becomes v177 ^ (v123 & ~(v91 ^ v66)), so lanes
        // where v123 is 0 take v177 unchanged. It reads the v91 just produced, which is why the
        // two groups cannot be swapped.
        state.v66 = state.v91 ^ state.v66;
        state.v66 = state.v123 & ~state.v66;
        state.v66 = state.v177 ^ state.v66;
        // v46 absorbs the new v66 here. From the following statement on, v66 is reused as scratch
        // for v46 & ~v164, so any read of the earlier v66 has to happen before that point.
        state.v46 = state.v66 ^ state.v46;
        state.v66 = state.v46 & ~state.v164;
        state.v177 = state.v38 & state.v66;
        state.v123 = state.v38 & ~state.v46;
        state.v91 = state.v38 & state.v46;
        // Setting v28 = v46 & v164 lets the next statement reduce to v164 & ~v46, since v164 &
        // ~(v46 & v164) equals v164 & ~v46. Example: v164=1100 and v46=1010 give v28=1000 and
        // v95=0100.
        state.v28 = state.v46 & state.v164;
        state.v95 = state.v164 & ~state.v28;
        state.v131 = state.v28 ^ state.v131;
        // v91 was just reloaded with v38 & v46, so XOR with v28 gives v46 & (v38 ^ v164). v33 must
        // capture its AND with v76 before the following statement widens v91 to every lane of v76.
        state.v91 = state.v28 ^ state.v91;
        state.v33 = state.v76 & state.v91;
        state.v91 = state.v91 | state.v76;
        // v38 & v28 is v38 & v46 & v164, so after the XOR v185 holds v46 & ~(v38 & v164). The OR
        // with v76 then widens it.
        state.v185 = state.v38 & state.v28;
        state.v185 = state.v46 ^ state.v185;
        state.v185 = state.v185 | state.v76;
        state.v173 = state.v28 ^ state.v173;
        state.v74 = state.v76 & state.v173;
        state.v74 = state.v131 ^ state.v74;
        state.v85 = state.v173 | state.v76;
        state.v85 = state.v131 ^ state.v85;
        state.v58 = state.v46 ^ state.v58;
        state.v58 = state.v76 & state.v58;
        state.v58 = state.v173 ^ state.v58;
        // AND-NOT with v30 zeroes every lane where v30 is set, and the ORs with v30 further on
        // force those lanes to 1. v30 acts as such a mask throughout this first block and is
        // rewritten only far below, after its last read here. The later masking of the v90, v85,
        // v74 and v138 chains sees the updated v30 instead.
        state.v58 = state.v58 & ~state.v30;
        state.v173 = state.v46 | state.v164;
        state.v131 = state.v38 & ~state.v173;
        state.v131 = state.v164 ^ state.v131;
        state.v131 = state.v76 & state.v131;
        // v173 now holds v46 | v164. The product v187 = v38 & v173 is folded into v94 and v131
        // before being replaced, which is why the identical product is computed again a few
        // statements on.
        state.v187 = state.v38 & state.v173;
        state.v187 = state.v95 ^ state.v187;
        state.v94 = state.v76 | state.v187;
        state.v94 = state.v119 ^ state.v94;
        state.v131 = state.v187 ^ state.v131;
        state.v131 = state.v131 & ~state.v30;
        state.v187 = state.v38 & state.v173;
        // v173 narrows from v46 | v164 to (v46 | v164) & ~v164, which is v46 & ~v164. It must come
        // after the recomputation of v38 & v173 above, which needs the wider value. Example:
        // v46=1010 and v164=1100 give 1110, then 0010.
        state.v173 = state.v173 & ~state.v164;
        state.v187 = state.v173 ^ state.v187;
        state.v187 = state.v76 | state.v187;
        state.v119 = state.v38 & ~state.v173;
        state.v119 = state.v66 ^ state.v119;
        state.v119 = state.v119 & ~state.v76;
        // v99 = v164 & ~v46 is kept past this block. It is read again further down, when v173 is
        // rebuilt from v38 & v173.
        state.v99 = state.v164 & ~state.v46;
        state.v6 = state.v99 ^ state.v6;
        state.v73 = state.v6 & ~state.v76;
        state.v73 = state.v123 ^ state.v73;
        state.v73 = state.v30 | state.v73;
        state.v73 = state.v94 ^ state.v73;
        state.v94 = state.v6 & ~state.v76;
        state.v94 = state.v46 ^ state.v94;
        state.v94 = state.v30 | state.v94;
        state.v123 = state.v38 & state.v99;
        state.v123 = state.v173 ^ state.v123;
        state.v119 = state.v123 ^ state.v119;
        state.v119 = state.v30 | state.v119;
        // v173 becomes v46 ^ v164 and keeps that value until it is reused much later. The product
        // v38 & ~v173 is taken from it three separate times, into v185, v187 and v165, because
        // each copy is consumed by a different chain.
        state.v173 = state.v46 ^ state.v164;
        state.v177 = state.v173 ^ state.v177;
        state.v185 = state.v177 ^ state.v185;
        state.v58 = state.v185 ^ state.v58;
        state.v185 = state.v38 & ~state.v173;
        state.v185 = state.v95 ^ state.v185;
        state.v187 = state.v185 ^ state.v187;
        state.v119 = state.v187 ^ state.v119;
        state.v187 = state.v38 & ~state.v173;
        state.v187 = state.v66 ^ state.v187;
        state.v187 = state.v76 & state.v187;
        state.v187 = state.v6 ^ state.v187;
        state.v187 = state.v187 & ~state.v30;
        state.v187 = state.v74 ^ state.v187;
        // v54 acts as a lane mask here and in several later steps, through AND-NOT here and AND
        // further on. It is rewritten only near the end of the method, and the steps after that
        // point read the new value.
        state.v187 = state.v54 & ~state.v187;
        state.v74 = state.v38 & state.v173;
        state.v74 = state.v66 ^ state.v74;
        state.v74 = state.v74 & ~state.v76;
        state.v74 = state.v28 ^ state.v74;
        state.v74 = state.v74 & ~state.v30;
        state.v74 = state.v85 ^ state.v74;
        state.v74 = state.v74 & state.v54;
        state.v74 = state.v119 ^ state.v74;
        // The chain built so far is XORed into v129. The new v129 then gates a run of updates,
        // each of which combines v129 with a partner field by AND, AND-NOT or OR and XORs in a
        // base field, so v129 chooses lane by lane which term reaches the result. v129 is
        // rewritten a second time near the end of the method.
        state.v129 = state.v74 ^ state.v129;
        state.v143 = state.v143 & state.v129;
        state.v143 = state.v52 ^ state.v143;
        state.v52 = state.v129 & state.v126;
        state.v52 = state.v90 ^ state.v52;
        // Two-level lane selection: v49 ends as (v126 ^ (v129 | v60)) ^ (v161 & (v8 ^ (v129 &
        // v49))) ^ v38. In lanes where v161 is 0 the middle term vanishes and v49 reduces to v126
        // ^ (v129 | v60) ^ v38.
        state.v49 = state.v129 & state.v49;
        state.v49 = state.v8 ^ state.v49;
        state.v49 = state.v161 & state.v49;
        state.v60 = state.v129 | state.v60;
        state.v60 = state.v126 ^ state.v60;
        state.v49 = state.v60 ^ state.v49;
        state.v49 = state.v49 ^ state.v38;
        // With v49 final, every two-input mix of v49 and v64 is precomputed for the block that
        // follows: AND, both AND-NOTs, XOR and OR. v126 and v85 hold the same v64 & ~v49. Example:
        // v49=1100 and v64=1010 give v60=1000, v126=0010, v8=0100, v74=0110, v119=1110 and
        // v85=0010.
        state.v60 = state.v49 & state.v64;
        state.v126 = state.v64 & ~state.v60;
        state.v8 = state.v49 & ~state.v64;
        state.v90 = state.v14 & state.v49;
        state.v74 = state.v49 ^ state.v64;
        state.v119 = state.v64 | state.v49;
        state.v85 = state.v64 & ~state.v49;
        state.v128 = state.v129 & ~state.v128;
        state.v128 = state.v3 ^ state.v128;
        state.v128 = state.v161 & ~state.v128;
        state.v128 = state.v143 ^ state.v128;
        // v24 absorbs its chain here. In the next two statements, (v24 | v86) ^ v86 clears every
        // lane of v86, leaving v24 & ~v86; for example, v24=1100 and v86=1010 give 1110 ^ 1010 =
        // 0100. v143 is then reused to hold ~v24.
        state.v24 = state.v128 ^ state.v24;
        state.v128 = state.v24 | state.v86;
        state.v128 = state.v86 ^ state.v128;
        state.v128 = state.v128 & ~state.v44;
        state.v143 = ~state.v24;
        state.v3 = state.v86 & ~state.v24;
        state.v3 = state.v44 | state.v3;
        state.v66 = state.v86 ^ state.v24;
        state.v6 = state.v66 & state.v44;
        state.v185 = state.v24 | state.v86;
        state.v150 = state.v150 & state.v129;
        state.v150 = state.v168 ^ state.v150;
        state.v150 = state.v161 & ~state.v150;
        state.v65 = state.v129 & ~state.v65;
        state.v65 = state.v17 ^ state.v65;
        state.v150 = state.v65 ^ state.v150;
        state.v93 = state.v150 ^ state.v93;
        // v150 and v65 receive the same v93 & ~v122, each kept as a separate copy in the state.
        state.v150 = state.v93 & ~state.v122;
        state.v65 = state.v93 & ~state.v122;
        state.v146 = state.v146 & state.v129;
        state.v146 = state.v165 ^ state.v146;
        state.v146 = state.v161 & ~state.v146;
        state.v146 = state.v52 ^ state.v146;
        state.v42 = state.v146 ^ state.v42;
        state.v146 = state.v124 & ~state.v42;
        state.v52 = ~state.v42;
        // Third product of v38 with the complement of v173, which still holds v46 ^ v164. None of
        // v38, v46 or v164 has been rewritten yet, so all three copies agree.
        state.v165 = state.v38 & ~state.v173;
        state.v165 = state.v164 ^ state.v165;
        state.v165 = state.v165 | state.v76;
        state.v165 = state.v123 ^ state.v165;
        state.v131 = state.v165 ^ state.v131;
        state.v187 = state.v131 ^ state.v187;
        // v121 absorbs its chain and then gates the block below, in the same way v129 did above.
        // Order matters here. v179 is read with its incoming value before being reused as scratch,
        // and v88 is read twice before it is XORed with v121 further down.
        state.v121 = state.v187 ^ state.v121;
        state.v183 = state.v183 & ~state.v121;
        state.v183 = state.v179 ^ state.v183;
        state.v179 = state.v121 | state.v88;
        state.v179 = state.v125 ^ state.v179;
        state.v179 = state.v97 & ~state.v179;
        state.v179 = state.v0 ^ state.v179;
        // OR with v83 forces the lanes selected by v83 to 1. This partial v179 then stays
        // untouched until it is XORed with v157 and v46 below.
        state.v179 = state.v179 | state.v83;
        state.v96 = state.v96 & ~state.v121;
        state.v96 = state.v138 ^ state.v96;
        state.v96 = state.v97 & ~state.v96;
        state.v142 = state.v121 & ~state.v142;
        state.v142 = state.v163 ^ state.v142;
        state.v138 = state.v88 & ~state.v121;
        state.v138 = state.v163 ^ state.v138;
        state.v92 = state.v121 | state.v92;
        state.v92 = state.v180 ^ state.v92;
        state.v92 = state.v97 & ~state.v92;
        state.v92 = state.v142 ^ state.v92;
        state.v48 = state.v121 | state.v48;
        state.v48 = state.v43 ^ state.v48;
        state.v48 = state.v48 & state.v97;
        state.v48 = state.v138 ^ state.v48;
        state.v48 = state.v48 | state.v83;
        state.v48 = state.v92 ^ state.v48;
        // v132 absorbs its chain. The long run after it mixes v132 with the v49/v64 products
        // prepared earlier, using v14 as a further mask. v60 must still hold v49 & v64 throughout,
        // which is why it is reassigned only at the end of the run.
        state.v132 = state.v48 ^ state.v132;
        state.v48 = state.v132 & ~state.v49;
        state.v48 = state.v85 ^ state.v48;
        state.v48 = state.v14 & state.v48;
        state.v92 = state.v132 & ~state.v49;
        state.v92 = state.v49 ^ state.v92;
        state.v48 = state.v92 ^ state.v48;
        state.v138 = state.v132 & state.v60;
        state.v138 = state.v74 ^ state.v138;
        state.v90 = state.v138 ^ state.v90;
        state.v43 = state.v132 & ~state.v60;
        state.v142 = state.v43 & ~state.v14;
        state.v142 = state.v138 ^ state.v142;
        state.v43 = state.v14 | state.v43;
        state.v43 = state.v92 ^ state.v43;
        // (v132 & ~v119) ^ v119 is simply v132 | v119, because the XOR restores the lanes of v119
        // that the AND-NOT cleared. v119 is still v49 | v64 here. Example: v132=1100 and v119=1010
        // give 0100 ^ 1010 = 1110.
        state.v92 = state.v132 & ~state.v119;
        state.v92 = state.v119 ^ state.v92;
        state.v92 = state.v92 | state.v14;
        state.v138 = state.v132 & state.v119;
        state.v138 = state.v8 ^ state.v138;
        state.v180 = state.v132 & state.v49;
        state.v180 = state.v74 ^ state.v180;
        // By the same identity v74 becomes v132 | v64. It is consumed by the v163 update before
        // being overwritten with v132 & v60.
        state.v74 = state.v132 & ~state.v64;
        state.v74 = state.v64 ^ state.v74;
        state.v163 = state.v132 & ~state.v64;
        state.v163 = state.v163 & ~state.v14;
        state.v163 = state.v74 ^ state.v163;
        state.v74 = state.v132 & state.v60;
        state.v0 = state.v132 & state.v85;
        state.v0 = state.v64 ^ state.v0;
        state.v125 = state.v132 & ~state.v60;
        state.v125 = state.v85 ^ state.v125;
        state.v187 = state.v132 & state.v8;
        state.v131 = state.v132 & state.v64;
        state.v131 = state.v8 ^ state.v131;
        state.v131 = state.v131 & ~state.v14;
        state.v131 = state.v180 ^ state.v131;
        // v180 becomes the three-way XOR v49 ^ v132 ^ v14, after its earlier value has been folded
        // into v131.
        state.v180 = state.v49 ^ state.v132;
        state.v180 = state.v180 ^ state.v14;
        state.v126 = state.v126 ^ state.v132;
        state.v126 = state.v14 & ~state.v126;
        state.v126 = state.v74 ^ state.v126;
        // v119 is rewritten here only after its last read as v49 | v64. The same holds for v60
        // just after.
        state.v119 = state.v132 & ~state.v119;
        state.v119 = state.v14 | state.v119;
        state.v119 = state.v0 ^ state.v119;
        state.v60 = state.v132 & state.v60;
        state.v60 = state.v64 ^ state.v60;
        state.v60 = state.v14 & state.v60;
        state.v60 = state.v74 ^ state.v60;
        // v88 is folded with v121 only after it was read above with its incoming value. From here
        // on it is scratch, ending as the complement of the new v164.
        state.v88 = state.v88 ^ state.v121;
        state.v96 = state.v88 ^ state.v96;
        state.v88 = state.v121 | state.v181;
        state.v88 = state.v18 ^ state.v88;
        state.v141 = state.v88 ^ state.v141;
        state.v141 = state.v141 & ~state.v83;
        state.v88 = state.v182 & ~state.v121;
        state.v88 = state.v184 ^ state.v88;
        // v164 changes here for the first time in this call. Every earlier read used its incoming
        // value, and the later reads use this one.
        state.v164 = state.v88 ^ state.v164;
        state.v88 = ~state.v164;
        state.v18 = state.v87 & state.v121;
        state.v18 = state.v57 ^ state.v18;
        // v34 absorbs its chain, and its two-input mixes with v124 are laid out for the block that
        // uses v26 below. Example: v34=1100 and v124=1010 give v18=0100, v0=0010, v8=1000,
        // v165=0010, v123=0110, v95=1110 and v177=0100.
        state.v34 = state.v18 ^ state.v34;
        state.v18 = state.v34 & ~state.v124;
        state.v0 = state.v124 & ~state.v34;
        state.v8 = state.v34 & state.v124;
        state.v165 = state.v124 & ~state.v8;
        state.v123 = state.v34 ^ state.v124;
        state.v17 = state.v123 & state.v42;
        state.v168 = ~state.v34;
        state.v95 = state.v34 | state.v124;
        state.v177 = state.v95 & ~state.v124;
        state.v157 = state.v121 | state.v157;
        state.v157 = state.v114 ^ state.v157;
        state.v157 = state.v157 & state.v97;
        state.v182 = state.v121 & ~state.v182;
        state.v182 = state.v184 ^ state.v182;
        state.v108 = state.v182 ^ state.v108;
        state.v182 = state.v108 & state.v122;
        state.v184 = state.v108 & ~state.v93;
        state.v166 = state.v121 | state.v166;
        state.v166 = state.v162 ^ state.v166;
        state.v144 = state.v166 ^ state.v144;
        state.v141 = state.v144 ^ state.v141;
        // v20 absorbs v141, which at this point combines the freshly updated v144 with the earlier
        // v141 partial, cleared in the lanes of v83.
        state.v20 = state.v141 ^ state.v20;
        state.v19 = state.v19 & state.v121;
        state.v19 = state.v181 ^ state.v19;
        state.v19 = state.v97 & ~state.v19;
        state.v19 = state.v183 ^ state.v19;
        state.v19 = state.v19 & ~state.v83;
        state.v19 = state.v96 ^ state.v19;
        // v135 absorbs the v19 chain, and v19 is immediately reused to hold v135 & v24.
        state.v135 = state.v19 ^ state.v135;
        state.v19 = state.v135 & state.v24;
        state.v162 = state.v162 & ~state.v121;
        state.v162 = state.v70 ^ state.v162;
        state.v157 = state.v162 ^ state.v157;
        state.v179 = state.v157 ^ state.v179;
        // v179 takes its final value here, XORed with the v46 set near the top of the method. v46
        // is rewritten only afterwards.
        state.v179 = state.v179 ^ state.v46;
        state.v157 = state.v179 | state.v44;
        state.v162 = state.v179 & state.v44;
        state.v70 = ~state.v179;
        state.v87 = state.v121 | state.v87;
        state.v87 = state.v57 ^ state.v87;
        state.v149 = state.v87 ^ state.v149;
        state.v87 = ~state.v149;
        state.v173 = state.v38 & state.v173;
        state.v173 = state.v99 ^ state.v173;
        state.v173 = state.v76 & state.v173;
        state.v46 = state.v38 & ~state.v46;
        state.v46 = state.v28 ^ state.v46;
        state.v173 = state.v46 ^ state.v173;
        state.v173 = state.v30 | state.v173;
        state.v33 = state.v46 ^ state.v33;
        state.v173 = state.v33 ^ state.v173;
        state.v173 = state.v54 & ~state.v173;
        state.v173 = state.v58 ^ state.v173;
        // v9 absorbs its chain. Together with v89, v112, v115, v134 and v63 as further inputs, it
        // seeds the block that ends in the update of v26.
        state.v9 = state.v173 ^ state.v9;
        state.v173 = state.v9 | state.v89;
        state.v58 = state.v115 | state.v173;
        state.v58 = state.v9 ^ state.v58;
        state.v33 = state.v173 & state.v112;
        state.v173 = state.v112 & ~state.v173;
        state.v173 = state.v58 ^ state.v173;
        // v58 = v89 & ~v9, so v28 = v89 & ~v58 reduces to v89 & v9. Example: v89=1100 and v9=1010
        // give v58=0100 and v28=1000.
        state.v58 = state.v89 & ~state.v9;
        state.v28 = state.v89 & ~state.v58;
        state.v133 = state.v58 ^ state.v133;
        state.v133 = state.v133 & ~state.v112;
        state.v133 = state.v158 ^ state.v133;
        state.v118 = state.v58 ^ state.v118;
        state.v38 = state.v9 & ~state.v89;
        state.v76 = state.v112 & ~state.v38;
        state.v76 = state.v118 ^ state.v76;
        state.v35 = state.v76 ^ state.v35;
        state.v153 = state.v38 ^ state.v153;
        state.v153 = state.v112 & ~state.v153;
        state.v153 = state.v28 ^ state.v153;
        state.v153 = state.v134 & ~state.v153;
        state.v28 = state.v89 | state.v38;
        state.v76 = state.v9 ^ state.v89;
        // (v76 & ~v115) ^ v76 keeps exactly the lanes of v76 that v115 also has, which is v76 &
        // v115. Example: v76=0110 and v115=0011 give 0100 ^ 0110 = 0010.
        state.v118 = state.v76 & ~state.v115;
        state.v118 = state.v76 ^ state.v118;
        state.v118 = state.v118 & state.v112;
        state.v118 = state.v158 ^ state.v118;
        state.v118 = state.v134 & ~state.v118;
        state.v118 = state.v173 ^ state.v118;
        state.v118 = state.v63 | state.v118;
        state.v109 = state.v76 ^ state.v109;
        state.v173 = state.v109 & ~state.v112;
        state.v173 = state.v109 ^ state.v173;
        state.v158 = state.v109 & state.v112;
        state.v109 = state.v112 & ~state.v109;
        state.v109 = state.v58 ^ state.v109;
        state.v58 = state.v115 | state.v76;
        state.v58 = state.v38 ^ state.v58;
        state.v58 = state.v112 & ~state.v58;
        state.v38 = state.v76 ^ state.v115;
        state.v33 = state.v38 ^ state.v33;
        state.v153 = state.v33 ^ state.v153;
        state.v118 = state.v153 ^ state.v118;
        // v26 absorbs its chain. The run after it builds products of v26 with the v34/v124 mixes
        // prepared earlier and with v135, most of them masked by v42. The incoming value of v42
        // has to stay intact until v42 is itself rewritten near the end of the run.
        state.v26 = state.v118 ^ state.v26;
        state.v118 = state.v135 & ~state.v26;
        state.v33 = state.v26 & state.v95;
        state.v38 = state.v26 & state.v18;
        state.v38 = state.v177 ^ state.v38;
        state.v99 = state.v26 & state.v34;
        state.v99 = state.v123 ^ state.v99;
        state.v99 = state.v99 & state.v42;
        state.v57 = state.v26 ^ state.v135;
        state.v96 = state.v26 & state.v124;
        state.v96 = state.v34 ^ state.v96;
        state.v183 = state.v96 & ~state.v42;
        state.v181 = state.v26 & ~state.v34;
        state.v181 = state.v18 ^ state.v181;
        state.v181 = state.v181 & ~state.v42;
        state.v177 = state.v26 & ~state.v177;
        state.v177 = state.v0 ^ state.v177;
        state.v177 = state.v177 & ~state.v42;
        state.v18 = state.v26 & ~state.v8;
        state.v18 = state.v95 ^ state.v18;
        state.v141 = state.v26 & state.v124;
        state.v183 = state.v141 ^ state.v183;
        state.v141 = state.v26 & ~state.v165;
        state.v141 = state.v123 ^ state.v141;
        state.v144 = state.v42 | state.v141;
        state.v166 = state.v26 & ~state.v34;
        state.v166 = state.v124 ^ state.v166;
        state.v114 = state.v42 | state.v166;
        state.v166 = state.v42 | state.v166;
        state.v0 = state.v26 & state.v0;
        state.v0 = state.v42 | state.v0;
        // v175 = v26 & v135 gives v71 = v135 & ~v26. With v127 = v26 | v135, v101 = v127 & ~v135
        // equals v26 & ~v135, the same as v139. Example: v26=1100 and v135=1010 give v175=1000,
        // v71=0010, v127=1110 and v101=v139=0100.
        state.v175 = state.v26 & state.v135;
        state.v71 = state.v135 & ~state.v175;
        state.v104 = state.v105 & state.v175;
        state.v127 = state.v26 | state.v135;
        state.v101 = state.v127 & ~state.v135;
        state.v139 = state.v26 & ~state.v135;
        state.v147 = state.v105 & state.v139;
        state.v154 = state.v105 & state.v139;
        state.v156 = state.v26 & ~state.v165;
        state.v156 = state.v95 ^ state.v156;
        state.v0 = state.v156 ^ state.v0;
        state.v144 = state.v156 ^ state.v144;
        state.v156 = state.v26 & ~state.v95;
        state.v156 = state.v95 ^ state.v156;
        state.v156 = state.v42 | state.v156;
        state.v156 = state.v33 ^ state.v156;
        state.v33 = state.v26 & ~state.v165;
        state.v72 = state.v42 | state.v33;
        state.v72 = state.v141 ^ state.v72;
        state.v114 = state.v33 ^ state.v114;
        state.v33 = state.v26 & ~state.v123;
        state.v141 = state.v33 & ~state.v42;
        state.v141 = state.v18 ^ state.v141;
        state.v17 = state.v33 ^ state.v17;
        state.v33 = state.v26 & ~state.v124;
        state.v33 = state.v124 ^ state.v33;
        state.v33 = state.v33 & ~state.v42;
        state.v33 = state.v96 ^ state.v33;
        state.v96 = state.v26 & ~state.v34;
        state.v96 = state.v123 ^ state.v96;
        state.v166 = state.v96 ^ state.v166;
        // v42 is rewritten here, after the last read of its incoming value in this run. The update
        // of v17 further down reads the new value.
        state.v42 = state.v96 & ~state.v42;
        state.v42 = state.v38 ^ state.v42;
        state.v177 = state.v96 ^ state.v177;
        state.v95 = state.v26 & state.v95;
        state.v95 = state.v8 ^ state.v95;
        state.v146 = state.v95 ^ state.v146;
        // v95 is reused as scratch for v9 & ~v115, after its product with v26 has been folded into
        // v146.
        state.v95 = state.v9 & ~state.v115;
        state.v8 = state.v95 & state.v112;
        state.v8 = state.v134 & state.v8;
        state.v8 = state.v173 ^ state.v8;
        state.v8 = state.v63 | state.v8;
        state.v173 = state.v9 & state.v89;
        state.v36 = state.v173 ^ state.v36;
        state.v36 = state.v36 & state.v112;
        state.v173 = state.v9 & ~state.v115;
        state.v173 = state.v76 ^ state.v173;
        state.v58 = state.v173 ^ state.v58;
        state.v58 = state.v134 & ~state.v58;
        state.v58 = state.v109 ^ state.v58;
        state.v58 = state.v63 & state.v58;
        state.v58 = state.v153 ^ state.v58;
        // v30 absorbs its chain, and its mixes with v44 follow. v173 = v30 | v109 equals v30 |
        // v44, and v96 = v30 & ~v76 equals v30 & v44. Example: v30=1100 and v44=1010 give
        // v58=0110, v153=1000, v109=0010, v173=1110, v76=0100, v96=1000 and v18=1110.
        state.v30 = state.v58 ^ state.v30;
        state.v58 = state.v44 ^ state.v30;
        state.v153 = state.v44 & state.v30;
        state.v109 = state.v44 & ~state.v30;
        state.v173 = state.v30 | state.v109;
        state.v173 = state.v173 & ~state.v179;
        state.v76 = state.v30 & ~state.v44;
        state.v96 = state.v30 & ~state.v76;
        state.v38 = state.v96 & ~state.v179;
        state.v123 = state.v179 | state.v96;
        state.v18 = state.v44 | state.v30;
        state.v111 = ~state.v30;
        state.v69 = state.v115 | state.v9;
        state.v69 = state.v28 ^ state.v69;
        state.v28 = state.v112 | state.v69;
        state.v28 = state.v95 ^ state.v28;
        state.v28 = state.v134 & state.v28;
        state.v28 = state.v133 ^ state.v28;
        state.v8 = state.v28 ^ state.v8;
        // v40 absorbs its chain, and v8 is reused to hold its complement.
        state.v40 = state.v8 ^ state.v40;
        state.v8 = ~state.v40;
        state.v36 = state.v69 ^ state.v36;
        state.v36 = state.v134 & state.v36;
        state.v158 = state.v69 ^ state.v158;
        state.v36 = state.v158 ^ state.v36;
        state.v36 = state.v36 & ~state.v63;
        state.v36 = state.v35 ^ state.v36;
        // v12 absorbs its chain and is mixed with v20. v28 = (v12 & ~v20) | v20 equals v12 | v20,
        // and v158 holds v12 ^ v20; both are read again in the last block.
        state.v12 = state.v36 ^ state.v12;
        state.v36 = state.v20 & ~state.v12;
        state.v35 = state.v36 & ~state.v122;
        state.v158 = state.v12 ^ state.v20;
        state.v69 = state.v12 & ~state.v20;
        state.v28 = state.v69 | state.v20;
        state.v133 = ~state.v12;
        state.v95 = state.v20 & state.v12;
        // v91 here still carries the v91 | v76 value from the top. It is now XORed with the v46
        // rebuilt above and passes into v94 and then v61.
        state.v91 = state.v46 ^ state.v91;
        state.v94 = state.v91 ^ state.v94;
        state.v94 = state.v54 & state.v94;
        state.v94 = state.v73 ^ state.v94;
        // v61 absorbs its chain and gates a long run of updates of the form a ^ (v61 & b) or a ^
        // (v61 & ~b). Fields such as v39, v136, v1 and v155 are read here with their incoming
        // values and are rewritten only later in the method.
        state.v61 = state.v94 ^ state.v61;
        state.v94 = state.v61 & ~state.v100;
        state.v94 = state.v136 ^ state.v94;
        state.v73 = state.v61 & ~state.v39;
        state.v73 = state.v1 ^ state.v73;
        state.v73 = state.v73 & ~state.v15;
        state.v73 = state.v81 ^ state.v73;
        state.v91 = state.v61 & ~state.v39;
        state.v91 = state.v39 ^ state.v91;
        state.v91 = state.v31 | state.v91;
        state.v46 = state.v61 & state.v136;
        state.v46 = state.v39 ^ state.v46;
        state.v98 = state.v61 & state.v171;
        state.v98 = state.v155 ^ state.v98;
        state.v113 = state.v98 ^ state.v113;
        state.v98 = state.v61 & ~state.v136;
        state.v98 = state.v1 ^ state.v98;
        state.v68 = state.v61 & state.v171;
        state.v91 = state.v68 ^ state.v91;
        state.v91 = state.v23 & state.v91;
        state.v68 = state.v61 & ~state.v186;
        state.v68 = state.v15 | state.v68;
        state.v68 = state.v46 ^ state.v68;
        state.v46 = state.v61 & ~state.v100;
        state.v46 = state.v155 ^ state.v46;
        state.v13 = state.v61 & state.v171;
        state.v13 = state.v100 ^ state.v13;
        state.v13 = state.v31 | state.v13;
        state.v151 = state.v61 & ~state.v151;
        state.v151 = state.v130 ^ state.v151;
        // v159 absorbs its chain and is mixed with v86, v24 and v44. v86 is read with its incoming
        // value until it is reused as scratch partway through, so that rewrite must stay after the
        // last such read.
        state.v159 = state.v151 ^ state.v159;
        state.v151 = state.v159 & state.v86;
        state.v151 = state.v151 & ~state.v24;
        state.v151 = state.v86 ^ state.v151;
        state.v6 = state.v151 ^ state.v6;
        state.v130 = state.v86 & ~state.v159;
        state.v130 = state.v130 & ~state.v24;
        state.v130 = state.v86 ^ state.v130;
        state.v137 = state.v159 & ~state.v86;
        // (v137 & ~v24) ^ v137 keeps only the lanes shared with v24. That makes v116 = v137 & v24,
        // which is v159 & ~v86 & v24, before it is XORed into v128.
        state.v116 = state.v137 & ~state.v24;
        state.v116 = state.v137 ^ state.v116;
        state.v128 = state.v116 ^ state.v128;
        state.v116 = state.v24 | state.v137;
        state.v116 = state.v86 ^ state.v116;
        state.v137 = state.v24 | state.v137;
        state.v79 = state.v159 | state.v86;
        state.v79 = state.v79 ^ state.v24;
        state.v79 = state.v79 & state.v44;
        state.v106 = state.v159 & ~state.v24;
        state.v106 = state.v86 ^ state.v106;
        state.v152 = state.v44 | state.v106;
        state.v152 = state.v151 ^ state.v152;
        state.v151 = state.v106 & ~state.v44;
        state.v151 = state.v86 ^ state.v151;
        state.v79 = state.v106 ^ state.v79;
        state.v106 = ~state.v159;
        state.v80 = state.v159 ^ state.v86;
        state.v185 = state.v80 ^ state.v185;
        state.v59 = state.v44 | state.v185;
        state.v59 = state.v137 ^ state.v59;
        state.v185 = state.v185 & ~state.v44;
        state.v137 = state.v24 | state.v80;
        state.v137 = state.v159 ^ state.v137;
        state.v16 = state.v44 | state.v137;
        state.v16 = state.v86 ^ state.v16;
        state.v137 = state.v44 | state.v137;
        state.v137 = state.v116 ^ state.v137;
        state.v116 = state.v24 | state.v80;
        state.v116 = state.v86 ^ state.v116;
        state.v86 = state.v116 & ~state.v44;
        state.v86 = state.v116 ^ state.v86;
        state.v116 = state.v80 ^ state.v24;
        state.v3 = state.v116 ^ state.v3;
        state.v116 = state.v80 & ~state.v24;
        state.v116 = state.v159 ^ state.v116;
        state.v185 = state.v116 ^ state.v185;
        state.v80 = state.v80 & state.v44;
        state.v80 = state.v66 ^ state.v80;
        state.v159 = state.v159 & ~state.v44;
        state.v159 = state.v130 ^ state.v159;
        state.v148 = state.v61 & ~state.v148;
        state.v148 = state.v172 ^ state.v148;
        // v2 absorbs its chain and drives the longest run, which combines v2 with v135, v24, v149,
        // v105, v10, v127 and v40.
        state.v2 = state.v148 ^ state.v2;
        state.v148 = state.v105 & state.v2;
        state.v148 = state.v57 ^ state.v148;
        state.v172 = state.v135 & state.v2;
        state.v101 = state.v2 | state.v101;
        state.v101 = state.v118 ^ state.v101;
        state.v130 = state.v2 & ~state.v24;
        state.v66 = state.v130 ^ state.v135;
        state.v116 = state.v135 & state.v130;
        state.v116 = state.v130 ^ state.v116;
        state.v116 = state.v116 & state.v149;
        state.v130 = state.v127 & ~state.v2;
        state.v130 = state.v139 ^ state.v130;
        state.v75 = state.v2 | state.v71;
        state.v75 = state.v10 & ~state.v75;
        state.v175 = state.v175 ^ state.v2;
        state.v104 = state.v175 ^ state.v104;
        state.v104 = state.v10 & ~state.v104;
        state.v104 = state.v148 ^ state.v104;
        // (v2 | v127) ^ v127 keeps the lanes of v2 outside v127, which is v2 & ~v127. v148 is
        // reused for this after its first value has fed v104.
        state.v148 = state.v2 | state.v127;
        state.v148 = state.v127 ^ state.v148;
        state.v147 = state.v148 ^ state.v147;
        state.v147 = state.v10 & state.v147;
        state.v175 = state.v2 | state.v24;
        state.v169 = state.v135 & ~state.v175;
        state.v169 = state.v175 ^ state.v169;
        state.v169 = state.v149 | state.v169;
        state.v116 = state.v175 ^ state.v116;
        state.v120 = state.v135 & state.v175;
        state.v103 = state.v149 | state.v175;
        state.v25 = state.v135 & state.v175;
        state.v25 = state.v24 ^ state.v25;
        state.v169 = state.v25 ^ state.v169;
        state.v169 = state.v169 & ~state.v40;
        state.v175 = state.v175 & ~state.v24;
        state.v25 = state.v118 & ~state.v2;
        state.v25 = state.v57 ^ state.v25;
        state.v145 = state.v105 & ~state.v25;
        state.v77 = state.v105 & state.v25;
        state.v107 = ~state.v2;
        state.v188 = state.v2 | state.v127;
        state.v188 = state.v71 ^ state.v188;
        state.v188 = state.v105 & state.v188;
        state.v188 = state.v101 ^ state.v188;
        state.v101 = state.v2 | state.v135;
        state.v101 = state.v127 ^ state.v101;
        state.v170 = state.v105 & ~state.v101;
        state.v62 = state.v24 & ~state.v2;
        state.v189 = state.v135 & state.v62;
        state.v189 = state.v189 & ~state.v149;
        state.v190 = state.v149 | state.v62;
        state.v190 = state.v66 ^ state.v190;
        state.v66 = state.v135 & state.v62;
        state.v62 = state.v62 & state.v149;
        state.v191 = state.v139 & ~state.v2;
        state.v191 = state.v10 & ~state.v191;
        // v192 = v2 ^ v24 is one of the fields v188 through v194 that are written before any read
        // in this method, so their incoming values play no part.
        state.v192 = state.v2 ^ state.v24;
        state.v193 = state.v192 & ~state.v149;
        state.v194 = state.v135 & ~state.v192;
        state.v194 = state.v24 ^ state.v194;
        state.v62 = state.v194 ^ state.v62;
        state.v62 = state.v40 | state.v62;
        state.v62 = state.v116 ^ state.v62;
        state.v66 = state.v192 ^ state.v66;
        state.v193 = state.v66 ^ state.v193;
        state.v193 = state.v193 & ~state.v40;
        state.v66 = state.v127 & ~state.v2;
        state.v66 = state.v57 ^ state.v66;
        state.v66 = state.v105 & state.v66;
        state.v66 = state.v25 ^ state.v66;
        state.v75 = state.v66 ^ state.v75;
        state.v75 = state.v34 | state.v75;
        state.v57 = state.v57 & ~state.v2;
        state.v77 = state.v57 ^ state.v77;
        state.v71 = state.v2 | state.v71;
        state.v71 = state.v135 ^ state.v71;
        state.v66 = state.v71 | state.v105;
        state.v66 = state.v25 ^ state.v66;
        state.v191 = state.v66 ^ state.v191;
        state.v75 = state.v191 ^ state.v75;
        state.v45 = state.v75 ^ state.v45;
        state.v145 = state.v71 ^ state.v145;
        // v127 still holds v26 | v135 here and is narrowed only now, after every read of that
        // value above. From the next reassignment on it holds v2 & v24.
        state.v127 = state.v127 & ~state.v2;
        state.v127 = state.v135 ^ state.v127;
        state.v170 = state.v127 ^ state.v170;
        state.v127 = state.v127 & ~state.v105;
        state.v127 = state.v101 ^ state.v127;
        state.v147 = state.v127 ^ state.v147;
        state.v147 = state.v34 | state.v147;
        state.v127 = state.v2 & state.v24;
        state.v101 = state.v149 | state.v127;
        state.v101 = state.v19 ^ state.v101;
        state.v101 = state.v40 | state.v101;
        state.v120 = state.v127 ^ state.v120;
        state.v19 = state.v135 & state.v127;
        state.v71 = state.v40 | state.v19;
        state.v101 = state.v19 ^ state.v101;
        state.v19 = state.v135 & ~state.v127;
        state.v19 = state.v2 ^ state.v19;
        state.v19 = state.v19 & ~state.v149;
        state.v19 = state.v120 ^ state.v19;
        state.v120 = state.v135 & ~state.v127;
        state.v120 = state.v149 | state.v120;
        state.v120 = state.v192 ^ state.v120;
        state.v71 = state.v120 ^ state.v71;
        state.v172 = state.v127 ^ state.v172;
        state.v120 = state.v135 & ~state.v127;
        state.v120 = state.v24 ^ state.v120;
        state.v189 = state.v120 ^ state.v189;
        state.v189 = state.v189 & ~state.v40;
        state.v189 = state.v190 ^ state.v189;
        state.v127 = state.v24 & ~state.v127;
        state.v127 = state.v135 & ~state.v127;
        state.v127 = state.v175 ^ state.v127;
        state.v127 = state.v149 & ~state.v127;
        state.v175 = state.v135 & state.v2;
        state.v175 = state.v2 ^ state.v175;
        state.v175 = state.v175 & ~state.v149;
        state.v175 = state.v172 ^ state.v175;
        state.v172 = state.v135 & ~state.v2;
        state.v172 = state.v135 ^ state.v172;
        // v24 is reused as scratch here. Every read of its accumulated value in this method comes
        // before this point, including the mixes with v2 just above.
        state.v24 = state.v172 & ~state.v105;
        state.v24 = state.v148 ^ state.v24;
        state.v24 = state.v10 & ~state.v24;
        state.v24 = state.v188 ^ state.v24;
        state.v147 = state.v24 ^ state.v147;
        state.v147 = state.v147 ^ state.v39;
        state.v172 = state.v105 & state.v172;
        state.v172 = state.v130 ^ state.v172;
        state.v172 = state.v10 & state.v172;
        state.v172 = state.v170 ^ state.v172;
        state.v172 = state.v172 & ~state.v34;
        state.v172 = state.v104 ^ state.v172;
        // v56 absorbs v172 and is then complemented, so it ends as ~(v172 ^ v56). The same
        // XOR-then-complement pattern recurs for v55, v51, v7, v161, v129, v157, v83, v137 and
        // v101.
        state.v56 = state.v172 ^ state.v56;
        state.v56 = ~state.v56;
        state.v118 = state.v118 & ~state.v2;
        state.v118 = state.v26 ^ state.v118;
        state.v154 = state.v118 ^ state.v154;
        state.v154 = state.v10 & ~state.v154;
        state.v154 = state.v145 ^ state.v154;
        state.v145 = state.v135 & state.v2;
        state.v145 = state.v192 ^ state.v145;
        state.v127 = state.v145 ^ state.v127;
        state.v169 = state.v127 ^ state.v169;
        state.v103 = state.v145 ^ state.v103;
        state.v103 = state.v103 & ~state.v40;
        state.v103 = state.v175 ^ state.v103;
        // v149 is rewritten here, after its last use as a lane gate in this run. Its new value is
        // picked up later by the v193 chain that ends in v37.
        state.v149 = state.v145 & ~state.v149;
        state.v149 = state.v194 ^ state.v149;
        state.v149 = state.v40 | state.v149;
        state.v149 = state.v19 ^ state.v149;
        state.v2 = state.v139 ^ state.v2;
        state.v2 = state.v105 & ~state.v2;
        state.v2 = state.v57 ^ state.v2;
        state.v2 = state.v10 & state.v2;
        state.v2 = state.v77 ^ state.v2;
        state.v2 = state.v34 | state.v2;
        state.v2 = state.v154 ^ state.v2;
        // v134 absorbs the v2 chain; its incoming value was read earlier as a mask in the v9
        // block. From the next statement on, v2 is free to serve as scratch.
        state.v134 = state.v2 ^ state.v134;
        state.v136 = state.v61 & ~state.v136;
        state.v81 = state.v61 & ~state.v81;
        state.v81 = state.v7 ^ state.v81;
        state.v81 = state.v31 | state.v81;
        state.v81 = state.v98 ^ state.v81;
        state.v81 = state.v23 & ~state.v81;
        state.v98 = state.v61 & ~state.v7;
        state.v2 = state.v98 & ~state.v15;
        state.v2 = state.v61 ^ state.v2;
        state.v13 = state.v2 ^ state.v13;
        state.v13 = state.v23 & ~state.v13;
        state.v98 = state.v15 | state.v98;
        state.v1 = state.v61 & state.v1;
        state.v1 = state.v39 ^ state.v1;
        state.v1 = state.v1 & state.v15;
        state.v39 = state.v61 & ~state.v155;
        state.v39 = state.v7 ^ state.v39;
        state.v39 = state.v15 | state.v39;
        state.v39 = state.v94 ^ state.v39;
        state.v39 = state.v31 | state.v39;
        state.v39 = state.v68 ^ state.v39;
        state.v81 = state.v39 ^ state.v81;
        // v50 absorbs its chain, and v81 is reused to hold its complement. The new v50 then masks
        // the v4-gated updates below through OR and AND-NOT.
        state.v50 = state.v81 ^ state.v50;
        state.v81 = ~state.v50;
        state.v155 = state.v155 ^ state.v61;
        state.v98 = state.v155 ^ state.v98;
        state.v110 = state.v61 & ~state.v110;
        state.v110 = state.v78 ^ state.v110;
        // v22 absorbs its chain and gates the next run. The results of that run are masked with
        // the updated v30 before being XORed into v55, v29, v112 and v51.
        state.v22 = state.v110 ^ state.v22;
        state.v187 = state.v22 & ~state.v187;
        state.v187 = state.v142 ^ state.v187;
        state.v90 = state.v22 & ~state.v90;
        state.v90 = state.v92 ^ state.v90;
        state.v90 = state.v30 & state.v90;
        state.v48 = state.v22 & state.v48;
        state.v48 = state.v126 ^ state.v48;
        state.v90 = state.v48 ^ state.v90;
        state.v55 = state.v90 ^ state.v55;
        state.v55 = ~state.v55;
        state.v125 = state.v22 & state.v125;
        state.v125 = state.v119 ^ state.v125;
        state.v85 = state.v22 & state.v85;
        state.v85 = state.v43 ^ state.v85;
        state.v85 = state.v30 & ~state.v85;
        state.v85 = state.v187 ^ state.v85;
        state.v29 = state.v85 ^ state.v29;
        state.v163 = state.v22 & ~state.v163;
        state.v163 = state.v180 ^ state.v163;
        state.v74 = state.v22 & ~state.v74;
        state.v74 = state.v60 ^ state.v74;
        state.v74 = state.v74 & state.v30;
        state.v74 = state.v163 ^ state.v74;
        state.v112 = state.v74 ^ state.v112;
        state.v138 = state.v22 & state.v138;
        state.v138 = state.v131 ^ state.v138;
        state.v138 = state.v30 & ~state.v138;
        state.v138 = state.v125 ^ state.v138;
        state.v51 = state.v138 ^ state.v51;
        state.v51 = ~state.v51;
        state.v102 = state.v61 & state.v102;
        state.v102 = state.v27 ^ state.v102;
        // v4 absorbs its chain and gates updates of the v34/v26 products prepared earlier, ending
        // in v7, v161, v47 and v21.
        state.v4 = state.v102 ^ state.v4;
        state.v156 = state.v4 & ~state.v156;
        state.v156 = state.v72 ^ state.v156;
        state.v17 = state.v4 & state.v17;
        state.v17 = state.v42 ^ state.v17;
        state.v17 = state.v50 | state.v17;
        state.v114 = state.v4 & ~state.v114;
        state.v114 = state.v146 ^ state.v114;
        state.v114 = state.v114 & ~state.v50;
        state.v144 = state.v4 & ~state.v144;
        state.v144 = state.v177 ^ state.v144;
        state.v17 = state.v144 ^ state.v17;
        state.v7 = state.v17 ^ state.v7;
        state.v7 = ~state.v7;
        state.v99 = state.v4 & ~state.v99;
        state.v99 = state.v33 ^ state.v99;
        state.v141 = state.v4 & state.v141;
        state.v141 = state.v165 ^ state.v141;
        state.v141 = state.v50 | state.v141;
        state.v141 = state.v156 ^ state.v141;
        state.v161 = state.v141 ^ state.v161;
        state.v161 = ~state.v161;
        state.v181 = state.v4 & ~state.v181;
        state.v181 = state.v0 ^ state.v181;
        state.v114 = state.v181 ^ state.v114;
        state.v47 = state.v114 ^ state.v47;
        state.v183 = state.v4 & state.v183;
        state.v183 = state.v166 ^ state.v183;
        state.v183 = state.v50 | state.v183;
        state.v183 = state.v99 ^ state.v183;
        state.v21 = state.v183 ^ state.v21;
        // (v61 & ~v100) ^ v100 is v61 | v100; for example, v61=1100 and v100=1010 give 0100 ^ 1010
        // = 1110. v100 is rewritten below only after this read and the earlier ones.
        state.v183 = state.v61 & ~state.v100;
        state.v183 = state.v100 ^ state.v183;
        state.v176 = state.v183 ^ state.v176;
        state.v176 = state.v176 & ~state.v31;
        state.v176 = state.v73 ^ state.v176;
        state.v176 = state.v23 & ~state.v176;
        state.v1 = state.v183 ^ state.v1;
        state.v1 = state.v31 | state.v1;
        state.v1 = state.v113 ^ state.v1;
        state.v176 = state.v1 ^ state.v176;
        // v54 absorbs its chain, replacing the value that masked earlier steps, and is mixed with
        // v44, v30, v58, v76 and v18. v179, v164 and v49 then act as lane masks for the results.
        state.v54 = state.v176 ^ state.v54;
        state.v176 = state.v44 ^ state.v54;
        state.v1 = state.v54 | state.v18;
        state.v1 = state.v58 ^ state.v1;
        state.v1 = state.v179 | state.v1;
        state.v113 = state.v54 | state.v30;
        state.v113 = state.v58 ^ state.v113;
        state.v38 = state.v113 ^ state.v38;
        state.v113 = state.v76 & ~state.v54;
        state.v173 = state.v113 ^ state.v173;
        state.v173 = state.v164 | state.v173;
        state.v73 = state.v54 | state.v76;
        state.v73 = state.v30 ^ state.v73;
        state.v100 = state.v58 & ~state.v54;
        state.v18 = state.v54 | state.v18;
        state.v18 = state.v44 ^ state.v18;
        state.v99 = state.v179 | state.v18;
        state.v157 = state.v18 ^ state.v157;
        state.v157 = state.v164 | state.v157;
        state.v50 = state.v153 & ~state.v54;
        state.v50 = state.v50 & ~state.v179;
        state.v50 = state.v164 | state.v50;
        state.v166 = state.v54 | state.v30;
        state.v166 = state.v96 ^ state.v166;
        state.v96 = state.v76 & ~state.v54;
        state.v96 = state.v76 ^ state.v96;
        state.v96 = state.v179 | state.v96;
        state.v114 = state.v30 & ~state.v54;
        state.v96 = state.v114 ^ state.v96;
        state.v114 = state.v54 | state.v30;
        state.v114 = state.v30 ^ state.v114;
        state.v114 = state.v114 & ~state.v179;
        state.v114 = state.v100 ^ state.v114;
        state.v100 = state.v109 & ~state.v54;
        state.v100 = state.v109 ^ state.v100;
        state.v181 = state.v179 | state.v100;
        state.v181 = state.v176 ^ state.v181;
        state.v176 = state.v44 & ~state.v54;
        state.v176 = state.v30 ^ state.v176;
        state.v1 = state.v176 ^ state.v1;
        state.v50 = state.v1 ^ state.v50;
        state.v176 = state.v179 & state.v176;
        state.v176 = state.v113 ^ state.v176;
        state.v157 = state.v176 ^ state.v157;
        state.v157 = state.v157 & ~state.v49;
        // v44 is widened only after its incoming value has been read in the mixes above. It is
        // then reused as scratch and finally set to ~v54.
        state.v44 = state.v54 | state.v44;
        state.v44 = state.v76 ^ state.v44;
        state.v99 = state.v44 ^ state.v99;
        state.v44 = state.v54 | state.v76;
        state.v44 = state.v44 & ~state.v179;
        state.v44 = state.v18 ^ state.v44;
        state.v44 = state.v164 | state.v44;
        state.v44 = state.v114 ^ state.v44;
        state.v157 = state.v44 ^ state.v157;
        state.v157 = state.v157 ^ state.v61;
        state.v157 = ~state.v157;
        state.v44 = ~state.v54;
        state.v114 = state.v76 & ~state.v54;
        state.v114 = state.v153 ^ state.v114;
        state.v153 = state.v179 | state.v114;
        state.v153 = state.v100 ^ state.v153;
        state.v153 = state.v153 & ~state.v164;
        state.v153 = state.v38 ^ state.v153;
        state.v114 = state.v114 & ~state.v179;
        state.v114 = state.v166 ^ state.v114;
        state.v114 = state.v114 & ~state.v164;
        state.v114 = state.v181 ^ state.v114;
        state.v181 = state.v109 & ~state.v54;
        state.v181 = state.v58 ^ state.v181;
        state.v162 = state.v181 ^ state.v162;
        state.v162 = state.v164 | state.v162;
        state.v162 = state.v96 ^ state.v162;
        state.v162 = state.v49 | state.v162;
        state.v162 = state.v153 ^ state.v162;
        // v9, v121 and v129 each receive a second update in this call here. The blocks above read
        // their first updates, so moving these statements earlier would change those results.
        state.v9 = state.v162 ^ state.v9;
        state.v179 = state.v181 & ~state.v179;
        state.v179 = state.v73 ^ state.v179;
        state.v173 = state.v179 ^ state.v173;
        state.v173 = state.v173 & ~state.v49;
        state.v173 = state.v114 ^ state.v173;
        state.v121 = state.v173 ^ state.v121;
        state.v76 = state.v54 | state.v76;
        state.v76 = state.v109 ^ state.v76;
        state.v123 = state.v76 ^ state.v123;
        state.v123 = state.v123 & ~state.v164;
        state.v123 = state.v99 ^ state.v123;
        state.v123 = state.v49 | state.v123;
        state.v123 = state.v50 ^ state.v123;
        state.v129 = state.v123 ^ state.v129;
        state.v129 = ~state.v129;
        state.v183 = state.v15 | state.v183;
        state.v183 = state.v183 & ~state.v31;
        state.v183 = state.v98 ^ state.v183;
        state.v13 = state.v183 ^ state.v13;
        // v32 absorbs its chain and gates the v159/v86/v24 mixes prepared earlier, feeding v37,
        // v89, v83, v137, v41, v67, v84 and v101. v164 is read as a mask with its current value
        // until it is reused near the end of this run.
        state.v32 = state.v13 ^ state.v32;
        state.v193 = state.v32 | state.v193;
        state.v193 = state.v149 ^ state.v193;
        state.v37 = state.v193 ^ state.v37;
        state.v137 = state.v32 & ~state.v137;
        state.v137 = state.v6 ^ state.v137;
        state.v137 = state.v164 & ~state.v137;
        state.v152 = state.v32 & state.v152;
        state.v152 = state.v79 ^ state.v152;
        state.v152 = state.v152 & ~state.v164;
        state.v159 = state.v32 & state.v159;
        state.v159 = state.v164 | state.v159;
        state.v103 = state.v103 | state.v32;
        state.v103 = state.v169 ^ state.v103;
        state.v89 = state.v103 ^ state.v89;
        state.v86 = state.v32 & ~state.v86;
        state.v86 = state.v3 ^ state.v86;
        state.v152 = state.v86 ^ state.v152;
        state.v83 = state.v152 ^ state.v83;
        state.v83 = ~state.v83;
        state.v137 = state.v86 ^ state.v137;
        state.v137 = state.v137 ^ state.v31;
        state.v137 = ~state.v137;
        state.v59 = state.v32 & state.v59;
        state.v59 = state.v185 ^ state.v59;
        state.v159 = state.v59 ^ state.v159;
        state.v41 = state.v159 ^ state.v41;
        state.v62 = state.v62 & ~state.v32;
        state.v62 = state.v189 ^ state.v62;
        state.v67 = state.v62 ^ state.v67;
        state.v16 = state.v32 & ~state.v16;
        state.v16 = state.v128 ^ state.v16;
        // v164 = v16 & ~v164 reads the current v164 one last time. The new value then carries v151
        // into v84.
        state.v164 = state.v16 & ~state.v164;
        state.v151 = state.v32 & ~state.v151;
        state.v151 = state.v80 ^ state.v151;
        state.v164 = state.v151 ^ state.v164;
        state.v84 = state.v164 ^ state.v84;
        state.v101 = state.v101 & ~state.v32;
        state.v101 = state.v71 ^ state.v101;
        state.v101 = state.v101 ^ state.v15;
        state.v101 = ~state.v101;
        state.v171 = state.v61 & state.v171;
        state.v171 = state.v186 ^ state.v171;
        state.v186 = state.v171 & ~state.v15;
        state.v186 = state.v136 ^ state.v186;
        // v31 is read as a mask for the last time in this statement, which also rewrites it. The
        // result flows through v91 into v140.
        state.v31 = state.v186 & ~state.v31;
        state.v171 = state.v15 | state.v171;
        state.v171 = state.v46 ^ state.v171;
        state.v31 = state.v171 ^ state.v31;
        state.v91 = state.v31 ^ state.v91;
        // v140 absorbs its chain and is mixed with v108, v122, v93, v20 and v12, reusing v28 = v12
        // | v20 and v158 = v12 ^ v20 from earlier. v4 then gates the results.
        state.v140 = state.v91 ^ state.v140;
        state.v91 = state.v108 & ~state.v140;
        state.v95 = state.v95 & ~state.v140;
        state.v95 = state.v20 ^ state.v95;
        state.v95 = state.v95 & state.v122;
        state.v31 = state.v93 & state.v140;
        // v171 ends as v132 & ~(v108 & v31 & ~v122), with v31 = v93 & v140 from the statement
        // before.
        state.v171 = state.v31 & ~state.v122;
        state.v171 = state.v108 & state.v171;
        state.v171 = state.v132 & ~state.v171;
        state.v46 = state.v28 & ~state.v140;
        state.v46 = state.v20 ^ state.v46;
        state.v15 = state.v122 | state.v140;
        state.v186 = state.v15 & ~state.v108;
        state.v15 = state.v15 | state.v108;
        state.v136 = state.v20 & ~state.v140;
        state.v136 = state.v69 ^ state.v136;
        state.v136 = state.v122 & ~state.v136;
        state.v61 = state.v12 & ~state.v140;
        state.v61 = state.v20 ^ state.v61;
        state.v61 = state.v122 | state.v61;
        state.v61 = state.v158 ^ state.v61;
        state.v61 = state.v4 & ~state.v61;
        state.v71 = state.v140 | state.v20;
        state.v71 = state.v158 ^ state.v71;
        state.v164 = state.v71 & ~state.v122;
        state.v164 = state.v46 ^ state.v164;
        state.v95 = state.v71 ^ state.v95;
        state.v61 = state.v95 ^ state.v61;
        state.v95 = state.v93 & ~state.v140;
        state.v71 = state.v95 & ~state.v122;
        state.v71 = state.v31 ^ state.v71;
        state.v91 = state.v71 ^ state.v91;
        state.v71 = state.v108 & state.v95;
        state.v46 = state.v95 & ~state.v122;
        state.v184 = state.v46 ^ state.v184;
        state.v184 = state.v132 & state.v184;
        state.v184 = state.v186 ^ state.v184;
        state.v184 = state.v184 & ~state.v64;
        // v95 becomes the three-way XOR (v93 & ~v140) ^ v122 ^ v108.
        state.v95 = state.v95 ^ state.v122;
        state.v95 = state.v95 ^ state.v108;
        state.v186 = state.v140 | state.v158;
        state.v186 = state.v20 ^ state.v186;
        state.v46 = state.v140 | state.v20;
        state.v46 = state.v36 ^ state.v46;
        state.v46 = state.v46 & ~state.v122;
        state.v151 = state.v140 | state.v12;
        state.v151 = state.v20 ^ state.v151;
        state.v151 = state.v122 & ~state.v151;
        state.v151 = state.v158 ^ state.v151;
        state.v151 = state.v4 & state.v151;
        state.v80 = state.v140 & ~state.v122;
        state.v80 = state.v31 ^ state.v80;
        state.v36 = state.v36 & ~state.v140;
        state.v36 = state.v122 | state.v36;
        state.v36 = state.v186 ^ state.v36;
        state.v151 = state.v36 ^ state.v151;
        state.v158 = state.v140 | state.v158;
        state.v158 = state.v12 ^ state.v158;
        state.v46 = state.v158 ^ state.v46;
        state.v46 = state.v4 & state.v46;
        state.v46 = state.v164 ^ state.v46;
        // One v46/v61 pair yields two outputs: v11 absorbs v61 ^ (v46 & v124), and v97 absorbs v61
        // ^ (v124 | v46). v46 must be read for the AND before the OR statement overwrites it.
        state.v164 = state.v46 & state.v124;
        state.v164 = state.v61 ^ state.v164;
        state.v11 = state.v164 ^ state.v11;
        state.v46 = state.v124 | state.v46;
        state.v46 = state.v61 ^ state.v46;
        state.v97 = state.v46 ^ state.v97;
        // v158 here is v12 ^ (v140 | (v12 ^ v20)) from just above. v4 gates the result into v136,
        // and only then are v158 rewritten as v122 | v140 and v46 as ~v140.
        state.v136 = state.v158 ^ state.v136;
        state.v136 = state.v4 & ~state.v136;
        state.v158 = state.v122 | state.v140;
        state.v46 = ~state.v140;
    }
}
