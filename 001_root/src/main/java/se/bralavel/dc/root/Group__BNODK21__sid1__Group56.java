/*
 * Sets up one form group of a currency field and a button by attaching expressions, restrictions
 * and observers to attributes 713 to 723 of the form-wide attr array, plus a Button event handler.
 * Pressing the button calls BKFieldConnectToRowManager, and when that reports success it stores a
 * row list in attr[717] and a sign flag in attr[720]. attr[717] drives the account list attr[716]
 * through GetAccountsOnRowManager and the balance attr[718] through GetSaldoFromAccountRowList.
 * attr[713] then shows that balance, negated when attr[720] is set, or a kept value in attr[721]
 * while no accounts are listed. buildRef expects the constructor to have created both sub-nodes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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
import se.bralavel.dc.root.b.Cache;

public class Group__BNODK21__sid1__Group56 extends Group {

	/**
	 * Runs the inherited buildRef only when buildRef_hasBeenCalled is false, and builds every
	 * sub-node before attaching this group's definitions, which address attributes by fixed index
	 * in formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Single handler for the Button event. The external call receives attr[717] and the
		// condition attr[24] and not attr[26], and LocBind with 3 makes its result readable as
		// locals 0 to 2. When local 0 holds, local 2 goes to attr[720], local 1 to attr[717], and
		// attr[713] is assigned 0 with the third argument true; otherwise noActions runs.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								/* type */ Cache.primary.rowManagerConnectType,
								new Expr[] {
									new VariableAttr(attr[717]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								},
								Cache.primary.rowManagerArgTypes
							)
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[720],
												new VariableLocal(2),
												false
											),
											new ActionAssign(
												attr[717],
												new VariableLocal(1),
												false
											),
											new ActionAssign(
												attr[713],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(Cache.primary.noActions)
								)
							}
						)
					)
				}
			)
		};
		// The expression of the attribute
		attr[713].setExpr(
			new ExprIf(
				new VariableAttr(attr[714]),
				new VariableAttr(attr[721]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[716])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[720]),
						new ExprUminusDouble(
							new VariableAttr(attr[718])
						),
						new VariableAttr(attr[718])
					)
				)
			)
		);
		// By the expression above, attr[713] is attr[721] while attr[714] holds, nothing while
		// attr[716] is empty, and otherwise attr[718], negated when attr[720] is set. Example:
		// attr[716] with one entry, attr[720] at 1 and attr[718] at 250 give -250. The restriction
		// below clears attr[716], attr[717], attr[719] and attr[720] when attr[713] is locked. It
		// then copies attr[713] into attr[721] when attr[714] holds or attr[716] is empty, and
		// sets attr[721] to nothing otherwise.
		attr[713].setDecimals(0);
		// Restrict the range of the attribute
		attr[713].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[713])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[716],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[717],
									new ExprList(
										new Expr[] {
										}
									),
									false
								),
								new ActionAssign(
									attr[719],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[720],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[714]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[716])
								)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[721],
									new VariableAttr(attr[713]),
									false
								)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[721],
									ValueNothing.valueNothing,
									false
								)
							}
						)
					)
				}
			)
		);
		// For the attributes wired here, each observer is one whose expression reads the observed
		// attribute: attr[714] reads attr[716], and attr[713] reads both. attr[713] in turn
		// reports to attr[1292].
		attr[713].setObserver(attr[1292]);
		// The expression of the attribute
		attr[714].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[716])
				)
			)
		);
		// Restrict the range of the attribute
		attr[714].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[714])
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[713],
									ValueInt.New(0),
									true
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					)
				}
			)
		);
		// attr[714] is true when attr[716] is not non-empty, so an empty account list gives true.
		// Its restriction assigns 0 to attr[713], third argument true, when attr[714] is false.
		attr[714].setObserver(attr[713]);
		// The expression of the attribute
		attr[715].setExpr(
			0
		);
		// Restrict the range of the attribute
		attr[715].setRestriction(
			new Restriction(
				new VariableAttr(attr[715]),
				new Expr[] {
					new ActionAssign(
						attr[716],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							/* type */ Cache.primary.accountListType,
							new Expr[] {
								new VariableAttr(attr[717]),
								ValueInt.New(0)
							},
							Cache.primary.rowManagerArgTypes
						),
						false
					),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[716])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[717])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[713])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[716],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}
									),
									false
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					)
				}
			)
		);
		// attr[715] starts at 0, and its restriction takes attr[715] itself as first argument
		// instead of the constant 1. The actions reload attr[716] from attr[717]. If that leaves
		// length 0 while attr[717] has length above 0 and attr[713] is unlocked, attr[716] becomes
		// a one-element list of nothing, length 1.
		attr[715].setObserver(new AttrRef[] {
			attr[718]
		});
		// The expression of the attribute
		attr[716].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// attr[716] starts empty and feeds attr[713] both directly and through attr[714].
		attr[716].setObserver(new AttrRef[] {
			attr[714],
			attr[713]
		});
		// The expression of the attribute
		attr[717].setExpr(
			new ExprList(
				new Expr[] {
				}
			)
		);
		// Restrict the range of the attribute
		attr[717].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[715]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[716],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										/* type */ Cache.primary.accountListType,
										new Expr[] {
											new VariableAttr(attr[717]),
											ValueInt.New(0)
										},
										Cache.primary.rowManagerArgTypes
									),
									false
								),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[716])
												),
												ValueInt.valueInt0
											),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[717])
												),
												ValueInt.valueInt0
											)
										),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[713])
											),
											ValueInt.New(0)
										)
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[716],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing
													}
												),
												false
											)
										}
									),
									new ActionList(Cache.primary.noActions)
								)
							}
						),
						new ActionList(Cache.primary.noActions)
					),
					new ActionAssign(
						attr[715],
						ValueInt.New(1),
						false
					)
				}
			)
		);
		// attr[717] starts empty. Its restriction repeats the attr[716] reload only when attr[715]
		// holds, then sets attr[715] to 1 unconditionally; attr[718] reads both.
		attr[717].setObserver(attr[718]);
		// The expression of the attribute
		attr[718].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[715]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					/* type */ Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[717]),
						ValueInt.valueInt0,
						ValueInt.New(0)
					},
					Cache.primary.saldoArgTypes
				),
				new VariableAttr(attr[719])
			)
		);
		// Restrict the range of the attribute
		attr[718].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[715]),
					new VariableAttr(
						new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
					)
				),
				new Expr[] {
					new ActionAssign(
						attr[715],
						ValueInt.New(0),
						false
					),
					new ActionAssign(
						attr[719],
						new VariableAttr(attr[718]),
						false
					)
				}
			)
		);
		// attr[718] is GetSaldoFromAccountRowList on attr[717] when attr[715] and the indexed
		// reference both hold, else attr[719]. Its restriction, keyed on that same condition,
		// resets attr[715] to 0 and copies attr[718] into attr[719]. Trace: a new row list sets
		// attr[715] to 1, a balance is computed, then attr[715] is 0 and later reads return the
		// copy in attr[719].
		attr[718].setObserver(new AttrRef[] {
			attr[713]
		});
		// The expression of the attribute
		attr[719].setExpr(
			ValueNothing.valueNothing
		);
		// attr[719] starts as nothing, so attr[718] is nothing until a balance is stored.
		attr[719].setObserver(attr[718]);
		// The expression of the attribute
		attr[720].setExpr(
			0
		);
		// attr[720] starts at 0, so attr[713] shows attr[718] unnegated until the button handler
		// writes local 2 here.
		attr[720].setObserver(attr[713]);
		// The expression of the attribute
		attr[721].setExpr(
			ValueNothing.valueNothing
		);
		// attr[721] starts as nothing; attr[713]'s restriction writes it and attr[713]'s
		// expression reads it back while attr[714] holds.
		attr[721].setObserver(attr[713]);
		// The expression of the attribute
		attr[723].setExpr(
			ValueNothing.valueNothing
		);
	} // buildRef

	public Group__BNODK21__sid1__Group56() {
	} // Group__BNODK21__sid1__Group56

	/**
	 * Passes a null name array to the main constructor and sets a one-element name afterwards,
	 * since this(...) must come first.
	 */
	public Group__BNODK21__sid1__Group56(Form parentForm, Section parentNode, String thisGroupName, int subNodeIndexOfThisGroup) {
		this(parentForm, parentNode, (String[]) null, subNodeIndexOfThisGroup);
		this.name = new String[] { thisGroupName };
	} // Group__BNODK21__sid1__Group56

	public Group__BNODK21__sid1__Group56(Form parentForm, Section parentNode, String[] nameOfGroup, int subNodeIndexOfThisGroup) {
		super(parentForm, parentNode, nameOfGroup, subNodeIndexOfThisGroup);
		// The currency field gets jump hint 712 and index argument 0, and the button gets 722;
		// buildRef builds both before wiring attr[713] to attr[723].
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.secondary.group56CurrencyName, /* attrIndexJumpHint */ 712, 0);
		subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.primary.buttonName, /* attrIndexJumpHint */ 722);
	} // Group__BNODK21__sid1__Group56
}// class Group__BNODK21__sid1__Group56
