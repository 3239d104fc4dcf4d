/*
 * Builds a group that keeps a two-part value in attr[87] and exposes its halves as attr[89] and
 * attr[95]. Two event handlers refill attr[87] through the external function GetKommNrCtrlI.
 * "evCtrlI" passes attr[89] and attr[180] together, while "Set" passes only one of them, chosen by
 * its integer argument. After each refill, attr[89] and attr[180] are assigned 0 with the flag
 * true. Restrictions on the two halves send "Set" codes to the radio fields, and three flag
 * attributes compare attr[100] with a cached string.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BOPPHOLDUNDERYRKES__sid1__Kommune extends Group {
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; ++i) {
			subNode[i].buildRef();
		}

		// evCtrlI calls GetKommNrCtrlI with attr[89], attr[180] and 1, binds the two parts of the
		// result to locals 0 and 1, and rebuilds attr[87] from them as a new tuple. It then
		// assigns 0 to attr[89] and attr[180]. The Set handler takes one int argument and does
		// nothing unless IsEvalOn(1) holds. An argument equal to kommuneRadioCode queries with
		// attr[89] and valueString0, and 3 queries with valueString0 and attr[180]. Both of these
		// pass 0 as the last argument, and any other code does nothing.
		eventHandler = new EventHandler [] {
			new EventHandler("evCtrlI", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(2, new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.mainFieldGroup.kommuneTupleType,
						new Expr [] {
							new VariableAttr(attr[89]),
							new VariableAttr(attr[180]),
							ValueInt.New(1)
						},
						Cache.mainFieldGroup.getKommNrSignature
					)),
					new ActionList(new Expr [] {
						new ActionAssign(
							attr[87], 
							new ExprTuple(
								new Expr [] {
									new VariableLocal(0),
									new VariableLocal(1)
								}
							),
							false
						),
						new ActionAssign(
							attr[89],
							ValueInt.New(0),
							true
						),
						new ActionAssign(
							attr[180],
							ValueInt.New(0),
							true
						)
					})
				)
			}),
			new EventHandler("Set", new Type [] { Type.typeInt }, 1, new Expr[] {
				new ExprIf(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr [] {
							ValueInt.New(1)
						},
						Cache.mainFieldGroup.isEvalOnSignature
					),
					new ActionList(new Expr [] {
						new ExprIf(
							new ExprEqqInt(
								new VariableLocal(0),
								Cache.mainFieldGroup.kommuneRadioCode
							),
							new ActionList(new Expr [] {
								new ActionAssign(
									attr[87],
									new ExprExtFun(
										"GetKommNrCtrlI",
										Cache.mainFieldGroup.kommuneTupleType,
										new Expr [] {
											new VariableAttr(attr[89]),
											ValueString.valueString0,
											ValueInt.New(0)
										},
										Cache.mainFieldGroup.getKommNrSignature
									),
									false
								),
								new ActionAssign(
									attr[89],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[180],
									ValueInt.New(0),
									true
								)
							}),
							new ActionList(new Expr [] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt3
									),
									new ActionList(new Expr [] {
										new ActionAssign(
											attr[87],
											new ExprExtFun(
												"GetKommNrCtrlI",
												Cache.mainFieldGroup.kommuneTupleType,
												new Expr [] {
													ValueString.valueString0,
													new VariableAttr(attr[180]),
													ValueInt.New(0)
												},
												Cache.mainFieldGroup.getKommNrSignature
											),
											false
										),
										new ActionAssign(
											attr[89],
											ValueInt.New(0),
											true
										),
										new ActionAssign(
											attr[180],
											ValueInt.New(0),
											true
										)
									}),
									new ActionList(Cache.mainFieldGroup.emptyActions)
								)
							})
						)
					}),
					new ActionList(Cache.mainFieldGroup.emptyActions)
				)
			})
		};

		// Until a handler assigns it, attr[87] is a tuple of two nothing values, so both halves
		// read as nothing. attr[95] and attr[89] are registered as its observers.
		attr[87].setExpr(new ExprTuple(new Expr [] {
			ValueNothing.valueNothing,
			ValueNothing.valueNothing
		}));
		attr[87].setObserver(
			new AttrRef [] {
				attr[95],
				attr[89]
			}
		);

		// attr[89] is the first element of attr[87] and attr[95] the second, so assigning attr[87]
		// changes both.
		attr[89].setExpr(
			new ExprFirst(
				new VariableAttr(
					attr[87]
				)
			)
		);
		// The restriction condition needs attr[89] both to hold something and to be locked. Its
		// action sends "Set" with kommuneRadioCode to node[88], which is the same code the first
		// branch of this group's Set handler matches.
		attr[89].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[89]
						)
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[89]
						)
					)
				),
				new Expr [] {
					new ActionSend(
						node[88], "Set", new Expr [] {
							Cache.mainFieldGroup.kommuneRadioCode
						}
					)
				}
			)
		);
		attr[89].setObserver(new AttrRefWithSelection(1,490,2,7));

		// attr[90], attr[93] and attr[96] share one definition, which is true when the string in
		// attr[100] equals Cache.senaryFieldGroup.kommuneCompareValue.
		attr[90].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[100]),
				Cache.senaryFieldGroup.kommuneCompareValue
			)
		);

		attr[92].setExpr(ValueNothing.valueNothing);

		attr[93].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[100]),
				Cache.senaryFieldGroup.kommuneCompareValue
			)
		);

		attr[95].setExpr(
			new ExprSecond(
				new VariableAttr(
					attr[87]
				)
			)
		);
		// Mirrors the attr[89] restriction for attr[95], but sends code 3 to node[94]. That code
		// matches the Set branch that queries with attr[180].
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(
							attr[95]
						)	
					),
					new ExprIsLocked(
						new VariableAttr(
							attr[95]
						)
					)
				),
				new Expr [] {
					new ActionSend(
						node[94], "Set", new Expr [] {
							ValueInt.valueInt3
						}
					)
				}
			)
		);

		attr[96].setExpr(
			new ExprEqqString(
				new VariableAttr(attr[100]),
				Cache.senaryFieldGroup.kommuneCompareValue
			)
		);

	}

	public Group__BOPPHOLDUNDERYRKES__sid1__Kommune() {
		super();
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String [] { name };
	}

	public Group__BOPPHOLDUNDERYRKES__sid1__Kommune(Form formRoot, Section parentSection, String [] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The children are the tuple attribute KommInfo (sid 87), two locked radio fields (sids 88
		// and 94) and a button (sid 91). The radio at 94 takes its name array inline.
		subNode = new Section[] {
			new Attr(formRoot, this, "KommInfo", 87, Cache.mainFieldGroup.kommuneTupleType),
			new Field__RadioOmLockedString(formRoot, this, Cache.mainFieldGroup.kommuneRadio, 88, 'a'),
			new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.kommuneButton, 91, 'a'),
			new Field__RadioOmLockedString(formRoot, this, new String [] { "F8", "kommuneno", "" }, 94, 'a')
		};
	}
}
