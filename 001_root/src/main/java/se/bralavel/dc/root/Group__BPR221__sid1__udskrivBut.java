/*
 * Wires a print button group. Its Button handler stores in attr[102] the boolean returned by
 * PrintNoteLines, called with Cache.c5.s2065 and attr[9]. buildRef sets the expressions of
 * attr[102] and attr[104] to nothing each time it runs.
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

public class Group__BPR221__sid1__udskrivBut
	extends Group
{

  /**
   * Must run after the constructor has filled subNode; the base build happens only on the first
   * call, while the handler is replaced on every call.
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
		( attr[102],
		  new ExprExtFun
		    ( "PrintNoteLines",
		      Type.typeBool,
		      new Expr[] { Cache.c5.s2065, new VariableAttr(attr[9])},
		      Cache.c2.ta854
		    ),
		  false
		)
	    } 
	)
      };
        
    // Attributes
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
  }

  // Constructors  
  public Group__BPR221__sid1__udskrivBut()
  {
  }

  public Group__BPR221__sid1__udskrivBut(Form   form,
			      Section parent,
			      String  name,
			      int     nodeIndex)
  {
    this(form, parent, (String[])null, nodeIndex);
    this.name = new String[] { name };
  }
  

  public Group__BPR221__sid1__udskrivBut(Form      form,
			      Section      parent,
			      String[]     name,
			      int          nodeIndex)
  {
    super(form, parent, name, nodeIndex);
    // The boolean Attr named Test is created with index 102, matching the typeBool result the
    // handler assigns to attr[102]; the button field takes node 103.
    subNode = new Section[2];
      subNode[0] = new Attr(form, this, "Test", 102, 
			    Type.typeBool);
      subNode[1] = new Field__StandardButton(form, this, Cache.c1.f147, 103);
  }

}
