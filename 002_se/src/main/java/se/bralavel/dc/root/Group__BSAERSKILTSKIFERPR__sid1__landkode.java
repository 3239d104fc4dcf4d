/*
 * Builds a group that keeps a four-part country result in attr[93] and derives two fields from it:
 * attr[97] is the first part and attr[95] the third. The external GetNewCountryCtrlI fills
 * attr[93]: evCtrlI passes both fields, while Set passes only one, chosen by its int argument.
 * Restrictions on each field send Set with a state code to a radio child, node[94] for attr[95]
 * and node[96] for attr[97]. The constructor creates four children, and buildRef wires everything
 * after them.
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

public class Group__BSAERSKILTSKIFERPR__sid1__landkode extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI calls GetNewCountryCtrlI with attr[97], valueString0, attr[95], valueString0 and
		// 1, binds four locals, stores them as the tuple in attr[93], then assigns 0 with the flag
		// true to attr[95] and attr[97]. Set acts only when IsEvalOn(1) holds: stateCodeA passes
		// attr[95] alone in slot three, landkodeEvent passes attr[97] alone in slot one, with
		// valueString0 elsewhere and 0 last; other values take the empty action list. Slots one
		// and three match the parts ExprFirst and ExprThird read back.
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",
				null,
				0,
				//0:
				new Expr[] {
					//0:
					new ExprLocBind(new LocBind(4,
						new ExprExtFun("GetNewCountryCtrlI",
							Cache.senaryFieldGroup.countryInfoType,
							new Expr[] {
								new VariableAttr(attr[97]),
								ValueString.valueString0,
								new VariableAttr(attr[95]),
								ValueString.valueString0,
								ValueInt.New(1)
							},
							Cache.senaryFieldGroup.countryArgTypes
						)
					),
					new ActionList(
						new Expr[] {
							//0:
							new ActionAssign(attr[93],
							new ExprTuple(
								new Expr[] {
									new VariableLocal(0),
									new VariableLocal(1),
									new VariableLocal(2),
									new VariableLocal(3),
								}
							), false),
							//1:
							new ActionAssign(attr[95],
							ValueInt.New(0), true),
							//2:
							new ActionAssign(attr[97],
							ValueInt.New(0), true)
						}
					))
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
							Cache.mainFieldGroup.isEvalOnArgTypes
						),
						new ActionList(
							new Expr[] {
								//0:
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.stateCodes.stateCodeA
									),
									new ActionList(
										new Expr[] {
											//0:
											new ActionAssign(attr[93],
												new ExprExtFun("GetNewCountryCtrlI",
													Cache.senaryFieldGroup.countryInfoType,
													new Expr[] {
														ValueString.valueString0,
														ValueString.valueString0,
														new VariableAttr(attr[95]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.senaryFieldGroup.countryArgTypes
												), false),
											//1:
											new ActionAssign(attr[95],
												ValueInt.New(0), true),
											//2:
											new ActionAssign(attr[97],
												ValueInt.New(0), true)
										}
									),
									new ActionList(
										new Expr[] {
											//0:
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.mainFieldGroup.landkodeEvent
												),
												new ActionList(
													new Expr[] {
														//0:
														new ActionAssign(attr[93],
														new ExprExtFun("GetNewCountryCtrlI",
															Cache.senaryFieldGroup.countryInfoType,
															new Expr[] {
																new VariableAttr(attr[97]),
																ValueString.valueString0,
																ValueString.valueString0,
																ValueString.valueString0,
																ValueInt.New(0)
															},
															Cache.senaryFieldGroup.countryArgTypes
															)
															, false),
														//1:
														new ActionAssign(attr[95],
															ValueInt.New(0), true),
														//2:
														new ActionAssign(attr[97],
															ValueInt.New(0), true)
													}
												),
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
		// Starts as four valueString0 parts, which attr[97] and attr[95] read until a lookup
		// replaces the tuple.
		attr[93].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0
				}
			)
		);
		// Both observers have expressions that read attr[93].
		attr[93].setObserver(new AttrRef[] {attr[97], attr[95]});
		attr[95].setExpr(
			new ExprThird(
				new VariableAttr(attr[93])
			)
		);
		// ExprAnythingIn and ExprIsLocked on attr[95] are joined by ExprAndBool, with one action
		// sending Set with stateCodeA to node[94]; stateCodeA is the code whose Set branch passes
		// attr[95] to the lookup.
		attr[95].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[95])
				),
				new ExprIsLocked(
					new VariableAttr(attr[95])
				)
			),
			new Expr[] {
				new ActionSend(node[94],
					"Set",
					new Expr[] {
						Cache.stateCodes.stateCodeA
					}
				)
			})
		);
		attr[97].setExpr(
			new ExprFirst(
				new VariableAttr(attr[93])
			)
		);
		// Same shape for attr[97], sending Set with stateCodeB to node[96].
		attr[97].setRestriction(
			new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[97])
				),
				new ExprIsLocked(
					new VariableAttr(attr[97])
				)
			),
			new Expr[] {
				new ActionSend(node[96],
					"Set",
					new Expr[] {
						Cache.stateCodes.stateCodeB
					}
				)
			})
		);
		attr[99].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSAERSKILTSKIFERPR__sid1__landkode(){}

	public Group__BSAERSKILTSKIFERPR__sid1__landkode(
		Form formRoot,
		Section parentSection,
		String name,
		int sid
	){
		this(formRoot, parentSection, (String[])null, sid);
		// Wrapping the name after delegation leaves it null while the children are built.
		this.name = new String[] {name};
	}

	public Group__BSAERSKILTSKIFERPR__sid1__landkode(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid
	){
		super(formRoot, parentSection, name, sid);
		// Children at sids 93, 94, 96 and 98: the CountryInfoNew attribute of countryInfoType, two
		// locked radio string fields that receive the restrictions' Set messages, and a bit
		// button.
		subNode = new Section[4];
		subNode[0] = (new Attr(formRoot, this, "CountryInfoNew", 93, Cache.senaryFieldGroup.countryInfoType));
		subNode[1] = (new Field__RadioOmLockedString(formRoot, this, new String[] {
			"F52",
			"landkode",
			"",
		}, 94));
		subNode[2] = (new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.landkodeRadio, 96));
		subNode[3] = (new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.landkodeButton, 98));
	}
}
