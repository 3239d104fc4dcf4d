/*
 * Defines a group with a currency field and a button. It makes attr[147] a derived amount taken
 * from the first of two attribute sums that has a value, with PF8 assigning it 0 with the flag
 * true. attr[239] is registered as the observer of attr[147].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B2214__sid1__UpdateF15 extends Group
{
	public Group__B2214__sid1__UpdateF15()
	{
		super();}

	/**
	 * The name array is null during the super call and set to the single name afterwards.
	 */
	public Group__B2214__sid1__UpdateF15(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid
		);
		this.name = new String[]{name};
	}

	public Group__B2214__sid1__UpdateF15(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this,Cache.c1.f26, 146);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f146, 148);
	}


	/**
	 * super.buildRef runs only on the first call, and the children are built before the handler
	 * and expressions.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

		eventHandler=new EventHandler[]
		{
new se.bralavel.dc.base.EventHandler
("PF8", null, 0,new Expr[]{
new se.bralavel.dc.base.ActionAssign(attr[147], se.bralavel.dc.base.ValueInt.New(0), true)
})
};
// The sum of 416 and 428 is preferred. For example, 100 and 50 give 150, and only when that sum
// has no value is 709+756 used. If neither has a value, the result is nothing, and decimals are
// set to 0.
attr[147].setExpr(
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[416]),new se.bralavel.dc.base.VariableAttr(attr[428]))),
new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[416]),new se.bralavel.dc.base.VariableAttr(attr[428])),

new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[709]),new se.bralavel.dc.base.VariableAttr(attr[756]))),
new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[709]),new se.bralavel.dc.base.VariableAttr(attr[756])),
se.bralavel.dc.base.ValueNothing.valueNothing)));
attr[147].setDecimals(0);
attr[147].setObserver(attr[239]);
attr[149].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
}
