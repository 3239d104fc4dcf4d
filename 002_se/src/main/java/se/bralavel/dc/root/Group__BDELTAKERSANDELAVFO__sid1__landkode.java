/*
 * Keeps a country info value and two country codes in step. Attribute 541 holds a four-slot tuple
 * of type countryInfoType; attribute 543 is its third slot; attribute 545 is the first slot of a
 * GetNewCountryCtrlI lookup keyed by 543, or nothing when 543 is empty. When 543 or 545 holds a
 * value and is locked, its restriction sends "Set" to its radio node (542 or 544), and the group's
 * Set handler then recomputes 541 from one code and assigns 0 to both codes. The evCtrlI handler
 * instead looks up with both codes at once and stores the result as a tuple.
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

public class Group__BDELTAKERSANDELAVFO__sid1__landkode extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The evCtrlI handler calls GetNewCountryCtrlI with 545 in the first slot, 543 in the
		// third and 1 as last argument, binds the result under LocBind id 4, and assigns a tuple
		// of locals 0 to 3 to 541. The Set handler passes one code with 0 as last argument: 543 in
		// the third slot when the parameter equals countryCodeSetValue, 545 in the first slot when
		// it equals ctrlCodeLookupValue. Each branch that writes 541 then assigns 0 to 543 and
		// 545; any other value, or IsEvalOn(1) being false, runs empty actions.
		eventHandler = new EventHandler[2];
		// Looks up the country info from both codes and stores it as a tuple in attribute 541
		eventHandler[0] = new EventHandler("evCtrlI", 
		                                   null, 
		                                   0, 
		                                   new Expr[] {
			new ExprLocBind(
				new LocBind(4, // id
				 new ExprExtFun("GetNewCountryCtrlI",
				               Cache.country.countryInfoType,
				               new Expr[] {
				               new VariableAttr(
				               attr[545]),
				               ValueString.valueString0,
				               new VariableAttr(
				               attr[543]),
				               ValueString.valueString0,
				               ValueInt.New(1)
				},
				               Cache.country.countryInfoRef)),
			new ActionList(new Expr[] {
			new ActionAssign(attr[ 541],
			 new ExprTuple(new Expr[] {new VariableLocal(
		0),
		new VariableLocal(
		1),
		new VariableLocal(
		2),
		new VariableLocal(
		3)}),
			false),
			new ActionAssign(attr[ 543],
			 ValueInt.New(0),
			true),
			new ActionAssign(attr[ 545],
			 ValueInt.New(0),
			true)
			}))

		});
		// Recomputes the country info from the country code or from the control code,
		// depending on the value passed to "Set"
		eventHandler[1] = new EventHandler("Set", 
		                                   new Type[] { Type.typeInt, }, 
		                                   1, 
		                                   new Expr[] {
			new ExprIf(
				new ExprExtFun("IsEvalOn",
				               Type.typeBool,
				               new Expr[] {
				               ValueInt.New(1)
				},
				               Cache.common.extFunInfoMain),
				new ActionList(new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(
						                   0),
						Cache.countryCodes.countryCodeSetValue),
					new ActionList(new Expr[] {
					new ActionAssign(attr[ 541],
					 new ExprExtFun("GetNewCountryCtrlI",
					               Cache.country.countryInfoType,
					               new Expr[] {
					               ValueString.valueString0,
					               ValueString.valueString0,
					               new VariableAttr(
					               attr[543]),
					               ValueString.valueString0,
					               ValueInt.New(0)
					},
					               Cache.country.countryInfoRef),
					false),
					new ActionAssign(attr[ 543],
					 ValueInt.New(0),
					true),
					new ActionAssign(attr[ 545],
					 ValueInt.New(0),
					true)
					}),
					new ActionList(new Expr[] {
					new ExprIf(
					new ExprEqqInt(
						new VariableLocal(
						                   0),
						Cache.common.ctrlCodeLookupValue),
					new ActionList(new Expr[] {
					new ActionAssign(attr[ 541],
					 new ExprExtFun("GetNewCountryCtrlI",
					               Cache.country.countryInfoType,
					               new Expr[] {
					               new VariableAttr(
					               attr[545]),
					               ValueString.valueString0,
					               ValueString.valueString0,
					               ValueString.valueString0,
					               ValueInt.New(0)
					},
					               Cache.country.countryInfoRef),
					false),
					new ActionAssign(attr[ 543],
					 ValueInt.New(0),
					true),
					new ActionAssign(attr[ 545],
					 ValueInt.New(0),
					true)
					}),
					new ActionList(Cache.common.emptyActions))
					}))

				}),
				new ActionList(Cache.common.emptyActions))

		});
		// The default tuple has four valueString0 entries, one per slot that evCtrlI fills from
		// locals 0 to 3.
		attr[541].setExpr(
		new ExprTuple(new Expr[] {
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0,
		ValueString.valueString0
		}));
		// Attribute 543 is registered as observer of 541, matching its expression that reads the
		// third slot of 541.
		attr[541].setObserver(
		attr[543]);
		// Because 543 is the third slot of 541, the code passed in the third lookup argument is
		// the one held at that position of the tuple.
		attr[543].setExpr(
		new ExprThird(
			new VariableAttr(
			                  attr[541])
		));
		// The restriction fires only when 543 holds a value and is also locked; it then sends Set
		// with countryCodeSetValue to node 542, the first radio field built in the constructor.
		attr[543].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableAttr(
				                  attr[543])),
				new ExprIsLocked(
					new VariableAttr(
					                  attr[543])
								)
							),
			new Expr[] {
			new ActionSend(
				node[542], // to
				"Set",
				new Expr[] {
				Cache.countryCodes.countryCodeSetValue
				}
			)
	}));
		// Attributes 1175 and 545 both observe 543; 545 depends on 543 through its expression
		// below, so a change of 543 affects 545.
		attr[543].setObserver(
			new AttrRef[] {
			attr[1175],
			attr[545]
		});
		// For a non-empty 543 the lookup call is identical to the one in the Set handler's
		// countryCodeSetValue branch, so 545 takes the first slot of the same result that branch
		// writes into 541; for an empty 543 it is nothing.
		attr[545].setExpr(
		new ExprIf(
			new ExprNotEmpty(
				new VariableAttr(
				                  attr[543])),
			new ExprFirst(
				new ExprExtFun("GetNewCountryCtrlI",
				               Cache.country.countryInfoType,
				               new Expr[] {
				               ValueString.valueString0,
				               ValueString.valueString0,
				               new VariableAttr(
				               attr[543]),
				               ValueString.valueString0,
				               ValueInt.New(0)
				},
				               Cache.country.countryInfoRef)),
				ValueNothing.valueNothing
		));
		// Mirrors the restriction on 543, but for 545: when it holds a value and is locked, Set is
		// sent to node 544 with countryCtrlCodeSetValue.
		attr[545].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
				new VariableAttr(
				                  attr[545])),
				new ExprIsLocked(
					new VariableAttr(
					                  attr[545])
								)
							),
			new Expr[] {
			new ActionSend(
				node[544], // to
				"Set",
				new Expr[] {
				Cache.countryCodes.countryCtrlCodeSetValue
				}
			)
	}));
		// Attribute 547, one id above the button node 546, gets only the nothing value as
		// expression.
		attr[547].setExpr(
		ValueNothing.valueNothing);
	} // buildRef

	public Group__BDELTAKERSANDELAVFO__sid1__landkode() {
		super();
	}

	public Group__BDELTAKERSANDELAVFO__sid1__landkode(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	/**
	 * The four children must exist before buildRef, which calls buildRef on each of them.
	 */
	public Group__BDELTAKERSANDELAVFO__sid1__landkode(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

			subNode = new Section[4];
				// Slot 0 is a plain Attr of countryInfoType, not a field, and holds the tuple that
				// attribute 541 stores.
				subNode[0] =   // Id: 541
			new Attr( formRoot, this, "CountryInfoNew", 541, Cache.country.countryInfoType);

				// The name of this radio field is given inline as a three-element array instead of
				// a cached constant.
				subNode[1] =   // Id: 542
						new Field__RadioOmLockedString(formRoot, this, // parentSection
						 new String[] {
						"F52",
						"landkode",
						""}, // name
						                               542);

				subNode[2] =   // Id: 544
						new Field__RadioOmLockedString(formRoot, this, // parentSection
						                               Cache.common.landkodeString, // name
						                               544);

				subNode[3] =   // Id: 546
						new Field__StandardBitBtn(formRoot, this, // parentSection
						                          Cache.common.landkodeButton, // name
						                          546);

	}
}
