/*
 * Builds a group with one currency field and two buttons, and gives it two event handlers and a
 * fallback rule for attr[44]. The currency value takes attr[295] when that is filled in, else
 * attr[552], else stays empty. PF8 clears the value to 0. The button compares the years of
 * attr[233] and attr[237] and passes page argument 2 or 4 to the external GotoPage call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214A__sid1__AvtalSAFLO extends Group
{
	
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)super.buildRef();
		for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
		
		// If attr[233] and attr[237] fall in the same year, GotoPage gets 2 as its third argument,
		// and otherwise it gets 4. Both branches pass s1010 and attr[9] as the first two
		// arguments.
		eventHandler=new EventHandler[]{
			new EventHandler("PF8",null,0,new Expr[]{new ActionAssign(attr[44],ValueInt.New(0),true)}),
			new EventHandler("Button",null,0,new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[233])),new ExprYear(new VariableAttr(attr[237]))),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c3.s1010,new VariableAttr(attr[9]),ValueInt.valueInt2},Cache.c2.ta924)}),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{Cache.c3.s1010,new VariableAttr(attr[9]),ValueInt.valueInt4},Cache.c2.ta924)}))})};
		// A nested fallback. If attr[295] holds anything, its value is used. Otherwise attr[552]
		// is used if it holds anything, and the result stays empty only when neither holds a
		// value. Changes are pushed to attr[156].
		attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])),new VariableAttr(attr[295]),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[552])),new VariableAttr(attr[552]),ValueNothing.valueNothing)));
		attr[44].setDecimals(0);
		attr[44].setObserver(attr[156]);
		// attr[46] and attr[48] start empty and get no observers here.
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[48].setExpr(ValueNothing.valueNothing);
	}
	
	
	public Group__B2214A__sid1__AvtalSAFLO(){}
	public Group__B2214A__sid1__AvtalSAFLO(Form formRoot,Section parentSection,String name,int sid){this(formRoot,parentSection,(String[])null,sid);this.name=new String[]{name};}
	/**
	 * Three sub nodes: a currency field numbered 43 and two buttons numbered 45 and 47.
	 */
	public Group__B2214A__sid1__AvtalSAFLO(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		subNode=new Section[3];
		subNode[0]=new Field__StandardCurrency(formRoot,this,Cache.c1.f26,43);
		subNode[1]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f115,45);
		subNode[2]=new Field__StandardBitBtn(formRoot,this,Cache.c1.f53,47);
	}
}
