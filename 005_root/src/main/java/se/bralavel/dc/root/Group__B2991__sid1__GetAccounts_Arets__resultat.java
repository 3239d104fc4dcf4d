/*
 * Builds a form group of seven fields that show currency amounts taken from account balances, and
 * wires their calculation rules into the form's shared attr and node arrays. The constructors
 * create the subnodes with fixed ids; buildRef, which loops over those subnodes, builds each child
 * and then gives attributes 295 to 354 their expressions, restrictions and observer lists. The
 * first field reads its amount from either an account list or an account interval picked through a
 * button dialog, and shows it negated by default. The other five each read a balance for an
 * account list via GetSaldoFromKontoList. In each field, a flag raised when the accounts change
 * lets one external lookup run and its result is cached; an amount the user types is kept only
 * while no accounts are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every wiring target is an absolute index into formRoot's arrays, so the indices in buildRef must
 * stay aligned with the ids passed to the subnodes in the constructor.
 */
public class Group__B2991__sid1__GetAccounts_Arets__resultat
  extends Group
{
  
  /**
   * Runs the parent's wiring only while its flag is clear, builds every child, then installs this
   * group's button handler and attribute rules; the child loop needs subNode filled by the
   * four-argument constructor.
   */
  public final void buildRef()
  {
    // Aliases of the form-wide arrays; indices such as 65 and 573 lie outside this group's own
    // range and are shared with the rest of the form.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false; this method never sets that
    // flag itself, so repeat calls still rebuild the children and reinstall every rule below.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Walks all seven children created in the constructor; the no-argument constructor assigns no
    // subNode array here.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // The single Button handler opens SelectAccountOrInterval with mode 301, list 306, interval
    // 303 and sign flag 297, and binds its result to locals 0 to 4. When local 0 holds, 295 is
    // reset to 0 with the true flag, and locals 1 to 4 overwrite 301, 306, 303 and 297 in that
    // order; otherwise the shared action list ea34 runs and nothing is copied back.
    this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(5, new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] { new VariableAttr(attr[301]), new VariableAttr(attr[306]), new VariableAttr(attr[303]), new VariableAttr(attr[297]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.valueInt0 }, Cache.c1.ta80)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true), new ActionAssign(attr[301], new VariableLocal(1), false), new ActionAssign(attr[306], new VariableLocal(2), false), new ActionAssign(attr[303], new VariableLocal(3), false), new ActionAssign(attr[297], new VariableLocal(4), false) }), new ActionList(Cache.c1.ea34)) })) }) };
    // The amount is the typed value 299 while no accounts are set; otherwise it is 302, negated
    // when 297 holds. Example: with 296 false, 297 = 1, 301 = 0 and 307 = 1500, 302 is 1500 and
    // 295 is -1500; with 297 = 0 it stays 1500.
    attr[295].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new VariableAttr(attr[296]), new VariableAttr(attr[299]), new ExprIf(new VariableAttr(attr[297]), new ExprUminusDouble(new VariableAttr(attr[302])), new VariableAttr(attr[302])))), new VariableLocal(0)));
    // Shown with zero decimals, as are the five list-based amounts below.
    attr[295].setDecimals(0);
    // The first rule is always active. While 295 is locked it drops the interval and the list, and
    // zeroes 304, 307 and the sign flag 297. The same rule then copies 295 into 299 while 296
    // holds, so a typed amount survives, and clears 299 once accounts exist. The second rule sends
    // Set with 0 to node[294], the index the first field was built with, whenever IsEvalOn(1)
    // holds and 295 has any value.
    attr[295].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[295])), new ActionList(new Expr[] { new ActionAssign(attr[303], ValueNothing.valueNothing, false), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[306], new ExprList(new Expr[0]), false), new ActionAssign(attr[307], ValueInt.New(0), true), new ActionAssign(attr[297], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[296]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[299], new VariableAttr(attr[295]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[299], ValueNothing.valueNothing, false) })) }), new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[295]))), new Expr[] { new ActionSend(node[294], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // Changes to 295 notify a selection reference plus attrs 65 and 573; 573 is also notified by
    // each of the other five amounts.
    attr[295].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 227, 2, 5), attr[65], attr[573] });
    // True only when both the account list 306 and the interval 303 are empty, which is what makes
    // 295 use the typed value 299.
    attr[296].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[306])), new ExprNotEmpty(new VariableAttr(attr[303])))));
    // When accounts appear and 296 turns false, 295 is reset to 0 with the true flag, so an
    // earlier typed amount no longer sticks.
    attr[296].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[296])), new ActionList(new Expr[] { new ActionAssign(attr[295], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[296].setObserver(attr[295]);
    // Starts at 1, so a looked-up balance is shown negated until the dialog or a lock sets 297 to
    // 0.
    attr[297].setExpr(1);
    attr[297].setObserver(attr[295]);
    // Evaluates to -1; both lookups in this block get it as their second argument.
    attr[298].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setObserver(attr[295]);
    // Shared dirty flag for both lookups: edits to 303 or 306 raise it, and whichever of 304 or
    // 307 consumes it lowers it.
    attr[300].setExpr(0);
    attr[300].setObserver(new AttrRef[] { attr[304], attr[307] });
    // Mode selector, where 0 reads the account list and 1 the interval; its observers recompute
    // both sides when the mode flips.
    attr[301].setExpr(0);
    attr[301].setObserver(new AttrRef[] { attr[305], attr[304], attr[307], attr[302] });
    // Example: with 301 = 1 and 304 holding a pair whose first element is 1200, 302 is 1200; with
    // 301 = 0 it is the list balance 307.
    attr[302].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[301]), ValueInt.valueInt0), new VariableAttr(attr[307]), new ExprFirst(new VariableAttr(attr[304]))));
    attr[302].setObserver(new AttrRef[] { attr[295] });
    attr[303].setExpr(ValueString.valueString0);
    // Any edit of the interval while IsEvalOn(1) holds raises 300, which the restriction on 304
    // then consumes.
    attr[303].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[300], ValueInt.New(1), false) }));
    attr[303].setObserver(attr[296]);
    attr[304].setExpr(ValueNothing.valueNothing);
    // The interval lookup runs only when 301 == 1, 300 is set and indexed flag (0, 42, 7, 1)
    // holds. 300 is cleared before the call so the same change does not trigger a second lookup.
    // With 301 neither 0 nor 1, neither 304 nor 307 refreshes, yet 302 still reads 304.
    attr[304].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[301]), ValueInt.valueInt1), new VariableAttr(attr[300])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[300], ValueInt.New(0), false), new ActionAssign(attr[304], new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] { new VariableAttr(attr[303]), new VariableAttr(attr[298]), ValueInt.New(0) }, Cache.c1.ta83), false) }));
    // A new interval result refreshes the shown accounts 305 and the balance 302.
    attr[304].setObserver(new AttrRef[] { attr[305], attr[302] });
    // In list mode this shows the list 306 itself; otherwise it shows the second element of the
    // interval lookup result 304.
    attr[305].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[301]), ValueInt.valueInt0), new VariableAttr(attr[306]), new ExprSecond(new VariableAttr(attr[304]))));
    // Starts as an empty list, so together with an empty interval 296 begins true and 295 begins
    // on the typed-value path.
    attr[306].setExpr(new ExprList(new Expr[0]));
    // Same trigger as for 303: editing the list raises 300 for the restriction on 307.
    attr[306].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[300], ValueInt.New(1), false) }));
    attr[306].setObserver(new AttrRef[] { attr[305], attr[296] });
    attr[307].setExpr(ValueNothing.valueNothing);
    // List-mode twin of 304: with 301 = 0, 300 raised and indexed flag (0, 42, 7, 1) set, it
    // lowers 300 and stores GetSaldoFromKontoList(306, 298) in 307.
    attr[307].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[301]), ValueInt.valueInt0), new VariableAttr(attr[300])), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[300], ValueInt.New(0), false), new ActionAssign(attr[307], new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[306]), new VariableAttr(attr[298]) }, Cache.c1.ta84), false) }));
    attr[307].setObserver(attr[302]);
    attr[309].setExpr(ValueNothing.valueNothing);
    // Same shape as 295 but without the local binding. The middle test is the constant 0, so the
    // result is 318 while list 314 is empty; otherwise it is 315, negated only if 317 is set.
    attr[311].setExpr(new ExprIf(new VariableAttr(attr[312]), new VariableAttr(attr[318]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[317]), new ExprUminusDouble(new VariableAttr(attr[315])), new VariableAttr(attr[315])))));
    attr[311].setDecimals(0);
    // While 311 is locked this clears list 314, cache 316 and sign flag 317. Then 318 follows 311
    // while the list is empty and is cleared once accounts exist, since the OR with 0 depends on
    // 312 alone.
    attr[311].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[311])), new ActionList(new Expr[] { new ActionAssign(attr[314], new ExprList(new Expr[0]), false), new ActionAssign(attr[316], ValueInt.New(0), true), new ActionAssign(attr[317], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[312]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[318], new VariableAttr(attr[311]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[318], ValueNothing.valueNothing, false) })) }));
    // Each of the five list amounts notifies the same kind of selection reference and 573, plus
    // its own attr: 499 here, then 501, 539, 557 and 497.
    attr[311].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 217, 2, 5), attr[499], attr[573] });
    // True while the account list 314 is empty.
    attr[312].setExpr(new ExprEmpty(new VariableAttr(attr[314])));
    // Adding accounts resets the typed amount 311 to 0 with the true flag.
    attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[312])), new ActionList(new Expr[] { new ActionAssign(attr[311], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[312].setObserver(attr[311]);
    // Dirty flag for the lookup in 315; it starts lowered, so nothing is fetched until the list
    // changes.
    attr[313].setExpr(0);
    attr[313].setObserver(new AttrRef[] { attr[315] });
    attr[314].setExpr(new ExprList(new Expr[0]));
    // Every change to 314 raises 313, asking 315 for a fresh lookup.
    attr[314].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[313], ValueInt.New(1), false) }));
    attr[314].setObserver(new AttrRef[] { attr[315], attr[312] });
    // Calls GetSaldoFromKontoList only while 313 is set and indexed flag (0, 42, 7, 1) holds.
    // Otherwise it returns cached 316.
    attr[315].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[314]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta84), new VariableAttr(attr[316])));
    // Uses the same condition as the expression above; its actions lower 313 and copy the current
    // 315 into the cache 316.
    attr[315].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[313]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[313], ValueInt.New(0), false), new ActionAssign(attr[316], new VariableAttr(attr[315]), false) }));
    attr[315].setObserver(new AttrRef[] { attr[311] });
    // Starts as nothing, so 315 yields nothing until a lookup has run.
    attr[316].setExpr(ValueNothing.valueNothing);
    attr[316].setObserver(attr[315]);
    // The sign flag starts at 0, so list balances here keep their own sign; in this method only
    // the lock rule writes it.
    attr[317].setExpr(ValueInt.New(0));
    attr[317].setObserver(attr[311]);
    attr[318].setExpr(ValueNothing.valueNothing);
    attr[318].setObserver(attr[311]);
    // Third field, id 319, follows the same pattern: 321 is the empty test, 322 the dirty flag,
    // 323 the list, 324 the lookup, 325 the cache, 326 the sign and 327 the typed value.
    attr[320].setExpr(new ExprIf(new VariableAttr(attr[321]), new VariableAttr(attr[327]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[326]), new ExprUminusDouble(new VariableAttr(attr[324])), new VariableAttr(attr[324])))));
    attr[320].setDecimals(0);
    attr[320].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[320])), new ActionList(new Expr[] { new ActionAssign(attr[323], new ExprList(new Expr[0]), false), new ActionAssign(attr[325], ValueInt.New(0), true), new ActionAssign(attr[326], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[321]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[327], new VariableAttr(attr[320]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[327], ValueNothing.valueNothing, false) })) }));
    attr[320].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 212, 2, 5), attr[501], attr[573] });
    attr[321].setExpr(new ExprEmpty(new VariableAttr(attr[323])));
    attr[321].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[321])), new ActionList(new Expr[] { new ActionAssign(attr[320], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[321].setObserver(attr[320]);
    attr[322].setExpr(0);
    attr[322].setObserver(new AttrRef[] { attr[324] });
    attr[323].setExpr(new ExprList(new Expr[0]));
    attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[322], ValueInt.New(1), false) }));
    attr[323].setObserver(new AttrRef[] { attr[324], attr[321] });
    attr[324].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[323]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta84), new VariableAttr(attr[325])));
    attr[324].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[322], ValueInt.New(0), false), new ActionAssign(attr[325], new VariableAttr(attr[324]), false) }));
    attr[324].setObserver(new AttrRef[] { attr[320] });
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setObserver(attr[324]);
    attr[326].setExpr(ValueInt.New(0));
    attr[326].setObserver(attr[320]);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setObserver(attr[320]);
    // Fourth field, id 328, with attrs 329 to 336 in the same roles as 311 to 318.
    attr[329].setExpr(new ExprIf(new VariableAttr(attr[330]), new VariableAttr(attr[336]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[335]), new ExprUminusDouble(new VariableAttr(attr[333])), new VariableAttr(attr[333])))));
    attr[329].setDecimals(0);
    attr[329].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[329])), new ActionList(new Expr[] { new ActionAssign(attr[332], new ExprList(new Expr[0]), false), new ActionAssign(attr[334], ValueInt.New(0), true), new ActionAssign(attr[335], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[330]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[336], new VariableAttr(attr[329]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[336], ValueNothing.valueNothing, false) })) }));
    attr[329].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 207, 2, 5), attr[539], attr[573] });
    attr[330].setExpr(new ExprEmpty(new VariableAttr(attr[332])));
    attr[330].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[330])), new ActionList(new Expr[] { new ActionAssign(attr[329], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[330].setObserver(attr[329]);
    attr[331].setExpr(0);
    attr[331].setObserver(new AttrRef[] { attr[333] });
    attr[332].setExpr(new ExprList(new Expr[0]));
    attr[332].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[331], ValueInt.New(1), false) }));
    attr[332].setObserver(new AttrRef[] { attr[333], attr[330] });
    attr[333].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[331]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[332]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta84), new VariableAttr(attr[334])));
    attr[333].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[331]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[331], ValueInt.New(0), false), new ActionAssign(attr[334], new VariableAttr(attr[333]), false) }));
    attr[333].setObserver(new AttrRef[] { attr[329] });
    attr[334].setExpr(ValueNothing.valueNothing);
    attr[334].setObserver(attr[333]);
    attr[335].setExpr(ValueInt.New(0));
    attr[335].setObserver(attr[329]);
    attr[336].setExpr(ValueNothing.valueNothing);
    attr[336].setObserver(attr[329]);
    // Fifth field, id 337, with attrs 338 to 345 in the same roles as 311 to 318.
    attr[338].setExpr(new ExprIf(new VariableAttr(attr[339]), new VariableAttr(attr[345]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[344]), new ExprUminusDouble(new VariableAttr(attr[342])), new VariableAttr(attr[342])))));
    attr[338].setDecimals(0);
    attr[338].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[338])), new ActionList(new Expr[] { new ActionAssign(attr[341], new ExprList(new Expr[0]), false), new ActionAssign(attr[343], ValueInt.New(0), true), new ActionAssign(attr[344], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[339]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[345], new VariableAttr(attr[338]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[345], ValueNothing.valueNothing, false) })) }));
    attr[338].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 260, 2, 5), attr[557], attr[573] });
    attr[339].setExpr(new ExprEmpty(new VariableAttr(attr[341])));
    attr[339].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[339])), new ActionList(new Expr[] { new ActionAssign(attr[338], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[339].setObserver(attr[338]);
    attr[340].setExpr(0);
    attr[340].setObserver(new AttrRef[] { attr[342] });
    attr[341].setExpr(new ExprList(new Expr[0]));
    attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[340], ValueInt.New(1), false) }));
    attr[341].setObserver(new AttrRef[] { attr[342], attr[339] });
    attr[342].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[340]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[341]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta84), new VariableAttr(attr[343])));
    attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[340]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[340], ValueInt.New(0), false), new ActionAssign(attr[343], new VariableAttr(attr[342]), false) }));
    attr[342].setObserver(new AttrRef[] { attr[338] });
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[342]);
    attr[344].setExpr(ValueInt.New(0));
    attr[344].setObserver(attr[338]);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setObserver(attr[338]);
    // Sixth field, id 346, with attrs 347 to 354 in the same roles; 349 and 351 repeat the flag
    // and cached lookup of 313 and 315.
    attr[347].setExpr(new ExprIf(new VariableAttr(attr[348]), new VariableAttr(attr[354]), new ExprIf(ValueInt.New(0), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[353]), new ExprUminusDouble(new VariableAttr(attr[351])), new VariableAttr(attr[351])))));
    attr[347].setDecimals(0);
    attr[347].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[347])), new ActionList(new Expr[] { new ActionAssign(attr[350], new ExprList(new Expr[0]), false), new ActionAssign(attr[352], ValueInt.New(0), true), new ActionAssign(attr[353], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprOrBool(new VariableAttr(attr[348]), ValueInt.New(0)), new ActionList(new Expr[] { new ActionAssign(attr[354], new VariableAttr(attr[347]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[354], ValueNothing.valueNothing, false) })) }));
    attr[347].setObserver(new AttrRef[] { new AttrRefWithSelection(152, 222, 2, 5), attr[497], attr[573] });
    attr[348].setExpr(new ExprEmpty(new VariableAttr(attr[350])));
    attr[348].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[348])), new ActionList(new Expr[] { new ActionAssign(attr[347], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    attr[348].setObserver(attr[347]);
    attr[349].setExpr(0);
    attr[349].setObserver(new AttrRef[] { attr[351] });
    attr[350].setExpr(new ExprList(new Expr[0]));
    attr[350].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[349], ValueInt.New(1), false) }));
    attr[350].setObserver(new AttrRef[] { attr[351], attr[348] });
    attr[351].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[349]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[350]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.c1.ta84), new VariableAttr(attr[352])));
    attr[351].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[349]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[349], ValueInt.New(0), false), new ActionAssign(attr[352], new VariableAttr(attr[351]), false) }));
    attr[351].setObserver(new AttrRef[] { attr[347] });
    attr[352].setExpr(ValueNothing.valueNothing);
    attr[352].setObserver(attr[351]);
    attr[353].setExpr(ValueInt.New(0));
    attr[353].setObserver(attr[347]);
    attr[354].setExpr(ValueNothing.valueNothing);
    attr[354].setObserver(attr[347]);
  }
  
  public Group__B2991__sid1__GetAccounts_Arets__resultat() {}
  
  /**
   * Wraps a single name into a one-element array; super receives null for the name, and this.name
   * is set afterward.
   */
  public Group__B2991__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  /**
   * Creates the seven children with ids 294, 308, 310, 319, 328, 337 and 346. Each field's attrs
   * in buildRef start right after its id, for example 295 to 307 for 294 and 311 to 318 for 310.
   */
  public Group__B2991__sid1__GetAccounts_Arets__resultat(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The size of 7 matches the assignments below and the loop in buildRef.
    this.subNode = new Section[7];
    // The only field that mixes an account interval with an account list; attrs 295 to 307 and the
    // Button handler drive it.
    this.subNode[0] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f399, 294, 0);
    // A button field; attr 309, right after its id, is only set to nothing in buildRef.
    this.subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f404, 308);
    this.subNode[2] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f191, 310, 0);
    this.subNode[3] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f413, 319, 0);
    this.subNode[4] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c1.f418, 328, 0);
    this.subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1225, 337, 0);
    this.subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, Cache.c3.f1236, 346, 0);
  }
}
