/*
 * Wires a group of a radio string field (node 116) and a text field (node 118) whose attributes
 * 117 and 119 are linked through TranslateSaerskiltSkatteplikt_5. attr[117] is computed from
 * attr[119] with argument 1, and the "Set" handler writes attr[119] from a local with argument 0.
 * The constructors only create the two children. buildRef must be called afterwards to wire the
 * superclass, the children, and then this group's handler, expression, restriction and observer.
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

public class Group__BKOSTNADERFORMERKJ__sid1__SaerskiltSkatteplikt
	extends Group {

	/**
	 * Every slot number below indexes the form-wide attr and node tables directly, so the
	 * attributes and nodes named there must already be in place.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section node[] = this.formRoot.node;
		
		initSubNodeHash();
		// The flag keeps the base wiring to a single run even if buildRef is reached again.
		if (!super.buildRef_hasBeenCalled)
			super.buildRef();
		// Children are wired before this group's own handler and rules are attached.
		for (int i = 0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}
		// Single "Set" handler taking one int, with attr[117] bound by the LocBind. It acts only
		// if IsEvalOn(1) holds, local 0 equals saerskiltSkattepliktSetValue and attr[117] is
		// locked. Then it assigns attr[119] the translation of local 1 with argument 0, and only
		// after that sets attr[117] to 0. Every other path runs the shared elseActions list.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt,
				},
				1,
				new Expr[] {
					/* index=0 */
					new ExprLocBind( 
						new LocBind (
							0,
							new VariableAttr(attr[117])),
						new ActionList( new Expr[] {
							new ExprIf(
								new ExprExtFun(
									"IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.MainFieldGroup.isEvalOnArgTypes
								),
								new ActionList(new Expr[] {
									new ExprIf(
										new ExprAndBool(
											new ExprEqqInt( 
												new VariableLocal(0),
												Cache.MainFieldGroup.saerskiltSkattepliktSetValue
											),
											new ExprIsLocked(
												new VariableAttr(attr[117])
											)
										),
										new ActionList(new Expr[] {
											new ActionAssign(
												attr[119], 
												new ExprFun(
													FunUserDef.TranslateSaerskiltSkatteplikt_5,
													new Expr[] {
														new VariableLocal(1),
														ValueInt.New(0)
													}
												),
												false
											),
											new ActionAssign(
												attr[117],
												ValueInt.New(0),
												true
											)
										}),
										new ActionList(
											Cache.MainFieldGroup.elseActions
										)
									)
								}),
								new ActionList(
									Cache.MainFieldGroup.elseActions
								)
							)
						})
					)
				})
		};
				// Derives attr[117] from attr[119] with the same function, passing 1 where the
				// handler passes 0.
				attr[117].setExpr(
					new ExprFun(
						FunUserDef.TranslateSaerskiltSkatteplikt_5,
						new Expr[] {
							new VariableAttr(attr[119]),
							ValueInt.New(1)
						}
					)
				);
				// Whenever ExprAnythingIn holds for attr[117], "Set" with
				// saerskiltSkattepliktSetValue is sent to node[116], the radio child built with
				// index 116.
				attr[117].setRestriction(
					new Restriction(
						new ExprAnythingIn(
							new VariableAttr(attr[117])
						),
						new Expr[] {
							new ActionSend(
								node[116],
								"Set",
								new Expr[] {
									Cache.MainFieldGroup.saerskiltSkattepliktSetValue
								}
							)
						}
					)
				);
			
			
				// With no expression of its own, attr[119] keeps whatever is assigned to it, such
				// as the handler's translation.
				attr[119].setExpr(
					ValueNothing.valueNothing
				);
				// attr[117], whose expression reads attr[119], is registered as its observer.
				attr[119].setObserver(
					attr[117]
				);
	}

	public Group__BKOSTNADERFORMERKJ__sid1__SaerskiltSkatteplikt() {
	}
	
	public Group__BKOSTNADERFORMERKJ__sid1__SaerskiltSkatteplikt(
		Form formRoot,
		Section parentSection,
		String name,
		int sid) {
		
		// The superclass receives a null name array; the single name is wrapped into a one-element
		// array only after that call returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	
	public Group__BKOSTNADERFORMERKJ__sid1__SaerskiltSkatteplikt(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid) {
		
		// Constructor of super-class.
		super(formRoot, parentSection, name, sid);
		
		//  Create sub-fields.
		subNode = new Section[2];
		// Index 116 here is the node[116] that the restriction in buildRef sends "Set" to.
		subNode[0] =
			new Field__RadioString(
				formRoot,
				this,
				Cache.MainFieldGroup.saerskiltSkattepliktRadioField,
				116
			);
		subNode[1] =
			new Field__StandardString(
				formRoot,
				this,
				Cache.MainFieldGroup.saerskiltSkattepliktTextField,
				118
			);
	}
}
