/*
 * Moves the selected row of a second multi-column table down one place when this group's single
 * button child raises a "Button" event. The cursor is attr[407] and the shared key column is
 * attr[428]. When attr[407] is below the length of attr[409] minus one, the handler rebuilds three
 * column groups so that the rows keyed attr[407]+1 and attr[407]+2 trade contents, writes them
 * back, and advances attr[407] by one. Otherwise it runs Cache.c1.ea18. The array constructor
 * creates the child, and buildRef resolves it before installing the handler.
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

/**
 * Each rebuild reads the key of a tuple from the last place of its zip. A tuple keyed local0+1
 * becomes the element selected at local0, a tuple keyed local0 becomes the element selected at
 * local0+1, and every other tuple stays as it is. With attr[407]=1, local0=2, so keys 2 and 3
 * trade contents. attr[428] is zipped but never written back, so the keys keep their order while
 * the other columns move.
 */
public class Group__BSPEC100__sid1__Endless4MoveDownGroup extends Group {
 /**
  * References resolve in a fixed order: the sub-node hash, the base setup, each child, this
  * group's handler, and last the attr[75] reset.
  */
 public final void buildRef() {
  // attr is the form-wide attribute table that every VariableAttr and assignment in the handler
  // indexes. The hash is prepared before any child resolves its references.
  Attr[] attr=formRoot.attr;	Section[] node=formRoot.node;initSubNodeHash();
	// Base setup runs only while buildRef_hasBeenCalled is false, so a repeated call skips it. The
	// child loop, the handler and the attr[75] reset below run on every call.
	if(!buildRef_hasBeenCalled) {super.buildRef();}
	// subNode holds the single button created by the array constructor.
	for(int i=0;i<subNode.length;++i) {subNode[i].buildRef();}
	// The guard attr[407] < length(attr[409]) - 1 leaves room for a following row. With 3 rows,
	// attr[407]=1 passes (1 < 2), but attr[407]=2 fails and the else branch runs Cache.c1.ea18.
	// The groups are attr[409]/412/414, attr[419]/422/424/425/426 and attr[417], each zipped with
	// attr[428]. Their lists and rebuilt versions are locals 1/2, 3/4 and 5/6, with local 0 being
	// attr[407]+1 and local 7 the tuple mapped in the writes. The lock flags of attr[409] and
	// attr[419] move with the rows through the assignments that pass true. attr[407] ends at
	// local0, so it follows the moved row.
	eventHandler=new EventHandler[]{
	 new EventHandler("Button",null,0,new Expr[]
 	/*EventAction*/ {
 	 new ExprIf(
 	  new ExprLtInt(
 	   new VariableAttr(attr[407])
 	  ,new ExprSubInt(
 	    new ExprLength(
 	     new VariableAttr(attr[409])
 	    )
 	   ,ValueInt.valueInt1
 	   )
 	  )
 	 ,new ActionList(new Expr[]
 	  /*Action*/{
 	   // swap two neighbouring rows in each column group
 	   new ExprLocBind(new LocBind[]
 	   /*Binds*/ {
 	    new LocBind(0
 	    ,new ExprAddInt(
 	      new VariableAttr(attr[407])
 	     ,ValueInt.valueInt1
 	     )
 	    )
 	   ,new LocBind(0
 	    ,new ExprZip(new Expr[]
 	     {
 	      new VariableAttr(attr[409])
 	     ,new ExprIsLocked(
 	       new VariableAttr(attr[409])
 	      )
 	     ,new VariableAttr(attr[412])
 	     ,new VariableAttr(attr[414])
 	     ,new VariableAttr(attr[428])
 	     }
 	    )
 	    )
 	   ,new LocBind(0
 	    ,new ExprForall(
 	      ValueInt.New(1)
 	     ,new ExprIf(
 	       new ExprEqqInt(
 	         new ExprFifth(new VariableLocal(2))
 	        ,new ExprAddInt(
 	          new VariableLocal(0)
 	         ,ValueInt.valueInt1
 	         )
 	        )
 	      ,new ExprSelect(
 	         new VariableLocal(0)
 	        ,new VariableLocal(1)
 	        )
 	      ,new ExprIf(
 	         new ExprEqqInt(
 	           new ExprFifth(new VariableLocal(2))
 	          ,new VariableLocal(0)
 	          )
 	        ,new ExprSelect(
 	           new ExprAddInt(
 	             new VariableLocal(0)
 	            ,ValueInt.valueInt1
 	            )
 	          ,new VariableLocal(1)
 	          )
 	        ,new VariableLocal(2)
 	        )
 	       )
 	     ,new VariableLocal(1)
 	     ,false
 	     )
 	    )
 	   ,new LocBind(0
 	    ,new ExprZip(new Expr[]
 	     {
 	      new VariableAttr(attr[419])
 	     ,new ExprIsLocked(
 	       new VariableAttr(attr[419])
 	      )
 	     ,new VariableAttr(attr[422])
 	     ,new VariableAttr(attr[424])
 	     ,new VariableAttr(attr[425])
 	     ,new VariableAttr(attr[426])
 	     ,new VariableAttr(attr[428])
 	     }
 	    )
 	    )
 	   ,new LocBind(0
 	    ,new ExprForall(
 	      ValueInt.New(1)
 	     ,new ExprIf(
 	       new ExprEqqInt(
 	         new ExprSeventh(new VariableLocal(4))
 	        ,new ExprAddInt(
 	          new VariableLocal(0)
 	         ,ValueInt.valueInt1
 	         )
 	        )
 	      ,new ExprSelect(
 	         new VariableLocal(0)
 	        ,new VariableLocal(3)
 	        )
 	      ,new ExprIf(
 	         new ExprEqqInt(
 	           new ExprSeventh(new VariableLocal(4))
 	          ,new VariableLocal(0)
 	          )
 	        ,new ExprSelect(
 	           new ExprAddInt(
 	             new VariableLocal(0)
 	            ,ValueInt.valueInt1
 	            )
 	          ,new VariableLocal(3)
 	          )
 	        ,new VariableLocal(4)
 	        )
 	       )
 	     ,new VariableLocal(3)
 	     ,false
 	     )
 	    )
 	   ,new LocBind(0
 	    ,new ExprZip(new Expr[]
 	     {
 	      new VariableAttr(attr[417])
 	     ,new VariableAttr(attr[428])
 	     }
 	    )
 	    )
 	   ,new LocBind(0
 	    ,new ExprForall(
 	      ValueInt.New(1)
 	     ,new ExprIf(
 	       new ExprEqqInt(
 	         new ExprSecond(new VariableLocal(6))
 	        ,new ExprAddInt(
 	          new VariableLocal(0)
 	         ,ValueInt.valueInt1
 	         )
 	        )
 	      ,new ExprSelect(
 	         new VariableLocal(0)
 	        ,new VariableLocal(5)
 	        )
 	      ,new ExprIf(
 	         new ExprEqqInt(
 	           new ExprSecond(new VariableLocal(6))
 	          ,new VariableLocal(0)
 	          )
 	        ,new ExprSelect(
 	           new ExprAddInt(
 	             new VariableLocal(0)
 	            ,ValueInt.valueInt1
 	            )
 	          ,new VariableLocal(5)
 	          )
 	        ,new VariableLocal(6)
 	        )
 	       )
 	     ,new VariableLocal(5)
 	     ,false
 	     )
 	    )
 	   }
 	  ,new ActionList(new Expr[]
 	   /*Action*/{
 	     new ActionAssignColumn(attr[409]
 	    ,new ExprMap(
 	       new ExprFirst(new VariableLocal(7))
 	      ,new VariableLocal(2)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[409]
 	    ,new ExprMap(
 	       new ExprSecond(new VariableLocal(7))
 	      ,new VariableLocal(2)
 	      )
 	    ,true)
 	    ,new ActionAssignColumn(attr[412]
 	    ,new ExprMap(
 	       new ExprThird(new VariableLocal(7))
 	      ,new VariableLocal(2)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[414]
 	    ,new ExprMap(
 	       new ExprFourth(new VariableLocal(7))
 	      ,new VariableLocal(2)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[419]
 	    ,new ExprMap(
 	       new ExprFirst(new VariableLocal(7))
 	      ,new VariableLocal(4)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[419]
 	    ,new ExprMap(
 	       new ExprSecond(new VariableLocal(7))
 	      ,new VariableLocal(4)
 	      )
 	    ,true)
 	    ,new ActionAssignColumn(attr[422]
 	    ,new ExprMap(
 	       new ExprThird(new VariableLocal(7))
 	      ,new VariableLocal(4)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[424]
 	    ,new ExprMap(
 	       new ExprFourth(new VariableLocal(7))
 	      ,new VariableLocal(4)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[425]
 	    ,new ExprMap(
 	       new ExprFifth(new VariableLocal(7))
 	      ,new VariableLocal(4)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[426]
 	    ,new ExprMap(
 	       new ExprSixth(new VariableLocal(7))
 	      ,new VariableLocal(4)
 	      )
 	    ,false)
 	    ,new ActionAssignColumn(attr[417]
 	    ,new ExprMap(
 	       new ExprFirst(new VariableLocal(7))
 	      ,new VariableLocal(6)
 	      )
 	    ,false)
 	    ,new ActionAssign(
 	       attr[407]
 	      ,new VariableLocal(0)
 	      ,false)
 	   }
 	  )
 	  )
 	 }
 	 )
 	,new ActionList(Cache.c1.ea18)
 	)
 	})
	};
	// Because this runs after the handler on every call, any earlier expression on attr[75] is
	// replaced each time.
	attr[75].setExpr(ValueNothing.valueNothing);
 }
 /**
  * Creates no child; only the array constructor fills subNode, which buildRef iterates.
  */
 public Group__BSPEC100__sid1__Endless4MoveDownGroup() {}
 /**
  * Passes null names to the array constructor, then replaces name with a one-element array holding
  * nm.
  */
 public Group__BSPEC100__sid1__Endless4MoveDownGroup(Form formRef,Section parent,String nm,int idx) {this(formRef,parent,(String[])null,idx);name=new String[]{nm};}
 /**
  * Group records the form, parent, names and index, after which subNode is sized for exactly one
  * child.
  */
 public Group__BSPEC100__sid1__Endless4MoveDownGroup(Form formRef,Section parent,String[] nm,int idx) {
  super(formRef,parent,nm,idx);subNode=new Section[1];
	// The child button takes this group as its parent, with data from Cache.c1.f77 and 74 passed
	// through as its last argument.
	subNode[0]			= new Field__StandardBitBtn(
	 formRef,this,Cache.c1.f77
	,74
	);
 }
}
