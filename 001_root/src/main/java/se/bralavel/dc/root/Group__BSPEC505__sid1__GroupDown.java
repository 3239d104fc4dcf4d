/*
 * Defines a group whose button moves the current table row down by one place, swapping it with its
 * neighbour across three independent sets of parallel columns. Each set is zipped with row-number
 * column 121 and passed through a Forall that exchanges the two rows, and the result is split back
 * into its columns. Column 121 itself is never reassigned, so the row numbering stays in place
 * while the contents move. The action ends by advancing the current-row attribute 100, so the
 * selection follows the moved row. buildRef must run after formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__GroupDown extends Group {
	public Group__BSPEC505__sid1__GroupDown(){
		super();	
	}

	public Group__BSPEC505__sid1__GroupDown(final Form form, final Section parent, final String name, final int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}
	/**
	 * Creates the single button child, which buildRef visits before installing the handler.
	 */
	public Group__BSPEC505__sid1__GroupDown(final Form form, final Section parent, final String name[], final int id) {
		super(form, parent, name, id);
		subNode = new Section[] {
			/*0*/	new Field__StandardBitBtn(form, this, Cache.c2.f505, 91)
		};
	}
	/**
	 * Runs the superclass buildRef only once per instance, then builds the child's references and
	 * installs the move-down handler.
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
	// Runs only when attr 100 is below length(102) - 1, so the last row cannot move. Example: with
	// 4 rows, 100 may be at most 2. Local 0 is 100 + 1, and locals 1, 3 and 5 zip the column sets
	// (102 with its lock, 105 and 107; 109 with its lock, 112, 114, 115 and 116; 119), each with
	// 121. In locals 2, 4 and 6, the row whose 121 value is local 0 + 1 takes the row selected by
	// local 0, and the row whose 121 value is local 0 takes the row selected by local 0 + 1. The
	// actions write every column back, with both lock columns using the true flag, and set 100 to
	// local 0. Example: 100 = 1 swaps rows 2 and 3 and leaves 100 = 2. If the guard fails, ea18
	// runs.
	eventHandler = new EventHandler[] {/*0*/
new EventHandler("Button",null,0,
new Expr[]{
/*0*/new ExprIf(
 new ExprLtInt(
  new VariableAttr(attr[100]),
  new ExprSubInt(
   new ExprLength(
    new VariableAttr(attr[102])
   ),
   ValueInt.valueInt1
  )
 ),
 new ActionList(
  new Expr[]{
/*0*/ new ExprLocBind(
  new LocBind[]{
/*0*/  new LocBind(0,
/*1*/   new ExprAddInt(
  new VariableAttr(attr[100]),
  ValueInt.valueInt1
 )
  ),
/*1*/  new LocBind(0,
/*1*/   new ExprZip(
  new Expr[]{
/*0*/    new VariableAttr(attr[102]),
/*1*/    new ExprIsLocked(
  new VariableAttr(attr[102])
 ),
/*2*/    new VariableAttr(attr[105]),
/*3*/    new VariableAttr(attr[107]),
/*4*/    new VariableAttr(attr[121])
  }
 )
  ),
/*2*/  new LocBind(0,
/*1*/   new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new ExprFifth(
     new VariableLocal(2)
    ),
    new ExprAddInt(
     new VariableLocal(0),
     ValueInt.valueInt1
    )
   ),
   new ExprSelect(
    new VariableLocal(0),
    new VariableLocal(1)
   ),
   new ExprIf(
    new ExprEqqInt(
     new ExprFifth(
      new VariableLocal(2)
     ),
     new VariableLocal(0)
    ),
    new ExprSelect(
     new ExprAddInt(
      new VariableLocal(0),
      ValueInt.valueInt1
     ),
     new VariableLocal(1)
    ),
    new VariableLocal(2)
   )
  ),
  new VariableLocal(1),
  false
 )
),
/*3*/  new LocBind(0,
/*1*/   new ExprZip(
  new Expr[]{
/*0*/    new VariableAttr(attr[109]),
/*1*/    new ExprIsLocked(
  new VariableAttr(attr[109])
 ),
/*2*/    new VariableAttr(attr[112]),
/*3*/    new VariableAttr(attr[114]),
/*4*/    new VariableAttr(attr[115]),
/*5*/    new VariableAttr(attr[116]),
/*6*/    new VariableAttr(attr[121])
  }
 )
  ),
/*4*/  new LocBind(0,
/*1*/   new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new ExprSeventh(
     new VariableLocal(4)
    ),
    new ExprAddInt(
     new VariableLocal(0),
     ValueInt.valueInt1
    )
   ),
   new ExprSelect(
    new VariableLocal(0),
    new VariableLocal(3)
   ),
   new ExprIf(
    new ExprEqqInt(
     new ExprSeventh(
      new VariableLocal(4)
     ),
     new VariableLocal(0)
    ),
    new ExprSelect(
     new ExprAddInt(
      new VariableLocal(0),
      ValueInt.valueInt1
     ),
     new VariableLocal(3)
    ),
    new VariableLocal(4)
   )
  ),
  new VariableLocal(3),
  false
 )
),
/*5*/  new LocBind(0,
/*1*/   new ExprZip(
  new Expr[]{
/*0*/    new VariableAttr(attr[119]),
/*1*/    new VariableAttr(attr[121])
  }
 )
  ),
/*6*/  new LocBind(0,
/*1*/   new ExprForall(
  ValueInt.New(1),
  new ExprIf(
   new ExprEqqInt(
    new ExprSecond(
     new VariableLocal(6)
    ),
    new ExprAddInt(
     new VariableLocal(0),
     ValueInt.valueInt1
    )
   ),
   new ExprSelect(
    new VariableLocal(0),
    new VariableLocal(5)
   ),
   new ExprIf(
    new ExprEqqInt(
     new ExprSecond(
      new VariableLocal(6)
     ),
     new VariableLocal(0)
    ),
    new ExprSelect(
     new ExprAddInt(
      new VariableLocal(0),
      ValueInt.valueInt1
     ),
     new VariableLocal(5)
    ),
    new VariableLocal(6)
   )
  ),
  new VariableLocal(5),
  false
 )
)
 },
/*1*/ new ActionList(
  new Expr[]{
/*0*/  new ActionAssignColumn(attr[102],
 new ExprMap(
  new ExprFirst(
   new VariableLocal(7)
  ),
  new VariableLocal(2)
 ),
 false
),
/*1*/  new ActionAssignColumn(attr[102],
 new ExprMap(
  new ExprSecond(
   new VariableLocal(7)
  ),
  new VariableLocal(2)
 ),
 true
),
/*2*/  new ActionAssignColumn(attr[105],
 new ExprMap(
  new ExprThird(
   new VariableLocal(7)
  ),
  new VariableLocal(2)
 ),
 false
),
/*3*/  new ActionAssignColumn(attr[107],
 new ExprMap(
  new ExprFourth(
   new VariableLocal(7)
  ),
  new VariableLocal(2)
 ),
 false
),
/*4*/  new ActionAssignColumn(attr[109],
 new ExprMap(
  new ExprFirst(
   new VariableLocal(7)
  ),
  new VariableLocal(4)
 ),
 false
),
/*5*/  new ActionAssignColumn(attr[109],
 new ExprMap(
  new ExprSecond(
   new VariableLocal(7)
  ),
  new VariableLocal(4)
 ),
 true
),
/*6*/  new ActionAssignColumn(attr[112],
 new ExprMap(
  new ExprThird(
   new VariableLocal(7)
  ),
  new VariableLocal(4)
 ),
 false
),
/*7*/  new ActionAssignColumn(attr[114],
 new ExprMap(
  new ExprFourth(
   new VariableLocal(7)
  ),
  new VariableLocal(4)
 ),
 false
),
/*8*/  new ActionAssignColumn(attr[115],
 new ExprMap(
  new ExprFifth(
   new VariableLocal(7)
  ),
  new VariableLocal(4)
 ),
 false
),
/*9*/  new ActionAssignColumn(attr[116],
 new ExprMap(
  new ExprSixth(
   new VariableLocal(7)
  ),
  new VariableLocal(4)
 ),
 false
),
/*10*/  new ActionAssignColumn(attr[119],
 new ExprMap(
  new ExprFirst(
   new VariableLocal(7)
  ),
  new VariableLocal(6)
 ),
 false
),
/*11*/  new ActionAssign(attr[100],
 new VariableLocal(0),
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
};

  // Sets attribute 92's expression to nothing.
  attr[92].setExpr(ValueNothing.valueNothing);
	}
}
