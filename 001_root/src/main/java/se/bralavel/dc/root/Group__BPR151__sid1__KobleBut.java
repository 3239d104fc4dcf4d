/*
 * Adds a connect button. Its Button handler replaces attr[17] with the result of
 * BKConnectToAccountRowManager called on the current attr[17]. buildRef builds the base once and
 * then both children before installing the handler, and attr[100] starts as Nothing.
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

public class Group__BPR151__sid1__KobleBut extends Group
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// attr[17] is both the argument and the target. Index 17 of formRoot.attr is also the
		// default of attr[56] and is tested in attr[64] in Group__BPR151__sid1__Afstemningsgruppe.
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null,
			0,
			new Expr[]{
							new ActionAssign(
										attr[17],
										new ExprExtFun(
												"BKConnectToAccountRowManager",
												Cache.Common.accountRowListType,
												new Expr[]{
													new VariableAttr(
														attr[17])
												},
												Cache.ButtonArgTypes.accountConnectArgTypes
											)
										,false
									)
						}
					)
	};
		attr[100].setExpr(
					ValueNothing.valueNothing);
	}
	public Group__BPR151__sid1__KobleBut()  {}
	public Group__BPR151__sid1__KobleBut(Form aForm,Section parent,String name,int thisNodeNumber)
	{
		this(aForm,parent,(String[])null,thisNodeNumber);
		this.name = new String[]{name};
	}
	public Group__BPR151__sid1__KobleBut(Form aForm,Section parent,String[] name,int thisNodeNumber)
	{
		super(aForm,parent,name,thisNodeNumber);
		// Creates the Endless1 list at node 92 and the button field at node 99.
		subNode = new Section[2];
		subNode[0] = new Endless__BPR151__sid1__KobleBut__Endless1(aForm,this,"Endless1",92);
		subNode[1] = new
			Field__StandardButton(aForm,this,
			Cache.Common.connectButtonField,99);
	}
}
