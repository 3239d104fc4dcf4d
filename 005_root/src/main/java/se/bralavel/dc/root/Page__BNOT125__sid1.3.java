package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute is wired by index into formRoot.attr, so an index here must match the same slot
 * everywhere else in the form. Most groups use four consecutive slots: a value, a copy of
 * attr[365], a saved value and a toggle.
 */
public class Page__BNOT125__sid1 extends Page {

	/**
	 * Sets the expression, decimals, restrictions and observers for attr[432] to attr[584]. The
	 * setup continues in anothermethod2, which is called last.
	 */
	private final void anothermethod1() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;

		// The value is the sum of the indexed reference only while attr[365] is false, and nothing
		// while it is true. The saved-value restrictions on attr[433] are what keep the number
		// across a switch of attr[365].
		attr[432].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 32, 1))), ValueNothing.valueNothing));
		attr[432].setDecimals(0);
		// The observer list holds the attributes whose expression or restriction reads this one.
		// attr[433] reads it in its restrictions and attr[580] adds it into its total. Leaving one
		// out means that attribute is not told when this value changes.
		attr[432].setObserver(new AttrRef[] {
			attr[629],
			attr[433],
			attr[580],
		});
		// Copies attr[365], so this group's restrictions react to attr[365] through an attribute
		// of their own.
		attr[433].setExpr(new VariableAttr(attr[365]));
		// The three restrictions work as a small state machine on value attr[432], saved copy
		// attr[434] and toggle attr[435]. First, when attr[365] turns false and the toggle is 0,
		// the value is assigned 0 with the true flag and the toggle goes to 1, so this fires once
		// per switch, not on every evaluation. Second, while attr[365] is false, the saved copy
		// follows the value whenever they differ. Third, when attr[365] turns true and the toggle
		// is 1, the value gets 1 with the true flag, then the saved copy with the false flag, and
		// the toggle returns to 0. The toggle keeps the first and third restrictions strictly
		// alternating. Removing it would let either one fire again on each pass.
		attr[433].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[433])),
				new ExprNot(new VariableAttr(attr[435]))),
				new Expr[] {
				new ActionAssign(attr[432], ValueInt.New(0), true),
				new ActionAssign(attr[435], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[434]),
					new VariableAttr(attr[432])),
				new ExprNot(new VariableAttr(attr[433]))),
				new Expr[] {
				new ActionAssign(attr[434], new VariableAttr(attr[432]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[433]),
				new VariableAttr(attr[435])),
				new Expr[] {
				new ActionAssign(attr[432], ValueInt.New(1), true),
				new ActionAssign(attr[432], new VariableAttr(attr[434]), false),
				new ActionAssign(attr[435], ValueInt.New(0), false),
			}),
		});
		// Starts as nothing, and the second restriction of attr[433] fills it only while attr[365]
		// is false.
		attr[434].setExpr(ValueNothing.valueNothing);
		// attr[433] reads this slot in two restrictions, so it must be notified of changes.
		attr[434].setObserver(attr[433]);
		// Starting at 0 lets the first restriction of attr[433] fire when attr[365] is false at
		// the first evaluation.
		attr[435].setExpr(0);
		attr[435].setObserver(new AttrRef[] {
			attr[433],
		});
		// Same four-slot pattern as attr[432] to attr[435], here for attr[437] to attr[440]. The
		// sum feeds the attr[576] total, and attr[631] is notified as well.
		attr[437].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 34, 1))), ValueNothing.valueNothing));
		attr[437].setDecimals(0);
		attr[437].setObserver(new AttrRef[] {
			attr[631],
			attr[438],
			attr[576],
		});
		attr[438].setExpr(new VariableAttr(attr[365]));
		attr[438].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[438])),
				new ExprNot(new VariableAttr(attr[440]))),
				new Expr[] {
				new ActionAssign(attr[437], ValueInt.New(0), true),
				new ActionAssign(attr[440], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[439]),
					new VariableAttr(attr[437])),
				new ExprNot(new VariableAttr(attr[438]))),
				new Expr[] {
				new ActionAssign(attr[439], new VariableAttr(attr[437]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[438]),
				new VariableAttr(attr[440])),
				new Expr[] {
				new ActionAssign(attr[437], ValueInt.New(1), true),
				new ActionAssign(attr[437], new VariableAttr(attr[439]), false),
				new ActionAssign(attr[440], ValueInt.New(0), false),
			}),
		});
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[438]);
		attr[440].setExpr(0);
		attr[440].setObserver(new AttrRef[] {
			attr[438],
		});
		// Same four-slot pattern for attr[442] to attr[445]. The value goes into the attr[582]
		// total, and attr[137] is notified.
		attr[442].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 36, 1))), ValueNothing.valueNothing));
		attr[442].setDecimals(0);
		attr[442].setObserver(new AttrRef[] {
			attr[443],
			attr[137],
			attr[582],
		});
		attr[443].setExpr(new VariableAttr(attr[365]));
		attr[443].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[443])),
				new ExprNot(new VariableAttr(attr[445]))),
				new Expr[] {
				new ActionAssign(attr[442], ValueInt.New(0), true),
				new ActionAssign(attr[445], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[444]),
					new VariableAttr(attr[442])),
				new ExprNot(new VariableAttr(attr[443]))),
				new Expr[] {
				new ActionAssign(attr[444], new VariableAttr(attr[442]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[443]),
				new VariableAttr(attr[445])),
				new Expr[] {
				new ActionAssign(attr[442], ValueInt.New(1), true),
				new ActionAssign(attr[442], new VariableAttr(attr[444]), false),
				new ActionAssign(attr[445], ValueInt.New(0), false),
			}),
		});
		attr[444].setExpr(ValueNothing.valueNothing);
		attr[444].setObserver(attr[443]);
		attr[445].setExpr(0);
		attr[445].setObserver(new AttrRef[] {
			attr[443],
		});
		// Same four-slot pattern for attr[447] to attr[450]. The value goes into the attr[584]
		// total, and attr[139] is notified.
		attr[447].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 38, 1))), ValueNothing.valueNothing));
		attr[447].setDecimals(0);
		attr[447].setObserver(new AttrRef[] {
			attr[448],
			attr[139],
			attr[584],
		});
		attr[448].setExpr(new VariableAttr(attr[365]));
		attr[448].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[448])),
				new ExprNot(new VariableAttr(attr[450]))),
				new Expr[] {
				new ActionAssign(attr[447], ValueInt.New(0), true),
				new ActionAssign(attr[450], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[449]),
					new VariableAttr(attr[447])),
				new ExprNot(new VariableAttr(attr[448]))),
				new Expr[] {
				new ActionAssign(attr[449], new VariableAttr(attr[447]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[448]),
				new VariableAttr(attr[450])),
				new Expr[] {
				new ActionAssign(attr[447], ValueInt.New(1), true),
				new ActionAssign(attr[447], new VariableAttr(attr[449]), false),
				new ActionAssign(attr[450], ValueInt.New(0), false),
			}),
		});
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(new AttrRef[] {
			attr[448],
		});
		// A text attribute with two sources. When the indexed reference (0, 42, 7) is true, it
		// shows attr[454], otherwise attr[453]. The restriction below writes back into the same
		// source it reads from.
		attr[452].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[454]), new VariableAttr(attr[453])));
		// Fires only while IsEvalOn(1) holds and attr[452] is locked. The current attr[452] value
		// is then stored into whichever of attr[454] or attr[453] the same condition selects, and
		// attr[452] is assigned 0 with the true flag. The write-back uses the identical condition
		// as the expression, so the stored value shows again through the expression. Keep the two
		// conditions the same.
		attr[452].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[452]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[454], new VariableAttr(attr[452]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[453], new VariableAttr(attr[452]), false),
				})),
			new ActionAssign(attr[452], ValueInt.New(0), true),
		}));
		// Takes the head of the indexed reference when it holds anything, and otherwise falls back
		// to a cached constant. An empty reference therefore never leaves this slot without a
		// value.
		attr[453].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 306, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 306, 1))), Cache.c3.s1466));
		// attr[452] reads this slot in its expression, so it must be notified.
		attr[453].setObserver(attr[452]);
		// A fixed cached constant, until the restriction of attr[452] assigns into it.
		attr[454].setExpr(Cache.c5.s2280);
		attr[454].setObserver(attr[452]);
		// The same four-slot pattern as attr[432], but with the sign flipped. For example, a
		// reference sum of 120 gives -120, which then adds into the attr[582] total. The saved
		// copy attr[458] keeps the negated number.
		attr[456].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 308, 1)))), ValueNothing.valueNothing));
		attr[456].setDecimals(0);
		attr[456].setObserver(new AttrRef[] {
			attr[457],
			attr[137],
			attr[582],
		});
		attr[457].setExpr(new VariableAttr(attr[365]));
		attr[457].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[457])),
				new ExprNot(new VariableAttr(attr[459]))),
				new Expr[] {
				new ActionAssign(attr[456], ValueInt.New(0), true),
				new ActionAssign(attr[459], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[458]),
					new VariableAttr(attr[456])),
				new ExprNot(new VariableAttr(attr[457]))),
				new Expr[] {
				new ActionAssign(attr[458], new VariableAttr(attr[456]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[457]),
				new VariableAttr(attr[459])),
				new Expr[] {
				new ActionAssign(attr[456], ValueInt.New(1), true),
				new ActionAssign(attr[456], new VariableAttr(attr[458]), false),
				new ActionAssign(attr[459], ValueInt.New(0), false),
			}),
		});
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setObserver(attr[457]);
		attr[459].setExpr(0);
		attr[459].setObserver(new AttrRef[] {
			attr[457],
		});
		// Negated like attr[456], and its value goes into the attr[584] total instead.
		attr[461].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 310, 1)))), ValueNothing.valueNothing));
		attr[461].setDecimals(0);
		attr[461].setObserver(new AttrRef[] {
			attr[462],
			attr[139],
			attr[584],
		});
		attr[462].setExpr(new VariableAttr(attr[365]));
		attr[462].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[462])),
				new ExprNot(new VariableAttr(attr[464]))),
				new Expr[] {
				new ActionAssign(attr[461], ValueInt.New(0), true),
				new ActionAssign(attr[464], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[463]),
					new VariableAttr(attr[461])),
				new ExprNot(new VariableAttr(attr[462]))),
				new Expr[] {
				new ActionAssign(attr[463], new VariableAttr(attr[461]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[462]),
				new VariableAttr(attr[464])),
				new Expr[] {
				new ActionAssign(attr[461], ValueInt.New(1), true),
				new ActionAssign(attr[461], new VariableAttr(attr[463]), false),
				new ActionAssign(attr[464], ValueInt.New(0), false),
			}),
		});
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setObserver(attr[462]);
		attr[464].setExpr(0);
		attr[464].setObserver(new AttrRef[] {
			attr[462],
		});
		// Same two-source text pattern as attr[452], for attr[466] to attr[468].
		attr[466].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[468]), new VariableAttr(attr[467])));
		attr[466].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[466]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[468], new VariableAttr(attr[466]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[467], new VariableAttr(attr[466]), false),
				})),
			new ActionAssign(attr[466], ValueInt.New(0), true),
		}));
		// attr[469] computes from the length of attr[466], so it has to be told when attr[466]
		// changes.
		attr[466].setObserver(attr[469]);
		attr[467].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 255, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 255, 1))), Cache.c3.s1472));
		attr[467].setObserver(attr[466]);
		attr[468].setExpr(Cache.c6.s2627);
		attr[468].setObserver(attr[466]);
		// The length of attr[466] plus one. For example, a three-character text gives 4, and an
		// empty text gives 1.
		attr[469].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[466])), ValueInt.valueInt1));
		// Same two-source text pattern as attr[452], for attr[471] to attr[473].
		attr[471].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[473]), new VariableAttr(attr[472])));
		attr[471].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[471]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[473], new VariableAttr(attr[471]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[472], new VariableAttr(attr[471]), false),
				})),
			new ActionAssign(attr[471], ValueInt.New(0), true),
		}));
		attr[472].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 315, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 315, 1))), Cache.c4.s1542));
		attr[472].setObserver(attr[471]);
		attr[473].setExpr(Cache.c6.s2653);
		attr[473].setObserver(attr[471]);
		// Same four-slot pattern for attr[475] to attr[478]. The value goes into the attr[578]
		// total, and attr[627] is notified.
		attr[475].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 317, 1))), ValueNothing.valueNothing));
		attr[475].setDecimals(0);
		attr[475].setObserver(new AttrRef[] {
			attr[627],
			attr[476],
			attr[578],
		});
		attr[476].setExpr(new VariableAttr(attr[365]));
		attr[476].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[476])),
				new ExprNot(new VariableAttr(attr[478]))),
				new Expr[] {
				new ActionAssign(attr[475], ValueInt.New(0), true),
				new ActionAssign(attr[478], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[477]),
					new VariableAttr(attr[475])),
				new ExprNot(new VariableAttr(attr[476]))),
				new Expr[] {
				new ActionAssign(attr[477], new VariableAttr(attr[475]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[476]),
				new VariableAttr(attr[478])),
				new Expr[] {
				new ActionAssign(attr[475], ValueInt.New(1), true),
				new ActionAssign(attr[475], new VariableAttr(attr[477]), false),
				new ActionAssign(attr[478], ValueInt.New(0), false),
			}),
		});
		attr[477].setExpr(ValueNothing.valueNothing);
		attr[477].setObserver(attr[476]);
		attr[478].setExpr(0);
		attr[478].setObserver(new AttrRef[] {
			attr[476],
		});
		// Same four-slot pattern for attr[480] to attr[483], feeding the attr[580] total.
		attr[480].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 319, 1))), ValueNothing.valueNothing));
		attr[480].setDecimals(0);
		attr[480].setObserver(new AttrRef[] {
			attr[629],
			attr[481],
			attr[580],
		});
		attr[481].setExpr(new VariableAttr(attr[365]));
		attr[481].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[481])),
				new ExprNot(new VariableAttr(attr[483]))),
				new Expr[] {
				new ActionAssign(attr[480], ValueInt.New(0), true),
				new ActionAssign(attr[483], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[482]),
					new VariableAttr(attr[480])),
				new ExprNot(new VariableAttr(attr[481]))),
				new Expr[] {
				new ActionAssign(attr[482], new VariableAttr(attr[480]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[481]),
				new VariableAttr(attr[483])),
				new Expr[] {
				new ActionAssign(attr[480], ValueInt.New(1), true),
				new ActionAssign(attr[480], new VariableAttr(attr[482]), false),
				new ActionAssign(attr[483], ValueInt.New(0), false),
			}),
		});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setObserver(attr[481]);
		attr[483].setExpr(0);
		attr[483].setObserver(new AttrRef[] {
			attr[481],
		});
		// Same four-slot pattern for attr[485] to attr[488], feeding the attr[576] total.
		attr[485].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 321, 1))), ValueNothing.valueNothing));
		attr[485].setDecimals(0);
		attr[485].setObserver(new AttrRef[] {
			attr[631],
			attr[486],
			attr[576],
		});
		attr[486].setExpr(new VariableAttr(attr[365]));
		attr[486].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[486])),
				new ExprNot(new VariableAttr(attr[488]))),
				new Expr[] {
				new ActionAssign(attr[485], ValueInt.New(0), true),
				new ActionAssign(attr[488], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[487]),
					new VariableAttr(attr[485])),
				new ExprNot(new VariableAttr(attr[486]))),
				new Expr[] {
				new ActionAssign(attr[487], new VariableAttr(attr[485]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[486]),
				new VariableAttr(attr[488])),
				new Expr[] {
				new ActionAssign(attr[485], ValueInt.New(1), true),
				new ActionAssign(attr[485], new VariableAttr(attr[487]), false),
				new ActionAssign(attr[488], ValueInt.New(0), false),
			}),
		});
		attr[487].setExpr(ValueNothing.valueNothing);
		attr[487].setObserver(attr[486]);
		attr[488].setExpr(0);
		attr[488].setObserver(new AttrRef[] {
			attr[486],
		});
		// Same four-slot pattern for attr[490] to attr[493], feeding the attr[582] total.
		attr[490].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 323, 1))), ValueNothing.valueNothing));
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] {
			attr[491],
			attr[137],
			attr[582],
		});
		attr[491].setExpr(new VariableAttr(attr[365]));
		attr[491].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[491])),
				new ExprNot(new VariableAttr(attr[493]))),
				new Expr[] {
				new ActionAssign(attr[490], ValueInt.New(0), true),
				new ActionAssign(attr[493], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[492]),
					new VariableAttr(attr[490])),
				new ExprNot(new VariableAttr(attr[491]))),
				new Expr[] {
				new ActionAssign(attr[492], new VariableAttr(attr[490]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[491]),
				new VariableAttr(attr[493])),
				new Expr[] {
				new ActionAssign(attr[490], ValueInt.New(1), true),
				new ActionAssign(attr[490], new VariableAttr(attr[492]), false),
				new ActionAssign(attr[493], ValueInt.New(0), false),
			}),
		});
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setObserver(attr[491]);
		attr[493].setExpr(0);
		attr[493].setObserver(new AttrRef[] {
			attr[491],
		});
		// Same four-slot pattern for attr[495] to attr[498], feeding the attr[584] total.
		attr[495].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 325, 1))), ValueNothing.valueNothing));
		attr[495].setDecimals(0);
		attr[495].setObserver(new AttrRef[] {
			attr[496],
			attr[139],
			attr[584],
		});
		attr[496].setExpr(new VariableAttr(attr[365]));
		attr[496].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[496])),
				new ExprNot(new VariableAttr(attr[498]))),
				new Expr[] {
				new ActionAssign(attr[495], ValueInt.New(0), true),
				new ActionAssign(attr[498], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[497]),
					new VariableAttr(attr[495])),
				new ExprNot(new VariableAttr(attr[496]))),
				new Expr[] {
				new ActionAssign(attr[497], new VariableAttr(attr[495]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[496]),
				new VariableAttr(attr[498])),
				new Expr[] {
				new ActionAssign(attr[495], ValueInt.New(1), true),
				new ActionAssign(attr[495], new VariableAttr(attr[497]), false),
				new ActionAssign(attr[498], ValueInt.New(0), false),
			}),
		});
		attr[497].setExpr(ValueNothing.valueNothing);
		attr[497].setObserver(attr[496]);
		attr[498].setExpr(0);
		attr[498].setObserver(new AttrRef[] {
			attr[496],
		});
		// Same two-source text pattern as attr[452], for attr[500] to attr[502].
		attr[500].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[502]), new VariableAttr(attr[501])));
		attr[500].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[500]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[502], new VariableAttr(attr[500]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[501], new VariableAttr(attr[500]), false),
				})),
			new ActionAssign(attr[500], ValueInt.New(0), true),
		}));
		attr[501].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 327, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 327, 1))), Cache.c4.s1541));
		attr[501].setObserver(attr[500]);
		attr[502].setExpr(Cache.c6.s2654);
		attr[502].setObserver(attr[500]);
		// Same four-slot pattern for attr[504] to attr[507], feeding the attr[578] total.
		attr[504].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 329, 1))), ValueNothing.valueNothing));
		attr[504].setDecimals(0);
		attr[504].setObserver(new AttrRef[] {
			attr[627],
			attr[505],
			attr[578],
		});
		attr[505].setExpr(new VariableAttr(attr[365]));
		attr[505].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[505])),
				new ExprNot(new VariableAttr(attr[507]))),
				new Expr[] {
				new ActionAssign(attr[504], ValueInt.New(0), true),
				new ActionAssign(attr[507], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[506]),
					new VariableAttr(attr[504])),
				new ExprNot(new VariableAttr(attr[505]))),
				new Expr[] {
				new ActionAssign(attr[506], new VariableAttr(attr[504]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[505]),
				new VariableAttr(attr[507])),
				new Expr[] {
				new ActionAssign(attr[504], ValueInt.New(1), true),
				new ActionAssign(attr[504], new VariableAttr(attr[506]), false),
				new ActionAssign(attr[507], ValueInt.New(0), false),
			}),
		});
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setObserver(attr[505]);
		attr[507].setExpr(0);
		attr[507].setObserver(new AttrRef[] {
			attr[505],
		});
		// Same four-slot pattern for attr[509] to attr[512], feeding the attr[580] total.
		attr[509].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 331, 1))), ValueNothing.valueNothing));
		attr[509].setDecimals(0);
		attr[509].setObserver(new AttrRef[] {
			attr[629],
			attr[510],
			attr[580],
		});
		attr[510].setExpr(new VariableAttr(attr[365]));
		attr[510].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[510])),
				new ExprNot(new VariableAttr(attr[512]))),
				new Expr[] {
				new ActionAssign(attr[509], ValueInt.New(0), true),
				new ActionAssign(attr[512], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[511]),
					new VariableAttr(attr[509])),
				new ExprNot(new VariableAttr(attr[510]))),
				new Expr[] {
				new ActionAssign(attr[511], new VariableAttr(attr[509]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[510]),
				new VariableAttr(attr[512])),
				new Expr[] {
				new ActionAssign(attr[509], ValueInt.New(1), true),
				new ActionAssign(attr[509], new VariableAttr(attr[511]), false),
				new ActionAssign(attr[512], ValueInt.New(0), false),
			}),
		});
		attr[511].setExpr(ValueNothing.valueNothing);
		attr[511].setObserver(attr[510]);
		attr[512].setExpr(0);
		attr[512].setObserver(new AttrRef[] {
			attr[510],
		});
		// Same four-slot pattern for attr[514] to attr[517], feeding the attr[576] total.
		attr[514].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 333, 1))), ValueNothing.valueNothing));
		attr[514].setDecimals(0);
		attr[514].setObserver(new AttrRef[] {
			attr[631],
			attr[515],
			attr[576],
		});
		attr[515].setExpr(new VariableAttr(attr[365]));
		attr[515].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[515])),
				new ExprNot(new VariableAttr(attr[517]))),
				new Expr[] {
				new ActionAssign(attr[514], ValueInt.New(0), true),
				new ActionAssign(attr[517], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[516]),
					new VariableAttr(attr[514])),
				new ExprNot(new VariableAttr(attr[515]))),
				new Expr[] {
				new ActionAssign(attr[516], new VariableAttr(attr[514]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[515]),
				new VariableAttr(attr[517])),
				new Expr[] {
				new ActionAssign(attr[514], ValueInt.New(1), true),
				new ActionAssign(attr[514], new VariableAttr(attr[516]), false),
				new ActionAssign(attr[517], ValueInt.New(0), false),
			}),
		});
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setObserver(attr[515]);
		attr[517].setExpr(0);
		attr[517].setObserver(new AttrRef[] {
			attr[515],
		});
		// Same two-source text pattern as attr[452], for attr[519] to attr[521].
		attr[519].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[521]), new VariableAttr(attr[520])));
		attr[519].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[519]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[521], new VariableAttr(attr[519]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[520], new VariableAttr(attr[519]), false),
				})),
			new ActionAssign(attr[519], ValueInt.New(0), true),
		}));
		// attr[522] reads the length of attr[519], so it must be notified.
		attr[519].setObserver(attr[522]);
		// Unlike the other text sources, both sources of attr[519] start as nothing. Until the
		// restriction stores a locked value, attr[519] shows nothing either way.
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setObserver(attr[519]);
		attr[521].setExpr(ValueNothing.valueNothing);
		attr[521].setObserver(attr[519]);
		// The length of attr[519] plus one, as for attr[469].
		attr[522].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[519])), ValueInt.valueInt1));
		// Same four-slot pattern for attr[524] to attr[527], feeding the attr[582] total.
		attr[524].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 337, 1))), ValueNothing.valueNothing));
		attr[524].setDecimals(0);
		attr[524].setObserver(new AttrRef[] {
			attr[525],
			attr[137],
			attr[582],
		});
		attr[525].setExpr(new VariableAttr(attr[365]));
		attr[525].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[525])),
				new ExprNot(new VariableAttr(attr[527]))),
				new Expr[] {
				new ActionAssign(attr[524], ValueInt.New(0), true),
				new ActionAssign(attr[527], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[526]),
					new VariableAttr(attr[524])),
				new ExprNot(new VariableAttr(attr[525]))),
				new Expr[] {
				new ActionAssign(attr[526], new VariableAttr(attr[524]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[525]),
				new VariableAttr(attr[527])),
				new Expr[] {
				new ActionAssign(attr[524], ValueInt.New(1), true),
				new ActionAssign(attr[524], new VariableAttr(attr[526]), false),
				new ActionAssign(attr[527], ValueInt.New(0), false),
			}),
		});
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setObserver(attr[525]);
		attr[527].setExpr(0);
		attr[527].setObserver(new AttrRef[] {
			attr[525],
		});
		// Same four-slot pattern for attr[529] to attr[532], feeding the attr[584] total.
		attr[529].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 339, 1))), ValueNothing.valueNothing));
		attr[529].setDecimals(0);
		attr[529].setObserver(new AttrRef[] {
			attr[530],
			attr[139],
			attr[584],
		});
		attr[530].setExpr(new VariableAttr(attr[365]));
		attr[530].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[530])),
				new ExprNot(new VariableAttr(attr[532]))),
				new Expr[] {
				new ActionAssign(attr[529], ValueInt.New(0), true),
				new ActionAssign(attr[532], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[531]),
					new VariableAttr(attr[529])),
				new ExprNot(new VariableAttr(attr[530]))),
				new Expr[] {
				new ActionAssign(attr[531], new VariableAttr(attr[529]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[530]),
				new VariableAttr(attr[532])),
				new Expr[] {
				new ActionAssign(attr[529], ValueInt.New(1), true),
				new ActionAssign(attr[529], new VariableAttr(attr[531]), false),
				new ActionAssign(attr[532], ValueInt.New(0), false),
			}),
		});
		attr[531].setExpr(ValueNothing.valueNothing);
		attr[531].setObserver(attr[530]);
		attr[532].setExpr(0);
		attr[532].setObserver(new AttrRef[] {
			attr[530],
		});
		// Same two-source text pattern as attr[452], for attr[534] to attr[536].
		attr[534].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[536]), new VariableAttr(attr[535])));
		attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[534]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[536], new VariableAttr(attr[534]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[535], new VariableAttr(attr[534]), false),
				})),
			new ActionAssign(attr[534], ValueInt.New(0), true),
		}));
		attr[535].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 341, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 341, 1))), Cache.c4.s1547));
		attr[535].setObserver(attr[534]);
		attr[536].setExpr(Cache.c5.s2403);
		attr[536].setObserver(attr[534]);
		// Same four-slot pattern for attr[538] to attr[541], feeding the attr[578] total.
		attr[538].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 343, 1))), ValueNothing.valueNothing));
		attr[538].setDecimals(0);
		attr[538].setObserver(new AttrRef[] {
			attr[627],
			attr[539],
			attr[578],
		});
		attr[539].setExpr(new VariableAttr(attr[365]));
		attr[539].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[539])),
				new ExprNot(new VariableAttr(attr[541]))),
				new Expr[] {
				new ActionAssign(attr[538], ValueInt.New(0), true),
				new ActionAssign(attr[541], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[540]),
					new VariableAttr(attr[538])),
				new ExprNot(new VariableAttr(attr[539]))),
				new Expr[] {
				new ActionAssign(attr[540], new VariableAttr(attr[538]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[539]),
				new VariableAttr(attr[541])),
				new Expr[] {
				new ActionAssign(attr[538], ValueInt.New(1), true),
				new ActionAssign(attr[538], new VariableAttr(attr[540]), false),
				new ActionAssign(attr[541], ValueInt.New(0), false),
			}),
		});
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setObserver(attr[539]);
		attr[541].setExpr(0);
		attr[541].setObserver(new AttrRef[] {
			attr[539],
		});
		// Same four-slot pattern for attr[543] to attr[546], feeding the attr[580] total.
		attr[543].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 345, 1))), ValueNothing.valueNothing));
		attr[543].setDecimals(0);
		attr[543].setObserver(new AttrRef[] {
			attr[629],
			attr[544],
			attr[580],
		});
		attr[544].setExpr(new VariableAttr(attr[365]));
		attr[544].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[544])),
				new ExprNot(new VariableAttr(attr[546]))),
				new Expr[] {
				new ActionAssign(attr[543], ValueInt.New(0), true),
				new ActionAssign(attr[546], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[545]),
					new VariableAttr(attr[543])),
				new ExprNot(new VariableAttr(attr[544]))),
				new Expr[] {
				new ActionAssign(attr[545], new VariableAttr(attr[543]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[544]),
				new VariableAttr(attr[546])),
				new Expr[] {
				new ActionAssign(attr[543], ValueInt.New(1), true),
				new ActionAssign(attr[543], new VariableAttr(attr[545]), false),
				new ActionAssign(attr[546], ValueInt.New(0), false),
			}),
		});
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setObserver(attr[544]);
		attr[546].setExpr(0);
		attr[546].setObserver(new AttrRef[] {
			attr[544],
		});
		// Same four-slot pattern for attr[548] to attr[551], feeding the attr[576] total.
		attr[548].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 347, 1))), ValueNothing.valueNothing));
		attr[548].setDecimals(0);
		attr[548].setObserver(new AttrRef[] {
			attr[631],
			attr[549],
			attr[576],
		});
		attr[549].setExpr(new VariableAttr(attr[365]));
		attr[549].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[549])),
				new ExprNot(new VariableAttr(attr[551]))),
				new Expr[] {
				new ActionAssign(attr[548], ValueInt.New(0), true),
				new ActionAssign(attr[551], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[550]),
					new VariableAttr(attr[548])),
				new ExprNot(new VariableAttr(attr[549]))),
				new Expr[] {
				new ActionAssign(attr[550], new VariableAttr(attr[548]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[549]),
				new VariableAttr(attr[551])),
				new Expr[] {
				new ActionAssign(attr[548], ValueInt.New(1), true),
				new ActionAssign(attr[548], new VariableAttr(attr[550]), false),
				new ActionAssign(attr[551], ValueInt.New(0), false),
			}),
		});
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setObserver(attr[549]);
		attr[551].setExpr(0);
		attr[551].setObserver(new AttrRef[] {
			attr[549],
		});
		// Same four-slot pattern for attr[553] to attr[556], feeding the attr[582] total.
		attr[553].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 349, 1))), ValueNothing.valueNothing));
		attr[553].setDecimals(0);
		attr[553].setObserver(new AttrRef[] {
			attr[554],
			attr[137],
			attr[582],
		});
		attr[554].setExpr(new VariableAttr(attr[365]));
		attr[554].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[554])),
				new ExprNot(new VariableAttr(attr[556]))),
				new Expr[] {
				new ActionAssign(attr[553], ValueInt.New(0), true),
				new ActionAssign(attr[556], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[555]),
					new VariableAttr(attr[553])),
				new ExprNot(new VariableAttr(attr[554]))),
				new Expr[] {
				new ActionAssign(attr[555], new VariableAttr(attr[553]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[554]),
				new VariableAttr(attr[556])),
				new Expr[] {
				new ActionAssign(attr[553], ValueInt.New(1), true),
				new ActionAssign(attr[553], new VariableAttr(attr[555]), false),
				new ActionAssign(attr[556], ValueInt.New(0), false),
			}),
		});
		attr[555].setExpr(ValueNothing.valueNothing);
		attr[555].setObserver(attr[554]);
		attr[556].setExpr(0);
		attr[556].setObserver(new AttrRef[] {
			attr[554],
		});
		// Same four-slot pattern for attr[558] to attr[561], feeding the attr[584] total.
		attr[558].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 351, 1))), ValueNothing.valueNothing));
		attr[558].setDecimals(0);
		attr[558].setObserver(new AttrRef[] {
			attr[559],
			attr[139],
			attr[584],
		});
		attr[559].setExpr(new VariableAttr(attr[365]));
		attr[559].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[559])),
				new ExprNot(new VariableAttr(attr[561]))),
				new Expr[] {
				new ActionAssign(attr[558], ValueInt.New(0), true),
				new ActionAssign(attr[561], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[560]),
					new VariableAttr(attr[558])),
				new ExprNot(new VariableAttr(attr[559]))),
				new Expr[] {
				new ActionAssign(attr[560], new VariableAttr(attr[558]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[559]),
				new VariableAttr(attr[561])),
				new Expr[] {
				new ActionAssign(attr[558], ValueInt.New(1), true),
				new ActionAssign(attr[558], new VariableAttr(attr[560]), false),
				new ActionAssign(attr[561], ValueInt.New(0), false),
			}),
		});
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setObserver(attr[559]);
		attr[561].setExpr(0);
		attr[561].setObserver(new AttrRef[] {
			attr[559],
		});
		// Same two-source text pattern as attr[452], for attr[563] to attr[565].
		attr[563].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[565]), new VariableAttr(attr[564])));
		attr[563].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[563]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[565], new VariableAttr(attr[563]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[564], new VariableAttr(attr[563]), false),
				})),
			new ActionAssign(attr[563], ValueInt.New(0), true),
		}));
		attr[564].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 353, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 353, 1))), Cache.c3.s1439));
		attr[564].setObserver(attr[563]);
		attr[565].setExpr(Cache.c6.s2628);
		attr[565].setObserver(attr[563]);
		// Same two-source text pattern as attr[452], for attr[567] to attr[569].
		attr[567].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[569]), new VariableAttr(attr[568])));
		attr[567].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1),
		}, Cache.c1.ta44),
		new ExprIsLocked(new VariableAttr(attr[567]))),
		new Expr[] {
			new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[] {
					new ActionAssign(attr[569], new VariableAttr(attr[567]), false),
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[568], new VariableAttr(attr[567]), false),
				})),
			new ActionAssign(attr[567], ValueInt.New(0), true),
		}));
		// attr[231] is notified when attr[567] changes.
		attr[567].setObserver(attr[231]);
		attr[568].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 188, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 188, 1))), Cache.c4.s1538));
		attr[568].setObserver(attr[567]);
		attr[569].setExpr(Cache.c5.s2407);
		attr[569].setObserver(attr[567]);
		// Same four-slot pattern for attr[571] to attr[574]. This is the last member added to the
		// attr[584] total.
		attr[571].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[365])), new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 131, 1))), ValueNothing.valueNothing));
		attr[571].setDecimals(0);
		attr[571].setObserver(new AttrRef[] {
			attr[572],
			attr[139],
			attr[584],
		});
		attr[572].setExpr(new VariableAttr(attr[365]));
		attr[572].setRestriction(new Restriction[] {
			new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[572])),
				new ExprNot(new VariableAttr(attr[574]))),
				new Expr[] {
				new ActionAssign(attr[571], ValueInt.New(0), true),
				new ActionAssign(attr[574], ValueInt.New(1), false),
			}),
			new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[573]),
					new VariableAttr(attr[571])),
				new ExprNot(new VariableAttr(attr[572]))),
				new Expr[] {
				new ActionAssign(attr[573], new VariableAttr(attr[571]), false),
			}),
			new Restriction(new ExprAndBool(new VariableAttr(attr[572]),
				new VariableAttr(attr[574])),
				new Expr[] {
				new ActionAssign(attr[571], ValueInt.New(1), true),
				new ActionAssign(attr[571], new VariableAttr(attr[573]), false),
				new ActionAssign(attr[574], ValueInt.New(0), false),
			}),
		});
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setObserver(attr[572]);
		attr[574].setExpr(0);
		attr[574].setObserver(new AttrRef[] {
			attr[572],
		});
		// A total of 15 terms. The innermost ExprSum over attr[103] is wrapped by 14
		// ExprAddDouble, one for each further attribute. To add a member, wrap one more
		// ExprAddDouble and also list this total in that member's observers, or the total will not
		// be recomputed when the member changes. While attr[365] is true, the four-slot members of
		// this total are nothing.
		attr[576].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[103])), new VariableAttr(attr[262])), new VariableAttr(attr[345])), new VariableAttr(attr[378])), new VariableAttr(attr[437])), new VariableAttr(attr[171])), new VariableAttr(attr[485])), new VariableAttr(attr[514])), new VariableAttr(attr[548])), new VariableAttr(attr[423])), new VariableAttr(attr[607])), new VariableAttr(attr[617])), new VariableAttr(attr[141])), new VariableAttr(attr[151])), new VariableAttr(attr[161])));
		// The total is kept with zero decimals, like each of its four-slot members.
		attr[576].setDecimals(0);
		// attr[34] is notified whenever this total changes, and the same holds for the other four
		// totals below.
		attr[576].setObserver(attr[34]);
		// A total of 7 terms: ExprSum over attr[97] plus six more attributes. The members from
		// this method are attr[475], attr[504] and attr[538].
		attr[578].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[97])), new VariableAttr(attr[260])), new VariableAttr(attr[335])), new VariableAttr(attr[368])), new VariableAttr(attr[475])), new VariableAttr(attr[504])), new VariableAttr(attr[538])));
		attr[578].setDecimals(0);
		attr[578].setObserver(attr[34]);
		// A total of 15 terms, starting from ExprSum over attr[100]. The members from this method
		// are attr[432], attr[480], attr[509] and attr[543].
		attr[580].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[100])), new VariableAttr(attr[264])), new VariableAttr(attr[340])), new VariableAttr(attr[373])), new VariableAttr(attr[432])), new VariableAttr(attr[166])), new VariableAttr(attr[480])), new VariableAttr(attr[509])), new VariableAttr(attr[543])), new VariableAttr(attr[322])), new VariableAttr(attr[591])), new VariableAttr(attr[612])), new VariableAttr(attr[622])), new VariableAttr(attr[146])), new VariableAttr(attr[156])));
		attr[580].setDecimals(0);
		attr[580].setObserver(attr[34]);
		// A total of 16 terms, starting from ExprSum over attr[106]. It includes the negated
		// attr[456], so that member is subtracted. For example, members 50 and 30 with attr[456]
		// at -20 give 60.
		attr[582].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[106])), new VariableAttr(attr[266])), new VariableAttr(attr[307])), new VariableAttr(attr[383])), new VariableAttr(attr[442])), new VariableAttr(attr[456])), new VariableAttr(attr[490])), new VariableAttr(attr[524])), new VariableAttr(attr[553])), new VariableAttr(attr[397])), new VariableAttr(attr[411])), new VariableAttr(attr[200])), new VariableAttr(attr[205])), new VariableAttr(attr[312])), new VariableAttr(attr[210])), new VariableAttr(attr[317])));
		attr[582].setDecimals(0);
		attr[582].setObserver(attr[34]);
		// A total of 16 terms, starting from ExprSum over attr[109]. It includes the negated
		// attr[461] as well as attr[571].
		attr[584].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[109])), new VariableAttr(attr[268])), new VariableAttr(attr[355])), new VariableAttr(attr[388])), new VariableAttr(attr[447])), new VariableAttr(attr[461])), new VariableAttr(attr[495])), new VariableAttr(attr[529])), new VariableAttr(attr[558])), new VariableAttr(attr[402])), new VariableAttr(attr[418])), new VariableAttr(attr[215])), new VariableAttr(attr[220])), new VariableAttr(attr[225])), new VariableAttr(attr[234])), new VariableAttr(attr[571])));
		attr[584].setDecimals(0);
		attr[584].setObserver(attr[34]);
		// Runs only after all the wiring above is in place.
		anothermethod2();
	}
}
