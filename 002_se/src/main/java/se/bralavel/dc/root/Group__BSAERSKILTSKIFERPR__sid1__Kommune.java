/*
 * Builds a group that keeps a two-part lookup result in attr[85] and derives the fields attr[87]
 * and attr[91] from it. The external GetKommNrCtrlI fills the result in two ways: the evCtrlI
 * handler passes both fields and stores the two bound locals as a tuple, while the Set handler
 * passes only one field, chosen by its int argument. attr[87] is the tuple's second part, and
 * attr[91] is recomputed from attr[87] by another GetKommNrCtrlI call. The constructor creates
 * four children, and buildRef wires handlers and expressions after them.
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
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BSAERSKILTSKIFERPR__sid1__Kommune extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetKommNrCtrlI with attr[91], attr[87] and 1, binds two locals from the
		// result and stores them as the pair in attr[85], then assigns 0 with the flag true to
		// attr[91] and attr[87]. Set does nothing unless IsEvalOn(1) holds; then kommEventOne
		// passes attr[91] with valueString0 second, kommEventTwo passes valueString0 then
		// attr[87], both with 0 last, and any other value takes the empty action list.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",
				null,
				0,
				//0:
				new Expr[] {
					//0:
					new ExprLocBind(new LocBind(2, 
						new ExprExtFun("GetKommNrCtrlI",
						Cache.mainFieldGroup.kommInfoType,
						new Expr[] {
							new VariableAttr(attr[91]),
							new VariableAttr(attr[87]),
							ValueInt.New(1)
						},
						Cache.mainFieldGroup.getKommNrArgTypes)),
						new ActionList(
							new Expr[] {
								//0:
								new ActionAssign(
									attr[85],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1),
										}
									),
									false
								),
								//1:
								new ActionAssign(attr[91],
									ValueInt.New(0), true),
								//2:
								new ActionAssign(attr[87],
									ValueInt.New(0), true)
							}
						)
					)
				}
			),
			/*Set*/new EventHandler("Set",
				new Type[] {
					Type.typeInt
				},
				1,
				//0:
				new Expr[] {
					//0:
					new ExprIf(
						new ExprExtFun("IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1)
							},
							Cache.mainFieldGroup.isEvalOnArgTypes),
						new ActionList(
							new Expr[] {
								//0:
								new ExprIf(
									new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.kommEventOne),
									new ActionList(new Expr[] {
									//0:
										new ActionAssign(attr[85],
											new ExprExtFun("GetKommNrCtrlI",
											Cache.mainFieldGroup.kommInfoType,
											new Expr[] {
												new VariableAttr(attr[91]),
												ValueString.valueString0,
												ValueInt.New(0)
											},
											Cache.mainFieldGroup.getKommNrArgTypes)
											, false),
										//1:
										new ActionAssign(attr[91],
											ValueInt.New(0), true),
										//2:
										new ActionAssign(attr[87],
											ValueInt.New(0), true)}),
									new ActionList(
										new Expr[] {
											//0:
											new ExprIf(
												new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.kommEventTwo),
												new ActionList(new Expr[] {
												//0:
												new ActionAssign(attr[85],
													new ExprExtFun("GetKommNrCtrlI",
													Cache.mainFieldGroup.kommInfoType,
													new Expr[] {
														ValueString.valueString0,
														new VariableAttr(attr[87]),
														ValueInt.New(0)
													},
													Cache.mainFieldGroup.getKommNrArgTypes)
												, false),
												//1:
												new ActionAssign(attr[91],
													ValueInt.New(0), true),
												//2:
												new ActionAssign(attr[87],
													ValueInt.New(0), true)}),
												new ActionList(Cache.mainFieldGroup.emptyActions)
											)
										}
									)
								)
							}
						),
						new ActionList(Cache.mainFieldGroup.emptyActions)
					)
				}
			)
		};
		// Starts as a pair of two ValueNothing values until a handler stores a lookup result.
		attr[85].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		// attr[87], whose expression reads attr[85], is registered as its observer.
		attr[85].setObserver(attr[87]);
		attr[87].setExpr(
			new ExprSecond(
				new VariableAttr(attr[85])
			)
		);
		// attr[397] and attr[91] observe attr[87], and attr[91]'s expression reads it, giving the
		// chain attr[85] to attr[87] to attr[91].
		attr[87].setObserver(new AttrRef[] {attr[397], attr[91]});
		attr[89].setExpr(ValueNothing.valueNothing);
		// Example: when attr[87] is not empty, attr[91] takes the first part of
		// GetKommNrCtrlI(valueString0, attr[87], 0), the same call the kommEventTwo branch stores
		// whole in attr[85]; otherwise attr[91] is ValueNothing.
		attr[91].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[87])
				),
				new ExprFirst(
					new ExprExtFun("GetKommNrCtrlI",
						Cache.mainFieldGroup.kommInfoType,
						new Expr[] {
							ValueString.valueString0,
							new VariableAttr(attr[87]),
							ValueInt.New(0)
						},
						Cache.mainFieldGroup.getKommNrArgTypes
					)
				),
				ValueNothing.valueNothing
			)
		);
		// Joins ExprAnythingIn and ExprIsLocked on attr[91] with ExprAndBool and carries one
		// action, sending Set with stateCodeB to node[90].
		attr[91].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[91])
					),
					new ExprIsLocked(
						new VariableAttr(attr[91])
					)
				),
				new Expr[] {
					new ActionSend(node[90],
						"Set",
						new Expr[] {
							Cache.stateCodes.stateCodeB
						}
					)
				}
			)
		);
	}

	public Group__BSAERSKILTSKIFERPR__sid1__Kommune(){}

	public Group__BSAERSKILTSKIFERPR__sid1__Kommune(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	){
		this(formRoot, parentSection, (String[])null, sid);
		// The single name is wrapped into an array only after delegation, so the other constructor
		// and the children it builds see a null name.
		this.name = new String[] {name};
	}

	public Group__BSAERSKILTSKIFERPR__sid1__Kommune(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	){
		super(formRoot, parentSection, name, sid);
		// Children at sids 85, 86, 88 and 90: the KommInfo attribute of kommInfoType, a string
		// field, a bit button and a locked radio string field; each one's buildRef runs inside
		// this group's buildRef.
		subNode = new Section[4];
		subNode[0] = (new Attr(formRoot, this, "KommInfo", 85, Cache.mainFieldGroup.kommInfoType));
		subNode[1] = (new Field__StandardString(formRoot, this, new String[] {
			"F30",
			"kommunenummer",
			"",
		}, 86));
		subNode[2] = (new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.kommuneButton, 88));
		subNode[3] = (new Field__RadioOmLockedString(formRoot, this, new String[] {
			"F33",
			"kommune",
			"",
		}, 90));
	}
}
