/*
 * Builds one repeating row section of a form: the constructor creates thirteen child nodes at
 * fixed attribute indexes, and buildRef then wires entries 348 to 391 of the form-wide attr array
 * with expressions, decimals, restrictions and observers. Two parallel groups follow one pattern:
 * a change to a list attribute raises a dirty flag, an external GetSaldoFromAccountRowList call
 * recomputes a balance and caches it, and a signed amount derived from that balance is divided by
 * another attribute. buildRef must run after construction, because it casts subNode entries and
 * reads the formRoot arrays; reEvalOneRow re-triggers dependents through the row-count attribute.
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

public class Endless__BFNODK15__sid1__Saldo15__Endless16 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section node [] = formRoot.node;

		initSubNodeHash();

		// The flag guard keeps the base-class wiring to a single run, while the child buildRef
		// calls and the attr setup below repeat on every call.
		if( !buildRef_hasBeenCalled)
			super.buildRef();

		// Children are built before their attrs are configured; the casts that follow assume slots
		// 0 to 3 hold Attr instances, as the constructor creates them.
		for( int i = 0; i < subNode.length; i++)
			{ subNode[ i].buildRef(); }

		((Attr)subNode[ 0]).setEndlessCtrl( true);
		((Attr)subNode[ 1]).setEndlessCtrl( true);
		((Attr)subNode[ 2]).setEndlessCtrl( true);
		((Attr)subNode[ 3]).setEndlessCtrl( true);
		// Attrs 348 to 351 back the four control children, and these defaults repeat their
		// constructor values. Every attr configured below gets node 347 as its endless parent.
		attr[ 348].setExpr( 1);
		attr[ 348].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 349].setExpr( 1);
		attr[ 349].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 350].setExpr( 2147483647);
		attr[ 350].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 351].setExpr( ValueNothing.valueNothing);
		attr[ 351].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 353].setExpr( ValueNothing.valueNothing);
		attr[ 353].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 355].setExpr( ValueNothing.valueNothing);
		attr[ 355].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 355].setDecimals(2);
		// 355 is the divisor of 358, so a change to it notifies 358.
		attr[ 355].setObserver( new EndlessInfo( attr[ 358], 2));
		attr[ 356].setExpr( new VariableAttr( attr[ 1069]));
		attr[ 356].setEndlessParent( (Endless)formRoot.node[ 347]);
		// 358 is 361 divided by 355 as a double, kept to 2 decimals.
		attr[ 358].setExpr( new ExprDivDouble( new VariableAttr( attr[ 361], false), new VariableAttr( attr[ 355], false)));
		attr[ 358].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 358].setDecimals(2);
		attr[ 359].setExpr( new VariableAttr( attr[ 827]));
		attr[ 359].setEndlessParent( (Endless)formRoot.node[ 347]);
		// 361 is nothing when 362 is set or list 366 is empty (OR with constant 0 reduces to the
		// emptiness test); otherwise it is balance 367, negated when 369 is truthy. Example: 367 =
		// 500 and 369 = 1 give -500, and 369 = 0 gives 500.
		attr[ 361].setExpr( new ExprIf( new VariableAttr( attr[ 362], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 366], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 369], false), new ExprUminusDouble( new VariableAttr( attr[ 367], false)), new VariableAttr( attr[ 367], false)))));
		attr[ 361].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 361].setDecimals(0);
		// Condition 1 makes this restriction apply unconditionally. A locked 361 empties 366 and
		// zeroes 368 and 369; otherwise the shared Cache.c1.ea18 actions run. Then 370 receives
		// 361 when 362 is set or 366 is empty, and nothing otherwise.
		attr[ 361].setRestriction(new Restriction( ValueInt.New(1), new Expr []{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 361], false)), new ActionList( new Expr []{ new ActionAssign( attr[ 366], new ExprList( new Expr []{ }), false), new ActionAssign( attr[ 368], ValueInt.New(0), true), new ActionAssign( attr[ 369], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 362], false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 366], false)))), new ActionList( new Expr []{ new ActionAssign( attr[ 370], new VariableAttr( attr[ 361], false), false)}), new ActionList( new Expr []{ new ActionAssign( attr[ 370], ValueNothing.valueNothing, false)}))}));
		// Notifies attr 981 and the quotient 358.
		attr[ 361].setObserver( new AttrRef[]{ attr[ 981], new EndlessInfo( attr[ 358], 2)});
		// True exactly when list 366 is empty.
		attr[ 362].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 366], false))));
		attr[ 362].setEndlessParent( (Endless)formRoot.node[ 347]);
		// When 362 is false, that is, when 366 holds entries, 361 is assigned 0; otherwise the
		// shared Cache.c1.ea18 actions run.
		attr[ 362].setRestriction(new Restriction( ValueInt.New(1), new Expr []{ new ExprIf( new ExprNot( new VariableAttr( attr[ 362], false)), new ActionList( new Expr []{ new ActionAssign( attr[ 361], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[ 362].setObserver( new EndlessInfo( attr[ 361], 2));
		attr[ 363].setExpr( 0);
		attr[ 363].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 364].setExpr( 0);
		attr[ 364].setEndlessParent( (Endless)formRoot.node[ 347]);
		// 364 is a dirty flag: 0 at start, set to 1 by 366's restriction and cleared by 367's
		// restriction. Its observer makes raising it re-evaluate 367.
		attr[ 364].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 367], 2)});
		attr[ 365].setExpr( new ExprList( new Expr []{ }));
		attr[ 365].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 366].setExpr( new ExprList( new Expr []{ }));
		attr[ 366].setEndlessParent( (Endless)formRoot.node[ 347]);
		// Any evaluation of 366 raises flag 364, which forces the next balance recomputation.
		attr[ 366].setRestriction(new Restriction( ValueInt.New(1), new Expr []{ new ActionAssign( attr[ 364], ValueInt.New(1), false)}));
		// 366 feeds the balance 367, the emptiness test 362 and the signed amount 361.
		attr[ 366].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 367], 2), new EndlessInfo( attr[ 362], 2), new EndlessInfo( attr[ 361], 2)});
		// When flag 364 and the indexed attribute are both truthy, 367 calls
		// GetSaldoFromAccountRowList on list 366 with arguments 0 and 0 as a currency value;
		// otherwise it returns the cached 368.
		attr[ 367].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 364], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr []{ new VariableAttr( attr[ 366], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.constants.saldoArgTypes), new VariableAttr( attr[ 368], false)));
		attr[ 367].setEndlessParent( (Endless)formRoot.node[ 347]);
		// Under the same condition, this clears the flag and stores the fresh result in 368.
		// Trace: 366 changes, 364 becomes 1, 367 calls out, and the restriction sets 364 to 0 and
		// 368 to the result, so later evaluations read 368.
		attr[ 367].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 364], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new Expr []{ new ActionAssign( attr[ 364], ValueInt.New(0), false), new ActionAssign( attr[ 368], new VariableAttr( attr[ 367], false), false)}));
		attr[ 367].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 361], 2)});
		// 368 is the balance cache; it starts as nothing and wakes 367 when it changes.
		attr[ 368].setExpr( ValueNothing.valueNothing);
		attr[ 368].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 368].setObserver( new EndlessInfo( attr[ 367], 2));
		// 369 is the sign switch; its default 1 makes 361 the negated balance.
		attr[ 369].setExpr( 1);
		attr[ 369].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 369].setObserver( new EndlessInfo( attr[ 361], 2));
		// 370 is written only by 361's restriction.
		attr[ 370].setExpr( ValueNothing.valueNothing);
		attr[ 370].setEndlessParent( (Endless)formRoot.node[ 347]);
		// Attrs 372 to 387 repeat the 355 to 370 group at an offset of 17, with 375 as quotient,
		// 378 as signed amount, 383 as list, 381 as flag and 385 as cache.
		attr[ 372].setExpr( ValueNothing.valueNothing);
		attr[ 372].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 372].setDecimals(2);
		attr[ 372].setObserver( new EndlessInfo( attr[ 375], 2));
		attr[ 373].setExpr( new VariableAttr( attr[ 839]));
		attr[ 373].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 375].setExpr( new ExprDivDouble( new VariableAttr( attr[ 378], false), new VariableAttr( attr[ 372], false)));
		attr[ 375].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 375].setDecimals(2);
		attr[ 376].setExpr( new VariableAttr( attr[ 857]));
		attr[ 376].setEndlessParent( (Endless)formRoot.node[ 347]);
		// Same selection as 361, using 379, 383, 386 and 384.
		attr[ 378].setExpr( new ExprIf( new VariableAttr( attr[ 379], false), ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 383], false))), ValueNothing.valueNothing, new ExprIf( new VariableAttr( attr[ 386], false), new ExprUminusDouble( new VariableAttr( attr[ 384], false)), new VariableAttr( attr[ 384], false)))));
		attr[ 378].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 378].setDecimals(0);
		// Mirrors 361's restriction: when locked, 383 is emptied and 385 and 386 are zeroed, and
		// 387 receives the copy.
		attr[ 378].setRestriction(new Restriction( ValueInt.New(1), new Expr []{ new ExprIf( new ExprIsLocked( new VariableAttr( attr[ 378], false)), new ActionList( new Expr []{ new ActionAssign( attr[ 383], new ExprList( new Expr []{ }), false), new ActionAssign( attr[ 385], ValueInt.New(0), true), new ActionAssign( attr[ 386], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr( attr[ 379], false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr( attr[ 383], false)))), new ActionList( new Expr []{ new ActionAssign( attr[ 387], new VariableAttr( attr[ 378], false), false)}), new ActionList( new Expr []{ new ActionAssign( attr[ 387], ValueNothing.valueNothing, false)}))}));
		// Notifies attr 979 and the quotient 375.
		attr[ 378].setObserver( new AttrRef[]{ attr[ 979], new EndlessInfo( attr[ 375], 2)});
		attr[ 379].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr( attr[ 383], false))));
		attr[ 379].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 379].setRestriction(new Restriction( ValueInt.New(1), new Expr []{ new ExprIf( new ExprNot( new VariableAttr( attr[ 379], false)), new ActionList( new Expr []{ new ActionAssign( attr[ 378], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea18))}));
		attr[ 379].setObserver( new EndlessInfo( attr[ 378], 2));
		attr[ 380].setExpr( 0);
		attr[ 380].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 381].setExpr( 0);
		attr[ 381].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 381].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 384], 2)});
		attr[ 382].setExpr( new ExprList( new Expr []{ }));
		attr[ 382].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 383].setExpr( new ExprList( new Expr []{ }));
		attr[ 383].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 383].setRestriction(new Restriction( ValueInt.New(1), new Expr []{ new ActionAssign( attr[ 381], ValueInt.New(1), false)}));
		attr[ 383].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 384], 2), new EndlessInfo( attr[ 379], 2), new EndlessInfo( attr[ 378], 2)});
		// Differs from 367 only in the second argument, -1 built by ExprUminusInt, where 367
		// passes 0.
		attr[ 384].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[ 381], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr []{ new VariableAttr( attr[ 383], false), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New(0)}, Cache.constants.saldoArgTypes), new VariableAttr( attr[ 385], false)));
		attr[ 384].setEndlessParent( (Endless)formRoot.node[ 347]);
		// Clears flag 381 and caches the result in 385.
		attr[ 384].setRestriction(new Restriction( new ExprAndBool( new VariableAttr( attr[ 381], false), new VariableAttr( new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))), new Expr []{ new ActionAssign( attr[ 381], ValueInt.New(0), false), new ActionAssign( attr[ 385], new VariableAttr( attr[ 384], false), false)}));
		attr[ 384].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 378], 2)});
		attr[ 385].setExpr( ValueNothing.valueNothing);
		attr[ 385].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 385].setObserver( new EndlessInfo( attr[ 384], 2));
		attr[ 386].setExpr( 1);
		attr[ 386].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 386].setObserver( new EndlessInfo( attr[ 378], 2));
		attr[ 387].setExpr( ValueNothing.valueNothing);
		attr[ 387].setEndlessParent( (Endless)formRoot.node[ 347]);
		// 389 reads its own value: if it holds anything it adds 1, otherwise it starts at 1.
		// Example: empty gives 1, and 1 gives 2.
		attr[ 389].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 389], true)), new ExprAddInt( new VariableAttr( attr[ 389], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[ 389].setEndlessParent( (Endless)formRoot.node[ 347]);
		attr[ 389].setObserver( new AttrRef[]{ new EndlessInfo( attr[ 389], 3)});
		// True when attr 601 or attr 618 holds any value.
		attr[ 391].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[ 601])), new ExprAnythingIn( new VariableAttr( attr[ 618]))));
		attr[ 391].setEndlessParent( (Endless)formRoot.node[ 347]);
	}


	/**
	 * Wakes the observers of the RowCount attr in slot 0 so that one row's dependents are
	 * re-evaluated.
	 */
	public void reEvalOneRow(final Env env)
		{ ((Attr)subNode[ 0]).wakeObservers( env); }


	public Endless__BFNODK15__sid1__Saldo15__Endless16( Form formRoot, Section parent, String nameLevel1, int ix)
	{
		// The delegating call must come first, so a null name is passed and the single-level name
		// array is set afterwards.
		this( formRoot, parent, (String [])null, ix);
		name = new String []{ nameLevel1};
	}


	public
	Endless__BFNODK15__sid1__Saldo15__Endless16( Form formRoot, Section parent, String[] name, int ix)
	{
		super( formRoot, parent, name, ix);
		// Thirteen slots. Slots 0 to 3 must stay Attr instances, because buildRef casts them and
		// marks them as endless controls.
		subNode = new Section[ 13];
		(subNode)[ 0] = 
			new AttrRowCount( formRoot, this, "RowCount", 348, Type.typeInt, 1);
		subNode[ 1] = 
			new Attr( formRoot, this, "MinRows", 349, Type.typeInt, 1);
		// 2147483647 equals Integer.MAX_VALUE.
		subNode[ 2] = 
			new Attr( formRoot, this, "MaxRows", 350, Type.typeInt, 2147483647);
		subNode[ 3] = 
			new Attr( formRoot, this, "CurrRow", 351, Type.typeInt);
		// The field children take their name arrays from Cache.c1 and their base attr index as
		// constructor arguments.
		subNode[ 4] = 
			new Field__StandardString( formRoot, this, Cache.c1.f352, 352);
		subNode[ 5] = 
			new Field__StandardCurrency( formRoot, this, Cache.c1.f354, 354, 0);
		subNode[ 6] = 
			new Field__StandardCurrency( formRoot, this, Cache.c1.f357, 357, 0);
		subNode[ 7] = 
			new Field__CurrencyWithAccountRowListBytTegn2( formRoot, this, Cache.c1.f360, 360, 0);
		subNode[ 8] = 
			new Field__StandardCurrency( formRoot, this, Cache.c1.f371, 371, 0);
		subNode[ 9] = 
			new Field__StandardCurrency( formRoot, this, Cache.c1.f374, 374, 0);
		subNode[ 10] = 
			new Field__CurrencyWithAccountRowListBytTegn2( formRoot, this, Cache.c1.f377, 377, 0);
		// The only child whose name array is built inline rather than taken from Cache.c1.
		subNode[ 11] = 
			new Field__StandardAmount( formRoot, this, new String []{ "F275", "LineNumber", ""}, 388);
		subNode[ 12] = 
			new Field__StandardBoolean( formRoot, this, Cache.c1.f390, 390);
	}
}
