/*
 * Builds a group of two standard buttons, nodes 104 and 106, whose descriptors come from Cache.
 * Its "Button" handler takes no parameters and assigns 0 to the shared attr 32. The "Closed" group
 * in this document sets the same attribute to 1, so together they toggle one flag.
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

public class Group__BKJOERETOEY__sid1__aarsakTilEndringOpen extends Group {

  public 
  Group__BKJOERETOEY__sid1__aarsakTilEndringOpen() {}

  public
  Group__BKJOERETOEY__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, java.lang.String name, 
				int sid) {
    // Delegation must come first, so super receives a null name array; the given name is wrapped
    // into a one-element array only afterwards.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }    
  
  public
  Group__BKJOERETOEY__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, java.lang.String[] name, 
				int sid) {
    super(formRoot, parentSection, name, sid);
    // Nodes 104 and 106 here match the attr indices 105 and 107 that buildRef later clears.
    subNode = new Section[2];
      subNode[0] = new Field__StandardBitBtn(formRoot, this, 
	Cache.decimaryFieldGroup.openFirstButtonField, 104);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, 
	Cache.decimaryFieldGroup.openSecondButtonField, 106);
  }
  
  /**
   * Sub-nodes are built before this group's handler is created, and repeat calls replace the
   * handler array.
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
                                  attr[32], ValueInt.New(0), false) }
        )

    };

    // Both button attributes get the constant "nothing" expression, so neither holds a computed
    // value.
    attr[105].setExpr(
      ValueNothing.valueNothing
    );

    attr[107].setExpr(
      ValueNothing.valueNothing
    );

  }

}
