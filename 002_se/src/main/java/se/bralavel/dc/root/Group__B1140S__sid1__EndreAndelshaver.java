/*
 * Defines a group whose single button opens a page for the entry of attr[43] at position attr[41]
 * plus 1, but only when ExprAnythingIn finds a value there. The button handler and the synthetic
 * attr[32] both build that same select-and-test expression, so the two stay in step only if they
 * are edited together. When the test fails, the handler runs the shared action list Cache.c1.ea12
 * instead of GotoPage. buildRef also sets attr[31] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1140S__sid1__EndreAndelshaver extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Example: if attr[41] holds 2, position 3 of attr[43] is tested. When something is there,
		// that value goes to GotoPage as the instance, with page string Cache.c7.s3070 and 1. The
		// select expression is built twice: once for the test and once for the argument.
		eventHandler = new EventHandler[]{
			/* B1140:S:sid1_EndreAndelshaver_//Button */
			new EventHandler("Button",null,0,
							 new Expr[]{
								 new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[
									41]),
									 ValueInt.valueInt1),
									 new VariableAttr(attr[43])))
									 ,new ActionList(new Expr[]{
										 new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
											 Cache.c7.s3070,
											 new ExprSelect(new ExprAddInt(new VariableAttr(attr[41])
												 ,ValueInt.valueInt1),
											 new VariableAttr(attr[43])),
												 ValueInt.valueInt1},Cache.c2.ta798)
					}
					)
				,new ActionList(Cache.c1.ea12))
				}
				)

	};
	// Synthetic attribute
	attr[31].setExpr(
		//LocBind
		ValueNothing.valueNothing
		);
	;
	// Synthetic attribute
	attr[32].setExpr(
		//Subselect
		new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),
						   ValueInt.valueInt1),
				   new VariableAttr(attr[43])))
		);
	// attr[32] above repeats the handler's condition as an attribute expression, so a change to
	// the index rule must be made in both places.
	;
	};

	public Group__B1140S__sid1__EndreAndelshaver()
	{
	};

	public Group__B1140S__sid1__EndreAndelshaver(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * Unlike the button constructors in the other groups, this one passes an extra 0 after the id
	 * 30.
	 */
	public Group__B1140S__sid1__EndreAndelshaver(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this,
											   Cache.c3.f1355,
											   30, 0);
	};
}
