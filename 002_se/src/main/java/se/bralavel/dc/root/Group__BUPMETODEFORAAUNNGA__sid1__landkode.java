/*
 * Builds and wires a group that owns one tuple attribute, attr[451], and refills it from the
 * external function GetNewCountryCtrlI. The constructor creates that attribute as the only child.
 * buildRef runs later: it builds the children, installs the evCtrlI and Set handlers and gives
 * attr[451] a four-element default. Both handlers pass attr[424], attr[382] or both into the call,
 * store the result in attr[451] and then write 0 to both inputs. Neither input is a child of this
 * group; both are reached by fixed index in the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BUPMETODEFORAAUNNGA__sid1__landkode extends Group {

	/**
	 * Resolves references by fixed index into formRoot.attr. attr[451] is dereferenced at the end,
	 * so that entry must already hold the child created in the constructor.
	 */
	public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    
        initSubNodeHash();
        // Group's own wiring runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the handlers and the default are attached, so attr[451]
		// (subNode[0]) is wired first.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// evCtrlI binds the four parts of GetNewCountryCtrlI(attr[424], valueString0, attr[382],
		// valueString0, 1) to locals 0–3 and packs them into attr[451]. Set acts only when
		// IsEvalOn(1) holds, and its Int argument is local 0. If the argument equals setValue1,
		// only attr[382] is passed, in the third slot. If it equals valueAll, only attr[424] is
		// passed, in the first slot. In both cases the last argument is 0, and any other code
		// takes the noExprs branch. Each path assigns attr[451] before zeroing attr[382] and
		// attr[424], so the call reads the values still in place rather than the zeros.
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
											new VariableAttr(attr[424]), // Expression
											ValueString.valueString0, // Expression
											new VariableAttr(attr[382]),   // Expression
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
								attr[451],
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
								attr[382],
								ValueInt.New(0), true                // Expression
							),
							// EDIT
							new ActionAssign(
								attr[424],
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
										attr[451],
										new ExprExtFun(
											"GetNewCountryCtrlI",      // External function name
											Cache.senaryFieldGroup.countryInfoType,    // Result type
											new Expr[] {               // Arguments
												ValueString.valueString0, // Expression
												ValueString.valueString0, // Expression
												new VariableAttr(attr[382]),   // Expression
												ValueString.valueString0, // Expression
												ValueInt.New(0)            // (Int) Expression
											},
											Cache.senaryFieldGroup.countryInfoArgTypes // Argument types
										),
										false
									),
									// EDIT
									new ActionAssign(
										attr[382],
										ValueInt.New(0), true                // Expression
									),
									// EDIT
									new ActionAssign(
										attr[424],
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
												attr[451],
												new ExprExtFun(
													"GetNewCountryCtrlI",      // External function name
													Cache.senaryFieldGroup.countryInfoType,    // Result type
													new Expr[] {               // Arguments
														new VariableAttr(attr[424]), // Expression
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
												attr[382],
												ValueInt.New(0), true                // Expression
											),
											// EDIT
											new ActionAssign(
												attr[424],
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
        // Default for attr[451] is four valueString0 entries, one for each slot that evCtrlI fills
        // from locals 0–3.
        attr[451].setExpr(new ExprTuple(new Expr[] { ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, }));
    }

    /**
     * Assigns nothing itself, so formRoot and subNode, which buildRef reads, stay as the
     * superclass no-argument constructor leaves them.
     */
    public Group__BUPMETODEFORAAUNNGA__sid1__landkode() {
    }
    
	public Group__BUPMETODEFORAAUNNGA__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[1];

		// The only child is attr index 451, typed countryInfoType, which is the target of every
		// assignment to attr[451] in the handlers.
		subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 451, Cache.senaryFieldGroup.countryInfoType);
	}
	
	public Group__BUPMETODEFORAAUNNGA__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		// Passes a null name array to the main constructor, then wraps the single name in a
		// one-element array, so both constructors leave name as a String[].
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}
}
