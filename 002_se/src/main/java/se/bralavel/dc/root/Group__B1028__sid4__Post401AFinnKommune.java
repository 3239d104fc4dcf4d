package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqDouble;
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
 * Groups the repeating rows of node 905 with the button at node 940. Both handlers rewrite one row
 * of the columns attr[915] and attr[913].
 */
public class Group__B1028__sid4__Post401AFinnKommune extends Group
{
	@Override
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if( ! buildRef_hasBeenCalled ) { super.buildRef(); }

		for (int i = 0; i < subNode.length; i++)
			{ subNode[i].buildRef(); }

		// Both handlers pass the attr[915] item at position attr[907] + 1 to GetKommNrCtrlI. They
		// bind its two results to the locals after the parameters: 0 and 1 in evCtrlI, and 1 and 2
		// in Set, where local 0 is the argument. Only the row whose attr[935] entry equals
		// attr[907] + 1 is written. For example, attr[907] = 2 rewrites just the row holding 3,
		// and every other row keeps its value. Both results are bound before either column is
		// assigned, so writing attr[915] first does not change what attr[913] receives. In Set the
		// lookup runs before the IsEvalOn() and i477 checks, so it is called on every Set even
		// when nothing is written. Its last argument is 0 there and 1 in evCtrlI.
		eventHandler = new EventHandler[] 
		{
			new EventHandler("evCtrlI", null, 0,
				new Expr[]
				{ new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
						new Expr[] {
								new ExprSelect(
									new ExprAddInt(new VariableAttr(attr[907]), ValueInt.valueInt1),
									new VariableAttr(attr[915])
								),
								ValueString.valueString0,
								ValueInt.New(1)
							}
						, Cache.c1.ta104)
					),
					new ActionList(
						new Expr[] { new ExprIf(
							// if IsEvalOn()
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
								new ActionList(   // then
									new Expr[] 
									{ 
										new ActionAssignColumn(attr[915], 
											new ExprForall( ValueInt.New(1),
												new ExprIf(
													new ExprEqqDouble( new VariableLocal( 3 ),
														new ExprAddInt( new VariableAttr( attr[907] ), ValueInt.valueInt1 )),
													new VariableLocal( 0 ),
													new VariableLocal( 2 )
												),
												new VariableAttr( attr[915] ),
												new VariableAttr( attr[935] ),
												false
											),
										false ),

										new ActionAssignColumn(attr[913], 
											new ExprForall( ValueInt.New(1),
												new ExprIf(
													new ExprEqqDouble( new VariableLocal( 3 ),
														new ExprAddInt( new VariableAttr( attr[907] ), ValueInt.valueInt1 )),
													new VariableLocal( 1 ),
													new VariableLocal( 2 )
												),
												new VariableAttr( attr[913] ),
												new VariableAttr( attr[935] ),
												false
											),
										false )
									}
								),
								new ActionList( // else
									Cache.c1.ea12
								)
							)
						}
					)
				)
				}
			),
			new EventHandler("Set", new Type[] { Type.typeInt }, 1,
				new Expr[]
				{ new ExprLocBind(
					new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
						new Expr[] {
								new ExprSelect(
									new ExprAddInt(new VariableAttr(attr[907]), ValueInt.valueInt1),
									new VariableAttr(attr[915])
								),
								ValueString.valueString0,
								ValueInt.New(0)
							}
						, Cache.c1.ta104)
					),
					new ActionList(
						new Expr[] { new ExprIf(
							// if IsEvalOn()
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10),
								new ActionList(   // then
									new Expr[] { new ExprIf(
											new ExprEqqInt(new VariableLocal(0), Cache.c1.i477),
											new ActionList(   // then
												new Expr[] 
												{ 
													new ActionAssignColumn(attr[915], 
														new ExprForall( ValueInt.New(1),
															new ExprIf(
																new ExprEqqDouble( new VariableLocal( 4 ),
																	new ExprAddInt( new VariableAttr( attr[907] ), ValueInt.valueInt1 )),
																new VariableLocal( 1 ),
																new VariableLocal( 3 )
															),
															new VariableAttr( attr[915] ),
															new VariableAttr( attr[935] ),
															false
														),
													false ),

													new ActionAssignColumn(attr[913], 
														new ExprForall( ValueInt.New(1),
															new ExprIf(
																new ExprEqqDouble( new VariableLocal( 4 ),
																	new ExprAddInt( new VariableAttr( attr[907] ), ValueInt.valueInt1 )),
																new VariableLocal( 2 ),
																new VariableLocal( 3 )
															),
															new VariableAttr( attr[913] ),
															new VariableAttr( attr[935] ),
															false
														),
													false )
												}
											),
											new ActionList(   // else
												Cache.c1.ea12
											)
										)
									}
								),
								new ActionList( // else
									Cache.c1.ea12
								)
							)
						}
					)
				)
				}
			)
		};

		{
				// attr[939] has the nothing value as its expression rather than a number.
				attr[939].setExpr(ValueNothing.valueNothing);
		}

	}

	public Group__B1028__sid4__Post401AFinnKommune()
	{
	}

	public Group__B1028__sid4__Post401AFinnKommune(Form formRoot, Section parentSection, String name, int sid)
	{
		// The parent constructor sees a null name; the single name is wrapped into an array
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);

		this.name = new String[]{ name };
	}

	public Group__B1028__sid4__Post401AFinnKommune(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);

		subNode = new Section[2];

		subNode[0] = new Endless__B1028__sid4__Post401AFinnKommune__Endless1(formRoot, this, "Endless1", 903);

		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f366, 938);
	}
}
