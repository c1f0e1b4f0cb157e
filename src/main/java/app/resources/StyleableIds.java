/*
 * Keeps fixed tables of int ids. The numbered arrays are sets of ids, and the int constants named
 * after an array hold positions in that array: ATTRS_13[ATTRS_13_INDEX_2] yields 2130903653. There
 * are no methods. Every field is static, set once when the class loads, and shared by all code
 * that reads it. An index constant only has meaning with the array its name matches, because the
 * same id often sits at different positions in different sets. Many sets have constants for only
 * some positions or for none, and one array and its two index constants carry word names instead
 * of numbers.
 */
package app.resources;

/**
 * Attribute id sets used when reading styled attributes, each followed by the
 * index constants of the attributes within that set.
 */
public final class StyleableIds {

    /**
     * The final keyword fixes only the reference, not the elements. A write such as ATTRS_1[0] = 0
     * would change the set for every reader. ATTRS_1 holds 29 ids and shares 2130903102,
     * 2130903109, 2130903498, 2130903935 and 2130904074 with ATTRS_5, at different positions. For
     * example, 2130903498 is position 13 here and position 3 in ATTRS_5.
     */
    public static final int[] ATTRS_1 = { 2130903102, 2130903109, 2130903110, 2130903304, 2130903305, 2130903306,
            2130903307, 2130903308, 2130903309, 2130903347, 2130903364, 2130903365, 2130903396, 2130903498, 2130903505,
            2130903511, 2130903512, 2130903516, 2130903535, 2130903556, 2130903676, 2130903776, 2130903824, 2130903831,
            2130903832, 2130903931, 2130903935, 2130904061, 2130904074 };
    /**
     * This set has one id, so 0 is its only valid position. The same id, 16842931, also opens
     * ATTRS_40, ATTRS_63 and ATTRS_94.
     */
    public static final int[] ATTRS_2 = { 16842931 };
    /**
     * This set has one id. 16843071 also appears in ATTRS_25, ATTRS_35, ATTRS_36, ATTRS_38,
     * ATTRS_123 and ATTRS_126, at its own position in each, so a position from one of them cannot
     * be carried over to another.
     */
    public static final int[] ATTRS_3 = { 16843071 };
    /**
     * This array has length zero, unlike the brace-initialised sets around it. Indexing it
     * directly, even at 0, throws ArrayIndexOutOfBoundsException, and a loop over it runs zero
     * times.
     */
    public static final int[] ATTRS_4 = new int[0];
    /**
     * This set has six ids. Its first two, 2130903102 and 2130903109, are also the first two of
     * ATTRS_1, so positions 0 and 1 read the same ids in both. From position 2 on the two sets
     * diverge.
     */
    public static final int[] ATTRS_5 = { 2130903102, 2130903109, 2130903241, 2130903498, 2130903935, 2130904074 };
    public static final int[] ATTRS_6 = { 2130903417, 2130903541 };
    /**
     * This set opens with 16842994, an id that ATTRS_119 and ATTRS_133 also hold. In ATTRS_119 it
     * is at position 1, and in ATTRS_133 it is at position 1 as well.
     */
    public static final int[] ATTRS_7 = { 16842994, 2130903163, 2130903164, 2130903665, 2130903666, 2130903772,
            2130903886, 2130903888 };
    /**
     * This set holds the same six ids in the same order as ATTRS_114. They are still two separate
     * arrays. Comparing them with == gives false, and an element written into one does not appear
     * in the other.
     */
    public static final int[] ATTRS_8 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    /**
     * Here 16843161 sits at position 1. ATTRS_10 and ATTRS_115 hold the same id at position 0, so
     * a position read for one of these sets cannot be reused for another.
     */
    public static final int[] ATTRS_9 = { 16842960, 16843161 };
    /**
     * This set starts with 16843161 and then lists three consecutive ids, 16843849 to 16843851. No
     * index constants are defined for it, so any entry has to be reached by its literal position,
     * 0 to 3.
     */
    public static final int[] ATTRS_10 = { 16843161, 16843849, 16843850, 16843851 };
    /**
     * This set has eight ids, and the constants below name all eight positions, 0 to 7.
     * ATTRS_11_INDEX_3 selects 2130903396, an id that ATTRS_1, ATTRS_21, ATTRS_43, ATTRS_44 and
     * ATTRS_46 also contain.
     */
    public static final int[] ATTRS_11 = { 16842964, 16843919, 16844096, 2130903396, 2130903418, 2130903655,
            2130903656, 2130903921 };
    /**
     * The index constants are compile-time constants, so javac copies their values into each class
     * that uses them. Changing a value, or reordering the set it points into, needs those classes
     * recompiled. The array contents, by contrast, are read at run time.
     */
    public static final int ATTRS_11_INDEX_0 = 0;
    public static final int ATTRS_11_INDEX_1 = 1;
    public static final int ATTRS_11_INDEX_2 = 2;
    public static final int ATTRS_11_INDEX_3 = 3;
    public static final int ATTRS_11_INDEX_4 = 4;
    public static final int ATTRS_11_INDEX_5 = 5;
    public static final int ATTRS_11_INDEX_6 = 6;
    /**
     * This is the last valid position of ATTRS_11, because the set holds eight ids.
     * ATTRS_11[ATTRS_11_INDEX_7] is 2130903921, and a position of 8 would run past the end.
     */
    public static final int ATTRS_11_INDEX_7 = 7;
    /**
     * The ids are picked one by one, not as a range. 2130903917 falls between 2130903916 and
     * 2130903918 in value but is not in this set; it appears in ATTRS_73.
     */
    public static final int[] ATTRS_12 = { 2130903915, 2130903916, 2130903918, 2130903919 };
    /**
     * The three ids here are consecutive, 2130903651 to 2130903653, and each has a constant.
     * INDEX_0 reads 2130903651 and INDEX_2 reads 2130903653.
     */
    public static final int[] ATTRS_13 = { 2130903651, 2130903652, 2130903653 };
    public static final int ATTRS_13_INDEX_0 = 0;
    public static final int ATTRS_13_INDEX_1 = 1;
    public static final int ATTRS_13_INDEX_2 = 2;
    /**
     * The first entry, 16843033, is the only id here below 2130903906. The last two, 2130904059
     * and 2130904060, are consecutive.
     */
    public static final int[] ATTRS_14 = { 16843033, 2130903906, 2130904059, 2130904060 };
    /**
     * ATTRS_14 and this set have the same shape: one lower id followed by higher ones. They share
     * no id, so their positions are unrelated.
     */
    public static final int[] ATTRS_15 = { 16843074, 2130904055, 2130904056, 2130904057 };
    public static final int[] ATTRS_16 = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    /**
     * This set shares its first id, 16842804, with ATTRS_16. It also shares the tail ids
     * 2130903478, 2130903487, 2130903976 and 2130904031 with the end of ATTRS_121. No index
     * constants exist for ATTRS_17, so reading it relies on literal positions.
     */
    public static final int[] ATTRS_17 = { 16842804, 2130903096, 2130903097, 2130903098, 2130903099, 2130903100,
            2130903377, 2130903378, 2130903379, 2130903380, 2130903382, 2130903383, 2130903384, 2130903385, 2130903447,
            2130903478, 2130903487, 2130903581, 2130903658, 2130903976, 2130904031 };
    /**
     * In a long list like this, inserting or removing one id shifts every later entry by one. Any
     * position written as a literal for this set would then select a different id, so such
     * positions have to be updated in the same change.
     */
    public static final int[] ATTRS_18 = { 16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045,
            2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054,
            2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076,
            2130903077, 2130903078, 2130903079, 2130903080, 2130903095, 2130903138, 2130903156, 2130903157, 2130903158,
            2130903159, 2130903160, 2130903166, 2130903167, 2130903189, 2130903199, 2130903254, 2130903255, 2130903256,
            2130903258, 2130903259, 2130903260, 2130903261, 2130903278, 2130903280, 2130903291, 2130903319, 2130903361,
            2130903362, 2130903363, 2130903367, 2130903372, 2130903389, 2130903390, 2130903393, 2130903394, 2130903395,
            2130903511, 2130903529, 2130903661, 2130903662, 2130903663, 2130903664, 2130903667, 2130903668, 2130903669,
            2130903670, 2130903671, 2130903672, 2130903673, 2130903674, 2130903675, 2130903801, 2130903802, 2130903803,
            2130903823, 2130903825, 2130903839, 2130903841, 2130903842, 2130903843, 2130903866, 2130903867, 2130903868,
            2130903869, 2130903898, 2130903899, 2130903942, 2130903999, 2130904001, 2130904002, 2130904003, 2130904005,
            2130904006, 2130904007, 2130904008, 2130904019, 2130904020, 2130904076, 2130904077, 2130904079, 2130904080,
            2130904112, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133,
            2130904134, 2130904135 };
    /**
     * This set has twelve ids. 2130904110 and 2130904111, its last two, are consecutive, as are
     * 2130903116 to 2130903118 near its start.
     */
    public static final int[] ATTRS_19 = { 2130903103, 2130903113, 2130903114, 2130903116, 2130903117, 2130903118,
            2130903513, 2130903514, 2130903722, 2130903782, 2130904110, 2130904111 };
    /**
     * This set opens with 16843065 and then eight higher ids. 2130904088 appears here at position
     * 6 and in ATTRS_109 at position 18.
     */
    public static final int[] ATTRS_20 = { 16843065, 2130903503, 2130903536, 2130903733, 2130903879, 2130903881,
            2130904088, 2130904091, 2130904093 };
    /**
     * 2130903775 is at position 8 here and at position 0 of ATTRS_81, where ATTRS_81_INDEX_0 names
     * it. That constant does not apply to this set.
     */
    public static final int[] ATTRS_21 = { 2130903111, 2130903396, 2130903435, 2130903436, 2130903437, 2130903438,
            2130903439, 2130903506, 2130903775, 2130903794, 2130903796, 2130903797 };
    /**
     * 16843072 is at position 0 here but at position 1 in ATTRS_25, so the same id takes different
     * positions across sets.
     */
    public static final int[] ATTRS_22 = { 16843072, 2130903550 };
    /**
     * This set has 22 ids, but the constants below stop at INDEX_20. Position 21, which holds
     * 2130903876, has no named constant, while INDEX_20 reads 2130903873.
     */
    public static final int[] ATTRS_23 = { 16843039, 16843040, 16843840, 2130903111, 2130903125, 2130903126,
            2130903127, 2130903128, 2130903129, 2130903131, 2130903132, 2130903133, 2130903493, 2130903679, 2130903680,
            2130903681, 2130903794, 2130903796, 2130903797, 2130903800, 2130903873, 2130903876 };
    /**
     * INDEX_0 to INDEX_2 select the three lower ids 16843039, 16843040 and 16843840. From INDEX_3
     * onward the positions select ids starting at 2130903111. ATTRS_111_INDEX_0 also reads
     * 16843039 from its own set.
     */
    public static final int ATTRS_23_INDEX_0 = 0;
    public static final int ATTRS_23_INDEX_1 = 1;
    public static final int ATTRS_23_INDEX_2 = 2;
    public static final int ATTRS_23_INDEX_3 = 3;
    public static final int ATTRS_23_INDEX_4 = 4;
    public static final int ATTRS_23_INDEX_5 = 5;
    public static final int ATTRS_23_INDEX_6 = 6;
    public static final int ATTRS_23_INDEX_7 = 7;
    public static final int ATTRS_23_INDEX_8 = 8;
    public static final int ATTRS_23_INDEX_9 = 9;
    public static final int ATTRS_23_INDEX_10 = 10;
    public static final int ATTRS_23_INDEX_11 = 11;
    public static final int ATTRS_23_INDEX_12 = 12;
    public static final int ATTRS_23_INDEX_13 = 13;
    public static final int ATTRS_23_INDEX_14 = 14;
    public static final int ATTRS_23_INDEX_15 = 15;
    public static final int ATTRS_23_INDEX_16 = 16;
    public static final int ATTRS_23_INDEX_17 = 17;
    public static final int ATTRS_23_INDEX_18 = 18;
    public static final int ATTRS_23_INDEX_19 = 19;
    public static final int ATTRS_23_INDEX_20 = 20;
    /**
     * This set has one id, so 0 is its only valid position.
     */
    public static final int[] ATTRS_24 = { 2130903081 };
    /**
     * This set has 13 ids, and its first two are 16843071 and 16843072. 2130903310, 2130903311,
     * 2130903313, 2130903314 and 2130903316 also appear in ATTRS_108, where they are consecutive
     * from position 0. In this set they start at position 8 and skip 2130903312 and 2130903315.
     */
    public static final int[] ATTRS_25 = { 16843071, 16843072, 2130903170, 2130903171, 2130903172, 2130903174,
            2130903175, 2130903176, 2130903310, 2130903311, 2130903313, 2130903314, 2130903316 };
    /**
     * This set has 42 ids. The seven lower ids fill positions 0 to 6, and INDEX_7 reads
     * 2130903192. Near the end, 2130903873 is at position 37 and 2130903876 at position 38.
     */
    public static final int[] ATTRS_26 = { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903192, 2130903193, 2130903197, 2130903198, 2130903200, 2130903201, 2130903202, 2130903204, 2130903205,
            2130903206, 2130903207, 2130903208, 2130903209, 2130903210, 2130903215, 2130903216, 2130903217, 2130903219,
            2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903409, 2130903504,
            2130903517, 2130903521, 2130903854, 2130903873, 2130903876, 2130903883, 2130904021, 2130904036 };
    public static final int ATTRS_26_INDEX_0 = 0;
    public static final int ATTRS_26_INDEX_1 = 1;
    public static final int ATTRS_26_INDEX_2 = 2;
    public static final int ATTRS_26_INDEX_3 = 3;
    public static final int ATTRS_26_INDEX_4 = 4;
    public static final int ATTRS_26_INDEX_5 = 5;
    public static final int ATTRS_26_INDEX_6 = 6;
    public static final int ATTRS_26_INDEX_7 = 7;
    public static final int ATTRS_26_INDEX_8 = 8;
    public static final int ATTRS_26_INDEX_9 = 9;
    public static final int ATTRS_26_INDEX_10 = 10;
    public static final int ATTRS_26_INDEX_11 = 11;
    public static final int ATTRS_26_INDEX_12 = 12;
    public static final int ATTRS_26_INDEX_13 = 13;
    public static final int ATTRS_26_INDEX_14 = 14;
    public static final int ATTRS_26_INDEX_15 = 15;
    public static final int ATTRS_26_INDEX_16 = 16;
    public static final int ATTRS_26_INDEX_17 = 17;
    public static final int ATTRS_26_INDEX_18 = 18;
    public static final int ATTRS_26_INDEX_19 = 19;
    public static final int ATTRS_26_INDEX_20 = 20;
    public static final int ATTRS_26_INDEX_21 = 21;
    public static final int ATTRS_26_INDEX_22 = 22;
    public static final int ATTRS_26_INDEX_23 = 23;
    public static final int ATTRS_26_INDEX_24 = 24;
    public static final int ATTRS_26_INDEX_25 = 25;
    public static final int ATTRS_26_INDEX_26 = 26;
    public static final int ATTRS_26_INDEX_27 = 27;
    public static final int ATTRS_26_INDEX_28 = 28;
    public static final int ATTRS_26_INDEX_29 = 29;
    public static final int ATTRS_26_INDEX_30 = 30;
    public static final int ATTRS_26_INDEX_31 = 31;
    public static final int ATTRS_26_INDEX_32 = 32;
    public static final int ATTRS_26_INDEX_33 = 33;
    public static final int ATTRS_26_INDEX_34 = 34;
    public static final int ATTRS_26_INDEX_35 = 35;
    public static final int ATTRS_26_INDEX_36 = 36;
    public static final int ATTRS_26_INDEX_37 = 37;
    /**
     * The constants jump from 37 to 39. Position 38, which holds 2130903876, has no name here, and
     * ATTRS_26_INDEX_39 selects 2130903883. A constant added for position 38 would need the value
     * 38.
     */
    public static final int ATTRS_26_INDEX_39 = 39;
    public static final int ATTRS_26_INDEX_40 = 40;
    public static final int ATTRS_26_INDEX_41 = 41;
    /**
     * This set shares 2130903870 and 2130903890 with ATTRS_70. Here they sit at positions 4 and 6,
     * and in ATTRS_70 at 1 and 2. So ATTRS_27_INDEX_4 and ATTRS_70_INDEX_1 read the same id, each
     * from its own set.
     */
    public static final int[] ATTRS_27 = { 2130903191, 2130903211, 2130903212, 2130903213, 2130903870, 2130903889,
            2130903890 };
    public static final int ATTRS_27_INDEX_0 = 0;
    public static final int ATTRS_27_INDEX_1 = 1;
    public static final int ATTRS_27_INDEX_2 = 2;
    public static final int ATTRS_27_INDEX_3 = 3;
    public static final int ATTRS_27_INDEX_4 = 4;
    public static final int ATTRS_27_INDEX_5 = 5;
    public static final int ATTRS_27_INDEX_6 = 6;
    public static final int[] ATTRS_28 = { 2130903537, 2130903539, 2130903540 };
    /**
     * This set has two ids with a constant each. 2130903231, which lies between them in value, is
     * the first id of ATTRS_30 instead.
     */
    public static final int[] ATTRS_29 = { 2130903230, 2130903233 };
    public static final int ATTRS_29_INDEX_0 = 0;
    public static final int ATTRS_29_INDEX_1 = 1;
    /**
     * ATTRS_30_INDEX_1 reads 2130903710. That id is also the only entry of ATTRS_100, where its
     * position is 0.
     */
    public static final int[] ATTRS_30 = { 2130903231, 2130903710, 2130903871 };
    public static final int ATTRS_30_INDEX_0 = 0;
    public static final int ATTRS_30_INDEX_1 = 1;
    public static final int ATTRS_30_INDEX_2 = 2;
    /**
     * This set has 23 ids. It shares 2130904061 with ATTRS_1 and ATTRS_125, at its own position in
     * each, and has no index constants.
     */
    public static final int[] ATTRS_31 = { 2130903245, 2130903246, 2130903247, 2130903317, 2130903420, 2130903421,
            2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903434, 2130903489, 2130903725,
            2130903861, 2130903863, 2130903922, 2130904061, 2130904063, 2130904064, 2130904071, 2130904075 };
    public static final int[] ATTRS_32 = { 2130903589, 2130903590 };
    public static final int[] ATTRS_33 = { 16843173, 16843551, 2130903082 };
    public static final int[] ATTRS_34 = { 16843015, 2130903161, 2130903168, 2130903169 };
    /**
     * ATTRS_35, ATTRS_36, ATTRS_38 and ATTRS_61 overlap heavily, yet each leaves out different ids
     * of the run that starts at 2130903591. ATTRS_61 lacks 2130903625, and ATTRS_38 lacks
     * 2130903609 and 2130903632. As a result, a shared id sits at a different position in each of
     * the four sets.
     */
    public static final int[] ATTRS_35 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903085, 2130903086, 2130903120, 2130903121, 2130903122, 2130903188, 2130903299, 2130903300, 2130903376,
            2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466,
            2130903467, 2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
            2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599,
            2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608,
            2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626,
            2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903646, 2130903649, 2130903654, 2130903766, 2130903767, 2130903809, 2130903816, 2130903821, 2130903833,
            2130903834, 2130903835, 2130904096, 2130904098, 2130904100, 2130904117 };
    /**
     * This set ends at 2130903654, after including 2130903650. It carries none of the higher ids,
     * from 2130903766 up, that close ATTRS_35 and ATTRS_38.
     */
    public static final int[] ATTRS_36 = { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071,
            16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903120, 2130903121,
            2130903122, 2130903188, 2130903223, 2130903224, 2130903225, 2130903226, 2130903227, 2130903296, 2130903299,
            2130903300, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465,
            2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903583, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597,
            2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615,
            2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624,
            2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903649, 2130903650, 2130903654 };
    public static final int[] ATTRS_37 = { 2130903302, 2130903820 };
    /**
     * This set adds 16843189 and 16843190, which neither ATTRS_35 nor ATTRS_36 contains. Every
     * later entry therefore sits two or more positions further along than the same id in those
     * sets.
     */
    public static final int[] ATTRS_38 = { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903085, 2130903086, 2130903120, 2130903121, 2130903122, 2130903188, 2130903295,
            2130903299, 2130903300, 2130903360, 2130903376, 2130903458, 2130903459, 2130903460, 2130903461, 2130903462,
            2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604,
            2130903605, 2130903606, 2130903607, 2130903608, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623,
            2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643,
            2130903644, 2130903645, 2130903646, 2130903649, 2130903654, 2130903766, 2130903767, 2130903809, 2130903816,
            2130903821, 2130903835, 2130904098, 2130904100 };
    public static final int[] ATTRS_39 = { 2130903577, 2130903920 };
    /**
     * 2130903637, 2130903647 and 2130903648 are skipped by the long runs in ATTRS_35, ATTRS_36,
     * ATTRS_38 and ATTRS_61, and they are listed here.
     */
    public static final int[] ATTRS_40 = { 16842931, 2130903586, 2130903587, 2130903588, 2130903637, 2130903647,
            2130903648 };
    public static final int[] ATTRS_41 = { 2130903093, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
            2130903346, 2130903348, 2130903349, 2130903350, 2130903731 };
    public static final int[] ATTRS_42 = { 2130903091, 2130903092, 2130903119, 2130903253, 2130903381, 2130903492,
            2130903897, 2130904043 };
    /**
     * This set has one id, 2130903396, which also appears in ATTRS_11 at position 3, ATTRS_21 at
     * position 1 and ATTRS_44 at position 1.
     */
    public static final int[] ATTRS_43 = { 2130903396 };
    public static final int[] ATTRS_44 = { 2130903244, 2130903396, 2130903428, 2130903504, 2130903883, 2130903887 };
    /**
     * This set has two ids, each with a constant. ATTRS_47 repeats only the first of them,
     * 2130903123.
     */
    public static final int[] ATTRS_45 = { 2130903123, 2130903124 };
    public static final int ATTRS_45_INDEX_0 = 0;
    public static final int ATTRS_45_INDEX_1 = 1;
    /**
     * 16842766 opens this set and also ATTRS_82, ATTRS_109 and ATTRS_123. In ATTRS_83 it is at
     * position 1, because 16842754 comes before it there.
     */
    public static final int[] ATTRS_46 = { 16842766, 2130903111, 2130903112, 2130903137, 2130903396, 2130903409,
            2130903440, 2130903441, 2130903504, 2130903515, 2130903724, 2130903830, 2130903854, 2130903873, 2130903876,
            2130903883, 2130904107 };
    /**
     * Both _INDEX_0 constants, here and for ATTRS_45, equal 0 and read 2130903123.
     * ATTRS_45_INDEX_1 used on this one-element set would run past its end.
     */
    public static final int[] ATTRS_47 = { 2130903123 };
    public static final int ATTRS_47_INDEX_0 = 0;
    public static final int[] ATTRS_48 = { 2130903567, 2130903659 };
    public static final int ATTRS_48_INDEX_0 = 0;
    public static final int ATTRS_48_INDEX_1 = 1;
    /**
     * The seven ids here are consecutive, 2130903479 to 2130903485, so position p holds 2130903479
     * + p: position 6 is 2130903485.
     */
    public static final int[] ATTRS_49 = { 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484,
            2130903485 };
    public static final int[] ATTRS_50 = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903477, 2130903486,
            2130903487, 2130903488, 2130904105 };
    /**
     * This set has three ids, and a constant names each of them. INDEX_2 reads 2130903490, the
     * only id here above 16843264.
     */
    public static final int[] ATTRS_51 = { 16843017, 16843264, 2130903490 };
    public static final int ATTRS_51_INDEX_0 = 0;
    public static final int ATTRS_51_INDEX_1 = 1;
    public static final int ATTRS_51_INDEX_2 = 2;
    public static final int[] ATTRS_52 = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int[] ATTRS_53 = { 16843173, 16844052 };
    public static final int[] ATTRS_54 = { 2130903084, 2130903134, 2130903155, 2130903318, 2130903338, 2130903530,
            2130903531, 2130903532, 2130903533, 2130903792, 2130903856, 2130903857, 2130903858, 2130904119 };
    /**
     * These seven ids are the ones ATTRS_23 holds at positions 13 to 19, so subtracting 13 from an
     * ATTRS_23 position gives the position here. For example, 2130903794 is ATTRS_23_INDEX_16 and
     * position 3 in this set.
     */
    public static final int[] ATTRS_55 = { 2130903679, 2130903680, 2130903681, 2130903794, 2130903796, 2130903797,
            2130903800 };
    /**
     * This set has 19 ids. Unlike ATTRS_57 and ATTRS_59, it contains 16843552 and 16843553, and it
     * has 2130904096 before 2130904098.
     */
    public static final int[] ATTRS_56 = { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903340, 2130903491, 2130903766, 2130903768,
            2130904096, 2130904098, 2130904100 };
    /**
     * ATTRS_57 and ATTRS_59 both have 21 ids, and their first 16 are the same. They differ only in
     * the tail: position 16 is 2130904121 here and 2130904120 there, and this set ends at
     * 2130904125.
     */
    public static final int[] ATTRS_57 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903340, 2130903491, 2130903766, 2130903768, 2130904098, 2130904100,
            2130904121, 2130904122, 2130904123, 2130904124, 2130904125 };
    public static final int[] ATTRS_58 = { 2130903340, 2130903376, 2130903491, 2130903575, 2130903768, 2130903809,
            2130903811, 2130903812, 2130903813, 2130903814, 2130903891, 2130904098 };
    public static final int[] ATTRS_59 = { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903340, 2130903491, 2130903766, 2130903768, 2130904098, 2130904100,
            2130904120, 2130904121, 2130904122, 2130904123, 2130904124 };
    public static final int[] ATTRS_60 = { 2130903491, 2130903768, 2130903769, 2130903770, 2130903784, 2130903786,
            2130903787, 2130904102, 2130904103, 2130904104, 2130904114, 2130904115, 2130904116 };
    /**
     * This set ends with 2130903723, 2130903727, 2130903732 and 2130903736, none of which
     * ATTRS_35, ATTRS_36 or ATTRS_38 contain. Its shared run also lacks 2130903625.
     */
    public static final int[] ATTRS_61 = { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903120, 2130903121, 2130903122, 2130903188, 2130903299, 2130903300, 2130903591,
            2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600,
            2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618,
            2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903626, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903638,
            2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903649,
            2130903654, 2130903723, 2130903727, 2130903732, 2130903736 };
    public static final int[] ATTRS_62 = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903365, 2130903370,
            2130903728, 2130903882 };
    public static final int[] ATTRS_63 = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ATTRS_64 = { 2130903534, 2130903538 };
    public static final int[] ATTRS_65 = { 16843436, 16843437 };
    public static final int[] ATTRS_66 = { 2130903104, 2130903105, 2130903106, 2130903107 };
    public static final int[] ATTRS_67 = { 2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687 };
    /**
     * This set has one id, 16843296, which is also at position 2 of ATTRS_106. ATTRS_68_INDEX_0
     * therefore cannot be used to read that id from ATTRS_106.
     */
    public static final int[] ATTRS_68 = { 16843296 };
    public static final int ATTRS_68_INDEX_0 = 0;
    /**
     * This set has 21 ids. It shares 16843191 to 16843194 with ATTRS_72, where they sit one
     * position earlier, so ATTRS_69_INDEX_1 and ATTRS_72_INDEX_0 read the same id.
     */
    public static final int[] ATTRS_69 = { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903111,
            2130903112, 2130903326, 2130903396, 2130903516, 2130903518, 2130903519, 2130903520, 2130903522, 2130903523,
            2130903854, 2130903873, 2130903876, 2130903923, 2130903924 };
    public static final int ATTRS_69_INDEX_0 = 0;
    public static final int ATTRS_69_INDEX_1 = 1;
    public static final int ATTRS_69_INDEX_2 = 2;
    public static final int ATTRS_69_INDEX_3 = 3;
    public static final int ATTRS_69_INDEX_4 = 4;
    public static final int ATTRS_69_INDEX_5 = 5;
    public static final int ATTRS_69_INDEX_6 = 6;
    public static final int ATTRS_69_INDEX_7 = 7;
    public static final int ATTRS_69_INDEX_8 = 8;
    public static final int ATTRS_69_INDEX_9 = 9;
    public static final int ATTRS_69_INDEX_10 = 10;
    public static final int ATTRS_69_INDEX_11 = 11;
    public static final int ATTRS_69_INDEX_12 = 12;
    public static final int ATTRS_69_INDEX_13 = 13;
    public static final int ATTRS_69_INDEX_14 = 14;
    public static final int ATTRS_69_INDEX_15 = 15;
    public static final int ATTRS_69_INDEX_16 = 16;
    /**
     * The constants jump from 16 to 19. Positions 17 and 18, holding 2130903873 and 2130903876,
     * have no name here. So ATTRS_69_INDEX_19 reads 2130903923 and INDEX_20 reads 2130903924.
     */
    public static final int ATTRS_69_INDEX_19 = 19;
    public static final int ATTRS_69_INDEX_20 = 20;
    public static final int[] ATTRS_70 = { 2130903190, 2130903870, 2130903890 };
    public static final int ATTRS_70_INDEX_0 = 0;
    public static final int ATTRS_70_INDEX_1 = 1;
    public static final int ATTRS_70_INDEX_2 = 2;
    /**
     * This set has ten ids. Its constants cover positions 1 to 4 and 6 to 9 only.
     */
    public static final int[] ATTRS_71 = { 16843277, 2130903351, 2130903352, 2130903353, 2130903354, 2130903781,
            2130903840, 2130904136, 2130904137, 2130904138 };
    /**
     * The named positions start at 1. Position 0 (16843277) and position 5 (2130903781) have no
     * constant, so ATTRS_71_INDEX_1 reads 2130903351 and ATTRS_71_INDEX_6 reads 2130903840.
     */
    public static final int ATTRS_71_INDEX_1 = 1;
    public static final int ATTRS_71_INDEX_2 = 2;
    public static final int ATTRS_71_INDEX_3 = 3;
    public static final int ATTRS_71_INDEX_4 = 4;
    public static final int ATTRS_71_INDEX_6 = 6;
    public static final int ATTRS_71_INDEX_7 = 7;
    public static final int ATTRS_71_INDEX_8 = 8;
    public static final int ATTRS_71_INDEX_9 = 9;
    /**
     * This set has ten ids, and a constant names every position. INDEX_4 reads 2130903548, the
     * first id above the four lower ones.
     */
    public static final int[] ATTRS_72 = { 16843191, 16843192, 16843193, 16843194, 2130903548, 2130903560,
            2130903561, 2130903568, 2130903569, 2130903573 };
    public static final int ATTRS_72_INDEX_0 = 0;
    public static final int ATTRS_72_INDEX_1 = 1;
    public static final int ATTRS_72_INDEX_2 = 2;
    public static final int ATTRS_72_INDEX_3 = 3;
    public static final int ATTRS_72_INDEX_4 = 4;
    public static final int ATTRS_72_INDEX_5 = 5;
    public static final int ATTRS_72_INDEX_6 = 6;
    public static final int ATTRS_72_INDEX_7 = 7;
    public static final int ATTRS_72_INDEX_8 = 8;
    public static final int ATTRS_72_INDEX_9 = 9;
    /**
     * This set has 13 ids. 2130903917 appears here and not in ATTRS_12. 2130903923 and 2130903924
     * also close ATTRS_69 and ATTRS_108.
     */
    public static final int[] ATTRS_73 = { 16843237, 2130903173, 2130903192, 2130903194, 2130903195, 2130903196,
            2130903197, 2130903854, 2130903873, 2130903876, 2130903917, 2130903923, 2130903924 };
    /**
     * This set has two ids, read through the two word-named constants below. Only their values, 0
     * and 1, tie those constants to positions; the names are not checked against anything.
     */
    public static final int[] ATTRS_MATERIAL_CHECK_BOX = { 2130772096, 2130773036 };
    /**
     * This set and ATTRS_76 hold identical ids but are two arrays. Nothing links them, so a change
     * to one must be copied to the other by hand if they are to stay equal.
     */
    public static final int ATTRS_MATERIAL_CHECK_BOX_INDEX_BUTTON_TINT = 0;
    /**
     * This is the last position of a two-id set, and it selects 2130773036.
     */
    public static final int ATTRS_MATERIAL_CHECK_BOX_INDEX_USE_MATERIAL_THEME_COLORS = 1;
    /**
     * 2130903368 and 2130903369 here also appear at positions 5 and 6 of ATTRS_94.
     */
    public static final int[] ATTRS_75 = { 2130903366, 2130903368, 2130903369, 2130903371 };
    public static final int[] ATTRS_76 = { 2130772096, 2130773036 };
    /**
     * Interchangeable in value with ATTRS_MATERIAL_CHECK_BOX_INDEX_BUTTON_TINT, but pair it only
     * with ATTRS_76.
     */
    public static final int ATTRS_76_INDEX_0 = 0;
    /**
     * Its value equals ATTRS_MATERIAL_CHECK_BOX_INDEX_USE_MATERIAL_THEME_COLORS. Both select
     * 2130773036, each from its own array.
     */
    public static final int ATTRS_76_INDEX_1 = 1;
    /**
     * This set holds only 2130903873 and 2130903876, the pair that ATTRS_69, ATTRS_94 and
     * ATTRS_123 list without index constants. Here both positions are named.
     */
    public static final int[] ATTRS_77 = { 2130903873, 2130903876 };
    public static final int ATTRS_77_INDEX_0 = 0;
    public static final int ATTRS_77_INDEX_1 = 1;
    /**
     * This set differs from ATTRS_79 only at position 0: 16843958 here, 16842804 there. Positions
     * 1 and 2 hold the same ids in both sets, so INDEX_1 and INDEX_2 of either set read the same
     * attributes.
     */
    public static final int[] ATTRS_78 = { 16843958, 16844159, 2130903658 };
    public static final int ATTRS_78_INDEX_0 = 0;
    public static final int ATTRS_78_INDEX_1 = 1;
    public static final int ATTRS_78_INDEX_2 = 2;
    public static final int[] ATTRS_79 = { 16842804, 16844159, 2130903658 };
    public static final int ATTRS_79_INDEX_0 = 0;
    public static final int ATTRS_79_INDEX_1 = 1;
    public static final int ATTRS_79_INDEX_2 = 2;
    public static final int[] ATTRS_80 = { 2130903232, 2130903576 };
    /**
     * This set has three ids, each named. ATTRS_81_INDEX_0 reads 2130903775, which is at position
     * 8 of ATTRS_21.
     */
    public static final int[] ATTRS_81 = { 2130903775, 2130903932, 2130904062 };
    public static final int ATTRS_81_INDEX_0 = 0;
    public static final int ATTRS_81_INDEX_1 = 1;
    public static final int ATTRS_81_INDEX_2 = 2;
    public static final int[] ATTRS_82 = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    /**
     * This set has 23 ids. It opens with 16842754 and 16842766, so ids it shares with ATTRS_82 sit
     * one position later here. For example, 16842960 is position 1 in ATTRS_82 and position 2 in
     * this set.
     */
    public static final int[] ATTRS_83 = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903055, 2130903073, 2130903075, 2130903083,
            2130903303, 2130903522, 2130903523, 2130903783, 2130903880, 2130904082 };
    public static final int[] ATTRS_84 = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903829, 2130903925 };
    /**
     * These six ids are consecutive, 2130903737 to 2130903742, so position p holds 2130903737 + p.
     */
    public static final int[] ATTRS_85 = { 2130903737, 2130903738, 2130903739, 2130903740, 2130903741, 2130903742 };
    public static final int[] ATTRS_86 = { 2130903085, 2130903086, 2130903376, 2130903765, 2130903767, 2130903809,
            2130903833, 2130903834, 2130903835, 2130904098 };
    public static final int[] ATTRS_87 = { 2130903785, 2130903788 };
    public static final int[] ATTRS_88 = { 2130903089, 2130903339, 2130903583, 2130903743, 2130903766, 2130903884 };
    public static final int[] ATTRS_89 = { 2130903355, 2130903584 };
    public static final int[] ATTRS_90 = { 2130903973, 2130903974, 2130903975 };
    public static final int[] ATTRS_91 = { 16843093, 16843097, 16843173, 2130903678, 2130903873 };
    public static final int[] ATTRS_92 = { 2130903111, 2130903396, 2130903546, 2130903547, 2130903552, 2130903553,
            2130903557, 2130903558, 2130903559, 2130903571, 2130903572, 2130903573, 2130903580, 2130903729 };
    public static final int[] ATTRS_93 = { 2130903497, 2130903555, 2130903730 };
    /**
     * This set has 34 ids. It opens with 16842931, like ATTRS_2, ATTRS_40 and ATTRS_63. INDEX_9
     * reads 2130903497, which ATTRS_93 holds at position 0.
     */
    public static final int[] ATTRS_94 = { 16842931, 16842964, 16842973, 16843039, 2130903140, 2130903368,
            2130903369, 2130903387, 2130903396, 2130903497, 2130903547, 2130903549, 2130903551, 2130903552, 2130903553,
            2130903554, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903570,
            2130903573, 2130903574, 2130903729, 2130903873, 2130903876, 2130903926, 2130903927, 2130903928, 2130903929,
            2130904083 };
    public static final int ATTRS_94_INDEX_0 = 0;
    public static final int ATTRS_94_INDEX_1 = 1;
    public static final int ATTRS_94_INDEX_2 = 2;
    public static final int ATTRS_94_INDEX_3 = 3;
    public static final int ATTRS_94_INDEX_4 = 4;
    public static final int ATTRS_94_INDEX_5 = 5;
    public static final int ATTRS_94_INDEX_6 = 6;
    public static final int ATTRS_94_INDEX_7 = 7;
    public static final int ATTRS_94_INDEX_8 = 8;
    public static final int ATTRS_94_INDEX_9 = 9;
    public static final int ATTRS_94_INDEX_10 = 10;
    public static final int ATTRS_94_INDEX_11 = 11;
    public static final int ATTRS_94_INDEX_12 = 12;
    public static final int ATTRS_94_INDEX_13 = 13;
    public static final int ATTRS_94_INDEX_14 = 14;
    public static final int ATTRS_94_INDEX_15 = 15;
    public static final int ATTRS_94_INDEX_16 = 16;
    public static final int ATTRS_94_INDEX_17 = 17;
    public static final int ATTRS_94_INDEX_18 = 18;
    public static final int ATTRS_94_INDEX_19 = 19;
    public static final int ATTRS_94_INDEX_20 = 20;
    public static final int ATTRS_94_INDEX_21 = 21;
    public static final int ATTRS_94_INDEX_22 = 22;
    public static final int ATTRS_94_INDEX_23 = 23;
    public static final int ATTRS_94_INDEX_24 = 24;
    public static final int ATTRS_94_INDEX_25 = 25;
    public static final int ATTRS_94_INDEX_26 = 26;
    /**
     * The constants jump from 26 to 29. Positions 27 and 28, holding 2130903873 and 2130903876,
     * have no name, and ATTRS_94_INDEX_29 reads 2130903926.
     */
    public static final int ATTRS_94_INDEX_29 = 29;
    public static final int ATTRS_94_INDEX_30 = 30;
    public static final int ATTRS_94_INDEX_31 = 31;
    public static final int ATTRS_94_INDEX_32 = 32;
    public static final int ATTRS_94_INDEX_33 = 33;
    public static final int[] ATTRS_95 = { 2130903229, 2130903972 };
    public static final int[] ATTRS_96 = { 2130903094, 2130903373, 2130903374, 2130903375, 2130903657, 2130903719,
            2130903726, 2130903771, 2130903779, 2130903790, 2130903855, 2130903901, 2130903902, 2130903903, 2130903904,
            2130903905, 2130904084, 2130904085, 2130904086 };
    public static final int[] ATTRS_97 = { 16843126, 16843465, 2130903791 };
    public static final int[] ATTRS_98 = { 2130903914 };
    public static final int[] ATTRS_99 = { 16842972, 16843551, 2130903625, 2130903766, 2130904117 };
    public static final int[] ATTRS_100 = { 2130903710 };
    /**
     * This is the only position of a one-id set. The same value, 0, would not select 2130903710 in
     * ATTRS_30, where that id sits at position 1.
     */
    public static final int ATTRS_100_INDEX_0 = 0;
    public static final int[] ATTRS_101 = { 2130903734, 2130904109 };
    public static final int[] ATTRS_102 = { 2130903793, 2130903799 };
    public static final int[] ATTRS_103 = { 16842948, 16842987, 16842993, 2130903442, 2130903443, 2130903444,
            2130903445, 2130903446, 2130903585, 2130903853, 2130903896, 2130903907 };
    /**
     * This set and ATTRS_105 each hold one id, and each has its own _INDEX_0 constant equal to 0.
     */
    public static final int[] ATTRS_104 = { 2130903542 };
    public static final int ATTRS_104_INDEX_0 = 0;
    public static final int[] ATTRS_105 = { 2130903130 };
    public static final int ATTRS_105_INDEX_0 = 0;
    /**
     * This set has 17 ids. 16843296 is at position 2 here, while ATTRS_68 holds it alone.
     */
    public static final int[] ATTRS_106 = { 16842970, 16843039, 16843296, 16843364, 2130903234, 2130903294,
            2130903356, 2130903494, 2130903524, 2130903582, 2130903836, 2130903837, 2130903864, 2130903865, 2130903930,
            2130903939, 2130904118 };
    /**
     * This set has ten ids, all named. The values skip 2130903326 between 2130903325 and
     * 2130903327; that id is in ATTRS_69 at position 8. So from position 5 onward an id is not its
     * position plus 2130903321: ATTRS_107_INDEX_5 reads 2130903327.
     */
    public static final int[] ATTRS_107 = { 2130903321, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327,
            2130903328, 2130903329, 2130903330, 2130903331 };
    public static final int ATTRS_107_INDEX_0 = 0;
    public static final int ATTRS_107_INDEX_1 = 1;
    public static final int ATTRS_107_INDEX_2 = 2;
    public static final int ATTRS_107_INDEX_3 = 3;
    public static final int ATTRS_107_INDEX_4 = 4;
    public static final int ATTRS_107_INDEX_5 = 5;
    public static final int ATTRS_107_INDEX_6 = 6;
    public static final int ATTRS_107_INDEX_7 = 7;
    public static final int ATTRS_107_INDEX_8 = 8;
    public static final int ATTRS_107_INDEX_9 = 9;
    /**
     * This set has eleven ids. It has the full run 2130903310 to 2130903316 at positions 0 to 6,
     * which ATTRS_25 holds only in part.
     */
    public static final int[] ATTRS_108 = { 2130903310, 2130903311, 2130903312, 2130903313, 2130903314, 2130903315,
            2130903316, 2130903873, 2130903876, 2130903923, 2130903924 };
    public static final int[] ATTRS_109 = { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903495,
            2130903496, 2130903578, 2130903579, 2130904044, 2130904045, 2130904046, 2130904047, 2130904048, 2130904052,
            2130904053, 2130904054, 2130904058, 2130904088, 2130904089, 2130904090, 2130904092 };
    public static final int[] ATTRS_110 = { 2130903893, 2130903894, 2130903895 };
    /**
     * This set has eight ids, all named. ATTRS_111_INDEX_4 and INDEX_5 read 2130903111 and
     * 2130903112, which sit at positions 1 and 2 of ATTRS_131.
     */
    public static final int[] ATTRS_111 = { 16843039, 2130903074, 2130903087, 2130903108, 2130903111, 2130903112,
            2130903396, 2130903720 };
    public static final int ATTRS_111_INDEX_0 = 0;
    public static final int ATTRS_111_INDEX_1 = 1;
    public static final int ATTRS_111_INDEX_2 = 2;
    public static final int ATTRS_111_INDEX_3 = 3;
    public static final int ATTRS_111_INDEX_4 = 4;
    public static final int ATTRS_111_INDEX_5 = 5;
    public static final int ATTRS_111_INDEX_6 = 6;
    public static final int ATTRS_111_INDEX_7 = 7;
    public static final int[] ATTRS_112 = { 16842930, 16843126, 16843131, 16843362, 2130903824 };
    public static final int[] ATTRS_113 = { 16842960, 2130903301 };
    public static final int[] ATTRS_114 = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
    public static final int[] ATTRS_115 = { 16843161 };
    public static final int[] ATTRS_116 = { 2130903357 };
    public static final int[] ATTRS_117 = { 16843044, 16843045, 16843074, 2130903885, 2130903900, 2130903940,
            2130903941, 2130903943, 2130904049, 2130904050, 2130904051, 2130904087, 2130904094, 2130904095 };
    public static final int[] ATTRS_118 = { 2130904108 };
    public static final int[] ATTRS_119 = { 16842754, 16842994, 16843087 };
    /**
     * This set has 26 ids running from 2130903944 but skipping 2130903966 and 2130903968. Position
     * 22 therefore holds 2130903967, and the last entry, 2130903971, is at position 25.
     */
    public static final int[] ATTRS_120 = { 2130903944, 2130903945, 2130903946, 2130903947, 2130903948, 2130903949,
            2130903950, 2130903951, 2130903952, 2130903953, 2130903954, 2130903955, 2130903956, 2130903957, 2130903958,
            2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903967, 2130903969,
            2130903970, 2130903971 };
    /**
     * This set has 16 ids. Its constants name positions 0 to 10, 12 and 14.
     */
    public static final int[] ATTRS_121 = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903478, 2130903487, 2130903976, 2130904031 };
    public static final int ATTRS_121_INDEX_0 = 0;
    public static final int ATTRS_121_INDEX_1 = 1;
    public static final int ATTRS_121_INDEX_2 = 2;
    public static final int ATTRS_121_INDEX_3 = 3;
    public static final int ATTRS_121_INDEX_4 = 4;
    public static final int ATTRS_121_INDEX_5 = 5;
    public static final int ATTRS_121_INDEX_6 = 6;
    public static final int ATTRS_121_INDEX_7 = 7;
    public static final int ATTRS_121_INDEX_8 = 8;
    public static final int ATTRS_121_INDEX_9 = 9;
    public static final int ATTRS_121_INDEX_10 = 10;
    /**
     * Position 11 (16844165) has no constant, and neither do 13 (2130903487) and 15 (2130904031).
     * ATTRS_121_INDEX_12 reads 2130903478 and INDEX_14 reads 2130903976.
     */
    public static final int ATTRS_121_INDEX_12 = 12;
    public static final int ATTRS_121_INDEX_14 = 14;
    public static final int[] ATTRS_122 = { 2130904026 };
    public static final int ATTRS_122_INDEX_0 = 0;
    /**
     * This set has 65 ids, the most index constants of any set here.
     */
    public static final int[] ATTRS_123 = { 16842766, 16842906, 16843039, 16843071, 16843088, 2130903144,
            2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153,
            2130903154, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903401, 2130903402,
            2130903403, 2130903404, 2130903405, 2130903406, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414,
            2130903415, 2130903416, 2130903419, 2130903499, 2130903500, 2130903501, 2130903502, 2130903507, 2130903508,
            2130903509, 2130903510, 2130903804, 2130903805, 2130903806, 2130903807, 2130903808, 2130903817, 2130903818,
            2130903819, 2130903826, 2130903827, 2130903828, 2130903873, 2130903876, 2130903909, 2130903910, 2130903911,
            2130903912, 2130903913, 2130903936, 2130903937, 2130903938 };
    public static final int ATTRS_123_INDEX_0 = 0;
    public static final int ATTRS_123_INDEX_1 = 1;
    public static final int ATTRS_123_INDEX_2 = 2;
    public static final int ATTRS_123_INDEX_3 = 3;
    public static final int ATTRS_123_INDEX_4 = 4;
    public static final int ATTRS_123_INDEX_5 = 5;
    public static final int ATTRS_123_INDEX_6 = 6;
    public static final int ATTRS_123_INDEX_7 = 7;
    public static final int ATTRS_123_INDEX_8 = 8;
    public static final int ATTRS_123_INDEX_9 = 9;
    public static final int ATTRS_123_INDEX_10 = 10;
    public static final int ATTRS_123_INDEX_11 = 11;
    public static final int ATTRS_123_INDEX_12 = 12;
    public static final int ATTRS_123_INDEX_13 = 13;
    public static final int ATTRS_123_INDEX_14 = 14;
    public static final int ATTRS_123_INDEX_15 = 15;
    public static final int ATTRS_123_INDEX_16 = 16;
    public static final int ATTRS_123_INDEX_17 = 17;
    public static final int ATTRS_123_INDEX_18 = 18;
    public static final int ATTRS_123_INDEX_19 = 19;
    public static final int ATTRS_123_INDEX_20 = 20;
    public static final int ATTRS_123_INDEX_21 = 21;
    public static final int ATTRS_123_INDEX_22 = 22;
    public static final int ATTRS_123_INDEX_23 = 23;
    public static final int ATTRS_123_INDEX_24 = 24;
    public static final int ATTRS_123_INDEX_25 = 25;
    public static final int ATTRS_123_INDEX_26 = 26;
    public static final int ATTRS_123_INDEX_27 = 27;
    public static final int ATTRS_123_INDEX_28 = 28;
    public static final int ATTRS_123_INDEX_29 = 29;
    public static final int ATTRS_123_INDEX_30 = 30;
    public static final int ATTRS_123_INDEX_31 = 31;
    public static final int ATTRS_123_INDEX_32 = 32;
    public static final int ATTRS_123_INDEX_33 = 33;
    public static final int ATTRS_123_INDEX_34 = 34;
    public static final int ATTRS_123_INDEX_35 = 35;
    public static final int ATTRS_123_INDEX_36 = 36;
    public static final int ATTRS_123_INDEX_37 = 37;
    public static final int ATTRS_123_INDEX_38 = 38;
    public static final int ATTRS_123_INDEX_39 = 39;
    public static final int ATTRS_123_INDEX_40 = 40;
    public static final int ATTRS_123_INDEX_41 = 41;
    public static final int ATTRS_123_INDEX_42 = 42;
    public static final int ATTRS_123_INDEX_43 = 43;
    public static final int ATTRS_123_INDEX_44 = 44;
    public static final int ATTRS_123_INDEX_45 = 45;
    public static final int ATTRS_123_INDEX_46 = 46;
    public static final int ATTRS_123_INDEX_47 = 47;
    public static final int ATTRS_123_INDEX_48 = 48;
    public static final int ATTRS_123_INDEX_49 = 49;
    public static final int ATTRS_123_INDEX_50 = 50;
    public static final int ATTRS_123_INDEX_51 = 51;
    public static final int ATTRS_123_INDEX_52 = 52;
    public static final int ATTRS_123_INDEX_53 = 53;
    public static final int ATTRS_123_INDEX_54 = 54;
    /**
     * Positions 55 and 56, holding 2130903873 and 2130903876, are the only ones in this set
     * without a constant. INDEX_54 reads 2130903828 and INDEX_57 reads 2130903909.
     */
    public static final int ATTRS_123_INDEX_57 = 57;
    public static final int ATTRS_123_INDEX_58 = 58;
    public static final int ATTRS_123_INDEX_59 = 59;
    public static final int ATTRS_123_INDEX_60 = 60;
    public static final int ATTRS_123_INDEX_61 = 61;
    public static final int ATTRS_123_INDEX_62 = 62;
    public static final int ATTRS_123_INDEX_63 = 63;
    public static final int ATTRS_123_INDEX_64 = 64;
    /**
     * This set has three ids, each named. INDEX_0 reads 16842804, which is also the first id of
     * ATTRS_16, ATTRS_17, ATTRS_26, ATTRS_79 and ATTRS_126.
     */
    public static final int[] ATTRS_124 = { 16842804, 2130903407, 2130903408 };
    public static final int ATTRS_124_INDEX_0 = 0;
    public static final int ATTRS_124_INDEX_1 = 1;
    public static final int ATTRS_124_INDEX_2 = 2;
    /**
     * This set has 30 ids. 2130903304 to 2130903309 are at positions 5 to 10 here and at positions
     * 3 to 8 of ATTRS_1, so the two sets' positions for these ids differ by 2.
     */
    public static final int[] ATTRS_125 = { 16842927, 16843072, 2130903162, 2130903242, 2130903243, 2130903304,
            2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903676, 2130903677, 2130903721, 2130903729,
            2130903773, 2130903774, 2130903824, 2130903931, 2130903933, 2130903934, 2130904061, 2130904065, 2130904066,
            2130904067, 2130904068, 2130904069, 2130904070, 2130904072, 2130904073 };
    public static final int[] ATTRS_126 = { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903111 };
    /**
     * This set has twelve ids. Apart from its last id, 2130904096, every one of them is also in
     * ATTRS_56.
     */
    public static final int[] ATTRS_127 = { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130904096 };
    public static final int[] ATTRS_128 = { 16842960, 2130903101, 2130903297, 2130903298, 2130903391, 2130903584,
            2130903763, 2130903809, 2130903908, 2130904097, 2130904099 };
    /**
     * The first id, 2130903301, is also position 1 of ATTRS_113. The other four, 2130903849 to
     * 2130903852, are consecutive.
     */
    public static final int[] ATTRS_129 = { 2130903301, 2130903849, 2130903850, 2130903851, 2130903852 };
    public static final int[] ATTRS_130 = { 16842752, 16842970, 2130903795, 2130903798, 2130904041 };
    public static final int[] ATTRS_131 = { 16842964, 2130903111, 2130903112 };
    /**
     * This set has one id, 16842948, which opens ATTRS_35, ATTRS_36, ATTRS_38, ATTRS_61 and
     * ATTRS_103, and is position 1 of ATTRS_62.
     */
    public static final int[] ATTRS_132 = { 16842948 };
    /**
     * 16842960 here also opens ATTRS_9, ATTRS_113 and ATTRS_128, and is position 1 of ATTRS_35.
     */
    public static final int[] ATTRS_133 = { 16842960, 16842994, 16842995 };
}
