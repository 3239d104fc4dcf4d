package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOTE714__sid1
  extends Page
{
  public final void buildRef()
  {
    Attr[] n = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the parent build from running a second time when buildRef is called again.
    if(!buildRef_hasBeenCalled)super.buildRef();
    
    for (int p=0; p<subNode.length;p++) 
    { 
        subNode[p].buildRef();  
    }
    n[40].setExpr(1);
    n[41].setExpr(2);
    n[42].setExpr(ValueNothing.valueNothing);
    n[43].setExpr(ValueNothing.valueNothing);
    n[44].setExpr(ValueNothing.valueNothing);
    n[45].setExpr(1);
    n[46].setExpr(ValueNothing.valueNothing);
    n[47].setExpr(new ExprList(new Expr[] {
      Cache.c5.i2157,
      Cache.c3.i1278,
      Cache.c3.i1353,
      Cache.c3.i1403,
      Cache.c3.i1239,
      Cache.c3.i1365,
      Cache.c4.i1956,
      Cache.c5.i2419,
      Cache.c3.i1100,
      Cache.c5.i2420,
      Cache.c5.i2210,
      Cache.c5.i2054,
      Cache.c3.i1280,
      Cache.c3.i1317,
      Cache.c3.i1355,
      Cache.c3.i1287,
      Cache.c3.i1241,
      Cache.c5.i2205,
      Cache.c3.i1313,
      Cache.c5.i2196,
      Cache.c5.i2421,
      Cache.c3.i1213,
      Cache.c5.i2209,
      Cache.c4.i1912,
      Cache.c4.i1902,
      Cache.c4.i1983,
      Cache.c4.i1948,
      Cache.c5.i2422,
      Cache.c3.i1281,
      Cache.c3.i1135,
      Cache.c5.i2216,
      Cache.c4.i1952,
      Cache.c3.i1319,
      Cache.c3.i1102,
      Cache.c5.i2423,
      Cache.c3.i1357,
      Cache.c3.i1325,
      Cache.c3.i1243,
      Cache.c5.i2203,
      Cache.c3.i1275,
      Cache.c5.i2198,
      Cache.c5.i2424,
      Cache.c3.i1174,
      Cache.c5.i2208,
      Cache.c4.i1913,
      Cache.c3.i1202,
      Cache.c3.i1130,
      Cache.c5.i2154,
      Cache.c3.i1397,
      Cache.c3.i1282,
      Cache.c3.i1211,
      Cache.c4.i1950,
      Cache.c5.i2213,
      Cache.c3.i1320,
      Cache.c3.i1405,
      Cache.c4.i1953,
      Cache.c3.i1359,
      Cache.c3.i1328,
      Cache.c3.i1245,
      Cache.c5.i2200,
      Cache.c5.i2199,
      Cache.c5.i2202,
      Cache.c5.i2425,
      Cache.c5.i2059,
      Cache.c3.i1101,
      Cache.c4.i1914,
      Cache.c3.i1129,
      Cache.c3.i1165,
      Cache.c5.i2155,
      Cache.c3.i1094,
      Cache.c3.i1283,
      Cache.c4.i1966,
      Cache.c5.i2218,
      Cache.c4.i1969,
      Cache.c3.i1323,
      Cache.c4.i1910,
      Cache.c5.i2426,
      Cache.c3.i1361,
      Cache.c3.i1389,
      Cache.c5.i2197,
      Cache.c4.i1990,
      Cache.c5.i2427,
      Cache.c5.i2428,
      Cache.c4.i1986,
      Cache.c3.i1398,
      Cache.c3.i1166,
      Cache.c3.i1394,
      ValueInt.valueInt8,
      Cache.c4.i1917,
      Cache.c4.i1963,
      Cache.c4.i1920,
      Cache.c4.i1987,
      Cache.c4.i1989,
      Cache.c4.i1955,
      Cache.c1.i45,
      Cache.c4.i1815
    }));
    // Three entries when n[70] has at least one element, otherwise an empty list rather than
    // nothing.
    n[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(n[70])), ValueInt.valueInt0), new ExprList(new Expr[] {
      Cache.c1.i45,
      Cache.c1.i46,
      Cache.c1.i130
    }), new ExprList(new Expr[0])));
    n[89].setExpr(ValueNothing.valueNothing);
    // Each observer list here includes the attributes whose expressions read this one, here n[122]
    // and n[90]. When an expression starts reading another attribute, add it to that attribute's
    // list.
    n[89].setObserver(new AttrRef[] {n[122], n[90]});
    // One more than the text length, e.g. "abc" gives 4.
    n[90].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(n[89])), ValueInt.valueInt1));
    n[92].setExpr(ValueString.valueString0);
    n[92].setObserver(n[93]);
    n[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(n[158])), new ExprNotEmpty(new VariableAttr(n[92])))));
    // n[60] lies between EndlessGruppe's start 49 and KobleBut's start 74, so this totals a column
    // inside that group.
    n[95].setExpr(new ExprSum(new VariableAttr(n[60])));
    n[95].setDecimals(0);
    n[95].setObserver(new AttrRef[] {n[136], n[116]});
    n[97].setExpr(new ExprSum(new VariableAttr(n[63])));
    n[97].setDecimals(0);
    n[97].setObserver(new AttrRef[] {n[151], n[136]});
    n[99].setExpr(new ExprIf(new VariableAttr(n[107]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    n[101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(n[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    n[103].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    n[105].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    n[107].setExpr(1);
    n[107].setObserver(new AttrRef[] {n[101], n[99]});
    n[109].setExpr(new ExprNeqString(new VariableAttr(n[127]), ValueString.valueString0));
    n[111].setExpr(1);
    // Sums the second element of every row in n[142]. n[134] sums the third element the same way.
    n[113].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(n[142])))));
    n[113].setDecimals(0);
    n[113].setObserver(n[118]);
    n[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(n[142]))));
    n[116].setExpr(new VariableAttr(n[95]));
    n[116].setDecimals(0);
    n[116].setObserver(n[118]);
    // Row total minus the summed n[60] column, e.g. 500 minus 300 gives 200, kept with no
    // decimals.
    n[118].setExpr(new ExprSubDouble(new VariableAttr(n[113]), new VariableAttr(n[116])));
    n[118].setDecimals(0);
    n[120].setExpr(new VariableAttr(n[21]));
    n[122].setExpr(new ExprNeqString(new VariableAttr(n[89]), ValueString.valueString0));
    n[124].setExpr(Cache.c5.s2341);
    n[124].setObserver(new AttrRef[] {n[125], n[23]});
    n[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(n[158])), new ExprNotEmpty(new VariableAttr(n[124])))));
    n[127].setExpr(ValueNothing.valueNothing);
    n[127].setObserver(new AttrRef[] {n[128], n[109]});
    n[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(n[127])), ValueInt.valueInt1));
    n[130].setExpr(ValueString.valueString0);
    n[130].setObserver(new AttrRef[] {n[132], n[131]});
    n[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(n[158])), new ExprNotEmpty(new VariableAttr(n[130])))));
    n[132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(n[130])), ValueInt.valueInt1));
    n[134].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(n[142])))));
    n[134].setDecimals(0);
    n[134].setObserver(n[156]);
    // True if either sum holds anything.
    n[136].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(n[95])), new ExprAnythingIn(new VariableAttr(n[97]))));
    n[138].setExpr(ValueNothing.valueNothing);
    // Fetch flag for n[142]. It starts at 0, so nothing is fetched until n[140] or n[141] raises
    // it.
    n[139].setExpr(0);
    n[139].setObserver(new AttrRef[] {n[142]});
    n[140].setExpr(new VariableAttr(n[17]));
    // Under IsEvalOn(1) the restriction sets n[139] to 1, which makes n[142] fetch again with the
    // new n[140] value.
    n[140].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta14), new Expr[] {
      new ActionAssign(n[139], ValueInt.New(1), false)
    }));
    n[140].setObserver(new AttrRef[] {n[145], n[142]});
    n[141].setExpr(0);
    // As with n[140], under IsEvalOn(1) the restriction raises the fetch flag n[139].
    n[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta14), new Expr[] {
      new ActionAssign(n[139], ValueInt.New(1), false)
    }));
    n[141].setObserver(n[142]);
    // n[142] calls GetAccountsAndValueOnRowManager only while the flag n[139] and the indexed
    // attribute are both true. Otherwise it returns the copy kept in n[143], so re-evaluating
    // n[142] does not repeat the call.
    n[142].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(n[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {
      new VariableAttr(n[140]),
      new VariableAttr(n[141]),
      ValueInt.New(1),
      new ExprAndBool(new VariableAttr(n[24]), new ExprNot(new VariableAttr(n[26])))
    }, Cache.c1.ta171), new VariableAttr(n[143])));
    // Under the same condition, the restriction resets n[139] to 0 and stores the fetched result
    // in n[143]. A new fetch happens only after n[139] is set back to 1.
    n[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(n[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(n[139], ValueInt.New(0), false),
      new ActionAssign(n[143], new VariableAttr(n[142]), false)
    }));
    n[142].setObserver(new AttrRef[] {n[134], n[114], n[113]});
    n[143].setExpr(ValueNothing.valueNothing);
    n[143].setObserver(n[142]);
    // Local 0 is the row name only when both n[17] and n[140] hold exactly one entry. It is
    // nothing when n[17] has one entry but n[140] does not, and Cache.c4.s1850 otherwise.
    // Cache.c4.s1851 is then appended.
    n[145].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(n[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(n[140])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
      new ExprMakeDefined(new ExprHead(new VariableAttr(n[140])))
    }, Cache.c1.ta30), ValueNothing.valueNothing), Cache.c4.s1850)), new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
    n[145].setObserver(n[146]);
    n[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(n[158])), new ExprNotEmpty(new VariableAttr(n[145])))));
    n[148].setExpr(new ExprIf(new VariableAttr(n[34]), ValueString.valueString0, Cache.c4.s1870));
    n[148].setObserver(n[149]);
    n[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(n[158])), new ExprNotEmpty(new VariableAttr(n[148])))));
    n[151].setExpr(new VariableAttr(n[97]));
    n[151].setDecimals(0);
    n[151].setObserver(n[156]);
    n[153].setExpr(new ExprIf(new VariableAttr(n[34]), ValueString.valueString0, Cache.c4.s1871));
    n[153].setObserver(n[154]);
    n[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(n[158])), new ExprNotEmpty(new VariableAttr(n[153])))));
    // The same difference, using the third-element total against n[97].
    n[156].setExpr(new ExprSubDouble(new VariableAttr(n[134]), new VariableAttr(n[151])));
    n[156].setDecimals(0);
    n[158].setExpr(new VariableAttr(n[36]));
    // These are exactly the six attributes that use the n[158] test above. Any new one must be
    // added here.
    n[158].setObserver(new AttrRef[] {n[154], n[149], n[146], n[131], n[125], n[93]});
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(158);
  }
  
    public Page__BNOTE714__sid1()
    {
      System.out.println("Loading Page__BNOTE714__sid1");
    }

  public Page__BNOTE714__sid1(Form form, Section section, String pageName, int index)
  {
    // Names start as null here and are replaced by a one-element array holding pageName.
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    // These match the values set on subNode[0] and subNode[1] at the end of buildRef.
    firstAttrNo = 40;
    lastAttrNo = 158;
  }

  public Page__BNOTE714__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // Forty children whose start numbers ascend from 40. The gap to the next start gives each
    // child's width, e.g. EndlessGruppe at 49 and KobleBut at 74 cover 49 to 73. buildRef
    // addresses attributes by these numbers, so a shift here must be mirrored there.
    subNode = new Section[40];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    subNode[9] = new Group__BNOTE714__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
    subNode[10] = new Group__BNOTE714__sid1__KobleBut(form, this, "KobleBut", 74);
    subNode[11] = new Group__BNOTE714__sid1__udskrivBut(form, this, "udskrivBut", 84);
    subNode[12] = new Field__StandardMemo(form, this, Cache.c1.f143, 88);
    subNode[13] = new Field__StandardString(form, this, Cache.c2.f637, 91, 0);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.c2.f658, 94);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.c2.f681, 96);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f139, 98);
    subNode[17] = new Field__StandardString(form, this, Cache.c1.f140, 100);
    subNode[18] = new Field__StandardString(form, this, Cache.c1.f141, 102);
    subNode[19] = new Field__StandardString(form, this, Cache.c1.f125, 104);
    subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f126, 106);
    subNode[21] = new Field__StandardBoolean(form, this, Cache.c1.f61, 108);
    subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f63, 110);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f54, 112, 0);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f33, 115);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.c1.f149, 117);
    subNode[26] = new Field__StandardAmount(form, this, Cache.c1.f150, 119);
    subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f154, 121);
    subNode[28] = new Field__StandardString(form, this, new String[] {"F6","NoteCaption",""}, 123, 0);
    subNode[29] = new Field__StandardMemo(form, this, Cache.c1.f83, 126);
    subNode[30] = new Field__StandardMemo(form, this, Cache.c1.f87, 129, 0);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f93, 133);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f160, 135);
    subNode[33] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f44, 137);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f94, 144, 0);
    subNode[35] = new Field__StandardString(form, this, Cache.c1.f95, 147, 0);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f19, 150);
    subNode[37] = new Field__StandardString(form, this, Cache.c1.f97, 152, 0);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 155);
    subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F9","EnableEdit",""}, 157);
  }
}
