/*
 * Defines a group holding list attribute 94 of (string, list) pairs, a boolean flag 95 that starts
 * at 1, and an endless child section. While 95 and attribute 42 both hold, 95's restriction loads
 * the list into columns 102 and 112, sets row count 97 and clears 95. The load therefore happens
 * once until something sets 95 again. buildRef must run after formRoot.attr is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC505__sid1__GroupEndl2 extends Group {
	public Group__BSPEC505__sid1__GroupEndl2(){
		super();	
	}

	public Group__BSPEC505__sid1__GroupEndl2(final Form form, final Section parent, final String name, final int id) {
		this(form, parent, (String[]) null, id);
		this.name = new String[] {name};
	}
	/**
	 * Creates the two attributes and the endless child; the numbers 94 and 95 given here are the
	 * same indices that buildRef uses in formRoot.attr.
	 */
	public Group__BSPEC505__sid1__GroupEndl2(final Form form, final Section parent, final String name[], final int id) {
		super(form, parent, name, id);
		subNode = new Section[] {
			/*0*/	new Attr(form, this, "List", 94, Cache.c10.t4685),
			/*1*/	new Attr(form, this, "FyllEndless", 95, Type.typeBool, 1),
			/*2*/	new Endless__BSPEC505__sid1__GroupEndl2__Endless2(form, this, "Endless2", 96)
		};
	}
	/**
	 * Runs the superclass buildRef only once, then builds every child, including the endless
	 * section, before setting expressions on 94 and 95.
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
  // Default list has one entry: the shared valueString0 constant paired with an empty list, so its
  // length is 1.
  attr[94].setExpr(
    new ExprList(
   new Expr[]{
    new ExprTuple(
     new Expr[]{
         ValueString.valueString0,
      new ExprList(
       new Expr[]{
      }
      )
     }
    )
   }
)
  );

   attr[95].setExpr(
     1
      );

   // Sets 97 to max(1, length of 94). An empty list gives 1 and a three-entry list gives 3.
   // Columns 102 and 112 take the first and second parts of each entry. Setting 95 to 0 last stops
   // the restriction from firing again.
   attr[95].setRestriction(
    new Restriction(
     new ExprAndBool(
      new VariableAttr(attr[95]),
      new VariableAttr(attr[42])
     ),
     new Expr[]{
      new ActionAssign(attr[97],
      new ExprMaxInt(
       ValueInt.valueInt1,
       new ExprLength(
        new VariableAttr(attr[94])
       )
      ),
       false
      ),
      new ActionAssignColumn(attr[102],
      new ExprMap(
       new ExprFirst(
        new VariableLocal(0)
       ),
       new VariableAttr(attr[94])
      ),
       false
      ),
      new ActionAssignColumn(attr[112],
      new ExprMap(
       new ExprSecond(
        new VariableLocal(0)
       ),
       new VariableAttr(attr[94])
      ),
       false
      ),
      new ActionAssign(attr[95],
       ValueInt.New(0),
       false
      )
     }
    )
   );

	}
}
