/*
 * Builds a group that holds a radio field (node 121) and a string field (node 123), and in
 * buildRef links attr[122] and attr[124] through TranslateSaerskiltSkatteplikt_5. attr[122] is
 * computed from attr[124] with second argument 1. The "Set" event writes attr[124] from local 1
 * with second argument 0, then assigns 0 to attr[122]. A restriction on attr[122] sends "Set" back
 * to node 121. buildRef indexes formRoot.attr and formRoot.node directly, so both arrays must
 * already hold these entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERYRKES__sid1__SaerskiltSkatteplikt extends Group {
	
	public Group__BOPPHOLDUNDERYRKES__sid1__SaerskiltSkatteplikt() {
	}
	
	/**
	 * Delegates with a null name array and only then stores the single name as a one-element
	 * array, so the superclass constructor receives null for the name.
	 */
	public Group__BOPPHOLDUNDERYRKES__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	public Group__BOPPHOLDUNDERYRKES__sid1__SaerskiltSkatteplikt(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[2];
		subNode[0] = new Field__RadioString(formRoot, this, Cache.MainFieldGroup.radioStringField, 121);
		subNode[1] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.standardStringField, 123);
	}
	
	public final void buildRef() {
		
		
		
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the
		// children's buildRef runs on every call, and eventHandler is replaced each time.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// A single "Set" handler with one int parameter. Local 0 is bound to the value of
		// attr[122]. If the IsEvalOn check with 1 holds, local 0 equals radioSetValue and
		// attr[122] is locked, then attr[124] gets TranslateSaerskiltSkatteplikt_5(local 1, 0) and
		// attr[122] is assigned 0 with the flag true. Any other outcome runs the shared
		// elseActions.
		eventHandler = new EventHandler[] {
				new EventHandler(
					"Set", 
					new Type[] { Type.typeInt }, 
					1, 
					new Expr[] { 
						new ExprLocBind(
							new LocBind(
								0, 
								new VariableAttr(attr[122])
							),
							new ActionList(new Expr[] {
									new ExprIf(
										new ExprExtFun(
											"IsEvalOn", 
											Type.typeBool, 
											new Expr[] { ValueInt.New(1) }, 
											Cache.MainFieldGroup.isEvalOnArgTypes
										),
										new ActionList(new Expr[] {
												new ExprIf(
													new ExprAndBool(
														new ExprEqqInt(
															new VariableLocal(0), 
															Cache.MainFieldGroup.radioSetValue
														),
														new ExprIsLocked(
															new VariableAttr(attr[122])
														)
													),
													new ActionList(new Expr[] {
															new ActionAssign(
																attr[124], 
																new ExprFun(
																	FunUserDef.TranslateSaerskiltSkatteplikt_5, 
																	new Expr[] { new VariableLocal(1), ValueInt.New(0) }
																), 
																false
															),
															new ActionAssign(
																attr[122], 
																ValueInt.New(0),
																true 
															)
														}
													),
													new ActionList(Cache.MainFieldGroup.elseActions)
												)
											}
										),
										new ActionList(Cache.MainFieldGroup.elseActions)
									)
								}
							)
						)
					}
				) 
		};
		// Uses the same function as the handler but with second argument 1 instead of 0, and reads
		// attr[124], so attr[122] is recomputed when attr[124] changes.
		attr[122].setExpr(
			new ExprFun(
				FunUserDef.TranslateSaerskiltSkatteplikt_5, 
				new Expr[] { new VariableAttr(attr[124]), ValueInt.New(1) }
			)
		);
		// When ExprAnythingIn holds for attr[122], the restriction sends "Set" with radioSetValue
		// to node 121.
		attr[122].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[122])), 
				new Expr[] {
					new ActionSend(
						node[121], 
						"Set", 
						new Expr[] { Cache.MainFieldGroup.radioSetValue }
					)
				}
			)
		);
		// attr[124] starts as nothing and names attr[122] as its observer, because attr[122]'s
		// expression reads it.
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[122]);
		
		
	
	}
}
