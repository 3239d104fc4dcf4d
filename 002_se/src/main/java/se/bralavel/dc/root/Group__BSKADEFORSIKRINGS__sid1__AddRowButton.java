/*
 * Builds a two-button group whose Button handler goes to a page chosen when the event fires. The
 * handler computes a value from an indexed attribute and passes it to GotoPage together with
 * attribute 20 and valueInt1.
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

public class Group__BSKADEFORSIKRINGS__sid1__AddRowButton extends Group
{
	public Group__BSKADEFORSIKRINGS__sid1__AddRowButton()
	{
	}

	public Group__BSKADEFORSIKRINGS__sid1__AddRowButton(Form formRoot, Section parentSection,
			String[] name, int sid)
	{
		super(formRoot,parentSection,name,sid);

		// Two buttons, at sids 34 and 36.
		this.subNode = new Section[2];

		this.subNode[0] = new Field__StandardBitBtn(formRoot, this, 
				Cache.buttons.addRowButtonName, 34);
		this.subNode[1] = new Field__StandardBitBtn(formRoot, this, 
				Cache.buttons.addRowCancelName, 36);
	}

	public Group__BSKADEFORSIKRINGS__sid1__AddRowButton(Form formRoot, Section parentSection,
			String name, int sid)
	{
		// Passes a null name, so the children are built first; the single name is stored
		// afterwards.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[]{name};
	}
	
 	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// Runs the base wiring only while buildRef_hasBeenCalled is false; both buttons are
		// rebuilt on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// FunUserDef.SmallestNotIn_317 is applied to the value at AttrRefWithIndex(448, 9, 1), and
		// its result is bound and read as local 0. It is worked out anew on each Button event and
		// then passed to GotoPage with attribute 20 and valueInt1.
		eventHandler = new EventHandler[]
		{
			new EventHandler( "Button", null, 0,
				new Expr[]
				{
					new ExprLocBind(
						new LocBind( 0,
							new ExprFun(FunUserDef.SmallestNotIn_317,
								new Expr[]{
								new VariableAttr(
									new AttrRefWithIndex(
										448,9,1))})
						),//endLocBind
						new ActionList( /*expr*/new Expr[]{                                                                                 
							new ExprExtFun( /*extFunName*/"GotoPage",
							Type.typeBool,
							new Expr[]
							{
								new VariableAttr(/*attrRef*/attr[20]),
								new VariableLocal(0),
								ValueInt.valueInt1
							}, Cache.secondaryFieldGroup.gotoPageSpec) 
						}) 
					) 
				}
			)
		};
		// Attributes 35 and 37 are given valueNothing as their expressions.
		attr[35].setExpr(
			ValueNothing.valueNothing
		);
		attr[37].setExpr(
			ValueNothing.valueNothing
		);
	}
}
