/*
 * Builds its text styles once, during class initialization, each as a Theme.create copy of
 * ThemeDefaults.baseTheme. Each copy takes its own numbered sp, shape, color, fraction and dp
 * entries from DesignTokens. The fifteen fields run through the display, headline, title, body and
 * label groups, each in Large, Medium, Small order, and are bound to token sets 01 through 15 in
 * that order. Sets 16 through 30 go through the same call without being assigned to a field. Every
 * call passes 0L second, null eighth and the same final int. An exception in any token read or
 * call fails class initialization, and the fields cannot then be used.
 */
package unnamed;

public abstract class Typography {
    public static final Theme displayLarge;
    public static final Theme displayMedium;
    public static final Theme displaySmall;
    public static final Theme headlineLarge;
    public static final Theme headlineMedium;
    public static final Theme headlineSmall;
    public static final Theme titleLarge;
    public static final Theme titleMedium;
    public static final Theme titleSmall;
    public static final Theme bodyLarge;
    public static final Theme bodyMedium;
    public static final Theme bodySmall;
    public static final Theme labelLarge;
    public static final Theme labelMedium;
    public static final Theme labelSmall;

    static {
        Theme baseTheme = ThemeDefaults.baseTheme;

        // displayLarge uses set 01. The locals are read in color, shape, sp, dp order but passed
        // as sp, shape, color, fraction, dp, so keep that argument order when editing.
        Color2 colorToken01 = DesignTokens.colorToken01;
        b12 shapeToken01 = DesignTokens.shapeToken01;
        long spValue01 = DesignTokens.spValue01;
        long dpValue01 = DesignTokens.dpValue01;
        Theme v1 = Theme.create(baseTheme, 0L, spValue01, shapeToken01, colorToken01,
                DesignTokens.fraction01, dpValue01, null, 16645977);
        displayLarge = v1;

        // displayMedium uses set 02. Only the numeric suffix changes between blocks, so a wrong
        // suffix would quietly mix tokens from two styles.
        Color2 colorToken02 = DesignTokens.colorToken02;
        b12 shapeToken02 = DesignTokens.shapeToken02;
        long spValue02 = DesignTokens.spValue02;
        long dpValue02 = DesignTokens.dpValue02;
        Theme v2 = Theme.create(baseTheme, 0L, spValue02, shapeToken02, colorToken02,
                DesignTokens.fraction02, dpValue02, null, 16645977);
        displayMedium = v2;

        // displaySmall uses set 03, which ends the display group built from sets 01 to 03.
        Color2 colorToken03 = DesignTokens.colorToken03;
        b12 shapeToken03 = DesignTokens.shapeToken03;
        long spValue03 = DesignTokens.spValue03;
        long dpValue03 = DesignTokens.dpValue03;
        Theme v3 = Theme.create(baseTheme, 0L, spValue03, shapeToken03, colorToken03,
                DesignTokens.fraction03, dpValue03, null, 16645977);
        displaySmall = v3;

        // headlineLarge uses set 04, the first of the three headline styles.
        Color2 colorToken04 = DesignTokens.colorToken04;
        b12 shapeToken04 = DesignTokens.shapeToken04;
        long spValue04 = DesignTokens.spValue04;
        long dpValue04 = DesignTokens.dpValue04;
        Theme v4 = Theme.create(baseTheme, 0L, spValue04, shapeToken04, colorToken04,
                DesignTokens.fraction04, dpValue04, null, 16645977);
        headlineLarge = v4;

        // headlineMedium uses set 05, with the same argument layout as displayLarge.
        Color2 colorToken05 = DesignTokens.colorToken05;
        b12 shapeToken05 = DesignTokens.shapeToken05;
        long spValue05 = DesignTokens.spValue05;
        long dpValue05 = DesignTokens.dpValue05;
        Theme v5 = Theme.create(baseTheme, 0L, spValue05, shapeToken05, colorToken05,
                DesignTokens.fraction05, dpValue05, null, 16645977);
        headlineMedium = v5;

        // headlineSmall uses set 06; the local's name, defaultTheme20, does not follow the token
        // suffix, nor do the names of the later locals.
        Color2 colorToken06 = DesignTokens.colorToken06;
        b12 shapeToken06 = DesignTokens.shapeToken06;
        long spValue06 = DesignTokens.spValue06;
        long dpValue06 = DesignTokens.dpValue06;
        Theme defaultTheme20 = Theme.create(baseTheme, 0L, spValue06, shapeToken06, colorToken06,
                DesignTokens.fraction06, dpValue06, null, 16645977);
        headlineSmall = defaultTheme20;

        // titleLarge uses set 07 and is assigned from defaultTheme21.
        Color2 colorToken07 = DesignTokens.colorToken07;
        b12 shapeToken07 = DesignTokens.shapeToken07;
        long spValue07 = DesignTokens.spValue07;
        long dpValue07 = DesignTokens.dpValue07;
        Theme defaultTheme21 = Theme.create(baseTheme, 0L, spValue07, shapeToken07, colorToken07,
                DesignTokens.fraction07, dpValue07, null, 16645977);
        titleLarge = defaultTheme21;

        // titleMedium uses set 08 and is assigned from defaultTheme22.
        Color2 colorToken08 = DesignTokens.colorToken08;
        b12 shapeToken08 = DesignTokens.shapeToken08;
        long spValue08 = DesignTokens.spValue08;
        long dpValue08 = DesignTokens.dpValue08;
        Theme defaultTheme22 = Theme.create(baseTheme, 0L, spValue08, shapeToken08, colorToken08,
                DesignTokens.fraction08, dpValue08, null, 16645977);
        titleMedium = defaultTheme22;

        // titleSmall uses set 09, which ends the title group built from sets 07 to 09.
        Color2 colorToken09 = DesignTokens.colorToken09;
        b12 shapeToken09 = DesignTokens.shapeToken09;
        long spValue09 = DesignTokens.spValue09;
        long dpValue09 = DesignTokens.dpValue09;
        Theme defaultTheme23 = Theme.create(baseTheme, 0L, spValue09, shapeToken09, colorToken09,
                DesignTokens.fraction09, dpValue09, null, 16645977);
        titleSmall = defaultTheme23;

        // bodyLarge uses set 10, the first of the three body styles.
        Color2 colorToken10 = DesignTokens.colorToken10;
        b12 shapeToken10 = DesignTokens.shapeToken10;
        long spValue10 = DesignTokens.spValue10;
        long dpValue10 = DesignTokens.dpValue10;
        Theme defaultTheme24 = Theme.create(baseTheme, 0L, spValue10, shapeToken10, colorToken10,
                DesignTokens.fraction10, dpValue10, null, 16645977);
        bodyLarge = defaultTheme24;

        // bodyMedium uses set 11 and is assigned from defaultTheme25.
        Color2 colorToken11 = DesignTokens.colorToken11;
        b12 shapeToken11 = DesignTokens.shapeToken11;
        long spValue11 = DesignTokens.spValue11;
        long dpValue11 = DesignTokens.dpValue11;
        Theme defaultTheme25 = Theme.create(baseTheme, 0L, spValue11, shapeToken11, colorToken11,
                DesignTokens.fraction11, dpValue11, null, 16645977);
        bodyMedium = defaultTheme25;

        // bodySmall uses set 12, which ends the body group built from sets 10 to 12.
        Color2 colorToken12 = DesignTokens.colorToken12;
        b12 shapeToken12 = DesignTokens.shapeToken12;
        long spValue12 = DesignTokens.spValue12;
        long dpValue12 = DesignTokens.dpValue12;
        Theme defaultTheme26 = Theme.create(baseTheme, 0L, spValue12, shapeToken12, colorToken12,
                DesignTokens.fraction12, dpValue12, null, 16645977);
        bodySmall = defaultTheme26;

        // labelLarge uses set 13, the first of the three label styles.
        Color2 colorToken13 = DesignTokens.colorToken13;
        b12 shapeToken13 = DesignTokens.shapeToken13;
        long spValue13 = DesignTokens.spValue13;
        long dpValue13 = DesignTokens.dpValue13;
        Theme defaultTheme27 = Theme.create(baseTheme, 0L, spValue13, shapeToken13, colorToken13,
                DesignTokens.fraction13, dpValue13, null, 16645977);
        labelLarge = defaultTheme27;

        // labelMedium uses set 14 and is assigned from defaultTheme28.
        Color2 colorToken14 = DesignTokens.colorToken14;
        b12 shapeToken14 = DesignTokens.shapeToken14;
        long spValue14 = DesignTokens.spValue14;
        long dpValue14 = DesignTokens.dpValue14;
        Theme defaultTheme28 = Theme.create(baseTheme, 0L, spValue14, shapeToken14, colorToken14,
                DesignTokens.fraction14, dpValue14, null, 16645977);
        labelMedium = defaultTheme28;

        // labelSmall uses set 15; after this assignment every static final field holds its value.
        Color2 colorToken15 = DesignTokens.colorToken15;
        b12 shapeToken15 = DesignTokens.shapeToken15;
        long spValue15 = DesignTokens.spValue15;
        long dpValue15 = DesignTokens.dpValue15;
        Theme defaultTheme29 = Theme.create(baseTheme, 0L, spValue15, shapeToken15, colorToken15,
                DesignTokens.fraction15, dpValue15, null, 16645977);
        labelSmall = defaultTheme29;

        // Set 16 goes through the same call and argument order, with baseTheme and 0L first.
        Color2 colorToken16 = DesignTokens.colorToken16;
        b12 shapeToken16 = DesignTokens.shapeToken16;
        long spValue16 = DesignTokens.spValue16;
        long dpValue16 = DesignTokens.dpValue16;
        Theme.create(baseTheme, 0L, spValue16, shapeToken16, colorToken16,
                DesignTokens.fraction16, dpValue16, null, 16645977);

        // Set 17 follows the same layout, with its sp value third and its shape fourth.
        Color2 colorToken17 = DesignTokens.colorToken17;
        b12 shapeToken17 = DesignTokens.shapeToken17;
        long spValue17 = DesignTokens.spValue17;
        long dpValue17 = DesignTokens.dpValue17;
        Theme.create(baseTheme, 0L, spValue17, shapeToken17, colorToken17,
                DesignTokens.fraction17, dpValue17, null, 16645977);

        // Set 18 follows the same layout, with its color fifth and its fraction sixth.
        Color2 colorToken18 = DesignTokens.colorToken18;
        b12 shapeToken18 = DesignTokens.shapeToken18;
        long spValue18 = DesignTokens.spValue18;
        long dpValue18 = DesignTokens.dpValue18;
        Theme.create(baseTheme, 0L, spValue18, shapeToken18, colorToken18,
                DesignTokens.fraction18, dpValue18, null, 16645977);

        // Set 19 follows the same layout, with its dp value seventh and null eighth.
        Color2 colorToken19 = DesignTokens.colorToken19;
        b12 shapeToken19 = DesignTokens.shapeToken19;
        long spValue19 = DesignTokens.spValue19;
        long dpValue19 = DesignTokens.dpValue19;
        Theme.create(baseTheme, 0L, spValue19, shapeToken19, colorToken19,
                DesignTokens.fraction19, dpValue19, null, 16645977);

        // Set 20 follows the same layout, and its token reads run during class initialization like
        // all the others.
        Color2 colorToken20 = DesignTokens.colorToken20;
        b12 shapeToken20 = DesignTokens.shapeToken20;
        long spValue20 = DesignTokens.spValue20;
        long dpValue20 = DesignTokens.dpValue20;
        Theme.create(baseTheme, 0L, spValue20, shapeToken20, colorToken20,
                DesignTokens.fraction20, dpValue20, null, 16645977);

        // Set 21 follows the same layout, ending with the shared final int.
        Color2 colorToken21 = DesignTokens.colorToken21;
        b12 shapeToken21 = DesignTokens.shapeToken21;
        long spValue21 = DesignTokens.spValue21;
        long dpValue21 = DesignTokens.dpValue21;
        Theme.create(baseTheme, 0L, spValue21, shapeToken21, colorToken21,
                DesignTokens.fraction21, dpValue21, null, 16645977);

        // Set 22 follows the same layout, reading its four locals before the call.
        Color2 colorToken22 = DesignTokens.colorToken22;
        b12 shapeToken22 = DesignTokens.shapeToken22;
        long spValue22 = DesignTokens.spValue22;
        long dpValue22 = DesignTokens.dpValue22;
        Theme.create(baseTheme, 0L, spValue22, shapeToken22, colorToken22,
                DesignTokens.fraction22, dpValue22, null, 16645977);

        // Set 23 follows the same layout; its fraction is read directly inside the call.
        Color2 colorToken23 = DesignTokens.colorToken23;
        b12 shapeToken23 = DesignTokens.shapeToken23;
        long spValue23 = DesignTokens.spValue23;
        long dpValue23 = DesignTokens.dpValue23;
        Theme.create(baseTheme, 0L, spValue23, shapeToken23, colorToken23,
                DesignTokens.fraction23, dpValue23, null, 16645977);

        // Set 24 follows the same layout, still based on the shared baseTheme.
        Color2 colorToken24 = DesignTokens.colorToken24;
        b12 shapeToken24 = DesignTokens.shapeToken24;
        long spValue24 = DesignTokens.spValue24;
        long dpValue24 = DesignTokens.dpValue24;
        Theme.create(baseTheme, 0L, spValue24, shapeToken24, colorToken24,
                DesignTokens.fraction24, dpValue24, null, 16645977);

        // Set 25 follows the same layout, with sp, shape, color, fraction and dp in that order.
        Color2 colorToken25 = DesignTokens.colorToken25;
        b12 shapeToken25 = DesignTokens.shapeToken25;
        long spValue25 = DesignTokens.spValue25;
        long dpValue25 = DesignTokens.dpValue25;
        Theme.create(baseTheme, 0L, spValue25, shapeToken25, colorToken25,
                DesignTokens.fraction25, dpValue25, null, 16645977);

        // Set 26 follows the same layout, and a failed token read here still fails class
        // initialization.
        Color2 colorToken26 = DesignTokens.colorToken26;
        b12 shapeToken26 = DesignTokens.shapeToken26;
        long spValue26 = DesignTokens.spValue26;
        long dpValue26 = DesignTokens.dpValue26;
        Theme.create(baseTheme, 0L, spValue26, shapeToken26, colorToken26,
                DesignTokens.fraction26, dpValue26, null, 16645977);

        // Set 27 follows the same layout, with 0L and null in their fixed positions.
        Color2 colorToken27 = DesignTokens.colorToken27;
        b12 shapeToken27 = DesignTokens.shapeToken27;
        long spValue27 = DesignTokens.spValue27;
        long dpValue27 = DesignTokens.dpValue27;
        Theme.create(baseTheme, 0L, spValue27, shapeToken27, colorToken27,
                DesignTokens.fraction27, dpValue27, null, 16645977);

        // Set 28 follows the same layout, reading its color, shape, sp and dp entries first.
        Color2 colorToken28 = DesignTokens.colorToken28;
        b12 shapeToken28 = DesignTokens.shapeToken28;
        long spValue28 = DesignTokens.spValue28;
        long dpValue28 = DesignTokens.dpValue28;
        Theme.create(baseTheme, 0L, spValue28, shapeToken28, colorToken28,
                DesignTokens.fraction28, dpValue28, null, 16645977);

        // Set 29 follows the same layout as every block before it.
        Color2 colorToken29 = DesignTokens.colorToken29;
        b12 shapeToken29 = DesignTokens.shapeToken29;
        long spValue29 = DesignTokens.spValue29;
        long dpValue29 = DesignTokens.dpValue29;
        Theme.create(baseTheme, 0L, spValue29, shapeToken29, colorToken29,
                DesignTokens.fraction29, dpValue29, null, 16645977);

        // Set 30 is the last call; class initialization ends when it returns.
        Color2 colorToken30 = DesignTokens.colorToken30;
        b12 shapeToken30 = DesignTokens.shapeToken30;
        long spValue30 = DesignTokens.spValue30;
        long dpValue30 = DesignTokens.dpValue30;
        Theme.create(baseTheme, 0L, spValue30, shapeToken30, colorToken30,
                DesignTokens.fraction30, dpValue30, null, 16645977);
    }
}
