/*
 * Wires one form group's attribute slots from the shared formRoot.attr table into a chain of
 * expressions, observers and restrictions, and builds four child field sections. Edits to the
 * inputs in attr[437], attr[439]–attr[442] and attr[454]–attr[456] raise the flag attr[438]. The
 * restriction on attr[443] then fetches a list into attr[446] through an external function chosen
 * by attr[437]. attr[447] sums that list into attr[450] and attr[451], which feed the displayed
 * values attr[424] and attr[429]. A button event and the attr[457] restriction replace the seven
 * inputs with the result of SelectConnection, and attr[458] resets those same seven inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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

/**
 * Keeps the child sections in subNode, which the constructor fills and buildRef walks before it
 * wires this group's own attributes.
 */
public class Group__BNOT136__sid1__Saldo__7 extends Group {
	/**
	 * Reads the attribute and section tables from formRoot, builds the children first, then sets
	 * each attribute's expression, observers and restrictions by index, so every index used must
	 * exist in formRoot.attr.
	 */
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// The sub-node hash is set up before any child's buildRef runs.
		initSubNodeHash();
		// The guard keeps the inherited setup from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Clicking "Button" only sets attr[457] to 1, and the attr[457] restriction further down
		// does the actual work.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0, new Expr[] {
					new ActionAssign( attr[457], ValueInt.New( 1), false),
				}),
		};
		// attr[424] shows attr[450] with no decimals, and attr[450] lists attr[424] as its
		// observer, so sums written into attr[450] reach this slot.
		attr[424].setExpr( new VariableAttr( attr[450]));
		attr[424].setDecimals(0);
		attr[424].setObserver( new AttrRef[] {
			attr[585],
			attr[425],
			attr[597],
		});
		// attr[425] is the negation of attr[452], so it is false only when attr[441] holds and at
		// least one input list is non-empty.
		attr[425].setExpr( new ExprNot( new VariableAttr( attr[452])));
		// While attr[425] is false and attr[427] is 0, attr[424] gets 0 and attr[427] gets 1.
		// While attr[425] is false and attr[426] differs from attr[424], attr[424] is copied into
		// attr[426]. Once attr[425] and attr[427] are both true, attr[424] is assigned 1, then the
		// value kept in attr[426], and attr[427] is cleared. The two assignments to attr[424] run
		// in that order.
		attr[425].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[425])), new ExprNot( new VariableAttr( attr[427]))), new Expr[] {
				new ActionAssign( attr[424], ValueInt.New( 0), true),
				new ActionAssign( attr[427], ValueInt.New( 1), false),
			}),
			new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[426]), new VariableAttr( attr[424])), new ExprNot( new VariableAttr( attr[425]))), new Expr[] {
				new ActionAssign( attr[426], new VariableAttr( attr[424]), false),
			}),
			new Restriction( new ExprAndBool( new VariableAttr( attr[425]), new VariableAttr( attr[427])), new Expr[] {
				new ActionAssign( attr[424], ValueInt.New( 1), true),
				new ActionAssign( attr[424], new VariableAttr( attr[426]), false),
				new ActionAssign( attr[427], ValueInt.New( 0), false),
			}),
		});
		// attr[426] starts as nothing and holds the copy of attr[424] used by the third
		// restriction above.
		attr[426].setExpr( ValueNothing.valueNothing);
		attr[426].setObserver( attr[425]);
		attr[427].setExpr( 0);
		attr[427].setObserver( new AttrRef[] {
			attr[425],
		});
		// This block repeats the attr[424]–attr[427] arrangement for the second value, using
		// attr[451], attr[453], attr[430], attr[431] and attr[432].
		attr[429].setExpr( new VariableAttr( attr[451]));
		attr[429].setDecimals(0);
		attr[429].setObserver( new AttrRef[] {
			attr[599],
			attr[587],
			attr[430],
		});
		attr[430].setExpr( new ExprNot( new VariableAttr( attr[453])));
		attr[430].setRestriction( new Restriction[] {
			new Restriction( new ExprAndBool( new ExprNot( new VariableAttr( attr[430])), new ExprNot( new VariableAttr( attr[432]))), new Expr[] {
				new ActionAssign( attr[429], ValueInt.New( 0), true),
				new ActionAssign( attr[432], ValueInt.New( 1), false),
			}),
			new Restriction( new ExprAndBool( new ExprNeqDouble( new VariableAttr( attr[431]), new VariableAttr( attr[429])), new ExprNot( new VariableAttr( attr[430]))), new Expr[] {
				new ActionAssign( attr[431], new VariableAttr( attr[429]), false),
			}),
			new Restriction( new ExprAndBool( new VariableAttr( attr[430]), new VariableAttr( attr[432])), new Expr[] {
				new ActionAssign( attr[429], ValueInt.New( 1), true),
				new ActionAssign( attr[429], new VariableAttr( attr[431]), false),
				new ActionAssign( attr[432], ValueInt.New( 0), false),
			}),
		});
		attr[431].setExpr( ValueNothing.valueNothing);
		attr[431].setObserver( attr[430]);
		attr[432].setExpr( 0);
		attr[432].setObserver( new AttrRef[] {
			attr[430],
		});
		// attr[434] and attr[436] start as nothing. The only assignment to attr[436] here is the
		// fallback branch of the attr[443] restriction.
		attr[434].setExpr( ValueNothing.valueNothing);
		attr[436].setExpr( ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		attr[437].setExpr( 0);
		// Each input restriction of this form sets attr[438] to 1 while IsEvalOn(1) is true. This
		// marks that the list in attr[446] needs to be fetched again.
		attr[437].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[437].setObserver( new AttrRef[] {
			attr[444],
		});
		attr[438].setExpr( 0);
		// attr[443] observes attr[438], so raising the flag brings the fetch restriction on
		// attr[443] into play.
		attr[438].setObserver( attr[443]);
		attr[439].setExpr( 2);
		attr[439].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[440].setExpr( 0);
		attr[440].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[441].setExpr( 1);
		// For attr[441] and attr[442], the flag is raised only when the slot's own value is also
		// true.
		attr[441].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new VariableAttr( attr[441])), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[441].setObserver( new AttrRef[] {
			attr[447],
			attr[452],
		});
		attr[442].setExpr( 1);
		attr[442].setRestriction( new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new VariableAttr( attr[442])), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[442].setObserver( new AttrRef[] {
			attr[447],
			attr[453],
		});
		attr[443].setExpr( 0);
		// The fetch runs when attr[438] is set and the indexed reference (0, 42, 7, 1) is true. It
		// clears attr[438] first and then picks a branch by attr[437]. With 0 it calls
		// GetAccountsConnection(attr[455], attr[440], attr[439]). With 1 it calls
		// GetIntervallsConnection(attr[454], attr[440], 0, attr[439]). With 2 it calls
		// GetRowmanagerConnection(attr[456], attr[440], attr[439]). Any other value sets attr[436]
		// to nothing. The first three write their result into attr[446].
		attr[443].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[438]), new VariableAttr( new AttrRefWithIndex( 0, 42, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 0), false),
			new ExprIf( new ExprEqqInt( new VariableAttr( attr[437]), ValueInt.valueInt0), new ActionList(
				new Expr[] {
					new ActionAssign( attr[446], new ExprExtFun( "GetAccountsConnection", Cache.c2.t913, new Expr[] {
						new VariableAttr( attr[455]),
						new VariableAttr( attr[440]),
						new VariableAttr( attr[439]),
					}, Cache.c2.ta914), false),
				}), new ActionList(
				new Expr[] {
					new ExprIf( new ExprEqqInt( new VariableAttr( attr[437]), ValueInt.valueInt1), new ActionList(
						new Expr[] {
							new ActionAssign( attr[446], new ExprExtFun( "GetIntervallsConnection", Cache.c2.t913, new Expr[] {
								new VariableAttr( attr[454]),
								new VariableAttr( attr[440]),
								ValueInt.New( 0),
								new VariableAttr( attr[439]),
							}, Cache.c2.ta915), false),
						}), new ActionList(
						new Expr[] {
							new ExprIf( new ExprEqqInt( new VariableAttr( attr[437]), ValueInt.valueInt2), new ActionList(
								new Expr[] {
									new ActionAssign( attr[446], new ExprExtFun( "GetRowmanagerConnection", Cache.c2.t913, new Expr[] {
										new VariableAttr( attr[456]),
										new VariableAttr( attr[440]),
										new VariableAttr( attr[439]),
									}, Cache.c2.ta916), false),
								}), new ActionList(
								new Expr[] {
									new ActionAssign( attr[436], ValueNothing.valueNothing, false),
								})),
						})),
				})),
		}));
		// Example values: with attr[437]=0 the result is whether attr[455] has any elements, with
		// 1 it is whether attr[454] differs from valueString0, and with 2 or more it is 0.
		attr[444].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[437]), ValueInt.valueInt0), new ExprGtInt( new ExprLength( new VariableAttr( attr[455])), ValueInt.valueInt0), new ExprIf( new ExprEqqInt( new VariableAttr( attr[437]), ValueInt.valueInt1), new ExprNeqString( new VariableAttr( attr[454]), ValueString.valueString0), ValueInt.New( 0))));
		// attr[445] is true only when the fetched list in attr[446] has at least one element.
		attr[445].setExpr( new ExprGtInt( new ExprLength( new VariableAttr( attr[446])), ValueInt.valueInt0));
		attr[446].setExpr( ValueNothing.valueNothing);
		// Four slots observe the fetched list: attr[445], attr[447], attr[448] and attr[449].
		attr[446].setObserver( new AttrRef[] {
			attr[449],
			attr[448],
			attr[447],
			attr[445],
		});
		// attr[447] is a triple: from each entry of attr[446], a pair of selections 1 and 2 taken
		// from that entry's third component, then attr[441], then attr[442].
		attr[447].setExpr( new ExprTuple( new Expr[] {
			new ExprForall( ValueInt.New( 1), new ExprTuple( new Expr[] {
				new ExprSelect( ValueInt.valueInt1, new ExprThird(
					new VariableLocal( 0))),
				new ExprSelect( ValueInt.valueInt2, new ExprThird(
					new VariableLocal( 0))),
			}), new VariableAttr( attr[446]), false),
			new VariableAttr( attr[441]),
			new VariableAttr( attr[442]),
		}));
		// The locals are bound as follows. Local 0 and local 1 are the first and second columns of
		// those pairs. Locals 2 and 3 tell whether either column has a non-empty element. When
		// attr[441] and attr[442] are both true, both sums are written if either column has data,
		// otherwise both are set to nothing. When attr[441] and attr[442] are not both true, each
		// column is handled on its own. Example: attr[441] true and attr[442] false with data in
		// column 0 writes only attr[450]. Column 1 then runs Cache.c1.ea34.
		attr[447].setRestriction( new Restriction( ValueInt.New( 1), new Expr[] {
			new ExprLocBind( new LocBind[] {
				new LocBind( 0, new ExprMap( new ExprFirst( new VariableLocal(
					0)), new ExprFirst( new VariableAttr( attr[447])))),
				new LocBind( 0, new ExprMap( new ExprSecond( new VariableLocal(
					1)), new ExprFirst( new VariableAttr( attr[447])))),
				new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(
					2)), new VariableLocal( 0))), ValueInt.valueInt0)),
				new LocBind( 0, new ExprGtInt( new ExprLength( new ExprFilter( new ExprNotEmpty( new VariableLocal(
					3)), new VariableLocal( 1))), ValueInt.valueInt0)),
			}, new ActionList(
				new Expr[] {
					new ExprIf( new ExprAndBool( new VariableAttr( attr[441]), new VariableAttr( attr[442])), new ActionList(
						new Expr[] {
							new ExprIf( new ExprOrBool( new VariableLocal( 2), new VariableLocal( 3)), new ActionList(
								new Expr[] {
									new ActionAssign( attr[450], new ExprSum( new VariableLocal( 0)), false),
									new ActionAssign( attr[451], new ExprSum( new VariableLocal( 1)), false),
								}), new ActionList(
								new Expr[] {
									new ActionAssign( attr[450], ValueNothing.valueNothing, false),
									new ActionAssign( attr[451], ValueNothing.valueNothing, false),
								})),
						}), new ActionList(
						new Expr[] {
							new ExprIf( new VariableAttr( attr[441]), new ActionList(
								new Expr[] {
									new ExprIf( new VariableLocal( 2), new ActionList(
										new Expr[] {
											new ActionAssign( attr[450], new ExprSum( new VariableLocal( 0)), false),
										}), new ActionList(
										new Expr[] {
											new ActionAssign( attr[450], ValueNothing.valueNothing, false),
										})),
								}), new ActionList(
								Cache.c1.ea34)),
							new ExprIf( new VariableAttr( attr[442]), new ActionList(
								new Expr[] {
									new ExprIf( new VariableLocal( 3), new ActionList(
										new Expr[] {
											new ActionAssign( attr[451], new ExprSum( new VariableLocal( 1)), false),
										}), new ActionList(
										new Expr[] {
											new ActionAssign( attr[451], ValueNothing.valueNothing, false),
										})),
								}), new ActionList(
								Cache.c1.ea34)),
						})),
				})),
		}));
		// attr[448] and attr[449] take the first and second component of the first entry of
		// attr[446], wrapped by ExprMakeDefined.
		attr[448].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprFirst( new VariableLocal(
			0)), new VariableAttr( attr[446])))));
		attr[449].setExpr( new ExprMakeDefined( new ExprHead( new ExprMap( new ExprSecond( new VariableLocal(
			0)), new VariableAttr( attr[446])))));
		// attr[450] and attr[451] receive the sums written by the attr[447] restriction and pass
		// them on to attr[424] and attr[429].
		attr[450].setExpr( ValueNothing.valueNothing);
		attr[450].setObserver( attr[424]);
		attr[451].setExpr( ValueNothing.valueNothing);
		attr[451].setObserver( attr[429]);
		// attr[452] and attr[453] require attr[441] or attr[442] respectively, plus a non-empty
		// attr[455], attr[454] or attr[456].
		attr[452].setExpr( new ExprAndBool( new VariableAttr( attr[441]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[455])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[454])), new ExprNotEmpty( new VariableAttr( attr[456]))))));
		attr[452].setObserver( attr[425]);
		attr[453].setExpr( new ExprAndBool( new VariableAttr( attr[442]), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[455])), new ExprOrBool( new ExprNotEmpty( new VariableAttr( attr[454])), new ExprNotEmpty( new VariableAttr( attr[456]))))));
		attr[453].setObserver( attr[430]);
		attr[454].setExpr( ValueString.valueString0);
		attr[454].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[454].setObserver( new AttrRef[] {
			attr[444],
			attr[453],
			attr[452],
		});
		// attr[455] and attr[456] start as empty lists. Both are overwritten by SelectConnection
		// results and by the attr[458] reset.
		attr[455].setExpr( new ExprList( new Expr[] {}));
		attr[455].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[455].setObserver( new AttrRef[] {
			attr[444],
			attr[453],
			attr[452],
		});
		attr[456].setExpr( new ExprList( new Expr[] {}));
		attr[456].setRestriction( new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New( 1),
		}, Cache.c1.ta44), new Expr[] {
			new ActionAssign( attr[438], ValueInt.New( 1), false),
		}));
		attr[456].setObserver( new AttrRef[] {
			attr[453],
			attr[452],
		});
		attr[457].setExpr( 0);
		// attr[457] clears itself before anything else and calls SelectConnection with the seven
		// current inputs. If element 0 of the result is true, elements 1 to 7 are written to
		// attr[437], attr[455], attr[454], attr[456], attr[440], attr[441] and attr[442] in that
		// order. Each write can in turn raise attr[438] through the restrictions on those slots.
		// If element 0 is false, Cache.c1.ea34 runs instead.
		attr[457].setRestriction( new Restriction( new VariableAttr( attr[457]), new Expr[] {
			new ActionAssign( attr[457], ValueInt.New( 0), false),
			new ExprLocBind( new LocBind( 8, new ExprExtFun( "SelectConnection", Cache.c2.t918, new Expr[] {
				new VariableAttr( attr[437]),
				new VariableAttr( attr[455]),
				new VariableAttr( attr[454]),
				new VariableAttr( attr[456]),
				new VariableAttr( attr[440]),
				new VariableAttr( attr[441]),
				new VariableAttr( attr[442]),
			}, Cache.c2.ta919)), new ActionList(
				new Expr[] {
					new ExprIf( new VariableLocal( 0), new ActionList(
						new Expr[] {
							new ActionAssign( attr[437], new VariableLocal( 1), false),
							new ActionAssign( attr[455], new VariableLocal( 2), false),
							new ActionAssign( attr[454], new VariableLocal( 3), false),
							new ActionAssign( attr[456], new VariableLocal( 4), false),
							new ActionAssign( attr[440], new VariableLocal( 5), false),
							new ActionAssign( attr[441], new VariableLocal( 6), false),
							new ActionAssign( attr[442], new VariableLocal( 7), false),
						}), new ActionList(
						Cache.c1.ea34)),
				})),
		}));
		attr[458].setExpr( 0);
		// When attr[458] is set, it clears itself and assigns 0, with the third argument true, to
		// the same seven inputs that the attr[457] restriction writes.
		attr[458].setRestriction( new Restriction( new VariableAttr( attr[458]), new Expr[] {
			new ActionAssign( attr[458], ValueInt.New( 0), false),
			new ActionAssign( attr[437], ValueInt.New( 0), true),
			new ActionAssign( attr[454], ValueInt.New( 0), true),
			new ActionAssign( attr[455], ValueInt.New( 0), true),
			new ActionAssign( attr[456], ValueInt.New( 0), true),
			new ActionAssign( attr[440], ValueInt.New( 0), true),
			new ActionAssign( attr[441], ValueInt.New( 0), true),
			new ActionAssign( attr[442], ValueInt.New( 0), true),
		}));
	}
	/**
	 * The no-argument constructor leaves formRoot, name and subNode unset, so buildRef needs a
	 * fully constructed instance.
	 */
	public Group__BNOT136__sid1__Saldo__7() {
	}
	/**
	 * This constructor delegates with a null name array and then replaces it with a one-element
	 * array holding name.
	 */
	public Group__BNOT136__sid1__Saldo__7( final Form formRoot, final Section parentSection, final String name, final int sid) {
		this( formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
	}
	public Group__BNOT136__sid1__Saldo__7( final Form formRoot, final Section parentSection, final String[] name, final int sid) {
		super( formRoot, parentSection, name, sid);
		// Four children are created here: two currency fields, one button field and one connection
		// field. Each receives this group as parent and a fixed numeric argument.
		subNode = new Section[4];
		subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f402, 423, 0);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency( formRoot, this, Cache.c1.f403, 428, 0);
		subNode[2] = new Field__StandardBitBtn( formRoot, this, Cache.c1.f404, 433);
		subNode[3] = new Field__AccountsConnectionCurrency( formRoot, this, Cache.c1.f405, 435);
	}
}
