/*
 * Wires one page of a form: the constructor creates 102 child nodes, each given a starting
 * attribute number between 486 and 1011, and buildRef then attaches expressions, restrictions,
 * observers and two event handlers to attributes of the shared formRoot.attr array by index.
 * buildRef runs the base and child wiring first, then its own, and passes on to buildRefPart1 and
 * then buildRefPart2, so the wiring is complete only once that chain returns. Most number
 * attributes are totals made with ExprAddDouble and ExprSum over column attributes. Many of them
 * are guarded by a flag, a saved copy and a pending marker, whose three restrictions take the
 * value away and later give it back. Text attributes choose between two source attributes through
 * the value at reference (0, 43, 7, 1), and the evConvertYear handler copies totals back into
 * their starting fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: everything it sets up lives in formRoot.attr, the inherited
 * subNode array and eventHandler. The attribute numbers used in buildRef must therefore stay in
 * step with the starting numbers the constructor gives the child nodes. For example, the field
 * created at 591 is followed by wiring for 592 to 596, and the next field starts at 597.
 */
public class Page__BSFEK__sid2 extends Page {
  /**
   * Must run after a constructor that fills subNode, since it calls buildRef on every child and
   * indexes formRoot.attr by the numbers those children were given. initSubNodeHash comes first.
   * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the child loop, the new
   * eventHandler array and every setting below run again on each call. In ActionAssign a false
   * third argument writes a value. A true third argument appears in this page only with the
   * constants 0 and 1, or with the ExprForall results in evConvertYear, and is called the
   * true-flagged assignment below.
   */
  public final void buildRef() {
    // Attribute objects are reached only through this array. Apart from attr[21], which the first
    // event handler reads and writes, every index used in this page lies between 486 and 1012, the
    // range the single-name constructor records.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The guard covers only the base-class wiring; it does not stop the code after it from running
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires its own references before the page-level settings below, so wherever a
    // child and this method set the same attribute, the setting made here is the later one.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();


    // Handler 0 takes one Bool as local 0; the 1 matches its one type, where evConvertYear has 0
    // and null. If attr[21] differs from the argument, attr[21] takes it, otherwise Cache.c1.ea34
    // runs. evConvertYear gives the true-flagged 0 to both sources of pickers 712, 832, 886 and
    // 965, then copies totals into their starting fields. With 590 = 100, sum(505) = 50 and
    // sum(528) = 5, 721 is 155 and 590 becomes 155. Step 10 reads 721 before steps 16 and 22
    // overwrite columns 505 and 528. The eight columns from 549 to 578 end with a true-flagged
    // ExprForall over their own ExprIsLocked.
    eventHandler = new EventHandler[] {
  /* 0 evBilageklarmarkering */
 new EventHandler(
"evBilageklarmarkering",
new Type[]{ Type.typeBool },
1,
new Expr[]{
/* 1 */ new ExprIf(
/* 1a */ new ExprNeqInt(
	/* 1a1 */ new VariableAttr(attr[21]),
	/* 1a2 */ new VariableLocal(0)
),
/* 1b */ new ActionList(new Expr[]{
	/* 1b1 */ new ActionAssign(
		/* 1b1a */ attr[21],
		/* 1b1b */ new VariableLocal(0),
		false
	)
}),
/* 1c */ new ActionList(
	/* 1c1 */ Cache.c1.ea34
)
)

} ), 
  /* 1 evConvertYear() */
 new EventHandler(
"evConvertYear",
null,
0,
new Expr[]{
/* 2 */ new ActionAssign(
	/* 2a */ attr[966],
	/* 2b */ ValueInt.New(0),
	true
),
/* 3 */ new ActionAssign(
	/* 3a */ attr[967],
	/* 3b */ ValueInt.New(0),
	true
),
/* 4 */ new ActionAssign(
	/* 4a */ attr[714],
	/* 4b */ ValueInt.New(0),
	true
),
/* 5 */ new ActionAssign(
	/* 5a */ attr[715],
	/* 5b */ ValueInt.New(0),
	true
),
/* 6 */ new ActionAssign(
	/* 6a */ attr[834],
	/* 6b */ ValueInt.New(0),
	true
),
/* 7 */ new ActionAssign(
	/* 7a */ attr[835],
	/* 7b */ ValueInt.New(0),
	true
),
/* 8 */ new ActionAssign(
	/* 8a */ attr[888],
	/* 8b */ ValueInt.New(0),
	true
),
/* 9 */ new ActionAssign(
	/* 9a */ attr[889],
	/* 9b */ ValueInt.New(0),
	true
),
/* 10 */ new ActionAssign(
	/* 10a */ attr[590],
	/* 10b */ new VariableAttr(attr[721]),
	false
),
/* 11 */ new ActionAssign(
	/* 11a */ attr[628],
	/* 11b */ new VariableAttr(attr[727]),
	false
),
/* 12 */ new ActionAssign(
	/* 12a */ attr[669],
	/* 12b */ new VariableAttr(attr[733]),
	false
),
/* 13 */ new ActionAssign(
	/* 13a */ attr[969],
	/* 13b */ new VariableAttr(attr[592]),
	false
),
/* 14 */ new ActionAssign(
	/* 14a */ attr[496],
	/* 14b */ new VariableAttr(attr[542]),
	false
),
/* 15 */ new ActionAssignColumn(
	/* 15a */ attr[501],
	/* 15b */ new VariableAttr(attr[547]),
	false
),
/* 16 */ new ActionAssignColumn(
	/* 16a */ attr[505],
	/* 16b */ new VariableAttr(attr[549]),
	false
),
/* 17 */ new ActionAssignColumn(
	/* 17a */ attr[507],
	/* 17b */ new VariableAttr(attr[551]),
	false
),
/* 18 */ new ActionAssignColumn(
	/* 18a */ attr[509],
	/* 18b */ new VariableAttr(attr[553]),
	false
),
/* 19 */ new ActionAssign(
	/* 19a */ attr[679],
	/* 19b */ new VariableAttr(attr[745]),
	false
),
/* 20 */ new ActionAssign(
	/* 20a */ attr[519],
	/* 20b */ new VariableAttr(attr[563]),
	false
),
/* 21 */ new ActionAssignColumn(
	/* 21a */ attr[524],
	/* 21b */ new VariableAttr(attr[568]),
	false
),
/* 22 */ new ActionAssignColumn(
	/* 22a */ attr[528],
	/* 22b */ new VariableAttr(attr[572]),
	false
),
/* 23 */ new ActionAssignColumn(
	/* 23a */ attr[530],
	/* 23b */ new VariableAttr(attr[574]),
	false
),
/* 24 */ new ActionAssignColumn(
	/* 24a */ attr[532],
	/* 24b */ new VariableAttr(attr[576]),
	false
),
/* 25 */ new ActionAssignColumn(
	/* 25a */ attr[549],
	/* 25b */ new ExprForall(
			/* 25ba */ ValueInt.New(1),
			/* 25bb */ ValueInt.New(0),
			/* 25bc */ new ExprIsLocked(
				/* 25bc1 */ new VariableAttr(attr[549])
			),
			false
		),
	/* 25c */ true
),
/* 26 */ new ActionAssignColumn(
	/* 26a */ attr[551],
	/* 26b */ new ExprForall(
			/* 26ba */ ValueInt.New(1),
			/* 26bb */ ValueInt.New(0),
			/* 26bc */ new ExprIsLocked(
				/* 26bc1 */ new VariableAttr(attr[551])
			),
			false
		),
	/* 26c */ true
),
/* 27 */ new ActionAssignColumn(
	/* 27a */ attr[553],
	/* 27b */ new ExprForall(
			/* 27ba */ ValueInt.New(1),
			/* 27bb */ ValueInt.New(0),
			/* 27bc */ new ExprIsLocked(
				/* 27bc1 */ new VariableAttr(attr[553])
			),
			false
		),
	/* 27c */ true
),
/* 28 */ new ActionAssignColumn(
	/* 28a */ attr[555],
	/* 28b */ new ExprForall(
			/* 28ba */ ValueInt.New(1),
			/* 28bb */ ValueInt.New(0),
			/* 28bc */ new ExprIsLocked(
				/* 28bc1 */ new VariableAttr(attr[555])
			),
			false
		),
	/* 28c */ true
),
/* 29 */ new ActionAssignColumn(
	/* 29a */ attr[572],
	/* 29b */ new ExprForall(
			/* 29ba */ ValueInt.New(1),
			/* 29bb */ ValueInt.New(0),
			/* 29bc */ new ExprIsLocked(
				/* 29bc1 */ new VariableAttr(attr[572])
			),
			false
		),
	/* 29c */ true
),
/* 30 */ new ActionAssignColumn(
	/* 30a */ attr[574],
	/* 30b */ new ExprForall(
			/* 30ba */ ValueInt.New(1),
			/* 30bb */ ValueInt.New(0),
			/* 30bc */ new ExprIsLocked(
				/* 30bc1 */ new VariableAttr(attr[574])
			),
			false
		),
	/* 30c */ true
),
/* 31 */ new ActionAssignColumn(
	/* 31a */ attr[576],
	/* 31b */ new ExprForall(
			/* 31ba */ ValueInt.New(1),
			/* 31bb */ ValueInt.New(0),
			/* 31bc */ new ExprIsLocked(
				/* 31bc1 */ new VariableAttr(attr[576])
			),
			false
		),
	/* 31c */ true
),
/* 32 */ new ActionAssignColumn(
	/* 32a */ attr[578],
	/* 32b */ new ExprForall(
			/* 32ba */ ValueInt.New(1),
			/* 32bb */ ValueInt.New(0),
			/* 32bc */ new ExprIsLocked(
				/* 32bc1 */ new VariableAttr(attr[578])
			),
			false
		),
	/* 32c */ true
)

} )
    };

    // Attributes 486 to 494 belong to the page itself. 486 and 487 start at 1 and 2 and 491 at 2,
    // the same values the constructor passes when creating them, and 488 to 490 start with no
    // value. The last statements of buildRefPart2 later give subNode[0] and subNode[1], created
    // with numbers 486 and 487, the values 486 and 1012.
    attr[486].setExpr( 1 );
    attr[487].setExpr( 2 );
    attr[488].setExpr( ValueNothing.valueNothing );
    attr[489].setExpr( ValueNothing.valueNothing );
    attr[490].setExpr( ValueNothing.valueNothing );
    attr[491].setExpr( 2 );
    // Starts as an ExprList with no elements.
    attr[492].setExpr(
new ExprList( new Expr[] {
} )
	);
    // True when attr[791] equals Cache.c4.s1601. In this page only attr[494]'s restriction writes
    // 791, so 493 follows the last value that restriction saw.
    attr[493].setExpr(
new ExprEqqString(
	new VariableAttr(attr[791]),
	Cache.c4.s1601 )
	);
  // The observer here is given as an AttrRefWithSelection (0, 45, 2, 7), not as one of this page's
  // attributes.
  attr[493].setObserver(
	new AttrRefWithSelection(0, 45, 2, 7) );
    // Reads the value at reference (0, 43, 7, 1), the same reference every text picker below uses
    // to choose between its two source attributes.
    attr[494].setExpr(
new VariableAttr(
	new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)) );
    // Gated only by IsEvalOn(1), with no lock test, unlike the picker rules. When 494 is true, 791
    // becomes s1601 and 493 compares s1601 with itself. When 494 is false, 791 becomes s1602, and
    // 493 is false whenever s1602 differs from s1601.
    attr[494].setRestriction(
   new Restriction(
new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(attr[494]),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[791],
		    Cache.c4.s1601,
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[791],
		    Cache.c4.s1602,
		    false
                )
        }
    )
  )
	}
	)
);
    // Text picker: shows attr[588] when the value at (0, 43, 7, 1) is true and attr[587] when it
    // is false. The restriction applies only while IsEvalOn(1) holds and 586 is locked. It copies
    // 586's current text into whichever source the same reference selects, so each choice keeps
    // its own text, and then gives 586 the true-flagged 0. Every later ExprIf picker follows this
    // layout with its own number and two sources.
    attr[586].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[588] ),
	new VariableAttr( attr[587] )
)
	);
    // One action array: the ExprIf picks between two ActionLists of one assignment each, and the
    // trailing true-flagged 0 runs after whichever branch was taken.
    attr[586].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[586])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[588],
		    new VariableAttr( attr[586] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[587],
		    new VariableAttr( attr[586] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[586],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Fixed default texts for the two choices of 586. Each names 586 as its observer because 586's
    // expression reads it.
    attr[587].setExpr( 
Cache.c4.s1538 );
    attr[587].setObserver( 
	attr[586] ); 
    attr[588].setExpr( 
Cache.c10.s4532 );
    attr[588].setObserver( 
	attr[586] ); 
    // Starts with no value and is set by evConvertYear from 721. Each observer reads it: 783 tests
    // it for content, while 721 and 674 add it into their totals.
    attr[590].setExpr( ValueNothing.valueNothing );
    attr[590].setDecimals( 0 );
  attr[590].setObserver(
        new AttrRef[] { attr[783], attr[721], attr[674] } );
    // Adds 969, the column total 996 and the sum of column 536. Example: 969 = 1000, 996 = 500
    // (rows 200 and 300 of column 513) and column 536 rows 4 and 6 give 1000 + 500 + 10 = 1510.
    // Step 13 of evConvertYear copies this result back into 969, so after the handler 969 holds
    // 1510.
    attr[592].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[969]),
		new VariableAttr(attr[996])
	),
	new ExprSum(new VariableAttr( attr[536] ))
	)
	);
    attr[592].setDecimals( 0 );
  // 645 and 616 read 592 in their expressions, and 593 reads it in its restrictions.
  attr[592].setObserver(
        new AttrRef[] { attr[645], attr[616], attr[593] } );
    // Starts at 0, and its pending marker 596 also starts at 0, so the first rule below holds as
    // soon as the restriction is evaluated.
    attr[593].setExpr( 0 );
    // Three rules tie value 592 and saved copy 595 to flag 593, with 596 as pending marker. While
    // 593 and 596 are both 0, 592 gets the true-flagged 0 and 596 becomes 1. While 593 is 0, any
    // difference between 595 and 592 copies 592 into 595. When 593 and 596 are both 1, 592 gets
    // the true-flagged 1, takes its value back from 595, and 596 returns to 0. Example: rule one
    // has set 596 to 1; with 592 at 1510, rule two keeps 595 at 1510. Once 593 turns 1, rule three
    // writes 1510 back into 592.
    attr[593].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[593])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[596])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[592],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[596],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[595]),
    new VariableAttr( attr[592] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[593])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[595],
			new VariableAttr( attr[592] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[593])
  ,
  new VariableAttr(attr[596])
)
,
       new Expr[] {
		new ActionAssign(
			attr[592],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[592],
			new VariableAttr( attr[595] ),
			false
		)
, 		new ActionAssign(
			attr[596],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Combines 884 and 1012 with ExprAndBool, and both list 594 among their observers. 884 starts
    // at 1 and 1012 at 0, so this starts false.
    attr[594].setExpr(
new ExprAndBool(
	new VariableAttr(attr[884]),
	new VariableAttr(attr[1012])
)
	);
    // Saved copy for 592. It starts with no value, only the second of 593's rules writes it, and
    // the second and third rules read it, hence its observer 593.
    attr[595].setExpr(ValueNothing.valueNothing);
    attr[595].setObserver( 
	attr[593] ); 
    // Pending marker for 592: the first rule sets it to 1 and the third sets it back to 0, so a
    // restore can follow only a value that was taken away.
    attr[596].setExpr( 0 );
  attr[596].setObserver(
        new AttrRef[] { attr[593] } );
    // Adds 985, the column total 1002 and the sum of column 539. Example: 674 = 600 and 969 = 1000
    // make 985 = 1600; with 1002 = 40 and rows 3 and 7 in column 539, this is 1600 + 40 + 10 =
    // 1650.
    attr[598].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[985]),
		new VariableAttr(attr[1002])
	),
	new ExprSum(new VariableAttr( attr[539] ))
	)
	);
    attr[598].setDecimals( 0 );
  // 651 and 622 read 598 in their expressions, and 599 reads it in its restrictions.
  attr[598].setObserver(
        new AttrRef[] { attr[651], attr[622], attr[599] } );
    attr[599].setExpr( 0 );
    // Same three rules as 593, acting on 598 with saved copy 601 and pending marker 602. 599 and
    // 602 both start at 0, so the first rule holds at the outset.
    attr[599].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[599])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[602])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[598],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[602],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[601]),
    new VariableAttr( attr[598] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[599])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[601],
			new VariableAttr( attr[598] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[599])
  ,
  new VariableAttr(attr[602])
)
,
       new Expr[] {
		new ActionAssign(
			attr[598],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[598],
			new VariableAttr( attr[601] ),
			false
		)
, 		new ActionAssign(
			attr[602],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 594: 884 ANDed with 1012.
    attr[600].setExpr(
new ExprAndBool(
	new VariableAttr(attr[884]),
	new VariableAttr(attr[1012])
)
	);
    // Saved copy for 598; only the second rule of 599 writes it.
    attr[601].setExpr(ValueNothing.valueNothing);
    attr[601].setObserver( 
	attr[599] ); 
    // Pending marker for 598. It is 1 between the moment the value is taken away and the moment it
    // is restored.
    attr[602].setExpr( 0 );
  attr[602].setObserver(
        new AttrRef[] { attr[599] } );
    // Sum of column 536 alone; for example, rows 4 and 6 give 10. 592 sums the same column itself
    // instead of reading this attribute, and 605 is its only observer.
    attr[604].setExpr(
new ExprSum(new VariableAttr( attr[536] ))
	);
    attr[604].setDecimals( 0 );
    attr[604].setObserver( 
	attr[605] ); 
    attr[605].setExpr( 0 );
    // Guards 604 with saved copy 607 and pending marker 608, using the same three rules as 593.
    attr[605].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[605])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[608])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[604],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[608],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[607]),
    new VariableAttr( attr[604] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[605])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[607],
			new VariableAttr( attr[604] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[605])
  ,
  new VariableAttr(attr[608])
)
,
       new Expr[] {
		new ActionAssign(
			attr[604],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[604],
			new VariableAttr( attr[607] ),
			false
		)
, 		new ActionAssign(
			attr[608],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // 949 ANDed with 1012. Both start at 0, so this starts false.
    attr[606].setExpr(
new ExprAndBool(
	new VariableAttr(attr[949]),
	new VariableAttr(attr[1012])
)
	);
    attr[607].setExpr(ValueNothing.valueNothing);
    attr[607].setObserver( 
	attr[605] ); 
    attr[608].setExpr( 0 );
  attr[608].setObserver(
        new AttrRef[] { attr[605] } );
    // Sum of column 539 alone. 598 adds the same column itself, and 611 is its only observer.
    attr[610].setExpr(
new ExprSum(new VariableAttr( attr[539] ))
	);
    attr[610].setDecimals( 0 );
    attr[610].setObserver( 
	attr[611] ); 
    attr[611].setExpr( 0 );
    // Guard for 610: saved copy 613, pending marker 614, same rules as 593.
    attr[611].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[611])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[614])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[610],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[614],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[613]),
    new VariableAttr( attr[610] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[611])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[613],
			new VariableAttr( attr[610] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[611])
  ,
  new VariableAttr(attr[614])
)
,
       new Expr[] {
		new ActionAssign(
			attr[610],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[610],
			new VariableAttr( attr[613] ),
			false
		)
, 		new ActionAssign(
			attr[614],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 606: 949 ANDed with 1012.
    attr[612].setExpr(
new ExprAndBool(
	new VariableAttr(attr[949]),
	new VariableAttr(attr[1012])
)
	);
    attr[613].setExpr(ValueNothing.valueNothing);
    attr[613].setObserver( 
	attr[611] ); 
    attr[614].setExpr( 0 );
  attr[614].setObserver(
        new AttrRef[] { attr[611] } );
    // Plain copy of 592, for example 1510, kept as a separate attribute with its own guard under
    // 617.
    attr[616].setExpr(
new VariableAttr( attr[592] )
	);
    attr[616].setDecimals( 0 );
    attr[616].setObserver( 
	attr[617] ); 
    attr[617].setExpr( 0 );
    // 617's rules act only on 616, 619 and 620, so restoring 616 brings back 619's saved number,
    // not 592's current total.
    attr[617].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[617])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[620])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[616],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[620],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[619]),
    new VariableAttr( attr[616] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[617])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[619],
			new VariableAttr( attr[616] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[617])
  ,
  new VariableAttr(attr[620])
)
,
       new Expr[] {
		new ActionAssign(
			attr[616],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[616],
			new VariableAttr( attr[619] ),
			false
		)
, 		new ActionAssign(
			attr[620],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // 865 ANDed with 1012. 865 starts at 0, so this starts false.
    attr[618].setExpr(
new ExprAndBool(
	new VariableAttr(attr[865]),
	new VariableAttr(attr[1012])
)
	);
    attr[619].setExpr(ValueNothing.valueNothing);
    attr[619].setObserver( 
	attr[617] ); 
    attr[620].setExpr( 0 );
  attr[620].setObserver(
        new AttrRef[] { attr[617] } );
    // Plain copy of 598, for example 1650, with its own guard under 623.
    attr[622].setExpr(
new VariableAttr( attr[598] )
	);
    attr[622].setDecimals( 0 );
    attr[622].setObserver( 
	attr[623] ); 
    attr[623].setExpr( 0 );
    // Guard for 622: saved copy 625, pending marker 626.
    attr[623].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[623])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[626])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[622],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[626],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[625]),
    new VariableAttr( attr[622] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[623])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[625],
			new VariableAttr( attr[622] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[623])
  ,
  new VariableAttr(attr[626])
)
,
       new Expr[] {
		new ActionAssign(
			attr[622],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[622],
			new VariableAttr( attr[625] ),
			false
		)
, 		new ActionAssign(
			attr[626],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 618: 865 ANDed with 1012.
    attr[624].setExpr(
new ExprAndBool(
	new VariableAttr(attr[865]),
	new VariableAttr(attr[1012])
)
	);
    attr[625].setExpr(ValueNothing.valueNothing);
    attr[625].setObserver( 
	attr[623] ); 
    attr[626].setExpr( 0 );
  attr[626].setObserver(
        new AttrRef[] { attr[623] } );
    // Starts with no value and is set by evConvertYear from 727. 785 tests it for content, 727 and
    // 674 add it, and 629's restrictions read it.
    attr[628].setExpr( ValueNothing.valueNothing );
    attr[628].setDecimals( 0 );
  attr[628].setObserver(
        new AttrRef[] { attr[785], attr[727], attr[629], attr[674] } );
    // Unlike 593, this flag starts at 1. The first rule therefore does not hold at the outset, and
    // with 631 at 0 neither does the third, so nothing is taken away from 628 until 629 changes to
    // 0.
    attr[629].setExpr( 1 );
    // Same three rules as 593 on 628, with saved copy 630 and pending marker 631. Example: 628 =
    // 200 and 629 drops to 0. 628 gets the true-flagged 0, 631 becomes 1 and 630 follows 628's
    // value of 200. When 629 returns to 1, 628 is written with 200 and 631 goes back to 0.
    attr[629].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[629])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[631])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[628],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[631],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[630]),
    new VariableAttr( attr[628] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[629])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[630],
			new VariableAttr( attr[628] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[629])
  ,
  new VariableAttr(attr[631])
)
,
       new Expr[] {
		new ActionAssign(
			attr[628],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[628],
			new VariableAttr( attr[630] ),
			false
		)
, 		new ActionAssign(
			attr[631],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    attr[630].setExpr(ValueNothing.valueNothing);
    attr[630].setObserver( 
	attr[629] ); 
    attr[631].setExpr( 0 );
  attr[631].setObserver(
        new AttrRef[] { attr[629] } );
    // Sum of column 557, added into 645; for example, rows 15 and 25 give 40.
    attr[633].setExpr(
new ExprSum(new VariableAttr( attr[557] ))
	);
    attr[633].setDecimals( 0 );
  attr[633].setObserver(
        new AttrRef[] { attr[645], attr[634] } );
    attr[634].setExpr( 0 );
    // Guard for 633: saved copy 636, pending marker 637.
    attr[634].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[634])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[637])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[633],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[637],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[636]),
    new VariableAttr( attr[633] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[634])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[636],
			new VariableAttr( attr[633] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[634])
  ,
  new VariableAttr(attr[637])
)
,
       new Expr[] {
		new ActionAssign(
			attr[633],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[633],
			new VariableAttr( attr[636] ),
			false
		)
, 		new ActionAssign(
			attr[637],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // 822 ANDed with 1012. 822 starts at 1, so this waits on 1012.
    attr[635].setExpr(
new ExprAndBool(
	new VariableAttr(attr[822]),
	new VariableAttr(attr[1012])
)
	);
    attr[636].setExpr(ValueNothing.valueNothing);
    attr[636].setObserver( 
	attr[634] ); 
    attr[637].setExpr( 0 );
  attr[637].setObserver(
        new AttrRef[] { attr[634] } );
    // Sum of column 560, added into 651.
    attr[639].setExpr(
new ExprSum(new VariableAttr( attr[560] ))
	);
    attr[639].setDecimals( 0 );
  attr[639].setObserver(
        new AttrRef[] { attr[651], attr[640] } );
    attr[640].setExpr( 0 );
    // Guard for 639: saved copy 642, pending marker 643.
    attr[640].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[640])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[643])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[639],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[643],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[642]),
    new VariableAttr( attr[639] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[640])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[642],
			new VariableAttr( attr[639] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[640])
  ,
  new VariableAttr(attr[643])
)
,
       new Expr[] {
		new ActionAssign(
			attr[639],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[639],
			new VariableAttr( attr[642] ),
			false
		)
, 		new ActionAssign(
			attr[643],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 635: 822 ANDed with 1012.
    attr[641].setExpr(
new ExprAndBool(
	new VariableAttr(attr[822]),
	new VariableAttr(attr[1012])
)
	);
    attr[642].setExpr(ValueNothing.valueNothing);
    attr[642].setObserver( 
	attr[640] ); 
    attr[643].setExpr( 0 );
  attr[643].setObserver(
        new AttrRef[] { attr[640] } );
    // Adds 592, 633 and the sum of column 580. Example: 1510 + 40 + 60 = 1610. Only its guard flag
    // 646 observes it.
    attr[645].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[592]),
		new VariableAttr(attr[633])
	),
	new ExprSum(new VariableAttr( attr[580] ))
	)
	);
    attr[645].setDecimals( 0 );
    attr[645].setObserver( 
	attr[646] ); 
    attr[646].setExpr( 0 );
    // Guard for 645: saved copy 648, pending marker 649.
    attr[646].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[646])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[649])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[645],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[649],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[648]),
    new VariableAttr( attr[645] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[646])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[648],
			new VariableAttr( attr[645] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[646])
  ,
  new VariableAttr(attr[649])
)
,
       new Expr[] {
		new ActionAssign(
			attr[645],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[645],
			new VariableAttr( attr[648] ),
			false
		)
, 		new ActionAssign(
			attr[649],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // 919 ANDed with 1012. 919 starts at 1.
    attr[647].setExpr(
new ExprAndBool(
	new VariableAttr(attr[919]),
	new VariableAttr(attr[1012])
)
	);
    attr[648].setExpr(ValueNothing.valueNothing);
    attr[648].setObserver( 
	attr[646] ); 
    attr[649].setExpr( 0 );
  attr[649].setObserver(
        new AttrRef[] { attr[646] } );
    // Adds 598, 639 and the sum of column 583; for example, 1650 + 30 + 20 = 1700. Only 652
    // observes it.
    attr[651].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[598]),
		new VariableAttr(attr[639])
	),
	new ExprSum(new VariableAttr( attr[583] ))
	)
	);
    attr[651].setDecimals( 0 );
    attr[651].setObserver( 
	attr[652] ); 
    attr[652].setExpr( 0 );
    // Guard for 651: saved copy 654, pending marker 655.
    attr[652].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[652])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[655])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[651],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[655],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[654]),
    new VariableAttr( attr[651] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[652])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[654],
			new VariableAttr( attr[651] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[652])
  ,
  new VariableAttr(attr[655])
)
,
       new Expr[] {
		new ActionAssign(
			attr[651],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[651],
			new VariableAttr( attr[654] ),
			false
		)
, 		new ActionAssign(
			attr[655],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 647: 919 ANDed with 1012.
    attr[653].setExpr(
new ExprAndBool(
	new VariableAttr(attr[919]),
	new VariableAttr(attr[1012])
)
	);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[654].setObserver( 
	attr[652] ); 
    attr[655].setExpr( 0 );
  attr[655].setObserver(
        new AttrRef[] { attr[652] } );
    // Sum of column 580 alone. 645 sums that column itself, so only 658 observes this.
    attr[657].setExpr(
new ExprSum(new VariableAttr( attr[580] ))
	);
    attr[657].setDecimals( 0 );
    attr[657].setObserver( 
	attr[658] ); 
    attr[658].setExpr( 0 );
    attr[658].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[658])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[661])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[657],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[661],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[660]),
    new VariableAttr( attr[657] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[658])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[660],
			new VariableAttr( attr[657] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[658])
  ,
  new VariableAttr(attr[661])
)
,
       new Expr[] {
		new ActionAssign(
			attr[657],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[657],
			new VariableAttr( attr[660] ),
			false
		)
, 		new ActionAssign(
			attr[661],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // 830 ANDed with 1012. Both start at 0, so this starts false.
    attr[659].setExpr(
new ExprAndBool(
	new VariableAttr(attr[830]),
	new VariableAttr(attr[1012])
)
	);
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setObserver( 
	attr[658] ); 
    attr[661].setExpr( 0 );
  attr[661].setObserver(
        new AttrRef[] { attr[658] } );
    // Sum of column 583 alone, observed only by its guard 664.
    attr[663].setExpr(
new ExprSum(new VariableAttr( attr[583] ))
	);
    attr[663].setDecimals( 0 );
    attr[663].setObserver( 
	attr[664] ); 
    attr[664].setExpr( 0 );
    attr[664].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[664])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[667])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[663],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[667],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[666]),
    new VariableAttr( attr[663] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[664])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[666],
			new VariableAttr( attr[663] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[664])
  ,
  new VariableAttr(attr[667])
)
,
       new Expr[] {
		new ActionAssign(
			attr[663],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[663],
			new VariableAttr( attr[666] ),
			false
		)
, 		new ActionAssign(
			attr[667],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 659: 830 ANDed with 1012.
    attr[665].setExpr(
new ExprAndBool(
	new VariableAttr(attr[830]),
	new VariableAttr(attr[1012])
)
	);
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setObserver( 
	attr[664] ); 
    attr[667].setExpr( 0 );
  attr[667].setObserver(
        new AttrRef[] { attr[664] } );
    // Starts with no value and is set by evConvertYear from 733. 787 tests it, 733 and 674 add it,
    // and 670 guards it.
    attr[669].setExpr( ValueNothing.valueNothing );
    attr[669].setDecimals( 0 );
  attr[669].setObserver(
        new AttrRef[] { attr[787], attr[733], attr[670], attr[674] } );
    // Starts at 1 like 629, so 669 is left alone until this flag drops to 0. The saved copy is 671
    // and the pending marker 672.
    attr[670].setExpr( 1 );
    attr[670].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[670])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[672])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[669],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[672],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[671]),
    new VariableAttr( attr[669] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[670])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[671],
			new VariableAttr( attr[669] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[670])
  ,
  new VariableAttr(attr[672])
)
,
       new Expr[] {
		new ActionAssign(
			attr[669],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[669],
			new VariableAttr( attr[671] ),
			false
		)
, 		new ActionAssign(
			attr[672],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    attr[671].setExpr(ValueNothing.valueNothing);
    attr[671].setObserver( 
	attr[670] ); 
    attr[672].setExpr( 0 );
  attr[672].setObserver(
        new AttrRef[] { attr[670] } );
    // Adds 590, 628 and 669; for example, 100 + 200 + 300 = 600. 985 adds 969 to it, and 739
    // builds on it. evConvertYear fills 590, 628 and 669 from 721, 727 and 733, so this total then
    // rests on those copied values.
    attr[674].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[590]),
		new VariableAttr(attr[628])
	),
	new VariableAttr( attr[669] )
	)
	);
    attr[674].setDecimals( 0 );
  // 789 tests it for content, 739 and 985 add it, and 675 guards it.
  attr[674].setObserver(
        new AttrRef[] { attr[789], attr[739], attr[675], attr[985] } );
    attr[675].setExpr( 0 );
    // Flag 675 starts at 0 with pending marker 677 at 0, so, as with 593, the first rule holds
    // from the outset. The saved copy is 676.
    attr[675].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[675])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[677])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[674],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[677],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[676]),
    new VariableAttr( attr[674] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[675])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[676],
			new VariableAttr( attr[674] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[675])
  ,
  new VariableAttr(attr[677])
)
,
       new Expr[] {
		new ActionAssign(
			attr[674],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[674],
			new VariableAttr( attr[676] ),
			false
		)
, 		new ActionAssign(
			attr[677],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    attr[676].setExpr(ValueNothing.valueNothing);
    attr[676].setObserver( 
	attr[675] ); 
    attr[677].setExpr( 0 );
  attr[677].setObserver(
        new AttrRef[] { attr[675] } );
    // Picker like 586, showing 682 when the value at (0, 43, 7, 1) is true and 681 otherwise. Step
    // 19 of evConvertYear assigns it the value of 745.
    attr[679].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[682] ),
	new VariableAttr( attr[681] )
)
	);
    // Same gate and copy-back as 586's restriction, writing into 682 or 681 and then giving 679
    // the true-flagged 0.
    attr[679].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[679])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[682],
		    new VariableAttr( attr[679] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[681],
		    new VariableAttr( attr[679] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[679],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 820, which starts at 1 and lists 680 as observer.
    attr[680].setExpr( 
new VariableAttr( attr[820] ));
    // Default texts s4511 and s4490, the same pair that 747 and 748 hold for picker 745.
    attr[681].setExpr( 
Cache.c10.s4511 );
    attr[681].setObserver( 
	attr[679] ); 
    attr[682].setExpr( 
Cache.c9.s4490 );
    attr[682].setObserver( 
	attr[679] ); 
    // Picker like 586 over 686 (true) and 685 (false).
    attr[684].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[686] ),
	new VariableAttr( attr[685] )
)
	);
    attr[684].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[684])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[686],
		    new VariableAttr( attr[684] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[685],
		    new VariableAttr( attr[684] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[684],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Defaults s2658 and s2660 for 684's two choices.
    attr[685].setExpr( 
Cache.c6.s2658 );
    attr[685].setObserver( 
	attr[684] ); 
    attr[686].setExpr( 
Cache.c6.s2660 );
    attr[686].setObserver( 
	attr[684] ); 
    // Sum of column 505; for example, rows 20 and 30 give 50. 721 adds it, and step 16 of
    // evConvertYear overwrites column 505 with column 549.
    attr[688].setExpr(
new ExprSum(new VariableAttr( attr[505] ))
	);
    attr[688].setDecimals( 0 );
  attr[688].setObserver(
        new AttrRef[] { attr[721], attr[689] } );
    attr[689].setExpr( 0 );
    // Guard for 688: saved copy 691, pending marker 692. The slot between flag and saved copy,
    // 690, reads 820 directly, without the 1012 that 594 ANDs in.
    attr[689].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[689])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[692])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[688],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[692],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[691]),
    new VariableAttr( attr[688] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[689])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[691],
			new VariableAttr( attr[688] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[689])
  ,
  new VariableAttr(attr[692])
)
,
       new Expr[] {
		new ActionAssign(
			attr[688],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[688],
			new VariableAttr( attr[691] ),
			false
		)
, 		new ActionAssign(
			attr[692],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 820.
    attr[690].setExpr( 
new VariableAttr( attr[820] ));
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[691].setObserver( 
	attr[689] ); 
    attr[692].setExpr( 0 );
  attr[692].setObserver(
        new AttrRef[] { attr[689] } );
    // Sum of column 507, added into 727. Step 17 of evConvertYear fills column 507 from 551.
    attr[694].setExpr(
new ExprSum(new VariableAttr( attr[507] ))
	);
    attr[694].setDecimals( 0 );
  attr[694].setObserver(
        new AttrRef[] { attr[727], attr[695] } );
    attr[695].setExpr( 0 );
    // Guard for 694: saved copy 697, pending marker 698.
    attr[695].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[695])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[698])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[694],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[698],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[697]),
    new VariableAttr( attr[694] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[695])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[697],
			new VariableAttr( attr[694] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[695])
  ,
  new VariableAttr(attr[698])
)
,
       new Expr[] {
		new ActionAssign(
			attr[694],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[694],
			new VariableAttr( attr[697] ),
			false
		)
, 		new ActionAssign(
			attr[698],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 820.
    attr[696].setExpr( 
new VariableAttr( attr[820] ));
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver( 
	attr[695] ); 
    attr[698].setExpr( 0 );
  attr[698].setObserver(
        new AttrRef[] { attr[695] } );
    // Sum of column 509, added into 733. Step 18 of evConvertYear fills column 509 from 553.
    attr[700].setExpr(
new ExprSum(new VariableAttr( attr[509] ))
	);
    attr[700].setDecimals( 0 );
  attr[700].setObserver(
        new AttrRef[] { attr[733], attr[701] } );
    attr[701].setExpr( 0 );
    // Guard for 700: saved copy 703, pending marker 704.
    attr[701].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[701])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[704])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[700],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[704],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[703]),
    new VariableAttr( attr[700] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[701])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[703],
			new VariableAttr( attr[700] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[701])
  ,
  new VariableAttr(attr[704])
)
,
       new Expr[] {
		new ActionAssign(
			attr[700],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[700],
			new VariableAttr( attr[703] ),
			false
		)
, 		new ActionAssign(
			attr[704],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 820.
    attr[702].setExpr( 
new VariableAttr( attr[820] ));
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setObserver( 
	attr[701] ); 
    attr[704].setExpr( 0 );
  attr[704].setObserver(
        new AttrRef[] { attr[701] } );
    // Sum of column 511, added into 739. evConvertYear does not write column 511.
    attr[706].setExpr(
new ExprSum(new VariableAttr( attr[511] ))
	);
    attr[706].setDecimals( 0 );
  attr[706].setObserver(
        new AttrRef[] { attr[739], attr[707] } );
    attr[707].setExpr( 0 );
    // Guard for 706: saved copy 709, pending marker 710.
    attr[707].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[707])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[710])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[706],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[710],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[709]),
    new VariableAttr( attr[706] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[707])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[709],
			new VariableAttr( attr[706] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[707])
  ,
  new VariableAttr(attr[710])
)
,
       new Expr[] {
		new ActionAssign(
			attr[706],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[706],
			new VariableAttr( attr[709] ),
			false
		)
, 		new ActionAssign(
			attr[710],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 820.
    attr[708].setExpr( 
new VariableAttr( attr[820] ));
    attr[709].setExpr(ValueNothing.valueNothing);
    attr[709].setObserver( 
	attr[707] ); 
    attr[710].setExpr( 0 );
  attr[710].setObserver(
        new AttrRef[] { attr[707] } );
    // Picker like 586 over 715 (true) and 714 (false). evConvertYear gives both sources the
    // true-flagged 0 first.
    attr[712].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[715] ),
	new VariableAttr( attr[714] )
)
	);
    attr[712].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[712])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[715],
		    new VariableAttr( attr[712] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[714],
		    new VariableAttr( attr[712] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[712],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 884, which starts at 1.
    attr[713].setExpr( 
new VariableAttr( attr[884] ));
    // When the date at (0, 24, 7, 1) has content, this is s4514 followed by DateToString_671 of
    // that date. Otherwise it is s4515 alone, so an empty date yields the fixed text.
    attr[714].setExpr(
 new ExprIf (
  new ExprAnythingIn(
    new VariableAttr(
        new AttrRefWithIndex( 0, 24, 7, ValueInt.valueInt1)
    )
  ),
 new ExprAddString(
  Cache.c10.s4514,
       new ExprFun(
                FunUserDef.DateToString_671,
                new Expr[] {
                        new VariableAttr(
		  	  new AttrRefWithIndex ( 0, 24, 7, ValueInt.valueInt1)
			)
                }
        )
),
  Cache.c10.s4515   
)
	);
    attr[714].setObserver( 
	attr[712] ); 
    // Fixed text s4517 for the true choice of 712.
    attr[715].setExpr( 
Cache.c10.s4517 );
    attr[715].setObserver( 
	attr[712] ); 
    // Picker like 586 over 719 (true) and 718 (false).
    attr[717].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[719] ),
	new VariableAttr( attr[718] )
)
	);
    attr[717].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[717])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[719],
		    new VariableAttr( attr[717] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[718],
		    new VariableAttr( attr[717] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[717],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Defaults s4533 for the false choice and s2666 for the true one.
    attr[718].setExpr( 
Cache.c10.s4533 );
    attr[718].setObserver( 
	attr[717] ); 
    attr[719].setExpr( 
Cache.c6.s2666 );
    attr[719].setObserver( 
	attr[717] ); 
    // Adds 590, 688 and the sum of column 528. Example: 100 + 50 + 5 = 155. Step 10 of
    // evConvertYear then writes 155 into 590, and step 22 replaces column 528 with column 572.
    attr[721].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[590]),
		new VariableAttr(attr[688])
	),
	new ExprSum(new VariableAttr( attr[528] ))
	)
	);
    attr[721].setDecimals( 0 );
  // 895 and 837 read it, and 722 guards it.
  attr[721].setObserver(
        new AttrRef[] { attr[895], attr[837], attr[722] } );
    attr[722].setExpr( 0 );
    // Guard for 721: saved copy 724, pending marker 725.
    attr[722].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[722])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[725])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[721],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[725],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[724]),
    new VariableAttr( attr[721] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[722])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[724],
			new VariableAttr( attr[721] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[722])
  ,
  new VariableAttr(attr[725])
)
,
       new Expr[] {
		new ActionAssign(
			attr[721],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[721],
			new VariableAttr( attr[724] ),
			false
		)
, 		new ActionAssign(
			attr[725],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 884.
    attr[723].setExpr( 
new VariableAttr( attr[884] ));
    attr[724].setExpr(ValueNothing.valueNothing);
    attr[724].setObserver( 
	attr[722] ); 
    attr[725].setExpr( 0 );
  attr[725].setObserver(
        new AttrRef[] { attr[722] } );
    // Adds 628, 694 and the sum of column 530; for example, 200 + 60 + 10 = 270. Step 11 of
    // evConvertYear writes the result into 628.
    attr[727].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[628]),
		new VariableAttr(attr[694])
	),
	new ExprSum(new VariableAttr( attr[530] ))
	)
	);
    attr[727].setDecimals( 0 );
  attr[727].setObserver(
        new AttrRef[] { attr[901], attr[847], attr[728] } );
    attr[728].setExpr( 0 );
    // Guard for 727: saved copy 730, pending marker 731.
    attr[728].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[728])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[731])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[727],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[731],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[730]),
    new VariableAttr( attr[727] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[728])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[730],
			new VariableAttr( attr[727] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[728])
  ,
  new VariableAttr(attr[731])
)
,
       new Expr[] {
		new ActionAssign(
			attr[727],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[727],
			new VariableAttr( attr[730] ),
			false
		)
, 		new ActionAssign(
			attr[731],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 884.
    attr[729].setExpr( 
new VariableAttr( attr[884] ));
    attr[730].setExpr(ValueNothing.valueNothing);
    attr[730].setObserver( 
	attr[728] ); 
    attr[731].setExpr( 0 );
  attr[731].setObserver(
        new AttrRef[] { attr[728] } );
    // Adds 669, 700 and the sum of column 532; for example, 300 + 70 + 10 = 380. Step 12 of
    // evConvertYear writes the result into 669.
    attr[733].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[669]),
		new VariableAttr(attr[700])
	),
	new ExprSum(new VariableAttr( attr[532] ))
	)
	);
    attr[733].setDecimals( 0 );
  attr[733].setObserver(
        new AttrRef[] { attr[907], attr[853], attr[734] } );
    attr[734].setExpr( 0 );
    // Guard for 733: saved copy 736, pending marker 737.
    attr[734].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[734])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[737])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[733],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[737],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[736]),
    new VariableAttr( attr[733] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[734])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[736],
			new VariableAttr( attr[733] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[734])
  ,
  new VariableAttr(attr[737])
)
,
       new Expr[] {
		new ActionAssign(
			attr[733],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[733],
			new VariableAttr( attr[736] ),
			false
		)
, 		new ActionAssign(
			attr[737],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 884.
    attr[735].setExpr( 
new VariableAttr( attr[884] ));
    attr[736].setExpr(ValueNothing.valueNothing);
    attr[736].setObserver( 
	attr[734] ); 
    attr[737].setExpr( 0 );
  attr[737].setObserver(
        new AttrRef[] { attr[734] } );
    // Adds 674, 706 and the sum of column 534. With 674 = 600, 706 = 40 and 5 in column 534, this
    // is 645. evConvertYear writes no value here directly.
    attr[739].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[674]),
		new VariableAttr(attr[706])
	),
	new ExprSum(new VariableAttr( attr[534] ))
	)
	);
    attr[739].setDecimals( 0 );
  attr[739].setObserver(
        new AttrRef[] { attr[913], attr[859], attr[740] } );
    attr[740].setExpr( 0 );
    // Guard for 739: saved copy 742, pending marker 743.
    attr[740].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[740])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[743])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[739],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[743],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[742]),
    new VariableAttr( attr[739] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[740])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[742],
			new VariableAttr( attr[739] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[740])
  ,
  new VariableAttr(attr[743])
)
,
       new Expr[] {
		new ActionAssign(
			attr[739],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[739],
			new VariableAttr( attr[742] ),
			false
		)
, 		new ActionAssign(
			attr[743],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 884.
    attr[741].setExpr( 
new VariableAttr( attr[884] ));
    attr[742].setExpr(ValueNothing.valueNothing);
    attr[742].setObserver( 
	attr[740] ); 
    attr[743].setExpr( 0 );
  attr[743].setObserver(
        new AttrRef[] { attr[740] } );
    // Picker like 586 over 748 (true) and 747 (false). Step 19 of evConvertYear copies its value
    // into 679.
    attr[745].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[748] ),
	new VariableAttr( attr[747] )
)
	);
    attr[745].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[745])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[748],
		    new VariableAttr( attr[745] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[747],
		    new VariableAttr( attr[745] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[745],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 822, which starts at 1.
    attr[746].setExpr( 
new VariableAttr( attr[822] ));
    attr[747].setExpr( 
Cache.c10.s4511 );
    attr[747].setObserver( 
	attr[745] ); 
    attr[748].setExpr( 
Cache.c9.s4490 );
    attr[748].setObserver( 
	attr[745] ); 
    // Picker like 586 over 752 (true) and 751 (false), whose defaults change with 1012.
    attr[750].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[752] ),
	new VariableAttr( attr[751] )
)
	);
    attr[750].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[750])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[752],
		    new VariableAttr( attr[750] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[751],
		    new VariableAttr( attr[750] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[750],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // s4534 while 1012 is false, ValueString.valueString0 once it is true. 1012 lists 751 among
    // its observers.
    attr[751].setExpr( 
new ExprIf (
  new ExprNot (
    new VariableAttr( attr[1012] )
  ),
 Cache.c10.s4534,
  ValueString.valueString0  
)
	);
  attr[751].setObserver(
	attr[750] ); 
    // Same switch for the true choice: s2288 while 1012 is false, ValueString.valueString0 once it
    // is true.
    attr[752].setExpr( 
new ExprIf (
  new ExprNot (
    new VariableAttr( attr[1012] )
  ),
 Cache.c5.s2288,
  ValueString.valueString0  
)
	);
  attr[752].setObserver(
	attr[750] ); 
    // Sum of column 549, added into 895. Step 16 of evConvertYear copies column 549 into column
    // 505, and step 25 gives column 549 its true-flagged ExprForall.
    attr[754].setExpr(
new ExprSum(new VariableAttr( attr[549] ))
	);
    attr[754].setDecimals( 0 );
  attr[754].setObserver(
        new AttrRef[] { attr[895], attr[755] } );
    attr[755].setExpr( 0 );
    // Guard for 754: saved copy 757, pending marker 758.
    attr[755].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[755])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[758])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[754],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[758],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[757]),
    new VariableAttr( attr[754] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[755])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[757],
			new VariableAttr( attr[754] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[755])
  ,
  new VariableAttr(attr[758])
)
,
       new Expr[] {
		new ActionAssign(
			attr[754],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[754],
			new VariableAttr( attr[757] ),
			false
		)
, 		new ActionAssign(
			attr[758],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );

    // Wiring continues in buildRefPart1, which in turn calls buildRefPart2. buildRef returns only
    // after both have run.
    buildRefPart1();
  }

  /**
   * Continues at attribute 756 with the same formRoot.attr array and stops before 961, which
   * buildRefPart2 handles. It is reached only through buildRef.
   */
  private final void buildRefPart1() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Copy of 822.
    attr[756].setExpr( 
new VariableAttr( attr[822] ));
    attr[757].setExpr(ValueNothing.valueNothing);
    attr[757].setObserver( 
	attr[755] ); 
    attr[758].setExpr( 0 );
  attr[758].setObserver(
        new AttrRef[] { attr[755] } );
    // Sum of column 551, added into 901. Step 17 of evConvertYear copies this column into 507.
    attr[760].setExpr(
new ExprSum(new VariableAttr( attr[551] ))
	);
    attr[760].setDecimals( 0 );
  attr[760].setObserver(
        new AttrRef[] { attr[901], attr[761] } );
    attr[761].setExpr( 0 );
    // Guard for 760: saved copy 763, pending marker 764.
    attr[761].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[761])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[764])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[760],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[764],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[763]),
    new VariableAttr( attr[760] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[761])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[763],
			new VariableAttr( attr[760] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[761])
  ,
  new VariableAttr(attr[764])
)
,
       new Expr[] {
		new ActionAssign(
			attr[760],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[760],
			new VariableAttr( attr[763] ),
			false
		)
, 		new ActionAssign(
			attr[764],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 822.
    attr[762].setExpr( 
new VariableAttr( attr[822] ));
    attr[763].setExpr(ValueNothing.valueNothing);
    attr[763].setObserver( 
	attr[761] ); 
    attr[764].setExpr( 0 );
  attr[764].setObserver(
        new AttrRef[] { attr[761] } );
    // Sum of column 553, added into 907. Step 18 of evConvertYear copies this column into 509.
    attr[766].setExpr(
new ExprSum(new VariableAttr( attr[553] ))
	);
    attr[766].setDecimals( 0 );
  attr[766].setObserver(
        new AttrRef[] { attr[907], attr[767] } );
    attr[767].setExpr( 0 );
    // Guard for 766: saved copy 769, pending marker 770.
    attr[767].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[767])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[770])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[766],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[770],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[769]),
    new VariableAttr( attr[766] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[767])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[769],
			new VariableAttr( attr[766] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[767])
  ,
  new VariableAttr(attr[770])
)
,
       new Expr[] {
		new ActionAssign(
			attr[766],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[766],
			new VariableAttr( attr[769] ),
			false
		)
, 		new ActionAssign(
			attr[770],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 822.
    attr[768].setExpr( 
new VariableAttr( attr[822] ));
    attr[769].setExpr(ValueNothing.valueNothing);
    attr[769].setObserver( 
	attr[767] ); 
    attr[770].setExpr( 0 );
  attr[770].setObserver(
        new AttrRef[] { attr[767] } );
    // Sum of column 555, added into 913. evConvertYear copies this column nowhere, only resetting
    // its true-flagged state at step 28.
    attr[772].setExpr(
new ExprSum(new VariableAttr( attr[555] ))
	);
    attr[772].setDecimals( 0 );
  attr[772].setObserver(
        new AttrRef[] { attr[913], attr[773] } );
    attr[773].setExpr( 0 );
    // Guard for 772: saved copy 775, pending marker 776.
    attr[773].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[773])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[776])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[772],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[776],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[775]),
    new VariableAttr( attr[772] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[773])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[775],
			new VariableAttr( attr[772] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[773])
  ,
  new VariableAttr(attr[776])
)
,
       new Expr[] {
		new ActionAssign(
			attr[772],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[772],
			new VariableAttr( attr[775] ),
			false
		)
, 		new ActionAssign(
			attr[776],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 822.
    attr[774].setExpr( 
new VariableAttr( attr[822] ));
    attr[775].setExpr(ValueNothing.valueNothing);
    attr[775].setObserver( 
	attr[773] ); 
    attr[776].setExpr( 0 );
  attr[776].setObserver(
        new AttrRef[] { attr[773] } );
    // Picker like 586 over 780 (true) and 779 (false). Both sources start with no value, so a
    // source holds text only after the restriction has copied some in.
    attr[778].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[780] ),
	new VariableAttr( attr[779] )
)
	);
    attr[778].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[778])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[780],
		    new VariableAttr( attr[778] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[779],
		    new VariableAttr( attr[778] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[778],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
  // 781 reads this text to compute its length.
  attr[778].setObserver(
	attr[781] ); 
    // Starts with no value; only 778's restriction writes it, as it does 780.
    attr[779].setExpr(ValueNothing.valueNothing);
    attr[779].setObserver( 
	attr[778] ); 
    attr[780].setExpr(ValueNothing.valueNothing);
    attr[780].setObserver( 
	attr[778] ); 
    // ExprStringLength of 778 plus ValueInt.valueInt1; for example, the text abc gives 3 + 1 = 4.
    attr[781].setExpr(
new ExprAddInt(
	new ExprStringLength(
		new VariableAttr(attr[778])
	),
	ValueInt.valueInt1
	)
	);
    // True when 590 has content. Otherwise the result comes from Some_412, applied to the lists
    // ExprMap builds by testing each row of columns 505, 528, 549 and 572 with ExprAnythingIn,
    // with local 0 standing for the row value. The ORs nest to the right: 590 or (505 or (528 or
    // (549 or 572))).
    attr[783].setExpr(
new ExprOrBool(
	new ExprAnythingIn(
		new VariableAttr(attr[590])
	),
	new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[505] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[528] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[549] ) 
			)
		})
	     ,
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[572] ) 
			)
		})
	     )))
)
	);
    // Same content test as 783, for 628 and columns 507, 530, 551 and 574.
    attr[785].setExpr(
new ExprOrBool(
	new ExprAnythingIn(
		new VariableAttr(attr[628])
	),
	new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[507] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[530] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[551] ) 
			)
		})
	     ,
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[574] ) 
			)
		})
	     )))
)
	);
    // Same content test as 783, for 669 and columns 509, 532, 553 and 576.
    attr[787].setExpr(
new ExprOrBool(
	new ExprAnythingIn(
		new VariableAttr(attr[669])
	),
	new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[509] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[532] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[553] ) 
			)
		})
	     ,
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[576] ) 
			)
		})
	     )))
)
	);
    // Same content test as 783, for 674 and columns 511, 534, 555 and 578.
    attr[789].setExpr(
new ExprOrBool(
	new ExprAnythingIn(
		new VariableAttr(attr[674])
	),
	new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[511] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[534] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[555] ) 
			)
		})
	     ,
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[578] ) 
			)
		})
	     )))
)
	);
    // Starts with no value. 494's restriction writes s1601 or s1602 here, and 493 compares it.
    attr[791].setExpr( ValueNothing.valueNothing );
    attr[791].setObserver( 
	attr[493] ); 
    // Picker like 586 over 795 (true) and 794 (false), with defaults s2390 and s1429, the pair
    // that 845 and 844 also hold.
    attr[793].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[795] ),
	new VariableAttr( attr[794] )
)
	);
    attr[793].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[793])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[795],
		    new VariableAttr( attr[793] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[794],
		    new VariableAttr( attr[793] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[793],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    attr[794].setExpr( 
Cache.c3.s1429 );
    attr[794].setObserver( 
	attr[793] ); 
    attr[795].setExpr( 
Cache.c5.s2390 );
    attr[795].setObserver( 
	attr[793] ); 
    // Picker like 586 over 800 (true) and 799 (false), both starting with no value; 798 copies
    // 830.
    attr[797].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[800] ),
	new VariableAttr( attr[799] )
)
	);
    attr[797].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[797])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[800],
		    new VariableAttr( attr[797] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[799],
		    new VariableAttr( attr[797] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[797],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 830, which starts at 0.
    attr[798].setExpr( 
new VariableAttr( attr[830] ));
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setObserver( 
	attr[797] ); 
    attr[800].setExpr(ValueNothing.valueNothing);
    attr[800].setObserver( 
	attr[797] ); 
    // Sum of column 572, observed only by its guard 803. 895 sums the column itself.
    attr[802].setExpr(
new ExprSum(new VariableAttr( attr[572] ))
	);
    attr[802].setDecimals( 0 );
    attr[802].setObserver( 
	attr[803] ); 
    attr[803].setExpr( 0 );
    // Guard for 802: saved copy 805, pending marker 806.
    attr[803].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[803])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[806])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[802],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[806],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[805]),
    new VariableAttr( attr[802] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[803])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[805],
			new VariableAttr( attr[802] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[803])
  ,
  new VariableAttr(attr[806])
)
,
       new Expr[] {
		new ActionAssign(
			attr[802],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[802],
			new VariableAttr( attr[805] ),
			false
		)
, 		new ActionAssign(
			attr[806],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 830.
    attr[804].setExpr( 
new VariableAttr( attr[830] ));
    attr[805].setExpr(ValueNothing.valueNothing);
    attr[805].setObserver( 
	attr[803] ); 
    attr[806].setExpr( 0 );
  attr[806].setObserver(
        new AttrRef[] { attr[803] } );
    // Sum of column 574. 901 sums the column itself, so only 809 observes this.
    attr[808].setExpr(
new ExprSum(new VariableAttr( attr[574] ))
	);
    attr[808].setDecimals( 0 );
    attr[808].setObserver( 
	attr[809] ); 
    attr[809].setExpr( 0 );
    // Guard for 808: saved copy 811, pending marker 812.
    attr[809].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[809])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[812])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[808],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[812],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[811]),
    new VariableAttr( attr[808] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[809])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[811],
			new VariableAttr( attr[808] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[809])
  ,
  new VariableAttr(attr[812])
)
,
       new Expr[] {
		new ActionAssign(
			attr[808],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[808],
			new VariableAttr( attr[811] ),
			false
		)
, 		new ActionAssign(
			attr[812],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 830.
    attr[810].setExpr( 
new VariableAttr( attr[830] ));
    attr[811].setExpr(ValueNothing.valueNothing);
    attr[811].setObserver( 
	attr[809] ); 
    attr[812].setExpr( 0 );
  attr[812].setObserver(
        new AttrRef[] { attr[809] } );
    // Sum of column 576. 907 sums the column itself, so only 815 observes this.
    attr[814].setExpr(
new ExprSum(new VariableAttr( attr[576] ))
	);
    attr[814].setDecimals( 0 );
    attr[814].setObserver( 
	attr[815] ); 
    attr[815].setExpr( 0 );
    // Guard for 814: saved copy 817, pending marker 818.
    attr[815].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[815])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[818])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[814],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[818],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[817]),
    new VariableAttr( attr[814] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[815])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[817],
			new VariableAttr( attr[814] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[815])
  ,
  new VariableAttr(attr[818])
)
,
       new Expr[] {
		new ActionAssign(
			attr[814],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[814],
			new VariableAttr( attr[817] ),
			false
		)
, 		new ActionAssign(
			attr[818],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 830.
    attr[816].setExpr( 
new VariableAttr( attr[830] ));
    attr[817].setExpr(ValueNothing.valueNothing);
    attr[817].setObserver( 
	attr[815] ); 
    attr[818].setExpr( 0 );
  attr[818].setObserver(
        new AttrRef[] { attr[815] } );
    // Starts at 1. Each of its seven observers reads it, either directly (680, 690, 696, 702, 708)
    // or ANDed with 1012 (998, 1004).
    attr[820].setExpr( 1 );
  attr[820].setObserver(
        new AttrRef[] { attr[1004], attr[998], attr[708], attr[702], attr[696], attr[690], attr[680] } );
    // Starts at 1. Its seven observers read it directly (746, 756, 762, 768, 774) or ANDed with
    // 1012 (635, 641).
    attr[822].setExpr( 1 );
  attr[822].setObserver(
        new AttrRef[] { attr[774], attr[768], attr[762], attr[756], attr[746], attr[641], attr[635] } );
    // Sum of column 578. 913 sums the column itself, so only 825 observes this.
    attr[824].setExpr(
new ExprSum(new VariableAttr( attr[578] ))
	);
    attr[824].setDecimals( 0 );
    attr[824].setObserver( 
	attr[825] ); 
    attr[825].setExpr( 0 );
    // Guard for 824: saved copy 827, pending marker 828.
    attr[825].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[825])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[828])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[824],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[828],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[827]),
    new VariableAttr( attr[824] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[825])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[827],
			new VariableAttr( attr[824] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[825])
  ,
  new VariableAttr(attr[828])
)
,
       new Expr[] {
		new ActionAssign(
			attr[824],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[824],
			new VariableAttr( attr[827] ),
			false
		)
, 		new ActionAssign(
			attr[828],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 830.
    attr[826].setExpr( 
new VariableAttr( attr[830] ));
    attr[827].setExpr(ValueNothing.valueNothing);
    attr[827].setObserver( 
	attr[825] ); 
    attr[828].setExpr( 0 );
  attr[828].setObserver(
        new AttrRef[] { attr[825] } );
    // Starts at 0, so its copies 798, 804, 810, 816 and 826 start at 0, and the ANDed 659 and 665
    // start false.
    attr[830].setExpr( 0 );
  attr[830].setObserver(
        new AttrRef[] { attr[826], attr[816], attr[810], attr[804], attr[798], attr[665], attr[659] } );
    // Picker like 586 over 835 (true) and 834 (false). evConvertYear gives both sources the
    // true-flagged 0 first.
    attr[832].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[835] ),
	new VariableAttr( attr[834] )
)
	);
    attr[832].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[832])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[835],
		    new VariableAttr( attr[832] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[834],
		    new VariableAttr( attr[832] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[832],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 865, which starts at 0.
    attr[833].setExpr( 
new VariableAttr( attr[865] ));
    // The date at (0, 21, 7, 1) behind prefix s4519, or s4520 alone when that date is empty.
    attr[834].setExpr(
 new ExprIf (
  new ExprAnythingIn(
    new VariableAttr(
        new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)
    )
  ),
 new ExprAddString(
  Cache.c10.s4519,
       new ExprFun(
                FunUserDef.DateToString_671,
                new Expr[] {
                        new VariableAttr(
		  	  new AttrRefWithIndex ( 0, 21, 7, ValueInt.valueInt1)
			)
                }
        )
),
  Cache.c10.s4520   
)
	);
    attr[834].setObserver( 
	attr[832] ); 
    // Fixed text s4522 for the true choice of 832.
    attr[835].setExpr( 
Cache.c10.s4522 );
    attr[835].setObserver( 
	attr[832] ); 
    // Plain copy of 721, for example 155, with its own guard under 838.
    attr[837].setExpr(
new VariableAttr( attr[721] )
	);
    attr[837].setDecimals( 0 );
    attr[837].setObserver( 
	attr[838] ); 
    attr[838].setExpr( 0 );
    // Guard for 837: saved copy 840, pending marker 841.
    attr[838].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[838])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[841])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[837],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[841],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[840]),
    new VariableAttr( attr[837] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[838])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[840],
			new VariableAttr( attr[837] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[838])
  ,
  new VariableAttr(attr[841])
)
,
       new Expr[] {
		new ActionAssign(
			attr[837],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[837],
			new VariableAttr( attr[840] ),
			false
		)
, 		new ActionAssign(
			attr[841],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 865.
    attr[839].setExpr( 
new VariableAttr( attr[865] ));
    attr[840].setExpr(ValueNothing.valueNothing);
    attr[840].setObserver( 
	attr[838] ); 
    attr[841].setExpr( 0 );
  attr[841].setObserver(
        new AttrRef[] { attr[838] } );
    // Picker like 586 over 845 (true) and 844 (false).
    attr[843].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[845] ),
	new VariableAttr( attr[844] )
)
	);
    attr[843].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[843])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[845],
		    new VariableAttr( attr[843] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[844],
		    new VariableAttr( attr[843] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[843],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    attr[844].setExpr( 
Cache.c3.s1429 );
    attr[844].setObserver( 
	attr[843] ); 
    attr[845].setExpr( 
Cache.c5.s2390 );
    attr[845].setObserver( 
	attr[843] ); 
    // Plain copy of 727, for example 270, guarded under 848.
    attr[847].setExpr(
new VariableAttr( attr[727] )
	);
    attr[847].setDecimals( 0 );
    attr[847].setObserver( 
	attr[848] ); 
    attr[848].setExpr( 0 );
    // Guard for 847: saved copy 850, pending marker 851.
    attr[848].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[848])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[851])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[847],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[851],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[850]),
    new VariableAttr( attr[847] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[848])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[850],
			new VariableAttr( attr[847] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[848])
  ,
  new VariableAttr(attr[851])
)
,
       new Expr[] {
		new ActionAssign(
			attr[847],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[847],
			new VariableAttr( attr[850] ),
			false
		)
, 		new ActionAssign(
			attr[851],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 865.
    attr[849].setExpr( 
new VariableAttr( attr[865] ));
    attr[850].setExpr(ValueNothing.valueNothing);
    attr[850].setObserver( 
	attr[848] ); 
    attr[851].setExpr( 0 );
  attr[851].setObserver(
        new AttrRef[] { attr[848] } );
    // Plain copy of 733, for example 380, guarded under 854.
    attr[853].setExpr(
new VariableAttr( attr[733] )
	);
    attr[853].setDecimals( 0 );
    attr[853].setObserver( 
	attr[854] ); 
    attr[854].setExpr( 0 );
    // Guard for 853: saved copy 856, pending marker 857.
    attr[854].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[854])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[857])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[853],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[857],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[856]),
    new VariableAttr( attr[853] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[854])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[856],
			new VariableAttr( attr[853] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[854])
  ,
  new VariableAttr(attr[857])
)
,
       new Expr[] {
		new ActionAssign(
			attr[853],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[853],
			new VariableAttr( attr[856] ),
			false
		)
, 		new ActionAssign(
			attr[857],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 865.
    attr[855].setExpr( 
new VariableAttr( attr[865] ));
    attr[856].setExpr(ValueNothing.valueNothing);
    attr[856].setObserver( 
	attr[854] ); 
    attr[857].setExpr( 0 );
  attr[857].setObserver(
        new AttrRef[] { attr[854] } );
    // Plain copy of 739, for example 645, guarded under 860.
    attr[859].setExpr(
new VariableAttr( attr[739] )
	);
    attr[859].setDecimals( 0 );
    attr[859].setObserver( 
	attr[860] ); 
    attr[860].setExpr( 0 );
    // Guard for 859: saved copy 862, pending marker 863.
    attr[860].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[860])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[863])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[859],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[863],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[862]),
    new VariableAttr( attr[859] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[860])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[862],
			new VariableAttr( attr[859] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[860])
  ,
  new VariableAttr(attr[863])
)
,
       new Expr[] {
		new ActionAssign(
			attr[859],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[859],
			new VariableAttr( attr[862] ),
			false
		)
, 		new ActionAssign(
			attr[863],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 865.
    attr[861].setExpr( 
new VariableAttr( attr[865] ));
    attr[862].setExpr(ValueNothing.valueNothing);
    attr[862].setObserver( 
	attr[860] ); 
    attr[863].setExpr( 0 );
  attr[863].setObserver(
        new AttrRef[] { attr[860] } );
    // Starts at 0. The copies 833, 839, 849, 855 and 861 read it, as do the ANDed 618 and 624.
    attr[865].setExpr( 0 );
  attr[865].setObserver(
        new AttrRef[] { attr[861], attr[855], attr[849], attr[839], attr[833], attr[624], attr[618] } );
    // Picker like 586 over 869 (true) and 868 (false), both starting with no value.
    attr[867].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[869] ),
	new VariableAttr( attr[868] )
)
	);
    attr[867].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[867])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[869],
		    new VariableAttr( attr[867] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[868],
		    new VariableAttr( attr[867] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[867],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[868].setObserver( 
	attr[867] ); 
    attr[869].setExpr(ValueNothing.valueNothing);
    attr[869].setObserver( 
	attr[867] ); 
    // Picker like 586 over 873 (true) and 872 (false), both starting with no value.
    attr[871].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[873] ),
	new VariableAttr( attr[872] )
)
	);
    attr[871].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[871])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[873],
		    new VariableAttr( attr[871] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[872],
		    new VariableAttr( attr[871] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[871],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    attr[872].setExpr(ValueNothing.valueNothing);
    attr[872].setObserver( 
	attr[871] ); 
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver( 
	attr[871] ); 
    // Picker like 586 over 877 (true) and 876 (false), both starting with no value.
    attr[875].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[877] ),
	new VariableAttr( attr[876] )
)
	);
    attr[875].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[875])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[877],
		    new VariableAttr( attr[875] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[876],
		    new VariableAttr( attr[875] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[875],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    attr[876].setExpr(ValueNothing.valueNothing);
    attr[876].setObserver( 
	attr[875] ); 
    attr[877].setExpr(ValueNothing.valueNothing);
    attr[877].setObserver( 
	attr[875] ); 
    // Picker like 586 over 882 (true) and 881 (false), both starting with no value; 880 copies
    // 949.
    attr[879].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[882] ),
	new VariableAttr( attr[881] )
)
	);
    attr[879].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[879])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[882],
		    new VariableAttr( attr[879] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[881],
		    new VariableAttr( attr[879] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[879],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 949, which starts at 0.
    attr[880].setExpr( 
new VariableAttr( attr[949] ));
    attr[881].setExpr(ValueNothing.valueNothing);
    attr[881].setObserver( 
	attr[879] ); 
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[882].setObserver( 
	attr[879] ); 
    // Starts at 1. The copies 713, 723, 729, 735 and 741 read it, as do the ANDed 594 and 600.
    attr[884].setExpr( 1 );
  attr[884].setObserver(
        new AttrRef[] { attr[741], attr[735], attr[729], attr[723], attr[713], attr[600], attr[594] } );
    // Picker like 586 over 889 (true) and 888 (false). evConvertYear gives both sources the
    // true-flagged 0 first.
    attr[886].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[889] ),
	new VariableAttr( attr[888] )
)
	);
    attr[886].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[886])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[889],
		    new VariableAttr( attr[886] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[888],
		    new VariableAttr( attr[886] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[886],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 919, which starts at 1.
    attr[887].setExpr( 
new VariableAttr( attr[919] ));
    // The date at (0, 22, 7, 1) behind prefix s4514, or s4526 alone when that date is empty.
    attr[888].setExpr(
 new ExprIf (
  new ExprAnythingIn(
    new VariableAttr(
        new AttrRefWithIndex( 0, 22, 7, ValueInt.valueInt1)
    )
  ),
 new ExprAddString(
  Cache.c10.s4514,
       new ExprFun(
                FunUserDef.DateToString_671,
                new Expr[] {
                        new VariableAttr(
		  	  new AttrRefWithIndex ( 0, 22, 7, ValueInt.valueInt1)
			)
                }
        )
),
  Cache.c10.s4526   
)
	);
    attr[888].setObserver( 
	attr[886] ); 
    // Fixed text s4528 for the true choice of 886.
    attr[889].setExpr( 
Cache.c10.s4528 );
    attr[889].setObserver( 
	attr[886] ); 
    // Picker like 586 over 893 (true) and 892 (false).
    attr[891].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[893] ),
	new VariableAttr( attr[892] )
)
	);
    attr[891].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[891])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[893],
		    new VariableAttr( attr[891] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[892],
		    new VariableAttr( attr[891] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[891],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Defaults s4535 for the false choice and s2649 for the true one.
    attr[892].setExpr( 
Cache.c10.s4535 );
    attr[892].setObserver( 
	attr[891] ); 
    attr[893].setExpr( 
Cache.c6.s2649 );
    attr[893].setObserver( 
	attr[891] ); 
    // Adds 721, 754 and the sum of column 572. Example: 155 + 80 + 20 = 255. Steps 16 and 22 of
    // evConvertYear move columns 549 and 572 into 505 and 528, the columns behind 688 and 721.
    attr[895].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[721]),
		new VariableAttr(attr[754])
	),
	new ExprSum(new VariableAttr( attr[572] ))
	)
	);
    attr[895].setDecimals( 0 );
    attr[895].setObserver( 
	attr[896] ); 
    attr[896].setExpr( 0 );
    // Guard for 895: saved copy 898, pending marker 899.
    attr[896].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[896])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[899])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[895],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[899],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[898]),
    new VariableAttr( attr[895] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[896])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[898],
			new VariableAttr( attr[895] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[896])
  ,
  new VariableAttr(attr[899])
)
,
       new Expr[] {
		new ActionAssign(
			attr[895],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[895],
			new VariableAttr( attr[898] ),
			false
		)
, 		new ActionAssign(
			attr[899],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 919.
    attr[897].setExpr( 
new VariableAttr( attr[919] ));
    attr[898].setExpr(ValueNothing.valueNothing);
    attr[898].setObserver( 
	attr[896] ); 
    attr[899].setExpr( 0 );
  attr[899].setObserver(
        new AttrRef[] { attr[896] } );
    // Adds 727, 760 and the sum of column 574; for example, 270 + 30 + 10 = 310.
    attr[901].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[727]),
		new VariableAttr(attr[760])
	),
	new ExprSum(new VariableAttr( attr[574] ))
	)
	);
    attr[901].setDecimals( 0 );
    attr[901].setObserver( 
	attr[902] ); 
    attr[902].setExpr( 0 );
    // Guard for 901: saved copy 904, pending marker 905.
    attr[902].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[902])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[905])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[901],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[905],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[904]),
    new VariableAttr( attr[901] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[902])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[904],
			new VariableAttr( attr[901] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[902])
  ,
  new VariableAttr(attr[905])
)
,
       new Expr[] {
		new ActionAssign(
			attr[901],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[901],
			new VariableAttr( attr[904] ),
			false
		)
, 		new ActionAssign(
			attr[905],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 919.
    attr[903].setExpr( 
new VariableAttr( attr[919] ));
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[904].setObserver( 
	attr[902] ); 
    attr[905].setExpr( 0 );
  attr[905].setObserver(
        new AttrRef[] { attr[902] } );
    // Adds 733, 766 and the sum of column 576; for example, 380 + 20 + 5 = 405.
    attr[907].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[733]),
		new VariableAttr(attr[766])
	),
	new ExprSum(new VariableAttr( attr[576] ))
	)
	);
    attr[907].setDecimals( 0 );
    attr[907].setObserver( 
	attr[908] ); 
    attr[908].setExpr( 0 );
    // Guard for 907: saved copy 910, pending marker 911.
    attr[908].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[908])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[911])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[907],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[911],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[910]),
    new VariableAttr( attr[907] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[908])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[910],
			new VariableAttr( attr[907] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[908])
  ,
  new VariableAttr(attr[911])
)
,
       new Expr[] {
		new ActionAssign(
			attr[907],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[907],
			new VariableAttr( attr[910] ),
			false
		)
, 		new ActionAssign(
			attr[911],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 919.
    attr[909].setExpr( 
new VariableAttr( attr[919] ));
    attr[910].setExpr(ValueNothing.valueNothing);
    attr[910].setObserver( 
	attr[908] ); 
    attr[911].setExpr( 0 );
  attr[911].setObserver(
        new AttrRef[] { attr[908] } );
    // Adds 739, 772 and the sum of column 578; for example, 645 + 15 + 5 = 665.
    attr[913].setExpr(
new ExprAddDouble(
	new ExprAddDouble(
		new VariableAttr(attr[739]),
		new VariableAttr(attr[772])
	),
	new ExprSum(new VariableAttr( attr[578] ))
	)
	);
    attr[913].setDecimals( 0 );
    attr[913].setObserver( 
	attr[914] ); 
    attr[914].setExpr( 0 );
    // Guard for 913: saved copy 916, pending marker 917.
    attr[914].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[914])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[917])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[913],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[917],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[916]),
    new VariableAttr( attr[913] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[914])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[916],
			new VariableAttr( attr[913] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[914])
  ,
  new VariableAttr(attr[917])
)
,
       new Expr[] {
		new ActionAssign(
			attr[913],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[913],
			new VariableAttr( attr[916] ),
			false
		)
, 		new ActionAssign(
			attr[917],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 919.
    attr[915].setExpr( 
new VariableAttr( attr[919] ));
    attr[916].setExpr(ValueNothing.valueNothing);
    attr[916].setObserver( 
	attr[914] ); 
    attr[917].setExpr( 0 );
  attr[917].setObserver(
        new AttrRef[] { attr[914] } );
    // Starts at 1. The copies 887, 897, 903, 909 and 915 read it, as do the ANDed 647 and 653.
    attr[919].setExpr( 1 );
  attr[919].setObserver(
        new AttrRef[] { attr[915], attr[909], attr[903], attr[897], attr[887], attr[653], attr[647] } );
    // Picker like 586 over 923 (true) and 922 (false); both sources switch on 1012.
    attr[921].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[923] ),
	new VariableAttr( attr[922] )
)
	);
    attr[921].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[921])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[923],
		    new VariableAttr( attr[921] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[922],
		    new VariableAttr( attr[921] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[921],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // s1430 while 1012 is false and s878 once it is true. Example: with the selector false and
    // 1012 false, 921 shows s1430.
    attr[922].setExpr( 
new ExprIf (
  new ExprNot (
    new VariableAttr( attr[1012] )
  ),
 Cache.c3.s1430,
 Cache.c2.s878   
)
	);
  attr[922].setObserver(
	attr[921] ); 
    // s3343 while 1012 is false and s2515 once it is true. Pickers 980 and 975 use these same two
    // texts as fixed true-choice defaults.
    attr[923].setExpr( 
new ExprIf (
  new ExprNot (
    new VariableAttr( attr[1012] )
  ),
 Cache.c7.s3343,
 Cache.c6.s2515   
)
	);
  attr[923].setObserver(
	attr[921] ); 
    // Sum of column 528. 721 sums the same column itself, so only 926 observes this.
    attr[925].setExpr(
new ExprSum(new VariableAttr( attr[528] ))
	);
    attr[925].setDecimals( 0 );
    attr[925].setObserver( 
	attr[926] ); 
    attr[926].setExpr( 0 );
    // Guard for 925: saved copy 928, pending marker 929.
    attr[926].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[926])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[929])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[925],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[929],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[928]),
    new VariableAttr( attr[925] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[926])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[928],
			new VariableAttr( attr[925] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[926])
  ,
  new VariableAttr(attr[929])
)
,
       new Expr[] {
		new ActionAssign(
			attr[925],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[925],
			new VariableAttr( attr[928] ),
			false
		)
, 		new ActionAssign(
			attr[929],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 949.
    attr[927].setExpr( 
new VariableAttr( attr[949] ));
    attr[928].setExpr(ValueNothing.valueNothing);
    attr[928].setObserver( 
	attr[926] ); 
    attr[929].setExpr( 0 );
  attr[929].setObserver(
        new AttrRef[] { attr[926] } );
    // Sum of column 530. 727 sums the same column itself.
    attr[931].setExpr(
new ExprSum(new VariableAttr( attr[530] ))
	);
    attr[931].setDecimals( 0 );
    attr[931].setObserver( 
	attr[932] ); 
    attr[932].setExpr( 0 );
    // Guard for 931: saved copy 934, pending marker 935.
    attr[932].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[932])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[935])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[931],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[935],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[934]),
    new VariableAttr( attr[931] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[932])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[934],
			new VariableAttr( attr[931] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[932])
  ,
  new VariableAttr(attr[935])
)
,
       new Expr[] {
		new ActionAssign(
			attr[931],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[931],
			new VariableAttr( attr[934] ),
			false
		)
, 		new ActionAssign(
			attr[935],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 949.
    attr[933].setExpr( 
new VariableAttr( attr[949] ));
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver( 
	attr[932] ); 
    attr[935].setExpr( 0 );
  attr[935].setObserver(
        new AttrRef[] { attr[932] } );
    // Sum of column 532. 733 sums the same column itself.
    attr[937].setExpr(
new ExprSum(new VariableAttr( attr[532] ))
	);
    attr[937].setDecimals( 0 );
    attr[937].setObserver( 
	attr[938] ); 
    attr[938].setExpr( 0 );
    // Guard for 937: saved copy 940, pending marker 941.
    attr[938].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[938])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[941])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[937],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[941],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[940]),
    new VariableAttr( attr[937] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[938])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[940],
			new VariableAttr( attr[937] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[938])
  ,
  new VariableAttr(attr[941])
)
,
       new Expr[] {
		new ActionAssign(
			attr[937],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[937],
			new VariableAttr( attr[940] ),
			false
		)
, 		new ActionAssign(
			attr[941],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 949.
    attr[939].setExpr( 
new VariableAttr( attr[949] ));
    attr[940].setExpr(ValueNothing.valueNothing);
    attr[940].setObserver( 
	attr[938] ); 
    attr[941].setExpr( 0 );
  attr[941].setObserver(
        new AttrRef[] { attr[938] } );
    // Sum of column 534. 739 sums the same column itself.
    attr[943].setExpr(
new ExprSum(new VariableAttr( attr[534] ))
	);
    attr[943].setDecimals( 0 );
    attr[943].setObserver( 
	attr[944] ); 
    attr[944].setExpr( 0 );
    // Guard for 943: saved copy 946, pending marker 947.
    attr[944].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[944])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[947])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[943],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[947],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[946]),
    new VariableAttr( attr[943] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[944])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[946],
			new VariableAttr( attr[943] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[944])
  ,
  new VariableAttr(attr[947])
)
,
       new Expr[] {
		new ActionAssign(
			attr[943],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[943],
			new VariableAttr( attr[946] ),
			false
		)
, 		new ActionAssign(
			attr[947],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 949.
    attr[945].setExpr( 
new VariableAttr( attr[949] ));
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setObserver( 
	attr[944] ); 
    attr[947].setExpr( 0 );
  attr[947].setObserver(
        new AttrRef[] { attr[944] } );
    // Starts at 0. The copies 880, 927, 933, 939 and 945 read it, as do the ANDed 606 and 612.
    attr[949].setExpr( 0 );
  attr[949].setObserver(
        new AttrRef[] { attr[945], attr[939], attr[933], attr[927], attr[880], attr[612], attr[606] } );
    // Picker like 586 over 953 (true) and 952 (false), both starting with no value.
    attr[951].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[953] ),
	new VariableAttr( attr[952] )
)
	);
    attr[951].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[951])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[953],
		    new VariableAttr( attr[951] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[952],
		    new VariableAttr( attr[951] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[951],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    attr[952].setExpr(ValueNothing.valueNothing);
  attr[952].setObserver(
	attr[951] ); 
    attr[953].setExpr(ValueNothing.valueNothing);
  attr[953].setObserver(
	attr[951] ); 
    // Picker like 586 over 958 (true) and 957 (false); 956 copies 1012.
    attr[955].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[958] ),
	new VariableAttr( attr[957] )
)
	);
    attr[955].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[955])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[958],
		    new VariableAttr( attr[955] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[957],
		    new VariableAttr( attr[955] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[955],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 1012, which starts at 0.
    attr[956].setExpr( 
new VariableAttr( attr[1012] ));
    // Defaults s4536 for the false choice and s2646 for the true one.
    attr[957].setExpr( 
Cache.c10.s4536 );
    attr[957].setObserver( 
	attr[955] ); 
    attr[958].setExpr( 
Cache.c6.s2646 );
    attr[958].setObserver( 
	attr[955] ); 
    // Picker like 586 over 963 (true) and 962 (false).
    attr[960].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[963] ),
	new VariableAttr( attr[962] )
)
	);
    attr[960].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[960])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[963],
		    new VariableAttr( attr[960] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[962],
		    new VariableAttr( attr[960] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[960],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);

    // Last link in the chain: the page is fully wired when this returns.
    buildRefPart2();
  }

  /**
   * Handles attributes 961 to 1012, then gives subNode[0] and subNode[1] their final values. It is
   * reached only through buildRefPart1.
   */
  private final void buildRefPart2() {
    
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // Copy of 1012.
    attr[961].setExpr( 
new VariableAttr( attr[1012] ));
    // Defaults s4537 and s2651 for picker 960's false and true choices.
    attr[962].setExpr( 
Cache.c10.s4537 );
    attr[962].setObserver( 
	attr[960] ); 
    attr[963].setExpr( 
Cache.c6.s2651 );
    attr[963].setObserver( 
	attr[960] ); 
    // Picker like 586 over 967 (true) and 966 (false). evConvertYear gives both sources the
    // true-flagged 0 first.
    attr[965].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[967] ),
	new VariableAttr( attr[966] )
)
	);
    attr[965].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[965])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[967],
		    new VariableAttr( attr[965] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[966],
		    new VariableAttr( attr[965] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[965],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // The date at (0, 23, 7, 1) behind prefix s4519, or s4530 alone when that date is empty.
    attr[966].setExpr(
 new ExprIf (
  new ExprAnythingIn(
    new VariableAttr(
        new AttrRefWithIndex( 0, 23, 7, ValueInt.valueInt1)
    )
  ),
 new ExprAddString(
  Cache.c10.s4519,
       new ExprFun(
                FunUserDef.DateToString_671,
                new Expr[] {
                        new VariableAttr(
		  	  new AttrRefWithIndex ( 0, 23, 7, ValueInt.valueInt1)
			)
                }
        )
),
  Cache.c10.s4530   
)
	);
    attr[966].setObserver( 
	attr[965] ); 
    // Fixed text s4531 for the true choice of 965.
    attr[967].setExpr( 
Cache.c10.s4531 );
    attr[967].setObserver( 
	attr[965] ); 
    // Starts with no value and is set by evConvertYear from 592. 1008 tests it, 985 and 592 add
    // it, and 970 guards it. Because 592 includes 969, step 13 turns 1000 into 1510 in the example
    // under 592.
    attr[969].setExpr( ValueNothing.valueNothing );
    attr[969].setDecimals( 0 );
  attr[969].setObserver(
        new AttrRef[] { attr[1008], attr[970], attr[985], attr[592] } );
    // Starts at 1 like 629, so 969 is left alone until this flag drops to 0. The saved copy is 972
    // and the pending marker 973.
    attr[970].setExpr( 1 );
    attr[970].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[970])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[973])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[969],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[973],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[972]),
    new VariableAttr( attr[969] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[970])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[972],
			new VariableAttr( attr[969] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[970])
  ,
  new VariableAttr(attr[973])
)
,
       new Expr[] {
		new ActionAssign(
			attr[969],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[969],
			new VariableAttr( attr[972] ),
			false
		)
, 		new ActionAssign(
			attr[973],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 1012, sitting in the guard slot of the field created at 968.
    attr[971].setExpr( 
new VariableAttr( attr[1012] ));
    attr[972].setExpr(ValueNothing.valueNothing);
    attr[972].setObserver( 
	attr[970] ); 
    attr[973].setExpr( 0 );
  attr[973].setObserver(
        new AttrRef[] { attr[970] } );
    // Picker like 586 over 978 (true) and 977 (false); 976 copies 1012.
    attr[975].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[978] ),
	new VariableAttr( attr[977] )
)
	);
    attr[975].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[975])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[978],
		    new VariableAttr( attr[975] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[977],
		    new VariableAttr( attr[975] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[975],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 1012.
    attr[976].setExpr( 
new VariableAttr( attr[1012] ));
    // Defaults s2668 for the false choice and s2515 for the true one.
    attr[977].setExpr( 
Cache.c6.s2668 );
    attr[977].setObserver( 
	attr[975] ); 
    attr[978].setExpr( 
Cache.c6.s2515 );
    attr[978].setObserver( 
	attr[975] ); 
    // Picker like 586 over 983 (true) and 982 (false); 981 copies 1012.
    attr[980].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[983] ),
	new VariableAttr( attr[982] )
)
	);
    attr[980].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[980])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[983],
		    new VariableAttr( attr[980] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[982],
		    new VariableAttr( attr[980] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[980],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 1012.
    attr[981].setExpr( 
new VariableAttr( attr[1012] ));
    // Defaults s1429 for the false choice and s3343 for the true one.
    attr[982].setExpr( 
Cache.c3.s1429 );
    attr[982].setObserver( 
	attr[980] ); 
    attr[983].setExpr( 
Cache.c7.s3343 );
    attr[983].setObserver( 
	attr[980] ); 
    // Adds 674 and 969; for example, 600 + 1000 = 1600. 1010 tests it, 598 adds it and 986 guards
    // it.
    attr[985].setExpr(
new ExprAddDouble(
	new VariableAttr(attr[674]),
	new VariableAttr(attr[969])
	)
	);
    attr[985].setDecimals( 0 );
  attr[985].setObserver(
        new AttrRef[] { attr[1010], attr[986], attr[598] } );
    attr[986].setExpr( 0 );
    // Guard for 985: saved copy 988, pending marker 989.
    attr[986].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[986])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[989])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[985],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[989],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[988]),
    new VariableAttr( attr[985] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[986])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[988],
			new VariableAttr( attr[985] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[986])
  ,
  new VariableAttr(attr[989])
)
,
       new Expr[] {
		new ActionAssign(
			attr[985],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[985],
			new VariableAttr( attr[988] ),
			false
		)
, 		new ActionAssign(
			attr[989],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Copy of 1012.
    attr[987].setExpr( 
new VariableAttr( attr[1012] ));
    attr[988].setExpr(ValueNothing.valueNothing);
    attr[988].setObserver( 
	attr[986] ); 
    attr[989].setExpr( 0 );
  attr[989].setObserver(
        new AttrRef[] { attr[986] } );
    // Picker like 586 over 994 (true) and 993 (false), both starting with no value; 992 copies
    // 1012.
    attr[991].setExpr(
new ExprIf(
	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
	new VariableAttr( attr[994] ),
	new VariableAttr( attr[993] )
)
	);
    attr[991].setRestriction(
   new Restriction(
new ExprAndBool(
  new ExprExtFun(
	"IsEvalOn",
	Type.typeBool,
	new Expr[] {
		ValueInt.New(1)
	},
	Cache.c1.ta44
)
  ,
  new ExprIsLocked(
    new VariableAttr(attr[991])
  )
)
,
       new Expr[] {
  new ExprIf(
  	new VariableAttr(
		new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
    new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[994],
		    new VariableAttr( attr[991] ),
		    false
                )
        }
    ),
	new ActionList(
        new Expr[] {
                new ActionAssign(
		    attr[993],
		    new VariableAttr( attr[991] ),
		    false
                )
        }
    )
  )
,
		new ActionAssign(
			attr[991],
			ValueInt.New( 0 ),
			true
		)

	}
	)
);
    // Copy of 1012.
    attr[992].setExpr( 
new VariableAttr( attr[1012] ));
    attr[993].setExpr(ValueNothing.valueNothing);
    attr[993].setObserver( 
	attr[991] ); 
    attr[994].setExpr(ValueNothing.valueNothing);
    attr[994].setObserver( 
	attr[991] ); 
    // Sum of column 513, added into 592; for example, 200 + 300 = 500.
    attr[996].setExpr(
new ExprSum(new VariableAttr( attr[513] ))
	);
    attr[996].setDecimals( 0 );
  attr[996].setObserver(
        new AttrRef[] { attr[997], attr[592] } );
    attr[997].setExpr( 0 );
    // Guard for 996: saved copy 999, pending marker 1000.
    attr[997].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[997])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[1000])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[996],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[1000],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[999]),
    new VariableAttr( attr[996] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[997])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[999],
			new VariableAttr( attr[996] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[997])
  ,
  new VariableAttr(attr[1000])
)
,
       new Expr[] {
		new ActionAssign(
			attr[996],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[996],
			new VariableAttr( attr[999] ),
			false
		)
, 		new ActionAssign(
			attr[1000],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // 820 ANDed with 1012.
    attr[998].setExpr(
new ExprAndBool(
	new VariableAttr(attr[820]),
	new VariableAttr(attr[1012])
)
	);
    attr[999].setExpr(ValueNothing.valueNothing);
    attr[999].setObserver( 
	attr[997] ); 
    attr[1000].setExpr( 0 );
  attr[1000].setObserver(
        new AttrRef[] { attr[997] } );
    // Sum of column 516, added into 598.
    attr[1002].setExpr(
new ExprSum(new VariableAttr( attr[516] ))
	);
    attr[1002].setDecimals( 0 );
  attr[1002].setObserver(
        new AttrRef[] { attr[1003], attr[598] } );
    attr[1003].setExpr( 0 );
    // Guard for 1002: saved copy 1005, pending marker 1006.
    attr[1003].setRestriction(
new Restriction[] {
   new Restriction(
new ExprAndBool(
  new ExprNot(
    new VariableAttr(attr[1003])
  )
  ,
  new ExprNot(
    new VariableAttr(attr[1006])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[1002],
			ValueInt.New( 0 ),
			true
		)
, 		new ActionAssign(
			attr[1006],
			ValueInt.New( 1 ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new ExprNeqDouble(
    new VariableAttr(attr[1005]),
    new VariableAttr( attr[1002] )
  )
  ,
  new ExprNot(
    new VariableAttr(attr[1003])
  )
)
,
       new Expr[] {
		new ActionAssign(
			attr[1005],
			new VariableAttr( attr[1002] ),
			false
		)

	}
	)
,
   new Restriction(
new ExprAndBool(
  new VariableAttr(attr[1003])
  ,
  new VariableAttr(attr[1006])
)
,
       new Expr[] {
		new ActionAssign(
			attr[1002],
			ValueInt.New( 1 ),
			true
		)
, 		new ActionAssign(
			attr[1002],
			new VariableAttr( attr[1005] ),
			false
		)
, 		new ActionAssign(
			attr[1006],
			ValueInt.New( 0 ),
			false
		)

	}
	)

} );
    // Same guard as 998: 820 ANDed with 1012.
    attr[1004].setExpr(
new ExprAndBool(
	new VariableAttr(attr[820]),
	new VariableAttr(attr[1012])
)
	);
    attr[1005].setExpr(ValueNothing.valueNothing);
    attr[1005].setObserver( 
	attr[1003] ); 
    attr[1006].setExpr( 0 );
  attr[1006].setObserver(
        new AttrRef[] { attr[1003] } );
    // 1012 ANDed with the same kind of content test as 783, here over 969 and columns 513, 536,
    // 557 and 580. While 1012 is false, as it is at the start, this is false whatever those hold.
    attr[1008].setExpr(
new ExprAndBool(
  new VariableAttr(attr[1012])
  ,
  new ExprOrBool(
	new ExprAnythingIn(
		new VariableAttr(attr[969])
	),
	new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[513] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[536] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[557] ) 
			)
		})
	     ,
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[580] ) 
			)
		})
	     )))
)
)
	);
    // Same as 1008 for 985 and columns 516, 539, 560 and 583.
    attr[1010].setExpr(
new ExprAndBool(
  new VariableAttr(attr[1012])
  ,
  new ExprOrBool(
	new ExprAnythingIn(
		new VariableAttr(attr[985])
	),
	new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[516] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[539] ) 
			)
		})
	     ,
	     new ExprOrBool(
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[560] ) 
			)
		})
	     ,
	     new ExprFun(
	        FunUserDef.Some_412,
		     new Expr[] {
			new ExprMap(
				new ExprAnythingIn(
					new VariableLocal(0)),
				new VariableAttr( attr[583] ) 
			)
		})
	     )))
)
)
	);
    // Starts at 0, and the 35 attributes listed next read it.
    attr[1012].setExpr( 0 );
  // The list mixes guards ANDed with 1012 (594, 1008 and others), plain copies (956, 961, 971 and
  // more) and the switching sources 751, 752, 922 and 923. The two statements after it cast
  // subNode[0] and subNode[1] to Attr and give them 486 and 1012, this page's first and last
  // attribute numbers.
  attr[1012].setObserver(
        new AttrRef[] { attr[1010], attr[1008], attr[1004], attr[998], attr[992], attr[987], attr[981], attr[976], attr[971], attr[961], attr[956], attr[922], attr[923], attr[751], attr[752], attr[665], attr[659], attr[653], attr[647], attr[641], attr[635], attr[624], attr[618], attr[612], attr[606], attr[600], attr[594], attr[584], attr[581], attr[561], attr[558], attr[540], attr[537], attr[517], attr[514] } );
    ((Attr)subNode[0]).setExpr( 486 );
    ((Attr)subNode[1]).setExpr( 1012 );
  }

  /**
   * Sets nothing besides printing a loading message to standard output. This constructor fills
   * neither formRoot, subNode nor the attribute range.
   */
  public Page__BSFEK__sid2() {
    System.out.println("Loading Page__BSFEK__sid2");
  }

  /**
   * Single-name form: the cast on null picks the String[] overload, since a bare null would fit
   * both constructors and not compile. The name is wrapped into a one-element array afterwards,
   * and only this constructor records the attribute range 486 to 1012.
   */
  public Page__BSFEK__sid2(Form formRoot, Section parentSection, String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 486;
    lastAttrNo  = 1012;
  }

  /**
   * Creates every child node with its starting attribute number; buildRef must run afterwards to
   * wire those attributes.
   */
  public Page__BSFEK__sid2(Form formRoot, Section parentSection, String[] name,
      int sid) {
    // Passes name and sid on unchanged; name may be null, as the single-name constructor passes
    // it.
    super(formRoot, parentSection, name, sid);
 
    // 102 slots: 0 to 8 hold the page's own attributes 486 to 494, 9 to 12 the four Endless
    // sections, and 13 to 101 the fields.
    subNode    = new Section[102];
    // The trailing int gives FirstAttrNo 1 and LastAttrNo 2. buildRef gives attr[486] and
    // attr[487] the same two values, and its last statements set subNode[0] and subNode[1] to 486
    // and 1012.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 486,
	Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 487,
	Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 488,
	Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 489,
	Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 490,
	Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and starts at 2, matching attr[491]'s
    // expression in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 491,
	TypeUserDef.tPAGENO(), 2);
    // Typed by Cache.c1.t49; buildRef gives attr[492] an ExprList with no elements.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 492,
	Cache.c1.t49);
    // The Bool attributes 493 and 494 are the pair buildRef links through 791.
    subNode[7] = new Attr(formRoot, this, "Engelska", 493,
	Type.typeBool);
    subNode[8] = new Attr(formRoot, this, "SetEngelska", 494,
	Type.typeBool);
    // Start numbers 495, 518, 541 and 562 leave 23, 23, 21 and 23 numbers per Endless section. The
    // columns summed in buildRef, 501 to 583, fall inside these ranges.
    subNode[9] = new Endless__BSFEK__sid2__Endless1(formRoot, this, "Endless1", 495);
    subNode[10] = new Endless__BSFEK__sid2__Endless2(formRoot, this, "Endless2", 518);
    subNode[11] = new Endless__BSFEK__sid2__Endless3(formRoot, this, "Endless3", 541);
    subNode[12] = new Endless__BSFEK__sid2__Endless4(formRoot, this, "Endless4", 562);
    // Field starting numbers must leave room for the attributes buildRef wires after them. This
    // one at 585 comes before picker 586 and its sources 587 and 588, and the next field starts at
    // 589.
    subNode[13] = new Field__EngStandardString(formRoot, this, Cache.c1.f95, 585);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f96, 589);
    // Created with true, this kind spans six numbers: value 592, flag 593, guard slot 594, saved
    // copy 595 and pending marker 596. The next field therefore starts at 597.
    subNode[15] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f357, 591, true);
    subNode[16] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f358, 597, true);
    subNode[17] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f359, 603, true);
    subNode[18] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f360, 609, true);
    subNode[19] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f363, 615, true);
    subNode[20] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f364, 621, true);
    // Created with 0, the same kind spans five numbers without a guard slot: value 628, flag 629,
    // saved copy 630 and pending marker 631, with the next field at 632.
    subNode[21] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f73, 627, 0);
    subNode[22] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f365, 632, true);
    subNode[23] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f366, 638, true);
    subNode[24] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f369, 644, true);
    subNode[25] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f370, 650, true);
    subNode[26] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f371, 656, true);
    subNode[27] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f372, 662, true);
    // The other two 0 variants: 668 holds 669 to 672 and 673 holds 674 to 677. Flag 675 starts at
    // 0 while 670 starts at 1, so a field's starting flag is not set by this argument.
    subNode[28] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f85, 668, 0);
    subNode[29] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f97, 673, 0);
    // With 'a', this kind spans five numbers: picker 679, a Bool copy at 680, and sources 681 and
    // 682. Without 'a', as at 683, it spans four.
    subNode[30] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 678, 'a');
    subNode[31] = new Field__EngStandardString(formRoot, this, Cache.c1.f99, 683);
    subNode[32] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 687, true);
    subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f76, 693, true);
    subNode[34] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f87, 699, true);
    subNode[35] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f77, 705, true);
    subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f104, 711, 'a');
    subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 716);
    subNode[38] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f106, 720, true);
    subNode[39] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f107, 726, true);
    subNode[40] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f108, 732, true);
    subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f109, 738, true);
    subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 744, 'a');
    subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f111, 749);
    subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f260, 753, true);
    subNode[45] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f158, 759, true);
    subNode[46] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f159, 765, true);
    subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f112, 771, true);
    // The memo field at 777 spans five numbers: picker 778, sources 779 and 780, and the length
    // 781.
    subNode[48] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f93, 777);
    // Each StandardBoolean spans two numbers, its value coming right after the start, for example
    // 783 after 782.
    subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f94, 782);
    subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f164, 784);
    subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f165, 786);
    subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 788);
    // The StandardString at 790 holds 791, the text that 494's restriction writes.
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f114, 790);
    subNode[54] = new Field__EngStandardString(formRoot, this, Cache.c1.f115, 792);
    subNode[55] = new Field__EngStandardString(formRoot, this, Cache.c1.f116, 796, 'a');
    subNode[56] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f117, 801, true);
    subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f118, 807, true);
    subNode[58] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f119, 813, true);
    subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 819);
    subNode[60] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 821);
    subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f122, 823, true);
    subNode[62] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 829);
    subNode[63] = new Field__EngStandardString(formRoot, this, Cache.c1.f124, 831, 'a');
    subNode[64] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f125, 836, true);
    subNode[65] = new Field__EngStandardString(formRoot, this, Cache.c1.f126, 842);
    subNode[66] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f127, 846, true);
    subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f128, 852, true);
    subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f129, 858, true);
    subNode[69] = new Field__StandardBoolean(formRoot, this, Cache.c1.f130, 864);
    subNode[70] = new Field__EngStandardString(formRoot, this, Cache.c1.f131, 866);
    subNode[71] = new Field__EngStandardString(formRoot, this, Cache.c1.f132, 870);
    subNode[72] = new Field__EngStandardString(formRoot, this, Cache.c1.f133, 874);
    subNode[73] = new Field__EngStandardString(formRoot, this, Cache.c1.f134, 878, 'a');
    subNode[74] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 883);
    subNode[75] = new Field__EngStandardString(formRoot, this, Cache.c1.f136, 885, 'a');
    subNode[76] = new Field__EngStandardString(formRoot, this, Cache.c1.f137, 890);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f138, 894, true);
    subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f139, 900, true);
    subNode[79] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f140, 906, true);
    subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f141, 912, true);
    subNode[81] = new Field__StandardBoolean(formRoot, this, Cache.c1.f147, 918);
    subNode[82] = new Field__EngStandardString(formRoot, this, Cache.c1.f148, 920);
    subNode[83] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f149, 924, true);
    subNode[84] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f150, 930, true);
    subNode[85] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f151, 936, true);
    subNode[86] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f201, 942, true);
    subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f202, 948);
    subNode[88] = new Field__EngStandardString(formRoot, this, Cache.c1.f203, 950);
    subNode[89] = new Field__EngStandardString(formRoot, this, Cache.c1.f206, 954, 'a');
    subNode[90] = new Field__EngStandardString(formRoot, this, Cache.c1.f207, 959, 'a');
    subNode[91] = new Field__EngStandardString(formRoot, this, Cache.c1.f53, 964);
    // Created with true, yet its guard slot 971 copies 1012 and its flag 970 starts at 1.
    subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f208, 968, true);
    subNode[93] = new Field__EngStandardString(formRoot, this, Cache.c1.f423, 974, 'a');
    subNode[94] = new Field__EngStandardString(formRoot, this, Cache.c1.f178, 979, 'a');
    subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f179, 984, true);
    subNode[96] = new Field__EngStandardString(formRoot, this, Cache.c1.f180, 990, 'a');
    subNode[97] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f325, 995, true);
    subNode[98] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f424, 1001, true);
    subNode[99] = new Field__StandardBoolean(formRoot, this, Cache.c1.f425, 1007);
    subNode[100] = new Field__StandardBoolean(formRoot, this, Cache.c1.f426, 1009);
    // Last field: its value 1012 is lastAttrNo and the attribute that 35 others observe.
    subNode[101] = new Field__StandardBoolean(formRoot, this, Cache.c1.f427, 1011);
  }

}
