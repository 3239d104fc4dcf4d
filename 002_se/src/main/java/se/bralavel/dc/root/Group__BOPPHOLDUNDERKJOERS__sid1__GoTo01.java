/*
 * Builds a two-button navigation group whose shared Button handler calls GotoPage with attr[20],
 * attr[131] and 1. The value slots of both buttons are set to nothing. Call buildRef after
 * construction so base setup runs once, the buttons are built and the handler is attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPHOLDUNDERKJOERS__sid1__GoTo01 extends Group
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

		// Unlike AddRowButton, the target comes straight from attr[131], and the argument types
		// are gotoPageFieldArgTypes.
		eventHandler = new EventHandler[]{

new EventHandler("Button",null,0,new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{new VariableAttr(attr[20]),new VariableAttr(attr[131]),ValueInt.valueInt1},Cache.SeptenaryFieldGroup.gotoPageFieldArgTypes)})

		};



		attr[44].setExpr(ValueNothing.valueNothing);


		attr[46].setExpr(ValueNothing.valueNothing);

	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__GoTo01()
	{
	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__GoTo01(Form formRoot, Section parentSection, String name, int sid)
	{
		// The base constructor sees a null name, and this line replaces it with a one-element
		// array.
		this(formRoot,parentSection,(String[])null, sid);
		this.name = new String[]{name};
	}

	public Group__BOPPHOLDUNDERKJOERS__sid1__GoTo01(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(formRoot,this,Cache.SeptenaryFieldGroup.goToFirstButtonFieldName,43);
		subNode[1] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.goToSecondButtonFieldName,45);

	}

}
