/*
 * Wires a group around the tuple attribute attr[32] and two values derived from it: attr[34] is
 * its first element and attr[38] its third. The evCtrlI and Set handlers pass attr[34], attr[38]
 * or both into the external function GetNewCountryCtrlI, store the returned tuple in attr[32] and
 * then write 0 to both inputs. Each derived value has a restriction: when ExprAnythingIn and
 * ExprIsLocked both hold for it, a Set event is sent to node[33] or node[37]. The constructor
 * creates four children, and buildRef builds them before attaching everything else by fixed index
 * into formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPMETODEFORAAUNNU3__sid1__landkode extends Group {

	/**
	 * Must run after the constructor and after every indexed entry of attr and node exists,
	 * because attr[32], attr[34] and attr[38] are dereferenced directly.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        // node supplies the targets, node[33] and node[37], of the Set events sent by the two
        // restrictions below.
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the handlers, expressions and restrictions are attached.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// evCtrlI binds the four parts of GetNewCountryCtrlI(attr[34], valueString0, attr[38],
		// valueString0, 1) to locals 0–3 and packs them into attr[32]. Set acts only when
		// IsEvalOn(1) holds, and its Int argument is local 0. If the argument equals setValue1,
		// only attr[38] is passed, in the third slot. If it equals valueAll, only attr[34] is
		// passed, in the first slot. In both cases the last argument is 0, and any other code
		// takes the noExprs branch. Each path assigns attr[32] before zeroing attr[38] and
		// attr[34], so the call reads the values still in place.
		this.eventHandler = new EventHandler[] {

			// EvCtrlI
			new EventHandler("evCtrlI", null, 0, // Arguments: null
				new Expr[] {
					new ExprLocBind(                           // Local bindings
						// BIND
						new LocBind(4,                             // Num args
									// ARGS
									new ExprExtFun(
										"GetNewCountryCtrlI",      // External function name
										Cache.senaryFieldGroup.countryInfoType,    // Result type
										new Expr[] {               // Arguments
											new VariableAttr(attr[34]), // Expression
											ValueString.valueString0, // Expression
											new VariableAttr(attr[38]),   // Expression
											ValueString.valueString0, // Expression
											ValueInt.New(1)            // (Int) Expression
										},
										Cache.senaryFieldGroup.countryInfoArgTypes // Argument types
									)
								),
						// IN
						new ActionList(new Expr[] {
							// EDIT
							new ActionAssign(
								attr[32],
								new ExprTuple(new Expr[] {
									new VariableLocal(0),
									new VariableLocal(1),
									new VariableLocal(2),
									new VariableLocal(3)
								}),
								false
							),
							// EDIT
							new ActionAssign(
								attr[38],
								ValueInt.New(0), true                // Expression
							),
							// EDIT
							new ActionAssign(
								attr[34],
								ValueInt.New(0), true                // Expression
							)
						})
					)
				}
			),
			// Set
			new EventHandler("Set", new Type[] { Type.typeInt }, 1, // Arguments: Int
				new Expr[] {
					// IF
					new ExprIf(
						// COND
						new ExprExtFun(
							"IsEvalOn",                // External function name
							Type.typeBool,             // Result type
							new Expr[] {               // Arguments
								ValueInt.New(1)            // (Int) Expression
							},
							Cache.mainFieldGroup.evalOnArgs // Argument types
						),
						// THEN
						new ActionList(new Expr[] {
							// IF
							new ExprIf(
								// COND
								new ExprEqqInt(
									new VariableLocal(0),      // Local variable
									Cache.eventCodes.setValue1 // (Int) Expression
								),
								// THEN
								new ActionList(new Expr[] {
									// EDIT
									new ActionAssign(
										attr[32],
										new ExprExtFun(
											"GetNewCountryCtrlI",      // External function name
											Cache.senaryFieldGroup.countryInfoType,    // Result type
											new Expr[] {               // Arguments
												ValueString.valueString0, // Expression
												ValueString.valueString0, // Expression
												new VariableAttr(attr[38]),   // Expression
												ValueString.valueString0, // Expression
												ValueInt.New(0)            // (Int) Expression
											},
											Cache.senaryFieldGroup.countryInfoArgTypes // Argument types
										),
										false
									),
									// EDIT
									new ActionAssign(
										attr[38],
										ValueInt.New(0), true                // Expression
									),
									// EDIT
									new ActionAssign(
										attr[34],
										ValueInt.New(0), true                // Expression
									)
								}),
								// ELSE
								new ActionList(new Expr[] {
									// IF
									new ExprIf(
										// COND
										new ExprEqqInt(
											new VariableLocal(0),      // Local variable
											Cache.mainFieldGroup.valueAll // (Int) Expression
										),
										// THEN
										new ActionList(new Expr[] {
											// EDIT
											new ActionAssign(
												attr[32],
												new ExprExtFun(
													"GetNewCountryCtrlI",      // External function name
													Cache.senaryFieldGroup.countryInfoType,    // Result type
													new Expr[] {               // Arguments
														new VariableAttr(attr[34]), // Expression
														ValueString.valueString0, // Expression
														ValueString.valueString0, // Expression
														ValueString.valueString0, // Expression
														ValueInt.New(0)            // (Int) Expression
													},
													Cache.senaryFieldGroup.countryInfoArgTypes // Argument types
												),
												false
											),
											// EDIT
											new ActionAssign(
												attr[38],
												ValueInt.New(0), true                // Expression
											),
											// EDIT
											new ActionAssign(
												attr[34],
												ValueInt.New(0), true                // Expression
											)
										}),
										// ELSE
										new ActionList(Cache.mainFieldGroup.noExprs))
								}))
						}),
						// ELSE
						new ActionList(Cache.mainFieldGroup.noExprs))
				}
			)
		};
        // attr[32] starts as four valueString0 entries. It lists attr[38] and attr[34] as
        // observers, which are the two attributes whose expressions read its third and first
        // elements.
        attr[32].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, }));
        attr[32].setObserver(
            new AttrRef[] {
                attr[38],
                attr[34]
            }
        );
        // Example: with attr[32] = (a, b, c, d), attr[34] evaluates to a and attr[38] to c.
        // evCtrlI passes attr[34] first and attr[38] third, the same positions they are read from.
        attr[34].setExpr(new ExprFirst(new VariableAttr(attr[32])));
        // The condition needs both ExprAnythingIn and ExprIsLocked to hold on attr[34]. When it
        // does, the action sends Set with setValue2 to node[33], the index given to the first
        // radio field in the constructor.
        attr[34].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[34])),
                    new ExprIsLocked(new VariableAttr(attr[34]))
                ),
                new Expr[] {
                    // SENDEVENT
                    new ActionSend(                       // Send Set
                        node[33],                        // Target node
                        "Set",             // Event name
                        new Expr[] {               // Arguments
                            Cache.eventCodes.setValue2 // (Int) Expression
                        }
                    )
                }
            )
        );
        // Changes to attr[34] are passed on to attr[79] and to the AttrRefWithSelection(486, 504,
        // 2, 7) entry.
        attr[34].setObserver(
            new AttrRef[] {
                attr[79],
                new AttrRefWithSelection(486, 504, 2, 7) // Attribute with selection
            }
        );
        attr[36].setExpr(ValueNothing.valueNothing);
        // attr[38] is the third element of attr[32], so any assignment to attr[32] feeds it.
        attr[38].setExpr(new ExprThird(new VariableAttr(attr[32])));
        // Built like the attr[34] restriction, but it sends setValue1 to node[37]. setValue1 is
        // also the code for which this group's own Set handler calls GetNewCountryCtrlI with
        // attr[38] in the third slot.
        attr[38].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[38])),
                    new ExprIsLocked(new VariableAttr(attr[38]))
                ),
                new Expr[] {
                    // SENDEVENT
                    new ActionSend(                       // Send Set
                        node[37],                        // Target node
                        "Set",             // Event name
                        new Expr[] {               // Arguments
                            Cache.eventCodes.setValue1 // (Int) Expression
                        }
                    )
                }
            )
        );
    }

    /**
     * Assigns nothing itself, so formRoot and subNode, which buildRef reads, stay as the
     * superclass no-argument constructor leaves them.
     */
    public Group__BUPMETODEFORAAUNNU3__sid1__landkode() {
    }
    
	public Group__BUPMETODEFORAAUNNU3__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// Four children take indices 32, 33, 35 and 37. The radio fields at 33 and 37 are the
		// indices targeted by the Set events from the restrictions.
		subNode = new Section[4];

		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 32, Cache.senaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.secondaryFieldGroup.radioField, 33);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.bitBtnField, 35);
		// This radio field gets a literal three-entry name array instead of a Cache entry.
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F150", "landkode", "" }, 37);
	}
	
	public Group__BUPMETODEFORAAUNNU3__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, then stores the single name as a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
}
