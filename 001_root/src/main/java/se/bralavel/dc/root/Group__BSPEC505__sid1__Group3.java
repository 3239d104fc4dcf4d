/*
 * Defines a group with one button whose handler refreshes a single row of a table held in parallel
 * column attributes. The handler calls GetSaldobalansList on the row of column 112 selected by
 * attr 100 plus one. On success it zips columns 112, the lock state of 109, 115 and row-number
 * column 121. The matching row is rebuilt from the call's results and every other row is kept as
 * is, and the tuples are then split back into columns 112, 109 and 115. buildRef must run after
 * formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__Group3 extends Group {
	public Group__BSPEC505__sid1__Group3(){
		super();	
	}

	public Group__BSPEC505__sid1__Group3(final Form form, final Section parent, final String name, final int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}
	/**
	 * Creates the single button child, which buildRef visits before installing the handler.
	 */
	public Group__BSPEC505__sid1__Group3(final Form form, final Section parent, final String name[], final int id) {
		super(form, parent, name, id);
		subNode = new Section[] {
			/*0*/	new Field__StandardBitBtn(form, this, Cache.c2.f858, 88)
		};
	}
	/**
	 * Guards the superclass buildRef with buildRef_hasBeenCalled, then builds the child's
	 * references before setting the handler.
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
	// Locals 0–2 receive the call's results. If local 0 holds, the Forall rewrites only the row
	// whose column-121 value equals attr 100 + 1: it becomes (local 1, 0, local 2), and other rows
	// keep their first three fields. Example: with 100 = 2, only the row numbered 3 changes.
	// Column 109's lock flag is written with true, as the handler in Group2 does. If local 0
	// fails, ea18 runs.
	eventHandler = new EventHandler[] {/*0*/
new EventHandler("Button",null,0,
new Expr[]{
/*0*/new ExprLocBind(
new LocBind(3,
new ExprExtFun("GetSaldobalansList",
Cache.c4.t1852,
new Expr[]{
/*0*/new ExprSelect(
 new ExprAddInt(
  new VariableAttr(attr[100]),
  ValueInt.valueInt1
 ),
 new VariableAttr(attr[112])
),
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
/*0*/new ExprLocBind(
new LocBind(0,
new ExprForall(
 ValueInt.New(1),
 new ExprIf(
  new ExprEqqInt(
   new ExprFourth(
    new VariableLocal(3)
   ),
   new ExprAddInt(
    new VariableAttr(attr[100]),
    ValueInt.valueInt1
   )
  ),
  new ExprTuple(
   new Expr[]{
    new VariableLocal(1),
    ValueInt.New(0),
    new VariableLocal(2)
   }
  ),
  new ExprTuple(
   new Expr[]{
    new ExprFirst(
     new VariableLocal(3)
    ),
    new ExprSecond(
     new VariableLocal(3)
    ),
    new ExprThird(
     new VariableLocal(3)
    )
   }
  )
 ),
 new ExprZip(
  new Expr[]{
   new VariableAttr(attr[112]),
   new ExprIsLocked(
    new VariableAttr(attr[109])
   ),
   new VariableAttr(attr[115]),
   new VariableAttr(attr[121])
  }
 ),
 false
)
),
new ActionList(
new Expr[]{
/*0*/new ActionAssignColumn(attr[112],
 new ExprMap(
  new ExprFirst(
   new VariableLocal(4)
  ),
  new VariableLocal(3)
 ),
 false
),
/*1*/new ActionAssignColumn(attr[109],
 new ExprMap(
  new ExprSecond(
   new VariableLocal(4)
  ),
  new VariableLocal(3)
 ),
 true
),
/*2*/new ActionAssignColumn(attr[115],
 new ExprMap(
  new ExprThird(
   new VariableLocal(4)
  ),
  new VariableLocal(3)
 ),
 false
)
}
)
)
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

  // Sets attribute 89's expression to nothing.
  attr[89].setExpr(ValueNothing.valueNothing);
	}
}
