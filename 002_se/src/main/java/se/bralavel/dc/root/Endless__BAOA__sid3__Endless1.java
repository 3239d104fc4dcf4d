/*
 * Defines one repeating row group of a form. The constructors create eighteen child sections in a
 * fixed order: four row-control attributes, then fourteen field sections. buildRef then wires the
 * form-wide attributes numbered 621 to 670 with value expressions, restrictions, decimal counts,
 * observer lists and a parent link to endless node 620. A restriction pairs a trigger expression
 * with actions such as messages or assignments, and an observer list names what to wake when the
 * attribute changes. Two mirrored groups (638–645 and 647–654) read each other's state through the
 * tuple attributes 644 and 653. buildRef reads subNode, so the constructor must have filled it
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * subNode[0] must stay the row-count attribute, because both buildRef and reEvalOneRow cast it and
 * use it directly.
 */
public class Endless__BAOA__sid3__Endless1
extends Endless {

    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the children's buildRef
     * calls and every attribute setting below run again on each call.
     */
    public final void buildRef() {
	// Indices into attr are form-wide numbers that match the constructor ids; for example,
	// RowCount is 621 both here and in subNode[0].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	if(!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Children are wired first, so the settings below are applied after anything their own
	// buildRef set.
	for(int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// The control attributes get the same defaults the constructor passes: RowCount and MinRows 1,
	// MaxRows Integer.MAX_VALUE, and CurrRow nothing. Each attribute in this method is also tied
	// to endless node 620 through setEndlessParent.
	attr[621/* RowCount */].setExpr
	    ( 
		1);
	attr[621/* RowCount */].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[622/* MinRows */].setExpr
	    ( 
		1);
	attr[622/* MinRows */].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[623/* MaxRows */].setExpr
	    ( 
		Integer.MAX_VALUE);
	attr[623/* MaxRows */].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[624/* CurrRow */].setExpr
	    ( 
		ValueNothing.valueNothing);
	attr[624/* CurrRow */].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[626].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	attr[626].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// The observers of 626 include the EndlessInfo entry for 660, whose option lookup takes 626 as
	// an argument, so a new choice here recomputes 660.
	attr[626].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,132,2,7), 
		new EndlessInfo( attr[ 660 ],2), 
		attr[400], 
	});
	attr[628].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	attr[628].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Attribute 628 is held to zero decimals; 635 further down gets two.
	attr[628].setDecimals
	    ( 
		0);
	attr[628].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,1548,2,7), 
		new AttrRefWithSelection(117,1176,2,7), 
		new AttrRefWithSelection(117,528,2,7), 
		attr[398], 
		attr[132], 
		attr[854], 
	});
	attr[630].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	// The date restriction below also requires ExprAnythingIn, so an empty 630 never fails DateOk
	// and never shows the message.
	attr[630].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Something entered that is not a valid date: show a message and clear the value
	attr[630].setRestriction
	    (new Restriction( 
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun("DateOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[ 630 ], false)
 					},
					Cache.c1.ta34				
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[ 630 ], false)
			)
		),
		new Expr[] {
			new ExprExtFun("Msg",
				Type.typeBool,
				new Expr[] {
					Cache.c1.s28,
					Cache.c1.s35,
                	Cache.c1.s36
				},
				Cache.c1.ta30
			),
			new ActionAssign(
				attr[630],
				ValueNothing.valueNothing,
				false
			)
		}
	));
	// The EndlessInfo entry for 658 is here because 658 computes its value from this date (630)
	// and the time in 632.
	attr[630].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,1236,2,7), 
		new AttrRefWithSelection(117,132,2,7), 
		new EndlessInfo( attr[ 658 ],2), 
		attr[402], 
		attr[830], 
		attr[132], 
	});
	attr[632].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	// The time restriction below fires only when the string length is greater than 0, so an empty
	// 632 is left untouched rather than passed to EvaluateTimeString.
	attr[632].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Non-empty time strings are replaced by their evaluated form
	attr[632].setRestriction
	    (new Restriction( 
		new ExprGtInt(
			new ExprStringLength(
				new VariableAttr(attr[632], false)
			),
			ValueInt.valueInt0
		),
		new Expr[] {
			new ActionAssign(
				attr[632],
				new ExprExtFun("EvaluateTimeString",
					Type.typeString,
					new Expr[] {
						new VariableAttr(attr[632], false)
 					},
					Cache.c1.ta145				
				),
				false
			),
		}
	));
	// 658 is woken from here as well, since it is the second input of AltinnTime_0.
	attr[632].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 658 ],2), 
		attr[404], 
		attr[132], 
	});
	// 633 takes its value directly from attribute 828 and gets no parent-independent observers in
	// this method.
	attr[633].setExpr
	    ( 
		new VariableAttr(attr[828] 
	));
	attr[633].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[635].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	attr[635].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[635].setDecimals
	    ( 
		2);
	// Changes to 635 wake attributes 850 and 408 directly, with no selection or EndlessInfo
	// entries.
	attr[635].setObserver(
	    new AttrRef[] {
		attr[850], 
		attr[408], 
	});
	// Attribute 636 is true only when 660 holds something and differs from each of the five cached
	// strings s4828 to s4832. An empty 660 makes it false through the ExprAnythingIn term.
	attr[636].setExpr
	    ( 
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNeqString(
								new VariableAttr(attr[ 660 ], false),
								Cache.c10.s4828
							),
							new ExprNeqString(
								new VariableAttr(attr[ 660 ], false),
								Cache.c10.s4829
							)
						),
						new ExprNeqString(
							new VariableAttr(attr[ 660 ], false),
							Cache.c10.s4830
						)
					),
					new ExprNeqString(
						new VariableAttr(attr[ 660 ], false),
						Cache.c10.s4831
					)
				),
				new ExprNeqString(
					new VariableAttr(attr[ 660 ], false),
					Cache.c10.s4832
				)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[ 660 ], false)
			)
		)
	);
	attr[636].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// 638 starts at 0 and wakes four group members: 645, 644, 641 and 639.
	attr[638].setExpr
	    ( 
		0);
	attr[638].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[638].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 645 ],2), 
		new EndlessInfo( attr[ 644 ],2), 
		new EndlessInfo( attr[ 641 ],2), 
		new EndlessInfo( attr[ 639 ],2), 
	});
	// 639 starts as a copy of 638. Its restriction below reacts when 639 becomes locked.
	attr[639].setExpr
	    ( 
		new VariableAttr(attr[638], false) 
	);
	attr[639].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When 639 is locked, 638 is set to (not locked 638) or 639 or 640. For example, if 638 is
	// unlocked it becomes true; if it is locked, with 639 = 0 and 640 = 1, it also becomes true.
	// 639 is then reset to 0, and the order matters because the first assignment reads 639's value
	// before the reset.
	attr[639].setRestriction
	    (new Restriction( 
		new ExprIsLocked(
			new VariableAttr(attr[639], false)
		),
		new Expr[] {
			new ActionAssign(
				attr[638],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[638], false)
						)
					),
					new ExprOrBool(
						new VariableAttr(attr[639], false),
						new ExprOrBool(
							new VariableAttr(attr[640], false),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[639],
				ValueInt.New(0),
				true
			),
		}
	));
	// 656 picks its message from 639, and 644 packs 639 into the tuple the other group reads.
	attr[639].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 656 ],2), 
		new EndlessInfo( attr[ 644 ],2), 
	});
	// 640 applies ExprForall to a one-element list holding tuple 653, using ExprFirst of local
	// variable 0, and negates ExprEmpty of the result. 641 is identical except that it uses
	// ExprSecond. 653 holds 648's value then 647's lock state, so the two read different slots of
	// the other group's tuple.
	attr[640].setExpr
	    ( 
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[653], false)
						}
					),
					false
				)
			)
		)
	);
	attr[640].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When 640 changes it wakes 645, which tests 640's lock state, and 642, which copies it.
	attr[640].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 645 ],2), 
		new EndlessInfo( attr[ 642 ],2), 
	});
	attr[641].setExpr
	    ( 
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[653], false)
						}
					),
					false
				)
			)
		)
	);
	attr[641].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When 641 is true and 638 is not locked, 638 is reset to 0.
	attr[641].setRestriction
	    (new Restriction( 
		new ExprAndBool(
			new VariableAttr(attr[641], false),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[638], false)
				)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[638],
				ValueInt.New(0),
				false
			),
		}
	));
	// 642 copies 640 and wakes 643, which copies 642 in turn; the restriction on 643 therefore
	// reacts to 640 two steps removed.
	attr[642].setExpr
	    ( 
		new VariableAttr(attr[640], false) 
	);
	attr[642].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[642].setObserver(
		new EndlessInfo( attr[ 643 ],2)
	);
	attr[643].setExpr
	    ( 
		new VariableAttr(attr[642], false) 
	);
	attr[643].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When 643 is true and 638 is locked, 638 is set to 0; otherwise the shared action list
	// Cache.c1.ea12 runs.
	attr[643].setRestriction
	    (new Restriction( 
		new VariableAttr(attr[643], false),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[638], false)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[638],
							ValueInt.New(0),
							false
						),
					}
				),
				new ActionList(
					Cache.c1.ea12
				)
			),
		}
	));
	// The tuple's first slot is 639's value and its second is whether 638 is locked. 649 and 650
	// read these slots in the same order.
	attr[644].setExpr
	    ( 
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[639], false),
				new ExprIsLocked(
					new VariableAttr(attr[638], false)
				)
			}
		)
	);
	attr[644].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[644].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 650 ],2), 
		new EndlessInfo( attr[ 649 ],2), 
	});
	// 645 is true if either 638 or 640 is locked, and gets no observers here.
	attr[645].setExpr
	    ( 
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[638], false)
			),
			new ExprIsLocked(
				new VariableAttr(attr[640], false)
			)
		)
	);
	attr[645].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// The second group repeats the first one member for member (647 to 654 mirror 638 to 645), but
	// it reads tuple 644 from the first group, while the first reads 653.
	attr[647].setExpr
	    ( 
		0);
	attr[647].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[647].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 654 ],2), 
		new EndlessInfo( attr[ 650 ],2), 
		new EndlessInfo( attr[ 648 ],2), 
		new EndlessInfo( attr[ 653 ],2), 
	});
	attr[648].setExpr
	    ( 
		new VariableAttr(attr[647], false) 
	);
	attr[648].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Same as the restriction on 639: while 648 is locked, 647 becomes (not locked 647) or 648 or
	// 649, and then 648 is reset to 0.
	attr[648].setRestriction
	    (new Restriction( 
		new ExprIsLocked(
			new VariableAttr(attr[648], false)
		),
		new Expr[] {
			new ActionAssign(
				attr[647],
				new ExprOrBool(
					new ExprNot(
						new ExprIsLocked(
							new VariableAttr(attr[647], false)
						)
					),
					new ExprOrBool(
						new VariableAttr(attr[648], false),
						new ExprOrBool(
							new VariableAttr(attr[649], false),
							ValueInt.New(0)
						)
					)
				),
				false
			),
			new ActionAssign(
				attr[648],
				ValueInt.New(0),
				true
			),
		}
	));
	attr[648].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 656 ],2), 
		new EndlessInfo( attr[ 653 ],2), 
	});
	// 649 and 650 read the first and second slots of tuple 644, that is 639's value and 638's lock
	// state.
	attr[649].setExpr
	    ( 
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[644], false)
						}
					),
					false
				)
			)
		)
	);
	attr[649].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[649].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 654 ],2), 
		new EndlessInfo( attr[ 651 ],2), 
	});
	attr[650].setExpr
	    ( 
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(
						new VariableLocal(0)
					),
					ValueInt.New(1),
					new ExprList(
						new Expr[] {
							new VariableAttr(attr[644], false)
						}
					),
					false
				)
			)
		)
	);
	attr[650].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When 650 is true and 647 is not locked, 647 is reset to 0.
	attr[650].setRestriction
	    (new Restriction( 
		new ExprAndBool(
			new VariableAttr(attr[650], false),
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[647], false)
				)
			)
		),
		new Expr[] {
			new ActionAssign(
				attr[647],
				ValueInt.New(0),
				false
			),
		}
	));
	// The copy chain 651 to 652 lets the restriction on 652 react to 649.
	attr[651].setExpr
	    ( 
		new VariableAttr(attr[649], false) 
	);
	attr[651].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[651].setObserver(
		new EndlessInfo( attr[ 652 ],2)
	);
	attr[652].setExpr
	    ( 
		new VariableAttr(attr[651], false) 
	);
	attr[652].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When 652 is true and 647 is locked, 647 is zeroed; otherwise Cache.c1.ea12 runs, as with
	// 643.
	attr[652].setRestriction
	    (new Restriction( 
		new VariableAttr(attr[652], false),
		new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[647], false)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(
							attr[647],
							ValueInt.New(0),
							false
						),
					}
				),
				new ActionList(
					Cache.c1.ea12
				)
			),
		}
	));
	// This tuple feeds 640 and 641 in the first group, which are woken by the observers below.
	attr[653].setExpr
	    ( 
		new ExprTuple(
			new Expr[] {
				new VariableAttr(attr[648], false),
				new ExprIsLocked(
					new VariableAttr(attr[647], false)
				)
			}
		)
	);
	attr[653].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[653].setObserver(
	    new AttrRef[] {
		new EndlessInfo( attr[ 641 ],2), 
		new EndlessInfo( attr[ 640 ],2), 
	});
	// 654 is true if either 647 or 649 is locked.
	attr[654].setExpr
	    ( 
		new ExprOrBool(
			new ExprIsLocked(
				new VariableAttr(attr[647], false)
			),
			new ExprIsLocked(
				new VariableAttr(attr[649], false)
			)
		)
	);
	attr[654].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// When both flags are set, 639 is checked first and wins, giving s4833; 648 alone gives s4834,
	// and neither gives nothing.
	attr[656].setExpr
	    ( 
		new ExprIf(
			new VariableAttr(attr[639], false), 
			Cache.c10.s4833,
			new ExprIf(
				new VariableAttr(attr[648], false), 
				Cache.c10.s4834,
				ValueNothing.valueNothing
			)
		)
	);
	attr[656].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// 658 combines the date in 630 and the time in 632 through AltinnTime_0. Both of those
	// attributes list it as an observer.
	attr[658].setExpr
	    ( 
		new ExprFun( 
			FunUserDef.AltinnTime_0, 
			new Expr[] {
				new VariableAttr(attr[630], false),
				new VariableAttr(attr[632], false)
 			}
		));
	attr[658].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[658].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,1548,2,7), 
		new AttrRefWithSelection(117,528,2,7), 
		new AttrRefWithSelection(117,408,2,7), 
	});
	// 660 is filled by the external lookup GetAltinnOptionValue, with two cached arguments and the
	// value of 626. Its result drives 636, 663 and 668, which are woken through the EndlessInfo
	// entries below.
	attr[660].setExpr
	    (
		new ExprExtFun("GetAltinnOptionValue",
		    Type.typeString,
		    new Expr[] {
			Cache.c10.i4848, Cache.c1.s227,
			new VariableAttr(attr[626], false)
		    },
		    Cache.c2.ta532
		)
	);
	attr[660].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	attr[660].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,1548,2,7), 
		new AttrRefWithSelection(117,972,2,7), 
		new AttrRefWithSelection(117,948,2,7), 
		new AttrRefWithSelection(117,936,2,7), 
		new AttrRefWithSelection(117,528,2,7), 
		new AttrRefWithSelection(117,408,2,7), 
		new EndlessInfo( attr[ 668 ],2), 
		new EndlessInfo( attr[ 663 ],2), 
		new EndlessInfo( attr[ 636 ],2), 
	});
	attr[662].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	attr[662].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Unlike 630, this restriction only shows Msg and never clears the value. The trigger needs
	// the attribute to be locked and PnrOk to fail, and the constant condition 1 selects the Msg
	// branch.
	attr[662].setRestriction
	    (new Restriction( 
		new ExprAndBool(
			// Locked but not a valid personal number: show a message
			new ExprIsLocked(
				new VariableAttr(attr[662], false)
			),
			new ExprNot(
				new ExprExtFun("PnrOk",
					Type.typeBool,
					new Expr[] {
						new VariableAttr(attr[662], false)
 					},
					Cache.c1.ta27				
				)
			)
		),
		new Expr[] {
			new ExprIf(
				ValueInt.New(1),
				new ActionList(
					new Expr[] {
						new ExprExtFun("Msg",
							Type.typeBool,
							new Expr[] {
								Cache.c1.s28,
								Cache.c1.s29,
								ValueString.valueString0
							},
							Cache.c1.ta30				
						),
					}
				),
				new ActionList(
					Cache.c1.ea12
				)
			),
		}
	));
	// The EndlessInfo entry for 665 recomputes the displayed form of this number whenever 662
	// changes.
	attr[662].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,972,2,7), 
		new AttrRefWithSelection(117,912,2,7), 
		new AttrRefWithSelection(117,72,2,7), 
		new EndlessInfo( attr[ 665 ],2), 
	});
	// 663 is true when 660 equals any of s4828, s4836, s4829 or s4831.
	attr[663].setExpr
	    ( 
		new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[660], false),
				Cache.c10.s4828
			),
			new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[660], false),
				Cache.c10.s4836
			),
			new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[660], false),
				Cache.c10.s4829
			),
			new ExprEqqString(
				new VariableAttr(attr[660], false),
				Cache.c10.s4831
			)
		)
		)
		)
	);
	// The flag for 665 is read through AttrRefWithIndex(0, 11, 7, 1) rather than through this
	// form's attr array. Both branches format 662.
	attr[663].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Anonymised or plain text form of the personal number, depending on the flag
	attr[665].setExpr
	    ( 
		new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), 
			new ExprFun( 
				FunUserDef.GDPRAnonymous_4, 
				new Expr[] {
					new VariableAttr(attr[662], false)
 				}),
			new ExprFun( 
				FunUserDef.SSNToString_133, 
				new Expr[] {
					new VariableAttr(attr[662], false)
 				})
		)
	);
	attr[665].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// 665 has a single observer, attr 382, passed without an array.
	attr[665].setObserver(
	    attr[382]
	);
	attr[667].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	attr[667].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// Same check as on 662, applied to the second personal number in 667.
	attr[667].setRestriction(
								    new Restriction( 
										    new ExprAndBool(
												    // Locked but not a valid personal number: show a message
												    new ExprIsLocked(
														    new VariableAttr(attr[667], 
														    false)
												    ),
												    new ExprNot(
														    new ExprExtFun("PnrOk", 
														    Type.typeBool, 
														    new Expr[] {
														    new VariableAttr(attr[667], 
														    false) }, Cache.c1.ta27))
										    ),
										    new Expr[] {
											    new ExprIf(
													    ValueInt.New(1),
													    new ActionList(new Expr[] {
															    new ExprExtFun("Msg", 
															    Type.typeBool, 
															    new Expr[] {
																    Cache.c1.s28,
																    Cache.c1.s29,
																    ValueString.valueString0}, Cache.c1.ta30)
														    }),
                                                         new ActionList(
														    Cache.c1.ea12
                                                                        )
													    )
										    })
	);
	attr[667].setObserver(
	    new AttrRef[] {
		new AttrRefWithSelection(117,972,2,7), 
		new AttrRefWithSelection(117,936,2,7), 
		new AttrRefWithSelection(117,924,2,7), 
		new AttrRefWithSelection(117,84,2,7), 
		attr[410], 
	});
	// 668 is true when 660 equals s4828 or s4830. s4828 is also one of 663's matches and one of
	// 636's exclusions.
	attr[668].setExpr
	    ( 
		new ExprOrBool(
			new ExprEqqString(
				new VariableAttr(attr[660], false),
				Cache.c10.s4828
			),
			new ExprEqqString(
				new VariableAttr(attr[660], false),
				Cache.c10.s4830
			)
		)
	);
	attr[668].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
	// 670 only gets an empty value and the parent link.
	attr[670].setExpr
	    ( 
		ValueNothing.valueNothing 
	);
	attr[670].setEndlessParent((Endless)formRoot.node[620/* Endless */]);
    }


    /**
     * Only the observers of the RowCount attribute are woken with the given env; anything else
     * recomputes only if it is reachable from those observers.
     */
    public             void reEvalOneRow(Env env){
				((Attr)(subNode[0] /* RowCount */)).wakeObservers(env);
    }


    /**
     * This constructor delegates with a null name array and then wraps the single name. This means
     * name is still null while the superclass constructor runs.
     */
    public Endless__BAOA__sid3__Endless1 (Form formRoot, Section parentSection, String name, int sid){
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }

    /**
     * The slot order is fixed: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
     */
    public Endless__BAOA__sid3__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
	super(formRoot, parentSection, name, sid);
	subNode = new Section[18];

		// AttrRowCount gets 1 as its default, which matches the RowCount expression set in
		// buildRef.
		subNode[0] = new AttrRowCount
		    (formRoot, 
			this, 
			"RowCount", 
			621, 
			Type.typeInt, 
			1
		    );
		subNode[1] = new Attr
		    (formRoot, 
			this, 
			"MinRows", 
			622, 
			Type.typeInt, 
			1
		    );
		subNode[2] = new Attr
		    (formRoot, 
			this, 
			"MaxRows", 
			623, 
			Type.typeInt, 
			Integer.MAX_VALUE
		    );
		subNode[3] = new Attr
		    (formRoot, 
			this, 
			"CurrRow", 
			624, 
			Type.typeInt
		    );
		// Field ids take the slots 625, 627 and so on, while buildRef configures the numbers that
		// follow them, such as 626 and 628. Some fields get literal name arrays, and others get
		// shared ones from Cache.c1.
		subNode[4] = new Field__StandardString
		    (formRoot, 
			this, 
			new String[] { "F2", "", "17753" }, 
			625
		    );
		subNode[5] = new Field__StandardCurrency
		    (formRoot, 
			this, 
			new String[] { "F1", "", "17752" }, 
			627
		    );
		subNode[6] = new Field__StandardDate
		    (formRoot, 
			this, 
			Cache.c1.f185, 
			629
		    );
		// The time field and some later fields take an extra trailing argument 0 that the other
		// field constructors do not have.
		subNode[7] = new Field__TimeString
		    (formRoot, 
			this, 
			Cache.c1.f127, 
			631, 
			0
		    );
		subNode[8] = new Field__StandardCurrency
		    (formRoot, 
			this, 
			new String[] { "F6", "", "17755" }, 
			634, 
			0
		    );
		// The two radio fields, 637 and 646, sit directly before the mirrored groups 638 to 645
		// and 647 to 654.
		subNode[9] = new Field__RadioBooleanN
		    (formRoot, 
			this, 
			Cache.c1.f107, 
			637
		    );
		subNode[10] = new Field__RadioBooleanN
		    (formRoot, 
			this, 
			Cache.c1.f108, 
			646
		    );
		subNode[11] = new Field__StandardString
		    (formRoot, 
			this, 
			Cache.c1.f128, 
			655
		    );
		subNode[12] = new Field__StandardString
		    (formRoot, 
			this, 
			new String[] { "F27", "", "17754" },  
			657
		    );
		subNode[13] = new Field__StandardString
		    (formRoot, 
			this, 
			Cache.c1.f180,  
			659
		    );
		// The SSN fields 661 and 666 precede attributes 662 and 667, which carry the PnrOk
		// restrictions in buildRef.
		subNode[14] = new Field__StandardSSN
		    (formRoot, 
			this, 
			new String[] { "F48", "", "26532" }, 
			661, 
			0
		    );
		subNode[15] = new Field__StandardString
		    (formRoot, 
			this, 
			Cache.c1.f14, 
			664
		    );
		subNode[16] = new Field__StandardSSN
		    (formRoot, 
			this, 
			new String[] { "F44", "", "26533" }, 
			666, 
			0
		    );
		subNode[17] = new Field__StandardString
		    (formRoot, 
			this, 
			Cache.c1.f205, 
			669
		    );

    }
}
