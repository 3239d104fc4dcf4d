/*
 * Defines one form page that owns attribute numbers 40 to 158. The constructors create its 40
 * sub-nodes: plain attributes, three groups and a run of standard fields. buildRef must run after
 * construction, because it reaches sub-nodes through subNode and attributes by index through
 * formRoot.attr, then attaches a formula to each page attribute. Many formulas derive values from
 * field attributes: text lengths plus one, negated sums, differences of sums, and six flags that
 * all read attr[158]. A cycle through attr[139], attr[142] and attr[143] calls an external account
 * lookup only while a flag is raised, and otherwise reuses the stored result.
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
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Page__BNOTE719__sid1 extends Page
{   public final void buildRef()
    {   Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
    // The sub-node hash is initialised on every call, even when the superclass step below is
    // skipped.
    initSubNodeHash();
    // The superclass buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
    // rewires the sub-nodes and this page's formulas without repeating it.
    if (!buildRef_hasBeenCalled)  super.buildRef();
      // Each sub-node wires itself before any formula of attributes 40 to 158 is set below.
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    // These constants are placeholders. The last two statements of this method, which come after
    // them, give subNode[0] and subNode[1] the values 40 and 158. Those sub-nodes were built with
    // the numbers 40 and 41.
    attr[40].setExpr(1 /* FirstAttrNo */);
    attr[41].setExpr(2 /* LastAttrNo */);
    // PageIsVisible, PageIsFocused, CurrField and KontoExists start as ValueNothing rather than
    // false or zero.
    attr[42].setExpr(ValueNothing.valueNothing /* PageIsVisible */);
    attr[43].setExpr(ValueNothing.valueNothing /* PageIsFocused */);
    attr[44].setExpr(ValueNothing.valueNothing /* CurrField */);
    attr[45].setExpr(1 /* nr */);
    attr[46].setExpr(ValueNothing.valueNothing /* KontoExists */);
    // A fixed list of cached expressions, built anew on each buildRef call. Its one non-Cache
    // element is the literal ValueInt.valueInt8, and Cache.c1.i45 also appears in attr[48].
    attr[47].setExpr(new ExprList(new Expr[]{   /* KontoFields */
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
    // Gives three cached entries when the list in attr[70] has at least one element, and an empty
    // list otherwise. For example, a length of 0 gives [] and a length of 2 gives the three-item
    // list.
    attr[48].setExpr(new ExprIf(   /* ExcludedTemplateFields */
	      new ExprGtInt(new ExprLength(new VariableAttr(attr[70])), ValueInt.valueInt0),
	      new ExprList(new Expr[]{
     Cache.c1.i45
   , Cache.c1.i46
   , Cache.c1.i130
	      }),
	      new ExprList(new Expr[0])
	     ));
    attr[89].setExpr(ValueNothing.valueNothing);
        // Both attributes listed read attr[89]. Every observer list in this method names the
        // attributes whose formulas here read the observed one, so a new reader of attr[89]
        // belongs in this list too.
        attr[89].setObserver(new AttrRef[] {attr[122], attr[90]});
    // Text length plus one: a 5-character value gives 6.
    attr[90].setExpr(new ExprAddInt(
	      new ExprStringLength(new VariableAttr(attr[89])),
	      ValueInt.valueInt1
	     ));
    attr[92].setExpr(ValueString.valueString0);
        attr[92].setObserver(attr[93]);
    // By De Morgan this is attr[158] OR attr[92]-is-empty. It is false only when attr[158] is
    // false and attr[92] has content. attr[125], attr[131], attr[146], attr[149] and attr[154]
    // apply the same test to their own source.
    attr[93].setExpr(new ExprNot(
	      new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[158])),
	            new ExprNotEmpty(new VariableAttr(attr[92]))
	           )
	     ));
    // Sums the values in attr[60]. attr[116] negates this sum, and attr[136] tests whether it
    // holds anything.
    attr[95].setExpr(new ExprSum(new VariableAttr(attr[60])));
        attr[95].setDecimals(0);
        attr[95].setObserver(new AttrRef[] {attr[136], attr[116]});
    attr[97].setExpr(new ExprSum(new VariableAttr(attr[63])));
        attr[97].setDecimals(0);
        attr[97].setObserver(new AttrRef[] {attr[151], attr[136]});
    // attr[99] uses attr[107] directly as its condition, while attr[101] compares it with 1. With
    // attr[107] fixed at 1 below, both yield their indexed reference rather than ValueNothing.
    attr[99].setExpr(new ExprIf(
	      new VariableAttr(attr[107]),
	      new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
	      ValueNothing.valueNothing
	     ));
    attr[101].setExpr(new ExprIf(
	      new ExprEqqInt(new VariableAttr(attr[107]), ValueInt.New(1)),
	      new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
	      ValueNothing.valueNothing
	     ));
    // Reads the same indexed references as attr[99] and attr[101], but without the attr[107]
    // guard.
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[107].setExpr(1);
        attr[107].setObserver(new AttrRef[] {attr[101], attr[99]});
    // True when attr[127] differs from ValueString.valueString0. attr[128] derives length plus one
    // from the same text.
    attr[109].setExpr(new ExprNeqString(new VariableAttr(attr[127]), ValueString.valueString0));
    attr[111].setExpr(1);
    // Binds each element of attr[142] in turn to local variable 0, takes its second component and
    // adds them. attr[134] does the same with the third component. For example, elements (a,10,3)
    // and (b,5,1) give 15 here and 4 in attr[134].
    attr[113].setExpr(new ExprMakeDefined(
	      new ExprSum(
	            new ExprMap(
	                  new ExprSecond(new VariableLocal(0)),
	                  new VariableAttr(attr[142])
	                 )
	           )
	     ));
    attr[113].setDecimals(0);
        attr[113].setObserver(attr[118]);
    // True exactly when attr[142] holds nothing, such as before the first lookup result is stored.
    attr[114].setExpr(new ExprNot(
	      new ExprNotEmpty(new VariableAttr(attr[142]))
	     ));
    // Negates attr[95], so attr[118] = attr[113] − (−attr[95]) = attr[113] + attr[95]. For
    // example, 500 and 200 give 700.
    attr[116].setExpr(new ExprUminusDouble(new VariableAttr(attr[95])));
        attr[116].setDecimals(0);
        attr[116].setObserver(attr[118]);
    attr[118].setExpr(new ExprSubDouble(
	      new VariableAttr(attr[113]),
	      new VariableAttr(attr[116])
	     ));
    attr[118].setDecimals(0);
    attr[120].setExpr(new VariableAttr(attr[21]));
    attr[122].setExpr(new ExprNeqString(new VariableAttr(attr[89]), ValueString.valueString0));
    // A fixed cached string. attr[23], which lies outside this page's range 40 to 158, is the one
    // observer whose formula is not set here.
    attr[124].setExpr(Cache.c6.s2737);
        attr[124].setObserver(new AttrRef[] {attr[125], attr[23]});
    attr[125].setExpr(new ExprNot(
	      new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[158])),
	            new ExprNotEmpty(new VariableAttr(attr[124]))
	           )
	     ));
    attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(new AttrRef[] {attr[128], attr[109]});
    attr[128].setExpr(new ExprAddInt(
	      new ExprStringLength(new VariableAttr(attr[127])),
	      ValueInt.valueInt1
	     ));
    attr[130].setExpr(ValueString.valueString0);
        attr[130].setObserver(new AttrRef[] {attr[132], attr[131]});
    attr[131].setExpr(new ExprNot(
	      new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[158])),
	            new ExprNotEmpty(new VariableAttr(attr[130]))
	           )
	     ));
    attr[132].setExpr(new ExprAddInt(
	      new ExprStringLength(new VariableAttr(attr[130])),
	      ValueInt.valueInt1
	     ));
    attr[134].setExpr(new ExprMakeDefined(
	      new ExprSum(
	            new ExprMap(
	                  new ExprThird(new VariableLocal(0)),
	                  new VariableAttr(attr[142])
	                 )
	           )
	     ));
    attr[134].setDecimals(0);
        attr[134].setObserver(attr[156]);
    // Combines the ExprAnythingIn tests of the two sums with OR, so content in either sum is
    // enough.
    attr[136].setExpr(new ExprOrBool(
	      new ExprAnythingIn(new VariableAttr(attr[95])),
	      new ExprAnythingIn(new VariableAttr(attr[97]))
	     ));
    attr[138].setExpr(ValueNothing.valueNothing);
    // The lookup flag. It starts at 0, is raised to 1 by the restriction actions of attr[140] and
    // attr[141], and is lowered to 0 by attr[142]'s own actions.
    attr[139].setExpr(0);
        attr[139].setObserver(new AttrRef[] {attr[142]});
    attr[140].setExpr(new VariableAttr(attr[17]));
    // When the external IsEvalOn(1) holds, the action sets attr[139] to 1. This lets the condition
    // of attr[142] become true, so the lookup runs again with the new attr[140].
    attr[140].setRestriction(new Restriction(
	      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
	      new Expr[]{new ActionAssign(attr[139], ValueInt.New(1), false)}
	     ));
        attr[140].setObserver(new AttrRef[] {attr[145], attr[142]});
    attr[141].setExpr(0);
    // The same trigger as attr[140]. attr[141] is the second lookup argument and raises the same
    // flag.
    attr[141].setRestriction(new Restriction(
	      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
	      new Expr[]{new ActionAssign(attr[139], ValueInt.New(1), false)}
	     ));
        attr[141].setObserver(attr[142]);
    // When the flag and the indexed reference are both true, it calls
    // GetAccountsAndValueOnRowManager with attr[140], attr[141], 1 and (attr[24] AND NOT
    // attr[26]). Otherwise it returns the copy kept in attr[143].
    attr[142].setExpr(new ExprIf(
	      new ExprAndBool(
	            new VariableAttr(attr[139]),
	            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	           ),
	      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170,
	            new Expr[]{new VariableAttr(attr[140]), new VariableAttr(attr[141]), ValueInt.New(1),
	                  new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
	            Cache.c1.ta171),
	      new VariableAttr(attr[143])
	     ));
    // Uses the same condition as the formula. Its actions lower the flag and store the fetched
    // value in attr[143], which the else branch returns on later evaluations. The external call
    // therefore repeats only after attr[140] or attr[141] raises the flag again.
    attr[142].setRestriction(new Restriction(
	      new ExprAndBool(
	            new VariableAttr(attr[139]),
	            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
	           ),
	      new Expr[]{new ActionAssign(attr[139], ValueInt.New(0), false),
	            new ActionAssign(attr[143], new VariableAttr(attr[142]), false)}
	     ));
        attr[142].setObserver(new AttrRef[] {attr[134], attr[114], attr[113]});
    // Starts as ValueNothing, so before the first fetch the else branch of attr[142] yields
    // nothing.
    attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setObserver(attr[142]);
    // Local 0 is chosen in three cases. When attr[17] and attr[140] each have exactly one element,
    // it is the row name of attr[140]'s head. When only attr[17] has one element, it is
    // ValueNothing. Otherwise it is Cache.c4.s1850. Cache.c4.s1851 is then appended, so an
    // attr[17] with two elements gives s1850 followed by s1851.
    attr[145].setExpr(new ExprLocBind(
	      new LocBind(0,
	            new ExprIf(
	                  new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
	                  new ExprIf(
	                        new ExprEqqInt(new ExprLength(new VariableAttr(attr[140])), ValueInt.valueInt1),
	                        new ExprExtFun("GetRowName", Type.typeString,
	                              new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[140])))},
	                              Cache.c1.ta30),
	                        ValueNothing.valueNothing
	                       ),
	                  Cache.c4.s1850
	                 )),
	      new ExprAddString(new VariableLocal(0), Cache.c4.s1851)
	     ));
        attr[145].setObserver(attr[146]);
    attr[146].setExpr(new ExprNot(
	      new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[158])),
	            new ExprNotEmpty(new VariableAttr(attr[145]))
	           )
	     ));
    // Gives ValueString.valueString0 when attr[34] holds and Cache.c4.s1870 otherwise. attr[153]
    // follows the same pattern with Cache.c4.s1871.
    attr[148].setExpr(new ExprIf(
	      new VariableAttr(attr[34]),
	      ValueString.valueString0,
	      Cache.c4.s1870
	     ));
        attr[148].setObserver(attr[149]);
    attr[149].setExpr(new ExprNot(
	      new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[158])),
	            new ExprNotEmpty(new VariableAttr(attr[148]))
	           )
	     ));
    // Negates attr[97], so attr[156] = attr[134] − (−attr[97]) = attr[134] + attr[97]. For
    // example, 40 and 60 give 100.
    attr[151].setExpr(new ExprUminusDouble(new VariableAttr(attr[97])));
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[156]);
    attr[153].setExpr(new ExprIf(
	      new VariableAttr(attr[34]),
	      ValueString.valueString0,
	      Cache.c4.s1871
	     ));
        attr[153].setObserver(attr[154]);
    attr[154].setExpr(new ExprNot(
	      new ExprAndBool(
	            new ExprNot(new VariableAttr(attr[158])),
	            new ExprNotEmpty(new VariableAttr(attr[153]))
	           )
	     ));
    attr[156].setExpr(new ExprSubDouble(
	      new VariableAttr(attr[134]),
	      new VariableAttr(attr[151])
	     ));
    attr[156].setDecimals(0);
    // Mirrors attr[36]. Each of the six flags listed as its observers is true whenever this is
    // true.
    attr[158].setExpr(new VariableAttr(attr[36]));
        attr[158].setObserver(new AttrRef[] {
	   attr[154]
	,  attr[149]
	,  attr[146]
	,  attr[131]
	,  attr[125]
	,  attr[93]
      });

    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(158);
  }
  /**
   * Only logs the class name to standard output. It creates no sub-nodes and sets no name or
   * attribute range.
   */
  public Page__BNOTE719__sid1()
  {  System.out.println("Loading Page__BNOTE719__sid1");
  }
  /**
   * Passes null names so the other constructor builds the sub-nodes. It then replaces name with
   * the single given name and records the range 40 to 158 that buildRef fills.
   */
  public Page__BNOTE719__sid1(Form f, Section sup, String n, int i)
  {  this(f, sup, (String[])null, i);
     name=new String[]{n};
     firstAttrNo=40;
     lastAttrNo=158;
  }
  /**
   * Leaves firstAttrNo and lastAttrNo as the superclass sets them. Only the single-name
   * constructor above fills them.
   */
  public Page__BNOTE719__sid1(Form f, Section sup, String[] n, int i)
  {
        super(f, sup, n, i);
        // Numbers rise through the array from 40 to 157. Groups and fields skip numbers, for
        // example EndlessGruppe at 49 and KobleBut at 74, and buildRef addresses attributes by
        // these same numbers.
        subNode=new Section[40];
	// The trailing 1, 2 and 1 given to FirstAttrNo, LastAttrNo and nr equal the constants buildRef
	// sets on attr[40], attr[41] and attr[45].
	subNode[ 0]=new Attr(f, this, "FirstAttrNo", 40, Type.typeInt, 1);
	subNode[ 1]=new Attr(f, this, "LastAttrNo", 41, Type.typeInt, 2);
	subNode[ 2]=new Attr(f, this, "PageIsVisible", 42, Type.typeBool);
	subNode[ 3]=new Attr(f, this, "PageIsFocused", 43, Type.typeBool);
	subNode[ 4]=new Attr(f, this, "CurrField", 44, Type.typeInt);
	subNode[ 5]=new Attr(f, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
	subNode[ 6]=new Attr(f, this, "KontoExists", 46, Type.typeBool);
	// KontoFields and ExcludedTemplateFields share the type Cache.c1.t186, the type of the lists
	// buildRef builds for them.
	subNode[ 7]=new Attr(f, this, "KontoFields", 47, Cache.c1.t186);
	subNode[ 8]=new Attr(f, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
	subNode[ 9]=new Group__BNOTE719__sid1__EndlessGruppe(f, this, "EndlessGruppe", 49);
	subNode[10]=new Group__BNOTE719__sid1__KobleBut(f, this, "KobleBut", 74);
	subNode[11]=new Group__BNOTE719__sid1__udskrivBut(f, this, "udskrivBut", 84);
	subNode[12]=new Field__StandardMemo(f, this, Cache.c1.f143, 88);
	subNode[13]=new Field__StandardString(f, this, Cache.c2.f637, 91, 0);
	subNode[14]=new Field__StandardCurrency(f, this, Cache.c2.f658, 94);
	subNode[15]=new Field__StandardCurrency(f, this, Cache.c2.f681, 96);
	subNode[16]=new Field__StandardString(f, this, Cache.c1.f139, 98);
	subNode[17]=new Field__StandardString(f, this, Cache.c1.f140, 100);
	subNode[18]=new Field__StandardString(f, this, Cache.c1.f141, 102);
	subNode[19]=new Field__StandardString(f, this, Cache.c1.f125, 104);
	subNode[20]=new Field__StandardBoolean(f, this, Cache.c1.f126, 106);
	subNode[21]=new Field__StandardBoolean(f, this, Cache.c1.f61, 108);
	subNode[22]=new Field__StandardBoolean(f, this, Cache.c1.f63, 110);
	subNode[23]=new Field__StandardCurrency(f, this, Cache.c1.f54, 112, 0);
	subNode[24]=new Field__StandardCurrency(f, this, Cache.c1.f33, 115);
	subNode[25]=new Field__StandardCurrency(f, this, Cache.c1.f149, 117);
	subNode[26]=new Field__StandardAmount(f, this, Cache.c1.f150, 119);
	subNode[27]=new Field__StandardBoolean(f, this, Cache.c1.f154, 121);
	subNode[28]=new Field__StandardString(f, this, new String[]{"F6", "NoteCaption", ""}, 123, 0);
	subNode[29]=new Field__StandardMemo(f, this, Cache.c1.f83, 126);
	subNode[30]=new Field__StandardMemo(f, this, Cache.c1.f87, 129, 0);
	subNode[31]=new Field__StandardCurrency(f, this, Cache.c1.f93, 133);
	subNode[32]=new Field__StandardBoolean(f, this, Cache.c1.f160, 135);
	subNode[33]=new Field__GetAccountsAndValueOnRowManager(f, this, Cache.c1.f44, 137);
	subNode[34]=new Field__StandardString(f, this, Cache.c1.f94, 144, 0);
	subNode[35]=new Field__StandardString(f, this, Cache.c1.f95, 147, 0);
	subNode[36]=new Field__StandardCurrency(f, this, Cache.c1.f19, 150);
	subNode[37]=new Field__StandardString(f, this, Cache.c1.f97, 152, 0);
	subNode[38]=new Field__StandardCurrency(f, this, Cache.c3.f1059, 155);
	subNode[39]=new Field__StandardBoolean(f, this, new String[]{"F9", "EnableEdit", ""}, 157);
  }
}
