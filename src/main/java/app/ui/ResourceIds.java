/*
 * Holds fixed lists of int values in the numbered arrays ATTRS_1 to ATTRS_140, plus int constants
 * that give positions inside some of those arrays. A caller picks an array and reads one slot with
 * the matching constant. For example, ATTRS_11[ATTRS_11_INDEX_3] yields 2130968992. The index
 * constants are compile-time constants, while the arrays are built once, in the static
 * initializer, when the class is first initialized. The two halves must stay in step: inserting or
 * removing a value in an array shifts every later slot, and the existing constants then read
 * different values without any error.
 */
package app.ui;

/**
 * Styleable attribute arrays and the positions of single attributes within them.
 * An ATTRS_n_INDEX_i constant is the position i of an attribute inside the array ATTRS_n.
 */
public final class ResourceIds {
   /**
    * Positions in ATTRS_11, which holds nine values, so 0 through 8 name every slot.
    * ATTRS_11[ATTRS_11_INDEX_8] reads 2130969751, the last entry. Each constant only equals its
    * own index, so the name alone ties it to the array. If a value were inserted ahead of position
    * 3, ATTRS_11_INDEX_3 would read the entry after 2130968992 instead.
    */
   public static final int ATTRS_11_INDEX_0 = 0;
   public static final int ATTRS_11_INDEX_1 = 1;
   public static final int ATTRS_11_INDEX_2 = 2;
   public static final int ATTRS_11_INDEX_3 = 3;
   public static final int ATTRS_11_INDEX_4 = 4;
   public static final int ATTRS_11_INDEX_5 = 5;
   public static final int ATTRS_11_INDEX_6 = 6;
   public static final int ATTRS_11_INDEX_7 = 7;
   public static final int ATTRS_11_INDEX_8 = 8;
   /**
    * Positions in the three-value ATTRS_13. INDEX_0 reads 2130969276 and INDEX_2 reads 2130969278,
    * the last slot. An index of 3 or more would throw ArrayIndexOutOfBoundsException, because
    * nothing here checks bounds.
    */
   public static final int ATTRS_13_INDEX_0 = 0;
   public static final int ATTRS_13_INDEX_1 = 1;
   public static final int ATTRS_13_INDEX_2 = 2;
   /**
    * Positions in ATTRS_19, whose twelve values are all named by 0 through 11. INDEX_5 reads
    * 2130968671 and INDEX_6 reads 2130969131, the first value after the jump in the list.
    */
   public static final int ATTRS_19_INDEX_0 = 0;
   public static final int ATTRS_19_INDEX_1 = 1;
   public static final int ATTRS_19_INDEX_2 = 2;
   public static final int ATTRS_19_INDEX_3 = 3;
   public static final int ATTRS_19_INDEX_4 = 4;
   public static final int ATTRS_19_INDEX_5 = 5;
   public static final int ATTRS_19_INDEX_6 = 6;
   public static final int ATTRS_19_INDEX_7 = 7;
   public static final int ATTRS_19_INDEX_8 = 8;
   public static final int ATTRS_19_INDEX_9 = 9;
   public static final int ATTRS_19_INDEX_10 = 10;
   public static final int ATTRS_19_INDEX_11 = 11;
   /**
    * Positions in ATTRS_23, which holds 24 values. The constants run 0 through 21 and then skip to
    * 23. INDEX_21 reads 2130969685, and slot 22, which holds 2130969693, has no name in this
    * class.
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
   public static final int ATTRS_23_INDEX_21 = 21;
   /**
    * Slot 23 is the last of ATTRS_23's 24 values and holds 2130969697. ATTRS_23.length - 1 reaches
    * the same slot only while the array keeps exactly this length.
    */
   public static final int ATTRS_23_INDEX_23 = 23;
   /**
    * ATTRS_26 holds 13 values, and position 3 is the only one given a constant here. It locates
    * 2130968745.
    */
   public static final int ATTRS_26_INDEX_3 = 3;
   /**
    * Positions in ATTRS_27, which holds 42 values. Names cover 0 through 37 and 39 through 41, and
    * slot 38 (2130969693) has none. INDEX_0 reads 16842804, the first of the seven smaller values
    * that open the list.
    */
   public static final int ATTRS_27_INDEX_0 = 0;
   public static final int ATTRS_27_INDEX_1 = 1;
   public static final int ATTRS_27_INDEX_2 = 2;
   public static final int ATTRS_27_INDEX_3 = 3;
   public static final int ATTRS_27_INDEX_4 = 4;
   public static final int ATTRS_27_INDEX_5 = 5;
   public static final int ATTRS_27_INDEX_6 = 6;
   public static final int ATTRS_27_INDEX_7 = 7;
   public static final int ATTRS_27_INDEX_8 = 8;
   public static final int ATTRS_27_INDEX_9 = 9;
   public static final int ATTRS_27_INDEX_10 = 10;
   public static final int ATTRS_27_INDEX_11 = 11;
   public static final int ATTRS_27_INDEX_12 = 12;
   public static final int ATTRS_27_INDEX_13 = 13;
   public static final int ATTRS_27_INDEX_14 = 14;
   public static final int ATTRS_27_INDEX_15 = 15;
   public static final int ATTRS_27_INDEX_16 = 16;
   public static final int ATTRS_27_INDEX_17 = 17;
   public static final int ATTRS_27_INDEX_18 = 18;
   public static final int ATTRS_27_INDEX_19 = 19;
   public static final int ATTRS_27_INDEX_20 = 20;
   public static final int ATTRS_27_INDEX_21 = 21;
   public static final int ATTRS_27_INDEX_22 = 22;
   public static final int ATTRS_27_INDEX_23 = 23;
   public static final int ATTRS_27_INDEX_24 = 24;
   public static final int ATTRS_27_INDEX_25 = 25;
   public static final int ATTRS_27_INDEX_26 = 26;
   public static final int ATTRS_27_INDEX_27 = 27;
   public static final int ATTRS_27_INDEX_28 = 28;
   public static final int ATTRS_27_INDEX_29 = 29;
   public static final int ATTRS_27_INDEX_30 = 30;
   public static final int ATTRS_27_INDEX_31 = 31;
   /**
    * INDEX_32 reads 2130969007, the first value after the run of 2130968xxx entries that ends at
    * 2130968816 in slot 31.
    */
   public static final int ATTRS_27_INDEX_32 = 32;
   public static final int ATTRS_27_INDEX_33 = 33;
   public static final int ATTRS_27_INDEX_34 = 34;
   public static final int ATTRS_27_INDEX_35 = 35;
   public static final int ATTRS_27_INDEX_36 = 36;
   /**
    * INDEX_37 reads 2130969685. The next slot holds 2130969693, and that pair also makes up the
    * whole of ATTRS_81.
    */
   public static final int ATTRS_27_INDEX_37 = 37;
   /**
    * The count resumes after the unnamed slot 38. INDEX_39 reads 2130969702, INDEX_40 reads
    * 2130969853 and INDEX_41 reads 2130969868, the final entry.
    */
   public static final int ATTRS_27_INDEX_39 = 39;
   public static final int ATTRS_27_INDEX_40 = 40;
   public static final int ATTRS_27_INDEX_41 = 41;
   /**
    * ATTRS_30 holds two values, so INDEX_0 reads 2130968806 and INDEX_1 reads 2130968809.
    */
   public static final int ATTRS_30_INDEX_0 = 0;
   public static final int ATTRS_30_INDEX_1 = 1;
   /**
    * Positions in ATTRS_31: 2130968807, 2130969366 and 2130969683. 2130969366 sits at INDEX_1 here
    * but is the only value of ATTRS_105, where it sits at slot 0. A constant is valid only for the
    * array in its own name.
    */
   public static final int ATTRS_31_INDEX_0 = 0;
   public static final int ATTRS_31_INDEX_1 = 1;
   public static final int ATTRS_31_INDEX_2 = 2;
   /**
    * ATTRS_46 holds 2130968676 then 2130968677. ATTRS_48 holds just 2130968676, so
    * ATTRS_46_INDEX_0 and ATTRS_48_INDEX_0 are equal numbers over different arrays that happen to
    * read the same value.
    */
   public static final int ATTRS_46_INDEX_0 = 0;
   public static final int ATTRS_46_INDEX_1 = 1;
   /**
    * The only slot of the one-value ATTRS_48. Any other index is out of range.
    */
   public static final int ATTRS_48_INDEX_0 = 0;
   /**
    * Positions in ATTRS_52. INDEX_0 reads 16843017, INDEX_1 reads 16843264 and INDEX_2 reads
    * 2130969104.
    */
   public static final int ATTRS_52_INDEX_0 = 0;
   public static final int ATTRS_52_INDEX_1 = 1;
   public static final int ATTRS_52_INDEX_2 = 2;
   /**
    * Positions in ATTRS_71, whose six values are all named. INDEX_1 reads 16843916, and INDEX_2
    * through INDEX_5 read the consecutive run 2130969709 to 2130969712.
    */
   public static final int ATTRS_71_INDEX_0 = 0;
   public static final int ATTRS_71_INDEX_1 = 1;
   public static final int ATTRS_71_INDEX_2 = 2;
   public static final int ATTRS_71_INDEX_3 = 3;
   public static final int ATTRS_71_INDEX_4 = 4;
   public static final int ATTRS_71_INDEX_5 = 5;
   /**
    * Positions in ATTRS_72, which holds 22 values. INDEX_9 reads 2130968992, the same value
    * ATTRS_11 keeps at slot 3. A value found in several arrays sits at a different slot in each,
    * so constants must never be swapped between arrays.
    */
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
   public static final int ATTRS_72_INDEX_10 = 10;
   public static final int ATTRS_72_INDEX_11 = 11;
   public static final int ATTRS_72_INDEX_12 = 12;
   public static final int ATTRS_72_INDEX_13 = 13;
   public static final int ATTRS_72_INDEX_14 = 14;
   public static final int ATTRS_72_INDEX_15 = 15;
   public static final int ATTRS_72_INDEX_16 = 16;
   /**
    * After 16 the names jump to 19. Slots 17 and 18 hold 2130969685 and 2130969693 without names.
    * INDEX_19 reads 2130969753, INDEX_20 reads 2130969754 and INDEX_21 reads 2130969911, the last
    * entry.
    */
   public static final int ATTRS_72_INDEX_19 = 19;
   public static final int ATTRS_72_INDEX_20 = 20;
   public static final int ATTRS_72_INDEX_21 = 21;
   /**
    * Positions in the four-value ATTRS_73, all named. INDEX_0 reads 16842766, and INDEX_2 and
    * INDEX_3 read 2130969682 and 2130969715.
    */
   public static final int ATTRS_73_INDEX_0 = 0;
   public static final int ATTRS_73_INDEX_1 = 1;
   public static final int ATTRS_73_INDEX_2 = 2;
   public static final int ATTRS_73_INDEX_3 = 3;
   /**
    * Positions in ATTRS_74, which holds ten values. Naming starts at 1, so slot 0 (16843277) and
    * slot 5 (2130969535) have no constant. INDEX_1 through INDEX_4 read 2130968945 through
    * 2130968948.
    */
   public static final int ATTRS_74_INDEX_1 = 1;
   public static final int ATTRS_74_INDEX_2 = 2;
   public static final int ATTRS_74_INDEX_3 = 3;
   public static final int ATTRS_74_INDEX_4 = 4;
   /**
    * INDEX_6 reads 2130969629. INDEX_7 to INDEX_9 read the closing run 2130970006, 2130970007 and
    * 2130970008.
    */
   public static final int ATTRS_74_INDEX_6 = 6;
   public static final int ATTRS_74_INDEX_7 = 7;
   public static final int ATTRS_74_INDEX_8 = 8;
   public static final int ATTRS_74_INDEX_9 = 9;
   /**
    * Positions in ATTRS_75, whose ten values are all named. INDEX_0 to INDEX_3 read 16843191 to
    * 16843194, and INDEX_4 reads 2130969167. ATTRS_72 holds those same four small values at its
    * slots 1 to 4.
    */
   public static final int ATTRS_75_INDEX_0 = 0;
   public static final int ATTRS_75_INDEX_1 = 1;
   public static final int ATTRS_75_INDEX_2 = 2;
   public static final int ATTRS_75_INDEX_3 = 3;
   public static final int ATTRS_75_INDEX_4 = 4;
   public static final int ATTRS_75_INDEX_5 = 5;
   public static final int ATTRS_75_INDEX_6 = 6;
   public static final int ATTRS_75_INDEX_7 = 7;
   public static final int ATTRS_75_INDEX_8 = 8;
   public static final int ATTRS_75_INDEX_9 = 9;
   /**
    * Positions in ATTRS_76, which holds 13 values. Names cover 0 through 7 and then 11 and 12.
    * Slots 8, 9 and 10 hold 2130969685, 2130969693 and 2130969744 unnamed. INDEX_2 reads
    * 2130968767.
    */
   public static final int ATTRS_76_INDEX_0 = 0;
   public static final int ATTRS_76_INDEX_1 = 1;
   public static final int ATTRS_76_INDEX_2 = 2;
   public static final int ATTRS_76_INDEX_3 = 3;
   public static final int ATTRS_76_INDEX_4 = 4;
   public static final int ATTRS_76_INDEX_5 = 5;
   public static final int ATTRS_76_INDEX_6 = 6;
   public static final int ATTRS_76_INDEX_7 = 7;
   /**
    * INDEX_11 reads 2130969753 and INDEX_12 reads 2130969754, the last entry.
    */
   public static final int ATTRS_76_INDEX_11 = 11;
   public static final int ATTRS_76_INDEX_12 = 12;
   /**
    * Positions in ATTRS_77, which holds eleven values. Only slot 5, holding 2130968731, lacks a
    * constant. INDEX_0 reads 16843015, the same value that opens ATTRS_35.
    */
   public static final int ATTRS_77_INDEX_0 = 0;
   public static final int ATTRS_77_INDEX_1 = 1;
   public static final int ATTRS_77_INDEX_2 = 2;
   public static final int ATTRS_77_INDEX_3 = 3;
   public static final int ATTRS_77_INDEX_4 = 4;
   /**
    * INDEX_6 reads 2130968762. INDEX_10 reads 2130969975, the second value of ATTRS_80 and the
    * only value of ATTRS_125.
    */
   public static final int ATTRS_77_INDEX_6 = 6;
   public static final int ATTRS_77_INDEX_7 = 7;
   public static final int ATTRS_77_INDEX_8 = 8;
   public static final int ATTRS_77_INDEX_9 = 9;
   public static final int ATTRS_77_INDEX_10 = 10;
   /**
    * ATTRS_80 holds 2130968731 and 2130969975. These are the values in slots 5 and 10 of ATTRS_77,
    * but here they are at 0 and 1.
    */
   public static final int ATTRS_80_INDEX_0 = 0;
   public static final int ATTRS_80_INDEX_1 = 1;
   /**
    * ATTRS_81 holds 2130969685 at INDEX_0 and 2130969693 at INDEX_1. Several larger arrays carry
    * the same pair at adjacent slots.
    */
   public static final int ATTRS_81_INDEX_0 = 0;
   public static final int ATTRS_81_INDEX_1 = 1;
   /**
    * Positions in ATTRS_83: 16843958, 16844159 and 2130969284.
    */
   public static final int ATTRS_83_INDEX_0 = 0;
   public static final int ATTRS_83_INDEX_1 = 1;
   public static final int ATTRS_83_INDEX_2 = 2;
   /**
    * ATTRS_84 differs from ATTRS_83 only at slot 0, which holds 16842804. INDEX_1 and INDEX_2
    * therefore read the same two values in both arrays.
    */
   public static final int ATTRS_84_INDEX_0 = 0;
   public static final int ATTRS_84_INDEX_1 = 1;
   public static final int ATTRS_84_INDEX_2 = 2;
   /**
    * Positions in ATTRS_86, whose five values are all named. INDEX_2 reads 2130969529 and INDEX_4
    * reads 2130969897.
    */
   public static final int ATTRS_86_INDEX_0 = 0;
   public static final int ATTRS_86_INDEX_1 = 1;
   public static final int ATTRS_86_INDEX_2 = 2;
   public static final int ATTRS_86_INDEX_3 = 3;
   public static final int ATTRS_86_INDEX_4 = 4;
   /**
    * The only slot of ATTRS_105, reading 2130969366.
    */
   public static final int ATTRS_105_INDEX_0 = 0;
   /**
    * The only slot of ATTRS_110, reading 2130968683.
    */
   public static final int ATTRS_110_INDEX_0 = 0;
   /**
    * Positions in ATTRS_113, whose ten values are all named. The values run from 2130968913 to
    * 2130968923 but skip 2130968918, so INDEX_4 reads 2130968917 and INDEX_5 reads 2130968919.
    */
   public static final int ATTRS_113_INDEX_0 = 0;
   public static final int ATTRS_113_INDEX_1 = 1;
   public static final int ATTRS_113_INDEX_2 = 2;
   public static final int ATTRS_113_INDEX_3 = 3;
   public static final int ATTRS_113_INDEX_4 = 4;
   public static final int ATTRS_113_INDEX_5 = 5;
   public static final int ATTRS_113_INDEX_6 = 6;
   public static final int ATTRS_113_INDEX_7 = 7;
   public static final int ATTRS_113_INDEX_8 = 8;
   public static final int ATTRS_113_INDEX_9 = 9;
   /**
    * Positions in ATTRS_115, which holds eight values. Only 2 through 6 are named. INDEX_2 reads
    * 16843840 and INDEX_6 reads 2130969685, while slots 0, 1 and 7 have no constant.
    */
   public static final int ATTRS_115_INDEX_2 = 2;
   public static final int ATTRS_115_INDEX_3 = 3;
   public static final int ATTRS_115_INDEX_4 = 4;
   public static final int ATTRS_115_INDEX_5 = 5;
   public static final int ATTRS_115_INDEX_6 = 6;
   /**
    * Positions in ATTRS_118, whose ten values are all named. INDEX_6 reads 2130968992, and INDEX_8
    * and INDEX_9 read 2130969685 and 2130969693.
    */
   public static final int ATTRS_118_INDEX_0 = 0;
   public static final int ATTRS_118_INDEX_1 = 1;
   public static final int ATTRS_118_INDEX_2 = 2;
   public static final int ATTRS_118_INDEX_3 = 3;
   public static final int ATTRS_118_INDEX_4 = 4;
   public static final int ATTRS_118_INDEX_5 = 5;
   public static final int ATTRS_118_INDEX_6 = 6;
   public static final int ATTRS_118_INDEX_7 = 7;
   public static final int ATTRS_118_INDEX_8 = 8;
   public static final int ATTRS_118_INDEX_9 = 9;
   /**
    * Positions in ATTRS_127, whose 27 values are all named. Slots 0 to 21 hold the unbroken run
    * from 2130969775, so INDEX_i reads 2130969775 + i up to i = 21. After that the run skips
    * 2130969797 and 2130969800: INDEX_22 reads 2130969798, INDEX_24 reads 2130969801 and INDEX_26
    * reads 2130969803.
    */
   public static final int ATTRS_127_INDEX_0 = 0;
   public static final int ATTRS_127_INDEX_1 = 1;
   public static final int ATTRS_127_INDEX_2 = 2;
   public static final int ATTRS_127_INDEX_3 = 3;
   public static final int ATTRS_127_INDEX_4 = 4;
   public static final int ATTRS_127_INDEX_5 = 5;
   public static final int ATTRS_127_INDEX_6 = 6;
   public static final int ATTRS_127_INDEX_7 = 7;
   public static final int ATTRS_127_INDEX_8 = 8;
   public static final int ATTRS_127_INDEX_9 = 9;
   public static final int ATTRS_127_INDEX_10 = 10;
   public static final int ATTRS_127_INDEX_11 = 11;
   public static final int ATTRS_127_INDEX_12 = 12;
   public static final int ATTRS_127_INDEX_13 = 13;
   public static final int ATTRS_127_INDEX_14 = 14;
   public static final int ATTRS_127_INDEX_15 = 15;
   public static final int ATTRS_127_INDEX_16 = 16;
   public static final int ATTRS_127_INDEX_17 = 17;
   public static final int ATTRS_127_INDEX_18 = 18;
   public static final int ATTRS_127_INDEX_19 = 19;
   public static final int ATTRS_127_INDEX_20 = 20;
   public static final int ATTRS_127_INDEX_21 = 21;
   public static final int ATTRS_127_INDEX_22 = 22;
   public static final int ATTRS_127_INDEX_23 = 23;
   public static final int ATTRS_127_INDEX_24 = 24;
   public static final int ATTRS_127_INDEX_25 = 25;
   public static final int ATTRS_127_INDEX_26 = 26;
   /**
    * Positions in ATTRS_128, which holds 16 values. Names cover 0 through 10, then 12 and 14.
    * Slots 11 (16844165), 13 (2130969100) and 15 (2130969863) have no constant.
    */
   public static final int ATTRS_128_INDEX_0 = 0;
   public static final int ATTRS_128_INDEX_1 = 1;
   public static final int ATTRS_128_INDEX_2 = 2;
   public static final int ATTRS_128_INDEX_3 = 3;
   public static final int ATTRS_128_INDEX_4 = 4;
   public static final int ATTRS_128_INDEX_5 = 5;
   public static final int ATTRS_128_INDEX_6 = 6;
   public static final int ATTRS_128_INDEX_7 = 7;
   public static final int ATTRS_128_INDEX_8 = 8;
   public static final int ATTRS_128_INDEX_9 = 9;
   public static final int ATTRS_128_INDEX_10 = 10;
   /**
    * INDEX_12 reads 2130969091.
    */
   public static final int ATTRS_128_INDEX_12 = 12;
   /**
    * INDEX_14 reads 2130969808, the second-to-last entry.
    */
   public static final int ATTRS_128_INDEX_14 = 14;
   /**
    * The only slot of ATTRS_129, reading 2130969858.
    */
   public static final int ATTRS_129_INDEX_0 = 0;
   /**
    * Positions in ATTRS_130, which holds 72 values. Slots 7 to 17 hold the run 2130968699 to
    * 2130968709, so INDEX_i there reads 2130968692 + i; INDEX_7 gives 2130968699.
    */
   public static final int ATTRS_130_INDEX_0 = 0;
   public static final int ATTRS_130_INDEX_1 = 1;
   public static final int ATTRS_130_INDEX_2 = 2;
   public static final int ATTRS_130_INDEX_3 = 3;
   public static final int ATTRS_130_INDEX_4 = 4;
   public static final int ATTRS_130_INDEX_5 = 5;
   public static final int ATTRS_130_INDEX_6 = 6;
   public static final int ATTRS_130_INDEX_7 = 7;
   public static final int ATTRS_130_INDEX_8 = 8;
   public static final int ATTRS_130_INDEX_9 = 9;
   public static final int ATTRS_130_INDEX_10 = 10;
   public static final int ATTRS_130_INDEX_11 = 11;
   public static final int ATTRS_130_INDEX_12 = 12;
   public static final int ATTRS_130_INDEX_13 = 13;
   public static final int ATTRS_130_INDEX_14 = 14;
   public static final int ATTRS_130_INDEX_15 = 15;
   public static final int ATTRS_130_INDEX_16 = 16;
   public static final int ATTRS_130_INDEX_17 = 17;
   public static final int ATTRS_130_INDEX_18 = 18;
   public static final int ATTRS_130_INDEX_19 = 19;
   public static final int ATTRS_130_INDEX_20 = 20;
   public static final int ATTRS_130_INDEX_21 = 21;
   public static final int ATTRS_130_INDEX_22 = 22;
   public static final int ATTRS_130_INDEX_23 = 23;
   public static final int ATTRS_130_INDEX_24 = 24;
   public static final int ATTRS_130_INDEX_25 = 25;
   public static final int ATTRS_130_INDEX_26 = 26;
   public static final int ATTRS_130_INDEX_27 = 27;
   public static final int ATTRS_130_INDEX_28 = 28;
   public static final int ATTRS_130_INDEX_29 = 29;
   public static final int ATTRS_130_INDEX_30 = 30;
   public static final int ATTRS_130_INDEX_31 = 31;
   public static final int ATTRS_130_INDEX_32 = 32;
   public static final int ATTRS_130_INDEX_33 = 33;
   public static final int ATTRS_130_INDEX_34 = 34;
   public static final int ATTRS_130_INDEX_35 = 35;
   public static final int ATTRS_130_INDEX_36 = 36;
   public static final int ATTRS_130_INDEX_37 = 37;
   public static final int ATTRS_130_INDEX_38 = 38;
   public static final int ATTRS_130_INDEX_39 = 39;
   /**
    * INDEX_40 reads 2130969021, which follows 2130969017 and 2130969018 at INDEX_38 and INDEX_39.
    */
   public static final int ATTRS_130_INDEX_40 = 40;
   public static final int ATTRS_130_INDEX_41 = 41;
   public static final int ATTRS_130_INDEX_42 = 42;
   public static final int ATTRS_130_INDEX_43 = 43;
   public static final int ATTRS_130_INDEX_44 = 44;
   public static final int ATTRS_130_INDEX_45 = 45;
   public static final int ATTRS_130_INDEX_46 = 46;
   public static final int ATTRS_130_INDEX_47 = 47;
   public static final int ATTRS_130_INDEX_48 = 48;
   public static final int ATTRS_130_INDEX_49 = 49;
   public static final int ATTRS_130_INDEX_50 = 50;
   public static final int ATTRS_130_INDEX_51 = 51;
   public static final int ATTRS_130_INDEX_52 = 52;
   public static final int ATTRS_130_INDEX_53 = 53;
   public static final int ATTRS_130_INDEX_54 = 54;
   public static final int ATTRS_130_INDEX_55 = 55;
   public static final int ATTRS_130_INDEX_56 = 56;
   public static final int ATTRS_130_INDEX_57 = 57;
   public static final int ATTRS_130_INDEX_58 = 58;
   public static final int ATTRS_130_INDEX_59 = 59;
   /**
    * Names skip slots 60 and 61, which hold 2130969685 and 2130969693. INDEX_62 reads 2130969734,
    * and INDEX_71 reads 2130969768, the final entry.
    */
   public static final int ATTRS_130_INDEX_62 = 62;
   public static final int ATTRS_130_INDEX_63 = 63;
   public static final int ATTRS_130_INDEX_64 = 64;
   public static final int ATTRS_130_INDEX_65 = 65;
   public static final int ATTRS_130_INDEX_66 = 66;
   public static final int ATTRS_130_INDEX_67 = 67;
   public static final int ATTRS_130_INDEX_68 = 68;
   public static final int ATTRS_130_INDEX_69 = 69;
   public static final int ATTRS_130_INDEX_70 = 70;
   public static final int ATTRS_130_INDEX_71 = 71;
   /**
    * Positions in ATTRS_131: 16842804, 2130969005 and 2130969006.
    */
   public static final int ATTRS_131_INDEX_0 = 0;
   public static final int ATTRS_131_INDEX_1 = 1;
   public static final int ATTRS_131_INDEX_2 = 2;
   /**
    * The array fields are blank finals, so Java requires each one to be assigned exactly once in
    * the static block. Adding a field without an assignment there fails to compile. Reading any of
    * these arrays triggers class initialization, while reading an INDEX constant does not, since
    * those are constant variables. Final fixes only the reference: writing to an element changes
    * it for every reader of the shared array.
    */
   public static final int[] ATTRS_1;
   public static final int[] ATTRS_2;
   public static final int[] ATTRS_3;
   /**
    * Set to a zero-length array. Its length is 0, so a loop over it does nothing and any index
    * read throws.
    */
   public static final int[] ATTRS_4;
   public static final int[] ATTRS_5;
   public static final int[] ATTRS_6;
   public static final int[] ATTRS_7;
   public static final int[] ATTRS_8;
   public static final int[] ATTRS_9;
   public static final int[] ATTRS_10;
   public static final int[] ATTRS_11;
   public static final int[] ATTRS_12;
   public static final int[] ATTRS_13;
   public static final int[] ATTRS_14;
   public static final int[] ATTRS_15;
   public static final int[] ATTRS_16;
   public static final int[] ATTRS_17;
   public static final int[] ATTRS_18;
   public static final int[] ATTRS_19;
   public static final int[] ATTRS_20;
   public static final int[] ATTRS_21;
   public static final int[] ATTRS_22;
   public static final int[] ATTRS_23;
   public static final int[] ATTRS_24;
   public static final int[] ATTRS_25;
   /**
    * The one array here with a lone index constant, covering slot 3 only.
    */
   public static final int[] ATTRS_26;
   public static final int[] ATTRS_27;
   public static final int[] ATTRS_28;
   public static final int[] ATTRS_29;
   public static final int[] ATTRS_30;
   public static final int[] ATTRS_31;
   public static final int[] ATTRS_32;
   public static final int[] ATTRS_33;
   public static final int[] ATTRS_34;
   public static final int[] ATTRS_35;
   public static final int[] ATTRS_36;
   public static final int[] ATTRS_37;
   public static final int[] ATTRS_38;
   public static final int[] ATTRS_39;
   public static final int[] ATTRS_40;
   public static final int[] ATTRS_41;
   public static final int[] ATTRS_42;
   public static final int[] ATTRS_43;
   public static final int[] ATTRS_44;
   public static final int[] ATTRS_45;
   public static final int[] ATTRS_46;
   public static final int[] ATTRS_47;
   public static final int[] ATTRS_48;
   public static final int[] ATTRS_49;
   public static final int[] ATTRS_50;
   public static final int[] ATTRS_51;
   public static final int[] ATTRS_52;
   public static final int[] ATTRS_53;
   public static final int[] ATTRS_54;
   public static final int[] ATTRS_55;
   public static final int[] ATTRS_56;
   public static final int[] ATTRS_57;
   public static final int[] ATTRS_58;
   public static final int[] ATTRS_59;
   public static final int[] ATTRS_60;
   public static final int[] ATTRS_61;
   public static final int[] ATTRS_62;
   public static final int[] ATTRS_63;
   public static final int[] ATTRS_64;
   public static final int[] ATTRS_65;
   public static final int[] ATTRS_66;
   public static final int[] ATTRS_67;
   public static final int[] ATTRS_68;
   public static final int[] ATTRS_69;
   public static final int[] ATTRS_70;
   public static final int[] ATTRS_71;
   public static final int[] ATTRS_72;
   public static final int[] ATTRS_73;
   public static final int[] ATTRS_74;
   public static final int[] ATTRS_75;
   public static final int[] ATTRS_76;
   public static final int[] ATTRS_77;
   public static final int[] ATTRS_78;
   public static final int[] ATTRS_79;
   public static final int[] ATTRS_80;
   public static final int[] ATTRS_81;
   public static final int[] ATTRS_82;
   public static final int[] ATTRS_83;
   public static final int[] ATTRS_84;
   public static final int[] ATTRS_85;
   public static final int[] ATTRS_86;
   public static final int[] ATTRS_87;
   public static final int[] ATTRS_88;
   public static final int[] ATTRS_89;
   public static final int[] ATTRS_90;
   public static final int[] ATTRS_91;
   public static final int[] ATTRS_92;
   public static final int[] ATTRS_93;
   public static final int[] ATTRS_94;
   public static final int[] ATTRS_95;
   public static final int[] ATTRS_96;
   public static final int[] ATTRS_97;
   public static final int[] ATTRS_98;
   public static final int[] ATTRS_99;
   public static final int[] ATTRS_100;
   public static final int[] ATTRS_101;
   public static final int[] ATTRS_102;
   public static final int[] ATTRS_103;
   public static final int[] ATTRS_104;
   public static final int[] ATTRS_105;
   public static final int[] ATTRS_106;
   public static final int[] ATTRS_107;
   public static final int[] ATTRS_108;
   public static final int[] ATTRS_109;
   public static final int[] ATTRS_110;
   public static final int[] ATTRS_111;
   public static final int[] ATTRS_112;
   public static final int[] ATTRS_113;
   public static final int[] ATTRS_114;
   public static final int[] ATTRS_115;
   public static final int[] ATTRS_116;
   public static final int[] ATTRS_117;
   public static final int[] ATTRS_118;
   public static final int[] ATTRS_119;
   public static final int[] ATTRS_120;
   public static final int[] ATTRS_121;
   public static final int[] ATTRS_122;
   public static final int[] ATTRS_123;
   public static final int[] ATTRS_124;
   public static final int[] ATTRS_125;
   public static final int[] ATTRS_126;
   public static final int[] ATTRS_127;
   public static final int[] ATTRS_128;
   public static final int[] ATTRS_129;
   /**
    * The longest array that has index constants, at 72 slots.
    */
   public static final int[] ATTRS_130;
   public static final int[] ATTRS_131;
   public static final int[] ATTRS_132;
   public static final int[] ATTRS_133;
   public static final int[] ATTRS_134;
   public static final int[] ATTRS_135;
   public static final int[] ATTRS_136;
   public static final int[] ATTRS_137;
   public static final int[] ATTRS_138;
   public static final int[] ATTRS_139;
   /**
    * The last array field. It is assigned at the end of the static block.
    */
   public static final int[] ATTRS_140;

   static {
      // ATTRS_1 gets 29 values. No index constant names a slot in it, so readers must derive
      // positions themselves. The assignments run in numeric order, and since none reads another
      // array, reordering them changes no value.
      ATTRS_1 = new int[]{2130968654, 2130968662, 2130968663, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130968940, 2130968960, 2130968961, 2130968992, 2130969115, 2130969123, 2130969129, 2130969130, 2130969134, 2130969153, 2130969175, 2130969303, 2130969530, 2130969609, 2130969620, 2130969621, 2130969761, 2130969765, 2130969896, 2130969910};
      // ATTRS_2 and ATTRS_3 hold one value each. 16843071 in ATTRS_3 also opens ATTRS_26.
      ATTRS_2 = new int[]{16842931};
      ATTRS_3 = new int[]{16843071};
      // The empty array for ATTRS_4, which has no index constants.
      ATTRS_4 = new int[0];
      // ATTRS_5 starts with 2130968654 and 2130968662, the same first two values as ATTRS_1.
      ATTRS_5 = new int[]{2130968654, 2130968662, 2130968817, 2130969115, 2130969765, 2130969910};
      ATTRS_6 = new int[]{2130969019, 2130969159};
      ATTRS_7 = new int[]{16842994, 2130968724, 2130968727, 2130969291, 2130969292, 2130969526, 2130969705, 2130969713};
      // ATTRS_8 and ATTRS_121 get the same six values as separate array objects. ATTRS_8 ==
      // ATTRS_121 is false, while java.util.Arrays.equals reports them equal.
      ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ATTRS_9 = new int[]{16842960, 16843161};
      // ATTRS_10 opens with 16843161, which is the second value of ATTRS_9 and the only value of
      // ATTRS_122.
      ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
      // Slot order here is what ATTRS_11_INDEX_0 through ATTRS_11_INDEX_8 rely on, so entries may
      // be appended, but inserting one means renumbering those constants.
      ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130968992, 2130969020, 2130969280, 2130969281, 2130969282, 2130969751};
      ATTRS_12 = new int[]{2130969742, 2130969743, 2130969747, 2130969748};
      ATTRS_13 = new int[]{2130969276, 2130969277, 2130969278};
      ATTRS_14 = new int[]{16843033, 2130969731, 2130969893, 2130969894};
      ATTRS_15 = new int[]{16843074, 2130969889, 2130969890, 2130969891};
      ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
      ATTRS_17 = new int[]{16842804, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968973, 2130968974, 2130968975, 2130968976, 2130968978, 2130968979, 2130968980, 2130968981, 2130969055, 2130969091, 2130969100, 2130969201, 2130969284, 2130969808, 2130969863};
      // ATTRS_18 is one of the large arrays with no index constants. Its values are read, if at
      // all, by scanning or by offsets computed outside this class.
      ATTRS_18 = new int[]{16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968614, 2130968619, 2130968620, 2130968621, 2130968622, 2130968646, 2130968692, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968729, 2130968730, 2130968764, 2130968775, 2130968830, 2130968831, 2130968832, 2130968834, 2130968835, 2130968836, 2130968837, 2130968856, 2130968858, 2130968869, 2130968910, 2130968957, 2130968958, 2130968959, 2130968963, 2130968968, 2130968985, 2130968986, 2130968989, 2130968990, 2130968991, 2130969129, 2130969147, 2130969287, 2130969288, 2130969289, 2130969290, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969584, 2130969585, 2130969586, 2130969608, 2130969610, 2130969628, 2130969630, 2130969631, 2130969632, 2130969678, 2130969679, 2130969680, 2130969681, 2130969723, 2130969724, 2130969773, 2130969831, 2130969833, 2130969834, 2130969835, 2130969837, 2130969838, 2130969839, 2130969840, 2130969851, 2130969852, 2130969913, 2130969914, 2130969917, 2130969918, 2130969981, 2130969995, 2130969996, 2130969997, 2130969998, 2130969999, 2130970000, 2130970001, 2130970002, 2130970003, 2130970004};
      ATTRS_19 = new int[]{2130968655, 2130968666, 2130968667, 2130968669, 2130968670, 2130968671, 2130969131, 2130969132, 2130969386, 2130969564, 2130969978, 2130969979};
      ATTRS_20 = new int[]{16843065, 2130969120, 2130969154, 2130969457, 2130969698, 2130969700, 2130969926, 2130969929, 2130969934};
      ATTRS_21 = new int[]{2130968618, 2130968664, 2130968992, 2130969038, 2130969039, 2130969040, 2130969041, 2130969042, 2130969043, 2130969044, 2130969124, 2130969453, 2130969529, 2130969577, 2130969579, 2130969580, 2130969642};
      ATTRS_22 = new int[]{16843072, 2130968885, 2130969169};
      // The 24 values read by the ATTRS_23 constants. Slot 22, holding 2130969693, is the one they
      // leave unnamed.
      ATTRS_23 = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968684, 2130968685, 2130968686, 2130968687, 2130969109, 2130969328, 2130969329, 2130969330, 2130969577, 2130969579, 2130969580, 2130969583, 2130969685, 2130969693, 2130969697};
      ATTRS_24 = new int[]{2130968623};
      ATTRS_25 = new int[]{2130969627, 2130969696};
      // Only slot 3 of these 13 values has a constant, so any other slot is reached by a literal
      // index elsewhere.
      ATTRS_26 = new int[]{16843071, 16843072, 2130968744, 2130968745, 2130968746, 2130968748, 2130968749, 2130968750, 2130968901, 2130968902, 2130968904, 2130968905, 2130968907};
      // The 42 values read by the ATTRS_27 constants. The lone unnamed slot, 38, holds 2130969693.
      ATTRS_27 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968767, 2130968768, 2130968772, 2130968773, 2130968776, 2130968777, 2130968778, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968791, 2130968792, 2130968793, 2130968795, 2130968810, 2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969007, 2130969121, 2130969135, 2130969139, 2130969646, 2130969685, 2130969693, 2130969702, 2130969853, 2130969868};
      ATTRS_28 = new int[]{2130968766, 2130968787, 2130968788, 2130968789, 2130969682, 2130969714, 2130969715};
      ATTRS_29 = new int[]{2130969155, 2130969157, 2130969158};
      ATTRS_30 = new int[]{2130968806, 2130968809};
      ATTRS_31 = new int[]{2130968807, 2130969366, 2130969683};
      ATTRS_32 = new int[]{2130968821, 2130968822, 2130968823, 2130968908, 2130969022, 2130969023, 2130969024, 2130969025, 2130969026, 2130969027, 2130969028, 2130969029, 2130969037, 2130969102, 2130969389, 2130969672, 2130969674, 2130969752, 2130969896, 2130969898, 2130969899, 2130969906, 2130969909, 2130969912};
      ATTRS_33 = new int[]{2130969214, 2130969215};
      ATTRS_34 = new int[]{16843173, 16843551, 16844359, 2130968624, 2130969197};
      ATTRS_35 = new int[]{16843015, 2130968721, 2130968731, 2130968732};
      // ATTRS_36, ATTRS_37, ATTRS_39 and ATTRS_64 share long runs such as the values from
      // 2130969216 onward, but the entries before each run differ, so the same value lands at
      // different slots in each. None of the four has index constants.
      ATTRS_36 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968673, 2130968674, 2130968675, 2130968763, 2130968890, 2130968891, 2130968972, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969111, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969279, 2130969507, 2130969508, 2130969592, 2130969599, 2130969606, 2130969622, 2130969623, 2130969624, 2130969937, 2130969939, 2130969941, 2130969986};
      ATTRS_37 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968673, 2130968674, 2130968675, 2130968763, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968887, 2130968890, 2130968891, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969111, 2130969208, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969275, 2130969279};
      ATTRS_38 = new int[]{2130968893, 2130969605};
      ATTRS_39 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968628, 2130968631, 2130968673, 2130968674, 2130968675, 2130968763, 2130968886, 2130968890, 2130968891, 2130968956, 2130968972, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969111, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969279, 2130969507, 2130969508, 2130969592, 2130969599, 2130969606, 2130969624, 2130969939, 2130969941};
      ATTRS_40 = new int[]{2130969196, 2130969750};
      ATTRS_41 = new int[]{16842931, 2130969211, 2130969212, 2130969213, 2130969262, 2130969272, 2130969273};
      ATTRS_42 = new int[]{2130968644, 2130968933, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968941, 2130968942, 2130968943, 2130969455};
      ATTRS_43 = new int[]{2130968640, 2130968641, 2130968672, 2130968829, 2130968977, 2130969108, 2130969722, 2130969874};
      // ATTRS_44 holds only 2130968992, a value that also appears in ATTRS_11, ATTRS_72 and
      // ATTRS_118 at slots 3, 9 and 6.
      ATTRS_44 = new int[]{2130968992};
      ATTRS_45 = new int[]{2130968820, 2130968992, 2130969030, 2130969031, 2130969121, 2130969702, 2130969706};
      ATTRS_46 = new int[]{2130968676, 2130968677};
      ATTRS_47 = new int[]{16842766, 2130968664, 2130968665, 2130968691, 2130968992, 2130969007, 2130969045, 2130969046, 2130969121, 2130969133, 2130969388, 2130969616, 2130969646, 2130969685, 2130969693, 2130969702, 2130969972};
      ATTRS_48 = new int[]{2130968676};
      ATTRS_49 = new int[]{2130969186, 2130969285};
      ATTRS_50 = new int[]{2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098};
      ATTRS_51 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969090, 2130969099, 2130969100, 2130969101, 2130969946};
      ATTRS_52 = new int[]{16843017, 16843264, 2130969104};
      // ATTRS_53 and ATTRS_54 differ only by 16842960. Removing it shifts 16842961 from slot 2 to
      // slot 1, which shows how an edit moves every later position.
      ATTRS_53 = new int[]{16842755, 16842960, 16842961};
      ATTRS_54 = new int[]{16842755, 16842961};
      ATTRS_55 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      ATTRS_56 = new int[]{16843173, 16844052};
      ATTRS_57 = new int[]{2130968626, 2130968688, 2130968710, 2130968909, 2130968930, 2130969148, 2130969149, 2130969150, 2130969151, 2130969574, 2130969648, 2130969654, 2130969664, 2130969988};
      ATTRS_58 = new int[]{2130969328, 2130969329, 2130969330, 2130969577, 2130969579, 2130969580, 2130969583};
      ATTRS_59 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968932, 2130969107, 2130969507, 2130969509, 2130969937, 2130969939, 2130969941};
      ATTRS_60 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968932, 2130969107, 2130969507, 2130969509, 2130969939, 2130969941, 2130969990, 2130969991, 2130969992, 2130969993, 2130969994};
      ATTRS_61 = new int[]{2130968932, 2130968972, 2130969107, 2130969194, 2130969509, 2130969592, 2130969594, 2130969595, 2130969596, 2130969597, 2130969716, 2130969939};
      ATTRS_62 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968932, 2130969107, 2130969507, 2130969509, 2130969939, 2130969941, 2130969989, 2130969990, 2130969991, 2130969992, 2130969993};
      ATTRS_63 = new int[]{2130969107, 2130969509, 2130969510, 2130969511, 2130969566, 2130969568, 2130969569, 2130969943, 2130969944, 2130969945, 2130969983, 2130969984, 2130969985};
      ATTRS_64 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968673, 2130968674, 2130968675, 2130968763, 2130968890, 2130968891, 2130969111, 2130969216, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969274, 2130969279, 2130969387, 2130969391, 2130969456, 2130969460};
      ATTRS_65 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968961, 2130968966, 2130969451, 2130969701};
      ATTRS_66 = new int[]{16842931, 16842996, 16842997, 16843137};
      ATTRS_67 = new int[]{2130969152, 2130969156};
      ATTRS_68 = new int[]{16843436, 16843437};
      ATTRS_69 = new int[]{2130968657, 2130968658, 2130968659, 2130968660};
      ATTRS_70 = new int[]{2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343};
      ATTRS_71 = new int[]{16843296, 16843916, 2130969709, 2130969710, 2130969711, 2130969712};
      // The 22 values read by the ATTRS_72 constants. Slots 17 and 18 are left unnamed.
      ATTRS_72 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968664, 2130968665, 2130968918, 2130968992, 2130969134, 2130969136, 2130969137, 2130969138, 2130969140, 2130969141, 2130969646, 2130969685, 2130969693, 2130969753, 2130969754, 2130969911};
      ATTRS_73 = new int[]{16842766, 2130968765, 2130969682, 2130969715};
      // Slots 0 and 5, holding 16843277 and 2130969535, are not covered by the ATTRS_74 constants.
      ATTRS_74 = new int[]{16843277, 2130968945, 2130968946, 2130968947, 2130968948, 2130969535, 2130969629, 2130970006, 2130970007, 2130970008};
      ATTRS_75 = new int[]{16843191, 16843192, 16843193, 16843194, 2130969167, 2130969179, 2130969180, 2130969187, 2130969188, 2130969192};
      ATTRS_76 = new int[]{16843237, 2130968747, 2130968767, 2130968769, 2130968770, 2130968771, 2130968772, 2130969646, 2130969685, 2130969693, 2130969744, 2130969753, 2130969754};
      ATTRS_77 = new int[]{16843015, 2130968721, 2130968723, 2130968725, 2130968726, 2130968731, 2130968762, 2130968774, 2130969009, 2130969016, 2130969975};
      ATTRS_78 = new int[]{2130969745, 2130969746};
      ATTRS_79 = new int[]{2130968962, 2130968964, 2130968965, 2130968967, 2130969202};
      ATTRS_80 = new int[]{2130968731, 2130969975};
      ATTRS_81 = new int[]{2130969685, 2130969693};
      ATTRS_82 = new int[]{2130969877, 2130969878, 2130969879, 2130969930, 2130969931, 2130969932};
      ATTRS_83 = new int[]{16843958, 16844159, 2130969284};
      ATTRS_84 = new int[]{16842804, 16844159, 2130969284};
      ATTRS_85 = new int[]{2130968808, 2130969195};
      ATTRS_86 = new int[]{2130969304, 2130969306, 2130969529, 2130969762, 2130969897};
      ATTRS_87 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
      ATTRS_88 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968625, 2130968894, 2130969140, 2130969141, 2130969565, 2130969699, 2130969920};
      ATTRS_89 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969614, 2130969755};
      ATTRS_90 = new int[]{2130969461, 2130969462, 2130969463, 2130969464, 2130969465, 2130969466};
      ATTRS_91 = new int[]{2130968628, 2130968631, 2130968972, 2130969506, 2130969508, 2130969592, 2130969622, 2130969623, 2130969624, 2130969939};
      ATTRS_92 = new int[]{2130969567, 2130969570};
      ATTRS_93 = new int[]{2130968638, 2130968931, 2130969208, 2130969467, 2130969507, 2130969703};
      ATTRS_94 = new int[]{2130968949, 2130969209};
      ATTRS_95 = new int[]{2130969805, 2130969806, 2130969807};
      ATTRS_96 = new int[]{16843093, 16843097, 16843173, 2130969327, 2130969685};
      ATTRS_97 = new int[]{2130968664, 2130968992, 2130969165, 2130969166, 2130969171, 2130969172, 2130969176, 2130969177, 2130969178, 2130969190, 2130969191, 2130969192, 2130969200, 2130969452};
      ATTRS_98 = new int[]{2130969114, 2130969174, 2130969454, 2130969577, 2130969583};
      ATTRS_99 = new int[]{16842931, 16842964, 16842973, 16843039, 2130968694, 2130968964, 2130968965, 2130968983, 2130968992, 2130969114, 2130969166, 2130969168, 2130969170, 2130969171, 2130969172, 2130969173, 2130969178, 2130969179, 2130969180, 2130969181, 2130969182, 2130969183, 2130969184, 2130969185, 2130969189, 2130969192, 2130969193, 2130969452, 2130969685, 2130969693, 2130969756, 2130969757, 2130969758, 2130969759, 2130969921};
      ATTRS_100 = new int[]{2130968805, 2130969804};
      ATTRS_101 = new int[]{2130968645, 2130968969, 2130968970, 2130968971, 2130969283, 2130969383, 2130969390, 2130969512, 2130969533, 2130969572, 2130969647, 2130969726, 2130969727, 2130969728, 2130969729, 2130969730, 2130969922, 2130969923, 2130969924};
      ATTRS_102 = new int[]{16843126, 16843465, 2130969573};
      ATTRS_103 = new int[]{2130969741};
      ATTRS_104 = new int[]{16842972, 16843551, 2130969250, 2130969507, 2130969986};
      ATTRS_105 = new int[]{2130969366};
      ATTRS_106 = new int[]{2130969458, 2130969977};
      ATTRS_107 = new int[]{2130969576, 2130969582};
      ATTRS_108 = new int[]{16842948, 16842987, 16842993, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969210, 2130969645, 2130969721, 2130969732};
      ATTRS_109 = new int[]{2130969160};
      ATTRS_110 = new int[]{2130968683};
      ATTRS_111 = new int[]{16842804, 16843087, 16843088, 2130968950, 2130968952, 2130968992, 2130969103, 2130969122, 2130969529, 2130969753, 2130969754, 2130969895};
      ATTRS_112 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968629, 2130968630, 2130968647, 2130968810, 2130968884, 2130968951, 2130969110, 2130969114, 2130969122, 2130969142, 2130969207, 2130969625, 2130969626, 2130969675, 2130969676, 2130969677, 2130969760, 2130969769, 2130969974, 2130969987};
      // The ATTRS_113 values. 2130968918 is absent from this run but present in ATTRS_72 at slot
      // 8.
      ATTRS_113 = new int[]{2130968913, 2130968914, 2130968915, 2130968916, 2130968917, 2130968919, 2130968920, 2130968921, 2130968922, 2130968923};
      ATTRS_114 = new int[]{2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130969685, 2130969693, 2130969753, 2130969754};
      ATTRS_115 = new int[]{16843039, 16843040, 16843840, 2130968664, 2130968678, 2130968912, 2130969685, 2130969693};
      ATTRS_116 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130969112, 2130969113, 2130969198, 2130969199, 2130969459, 2130969875, 2130969876, 2130969880, 2130969881, 2130969882, 2130969886, 2130969887, 2130969888, 2130969892, 2130969926, 2130969927, 2130969928, 2130969933};
      ATTRS_117 = new int[]{2130969718, 2130969719, 2130969720};
      ATTRS_118 = new int[]{16843039, 2130968612, 2130968632, 2130968661, 2130968664, 2130968665, 2130968992, 2130969384, 2130969685, 2130969693};
      ATTRS_119 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969609};
      ATTRS_120 = new int[]{16842960, 2130968892};
      // A separate array with the same values as ATTRS_8. Editing one does not change the other.
      ATTRS_121 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
      ATTRS_122 = new int[]{16843161};
      ATTRS_123 = new int[]{2130968953};
      ATTRS_124 = new int[]{16843044, 16843045, 16843074, 2130969704, 2130969725, 2130969771, 2130969772, 2130969774, 2130969883, 2130969884, 2130969885, 2130969925, 2130969935, 2130969936};
      // ATTRS_125 holds only 2130969975, the value read by ATTRS_77_INDEX_10 and ATTRS_80_INDEX_1.
      ATTRS_125 = new int[]{2130969975};
      ATTRS_126 = new int[]{16842754, 16842994, 16843087};
      // The run that ATTRS_127_INDEX_0 through ATTRS_127_INDEX_26 read. The gaps after 2130969796
      // and 2130969799 are why the offsets stop matching 2130969775 + i from slot 22 on.
      ATTRS_127 = new int[]{2130969775, 2130969776, 2130969777, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782, 2130969783, 2130969784, 2130969785, 2130969786, 2130969787, 2130969788, 2130969789, 2130969790, 2130969791, 2130969792, 2130969793, 2130969794, 2130969795, 2130969796, 2130969798, 2130969799, 2130969801, 2130969802, 2130969803};
      // The 16 values behind the ATTRS_128 constants. Slots 11, 13 and 15 are unnamed.
      ATTRS_128 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969091, 2130969100, 2130969808, 2130969863};
      ATTRS_129 = new int[]{2130969858};
      // The 72 values behind the ATTRS_130 constants. Slots 60 and 61, holding 2130969685 and
      // 2130969693, are the unnamed pair.
      ATTRS_130 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708, 2130968709, 2130968924, 2130968925, 2130968926, 2130968927, 2130968928, 2130968929, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969017, 2130969018, 2130969021, 2130969116, 2130969117, 2130969118, 2130969119, 2130969125, 2130969126, 2130969127, 2130969128, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969602, 2130969603, 2130969604, 2130969611, 2130969612, 2130969613, 2130969685, 2130969693, 2130969734, 2130969735, 2130969736, 2130969737, 2130969738, 2130969739, 2130969740, 2130969766, 2130969767, 2130969768};
      ATTRS_131 = new int[]{16842804, 2130969005, 2130969006};
      // ATTRS_132 holds 30 values without index constants. It starts with 16842927, which also
      // opens ATTRS_65.
      ATTRS_132 = new int[]{16842927, 16843072, 2130968722, 2130968818, 2130968819, 2130968895, 2130968896, 2130968897, 2130968898, 2130968899, 2130968900, 2130969303, 2130969305, 2130969385, 2130969452, 2130969527, 2130969528, 2130969609, 2130969761, 2130969763, 2130969764, 2130969896, 2130969900, 2130969901, 2130969902, 2130969903, 2130969904, 2130969905, 2130969907, 2130969908};
      ATTRS_133 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968664};
      ATTRS_134 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969937};
      ATTRS_135 = new int[]{16842960, 2130968653, 2130968888, 2130968889, 2130968987, 2130969209, 2130969504, 2130969592, 2130969733, 2130969938, 2130969940};
      ATTRS_136 = new int[]{2130968892, 2130969638, 2130969639, 2130969640, 2130969641};
      ATTRS_137 = new int[]{16842752, 16842970, 2130969578, 2130969581, 2130969873};
      ATTRS_138 = new int[]{16842964, 2130968664, 2130968665};
      // ATTRS_139 holds only 16842948, the value that opens ATTRS_36, ATTRS_37, ATTRS_39, ATTRS_64
      // and ATTRS_108.
      ATTRS_139 = new int[]{16842948};
      // The final assignment. Once it completes, class initialization ends and every array field
      // is non-null for later readers.
      ATTRS_140 = new int[]{16842960, 16842994, 16842995};
   }
}
