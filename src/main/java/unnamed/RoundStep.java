/*
 * RoundStep is a BlockTransform whose transform call rewrites dozens of integer fields of one
 * CipherState object through a long straight-line run of AND, OR, XOR and AND-NOT assignments,
 * with no loops, branches or calls. The constructor keeps the CipherState reference, and every
 * transform call reads and writes that object in place, so the result depends on what the object
 * holds on entry and is left there when the call returns. Many fields are overwritten and reread
 * several times within one call, while others are folded in with their own previous value, as in
 * x37 = x107 ^ x37. Because a field often changes meaning between uses, the statement order is
 * part of the result and steps cannot be regrouped.
 */
package unnamed;

/**
 * Holds no state besides the CipherState reference, so two RoundStep instances built on the same
 * CipherState act on the same words, and a second transform call runs the circuit again on the
 * words the first call left behind.
 */
final class RoundStep implements BlockTransform
{
    /**
     * Shared reference, set once in the constructor and never replaced here. Every transform call
     * writes into this object, so anything else holding the same CipherState sees the new values
     * as soon as the call returns. Steps that share it must run in their intended order.
     */
    private CipherState cipherState;

    /**
     * Stores the reference as given, without a copy or a null check. A null argument is accepted
     * here and only fails, with a NullPointerException, on the first field access in transform.
     */
    RoundStep(final CipherState cipherState)
    {
        this.cipherState = cipherState;
    }

    // Fixed boolean circuit over the shared state words; the buffers are not read or written here.
    @Override
    public final void transform(final byte[] input, final byte[] output)
    {

        // Opens a three-step chain that computes x140 ^ (x164 & ~(x81 ^ x83)) in x83 and then
        // folds it into x31. The incoming x81, x83 and x140 are read here before later steps
        // overwrite them, so moving any later assignment of those fields above this chain changes
        // the result. Per bit: x81 = 1 and x83 = 1 give 0, the complement lets x164 through, and
        // the bit becomes x164 ^ x140.
        cipherState.x83 =
            cipherState.x81 ^ cipherState.x83;

        cipherState.x83 =
            cipherState.x164 & ~cipherState.x83;

        cipherState.x83 =
            cipherState.x140 ^ cipherState.x83;

        // x31 keeps its prior value mixed in by XOR, and many steps below read this updated x31
        // rather than the incoming one.
        cipherState.x31 =
            cipherState.x83 ^ cipherState.x31;

        // From here x83 holds x15 | x31; its incoming value has already been used, and this word
        // is not read again until it is folded with x178 in the x23 stage.
        cipherState.x83 =
            cipherState.x15 | cipherState.x31;

        // x140 is overwritten only after the opening chain consumed its incoming value. The value
        // x63 | x31 is read twice before x140 changes again, as the left side of x153 and of x178.
        cipherState.x140 =
            cipherState.x63 | cipherState.x31;

        // x81 now means x31 & x63; it feeds x18 and the rebuilt x140 below, and is replaced by x31
        // & x15 once x140 is done.
        cipherState.x81 =
            cipherState.x31 & cipherState.x63;

        cipherState.x18 =
            cipherState.x39 & cipherState.x81;

        // x155 = x63 ^ x31 marks the bits where exactly one of the two is set; the next steps mask
        // it with x39 and its complement to form x153, x48, x160 and x95.
        cipherState.x155 =
            cipherState.x63 ^ cipherState.x31;

        // x153 = (x63 | x31) ^ (x39 & ~x155). Example with bits x63 = 1, x31 = 0, x39 = 0: x155 is
        // 1, the masked term is 0, and x153 is 1.
        cipherState.x153 =
            cipherState.x39 & ~cipherState.x155;

        cipherState.x153 =
            cipherState.x140 ^ cipherState.x153;

        // x155 ^ (x39 & x155) clears from x155 every bit that x39 shares, so x48 equals x155 &
        // ~x39; with x155 = 1100 and x39 = 1010 the AND is 1000 and x48 is 0100.
        cipherState.x48 =
            cipherState.x39 & cipherState.x155;

        cipherState.x48 =
            cipherState.x155 ^ cipherState.x48;

        cipherState.x160 =
            cipherState.x39 & ~cipherState.x155;

        cipherState.x95 =
            cipherState.x155 ^ cipherState.x39;

        // x58 = x39 & ~x31 starts a chain that is finished only after x55 is known, when it is
        // masked by ~x55, mixed with x147 and gated by x47.
        cipherState.x58 =
            cipherState.x39 & ~cipherState.x31;

        // x178 becomes (x63 | x31) ^ (x39 & x31), reading the x140 that still holds x63 | x31; it
        // waits until x55 is known before being reused.
        cipherState.x178 =
            cipherState.x39 & cipherState.x31;

        cipherState.x178 =
            cipherState.x140 ^ cipherState.x178;

        // x140 is rebuilt as (x31 & x63) ^ (x39 & x31) from the x81 set above; this form is later
        // masked by x55 before being gated by x47.
        cipherState.x140 =
            cipherState.x39 & cipherState.x31;

        cipherState.x140 =
            cipherState.x81 ^ cipherState.x140;

        // x81 now holds x31 & x15 and stays untouched until x7 is updated, when it becomes x7 &
        // ~(x31 & x15).
        cipherState.x81 =
            cipherState.x31 & cipherState.x15;

        cipherState.x179 =
            cipherState.x63 & ~cipherState.x31;

        cipherState.x180 =
            cipherState.x39 & ~cipherState.x179;

        // Since x179 is x63 & ~x31, x181 = x179 | x31 equals x63 | x31, because (a & ~b) | b is a
        // | b. With x63 = 1, x31 = 0 both are 1; with x63 = 0, x31 = 1 x179 is 0 but x181 is still
        // 1.
        cipherState.x181 =
            cipherState.x179 | cipherState.x31;

        cipherState.x182 =
            cipherState.x39 & cipherState.x181;

        cipherState.x182 =
            cipherState.x179 ^ cipherState.x182;

        // x147 takes x63 | x31 into its prior value by XOR, so its incoming contents survive into
        // the x147 terms built once x55 is known.
        cipherState.x147 =
            cipherState.x181 ^ cipherState.x147;

        // x181 is reused: x39 & (x63 | x31) is XORed with x155, which still holds x63 ^ x31 here,
        // and the result is next read in the x183 chain after x55.
        cipherState.x181 =
            cipherState.x39 & cipherState.x181;

        cipherState.x181 =
            cipherState.x155 ^ cipherState.x181;

        // x179 is narrowed to x39 & ~(x63 & ~x31); it is widened again by x55 and XORed with x153
        // once x55 is available.
        cipherState.x179 =
            cipherState.x39 & ~cipherState.x179;

        // x155 is replaced by x63 ^ (x39 & x31) only after every step that needed x63 ^ x31 has
        // run; its next reader is the x182 chain after x55.
        cipherState.x155 =
            cipherState.x39 & cipherState.x31;

        cipherState.x155 =
            cipherState.x63 ^ cipherState.x155;

        cipherState.x183 =
            cipherState.x39 & ~cipherState.x31;

        // x184 = x31 & ~x63, and x185 = x31 & ~x184 below reduces to x31 & x63. Example: x31 =
        // 1100 and x63 = 1010 give x184 = 0100 and x185 = 1000, the same as 1100 & 1010.
        cipherState.x184 =
            cipherState.x31 & ~cipherState.x63;

        cipherState.x185 =
            cipherState.x31 & ~cipherState.x184;

        // x180, still x39 & ~x179, is XORed with x31 & x63, and x85 takes the same word into its
        // prior value.
        cipherState.x180 =
            cipherState.x185 ^ cipherState.x180;

        cipherState.x85 =
            cipherState.x185 ^ cipherState.x85;

        // x184 ^ (x39 & ~x184) equals x184 | x39, since the second term only adds bits outside
        // x184; with x184 = 0100 and x39 = 0011 the masked term is 0011 and x185 is 0111.
        cipherState.x185 =
            cipherState.x39 & ~cipherState.x184;

        cipherState.x185 =
            cipherState.x184 ^ cipherState.x185;

        // x183, still x39 & ~x31, is XORed with x184; x186 and x187 follow from the same x184, and
        // all three stay pending until x55 exists.
        cipherState.x183 =
            cipherState.x184 ^ cipherState.x183;

        cipherState.x186 =
            cipherState.x39 & ~cipherState.x184;

        cipherState.x186 =
            cipherState.x31 ^ cipherState.x186;

        cipherState.x187 =
            cipherState.x184 ^ cipherState.x39;

        // A separate chain starts from x24 ^ x145 and ends in x37 via x188 and x107. x40 gates the
        // inner term by AND-NOT, so where x40 is 0 the bit of x188 equals x170 whatever x145, x149
        // and x62 hold.
        cipherState.x145 =
            cipherState.x24 ^ cipherState.x145;

        cipherState.x188 =
            cipherState.x145 & cipherState.x149;

        cipherState.x188 =
            cipherState.x62 ^ cipherState.x188;

        cipherState.x188 =
            cipherState.x40 & ~cipherState.x188;

        cipherState.x188 =
            cipherState.x170 ^ cipherState.x188;

        // x107 and then x37 accumulate x188 into their prior values; x37 is read below with x7 to
        // form four masks, and again with x61 and x29.
        cipherState.x107 =
            cipherState.x188 ^ cipherState.x107;

        cipherState.x37 =
            cipherState.x107 ^ cipherState.x37;

        // x120 folds x145 into its previous value, applies x40 and x77, and the final AND-NOT
        // clears every bit set in x32; x32 is updated only in the x23 stage, so this reads its
        // incoming value.
        cipherState.x120 =
            cipherState.x145 ^ cipherState.x120;

        cipherState.x120 =
            cipherState.x40 & ~cipherState.x120;

        cipherState.x120 =
            cipherState.x77 ^ cipherState.x120;

        cipherState.x120 =
            cipherState.x120 & ~cipherState.x32;

        // x25 absorbs x145, x103 absorbs x25, x120 absorbs x103 and x89 absorbs x120, each by XOR
        // with its prior value, so x89 afterwards depends on all of them; x89 is read later as a
        // mask in many AND and AND-NOT steps.
        cipherState.x25 =
            cipherState.x145 ^ cipherState.x25;

        cipherState.x103 =
            cipherState.x25 ^ cipherState.x103;

        cipherState.x120 =
            cipherState.x103 ^ cipherState.x120;

        cipherState.x89 =
            cipherState.x120 ^ cipherState.x89;

        // x0 loses every bit set in the incoming x129, since x129 is updated only much later. This
        // x0 is read in the x19 and x71 chains before x0 is reused for another word.
        cipherState.x0 =
            cipherState.x0 & ~cipherState.x129;

        // x169 and x109 chain into x42, giving x42 ^= x16 ^ (x75 & ~(x169 ^ x109)). x42 is the
        // most reused mask in the next stretch, so it must be set here before those reads.
        cipherState.x169 =
            cipherState.x0 ^ cipherState.x169;

        cipherState.x109 =
            cipherState.x169 ^ cipherState.x109;

        cipherState.x109 =
            cipherState.x75 & ~cipherState.x109;

        cipherState.x109 =
            cipherState.x16 ^ cipherState.x109;

        cipherState.x42 =
            cipherState.x109 ^ cipherState.x42;

        // x109 is reused as x152 ^ x42 once its first role is finished; it returns as the outer
        // XOR of x166.
        cipherState.x109 =
            cipherState.x152 ^ cipherState.x42;

        // From here the incoming x80, x141, x144, x78, x27, x165, x52, x79, x110, x166, x142, x73
        // and x3 are each combined with x42 and rewritten. Order also matters for x151 and x13:
        // their incoming values are read inside the x141 and x151 terms before each is itself
        // rebuilt.
        cipherState.x80 =
            cipherState.x42 & ~cipherState.x80;

        // x141 becomes x26 & ~(x151 ^ (x42 & x141)); where x26 is 0 the bit is 0, so x26 decides
        // which positions this term can touch.
        cipherState.x141 =
            cipherState.x42 & cipherState.x141;

        cipherState.x141 =
            cipherState.x151 ^ cipherState.x141;

        cipherState.x141 =
            cipherState.x26 & ~cipherState.x141;

        // x151 is rebuilt as x26 & (x13 ^ (x42 & ~x34)) only after the x141 term has read its old
        // value; x13 is likewise rebuilt just below, after this read.
        cipherState.x151 =
            cipherState.x42 & ~cipherState.x34;

        cipherState.x151 =
            cipherState.x13 ^ cipherState.x151;

        cipherState.x151 =
            cipherState.x26 & cipherState.x151;

        cipherState.x13 =
            cipherState.x42 & cipherState.x50;

        cipherState.x13 =
            cipherState.x59 ^ cipherState.x13;

        // x144 = x124 | (x80 ^ (x26 & x42 & x144)); the OR forces every bit set in the incoming
        // x124 to 1, and x124 itself is not updated until after x55 is known.
        cipherState.x144 =
            cipherState.x42 & cipherState.x144;

        cipherState.x144 =
            cipherState.x26 & cipherState.x144;

        cipherState.x144 =
            cipherState.x80 ^ cipherState.x144;

        cipherState.x144 =
            cipherState.x124 | cipherState.x144;

        // x78 = x138 ^ (x42 & x78) is read inside the x165 chain below, before x78 is reassigned
        // from x7 and x37.
        cipherState.x78 =
            cipherState.x42 & cipherState.x78;

        cipherState.x78 =
            cipherState.x138 ^ cipherState.x78;

        // x27 = x26 & ~(x42 & x27) waits until the new x3 is ready and is then XORed into x144 and
        // x21.
        cipherState.x27 =
            cipherState.x42 & cipherState.x27;

        cipherState.x27 =
            cipherState.x26 & ~cipherState.x27;

        // x165 = x124 | (x78 ^ (x26 & ~(x152 ^ (x42 & ~x165)))). Per bit, x124 = 1 gives 1
        // directly; otherwise x26 = 0 leaves x78, and x26 = 1 gives x78 XOR the complement of the
        // inner term.
        cipherState.x165 =
            cipherState.x42 & ~cipherState.x165;

        cipherState.x165 =
            cipherState.x152 ^ cipherState.x165;

        cipherState.x165 =
            cipherState.x26 & ~cipherState.x165;

        cipherState.x165 =
            cipherState.x78 ^ cipherState.x165;

        cipherState.x165 =
            cipherState.x124 | cipherState.x165;

        // x52 = x137 ^ (x42 & ~x52); the following steps sum x52, x141 and x165 by XOR and fold
        // the total into x7.
        cipherState.x52 =
            cipherState.x42 & ~cipherState.x52;

        cipherState.x52 =
            cipherState.x137 ^ cipherState.x52;

        cipherState.x141 =
            cipherState.x52 ^ cipherState.x141;

        cipherState.x165 =
            cipherState.x141 ^ cipherState.x165;

        cipherState.x7 =
            cipherState.x165 ^ cipherState.x7;

        // x81 still holds x31 & x15, so it becomes x7 & ~(x31 & x15) and waits for the x83 sum in
        // the x23 stage.
        cipherState.x81 =
            cipherState.x7 & ~cipherState.x81;

        // The new x7 and x37 yield four masks that the x61 and x29 steps rely on. Example with x7
        // = 1100 and x37 = 1010: x165 = 0100, x141 = 1110, x52 = 0100, x137 = 1000, x78 = 0010.
        // x165 and x52 hold the same value, since (x37 | x7) & ~x37 is x7 & ~x37.
        cipherState.x165 =
            cipherState.x7 & ~cipherState.x37;

        cipherState.x141 =
            cipherState.x37 | cipherState.x7;

        cipherState.x52 =
            cipherState.x141 & ~cipherState.x37;

        cipherState.x137 =
            cipherState.x7 & cipherState.x37;

        cipherState.x78 =
            cipherState.x37 & ~cipherState.x7;

        // x79 and x110 feed a second x151 build, x151 = x110 ^ (x124 | (x79 ^ x151)), starting
        // from the x26 & (...) word above; the result is folded into x47.
        cipherState.x79 =
            cipherState.x42 & cipherState.x79;

        cipherState.x79 =
            cipherState.x106 ^ cipherState.x79;

        cipherState.x151 =
            cipherState.x79 ^ cipherState.x151;

        cipherState.x151 =
            cipherState.x124 | cipherState.x151;

        cipherState.x110 =
            cipherState.x42 & ~cipherState.x110;

        cipherState.x110 =
            cipherState.x116 ^ cipherState.x110;

        cipherState.x110 =
            cipherState.x26 & cipherState.x110;

        cipherState.x110 =
            cipherState.x13 ^ cipherState.x110;

        cipherState.x151 =
            cipherState.x110 ^ cipherState.x151;

        cipherState.x47 =
            cipherState.x151 ^ cipherState.x47;

        // x85 holds x31 & x63 folded into its prior value; masking the new x47 by its complement
        // keeps only bits where x47 is 1 and x85 is 0, e.g. x47 = 1100 and x85 = 1010 give 0100.
        cipherState.x85 =
            cipherState.x47 & ~cipherState.x85;

        // x166 = x109 ^ (x26 & (x35 ^ (x42 & x166))) uses the reused x109 = x152 ^ x42, and then
        // becomes the outer term of the x73 chain.
        cipherState.x166 =
            cipherState.x42 & cipherState.x166;

        cipherState.x166 =
            cipherState.x35 ^ cipherState.x166;

        cipherState.x166 =
            cipherState.x26 & cipherState.x166;

        cipherState.x166 =
            cipherState.x109 ^ cipherState.x166;

        // x142 = x118 ^ (x42 & ~x142) sits inside x73 = x166 ^ ((x142 ^ (x26 & ~(x69 ^ (x42 &
        // ~x73)))) & ~x124). The AND-NOT with x124 is applied before x166 is added, so bits set in
        // x124 take the value of x166.
        cipherState.x142 =
            cipherState.x42 & ~cipherState.x142;

        cipherState.x142 =
            cipherState.x118 ^ cipherState.x142;

        cipherState.x73 =
            cipherState.x42 & ~cipherState.x73;

        cipherState.x73 =
            cipherState.x69 ^ cipherState.x73;

        cipherState.x73 =
            cipherState.x26 & ~cipherState.x73;

        cipherState.x73 =
            cipherState.x142 ^ cipherState.x73;

        cipherState.x73 =
            cipherState.x73 & ~cipherState.x124;

        cipherState.x73 =
            cipherState.x166 ^ cipherState.x73;

        // x161 absorbs x73 by XOR; x73 is then reused as x161 | x134 and waits to be mixed with
        // x147 after x117 changes.
        cipherState.x161 =
            cipherState.x73 ^ cipherState.x161;

        cipherState.x73 =
            cipherState.x161 | cipherState.x134;

        // x3 = x138 ^ (x3 & ~x42), so only bits where x42 is 0 carry the incoming x3; it is
        // chained through x27 and x144 into x21.
        cipherState.x3 =
            cipherState.x3 & ~cipherState.x42;

        cipherState.x3 =
            cipherState.x138 ^ cipherState.x3;

        cipherState.x27 =
            cipherState.x3 ^ cipherState.x27;

        cipherState.x144 =
            cipherState.x27 ^ cipherState.x144;

        cipherState.x21 =
            cipherState.x144 ^ cipherState.x21;

        // x19 = x131 ^ (x117 & ~(x19 & ~x0)), using x0 after it lost the x129 bits above. The
        // chain continues through x128 into x38, which is the main mask for the next long stretch.
        cipherState.x19 =
            cipherState.x19 & ~cipherState.x0;

        cipherState.x19 =
            cipherState.x117 & ~cipherState.x19;

        cipherState.x19 =
            cipherState.x131 ^ cipherState.x19;

        cipherState.x128 =
            cipherState.x19 ^ cipherState.x128;

        cipherState.x38 =
            cipherState.x128 ^ cipherState.x38;

        // x128 is rebuilt from x38 and x43; x19 must take x128 & ~x54 before the next step widens
        // x128 to x54 | x128, because both need the same intermediate value.
        cipherState.x128 =
            cipherState.x38 & ~cipherState.x66;

        cipherState.x128 =
            cipherState.x43 ^ cipherState.x128;

        cipherState.x19 =
            cipherState.x128 & ~cipherState.x54;

        cipherState.x128 =
            cipherState.x54 | cipherState.x128;

        // x131 now means x157 ^ x38, after the x19 chain consumed its incoming value; it supplies
        // x144 and feeds x111 by XOR.
        cipherState.x131 =
            cipherState.x157 ^ cipherState.x38;

        cipherState.x144 =
            cipherState.x131 & ~cipherState.x54;

        cipherState.x111 =
            cipherState.x131 ^ cipherState.x111;

        // Products such as x38 & ~x164, x38 & x164 and x38 & ~x30 are formed afresh in several
        // places from here; each copy reads the same inputs, because x38, x164 and x30 do not
        // change in this stretch.
        cipherState.x27 =
            cipherState.x125 ^ cipherState.x38;

        cipherState.x27 =
            cipherState.x27 & ~cipherState.x54;

        cipherState.x3 =
            cipherState.x38 & cipherState.x164;

        cipherState.x3 =
            cipherState.x43 ^ cipherState.x3;

        // x88 = x17 ^ (x88 | x38) reads the incoming x17 before x17 is reused as x132 | x68 | x38.
        cipherState.x88 =
            cipherState.x88 | cipherState.x38;

        cipherState.x88 =
            cipherState.x17 ^ cipherState.x88;

        // x143 = x132 | (x104 ^ (x38 | x143)); x104 is read here before being reassigned to x57 ^
        // x38, and the OR forces bits set in x132 to 1.
        cipherState.x143 =
            cipherState.x38 | cipherState.x143;

        cipherState.x143 =
            cipherState.x104 ^ cipherState.x143;

        cipherState.x143 =
            cipherState.x132 | cipherState.x143;

        // x104 = x57 ^ x38 is consumed at once by x100 and then replaced by x157 ^ (x38 & ~x164);
        // the x100 it produced is read by the x142 chain before x100 is rebuilt.
        cipherState.x104 =
            cipherState.x57 ^ cipherState.x38;

        cipherState.x100 =
            cipherState.x104 ^ cipherState.x100;

        cipherState.x104 =
            cipherState.x38 & ~cipherState.x164;

        cipherState.x104 =
            cipherState.x157 ^ cipherState.x104;

        // x90 = x96 ^ (x90 | x38) reads the incoming x96, which is read once more, masked by x38,
        // before x96 is rebuilt; x90 waits inside the x57 chain.
        cipherState.x90 =
            cipherState.x90 | cipherState.x38;

        cipherState.x90 =
            cipherState.x96 ^ cipherState.x90;

        cipherState.x17 =
            cipherState.x68 | cipherState.x38;

        cipherState.x17 =
            cipherState.x132 | cipherState.x17;

        // x138 is reused as x38 & x43 after its incoming value served the x78 and x3 terms above;
        // x166 then takes x138 & ~x54.
        cipherState.x138 =
            cipherState.x38 & cipherState.x43;

        cipherState.x166 =
            cipherState.x138 & ~cipherState.x54;

        // x30 ^ (x38 & x30) reduces to x30 & ~x38, e.g. x30 = 0110 and x38 = 0011 give 0010 ^ 0110
        // = 0100; the result is XORed into the x144 built from x131.
        cipherState.x142 =
            cipherState.x38 & cipherState.x30;

        cipherState.x142 =
            cipherState.x30 ^ cipherState.x142;

        cipherState.x144 =
            cipherState.x142 ^ cipherState.x144;

        // x142 is reused for x43 ^ (x38 & ~x91), added to x19 and then ORed with x76, so bits set
        // in x76 become 1 in x19 regardless of the rest.
        cipherState.x142 =
            cipherState.x38 & ~cipherState.x91;

        cipherState.x142 =
            cipherState.x43 ^ cipherState.x142;

        cipherState.x19 =
            cipherState.x142 ^ cipherState.x19;

        cipherState.x19 =
            cipherState.x76 | cipherState.x19;

        cipherState.x146 =
            cipherState.x38 & cipherState.x146;

        cipherState.x146 =
            cipherState.x126 ^ cipherState.x146;

        // x142 = x100 ^ (x56 & ~(x113 ^ ((x92 ^ (x133 & ~x38)) & ~x132))), with x100 still the
        // word XORed with x57 ^ x38; x112 then absorbs the result.
        cipherState.x142 =
            cipherState.x133 & ~cipherState.x38;

        cipherState.x142 =
            cipherState.x92 ^ cipherState.x142;

        cipherState.x142 =
            cipherState.x142 & ~cipherState.x132;

        cipherState.x142 =
            cipherState.x113 ^ cipherState.x142;

        cipherState.x142 =
            cipherState.x56 & ~cipherState.x142;

        cipherState.x142 =
            cipherState.x100 ^ cipherState.x142;

        cipherState.x112 =
            cipherState.x142 ^ cipherState.x112;

        // x142 restarts as (x38 & x30) & ~x54 and, once x3 is rebuilt, absorbs x3 to form the word
        // that x91 uses at its end.
        cipherState.x142 =
            cipherState.x38 & cipherState.x30;

        cipherState.x142 =
            cipherState.x142 & ~cipherState.x54;

        // x100 = x46 | (x3 ^ ((x104 ^ ((x43 ^ (x38 & ~x30)) & ~x54)) & ~x76)), using x3 = x43 ^
        // (x38 & x164) and x104 = x157 ^ (x38 & ~x164); bits set in x46 end as 1.
        cipherState.x100 =
            cipherState.x38 & ~cipherState.x30;

        cipherState.x100 =
            cipherState.x43 ^ cipherState.x100;

        cipherState.x100 =
            cipherState.x100 & ~cipherState.x54;

        cipherState.x100 =
            cipherState.x104 ^ cipherState.x100;

        cipherState.x100 =
            cipherState.x100 & ~cipherState.x76;

        cipherState.x100 =
            cipherState.x3 ^ cipherState.x100;

        cipherState.x100 =
            cipherState.x46 | cipherState.x100;

        // x3 briefly holds x38 & x126 so that x17 = x56 & (x3 ^ x17) can use it, and is then
        // rebuilt as x139 ^ (x38 & ~x164) for x104 and x142.
        cipherState.x3 =
            cipherState.x38 & cipherState.x126;

        cipherState.x17 =
            cipherState.x3 ^ cipherState.x17;

        cipherState.x17 =
            cipherState.x56 & cipherState.x17;

        cipherState.x3 =
            cipherState.x38 & ~cipherState.x164;

        cipherState.x3 =
            cipherState.x139 ^ cipherState.x3;

        cipherState.x104 =
            cipherState.x54 | cipherState.x3;

        cipherState.x142 =
            cipherState.x3 ^ cipherState.x142;

        // x150 = x88 ^ ((x87 ^ (x150 | x38)) & ~x132) uses x88 before x88 is rebuilt as x139 ^
        // (x38 & x164); x150 is read again only in the x133 chain.
        cipherState.x150 =
            cipherState.x150 | cipherState.x38;

        cipherState.x150 =
            cipherState.x87 ^ cipherState.x150;

        cipherState.x150 =
            cipherState.x150 & ~cipherState.x132;

        cipherState.x150 =
            cipherState.x88 ^ cipherState.x150;

        cipherState.x88 =
            cipherState.x38 & cipherState.x164;

        cipherState.x88 =
            cipherState.x139 ^ cipherState.x88;

        // x27 becomes (x144 ^ (x76 | (x88 ^ x27))) | x46, where x27 is (x125 ^ x38) & ~x54 and
        // x144 has absorbed the x30 & ~x38 term; it is later combined with x128 into x61.
        cipherState.x27 =
            cipherState.x88 ^ cipherState.x27;

        cipherState.x27 =
            cipherState.x76 | cipherState.x27;

        cipherState.x27 =
            cipherState.x144 ^ cipherState.x27;

        cipherState.x27 =
            cipherState.x27 | cipherState.x46;

        // x144 is reused as x139 ^ (x38 & x157); the x65 pair below supplies the last term of x143
        // and the x148 and x166 updates.
        cipherState.x144 =
            cipherState.x38 & cipherState.x157;

        cipherState.x144 =
            cipherState.x139 ^ cipherState.x144;

        cipherState.x65 =
            cipherState.x38 & cipherState.x65;

        cipherState.x65 =
            cipherState.x70 ^ cipherState.x65;

        cipherState.x143 =
            cipherState.x65 ^ cipherState.x143;

        cipherState.x65 =
            cipherState.x38 & ~cipherState.x139;

        cipherState.x65 =
            cipherState.x157 ^ cipherState.x65;

        cipherState.x148 =
            cipherState.x65 ^ cipherState.x148;

        cipherState.x166 =
            cipherState.x65 ^ cipherState.x166;

        cipherState.x166 =
            cipherState.x166 & ~cipherState.x76;

        // x57 = x143 ^ (x56 & (x90 ^ (x132 | (x70 ^ (x57 | x38))))) and x51 absorbs it; where x56
        // is 0 the bit of x57 is just x143.
        cipherState.x57 =
            cipherState.x57 | cipherState.x38;

        cipherState.x57 =
            cipherState.x70 ^ cipherState.x57;

        cipherState.x57 =
            cipherState.x132 | cipherState.x57;

        cipherState.x57 =
            cipherState.x90 ^ cipherState.x57;

        cipherState.x57 =
            cipherState.x56 & cipherState.x57;

        cipherState.x57 =
            cipherState.x143 ^ cipherState.x57;

        cipherState.x51 =
            cipherState.x57 ^ cipherState.x51;

        // x57 is reused as x91 ^ (x38 & x30) so that x91 can be rebuilt from it; the incoming x91
        // is read here, one step before it is replaced.
        cipherState.x57 =
            cipherState.x38 & cipherState.x30;

        cipherState.x57 =
            cipherState.x91 ^ cipherState.x57;

        // x91 = x46 | (x142 ^ ((x65 ^ (x54 & ~x57)) & ~x76)), with x142 = x3 ^ ((x38 & x30) &
        // ~x54); it is later added to x125 and folded into x121.
        cipherState.x91 =
            cipherState.x54 & ~cipherState.x57;

        cipherState.x91 =
            cipherState.x65 ^ cipherState.x91;

        cipherState.x91 =
            cipherState.x91 & ~cipherState.x76;

        cipherState.x91 =
            cipherState.x142 ^ cipherState.x91;

        cipherState.x91 =
            cipherState.x46 | cipherState.x91;

        // x57 then becomes (x148 ^ (x76 | (x138 ^ (x54 | x57)))) & ~x46, with x148 already
        // carrying x65; bits set in x46 end as 0 here, the opposite of the OR used for x91 and
        // x100.
        cipherState.x57 =
            cipherState.x54 | cipherState.x57;

        cipherState.x57 =
            cipherState.x138 ^ cipherState.x57;

        cipherState.x57 =
            cipherState.x76 | cipherState.x57;

        cipherState.x57 =
            cipherState.x148 ^ cipherState.x57;

        cipherState.x57 =
            cipherState.x57 & ~cipherState.x46;

        // x148 is rebuilt from x38 & ~x66 and x144 and chained through x19 and x100 into x9; the
        // incoming x66 is read once more, masked by x38, before x66 is reused.
        cipherState.x148 =
            cipherState.x38 & ~cipherState.x66;

        cipherState.x148 =
            cipherState.x54 | cipherState.x148;

        cipherState.x148 =
            cipherState.x144 ^ cipherState.x148;

        cipherState.x19 =
            cipherState.x148 ^ cipherState.x19;

        cipherState.x100 =
            cipherState.x19 ^ cipherState.x100;

        cipherState.x9 =
            cipherState.x100 ^ cipherState.x9;

        // With the new x9, x100 becomes x9 ^ x134, and x148, x138 and x142 become x134 & ~x9, x134
        // & ~x9 and x9 & ~x134; for x9 = 1100 and x134 = 1010 these are 0110, 0010, 0010 and 0100.
        cipherState.x100 =
            cipherState.x9 ^ cipherState.x134;

        cipherState.x19 =
            cipherState.x100 & ~cipherState.x63;

        cipherState.x148 =
            cipherState.x134 & ~cipherState.x9;

        cipherState.x144 =
            cipherState.x148 & cipherState.x63;

        cipherState.x138 =
            cipherState.x134 & ~cipherState.x9;

        cipherState.x142 =
            cipherState.x134 & cipherState.x9;

        cipherState.x142 =
            cipherState.x9 ^ cipherState.x142;

        // x19 = x89 & ~(x142 ^ (x100 & ~x63)); x19, x148, x144 and x138 are held unchanged until
        // the x115 stage reads them.
        cipherState.x19 =
            cipherState.x142 ^ cipherState.x19;

        cipherState.x19 =
            cipherState.x89 & ~cipherState.x19;

        // x133 = x150 ^ (x56 & ~(x146 ^ (x132 | (x126 ^ (x38 & ~x133))))); x55 absorbs it, and x55
        // is the mask that completes the words prepared from x31, x63 and x39 at the start.
        cipherState.x133 =
            cipherState.x38 & ~cipherState.x133;

        cipherState.x133 =
            cipherState.x126 ^ cipherState.x133;

        cipherState.x133 =
            cipherState.x132 | cipherState.x133;

        cipherState.x133 =
            cipherState.x146 ^ cipherState.x133;

        cipherState.x133 =
            cipherState.x56 & ~cipherState.x133;

        cipherState.x133 =
            cipherState.x150 ^ cipherState.x133;

        cipherState.x55 =
            cipherState.x133 ^ cipherState.x55;

        // x140 = x47 & ~(x153 ^ (x140 & x55)): where x47 is 0 the bit is 0, and where x55 is 0 it
        // is ~x153 inside x47.
        cipherState.x140 =
            cipherState.x140 & cipherState.x55;

        cipherState.x140 =
            cipherState.x153 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x47 & ~cipherState.x140;

        // x179 = x153 ^ (x55 | x179), then x85, already masked by x47, absorbs it; x85 is the base
        // to which the x140 term is added before x86 absorbs the total.
        cipherState.x179 =
            cipherState.x55 | cipherState.x179;

        cipherState.x179 =
            cipherState.x153 ^ cipherState.x179;

        cipherState.x85 =
            cipherState.x179 ^ cipherState.x85;

        cipherState.x58 =
            cipherState.x58 & ~cipherState.x55;

        cipherState.x58 =
            cipherState.x147 ^ cipherState.x58;

        cipherState.x58 =
            cipherState.x47 & cipherState.x58;

        // x179 is reused as x160 ^ (x180 & x55), merged with the x47-gated x140 and gated again by
        // x89, giving x140 = x85 ^ (x89 & ~(x179 ^ x140)); x86 absorbs the result.
        cipherState.x179 =
            cipherState.x180 & cipherState.x55;

        cipherState.x179 =
            cipherState.x160 ^ cipherState.x179;

        cipherState.x140 =
            cipherState.x179 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x89 & ~cipherState.x140;

        cipherState.x140 =
            cipherState.x85 ^ cipherState.x140;

        cipherState.x86 =
            cipherState.x140 ^ cipherState.x86;

        // x140 restarts as x63 ^ (x55 & x147) and becomes the outer term of x184; only after that
        // is it rebuilt as x47 & (x185 ^ (x183 & x55)).
        cipherState.x140 =
            cipherState.x55 & cipherState.x147;

        cipherState.x140 =
            cipherState.x63 ^ cipherState.x140;

        // x187 = x47 & ~(x8 ^ (x55 & ~x187)), where x187 is x184 ^ x39 from the start; it stays
        // pending until x180 is rebuilt.
        cipherState.x187 =
            cipherState.x55 & ~cipherState.x187;

        cipherState.x187 =
            cipherState.x8 ^ cipherState.x187;

        cipherState.x187 =
            cipherState.x47 & ~cipherState.x187;

        // x184 = x140 ^ (x47 & ~(x182 ^ (x184 & x55))), using x182 = x179 ^ (x39 & (x63 | x31))
        // before x182 itself is rebuilt below.
        cipherState.x184 =
            cipherState.x184 & cipherState.x55;

        cipherState.x184 =
            cipherState.x182 ^ cipherState.x184;

        cipherState.x184 =
            cipherState.x47 & ~cipherState.x184;

        cipherState.x184 =
            cipherState.x140 ^ cipherState.x184;

        cipherState.x140 =
            cipherState.x183 & cipherState.x55;

        cipherState.x140 =
            cipherState.x185 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x47 & cipherState.x140;

        // x185 becomes x95 ^ (x55 | x63) and x182 becomes x185 ^ (x47 & (x155 ^ (x55 & ~x95))),
        // with x95 = x63 ^ x31 ^ x39 from the start and x155 = x63 ^ (x39 & x31).
        cipherState.x185 =
            cipherState.x55 | cipherState.x63;

        cipherState.x185 =
            cipherState.x95 ^ cipherState.x185;

        cipherState.x182 =
            cipherState.x55 & ~cipherState.x95;

        cipherState.x182 =
            cipherState.x155 ^ cipherState.x182;

        cipherState.x182 =
            cipherState.x47 & cipherState.x182;

        cipherState.x182 =
            cipherState.x185 ^ cipherState.x182;

        // x186 = x147 ^ (x186 & ~x55) and x180 = x63 ^ (x55 & ~x180); x180 is read by x187 at once
        // and x186 later by x183.
        cipherState.x186 =
            cipherState.x186 & ~cipherState.x55;

        cipherState.x186 =
            cipherState.x147 ^ cipherState.x186;

        cipherState.x180 =
            cipherState.x55 & ~cipherState.x180;

        cipherState.x180 =
            cipherState.x63 ^ cipherState.x180;

        // x187 = x182 ^ (x89 & ~(x180 ^ x187)) ^ x56. Unlike the fields around it, x187 keeps
        // nothing of its value from before the call, since that value was replaced by x184 ^ x39
        // at the start.
        cipherState.x187 =
            cipherState.x180 ^ cipherState.x187;

        cipherState.x187 =
            cipherState.x89 & ~cipherState.x187;

        cipherState.x187 =
            cipherState.x182 ^ cipherState.x187;

        cipherState.x187 =
            cipherState.x187 ^ cipherState.x56;

        // x178 = x95 ^ (x55 & ~x178) is XORed into the x47-gated x58; both wait for the final x183
        // gate by x89.
        cipherState.x178 =
            cipherState.x55 & ~cipherState.x178;

        cipherState.x178 =
            cipherState.x95 ^ cipherState.x178;

        cipherState.x58 =
            cipherState.x178 ^ cipherState.x58;

        // x18 = x48 ^ (x18 & x55), with x18 = x39 & (x31 & x63) and x48 = x155 & ~x39 from the
        // start; then x140 = x184 ^ (x89 & ~(x18 ^ x140)) and x10 absorbs it.
        cipherState.x18 =
            cipherState.x18 & cipherState.x55;

        cipherState.x18 =
            cipherState.x48 ^ cipherState.x18;

        cipherState.x140 =
            cipherState.x18 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x89 & ~cipherState.x140;

        cipherState.x140 =
            cipherState.x184 ^ cipherState.x140;

        cipherState.x10 =
            cipherState.x140 ^ cipherState.x10;

        // x183 = x58 ^ (x89 & (x186 ^ (x47 & ~(x181 ^ (x183 & x55))))) and x124 absorbs it. Every
        // earlier OR and AND-NOT with x124 in this call used the incoming x124, so moving this
        // update up would change those terms.
        cipherState.x183 =
            cipherState.x183 & cipherState.x55;

        cipherState.x183 =
            cipherState.x181 ^ cipherState.x183;

        cipherState.x183 =
            cipherState.x47 & ~cipherState.x183;

        cipherState.x183 =
            cipherState.x186 ^ cipherState.x183;

        cipherState.x183 =
            cipherState.x89 & cipherState.x183;

        cipherState.x183 =
            cipherState.x58 ^ cipherState.x183;

        cipherState.x124 =
            cipherState.x183 ^ cipherState.x124;

        // x96 = (x68 ^ (x38 & ~x96)) & ~x132 reads the incoming x68, which is then rebuilt as x131
        // ^ ((x139 ^ (x38 & ~x30)) & x54).
        cipherState.x96 =
            cipherState.x38 & ~cipherState.x96;

        cipherState.x96 =
            cipherState.x68 ^ cipherState.x96;

        cipherState.x96 =
            cipherState.x96 & ~cipherState.x132;

        cipherState.x68 =
            cipherState.x38 & ~cipherState.x30;

        cipherState.x68 =
            cipherState.x139 ^ cipherState.x68;

        cipherState.x68 =
            cipherState.x68 & cipherState.x54;

        cipherState.x68 =
            cipherState.x131 ^ cipherState.x68;

        // x131 = x125 ^ (x38 & ~x164), then x104, x166, x57 and x129 are chained by XOR, so x129
        // absorbs the whole sum; x129 was read as a mask only at the start, when it cleared bits
        // of x0.
        cipherState.x131 =
            cipherState.x38 & ~cipherState.x164;

        cipherState.x131 =
            cipherState.x125 ^ cipherState.x131;

        cipherState.x104 =
            cipherState.x131 ^ cipherState.x104;

        cipherState.x166 =
            cipherState.x104 ^ cipherState.x166;

        cipherState.x57 =
            cipherState.x166 ^ cipherState.x57;

        cipherState.x129 =
            cipherState.x57 ^ cipherState.x129;

        // x125 = x68 ^ ((x3 ^ (x54 | (x30 ^ (x38 & x125)))) & ~x76), and the sum x125 ^ x91 goes
        // into x121.
        cipherState.x125 =
            cipherState.x38 & cipherState.x125;

        cipherState.x125 =
            cipherState.x30 ^ cipherState.x125;

        cipherState.x125 =
            cipherState.x54 | cipherState.x125;

        cipherState.x125 =
            cipherState.x3 ^ cipherState.x125;

        cipherState.x125 =
            cipherState.x125 & ~cipherState.x76;

        cipherState.x125 =
            cipherState.x68 ^ cipherState.x125;

        cipherState.x91 =
            cipherState.x125 ^ cipherState.x91;

        cipherState.x121 =
            cipherState.x91 ^ cipherState.x121;

        // x91 and x125 are reused as x121 | x33 and x154 & ~x121, and remain in the shared state
        // in this form when the call returns.
        cipherState.x91 =
            cipherState.x121 | cipherState.x33;

        cipherState.x125 =
            cipherState.x154 & ~cipherState.x121;

        // x66 = x127 ^ (x38 & ~x66) and x128 = x111 ^ (x76 | (x66 ^ x128)); x27 and then x61
        // absorb it, and the x76 OR forces those bits of x128 to 1.
        cipherState.x66 =
            cipherState.x38 & ~cipherState.x66;

        cipherState.x66 =
            cipherState.x127 ^ cipherState.x66;

        cipherState.x128 =
            cipherState.x66 ^ cipherState.x128;

        cipherState.x128 =
            cipherState.x76 | cipherState.x128;

        cipherState.x128 =
            cipherState.x111 ^ cipherState.x128;

        cipherState.x27 =
            cipherState.x128 ^ cipherState.x27;

        cipherState.x61 =
            cipherState.x27 ^ cipherState.x61;

        // With the new x61, products with x7, x37 and the masks derived from them are formed; x27
        // and x128 are reused first as x61 & ~x7 and x37 ^ (x61 & x7).
        cipherState.x27 =
            cipherState.x61 & ~cipherState.x7;

        cipherState.x128 =
            cipherState.x61 & cipherState.x7;

        cipherState.x128 =
            cipherState.x37 ^ cipherState.x128;

        // These steps read the x7/x37 masks x137 = x7 & x37, x141 = x37 | x7, x78 = x37 & ~x7 and
        // x165 = x7 & ~x37. Example with x61 = 1111, x7 = 1100, x37 = 1010: x111 = 1000 and x66 =
        // 1110 ^ 1100 = 0010.
        cipherState.x111 =
            cipherState.x61 & cipherState.x137;

        cipherState.x66 =
            cipherState.x61 & cipherState.x7;

        cipherState.x66 =
            cipherState.x141 ^ cipherState.x66;

        // x127 = x31 & ~x61 and x68 = x61 & ~x15 are held for the x23 stage.
        cipherState.x127 =
            cipherState.x31 & ~cipherState.x61;

        cipherState.x68 =
            cipherState.x61 & ~cipherState.x15;

        // x3, x57 and x166 pair x61 with x78, ~x7 and ~x37 and add x137 or x141, giving terms
        // combined with x29 below; x104 = x52 ^ x61 is taken before x52 is rebuilt.
        cipherState.x3 =
            cipherState.x61 & cipherState.x78;

        cipherState.x3 =
            cipherState.x137 ^ cipherState.x3;

        cipherState.x57 =
            cipherState.x61 & ~cipherState.x7;

        cipherState.x57 =
            cipherState.x137 ^ cipherState.x57;

        cipherState.x166 =
            cipherState.x61 & ~cipherState.x37;

        cipherState.x166 =
            cipherState.x141 ^ cipherState.x166;

        cipherState.x104 =
            cipherState.x52 ^ cipherState.x61;

        // x131 = x61 | x31, so x139 = x131 & ~x31 equals x61 & ~x31, x186 = x61 & x31, and x181 =
        // x31 & ~x186 equals x31 & ~x61. For x61 = 1100 and x31 = 1010: x131 = 1110, x139 = 0100,
        // x186 = 1000, x181 = 0010.
        cipherState.x131 =
            cipherState.x61 | cipherState.x31;

        cipherState.x139 =
            cipherState.x131 & ~cipherState.x31;

        // x183, x58, x140, x184 and x180 combine these with x15, e.g. x184 = x15 | (x31 & ~x61)
        // and x180 = x61 & ~x31 & ~x15; they are consumed in the x23 and x32 steps.
        cipherState.x183 =
            cipherState.x15 | cipherState.x131;

        cipherState.x58 =
            cipherState.x131 & ~cipherState.x15;

        cipherState.x186 =
            cipherState.x61 & cipherState.x31;

        cipherState.x181 =
            cipherState.x31 & ~cipherState.x186;

        cipherState.x140 =
            cipherState.x181 & ~cipherState.x15;

        cipherState.x184 =
            cipherState.x15 | cipherState.x181;

        // x18 = x141 ^ x61, x48 = x61 & x7 and x178 = x61 ^ x31 are kept for the x29 and x23
        // terms.
        cipherState.x18 =
            cipherState.x141 ^ cipherState.x61;

        cipherState.x48 =
            cipherState.x61 & cipherState.x7;

        cipherState.x178 =
            cipherState.x61 ^ cipherState.x31;

        // x95 = x7 ^ (x61 & ~x137), x52 = x37 ^ (x61 & ~x52) with x52 still x7 & ~x37, and x182 =
        // x7 ^ (x61 & x78).
        cipherState.x95 =
            cipherState.x61 & ~cipherState.x137;

        cipherState.x95 =
            cipherState.x7 ^ cipherState.x95;

        cipherState.x52 =
            cipherState.x61 & ~cipherState.x52;

        cipherState.x52 =
            cipherState.x37 ^ cipherState.x52;

        cipherState.x182 =
            cipherState.x61 & cipherState.x78;

        cipherState.x182 =
            cipherState.x7 ^ cipherState.x182;

        cipherState.x180 =
            cipherState.x61 & ~cipherState.x31;

        cipherState.x180 =
            cipherState.x180 & ~cipherState.x15;

        // x147 = x137 ^ (x61 & x165) and x185 = x137 ^ (x61 & x7) read x137 before it is replaced
        // by x113 ^ (x38 & ~x30).
        cipherState.x147 =
            cipherState.x61 & cipherState.x165;

        cipherState.x147 =
            cipherState.x137 ^ cipherState.x147;

        cipherState.x185 =
            cipherState.x61 & cipherState.x7;

        cipherState.x185 =
            cipherState.x137 ^ cipherState.x185;

        // The new x137, x96 and x17 chain by XOR into x29; x96 and x17 hold the words masked by
        // ~x132 and gated by x56 above.
        cipherState.x137 =
            cipherState.x38 & ~cipherState.x30;

        cipherState.x137 =
            cipherState.x113 ^ cipherState.x137;

        cipherState.x96 =
            cipherState.x137 ^ cipherState.x96;

        cipherState.x17 =
            cipherState.x96 ^ cipherState.x17;

        cipherState.x29 =
            cipherState.x17 ^ cipherState.x29;

        // From here terms are formed from x29 and the x61 products, masked by ~x53 and gated by
        // x45; for instance x18 = (x37 ^ (x111 & ~x29)) & ~x53, so bits set in x53 give 0.
        cipherState.x17 =
            cipherState.x29 & ~cipherState.x7;

        cipherState.x17 =
            cipherState.x128 ^ cipherState.x17;

        cipherState.x182 =
            cipherState.x182 & ~cipherState.x29;

        cipherState.x182 =
            cipherState.x18 ^ cipherState.x182;

        cipherState.x18 =
            cipherState.x111 & ~cipherState.x29;

        cipherState.x18 =
            cipherState.x37 ^ cipherState.x18;

        cipherState.x18 =
            cipherState.x18 & ~cipherState.x53;

        cipherState.x147 =
            cipherState.x147 & ~cipherState.x29;

        cipherState.x147 =
            cipherState.x48 ^ cipherState.x147;

        // x141 becomes (x66 ^ (x141 | x29)) & ~x53, where x141 is still x37 | x7 from before x61
        // changed.
        cipherState.x141 =
            cipherState.x141 | cipherState.x29;

        cipherState.x141 =
            cipherState.x66 ^ cipherState.x141;

        cipherState.x141 =
            cipherState.x141 & ~cipherState.x53;

        // x66 and x78 are built as masked x29 terms, and x78 then takes x45 & ~(...), so where x45
        // is 0 the bit of x78 is 0.
        cipherState.x66 =
            cipherState.x185 & ~cipherState.x29;

        cipherState.x66 =
            cipherState.x78 ^ cipherState.x66;

        cipherState.x66 =
            cipherState.x66 & ~cipherState.x53;

        cipherState.x78 =
            cipherState.x165 & ~cipherState.x29;

        cipherState.x78 =
            cipherState.x185 ^ cipherState.x78;

        cipherState.x78 =
            cipherState.x78 & ~cipherState.x53;

        cipherState.x78 =
            cipherState.x147 ^ cipherState.x78;

        cipherState.x78 =
            cipherState.x45 & ~cipherState.x78;

        // x147 = x165 ^ (x29 & ~x7) and x165 = x52 ^ (x3 & ~x29) reuse fields whose earlier values
        // were just consumed; x66 then becomes x45 & ~(x165 ^ x66).
        cipherState.x147 =
            cipherState.x29 & ~cipherState.x7;

        cipherState.x147 =
            cipherState.x165 ^ cipherState.x147;

        cipherState.x165 =
            cipherState.x3 & ~cipherState.x29;

        cipherState.x165 =
            cipherState.x52 ^ cipherState.x165;

        cipherState.x66 =
            cipherState.x165 ^ cipherState.x66;

        cipherState.x66 =
            cipherState.x45 & ~cipherState.x66;

        // x165 is reused as x21 & ~x29 and keeps this value in the shared state for the rest of
        // the call.
        cipherState.x165 =
            cipherState.x21 & ~cipherState.x29;

        // x52 = (x29 | x104) & ~x53 waits for x147 = x128 ^ (x95 & ~x29) and then carries both
        // into x66 and x159.
        cipherState.x52 =
            cipherState.x29 | cipherState.x104;

        cipherState.x52 =
            cipherState.x52 & ~cipherState.x53;

        // x166 = x17 ^ (x53 | (x57 ^ (x166 | x29))), with x17 = x128 ^ (x29 & ~x7); x78 adds it
        // and x2 absorbs the total.
        cipherState.x166 =
            cipherState.x166 | cipherState.x29;

        cipherState.x166 =
            cipherState.x57 ^ cipherState.x166;

        cipherState.x166 =
            cipherState.x53 | cipherState.x166;

        cipherState.x166 =
            cipherState.x17 ^ cipherState.x166;

        cipherState.x78 =
            cipherState.x166 ^ cipherState.x78;

        cipherState.x2 =
            cipherState.x78 ^ cipherState.x2;

        // x78 is rebuilt as x45 & ~(x147 ^ ((x29 & x27) & ~x53)) with x27 = x61 & ~x7, and is
        // later added to the final x27 before x22 absorbs it.
        cipherState.x78 =
            cipherState.x29 & cipherState.x27;

        cipherState.x78 =
            cipherState.x78 & ~cipherState.x53;

        cipherState.x78 =
            cipherState.x147 ^ cipherState.x78;

        cipherState.x78 =
            cipherState.x45 & ~cipherState.x78;

        cipherState.x147 =
            cipherState.x95 & ~cipherState.x29;

        cipherState.x147 =
            cipherState.x128 ^ cipherState.x147;

        cipherState.x52 =
            cipherState.x147 ^ cipherState.x52;

        cipherState.x66 =
            cipherState.x52 ^ cipherState.x66;

        cipherState.x159 =
            cipherState.x66 ^ cipherState.x159;

        // x111 = x95 ^ (x29 & ~x111) and x104 = x128 ^ (x29 & ~x104) complete x18 and x141; x4
        // absorbs x18 ^ (x45 & ~(x104 ^ x141)).
        cipherState.x111 =
            cipherState.x29 & ~cipherState.x111;

        cipherState.x111 =
            cipherState.x95 ^ cipherState.x111;

        cipherState.x18 =
            cipherState.x111 ^ cipherState.x18;

        cipherState.x104 =
            cipherState.x29 & ~cipherState.x104;

        cipherState.x104 =
            cipherState.x128 ^ cipherState.x104;

        cipherState.x141 =
            cipherState.x104 ^ cipherState.x141;

        cipherState.x141 =
            cipherState.x45 & ~cipherState.x141;

        cipherState.x141 =
            cipherState.x18 ^ cipherState.x141;

        cipherState.x4 =
            cipherState.x141 ^ cipherState.x4;

        // x27 = x182 ^ (x53 | (x3 ^ (x29 & x27))) and x22 absorbs x27 ^ x78, where x78 holds the
        // x45-gated term built from x29 & x27.
        cipherState.x27 =
            cipherState.x29 & cipherState.x27;

        cipherState.x27 =
            cipherState.x3 ^ cipherState.x27;

        cipherState.x27 =
            cipherState.x53 | cipherState.x27;

        cipherState.x27 =
            cipherState.x182 ^ cipherState.x27;

        cipherState.x78 =
            cipherState.x27 ^ cipherState.x78;

        cipherState.x22 =
            cipherState.x78 ^ cipherState.x22;

        // The new x22 and x187 give the masks used with x14 later. Example with x187 = 1100 and
        // x22 = 1010: x78 = 1110, x27 = 0110, x182 = 0100, x3 = 1110, x141 = 0010, x18 = 1000,
        // x104 = 1000.
        cipherState.x78 =
            cipherState.x187 | cipherState.x22;

        cipherState.x27 =
            cipherState.x187 ^ cipherState.x22;

        cipherState.x182 =
            cipherState.x187 & ~cipherState.x22;

        cipherState.x3 =
            cipherState.x182 | cipherState.x22;

        cipherState.x141 =
            cipherState.x22 & ~cipherState.x187;

        cipherState.x18 =
            cipherState.x22 & ~cipherState.x141;

        cipherState.x104 =
            cipherState.x22 & cipherState.x187;

        // x71 absorbs x0, still the incoming x0 with the x129 bits cleared, and x114, x102 and x44
        // chain from it with x114 = x94 ^ (x117 & ~(x71 ^ x114)); x117 here is its incoming value.
        cipherState.x71 =
            cipherState.x0 ^ cipherState.x71;

        cipherState.x114 =
            cipherState.x71 ^ cipherState.x114;

        cipherState.x114 =
            cipherState.x117 & ~cipherState.x114;

        cipherState.x114 =
            cipherState.x94 ^ cipherState.x114;

        cipherState.x102 =
            cipherState.x114 ^ cipherState.x102;

        cipherState.x44 =
            cipherState.x102 ^ cipherState.x44;

        // x102 = x44 & ~x132, and x114 and x102 both become x102 & ~x122; for x44 = 1100, x132 =
        // 1010 and x122 = 0010 they are 0100.
        cipherState.x102 =
            cipherState.x44 & ~cipherState.x132;

        cipherState.x114 =
            cipherState.x102 & ~cipherState.x122;

        cipherState.x102 =
            cipherState.x102 & ~cipherState.x122;

        // x94 = x132 | x44, and (x122 | x94) ^ x94 then equals x122 & ~x94, e.g. x122 = 0110 and
        // x94 = 0011 give 0111 ^ 0011 = 0100. x82 = x36 | (x71 ^ x82) uses it, so bits set in x36
        // are 1.
        cipherState.x94 =
            cipherState.x132 | cipherState.x44;

        cipherState.x71 =
            cipherState.x122 | cipherState.x94;

        cipherState.x71 =
            cipherState.x94 ^ cipherState.x71;

        cipherState.x82 =
            cipherState.x71 ^ cipherState.x82;

        cipherState.x82 =
            cipherState.x36 | cipherState.x82;

        // x71 becomes x122 | (x94 & ~x132), which equals x122 | (x44 & ~x132), and is held until
        // the x66 term is added to it.
        cipherState.x71 =
            cipherState.x94 & ~cipherState.x132;

        cipherState.x71 =
            cipherState.x122 | cipherState.x71;

        // x102, still x44 & ~x132 & ~x122, is XORed with x94 and gated as x132 ^ (x56 & ~(x94 ^
        // x102)); x162 = x108 | (x102 ^ x162).
        cipherState.x102 =
            cipherState.x94 ^ cipherState.x102;

        cipherState.x102 =
            cipherState.x56 & ~cipherState.x102;

        cipherState.x102 =
            cipherState.x132 ^ cipherState.x102;

        cipherState.x162 =
            cipherState.x102 ^ cipherState.x162;

        cipherState.x162 =
            cipherState.x108 | cipherState.x162;

        // x102 restarts as x132 & ~x44; x99 = x56 & (x102 ^ x99) is added to x82 and the sum is
        // masked by ~x108.
        cipherState.x102 =
            cipherState.x132 & ~cipherState.x44;

        cipherState.x99 =
            cipherState.x102 ^ cipherState.x99;

        cipherState.x99 =
            cipherState.x56 & cipherState.x99;

        cipherState.x82 =
            cipherState.x99 ^ cipherState.x82;

        cipherState.x82 =
            cipherState.x82 & ~cipherState.x108;

        // x99 is rebuilt as x36 | (x132 & ~x44 & ~x122 & ~x56), so where x36 is 1 it is 1.
        cipherState.x99 =
            cipherState.x102 & ~cipherState.x122;

        cipherState.x99 =
            cipherState.x99 & ~cipherState.x56;

        cipherState.x99 =
            cipherState.x36 | cipherState.x99;

        // x102 = x94 ^ (x102 & ~x122) is folded into x101 under the x36 OR before x102 is reused
        // as x44 ^ x132.
        cipherState.x102 =
            cipherState.x102 & ~cipherState.x122;

        cipherState.x102 =
            cipherState.x94 ^ cipherState.x102;

        cipherState.x101 =
            cipherState.x102 ^ cipherState.x101;

        cipherState.x101 =
            cipherState.x36 | cipherState.x101;

        // x0 is reused as x94 ^ (x122 | (x44 ^ x132)) now that the x71 chain has read its earlier
        // value; x128 = x56 & ~x0 and x114 = x56 | (x102 ^ x114) follow.
        cipherState.x102 =
            cipherState.x44 ^ cipherState.x132;

        cipherState.x0 =
            cipherState.x122 | cipherState.x102;

        cipherState.x0 =
            cipherState.x94 ^ cipherState.x0;

        cipherState.x128 =
            cipherState.x56 & ~cipherState.x0;

        cipherState.x114 =
            cipherState.x102 ^ cipherState.x114;

        cipherState.x114 =
            cipherState.x56 | cipherState.x114;

        // x111 = x44 & x132 drives x72, x95, x163 and the next x66 and x52 words, each through
        // x122, x56 or the x36 OR.
        cipherState.x111 =
            cipherState.x44 & cipherState.x132;

        cipherState.x72 =
            cipherState.x111 ^ cipherState.x72;

        cipherState.x72 =
            cipherState.x36 | cipherState.x72;

        cipherState.x95 =
            cipherState.x111 & ~cipherState.x122;

        cipherState.x95 =
            cipherState.x94 ^ cipherState.x95;

        cipherState.x95 =
            cipherState.x36 | cipherState.x95;

        // (x122 | x111) ^ x111 equals x122 & ~x111: for x122 = 1010 and x111 = 1100, 1110 ^ 1100 =
        // 0010. x163 then absorbs it under the x36 OR.
        cipherState.x66 =
            cipherState.x122 | cipherState.x111;

        cipherState.x66 =
            cipherState.x111 ^ cipherState.x66;

        cipherState.x163 =
            cipherState.x66 ^ cipherState.x163;

        cipherState.x163 =
            cipherState.x36 | cipherState.x163;

        // x99 absorbs (x102 ^ (x122 | x111)) ^ (x111 & x56), where x102 = x44 ^ x132.
        cipherState.x66 =
            cipherState.x111 & cipherState.x56;

        cipherState.x52 =
            cipherState.x122 | cipherState.x111;

        cipherState.x52 =
            cipherState.x102 ^ cipherState.x52;

        cipherState.x66 =
            cipherState.x52 ^ cipherState.x66;

        cipherState.x99 =
            cipherState.x66 ^ cipherState.x99;

        // x66 = x132 & ~x111, which is x132 & ~x44; x147 = x94 ^ (x122 | x66) and x52 = x147 ^
        // (x56 & ~(x122 | x66)) feed x95, which is then masked by ~x108.
        cipherState.x66 =
            cipherState.x132 & ~cipherState.x111;

        cipherState.x52 =
            cipherState.x122 | cipherState.x66;

        cipherState.x52 =
            cipherState.x56 & ~cipherState.x52;

        cipherState.x147 =
            cipherState.x122 | cipherState.x66;

        cipherState.x147 =
            cipherState.x94 ^ cipherState.x147;

        cipherState.x52 =
            cipherState.x147 ^ cipherState.x52;

        cipherState.x95 =
            cipherState.x52 ^ cipherState.x95;

        cipherState.x95 =
            cipherState.x95 & ~cipherState.x108;

        // x71 absorbs x66 and passes through x156, x72 and x162 into x23, each step an XOR with
        // the field's own value, so x23 carries the incoming x156 along with the x72 and x162
        // words built above.
        cipherState.x71 =
            cipherState.x66 ^ cipherState.x71;

        cipherState.x156 =
            cipherState.x71 ^ cipherState.x156;

        cipherState.x72 =
            cipherState.x156 ^ cipherState.x72;

        cipherState.x162 =
            cipherState.x72 ^ cipherState.x162;

        cipherState.x23 =
            cipherState.x162 ^ cipherState.x23;

        // With the new x23, the x61/x31 words (x131 = x61 | x31, x186 = x61 & x31, x178 = x61 ^
        // x31, x139 = x61 & ~x31, x127 = x31 & ~x61) are masked by x23, combined with x15 and
        // gated by x7 and x39.
        cipherState.x162 =
            cipherState.x139 ^ cipherState.x23;

        cipherState.x72 =
            cipherState.x15 | cipherState.x162;

        // x156 ends as x7 & ~(x162 & ~x15), since x162 ^ (x162 & x15) is x162 & ~x15, with x162 =
        // x139 ^ x23; bits where x7 is 0 are 0.
        cipherState.x156 =
            cipherState.x162 & cipherState.x15;

        cipherState.x156 =
            cipherState.x162 ^ cipherState.x156;

        cipherState.x156 =
            cipherState.x7 & ~cipherState.x156;

        cipherState.x162 =
            cipherState.x23 & ~cipherState.x186;

        cipherState.x162 =
            cipherState.x131 ^ cipherState.x162;

        cipherState.x68 =
            cipherState.x162 ^ cipherState.x68;

        cipherState.x68 =
            cipherState.x7 & ~cipherState.x68;

        cipherState.x66 =
            cipherState.x23 & cipherState.x178;

        cipherState.x66 =
            cipherState.x131 ^ cipherState.x66;

        cipherState.x66 =
            cipherState.x15 | cipherState.x66;

        cipherState.x52 =
            cipherState.x23 & ~cipherState.x131;

        cipherState.x52 =
            cipherState.x127 ^ cipherState.x52;

        cipherState.x72 =
            cipherState.x52 ^ cipherState.x72;

        cipherState.x72 =
            cipherState.x7 & ~cipherState.x72;

        // x72 = x39 & ((x23 & x61) ^ x66 ^ x72), where x66 = x15 | (x131 ^ (x23 & x178)); where
        // x39 is 0 the bit is 0.
        cipherState.x52 =
            cipherState.x23 & cipherState.x61;

        cipherState.x66 =
            cipherState.x52 ^ cipherState.x66;

        cipherState.x72 =
            cipherState.x66 ^ cipherState.x72;

        cipherState.x72 =
            cipherState.x39 & cipherState.x72;

        cipherState.x66 =
            cipherState.x23 & ~cipherState.x186;

        cipherState.x66 =
            cipherState.x127 ^ cipherState.x66;

        cipherState.x180 =
            cipherState.x66 ^ cipherState.x180;

        cipherState.x68 =
            cipherState.x180 ^ cipherState.x68;

        cipherState.x68 =
            cipherState.x39 & cipherState.x68;

        // x140 becomes x7 & (x31 ^ (x23 & x61) ^ x140), then adds x139 ^ (x23 & ~x131) and is
        // gated as x39 & ~x140, so bits where x39 is 0 end as 0.
        cipherState.x180 =
            cipherState.x23 & cipherState.x61;

        cipherState.x180 =
            cipherState.x31 ^ cipherState.x180;

        cipherState.x140 =
            cipherState.x180 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x7 & cipherState.x140;

        cipherState.x180 =
            cipherState.x23 & ~cipherState.x131;

        cipherState.x180 =
            cipherState.x139 ^ cipherState.x180;

        cipherState.x140 =
            cipherState.x180 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x39 & ~cipherState.x140;

        // x178 is reused twice, first for x58 and then as x181 ^ (x23 & x131), which feeds x184
        // and the x83 and x81 words that end in x140.
        cipherState.x178 =
            cipherState.x23 & ~cipherState.x178;

        cipherState.x178 =
            cipherState.x186 ^ cipherState.x178;

        cipherState.x58 =
            cipherState.x178 ^ cipherState.x58;

        cipherState.x178 =
            cipherState.x23 & cipherState.x131;

        cipherState.x178 =
            cipherState.x181 ^ cipherState.x178;

        cipherState.x184 =
            cipherState.x178 ^ cipherState.x184;

        cipherState.x184 =
            cipherState.x7 & cipherState.x184;

        // x83 still holds x15 | x31 from the start; x81 (x7 & ~(x31 & x15)) is added to it and
        // x140 then takes both plus x122, which is read here before it is rebuilt in the x44
        // chain.
        cipherState.x83 =
            cipherState.x178 ^ cipherState.x83;

        cipherState.x81 =
            cipherState.x83 ^ cipherState.x81;

        cipherState.x140 =
            cipherState.x81 ^ cipherState.x140;

        cipherState.x140 =
            cipherState.x140 ^ cipherState.x122;

        // x81 is rebuilt as x58 ^ (x7 & ~((x61 & ~x23) & x15)), because x61 ^ (x23 & x61) is x61 &
        // ~x23.
        cipherState.x81 =
            cipherState.x23 & cipherState.x61;

        cipherState.x81 =
            cipherState.x61 ^ cipherState.x81;

        cipherState.x81 =
            cipherState.x81 & cipherState.x15;

        cipherState.x81 =
            cipherState.x7 & ~cipherState.x81;

        cipherState.x81 =
            cipherState.x58 ^ cipherState.x81;

        // x183 = x81 ^ (x39 & ~(x7 & (x58 ^ x183))), with x58 = x131 | x23 and x183 = x15 | x131;
        // x32 absorbs it.
        cipherState.x58 =
            cipherState.x23 & ~cipherState.x131;

        cipherState.x58 =
            cipherState.x131 ^ cipherState.x58;

        cipherState.x183 =
            cipherState.x58 ^ cipherState.x183;

        cipherState.x183 =
            cipherState.x7 & cipherState.x183;

        cipherState.x183 =
            cipherState.x39 & ~cipherState.x183;

        cipherState.x183 =
            cipherState.x81 ^ cipherState.x183;

        cipherState.x32 =
            cipherState.x183 ^ cipherState.x32;

        // x183, x81 and x58 all take x32 & ~x159, x131 = (x159 | x32) ^ x32 equals x159 & ~x32,
        // and x83 = x159 | x32. With x32 = 1100 and x159 = 1010 these are 0100, 0010 and 1110.
        cipherState.x183 =
            cipherState.x32 & ~cipherState.x159;

        cipherState.x81 =
            cipherState.x32 & ~cipherState.x159;

        cipherState.x58 =
            cipherState.x32 & ~cipherState.x159;

        cipherState.x131 =
            cipherState.x159 | cipherState.x32;

        cipherState.x131 =
            cipherState.x32 ^ cipherState.x131;

        cipherState.x83 =
            cipherState.x159 | cipherState.x32;

        // x178 = x139 ^ (x23 & ~x61) and x139 = x178 ^ x15 feed x184 and x68, which x50 absorbs;
        // x139 here is still x61 & ~x31 until it is replaced.
        cipherState.x178 =
            cipherState.x23 & ~cipherState.x61;

        cipherState.x178 =
            cipherState.x139 ^ cipherState.x178;

        cipherState.x139 =
            cipherState.x178 ^ cipherState.x15;

        cipherState.x184 =
            cipherState.x139 ^ cipherState.x184;

        cipherState.x68 =
            cipherState.x184 ^ cipherState.x68;

        cipherState.x50 =
            cipherState.x68 ^ cipherState.x50;

        // The new x50 and x4 give seven masks. Example with x50 = 1100 and x4 = 1010: x68 = 1110,
        // x184 = 1000, x139 = 0110, x181 = 0010, x186 = 1000, x180 = 0100, x66 = 1110.
        cipherState.x68 =
            cipherState.x4 | cipherState.x50;

        cipherState.x184 =
            cipherState.x50 & cipherState.x4;

        cipherState.x139 =
            cipherState.x50 ^ cipherState.x4;

        cipherState.x181 =
            cipherState.x4 & ~cipherState.x50;

        cipherState.x186 =
            cipherState.x4 & ~cipherState.x181;

        cipherState.x180 =
            cipherState.x50 & ~cipherState.x4;

        cipherState.x66 =
            cipherState.x4 | cipherState.x180;

        // x178, x156 and x72 are summed by XOR into x54; every earlier mask use of x54 in this
        // call read its incoming value.
        cipherState.x178 =
            cipherState.x15 | cipherState.x178;

        cipherState.x178 =
            cipherState.x162 ^ cipherState.x178;

        cipherState.x156 =
            cipherState.x178 ^ cipherState.x156;

        cipherState.x72 =
            cipherState.x156 ^ cipherState.x72;

        cipherState.x54 =
            cipherState.x72 ^ cipherState.x54;

        // x71 = (x0 ^ (x56 | x71)) & ~x36, with x0 = x94 ^ (x122 | (x44 ^ x132)); x36 here is
        // still its incoming value.
        cipherState.x71 =
            cipherState.x56 | cipherState.x71;

        cipherState.x71 =
            cipherState.x0 ^ cipherState.x71;

        cipherState.x71 =
            cipherState.x71 & ~cipherState.x36;

        // x163 = x99 ^ (x108 | ((x56 | x111) ^ x163)) and x117 absorbs it; the earlier x117 masks
        // in the x19 and x114 terms used the incoming x117.
        cipherState.x111 =
            cipherState.x56 | cipherState.x111;

        cipherState.x163 =
            cipherState.x111 ^ cipherState.x163;

        cipherState.x163 =
            cipherState.x108 | cipherState.x163;

        cipherState.x163 =
            cipherState.x99 ^ cipherState.x163;

        cipherState.x117 =
            cipherState.x163 ^ cipherState.x117;

        // From here the new x117 is combined with x134, x11, x161, x41 and x129 into many words;
        // several, such as x52, x147 and x17, start from the same x130 & ~x11 product and then
        // diverge.
        cipherState.x163 =
            cipherState.x117 & ~cipherState.x134;

        // x99 = x117 ^ (x117 & ~x134 & ~x11), which is x117 & (x134 | x11); x111 = x41 | (x117 ^
        // (x161 | x99)).
        cipherState.x99 =
            cipherState.x163 & ~cipherState.x11;

        cipherState.x99 =
            cipherState.x117 ^ cipherState.x99;

        cipherState.x111 =
            cipherState.x161 | cipherState.x99;

        cipherState.x111 =
            cipherState.x117 ^ cipherState.x111;

        cipherState.x111 =
            cipherState.x41 | cipherState.x111;

        // x56 and x0 both become x163 & ~x161 with x163 = x117 & ~x134; they diverge when x182 and
        // x52 are added.
        cipherState.x56 =
            cipherState.x163 & ~cipherState.x161;

        cipherState.x0 =
            cipherState.x163 & ~cipherState.x161;

        // x158 = x1 ^ (x117 & ~x158) reads the incoming x158 and x1; x1 becomes x129 & x158 and
        // x72 becomes x158 ^ ((x117 | x67) & ~x129).
        cipherState.x158 =
            cipherState.x117 & ~cipherState.x158;

        cipherState.x158 =
            cipherState.x1 ^ cipherState.x158;

        cipherState.x1 =
            cipherState.x129 & cipherState.x158;

        cipherState.x72 =
            cipherState.x117 | cipherState.x67;

        cipherState.x72 =
            cipherState.x72 & ~cipherState.x129;

        cipherState.x72 =
            cipherState.x158 ^ cipherState.x72;

        // x158 is reused as x134 & ~x117; x156 = x161 | (x158 & ~x11) and x178 = x158 & ~x11 &
        // ~x161 are taken before it changes again.
        cipherState.x158 =
            cipherState.x134 & ~cipherState.x117;

        cipherState.x156 =
            cipherState.x158 & ~cipherState.x11;

        cipherState.x178 =
            cipherState.x156 & ~cipherState.x161;

        cipherState.x156 =
            cipherState.x161 | cipherState.x156;

        // x130 = x64 ^ (x117 | x130) is added to x1, then x130 is reused as x134 | x117 for the
        // x162, x127, x52, x147, x94 and x17 words.
        cipherState.x130 =
            cipherState.x117 | cipherState.x130;

        cipherState.x130 =
            cipherState.x64 ^ cipherState.x130;

        cipherState.x1 =
            cipherState.x130 ^ cipherState.x1;

        cipherState.x130 =
            cipherState.x134 | cipherState.x117;

        cipherState.x162 =
            cipherState.x11 | cipherState.x130;

        cipherState.x127 =
            cipherState.x161 | cipherState.x130;

        cipherState.x127 =
            cipherState.x130 ^ cipherState.x127;

        cipherState.x52 =
            cipherState.x130 & ~cipherState.x11;

        cipherState.x52 =
            cipherState.x134 ^ cipherState.x52;

        cipherState.x0 =
            cipherState.x52 ^ cipherState.x0;

        cipherState.x0 =
            cipherState.x41 | cipherState.x0;

        cipherState.x52 =
            cipherState.x130 & ~cipherState.x11;

        cipherState.x147 =
            cipherState.x130 & ~cipherState.x11;

        // x94 = x130 & ~x117 reduces to x134 & ~x117, since x130 is x134 | x117; e.g. x134 = 1100
        // and x117 = 1010 give 1110 & 0101 = 0100.
        cipherState.x94 =
            cipherState.x130 & ~cipherState.x117;

        cipherState.x166 =
            cipherState.x11 | cipherState.x94;

        cipherState.x166 =
            cipherState.x163 ^ cipherState.x166;

        cipherState.x17 =
            cipherState.x130 & ~cipherState.x11;

        cipherState.x17 =
            cipherState.x161 | cipherState.x17;

        // x168 = x129 & ~(x117 & x168); it is added to x64 and then x93 in the closing x44 chain.
        cipherState.x168 =
            cipherState.x117 & cipherState.x168;

        cipherState.x168 =
            cipherState.x129 & ~cipherState.x168;

        // x57 = x134 & x117 and x185 = x117 ^ (x57 & ~x11) lead to x48 = x161 | x185 and the x41
        // OR term; x96 = x117 & ~x57 feeds x137 and x147.
        cipherState.x57 =
            cipherState.x134 & cipherState.x117;

        cipherState.x185 =
            cipherState.x57 & ~cipherState.x11;

        cipherState.x185 =
            cipherState.x117 ^ cipherState.x185;

        cipherState.x48 =
            cipherState.x161 | cipherState.x185;

        cipherState.x185 =
            cipherState.x185 & cipherState.x161;

        cipherState.x185 =
            cipherState.x117 ^ cipherState.x185;

        cipherState.x185 =
            cipherState.x41 | cipherState.x185;

        cipherState.x96 =
            cipherState.x117 & ~cipherState.x57;

        cipherState.x137 =
            cipherState.x11 | cipherState.x96;

        cipherState.x137 =
            cipherState.x130 ^ cipherState.x137;

        // x156 and x111 absorb x137; x147 and x73 are summed, masked by ~x41, offset by x127 and
        // gated as x73 = x112 & ~(x127 ^ ((x147 ^ x73) & ~x41)).
        cipherState.x156 =
            cipherState.x137 ^ cipherState.x156;

        cipherState.x111 =
            cipherState.x156 ^ cipherState.x111;

        cipherState.x147 =
            cipherState.x96 ^ cipherState.x147;

        cipherState.x73 =
            cipherState.x147 ^ cipherState.x73;

        cipherState.x73 =
            cipherState.x73 & ~cipherState.x41;

        cipherState.x73 =
            cipherState.x127 ^ cipherState.x73;

        cipherState.x73 =
            cipherState.x112 & ~cipherState.x73;

        // x178 absorbs x57, and x127 = x158 ^ (x57 & ~x11) is taken while x158 still holds x134 &
        // ~x117; x158 is then rebuilt as (x117 ^ (x161 & ~(x130 ^ (x11 | x117)))) & ~x41.
        cipherState.x178 =
            cipherState.x57 ^ cipherState.x178;

        cipherState.x127 =
            cipherState.x57 & ~cipherState.x11;

        cipherState.x127 =
            cipherState.x158 ^ cipherState.x127;

        cipherState.x158 =
            cipherState.x11 | cipherState.x117;

        cipherState.x158 =
            cipherState.x130 ^ cipherState.x158;

        cipherState.x158 =
            cipherState.x161 & ~cipherState.x158;

        cipherState.x158 =
            cipherState.x117 ^ cipherState.x158;

        cipherState.x158 =
            cipherState.x158 & ~cipherState.x41;

        // x6 loses the bits of the new x117 and waits as the inner term of the x119 chain.
        cipherState.x6 =
            cipherState.x6 & ~cipherState.x117;

        // x74 = x1 ^ (x161 | (x176 ^ (x129 & (x98 ^ (x117 & x74))))) reads the incoming x176 and
        // x98 before both are reused; x42 absorbs it, so the x42 masks earlier in the call saw the
        // previous x42.
        cipherState.x74 =
            cipherState.x117 & cipherState.x74;

        cipherState.x74 =
            cipherState.x98 ^ cipherState.x74;

        cipherState.x74 =
            cipherState.x129 & cipherState.x74;

        cipherState.x74 =
            cipherState.x176 ^ cipherState.x74;

        cipherState.x74 =
            cipherState.x161 | cipherState.x74;

        cipherState.x74 =
            cipherState.x1 ^ cipherState.x74;

        cipherState.x42 =
            cipherState.x74 ^ cipherState.x42;

        // x74 is reused as x124 | (x50 ^ (x42 & ~x186)) with x186 = x4 & x50, and x1 = x42 & ~x180
        // with x180 = x50 & ~x4; both are finished only in the last steps.
        cipherState.x74 =
            cipherState.x42 & ~cipherState.x186;

        cipherState.x74 =
            cipherState.x50 ^ cipherState.x74;

        cipherState.x74 =
            cipherState.x124 | cipherState.x74;

        cipherState.x1 =
            cipherState.x42 & ~cipherState.x180;

        // x176 = x134 ^ x117 is masked by ~x11 to build x98 = x57 ^ (x176 & ~x11), x162 = x176 ^
        // (x11 | x130) and, later, x182 and x52.
        cipherState.x176 =
            cipherState.x134 ^ cipherState.x117;

        cipherState.x98 =
            cipherState.x176 & ~cipherState.x11;

        cipherState.x98 =
            cipherState.x57 ^ cipherState.x98;

        // x185 ends as x98 ^ x48 ^ the earlier x41 OR term and is read again after x76 is updated.
        cipherState.x48 =
            cipherState.x98 ^ cipherState.x48;

        cipherState.x185 =
            cipherState.x48 ^ cipherState.x185;

        cipherState.x162 =
            cipherState.x176 ^ cipherState.x162;

        // x17 and x0 add up x162 and the earlier x161 and x41 OR terms, x73 adds the x112-gated
        // word, and x14 absorbs the total.
        cipherState.x17 =
            cipherState.x162 ^ cipherState.x17;

        cipherState.x0 =
            cipherState.x17 ^ cipherState.x0;

        cipherState.x73 =
            cipherState.x0 ^ cipherState.x73;

        cipherState.x14 =
            cipherState.x73 ^ cipherState.x14;

        // The new x14 pairs with the x22/x187 masks set earlier. x187 ^ (x14 & x187) is x187 &
        // ~x14 and x187 ^ (x14 & ~x187) is x187 | x14; with x14 = 1010 and x187 = 1100 these are
        // 0100 and 1110.
        cipherState.x73 =
            cipherState.x14 & cipherState.x187;

        cipherState.x73 =
            cipherState.x187 ^ cipherState.x73;

        // x0 = x78 ^ x14 reads x78 = x187 | x22; x17, x98, x57, x3, x130, x147, x96, x156, x137
        // and x104 each combine x14 with one of those masks and XOR in another.
        cipherState.x0 =
            cipherState.x78 ^ cipherState.x14;

        cipherState.x17 =
            cipherState.x14 & cipherState.x187;

        cipherState.x17 =
            cipherState.x22 ^ cipherState.x17;

        cipherState.x162 =
            cipherState.x14 & cipherState.x141;

        cipherState.x48 =
            cipherState.x14 & ~cipherState.x187;

        cipherState.x48 =
            cipherState.x187 ^ cipherState.x48;

        cipherState.x98 =
            cipherState.x14 & cipherState.x22;

        cipherState.x98 =
            cipherState.x141 ^ cipherState.x98;

        cipherState.x57 =
            cipherState.x14 & cipherState.x182;

        cipherState.x57 =
            cipherState.x3 ^ cipherState.x57;

        cipherState.x3 =
            cipherState.x14 & cipherState.x3;

        cipherState.x3 =
            cipherState.x104 ^ cipherState.x3;

        cipherState.x130 =
            cipherState.x14 & ~cipherState.x27;

        cipherState.x130 =
            cipherState.x141 ^ cipherState.x130;

        cipherState.x147 =
            cipherState.x14 & ~cipherState.x187;

        cipherState.x147 =
            cipherState.x22 ^ cipherState.x147;

        cipherState.x96 =
            cipherState.x14 & ~cipherState.x187;

        cipherState.x96 =
            cipherState.x182 ^ cipherState.x96;

        cipherState.x156 =
            cipherState.x14 & cipherState.x27;

        cipherState.x156 =
            cipherState.x27 ^ cipherState.x156;

        // x104 is read as x22 & x187 by x137 before it is itself rebuilt as x182 ^ (x14 & x187).
        cipherState.x137 =
            cipherState.x14 & ~cipherState.x78;

        cipherState.x137 =
            cipherState.x104 ^ cipherState.x137;

        cipherState.x104 =
            cipherState.x14 & cipherState.x187;

        cipherState.x104 =
            cipherState.x182 ^ cipherState.x104;

        // x182 is reused: x163 ^ (x176 & ~x11) starts x56 = x112 & ~((x182 ^ x56) & ~x41), where
        // x56 was x163 & ~x161.
        cipherState.x182 =
            cipherState.x176 & ~cipherState.x11;

        cipherState.x182 =
            cipherState.x163 ^ cipherState.x182;

        cipherState.x56 =
            cipherState.x182 ^ cipherState.x56;

        cipherState.x56 =
            cipherState.x56 & ~cipherState.x41;

        cipherState.x56 =
            cipherState.x112 & ~cipherState.x56;

        // x182 = x111 ^ (x112 & (x178 ^ ((x99 ^ (x161 | x176)) & ~x41))) and x105 absorbs it;
        // where x112 is 0 the word added to x105 is x111.
        cipherState.x182 =
            cipherState.x161 | cipherState.x176;

        cipherState.x182 =
            cipherState.x99 ^ cipherState.x182;

        cipherState.x182 =
            cipherState.x182 & ~cipherState.x41;

        cipherState.x182 =
            cipherState.x178 ^ cipherState.x182;

        cipherState.x182 =
            cipherState.x112 & cipherState.x182;

        cipherState.x182 =
            cipherState.x111 ^ cipherState.x182;

        cipherState.x105 =
            cipherState.x182 ^ cipherState.x105;

        // x52 = x166 ^ (x161 | (x176 ^ x52)) with x52 = x130 & ~x11; x158, x56 and x36 then absorb
        // it, and x36 changes only after all its earlier OR and AND-NOT uses in this call.
        cipherState.x52 =
            cipherState.x176 ^ cipherState.x52;

        cipherState.x52 =
            cipherState.x161 | cipherState.x52;

        cipherState.x52 =
            cipherState.x166 ^ cipherState.x52;

        cipherState.x158 =
            cipherState.x52 ^ cipherState.x158;

        cipherState.x56 =
            cipherState.x158 ^ cipherState.x56;

        cipherState.x36 =
            cipherState.x56 ^ cipherState.x36;

        cipherState.x172 =
            cipherState.x172 & ~cipherState.x117;

        // x119 and x173 follow the pattern of the first x74 build: the incoming value masked by
        // x117, an inner XOR, an AND with x129, another XOR and an OR with x161; x93 stops after
        // the AND with x129.
        cipherState.x93 =
            cipherState.x117 & cipherState.x93;

        cipherState.x93 =
            cipherState.x129 & cipherState.x93;

        cipherState.x119 =
            cipherState.x117 & ~cipherState.x119;

        cipherState.x119 =
            cipherState.x177 ^ cipherState.x119;

        cipherState.x119 =
            cipherState.x129 & cipherState.x119;

        cipherState.x119 =
            cipherState.x6 ^ cipherState.x119;

        cipherState.x119 =
            cipherState.x161 | cipherState.x119;

        cipherState.x173 =
            cipherState.x117 & cipherState.x173;

        cipherState.x173 =
            cipherState.x97 ^ cipherState.x173;

        cipherState.x173 =
            cipherState.x129 & cipherState.x173;

        cipherState.x173 =
            cipherState.x172 ^ cipherState.x173;

        cipherState.x173 =
            cipherState.x161 | cipherState.x173;

        cipherState.x173 =
            cipherState.x72 ^ cipherState.x173;

        // x38 absorbs x173; every mask use of x38 above read the value set after x128 was folded
        // in.
        cipherState.x38 =
            cipherState.x173 ^ cipherState.x38;

        // x173 is reused as x41 | (x127 ^ (x161 | x117)); x60 = x94 ^ (x161 | x11 | x117) is
        // formed after x174 has read the incoming x60.
        cipherState.x173 =
            cipherState.x161 | cipherState.x117;

        cipherState.x173 =
            cipherState.x127 ^ cipherState.x173;

        cipherState.x173 =
            cipherState.x41 | cipherState.x173;

        cipherState.x174 =
            cipherState.x117 & ~cipherState.x174;

        cipherState.x174 =
            cipherState.x60 ^ cipherState.x174;

        cipherState.x60 =
            cipherState.x11 | cipherState.x117;

        cipherState.x60 =
            cipherState.x161 | cipherState.x60;

        cipherState.x60 =
            cipherState.x94 ^ cipherState.x60;

        // x76 absorbs x185 ^ (x112 & ~(x60 ^ x173)); x76 was used as an OR or AND-NOT mask
        // throughout the x38 and x61 stretches with its earlier value.
        cipherState.x173 =
            cipherState.x60 ^ cipherState.x173;

        cipherState.x173 =
            cipherState.x112 & ~cipherState.x173;

        cipherState.x173 =
            cipherState.x185 ^ cipherState.x173;

        cipherState.x76 =
            cipherState.x173 ^ cipherState.x76;

        // The new x32 and x76 with x159 give the words the x24 stage combines. x173 ends as x76 ^
        // (x159 | x32 | x76); with x32 = 1100, x76 = 1010 and x159 = 0001 it is 1111 ^ 1010 =
        // 0101.
        cipherState.x173 =
            cipherState.x32 | cipherState.x76;

        cipherState.x185 =
            cipherState.x159 | cipherState.x173;

        cipherState.x173 =
            cipherState.x159 | cipherState.x173;

        cipherState.x173 =
            cipherState.x76 ^ cipherState.x173;

        // x60 = x76 ^ x32 is masked three ways by x159, and x172 = x32 & ~x76 leads to x97 = x172
        // ^ (x159 | (x32 & x76)) and the updated x183 and x127.
        cipherState.x60 =
            cipherState.x76 ^ cipherState.x32;

        cipherState.x94 =
            cipherState.x159 | cipherState.x60;

        cipherState.x127 =
            cipherState.x60 & ~cipherState.x159;

        cipherState.x72 =
            cipherState.x60 ^ cipherState.x159;

        cipherState.x172 =
            cipherState.x32 & ~cipherState.x76;

        cipherState.x97 =
            cipherState.x32 & ~cipherState.x172;

        cipherState.x97 =
            cipherState.x159 | cipherState.x97;

        cipherState.x97 =
            cipherState.x172 ^ cipherState.x97;

        cipherState.x183 =
            cipherState.x172 ^ cipherState.x183;

        cipherState.x127 =
            cipherState.x172 ^ cipherState.x127;

        // x6 = (x76 & x32) ^ x159 and x177 = x76 & ~x32 give x56, x94, x158, x60 and x58; x119
        // already read the x117-masked x6 before this reuse.
        cipherState.x6 =
            cipherState.x76 & cipherState.x32;

        cipherState.x6 =
            cipherState.x6 ^ cipherState.x159;

        cipherState.x177 =
            cipherState.x76 & ~cipherState.x32;

        cipherState.x56 =
            cipherState.x32 | cipherState.x177;

        cipherState.x94 =
            cipherState.x56 ^ cipherState.x94;

        cipherState.x56 =
            cipherState.x56 & ~cipherState.x159;

        cipherState.x56 =
            cipherState.x76 ^ cipherState.x56;

        cipherState.x158 =
            cipherState.x159 | cipherState.x177;

        cipherState.x158 =
            cipherState.x60 ^ cipherState.x158;

        cipherState.x60 =
            cipherState.x177 & ~cipherState.x159;

        cipherState.x58 =
            cipherState.x177 ^ cipherState.x58;

        // x171 = x174 ^ (x129 & ~(x154 ^ (x117 & ~x171))) is added to x119, and x24 absorbs the
        // sum; x145 took the incoming x24 at the start, so this update does not reach that chain.
        cipherState.x171 =
            cipherState.x117 & ~cipherState.x171;

        cipherState.x171 =
            cipherState.x154 ^ cipherState.x171;

        cipherState.x171 =
            cipherState.x129 & ~cipherState.x171;

        cipherState.x171 =
            cipherState.x174 ^ cipherState.x171;

        cipherState.x119 =
            cipherState.x171 ^ cipherState.x119;

        cipherState.x24 =
            cipherState.x119 ^ cipherState.x24;

        // From here each x24-masked word is gated by x86, which absorbed the x140 term above; e.g.
        // x119 = x86 & ~(x83 ^ (x131 & x24)). Where x86 is 0 such a gated term is 0 and the outer
        // XOR passes through unchanged.
        cipherState.x173 =
            cipherState.x173 & ~cipherState.x24;

        cipherState.x173 =
            cipherState.x72 ^ cipherState.x173;

        cipherState.x119 =
            cipherState.x131 & cipherState.x24;

        cipherState.x119 =
            cipherState.x83 ^ cipherState.x119;

        cipherState.x119 =
            cipherState.x86 & ~cipherState.x119;

        // x56 = x24 | x56 is consumed by the final XOR into x83; x81 = x94 ^ (x24 & ~x81) with x81
        // = x32 & ~x159.
        cipherState.x56 =
            cipherState.x24 | cipherState.x56;

        cipherState.x81 =
            cipherState.x24 & ~cipherState.x81;

        cipherState.x81 =
            cipherState.x94 ^ cipherState.x81;

        // x131, still x159 & ~x32, is masked by x24 and added to x185 = x159 | x32 | x76, then to
        // the x86-gated x119 term.
        cipherState.x131 =
            cipherState.x131 & cipherState.x24;

        cipherState.x131 =
            cipherState.x185 ^ cipherState.x131;

        cipherState.x119 =
            cipherState.x131 ^ cipherState.x119;

        cipherState.x131 =
            cipherState.x172 & ~cipherState.x24;

        cipherState.x131 =
            cipherState.x172 ^ cipherState.x131;

        cipherState.x131 =
            cipherState.x86 & ~cipherState.x131;

        cipherState.x131 =
            cipherState.x81 ^ cipherState.x131;

        cipherState.x158 =
            cipherState.x24 & ~cipherState.x158;

        cipherState.x158 =
            cipherState.x72 ^ cipherState.x158;

        cipherState.x83 =
            cipherState.x24 & ~cipherState.x83;

        cipherState.x83 =
            cipherState.x127 ^ cipherState.x83;

        cipherState.x83 =
            cipherState.x86 & ~cipherState.x83;

        cipherState.x83 =
            cipherState.x56 ^ cipherState.x83;

        cipherState.x172 =
            cipherState.x24 & ~cipherState.x172;

        cipherState.x172 =
            cipherState.x76 ^ cipherState.x172;

        cipherState.x172 =
            cipherState.x86 & ~cipherState.x172;

        cipherState.x172 =
            cipherState.x173 ^ cipherState.x172;

        // x97 absorbs x24 directly rather than a masked form, and x173 = x97 ^ ((x76 ^ (x24 &
        // ~x6)) & x86).
        cipherState.x97 =
            cipherState.x97 ^ cipherState.x24;

        cipherState.x173 =
            cipherState.x24 & ~cipherState.x6;

        cipherState.x173 =
            cipherState.x76 ^ cipherState.x173;

        cipherState.x173 =
            cipherState.x173 & cipherState.x86;

        cipherState.x173 =
            cipherState.x97 ^ cipherState.x173;

        cipherState.x6 =
            cipherState.x24 | cipherState.x6;

        cipherState.x6 =
            cipherState.x72 ^ cipherState.x6;

        cipherState.x6 =
            cipherState.x86 & ~cipherState.x6;

        cipherState.x72 =
            cipherState.x32 | cipherState.x24;

        // x58 ends as x158 ^ (x86 & ~(x183 ^ (x58 & x24))); x72 = x32 | x24 just above waits for
        // x97 in the x40 stage.
        cipherState.x58 =
            cipherState.x58 & cipherState.x24;

        cipherState.x58 =
            cipherState.x183 ^ cipherState.x58;

        cipherState.x58 =
            cipherState.x86 & ~cipherState.x58;

        cipherState.x58 =
            cipherState.x158 ^ cipherState.x58;

        cipherState.x158 =
            cipherState.x24 & ~cipherState.x32;

        cipherState.x60 =
            cipherState.x60 & cipherState.x24;

        cipherState.x60 =
            cipherState.x32 ^ cipherState.x60;

        cipherState.x6 =
            cipherState.x60 ^ cipherState.x6;

        cipherState.x60 =
            cipherState.x24 & ~cipherState.x32;

        // x175 = x136 ^ (x117 & x175), x93 = (x175 ^ x93) & ~x161 and x64 = x167 ^ (x117 & ~x64)
        // read x136, x167 and x64 before those fields are reused; x93 ends as x168 ^ x93 ^ x44.
        cipherState.x175 =
            cipherState.x117 & cipherState.x175;

        cipherState.x175 =
            cipherState.x136 ^ cipherState.x175;

        cipherState.x93 =
            cipherState.x175 ^ cipherState.x93;

        cipherState.x93 =
            cipherState.x93 & ~cipherState.x161;

        cipherState.x64 =
            cipherState.x117 & ~cipherState.x64;

        cipherState.x64 =
            cipherState.x167 ^ cipherState.x64;

        cipherState.x168 =
            cipherState.x64 ^ cipherState.x168;

        cipherState.x93 =
            cipherState.x168 ^ cipherState.x93;

        cipherState.x93 =
            cipherState.x93 ^ cipherState.x44;

        // x122 = x102 ^ (x44 & ~x122) with x102 = x44 ^ x132, then x114, x71 and x95 add up the
        // earlier x56, x36 and x108 terms and x115 absorbs the total.
        cipherState.x122 =
            cipherState.x44 & ~cipherState.x122;

        cipherState.x122 =
            cipherState.x102 ^ cipherState.x122;

        cipherState.x114 =
            cipherState.x122 ^ cipherState.x114;

        cipherState.x71 =
            cipherState.x114 ^ cipherState.x71;

        cipherState.x95 =
            cipherState.x71 ^ cipherState.x95;

        cipherState.x115 =
            cipherState.x95 ^ cipherState.x115;

        // With the new x115, products with x9 and x134 are formed and gated by x63, x89 and x112;
        // e.g. x95 = x9 & ~x115, x114 = x115 & x9 and x102 = x63 | (x95 ^ (x134 & x114)).
        cipherState.x95 =
            cipherState.x9 & ~cipherState.x115;

        cipherState.x71 =
            cipherState.x134 & cipherState.x95;

        cipherState.x114 =
            cipherState.x115 & cipherState.x9;

        cipherState.x102 =
            cipherState.x134 & cipherState.x114;

        cipherState.x102 =
            cipherState.x95 ^ cipherState.x102;

        cipherState.x102 =
            cipherState.x63 | cipherState.x102;

        // x95 is rebuilt as x100 ^ (x134 & ~(x9 | x115) & x63) while x100 still holds x9 ^ x134.
        cipherState.x95 =
            cipherState.x9 | cipherState.x115;

        cipherState.x95 =
            cipherState.x134 & ~cipherState.x95;

        cipherState.x95 =
            cipherState.x95 & cipherState.x63;

        cipherState.x95 =
            cipherState.x100 ^ cipherState.x95;

        // x100 = x115 & ~x9 drives x44 = (x100 ^ (x134 & x100)) & x63, which is x100 & ~x134 &
        // x63, and is added to x71 = x134 & x9 & ~x115.
        cipherState.x100 =
            cipherState.x115 & ~cipherState.x9;

        cipherState.x44 =
            cipherState.x134 & cipherState.x100;

        cipherState.x44 =
            cipherState.x100 ^ cipherState.x44;

        cipherState.x44 =
            cipherState.x44 & cipherState.x63;

        cipherState.x71 =
            cipherState.x100 ^ cipherState.x71;

        // x168 = x63 | x71 is taken before x71 is narrowed to x71 & x63 and offset by x64 = x114 ^
        // (x134 & (x9 | x115)).
        cipherState.x168 =
            cipherState.x63 | cipherState.x71;

        cipherState.x71 =
            cipherState.x71 & cipherState.x63;

        cipherState.x100 =
            cipherState.x9 | cipherState.x100;

        cipherState.x64 =
            cipherState.x134 & cipherState.x100;

        cipherState.x64 =
            cipherState.x114 ^ cipherState.x64;

        cipherState.x71 =
            cipherState.x64 ^ cipherState.x71;

        // x100 = x89 & ~(x142 ^ (x63 & ((x9 | x115) ^ x134))) uses x142 = x9 & ~x134 from the x9
        // masks.
        cipherState.x100 =
            cipherState.x100 ^ cipherState.x134;

        cipherState.x100 =
            cipherState.x63 & cipherState.x100;

        cipherState.x100 =
            cipherState.x142 ^ cipherState.x100;

        cipherState.x100 =
            cipherState.x89 & ~cipherState.x100;

        // x142 = (x71 ^ (x89 & ~(x148 ^ (x115 & ~x63)))) & ~x112, with x148 = x134 & ~x9.
        cipherState.x142 =
            cipherState.x115 & ~cipherState.x63;

        cipherState.x142 =
            cipherState.x148 ^ cipherState.x142;

        cipherState.x142 =
            cipherState.x89 & ~cipherState.x142;

        cipherState.x142 =
            cipherState.x71 ^ cipherState.x142;

        cipherState.x142 =
            cipherState.x142 & ~cipherState.x112;

        // x71 is reused as x115 ^ x9, and x144 = x95 ^ (x89 & (x71 ^ x144)) where x144 is x148 &
        // x63 from the x9 stage.
        cipherState.x71 =
            cipherState.x115 ^ cipherState.x9;

        cipherState.x144 =
            cipherState.x71 ^ cipherState.x144;

        cipherState.x144 =
            cipherState.x89 & cipherState.x144;

        cipherState.x144 =
            cipherState.x95 ^ cipherState.x144;

        // x148 and x95 both become x63 | (x9 ^ (x134 & ~x71)); x95 then takes x64 = x115 ^ (x134 &
        // ~x71) and is gated as (x168 ^ (x89 & ~(x64 ^ x95))) & ~x112.
        cipherState.x95 =
            cipherState.x134 & ~cipherState.x71;

        cipherState.x95 =
            cipherState.x9 ^ cipherState.x95;

        cipherState.x148 =
            cipherState.x63 | cipherState.x95;

        cipherState.x95 =
            cipherState.x63 | cipherState.x95;

        cipherState.x64 =
            cipherState.x134 & ~cipherState.x71;

        cipherState.x64 =
            cipherState.x115 ^ cipherState.x64;

        cipherState.x95 =
            cipherState.x64 ^ cipherState.x95;

        cipherState.x95 =
            cipherState.x89 & ~cipherState.x95;

        cipherState.x95 =
            cipherState.x168 ^ cipherState.x95;

        cipherState.x95 =
            cipherState.x95 & ~cipherState.x112;

        // x168 = x63 | (x134 & ~x71) and x114 = x71 ^ (x134 & ~x115) ^ x63 are formed before x138
        // = x115 ^ x138 links x102, x19, x95 and x30.
        cipherState.x168 =
            cipherState.x134 & ~cipherState.x71;

        cipherState.x168 =
            cipherState.x63 | cipherState.x168;

        cipherState.x114 =
            cipherState.x134 & ~cipherState.x115;

        cipherState.x114 =
            cipherState.x71 ^ cipherState.x114;

        cipherState.x114 =
            cipherState.x114 ^ cipherState.x63;

        cipherState.x138 =
            cipherState.x115 ^ cipherState.x138;

        cipherState.x102 =
            cipherState.x138 ^ cipherState.x102;

        cipherState.x19 =
            cipherState.x102 ^ cipherState.x19;

        cipherState.x95 =
            cipherState.x19 ^ cipherState.x95;

        // x30 absorbs x19 ^ x95; x30 was read as a mask in the x38 stretch with its earlier value,
        // while x17 = x17 & ~x30 below takes the new one.
        cipherState.x30 =
            cipherState.x95 ^ cipherState.x30;

        cipherState.x17 =
            cipherState.x17 & ~cipherState.x30;

        // x95 = x114 ^ (x89 & x138) is added to x142 and x40 absorbs the sum; x40 gated the x188
        // and x120 terms with its earlier value.
        cipherState.x95 =
            cipherState.x89 & cipherState.x138;

        cipherState.x95 =
            cipherState.x114 ^ cipherState.x95;

        cipherState.x142 =
            cipherState.x95 ^ cipherState.x142;

        cipherState.x40 =
            cipherState.x142 ^ cipherState.x40;

        // The new x40 and x24 with x32 give the last set of words. Example with x40 = 1100, x24 =
        // 1010, x32 = 0110: x142 = 0110, x114 = 0100, x19 = 0000, x167 = 1110, x56 = 0010, x127 =
        // 1000.
        cipherState.x142 =
            cipherState.x40 ^ cipherState.x24;

        cipherState.x95 =
            cipherState.x32 | cipherState.x40;

        cipherState.x95 =
            cipherState.x142 ^ cipherState.x95;

        cipherState.x114 =
            cipherState.x40 & ~cipherState.x24;

        cipherState.x19 =
            cipherState.x114 & ~cipherState.x32;

        cipherState.x102 =
            cipherState.x114 & ~cipherState.x32;

        cipherState.x167 =
            cipherState.x24 | cipherState.x114;

        cipherState.x175 =
            cipherState.x167 & ~cipherState.x32;

        cipherState.x136 =
            cipherState.x167 & ~cipherState.x32;

        cipherState.x136 =
            cipherState.x24 ^ cipherState.x136;

        // x60 (x24 & ~x32) absorbs x114 here and x72 absorbs x40 | x24, so both carry x24-stage
        // and x40-stage terms.
        cipherState.x60 =
            cipherState.x114 ^ cipherState.x60;

        cipherState.x183 =
            cipherState.x114 & ~cipherState.x32;

        cipherState.x183 =
            cipherState.x24 ^ cipherState.x183;

        cipherState.x97 =
            cipherState.x40 | cipherState.x24;

        cipherState.x72 =
            cipherState.x97 ^ cipherState.x72;

        cipherState.x97 =
            cipherState.x40 & ~cipherState.x32;

        cipherState.x56 =
            cipherState.x24 & ~cipherState.x40;

        cipherState.x102 =
            cipherState.x56 ^ cipherState.x102;

        cipherState.x127 =
            cipherState.x24 & ~cipherState.x56;

        cipherState.x175 =
            cipherState.x127 ^ cipherState.x175;

        cipherState.x81 =
            cipherState.x32 | cipherState.x127;

        cipherState.x81 =
            cipherState.x56 ^ cipherState.x81;

        cipherState.x185 =
            cipherState.x56 & ~cipherState.x32;

        cipherState.x185 =
            cipherState.x167 ^ cipherState.x185;

        cipherState.x167 =
            cipherState.x56 ^ cipherState.x32;

        // x94 = x40 ^ (x40 & ~x32) reduces to x40 & x32, and x171 = x127 ^ (x40 & x24 & ~x32).
        cipherState.x94 =
            cipherState.x40 & ~cipherState.x32;

        cipherState.x94 =
            cipherState.x40 ^ cipherState.x94;

        cipherState.x171 =
            cipherState.x40 & cipherState.x24;

        cipherState.x171 =
            cipherState.x171 & ~cipherState.x32;

        cipherState.x171 =
            cipherState.x127 ^ cipherState.x171;

        // x148 absorbs x138, is gated by x89, added to x168 = x138 ^ x168, ORed with x112 and
        // offset by x144, and x12 absorbs it; bits set in x112 are 1 before the x144 XOR.
        cipherState.x148 =
            cipherState.x138 ^ cipherState.x148;

        cipherState.x148 =
            cipherState.x89 & cipherState.x148;

        cipherState.x168 =
            cipherState.x138 ^ cipherState.x168;

        cipherState.x148 =
            cipherState.x168 ^ cipherState.x148;

        cipherState.x148 =
            cipherState.x148 | cipherState.x112;

        cipherState.x148 =
            cipherState.x144 ^ cipherState.x148;

        cipherState.x12 =
            cipherState.x148 ^ cipherState.x12;

        // x148 is reused as x71 ^ (x134 & x115), where x71 is still x115 ^ x9; x71 then becomes
        // x138 ^ (x63 & x148) and is added to x100.
        cipherState.x148 =
            cipherState.x134 & cipherState.x115;

        cipherState.x148 =
            cipherState.x71 ^ cipherState.x148;

        cipherState.x71 =
            cipherState.x63 & cipherState.x148;

        cipherState.x71 =
            cipherState.x138 ^ cipherState.x71;

        cipherState.x100 =
            cipherState.x71 ^ cipherState.x100;

        // x148 = x100 ^ (x112 | (x44 ^ (x89 & (x64 ^ (x63 & ~x148))))) and x26 absorbs it; x26
        // gated the x141, x151, x144 and other terms with its earlier value.
        cipherState.x148 =
            cipherState.x63 & ~cipherState.x148;

        cipherState.x148 =
            cipherState.x64 ^ cipherState.x148;

        cipherState.x148 =
            cipherState.x89 & cipherState.x148;

        cipherState.x148 =
            cipherState.x44 ^ cipherState.x148;

        cipherState.x148 =
            cipherState.x112 | cipherState.x148;

        cipherState.x148 =
            cipherState.x100 ^ cipherState.x148;

        cipherState.x26 =
            cipherState.x148 ^ cipherState.x26;

        // The new x26 is paired with x4, x42 and the x50/x4 masks, and these are the last writes
        // of the call. x42 & ~(x4 ^ (x26 & x4)) equals x42 & ~(x4 & ~x26).
        cipherState.x148 =
            cipherState.x26 & cipherState.x4;

        cipherState.x148 =
            cipherState.x4 ^ cipherState.x148;

        cipherState.x148 =
            cipherState.x42 & ~cipherState.x148;

        // x44 and x100 both become x42 & ~(x4 ^ (x26 & x180)), where x180 = x50 & ~x4.
        cipherState.x100 =
            cipherState.x26 & cipherState.x180;

        cipherState.x100 =
            cipherState.x4 ^ cipherState.x100;

        cipherState.x44 =
            cipherState.x42 & ~cipherState.x100;

        cipherState.x100 =
            cipherState.x42 & ~cipherState.x100;

        cipherState.x64 =
            cipherState.x4 ^ cipherState.x26;

        cipherState.x64 =
            cipherState.x42 & ~cipherState.x64;

        cipherState.x71 =
            cipherState.x26 & cipherState.x139;

        cipherState.x71 =
            cipherState.x139 ^ cipherState.x71;

        // x138 = (x181 ^ (x26 & ~x180)) ^ (x42 & ~x26), and the same x168 term joins x148 before
        // x148 is masked by ~x124, using the x124 updated after x55.
        cipherState.x138 =
            cipherState.x42 & ~cipherState.x26;

        cipherState.x144 =
            cipherState.x26 & cipherState.x4;

        cipherState.x144 =
            cipherState.x186 ^ cipherState.x144;

        cipherState.x144 =
            cipherState.x42 & ~cipherState.x144;

        cipherState.x168 =
            cipherState.x26 & ~cipherState.x180;

        cipherState.x168 =
            cipherState.x181 ^ cipherState.x168;

        cipherState.x138 =
            cipherState.x168 ^ cipherState.x138;

        cipherState.x148 =
            cipherState.x168 ^ cipherState.x148;

        cipherState.x148 =
            cipherState.x148 & ~cipherState.x124;

        cipherState.x168 =
            cipherState.x26 & ~cipherState.x4;

        cipherState.x168 =
            cipherState.x181 ^ cipherState.x168;

        cipherState.x168 =
            cipherState.x42 & cipherState.x168;

        cipherState.x127 =
            cipherState.x26 & cipherState.x181;

        cipherState.x127 =
            cipherState.x181 ^ cipherState.x127;

        cipherState.x174 =
            cipherState.x26 & ~cipherState.x181;

        cipherState.x174 =
            cipherState.x50 ^ cipherState.x174;

        cipherState.x64 =
            cipherState.x174 ^ cipherState.x64;

        cipherState.x64 =
            cipherState.x64 & ~cipherState.x124;

        // x68 = x138 ^ (x124 | (x26 & ~x68 & ~x42)) with x68 = x4 | x50, so bits set in x124 yield
        // the complement of x138 there.
        cipherState.x68 =
            cipherState.x26 & ~cipherState.x68;

        cipherState.x68 =
            cipherState.x68 & ~cipherState.x42;

        cipherState.x68 =
            cipherState.x124 | cipherState.x68;

        cipherState.x68 =
            cipherState.x138 ^ cipherState.x68;

        cipherState.x138 =
            cipherState.x26 & cipherState.x50;

        cipherState.x138 =
            cipherState.x186 ^ cipherState.x138;

        cipherState.x138 =
            cipherState.x42 & ~cipherState.x138;

        cipherState.x174 =
            cipherState.x26 & cipherState.x4;

        cipherState.x174 =
            cipherState.x42 & ~cipherState.x174;

        cipherState.x174 =
            cipherState.x71 ^ cipherState.x174;

        cipherState.x174 =
            cipherState.x174 & ~cipherState.x124;

        // x177 = x4 ^ (x26 & ~x181), x1 = x177 ^ (x42 & ~x180) and x74 = x1 ^ (x124 | (x50 ^ (x42
        // & ~x186))), closing the two words prepared right after x42 was updated.
        cipherState.x177 =
            cipherState.x26 & ~cipherState.x181;

        cipherState.x177 =
            cipherState.x4 ^ cipherState.x177;

        cipherState.x1 =
            cipherState.x177 ^ cipherState.x1;

        cipherState.x74 =
            cipherState.x1 ^ cipherState.x74;
    }
}
