/*
 * Defines a form group with one standard button whose "Button" event opens a new instance of a
 * page. The constructors create the button child. buildRef runs later, once formRoot's attr and
 * node arrays exist, and it wires that child, installs the event handler and sets the synthetic
 * attr[86] to nothing. The instance number comes from SmallestNotIn_293 applied to the value at
 * AttrRefWithIndex(51, 9, 1).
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

public class Group__B1139__sid1__NyAndelshaver extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// The flag makes the superclass setup run once, but the child loop, the handler array and
		// attr[86] below are rebuilt on every call, and each call replaces the previous handler
		// array.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Local 0 is bound to the result of SmallestNotIn_293 and stays in scope for the whole
		// action list. EnableUndo(1) runs before GotoPage, which receives the page string, that
		// local as the instance and 1.
		eventHandler = new EventHandler[]{
			/* B1139:sid1_NyAndelshaver_//Button */
			new EventHandler("Button",null,0,
							 new Expr[]{
								 new ExprLocBind(new LocBind(0,
															 new ExprFun(FunUserDef.
								SmallestNotIn_293,
								new Expr[] {
								new VariableAttr(new AttrRefWithIndex(51,
									9, 1))})),
									 new ActionList(new Expr[] {
										 new ExprExtFun("EnableUndo",
											 Type.typeBool,
											 new Expr[]{ValueInt.New(1)},
											 Cache.c1.ta10),
										 // Enter next instance
										 new ExprExtFun("GotoPage",
											 Type.typeBool,
											 new Expr[]{
											 Cache.c7.s3046,
											 new VariableLocal(0),
											 ValueInt.valueInt1},
											 Cache.c2.ta798)
										 }))
								 }
								 )
	};
		// Synthetic attribute
		attr[86].setExpr(
			//LocBind
			ValueNothing.valueNothing
			);
		;
	};

	public Group__B1139__sid1__NyAndelshaver()
	{
	};

	/**
	 * Passes a null name array up, so the superclass constructor and the button child are built
	 * before the single name is wrapped into a one-element array.
	 */
	public Group__B1139__sid1__NyAndelshaver(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * The button child gets id 85, and the length of subNode fixes how many children buildRef
	 * later wires.
	 */
	public Group__B1139__sid1__NyAndelshaver(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this,
											   Cache.c1.f198,
											   85);
	};
}
