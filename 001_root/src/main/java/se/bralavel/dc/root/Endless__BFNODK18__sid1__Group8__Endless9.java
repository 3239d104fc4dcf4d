/*
 * Defines a repeating row section: its constructor creates thirteen sub-nodes, and buildRef wires
 * the form attributes behind them. buildRef takes the form-wide attr and node arrays, builds the
 * base class at most once and every sub-node on each call. It then gives every attribute it
 * configures an expression and node[433] as endless parent, plus decimals, restrictions and
 * observers where needed. Two saldo blocks share one pattern: a change to a row list arms a flag,
 * the saldo is recomputed once from the list by an external function and cached, and a sign flag
 * decides whether it is negated. buildRef reads subNode, so the constructor must have filled it
 * first.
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

public class Endless__BFNODK18__sid1__Group8__Endless9 extends Endless {
	/**
	 * Configures attributes by fixed index in the form-wide arrays, so each index must match the
	 * attribute numbers given to the sub-node constructors, for example RowCount at 434 and
	 * MaxRows at 436.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[]node=formRoot.node;
		
		initSubNodeHash();
				
		// The base class part runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it. The sub-node and attribute setup below still runs on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// The loop needs all 13 subNode entries to be non-null. The four casts that follow depend
		// on the constructor putting the Attr instances RowCount, MinRows, MaxRows and CurrRow at
		// positions 0 to 3.
		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults match the values given to the control sub-nodes in the constructor: row
		// count 1, minimum rows 1 and maximum rows Integer.MAX_VALUE, so the upper bound on rows
		// is effectively the int limit.
		attr[434].setExpr(1);
		attr[434].setEndlessParent((Endless)node[433]);
		attr[435].setExpr(1);
		attr[435].setEndlessParent((Endless)node[433]);
		attr[436].setExpr(Integer.MAX_VALUE);
		attr[436].setEndlessParent((Endless)node[433]);
		// The current-row attribute starts with no value rather than a row number.
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setEndlessParent((Endless)node[433]);
		
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setEndlessParent((Endless)node[433]); 
		
		// The result is nothing when attr[442] is set or attr[446] is empty. Otherwise it is attr[447],
		// negated when attr[449] is set. The constant 0 operand of the OR leaves the emptiness test
		// alone to decide.
		attr[441].setExpr(new ExprIf(new VariableAttr(attr[442],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[449],false),new ExprUminusDouble(new VariableAttr(attr[447],false)),new VariableAttr(attr[447],false)))));
		attr[441].setEndlessParent((Endless)node[433]);
		// The same four-decimal precision is applied to every currency result configured here:
		// 441, 452, 455, 458, 469 and 472.
		attr[441].setDecimals(4);
		// When attr[441] is locked, the row list is emptied and attr[448] and attr[449] are reset to 0.
		// attr[450] then receives attr[441], or nothing when attr[442] is set or the list is empty.
		attr[441].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[441],false)),new ActionList(new Expr[]{new ActionAssign(attr[446],new ExprList(new Expr[]{}),false),new ActionAssign(attr[448],ValueInt.New(0),true),new ActionAssign(attr[449],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[442],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[446],false)))),new ActionList(new Expr[]{new ActionAssign(attr[450],new VariableAttr(attr[441],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[450],ValueNothing.valueNothing,false)}))}));
		// Unlike most observers here, this one is registered as a plain attribute rather than
		// wrapped in EndlessInfo.
		attr[441].setObserver(attr[627]);
		
		// attr[442] is true exactly when attr[446] holds no rows.
		attr[442].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446],false))));
		attr[442].setEndlessParent((Endless)node[433]);
		// Whenever attr[442] is false, attr[441] is assigned 0.
		attr[442].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[442],false)),new ActionList(new Expr[]{new ActionAssign(attr[441],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
		// attr[442] and attr[441] refer to each other, since attr[441] reads attr[442] and
		// attr[442] writes attr[441] through its restriction.
		attr[442].setObserver(new EndlessInfo(attr[441],2));
		
		attr[443].setExpr(0);
		attr[443].setEndlessParent((Endless)node[433]); 
		
		attr[444].setExpr(0);
		attr[444].setEndlessParent((Endless)node[433]); 
		// Clearing or setting this flag must reach attr[447], because the flag alone decides
		// whether attr[447] recomputes or returns the cached attr[448].
		attr[444].setObserver(new AttrRef[]{(new EndlessInfo(attr[447],2)),});
		
		attr[445].setExpr(new ExprList(new Expr[]{}));
		attr[445].setEndlessParent((Endless)node[433]);
		
		attr[446].setExpr(new ExprList(new Expr[]{}));
		attr[446].setEndlessParent((Endless)node[433]);
		// Any change to the row list sets attr[444] to 1. This arms the one-shot recalculation of
		// attr[447] that the restriction below performs.
		attr[446].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[444],ValueInt.New(1),false)}));
		// Three attributes read the row list directly: the saldo in attr[447], the empty flag in
		// attr[442] and the displayed result in attr[441].
		attr[446].setObserver(new AttrRef[]{(new EndlessInfo(attr[447],2)),(new EndlessInfo(attr[442],2)),(new EndlessInfo(attr[441],2))});

		// Saldo is recalculated from the row list only while a search is requested
		attr[447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[444],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[]{new VariableAttr(attr[446],false),ValueInt.valueInt0,ValueInt.New(0)},
								Cache.exprs.saldoArgTypes),new VariableAttr(attr[448],false)));
		attr[447].setEndlessParent((Endless)node[433]);
		// Recalculation runs only while attr[444] and the indexed flag are both set. It clears attr[444]
		// and copies the new value into attr[448], so later evaluations return that cached value
		// until attr[446] changes again.
		attr[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[444],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[444],ValueInt.New(0),false),new ActionAssign(attr[448],new VariableAttr(attr[447],false),false)}));
		attr[447].setObserver(new AttrRef[]{(new EndlessInfo(attr[441],2))});
		
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setEndlessParent((Endless)node[433]);
		// attr[448] starts with no value, so attr[447] yields nothing until a first recalculation
		// has stored a result.
		attr[448].setObserver(new EndlessInfo(attr[447],2));
		
		// The sign flag defaults to 1, so attr[441] shows the negated saldo unless attr[449] is
		// cleared, either by assignment or by the lock branch of the restriction on attr[441].
		attr[449].setExpr(1);
		attr[449].setEndlessParent((Endless)node[433]); 
		attr[449].setObserver(new EndlessInfo(attr[441],2));
		
		attr[450].setExpr(ValueNothing.valueNothing);
		attr[450].setEndlessParent((Endless)node[433]); 
		
		attr[452].setExpr(ValueNothing.valueNothing);
		attr[452].setEndlessParent((Endless)node[433]); 
		attr[452].setDecimals(4);
		attr[452].setObserver(attr[695]);
		
		// The second value attribute of each standard currency block copies an attribute outside
		// this section: 453 from 545, 456 from 559, 470 from 805 and 473 from 539.
		attr[453].setExpr(new VariableAttr(attr[545]));
		attr[453].setEndlessParent((Endless)node[433]);
		
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setEndlessParent((Endless)node[433]); 
		attr[455].setDecimals(4);
		attr[455].setObserver(attr[697]);
		
		attr[456].setExpr(new VariableAttr(attr[559]));
		attr[456].setEndlessParent((Endless)node[433]);
		
		// This has the same shape as attr[441], but the suppressing flag is attr[459], which comes from
		// attr[720] rather than from the list being empty.
		attr[458].setExpr(new ExprIf(new VariableAttr(attr[459],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[463],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[466],false),new ExprUminusDouble(new VariableAttr(attr[464],false)),new VariableAttr(attr[464],false)))));
		attr[458].setEndlessParent((Endless)node[433]);
		attr[458].setDecimals(4);
		// This is the same restriction as on attr[441], applied to 463, 465 and 466, and the
		// result is copied into attr[467] instead of attr[450].
		attr[458].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[458],false)),new ActionList(new Expr[]{new ActionAssign(attr[463],new ExprList(new Expr[]{}),false),new ActionAssign(attr[465],ValueInt.New(0),true),new ActionAssign(attr[466],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(attr[459],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[463],false)))),new ActionList(new Expr[]{new ActionAssign(attr[467],new VariableAttr(attr[458],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[467],ValueNothing.valueNothing,false)}))}));
		attr[458].setObserver(attr[615]);
		
		attr[459].setExpr(new VariableAttr(attr[720]));
		attr[459].setEndlessParent((Endless)node[433]);
		// Whenever attr[459] is false, this assigns 0 to attr[458].
		attr[459].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[459],false)),new ActionList(new Expr[]{new ActionAssign(attr[458],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
		attr[459].setObserver(new EndlessInfo(attr[458],2));
		
		attr[460].setExpr(0);
		attr[460].setEndlessParent((Endless)node[433]); 
		
		attr[461].setExpr(0);
		attr[461].setEndlessParent((Endless)node[433]); 
		attr[461].setObserver(new AttrRef[]{(new EndlessInfo(attr[464],2)),});
		
		attr[462].setExpr(new ExprList(new Expr[]{}));
		attr[462].setEndlessParent((Endless)node[433]);
		
		attr[463].setExpr(new ExprList(new Expr[]{}));
		attr[463].setEndlessParent((Endless)node[433]);
		// Any change to attr[463] sets attr[461] to 1, so attr[464] recalculates once.
		attr[463].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[461],ValueInt.New(1),false)}));
		attr[463].setObserver(new AttrRef[]{(new EndlessInfo(attr[464],2)),(new EndlessInfo(attr[458],2))});

		// Same as above, but with the sign argument negated
		attr[464].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[461],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[463],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(attr[465],false)));
		attr[464].setEndlessParent((Endless)node[433]);
		// This mirrors the restriction on attr[447]: attr[461] is cleared and the result is cached in
		// attr[465], which the expression falls back to.
		attr[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[461],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[461],ValueInt.New(0),false),new ActionAssign(attr[465],new VariableAttr(attr[464],false),false)}));
		attr[464].setObserver(new AttrRef[]{(new EndlessInfo(attr[458],2)),});
		
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[465].setEndlessParent((Endless)node[433]);
		attr[465].setObserver(new EndlessInfo(attr[464],2));
		
		// As with attr[449], the default of 1 makes attr[458] negate attr[464] unless this flag is
		// cleared.
		attr[466].setExpr(1);
		attr[466].setEndlessParent((Endless)node[433]); 
		attr[466].setObserver(new EndlessInfo(attr[458],2));

		attr[467].setExpr(ValueNothing.valueNothing);
		attr[467].setEndlessParent((Endless)node[433]); 
		
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setEndlessParent((Endless)node[433]); 
		attr[469].setDecimals(4);
		attr[469].setObserver(attr[581]);
		
		attr[470].setExpr(new VariableAttr(attr[805]));
		attr[470].setEndlessParent((Endless)node[433]);
		
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setEndlessParent((Endless)node[433]); 
		attr[472].setDecimals(4);
		attr[472].setObserver(attr[583]);
		
		attr[473].setExpr(new VariableAttr(attr[539]));
		attr[473].setEndlessParent((Endless)node[433]);

		//Iteration
		attr[475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[475],true)),new ExprAddInt(new VariableAttr(attr[475],true),ValueInt.valueInt1),ValueInt.valueInt1));
		attr[475].setEndlessParent((Endless)node[433]);
		attr[475].setObserver(new AttrRef[]{new EndlessInfo(attr[475],3)});
		
		//IsNotEmpty
		attr[477].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),new ExprAnythingIn(new VariableAttr(attr[170]))));
		attr[477].setEndlessParent((Endless)node[433]);
		
	}
	/**
	 * Re-evaluates a row by waking the observers of subNode[0], the RowCount attribute, so it
	 * relies on the constructor's order of sub-nodes.
	 */
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	/**
	 * The delegated constructor receives null names, so name is null while the super constructor
	 * and sub-node setup run. The single name is wrapped in an array only afterwards, because
	 * this() must be the first statement.
	 */
	public Endless__BFNODK18__sid1__Group8__Endless9(Form form, Section parent,	String name, int sectionId)
	{
		this(form, parent, (String[])null, sectionId);
		this.name = new String[] {name};
	}
	public Endless__BFNODK18__sid1__Group8__Endless9(Form form, Section parent,String name[], int sectionId)
	{
		super(form, parent, name, sectionId);
		// The array size must equal the number of sub-nodes created below. Positions 0 to 3 are
		// read by index in buildRef and reEvalOneRow.
		subNode=new Section[13];
		subNode[0]=new AttrRowCount(form,this,"RowCount",434,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",435,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",436,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this,"CurrRow",437,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.names.textFieldName,438);
		// The two account-row-list currency fields take ids 440 and 457. buildRef configures the
		// attribute blocks 441 to 450 and 458 to 467 just above these ids.
		subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldoFieldName,440,0);
		subNode[6]=new Field__StandardCurrency(form,this,Cache.names.firstAmountFieldName,451,0);
		subNode[7]=new Field__StandardCurrency(form,this,Cache.names.secondAmountFieldName,454,0);
		subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.reversedSaldoFieldName,457,0);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.names.thirdAmountFieldName,468,0);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.names.fourthAmountFieldName,471,0);
		// This field takes id 474. The counter expression in buildRef sits at attr[475], directly
		// after it.
		subNode[11]=new Field__StandardAmount(form,this,new String[] {"F184","LineNumber",""},474);
		subNode[12]=new Field__StandardBoolean(form,this,Cache.names.flagFieldName,476);
	}
}
