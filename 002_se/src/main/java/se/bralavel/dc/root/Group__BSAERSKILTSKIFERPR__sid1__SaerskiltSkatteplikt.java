/*
 * Builds a group that converts between attr[104] and attr[102] with
 * FunUserDef.TranslateSaerskiltSkatteplikt_5: attr[102] is derived from attr[104] with 1 as second
 * argument, and the Set handler writes attr[104] with 0 as second argument. A restriction on
 * attr[102] sends Set with saerskiltEvent to the radio child at node[101], and the handler acts
 * only on that same code. attr[104] notifies attr[399] and attr[102].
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

public class Group__BSAERSKILTSKIFERPR__sid1__SaerskiltSkatteplikt extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Set binds a local from attr[102]; the body compares local 0 with saerskiltEvent and
		// passes local 1 to the translation. It acts only if IsEvalOn(1) holds, local 0 equals
		// saerskiltEvent and attr[102] is locked, then assigns the translation to attr[104] and 0
		// to attr[102] with the flag true, in that order; any failed check ends in an empty action
		// list.
		eventHandler = new EventHandler[] {
			/*Set*/new EventHandler("Set",
				new Type[] {
					Type.typeInt
				},
				1,
				//0:
				new Expr[] {
					//0:
					new ExprLocBind(new LocBind(0,
						new VariableAttr(attr[102])
					),
					new ActionList(
						new Expr[] {
							//0:
							new ExprIf(
								new ExprExtFun("IsEvalOn",
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.mainFieldGroup.isEvalOnArgTypes
								),
								new ActionList(
									new Expr[] {
										//0:
										new ExprIf(
											new ExprAndBool(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.mainFieldGroup.saerskiltEvent
												),
												new ExprIsLocked(
													new VariableAttr(attr[102])
												)
											),
											new ActionList(
												new Expr[] {
													//0:
													new ActionAssign(
														attr[104],
														new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
															new Expr[] {
																new VariableLocal(1),
																ValueInt.New(0)
															}
														),
														false
													),
													//1:
													new ActionAssign(
														attr[102],
														ValueInt.New(0),
														true
													)
												}
											),
											new ActionList(Cache.mainFieldGroup.emptyActions)
										)
									}
								),
								new ActionList(Cache.mainFieldGroup.emptyActions)
							)
						}
					))
				}
			)
		};
		// Derived value is TranslateSaerskiltSkatteplikt_5(attr[104], 1); the handler uses the
		// same function with 0 for the opposite direction.
		attr[102].setExpr(
			new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
				new Expr[] {
					new VariableAttr(attr[104]),
					ValueInt.New(1)
				}
			)
		);
		// Only ExprAnythingIn is checked here, unlike the Kommune and landkode restrictions that
		// also require ExprIsLocked; the Set handler itself checks the lock.
		attr[102].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[102])
				),
				new Expr[] {
					new ActionSend(node[101],
						"Set",
						new Expr[] {
							Cache.mainFieldGroup.saerskiltEvent
						}
					)
				}
			)
		);
		attr[104].setExpr(ValueNothing.valueNothing);
		// attr[102], whose expression reads attr[104], is among its observers.
		attr[104].setObserver(new AttrRef[] {attr[399], attr[102]});
	}

	public Group__BSAERSKILTSKIFERPR__sid1__SaerskiltSkatteplikt(){}

	public Group__BSAERSKILTSKIFERPR__sid1__SaerskiltSkatteplikt(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	){
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	public Group__BSAERSKILTSKIFERPR__sid1__SaerskiltSkatteplikt(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	){
		super(formRoot, parentSection, name, sid);
		// Children: a radio string field at sid 101, the node the restriction sends Set to, and a
		// string field at sid 103.
		subNode = new Section[2];
		subNode[0] = (new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltRadio, 101));
		subNode[1] = (new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltString, 103));
	}
}
