package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * This is a page whose wiring methods set expressions, rounding, restrictions and observers on
 * formRoot.attr and formRoot.node by fixed index. The indexes refer to one another across methods,
 * so moving an attribute means updating every expression, observer list and restriction that names
 * it.
 */
public class Page__B248B__sid1 extends Page {

    // Wires up expressions, decimal places, restrictions and observers for a group of attributes.
    private final void anothermethod0() {
        // These are local aliases only. Every index used below must exist in both arrays.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // This is a whole-unit difference, for example 5000 - 1200 = 3800.
        attr[245].setExpr(new ExprSubDouble(new VariableAttr(attr[178]), new VariableAttr(attr[616])));
        attr[245].setDecimals(0);
        attr[247].setExpr(new ExprSubDouble(new VariableAttr(attr[192]), new VariableAttr(attr[618])));
        attr[247].setDecimals(0);
        // This is a four-term sum, for example 100 + 200 + 300 + 400 = 1000. Its only shown
        // reader, attr[251], subtracts it from attr[430], and that reader is why attr[251] is the
        // registered observer. Shown observer entries throughout mirror which expressions read an
        // attribute.
        attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[408]), new VariableAttr(attr[410])), new VariableAttr(attr[412])), new VariableAttr(attr[526])));
        attr[249].setDecimals(0);
          attr[249].setObserver(attr[251]);
        attr[251].setExpr(new ExprSubDouble(new VariableAttr(attr[430]), new VariableAttr(attr[249])));
        attr[251].setDecimals(0);
        attr[253].setExpr(new ExprSubDouble(new VariableAttr(attr[261]), new VariableAttr(attr[272])));
        attr[253].setDecimals(0);
        attr[255].setExpr(new VariableAttr(attr[624]));
        attr[255].setDecimals(4);
        // This is a cap. When a value is present and exceeds Cache.c1.f238, it shows the Msg and
        // sets the attribute back to f238. The leading ExprNot of 0 is always true, so only the
        // other two tests decide. The same cap guards attr[257], attr[259], attr[394], attr[398],
        // attr[400] and attr[424].
        attr[255].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[255]))), new ExprGtDouble(new VariableAttr(attr[255]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[255], Cache.c1.f238, false)}));
          attr[255].setObserver(attr[263]);
        attr[257].setExpr(new VariableAttr(attr[622]));
        attr[257].setDecimals(4);
        attr[257].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[257]))), new ExprGtDouble(new VariableAttr(attr[257]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[257], Cache.c1.f238, false)}));
          attr[257].setObserver(attr[268]);
        attr[259].setExpr(new VariableAttr(attr[620]));
        attr[259].setDecimals(4);
        attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[259]))), new ExprGtDouble(new VariableAttr(attr[259]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[259], Cache.c1.f238, false)}));
          attr[259].setObserver(attr[270]);
        // This totals the three quotients, for example 4800 + 3000 + 2000 = 9800. Its observer
        // attr[253] subtracts attr[272] from it.
        attr[261].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[270]), new VariableAttr(attr[268])), new VariableAttr(attr[263])));
        attr[261].setDecimals(0);
          attr[261].setObserver(attr[253]);
        // This is the quotient attr[618] / attr[255], rounded to whole units. For example, 1200 /
        // 0.25 gives 4800. attr[268] and attr[270] follow the same pattern, and all three feed the
        // total attr[261].
        attr[263].setExpr(new ExprDivDouble(new VariableAttr(attr[618]), new VariableAttr(attr[255])));
        attr[263].setDecimals(0);
          attr[263].setObserver(attr[261]);
        attr[265].setExpr(new ExprAddDouble(new VariableAttr(attr[610]), new VariableAttr(attr[101])));
        attr[265].setDecimals(2);
        attr[265].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] {new ActionSend(node[264], "Set", new Expr[] {ValueInt.valueInt0})}));
          attr[265].setObserver(new AttrRef[] {attr[678], attr[243], attr[18]});
        // attr[266] is true only when attr[607] is false and both attr[112] and attr[109] are
        // empty.
        attr[266].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[607]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[112])), new ExprNotEmpty(new VariableAttr(attr[109]))))));
        // Whenever attr[266] is false, attr[265] is forced to 0. So filling in attr[112] or
        // attr[109], or setting attr[607], zeroes this sum.
        attr[266].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[266])), new Expr[] {new ActionAssign(attr[265], ValueInt.New(0), true)}));
        attr[268].setExpr(new ExprDivDouble(new VariableAttr(attr[616]), new VariableAttr(attr[257])));
        attr[268].setDecimals(0);
          attr[268].setObserver(attr[261]);
        attr[270].setExpr(new ExprDivDouble(new VariableAttr(attr[224]), new VariableAttr(attr[259])));
        attr[270].setDecimals(0);
          attr[270].setObserver(attr[261]);
        attr[272].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[414])), new VariableAttr(attr[628])), new VariableAttr(attr[626])), new VariableAttr(attr[522])));
        attr[272].setDecimals(0);
          attr[272].setObserver(attr[253]);
        // This is balance times rate, rounded to whole units. For example, -1500 × 0.25 gives
        // -375. It feeds attr[432] and the grand total attr[390]. attr[318], attr[320] and
        // attr[330] pair the other balance blocks with their rates in the same way.
        attr[274].setExpr(new ExprMulDouble(new VariableAttr(attr[304]), new VariableAttr(attr[328])));
        attr[274].setDecimals(0);
          attr[274].setObserver(new AttrRef[] {attr[432], attr[390]});

        // This attribute's value depends on attr[277]. When attr[277] holds, it takes the stored
        // value in attr[280]. Otherwise it takes the fetched balance attr[283], negated when the
        // sign flag attr[278] holds. For example, a fetched 1500 with attr[278] at 1 gives -1500.
        // The same layout of neighbouring indexes repeats, shifted by 14 or 28, for the blocks at
        // attr[290], attr[304], attr[332], attr[346] and attr[360].
        attr[276].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[277]), new VariableAttr(attr[280]), new ExprIf(new VariableAttr(attr[278]), new ExprUminusDouble(new VariableAttr(attr[283])), new VariableAttr(attr[283])))), new VariableLocal(0)));
        attr[276].setDecimals(0);
        // The first restriction always runs, because its condition is the constant 1. When
        // attr[276] is locked, it empties the sources attr[284] and attr[287], zeroes the fetched
        // results attr[285] and attr[288], and sets the sign flag attr[278] to 0. With both
        // sources empty, attr[277] becomes true, so the formula above then reads the stored value.
        // When attr[276] is not locked, it runs the cached Cache.c1.ea34 actions instead. Its
        // second part copies the current value into attr[280] while attr[277] holds, and empties
        // attr[280] otherwise. The second restriction sends "Set" to node[275] only when
        // IsEvalOn(1) holds and a value is present.
        attr[276].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[276])), new ActionList(new Expr[] {new ActionAssign(attr[284], ValueNothing.valueNothing, false), new ActionAssign(attr[285], ValueInt.New(0), true), new ActionAssign(attr[287], new ExprList(new Expr[] {}), false), new ActionAssign(attr[288], ValueInt.New(0), true), new ActionAssign(attr[278], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[277]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[280], new VariableAttr(attr[276]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[280], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[276]))), new Expr[] {new ActionSend(node[275], "Set", new Expr[] {Cache.c1.i452})}));
          attr[276].setObserver(attr[530]);
        // This is true only when both the list passed to GetSaldoFromKontoList and the string
        // passed to GetSaldoFromIntervall are empty. That is, no balance source is given and the
        // stored value applies.
        attr[277].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[284])))));
        // When a source is filled in, attr[277] is false and attr[276] is assigned 0. Otherwise
        // the cached Cache.c1.ea34 actions run.
        attr[277].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[277])), new ActionList(new Expr[] {new ActionAssign(attr[276], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[277].setObserver(attr[276]);
        // The sign flag defaults to 1 here and in attr[292] and attr[306], so those fetched
        // balances are negated. The blocks at attr[334], attr[348] and attr[362] default to 0 and
        // keep the sign. Locking the block's top attribute forces the flag to 0.
        attr[278].setExpr(1);
          attr[278].setObserver(attr[276]);
        attr[279].setExpr(0);
        attr[280].setExpr(ValueNothing.valueNothing);
          attr[280].setObserver(attr[276]);
        // attr[281] is the pending-fetch flag. It starts at 0, is set to 1 by the restrictions on
        // attr[284] and attr[287], and is cleared by whichever fetch consumes it. Its observers
        // are the two fetching attributes.
        attr[281].setExpr(0);
          attr[281].setObserver(new AttrRef[] {attr[285], attr[288]});
        // attr[282] selects the source. At 0, it uses the list attr[287] and GetSaldoFromKontoList
        // into attr[288]. At 1, it uses the string attr[284] and GetSaldoFromIntervall into
        // attr[285]. Any other value fires neither fetch, while attr[283] and attr[286] still read
        // from attr[285].
        attr[282].setExpr(0);
          attr[282].setObserver(new AttrRef[] {attr[286], attr[285], attr[288], attr[283]});
        // This is the raw balance fed into attr[276]: attr[288] when attr[282] is 0, else the
        // first element of the pair in attr[285].
        attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[288]), new ExprFirst(new VariableAttr(attr[285]))));
          attr[283].setObserver(new AttrRef[] {attr[276]});
        attr[284].setExpr(ValueString.valueString0);
        // When IsEvalOn(1) holds, this raises the fetch flag attr[281]; the list attr[287] below
        // does the same. The fetch itself happens in the restrictions on attr[285] and attr[288].
        attr[284].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[281], ValueInt.New(1), false)}));
          attr[284].setObserver(attr[277]);
        attr[285].setExpr(ValueNothing.valueNothing);
        // The interval fetch needs three things: attr[282] at 1, the pending flag attr[281] set,
        // and the indexed attribute true. It clears attr[281] in the same action list. So one
        // raised flag yields one fetch, until the restrictions on attr[284] or attr[287] raise it
        // again. The result is a pair: attr[283] takes its first element and attr[286] its second.
        attr[285].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt1), new VariableAttr(attr[281])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[281], ValueInt.New(0), false), new ActionAssign(attr[285], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[284]), new VariableAttr(attr[279]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[285].setObserver(new AttrRef[] {attr[286], attr[283]});
        // This mirrors the source selection: the list attr[287] when attr[282] is 0, else the
        // second element of the pair in attr[285].
        attr[286].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[287]), new ExprSecond(new VariableAttr(attr[285]))));
        attr[287].setExpr(new ExprList(new Expr[] {}));
        attr[287].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[281], ValueInt.New(1), false)}));
          attr[287].setObserver(new AttrRef[] {attr[286], attr[277]});
        attr[288].setExpr(ValueNothing.valueNothing);
        // This is the list-mode counterpart of the interval fetch. It needs attr[282] at 0, clears
        // attr[281] first in its action list, and stores a single currency value in attr[288].
        attr[288].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[282]), ValueInt.valueInt0), new VariableAttr(attr[281])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[281], ValueInt.New(0), false), new ActionAssign(attr[288], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[287]), new VariableAttr(attr[279])}, Cache.c1.ta84), false)}));
          attr[288].setObserver(attr[283]);
        // This block has the same layout as attr[276]. It notifies attr[532] and sends "Set" to
        // node[289].
        attr[290].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[291]), new VariableAttr(attr[294]), new ExprIf(new VariableAttr(attr[292]), new ExprUminusDouble(new VariableAttr(attr[297])), new VariableAttr(attr[297])))), new VariableLocal(0)));
        attr[290].setDecimals(0);
        attr[290].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[290])), new ActionList(new Expr[] {new ActionAssign(attr[298], ValueNothing.valueNothing, false), new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[301], new ExprList(new Expr[] {}), false), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[292], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[291]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[294], new VariableAttr(attr[290]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[294], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[290]))), new Expr[] {new ActionSend(node[289], "Set", new Expr[] {Cache.c1.i485})}));
          attr[290].setObserver(attr[532]);
        attr[291].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[301])), new ExprNotEmpty(new VariableAttr(attr[298])))));
        attr[291].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[291])), new ActionList(new Expr[] {new ActionAssign(attr[290], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[291].setObserver(attr[290]);
        attr[292].setExpr(1);
          attr[292].setObserver(attr[290]);
        attr[293].setExpr(0);
        attr[294].setExpr(ValueNothing.valueNothing);
          attr[294].setObserver(attr[290]);
        attr[295].setExpr(0);
          attr[295].setObserver(new AttrRef[] {attr[299], attr[302]});
        attr[296].setExpr(0);
          attr[296].setObserver(new AttrRef[] {attr[300], attr[299], attr[302], attr[297]});
        attr[297].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt0), new VariableAttr(attr[302]), new ExprFirst(new VariableAttr(attr[299]))));
          attr[297].setObserver(new AttrRef[] {attr[290]});
        attr[298].setExpr(ValueString.valueString0);
        attr[298].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[295], ValueInt.New(1), false)}));
          attr[298].setObserver(attr[291]);
        attr[299].setExpr(ValueNothing.valueNothing);
        attr[299].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt1), new VariableAttr(attr[295])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[295], ValueInt.New(0), false), new ActionAssign(attr[299], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[298]), new VariableAttr(attr[293]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[299].setObserver(new AttrRef[] {attr[300], attr[297]});
        attr[300].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt0), new VariableAttr(attr[301]), new ExprSecond(new VariableAttr(attr[299]))));
        attr[301].setExpr(new ExprList(new Expr[] {}));
        attr[301].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[295], ValueInt.New(1), false)}));
          attr[301].setObserver(new AttrRef[] {attr[300], attr[291]});
        attr[302].setExpr(ValueNothing.valueNothing);
        attr[302].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[296]), ValueInt.valueInt0), new VariableAttr(attr[295])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[295], ValueInt.New(0), false), new ActionAssign(attr[302], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[301]), new VariableAttr(attr[293])}, Cache.c1.ta84), false)}));
          attr[302].setObserver(attr[297]);
        // This block has the same layout as attr[276]. It notifies the product attr[274] and sends
        // "Set" to node[303].
        attr[304].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[305]), new VariableAttr(attr[308]), new ExprIf(new VariableAttr(attr[306]), new ExprUminusDouble(new VariableAttr(attr[311])), new VariableAttr(attr[311])))), new VariableLocal(0)));
        attr[304].setDecimals(0);
        attr[304].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[304])), new ActionList(new Expr[] {new ActionAssign(attr[312], ValueNothing.valueNothing, false), new ActionAssign(attr[313], ValueInt.New(0), true), new ActionAssign(attr[315], new ExprList(new Expr[] {}), false), new ActionAssign(attr[316], ValueInt.New(0), true), new ActionAssign(attr[306], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[305]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[308], new VariableAttr(attr[304]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[308], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[304]))), new Expr[] {new ActionSend(node[303], "Set", new Expr[] {Cache.c2.i550})}));
          attr[304].setObserver(attr[274]);
        attr[305].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[315])), new ExprNotEmpty(new VariableAttr(attr[312])))));
        attr[305].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[305])), new ActionList(new Expr[] {new ActionAssign(attr[304], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[305].setObserver(attr[304]);
        attr[306].setExpr(1);
          attr[306].setObserver(attr[304]);
        attr[307].setExpr(0);
        attr[308].setExpr(ValueNothing.valueNothing);
          attr[308].setObserver(attr[304]);
        attr[309].setExpr(0);
          attr[309].setObserver(new AttrRef[] {attr[313], attr[316]});
        attr[310].setExpr(0);
          attr[310].setObserver(new AttrRef[] {attr[314], attr[313], attr[316], attr[311]});
        attr[311].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), new VariableAttr(attr[316]), new ExprFirst(new VariableAttr(attr[313]))));
          attr[311].setObserver(new AttrRef[] {attr[304]});
        attr[312].setExpr(ValueString.valueString0);
        attr[312].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[309], ValueInt.New(1), false)}));
          attr[312].setObserver(attr[305]);
        attr[313].setExpr(ValueNothing.valueNothing);
        attr[313].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt1), new VariableAttr(attr[309])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), false), new ActionAssign(attr[313], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[312]), new VariableAttr(attr[307]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[313].setObserver(new AttrRef[] {attr[314], attr[311]});
        attr[314].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), new VariableAttr(attr[315]), new ExprSecond(new VariableAttr(attr[313]))));
        attr[315].setExpr(new ExprList(new Expr[] {}));
        attr[315].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[309], ValueInt.New(1), false)}));
          attr[315].setObserver(new AttrRef[] {attr[314], attr[305]});
        attr[316].setExpr(ValueNothing.valueNothing);
        attr[316].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[310]), ValueInt.valueInt0), new VariableAttr(attr[309])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[309], ValueInt.New(0), false), new ActionAssign(attr[316], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[315]), new VariableAttr(attr[307])}, Cache.c1.ta84), false)}));
          attr[316].setObserver(attr[311]);
        attr[318].setExpr(new ExprMulDouble(new VariableAttr(attr[332]), new VariableAttr(attr[374])));
        attr[318].setDecimals(0);
          attr[318].setObserver(new AttrRef[] {attr[434], attr[390]});
        attr[320].setExpr(new ExprMulDouble(new VariableAttr(attr[346]), new VariableAttr(attr[378])));
        attr[320].setDecimals(0);
          attr[320].setObserver(new AttrRef[] {attr[443], attr[390]});
        attr[322].setExpr(Cache.c1.f237);
        attr[322].setDecimals(4);
        // This rate defaults to Cache.c1.f237 and has the same cap as attr[255]. Its second
        // restriction sends "Set" to node[321] whenever a value is present. The rate pairs
        // attr[322]/attr[374], attr[326]/attr[378] and attr[328]/attr[380] share the defaults
        // f237, f246 and f243.
        attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[322])), new ExprGtDouble(new VariableAttr(attr[322]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[322], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[322])), new Expr[] {new ActionSend(node[321], "Set", new Expr[] {Cache.c1.i255})}));
          attr[322].setObserver(attr[530]);
        attr[324].setExpr(ValueNothing.valueNothing);
        attr[326].setExpr(Cache.c1.f246);
        attr[326].setDecimals(4);
        attr[326].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[326])), new ExprGtDouble(new VariableAttr(attr[326]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[326], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[326])), new Expr[] {new ActionSend(node[325], "Set", new Expr[] {Cache.c1.i317})}));
          attr[326].setObserver(attr[532]);
        attr[328].setExpr(Cache.c1.f243);
        attr[328].setDecimals(4);
        attr[328].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[328])), new ExprGtDouble(new VariableAttr(attr[328]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[328], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[328])), new Expr[] {new ActionSend(node[327], "Set", new Expr[] {Cache.c1.i341})}));
          attr[328].setObserver(attr[274]);
        attr[330].setExpr(new ExprMulDouble(new VariableAttr(attr[360]), new VariableAttr(attr[380])));
        attr[330].setDecimals(0);
          attr[330].setObserver(new AttrRef[] {attr[445], attr[390]});
        // This block has the same layout as attr[276], with sign flag attr[334] at 0. It notifies
        // the product attr[318].
        attr[332].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[333]), new VariableAttr(attr[336]), new ExprIf(new VariableAttr(attr[334]), new ExprUminusDouble(new VariableAttr(attr[339])), new VariableAttr(attr[339])))), new VariableLocal(0)));
        attr[332].setDecimals(0);
        attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[332])), new ActionList(new Expr[] {new ActionAssign(attr[340], ValueNothing.valueNothing, false), new ActionAssign(attr[341], ValueInt.New(0), true), new ActionAssign(attr[343], new ExprList(new Expr[] {}), false), new ActionAssign(attr[344], ValueInt.New(0), true), new ActionAssign(attr[334], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[333]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[336], new VariableAttr(attr[332]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[336], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[332]))), new Expr[] {new ActionSend(node[331], "Set", new Expr[] {Cache.c1.i452})}));
          attr[332].setObserver(attr[318]);
        attr[333].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[343])), new ExprNotEmpty(new VariableAttr(attr[340])))));
        attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[333])), new ActionList(new Expr[] {new ActionAssign(attr[332], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[333].setObserver(attr[332]);
        attr[334].setExpr(0);
          attr[334].setObserver(attr[332]);
        attr[335].setExpr(0);
        attr[336].setExpr(ValueNothing.valueNothing);
          attr[336].setObserver(attr[332]);
        attr[337].setExpr(0);
          attr[337].setObserver(new AttrRef[] {attr[341], attr[344]});
        attr[338].setExpr(0);
          attr[338].setObserver(new AttrRef[] {attr[342], attr[341], attr[344], attr[339]});
        attr[339].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt0), new VariableAttr(attr[344]), new ExprFirst(new VariableAttr(attr[341]))));
          attr[339].setObserver(new AttrRef[] {attr[332]});
        attr[340].setExpr(ValueString.valueString0);
        attr[340].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[337], ValueInt.New(1), false)}));
          attr[340].setObserver(attr[333]);
        attr[341].setExpr(ValueNothing.valueNothing);
        attr[341].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt1), new VariableAttr(attr[337])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), false), new ActionAssign(attr[341], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[340]), new VariableAttr(attr[335]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[341].setObserver(new AttrRef[] {attr[342], attr[339]});
        attr[342].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt0), new VariableAttr(attr[343]), new ExprSecond(new VariableAttr(attr[341]))));
        attr[343].setExpr(new ExprList(new Expr[] {}));
        attr[343].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[337], ValueInt.New(1), false)}));
          attr[343].setObserver(new AttrRef[] {attr[342], attr[333]});
        attr[344].setExpr(ValueNothing.valueNothing);
        attr[344].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[338]), ValueInt.valueInt0), new VariableAttr(attr[337])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[337], ValueInt.New(0), false), new ActionAssign(attr[344], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[343]), new VariableAttr(attr[335])}, Cache.c1.ta84), false)}));
          attr[344].setObserver(attr[339]);
        // This block has the same layout as attr[276], with sign flag attr[348] at 0. It notifies
        // the product attr[320].
        attr[346].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[347]), new VariableAttr(attr[350]), new ExprIf(new VariableAttr(attr[348]), new ExprUminusDouble(new VariableAttr(attr[353])), new VariableAttr(attr[353])))), new VariableLocal(0)));
        attr[346].setDecimals(0);
        attr[346].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[346])), new ActionList(new Expr[] {new ActionAssign(attr[354], ValueNothing.valueNothing, false), new ActionAssign(attr[355], ValueInt.New(0), true), new ActionAssign(attr[357], new ExprList(new Expr[] {}), false), new ActionAssign(attr[358], ValueInt.New(0), true), new ActionAssign(attr[348], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[347]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[350], new VariableAttr(attr[346]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[350], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[346]))), new Expr[] {new ActionSend(node[345], "Set", new Expr[] {Cache.c1.i485})}));
          attr[346].setObserver(attr[320]);
        attr[347].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[357])), new ExprNotEmpty(new VariableAttr(attr[354])))));
        attr[347].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[347])), new ActionList(new Expr[] {new ActionAssign(attr[346], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[347].setObserver(attr[346]);
        attr[348].setExpr(0);
          attr[348].setObserver(attr[346]);
        attr[349].setExpr(0);
        attr[350].setExpr(ValueNothing.valueNothing);
          attr[350].setObserver(attr[346]);
        attr[351].setExpr(0);
          attr[351].setObserver(new AttrRef[] {attr[355], attr[358]});
        attr[352].setExpr(0);
          attr[352].setObserver(new AttrRef[] {attr[356], attr[355], attr[358], attr[353]});
        attr[353].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(attr[358]), new ExprFirst(new VariableAttr(attr[355]))));
          attr[353].setObserver(new AttrRef[] {attr[346]});
        attr[354].setExpr(ValueString.valueString0);
        attr[354].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[351], ValueInt.New(1), false)}));
          attr[354].setObserver(attr[347]);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt1), new VariableAttr(attr[351])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[351], ValueInt.New(0), false), new ActionAssign(attr[355], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[354]), new VariableAttr(attr[349]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[355].setObserver(new AttrRef[] {attr[356], attr[353]});
        attr[356].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(attr[357]), new ExprSecond(new VariableAttr(attr[355]))));
        attr[357].setExpr(new ExprList(new Expr[] {}));
        attr[357].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[351], ValueInt.New(1), false)}));
          attr[357].setObserver(new AttrRef[] {attr[356], attr[347]});
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[352]), ValueInt.valueInt0), new VariableAttr(attr[351])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[351], ValueInt.New(0), false), new ActionAssign(attr[358], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[357]), new VariableAttr(attr[349])}, Cache.c1.ta84), false)}));
          attr[358].setObserver(attr[353]);
        // This block has the same layout as attr[276], with sign flag attr[362] at 0. It notifies
        // the product attr[330].
        attr[360].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[361]), new VariableAttr(attr[364]), new ExprIf(new VariableAttr(attr[362]), new ExprUminusDouble(new VariableAttr(attr[367])), new VariableAttr(attr[367])))), new VariableLocal(0)));
        attr[360].setDecimals(0);
        attr[360].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[360])), new ActionList(new Expr[] {new ActionAssign(attr[368], ValueNothing.valueNothing, false), new ActionAssign(attr[369], ValueInt.New(0), true), new ActionAssign(attr[371], new ExprList(new Expr[] {}), false), new ActionAssign(attr[372], ValueInt.New(0), true), new ActionAssign(attr[362], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[361]), ValueInt.New(0)), new ActionList(new Expr[] {new ActionAssign(attr[364], new VariableAttr(attr[360]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[364], ValueNothing.valueNothing, false)}))}), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[360]))), new Expr[] {new ActionSend(node[359], "Set", new Expr[] {Cache.c2.i550})}));
          attr[360].setObserver(attr[330]);
        attr[361].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[371])), new ExprNotEmpty(new VariableAttr(attr[368])))));
        attr[361].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[361])), new ActionList(new Expr[] {new ActionAssign(attr[360], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))}));
          attr[361].setObserver(attr[360]);
        attr[362].setExpr(0);
          attr[362].setObserver(attr[360]);
        attr[363].setExpr(0);
        attr[364].setExpr(ValueNothing.valueNothing);
          attr[364].setObserver(attr[360]);
        attr[365].setExpr(0);
          attr[365].setObserver(new AttrRef[] {attr[369], attr[372]});
        attr[366].setExpr(0);
          attr[366].setObserver(new AttrRef[] {attr[370], attr[369], attr[372], attr[367]});
        attr[367].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[372]), new ExprFirst(new VariableAttr(attr[369]))));
          attr[367].setObserver(new AttrRef[] {attr[360]});
        attr[368].setExpr(ValueString.valueString0);
        attr[368].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[365], ValueInt.New(1), false)}));
          attr[368].setObserver(attr[361]);
        attr[369].setExpr(ValueNothing.valueNothing);
        attr[369].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt1), new VariableAttr(attr[365])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[369], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {new VariableAttr(attr[368]), new VariableAttr(attr[363]), ValueInt.New(0)}, Cache.c1.ta83), false)}));
          attr[369].setObserver(new AttrRef[] {attr[370], attr[367]});
        attr[370].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[371]), new ExprSecond(new VariableAttr(attr[369]))));
        attr[371].setExpr(new ExprList(new Expr[] {}));
        attr[371].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[365], ValueInt.New(1), false)}));
          attr[371].setObserver(new AttrRef[] {attr[370], attr[361]});
        attr[372].setExpr(ValueNothing.valueNothing);
        attr[372].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[366]), ValueInt.valueInt0), new VariableAttr(attr[365])), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[365], ValueInt.New(0), false), new ActionAssign(attr[372], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {new VariableAttr(attr[371]), new VariableAttr(attr[363])}, Cache.c1.ta84), false)}));
          attr[372].setObserver(attr[367]);
        attr[374].setExpr(Cache.c1.f237);
        attr[374].setDecimals(4);
        attr[374].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprGtDouble(new VariableAttr(attr[374]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[374], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[374])), new Expr[] {new ActionSend(node[373], "Set", new Expr[] {Cache.c1.i255})}));
          attr[374].setObserver(attr[318]);
        attr[376].setExpr(ValueNothing.valueNothing);
        attr[376].setDecimals(0);
          attr[376].setObserver(new AttrRef[] {attr[416], attr[402], attr[229]});
        attr[378].setExpr(Cache.c1.f246);
        attr[378].setDecimals(4);
        attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])), new ExprGtDouble(new VariableAttr(attr[378]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[378], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[378])), new Expr[] {new ActionSend(node[377], "Set", new Expr[] {Cache.c1.i317})}));
          attr[378].setObserver(attr[320]);
        attr[380].setExpr(Cache.c1.f243);
        attr[380].setDecimals(4);
        attr[380].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])), new ExprGtDouble(new VariableAttr(attr[380]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[380], Cache.c1.f238, false)}), new Restriction(new ExprAnythingIn(new VariableAttr(attr[380])), new Expr[] {new ActionSend(node[379], "Set", new Expr[] {Cache.c1.i341})}));
          attr[380].setObserver(attr[330]);
        attr[382].setExpr(new ExprSubDouble(new VariableAttr(attr[469]), new VariableAttr(attr[584])));
        attr[382].setDecimals(0);
        attr[384].setExpr(new ExprSubDouble(new VariableAttr(attr[483]), new VariableAttr(attr[586])));
        attr[384].setDecimals(0);
        attr[386].setExpr(new ExprSubDouble(new VariableAttr(attr[497]), new VariableAttr(attr[588])));
        attr[386].setDecimals(0);
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setDecimals(0);
          attr[388].setObserver(new AttrRef[] {attr[420], attr[402], attr[231]});
        // This is a nine-term grand total. Each shown product term (attr[274], attr[318],
        // attr[320], attr[330]) lists attr[390] among its observers, so a new term needs that
        // entry too.
        attr[390].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[530]), new VariableAttr(attr[532])), new VariableAttr(attr[274])), new VariableAttr(attr[318])), new VariableAttr(attr[320])), new VariableAttr(attr[330])), new VariableAttr(attr[584])), new VariableAttr(attr[586])), new VariableAttr(attr[588])));
        attr[390].setDecimals(0);
          attr[390].setObserver(attr[447]);
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[392].setDecimals(0);
          attr[392].setObserver(new AttrRef[] {attr[422], attr[402], attr[233]});
        attr[394].setExpr(Cache.c1.f237);
        attr[394].setDecimals(4);
        attr[394].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[394]))), new ExprGtDouble(new VariableAttr(attr[394]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[394], Cache.c1.f238, false)}));
          attr[394].setObserver(new AttrRef[] {attr[424], attr[29]});
        attr[396].setExpr(ValueNothing.valueNothing);
          attr[396].setObserver(new AttrRef[] {attr[682], attr[12]});
        attr[398].setExpr(Cache.c1.f246);
        attr[398].setDecimals(4);
        attr[398].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[398]))), new ExprGtDouble(new VariableAttr(attr[398]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[398], Cache.c1.f238, false)}));
          attr[398].setObserver(new AttrRef[] {attr[426], attr[29]});
        attr[400].setExpr(Cache.c1.f243);
        attr[400].setDecimals(4);
        attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[400]))), new ExprGtDouble(new VariableAttr(attr[400]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[400], Cache.c1.f238, false)}));
          attr[400].setObserver(new AttrRef[] {attr[428], attr[29]});
        // This is another nine-term total. The shown terms attr[376], attr[388] and attr[392] each
        // list attr[402] as an observer.
        attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[376]), new VariableAttr(attr[388])), new VariableAttr(attr[392])), new VariableAttr(attr[224])), new VariableAttr(attr[616])), new VariableAttr(attr[618])), new VariableAttr(attr[463])), new VariableAttr(attr[465])), new VariableAttr(attr[467])));
        attr[402].setDecimals(0);
          attr[402].setObserver(new AttrRef[] {attr[406], attr[235]});
        attr[404].setExpr(ValueNothing.valueNothing);
        attr[404].setDecimals(0);
          attr[404].setObserver(new AttrRef[] {attr[406], attr[237]});
        // This is the total minus attr[404], for example 9800 - 1800 = 8000.
        attr[406].setExpr(new ExprSubDouble(new VariableAttr(attr[402]), new VariableAttr(attr[404])));
        attr[406].setDecimals(0);
          attr[406].setObserver(attr[239]);
        attr[408].setExpr(ValueNothing.valueNothing);
        attr[408].setDecimals(0);
          attr[408].setObserver(attr[249]);
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(0);
          attr[410].setObserver(attr[249]);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[412].setDecimals(0);
          attr[412].setObserver(attr[249]);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[414].setDecimals(0);
          attr[414].setObserver(attr[272]);
        // This is attr[376] divided by the capped rate copy attr[424]. For example, 2000 / 0.5
        // gives 4000. attr[420] and attr[422] divide by attr[426] and attr[428] in the same way,
        // and all three notify attr[430].
        attr[416].setExpr(new ExprDivDouble(new VariableAttr(attr[376]), new VariableAttr(attr[424])));
        attr[416].setDecimals(0);
          attr[416].setObserver(attr[430]);
        // This value is read through the indexed reference rather than a plain attribute.
        attr[418].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // When the value is locked and PnrOk rejects it, only a Msg is shown, and the value itself
        // stays. The ExprIf on constant 1 always takes its first branch.
        attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[418])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[418])}, Cache.c1.ta62))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        attr[420].setExpr(new ExprDivDouble(new VariableAttr(attr[388]), new VariableAttr(attr[426])));
        attr[420].setDecimals(0);
          attr[420].setObserver(attr[430]);
        attr[422].setExpr(new ExprDivDouble(new VariableAttr(attr[392]), new VariableAttr(attr[428])));
        attr[422].setDecimals(0);
          attr[422].setObserver(attr[430]);
        // This copies attr[394] but keeps its own cap. So a value put directly here is held to the
        // same f238 bound.
        attr[424].setExpr(new VariableAttr(attr[394]));
        attr[424].setDecimals(4);
        attr[424].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[424]))), new ExprGtDouble(new VariableAttr(attr[424]), Cache.c1.f238)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[424], Cache.c1.f238, false)}));
          attr[424].setObserver(new AttrRef[] {attr[416], attr[29]});
        // Wiring continues in anothermethod1. It runs after every attribute above has been set.
        anothermethod1();
    }

}
