/*
 * Sets up the BPR940 connect-button group in the same way as the BPR930 one. Its "Button" event
 * handler replaces attr[17] with BKConnectToAccountRowManager applied to attr[17], and buildRef
 * sets attr[194] to nothing. The constructor creates an Endless1 child numbered 186 and a standard
 * button field numbered 193, built from the same Cache.c1.f146 as the BPR930 button.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR940__sid1__KobleBut extends Group {
  
  public Group__BPR940__sid1__KobleBut () {}
  
  public final void buildRef () {
    Attr         attr[] = formRoot.attr;
    Section      node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    for (int no = 0;  no < subNode.length;  no++)
      { subNode[no].buildRef(); }
    
    // Both connect buttons write the same attr[17]. Here it feeds its own previous value back in,
    // and its length then decides the text in attr[63] of the Afstemningsgruppe.
    this.eventHandler = 
      new EventHandler[] {
        new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr [] {
		        new ActionAssign(
				     attr[17], 
				     new ExprExtFun(
						    "BKConnectToAccountRowManager",
						    Cache.c1.t108,
						    new Expr [] {
							new VariableAttr(
									   attr[17]
									   )
								}, 
						    Cache.c2.ta852
						    ),
				     false
				     )
		      }
		    )
      };
    attr[194].setExpr(
		      ValueNothing.valueNothing
		      );
  }
  
  /**
   * Single-name form: null goes to the array constructor and name is wrapped in a one-element
   * array afterwards.
   */
  public Group__BPR940__sid1__KobleBut (
      Form         form, 
      Section      parent,
      String       name,
      int no
      )
  {
    this(form, parent, (String[])null, no);
    this.name        = new String [] { name };
  }
  
  public Group__BPR940__sid1__KobleBut (
     Form         form, 
     Section      parent,
     String       name[],
     int no
     )
  {
    super(form, parent, name, no);
    
    subNode     = new Section [2];
    subNode[0]  = // Endless-Endless1
      new Endless__BPR940__sid1__KobleBut__Endless1(
			      form, 
			      this,
			      "Endless1",
			      186
			      );
    subNode[1]  = // Field-
      new Field__StandardButton(
			      form, 
			      this,
			      Cache.c1.f146,
			      193
			      );
  }
}
