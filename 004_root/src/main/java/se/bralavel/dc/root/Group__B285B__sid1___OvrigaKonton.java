/*
 * Builds the reactive wiring for a group with two currency fields, a button and a text slot. Each
 * currency field takes its amount either from a list of accounts or from an account interval. The
 * constructor creates the four child sections. buildRef then attaches expressions, restrictions
 * (guarded action sequences) and observer lists to fixed slots in the form-wide formRoot.attr
 * array, which other groups also address by index. Each observer list names the slots that read
 * the slot it is set on, so a change flows from the selection slots to the balance slots to the
 * field amounts 162 and 178.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

/**
 * Slots 162–174 belong to child section 161 and slots 178–190 to child section 177. The two sets
 * are wired the same way except for a few observer lists and the second balance-function argument,
 * which is 0 from slot 165 for the first field and -1 from slot 181 for the second.
 */
public 	class Group__B285B__sid1___OvrigaKonton extends Group {

	/**
	 * This method can't be called before the attr array and node array of Form is built.
	 */
	public final void buildRef() {
		// Both arrays are indexed by the fixed slot numbers used below, so they must already be
		// filled when this runs.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the children
		// below are rebuilt on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child section wires its own slots first, and this group then adds the wiring that
		// spans them.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// The button calls the external SelectAccountOrInterval with the first field's mode (168),
		// account list (173), interval text (170) and negate flag (164), and binds its five
		// results to locals 0–4. When local 0 is true, both amounts (162, 178) are set to 0, and
		// locals 1–4 go to the same four slots of both fields. Otherwise Cache.c1.ea34 runs.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",  // name
						null,  // isEventHandlerOn
						0,  // indexOffset
						new Expr[] {  // body of eventhandler
								new ExprLocBind(
										new LocBind(5,  // Local variable bindings.
												new ExprExtFun("SelectAccountOrInterval", Cache.c1.t79, new Expr[] {
														new VariableAttr(attr[168]),
														new VariableAttr(attr[173]),
														new VariableAttr(attr[170]),
														new VariableAttr(attr[164]),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.New(1),
														ValueInt.valueInt0,
												}, Cache.c1.ta80)
										),
										
										new ActionList(new Expr[] {
												new ExprIf(
														new VariableLocal(0),
														
														// Then: apply the selection to both fields
														new ActionList(new Expr[] {
																new ActionAssign(attr[162], ValueInt.New(0), true),
																new ActionAssign(attr[168], new VariableLocal(1), false),
																new ActionAssign(attr[173], new VariableLocal(2), false),
																new ActionAssign(attr[170], new VariableLocal(3), false),
																new ActionAssign(attr[164], new VariableLocal(4), false),
																new ActionAssign(attr[178], ValueInt.New(0), true),
																new ActionAssign(attr[184], new VariableLocal(1), false),
																new ActionAssign(attr[189], new VariableLocal(2), false),
																new ActionAssign(attr[186], new VariableLocal(3), false),
																new ActionAssign(attr[180], new VariableLocal(4), false),
														}),
														
														// Else:
														new ActionList(Cache.c1.ea34)
												)
										})
								)
						})
		};
		
		// When slot 160 has at least one entry, the sorted list is converted to text, and
		// otherwise Cache.c1.s81 is used. That text is bound once to local 0 and passed to
		// ExprSubstring from index 2 with bound length minus 2, so a 10-character text gives bound
		// 8.
		attr[159].setExpr(new ExprLocBind(  // Evaluator
				new LocBind(  // Binding
						0,
						new ExprIf(  // Expression to be evaluated
								new ExprGtInt(
										new ExprLength(
												new VariableAttr(attr[160])
												),
										ValueInt.valueInt0  // 0
								),
								
								// Then: the sorted list as a string
								new ExprAny2String(
										new ExprFun(FunUserDef.SortList_437, new Expr[] {
												new VariableAttr(attr[160])
												})),
												
												// Else:
												Cache.c1.s81
								)
						),
						
						new ExprSubstring(
								new VariableLocal(0),
								ValueInt.valueInt2,        // 2
								new ExprSubInt(
										new ExprStringLength(
												new VariableLocal(0)
												),
												ValueInt.valueInt2    // 2
								)
						)
		));
		// Slots 33 and 32 read this text; slot 33 is the memo text wired in the memo group.
		attr[159].setObserver(new AttrRef[] {
				attr[33],
				attr[32],
		});
		
		// The branch looks only at the first field's mode 168, even for the second field's data.
		// Mode 0 joins the raw lists 173 and 189; any other value joins the second components of
		// the interval results 171 and 187.
		attr[160].setExpr(
				// Without duplicates: the account lists of both fields, or the interval lists
				new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[168]),
										ValueInt.valueInt0  // 0
								),
								
								// Then
								new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
										new ExprAddList(
												new VariableAttr(attr[173]),
												new VariableAttr(attr[189])
										)
								}),
								
								// Else
								new ExprFun(FunUserDef.Remdupl_492, new Expr[] {
										new ExprAddList(
												new ExprSecond(
														new VariableAttr(attr[171])
												),
												new ExprSecond(
														new VariableAttr(attr[187])
												)
										)
								})
		));
		attr[160].setObserver(new AttrRef[] {
				attr[159],
		});
		
		// Gives manual value 166 while override flag 163 is set, and otherwise balance 169,
		// negated when flag 164 is set. For example, a balance of 250.00 with 164 set gives
		// -250.00.
		attr[162].setExpr(new ExprLocBind(
				new LocBind(  // Binding
						0,
						new ExprIf(
										new VariableAttr(attr[163]),
										// Then
										new VariableAttr(attr[166]),
										// Else
										new ExprIf(
														new VariableAttr(attr[164]),
														// Negated balance
														new ExprUminusDouble(
																new VariableAttr(attr[169])
														),
														// Else the balance
														new VariableAttr(attr[169])
										)
								)
						),
						
						// Store in local variable collapsing the Expr into a Value.
						new VariableLocal(0)
		));
		attr[162].setDecimals(2);
		// The first restriction runs on every evaluation. If the amount is locked, it clears the
		// interval text, interval result, account list, list balance and negate flag. It then
		// copies the amount into 166 while 163 is set, and empties 166 otherwise; ORing with 0
		// leaves 163's truth unchanged. The second restriction applies while IsEvalOn(1) holds and
		// the amount has a value, and it sends Set with argument 0 to child section 161.
		attr[162].setRestriction(new Restriction(
				ValueInt.New(1),
				// Order of events
				new Expr[] {
						// When locked, clear the account selection
						new ExprIf(
								// Conditional statement
								new ExprIsLocked(
										new VariableAttr(attr[162])
								),
								// Then
								new ActionList(new Expr[] {
										new ActionAssign(attr[170], ValueNothing.valueNothing, false),
										new ActionAssign(attr[171], ValueInt.New(0), true),
										new ActionAssign(attr[173], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[174], ValueInt.New(0), true),
										new ActionAssign(attr[164], ValueInt.New(0), true),
								}),
								// Else
								new ActionList(Cache.c1.ea34)
						),
						new ExprIf(
								// Conditional statement
								new ExprOrBool(
										new VariableAttr(attr[163]),
										ValueInt.New(0)
								),
								// Then
								new ActionList(new Expr[] {
										new ActionAssign(attr[166], new VariableAttr(attr[162]), false),
								}),
								// Else
								new ActionList(new Expr[] {
										new ActionAssign(attr[166], ValueNothing.valueNothing, false),
								})
						)
				}
		), new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(attr[162]))
				),
				// Order of events
				new Expr[] {
						new ActionSend(
								node[161],  // CurrencyWithAccountIntervalAndList
								"Set",
								new Expr[] {
										ValueInt.valueInt0,
								}),
				}
		));
		attr[162].setObserver(attr[309]);
		
		// Override flag, off by default. Whenever it evaluates false, its restriction assigns 0 to
		// amount 162.
		attr[163].setExpr(0);
		attr[163].setRestriction(new Restriction(
				ValueInt.New(1),
				// Order of events
				new Expr[] {
						new ExprIf(
								// Conditional statement
								new ExprNot(
										new VariableAttr(attr[163])
								),
								// Then
								new ActionList(new Expr[] {
										new ActionAssign(attr[162], ValueInt.New(0), true),
										
								}),
								// Else
								new ActionList(Cache.c1.ea34)
						)
				}
		));
		attr[163].setObserver(attr[162]);
		
		attr[164].setExpr(0);
		attr[164].setObserver(attr[162]);
		
		// Constant 0, passed as the second argument to both balance lookups of the first field.
		attr[165].setExpr(0);
		
		// Manual amount, empty until override flag 163 copies 162 into it.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[162]);
		
		// Recalculation flag. Changes to interval text 170 or list 173 raise it, and the balance
		// restriction that then runs (171 or 174) lowers it, so each edit triggers one external
		// lookup.
		attr[167].setExpr(0);
		attr[167].setObserver(new AttrRef[] {
				attr[174],
				attr[171],
		});
		
		// Selection mode. With 0, balance and accounts come from the account list; with 1, they
		// come from the interval. Every slot listed here branches on it.
		attr[168].setExpr(0);
		attr[168].setObserver(new AttrRef[] {
				attr[172],
				attr[174],
				attr[169],
				attr[171],
				attr[160],
		});
		
		// Uses list balance 174 in mode 0, and otherwise the first component of interval result
		// 171.
		attr[169].setExpr(
				new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[168]),
										ValueInt.valueInt0  // 0
								),
								
								// Then
								new VariableAttr(attr[174]),
								
								// Else
								new ExprFirst(
										new VariableAttr(attr[171])
								)
				));
		attr[169].setObserver(new AttrRef[] {
				attr[162],
		});
		
		// Interval text, empty by default. Under IsEvalOn(1), any change raises flag 167.
		attr[170].setExpr(ValueString.valueString0);
		attr[170].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), // IsEvalOn(1)
				// Order of events
				new Expr[] {
						new ActionAssign(attr[167], ValueInt.New(1), false),
				}
		));
		attr[170].setObserver(new AttrRef[] {
				attr[310],
				attr[303],
		});
		
		attr[171].setExpr(ValueNothing.valueNothing);
		// Runs only when mode is 1, 167 is raised and the slot read through AttrRefWithIndex(0,
		// 42, 7, 1) is true. It lowers 167 before the lookup so that the condition fails again
		// afterwards. The stored result's first component is the balance (read by 169), and its
		// second is an account list (read by 172 and 160).
		attr[171].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[168]),
										ValueInt.valueInt1  // 1
								),
								new VariableAttr(attr[167])
						),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				// Order of events
				new Expr[] {
						new ActionAssign(attr[167], ValueInt.New(0), false),
						// Balance of the account interval
						new ActionAssign(
								attr[171],
								new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
										new VariableAttr(attr[170]),
										new VariableAttr(attr[165]),
										ValueInt.New(0),
								}, Cache.c1.ta83),
								false),
				}
		));
		attr[171].setObserver(new AttrRef[] {
				attr[172],
				attr[169],
				attr[160],
		});
		
		// Uses list 173 in mode 0, and otherwise the account list from interval result 171.
		attr[172].setExpr(
				new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[168]),
										ValueInt.valueInt0  // 0
								),
								
								// Then
								new VariableAttr(attr[173]),
								
								// Else
								new ExprSecond(
										new VariableAttr(attr[171])
								)
				));
		
		// Account list, empty by default. Like 170, any change raises 167.
		attr[173].setExpr(new ExprList(new Expr[] {}));
		attr[173].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), // IsEvalOn(1)
				// Order of events
				new Expr[] {
						new ActionAssign(attr[167], ValueInt.New(1), false),
				}
		));
		attr[173].setObserver(new AttrRef[] {
				attr[310],
				attr[303],
				attr[172],
				attr[160],
		});
		
		attr[174].setExpr(ValueNothing.valueNothing);
		// The mode-0 counterpart of 171: it lowers 167 and stores GetSaldoFromKontoList for list
		// 173 and slot 165.
		attr[174].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[168]),
										ValueInt.valueInt0  // 0
								),
								new VariableAttr(attr[167])
						),
						
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				// Order of events
				new Expr[] {
						new ActionAssign(attr[167], ValueInt.New(0), false),
						// Balance of the account list
						new ActionAssign(
								attr[174],
								new ExprExtFun(
										"GetSaldoFromKontoList",
										Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[173]),
												new VariableAttr(attr[165]),
										},
										Cache.c1.ta84),
										false),
				}
		));
		attr[174].setObserver(attr[169]);
		
		attr[176].setExpr(ValueNothing.valueNothing);
		
		// Amount of the second field, computed like 162 from 179, 182, 180 and 185.
		attr[178].setExpr(new ExprLocBind(
				new LocBind(  // Binding
						0,
						new ExprIf(
										new VariableAttr(attr[179]),
										// Then
										new VariableAttr(attr[182]),
										// Else
										new ExprIf(
														new VariableAttr(attr[180]),
														// Negated balance
														new ExprUminusDouble(
																new VariableAttr(attr[185])
														),
														// Else the balance
														new VariableAttr(attr[185])
										)
								)
						),
						
						// Store in local variable collapsing the Expr into a Value.
						new VariableLocal(0)
		));
		
		attr[178].setDecimals(2);
		// Same two restrictions as 162, applied to the second field's slots, with Set sent to
		// section 177.
		attr[178].setRestriction(new Restriction(
				ValueInt.New(1),
				// Order of events
				new Expr[] {
						// When locked, clear the account selection
						new ExprIf(
								// Conditional statement
								new ExprIsLocked(
										new VariableAttr(attr[178])
								),
								// Then
								new ActionList(new Expr[] {
										new ActionAssign(attr[186], ValueNothing.valueNothing, false),
										new ActionAssign(attr[187], ValueInt.New(0), true),
										new ActionAssign(attr[189], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[190], ValueInt.New(0), true),
										new ActionAssign(attr[180], ValueInt.New(0), true),
								}),
								// Else
								new ActionList(Cache.c1.ea34)
						),
						new ExprIf(
								// Conditional statement
								new ExprOrBool(
										new VariableAttr(attr[179]),
										ValueInt.New(0)
								),
								// Then
								new ActionList(new Expr[] {
										new ActionAssign(attr[182], new VariableAttr(attr[178]), false),
								}),
								// Else
								new ActionList(new Expr[] {
										new ActionAssign(attr[182], ValueNothing.valueNothing, false),
								})
						)
				}
		), new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
						new ExprAnythingIn(new VariableAttr(attr[178]))
				),
				// Order of events
				new Expr[] {
						new ActionSend(
								node[177],  // CurrencyWithAccountIntervalAndList
								"Set",
								new Expr[] {
										ValueInt.valueInt0,
								}),
				}
		));
		attr[178].setObserver(attr[302]);
		
		// Override flag of the second field; clearing it assigns 0 to 178.
		attr[179].setExpr(0);
		attr[179].setRestriction(new Restriction(
				ValueInt.New(1),
				// Order of events
				new Expr[] {
						new ExprIf(
								// Conditional statement
								new ExprNot(
										new VariableAttr(attr[179])
								),
								// Then
								new ActionList(new Expr[] {
										new ActionAssign(attr[178], ValueInt.New(0), true),
										
								}),
								// Else
								new ActionList(Cache.c1.ea34)
						)
				}
		));
		attr[179].setObserver(attr[178]);
		
		attr[180].setExpr(0);
		attr[180].setObserver(attr[178]);
		
		// Evaluates to -1. Both balance lookups of the second field receive it where the first
		// field passes 0.
		attr[181].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setObserver(attr[178]);
		
		attr[183].setExpr(0);
		attr[183].setObserver(new AttrRef[] {
				attr[190],
				attr[187],
		});
		
		// Mode of the second field. Unlike 168, it has no observer link to 160.
		attr[184].setExpr(0);
		attr[184].setObserver(new AttrRef[] {
				attr[188],
				attr[190],
				attr[185],
				attr[187],
		});
		
		attr[185].setExpr(
				new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[184]),
										ValueInt.valueInt0  // 0
								),
								
								// Then
								new VariableAttr(attr[190]),
								
								// Else
								new ExprFirst(
										new VariableAttr(attr[187])
								)
				));
		attr[185].setObserver(new AttrRef[] {
				attr[178],
		});
		
		// Interval text of the second field. A change raises flag 183, but no observer list is set
		// on it here.
		attr[186].setExpr(ValueString.valueString0);
		attr[186].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), // IsEvalOn(1)
				// Order of events
				new Expr[] {
						new ActionAssign(attr[183], ValueInt.New(1), false),
				}
		));
		
		// Interval lookup of the second field, gated by mode 184 equal to 1 and flag 183, and
		// passing 181 as its second argument.
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[184]),
										ValueInt.valueInt1  // 1
								),
								new VariableAttr(attr[183])
						),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				// Order of events
				new Expr[] {
						new ActionAssign(attr[183], ValueInt.New(0), false),
						// Balance of the account interval
						new ActionAssign(
								attr[187],
								new ExprExtFun("GetSaldoFromIntervall", Cache.c1.t82, new Expr[] {
										new VariableAttr(attr[186]),
										new VariableAttr(attr[181]),
										ValueInt.New(0),
								}, Cache.c1.ta83),
								false),
				}
		));
		attr[187].setObserver(new AttrRef[] {
				attr[188],
				attr[185],
				attr[160],
		});
		
		// Account list in use by the second field, chosen by mode 184.
		attr[188].setExpr(
				new ExprIf(
								new ExprEqqInt(
										new VariableAttr(attr[184]),
										ValueInt.valueInt0  // 0
								),
								
								// Then
								new VariableAttr(attr[189]),
								
								// Else
								new ExprSecond(
										new VariableAttr(attr[187])
								)
				));
		
		attr[189].setExpr(new ExprList(new Expr[] {}));
		attr[189].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), // IsEvalOn(1)
				// Order of events
				new Expr[] {
						new ActionAssign(attr[183], ValueInt.New(1), false),
				}
		));
		attr[189].setObserver(new AttrRef[] {
				attr[188],
				attr[160],
		});
		
		// List lookup of the second field, gated by mode 184 equal to 0 and flag 183.
		attr[190].setExpr(ValueNothing.valueNothing);
		attr[190].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprEqqInt(
										new VariableAttr(attr[184]),
										ValueInt.valueInt0  // 0
								),
								new VariableAttr(attr[183])
						),
						new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))
				),
				// Order of events
				new Expr[] {
						new ActionAssign(attr[183], ValueInt.New(0), false),
						// Balance of the account list
						new ActionAssign(
								attr[190],
								new ExprExtFun(
										"GetSaldoFromKontoList",
										Type.typeCurrency,
										new Expr[] {
												new VariableAttr(attr[189]),
												new VariableAttr(attr[181]),
										},
										Cache.c1.ta84),
										false
						),
				}
		));
		attr[190].setObserver(attr[185]);
		
	}

	public Group__B285B__sid1___OvrigaKonton() { }
	
	/**
	 * Delegates with a null name array, then stores the given name as a one-element array.
	 */
	public Group__B285B__sid1___OvrigaKonton(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}
	
	/**
	 * Children are created in a fixed order with section ids 158, 161, 175 and 177. Sections 161
	 * and 177 are the currency fields that buildRef sends Set to.
	 */
	public Group__B285B__sid1___OvrigaKonton(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__StringWithAccountList(formRoot, this, Cache.c1.f146, 158);
		subNode[1] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f147, 161, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f149, 175);
		subNode[3] = new Field__CurrencyWithAccountIntervalAndList(formRoot, this, Cache.c1.f180, 177, 0);
	}
	
}
