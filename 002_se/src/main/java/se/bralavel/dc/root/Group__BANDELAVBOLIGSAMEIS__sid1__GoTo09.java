/*
 * Builds a form group with two Field__StandardBitBtn children. buildRef resolves the group and its
 * children, attaches a "Button" handler that calls the external GotoPage with attr[20], attr[242]
 * and the integer one, and gives attr[80] and attr[82] the nothing value.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BANDELAVBOLIGSAMEIS__sid1__GoTo09 extends Group {
  public Group__BANDELAVBOLIGSAMEIS__sid1__GoTo09() {}

  public Group__BANDELAVBOLIGSAMEIS__sid1__GoTo09(
    Form    formRoot,
    Section parentSection,
    String  name,
    int     sid
    )
  {
    // The superclass constructor sees a null name; the single name becomes a one-element array
    // only after that call returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__BANDELAVBOLIGSAMEIS__sid1__GoTo09(
    Form     formRoot,
    Section  parentSection,
    String[] name,
    int      sid
    )
  {
    super(formRoot, parentSection, name, sid );

  
    this.subNode = new Section[2];
  
    this.subNode[0] =
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09FirstName, 79);
  
    this.subNode[1] =
      new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo09SecondName, 81);
  
  }

  public final void buildRef() {
    final Attr[]
      attr = formRoot.attr;
    final Section[]
      node = formRoot.node;
    
    initSubNodeHash();
    int i; 
    // Only the superclass step is skipped once buildRef_hasBeenCalled is set; the hash setup above
    // and the child, handler and attribute steps below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }


    for (i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
  
    // Each call replaces eventHandler with a fresh one-element array, so repeated calls do not
    // stack handlers.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]
        {
          new VariableAttr(attr[20]),
          new VariableAttr(attr[242]),
          ValueInt.valueInt1,
        },Cache.ExtraFieldGroup.gotoPageAttrArgTypes)
      })
    };

    attr[80].setExpr(ValueNothing.valueNothing);
    attr[82].setExpr(ValueNothing.valueNothing);
  }
}
