/*
 * Defines a group whose only child is the Endless1 section, plus a "Set" event handler that takes
 * one int. When the external IsEvalOn(1) check holds, the handler rewrites two columns by
 * iterating over attr[279]. In attr[301] matching entries become 0. In attr[293] an empty matching
 * entry is filled from the entry before it. Otherwise the shared action list Cache.c1.ea34 runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2320A__sid3__Endlessgrupp extends Group
{
	// init node arrays and init node hash
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// ensures parent build before descendants
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before the Set handler below is assembled. In each ExprForall body,
		// local 0 is compared with local 1, and local 2 is the value kept when no change applies.
		// For attr[293] the extra test local 0 ≠ 1 stops the selected index local 0 − 1 from
		// becoming 0. For example, local 0 = 4 with an empty local 2 selects entry 3 of attr[293].
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// build event handlers
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
					new ActionList(new Expr[] {
						new ActionAssignColumn(attr[301],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
									ValueInt.New(0),
									new VariableLocal(2)
								),
								new VariableAttr(attr[279]),
								new ExprIsLocked(new VariableAttr(attr[301])), false),
							true
						),
						new ActionAssignColumn(attr[293],
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)),
											new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt1)
										),
										new ExprNot(new ExprNotEmpty(new VariableLocal(2)))
									),
									new ExprSelect(
										new ExprSubInt(new VariableLocal(0), ValueInt.valueInt1),
										new VariableAttr(attr[293])
									),
									new VariableLocal(2)
								),
								new VariableAttr(attr[279]),
								new VariableAttr(attr[293]), false),
							false
						)
					}),
					new ActionList(Cache.c1.ea34)
				)
			})
		};
	}

	public Group__B2320A__sid3__Endlessgrupp()
	{
	}

	public Group__B2320A__sid3__Endlessgrupp(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array so the children are created once, then replaces it with
		// a one-element array holding the given name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Group__B2320A__sid3__Endlessgrupp(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		subNode = new Section[1];
		// The single child gets a literal name instead of a Cache.c1 entry, together with sid 271.
		subNode[0] = new Endless__B2320A__sid3__Endlessgrupp__Endless1(formRoot, this, "Endless1", 271);

	}

}
