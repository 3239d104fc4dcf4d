package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * Page with 95 child nodes whose attribute numbers run without gaps from 40 to 411. Each child
 * starts where the previous child's block ends.
 */
public class Page__BNOT92__sid1 extends Page {

  /**
   * Builds no child nodes and logs the class load to standard output.
   */
  public Page__BNOT92__sid1() {System.out.println("Loading Page__BNOT92__sid1");}

  public Page__BNOT92__sid1(Form f, Section p, String nm, int fieldNo) {
    // The cast picks the String[] constructor. A bare null would match both overloads and not
    // compile.
    this(f, p, (String[])null, fieldNo);
    // The name is set only after the children are built, so during their construction they see
    // this page with a null name.
    this.name = new String[] {nm};
    // 40 is the number of the FirstAttrNo attribute. 411 is the last number of the final Boolean
    // field, which starts at 410.
    firstAttrNo = 40;
    lastAttrNo = 411;
  }

  public Page__BNOT92__sid1(Form f, Section l, String[] nm, int fieldNo) {
    super(f, l, nm, fieldNo);
    // The size must equal the number of assignments below, or the extra slots stay null.
    subNode = new Section[95];
    // Plain attributes take one number each, from 40 to 52.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr(f, this, "ExcludedTemplateFields", 47, Cache.c1.t50);
    subNode[8] = new Attr(f, this, "IncludeTemplatePageAttributes", 48, Cache.c1.t13);
    subNode[9] = new Attr(f, this, "K3Stiftelse", 49, Type.typeBool, 0);
    subNode[10] = new Attr(f, this, "K2Stiftelse", 50, Type.typeBool, 0);
    subNode[11] = new Attr(f, this, "K3IF", 51, Type.typeBool, 0);
    subNode[12] = new Attr(f, this, "ARL2016", 52, Type.typeBool, 0);
    // Each start number is the previous start plus that node's width. This group spans 53 to 72,
    // KopplaRad 73 to 75, Tusental 76 to 80 and Endless1 81 to 87.
    subNode[13] = new Group__BNOT92__sid1__H_emtaBilaga(f, this, "HämtaBilaga", 53);
    subNode[14] = new Group__BNOT92__sid1__KopplaRad(f, this, "KopplaRad", 73);
    subNode[15] = new Group__BNOT92__sid1__Tusental(f, this, "Tusental", 76);
    subNode[16] = new Endless__BNOT92__sid1__Endless1(f, this, "Endless1", 81);
    // Widths used below: string 4; currency and memo 5; boolean, panel, plain currency and amount
    // 2; panel or string with 'a' 3. For example, 94 + 2 = 96 and 96 + 3 = 99. Inserting a field
    // means shifting every later number and lastAttrNo.
    subNode[17] = new Field__EngStandardString(f, this, Cache.c1.f96, 88);
    subNode[18] = new Field__StandardBoolean(f, this, Cache.c1.f356, 92);
    subNode[19] = new Field__StandardPanel(f, this, Cache.c1.f357, 94);
    subNode[20] = new Field__StandardPanel(f, this, Cache.c1.f358, 96, 'a');
    subNode[21] = new Field__StandardPanel(f, this, Cache.c1.f359, 99);
    subNode[22] = new Field__StandardString(f, this, Cache.c1.f361, 101, 'a');
    subNode[23] = new Field__StandardPanel(f, this, Cache.c1.f362, 104);
    subNode[24] = new Field__EngStandardString(f, this, Cache.c1.f85, 106);
    subNode[25] = new Field__EngStandardString(f, this, Cache.c1.f97, 110);
    subNode[26] = new Field__EngStandardString(f, this, Cache.c1.f98, 114);
    subNode[27] = new Field__EngStandardString(f, this, Cache.c1.f26, 118);
    subNode[28] = new Field__EngStandardString(f, this, Cache.c1.f52, 122);
    subNode[29] = new Field__EngStandardString(f, this, Cache.c1.f72, 126);
    subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f86, 130, 0);
    subNode[31] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f75, 135, 0);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f76, 140, 0);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f77, 145, 0);
    subNode[34] = new Field__EngStandardString(f, this, Cache.c1.f78, 150);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f100, 154, 0);
    subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f101, 159, 0);
    subNode[37] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f102, 164, 0);
    subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f104, 169, 0);
    subNode[39] = new Field__EngStandardString(f, this, Cache.c1.f106, 174);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f107, 178, 0);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f108, 183, 0);
    subNode[42] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f109, 188, 0);
    subNode[43] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f160, 193, 0);
    subNode[44] = new Field__EngStandardString(f, this, Cache.c1.f161, 198);
    subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f162, 202, 0);
    subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f163, 207, 0);
    subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f259, 212, 0);
    subNode[48] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f158, 217, 0);
    subNode[49] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f159, 222, 0);
    subNode[50] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f93, 227, 0);
    subNode[51] = new Field__EngStandardString(f, this, Cache.c1.f94, 232);
    subNode[52] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f164, 236, 0);
    subNode[53] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f165, 241, 0);
    subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f113, 246, 0);
    subNode[55] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f116, 251, 0);
    subNode[56] = new Field__EngStandardString(f, this, Cache.c1.f117, 256);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f119, 260, 0);
    subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f120, 265, 0);
    subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f122, 270, 0);
    subNode[60] = new Field__EngStandardString(f, this, Cache.c1.f123, 275);
    subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f124, 279, 0);
    subNode[62] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f125, 284, 0);
    subNode[63] = new Field__EngStandardString(f, this, Cache.c1.f126, 289);
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f127, 293, 0);
    subNode[65] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f129, 298, 0);
    subNode[66] = new Field__EngStandardString(f, this, Cache.c1.f130, 303);
    subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f132, 307, 0);
    subNode[68] = new Field__EngStandardString(f, this, Cache.c1.f133, 312);
    subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f134, 316, 0);
    subNode[70] = new Field__EngStandardMemo(f, this, Cache.c1.f137, 321);
    subNode[71] = new Field__EngStandardString(f, this, Cache.c1.f143, 326);
    subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f144, 330, 0);
    subNode[73] = new Field__EngStandardString(f, this, Cache.c1.f146, 335);
    subNode[74] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f147, 339, 0);
    subNode[75] = new Field__EngStandardString(f, this, Cache.c1.f148, 344);
    subNode[76] = new Field__EngStandardString(f, this, Cache.c1.f150, 348);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f151, 352, 0);
    subNode[78] = new Field__EngStandardString(f, this, Cache.c1.f201, 357);
    subNode[79] = new Field__StandardCurrency(f, this, Cache.c1.f202, 361);
    subNode[80] = new Field__StandardCurrency(f, this, Cache.c1.f203, 363);
    subNode[81] = new Field__StandardCurrency(f, this, Cache.c1.f204, 365);
    subNode[82] = new Field__StandardCurrency(f, this, Cache.c1.f206, 367);
    subNode[83] = new Field__EngStandardString(f, this, Cache.c1.f207, 369);
    subNode[84] = new Field__EngStandardString(f, this, Cache.c1.f53, 373);
    subNode[85] = new Field__EngStandardString(f, this, Cache.c1.f208, 377);
    subNode[86] = new Field__EngStandardMemo(f, this, Cache.c1.f423, 381);
    subNode[87] = new Field__StandardAmount(f, this, Cache.c1.f178, 386);
    subNode[88] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f179, 388, 0);
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f180, 393, 0);
    subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency(f, this, Cache.c1.f325, 398, 0);
    subNode[91] = new Field__StandardPanel(f, this, Cache.c1.f424, 403, 'a');
    subNode[92] = new Field__StandardBoolean(f, this, Cache.c1.f425, 406);
    subNode[93] = new Field__StandardBoolean(f, this, Cache.c1.f426, 408);
    // Takes 410 and 411, matching lastAttrNo.
    subNode[94] = new Field__StandardBoolean(f, this, Cache.c1.f427, 410);
  }
}
