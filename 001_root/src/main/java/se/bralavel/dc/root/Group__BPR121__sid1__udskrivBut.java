/*
 * Holds a print button. On "Button", the external PrintNoteLines is called with Cache.c5.s2065 and
 * attr[9], and its Boolean result is stored in attr[102]. The constructor creates attr[102] as the
 * Boolean attribute "Test" beside a standard button field. buildRef builds both sub-nodes,
 * installs the handler, and starts attr[102] and attr[104] as nothing.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR121__sid1__udskrivBut extends Group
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
					new ActionAssign(attr[102],new ExprExtFun("PrintNoteLines",Type.typeBool,
					new Expr[]{Cache.c5.s2065,new VariableAttr(attr[9])},Cache.c2.ta854),false)
				}
			)
		};
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
	}
	public Group__BPR121__sid1__udskrivBut()
	{
	}
	public Group__BPR121__sid1__udskrivBut(Form form,Section parent,String name,int nr)
	{
		this(form,parent,(String[])null,nr);
		this.name=new String[]{name};
	}
	public Group__BPR121__sid1__udskrivBut(Form form,Section parent,String[] name,int nr)
	{
		super(form,parent,name,nr);
		this.subNode = new Section[2];
		// Index 102 here is the same slot that the handler writes and that buildRef initialises.
		subNode[0] = new Attr(form,this,"Test",102,Type.typeBool);
		subNode[1] = new Field__StandardButton(form,this,Cache.c1.f147,103);
	}
}
