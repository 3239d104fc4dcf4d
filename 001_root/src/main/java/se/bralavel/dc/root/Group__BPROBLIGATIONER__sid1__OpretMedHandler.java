/*
 * Sets up a form group holding one standard button, installs a click handler that calls
 * GotoPageReplace with one of two argument sets, and gives expressions to attr[114] and attr[115]
 * of the formRoot attribute table. The constructors only create the button child, so buildRef must
 * run afterwards to build that child, the handler and the attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPROBLIGATIONER__sid1__OpretMedHandler
extends Group
{

	/**
	 * Children are built before the handler is installed. Example: if the list at
	 * AttrRefWithIndex(143, 9, 1) has length 3, the test 3 ≥ 1 holds and the page argument is
	 * SmallestNotIn_322 over the list at (146, 9, 1). With length 0, the fixed Cache.c8.s3892
	 * argument is used instead.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is true, a repeat call skips the base setup but still
		// rebuilds the children, the handler and the expressions.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On click, the target page depends on whether the list has at least one entry
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprGeInt(
				new ExprMakeDefined(new ExprLength(new VariableAttr(new AttrRefWithIndex(143, 9, 1)))),
				ValueInt.valueInt1), new ActionList(new Expr[] {
				new ExprExtFun(
						"GotoPageReplace",
						Type.typeBool,
						new Expr[] {
								Cache.c11.s5057,
								new ExprFun(FunUserDef.SmallestNotIn_322, new Expr[] { new VariableAttr(
										new AttrRefWithIndex(146, 9, 1)), }), ValueInt.valueInt1 }, Cache.c1.ta421) }),
				new ActionList(new Expr[] { new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[] {
						Cache.c8.s3892, ValueInt.valueInt1, ValueInt.valueInt1 }, Cache.c1.ta419) })) }) };
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[115].setExpr(new ExprExtFun("HarBrugerLicensTilVP", Type.typeBool, new Expr[] { ValueInt.valueInt0 },
				Cache.c1.ta282));
	}

	public Group__BPROBLIGATIONER__sid1__OpretMedHandler()
	{
		super();
	}

	public Group__BPROBLIGATIONER__sid1__OpretMedHandler(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		// Assigned after delegation, so the base constructor received a null name array.
		name = new String[] { s };
	}

	public Group__BPROBLIGATIONER__sid1__OpretMedHandler(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c3.f1178, 113, 0);
	}
}
