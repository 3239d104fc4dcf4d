/*
 * Defines a form group with two child fields and, in buildRef, installs its behaviour on the
 * form-wide attribute table. It sets a "Button" handler that calls GetSaldobalansList on list
 * attribute 82 and copies the results into attributes 82, 79 and 85. It also sets the expressions,
 * restrictions and observer links for attributes 77 and 79–86. Together these form a chain: list
 * 82 drives the cached value in 83 and 84, and 80, 83, 85 and 86 decide the value shown in 79.
 * buildRef indexes formRoot.attr directly, so that array must be filled before it runs.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__Group2 extends Group {
	public Group__BSPEC505__sid1__Group2(){
		super();	
	}

	/**
	 * Delegates with a null name array and only afterwards stores the single name as a one-element
	 * array, so the superclass constructor sees a null name.
	 */
	public Group__BSPEC505__sid1__Group2(final Form form, final Section parent, final String name, final int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}
	/**
	 * Builds the child sections in a fixed order; buildRef later visits subNode in this same
	 * order.
	 */
	public Group__BSPEC505__sid1__Group2(final Form form, final Section parent, final String name[], final int id) {
		super(form, parent, name, id);
		subNode = new Section[] {
			/*0*/	new Field__StandardBitBtn(form, this, Cache.c1.f416, 76),
			/*1*/	new Field__CurrencyWithAccountList(form, this, Cache.c1.f63, 78, 0)
		};
	}
	/**
	 * Runs the superclass buildRef only while buildRef_hasBeenCalled is false, then builds each
	 * child's references before installing this group's handler and attribute wiring.
	 */
	public final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	// Binds the three results of GetSaldobalansList (called with list 82 and three integer 1
	// arguments) to locals 0–2. When local 0 holds, 82 takes local 1, 79 is set to 0 with the true
	// flag and 85 takes local 2. Otherwise the shared action list Cache.c1.ea18 runs.
	eventHandler = new EventHandler[] {/*0*/
new EventHandler("Button",null,0,
new Expr[]{
/*0*/new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",
Cache.c4.t1852,
new Expr[]{
/*0*/new VariableAttr(attr[82]),
/*1*/ValueInt.New(1),
/*2*/ValueInt.New(1),
/*3*/ValueInt.New(1)
},
Cache.c4.ta1853
)
),
new ActionList(
new Expr[]{
/*0*/new ExprIf(
new VariableLocal(0),
new ActionList(
new Expr[]{
/*0*/new ActionAssign(attr[82], new VariableLocal(1),false),
/*1*/new ActionAssign(attr[79], ValueInt.New(0),true),
/*2*/new ActionAssign(attr[85], new VariableLocal(2),false)
}
),
new ActionList(Cache.c1.ea18)
)
}
)
)
}
)
};

  attr[77].setExpr(ValueNothing.valueNothing);

  // Picks 79 in order: if 80 holds, take 86; else if 82 is empty, nothing; else 83, negated when
  // 85 holds. The constant 0 in the OR leaves the emptiness test as the only deciding operand.
  // Example: 80 false, 82 non-empty, 85 true and 83 = 250 gives -250.
  attr[79].setExpr(
  new ExprIf(
   new VariableAttr(attr[80]),
   new VariableAttr(attr[86]),
   new ExprIf(
    new ExprOrBool(
     ValueInt.New(0),
     new ExprEmpty(
      new VariableAttr(attr[82])
     )
    ),
    ValueNothing.valueNothing,
    new ExprIf(
     new VariableAttr(attr[85]),
     new ExprUminusDouble(
      new VariableAttr(attr[83])
     ),
     new VariableAttr(attr[83])
    )
   )
  )
 );
  attr[79].setDecimals(0);

  // Runs two steps. First, when 79 is locked, 82 is emptied and 84 and 85 are set to 0 (otherwise
  // ea18 runs). Second, if 80 holds or 82 is empty, 86 stores 79's value; otherwise 86 is cleared
  // to nothing. This feeds back into the first branch of 79's expression.
  attr[79].setRestriction(
   new Restriction(
        ValueInt.New(1),
   new Expr[]{
new ExprIf(
 new ExprIsLocked(
  new VariableAttr(attr[79])
 ),
 new ActionList(
  new Expr[]{
/*0*/   new ActionAssign(attr[82],
    new ExprList(
            new Expr[]{
    }
   ),
   false
  ),
/*1*/   new ActionAssign(attr[84],
   ValueInt.New(0),
   true
  ),
/*2*/   new ActionAssign(attr[85],
   ValueInt.New(0),
   true
  )
  }
 ),
 new ActionList(Cache.c1.ea18)
),
   new ExprIf(
    new ExprOrBool(
     new VariableAttr(attr[80]),
     new ExprOrBool(
      ValueInt.New(0),
      new ExprEmpty(
       new VariableAttr(attr[82])
      )
     )
    ),
    new ActionList(
     new Expr[]{
      new ActionAssign(attr[86],
       new VariableAttr(attr[79]),
       false
      )
     }
    ),
    new ActionList(
     new Expr[]{
      new ActionAssign(attr[86],
       ValueNothing.valueNothing,
       false
      )
     }
    )
   )
  }
));

  attr[79].setObserver(attr[133]);

  // True exactly when 82 is empty, so emptying 82 in 79's restriction switches 79 over to reading
  // 86.
  attr[80].setExpr(
   new ExprNot(
    new ExprNotEmpty(
     new VariableAttr(attr[82])
    )
   )
  );

  // When 80 turns false, meaning 82 has entries, 79 is reset to 0 with the same true flag the
  // button handler uses.
  attr[80].setRestriction(
   new Restriction(
        ValueInt.New(1),
   new Expr[]{
    new ExprIf(
     new ExprNot(
      new VariableAttr(attr[80])
     ),
     new ActionList(
      new Expr[]{
       new ActionAssign(attr[79],
        ValueInt.New(0),
        true
       )
      }
     ),
     new ActionList(Cache.c1.ea18)
    )
   }
)
   );

  attr[80].setObserver(attr[79]);

  // Starts 81 at 0. 81 works as a flag: 82's restriction raises it to 1 and 83's restriction
  // lowers it again.
  attr[81].setExpr(0);

  attr[81].setObserver(new AttrRef[]{attr[83]}
   );

  attr[82].setExpr(
   new ExprList(
    new Expr[]{
   }
  )
 );

  // Each time this restriction runs on 82, flag 81 is raised, which lets 83 recompute from the
  // list on its next evaluation.
  attr[82].setRestriction(
   new Restriction(
    ValueInt.New(1),
    new Expr[]{
     new ActionAssign(attr[81],
      ValueInt.New(1),
      false
     )
    }
   )
);

  attr[82].setObserver(new AttrRef[]{attr[83]
,
   attr[80]
,
   attr[79]}
   );

  // Calls GetSaldoFromKontoList on list 82 only while flag 81 and the indexed attribute reference
  // both hold. Otherwise 83 returns the value kept in 84.
  attr[83].setExpr(
   new ExprIf(
    new ExprAndBool(
        new VariableAttr(attr[81]),
        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
    ),
    new ExprExtFun("GetSaldoFromKontoList",
     Type.typeCurrency,
     new Expr[]{
      new VariableAttr(attr[82]),
      ValueInt.valueInt0
     },
     Cache.c4.ta1854
    ),
    new VariableAttr(attr[84])
   )
  );

  // Under the same condition, this clears 81 and stores 83 into 84. The external call therefore
  // runs once per raise of the flag, and later reads come from 84.
  attr[83].setRestriction(
   new Restriction(
    new ExprAndBool(
     new VariableAttr(attr[81]),
        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
    ),
    new Expr[]{
     new ActionAssign(attr[81],
      ValueInt.New(0),
      false
     ),
     new ActionAssign(attr[84],
      new VariableAttr(attr[83]),
      false
     )
    }
   )
  );

  attr[83].setObserver(new AttrRef[]{attr[79]}
   );

  // 84 starts as nothing, so 83 yields nothing until the first external call has stored a value.
  attr[84].setExpr(ValueNothing.valueNothing);

  attr[84].setObserver(attr[83]
   );

  // 85 starts at 0, so 79 shows 83 unnegated until the button handler sets 85.
  attr[85].setExpr(0);

  attr[85].setObserver(attr[79]
);

  attr[86].setExpr(ValueNothing.valueNothing);

  attr[86].setObserver(attr[79]
   );
	}
}
