/*
 * Holds fixed data and no logic: int constants that are small non-negative positions, and int
 * arrays whose entries are read at such positions. A caller picks an array and then reads one
 * entry with an index constant, but nothing here ties an index name to an array name, so a
 * position means something only for the array it was numbered against. The index constants form
 * short runs that climb by one and restart at zero, with a few skipped values, and the same number
 * recurs under many names. The arrays list their values in ascending order, and several hold the
 * same values at shifted positions. All arrays are created once, when the class initializes.
 */
package app.ids;

/**
 * Index constants and attribute id arrays for styled attribute lookups.
 */
public final class ResourceIds {
  /**
   * Each int constant here is a compile-time constant, so javac copies its value into every class
   * that reads it. Changing a number therefore means recompiling those classes as well; otherwise
   * they keep the old value. The arrays below are not compile-time constants and are read through
   * this class at run time.
   */
  public static final int idA0 = 26;

  public static final int idA2 = 3;

  public static final int idA5 = 30;

  /**
   * idB through idV climb by one with no gap, from 0 here to 20 at idV, which gives 21 consecutive
   * positions. An array read with any of them needs at least 21 entries. Other runs reuse these
   * numbers: idE, idA2 and idK2 are all 3, so two names with equal values need not belong to the
   * same array.
   */
  public static final int idB = 0;

  public static final int idB0 = 27;

  public static final int idB2 = 4;

  public static final int idB5 = 31;

  public static final int idC = 1;

  public static final int idC0 = 28;

  public static final int idC2 = 6;

  public static final int idC5 = 32;

  public static final int idD = 2;

  public static final int idD0 = 29;

  public static final int idD2 = 7;

  public static final int idD5 = 33;

  public static final int idE = 3;

  public static final int idE0 = 30;

  public static final int idE2 = 8;

  public static final int idE5 = 34;

  public static final int idF = 4;

  public static final int idF0 = 31;

  public static final int idF2 = 9;

  public static final int idF5 = 35;

  public static final int idG = 5;

  public static final int idG0 = 32;

  /**
   * idG4 starts a run that climbs from 0 to 10 at idQ4 and then jumps to 12 at idR4 and 14 at
   * idS4. Within this run, positions 11 and 13 have no name.
   */
  public static final int idG4 = 0;

  public static final int idG5 = 36;

  public static final int idH = 6;

  public static final int idH0 = 33;

  /**
   * idH2 through idQ2 run from 0 to 9 without a gap. The idA2 to idF2 names hold 3, 4, 6, 7, 8 and
   * 9, and idT2 starts again at 0, so a digit suffix alone does not mark one run.
   */
  public static final int idH2 = 0;

  public static final int idH4 = 1;

  public static final int idH5 = 37;

  public static final int idI = 7;

  public static final int idI0 = 34;

  public static final int idI2 = 1;

  public static final int idI4 = 2;

  public static final int idI5 = 38;

  public static final int idJ = 8;

  public static final int idJ0 = 35;

  public static final int idJ2 = 2;

  public static final int idJ4 = 3;

  public static final int idJ5 = 39;

  public static final int idK = 9;

  public static final int idK0 = 36;

  public static final int idK2 = 3;

  public static final int idK4 = 4;

  public static final int idK5 = 40;

  public static final int idL = 10;

  public static final int idL0 = 37;

  public static final int idL2 = 4;

  public static final int idL4 = 5;

  public static final int idL5 = 41;

  public static final int idM = 11;

  /**
   * idM0 is 39 while idL0 is 37, so this run has no name for 38 and then goes on to 40 and 41 at
   * idN0 and idO0. Stepping by one from idL0 does not reach idM0.
   */
  public static final int idM0 = 39;

  public static final int idM2 = 5;

  public static final int idM4 = 6;

  public static final int idM5 = 42;

  public static final int idN = 12;

  public static final int idN0 = 40;

  public static final int idN2 = 6;

  public static final int idN4 = 7;

  public static final int idN5 = 43;

  public static final int idO = 13;

  public static final int idO0 = 41;

  public static final int idO2 = 7;

  public static final int idO4 = 8;

  public static final int idO5 = 44;

  public static final int idP = 14;

  public static final int idP2 = 8;

  /**
   * idP3 is 0, as are idV3, idY3, idLowerG3, idLowerJ3, idLowerN3 and idLowerR3. Each of these
   * opens a run of at most three names; for example, idLowerN3, idLowerO3 and idLowerP3 are 0, 1
   * and 2.
   */
  public static final int idP3 = 0;

  public static final int idP4 = 9;

  public static final int idP5 = 45;

  public static final int idQ = 15;

  public static final int idQ2 = 9;

  public static final int idQ4 = 10;

  public static final int idQ5 = 46;

  public static final int idR = 16;

  public static final int idR4 = 12;

  public static final int idR5 = 47;

  public static final int idS = 17;

  /**
   * idS0 and idT0 are 0 and 1, and then idV0, idW0 and idX0 restart at 0, 1 and 2. Both short runs
   * are separate from the long run that reaches 41 at idO0.
   */
  public static final int idS0 = 0;

  /**
   * idS1 through idX1 climb from 0 to 5 with no gap, and idZ1 restarts at 0 on its own.
   */
  public static final int idS1 = 0;

  public static final int idS4 = 14;

  public static final int idS5 = 48;

  public static final int idT = 18;

  public static final int idT0 = 1;

  public static final int idT1 = 1;

  /**
   * idT2 to idX2 climb from 0 to 4, then idY2 is 6 and idZ2 is 7, so 5 has no name in this run.
   */
  public static final int idT2 = 0;

  public static final int idT5 = 49;

  public static final int idU = 19;

  public static final int idU1 = 2;

  public static final int idU2 = 1;

  /**
   * idU4 and idW4 are both 0, and idX4, idY4 and idZ4 follow as 1, 2 and 3. Both zero-valued names
   * read the first entry of whatever array they are applied to.
   */
  public static final int idU4 = 0;

  public static final int idU5 = 50;

  public static final int idV = 20;

  public static final int idV0 = 0;

  public static final int idV1 = 3;

  public static final int idV2 = 2;

  public static final int idV3 = 0;

  public static final int idV5 = 51;

  public static final int idW0 = 1;

  public static final int idW1 = 4;

  public static final int idW2 = 3;

  public static final int idW4 = 0;

  public static final int idW5 = 52;

  public static final int idX0 = 2;

  public static final int idX1 = 5;

  public static final int idX2 = 4;

  public static final int idX4 = 1;

  public static final int idX5 = 53;

  public static final int idY2 = 6;

  public static final int idY3 = 0;

  public static final int idY4 = 2;

  public static final int idY5 = 54;

  public static final int idZ1 = 0;

  public static final int idZ2 = 7;

  public static final int idZ3 = 1;

  public static final int idZ4 = 3;

  public static final int idZ5 = 55;

  /**
   * idLowerA2 is 1, and the lower-case "2" names climb by one to 16 at idLowerP2. They then jump
   * to 19, 20 and 21 at idLowerQ2 through idLowerS2, which leaves 17 and 18 unnamed. No name in
   * this run holds 0.
   */
  public static final int idLowerA2 = 1;

  /**
   * idLowerA3, idLowerB3 and idLowerC3 are 8, 9 and 10. This is the only run of "3" names that
   * does not begin at 0.
   */
  public static final int idLowerA3 = 8;

  /**
   * idLowerA4 through idLowerH4 climb by one from 2 to 9. They do not continue from idZ4, which is
   * 3.
   */
  public static final int idLowerA4 = 2;

  /**
   * idLowerA5 starts the longest run here: 52 names from 4 to 55 at idZ5, each one higher than the
   * last. The run passes from idLowerZ5 at 29 to idA5 at 30, so upper- and lower-case "5" names
   * share a single sequence.
   */
  public static final int idLowerA5 = 4;

  /**
   * idLowerA6 is 56, one past idZ5, so it extends that run. The next name, idLowerB6, is 59, which
   * leaves 57 and 58 unnamed, and the run climbs to 66 at idLowerI6. Reading position 66 needs an
   * array of at least 67 entries. styleableK1 and styleableV4 hold exactly 67, so 66 is their last
   * valid position, and any shorter array throws ArrayIndexOutOfBoundsException there.
   */
  public static final int idLowerA6 = 56;

  /**
   * idLowerB0 starts a run that reaches 25 at idLowerZ0 and continues at 26 with idA0. It skips 2
   * (idLowerC0 is 1 and idLowerD0 is 3) and later skips 38.
   */
  public static final int idLowerB0 = 0;

  public static final int idLowerB2 = 2;

  public static final int idLowerB3 = 9;

  public static final int idLowerB4 = 3;

  public static final int idLowerB5 = 5;

  public static final int idLowerB6 = 59;

  public static final int idLowerC0 = 1;

  public static final int idLowerC2 = 3;

  public static final int idLowerC3 = 10;

  public static final int idLowerC4 = 4;

  public static final int idLowerC5 = 6;

  public static final int idLowerC6 = 60;

  public static final int idLowerD0 = 3;

  public static final int idLowerD2 = 4;

  public static final int idLowerD4 = 5;

  public static final int idLowerD5 = 7;

  public static final int idLowerD6 = 61;

  public static final int idLowerE0 = 4;

  public static final int idLowerE2 = 5;

  public static final int idLowerE4 = 6;

  public static final int idLowerE5 = 8;

  public static final int idLowerE6 = 62;

  public static final int idLowerF0 = 5;

  public static final int idLowerF2 = 6;

  public static final int idLowerF4 = 7;

  public static final int idLowerF5 = 9;

  public static final int idLowerF6 = 63;

  public static final int idLowerG0 = 6;

  public static final int idLowerG2 = 7;

  public static final int idLowerG3 = 0;

  public static final int idLowerG4 = 8;

  public static final int idLowerG5 = 10;

  public static final int idLowerG6 = 64;

  public static final int idLowerH0 = 7;

  public static final int idLowerH2 = 8;

  public static final int idLowerH3 = 1;

  public static final int idLowerH4 = 9;

  public static final int idLowerH5 = 11;

  public static final int idLowerH6 = 65;

  public static final int idLowerI0 = 8;

  public static final int idLowerI2 = 9;

  public static final int idLowerI5 = 12;

  public static final int idLowerI6 = 66;

  public static final int idLowerJ0 = 9;

  public static final int idLowerJ2 = 10;

  public static final int idLowerJ3 = 0;

  public static final int idLowerJ5 = 13;

  public static final int idLowerK0 = 10;

  public static final int idLowerK2 = 11;

  public static final int idLowerK3 = 1;

  public static final int idLowerK5 = 14;

  /**
   * idLowerK6, idLowerL6 and idLowerM6 are 0, 1 and 2. They form a run of their own, apart from
   * the "6" names idLowerA6 to idLowerI6, which sit at 56 and above.
   */
  public static final int idLowerK6 = 0;

  public static final int idLowerL0 = 11;

  public static final int idLowerL2 = 12;

  public static final int idLowerL5 = 15;

  public static final int idLowerL6 = 1;

  public static final int idLowerM0 = 12;

  public static final int idLowerM2 = 13;

  /**
   * idLowerM4 through idLowerV4 climb from 0 to 9 without a gap. This run is separate from
   * idLowerA4 to idLowerH4, which covers 2 to 9.
   */
  public static final int idLowerM4 = 0;

  public static final int idLowerM5 = 16;

  public static final int idLowerM6 = 2;

  /**
   * idLowerN, idLowerO and idLowerP are 0, 1 and 2, and they are the only lower-case index names
   * without a digit. idLowerN is a separate constant from idLowerN0 through idLowerN5.
   */
  public static final int idLowerN = 0;

  public static final int idLowerN0 = 13;

  /**
   * idLowerN1 and idLowerO1 are 0 and 1, idLowerR1 is 0 by itself, and idLowerW1 to idLowerY1 run
   * from 0 to 2.
   */
  public static final int idLowerN1 = 0;

  public static final int idLowerN2 = 14;

  public static final int idLowerN3 = 0;

  public static final int idLowerN4 = 1;

  public static final int idLowerN5 = 17;

  public static final int idLowerO = 1;

  public static final int idLowerO0 = 14;

  public static final int idLowerO1 = 1;

  public static final int idLowerO2 = 15;

  public static final int idLowerO3 = 1;

  public static final int idLowerO4 = 2;

  public static final int idLowerO5 = 18;

  public static final int idLowerP = 2;

  public static final int idLowerP0 = 15;

  public static final int idLowerP2 = 16;

  public static final int idLowerP3 = 2;

  public static final int idLowerP4 = 3;

  public static final int idLowerP5 = 19;

  public static final int idLowerQ0 = 16;

  public static final int idLowerQ2 = 19;

  public static final int idLowerQ4 = 4;

  public static final int idLowerQ5 = 20;

  public static final int idLowerR0 = 17;

  public static final int idLowerR1 = 0;

  public static final int idLowerR2 = 20;

  public static final int idLowerR3 = 0;

  public static final int idLowerR4 = 5;

  public static final int idLowerR5 = 21;

  public static final int idLowerS0 = 18;

  public static final int idLowerS2 = 21;

  public static final int idLowerS3 = 1;

  public static final int idLowerS4 = 6;

  public static final int idLowerS5 = 22;

  public static final int idLowerT0 = 19;

  public static final int idLowerT3 = 2;

  public static final int idLowerT4 = 7;

  public static final int idLowerT5 = 23;

  public static final int idLowerU0 = 20;

  /**
   * idLowerU2 to idLowerW2 are 0, 1 and 2, and idLowerY2 and idLowerZ2 are 1 and 2. As a result,
   * the value 1 appears under three lower-case "2" names: idLowerA2, idLowerV2 and idLowerY2.
   */
  public static final int idLowerU2 = 0;

  public static final int idLowerU4 = 8;

  public static final int idLowerU5 = 24;

  public static final int idLowerV0 = 21;

  public static final int idLowerV2 = 1;

  public static final int idLowerV4 = 9;

  public static final int idLowerV5 = 25;

  public static final int idLowerW0 = 22;

  public static final int idLowerW1 = 0;

  public static final int idLowerW2 = 2;

  public static final int idLowerW5 = 26;

  public static final int idLowerX0 = 23;

  public static final int idLowerX1 = 1;

  public static final int idLowerX5 = 27;

  public static final int idLowerY0 = 24;

  public static final int idLowerY1 = 2;

  public static final int idLowerY2 = 1;

  public static final int idLowerY5 = 28;

  public static final int idLowerZ0 = 25;

  public static final int idLowerZ2 = 2;

  public static final int idLowerZ5 = 29;

  /**
   * Each array is public static final, but final fixes only the reference, not the entries.
   * Entries can still be assigned, and because one array object is shared by every reader, a write
   * to it is seen everywhere. styleableLowerA holds 29 entries, so its valid positions run from 0
   * to 28.
   */
  public static final int styleableLowerA[] = new int[] { 2130903103, 2130903110, 2130903111, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903338, 2130903354, 2130903355, 2130903386, 2130903500, 2130903507, 2130903513, 2130903514, 2130903518, 2130903531, 2130903553, 2130903668, 2130903784, 2130903831, 2130903839, 2130903840, 2130903944, 2130903948, 2130904062, 2130904076 };

  /**
   * styleableLowerB and styleableLowerC hold one entry each, so 0 is the only position that reads
   * them without an ArrayIndexOutOfBoundsException.
   */
  public static final int styleableLowerB[] = new int[] { 16842931 };

  public static final int styleableLowerC[] = new int[] { 16843071 };

  /**
   * styleableLowerD has length 0. It can be passed wherever an int array is expected, and a loop
   * over it runs zero times. Reading any position, even 0, throws ArrayIndexOutOfBoundsException.
   */
  public static final int styleableLowerD[] = new int[0];

  /**
   * styleableLowerE has the same values as styleableLowerA at positions 0 and 1 (2130903103 and
   * 2130903110). Its third entry, 2130903233, is not in styleableLowerA, so from position 2 on the
   * two arrays differ.
   */
  public static final int styleableLowerE[] = new int[] { 2130903103, 2130903110, 2130903233, 2130903500, 2130903948, 2130904076 };

  public static final int styleableLowerF[] = new int[] { 2130903410, 2130903537 };

  public static final int styleableLowerG[] = new int[] { 16842994, 2130903163, 2130903166, 2130903657, 2130903658, 2130903780, 2130903893, 2130903899 };

  /**
   * styleableLowerH holds the same six values in the same order as styleableLowerY4, but they are
   * two distinct array objects. == between them is false while java.util.Arrays.equals is true,
   * and a write to one leaves the other unchanged.
   */
  public static final int styleableLowerH[] = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  /**
   * 16843161 is at position 1 here but at position 0 in styleableLowerJ and styleableLowerZ4. No
   * single index reads that value from all three arrays.
   */
  public static final int styleableLowerI[] = new int[] { 16842960, 16843161 };

  public static final int styleableLowerJ[] = new int[] { 16843161, 16843849, 16843850, 16843851 };

  public static final int styleableLowerK[] = new int[] { 16842964, 16843919, 16844096, 2130903386, 2130903411, 2130903647, 2130903648, 2130903934 };

  public static final int styleableLowerL[] = new int[] { 2130903925, 2130903926, 2130903930, 2130903931 };

  public static final int styleableLowerM[] = new int[] { 2130903644, 2130903645, 2130903646 };

  /**
   * styleableLowerQ is a second zero-length array, a separate object from styleableLowerD. It
   * follows the same rules: it can be iterated, but it cannot be indexed.
   */
  public static final int styleableLowerQ[] = new int[0];

  public static final int styleableLowerR[] = new int[] { 16843033, 2130903916, 2130904060, 2130904061 };

  public static final int styleableLowerS[] = new int[] { 16843074, 2130904056, 2130904057, 2130904058 };

  /**
   * 16842804 opens styleableLowerT, styleableLowerU, styleableLowerA0, styleableLowerQ3,
   * styleableLowerJ6 and styleableLowerO6. It sits at position 0 in each because it is the
   * smallest value in each of those ascending arrays.
   */
  public static final int styleableLowerT[] = new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };

  /**
   * styleableLowerU holds 22 entries, so its positions run from 0 to 21. Its values 2130903480 and
   * 2130903489 sit at positions 16 and 17 here but at 12 and 13 in styleableF4. Its last two
   * values, 2130903989 and 2130904038, are at 20 and 21 here and at 14 and 15 in styleableF4.
   */
  public static final int styleableLowerU[] = new int[] { 16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903367, 2130903368, 2130903369, 2130903370, 2130903372, 2130903373, 2130903374, 2130903375, 2130903390, 2130903444, 2130903480, 2130903489, 2130903579, 2130903650, 2130903989, 2130904038 };

  /**
   * styleableLowerV is the longest array here. Because its values ascend with no repeats,
   * java.util.Arrays.binarySearch can find a value's position. That search's result is undefined
   * if the order breaks, so a value added anywhere but the end must go in sorted position, and
   * doing so moves every later entry up by one.
   */
  public static final int styleableLowerV[] = new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903077, 2130903079, 2130903080, 2130903081, 2130903082, 2130903096, 2130903136, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903168, 2130903169, 2130903185, 2130903196, 2130903246, 2130903247, 2130903248, 2130903250, 2130903251, 2130903252, 2130903253, 2130903271, 2130903273, 2130903284, 2130903310, 2130903351, 2130903352, 2130903353, 2130903357, 2130903362, 2130903379, 2130903380, 2130903383, 2130903384, 2130903385, 2130903513, 2130903529, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903660, 2130903661, 2130903662, 2130903663, 2130903664, 2130903665, 2130903666, 2130903667, 2130903808, 2130903809, 2130903810, 2130903830, 2130903832, 2130903844, 2130903846, 2130903847, 2130903848, 2130903866, 2130903869, 2130903870, 2130903871, 2130903909, 2130903910, 2130903955, 2130904012, 2130904014, 2130904015, 2130904016, 2130904018, 2130904019, 2130904020, 2130904021, 2130904027, 2130904028, 2130904079, 2130904080, 2130904082, 2130904083, 2130904116, 2130904125, 2130904126, 2130904127, 2130904128, 2130904129, 2130904130, 2130904131, 2130904132, 2130904133, 2130904134 };

  public static final int styleableLowerW[] = new int[] { 2130903104, 2130903114, 2130903115, 2130903117, 2130903118, 2130903119, 2130903515, 2130903516, 2130903721, 2130903790, 2130904114, 2130904115 };

  public static final int styleableLowerX[] = new int[] { 16843065, 2130903505, 2130903532, 2130903732, 2130903886, 2130903888, 2130904091, 2130904094, 2130904099 };

  public static final int styleableLowerY[] = new int[] { 2130903112, 2130903386, 2130903428, 2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903508, 2130903729, 2130903783, 2130903801, 2130903803, 2130903804, 2130903854 };

  public static final int styleableLowerZ[] = new int[] { 16843072, 2130903547 };

  /**
   * styleableA holds 22 entries. Its positions 13 to 19 hold, in the same order, the seven values
   * of styleableE1.
   */
  public static final int styleableA[] = new int[] { 16843039, 16843040, 16843840, 2130903112, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903132, 2130903133, 2130903134, 2130903495, 2130903673, 2130903674, 2130903675, 2130903801, 2130903803, 2130903804, 2130903807, 2130903874, 2130903882 };

  public static final int styleableW[] = new int[] { 2130903083 };

  public static final int styleableX[] = new int[] { 2130903843, 2130903885 };

  /**
   * styleableY has 2130903301, 2130903302, 2130903304, 2130903305 and 2130903307 at positions 8 to
   * 12. styleableLowerI4 has the full run from 2130903301 to 2130903307 at positions 0 to 6, so
   * the same value sits at different positions in the two arrays.
   */
  public static final int styleableY[] = new int[] { 16843071, 16843072, 2130903172, 2130903173, 2130903174, 2130903176, 2130903177, 2130903178, 2130903301, 2130903302, 2130903304, 2130903305, 2130903307 };

  public static final int styleableZ[] = new int[] { 16843016, 2130903182, 2130903183, 2130903184 };

  public static final int styleableLowerA0[] = new int[] { 16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903188, 2130903189, 2130903193, 2130903194, 2130903197, 2130903198, 2130903199, 2130903201, 2130903202, 2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903212, 2130903213, 2130903214, 2130903216, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903400, 2130903506, 2130903519, 2130903523, 2130903856, 2130903874, 2130903882, 2130903890, 2130904029, 2130904039 };

  public static final int styleableP0[] = new int[] { 2130903187, 2130903208, 2130903209, 2130903210, 2130903872, 2130903900, 2130903901 };

  public static final int styleableQ0[] = new int[] { 2130903533, 2130903535, 2130903536 };

  public static final int styleableR0[] = new int[] { 2130903222, 2130903225 };

  /**
   * styleableU0 has 2130903704 at position 1, while styleableO3 holds only that value, at position
   * 0.
   */
  public static final int styleableU0[] = new int[] { 2130903223, 2130903704, 2130903873 };

  public static final int styleableY0[] = new int[] { 2130903237, 2130903238, 2130903239, 2130903308, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903427, 2130903491, 2130903724, 2130903861, 2130903863, 2130903935, 2130904062, 2130904064, 2130904065, 2130904072, 2130904075, 2130904078 };

  public static final int styleableZ0[] = new int[] { 2130903588, 2130903589 };

  public static final int styleableLowerA1[] = new int[] { 16843173, 16843551, 16844359, 2130903084, 2130903575 };

  public static final int styleableLowerB1[] = new int[] { 16843015, 2130903160, 2130903170, 2130903171 };

  /**
   * styleableLowerC1 and styleableLowerF1 share most values, but styleableLowerF1 has 16843189 and
   * 16843190 inserted after 16843072. Both arrays agree at positions 0 to 12, but at position 13
   * styleableLowerC1 holds 16843551 and styleableLowerF1 holds 16843189. In styleableLowerF1,
   * 16843551 moves to position 15.
   */
  public static final int styleableLowerC1[] = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903121, 2130903122, 2130903123, 2130903181, 2130903291, 2130903366, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903774, 2130903775, 2130903816, 2130903823, 2130904103, 2130904105, 2130904117 };

  /**
   * The run from 2130903590 to 2130903640 skips 2130903632 here, as it also does in
   * styleableLowerC1, styleableLowerF1 and styleableK1. That value appears in styleableLowerH1.
   * styleableLowerD1 ends with 2130903643, which none of those three arrays contain.
   */
  public static final int styleableLowerD1[] = new int[] { 16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903121, 2130903122, 2130903123, 2130903181, 2130903288, 2130903291, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903582, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903643 };

  public static final int styleableLowerE1[] = new int[] { 2130903293, 2130903828 };

  /**
   * styleableLowerF1 also has 2130903350, which styleableLowerC1 lacks, and it lacks
   * styleableLowerC1's final value, 2130904117. As a result, the two arrays neither share a length
   * nor line up position for position.
   */
  public static final int styleableLowerF1[] = new int[] { 16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903121, 2130903122, 2130903123, 2130903181, 2130903291, 2130903350, 2130903366, 2130903460, 2130903461, 2130903462, 2130903463, 2130903464, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903774, 2130903775, 2130903816, 2130903823, 2130904103, 2130904105 };

  public static final int styleableLowerG1[] = new int[] { 2130903574, 2130903933 };

  public static final int styleableLowerH1[] = new int[] { 16842931, 2130903585, 2130903586, 2130903587, 2130903632, 2130903641, 2130903642 };

  public static final int styleableLowerI1[] = new int[] { 2130903095, 2130903332, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337, 2130903339, 2130903340 };

  public static final int styleableLowerJ1[] = new int[] { 2130903093, 2130903094, 2130903120, 2130903245, 2130903371, 2130903494, 2130903908, 2130904041 };

  /**
   * 2130903386 is the only entry here, at position 0. It also sits at position 12 in
   * styleableLowerA, position 3 in styleableLowerK, and position 1 in styleableLowerY and
   * styleableLowerL1, so each array needs its own index for it.
   */
  public static final int styleableLowerK1[] = new int[] { 2130903386 };

  public static final int styleableLowerL1[] = new int[] { 2130903236, 2130903386, 2130903421, 2130903506, 2130903890, 2130903894 };

  /**
   * styleableLowerM1 holds 2130903124 and 2130903125. styleableLowerQ1 holds only 2130903124, so
   * position 0 reads the same value in both arrays, and position 1 exists only here.
   */
  public static final int styleableLowerM1[] = new int[] { 2130903124, 2130903125 };

  public static final int styleableLowerP1[] = new int[] { 16842766, 2130903112, 2130903113, 2130903135, 2130903386, 2130903400, 2130903435, 2130903436, 2130903506, 2130903517, 2130903723, 2130903837, 2130903856, 2130903874, 2130903882, 2130903890, 2130904111 };

  public static final int styleableLowerQ1[] = new int[] { 2130903124 };

  public static final int styleableLowerS1[] = new int[] { 2130903564, 2130903651 };

  public static final int styleableLowerT1[] = new int[] { 2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487 };

  public static final int styleableLowerU1[] = new int[] { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903479, 2130903488, 2130903489, 2130903490, 2130904110 };

  public static final int styleableLowerV1[] = new int[] { 16843017, 16843264, 2130903492 };

  public static final int styleableLowerZ1[] = new int[] { 16842755, 16842960, 16842961 };

  public static final int styleableA1[] = new int[] { 16842755, 16842961 };

  public static final int styleableB1[] = new int[] { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };

  public static final int styleableC1[] = new int[] { 16843173, 16844052 };

  public static final int styleableD1[] = new int[] { 2130903086, 2130903154, 2130903309, 2130903329, 2130903799, 2130903857, 2130903858, 2130903859, 2130904119 };

  /**
   * styleableE1 is the same seven values as positions 13 to 19 of styleableA, so styleableE1 at
   * position k equals styleableA at position k + 13. For example, position 0 here and position 13
   * there are both 2130903673.
   */
  public static final int styleableE1[] = new int[] { 2130903673, 2130903674, 2130903675, 2130903801, 2130903803, 2130903804, 2130903807 };

  /**
   * styleableF1 holds 18 entries. styleableG1 drops 16843552 and 16843553, so after position 0 its
   * values sit two positions lower: 16843554 is at 3 here and at 1 in styleableG1.
   */
  public static final int styleableF1[] = new int[] { 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903331, 2130903493, 2130903774, 2130903776, 2130904103, 2130904105 };

  /**
   * styleableG1 and styleableI1 both hold 20 entries and match up to position 15. From position 16
   * they differ by one step: position 16 is 2130904121 here and 2130904120 there, and position 19
   * is 2130904124 here and 2130904123 there.
   */
  public static final int styleableG1[] = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903331, 2130903493, 2130903774, 2130903776, 2130904103, 2130904105, 2130904121, 2130904122, 2130904123, 2130904124 };

  public static final int styleableH1[] = new int[] { 2130903331, 2130903366, 2130903493, 2130903572, 2130903776, 2130903816, 2130903818, 2130903819, 2130903820, 2130903821, 2130903902, 2130904103 };

  public static final int styleableI1[] = new int[] { 16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903331, 2130903493, 2130903774, 2130903776, 2130904103, 2130904105, 2130904120, 2130904121, 2130904122, 2130904123 };

  public static final int styleableJ1[] = new int[] { 2130903493, 2130903776, 2130903777, 2130903778, 2130903792, 2130903794, 2130903795, 2130904107, 2130904108, 2130904109 };

  /**
   * styleableK1 follows the 2130903590 run of styleableLowerC1 but omits both 2130903621 and
   * 2130903632. It ends with four values, from 2130903722 to 2130903735, that are not in
   * styleableLowerC1, styleableLowerD1 or styleableLowerF1.
   */
  public static final int styleableK1[] = new int[] { 16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903121, 2130903122, 2130903123, 2130903181, 2130903291, 2130903590, 2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903722, 2130903726, 2130903731, 2130903735 };

  public static final int styleableL1[] = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903355, 2130903360, 2130903727, 2130903889 };

  public static final int styleableM1[] = new int[] { 16842931, 16842996, 16842997, 16843137 };

  public static final int styleableN1[] = new int[] { 2130903530, 2130903534 };

  public static final int styleableO1[] = new int[] { 16843436, 16843437 };

  public static final int styleableP1[] = new int[] { 2130903105, 2130903106, 2130903107, 2130903108 };

  public static final int styleableQ1[] = new int[] { 2130903676, 2130903677, 2130903678, 2130903679, 2130903680, 2130903681 };

  public static final int styleableR1[] = new int[] { 16843296, 16843916, 2130903895, 2130903896, 2130903897, 2130903898 };

  public static final int styleableY1[] = new int[] { 16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903317, 2130903386, 2130903518, 2130903520, 2130903521, 2130903522, 2130903524, 2130903525, 2130903856, 2130903874, 2130903882, 2130903936, 2130903937, 2130904077 };

  /**
   * styleableLowerT2 holds 2130903872 and 2130903901 at positions 1 and 2. styleableP0 holds the
   * same two values at positions 4 and 6.
   */
  public static final int styleableLowerT2[] = new int[] { 2130903186, 2130903872, 2130903901 };

  public static final int styleableLowerX2[] = new int[] { 16843277, 2130903341, 2130903342, 2130903343, 2130903344, 2130903789, 2130903845, 2130904135, 2130904136, 2130904137 };

  public static final int styleableG2[] = new int[] { 16843191, 16843192, 16843193, 16843194, 2130903545, 2130903557, 2130903558, 2130903565, 2130903566, 2130903570 };

  public static final int styleableR2[] = new int[] { 16843237, 2130903175, 2130903188, 2130903190, 2130903191, 2130903192, 2130903193, 2130903856, 2130903874, 2130903882, 2130903927, 2130903936, 2130903937 };

  /**
   * styleableS2 begins with 16843015 and 2130903160, as styleableLowerB1 does. Its last value,
   * 2130904112, is also the last value of styleableLowerF3 and the only value of styleableC4.
   */
  public static final int styleableS2[] = new int[] { 16843015, 2130903160, 2130903162, 2130903164, 2130903165, 2130903170, 2130903180, 2130903195, 2130903401, 2130903407, 2130904112 };

  public static final int styleableLowerD3[] = new int[] { 2130903928, 2130903929 };

  public static final int styleableLowerE3[] = new int[] { 2130903356, 2130903358, 2130903359, 2130903361, 2130903580 };

  public static final int styleableLowerF3[] = new int[] { 2130903170, 2130904112 };

  public static final int styleableLowerI3[] = new int[] { 2130903874, 2130903882 };

  public static final int styleableLowerL3[] = new int[] { 2130904044, 2130904045, 2130904046, 2130904095, 2130904096, 2130904097 };

  /**
   * styleableLowerM3 and styleableLowerQ3 differ only at position 0 (16843958 here, 16842804
   * there). Positions 1 and 2 read the same values in both arrays.
   */
  public static final int styleableLowerM3[] = new int[] { 16843958, 16844159, 2130903650 };

  public static final int styleableLowerQ3[] = new int[] { 16842804, 16844159, 2130903650 };

  public static final int styleableLowerU3[] = new int[] { 2130903224, 2130903573 };

  public static final int styleableLowerV3[] = new int[] { 2130903669, 2130903671, 2130903783, 2130903945, 2130904063 };

  /**
   * styleableLowerW3 shares five of its six values with styleableLowerX3, but not 16843232. Each
   * shared value also sits at a different position in styleableLowerX3.
   */
  public static final int styleableLowerW3[] = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };

  public static final int styleableLowerX3[] = new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903085, 2130903294, 2130903524, 2130903525, 2130903791, 2130903887, 2130904085 };

  public static final int styleableLowerY3[] = new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903836, 2130903938 };

  public static final int styleableLowerZ3[] = new int[] { 2130903736, 2130903737, 2130903738, 2130903739, 2130903740, 2130903741 };

  public static final int styleableA3[] = new int[] { 2130903088, 2130903366, 2130903773, 2130903775, 2130903816, 2130904103 };

  public static final int styleableB3[] = new int[] { 2130903793, 2130903796 };

  public static final int styleableC3[] = new int[] { 2130903091, 2130903330, 2130903582, 2130903742, 2130903774, 2130903891 };

  public static final int styleableD3[] = new int[] { 2130903345, 2130903583 };

  public static final int styleableE3[] = new int[] { 2130903986, 2130903987, 2130903988 };

  public static final int styleableF3[] = new int[] { 16843093, 16843097, 16843173, 2130903672, 2130903874 };

  public static final int styleableG3[] = new int[] { 2130903112, 2130903386, 2130903543, 2130903544, 2130903549, 2130903550, 2130903554, 2130903555, 2130903556, 2130903568, 2130903569, 2130903570, 2130903578, 2130903728 };

  public static final int styleableH3[] = new int[] { 2130903499, 2130903552, 2130903730, 2130903801, 2130903807 };

  public static final int styleableI3[] = new int[] { 16842931, 16842964, 16842973, 16843039, 2130903138, 2130903358, 2130903359, 2130903377, 2130903386, 2130903499, 2130903544, 2130903546, 2130903548, 2130903549, 2130903550, 2130903551, 2130903556, 2130903557, 2130903558, 2130903559, 2130903560, 2130903561, 2130903562, 2130903563, 2130903567, 2130903570, 2130903571, 2130903728, 2130903874, 2130903882, 2130903939, 2130903940, 2130903941, 2130903942, 2130904086 };

  public static final int styleableJ3[] = new int[] { 2130903221, 2130903985 };

  public static final int styleableK3[] = new int[] { 2130903363, 2130903364, 2130903365, 2130903649, 2130903718, 2130903725, 2130903779, 2130903787, 2130903797, 2130904087, 2130904088, 2130904089 };

  public static final int styleableL3[] = new int[] { 16843126, 16843465, 2130903798 };

  public static final int styleableM3[] = new int[] { 2130903924 };

  public static final int styleableN3[] = new int[] { 16842972, 16843551, 2130903621, 2130903774, 2130904117 };

  public static final int styleableO3[] = new int[] { 2130903704 };

  public static final int styleableQ3[] = new int[] { 2130903733, 2130904113 };

  public static final int styleableR3[] = new int[] { 2130903800, 2130903806 };

  public static final int styleableS3[] = new int[] { 16842948, 16842987, 16842993, 2130903437, 2130903438, 2130903439, 2130903440, 2130903441, 2130903584, 2130903855, 2130903907, 2130903917 };

  public static final int styleableT3[] = new int[] { 2130903538 };

  public static final int styleableU3[] = new int[] { 2130903131 };

  public static final int styleableW3[] = new int[] { 16842970, 16843039, 16843296, 16843364, 2130903226, 2130903287, 2130903346, 2130903496, 2130903526, 2130903581, 2130903841, 2130903842, 2130903864, 2130903865, 2130903943, 2130903952, 2130904118 };

  public static final int styleableX3[] = new int[] { 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903318, 2130903319, 2130903320, 2130903321, 2130903322 };

  public static final int styleableLowerI4[] = new int[] { 2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903874, 2130903882, 2130903936, 2130903937 };

  public static final int styleableLowerJ4[] = new int[] { 16842766, 16842788, 16843078, 16843486, 16843487, 2130903497, 2130903498, 2130903576, 2130903577, 2130904042, 2130904043, 2130904047, 2130904048, 2130904049, 2130904053, 2130904054, 2130904055, 2130904059, 2130904091, 2130904092, 2130904093, 2130904098 };

  public static final int styleableLowerK4[] = new int[] { 2130903904, 2130903905, 2130903906 };

  public static final int styleableLowerL4[] = new int[] { 16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903386, 2130903719, 2130903874, 2130903882 };

  public static final int styleableLowerW4[] = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903831 };

  public static final int styleableLowerX4[] = new int[] { 16842960, 2130903292 };

  public static final int styleableLowerY4[] = new int[] { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };

  public static final int styleableLowerZ4[] = new int[] { 16843161 };

  public static final int styleableA4[] = new int[] { 2130903347 };

  public static final int styleableB4[] = new int[] { 16843044, 16843045, 16843074, 2130903892, 2130903915, 2130903953, 2130903954, 2130903956, 2130904050, 2130904051, 2130904052, 2130904090, 2130904100, 2130904101 };

  public static final int styleableC4[] = new int[] { 2130904112 };

  public static final int styleableD4[] = new int[] { 16842754, 16842994, 16843087 };

  /**
   * styleableE4 holds 26 entries. Up to position 21 each entry equals 2130903957 plus its
   * position, so position 21 is 2130903978. The values then skip 2130903979 and 2130903981, so
   * position 22 is 2130903980, and that rule no longer holds.
   */
  public static final int styleableE4[] = new int[] { 2130903957, 2130903958, 2130903959, 2130903960, 2130903961, 2130903962, 2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976, 2130903977, 2130903978, 2130903980, 2130903982, 2130903983, 2130903984 };

  public static final int styleableF4[] = new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903480, 2130903489, 2130903989, 2130904038 };

  public static final int styleableT4[] = new int[] { 2130904033 };

  /**
   * styleableV4 holds 67 entries, from 16842766 at position 0 to 2130903951 at position 66.
   */
  public static final int styleableV4[] = new int[] { 16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903392, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903408, 2130903409, 2130903412, 2130903501, 2130903502, 2130903503, 2130903504, 2130903509, 2130903510, 2130903511, 2130903512, 2130903811, 2130903812, 2130903813, 2130903814, 2130903815, 2130903825, 2130903826, 2130903827, 2130903833, 2130903834, 2130903835, 2130903874, 2130903882, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903949, 2130903950, 2130903951 };

  public static final int styleableLowerJ6[] = new int[] { 16842804, 2130903398, 2130903399 };

  public static final int styleableLowerN6[] = new int[] { 16842927, 16843072, 2130903161, 2130903234, 2130903235, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903668, 2130903670, 2130903720, 2130903728, 2130903781, 2130903782, 2130903831, 2130903944, 2130903946, 2130903947, 2130904062, 2130904066, 2130904067, 2130904068, 2130904069, 2130904070, 2130904071, 2130904073, 2130904074 };

  public static final int styleableLowerO6[] = new int[] { 16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112 };

  /**
   * styleableLowerP6 is the 11 values at positions 1 to 11 of styleableF1 in the same order. A
   * value at position k in styleableF1 is therefore at k minus 1 here; for example, 16843552 is at
   * 1 there and at 0 here.
   */
  public static final int styleableLowerP6[] = new int[] { 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840 };

  public static final int styleableLowerQ6[] = new int[] { 16842960, 2130903102, 2130903289, 2130903290, 2130903381, 2130903583, 2130903771, 2130903816, 2130903918, 2130904102, 2130904104 };

  public static final int styleableLowerR6[] = new int[] { 2130903292, 2130903850, 2130903851, 2130903852, 2130903853 };

  public static final int styleableLowerS6[] = new int[] { 16842752, 16842970, 2130903802, 2130903805, 2130904040 };

  public static final int styleableLowerT6[] = new int[] { 16842964, 2130903112, 2130903113 };

  /**
   * styleableLowerU6 holds one value, 16842948. That value is also at position 0 in
   * styleableLowerC1, styleableLowerD1, styleableLowerF1, styleableK1 and styleableS3, and at
   * position 1 in styleableL1.
   */
  public static final int styleableLowerU6[] = new int[] { 16842948 };

  /**
   * styleableLowerV6 holds three entries at positions 0 to 2. Its first value, 16842960, also
   * opens styleableLowerX4 and styleableLowerQ6.
   */
  public static final int styleableLowerV6[] = new int[] { 16842960, 16842994, 16842995 };
}
