/*
 * Defines a repeating row section, a subclass of Endless. Its constructor creates thirteen child
 * nodes: four row-control attributes, a text field, six currency fields, a line-number field and a
 * boolean field. buildRef then wires expressions, restrictions and observers onto the form-wide
 * attribute array by fixed index. Each currency field gets the same ten-attribute chain: a shown
 * value, an emptiness flag, a list, a latched value computed by the external function
 * "GetSaldoFromAccountRowList", a stored copy, a negation flag and an output copy. Most observer
 * registrations name exactly the attributes whose expressions read the observed one, and
 * reEvalOneRow starts propagation from the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Row-section node whose children are created in the constructor and whose dependency wiring is
 * done in buildRef; it declares no fields of its own beyond those inherited from Endless.
 */
public class Endless__BFNODK16__sid1__Gruppe4__Endless8
extends Endless {

	/**
	 * Runs the base-class setup first, then each child's own buildRef, then sets per-attribute
	 * expressions, restrictions, decimals and observers by absolute index into formRoot.attr.
	 * These indices line up with the serials given to the children in the constructor (370 to
	 * 445), so renumbering a child there shifts every index used here.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		// Runs ahead of super.buildRef and the child loop, so both find the sub-node hash already
		// set up.
		initSubNodeHash();
		// The flag keeps the base-class build from running twice when this method is called again;
		// the child loop and all wiring below still run on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references before their attributes are wired below, so each
		// later setter acts on an already built child.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The four row-control attributes marked above get constant expressions that repeat the
		// constructor defaults: RowCount (370) and MinRows (371) at 1, MaxRows (372) at
		// Integer.MAX_VALUE, CurrRow (373) with no value.
		attr[370].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[369] as its endless parent,
		// with one such call per attribute.
		attr[370].setEndlessParent((Endless)formRoot.node[369]);
		attr[371].setExpr(1);
		attr[371].setEndlessParent((Endless)formRoot.node[369]);
		attr[372].setExpr(Integer.MAX_VALUE);
		attr[372].setEndlessParent((Endless)formRoot.node[369]);
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setEndlessParent((Endless)formRoot.node[369]);
		// 375 is the slot just after the text field's serial 374 and starts with no value.
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setEndlessParent((Endless)formRoot.node[369]);
		// Shown value of the first currency field. It has no value while 378 reports the list in
		// 382 as empty, or if the second emptiness test is true. Otherwise it is 383, negated when
		// flag 385 is set. Example: list has rows, 383 = 250, 385 = 1 (its default) gives -250;
		// with 385 = 0 it gives 250. The inner OR's first operand is the constant 0, so the
		// emptiness test decides that branch.
		attr[377].setExpr(new ExprIf(
			new VariableAttr(attr[378],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[382],false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[385],false),
					new ExprUminusDouble(
						new VariableAttr(attr[383],false)),
					new VariableAttr(attr[383],false))
			)
		)
	);
		attr[377].setEndlessParent((Endless)formRoot.node[369]);
		// Zero decimals for the shown value; the same setting is applied to 388, 399, 410, 421 and
		// 432.
		attr[377].setDecimals(0);
		// Two actions under a constant 1 where 383's restriction has a real condition. First, if
		// 377 is locked, the list 382 is emptied and 384 and 385 are set to 0; otherwise the
		// shared else-actions from Cache run. Second, while the list is empty, 386 receives a copy
		// of 377; while it holds rows, 386 is set to no value. Once 382 is empty, 378's expression
		// is true and 377's expression yields no value.
		attr[377].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[377],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[382],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[384],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[385],
							ValueInt.New(0),
							true)
					}),
				new ActionList(
					Cache.exprTables.elseActions)
				),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[378],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[382],false)))),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[386],
							new VariableAttr(attr[377],false),
							false)
					}),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[386],
							ValueNothing.valueNothing,
							false)
					})
				)}));
		// attr[1143] is registered as observer of 377; the next four value attributes use 1141,
		// 1139, 1137 and 1135 in turn.
		attr[377].setObserver(attr[1143]);
		// 378 is true exactly when the list in 382 is empty; 377's expression and restriction both
		// test it.
		attr[378].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[382],false)));
		attr[378].setEndlessParent((Endless)formRoot.node[369]);
		// When the list holds rows (378 false), 377 is assigned 0, with true as the third argument
		// like the locked-field resets of 384 and 385.
		attr[378].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[378],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[377],
							ValueInt.New(0),
							true)
					}),
				new ActionList(
					Cache.exprTables.elseActions)
				)}));
		// 377 reads 378 in its expression, so it is registered as the observer here.
		attr[378].setObserver(new EndlessInfo(attr[377],2));
		// 379 is a constant 0 slot, matched by 390, 401, 412, 423 and 434 in the later groups.
		attr[379].setExpr(0);
		attr[379].setEndlessParent((Endless)formRoot.node[369]);
		// 380 is the recompute flag for 383: it starts at 0, is raised to 1 by 382's restriction
		// and reset to 0 by 383's restriction.
		attr[380].setExpr(0);
		attr[380].setEndlessParent((Endless)formRoot.node[369]);
		// 383 tests this flag in its condition, which makes it the flag's observer.
		attr[380].setObserver(new AttrRef[]{new EndlessInfo(attr[383],2)});
		// 381 starts as an empty list; the later groups have the matching slots 392, 403, 414, 425
		// and 436.
		attr[381].setExpr(
			new ExprList(new Expr[0]));
		attr[381].setEndlessParent((Endless)formRoot.node[369]);
		// 382 is the first currency field's list and starts empty. Groups 3 to 6 take their lists
		// from it through their own expressions, while group 2 keeps a separate list in 393.
		attr[382].setExpr(
			new ExprList(new Expr[0]));
		attr[382].setEndlessParent((Endless)formRoot.node[369]);
		// Each run of this restriction raises 380 to 1, which sends 383 back to calling the
		// external function instead of returning its stored copy.
		attr[382].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(
				attr[380],
				ValueInt.New(1),
				false)}));
		// These are exactly the attributes whose expressions read 382: the list slots of groups 6,
		// 5, 4 and 3 (437, 426, 415, 404), plus 383, 378 and 377 of this group. Group 2's list 393
		// is absent because it does not read 382.
		attr[382].setObserver(new AttrRef[]{
			new EndlessInfo(attr[437],2),
			new EndlessInfo(attr[426],2),
			new EndlessInfo(attr[415],2),
			new EndlessInfo(attr[404],2),
			new EndlessInfo(attr[383],2),
			new EndlessInfo(attr[378],2),
			new EndlessInfo(attr[377],2)});
		// Calls the external function named GetSaldoFromAccountRowList on 382, with 0 as its
		// second argument. It does so only while 380 is set and the indexed reference
		// AttrRefWithIndex(2, 39, 7, 1) is true; otherwise it returns the stored copy in 384.
		// Later groups pass -1 to -5 as the second argument.
		attr[383].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[380],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[382],false),
					ValueInt.valueInt0,
					ValueInt.New(0)},
				Cache.exprTables.saldoArgTypes
				),
			new VariableAttr(attr[384],false)));
		attr[383].setEndlessParent((Endless)formRoot.node[369]);
		// Under the same condition as the expression, this clears 380 and copies 383 into 384.
		// Later evaluations then take the else branch and return that copy until 382's restriction
		// raises 380 again. Example: list changes, 380 = 1, function yields 250, then 380 = 0 and
		// 384 = 250, so the next reads return 250 from 384.
		attr[383].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[380],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[380],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[384],
					new VariableAttr(attr[383],false),
					false)}));
		// 377 is the only attribute here whose expression reads 383, so it is the sole observer.
		attr[383].setObserver(new AttrRef[]{new EndlessInfo(attr[377],2)});
		// 384 is the stored copy of the computed value and starts with no value; the locked-field
		// branch of 377's restriction sets it to 0.
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setEndlessParent((Endless)formRoot.node[369]);
		// 383 reads 384 in its else branch, so it is notified of changes to the copy.
		attr[384].setObserver(new EndlessInfo(attr[383],2));
		// 385 is the negation flag for 377 and defaults to 1, so a fresh row shows 383 negated;
		// the locked-field branch sets it to 0.
		attr[385].setExpr(1);
		attr[385].setEndlessParent((Endless)formRoot.node[369]);
		attr[385].setObserver(new EndlessInfo(attr[377],2));
		// 386 is written only by 377's restriction: a copy of 377 while the list is empty, no
		// value otherwise.
		attr[386].setExpr(ValueNothing.valueNothing);
		attr[386].setEndlessParent((Endless)formRoot.node[369]);
		// Group 2 (388 to 397) repeats the first group's pattern shifted by 11: 389 is its
		// emptiness flag, 391 its recompute flag, 393 its list, 394 the computed value, 395 its
		// copy, 396 the negation flag and 397 the output.
		attr[388].setExpr(new ExprIf(
			new VariableAttr(attr[389],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[393],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[396],false),
					new ExprUminusDouble(
						new VariableAttr(attr[394],false)),
					new VariableAttr(attr[394],false))
			)
		)
	);
		attr[388].setEndlessParent((Endless)formRoot.node[369]);
		attr[388].setDecimals(0);
		attr[388].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[388],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[393],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[395],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[396],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[389],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[393],false)))),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[397],
							new VariableAttr(attr[388],false),
							false)}),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[397],
							ValueNothing.valueNothing,
							false)}))}));
		// attr[1141] is registered as observer of 388, as 1143 is for 377.
		attr[388].setObserver(attr[1141]);
		attr[389].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[393],false)));
		attr[389].setEndlessParent((Endless)formRoot.node[369]);
		attr[389].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[389],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[388],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions))}));
		attr[389].setObserver(new EndlessInfo(attr[388],2));
		attr[390].setExpr(0);
		attr[390].setEndlessParent((Endless)formRoot.node[369]);
		attr[391].setExpr(0);
		attr[391].setEndlessParent((Endless)formRoot.node[369]);
		attr[391].setObserver(new AttrRef[]{new EndlessInfo(attr[394],2)});
		attr[392].setExpr(
			new ExprList(new Expr[0]));
		attr[392].setEndlessParent((Endless)formRoot.node[369]);
		// Unlike groups 3 to 6, group 2's list starts as its own empty list rather than reading
		// 382.
		attr[393].setExpr(
			new ExprList(new Expr[0]));
		attr[393].setEndlessParent((Endless)formRoot.node[369]);
		attr[393].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(
				attr[391],
				ValueInt.New(1),
				false)}));
		// Observers are the three attributes in this group whose expressions read 393.
		attr[393].setObserver(new AttrRef[]{
			new EndlessInfo(attr[394],2),
			new EndlessInfo(attr[389],2),
			new EndlessInfo(attr[388],2)});
		// Same latch as 383, over list 393 and gated by flag 391; the external function receives
		// -1 as its second argument.
		attr[394].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[391],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[393],false),
					new ExprUminusInt(ValueInt.valueInt1),
					ValueInt.New(0)},
				Cache.exprTables.saldoArgTypes
				),
			new VariableAttr(attr[395],false)));
		attr[394].setEndlessParent((Endless)formRoot.node[369]);
		attr[394].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[391],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[391],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[395],
					new VariableAttr(attr[394],false),
					false)}));
		attr[394].setObserver(new AttrRef[]{new EndlessInfo(attr[388],2)});
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setEndlessParent((Endless)formRoot.node[369]);
		attr[395].setObserver(new EndlessInfo(attr[394],2));
		attr[396].setExpr(1);
		attr[396].setEndlessParent((Endless)formRoot.node[369]);
		attr[396].setObserver(new EndlessInfo(attr[388],2));
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setEndlessParent((Endless)formRoot.node[369]);
		// Group 3 (399 to 408) follows the same pattern, with 402 as recompute flag, 404 as list
		// and 406 as stored copy.
		attr[399].setExpr(new ExprIf(
			new VariableAttr(attr[400],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[404],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[407],false),
					new ExprUminusDouble(
						new VariableAttr(attr[405],false)),
					new VariableAttr(attr[405],false))
			)
		)
	);
		attr[399].setEndlessParent((Endless)formRoot.node[369]);
		attr[399].setDecimals(0);
		attr[399].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[399],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[404],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[406],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[407],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[400],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[404],false)))),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[408],
							new VariableAttr(attr[399],false),
							false)}),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[408],
							ValueNothing.valueNothing,
							false)}))}));
		attr[399].setObserver(attr[1139]);
		attr[400].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[404],false)));
		attr[400].setEndlessParent((Endless)formRoot.node[369]);
		attr[400].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[400],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[399],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions))
		}));
		attr[400].setObserver(new EndlessInfo(attr[399],2));
		attr[401].setExpr(0);
		attr[401].setEndlessParent((Endless)formRoot.node[369]);
		attr[402].setExpr(0);
		attr[402].setEndlessParent((Endless)formRoot.node[369]);
		attr[402].setObserver(new AttrRef[]{new EndlessInfo(attr[405],2)});
		attr[403].setExpr(
			new ExprList(new Expr[0]));
		attr[403].setEndlessParent((Endless)formRoot.node[369]);
		// 404 mirrors group 1's list: its expression is 382's value, and 382 lists 404 among its
		// observers.
		attr[404].setExpr(
			new VariableAttr(attr[382],false));
		attr[404].setEndlessParent((Endless)formRoot.node[369]);
		attr[404].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(
				attr[402],
				ValueInt.New(1),
				false)}));
		attr[404].setObserver(new AttrRef[]{
			new EndlessInfo(attr[405],2),
			new EndlessInfo(attr[400],2),
			new EndlessInfo(attr[399],2)});
		// Second argument -2; gating and the copy into 406 follow 383's latch.
		attr[405].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[402],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[404],false),
					new ExprUminusInt(ValueInt.valueInt2),
					ValueInt.New(0)},
				Cache.exprTables.saldoArgTypes
				),
			new VariableAttr(attr[406],false)));
		attr[405].setEndlessParent((Endless)formRoot.node[369]);
		attr[405].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[402],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[402],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[406],
					new VariableAttr(attr[405],false),
					false)}));
		attr[405].setObserver(new AttrRef[]{new EndlessInfo(attr[399],2)});
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setEndlessParent((Endless)formRoot.node[369]);
		attr[406].setObserver(new EndlessInfo(attr[405],2));
		attr[407].setExpr(1);
		attr[407].setEndlessParent((Endless)formRoot.node[369]);
		attr[407].setObserver(new EndlessInfo(attr[399],2));
		attr[408].setExpr(ValueNothing.valueNothing);
		attr[408].setEndlessParent((Endless)formRoot.node[369]);
		// Group 4 (410 to 419) follows the same pattern, with 413 as recompute flag, 415 as list
		// and 417 as stored copy.
		attr[410].setExpr(new ExprIf(
			new VariableAttr(attr[411],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[415],false))),
				ValueNothing.valueNothing,
				new ExprIf(new VariableAttr(attr[418],false),
					new ExprUminusDouble(
						new VariableAttr(attr[416],false)),
					new VariableAttr(attr[416],false))
			)
		)
	);
		attr[410].setEndlessParent((Endless)formRoot.node[369]);
		attr[410].setDecimals(0);
		attr[410].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[410],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[415],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[417],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[418],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[411],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[415],false)))),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[419],
							new VariableAttr(attr[410],false),
							false)}),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[419],
							ValueNothing.valueNothing,
							false)}))
		}));
		attr[410].setObserver(attr[1137]);
		attr[411].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[415],false)));
		attr[411].setEndlessParent((Endless)formRoot.node[369]);
		attr[411].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[411],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[410],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions))}));
		attr[411].setObserver(new EndlessInfo(attr[410],2));
		attr[412].setExpr(0);
		attr[412].setEndlessParent((Endless)formRoot.node[369]);
		attr[413].setExpr(0);
		attr[413].setEndlessParent((Endless)formRoot.node[369]);
		attr[413].setObserver(new AttrRef[]{new EndlessInfo(attr[416],2)});
		attr[414].setExpr(
			new ExprList(new Expr[0]));
		attr[414].setEndlessParent((Endless)formRoot.node[369]);
		// Like 404, this list reads 382 and is one of 382's observers.
		attr[415].setExpr(
			new VariableAttr(attr[382],false));
		attr[415].setEndlessParent((Endless)formRoot.node[369]);
		attr[415].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(
				attr[413],
				ValueInt.New(1),
				false)}));
		attr[415].setObserver(new AttrRef[]{
			new EndlessInfo(attr[416],2),
			new EndlessInfo(attr[411],2),
			new EndlessInfo(attr[410],2)});
		// Second argument -3; the restriction below clears 413 and copies the result into 417.
		attr[416].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[413],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[415],false),
					new ExprUminusInt(ValueInt.valueInt3),
					ValueInt.New(0)},
				Cache.exprTables.saldoArgTypes
				),
			new VariableAttr(attr[417],false)));
		attr[416].setEndlessParent((Endless)formRoot.node[369]);
		attr[416].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[413],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[413],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[417],
					new VariableAttr(attr[416],false),
					false)}));
		attr[416].setObserver(new AttrRef[]{new EndlessInfo(attr[410],2)});
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setEndlessParent((Endless)formRoot.node[369]);
		attr[417].setObserver(new EndlessInfo(attr[416],2));
		attr[418].setExpr(1);
		attr[418].setEndlessParent((Endless)formRoot.node[369]);
		attr[418].setObserver(new EndlessInfo(attr[410],2));
		attr[419].setExpr(ValueNothing.valueNothing);
		attr[419].setEndlessParent((Endless)formRoot.node[369]);
		// Group 5 (421 to 430) follows the same pattern, with 424 as recompute flag, 426 as list
		// and 428 as stored copy.
		attr[421].setExpr(new ExprIf(
			new VariableAttr(attr[422],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[426],false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[429],false),
					new ExprUminusDouble(
						new VariableAttr(attr[427],false)),
					new VariableAttr(attr[427],false))
			)
		)
	);
		attr[421].setEndlessParent((Endless)formRoot.node[369]);
		attr[421].setDecimals(0);
		attr[421].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[421],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[426],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[428],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[429],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[422],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[426],false)))),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[430],
							new VariableAttr(attr[421],false),
							false)}),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[430],
							ValueNothing.valueNothing,
							false)}))}));
		attr[421].setObserver(attr[1135]);
		attr[422].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[426],false)));
		attr[422].setEndlessParent((Endless)formRoot.node[369]);
		attr[422].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[422],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[421],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions))}));
		attr[422].setObserver(new EndlessInfo(attr[421],2));
		attr[423].setExpr(0);
		attr[423].setEndlessParent((Endless)formRoot.node[369]);
		attr[424].setExpr(0);
		attr[424].setEndlessParent((Endless)formRoot.node[369]);
		attr[424].setObserver(new AttrRef[]{new EndlessInfo(attr[427],2)});
		attr[425].setExpr(
			new ExprList(new Expr[0]));
		attr[425].setEndlessParent((Endless)formRoot.node[369]);
		// Reads group 1's list 382, which names 426 among its observers.
		attr[426].setExpr(
			new VariableAttr(attr[382],false));
		attr[426].setEndlessParent((Endless)formRoot.node[369]);
		attr[426].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(
				attr[424],
				ValueInt.New(1),
				false)}));
		attr[426].setObserver(new AttrRef[]{
			new EndlessInfo(attr[427],2),
			new EndlessInfo(attr[422],2),
			new EndlessInfo(attr[421],2)});
		// Second argument -4; the restriction below clears 424 and copies the result into 428.
		attr[427].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[424],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[426],false),
					new ExprUminusInt(ValueInt.valueInt4),
					ValueInt.New(0)},
				Cache.exprTables.saldoArgTypes
				),
			new VariableAttr(attr[428],false)));
		attr[427].setEndlessParent((Endless)formRoot.node[369]);
		attr[427].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[424],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[424],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[428],
					new VariableAttr(attr[427],false),
					false)}));
		attr[427].setObserver(new AttrRef[]{new EndlessInfo(attr[421],2)});
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setEndlessParent((Endless)formRoot.node[369]);
		attr[428].setObserver(new EndlessInfo(attr[427],2));
		attr[429].setExpr(1);
		attr[429].setEndlessParent((Endless)formRoot.node[369]);
		attr[429].setObserver(new EndlessInfo(attr[421],2));
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setEndlessParent((Endless)formRoot.node[369]);
		// Group 6 (432 to 441) follows the same pattern, with 435 as recompute flag, 437 as list
		// and 439 as stored copy.
		attr[432].setExpr(new ExprIf(
			new VariableAttr(attr[433],false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[437],false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[440],false),
					new ExprUminusDouble(
						new VariableAttr(attr[438],false)),
					new VariableAttr(attr[438],false))
			)
		)
	);
		attr[432].setEndlessParent((Endless)formRoot.node[369]);
		attr[432].setDecimals(0);
		attr[432].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[432],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[437],
							new ExprList(new Expr[0]),
							false),
						new ActionAssign(
							attr[439],
							ValueInt.New(0),
							true),
						new ActionAssign(
							attr[440],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions)),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[433],false),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[437],false)))),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[441],
							new VariableAttr(attr[432],false),
							false)}),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[441],
							ValueNothing.valueNothing,
							false)}))
		}));
		attr[433].setExpr(
			new ExprEmpty(
				new VariableAttr(attr[437],false)));
		attr[433].setEndlessParent((Endless)formRoot.node[369]);
		attr[433].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[433],false)),
				new ActionList(
					new Expr[]{
						new ActionAssign(
							attr[432],
							ValueInt.New(0),
							true)}),
				new ActionList(
					Cache.exprTables.elseActions))}));
		attr[433].setObserver(new EndlessInfo(attr[432],2));
		attr[434].setExpr(0);
		attr[434].setEndlessParent((Endless)formRoot.node[369]);
		attr[435].setExpr(0);
		attr[435].setEndlessParent((Endless)formRoot.node[369]);
		attr[435].setObserver(new AttrRef[]{new EndlessInfo(attr[438],2)});
		attr[436].setExpr(
			new ExprList(new Expr[0]));
		attr[436].setEndlessParent((Endless)formRoot.node[369]);
		// Reads group 1's list 382, which names 437 first among its observers.
		attr[437].setExpr(
			new VariableAttr(attr[382],false));
		attr[437].setEndlessParent((Endless)formRoot.node[369]);
		attr[437].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
			new ActionAssign(
				attr[435],
				ValueInt.New(1),
				false)}));
		attr[437].setObserver(new AttrRef[]{
			new EndlessInfo(attr[438],2),
			new EndlessInfo(attr[433],2),
			new EndlessInfo(attr[432],2)});
		// Second argument -5; the restriction below clears 435 and copies the result into 439.
		attr[438].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[435],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new ExprExtFun(
				"GetSaldoFromAccountRowList",
				Type.typeCurrency,
				new Expr[]{
					new VariableAttr(attr[437],false),
					new ExprUminusInt(ValueInt.valueInt5),
					ValueInt.New(0)},
				Cache.exprTables.saldoArgTypes
				),
			new VariableAttr(attr[439],false)));
		attr[438].setEndlessParent((Endless)formRoot.node[369]);
		attr[438].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[435],false),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
						39,
						7,
						ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(
					attr[435],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[439],
					new VariableAttr(attr[438],false),
					false)}));
		attr[438].setObserver(new AttrRef[]{new EndlessInfo(attr[432],2)});
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setEndlessParent((Endless)formRoot.node[369]);
		attr[439].setObserver(new EndlessInfo(attr[438],2));
		attr[440].setExpr(1);
		attr[440].setEndlessParent((Endless)formRoot.node[369]);
		attr[440].setObserver(new EndlessInfo(attr[432],2));
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setEndlessParent((Endless)formRoot.node[369]);
		// Counter for the line-number field: when it already holds a value the result is that
		// value plus one, otherwise 1. Example: empty gives 1; holding 3 gives 4. Both reads of
		// itself pass true as the second VariableAttr argument, where every other read here passes
		// false.
		attr[443].setExpr( new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[443],true)),
			new ExprAddInt(
				new VariableAttr(attr[443],true),
				ValueInt.valueInt1),
			ValueInt.valueInt1)
	);
		attr[443].setEndlessParent((Endless)formRoot.node[369]);
		// 443 is registered as its own observer, using 3 where every other EndlessInfo in this
		// method uses 2.
		attr[443].setObserver(new AttrRef[]{new EndlessInfo(attr[443],3)});
		// True when either attr[79] or attr[112] holds anything; both indices lie outside this
		// section's serial range of 370 to 445.
		attr[445].setExpr(new ExprOrBool(
			new ExprAnythingIn(
				new VariableAttr(attr[79])),
			new ExprAnythingIn(
				new VariableAttr(attr[112]))
		));
		attr[445].setEndlessParent((Endless)formRoot.node[369]);
	}

	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, passing
	 * env through unchanged.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Single-name form of the constructor.
	 */
	public Endless__BFNODK16__sid1__Gruppe4__Endless8 (
		Form    form ,
		Section uplink,
		String  singleName ,
		int     mySerial) {
		// The base constructor receives null as the full name; the name is only set afterwards.
		this(form,uplink,(String[])null,mySerial);
		// Wraps the single name in a one-element array so it has the same shape as the full-name
		// form.
		name = new String[] {singleName};
	}

	/**
	 * Creates the thirteen children in fixed slots and serials; buildRef later casts slots 0 to 3
	 * to Attr and addresses their attributes by serial.
	 */
	public Endless__BFNODK16__sid1__Gruppe4__Endless8 (
		Form    form ,
		Section uplink,
		String[] fullName,
		int     mySerial) {
		super(form,uplink,fullName,mySerial);
		// Slot order matters: reEvalOneRow relies on slot 0 being RowCount, and buildRef marks
		// slots 0 to 3 as endless controls.
		subNode = new Section[13];
		// Serials 370 to 373 for the row-control attributes; MinRows defaults to 1 and MaxRows to
		// Integer.MAX_VALUE.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 370, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 371, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 372, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 373, se.bralavel.dc.base.Type.typeInt);
		// Serials leave room after each field for its attributes: 374 is followed by 375, and each
		// currency field below takes 11 serials (376, 387, 398, 409, 420, 431), matching the
		// ranges buildRef configures.
		subNode[4] = new Field__StandardString(form, this, Cache.nameTables.gruppe4TextName, 374);
		subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.nameTables.gruppe4AmountName1, 376, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.nameTables.gruppe4AmountName2, 387, 0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.nameTables.gruppe4AmountName3, 398, 0);
		subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.nameTables.gruppe4AmountName4, 409, 0);
		subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.nameTables.gruppe4AmountName5, 420, 0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.nameTables.gruppe4AmountName6, 431, 0);
		// Line-number field at 442; its counter attribute 443 gets its expression in buildRef.
		subNode[11] = new Field__StandardAmount(form, this, new String[] { "F247","LineNumber",
		""}, 442);
		// Boolean field at 444; buildRef gives 445 its either-of-two-attributes expression.
		subNode[12] = new Field__StandardBoolean(form, this, Cache.nameTables.gruppe4FlagName, 444);
	}
}
