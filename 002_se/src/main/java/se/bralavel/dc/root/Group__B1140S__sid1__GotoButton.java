/*
 * Defines a group whose bit-button opens one of two pages for the entry of attr[51] at position
 * attr[41] plus 1. The choice depends on attr[107] and attr[109], the same indexes the HentInfo
 * group's radio pair drives. A zero entry, or neither flag set, shows a message instead. buildRef
 * also sets the synthetic attr[104] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__B1140S__sid1__GotoButton extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The branches are checked in this order. If the entry is nonzero and attr[107] is true,
		// GotoPage opens Cache.c7.s3046. Otherwise, if the entry is nonzero and attr[109] is true,
		// it opens Cache.c7.s3070. Otherwise Msg runs with Cache.c1.s377, Cache.c7.s3071 and
		// ValueString.valueString0. Example: with attr[41] = 0 and position 1 of attr[51] holding
		// 5, a true attr[107] opens instance 5 of the first page, and a 0 there shows the message
		// whatever the flags hold. If both flags are true, the first page wins.
		eventHandler = new EventHandler[]{
			/* B1140:S:sid1_GotoButton_//Button */
			new EventHandler("Button",null,0,
							 new Expr[]{
								 new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[
									41]),
									 ValueInt.valueInt1),
									 new VariableAttr(attr[51]))
									 ,ValueInt.valueInt0)
									 ,new VariableAttr(attr[107]))
									 ,new ActionList(new Expr[]{
										 new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
											 Cache.c7.s3046,
											 new ExprSelect(new ExprAddInt(new VariableAttr(attr[41])
												 ,ValueInt.valueInt1),
											 new VariableAttr(attr[51])),
												 ValueInt.valueInt1},Cache.c7.ta3069)
					}
					)
				,new ActionList(new Expr[]{
					 new ExprIf(new ExprAndBool(new ExprNeqInt(new ExprSelect(new ExprAddInt(new VariableAttr(attr[
						41]),
						ValueInt.valueInt1),
						new VariableAttr(attr[51]))
						,ValueInt.valueInt0)
						,new VariableAttr(attr[109]))
						,new ActionList(new Expr[]{
							new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
								Cache.c7.s3070,
								new ExprSelect(new ExprAddInt(new VariableAttr(attr[41])
									,ValueInt.valueInt1),
								new VariableAttr(attr[51])),
									ValueInt.valueInt1},Cache.c7.ta3069)
					}
					)
				,new ActionList(new Expr[]{
					new ExprExtFun("Msg",Type.typeBool,new Expr[]{
						Cache.c1.s377,
						Cache.c7.s3071
						,ValueString.valueString0
						},Cache.c1.ta30)
						}
						)
					)
					}
					)
					)
				}
				)

	};
	// Synthetic attribute
	attr[104].setExpr(
		//LocBind
		ValueNothing.valueNothing
		);
	;
	};

	public Group__B1140S__sid1__GotoButton()
	{
	};

	public Group__B1140S__sid1__GotoButton(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * The bit-button child gets id 103. The handler in buildRef is attached to this group, not to
	 * the child.
	 */
	public Group__B1140S__sid1__GotoButton(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this,
											   Cache.c1.f179,
											   103);
	};
}
