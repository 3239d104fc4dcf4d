/*
 * Sets up a form group with one standard button and computes an expression for attr[123] from the
 * current row of a list. The row position is attr[163] plus one, as in the sibling groups. The
 * entry comes from attr[171] and the row's kind from attr[174]. buildRef must run after
 * construction to build the button and install the expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPROBLIGATIONER__sid1__slet
extends Group
{

	/**
	 * attr[122] gets ValueNothing and attr[123] the bound expression below. Trace: if the
	 * attr[171] entry at position attr[163]+1 is empty, attr[123] is 1. Otherwise kind 2 reads the
	 * flag via AttrRefWithIndex(146, 604, 7, entry), kind 3 reads it via (146, 796, 7, entry), and
	 * any other kind gives ValueInt 1. The result is then the AND of not-flag and not attr[474].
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
		attr[122].setExpr(ValueNothing.valueNothing);
		// Local bindings: the current row's entry, then a flag looked up by the row's kind (2 or 3)
		attr[123].setExpr(new ExprLocBind(new LocBind[] {
				new LocBind(
						0,
						new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]), ValueInt.valueInt1),
								new ExprMakeDefined(new VariableAttr(attr[171])))),
				new LocBind(
						0,
						new ExprIf(
								new ExprAndBool(
										new ExprNotEmpty(new VariableLocal(0)),
										new ExprEqqInt(
												new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]),
														ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(
														attr[174]))), ValueInt.valueInt2)),
								new VariableAttr(
										new AttrRefWithIndex(146, 604, 7, new VariableLocal(0))),
								new ExprIf(
										new ExprAndBool(
												new ExprNotEmpty(new VariableLocal(0)),
												new ExprEqqInt(
														new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]),
																ValueInt.valueInt1), new ExprMakeDefined(
																new VariableAttr(attr[174]))), ValueInt.valueInt3)),
										new VariableAttr(
												new AttrRefWithIndex(146, 796, 7, new VariableLocal(0))),
										ValueInt.New(1)))) },
				new ExprIf(
						new ExprNot(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[163]),
								ValueInt.valueInt1), new ExprMakeDefined(new VariableAttr(attr[171]))))),
						ValueInt.New(1), new ExprAndBool(new ExprNot(new VariableLocal(1)), new ExprNot(new VariableAttr(
								attr[474]))))));
	}

	public Group__BPROBLIGATIONER__sid1__slet()
	{
		super();
	}

	public Group__BPROBLIGATIONER__sid1__slet(Form f, Section p, String s, int i)
	{
		this(f, p, (String[]) null, i);
		name = new String[] { s };
	}

	public Group__BPROBLIGATIONER__sid1__slet(Form f, Section p, String s[], int i)
	{
		super(f, p, s, i);
		// The one child that buildRef's loop builds.
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(f, this, Cache.c1.f304, 121, 0);
	}
}
