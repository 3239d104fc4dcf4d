/*
 * Sets up a group of two buttons, ids 0x0109 and 0x010b, both taking their settings from
 * Cache.DecimaryFieldGroup. Its Button handler only assigns 1 to attribute 0x001e, and attributes
 * 0x010a and 0x010c start with no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

// Form BPENSJONSINNTEKT, Section 1
// Group: IdentifikasjonCollapsed
public class Group__BPENSJONSINNTEKT__sid1__IdentifikasjonCollapsed extends Group
{
  /**
   * Same order as the other groups: inherited buildRef once, then every sub-node, then the handler
   * and the two empty expressions.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler [] {
      new EventHandler ("Button",null,0,
          new Expr [] {
	    new ActionAssign(attr[0x001e]
  		 	    , ValueInt.New(1) 
			    , false
			    )
      }
			)
    };
    attr[0x010a].setExpr(ValueNothing.valueNothing);
    attr[0x010c].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BPENSJONSINNTEKT__sid1__IdentifikasjonCollapsed () { }
  
  /**
   * The superclass constructor receives a null name array, and the single name is stored after it
   * returns.
   */
  public Group__BPENSJONSINNTEKT__sid1__IdentifikasjonCollapsed 
           ( Form formRoot, Section parentSection
              , String name
	      , int sid )
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  
  public Group__BPENSJONSINNTEKT__sid1__IdentifikasjonCollapsed
           ( Form formRoot, Section parentSection
              , String [] name
	      , int sid )
  {
    super( formRoot, parentSection, name, sid );
    subNode = new Section [2];
    
    subNode[0] =
      new Field__StandardBitBtn(formRoot, this, // parent
      Cache.DecimaryFieldGroup.collapseButton
      , 0x0109 // id
      );
    subNode[1] =
      new Field__StandardBitBtn(formRoot, this, // parent
      Cache.DecimaryFieldGroup.collapseSecondButton
      , 0x010b // id
      );
    
  }
  
}
