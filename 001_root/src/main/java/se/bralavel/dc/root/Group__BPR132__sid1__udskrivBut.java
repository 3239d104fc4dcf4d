/*
 * Wires a print button group. Pressing the button calls PrintNoteLines with printNoteText and
 * attr[9] and stores the boolean result in attr[102], the Test child created in the constructor.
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

public class Group__BPR132__sid1__udskrivBut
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
		eventHandler=new EventHandler[]{new EventHandler("Button",null,0,new Expr[]{new ActionAssign(attr[102],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.printTexts.printNoteText,new VariableAttr(attr[9])},Cache.extFunTypes.printNoteLinesArgTypes),false)})};
		// attr[102] holds nothing until the first press writes the PrintNoteLines result into it.
		attr[102].setExpr(ValueNothing.valueNothing);
		attr[104].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR132__sid1__udskrivBut()
	{
	}

	public Group__BPR132__sid1__udskrivBut(Form form,Section parent,String name,int myIndex)
	{
		this(form,parent,(String[])null,myIndex);
		this.name=new String[]{name};
	}

	public Group__BPR132__sid1__udskrivBut(Form form,Section parent,String[] name,int myIndex)
	{
		super(form,parent,name,myIndex);
		subNode=new Section[2];
		// Test is created at index 102 with Type.typeBool, which matches the boolean result type
		// the handler assigns to attr[102].
		subNode[0]=new Attr(form,this,"Test",102,Type.typeBool);
		subNode[1]=new Field__StandardButton(form,this,Cache.common.printButtonName,103);
	}

}
