/*
 * Defines one repeating row group of a form. The constructor creates sixteen child nodes: four
 * integer control attributes and twelve typed fields. buildRef then wires entries 457 to 487 of
 * the form-wide attr table with default expressions, computed formulas, validation restrictions
 * and observer lists. Entered values in 462, 464, 467, 470, 473 and 475 feed the computed
 * attributes 477, 479, 481, 483, 485 and 487, and observer lists pass changes on, including to
 * attributes 449 and 451 to 455. Restrictions on 464, 467 and 470 check entered values, show
 * messages through the external function Msg, and rewrite or clear the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Type;

/**
 * Row template whose children live in subNode; buildRef configures them and reEvalOneRow
 * re-triggers the row count attribute's observers.
 */
public class Endless__BBFS12__sid3__Endless1 extends se.bralavel.dc.base.Endless {

	/**
	 * Steps run in a fixed order: the sub-node hash is built, then the base-class wiring (at most
	 * once per flag state), then each child's own buildRef, and finally the attribute settings
	 * below.
	 */
	public final void buildRef() {
		// Local aliases for the form-wide attribute and node tables; every numeric index below
		// addresses these shared arrays, and the four control attributes created with ids 457 to
		// 460 in the constructor are the entries attr[457] to attr[460] configured here.
		se.bralavel.dc.base.Attr[] attr=formRoot.attr; se.bralavel.dc.base.Section[] node=formRoot.node;
		// Runs before the base buildRef and before any child is built, so lookups done later in
		// this method see the sub-node hash.
		initSubNodeHash();
		// The base wiring is skipped when buildRef_hasBeenCalled is already set, so a repeated
		// call still rebuilds the children and reapplies every setting below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Visits all sixteen children created by the constructor. Afterwards the first four
		// (RowCount, MinRows, MaxRows, CurrRow) are marked as endless control attributes; the
		// casts to Attr hold because the constructor creates those four as Attr or AttrRowCount.
		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
		((Attr)subNode[0 ]).setEndlessCtrl(true);
		((Attr)subNode[1 ]).setEndlessCtrl(true);
		((Attr)subNode[2 ]).setEndlessCtrl(true);
		((Attr)subNode[3 ]).setEndlessCtrl(true);
		// RowCount gets the expression 1, the same initial value the constructor passes; every
		// attribute configured in this method also gets node[456] as its endless parent.
		attr[457].setExpr(1);
		attr[457].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// MinRows gets 1, matching its constructor default.
		attr[458].setExpr(1);
		attr[458].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// MaxRows gets 20, matching its constructor default.
		attr[459].setExpr(20);
		attr[459].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// CurrRow starts as nothing, matching the constructor, which gives it no initial value.
		attr[460].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[460].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// attr[462] starts empty; it has no formula of its own and is filled only by input.
		attr[462].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[462].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// A change to 462 reaches 475 and 464, whose formulas both test whether 462 holds
		// anything. Each reference is wrapped in EndlessInfo with the value 2, unlike the plain
		// references used for attributes such as 454.
		attr[462].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[475],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[464],2 )});
		// Default for 464: s944 when 462 or 473 holds a value, otherwise nothing. Example: 462
		// empty and 473 filled gives s944; both empty gives nothing.
		attr[464].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[462],false))
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[473],false)))
		,Cache.c2.s944
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the other row attributes; without it this attribute would not be
		// tied to node[456].
		attr[464].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Fires when IsEvalOn(1) is true and 464 holds either s938 or s940, or any value other
		// than s942 and s944. The first action calls Msg and sets 465 to 0 only when attr[443] is
		// also true and the value is none of the four constants; otherwise ea34 runs. The second
		// action maps the value: s938 becomes s942, s940 becomes s944, s942 and s944 stay, and
		// anything else becomes nothing. Example: s940 shows no message and is rewritten to s944.
		// A chained restriction holds a Set send of 0 to node[463].
		attr[464].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
				, Cache.c1.ta44)
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s938)
				,new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s940)))
				,se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
				, Cache.c1.ta44)
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
				,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s942))
				,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s944)))
				,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
				, Cache.c1.ta44)
				,new se.bralavel.dc.base.VariableAttr(attr[443]))
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s938)
				,new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s940)))
				,se.bralavel.dc.base.ValueInt.New(0)
				,new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
				, Cache.c1.ta44)
				,new se.bralavel.dc.base.VariableAttr(attr[443]))
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
				,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s942))
				,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s944)))
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
										, new se.bralavel.dc.base.Expr[]{Cache.c1.s63
										,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s942)
				,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s944))
				,Cache.c4.s1744
				,se.bralavel.dc.base.ValueString.valueString0)
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s942)
				,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s944))
				,Cache.c4.s1745
				,se.bralavel.dc.base.ValueString.valueString0)}
						, Cache.c1.ta60)
										,new se.bralavel.dc.base.ActionAssign( attr[465],se.bralavel.dc.base.ValueInt.New(0),false)})
						,new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
				,new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[464],new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s938)
				,Cache.c2.s942
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s940)
				,Cache.c2.s944
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s944)
				,Cache.c2.s944
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
				, Cache.c2.s942)
				,Cache.c2.s942
				,se.bralavel.dc.base.ValueNothing.valueNothing)))),false)})
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[464],se.bralavel.dc.base.ValueInt.New(0),true)})
				,new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))})
				,new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0)
				,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionSend( node[ 463]
				,"Set", new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.valueInt0})}));

		// Four row attributes that read 464 (477, 465, 485, 487) are wrapped in EndlessInfo. The
		// references 454, 455, 452 and 453 are passed directly, so a change to 464 reaches both
		// groups.
		attr[464].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[477],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[465],2 )
		, new se.bralavel.dc.base.EndlessInfo(attr[485],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[487],2)
		, attr[454], attr[455], attr[452], attr[453]});
		// 465 starts at 1; the message branch of 464's restriction sets it to 0 with the flag
		// false.
		attr[465].setExpr(1);
		attr[465].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Fires when neither branch of 464's check holds: IsEvalOn(1) is false, 464 is empty, or
		// 464 equals s942 or s944. It then sets 465 to 0 with the flag true. Example: 464 holding
		// s942 fires this restriction, while a value outside the four constants does not.
		attr[465].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool
		, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
		, Cache.c1.ta44)
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
		,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		, Cache.c2.s938)
		,new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		, Cache.c2.s940)))
		,se.bralavel.dc.base.ValueInt.New(1)
		,new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn",Type.typeBool
		, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}
		, Cache.c1.ta44)
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
		,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		, Cache.c2.s942))
		,new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		, Cache.c2.s944))))
		,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[465],se.bralavel.dc.base.ValueInt.New(0),true)}));

		// 467 starts empty and is filled only by input; the restrictions below may clear it again.
		attr[467].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[467].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// First stage: a present value that fails the external DateOk gets Msg(s63, s67, s68) and
		// is cleared. The chained stage takes a value that passes DateOk and is present, and fires
		// when 243 or 245 is missing or when 467 is later than 245. It then calls Msg with s311
		// and texts chosen the same way (s997 or s960, then s1726+s1727 or s962), sets 468 to 0
		// and clears 467. Example: with both bounds set and 467 one day after 245, the s960 and
		// s962 texts are shown and 467 is emptied.
		attr[467].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[467],false)}
				, Cache.c1.ta66))
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false)))
				,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{Cache.c1.s63
				,Cache.c1.s67
				,Cache.c1.s68}
				, Cache.c1.ta60)
				,new se.bralavel.dc.base.ActionAssign( attr[467],se.bralavel.dc.base.ValueNothing.valueNothing,false)})
				,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[467],false)}
				, Cache.c1.ta66)
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false)))
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[467],false))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
				,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
				,se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[467],false)
				,new se.bralavel.dc.base.VariableAttr(attr[245]))))
				,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
										, new se.bralavel.dc.base.Expr[]{Cache.c1.s311
										,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[467],false))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
				,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
				,Cache.c2.s997
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[467],false)
				,new se.bralavel.dc.base.VariableAttr(attr[245]))
				,Cache.c2.s960
				,se.bralavel.dc.base.ValueString.valueString0))
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[467],false))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
				,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
				,new se.bralavel.dc.base.ExprAddString( Cache.c4.s1726
				, Cache.c4.s1727)
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[467],false)
				,new se.bralavel.dc.base.VariableAttr(attr[245]))
				,Cache.c2.s962
				,se.bralavel.dc.base.ValueString.valueString0))}
						, Cache.c1.ta60)
										,new se.bralavel.dc.base.ActionAssign( attr[468],se.bralavel.dc.base.ValueInt.New(0),false)})
						,new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
				,new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[467],se.bralavel.dc.base.ValueNothing.valueNothing,false)})
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[467],se.bralavel.dc.base.ValueInt.New(0),true)})
				,new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
		// Changes to 467 reach 468 and 471 (restriction checks), 470 (compared against 467), and
		// 481 and 483, whose formulas test 467 against attr[34] and attr[35].
		attr[467].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[471],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[468],2 )
		, new se.bralavel.dc.base.EndlessInfo(attr[483],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[470],2 )
		, new se.bralavel.dc.base.EndlessInfo(attr[481],2)});
		// 468 starts at 1; the failing date check on 467 sets it to 0 with the flag false.
		attr[468].setExpr(1);
		attr[468].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// The opposite case of 467's chained check: fires when 467 is empty, or when both bounds
		// are present and 467 is not later than 245, and sets 468 to 0 with the flag true.
		attr[468].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false)))
		,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[467],false))
		,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
		,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
		,se.bralavel.dc.base.ValueInt.New(1)
		,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[467],false)
		,new se.bralavel.dc.base.VariableAttr(attr[245])))))
		,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[468],se.bralavel.dc.base.ValueInt.New(0),true)}));

		// 470 starts empty and is filled only by input.
		attr[470].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[470].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// First stage matches 467's DateOk check. The chained stage fires when a DateOk value is
		// present and a bound is missing, or the value lies before 243 or after 245, or it is
		// earlier than 467. The message branch runs only when 471 is true, since the OR with
		// constant 0 reduces to 471; it shows s997, s963 or s964 (and s1726+s1727, s965 or s966)
		// and sets 471 to 0. The value then becomes itself when before 243 or after 245, otherwise
		// nothing. Example: a date inside the bounds but earlier than 467 is cleared, while a date
		// after 245 stays.
		attr[470].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[470],false)}
				, Cache.c1.ta66))
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false)))
				,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{Cache.c1.s63
				,Cache.c1.s67
				,Cache.c1.s68}
				, Cache.c1.ta60)
				,new se.bralavel.dc.base.ActionAssign( attr[470],se.bralavel.dc.base.ValueNothing.valueNothing,false)})
				,new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("DateOk",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.VariableAttr(attr[470],false)}
				, Cache.c1.ta66)
				,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false)))
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[470],false))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
				,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
				,se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[243]))
				,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[245])))
				,se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[467],false)))))
				,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(se.bralavel.dc.base.ValueInt.New(0)
				,new se.bralavel.dc.base.VariableAttr(attr[471],false))
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
										, new se.bralavel.dc.base.Expr[]{Cache.c1.s311
										,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[470],false))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
				,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
				,Cache.c2.s997
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[243]))
				,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[245])))
				,Cache.c2.s963
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[467],false))
				,Cache.c2.s964
				,se.bralavel.dc.base.ValueString.valueString0)))
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[470],false))
				,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
				,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
				,new se.bralavel.dc.base.ExprAddString( Cache.c4.s1726
				, Cache.c4.s1727)
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[243]))
				,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[245])))
				,Cache.c2.s965
				,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
				,new se.bralavel.dc.base.VariableAttr(attr[467],false))
				,Cache.c2.s966
				,se.bralavel.dc.base.ValueString.valueString0)))}
						, Cache.c1.ta60)
										,new se.bralavel.dc.base.ActionAssign( attr[471],se.bralavel.dc.base.ValueInt.New(0),false)})
						,new se.bralavel.dc.base.ActionList(Cache.c1.ea34))
				,new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[470],new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
						,new se.bralavel.dc.base.VariableAttr(attr[243]))
						,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
						,new se.bralavel.dc.base.VariableAttr(attr[245])))
						,new se.bralavel.dc.base.VariableAttr(attr[470],false)
						,se.bralavel.dc.base.ValueNothing.valueNothing),false)})
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0)
				,new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[470],se.bralavel.dc.base.ValueInt.New(0),true)})
				,new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}));
		// Changes to 470 reach 471 for its restriction, and 483 and 481, whose formulas compare
		// 470 with attr[34] and attr[35].
		attr[470].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[471],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[483],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[481],2)});
		// 471 starts at 1 and gates the message in 470's chained restriction, because that branch
		// tests 471 directly.
		attr[471].setExpr(1);
		attr[471].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Mirror of 470's chained check: fires when 470 is empty, or when it has both bounds, lies
		// within 243..245 and is not earlier than 467. It then resets 471 to 0 with the flag true.
		attr[471].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false)))
		,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[470],false))
		,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243])))
		,new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))))
		,se.bralavel.dc.base.ValueInt.New(1)
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
		,new se.bralavel.dc.base.VariableAttr(attr[243]))
		,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
		,new se.bralavel.dc.base.VariableAttr(attr[245])))
		,se.bralavel.dc.base.ValueInt.New(1)
		,new se.bralavel.dc.base.ExprLtDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
		,new se.bralavel.dc.base.VariableAttr(attr[467],false))))))
		,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign( attr[471],se.bralavel.dc.base.ValueInt.New(0),true)}));

		// 473 starts empty and takes input only.
		attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[473].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Shown with zero decimals; 479, 481 and 483 use it as a multiplicand or as a presence
		// test.
		attr[473].setDecimals(0);
		// Every attribute whose formula reads 473 is listed here, including 464, whose default
		// depends on 473 holding a value.
		attr[473].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[479],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[477],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[483],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[481],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[464],2)});
		// 475 defaults to f238 while 462 holds a value, and to nothing otherwise, so clearing 462
		// also empties it.
		attr[475].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[462],false))
		,Cache.c1.f238
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[475].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Four decimals, so fractional inputs keep precision before the multiplications in 481 and
		// 483.
		attr[475].setDecimals(4);
		// Caps the value at f238: when 475 is present and greater than f238, Msg(s239, s240, empty
		// string) is shown and 475 is set back to f238. Values at or below f238 pass unchanged.
		attr[475].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0))
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[475],false)))
		,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[475],false)
		,Cache.c1.f238))
		,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{Cache.c1.s239
				,Cache.c1.s240
				,se.bralavel.dc.base.ValueString.valueString0}
				, Cache.c1.ta60)
				,new se.bralavel.dc.base.ActionAssign( attr[475],Cache.c1.f238,false)}));
		// 481 and 483 both multiply 473 by 475, so they must hear changes to 475.
		attr[475].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[483],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[481],2)});
		// Computed only when both 473 and 464 hold values. If 464 equals s942 the result is
		// attr[31], otherwise f978; if either input is empty it is nothing. Example: 473 filled
		// and 464 = s944 gives f978.
		attr[477].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[473],false))
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[464],false)))
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		,Cache.c2.s942)
		,new se.bralavel.dc.base.VariableAttr(attr[31])
		,Cache.c2.f978)
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the rest of the row.
		attr[477].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Four decimals, as for 475.
		attr[477].setDecimals(4);
		// Same cap as 475: a value above f238 triggers Msg(s239, s240, empty string) and is reset
		// to f238.
		attr[477].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0))
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[477],false)))
		,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[477],false)
		,Cache.c1.f238))
		,new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",Type.typeBool
				, new se.bralavel.dc.base.Expr[]{Cache.c1.s239
				,Cache.c1.s240
				,se.bralavel.dc.base.ValueString.valueString0}
				, Cache.c1.ta60)
				,new se.bralavel.dc.base.ActionAssign( attr[477],Cache.c1.f238,false)}));
		// Present only while 473 has a value, and equals ExprTrunc1 applied to 481 + 483. Example:
		// 481 = 7500 and 483 = 7000 give the sum 14500 before ExprTrunc1.
		attr[479].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[473],false))
		,new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[481],false)
		,new se.bralavel.dc.base.VariableAttr(attr[483],false)))
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the rest of the row.
		attr[479].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Zero decimals, like its inputs 481 and 483.
		attr[479].setDecimals(0);
		// Computed only when both 243 and 245 are present and 243 is on or before attr[34]. It is
		// nothing when 467 is present and later than attr[34], or when 470 is present and on or
		// before attr[34]. Otherwise it is ExprTrunc1 of 473 × 475. Example: 473 = 1000000 and 475
		// = 0.0075 give 7500 before ExprTrunc1. If 243 is after attr[34], the result is nothing.
		attr[481].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[243])
		,new se.bralavel.dc.base.VariableAttr(attr[34]))
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false))
		,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[467],false)
		,new se.bralavel.dc.base.VariableAttr(attr[34])))
		,se.bralavel.dc.base.ValueNothing.valueNothing
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false))
		,new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
		,new se.bralavel.dc.base.VariableAttr(attr[34])))
		,se.bralavel.dc.base.ValueNothing.valueNothing
		,new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[473],false)
		,new se.bralavel.dc.base.VariableAttr(attr[475],false)))))
		,se.bralavel.dc.base.ValueNothing.valueNothing)
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the rest of the row.
		attr[481].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Zero decimals, like 473.
		attr[481].setDecimals(0);
		// A change to 481 reaches 479 (sum), 485 and 487 (positive-amount flags), and the direct
		// references 455 and 453.
		attr[481].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[479],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[485],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[487],2)
		, attr[455]
		, attr[453]});
		// Same rule as 481, but tested against attr[35] instead of attr[34]. Example: with 243 on
		// or before attr[35], 467 empty and 470 after attr[35], the result is ExprTrunc1 of 473 ×
		// 475.
		attr[483].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[243]))
		,new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[245])))
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[243])
		,new se.bralavel.dc.base.VariableAttr(attr[35]))
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[467],false))
		,new se.bralavel.dc.base.ExprGtDate(new se.bralavel.dc.base.VariableAttr(attr[467],false)
		,new se.bralavel.dc.base.VariableAttr(attr[35])))
		,se.bralavel.dc.base.ValueNothing.valueNothing
		,new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[470],false))
		,new se.bralavel.dc.base.ExprLeDate(new se.bralavel.dc.base.VariableAttr(attr[470],false)
		,new se.bralavel.dc.base.VariableAttr(attr[35])))
		,se.bralavel.dc.base.ValueNothing.valueNothing
		,new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[473],false)
		,new se.bralavel.dc.base.VariableAttr(attr[475],false)))))
		,se.bralavel.dc.base.ValueNothing.valueNothing)
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the rest of the row.
		attr[483].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// Zero decimals, matching 481.
		attr[483].setDecimals(0);
		// Mirrors 481's observers but targets 454 and 452 where 481 targets 455 and 453.
		attr[483].setObserver(new se.bralavel.dc.base.AttrRef[]{ new se.bralavel.dc.base.EndlessInfo(attr[479],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[485],2)
		, new se.bralavel.dc.base.EndlessInfo(attr[487],2)
		, attr[454]
		, attr[452]});
		// Value 1 when 464 equals s942 and 481 or 483 is above 0, else nothing. Example: 464 =
		// s942, 481 = 0, 483 = 7000 gives 1; 464 = s944 gives nothing.
		attr[485].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		,Cache.c2.s942)
		,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[481],false)
		,se.bralavel.dc.base.ValueInt.valueInt0)
		,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[483],false)
		,se.bralavel.dc.base.ValueInt.valueInt0)))
		,se.bralavel.dc.base.ValueInt.valueInt1
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the rest of the row.
		attr[485].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// A single observer, 451, is notified when this flag changes.
		attr[485].setObserver(attr[451]);
		// Same test as 485 but for s944, so for any given value of 464 at most one of 485 and 487
		// can be 1.
		attr[487].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(attr[464],false)
		,Cache.c2.s944)
		,new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[481],false)
		,se.bralavel.dc.base.ValueInt.valueInt0)
		,new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[483],false)
		,se.bralavel.dc.base.ValueInt.valueInt0)))
		,se.bralavel.dc.base.ValueInt.valueInt1
		,se.bralavel.dc.base.ValueNothing.valueNothing));
		// Same endless parent as the rest of the row.
		attr[487].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[456]);
		// The s944 flag notifies 449, just as the s942 flag notifies 451.
		attr[487].setObserver(attr[449]);
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0]; the cast holds because the
	 * constructor puts the AttrRowCount there, and xEnv is passed through unchanged.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env xEnv) { ((Attr)subNode[0 ]).wakeObservers(xEnv); }


	/**
	 * Single-name constructor. Plain null would make the call ambiguous between the String and
	 * String[] overloads, so the cast picks the array one. The name is wrapped only after the main
	 * constructor returns, so the superclass constructor sees a null name array.
	 */
	public Endless__BBFS12__sid3__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the null name with a one-element array holding the given name.
		this.name=new String[]{name};
	}

	/**
	 * Main constructor. It creates all children but wires none of them; buildRef must run
	 * afterwards to give them expressions, restrictions and observers.
	 */
	public Endless__BBFS12__sid3__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
		super(formRoot,parentSection,name,sid);
		// Sixteen slots. buildRef casts slots 0 to 3 to Attr and calls buildRef on every slot, so
		// each one must be filled.
		subNode=new se.bralavel.dc.base.Section[16];
		// RowCount, int type, id 457, initial value 1; reEvalOneRow wakes this attribute's
		// observers.
		subNode[0 ]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",457,se.bralavel.dc.base.Type.typeInt,1);
		// MinRows, id 458, initial value 1.
		subNode[1 ]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",458,se.bralavel.dc.base.Type.typeInt,1);
		// MaxRows, id 459, initial value 20.
		subNode[2 ]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",459,se.bralavel.dc.base.Type.typeInt,20);
		// CurrRow, id 460, created without an initial value, so buildRef sets nothing for it.
		subNode[3 ]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",460,se.bralavel.dc.base.Type.typeInt);
		// Field ids skip numbers: fields use 461, 463, 466, 469 and so on, while buildRef
		// configures the skipped entries 462, 464, 465, 467, 468, 470, 471 and up to 487.
		subNode[4 ]=new Field__StandardString(formRoot,this,new String[]{"F1","Fastighetsbeteckning",""},461);
		// Field with id 463; buildRef configures attr[464] and attr[465] next to it, and 464's
		// restriction targets node[463] with a Set send.
		subNode[5 ]=new Field__ConditionalString(formRoot,this,new String[]{"F18","Typ",""},463);
		// Two date fields with ids 466 and 469; buildRef gives attr[467] and attr[470] their
		// DateOk and range checks.
		subNode[6 ]=new Field__VillkoradDate(formRoot,this,new String[]{"F2","Köpt",""},466);
		subNode[7 ]=new Field__VillkoradDate(formRoot,this,new String[]{"F3","Såld",""},469);
		// Currency field with id 472; buildRef configures attr[473] with zero decimals.
		subNode[8 ]=new Field__StandardCurrency(formRoot,this,new String[]{"F5","Taxeringsvärde",""},472);
		// Percent fields with ids 474 and 476; buildRef gives attr[475] and attr[477] four
		// decimals and the f238 cap.
		subNode[9 ]=new Field__StandardPercent(formRoot,this,new String[]{"F10","Minandel",""},474);
		subNode[10 ]=new Field__StandardPercent(formRoot,this,new String[]{"F6","Skattesats",""},476);
		// Currency fields with ids 478, 480 and 482; buildRef gives attr[479], attr[481] and
		// attr[483] their computed sum and product formulas.
		subNode[11 ]=new Field__StandardCurrency(formRoot,this,new String[]{"F7","Underlag",""},478);
		subNode[12 ]=new Field__StandardCurrency(formRoot,this,new String[]{"F17","Aret",""},480);
		subNode[13 ]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","ForraAret",""},482);
		// Amount fields with ids 484 and 486; buildRef sets attr[485] and attr[487] to 1 or
		// nothing from 464, 481 and 483.
		subNode[14 ]=new Field__StandardAmount(formRoot,this,new String[]{"F19","Antal04",""},484);
		subNode[15 ]=new Field__StandardAmount(formRoot,this,new String[]{"F20","Antal10",""},486);
	}

}
