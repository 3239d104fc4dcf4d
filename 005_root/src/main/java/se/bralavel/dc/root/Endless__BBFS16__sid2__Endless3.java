/*
 * Builds one repeating group of a form (a set of row attributes and field sections) and wires how
 * they compute and check each other. The constructor creates eighteen child sections in a fixed
 * order. buildRef must run afterwards: it looks up attributes 400 to 435 in the form-wide attr
 * array by number and gives each a default or computed expression, a parent link to node 399,
 * restrictions and observer lists. Through those lists, date, integer, amount and percent inputs
 * feed the computed amounts 429 and 431, which in turn feed 427, 433, 435 and the plain attributes
 * 345 to 356. reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Endless whose child layout is fixed in the constructor and whose behaviour is
 * attached in buildRef. Both rely on the same fixed attribute numbers.
 */
public class Endless__BBFS16__sid2__Endless3 extends Endless {
    /**
     * Reads formRoot.attr and formRoot.node by fixed index, so those arrays must hold entries up
     * to 435, and node 399 must be an Endless or the casts fail. Every attribute configured here
     * gets node 399 as its endless parent. Each Restriction pairs a test expression with the list
     * of actions that follows it.
     */
    public final
	void buildRef() {
		// These locals refer to the same arrays as formRoot; they only shorten the many indexed
		// lookups below.
		Attr []attr=formRoot.attr;
		Section []node=formRoot.node;
		

		initSubNodeHash();

		// The flag keeps the inherited setup from repeating on a second call. The child loop and
		// all attribute wiring below are not guarded and run again each time.
		if (!buildRef_hasBeenCalled) super.buildRef();
		
		// All eighteen children built by the constructor resolve their own references before any
		// attribute expression is attached below.
		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Attributes 400 to 402 get constant defaults 1, 1 and 16, the same initial values the
		// constructor passes for RowCount, MinRows and MaxRows. 403 starts empty.
		attr[400].setExpr(1);
		attr[400].setEndlessParent((Endless)formRoot.node[399]);
		attr[401].setExpr(1);
		attr[401].setEndlessParent((Endless)formRoot.node[399]);
		attr[402].setExpr(16);
		attr[402].setEndlessParent((Endless)formRoot.node[399]);
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setEndlessParent((Endless)formRoot.node[399]);
		// 405 gets only an empty default and the parent link, with no restriction or observers.
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setEndlessParent((Endless)formRoot.node[399]);
		// 407 defaults to the cached string s983. 418, 419, 425, 433 and 435 all compare 407 with
		// that same string, so the default selects their s983 branches.
		attr[407].setExpr(Cache.c2.s983);
		attr[407].setEndlessParent((Endless)formRoot.node[399]);
		// The first restriction shows a message and assigns 0 to 408 when attribute 337 is set and
		// 407 is non-empty but is neither s982 nor s983. Its next step maps s982 to s983, keeps
		// s983 and empties any other value. The second restriction sends Set with 0 to node 406.
		// Both restrictions are built with the constant 0 as their test.
		attr[407].setRestriction(new Restriction(ValueInt.New(0), new Expr[]{
			new ExprIf(
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[337]), 
							new ExprAnythingIn(new VariableAttr(attr[407],false))), 
						new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s982)), 
					ValueInt.New(0), 
					new ExprAndBool(
						new ExprAndBool(new VariableAttr(attr[337]), 
							new ExprAnythingIn(new VariableAttr(attr[407],false))), 
						new ExprNeqString(new VariableAttr(attr[407],false), Cache.c2.s983))), 
				new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						new ExprIf(new ExprNeqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
							Cache.c1.s63, ValueString.valueString0), 
						new ExprIf(new ExprNeqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
							Cache.c4.s1757, ValueString.valueString0), 
						new ExprIf(new ExprNeqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
							Cache.c4.s1758, ValueString.valueString0)}, 
						Cache.c1.ta60), 
					new ActionAssign(attr[408], ValueInt.New(0), false)}), 
				new ActionList(Cache.c1.ea34)), 
			new ExprIf(ValueInt.New(1), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[407], new ExprIf(
						new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s982), 
						Cache.c2.s983, new ExprIf(
							new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
							Cache.c2.s983, ValueNothing.valueNothing)), false)}), 
				new ActionList(new Expr[]{
					new ExprIf(ValueInt.New(0), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[407], ValueInt.New(0), true)}), 
						new ActionList(Cache.c1.ea34))}))}), 
		new Restriction(ValueInt.New(0), new Expr[]{
			new ActionSend(node[406], "Set", new Expr[]{ValueInt.valueInt0})})
		);
		// Row attributes that read 407 are listed wrapped in EndlessInfo with 2. Attributes 350,
		// 351, 355 and 356 are listed directly.
		attr[407].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[427], 2))), 
		((new EndlessInfo(attr[419], 2))), 
		((new EndlessInfo(attr[433], 2))), 
		((new EndlessInfo(attr[425], 2))), 
		((new EndlessInfo(attr[435], 2))), 
		((attr[350])), 
		((attr[351])), 
		((new EndlessInfo(attr[423], 2))), 
		((new EndlessInfo(attr[418], 2))), 
		((attr[355])), 
		((attr[356])) });

		// 408 starts at 1 and is set to 0 by the message step of 407's first restriction. Its own
		// restriction, tested on constant 1, assigns 0 with the third argument true.
		attr[408].setExpr(1);
		attr[408].setEndlessParent((Endless)formRoot.node[399]);
		attr[408].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ActionAssign(attr[408], ValueInt.New(0), true)})
		);
		// 410 is a per-row date that starts empty.
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[410].setEndlessParent((Endless)formRoot.node[399]);
		// The first check empties 410 after a message when it is non-empty but DateOk rejects it.
		// The second applies to an accepted date and fires when 284 or 286 is empty, or else when
		// 410 is later than 286. The message text follows the case: s959 with s1726 plus s1727 for
		// a missing bound, s960 and s962 for a late date. It then sets 411 to 0 and empties 410.
		attr[410].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[410],false)}, Cache.c1.ta66)), 
				new ExprAnythingIn(new VariableAttr(attr[410],false))), 
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63, 
					Cache.c1.s67, 
					Cache.c1.s68}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[410], ValueNothing.valueNothing, false)}), 
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[410],false)}, Cache.c1.ta66), 
					new ExprAnythingIn(new VariableAttr(attr[410],false))), 
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[410],false)), 
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
					ValueInt.New(1), 
					new ExprGtDate(new VariableAttr(attr[410],false), new VariableAttr(attr[286])))), 
			new Expr[]{
				new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s311, 
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[410],false)), 
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
								Cache.c2.s959, 
								new ExprIf(new ExprGtDate(new VariableAttr(attr[410],false), new VariableAttr(attr[286])), 
									Cache.c2.s960, ValueString.valueString0)), 
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[410],false)), 
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
								new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), 
								new ExprIf(new ExprGtDate(new VariableAttr(attr[410],false), new VariableAttr(attr[286])), 
									Cache.c2.s962, ValueString.valueString0))}, 
							Cache.c1.ta60), 
						new ActionAssign(attr[411], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[]{
						new ActionAssign(attr[410], ValueNothing.valueNothing, false)}), 
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0), 
							new ActionList(new Expr[]{
								new ActionAssign(attr[410], ValueInt.New(0), true)}), 
							new ActionList(Cache.c1.ea34))}))})
		);
		// A change to 410 re-evaluates 411, 413 and 414, whose checks read 410, and the computed
		// 429 and 431, which compare 410 with attributes 37 and 38.
		attr[410].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[414], 2))), 
		((new EndlessInfo(attr[411], 2))), 
		((new EndlessInfo(attr[431], 2))), 
		((new EndlessInfo(attr[413], 2))), 
		((new EndlessInfo(attr[429], 2))) });

		// 411 starts at 1. Its restriction assigns 0 once 410 is empty or no longer fails 410's
		// second check; that check is repeated here negated, so both copies must be changed
		// together.
		attr[411].setExpr(1);
		attr[411].setEndlessParent((Endless)formRoot.node[399]);
		attr[411].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[410],false))), 
				new ExprNot(new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[410],false)), 
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
					ValueInt.New(1), 
					new ExprGtDate(new VariableAttr(attr[410],false), new VariableAttr(attr[286]))))), 
			new Expr[]{
				new ActionAssign(attr[411], ValueInt.New(0), true)}));
		// 413 is a second per-row date that starts empty and is checked against 284, 286 and 410.
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setEndlessParent((Endless)formRoot.node[399]);
		// After the same DateOk check as 410, the range check fails in three cases, tested in
		// order: when 284 or 286 is empty, when 413 is before 284 or after 286, or when 413 is
		// before 410. Example: with 284 and 286 spanning a year and 410 in March, a 413 in
		// February inside that span fails only the last test and gets s964 and s966. The message
		// runs only while 414 is true and then sets 414 to 0; with 414 at 0, the ea34 list runs
		// instead. The final assignment keeps 413 when it is outside 284 to 286 and empties it
		// otherwise.
		attr[413].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
					new VariableAttr(attr[413],false)}, Cache.c1.ta66)), 
				new ExprAnythingIn(new VariableAttr(attr[413],false))), 
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s63, 
					Cache.c1.s67, 
					Cache.c1.s68}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[413], ValueNothing.valueNothing, false)}), 
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{
						new VariableAttr(attr[413],false)}, Cache.c1.ta66), 
					new ExprAnythingIn(new VariableAttr(attr[413],false))), 
				new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[413],false)), 
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
					ValueInt.New(1), 
					new ExprIf(
						new ExprOrBool(
							new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[284])), 
							new ExprGtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[286]))), 
						ValueInt.New(1), 
						new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[410],false))))), 
			new Expr[]{
				new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[414],false)), 
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s311, 
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[413],false)), 
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
								Cache.c2.s959, 
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[284])), 
										new ExprGtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[286]))), 
									Cache.c2.s963, 
									new ExprIf(new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[410],false)), 
										Cache.c2.s964, ValueString.valueString0))), 
							new ExprIf(
								new ExprAndBool(
									new ExprNotEmpty(new VariableAttr(attr[413],false)), 
									new ExprOrBool(
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
										new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
								new ExprAddString(Cache.c4.s1726, Cache.c4.s1727), 
								new ExprIf(
									new ExprOrBool(
										new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[284])), 
										new ExprGtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[286]))), 
									Cache.c2.s965, 
									new ExprIf(new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[410],false)), 
										Cache.c2.s966, ValueString.valueString0)))}, 
							Cache.c1.ta60), 
						new ActionAssign(attr[414], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(1), 
					new ActionList(new Expr[]{
						new ActionAssign(attr[413], new ExprIf(
							new ExprOrBool(
								new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[284])), 
								new ExprGtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[286]))), 
							new VariableAttr(attr[413],false), ValueNothing.valueNothing), 
						false)}), 
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(0), 
							new ActionList(new Expr[]{
								new ActionAssign(attr[413], ValueInt.New(0), true)}), 
							new ActionList(Cache.c1.ea34))}))})
		);
		// 413 is observed only by 414 and the two computed amounts 429 and 431.
		attr[413].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[414], 2))), 
		((new EndlessInfo(attr[431], 2))), 
		((new EndlessInfo(attr[429], 2))) });

		// 414 starts at 1 and gates 413's message. Its restriction assigns 0 once 413 is empty or
		// passes the range check, which is repeated here negated and must stay in step with the
		// copy on 413.
		attr[414].setExpr(1);
		attr[414].setEndlessParent((Endless)formRoot.node[399]);
		attr[414].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[413],false))), 
				new ExprNot(new ExprIf(
					new ExprAndBool(
						new ExprNotEmpty(new VariableAttr(attr[413],false)), 
						new ExprOrBool(
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))), 
							new ExprNot(new ExprAnythingIn(new VariableAttr(attr[286]))))), 
					ValueInt.New(1), 
					new ExprIf(
						new ExprOrBool(
							new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[284])), 
							new ExprGtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[286]))), 
						ValueInt.New(1), 
						new ExprLtDate(new VariableAttr(attr[413],false), new VariableAttr(attr[410],false)))))), 
			new Expr[]{
				new ActionAssign(attr[414], ValueInt.New(0), true)}));
		// 416 is an integer input that starts empty and is normalised by three restrictions.
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setEndlessParent((Endless)formRoot.node[399]);
		// In order: a value from i153 to i967 gets i70 added. A value from 0 up to but not
		// including i153 gets 2000 added. A value below 0, above 2000 plus i153, or both below i70
		// and above i967 raises a message with s968 and is emptied. Example: if i153 is above 5,
		// an entry of 5 meets the second rule and becomes 2005.
		attr[416].setRestriction(new Restriction[]{
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[416],false)), 
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[416],false), Cache.c1.i153), 
					new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i967))), 
			new Expr[]{
				new ActionAssign(attr[416], new ExprAddInt(new VariableAttr(attr[416],false), Cache.c1.i70), false)}), 
		new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[416],false)), 
				new ExprAndBool(
					new ExprGeInt(new VariableAttr(attr[416],false), ValueInt.valueInt0), 
					new ExprLtInt(new VariableAttr(attr[416],false), Cache.c1.i153))), 
			new Expr[]{
				new ActionAssign(attr[416], new ExprAddInt(new VariableAttr(attr[416],false), ValueInt.valueInt2000), false)}), 
		new Restriction(
			new ExprOrBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[416],false)), 
					new ExprOrBool(
						new ExprAndBool(
							new ExprLtInt(new VariableAttr(attr[416],false), Cache.c1.i70), 
							new ExprGtInt(new VariableAttr(attr[416],false), Cache.c2.i967)), 
						new ExprLtInt(new VariableAttr(attr[416],false), ValueInt.valueInt0))), 
				new ExprGtInt(new VariableAttr(attr[416],false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i153))), 
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s311, 
					Cache.c2.s968, 
					ValueString.valueString0}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[416], ValueNothing.valueNothing, false)})});
		// Each attribute below that reads 416 observes it, along with 351 and 356 listed directly.
		attr[416].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[427], 2))), 
		((new EndlessInfo(attr[419], 2))), 
		((new EndlessInfo(attr[433], 2))), 
		((new EndlessInfo(attr[425], 2))), 
		((new EndlessInfo(attr[435], 2))), 
		((new EndlessInfo(attr[431], 2))), 
		((attr[351])), 
		((new EndlessInfo(attr[418], 2))), 
		((new EndlessInfo(attr[429], 2))), 
		((attr[356])) });

		// 418 is an amount with no decimals that starts empty.
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[418].setEndlessParent((Endless)formRoot.node[399]);
		attr[418].setDecimals(0);
		// The check fires for a positive 418 while 407 equals s983 and 416 is empty. The message
		// step tests that condition again, shows s1728 and s1754 and sets 419 to 0; the ea34 list
		// runs only if the condition no longer holds. Then, because the outer ExprIf tests
		// constant 0, its else branch runs the ExprIf on constant 1, which assigns 0 to 418 with
		// the third argument true.
		attr[418].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[418],false)), 
				new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[416],false)))), 
					new ExprGtDouble(new VariableAttr(attr[418],false), ValueInt.valueInt0))), 
			new Expr[]{
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[416],false)))), 
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{
							Cache.c1.s63, 
							Cache.c4.s1728, 
							Cache.c4.s1754}, 
							Cache.c1.ta60), 
						new ActionAssign(attr[419], ValueInt.New(0), false)}), 
					new ActionList(Cache.c1.ea34)), 
				new ExprIf(ValueInt.New(0), 
					new ActionList(new Expr[]{
						new ActionAssign(attr[418], new VariableAttr(attr[418],false), false)}), 
					new ActionList(new Expr[]{
						new ExprIf(ValueInt.New(1), 
							new ActionList(new Expr[]{
								new ActionAssign(attr[418], ValueInt.New(0), true)}), 
							new ActionList(Cache.c1.ea34))}))
		}));
		// 418 is observed by 419 and by the three amounts that read it: 427, 429 and 431.
		attr[418].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[427], 2))), 
		((new EndlessInfo(attr[419], 2))), 
		((new EndlessInfo(attr[431], 2))), 
		((new EndlessInfo(attr[429], 2))) });

		// 419 starts at 1 and follows the same pattern as 411 and 414, repeating 418's test
		// negated.
		attr[419].setExpr(1);
		attr[419].setEndlessParent((Endless)formRoot.node[399]);
		attr[419].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[418],false))), 
				new ExprNot(new ExprAndBool(
					new ExprAndBool(
						new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[416],false)))), 
					new ExprGtDouble(new VariableAttr(attr[418],false), ValueInt.valueInt0)))), 
			new Expr[]{
				new ActionAssign(attr[419], ValueInt.New(0), true)}));
		// 421 has no restriction. 429 and 431 multiply it by i1824, i1825, i1817 or i1818 to form
		// their caps, and 427 requires it to be present.
		attr[421].setExpr(ValueNothing.valueNothing);
		attr[421].setEndlessParent((Endless)formRoot.node[399]);
		attr[421].setDecimals(0);
		attr[421].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[427], 2))), 
		((new EndlessInfo(attr[431], 2))), 
		((new EndlessInfo(attr[429], 2))) });

		// 423 defaults to f238 once 407 holds any value and is empty otherwise. It keeps four
		// decimals.
		attr[423].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[407],false)), 
			Cache.c1.f238, ValueNothing.valueNothing));
		attr[423].setEndlessParent((Endless)formRoot.node[399]);
		attr[423].setDecimals(4);
		// Besides the constant ExprNot term, the test fires for a non-empty 423 above f238. It
		// shows s239 and s240 and resets the value to f238, so f238 serves as both default and
		// upper bound.
		attr[423].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)), 
					new ExprAnythingIn(new VariableAttr(attr[423],false))), 
				new ExprGtDouble(new VariableAttr(attr[423],false), Cache.c1.f238)), 
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s239, 
					Cache.c1.s240, 
					ValueString.valueString0}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[423], Cache.c1.f238, false)}));
		// Only 429 and 431 multiply by 423, so only they observe it.
		attr[423].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[431], 2))), 
		((new EndlessInfo(attr[429], 2))) });

		// When 407 equals s983, 425 takes attribute 32 if 416 is at most i993, attribute 33 if 416
		// is from i929 to i863, and f1269 otherwise. For any other 407 it is empty.
		attr[425].setExpr(new ExprIf(
			new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
			new ExprIf(
				new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i993), 
				new VariableAttr(attr[32]), 
				new ExprIf(
					new ExprAndBool(
						new ExprGeInt(new VariableAttr(attr[416],false), Cache.c2.i929), 
						new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i863)), 
					new VariableAttr(attr[33]), Cache.c3.f1269)), 
			ValueNothing.valueNothing));
		attr[425].setEndlessParent((Endless)formRoot.node[399]);
		attr[425].setDecimals(4);
		// Same f238 cap and message as on 423.
		attr[425].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprNot(ValueInt.New(0)), 
					new ExprAnythingIn(new VariableAttr(attr[425],false))), 
				new ExprGtDouble(new VariableAttr(attr[425],false), Cache.c1.f238)), 
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{
					Cache.c1.s239, 
					Cache.c1.s240, 
					ValueString.valueString0}, 
					Cache.c1.ta60), 
				new ActionAssign(attr[425], Cache.c1.f238, false)}));
		// 425 feeds only the two codes 433 and 435.
		attr[425].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[433], 2))), 
		((new EndlessInfo(attr[435], 2))) });

		// 427 is the sum of 429 and 431 passed through ExprTrunc1. It is produced only when 416,
		// 418, 407 and 421 all hold values. Example: 1200 and 800 give 2000 before ExprTrunc1.
		attr[427].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[416],false)), 
						new ExprAnythingIn(new VariableAttr(attr[418],false))), 
					new ExprAnythingIn(new VariableAttr(attr[407],false))), 
				new ExprAnythingIn(new VariableAttr(attr[421],false))), 
			new ExprTrunc1(new ExprAddDouble(
				new VariableAttr(attr[429],false), 
				new VariableAttr(attr[431],false))), 
			ValueNothing.valueNothing));
		attr[427].setEndlessParent((Endless)formRoot.node[399]);
		attr[427].setDecimals(0);
		// 429 is empty unless 284 and 286 are both set and 284 is on or before attribute 37. It is
		// also empty when 410 is after 37 or 413 is on or before 37. Otherwise 418 is capped at
		// i1824 times 421 (416 from i929 to i863) or i1825 times 421 (other 416), multiplied by
		// 423 and passed through ExprTrunc1. Example: 418 of 900000, a cap of 600000 and 423 of
		// 0.0075 give 4500 before truncation.
		attr[429].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[284])), 
				new ExprAnythingIn(new VariableAttr(attr[286]))), 
			new ExprIf(
				new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[37])), 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[410],false)), 
						new ExprGtDate(new VariableAttr(attr[410],false), new VariableAttr(attr[37]))), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[413],false)), 
							new ExprLeDate(new VariableAttr(attr[413],false), new VariableAttr(attr[37]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[416],false), Cache.c2.i929), 
								new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i863)), 
							new ExprTrunc1(new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418],false), 
									new ExprMulDouble(Cache.c4.i1824, new VariableAttr(attr[421],false))), 
								new VariableAttr(attr[423],false))), 
							new ExprTrunc1(new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418],false), 
									new ExprMulDouble(Cache.c4.i1825, new VariableAttr(attr[421],false))), 
								new VariableAttr(attr[423],false)))))), 
				ValueNothing.valueNothing), 
			ValueNothing.valueNothing));
		attr[429].setEndlessParent((Endless)formRoot.node[399]);
		attr[429].setDecimals(0);
		// 429 drives 427, 433 and attribute 355.
		attr[429].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[427], 2))), 
		((new EndlessInfo(attr[433], 2))), 
		((attr[355])) });

		// 431 mirrors 429, using attribute 38 instead of 37, the range i993 to i862 instead of
		// i929 to i863, and multipliers i1817 and i1818 instead of i1824 and i1825.
		attr[431].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[284])), 
				new ExprAnythingIn(new VariableAttr(attr[286]))), 
			new ExprIf(
				new ExprLeDate(new VariableAttr(attr[284]), new VariableAttr(attr[38])), 
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[410],false)), 
						new ExprGtDate(new VariableAttr(attr[410],false), new VariableAttr(attr[38]))), 
					ValueNothing.valueNothing, 
					new ExprIf(
						new ExprAndBool(
							new ExprAnythingIn(new VariableAttr(attr[413],false)), 
							new ExprLeDate(new VariableAttr(attr[413],false), new VariableAttr(attr[38]))), 
						ValueNothing.valueNothing, 
						new ExprIf(
							new ExprAndBool(
								new ExprGeInt(new VariableAttr(attr[416],false), Cache.c2.i993), 
								new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i862)), 
							new ExprTrunc1(new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418],false), 
									new ExprMulDouble(Cache.c4.i1817, new VariableAttr(attr[421],false))), 
								new VariableAttr(attr[423],false))), 
							new ExprTrunc1(new ExprMulDouble(
								new ExprMinDouble(
									new VariableAttr(attr[418],false), 
									new ExprMulDouble(Cache.c4.i1818, new VariableAttr(attr[421],false))), 
								new VariableAttr(attr[423],false)))))), 
				ValueNothing.valueNothing), 
			ValueNothing.valueNothing));
		attr[431].setEndlessParent((Endless)formRoot.node[399]);
		attr[431].setDecimals(0);
		// 431 drives 427, 435 and attribute 350.
		attr[431].setObserver(new AttrRef[]{
		((new EndlessInfo(attr[427], 2))), 
		((new EndlessInfo(attr[435], 2))), 
		((attr[350])) });

		// 433 is a code. It is -1 unless 429 is at least 1 and 425 is set, and also -1 when 407
		// differs from s983. Otherwise it is 3 for 416 at most i993, i326 for 416 from i929 to
		// i863, and 0 for other values. Example: 429 of 4500, 425 set, 407 at its default and 416
		// above i993 but within i929 to i863 give i326.
		attr[433].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[429],false)), 
					new ExprGeDouble(new VariableAttr(attr[429],false), ValueInt.valueInt1)), 
				new ExprAnythingIn(new VariableAttr(attr[425],false))), 
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
				new ExprIf(
					new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i993), 
					ValueInt.valueInt3, 
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[416],false), Cache.c2.i929), 
							new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i863)), 
						Cache.c1.i326, ValueInt.valueInt0)), 
				new ExprUminusInt(ValueInt.valueInt1)), 
			new ExprUminusInt(ValueInt.valueInt1)));
		attr[433].setEndlessParent((Endless)formRoot.node[399]);
		attr[433].setDecimals(0);
		// 433 and 435 notify the same three attributes: 347, 346 and 345.
		attr[433].setObserver(new AttrRef[]{
		((attr[347])), 
		((attr[346])), 
		((attr[345])) });

		// 435 follows 433 but reads 431 instead of 429. It gives 4 for 416 at most i992, 2 for 416
		// from i993 to i862, 0 otherwise, and -1 when the same guards fail.
		attr[435].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[431],false)), 
					new ExprGeDouble(new VariableAttr(attr[431],false), ValueInt.valueInt1)), 
				new ExprAnythingIn(new VariableAttr(attr[425],false))), 
			new ExprIf(
				new ExprEqqString(new VariableAttr(attr[407],false), Cache.c2.s983), 
				new ExprIf(
					new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i992), 
					ValueInt.valueInt4, 
					new ExprIf(
						new ExprAndBool(
							new ExprGeInt(new VariableAttr(attr[416],false), Cache.c2.i993), 
							new ExprLeInt(new VariableAttr(attr[416],false), Cache.c2.i862)), 
						ValueInt.valueInt2, ValueInt.valueInt0)), 
				new ExprUminusInt(ValueInt.valueInt1)), 
			new ExprUminusInt(ValueInt.valueInt1)));
		attr[435].setEndlessParent((Endless)formRoot.node[399]);
		attr[435].setDecimals(0);
		attr[435].setObserver(new AttrRef[]{
		((attr[347])), 
		((attr[346])), 
		((attr[345])) });

	}

	// the row-count attribute's observers cover the whole row
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	


	/**
	 * Delegates with a null name array, so the Endless constructor runs with a null name; the
	 * one-element array is stored only afterwards.
	 */
	public Endless__BBFS16__sid2__Endless3(Form formRoot, Section parentSection, 
		String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name= new String[]{name};
	}
	

	/**
	 * The children are created in a fixed order that buildRef depends on: slots 0 to 3 must stay
	 * Attr instances because buildRef casts them, and each child receives its numeric id as its
	 * last argument.
	 */
	public Endless__BBFS16__sid2__Endless3(Form formRoot, Section parentSection, 
		String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The size must match the slots filled below, because buildRef calls buildRef on every
		// entry and an unfilled slot would be null there.
		subNode = new Section[18];
		(subNode)[0] = new AttrRowCount(formRoot, this, 
		"RowCount", 400, Type.typeInt, 1);

		(subNode)[1] = new Attr(formRoot, this, 
		"MinRows", 401, Type.typeInt, 1);

		(subNode)[2] = new Attr(formRoot, this, 
		"MaxRows", 402, Type.typeInt, 16);

		(subNode)[3] = new Attr(formRoot, this, 
		"CurrRow", 403, Type.typeInt);

		(subNode)[4] = new Field__StandardString(formRoot, this, 
		new String[] {"F23","Fastighetsbeteckning2",""},404);
		(subNode)[5] = new Field__ConditionalString(formRoot, this, 
		new String[] {"F24","Typ2",""},406);
		(subNode)[6] = new Field__VillkoradDate(formRoot, this, 
		new String[] {"F38","Köpt2",""},409);
		(subNode)[7] = new Field__VillkoradDate(formRoot, this, 
		new String[] {"F40","Såld2",""},412);
		(subNode)[8] = new Field___ArsAmount(formRoot, this, 
		new String[] {"F43","Värdeår2",""},415);
		(subNode)[9] = new Field__VillkoradCurrency(formRoot, this, 
		new String[] {"F45","Taxeringsvärde2",""},417);
		(subNode)[10] = new Field__StandardCurrency(formRoot, this, 
		new String[] {"F50","Lgh",""},420);
		(subNode)[11] = new Field__StandardPercent(formRoot, this, 
		new String[] {"F67","Minandel2",""},422);
		(subNode)[12] = new Field__StandardPercent(formRoot, this, 
		new String[] {"F68","Skattesats2",""},424);
		(subNode)[13] = new Field__StandardCurrency(formRoot, this, 
		new String[] {"F69","Underlag2",""},426);
		(subNode)[14] = new Field__StandardCurrency(formRoot, this, 
		new String[] {"F51","Aret2",""},428);
		(subNode)[15] = new Field__StandardCurrency(formRoot, this, 
		new String[] {"F26","ForraAret2",""},430);
		(subNode)[16] = new Field__StandardCurrency(formRoot, this, 
		new String[] {"F53","TaxTypAret2",""},432);
		(subNode)[17] = new Field__StandardCurrency(formRoot, this, 
		new String[] {"F52","TaxTypForra2",""},434);

	}

}
