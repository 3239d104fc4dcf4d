/*
 * Builds a group whose behaviour lies in two event handlers: evCtrlI with no parameters and Set
 * with one int parameter. buildRef creates them after the base class and both children are wired.
 * Each handler calls the external function GetKommNrCtrlI with the entry of column attr[5049] at
 * position attr[5039]+1 and binds its result to locals. When IsEvalOn(1) is true, the handler
 * rewrites columns attr[5049] and attr[5047] row by row, writing the lookup result at that
 * position. Otherwise it runs the action list Cache.c1.ea12.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Set differs from evCtrlI in its lookup arguments, passing the selected attr[5047] entry and 0
 * instead of a string constant and 1. It also adds a guard: the write runs when the parameter in
 * local 0 equals Cache.c1.i361 or Cache.c4.i1593, and both branches do the same assignments. Any
 * other value, or IsEvalOn false, falls through to Cache.c1.ea12.
 */
public class Group__B1030__sid9__Post3112__3 extends Group
	{

	/**
	 * Inside each ExprForall, rows are rebuilt over the column alongside attr[5041]. Where local 3
	 * equals attr[5039]+1, attr[5049] takes local 0 and attr[5047] takes local 1, and other rows
	 * take local 2. For example, with attr[5039] at 1, only the row where local 3 is 2 receives
	 * the lookup values. Set holds its int parameter in local 0, so the same roles move up by one
	 * to locals 1 to 4. The handler array is replaced, not appended to, on each call.
	 */
	public final void buildRef ()
		{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash ();
		// Base-class wiring happens once, guarded by buildRef_hasBeenCalled; the children are
		// rewired on every call.
		if (!this.buildRef_hasBeenCalled)
			{
			super.buildRef ();
			}
		// Both children are wired before the handlers are created.
		for (int i = 0;
				i < subNode.length;
				i++)
			{
			subNode [i].buildRef ();
			}
		// Both handlers look up a value for the current row and write it back into its columns
		this.eventHandler = new EventHandler[] {new EventHandler (
			"evCtrlI", null, 0,
			new Expr[] {new ExprLocBind (
				new LocBind (
					2, new ExprExtFun ("GetKommNrCtrlI", Cache.c1.t20,
						new Expr[] {
							new ExprSelect (
								new ExprAddInt (new VariableAttr (attr[5039]), ValueInt.valueInt1),
								new VariableAttr (attr[5049])),
							ValueString.valueString0, ValueInt.New (1)},
						Cache.c1.ta104)),
				new ActionList (
					new Expr[] {new ExprIf (
						new ExprExtFun ("IsEvalOn", Type.typeBool,
							new Expr[] {ValueInt.New (1)},
							Cache.c1.ta10),
						new ActionList (
							new Expr[] {
								new ActionAssignColumn (
									attr[5049],
									new ExprForall (
										ValueInt.New (1),
										new ExprIf (
											new ExprEqqInt (
												new VariableLocal (3),
												new ExprAddInt (
													new VariableAttr (attr[5039]),
													ValueInt.valueInt1)),
											new VariableLocal (0),
											new VariableLocal (2)),
										new VariableAttr (attr[5049]),
										new VariableAttr (attr[5041]),
										false),
									false),
								new ActionAssignColumn (
									attr[5047],
									new ExprForall (
										ValueInt.New (1),
										new ExprIf (
											new ExprEqqInt (
												new VariableLocal (3),
												new ExprAddInt (
													new VariableAttr (attr[5039]),
													ValueInt.valueInt1)),
											new VariableLocal (1),
											new VariableLocal (2)),
										new VariableAttr (attr[5047]),
										new VariableAttr (attr[5041]),
										false),
									false)}),
						new ActionList (
							Cache.c1.ea12))}))}), new EventHandler (
			"Set", new Type[] {Type.typeInt}, 1,
			new Expr[] {new ExprLocBind (
				new LocBind (
					2, new ExprExtFun ("GetKommNrCtrlI", Cache.c1.t20,
						new Expr[] {
							new ExprSelect (
								new ExprAddInt (new VariableAttr (attr[5039]), ValueInt.valueInt1),
								new VariableAttr (attr[5049])),
							new ExprSelect (
								new ExprAddInt (new VariableAttr (attr[5039]), ValueInt.valueInt1),
								new VariableAttr (attr[5047])),
							ValueInt.New (0)},
						Cache.c1.ta104)),
				new ActionList (
					new Expr[] {new ExprIf (
						new ExprExtFun ("IsEvalOn", Type.typeBool,
							new Expr[] {ValueInt.New (1)},
							Cache.c1.ta10),
						new ActionList (
							new Expr[] {new ExprIf (
								new ExprEqqInt (new VariableLocal (0), Cache.c1.i361),
								new ActionList (
									new Expr[] {
										new ActionAssignColumn (
											attr[5049],
											new ExprForall (
												ValueInt.New (1),
												new ExprIf (
													new ExprEqqInt (
														new VariableLocal (4),
														new ExprAddInt (
															new VariableAttr (attr[5039]),
															ValueInt.valueInt1)),
													new VariableLocal (1),
													new VariableLocal (3)),
												new VariableAttr (attr[5049]),
												new VariableAttr (attr[5041]),
												false),
											false),
										new ActionAssignColumn (
											attr[5047],
											new ExprForall (
												ValueInt.New (1),
												new ExprIf (
													new ExprEqqInt (
														new VariableLocal (4),
														new ExprAddInt (
															new VariableAttr (attr[5039]),
															ValueInt.valueInt1)),
													new VariableLocal (2),
													new VariableLocal (3)),
												new VariableAttr (attr[5047]),
												new VariableAttr (attr[5041]),
												false),
											false)}),
								new ActionList (
									new Expr[] {new ExprIf (
										new ExprEqqInt (new VariableLocal (0), Cache.c4.i1593),
										new ActionList (
											new Expr[] {
												new ActionAssignColumn (
													attr[5049],
													new ExprForall (
														ValueInt.New (1),
														new ExprIf (
															new ExprEqqInt (
																new VariableLocal (4),
																new ExprAddInt (
																	new VariableAttr (attr[5039]),
																	ValueInt.valueInt1)),
															new VariableLocal (1),
															new VariableLocal (3)),
														new VariableAttr (attr[5049]),
														new VariableAttr (attr[5041]),
														false),
													false),
												new ActionAssignColumn (
													attr[5047],
													new ExprForall (
														ValueInt.New (1),
														new ExprIf (
															new ExprEqqInt (
																new VariableLocal (4),
																new ExprAddInt (
																	new VariableAttr (attr[5039]),
																	ValueInt.valueInt1)),
															new VariableLocal (2),
															new VariableLocal (3)),
														new VariableAttr (attr[5047]),
														new VariableAttr (attr[5041]),
														false),
													false)}),
										new ActionList (
											Cache.c1.ea12))}))}),
						new ActionList (
							Cache.c1.ea12))}))})};
		// The only expression this group attaches outside its handlers: attr[5057] starts with no
		// value.
		attr[5057].setExpr (ValueNothing.valueNothing);
		}

	public  Group__B1030__sid9__Post3112__3 ()
		{
		super ();
		}

	public  Group__B1030__sid9__Post3112__3 (Form formRoot,
		Section parentSection,
			String name, int sid)
		{
		// Hands a null name array to the base constructor, then stores the single name as a
		// one-element array.
		this (formRoot, parentSection, (java.lang.String[]) null, sid);
		this.name = new String[] {name};
		}

	public  Group__B1030__sid9__Post3112__3 (Form formRoot,
		Section parentSection,
			java.lang.String[] name, int sid)
		{
		super (formRoot, parentSection, name, sid);
		// Two children, the Endless27 section with index 5035 and the BitBtn field with index
		// 5056; buildRef visits both.
		subNode = new Section[2];
		subNode[0] = new Endless__B1030__sid9__Post3112__3__Endless27 (
			formRoot,
			this,
			"Endless27",
			5035);
		subNode[1] = new Field__StandardBitBtn (
			formRoot,
			this,
			Cache.c1.f124,
			5056);
		}
	}
