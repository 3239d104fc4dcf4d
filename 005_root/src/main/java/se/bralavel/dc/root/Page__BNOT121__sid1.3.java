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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT121__sid1 extends Page {

	 /**
	  * Sets expressions, restrictions, decimals and observers for formRoot attributes 492 to 614.
	  * Throughout this method, an attribute read by another attribute's expression or restriction
	  * lists that reader as an observer. For example, 583 sums 497, so 497 lists 583. When adding
	  * or removing a reference, update both sides so the observer lists keep matching the readers.
	  */
	 private final void anothermethod2() {
		 // Every index used below must lie within formRoot.attr, or the access throws
		 // ArrayIndexOutOfBoundsException.
		 Attr[] attr = formRoot.attr;
		 Section[] node = formRoot.node;
		          // 493 is the switch of the first latch group: 492 is the value, 493 the switch,
		          // 494 the saved copy and 495 the latch. All ten latch groups in this method copy
		          // attr[70] as their switch, so they change state together.
		          attr[493].setExpr(new VariableAttr(attr[70]));
		          // Rule 1 fires while both the switch and latch 495 are false. It assigns 0 to
		          // 492 and sets 495 to 1, which blocks it from firing again in the same off
		          // phase. Rule 2 also needs the switch off, and copies 492 into 494 whenever they
		          // differ. Rule 3 fires when both the switch and the latch are true. It assigns 1
		          // to 492, then the value saved in 494, and resets 495 to 0. Those two
		          // assignments to 492 run in that order, so the saved copy is written last. In
		          // this method only rule 1 sets the latch and only rule 3 clears it. The rules
		          // therefore alternate: switch off with latch 0 gives latch 1, then switch on
		          // with latch 1 gives latch 0.
		          attr[493].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[493])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[495])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[492], ValueInt.New(0), true),
		                    new ActionAssign(attr[495], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[494]),
		                       new VariableAttr(attr[492])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[493])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[494], new VariableAttr(attr[492]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[493]),
		                    new VariableAttr(attr[495])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[492], ValueInt.New(1), true),
		                    new ActionAssign(attr[492], new VariableAttr(attr[494]), false),
		                    new ActionAssign(attr[495], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Starts empty and receives a value only from rule 2 of 493. 493 observes it
		          // because rules 2 and 3 read it.
		          attr[494].setExpr(ValueNothing.valueNothing);
		          attr[494].setObserver(attr[493]);
		          // The latch starts at 0, so the first off phase of the switch fires rule 1. 493
		          // observes it because all three rules read it.
		          attr[495].setExpr(0);
		          attr[495].setObserver(new AttrRef[] {
		              attr[493],
		          });
		          // Sums over the entries that ExprForall yields from attr[60] and attr[62]. An
		          // entry whose first local equals Cache.c3.s1449 adds the sum at
		          // AttrRefWithIndex(98, 601, 5, second local); any other entry yields
		          // ValueNothing. The same form repeats for 502, 507, 512, 527, 532, 541, 546 and
		          // 572, and only the second index differs.
		          attr[497].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 601, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          // Zero decimals, like each summed value and total in this method.
		          attr[497].setDecimals(0);
		          // 498 reads this value in its latch rules, and 583 adds it to its total.
		          attr[497].setObserver(new AttrRef[] {
		              attr[498],
		              attr[583],
		          });
		          // Switch of the second latch group, which repeats 493's three rules with 497 as
		          // the value, 499 as the saved copy and 500 as the latch. Here the value is
		          // itself the sum above, so rules 1 and 3 assign over a computed value.
		          attr[498].setExpr(new VariableAttr(attr[70]));
		          attr[498].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[498])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[500])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[497], ValueInt.New(0), true),
		                    new ActionAssign(attr[500], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[499]),
		                       new VariableAttr(attr[497])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[498])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[499], new VariableAttr(attr[497]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[498]),
		                    new VariableAttr(attr[500])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[497], ValueInt.New(1), true),
		                    new ActionAssign(attr[497], new VariableAttr(attr[499]), false),
		                    new ActionAssign(attr[500], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          // Holds the copy that rule 3 of 498 writes back into 497 when the switch turns
		          // on.
		          attr[499].setExpr(ValueNothing.valueNothing);
		          attr[499].setObserver(attr[498]);
		          // Latch of the second group. It starts at 0, like 495.
		          attr[500].setExpr(0);
		          attr[500].setObserver(new AttrRef[] {
		              attr[498],
		          });
		          // Same sum as 497, reading index 603 instead of 601.
		          attr[502].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 603, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[502].setDecimals(0);
		          // 503 reads it for its latch rules, and 585 adds it to its total.
		          attr[502].setObserver(new AttrRef[] {
		              attr[503],
		              attr[585],
		          });
		          // Third latch group: 502 value, 503 switch, 504 saved copy, 505 latch.
		          attr[503].setExpr(new VariableAttr(attr[70]));
		          attr[503].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[503])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[505])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[502], ValueInt.New(0), true),
		                    new ActionAssign(attr[505], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[504]),
		                       new VariableAttr(attr[502])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[503])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[504], new VariableAttr(attr[502]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[503]),
		                    new VariableAttr(attr[505])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[502], ValueInt.New(1), true),
		                    new ActionAssign(attr[502], new VariableAttr(attr[504]), false),
		                    new ActionAssign(attr[505], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[504].setExpr(ValueNothing.valueNothing);
		          attr[504].setObserver(attr[503]);
		          attr[505].setExpr(0);
		          attr[505].setObserver(new AttrRef[] {
		              attr[503],
		          });
		          // Same sum form, reading index 400.
		          attr[507].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 400, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[507].setDecimals(0);
		          // Both 507 and 502 are terms of 585, so both list 585 as an observer.
		          attr[507].setObserver(new AttrRef[] {
		              attr[508],
		              attr[585],
		          });
		          // Fourth latch group: 507 value, 508 switch, 509 saved copy, 510 latch.
		          attr[508].setExpr(new VariableAttr(attr[70]));
		          attr[508].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[508])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[510])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[507], ValueInt.New(0), true),
		                    new ActionAssign(attr[510], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[509]),
		                       new VariableAttr(attr[507])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[508])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[509], new VariableAttr(attr[507]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[508]),
		                    new VariableAttr(attr[510])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[507], ValueInt.New(1), true),
		                    new ActionAssign(attr[507], new VariableAttr(attr[509]), false),
		                    new ActionAssign(attr[510], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[509].setExpr(ValueNothing.valueNothing);
		          attr[509].setObserver(attr[508]);
		          attr[510].setExpr(0);
		          attr[510].setObserver(new AttrRef[] {
		              attr[508],
		          });
		          // Same sum form, reading index 605. Its total is 581, not 583 or 585.
		          attr[512].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 605, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[512].setDecimals(0);
		          attr[512].setObserver(new AttrRef[] {
		              attr[513],
		              attr[581],
		          });
		          // Fifth latch group: 512 value, 513 switch, 514 saved copy, 515 latch.
		          attr[513].setExpr(new VariableAttr(attr[70]));
		          attr[513].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[513])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[515])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[512], ValueInt.New(0), true),
		                    new ActionAssign(attr[515], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[514]),
		                       new VariableAttr(attr[512])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[513])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[514], new VariableAttr(attr[512]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[513]),
		                    new VariableAttr(attr[515])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[512], ValueInt.New(1), true),
		                    new ActionAssign(attr[512], new VariableAttr(attr[514]), false),
		                    new ActionAssign(attr[515], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[514].setExpr(ValueNothing.valueNothing);
		          attr[514].setObserver(attr[513]);
		          attr[515].setExpr(0);
		          attr[515].setObserver(new AttrRef[] {
		              attr[513],
		          });
		          // Copies attr[50]. 565, 566, 592 and 593 use it to choose between two cached
		          // fallback strings, which is why they appear in its observer list with the other
		          // readers.
		          attr[517].setExpr(new VariableAttr(attr[50]));
		          attr[517].setObserver(new AttrRef[] {
		              attr[592],
		              attr[593],
		              attr[565],
		              attr[566],
		              attr[303],
		              attr[304],
		              attr[289],
		              attr[246],
		              attr[88],
		              attr[89],
		              attr[49],
		          });
		          // Copies attr[70], the same value that drives the switch of every latch group
		          // here.
		          attr[518].setExpr(new VariableAttr(attr[70]));
		          attr[520].setExpr(1);
		          // Holds the negation of attr[48]. 562 holds attr[48] itself, so while attr[48]
		          // is a boolean the two are opposite. 559 repeats this expression.
		          attr[521].setExpr(
		              new ExprNot(
		                 new VariableAttr(attr[48])
		              )
		          );
		          // Reads 525 when the value at AttrRefWithIndex(0, 42, 7, 1) is true, and 524
		          // otherwise. The restriction below picks its target with the same reference. If
		          // the two ever differ, a locked value would be written to the source that is not
		          // being read.
		          attr[523].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[525]),
		                 new VariableAttr(attr[524])
		              )
		          );
		          // Fires when "IsEvalOn" with argument 1 holds and 523 is locked. It first copies
		          // 523 into whichever source the expression currently reads, then assigns 0 to
		          // 523 with the flag true. The copy must come first so it captures the value 523
		          // held when the rule fired.
		          attr[523].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[523])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[525], new VariableAttr(attr[523]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[524], new VariableAttr(attr[523]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[523], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Takes the head of AttrRefWithIndex(98, 545, 1) when that head holds anything,
		          // and ValueNothing otherwise.
		          attr[524].setExpr(new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 545, 1)))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 545, 1))), ValueNothing.valueNothing));
		          attr[524].setObserver(attr[523]);
		          // Starts empty. In this method only 523's restriction assigns to it.
		          attr[525].setExpr(ValueNothing.valueNothing);
		          attr[525].setObserver(attr[523]);
		          // Same sum form, reading index 547. It feeds total 587 and also attr[91].
		          attr[527].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 547, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[527].setDecimals(0);
		          attr[527].setObserver(new AttrRef[] {
		              attr[528],
		              attr[91],
		              attr[587],
		          });
		          // Sixth latch group: 527 value, 528 switch, 529 saved copy, 530 latch.
		          attr[528].setExpr(new VariableAttr(attr[70]));
		          attr[528].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[528])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[530])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[527], ValueInt.New(0), true),
		                    new ActionAssign(attr[530], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[529]),
		                       new VariableAttr(attr[527])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[528])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[529], new VariableAttr(attr[527]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[528]),
		                    new VariableAttr(attr[530])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[527], ValueInt.New(1), true),
		                    new ActionAssign(attr[527], new VariableAttr(attr[529]), false),
		                    new ActionAssign(attr[530], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[529].setExpr(ValueNothing.valueNothing);
		          attr[529].setObserver(attr[528]);
		          attr[530].setExpr(0);
		          attr[530].setObserver(new AttrRef[] {
		              attr[528],
		          });
		          attr[532].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 549, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[532].setDecimals(0);
		          attr[532].setObserver(new AttrRef[] {
		              attr[533],
		              attr[93],
		              attr[589],
		          });
		          // Seventh latch group: 532 value, 533 switch, 534 saved copy, 535 latch.
		          attr[533].setExpr(new VariableAttr(attr[70]));
		          attr[533].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[533])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[535])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[532], ValueInt.New(0), true),
		                    new ActionAssign(attr[535], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[534]),
		                       new VariableAttr(attr[532])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[533])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[534], new VariableAttr(attr[532]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[533]),
		                    new VariableAttr(attr[535])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[532], ValueInt.New(1), true),
		                    new ActionAssign(attr[532], new VariableAttr(attr[534]), false),
		                    new ActionAssign(attr[535], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[534].setExpr(ValueNothing.valueNothing);
		          attr[534].setObserver(attr[533]);
		          attr[535].setExpr(0);
		          attr[535].setObserver(new AttrRef[] {
		              attr[533],
		          });
		          // Same locked-value pattern as 523, with 539 as the source for the true case and
		          // 538 for the false case.
		          attr[537].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[539]),
		                 new VariableAttr(attr[538])
		              )
		          );
		          attr[537].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[537])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[539], new VariableAttr(attr[537]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[538], new VariableAttr(attr[537]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[537], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Head of AttrRefWithIndex(98, 551, 1), read directly.
		          attr[538].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 551, 1))));
		          attr[538].setObserver(attr[537]);
		          attr[539].setExpr(ValueNothing.valueNothing);
		          attr[539].setObserver(attr[537]);
		          // Same sum form, reading index 553. Like 527, it feeds 587 and attr[91].
		          attr[541].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 553, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[541].setDecimals(0);
		          attr[541].setObserver(new AttrRef[] {
		              attr[542],
		              attr[91],
		              attr[587],
		          });
		          // Eighth latch group: 541 value, 542 switch, 543 saved copy, 544 latch.
		          attr[542].setExpr(new VariableAttr(attr[70]));
		          attr[542].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[542])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[544])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[541], ValueInt.New(0), true),
		                    new ActionAssign(attr[544], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[543]),
		                       new VariableAttr(attr[541])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[542])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[543], new VariableAttr(attr[541]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[542]),
		                    new VariableAttr(attr[544])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[541], ValueInt.New(1), true),
		                    new ActionAssign(attr[541], new VariableAttr(attr[543]), false),
		                    new ActionAssign(attr[544], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[543].setExpr(ValueNothing.valueNothing);
		          attr[543].setObserver(attr[542]);
		          attr[544].setExpr(0);
		          attr[544].setObserver(new AttrRef[] {
		              attr[542],
		          });
		          // Same sum form, reading index 558. Like 532, it feeds 589 and attr[93].
		          attr[546].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 558, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[546].setDecimals(0);
		          attr[546].setObserver(new AttrRef[] {
		              attr[547],
		              attr[93],
		              attr[589],
		          });
		          // Ninth latch group: 546 value, 547 switch, 548 saved copy, 549 latch.
		          attr[547].setExpr(new VariableAttr(attr[70]));
		          attr[547].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[547])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[549])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[546], ValueInt.New(0), true),
		                    new ActionAssign(attr[549], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[548]),
		                       new VariableAttr(attr[546])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[547])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[548], new VariableAttr(attr[546]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[547]),
		                    new VariableAttr(attr[549])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[546], ValueInt.New(1), true),
		                    new ActionAssign(attr[546], new VariableAttr(attr[548]), false),
		                    new ActionAssign(attr[549], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[548].setExpr(ValueNothing.valueNothing);
		          attr[548].setObserver(attr[547]);
		          attr[549].setExpr(0);
		          attr[549].setObserver(new AttrRef[] {
		              attr[547],
		          });
		          attr[551].setExpr(1);
		          // Same locked-value pattern, with 555 and 554 as sources. Both start as
		          // ValueNothing, so 553 reads nothing until its restriction has stored a value in
		          // one of them.
		          attr[553].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[555]),
		                 new VariableAttr(attr[554])
		              )
		          );
		          attr[553].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[553])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[555], new VariableAttr(attr[553]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[554], new VariableAttr(attr[553]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[553], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // 556 reads this value's string length, so it is listed as an observer.
		          attr[553].setObserver(attr[556]);
		          attr[554].setExpr(ValueNothing.valueNothing);
		          attr[554].setObserver(attr[553]);
		          attr[555].setExpr(ValueNothing.valueNothing);
		          attr[555].setObserver(attr[553]);
		          // Length of 553 plus one. For example, "abcd" gives 5 and an empty string gives
		          // 1.
		          attr[556].setExpr(
		              new ExprAddInt(
		                 new ExprStringLength(
		                    new VariableAttr(attr[553])
		                 ),
		                 ValueInt.valueInt1
		              )
		          );
		          attr[558].setExpr(1);
		          attr[559].setExpr(
		              new ExprNot(
		                 new VariableAttr(attr[48])
		              )
		          );
		          attr[561].setExpr(
		              new VariableAttr(new AttrRefWithIndex(111, 19, 7, ValueInt.valueInt1))
		          );
		          attr[562].setExpr(new VariableAttr(attr[48]));
		          // Same locked-value pattern, with 566 and 565 as sources.
		          attr[564].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[566]),
		                 new VariableAttr(attr[565])
		              )
		          );
		          attr[564].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[564])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[566], new VariableAttr(attr[564]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[565], new VariableAttr(attr[564]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[564], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Uses the head of AttrRefWithIndex(98, 410, 1) only when it holds something and
		          // attr[70] is false. Otherwise it uses Cache.c3.s1450 when 517 is true and
		          // Cache.c3.s1451 when 517 is false. While attr[70] is true the head is ignored
		          // even if present.
		          attr[565].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c3.s1450, Cache.c3.s1451)));
		          attr[565].setObserver(attr[564]);
		          // Same test and head as 565, so the two differ only in their fallback strings,
		          // which here come from Cache.c5.
		          attr[566].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 410, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c5.s2281, Cache.c5.s2282)));
		          attr[566].setObserver(attr[564]);
		          // Same locked-value pattern, with 570 and 569 as sources.
		          attr[568].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[570]),
		                 new VariableAttr(attr[569])
		              )
		          );
		          attr[568].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[568])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[570], new VariableAttr(attr[568]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[569], new VariableAttr(attr[568]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[568], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Falls back to Cache.c3.s1439 when the head of AttrRefWithIndex(98, 609, 1)
		          // holds nothing.
		          attr[569].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 609, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 609, 1))
		                 ),
		                 Cache.c3.s1439
		              )
		          );
		          attr[569].setObserver(attr[568]);
		          // Fixed value that 568 reads whenever the reference at (0, 42, 7, 1) is true.
		          attr[570].setExpr(Cache.c5.s2283);
		          attr[570].setObserver(attr[568]);
		          // Same sum form, reading index 361. It feeds 589 and attr[93].
		          attr[572].setExpr(
		              new ExprSum(
		                 new ExprForall(
		                    ValueInt.New(1),
		                    new ExprIf(
		                       new ExprEqqString(
		                          new VariableLocal(0),
		                          Cache.c3.s1449
		                       ),
		                       new ExprSum(
		                          new VariableAttr(
		                             new AttrRefWithIndex(98, 361, 5, new VariableLocal(1))
		                          )
		                       ),
		                       ValueNothing.valueNothing
		                    ),
		                    new VariableAttr(attr[60]),
		                    new VariableAttr(attr[62]),
		                    false
		                 )
		              )
		          );
		          attr[572].setDecimals(0);
		          attr[572].setObserver(new AttrRef[] {
		              attr[573],
		              attr[93],
		              attr[589],
		          });
		          // Tenth latch group: 572 value, 573 switch, 574 saved copy, 575 latch.
		          attr[573].setExpr(new VariableAttr(attr[70]));
		          attr[573].setRestriction(new Restriction[] {
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNot(
		                       new VariableAttr(attr[573])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[575])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[572], ValueInt.New(0), true),
		                    new ActionAssign(attr[575], ValueInt.New(1), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprNeqDouble(
		                       new VariableAttr(attr[574]),
		                       new VariableAttr(attr[572])
		                    ),
		                    new ExprNot(
		                       new VariableAttr(attr[573])
		                    )
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[574], new VariableAttr(attr[572]), false),
		                 }
		              ),
		              new Restriction(
		                 new ExprAndBool(
		                    new VariableAttr(attr[573]),
		                    new VariableAttr(attr[575])
		                 ),
		                 new Expr[] {
		                    new ActionAssign(attr[572], ValueInt.New(1), true),
		                    new ActionAssign(attr[572], new VariableAttr(attr[574]), false),
		                    new ActionAssign(attr[575], ValueInt.New(0), false),
		                 }
		              ),
		          });
		          attr[574].setExpr(ValueNothing.valueNothing);
		          attr[574].setObserver(attr[573]);
		          attr[575].setExpr(0);
		          attr[575].setObserver(new AttrRef[] {
		              attr[573],
		          });
		          // Same locked-value pattern, with 579 and 578 as sources.
		          attr[577].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[579]),
		                 new VariableAttr(attr[578])
		              )
		          );
		          attr[577].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[577])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[579], new VariableAttr(attr[577]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[578], new VariableAttr(attr[577]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[577], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Falls back to Cache.c3.s1440 when the head of AttrRefWithIndex(98, 613, 1)
		          // holds nothing.
		          attr[578].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 613, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 613, 1))
		                 ),
		                 Cache.c3.s1440
		              )
		          );
		          attr[578].setObserver(attr[577]);
		          attr[579].setExpr(Cache.c5.s2408);
		          attr[579].setObserver(attr[577]);
		          // Double sum of seven terms: 318, 332, 361, 433, 467, 453 and 512. For example,
		          // if 512 is 4 and the other terms are 0, the total is 4. attr[35] observes this
		          // total, as it does each of the four totals that follow.
		          attr[581].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new VariableAttr(attr[318]),
		                                new VariableAttr(attr[332])
		                             ),
		                             new VariableAttr(attr[361])
		                          ),
		                          new VariableAttr(attr[433])
		                       ),
		                       new VariableAttr(attr[467])
		                    ),
		                    new VariableAttr(attr[453])
		                 ),
		                 new VariableAttr(attr[512])
		              )
		          );
		          attr[581].setDecimals(0);
		          attr[581].setObserver(attr[35]);
		          // Double sum of eight terms, ending with the latch values 492 and 497. For
		          // example, 492 = 2 and 497 = 3 with the rest 0 gives 5.
		          attr[583].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new VariableAttr(attr[320]),
		                                   new VariableAttr(attr[337])
		                                ),
		                                new VariableAttr(attr[366])
		                             ),
		                             new VariableAttr(attr[390])
		                          ),
		                          new VariableAttr(attr[438])
		                       ),
		                       new VariableAttr(attr[472])
		                    ),
		                    new VariableAttr(attr[492])
		                 ),
		                 new VariableAttr(attr[497])
		              )
		          );
		          attr[583].setDecimals(0);
		          attr[583].setObserver(attr[35]);
		          // Double sum of eight terms, ending with 507 and then 502. Both of those list
		          // 585 as an observer.
		          attr[585].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new VariableAttr(attr[322]),
		                                   new VariableAttr(attr[342])
		                                ),
		                                new VariableAttr(attr[371])
		                             ),
		                             new VariableAttr(attr[397])
		                          ),
		                          new VariableAttr(attr[443])
		                       ),
		                       new VariableAttr(attr[477])
		                    ),
		                    new VariableAttr(attr[507])
		                 ),
		                 new VariableAttr(attr[502])
		              )
		          );
		          attr[585].setDecimals(0);
		          attr[585].setObserver(attr[35]);
		          // Double sum of nine terms, ending with 527 and 541.
		          attr[587].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new VariableAttr(attr[324]),
		                                      new VariableAttr(attr[347])
		                                   ),
		                                   new VariableAttr(attr[376])
		                                ),
		                                new VariableAttr(attr[405])
		                             ),
		                             new VariableAttr(attr[419])
		                          ),
		                          new VariableAttr(attr[448])
		                       ),
		                       new VariableAttr(attr[482])
		                    ),
		                    new VariableAttr(attr[527])
		                 ),
		                 new VariableAttr(attr[541])
		              )
		          );
		          attr[587].setDecimals(0);
		          attr[587].setObserver(attr[35]);
		          // Double sum of ten terms, ending with 532, 546 and 572.
		          attr[589].setExpr(
		              new ExprAddDouble(
		                 new ExprAddDouble(
		                    new ExprAddDouble(
		                       new ExprAddDouble(
		                          new ExprAddDouble(
		                             new ExprAddDouble(
		                                new ExprAddDouble(
		                                   new ExprAddDouble(
		                                      new ExprAddDouble(
		                                         new VariableAttr(attr[326]),
		                                         new VariableAttr(attr[352])
		                                      ),
		                                      new VariableAttr(attr[381])
		                                   ),
		                                   new VariableAttr(attr[410])
		                                ),
		                                new VariableAttr(attr[424])
		                             ),
		                             new VariableAttr(attr[458])
		                          ),
		                          new VariableAttr(attr[487])
		                       ),
		                       new VariableAttr(attr[532])
		                    ),
		                    new VariableAttr(attr[546])
		                 ),
		                 new VariableAttr(attr[572])
		              )
		          );
		          attr[589].setDecimals(0);
		          attr[589].setObserver(attr[35]);
		          // Same locked-value pattern, with 593 and 592 as sources.
		          attr[591].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[593]),
		                 new VariableAttr(attr[592])
		              )
		          );
		          attr[591].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[591])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[593], new VariableAttr(attr[591]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[592], new VariableAttr(attr[591]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[591], ValueInt.New(0), true),
		                 }
		              )
		          );
		          // Same shape as 565, but reading AttrRefWithIndex(98, 412, 1), with fallbacks
		          // Cache.c3.s1452 and Cache.c3.s1453 chosen by 517.
		          attr[592].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c3.s1452, Cache.c3.s1453)));
		          attr[592].setObserver(attr[591]);
		          // Same test and head as 592. Its fallbacks are Cache.c5.s2285 and
		          // Cache.c6.s2633.
		          attr[593].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1)))), new ExprNot(new VariableAttr(attr[70]))), new ExprHead(new VariableAttr(new AttrRefWithIndex(98, 412, 1))), new ExprIf(new VariableAttr(attr[517]), Cache.c5.s2285, Cache.c6.s2633)));
		          attr[593].setObserver(attr[591]);
		          // Same locked-value pattern, with 597 and 596 as sources. 598 observes 595
		          // because it reads its length.
		          attr[595].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[597]),
		                 new VariableAttr(attr[596])
		              )
		          );
		          attr[595].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[595])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[597], new VariableAttr(attr[595]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[596], new VariableAttr(attr[595]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[595], ValueInt.New(0), true),
		                 }
		              )
		          );
		          attr[595].setObserver(attr[598]);
		          attr[596].setExpr(ValueNothing.valueNothing);
		          attr[596].setObserver(attr[595]);
		          attr[597].setExpr(ValueNothing.valueNothing);
		          attr[597].setObserver(attr[595]);
		          // Length of 595 plus one. For example, "xy" gives 3 and an empty string gives 1.
		          attr[598].setExpr(
		              new ExprAddInt(
		                 new ExprStringLength(
		                    new VariableAttr(attr[595])
		                 ),
		                 ValueInt.valueInt1
		              )
		          );
		          // Copies attr[22].
		          attr[600].setExpr(new VariableAttr(attr[22]));
		          // Same locked-value pattern. 603 falls back to Cache.c3.s1479 when the head of
		          // AttrRefWithIndex(98, 418, 1) is empty, and 604 is fixed.
		          attr[602].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[604]),
		                 new VariableAttr(attr[603])
		              )
		          );
		          attr[602].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[602])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[604], new VariableAttr(attr[602]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[603], new VariableAttr(attr[602]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[602], ValueInt.New(0), true),
		                 }
		              )
		          );
		          attr[603].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 418, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 418, 1))
		                 ),
		                 Cache.c3.s1479
		              )
		          );
		          attr[603].setObserver(attr[602]);
		          attr[604].setExpr(Cache.c5.s2410);
		          attr[604].setObserver(attr[602]);
		          // Same locked-value pattern. 607 falls back to Cache.c3.s1483 when the head of
		          // AttrRefWithIndex(98, 440, 1) is empty, and 608 is fixed.
		          attr[606].setExpr(
		              new ExprIf(
		                 new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                 new VariableAttr(attr[608]),
		                 new VariableAttr(attr[607])
		              )
		          );
		          attr[606].setRestriction(
		              new Restriction(
		                 new ExprAndBool(
		                    new ExprExtFun(
		                       "IsEvalOn",
		                       Type.typeBool,
		                       new Expr[] {
		                          ValueInt.New(1),
		                       },
		                       Cache.c1.ta44
		                    ),
		                    new ExprIsLocked(
		                       new VariableAttr(attr[606])
		                    )
		                 ),
		                 new Expr[] {
		                    new ExprIf(
		                       new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[608], new VariableAttr(attr[606]), false),
		                       }),
		                       new ActionList(new Expr[] {
		                          new ActionAssign(attr[607], new VariableAttr(attr[606]), false),
		                       })
		                    ),
		                    new ActionAssign(attr[606], ValueInt.New(0), true),
		                 }
		              )
		          );
		          attr[607].setExpr(
		              new ExprIf(
		                 new ExprAnythingIn(
		                    new ExprHead(
		                       new VariableAttr(new AttrRefWithIndex(98, 440, 1))
		                    )
		                 ),
		                 new ExprHead(
		                    new VariableAttr(new AttrRefWithIndex(98, 440, 1))
		                 ),
		                 Cache.c3.s1483
		              )
		          );
		          attr[607].setObserver(attr[606]);
		          attr[608].setExpr(Cache.c5.s2411);
		          attr[608].setObserver(attr[606]);
		          // True when any of ten attributes holds anything. Four of them (332, 361, 433
		          // and 467) are also terms of total 581.
		          attr[610].setExpr(
		              new ExprOrBool(
		                 new ExprAnythingIn(
		                    new VariableAttr(attr[107])
		                 ),
		                 new ExprOrBool(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[112])
		                    ),
		                    new ExprOrBool(
		                       new ExprAnythingIn(
		                          new VariableAttr(attr[117])
		                       ),
		                       new ExprOrBool(
		                          new ExprAnythingIn(
		                             new VariableAttr(attr[277])
		                          ),
		                          new ExprOrBool(
		                             new ExprAnythingIn(
		                                new VariableAttr(attr[262])
		                             ),
		                             new ExprOrBool(
		                                new ExprAnythingIn(
		                                   new VariableAttr(attr[229])
		                                ),
		                                new ExprOrBool(
		                                   new ExprAnythingIn(
		                                      new VariableAttr(attr[332])
		                                   ),
		                                   new ExprOrBool(
		                                      new ExprAnythingIn(
		                                         new VariableAttr(attr[361])
		                                      ),
		                                      new ExprOrBool(
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[433])
		                                         ),
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[467])
		                                         )
		                                      )
		                                   )
		                                )
		                             )
		                          )
		                       )
		                    )
		                 )
		              )
		          );
		          // True when any of eleven attributes holds anything. Five of them (337, 366,
		          // 390, 438 and 472) are also terms of total 583.
		          attr[612].setExpr(
		              new ExprOrBool(
		                 new ExprAnythingIn(
		                    new VariableAttr(attr[122])
		                 ),
		                 new ExprOrBool(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[127])
		                    ),
		                    new ExprOrBool(
		                       new ExprAnythingIn(
		                          new VariableAttr(attr[136])
		                       ),
		                       new ExprOrBool(
		                          new ExprAnythingIn(
		                             new VariableAttr(attr[141])
		                          ),
		                          new ExprOrBool(
		                             new ExprAnythingIn(
		                                new VariableAttr(attr[267])
		                             ),
		                             new ExprOrBool(
		                                new ExprAnythingIn(
		                                   new VariableAttr(attr[234])
		                                ),
		                                new ExprOrBool(
		                                   new ExprAnythingIn(
		                                      new VariableAttr(attr[337])
		                                   ),
		                                   new ExprOrBool(
		                                      new ExprAnythingIn(
		                                         new VariableAttr(attr[366])
		                                      ),
		                                      new ExprOrBool(
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[390])
		                                         ),
		                                         new ExprOrBool(
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[438])
		                                            ),
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[472])
		                                            )
		                                         )
		                                      )
		                                   )
		                                )
		                             )
		                          )
		                       )
		                    )
		                 )
		              )
		          );
		          // True when any of eleven attributes holds anything. Five of them (342, 371,
		          // 397, 443 and 477) are also terms of total 585.
		          attr[614].setExpr(
		              new ExprOrBool(
		                 new ExprAnythingIn(
		                    new VariableAttr(attr[166])
		                 ),
		                 new ExprOrBool(
		                    new ExprAnythingIn(
		                       new VariableAttr(attr[161])
		                    ),
		                    new ExprOrBool(
		                       new ExprAnythingIn(
		                          new VariableAttr(attr[156])
		                       ),
		                       new ExprOrBool(
		                          new ExprAnythingIn(
		                             new VariableAttr(attr[148])
		                          ),
		                          new ExprOrBool(
		                             new ExprAnythingIn(
		                                new VariableAttr(attr[272])
		                             ),
		                             new ExprOrBool(
		                                new ExprAnythingIn(
		                                   new VariableAttr(attr[239])
		                                ),
		                                new ExprOrBool(
		                                   new ExprAnythingIn(
		                                      new VariableAttr(attr[342])
		                                   ),
		                                   new ExprOrBool(
		                                      new ExprAnythingIn(
		                                         new VariableAttr(attr[371])
		                                      ),
		                                      new ExprOrBool(
		                                         new ExprAnythingIn(
		                                            new VariableAttr(attr[397])
		                                         ),
		                                         new ExprOrBool(
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[443])
		                                            ),
		                                            new ExprAnythingIn(
		                                               new VariableAttr(attr[477])
		                                            )
		                                         )
		                                      )
		                                   )
		                                )
		                             )
		                          )
		                       )
		                    )
		                 )
		              )
		          );
		          ((Attr)subNode[0]).setExpr(40);
		          ((Attr)subNode[1]).setExpr(614);
		       }
		       
		    }
