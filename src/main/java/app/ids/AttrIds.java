/*
 * Holds only data and no logic: public static int arrays whose elements each ascend, and public
 * static int fields with values from 0 to 108 that read as zero-based positions. Everything is set
 * once when the class initializes. Nothing here ties a position field to a particular array or
 * checks it against that array's length, and a value at or past an array's length throws
 * ArrayIndexOutOfBoundsException when used to index it. The class is abstract and declares no
 * constructor or method, so callers reach members statically, such as AttrIds.attrSetC4[0].
 */
package app.ids;

// Attribute id arrays for styled views, and indices of single attributes within those arrays.
public abstract class AttrIds {

    /**
     * upperA to upperD run 30 to 33, then the group jumps to 52, so no letter in it takes 34 to
     * 51. None of these fields is final, so none is a constant expression: it cannot serve as a
     * switch case label, and any code may reassign it, which every later reader then sees.
     */
    public static int upperA = 30;
    public static int upperB = 31;
    public static int upperC = 32;
    public static int upperD = 33;
    /**
     * From upperE the values rise by one per letter, 52 up to 73 at upperZ, and upperZ sits
     * directly below lowerA0 at 74.
     */
    public static int upperE = 52;
    public static int upperF = 53;
    public static int upperG = 54;
    public static int upperH = 55;
    public static int upperI = 56;
    public static int upperJ = 57;
    public static int upperK = 58;
    public static int upperL = 59;
    public static int upperM = 60;
    public static int upperN = 61;
    public static int upperO = 62;
    public static int upperP = 63;
    public static int upperQ = 64;
    public static int upperR = 65;
    public static int upperS = 66;
    public static int upperT = 67;
    public static int upperU = 68;
    public static int upperV = 69;
    public static int upperW = 70;
    public static int upperX = 71;
    public static int upperY = 72;
    public static int upperZ = 73;

    /**
     * upperA0 to upperH0 count up from 100 but skip 105, so upperE0 is 104 and upperF0 is 106;
     * upperH0 at 108 is the largest value of any position field here.
     */
    public static int upperA0 = 100;
    public static int upperB0 = 101;
    public static int upperC0 = 102;
    public static int upperD0 = 103;
    public static int upperE0 = 104;
    public static int upperF0 = 106;
    public static int upperG0 = 107;
    public static int upperH0 = 108;
    /**
     * With no initializer, upperI0 takes Java's default of 0, and the group starts a new count
     * there: upperJ0 is 1 and each letter adds one through upperY0 at 16.
     */
    public static int upperI0;
    public static int upperJ0 = 1;
    public static int upperK0 = 2;
    public static int upperL0 = 3;
    public static int upperM0 = 4;
    public static int upperN0 = 5;
    public static int upperO0 = 6;
    public static int upperP0 = 7;
    public static int upperQ0 = 8;
    public static int upperR0 = 9;
    public static int upperS0 = 10;
    public static int upperT0 = 11;
    public static int upperU0 = 12;
    public static int upperV0 = 13;
    public static int upperW0 = 14;
    public static int upperX0 = 15;
    public static int upperY0 = 16;
    /**
     * upperZ0 is 18, not 17, so no field in this run holds 17.
     */
    public static int upperZ0 = 18;

    /**
     * lowerA holds the default 0, and lowerB to lowerI follow with 1 to 8.
     */
    public static int lowerA;
    public static int lowerB = 1;
    public static int lowerC = 2;
    public static int lowerD = 3;
    public static int lowerE = 4;
    public static int lowerF = 5;
    public static int lowerG = 6;
    public static int lowerH = 7;
    public static int lowerI = 8;
    /**
     * The run jumps from 8 to 13, leaving 9 to 12 unused in this group; lowerJ to lowerZ then
     * climb by one, so lowerZ is 13 + 16 = 29.
     */
    public static int lowerJ = 13;
    public static int lowerK = 14;
    public static int lowerL = 15;
    public static int lowerM = 16;
    public static int lowerN = 17;
    public static int lowerO = 18;
    public static int lowerP = 19;
    public static int lowerQ = 20;
    public static int lowerR = 21;
    public static int lowerS = 22;
    public static int lowerT = 23;
    public static int lowerU = 24;
    public static int lowerV = 25;
    public static int lowerW = 26;
    public static int lowerX = 27;
    public static int lowerY = 28;
    public static int lowerZ = 29;

    /**
     * upperA1 to upperZ1 are unbroken, 45 to 70. Their values overlap upperE to upperZ above, for
     * example upperH1 and upperE are both 52, so an int read back from either cannot tell which
     * field it came from.
     */
    public static int upperA1 = 45;
    public static int upperB1 = 46;
    public static int upperC1 = 47;
    public static int upperD1 = 48;
    public static int upperE1 = 49;
    public static int upperF1 = 50;
    public static int upperG1 = 51;
    public static int upperH1 = 52;
    public static int upperI1 = 53;
    public static int upperJ1 = 54;
    public static int upperK1 = 55;
    public static int upperL1 = 56;
    public static int upperM1 = 57;
    public static int upperN1 = 58;
    public static int upperO1 = 59;
    public static int upperP1 = 60;
    public static int upperQ1 = 61;
    public static int upperR1 = 62;
    public static int upperS1 = 63;
    public static int upperT1 = 64;
    public static int upperU1 = 65;
    public static int upperV1 = 66;
    public static int upperW1 = 67;
    public static int upperX1 = 68;
    public static int upperY1 = 69;
    public static int upperZ1 = 70;


    /**
     * upperA2 and upperB2 are 7 and 8 and come before the restart at upperC2, so the same numbers
     * recur later in the group as upperJ2 and upperK2.
     */
    public static int upperA2 = 7;
    public static int upperB2 = 8;
    /**
     * upperC2 keeps the default 0, and upperD2 to upperP2 count 1 to 13 from it.
     */
    public static int upperC2;
    public static int upperD2 = 1;
    public static int upperE2 = 2;
    public static int upperF2 = 3;
    public static int upperG2 = 4;
    public static int upperH2 = 5;
    public static int upperI2 = 6;
    public static int upperJ2 = 7;
    public static int upperK2 = 8;
    public static int upperL2 = 9;
    public static int upperM2 = 10;
    public static int upperN2 = 11;
    public static int upperO2 = 12;
    public static int upperP2 = 13;
    /**
     * The count skips 14 and 15: upperQ2 is 16 and the letters climb to upperZ2 at 25.
     */
    public static int upperQ2 = 16;
    public static int upperR2 = 17;
    public static int upperS2 = 18;
    public static int upperT2 = 19;
    public static int upperU2 = 20;
    public static int upperV2 = 21;
    public static int upperW2 = 22;
    public static int upperX2 = 23;
    public static int upperY2 = 24;
    public static int upperZ2 = 25;


    /**
     * lowerA1 to lowerZ1 rise by one from 19 to 44, and upperA1 continues at 45, so the two groups
     * together cover 19 to 70 with no gap.
     */
    public static int lowerA1 = 19;
    public static int lowerB1 = 20;
    public static int lowerC1 = 21;
    public static int lowerD1 = 22;
    public static int lowerE1 = 23;
    public static int lowerF1 = 24;
    public static int lowerG1 = 25;
    public static int lowerH1 = 26;
    public static int lowerI1 = 27;
    public static int lowerJ1 = 28;
    public static int lowerK1 = 29;
    public static int lowerL1 = 30;
    public static int lowerM1 = 31;
    public static int lowerN1 = 32;
    public static int lowerO1 = 33;
    public static int lowerP1 = 34;
    public static int lowerQ1 = 35;
    public static int lowerR1 = 36;
    public static int lowerS1 = 37;
    public static int lowerT1 = 38;
    public static int lowerU1 = 39;
    public static int lowerV1 = 40;
    public static int lowerW1 = 41;
    public static int lowerX1 = 42;
    public static int lowerY1 = 43;
    public static int lowerZ1 = 44;


    /**
     * upperA3 to upperE3 run 58 to 62 and repeat values from the upperA1 group, for example
     * upperA3 and upperN1 are both 58.
     */
    public static int upperA3 = 58;
    public static int upperB3 = 59;
    public static int upperC3 = 60;
    public static int upperD3 = 61;
    public static int upperE3 = 62;
    /**
     * From here the group splits into short runs that each restart at the default 0; the first
     * covers upperF3 to upperK3 as 0 to 5.
     */
    public static int upperF3;
    public static int upperG3 = 1;
    public static int upperH3 = 2;
    public static int upperI3 = 3;
    public static int upperJ3 = 4;
    public static int upperK3 = 5;
    /**
     * upperL3 restarts at 0, and the next run skips 2: upperM3 is 1, upperN3 is 3 and upperO3 is
     * 4.
     */
    public static int upperL3;
    public static int upperM3 = 1;
    public static int upperN3 = 3;
    public static int upperO3 = 4;
    /**
     * upperP3 and upperR3 each restart at 0, giving a run of just 0 and 1 for upperP3 and upperQ3.
     */
    public static int upperP3;
    public static int upperQ3 = 1;
    public static int upperR3;
    /**
     * upperS3 to upperZ3 count 1 to 8 on from upperR3's 0.
     */
    public static int upperS3 = 1;
    public static int upperT3 = 2;
    public static int upperU3 = 3;
    public static int upperV3 = 4;
    public static int upperW3 = 5;
    public static int upperX3 = 6;
    public static int upperY3 = 7;
    public static int upperZ3 = 8;

    /**
     * lowerA3 to lowerD3 are 26 to 29; 30 to 32 are skipped before lowerE3.
     */
    public static int lowerA3 = 26;
    public static int lowerB3 = 27;
    public static int lowerC3 = 28;
    public static int lowerD3 = 29;
    /**
     * lowerE3 to lowerV3 rise by one, 33 up to 50.
     */
    public static int lowerE3 = 33;
    public static int lowerF3 = 34;
    public static int lowerG3 = 35;
    public static int lowerH3 = 36;
    public static int lowerI3 = 37;
    public static int lowerJ3 = 38;
    public static int lowerK3 = 39;
    public static int lowerL3 = 40;
    public static int lowerM3 = 41;
    public static int lowerN3 = 42;
    public static int lowerO3 = 43;
    public static int lowerP3 = 44;
    public static int lowerQ3 = 45;
    public static int lowerR3 = 46;
    public static int lowerS3 = 47;
    public static int lowerT3 = 48;
    public static int lowerU3 = 49;
    public static int lowerV3 = 50;
    /**
     * A second gap leaves 51 to 53 unused; lowerW3 resumes at 54 and lowerZ3 ends at 57, one below
     * upperA3 at 58.
     */
    public static int lowerW3 = 54;
    public static int lowerX3 = 55;
    public static int lowerY3 = 56;
    public static int lowerZ3 = 57;

    /**
     * lowerA0 to lowerZ0 fill 74 to 99 without a break, so together with upperE to upperZ and
     * upperA0 to upperH0 they form one chain from 52 to 108 with only 105 missing.
     */
    public static int lowerA0 = 74;
    public static int lowerB0 = 75;
    public static int lowerC0 = 76;
    public static int lowerD0 = 77;
    public static int lowerE0 = 78;
    public static int lowerF0 = 79;
    public static int lowerG0 = 80;
    public static int lowerH0 = 81;
    public static int lowerI0 = 82;
    public static int lowerJ0 = 83;
    public static int lowerK0 = 84;
    public static int lowerL0 = 85;
    public static int lowerM0 = 86;
    public static int lowerN0 = 87;
    public static int lowerO0 = 88;
    public static int lowerP0 = 89;
    public static int lowerQ0 = 90;
    public static int lowerR0 = 91;
    public static int lowerS0 = 92;
    public static int lowerT0 = 93;
    public static int lowerU0 = 94;
    public static int lowerV0 = 95;
    public static int lowerW0 = 96;
    public static int lowerX0 = 97;
    public static int lowerY0 = 98;
    public static int lowerZ0 = 99;

    /**
     * lowerA4 and lowerB4 are 9 and 10; lowerC4 then restarts at the default 0, and lowerD4 to
     * lowerG4 follow as 1 to 4.
     */
    public static int lowerA4 = 9;
    public static int lowerB4 = 10;
    public static int lowerC4;
    public static int lowerD4 = 1;
    public static int lowerE4 = 2;
    public static int lowerF4 = 3;
    public static int lowerG4 = 4;

    /**
     * lowerA2 to lowerS2 run 71 to 89, so lowerD2 to lowerS2 repeat the values of lowerA0 to
     * lowerP0, for example lowerD2 and lowerA0 are both 74.
     */
    public static int lowerA2 = 71;
    public static int lowerB2 = 72;
    public static int lowerC2 = 73;
    public static int lowerD2 = 74;
    public static int lowerE2 = 75;
    public static int lowerF2 = 76;
    public static int lowerG2 = 77;
    public static int lowerH2 = 78;
    public static int lowerI2 = 79;
    public static int lowerJ2 = 80;
    public static int lowerK2 = 81;
    public static int lowerL2 = 82;
    public static int lowerM2 = 83;
    public static int lowerN2 = 84;
    public static int lowerO2 = 85;
    public static int lowerP2 = 86;
    public static int lowerQ2 = 87;
    public static int lowerR2 = 88;
    public static int lowerS2 = 89;
    /**
     * lowerT2 has no initializer and so is 0; lowerU2 to lowerZ2 then count 1 to 6.
     */
    public static int lowerT2;
    public static int lowerU2 = 1;
    public static int lowerV2 = 2;
    public static int lowerW2 = 3;
    public static int lowerX2 = 4;
    public static int lowerY2 = 5;
    public static int lowerZ2 = 6;

    /**
     * Each array below sits in a public static, non-final field, so any code can replace the array
     * or change an element, and every reader of the field sees the change. attrSetA5 holds 29
     * ascending values and contains every element of attrSetD4 except 2130968783.
     */
    public static int[] attrSetA5 = {
            2130968640, 2130968647, 2130968648, 2130968865, 2130968866, 2130968867, 2130968868,
            2130968869, 2130968870, 2130968909, 2130968927, 2130968928, 2130968987, 2130969104, 2130969113, 2130969119,
            2130969120, 2130969124, 2130969135, 2130969157, 2130969273, 2130969435, 2130969482, 2130969490, 2130969491,
            2130969601, 2130969605, 2130969724, 2130969738
    };
    /**
     * The hexadecimal literal is the same int as decimal 16842931; only the spelling differs from
     * the other arrays, and that value is also the first element of attrSetUpJ2.
     */
    public static int[] attrSetB4 = {0x010100b3};
    /**
     * This one value also appears in attrSetR2, attrSetS2 and attrSetU2; a single-element array
     * accepts only index 0.
     */
    public static int[] attrSetC4 = {16843071};
    public static int[] attrSetD4 = {2130968640, 2130968647, 2130968783, 2130969104, 2130969605, 2130969738};
    /**
     * attrSetE3 has two elements, so only positions 0 and 1 are in range.
     */
    public static int[] attrSetE3 = {2130969014, 2130969141};
    /**
     * attrSetF2 begins with 16842994 followed by seven larger values, eight in all, so its valid
     * positions are 0 to 7.
     */
    public static int[] attrSetF2 = {16842994, 2130968710, 2130968713, 2130969262, 2130969263, 2130969431, 2130969549,
            2130969557};
    /**
     * attrSetG2 has the same six values in the same order as attrSetLowD0_2, but each initializer
     * creates its own array, so writing an element of one leaves the other unchanged.
     */
    public static int[] attrSetG2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 sits at index 1 here but at index 0 in attrSetI2 and attrSetLowE0_2, so a position
     * that is right for one array does not carry over to another holding the same value.
     */
    public static int[] attrSetH2 = {16842960, 16843161};
    public static int[] attrSetI2 = {16843161, 16843849, 16843850, 16843851};
    public static int[] attrSetJ2 = {16843033, 2130969571, 2130969721, 2130969722};
    public static int[] attrSetK3 = {16843074, 2130969715, 2130969716, 2130969717};
    /**
     * attrSetL3, attrSetM3 and attrSetLowA0_2 all begin with 16842804 at index 0.
     */
    public static int[] attrSetL3 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * attrSetM3 has 22 elements; its last four, 2130969083, 2130969092, 2130969648 and 2130969697,
     * are also the last four of attrSetLowH0_2, at indices 18 to 21 here but 12 to 15 there.
     */
    public static int[] attrSetM3 = {16842804, 2130968634, 2130968635, 2130968636, 2130968637, 2130968638, 2130968968,
            2130968969, 2130968970, 2130968971, 2130968973, 2130968974, 2130968975, 2130968976, 2130968991, 2130969047,
            2130969083, 2130969092, 2130969183, 2130969255, 2130969648, 2130969697
    };
    /**
     * attrSetN3 is the longest array here, 127 ascending elements, so its valid positions run 0 to
     * 126; two values below 16843000 come first, then a long stretch from 2130968576 upward.
     */
    public static int[] attrSetN3 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580,
            2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590,
            2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599,
            2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608,
            2130968612, 2130968614, 2130968615, 2130968616, 2130968617, 2130968632, 2130968683, 2130968702, 2130968703,
            2130968704, 2130968705, 2130968706, 2130968714, 2130968715, 2130968731, 2130968742, 2130968796, 2130968797,
            2130968798, 2130968800, 2130968801, 2130968802, 2130968803, 2130968828, 2130968830, 2130968851, 2130968880,
            2130968924, 2130968925, 2130968926, 2130968930, 2130968935, 2130968980, 2130968981, 2130968984, 2130968985,
            2130968986, 2130969119, 2130969133, 2130969258, 2130969259, 2130969260, 2130969261, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969460, 2130969461,
            2130969462, 2130969481, 2130969483, 2130969495, 2130969497, 2130969498, 2130969499, 2130969523, 2130969524,
            2130969525, 2130969526, 2130969568, 2130969569, 2130969613, 2130969671, 2130969673, 2130969674, 2130969675,
            2130969677, 2130969678, 2130969679, 2130969680, 2130969686, 2130969687, 2130969741, 2130969742, 2130969744,
            2130969745, 2130969780, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796,
            2130969797, 2130969798, 2130969799
    };

    /**
     * attrSetO4 holds one value, so index 0 is its only valid position.
     */
    public static int[] attrSetO4 = {2130968618};
    /**
     * attrSetP3 starts with 16843173, which is also the first element of attrSetUpA2.
     */
    public static int[] attrSetP3 = {16843173, 16843551, 16844359, 2130968619, 2130969179};
    public static int[] attrSetQ2 = {16843015, 2130968707, 2130968716, 2130968717};
    /**
     * attrSetR2 has 109 ascending elements, so index 108, the largest position value among the
     * fields above, is still in range for it. The run 2130969194 to 2130969244 appears here
     * without 2130969236.
     */
    public static int[] attrSetR2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968624, 2130968667,
            2130968668, 2130968669, 2130968727, 2130968861, 2130968967, 2130969063, 2130969064, 2130969065, 2130969066,
            2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233,
            2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243,
            2130969244, 2130969412, 2130969413, 2130969468, 2130969475, 2130969765, 2130969767, 2130969781};

    /**
     * attrSetS2 shares the long runs of attrSetR2 but also holds 16842965 to 16842969, 2130969186
     * and 2130969247, which attrSetR2 lacks, so a shared value usually sits at a different index
     * in each array.
     */
    public static int[] attrSetS2 = {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130968667, 2130968668, 2130968669, 2130968727,
            2130968858, 2130968861, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069,
            2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079,
            2130969080, 2130969081, 2130969186, 2130969194, 2130969195, 2130969196, 2130969197, 2130969198, 2130969199,
            2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208,
            2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216, 2130969217,
            2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226,
            2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235,
            2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969247
    };
    /**
     * attrSetT2 holds two values, valid at indices 0 and 1.
     */
    public static int[] attrSetT2 = {
            2130968863, 2130969479
    };
    /**
     * attrSetU2 is attrSetR2 with 16843189, 16843190 and 2130968923 added and 2130969781 left out,
     * 111 elements. From 16843189 onward each shared value sits two or three places later:
     * 16843551 is at index 13 in attrSetR2 and 15 here.
     */
    public static int[] attrSetU2 = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968624, 2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130968923, 2130968967, 2130969063,
            2130969064, 2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072,
            2130969073, 2130969074, 2130969075, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969194,
            2130969195, 2130969196, 2130969197, 2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203,
            2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212,
            2130969213, 2130969214, 2130969215, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221,
            2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230,
            2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969237, 2130969238, 2130969239, 2130969240,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969412, 2130969413, 2130969468, 2130969475, 2130969765,
            2130969767
    };
    /**
     * Of the nine values, 2130968903 to 2130968908 are consecutive; 2130968909 is skipped before
     * the last two.
     */
    public static int[] attrSetV2 = {
            2130968631, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908,
            2130968910, 2130968911
    };
    public static int[] attrSetW2 = {
            2130968629, 2130968630, 2130968666, 2130968795, 2130968972, 2130969098, 2130969567,
            2130969700
    };
    /**
     * The seven values are consecutive, so index i holds 2130969084 + i, from 0 to 6.
     */
    public static int[] attrSetX2 = {
            2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090
    };
    /**
     * attrSetY2 holds ten values; 2130969092 appears here and in attrSetM3 and attrSetLowH0_2.
     */
    public static int[] attrSetY2 = {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969082, 2130969091, 2130969092,
            2130969093, 2130969772
    };
    public static int[] attrSetZ2 = {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048,
            16844049, 16844050, 16844051
    };

    public static int[] attrSetUpA2 = {
            16843173, 16844052
    };
    public static int[] attrSetUpB2 = {
            2130968621, 2130968701, 2130968879, 2130968900, 2130969451, 2130969514, 2130969515,
            2130969516, 2130969783
    };
    /**
     * attrSetUpC2, attrSetUpD2 and attrSetUpF2 share a core from 16843551 to 2130969767; only
     * attrSetUpC2 also holds 16843552 and 16843553, giving it 18 elements against 20 in the other
     * two.
     */
    public static int[] attrSetUpC2 = {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765, 2130969767
    };
    /**
     * attrSetUpD2 ends with 2130969785 to 2130969788 while attrSetUpF2 ends with 2130969784 to
     * 2130969787, so their last four entries are offset by one value.
     */
    public static int[] attrSetUpD2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765, 2130969767, 2130969785, 2130969786,
            2130969787, 2130969788
    };
    /**
     * attrSetUpE2 holds twelve values, valid at indices 0 to 11.
     */
    public static int[] attrSetUpE2 = {
            2130968902, 2130968967, 2130969097, 2130969176, 2130969414, 2130969468, 2130969470,
            2130969471, 2130969472, 2130969473, 2130969560, 2130969765
    };
    public static int[] attrSetUpF2 = {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770,
            16843840, 2130968902, 2130969097, 2130969412, 2130969414, 2130969765, 2130969767, 2130969784, 2130969785,
            2130969786, 2130969787
    };
    /**
     * attrSetUpG2 holds ten values, valid at indices 0 to 9.
     */
    public static int[] attrSetUpG2 = {
            2130969097, 2130969414, 2130969415, 2130969416, 2130969444, 2130969446, 2130969447,
            2130969769, 2130969770, 2130969771
    };
    /**
     * attrSetUpH2 shares the long run of attrSetR2 but lacks both 2130969225 and 2130969236, and
     * ends with 2130969330, 2130969334, 2130969368 and 2130969373, which attrSetR2 does not hold.
     */
    public static int[] attrSetUpH2 = {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130968667, 2130968668, 2130968669, 2130968727, 2130968861, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969198, 2130969199, 2130969200, 2130969201, 2130969202, 2130969203, 2130969204, 2130969205, 2130969206,
            2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215,
            2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224,
            2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234,
            2130969235, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244,
            2130969330, 2130969334, 2130969368, 2130969373
    };
    /**
     * attrSetUpI2 holds nine values, 16843046 to 16843048 among them in a row.
     */
    public static int[] attrSetUpI2 = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968928, 2130968933, 2130969364,
            2130969545
    };
    /**
     * Index 0 here holds the same int as the single hexadecimal element of attrSetB4.
     */
    public static int[] attrSetUpJ2 = {
            16842931, 16842996, 16842997, 16843137
    };
    public static int[] attrSetUpK2 = {
            16843436, 16843437
    };
    /**
     * attrSetUpL2 and attrSetUpM2 share 16842766, 16842960, 16843156, 16843230 and 16843231; after
     * that attrSetUpL2 has 16843232, while attrSetUpM2 goes on with 16843233 to 16843237.
     */
    public static int[] attrSetUpL2 = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    /**
     * attrSetUpM2 has 23 elements, valid at indices 0 to 22.
     */
    public static int[] attrSetUpM2 = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611, 2130968620, 2130968864,
            2130969130, 2130969131, 2130969442, 2130969543, 2130969747
    };
    /**
     * Six of the nine values, 16843052 to 16843057, are consecutive at indices 1 to 6.
     */
    public static int[] attrSetUpN2 = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969488,
            2130969595
    };
    /**
     * The six values are consecutive, so index i holds 2130969374 + i.
     */
    public static int[] attrSetUpO2 = {
            2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379
    };
    public static int[] attrSetUpP2 = {
            2130968624, 2130968967, 2130969411, 2130969413, 2130969468, 2130969765
    };
    public static int[] attrSetUpQ2 = {
            2130969445, 2130969448
    };
    public static int[] attrSetUpR2 = {
            2130968627, 2130968901, 2130969186, 2130969380, 2130969412, 2130969547
    };
    public static int[] attrSetUpS2 = {
            2130968916, 2130969187
    };
    /**
     * The three values are consecutive, so index i holds 2130969645 + i.
     */
    public static int[] attrSetUpT2 = {
            2130969645, 2130969646, 2130969647
    };
    public static int[] attrSetUpU2 = {
            2130968771, 2130969644
    };
    public static int[] attrSetUpV2 = {
            2130968964, 2130968965, 2130968966, 2130969254, 2130969326, 2130969333, 2130969417,
            2130969438, 2130969449, 2130969749, 2130969750, 2130969751
    };
    public static int[] attrSetUpW2 = {
            16843126, 16843465, 2130969450
    };
    /**
     * attrSetUpX2 holds one value, so index 0 is its only valid position.
     */
    public static int[] attrSetUpX2 = {
            2130969581
    };
    /**
     * Each of these five values also appears in attrSetR2, at other indices.
     */
    public static int[] attrSetUpY2 = {
            16842972, 16843551, 2130969225, 2130969412, 2130969781
    };
    public static int[] attrSetUpZ2 = {
            2130969452, 2130969458
    };

    /**
     * attrSetLowA0_2 has 27 elements, valid at indices 0 to 26.
     */
    public static int[] attrSetLowA0_2 = {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968622,
            2130968623, 2130968633, 2130968776, 2130968856, 2130968918, 2130969100, 2130969103, 2130969112, 2130969132,
            2130969185, 2130969492, 2130969493, 2130969520, 2130969521, 2130969522, 2130969600, 2130969609, 2130969774,
            2130969782
    };
    public static int[] attrSetLowB0_2 = {
            16842930, 16843126, 16843131, 16843362, 2130969482
    };
    public static int[] attrSetLowC0_2 = {
            16842960, 2130968862
    };
    /**
     * attrSetLowD0_2 has the same contents as attrSetG2 but is a separate array.
     */
    public static int[] attrSetLowD0_2 = {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
    };
    /**
     * 16843161 is also the last element of attrSetH2 and the first of attrSetI2.
     */
    public static int[] attrSetLowE0_2 = {
            16843161
    };
    public static int[] attrSetLowF0_2 = {
            2130968920
    };
    /**
     * attrSetLowG0_2 holds fourteen values, valid at indices 0 to 13.
     */
    public static int[] attrSetLowG0_2 = {
            16843044, 16843045, 16843074, 2130969548, 2130969570, 2130969611, 2130969612,
            2130969614, 2130969709, 2130969710, 2130969711, 2130969752, 2130969762, 2130969763
    };
    /**
     * attrSetLowH0_2 has 16 elements, and its last four match the end of attrSetM3.
     */
    public static int[] attrSetLowH0_2 = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969083, 2130969092, 2130969648, 2130969697
    };
    /**
     * 2130968865 to 2130968870 sit at indices 5 to 10 here and at 3 to 8 in attrSetA5.
     */
    public static int[] attrSetLowI0_2 = {
            16842927, 16843072, 2130968708, 2130968784, 2130968785, 2130968865, 2130968866,
            2130968867, 2130968868, 2130968869, 2130968870, 2130969273, 2130969275, 2130969328, 2130969365, 2130969432,
            2130969433, 2130969482, 2130969601, 2130969603, 2130969604, 2130969724, 2130969728, 2130969729, 2130969730,
            2130969731, 2130969732, 2130969733, 2130969735, 2130969736
    };
    /**
     * The eleven values equal elements 1 to 11 of attrSetUpC2, so attrSetLowJ0_2[i] equals
     * attrSetUpC2[i + 1] for i from 0 to 10.
     */
    public static int[] attrSetLowJ0_2 = {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840
    };
    /**
     * attrSetLowK0_2 holds eleven values, valid at indices 0 to 10.
     */
    public static int[] attrSetLowK0_2 = {
            16842960, 2130968639, 2130968859, 2130968860, 2130968982, 2130969187, 2130969409,
            2130969468, 2130969573, 2130969764, 2130969766
    };
    /**
     * 2130968862 at index 0 here is index 1 of attrSetLowC0_2.
     */
    public static int[] attrSetLowL0_2 = {
            2130968862, 2130969501, 2130969502, 2130969503, 2130969504
    };
    public static int[] attrSetLowM0_2 = {
            16842752, 16842970, 2130969454, 2130969457, 2130969699
    };
    public static int[] attrSetLowN0_2 = {
            16842964, 2130968649, 2130968650
    };
    /**
     * 16842960 at index 0 also starts attrSetH2, attrSetLowC0_2 and attrSetLowK0_2.
     */
    public static int[] attrSetLowO0_2 = {
            16842960, 16842994, 16842995
    };

}
