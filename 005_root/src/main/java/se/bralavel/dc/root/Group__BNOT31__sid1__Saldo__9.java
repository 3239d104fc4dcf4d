/*
 * Wires the rules of a form group that fetches a list of rows through one of three external
 * connection functions and turns two columns of it into two totals. The selection inputs (attrs
 * 609, 611, 612, 613, 614, 626, 627 and 628) raise a dirty flag in attr 610 while IsEvalOn(1)
 * holds, and the rule on attr 615 then refetches the rows into attr 618. Attr 619 sums two columns
 * of those rows into attrs 622 and 623, which feed the totals 632 and 637; when attr 70 is false,
 * those totals are instead summed from attrs 60 and 62. A "Button" event raises attr 629, whose
 * rule runs SelectConnection and writes the chosen inputs back, and attr 630 resets them. buildRef
 * walks subNode, which the four-argument constructor fills.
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
import se.bralavel.dc.base.ExprEqqString;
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
 * Besides its own attributes 608 to 643, the group reads attrs 38, 60, 62 and 70 and lists 38,
 * 1017, 1023 and 1080 as observers without giving them expressions here.
 */
public class Group__BNOT31__sid1__Saldo__9 extends Group {
	/**
	 * Each call installs expressions, restrictions, decimals and observer lists on the group's
	 * attributes in formRoot.attr.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// The sub node hash is set up first. super.buildRef runs only while buildRef_hasBeenCalled
		// is false, but the sub nodes and this group's own wiring are rebuilt on every call.
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		// Each sub node created by the constructor wires its own attributes before this group's
		// rules are set.
		for ( int i = 0; i < subNode.length; i++ ) {
			subNode[i].buildRef();
		}

		// Pressing the Button sets attr 629 to 1, which fires the selection rule wired on attr 629
		// further down.
		eventHandler = 
			new EventHandler[]{
				new EventHandler("Button", null, 0, new Expr[]{
					new ActionAssign(attr[629],ValueInt.New(1),false),
				}),
			};
		// Attr 608 starts empty with zero decimals. The fall-through branch of the fetch rule on
		// attr 615 clears it again.
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals((0));
		// Attr 609 chooses the connection kind. The values 0, 1 and 2 select the accounts,
		// intervals and row manager functions in attr 615's rule. Like the other inputs, its
		// restriction sets the dirty flag attr 610 to 1 when IsEvalOn(1) is true.
		attr[609].setExpr((0));
		attr[609].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1),
				},Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		attr[609].setObserver(new AttrRef[]{
			attr[616],
		});
		// Attr 610 is the dirty flag. Attr 615 observes it and does the refetch.
		attr[610].setExpr((0));
		attr[610].setObserver(attr[615]);
		// Attr 611 defaults to 2 and is passed as the last argument to every connection function.
		attr[611].setExpr((2));
		attr[611].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1),
				},Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		// Attr 612 is the second argument to every connection function.
		attr[612].setExpr((0));
		attr[612].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1),
				},Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		// Attrs 613 and 614 are flags with a default of 1 that choose which of the two sums attr
		// 619 writes. Their restriction also requires the flag itself to be true, so switching a
		// flag off does not raise the dirty flag.
		attr[613].setExpr((1));
		attr[613].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
						ValueInt.New(1),
					},Cache.c1.ta44),
					new VariableAttr(attr[613])),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		attr[613].setObserver(new AttrRef[]{
			attr[624],
			attr[619],
		});
		attr[614].setExpr((1));
		attr[614].setRestriction(new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
						ValueInt.New(1),
					},Cache.c1.ta44),
					new VariableAttr(attr[614])),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		attr[614].setObserver(new AttrRef[]{
			attr[625],
			attr[619],
		});
		// The refetch rule fires only when the dirty flag and the attribute at AttrRefWithIndex(0,
		// 42, 7, 1) are both true. The flag is cleared first, so the condition is false again once
		// the fetch is done. The kind in attr 609 then picks a function: kind 0 gets attr 627,
		// kind 1 gets attr 626 plus a literal 0, and kind 2 gets attr 628, each together with
		// attrs 612 and 611. The result is stored in attr 618.
		attr[615].setExpr((0));
		attr[615].setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[610]),
					new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(0),false),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[609]),
						ValueInt.valueInt0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[618],new ExprExtFun("GetAccountsConnection",Cache.c2.t913,new Expr[]{
							new VariableAttr(attr[627]),
							new VariableAttr(attr[612]),
							new VariableAttr(attr[611]),
						},Cache.c2.ta914),false),
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprEqqInt(
								new VariableAttr(attr[609]),
								ValueInt.valueInt1),
							new ActionList(new Expr[]{
								new ActionAssign(attr[618],new ExprExtFun("GetIntervallsConnection",Cache.c2.t913,new Expr[]{
									new VariableAttr(attr[626]),
									new VariableAttr(attr[612]),
									ValueInt.New(0),
									new VariableAttr(attr[611]),
								},Cache.c2.ta915),false),
							}),
							new ActionList(new Expr[]{
								new ExprIf(
									new ExprEqqInt(
										new VariableAttr(attr[609]),
										ValueInt.valueInt2),
									new ActionList(new Expr[]{
										new ActionAssign(attr[618],new ExprExtFun("GetRowmanagerConnection",Cache.c2.t913,new Expr[]{
											new VariableAttr(attr[628]),
											new VariableAttr(attr[612]),
											new VariableAttr(attr[611]),
										},Cache.c2.ta916),false),
									}),
									new ActionList(new Expr[]{
										new ActionAssign(attr[608],ValueNothing.valueNothing,false),			
									})),
							}))
					})),
			}));
		// Attr 616 is true when the current kind has an input. For kind 0, attr 627 must have at
		// least one entry. For kind 1, attr 626 must differ from valueString0. Any other kind
		// gives 0. For example, kind 0 with the default empty list gives false.
		attr[616].setExpr(
			new ExprIf(
				new ExprEqqInt(
					new VariableAttr(attr[609]),
					ValueInt.valueInt0),
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[627])),
					ValueInt.valueInt0),
				new ExprIf(
					new ExprEqqInt(
						new VariableAttr(attr[609]),
						ValueInt.valueInt1),
					new ExprNeqString(
						new VariableAttr(attr[626]),
						ValueString.valueString0),
					ValueInt.New((0)))));
		// Attr 617 is true once the fetched list in attr 618 has at least one row.
		attr[617].setExpr(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[618])),
				ValueInt.valueInt0));
		attr[618].setExpr(ValueNothing.valueNothing);
		// These four attributes read the fetched rows, so each is recomputed when attr 618
		// changes.
		attr[618].setObserver(new AttrRef[]{
			attr[621],
			attr[620],
			attr[619],
			attr[617],
		});
		// For each row of attr 618, this takes the entries at select indexes 1 and 2 of the row's
		// third component and forms a pair. The list of pairs is packed with flags 613 and 614 so
		// that the rule below sees all three.
		attr[619].setExpr(
			new ExprTuple(new Expr[]{
				new ExprForall((ValueInt.New((1))),new ExprTuple(new Expr[]{
					new ExprSelect(ValueInt.valueInt1,new ExprThird(new VariableLocal(0))),
					new ExprSelect(ValueInt.valueInt2,new ExprThird(new VariableLocal(0))),
				}),new VariableAttr(attr[618]),false),
				new VariableAttr(attr[613]),
				new VariableAttr(attr[614]),
			}));
		// The condition is always true, so the rule runs on each evaluation. Locals 0 and 1 hold
		// the first and second column of the pairs. Locals 2 and 3 record whether each column has
		// at least one non-empty entry. With both flags on, both sums are written if either column
		// has a value; for example, columns [5, 3] and [1, 2] give 8 in attr 622 and 3 in attr
		// 623. With one flag on, only its sum is written or cleared. With a flag off, its side
		// runs Cache.c1.ea34.
		attr[619].setRestriction(new Restriction(
				ValueInt.New((1)),
			new Expr[]{
				new ExprLocBind(new LocBind[]{
					new LocBind(0,new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new ExprFirst(new VariableAttr(attr[619])))),
					new LocBind(0,new ExprMap(
						new ExprSecond(new VariableLocal(1)),	
						new ExprFirst(new VariableAttr(attr[619])))),
					new LocBind(0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(new VariableLocal(2)),new VariableLocal(0))),
							ValueInt.valueInt0)),
					new LocBind(0,
						new ExprGtInt(
							new ExprLength(
								new ExprFilter(
									new ExprNotEmpty(new VariableLocal(3)),new VariableLocal(1))),
							ValueInt.valueInt0)),
				},
				new ActionList(new Expr[]{
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[613]),
							new VariableAttr(attr[614])),
					new ActionList(new Expr[]{
						new ExprIf(
							new ExprOrBool(
								new VariableLocal(2),
								new VariableLocal(3)),
							new ActionList(new Expr[]{
								new ActionAssign(attr[622],new ExprSum(new VariableLocal(0)),false),
								new ActionAssign(attr[623],new ExprSum(new VariableLocal(1)),false),
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[622],ValueNothing.valueNothing,false),
								new ActionAssign(attr[623],ValueNothing.valueNothing,false),
							})),
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableAttr(attr[613]),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(2),
								new ActionList(new Expr[]{
									new ActionAssign(attr[622],new ExprSum(new VariableLocal(0)),false),
								}),
								new ActionList(new Expr[]{
									new ActionAssign(attr[622],ValueNothing.valueNothing,false),
								})),
						}),
						new ActionList(Cache.c1.ea34)),
						new ExprIf(
							new VariableAttr(attr[614]),
						new ActionList(new Expr[]{
							new ExprIf(
								new VariableLocal(3),
								new ActionList(new Expr[]{
									new ActionAssign(attr[623],new ExprSum(new VariableLocal(1)),false),
								}),
								new ActionList(new Expr[]{
									new ActionAssign(attr[623],ValueNothing.valueNothing,false),
								})),
						}),
						new ActionList(Cache.c1.ea34)),
					})),
				}))}));
		// Attrs 620 and 621 take the first and second component of the first row of attr 618, each
		// wrapped in ExprMakeDefined.
		attr[620].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[618])))));
		attr[621].setExpr(
			new ExprMakeDefined(
				new ExprHead(
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[618])))));
		// These sums are written only by attr 619's rule. Attr 622 notifies the total in attr 632,
		// and attr 623 notifies the total in attr 637.
		attr[622].setExpr(ValueNothing.valueNothing);
		attr[622].setObserver(attr[632]);
		attr[623].setExpr(ValueNothing.valueNothing);
		attr[623].setObserver(attr[637]);
		// Attr 624 is true when flag 613 is on and at least one of attrs 627, 626 and 628 is
		// non-empty. Attr 625 below does the same for flag 614. Their negations drive the enable
		// attributes 633 and 638.
		attr[624].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[613]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[627])),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[626])),
							new ExprNotEmpty(
								new VariableAttr(attr[628]))))));
		attr[624].setObserver(attr[633]);
		attr[625].setExpr(
			new ExprAndBool(
				new VariableAttr(attr[614]),
				new ExprOrBool(
					new ExprNotEmpty(
						new VariableAttr(attr[627])),
						new ExprOrBool(
							new ExprNotEmpty(
								new VariableAttr(attr[626])),
							new ExprNotEmpty(
								new VariableAttr(attr[628]))))));
		attr[625].setObserver(attr[638]);
		// Attr 626 is the string input for kind 1. Its change also re-evaluates attrs 624, 625 and
		// 616.
		attr[626].setExpr(ValueString.valueString0);
		attr[626].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1),
				},Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		attr[626].setObserver(new AttrRef[]{
			attr[625],
			attr[624],
			attr[616],
		});
		// Attrs 627 and 628 start as empty lists and feed kinds 0 and 2.
		attr[627].setExpr(new ExprList(new Expr[]{
			}));
		attr[627].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1),
				},Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		attr[627].setObserver(new AttrRef[]{
			attr[625],
			attr[624],
			attr[616],
		});
		attr[628].setExpr(new ExprList(new Expr[]{
			}));
		attr[628].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{
					ValueInt.New(1),
				},Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(attr[610],ValueInt.New(1),false),
			}));
		attr[628].setObserver(new AttrRef[]{
			attr[625],
			attr[624],
		});
		// The selection trigger is set to 1 by the Button. Its rule resets it to 0 first, then
		// passes the seven inputs to SelectConnection and binds the result to eight locals. If
		// local 0 is true, locals 1 to 7 are written back, in that order, to attrs 609, 627, 626,
		// 628, 612, 613 and 614. Each of those writes can raise the dirty flag. Otherwise
		// Cache.c1.ea34 runs.
		attr[629].setExpr((0));
		attr[629].setRestriction(new Restriction(
				new VariableAttr(attr[629]),
			new Expr[]{
				new ActionAssign(attr[629],ValueInt.New(0),false),
				new ExprLocBind(
					new LocBind(8,
						new ExprExtFun("SelectConnection",Cache.c2.t918,new Expr[]{
							new VariableAttr(attr[609]),
							new VariableAttr(attr[627]),
							new VariableAttr(attr[626]),
							new VariableAttr(attr[628]),
							new VariableAttr(attr[612]),
							new VariableAttr(attr[613]),
							new VariableAttr(attr[614]),
						},Cache.c2.ta919)),
					new ActionList(new Expr[]{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[609],new VariableLocal(1),false),
								new ActionAssign(attr[627],new VariableLocal(2),false),
								new ActionAssign(attr[626],new VariableLocal(3),false),
								new ActionAssign(attr[628],new VariableLocal(4),false),
								new ActionAssign(attr[612],new VariableLocal(5),false),
								new ActionAssign(attr[613],new VariableLocal(6),false),
								new ActionAssign(attr[614],new VariableLocal(7),false),
							}),
							new ActionList(Cache.c1.ea34)),
					})),
			}));
		// The reset trigger works the same way: when attr 630 is true, it clears itself and
		// assigns 0 to the same seven inputs, with the assignment flag argument set to true.
		attr[630].setExpr((0));
		attr[630].setRestriction(new Restriction(
				new VariableAttr(attr[630]),
			new Expr[]{
				new ActionAssign(attr[630],ValueInt.New(0),false),
				new ActionAssign(attr[609],ValueInt.New(0),true),
				new ActionAssign(attr[626],ValueInt.New(0),true),
				new ActionAssign(attr[627],ValueInt.New(0),true),
				new ActionAssign(attr[628],ValueInt.New(0),true),
				new ActionAssign(attr[612],ValueInt.New(0),true),
				new ActionAssign(attr[613],ValueInt.New(0),true),
				new ActionAssign(attr[614],ValueInt.New(0),true),
			}));
		// This is the first total. When attr 70 is false, it walks attrs 60 and 62 as locals 0 and
		// 1. For each pair whose local 0 equals Cache.c7.s3161, it adds the sum of
		// AttrRefWithIndex(38, 797, 5, local 1); other pairs give nothing. When attr 70 is true,
		// it takes attr 622.
		attr[632].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(
					new ExprForall((ValueInt.New((1))),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal((0)),
								Cache.c7.s3161),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex((38),(797),(5),(new VariableLocal((1)))))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),
				new VariableAttr(attr[622])));
		attr[632].setDecimals((0));
		attr[632].setObserver(new AttrRef[]{
			attr[1080],
			attr[633],
			attr[38],
			attr[1017],
		});
		// Attr 633 is true when attr 70 is on and attr 624 is off.
		attr[633].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[624])),
				new VariableAttr(attr[70])));
		// These three rules carry attr 632's value across changes of attr 633. Attr 634 is the
		// saved copy and attr 635 the pending-restore flag. While 633 is false, rule one assigns 0
		// to 632 with flag argument true and sets 635, and rule two keeps 634 equal to 632. When
		// 633 turns true with 635 set, rule three assigns 1 with flag true, puts 634 back into 632
		// and clears 635. For example, if 632 holds 40 while 633 is false, 634 becomes 40 and
		// later restores it.
		attr[633].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[633])),
					new ExprNot(
						new VariableAttr(attr[635]))),
			new Expr[]{
				new ActionAssign(attr[632],ValueInt.New((0)),true),
				new ActionAssign(attr[635],ValueInt.New(1),false),
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[634]),
						new VariableAttr(attr[632])),
					new ExprNot(
						new VariableAttr(attr[633]))),
			new Expr[]{
				new ActionAssign(attr[634],new VariableAttr(attr[632]),false),
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[633]),
					new VariableAttr(attr[635])),
			new Expr[]{
				new ActionAssign(attr[632],ValueInt.New(1),true),
				new ActionAssign(attr[632],new VariableAttr(attr[634]),false),
				new ActionAssign(attr[635],ValueInt.New(0),false),
			})});
		// This is the saved copy of attr 632. Changes to it notify attr 633, so rule two can run
		// again.
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setObserver(attr[633]);
		// This is the pending-restore flag, 0 at start. It is set by rule one and cleared by rule
		// three.
		attr[635].setExpr((0));
		attr[635].setObserver(new AttrRef[]{
			attr[633],
		});
		// This is the second total, built like attr 632 but from attr 892 and the sum in attr 623.
		attr[637].setExpr(
			new ExprIf(
				new ExprNot(new VariableAttr(attr[70])),
				new ExprSum(
					new ExprForall((ValueInt.New((1))),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal((0)),
								Cache.c7.s3161),
							new ExprSum(
								new VariableAttr(
									new AttrRefWithIndex((38),(892),(5),(new VariableLocal((1)))))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[60]),new VariableAttr(attr[62]),false)),
				new VariableAttr(attr[623])));
		attr[637].setDecimals((0));
		attr[637].setObserver(new AttrRef[]{
			attr[1080],
			attr[1023],
			attr[638],
			attr[38],
		});
		// This is the enable condition for the second total: attr 70 on and attr 625 off. Its
		// three rules mirror those of attr 633, with attr 639 as the saved copy and attr 640 as
		// the pending flag.
		attr[638].setExpr(
			new ExprAndBool(
				new ExprNot(
					new VariableAttr(attr[625])),
				new VariableAttr(attr[70])));
		attr[638].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr(attr[638])),
					new ExprNot(
						new VariableAttr(attr[640]))),
			new Expr[]{
				new ActionAssign(attr[637],ValueInt.New((0)),true),
				new ActionAssign(attr[640],ValueInt.New(1),false),
			}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[639]),
						new VariableAttr(attr[637])),
					new ExprNot(
						new VariableAttr(attr[638]))),
			new Expr[]{
				new ActionAssign(attr[639],new VariableAttr(attr[637]),false),
			}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[638]),
					new VariableAttr(attr[640])),
			new Expr[]{
				new ActionAssign(attr[637],ValueInt.New(1),true),
				new ActionAssign(attr[637],new VariableAttr(attr[639]),false),
				new ActionAssign(attr[640],ValueInt.New(0),false),
			})});
		attr[639].setExpr(ValueNothing.valueNothing);
		attr[639].setObserver(attr[638]);
		attr[640].setExpr((0));
		attr[640].setObserver(new AttrRef[]{
			attr[638],
		});
		// Attr 642 starts empty, and attr 643 follows attr 70.
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[643].setExpr(new VariableAttr(attr[70]));
	}
	
	/**
	 * This constructor does not fill subNode.
	 */
	public Group__BNOT31__sid1__Saldo__9() {
	}

	/**
	 * This delegates with a null name array, then wraps the single name in a one-element array.
	 */
	public Group__BNOT31__sid1__Saldo__9(Form formRoot, Section parentSection, String name, int sid) {
		this( formRoot, parentSection, (String[])null, sid);
		this.name = new String[] {name};
	}

	/**
	 * This creates the four sub nodes with section ids 607, 631, 636 and 641, none of which is an
	 * attribute this group wires. buildRef later calls buildRef on each of them.
	 */
	public Group__BNOT31__sid1__Saldo__9(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		subNode = new Section[4];
		subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f380, 607);
		subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f123, 631, 0);
		subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 636, 0);
		subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f125, 641, 0);
	}
}
