/*
 * Builds a second group on the same form-wide attribute array. Attributes 373 to 381 repeat the
 * network of 362 to 370, offset by 11: 373 is the currency value, 376 and 377 the account lists,
 * 375 the pending flag, 378 and 379 the balance and its cache, 380 the sign flag and 381 the held
 * value. Its button writes into both networks at once.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK10C__sid1__Group55 extends Group {
	/**
	 * Runs the inherited buildRef at most once, and both subnodes build their references before
	 * the handler and restrictions below are attached.
	 */
	public final void buildRef(){
		final Attr[] attr = this.formRoot.attr;
		final Section[] s = this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; ++i)this.subNode[i].buildRef();
		// The button passes list 366 and the flag (24 and not 26) to BKFieldConnectToRowManager.
		// When local 0 holds, local 1 goes into the row lists 366 and 377 and local 2 into the
		// sign flags 369 and 380, and both values 362 and 373 are reset to 0. Otherwise
		// Cache.c1.ea18 runs.
		this.eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, 
			new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.c1.t166, new Expr[]{new VariableAttr(attr[366]), new ExprAndBool( 	new VariableAttr(attr[24]), 	new ExprNot( 	new VariableAttr(attr[26])))}, Cache.c1.ta167)), 	new ActionList(new Expr[]{ 	new ExprIf( 	new VariableLocal(0), 	new ActionList(new Expr[]{new ActionAssign( 	attr[369], 	new VariableLocal(2), 	false),new ActionAssign( 	attr[366], 	new VariableLocal(1), 	false),new ActionAssign( 	attr[362], 	ValueInt.New(0), 	true),new ActionAssign( 	attr[380], 	new VariableLocal(2), 	false),new ActionAssign( 	attr[377], 	new VariableLocal(1), 	false),new ActionAssign( 	attr[373], 	ValueInt.New(0), 	true)}), 	new ActionList(Cache.c1.ea18))}))})};
		// Uses the same order as 362: 374 set gives the held value 381, an empty 376 gives
		// nothing, and otherwise 378 is returned, negated while 380 is set. For example, 378 = 90
		// with 380 = 1 gives -90.
		attr[373].setExpr(
			new ExprIf( 	new VariableAttr(attr[374]), 	new VariableAttr(attr[381]), 	new ExprIf(	new ExprOrBool( 	ValueInt.New(0), 	new ExprEmpty(new VariableAttr(attr[376]))), 	ValueNothing.valueNothing, 	new ExprIf( 	new VariableAttr(attr[380]), 	new ExprUminusDouble(new VariableAttr(attr[378])), 	new VariableAttr(attr[378]))))
		);
		attr[373].setDecimals(0);
		// Runs on every check: a locked 373 clears 376 and zeroes 379 and 380. Then 373 is kept in
		// 381 when 374 is set or 376 is empty, and 381 is cleared otherwise.
		attr[373].setRestriction(new Restriction( 	ValueInt.New(1), 	new Expr[]{new ExprIf( 	new ExprIsLocked( 	new VariableAttr(attr[373])), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[376], 	new ExprList(new Expr[]{}), 	false),new ActionAssign( 	attr[379], 	ValueInt.New(0), 	true),new ActionAssign( 	attr[380], 	ValueInt.New(0), 	true)}), 	new ActionList(Cache.c1.ea18)),new ExprIf( 	new ExprOrBool( 	new VariableAttr(attr[374]), 	new ExprOrBool( 	ValueInt.New(0), 	new ExprEmpty(new VariableAttr(attr[376])))), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[381], 	new VariableAttr(attr[373]), 	false)}), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[381], 	ValueNothing.valueNothing, 	false)}))}));
		attr[373].setObserver(attr[584]);
		attr[374].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[376])))
		);
		// Once 376 has entries, 374 is false and 373 is reset to 0.
		attr[374].setRestriction(new Restriction( 	ValueInt.New(1), 	new Expr[]{new ExprIf( 	new ExprNot( 	new VariableAttr(attr[374])), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[373], 	ValueInt.New(0), 	true)}), 	new ActionList(Cache.c1.ea18))}));
		attr[374].setObserver(attr[373]);
		attr[375].setExpr(0);
		// While pending flag 375 is set, 376 is refilled from GetAccountsOnRowManager over 377. It
		// gets one nothing entry when no accounts come back for a non-empty 377 and 373 is
		// unlocked.
		attr[375].setRestriction(new Restriction( 	new VariableAttr(attr[375]), 	new Expr[]{new ActionAssign( 	attr[376], 	new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[377]), ValueInt.New(0)}, Cache.c1.ta167), 	false),	new ExprIf( 	new ExprAndBool( 	new ExprAndBool( 	new ExprEqqInt( 	new ExprLength( 	new VariableAttr(attr[376])), 	ValueInt.valueInt0), 	new ExprGtInt( 	new ExprLength( 	new VariableAttr(attr[377])), 	ValueInt.valueInt0)), 	new ExprEqqInt( 	new ExprIsLocked( 	new VariableAttr(attr[373])), 	ValueInt.New(0))), 	new ActionList(new Expr[]{ 	 	new ActionAssign( 	attr[376], 	new ExprList(new Expr[]{ValueNothing.valueNothing}), 	false)}), 	new ActionList(Cache.c1.ea18))}));
		attr[375].setObserver(new AttrRef[]{ 	attr[378]});
		attr[376].setExpr(new ExprList(new Expr[]{}));
		attr[376].setObserver(new AttrRef[]{ 	attr[374], 	attr[373]});
		attr[377].setExpr(new ExprList(new Expr[]{}));
		// Each check repeats that lookup only while 375 is set, then sets 375 to 1, so 378
		// recomputes from the rows in 377.
		attr[377].setRestriction(new Restriction( 	ValueInt.New(1), 	new Expr[]{new ExprIf( 	new VariableAttr(attr[375]), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[376], 	new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[377]), ValueInt.New(0)}, Cache.c1.ta167), 	false),	new ExprIf( 	new ExprAndBool( 	new ExprAndBool( 	new ExprEqqInt( 	new ExprLength( 	new VariableAttr(attr[376])), 	ValueInt.valueInt0), 	new ExprGtInt( 	new ExprLength( 	new VariableAttr(attr[377])), 	ValueInt.valueInt0)), 	new ExprEqqInt( 	new ExprIsLocked( 	new VariableAttr(attr[373])), 	ValueInt.New(0))), 	new ActionList(new Expr[]{ 	 	new ActionAssign( 	attr[376], 	new ExprList(new Expr[]{ValueNothing.valueNothing}), 	false)}), 	new ActionList(Cache.c1.ea18))}), 	new ActionList(Cache.c1.ea18)),new ActionAssign( 	attr[375], 	ValueInt.New(1), 	false)}));
		attr[377].setObserver(attr[378]);
		// Passes -1 as the second argument to GetSaldoFromAccountRowList, where the 362 network
		// passes 0. Without the pending flag and the indexed attribute, it returns the cache 379.
		attr[378].setExpr(
			new ExprIf( 	new ExprAndBool( 	new VariableAttr(attr[375]), 	new VariableAttr( 	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[377]), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182), 	new VariableAttr(attr[379]))
		);
		// Clears the pending flag and caches the newly computed balance in 379.
		attr[378].setRestriction(new Restriction( 	new ExprAndBool( 	new VariableAttr(attr[375]), 	new VariableAttr( 	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 	new Expr[]{new ActionAssign( 	attr[375], 	ValueInt.New(0), 	false),new ActionAssign( 	attr[379], 	new VariableAttr(attr[378]), 	false)}));
		attr[378].setObserver(new AttrRef[]{ 	attr[373]});
		attr[379].setExpr(ValueNothing.valueNothing);
		attr[379].setObserver(attr[378]);
		attr[380].setExpr(1);
		attr[380].setObserver(attr[373]);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[381].setObserver(attr[373]);
		attr[383].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK10C__sid1__Group55(){}
	public Group__BNODK10C__sid1__Group55(Form r, Section p, String name, int sid){
		this(r, p, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BNODK10C__sid1__Group55(Form r, Section p, String[] name, int sid){
		super(r, p, name, sid);
		int i=0;
		// Two subnodes: a currency field with account rows at index 372 and a
		// Field__StandardBitBtn at 382. buildRef builds them in this order.
		this.subNode = new Section[2];
		this.subNode[i++] = new Field__CurrencyWithAccountRowListBytTegn(r, this, Cache.c1.f213, 372, 0);
		this.subNode[i++] = new Field__StandardBitBtn(r, this, Cache.c1.f215, 382);
	}
}
