/*
 * Sets up one form group with a true/false radio field and a string field, then connects it to the
 * form's shared attribute and node tables. The constructor creates both children. Later, buildRef
 * resolves references, installs a Set event handler, and attaches expressions, restrictions and
 * observers to attributes 233, 235 and 236. One restriction on attr[233] is conditioned on the
 * value itself and the other on it being 0. Both send Set with Cache.c1.i167 to node[232], and
 * that is the constant the handler matches to reset attr[235] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1323__sid1__Innfusjonert__toggle extends Group
{
	@Override public final void buildRef()
	{
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;

		// The sub-node hash is set up first. super.buildRef runs only if the flag shows it has not
		// already run, and each child then builds its own references before any attribute is
		// configured here.
		initSubNodeHash();

		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// The Set handler takes one int argument, read as VariableLocal(0). It compares that
		// argument only when the external IsEvalOn check with argument 1 is true. On a match with
		// Cache.c1.i167 it assigns nothing to attr[235]. The other path and the IsEvalOn-false
		// path both run the shared Cache.c1.ea12 list.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Set",
				new Type[]{Type.typeInt},
				1,
				new Expr[]
				{
					new ExprIf(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
						{
							ValueInt.New(1)
						}, Cache.c1.ta10),
						new ActionList(new Expr[]
						{
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(0),
									Cache.c1.i167
								),
								new ActionList(new Expr[]
								{
									new ActionAssign(
										attr[235],
										ValueNothing.valueNothing,
										false
									)
								}),
								new ActionList(Cache.c1.ea12))
						}),
						new ActionList(Cache.c1.ea12)
					)
				}
			)
		};
		attr[233].setExpr(0);
		// The two restrictions split on attr[233]: the first is conditioned on the attribute
		// itself and the second on attr[233] == 0, yet both send the identical Set event.
		attr[233].setRestriction(
			new Restriction(
				new VariableAttr(
					attr[233]
				),
				new Expr[]
				{
					new ActionSend(
						node[232],
						"Set",
						new Expr[]
						{
							Cache.c1.i167
						}
					)
				}
			),
			new Restriction(
				new ExprEqqInt(
					new VariableAttr(
						attr[233]
					),
					ValueInt.New(0)
				),
				new Expr[]
				{
					new ActionSend(
						node[232],
						"Set",
						new Expr[]
						{
							Cache.c1.i167
						}
					)
				}
			)
		);

		// attr[236] is computed from attr[233] below, so it is listed here among the attributes
		// observing attr[233].
		attr[233].setObserver(
			new AttrRef[]
			{
				attr[374],
				attr[236]
			}
		);
		attr[235].setExpr(ValueNothing.valueNothing);
		// attr[236] is the int test attr[233] != 0, so 0 yields false and 1 yields true.
		attr[236].setExpr(
			new ExprNeqInt(
				new VariableAttr(
					attr[233]
				),
				ValueInt.New(0)
			)
		);
	}

	public Group__B1323__sid1__Innfusjonert__toggle() {}

	public Group__B1323__sid1__Innfusjonert__toggle(Form formRoot, Section parentSection, String name, int sid)
	{
		// this(...) has to be the first statement, so the single name is passed as null and
		// wrapped into a one-element array only after the base constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		super.name = new String[]{name};
	}

	public Group__B1323__sid1__Innfusjonert__toggle(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);


		// The radio field gets sid 232, the same number buildRef uses to index node[232] when its
		// restrictions send Set.
		super.subNode = new Section[2];
		super.subNode[0] = new Field__RadioTrueFalseBoolean(
			formRoot,
			this,
			Cache.c1.f127,
			232
		);
		super.subNode[1] = new Field__StandardString(
				formRoot,
				this,
				new String[]{"F27", "", "1994"},
				234,
				0
			);
	}
}
