/*
 * Builds one page of a form and wires its attributes into the form-wide dependency graph. The
 * constructors create 142 child sections: seven plain Attr objects at attribute numbers 164 to
 * 170, then Field__ sections at rising numbers from 171 to 502. buildRef runs the base and child
 * wiring first. It then gives each attribute slot of formRoot.attr in this page's range an
 * expression tree of Expr nodes and, where other attributes read it, an observer list naming those
 * readers. Two switches, attr[428] and attr[432], start at 0 and gate many computed values through
 * ExprIf, which falls back to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/** A page covering attributes 164 to 503; buildRef wires their expressions and observers. */
public class Page__BPG19__sid2 extends Page
{


  /**
   * The base, subnode hash and children are set up before any setExpr call. The setExpr calls may
   * refer forward, because a VariableAttr holds only an Attr reference. For example, attr[221]
   * reads attr[239] and attr[280], which get their own expressions further down.
   */
  public final void buildRef()
  {

    // formRoot.attr is indexed by form-wide attribute number, which is how expressions here reach
    // slots such as 735, 875 or 1732 outside 164..503. Each attr[n] below is read immediately, so
    // the array must already be long enough for the highest number used when buildRef runs.
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    // This runs on every call of buildRef, before the base and child wiring.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, the base wiring is skipped. The child loop and
    // every setExpr and setObserver call below still run on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child section is wired before this page configures the slots that follow it. For
    // example, the field built at 173 has run its buildRef before attr[174] and attr[175] are
    // assigned.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Slots 164 to 170 are the seven plain Attr children created first in the constructor. 164 and
    // 165 get 1 and 2, 166 to 168 get ValueNothing, 169 gets 2 and 170 gets an empty ExprList.
    attr[164].setExpr(1);
    attr[165].setExpr(2);
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[167].setExpr(ValueNothing.valueNothing);
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[169].setExpr(2);
    attr[170].setExpr(new ExprList());

    // attr[172], the slot after the field built at 171, multiplies attr[386] by the external
    // GetRate result divided by 100. With attr[386] = 2000 and a GetRate result of 25, it yields
    // 2000 × 0.25 = 500. attr[386] lists 172 among its observers, matching this read.
    attr[172].setExpr(       new ExprMulDouble(new VariableAttr(attr[386]), new ExprDivDouble(new ExprExtFun("GetRate",Type.typeCurrency,new Expr[] {Cache.c6.s2700, Cache.c5.i2400},Cache.c2.ta728), ValueInt.valueInt100)));
    // Every slot that follows a currency field gets setDecimals(0). The year strings and the
    // boolean attr[275] don't.
    attr[172].setDecimals(0);
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    // Observer lists name the attributes whose expressions read this one: attr[174] is summed into
    // attr[326] and starts the difference in attr[305]. Within this method each in-page reader is
    // listed this way. An edit that makes an expression read another attribute must therefore also
    // add the reader to that attribute's setObserver call.
    attr[174].setObserver(new AttrRef[] {attr[326], attr[305]});

    // A field built with a trailing 0 argument, such as the one at 173, is followed by two
    // configured slots: a currency value like 174 and a companion like 175 that mirrors attr[432].
    // That mirroring is why 175 and the other companions appear in attr[432]'s observer list.
    attr[175].setExpr(        new VariableAttr(attr[432]));

    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef[] {attr[326], attr[320]});

    attr[178].setExpr(        new VariableAttr(attr[432]));

    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    // attr[180] feeds two results at once: the column total attr[221] and the row difference
    // attr[381]. 257, 277, 280 and 239 pair the same way with 221 and their own rows 377, 379, 492
    // and 245.
    attr[180].setObserver(new AttrRef[] {attr[381], attr[221]});

    attr[181].setExpr(        new VariableAttr(attr[432]));

    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setDecimals(0);
    // attr[183] is read only by attr[379], where it is the last subtracted term, so that single
    // reader is passed directly.
    attr[183].setObserver(attr[379]);

    attr[184].setExpr(        new VariableAttr(attr[432]));

    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setDecimals(0);
    attr[186].setObserver(attr[381]);

    attr[187].setExpr(        new VariableAttr(attr[432]));

    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setDecimals(0);
    attr[189].setObserver(attr[492]);

    attr[190].setExpr(        new VariableAttr(attr[432]));

    attr[192].setExpr(ValueNothing.valueNothing);

    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setDecimals(0);

    // Year labels: with ExprYear of Cache.c1.f91 giving Y, attr[196] is the string of Y-3 when
    // attr[735] equals attr[739], and of Y-4 otherwise. Labels 198, 200, 205, 207, 219, 223, 250,
    // 324, 330, 430, 457, 480 and 494 use the same test with other offsets. Each label shifts by
    // one year between the two cases, except 223 and 250, which shift by two.
    attr[196].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4))));

    attr[198].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3))));

    attr[200].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setDecimals(0);
    // attr[202] is the second cell of the first grid column: it is summed into attr[326] and
    // starts the row difference attr[307].
    attr[202].setObserver(new AttrRef[] {attr[326], attr[307]});

    attr[203].setExpr(        new VariableAttr(attr[432]));

    attr[205].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprYear(Cache.c1.f91)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));

    attr[207].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), new ExprInt2String(new ExprYear(Cache.c1.f91))));

    attr[209].setExpr(ValueNothing.valueNothing);

    // attr[211] copies attr[452] only when attr[498] exceeds attr[496]. Since attr[496] is itself
    // a copy of attr[452], the test compares 498 with 452. For example, 498 = 700 and 452 = 500
    // give 500, while 498 ≤ 452 gives ValueNothing.
    attr[211].setExpr(       new ExprIf(new ExprGtDouble(new VariableAttr(attr[498]), new VariableAttr(attr[496])), new VariableAttr(attr[452]), ValueNothing.valueNothing));
    attr[211].setDecimals(0);

    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);

    attr[214].setExpr(        new VariableAttr(attr[432]));

    attr[216].setExpr(ValueNothing.valueNothing);

    // attr[217] follows the button field built at 215 with a trailing 0. Unlike the currency
    // companions, its second slot is ExprAnythingIn over an indexed reference rather than a copy
    // of attr[432].
    attr[217].setExpr(       new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(136, 106, 7, ValueInt.valueInt1))));

    attr[219].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprYear(Cache.c1.f91)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));

    // attr[221] totals the first column of the second grid, 257 + 277 + 180 + 280 + 239, as
    // left-nested ExprAddDouble pairs. Each of those five cells lists 221 among its observers.
    attr[221].setExpr(       new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[257]), new VariableAttr(attr[277])), new VariableAttr(attr[180])), new VariableAttr(attr[280])), new VariableAttr(attr[239])));
    attr[221].setDecimals(0);

    attr[223].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5))));
    attr[225].setExpr(ValueNothing.valueNothing);
    attr[225].setDecimals(0);
    attr[225].setObserver(new AttrRef[] {attr[326], attr[234]});

    attr[226].setExpr(        new VariableAttr(attr[432]));

    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    attr[228].setObserver(new AttrRef[] {attr[335], attr[234]});

    attr[229].setExpr(        new VariableAttr(attr[432]));

    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef[] {attr[326], attr[322]});

    attr[232].setExpr(        new VariableAttr(attr[432]));

    // attr[234] is the fifth row of the first grid: 225 - 228 - 236, e.g. 1000 - 300 - 200 = 500.
    // Rows 305, 307, 320 and 322 have the same shape over their own three cells.
    attr[234].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[225]), new VariableAttr(attr[228])), new VariableAttr(attr[236])));
    attr[234].setDecimals(0);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setDecimals(0);
    attr[236].setObserver(attr[234]);

    attr[237].setExpr(        new VariableAttr(attr[432]));

    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    attr[239].setObserver(new AttrRef[] {attr[245], attr[221]});

    attr[240].setExpr(        new VariableAttr(attr[432]));

    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setDecimals(0);
    attr[242].setObserver(new AttrRef[] {attr[245], attr[498]});

    attr[243].setExpr(        new VariableAttr(attr[432]));

    // attr[245] is the fifth row of the second grid: 239 - 242 - 247, e.g. 800 - 150 - 50 = 600.
    // It matches rows 377, 379, 381 and 492.
    attr[245].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[239]), new VariableAttr(attr[242])), new VariableAttr(attr[247])));
    attr[245].setDecimals(0);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[247].setObserver(attr[245]);

    attr[248].setExpr(        new VariableAttr(attr[432]));

    attr[250].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt5))));

    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setDecimals(0);
    attr[252].setObserver(attr[1344]);
    // attr[253] mirrors attr[31] rather than attr[432]. The companions 316, 356 and 359 do the
    // same, so these four follow a switch outside this page's range.
    attr[253].setExpr(        new VariableAttr(attr[31]));
    // attr[255] scales attr[875] by the share of attr[1650] in the six-term sum 1732 + 1630 + 1650
    // + 809 + 851 + 892. With 875 = 1000, 1650 = 200 and a sum of 800, it gives 1000 × 0.25 = 250.
    // attr[434] subtracts it.
    attr[255].setExpr(       new ExprMulDouble(new VariableAttr(attr[875]), new ExprDivDouble(new VariableAttr(attr[1650]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new VariableAttr(attr[1650])), new VariableAttr(attr[809])), new VariableAttr(attr[851])), new VariableAttr(attr[892])))));
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[434]);

    attr[257].setExpr(ValueNothing.valueNothing);
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRef[] {attr[377], attr[221]});

    attr[258].setExpr(        new VariableAttr(attr[432]));
    // attr[260] scales attr[927] by the combined share of 1732 and 1630 in a sum that has 1045 in
    // place of 1650. With 927 = 600, 1732 + 1630 = 300 and a total of 900, it gives 200. attr[437]
    // subtracts it last.
    attr[260].setExpr(       new ExprMulDouble(new VariableAttr(attr[927]), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new VariableAttr(attr[1045])), new VariableAttr(attr[809])), new VariableAttr(attr[851])), new VariableAttr(attr[892])))));
    attr[260].setDecimals(0);
    attr[260].setObserver(attr[437]);

    // attr[262] takes the indexed reference through ExprMakeDefined only while attr[432] holds,
    // and is ValueNothing otherwise. Its companion attr[263] mirrors attr[428], not attr[432].
    attr[262].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 940, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[262].setDecimals(0);
    attr[262].setObserver(new AttrRef[] {attr[442]});
    attr[263].setExpr(        new VariableAttr(attr[428]));
    // attr[265] is the positive part of the indexed value minus attr[294], and the difference
    // appears twice in the tree, once for the test and once for the result. A value of 900 with
    // 294 = 600 gives 300, while 500 gives -100, fails the test and becomes ValueNothing.
    attr[265].setExpr(       new ExprIf(new ExprAndBool(new VariableAttr(attr[432]), new ExprGtDouble(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(57, 944, 7, ValueInt.valueInt1)), new VariableAttr(attr[294]))), ValueInt.valueInt0)), new ExprMakeDefined(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(57, 944, 7, ValueInt.valueInt1)), new VariableAttr(attr[294]))), ValueNothing.valueNothing));
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] {attr[442]});

    attr[266].setExpr(        new VariableAttr(attr[428]));
    // attr[268], 270, 289 and 294, and the 383 to 408 group, test attr[428] instead of attr[432].
    // Their companions 266, 271, 290, 295, 384 and the rest mirror attr[428], and attr[428]'s
    // observer list names exactly these readers.
    attr[268].setExpr(       new ExprIf(new VariableAttr(attr[428]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 685, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[268].setDecimals(0);
    attr[268].setObserver(new AttrRef[] {attr[406]});
    attr[270].setExpr(       new ExprIf(new VariableAttr(attr[428]), new VariableAttr(attr[1732]), ValueNothing.valueNothing));
    attr[270].setDecimals(0);
    attr[270].setObserver(new AttrRef[] {attr[406]});
    attr[271].setExpr(        new VariableAttr(attr[428]));
    // attr[273] adds attr[440] and attr[442], the same pair that attr[444] sums as the last entry
    // of its list. attr[313] compares 273 with attr[400].
    attr[273].setExpr(       new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[442])));
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] {attr[313]});
    // attr[275] is the computed value of the boolean field built at 274: true when attr[400] is
    // above zero. It is read only by attr[313].
    attr[275].setExpr(       new ExprGtDouble(new VariableAttr(attr[400]), ValueInt.valueInt0));
    attr[275].setObserver(attr[313]);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] {attr[379], attr[221]});

    attr[278].setExpr(        new VariableAttr(attr[432]));
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[280].setDecimals(0);
    attr[280].setObserver(new AttrRef[] {attr[492], attr[221]});

    attr[281].setExpr(        new VariableAttr(attr[432]));
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(new AttrRef[] {attr[305], attr[335]});

    attr[284].setExpr(        new VariableAttr(attr[432]));
    attr[286].setExpr(ValueNothing.valueNothing);
    attr[286].setDecimals(0);
    attr[286].setObserver(new AttrRef[] {attr[307], attr[335]});

    attr[287].setExpr(        new VariableAttr(attr[432]));
    attr[289].setExpr(       new ExprIf(new VariableAttr(attr[428]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 675, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] {attr[406]});
    attr[290].setExpr(        new VariableAttr(attr[428]));
    attr[292].setExpr(        new VariableAttr(attr[1726]));
    attr[292].setDecimals(0);
    attr[292].setObserver(attr[318]);
    attr[294].setExpr(       new ExprIf(new VariableAttr(attr[428]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 673, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[294].setDecimals(0);
    attr[294].setObserver(new AttrRef[] {attr[406], attr[265]});
    attr[295].setExpr(        new VariableAttr(attr[428]));
    attr[297].setExpr(ValueNothing.valueNothing);
    attr[297].setDecimals(0);
    attr[297].setObserver(new AttrRef[] {attr[320], attr[335]});

    attr[298].setExpr(        new VariableAttr(attr[432]));
    attr[300].setExpr(ValueNothing.valueNothing);
    attr[300].setDecimals(0);
    attr[300].setObserver(new AttrRef[] {attr[322], attr[335]});

    attr[301].setExpr(        new VariableAttr(attr[432]));

    // attr[303] and attr[375] show the unshifted year Y, without the attr[735]/attr[739] test that
    // the other labels use.
    attr[303].setExpr(       new ExprInt2String(new ExprYear(Cache.c1.f91)));

    // attr[305] is the first row of the first grid: column-one cell 174, minus column-two cell
    // 283, minus column-three cell 337.
    attr[305].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[174]), new VariableAttr(attr[283])), new VariableAttr(attr[337])));
    attr[305].setDecimals(0);

    attr[307].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[202]), new VariableAttr(attr[286])), new VariableAttr(attr[340])));
    attr[307].setDecimals(0);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(0);

    // Case A holds when attr[485] is nonzero, below attr[503], and attr[408] + attr[485] > 0; the
    // result is then 485 + 400, e.g. 485 = 50, 503 = 80, 408 = 10 and 400 = 1000 give 1050.
    // Otherwise, when attr[275] holds and 273 - 400 ≥ 0, the result is 400 plus
    // FunUserDef.MinLista_41 applied to the list (503, 273 - 400). Every remaining case gives 503
    // + 400.
    attr[313].setExpr(       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[485]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[485]), new VariableAttr(attr[503]))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[408]), new VariableAttr(attr[485])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[485]), new VariableAttr(attr[400])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[275]), new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[273]), new VariableAttr(attr[400])), ValueInt.valueInt0)), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[485]), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(attr[485]), new VariableAttr(attr[503]))), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[408]), new VariableAttr(attr[485])), ValueInt.valueInt0)))), new ExprAddDouble(new VariableAttr(attr[400]), new ExprFun(FunUserDef.MinLista_41,new Expr[] {new ExprList(new VariableAttr(attr[503]), new ExprSubDouble(new VariableAttr(attr[273]), new VariableAttr(attr[400])))})), new ExprAddDouble(new VariableAttr(attr[503]), new VariableAttr(attr[400])))));
    attr[313].setDecimals(0);
    attr[313].setObserver(new AttrRef[] {attr[949], attr[332]});
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[1250]);
    attr[316].setExpr(        new VariableAttr(attr[31]));
    // attr[318] is attr[403] minus attr[292], where 292 mirrors attr[1726]; 403 = 900 and 292 =
    // 400 give 500.
    attr[318].setExpr(       new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[292])));
    attr[318].setDecimals(0);

    attr[320].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[177]), new VariableAttr(attr[297])), new VariableAttr(attr[345])));
    attr[320].setDecimals(0);

    attr[322].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[231]), new VariableAttr(attr[300])), new VariableAttr(attr[348])));
    attr[322].setDecimals(0);

    attr[324].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
    // attr[326] totals the first column of the first grid (174, 202, 177, 231, 225), the cells
    // that start rows 305, 307, 320, 322 and 234. Nothing in this method observes it.
    attr[326].setExpr(       new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[174]), new VariableAttr(attr[202])), new VariableAttr(attr[177])), new VariableAttr(attr[231])), new VariableAttr(attr[225])));
    attr[326].setDecimals(0);
    // attr[328] is a plain copy of attr[444], which lists 328 among its observers.
    attr[328].setExpr(        new VariableAttr(attr[444]));
    attr[328].setDecimals(0);
    attr[330].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), new ExprInt2String(new ExprYear(Cache.c1.f91))));
    // attr[332] is -((313 - 400) - 503). With the case A numbers above it is -(50 - 80) = 30, i.e.
    // 503 - 485. In the last branch of 313 it is exactly 0.
    attr[332].setExpr(       new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[313]), new VariableAttr(attr[400])), new VariableAttr(attr[503]))));
    attr[332].setDecimals(0);
    attr[333].setExpr(        new VariableAttr(attr[432]));
    // attr[335] totals the second column of the first grid (283, 286, 297, 300, 228). attr[400]
    // adds it to the matching total attr[498] of the second grid.
    attr[335].setExpr(       new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[283]), new VariableAttr(attr[286])), new VariableAttr(attr[297])), new VariableAttr(attr[300])), new VariableAttr(attr[228])));
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[400]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(attr[305]);
    attr[338].setExpr(        new VariableAttr(attr[432]));
    attr[340].setExpr(ValueNothing.valueNothing);
    attr[340].setDecimals(0);
    attr[340].setObserver(attr[307]);
    attr[341].setExpr(        new VariableAttr(attr[432]));
    // attr[343] is attr[437] minus attr[373], and 373 mirrors attr[1734]. Both list 343 as an
    // observer.
    attr[343].setExpr(       new ExprSubDouble(new VariableAttr(attr[437]), new VariableAttr(attr[373])));
    attr[343].setDecimals(0);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(attr[320]);
    attr[346].setExpr(        new VariableAttr(attr[432]));
    attr[348].setExpr(ValueNothing.valueNothing);
    attr[348].setDecimals(0);
    attr[348].setObserver(attr[322]);
    attr[349].setExpr(        new VariableAttr(attr[432]));
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    // No attribute on this page reads attr[351] or attr[353]. Their observer lists name only 1406,
    // 1371 and 1373.
    attr[351].setObserver(new AttrRef[] {attr[1406], attr[1371], attr[1373]});
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(new AttrRef[] {attr[1406], attr[1371], attr[1373]});
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[1373]);
    attr[356].setExpr(        new VariableAttr(attr[31]));
    attr[358].setExpr(ValueNothing.valueNothing);
    attr[358].setDecimals(0);
    attr[358].setObserver(attr[1373]);
    attr[359].setExpr(        new VariableAttr(attr[31]));
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setObserver(new AttrRef[] {attr[377], attr[498]});

    attr[362].setExpr(        new VariableAttr(attr[432]));
    attr[364].setExpr(ValueNothing.valueNothing);
    attr[364].setDecimals(0);
    attr[364].setObserver(new AttrRef[] {attr[379], attr[498]});

    attr[365].setExpr(        new VariableAttr(attr[432]));
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[] {attr[381], attr[498]});

    attr[368].setExpr(        new VariableAttr(attr[432]));
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[] {attr[492], attr[498]});

    attr[371].setExpr(        new VariableAttr(attr[432]));
    attr[373].setExpr(        new VariableAttr(attr[1734]));
    attr[373].setDecimals(0);
    attr[373].setObserver(attr[343]);

    attr[375].setExpr(       new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // attr[377], 379, 381 and 492 are the rows of the second grid. Each is its column-one cell
    // minus its column-two cell minus its third cell: e.g. 377 = 257 - 361 - 500.
    attr[377].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[257]), new VariableAttr(attr[361])), new VariableAttr(attr[500])));
    attr[377].setDecimals(0);
    attr[379].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[277]), new VariableAttr(attr[364])), new VariableAttr(attr[183])));
    attr[379].setDecimals(0);
    attr[381].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[367])), new VariableAttr(attr[186])));
    attr[381].setDecimals(0);
    // attr[383] is defined only while attr[428] holds. attr[395] divides it by attr[389], and
    // attr[422] subtracts it from attr[1023].
    attr[383].setExpr(       new ExprIf(new VariableAttr(attr[428]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 364, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[383].setDecimals(0);
    attr[383].setObserver(new AttrRef[] {attr[395], attr[422]});
    attr[384].setExpr(        new VariableAttr(attr[428]));
    attr[386].setExpr(       new ExprIf(new VariableAttr(attr[428]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(59, 601, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[386].setDecimals(0);
    attr[386].setObserver(new AttrRef[] {attr[1728], attr[425], attr[172]});
    attr[387].setExpr(        new VariableAttr(attr[428]));
    attr[389].setExpr(       new ExprIf(new VariableAttr(attr[428]), new VariableAttr(attr[1023]), ValueNothing.valueNothing));
    attr[389].setDecimals(0);
    attr[389].setObserver(new AttrRef[] {attr[395]});
    attr[390].setExpr(        new VariableAttr(attr[428]));
    attr[392].setExpr(       new ExprIf(new VariableAttr(attr[428]), new VariableAttr(attr[1650]), ValueNothing.valueNothing));
    attr[392].setDecimals(0);
    attr[392].setObserver(attr[395]);
    attr[393].setExpr(        new VariableAttr(attr[428]));
    // attr[395] is (383 / 389) × 392 when attr[428] holds and attr[389] is nonzero, so a zero 389
    // yields ValueNothing rather than a division. With 383 = 300, 389 = 1200 and 392 = 400 it
    // gives 100.
    attr[395].setExpr(       new ExprIf(new ExprAndBool(new VariableAttr(attr[428]), new ExprNeqDouble(new VariableAttr(attr[389]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[383]), new VariableAttr(attr[389])), new VariableAttr(attr[392])), ValueNothing.valueNothing));
    attr[395].setDecimals(0);
    attr[395].setObserver(new AttrRef[] {attr[408], attr[434]});

    attr[397].setExpr(       new ExprIf(new VariableAttr(attr[428]), new VariableAttr(attr[913]), ValueNothing.valueNothing));
    attr[397].setDecimals(0);
    attr[397].setObserver(new AttrRef[] {attr[406]});
    attr[398].setExpr(        new VariableAttr(attr[428]));
    // attr[400] adds the two column-two totals, 335 and 498. It drives attr[275] and is both a
    // term and a comparison bound in attr[313] and attr[332].
    attr[400].setExpr(       new ExprAddDouble(new VariableAttr(attr[335]), new VariableAttr(attr[498])));
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[] {attr[332], attr[313], attr[275]});
    attr[401].setExpr(        new VariableAttr(attr[432]));
    // attr[403] is 1732 + 1630 while attr[428] holds. attr[406] uses that same sum, S, as its cap.
    attr[403].setExpr(       new ExprIf(new VariableAttr(attr[428]), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), ValueNothing.valueNothing));
    attr[403].setDecimals(0);
    attr[403].setObserver(new AttrRef[] {attr[318], attr[406]});
    attr[404].setExpr(        new VariableAttr(attr[428]));
    // With P = ((294 - 268) / 289) × 403 + (268 / 289) × 270 and S = 1732 + 1630, the first two
    // branches need 268 > 0, attr[428] and 397 ≠ 0, and give P when P ≤ S or S when P > S. When
    // 268 = 0, they give (294 / 289) × 403 capped at S the same way. A negative 268 matches no
    // branch and gives ValueNothing. Example: 294 = 600, 268 = 200, 289 = 1000, 403 = 500, 270 =
    // 300 and S = 800 give 200 + 60 = 260.
    attr[406].setExpr(       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[268]), ValueInt.valueInt0), new VariableAttr(attr[428])), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)), new ExprLeDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[268])), new VariableAttr(attr[289])), new VariableAttr(attr[403])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[268]), new VariableAttr(attr[289])), new VariableAttr(attr[270]))), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])))), new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[268])), new VariableAttr(attr[289])), new VariableAttr(attr[403])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[268]), new VariableAttr(attr[289])), new VariableAttr(attr[270]))), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[268]), ValueInt.valueInt0), new VariableAttr(attr[428])), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)), new ExprGtDouble(new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[294]), new VariableAttr(attr[268])), new VariableAttr(attr[289])), new VariableAttr(attr[403])), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[268]), new VariableAttr(attr[289])), new VariableAttr(attr[270]))), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])))), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[428]), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)), new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[294]), new VariableAttr(attr[289])), new VariableAttr(attr[403])), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[294]), new VariableAttr(attr[289])), new VariableAttr(attr[403])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[428]), new ExprNeqDouble(new VariableAttr(attr[397]), ValueInt.valueInt0)), new ExprEqqDouble(new VariableAttr(attr[268]), ValueInt.valueInt0)), new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[294]), new VariableAttr(attr[289])), new VariableAttr(attr[403])), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])))), new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), ValueNothing.valueNothing)))));
    attr[406].setDecimals(0);
    attr[406].setObserver(new AttrRef[] {attr[408], attr[437], attr[442]});
    // attr[408] is 395 + 406 when attr[428] holds and that sum is positive, else ValueNothing. For
    // example, 100 + 260 gives 360.
    attr[408].setExpr(       new ExprIf(new ExprAndBool(new VariableAttr(attr[428]), new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[395]), new VariableAttr(attr[406])), ValueInt.valueInt0)), new ExprAddDouble(new VariableAttr(attr[395]), new VariableAttr(attr[406])), ValueNothing.valueNothing));
    attr[408].setDecimals(0);
    attr[408].setObserver(new AttrRef[] {attr[882], attr[313]});
    // attr[410] and attr[413] take indexed references through ExprMakeDefined while attr[432]
    // holds. attr[482] adds them, and attr[413] also gates attr[449] and attr[454].
    attr[410].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1122, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[410].setDecimals(0);
    attr[410].setObserver(new AttrRef[] {attr[482], attr[444]});
    attr[411].setExpr(        new VariableAttr(attr[432]));
    attr[413].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1120, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[413].setDecimals(0);
    attr[413].setObserver(new AttrRef[] {attr[488], attr[482], attr[449], attr[454], attr[452]});
    attr[414].setExpr(        new VariableAttr(attr[432]));
    // attr[416] adds four indexed references, each wrapped in ExprMakeDefined, while attr[432]
    // holds. attr[440] uses it as the numerator of its ratio.
    attr[416].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1124, 7, ValueInt.valueInt1))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1126, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1138, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1136, 7, ValueInt.valueInt1)))), ValueNothing.valueNothing));
    attr[416].setDecimals(0);
    attr[416].setObserver(attr[440]);
    attr[417].setExpr(        new VariableAttr(attr[432]));
    attr[419].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 988, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[419].setDecimals(0);
    attr[419].setObserver(new AttrRef[] {attr[1730], attr[442]});
    attr[420].setExpr(        new VariableAttr(attr[432]));
    // attr[422] is attr[1023] minus attr[383] under attr[432]. attr[440] divides by it only after
    // testing it for nonzero.
    attr[422].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprSubDouble(new VariableAttr(attr[1023]), new VariableAttr(attr[383])), ValueNothing.valueNothing));
    attr[422].setDecimals(0);
    attr[422].setObserver(new AttrRef[] {attr[440]});
    attr[423].setExpr(        new VariableAttr(attr[432]));
    // attr[425] is attr[913] minus attr[386] under attr[432]. attr[442] requires it nonzero and
    // compares attr[419] against it.
    attr[425].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprSubDouble(new VariableAttr(attr[913]), new VariableAttr(attr[386])), ValueNothing.valueNothing));
    attr[425].setDecimals(0);
    attr[425].setObserver(new AttrRef[] {attr[442]});
    attr[426].setExpr(        new VariableAttr(attr[432]));
    // attr[428] starts at 0, and every attribute gated on it or mirroring it is listed here, so a
    // change of the switch reaches all of them.
    attr[428].setExpr(0);
    attr[428].setObserver(new AttrRef[] {attr[404], attr[398], attr[393], attr[390], attr[387], attr[384], attr[408], attr[295], attr[290], attr[403], attr[289], attr[397], attr[406], attr[392], attr[389], attr[395], attr[383], attr[271], attr[270], attr[268], attr[266], attr[294], attr[263], attr[386]});

    attr[430].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt4))));

    // attr[432] starts at 0. Its observer list holds every in-page attribute that tests it in
    // ExprIf or copies it as a companion slot.
    attr[432].setExpr(0);
    attr[432].setObserver(new AttrRef[] {attr[501], attr[486], attr[483], attr[482], attr[474], attr[455], attr[450], attr[447], attr[438], attr[435], attr[426], attr[423], attr[420], attr[417], attr[414], attr[411], attr[401], attr[371], attr[368], attr[365], attr[362], attr[349], attr[346], attr[341], attr[338], attr[333], attr[410], attr[444], attr[301], attr[298], attr[287], attr[284], attr[281], attr[278], attr[419], attr[437], attr[425], attr[442], attr[434], attr[416], attr[422], attr[440], attr[265], attr[262], attr[258], attr[248], attr[243], attr[240], attr[237], attr[232], attr[229], attr[226], attr[214], attr[449], attr[446], attr[413], attr[454], attr[476], attr[203], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175]});
    // attr[434] is 1650 - 395 - 255 while attr[432] holds; e.g. 1000 - 100 - 250 = 650.
    attr[434].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1650]), new VariableAttr(attr[395])), new VariableAttr(attr[255])), ValueNothing.valueNothing));
    attr[434].setDecimals(0);
    attr[434].setObserver(attr[440]);
    attr[435].setExpr(        new VariableAttr(attr[432]));
    // attr[437] is (1732 + 1630 + 977) - 406 - 260 under attr[432]. attr[442] uses it as the base
    // of its ratio and as its fallback value.
    attr[437].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new VariableAttr(attr[977])), new VariableAttr(attr[406])), new VariableAttr(attr[260])), ValueNothing.valueNothing));
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[] {attr[343], attr[442]});
    attr[438].setExpr(        new VariableAttr(attr[432]));
    // attr[440] is (416 / 422) × 434 when attr[432] holds and 422 ≠ 0. With 416 = 100, 422 = 400
    // and 434 = 800 it gives 200.
    attr[440].setExpr(       new ExprIf(new ExprAndBool(new VariableAttr(attr[432]), new ExprNeqDouble(new VariableAttr(attr[422]), ValueInt.valueInt0)), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[416]), new VariableAttr(attr[422])), new VariableAttr(attr[434])), ValueNothing.valueNothing));
    attr[440].setDecimals(0);
    attr[440].setObserver(new AttrRef[] {attr[444], attr[273]});
    // With Q = (262 / 265) × 437 and R = (1732 + 1630 + 977) - 406, and given attr[432] and 425 ≠
    // 0: if 419 < 425 the result is Q capped at R, and if 419 > 425 it is attr[437]. 419 = 425
    // gives ValueNothing. Example: 262 = 100, 265 = 400, 437 = 1200 and R = 500 give Q = 300.
    attr[442].setExpr(       new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[432]), new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0)), new ExprLeDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[262]), new VariableAttr(attr[265])), new VariableAttr(attr[437])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new VariableAttr(attr[977])), new VariableAttr(attr[406])))), new ExprLtDouble(new VariableAttr(attr[419]), new VariableAttr(attr[425]))), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[262]), new VariableAttr(attr[265])), new VariableAttr(attr[437])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[432]), new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0)), new ExprGtDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[262]), new VariableAttr(attr[265])), new VariableAttr(attr[437])), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new VariableAttr(attr[977])), new VariableAttr(attr[406])))), new ExprLtDouble(new VariableAttr(attr[419]), new VariableAttr(attr[425]))), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1732]), new VariableAttr(attr[1630])), new VariableAttr(attr[977])), new VariableAttr(attr[406])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[432]), new ExprNeqDouble(new VariableAttr(attr[425]), ValueInt.valueInt0)), new ExprGtDouble(new VariableAttr(attr[419]), new VariableAttr(attr[425]))), new VariableAttr(attr[437]), ValueNothing.valueNothing))));
    attr[442].setDecimals(0);
    attr[442].setObserver(new AttrRef[] {attr[444], attr[273]});
    // attr[444] passes the three-entry list (410, 915 + 919 + 1045, 440 + 442) to
    // FunUserDef.MinLista_41 while attr[432] holds. attr[328] copies the result and attr[503] adds
    // it.
    attr[444].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprFun(FunUserDef.MinLista_41,new Expr[] {new ExprList(new VariableAttr(attr[410]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[915]), new VariableAttr(attr[919])), new VariableAttr(attr[1045])), new ExprAddDouble(new VariableAttr(attr[440]), new VariableAttr(attr[442])))}), ValueNothing.valueNothing));
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[] {attr[328], attr[503]});
    attr[446].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(57, 1090, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
    attr[446].setDecimals(0);
    attr[446].setObserver(new AttrRef[] {attr[488], attr[471]});
    attr[447].setExpr(        new VariableAttr(attr[432]));
    // attr[449] is (959 + 1001) - 947 when attr[432] holds, attr[413] > 0 and that difference is
    // positive. With 959 = 500, 1001 = 300 and 947 = 200 it gives 600.
    attr[449].setExpr(       new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[432]), new ExprGtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)), new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[959]), new VariableAttr(attr[1001])), new VariableAttr(attr[947])), ValueInt.valueInt0)), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[959]), new VariableAttr(attr[1001])), new VariableAttr(attr[947])), ValueNothing.valueNothing));
    attr[449].setDecimals(0);
    attr[449].setObserver(new AttrRef[] {attr[463], attr[471]});
    attr[450].setExpr(        new VariableAttr(attr[432]));
    // attr[452] isn't gated by attr[432]. It always passes (476, 413, 959 + 1001) to
    // FunUserDef.MinLista_41, and feeds 503, 496 and 211.
    attr[452].setExpr(       new ExprFun(FunUserDef.MinLista_41,new Expr[] {new ExprList(new VariableAttr(attr[476]), new VariableAttr(attr[413]), new ExprAddDouble(new VariableAttr(attr[959]), new VariableAttr(attr[1001])))}));
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[] {attr[503], attr[496], attr[211]});
    // attr[454] copies attr[937] only when attr[432] holds and attr[413] is positive. attr[471]
    // tests it for nonzero before dividing by it.
    attr[454].setExpr(       new ExprIf(new ExprAndBool(new VariableAttr(attr[432]), new ExprGtDouble(new VariableAttr(attr[413]), ValueInt.valueInt0)), new VariableAttr(attr[937]), ValueNothing.valueNothing));
    attr[454].setDecimals(0);
    attr[454].setObserver(new AttrRef[] {attr[488], attr[471]});
    attr[455].setExpr(        new VariableAttr(attr[432]));
    attr[457].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt3))));

    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setDecimals(0);

    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setDecimals(0);
    // attr[463] is (471 / 449) × 469; e.g. 471 = 300, 449 = 600 and 469 = 800 give 400.
    attr[463].setExpr(       new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[471]), new VariableAttr(attr[449])), new VariableAttr(attr[469])));
    attr[463].setDecimals(0);

    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setDecimals(0);
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setDecimals(0);
    // attr[469] keeps (809 + 851 + 892) - (927 + 931 + 943) when that is at least zero, e.g. 3000
    // - 2200 = 800. A negative difference gives ValueNothing.
    attr[469].setExpr(       new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[851])), new VariableAttr(attr[892])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[927]), new VariableAttr(attr[931])), new VariableAttr(attr[943]))), ValueInt.valueInt0), new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[809]), new VariableAttr(attr[851])), new VariableAttr(attr[892])), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[927]), new VariableAttr(attr[931])), new VariableAttr(attr[943]))), ValueNothing.valueNothing));
    attr[469].setDecimals(0);
    attr[469].setObserver(attr[463]);
    // attr[471] is (446 / 454) × 449 when 454 ≠ 0; 446 = 300, 454 = 600 and 449 = 600 give 300.
    attr[471].setExpr(       new ExprIf(new ExprNeqDouble(new VariableAttr(attr[454]), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[446]), new VariableAttr(attr[454])), new VariableAttr(attr[449])), ValueNothing.valueNothing));
    attr[471].setDecimals(0);
    attr[471].setObserver(new AttrRef[] {attr[463], attr[476]});
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setDecimals(0);
    attr[473].setObserver(attr[476]);
    attr[474].setExpr(        new VariableAttr(attr[432]));
    // attr[476] is attr[471] minus attr[473] under attr[432], and it is the first entry in
    // attr[452]'s list.
    attr[476].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprSubDouble(new VariableAttr(attr[471]), new VariableAttr(attr[473])), ValueNothing.valueNothing));
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[452]);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setDecimals(0);
    attr[480].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)), new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))));

    // attr[482] is 410 + 413 while attr[432] holds. attr[490] subtracts attr[485] from it.
    attr[482].setExpr(       new ExprIf(new VariableAttr(attr[432]), new ExprAddDouble(new VariableAttr(attr[410]), new VariableAttr(attr[413])), ValueNothing.valueNothing));
    attr[482].setDecimals(0);
    attr[482].setObserver(new AttrRef[] {attr[490]});
    attr[483].setExpr(        new VariableAttr(attr[432]));
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRef[] {attr[490], attr[313]});
    attr[486].setExpr(        new VariableAttr(attr[432]));
    // With T = (446 / 454) × 947, the result is attr[413] when T exceeds it and T when T ≤ 413, so
    // the smaller of the two is taken. If neither comparison holds, the result is ValueNothing.
    // Example: 446 = 300, 454 = 600 and 947 = 1000 give T = 500, so 413 = 400 is returned.
    attr[488].setExpr(       new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[446]), new VariableAttr(attr[454])), new VariableAttr(attr[947])), new VariableAttr(attr[413])), ValueInt.valueInt0), new VariableAttr(attr[413]), new ExprIf(new ExprLeDouble(new ExprSubDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[446]), new VariableAttr(attr[454])), new VariableAttr(attr[947])), new VariableAttr(attr[413])), ValueInt.valueInt0), new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[446]), new VariableAttr(attr[454])), new VariableAttr(attr[947])), ValueNothing.valueNothing)));
    attr[488].setDecimals(0);
    // attr[490] is the positive part of 482 - 485, e.g. 900 - 200 = 700. Zero or a negative
    // difference gives ValueNothing.
    attr[490].setExpr(       new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[482]), new VariableAttr(attr[485])), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[482]), new VariableAttr(attr[485])), ValueNothing.valueNothing));
    attr[490].setDecimals(0);
    // attr[492] is the fourth row of the second grid: 280 - 370 - 189.
    attr[492].setExpr(       new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[280]), new VariableAttr(attr[370])), new VariableAttr(attr[189])));
    attr[492].setDecimals(0);

    attr[494].setExpr(       new ExprIf(new ExprEqqInt(new VariableAttr(attr[735]), new VariableAttr(attr[739])), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2)), new ExprInt2String(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
    // attr[496] copies attr[452], so attr[211]'s test against it is in effect a test against 452.
    attr[496].setExpr(        new VariableAttr(attr[452]));
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[211]);
    // attr[498] totals the second column of the second grid (361, 364, 367, 370, 242). It feeds
    // attr[400] and is compared with attr[496] in attr[211].
    attr[498].setExpr(       new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[361]), new VariableAttr(attr[364])), new VariableAttr(attr[367])), new VariableAttr(attr[370])), new VariableAttr(attr[242])));
    attr[498].setDecimals(0);
    attr[498].setObserver(new AttrRef[] {attr[400], attr[211]});
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setDecimals(0);
    attr[500].setObserver(attr[377]);
    attr[501].setExpr(        new VariableAttr(attr[432]));
    // attr[503] adds 452 and 444. attr[313] uses it as a bound and a term, and attr[332] subtracts
    // it.
    attr[503].setExpr(       new ExprAddDouble(new VariableAttr(attr[452]), new VariableAttr(attr[444])));
    attr[503].setDecimals(0);
    attr[503].setObserver(new AttrRef[] {attr[332], attr[313]});
    ((Attr)subNode[0]).setExpr(164);
    ((Attr)subNode[1]).setExpr(503);

  }

  /**
   * The no-argument constructor only prints a loading message to standard output and leaves all
   * other setup to Page's no-argument constructor.
   */
  public Page__BPG19__sid2()
  {
    System.out.println("Loading Page__BPG19__sid2");
  }

  /**
   * Wraps a single name and sets this page's attribute range after delegating to the array
   * overload.
   */
  public Page__BPG19__sid2(Form formRoot, Section parentSection, String name, int sid)
  {
    // The (String[]) cast selects the array overload. A bare null would match both the String and
    // String[] constructors and not compile.
    this(formRoot,parentSection,(String[])null,sid);
    // Super receives a null name array, and the one-element array is assigned only after
    // construction returns here.
    this.name=new String[] {name};
    // 164 and 503 are the first and last slots that buildRef configures, and the numbers given to
    // the FirstAttrNo and LastAttrNo children.
    firstAttrNo=164;
    lastAttrNo=503;
  }

  /**
   * Creates every child section in attribute order. firstAttrNo and lastAttrNo are set only in the
   * single-name overload.
   */
  public Page__BPG19__sid2(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot,parentSection,name,sid);
    // The array is sized for exactly the assignments subNode[0] to subNode[141] below.
    subNode=new Section[142];

    // The first seven children are plain Attr objects at 164 to 170, with name, type and, for
    // some, an initial value such as 1 here.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
       164, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
       165, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
       166, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
       167, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
       168, Type.typeInt);
    // The page-number attribute takes its type from TypeUserDef.tPAGENO() and starts at 2, the
    // same value buildRef later sets as its expression.
    subNode[5] = new Attr(formRoot, this, "nr",
       169, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",
       170, Cache.c1.t19);
    // From here on, each child is a Field__ section given its own attribute number. A field built
    // with a trailing 0 is followed by two slots that buildRef fills, and the others by one, as
    // 171 is followed by 172 and 173 by 174 and 175.
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113,
       171);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114,
       173,0);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f496,
       176,0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f497,
       179,0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f389,
       182,0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f469,
       185,0);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f470,
       188,0);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f471,
       191);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357,
       193);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f347,
       195);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f345,
       197);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f349,
       199);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115,
       201,0);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f296,
       204);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f446,
       206);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f337,
       208);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338,
       210);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42,
       212,0);
    // The button at 215 also takes the trailing 0, so buildRef fills both 216 and 217.
    subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f298,
       215,0);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f116,
       218);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67,
       220);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f499,
       222);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.c1.f301,
       224,0);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f390,
       227,0);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117,
       230,0);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f305,
       233);
    subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f307,
       235,0);
    subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f308,
       238,0);
    subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.c1.f392,
       241,0);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.c1.f311,
       244);
    subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f312,
       246,0);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c2.f624,
       249);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.c1.f315,
       251,0);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f316,
       254);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118,
       256,0);
    subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c2.f500,
       259);
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f283,
       261,0);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364,
       264,0);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f393,
       267);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f319,
       269,0);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f68,
       272);
    // The boolean field at 274 is followed by attr[275], whose value buildRef computes from
    // attr[400].
    subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f233,
       274);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119,
       276,0);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120,
       279,0);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22,
       282,0);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f121,
       285,0);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122,
       288,0);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182,
       291);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f123,
       293,0);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f124,
       296,0);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125,
       299,0);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f183,
       302);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f126,
       304);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127,
       306);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f128,
       308);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f184,
       310);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129,
       312);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75,
       314,0);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185,
       317);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f179,
       319);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f180,
       321);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f186,
       323);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187,
       325);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f188,
       327);
    subNode[71] = new Field__StandardString(formRoot, this, Cache.c1.f189,
       329);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f190,
       331,0);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.c1.f191,
       334);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76,
       336,0);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192,
       339,0);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,
       342);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f131,
       344,0);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193,
       347,0);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194,
       350);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52,
       352);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195,
       354,0);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24,
       357,0);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196,
       360,0);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77,
       363,0);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197,
       366,0);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72,
       369,0);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108,
       372);
    subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f132,
       374);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109,
       376);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110,
       378);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198,
       380);
    subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133,
       382,0);
    subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134,
       385,0);
    subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135,
       388,0);
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199,
       391,0);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200,
       394);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136,
       396,0);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240,
       399,0);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201,
       402,0);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202,
       405);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203,
       407);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204,
       409,0);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205,
       412,0);
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206,
       415,0);
    subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207,
       418,0);
    subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208,
       421,0);
    subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53,
       424,0);
    // The boolean field at 427 is followed by attr[428], the switch that gates the 383 to 408
    // group and its companions.
    subNode[108] = new Field__StandardBoolean(formRoot, this, Cache.c1.f137,
       427);
    subNode[109] = new Field__StandardString(formRoot, this, Cache.c1.f209,
       429);
    // The boolean field at 431 is followed by attr[432], the switch mirrored by most companion
    // slots on this page.
    subNode[110] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14,
       431);
    subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15,
       433,0);
    subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241,
       436,0);
    subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242,
       439);
    subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138,
       441);
    subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210,
       443);
    subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211,
       445,0);
    subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212,
       448,0);
    subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213,
       451);
    subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214,
       453,0);
    subNode[120] = new Field__StandardString(formRoot, this, Cache.c1.f215,
       456);
    subNode[121] = new Field__StandardCurrency(formRoot, this, Cache.c2.f675,
       458);
    subNode[122] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73,
       460);
    subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f360,
       462);
    subNode[124] = new Field__StandardCurrency(formRoot, this, Cache.c1.f353,
       464);
    subNode[125] = new Field__StandardCurrency(formRoot, this, Cache.c1.f354,
       466);
    subNode[126] = new Field__StandardCurrency(formRoot, this, Cache.c2.f623,
       468);
    subNode[127] = new Field__StandardCurrency(formRoot, this, Cache.c2.f542,
       470);
    subNode[128] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103,
       472,0);
    subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78,
       475);
    subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f79,
       477);
    subNode[131] = new Field__StandardString(formRoot, this, Cache.c1.f243,
       479);
    subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f80,
       481,0);
    subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f81,
       484,0);
    subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82,
       487);
    subNode[135] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83,
       489);
    subNode[136] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84,
       491);
    subNode[137] = new Field__StandardString(formRoot, this, Cache.c1.f139,
       493);
    subNode[138] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85,
       495);
    subNode[139] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86,
       497);
    subNode[140] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54,
       499,0);
    // The last field at 502 is followed by attr[503], the final slot buildRef sets and the value
    // of lastAttrNo.
    subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f284,
       502);
 }
}
