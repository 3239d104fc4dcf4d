/*
 * Builds a group of two radio-boolean fields and one string field that together form a two-way
 * choice. attr[95] and attr[97] are each derived by comparing the same indexed attribute (25, 339,
 * 7, 1) against a different constant string, s171 or s172. attr[99] maps whichever of them is true
 * back to that string, or to nothing. Each boolean's restriction sends "Set" with its own
 * constant, i249 or i250, to its field node. The group's "Set" handler tests the same constants to
 * zero the opposite boolean.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1084__sid1__Post100 extends Group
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


		// A single "Set" handler taking one int, read as VariableLocal(0). When IsEvalOn(1) holds,
		// argument i249 with attr[95] locked assigns 0 to attr[97]. Otherwise, argument i250 with
		// attr[97] locked assigns 0 to attr[95]. Any other argument, or an unlocked attribute,
		// falls through to the ea12 action list. Example: Set(i250) while attr[97] is locked
		// zeroes attr[95] and leaves attr[97] as it is.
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
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(
											0),
										Cache.c1.i249),
									new ExprIsLocked(
										new VariableAttr(
											attr[95]))), new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[97],
											ValueInt.New(0),
											false)
									}), new ActionList(
									new Expr[] {
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(
														0),
													Cache.c1.i250),
												new ExprIsLocked(
													new VariableAttr(
														attr[97]))), new ActionList(
												new Expr[] {
													new ActionAssign(
														attr[95],
														ValueInt.New(0),
														false)
												}), new ActionList(
												Cache.c1.ea12))
									}))
						}), new ActionList(Cache.c1.ea12))
			})
		};

		attr[95].setExpr(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						339,
						7,
						ValueInt.valueInt1)),
				Cache.c1.s171));

		// The condition is attr[95] itself. The send goes to node[94], the first radio field, and
		// carries i249, the constant the handler above pairs with attr[95].
		attr[95].setRestriction(new Restriction(
			new VariableAttr(
				attr[95]), new Expr[] {
			new ActionSend(
				node[94],
				"Set", new Expr[] {
					Cache.c1.i249
				})
		}));

		// attr[99] reads attr[95], so it is registered as attr[95]'s observer.
		attr[95].setObserver(attr[99]);

		attr[97].setExpr(
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(
						25,
						339,
						7,
						ValueInt.valueInt1)),
				Cache.c1.s172));

		// Mirrors attr[95]'s restriction with node[96] and i250, keeping each boolean tied to its
		// own field and constant.
		attr[97].setRestriction(new Restriction(
			new VariableAttr(
				attr[97]), new Expr[] {
			new ActionSend(
				node[96],
				"Set", new Expr[] {
					Cache.c1.i250
				})
		}));

		attr[97].setObserver(attr[99]);

		// attr[95] is tested first, so if both booleans were true the result would be s171. With
		// neither true the result is nothing.
		attr[99].setExpr(
			new ExprIf(
				new VariableAttr(
					attr[95]),

				Cache.c1.s171,
				new ExprIf(
					new VariableAttr(
						attr[97]),

					Cache.c1.s172,
					ValueNothing.valueNothing)));

		attr[99].setObserver(new AttrRefWithSelection(
			25,
			311,
			2,
			1));

	}


	/**
	 * Use this constructor if this group can dynamically spawn <i>instances</i>.
	 * For a single instance, use {@link #Group__B1084__sid1__Post100(Form, Section, String [], int)}.
	 */
	public Group__B1084__sid1__Post100()
	{
	}


	/**
	 * Use this constructor if this group is an <i>instance</i>.
	 * In other words a dynamically spawned thing, usually a group in a table.
	 */
	public Group__B1084__sid1__Post100(Form formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}

	public Group__B1084__sid1__Post100(Form formRoot, Section parentSection, String [] name, int sid)
	{
		super(formRoot, parentSection, name, sid);




		subNode = new Section[3];

		subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f121, 94);

		subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f122, 96);

		subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f123, 98);

	}


}
