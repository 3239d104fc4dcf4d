/*
 * Builds a group of two buttons whose shared Button handler opens a page numbered by the smallest
 * value that SmallestNotIn_317 finds missing from column 9 of 381. The buttons' value slots are
 * set to nothing. Construct first, then call buildRef, which runs base setup once, builds both
 * buttons and attaches the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERKJOERS__sid1__AddRowButton extends Group
{


	public final void buildRef()
	{
		int i;

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		this.initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();

		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Local 0 is bound to the SmallestNotIn_317 result over column 9 of 381, and GotoPage then
		// receives attr[20], that number and 1.
		eventHandler = new EventHandler[]{

new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_317,new Expr[]{new VariableAttr(new AttrRefWithIndex(381,9,1))})),new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[20]),new VariableLocal(0),ValueInt.valueInt1},Cache.SecondaryFieldGroup.gotoPageArgTypes)}))})

		};



		// Both button value slots, attr[35] and attr[37], get no expression result.
		attr[35].setExpr(ValueNothing.valueNothing);


		attr[37].setExpr(ValueNothing.valueNothing);

	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__AddRowButton()
	{
	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid)
	{
		// super runs with a null name, and the given name is wrapped in a one-element array
		// afterwards.
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SeptenaryFieldGroup.addRowFirstButtonFieldName,34);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.SeptenaryFieldGroup.addRowSecondButtonFieldName,36);

	}

}
