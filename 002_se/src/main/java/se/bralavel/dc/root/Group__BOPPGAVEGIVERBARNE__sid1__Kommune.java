/*
 * Keeps two linked values, attr[232] and attr[226], in step through the KommInfo tuple (attr[224])
 * and the external GetKommNrCtrlI lookup. 226 is always the tuple's second part and 232 is looked
 * up from 226, so a change to 224 flows to 226 and then to 232. Handlers for evCtrlI and Set
 * refill 224 from a lookup and then assign 0 to 232 and 226. A restriction on 232 sends
 * lockedSetCode to the radio field when 232 has a value but is locked.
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

public class Group__BOPPGAVEGIVERBARNE__sid1__Kommune extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// evCtrlI passes both current values with flag 1 and binds the result into two locals,
		// which go back into 224 as a new tuple. Set takes one int and does nothing unless
		// IsEvalOn(1) holds. With kommuneSetCode it looks up from 232 alone, and with
		// kommunenummerSetCode from 226 alone; the other slot gets valueString0 and the flag is 0.
		// Any other code does nothing. Both handlers' zero assignments pass true where the rest of
		// these files pass false.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evCtrlI",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							2,
							new ExprExtFun(
								"GetKommNrCtrlI",
								Cache.MainFieldGroup.kommInfoType,
								new Expr[] {
									new VariableAttr(attr[232]),
									new VariableAttr(attr[226]),
									ValueInt.New(1)
								},
								Cache.MainFieldGroup.kommNrArgTypes
							)
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[224],
									new ExprTuple(
										new Expr[] {
											new VariableLocal(0),
											new VariableLocal(1)
										}
									),
									false
								),
								new ActionAssign(
									attr[232],
									ValueInt.New(0),
									true
								),
								new ActionAssign(
									attr[226],
									ValueInt.New(0),
									true
								)
							}
						)
					)
				}
			),
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] { ValueInt.New(1) },
							Cache.MainFieldGroup.intFlagArgTypes
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new ExprEqqInt(
										new VariableLocal(0),
										Cache.MainFieldGroup.kommuneSetCode
									),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[224],
												new ExprExtFun(
													"GetKommNrCtrlI",
													Cache.MainFieldGroup.kommInfoType,
													new Expr[] {
														new VariableAttr(attr[232]),
														ValueString.valueString0,
														ValueInt.New(0)
													},
													Cache.MainFieldGroup.kommNrArgTypes
												),
												false
											),
											new ActionAssign(
												attr[232],
												ValueInt.New(0),
												true
											),
											new ActionAssign(
												attr[226],
												ValueInt.New(0),
												true
											)
										}
									),
									new ActionList(
										new Expr[] {
											new ExprIf(
												new ExprEqqInt(
													new VariableLocal(0),
													Cache.MainFieldGroup.kommunenummerSetCode
												),
												new ActionList(
													new Expr[] {
														new ActionAssign(
															attr[224],
															new ExprExtFun(
																"GetKommNrCtrlI",
																Cache.MainFieldGroup.kommInfoType,
																new Expr[] {
																	ValueString.valueString0,
																	new VariableAttr(attr[226]),
																	ValueInt.New(0)
																},
																Cache.MainFieldGroup.kommNrArgTypes
															),
															false
														),
														new ActionAssign(
															attr[232],
															ValueInt.New(0),
															true
														),
														new ActionAssign(
															attr[226],
															ValueInt.New(0),
															true
														)
													}
												),
												new ActionList(
													Cache.MainFieldGroup.emptyActions
												)
											)
										}
									)
								)
							}
						),
						new ActionList(
							Cache.MainFieldGroup.emptyActions
						)
					)
				}
			)
		};
		// Starts as a pair of nothings, so 226 and then 232 start empty; 226 is the only observer
		// because only its formula reads 224.
		attr[224].setExpr(
			new ExprTuple(
				new Expr[] {
					ValueNothing.valueNothing,
					ValueNothing.valueNothing
				}
			)
		);
		attr[224].setObserver(attr[226]);
		// 226 has observers 232, whose formula reads it, and 463.
		attr[226].setExpr(
			new ExprSecond(
				new VariableAttr(attr[224])
			)
		);
		attr[226].setObserver(new AttrRef[] {
			attr[232],
			attr[463]
		});
		// 227, 230 and 233 all mirror attr[463].
		attr[227].setExpr(new VariableAttr(attr[463]));
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[230].setExpr(new VariableAttr(attr[463]));
		// When 226 is non-empty, 232 takes the first part of a lookup on 226 with flag 0. For
		// example, after Set(kommunenummerSetCode) refills 224, 226 changes and this lookup
		// reruns. When 226 is empty no lookup runs and 232 is nothing.
		attr[232].setExpr(
			new ExprIf(
				new ExprNotEmpty(
					new VariableAttr(attr[226])
				),
				new ExprFirst(
					new ExprExtFun(
						"GetKommNrCtrlI",
						Cache.MainFieldGroup.kommInfoType,
						new Expr[] {
							ValueString.valueString0,
							new VariableAttr(attr[226]),
							ValueInt.New(0)
						},
						Cache.MainFieldGroup.kommNrArgTypes
					)
				),
				ValueNothing.valueNothing
			)
		);
		// Holds when 232 has a value and ExprIsLocked is true for it. It then sends Set with
		// lockedSetCode to node[231], the Field__RadioOmLockedString created in the constructor.
		attr[232].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableAttr(attr[232])
					),
					new ExprIsLocked(
						new VariableAttr(attr[232])
					)
				),
				new Expr[] {
					new ActionSend(
						node[231],
						"Set",
						new Expr[] { Cache.NonaryFieldGroup.lockedSetCode }
					)
				}
			)
		);
		attr[233].setExpr(new VariableAttr(attr[463]));
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__Kommune() {
	}

	public Group__BOPPGAVEGIVERBARNE__sid1__Kommune(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	/**
	 * Four subnodes: the KommInfo attr typed with kommInfoType, the kommunenummer text field
	 * (225), a button (228) and the radio field (231) that 232's restriction targets.
	 */
	public Group__BOPPGAVEGIVERBARNE__sid1__Kommune(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] =
			new Attr(
				formRoot,
				this,
				"KommInfo",
				224,
				Cache.MainFieldGroup.kommInfoType
			);
		subNode[1] = new Field__StandardString(formRoot, this, new String[] {"F47", "kommunenummer", ""}, 225, 'a');
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.kommuneButtonFieldSpec, 228, 'a');
		subNode[3] = new Field__RadioOmLockedString(formRoot, this, new String[] {"F50", "kommune", ""}, 231, 'a');
	}
}
