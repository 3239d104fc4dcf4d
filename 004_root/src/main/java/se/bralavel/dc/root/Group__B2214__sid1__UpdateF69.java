/*
 * Defines a group with a currency field and a button. It makes attr[152] mirror attr[475], or
 * attr[762] when 475 has no value. PF8 assigns it 0 with the flag true, and attr[302] observes it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B2214__sid1__UpdateF69 extends Group
{
	public Group__B2214__sid1__UpdateF69()
	{
		super();}

	/**
	 * The name array is null during the super call and set to the single name afterwards.
	 */
	public Group__B2214__sid1__UpdateF69(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid
		);
		this.name = new String[]{name};
	}

	public Group__B2214__sid1__UpdateF69(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(formRoot, this,Cache.c1.f136, 151);
		subNode[1] = new Field__StandardBitBtn(formRoot, this,Cache.c1.f147, 153);
	}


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
new se.bralavel.dc.base.ActionAssign(attr[152], se.bralavel.dc.base.ValueInt.New(0), true)
})
};
// When neither source has a value, the result is nothing. For example, 475 empty and 762=80 give
// 80, shown with 0 decimals.
attr[152].setExpr(
new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[475])),
new se.bralavel.dc.base.VariableAttr(attr[475]), 

new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[762])),
new se.bralavel.dc.base.VariableAttr(attr[762]),
se.bralavel.dc.base.ValueNothing.valueNothing)));
attr[152].setDecimals(0);
attr[152].setObserver(attr[302]);
attr[154].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	}
}
