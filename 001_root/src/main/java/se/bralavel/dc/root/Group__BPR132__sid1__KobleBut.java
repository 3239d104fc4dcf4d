/*
 * Wires a button group. Its handler sends the current rows in attr[17] to
 * BKConnectToAccountRowManager and stores the returned row list back in attr[17]. The group whose
 * attr[56] defaults to attr[17] picks up that list, and so does its row-name text.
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

public class Group__BPR132__sid1__KobleBut
  extends Group
{

	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) 
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) 
		{
			subNode[i].buildRef();
		}
		// attr[17] is both the argument and the target, so each press replaces the rows with the
		// row manager's result.
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.common.accountRowsType,new Expr[]{new VariableAttr(attr[17])},Cache.extFunTypes.connectAccountArgTypes),false)})};
		attr[100].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR132__sid1__KobleBut()
	{
	}

	public Group__BPR132__sid1__KobleBut(Form form,Section parent,String name,int myIndex)
	{
		this(form,parent,(String[])null,myIndex);
		this.name=new String[]{name};
	}

	public Group__BPR132__sid1__KobleBut(Form form,Section parent,String[] name,int myIndex)
	{
		super(form,parent,name,myIndex);
		// Two children: an endless section at index 92 and the button at 99.
		subNode=new Section[2];
		subNode[0]=new Endless__BPR132__sid1__KobleBut__Endless1(form,this,"Endless1",92);
		subNode[1]=new Field__StandardButton(form,this,Cache.common.connectButtonName,99);
	}

}
