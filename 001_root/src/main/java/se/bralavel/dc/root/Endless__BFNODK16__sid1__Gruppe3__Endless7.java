/*
 * Builds a repeating form section of thirteen child nodes and then, in buildRef, attaches
 * expressions, restrictions, observer lists and the endless parent node 289 to attributes 290
 * through 365 of the form root. Six near-identical blocks each turn an account row list into a
 * currency value through the external function GetSaldoFromAccountRowList, cache that result,
 * optionally negate it and copy it to an output attribute. The first block's list, attr[302], is
 * the expression of the lists of the third to sixth blocks, while the second block keeps its own
 * list in attr[313]. The constructor must fill subNode before buildRef runs, because buildRef
 * indexes subNode[0] to subNode[3] and calls buildRef on every child. reEvalOneRow re-triggers
 * dependents through the row count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own and relies on subNode, formRoot, name and buildRef_hasBeenCalled
 * inherited from Endless; children are created in the constructor and configured only later, when
 * buildRef runs.
 */
public class Endless__BFNODK16__sid1__Gruppe3__Endless7
	extends Endless
{
	/**
	 * Order matters here: the subnode hash is initialised, the superclass references are built at
	 * most once, each child builds its own references, and only then are the attribute settings
	 * below applied, so they act on children that have already run their own buildRef.
	 */
	@Override
	public final void buildRef() {
		// All wiring below indexes this form-wide attribute array by absolute number; the numbers
		// 290 to 293 used here are the same ones the constructor passes to the row-control
		// attributes.
		final Attr[] attr= formRoot.attr;
		final Section[] node= formRoot.node;

		initSubNodeHash();

		// The flag keeps the superclass step from running a second time when buildRef is invoked
		// again; the subnode hash above and the child loop below still run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Every child builds its references first; afterwards the first four children, created as
		// AttrRowCount or Attr, are flagged as endless control attributes, which is why the casts
		// to Attr hold.
		for (int i= 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Row count and minimum rows both default to 1, matching the arguments given to these
		// attributes in the constructor.
		attr[290].setExpr(1);
		attr[290].setEndlessParent((Endless) formRoot.node[289]);
		attr[291].setExpr(1);
		attr[291].setEndlessParent((Endless) formRoot.node[289]);
		// Maximum rows uses Integer.MAX_VALUE, the same default the constructor passes; current
		// row starts as nothing.
		attr[292].setExpr(Integer.MAX_VALUE);
		attr[292].setEndlessParent((Endless) formRoot.node[289]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((Endless) formRoot.node[289]);

		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((Endless) formRoot.node[289]);
		// Displayed value of the first block, chosen in order: nothing when the flag attr[298]
		// holds; nothing when the list attr[302] is empty (ORing with the constant 0 leaves just
		// that test); otherwise the saldo attr[303], negated when attr[305] holds. attr[305]
		// starts at 1, so a saldo of 1500 is shown as -1500, and once attr[305] is 0 it is shown
		// as 1500.
		attr[297].setExpr(new ExprIf(new VariableAttr(attr[298], false), ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[302], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[305], false), new ExprUminusDouble(new VariableAttr(attr[303], false)),new VariableAttr(attr[303], false)))));
		attr[297].setEndlessParent((Endless) formRoot.node[289]);
		// Shown with no decimals.
		attr[297].setDecimals(0);
		// Restriction with the constant 1 as its condition runs two steps in order. First, if the
		// display is locked, the list is cleared and both the cached saldo attr[304] and the sign
		// flag attr[305] are set to 0; otherwise the shared actions Cache.c1.ea18 run. Second, the
		// output attr[306] receives the displayed value when attr[298] holds or the list is empty,
		// and is set to nothing otherwise.
		attr[297].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[297], false)), new ActionList(new Expr[]{new ActionAssign(attr[302], new ExprList(new Expr[]{}), false), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[305], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[298], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[302], false)))), new ActionList(new Expr[]{new ActionAssign(attr[306], new VariableAttr(attr[297], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[306], ValueNothing.valueNothing, false)}))}));
		// Observed by attr[1131], outside this section; the next four blocks register attr[1125],
		// attr[1123], attr[1121] and attr[1119] in the same way.
		attr[297].setObserver(attr[1131]);
		// True exactly when the list attr[302] is empty, which is why this flag appears in
		// attr[302]'s observer list.
		attr[298].setExpr(new ExprEmpty(new VariableAttr(attr[302], false)));
		attr[298].setEndlessParent((Endless) formRoot.node[289]);
		// When the flag is false, meaning the list has rows, the display attr[297] is assigned 0
		// with the extra argument true; when it is true the shared actions Cache.c1.ea18 run
		// instead.
		attr[298].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[298], false)), new ActionList(new Expr[]{new ActionAssign(attr[297], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[298].setObserver(new EndlessInfo(attr[297], 2));
		attr[299].setExpr(0);
		attr[299].setEndlessParent((Endless) formRoot.node[289]);

		// Recompute flag for the saldo: starts at 0, is set to 1 by the list's restriction and set
		// back to 0 by the saldo's own restriction once a fresh value is cached.
		attr[300].setExpr(0);
		attr[300].setEndlessParent((Endless) formRoot.node[289]);
		attr[300].setObserver(new AttrRef[]{new EndlessInfo(attr[303], 2)});

		attr[301].setExpr(new ExprList(new Expr[]{}));
		attr[301].setEndlessParent((Endless) formRoot.node[289]);

		// The first block's row list starts empty; the lists of blocks three to six take this
		// attribute as their expression, so they carry the same rows.
		attr[302].setExpr(new ExprList(new Expr[]{}));
		attr[302].setEndlessParent((Endless) formRoot.node[289]);
		// Each run of this restriction raises attr[300] to 1, marking the cached saldo stale so
		// attr[303] calls the external function on its next evaluation.
		attr[302].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[300], ValueInt.New(1), false)}));
		// Lists every attribute whose expression reads attr[302]: the four following lists, the
		// saldo, the emptiness flag and the display.
		attr[302].setObserver(new AttrRef[]{new EndlessInfo(attr[357], 2),new EndlessInfo(attr[346], 2),new EndlessInfo(attr[335], 2),new EndlessInfo(attr[324], 2),new EndlessInfo(attr[303], 2),new EndlessInfo(attr[298], 2),new EndlessInfo(attr[297], 2)});
		// Saldo of the first block: while attr[300] is 1 and the attribute reached through
		// AttrRefWithIndex(2, 39, 7, 1) holds, it calls GetSaldoFromAccountRowList on the list
		// with second argument 0 and third argument 0, typed as currency; otherwise it returns the
		// cached attr[304], so the external call is skipped while nothing has marked the list
		// changed.
		attr[303].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[300], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[302], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.exprs.saldoFunArgTypes), new VariableAttr(attr[304], false)));
		attr[303].setEndlessParent((Endless) formRoot.node[289]);
		// Uses the same condition as the expression and, when it is met, clears attr[300] and
		// copies the fresh saldo into attr[304]. Example: a list edit sets attr[300] to 1, the
		// call returns 1500, this restriction stores 1500 in attr[304] and sets attr[300] to 0, so
		// the next evaluation returns 1500 from the cache.
		attr[303].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[300], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[300], ValueInt.New(0), false), new ActionAssign(attr[304], new VariableAttr(attr[303], false), false)}));
		attr[303].setObserver(new AttrRef[]{new EndlessInfo(attr[297], 2)});

		// Cached saldo, nothing until the first computation; set to 0 by the display's restriction
		// when the display is locked.
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setEndlessParent((Endless) formRoot.node[289]);
		attr[304].setObserver(new EndlessInfo(attr[303], 2));

		// Sign flag starting at 1, so the display shows the negated saldo until the display's
		// restriction sets it to 0.
		attr[305].setExpr(1);
		attr[305].setEndlessParent((Endless) formRoot.node[289]);
		attr[305].setObserver(new EndlessInfo(attr[297], 2));

		// Output of the first block, written only by the display's restriction.
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless) formRoot.node[289]);

		// Second block, same layout shifted by 11: display 308, empty flag 309, recompute flag
		// 311, list 313, saldo 314, cache 315, sign 316, output 317.
		attr[308].setExpr(new ExprIf(new VariableAttr(attr[309], false), ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[313], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[316], false), new ExprUminusDouble(new VariableAttr(attr[314], false)),new VariableAttr(attr[314], false)))));
		attr[308].setEndlessParent((Endless) formRoot.node[289]);
		attr[308].setDecimals(0);
		attr[308].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[308], false)), new ActionList(new Expr[]{new ActionAssign(attr[313], new ExprList(new Expr[]{}), false), new ActionAssign(attr[315], ValueInt.New(0), true), new ActionAssign(attr[316], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[309], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[313], false)))), new ActionList(new Expr[]{new ActionAssign(attr[317], new VariableAttr(attr[308], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[317], ValueNothing.valueNothing, false)}))}));
		attr[308].setObserver(attr[1125]);
		attr[309].setExpr(new ExprEmpty(new VariableAttr(attr[313], false)));
		attr[309].setEndlessParent((Endless) formRoot.node[289]);
		attr[309].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[309], false)), new ActionList(new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[309].setObserver(new EndlessInfo(attr[308], 2));
		attr[310].setExpr(0);
		attr[310].setEndlessParent((Endless) formRoot.node[289]);

		attr[311].setExpr(0);
		attr[311].setEndlessParent((Endless) formRoot.node[289]);
		attr[311].setObserver(new AttrRef[]{new EndlessInfo(attr[314], 2)});

		attr[312].setExpr(new ExprList(new Expr[]{}));
		attr[312].setEndlessParent((Endless) formRoot.node[289]);

		// Unlike blocks three to six, this list starts as its own empty list instead of following
		// attr[302], and its observers are only this block's saldo, flag and display.
		attr[313].setExpr(new ExprList(new Expr[]{}));
		attr[313].setEndlessParent((Endless) formRoot.node[289]);
		attr[313].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[311], ValueInt.New(1), false)}));
		attr[313].setObserver(new AttrRef[]{new EndlessInfo(attr[314], 2),new EndlessInfo(attr[309], 2),new EndlessInfo(attr[308], 2)});
		// Passes -1 as the second argument; the first block passes 0 and the later blocks -2 to
		// -5, each with the same recompute-flag caching as attr[303].
		attr[314].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[311], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[313], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.exprs.saldoFunArgTypes), new VariableAttr(attr[315], false)));
		attr[314].setEndlessParent((Endless) formRoot.node[289]);
		attr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[311], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[311], ValueInt.New(0), false), new ActionAssign(attr[315], new VariableAttr(attr[314], false), false)}));
		attr[314].setObserver(new AttrRef[]{new EndlessInfo(attr[308], 2)});

		attr[315].setExpr(ValueNothing.valueNothing);
		attr[315].setEndlessParent((Endless) formRoot.node[289]);
		attr[315].setObserver(new EndlessInfo(attr[314], 2));

		attr[316].setExpr(1);
		attr[316].setEndlessParent((Endless) formRoot.node[289]);
		attr[316].setObserver(new EndlessInfo(attr[308], 2));

		attr[317].setExpr(ValueNothing.valueNothing);
		attr[317].setEndlessParent((Endless) formRoot.node[289]);
		// Third block, display 319 through output 328, built exactly like the first apart from its
		// list and saldo argument.
		attr[319].setExpr(new ExprIf(new VariableAttr(attr[320], false), ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[324], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[327], false), new ExprUminusDouble(new VariableAttr(attr[325], false)),new VariableAttr(attr[325], false)))));
		attr[319].setEndlessParent((Endless) formRoot.node[289]);
		attr[319].setDecimals(0);
		attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[319], false)), new ActionList(new Expr[]{new ActionAssign(attr[324], new ExprList(new Expr[]{}), false), new ActionAssign(attr[326], ValueInt.New(0), true), new ActionAssign(attr[327], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[320], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[324], false)))), new ActionList(new Expr[]{new ActionAssign(attr[328], new VariableAttr(attr[319], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[328], ValueNothing.valueNothing, false)}))}));
		attr[319].setObserver(attr[1123]);
		attr[320].setExpr(new ExprEmpty(new VariableAttr(attr[324], false)));
		attr[320].setEndlessParent((Endless) formRoot.node[289]);
		attr[320].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[320], false)), new ActionList(new Expr[]{new ActionAssign(attr[319], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[320].setObserver(new EndlessInfo(attr[319], 2));
		attr[321].setExpr(0);
		attr[321].setEndlessParent((Endless) formRoot.node[289]);

		attr[322].setExpr(0);
		attr[322].setEndlessParent((Endless) formRoot.node[289]);
		attr[322].setObserver(new AttrRef[]{new EndlessInfo(attr[325], 2)});

		attr[323].setExpr(new ExprList(new Expr[]{}));
		attr[323].setEndlessParent((Endless) formRoot.node[289]);

		// This list takes the value of attr[302], so it holds the first block's rows, and its
		// saldo at attr[325] is computed over them with second argument -2.
		attr[324].setExpr(new VariableAttr(attr[302], false));
		attr[324].setEndlessParent((Endless) formRoot.node[289]);
		attr[324].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[322], ValueInt.New(1), false)}));
		attr[324].setObserver(new AttrRef[]{new EndlessInfo(attr[325], 2),new EndlessInfo(attr[320], 2),new EndlessInfo(attr[319], 2)});
		attr[325].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[322], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[324], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0)}, Cache.exprs.saldoFunArgTypes), new VariableAttr(attr[326], false)));
		attr[325].setEndlessParent((Endless) formRoot.node[289]);
		attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[322], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), false), new ActionAssign(attr[326], new VariableAttr(attr[325], false), false)}));
		attr[325].setObserver(new AttrRef[]{new EndlessInfo(attr[319], 2)});

		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setEndlessParent((Endless) formRoot.node[289]);
		attr[326].setObserver(new EndlessInfo(attr[325], 2));

		attr[327].setExpr(1);
		attr[327].setEndlessParent((Endless) formRoot.node[289]);
		attr[327].setObserver(new EndlessInfo(attr[319], 2));

		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setEndlessParent((Endless) formRoot.node[289]);
		attr[330].setExpr(new ExprIf(new VariableAttr(attr[331], false), ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[338], false), new ExprUminusDouble(new VariableAttr(attr[336], false)),new VariableAttr(attr[336], false)))));
		attr[330].setEndlessParent((Endless) formRoot.node[289]);
		attr[330].setDecimals(0);
		attr[330].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[330], false)), new ActionList(new Expr[]{new ActionAssign(attr[335], new ExprList(new Expr[]{}), false), new ActionAssign(attr[337], ValueInt.New(0), true), new ActionAssign(attr[338], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[331], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[335], false)))), new ActionList(new Expr[]{new ActionAssign(attr[339], new VariableAttr(attr[330], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[339], ValueNothing.valueNothing, false)}))}));
		attr[330].setObserver(attr[1121]);
		attr[331].setExpr(new ExprEmpty(new VariableAttr(attr[335], false)));
		attr[331].setEndlessParent((Endless) formRoot.node[289]);
		attr[331].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[331], false)), new ActionList(new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[331].setObserver(new EndlessInfo(attr[330], 2));
		attr[332].setExpr(0);
		attr[332].setEndlessParent((Endless) formRoot.node[289]);

		attr[333].setExpr(0);
		attr[333].setEndlessParent((Endless) formRoot.node[289]);
		attr[333].setObserver(new AttrRef[]{new EndlessInfo(attr[336], 2)});

		attr[334].setExpr(new ExprList(new Expr[]{}));
		attr[334].setEndlessParent((Endless) formRoot.node[289]);

		// Fourth block list (block 330 to 339), again bound to attr[302]; its saldo passes -3.
		attr[335].setExpr(new VariableAttr(attr[302], false));
		attr[335].setEndlessParent((Endless) formRoot.node[289]);
		attr[335].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[333], ValueInt.New(1), false)}));
		attr[335].setObserver(new AttrRef[]{new EndlessInfo(attr[336], 2),new EndlessInfo(attr[331], 2),new EndlessInfo(attr[330], 2)});
		attr[336].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[335], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0)}, Cache.exprs.saldoFunArgTypes), new VariableAttr(attr[337], false)));
		attr[336].setEndlessParent((Endless) formRoot.node[289]);
		attr[336].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[333], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), false), new ActionAssign(attr[337], new VariableAttr(attr[336], false), false)}));
		attr[336].setObserver(new AttrRef[]{new EndlessInfo(attr[330], 2)});

		attr[337].setExpr(ValueNothing.valueNothing);
		attr[337].setEndlessParent((Endless) formRoot.node[289]);
		attr[337].setObserver(new EndlessInfo(attr[336], 2));

		attr[338].setExpr(1);
		attr[338].setEndlessParent((Endless) formRoot.node[289]);
		attr[338].setObserver(new EndlessInfo(attr[330], 2));

		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setEndlessParent((Endless) formRoot.node[289]);

		attr[341].setExpr(new ExprIf(new VariableAttr(attr[342], false), ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[346], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[349], false), new ExprUminusDouble(new VariableAttr(attr[347], false)),new VariableAttr(attr[347], false)))));
		attr[341].setEndlessParent((Endless) formRoot.node[289]);
		attr[341].setDecimals(0);
		attr[341].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[341], false)), new ActionList(new Expr[]{new ActionAssign(attr[346], new ExprList(new Expr[]{}), false), new ActionAssign(attr[348], ValueInt.New(0), true), new ActionAssign(attr[349], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[342], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[346], false)))), new ActionList(new Expr[]{new ActionAssign(attr[350], new VariableAttr(attr[341], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[350], ValueNothing.valueNothing, false)}))}));
		attr[341].setObserver(attr[1119]);
		attr[342].setExpr(new ExprEmpty(new VariableAttr(attr[346], false)));
		attr[342].setEndlessParent((Endless) formRoot.node[289]);
		attr[342].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[342], false)), new ActionList(new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[342].setObserver(new EndlessInfo(attr[341], 2));
		attr[343].setExpr(0);
		attr[343].setEndlessParent((Endless) formRoot.node[289]);

		attr[344].setExpr(0);
		attr[344].setEndlessParent((Endless) formRoot.node[289]);
		attr[344].setObserver(new AttrRef[]{new EndlessInfo(attr[347], 2)});

		attr[345].setExpr(new ExprList(new Expr[]{}));
		attr[345].setEndlessParent((Endless) formRoot.node[289]);

		// Fifth block list (block 341 to 350), bound to attr[302]; its saldo passes -4.
		attr[346].setExpr(new VariableAttr(attr[302], false));
		attr[346].setEndlessParent((Endless) formRoot.node[289]);
		attr[346].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[344], ValueInt.New(1), false)}));
		attr[346].setObserver(new AttrRef[]{new EndlessInfo(attr[347], 2),new EndlessInfo(attr[342], 2),new EndlessInfo(attr[341], 2)});
		attr[347].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[344], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[346], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0)}, Cache.exprs.saldoFunArgTypes), new VariableAttr(attr[348], false)));
		attr[347].setEndlessParent((Endless) formRoot.node[289]);
		attr[347].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[344], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[344], ValueInt.New(0), false), new ActionAssign(attr[348], new VariableAttr(attr[347], false), false)}));
		attr[347].setObserver(new AttrRef[]{new EndlessInfo(attr[341], 2)});

		attr[348].setExpr(ValueNothing.valueNothing);
		attr[348].setEndlessParent((Endless) formRoot.node[289]);
		attr[348].setObserver(new EndlessInfo(attr[347], 2));

		attr[349].setExpr(1);
		attr[349].setEndlessParent((Endless) formRoot.node[289]);
		attr[349].setObserver(new EndlessInfo(attr[341], 2));

		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setEndlessParent((Endless) formRoot.node[289]);
		// Sixth block, display 352 through output 361, with list 357 bound to attr[302] and saldo
		// argument -5.
		attr[352].setExpr(new ExprIf(new VariableAttr(attr[353], false), ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357], false))), ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[360], false), new ExprUminusDouble(new VariableAttr(attr[358], false)),new VariableAttr(attr[358], false)))));
		attr[352].setEndlessParent((Endless) formRoot.node[289]);
		attr[352].setDecimals(0);
		attr[352].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[352], false)), new ActionList(new Expr[]{new ActionAssign(attr[357], new ExprList(new Expr[]{}), false), new ActionAssign(attr[359], ValueInt.New(0), true), new ActionAssign(attr[360], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[353], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[357], false)))), new ActionList(new Expr[]{new ActionAssign(attr[361], new VariableAttr(attr[352], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[361], ValueNothing.valueNothing, false)}))}));

		attr[353].setExpr(new ExprEmpty(new VariableAttr(attr[357], false)));
		attr[353].setEndlessParent((Endless) formRoot.node[289]);
		attr[353].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[353], false)), new ActionList(new Expr[]{new ActionAssign(attr[352], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[353].setObserver(new EndlessInfo(attr[352], 2));
		attr[354].setExpr(0);
		attr[354].setEndlessParent((Endless) formRoot.node[289]);

		attr[355].setExpr(0);
		attr[355].setEndlessParent((Endless) formRoot.node[289]);
		attr[355].setObserver(new AttrRef[]{new EndlessInfo(attr[358], 2)});

		attr[356].setExpr(new ExprList(new Expr[]{}));
		attr[356].setEndlessParent((Endless) formRoot.node[289]);

		attr[357].setExpr(new VariableAttr(attr[302], false));
		attr[357].setEndlessParent((Endless) formRoot.node[289]);
		attr[357].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[355], ValueInt.New(1), false)}));
		attr[357].setObserver(new AttrRef[]{new EndlessInfo(attr[358], 2),new EndlessInfo(attr[353], 2),new EndlessInfo(attr[352], 2)});
		attr[358].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[355], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency, new Expr[]{new VariableAttr(attr[357], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0)}, Cache.exprs.saldoFunArgTypes), new VariableAttr(attr[359], false)));
		attr[358].setEndlessParent((Endless) formRoot.node[289]);
		attr[358].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[355], false), new VariableAttr(new AttrRefWithIndex(2,39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[355], ValueInt.New(0), false), new ActionAssign(attr[359], new VariableAttr(attr[358], false), false)}));
		attr[358].setObserver(new AttrRef[]{new EndlessInfo(attr[352], 2)});

		attr[359].setExpr(ValueNothing.valueNothing);
		attr[359].setEndlessParent((Endless) formRoot.node[289]);
		attr[359].setObserver(new EndlessInfo(attr[358], 2));

		attr[360].setExpr(1);
		attr[360].setEndlessParent((Endless) formRoot.node[289]);
		attr[360].setObserver(new EndlessInfo(attr[352], 2));

		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setEndlessParent((Endless) formRoot.node[289]);
		// Counter that reads its own value: when it already holds something it yields that plus 1,
		// otherwise 1, so successive evaluations give 1, 2, 3 and so on. It lists itself as an
		// observer, with 3 in place of the 2 used elsewhere.
		attr[363].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[363], true)), new ExprAddInt(new VariableAttr(attr[363], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[363].setEndlessParent((Endless) formRoot.node[289]);
		attr[363].setObserver(new AttrRef[]{new EndlessInfo(attr[363], 3)});

		// True when either attr[79] or attr[112], both outside this section, holds anything.
		attr[365].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79])), new ExprAnythingIn(new VariableAttr(attr[112]))));
		attr[365].setEndlessParent((Endless) formRoot.node[289]);

	}


	/**
	 * Re-evaluates one row by waking the observers of subNode[0], the row count attribute, in the
	 * given environment; subNode must already have been filled by the constructor.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name constructor: it delegates with a null name array, so the superclass constructor
	 * and the child setup run with no name, and it wraps the name in a one-element array only
	 * afterwards.
	 */
	public Endless__BFNODK16__sid1__Gruppe3__Endless7(Form form, Section parent, String name, int number) {
		this(form, parent, (String[]) null, number);
		this.name= new String[]{name};
	}

	/**
	 * Creates the thirteen children in fixed positions; buildRef and reEvalOneRow depend on
	 * positions 0 to 3 being the row-control attributes.
	 */
	public Endless__BFNODK16__sid1__Gruppe3__Endless7(Form form, Section parent_aux, String[] name_aux, int sid) {
		super(form, parent_aux, name_aux, sid);

		// Size must match the thirteen assignments below, since buildRef calls buildRef on every
		// entry up to the array's length.
		subNode= new Section[13];

		// Row-control attributes numbered 290 to 293, the numbers buildRef reaches as attr[290] to
		// attr[293]; row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and
		// current row gets no default argument.
		subNode[0]= new AttrRowCount(form, this, "RowCount", 290, Type.typeInt, 1);
		subNode[1]= new Attr(form, this, "MinRows", 291, Type.typeInt, 1);
		subNode[2]= new Attr(form, this, "MaxRows", 292, Type.typeInt, Integer.MAX_VALUE);
		subNode[3]= new Attr(form, this, "CurrRow", 293, Type.typeInt);
		// Field children numbered 294, 296, 307, 318, 329, 340, 351, 362 and 364; each currency
		// field's number is one below the display attribute of its block in buildRef (296 before
		// 297, 307 before 308, and so on up to 351 before 352).
		subNode[4]= new Field__StandardString(form, this, Cache.c1.f294, 294);
		subNode[5]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f296, 296, 0);
		subNode[6]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f307, 307, 0);
		subNode[7]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f318, 318, 0);
		subNode[8]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f329, 329, 0);
		subNode[9]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f340, 340, 0);
		subNode[10]= new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.c1.f351, 351, 0);
		// The only child given its names inline, as a three-element array, instead of from
		// Cache.c1.
		subNode[11]= new Field__StandardAmount(form, this, new String[]{"F238", "LineNumber", ""}, 362);
		subNode[12]= new Field__StandardBoolean(form, this, Cache.c1.f364, 364);

	}

}
