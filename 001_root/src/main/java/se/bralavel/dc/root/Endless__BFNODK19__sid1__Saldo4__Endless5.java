/*
 * Wires a repeating section of eleven sub-nodes: four row-control attributes and seven fields,
 * plus the expressions, restrictions and observers that link the fields' attributes. The
 * constructors create the sub-nodes with fixed ids. buildRef must run after that: it builds each
 * sub-node, looks attributes up by those ids in the form root's shared attr array, and attaches
 * each one to form-root node 299. Two parallel blocks, ids 311–320 and 322–331, each keep a list,
 * a dirty flag and a cached result, so an external function runs only while the flag and an
 * indexed condition are both set. reEvalOneRow pushes a row-count change to its observers.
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
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BFNODK19__sid1__Saldo4__Endless5
extends Endless
{

/**
 * Only the row-count attribute's observers are woken. The cast holds because the constructor puts
 * an AttrRowCount in slot 0.
 */
public void reEvalOneRow(Env env)
{
    ((Attr)subNode[0]).wakeObservers(env);
}


public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The sub-node hash is set up first, before the parent's buildRef and before the per-child
	// calls.
	initSubNodeHash();

	// The flag stops the parent's buildRef from running again on a repeated call. The child loop
	// and every setting below still repeat on each call.
	if ( !buildRef_hasBeenCalled ) super.buildRef();
	// Each child builds its own references before the settings below are applied. After that, the
	// first four slots, the row-control attributes, are flagged as endless controls.
	for ( int i=0; i<subNode.length ; i++)
		subNode[i].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// Ids 300–303 are the row-control attributes. 300 and 301 start at 1 and 302 at Integer.MAX_VALUE,
// matching the constructor defaults, and 303 starts empty.
attr[300].setExpr(1);
attr[300].setEndlessParent((Endless)formRoot.node[299]);
attr[301].setExpr(1);
attr[301].setEndlessParent((Endless)formRoot.node[299]);
attr[302].setExpr(Integer.MAX_VALUE);
attr[302].setEndlessParent((Endless)formRoot.node[299]);
attr[303].setExpr(ValueNothing.valueNothing);
attr[303].setEndlessParent((Endless)formRoot.node[299]);
attr[305].setExpr(ValueNothing.valueNothing);
attr[305].setEndlessParent((Endless)formRoot.node[299]);
attr[307].setExpr(ValueNothing.valueNothing);
attr[307].setEndlessParent((Endless)formRoot.node[299]);
attr[307].setDecimals(0);
// A change to 307 is passed to 309, which divides by it.
attr[307].setObserver(new EndlessInfo(attr[309], 2));
// 309 is 311 divided by 307, kept to two decimals. For example, 311 = 300 and 307 = 4 give 75.00.
attr[309].setExpr(new ExprDivDouble(new VariableAttr(attr[311], false), new VariableAttr(attr[307], false)));
attr[309].setEndlessParent((Endless)formRoot.node[299]);
attr[309].setDecimals(2);
// 311 is empty when 312 is true or list 316 is empty; the OR with constant 0 reduces to the
// emptiness test. Otherwise 311 is 317, negated when 319 is set. With a non-empty list, 317 = 250
// and 319 = 1 give -250.
attr[311].setExpr(new ExprIf (
		new VariableAttr(attr[312], false),
		ValueNothing.valueNothing,
		new ExprIf (
			new ExprOrBool (
				ValueInt.New(0),
				new ExprEmpty (
					new VariableAttr(attr[316], false))),
			ValueNothing.valueNothing,
			new ExprIf (
				new VariableAttr(attr[319], false),
				new ExprUminusDouble (
					new VariableAttr(attr[317], false)),
				new VariableAttr(attr[317], false)))));
attr[311].setEndlessParent((Endless)formRoot.node[299]);
attr[311].setDecimals(0);
// The condition is 1, so the restriction always fires, running two steps in order. First, if 311
// is locked, list 316 is cleared and 318 and 319 are set to 0; otherwise ea18 runs. Second, 320
// receives 311 when 312 is set or 316 is empty, and nothing otherwise.
attr[311].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[311], false)),
	new ActionList(new Expr[]{
new ActionAssign((attr[316]), 
	(new ExprList(new Expr[] {})) ,
	false)
, new ActionAssign((attr[318]), 
	ValueInt.New(0) ,
	true)
, new ActionAssign((attr[319]), 
	ValueInt.New(0) ,
	true)
}),
	new ActionList(Cache.c1.ea18))),
 (new ExprIf(
	new ExprOrBool (
		new VariableAttr(attr[312], false),
		new ExprOrBool (
			ValueInt.New(0),
			new ExprEmpty (
				new VariableAttr(attr[316], false)))),
	new ActionList(new Expr[]{
new ActionAssign((attr[320]), 
	(new VariableAttr(attr[311], false)) ,
	false)
}),
	new ActionList(new Expr[]{
new ActionAssign((attr[320]), 
	(ValueNothing.valueNothing) ,
	false)
}))) }));
// Changes to 311 go to 894 directly and to 309 through an EndlessInfo, so the ratio follows the
// sign-adjusted value.
attr[311].setObserver(new AttrRef[]{attr[894], new EndlessInfo(attr[309], 2)});
// 312 is true exactly when list 316 is empty, so it agrees with 311's emptiness test.
attr[312].setExpr(new ExprNot (
		new ExprNotEmpty (
			new VariableAttr(attr[316], false))));
attr[312].setEndlessParent((Endless)formRoot.node[299]);
// When 312 is false, meaning the list has entries, 311 is assigned 0; otherwise ea18 runs.
attr[312].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ExprIf(
	new ExprNot (
		new VariableAttr(attr[312], false)),
	new ActionList(new Expr[]{
new ActionAssign((attr[311]), 
	(ValueInt.New(0)) ,
	true)
}),
	new ActionList(Cache.c1.ea18))) }));
attr[312].setObserver(new EndlessInfo(attr[311], 2));
attr[313].setExpr(0);
attr[313].setEndlessParent((Endless)formRoot.node[299]);
attr[314].setExpr(0);
attr[314].setEndlessParent((Endless)formRoot.node[299]);
// 314 is the dirty flag for 317. It starts at 0, is set to 1 when 316 changes, and is cleared once
// 317 recomputes.
attr[314].setObserver(new AttrRef[]{new EndlessInfo(attr[317], 2)});
attr[315].setExpr((new ExprList(new Expr[] {})) );
attr[315].setEndlessParent((Endless)formRoot.node[299]);
attr[316].setExpr((new ExprList(new Expr[] {})) );
attr[316].setEndlessParent((Endless)formRoot.node[299]);
// Any change to the list raises flag 314, so 317 recalculates on its next evaluation.
attr[316].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ActionAssign((attr[314]), 
	(ValueInt.New(1)) ,
	false)) }));
// The list feeds 317, 312 and 311, so one edit refreshes the computed value, the empty flag and
// 311.
attr[316].setObserver(new AttrRef[]{new EndlessInfo(attr[317], 2), new EndlessInfo(attr[312], 2), new EndlessInfo(attr[311], 2)});
// While flag 314 and the indexed reference are both true, 317 calls GetSaldoFromAccountRowList on
// list 316 with arguments 0 and 0, typed as currency. Otherwise it returns the cached 318, which
// starts as nothing.
attr[317].setExpr(new ExprIf (
		new ExprAndBool (
			new VariableAttr(attr[314], false),
			new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency
		, new Expr[]{ 
				new VariableAttr(attr[316], false),
				ValueInt.valueInt0,
				ValueInt.New(0),
				},
		Cache.c1.ta182),
		new VariableAttr(attr[318], false)));
attr[317].setEndlessParent((Endless)formRoot.node[299]);
// Under the same condition, the restriction first clears 314 and then copies the fresh result into
// 318. Later evaluations read the cache until the list changes again.
attr[317].setRestriction(new Restriction(
		new ExprAndBool (
			new VariableAttr(attr[314], false),
			new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
		new Expr[]{ 
		new ActionAssign((attr[314]), 
	(ValueInt.New(0)) ,
	false)
, new ActionAssign((attr[318]), 
	(new VariableAttr(attr[317], false)) ,
	false)
}));
attr[317].setObserver(new AttrRef[]{new EndlessInfo(attr[311], 2)});
attr[318].setExpr(ValueNothing.valueNothing);
attr[318].setEndlessParent((Endless)formRoot.node[299]);
attr[318].setObserver(new EndlessInfo(attr[317], 2));
// 319 starts at 1, so 311 is negated by default. The locked branch of 311's restriction sets it to
// 0.
attr[319].setExpr(1);
attr[319].setEndlessParent((Endless)formRoot.node[299]);
attr[319].setObserver(new EndlessInfo(attr[311], 2));
attr[320].setExpr(ValueNothing.valueNothing);
attr[320].setEndlessParent((Endless)formRoot.node[299]);
// Same shape as 311, over the second block: list 327, empty flag 323, sign flag 330 and computed
// value 328.
attr[322].setExpr(new ExprIf (
		new VariableAttr(attr[323], false),
		ValueNothing.valueNothing,
		new ExprIf (
			new ExprOrBool (
				ValueInt.New(0),
				new ExprEmpty (
					new VariableAttr(attr[327], false))),
			ValueNothing.valueNothing,
			new ExprIf (
				new VariableAttr(attr[330], false),
				new ExprUminusDouble (
					new VariableAttr(attr[328], false)),
				new VariableAttr(attr[328], false)))));
attr[322].setEndlessParent((Endless)formRoot.node[299]);
attr[322].setDecimals(0);
// Mirrors 311's restriction. When locked, it clears 327 and zeroes 329 and 330; it writes into
// 331.
attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ExprIf(
	new ExprIsLocked(
		new VariableAttr(attr[322], false)),
	new ActionList(new Expr[]{
new ActionAssign((attr[327]), 
	(new ExprList(new Expr[] {})) ,
	false)
, new ActionAssign((attr[329]), 
	ValueInt.New(0) ,
	true)
, new ActionAssign((attr[330]), 
	ValueInt.New(0) ,
	true)
}),
	new ActionList(Cache.c1.ea18))),
 (new ExprIf(
	new ExprOrBool (
		new VariableAttr(attr[323], false),
		new ExprOrBool (
			ValueInt.New(0),
			new ExprEmpty (
				new VariableAttr(attr[327], false)))),
	new ActionList(new Expr[]{
new ActionAssign((attr[331]), 
	(new VariableAttr(attr[322], false)) ,
	false)
}),
	new ActionList(new Expr[]{
new ActionAssign((attr[331]), 
	(ValueNothing.valueNothing) ,
	false)
}))) }));
// Unlike 311, changes go straight to 896, with no EndlessInfo and no ratio attribute.
attr[322].setObserver(attr[896]);
attr[323].setExpr(new ExprNot (
		new ExprNotEmpty (
			new VariableAttr(attr[327], false))));
attr[323].setEndlessParent((Endless)formRoot.node[299]);
attr[323].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ExprIf(
	new ExprNot (
		new VariableAttr(attr[323], false)),
	new ActionList(new Expr[]{
new ActionAssign((attr[322]), 
	(ValueInt.New(0)) ,
	true)
}),
	new ActionList(Cache.c1.ea18))) }));
attr[323].setObserver(new EndlessInfo(attr[322], 2));
attr[324].setExpr(0);
attr[324].setEndlessParent((Endless)formRoot.node[299]);
attr[325].setExpr(0);
attr[325].setEndlessParent((Endless)formRoot.node[299]);
// 325 is this block's dirty flag, raised by 327's restriction and cleared by 328's.
attr[325].setObserver(new AttrRef[]{new EndlessInfo(attr[328], 2)});
attr[326].setExpr((new ExprList(new Expr[] {})) );
attr[326].setEndlessParent((Endless)formRoot.node[299]);
attr[327].setExpr((new ExprList(new Expr[] {})) );
attr[327].setEndlessParent((Endless)formRoot.node[299]);
attr[327].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {(new ActionAssign((attr[325]), 
	(ValueInt.New(1)) ,
	false)) }));
attr[327].setObserver(new AttrRef[]{new EndlessInfo(attr[328], 2), new EndlessInfo(attr[323], 2), new EndlessInfo(attr[322], 2)});
// Differs from 317 only in the second argument, -1 instead of 0, and in reading list 327 and cache
// 329.
attr[328].setExpr(new ExprIf (
		new ExprAndBool (
			new VariableAttr(attr[325], false),
			new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
		new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency
		, new Expr[]{ 
				new VariableAttr(attr[327], false),
				new ExprUminusInt (
					ValueInt.valueInt1),
				ValueInt.New(0),
				},
		Cache.c1.ta182),
		new VariableAttr(attr[329], false)));
attr[328].setEndlessParent((Endless)formRoot.node[299]);
// Clears flag 325, then caches the result in 329, as 317 does for its block.
attr[328].setRestriction(new Restriction(
		new ExprAndBool (
			new VariableAttr(attr[325], false),
			new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),
		new Expr[]{ 
		new ActionAssign((attr[325]), 
	(ValueInt.New(0)) ,
	false)
, new ActionAssign((attr[329]), 
	(new VariableAttr(attr[328], false)) ,
	false)
}));
attr[328].setObserver(new AttrRef[]{new EndlessInfo(attr[322], 2)});
attr[329].setExpr(ValueNothing.valueNothing);
attr[329].setEndlessParent((Endless)formRoot.node[299]);
attr[329].setObserver(new EndlessInfo(attr[328], 2));
attr[330].setExpr(1);
attr[330].setEndlessParent((Endless)formRoot.node[299]);
attr[330].setObserver(new EndlessInfo(attr[322], 2));
attr[331].setExpr(ValueNothing.valueNothing);
attr[331].setEndlessParent((Endless)formRoot.node[299]);
// 333 reads itself with the second VariableAttr flag set to true. It adds 1 when that read holds a
// value and otherwise starts at 1, so a read of 4 gives 5 and an empty read gives 1.
attr[333].setExpr(new ExprIf (
		new ExprAnythingIn (
			new VariableAttr(attr[333], true)),
		new ExprAddInt (
			new VariableAttr(attr[333], true),
			ValueInt.valueInt1),
		ValueInt.valueInt1));
attr[333].setEndlessParent((Endless)formRoot.node[299]);
// 333 observes itself with code 3, where every other EndlessInfo here uses 2.
attr[333].setObserver(new AttrRef[]{new EndlessInfo(attr[333], 3)});
// 335 is true when attribute 71 or attribute 82 holds anything. Neither id is created by this
// class's constructor.
attr[335].setExpr(new ExprOrBool (
		new ExprAnythingIn (
			new VariableAttr(attr[71])),
		new ExprAnythingIn (
			new VariableAttr(attr[82]))));
attr[335].setEndlessParent((Endless)formRoot.node[299]);
}

public Endless__BFNODK19__sid1__Saldo4__Endless5(Form _form, Section _parent, String _name, int _id)
{
	// The superclass constructor receives a null name array; the one-element array is set only
	// after it returns.
	this(_form, _parent, (String[])null, _id);
	name = new String[]{_name};
}

public Endless__BFNODK19__sid1__Saldo4__Endless5(Form _form, Section _parent, String[] _name, int _id)
	{
		super(_form, _parent, _name, _id);

		// Slot order matters: buildRef casts slots 0–3 to Attr, and reEvalOneRow treats slot 0 as
		// the row count.
		subNode = new Section[11];
subNode[0] = new AttrRowCount(_form, this, "RowCount", 300, Type.typeInt, 1);
subNode[1] = new Attr(_form, this, "MinRows", 301, Type.typeInt, 1);
subNode[2] = new Attr(_form, this, "MaxRows", 302, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(_form, this, "CurrRow", 303, Type.typeInt);
subNode[4] = new Field__StandardString(_form, this, Cache.c1.f95, 304);
subNode[5] = new Field__StandardCurrency(_form, this, Cache.c1.f96, 306);
subNode[6] = new Field__StandardCurrency(_form, this, Cache.c1.f19, 308);
// Both fields of this type pass 0 as the last argument. Their ids, 310 and 321, sit just below the
// two attribute blocks wired in buildRef.
subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(_form, this, Cache.c1.f97, 310, 0);
subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(_form, this, Cache.c3.f1058, 321, 0);
subNode[9] = new Field__StandardAmount(_form, this, new String[]{"F88", "LineNumber", ""}, 332);
subNode[10] = new Field__StandardBoolean(_form, this, Cache.c3.f1060, 334);
	}
}
