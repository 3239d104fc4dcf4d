package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page whose 116 children are fixed when it is built: eight Attr entries, four groups, one Endless
 * and 103 fields. Their numbers rise with the array index and together cover 39 to 556.
 */
public class Page__BNOT120__sid1
    extends      Page
  {
    /**
     * This form builds no children and sets no attribute range. It only prints a line to standard
     * output each time it runs.
     */
    public Page__BNOT120__sid1() {
      System.out.println("Loading Page__BNOT120__sid1");
    }
    /**
     * Builds the page under a single name and records the range 39 to 556 that its children cover.
     */
    public Page__BNOT120__sid1(Form form, Section parent,
                               String name, int consecutiveNo)
    { this(form, parent, (String []) null, consecutiveNo);
      // The delegated constructor has already built every child while the name array was still
      // null. The one-element array is stored only afterwards. The (String []) cast above is
      // needed because a bare null would match both the String and the String [] constructor.
      this.name        = new String [] { name };
      this.firstAttrNo = 39;
      // The last child is a StandardBoolean at 555. StandardBoolean entries sit two numbers apart
      // (551, 553, 555), so that block ends at 556. Moving or adding a child past it means raising
      // this bound.
      this.lastAttrNo  = 556;
    }
    /**
     * This form sets neither firstAttrNo nor lastAttrNo, so callers using it directly get whatever
     * Page leaves there.
     */
    public Page__BNOT120__sid1(Form form, Section parent, String [] Name,
                               int consecutiveNo)
    { super(form, parent, Name, consecutiveNo);
      // the array is assigned before its entries are built, so children see it while constructing
      subNode = new Section [116];
      // The Attr entries take one number each, 39 through 46. The attribute called FirstAttrNo has
      // the number 39, the same value stored in firstAttrNo. Every child's number is its starting
      // number. The gap to the next entry matches the kind of the previous one, so inserting a
      // child shifts all later numbers.
      subNode[0]   = new Attr(form, this, "FirstAttrNo", 39, Type.typeInt, 1);
      subNode[1]   = new Attr(form, this, "LastAttrNo", 40, Type.typeInt, 2);
      subNode[2]   = new Attr(form, this, "PageIsVisible", 41, Type.typeBool);
      subNode[3]   = new Attr(form, this, "PageIsFocused", 42, Type.typeBool);
      subNode[4]   = new Attr(form, this, "CurrField", 43, Type.typeInt);
      subNode[5]   = new Attr(form, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
      subNode[6]   = new Attr(form, this, "FieldNotes", 45, Cache.c1.t49);
      subNode[7]   = new Attr(form, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
      // The groups are spaced by their own size: 47 to 80 and 80 to 113 are both 33, 113 to 122 is
      // 9, and 122 to 125 is 3. The Endless block then runs from 125 to 132.
      subNode[8]   = new Group__BNOT120__sid1__Endl2ib(form, this, "Endl2ib", 47);
      subNode[9]   = new Group__BNOT120__sid1__Endl3ub(form, this, "Endl3ub", 80);
      // The name string keeps the escaped characters that the class name spells with underscores.
      subNode[10]  = new Group__BNOT120__sid1__H_emtaAktie_egartillskott(form, this, "H\u00E4mtaAktie\u00E4gartillskott", 113);
      subNode[11]  = new Group__BNOT120__sid1__KopplaRad(form, this, "KopplaRad", 122);
      subNode[12]  = new Endless__BNOT120__sid1__Endless1(form, this, "Endless1", 125);
      // Field spacing follows the field kind throughout. EngStandardString and NotKoppling take 4.
      // UnlockOnDisabledLockOnEnabledCurrency and EngStandardMemo take 5. StandardString,
      // StandardCurrency, StandardBoolean and StandardAmount take 2. For example, 132 + 4 = 136
      // and 136 + 2 = 138.
      subNode[13]  = new Field__EngStandardString(form, this, Cache.c1.f96, 132);
      subNode[14]  = new Field__StandardBoolean(form, this, Cache.c1.f355, 136);
      subNode[15]  = new Field__StandardBoolean(form, this, Cache.c1.f356, 138);
      subNode[16]  = new Field__EngStandardString(form, this, Cache.c1.f73, 140);
      subNode[17]  = new Field__EngStandardString(form, this, Cache.c1.f374, 144);
      subNode[18]  = new Field__EngStandardString(form, this, Cache.c1.f85, 148);
      subNode[19]  = new Field__EngStandardString(form, this, Cache.c1.f375, 152);
      subNode[20]  = new Field__EngStandardString(form, this, Cache.c1.f376, 156);
      subNode[21]  = new Field__EngStandardString(form, this, Cache.c1.f377, 160);
      subNode[22]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f378, 164, 0);
      subNode[23]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f379, 169, 0);
      subNode[24]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f381, 174, 0);
      subNode[25]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f74, 179, 0);
      subNode[26]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f382, 184, 0);
      subNode[27]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f383, 189, 0);
      subNode[28]  = new Field__EngStandardString(form, this, Cache.c1.f97, 194);
      subNode[29]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f384, 198, 0);
      subNode[30]  = new Field__StandardString(form, this, Cache.c1.f391, 203);
      subNode[31]  = new Field__StandardString(form, this, Cache.c1.f392, 205);
      subNode[32]  = new Field__StandardString(form, this, Cache.c1.f393, 207);
      subNode[33]  = new Field__EngStandardString(form, this, Cache.c1.f98, 209);
      subNode[34]  = new Field__StandardString(form, this, Cache.c1.f394, 213);
      subNode[35]  = new Field__EngStandardMemo(form, this, Cache.c1.f397, 215);
      subNode[36]  = new Field__EngStandardString(form, this, Cache.c1.f398, 220);
      subNode[37]  = new Field__StandardCurrency(form, this, Cache.c1.f399, 224);
      subNode[38]  = new Field__StandardCurrency(form, this, Cache.c1.f400, 226);
      subNode[39]  = new Field__StandardCurrency(form, this, Cache.c1.f401, 228);
      subNode[40]  = new Field__StandardCurrency(form, this, Cache.c1.f402, 230);
      subNode[41]  = new Field__StandardCurrency(form, this, Cache.c1.f403, 232);
      subNode[42]  = new Field__EngStandardString(form, this, Cache.c1.f26, 234);
      subNode[43]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f406, 238, 0);
      subNode[44]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f407, 243, 0);
      subNode[45]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f408, 248, 0);
      subNode[46]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f409, 253, 0);
      subNode[47]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f191, 258, 0);
      subNode[48]  = new Field__EngStandardString(form, this, Cache.c1.f27, 263);
      subNode[49]  = new Field__EngStandardString(form, this, Cache.c1.f52, 267);
      subNode[50]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f72, 271, 0);
      subNode[51]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f86, 276, 0);
      subNode[52]  = new Field__EngStandardString(form, this, Cache.c1.f105, 281);
      subNode[53]  = new Field__EngStandardString(form, this, Cache.c1.f109, 285);
      subNode[54]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f110, 289, 0);
      subNode[55]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f160, 294, 0);
      subNode[56]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 299, 0);
      subNode[57]  = new Field__EngStandardMemo(form, this, Cache.c1.f162, 304);
      subNode[58]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f163, 309, 0);
      subNode[59]  = new Field__EngStandardString(form, this, Cache.c1.f259, 314);
      subNode[60]  = new Field__NotKoppling(form, this, Cache.c1.f111, 318, 0);
      subNode[61]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f260, 322, 0);
      subNode[62]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f158, 327, 0);
      subNode[63]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f159, 332, 0);
      subNode[64]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f112, 337, 0);
      subNode[65]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f93, 342, 0);
      subNode[66]  = new Field__EngStandardString(form, this, Cache.c1.f94, 347);
      subNode[67]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f164, 351, 0);
      subNode[68]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f165, 356, 0);
      subNode[69]  = new Field__EngStandardString(form, this, Cache.c1.f113, 361);
      subNode[70]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 365, 0);
      subNode[71]  = new Field__StandardString(form, this, Cache.c1.f115, 370);
      subNode[72]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f116, 372, 0);
      subNode[73]  = new Field__EngStandardString(form, this, Cache.c1.f118, 377);
      subNode[74]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f119, 381, 0);
      subNode[75]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f120, 386, 0);
      subNode[76]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f121, 391, 0);
      subNode[77]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f122, 396, 0);
      subNode[78]  = new Field__EngStandardString(form, this, Cache.c1.f123, 401);
      subNode[79]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f124, 405, 0);
      subNode[80]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f125, 410, 0);
      subNode[81]  = new Field__EngStandardMemo(form, this, Cache.c1.f126, 415);
      subNode[82]  = new Field__EngStandardString(form, this, Cache.c1.f127, 420);
      subNode[83]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f128, 424, 0);
      subNode[84]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f129, 429, 0);
      subNode[85]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f130, 434, 0);
      subNode[86]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f131, 439, 0);
      subNode[87]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f132, 444, 0);
      subNode[88]  = new Field__EngStandardString(form, this, Cache.c1.f133, 449);
      subNode[89]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f134, 453, 0);
      subNode[90]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f135, 458, 0);
      subNode[91]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f136, 463, 0);
      subNode[92]  = new Field__EngStandardMemo(form, this, Cache.c1.f137, 468);
      subNode[93]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f138, 473, 0);
      subNode[94]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f139, 478, 0);
      subNode[95]  = new Field__EngStandardString(form, this, Cache.c1.f140, 483);
      subNode[96]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 487, 0);
      subNode[97]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f142, 492, 0);
      subNode[98]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f143, 497, 0);
      subNode[99]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f144, 502, 0);
      subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f145, 507, 0);
      subNode[101] = new Field__EngStandardString(form, this, Cache.c1.f146, 512);
      subNode[102] = new Field__EngStandardString(form, this, Cache.c1.f148, 516);
      subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f149, 520, 0);
      subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f150, 525);
      subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f151, 527);
      subNode[106] = new Field__StandardCurrency(form, this, Cache.c1.f201, 529);
      subNode[107] = new Field__StandardCurrency(form, this, Cache.c1.f203, 531);
      subNode[108] = new Field__StandardCurrency(form, this, Cache.c1.f204, 533);
      subNode[109] = new Field__EngStandardMemo(form, this, Cache.c1.f205, 535);
      subNode[110] = new Field__EngStandardString(form, this, Cache.c1.f53, 540);
      subNode[111] = new Field__EngStandardMemo(form, this, Cache.c1.f423, 544);
      // StandardAmount at 549 is followed by 551, so it also takes two numbers.
      subNode[112] = new Field__StandardAmount(form, this, Cache.c1.f178, 549);
      subNode[113] = new Field__StandardBoolean(form, this, Cache.c1.f425, 551);
      subNode[114] = new Field__StandardBoolean(form, this, Cache.c1.f426, 553);
      // Index 115 is the last slot of the 116-entry array. Adding a child means enlarging the
      // array, or the assignment throws ArrayIndexOutOfBoundsException.
      subNode[115] = new Field__StandardBoolean(form, this, Cache.c1.f427, 555);
    }
  }
