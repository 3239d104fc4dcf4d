/*
 * Holds a single button whose click assigns ValueString.valueString0 to attr[474], and at build
 * time sets attr[472] to nothing. buildRef reads subNode, so one of the constructors with
 * arguments must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BFA__sid4__Radera extends Group {

  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
    // The one step has no condition, so each click overwrites attr[474] whatever it held.
    eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ActionAssign(attr[474],ValueString.valueString0,false) }) };
    attr[472].setExpr(ValueNothing.valueNothing);
    
  }
  
  public Group__BFA__sid4__Radera() {
  }
  
  /**
   * The superclass constructor gets a null name array, and the name is wrapped in a one-element
   * array afterwards.
   */
  public Group__BFA__sid4__Radera(Form formRoot,Section parentSection,String name,int sid) {
    this(formRoot,parentSection,(String[]) null,sid);
    this.name = new String[] { name };
  }
  
  public Group__BFA__sid4__Radera(Form formRoot,Section parentSection,String [] name,int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(formRoot,this,Cache.c1.f74,471);
  }
  
}
