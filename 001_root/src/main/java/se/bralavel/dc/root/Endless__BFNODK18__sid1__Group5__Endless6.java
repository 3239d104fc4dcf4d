/*
 * Defines one repeating row group of a form: the constructor creates thirteen child nodes (row
 * count, minimum and maximum rows, current row and nine typed fields), and buildRef then attaches
 * defaults, computed expressions, restrictions and observers to attribute slots between 290 and
 * 333 of the form's shared attr table, each parented to the endless node at index 289. buildRef
 * must run after construction, because it casts the first four children to Attr and indexes into
 * formRoot. Two parallel chains, 297 to 306 and 314 to 323, each turn an account row list into a
 * signed currency amount and cache the external function result behind a flag attribute.
 * reEvalOneRow restarts evaluation from the row-count child.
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

public class Endless__BFNODK18__sid1__Group5__Endless6 extends Endless
{
	 // Wires expressions, restrictions and observers of the row attributes.
	 @Override 
	 public final void buildRef()
	 {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;

		// The sub-node hash is set up before the inherited and child wiring runs, so that those
		// steps can see it.
		initSubNodeHash();
		// The flag keeps the inherited wiring from running a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child wires its own references first; the explicit attr wiring below then layers
		// this group's row logic on top.
		for(int idx=0;idx<subNode.length;idx++)
			subNode[idx].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Row-control defaults: RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE,
		// which matches the values passed in the constructor. CurrRow starts as nothing.
		attr[290].setExpr(1);
		attr[290].setEndlessParent((Endless)formRoot.node[289]);
		attr[291].setExpr(1);
		attr[291].setEndlessParent((Endless)formRoot.node[289]);
		attr[292].setExpr(Integer.MAX_VALUE);
		attr[292].setEndlessParent((Endless)formRoot.node[289]);
		attr[293].setExpr(ValueNothing.valueNothing);
		attr[293].setEndlessParent((Endless)formRoot.node[289]);
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setEndlessParent((Endless)formRoot.node[289]);
		// Three-way choice. If 298 is set, or 302 is empty, the result is nothing; the constant 0
		// in the OR never contributes. Otherwise 303 is used, negated when 305 is true. Example:
		// 302 non-empty, 305 = 1 and 303 = 150.5 give 297 = -150.5.
		attr[297].setExpr( new ExprIf( new VariableAttr(attr[298], false),ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[302], false))),ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[305], false), new ExprUminusDouble( new VariableAttr(attr[303], false)), new VariableAttr(attr[303], false)))));
		attr[297].setEndlessParent((Endless)formRoot.node[289]);
		attr[297].setDecimals(4);
		// Runs unconditionally. If 297 is locked, 302 is cleared to an empty list and 304 and 305
		// are zeroed; otherwise the shared action list ea18 runs. Then 306 receives 297's value
		// when 298 is set or 302 is empty, and nothing in any other case.
		attr[297].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[297], false)), new ActionList(new Expr[] { new ActionAssign(attr[302], new ExprList(new Expr[] { }), false), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[305], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[298], false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[302], false)))), new ActionList(new Expr[] { new ActionAssign(attr[306], new VariableAttr(attr[297], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[306], ValueNothing.valueNothing, false) }))}));
		attr[297].setObserver(
			attr[555]
		);
		// The double negation makes 298 true exactly when 302 is empty.
		attr[298].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr[302], false))));
		attr[298].setEndlessParent((Endless)formRoot.node[289]);
		// Whenever 298 is false, meaning 302 has rows, 297 is assigned 0 with the assignment's
		// true flag; otherwise ea18 runs.
		attr[298].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {new ExprIf( new ExprNot( new VariableAttr(attr[298], false)), new ActionList(new Expr[] { new ActionAssign(attr[297], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18))}));
		attr[298].setObserver(
			new EndlessInfo(attr[297] , (0)+2 )
		);
		attr[299].setExpr(0);
		attr[299].setEndlessParent((Endless)formRoot.node[289]);
		// 300 is a recompute flag. 302's restriction raises it to 1, and 303's restriction drops
		// it back to 0, so it never stays raised past one evaluation of 303.
		attr[300].setExpr(0);
		attr[300].setEndlessParent((Endless)formRoot.node[289]);
		attr[300].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[303] , (0)+2 )
			}
		);
		attr[301].setExpr( new ExprList(new Expr[] { }));
		attr[301].setEndlessParent((Endless)formRoot.node[289]);
		attr[302].setExpr( new ExprList(new Expr[] { }));
		attr[302].setEndlessParent((Endless)formRoot.node[289]);
		// Any change to 302 sets 300 to 1, which forces 303 to call the external function on its
		// next evaluation.
		attr[302].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {new ActionAssign(attr[300], ValueInt.New(1), false)}));
		attr[302].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[303] , (0)+2 ),
				new EndlessInfo(attr[298] , (0)+2 ),
				new EndlessInfo(attr[297] , (0)+2 )
			}
		);
		// While 300 is 1 and the indexed attribute (2, 39, 7, 1) holds, 303 asks
		// GetSaldoFromAccountRowList for a currency total over 302, passing 0 and 0. Otherwise it
		// returns the value cached in 304. Trace: 302 edited, 300 = 1, 303 is computed, and the
		// restriction below then stores it in 304.
		attr[303].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[300], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[302], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.part1.saldoExtFunArg), new VariableAttr(attr[304], false)));
		attr[303].setEndlessParent((Endless)formRoot.node[289]);
		// Under the same condition as the expression, this resets 300 to 0 and copies 303 into
		// 304, so later evaluations reuse the cached total until 302 changes again.
		attr[303].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[300], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[300], ValueInt.New(0), false), new ActionAssign(attr[304], new VariableAttr(attr[303], false), false)}));
		attr[303].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[297] , (0)+2 )
			}
		);
		// Cache for 303's last computed total. It starts as nothing, so 303 is nothing until one
		// computation has completed.
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setEndlessParent((Endless)formRoot.node[289]);
		attr[304].setObserver(
			new EndlessInfo(attr[303] , (0)+2 )
		);
		// Sign selector for 297: when it is true, 303 is negated. 297's restriction writes 0 here
		// while 297 is locked.
		attr[305].setExpr(1);
		attr[305].setEndlessParent((Endless)formRoot.node[289]);
		attr[305].setObserver(
			new EndlessInfo(attr[297] , (0)+2 )
		);
		// Written only by 297's restriction: it holds 297's value or nothing.
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setEndlessParent((Endless)formRoot.node[289]);
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setEndlessParent((Endless)formRoot.node[289]);
		attr[308].setDecimals(4);
		attr[308].setObserver(
			attr[677]
		);
		// 309 and 312 mirror attrs 545 and 559 as they stand.
		attr[309].setExpr( new VariableAttr(attr[545]));
		attr[309].setEndlessParent((Endless)formRoot.node[289]);
		attr[311].setExpr(ValueNothing.valueNothing);
		attr[311].setEndlessParent((Endless)formRoot.node[289]);
		attr[311].setDecimals(4);
		attr[311].setObserver(
			attr[679]
		);
		attr[312].setExpr( new VariableAttr(attr[559]));
		attr[312].setEndlessParent((Endless)formRoot.node[289]);
		// Same shape as 297's expression, using 315, 319, 322 and 320 in place of 298, 302, 305
		// and 303.
		attr[314].setExpr( new ExprIf( new VariableAttr(attr[315], false),ValueNothing.valueNothing, new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[319], false))),ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[322], false), new ExprUminusDouble( new VariableAttr(attr[320], false)), new VariableAttr(attr[320], false)))));
		attr[314].setEndlessParent((Endless)formRoot.node[289]);
		attr[314].setDecimals(4);
		// Mirrors 297's restriction: it clears 319 and zeroes 321 and 322 while 314 is locked, and
		// then sets 323 to 314's value or to nothing.
		attr[314].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {new ExprIf( new ExprIsLocked( new VariableAttr(attr[314], false)), new ActionList(new Expr[] { new ActionAssign(attr[319], new ExprList(new Expr[] { }), false), new ActionAssign(attr[321], ValueInt.New(0), true), new ActionAssign(attr[322], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18)), new ExprIf( new ExprOrBool( new VariableAttr(attr[315], false), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[319], false)))), new ActionList(new Expr[] { new ActionAssign(attr[323], new VariableAttr(attr[314], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[323], ValueNothing.valueNothing, false) }))}));
		attr[314].setObserver(
			attr[543]
		);
		// Unlike 298, 315 is not derived from 319. It copies attr 720, so its value is independent
		// of whether 319 has rows.
		attr[315].setExpr( new VariableAttr(attr[720]));
		attr[315].setEndlessParent((Endless)formRoot.node[289]);
		// While 315 is false, 314 is assigned 0; otherwise ea18 runs.
		attr[315].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {new ExprIf( new ExprNot( new VariableAttr(attr[315], false)), new ActionList(new Expr[] { new ActionAssign(attr[314], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea18))}));
		attr[315].setObserver(
			new EndlessInfo(attr[314] , (0)+2 )
		);
		attr[316].setExpr(0);
		attr[316].setEndlessParent((Endless)formRoot.node[289]);
		// Recompute flag for 320, raised by 319's restriction and cleared by 320's restriction, as
		// with 300.
		attr[317].setExpr(0);
		attr[317].setEndlessParent((Endless)formRoot.node[289]);
		attr[317].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[320] , (0)+2 )
			}
		);
		attr[318].setExpr( new ExprList(new Expr[] { }));
		attr[318].setEndlessParent((Endless)formRoot.node[289]);
		attr[319].setExpr( new ExprList(new Expr[] { }));
		attr[319].setEndlessParent((Endless)formRoot.node[289]);
		attr[319].setRestriction( new Restriction( ValueInt.New(1),new Expr[] {new ActionAssign(attr[317], ValueInt.New(1), false)}));
		// Because 315 does not depend on 319, 319 notifies only 320 and 314.
		attr[319].setObserver(
			new AttrRef[]{
				new EndlessInfo(attr[320] , (0)+2 ),
				new EndlessInfo(attr[314] , (0)+2 )
			}
		);
		// Same caching pattern as 303 over 319, except that the external function's second
		// argument is -1 instead of 0; the cached fallback is 321.
		attr[320].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[317], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun( "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[319], false), new ExprUminusInt( ValueInt.valueInt1), ValueInt.New(0)}, Cache.part1.saldoExtFunArg), new VariableAttr(attr[321], false)));
		attr[320].setEndlessParent((Endless)formRoot.node[289]);
		// Clears 317 and stores 320's computed value in 321, so the external call runs only once
		// per change to 319.
		attr[320].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[317], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[317], ValueInt.New(0), false), new ActionAssign(attr[321], new VariableAttr(attr[320], false), false)}));
		attr[320].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[314] , (0)+2 )
			}
		);
		// Cache for 320; starts as nothing.
		attr[321].setExpr(ValueNothing.valueNothing);
		attr[321].setEndlessParent((Endless)formRoot.node[289]);
		attr[321].setObserver(
			new EndlessInfo(attr[320] , (0)+2 )
		);
		// Sign selector for 314: when it is true, 320 is negated.
		attr[322].setExpr(1);
		attr[322].setEndlessParent((Endless)formRoot.node[289]);
		attr[322].setObserver(
			new EndlessInfo(attr[314] , (0)+2 )
		);
		attr[323].setExpr(ValueNothing.valueNothing);
		attr[323].setEndlessParent((Endless)formRoot.node[289]);
		attr[325].setExpr(ValueNothing.valueNothing);
		attr[325].setEndlessParent((Endless)formRoot.node[289]);
		attr[325].setDecimals(4);
		// 326 and 329 mirror attrs 805 and 539.
		attr[326].setExpr( new VariableAttr(attr[805]));
		attr[326].setEndlessParent((Endless)formRoot.node[289]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setEndlessParent((Endless)formRoot.node[289]);
		attr[328].setDecimals(4);
		attr[329].setExpr( new VariableAttr(attr[539]));
		attr[329].setEndlessParent((Endless)formRoot.node[289]);
		// Self-incrementing value: when 331 already holds something it becomes that value plus 1,
		// and otherwise it starts at 1. Example: empty gives 1, then 1 gives 2.
		attr[331].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr(attr[331], true)),new ExprAddInt( new VariableAttr(attr[331], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[331].setEndlessParent((Endless)formRoot.node[289]);
		// 331 is registered as its own observer, so its change feeds back into its own increment
		// expression.
		attr[331].setObserver(new AttrRef[]
		{
			new EndlessInfo(attr[331] , (0)+3 )
			}
		);
		// True when either attr 153 or attr 170 holds any value.
		attr[333].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[153])), new ExprAnythingIn( new VariableAttr(attr[170]))));
		attr[333].setEndlessParent((Endless)formRoot.node[289]);

	}

	 /**
	  * Re-evaluating a row starts at the RowCount child and wakes whatever observes it.
	  */
	 @Override 
	public void reEvalOneRow(final Env env)
	{
	 	((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Wraps the single name in a one-element array after the main constructor has run with a null
	 * name array.
	 */
	public Endless__BFNODK18__sid1__Group5__Endless6(final Form form,final Section sectionParent,final String nameSingle,final int index)
	{
		this(form,sectionParent,(String[])null,index);
		name=new String[]{nameSingle};
	}

	public Endless__BFNODK18__sid1__Group5__Endless6(final Form form,final Section sectionParent,final String[] name, final int index)
	{
		super(form,sectionParent,name,index);
		// Thirteen slots. buildRef loops over all of them and casts indexes 0 to 3 to Attr, so
		// every slot must be filled and the first four must stay Attr instances.
		subNode=new Section[13];
		// The numbers 290 to 293 are this child's slots in the form's attr table and must match
		// the indexes wired in buildRef.
		subNode[0]=new AttrRowCount(form,this,"RowCount",290,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",291,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",292,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this,"CurrRow",293,Type.typeInt);
		// Field children take the slots between the control attributes, so several attrs wired in
		// buildRef, such as 297 and 298, sit next to these field indexes.
		subNode[4]=new Field__StandardString(form,this,Cache.c1.f294,294);
		subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.c1.f296,296,0);
		subNode[6]=new Field__StandardCurrency(form,this,Cache.c1.f307,307,0);
		subNode[7]=new Field__StandardCurrency(form,this,Cache.c1.f310,310,0);
		subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.c1.f313,313,0);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.c1.f324,324,0);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.c1.f327,327,0);
		subNode[11]=new Field__StandardAmount(form,this,new String[] {"F124","LineNumber",""},330);
		subNode[12]=new Field__StandardBoolean(form,this,Cache.c1.f332,332);
	}
}
