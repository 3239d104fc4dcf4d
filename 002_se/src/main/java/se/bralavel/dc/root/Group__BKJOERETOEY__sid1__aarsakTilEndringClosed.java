/*
 * Builds a group of two standard buttons, nodes 99 and 101, labelled from Cache field descriptors.
 * Its "Button" handler takes no parameters and assigns 1 to the shared attr 32. The "Open" group
 * in this document assigns 0 to that same attribute, so the two groups drive one flag in opposite
 * directions.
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

public class Group__BKJOERETOEY__sid1__aarsakTilEndringClosed extends Group {

  public 
  Group__BKJOERETOEY__sid1__aarsakTilEndringClosed() {}

  public
  Group__BKJOERETOEY__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, java.lang.String name, 
				int sid) {
    // Delegation must come first, so super receives a null name array before the single name is
    // wrapped into a one-element array.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }    
  
  public
  Group__BKJOERETOEY__sid1__aarsakTilEndringClosed(Form formRoot, Section parentSection, java.lang.String[] name, 
				int sid) {
    super(formRoot, parentSection, name, sid);
    // Nodes 99 and 101 here match the attr indices 100 and 102 that buildRef later clears.
    subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, 
	Cache.decimaryFieldGroup.closedFirstButtonField, 99);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, 
	Cache.decimaryFieldGroup.closedSecondButtonField, 101);
  }
  
  /**
   * Sub-nodes are built first; each call then replaces the handler array and resets both button
   * attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if(! buildRef_hasBeenCalled)
      super.buildRef();

    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    
    eventHandler = new EventHandler[] {
        new EventHandler(
	  /* Id              = */ "Button", 
	  /* Parameters      = */ null,
	  /* Param count     = */ 0, 
	  /* Actions         = */ new Expr[] {
                                new ActionAssign(
                                  attr[32], ValueInt.New(1), false) }
        )

    };

    // Both button attributes get the constant "nothing" expression, so neither carries a computed
    // value.
    attr[100].setExpr(
      ValueNothing.valueNothing
    );

    attr[102].setExpr(
      ValueNothing.valueNothing
    );

  }

}
