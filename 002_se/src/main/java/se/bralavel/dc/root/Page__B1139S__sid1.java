/*
 * Builds one page of a form as a tree of child nodes and then wires its attributes into the
 * form-wide attribute array. The constructors create seventy children in a fixed array: ten plain
 * attributes, nine groups and fifty-one fields. Each child gets the first attribute number of the
 * range it owns. buildRef must run after construction because it walks that array; it then sets
 * expressions, decimal counts, restrictions and observers on attr slots 22 through 261. The shared
 * attr array belongs to formRoot, so this page also reads slots owned by other sections, such as
 * 19, 39, 101–117, 135 and 137.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page section whose attribute numbers run from 22 to 261; those bounds are set only by the
 * single-name constructor.
 */
public class Page__B1139S__sid1 extends Page {
  /**
   * Only prints a loading message; subNode stays unset, so buildRef needs an instance made by one
   * of the other constructors.
   */
  public Page__B1139S__sid1() {
    System.out.println("Loading Page__B1139S__sid1");
  }

  /**
   * The cast on null picks the String[] overload, because a bare null would fit both constructors
   * and be ambiguous. The name array is then replaced with a one-element array, and firstAttrNo
   * and lastAttrNo are set to 22 and 261, matching the slots buildRef writes.
   */
  public Page__B1139S__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
    firstAttrNo = 22;
    lastAttrNo = 261;
  }

  /**
   * Each child's last argument is its first attribute number, and the next child's number bounds
   * its range. For example, Get1139Forms starts at 36 and GotoButton at 130, so that group spans
   * 36 to 129.
   */
  public Page__B1139S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The length must equal the number of assignments below, because buildRef calls buildRef on
    // every entry and an unfilled slot would be null.
    subNode = new Section[70];
    // The first two attributes take an extra trailing argument (1 and 2); at the end of buildRef
    // these two nodes are given 22 and 261, the page's range bounds.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19);
    subNode[7] = new Attr(formRoot, this, "RF1301_FieldList", 29, Type.typeString);
    subNode[8] = new Attr(formRoot, this, "RF1301_CustomFieldList", 30, Type.typeString);
    subNode[9] = new Attr(formRoot, this, "Transfers", 31, Cache.c1.t21);
    // Group numbers leave room for each group's own attributes, e.g. EndreAndelshaver at 32 with
    // Get1139Forms at 36 owns 32 to 35, and HentInfo owns 133 to 139.
    subNode[10] = new Group__B1139S__sid1__EndreAndelshaver(formRoot, this, "EndreAndelshaver", 32);
    subNode[11] = new Group__B1139S__sid1__Get1139Forms(formRoot, this, "Get1139Forms", 36);
    subNode[12] = new Group__B1139S__sid1__GotoButton(formRoot, this, "GotoButton", 130);
    subNode[13] = new Group__B1139S__sid1__HentInfo(formRoot, this, "HentInfo", 133);
    subNode[14] = new Group__B1139S__sid1__NyAndelshaver(formRoot, this, "NyAndelshaver", 140);
    subNode[15] = new Group__B1139S__sid1__NySameier(formRoot, this, "NySameier", 143);
    subNode[16] = new Group__B1139S__sid1__OpprettAndelshaver(formRoot, this, "OpprettAndelshaver", 147);
    subNode[17] = new Group__B1139S__sid1__RemoveButton(formRoot, this, "RemoveButton", 150);
    subNode[18] = new Group__B1139S__sid1__SlettAndelshaver(formRoot, this, "SlettAndelshaver", 153);
    // Field descriptors come either from shared arrays held in Cache or from inline three-element
    // String arrays. Most fields step the numbering by two, so a field at n owns n and n+1, and
    // buildRef writes its value expression into slot n+1.
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 157);
    subNode[20] = new Field__StandardString(formRoot, this, new String[]{"F10", "", "21774"}, 159);
    subNode[21] = new Field__StandardSSN(formRoot, this, new String[]{"F11", "", "21772"}, 161);
    subNode[22] = new Field__StandardString(formRoot, this, new String[]{"F12", "", "620"}, 163);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f117, 165);
    subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F197", "", "692"}, 167);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c2.f596, 169);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 171);
    subNode[27] = new Field__StandardString(formRoot, this, new String[]{"F23", "", "21775"}, 173);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 175);
    subNode[29] = new Field__StandardString(formRoot, this, new String[]{"F31", "", "17040"}, 177);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "16904"}, 179);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "26237"}, 181);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "26238"}, 183);
    // The trailing 0 gives this field three slots, since the next field starts at 188 and not 187;
    // buildRef writes both attr[186] and attr[187].
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "16887"}, 185, 0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "16910"}, 188);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "16544"}, 190);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 192);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f131, 194);
    subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 196);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 198);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 200);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 202);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 204);
    subNode[43] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f197, 206);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 208);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f110, 210);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f198, 212);
    subNode[47] = new Field__StandardString(formRoot, this, new String[]{"F58", "Sortering", ""}, 214);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 216);
    subNode[49] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f209, 218);
    subNode[50] = new Field__StandardString(formRoot, this, new String[]{"F71", "", "23782"}, 220);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f241, 222);
    subNode[52] = new Field__EMailString(formRoot, this, Cache.c1.f242, 224);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f138, 226);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f210, 228);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f212, 230);
    subNode[56] = new Field__StandardString(formRoot, this, new String[]{"F8", "", "21771"}, 232);
    // Same three-slot form as F37: 234 to 236, with attr[236] set in buildRef from attr[215].
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354, 234, 0);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c2.f624, 237);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c2.f543, 239);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f103, 241);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f78, 243);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f79, 245);
    subNode[63] = new Field__StandardString(formRoot, this, new String[]{"F9", "", "25453"}, 247);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f80, 249);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f81, 251);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 253);
    subNode[67] = new Field__StandardBoolean(formRoot, this, Cache.c1.f83, 255);
    // The memo field spans 257 to 259, because the next field starts at 260; buildRef uses
    // attr[258] and attr[259].
    subNode[68] = new Field__StandardMemo(formRoot, this, Cache.c1.f84, 257);
    // The last field owns 260 and 261, so the page's final slot equals lastAttrNo 261.
    subNode[69] = new Field__StandardString(formRoot, this, new String[]{"F95", "Sortering", ""}, 260);
  }

  public final void buildRef() {
    // attr is indexed by absolute attribute number and shared by all sections of the form, so
    // every index below is a global number, not an offset into this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is initialised before any child is asked to build its references.
    initSubNodeHash();
    // The flag is read, not set, here; the guard keeps the parent's setup from repeating if
    // buildRef runs more than once.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children wire their own attributes first, then the page sets its own slots and the second
    // slot of each field below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The page's own attributes 22 to 31 get their defaults: 24 to 26 start empty, 28 an empty
    // list, and 31 a one-element list holding a two-string tuple.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    // attr[25] is linked to attr[19], a slot below this page's range.
    attr[25].setObserver(attr[19]);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[0]));
    attr[29].setExpr(Cache.c7.s3075);
    attr[30].setExpr(Cache.c7.s3076);
    attr[31].setExpr(new ExprList(new Expr[]
    {new ExprTuple(new Expr[]
    {Cache.c7.s3077, Cache.c2.s564})}));
    // attr[158] starts empty with no decimals, and its observer is attr[186], which multiplies
    // attr[158] by a constant.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setDecimals(0);
    attr[158].setObserver(attr[186]);
    // Many fields follow this pattern: a value read through AttrRefWithIndex(121, x, 7, 1) plus an
    // observer AttrRefWithSelection(41, y, 2, 7), with x and y varying from field to field.
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)));
    attr[160].setObserver(new AttrRefWithSelection(41, 157, 2, 7));
    // Falls back in order. If list (121, 8) is not empty, the value comes from (121, 74).
    // Otherwise, if list (120, 8) is not empty, it comes from (120, 172). Otherwise it is nothing.
    attr[162].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 172, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // The restriction fires when attr[162] is locked and the external PnrOk check on its own value
    // returns false. Its action is an ExprIf on a constant 1 that chooses between a Msg call and
    // the action list Cache.c1.ea12.
    attr[162].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[162])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]
    {new VariableAttr(attr[162])}, Cache.c1.ta27))), new Expr[]
    {new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
    {new ExprExtFun("Msg", Type.typeBool, new Expr[]
    {Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
    attr[162].setObserver(new AttrRefWithSelection(41, 93, 2, 7));
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(121, 155, 7, ValueInt.valueInt1)));
    attr[164].setObserver(new AttrRefWithSelection(41, 155, 2, 7));
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(121, 99, 7, ValueInt.valueInt1)));
    attr[166].setObserver(new AttrRefWithSelection(41, 145, 2, 7));
    // attr[168] and attr[170] hold the same value: the year of Cache.c1.f91 turned into a string.
    attr[168].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[170].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Totals of list columns on section 41 are kept with 0 decimals; attr[172] sums column 103 and
    // attr[176] sums column 105.
    attr[172].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 103, 1))));
    attr[172].setDecimals(0);
    attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)));
    attr[174].setObserver(new AttrRefWithSelection(41, 128, 2, 7));
    attr[176].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 105, 1))));
    attr[176].setDecimals(0);
    attr[178].setExpr(new VariableAttr(new AttrRefWithIndex(121, 97, 7, ValueInt.valueInt1)));
    attr[178].setObserver(new AttrRefWithSelection(41, 135, 2, 7));
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    attr[180].setObserver(new AttrRefWithSelection(41, 101, 2, 7));
    // Yields attr[158] times Cache.c3.f1159 only when attr[252] equals s3056 or s3057, and nothing
    // otherwise. attr[252] lists attr[186] among its observers.
    attr[182].setExpr(ValueNothing.valueNothing);
    attr[182].setDecimals(0);
    attr[182].setObserver(new AttrRefWithSelection(41, 122, 2, 7));
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRefWithSelection(41, 124, 2, 7));
    attr[186].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[252]), Cache.c7.s3056), new ExprEqqString(new VariableAttr(attr[252]), Cache.c7.s3057)), new ExprMulDouble(new VariableAttr(attr[158]), Cache.c3.f1159), ValueNothing.valueNothing));
    attr[186].setDecimals(0);
    attr[186].setObserver(new AttrRefWithSelection(41, 130, 2, 7));
    // The same two-way test as attr[186], kept as a boolean.
    attr[187].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[252]), Cache.c7.s3056), new ExprEqqString(new VariableAttr(attr[252]), Cache.c7.s3057)));
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRefWithSelection(41, 133, 2, 7));
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRefWithSelection(41, 149, 2, 7));
    attr[193].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 109, 1))));
    attr[193].setDecimals(0);
    // Joins fifteen pieces with fourteen ExprAddString calls. The pieces are attr[135] as a bool
    // string, seven list values from section 41, attr[137] as a bool string, and six list values
    // from section 43, in that order.
    attr[195].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprBool2String(new VariableAttr(attr[135])), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 116, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 147, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 112, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 114, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 103, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 105, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(41, 109, 1)))), new ExprBool2String(new VariableAttr(attr[137]))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 201, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 136, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 90, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 94, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 86, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 88, 1)))));
    // Sums attributes owned elsewhere. 197, 199, 201, 203 and 205 use 0 decimals; attr[207],
    // summing attr[101], keeps 4.
    attr[197].setExpr(new ExprSum(new VariableAttr(attr[104])));
    attr[197].setDecimals(0);
    attr[199].setExpr(new ExprSum(new VariableAttr(attr[107])));
    attr[199].setDecimals(0);
    attr[201].setExpr(new ExprSum(new VariableAttr(attr[110])));
    attr[201].setDecimals(0);
    attr[203].setExpr(new ExprSum(new VariableAttr(attr[113])));
    attr[203].setDecimals(0);
    attr[205].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[205].setDecimals(0);
    attr[207].setExpr(new ExprSum(new VariableAttr(attr[101])));
    attr[207].setDecimals(4);
    attr[209].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 112, 1))));
    attr[209].setDecimals(0);
    // If list (43, 18) is not empty, selects element 1 of list (43, 156), and otherwise nothing;
    // attr[213] does the same with column 158.
    attr[211].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 18, 1)))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(43, 156, 1))), ValueNothing.valueNothing));
    attr[213].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 18, 1)))), new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(43, 158, 1))), ValueNothing.valueNothing));
    // attr[215] starts as s3055; attr[236] compares it with s3054. Its observer array holds twelve
    // entries: attr[236] and eleven selection references on section 41.
    attr[215].setExpr(Cache.c7.s3055);
    attr[215].setObserver(new AttrRef[]
    {attr[236], new AttrRefWithSelection(41, 219, 2, 7), new AttrRefWithSelection(41, 216, 2, 7), new AttrRefWithSelection(41, 206, 2, 7), new AttrRefWithSelection(41, 203, 2, 7), new AttrRefWithSelection(41, 184, 2, 7), new AttrRefWithSelection(41, 175, 2, 7), new AttrRefWithSelection(41, 114, 2, 7), new AttrRefWithSelection(41, 112, 2, 7), new AttrRefWithSelection(41, 109, 2, 7), new AttrRefWithSelection(41, 105, 2, 7), new AttrRefWithSelection(41, 103, 2, 7)});
    attr[217].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(41, 114, 1))));
    attr[217].setDecimals(0);
    // Counts the entries of list (41, 19) rather than summing them.
    attr[219].setExpr(new ExprLength(new VariableAttr(new AttrRefWithIndex(41, 19, 1))));
    attr[221].setExpr(Cache.c7.s3078);
    // attr[223], [225] and [227] are read from section 0 or 121. Each names attr[258] and the four
    // fallback slots 250, 246, 244 and 242 as observers; attr[229] leaves out 258.
    attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
    attr[223].setObserver(new AttrRef[]
    {attr[258], attr[250], attr[246], attr[244], attr[242]});
    attr[225].setExpr(new VariableAttr(new AttrRefWithIndex(121, 227, 7, ValueInt.valueInt1)));
    // The e-mail restriction fires when IsValidEMail rejects the value and the attribute is
    // locked, and then calls Msg with a message string.
    attr[225].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]
    {new VariableAttr(attr[225])}, Cache.c1.ta145)), new ExprIsLocked(new VariableAttr(attr[225]))), new Expr[]
    {new ExprExtFun("Msg", Type.typeBool, new Expr[]
    {Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0}, Cache.c1.ta30)}));
    attr[225].setObserver(new AttrRef[]
    {attr[258], attr[250], attr[246], attr[244], attr[242]});
    attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
    attr[227].setObserver(new AttrRef[]
    {attr[258], attr[250], attr[246], attr[244], attr[242]});
    attr[229].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
    attr[229].setObserver(new AttrRef[]
    {attr[250], attr[246], attr[244], attr[242]});
    attr[231].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 8, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(43, 203, 1)))));
    attr[233].setExpr(new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)));
    attr[233].setObserver(new AttrRefWithSelection(41, 116, 2, 7));
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(new AttrRef[]
    {new AttrRefWithSelection(41, 114, 2, 7), new AttrRefWithSelection(41, 112, 2, 7), new AttrRefWithSelection(41, 109, 2, 7), new AttrRefWithSelection(41, 105, 2, 7), new AttrRefWithSelection(41, 103, 2, 7)});
    attr[236].setExpr(new ExprEqqString(new VariableAttr(attr[215]), Cache.c7.s3054));
    attr[238].setExpr(new ExprAddString(new ExprAddString(Cache.c7.s3079, new ExprExtFun("GetVersion", Type.typeString, new Expr[]
    {ValueInt.New(1)}, Cache.c1.ta10)), Cache.c7.s3080));
    attr[240].setExpr(Cache.c7.s3081);
    // Slots 242, 244, 246 and 250 share one condition: whether any of 223, 227, 225 or 229 is not
    // empty. When it holds, each copies its own source (229, 225, 227, 223); otherwise each calls
    // GetMAGDetail with 3, 2, 1 or 0.
    attr[242].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[227])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[225])), new ExprNotEmpty(new VariableAttr(attr[229]))))), new VariableAttr(attr[229]), new ExprExtFun("GetMAGDetail", Type.typeString, new Expr[]
    {ValueInt.valueInt3}, Cache.c2.ta742)));
    attr[244].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[227])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[225])), new ExprNotEmpty(new VariableAttr(attr[229]))))), new VariableAttr(attr[225]), new ExprExtFun("GetMAGDetail", Type.typeString, new Expr[]
    {ValueInt.valueInt2}, Cache.c2.ta742)));
    attr[246].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[227])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[225])), new ExprNotEmpty(new VariableAttr(attr[229]))))), new VariableAttr(attr[227]), new ExprExtFun("GetMAGDetail", Type.typeString, new Expr[]
    {ValueInt.valueInt1}, Cache.c2.ta742)));
    attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)));
    attr[248].setObserver(new AttrRefWithSelection(41, 137, 2, 7));
    // A single filled source switches all four slots away from GetMAGDetail. For example, if only
    // attr[225] is filled, attr[250] copies the empty attr[223] and not the external detail 0.
    attr[250].setExpr(new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[223])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[227])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[225])), new ExprNotEmpty(new VariableAttr(attr[229]))))), new VariableAttr(attr[223]), new ExprExtFun("GetMAGDetail", Type.typeString, new Expr[]
    {ValueInt.valueInt0}, Cache.c2.ta742)));
    // attr[252] starts empty; its seven observers include attr[186] and attr[187], which both test
    // its value.
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(new AttrRef[]
    {attr[187], new AttrRefWithSelection(41, 246, 2, 7), new AttrRefWithSelection(41, 131, 2, 7), new AttrRefWithSelection(41, 110, 2, 7), attr[186], new AttrRefWithSelection(41, 130, 2, 7), new AttrRefWithSelection(41, 109, 2, 7)});
    // Zips lists (41, 91) and (41, 174) into pairs. ExprForall reads each pair through
    // VariableLocal(0) with ExprFirst and ExprSecond, and ExprSum totals the result with 0
    // decimals.
    attr[254].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]
    {new VariableAttr(new AttrRefWithIndex(41, 91, 1)), new VariableAttr(new AttrRefWithIndex(41, 174, 1))}), false)));
    attr[254].setDecimals(0);
    // Starts at 0 and is linked to fourteen observers: eight plain slots and six selection
    // references on section 41.
    attr[256].setExpr(0);
    attr[256].setObserver(new AttrRef[]
    {attr[117], attr[114], attr[111], attr[108], attr[105], attr[102], attr[40], attr[39], new AttrRefWithSelection(41, 43, 2, 7), new AttrRefWithSelection(41, 42, 2, 7), new AttrRefWithSelection(41, 41, 2, 7), new AttrRefWithSelection(41, 40, 2, 7), new AttrRefWithSelection(41, 39, 2, 7), new AttrRefWithSelection(41, 38, 2, 7)});
    // Builds one string from seven parts: s3082, attr[223], s3063, attr[227], s89, attr[225] and
    // s3083.
    attr[258].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c7.s3082, new VariableAttr(attr[223])), Cache.c7.s3063), new VariableAttr(attr[227])), Cache.c1.s89), new VariableAttr(attr[225])), Cache.c7.s3083));
    attr[258].setObserver(attr[259]);
    // One more than the string length of attr[258]; for a 40-character string this is 41.
    // attr[258] names attr[259] as its observer.
    attr[259].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[258])), ValueInt.valueInt1));
    // After this last slot, the two unnumbered lines give subNode[0] and subNode[1] the values 22
    // and 261.
    attr[261].setExpr(Cache.c5.s2391);
    attr[261].setObserver(new AttrRefWithSelection(41, 233, 2, 7));
    ((Attr) subNode[0]).setExpr(22);
    ((Attr) subNode[1]).setExpr(261);
  }
}
