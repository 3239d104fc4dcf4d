/*
 * Wires a group made of a boolean notice attribute and two amount fields, and ties two values,
 * attr[66] and attr[69], to range checks against valueInt0 and maxMonths. The constructor must run
 * first, because buildRef builds the three sub-nodes it creates before attaching expressions,
 * restrictions and observer lists to entries of the shared formRoot.attr table. When either value
 * holds anything, its restriction sends Set with a code to a node. The Set handler here uses the
 * codes valueInt2 and valueInt7 to copy attr[66] into attr[147] or attr[69] into attr[151].
 * attr[67] and attr[70] carry the complement of each range check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG24__sid1__AntMndSkattINorge
	extends Group
{
	/**
	 * Calls the inherited buildRef only while buildRef_hasBeenCalled is false, then builds each
	 * sub-node, then installs the Set handler. The handler takes one int argument and acts only
	 * when IsEvalOn(1) holds. Code valueInt2 with attr[86] at valueInt1 or valueInt2 copies
	 * attr[66] into attr[147]. Failing that, code valueInt7 with attr[90] at valueInt1 or
	 * valueInt2 copies attr[69] into attr[151]. Anything else runs the shared empty action list.
	 * Example: Set(valueInt7) while attr[90] is valueInt3 changes nothing.
	 */
	public final void buildRef()
	{
		// These indices are shared across groups: attr[86], read by the Set handler below, gets
		// its expression from the F17settF22 group.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// -- Event handler Set --
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {Type.typeInt},
				1,
				new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[] {ValueInt.New(1)},
						Cache.mainFieldGroup.isEvalOnArgTypes
					),
					new ActionList(
						new Expr[] {
						new ExprIf(
							new ExprAndBool(
									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
									new ExprOrBool(
											new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt1),
											new ExprEqqInt(new VariableAttr(attr[86]), ValueInt.valueInt2)
									)
							),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[147], new VariableAttr(attr[66]), false)}
							),
							new ActionList(
								new Expr[] {
								new ExprIf(
									new ExprAndBool(
											new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt7),
											new ExprOrBool(
													new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
													new ExprEqqInt(new VariableAttr(attr[90]), ValueInt.valueInt2)
											)
									),
									new ActionList(
										new Expr[] {
										new ActionAssign(attr[151], new VariableAttr(attr[69]), false)}
									),
									new ActionList(Cache.mainFieldGroup.emptyActions)
								)}
							)
						)}
					),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				)}
			)
		};
		// Expressions
		attr[64].setExpr(ValueNothing.valueNothing);
		// attr[64] has no computed value. Its restriction requires attr[66] and attr[69] both to
		// equal valueInt0, at least one of the indexed references 302/157 and 302/189 to be
		// non-empty, and IsEvalOn(1); its action calls Msg with beskjedTitle and beskjedText. A
		// value other than valueInt0 in either count, or both references empty, fails the
		// condition.
		attr[64].
		setRestriction(
			new Restriction(
				new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableAttr(attr[66]),
									ValueInt.valueInt0
								),
								new ExprEqqInt(
									new VariableAttr(attr[69]),
									ValueInt.valueInt0
								)
							),
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(new AttrRefWithIndex(
										302,
										157,
										7,
										ValueInt.valueInt1
									))
								),
								new ExprNotEmpty(
									new VariableAttr(new AttrRefWithIndex(
										302,
										189,
										7,
										ValueInt.valueInt1
									))
								)
							)
						),
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {ValueInt.New(1)},
							Cache.mainFieldGroup.isEvalOnArgTypes
						)
					),
				new Expr[] {
				new ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[] {
						Cache.mainFieldGroup.beskjedTitle,
						Cache.messageStrings.beskjedText,
						ValueString.valueString0
					},
					Cache.mainFieldGroup.msgArgTypes
				)}
			)
		);
		
		// The source depends on attr[3080]: when it is false, attr[66] takes the indexed reference
		// 2/295 passed through ExprMakeDefined; when it is true, attr[66] takes attr[3095].
		attr[66].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[3080])),
				new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
					2,
					295,
					7,
					ValueInt.valueInt1
				))),
				new VariableAttr(attr[3095])
			)
		);
		
		// The first restriction sends Set with valueInt2 to node[65] whenever attr[66] holds any
		// value. The second applies only to a value below valueInt0 or above maxMonths, for
		// example one past maxMonths. Its actions sit under ExprIf tests on constants from
		// ValueInt.New, and the New(1) branch assigns maxMonths to attr[66].
		attr[66].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[66])),
				new Expr[] {
				new ActionSend( node[65], "Set", new Expr[] {ValueInt.valueInt2} )}
			),
			new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[66])),
						new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[66]),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new VariableAttr(attr[66]),
								Cache.mainFieldGroup.maxMonths
							)
						)
					),
				new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.mainFieldGroup.msgArgTypes
						),
						new ActionAssign(attr[67], ValueInt.New(0), false)}
					),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[66], Cache.mainFieldGroup.maxMonths, false)}
					),
					new ActionList(
						new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[66], ValueInt.New(0), true)}
							),
							new ActionList(Cache.mainFieldGroup.emptyActions)
						)}
					)
				)}
			)
		);
		
		// The list includes attr[67] and attr[64], whose restrictions read attr[66].
		attr[66].setObserver(
			new AttrRef[] {attr[1547],
			attr[1545],
			attr[1523],
			attr[1539],
			attr[1505],
			attr[1307],
			attr[1537],
			attr[1507],
			attr[992],
			attr[901],
			attr[2455],
			attr[2447],
			attr[2475],
			attr[899],
			attr[2381],
			attr[2371],
			attr[2379],
			attr[2363],
			attr[2377],
			attr[2453],
			attr[2353],
			attr[2365],
			attr[2351],
			attr[2373],
			attr[2501],
			attr[2355],
			attr[2413],
			attr[2431],
			attr[2349],
			attr[67],
			attr[64],
			attr[30]}
		);
		
		// attr[67] starts at 1. Its restriction condition is the exact complement of attr[66]'s
		// range test: it is true when attr[66] is empty or lies in valueInt0..maxMonths inclusive,
		// and its action writes 0. The two tests must therefore change together.
		attr[67].setExpr( 1 );
		attr[67].
		setRestriction(
			new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[66]))),
						new ExprNot(new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[66]),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new VariableAttr(attr[66]),
								Cache.mainFieldGroup.maxMonths
							)
						))
					),
				new Expr[] {
				new ActionAssign(attr[67], ValueInt.New(0), true)}
			)
		);
		
		// attr[69] is maxMonths while attr[38] is true and has no value otherwise.
		attr[69].setExpr(
			new ExprIf(
				new VariableAttr(attr[38]),
				Cache.mainFieldGroup.maxMonths,
				ValueNothing.valueNothing
			)
		);
		
		// Same two-restriction pattern as attr[66], with code valueInt7 sent to node[68] and the
		// out-of-range actions aimed at attr[70] and attr[69].
		attr[69].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[69])),
				new Expr[] {
				new ActionSend( node[68], "Set", new Expr[] {ValueInt.valueInt7} )}
			),
			new Restriction(
				new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[69])),
						new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[69]),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new VariableAttr(attr[69]),
								Cache.mainFieldGroup.maxMonths
							)
						)
					),
				new Expr[] {
				new ExprIf(
					ValueInt.New(0),
					new ActionList(
						new Expr[] {
						new ExprExtFun(
							"Msg",
							Type.typeBool,
							new Expr[] {
								ValueString.valueString0,
								ValueString.valueString0,
								ValueString.valueString0
							},
							Cache.mainFieldGroup.msgArgTypes
						),
						new ActionAssign(attr[70], ValueInt.New(0), false)}
					),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(
						new Expr[] {
						new ActionAssign(attr[69], Cache.mainFieldGroup.maxMonths, false)}
					),
					new ActionList(
						new Expr[] {
						new ExprIf(
							ValueInt.New(0),
							new ActionList(
								new Expr[] {
								new ActionAssign(attr[69], ValueInt.New(0), true)}
							),
							new ActionList(Cache.mainFieldGroup.emptyActions)
						)}
					)
				)}
			)
		);
		
		// The list includes attr[70] and attr[64], whose restrictions read attr[69].
		attr[69].setObserver(
			new AttrRef[] {attr[1688],
			attr[1539],
			attr[1505],
			attr[1537],
			attr[1507],
			attr[992],
			attr[901],
			attr[899],
			attr[2363],
			attr[2377],
			attr[2361],
			attr[2375],
			attr[2353],
			attr[2365],
			attr[2501],
			attr[2355],
			attr[2413],
			attr[2431],
			attr[70],
			attr[64],
			attr[31]}
		);
		
		// Mirror of attr[67] for attr[69]: it starts at 1 and its restriction writes 0 when
		// attr[69] is empty or within valueInt0..maxMonths.
		attr[70].setExpr( 1 );
		attr[70].
		setRestriction(
			new Restriction(
				new ExprOrBool(
						new ExprNot(new ExprAnythingIn(new VariableAttr(attr[69]))),
						new ExprNot(new ExprOrBool(
							new ExprLtInt(
								new VariableAttr(attr[69]),
								ValueInt.valueInt0
							),
							new ExprGtInt(
								new VariableAttr(attr[69]),
								Cache.mainFieldGroup.maxMonths
							)
						))
					),
				new Expr[] {
				new ActionAssign(attr[70], ValueInt.New(0), true)}
			)
		);
		
		
		// attr[71] follows attr[38], the same flag that selects attr[69]'s value.
		attr[71].setExpr( new VariableAttr(attr[38]) );
		
		
	} // End buildRef


	public Group__BPG24__sid1__AntMndSkattINorge() {}

	public Group__BPG24__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BPG24__sid1__AntMndSkattINorge(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super(formRoot, parentSection, name, sid);
		// The order fixes the subNode indices: the Bool attribute named Beskjed with 64 comes
		// first, then the amount fields with 65 and 68. The second amount field takes an extra 0
		// argument.
		subNode = new Section[3];

		subNode[0] = new Attr(formRoot, this, "Beskjed", 64, Type.typeBool);
		subNode[1] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.antMndSkattINorgeFirstField, 65);
		subNode[2] = new Field__RadioVillkoradAmount(formRoot, this, Cache.mainFieldGroup.antMndSkattINorgeSecondField, 68, 0);

	} // End constructor
} // End class
