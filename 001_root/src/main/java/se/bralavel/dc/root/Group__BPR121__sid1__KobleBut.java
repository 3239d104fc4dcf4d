/*
 * Holds a button that passes attr[17] to BKConnectToAccountRowManager and writes the returned
 * value back into attr[17]. The reconciliation group uses attr[17] as the default for its
 * selection attr[56] and to build its label. The constructor adds an Endless1 sub-node and a
 * standard button field, and buildRef builds both before installing the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR121__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		eventHandler=
		new EventHandler[]
		{
			new EventHandler
			(
				"Button",
				null,
				0,
				new Expr[]
				{
					new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.c1.t108,
					new Expr[]{new VariableAttr(attr[17])},Cache.c2.ta852),false)
				}
			)
		};
		// attr[100] starts as nothing.
		attr[100].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR121__sid1__KobleBut()
	{
	}
	public Group__BPR121__sid1__KobleBut(Form form,Section parent,String name,int nr)
	{
		this(form,parent,(String[])null,nr);
		this.name=new String[]{name};
	}
	public Group__BPR121__sid1__KobleBut(Form form,Section parent,String[] name,int nr)
	{
		super(form,parent,name,nr);
		this.subNode = new Section[2];
		subNode[0] = new Endless__BPR121__sid1__KobleBut__Endless1(form,this,"Endless1",92);
		subNode[1] = new Field__StandardButton(form,this,Cache.c1.f146,99);
	}
}
