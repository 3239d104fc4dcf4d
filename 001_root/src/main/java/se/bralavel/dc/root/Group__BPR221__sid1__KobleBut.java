/*
 * Wires a small button group. Its Button handler replaces attr[17] with the result of
 * BKConnectToAccountRowManager called on attr[17], and attr[100] is set to nothing. Within one
 * form root, attr[17] is the value Afstemningsgruppe copies into attr[56] by default and measures
 * when it builds its label.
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

public class Group__BPR221__sid1__KobleBut
	extends Group
{

  /**
   * Runs after the constructor has filled the two children; the base build is skipped once
   * buildRef_hasBeenCalled is set.
   */
  public final void buildRef()
  {
    // Shortcuts
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Standard
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for( int i = 0; i < subNode.length; ++i ) subNode[i].buildRef();

    // Eventhandlers
    eventHandler = new EventHandler[]
      { new EventHandler(
	  "Button",
	  null,
	  0,
	  new Expr[]
	    { new ActionAssign
		( attr[17],
		  new ExprExtFun
		    ( "BKConnectToAccountRowManager",
		      Cache.c1.t108, 
		      new Expr[] { new VariableAttr(attr[17]) },
		      Cache.c2.ta852
		    ),
		  false
		)
	    } 
	)
      };
        
    // Attributes
    attr[100].setExpr(ValueNothing.valueNothing);
  }

  // Constructors  
  public Group__BPR221__sid1__KobleBut()
  {
  }

  public Group__BPR221__sid1__KobleBut(Form   form,
			      Section parent,
			      String  name,
			      int     nodeIndex)
  {
    // Delegates with null tags, then names the group by the single name.
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }
  

  public Group__BPR221__sid1__KobleBut(Form      form,
			      Section      parent,
			      String[]     name,
			      int          nodeIndex)
  {
    super(form, parent, name, nodeIndex);
    // Two children: the Endless1 section at node 92 and a standard button at 99; buildRef builds
    // both, so both slots must be filled here.
    subNode = new Section[2];
      subNode[0] = new Endless__BPR221__sid1__KobleBut__Endless1(form, this, "Endless1", 92);
      subNode[1] = new Field__StandardButton(form, this, Cache.c1.f146, 99);
  }

}
