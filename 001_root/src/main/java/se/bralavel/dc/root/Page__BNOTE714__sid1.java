/*
 * Builds one page of a form that owns attribute numbers 40 to 158 and wires the expressions that
 * compute them. The constructor creates the page's forty child nodes: plain attributes, three
 * groups and many field types, each given the attribute number it starts at. buildRef then runs
 * after construction on the attribute array shared through formRoot. It builds the children first
 * and then gives each page attribute its expression, its decimal count, its restriction and the
 * attributes to notify when it changes. The centre is a guarded external fetch of account rows
 * (attr[139] to attr[143]) whose result feeds the column totals and the differences.
 */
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

/**
 * Page subclass whose only logic is the wiring in buildRef and the child layout in the
 * constructors.
 */
public class Page__BNOTE714__sid1
  extends Page
{
  /**
   * Attributes are reached by their form-wide number in formRoot.attr, so attr[n] here is
   * attribute n of the whole form. Attributes below 40, such as attr[17], attr[21] and attr[36],
   * belong elsewhere but are read freely.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub node hash is set up before the superclass and children build their references.
    initSubNodeHash();
    // The guard keeps the superclass part from running twice when buildRef is called again on the
    // same page.
    if(!buildRef_hasBeenCalled)super.buildRef();
    
    // Every child builds its own references before the page sets expressions that read attributes
    // inside those children.
    for (int p=0; p<subNode.length;p++) 
    { 
        subNode[p].buildRef();  
    }
    // The values 1, 2 and 1 set on attr[40], attr[41] and attr[45] are the same trailing arguments
    // the constructor passes for FirstAttrNo, LastAttrNo and nr.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // A fixed list of cached expressions plus ValueInt.valueInt8, stored as one ExprList value in
    // the order written, so a reordering changes the list.
    attr[47].setExpr(new ExprList(new Expr[] {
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
    // Three entries when attr[70] has at least one element, otherwise an empty list rather than
    // nothing.
    attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0), new ExprList(new Expr[] {
      Cache.c1.i45,
      Cache.c1.i46,
      Cache.c1.i130
    }), new ExprList(new Expr[0])));
    // attr[89] starts as nothing and gets its value later.
    attr[89].setExpr(ValueNothing.valueNothing);
    // Each observer list here includes the attributes whose expressions read this one, here attr[122]
    // and attr[90]. When an expression starts reading another attribute, add it to that attribute's
    // list.
    attr[89].setObserver(new AttrRef[] {attr[122], attr[90]});
    // Length of attr[89] plus one, e.g. a 4-character value gives 5. attr[128] and attr[132] do
    // the same for attr[127] and attr[130].
    attr[90].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[89])), ValueInt.valueInt1));
    // attr[92] starts as ValueString.valueString0, and attr[93] is told of each change.
    attr[92].setExpr(ValueString.valueString0);
    attr[92].setObserver(attr[93]);
    // True when attr[158] is true or attr[92] is empty, e.g. attr[158] false with text in attr[92]
    // gives false. attr[125], attr[131], attr[146], attr[149] and attr[154] use the same pattern
    // on their own values.
    attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[92])))));
    // attr[60] lies between EndlessGruppe's start 49 and KobleBut's start 74, so this totals a column
    // inside that group.
    attr[95].setExpr(new ExprSum(new VariableAttr(attr[60])));
    // Column totals are kept with no decimals, like the differences built from them.
    attr[95].setDecimals(0);
    // attr[116] copies this total and attr[136] tests it, so both must hear of changes.
    attr[95].setObserver(new AttrRef[] {attr[136], attr[116]});
    attr[97].setExpr(new ExprSum(new VariableAttr(attr[63])));
    attr[97].setDecimals(0);
    attr[97].setObserver(new AttrRef[] {attr[151], attr[136]});
    // Yields the indexed value only while attr[107] is true, otherwise nothing.
    attr[99].setExpr(new ExprIf(new VariableAttr(attr[107]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Here attr[107] must equal 1 exactly. Because attr[107] is set to 1 below, attr[99] and
    // attr[101] both take their indexed values at first.
    attr[101].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // attr[103] and attr[105] read the same two indexed references as attr[99] and attr[101], but
    // with no condition.
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[107].setExpr(1);
    // attr[99] and attr[101] both test attr[107], so a change to it re-evaluates them.
    attr[107].setObserver(new AttrRef[] {attr[101], attr[99]});
    // True when attr[127] differs from ValueString.valueString0. While attr[127] is still nothing,
    // the result depends on how ExprNeqString handles nothing.
    attr[109].setExpr(new ExprNeqString(new VariableAttr(attr[127]), ValueString.valueString0));
    attr[111].setExpr(1);
    // Sums the second element of every row in attr[142]. attr[134] sums the third element the same way.
    attr[113].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[142])))));
    attr[113].setDecimals(0);
    // attr[118] subtracts this total, so it is notified.
    attr[113].setObserver(attr[118]);
    // True when attr[142] holds no rows, including before any fetch has stored a result.
    attr[114].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[142]))));
    // attr[116] repeats the attr[95] total so the difference in attr[118] reads a value from
    // inside this field's range.
    attr[116].setExpr(new VariableAttr(attr[95]));
    attr[116].setDecimals(0);
    attr[116].setObserver(attr[118]);
    // Row total minus the summed attr[60] column, e.g. 500 minus 300 gives 200, kept with no
    // decimals.
    attr[118].setExpr(new ExprSubDouble(new VariableAttr(attr[113]), new VariableAttr(attr[116])));
    attr[118].setDecimals(0);
    // attr[120] copies attr[21] unchanged.
    attr[120].setExpr(new VariableAttr(attr[21]));
    // Same test as attr[109], applied to attr[89].
    attr[122].setExpr(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0));
    attr[124].setExpr(Cache.c5.s2341);
    // attr[23] lies outside this page's range 40 to 158, yet it is told of changes along with
    // attr[125].
    attr[124].setObserver(new AttrRef[] {attr[125], attr[23]});
    attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[124])))));
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(new AttrRef[] {attr[128], attr[109]});
    // For an attr[127] of "abc" this gives 4.
    attr[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
    attr[130].setExpr(ValueString.valueString0);
    attr[130].setObserver(new AttrRef[] {attr[132], attr[131]});
    attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[130])))));
    attr[132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[130])), ValueInt.valueInt1));
    attr[134].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[142])))));
    attr[134].setDecimals(0);
    // attr[156] subtracts this third-element total.
    attr[134].setObserver(attr[156]);
    // True when either column total, attr[95] or attr[97], passes ExprAnythingIn.
    attr[136].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[95])), new ExprAnythingIn(new VariableAttr(attr[97]))));
    attr[138].setExpr(ValueNothing.valueNothing);
    // Fetch flag for attr[142]. It starts at 0, so nothing is fetched until attr[140] or attr[141] raises
    // it.
    attr[139].setExpr(0);
    // attr[142] reads the flag in its condition, so lowering or raising it re-evaluates the fetch.
    attr[139].setObserver(new AttrRef[] {attr[142]});
    // attr[140] mirrors attr[17]. It is the first fetch argument, and attr[145] also checks it for
    // exactly one entry.
    attr[140].setExpr(new VariableAttr(attr[17]));
    // Under IsEvalOn(1) the restriction sets attr[139] to 1, which makes attr[142] fetch again with the
    // new attr[140] value.
    attr[140].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta14), new Expr[] {
      new ActionAssign(attr[139], ValueInt.New(1), false)
    }));
    // Both the label in attr[145] and the fetch in attr[142] depend on this value.
    attr[140].setObserver(new AttrRef[] {attr[145], attr[142]});
    // Second fetch argument, starting at 0.
    attr[141].setExpr(0);
    // As with attr[140], under IsEvalOn(1) the restriction raises the fetch flag attr[139].
    attr[141].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.c1.ta14), new Expr[] {
      new ActionAssign(attr[139], ValueInt.New(1), false)
    }));
    // Only attr[142] reads attr[141], so it is the single observer.
    attr[141].setObserver(attr[142]);
    // attr[142] calls GetAccountsAndValueOnRowManager only while the flag attr[139] and the indexed
    // attribute are both true. Otherwise it returns the copy kept in attr[143], so re-evaluating
    // attr[142] does not repeat the call.
    attr[142].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[] {
      new VariableAttr(attr[140]),
      new VariableAttr(attr[141]),
      ValueInt.New(1),
      new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
    }, Cache.c1.ta171), new VariableAttr(attr[143])));
    // Under the same condition, the restriction resets attr[139] to 0 and stores the fetched result
    // in attr[143]. A new fetch happens only after attr[139] is set back to 1.
    attr[142].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[139]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[139], ValueInt.New(0), false),
      new ActionAssign(attr[143], new VariableAttr(attr[142]), false)
    }));
    // The two row totals and the empty test all derive from the fetched rows.
    attr[142].setObserver(new AttrRef[] {attr[134], attr[114], attr[113]});
    // attr[143] starts as nothing, so attr[142] yields nothing until a first fetch has been
    // stored.
    attr[143].setExpr(ValueNothing.valueNothing);
    // attr[142] falls back to attr[143], so storing a fetched copy there re-evaluates attr[142].
    attr[143].setObserver(attr[142]);
    // Local 0 is the row name only when both attr[17] and attr[140] hold exactly one entry. It is
    // nothing when attr[17] has one entry but attr[140] does not, and Cache.c4.s1850 otherwise.
    // Cache.c4.s1851 is then appended.
    attr[145].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
      new ExprMakeDefined(new ExprHead(new VariableAttr(attr[140])))
    }, Cache.c1.ta30), ValueNothing.valueNothing), Cache.c4.s1850)), new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
    // attr[146] checks whether this label is empty.
    attr[145].setObserver(attr[146]);
    attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[145])))));
    // Gives ValueString.valueString0 when attr[34] is true, otherwise the cached string
    // Cache.c4.s1870. attr[153] does the same with Cache.c4.s1871.
    attr[148].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
    attr[148].setObserver(attr[149]);
    attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[148])))));
    // attr[151] repeats the attr[97] total for the difference in attr[156].
    attr[151].setExpr(new VariableAttr(attr[97]));
    attr[151].setDecimals(0);
    attr[151].setObserver(attr[156]);
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
    attr[153].setObserver(attr[154]);
    attr[154].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[158])), new ExprNotEmpty(new VariableAttr(attr[153])))));
    // The same difference, using the third-element total against attr[97].
    attr[156].setExpr(new ExprSubDouble(new VariableAttr(attr[134]), new VariableAttr(attr[151])));
    attr[156].setDecimals(0);
    // attr[158] copies attr[36] and is the shared first operand of the six empty-or-flag tests.
    attr[158].setExpr(new VariableAttr(attr[36]));
    // These are exactly the six attributes that use the attr[158] test above. Any new one must be
    // added here.
    attr[158].setObserver(new AttrRef[] {attr[154], attr[149], attr[146], attr[131], attr[125], attr[93]});
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(158);
  }
  
    /**
     * Sets up no children and no attribute range by itself. It only prints a message each time it
     * runs.
     */
    public Page__BNOTE714__sid1()
    {
      System.out.println("Loading Page__BNOTE714__sid1");
    }

  /**
   * Single-name form of the constructor. It wraps the name in an array and records the page's
   * attribute range.
   */
  public Page__BNOTE714__sid1(Form form, Section section, String pageName, int index)
  {
    // The cast picks the String[] overload, since a bare null would match both four-argument
    // constructors.
    this(form, section, (String[])null, index);
    name = new String[] {pageName};
    // These numbers agree with what buildRef writes into subNode[0] and subNode[1].
    firstAttrNo = 40;
    lastAttrNo = 158;
  }

  /**
   * Creates the forty children in display order, each given the attribute number it starts at.
   */
  public Page__BNOTE714__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // The array size must match the forty assignments below, indexes 0 to 39.
    subNode = new Section[40];
    // Each start number is higher than the last, and buildRef's attributes fall in the gaps, e.g.
    // attr[89] and attr[90] lie between the memo at 88 and the string at 91.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
    // KontoFields and ExcludedTemplateFields share type Cache.c1.t186, matching the list values
    // buildRef gives attr[47] and attr[48].
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1.t186);
    subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    // The groups start at 49, 74 and 84, so each group's numbers run up to the next start.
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
    // This field starts at 137, and the next starts at 144, which leaves room for the fetch
    // attributes 139 to 143 wired in buildRef.
    subNode[33] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.c1.f44, 137);
    subNode[34] = new Field__StandardString(form, this, Cache.c1.f94, 144, 0);
    subNode[35] = new Field__StandardString(form, this, Cache.c1.f95, 147, 0);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f19, 150);
    subNode[37] = new Field__StandardString(form, this, Cache.c1.f97, 152, 0);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.c3.f1059, 155);
    // This field starts at 157, so attr[158], which buildRef copies from attr[36], falls within it
    // as the page's last attribute.
    subNode[39] = new Field__StandardBoolean(form, this, new String[] {"F9","EnableEdit",""}, 157);
  }
}
