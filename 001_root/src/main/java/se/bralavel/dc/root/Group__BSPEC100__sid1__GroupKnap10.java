/*
 * Defines a group with one bit-button field. Its Button handler calls the external
 * GetSaldobalansList function and, when the first bound local is true, rewrites six table columns
 * row by row. The constructor creates the child field, and buildRef must run afterwards. buildRef
 * builds the inherited references, then each child's references, then the handler, and all of them
 * read attributes from the shared formRoot.attr array by index. The handler zips seven columns
 * into per-row tuples, replaces the tuple of any row whose seventh element equals attr[275]+1, and
 * writes each component back to its own column.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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
import se.bralavel.dc.root.b.Cache;

public
class Group__BSPEC100__sid1__GroupKnap10 extends Group
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
    // inherited setup. The children and the handler below are still rebuilt on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler binds the external result under LocBind(3, ...). The call's first argument is
    // ExprSelect of attr[275]+1 over attr[287], and its other three arguments are fixed at 1. When
    // local 0 is false, the shared else actions run instead. The zip pairs attr[287], the locked
    // state of attr[284], attr[290], attr[296], the locked state of attr[293], attr[299] and
    // attr[307]. A matching row becomes (local1, 0, local2, local1, 0, not local2), so with local2
    // true the third column gets true and the sixth gets false. Other rows keep their first six
    // elements. The two locked-state columns are written back with the flag true, and the rest
    // with false.
    eventHandler = (new EventHandler[] {
      new EventHandler
      ("Button", null, 0,
       (new Expr[] {
	 new ExprLocBind
	 (new LocBind
	  (3,
	   new ExprExtFun
	   ("GetSaldobalansList",
	    Cache.extFunTypes.getSaldobalansListType,
	    (new Expr[] {
	      new ExprSelect
	      (new ExprAddInt
	       (new VariableAttr(attr[275]),
		ValueInt.valueInt1),
	       new VariableAttr(attr[287])),
	      ValueInt.New(1),
	      ValueInt.New(1),
	      ValueInt.New(1)
	    }),
	    Cache.extFunTypes.getSaldobalansListArgTypes)),
	  new ActionList
	  (new Expr[] {
	    new ExprIf
	    (new VariableLocal(0),
	     new ActionList
	     (new Expr[] {
	       new ExprLocBind
	       (new LocBind
		(0,
		 new ExprForall
		 (ValueInt.New(1),
		  new ExprIf
		  (new ExprEqqInt
		   (new ExprSeventh(new VariableLocal(3)),
		    new ExprAddInt
		    (new VariableAttr(attr[275]),
		     ValueInt.valueInt1)),
		   new ExprTuple
		   ((new Expr[] {
		     new VariableLocal(1),
		     ValueInt.New(0),
		     new VariableLocal(2),
		     new VariableLocal(1),
		     ValueInt.New(0),
		     new ExprNot(new VariableLocal(2))
		   })),
		   new ExprTuple
		   ((new Expr[] {
		     new ExprFirst(new VariableLocal(3)),
		     new ExprSecond(new VariableLocal(3)),
		     new ExprThird(new VariableLocal(3)),
		     new ExprFourth(new VariableLocal(3)),
		     new ExprFifth(new VariableLocal(3)),
		     new ExprSixth(new VariableLocal(3))
		   }))),
		  new ExprZip
		  ((new Expr[] {
		    new VariableAttr(attr[287]),
		    new ExprIsLocked
		    (new VariableAttr(attr[284])),
		    new VariableAttr(attr[290]),
		    new VariableAttr(attr[296]),
		    new ExprIsLocked
		    (new VariableAttr(attr[293])),
		    new VariableAttr(attr[299]),
		    new VariableAttr(attr[307])
		  })),
		  false)),
	      new ActionList
	      (new Expr[] {
		new ActionAssignColumn
		(attr[287],
		 new ExprMap
		 (new ExprFirst(new VariableLocal(4)),
		  new VariableLocal(3)),
		 false),
		new ActionAssignColumn
		(attr[284],
		 new ExprMap
		 (new ExprSecond(new VariableLocal(4)),
		  new VariableLocal(3)),
		 true),
		new ActionAssignColumn
		(attr[290],
		 new ExprMap
		 (new ExprThird(new VariableLocal(4)),
		  new VariableLocal(3)),
		 false),
		new ActionAssignColumn
		(attr[296],
		 new ExprMap
		 (new ExprFourth(new VariableLocal(4)),
		  new VariableLocal(3)),
		 false),
		new ActionAssignColumn
		(attr[293],
		 new ExprMap
		 (new ExprFifth(new VariableLocal(4)),
		  new VariableLocal(3)),
		 true),
		new ActionAssignColumn
		(attr[299],
		 new ExprMap
		 (new ExprSixth(new VariableLocal(4)),
		  new VariableLocal(3)),
		 false)
	      }))
	     }),
	     new ActionList(Cache.shared.elseActions))
	  }))
      }))
    });
    // attr[553] starts with no value.
    attr[553].setExpr(ValueNothing.valueNothing);
  }
    
  /**
   * Sets nothing, so subNode and name stay unset until assigned elsewhere.
   */
  public Group__BSPEC100__sid1__GroupKnap10() {
  }
  
  public Group__BSPEC100__sid1__GroupKnap10(Form form, Section owner,
					    String name, int sid) {
    // Passes a null name array, so the superclass constructor sees no name. The single-element
    // array replaces it only afterwards.
    this(form, owner, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BSPEC100__sid1__GroupKnap10(Form form, Section owner,
					    String[] name, int sid) {
    super(form, owner, name, sid);
    // Exactly one child, the bit-button field with sid 552. The array length must equal the number
    // of assignments, because buildRef calls buildRef on every entry and a null slot would throw.
    subNode = new Section[1];
    int i = 0;
    subNode[i++] = new Field__StandardBitBtn(form, this, Cache.fieldNames.knap10BitBtnName, 552);
  }
}
