package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Page holding attributes 700 to 824. It has values copied from other root attributes, pro-rata
 * amounts, and two chains that set a starting amount off, step by step, against capped amounts.
 */
public class Page__BGRLKOMMUNESKATTER__sid4 extends Page
{
  /**
   * Sets the expression, decimal count and observers of each attribute on this page in
   * formRoot.attr.
   */
  public final void buildRef()
  {
    Attr root[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();

    // The base build runs only while the flag is unset, so a repeated call does not run it again.
    // Sub-nodes are built before any expression below is set.
    if (!buildRef_hasBeenCalled)
       super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // These constants repeat the last arguments given to attributes 700, 701 and 705 in the
    // constructor (1, 2 and 4). Keep both in step.
    root[700].setExpr(1);
    root[701].setExpr(2);
    root[702].setExpr(ValueNothing.valueNothing);
    root[703].setExpr(ValueNothing.valueNothing);
    root[704].setExpr(ValueNothing.valueNothing);
    root[705].setExpr(4);
    root[706].setExpr(new ExprList(new Expr[] {
    }
    ));
    root[708].setExpr(new VariableAttr(root[36]));
    root[708].setDecimals(2);
    // Pro-rata amount. When root[822] is above zero, root[74] is scaled by the share of root[822]
    // not taken by root[790]. The result goes through ExprMakeDefined, is added to root[491] and
    // is floored at 0. Otherwise the value is 0, which also keeps the division off a zero or
    // negative divisor. Example: 10000 * (200000 - 50000) / 200000 = 7500, plus root[491].
    root[710].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[822]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[74]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[822]), new VariableAttr(root[790])), new VariableAttr(root[822])))), new VariableAttr(root[491]))), ValueInt.valueInt0));
    root[710].setDecimals(2);
    // Observer entries within 700 to 824 are the attributes here whose expressions read this one;
    // root[750] reads root[710], for example. When an expression gains or loses an input, that
    // input's observer list has to change with it.
    root[710].setObserver(root[750]);
    root[712].setExpr(new VariableAttr(root[122]));
    root[712].setDecimals(2);
    root[714].setExpr(new VariableAttr(root[124]));
    root[714].setDecimals(2);
    root[716].setExpr(new VariableAttr(root[102]));
    // Amounts copied straight from other attributes keep 0 decimals, while computed amounts keep
    // 2.
    root[716].setDecimals(0);
    root[716].setObserver(root[736]);
    root[718].setExpr(new ExprUminusDouble(new VariableAttr(root[250])));
    root[718].setDecimals(0);
    root[718].setObserver(root[728]);
    root[720].setExpr(new VariableAttr(root[728]));
    root[720].setDecimals(2);
    root[720].setObserver(new AttrRef[] {root[752], root[750]});
    root[722].setExpr(new VariableAttr(root[726]));
    root[722].setDecimals(2);
    root[722].setObserver(new AttrRef[] {root[740], root[746]});
    root[724].setExpr(new ExprUminusDouble(new VariableAttr(root[252])));
    root[724].setDecimals(0);
    root[724].setObserver(root[726]);
    // root[724] (root[252] negated) times root[38] + root[44] + root[48]. Example: root[252] = -10
    // and a sum of 0.5 give 5. This feeds the left chain through root[722].
    root[726].setExpr(new ExprMulDouble(new VariableAttr(root[724]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(root[38]), new VariableAttr(root[44])), new VariableAttr(root[48]))));
    root[726].setDecimals(2);
    root[726].setObserver(root[722]);
    // root[718] (root[250] negated) times root[52] + root[42] + root[46]. This feeds the right
    // chain through root[720].
    root[728].setExpr(new ExprMulDouble(new VariableAttr(root[718]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(root[52]), new VariableAttr(root[42])), new VariableAttr(root[46]))));
    root[728].setDecimals(2);
    root[728].setObserver(root[720]);
    root[730].setExpr(new VariableAttr(root[104]));
    root[730].setDecimals(0);
    root[730].setObserver(root[738]);
    root[732].setExpr(new VariableAttr(root[96]));
    root[732].setDecimals(0);
    root[732].setObserver(new AttrRef[] {root[736]});
    root[734].setExpr(new VariableAttr(root[100]));
    root[734].setDecimals(0);
    root[734].setObserver(new AttrRef[] {root[738]});
    // The same pro-rata shape as root[710]: root[122] scaled by (root[732] - root[716]) /
    // root[732], plus root[361], floored at 0, and 0 when root[732] is not above zero.
    root[736].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[732]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[122]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[732]), new VariableAttr(root[716])), new VariableAttr(root[732])))), new VariableAttr(root[361]))), ValueInt.valueInt0));
    root[736].setDecimals(2);
    root[736].setObserver(root[754]);
    // The same shape for root[124], scaled by root[734] less root[730], plus root[375].
    root[738].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[734]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[124]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[734]), new VariableAttr(root[730])), new VariableAttr(root[734])))), new VariableAttr(root[375]))), ValueInt.valueInt0));
    root[738].setDecimals(2);
    root[738].setObserver(root[758]);
    // First step of the left chain takes as much of root[722] as root[824] allows, never below 0.
    // For root[722] >= 0 the result lies between 0 and root[722]. Example: 5000 against a cap of
    // 3000 gives 3000.
    root[740].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[722]), new VariableAttr(root[824]))));
    root[740].setDecimals(2);
    root[740].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), root[698], root[202], root[527], root[449], root[746]});
    // Divides the left rest root[808] by root[52] + root[42] + root[46] only when that sum is
    // above zero, and gives 0 otherwise, so there is no division by zero. Example: 900 / (300 + 0
    // + 150) = 2.
    root[742].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(root[52]), new VariableAttr(root[42])), new VariableAttr(root[46])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(root[808]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(root[52]), new VariableAttr(root[42])), new VariableAttr(root[46]))), ValueInt.valueInt0));
    root[742].setDecimals(2);
    root[742].setObserver(root[396]);
    root[744].setExpr(new VariableAttr(root[74]));
    root[744].setDecimals(2);
    // The rest after root[740]; with the example above, 5000 - 3000 = 2000. If root[722] is
    // negative, root[740] is 0 and the negative amount passes through unchanged.
    root[746].setExpr(new ExprSubDouble(new VariableAttr(root[722]), new VariableAttr(root[740])));
    root[746].setDecimals(2);
    root[746].setObserver(new AttrRef[] {root[754], root[756]});
    // The same guarded division for root[814] over root[38] + root[44] + root[48].
    root[748].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(root[38]), new VariableAttr(root[44])), new VariableAttr(root[48])), ValueInt.valueInt0), new ExprDivDouble(new VariableAttr(root[814]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(root[38]), new VariableAttr(root[44])), new VariableAttr(root[48]))), ValueInt.valueInt0));
    root[748].setDecimals(2);
    root[748].setObserver(root[394]);
    // The right chain mirrors the left. root[720] is capped in turn by root[710], root[738],
    // root[778] and root[804], and the rest ends in root[814].
    root[750].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[720]), new VariableAttr(root[710]))));
    root[750].setDecimals(2);
    root[750].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), root[632], root[200], root[529], root[752], root[453]});
    root[752].setExpr(new ExprSubDouble(new VariableAttr(root[720]), new VariableAttr(root[750])));
    root[752].setDecimals(2);
    root[752].setObserver(new AttrRef[] {root[760], root[758]});
    // The next step takes from that rest, capped by root[736]. Example: min(2000, 1500) = 1500,
    // which leaves 500 in root[756]. The chain goes on through root[780] (cap root[776]) and
    // root[806] (cap root[802]) to the final rest root[808]. Each step reads the rest before it,
    // so reordering the steps changes which cap is used first.
    root[754].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[746]), new VariableAttr(root[736]))));
    root[754].setDecimals(2);
    root[754].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), root[646], root[206], root[531], root[455], root[756]});
    root[756].setExpr(new ExprSubDouble(new VariableAttr(root[746]), new VariableAttr(root[754])));
    root[756].setDecimals(2);
    root[756].setObserver(new AttrRef[] {root[780], root[782]});
    root[758].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[752]), new VariableAttr(root[738]))));
    root[758].setDecimals(2);
    root[758].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), root[648], root[204], root[533], root[760], root[457]});
    root[760].setExpr(new ExprSubDouble(new VariableAttr(root[752]), new VariableAttr(root[758])));
    root[760].setDecimals(2);
    root[760].setObserver(new AttrRef[] {root[786], root[784]});
    root[762].setExpr(new VariableAttr(root[126]));
    root[762].setDecimals(2);
    root[764].setExpr(new VariableAttr(root[128]));
    root[764].setDecimals(2);
    root[766].setExpr(new VariableAttr(root[110]));
    root[766].setDecimals(0);
    root[766].setObserver(root[776]);
    root[768].setExpr(new VariableAttr(root[92]));
    root[768].setDecimals(0);
    root[768].setObserver(root[824]);
    root[770].setExpr(new VariableAttr(root[114]));
    root[770].setDecimals(0);
    root[770].setObserver(root[778]);
    root[772].setExpr(new VariableAttr(root[106]));
    root[772].setDecimals(0);
    root[772].setObserver(new AttrRef[] {root[776]});
    root[774].setExpr(new VariableAttr(root[108]));
    root[774].setDecimals(0);
    root[774].setObserver(new AttrRef[] {root[778]});
    // The same shape for root[126], scaled by root[772] less root[766], plus root[547].
    root[776].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[772]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[126]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[772]), new VariableAttr(root[766])), new VariableAttr(root[772])))), new VariableAttr(root[547]))), ValueInt.valueInt0));
    root[776].setDecimals(2);
    root[776].setObserver(root[780]);
    // The same shape for root[128], scaled by root[774] less root[770], plus root[188].
    root[778].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[774]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[128]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[774]), new VariableAttr(root[770])), new VariableAttr(root[774])))), new VariableAttr(root[188]))), ValueInt.valueInt0));
    root[778].setDecimals(2);
    root[778].setObserver(root[784]);
    root[780].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[756]), new VariableAttr(root[776]))));
    root[780].setDecimals(2);
    root[780].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), root[664], root[210], root[535], root[459], root[782]});
    root[782].setExpr(new ExprSubDouble(new VariableAttr(root[756]), new VariableAttr(root[780])));
    root[782].setDecimals(2);
    root[782].setObserver(new AttrRef[] {root[808], root[806]});
    root[784].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[760]), new VariableAttr(root[778]))));
    root[784].setDecimals(2);
    root[784].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), root[666], root[208], root[537], root[786], root[461]});
    root[786].setExpr(new ExprSubDouble(new VariableAttr(root[760]), new VariableAttr(root[784])));
    root[786].setDecimals(2);
    root[786].setObserver(new AttrRef[] {root[814], root[810]});
    root[788].setExpr(new VariableAttr(root[88]));
    root[788].setDecimals(2);
    root[790].setExpr(new VariableAttr(root[94]));
    root[790].setDecimals(0);
    root[790].setObserver(root[710]);
    root[792].setExpr(new VariableAttr(root[90]));
    root[792].setDecimals(2);
    // Held at 0, so the subtraction in root[802] removes nothing.
    root[794].setExpr(0);
    root[794].setDecimals(0);
    root[794].setObserver(root[802]);
    root[796].setExpr(0);
    root[796].setDecimals(0);
    root[796].setObserver(root[804]);
    root[798].setExpr(new VariableAttr(root[116]));
    root[798].setDecimals(0);
    root[798].setObserver(new AttrRef[] {root[802]});
    root[800].setExpr(new VariableAttr(root[118]));
    root[800].setDecimals(0);
    root[800].setObserver(new AttrRef[] {root[804]});
    // Because root[794] is 0, the ratio is 1 whenever root[798] > 0, and this reduces to max(0,
    // root[88] + root[194]). Example: 400 + 100 = 500.
    root[802].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[798]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[88]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[798]), new VariableAttr(root[794])), new VariableAttr(root[798])))), new VariableAttr(root[194]))), ValueInt.valueInt0));
    root[802].setDecimals(2);
    root[802].setObserver(root[806]);
    // Likewise root[796] is 0, so this reduces to max(0, root[90] + root[216]) when root[800] > 0.
    root[804].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[800]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[90]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[800]), new VariableAttr(root[796])), new VariableAttr(root[800])))), new VariableAttr(root[216]))), ValueInt.valueInt0));
    root[804].setDecimals(2);
    root[804].setObserver(root[810]);
    root[806].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[782]), new VariableAttr(root[802]))));
    root[806].setDecimals(2);
    root[806].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2982, 2, 7), root[808], root[214], root[463], root[539], root[682]});
    root[808].setExpr(new ExprSubDouble(new VariableAttr(root[782]), new VariableAttr(root[806])));
    root[808].setDecimals(2);
    root[808].setObserver(root[742]);
    root[810].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(root[786]), new VariableAttr(root[804]))));
    root[810].setDecimals(2);
    root[810].setObserver(new AttrRef[] {new AttrRefWithSelection(21, 2966, 2, 7), root[212], root[684], root[541], root[814], root[465]});
    // Both string attributes take TrimRight_182 of an indexed reference with index 1.
    root[812].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))}));
    root[814].setExpr(new ExprSubDouble(new VariableAttr(root[786]), new VariableAttr(root[810])));
    root[814].setDecimals(2);
    root[814].setObserver(root[748]);
    root[816].setExpr(ValueNothing.valueNothing);
    root[818].setExpr(new ExprFun(FunUserDef.TrimRight_182, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))}));
    root[820].setExpr(new VariableAttr(root[64]));
    root[820].setDecimals(0);
    root[820].setObserver(new AttrRef[] {root[824]});
    root[822].setExpr(new VariableAttr(root[76]));
    root[822].setDecimals(0);
    root[822].setObserver(new AttrRef[] {root[710]});
    // The same pro-rata shape for root[36], scaled by root[820] less root[768], plus root[473].
    // This value caps the first step of the left chain.
    root[824].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(root[820]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(root[36]), new ExprDivDouble(new ExprSubDouble(new VariableAttr(root[820]), new VariableAttr(root[768])), new VariableAttr(root[820])))), new VariableAttr(root[473]))), ValueInt.valueInt0));
    root[824].setDecimals(2);
    root[824].setObserver(root[740]);
    ((Attr)subNode[0]).setExpr(700);
    ((Attr)subNode[1]).setExpr(824);
  }

  // Constructs a page.
  public Page__BGRLKOMMUNESKATTER__sid4()
  {
    super();
    System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid4");
  }

  public Page__BGRLKOMMUNESKATTER__sid4(Form form, Section parent, String eName, int instanceIdx)
  {
    this(form, parent, (String[]) null, instanceIdx);
    name = new String[] {eName};
    // The page owns attributes 700 to 824. This constructor differs from the next one only in
    // taking a single name.
    firstAttrNo = 700;
    lastAttrNo = 824;
  }

  public Page__BGRLKOMMUNESKATTER__sid4(Form form, Section parent, String name[], int instanceIdx)
  {
    super(form, parent, name, instanceIdx);
    // 66 slots: seven page attributes (700 to 706) and 59 fields. Every index up to 65 is filled
    // below.
    subNode = new Section[66];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 700, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 701, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 702, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 703, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 704, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 705, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(form, this, "FieldNotes", 706, Cache.c1.t13);
    // Fields follow the string order of their F labels (F1, F10, F11, ..., F2, F20, ...), not
    // numeric order, and their numbers rise by two from 707 to 823.
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1", "Bundskat_1", ""}, 707);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F10", "BundskatTilModregning_2", ""}, 709);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F11", "Topskat_1", ""}, 711);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F12", "Topskat_2", ""}, 713);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F13", "TopskatGrundlagUdland_1", ""}, 715);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F134", "UudnyttetUnderskudPSL13Stk5_1", ""}, 717);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F135", "VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_2", ""}, 719);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F136", "VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_1", ""}, 721);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F137", "UudnyttetUnderskudPSL13Stk5_2", ""}, 723);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F138", "VaerdiAfUudnyttetUnderskudPSL13Stk5_2", ""}, 725);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F139", "VaerdiAfUudnyttetUnderskudPSL13Stk5_1", ""}, 727);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F14", "TopskatGrundlagUdland_2", ""}, 729);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F15", "TopskatGrundlag_1", ""}, 731);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F16", "TopskatGrundlag_2", ""}, 733);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F17", "TopskatTilModregning_1", ""}, 735);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F18", "TopskatTilModregning_2", ""}, 737);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F19", "ModrIBundskat_1", ""}, 739);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F199", "RestVaerdiOmrTilIndkomst_1", ""}, 741);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F2", "Bundskat_2", ""}, 743);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F20", "RestVaerdiEfterModrIBundskat_1", ""}, 745);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F200", "RestVaerdiOmrTilIndkomst_2", ""}, 747);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F21", "ModrIBundskat_2", ""}, 749);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F22", "RestVaerdiEfterModrIBundskat_2", ""}, 751);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F23", "ModrITopskat_1", ""}, 753);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F24", "RestVaerdiEfterModrITopskat_1", ""}, 755);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F25", "ModrITopskat_2", ""}, 757);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F26", "RestVaerdiEfterModrITopskat_2", ""}, 759);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F27", "Udligningsskat_1", ""}, 761);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F28", "Udligningsskat_2", ""}, 763);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F29", "UdligningsskatGrundlagUdland_1", ""}, 765);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F3", "BundskatGrundlagUdland_1", ""}, 767);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F30", "UdligningsskatGrundlagUdland_2", ""}, 769);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F31", "UdligningsskatGrundlag_1", ""}, 771);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F32", "UdligningsskatGrundlag_2", ""}, 773);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F33", "UdligningsskatTilModregning_1", ""}, 775);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F34", "UdligningsskatTilModregning_2", ""}, 777);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] {"F35", "ModrIUdligningsskat_1", ""}, 779);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] {"F36", "RestVaerdiEfterModrIUdligningsskat_1", ""}, 781);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] {"F37", "ModrIUdligningsskat_2", ""}, 783);
    subNode[46] = new Field__StandardCurrency(form, this, new String[] {"F38", "RestVaerdiEfterModrIUdligningsskat_2", ""}, 785);
    subNode[47] = new Field__StandardCurrency(form, this, new String[] {"F39", "Aktieskat_1", ""}, 787);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F4", "BundskatGrundlagUdland_2", ""}, 789);
    subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F40", "Aktieskat_2", ""}, 791);
    subNode[50] = new Field__StandardCurrency(form, this, new String[] {"F41", "AktieskatGrundlagUdland_1", ""}, 793);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] {"F42", "AktieskatGrundlagUdland_2", ""}, 795);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] {"F43", "AktieskatGrundlag_1", ""}, 797);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] {"F44", "AktieskatGrundlag_2", ""}, 799);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] {"F45", "AktieskatTilModregning_1", ""}, 801);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] {"F46", "AktieskatTilModregning_2", ""}, 803);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] {"F47", "ModrIAktieskat_1", ""}, 805);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] {"F48", "RestVaerdiEfterModrIAktieskat_1", ""}, 807);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] {"F49", "ModrIAktieskat_2", ""}, 809);
    subNode[59] = new Field__StandardString(form, this, Cache.c1.f145, 811);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F50", "RestVaerdiEfterModrIAktieskat_2", ""}, 813);
    subNode[61] = new Field__StandardString(form, this, new String[] {"F57000", "_ScrollDummy_", ""}, 815);
    subNode[62] = new Field__StandardString(form, this, Cache.c1.f322, 817);
    subNode[63] = new Field__StandardCurrency(form, this, new String[] {"F7", "BundskatGrundlag_1", ""}, 819);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] {"F8", "BundskatGrundlag_2", ""}, 821);
    subNode[65] = new Field__StandardCurrency(form, this, new String[] {"F9", "BundskatTilModregning_1", ""}, 823);
  }

}
