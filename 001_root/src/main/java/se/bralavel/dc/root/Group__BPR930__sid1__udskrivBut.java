/*
 * Sets up a print-button group. Its "Button" event handler calls the external PrintNoteLines with
 * Cache.c5.s2065 and attr[9] and stores the boolean result in attr[107], which is the Test
 * attribute this group creates as its first child. buildRef also sets attr[107] and attr[109] to
 * nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR930__sid1__udskrivBut extends Group {
  
  public Group__BPR930__sid1__udskrivBut () {}
  
  public final void buildRef () {
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int no = 0;  no < subNode.length;  no++)
      { subNode[no].buildRef(); }
    
    // The result is assigned to attr[107], which the constructor types as typeBool to match
    // PrintNoteLines' declared result type.
    this.eventHandler = 
      new EventHandler[] {
        new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr [] {
		        new ActionAssign(
				     attr[107], 
				     new ExprExtFun(
						    "PrintNoteLines",
						    Type.typeBool,
						    new Expr [] {
							Cache.c5.s2065,    
							new VariableAttr(
									   attr[9]
									   )
								}, 
						    Cache.c2.ta854
						    ),
				     false
				     )
		      }
		    )
      };
    // attr[107] starts as nothing, so until the handler has run there is no result to read.
    attr[107].setExpr(
		      ValueNothing.valueNothing
		      );
    attr[109].setExpr(
		      ValueNothing.valueNothing
		      );
  }
  
  /**
   * Single-name form: null goes to the array constructor and name is wrapped in a one-element
   * array afterwards.
   */
  public Group__BPR930__sid1__udskrivBut (
      Form         form, 
      Section      parent,
      String       name,
      int no
      )
  {
    this(form, parent, (String[])null, no);
    this.name        = new String [] { name };
  }
  
  public Group__BPR930__sid1__udskrivBut (
     Form         form, 
     Section      parent,
     String       name[],
     int no
     )
  {
    super(form, parent, name, no);
    
    subNode     = new Section [2];
    // Test gets number 107, the same index the handler writes through attr[107].
    subNode[0]  = // Attribute-Test
      new Attr(
	       form, 
	       this,
	       "Test",
	       107,
	       Type.typeBool
	       );
    subNode[1]  = // Field-
      new Field__StandardButton(
			      form, 
			      this,
			      Cache.c1.f147,
			      108
			      );
  }
}
