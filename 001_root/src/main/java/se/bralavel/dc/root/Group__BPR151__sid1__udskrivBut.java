/*
 * Adds a print button. Its Button handler calls PrintNoteLines with printNoteLinesText and attr[9]
 * and stores the boolean result in attr[102], the bool attr named Test that the constructor
 * creates at node 102. buildRef builds the base once and then both children, and attrs 102 and 104
 * start as Nothing.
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

public class Group__BPR151__sid1__udskrivBut extends Group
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
		// The call's boolean result is assigned to attr[102] and read by no expression in this
		// group.
		eventHandler = new EventHandler[]{new EventHandler("Button",
			null,
			0,
			new Expr[]{
							new ActionAssign(
										attr[102],
										new ExprExtFun(
												"PrintNoteLines",
												Type.typeBool,
												new Expr[]{
													Cache.PrintTexts.printNoteLinesText,
													new VariableAttr(
														attr[9])
												},
												Cache.ButtonArgTypes.printNoteLinesArgTypes
											)
										,false
									)
						}
					)
	};
		attr[102].setExpr(
					ValueNothing.valueNothing);
		attr[104].setExpr(
					ValueNothing.valueNothing);
	}
	public Group__BPR151__sid1__udskrivBut()  {}
	public Group__BPR151__sid1__udskrivBut(Form aForm,Section parent,String name,int thisNodeNumber)
	{
		this(aForm,parent,(String[])null,thisNodeNumber);
		this.name = new String[]{name};
	}
	public Group__BPR151__sid1__udskrivBut(Form aForm,Section parent,String[] name,int thisNodeNumber)
	{
		super(aForm,parent,name,thisNodeNumber);
		// Creates the bool attr Test at node 102 and the button field at node 103.
		subNode = new Section[2];
		subNode[0] = new Attr(aForm,this,"Test",102,Type.typeBool);
		subNode[1] = new
			Field__StandardButton(aForm,this,
			Cache.Common.printButtonField,103);
	}
}
