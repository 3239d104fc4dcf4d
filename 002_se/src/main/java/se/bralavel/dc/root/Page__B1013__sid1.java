/*
 * Defines one page of a form as a fixed tree of child nodes, then wires the form-wide attribute
 * table with formulas, validation rules and change observers. The constructors build 63 children
 * with fixed attribute numbers from 19 to 143. buildRef indexes formRoot.attr directly, so those
 * entries must exist before it runs. It lets the Page base and every child do their own wiring
 * first, then assigns expressions by number. Currency attributes form a chain of sums and
 * differences, and observer links carry a change in an input to each total computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1013__sid1
  extends Page
{
  /**
   * Only logs the class name; no child nodes are built in this body, so the other constructors are
   * what give the page its content.
   */
  public Page__B1013__sid1()
  {
    System.out.println("Loading Page__B1013__sid1");
  }
  
  /**
   * Delegates with a null name array so the base constructor and all 63 children are set up first,
   * then replaces the name with a one-element array and records the range 19 to 143; the
   * array-form constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__B1013__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 19;
    this.lastAttrNo = 143;
  }
  
  public Page__B1013__sid1(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size 63 must match the assignments below (indices 0 to 62, filled in order), because
    // buildRef calls buildRef on every slot and an unfilled one would be null.
    this.subNode = new Section[63];
    // The first eight children are plain attributes numbered 19 to 26; the trailing ints given to
    // some of them (1, 2 and 1 for nr) are the same values buildRef later assigns to 19, 20 and
    // 24.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
    this.subNode[5] = new Attr(formRoot, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t19);
    this.subNode[7] = new Attr(formRoot, this, "Transfers", 26, Cache.c1.t21);
    // The groups start at 27 and 32 and the first field at 37, leaving five numbers to each group.
    this.subNode[8] = new Group__B1013__sid1__Post3(formRoot, this, "Post3", 27);
    this.subNode[9] = new Group__B1013__sid1__Slektsforhold(formRoot, this, "Slektsforhold", 32);
    // Fields are numbered two apart from here, and buildRef configures the number just above each
    // one, for example 38 for F1 and 40 for F10.
    this.subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F1", "", "26" }, 37);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "35590" }, 39);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "35592" }, 41);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "35588" }, 43);
    this.subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "35593" }, 45);
    this.subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "13373" }, 47);
    this.subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "13374" }, 49);
    this.subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f22, 51);
    this.subNode[18] = new Field__StandardString(formRoot, this, new String[] { "F2", "", "3427" }, 53);
    this.subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f23, 55);
    this.subNode[20] = new Field__StandardString(formRoot, this, new String[] { "F3", "", "5584" }, 57);
    this.subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "13388" }, 59);
    this.subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "13389" }, 61);
    this.subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "13390" }, 63);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "13391" }, 65);
    this.subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "13392" }, 67);
    this.subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "13393" }, 69);
    this.subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "13394" }, 71);
    this.subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "35605" }, 73);
    this.subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "13395" }, 75);
    this.subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "13396" }, 77);
    this.subNode[31] = new Field__StandardString(formRoot, this, new String[] { "F4", "", "13366" }, 79);
    this.subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "13397" }, 81);
    this.subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "13398" }, 83);
    this.subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "13399" }, 85);
    this.subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "13400" }, 87);
    this.subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "35606" }, 89);
    this.subNode[37] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f24, 91);
    this.subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F46", "", "13362" }, 93);
    this.subNode[39] = new Field__StandardString(formRoot, this, new String[] { "F47", "", "13363" }, 95);
    this.subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "24444" }, 97);
    // F5 takes an extra argument 0, and the next field starts at 102 rather than 101; buildRef
    // sets both 100 and 101 in that gap.
    this.subNode[41] = new Field__StandardString(formRoot, this, new String[] { "F5", "", "13367" }, 99, 0);
    this.subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "35586" }, 102);
    this.subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "", "35589" }, 104);
    this.subNode[44] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "35591" }, 106);
    this.subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] { "F58", "", "35596" }, 108);
    this.subNode[46] = new Field__StandardCurrency(formRoot, this, new String[] { "F59", "", "35599" }, 110);
    this.subNode[47] = new Field__StandardString(formRoot, this, new String[] { "F6", "", "20" }, 112);
    this.subNode[48] = new Field__StandardCurrency(formRoot, this, new String[] { "F60", "", "35595" }, 114);
    this.subNode[49] = new Field__StandardCurrency(formRoot, this, new String[] { "F61", "", "35598" }, 116);
    this.subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] { "F62", "", "35594" }, 118);
    this.subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "35597" }, 120);
    this.subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] { "F64", "", "35600" }, 122);
    this.subNode[53] = new Field__StandardCurrency(formRoot, this, new String[] { "F65", "", "35601" }, 124);
    this.subNode[54] = new Field__StandardCurrency(formRoot, this, new String[] { "F66", "", "35604" }, 126);
    this.subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "35603" }, 128);
    this.subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "35602" }, 130);
    this.subNode[57] = new Field__StandardString(formRoot, this, new String[] { "F7", "", "14886" }, 132);
    this.subNode[58] = new Field__StandardString(formRoot, this, new String[] { "F72", "", "35584" }, 134);
    this.subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "35585" }, 136);
    this.subNode[60] = new Field__StandardSSN(formRoot, this, new String[] { "F75", "", "18" }, 138);
    this.subNode[61] = new Field__StandardString(formRoot, this, new String[] { "F8", "", "14887" }, 140);
    // The last field at 142 makes 143 the highest number configured, which matches the lastAttrNo
    // set by the single-name constructor.
    this.subNode[62] = new Field__StandardDate(formRoot, this, new String[] { "F9", "", "13365" }, 142);
  }
  
  /**
   * Wiring step: it fetches the form-wide attribute array once, builds the child lookup, runs the
   * base wiring only if it has not already run, and then runs each child's buildRef, so every
   * assignment below comes after the children's own. The two closing calls store 19 and 143 in the
   * FirstAttrNo and LastAttrNo children, after attr[19] and attr[20] were given 1 and 2 here.
   */
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // Guard against redoing the base wiring on a repeated call; the flag itself is maintained
    // outside this method.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Bookkeeping attributes: 19, 20 and 24 get constants, visibility, focus and current field get
    // no value, and the note list starts empty.
    attr[19].setExpr(1);
    attr[20].setExpr(2);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(1);
    attr[25].setExpr(new ExprList(new Expr[0]));
    // The transfer list holds exactly one tuple made of the cached strings s25 and s26.
    attr[26].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c1.s25, Cache.c1.s26 }) }));
    // The value comes from another node's attribute through an indexed reference with index 1.
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
    // The rule fires when the attribute is locked and the external PnrOk check returns false. Its
    // action is an if whose test is the constant 1, choosing between a Msg call (two cached
    // strings and an empty string) and the cached action list ea12.
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[38])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[38]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
    // Observers list the attributes whose formulas read this one; attr[52] is computed from
    // attr[38].
    attr[38].setObserver(new AttrRef[] { attr[52] });
    // Scales attr[105] by the cached factor f13 with zero decimals; the observer chain 105 → 40 →
    // 46 → 125 → 74 carries an edit of attr[105] up to the top total.
    attr[40].setExpr(new ExprMulDouble(new VariableAttr(attr[105]), Cache.c1.f13));
    attr[40].setDecimals(0);
    attr[40].setObserver(attr[46]);
    attr[42].setExpr(new ExprMulDouble(new VariableAttr(attr[107]), Cache.c1.f13));
    attr[42].setDecimals(0);
    attr[42].setObserver(attr[46]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setDecimals(0);
    attr[44].setObserver(attr[46]);
    // attr[46] = attr[29] + attr[44] - attr[40] - attr[42]; e.g. 1000 + 200 - 300 - 100 = 800.
    // attr[29] is not assigned in this method; attr[103] lists it as an observer further down.
    attr[46].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[29]), new VariableAttr(attr[44])), new VariableAttr(attr[40])), new VariableAttr(attr[42])));
    attr[46].setDecimals(0);
    attr[46].setObserver(attr[125]);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setDecimals(0);
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[62]);
    // The flag at reference (0, 11) chooses between GDPRAnonymous_4 and SSNToString_133, both
    // applied to the value of attr[38].
    attr[52].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[38]) }), new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[38]) })));
    // Picks a source by which of nodes 121 and 120 has a non-empty reference (…, 8, 1). Node 121
    // is tested first and gives its attribute 203. Otherwise node 120's attributes 182 and 176 are
    // joined with the cached separator s31. Otherwise there is no value. attr[58], attr[94] and
    // attr[96] follow the same order with other attribute numbers.
    attr[54].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)));
    attr[56].setExpr(ValueString.valueString0);
    attr[58].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setDecimals(0);
    // attr[60] is read by both attr[90] and attr[62], hence two observers.
    attr[60].setObserver(new AttrRef[] { attr[90], attr[62] });
    // attr[62] = attr[50] - attr[60]; e.g. 5000 - 1200 = 3800, which then feeds attr[66].
    attr[62].setExpr(new ExprSubDouble(new VariableAttr(attr[50]), new VariableAttr(attr[60])));
    attr[62].setDecimals(0);
    attr[62].setObserver(attr[66]);
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[66]);
    // attr[66] = attr[62] + attr[64] - attr[31] - attr[98]; observers on 62, 64 and 98 point here,
    // while attr[31] gets none in this method.
    attr[66].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[62]), new VariableAttr(attr[64])), new VariableAttr(attr[31])), new VariableAttr(attr[98])));
    attr[66].setDecimals(0);
    attr[66].setObserver(attr[74]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setDecimals(0);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setDecimals(0);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setDecimals(0);
    // attr[74] adds the subtotals attr[125] and attr[66]; both list it as an observer, so it
    // updates after a change in either chain.
    attr[74].setExpr(new ExprAddDouble(new VariableAttr(attr[125]), new VariableAttr(attr[66])));
    attr[74].setDecimals(0);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setDecimals(0);
    attr[80].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[86].setDecimals(0);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    // attr[90] = attr[60] + attr[127], where attr[127] = attr[131] + attr[129]; e.g. 1200 + (300 +
    // 50) = 1550.
    attr[90].setExpr(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[127])));
    attr[90].setDecimals(0);
    attr[92].setExpr(ValueNothing.valueNothing);
    // attr[92] notifies attr[16], which lies below this page's range of 19 to 143.
    attr[92].setObserver(attr[16]);
    attr[94].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 103, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 82, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[96].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 105, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 84, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(attr[66]);
    attr[100].setExpr(ValueNothing.valueNothing);
    // attr[101] mirrors attr[36], which also drives the second test in attr[135].
    attr[101].setExpr(new VariableAttr(attr[36]));
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setDecimals(0);
    // Observer into attr[29], the first term of attr[46].
    attr[103].setObserver(attr[29]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    attr[105].setObserver(attr[40]);
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setDecimals(0);
    attr[107].setObserver(attr[42]);
    // Two pairwise sums, 109 = 119 + 115 and 111 = 121 + 117; each is observed by its inputs, and
    // both feed attr[125].
    attr[109].setExpr(new ExprAddDouble(new VariableAttr(attr[119]), new VariableAttr(attr[115])));
    attr[109].setDecimals(0);
    attr[109].setObserver(attr[125]);
    attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[121]), new VariableAttr(attr[117])));
    attr[111].setDecimals(0);
    attr[111].setObserver(attr[125]);
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setDecimals(0);
    attr[115].setObserver(attr[109]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[117].setObserver(attr[111]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setDecimals(0);
    attr[119].setObserver(attr[109]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[111]);
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[123].setObserver(attr[125]);
    // attr[125] = attr[46] + attr[109] + attr[111] + attr[123], summed left to right; e.g. 800 +
    // 150 + 250 + 100 = 1300, which then flows into attr[74].
    attr[125].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[46]), new VariableAttr(attr[109])), new VariableAttr(attr[111])), new VariableAttr(attr[123])));
    attr[125].setDecimals(0);
    attr[125].setObserver(attr[74]);
    attr[127].setExpr(new ExprAddDouble(new VariableAttr(attr[131]), new VariableAttr(attr[129])));
    attr[127].setDecimals(0);
    attr[127].setObserver(attr[90]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(0);
    attr[129].setObserver(attr[127]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(0);
    attr[131].setObserver(attr[127]);
    attr[133].setExpr(ValueNothing.valueNothing);
    // Gives s32 if attr[34] holds, else s33 if attr[36] holds, else no value; attr[34] is tested
    // first, so s32 is chosen when both hold.
    attr[135].setExpr(new ExprIf(new VariableAttr(attr[34]), Cache.c1.s32, new ExprIf(new VariableAttr(attr[36]), Cache.c1.s33, ValueNothing.valueNothing)));
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setDecimals(0);
    // Only node 121 is consulted, with no fallback to node 120 as in attr[94]. The restriction
    // that follows repeats the locked-and-PnrOk rule of attr[38].
    attr[139].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[139])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[139]) }, Cache.c1.ta27))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) }));
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[143].setExpr(ValueNothing.valueNothing);
    // When DateOk rejects the value and the ExprAnythingIn test on the same attribute also holds,
    // Msg is called with three cached strings and ActionAssign resets the attribute to no value.
    attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[143]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[143]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s35, Cache.c1.s36 }, Cache.c1.ta30), new ActionAssign(attr[143], ValueNothing.valueNothing, false) }));
    ((Attr)this.subNode[0]).setExpr(19);
    ((Attr)this.subNode[1]).setExpr(143);
  }
}
