/*
 * Computes a currency amount, attr[53], from either a list of accounts (attr[64]) or an account
 * interval (attr[61]), chosen by the mode in attr[59]. Editing the list or the interval sets the
 * flag attr[58]. The saldo attribute for the active mode, attr[65] or attr[62], then calls the
 * external lookup once and clears the flag. attr[60] picks the result, and attr[53] negates it
 * when attr[55] is set. When neither a list nor an interval is given, attr[54] becomes true and
 * attr[53] falls back to the value held in attr[57].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2214A__sid1__GetAccountsF18 extends Group
{
	
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		
		// The external SelectAccountOrInterval result is bound to locals 0–4. Local 0 decides
		// success. On success attr[53] is first reset to 0 and then attributes 59, 64, 61 and 55
		// are overwritten from locals 1–4. Otherwise the shared action list ea34 runs.
		eventHandler=new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ExprLocBind(new LocBind(5,
					new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]{new VariableAttr(attr[59]),new VariableAttr(attr[64]),new VariableAttr(attr[61]),new VariableAttr(attr[55]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)
				),
				new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
					new ActionAssign(attr[53],ValueInt.New(0),true),
					new ActionAssign(attr[59],new VariableLocal(1),false),
					new ActionAssign(attr[64],new VariableLocal(2),false),
					new ActionAssign(attr[61],new VariableLocal(3),false),
					new ActionAssign(attr[55],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))})
				)})};
		attr[51].setExpr(ValueNothing.valueNothing);
		// Chooses among three sources. If attr[54] is true, the stored attr[57] is used. Otherwise
		// attr[60] is used, negated when attr[55] is set. For example, attr[54] false, attr[55]
		// true and attr[60] equal to 100 give -100.
		attr[53].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[54]),new VariableAttr(attr[57]),new ExprIf(new VariableAttr(attr[55]),new ExprUminusDouble(new VariableAttr(attr[60])),new VariableAttr(attr[60])))),new VariableLocal(0)));
		attr[53].setDecimals(0);
		// The first restriction has the constant condition 1. If attr[53] is locked, the list,
		// interval, saldo values and sign flag are reset. While attr[54] holds, the current value
		// is copied into attr[57], so a typed amount survives recomputation. The second
		// restriction sends Set with 0 to node[52], the number given to the second sub node, when
		// evaluation is on and attr[53] has a value.
		attr[53].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])),
				new ActionList(new Expr[]{new ActionAssign(attr[61],ValueNothing.valueNothing,false),
				    new ActionAssign(attr[62],ValueInt.New(0),true),
				    new ActionAssign(attr[64],new ExprList(new Expr[]{}),false),
				    new ActionAssign(attr[65],ValueInt.New(0),true),
				    new ActionAssign(attr[55],ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea34)),
			new ExprIf(new ExprOrBool(new VariableAttr(attr[54]),ValueInt.New(0)),
				new ActionList(new Expr[]{new ActionAssign(attr[57],new VariableAttr(attr[53]),false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[57],ValueNothing.valueNothing,false)}))}),
			new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
				new ExprAnythingIn(new VariableAttr(attr[53]))),
				new Expr[]{new ActionSend(node[52],"Set",new Expr[]{ValueInt.valueInt0})})
		);
		attr[53].setObserver(attr[158]);
		// True only when both the account list and the interval are empty.
		attr[54].setExpr(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[64])),new ExprNotEmpty(new VariableAttr(attr[61])))));
		// Once a list or interval exists (attr[54] false), attr[53] is reset to 0.
		attr[54].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[54])),
				new ActionList(new Expr[]{new ActionAssign(attr[53],ValueInt.New(0),true)}),
				new ActionList(Cache.c1.ea34))})
		);
		attr[54].setObserver(attr[53]);
		attr[55].setExpr(0);
		attr[55].setObserver(attr[53]);
		attr[56].setExpr(0);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[53]);
		attr[58].setExpr(0);
		attr[58].setObserver(new AttrRef[]{attr[62],attr[65]});
		// The mode value. 0 selects the account list path and 1 selects the interval path, as the
		// conditions on attr[60], attr[62], attr[63] and attr[65] test.
		attr[59].setExpr(0);
		attr[59].setObserver(new AttrRef[]{attr[63],attr[62],attr[65],attr[60]});
		// In mode 0 this takes the list saldo attr[65] directly. In any other mode it takes the
		// first element of the interval result attr[62].
		attr[60].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]),ValueInt.valueInt0),new VariableAttr(attr[65]),new ExprFirst(new VariableAttr(attr[62]))));
		attr[60].setObserver(new AttrRef[]{attr[53]});
		attr[61].setExpr(ValueString.valueString0);
		// Any change to the interval, while evaluation is on, sets the flag attr[58] so the saldo
		// is fetched again.
		attr[61].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),
			new Expr[]{new ActionAssign(attr[58],ValueInt.New(1),false)}));
		attr[61].setObserver(attr[54]);
		attr[62].setExpr(ValueNothing.valueNothing);
		// Runs only in mode 1 with attr[58] set and the indexed attribute true. It clears the flag
		// first and then stores the GetSaldoFromIntervall result, so one edit triggers one lookup.
		attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]),ValueInt.valueInt1),new VariableAttr(attr[58])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[58],ValueInt.New(0),false),
			new ActionAssign(attr[62],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]{new VariableAttr(attr[61]),new VariableAttr(attr[56]),ValueInt.New(0)},Cache.c1.ta83),false)}));
		attr[62].setObserver(new AttrRef[]{attr[63],attr[60]});
		// In mode 0 this mirrors the account list itself. Otherwise it is the second element of
		// the interval result.
		attr[63].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[59]),ValueInt.valueInt0),new VariableAttr(attr[64]),new ExprSecond(new VariableAttr(attr[62]))));
		attr[64].setExpr(new ExprList(new Expr[]{}));
		attr[64].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44),new Expr[]{new ActionAssign(attr[58],ValueInt.New(1),false)}));
		attr[64].setObserver(new AttrRef[]{attr[63],attr[54]});
		attr[65].setExpr(ValueNothing.valueNothing);
		// The mode 0 counterpart of attr[62]. It clears the flag and fetches the saldo for the
		// account list attr[64], using attr[56] as the second argument.
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[59]),ValueInt.valueInt0),new VariableAttr(attr[58])),new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),new Expr[]{
			new ActionAssign(attr[58],ValueInt.New(0),false),
			new ActionAssign(attr[65],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[64]),new VariableAttr(attr[56])},Cache.c1.ta84),false)}));
		attr[65].setObserver(attr[60]);
	}
	
	
	public Group__B2214A__sid1__GetAccountsF18(){}
	public Group__B2214A__sid1__GetAccountsF18(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	/**
	 * Two sub nodes: a button numbered 50 and the combined currency, interval and list field
	 * numbered 52, whose final argument is 0.
	 */
	public Group__B2214A__sid1__GetAccountsF18(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[2];
		subNode[0]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f95,50);
		subNode[1]=new Field__CurrencyWithAccountIntervalAndList(formRoot,this,Cache.c1.f72,52,0);
	}
}
