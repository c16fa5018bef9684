/*
 * Holds thirty groups of constants, each made of a v42 token, three long values built by jy4.j or
 * jy4.k, and a b12 token. The long initialisers come before the static block in the text, so they
 * run first; the block then fills the object tokens and the one computed long. Every colour token
 * ends up as the same e02.b object through a chain of copies, and each shape token resolves to one
 * of yk6.a, yk6.b or yk6.c. Groups 16 to 30 repeat the first two longs of groups 1 to 15 exactly.
 */
package unnamed;

public abstract class DesignTokens {
    public static final v42 colorToken01;
    /**
     * In each group the first and third long go through jy4.j with a double and the second through
     * jy4.k with an int; group 1 passes 24.0, 16 and 0.5.
     */
    public static final long dpValue01 = jy4.j(24.0);
    public static final long spValue01 = jy4.k(16);
    public static final long fraction01 = jy4.j(0.5);
    public static final b12 shapeToken01;
    public static final v42 colorToken02;
    public static final long dpValue02 = jy4.j(20.0);
    public static final long spValue02 = jy4.k(14);
    public static final long fraction02 = jy4.j(0.2);
    public static final b12 shapeToken02;
    public static final v42 colorToken03;
    public static final long dpValue03 = jy4.j(16.0);
    public static final long spValue03 = jy4.k(12);
    public static final long fraction03 = jy4.j(0.4);
    public static final b12 shapeToken03;
    public static final v42 colorToken04;
    public static final long dpValue04 = jy4.j(64.0);
    public static final long spValue04 = jy4.k(57);
    /**
     * Blank final with no initialiser here; it is the only long in the class that is computed in
     * the static block, from jy4.j(0.2).
     */
    public static final long fraction04;
    public static final b12 shapeToken04;
    public static final v42 colorToken05;
    public static final long dpValue05 = jy4.j(52.0);
    public static final long spValue05 = jy4.k(45);
    public static final long fraction05 = jy4.j(0.0);
    public static final b12 shapeToken05;
    public static final v42 colorToken06;
    public static final long dpValue06 = jy4.j(44.0);
    public static final long spValue06 = jy4.k(36);
    public static final long fraction06 = jy4.j(0.0);
    public static final b12 shapeToken06;
    public static final v42 colorToken07;
    public static final long dpValue07 = jy4.j(40.0);
    public static final long spValue07 = jy4.k(32);
    public static final long fraction07 = jy4.j(0.0);
    public static final b12 shapeToken07;
    public static final v42 colorToken08;
    public static final long dpValue08 = jy4.j(36.0);
    public static final long spValue08 = jy4.k(28);
    public static final long fraction08 = jy4.j(0.0);
    public static final b12 shapeToken08;
    public static final v42 colorToken09;
    public static final long dpValue09 = jy4.j(32.0);
    public static final long spValue09 = jy4.k(24);
    public static final long fraction09 = jy4.j(0.0);
    public static final b12 shapeToken09;
    public static final v42 colorToken10;
    public static final long dpValue10 = jy4.j(20.0);
    public static final long spValue10 = jy4.k(14);
    public static final long fraction10 = jy4.j(0.1);
    public static final b12 shapeToken10;
    public static final v42 colorToken11;
    public static final long dpValue11 = jy4.j(16.0);
    public static final long spValue11 = jy4.k(12);
    public static final long fraction11 = jy4.j(0.5);
    public static final b12 shapeToken11;
    public static final v42 colorToken12;
    public static final long dpValue12 = jy4.j(16.0);
    public static final long spValue12 = jy4.k(11);
    public static final long fraction12 = jy4.j(0.5);
    public static final b12 shapeToken12;
    public static final v42 colorToken13;
    public static final long dpValue13 = jy4.j(28.0);
    public static final long spValue13 = jy4.k(22);
    public static final long fraction13 = jy4.j(0.0);
    public static final b12 shapeToken13;
    public static final v42 colorToken14;
    public static final long dpValue14 = jy4.j(24.0);
    public static final long spValue14 = jy4.k(16);
    public static final long fraction14 = jy4.j(0.2);
    public static final b12 shapeToken14;
    public static final v42 colorToken15;
    public static final long dpValue15 = jy4.j(20.0);
    public static final long spValue15 = jy4.k(14);
    public static final long fraction15 = jy4.j(0.1);
    public static final b12 shapeToken15;
    public static final v42 colorToken16;
    public static final long dpValue16 = jy4.j(24.0);
    public static final long spValue16 = jy4.k(16);
    /**
     * Group 16 differs from group 1 only in this third value: 0.15 here against 0.5 there, with
     * 24.0 and 16 shared.
     */
    public static final long fraction16 = jy4.j(0.15);
    public static final b12 shapeToken16;
    public static final v42 colorToken17;
    public static final long dpValue17 = jy4.j(20.0);
    public static final long spValue17 = jy4.k(14);
    /**
     * Likewise 0.25 here against 0.2 in group 2.
     */
    public static final long fraction17 = jy4.j(0.25);
    public static final b12 shapeToken17;
    public static final v42 colorToken18;
    public static final long dpValue18 = jy4.j(16.0);
    public static final long spValue18 = jy4.k(12);
    public static final long fraction18 = jy4.j(0.4);
    public static final b12 shapeToken18;
    public static final v42 colorToken19;
    public static final long dpValue19 = jy4.j(64.0);
    public static final long spValue19 = jy4.k(57);
    /**
     * From group 19 on, zero third values are built with jy4.k(0) rather than jy4.j(0.0) as in
     * groups 5 to 9 and 13, so whether the two halves hold equal longs depends on those two
     * methods; this slot matches group 4, which holds the computed value instead.
     */
    public static final long fraction19 = jy4.k(0);
    public static final b12 shapeToken19;
    public static final v42 colorToken20;
    public static final long dpValue20 = jy4.j(52.0);
    public static final long spValue20 = jy4.k(45);
    public static final long fraction20 = jy4.k(0);
    public static final b12 shapeToken20;
    public static final v42 colorToken21;
    public static final long dpValue21 = jy4.j(44.0);
    public static final long spValue21 = jy4.k(36);
    public static final long fraction21 = jy4.k(0);
    public static final b12 shapeToken21;
    public static final v42 colorToken22;
    public static final long dpValue22 = jy4.j(40.0);
    public static final long spValue22 = jy4.k(32);
    public static final long fraction22 = jy4.k(0);
    public static final b12 shapeToken22;
    public static final v42 colorToken23;
    public static final long dpValue23 = jy4.j(36.0);
    public static final long spValue23 = jy4.k(28);
    public static final long fraction23 = jy4.k(0);
    public static final b12 shapeToken23;
    public static final v42 colorToken24;
    public static final long dpValue24 = jy4.j(32.0);
    public static final long spValue24 = jy4.k(24);
    public static final long fraction24 = jy4.k(0);
    public static final b12 shapeToken24;
    public static final v42 colorToken25;
    public static final long dpValue25 = jy4.j(20.0);
    public static final long spValue25 = jy4.k(14);
    public static final long fraction25 = jy4.j(0.1);
    public static final b12 shapeToken25;
    public static final v42 colorToken26;
    public static final long dpValue26 = jy4.j(16.0);
    public static final long spValue26 = jy4.k(12);
    public static final long fraction26 = jy4.j(0.5);
    public static final b12 shapeToken26;
    public static final v42 colorToken27;
    public static final long dpValue27 = jy4.j(16.0);
    public static final long spValue27 = jy4.k(11);
    public static final long fraction27 = jy4.j(0.5);
    public static final b12 shapeToken27;
    public static final v42 colorToken28;
    public static final long dpValue28 = jy4.j(28.0);
    public static final long spValue28 = jy4.k(22);
    public static final long fraction28 = jy4.k(0);
    public static final b12 shapeToken28;
    public static final v42 colorToken29;
    public static final long dpValue29 = jy4.j(24.0);
    public static final long spValue29 = jy4.k(16);
    /**
     * 0.15 here, against 0.2 in group 14.
     */
    public static final long fraction29 = jy4.j(0.15);
    public static final b12 shapeToken29;
    public static final v42 colorToken30;
    public static final long dpValue30 = jy4.j(20.0);
    public static final long spValue30 = jy4.k(14);
    public static final long fraction30 = jy4.j(0.1);
    public static final b12 shapeToken30;

    static {
        // Holds yk6.a, the same object that shapeToken25 receives further down.
        b12 fontFamily = yk6.a;
        // Seed of the colour chain: each later colour token copies the one before it, so all
        // thirty hold e02.b.
        colorToken01 = e02.b;
        // Seed of the first shape run; tokens 01 to 09 copy forward from here and all hold yk6.c.
        shapeToken01 = yk6.c;
        // Each copy reads a blank static final by its simple name, which Java allows only after
        // that field is definitely assigned, so moving a line above its source fails to compile.
        colorToken02 = colorToken01;
        shapeToken02 = shapeToken01;
        colorToken03 = colorToken02;
        shapeToken03 = shapeToken02;
        colorToken04 = colorToken03;
        // Negated copy of the 0.2 value, keeping the bits under 0xff00000000L
        long tracking = jy4.j(0.2);
        jy4.g(tracking);
        // The mask 0xff00000000L keeps only bits 32 to 39 of tracking and clears all others, so
        // jy4.n receives those bits unchanged alongside the negated zb6.c result.
        fraction04 = jy4.n(-zb6.c(tracking), tracking & 0xff00000000L);
        shapeToken04 = shapeToken03;
        colorToken05 = colorToken04;
        shapeToken05 = shapeToken04;
        colorToken06 = colorToken05;
        shapeToken06 = shapeToken05;
        colorToken07 = colorToken06;
        shapeToken07 = shapeToken06;
        colorToken08 = colorToken07;
        shapeToken08 = shapeToken07;
        colorToken09 = colorToken08;
        shapeToken09 = shapeToken08;
        // Starts a second shape run with yk6.b, which groups 10 to 12 share.
        shapeToken10 = yk6.b;
        colorToken10 = colorToken09;
        colorToken11 = colorToken10;
        shapeToken11 = shapeToken10;
        colorToken12 = colorToken11;
        shapeToken12 = shapeToken11;
        colorToken13 = colorToken12;
        // Jumps back to shapeToken09, so group 13 gets yk6.c while its neighbours get yk6.b.
        shapeToken13 = shapeToken09;
        colorToken14 = colorToken13;
        // Copies shapeToken12 rather than shapeToken13, so groups 14 through 24 all carry yk6.b.
        shapeToken14 = shapeToken12;
        colorToken15 = colorToken14;
        shapeToken15 = shapeToken14;
        colorToken16 = colorToken15;
        shapeToken16 = shapeToken15;
        colorToken17 = colorToken16;
        shapeToken17 = shapeToken16;
        colorToken18 = colorToken17;
        shapeToken18 = shapeToken17;
        colorToken19 = colorToken18;
        shapeToken19 = shapeToken18;
        colorToken20 = colorToken19;
        shapeToken20 = shapeToken19;
        colorToken21 = colorToken20;
        shapeToken21 = shapeToken20;
        colorToken22 = colorToken21;
        shapeToken22 = shapeToken21;
        colorToken23 = colorToken22;
        shapeToken23 = shapeToken22;
        colorToken24 = colorToken23;
        shapeToken24 = shapeToken23;
        // Third run: groups 25 to 27 take yk6.a.
        shapeToken25 = yk6.a;
        colorToken25 = colorToken24;
        colorToken26 = colorToken25;
        shapeToken26 = shapeToken25;
        colorToken27 = colorToken26;
        shapeToken27 = shapeToken26;
        colorToken28 = colorToken27;
        // Copies shapeToken24, so group 28 holds yk6.b between yk6.a groups.
        shapeToken28 = shapeToken24;
        colorToken29 = colorToken28;
        // Copies shapeToken27, giving groups 29 and 30 yk6.a.
        shapeToken29 = shapeToken27;
        colorToken30 = colorToken29;
        shapeToken30 = shapeToken29;
    }
}
