/*
 * Builds a two-button group whose single Button handler calls GotoPage with attribute 20,
 * attribute 168 and valueInt1. Attribute 168 is read each time the event fires.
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

public class Group__BSKADEFORSIKRINGS__sid1__GoTo02 extends Group
{
	public Group__BSKADEFORSIKRINGS__sid1__GoTo02()
	{
	}

	public Group__BSKADEFORSIKRINGS__sid1__GoTo02(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// Two buttons, at sids 44 and 46; the first takes its name from secondaryFieldGroup, the
		// second from mainFieldGroup.
		this.subNode = new Section[2];

		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.secondaryFieldGroup.navButtonName7, 44);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.mainFieldGroup.navButtonName2, 46);
	}

	public Group__BSKADEFORSIKRINGS__sid1__GoTo02(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// Passes a null name so the children are built first; the single name is stored
		// afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
 	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the base wiring only while buildRef_hasBeenCalled is false; the buttons are rebuilt
		// on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The second GotoPage argument, attribute 168, is the only part that differs from the
		// sibling GoTo groups.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0,
				new Expr[]
				{
					new ExprExtFun( /*extFunName*/"GotoPage", Type.typeBool,
						new Expr[]
						{
							new VariableAttr(/*attrRef*/attr[20]),
							new VariableAttr(/*attrRef*/attr[168]),
							ValueInt.valueInt1
						}, Cache.buttons.gotoPageSpec)                                                                           
				}
			)
		};
		// Attributes 45 and 47 are given valueNothing as their expressions.
		attr[45].setExpr(
			ValueNothing.valueNothing
		);
		attr[47].setExpr(
			ValueNothing.valueNothing
		);
	}
}
