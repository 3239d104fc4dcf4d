/*
 * Defines one form page: the constructors create its child attributes, groups and fields, and
 * buildRef later wires expressions, restrictions and observer lists into the form-wide attribute
 * array. The page's own attributes are numbered 40 to 194. Many expressions read attributes
 * outside that range, such as attr[21], attr[34], attr[36], attr[60] and attr[88], or reach other
 * sections through AttrRefWithIndex. The constructor must run before buildRef, because buildRef
 * walks the subNode array that the constructor fills. Attributes are indexed by number in
 * formRoot.attr, not by their slot in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//
// Class Page__BNOTE750__sid1
//
public class Page__BNOTE750__sid1 extends Page{

  /**
   * Works in a fixed order: it sets up the sub-node hash, calls the inherited buildRef only when
   * buildRef_hasBeenCalled is false, and runs buildRef on every child. Only after that does it
   * assign this page's expressions. The body indexes formRoot.attr by attribute number, so every
   * attr[n] below is the form-wide attribute n, which is not necessarily subNode[n].
   */
  public final void buildRef() {
    //Populate local field reference variables
    final Attr[]    attr    = formRoot.attr;
    final Section[] node    = formRoot.node;
    // Runs before the super call and the child loop, so the hash is in place before any of them
    // run.
    this.initSubNodeHash();
    // Guards against running the inherited reference building a second time when buildRef is
    // called again.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // The children are wired before any expression below is assigned. This includes the groups and
    // fields created in the constructor.
    for(int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();

    //Assign values to inner attributes
    //attribute [40] FirstAttrNo
    attr[40].setExpr(1);

    //attribute [41] LastAttrNo
    attr[41].setExpr(2);

    //attribute [42] PageIsVisible
    attr[42].setExpr(ValueNothing.valueNothing);

    //attribute [43] PageIsFocused
    attr[43].setExpr(ValueNothing.valueNothing);

    //attribute [44] CurrField
    attr[44].setExpr(ValueNothing.valueNothing);

    //attribute [45] nr
    attr[45].setExpr(1);

    //attribute [46] KontoExists
    attr[46].setExpr(ValueNothing.valueNothing);

    //attribute [47] KontoFields
    attr[47].setExpr(new ExprList(new Expr[]{Cache.c5.i2157
      ,Cache.c3.i1278
      ,Cache.c3.i1353
      ,Cache.c3.i1403
      ,Cache.c3.i1239
      ,Cache.c3.i1365
      ,Cache.c4.i1956
      ,Cache.c5.i2419
      ,Cache.c3.i1100
      ,Cache.c5.i2420
      ,Cache.c5.i2210
      ,Cache.c5.i2054
      ,Cache.c3.i1280
      ,Cache.c3.i1317
      ,Cache.c3.i1355
      ,Cache.c3.i1287
      ,Cache.c3.i1241
      ,Cache.c5.i2205
      ,Cache.c3.i1313
      ,Cache.c5.i2196
      ,Cache.c5.i2421
      ,Cache.c3.i1213
      ,Cache.c5.i2209
      ,Cache.c4.i1912
      ,Cache.c4.i1902
      ,Cache.c4.i1983
      ,Cache.c4.i1948
      ,Cache.c5.i2422
      ,Cache.c3.i1281
      ,Cache.c3.i1135
      ,Cache.c5.i2216
      ,Cache.c4.i1952
      ,Cache.c3.i1319
      ,Cache.c3.i1102
      ,Cache.c5.i2423
      ,Cache.c3.i1357
      ,Cache.c3.i1325
      ,Cache.c3.i1243
      ,Cache.c5.i2203
      ,Cache.c3.i1275
      ,Cache.c5.i2198
      ,Cache.c5.i2424
      ,Cache.c3.i1174
      ,Cache.c5.i2208
      ,Cache.c4.i1913
      ,Cache.c3.i1202
      ,Cache.c3.i1130
      ,Cache.c5.i2154
      ,Cache.c3.i1397
      ,Cache.c3.i1282
      ,Cache.c3.i1211
      ,Cache.c4.i1950
      ,Cache.c5.i2213
      ,Cache.c3.i1320
      ,Cache.c3.i1405
      ,Cache.c4.i1953
      ,Cache.c3.i1359
      ,Cache.c3.i1328
      ,Cache.c3.i1245
      ,Cache.c5.i2200
      ,Cache.c5.i2199
      ,Cache.c5.i2202
      ,Cache.c5.i2425
      ,Cache.c5.i2059
      ,Cache.c3.i1101
      ,Cache.c4.i1914
      ,Cache.c3.i1129
      ,Cache.c3.i1165
      ,Cache.c5.i2155
      ,Cache.c3.i1094
      ,Cache.c3.i1283
      ,Cache.c4.i1966
      ,Cache.c5.i2218
      ,Cache.c4.i1969
      ,Cache.c3.i1323
      ,Cache.c4.i1910
      ,Cache.c5.i2426
      ,Cache.c3.i1361
      ,Cache.c3.i1389
      ,Cache.c5.i2197
      ,Cache.c4.i1990
      ,Cache.c5.i2427
      ,Cache.c5.i2428
      ,Cache.c4.i1986
      ,Cache.c3.i1398
      ,Cache.c3.i1166
      ,Cache.c3.i1394
      ,ValueInt.valueInt8
      ,Cache.c4.i1917
      ,Cache.c4.i1963
      ,Cache.c4.i1920
      ,Cache.c4.i1987
      ,Cache.c4.i1989
      ,Cache.c4.i1955
      ,Cache.c1.i45
      ,Cache.c4.i1815
      ,Cache.c5.i2067}));

    //attribute [48] ExcludedTemplateFields
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88]))
      ,ValueInt.valueInt0)
      ,new ExprList(new Expr[]{Cache.c1.i45, Cache.c1.i46, Cache.c1.i130})
      ,new ExprList(new Expr[]{})));

    // Chooses which stored value is shown. When the value reached through AttrRefWithIndex(2, 42,
    // 7, valueInt1) is true, attr[126] reads attr[128]; otherwise it reads attr[127]. Attributes
    // 137, 178 and 183 repeat this three-attribute pattern with their own pairs.
    attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      ,new VariableAttr(attr[128])
      ,new VariableAttr(attr[127])));
    // Fires only when IsEvalOn(1) holds and attr[126] is locked. It then tests the same flag as
    // the expression and copies the current value into whichever of attr[128] or attr[127] the
    // expression reads. Last, it assigns 0 to attr[126] with the flag true. The copy goes to the
    // branch that is read, so the value round-trips; changing one side without the other would
    // split them.
    attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)
      ,new ExprIsLocked(new VariableAttr(attr[126])))
      ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableAttr(attr[126]), false)})
        ,new ActionList(new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[126]), false)}))
      ,new ActionAssign(attr[126], ValueInt.New(0), true)}));
    // Each attribute in an observer list reads this one in its own expression; here attr[176] and
    // attr[129] both read attr[126]. The lists elsewhere on this page follow the same rule, apart
    // from entries for attributes outside the page, such as attr[23] and attr[64].
    attr[126].setObserver(new AttrRef[]{attr[176], attr[129]});

    // Starts as ValueNothing and names attr[126] as observer, because attr[126]'s expression reads
    // it in the false branch.
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[126]);

    // Same as attr[127], but for the true branch of attr[126].
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[126]);

    // Adds one to the string length of attr[126]; a three-character value gives 4.
    attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126]))
      ,ValueInt.valueInt1));

    // Starts at 0 and drives attr[133] and attr[135], which are its observers.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[]{attr[135], attr[133]});

    // Uses attr[131] itself as the condition. Otherwise it yields ValueNothing.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[131])
      ,new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1))
      ,ValueNothing.valueNothing));

    // Unlike attr[133], this compares attr[131] with 1. With the initial 0 the test fails and the
    // result is ValueNothing.
    attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131])
      ,ValueInt.New(1))
      ,new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1))
      ,ValueNothing.valueNothing));

    // Same selection as attr[126], choosing between attr[140] and attr[139].
    attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      ,new VariableAttr(attr[140])
      ,new VariableAttr(attr[139])));
    // Same lock-and-copy restriction as attr[126], writing back into attr[140] or attr[139].
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)
      ,new ExprIsLocked(new VariableAttr(attr[137])))
      ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,new ActionList(new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[137]), false)})
        ,new ActionList(new Expr[]{new ActionAssign(attr[139], new VariableAttr(attr[137]), false)}))
      ,new ActionAssign(attr[137], ValueInt.New(0), true)}));
    attr[137].setObserver(attr[138]);

    // By De Morgan this is true when attr[194] is true or attr[137] is empty. It is false only
    // when attr[194] is false and attr[137] has content. The same shape appears for attributes
    // 159, 166, 179 and 189.
    attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194]))
      ,new ExprNotEmpty(new VariableAttr(attr[137])))));

    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[137]);

    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[137]);

    // Sums the values held in attr[78] and rounds the display to zero decimals. Both attr[192] and
    // attr[161] read it.
    attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[]{attr[192], attr[161]});

    // The same as attr[142], summing attr[81] for attr[192] and attr[163].
    attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[]{attr[192], attr[163]});

    // Reads the external attribute 356 only when attr[154] is set, so it pairs with attr[148] the
    // way attr[133] pairs with attr[135].
    attr[146].setExpr(new ExprIf(new VariableAttr(attr[154])
      ,new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1))
      ,ValueNothing.valueNothing));

    attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154])
      ,ValueInt.New(1))
      ,new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1))
      ,ValueNothing.valueNothing));

    // Reads the same external attribute 356 as attr[146], but with no condition.
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));

    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));

    // Starts at 0; attr[146] and attr[148] read it as their condition.
    attr[154].setExpr(0);
    attr[154].setObserver(new AttrRef[]{attr[148], attr[146]});

    // True when attr[183] differs from ValueString.valueString0.
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183])
      ,ValueString.valueString0));

    // Yields ValueString.valueString0 when attr[34] is true, and otherwise a cached string.
    // attr[159] observes the result.
    attr[158].setExpr(new ExprIf(new VariableAttr(attr[34])
      ,ValueString.valueString0
      ,Cache.c4.s1870));
    attr[158].setObserver(attr[159]);

    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194]))
      ,new ExprNotEmpty(new VariableAttr(attr[158])))));

    // Mirrors the sum in attr[142] with zero decimals, feeding the difference in attr[170].
    attr[161].setExpr(new VariableAttr(attr[142]));
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[170]);

    // Mirrors attr[144] and feeds attr[172].
    attr[163].setExpr(new VariableAttr(attr[144]));
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[172]);

    // Follows the same shape as attr[158], with a different cached string for the false branch.
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[34])
      ,ValueString.valueString0
      ,Cache.c4.s1871));
    attr[165].setObserver(attr[166]);

    attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194]))
      ,new ExprNotEmpty(new VariableAttr(attr[165])))));

    // Copies attr[21] unchanged.
    attr[168].setExpr(new VariableAttr(attr[21]));

    // Subtracts the mirrored sum from attr[60]; for example, 1000 minus 750 gives 250, shown with
    // zero decimals.
    attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60])
      ,new VariableAttr(attr[161])));
    attr[170].setDecimals(0);

    // Subtracts attr[163] from attr[51] in the same way.
    attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51])
      ,new VariableAttr(attr[163])));
    attr[172].setDecimals(0);

    attr[174].setExpr(1);

    // True when attr[126] differs from ValueString.valueString0. That is why attr[126] lists
    // attr[176] as an observer.
    attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126])
      ,ValueString.valueString0));

    // Same branch selection as attr[126], between attr[181] and attr[180].
    attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      ,new VariableAttr(attr[181])
      ,new VariableAttr(attr[180])));
    // Same lock-and-copy restriction, writing back into attr[181] or attr[180] before assigning 0.
    attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)
      ,new ExprIsLocked(new VariableAttr(attr[178])))
      ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,new ActionList(new Expr[]{new ActionAssign(attr[181], new VariableAttr(attr[178]), false)})
        ,new ActionList(new Expr[]{new ActionAssign(attr[180], new VariableAttr(attr[178]), false)}))
      ,new ActionAssign(attr[178], ValueInt.New(0), true)}));
    // Besides attr[179] on this page, it lists attr[23], which lies outside the page's range of 40
    // to 194.
    attr[178].setObserver(new AttrRef[]{attr[179], attr[23]});

    attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194]))
      ,new ExprNotEmpty(new VariableAttr(attr[178])))));

    // Unlike the other branch pairs, attr[180] and attr[181] start from cached strings rather than
    // ValueNothing.
    attr[180].setExpr(Cache.c5.s2397);
    attr[180].setObserver(attr[178]);

    attr[181].setExpr(Cache.c7.s3432);
    attr[181].setObserver(attr[178]);

    // Same branch selection, between attr[185] and attr[184].
    attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
      ,new VariableAttr(attr[185])
      ,new VariableAttr(attr[184])));
    // Same lock-and-copy restriction, targeting attr[185] or attr[184].
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14)
      ,new ExprIsLocked(new VariableAttr(attr[183])))
      ,new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1))
        ,new ActionList(new Expr[]{new ActionAssign(attr[185], new VariableAttr(attr[183]), false)})
        ,new ActionList(new Expr[]{new ActionAssign(attr[184], new VariableAttr(attr[183]), false)}))
      ,new ActionAssign(attr[183], ValueInt.New(0), true)}));
    attr[183].setObserver(new AttrRef[]{attr[186], attr[156]});

    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[183]);

    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[183]);

    // Adds one to the string length of attr[183], as attr[129] does for attr[126].
    attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183]))
      ,ValueInt.valueInt1));

    // Starts as ValueString.valueString0; attr[190] and attr[189] read it.
    attr[188].setExpr(ValueString.valueString0);
    attr[188].setObserver(new AttrRef[]{attr[190], attr[189]});

    attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194]))
      ,new ExprNotEmpty(new VariableAttr(attr[188])))));

    attr[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188]))
      ,ValueInt.valueInt1));

    // True when either sum, attr[142] or attr[144], holds anything.
    attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142]))
      ,new ExprAnythingIn(new VariableAttr(attr[144]))));

    // Mirrors attr[36]. Every NOT(NOT attr[194] AND ...) attribute reads it, which is why all five
    // appear in the observer list. attr[64] appears there as well.
    attr[194].setExpr(new VariableAttr(attr[36]));
    attr[194].setObserver(new AttrRef[]{attr[189], attr[179], attr[166], attr[159], attr[138], attr[64]});

    //attribute [40] FirstAttrNo
    ((Attr)subNode[0]).setExpr(40);

    //attribute [41] LastAttrNo
    ((Attr)subNode[1]).setExpr(194);
  }

  /**
   * Only prints a loading message. It sets no form, parent, name or sub-nodes, so buildRef has
   * nothing to walk after this constructor alone.
   */
  public Page__BNOTE750__sid1() { System.out.println("Loading Page__BNOTE750__sid1"); }

  //Constructor (Repeating Section)
  public Page__BNOTE750__sid1(Form formIn, Section parent, String pageName, int sid){
    // Delegates with a null name array, then replaces it with a one-element array holding
    // pageName. It also records the page's attribute range as 40 to 194.
    this(formIn, parent, (String[])null , sid);
    this.name = new String[]{pageName};
    this.firstAttrNo = 40;
    this.lastAttrNo  = 194;
  }

  //Constructor (Base Section)
  public Page__BNOTE750__sid1(Form formIn, Section parent, String[] name, int sid) {
    // After the super call it fills 41 slots: nine attributes (40 to 48), five groups (49, 65, 92,
    // 111, 121) and 27 fields (125 to 193). The slot index therefore differs from the attribute
    // number; for example, slot 9 holds number 49 and slot 14 holds field 125.
    super(formIn, parent, name, sid);
    //Add all inner fields
    this.subNode                   = new Section[41];
    //Add all inner attributes by calling constructors to the self-references
    //attribute [40] FirstAttrNo
    this.subNode[0] = new Attr(formIn, this, "FirstAttrNo", 40, Type.typeInt, 1);

    //attribute [41] LastAttrNo
    this.subNode[1] = new Attr(formIn, this, "LastAttrNo", 41, Type.typeInt, 2);

    //attribute [42] PageIsVisible
    this.subNode[2] = new Attr(formIn, this, "PageIsVisible", 42, Type.typeBool);

    //attribute [43] PageIsFocused
    this.subNode[3] = new Attr(formIn, this, "PageIsFocused", 43, Type.typeBool);

    //attribute [44] CurrField
    this.subNode[4] = new Attr(formIn, this, "CurrField", 44, Type.typeInt);

    //attribute [45] nr
    this.subNode[5] = new Attr(formIn, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

    //attribute [46] KontoExists
    this.subNode[6] = new Attr(formIn, this, "KontoExists", 46, Type.typeBool);

    //attribute [47] KontoFields
    this.subNode[7] = new Attr(formIn, this, "KontoFields", 47, Cache.c1.t186);

    //attribute [48] ExcludedTemplateFields
    this.subNode[8] = new Attr(formIn, this, "ExcludedTemplateFields", 48, Cache.c1.t186);

    //group [49] Afstemningsgruppe
    this.subNode[9] = new Group__BNOTE750__sid1__Afstemningsgruppe(formIn, this, "Afstemningsgruppe", 49);

    //group [65] EndlessGruppe
    this.subNode[10] = new Group__BNOTE750__sid1__EndlessGruppe(formIn, this, "EndlessGruppe", 65);

    //group [92] HiddenEndl
    this.subNode[11] = new Group__BNOTE750__sid1__HiddenEndl(formIn, this, "HiddenEndl", 92);

    //group [111] KobleBut
    this.subNode[12] = new Group__BNOTE750__sid1__KobleBut(formIn, this, "KobleBut", 111);

    //group [121] udskrivBut
    this.subNode[13] = new Group__BNOTE750__sid1__udskrivBut(formIn, this, "udskrivBut", 121);

    //field [125]
    this.subNode[14] = new Field__EngStandardMemo(formIn, this, Cache.c1.f143, 125);

    //field [130]
    this.subNode[15] = new Field__StandardBoolean(formIn, this, Cache.c1.f483, 130);

    //field [132]
    this.subNode[16] = new Field__StandardString(formIn, this, Cache.c2.f593, 132);

    //field [134]
    this.subNode[17] = new Field__StandardString(formIn, this, Cache.c2.f731, 134);

    //field [136]
    this.subNode[18] = new Field__EngStandardString(formIn, this, Cache.c2.f637, 136, 0);

    //field [141]
    this.subNode[19] = new Field__StandardCurrency(formIn, this, Cache.c2.f658, 141);

    //field [143]
    this.subNode[20] = new Field__StandardCurrency(formIn, this, Cache.c2.f681, 143);

    //field [145]
    this.subNode[21] = new Field__StandardString(formIn, this, Cache.c1.f139, 145);

    //field [147]
    this.subNode[22] = new Field__StandardString(formIn, this, Cache.c1.f140, 147);

    //field [149]
    this.subNode[23] = new Field__StandardString(formIn, this, Cache.c1.f141, 149);

    //field [151]
    this.subNode[24] = new Field__StandardString(formIn, this, Cache.c1.f125, 151);

    //field [153]
    this.subNode[25] = new Field__StandardBoolean(formIn, this, Cache.c1.f126, 153);

    //field [155]
    this.subNode[26] = new Field__StandardBoolean(formIn, this, Cache.c1.f61, 155);

    //field [157]
    this.subNode[27] = new Field__StandardString(formIn, this, Cache.c1.f63, 157, 0);

    //field [160]
    this.subNode[28] = new Field__StandardCurrency(formIn, this, Cache.c1.f54, 160);

    //field [162]
    this.subNode[29] = new Field__StandardCurrency(formIn, this, Cache.c1.f33, 162);

    //field [164]
    this.subNode[30] = new Field__StandardString(formIn, this, Cache.c1.f149, 164, 0);

    //field [167]
    this.subNode[31] = new Field__StandardAmount(formIn, this, Cache.c1.f150, 167);

    //field [169]
    this.subNode[32] = new Field__StandardCurrency(formIn, this, Cache.c1.f23, 169);

    //field [171]
    this.subNode[33] = new Field__StandardCurrency(formIn, this, Cache.c1.f52, 171);

    //field [173]
    this.subNode[34] = new Field__StandardPanel(formIn, this, Cache.c1.f64, 173);

    //field [175]
    this.subNode[35] = new Field__StandardBoolean(formIn, this, Cache.c1.f154, 175);

    //field [177] NoteCaption
    this.subNode[36] = new Field__EngStandardString(formIn, this, new String[]{"F6","NoteCaption",""}, 177, 0);

    //field [182]
    this.subNode[37] = new Field__EngStandardMemo(formIn, this, Cache.c1.f83, 182);

    //field [187]
    this.subNode[38] = new Field__StandardMemo(formIn, this, Cache.c1.f87, 187, 0);

    //field [191]
    this.subNode[39] = new Field__StandardBoolean(formIn, this, Cache.c1.f160, 191);

    //field [193] EnableEdit
    this.subNode[40] = new Field__StandardBoolean(formIn, this, new String[]{"F9","EnableEdit",""}, 193);
  }

}
