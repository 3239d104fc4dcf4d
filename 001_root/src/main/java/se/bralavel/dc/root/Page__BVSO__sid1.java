/*
 * Builds and wires one page of a form model whose attributes are numbered 28 to 530 in the shared
 * formRoot.attr array. The constructors create 244 child sections, seven plain Attr objects
 * followed by the page's input fields, each given a number from 28 upward. buildRef then gives
 * each attribute a formula, a decimal setting, an observer list and, for the radio and group
 * fields, a restriction. Most formulas copy a value reached through an AttrRefWithIndex, many of
 * them only while a group attribute such as attr[440] or attr[476] is true, and fall back to 0 or
 * ValueNothing otherwise. buildRef must run after construction, and it hands on to anothermethod0
 * and then to anothermethod1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

 /**
  * Page subclass for one page. Its state is the subNode array filled by the constructor, plus the
  * form-wide attr and node arrays reached through formRoot. Attribute numbers follow the field
  * numbers: the first attribute wired after a field built with number N is attr[N+1], as with the
  * F100 field at 39 and attr[40]. Radio and group fields take extra numbers for helper attributes.
  * The numbers are written out by hand both in the constructor and in the wiring, so adding or
  * moving a field means renumbering both places consistently.
  */
 public class Page__BVSO__sid1 extends Page {

  /**
   * Wires the page once every section exists. It first prepares the child hash and the superclass
   * part, then lets each child wire itself, and only after that assigns this page's formulas, so
   * the setExpr calls below come after anything the children set up. The chain covers attr[28] to
   * attr[332] here, attr[334] to attr[526] in anothermethod0, and attr[528] and attr[530] in
   * anothermethod1.
   */
  final public void buildRef() {
    // Local aliases of the form-wide arrays. The indices are global attribute numbers, not offsets
    // inside this page, which is why the observer lists can name attributes far outside 28..530,
    // such as attr[3992] or attr[25]. node is used only as the target of restriction messages.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // initSubNodeHash is called on every call, before the buildRef_hasBeenCalled check, so it runs
    // even when the superclass wiring is skipped.
    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false. The rest of this
    // method, including every setExpr and setObserver below, runs on each call regardless of that
    // flag.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every subNode slot is visited, so all 244 slots filled by the array constructor must be
    // non-null at this point. An instance made with the no-argument constructor has no subNode
    // filled by this class.
    for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

    // attr[28] and attr[29] get the constants 1 and 2, the same trailing values passed when the
    // FirstAttrNo and LastAttrNo Attr objects were built with numbers 28 and 29. anothermethod1
    // later calls setExpr(28) and setExpr(530) on subNode[0] and subNode[1].
    attr[28].setExpr(1);
    attr[29].setExpr(2);
    // attr[30] to attr[32] start as ValueNothing, matching the Bool and Int Attr objects that were
    // built without an initial value. attr[30] lists attr[25], which lies below this page's first
    // number 28.
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[30].setObserver(attr[25]);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    // attr[33] gets 1, matching the trailing 1 passed to the nr Attr. attr[34] gets an ExprList
    // built from an empty Expr array, for the FieldNotes Attr.
    attr[33].setExpr(1);
    attr[34].setExpr(new ExprList(new Expr[0]));
    // attr[36] is true only when the value reached through AttrRefWithIndex(132, 49, ...) has an
    // ExprLength above 0. A length of 0 gives false and a length of 3 gives true. attr[294]
    // repeats the test on the neighbouring reference (132, 50) and adds a second condition.
    attr[36].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(132, 49, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[36].setObserver(new AttrRef[] { attr[2859], attr[543] });
    // A plain copy of the referenced value with no fallback. Each setObserver call attaches a list
    // of attributes. In every sum traced in this page, an input's list names the attribute that
    // reads it; for example, attr[84] reads attr[40] and appears in attr[40]'s list. So when a
    // formula gains or loses an input, that input's list has to be edited to match.
    // AttrRefWithSelection entries sit in the lists next to plain attributes.
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1175, 7, ValueInt.valueInt1)));
    attr[38].setObserver(new AttrRef[] { attr[545], new AttrRefWithSelection(56, 563, 2, 7), attr[1400], attr[1326],
      attr[1282], attr[1304], attr[1260], attr[2702], attr[2698], attr[2694], attr[1906], attr[1884],
      attr[1862], attr[1840], attr[1818], attr[1796], attr[2416], attr[1772], attr[1348], attr[3356] });
    // Currency fields such as this one get setDecimals(0). Booleans and the amount fields, for
    // example attr[46] and attr[450], get no such call. attr[40] and attr[42] both list attr[84],
    // whose formula adds attr[40] and subtracts attr[42].
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(132, 948, 7, ValueInt.valueInt1)));
    attr[40].setDecimals(0);
    attr[40].setObserver(new AttrRef[] { attr[84], attr[2592], attr[3976], attr[3498] });
    attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(132, 951, 7, ValueInt.valueInt1)));
    attr[42].setDecimals(0);
    attr[42].setObserver(new AttrRef[] { attr[84], attr[2596], attr[3980], attr[3502] });
    attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(132, 966, 7, ValueInt.valueInt1)));
    attr[44].setDecimals(0);
    attr[44].setObserver(new AttrRef[] { attr[508], attr[3958], attr[3480], attr[2574] });
    attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1633, 7, ValueInt.valueInt1)));
    attr[46].setObserver(new AttrRef[] { attr[1988], attr[2890] });
    // Gated copy: while attr[440] is true the value comes from the reference, and otherwise the
    // result is 0, whatever the referenced entry holds. In this pattern, fields whose names end in
    // _2 are gated on attr[440] and their twins on attr[476]; for example, attr[88] belongs to
    // sikkerhed10Juni and attr[90] to sikkerhed10Juni_2. attr[440]'s observer list includes both
    // attr[48] and attr[90].
    attr[48].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1127, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[48].setDecimals(0);
    attr[48].setObserver(new AttrRef[] { attr[2374], attr[546], attr[2276], attr[2200],
      new AttrRefWithSelection(117, 51, 2, 7) });
    attr[50].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1129, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[50].setDecimals(0);
    attr[50].setObserver(new AttrRef[] { attr[546], attr[1629], attr[1738], attr[1695], attr[1697] });
    attr[52].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1131, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[52].setDecimals(0);
    attr[52].setObserver(new AttrRef[] { attr[546], attr[1984] });
    attr[54].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1133, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[54].setDecimals(0);
    attr[54].setObserver(attr[2036]);
    attr[56].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1135, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[] { attr[546], attr[2252], attr[2244], attr[2256] });
    attr[58].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1137, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[] { attr[546], attr[2246] });
    attr[60].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1183, 7, ValueInt.valueInt1)));
    attr[60].setObserver(new AttrRef[] { attr[545], new AttrRefWithSelection(56, 563, 2, 7),
      new AttrRefWithSelection(56, 381, 2, 7), new AttrRefWithSelection(56, 378, 2, 7), attr[539], attr[552],
      attr[1126], attr[1016], attr[1348] });
    attr[62].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1139, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[62].setDecimals(0);
    attr[62].setObserver(new AttrRef[] { attr[546], attr[1970] });
    // Gated sum: with attr[440] true, the two referenced entries are added with ExprAddDouble, so
    // 1200 and 300 give 1500; with the gate off the result is 0. attr[396] repeats the shape with
    // attr[476] as the gate.
    attr[64].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(132, 1141, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(132, 1308, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[64].setDecimals(0);
    attr[64].setObserver(attr[2258]);
    attr[66].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1042, 7, ValueInt.valueInt1)));
    attr[66].setDecimals(0);
    attr[66].setObserver(new AttrRef[] { attr[72], attr[3964], attr[3486], attr[2580] });
    attr[68].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1033, 7, ValueInt.valueInt1)));
    attr[68].setDecimals(0);
    attr[68].setObserver(new AttrRef[] { attr[70], attr[3966], attr[3488], attr[2582] });
    // attr[70] is the sum attr[366] + attr[68], and it feeds attr[368] in turn. A change at
    // attr[68] therefore reaches attr[368] through two observer steps: attr[68] lists attr[70],
    // and attr[70] lists attr[368].
    attr[70].setExpr(new ExprAddDouble(new VariableAttr(attr[366]), new VariableAttr(attr[68])));
    attr[70].setDecimals(0);
    attr[70].setObserver(attr[368]);
    // attr[72] sums attr[66] and attr[370]. Both inputs list attr[72], but attr[72] gets no
    // observer list of its own in these methods. The same holds for the other totals attr[80],
    // attr[84], attr[368], attr[380] and attr[508].
    attr[72].setExpr(new ExprAddDouble(new VariableAttr(attr[66]), new VariableAttr(attr[370])));
    attr[72].setDecimals(0);
    attr[74].setExpr(new VariableAttr(new AttrRefWithIndex(132, 989, 7, ValueInt.valueInt1)));
    attr[74].setDecimals(0);
    attr[74].setObserver(new AttrRef[] { attr[2576], attr[3960], attr[3482] });
    attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(132, 977, 7, ValueInt.valueInt1)));
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[] { attr[3962], attr[3484], attr[2578], attr[80] });
    attr[78].setExpr(new VariableAttr(new AttrRefWithIndex(132, 983, 7, ValueInt.valueInt1)));
    attr[78].setDecimals(0);
    attr[78].setObserver(new AttrRef[] { attr[3972], attr[3494], attr[2588], attr[80] });
    attr[80].setExpr(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[78])));
    attr[80].setDecimals(0);
    // attr[82] has one of the longest observer lists, with more than thirty entries that mix plain
    // attributes and one AttrRefWithSelection. All of them depend on this single copied value.
    attr[82].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1057, 7, ValueInt.valueInt1)));
    attr[82].setObserver(new AttrRef[] { attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334],
      attr[1332], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
      attr[724], attr[720], attr[716], attr[712], attr[706], attr[702], attr[545],
      new AttrRefWithSelection(56, 563, 2, 7), attr[1400], attr[2172], attr[2836], attr[2832], attr[2826],
      attr[1116], attr[1114], attr[1112], attr[1110], attr[1108], attr[1106], attr[1102], attr[1348] });
    // The nesting fixes the order: ((attr[354] + attr[40]) - attr[42]) + attr[362]. With 50000,
    // 1000, 4000 and 2500 the result is 49500. attr[362] is itself attr[356] + attr[358], so it
    // brings two more inputs into this total.
    attr[84].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[354]),
      new VariableAttr(attr[40])), new VariableAttr(attr[42])), new VariableAttr(attr[362])));
    attr[84].setDecimals(0);
    attr[86].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1233, 7, ValueInt.valueInt1)));
    attr[86].setDecimals(0);
    attr[86].setObserver(new AttrRef[] { attr[1507], attr[3752], attr[3224] });
    // The same gated-copy pattern with attr[476] as the switch. attr[476] lists attr[88] among its
    // observers, which is what ties the gate to this field.
    attr[88].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 2191, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] { attr[545], attr[866], attr[946] });
    attr[90].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 2199, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { attr[546], attr[868], attr[948] });
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 2193, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] { attr[906], attr[545], attr[910], attr[964] });
    attr[94].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 2197, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] { attr[908], attr[546], attr[912], attr[966] });
    attr[96].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 524, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] { attr[545], attr[896], new AttrRefWithSelection(117, 91, 2, 7), attr[1348] });
    attr[98].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 528, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { attr[546], attr[898], new AttrRefWithSelection(117, 93, 2, 7), attr[1968] });
    // Straight copies from attr[100] to attr[142] each list three observers taken from the 2500s,
    // 3400s and 3900s ranges, and the same layout repeats field after field.
    attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1453, 7, ValueInt.valueInt1)));
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { attr[2514], attr[3900], attr[3422] });
    attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1431, 7, ValueInt.valueInt1)));
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef[] { attr[2516], attr[3902], attr[3424] });
    // attr[104] and attr[106], which pair with the boolean fields built at 103 and 105, get the
    // constant 0 rather than a reference. Each still names one observer.
    attr[104].setExpr(0);
    attr[104].setObserver(attr[900]);
    attr[106].setExpr(0);
    attr[106].setObserver(attr[902]);
    attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1360, 7, ValueInt.valueInt1)));
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[] { attr[2518], attr[3904], attr[3426] });
    attr[110].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1368, 7, ValueInt.valueInt1)));
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] { attr[2520], attr[3906], attr[3428] });
    attr[112].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1387, 7, ValueInt.valueInt1)));
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[] { attr[2522], attr[3908], attr[3430] });
    attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2292, 7, ValueInt.valueInt1)));
    attr[114].setObserver(new AttrRef[] { attr[870], attr[545] });
    attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2296, 7, ValueInt.valueInt1)));
    attr[116].setObserver(new AttrRef[] { attr[872], attr[546] });
    attr[118].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1409, 7, ValueInt.valueInt1)));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] { attr[2524], attr[3910], attr[3432] });
    attr[120].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2338, 7, ValueInt.valueInt1)));
    attr[120].setObserver(attr[545]);
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2342, 7, ValueInt.valueInt1)));
    attr[122].setObserver(attr[546]);
    attr[124].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 2350, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[] { attr[910], attr[964] });
    attr[126].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 2352, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[126].setDecimals(0);
    attr[126].setObserver(new AttrRef[] { attr[912], attr[966] });
    attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2256, 7, ValueInt.valueInt1)));
    attr[128].setDecimals(0);
    attr[128].setObserver(new AttrRef[] { attr[2536], attr[3922], attr[3444] });
    attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2370, 7, ValueInt.valueInt1)));
    attr[130].setDecimals(0);
    attr[130].setObserver(new AttrRef[] { attr[2534], attr[3920], attr[3442] });
    // Here the fallback is ValueNothing rather than the ValueInt 0 used by attr[88] and similar
    // fields, so with attr[476] false this attribute holds no value instead of zero.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1090, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[132].setDecimals(0);
    attr[132].setObserver(attr[1260]);
    attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2310, 7, ValueInt.valueInt1)));
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRef[] { attr[2538], attr[3924], attr[3446] });
    attr[136].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2334, 7, ValueInt.valueInt1)));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRef[] { attr[2540], attr[3926], attr[3448] });
    attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2346, 7, ValueInt.valueInt1)));
    attr[138].setDecimals(0);
    attr[138].setObserver(new AttrRef[] { attr[2542], attr[3928], attr[3450] });
    attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2368, 7, ValueInt.valueInt1)));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[] { attr[2544], attr[3930], attr[3452] });
    attr[142].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2358, 7, ValueInt.valueInt1)));
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] { attr[2546], attr[3932], attr[3454] });
    // attr[144] uses attr[436] as its gate and a reference whose first argument is 129 rather than
    // 132. It also feeds attr[254], which picks one of attr[144], attr[248] and attr[268]
    // according to the gates.
    attr[144].setExpr(new ExprIf(new VariableAttr(attr[436]),
      new VariableAttr(new AttrRefWithIndex(129, 328, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[] { attr[254], new AttrRefWithSelection(132, 3464, 2, 7), attr[3324],
      new AttrRefWithSelection(132, 1476, 2, 7) });
    // attr[146] is ValueNothing but still gets zero decimals and a three-entry observer list
    // shaped like those of neighbouring copies such as attr[150].
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] { attr[3912], attr[2526], attr[3434] });
    // A cut-off test. When the value reached through AttrRefWithIndex(1, 440, ...) is at least
    // Cache.c11.i5108, ExprGeInt is true and the result is ValueNothing; below that, the field
    // copies (132, 1891). A value equal to the threshold already counts as at or above. attr[332]
    // applies the same test to (132, 1755).
    attr[148].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
      Cache.c11.i5108), ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(132, 1891, 7, ValueInt.valueInt1))));
    attr[148].setDecimals(0);
    attr[148].setObserver(new AttrRef[] { attr[3916], attr[2530], attr[3438] });
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1918, 7, ValueInt.valueInt1)));
    attr[150].setDecimals(0);
    attr[150].setObserver(new AttrRef[] { attr[3918], attr[2532], attr[3440] });
    // attr[152] copies a (1, ...) entry and is a shared input of attr[191], attr[194], attr[198],
    // attr[200], attr[316], attr[338], attr[360] and attr[382]. Each of those formulas reads
    // attr[152], and each one is listed here.
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(1, 262, 7, ValueInt.valueInt1)));
    attr[152].setObserver(new AttrRef[] { attr[194], attr[191], attr[360], attr[382], attr[316], attr[338], attr[198],
      attr[200] });
    attr[154].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1221, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[154].setDecimals(0);
    attr[154].setObserver(attr[1282]);
    // attr[156] feeds the helper attributes attr[169], attr[170], attr[173] and attr[174], each of
    // which tests attr[156] != 1. The same reference (1, 283) is negated inside attr[294].
    attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(1, 283, 7, ValueInt.valueInt1)));
    attr[156].setObserver(new AttrRef[] { attr[174], attr[173], attr[170], attr[169] });
    // attr[158] and attr[160] copy (1, ...) entries and get no observer list.
    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(1, 309, 7, ValueInt.valueInt1)));
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(1, 336, 7, ValueInt.valueInt1)));
    attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(1, 364, 7, ValueInt.valueInt1)));
    attr[162].setObserver(new AttrRef[] { attr[360], attr[382], attr[338], attr[200] });
    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(1, 830, 7, ValueInt.valueInt1)));
    // Radio value attr[164] gets a restriction whose first argument is its own value and whose
    // action sends "Set" with 0 to node[163], the number given to the radio field built in slot
    // 71. The nine other radio values, attr[166] to attr[193], use the same shape with node[N-1]
    // for attr[N]. Changing a radio field's number therefore means updating both indices.
    attr[164].setRestriction(new Restriction(new VariableAttr(attr[164]),
      new Expr[] { new ActionSend(node[163], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[164].setObserver(new AttrRef[] { attr[194], attr[191], attr[188], attr[185], attr[180], attr[177] });
    attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)));
    attr[166].setRestriction(new Restriction(new VariableAttr(attr[166]),
      new Expr[] { new ActionSend(node[165], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[166].setObserver(attr[198]);
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)));
    attr[168].setRestriction(new Restriction(new VariableAttr(attr[168]),
      new Expr[] { new ActionSend(node[167], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[168].setObserver(attr[316]);
    // attr[169] is true whenever attr[156] is anything other than 1: attr[156] = 1 gives false and
    // 0 gives true. attr[170], attr[173] and attr[174] repeat the identical formula for the two
    // four-number radio fields.
    attr[169].setExpr(new ExprNeqInt(new VariableAttr(attr[156]), ValueInt.New(1)));
    attr[170].setExpr(new ExprNeqInt(new VariableAttr(attr[156]), ValueInt.New(1)));
    attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(1, 846, 7, ValueInt.valueInt1)));
    attr[172].setRestriction(new Restriction(new VariableAttr(attr[172]),
      new Expr[] { new ActionSend(node[171], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[173].setExpr(new ExprNeqInt(new VariableAttr(attr[156]), ValueInt.New(1)));
    attr[174].setExpr(new ExprNeqInt(new VariableAttr(attr[156]), ValueInt.New(1)));
    attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(1, 852, 7, ValueInt.valueInt1)));
    attr[176].setRestriction(new Restriction(new VariableAttr(attr[176]),
      new Expr[] { new ActionSend(node[175], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[176].setObserver(new AttrRef[] { attr[316], attr[198] });
    // attr[177] and attr[180] test attr[164] == 0. They fill the helper slots of the three-number
    // radio fields at 175 and 178.
    attr[177].setExpr(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(0)));
    attr[179].setExpr(new VariableAttr(new AttrRefWithIndex(1, 857, 7, ValueInt.valueInt1)));
    attr[179].setRestriction(new Restriction(new VariableAttr(attr[179]),
      new Expr[] { new ActionSend(node[178], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[180].setExpr(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(0)));
    attr[182].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1193, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[182].setDecimals(0);
    attr[182].setObserver(attr[1304]);
    attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(1, 173, 7, ValueInt.valueInt1)));
    attr[184].setRestriction(new Restriction(new VariableAttr(attr[184]),
      new Expr[] { new ActionSend(node[183], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Both conditions must hold: attr[164] equals 0 and attr[316] equals 1. With attr[164] = 0 and
    // attr[316] = 1 the result is true, while attr[164] = 1 alone makes it false. attr[316] lists
    // attr[185] and attr[188] as observers to match.
    attr[185].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.New(1))));
    attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(1, 178, 7, ValueInt.valueInt1)));
    attr[187].setRestriction(new Restriction(new VariableAttr(attr[187]),
      new Expr[] { new ActionSend(node[186], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[188].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(attr[316]), ValueInt.New(1))));
    attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(1, 183, 7, ValueInt.valueInt1)));
    attr[190].setRestriction(new Restriction(new VariableAttr(attr[190]),
      new Expr[] { new ActionSend(node[189], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // attr[191] and attr[194] combine attr[152] == 1 with attr[164] == 0. The pair attr[152] = 1
    // and attr[164] = 0 gives true, and any other pair gives false.
    attr[191].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
      new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(0))));
    attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(1, 188, 7, ValueInt.valueInt1)));
    attr[193].setRestriction(new Restriction(new VariableAttr(attr[193]),
      new Expr[] { new ActionSend(node[192], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[194].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[152]), ValueInt.New(1)),
      new ExprEqqInt(new VariableAttr(attr[164]), ValueInt.New(0))));
    attr[196].setExpr(1);
    // A three-way conjunction: (attr[152] and attr[176]) and attr[166]. attr[316] below has the
    // same form with attr[168] in place of attr[166]. Any single false input makes the result
    // false.
    attr[198].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[176])),
      new VariableAttr(attr[166])));
    attr[198].setObserver(new AttrRef[] { attr[3992], attr[3036], attr[2354], attr[200] });
    // (attr[152] and attr[162]) or attr[198]. With attr[152] true, attr[162] false and attr[198]
    // true the result is true, because the second operand alone is enough. attr[338] has the same
    // shape with attr[316] as the second operand.
    attr[200].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[162])),
      new VariableAttr(attr[198])));
    attr[200].setObserver(new AttrRef[] { attr[3992], attr[3036], attr[2354], attr[1358], attr[3826], attr[3324],
      attr[3828], new AttrRefWithSelection(136, 209, 2, 7), new AttrRefWithSelection(129, 303, 2, 7),
      attr[3322], attr[1613], new AttrRefWithSelection(56, 47, 2, 7) });
    attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1169, 7, ValueInt.valueInt1)));
    attr[202].setObserver(new AttrRef[] { attr[2196], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184],
      attr[2182], attr[2178], attr[2176], attr[2174], attr[2170], attr[2168], attr[2166], attr[2164],
      attr[726], attr[722], attr[718], attr[714], attr[708], attr[704], attr[546],
      new AttrRefWithSelection(56, 573, 2, 7), attr[2252], attr[1637], attr[1633], attr[1988], attr[1635],
      attr[2838], attr[2834], attr[2828], attr[1860], attr[1858], attr[1856], attr[1854], attr[1852],
      attr[1850], attr[1848], attr[1631], attr[1717], attr[1968], attr[3562] });
    attr[204].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1173, 7, ValueInt.valueInt1)));
    attr[204].setObserver(new AttrRef[] { attr[546], new AttrRefWithSelection(56, 573, 2, 7), attr[2252], attr[1637],
      attr[1633], attr[1635], attr[2838], attr[2834], attr[2828], attr[1860], attr[1858], attr[1856],
      attr[1854], attr[1852], attr[1850], attr[1848], attr[1631], attr[541], attr[1695], attr[1697],
      attr[1968], attr[3562] });
    attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1177, 7, ValueInt.valueInt1)));
    attr[206].setObserver(new AttrRef[] { attr[546], new AttrRefWithSelection(56, 573, 2, 7), attr[2252], attr[1637],
      attr[1633], attr[1635], attr[1631], attr[2704], attr[2700], attr[2696], attr[1671], attr[1669],
      attr[1667], attr[1665], attr[1663], attr[1659], attr[1717], attr[1657], attr[1968], attr[3562] });
    attr[208].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1225, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[208].setDecimals(0);
    attr[208].setObserver(attr[1637]);
    attr[210].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1179, 7, ValueInt.valueInt1)));
    attr[210].setObserver(new AttrRef[] { attr[546], new AttrRefWithSelection(56, 573, 2, 7),
      new AttrRefWithSelection(56, 381, 2, 7), new AttrRefWithSelection(56, 378, 2, 7), attr[541], attr[1695],
      attr[1697], attr[1882], attr[1968] });
    attr[212].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1008, 7, ValueInt.valueInt1)));
    attr[212].setObserver(new AttrRef[] { attr[2196], attr[2192], attr[2190], attr[2188], attr[2186], attr[2184],
      attr[2182], attr[2178], attr[2176], attr[2174], attr[2170], attr[2168], attr[2166], attr[2164],
      attr[726], attr[722], attr[718], attr[714], attr[708], attr[704], attr[546],
      new AttrRefWithSelection(56, 573, 2, 7), attr[2252], attr[1988], attr[2838], attr[2834], attr[2828],
      attr[1860], attr[1858], attr[1856], attr[1854], attr[1852], attr[1850], attr[1848], attr[1968] });
    attr[214].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1185, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[214].setDecimals(0);
    attr[214].setObserver(attr[1631]);
    attr[216].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1187, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[216].setDecimals(0);
    attr[216].setObserver(attr[1635]);
    attr[218].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1191, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[218].setDecimals(0);
    attr[218].setObserver(attr[1695]);
    attr[220].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[220].setDecimals(0);
    attr[220].setObserver(attr[1697]);
    attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1201, 7, ValueInt.valueInt1)));
    attr[222].setObserver(attr[1695]);
    attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1207, 7, ValueInt.valueInt1)));
    attr[224].setObserver(attr[1695]);
    attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1209, 7, ValueInt.valueInt1)));
    attr[226].setObserver(new AttrRef[] { new AttrRefWithSelection(56, 381, 2, 7),
      new AttrRefWithSelection(56, 378, 2, 7), attr[1695] });
    attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1215, 7, ValueInt.valueInt1)));
    attr[228].setObserver(attr[1697]);
    attr[230].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[230].setDecimals(0);
    attr[230].setObserver(new AttrRef[] { attr[1394], attr[552] });
    attr[232].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(132, 1223, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[232].setDecimals(0);
    attr[232].setObserver(attr[1633]);
    attr[234].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1227, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[234].setDecimals(0);
    attr[234].setObserver(attr[1326]);
    // The first true gate wins: attr[476] gives 1, otherwise attr[496] gives 2, otherwise
    // attr[500] gives 3, and with none true the value is Cache.c8.i3612. If attr[476] is false and
    // attr[496] is true the result is 2; if both were true, the earlier test would give 1.
    // attr[402] applies the same ladder to attr[440], attr[436] and attr[432].
    attr[236].setExpr(new ExprIf(new VariableAttr(attr[476]), ValueInt.valueInt1,
      new ExprIf(new VariableAttr(attr[496]), ValueInt.valueInt2,
      new ExprIf(new VariableAttr(attr[500]), ValueInt.valueInt3, Cache.c8.i3612))));
    attr[236].setDecimals(0);
    attr[236].setObserver(new AttrRef[] { attr[2360], attr[4038], attr[3046], attr[688] });
    attr[238].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 628, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[238].setDecimals(0);
    attr[238].setObserver(attr[2354]);
    // Two conditions are needed: attr[476] true and attr[446] equal to 3. With attr[446] = 2 the
    // result is 0 even while attr[476] holds. attr[446] is the string-matched code built in
    // anothermethod0, and it lists this attribute among its observers.
    attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 343, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[240].setDecimals(0);
    attr[242].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 559, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[242].setDecimals(0);
    attr[242].setObserver(attr[2102]);
    attr[244].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 579, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[244].setDecimals(0);
    attr[244].setObserver(new AttrRef[] { attr[546], attr[2234] });
    attr[246].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 471, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[246].setDecimals(0);
    attr[246].setObserver(new AttrRef[] { attr[546], attr[1986], attr[2032] });
    attr[248].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 452, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[248].setDecimals(0);
    attr[248].setObserver(new AttrRef[] { attr[546], attr[254], new AttrRefWithSelection(132, 3464, 2, 7), attr[1358],
      new AttrRefWithSelection(132, 1476, 2, 7) });
    attr[250].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new VariableAttr(new AttrRefWithIndex(56, 475, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[250].setDecimals(0);
    attr[250].setObserver(attr[2042]);
    attr[252].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1199, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[1126]);
    // A three-way selection by gate: attr[436] picks attr[144], else attr[440] picks attr[248],
    // else attr[432] picks attr[268], else the result is 0. Each candidate and each of the three
    // gates lists attr[254] as an observer, so a change to a gate or to a chosen value reaches it.
    attr[254].setExpr(new ExprIf(new VariableAttr(attr[436]), new VariableAttr(attr[144]),
      new ExprIf(new VariableAttr(attr[440]), new VariableAttr(attr[248]),
      new ExprIf(new VariableAttr(attr[432]), new VariableAttr(attr[268]), ValueInt.valueInt0))));
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[] { attr[3820], attr[3172], attr[2016] });
    attr[256].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 339, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[256].setDecimals(0);
    // The same selection shape over the other set: attr[496] picks attr[418], attr[476] picks
    // attr[400] and attr[500] picks attr[428]. Here attr[496] is tested before attr[476], so if
    // both were true, attr[418] would be chosen.
    attr[258].setExpr(new ExprIf(new VariableAttr(attr[496]), new VariableAttr(attr[418]),
      new ExprIf(new VariableAttr(attr[476]), new VariableAttr(attr[400]),
      new ExprIf(new VariableAttr(attr[500]), new VariableAttr(attr[428]), ValueInt.valueInt0))));
    attr[258].setDecimals(0);
    attr[258].setObserver(new AttrRef[] { attr[3822], attr[3174], attr[1038] });
    attr[260].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 296, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[260].setDecimals(0);
    attr[262].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 300, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[262].setDecimals(0);
    attr[264].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 308, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[264].setDecimals(0);
    // attr[266] and attr[268] are gated on attr[432] and read (136, ...) references, falling back
    // to 0.
    attr[266].setExpr(new ExprIf(new VariableAttr(attr[432]),
      new VariableAttr(new AttrRefWithIndex(136, 146, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[266].setDecimals(0);
    attr[266].setObserver(attr[3992]);
    attr[268].setExpr(new ExprIf(new VariableAttr(attr[432]),
      new VariableAttr(new AttrRefWithIndex(136, 216, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRef[] { attr[254], new AttrRefWithSelection(132, 3464, 2, 7), attr[3826],
      new AttrRefWithSelection(132, 1476, 2, 7) });
    // Maps a text entry to a code when attr[440] is true. The value reached through (56, 319) is
    // compared with four cached strings in turn, giving 0, 1, 2 or 3 for the first match and 0
    // when none matches. With attr[440] false the result is also 0. So 0 cannot tell a
    // first-string match apart from no match or a closed gate, and only code 3 opens attr[280] to
    // attr[292], attr[512], attr[516] and attr[520].
    attr[270].setExpr(new ExprIf(new VariableAttr(attr[440]),
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 319, 7, ValueInt.valueInt1)),
      Cache.c8.s3836), ValueInt.valueInt0,
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 319, 7, ValueInt.valueInt1)),
      Cache.c8.s3873), ValueInt.valueInt1,
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 319, 7, ValueInt.valueInt1)),
      Cache.c8.s3874), ValueInt.valueInt2,
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 319, 7, ValueInt.valueInt1)),
      Cache.c8.s3832), ValueInt.valueInt3, ValueInt.valueInt0)))), ValueInt.valueInt0));
    attr[270].setObserver(new AttrRef[] { attr[1504], attr[520], attr[516], attr[512], attr[292], attr[290], attr[288],
      attr[286], attr[284], attr[282], attr[280] });
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[436]),
      new VariableAttr(new AttrRefWithIndex(129, 157, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[3566]);
    attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1203, 7, ValueInt.valueInt1)));
    attr[274].setObserver(attr[552]);
    attr[276].setExpr(new ExprIf(new VariableAttr(attr[436]),
      new VariableAttr(new AttrRefWithIndex(129, 153, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[276].setDecimals(0);
    attr[276].setObserver(attr[2902]);
    attr[278].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 312, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[278].setDecimals(0);
    // A double-gated copy. With attr[440] true and attr[270] equal to 3, the value comes from (56,
    // 327); with attr[270] = 1, or with attr[440] false, it is 0. attr[282] to attr[292] follow
    // the same rule with their own references.
    attr[280].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 327, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[280].setDecimals(0);
    attr[282].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 335, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[282].setDecimals(0);
    attr[284].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 351, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[284].setDecimals(0);
    attr[286].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 355, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[286].setDecimals(0);
    attr[288].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 359, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[288].setDecimals(0);
    attr[290].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 363, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[290].setDecimals(0);
    attr[292].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 367, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[292].setDecimals(0);
    // True only when the (1, 283) entry is false under ExprNot and the (132, 50) value has a
    // length above 0. For example, (1, 283) false with length 4 gives true, and length 0 gives
    // false.
    attr[294].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 283, 7,
      ValueInt.valueInt1))),
      new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(132, 50, 7, ValueInt.valueInt1))),
      ValueInt.valueInt0)));
    attr[294].setObserver(new AttrRef[] { attr[2860], attr[544] });
    attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1205, 7, ValueInt.valueInt1)));
    attr[296].setObserver(new AttrRef[] { attr[1416], attr[552] });
    attr[298].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1213, 7, ValueInt.valueInt1)));
    attr[298].setObserver(new AttrRef[] { new AttrRefWithSelection(56, 381, 2, 7),
      new AttrRefWithSelection(56, 378, 2, 7), attr[552] });
    attr[300].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1217, 7, ValueInt.valueInt1)));
    attr[300].setObserver(attr[1126]);
    // attr[302] copies an entry from the (11, ...) references when either attr[496] or attr[436]
    // holds, and is 0 when both are false. attr[304], attr[528] and attr[530] use the same
    // either-or gate.
    attr[302].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436])),
      new VariableAttr(new AttrRefWithIndex(11, 2433, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] { attr[3196], attr[3134] });
    attr[304].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436])),
      new VariableAttr(new AttrRefWithIndex(11, 2596, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[304].setDecimals(0);
    attr[304].setObserver(new AttrRef[] { attr[3196], attr[3138] });
    // attr[306] is the constant 0 and attr[308] is ValueNothing; neither gets observers.
    attr[306].setExpr(0);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(new VariableAttr(new AttrRefWithIndex(132, 852, 7, ValueInt.valueInt1)));
    attr[310].setObserver(new AttrRef[] { attr[3238], attr[2172] });
    attr[312].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1211, 7, ValueInt.valueInt1)));
    attr[312].setDecimals(0);
    attr[312].setObserver(new AttrRef[] { attr[3798], attr[3306], attr[1060] });
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1358, 7, ValueInt.valueInt1)));
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[] { attr[3800], attr[3152], attr[1082] });
    // attr[316] combines attr[152], attr[176] and attr[168]. It is read by attr[185] and
    // attr[188], through an equality test with 1, and by attr[338], and its observer list names
    // all three.
    attr[316].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[176])),
      new VariableAttr(attr[168])));
    attr[316].setObserver(new AttrRef[] { attr[3722], attr[3414], attr[1500], attr[188], attr[185], attr[338] });
    attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1356, 7, ValueInt.valueInt1)));
    attr[318].setDecimals(0);
    attr[318].setObserver(new AttrRef[] { attr[3802], attr[3154], attr[1104] });
    attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1346, 7, ValueInt.valueInt1)));
    attr[320].setDecimals(0);
    attr[320].setObserver(new AttrRef[] { attr[3804], attr[3156], attr[1128] });
    attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1348, 7, ValueInt.valueInt1)));
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] { attr[3806], attr[3158], attr[1150] });
    attr[324].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1350, 7, ValueInt.valueInt1)));
    attr[324].setDecimals(0);
    attr[324].setObserver(new AttrRef[] { attr[3808], attr[3160], attr[1172] });
    attr[326].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1354, 7, ValueInt.valueInt1)));
    attr[326].setDecimals(0);
    attr[326].setObserver(new AttrRef[] { attr[3810], attr[3162], attr[1194] });
    attr[328].setExpr(new ExprIf(new VariableAttr(attr[436]),
      new VariableAttr(new AttrRefWithIndex(129, 318, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[328].setDecimals(0);
    attr[328].setObserver(new AttrRef[] { attr[2870] });
    attr[330].setExpr(ValueNothing.valueNothing);
    attr[330].setDecimals(0);
    attr[330].setObserver(new AttrRef[] { attr[3814], attr[1216], attr[3164] });
    attr[332].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
      Cache.c11.i5108), ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(132, 1755, 7, ValueInt.valueInt1))));
    attr[332].setDecimals(0);
    attr[332].setObserver(new AttrRef[] { attr[3816], attr[1573], attr[3166] });
    // Control passes to anothermethod0 only after attr[28] to attr[332] are wired. attr[334]
    // onward gets its formulas there, so this call has to stay in place or those attributes
    // receive nothing from this page.
    anothermethod0();
  }

  /**
   * The second step of the wiring chain, called only from buildRef. It re-reads formRoot.attr and
   * formRoot.node into locals, wires attr[334] to attr[526], including both sets of three linked
   * group attributes, and ends by calling anothermethod1.
   */
  final private void anothermethod0() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[334].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1811, 7, ValueInt.valueInt1)));
    attr[334].setDecimals(0);
    attr[334].setObserver(new AttrRef[] { attr[3748], attr[1502], attr[3220] });
    attr[336].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2306, 7, ValueInt.valueInt1)));
    attr[336].setDecimals(0);
    attr[336].setObserver(new AttrRef[] { attr[2548], attr[3934], attr[3456] });
    // attr[338] mirrors attr[200] with attr[316] as the alternative: (attr[152] and attr[162]) or
    // attr[316].
    attr[338].setExpr(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[162])),
      new VariableAttr(attr[316])));
    attr[338].setObserver(new AttrRef[] { attr[3722], attr[3414], attr[1500], attr[4002], attr[3524], attr[2644],
      attr[3790], new AttrRefWithSelection(136, 204, 2, 7), new AttrRefWithSelection(129, 301, 2, 7),
      attr[3334], attr[1794], new AttrRefWithSelection(56, 107, 2, 7) });
    attr[340].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2304, 7, ValueInt.valueInt1)));
    attr[340].setDecimals(0);
    attr[340].setObserver(new AttrRef[] { attr[1693], attr[3778], attr[3300] });
    attr[342].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2258, 7, ValueInt.valueInt1)));
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] { attr[1715], attr[3782], attr[3304] });
    attr[344].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2280, 7, ValueInt.valueInt1)));
    attr[344].setDecimals(0);
    attr[344].setObserver(new AttrRef[] { attr[2474], attr[3860], attr[3382] });
    attr[346].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2290, 7, ValueInt.valueInt1)));
    attr[346].setDecimals(0);
    attr[346].setObserver(new AttrRef[] { attr[2476], attr[3862], attr[3384] });
    attr[348].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2302, 7, ValueInt.valueInt1)));
    attr[348].setDecimals(0);
    attr[348].setObserver(new AttrRef[] { attr[2478], attr[3864], attr[3386] });
    attr[350].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2300, 7, ValueInt.valueInt1)));
    attr[350].setDecimals(0);
    attr[350].setObserver(new AttrRef[] { attr[2512], attr[3898], attr[3420] });
    attr[352].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1016, 7, ValueInt.valueInt1)));
    attr[352].setDecimals(0);
    attr[352].setObserver(new AttrRef[] { attr[368], attr[3938], attr[3460], attr[2552] });
    attr[354].setExpr(new VariableAttr(new AttrRefWithIndex(132, 945, 7, ValueInt.valueInt1)));
    attr[354].setDecimals(0);
    attr[354].setObserver(new AttrRef[] { attr[84], attr[3818], attr[3168], attr[554] });
    attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(132, 957, 7, ValueInt.valueInt1)));
    attr[356].setDecimals(0);
    attr[356].setObserver(new AttrRef[] { attr[362], attr[3770], attr[3292], attr[1619] });
    attr[358].setExpr(new VariableAttr(new AttrRefWithIndex(132, 960, 7, ValueInt.valueInt1)));
    attr[358].setDecimals(0);
    attr[358].setObserver(new AttrRef[] { attr[362], attr[3984], attr[3506], attr[2600] });
    // attr[360] and attr[382] hold the same conjunction, attr[152] and attr[162], which attr[200]
    // and attr[338] also compute inline. They differ only in their observer lists, so every copy
    // must be kept in step if the condition changes.
    attr[360].setExpr(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[162])));
    attr[360].setObserver(new AttrRef[] { new AttrRefWithSelection(129, 188, 2, 7),
      new AttrRefWithSelection(129, 127, 2, 7), new AttrRefWithSelection(131, 845, 2, 7),
      new AttrRefWithSelection(131, 843, 2, 7), attr[3308], attr[3230], attr[3290], attr[3314], attr[3212],
      attr[3200], attr[3196], attr[3214], attr[3202], attr[3218], attr[3140], attr[3138], attr[3132],
      attr[3302], attr[3136], attr[3134], attr[3216], attr[3198] });
    // attr[362] = attr[356] + attr[358]. Both inputs list it, and it lists attr[84], whose total
    // adds it last.
    attr[362].setExpr(new ExprAddDouble(new VariableAttr(attr[356]), new VariableAttr(attr[358])));
    attr[362].setDecimals(0);
    attr[362].setObserver(attr[84]);
    attr[364].setExpr(new VariableAttr(new AttrRefWithIndex(132, 969, 7, ValueInt.valueInt1)));
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] { attr[508], attr[3982], attr[3504], attr[2598] });
    attr[366].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1028, 7, ValueInt.valueInt1)));
    attr[366].setDecimals(0);
    attr[366].setObserver(new AttrRef[] { attr[70], attr[3940], attr[3462], attr[2554] });
    // ((attr[352] + attr[444]) - attr[454]) + attr[70]. With 10000, 2000, 500 and 300 the result
    // is 11800. attr[70] is itself attr[366] + attr[68], so five page attributes feed this total.
    attr[368].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[352]),
      new VariableAttr(attr[444])), new VariableAttr(attr[454])), new VariableAttr(attr[70])));
    attr[368].setDecimals(0);
    attr[370].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1039, 7, ValueInt.valueInt1)));
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] { attr[72], attr[3942], attr[3464], attr[2558] });
    attr[372].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1105, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[372].setDecimals(0);
    attr[372].setObserver(new AttrRef[] { attr[1515], attr[545], attr[1428], attr[1310],
      new AttrRefWithSelection(117, 73, 2, 7) });
    attr[374].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1054, 7, ValueInt.valueInt1)));
    attr[374].setDecimals(0);
    attr[374].setObserver(new AttrRef[] { attr[3944], attr[3466], attr[2560] });
    attr[376].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1045, 7, ValueInt.valueInt1)));
    attr[376].setDecimals(0);
    attr[376].setObserver(new AttrRef[] { attr[3946], attr[3468], attr[2562], attr[380] });
    attr[378].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1048, 7, ValueInt.valueInt1)));
    attr[378].setDecimals(0);
    attr[378].setObserver(new AttrRef[] { attr[3948], attr[3470], attr[2564], attr[380] });
    attr[380].setExpr(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[378])));
    attr[380].setDecimals(0);
    attr[382].setExpr(new ExprAndBool(new VariableAttr(attr[152]), new VariableAttr(attr[162])));
    attr[382].setObserver(new AttrRef[] { new AttrRefWithSelection(127, 854, 2, 7),
      new AttrRefWithSelection(127, 850, 2, 7), new AttrRefWithSelection(127, 800, 2, 7), attr[2360],
      attr[3730], attr[1232], attr[4038], attr[3046], attr[3190], new AttrRefWithSelection(127, 849, 2, 7),
      attr[2036], new AttrRefWithSelection(127, 853, 2, 7), attr[688] });
    attr[384].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1107, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[384].setDecimals(0);
    attr[384].setObserver(new AttrRef[] { attr[1394], attr[545], attr[2150], attr[2764], attr[552], attr[1126] });
    attr[386].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1109, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] { attr[545], attr[2306] });
    attr[388].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1111, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[388].setDecimals(0);
    attr[388].setObserver(attr[688]);
    attr[390].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1113, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[390].setDecimals(0);
    attr[390].setObserver(new AttrRef[] { attr[545], attr[1400], attr[1390], attr[1406] });
    attr[392].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1115, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[392].setDecimals(0);
    attr[392].setObserver(new AttrRef[] { attr[545], attr[1392] });
    attr[394].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(132, 1117, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[394].setDecimals(0);
    attr[394].setObserver(new AttrRef[] { attr[545], attr[2460] });
    // Like attr[64), but gated on attr[476]: the sum of (132, 1119) and (132, 1296) while the gate
    // is on, and 0 otherwise.
    attr[396].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(132, 1119, 7, ValueInt.valueInt1)),
      new VariableAttr(new AttrRefWithIndex(132, 1296, 7, ValueInt.valueInt1))), ValueInt.valueInt0));
    attr[396].setDecimals(0);
    attr[396].setObserver(attr[1408]);
    attr[398].setExpr(new ExprIf(new VariableAttr(attr[496]),
      new VariableAttr(new AttrRefWithIndex(132, 932, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[398].setDecimals(0);
    attr[398].setObserver(attr[3252]);
    attr[400].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 539, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[] { attr[545], attr[258], new AttrRefWithSelection(132, 3434, 2, 7), attr[2644],
      new AttrRefWithSelection(132, 1443, 2, 7) });
    // The same ladder as attr[236], for the other set: attr[440] gives 1, attr[436] gives 2,
    // attr[432] gives 3, and otherwise the value is Cache.c8.i3612. With attr[440] and attr[436]
    // false and attr[432] true, the result is 3. All three gates list attr[402] as an observer.
    attr[402].setExpr(new ExprIf(new VariableAttr(attr[440]), ValueInt.valueInt1,
      new ExprIf(new VariableAttr(attr[436]), ValueInt.valueInt2,
      new ExprIf(new VariableAttr(attr[432]), ValueInt.valueInt3, Cache.c8.i3612))));
    attr[402].setDecimals(0);
    attr[402].setObserver(new AttrRef[] { attr[3730], attr[1232], attr[3190], attr[2036] });
    attr[404].setExpr(0);
    attr[406].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 304, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[406].setDecimals(0);
    attr[406].setObserver(new AttrRef[] { attr[545], attr[2328], attr[622] });
    attr[408].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 347, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[408].setDecimals(0);
    attr[408].setObserver(attr[732]);
    attr[410].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 399, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[410].setDecimals(0);
    attr[410].setObserver(attr[1220]);
    attr[412].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 408, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[412].setDecimals(0);
    attr[412].setObserver(new AttrRef[] { attr[545], attr[1384] });
    attr[414].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new VariableAttr(new AttrRefWithIndex(56, 448, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[414].setDecimals(0);
    attr[414].setObserver(attr[1500]);
    attr[416].setExpr(new ExprIf(new VariableAttr(attr[496]),
      new VariableAttr(new AttrRefWithIndex(129, 143, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[] { attr[3178] });
    attr[418].setExpr(new ExprIf(new VariableAttr(attr[496]),
      new VariableAttr(new AttrRefWithIndex(129, 311, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[418].setDecimals(0);
    attr[418].setObserver(new AttrRef[] { attr[258], new AttrRefWithSelection(132, 3434, 2, 7), attr[3524],
      new AttrRefWithSelection(132, 1443, 2, 7) });
    attr[420].setExpr(new ExprIf(new VariableAttr(attr[496]),
      new VariableAttr(new AttrRefWithIndex(129, 59, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[420].setDecimals(0);
    attr[420].setObserver(attr[3038]);
    attr[422].setExpr(new ExprIf(new VariableAttr(attr[496]),
      new VariableAttr(new AttrRefWithIndex(129, 133, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[422].setDecimals(0);
    attr[422].setObserver(attr[3336]);
    attr[424].setExpr(new ExprIf(new VariableAttr(attr[436]),
      new VariableAttr(new AttrRefWithIndex(129, 268, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[424].setDecimals(0);
    attr[424].setObserver(attr[3036]);
    attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1165, 7, ValueInt.valueInt1)));
    attr[426].setObserver(new AttrRef[] { attr[1344], attr[1342], attr[1340], attr[1338], attr[1336], attr[1334],
      attr[1332], attr[1324], attr[1322], attr[1320], attr[1318], attr[1316], attr[1314], attr[1312],
      attr[724], attr[720], attr[716], attr[712], attr[706], attr[702], attr[545],
      new AttrRefWithSelection(56, 563, 2, 7), attr[1400], attr[1326], attr[1282], attr[2172], attr[1304],
      attr[2836], attr[2832], attr[2826], attr[1116], attr[1114], attr[1112], attr[1110], attr[1108],
      attr[1106], attr[1102], attr[1260], attr[2416], attr[1348], attr[3356] });
    attr[428].setExpr(new ExprIf(new VariableAttr(attr[500]),
      new VariableAttr(new AttrRefWithIndex(136, 236, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[428].setDecimals(0);
    attr[428].setObserver(new AttrRef[] { attr[258], new AttrRefWithSelection(132, 3434, 2, 7), attr[4002],
      new AttrRefWithSelection(132, 1443, 2, 7) });
    attr[430].setExpr(new ExprIf(new VariableAttr(attr[500]),
      new VariableAttr(new AttrRefWithIndex(136, 180, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[430].setDecimals(0);
    attr[430].setObserver(attr[3722]);
    // attr[432], attr[436] and attr[440] form one linked set, each with a rank (attr[434],
    // attr[438], attr[442]) and a flag (attr[433], attr[437], attr[441]). A member is true when
    // its rank is strictly greater than the LargestIn_458 result over the other two ranks and its
    // flag is not set. Ranks 0, -1, -1 with flag 0 make attr[432] true if LargestIn_458 yields -1
    // for [-1, -1]. Ranks 0, 0, -1 would leave attr[432] false, since 0 > 0 fails.
    attr[432].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[434]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[438]), new VariableAttr(attr[442]) }) })),
      new ExprNot(new VariableAttr(attr[433]))));
    // The restriction has the constant 1 as its first argument. When attr[432] is true and its
    // rank is not above LargestIn_458 of the other ranks, attr[434] is assigned that result plus
    // 1, and then attr[433] is set to 0. Because L + 1 > L for the same L, the rank test passes on
    // the next evaluation as long as the other ranks stay the same: ranks -1, 0, -1 with L = 0
    // become 1, 0, -1. After that, attr[432] is assigned 0 with true as the last ActionAssign
    // argument.
    attr[432].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[432]),
      new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[434]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[438]), new VariableAttr(attr[442]) }) }))),
      new ActionList(new Expr[] { new ActionAssign(attr[434],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[438]), new VariableAttr(attr[442]) }) }),
      ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)),
      new ActionAssign(attr[433], ValueInt.New(0), false) }),
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] { new ActionAssign(attr[433], ValueInt.New(1), false) }),
      new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[432], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[] { new ActionSend(node[431], "Set", new Expr[] { ValueInt.valueInt0 }) }),
      new ActionList(Cache.c1.ea212)) }));
    // The observers include the gated fields attr[266] and attr[268], the selector attr[254] and
    // the ladder attr[402], all of which read attr[432] in their formulas here. The list also
    // holds AttrRefWithSelection entries on 136.
    attr[432].setObserver(new AttrRef[] { attr[266], attr[254], new AttrRefWithSelection(136, 162, 2, 7),
      new AttrRefWithSelection(136, 160, 2, 7), new AttrRefWithSelection(136, 158, 2, 7),
      new AttrRefWithSelection(136, 153, 2, 7), new AttrRefWithSelection(136, 151, 2, 7),
      new AttrRefWithSelection(136, 233, 2, 7), new AttrRefWithSelection(136, 140, 2, 7),
      new AttrRefWithSelection(136, 135, 2, 7), new AttrRefWithSelection(136, 132, 2, 7),
      new AttrRefWithSelection(136, 129, 2, 7), new AttrRefWithSelection(136, 124, 2, 7),
      new AttrRefWithSelection(136, 93, 2, 7), new AttrRefWithSelection(136, 87, 2, 7),
      new AttrRefWithSelection(136, 81, 2, 7), new AttrRefWithSelection(136, 67, 2, 7),
      new AttrRefWithSelection(136, 121, 2, 7), attr[402], attr[3214], attr[3132], attr[3584],
      new AttrRefWithSelection(136, 202, 2, 7), attr[268] });
    // The flag starts at 0, so at first the member test depends on the ranks alone. A 1 here
    // forces attr[432] false through ExprNot, whatever the ranks are. attr[432] is the only
    // formula in this page that reads the flag, and its restriction sets the flag to 0 while
    // attr[432] is true.
    attr[433].setExpr(0);
    attr[433].setObserver(attr[432]);
    // Rank for attr[432]: 0 when the string reached through (132, 917) equals Cache.c6.s2670, and
    // otherwise -1, built by ExprUminusInt of 1. attr[438] and attr[442] test the same reference
    // against Cache.c1.s373 and Cache.c1.s377, so one shared entry decides which rank starts at 0.
    // With no match all three ranks are -1, and if LargestIn_458 gives -1 for them, no member
    // passes the strict test.
    attr[434].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 917, 7,
      ValueInt.valueInt1)), Cache.c6.s2670), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[434].setObserver(new AttrRef[] { attr[432], attr[436], attr[440] });
    // attr[436] repeats the rule with its own rank attr[438] against attr[434] and attr[442],
    // under flag attr[437]. Its restriction raises attr[438] in the same way.
    attr[436].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[438]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[442]) }) })),
      new ExprNot(new VariableAttr(attr[437]))));
    attr[436].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[436]),
      new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[438]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[442]) }) }))),
      new ActionList(new Expr[] { new ActionAssign(attr[438],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[442]) }) }),
      ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)),
      new ActionAssign(attr[437], ValueInt.New(0), false) }),
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] { new ActionAssign(attr[437], ValueInt.New(1), false) }),
      new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[436], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[] { new ActionSend(node[435], "Set", new Expr[] { ValueInt.valueInt0 }) }),
      new ActionList(Cache.c1.ea212)) }));
    attr[436].setObserver(new AttrRef[] { attr[424], attr[254], new AttrRefWithSelection(129, 46, 2, 7),
      new AttrRefWithSelection(131, 845, 2, 7), attr[276], attr[3308], attr[3290], attr[3314], attr[402],
      attr[448], attr[3222], attr[3212], attr[3200], attr[3214], attr[3202], attr[3218], attr[528],
      attr[3140], attr[304], attr[3138], attr[3132], attr[3302], attr[530], attr[3136], attr[302], attr[3134],
      attr[3216], attr[328], attr[272], attr[2860], new AttrRefWithSelection(129, 174, 2, 7), attr[144] });
    attr[437].setExpr(0);
    attr[437].setObserver(attr[436]);
    // attr[438] is the rank for attr[436]: 0 on a match with Cache.c1.s373 and -1 otherwise. All
    // three members list it, because each reads it either directly or inside a LargestIn_458 list.
    attr[438].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 917, 7,
      ValueInt.valueInt1)), Cache.c1.s373), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[438].setObserver(new AttrRef[] { attr[432], attr[436], attr[440] });
    // attr[440] completes the set by comparing attr[442] with the other two ranks under flag
    // attr[441]. It gates the _2 copies such as attr[48] and the string code attr[270], which
    // accounts for its long observer list.
    attr[440].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[442]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[438]) }) })),
      new ExprNot(new VariableAttr(attr[441]))));
    attr[440].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[440]),
      new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[442]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[438]) }) }))),
      new ActionList(new Expr[] { new ActionAssign(attr[442],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[434]), new VariableAttr(attr[438]) }) }),
      ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)),
      new ActionAssign(attr[441], ValueInt.New(0), false) }),
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] { new ActionAssign(attr[441], ValueInt.New(1), false) }),
      new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[440], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[] { new ActionSend(node[439], "Set", new Expr[] { ValueInt.valueInt0 }) }),
      new ActionList(Cache.c1.ea212)) }));
    attr[440].setObserver(new AttrRef[] { attr[520], attr[516], attr[512], attr[292], attr[290], attr[288], attr[286],
      attr[284], attr[282], attr[280], attr[270], attr[254], attr[238],
      new AttrRefWithSelection(56, 581, 2, 7), new AttrRefWithSelection(56, 561, 2, 7),
      new AttrRefWithSelection(56, 477, 2, 7), new AttrRefWithSelection(56, 473, 2, 7),
      new AttrRefWithSelection(56, 454, 2, 7), new AttrRefWithSelection(56, 453, 2, 7),
      new AttrRefWithSelection(56, 269, 2, 7), new AttrRefWithSelection(56, 257, 2, 7),
      new AttrRefWithSelection(56, 255, 2, 7), attr[90], attr[64], attr[244], attr[58], attr[56], attr[242],
      attr[208], attr[232], attr[54], attr[402], attr[250], attr[246], attr[52], attr[216], attr[48],
      attr[126], attr[94], attr[62], new AttrRefWithSelection(56, 97, 2, 7), attr[98], attr[214], attr[220],
      attr[50], attr[218], attr[544], new AttrRefWithSelection(56, 452, 2, 7), attr[248] });
    attr[441].setExpr(0);
    attr[441].setObserver(attr[440]);
    // Rank for attr[440]: 0 when the (132, 917) string equals Cache.c1.s377, and -1 otherwise.
    attr[442].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 917, 7,
      ValueInt.valueInt1)), Cache.c1.s377), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[442].setObserver(new AttrRef[] { attr[432], attr[436], attr[440] });
    attr[444].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1019, 7, ValueInt.valueInt1)));
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] { attr[368], attr[3952], attr[3474], attr[2568] });
    // attr[476]'s counterpart of attr[270]. The string at (56, 288) is matched against the same
    // four cached strings in the same order, giving 0 to 3, with 0 both for no match and for
    // attr[476] false. Code 3 opens attr[240], attr[256] to attr[264], attr[278], attr[510],
    // attr[514], attr[518] and attr[524].
    attr[446].setExpr(new ExprIf(new VariableAttr(attr[476]),
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 288, 7, ValueInt.valueInt1)),
      Cache.c8.s3836), ValueInt.valueInt0,
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 288, 7, ValueInt.valueInt1)),
      Cache.c8.s3873), ValueInt.valueInt1,
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 288, 7, ValueInt.valueInt1)),
      Cache.c8.s3874), ValueInt.valueInt2,
      new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(56, 288, 7, ValueInt.valueInt1)),
      Cache.c8.s3832), ValueInt.valueInt3, ValueInt.valueInt0)))), ValueInt.valueInt0));
    attr[446].setObserver(new AttrRef[] { attr[1721], attr[524], attr[518], attr[514], attr[510], attr[278], attr[264],
      attr[262], attr[260], attr[256], attr[240] });
    attr[448].setExpr(new ExprIf(new VariableAttr(attr[436]),
      new VariableAttr(new AttrRefWithIndex(132, 934, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[448].setDecimals(0);
    attr[448].setObserver(attr[3316]);
    // attr[450], which pairs with the SkatteAar amount field at 449, copies (1, 440), the same
    // reference compared with Cache.c11.i5108 in attr[148] and attr[332]. Those two read the
    // reference directly, so they do not appear among attr[450]'s observers.
    attr[450].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
    attr[450].setObserver(new AttrRef[] { attr[2918], attr[2914], attr[2910], attr[2878], attr[2916], attr[2912],
      attr[2908], attr[3188], attr[700], attr[696], attr[692], attr[2632], attr[698], attr[694], attr[690],
      attr[2618], attr[686], attr[682], attr[678], attr[2160], attr[684], attr[680], attr[676], attr[1306] });
    attr[452].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2119, 7, ValueInt.valueInt1)));
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[] { attr[3996], attr[3518], attr[2638] });
    attr[454].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1022, 7, ValueInt.valueInt1)));
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] { attr[368], attr[3954], attr[3476], attr[2570] });
    attr[456].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2121, 7, ValueInt.valueInt1)));
    attr[456].setDecimals(0);
    attr[456].setObserver(new AttrRef[] { attr[3998], attr[2640], attr[3520] });
    attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2127, 7, ValueInt.valueInt1)));
    attr[458].setDecimals(0);
    attr[458].setObserver(new AttrRef[] { attr[4000], attr[3522], attr[2642] });
    attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2129, 7, ValueInt.valueInt1)));
    attr[460].setDecimals(0);
    attr[460].setObserver(new AttrRef[] { attr[4006], attr[2648], attr[3528] });
    attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2133, 7, ValueInt.valueInt1)));
    attr[462].setDecimals(0);
    attr[462].setObserver(new AttrRef[] { attr[4008], attr[3530], attr[2650] });
    attr[464].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2135, 7, ValueInt.valueInt1)));
    attr[464].setDecimals(0);
    attr[464].setObserver(new AttrRef[] { attr[4010], attr[2652], attr[3532] });
    attr[466].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2159, 7, ValueInt.valueInt1)));
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[] { attr[2654], attr[4012], attr[3534] });
    attr[468].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2161, 7, ValueInt.valueInt1)));
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[] { attr[2656], attr[4014], attr[3536] });
    attr[470].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2165, 7, ValueInt.valueInt1)));
    attr[470].setDecimals(0);
    attr[470].setObserver(new AttrRef[] { attr[2658], attr[4016], attr[3538] });
    attr[472].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2169, 7, ValueInt.valueInt1)));
    attr[472].setDecimals(0);
    attr[472].setObserver(new AttrRef[] { attr[2660], attr[4018], attr[3540] });
    attr[474].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2173, 7, ValueInt.valueInt1)));
    attr[474].setDecimals(0);
    attr[474].setObserver(new AttrRef[] { attr[2662], attr[4020], attr[3542] });
    // The second linked set is attr[476], attr[496] and attr[500], with ranks attr[478], attr[498]
    // and attr[502] and flags attr[477], attr[497] and attr[501]. Its rules match the first set: a
    // strict comparison with LargestIn_458 of the other ranks, a flag that forces false, and a
    // restriction that lifts the rank to that result plus 1. attr[476] gates the copies whose
    // field names lack _2.
    attr[476].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[478]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[498]), new VariableAttr(attr[502]) }) })),
      new ExprNot(new VariableAttr(attr[477]))));
    attr[476].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[476]),
      new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[478]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[498]), new VariableAttr(attr[502]) }) }))),
      new ActionList(new Expr[] { new ActionAssign(attr[478],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[498]), new VariableAttr(attr[502]) }) }),
      ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)),
      new ActionAssign(attr[477], ValueInt.New(0), false) }),
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] { new ActionAssign(attr[477], ValueInt.New(1), false) }),
      new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[476], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[] { new ActionSend(node[475], "Set", new Expr[] { ValueInt.valueInt0 }) }),
      new ActionList(Cache.c1.ea212)) }));
    attr[476].setObserver(new AttrRef[] { attr[524], attr[518], attr[514], attr[510], attr[414], attr[278], attr[264],
      attr[262], attr[260], attr[258], attr[256], attr[446], attr[240],
      new AttrRefWithSelection(56, 541, 2, 7), new AttrRefWithSelection(56, 540, 2, 7),
      new AttrRefWithSelection(56, 410, 2, 7), new AttrRefWithSelection(56, 401, 2, 7),
      new AttrRefWithSelection(56, 349, 2, 7), new AttrRefWithSelection(56, 306, 2, 7),
      new AttrRefWithSelection(56, 265, 2, 7), new AttrRefWithSelection(56, 256, 2, 7),
      new AttrRefWithSelection(56, 254, 2, 7), attr[88], attr[396], attr[412], attr[392], attr[390],
      attr[410], attr[234], attr[154], attr[388], attr[236], attr[408], attr[406], attr[386], attr[182],
      attr[372], attr[124], attr[92], attr[394], attr[96], attr[132], attr[252], attr[384], attr[230],
      attr[543], new AttrRefWithSelection(56, 99, 2, 7), new AttrRefWithSelection(56, 539, 2, 7), attr[400] });
    attr[477].setExpr(0);
    attr[477].setObserver(attr[476]);
    // The ranks of the second set read (132, 830) rather than (132, 917). Their constants come in
    // the opposite order to the first set: attr[478] uses Cache.c1.s377, as attr[442] does,
    // attr[498] uses Cache.c1.s373 and attr[502] uses Cache.c6.s2670. Each rank lists all three
    // members of its set.
    attr[478].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 830, 7,
      ValueInt.valueInt1)), Cache.c1.s377), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[478].setObserver(new AttrRef[] { attr[500], attr[496], attr[476] });
    attr[480].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2175, 7, ValueInt.valueInt1)));
    attr[480].setDecimals(0);
    attr[480].setObserver(new AttrRef[] { attr[2664], attr[4022], attr[3544] });
    attr[482].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2139, 7, ValueInt.valueInt1)));
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[] { attr[4024], attr[2666], attr[3546] });
    attr[484].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2141, 7, ValueInt.valueInt1)));
    attr[484].setDecimals(0);
    attr[484].setObserver(new AttrRef[] { attr[4028], attr[2670], attr[3550] });
    attr[486].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2145, 7, ValueInt.valueInt1)));
    attr[486].setDecimals(0);
    attr[486].setObserver(new AttrRef[] { attr[4030], attr[2672], attr[3552] });
    attr[488].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2149, 7, ValueInt.valueInt1)));
    attr[488].setDecimals(0);
    attr[488].setObserver(new AttrRef[] { attr[4032], attr[2674], attr[3554] });
    attr[490].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2153, 7, ValueInt.valueInt1)));
    attr[490].setDecimals(0);
    attr[490].setObserver(new AttrRef[] { attr[4034], attr[2676], attr[3556] });
    attr[492].setExpr(new VariableAttr(new AttrRefWithIndex(132, 2155, 7, ValueInt.valueInt1)));
    attr[492].setDecimals(0);
    attr[492].setObserver(new AttrRef[] { attr[4036], attr[2678], attr[3558] });
    attr[494].setExpr(new VariableAttr(new AttrRefWithIndex(132, 1171, 7, ValueInt.valueInt1)));
    attr[494].setObserver(new AttrRef[] { attr[1416], attr[545], new AttrRefWithSelection(56, 563, 2, 7), attr[1400],
      attr[1326], attr[1282], attr[1304], attr[2836], attr[2832], attr[2826], attr[1116], attr[1114],
      attr[1112], attr[1110], attr[1108], attr[1106], attr[1102], attr[1260], attr[539], attr[552],
      attr[1126], attr[1348], attr[3356] });
    // attr[496] compares attr[498] with attr[478] and attr[502], under flag attr[497]. Together
    // with attr[436], it forms the either-or gate in attr[302], attr[304], attr[528] and
    // attr[530].
    attr[496].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[498]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[478]), new VariableAttr(attr[502]) }) })),
      new ExprNot(new VariableAttr(attr[497]))));
    attr[496].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[496]),
      new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[498]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[478]), new VariableAttr(attr[502]) }) }))),
      new ActionList(new Expr[] { new ActionAssign(attr[498],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[478]), new VariableAttr(attr[502]) }) }),
      ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)),
      new ActionAssign(attr[497], ValueInt.New(0), false) }),
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] { new ActionAssign(attr[497], ValueInt.New(1), false) }),
      new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[496], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[] { new ActionSend(node[495], "Set", new Expr[] { ValueInt.valueInt0 }) }),
      new ActionList(Cache.c1.ea212)) }));
    attr[496].setObserver(new AttrRef[] { attr[522], attr[258], new AttrRefWithSelection(129, 45, 2, 7),
      new AttrRefWithSelection(131, 843, 2, 7), attr[3308], attr[3230], attr[3314], attr[422], attr[3212],
      attr[3200], attr[3196], attr[3214], attr[3202], attr[3218], attr[528], attr[3140], attr[304],
      attr[3138], attr[3132], attr[3302], attr[530], attr[3136], attr[302], attr[3134], attr[3216],
      attr[3198], attr[398], attr[3176], attr[236], attr[416], attr[420], attr[2859],
      new AttrRefWithSelection(129, 122, 2, 7), attr[418] });
    attr[497].setExpr(0);
    attr[497].setObserver(attr[496]);
    attr[498].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 830, 7,
      ValueInt.valueInt1)), Cache.c1.s373), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[498].setObserver(new AttrRef[] { attr[500], attr[496], attr[476] });
    // attr[500] compares attr[502] with attr[478] and attr[498], under flag attr[501]. It gates
    // the (136, ...) copies attr[428] and attr[430].
    attr[500].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[502]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[478]), new VariableAttr(attr[498]) }) })),
      new ExprNot(new VariableAttr(attr[501]))));
    attr[500].setRestriction(new Restriction(ValueInt.New(1),
      new Expr[] { new ExprIf(new VariableAttr(attr[500]),
      new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[502]),
      new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[478]), new VariableAttr(attr[498]) }) }))),
      new ActionList(new Expr[] { new ActionAssign(attr[502],
      new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
      new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[478]), new VariableAttr(attr[498]) }) }),
      ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea212)),
      new ActionAssign(attr[501], ValueInt.New(0), false) }),
      new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
      new ActionList(new Expr[] { new ActionAssign(attr[501], ValueInt.New(1), false) }),
      new ActionList(Cache.c1.ea212)) })), new ActionAssign(attr[500], ValueInt.New(0), true),
      new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
      new ActionList(new Expr[] { new ActionSend(node[499], "Set", new Expr[] { ValueInt.valueInt0 }) }),
      new ActionList(Cache.c1.ea212)) }));
    attr[500].setObserver(new AttrRef[] { attr[430], attr[258], new AttrRefWithSelection(136, 172, 2, 7),
      new AttrRefWithSelection(136, 170, 2, 7), new AttrRefWithSelection(136, 168, 2, 7),
      new AttrRefWithSelection(136, 166, 2, 7), new AttrRefWithSelection(136, 164, 2, 7),
      new AttrRefWithSelection(136, 112, 2, 7), new AttrRefWithSelection(136, 109, 2, 7),
      new AttrRefWithSelection(136, 90, 2, 7), new AttrRefWithSelection(136, 84, 2, 7),
      new AttrRefWithSelection(136, 78, 2, 7), new AttrRefWithSelection(136, 75, 2, 7),
      new AttrRefWithSelection(136, 72, 2, 7), new AttrRefWithSelection(136, 69, 2, 7),
      new AttrRefWithSelection(136, 65, 2, 7), new AttrRefWithSelection(136, 47, 2, 7),
      new AttrRefWithSelection(136, 206, 2, 7), attr[3202], attr[3302], attr[236], attr[3583],
      new AttrRefWithSelection(136, 195, 2, 7), attr[428] });
    attr[501].setExpr(0);
    attr[501].setObserver(attr[500]);
    attr[502].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132, 830, 7,
      ValueInt.valueInt1)), Cache.c6.s2670), ValueInt.valueInt0, new ExprUminusInt(ValueInt.valueInt1)));
    attr[502].setObserver(new AttrRef[] { attr[500], attr[496], attr[476] });
    // attr[504] and attr[506], which pair with the two string fields at 503 and 505, copy (1, 295)
    // and (1, 297) with no observers and no decimals.
    attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)));
    attr[506].setExpr(new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)));
    // attr[508] = attr[364] + attr[44], another total with no observer list of its own; both
    // inputs name it.
    attr[508].setExpr(new ExprAddDouble(new VariableAttr(attr[364]), new VariableAttr(attr[44])));
    attr[508].setDecimals(0);
    // The code-3 copies alternate between the two sets: 510, 514, 518 and 524 test attr[476] with
    // attr[446], while 512, 516 and 520 test attr[440] with attr[270].
    attr[510].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 482, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[510].setDecimals(0);
    attr[512].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 486, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[512].setDecimals(0);
    attr[514].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 492, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[514].setDecimals(0);
    attr[516].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 496, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[516].setDecimals(0);
    attr[518].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 500, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[518].setDecimals(0);
    attr[520].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[440]),
      new ExprEqqInt(new VariableAttr(attr[270]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 504, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[520].setDecimals(0);
    // attr[522] is the attr[496]-gated copy of a (129, ...) entry and falls back to 0.
    attr[522].setExpr(new ExprIf(new VariableAttr(attr[496]),
      new VariableAttr(new AttrRefWithIndex(129, 266, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[3414]);
    attr[524].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[476]),
      new ExprEqqInt(new VariableAttr(attr[446]), ValueInt.valueInt3)),
      new VariableAttr(new AttrRefWithIndex(56, 292, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[524].setDecimals(0);
    // attr[526], which pairs with the currency field built at 525, starts as ValueNothing with
    // zero decimals and no observers.
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setDecimals(0);
    // Hands on to anothermethod1 for the last two field values and the page-bound attributes.
    anothermethod1();
  }

  /**
   * The last step of the chain. It wires attr[528] and attr[530], then calls setExpr(28) and
   * setExpr(530) on the FirstAttrNo and LastAttrNo Attr objects held in subNode[0] and subNode[1].
   * These numbers equal firstAttrNo and lastAttrNo from the single-name constructor, and the calls
   * run after buildRef's attr[28].setExpr(1) and attr[29].setExpr(2). The casts rely on slots 0
   * and 1 holding plain Attr objects, as the constructor creates them.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // attr[528] and attr[530] use the attr[496]-or-attr[436] gate over (11, ...) entries.
    // attr[530] belongs to the last field, F99 at 529.
    attr[528].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436])),
      new VariableAttr(new AttrRefWithIndex(11, 2590, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[528].setDecimals(0);
    attr[528].setObserver(new AttrRef[] { attr[3230], attr[3140] });
    attr[530].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[496]), new VariableAttr(attr[436])),
      new VariableAttr(new AttrRefWithIndex(11, 2437, 7, ValueInt.valueInt1)), ValueInt.valueInt0));
    attr[530].setDecimals(0);
    attr[530].setObserver(new AttrRef[] { attr[3230], attr[3136] });
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(530);
  }

  /**
   * Builds an empty instance that only prints a loading message to standard output. Unlike the
   * other constructors, it does not set subNode, name or the attribute bounds in this class.
   */
  public Page__BVSO__sid1() {System.out.println("Loading Page__BVSO__sid1");}

  /**
   * Single-name constructor. The (String[]) cast on null selects the array constructor, because an
   * uncast null would match both constructors and fail to compile. Once that constructor has built
   * all 244 children, name is replaced with a one-element array holding the given name.
   */
  public Page__BVSO__sid1(Form form, Section parent, String name, int sid) {
    this(form, parent, (String[])null, sid);
    this.name = new String[] { name } ;
    // firstAttrNo and lastAttrNo are set only on this path; the array constructor does not set
    // them. 28 is the first child number and 530 is the attribute of the last field at 529, the
    // same range that buildRef and its helpers wire.
    this.firstAttrNo = 28;
    this.lastAttrNo = 530;
  }

  /**
   * Array-name constructor. It passes everything to Page, then creates the children in a fixed
   * order. Each child gets this page as its parent and a number. The numbers rise from 28 to 529,
   * leaving gaps where a field takes helper attributes, and buildRef indexes formRoot.attr and
   * formRoot.node by the same numbers.
   */
  public Page__BVSO__sid1(Form form, Section parent, String[] name, int sid) {
    super(form, parent, name, sid);
    // The array has 244 slots, and all of them, from 0 to 243, are filled below. buildRef calls
    // buildRef on every slot, so a slot left null would throw a NullPointerException there.
    subNode = new Section[244];
    // The first seven children are plain Attr objects numbered 28 to 34. FirstAttrNo and
    // LastAttrNo carry the trailing values 1 and 2, matching attr[28].setExpr(1) and
    // attr[29].setExpr(2) in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
    // PageIsVisible, PageIsFocused and CurrField get no trailing value, and buildRef sets attr[30]
    // to attr[32] to ValueNothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
    // nr uses the type from TypeUserDef.tPAGENO() with 1, and FieldNotes uses a type from
    // Cache.c1.t13; buildRef gives them 1 and an empty ExprList.
    subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.c1.t13);
    // Fields start at 35, and most step by 2: F1 at 35 pairs with attr[36], F10 at 37 with
    // attr[38] and F100 at 39 with attr[40]. Names are three-element arrays with an empty last
    // entry. The slots follow the string order of the first entry (F1, F10, F100, ..., F11), and
    // the numbers rise with the slot index.
    subNode[7] = new Field__StandardBoolean(form, this, new String[] { "F1", "DriverPerson1Virksomhed", "" }, 35);
    subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F10", "TotalAfstOmdan", "" }, 37);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] { "F100", "ResRenteInd_2", "" }, 39);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] { "F101", "ResRenteUd_2", "" }, 41);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] { "F102", "AndKapIndk1_2", "" }, 43);
    subNode[12] = new Field__StandardAmount(form, this, new String[] { "F103", "AntMdIAar_2", "" }, 45);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F104", "HensatPri_2", "" }, 47);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] { "F105", "VSOAfkastGrP_2", "" }, 49);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] { "F106", "FinAkt_2", "" }, 51);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] { "F107", "VSOAfkastGrPFaelle_2", "" }, 53);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] { "F108", "IndsKtoPri_2", "" }, 55);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] { "F109", "Indskud_2", "" }, 57);
    subNode[19] = new Field__StandardBoolean(form, this, new String[] { "F11", "DelOmdan", "" }, 59);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F110", "Haevn_2", "" }, 61);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F111", "VSOAfkastGrUXHensatU_2", "" }, 63);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F112", "EjdAvance", "" }, 65);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] { "F113", "GaverKultur", "" }, 67);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] { "F114", "Kontingent", "" }, 69);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F115", "AndKapIndk", "" }, 71);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F116", "UdlodInvFor_2", "" }, 73);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F117", "IndestEfMellemRegn_2", "" }, 75);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F118", "MellemRegn_2", "" }, 77);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] { "F119", "SkmIndest_2", "" }, 79);
    subNode[30] = new Field__StandardBoolean(form, this, new String[] { "F12", "AdskPriv", "" }, 81);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F120", "ResSkmFoerEkstraOrd_2", "" }, 83);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F121", "OpOvPri50_2", "" }, 85);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F1210", "sikkerhed10Juni", "" }, 87);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F1211", "sikkerhed10Juni_2", "" }, 89);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F1212", "sikkerhedFra11Juni", "" }, 91);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F1213", "sikkerhedFra11Juni_2", "" }, 93);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F1214", "overskud10Juni", "" }, 95);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F1215", "overskud10Juni_2", "" }, 97);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F122", "OpOvPri38_2", "" }, 99);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F123", "OpOvPri34_2", "" }, 101);
    subNode[41] = new Field__StandardBoolean(form, this, new String[] { "F1236", "nyRenteKorrSatsUdsatTil2016", "" }, 103);
    subNode[42] = new Field__StandardBoolean(form, this, new String[] { "F1237", "nyRenteKorrSatsUdsatTil2016_2", "" }, 105);
    subNode[43] = new Field__StandardCurrency(form, this, new String[] { "F124", "OpOvPri32_2", "" }, 107);
    subNode[44] = new Field__StandardCurrency(form, this, new String[] { "F125", "OpOvPri30_2", "" }, 109);
    subNode[45] = new Field__StandardCurrency(form, this, new String[] { "F126", "OpOvPri28_2", "" }, 111);
    subNode[46] = new Field__StandardBoolean(form, this, new String[] { "F1268", "ErOmfattetAfOvergangsReglen_1", "" }, 113);
    subNode[47] = new Field__StandardBoolean(form, this, new String[] { "F1269", "ErOmfattetAfOvergangsReglen_2", "" }, 115);
    subNode[48] = new Field__StandardCurrency(form, this, new String[] { "F127", "OpOvPri25_2", "" }, 117);
    subNode[49] = new Field__StandardBoolean(form, this, new String[] { "F1270", "ErIkkeOmfattetAfVSO4b_1", "" }, 119);
    subNode[50] = new Field__StandardBoolean(form, this, new String[] { "F1271", "ErIkkeOmfattetAfVSO4b_2", "" }, 121);
    subNode[51] = new Field__StandardCurrency(form, this, new String[] { "F1272", "SikkerhedOld", "" }, 123);
    subNode[52] = new Field__StandardCurrency(form, this, new String[] { "F1273", "SikkerhedOld_2", "" }, 125);
    subNode[53] = new Field__StandardCurrency(form, this, new String[] { "F128", "OpOvPriAfs50", "" }, 127);
    subNode[54] = new Field__StandardCurrency(form, this, new String[] { "F129", "OpOvPriAfs38_2", "" }, 129);
    subNode[55] = new Field__StandardCurrency(form, this, new String[] { "F13", "KtVed", "" }, 131);
    subNode[56] = new Field__StandardCurrency(form, this, new String[] { "F130", "OpOvPriAfs34_2", "" }, 133);
    subNode[57] = new Field__StandardCurrency(form, this, new String[] { "F131", "OpOvPriAfs32_2", "" }, 135);
    subNode[58] = new Field__StandardCurrency(form, this, new String[] { "F132", "OpOvPriAfs30_2", "" }, 137);
    subNode[59] = new Field__StandardCurrency(form, this, new String[] { "F133", "OpOvPriAfs28_2", "" }, 139);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F134", "OpOvPriAfs25_2", "" }, 141);
    subNode[61] = new Field__StandardCurrency(form, this, new String[] { "F135", "KAOMedArb_2", "" }, 143);
    subNode[62] = new Field__StandardCurrency(form, this, new String[] { "F136", "KonjPri30_2", "" }, 145);
    subNode[63] = new Field__StandardCurrency(form, this, new String[] { "F137", "KonjPri28_2", "" }, 147);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F138", "KonjPri25_2", "" }, 149);
    subNode[65] = new Field__StandardBoolean(form, this, new String[] { "F139", "Gift", "" }, 151);
    subNode[66] = new Field__StandardCurrency(form, this, new String[] { "F14", "KtVedFaelle", "" }, 153);
    subNode[67] = new Field__StandardBoolean(form, this, new String[] { "F140", "Ugift", "" }, 155);
    subNode[68] = new Field__StandardBoolean(form, this, new String[] { "F141", "Samboende", "" }, 157);
    subNode[69] = new Field__StandardBoolean(form, this, new String[] { "F142", "AegteskabIAaret", "" }, 159);
    subNode[70] = new Field__StandardBoolean(form, this, new String[] { "F143", "SamlevendeAegtefaellerVedAaretsUdloeb", "" }, 161);
    // Radio fields use several constructor shapes. F144 and F145, built with only a name and a
    // number, take two numbers each (163 and 165). Their values attr[164] and attr[166] carry
    // restrictions that target node[163] and node[165].
    subNode[71] = new Field__RadioBoolean(form, this, new String[] { "F144", "AfdoedIngen", "" }, 163);
    subNode[72] = new Field__RadioBoolean(form, this, new String[] { "F145", "AfdoedPerson_1", "" }, 165);
    // With the extra true argument, a radio field spans four numbers. F146 at 167 is followed by
    // the next field at 171, and the wiring uses attr[168] for its value and attr[169] and
    // attr[170] for tests of attr[156]. F147 repeats this pattern at 171 to 174.
    subNode[73] = new Field__RadioBoolean(form, this, new String[] { "F146", "AfdoedPerson_2", "" }, 167, true);
    subNode[74] = new Field__RadioBoolean(form, this, new String[] { "F147", "AfdoedBegge", "" }, 171, true);
    // With a trailing 0, the span is three numbers: F148 at 175 leaves attr[176] and attr[177],
    // and the next field starts at 178. The name arrays for slots 76 and 78 to 81 come from Cache
    // fields instead of literals.
    subNode[75] = new Field__RadioBoolean(form, this, new String[] { "F148", "SkiftetBo1", "" }, 175, 0);
    subNode[76] = new Field__RadioBoolean(form, this, Cache.c1.f178, 178, 0);
    subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F15", "OmdanKtVed", "" }, 181);
    subNode[78] = new Field__RadioBoolean(form, this, Cache.c1.f342, 183, 0);
    subNode[79] = new Field__RadioBoolean(form, this, Cache.c1.f343, 186, 0);
    subNode[80] = new Field__RadioBoolean(form, this, Cache.c1.f344, 189, 0);
    subNode[81] = new Field__RadioBoolean(form, this, Cache.c1.f345, 192, 0);
    // The panel at 195 spans two numbers, and its paired attr[196] is set to 1 in buildRef.
    subNode[82] = new Field__StandardPanel(form, this, Cache.c1.f346, 195);
    subNode[83] = new Field__StandardBoolean(form, this, new String[] { "F155", "SkiftetBo_2", "" }, 197);
    subNode[84] = new Field__StandardBoolean(form, this, new String[] { "F156", "MedarbTilladt_2", "" }, 199);
    subNode[85] = new Field__StandardBoolean(form, this, new String[] { "F157", "TotalAfst_2", "" }, 201);
    subNode[86] = new Field__StandardBoolean(form, this, new String[] { "F158", "TotalOmdan_2", "" }, 203);
    subNode[87] = new Field__StandardBoolean(form, this, new String[] { "F159", "TotalAfstOmdan_2", "" }, 205);
    subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F16", "OmdanKtVedFaelle_2", "" }, 207);
    subNode[89] = new Field__StandardBoolean(form, this, new String[] { "F160", "DelOmdan_2", "" }, 209);
    subNode[90] = new Field__StandardBoolean(form, this, new String[] { "F161", "AdskPriv_2", "" }, 211);
    subNode[91] = new Field__StandardCurrency(form, this, new String[] { "F162", "KtVed_2", "" }, 213);
    subNode[92] = new Field__StandardCurrency(form, this, new String[] { "F163", "OmdanKtVed_2", "" }, 215);
    subNode[93] = new Field__StandardCurrency(form, this, new String[] { "F164", "OmdanAfkGrundJa_2", "" }, 217);
    subNode[94] = new Field__StandardCurrency(form, this, new String[] { "F165", "OmdanAfkGrundNej_2", "" }, 219);
    subNode[95] = new Field__StandardBoolean(form, this, new String[] { "F166", "TotalOmdanAlleJa_2", "" }, 221);
    subNode[96] = new Field__StandardBoolean(form, this, new String[] { "F167", "TotalOmdanAlleNej_2", "" }, 223);
    subNode[97] = new Field__StandardBoolean(form, this, new String[] { "F168", "OmdanAfkGrundJaDelOmdan_2", "" }, 225);
    subNode[98] = new Field__StandardBoolean(form, this, new String[] { "F169", "OmdanAfkGrundNejDelOmdan_2", "" }, 227);
    subNode[99] = new Field__StandardCurrency(form, this, new String[] { "F17", "OmdanAfkGrundJa", "" }, 229);
    subNode[100] = new Field__StandardCurrency(form, this, new String[] { "F170", "KtVedFaelle_2", "" }, 231);
    subNode[101] = new Field__StandardCurrency(form, this, new String[] { "F171", "OmdanKtVedFaelle", "" }, 233);
    subNode[102] = new Field__StandardCurrency(form, this, new String[] { "F172", "VirkOrdningDetteAar", "" }, 235);
    subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F173", "VSOPiMedArb_2", "" }, 237);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F174", "VSOOpOvRedOmdanJa38", "" }, 239);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] { "F175", "VSOPers_2", "" }, 241);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F176", "VSOGenIndsk_2", "" }, 243);
    subNode[107] = new Field__StandardCurrency(form, this, new String[] { "F177", "VSOInKapAfkast_2", "" }, 245);
    subNode[108] = new Field__StandardCurrency(form, this, new String[] { "F178", "VSOMedArb_2", "" }, 247);
    subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F179", "VSOKapAfkPers_2", "" }, 249);
    subNode[110] = new Field__StandardCurrency(form, this, new String[] { "F18", "OmdanAfkGrundNej", "" }, 251);
    subNode[111] = new Field__StandardCurrency(form, this, new String[] { "F180", "MedArbFaelle", "" }, 253);
    subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F181", "VSOOpOvRedOmdanJa34", "" }, 255);
    subNode[113] = new Field__StandardCurrency(form, this, new String[] { "F182", "MedArbFaelle_2", "" }, 257);
    subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F183", "VSOOpOvRedOmdanJa32", "" }, 259);
    subNode[115] = new Field__StandardCurrency(form, this, new String[] { "F184", "VSOOpOvRedOmdanJa30", "" }, 261);
    subNode[116] = new Field__StandardCurrency(form, this, new String[] { "F185", "VSOOpOvRedOmdanJa28", "" }, 263);
    subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F186", "PSLPiMedArb_2", "" }, 265);
    subNode[118] = new Field__StandardCurrency(form, this, new String[] { "F187", "PSLMedArb_2", "" }, 267);
    subNode[119] = new Field__StandardAmount(form, this, new String[] { "F188", "OpOvDelOmdanRedukType_2", "" }, 269);
    subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F189", "KAOKonjHaev_2", "" }, 271);
    subNode[121] = new Field__StandardBoolean(form, this, new String[] { "F19", "TotalOmdanAlleJa", "" }, 273);
    subNode[122] = new Field__StandardCurrency(form, this, new String[] { "F190", "KAOKapAfkPers_2", "" }, 275);
    subNode[123] = new Field__StandardCurrency(form, this, new String[] { "F191", "VSOOpOvRedOmdanJa25", "" }, 277);
    subNode[124] = new Field__StandardCurrency(form, this, new String[] { "F192", "VSOOpOvRedOmdanJa50_2", "" }, 279);
    subNode[125] = new Field__StandardCurrency(form, this, new String[] { "F193", "VSOOpOvRedOmdanJa38_2", "" }, 281);
    subNode[126] = new Field__StandardCurrency(form, this, new String[] { "F194", "VSOOpOvRedOmdanJa34_2", "" }, 283);
    subNode[127] = new Field__StandardCurrency(form, this, new String[] { "F195", "VSOOpOvRedOmdanJa32_2", "" }, 285);
    subNode[128] = new Field__StandardCurrency(form, this, new String[] { "F196", "VSOOpOvRedOmdanJa30_2", "" }, 287);
    subNode[129] = new Field__StandardCurrency(form, this, new String[] { "F197", "VSOOpOvRedOmdanJa28_2", "" }, 289);
    subNode[130] = new Field__StandardCurrency(form, this, new String[] { "F198", "VSOOpOvRedOmdanJa25_2", "" }, 291);
    subNode[131] = new Field__StandardBoolean(form, this, new String[] { "F2", "DriverPerson2Virksomhed", "" }, 293);
    subNode[132] = new Field__StandardBoolean(form, this, new String[] { "F20", "TotalOmdanAlleNej", "" }, 295);
    subNode[133] = new Field__StandardBoolean(form, this, new String[] { "F21", "OmdanAfkGrundJaDelOmdan", "" }, 297);
    subNode[134] = new Field__StandardBoolean(form, this, new String[] { "F22", "OmdanAfkGrundNejDelOmdan", "" }, 299);
    subNode[135] = new Field__StandardCurrency(form, this, new String[] { "F23", "KapitalIndkomstPrivat", "" }, 301);
    subNode[136] = new Field__StandardCurrency(form, this, new String[] { "F24", "Felt217", "" }, 303);
    subNode[137] = new Field__StandardBoolean(form, this, new String[] { "F25", "BerOverdisp", "" }, 305);
    subNode[138] = new Field__StandardAmount(form, this, new String[] { "F26", "OrdningIAar", "" }, 307);
    subNode[139] = new Field__StandardAmount(form, this, new String[] { "F27", "AntMdIAar_1", "" }, 309);
    subNode[140] = new Field__StandardCurrency(form, this, new String[] { "F28", "OpOvPri50", "" }, 311);
    subNode[141] = new Field__StandardCurrency(form, this, new String[] { "F29", "OpOvPri38", "" }, 313);
    subNode[142] = new Field__StandardBoolean(form, this, new String[] { "F3", "SkiftetBo", "" }, 315);
    subNode[143] = new Field__StandardCurrency(form, this, new String[] { "F30", "OpOvPri34", "" }, 317);
    subNode[144] = new Field__StandardCurrency(form, this, new String[] { "F31", "OpOvPri32", "" }, 319);
    subNode[145] = new Field__StandardCurrency(form, this, new String[] { "F32", "OpOvPri30", "" }, 321);
    subNode[146] = new Field__StandardCurrency(form, this, new String[] { "F33", "OpOvPri28", "" }, 323);
    subNode[147] = new Field__StandardCurrency(form, this, new String[] { "F34", "OpOvPri25", "" }, 325);
    subNode[148] = new Field__StandardCurrency(form, this, new String[] { "F35", "KAOKonj_2", "" }, 327);
    subNode[149] = new Field__StandardCurrency(form, this, new String[] { "F36", "KonjPri30", "" }, 329);
    subNode[150] = new Field__StandardCurrency(form, this, new String[] { "F37", "KonjPri28", "" }, 331);
    subNode[151] = new Field__StandardCurrency(form, this, new String[] { "F38", "KonjPri25", "" }, 333);
    subNode[152] = new Field__StandardCurrency(form, this, new String[] { "F39", "OpOvPriAfs50_2", "" }, 335);
    subNode[153] = new Field__StandardBoolean(form, this, new String[] { "F4", "MedarbTilladt", "" }, 337);
    subNode[154] = new Field__StandardCurrency(form, this, new String[] { "F40", "OpOvPriAfs38", "" }, 339);
    subNode[155] = new Field__StandardCurrency(form, this, new String[] { "F41", "OpOvPriAfs34", "" }, 341);
    subNode[156] = new Field__StandardCurrency(form, this, new String[] { "F42", "OpOvPriAfs32", "" }, 343);
    subNode[157] = new Field__StandardCurrency(form, this, new String[] { "F43", "OpOvPriAfs30", "" }, 345);
    subNode[158] = new Field__StandardCurrency(form, this, new String[] { "F44", "OpOvPriAfs28", "" }, 347);
    subNode[159] = new Field__StandardCurrency(form, this, new String[] { "F45", "OpOvPriAfs25", "" }, 349);
    subNode[160] = new Field__StandardCurrency(form, this, new String[] { "F46", "ResXRente", "" }, 351);
    subNode[161] = new Field__StandardCurrency(form, this, new String[] { "F47", "ResXRente_2", "" }, 353);
    subNode[162] = new Field__StandardCurrency(form, this, new String[] { "F48", "Kontingent1_2", "" }, 355);
    subNode[163] = new Field__StandardCurrency(form, this, new String[] { "F49", "GaverKultur_2", "" }, 357);
    subNode[164] = new Field__StandardBoolean(form, this, new String[] { "F5", "KAOKapFaelles", "" }, 359);
    subNode[165] = new Field__StandardCurrency(form, this, new String[] { "F50", "Kontingent_2", "" }, 361);
    subNode[166] = new Field__StandardCurrency(form, this, new String[] { "F51", "EjdAvance_2", "" }, 363);
    subNode[167] = new Field__StandardCurrency(form, this, new String[] { "F52", "Kontingent1", "" }, 365);
    subNode[168] = new Field__StandardCurrency(form, this, new String[] { "F53", "ResSkmFoerEkstraOrd", "" }, 367);
    subNode[169] = new Field__StandardCurrency(form, this, new String[] { "F54", "AndKapIndk1", "" }, 369);
    subNode[170] = new Field__StandardCurrency(form, this, new String[] { "F55", "HensatPri", "" }, 371);
    subNode[171] = new Field__StandardCurrency(form, this, new String[] { "F56", "UdlodInvFor", "" }, 373);
    subNode[172] = new Field__StandardCurrency(form, this, new String[] { "F57", "IndestEfMellemRegn", "" }, 375);
    subNode[173] = new Field__StandardCurrency(form, this, new String[] { "F58", "MellemRegn", "" }, 377);
    subNode[174] = new Field__StandardCurrency(form, this, new String[] { "F59", "SkmIndest", "" }, 379);
    subNode[175] = new Field__StandardBoolean(form, this, new String[] { "F6", "EjerEjDriverTilladt", "" }, 381);
    subNode[176] = new Field__StandardCurrency(form, this, new String[] { "F60", "VSOAfkastGrP", "" }, 383);
    subNode[177] = new Field__StandardCurrency(form, this, new String[] { "F61", "FinAkt", "" }, 385);
    subNode[178] = new Field__StandardCurrency(form, this, new String[] { "F62", "VSOAfkastGrPFaelle", "" }, 387);
    subNode[179] = new Field__StandardCurrency(form, this, new String[] { "F63", "IndsKtoPri", "" }, 389);
    subNode[180] = new Field__StandardCurrency(form, this, new String[] { "F64", "Indskud", "" }, 391);
    subNode[181] = new Field__StandardCurrency(form, this, new String[] { "F65", "Haevn", "" }, 393);
    subNode[182] = new Field__StandardCurrency(form, this, new String[] { "F66", "VSOAfkastGrUXHensatU", "" }, 395);
    subNode[183] = new Field__StandardCurrency(form, this, new String[] { "F67", "KAOAfkastGrP", "" }, 397);
    subNode[184] = new Field__StandardCurrency(form, this, new String[] { "F68", "VSOMedArb", "" }, 399);
    subNode[185] = new Field__StandardCurrency(form, this, new String[] { "F69", "VirkOrdningDetteAar_2", "" }, 401);
    subNode[186] = new Field__StandardBoolean(form, this, new String[] { "F7", "PersonHarVirks", "" }, 403);
    subNode[187] = new Field__StandardCurrency(form, this, new String[] { "F70", "VSOInKapAfkast", "" }, 405);
    subNode[188] = new Field__StandardCurrency(form, this, new String[] { "F71", "VSOKapAfkPers", "" }, 407);
    subNode[189] = new Field__StandardCurrency(form, this, new String[] { "F72", "VSOPers", "" }, 409);
    subNode[190] = new Field__StandardCurrency(form, this, new String[] { "F73", "VSOGenIndsk", "" }, 411);
    subNode[191] = new Field__StandardCurrency(form, this, new String[] { "F74", "VSOPiMedArb", "" }, 413);
    subNode[192] = new Field__StandardCurrency(form, this, new String[] { "F75", "KAOKonj", "" }, 415);
    subNode[193] = new Field__StandardCurrency(form, this, new String[] { "F76", "KAOMedArb", "" }, 417);
    subNode[194] = new Field__StandardCurrency(form, this, new String[] { "F77", "KAOKonjHaev", "" }, 419);
    subNode[195] = new Field__StandardCurrency(form, this, new String[] { "F78", "KAOKapAfkPers", "" }, 421);
    subNode[196] = new Field__StandardCurrency(form, this, new String[] { "F79", "KAOPiMedArb_2", "" }, 423);
    subNode[197] = new Field__StandardBoolean(form, this, new String[] { "F8", "TotalAfst", "" }, 425);
    subNode[198] = new Field__StandardCurrency(form, this, new String[] { "F80", "PSLMedArb", "" }, 427);
    subNode[199] = new Field__StandardCurrency(form, this, new String[] { "F81", "PSLPiMedArb", "" }, 429);
    // Group fields span four numbers. PSL_2 at 431 owns attr[432] (member value), attr[433] (flag)
    // and attr[434] (rank). KAO_2 at 435 and VSO_2 at 439 follow the same layout, and the next
    // field starts at 443.
    subNode[200] = new Field__GroupBoolean(form, this, new String[] { "F82", "PSL_2", "" }, 431);
    subNode[201] = new Field__GroupBoolean(form, this, new String[] { "F83", "KAO_2", "" }, 435);
    subNode[202] = new Field__GroupBoolean(form, this, new String[] { "F84", "VSO_2", "" }, 439);
    subNode[203] = new Field__StandardCurrency(form, this, new String[] { "F85", "ResRenteInd", "" }, 443);
    subNode[204] = new Field__StandardAmount(form, this, new String[] { "F86", "OpOvDelOmdanRedukType", "" }, 445);
    subNode[205] = new Field__StandardCurrency(form, this, new String[] { "F87", "KAOAfkastGrP_2", "" }, 447);
    // SkatteAar at 449 pairs with attr[450], the (1, 440) copy.
    subNode[206] = new Field__StandardAmount(form, this, new String[] { "F878", "SkatteAar", "" }, 449);
    subNode[207] = new Field__StandardCurrency(form, this, new String[] { "F879", "OpOvPri245", "" }, 451);
    subNode[208] = new Field__StandardCurrency(form, this, new String[] { "F88", "ResRenteUd", "" }, 453);
    subNode[209] = new Field__StandardCurrency(form, this, new String[] { "F880", "OpOvPri245_2", "" }, 455);
    subNode[210] = new Field__StandardCurrency(form, this, new String[] { "F881", "OpOvPri235", "" }, 457);
    subNode[211] = new Field__StandardCurrency(form, this, new String[] { "F882", "OpOvPri235_2", "" }, 459);
    subNode[212] = new Field__StandardCurrency(form, this, new String[] { "F883", "OpOvPri22", "" }, 461);
    subNode[213] = new Field__StandardCurrency(form, this, new String[] { "F884", "OpOvPri22_2", "" }, 463);
    subNode[214] = new Field__StandardCurrency(form, this, new String[] { "F885", "OpOvPriAfs245", "" }, 465);
    subNode[215] = new Field__StandardCurrency(form, this, new String[] { "F886", "OpOvPriAfs245_2", "" }, 467);
    subNode[216] = new Field__StandardCurrency(form, this, new String[] { "F887", "OpOvPriAfs235", "" }, 469);
    subNode[217] = new Field__StandardCurrency(form, this, new String[] { "F888", "OpOvPriAfs235_2", "" }, 471);
    subNode[218] = new Field__StandardCurrency(form, this, new String[] { "F889", "OpOvPriAfs22", "" }, 473);
    // VSO at 475 starts the second linked set, taking attr[476] to attr[478]. KAO at 495 and PSL
    // at 499 complete it, so the ordinary fields at 479 to 493 sit between the set's members.
    subNode[219] = new Field__GroupBoolean(form, this, new String[] { "F89", "VSO", "" }, 475);
    subNode[220] = new Field__StandardCurrency(form, this, new String[] { "F890", "OpOvPriAfs22_2", "" }, 479);
    subNode[221] = new Field__StandardCurrency(form, this, new String[] { "F891", "KonjPri245", "" }, 481);
    subNode[222] = new Field__StandardCurrency(form, this, new String[] { "F892", "KonjPri245_2", "" }, 483);
    subNode[223] = new Field__StandardCurrency(form, this, new String[] { "F893", "KonjPri235", "" }, 485);
    subNode[224] = new Field__StandardCurrency(form, this, new String[] { "F894", "KonjPri235_2", "" }, 487);
    subNode[225] = new Field__StandardCurrency(form, this, new String[] { "F895", "KonjPri22", "" }, 489);
    subNode[226] = new Field__StandardCurrency(form, this, new String[] { "F896", "KonjPri22_2", "" }, 491);
    subNode[227] = new Field__StandardBoolean(form, this, new String[] { "F9", "TotalOmdan", "" }, 493);
    subNode[228] = new Field__GroupBoolean(form, this, new String[] { "F90", "KAO", "" }, 495);
    subNode[229] = new Field__GroupBoolean(form, this, new String[] { "F91", "PSL", "" }, 499);
    // Two string fields whose names come from Cache arrays. Their numbers, 503 and 505, pair with
    // attr[504] and attr[506].
    subNode[230] = new Field__StandardString(form, this, Cache.c1.f62, 503);
    subNode[231] = new Field__StandardString(form, this, Cache.c1.f64, 505);
    subNode[232] = new Field__StandardCurrency(form, this, new String[] { "F94", "AndKapIndk_2", "" }, 507);
    subNode[233] = new Field__StandardCurrency(form, this, new String[] { "F940", "VSOOpOvRedOmdanJa245", "" }, 509);
    subNode[234] = new Field__StandardCurrency(form, this, new String[] { "F941", "VSOOpOvRedOmdanJa245_2", "" }, 511);
    subNode[235] = new Field__StandardCurrency(form, this, new String[] { "F942", "VSOOpOvRedOmdanJa235", "" }, 513);
    subNode[236] = new Field__StandardCurrency(form, this, new String[] { "F943", "VSOOpOvRedOmdanJa235_2", "" }, 515);
    subNode[237] = new Field__StandardCurrency(form, this, new String[] { "F944", "VSOOpOvRedOmdanJa22", "" }, 517);
    subNode[238] = new Field__StandardCurrency(form, this, new String[] { "F945", "VSOOpOvRedOmdanJa22_2", "" }, 519);
    subNode[239] = new Field__StandardCurrency(form, this, new String[] { "F95", "KAOPiMedArb", "" }, 521);
    subNode[240] = new Field__StandardCurrency(form, this, new String[] { "F96", "VSOOpOvRedOmdanJa50", "" }, 523);
    // Another field named from a Cache array, at 525, paired with the ValueNothing attr[526].
    subNode[241] = new Field__StandardCurrency(form, this,  Cache.c1.f68, 525);
    subNode[242] = new Field__StandardCurrency(form, this, new String[] { "F98", "Felt217_2", "" }, 527);
    // The last child, F99 at 529. Its attr[530] is the final attribute wired and matches
    // lastAttrNo.
    subNode[243] = new Field__StandardCurrency(form, this, new String[] { "F99", "KapitalIndkomstPrivat_2", "" }, 529);
  }
}
