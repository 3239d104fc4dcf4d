/*
 * Sets up a form group with one standard button that opens the page for the current row of a list,
 * and gives expressions to attr[118] and attr[119]. Every row lookup uses attr[163] plus one as
 * the position, so attr[163] = 0 selects position 1. The constructors create the button, and
 * buildRef must then build it and install the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Group__BPROBLIGATIONER__sid1__SeHandler
extends Group
{

	/**
	 * When both checks pass, the actions run in order: EnableUndo with 1, then attr[53] set to 1,
	 * then GotoPageReplace with the selected attr[171] entry. Otherwise the shared action list
	 * Cache.c1.ea212 runs. The first check wraps the selected attr[165] entry in ExprMakeDefined.
	 * The second needs the attr[171] entry at the same position to be non-empty.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// On click, open the page of the current row if it has an entry
		eventHandler = new EventHandler[] { new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
						new ExprIf(
								new ExprAndBool(
										new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]),
												ValueInt.valueInt1), new VariableAttr(attr[165]))),
										new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]),
												ValueInt.valueInt1), new VariableAttr(attr[171])))),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"EnableUndo",
														Type.typeBool,
														new Expr[] { ValueInt.New(1) }, Cache.c1.ta71),
												new ActionAssign(attr[53], ValueInt.New(1), false),
												new ExprExtFun(
														"GotoPageReplace",
														Type.typeBool,
														new Expr[] {
																Cache.c11.s5057,
																new ExprSelect(new ExprAddInt(
																		new VariableAttr(attr[163]), ValueInt.valueInt1),
																		new VariableAttr(attr[171])),
																ValueInt.valueInt1 }, Cache.c1.ta419) }),
				new ActionList(Cache.c1.ea212)) }) };
		attr[118].setExpr(ValueNothing.valueNothing);
		// Repeats only the non-empty attr[171] check, but here ExprMakeDefined wraps the whole
		// list instead of the selected entry.
		attr[119].setExpr(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]),
				ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[171])))));
	}

	public Group__BPROBLIGATIONER__sid1__SeHandler()
	{
		super();
	}

	public Group__BPROBLIGATIONER__sid1__SeHandler(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPROBLIGATIONER__sid1__SeHandler(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		// A single child, so the loop in buildRef visits only this one.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c3.f1179, 117, 0);
	}
}
