/*
 * Builds a childless group whose "Button" handler makes one GotoPage call with Cache.c4.s1989 and
 * the constants 1 and 1. It depends on no attribute values and sets no attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.root.b.Cache;

public class Group__BINPUTDKINDKSLUT__sid1__Stamdata extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // This handler has no condition or undo call: every button event leads straight to the same
    // GotoPage arguments.
    eventHandler = new EventHandler[]{ new EventHandler("Button", null, 0, new Expr[]{
             new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
               Cache.c4.s1989
              ,ValueInt.valueInt1
              ,ValueInt.valueInt1
             }, Cache.c1.ta11
            )
           })
          };
    
  }
  public Group__BINPUTDKINDKSLUT__sid1__Stamdata() {}
  public Group__BINPUTDKINDKSLUT__sid1__Stamdata(Form root, Section parent, String id, int index) {
    // Delegates with a null id array and then stores the single id in name.
    this(root, parent, (String[]) null, index);
    name = new String[]{ id };
  }
  public Group__BINPUTDKINDKSLUT__sid1__Stamdata(Form root, Section parent, String[] id, int index) {
    super( root, parent, id, index );
    subNode = new Section[0];
  }
}
