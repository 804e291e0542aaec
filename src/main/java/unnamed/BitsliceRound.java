/*
 * Evaluates one fixed, straight-line boolean circuit over integer fields of a shared CipherState,
 * using only AND, OR, XOR and NOT. Because of that, each bit position of the fields is an
 * independent evaluation of the same function. The constructor binds the state object, and
 * transform runs about a thousand assignments in a fixed order, each reading fields set by earlier
 * steps or left over from before the call. Many fields serve both as long-lived lanes and as
 * scratch: a computed value is XORed into a lane's entry content, and the lane is later reused for
 * unrelated intermediates. Results stay in the state object, so calls on one state must run one
 * after another.
 */
package unnamed;

/**
 * Holds no data of its own beyond the state reference, and every transform call mutates that
 * object in place. Two instances built on the same CipherState therefore act on the same lanes,
 * and their calls must not overlap.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * The object whose fields are both read and written by transform; it is assigned once in the
     * constructor and not replaced anywhere else in this class.
     */
    private CipherState state;

    BitsliceRound(CipherState state) {

        // Keeps the reference itself, not a copy, so whoever else holds the object sees every
        // change transform makes. A null state is accepted here and only fails with a
        // NullPointerException at the first field access inside transform.
        this.state = state;
    }

    /**
     * Runs the whole circuit in one call with no loops or branches, so the sequence of field reads
     * and writes is the same for every call whatever the field values are. Swapping any two steps
     * that touch a common field changes the result, because most fields are overwritten several
     * times.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Bitsliced boolean circuit over the shared state lanes; the byte arrays are not touched here.
        state.x1 = state.x26 & state.x66;
        state.x1 = state.x139 ^ state.x1;
        state.x1 = state.x1 | state.x42;
        state.x1 = state.x1 & ~state.x124;
        // x26 & ~x4 keeps the bits of x26 where x4 is 0. After an XOR with x50, the result is
        // folded into the entry value of x144, and that updated x144 is then folded into the x1
        // value just built.
        state.x177 = state.x26 & ~state.x4;
        state.x177 = state.x50 ^ state.x177;
        state.x144 = state.x177 ^ state.x144;
        state.x1 = state.x144 ^ state.x1;
        // The right side reads x181's entry value before the assignment replaces it, so this is an
        // in-place update of x181 masked by x26, not a use of a freshly computed value.
        state.x181 = state.x26 & ~state.x181;
        state.x181 = state.x184 ^ state.x181;
        state.x138 = state.x181 ^ state.x138;
        state.x174 = state.x138 ^ state.x174;
        // Recomputes x26 & ~x4 rather than reusing x177, because x177 has already been XORed with
        // x50 and no longer holds the plain product.
        state.x138 = state.x26 & ~state.x4;
        state.x138 = state.x66 ^ state.x138;
        state.x100 = state.x138 ^ state.x100;
        state.x148 = state.x100 ^ state.x148;
        state.x100 = state.x26 & ~state.x50;
        state.x44 = state.x100 ^ state.x44;
        state.x64 = state.x44 ^ state.x64;
        state.x139 = state.x26 & state.x139;
        state.x139 = state.x180 ^ state.x139;
        // x168 must take x139 at this point, before the next step narrows x139 with x42; swapping
        // the two would feed x168 the masked value.
        state.x168 = state.x139 ^ state.x168;
        state.x139 = state.x42 & state.x139;
        state.x139 = state.x71 ^ state.x139;
        state.x186 = state.x186 ^ state.x26;
        state.x186 = state.x42 & ~state.x186;
        state.x186 = state.x127 ^ state.x186;
        state.x186 = state.x124 | state.x186;
        state.x186 = state.x168 ^ state.x186;
        // The four XORs chain, so the final x5 equals the XOR of the entry values of x5, x82,
        // x101, x128 and x122. The three intermediate lanes are left holding partial sums and are
        // soon reused as scratch.
        state.x128 = state.x122 ^ state.x128;
        state.x101 = state.x128 ^ state.x101;
        state.x82 = state.x101 ^ state.x82;
        state.x5 = state.x82 ^ state.x5;
        // With x5 ready, x82 briefly holds x21 | x5, and the next three steps derive x101, x128
        // and a new x82 from it. For x21=1010, x5=1100 and x37=0110: x82 starts as 1110, x128
        // becomes 0100, and x82 becomes 1000, then 0100 after the XOR with x5.
        state.x82 = state.x21 | state.x5;
        state.x101 = state.x37 | state.x82;
        state.x128 = state.x82 & ~state.x21;
        state.x82 = state.x82 & ~state.x37;
        state.x82 = state.x5 ^ state.x82;
        state.x122 = state.x5 & state.x21;
        state.x168 = state.x37 | state.x122;
        state.x168 = state.x128 ^ state.x168;
        state.x165 = state.x168 ^ state.x165;
        // Same expression as the x168 step above, recomputed because x168 was XORed with x165's
        // operand chain and changed in between.
        state.x128 = state.x37 | state.x122;
        state.x128 = state.x122 ^ state.x128;
        state.x127 = state.x122 & ~state.x37;
        state.x71 = state.x37 | state.x122;
        state.x71 = state.x29 & state.x71;
        // Together with the next XOR this yields x122 & x37, since a ^ (a & ~b) keeps exactly the
        // bits of a that are also in b. With x122=1100 and x37=1010, the AND-NOT gives 0100 and
        // the XOR gives 1000. x29 then masks with the complement of that value.
        state.x180 = state.x122 & ~state.x37;
        state.x180 = state.x122 ^ state.x180;
        state.x180 = state.x29 & ~state.x180;
        // x122 is reassigned to a different quantity here, so every use of its earlier value x5 &
        // x21 has to stay above this step.
        state.x122 = state.x154 & ~state.x5;
        state.x49 = state.x122 ^ state.x49;
        state.x49 = state.x121 | state.x49;
        // The AND-NOT followed by the XOR with x122 gives x33 | x122, because x33 & ~x122 never
        // shares a set bit with x122. The OR is then cleared wherever x121 is set.
        state.x44 = state.x33 & ~state.x122;
        state.x44 = state.x122 ^ state.x44;
        state.x44 = state.x44 & ~state.x121;
        state.x100 = state.x33 & ~state.x122;
        state.x100 = state.x5 ^ state.x100;
        state.x49 = state.x100 ^ state.x49;
        // Repeats x33 & ~x122 into x100 because the previous x100 value was just consumed into
        // x49. This x100 is held unchanged until it is combined with the new x91 further down.
        state.x100 = state.x33 & ~state.x122;
        state.x138 = state.x5 | state.x122;
        state.x66 = state.x138 & ~state.x121;
        state.x28 = state.x138 ^ state.x28;
        state.x181 = state.x138 ^ state.x33;
        state.x138 = state.x33 & state.x138;
        state.x138 = state.x122 ^ state.x138;
        state.x184 = state.x138 & ~state.x121;
        state.x144 = state.x33 & ~state.x5;
        state.x177 = state.x121 | state.x144;
        state.x177 = state.x181 ^ state.x177;
        state.x177 = state.x51 | state.x177;
        // x181 becomes x5 ^ x21 and feeds several masks with x29 and x37 below. Its previous
        // value, x138 ^ x33, has already been consumed by x177.
        state.x181 = state.x5 ^ state.x21;
        state.x52 = state.x181 & ~state.x37;
        state.x52 = state.x5 ^ state.x52;
        state.x166 = state.x29 & ~state.x181;
        state.x166 = state.x82 ^ state.x166;
        state.x166 = state.x84 & ~state.x166;
        state.x101 = state.x181 ^ state.x101;
        state.x101 = state.x29 & ~state.x101;
        state.x101 = state.x52 ^ state.x101;
        // x52 is recomputed because it was overwritten with x5 ^ x52 in between; this time the
        // result is XORed with x21 instead of x5.
        state.x52 = state.x181 & ~state.x37;
        state.x52 = state.x21 ^ state.x52;
        state.x82 = state.x29 & ~state.x52;
        state.x82 = state.x5 ^ state.x82;
        state.x82 = state.x84 & state.x82;
        state.x82 = state.x165 ^ state.x82;
        state.x52 = state.x29 & ~state.x52;
        state.x52 = state.x128 ^ state.x52;
        state.x52 = state.x84 & ~state.x52;
        state.x128 = state.x29 & ~state.x181;
        state.x128 = state.x168 ^ state.x128;
        state.x128 = state.x84 & state.x128;
        state.x128 = state.x101 ^ state.x128;
        // Both steps read the same x128, so the OR into x101 has to come first. The following AND
        // then overwrites x128 with only the bits it shares with x121.
        state.x101 = state.x121 | state.x128;
        state.x128 = state.x128 & state.x121;
        state.x127 = state.x181 ^ state.x127;
        state.x180 = state.x127 ^ state.x180;
        state.x166 = state.x180 ^ state.x166;
        state.x180 = state.x121 | state.x166;
        state.x180 = state.x82 ^ state.x180;
        // The circuit value is XORed into x108's entry content, and the updated x108 is mixed with
        // x93 into x180 at once, so x180 reflects the new x108 rather than the old one.
        state.x108 = state.x180 ^ state.x108;
        state.x180 = state.x93 ^ state.x108;
        state.x166 = state.x121 & state.x166;
        state.x166 = state.x82 ^ state.x166;
        // x164 is updated from its entry value and then acts as a selector for a cluster of lanes.
        // Each update of the form y = x164 & y or y = x164 & ~y reads y's prior content before it
        // is XORed with another lane.
        state.x164 = state.x166 ^ state.x164;
        state.x119 = state.x164 & state.x119;
        state.x119 = state.x131 ^ state.x119;
        state.x41 = state.x119 ^ state.x41;
        state.x119 = state.x164 ^ state.x38;
        state.x131 = state.x38 & state.x164;
        // x6 must be read here, before it is reassigned to x38 & ~x164 a few steps on; x58 and x83
        // follow the same pattern of reading their entry value before being reused.
        state.x6 = state.x164 & ~state.x6;
        state.x6 = state.x173 ^ state.x6;
        state.x84 = state.x6 ^ state.x84;
        // x6 and x173 receive the identical value x38 & ~x164, just as x131 and x58 both receive
        // x38 & x164; each copy lives in its own lane of the state.
        state.x6 = state.x38 & ~state.x164;
        state.x173 = state.x38 & ~state.x164;
        state.x58 = state.x164 & ~state.x58;
        state.x58 = state.x172 ^ state.x58;
        state.x31 = state.x58 ^ state.x31;
        state.x58 = state.x38 & state.x164;
        state.x83 = state.x83 & ~state.x164;
        state.x83 = state.x172 ^ state.x83;
        state.x83 = state.x83 ^ state.x154;
        state.x71 = state.x127 ^ state.x71;
        state.x52 = state.x71 ^ state.x52;
        state.x101 = state.x52 ^ state.x101;
        // x34 is updated from its entry value, and the next three groups use it as a mask. x148
        // and x174 keep their bits where x34 is set, and x64 keeps its inverted bits there. Each
        // result, after one XOR, is folded into x161, x7 and x47 in turn.
        state.x34 = state.x101 ^ state.x34;
        state.x148 = state.x34 & state.x148;
        state.x148 = state.x68 ^ state.x148;
        state.x161 = state.x148 ^ state.x161;
        state.x174 = state.x34 & state.x174;
        state.x174 = state.x186 ^ state.x174;
        state.x7 = state.x174 ^ state.x7;
        state.x64 = state.x34 & ~state.x64;
        state.x64 = state.x74 ^ state.x64;
        state.x47 = state.x64 ^ state.x47;
        // The same product x47 & x31 is written into four lanes because each is later combined
        // with a different term: x186 with x39, x74 with x167, x174 with x100, and x64 with x155.
        state.x64 = state.x47 & state.x31;
        state.x74 = state.x47 & state.x31;
        state.x174 = state.x47 & state.x31;
        state.x186 = state.x47 & state.x31;
        state.x139 = state.x34 & ~state.x139;
        state.x139 = state.x1 ^ state.x139;
        state.x21 = state.x139 ^ state.x21;
        // x139 is reused as x84 | x21 after its previous value went into x21. This OR is held
        // until it is XORed with x5 & x21, much further down, once x5 has been refreshed.
        state.x139 = state.x84 | state.x21;
        state.x128 = state.x52 ^ state.x128;
        state.x149 = state.x128 ^ state.x149;
        // x149, updated just above, selects lane contents throughout this block, and x2 then gates
        // each term. A term ORed with x2 becomes all ones where x2 is set, and a term ANDed with
        // x2 or its complement is cleared where x2 is clear or set.
        state.x114 = state.x114 & state.x149;
        state.x114 = state.x171 ^ state.x114;
        state.x60 = state.x60 & state.x149;
        state.x60 = state.x97 ^ state.x60;
        state.x60 = state.x60 & ~state.x2;
        state.x60 = state.x114 ^ state.x60;
        state.x114 = state.x149 & ~state.x81;
        state.x114 = state.x175 ^ state.x114;
        state.x114 = state.x114 | state.x2;
        state.x175 = state.x149 & ~state.x142;
        state.x175 = state.x19 ^ state.x175;
        state.x175 = state.x175 | state.x2;
        state.x94 = state.x149 & ~state.x94;
        state.x94 = state.x142 ^ state.x94;
        state.x94 = state.x2 & state.x94;
        state.x56 = state.x56 & state.x149;
        state.x56 = state.x40 ^ state.x56;
        // x171 is computed after x114 and x94 have received their x2-gated parts, and it is XORed
        // into both. Computing it earlier would change what those two XORs combine.
        state.x171 = state.x149 | state.x171;
        state.x171 = state.x81 ^ state.x171;
        state.x114 = state.x171 ^ state.x114;
        state.x94 = state.x171 ^ state.x94;
        state.x102 = state.x102 ^ state.x149;
        state.x175 = state.x102 ^ state.x175;
        state.x167 = state.x149 & state.x167;
        state.x167 = state.x97 ^ state.x167;
        state.x167 = state.x167 | state.x2;
        state.x167 = state.x56 ^ state.x167;
        state.x56 = state.x19 & ~state.x149;
        state.x56 = state.x2 | state.x56;
        state.x97 = state.x149 & ~state.x97;
        state.x97 = state.x95 ^ state.x97;
        state.x56 = state.x97 ^ state.x56;
        state.x97 = state.x149 & ~state.x24;
        state.x97 = state.x72 ^ state.x97;
        state.x97 = state.x97 & ~state.x2;
        // x19 is XORed with x149 in place, reading x19's entry value; further down x19 is
        // reassigned again as scratch.
        state.x19 = state.x19 ^ state.x149;
        state.x97 = state.x19 ^ state.x97;
        state.x136 = state.x149 & ~state.x136;
        state.x136 = state.x158 ^ state.x136;
        state.x136 = state.x2 | state.x136;
        state.x183 = state.x149 & state.x183;
        state.x183 = state.x185 ^ state.x183;
        state.x136 = state.x183 ^ state.x136;
        state.x183 = state.x33 & ~state.x5;
        state.x185 = state.x33 & ~state.x5;
        state.x185 = state.x122 ^ state.x185;
        state.x185 = state.x185 & ~state.x121;
        // x158 is now x154 | x5, and x19, x72 and x122 all start from x33 & ~x158. For x122 the
        // following XOR turns that into x158 | x33, since the two operands share no set bit.
        state.x158 = state.x154 | state.x5;
        state.x19 = state.x33 & ~state.x158;
        state.x72 = state.x33 & ~state.x158;
        state.x72 = state.x122 ^ state.x72;
        state.x122 = state.x33 & ~state.x158;
        state.x122 = state.x158 ^ state.x122;
        // x158 is reassigned to x154 & x5 right after its OR form was used, so any reader of the
        // OR form must stay above this step.
        state.x158 = state.x154 & state.x5;
        state.x95 = state.x5 & ~state.x154;
        state.x185 = state.x95 ^ state.x185;
        state.x185 = state.x51 | state.x185;
        state.x185 = state.x49 ^ state.x185;
        state.x49 = state.x33 & ~state.x95;
        state.x49 = state.x95 ^ state.x49;
        state.x49 = state.x121 & ~state.x49;
        state.x49 = state.x144 ^ state.x49;
        state.x49 = state.x51 | state.x49;
        // x5 & ~x95, with x95 = x5 & ~x154, equals x5 & x154. For x5=1100 and x154=1010, x95 is
        // 0100, and x144 becomes 1100 & 1011 = 1000.
        state.x144 = state.x5 & ~state.x95;
        state.x102 = state.x121 | state.x144;
        state.x91 = state.x144 ^ state.x91;
        state.x177 = state.x91 ^ state.x177;
        // x91 takes x95 ^ (x33 & x95), which is x95 with the bits of x33 cleared. It feeds x171,
        // x66, x144 and x102 before it is reassigned to x154 ^ x5.
        state.x91 = state.x33 & state.x95;
        state.x91 = state.x95 ^ state.x91;
        state.x171 = state.x91 & state.x121;
        state.x171 = state.x144 ^ state.x171;
        state.x171 = state.x51 | state.x171;
        state.x66 = state.x91 ^ state.x66;
        state.x66 = state.x51 | state.x66;
        state.x144 = state.x121 | state.x91;
        state.x144 = state.x138 ^ state.x144;
        state.x171 = state.x144 ^ state.x171;
        state.x102 = state.x91 ^ state.x102;
        state.x102 = state.x102 & ~state.x51;
        state.x91 = state.x154 ^ state.x5;
        state.x100 = state.x91 ^ state.x100;
        state.x100 = state.x100 & ~state.x121;
        state.x100 = state.x122 ^ state.x100;
        state.x102 = state.x100 ^ state.x102;
        state.x102 = state.x123 & ~state.x102;
        state.x102 = state.x171 ^ state.x102;
        // x135 is updated and acts, with x26, x10 and x34, as the main selector through the next
        // block. x105 and x2 gate the partial results before they reach x81, x134, x15, x39 and
        // other lanes.
        state.x135 = state.x102 ^ state.x135;
        state.x102 = state.x26 & state.x135;
        state.x102 = state.x102 & ~state.x34;
        state.x102 = state.x105 | state.x102;
        state.x171 = state.x10 ^ state.x135;
        state.x100 = state.x26 & state.x171;
        state.x122 = state.x171 ^ state.x26;
        state.x144 = state.x10 & ~state.x135;
        state.x138 = state.x26 & state.x144;
        state.x138 = state.x10 ^ state.x138;
        state.x81 = state.x138 | state.x34;
        state.x81 = state.x10 ^ state.x81;
        state.x81 = state.x105 | state.x81;
        state.x142 = state.x26 & state.x144;
        state.x128 = state.x34 & ~state.x142;
        state.x128 = state.x10 ^ state.x128;
        state.x52 = state.x34 & ~state.x142;
        state.x52 = state.x171 ^ state.x52;
        state.x142 = state.x34 & state.x142;
        state.x142 = state.x26 ^ state.x142;
        state.x142 = state.x142 & ~state.x105;
        state.x142 = state.x52 ^ state.x142;
        state.x52 = state.x26 & ~state.x144;
        state.x52 = state.x135 ^ state.x52;
        // x1 becomes x135 ^ (x26 & ~x135), which is x135 | x26. The next step reads that value
        // into x148 before x1 is masked with ~x34 in place.
        state.x1 = state.x26 & ~state.x135;
        state.x1 = state.x135 ^ state.x1;
        state.x148 = state.x1 & ~state.x34;
        state.x148 = state.x26 ^ state.x148;
        state.x148 = state.x105 | state.x148;
        state.x1 = state.x1 & ~state.x34;
        state.x175 = state.x135 & ~state.x175;
        state.x175 = state.x94 ^ state.x175;
        // After x37 is refreshed, the following steps derive masks of x7 and x37, most of which
        // are read again in the block driven by x29. x68 = x37 & ~(x7 & x37) and x101 both equal
        // x37 & ~x7. x127 = (x7 | x37) & ~x37 equals x172 = x7 & ~x37, though x127 is later
        // reshaped by x45.
        state.x37 = state.x175 ^ state.x37;
        state.x175 = state.x7 ^ state.x37;
        state.x94 = state.x7 & state.x37;
        state.x68 = state.x37 & ~state.x94;
        state.x101 = state.x37 & ~state.x7;
        state.x71 = state.x7 | state.x37;
        state.x127 = state.x71 & ~state.x37;
        state.x172 = state.x7 & ~state.x37;
        state.x167 = state.x135 & ~state.x167;
        state.x167 = state.x114 ^ state.x167;
        state.x89 = state.x167 ^ state.x89;
        state.x167 = state.x135 & state.x10;
        state.x167 = state.x26 & state.x167;
        state.x167 = state.x144 ^ state.x167;
        state.x167 = state.x34 & state.x167;
        state.x114 = state.x10 | state.x135;
        state.x166 = state.x26 & ~state.x114;
        state.x166 = state.x144 ^ state.x166;
        state.x166 = state.x166 & ~state.x34;
        state.x144 = state.x114 ^ state.x26;
        state.x167 = state.x144 ^ state.x167;
        state.x81 = state.x167 ^ state.x81;
        state.x100 = state.x114 ^ state.x100;
        state.x100 = state.x100 | state.x34;
        state.x100 = state.x138 ^ state.x100;
        state.x60 = state.x135 & ~state.x60;
        state.x60 = state.x136 ^ state.x60;
        state.x67 = state.x60 ^ state.x67;
        state.x60 = state.x26 & ~state.x135;
        state.x60 = state.x34 & ~state.x60;
        state.x136 = state.x26 & state.x135;
        state.x136 = state.x171 ^ state.x136;
        state.x136 = state.x136 | state.x34;
        state.x136 = state.x10 ^ state.x136;
        state.x136 = state.x136 & ~state.x105;
        state.x136 = state.x100 ^ state.x136;
        state.x136 = state.x2 & ~state.x136;
        state.x136 = state.x81 ^ state.x136;
        state.x134 = state.x136 ^ state.x134;
        state.x97 = state.x135 & ~state.x97;
        state.x97 = state.x56 ^ state.x97;
        state.x15 = state.x97 ^ state.x15;
        // x97 = x135 & ~x10, so x56 = x135 & ~x97 reduces to x135 & x10. With x135=1100 and
        // x10=1010, x97 is 0100 and x56 is 1000.
        state.x97 = state.x135 & ~state.x10;
        state.x56 = state.x135 & ~state.x97;
        state.x56 = state.x34 & ~state.x56;
        state.x56 = state.x105 | state.x56;
        state.x56 = state.x128 ^ state.x56;
        state.x56 = state.x2 & ~state.x56;
        // The last steps of this chain combine x1 with x97, gate the result by x105 and x2, and
        // fold it into x39's entry value. The new x39 then becomes the selector for the following
        // block.
        state.x1 = state.x97 ^ state.x1;
        state.x1 = state.x105 | state.x1;
        state.x1 = state.x166 ^ state.x1;
        state.x1 = state.x2 & state.x1;
        state.x1 = state.x142 ^ state.x1;
        state.x39 = state.x1 ^ state.x39;
        // The lanes derived here from x39, x31, x47, x89 and x7 are not final. Eight of them,
        // including x178, x142, x99 and x174, are later masked by x63 and then merged under x55.
        state.x1 = state.x39 & state.x31;
        state.x142 = state.x47 & state.x1;
        state.x142 = state.x39 ^ state.x142;
        state.x142 = state.x89 & ~state.x142;
        state.x166 = state.x47 & state.x1;
        state.x128 = state.x47 & ~state.x39;
        state.x128 = state.x31 ^ state.x128;
        state.x128 = state.x128 | state.x89;
        state.x136 = state.x39 & state.x7;
        state.x81 = state.x7 & ~state.x136;
        state.x186 = state.x39 ^ state.x186;
        state.x100 = state.x47 & ~state.x39;
        state.x171 = state.x39 & ~state.x7;
        state.x167 = state.x31 ^ state.x39;
        state.x144 = state.x47 & ~state.x167;
        state.x144 = state.x31 ^ state.x144;
        state.x144 = state.x89 & state.x144;
        state.x144 = state.x39 ^ state.x144;
        state.x82 = state.x47 & ~state.x167;
        state.x82 = state.x1 ^ state.x82;
        state.x82 = state.x82 & ~state.x89;
        state.x181 = state.x47 & state.x167;
        state.x168 = state.x47 & state.x167;
        state.x74 = state.x167 ^ state.x74;
        state.x74 = state.x74 & ~state.x89;
        state.x165 = state.x47 & ~state.x167;
        state.x176 = state.x39 & state.x15;
        state.x182 = state.x31 | state.x39;
        state.x100 = state.x182 ^ state.x100;
        state.x111 = state.x100 | state.x89;
        state.x111 = state.x168 ^ state.x111;
        state.x142 = state.x100 ^ state.x142;
        state.x182 = state.x47 & ~state.x182;
        state.x182 = state.x1 ^ state.x182;
        state.x74 = state.x182 ^ state.x74;
        state.x182 = state.x89 & state.x182;
        state.x1 = state.x7 & ~state.x39;
        state.x100 = state.x31 & ~state.x39;
        state.x181 = state.x100 ^ state.x181;
        state.x128 = state.x181 ^ state.x128;
        state.x181 = state.x100 | state.x89;
        state.x178 = state.x47 & ~state.x100;
        state.x174 = state.x100 ^ state.x174;
        state.x99 = state.x174 & ~state.x89;
        state.x99 = state.x186 ^ state.x99;
        state.x174 = state.x174 & ~state.x89;
        state.x174 = state.x31 ^ state.x174;
        // ORing x39 back into x31 & ~x39 gives x31 | x39, and x163 and x168 are derived from this
        // wider value.
        state.x100 = state.x100 | state.x39;
        state.x163 = state.x47 & state.x100;
        state.x163 = state.x163 & ~state.x89;
        state.x165 = state.x100 ^ state.x165;
        state.x165 = state.x89 & state.x165;
        state.x165 = state.x168 ^ state.x165;
        state.x168 = state.x47 & state.x100;
        state.x168 = state.x100 ^ state.x168;
        state.x168 = state.x168 & ~state.x89;
        state.x168 = state.x186 ^ state.x168;
        // x100 here equals x39 & ~x7, the same value already stored in x171, because (x39 | x7) &
        // ~x7 drops every bit that came only from x7.
        state.x186 = state.x39 | state.x7;
        state.x100 = state.x186 & ~state.x7;
        state.x113 = state.x15 | state.x100;
        state.x155 = state.x39 & ~state.x31;
        state.x166 = state.x155 ^ state.x166;
        state.x182 = state.x166 ^ state.x182;
        state.x166 = state.x166 & ~state.x89;
        state.x166 = state.x39 ^ state.x166;
        state.x178 = state.x155 ^ state.x178;
        state.x181 = state.x178 ^ state.x181;
        state.x178 = state.x47 & state.x155;
        state.x178 = state.x167 ^ state.x178;
        state.x163 = state.x178 ^ state.x163;
        state.x64 = state.x155 ^ state.x64;
        state.x178 = state.x64 & ~state.x89;
        state.x178 = state.x155 ^ state.x178;
        state.x64 = state.x64 & ~state.x89;
        state.x64 = state.x47 ^ state.x64;
        state.x155 = state.x39 ^ state.x7;
        // x167 is reassigned as scratch. x97 still holds x135 & ~x10 at this point, and the steps
        // that follow depend on that.
        state.x167 = state.x26 & state.x97;
        state.x60 = state.x167 ^ state.x60;
        state.x60 = state.x60 & ~state.x105;
        state.x167 = state.x34 & ~state.x97;
        state.x167 = state.x122 ^ state.x167;
        state.x60 = state.x167 ^ state.x60;
        state.x56 = state.x60 ^ state.x56;
        // The third operand here is x33, not a prior value of x56. x56 holds the scratch product
        // set above, so the result depends on x60, that product and x33.
        state.x56 = state.x56 ^ state.x33;
        state.x97 = state.x26 & ~state.x97;
        state.x97 = state.x114 ^ state.x97;
        state.x114 = state.x34 & ~state.x97;
        state.x114 = state.x52 ^ state.x114;
        state.x148 = state.x114 ^ state.x148;
        state.x148 = state.x2 & ~state.x148;
        state.x97 = state.x34 & state.x97;
        state.x97 = state.x138 ^ state.x97;
        state.x102 = state.x97 ^ state.x102;
        state.x148 = state.x102 ^ state.x148;
        // x45 is refreshed. x148 and x102 both start as x7 & x45, and x127 is narrowed by x45; all
        // three are held for the later block driven by x29 and x53.
        state.x45 = state.x148 ^ state.x45;
        state.x148 = state.x7 & state.x45;
        state.x102 = state.x7 & state.x45;
        state.x127 = state.x45 & ~state.x127;
        state.x19 = state.x91 ^ state.x19;
        state.x184 = state.x19 ^ state.x184;
        state.x183 = state.x91 ^ state.x183;
        state.x44 = state.x183 ^ state.x44;
        state.x49 = state.x44 ^ state.x49;
        state.x44 = state.x33 & ~state.x91;
        state.x44 = state.x154 ^ state.x44;
        state.x44 = state.x44 & ~state.x51;
        state.x44 = state.x72 ^ state.x44;
        state.x44 = state.x123 & ~state.x44;
        state.x44 = state.x49 ^ state.x44;
        // x20 is refreshed, and (x4 | x20) & ~x4 then reduces to x20 & ~x4. With x20=1100 and
        // x4=1010, the OR is 1110 and the mask gives 0100.
        state.x20 = state.x44 ^ state.x20;
        state.x44 = state.x4 | state.x20;
        state.x44 = state.x44 & ~state.x4;
        // Four lanes receive the same x36 | x44 so each can be combined differently later. x49 is
        // XORed with x4, x72 with x44, x154 with x97, and x183 is read into x52 alongside x140 &
        // ~x49.
        state.x49 = state.x36 | state.x44;
        state.x49 = state.x4 ^ state.x49;
        state.x72 = state.x36 | state.x44;
        state.x154 = state.x36 | state.x44;
        state.x183 = state.x36 | state.x44;
        state.x19 = state.x4 & ~state.x20;
        state.x19 = state.x19 & ~state.x36;
        state.x19 = state.x44 ^ state.x19;
        state.x19 = state.x140 & ~state.x19;
        // x44 is reassigned to x20 & x4, so x97 = x4 & ~x44 reduces to x4 & ~x20.
        state.x44 = state.x20 & state.x4;
        state.x97 = state.x4 & ~state.x44;
        state.x138 = state.x36 | state.x97;
        state.x138 = state.x44 ^ state.x138;
        state.x44 = state.x20 & ~state.x4;
        state.x72 = state.x44 ^ state.x72;
        state.x72 = state.x140 & ~state.x72;
        state.x114 = state.x44 & ~state.x36;
        state.x114 = state.x140 & ~state.x114;
        state.x44 = state.x44 & ~state.x36;
        state.x44 = state.x97 ^ state.x44;
        state.x72 = state.x44 ^ state.x72;
        state.x114 = state.x44 ^ state.x114;
        state.x44 = state.x140 & state.x20;
        state.x97 = state.x20 ^ state.x4;
        state.x154 = state.x97 ^ state.x154;
        state.x44 = state.x154 ^ state.x44;
        state.x154 = state.x140 & state.x97;
        state.x154 = state.x49 ^ state.x154;
        state.x154 = state.x154 & state.x12;
        state.x49 = state.x36 | state.x97;
        state.x49 = state.x20 ^ state.x49;
        state.x19 = state.x49 ^ state.x19;
        state.x154 = state.x19 ^ state.x154;
        // x19 must read x154 before the next step replaces it. x19 gets the complement of x154
        // where x124 is set, and x154 keeps only the bits where x124 is clear. Both steps use
        // x124's entry value.
        state.x19 = state.x124 & ~state.x154;
        state.x154 = state.x154 & ~state.x124;
        state.x49 = state.x36 | state.x97;
        state.x49 = state.x4 ^ state.x49;
        state.x52 = state.x140 & ~state.x49;
        state.x52 = state.x183 ^ state.x52;
        state.x52 = state.x12 & state.x52;
        state.x52 = state.x72 ^ state.x52;
        state.x19 = state.x52 ^ state.x19;
        // x63 is refreshed and then masks eight pairs of lanes prepared from x39, x31, x47 and
        // x89. The pairs are later merged by x55 into x124, x64, x86 and x10, so none of these
        // eight results may be overwritten before that merge.
        state.x63 = state.x19 ^ state.x63;
        state.x178 = state.x63 & state.x178;
        state.x178 = state.x166 ^ state.x178;
        state.x142 = state.x63 & state.x142;
        state.x142 = state.x181 ^ state.x142;
        state.x99 = state.x63 & ~state.x99;
        state.x99 = state.x168 ^ state.x99;
        state.x174 = state.x63 & ~state.x174;
        state.x174 = state.x163 ^ state.x174;
        state.x82 = state.x63 & ~state.x82;
        state.x82 = state.x74 ^ state.x82;
        state.x111 = state.x63 & state.x111;
        state.x111 = state.x165 ^ state.x111;
        state.x182 = state.x63 & ~state.x182;
        state.x182 = state.x128 ^ state.x182;
        state.x64 = state.x63 & state.x64;
        state.x64 = state.x144 ^ state.x64;
        state.x154 = state.x52 ^ state.x154;
        state.x53 = state.x154 ^ state.x53;
        state.x49 = state.x140 & ~state.x49;
        state.x49 = state.x4 ^ state.x49;
        state.x49 = state.x12 & ~state.x49;
        state.x49 = state.x44 ^ state.x49;
        state.x97 = state.x140 & state.x97;
        state.x97 = state.x138 ^ state.x97;
        state.x97 = state.x12 & state.x97;
        state.x97 = state.x114 ^ state.x97;
        state.x114 = state.x124 & ~state.x97;
        state.x114 = state.x49 ^ state.x114;
        // x11 is refreshed. x114 = x41 ^ (x11 & ~x41) becomes x41 | x11, and x44 = x41 ^ (x11 &
        // x41) becomes x41 & ~x11. For x41=1010 and x11=0110, these give 1110 and 1000.
        state.x11 = state.x114 ^ state.x11;
        state.x114 = state.x11 & ~state.x41;
        state.x114 = state.x41 ^ state.x114;
        state.x138 = state.x11 & state.x41;
        state.x44 = state.x11 & state.x41;
        state.x44 = state.x41 ^ state.x44;
        state.x154 = state.x44 & ~state.x134;
        state.x154 = state.x138 ^ state.x154;
        state.x44 = state.x44 & ~state.x134;
        state.x138 = state.x11 & ~state.x41;
        state.x97 = state.x97 & ~state.x124;
        state.x97 = state.x49 ^ state.x97;
        // x97 picks up x123 here and then, together with x83, seeds the products used by the block
        // driven by x117. x52 = (x97 & ~x83) | x83 equals x97 | x83, and x181 = x83 & ~x168 equals
        // x83 & x97.
        state.x97 = state.x97 ^ state.x123;
        state.x49 = state.x97 & ~state.x83;
        state.x52 = state.x49 | state.x83;
        state.x144 = state.x97 | state.x83;
        state.x128 = state.x67 | state.x144;
        state.x165 = state.x67 | state.x144;
        state.x74 = state.x97 ^ state.x83;
        state.x163 = state.x83 & state.x97;
        state.x168 = state.x83 & ~state.x97;
        state.x165 = state.x168 ^ state.x165;
        state.x181 = state.x83 & ~state.x168;
        state.x166 = state.x33 & state.x91;
        state.x166 = state.x158 ^ state.x166;
        state.x125 = state.x166 ^ state.x125;
        state.x125 = state.x125 & ~state.x51;
        state.x125 = state.x184 ^ state.x125;
        state.x125 = state.x123 & state.x125;
        state.x125 = state.x185 ^ state.x125;
        state.x132 = state.x125 ^ state.x132;
        // x125 takes x0 ^ x132 while x0 still holds its entry value; x0 itself is overwritten
        // further down, after this read.
        state.x125 = state.x0 ^ state.x132;
        // x132, refreshed just above, is the selector for this block. Many of its terms are ORed
        // with x30 or x38, or masked by x30's complement, before they are merged into other lanes.
        state.x185 = state.x36 | state.x132;
        state.x184 = state.x132 & ~state.x48;
        state.x184 = state.x141 ^ state.x184;
        state.x184 = state.x30 | state.x184;
        state.x166 = state.x104 & ~state.x132;
        state.x166 = state.x187 ^ state.x166;
        state.x166 = state.x30 | state.x166;
        state.x156 = state.x132 & ~state.x156;
        state.x156 = state.x3 ^ state.x156;
        state.x184 = state.x156 ^ state.x184;
        state.x156 = state.x132 & state.x14;
        state.x156 = state.x18 ^ state.x156;
        state.x156 = state.x30 | state.x156;
        state.x156 = state.x125 ^ state.x156;
        state.x141 = state.x132 & ~state.x141;
        state.x141 = state.x48 ^ state.x141;
        state.x141 = state.x30 | state.x141;
        state.x48 = state.x132 & state.x104;
        state.x48 = state.x104 ^ state.x48;
        state.x125 = state.x48 & ~state.x30;
        state.x125 = state.x48 ^ state.x125;
        state.x125 = state.x125 | state.x38;
        state.x48 = state.x132 & ~state.x93;
        state.x18 = state.x108 & state.x48;
        state.x3 = state.x48 ^ state.x108;
        state.x3 = state.x3 & state.x36;
        state.x3 = state.x3 & ~state.x187;
        state.x158 = state.x48 & state.x36;
        state.x162 = state.x132 & ~state.x162;
        state.x162 = state.x137 ^ state.x162;
        state.x17 = state.x162 ^ state.x17;
        state.x125 = state.x17 ^ state.x125;
        state.x112 = state.x125 ^ state.x112;
        // x125 becomes x41 ^ x112 after x112 is refreshed. The steps that follow combine x41,
        // x112, x11 and x134 into lanes, several of which are rewritten more than once before the
        // x117 block reads them.
        state.x125 = state.x41 ^ state.x112;
        state.x17 = state.x125 ^ state.x11;
        state.x17 = state.x17 | state.x134;
        state.x162 = state.x11 & ~state.x125;
        state.x137 = state.x11 & ~state.x125;
        state.x137 = state.x125 ^ state.x137;
        state.x137 = state.x137 | state.x134;
        state.x19 = state.x112 & ~state.x41;
        state.x138 = state.x19 ^ state.x138;
        state.x138 = state.x134 & state.x138;
        state.x138 = state.x114 ^ state.x138;
        state.x72 = state.x112 & ~state.x19;
        state.x72 = state.x11 & ~state.x72;
        state.x72 = state.x19 ^ state.x72;
        state.x72 = state.x72 | state.x134;
        state.x183 = state.x11 & state.x19;
        state.x183 = state.x183 & ~state.x134;
        state.x60 = state.x19 & ~state.x134;
        state.x60 = state.x11 ^ state.x60;
        state.x167 = state.x19 ^ state.x11;
        state.x122 = state.x167 | state.x134;
        state.x122 = state.x114 ^ state.x122;
        state.x114 = state.x11 & ~state.x19;
        state.x114 = state.x125 ^ state.x114;
        state.x125 = state.x114 | state.x134;
        // x114 is first ORed with x134 into x125 and then XORed with x134 in place, so the OR must
        // read x114 before it changes.
        state.x114 = state.x114 ^ state.x134;
        state.x8 = state.x41 & ~state.x112;
        state.x162 = state.x8 ^ state.x162;
        state.x44 = state.x162 ^ state.x44;
        state.x162 = state.x112 | state.x8;
        state.x85 = state.x11 & state.x162;
        state.x85 = state.x8 ^ state.x85;
        state.x179 = state.x134 & state.x162;
        state.x179 = state.x167 ^ state.x179;
        state.x167 = state.x11 & state.x162;
        state.x167 = state.x19 ^ state.x167;
        state.x167 = state.x167 ^ state.x134;
        state.x160 = state.x11 & state.x162;
        state.x160 = state.x112 ^ state.x160;
        state.x160 = state.x160 | state.x134;
        state.x8 = state.x11 & state.x8;
        state.x8 = state.x19 ^ state.x8;
        state.x160 = state.x8 ^ state.x160;
        state.x8 = state.x11 & state.x112;
        state.x72 = state.x8 ^ state.x72;
        state.x8 = state.x11 & state.x112;
        state.x19 = state.x41 & state.x112;
        state.x8 = state.x19 ^ state.x8;
        state.x137 = state.x8 ^ state.x137;
        state.x19 = state.x19 ^ state.x11;
        state.x125 = state.x19 ^ state.x125;
        state.x19 = state.x112 | state.x41;
        state.x19 = state.x11 & ~state.x19;
        state.x19 = state.x162 ^ state.x19;
        state.x19 = state.x19 & ~state.x134;
        state.x19 = state.x85 ^ state.x19;
        state.x96 = state.x132 & ~state.x96;
        state.x96 = state.x98 ^ state.x96;
        state.x96 = state.x96 & ~state.x30;
        state.x98 = state.x93 ^ state.x132;
        state.x158 = state.x98 ^ state.x158;
        state.x158 = state.x187 | state.x158;
        state.x85 = state.x108 & state.x132;
        state.x162 = state.x93 & state.x132;
        state.x85 = state.x162 ^ state.x85;
        state.x85 = state.x36 | state.x85;
        state.x8 = state.x108 & ~state.x162;
        state.x8 = state.x162 ^ state.x8;
        state.x8 = state.x8 & ~state.x187;
        state.x153 = state.x108 & ~state.x162;
        state.x153 = state.x48 ^ state.x153;
        state.x153 = state.x153 & ~state.x36;
        state.x133 = state.x108 & ~state.x162;
        state.x133 = state.x132 ^ state.x133;
        state.x153 = state.x133 ^ state.x153;
        state.x3 = state.x153 ^ state.x3;
        state.x3 = state.x140 | state.x3;
        state.x153 = state.x108 & state.x162;
        state.x153 = state.x48 ^ state.x153;
        state.x153 = state.x153 & ~state.x36;
        state.x133 = state.x132 & ~state.x162;
        state.x133 = state.x108 & ~state.x133;
        state.x150 = state.x108 & state.x162;
        state.x150 = state.x36 | state.x150;
        state.x150 = state.x98 ^ state.x150;
        state.x8 = state.x150 ^ state.x8;
        state.x3 = state.x8 ^ state.x3;
        // x117 is refreshed and selects through the next block, together with x67 and x161, using
        // the x97 and x83 products prepared earlier. Within this block x14, x105, x44 and x122 are
        // updated.
        state.x117 = state.x3 ^ state.x117;
        state.x52 = state.x117 & state.x52;
        state.x52 = state.x168 ^ state.x52;
        state.x52 = state.x67 | state.x52;
        state.x3 = state.x117 & ~state.x168;
        state.x3 = state.x168 ^ state.x3;
        state.x8 = state.x67 | state.x3;
        state.x150 = state.x117 & ~state.x168;
        state.x98 = state.x117 & state.x168;
        state.x98 = state.x83 ^ state.x98;
        state.x72 = state.x117 & state.x72;
        state.x72 = state.x125 ^ state.x72;
        state.x125 = state.x117 & state.x97;
        state.x125 = state.x74 ^ state.x125;
        state.x146 = state.x67 | state.x125;
        state.x126 = state.x67 | state.x125;
        state.x65 = state.x117 & state.x74;
        state.x128 = state.x65 ^ state.x128;
        state.x65 = state.x117 & state.x49;
        state.x143 = state.x117 & state.x97;
        state.x143 = state.x143 & ~state.x67;
        state.x143 = state.x98 ^ state.x143;
        state.x17 = state.x117 & ~state.x17;
        state.x17 = state.x60 ^ state.x17;
        state.x17 = state.x161 & state.x17;
        state.x49 = state.x49 ^ state.x117;
        state.x49 = state.x67 | state.x49;
        state.x49 = state.x3 ^ state.x49;
        state.x3 = state.x117 & state.x168;
        state.x3 = state.x168 ^ state.x3;
        state.x3 = state.x3 & ~state.x67;
        state.x60 = state.x67 & ~state.x117;
        state.x168 = state.x117 & state.x168;
        state.x168 = state.x97 ^ state.x168;
        state.x168 = state.x67 | state.x168;
        state.x98 = state.x117 & ~state.x97;
        state.x98 = state.x83 ^ state.x98;
        state.x90 = state.x98 & state.x67;
        state.x90 = state.x125 ^ state.x90;
        state.x126 = state.x98 ^ state.x126;
        state.x163 = state.x117 & state.x163;
        state.x163 = state.x144 ^ state.x163;
        state.x146 = state.x163 ^ state.x146;
        state.x163 = state.x117 & ~state.x83;
        state.x163 = state.x97 ^ state.x163;
        state.x168 = state.x163 ^ state.x168;
        state.x160 = state.x117 & ~state.x160;
        state.x160 = state.x19 ^ state.x160;
        state.x163 = state.x117 & ~state.x97;
        state.x163 = state.x144 ^ state.x163;
        state.x183 = state.x117 & ~state.x183;
        state.x183 = state.x114 ^ state.x183;
        state.x17 = state.x183 ^ state.x17;
        state.x14 = state.x17 ^ state.x14;
        state.x17 = state.x117 & ~state.x74;
        state.x17 = state.x181 ^ state.x17;
        state.x17 = state.x67 | state.x17;
        state.x17 = state.x163 ^ state.x17;
        state.x163 = state.x117 & state.x97;
        state.x163 = state.x97 ^ state.x163;
        state.x8 = state.x163 ^ state.x8;
        state.x167 = state.x167 | state.x117;
        state.x167 = state.x19 ^ state.x167;
        state.x137 = state.x117 & ~state.x137;
        state.x137 = state.x138 ^ state.x137;
        state.x137 = state.x137 & state.x161;
        state.x137 = state.x72 ^ state.x137;
        state.x105 = state.x137 ^ state.x105;
        state.x44 = state.x117 & state.x44;
        state.x44 = state.x154 ^ state.x44;
        state.x44 = state.x161 & ~state.x44;
        state.x44 = state.x160 ^ state.x44;
        // The XOR with x76 completes x44, and the next step stores its bitwise complement in x160,
        // so both polarities of this lane are in the state after the call. x122, x124, x64 and x86
        // get the same treatment, into x167, x174, x82 and x178.
        state.x44 = state.x44 ^ state.x76;
        state.x160 = ~state.x44;
        state.x122 = state.x117 & ~state.x122;
        state.x122 = state.x179 ^ state.x122;
        state.x122 = state.x161 & ~state.x122;
        state.x122 = state.x167 ^ state.x122;
        // x36 is read here with its entry value. It is not reassigned until further down, so this
        // step must stay above that reassignment.
        state.x122 = state.x122 ^ state.x36;
        state.x167 = ~state.x122;
        state.x74 = state.x74 ^ state.x117;
        state.x52 = state.x74 ^ state.x52;
        state.x147 = state.x132 & state.x147;
        state.x147 = state.x187 ^ state.x147;
        state.x141 = state.x147 ^ state.x141;
        state.x141 = state.x38 | state.x141;
        state.x147 = state.x108 & state.x132;
        state.x147 = state.x132 ^ state.x147;
        state.x147 = state.x147 & ~state.x36;
        state.x147 = state.x93 ^ state.x147;
        state.x147 = state.x187 | state.x147;
        state.x74 = state.x108 & ~state.x132;
        state.x74 = state.x74 & ~state.x36;
        // x0 = x132 & ~x0 reads x0's entry value, which the earlier x125 step also used. The
        // result flows into x166, then x141, and finally x51.
        state.x0 = state.x132 & ~state.x0;
        state.x0 = state.x27 ^ state.x0;
        state.x166 = state.x0 ^ state.x166;
        state.x141 = state.x166 ^ state.x141;
        state.x51 = state.x141 ^ state.x51;
        // x141 and x166 start out identical as x51 & ~x56. x166 later gains x18 and x141 gains
        // x19, so the two diverge.
        state.x141 = state.x51 & ~state.x56;
        state.x166 = state.x51 & ~state.x56;
        state.x73 = state.x132 & ~state.x73;
        state.x73 = state.x104 ^ state.x73;
        state.x73 = state.x73 & ~state.x30;
        state.x130 = state.x132 & ~state.x130;
        state.x130 = state.x57 ^ state.x130;
        state.x96 = state.x130 ^ state.x96;
        state.x96 = state.x96 & ~state.x38;
        state.x96 = state.x184 ^ state.x96;
        state.x55 = state.x96 ^ state.x55;
        // Second stage of the two-level selection. Where x55 is set, the x63-stage value of one
        // lane passes (or its complement, for AND-NOT), and the other lane of the pair is XORed
        // in. For example, x124 gains x182 ^ (x55 & ~x174).
        state.x174 = state.x55 & ~state.x174;
        state.x174 = state.x182 ^ state.x174;
        state.x124 = state.x174 ^ state.x124;
        state.x174 = ~state.x124;
        state.x64 = state.x55 & state.x64;
        state.x64 = state.x82 ^ state.x64;
        state.x64 = state.x64 ^ state.x187;
        state.x82 = ~state.x64;
        state.x178 = state.x55 & ~state.x178;
        state.x178 = state.x111 ^ state.x178;
        state.x86 = state.x178 ^ state.x86;
        state.x178 = ~state.x86;
        state.x99 = state.x55 & state.x99;
        state.x99 = state.x142 ^ state.x99;
        state.x10 = state.x99 ^ state.x10;
        // x99 is reused for x132 ^ x108 right after its selection result went into x10, and is
        // then reassigned to x93 | x132 for the masks that follow.
        state.x99 = state.x132 ^ state.x108;
        state.x85 = state.x99 ^ state.x85;
        state.x99 = state.x93 | state.x132;
        state.x142 = state.x108 & ~state.x99;
        state.x142 = state.x162 ^ state.x142;
        state.x162 = state.x108 & state.x99;
        state.x162 = state.x99 ^ state.x162;
        state.x162 = state.x36 | state.x162;
        state.x162 = state.x142 ^ state.x162;
        state.x18 = state.x99 ^ state.x18;
        state.x18 = state.x18 & ~state.x187;
        state.x18 = state.x162 ^ state.x18;
        state.x162 = state.x108 & ~state.x99;
        state.x162 = state.x93 ^ state.x162;
        state.x162 = state.x162 & ~state.x36;
        state.x162 = state.x180 ^ state.x162;
        state.x158 = state.x162 ^ state.x158;
        state.x162 = state.x108 & ~state.x99;
        state.x162 = state.x48 ^ state.x162;
        state.x162 = state.x162 & state.x36;
        state.x162 = state.x93 ^ state.x162;
        state.x147 = state.x162 ^ state.x147;
        state.x147 = state.x147 | state.x140;
        state.x147 = state.x18 ^ state.x147;
        // x5 is refreshed for the second time. The long run after it derives many lanes from x5,
        // x84, x21, x51 and x56, most of which are read again in the block driven by x29.
        state.x5 = state.x147 ^ state.x5;
        state.x147 = state.x5 & ~state.x84;
        // x18 = x5 & ~x56, so x162 = x5 & ~x18 equals x5 & x56 before x51 masks it. With x5=1100
        // and x56=1010, x18 is 0100 and x162 starts as 1000.
        state.x18 = state.x5 & ~state.x56;
        state.x162 = state.x5 & ~state.x18;
        state.x162 = state.x51 & ~state.x162;
        state.x166 = state.x18 ^ state.x166;
        state.x48 = state.x18 ^ state.x51;
        state.x180 = state.x51 & state.x18;
        state.x142 = state.x51 & state.x18;
        state.x111 = state.x5 & ~state.x84;
        state.x111 = state.x21 ^ state.x111;
        state.x182 = state.x5 & ~state.x21;
        // x96 cycles through several meanings. It is first x5 ^ x21 (read for x184, x130, x57,
        // x104 and x154), then x21 | x5 (read for x137), then x5 & ~x21 (read for x72 and x137),
        // then x51 & x5. Each reader must sit between the matching writes.
        state.x96 = state.x5 ^ state.x21;
        state.x184 = state.x84 | state.x96;
        state.x130 = state.x96 & ~state.x84;
        state.x57 = state.x84 | state.x96;
        state.x104 = state.x96 & ~state.x84;
        state.x0 = state.x51 & state.x5;
        state.x179 = state.x51 & ~state.x5;
        state.x154 = state.x84 | state.x5;
        state.x154 = state.x96 ^ state.x154;
        state.x96 = state.x21 | state.x5;
        state.x137 = state.x84 | state.x96;
        state.x96 = state.x96 & ~state.x21;
        state.x72 = state.x84 | state.x96;
        state.x137 = state.x96 ^ state.x137;
        state.x96 = state.x51 & state.x5;
        state.x138 = state.x51 & ~state.x5;
        state.x19 = state.x56 | state.x5;
        state.x163 = state.x19 ^ state.x51;
        state.x181 = state.x51 & ~state.x19;
        state.x181 = state.x56 ^ state.x181;
        state.x183 = state.x51 & ~state.x19;
        state.x141 = state.x19 ^ state.x141;
        state.x141 = state.x97 & ~state.x141;
        state.x19 = state.x51 & ~state.x5;
        state.x19 = state.x18 ^ state.x19;
        state.x114 = state.x5 & state.x21;
        state.x144 = state.x21 & ~state.x114;
        state.x184 = state.x144 ^ state.x184;
        state.x104 = state.x144 ^ state.x104;
        state.x98 = state.x84 | state.x144;
        state.x98 = state.x144 ^ state.x98;
        state.x139 = state.x114 ^ state.x139;
        // x114 is reassigned to x56 & ~x5 after its previous value, x5 & x21, went into x144 and
        // x139. It then seeds x144, x162, x96, x142, x125, x70, x138 and x157.
        state.x114 = state.x56 & ~state.x5;
        state.x144 = state.x51 & ~state.x114;
        state.x162 = state.x114 ^ state.x162;
        state.x96 = state.x114 ^ state.x96;
        state.x142 = state.x114 ^ state.x142;
        state.x125 = state.x114 | state.x5;
        state.x180 = state.x125 ^ state.x180;
        state.x144 = state.x125 ^ state.x144;
        state.x144 = state.x97 & state.x144;
        state.x125 = state.x51 & ~state.x114;
        state.x125 = state.x114 ^ state.x125;
        state.x70 = state.x51 & state.x114;
        state.x70 = state.x18 ^ state.x70;
        state.x138 = state.x114 ^ state.x138;
        state.x157 = state.x114 ^ state.x51;
        state.x88 = state.x51 & state.x5;
        state.x88 = state.x56 ^ state.x88;
        state.x87 = state.x56 ^ state.x5;
        state.x43 = state.x51 & state.x87;
        state.x43 = state.x56 ^ state.x43;
        state.x92 = state.x87 ^ state.x51;
        state.x179 = state.x87 ^ state.x179;
        state.x87 = state.x21 & ~state.x5;
        state.x147 = state.x87 ^ state.x147;
        state.x69 = state.x5 ^ state.x84;
        state.x99 = state.x99 & ~state.x132;
        // x36 is overwritten here, after every use of its entry value above. The new x36 is built
        // from x99, x133, x153, x187, x140 and x158, and folded into x115.
        state.x36 = state.x36 | state.x99;
        state.x36 = state.x133 ^ state.x36;
        state.x36 = state.x36 & ~state.x187;
        state.x133 = state.x108 & ~state.x132;
        state.x133 = state.x132 ^ state.x133;
        state.x153 = state.x133 ^ state.x153;
        state.x36 = state.x153 ^ state.x36;
        state.x36 = state.x36 & ~state.x140;
        state.x36 = state.x158 ^ state.x36;
        state.x115 = state.x36 ^ state.x115;
        // x115 is refreshed and immediately split against x89. x36, x133 and x109 all get x89 &
        // ~x115, and x153 and x118 both get x115 | x89, so x36 is reassigned a second time.
        state.x36 = state.x89 & ~state.x115;
        state.x158 = state.x89 ^ state.x115;
        state.x153 = state.x115 | state.x89;
        state.x133 = state.x89 & ~state.x115;
        state.x118 = state.x115 | state.x89;
        state.x109 = state.x89 & ~state.x115;
        // x35 = x89 ^ (x89 & ~x115) reduces to x89 & x115. It is then masked by x112, and its
        // complement is ANDed with x134.
        state.x35 = state.x89 & ~state.x115;
        state.x35 = state.x89 ^ state.x35;
        state.x35 = state.x35 & state.x112;
        state.x35 = state.x134 & ~state.x35;
        state.x78 = state.x132 & ~state.x78;
        state.x78 = state.x27 ^ state.x78;
        state.x73 = state.x78 ^ state.x73;
        state.x73 = state.x73 | state.x38;
        state.x73 = state.x156 ^ state.x73;
        // x29 is refreshed and drives the last large block together with x45 and x53, using the x7
        // and x37 masks kept since x37 was updated. The block ends in lanes such as x148, x110,
        // x78, x102, x130, x27, x151 and x172.
        state.x29 = state.x73 ^ state.x29;
        state.x73 = state.x71 & ~state.x29;
        state.x73 = state.x37 ^ state.x73;
        state.x73 = state.x45 | state.x73;
        // x172 & ~x29 XOR x172 reduces to x172 & x29, so x156 keeps x172's bits only where x29 is
        // set.
        state.x156 = state.x172 & ~state.x29;
        state.x156 = state.x172 ^ state.x156;
        state.x78 = state.x156 & ~state.x45;
        state.x182 = state.x182 & state.x29;
        state.x182 = state.x98 ^ state.x182;
        state.x182 = state.x37 & state.x182;
        state.x27 = state.x29 | state.x71;
        state.x27 = state.x7 ^ state.x27;
        state.x27 = state.x45 & ~state.x27;
        state.x130 = state.x29 & ~state.x130;
        state.x130 = state.x137 ^ state.x130;
        state.x137 = state.x101 & ~state.x29;
        // x151 = x37 ^ (x29 | x37) reduces to x29 & ~x37. For x29=1100 and x37=1010, the OR is
        // 1110 and the XOR is 0100.
        state.x151 = state.x29 | state.x37;
        state.x151 = state.x37 ^ state.x151;
        state.x78 = state.x151 ^ state.x78;
        state.x148 = state.x151 ^ state.x148;
        state.x148 = state.x53 & ~state.x148;
        state.x148 = state.x78 ^ state.x148;
        state.x151 = state.x151 & ~state.x45;
        state.x78 = state.x29 | state.x7;
        state.x110 = state.x45 & ~state.x78;
        state.x110 = state.x101 ^ state.x110;
        state.x110 = state.x53 & state.x110;
        state.x13 = state.x45 & ~state.x78;
        state.x13 = state.x137 ^ state.x13;
        state.x110 = state.x13 ^ state.x110;
        state.x78 = state.x45 & ~state.x78;
        state.x78 = state.x37 ^ state.x78;
        state.x78 = state.x53 & ~state.x78;
        state.x68 = state.x29 | state.x68;
        state.x68 = state.x71 ^ state.x68;
        state.x127 = state.x68 ^ state.x127;
        state.x78 = state.x127 ^ state.x78;
        state.x127 = state.x175 ^ state.x29;
        state.x151 = state.x127 ^ state.x151;
        state.x184 = state.x184 & ~state.x29;
        state.x184 = state.x98 ^ state.x184;
        state.x184 = state.x37 & ~state.x184;
        state.x98 = state.x94 & ~state.x29;
        state.x98 = state.x172 ^ state.x98;
        state.x102 = state.x98 ^ state.x102;
        state.x102 = state.x53 & state.x102;
        state.x73 = state.x98 ^ state.x73;
        state.x94 = state.x94 & ~state.x29;
        state.x94 = state.x45 & ~state.x94;
        state.x94 = state.x127 ^ state.x94;
        state.x111 = state.x29 & state.x111;
        state.x111 = state.x69 ^ state.x111;
        state.x69 = state.x45 | state.x29;
        state.x102 = state.x69 ^ state.x102;
        state.x57 = state.x29 | state.x57;
        state.x57 = state.x87 ^ state.x57;
        state.x57 = state.x37 & state.x57;
        state.x57 = state.x111 ^ state.x57;
        state.x87 = state.x29 & state.x87;
        state.x87 = state.x72 ^ state.x87;
        state.x87 = state.x37 & ~state.x87;
        state.x87 = state.x130 ^ state.x87;
        state.x130 = state.x172 & ~state.x29;
        state.x130 = state.x175 ^ state.x130;
        state.x130 = state.x130 & ~state.x45;
        state.x130 = state.x156 ^ state.x130;
        state.x130 = state.x53 & ~state.x130;
        state.x147 = state.x29 & state.x147;
        state.x147 = state.x154 ^ state.x147;
        state.x184 = state.x147 ^ state.x184;
        state.x104 = state.x29 & ~state.x104;
        state.x104 = state.x139 ^ state.x104;
        state.x182 = state.x104 ^ state.x182;
        state.x104 = state.x71 & ~state.x29;
        state.x104 = state.x101 ^ state.x104;
        state.x104 = state.x104 & ~state.x45;
        state.x104 = state.x127 ^ state.x104;
        state.x130 = state.x104 ^ state.x130;
        state.x175 = state.x29 | state.x175;
        state.x175 = state.x71 ^ state.x175;
        state.x27 = state.x175 ^ state.x27;
        state.x27 = state.x53 & ~state.x27;
        state.x27 = state.x151 ^ state.x27;
        state.x151 = state.x7 & ~state.x29;
        state.x151 = state.x7 ^ state.x151;
        state.x151 = state.x151 & ~state.x45;
        state.x151 = state.x29 ^ state.x151;
        state.x151 = state.x53 & state.x151;
        state.x151 = state.x73 ^ state.x151;
        // x172 is narrowed in place only after every other read of its kept value, including the
        // x98 and x130 steps. This overwrite ends its role as x7 & ~x37.
        state.x172 = state.x172 & ~state.x29;
        state.x172 = state.x172 & state.x45;
        state.x172 = state.x53 & ~state.x172;
        state.x172 = state.x94 ^ state.x172;
        // x94 is reassigned as scratch (x93 & ~x132, masked by x108) after its x29-block value
        // went into x172. It then feeds both x185 and x74, whose XOR updates x23.
        state.x94 = state.x93 & ~state.x132;
        state.x94 = state.x108 & state.x94;
        state.x185 = state.x94 ^ state.x185;
        state.x185 = state.x187 | state.x185;
        state.x185 = state.x99 ^ state.x185;
        state.x185 = state.x185 & ~state.x140;
        state.x74 = state.x94 ^ state.x74;
        state.x74 = state.x187 | state.x74;
        state.x74 = state.x85 ^ state.x74;
        state.x185 = state.x74 ^ state.x185;
        state.x23 = state.x185 ^ state.x23;
        // The final step leaves x33 & ~x91 in x91. It is placed after every read of x91's earlier
        // value, which the x100, x19, x183, x44 and x166 steps above depend on.
        state.x91 = state.x33 & ~state.x91;
    }
}
