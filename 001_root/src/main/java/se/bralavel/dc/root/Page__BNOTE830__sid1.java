/*
 * Defines one form page: the constructors create its sub-nodes, and buildRef then fills the
 * form-wide attribute array from index 40 to 194 with expressions, restrictions, decimal settings
 * and observer lists. The sub-nodes are nine plain attributes numbered 40 to 48, then groups and
 * fields, each given a starting attribute number. An attribute's observers are the attributes
 * whose expressions read it, so a change can be pushed on to them. Several attributes share one
 * pattern: the shown value comes from one of two backing attributes, and a restriction copies it
 * back into the chosen one.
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

public class Page__BNOTE830__sid1 extends Page
{
  /**
   * Wires every attribute this page owns. It expects subNode to be filled by the String[]
   * constructor, because it walks that array before doing its own settings.
   */
  public   final void buildRef ()
  {
    // Indices into _a are form-wide attribute numbers, the same numbers the constructor hands to
    // each sub-node.
    Attr[] _a = formRoot.attr;
    Section[] _n = formRoot.node;

    initSubNodeHash();
    // The inherited wiring runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each sub-node is wired before the page's own settings below, so these lines run after
    // whatever the sub-nodes set.
    for (int _i = 0; _i < subNode.length; _i++)
      subNode[_i].buildRef();
    // Attributes 40 and 41 get 1 and 2, the same initial values the constructor passes for
    // FirstAttrNo and LastAttrNo.
    _a[40].setExpr(1);
    _a[41].setExpr(2);
    _a[42].setExpr(ValueNothing.valueNothing);
    _a[43].setExpr(ValueNothing.valueNothing);
    _a[44].setExpr(ValueNothing.valueNothing);
    _a[45].setExpr(1);
    _a[46].setExpr(ValueNothing.valueNothing);
    // A fixed list of shared cached expressions plus one ValueInt constant. A new list object is
    // built on every call.
    _a[47].setExpr(new ExprList(new Expr[]{Cache.c5.i2157,Cache.c3.i1278,Cache.c3.i1353,Cache.c3.i1403,Cache.c3.i1239,Cache.c3.i1365,Cache.c4.i1956,Cache.c5.i2419,Cache.c3.i1100,Cache.c5.i2420,Cache.c5.i2210,Cache.c5.i2054,Cache.c3.i1280,Cache.c3.i1317,Cache.c3.i1355,Cache.c3.i1287,Cache.c3.i1241,Cache.c5.i2205,Cache.c3.i1313,Cache.c5.i2196,Cache.c5.i2421,Cache.c3.i1213,Cache.c5.i2209,Cache.c4.i1912,Cache.c4.i1902,Cache.c4.i1983,Cache.c4.i1948,Cache.c5.i2422,Cache.c3.i1281,Cache.c3.i1135,Cache.c5.i2216,Cache.c4.i1952,Cache.c3.i1319,Cache.c3.i1102,Cache.c5.i2423,Cache.c3.i1357,Cache.c3.i1325,Cache.c3.i1243,Cache.c5.i2203,Cache.c3.i1275,Cache.c5.i2198,Cache.c5.i2424,Cache.c3.i1174,Cache.c5.i2208,Cache.c4.i1913,Cache.c3.i1202,Cache.c3.i1130,Cache.c5.i2154,Cache.c3.i1397,Cache.c3.i1282,Cache.c3.i1211,Cache.c4.i1950,Cache.c5.i2213,Cache.c3.i1320,Cache.c3.i1405,Cache.c4.i1953,Cache.c3.i1359,Cache.c3.i1328,Cache.c3.i1245,Cache.c5.i2200,Cache.c5.i2199,Cache.c5.i2202,Cache.c5.i2425,Cache.c5.i2059,Cache.c3.i1101,Cache.c4.i1914,Cache.c3.i1129,Cache.c3.i1165,Cache.c5.i2155,Cache.c3.i1094,Cache.c3.i1283,Cache.c4.i1966,Cache.c5.i2218,Cache.c4.i1969,Cache.c3.i1323,Cache.c4.i1910,Cache.c5.i2426,Cache.c3.i1361,Cache.c3.i1389,Cache.c5.i2197,Cache.c4.i1990,Cache.c5.i2427,Cache.c5.i2428,Cache.c4.i1986,Cache.c3.i1398,Cache.c3.i1166,Cache.c3.i1394,ValueInt.valueInt8,Cache.c4.i1917,Cache.c4.i1963,Cache.c4.i1920,Cache.c4.i1987,Cache.c4.i1989,Cache.c4.i1955,Cache.c1.i45,Cache.c4.i1815}));
    // When the length of attribute 88 is above 0, this yields three cached entries; otherwise it
    // yields an empty list. For example, an 88 holding 2 items gives the three-entry list.
    _a[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(_a[88])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.c1.i45,Cache.c1.i46,Cache.c1.i130}),new ExprList(new Expr[]{})));
    // The element reference (2,42,7,1) acts as a boolean switch: when it is true the value comes
    // from 128, otherwise from 127. Attributes 137, 178 and 183 use the same switch with their own
    // pairs.
    _a[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(_a[128]),new VariableAttr(_a[127])));
    // The condition is IsEvalOn(1) together with attribute 126 being locked. The actions first
    // copy 126 into whichever backing attribute the switch selects, then assign 0 to 126 with the
    // flag set to true. This order matters: resetting 126 first would copy 0 instead of the value.
    _a[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(_a[126]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(_a[128],new VariableAttr(_a[126]),false)}),new ActionList(new Expr[]{new ActionAssign(_a[127],new VariableAttr(_a[126]),false)})),new ActionAssign(_a[126],ValueInt.New(0),true)}));
    // Both observers read 126: 176 compares it with valueString0, and 129 takes its length.
    _a[126].setObserver(new AttrRef[]{_a[176],_a[129]});
    _a[127].setExpr(ValueNothing.valueNothing);
    // 126 reads 127, so 127 registers 126 as its observer; 128 does the same on the next lines.
    _a[127].setObserver(_a[126]);
    _a[128].setExpr(ValueNothing.valueNothing);
    _a[128].setObserver(_a[126]);
    // The result is the string length of 126 plus one, so "abc" gives 4.
    _a[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(_a[126])),ValueInt.valueInt1));
    // Because 131 starts at 0, both 133 and 135 stay Nothing until 131 changes.
    _a[131].setExpr(0);
    _a[131].setObserver(new AttrRef[]{_a[135],_a[133]});
    // Uses 131 directly as the condition. The sibling 135 instead requires 131 to equal exactly 1.
    _a[133].setExpr(new ExprIf(new VariableAttr(_a[131]),new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    _a[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(_a[131]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    _a[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(_a[140]),new VariableAttr(_a[139])));
    _a[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(_a[137]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(_a[140],new VariableAttr(_a[137]),false)}),new ActionList(new Expr[]{new ActionAssign(_a[139],new VariableAttr(_a[137]),false)})),new ActionAssign(_a[137],ValueInt.New(0),true)}));
    _a[137].setObserver(_a[138]);
    // Equivalent to "194 is true or 137 is empty". For example, 194 false with 137 holding text
    // gives false. Attributes 159, 166, 179 and 189 use the same shape.
    _a[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(_a[194])),new ExprNotEmpty(new VariableAttr(_a[137])))));
    // Unlike 127 and 128, these backing attributes start from cached constants rather than
    // Nothing.
    _a[139].setExpr(Cache.c4.s1691);
    _a[139].setObserver(_a[137]);
    _a[140].setExpr(Cache.c4.s1692);
    _a[140].setObserver(_a[137]);
    // Sums the values of attribute 78 and rounds to 0 decimals. Both 192 and 161 observe this sum.
    _a[142].setExpr(new ExprSum(new VariableAttr(_a[78])));
    _a[142].setDecimals(0);
    _a[142].setObserver(new AttrRef[]{_a[192],_a[161]});
    _a[144].setExpr(new ExprSum(new VariableAttr(_a[81])));
    _a[144].setDecimals(0);
    _a[144].setObserver(new AttrRef[]{_a[192],_a[163]});
    // Same as 133 and 135, but switched by 154 instead of 131.
    _a[146].setExpr(new ExprIf(new VariableAttr(_a[154]),new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    _a[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(_a[154]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    // Copies the referenced values without any condition, unlike 146 and 148.
    _a[150].setExpr(new VariableAttr(new AttrRefWithIndex(0,189,7,ValueInt.valueInt1)));
    _a[152].setExpr(new VariableAttr(new AttrRefWithIndex(0,197,7,ValueInt.valueInt1)));
    _a[154].setExpr(0);
    _a[154].setObserver(new AttrRef[]{_a[148],_a[146]});
    // True whenever 183 differs from valueString0.
    _a[156].setExpr(new ExprNeqString(new VariableAttr(_a[183]),ValueString.valueString0));
    // When 34 is true this yields valueString0; otherwise it yields a cached string.
    _a[158].setExpr(new ExprIf(new VariableAttr(_a[34]),ValueString.valueString0,Cache.c4.s1870));
    _a[158].setObserver(_a[159]);
    _a[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(_a[194])),new ExprNotEmpty(new VariableAttr(_a[158])))));
    // Mirrors the sum in 142 so that 170 can read it.
    _a[161].setExpr(new VariableAttr(_a[142]));
    _a[161].setDecimals(0);
    _a[161].setObserver(_a[170]);
    _a[163].setExpr(new VariableAttr(_a[144]));
    _a[163].setDecimals(0);
    _a[163].setObserver(_a[172]);
    _a[165].setExpr(new ExprIf(new VariableAttr(_a[34]),ValueString.valueString0,Cache.c4.s1871));
    _a[165].setObserver(_a[166]);
    _a[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(_a[194])),new ExprNotEmpty(new VariableAttr(_a[165])))));
    _a[168].setExpr(new VariableAttr(_a[21]));
    // 60 minus 161 at 0 decimals. For example, 60 = 1000 and entries of 250 and 150 in 78 give 142
    // = 161 = 400, so 170 = 600.
    _a[170].setExpr(new ExprSubDouble(new VariableAttr(_a[60]),new VariableAttr(_a[161])));
    _a[170].setDecimals(0);
    _a[172].setExpr(new ExprSubDouble(new VariableAttr(_a[51]),new VariableAttr(_a[163])));
    _a[172].setDecimals(0);
    // A fixed 1 with no dependents.
    _a[174].setExpr(1);
    _a[176].setExpr(new ExprNeqString(new VariableAttr(_a[126]),ValueString.valueString0));
    // Same switch-and-write-back pattern as 126. Here the pair is 181 and 180, both seeded from
    // cached strings.
    _a[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(_a[181]),new VariableAttr(_a[180])));
    _a[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(_a[178]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(_a[181],new VariableAttr(_a[178]),false)}),new ActionList(new Expr[]{new ActionAssign(_a[180],new VariableAttr(_a[178]),false)})),new ActionAssign(_a[178],ValueInt.New(0),true)}));
    _a[178].setObserver(new AttrRef[]{_a[179],_a[23]});
    _a[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(_a[194])),new ExprNotEmpty(new VariableAttr(_a[178])))));
    _a[180].setExpr(Cache.c6.s2743);
    _a[180].setObserver(_a[178]);
    _a[181].setExpr(Cache.c7.s3473);
    _a[181].setObserver(_a[178]);
    // Same pattern once more, with pair 185 and 184 starting as Nothing. The observers are 186
    // (the length) and 156 (the comparison).
    _a[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(_a[185]),new VariableAttr(_a[184])));
    _a[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(_a[183]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(_a[185],new VariableAttr(_a[183]),false)}),new ActionList(new Expr[]{new ActionAssign(_a[184],new VariableAttr(_a[183]),false)})),new ActionAssign(_a[183],ValueInt.New(0),true)}));
    _a[183].setObserver(new AttrRef[]{_a[186],_a[156]});
    _a[184].setExpr(ValueNothing.valueNothing);
    _a[184].setObserver(_a[183]);
    _a[185].setExpr(ValueNothing.valueNothing);
    _a[185].setObserver(_a[183]);
    _a[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(_a[183])),ValueInt.valueInt1));
    // 188 is a constant, so 190 and 189 depend on it only through this fixed value.
    _a[188].setExpr(ValueString.valueString0);
    _a[188].setObserver(new AttrRef[]{_a[190],_a[189]});
    _a[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(_a[194])),new ExprNotEmpty(new VariableAttr(_a[188])))));
    _a[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(_a[188])),ValueInt.valueInt1));
    // True if either of the sums 142 or 144 holds any value.
    _a[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(_a[142])),new ExprAnythingIn(new VariableAttr(_a[144]))));
    // 194 mirrors 36. Its observers include the five flags that read 194 in the "true or empty"
    // pattern.
    _a[194].setExpr(new VariableAttr(_a[36]));
    _a[194].setObserver(new AttrRef[]{_a[189],_a[179],_a[166],_a[159],_a[138],_a[64]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(194);
  }

  /**
   * A no-argument constructor that only logs a loading line to standard output. It does not create
   * subNode.
   */
  public   Page__BNOTE830__sid1 ()
  {
    System.out.println("Loading Page__BNOTE830__sid1");
  }

  public   Page__BNOTE830__sid1 (Form _form, Section _parent, String _name, int sid)
  {
    // Delegates with a null name array and then replaces the name with a one-element array. This
    // constructor alone records the page's attribute range, from 40 to 194.
    this(_form, _parent, (String[])null, sid);
    name = new String[] { _name }
    ;
    firstAttrNo = 40;
    lastAttrNo = 194;
  }

  public   Page__BNOTE830__sid1 (Form _form, Section _parent, String[] _name, int sid)
  {
    super(_form, _parent, _name, sid);
    // 41 sub-nodes in a fixed order. Indices 0 to 8 are plain attributes numbered 40 to 48, 9 to
    // 13 are groups, and 14 to 40 are fields.
    subNode = new Section[41];
    // The trailing 1 and 2 are the initial values that buildRef also assigns to 40 and 41.
    subNode[0] = new Attr(_form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(_form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(_form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(_form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(_form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(_form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(_form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(_form, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(_form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    // Each group takes the first attribute number of its range. Afstemningsgruppe starts at 49 and
    // the next group at 65.
    subNode[9] = new Group__BNOTE830__sid1__Afstemningsgruppe(_form, this, "Afstemningsgruppe", 49);
    subNode[10] = new Group__BNOTE830__sid1__EndlessGruppe(_form, this, "EndlessGruppe", 65);
    subNode[11] = new Group__BNOTE830__sid1__HiddenEndl(_form, this, "HiddenEndl", 92);
    subNode[12] = new Group__BNOTE830__sid1__KobleBut(_form, this, "KobleBut", 111);
    subNode[13] = new Group__BNOTE830__sid1__udskrivBut(_form, this, "udskrivBut", 121);
    // Starting numbers keep rising through the fields, from 125 up to 193, inside the page's range
    // of 40 to 194.
    subNode[14] = new Field__EngStandardMemo(_form, this, Cache.c1.f143, 125);
    subNode[15] = new Field__StandardBoolean(_form, this, Cache.c1.f483, 130);
    subNode[16] = new Field__StandardString(_form, this, Cache.c2.f593, 132);
    subNode[17] = new Field__StandardString(_form, this, Cache.c2.f731, 134);
    subNode[18] = new Field__EngStandardString(_form, this, Cache.c2.f637, 136, 0);
    subNode[19] = new Field__StandardCurrency(_form, this, Cache.c2.f658, 141);
    subNode[20] = new Field__StandardCurrency(_form, this, Cache.c2.f681, 143);
    subNode[21] = new Field__StandardString(_form, this, Cache.c1.f139, 145);
    subNode[22] = new Field__StandardString(_form, this, Cache.c1.f140, 147);
    subNode[23] = new Field__StandardString(_form, this, Cache.c1.f141, 149);
    subNode[24] = new Field__StandardString(_form, this, Cache.c1.f125, 151);
    subNode[25] = new Field__StandardBoolean(_form, this, Cache.c1.f126, 153);
    subNode[26] = new Field__StandardBoolean(_form, this, Cache.c1.f61, 155);
    subNode[27] = new Field__StandardString(_form, this, Cache.c1.f63, 157, 0);
    subNode[28] = new Field__StandardCurrency(_form, this, Cache.c1.f54, 160);
    subNode[29] = new Field__StandardCurrency(_form, this, Cache.c1.f33, 162);
    subNode[30] = new Field__StandardString(_form, this, Cache.c1.f149, 164, 0);
    subNode[31] = new Field__StandardAmount(_form, this, Cache.c1.f150, 167);
    subNode[32] = new Field__StandardCurrency(_form, this, Cache.c1.f23, 169);
    subNode[33] = new Field__StandardCurrency(_form, this, Cache.c1.f52, 171);
    subNode[34] = new Field__StandardPanel(_form, this, Cache.c1.f64, 173);
    subNode[35] = new Field__StandardBoolean(_form, this, Cache.c1.f154, 175);
    // This field and the last one use inline name arrays instead of cached ones.
    subNode[36] = new Field__EngStandardString(_form, this, new String[] { "F6", "NoteCaption", "" }, 177, 0);
    subNode[37] = new Field__EngStandardMemo(_form, this, Cache.c1.f83, 182);
    subNode[38] = new Field__StandardMemo(_form, this, Cache.c1.f87, 187, 0);
    subNode[39] = new Field__StandardBoolean(_form, this, Cache.c1.f160, 191);
    subNode[40] = new Field__StandardBoolean(_form, this, new String[] { "F9", "EnableEdit", "" }, 193);
  }
}
