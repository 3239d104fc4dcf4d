package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with eight sub-nodes: four row-control attributes first, then four field
 * sections. The constructor only creates them; buildRef wires expressions, restrictions and
 * observers into the form's shared attribute table by fixed index, giving every attribute it
 * configures node 429 of the form as its endless parent.
 */
public class Endless__BKOSA1__sid1__Group32__Endless1 extends Endless {
	
   /**
    * Calls the array constructor with a null name array, so the superclass receives null, and only
    * afterwards wraps iName into a one-element array stored in name.
    */
   public Endless__BKOSA1__sid1__Group32__Endless1(Form iForm, Section iParent, 
           String iName, int sid) {
   		this(iForm, iParent, (String []) null, sid);
   		name = new String[] {iName};
     }

   public Endless__BKOSA1__sid1__Group32__Endless1(Form iForm, Section iParent, 
           String[] iName, int sid) {
   		super(iForm, iParent, iName, sid);

		// Slot order matters: buildRef and reEvalOneRow cast slots 0 to 3 to Attr, and
		// reEvalOneRow treats slot 0 as the row-count attribute.
		subNode = new Section[8];
		
		  // The ids 430 to 433 given here are the same indexes that buildRef configures as a[430]
		  // to a[433].
		  subNode[0] = new AttrRowCount(iForm, this, "RowCount", 430,
            Type.typeInt,
				1);
		  
		  subNode[1] = new Attr(iForm, this, "MinRows", 431,
            Type.typeInt,
				1);
		  
		  subNode[2] = new Attr(iForm, this, "MaxRows", 432,
            Type.typeInt,
				Integer.MAX_VALUE);
		  
		  subNode[3] = new Attr(iForm, this, "CurrRow", 433,
            Type.typeInt);
		  
		  // The field sections take ids 434, 438, 449 and 460; buildRef configures a[435]–a[437],
		  // a[439]–a[448], a[450]–a[459] and a[461] in the gaps between these ids.
		  subNode[4] = new Field__EngStandardString(iForm, this, Cache.c1.f225, 434
		  		);
		  
		  subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(iForm, this, Cache.c1.f227, 438
		  		, 0);
		  
		  // A second section of the same class as slot 5 with the same trailing 0; its attributes
		  // a[450]–a[459] repeat the rules of a[439]–a[448] at an offset of 11.
		  subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(iForm, this, Cache.c1.f237, 449
		  		, 0);
		  
		  subNode[7] = new Field__StandardAmount(iForm, this, Cache.c1.f205, 460
		  		);
   }
   /**
    * Re-evaluating a row is done only by waking the observers of the RowCount attribute in slot 0.
    */
   public void reEvalOneRow(Env iEnv) {
			((Attr) subNode[0]).wakeObservers(iEnv);
	}
   public final void buildRef()
   {
	Form f = formRoot;
     Attr[] a = f.attr;
	Section[] s = f.node;

	// The sub-node hash is initialised before any child is built.
	initSubNodeHash();

	// The flag keeps the superclass part from running again when buildRef is called more than
	// once.
	if (!buildRef_hasBeenCalled) super.buildRef();
     
	// Every child builds its own references before the four control attributes are flagged and
	// before the table entries below are set.
	for(int i = 0; i < subNode.length; i++) 
	  subNode[i].buildRef();

	  ((Attr) subNode[0]).setEndlessCtrl( true );
	  ((Attr) subNode[1]).setEndlessCtrl( true );
	  ((Attr) subNode[2]).setEndlessCtrl( true );
	  ((Attr) subNode[3]).setEndlessCtrl( true );

 	// Defaults for the control attributes: row count 1, minimum rows 1, maximum rows
 	// Integer.MAX_VALUE, current row no value.
 	a[430].setExpr(1);
 	a[430].setEndlessParent((Endless) s[429]);

 	a[431].setExpr(1);
 	a[431].setEndlessParent((Endless) s[429]);

 	a[432].setExpr(Integer.MAX_VALUE);
 	a[432].setEndlessParent((Endless) s[429]);

 	a[433].setExpr(ValueNothing.valueNothing);
 	a[433].setEndlessParent((Endless) s[429]);

 	// a[435] shows a[437] when the indexed flag reference is true, otherwise a[436].
 	a[435].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
									 	new VariableAttr(a[437], false),
									 	new VariableAttr(a[436], false))
									);
 	a[435].setEndlessParent((Endless) s[429]);
 	// Active only while IsEvalOn(1) holds and a[435] is locked. It writes a[435] back into
 	// whichever of a[437] or a[436] the same flag selects, then assigns 0 to a[435]. For example,
 	// with the flag true and 250 locked in a[435], a[437] becomes 250 and a[435] becomes 0.
 	a[435].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
									new Expr[] {ValueInt.New(1)}, Cache.c1.ta14),
									 			new ExprIsLocked(new VariableAttr(a[435], false))
									 	),
									 	new Expr[] {
									new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[437], new VariableAttr(a[435], false), false),
									 	}),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[436], new VariableAttr(a[435], false), false),
									 	})
									),
									 	new ActionAssign(a[435], ValueInt.New(0), true),
									 	})
									);

 	a[436].setExpr(ValueNothing.valueNothing);
 	a[436].setEndlessParent((Endless) s[429]);
 	// a[436] and a[437] both register a[435] as their observer, so the value a[435] selects stays
 	// current.
 	a[436].setObserver(new EndlessInfo(a[435], 2));

 	a[437].setExpr(ValueNothing.valueNothing);
 	a[437].setEndlessParent((Endless) s[429]);
 	a[437].setObserver(new EndlessInfo(a[435], 2));

 	// a[439] has no value when a[440] is true or list a[444] is empty. Otherwise it is a[445],
 	// negated when a[447] is set. For example, a non-empty list with a[445]=120 and a[447]=1 gives
 	// -120.
 	a[439].setExpr(new ExprIf(new VariableAttr(a[440], false),
									 	ValueNothing.valueNothing,
									 	new ExprIf(new ExprOrBool(ValueInt.New(0),
									 				new ExprEmpty(new VariableAttr(a[444], false))
									 			),
									 			ValueNothing.valueNothing,
									 			new ExprIf(new VariableAttr(a[447], false),
									 					new ExprUminusDouble(new VariableAttr(a[445], false)),
									 					new VariableAttr(a[445], false)))
									 	)
									);
 	a[439].setEndlessParent((Endless) s[429]);
 	a[439].setDecimals(0);
 	// The restriction condition is the constant 1. If a[439] is locked, it empties a[444] and
 	// zeroes a[446] and a[447], so the sign is no longer flipped; otherwise it runs the shared
 	// actions ea18. Next, a[448] copies a[439] when a[440] is true or a[444] is empty, and is
 	// cleared otherwise.
 	a[439].setRestriction(new Restriction(
									ValueInt.New(1),
									new Expr[] {
									new ExprIf(new ExprIsLocked(new VariableAttr(a[439], false)),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[444], new ExprList(new Expr[] {
									 	}), false),
									 	new ActionAssign(a[446], ValueInt.New(0), true),
									 	new ActionAssign(a[447], ValueInt.New(0), true),
									 	}),
									 	new ActionList(Cache.c1.ea18)),
									new ExprIf(new ExprOrBool(new VariableAttr(a[440], false),
									 			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[444], false)))
									),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[448], new VariableAttr(a[439], false), false),
									 	}),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[448], ValueNothing.valueNothing, false),
									 	})
									),
									 	})
									);
 	a[439].setObserver(a[1199]);

 	// a[440] is true exactly when list a[444] is empty.
 	a[440].setExpr(new ExprEmpty(new VariableAttr(a[444], false)));
 	a[440].setEndlessParent((Endless) s[429]);
 	// While a[440] is false, meaning the list has rows, a[439] is assigned 0 with the flag true;
 	// otherwise the shared actions ea18 run.
 	a[440].setRestriction(new Restriction(
									ValueInt.New(1),
									new Expr[] {
									new ExprIf(new ExprNot(new VariableAttr(a[440], false)),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[439], ValueInt.New(0), true),
									 	}),
									 	new ActionList(Cache.c1.ea18))
									})
									);
 	a[440].setObserver(new EndlessInfo(a[439], 2));

 	a[441].setExpr(0);
 	a[441].setEndlessParent((Endless) s[429]);

 	// a[442] acts as a recalculation flag: a[444]'s restriction sets it to 1 and a[445]'s
 	// restriction sets it back to 0.
 	a[442].setExpr(0);
 	a[442].setEndlessParent((Endless) s[429]);
 	a[442].setObserver(new AttrRef[] {
new EndlessInfo(a[445], 2)
 	});

 	a[443].setExpr(new ExprList(new Expr[] {
 	}));
 	a[443].setEndlessParent((Endless) s[429]);

 	// a[443] and a[444] both start as empty lists.
 	a[444].setExpr(new ExprList(new Expr[] {
 	}));
 	a[444].setEndlessParent((Endless) s[429]);
 	a[444].setRestriction(new Restriction(
									ValueInt.New(1),
									new Expr[] {
									new ActionAssign(a[442], ValueInt.New(1), false),
									})
									);
 	// A change to a[444] reaches a[445], a[440] and a[439].
 	a[444].setObserver(new AttrRef[] {
new EndlessInfo(a[445], 2), new EndlessInfo(a[440], 2), new EndlessInfo(a[439], 2)
 	});

 	// a[445] calls GetSaldoFromAccountRowList on list a[444] only while a[442] and the indexed
 	// flag reference are both true; otherwise it returns the cached a[446].
 	a[445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[442], false),
									 	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									 	),
									 	new ExprExtFun("GetSaldoFromAccountRowList", 
									 			Type.typeCurrency, new Expr[] {
									 	new VariableAttr(a[444], false),
									 	ValueInt.valueInt0,
									 	ValueInt.New(0),
									 	}, Cache.c1.ta182)
									 	,
									 	new VariableAttr(a[446], false))
									);
 	a[445].setEndlessParent((Endless) s[429]);
 	// Under the same condition the restriction clears a[442] and caches a[445] in a[446]. For
 	// example, after a list edit a[442]=1, a[445] computes 500, then a[442]=0 and a[446]=500, so
 	// later reads return 500 from the cache until the list changes again.
 	a[445].setRestriction(new Restriction(
									new ExprAndBool(new VariableAttr(a[442], false),
									 	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
									 	new Expr[] {
									new ActionAssign(a[442], ValueInt.New(0), false),
									new ActionAssign(a[446], new VariableAttr(a[445], false), false),
									})
									);
 	a[445].setObserver(new AttrRef[] {
new EndlessInfo(a[439], 2)
 	});

 	a[446].setExpr(ValueNothing.valueNothing);
 	a[446].setEndlessParent((Endless) s[429]);
 	a[446].setObserver(new EndlessInfo(a[445], 2));

 	// With the default 1, a[439] shows the negated saldo until locking a[439] sets a[447] to 0.
 	a[447].setExpr(1);
 	a[447].setEndlessParent((Endless) s[429]);
 	a[447].setObserver(new EndlessInfo(a[439], 2));

 	a[448].setExpr(ValueNothing.valueNothing);
 	a[448].setEndlessParent((Endless) s[429]);

 	// Same rules as a[439] above, with a[451], a[455], a[456], a[457], a[458] and a[459] in place
 	// of a[440], a[444], a[445], a[446], a[447] and a[448].
 	a[450].setExpr(new ExprIf(new VariableAttr(a[451], false),
									 	ValueNothing.valueNothing,
									 	new ExprIf(new ExprOrBool(ValueInt.New(0),
									 				new ExprEmpty(new VariableAttr(a[455], false))
									 			),
									 			ValueNothing.valueNothing,
									 			new ExprIf(new VariableAttr(a[458], false),
									 					new ExprUminusDouble(new VariableAttr(a[456], false)),
									 					new VariableAttr(a[456], false)))
									 	)
									);
 	a[450].setEndlessParent((Endless) s[429]);
 	a[450].setDecimals(0);
 	a[450].setRestriction(new Restriction(
									ValueInt.New(1),
									new Expr[] {
									new ExprIf(new ExprIsLocked(new VariableAttr(a[450], false)),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[455], new ExprList(new Expr[] {
									 	}), false),
									 	new ActionAssign(a[457], ValueInt.New(0), true),
									 	new ActionAssign(a[458], ValueInt.New(0), true),
									 	}),
									 	new ActionList(Cache.c1.ea18)),
									new ExprIf(new ExprOrBool(new VariableAttr(a[451], false),
									 			new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(a[455], false)))
									),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[459], new VariableAttr(a[450], false), false),
									 	}),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[459], ValueNothing.valueNothing, false),
									 	})
									),
									 	})
									);
 	// a[450] reports to a[1203], where a[439] reports to a[1199].
 	a[450].setObserver(a[1203]);

 	a[451].setExpr(new ExprEmpty(new VariableAttr(a[455], false)));
 	a[451].setEndlessParent((Endless) s[429]);
 	a[451].setRestriction(new Restriction(
									ValueInt.New(1),
									new Expr[] {
									new ExprIf(new ExprNot(new VariableAttr(a[451], false)),
									 	new ActionList(new Expr[] {
									 	new ActionAssign(a[450], ValueInt.New(0), true),
									 	}),
									 	new ActionList(Cache.c1.ea18))
									})
									);
 	a[451].setObserver(new EndlessInfo(a[450], 2));

 	a[452].setExpr(0);
 	a[452].setEndlessParent((Endless) s[429]);

 	a[453].setExpr(0);
 	a[453].setEndlessParent((Endless) s[429]);
 	a[453].setObserver(new AttrRef[] {
new EndlessInfo(a[456], 2)
 	});

 	a[454].setExpr(new ExprList(new Expr[] {
 	}));
 	a[454].setEndlessParent((Endless) s[429]);

 	a[455].setExpr(new ExprList(new Expr[] {
 	}));
 	a[455].setEndlessParent((Endless) s[429]);
 	// Sets a[453] to 1 so that a[456] recomputes its saldo from a[455].
 	a[455].setRestriction(new Restriction(
									ValueInt.New(1),
									new Expr[] {
									new ActionAssign(a[453], ValueInt.New(1), false),
									})
									);
 	a[455].setObserver(new AttrRef[] {
new EndlessInfo(a[456], 2), new EndlessInfo(a[451], 2), new EndlessInfo(a[450], 2)
 	});

 	a[456].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[453], false),
									 	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									 	),
									 	new ExprExtFun("GetSaldoFromAccountRowList", 
									 			Type.typeCurrency, new Expr[] {
									 	new VariableAttr(a[455], false),
									 	ValueInt.valueInt0,
									 	ValueInt.New(0),
									 	}, Cache.c1.ta182)
									 	,
									 	new VariableAttr(a[457], false))
									);
 	a[456].setEndlessParent((Endless) s[429]);
 	// Clears a[453] and caches a[456] in a[457], as a[445] does with a[442] and a[446].
 	a[456].setRestriction(new Restriction(
									new ExprAndBool(new VariableAttr(a[453], false),
									 	new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
									 	new Expr[] {
									new ActionAssign(a[453], ValueInt.New(0), false),
									new ActionAssign(a[457], new VariableAttr(a[456], false), false),
									})
									);
 	a[456].setObserver(new AttrRef[] {
new EndlessInfo(a[450], 2)
 	});

 	a[457].setExpr(ValueNothing.valueNothing);
 	a[457].setEndlessParent((Endless) s[429]);
 	a[457].setObserver(new EndlessInfo(a[456], 2));

 	a[458].setExpr(1);
 	a[458].setEndlessParent((Endless) s[429]);
 	a[458].setObserver(new EndlessInfo(a[450], 2));

 	a[459].setExpr(ValueNothing.valueNothing);
 	a[459].setEndlessParent((Endless) s[429]);

 	// a[461] evaluates to 1 when a[461] holds nothing, and otherwise to its own value plus 1; for
 	// example, 4 gives 5.
 	a[461].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[461], true)),
									 	new ExprAddInt(new VariableAttr(a[461], true), ValueInt.valueInt1),
									 	ValueInt.valueInt1)
									);
 	a[461].setEndlessParent((Endless) s[429]);
 	// a[461] is registered as its own observer, using 3 where every other EndlessInfo here uses 2.
 	a[461].setObserver(new AttrRef[] {
								new EndlessInfo(a[461], 3)
			});

   }

}
