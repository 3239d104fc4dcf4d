/*
 * Builds a group of four children (a country-info Attr, two locked-string radio fields and a
 * button), and in buildRef links them through the form's shared attr and node tables. The tuple in
 * attr[45] feeds attr[47], which feeds attr[141] and attr[49]. When attr[47] or attr[49] holds a
 * value and is locked, it sends Set to a radio field. The evCtrlI and Set handlers call the
 * external GetNewCountryCtrlI lookup, store the result in attr[45] and then zero attr[47] and
 * attr[49]. buildRef must run after construction, because it reads the children and formRoot's
 * tables.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Group__BSAMLETVERDIARVELL__sid1__landkode
extends Group {

	public Group__BSAMLETVERDIARVELL__sid1__landkode() {
	}

	public Group__BSAMLETVERDIARVELL__sid1__landkode(
		Form formRoot, Section parentSection, String name,
		int sid
	) {
		// Delegates with a null name array so the children get built, then replaces the name with
		// a one-element array. The name is still null during the super call and while the children
		// are constructed.
		this(formRoot, parentSection, (String []) null,sid);
		this.name = new String []{name};
	}

	public Group__BSAMLETVERDIARVELL__sid1__landkode(
		Form formRoot, Section parentSection, String []
		name, int sid
	) {
		super(formRoot, parentSection, name, sid );
		// Exactly four slots, filled in order through lId. Adding a child without enlarging this
		// array makes the extra assignment throw ArrayIndexOutOfBoundsException.
		subNode = new Section[4];
		int lId = 0;
		// The trailing number is the child's id. buildRef uses attr 45, 47, 49 and 51 and node 46
		// and 48 by fixed index, so renumbering children means changing those indexes in step.
		subNode[lId++] = 
			new Attr(formRoot, this, "CountryInfoNew", 45
			, Cache.senaryFieldGroup.countryInfoType);
		// This name array is built inline with an empty third entry, while the second radio field
		// and the button take shared name arrays from Cache.
		subNode[lId++] = 
			new Field__RadioOmLockedString(
				formRoot
				, this
				, new String[] {"F52", "landkode", ""}
				, 46
			);
		subNode[lId++] = 
			new Field__RadioOmLockedString(
				formRoot
				, this
				, Cache.mainFieldGroup.countryRadioNames
				, 48
			);
		subNode[lId++] = 
			new Field__StandardBitBtn(
				formRoot
				, this
				, Cache.mainFieldGroup.landkodeButtonNames
				, 50
			);
	}

	/**
	 * Prepares the child hash, runs the base build once, builds every child, then installs the
	 * event handlers and the attr expressions, observers and restrictions.
	 */
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the base-class part is guarded by the flag. The loop, handlers and attr settings
		// below run on every call, so a repeat call replaces eventHandler with new objects.
		if (buildRef_hasBeenCalled == false){
			super.buildRef();
		}
		// Children build their references before this group sets the handlers and expressions that
		// refer to their attrs and nodes.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

// evCtrlI passes attr[49] first and attr[47] third with a final 1. Set, which takes one int read
// as local 0, runs only when IsEvalOn(1) is true. For landkodeLockSignal it passes ("", "",
// attr[47], "", 0). For countrySetSignal it passes (attr[49], "", "", "", 0). Any other value runs
// the empty action list. Every path that writes attr[45] (flag false) then assigns 0 to attr[47]
// and attr[49] with flag true.
eventHandler = new EventHandler[] {
		new EventHandler("evCtrlI", null, 0,
			new Expr[] {
				// Bind the four parts of the looked-up country info to locals 0..3
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun("GetNewCountryCtrlI"
							, Cache.senaryFieldGroup.countryInfoType
							, new Expr[] {
								new VariableAttr(attr[49])
								, ValueString.valueString0
								, new VariableAttr(attr[47])
								, ValueString.valueString0
								, ValueInt.New(1)
							}
							, Cache.senaryFieldGroup.countryCtrlIArgTypes
						)
					)
					, new ActionList(
						new Expr[] {
							new ActionAssign(attr[45], new ExprTuple(
								new Expr[] {
									new VariableLocal(0)
									, new VariableLocal(1)
									, new VariableLocal(2)
									, new VariableLocal(3)
								})
								, false
							)
							, new ActionAssign(attr[47], ValueInt.New(0), true)
							, new ActionAssign(attr[49], ValueInt.New(0), true)
						}
					)
				)
			}
		)
		, new EventHandler("Set", new Type []{Type.typeInt}
				, 1, new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn"
					, Type.typeBool
					, new Expr[] {
						ValueInt.New(1)
					}
					, Cache.mainFieldGroup.isEvalOnArgTypes
				)
				, new ActionList(
					new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0)
								, Cache.nonaryFieldGroup.landkodeLockSignal
							)
							, new ActionList(
								new Expr[] {
									new ActionAssign(attr[45]
										, new ExprExtFun("GetNewCountryCtrlI"
											, Cache.senaryFieldGroup.countryInfoType
											, new Expr[] {
												ValueString.valueString0
												, ValueString.valueString0
												, new VariableAttr(attr[47])
												, ValueString.valueString0
												, ValueInt.New(0)
											}
											, Cache.senaryFieldGroup.countryCtrlIArgTypes
										)
										, false
									)
									, new ActionAssign(attr[47], ValueInt.New(0), true)
									, new ActionAssign(attr[49], ValueInt.New(0), true)
								}
							)
							, new ActionList(
								new Expr[] {
									new ExprIf(
										new ExprEqqInt(
											new VariableLocal(0)
											, Cache.mainFieldGroup.countrySetSignal
										)
										, new ActionList(
											new Expr[] {
												new ActionAssign(attr[45]
													, new ExprExtFun("GetNewCountryCtrlI"
														, Cache.senaryFieldGroup.countryInfoType
														, new Expr[] {
															new VariableAttr(attr[49])
															, ValueString.valueString0
															, ValueString.valueString0
															, ValueString.valueString0
															, ValueInt.New(0)
														}
														, Cache.senaryFieldGroup.countryCtrlIArgTypes
													)
													, false
												)
												, new ActionAssign(attr[47], ValueInt.New(0), true)
												, new ActionAssign(attr[49], ValueInt.New(0), true)
											}
										)
										, new ActionList(
											Cache.mainFieldGroup.emptyActions
										)
									)
								}
							)
						)
					}
				)
				, new ActionList(
					Cache.mainFieldGroup.emptyActions
				)
			)
		}
			)
	};
	// The starting value is four empty strings, matching the four slots that evCtrlI fills from
	// locals 0..3.
	attr[45].setExpr(new ExprTuple(new Expr[] {ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueString.valueString0}));
	// Registers attr[47] as the observer of attr[45], so attr[47] depends on the tuple written by
	// both handlers.
	attr[45].setObserver(attr[47]);
	// attr[47] is computed from the attr[45] tuple through ExprThird, so it follows each handler's
	// write to attr[45].
	attr[47].setExpr(new ExprThird(new VariableAttr(attr[45])));
	// When the value is set and locked, signal the field's Set handler
	attr[47].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[47]))
			, new ExprIsLocked(
				new VariableAttr(attr[47])))
		, new Expr[]{
			new ActionSend(
				node[46]
				, "Set"
				, new Expr[] { 
					Cache.nonaryFieldGroup.landkodeLockSignal
				}
			)
		}));
	// attr[47] in turn has two observers, attr[141] and attr[49], so a change can pass from
	// attr[45] to both.
	attr[47].setObserver(new AttrRef[]{attr[141], attr[49]});
	// Worked case: if attr[47] is non-empty, the lookup gets ("", "", attr[47], "", 0) and
	// ExprFirst of its result becomes attr[49]. If attr[47] is empty, attr[49] is nothing.
	attr[49].setExpr(new ExprIf(
		new ExprNotEmpty(
			new VariableAttr(attr[47]))
		, new ExprFirst(new ExprExtFun("GetNewCountryCtrlI"
			, Cache.senaryFieldGroup.countryInfoType
			, new Expr[] {
				ValueString.valueString0
				, ValueString.valueString0
				, new VariableAttr(attr[47])
				, ValueString.valueString0
				, ValueInt.New(0)
			}
			, Cache.senaryFieldGroup.countryCtrlIArgTypes
		))
		, ValueNothing.valueNothing
	));
	// Uses the same filled-and-locked guard as attr[47], but sends Set with countryLockSignal to
	// node[48] rather than to node[46].
	attr[49].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAnythingIn(
				new VariableAttr(attr[49]))
			, new ExprIsLocked(
				new VariableAttr(attr[49])))
		, new Expr[]{
			new ActionSend(
				node[48]
				, "Set"
				, new Expr[] { 
					Cache.nonaryFieldGroup.countryLockSignal
				}
			)
		}));
	// attr[51] gets no value expression. The button child was created with id 50.
	attr[51].setExpr(ValueNothing.valueNothing);
	}
}
