/*
 * Builds one repeating row group of a form. The constructor creates 33 sub-nodes: four row-control
 * integers and 29 typed fields, each with a fixed id. buildRef then wires attributes in the shared
 * formRoot.attr array by index. Most row values are picked out of attr[728] with ExprSelect, and
 * some are multiplied by attr[724]. Derived columns then route an amount depending on whether the
 * date in attr[697] lies before or inside a window bounded by two indexed references. Observer
 * lists chain these so that a change re-evaluates its dependents, while restrictions check dates,
 * times and upper limits.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Row group whose attributes occupy indices 692 to 754 of formRoot.attr; the per-row logic is
 * attached in buildRef, not in the constructor.
 */
public class Endless__BVPOBLIGATIONER__sid3__Endless2
extends Endless {

/**
 * Prepares the sub-node lookup and runs the base wiring unless the inherited flag says it already
 * ran. It then builds every sub-node and attaches expressions, checks, display decimals and
 * observer lists. Each attr[n] here must match an id given in the constructor, so adding or
 * reordering fields means updating both places.
 */
public final void buildRef() {
  // Local aliases to the form-wide arrays; every index below points into these shared arrays, not
  // into subNode.
  Attr attr[] = formRoot.attr;
  Section node[] = formRoot.node;

  // Runs on every call, unlike the base wiring below, which is skipped once buildRef_hasBeenCalled
  // is set.
  initSubNodeHash();
  // The flag keeps the inherited wiring from running twice when buildRef is called again; the
  // sub-node loop and the attribute setup below still run each time.
  if (!buildRef_hasBeenCalled)
    super.buildRef();

  // Each of the 33 sub-nodes wires its own references before the group-level settings below are
  // applied.
  for (int i=0; i<subNode.length; i++)
    subNode[i].buildRef();

  ((Attr)subNode[0]).setEndlessCtrl(true);
  ((Attr)subNode[1]).setEndlessCtrl(true);
  ((Attr)subNode[2]).setEndlessCtrl(true);
  ((Attr)subNode[3]).setEndlessCtrl(true);
  // RowCount and MinRows start at 1, matching the defaults their constructors received, and all
  // four control attributes are tied to node 691 as their endless parent; the cast throws
  // ClassCastException if that node is not an Endless.
  attr[692].setExpr(1);
  attr[692].setEndlessParent((Endless)formRoot.node[691]);
  attr[693].setExpr(1);
  attr[693].setEndlessParent((Endless)formRoot.node[691]);
  // 2147483647 is Integer.MAX_VALUE, the same default MaxRows receives in the constructor.
  attr[694].setExpr(2147483647);
  attr[694].setEndlessParent((Endless)formRoot.node[691]);
  // CurrRow starts with no value rather than a number.
  attr[695].setExpr(ValueNothing.valueNothing);
  attr[695].setEndlessParent((Endless)formRoot.node[691]);
  // Pattern used by most row values: ExprSelect reads the column named by attr[84] from whatever
  // attr[728] holds, wrapped in ExprMakeDefined. Because attr[728] lists this attribute as an
  // observer, a new source in attr[728] re-evaluates it.
  attr[697].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[84]))));
  attr[697].setEndlessParent((Endless)formRoot.node[691]);
  // When a date is present but DateOk rejects it, Msg shows the message built from three cached
  // strings and the attribute is reset to nothing, so the rejected entry is not kept.
  attr[697].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[697], false) }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[697], false))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169), new ActionAssign(attr[697], ValueNothing.valueNothing, false) }));
  // Every date-window column below reads attr[697], so each is listed here and recomputed when the
  // date changes; attr[804], outside this row range, is notified directly rather than through
  // EndlessInfo.
  attr[697].setObserver(new AttrRef[]{ new EndlessInfo(attr[738], 2), new EndlessInfo(attr[742], 2), new EndlessInfo(attr[726], 2), new EndlessInfo(attr[748], 2), new EndlessInfo(attr[746], 2), new EndlessInfo(attr[744], 2), new EndlessInfo(attr[736], 2), new EndlessInfo(attr[730], 2), new EndlessInfo(attr[734], 2), new EndlessInfo(attr[732], 2), attr[804], new EndlessInfo(attr[750], 2), new EndlessInfo(attr[740], 2) });
  attr[699].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[91]))));
  attr[699].setEndlessParent((Endless)formRoot.node[691]);
  // Fires when a time is present and either ValidTime rejects it or FormatTime would change its
  // text. First action: if attr[700] is set and the time is invalid, Msg reports it and attr[700]
  // is cleared to 0; otherwise cached action list ea212 runs. Second action: a time whose text
  // FormatTime changes is replaced by the formatted text, and one still failing ValidTime is set
  // to 0. A second restriction, with constant condition 0, sends Set with 0 to node[698].
  attr[699].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[699], false)), new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258)), new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258), new VariableAttr(attr[699], false)))), new Expr[]{ new ExprIf(new ExprAndBool(new VariableAttr(attr[700], false), new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258))), new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s428, Cache.c15.s7425, Cache.c15.s7426 }, Cache.c1.ta169), new ActionAssign(attr[700], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea212)), new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258), new VariableAttr(attr[699], false)), new ActionList(new Expr[]{ new ActionAssign(attr[699], new ExprExtFun("FormatTime", Type.typeString, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258), false) }), new ActionList(new Expr[]{ new ExprIf(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258)), new ActionList(new Expr[]{ new ActionAssign(attr[699], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea212)) })) }), new Restriction(ValueInt.New(0), new Expr[]{ new ActionSend(node[698], "Set", new Expr[]{ ValueInt.valueInt0 }) }));
  // attr[700] depends on this value through its own restriction, so it is woken whenever the time
  // changes.
  attr[699].setObserver(new AttrRef[]{ new EndlessInfo(attr[700], 2) });
  // Starts at 1 and is set to 0 once attr[699] holds a time whose text already equals FormatTime
  // of itself; attr[699]'s check reads it to decide whether to show the invalid-time message.
  attr[700].setExpr(1);
  attr[700].setEndlessParent((Endless)formRoot.node[691]);
  attr[700].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[699], false)), new ExprEqqString(new ExprExtFun("FormatTime", Type.typeString, new Expr[]{ new VariableAttr(attr[699], false) }, Cache.c1.ta258), new VariableAttr(attr[699], false))), new Expr[]{ new ActionAssign(attr[700], ValueInt.New(0), true) }));
  attr[702].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[102]))));
  attr[702].setEndlessParent((Endless)formRoot.node[691]);
  // Same DateOk check as attr[697]: a date that is present but not accepted is reported and reset
  // to nothing.
  attr[702].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[702], false) }, Cache.c1.ta246)), new ExprAnythingIn(new VariableAttr(attr[702], false))), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s247, Cache.c1.s248, Cache.c1.s249 }, Cache.c1.ta169), new ActionAssign(attr[702], ValueNothing.valueNothing, false) }));
  // String value compared against cached strings by the in-window and before-window columns, so
  // each column that tests attr[704] observes it.
  attr[704].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[107]))));
  attr[704].setEndlessParent((Endless)formRoot.node[691]);
  attr[704].setObserver(new AttrRef[]{ new EndlessInfo(attr[738], 2), new EndlessInfo(attr[748], 2), new EndlessInfo(attr[746], 2), new EndlessInfo(attr[744], 2), new EndlessInfo(attr[736], 2), new EndlessInfo(attr[734], 2), new EndlessInfo(attr[732], 2) });
  // Scaled amount: the selected value times attr[724], shown with 2 decimals; for example 100 with
  // attr[724] at 0.5 gives 50. attr[676], attr[680] and attr[804] lie outside this row group and
  // are notified as plain references.
  attr[706].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[113]))), new VariableAttr(attr[724], false)));
  attr[706].setEndlessParent((Endless)formRoot.node[691]);
  attr[706].setDecimals(2);
  attr[706].setObserver(new AttrRef[]{ attr[676], new EndlessInfo(attr[726], 2), new EndlessInfo(attr[748], 2), new EndlessInfo(attr[746], 2), new EndlessInfo(attr[730], 2), attr[680], new EndlessInfo(attr[734], 2), new EndlessInfo(attr[732], 2), attr[804] });
  attr[708].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[120]))));
  attr[708].setEndlessParent((Endless)formRoot.node[691]);
  // attr[708] and attr[710] are plain selections without scaling; only their display precision
  // differs, 6 and 4 decimals.
  attr[708].setDecimals(6);
  attr[710].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[122]))));
  attr[710].setEndlessParent((Endless)formRoot.node[691]);
  attr[710].setDecimals(4);
  // attr[712] to attr[720] all multiply their selected value by attr[724] and show no decimals.
  attr[712].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[126]))), new VariableAttr(attr[724], false)));
  attr[712].setEndlessParent((Endless)formRoot.node[691]);
  attr[712].setDecimals(0);
  // A single observer is passed directly here, not wrapped in an array.
  attr[712].setObserver(new EndlessInfo(attr[750], 2));
  attr[714].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[131]))), new VariableAttr(attr[724], false)));
  attr[714].setEndlessParent((Endless)formRoot.node[691]);
  attr[714].setDecimals(0);
  attr[716].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[133]))), new VariableAttr(attr[724], false)));
  attr[716].setEndlessParent((Endless)formRoot.node[691]);
  attr[716].setDecimals(0);
  attr[716].setObserver(new AttrRef[]{ new EndlessInfo(attr[738], 2), new EndlessInfo(attr[744], 2), new EndlessInfo(attr[736], 2) });
  attr[718].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[146]))), new VariableAttr(attr[724], false)));
  attr[718].setEndlessParent((Endless)formRoot.node[691]);
  attr[718].setDecimals(0);
  attr[718].setObserver(new EndlessInfo(attr[740], 2));
  attr[720].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[149]))), new VariableAttr(attr[724], false)));
  attr[720].setEndlessParent((Endless)formRoot.node[691]);
  attr[720].setDecimals(0);
  attr[720].setObserver(new EndlessInfo(attr[742], 2));
  attr[722].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[138]))));
  attr[722].setEndlessParent((Endless)formRoot.node[691]);
  attr[722].setDecimals(4);
  // Upper-limit check: when the value is present and strictly greater than the cached limit f166,
  // Msg reports it and the value is replaced by f166. A value equal to f166 passes unchanged.
  attr[722].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[722], false)), new ExprGtDouble(new VariableAttr(attr[722], false), Cache.c1.f166)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[722], Cache.c1.f166, false) }));
  attr[724].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[141]))));
  attr[724].setEndlessParent((Endless)formRoot.node[691]);
  attr[724].setDecimals(4);
  // Same limit check as attr[722]; since attr[724] is the multiplier for the scaled amounts,
  // capping it also bounds their results for a given selected value.
  attr[724].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[724], false)), new ExprGtDouble(new VariableAttr(attr[724], false), Cache.c1.f166)), new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr[]{ Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[724], Cache.c1.f166, false) }));
  // All six scaled amounts read attr[724], so each is listed here and recomputed when the
  // multiplier changes.
  attr[724].setObserver(new AttrRef[]{ new EndlessInfo(attr[714], 2), new EndlessInfo(attr[720], 2), new EndlessInfo(attr[716], 2), new EndlessInfo(attr[706], 2), new EndlessInfo(attr[712], 2), new EndlessInfo(attr[718], 2) });
  // Before-window amount: attr[706] only when the date in attr[697] is strictly earlier than the
  // lower bound read through AttrRefWithIndex(1, 302, ...), otherwise nothing. A date equal to
  // that bound gives nothing here but can satisfy the in-window columns, which use >=.
  attr[726].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new VariableAttr(attr[706], false), ValueNothing.valueNothing));
  attr[726].setEndlessParent((Endless)formRoot.node[691]);
  attr[726].setDecimals(2);
  attr[726].setObserver(new AttrRef[]{ attr[676], attr[760] });
  // Source row for every ExprSelect in this group; it starts empty, and its observer list names
  // all sixteen selected attributes so a new source refreshes the whole row.
  attr[728].setExpr(ValueNothing.valueNothing);
  attr[728].setEndlessParent((Endless)formRoot.node[691]);
  attr[728].setObserver(new AttrRef[]{ new EndlessInfo(attr[754], 2), new EndlessInfo(attr[752], 2), new EndlessInfo(attr[722], 2), new EndlessInfo(attr[714], 2), new EndlessInfo(attr[710], 2), new EndlessInfo(attr[708], 2), new EndlessInfo(attr[702], 2), new EndlessInfo(attr[699], 2), new EndlessInfo(attr[720], 2), new EndlessInfo(attr[716], 2), new EndlessInfo(attr[704], 2), new EndlessInfo(attr[706], 2), new EndlessInfo(attr[712], 2), new EndlessInfo(attr[724], 2), new EndlessInfo(attr[718], 2), new EndlessInfo(attr[697], 2) });
  // Uses <= against the upper bound (reference 787), so unlike attr[726] it also covers dates
  // inside the window, including a date equal to that bound.
  attr[730].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1))), new VariableAttr(attr[706], false), ValueNothing.valueNothing));
  attr[730].setEndlessParent((Endless)formRoot.node[691]);
  attr[730].setDecimals(2);
  attr[730].setObserver(new AttrRef[]{ attr[802], attr[680] });
  // In-window amount for one value of attr[704]: needs lower bound <= date <= upper bound and
  // attr[704] equal to cached string s7429. A date on the upper bound with a matching attr[704]
  // yields attr[706]; any later date yields nothing.
  attr[732].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7429)), new VariableAttr(attr[706], false), ValueNothing.valueNothing));
  attr[732].setEndlessParent((Endless)formRoot.node[691]);
  attr[732].setDecimals(2);
  attr[732].setObserver(new AttrRef[]{ attr[760], attr[776] });
  // Same window as attr[732], but attr[704] may match either of two cached strings, s7431 or
  // s7545.
  attr[734].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7431), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c16.s7545))), new VariableAttr(attr[706], false), ValueNothing.valueNothing));
  attr[734].setEndlessParent((Endless)formRoot.node[691]);
  attr[734].setDecimals(2);
  attr[734].setObserver(new AttrRef[]{ attr[760], attr[784] });
  // attr[736] and attr[738] repeat the split of attr[732] and attr[734] using the whole-number
  // amount attr[716] instead of attr[706].
  attr[736].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7429)), new VariableAttr(attr[716], false), ValueNothing.valueNothing));
  attr[736].setEndlessParent((Endless)formRoot.node[691]);
  attr[736].setDecimals(0);
  attr[736].setObserver(new AttrRef[]{ attr[780], attr[760] });
  attr[738].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7431), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c16.s7545))), new VariableAttr(attr[716], false), ValueNothing.valueNothing));
  attr[738].setEndlessParent((Endless)formRoot.node[691]);
  attr[738].setDecimals(0);
  attr[738].setObserver(attr[788]);
  // Window test only, with no attr[704] condition; passes attr[718] through, and notifies three
  // attributes outside the row group.
  attr[740].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new VariableAttr(attr[718], false), ValueNothing.valueNothing));
  attr[740].setEndlessParent((Endless)formRoot.node[691]);
  attr[740].setDecimals(0);
  attr[740].setObserver(new AttrRef[]{ attr[686], attr[772], attr[808] });
  // Same window-only test as attr[740], passing attr[720].
  attr[742].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new VariableAttr(attr[720], false), ValueNothing.valueNothing));
  attr[742].setEndlessParent((Endless)formRoot.node[691]);
  attr[742].setDecimals(0);
  attr[742].setObserver(new AttrRef[]{ attr[688], attr[772] });
  // Before-window columns use the strict < of attr[726]; this one takes attr[716] when attr[704]
  // equals s7429.
  attr[744].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7429)), new VariableAttr(attr[716], false), ValueNothing.valueNothing));
  attr[744].setEndlessParent((Endless)formRoot.node[691]);
  attr[744].setDecimals(0);
  attr[744].setObserver(new AttrRef[]{ attr[812] });
  // Same condition as attr[744], but takes the 2-decimal amount attr[706].
  attr[746].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7429)), new VariableAttr(attr[706], false), ValueNothing.valueNothing));
  attr[746].setEndlessParent((Endless)formRoot.node[691]);
  attr[746].setDecimals(2);
  attr[746].setObserver(attr[812]);
  // Before-window counterpart of attr[734]: attr[706] when attr[704] matches s7431 or s7545.
  attr[748].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[704], false), Cache.c15.s7431), new ExprEqqString(new VariableAttr(attr[704], false), Cache.c16.s7545))), new VariableAttr(attr[706], false), ValueNothing.valueNothing));
  attr[748].setEndlessParent((Endless)formRoot.node[691]);
  attr[748].setDecimals(2);
  attr[748].setObserver(attr[812]);
  // Window-only column for attr[712]; attr[690] and attr[768] outside the group are notified of
  // its changes.
  attr[750].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 302, 7, ValueInt.valueInt1))), new ExprLeDate(new VariableAttr(attr[697], false), new VariableAttr(new AttrRefWithIndex(1, 787, 7, ValueInt.valueInt1)))), new VariableAttr(attr[712], false), ValueNothing.valueNothing));
  attr[750].setEndlessParent((Endless)formRoot.node[691]);
  attr[750].setDecimals(0);
  attr[750].setObserver(new AttrRef[]{ attr[690], attr[768] });
  // The last two selections have no scaling, decimals or checks.
  attr[752].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[169]))));
  attr[752].setEndlessParent((Endless)formRoot.node[691]);
  attr[754].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[728], false), new VariableAttr(attr[97]))));
  attr[754].setEndlessParent((Endless)formRoot.node[691]);
}

/**
 * Re-evaluates a single row by waking the observers of the RowCount attribute (subNode[0]) in the
 * given environment.
 */
public void reEvalOneRow(Env env) {
  ((Attr)subNode[0]).wakeObservers(env);
}

/**
 * Passes a null name array on and only afterwards sets name to a one-element array holding
 * stdName, so name is null while the other constructor runs.
 */
public Endless__BVPOBLIGATIONER__sid3__Endless2(Form form, Section parent, String stdName, int sid) {
  this (form, parent, (String[])null, sid);
  name = new String[]{ stdName };
}

/**
 * Creates the sub-nodes in a fixed order; buildRef addresses them both by subNode position (0 to
 * 3) and by these ids in formRoot.attr, so order and ids must stay in step with it.
 */
public Endless__BVPOBLIGATIONER__sid3__Endless2(Form form, Section parent, String name[], int sid) {
  super(form, parent, name, sid);

  // Must match the number of entries filled below; buildRef loops over the whole array and would
  // fail on an unfilled slot.
  subNode          = new Section[33];
  // Row-control attributes with ids 692 to 695, the same indices buildRef gives initial values and
  // endless-control status.
  subNode         [0] = new AttrRowCount(form, this, "RowCount", 692, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 693, Type.typeInt, 1);
  subNode         [2] = new Attr(form, this, "MaxRows", 694, Type.typeInt, Integer.MAX_VALUE);
  subNode         [3] = new Attr(form, this, "CurrRow", 695, Type.typeInt);
  // Field ids mostly advance by 2. After the time field at 698 the next id is 701, which leaves
  // 699 and 700 free; buildRef uses them for the checked time value and attr[700].
  subNode         [4] = new Field__StandardDate(form, this, new String[]{ "F14", "Dato", "" }, 696);
  subNode         [5] = new Field__TimeString(form, this, new String[]{ "F273", "Tid", "" }, 698);
  subNode         [6] = new Field__StandardDate(form, this, new String[]{ "F243", "ValoerDato", "" }, 701);
  subNode         [7] = new Field__StandardString(form, this, new String[]{ "F33", "Haendelse", "" }, 703);
  subNode         [8] = new Field__StandardCurrency(form, this, new String[]{ "F16", "Beholdning", "" }, 705);
  subNode         [9] = new Field__StandardCurrency(form, this, new String[]{ "F17", "Kurs", "" }, 707);
  subNode         [10] = new Field__StandardCurrency(form, this, new String[]{ "F18", "ValutaKurs", "" }, 709);
  subNode         [11] = new Field__StandardCurrency(form, this, new String[]{ "F244", "HandelsRenter", "" }, 711);
  subNode         [12] = new Field__StandardCurrency(form, this, new String[]{ "F19", "HandelsOmk", "" }, 713);
  subNode         [13] = new Field__StandardCurrency(form, this, new String[]{ "F26", "Afregningsbeloeb", "" }, 715);
  subNode         [14] = new Field__StandardCurrency(form, this, new String[]{ "F212", "ReaSkpAvanceKI", "" }, 717);
  subNode         [15] = new Field__StandardCurrency(form, this, new String[]{ "F20", "SkatfriAvance", "" }, 719);
  // Two percent fields; they still follow the step-of-2 id spacing.
  subNode         [16] = new Field__StandardPercent(form, this, new String[]{ "F88", "Ejerandel_1", "" }, 721);
  subNode         [17] = new Field__StandardPercent(form, this, new String[]{ "F247", "Ejerandel_2", "" }, 723);
  subNode         [18] = new Field__StandardCurrency(form, this, new String[]{ "F89", "NominelTilPrimo", "" }, 725);
  // Amount-type field placed between currency fields; its id 727 sits just below the source
  // attribute attr[728].
  subNode         [19] = new Field__StandardAmount(form, this, new String[]{ "F87", "Haendelsesnr", "" }, 727);
  subNode         [20] = new Field__StandardCurrency(form, this, new String[]{ "F156", "NominelTilUltimo", "" }, 729);
  subNode         [21] = new Field__StandardCurrency(form, this, new String[]{ "F165", "TilgangNominelTilSum", "" }, 731);
  subNode         [22] = new Field__StandardCurrency(form, this, new String[]{ "F166", "AfgangNominelTilSum", "" }, 733);
  subNode         [23] = new Field__StandardCurrency(form, this, new String[]{ "F167", "TilgangKursvTilSum", "" }, 735);
  subNode         [24] = new Field__StandardCurrency(form, this, new String[]{ "F168", "AfgangKursvTilSum", "" }, 737);
  subNode         [25] = new Field__StandardCurrency(form, this, new String[]{ "F213", "ReaSkpAvanceKITilSum", "" }, 739);
  subNode         [26] = new Field__StandardCurrency(form, this, new String[]{ "F228", "SkatfriAvanceTilSum", "" }, 741);
  subNode         [27] = new Field__StandardCurrency(form, this, new String[]{ "F234", "AnskaffelsessumKoebPrimo", "" }, 743);
  subNode         [28] = new Field__StandardCurrency(form, this, new String[]{ "F235", "NominelKoebPrimo", "" }, 745);
  subNode         [29] = new Field__StandardCurrency(form, this, new String[]{ "F236", "NominelSalgPrimo", "" }, 747);
  subNode         [30] = new Field__StandardCurrency(form, this, new String[]{ "F245", "HandelsrenterTilSum", "" }, 749);
  // Boolean field R75, followed by the final string field at id 753, whose neighbour attr[754] is
  // the last selection in buildRef.
  subNode         [31] = new Field__StandardBoolean(form, this, new String[]{ "F276", "R75", "" }, 751);
  subNode         [32] = new Field__StandardString(form, this, new String[]{ "F285", "Depot", "" }, 753);
}
}
