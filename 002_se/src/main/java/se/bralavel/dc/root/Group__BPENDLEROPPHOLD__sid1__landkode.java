/*
 * Stores country information as a four-part tuple in attr[206] and exposes two of its parts as
 * radio attributes: attr[210] is the first component and attr[208] the third. Two handlers replace
 * the tuple through the external GetNewCountryCtrlI. "evCtrlI" passes both attributes with last
 * argument 1, while "Set" passes only attr[208] or only attr[210] with last argument 0, depending
 * on its argument. Each replacement is followed by assigning 0, with third argument true, to both
 * attr[208] and attr[210].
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

public class Group__BPENDLEROPPHOLD__sid1__landkode extends Group {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Both handlers look up the country info and store it as a four-part tuple
		eventHandler = new EventHandler[] {
			new EventHandler("evCtrlI",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(4,new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
						new VariableAttr(attr[210]),
						ValueString.valueString0,
						new VariableAttr(attr[208]),
						ValueString.valueString0,
						ValueInt.New(1)
					},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes)),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[206],
							new ExprTuple(new Expr[] {
								new VariableLocal(0),
								new VariableLocal(1),
								new VariableLocal(2),
								new VariableLocal(3)
							}),
							false
						),
						new ActionAssign(
							attr[208],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[210],
							ValueInt.New(0),
							true
						)
					})
				)
			}),
			new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[] {
				new ExprIf(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {
						ValueInt.New(1)
					},Cache.MainFieldGroup.isEvalOnArgTypes),
					new ActionList(new Expr[] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.CountryFieldGroup.landkodeRadioValue
							),
							new ActionList(new Expr[] {
								new ActionAssign(
									attr[206],
									new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
										ValueString.valueString0,
										ValueString.valueString0,
										new VariableAttr(attr[208]),
										ValueString.valueString0,
										ValueInt.New(0)
									},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
									false
								),
								new ActionAssign(
									attr[208],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[210],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.MainFieldGroup.countryNameChoice
									),
									new ActionList(new Expr[] {
										new ActionAssign(
											attr[206],
											new ExprExtFun("GetNewCountryCtrlI",Cache.SenaryFieldGroup.countryInfoType,new Expr[] {
												new VariableAttr(attr[210]),
												ValueString.valueString0,
												ValueString.valueString0,
												ValueString.valueString0,
												ValueInt.New(0)
											},Cache.SenaryFieldGroup.getNewCountryCtrlIArgTypes),
											false
										),
										new ActionAssign(
											attr[208],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[210],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(Cache.MainFieldGroup.elseActions)
								)
							})
						)
					}),
					new ActionList(Cache.MainFieldGroup.elseActions)
				)
			})
		};
		// The tuple starts as four valueString0 parts. The evCtrlI handler binds its lookup's four
		// components to locals 0 to 3 and rebuilds the tuple in that order, whereas the Set
		// handler writes the lookup result directly.
		attr[206].setExpr(new ExprTuple(new Expr[] {
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0,
			ValueString.valueString0
		}));
		// attr[210] and attr[208] are registered as observers of attr[206], matching their
		// expressions below, which read its first and third components.
		attr[206].setObserver(new AttrRef[] {
			attr[210],
			attr[208]
		});
		// Set with landkodeRadioValue looks the country up by attr[208] alone, passed third with
		// valueString0 in the other string slots.
		attr[208].setExpr(new ExprThird(
			new VariableAttr(attr[206])
		));
		// Fires only when ExprAnythingIn and the lock both hold for attr[208]. It then sends Set
		// with landkodeRadioValue to node 207, the argument that selects the lookup by attr[208]
		// and then assigns 0 to attr[208] and attr[210].
		attr[208].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[208])
				),
				new ExprIsLocked(
					new VariableAttr(attr[208])
				)
			),
			new Expr[] {
				new ActionSend(node[207],"Set",new Expr[] {
					Cache.CountryFieldGroup.landkodeRadioValue
				})
			}
		));
		// In the Set handler the countryNameChoice branch passes attr[210] as first argument, the
		// slot evCtrlI also uses for attr[210]. Any other argument, or IsEvalOn(1) false, runs
		// elseActions.
		attr[210].setExpr(new ExprFirst(
			new VariableAttr(attr[206])
		));
		// Same pattern as the restriction on attr[208]: a locked attr[210] for which
		// ExprAnythingIn holds sends countryRadioValue to node 209.
		attr[210].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[210])
				),
				new ExprIsLocked(
					new VariableAttr(attr[210])
				)
			),
			new Expr[] {
				new ActionSend(node[209],"Set",new Expr[] {
					Cache.CountryFieldGroup.countryRadioValue
				})
			}
		));
		// attr[212], one above the button id 211, gets the nothing value as its expression.
		attr[212].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPENDLEROPPHOLD__sid1__landkode() {
	}

	/**
	 * Passes null names on, then wraps name as a one-element name array.
	 */
	public Group__BPENDLEROPPHOLD__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] {name};
	}

	/**
	 * subNode[0] is a bare Attr with id 206 of countryInfoType, the tuple attribute. Fields 207
	 * and 209 are the radios the restrictions address, and 211 is a button.
	 */
	public Group__BPENDLEROPPHOLD__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot,this,"CountryInfoNew",206,Cache.SenaryFieldGroup.countryInfoType);
		subNode[1] = new Field__RadioOmLockedString(formRoot,this,new String[] {"F52","landkode",""},207);
		subNode[2] = new Field__RadioOmLockedString(formRoot,this,Cache.MainFieldGroup.lockedStringFieldName,209);
		subNode[3] = new Field__StandardBitBtn(formRoot,this,Cache.MainFieldGroup.buttonFieldName,211);
	}
}
