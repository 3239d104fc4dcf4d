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
	public final void buildRef()
	{
		Attr[] A=formRoot.attr;
		Section[]N=formRoot.node;
		
		initSubNodeHash();
				
		// The guard keeps the base class from building its references a second time.
		if (!buildRef_hasBeenCalled) super.buildRef();

		// Every subnode builds its own references before the four row-control attributes are
		// flagged.
		for (int i=0;i<subNode.length;++i) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the constructor values: RowCount 1, MinRows 1, MaxRows
		// Integer.MAX_VALUE, CurrRow empty.
		A[434].setExpr(1);
		A[434].setEndlessParent((Endless)N[433]);
		A[435].setExpr(1);
		A[435].setEndlessParent((Endless)N[433]);
		A[436].setExpr(Integer.MAX_VALUE);
		A[436].setEndlessParent((Endless)N[433]);
		A[437].setExpr(ValueNothing.valueNothing);
		A[437].setEndlessParent((Endless)N[433]);
		
		A[439].setExpr(ValueNothing.valueNothing);
		A[439].setEndlessParent((Endless)N[433]); 
		
		// The result is nothing when A[442] is set or A[446] is empty. Otherwise it is A[447],
		// negated when A[449] is set. The constant 0 operand of the OR leaves the emptiness test
		// alone to decide.
		A[441].setExpr(new ExprIf(new VariableAttr(A[442],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(A[446],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(A[449],false),new ExprUminusDouble(new VariableAttr(A[447],false)),new VariableAttr(A[447],false)))));
		A[441].setEndlessParent((Endless)N[433]);
		A[441].setDecimals(4);
		// When A[441] is locked, the row list is emptied and A[448] and A[449] are reset to 0.
		// A[450] then receives A[441], or nothing when A[442] is set or the list is empty.
		A[441].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(A[441],false)),new ActionList(new Expr[]{new ActionAssign(A[446],new ExprList(new Expr[]{}),false),new ActionAssign(A[448],ValueInt.New(0),true),new ActionAssign(A[449],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(A[442],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(A[446],false)))),new ActionList(new Expr[]{new ActionAssign(A[450],new VariableAttr(A[441],false),false)}),new ActionList(new Expr[]{new ActionAssign(A[450],ValueNothing.valueNothing,false)}))}));
		A[441].setObserver(A[627]);
		
		// A[442] is true exactly when A[446] holds no rows.
		A[442].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(A[446],false))));
		A[442].setEndlessParent((Endless)N[433]);
		// Whenever A[442] is false, A[441] is assigned 0.
		A[442].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(A[442],false)),new ActionList(new Expr[]{new ActionAssign(A[441],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
		A[442].setObserver(new EndlessInfo(A[441],2));
		
		A[443].setExpr(0);
		A[443].setEndlessParent((Endless)N[433]); 
		
		A[444].setExpr(0);
		A[444].setEndlessParent((Endless)N[433]); 
		A[444].setObserver(new AttrRef[]{(new EndlessInfo(A[447],2)),});
		
		A[445].setExpr(new ExprList(new Expr[]{}));
		A[445].setEndlessParent((Endless)N[433]);
		
		A[446].setExpr(new ExprList(new Expr[]{}));
		A[446].setEndlessParent((Endless)N[433]);
		// Any change to the row list sets A[444] to 1. This arms the one-shot recalculation of
		// A[447] that the restriction below performs.
		A[446].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(A[444],ValueInt.New(1),false)}));
		A[446].setObserver(new AttrRef[]{(new EndlessInfo(A[447],2)),(new EndlessInfo(A[442],2)),(new EndlessInfo(A[441],2))});

		// Saldo is recalculated from the row list only while a search is requested
		A[447].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(A[444],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun(
								"GetSaldoFromAccountRowList",
								Type.typeCurrency,
								new Expr[]{new VariableAttr(A[446],false),ValueInt.valueInt0,ValueInt.New(0)},
								Cache.exprs.saldoArgTypes),new VariableAttr(A[448],false)));
		A[447].setEndlessParent((Endless)N[433]);
		// Recalculation runs only while A[444] and the indexed flag are both set. It clears A[444]
		// and copies the new value into A[448], so later evaluations return that cached value
		// until A[446] changes again.
		A[447].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[444],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(A[444],ValueInt.New(0),false),new ActionAssign(A[448],new VariableAttr(A[447],false),false)}));
		A[447].setObserver(new AttrRef[]{(new EndlessInfo(A[441],2))});
		
		A[448].setExpr(ValueNothing.valueNothing);
		A[448].setEndlessParent((Endless)N[433]);
		A[448].setObserver(new EndlessInfo(A[447],2));
		
		A[449].setExpr(1);
		A[449].setEndlessParent((Endless)N[433]); 
		A[449].setObserver(new EndlessInfo(A[441],2));
		
		A[450].setExpr(ValueNothing.valueNothing);
		A[450].setEndlessParent((Endless)N[433]); 
		
		A[452].setExpr(ValueNothing.valueNothing);
		A[452].setEndlessParent((Endless)N[433]); 
		A[452].setDecimals(4);
		A[452].setObserver(A[695]);
		
		A[453].setExpr(new VariableAttr(A[545]));
		A[453].setEndlessParent((Endless)N[433]);
		
		A[455].setExpr(ValueNothing.valueNothing);
		A[455].setEndlessParent((Endless)N[433]); 
		A[455].setDecimals(4);
		A[455].setObserver(A[697]);
		
		A[456].setExpr(new VariableAttr(A[559]));
		A[456].setEndlessParent((Endless)N[433]);
		
		// This has the same shape as A[441], but the suppressing flag is A[459], which comes from
		// A[720] rather than from the list being empty.
		A[458].setExpr(new ExprIf(new VariableAttr(A[459],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(A[463],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(A[466],false),new ExprUminusDouble(new VariableAttr(A[464],false)),new VariableAttr(A[464],false)))));
		A[458].setEndlessParent((Endless)N[433]);
		A[458].setDecimals(4);
		A[458].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(A[458],false)),new ActionList(new Expr[]{new ActionAssign(A[463],new ExprList(new Expr[]{}),false),new ActionAssign(A[465],ValueInt.New(0),true),new ActionAssign(A[466],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions)),new ExprIf(new ExprOrBool(new VariableAttr(A[459],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(A[463],false)))),new ActionList(new Expr[]{new ActionAssign(A[467],new VariableAttr(A[458],false),false)}),new ActionList(new Expr[]{new ActionAssign(A[467],ValueNothing.valueNothing,false)}))}));
		A[458].setObserver(A[615]);
		
		A[459].setExpr(new VariableAttr(A[720]));
		A[459].setEndlessParent((Endless)N[433]);
		A[459].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(A[459],false)),new ActionList(new Expr[]{new ActionAssign(A[458],ValueInt.New(0),true)}),new ActionList(Cache.exprs.elseActions))}));
		A[459].setObserver(new EndlessInfo(A[458],2));
		
		A[460].setExpr(0);
		A[460].setEndlessParent((Endless)N[433]); 
		
		A[461].setExpr(0);
		A[461].setEndlessParent((Endless)N[433]); 
		A[461].setObserver(new AttrRef[]{(new EndlessInfo(A[464],2)),});
		
		A[462].setExpr(new ExprList(new Expr[]{}));
		A[462].setEndlessParent((Endless)N[433]);
		
		A[463].setExpr(new ExprList(new Expr[]{}));
		A[463].setEndlessParent((Endless)N[433]);
		// Any change to A[463] sets A[461] to 1, so A[464] recalculates once.
		A[463].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(A[461],ValueInt.New(1),false)}));
		A[463].setObserver(new AttrRef[]{(new EndlessInfo(A[464],2)),(new EndlessInfo(A[458],2))});

		// Same as above, but with the sign argument negated
		A[464].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(A[461],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(A[463],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.exprs.saldoArgTypes),new VariableAttr(A[465],false)));
		A[464].setEndlessParent((Endless)N[433]);
		// This mirrors the restriction on A[447]: A[461] is cleared and the result is cached in
		// A[465], which the expression falls back to.
		A[464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(A[461],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(A[461],ValueInt.New(0),false),new ActionAssign(A[465],new VariableAttr(A[464],false),false)}));
		A[464].setObserver(new AttrRef[]{(new EndlessInfo(A[458],2)),});
		
		A[465].setExpr(ValueNothing.valueNothing);
		A[465].setEndlessParent((Endless)N[433]);
		A[465].setObserver(new EndlessInfo(A[464],2));
		
		A[466].setExpr(1);
		A[466].setEndlessParent((Endless)N[433]); 
		A[466].setObserver(new EndlessInfo(A[458],2));

		A[467].setExpr(ValueNothing.valueNothing);
		A[467].setEndlessParent((Endless)N[433]); 
		
		A[469].setExpr(ValueNothing.valueNothing);
		A[469].setEndlessParent((Endless)N[433]); 
		A[469].setDecimals(4);
		A[469].setObserver(A[581]);
		
		A[470].setExpr(new VariableAttr(A[805]));
		A[470].setEndlessParent((Endless)N[433]);
		
		A[472].setExpr(ValueNothing.valueNothing);
		A[472].setEndlessParent((Endless)N[433]); 
		A[472].setDecimals(4);
		A[472].setObserver(A[583]);
		
		A[473].setExpr(new VariableAttr(A[539]));
		A[473].setEndlessParent((Endless)N[433]);

		//Iteration
		A[475].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(A[475],true)),new ExprAddInt(new VariableAttr(A[475],true),ValueInt.valueInt1),ValueInt.valueInt1));
		A[475].setEndlessParent((Endless)N[433]);
		A[475].setObserver(new AttrRef[]{new EndlessInfo(A[475],3)});
		
		//IsNotEmpty
		A[477].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(A[153])),new ExprAnythingIn(new VariableAttr(A[170]))));
		A[477].setEndlessParent((Endless)N[433]);
		
	}
	/**
	 * Re-evaluating one row is done by waking the observers of RowCount, subNode[0].
	 */
	public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }
	public Endless__BFNODK18__sid1__Group8__Endless9(Form form, Section parent,	String name, int sectionId)
	{
		// This delegates with a null name array, then replaces it with a one-element array holding
		// the given name.
		this(form, parent, (String[])null, sectionId);
		this.name = new String[] {name};
	}
	public Endless__BFNODK18__sid1__Group8__Endless9(Form form, Section parent,String name[], int sectionId)
	{
		super(form, parent, name, sectionId);
		// The ids leave gaps for the attributes each field owns. For example, the field at 440
		// covers 441 to 450, and the one at 457 covers 458 to 467. These are the indexes that
		// buildRef configures.
		subNode=new Section[13];
		subNode[0]=new AttrRowCount(form,this,"RowCount",434,Type.typeInt,1);
		subNode[1]=new Attr(form,this,"MinRows",435,Type.typeInt,1);
		subNode[2]=new Attr(form,this,"MaxRows",436,Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new Attr(form,this,"CurrRow",437,Type.typeInt);
		subNode[4]=new Field__StandardString(form,this,Cache.names.textFieldName,438);
		subNode[5]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.saldoFieldName,440,0);
		subNode[6]=new Field__StandardCurrency(form,this,Cache.names.firstAmountFieldName,451,0);
		subNode[7]=new Field__StandardCurrency(form,this,Cache.names.secondAmountFieldName,454,0);
		subNode[8]=new Field__CurrencyWithAccountRowListBytTegn2(form,this,Cache.names.reversedSaldoFieldName,457,0);
		subNode[9]=new Field__StandardCurrency(form,this,Cache.names.thirdAmountFieldName,468,0);
		subNode[10]=new Field__StandardCurrency(form,this,Cache.names.fourthAmountFieldName,471,0);
		subNode[11]=new Field__StandardAmount(form,this,new String[] {"F184","LineNumber",""},474);
		subNode[12]=new Field__StandardBoolean(form,this,Cache.names.flagFieldName,476);
	}
}
