package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableLocal;

/**
 * Has no subnodes. It only carries a "Set" handler that clears one of attrs 95 or 97.
 */
public class Group__B1084__sid1__Sameie__toggle extends Group
{

	final public void buildRef()
	{

		// Get references to all attributes and nodes.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Acts only while IsEvalOn(1) is true. i249 sets 97 to 0, i250 sets 95 to 0, and any other
		// int runs ea12. Unlike the handler on 95 and 97 in Post100, no lock is checked.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set", new Type[] {
				Type.typeInt
				},
			1,
			new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1)
						}, Cache.c1.ta10), new ActionList(
						new Expr[] {
							new ExprIf(
								new ExprEqqInt(
									new VariableLocal(
										0),
									Cache.c1.i249), new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[97],
											ValueInt.New(0),
											false)
									}), new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprEqqInt(
												new VariableLocal(
													0),
												Cache.c1.i250), new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[95],
														ValueInt.New(0),
														false)
												}), new ActionList(Cache.c1.ea12))
									}))
						}), new ActionList(Cache.c1.ea12))
			})
		};

	}


	/**
	 * Use this constructor if this group can dynamically spawn <i>instances</i>.
	 * For a single instance, use {@link #Group__B1084__sid1__Sameie__toggle(Form, Section, String [], int)}.
	 */
	public Group__B1084__sid1__Sameie__toggle()
	{
	}


	/**
	 * Use this constructor if this group is an <i>instance</i>.
	 * In other words a dynamically spawned thing, usually a group in a table.
	 */
	public Group__B1084__sid1__Sameie__toggle(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1084__sid1__Sameie__toggle(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);




		// With an empty array, the subnode loop in buildRef does nothing.
		subNode = new Section[0];

	}


}
