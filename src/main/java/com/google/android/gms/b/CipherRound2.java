/*
 * Applies one fixed sequence of bitwise AND, OR, XOR and NOT operations to the numbered words of a
 * shared CipherState and replaces many of those words in place. Every operation is bitwise, so
 * each bit position of a result depends only on the same bit position of its inputs. The words
 * therefore act as many independent one-bit circuits evaluated side by side. The state is held by
 * reference from construction, so every update is visible to any other holder of that object.
 * Words are reused as scratch values and overwritten several times, so statement order is part of
 * the result: moving a line changes which value a later line reads.
 */
package com.google.android.gms.b;

/**
 * One fixed step of the boolean circuit that updates the shared state words in place.
 * The two buffers are not read or written by this step.
 */
final class CipherRound2 implements BlockTransform {

    /**
     * Reference to the state given to the constructor. transform reads and writes its fields
     * directly, so every update lands in that one object. Being final, it cannot be switched to
     * another state after construction.
     */
    final CipherState state;

    /**
     * Stores the given state without copying or checking it. With null, construction succeeds, but
     * the first field access in transform throws NullPointerException.
     */
    CipherRound2(CipherState cipherState) {
        this.state = cipherState;
    }

    /**
     * Runs the whole circuit once per call, and each call starts from whatever the previous call
     * left in the words. Throughout, x ^ -1 is the bitwise complement of x, so a & (b ^ -1) keeps
     * the bits of a where b is clear.
     */
    @Override
    public void transform(byte[] indata, byte[] outdata) {
        // s0 first takes s0 XOR s1, and the next statement keeps only the bits of s2 where that
        // XOR is clear. Example on four bits: s0 = 1100, s1 = 1010, s2 = 1111 gives 0110, then its
        // complement 1001, so s0 = 1001.
        this.state.s0 ^= this.state.s1;
        this.state.s0 = this.state.s2 & (this.state.s0 ^ -1);
        // XOR chain: s4 goes into s3, s3 into s5, s5 into s6, s6 into s0, s0 into s7 and s7 into
        // s8. Each step must see the previous step's new value, so these six statements cannot be
        // reordered.
        this.state.s3 ^= this.state.s4;
        this.state.s5 ^= this.state.s3;
        this.state.s6 ^= this.state.s5;
        this.state.s0 ^= this.state.s6;
        this.state.s7 ^= this.state.s0;
        this.state.s8 ^= this.state.s7;
        // s0 is replaced here; the value built in it above was read only by the update of s7. s9,
        // used as a mask here and in many later statements, is never assigned in this method, so
        // every use sees its entry value.
        this.state.s0 = this.state.s9 | this.state.s8;
        this.state.s6 = this.state.s10 ^ this.state.s7;
        this.state.s11 ^= this.state.s6;
        this.state.s11 &= this.state.s9 ^ -1;
        // (s12 | s6) ^ s6 equals s12 with the bits of s6 cleared, so after the OR with s9 the
        // result is s5 = (s12 & ~s6) | s9. Example: s12 = 1, s6 = 1 gives 1 ^ 1 = 0 before the OR.
        this.state.s5 = this.state.s12 | this.state.s6;
        this.state.s5 ^= this.state.s6;
        this.state.s5 |= this.state.s9;
        // s3 is reused here: its chain value was consumed when s5 absorbed it, and it now holds
        // s10 & ~s7.
        this.state.s3 = this.state.s10 & (this.state.s7 ^ -1);
        // Because s3 holds s10 & ~s7, s3 | s7 equals s10 | s7, so s1 = ((s10 | s7) & ~s12) ^ s7.
        // Example: s10 = 1, s7 = 0, s12 = 0 gives s3 = 1 and s1 = 1.
        this.state.s1 = this.state.s3 | this.state.s7;
        this.state.s1 &= this.state.s12 ^ -1;
        this.state.s1 ^= this.state.s7;
        this.state.s13 ^= this.state.s3;
        // Reads s13 right after it absorbed s3, together with s5 from its OR with s9. s13 is
        // rebuilt in the next three statements, so this is the only read of that intermediate
        // value.
        this.state.s5 = this.state.s13 ^ this.state.s5;
        this.state.s13 = this.state.s12 | this.state.s3;
        this.state.s13 ^= this.state.s7;
        this.state.s13 &= this.state.s9;
        this.state.s14 = this.state.s3 & (this.state.s12 ^ -1);
        this.state.s14 ^= this.state.s6;
        this.state.s6 = this.state.s9 | this.state.s14;
        // s14 = (s3 & ~s12) ^ s6 is folded into both s13 and s11 here, before s14 is reassigned
        // further down.
        this.state.s13 ^= this.state.s14;
        this.state.s11 ^= this.state.s14;
        this.state.s11 = this.state.s15 & (this.state.s11 ^ -1);
        this.state.s11 ^= this.state.s5;
        // s5 must read s11 before the OR on the next line. Afterwards s16 & s11 would always equal
        // s16, since s16 & (x | s16) = s16.
        this.state.s5 = this.state.s16 & this.state.s11;
        this.state.s11 |= this.state.s16;
        // s14 now holds s10 | s7. The following statements build s17 = (s15 & ~((s9 | s14) ^ s8))
        // ^ s13, using the s13 built in the preceding statements.
        this.state.s14 = this.state.s10 | this.state.s7;
        this.state.s17 = this.state.s9 | this.state.s14;
        this.state.s17 ^= this.state.s8;
        this.state.s17 = this.state.s15 & (this.state.s17 ^ -1);
        this.state.s17 ^= this.state.s13;
        this.state.s13 = this.state.s14 ^ this.state.s12;
        this.state.s6 ^= this.state.s13;
        this.state.s18 ^= this.state.s14;
        this.state.s18 &= this.state.s9 ^ -1;
        // Two steps make s14 = s7 & s10. First comes s7 & ~s10, which s13 uses next; then s7 &
        // ~(s7 & ~s10) leaves exactly the bits set in both. Example: s7 = 1, s10 = 1 gives 0 here
        // and 1 after the second step.
        this.state.s14 = this.state.s7 & (this.state.s10 ^ -1);
        this.state.s13 = this.state.s14 & (this.state.s12 ^ -1);
        this.state.s13 ^= this.state.s3;
        this.state.s0 ^= this.state.s13;
        this.state.s0 &= this.state.s15;
        this.state.s14 = this.state.s7 & (this.state.s14 ^ -1);
        this.state.s14 |= this.state.s12;
        this.state.s18 ^= this.state.s14;
        this.state.s18 &= this.state.s15;
        this.state.s18 ^= this.state.s6;
        // s2 still holds its entry value here. It is not assigned until the statements that derive
        // words from s151 and s118, so each earlier use of it as a mask sees the same value.
        this.state.s5 ^= this.state.s18;
        this.state.s5 ^= this.state.s2;
        this.state.s11 ^= this.state.s18;
        // s19 receives s11 once and is not read again in this method, so this XOR is its only
        // change.
        this.state.s19 ^= this.state.s11;
        // (s12 | s7) ^ s7 is s12 & ~s7, so s11 becomes ((s12 & ~s7) | s9) ^ s1 before it is mixed
        // into s0.
        this.state.s11 = this.state.s12 | this.state.s7;
        this.state.s11 ^= this.state.s7;
        this.state.s11 |= this.state.s9;
        this.state.s11 ^= this.state.s1;
        this.state.s0 ^= this.state.s11;
        // s20 and s21 both take s0 combined with s16 and then XORed with s17: s20 gets the AND
        // form and s21 the OR form. The AND must read s0 before s0 is ORed with s16.
        this.state.s11 = this.state.s16 & this.state.s0;
        this.state.s11 ^= this.state.s17;
        this.state.s20 ^= this.state.s11;
        this.state.s0 |= this.state.s16;
        this.state.s0 ^= this.state.s17;
        this.state.s21 ^= this.state.s0;
        // s4 and s23 are updated in interleaved order: s4 reads the entry value of s23 before s23
        // is overwritten with s24 & s25.
        this.state.s4 &= this.state.s22 ^ -1;
        this.state.s4 ^= this.state.s23;
        this.state.s23 = this.state.s24 & this.state.s25;
        this.state.s26 ^= this.state.s23;
        // s27 = (((s27 ^ s26) & s28) ^ s4) & s2, using the s26 that has already absorbed s24 &
        // s25.
        this.state.s27 ^= this.state.s26;
        this.state.s27 &= this.state.s28;
        this.state.s27 ^= this.state.s4;
        this.state.s27 &= this.state.s2;
        this.state.s4 = this.state.s22 & (this.state.s23 ^ -1);
        this.state.s4 ^= this.state.s29;
        this.state.s29 = this.state.s22 & this.state.s23;
        this.state.s29 ^= this.state.s30;
        this.state.s29 = this.state.s28 & (this.state.s29 ^ -1);
        this.state.s29 ^= this.state.s4;
        this.state.s31 ^= this.state.s29;
        // s32 gets the value used by the next four statement groups. Each group masks one word
        // with s32 (AND-NOT for s33, s39 and s42, plain AND for s36) and XORs in a second word.
        // Three of the results are then folded into s35, s38 and s41.
        this.state.s32 ^= this.state.s31;
        this.state.s33 = this.state.s32 & (this.state.s33 ^ -1);
        this.state.s33 ^= this.state.s34;
        this.state.s35 ^= this.state.s33;
        this.state.s36 = this.state.s32 & this.state.s36;
        this.state.s36 ^= this.state.s37;
        this.state.s38 ^= this.state.s36;
        this.state.s39 = this.state.s32 & (this.state.s39 ^ -1);
        this.state.s39 ^= this.state.s40;
        this.state.s41 ^= this.state.s39;
        this.state.s42 = this.state.s32 & (this.state.s42 ^ -1);
        this.state.s42 ^= this.state.s43;
        this.state.s42 ^= this.state.s24;
        // s23 still holds s24 & s25 here, so this step keeps the s22 bits outside it before the
        // XOR with s44.
        this.state.s23 = this.state.s22 & (this.state.s23 ^ -1);
        this.state.s23 ^= this.state.s44;
        this.state.s23 = this.state.s28 & (this.state.s23 ^ -1);
        this.state.s23 ^= this.state.s45;
        this.state.s27 ^= this.state.s23;
        this.state.s46 ^= this.state.s27;
        // s27 is reused for s47 ^ s46 once s46 has absorbed its old value.
        this.state.s27 = this.state.s47 ^ this.state.s46;
        this.state.s45 = this.state.s48 & (this.state.s27 ^ -1);
        // Both forms have disjoint parts. (s48 & s27) ^ s27 leaves s27 & ~s48, and (s48 & ~s27) ^
        // s27 on the next pair equals s48 | s27. Example: s48 = 1, s27 = 0 gives 0 for s44 and 1
        // for s43.
        this.state.s44 = this.state.s48 & this.state.s27;
        this.state.s44 ^= this.state.s27;
        this.state.s43 = this.state.s48 & (this.state.s27 ^ -1);
        this.state.s43 ^= this.state.s27;
        this.state.s27 = this.state.s49 & (this.state.s43 ^ -1);
        this.state.s43 ^= this.state.s49;
        this.state.s39 = this.state.s46 & (this.state.s47 ^ -1);
        this.state.s50 = this.state.s39 ^ this.state.s50;
        this.state.s40 = this.state.s49 & (this.state.s50 ^ -1);
        // s39 holds s46 & ~s47, so s46 & ~s39 leaves s46 & s47. Then s37 and the new s36 both
        // become s48 & ~(s46 & s47), and only s37 absorbs s46.
        this.state.s36 = this.state.s46 & (this.state.s39 ^ -1);
        this.state.s37 = this.state.s48 & (this.state.s36 ^ -1);
        this.state.s37 ^= this.state.s46;
        this.state.s36 = this.state.s48 & (this.state.s36 ^ -1);
        // s33, s34 and s31 start from the same value, s48 & ~s46, and then diverge. s34 takes s47
        // and s49, s33 takes s29, and s31 later takes s46 | s47.
        this.state.s33 = this.state.s48 & (this.state.s46 ^ -1);
        this.state.s34 = this.state.s48 & (this.state.s46 ^ -1);
        this.state.s34 ^= this.state.s47;
        this.state.s34 |= this.state.s49;
        this.state.s31 = this.state.s48 & (this.state.s46 ^ -1);
        this.state.s29 = this.state.s47 & this.state.s46;
        this.state.s4 = this.state.s29 & (this.state.s49 ^ -1);
        this.state.s4 ^= this.state.s45;
        this.state.s4 |= this.state.s51;
        this.state.s33 ^= this.state.s29;
        this.state.s30 = this.state.s33 & (this.state.s49 ^ -1);
        this.state.s30 ^= this.state.s50;
        this.state.s30 &= this.state.s51 ^ -1;
        this.state.s33 &= this.state.s49;
        this.state.s33 ^= this.state.s52;
        this.state.s33 &= this.state.s51 ^ -1;
        this.state.s33 ^= this.state.s40;
        this.state.s33 &= this.state.s53;
        // s52 and s40 are equal after the AND below. s52 later absorbs s36 and s40 absorbs s56, so
        // both copies must exist before either changes.
        this.state.s40 = this.state.s48 & this.state.s29;
        this.state.s40 ^= this.state.s47;
        this.state.s52 = this.state.s40 & this.state.s49;
        this.state.s40 &= this.state.s49;
        this.state.s29 &= this.state.s48;
        // The earlier s50 (s39 ^ s50) has already been read for s40 and s30 above, so it can be
        // replaced here by s47 & ~s46.
        this.state.s50 = this.state.s47 & (this.state.s46 ^ -1);
        this.state.s26 = this.state.s49 & (this.state.s50 ^ -1);
        this.state.s26 ^= this.state.s44;
        this.state.s4 ^= this.state.s26;
        this.state.s26 = this.state.s48 & (this.state.s50 ^ -1);
        this.state.s26 ^= this.state.s39;
        this.state.s27 ^= this.state.s26;
        // s54 absorbs s27, then s33 absorbs s54, and s55 absorbs s33. s55 therefore depends on
        // everything built into s27 and s33 up to this point.
        this.state.s54 ^= this.state.s27;
        this.state.s33 ^= this.state.s54;
        this.state.s55 ^= this.state.s33;
        this.state.s50 &= this.state.s48;
        this.state.s33 = this.state.s46 | this.state.s47;
        this.state.s36 ^= this.state.s33;
        this.state.s34 ^= this.state.s36;
        this.state.s34 |= this.state.s51;
        this.state.s34 ^= this.state.s43;
        this.state.s52 ^= this.state.s36;
        this.state.s36 = this.state.s48 & (this.state.s33 ^ -1);
        this.state.s36 &= this.state.s49;
        this.state.s36 ^= this.state.s50;
        this.state.s30 ^= this.state.s36;
        this.state.s30 = this.state.s53 & (this.state.s30 ^ -1);
        this.state.s30 ^= this.state.s4;
        // s30 is not assigned again after this XOR with s22. It masks s4 at once and many later
        // statements; its entry value was read only while s29 was built.
        this.state.s30 ^= this.state.s22;
        // s4 = s30 & ~s42 stays unchanged until it absorbs s132 near the end, where it feeds s164.
        this.state.s4 = this.state.s30 & (this.state.s42 ^ -1);
        this.state.s56 ^= this.state.s33;
        this.state.s40 ^= this.state.s56;
        this.state.s56 = this.state.s48 & (this.state.s33 ^ -1);
        this.state.s56 ^= this.state.s39;
        this.state.s29 ^= this.state.s33;
        this.state.s29 = this.state.s49 & (this.state.s29 ^ -1);
        this.state.s29 ^= this.state.s45;
        this.state.s31 ^= this.state.s33;
        this.state.s33 = this.state.s49 & (this.state.s31 ^ -1);
        this.state.s33 ^= this.state.s37;
        this.state.s33 |= this.state.s51;
        this.state.s33 ^= this.state.s29;
        this.state.s33 &= this.state.s53;
        this.state.s31 = this.state.s49 & (this.state.s31 ^ -1);
        this.state.s31 ^= this.state.s56;
        this.state.s31 &= this.state.s51 ^ -1;
        this.state.s31 ^= this.state.s40;
        this.state.s31 = this.state.s53 & (this.state.s31 ^ -1);
        this.state.s31 ^= this.state.s34;
        // s57 and s58 are assigned only here and are read unchanged later. s57 masks the words
        // built into s113, s134, s145 and s139; s58 splits s133, s135 and s136.
        this.state.s57 ^= this.state.s31;
        this.state.s31 = this.state.s49 & this.state.s46;
        this.state.s31 ^= this.state.s44;
        this.state.s31 |= this.state.s51;
        this.state.s31 ^= this.state.s52;
        this.state.s33 ^= this.state.s31;
        this.state.s58 ^= this.state.s33;
        this.state.s59 |= this.state.s24;
        this.state.s59 ^= this.state.s60;
        this.state.s61 ^= this.state.s59;
        // s62 is assigned only here, so every later read sees this value. Many statements in the
        // following group combine other words with it.
        this.state.s62 ^= this.state.s61;
        // Equivalent to s62 & (s63 | ~s64). (s62 | s63) ^ s63 is s62 & ~s63, the AND with s64
        // picks the bits to drop, and the XOR with s62 clears them.
        this.state.s61 = this.state.s62 | this.state.s63;
        this.state.s61 ^= this.state.s63;
        this.state.s61 &= this.state.s64;
        this.state.s61 ^= this.state.s62;
        // s65 & ~s62 is computed three times in this group, for s59, for s52 and again for s59.
        // Each copy is changed differently right after, and neither s65 nor s62 changes in
        // between.
        this.state.s59 = this.state.s65 & (this.state.s62 ^ -1);
        this.state.s59 ^= this.state.s66;
        this.state.s60 = this.state.s9 & (this.state.s62 ^ -1);
        this.state.s60 ^= this.state.s65;
        // s33 and s31 split s67 by s60: together they cover exactly the bits of s67, and no bit is
        // in both.
        this.state.s33 = this.state.s67 & this.state.s60;
        this.state.s31 = this.state.s67 & (this.state.s60 ^ -1);
        this.state.s52 = this.state.s65 & (this.state.s62 ^ -1);
        this.state.s52 &= this.state.s67 ^ -1;
        this.state.s52 = this.state.s63 & (this.state.s52 ^ -1);
        this.state.s44 = this.state.s47 & (this.state.s62 ^ -1);
        this.state.s44 &= this.state.s46 ^ -1;
        this.state.s34 = this.state.s62 | this.state.s68;
        this.state.s34 ^= this.state.s69;
        this.state.s40 = this.state.s70 & (this.state.s62 ^ -1);
        this.state.s40 ^= this.state.s71;
        this.state.s40 = this.state.s64 & (this.state.s40 ^ -1);
        this.state.s56 = this.state.s66 & (this.state.s62 ^ -1);
        this.state.s56 ^= this.state.s10;
        this.state.s56 = this.state.s67 & (this.state.s56 ^ -1);
        this.state.s56 ^= this.state.s59;
        this.state.s56 &= this.state.s63;
        this.state.s59 = this.state.s62 | this.state.s10;
        this.state.s59 ^= this.state.s72;
        this.state.s33 ^= this.state.s59;
        this.state.s59 = this.state.s65 & (this.state.s62 ^ -1);
        this.state.s59 ^= this.state.s10;
        this.state.s59 = this.state.s67 & (this.state.s59 ^ -1);
        this.state.s29 = this.state.s47 & (this.state.s62 ^ -1);
        this.state.s29 ^= this.state.s70;
        this.state.s29 &= this.state.s64;
        this.state.s29 ^= this.state.s73;
        this.state.s70 = this.state.s62 | this.state.s69;
        this.state.s70 ^= this.state.s63;
        this.state.s37 = this.state.s64 | this.state.s70;
        this.state.s37 ^= this.state.s73;
        this.state.s37 &= this.state.s46 ^ -1;
        this.state.s70 &= this.state.s64 ^ -1;
        this.state.s68 &= this.state.s62 ^ -1;
        this.state.s68 ^= this.state.s47;
        this.state.s68 = this.state.s64 & (this.state.s68 ^ -1);
        this.state.s68 ^= this.state.s34;
        this.state.s68 |= this.state.s46;
        this.state.s34 = this.state.s62 | this.state.s74;
        this.state.s34 ^= this.state.s65;
        this.state.s45 = this.state.s10 ^ this.state.s62;
        // s75 and s74 read their previous values once, inside the OR with s62, and are overwritten
        // with the result.
        this.state.s75 = this.state.s62 | this.state.s75;
        this.state.s75 ^= this.state.s63;
        this.state.s74 = this.state.s62 | this.state.s74;
        this.state.s74 ^= this.state.s66;
        this.state.s31 ^= this.state.s74;
        this.state.s74 = this.state.s73 & (this.state.s62 ^ -1);
        this.state.s74 ^= this.state.s73;
        this.state.s74 &= this.state.s64 ^ -1;
        this.state.s74 |= this.state.s46;
        this.state.s39 = this.state.s9 & (this.state.s62 ^ -1);
        this.state.s39 ^= this.state.s76;
        this.state.s39 = this.state.s67 & (this.state.s39 ^ -1);
        // s76 = s9 ^ s62 is mixed into s77 and then s56. Later in this group s76 is read once
        // more, for s45.
        this.state.s76 = this.state.s9 ^ this.state.s62;
        this.state.s77 ^= this.state.s76;
        this.state.s56 ^= this.state.s77;
        this.state.s73 = this.state.s62 | this.state.s73;
        this.state.s73 ^= this.state.s78;
        this.state.s73 |= this.state.s46;
        this.state.s73 ^= this.state.s75;
        this.state.s73 |= this.state.s79;
        this.state.s80 &= this.state.s62 ^ -1;
        this.state.s80 ^= this.state.s10;
        this.state.s80 = this.state.s67 & (this.state.s80 ^ -1);
        this.state.s80 ^= this.state.s45;
        // Cascade into s81: s71, s40, s68 and s73 each absorb the word updated just before, so s81
        // ends up depending on all of them.
        this.state.s71 ^= this.state.s62;
        this.state.s40 ^= this.state.s71;
        this.state.s68 ^= this.state.s40;
        this.state.s73 ^= this.state.s68;
        this.state.s81 ^= this.state.s73;
        // s73, s68 and s40 get the same value, s81 | s21, and diverge later. s40 absorbs s87, s73
        // absorbs s21 & ~s87, and s68 absorbs s21 & s87.
        this.state.s73 = this.state.s81 | this.state.s21;
        this.state.s68 = this.state.s81 | this.state.s21;
        this.state.s40 = this.state.s81 | this.state.s21;
        this.state.s71 = this.state.s21 & (this.state.s81 ^ -1);
        this.state.s82 ^= this.state.s62;
        // s67 & s82 is computed twice with s82 unchanged in between. The first copy is consumed
        // through s34 before the second is rebuilt into s45.
        this.state.s45 = this.state.s67 & this.state.s82;
        this.state.s45 ^= this.state.s34;
        this.state.s34 = this.state.s63 & (this.state.s45 ^ -1);
        this.state.s34 ^= this.state.s45;
        this.state.s34 &= this.state.s83 ^ -1;
        this.state.s45 = this.state.s67 & this.state.s82;
        this.state.s45 ^= this.state.s76;
        this.state.s45 &= this.state.s63;
        this.state.s45 ^= this.state.s80;
        this.state.s34 ^= this.state.s45;
        this.state.s84 ^= this.state.s34;
        // Gives s63 & ~(s82 | s67), reading s82 after its XOR with s62 above.
        this.state.s82 |= this.state.s67;
        this.state.s82 = this.state.s63 & (this.state.s82 ^ -1);
        this.state.s34 = this.state.s62 | this.state.s69;
        this.state.s34 &= this.state.s46 ^ -1;
        this.state.s34 ^= this.state.s61;
        this.state.s34 &= this.state.s79 ^ -1;
        this.state.s61 = this.state.s62 | this.state.s65;
        this.state.s61 ^= this.state.s9;
        this.state.s59 ^= this.state.s61;
        this.state.s52 ^= this.state.s59;
        this.state.s85 ^= this.state.s61;
        this.state.s85 = this.state.s63 & (this.state.s85 ^ -1);
        this.state.s85 ^= this.state.s31;
        this.state.s31 = this.state.s62 | this.state.s69;
        this.state.s31 ^= this.state.s69;
        this.state.s44 ^= this.state.s31;
        this.state.s44 |= this.state.s79;
        this.state.s31 = this.state.s62 | this.state.s9;
        this.state.s31 = this.state.s67 & (this.state.s31 ^ -1);
        this.state.s31 ^= this.state.s66;
        this.state.s31 = this.state.s63 & (this.state.s31 ^ -1);
        this.state.s31 ^= this.state.s10;
        this.state.s31 |= this.state.s83;
        this.state.s31 ^= this.state.s56;
        // s86 is set here and immediately split against s41: s31 takes the bits of s41 outside
        // s86, and s56 takes their XOR.
        this.state.s86 = this.state.s31 ^ this.state.s86;
        this.state.s31 = this.state.s41 & (this.state.s86 ^ -1);
        this.state.s56 = this.state.s86 ^ this.state.s41;
        this.state.s66 = this.state.s67 & (this.state.s62 ^ -1);
        this.state.s66 ^= this.state.s60;
        this.state.s82 = this.state.s66 ^ this.state.s82;
        this.state.s82 |= this.state.s83;
        this.state.s82 ^= this.state.s52;
        this.state.s87 ^= this.state.s82;
        // The statements from here build AND, OR, XOR and AND-NOT mixes of the three words s87,
        // s81 and s21, several of them through s52, s43 and s26 as helpers.
        this.state.s82 = this.state.s87 & (this.state.s81 ^ -1);
        this.state.s52 = this.state.s87 & (this.state.s21 ^ -1);
        // s66, s60 and s61 all start as s52 & ~s81, where s52 = s87 & ~s21. s61 later absorbs s43
        // and s60 absorbs s26.
        this.state.s66 = this.state.s52 & (this.state.s81 ^ -1);
        this.state.s60 = this.state.s52 & (this.state.s81 ^ -1);
        this.state.s61 = this.state.s52 & (this.state.s81 ^ -1);
        this.state.s59 = this.state.s81 | this.state.s87;
        this.state.s59 ^= this.state.s87;
        this.state.s45 = this.state.s21 ^ this.state.s87;
        // s80 and s76 are equal after the next pair of statements. They diverge when each absorbs
        // s26, which holds s21 & ~s87 when s76 reads it and s21 & s87 when s80 reads it.
        this.state.s80 = this.state.s45 & (this.state.s81 ^ -1);
        this.state.s82 ^= this.state.s45;
        this.state.s76 = this.state.s45 & (this.state.s81 ^ -1);
        this.state.s45 |= this.state.s81;
        this.state.s45 ^= this.state.s21;
        this.state.s40 = this.state.s87 ^ this.state.s40;
        this.state.s78 = this.state.s81 | this.state.s87;
        this.state.s78 ^= this.state.s52;
        this.state.s77 = this.state.s87 ^ this.state.s81;
        this.state.s36 = this.state.s87 & (this.state.s81 ^ -1);
        this.state.s50 = this.state.s87 & (this.state.s81 ^ -1);
        this.state.s43 = this.state.s21 | this.state.s87;
        this.state.s71 ^= this.state.s43;
        this.state.s54 = this.state.s81 | this.state.s43;
        this.state.s54 ^= this.state.s52;
        this.state.s61 ^= this.state.s43;
        this.state.s50 ^= this.state.s43;
        // s43 holds s21 | s87, so s43 & ~s87 is s21 & ~s87. The same value is built again into s26
        // a few statements later.
        this.state.s52 = this.state.s43 & (this.state.s87 ^ -1);
        this.state.s73 ^= this.state.s52;
        this.state.s52 = this.state.s81 | this.state.s43;
        this.state.s27 = this.state.s81 | this.state.s87;
        this.state.s26 = this.state.s21 & (this.state.s87 ^ -1);
        this.state.s0 = this.state.s26 & (this.state.s81 ^ -1);
        this.state.s0 ^= this.state.s21;
        this.state.s36 ^= this.state.s26;
        this.state.s17 = this.state.s26 & (this.state.s81 ^ -1);
        this.state.s17 ^= this.state.s43;
        this.state.s76 ^= this.state.s26;
        this.state.s26 = this.state.s21 & this.state.s87;
        this.state.s80 ^= this.state.s26;
        this.state.s68 ^= this.state.s26;
        this.state.s60 ^= this.state.s26;
        this.state.s11 = this.state.s81 | this.state.s26;
        this.state.s11 ^= this.state.s21;
        // s26 holds s21 & s87 here, so s87 & ~s26 reduces to s87 & ~s21.
        this.state.s26 = this.state.s87 & (this.state.s26 ^ -1);
        this.state.s1 = this.state.s69 & (this.state.s62 ^ -1);
        this.state.s1 ^= this.state.s47;
        this.state.s90 ^= this.state.s1;
        this.state.s90 &= this.state.s46 ^ -1;
        this.state.s90 ^= this.state.s29;
        this.state.s90 |= this.state.s79;
        this.state.s70 ^= this.state.s1;
        this.state.s37 ^= this.state.s70;
        this.state.s44 ^= this.state.s37;
        this.state.s88 ^= this.state.s44;
        // s44 and s37 both clear the bits of s88 (which has just absorbed s44) from s87 and s55
        // respectively.
        this.state.s44 = this.state.s87 & (this.state.s88 ^ -1);
        this.state.s37 = this.state.s55 & (this.state.s88 ^ -1);
        this.state.s72 &= this.state.s62 ^ -1;
        this.state.s72 ^= this.state.s65;
        this.state.s39 ^= this.state.s72;
        this.state.s39 &= this.state.s63;
        this.state.s39 ^= this.state.s33;
        this.state.s39 |= this.state.s83;
        this.state.s39 ^= this.state.s85;
        this.state.s39 ^= this.state.s89;
        // s39 has its final value here for s85, s33 and s72. It is next read when s93 and s163 are
        // built from it together with s28.
        this.state.s85 = this.state.s42 | this.state.s39;
        this.state.s33 = this.state.s39 & (this.state.s42 ^ -1);
        this.state.s72 = this.state.s30 | this.state.s39;
        this.state.s69 &= this.state.s62 ^ -1;
        this.state.s69 &= this.state.s64 ^ -1;
        this.state.s69 ^= this.state.s62;
        this.state.s69 |= this.state.s46;
        this.state.s69 ^= this.state.s91;
        this.state.s34 ^= this.state.s69;
        // s25 is assigned only here. Its entry value was read once, for s23 = s24 & s25, and this
        // new value is used many times in the closing statements.
        this.state.s25 = this.state.s34 ^ this.state.s25;
        this.state.s34 = this.state.s47 & (this.state.s62 ^ -1);
        this.state.s34 ^= this.state.s63;
        this.state.s34 &= this.state.s64 ^ -1;
        this.state.s34 ^= this.state.s75;
        this.state.s74 ^= this.state.s34;
        this.state.s90 ^= this.state.s74;
        this.state.s92 ^= this.state.s90;
        this.state.s90 = this.state.s92 | this.state.s5;
        // Builds s93 = (((s93 & ~s24) ^ s94) & s2) ^ s95, which s96 then absorbs. s96 is not
        // assigned again and is combined into many words of the following group.
        this.state.s93 &= this.state.s24 ^ -1;
        this.state.s93 ^= this.state.s94;
        this.state.s93 &= this.state.s2;
        this.state.s93 ^= this.state.s95;
        this.state.s96 ^= this.state.s93;
        this.state.s93 = this.state.s97 ^ this.state.s96;
        // s94 and the new s95 split s53 by s96 & ~s98: s94 keeps the bits inside it, and s95 keeps
        // the rest.
        this.state.s95 = this.state.s96 & (this.state.s98 ^ -1);
        this.state.s94 = this.state.s53 & this.state.s95;
        this.state.s95 = this.state.s53 & (this.state.s95 ^ -1);
        this.state.s95 ^= this.state.s99;
        this.state.s95 &= this.state.s100;
        this.state.s74 = this.state.s96 & (this.state.s101 ^ -1);
        this.state.s74 ^= this.state.s98;
        this.state.s74 &= this.state.s53;
        this.state.s34 = this.state.s96 & (this.state.s98 ^ -1);
        this.state.s34 ^= this.state.s101;
        this.state.s75 = this.state.s53 & this.state.s34;
        this.state.s75 ^= this.state.s93;
        this.state.s95 ^= this.state.s75;
        this.state.s75 = this.state.s53 | this.state.s34;
        this.state.s75 &= this.state.s100;
        this.state.s93 = this.state.s96 & this.state.s98;
        this.state.s93 ^= this.state.s102;
        // s69 and s93 both become s53 & s93, using the value just built in s93. s93 then absorbs
        // s65, and s69 absorbs s97, on separate paths.
        this.state.s69 = this.state.s53 & this.state.s93;
        this.state.s93 = this.state.s53 & this.state.s93;
        this.state.s91 = this.state.s96 & this.state.s98;
        this.state.s91 ^= this.state.s101;
        this.state.s91 = this.state.s53 & (this.state.s91 ^ -1);
        this.state.s65 = this.state.s96 & (this.state.s98 ^ -1);
        this.state.s65 ^= this.state.s102;
        this.state.s93 ^= this.state.s65;
        this.state.s93 = this.state.s100 & (this.state.s93 ^ -1);
        this.state.s65 = this.state.s96 & (this.state.s98 ^ -1);
        this.state.s65 ^= this.state.s99;
        this.state.s65 &= this.state.s53;
        this.state.s65 = this.state.s100 & (this.state.s65 ^ -1);
        // s102 becomes ((((s99 ^ s96) & ~s53) ^ s103) & s100) ^ s74 and is then ORed with s51.
        // Here s103 is rebuilt as (s96 & ~s103) ^ s99 before it is used.
        this.state.s102 = this.state.s99 ^ this.state.s96;
        this.state.s74 ^= this.state.s102;
        this.state.s102 &= this.state.s53 ^ -1;
        this.state.s103 = this.state.s96 & (this.state.s103 ^ -1);
        this.state.s103 ^= this.state.s99;
        this.state.s102 ^= this.state.s103;
        this.state.s102 &= this.state.s100;
        this.state.s102 ^= this.state.s74;
        this.state.s102 |= this.state.s51;
        this.state.s74 = this.state.s96 ^ this.state.s98;
        this.state.s74 &= this.state.s53;
        this.state.s74 ^= this.state.s103;
        this.state.s103 = this.state.s96 & (this.state.s104 ^ -1);
        this.state.s94 ^= this.state.s103;
        this.state.s93 ^= this.state.s94;
        this.state.s93 &= this.state.s51;
        // s97 was read for s93 = s97 ^ s96 earlier in this group, so it can now be replaced by
        // (s96 & ~s97) ^ s104.
        this.state.s97 = this.state.s96 & (this.state.s97 ^ -1);
        this.state.s97 ^= this.state.s104;
        this.state.s105 ^= this.state.s97;
        // The two AND-NOT steps give s105 = s51 & ~(s100 & ~x), which equals s51 & (~s100 | x),
        // where x is the value s105 holds after absorbing s97.
        this.state.s105 = this.state.s100 & (this.state.s105 ^ -1);
        this.state.s105 = this.state.s51 & (this.state.s105 ^ -1);
        this.state.s105 ^= this.state.s95;
        this.state.s106 ^= this.state.s105;
        this.state.s69 ^= this.state.s97;
        this.state.s69 &= this.state.s100;
        this.state.s69 ^= this.state.s74;
        this.state.s69 &= this.state.s51;
        // (s96 & s98) ^ s98 is s98 & ~s96. Its complement, masked by s53, then absorbs s34.
        this.state.s74 = this.state.s96 & this.state.s98;
        this.state.s74 ^= this.state.s98;
        this.state.s74 = this.state.s53 & (this.state.s74 ^ -1);
        this.state.s74 ^= this.state.s34;
        this.state.s65 ^= this.state.s74;
        this.state.s69 ^= this.state.s65;
        // s107 is assigned only here. The statements after it combine s107 with s86, s41 and s5
        // into many separate words.
        this.state.s107 ^= this.state.s69;
        this.state.s69 = this.state.s107 & (this.state.s86 ^ -1);
        // s69 holds s107 & ~s86, so s107 & ~s69 is s107 & s86, and s74 is that value XOR s41.
        this.state.s74 = this.state.s107 & (this.state.s69 ^ -1);
        this.state.s74 ^= this.state.s41;
        this.state.s34 = this.state.s5 | this.state.s107;
        this.state.s97 = this.state.s92 | this.state.s34;
        this.state.s105 = this.state.s107 & (this.state.s5 ^ -1);
        // s105 holds s107 & ~s5, so s95 = s107 & s5, the same value later stored in s111.
        this.state.s95 = this.state.s107 & (this.state.s105 ^ -1);
        this.state.s104 = this.state.s41 & (this.state.s107 ^ -1);
        this.state.s94 = this.state.s107 & this.state.s86;
        this.state.s104 ^= this.state.s94;
        this.state.s103 = this.state.s41 & this.state.s94;
        this.state.s99 = this.state.s5 ^ this.state.s107;
        this.state.s70 = this.state.s41 & this.state.s107;
        this.state.s70 ^= this.state.s69;
        this.state.s1 = this.state.s41 & this.state.s107;
        this.state.s1 ^= this.state.s94;
        // s94 = s86 & ~s107, so the OR with s107 makes s29 = s86 | s107 before the XOR with s41.
        this.state.s94 = this.state.s86 & (this.state.s107 ^ -1);
        this.state.s29 = this.state.s94 | this.state.s107;
        this.state.s29 ^= this.state.s41;
        this.state.s103 ^= this.state.s94;
        this.state.s18 = this.state.s41 & this.state.s107;
        this.state.s18 ^= this.state.s94;
        this.state.s94 = this.state.s41 & (this.state.s107 ^ -1);
        this.state.s94 ^= this.state.s69;
        this.state.s6 = this.state.s41 & (this.state.s107 ^ -1);
        this.state.s14 = this.state.s5 & (this.state.s107 ^ -1);
        // s14 is s5 & ~s107, so s13 = s107 | s5.
        this.state.s13 = this.state.s107 | this.state.s14;
        this.state.s3 = this.state.s86 ^ this.state.s107;
        // Two forms built from s41 and s3 = s86 ^ s107: (s41 & ~s3) ^ s3 equals s41 | s3, and (s41
        // & s3) ^ s3 equals s3 & ~s41. Example: s41 = 1, s3 = 0 gives s8 = 1 and s108 = 0.
        this.state.s8 = this.state.s41 & (this.state.s3 ^ -1);
        this.state.s8 ^= this.state.s3;
        this.state.s108 = this.state.s41 & this.state.s3;
        this.state.s108 ^= this.state.s3;
        this.state.s6 ^= this.state.s3;
        this.state.s109 = this.state.s41 & this.state.s3;
        this.state.s109 ^= this.state.s107;
        this.state.s110 = this.state.s41 & this.state.s107;
        this.state.s110 ^= this.state.s86;
        this.state.s111 = this.state.s5 & this.state.s107;
        this.state.s102 ^= this.state.s65;
        this.state.s112 ^= this.state.s102;
        this.state.s113 = this.state.s96 & this.state.s113;
        this.state.s113 ^= this.state.s98;
        this.state.s91 ^= this.state.s113;
        this.state.s75 ^= this.state.s91;
        this.state.s93 ^= this.state.s75;
        this.state.s114 ^= this.state.s93;
        // s44 still holds s87 & ~s88, so s44 becomes s114 & ~(s87 & ~s88), using the s114 just
        // updated.
        this.state.s44 = this.state.s114 & (this.state.s44 ^ -1);
        // s89 = ((s89 & s24) ^ s115) | s22 flows into s116 and then s117. s117 keeps this value
        // until it absorbs s154 near the end.
        this.state.s89 &= this.state.s24;
        this.state.s89 ^= this.state.s115;
        this.state.s89 |= this.state.s22;
        this.state.s116 ^= this.state.s89;
        this.state.s116 &= this.state.s2 ^ -1;
        this.state.s116 ^= this.state.s23;
        this.state.s117 ^= this.state.s116;
        // s23 and s116 are equal after the next two statements, since both equal s119 | (s117 &
        // ~s118). s116 later absorbs s134, and s23 absorbs s91.
        this.state.s116 = this.state.s117 & (this.state.s118 ^ -1);
        this.state.s23 = this.state.s119 | this.state.s116;
        this.state.s116 |= this.state.s119;
        this.state.s120 &= this.state.s117;
        this.state.s120 ^= this.state.s121;
        this.state.s120 = this.state.s122 & (this.state.s120 ^ -1);
        this.state.s123 = this.state.s117 & (this.state.s123 ^ -1);
        this.state.s123 ^= this.state.s124;
        this.state.s124 = this.state.s117 & (this.state.s118 ^ -1);
        this.state.s124 ^= this.state.s118;
        this.state.s124 &= this.state.s119;
        // Several words here are masked as s117 & ~w, XORed with another word, and masked again as
        // s122 & ~(...).
        this.state.s125 = this.state.s117 & (this.state.s125 ^ -1);
        this.state.s125 ^= this.state.s126;
        this.state.s125 = this.state.s122 & (this.state.s125 ^ -1);
        this.state.s127 &= this.state.s117 ^ -1;
        this.state.s126 = this.state.s117 & (this.state.s119 ^ -1);
        this.state.s121 = this.state.s117 & this.state.s118;
        this.state.s89 = this.state.s117 & (this.state.s128 ^ -1);
        this.state.s89 ^= this.state.s129;
        this.state.s22 = this.state.s117 & this.state.s130;
        this.state.s22 ^= this.state.s131;
        this.state.s22 = this.state.s122 & (this.state.s22 ^ -1);
        this.state.s132 = this.state.s117 & (this.state.s132 ^ -1);
        this.state.s132 ^= this.state.s133;
        this.state.s132 = this.state.s122 & (this.state.s132 ^ -1);
        this.state.s132 ^= this.state.s123;
        this.state.s123 = this.state.s117 & this.state.s118;
        this.state.s123 ^= this.state.s118;
        this.state.s123 &= this.state.s119 ^ -1;
        this.state.s133 = this.state.s134 | this.state.s117;
        this.state.s133 ^= this.state.s129;
        this.state.s22 ^= this.state.s133;
        this.state.s133 = this.state.s117 & this.state.s129;
        this.state.s133 ^= this.state.s135;
        this.state.s133 &= this.state.s122;
        this.state.s133 ^= this.state.s136;
        // Four results here and below share the form (s16 & ~A) ^ B before being XORed into s137,
        // s141, s144 and s146. s16 is never assigned in this method.
        this.state.s133 = this.state.s16 & (this.state.s133 ^ -1);
        this.state.s133 ^= this.state.s132;
        // s137 is XORed here and not read again in this method.
        this.state.s137 ^= this.state.s133;
        this.state.s138 = this.state.s117 & (this.state.s138 ^ -1);
        this.state.s138 ^= this.state.s134;
        this.state.s138 &= this.state.s122;
        this.state.s138 ^= this.state.s89;
        this.state.s139 = this.state.s117 & (this.state.s139 ^ -1);
        this.state.s139 ^= this.state.s135;
        this.state.s120 ^= this.state.s139;
        this.state.s130 &= this.state.s117;
        this.state.s130 ^= this.state.s140;
        this.state.s130 = this.state.s16 & (this.state.s130 ^ -1);
        this.state.s130 ^= this.state.s120;
        this.state.s141 ^= this.state.s130;
        // s141 is mixed with s87, s88 and s114 in the following statements. s140 = s141 ^ s87 is
        // the main helper.
        this.state.s130 = this.state.s141 | this.state.s87;
        this.state.s120 = this.state.s141 & (this.state.s88 ^ -1);
        this.state.s140 = this.state.s141 ^ this.state.s87;
        this.state.s139 = this.state.s140 & (this.state.s88 ^ -1);
        this.state.s139 ^= this.state.s141;
        this.state.s139 = this.state.s114 & (this.state.s139 ^ -1);
        this.state.s135 = this.state.s140 & (this.state.s88 ^ -1);
        this.state.s135 ^= this.state.s130;
        this.state.s135 = this.state.s114 & (this.state.s135 ^ -1);
        this.state.s130 = this.state.s140 & (this.state.s88 ^ -1);
        this.state.s130 ^= this.state.s87;
        this.state.s44 ^= this.state.s130;
        this.state.s120 ^= this.state.s140;
        this.state.s120 &= this.state.s114;
        this.state.s130 = this.state.s88 | this.state.s140;
        this.state.s130 ^= this.state.s141;
        this.state.s135 ^= this.state.s130;
        // (s88 | s140) ^ s140 is s88 & ~s140. The next two statements split it by s114 into s140
        // (bits inside) and s130 (bits outside).
        this.state.s130 = this.state.s88 | this.state.s140;
        this.state.s130 ^= this.state.s140;
        this.state.s140 = this.state.s130 & this.state.s114;
        this.state.s130 &= this.state.s114 ^ -1;
        this.state.s89 = this.state.s87 & (this.state.s141 ^ -1);
        this.state.s134 = this.state.s88 | this.state.s89;
        this.state.s133 = this.state.s114 & (this.state.s89 ^ -1);
        this.state.s140 ^= this.state.s89;
        this.state.s140 |= this.state.s35;
        this.state.s132 = this.state.s89 & (this.state.s88 ^ -1);
        this.state.s136 = this.state.s88 | this.state.s141;
        this.state.s131 = this.state.s87 & this.state.s141;
        this.state.s136 ^= this.state.s131;
        this.state.s120 ^= this.state.s136;
        this.state.s140 ^= this.state.s120;
        this.state.s120 = this.state.s141 & (this.state.s87 ^ -1);
        this.state.s136 = this.state.s120 & (this.state.s88 ^ -1);
        this.state.s136 ^= this.state.s89;
        this.state.s133 ^= this.state.s136;
        this.state.s133 |= this.state.s35;
        this.state.s133 ^= this.state.s135;
        // s135 and s133 are taken from opposite sides of s58. Both then absorb s130 and go into
        // s51 and s67 respectively.
        this.state.s135 = this.state.s58 & (this.state.s133 ^ -1);
        this.state.s133 &= this.state.s58 ^ -1;
        this.state.s136 = this.state.s114 & (this.state.s120 ^ -1);
        this.state.s136 ^= this.state.s132;
        this.state.s136 &= this.state.s35 ^ -1;
        this.state.s134 ^= this.state.s120;
        this.state.s139 ^= this.state.s134;
        this.state.s136 ^= this.state.s139;
        // s139 must read s136 before the AND with s58 two statements later. s139 goes into s142,
        // and s136 ends as ((s136 & s58) ^ s140) ^ s122, the value paired with s115 and s117 near
        // the end.
        this.state.s139 = this.state.s58 | this.state.s136;
        this.state.s139 ^= this.state.s140;
        this.state.s142 ^= this.state.s139;
        this.state.s136 &= this.state.s58;
        this.state.s136 ^= this.state.s140;
        this.state.s136 ^= this.state.s122;
        this.state.s130 ^= this.state.s120;
        this.state.s130 |= this.state.s35;
        this.state.s130 ^= this.state.s44;
        this.state.s133 ^= this.state.s130;
        this.state.s67 ^= this.state.s133;
        this.state.s135 ^= this.state.s130;
        // s51 is replaced here after its earlier value served as a mask in the s4, s30, s33, s34,
        // s31 and s102 steps. The new value is read for s113, s44 and s22 after s47 changes.
        this.state.s51 ^= this.state.s135;
        this.state.s129 = this.state.s117 & (this.state.s129 ^ -1);
        this.state.s129 ^= this.state.s143;
        this.state.s125 ^= this.state.s129;
        this.state.s125 = this.state.s16 & (this.state.s125 ^ -1);
        this.state.s125 ^= this.state.s138;
        this.state.s144 ^= this.state.s125;
        // s144 is mixed with s31, s88, s55 and s35 here. s129 and s143 end up equal, since both
        // take s144 & ~s88 & s55.
        this.state.s125 = this.state.s144 | this.state.s31;
        this.state.s138 = this.state.s144 & (this.state.s88 ^ -1);
        this.state.s129 = this.state.s144 & (this.state.s88 ^ -1);
        this.state.s143 = this.state.s129 & this.state.s55;
        this.state.s129 &= this.state.s55;
        this.state.s135 = this.state.s55 | this.state.s144;
        this.state.s135 &= this.state.s35 ^ -1;
        this.state.s130 = this.state.s88 | this.state.s144;
        this.state.s133 = this.state.s55 & (this.state.s130 ^ -1);
        this.state.s130 &= this.state.s55;
        this.state.s128 &= this.state.s117;
        this.state.s128 ^= this.state.s145;
        this.state.s128 = this.state.s122 & (this.state.s128 ^ -1);
        this.state.s128 ^= this.state.s127;
        this.state.s128 = this.state.s16 & (this.state.s128 ^ -1);
        this.state.s128 ^= this.state.s22;
        this.state.s146 ^= this.state.s128;
        // s146 is assigned only once, just above, and is combined with s84, s112, s21 and s38
        // throughout the rest of this group.
        this.state.s128 = this.state.s146 & (this.state.s84 ^ -1);
        this.state.s128 &= this.state.s20 ^ -1;
        this.state.s22 = this.state.s146 | this.state.s112;
        // (s84 | s22) ^ s22 is s84 & ~s22 with s22 = s146 | s112, so s127 = s84 & ~s146 & ~s112 &
        // s21.
        this.state.s127 = this.state.s84 | this.state.s22;
        this.state.s127 ^= this.state.s22;
        this.state.s127 &= this.state.s21;
        this.state.s145 = this.state.s22 & (this.state.s84 ^ -1);
        this.state.s145 ^= this.state.s146;
        // s44 and the new s145 split s145 by s21: bits inside s21 go to s44, and the rest stay in
        // s145.
        this.state.s44 = this.state.s21 & this.state.s145;
        this.state.s145 &= this.state.s21 ^ -1;
        // s120 and s140 start equal, as s22 & ~s84. s140 later absorbs s115, and s120 absorbs
        // s145.
        this.state.s120 = this.state.s22 & (this.state.s84 ^ -1);
        this.state.s140 = this.state.s22 & (this.state.s84 ^ -1);
        this.state.s139 = this.state.s22 & (this.state.s112 ^ -1);
        this.state.s134 = this.state.s84 | this.state.s139;
        this.state.s134 ^= this.state.s146;
        this.state.s139 |= this.state.s84;
        this.state.s139 |= this.state.s21;
        this.state.s132 = this.state.s146 & (this.state.s112 ^ -1);
        this.state.s89 = this.state.s132 & (this.state.s84 ^ -1);
        this.state.s89 ^= this.state.s112;
        this.state.s132 &= this.state.s84 ^ -1;
        this.state.s131 = this.state.s146 & (this.state.s84 ^ -1);
        this.state.s115 = this.state.s146 ^ this.state.s112;
        this.state.s93 = this.state.s115 & (this.state.s84 ^ -1);
        this.state.s75 = this.state.s21 | this.state.s93;
        this.state.s75 ^= this.state.s134;
        this.state.s93 &= this.state.s21 ^ -1;
        this.state.s93 ^= this.state.s89;
        this.state.s140 ^= this.state.s115;
        this.state.s140 &= this.state.s21 ^ -1;
        this.state.s140 ^= this.state.s134;
        this.state.s140 |= this.state.s38;
        this.state.s145 ^= this.state.s115;
        this.state.s132 ^= this.state.s115;
        this.state.s89 = this.state.s21 & this.state.s132;
        this.state.s89 |= this.state.s38;
        this.state.s89 ^= this.state.s75;
        this.state.s132 = this.state.s21 & (this.state.s132 ^ -1);
        this.state.s132 ^= this.state.s134;
        this.state.s140 ^= this.state.s132;
        this.state.s132 = this.state.s146 & (this.state.s84 ^ -1);
        this.state.s132 ^= this.state.s146;
        this.state.s134 = this.state.s132 & (this.state.s21 ^ -1);
        this.state.s127 ^= this.state.s132;
        this.state.s75 = this.state.s84 | this.state.s146;
        this.state.s75 ^= this.state.s22;
        this.state.s75 |= this.state.s21;
        this.state.s75 ^= this.state.s84;
        this.state.s75 |= this.state.s38;
        this.state.s75 ^= this.state.s145;
        this.state.s145 = this.state.s146 & this.state.s112;
        // s145 holds s146 & s112, so s112 & ~s145 reduces to s112 & ~s146, the same value rebuilt
        // into s145 a few statements later.
        this.state.s22 = this.state.s112 & (this.state.s145 ^ -1);
        this.state.s22 |= this.state.s84;
        this.state.s91 = this.state.s145 ^ this.state.s84;
        this.state.s44 ^= this.state.s91;
        this.state.s44 &= this.state.s38 ^ -1;
        this.state.s134 ^= this.state.s145;
        this.state.s134 &= this.state.s38 ^ -1;
        this.state.s145 = this.state.s112 & (this.state.s146 ^ -1);
        this.state.s113 = this.state.s145 & (this.state.s21 ^ -1);
        this.state.s113 ^= this.state.s132;
        this.state.s113 &= this.state.s38 ^ -1;
        this.state.s113 ^= this.state.s127;
        this.state.s113 = this.state.s57 & (this.state.s113 ^ -1);
        this.state.s127 = this.state.s145 & (this.state.s84 ^ -1);
        this.state.s139 ^= this.state.s127;
        this.state.s139 &= this.state.s57;
        this.state.s139 ^= this.state.s140;
        this.state.s83 ^= this.state.s139;
        this.state.s22 ^= this.state.s145;
        this.state.s22 = this.state.s21 & (this.state.s22 ^ -1);
        this.state.s22 ^= this.state.s115;
        this.state.s44 ^= this.state.s22;
        this.state.s113 ^= this.state.s44;
        // s47 is replaced here after its earlier value was read in the s46 and s62 groups. Right
        // after, (s47 & ~s51) ^ s51 makes s22 = s47 | s51.
        this.state.s47 ^= this.state.s113;
        this.state.s113 = this.state.s47 & this.state.s51;
        this.state.s44 = this.state.s47 & (this.state.s51 ^ -1);
        this.state.s22 = this.state.s47 & (this.state.s51 ^ -1);
        this.state.s22 ^= this.state.s51;
        this.state.s120 ^= this.state.s145;
        this.state.s120 &= this.state.s21 ^ -1;
        this.state.s120 ^= this.state.s91;
        this.state.s134 ^= this.state.s120;
        this.state.s134 = this.state.s57 & (this.state.s134 ^ -1);
        this.state.s134 ^= this.state.s75;
        this.state.s147 ^= this.state.s134;
        this.state.s145 ^= this.state.s84;
        this.state.s145 = this.state.s21 & (this.state.s145 ^ -1);
        this.state.s145 ^= this.state.s84;
        this.state.s145 |= this.state.s38;
        this.state.s145 ^= this.state.s93;
        this.state.s145 &= this.state.s57;
        this.state.s145 ^= this.state.s89;
        this.state.s98 ^= this.state.s145;
        // This is the last read of the entry value of s2. s151 absorbs the result and is not
        // assigned again.
        this.state.s24 = this.state.s148 & (this.state.s24 ^ -1);
        this.state.s24 ^= this.state.s149;
        this.state.s24 = this.state.s2 & (this.state.s24 ^ -1);
        this.state.s24 ^= this.state.s150;
        this.state.s151 ^= this.state.s24;
        this.state.s121 ^= this.state.s151;
        this.state.s121 |= this.state.s119;
        this.state.s24 = this.state.s117 & this.state.s151;
        // s150 = s118 & s151, so s151 & ~s150 gives s2 = s151 & ~s118. After that, (s117 & ~s150)
        // ^ s150 on the next pair equals s117 | s150.
        this.state.s150 = this.state.s118 & this.state.s151;
        this.state.s2 = this.state.s151 & (this.state.s150 ^ -1);
        this.state.s149 = this.state.s117 & (this.state.s2 ^ -1);
        this.state.s149 ^= this.state.s2;
        this.state.s149 |= this.state.s119;
        this.state.s2 = this.state.s117 & (this.state.s150 ^ -1);
        this.state.s2 ^= this.state.s150;
        this.state.s2 &= this.state.s119 ^ -1;
        this.state.s148 = this.state.s119 & (this.state.s150 ^ -1);
        // s145 and s93 are both s117 & ~s150 here. s145 later absorbs s134, and s93 absorbs s151 |
        // s118.
        this.state.s145 = this.state.s117 & (this.state.s150 ^ -1);
        this.state.s89 = this.state.s119 & this.state.s150;
        this.state.s93 = this.state.s117 & (this.state.s150 ^ -1);
        this.state.s134 = this.state.s117 & this.state.s150;
        this.state.s134 ^= this.state.s151;
        this.state.s116 ^= this.state.s134;
        this.state.s116 &= this.state.s152;
        this.state.s2 ^= this.state.s134;
        this.state.s75 = this.state.s151 & (this.state.s118 ^ -1);
        // s75 = s151 & ~s118, and (s117 & s75) ^ s75 leaves s75 & ~s117.
        this.state.s120 = this.state.s117 & this.state.s75;
        this.state.s120 ^= this.state.s75;
        this.state.s148 ^= this.state.s120;
        this.state.s148 = this.state.s152 & (this.state.s148 ^ -1);
        this.state.s120 &= this.state.s119 ^ -1;
        this.state.s91 = this.state.s117 & this.state.s75;
        this.state.s91 ^= this.state.s118;
        this.state.s23 ^= this.state.s91;
        this.state.s23 = this.state.s152 & (this.state.s23 ^ -1);
        this.state.s23 ^= this.state.s120;
        this.state.s23 = this.state.s122 & (this.state.s23 ^ -1);
        this.state.s24 ^= this.state.s75;
        this.state.s121 ^= this.state.s24;
        this.state.s121 = this.state.s152 & (this.state.s121 ^ -1);
        this.state.s24 = this.state.s117 & this.state.s75;
        this.state.s24 ^= this.state.s150;
        this.state.s89 ^= this.state.s24;
        this.state.s89 = this.state.s152 & (this.state.s89 ^ -1);
        this.state.s89 ^= this.state.s2;
        this.state.s2 = this.state.s119 & (this.state.s24 ^ -1);
        this.state.s2 ^= this.state.s134;
        this.state.s121 ^= this.state.s2;
        this.state.s121 &= this.state.s122;
        this.state.s2 = this.state.s151 & (this.state.s119 ^ -1);
        // s134 = s118 ^ s151 feeds s150, s120 and s145. s150 and the first s120 use it in AND-NOT
        // form, and the second s120 uses it in XOR form.
        this.state.s134 = this.state.s118 ^ this.state.s151;
        this.state.s150 = this.state.s117 & (this.state.s134 ^ -1);
        this.state.s120 = this.state.s134 ^ this.state.s117;
        this.state.s149 ^= this.state.s120;
        this.state.s120 = this.state.s117 & (this.state.s134 ^ -1);
        this.state.s120 ^= this.state.s75;
        this.state.s120 ^= this.state.s119;
        this.state.s145 ^= this.state.s134;
        this.state.s123 ^= this.state.s145;
        this.state.s116 ^= this.state.s123;
        this.state.s116 = this.state.s122 & (this.state.s116 ^ -1);
        this.state.s123 = this.state.s119 & (this.state.s151 ^ -1);
        this.state.s123 ^= this.state.s24;
        this.state.s123 &= this.state.s152;
        this.state.s24 = this.state.s151 | this.state.s118;
        this.state.s93 ^= this.state.s24;
        this.state.s2 ^= this.state.s93;
        this.state.s123 ^= this.state.s2;
        this.state.s121 ^= this.state.s123;
        // s28 is replaced here; its entry value was read only while s27, s29 and s23 were built.
        // The new value is combined into many of the closing statements.
        this.state.s28 ^= this.state.s121;
        // (s28 & ~s30) ^ s28 keeps the bits of s28 that are also in s30, so s121 = (s28 & s30) |
        // s42.
        this.state.s121 = this.state.s28 & (this.state.s30 ^ -1);
        this.state.s121 ^= this.state.s28;
        this.state.s121 |= this.state.s42;
        this.state.s123 = this.state.s28 ^ this.state.s84;
        this.state.s2 = this.state.s146 & this.state.s123;
        this.state.s2 ^= this.state.s84;
        this.state.s93 = this.state.s123 ^ this.state.s146;
        this.state.s145 = this.state.s20 | this.state.s123;
        this.state.s134 = this.state.s146 & this.state.s123;
        this.state.s75 = this.state.s146 & this.state.s28;
        this.state.s91 = this.state.s84 | this.state.s28;
        this.state.s91 = this.state.s146 & (this.state.s91 ^ -1);
        this.state.s91 &= this.state.s20 ^ -1;
        this.state.s115 = this.state.s28 & this.state.s84;
        // s115 = s28 & s84, and (s146 & s115) ^ s115 leaves s115 & ~s146.
        this.state.s139 = this.state.s146 & this.state.s115;
        this.state.s139 ^= this.state.s115;
        this.state.s145 ^= this.state.s139;
        this.state.s145 = this.state.s106 & (this.state.s145 ^ -1);
        this.state.s145 |= this.state.s25;
        this.state.s139 &= this.state.s20 ^ -1;
        this.state.s140 = this.state.s20 | this.state.s115;
        this.state.s140 ^= this.state.s93;
        this.state.s115 &= this.state.s20 ^ -1;
        this.state.s115 ^= this.state.s2;
        this.state.s115 = this.state.s106 & (this.state.s115 ^ -1);
        // s93 = s28 & ~s39 is not assigned again and is read once more in the final statements.
        this.state.s93 = this.state.s28 & (this.state.s39 ^ -1);
        this.state.s127 = this.state.s93 ^ this.state.s30;
        this.state.s127 &= this.state.s42 ^ -1;
        // (s30 | s93) ^ s93 is s30 & ~s93. s132 is then reused for s93 & ~s30 once s127 has taken
        // the first value.
        this.state.s132 = this.state.s30 | this.state.s93;
        this.state.s132 ^= this.state.s93;
        this.state.s127 ^= this.state.s132;
        this.state.s132 = this.state.s93 & (this.state.s30 ^ -1);
        // Because s93 is s28 & ~s39, s102 = s39 | s28. s65 and, a few statements later, s102 both
        // become s102 & ~s30, and s153 is (s39 | s28) ^ s30.
        this.state.s102 = this.state.s39 | this.state.s93;
        this.state.s65 = this.state.s102 & (this.state.s30 ^ -1);
        this.state.s153 = this.state.s102 ^ this.state.s30;
        this.state.s154 = this.state.s42 | this.state.s153;
        this.state.s154 ^= this.state.s65;
        this.state.s154 &= this.state.s25 ^ -1;
        this.state.s102 &= this.state.s30 ^ -1;
        // s155 and s157 both start as s28 & ~s30 and then absorb different s163 values: s28 ^ s39
        // for s157 and s39 & ~s28 for s155.
        this.state.s155 = this.state.s28 & (this.state.s30 ^ -1);
        this.state.s156 = this.state.s30 | this.state.s28;
        this.state.s157 = this.state.s28 & (this.state.s30 ^ -1);
        // s158 first holds s84 & ~s28 and is then reduced to s84 & ~(s84 & ~s28), which is s84 &
        // s28.
        this.state.s158 = this.state.s84 & (this.state.s28 ^ -1);
        this.state.s91 ^= this.state.s158;
        this.state.s115 ^= this.state.s91;
        this.state.s115 &= this.state.s25 ^ -1;
        this.state.s91 = this.state.s146 & this.state.s158;
        this.state.s91 &= this.state.s20 ^ -1;
        this.state.s159 = this.state.s20 & this.state.s158;
        this.state.s158 = this.state.s84 & (this.state.s158 ^ -1);
        this.state.s134 ^= this.state.s158;
        this.state.s160 = this.state.s146 & (this.state.s158 ^ -1);
        this.state.s160 ^= this.state.s123;
        this.state.s160 |= this.state.s20;
        this.state.s75 ^= this.state.s158;
        this.state.s158 = this.state.s146 & (this.state.s28 ^ -1);
        this.state.s139 ^= this.state.s158;
        this.state.s139 = this.state.s106 & (this.state.s139 ^ -1);
        this.state.s139 ^= this.state.s140;
        this.state.s115 ^= this.state.s139;
        // s115 absorbs s119 and is not assigned again. With s136 it forms the combinations below;
        // for example, (s115 & s136) ^ s136 is s136 & ~s115, and (s115 & ~s136) ^ s136 is s115 |
        // s136.
        this.state.s115 ^= this.state.s119;
        this.state.s139 = this.state.s115 & (this.state.s136 ^ -1);
        this.state.s140 = this.state.s115 & this.state.s136;
        this.state.s140 ^= this.state.s136;
        this.state.s158 = this.state.s115 & this.state.s136;
        this.state.s161 = this.state.s115 & (this.state.s136 ^ -1);
        this.state.s161 ^= this.state.s136;
        this.state.s162 = this.state.s115 & this.state.s136;
        this.state.s163 = this.state.s28 ^ this.state.s39;
        this.state.s157 = this.state.s163 ^ this.state.s157;
        this.state.s164 = this.state.s157 & (this.state.s42 ^ -1);
        this.state.s164 = this.state.s25 | this.state.s164;
        this.state.s163 ^= this.state.s30;
        this.state.s33 = this.state.s163 ^ this.state.s33;
        this.state.s163 = this.state.s39 & (this.state.s28 ^ -1);
        this.state.s165 = this.state.s30 | this.state.s163;
        this.state.s85 ^= this.state.s165;
        this.state.s165 = this.state.s85 & (this.state.s25 ^ -1);
        this.state.s165 ^= this.state.s85;
        this.state.s165 = this.state.s5 & (this.state.s165 ^ -1);
        this.state.s155 ^= this.state.s163;
        this.state.s121 ^= this.state.s155;
        this.state.s121 |= this.state.s25;
        this.state.s121 ^= this.state.s33;
        this.state.s165 ^= this.state.s121;
        // s32 is replaced here after its earlier value served as the mask in the s33, s36, s39 and
        // s42 groups.
        this.state.s32 ^= this.state.s165;
        this.state.s155 = this.state.s42 & (this.state.s155 ^ -1);
        this.state.s155 |= this.state.s25;
        this.state.s102 ^= this.state.s163;
        this.state.s165 = this.state.s163 ^ this.state.s30;
        this.state.s165 &= this.state.s42 ^ -1;
        this.state.s165 ^= this.state.s157;
        this.state.s155 ^= this.state.s165;
        this.state.s132 ^= this.state.s163;
        this.state.s4 ^= this.state.s132;
        this.state.s164 ^= this.state.s4;
        // s163 holds s39 & ~s28, so s39 & ~s163 is s39 & s28.
        this.state.s163 = this.state.s39 & (this.state.s163 ^ -1);
        this.state.s72 ^= this.state.s163;
        this.state.s72 &= this.state.s42;
        this.state.s72 ^= this.state.s65;
        this.state.s154 ^= this.state.s72;
        this.state.s154 &= this.state.s5 ^ -1;
        this.state.s154 ^= this.state.s155;
        // s117 is assigned only twice. This second change comes after every read of it in the s117
        // and s151 groups, and the statements below pair the new value with s136, s115 and s147.
        this.state.s117 ^= this.state.s154;
        this.state.s154 = this.state.s136 & (this.state.s117 ^ -1);
        this.state.s158 ^= this.state.s154;
        this.state.s154 = this.state.s117 ^ this.state.s136;
        this.state.s72 = this.state.s115 & this.state.s154;
        this.state.s72 ^= this.state.s117;
        this.state.s65 = this.state.s115 & this.state.s154;
        this.state.s65 ^= this.state.s136;
        this.state.s4 = this.state.s115 & this.state.s154;
        this.state.s132 = this.state.s147 & (this.state.s117 ^ -1);
        this.state.s165 = this.state.s117 & this.state.s136;
        // s165 = s117 & s136, so s157 keeps the bits of s115 outside that common part before
        // absorbing s85 = s117 | s136.
        this.state.s157 = this.state.s115 & (this.state.s165 ^ -1);
        // s136 & ~(s117 & s136) is s136 & ~s117, so s121 = s115 & ~(s136 & ~s117) before it
        // absorbs s172.
        this.state.s121 = this.state.s136 & (this.state.s165 ^ -1);
        this.state.s121 = this.state.s115 & (this.state.s121 ^ -1);
        this.state.s33 = this.state.s147 & this.state.s117;
        this.state.s85 = this.state.s117 | this.state.s136;
        this.state.s166 = this.state.s115 & this.state.s85;
        this.state.s166 ^= this.state.s154;
        this.state.s162 ^= this.state.s85;
        this.state.s167 = this.state.s115 & (this.state.s85 ^ -1);
        this.state.s168 = this.state.s115 & this.state.s85;
        this.state.s168 ^= this.state.s136;
        this.state.s169 = this.state.s85 ^ this.state.s115;
        this.state.s157 ^= this.state.s85;
        // s85 & ~s136 is s117 & ~s136, the same value as s172 below. s173 and s172 then both take
        // s115 & s172, and only s172 absorbs s85.
        this.state.s170 = this.state.s85 & (this.state.s136 ^ -1);
        this.state.s170 = this.state.s115 & (this.state.s170 ^ -1);
        this.state.s171 = this.state.s115 & (this.state.s85 ^ -1);
        this.state.s171 ^= this.state.s117;
        this.state.s172 = this.state.s117 & (this.state.s136 ^ -1);
        this.state.s4 ^= this.state.s172;
        this.state.s173 = this.state.s115 & this.state.s172;
        this.state.s121 ^= this.state.s172;
        this.state.s172 = this.state.s115 & this.state.s172;
        this.state.s172 ^= this.state.s85;
        this.state.s156 ^= this.state.s163;
        this.state.s163 = this.state.s156 & (this.state.s42 ^ -1);
        this.state.s163 ^= this.state.s102;
        this.state.s163 |= this.state.s25;
        this.state.s156 &= this.state.s42 ^ -1;
        this.state.s156 ^= this.state.s30;
        this.state.s156 |= this.state.s25;
        this.state.s156 ^= this.state.s127;
        this.state.s156 &= this.state.s5;
        this.state.s156 ^= this.state.s164;
        // s7 is replaced here; all of its reads in the opening statements used its entry value,
        // and it is not read again in this method.
        this.state.s7 ^= this.state.s156;
        // s156 is reused as s28 & ~s84. (s146 & s156) ^ s156 leaves s156 & ~s146, and later (s146
        // & ~s156) ^ s156 gives s146 | s156.
        this.state.s156 = this.state.s28 & (this.state.s84 ^ -1);
        this.state.s164 = this.state.s146 & this.state.s156;
        this.state.s164 ^= this.state.s156;
        this.state.s127 = this.state.s106 & (this.state.s164 ^ -1);
        this.state.s102 = this.state.s20 | this.state.s156;
        this.state.s102 ^= this.state.s75;
        this.state.s102 &= this.state.s106;
        this.state.s102 ^= this.state.s164;
        this.state.s102 |= this.state.s25;
        this.state.s164 = this.state.s146 & (this.state.s156 ^ -1);
        this.state.s75 = this.state.s84 | this.state.s156;
        this.state.s174 = this.state.s75 ^ this.state.s146;
        this.state.s91 ^= this.state.s174;
        this.state.s91 &= this.state.s106;
        this.state.s164 ^= this.state.s75;
        this.state.s164 &= this.state.s20 ^ -1;
        this.state.s164 ^= this.state.s134;
        // s128 still holds s146 & ~s84 & ~s20. It absorbs s84 | s156 here and is not read again in
        // this method.
        this.state.s128 ^= this.state.s75;
        this.state.s75 = this.state.s146 & (this.state.s156 ^ -1);
        this.state.s75 ^= this.state.s156;
        this.state.s75 &= this.state.s20;
        this.state.s75 ^= this.state.s123;
        this.state.s127 ^= this.state.s75;
        this.state.s102 ^= this.state.s127;
        // s64 is replaced here after its entry value served as a mask in the s62 group. The last
        // statements rebuild s102 from s28 & ~s30, s93 = s28 & ~s39, s42 and s153, and leave that
        // result in the state.
        this.state.s64 ^= this.state.s102;
        this.state.s102 = this.state.s28 & (this.state.s30 ^ -1);
        this.state.s102 ^= this.state.s93;
        this.state.s102 |= this.state.s42;
        this.state.s102 ^= this.state.s153;
    }
}
