/*
 * Builds one form page that owns attributes numbered 40 to 180. The constructors create its 43
 * sub-nodes: plain attributes, two groups, an endless section and a run of standard fields.
 * buildRef then resolves references, gives attributes their formulas, and declares observers so
 * that a change pushes recomputation to dependent attributes. Many fields come with a caption
 * attribute and a flag attribute. Each flag is derived from that caption and from attr[180], which
 * copies attr[36]. buildRef relies on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page's formulas, observer lists and event handler are all installed in buildRef; the
 * constructors only create the nodes.
 */
public class Page__BSPEC360__sid1 extends Page {

  /**
   * The order of steps matters: base references and every child's references are resolved first,
   * then the event handler, expressions and observer lists are attached to entries of
   * formRoot.attr.
   */
  public final void buildRef() {
    Form formRoot     = this.formRoot;
    Attr[] attr       = formRoot.attr;
    Section[] node    = formRoot.node;

    initSubNodeHash ();
    // When buildRef_hasBeenCalled is already true, the base class step is skipped, so a repeated
    // call does not redo it; the child loop below still runs each time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The page has exactly one event handler, evConvertYear, and its only action assigns attr[85]
    // into the column attr[75].
    eventHandler = new EventHandler[]{new EventHandler("evConvertYear", null, 0, new Expr[]{new ActionAssignColumn(attr[75], new VariableAttr(attr[85]), false)})};

    // These values match the initial values 1 and 2 that the constructor passes for FirstAttrNo
    // and LastAttrNo.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    // List order is kept as written. Cache.c4.i1815 is both the first and the last element, so
    // that entry occurs twice.
    attr[47].setExpr(new ExprList(new Expr[]{Cache.c4.i1815, Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815}));
    // SpecOverf is a two-element list of tuples. The first pairs a cached string with the negated
    // sum in attr[101]. The second pairs another with attr[154] minus attr[103]. Example: if
    // column attr[73] sums to 500, attr[85] to 200 and attr[82] to 120, the tuples carry 300 and
    // -120.
    attr[48].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c10.s4878, new ExprUminusDouble(new VariableAttr(attr[101]))}), new ExprTuple(new Expr[]{Cache.c10.s4879, new ExprSubDouble(new VariableAttr(attr[154]), new VariableAttr(attr[103]))})}));
    // declObservers
    attr[48].setObserver(new AttrRef[]{new AttrRefWithSelection(356, 292, 2, 7), new AttrRefWithSelection(356, 258, 2, 7), new AttrRefWithSelection(356, 224, 2, 7), new AttrRefWithSelection(356, 190, 2, 7), new AttrRefWithSelection(355, 541, 2, 7), new AttrRefWithSelection(355, 510, 2, 7), new AttrRefWithSelection(355, 479, 2, 7), new AttrRefWithSelection(355, 449, 2, 7), new AttrRefWithSelection(355, 419, 2, 7), new AttrRefWithSelection(355, 389, 2, 7), new AttrRefWithSelection(355, 359, 2, 7), new AttrRefWithSelection(355, 328, 2, 7)});

    // attr[98] starts as nothing and notifies attr[162] and attr[99]. Both are computed from its
    // text, so editing it refreshes them.
    attr[98].setExpr(ValueNothing.valueNothing);
    // declObservers
    attr[98].setObserver(new AttrRef[]{attr[162], attr[99]});

    // The value is the length of attr[98] plus one. Example: the text "abc" gives 4.
    attr[99].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[98])), ValueInt.valueInt1));

    // attr[101], attr[103] and attr[154] are column sums rounded to 0 decimals, and each notifies
    // attr[48]. A change in any of the summed columns therefore recomputes both SpecOverf tuples.
    attr[101].setExpr(new ExprSum(new VariableAttr(attr[82])));
    attr[101].setDecimals(0);
    // declObservers
    attr[101].setObserver(attr[48]);

    attr[103].setExpr(new ExprSum(new VariableAttr(attr[85])));
    attr[103].setDecimals(0);
    // declObservers
    attr[103].setObserver(attr[48]);

    // The cached string is this field's caption. Its observer attr[106] holds the flag derived
    // from it.
    attr[105].setExpr(Cache.c5.s2370);
    // declObservers
    attr[105].setObserver(attr[106]);

    // Flag rule, repeated for every caption/flag pair below: the result is false only when
    // attr[180] is false and the caption is not empty. Example: attr[180] false and caption set
    // gives false. attr[180] true gives true whatever the caption. An empty caption gives true.
    attr[106].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[105])))));

    // attr[108] is true whenever attr[171] differs from ValueString.valueString0. It is recomputed
    // because attr[171] lists it as an observer.
    attr[108].setExpr(new ExprNeqString(new VariableAttr(attr[171]), ValueString.valueString0));

    attr[110].setExpr(Cache.c10.s4880);
    // declObservers
    attr[110].setObserver(attr[111]);

    // Same caption/flag rule as attr[106], with attr[110] as the caption.
    attr[111].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[110])))));

    attr[113].setExpr(Cache.c10.s4881);
    // declObservers
    attr[113].setObserver(attr[114]);

    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[113])))));

    attr[116].setExpr(Cache.c5.s2370);
    // declObservers
    attr[116].setObserver(attr[117]);

    attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[116])))));

    attr[119].setExpr(Cache.c10.s4882);
    // declObservers
    attr[119].setObserver(attr[120]);

    attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[119])))));

    attr[122].setExpr(Cache.c10.s4883);
    // declObservers
    attr[122].setObserver(attr[123]);

    attr[123].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[122])))));

    attr[125].setExpr(Cache.c5.s2370);
    // declObservers
    attr[125].setObserver(attr[126]);

    attr[126].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[125])))));

    // This caption comes from the c6 cache rather than c10; the flag rule is unchanged.
    attr[128].setExpr(Cache.c6.s2594);
    // declObservers
    attr[128].setObserver(attr[129]);

    attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[128])))));

    attr[131].setExpr(Cache.c10.s4884);
    // declObservers
    attr[131].setObserver(attr[132]);

    attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[131])))));

    attr[134].setExpr(Cache.c10.s4885);
    // declObservers
    attr[134].setObserver(attr[135]);

    attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[134])))));

    // attr[137] simply mirrors attr[21]. No observer is declared for it here.
    attr[137].setExpr(new VariableAttr(attr[21]));

    attr[139].setExpr(Cache.c10.s4884);
    // declObservers
    attr[139].setObserver(attr[140]);

    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[139])))));

    // This caption comes from the c8 cache; the flag attr[143] follows the same rule.
    attr[142].setExpr(Cache.c8.s3970);
    // declObservers
    attr[142].setObserver(attr[143]);

    attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[142])))));

    attr[145].setExpr(Cache.c5.s2370);
    // declObservers
    attr[145].setObserver(attr[146]);

    attr[146].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[145])))));

    attr[148].setExpr(Cache.c5.s2370);
    // declObservers
    attr[148].setObserver(attr[149]);

    attr[149].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[148])))));

    attr[151].setExpr(Cache.c8.s3705);
    // declObservers
    attr[151].setObserver(attr[152]);

    attr[152].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[151])))));

    // attr[154] is the sum of attr[73], the same column tested by attr[178]. It also feeds the
    // second SpecOverf tuple.
    attr[154].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[154].setDecimals(0);
    // declObservers
    attr[154].setObserver(attr[48]);

    attr[156].setExpr(Cache.c10.s4885);
    // declObservers
    attr[156].setObserver(attr[157]);

    attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[156])))));

    attr[159].setExpr(Cache.c10.s4884);
    // declObservers
    attr[159].setObserver(attr[160]);

    attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[159])))));

    // attr[162] pairs with attr[99]: both are recomputed from attr[98] because attr[98] lists them
    // as observers.
    attr[162].setExpr(new ExprNeqString(new VariableAttr(attr[98]), ValueString.valueString0));

    attr[164].setExpr(Cache.c6.s2598);
    // declObservers
    attr[164].setObserver(attr[165]);

    attr[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[164])))));

    // attr[167] sums column attr[75], which is the column evConvertYear writes to. No observer is
    // declared for it on this page.
    attr[167].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[167].setDecimals(0);

    // When attr[34] is true the result is ValueString.valueString0, otherwise a cached string.
    // Changes are pushed to attr[23].
    attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c10.s4886));
    // declObservers
    attr[169].setObserver(attr[23]);

    // attr[171] starts as nothing. It drives attr[172] (length plus one) and attr[108] (inequality
    // test), following the same pattern as attr[98].
    attr[171].setExpr(ValueNothing.valueNothing);
    // declObservers
    attr[171].setObserver(new AttrRef[]{attr[172], attr[108]});

    attr[172].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[171])), ValueInt.valueInt1));

    // Unlike attr[98] and attr[171], attr[174] starts as ValueString.valueString0. It serves both
    // as a caption for flag attr[175] and as input to the length attribute attr[176].
    attr[174].setExpr(ValueString.valueString0);
    // declObservers
    attr[174].setObserver(new AttrRef[]{attr[176], attr[175]});

    attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[180])), new ExprNotEmpty(new VariableAttr(attr[174])))));

    attr[176].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[174])), ValueInt.valueInt1));

    // attr[178] is computed from column attr[73], the column whose sum is attr[154].
    attr[178].setExpr(new ExprAnythingIn(new VariableAttr(attr[73])));

    // attr[180] copies attr[36] and lists 20 observers: the 19 caption flags on this page plus
    // attr[83]. Changing attr[36] therefore re-evaluates every flag at once.
    attr[180].setExpr(new VariableAttr(attr[36]));
    // declObservers
    attr[180].setObserver(new AttrRef[]{attr[175], attr[165], attr[160], attr[157], attr[152], attr[149], attr[146], attr[143], attr[140], attr[135], attr[132], attr[129], attr[126], attr[123], attr[120], attr[117], attr[114], attr[111], attr[106], attr[83]});

    ((Attr) subNode[0]).setExpr(40);
    ((Attr) subNode[1]).setExpr(180);
  }

  /**
   * This constructor sets no form, sub-nodes or attribute range; it only prints a loading message.
   */
  public Page__BSPEC360__sid1 () {
    System.out.println("Loading Page__BSPEC360__sid1");
  }

  /** Creates the page with a single name; covers attributes 40 to 180. */
  public Page__BSPEC360__sid1 (Form formRoot, Section outerNode, String pageName, int sid) {
    // Delegation passes a null name array, then replaces name with a one-element array holding
    // pageName. The attribute range is set after the other constructor has already built all
    // sub-nodes.
    this (formRoot, outerNode, (String[]) null, sid);
    this.name = new String[]{pageName};
    this.firstAttrNo = 40;
    this.lastAttrNo  = 180;
  }

  /** Creates the page and its attributes, groups and fields. */
  public Page__BSPEC360__sid1 (Form formRoot, Section outerNode, String[] logicName, int sid) {
    // The superclass receives the form, the outer node, the name array and the sid before any
    // sub-node exists.
    super (formRoot, outerNode, logicName, sid);

    // The array holds exactly 43 slots, and indexes 0 to 42 are each assigned once below. Adding a
    // sub-node requires enlarging this size, and buildRef reaches subNode[0] and subNode[1] by
    // position.
    this.subNode = new Section[43];
    int idx;
    // Attribute numbers rise from 40 to 179. The gaps between field numbers are attributes given
    // formulas in buildRef: for example, after the field at 104 come caption 105 and flag 106, and
    // the next field starts at 107.
    idx = 0; subNode[idx] = new Attr(formRoot, this, "FirstAttrNo", 40, Type.typeInt, 1);
    idx = 1; subNode[idx] = new Attr(formRoot, this, "LastAttrNo", 41, Type.typeInt, 2);
    idx = 2; subNode[idx] = new Attr(formRoot, this, "PageIsVisible", 42, Type.typeBool);
    idx = 3; subNode[idx] = new Attr(formRoot, this, "PageIsFocused", 43, Type.typeBool);
    idx = 4; subNode[idx] = new Attr(formRoot, this, "CurrField", 44, Type.typeInt);
    idx = 5; subNode[idx] = new Attr(formRoot, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    idx = 6; subNode[idx] = new Attr(formRoot, this, "KontoExists", 46, Type.typeBool);
    idx = 7; subNode[idx] = new Attr(formRoot, this, "KontoFields", 47, Cache.c1.t186);
    idx = 8; subNode[idx] = new Attr(formRoot, this, "SpecOverf", 48, Cache.c10.t4801);
    // The two groups start at 49 and 59, and the endless section at 63. This leaves 49 to 96 to
    // those containers before the first field at 97.
    idx = 9; subNode[idx] = new Group__BSPEC360__sid1__KobleBut(formRoot, this, "KobleBut", 49);
    idx = 10; subNode[idx] = new Group__BSPEC360__sid1__udskrivBut(formRoot, this, "udskrivBut", 59);
    idx = 11; subNode[idx] = new Endless__BSPEC360__sid1__Endless2(formRoot, this, "Endless2", 63);
    // Fields get their labels from Cache.c1 and Cache.c2 entries, except the two near the end that
    // pass an inline String array.
    idx = 12; subNode[idx] = new Field__StandardMemo(formRoot, this, Cache.c1.f143, 97);
    idx = 13; subNode[idx] = new Field__StandardCurrency(formRoot, this, Cache.c2.f681, 100);
    idx = 14; subNode[idx] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 102);
    // String fields, and one memo field at 173, take an extra trailing argument of 0 that the
    // other field kinds here do not.
    idx = 15; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f126, 104, 0);
    idx = 16; subNode[idx] = new Field__StandardBoolean(formRoot, this, Cache.c1.f61, 107);
    idx = 17; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f48, 109, 0);
    idx = 18; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f62, 112, 0);
    idx = 19; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f148, 115, 0);
    idx = 20; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f42, 118, 0);
    idx = 21; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f40, 121, 0);
    idx = 22; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f63, 124, 0);
    idx = 23; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f54, 127, 0);
    idx = 24; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f33, 130, 0);
    idx = 25; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f149, 133, 0);
    idx = 26; subNode[idx] = new Field__StandardAmount(formRoot, this, Cache.c1.f150, 136);
    idx = 27; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f23, 138, 0);
    idx = 28; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f52, 141, 0);
    idx = 29; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f151, 144, 0);
    idx = 30; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f152, 147, 0);
    idx = 31; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f153, 150, 0);
    idx = 32; subNode[idx] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 153);
    idx = 33; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f65, 155, 0);
    idx = 34; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f25, 158, 0);
    idx = 35; subNode[idx] = new Field__StandardBoolean(formRoot, this, Cache.c1.f154, 161);
    idx = 36; subNode[idx] = new Field__StandardString(formRoot, this, Cache.c1.f31, 163, 0);
    idx = 37; subNode[idx] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 166);
    idx = 38; subNode[idx] = new Field__StandardString(formRoot, this, new String[]{"F6", "NoteCaption", ""}, 168);
    idx = 39; subNode[idx] = new Field__StandardMemo(formRoot, this, Cache.c1.f83, 170);
    // Numbers 174 to 176 after this memo are the caption, flag and length attributes set in
    // buildRef.
    idx = 40; subNode[idx] = new Field__StandardMemo(formRoot, this, Cache.c1.f87, 173, 0);
    idx = 41; subNode[idx] = new Field__StandardBoolean(formRoot, this, Cache.c1.f160, 177);
    // The last field sits at 179. Number 180, the page's last attribute, is the flag source that
    // buildRef ties to attr[36].
    idx = 42; subNode[idx] = new Field__StandardBoolean(formRoot, this, new String[]{"F9", "EnableEdit", ""}, 179);

  }
}
