/*
 * Builds a small form page over attribute slots 4263 through 4289 that copies values from slots
 * outside its range and derives one computed amount from them. The String[] constructor creates 17
 * child sections at fixed slots. buildRef then binds local slots to attr[2526], attr[2541],
 * attr[2559], attr[2577] and attr[2598] and combines those copies in attr[4287]. Observer lists
 * link each copy to attr[4287], and attr[4287] to attr[2616].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBEGRENSNINGAVRENTE__sid2 extends Page {
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Same order as other pages: the base step runs only while buildRef_hasBeenCalled is
		// false, and the children are set up before the page's own slots.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

		attr[4263].setExpr(1);
		attr[4264].setExpr(2);
		attr[4265].setExpr(ValueNothing.valueNothing);
		attr[4266].setExpr(ValueNothing.valueNothing);
		attr[4267].setExpr(ValueNothing.valueNothing);
		attr[4268].setExpr(2);
		attr[4269].setExpr(new ExprList(new Expr[]{
		}));
		// Each copy slot uses zero decimals and names attr[4287] as its observer, since attr[4287]
		// reads it.
		attr[4271].setExpr(new VariableAttr(attr[2559]));
		attr[4271].setDecimals(0);
		attr[4271].setObserver(attr[4287]);
		attr[4273].setExpr(new ExprIf(new VariableAttr(attr[4279]),Cache.c12.s5963,Cache.c12.s5964));
		attr[4275].setExpr(ValueNothing.valueNothing);
		attr[4277].setExpr(new VariableAttr(attr[2577]));
		attr[4277].setDecimals(0);
		attr[4277].setObserver(attr[4287]);
		attr[4279].setExpr(0);
		// Of these observers only attr[4273], whose ExprIf tests attr[4279], lies in this page's
		// range; the rest are outside slots.
		attr[4279].setObserver(new AttrRef[]{attr[4273],attr[2598],attr[2577],attr[2559],attr[2541],attr[2526],attr[2616]});
		attr[4281].setExpr(new VariableAttr(attr[2526]));
		attr[4281].setDecimals(0);
		attr[4281].setObserver(new AttrRef[]{attr[4287]});
		attr[4283].setExpr(new VariableAttr(attr[2541]));
		attr[4283].setDecimals(0);
		attr[4283].setObserver(new AttrRef[]{attr[4287]});
		attr[4285].setExpr(new VariableAttr(attr[2598]));
		attr[4285].setDecimals(0);
		attr[4285].setObserver(attr[4287]);
		// Computes ((attr[4271] + attr[4277]) / (attr[4281] + attr[4283])) * attr[4285] only when
		// the divisor sum is greater than 0, so a zero or negative sum gives ValueNothing instead
		// of dividing. For example 100, 50, 200, 100 and 30 give (150 / 300) * 30 = 15.
		attr[4287].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[4281]),new VariableAttr(attr[4283])),ValueInt.valueInt0),new ExprMulDouble(new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[4271]),new VariableAttr(attr[4277])),new ExprAddDouble(new VariableAttr(attr[4281]),new VariableAttr(attr[4283]))),new VariableAttr(attr[4285])),ValueNothing.valueNothing));
		attr[4287].setDecimals(0);
		attr[4287].setObserver(attr[2616]);
		attr[4289].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(4263);
		((Attr)subNode[1]).setExpr(4289);
	}
	public Page__BBEGRENSNINGAVRENTE__sid2() 
	{
		System.out.println("Loading Page__BBEGRENSNINGAVRENTE__sid2");
	}
	public Page__BBEGRENSNINGAVRENTE__sid2(Form formRoot,Section parentSection,String name,int sid)
	{
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
		firstAttrNo = 4263; lastAttrNo = 4289;
	}
	public Page__BBEGRENSNINGAVRENTE__sid2(Form formRoot,Section parentSection,String name[],int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Each field takes the even slot before the odd slot buildRef sets for it, e.g. the
		// currency field at 4270 and attr[4271]. The page number type gets 2, matching attr[4268].
		subNode = new Section[17];
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",4263,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",4264,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",4265,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",4266,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",4267,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",4268,TypeUserDef.tPAGENO(),2);
		subNode[6] = new Attr(formRoot,this,"FieldNotes",4269,Cache.c1.t20);
		subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c1.f113,4270);
		subNode[8] = new Field__StandardString(formRoot,this,Cache.c12.f5760,4272);
		subNode[9] = new Field__StandardButton(formRoot,this,Cache.c1.f121,4274);
		subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,4276);
		subNode[11] = new Field__StandardBoolean(formRoot,this,Cache.c1.f74,4278);
		subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.c1.f185,4280);
		subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,4282);
		subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.c1.f108,4284);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f240,4286);
		subNode[16] = new Field__StandardButton(formRoot,this,Cache.c1.f209,4288);
	}
}
