/*
 * Sets up one form page. The constructor creates 116 child nodes and gives each a starting attr
 * number from 39 to 555. buildRef later wires formulas into the shared formRoot.attr array. It
 * sets up the child hash and runs the inherited buildRef while buildRef_hasBeenCalled is false. It
 * then lets every child build its references and reaches anothermethod1 through anothermethod0.
 * anothermethod1 gives attrs 437 to 556 their expressions, restrictions and observer lists, which
 * link per-field values to the page totals 526 to 534 and to the content flags 552 to 556.
 */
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.Form;

/**
 * The page keeps its state in inherited fields (formRoot, subNode, name, firstAttrNo, lastAttrNo)
 * and in the numbered entries of formRoot.attr; it declares no fields of its own.
 */
public class Page__BNOT120__sid1 extends Page {

	/**
	 * Wires attrs 437 to 556 by indexing formRoot.attr with the numbers the constructor handed to
	 * its children, so it only works after construction; buildRef calls it last, after each
	 * child's buildRef. It ends by setting the FirstAttrNo and LastAttrNo attrs (subNode[0] and
	 * subNode[1]) to 39 and 556, the same bounds the four-argument constructor stores in
	 * firstAttrNo and lastAttrNo.
	 */
	private final void anothermethod1() {
		// Every index below is an attr number in this form-wide array, not a position in subNode.
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		// 437 starts as nothing and 438 as 0. They play the saved-copy and toggle roles that 442
		// and 443 play below, but report to 436 instead of 441.
		attr[437].setExpr(ValueNothing.valueNothing);
		attr[437].setObserver(	attr[436]);
		attr[438].setExpr(0);
		attr[438].setObserver( new AttrRef[] {
				attr[436]
				});
		// 440 is the value of the field numbered 439, since attrs 440 to 443 sit between the
		// numbers 439 and 444 given to subNode[86] and subNode[87]. While attr 320 is false it
		// totals the values reached through AttrRefWithIndex(100, 323, 1). Once 320 is true the
		// expression yields nothing, and the third restriction on 441 writes the saved copy back.
		attr[440].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 323, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		// Zero decimals here match the totals 526 to 534, which are all set to 0 decimals too.
		attr[440].setDecimals(0);
		// 441's restrictions compare 440 with the copy in 442, and 532 adds 440 into its total, so
		// both must hear of changes.
		attr[440].setObserver( new AttrRef[] {
		          attr[441],
		           attr[137],
		           attr[532]
		          });
		// 441 mirrors attr 320, the same switch that blanks 440's expression, so the rules on 441
		// run the hand-over between the computed and the saved value.
		attr[441].setExpr(new VariableAttr(attr[320]));
		// Three rules use 443 as a one-shot toggle. With 320 false and 443 at 0, the first rule
		// assigns 0 to 440 with the true flag and sets 443 to 1. The second rule keeps 442 equal
		// to 440 whenever they differ, so with 440 at 1200, 442 becomes 1200. When 320 turns true,
		// 441 and 443 are both true. The third rule then assigns 1 with the true flag, writes 1200
		// from 442 into 440 and resets 443 to 0.
		attr[441].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[441])),
		        new ExprNot(new VariableAttr(attr[443]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[440], ValueInt.New(0), true),
				new ActionAssign(attr[443], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[442]), new VariableAttr(attr[440])),
		        new ExprNot(new VariableAttr(attr[441]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[442], new VariableAttr(attr[440]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[441]),
		        new VariableAttr(attr[443])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[440], ValueInt.New(1), true),
				new ActionAssign(attr[440], new VariableAttr(attr[442]), false),
				new ActionAssign(attr[443], ValueInt.New(0), false)
		      }
		    )
		  });
		// 442 starts as nothing, so the inequality rule fills it the first time 441 is false; the
		// third rule reads it back into 440.
		attr[442].setExpr(ValueNothing.valueNothing);
		attr[442].setObserver(	attr[441]);
		// 443 starts at 0, the state in which the first rule may fire. The rules flip it to 1 and
		// back again, so the first and third rules each fire once per switch of 320 rather than on
		// every evaluation.
		attr[443].setExpr(0);
		attr[443].setObserver( new AttrRef[] {
				attr[441]
				});
		// Same layout as 440 to 443, shifted by five for the field numbered 444: 445 totals
		// through AttrRefWithIndex(100, 325, 1) while 320 is false.
		attr[445].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 325, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[445].setDecimals(0);
		// 445 reports to 534 rather than 532. 534 also adds 479, 508 and 521, the other values of
		// this layout that list 139 and 534 as observers.
		attr[445].setObserver( new AttrRef[] {
		          attr[446],
		           attr[139],
		           attr[534]
		          });
		attr[446].setExpr(new VariableAttr(attr[320]));
		// The rules are the same as those on 441 with every index raised by five: 448 is the
		// toggle, 447 the saved copy and 445 the value restored.
		attr[446].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[446])),
		        new ExprNot(new VariableAttr(attr[448]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[445], ValueInt.New(0), true),
				new ActionAssign(attr[448], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[447]), new VariableAttr(attr[445])),
		        new ExprNot(new VariableAttr(attr[446]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[447], new VariableAttr(attr[445]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[446]),
		        new VariableAttr(attr[448])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[445], ValueInt.New(1), true),
				new ActionAssign(attr[445], new VariableAttr(attr[447]), false),
				new ActionAssign(attr[448], ValueInt.New(0), false)
		      }
		    )
		  });
		// 447 starts as nothing and is filled by the inequality rule the first time 446 is false.
		attr[447].setExpr(ValueNothing.valueNothing);
		attr[447].setObserver(	attr[446]);
		attr[448].setExpr(0);
		attr[448].setObserver( new AttrRef[] {
				attr[446]
				});
		// The value comes from attr[452] or attr[451], depending on AttrRefWithIndex(0, 43, 7,
		// valueInt1). The restriction below repeats the same test. The two must stay identical, or
		// a locked value would be stored in the branch the expression does not read.
		attr[450].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[452]),
		        new VariableAttr(attr[451])
		      )
		      );
		// Applies when the external IsEvalOn check with argument 1 is true and 450 is locked. The
		// current value of 450 is copied into 452 or 451, and 450 is then assigned 0 with the true
		// flag. The copy is listed before that final assignment, so it reads 450 before the
		// assignment runs.
		attr[450].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[450]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[452], new VariableAttr(attr[450]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[451], new VariableAttr(attr[450]), false)
		        })
		      ),
		      new ActionAssign(attr[450], ValueInt.New(0), true)
		    }
		  )
		);
		// 451 and 452 start from the same head element of AttrRefWithIndex(100, 327, 1). They
		// diverge when the restriction on 450 stores a locked value into one of them.
		attr[451].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 327, 1))));
		attr[451].setObserver(	attr[450]);
		attr[452].setExpr(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 327, 1))));
		attr[452].setObserver(	attr[450]);
		// 454 is the value for the field numbered 453; it sums AttrRefWithIndex(100, 329, 1) while
		// 320 is false, and its mirror, saved copy and toggle are 455 to 457.
		attr[454].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 329, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[454].setDecimals(0);
		// 552 and 528 both read 454: 528 adds it into its total and 552 tests whether it holds
		// anything.
		attr[454].setObserver( new AttrRef[] {
		          attr[552],
		           attr[455],
		           attr[528]
		          });
		attr[455].setExpr(new VariableAttr(attr[320]));
		// The rules for 455 protect 454, with 456 as the saved copy and 457 as the toggle.
		attr[455].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[455])),
		        new ExprNot(new VariableAttr(attr[457]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[454], ValueInt.New(0), true),
				new ActionAssign(attr[457], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[456]), new VariableAttr(attr[454])),
		        new ExprNot(new VariableAttr(attr[455]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[456], new VariableAttr(attr[454]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[455]),
		        new VariableAttr(attr[457])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[454], ValueInt.New(1), true),
				new ActionAssign(attr[454], new VariableAttr(attr[456]), false),
				new ActionAssign(attr[457], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setObserver(	attr[455]);
		attr[457].setExpr(0);
		attr[457].setObserver( new AttrRef[] {
				attr[455]
				});
		// 459 (field 458) sums index 331 and feeds 530 and 554, the same way 454 feeds 528 and
		// 552.
		attr[459].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 331, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[459].setDecimals(0);
		attr[459].setObserver( new AttrRef[] {
		          attr[554],
		           attr[460],
		           attr[530]
		          });
		attr[460].setExpr(new VariableAttr(attr[320]));
		// Same three rules for 459, keyed by 460, with 461 as the saved copy and 462 as the
		// toggle.
		attr[460].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[460])),
		        new ExprNot(new VariableAttr(attr[462]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[459], ValueInt.New(0), true),
				new ActionAssign(attr[462], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[461]), new VariableAttr(attr[459])),
		        new ExprNot(new VariableAttr(attr[460]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[461], new VariableAttr(attr[459]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[460]),
		        new VariableAttr(attr[462])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[459], ValueInt.New(1), true),
				new ActionAssign(attr[459], new VariableAttr(attr[461]), false),
				new ActionAssign(attr[462], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[461].setObserver(	attr[460]);
		attr[462].setExpr(0);
		attr[462].setObserver( new AttrRef[] {
				attr[460]
				});
		// 464 (field 463) sums index 333 and feeds 526 and 556.
		attr[464].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 333, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[464].setDecimals(0);
		attr[464].setObserver( new AttrRef[] {
		          attr[556],
		           attr[465],
		           attr[526]
		          });
		attr[465].setExpr(new VariableAttr(attr[320]));
		// Same three rules for 464, keyed by 465, with 466 and 467.
		attr[465].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[465])),
		        new ExprNot(new VariableAttr(attr[467]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[464], ValueInt.New(0), true),
				new ActionAssign(attr[467], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[466]), new VariableAttr(attr[464])),
		        new ExprNot(new VariableAttr(attr[465]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[466], new VariableAttr(attr[464]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[465]),
		        new VariableAttr(attr[467])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[464], ValueInt.New(1), true),
				new ActionAssign(attr[464], new VariableAttr(attr[466]), false),
				new ActionAssign(attr[467], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setObserver(	attr[465]);
		attr[467].setExpr(0);
		attr[467].setObserver( new AttrRef[] {
				attr[465]
				});
		// 469 belongs to the memo field numbered 468 and picks 471 or 470 by the same test as 450.
		// Unlike 451 and 452, both branches start as nothing, so the expression yields nothing
		// until a locked value is stored.
		attr[469].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[471]),
		        new VariableAttr(attr[470])
		      )
		      );
		// Same store-then-assign rule as on 450, here filling 471 or 470 and then assigning 0 with
		// the true flag to 469.
		attr[469].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[469]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[471], new VariableAttr(attr[469]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[470], new VariableAttr(attr[469]), false)
		        })
		      ),
		      new ActionAssign(attr[469], ValueInt.New(0), true)
		    }
		  )
		);
		// 472 is notified because its expression measures the text in 469.
		attr[469].setObserver(	
				attr[472]
				);
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setObserver(	attr[469]);
		attr[471].setExpr(ValueNothing.valueNothing);
		attr[471].setObserver(	attr[469]);
		// 472 is the length of 469's text plus one; for a 12-character text it is 13.
		attr[472].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[469])), ValueInt.valueInt1));
		// 474 (field 473) sums index 337 while 320 is false and, like 440, reports to 532.
		attr[474].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 337, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[474].setDecimals(0);
		attr[474].setObserver( new AttrRef[] {
		          attr[475],
		           attr[137],
		           attr[532]
		          });
		attr[475].setExpr(new VariableAttr(attr[320]));
		// Restore rules for 474 keyed by 475, with 476 as the saved copy and 477 as the toggle.
		attr[475].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[475])),
		        new ExprNot(new VariableAttr(attr[477]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[474], ValueInt.New(0), true),
				new ActionAssign(attr[477], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[476]), new VariableAttr(attr[474])),
		        new ExprNot(new VariableAttr(attr[475]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[476], new VariableAttr(attr[474]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[475]),
		        new VariableAttr(attr[477])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[474], ValueInt.New(1), true),
				new ActionAssign(attr[474], new VariableAttr(attr[476]), false),
				new ActionAssign(attr[477], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[476].setObserver(	attr[475]);
		attr[477].setExpr(0);
		attr[477].setObserver( new AttrRef[] {
				attr[475]
				});
		// 479 (field 478) sums index 339 and reports to 534.
		attr[479].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 339, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[479].setDecimals(0);
		attr[479].setObserver( new AttrRef[] {
		          attr[480],
		           attr[139],
		           attr[534]
		          });
		attr[480].setExpr(new VariableAttr(attr[320]));
		attr[480].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[480])),
		        new ExprNot(new VariableAttr(attr[482]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[479], ValueInt.New(0), true),
				new ActionAssign(attr[482], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[481]), new VariableAttr(attr[479])),
		        new ExprNot(new VariableAttr(attr[480]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[481], new VariableAttr(attr[479]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[480]),
		        new VariableAttr(attr[482])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[479], ValueInt.New(1), true),
				new ActionAssign(attr[479], new VariableAttr(attr[481]), false),
				new ActionAssign(attr[482], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[481].setExpr(ValueNothing.valueNothing);
		attr[481].setObserver(	attr[480]);
		attr[482].setExpr(0);
		attr[482].setObserver( new AttrRef[] {
				attr[480]
				});
		// 484 (field 483) picks between the stored-value branches 486 and 485 by the same test as
		// 450.
		attr[484].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[486]),
		        new VariableAttr(attr[485])
		      )
		      );
		attr[484].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[484]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[486], new VariableAttr(attr[484]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[485], new VariableAttr(attr[484]), false)
		        })
		      ),
		      new ActionAssign(attr[484], ValueInt.New(0), true)
		    }
		  )
		);
		// 485 takes the head element of AttrRefWithIndex(100, 341, 1) when that head holds
		// anything, and otherwise falls back to Cache.c4.s1547. The head is built twice, once for
		// the test and once for the result.
		attr[485].setExpr(new ExprIf(
		        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 341, 1)))),
		        new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 341, 1))),
		        Cache.c4.s1547
		      )
		      );
		// 485 and 486 notify 484, whose expression reads one of them.
		attr[485].setObserver(	attr[484]);
		// 486, the branch read when the AttrRefWithIndex(0, 43, 7, ...) test holds, starts from
		// Cache.c5.s2403 rather than from the referenced data.
		attr[486].setExpr(Cache.c5.s2403);
		attr[486].setObserver(	attr[484]);
		// 488 (field 487) sums index 343 and, like 454, feeds 528 and 552.
		attr[488].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 343, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[488].setDecimals(0);
		attr[488].setObserver( new AttrRef[] {
		          attr[552],
		           attr[489],
		           attr[528]
		          });
		attr[489].setExpr(new VariableAttr(attr[320]));
		attr[489].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[489])),
		        new ExprNot(new VariableAttr(attr[491]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[488], ValueInt.New(0), true),
				new ActionAssign(attr[491], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[490]), new VariableAttr(attr[488])),
		        new ExprNot(new VariableAttr(attr[489]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[490], new VariableAttr(attr[488]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[489]),
		        new VariableAttr(attr[491])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[488], ValueInt.New(1), true),
				new ActionAssign(attr[488], new VariableAttr(attr[490]), false),
				new ActionAssign(attr[491], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setObserver(	attr[489]);
		attr[491].setExpr(0);
		attr[491].setObserver( new AttrRef[] {
				attr[489]
				});
		// 493 (field 492) sums index 345 and feeds 530 and 554.
		attr[493].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 345, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[493].setDecimals(0);
		attr[493].setObserver( new AttrRef[] {
		          attr[554],
		           attr[494],
		           attr[530]
		          });
		attr[494].setExpr(new VariableAttr(attr[320]));
		attr[494].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[494])),
		        new ExprNot(new VariableAttr(attr[496]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[493], ValueInt.New(0), true),
				new ActionAssign(attr[496], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[495]), new VariableAttr(attr[493])),
		        new ExprNot(new VariableAttr(attr[494]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[495], new VariableAttr(attr[493]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[494]),
		        new VariableAttr(attr[496])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[493], ValueInt.New(1), true),
				new ActionAssign(attr[493], new VariableAttr(attr[495]), false),
				new ActionAssign(attr[496], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[495].setExpr(ValueNothing.valueNothing);
		attr[495].setObserver(	attr[494]);
		attr[496].setExpr(0);
		attr[496].setObserver( new AttrRef[] {
				attr[494]
				});
		// 498 (field 497) sums index 347 and feeds 526 and 556.
		attr[498].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 347, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[498].setDecimals(0);
		attr[498].setObserver( new AttrRef[] {
		          attr[556],
		           attr[499],
		           attr[526]
		          });
		attr[499].setExpr(new VariableAttr(attr[320]));
		attr[499].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[499])),
		        new ExprNot(new VariableAttr(attr[501]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[498], ValueInt.New(0), true),
				new ActionAssign(attr[501], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[500]), new VariableAttr(attr[498])),
		        new ExprNot(new VariableAttr(attr[499]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[500], new VariableAttr(attr[498]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[499]),
		        new VariableAttr(attr[501])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[498], ValueInt.New(1), true),
				new ActionAssign(attr[498], new VariableAttr(attr[500]), false),
				new ActionAssign(attr[501], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setObserver(	attr[499]);
		attr[501].setExpr(0);
		attr[501].setObserver( new AttrRef[] {
				attr[499]
				});
		// 503 (field 502) sums index 349 and is the third value of this layout added into 532,
		// after 440 and 474.
		attr[503].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 349, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[503].setDecimals(0);
		attr[503].setObserver( new AttrRef[] {
		          attr[504],
		           attr[137],
		           attr[532]
		          });
		attr[504].setExpr(new VariableAttr(attr[320]));
		attr[504].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[504])),
		        new ExprNot(new VariableAttr(attr[506]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[503], ValueInt.New(0), true),
				new ActionAssign(attr[506], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[505]), new VariableAttr(attr[503])),
		        new ExprNot(new VariableAttr(attr[504]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[505], new VariableAttr(attr[503]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[504]),
		        new VariableAttr(attr[506])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[503], ValueInt.New(1), true),
				new ActionAssign(attr[503], new VariableAttr(attr[505]), false),
				new ActionAssign(attr[506], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setObserver(	attr[504]);
		attr[506].setExpr(0);
		attr[506].setObserver( new AttrRef[] {
				attr[504]
				});
		// 508 (field 507) sums index 351 and feeds 534.
		attr[508].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 351, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[508].setDecimals(0);
		attr[508].setObserver( new AttrRef[] {
		          attr[509],
		           attr[139],
		           attr[534]
		          });
		attr[509].setExpr(new VariableAttr(attr[320]));
		attr[509].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[509])),
		        new ExprNot(new VariableAttr(attr[511]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[508], ValueInt.New(0), true),
				new ActionAssign(attr[511], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[510]), new VariableAttr(attr[508])),
		        new ExprNot(new VariableAttr(attr[509]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[510], new VariableAttr(attr[508]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[509]),
		        new VariableAttr(attr[511])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[508], ValueInt.New(1), true),
				new ActionAssign(attr[508], new VariableAttr(attr[510]), false),
				new ActionAssign(attr[511], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setObserver(	attr[509]);
		attr[511].setExpr(0);
		attr[511].setObserver( new AttrRef[] {
				attr[509]
				});
		// 513 (field 512) picks between the stored-value branches 515 and 514.
		attr[513].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[515]),
		        new VariableAttr(attr[514])
		      )
		      );
		attr[513].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[513]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[515], new VariableAttr(attr[513]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[514], new VariableAttr(attr[513]), false)
		        })
		      ),
		      new ActionAssign(attr[513], ValueInt.New(0), true)
		    }
		  )
		);
		// 514 falls back to Cache.c3.s1439 when the head element at index 353 holds nothing.
		attr[514].setExpr(new ExprIf(
		        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 353, 1)))),
		        new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 353, 1))),
		        Cache.c3.s1439
		      )
		      );
		attr[514].setObserver(	attr[513]);
		// 515 starts from Cache.c6.s2628.
		attr[515].setExpr(Cache.c6.s2628);
		attr[515].setObserver(	attr[513]);
		// 517 (field 516) repeats the pattern of 484, with 519 and 518 as its branches.
		attr[517].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[519]),
		        new VariableAttr(attr[518])
		      )
		      );
		attr[517].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[517]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[519], new VariableAttr(attr[517]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[518], new VariableAttr(attr[517]), false)
		        })
		      ),
		      new ActionAssign(attr[517], ValueInt.New(0), true)
		    }
		  )
		);
		// Unlike 450 and 484, 517 lists an observer, attr 196.
		attr[517].setObserver(	
				attr[196]
				);
		// 518's fallback reads the head at index 188, which lies outside the ascending run of
		// source indices used above; otherwise it uses Cache.c4.s1538.
		attr[518].setExpr(new ExprIf(
		        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 188, 1)))),
		        new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 188, 1))),
		        Cache.c4.s1538
		      )
		      );
		attr[518].setObserver(	attr[517]);
		attr[519].setExpr(Cache.c5.s2407);
		attr[519].setObserver(	attr[517]);
		// 521 (field 520) sums index 131, also outside the ascending run, and is the last term
		// added into 534.
		attr[521].setExpr(new ExprIf(
		          new ExprNot(new VariableAttr(attr[320])),
		          new ExprSum(new VariableAttr(new AttrRefWithIndex(100, 131, 1))),
		          ValueNothing.valueNothing
		      )
		      );
		attr[521].setDecimals(0);
		// 521 lists 139 and 534 as observers, like the other values that 534 adds.
		attr[521].setObserver( new AttrRef[] {
		          attr[522],
		           attr[139],
		           attr[534]
		          });
		attr[522].setExpr(new VariableAttr(attr[320]));
		attr[522].setRestriction(new Restriction[] {
		    new Restriction(
		      new ExprAndBool(
		        new ExprNot(new VariableAttr(attr[522])),
		        new ExprNot(new VariableAttr(attr[524]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[521], ValueInt.New(0), true),
				new ActionAssign(attr[524], ValueInt.New(1), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new ExprNeqDouble(new VariableAttr(attr[523]), new VariableAttr(attr[521])),
		        new ExprNot(new VariableAttr(attr[522]))
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[523], new VariableAttr(attr[521]), false)
		      }
		    ),
		    new Restriction(
		      new ExprAndBool(
		        new VariableAttr(attr[522]),
		        new VariableAttr(attr[524])
		      ),
		      new Expr[] {
		    	new ActionAssign(attr[521], ValueInt.New(1), true),
				new ActionAssign(attr[521], new VariableAttr(attr[523]), false),
				new ActionAssign(attr[524], ValueInt.New(0), false)
		      }
		    )
		  });
		attr[523].setExpr(ValueNothing.valueNothing);
		attr[523].setObserver(	attr[522]);
		attr[524].setExpr(0);
		attr[524].setObserver( new AttrRef[] {
				attr[522]
				});
		// 526 is the StandardCurrency value numbered 525. It is the sum over attr 103 plus 227,
		// 300, 333, 387, 435, 464 and 498, added one at a time through nested ExprAddDouble. With
		// 464 at 1200, 498 at 300 and every other term at 0, it gives 1500.
		attr[526].setExpr(new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprAddDouble(
		                  new ExprAddDouble(
		                    new ExprAddDouble(
		                      new ExprSum(new VariableAttr(attr[103])),
		                      new VariableAttr(attr[227])
		                    ),
		                    new VariableAttr(attr[300])
		                  ),
		                  new VariableAttr(attr[333])
		                ),
		                new VariableAttr(attr[387])
		              ),
		              new VariableAttr(attr[435])
		            ),
		            new VariableAttr(attr[464])
		          ),
		          new VariableAttr(attr[498])
		        )
		      );
		attr[526].setDecimals(0);
		// All five totals, 526 to 534, report to attr 34.
		attr[526].setObserver(	attr[34]);
		// 528 adds the sum over attr 97 to 225, 290, 323, 425, 454 and 488. 552 tests 290, 323,
		// 425, 454 and 488 for content and maps over attr 97 as well.
		attr[528].setExpr(new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprAddDouble(
		                  new ExprAddDouble(
		                    new ExprSum(new VariableAttr(attr[97])),
		                    new VariableAttr(attr[225])
		                  ),
		                  new VariableAttr(attr[290])
		                ),
		                new VariableAttr(attr[323])
		              ),
		              new VariableAttr(attr[425])
		            ),
		            new VariableAttr(attr[454])
		          ),
		          new VariableAttr(attr[488])
		        )
		      );
		attr[528].setDecimals(0);
		attr[528].setObserver(	attr[34]);
		// 530 adds the sum over attr 100 to 229, 295, 328, 382, 430, 459 and 493, several of which
		// 554 also tests for content.
		attr[530].setExpr(new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprAddDouble(
		                  new ExprAddDouble(
		                    new ExprAddDouble(
		                      new ExprSum(new VariableAttr(attr[100])),
		                      new VariableAttr(attr[229])
		                    ),
		                    new VariableAttr(attr[295])
		                  ),
		                  new VariableAttr(attr[328])
		                ),
		                new VariableAttr(attr[382])
		              ),
		              new VariableAttr(attr[430])
		            ),
		            new VariableAttr(attr[459])
		          ),
		          new VariableAttr(attr[493])
		        )
		      );
		attr[530].setDecimals(0);
		attr[530].setObserver(	attr[34]);
		// 532 is the sum over attr 106 plus fourteen single attrs, among them 440, 474 and 503.
		// Adding a term means wrapping one more ExprAddDouble around the whole expression.
		attr[532].setExpr(new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprAddDouble(
		                  new ExprAddDouble(
		                    new ExprAddDouble(
		                      new ExprAddDouble(
		                        new ExprAddDouble(
		                          new ExprAddDouble(
		                            new ExprAddDouble(
		                              new ExprAddDouble(
		                                new ExprAddDouble(
		                                  new ExprAddDouble(
		                                    new ExprSum(new VariableAttr(attr[106])),
		                                    new VariableAttr(attr[231])
		                                  ),
		                                  new VariableAttr(attr[272])
		                                ),
		                                new VariableAttr(attr[338])
		                              ),
		                              new VariableAttr(attr[392])
		                            ),
		                            new VariableAttr(attr[406])
		                          ),
		                          new VariableAttr(attr[440])
		                        ),
		                        new VariableAttr(attr[474])
		                      ),
		                      new VariableAttr(attr[503])
		                    ),
		                    new VariableAttr(attr[352])
		                  ),
		                  new VariableAttr(attr[366])
		                ),
		                new VariableAttr(attr[165])
		              ),
		              new VariableAttr(attr[170])
		            ),
		            new VariableAttr(attr[277])
		          ),
		          new VariableAttr(attr[175])
		        )
		      );
		attr[532].setDecimals(0);
		attr[532].setObserver(	attr[34]);
		// 534 is the sum over attr 109 plus fifteen single attrs, ending with 521; 445, 479 and
		// 508 are also among them.
		attr[534].setExpr(new ExprAddDouble(
		          new ExprAddDouble(
		            new ExprAddDouble(
		              new ExprAddDouble(
		                new ExprAddDouble(
		                  new ExprAddDouble(
		                    new ExprAddDouble(
		                      new ExprAddDouble(
		                        new ExprAddDouble(
		                          new ExprAddDouble(
		                            new ExprAddDouble(
		                              new ExprAddDouble(
		                                new ExprAddDouble(
		                                  new ExprAddDouble(
		                                    new ExprAddDouble(
		                                      new ExprSum(new VariableAttr(attr[109])),
		                                      new VariableAttr(attr[233])
		                                    ),
		                                    new VariableAttr(attr[310])
		                                  ),
		                                  new VariableAttr(attr[343])
		                                ),
		                                new VariableAttr(attr[397])
		                              ),
		                              new VariableAttr(attr[411])
		                            ),
		                            new VariableAttr(attr[445])
		                          ),
		                          new VariableAttr(attr[479])
		                        ),
		                        new VariableAttr(attr[508])
		                      ),
		                      new VariableAttr(attr[357])
		                    ),
		                    new VariableAttr(attr[373])
		                  ),
		                  new VariableAttr(attr[180])
		                ),
		                new VariableAttr(attr[185])
		              ),
		              new VariableAttr(attr[190])
		            ),
		            new VariableAttr(attr[199])
		          ),
		          new VariableAttr(attr[521])
		        )
		      );
		attr[534].setDecimals(0);
		attr[534].setObserver(	attr[34]);
		// 536 (memo field 535) picks 538 or 537 by the same test as 450.
		attr[536].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[538]),
		        new VariableAttr(attr[537])
		      )
		      );
		attr[536].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[536]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[538], new VariableAttr(attr[536]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[537], new VariableAttr(attr[536]), false)
		        })
		      ),
		      new ActionAssign(attr[536], ValueInt.New(0), true)
		    }
		  )
		);
		// 539 observes 536 because it measures that text's length.
		attr[536].setObserver(	
				attr[539]
				);
		// 537 falls back to Cache.c3.s1473 when the head at index 370 holds nothing.
		attr[537].setExpr(new ExprIf(
		        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 370, 1)))),
		        new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 370, 1))),
		        Cache.c3.s1473
		      )
		      );
		attr[537].setObserver(	attr[536]);
		attr[538].setExpr(Cache.c6.s2629);
		attr[538].setObserver(	attr[536]);
		// 539 is 536's text length plus one, the same form as 472.
		attr[539].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[536])), ValueInt.valueInt1));
		// 541 (field 540) picks between the branches 543 and 542 with the same store-then-assign
		// rule.
		attr[541].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[543]),
		        new VariableAttr(attr[542])
		      )
		      );
		attr[541].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[541]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[543], new VariableAttr(attr[541]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[542], new VariableAttr(attr[541]), false)
		        })
		      ),
		      new ActionAssign(attr[541], ValueInt.New(0), true)
		    }
		  )
		);
		// 542 falls back to Cache.c3.s1453 when the head at index 210 holds nothing, and 543
		// starts from Cache.c5.s2409.
		attr[542].setExpr(new ExprIf(
		        new ExprAnythingIn(new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 210, 1)))),
		        new ExprHead(new VariableAttr(new AttrRefWithIndex(100, 210, 1))),
		        Cache.c3.s1453
		      )
		      );
		attr[542].setObserver(	attr[541]);
		attr[543].setExpr(Cache.c5.s2409);
		attr[543].setObserver(	attr[541]);
		// 545 (memo field 544) is like 469: its branches 547 and 546 start as nothing, and 548
		// measures its text.
		attr[545].setExpr(new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new VariableAttr(attr[547]),
		        new VariableAttr(attr[546])
		      )
		      );
		attr[545].setRestriction(new Restriction(
		    new ExprAndBool(
		      new ExprExtFun(
		        "IsEvalOn",
		        Type.typeBool,
		        new Expr[] {
		          ValueInt.New(1)
		        }, Cache.c1.ta44),
		      new ExprIsLocked(new VariableAttr(attr[545]))
		    ),
		    new Expr[] {
		      new ExprIf(
		        new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[547], new VariableAttr(attr[545]), false)
		        }),
		        new ActionList(new Expr[] {
		          new ActionAssign(attr[546], new VariableAttr(attr[545]), false)
		        })
		      ),
		      new ActionAssign(attr[545], ValueInt.New(0), true)
		    }
		  )
		);
		// 548 is notified because its expression reads 545.
		attr[545].setObserver(	
				attr[548]
				);
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setObserver(	attr[545]);
		attr[547].setExpr(ValueNothing.valueNothing);
		attr[547].setObserver(	attr[545]);
		// Text length of 545 plus one; for a 3-character text 548 is 4.
		attr[548].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[545])), ValueInt.valueInt1));
		// 550, the StandardAmount value numbered 549, mirrors attr 21.
		attr[550].setExpr(new VariableAttr(attr[21]));
		// 552, the Boolean numbered 551, is true when any of 239, 290, 323, 425, 454 or 488 holds
		// something. It is also true when FunUserDef.Some_412 returns true for the anything-in
		// test mapped over attr 64 or over attr 97. 454 and 488 list 552 as an observer, so a
		// change to either reaches this flag.
		attr[552].setExpr(new ExprOrBool(
		        new ExprAnythingIn(new VariableAttr(attr[239])),
		        new ExprOrBool(
		          new ExprAnythingIn(new VariableAttr(attr[290])),
		          new ExprOrBool(
		            new ExprAnythingIn(new VariableAttr(attr[323])),
		            new ExprOrBool(
		              new ExprAnythingIn(new VariableAttr(attr[425])),
		              new ExprOrBool(
		                new ExprAnythingIn(new VariableAttr(attr[454])),
		                new ExprOrBool(
		                  new ExprAnythingIn(new VariableAttr(attr[488])),
		                  new ExprOrBool(
		                    new ExprFun(
		                      FunUserDef.Some_412,
		                      new Expr[] {
		                        new ExprMap(
		                          new ExprAnythingIn(new VariableLocal(0)),
		                          new VariableAttr(attr[64])
		                        )
		                      }),
		                    new ExprFun(
		                      FunUserDef.Some_412,
		                      new Expr[] {
		                        new ExprMap(
		                          new ExprAnythingIn(new VariableLocal(0)),
		                          new VariableAttr(attr[97])
		                        )
		                      })
		                  )
		                )
		              )
		            )
		          )
		        )
		      )
		    );
		// 554 applies the same test to 249, 295, 328, 382, 430, 459 and 493 and maps over attrs 67
		// and 100.
		attr[554].setExpr(new ExprOrBool(
		        new ExprAnythingIn(new VariableAttr(attr[249])),
		        new ExprOrBool(
		          new ExprAnythingIn(new VariableAttr(attr[295])),
		          new ExprOrBool(
		            new ExprAnythingIn(new VariableAttr(attr[328])),
		            new ExprOrBool(
		              new ExprAnythingIn(new VariableAttr(attr[382])),
		              new ExprOrBool(
		                new ExprAnythingIn(new VariableAttr(attr[430])),
		                new ExprOrBool(
		                  new ExprAnythingIn(new VariableAttr(attr[459])),
		                  new ExprOrBool(
		                    new ExprAnythingIn(new VariableAttr(attr[493])),
		                    new ExprOrBool(
		                      new ExprFun(
		                        FunUserDef.Some_412,
		                        new Expr[] {
		                          new ExprMap(
		                            new ExprAnythingIn(new VariableLocal(0)),
		                            new VariableAttr(attr[67])
		                          )
		                        }),
		                      new ExprFun(
		                        FunUserDef.Some_412,
		                        new Expr[] {
		                          new ExprMap(
		                            new ExprAnythingIn(new VariableLocal(0)),
		                            new VariableAttr(attr[100])
		                          )
		                        })
		                    )
		                  )
		                )
		              )
		            )
		          )
		        )
		      )
		    );
		// 556 does the same over 244, 300, 333, 387, 435, 464 and 498 and maps over attrs 70 and
		// 103; 464 and 498 list 556 as an observer.
		attr[556].setExpr(new ExprOrBool(
		        new ExprAnythingIn(new VariableAttr(attr[244])),
		        new ExprOrBool(
		          new ExprAnythingIn(new VariableAttr(attr[300])),
		          new ExprOrBool(
		            new ExprAnythingIn(new VariableAttr(attr[333])),
		            new ExprOrBool(
		              new ExprAnythingIn(new VariableAttr(attr[387])),
		              new ExprOrBool(
		                new ExprAnythingIn(new VariableAttr(attr[435])),
		                new ExprOrBool(
		                  new ExprAnythingIn(new VariableAttr(attr[464])),
		                  new ExprOrBool(
		                    new ExprAnythingIn(new VariableAttr(attr[498])),
		                    new ExprOrBool(
		                      new ExprFun(
		                        FunUserDef.Some_412,
		                        new Expr[] {
		                          new ExprMap(
		                            new ExprAnythingIn(new VariableLocal(0)),
		                            new VariableAttr(attr[70])
		                          )
		                        }),
		                      new ExprFun(
		                        FunUserDef.Some_412,
		                        new Expr[] {
		                          new ExprMap(
		                            new ExprAnythingIn(new VariableLocal(0)),
		                            new VariableAttr(attr[103])
		                          )
		                        })
		                    )
		                  )
		                )
		              )
		            )
		          )
		        )
		      )
		    );
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(556);
	}

    /**
     * The no-argument form only logs the class name; it builds no children and sets no attr
     * bounds.
     */
    public Page__BNOT120__sid1() {
      System.out.println("Loading Page__BNOT120__sid1");
    }
    /**
     * Delegates to the array form with a null name, so the superclass constructor gets null. The
     * single name is wrapped in an array only afterwards.
     */
    public Page__BNOT120__sid1(Form formRoot, Section parentSection,
                               String name, int sid)
    { this(formRoot, parentSection, (String []) null, sid);
      this.name        = new String [] { name };
      // The bounds 39 and 556 match the number handed to subNode[0] and the highest attr wired in
      // anothermethod1.
      this.firstAttrNo = 39;
      this.lastAttrNo  = 556;
    }
    /**
     * Builds the 116 children in order. Each gets formRoot, this page as parent and its first attr
     * number, and the numbers rise from 39 to 555.
     */
    public Page__BNOT120__sid1(Form formRoot, Section parentSection, String [] name,
                               int sid)
    { super(formRoot, parentSection, name, sid);
      // the array is assigned before its entries are built, so children see it while constructing
      subNode = new Section [116];
      // FirstAttrNo and LastAttrNo are int attrs numbered 39 and 40; anothermethod1 later sets
      // their expressions to 39 and 556.
      subNode[0]   = new Attr(formRoot, this, "FirstAttrNo", 39, Type.typeInt, 1);
      subNode[1]   = new Attr(formRoot, this, "LastAttrNo", 40, Type.typeInt, 2);
      subNode[2]   = new Attr(formRoot, this, "PageIsVisible", 41, Type.typeBool);
      subNode[3]   = new Attr(formRoot, this, "PageIsFocused", 42, Type.typeBool);
      subNode[4]   = new Attr(formRoot, this, "CurrField", 43, Type.typeInt);
      subNode[5]   = new Attr(formRoot, this, "nr", 44, TypeUserDef.tPAGENO(), 1);
      subNode[6]   = new Attr(formRoot, this, "FieldNotes", 45, Cache.c1.t49);
      subNode[7]   = new Attr(formRoot, this, "ExcludedTemplateFields", 46, Cache.c1.t50);
      // The groups and the endless section start at 47, 80, 113, 122 and 125, and each next start
      // follows the block before it.
      subNode[8]   = new Group__BNOT120__sid1__Endl2ib(formRoot, this, "Endl2ib", 47);
      subNode[9]   = new Group__BNOT120__sid1__Endl3ub(formRoot, this, "Endl3ub", 80);
      subNode[10]  = new Group__BNOT120__sid1__H_emtaAktie_egartillskott(formRoot, this, "H\u00E4mtaAktie\u00E4gartillskott", 113);
      subNode[11]  = new Group__BNOT120__sid1__KopplaRad(formRoot, this, "KopplaRad", 122);
      subNode[12]  = new Endless__BNOT120__sid1__Endless1(formRoot, this, "Endless1", 125);
      // Field start numbers step by an amount that depends on the field kind, for example 4 for
      // EngStandardString (132 to 136) and 2 for StandardBoolean (136 to 138).
      subNode[13]  = new Field__EngStandardString(formRoot, this, Cache.c1.f96, 132);
      subNode[14]  = new Field__StandardBoolean(formRoot, this, Cache.c1.f355, 136);
      subNode[15]  = new Field__StandardBoolean(formRoot, this, Cache.c1.f356, 138);
      subNode[16]  = new Field__EngStandardString(formRoot, this, Cache.c1.f73, 140);
      subNode[17]  = new Field__EngStandardString(formRoot, this, Cache.c1.f374, 144);
      subNode[18]  = new Field__EngStandardString(formRoot, this, Cache.c1.f85, 148);
      subNode[19]  = new Field__EngStandardString(formRoot, this, Cache.c1.f375, 152);
      subNode[20]  = new Field__EngStandardString(formRoot, this, Cache.c1.f376, 156);
      subNode[21]  = new Field__EngStandardString(formRoot, this, Cache.c1.f377, 160);
      // Fields of this kind step by five, so the one at 439 is followed by attrs 440 to 443.
      // anothermethod1 wires those as the value, the switch mirror, the saved copy and the toggle.
      subNode[22]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f378, 164, 0);
      subNode[23]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f379, 169, 0);
      subNode[24]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f381, 174, 0);
      subNode[25]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f74, 179, 0);
      subNode[26]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f382, 184, 0);
      subNode[27]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f383, 189, 0);
      subNode[28]  = new Field__EngStandardString(formRoot, this, Cache.c1.f97, 194);
      subNode[29]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f384, 198, 0);
      subNode[30]  = new Field__StandardString(formRoot, this, Cache.c1.f391, 203);
      subNode[31]  = new Field__StandardString(formRoot, this, Cache.c1.f392, 205);
      subNode[32]  = new Field__StandardString(formRoot, this, Cache.c1.f393, 207);
      subNode[33]  = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 209);
      subNode[34]  = new Field__StandardString(formRoot, this, Cache.c1.f394, 213);
      subNode[35]  = new Field__EngStandardMemo(formRoot, this, Cache.c1.f397, 215);
      subNode[36]  = new Field__EngStandardString(formRoot, this, Cache.c1.f398, 220);
      // StandardCurrency fields step by 2; the last five, at 525 to 533, sit just below the totals
      // 526 to 534.
      subNode[37]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f399, 224);
      subNode[38]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f400, 226);
      subNode[39]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f401, 228);
      subNode[40]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f402, 230);
      subNode[41]  = new Field__StandardCurrency(formRoot, this, Cache.c1.f403, 232);
      subNode[42]  = new Field__EngStandardString(formRoot, this, Cache.c1.f26, 234);
      subNode[43]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f406, 238, 0);
      subNode[44]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f407, 243, 0);
      subNode[45]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f408, 248, 0);
      subNode[46]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f409, 253, 0);
      subNode[47]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f191, 258, 0);
      subNode[48]  = new Field__EngStandardString(formRoot, this, Cache.c1.f27, 263);
      subNode[49]  = new Field__EngStandardString(formRoot, this, Cache.c1.f52, 267);
      subNode[50]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f72, 271, 0);
      subNode[51]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f86, 276, 0);
      subNode[52]  = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 281);
      subNode[53]  = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 285);
      subNode[54]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f110, 289, 0);
      subNode[55]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f160, 294, 0);
      subNode[56]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f161, 299, 0);
      subNode[57]  = new Field__EngStandardMemo(formRoot, this, Cache.c1.f162, 304);
      subNode[58]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f163, 309, 0);
      subNode[59]  = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 314);
      // NotKoppling steps by four, from 318 to 322, so attr 320 lies in its block. 320 is the
      // switch that blanks every currency value expression in anothermethod1.
      subNode[60]  = new Field__NotKoppling(formRoot, this, Cache.c1.f111, 318, 0);
      subNode[61]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 322, 0);
      subNode[62]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 327, 0);
      subNode[63]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 332, 0);
      subNode[64]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 337, 0);
      subNode[65]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f93, 342, 0);
      subNode[66]  = new Field__EngStandardString(formRoot, this, Cache.c1.f94, 347);
      subNode[67]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f164, 351, 0);
      subNode[68]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f165, 356, 0);
      subNode[69]  = new Field__EngStandardString(formRoot, this, Cache.c1.f113, 361);
      subNode[70]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f114, 365, 0);
      subNode[71]  = new Field__StandardString(formRoot, this, Cache.c1.f115, 370);
      subNode[72]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f116, 372, 0);
      subNode[73]  = new Field__EngStandardString(formRoot, this, Cache.c1.f118, 377);
      subNode[74]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 381, 0);
      subNode[75]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f120, 386, 0);
      subNode[76]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f121, 391, 0);
      subNode[77]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 396, 0);
      subNode[78]  = new Field__EngStandardString(formRoot, this, Cache.c1.f123, 401);
      subNode[79]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f124, 405, 0);
      subNode[80]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 410, 0);
      subNode[81]  = new Field__EngStandardMemo(formRoot, this, Cache.c1.f126, 415);
      subNode[82]  = new Field__EngStandardString(formRoot, this, Cache.c1.f127, 420);
      subNode[83]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 424, 0);
      subNode[84]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 429, 0);
      subNode[85]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f130, 434, 0);
      subNode[86]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f131, 439, 0);
      subNode[87]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f132, 444, 0);
      subNode[88]  = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 449);
      subNode[89]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f134, 453, 0);
      subNode[90]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f135, 458, 0);
      subNode[91]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f136, 463, 0);
      subNode[92]  = new Field__EngStandardMemo(formRoot, this, Cache.c1.f137, 468);
      subNode[93]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f138, 473, 0);
      subNode[94]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139, 478, 0);
      subNode[95]  = new Field__EngStandardString(formRoot, this, Cache.c1.f140, 483);
      subNode[96]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 487, 0);
      subNode[97]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f142, 492, 0);
      subNode[98]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 497, 0);
      subNode[99]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 502, 0);
      subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f145, 507, 0);
      subNode[101] = new Field__EngStandardString(formRoot, this, Cache.c1.f146, 512);
      subNode[102] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 516);
      subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 520, 0);
      subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.c1.f150, 525);
      subNode[105] = new Field__StandardCurrency(formRoot, this, Cache.c1.f151, 527);
      subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 529);
      subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 531);
      subNode[108] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 533);
      subNode[109] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f205, 535);
      subNode[110] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 540);
      subNode[111] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f423, 544);
      // The StandardAmount field at 549 is followed by 550, which anothermethod1 ties to attr 21.
      subNode[112] = new Field__StandardAmount(formRoot, this, Cache.c1.f178, 549);
      // The Boolean fields at 551, 553 and 555 are each followed by one of the content flags 552,
      // 554 and 556.
      subNode[113] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 551);
      subNode[114] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 553);
      subNode[115] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 555);
    }

	// No piece holds this page's buildRef: the standard start of a page's buildRef, then the chain.
	public final void buildRef()
	{
		// The child hash is set up first, so it exists before any child's buildRef runs.
		initSubNodeHash();
		// The inherited part runs only while buildRef_hasBeenCalled is false. A second call skips
		// it but still repeats the child pass and the wiring.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references in subNode order, 0 to 115, before this page's own
		// wiring.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The wiring comes last, after every child has built its references.
		anothermethod0();
	}

	// Missing link of the buildRef chain: it only calls on to the next one.
	private final void anothermethod0()
	{
		anothermethod1();
	}
}
