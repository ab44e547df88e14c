/*
 * Holds nothing but int constants and int arrays, with no methods, so the only work done at class
 * initialization is creating each array once. The int fields fall into runs that climb by one from
 * field to field in declaration order and then restart, so many fields share a value. The arrays
 * are independent ascending lists, several repeating values found in other arrays. Nothing in the
 * class links an int field to an array, so any pairing is made by the code that reads them.
 */
package theme;

/**
 * Final with no constructor written, so the compiler adds a public no-argument one and no subclass
 * is possible; every member is static, so an instance would hold no state of its own.
 */
public final class ResIds {
    /**
     * A static final int set from a literal is a compile-time constant, so javac copies its value
     * into each class that reads it; after a number here changes, those readers keep the old value
     * until they are recompiled too.
     */
    public static final int resIndexA = 2;
    /**
     * A0 and A3 both hold 1, and repeats like this run through the class, so two such fields
     * cannot be case labels in the same switch, which would not compile, and a value alone cannot
     * tell which field it came from.
     */
    public static final int resIndexA0 = 1;
    /**
     * Starts a run across the upper-case fields ending in 1 in which each letter adds one, A1 4,
     * B1 5 and so on to S1 at 22; U1 restarts at 1, and V1, W1, X1 and Z1 (5, 7, 8, 0) do not
     * count one per letter.
     */
    public static final int resIndexA1 = 4;
    public static final int resIndexA2 = 2;
    public static final int resIndexA3 = 1;
    public static final int resIndexB = 3;
    /**
     * B0 stands apart at 86, while C0 to M0 count 116 to 126 one per letter; M0's 126 is the
     * largest value held by any int field here.
     */
    public static final int resIndexB0 = 86;
    public static final int resIndexB1 = 5;
    public static final int resIndexB2 = 3;
    public static final int resIndexB3 = 2;
    public static final int resIndexC = 4;
    public static final int resIndexC0 = 116;
    public static final int resIndexC1 = 6;
    public static final int resIndexC2 = 4;
    public static final int resIndexD = 5;
    public static final int resIndexD0 = 117;
    public static final int resIndexD1 = 7;
    /**
     * The upper-case fields ending in 3 count A3 1 and B3 2, then start over with D3 0, E3 1 and
     * F3 2.
     */
    public static final int resIndexD3 = 0;
    public static final int resIndexE0 = 118;
    public static final int resIndexE1 = 8;
    public static final int resIndexE3 = 1;
    public static final int resIndexF0 = 119;
    public static final int resIndexF1 = 9;
    /**
     * Upper-case fields ending in 2 ran A2 to C2 as 2 to 4 and restart here, F2 to K2 counting 0
     * to 5; L2 then jumps to 10 and the count goes on to Q2 at 15.
     */
    public static final int resIndexF2 = 0;
    public static final int resIndexF3 = 2;
    /**
     * The plain upper-case letters restart at G, with G to N counting 0 to 7 after A to D ran 2 to
     * 5; later Q to S run 1 to 3, U to X run 0 to 3, and Z holds 0.
     */
    public static final int resIndexG = 0;
    public static final int resIndexG0 = 120;
    public static final int resIndexG1 = 10;
    public static final int resIndexG2 = 1;
    public static final int resIndexH = 1;
    public static final int resIndexH0 = 121;
    public static final int resIndexH1 = 11;
    public static final int resIndexH2 = 2;
    public static final int resIndexI = 2;
    public static final int resIndexI0 = 122;
    public static final int resIndexI1 = 12;
    public static final int resIndexI2 = 3;
    public static final int resIndexJ = 3;
    public static final int resIndexJ0 = 123;
    public static final int resIndexJ1 = 13;
    public static final int resIndexJ2 = 4;
    public static final int resIndexK = 4;
    public static final int resIndexK0 = 124;
    public static final int resIndexK1 = 14;
    public static final int resIndexK2 = 5;
    public static final int resIndexL = 5;
    public static final int resIndexL0 = 125;
    public static final int resIndexL1 = 15;
    public static final int resIndexL2 = 10;
    public static final int resIndexM = 6;
    public static final int resIndexM0 = 126;
    public static final int resIndexM1 = 16;
    public static final int resIndexM2 = 11;
    public static final int resIndexN = 7;
    public static final int resIndexN1 = 17;
    public static final int resIndexN2 = 12;
    /**
     * O0 drops the fields ending in 0 back to 0; Q0 starts over at 0 again with R0 to T0 at 1 to
     * 3, and V0 to Y0 repeat 0 to 3.
     */
    public static final int resIndexO0 = 0;
    public static final int resIndexO1 = 18;
    public static final int resIndexO2 = 13;
    public static final int resIndexP1 = 19;
    public static final int resIndexP2 = 14;
    public static final int resIndexQ = 1;
    public static final int resIndexQ0 = 0;
    public static final int resIndexQ1 = 20;
    public static final int resIndexQ2 = 15;
    public static final int resIndexR = 2;
    public static final int resIndexR0 = 1;
    public static final int resIndexR1 = 21;
    public static final int resIndexS = 3;
    public static final int resIndexS0 = 2;
    public static final int resIndexS1 = 22;
    /**
     * S2 restarts the fields ending in 2 at 0, T2 holds 2 rather than 1, and U2 to Z2 climb 3 to 8
     * one per letter.
     */
    public static final int resIndexS2 = 0;
    public static final int resIndexT0 = 3;
    public static final int resIndexT2 = 2;
    public static final int resIndexU = 0;
    public static final int resIndexU1 = 1;
    public static final int resIndexU2 = 3;
    public static final int resIndexV = 1;
    public static final int resIndexV0 = 0;
    public static final int resIndexV1 = 5;
    public static final int resIndexV2 = 4;
    public static final int resIndexW = 2;
    public static final int resIndexW0 = 1;
    public static final int resIndexW1 = 7;
    public static final int resIndexW2 = 5;
    public static final int resIndexX = 3;
    public static final int resIndexX0 = 2;
    public static final int resIndexX1 = 8;
    public static final int resIndexX2 = 6;
    public static final int resIndexY0 = 3;
    public static final int resIndexY2 = 7;
    public static final int resIndexZ = 0;
    public static final int resIndexZ1 = 0;
    public static final int resIndexZ2 = 8;
    /**
     * Lower-case fields ending in 0 climb from LowerA0 at 1 to LowerF0 at 6, start over at LowerH0
     * with 1 and climb to LowerV0 at 15, then LowerW0 and LowerX0 take 18 and 19; LowerZ0 is 0.
     */
    public static final int resIndexLowerA0 = 1;
    public static final int resIndexLowerA2 = 2;
    /**
     * The lower-case fields ending in 3 run unbroken from LowerA3 at 9, one per letter, to LowerU3
     * at 29; LowerW3, LowerX3 and LowerZ3 break off at 0, 4 and 0.
     */
    public static final int resIndexLowerA3 = 9;
    /**
     * Only LowerB to LowerE count one per letter, 0 to 3; from LowerF on the plain lower-case
     * fields still rise but skip values, 7, 9, 10, 12 and on to LowerS at 28, and LowerU, LowerW
     * and LowerZ fall back to 0.
     */
    public static final int resIndexLowerB = 0;
    public static final int resIndexLowerB0 = 2;
    /**
     * Lower-case fields ending in 1 restart often: LowerB1 to LowerJ1 run 0 to 8, LowerM1 and
     * LowerN1 hold 0 and 1, LowerP1 to LowerU1 run 0 to 5, and LowerW1 to LowerZ1 run 0 to 3.
     */
    public static final int resIndexLowerB1 = 0;
    public static final int resIndexLowerB3 = 10;
    public static final int resIndexLowerC = 1;
    public static final int resIndexLowerC0 = 3;
    public static final int resIndexLowerC1 = 1;
    public static final int resIndexLowerC3 = 11;
    public static final int resIndexLowerD = 2;
    public static final int resIndexLowerD0 = 4;
    public static final int resIndexLowerD1 = 2;
    public static final int resIndexLowerD2 = 0;
    public static final int resIndexLowerD3 = 12;
    public static final int resIndexLowerE = 3;
    public static final int resIndexLowerE0 = 5;
    public static final int resIndexLowerE1 = 3;
    public static final int resIndexLowerE2 = 1;
    public static final int resIndexLowerE3 = 13;
    public static final int resIndexLowerF = 7;
    public static final int resIndexLowerF0 = 6;
    public static final int resIndexLowerF1 = 4;
    public static final int resIndexLowerF3 = 14;
    public static final int resIndexLowerG = 9;
    public static final int resIndexLowerG1 = 5;
    /**
     * LowerG2 restarts the fields ending in 2 at 0, and LowerH2 to LowerW2 count 1 to 16 one per
     * letter; LowerD2 and LowerE2 before it, and LowerY2 and LowerZ2 after it, hold 0 and 1.
     */
    public static final int resIndexLowerG2 = 0;
    public static final int resIndexLowerG3 = 15;
    public static final int resIndexLowerH = 10;
    public static final int resIndexLowerH0 = 1;
    public static final int resIndexLowerH1 = 6;
    public static final int resIndexLowerH2 = 1;
    public static final int resIndexLowerH3 = 16;
    public static final int resIndexLowerI = 12;
    public static final int resIndexLowerI0 = 2;
    public static final int resIndexLowerI1 = 7;
    public static final int resIndexLowerI2 = 2;
    public static final int resIndexLowerI3 = 17;
    public static final int resIndexLowerJ = 13;
    public static final int resIndexLowerJ0 = 3;
    public static final int resIndexLowerJ1 = 8;
    public static final int resIndexLowerJ2 = 3;
    public static final int resIndexLowerJ3 = 18;
    public static final int resIndexLowerK = 14;
    public static final int resIndexLowerK0 = 4;
    public static final int resIndexLowerK2 = 4;
    public static final int resIndexLowerK3 = 19;
    public static final int resIndexLowerL = 15;
    public static final int resIndexLowerL0 = 5;
    public static final int resIndexLowerL2 = 5;
    public static final int resIndexLowerL3 = 20;
    public static final int resIndexLowerM = 17;
    public static final int resIndexLowerM0 = 6;
    public static final int resIndexLowerM1 = 0;
    public static final int resIndexLowerM2 = 6;
    public static final int resIndexLowerM3 = 21;
    public static final int resIndexLowerN = 20;
    public static final int resIndexLowerN0 = 7;
    public static final int resIndexLowerN1 = 1;
    public static final int resIndexLowerN2 = 7;
    public static final int resIndexLowerN3 = 22;
    public static final int resIndexLowerO = 22;
    public static final int resIndexLowerO0 = 8;
    public static final int resIndexLowerO2 = 8;
    public static final int resIndexLowerO3 = 23;
    public static final int resIndexLowerP = 25;
    public static final int resIndexLowerP0 = 9;
    public static final int resIndexLowerP1 = 0;
    public static final int resIndexLowerP2 = 9;
    public static final int resIndexLowerP3 = 24;
    public static final int resIndexLowerQ = 26;
    public static final int resIndexLowerQ0 = 10;
    public static final int resIndexLowerQ1 = 1;
    public static final int resIndexLowerQ2 = 10;
    public static final int resIndexLowerQ3 = 25;
    public static final int resIndexLowerR = 27;
    public static final int resIndexLowerR0 = 11;
    public static final int resIndexLowerR1 = 2;
    public static final int resIndexLowerR2 = 11;
    public static final int resIndexLowerR3 = 26;
    public static final int resIndexLowerS = 28;
    public static final int resIndexLowerS0 = 12;
    public static final int resIndexLowerS1 = 3;
    public static final int resIndexLowerS2 = 12;
    public static final int resIndexLowerS3 = 27;
    public static final int resIndexLowerT0 = 13;
    public static final int resIndexLowerT1 = 4;
    public static final int resIndexLowerT2 = 13;
    public static final int resIndexLowerT3 = 28;
    public static final int resIndexLowerU = 0;
    public static final int resIndexLowerU0 = 14;
    public static final int resIndexLowerU1 = 5;
    public static final int resIndexLowerU2 = 14;
    public static final int resIndexLowerU3 = 29;
    public static final int resIndexLowerV0 = 15;
    public static final int resIndexLowerV2 = 15;
    public static final int resIndexLowerW = 0;
    public static final int resIndexLowerW0 = 18;
    public static final int resIndexLowerW1 = 0;
    public static final int resIndexLowerW2 = 16;
    public static final int resIndexLowerW3 = 0;
    public static final int resIndexLowerX0 = 19;
    public static final int resIndexLowerX1 = 1;
    public static final int resIndexLowerX3 = 4;
    public static final int resIndexLowerY1 = 2;
    public static final int resIndexLowerY2 = 0;
    public static final int resIndexLowerZ = 0;
    public static final int resIndexLowerZ0 = 0;
    public static final int resIndexLowerZ1 = 3;
    public static final int resIndexLowerZ2 = 1;
    public static final int resIndexLowerZ3 = 0;
    /**
     * Each array is built once at class initialization and the same object goes to every reader;
     * final fixes the reference, not the elements. Every non-empty array here is in ascending
     * order, values below 16850000 ahead of those from 2130903040 up, which Arrays.binarySearch
     * would rely on. This one has 29 entries, indexes 0 to 28, and shares the most values with
     * attrIdsR2.
     */
    public static final int[] attrIdsA = new int[] { 
        2130903091, 2130903092, 2130903093, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137,
        2130903138, 2130903141, 2130903146, 2130903147, 2130903166, 2130903184, 2130903185, 2130903186,
        2130903187, 2130903188, 2130903193, 2130903196, 2130903223, 2130903231, 2130903243, 2130903246,
        2130903247, 2130903276, 2130903279, 2130903307, 2130903316
    };

    /**
     * One value, the same one that opens attrIdsK1; the two are separate arrays, so editing one
     * leaves the other as it was.
     */
    public static final int[] attrIdsT = new int[] { 16842931 };

    public static final int[] attrIdsV = new int[] { 16843071 };

    /**
     * Zero-length, as is attrIdsUpperO: a loop over it does nothing, and reading any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsX = new int[] {};

    /**
     * Five of its six values also appear in attrIdsA; 2130903117 is the only one that does not.
     */
    public static final int[] attrIdsY = new int[] { 2130903091, 2130903092, 2130903117, 2130903184, 2130903279, 2130903316 };

    public static final int[] attrIdsUpperE = new int[] { 2130903168, 2130903194 };

    public static final int[] attrIdsUpperF = new int[] { 16842994, 2130903105, 2130903106, 2130903212, 2130903213, 2130903228, 2130903265, 2130903266 };

    public static final int[] attrIdsUpperO = new int[] {};

    public static final int[] attrIdsUpperP = new int[] { 16843033, 2130903271, 2130903305, 2130903306 };

    public static final int[] attrIdsUpperT = new int[] { 16843074, 2130903302, 2130903303, 2130903304 };

    public static final int[] attrIdsUpperY = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

    /**
     * Holds 22 values; its 2130903171, 2130903180, 2130903285 and 2130903296 are also the last
     * four of attrIdsE2.
     */
    public static final int[] attrIdsG0 = new int[] { 
        16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903151, 2130903152,
        2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903159, 2130903167, 2130903169,
        2130903171, 2130903180, 2130903199, 2130903207, 2130903285, 2130903296
    };

    /**
     * The largest array here, with 127 values, so valid indexes run 0 to 126; only two of its
     * values occur elsewhere, one in attrIdsT1 and one in attrIdsA.
     */
    public static final int[] attrIdsY0 = new int[] { 
        16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045,
        2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054,
        2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062,
        2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070,
        2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085,
        2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108,
        2130903114, 2130903115, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126,
        2130903127, 2130903128, 2130903129, 2130903130, 2130903139, 2130903143, 2130903144, 2130903145,
        2130903148, 2130903150, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903186,
        2130903192, 2130903208, 2130903209, 2130903210, 2130903211, 2130903214, 2130903215, 2130903216,
        2130903217, 2130903218, 2130903219, 2130903220, 2130903221, 2130903222, 2130903239, 2130903240,
        2130903241, 2130903242, 2130903244, 2130903251, 2130903252, 2130903253, 2130903254, 2130903257,
        2130903258, 2130903259, 2130903260, 2130903268, 2130903269, 2130903283, 2130903286, 2130903287,
        2130903288, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295,
        2130903317, 2130903318, 2130903319, 2130903320, 2130903326, 2130903328, 2130903329, 2130903330,
        2130903331, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337
    };

    public static final int[] attrIdsN0 = new int[] { 2130903080 };

    public static final int[] attrIdsP0 = new int[] { 16843016, 2130903111, 2130903112, 2130903113 };

    public static final int[] attrIdsU0 = new int[] { 16843015, 2130903103, 2130903109, 2130903110 };

    public static final int[] attrIdsZ0 = new int[] { 2130903083, 2130903084, 2130903096, 2130903120, 2130903155, 2130903182, 2130903267, 2130903298 };

    public static final int[] attrIdsA1 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903147, 2130903149, 2130903226, 2130903263 };

    public static final int[] attrIdsK1 = new int[] { 16842931, 16842996, 16842997, 16843137 };

    public static final int[] attrIdsL1 = new int[] { 16843436, 16843437 };

    /**
     * Five of its six values also appear in attrIdsV1; only the last, 16843232, does not, V1
     * having 16843233 at that point instead.
     */
    public static final int[] attrIdsO1 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

    public static final int[] attrIdsV1 = new int[] { 
        16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
        16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074,
        2130903082, 2130903132, 2130903189, 2130903190, 2130903233, 2130903262, 2130903321
    };

    public static final int[] attrIdsT1 = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903245, 2130903274 };

    public static final int[] attrIdsY1 = new int[] { 16843126, 16843465, 2130903234 };

    public static final int[] attrIdsB2 = new int[] { 2130903272 };

    public static final int[] attrIdsC2 = new int[] { 2130903235, 2130903238 };

    public static final int[] attrIdsF2 = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903116, 2130903131, 2130903142, 2130903183, 2130903191, 2130903200, 2130903248, 2130903249, 2130903255, 2130903256, 2130903275, 2130903280, 2130903327 };

    /**
     * Shares 16843126 with attrIdsY1 and 2130903243 with attrIdsA and attrIdsR2.
     */
    public static final int[] attrIdsX2 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903243 };

    public static final int[] attrIdsD2 = new int[] { 16843044, 16843045, 16843074, 2130903264, 2130903270, 2130903281, 2130903282, 2130903284, 2130903299, 2130903300, 2130903301, 2130903322, 2130903323, 2130903324 };

    public static final int[] attrIdsE2 = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903171, 2130903180, 2130903285, 2130903296 };

    /**
     * The second-largest array, 30 values with indexes 0 to 29; ten of them also appear in
     * attrIdsA.
     */
    public static final int[] attrIdsR2 = new int[] { 16842927, 16843072, 2130903104, 2130903118, 2130903119, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903223, 2130903224, 2130903225, 2130903227, 2130903229, 2130903230, 2130903243, 2130903276, 2130903277, 2130903278, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315 };

    public static final int[] attrIdsV3 = new int[] { 16842752, 16842970, 2130903236, 2130903237, 2130903297 };

    public static final int[] attrIdsY3 = new int[] { 16842964, 2130903094, 2130903095 };

    public static final int[] attrIdsC3 = new int[] { 16842960, 16842994, 16842995 };
}
