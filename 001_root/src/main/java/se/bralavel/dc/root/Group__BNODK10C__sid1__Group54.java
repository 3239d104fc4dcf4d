/*
 * Sets up one group of attributes, indexes 362 to 370 of the form-wide attribute array, as a
 * network around a currency value at 362. That value is either a held value from 370 or the
 * balance in 367, negated while flag 369 is set. Lists 365 and 366 are filled by external
 * functions, 364 marks a pending recomputation and 368 caches the last balance. buildRef depends
 * on the subnode made by the constructor.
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

public class Group__BNODK10C__sid1__Group54 extends Group {
	/**
	 * Runs the inherited buildRef at most once, guarded by its flag, and builds every subnode
	 * before this group's handler and restrictions are attached.
	 */
	public final void buildRef(){
		final Attr[] attr = this.formRoot.attr;
		final Section[] s = this.formRoot.node;
		this.initSubNodeHash();
		if(!this.buildRef_hasBeenCalled)super.buildRef();
		for(int i=0; i<this.subNode.length; ++i)this.subNode[i].buildRef();
		// The button calls GetSaldobalansList on list 365 and reads locals 0 to 2 bound from its
		// result. When local 0 holds, local 1 replaces 365, local 2 becomes the sign flag 369 and
		// 362 is reset to 0; otherwise the action list Cache.c1.ea18 runs.
		this.eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, 
			new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c4.t1852, new Expr[]{new VariableAttr(attr[365]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.c4.ta1853)), 	new ActionList(new Expr[]{ 	new ExprIf( 	new VariableLocal(0), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[365], 	new VariableLocal(1), 	false),new ActionAssign( 	attr[362], 	ValueInt.New(0), 	true),new ActionAssign( 	attr[369], 	new VariableLocal(2), 	false)}), 	new ActionList(Cache.c1.ea18))}))})};
		// Checked in order: 363 set gives the held value 370, an empty 365 gives nothing, and
		// otherwise 367 is returned, negated when 369 is set. Example: 367 = 250 gives -250 with
		// 369 = 1 and 250 with 369 = 0.
		attr[362].setExpr(
			new ExprIf( 	new VariableAttr(attr[363]), 	new VariableAttr(attr[370]), 	new ExprIf(	new ExprOrBool( 	ValueInt.New(0), 	new ExprEmpty(new VariableAttr(attr[365]))), 	ValueNothing.valueNothing, 	new ExprIf( 	new VariableAttr(attr[369]), 	new ExprUminusDouble(new VariableAttr(attr[367])), 	new VariableAttr(attr[367]))))
		);
		attr[362].setDecimals(0);
		// The condition is the constant 1, so both steps run on every check. A locked 362 clears
		// 365 and zeroes 368 and 369. Then 362 is copied into 370 when 363 is set or 365 is empty,
		// and 370 is cleared otherwise.
		attr[362].setRestriction(new Restriction( 	ValueInt.New(1), 	new Expr[]{new ExprIf( 	new ExprIsLocked( 	new VariableAttr(attr[362])), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[365], 	new ExprList(new Expr[]{}), 	false),new ActionAssign( 	attr[368], 	ValueInt.New(0), 	true),new ActionAssign( 	attr[369], 	ValueInt.New(0), 	true)}), 	new ActionList(Cache.c1.ea18)),new ExprIf( 	new ExprOrBool( 	new VariableAttr(attr[363]), 	new ExprOrBool( 	ValueInt.New(0), 	new ExprEmpty(new VariableAttr(attr[365])))), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[370], 	new VariableAttr(attr[362]), 	false)}), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[370], 	ValueNothing.valueNothing, 	false)}))}));
		attr[362].setObserver(attr[582]);
		attr[363].setExpr(
			new ExprNot(new ExprNotEmpty(new VariableAttr(attr[365])))
		);
		attr[363].setRestriction(new Restriction( 	ValueInt.New(1), 	new Expr[]{new ExprIf( 	new ExprNot( 	new VariableAttr(attr[363])), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[362], 	ValueInt.New(0), 	true)}), 	new ActionList(Cache.c1.ea18))}));
		attr[363].setObserver(attr[362]);
		attr[364].setExpr(0);
		// While 364 is set, 365 is refreshed from GetAccountsOnRowManager over 366. If no accounts
		// come back although 366 has rows and 362 is not locked, 365 gets one nothing entry, so it
		// no longer counts as empty.
		attr[364].setRestriction(new Restriction( 	new VariableAttr(attr[364]), 	new Expr[]{new ActionAssign( 	attr[365], 	new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[366]), ValueInt.New(0)}, Cache.c1.ta167), 	false),	new ExprIf( 	new ExprAndBool( 	new ExprAndBool( 	new ExprEqqInt( 	new ExprLength( 	new VariableAttr(attr[365])), 	ValueInt.valueInt0), 	new ExprGtInt( 	new ExprLength( 	new VariableAttr(attr[366])), 	ValueInt.valueInt0)), 	new ExprEqqInt( 	new ExprIsLocked( 	new VariableAttr(attr[362])), 	ValueInt.New(0))), 	new ActionList(new Expr[]{ 	 	new ActionAssign( 	attr[365], 	new ExprList(new Expr[]{ValueNothing.valueNothing}), 	false)}), 	new ActionList(Cache.c1.ea18))}));
		attr[364].setObserver(new AttrRef[]{ 	attr[367]});
		attr[365].setExpr(new ExprList(new Expr[]{}));
		attr[365].setObserver(new AttrRef[]{ 	attr[363], 	attr[362]});
		attr[366].setExpr(new ExprList(new Expr[]{}));
		// Each check reruns that lookup only if 364 is already set, then sets 364 to 1 so that 367
		// recomputes its balance from the rows.
		attr[366].setRestriction(new Restriction( 	ValueInt.New(1), 	new Expr[]{new ExprIf( 	new VariableAttr(attr[364]), 	new ActionList(new Expr[]{ 	new ActionAssign( 	attr[365], 	new ExprExtFun("GetAccountsOnRowManager", Cache.c1.t6, new Expr[]{new VariableAttr(attr[366]), ValueInt.New(0)}, Cache.c1.ta167), 	false),	new ExprIf( 	new ExprAndBool( 	new ExprAndBool( 	new ExprEqqInt( 	new ExprLength( 	new VariableAttr(attr[365])), 	ValueInt.valueInt0), 	new ExprGtInt( 	new ExprLength( 	new VariableAttr(attr[366])), 	ValueInt.valueInt0)), 	new ExprEqqInt( 	new ExprIsLocked( 	new VariableAttr(attr[362])), 	ValueInt.New(0))), 	new ActionList(new Expr[]{ 	 	new ActionAssign( 	attr[365], 	new ExprList(new Expr[]{ValueNothing.valueNothing}), 	false)}), 	new ActionList(Cache.c1.ea18))}), 	new ActionList(Cache.c1.ea18)),new ActionAssign( 	attr[364], 	ValueInt.New(1), 	false)}));
		attr[366].setObserver(attr[367]);
		// Calls GetSaldoFromAccountRowList over 366 only while 364 and the indexed attribute both
		// hold; otherwise it returns the cached balance 368.
		attr[367].setExpr(
			new ExprIf( 	new ExprAndBool( 	new VariableAttr(attr[364]), 	new VariableAttr( 	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 	new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[366]), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182), 	new VariableAttr(attr[368]))
		);
		// Under the same condition, clears 364 and copies the new balance into 368, so later reads
		// use the cache until 366 sets the flag again.
		attr[367].setRestriction(new Restriction( 	new ExprAndBool( 	new VariableAttr(attr[364]), 	new VariableAttr( 	new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 	new Expr[]{new ActionAssign( 	attr[364], 	ValueInt.New(0), 	false),new ActionAssign( 	attr[368], 	new VariableAttr(attr[367]), 	false)}));
		attr[367].setObserver(new AttrRef[]{ 	attr[362]});
		attr[368].setExpr(ValueNothing.valueNothing);
		attr[368].setObserver(attr[367]);
		// 369 starts at 1, so 362 shows 367 negated until the button or a locked 362 resets the
		// flag.
		attr[369].setExpr(1);
		attr[369].setObserver(attr[362]);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setObserver(attr[362]);
	}
	public Group__BNODK10C__sid1__Group54(){}
	/**
	 * Delegates with a null name array, then stores the single name as a one-element array.
	 */
	public Group__BNODK10C__sid1__Group54(Form r, Section p, String name, int sid){
		this(r, p, (String[])null, sid);
		this.name = new String[]{name};
	}
	public Group__BNODK10C__sid1__Group54(Form r, Section p, String[] name, int sid){
		super(r, p, name, sid);
		int i=0;
		this.subNode = new Section[1];
		this.subNode[i++] = new Field__CurrencyWithAccountRowListBytTegn(r, this, Cache.c1.f209, 361, 0);
	}
}
