/*
 * Defines a group with a button that calls the external ImportForm with the page string
 * Cache.c7.s3070. The button stores ImportForm's boolean result in attr[113], the group's own
 * attribute child named "dummy". Each time it runs, buildRef installs the handler and then sets
 * attr[113] and attr[115] to nothing.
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

public class Group__B1140S__sid1__Import extends Group
{
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Each click overwrites attr[113] with ImportForm's result. Until the first click,
		// attr[113] holds the nothing value set below.
		eventHandler = new EventHandler[]{
			/* B1140:S:sid1_Import_//Button */
			new EventHandler("Button",null,0,
							 new Expr[]{
								 // Action
								 new ActionAssign(attr[113]
									 ,new ExprExtFun("ImportForm",Type.typeBool,new Expr[]{Cache.c7.s3070
										},Cache.c1.ta145)
										,false)
			}
			)

	};
	// Synthetic attribute
	attr[113].setExpr(
		//LocBind
		ValueNothing.valueNothing
		);
	;
	// Synthetic attribute
	attr[115].setExpr(
		//LocBind
		ValueNothing.valueNothing
		);
	;
	};

	public Group__B1140S__sid1__Import()
	{
	};

	public Group__B1140S__sid1__Import(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	};

	/**
	 * attr[113] is created as a boolean child, the type ImportForm is declared to return, and the
	 * button follows with id 114.
	 */
	public Group__B1140S__sid1__Import(Form formRoot, Section parentSection, String name[], int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Attr(formRoot, this, "dummy", 113,
							  Type.typeBool);
		subNode[1] = new Field__StandardButton(formRoot, this,
											   Cache.c1.f204,
											   114);
	};
}
