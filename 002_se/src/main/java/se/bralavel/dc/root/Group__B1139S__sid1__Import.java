/*
 * Wires an import button. The Button handler calls the external ImportForm function with a fixed
 * form name and assigns its boolean result to attribute 159, a bool Attr created in the
 * constructor. Attributes 159 and 161 start as ValueNothing.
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

public class Group__B1139S__sid1__Import
  extends Group
{
  /**
   * Builds the superclass part unless already flagged and builds both children before the handler
   * refers to attribute 159.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; subNode[i].buildRef(), i++);
    // ImportForm is declared with typeBool, which matches the type of attribute 159. The
    // assignment passes false as its last argument.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button",null,0,
          new Expr[] {
            new ActionAssign(attr[159],
              new ExprExtFun("ImportForm",
                Type.typeBool,
                  new Expr[] {
                    Cache.septenaryFieldGroup.importFormName
                  },
                  Cache.mainFieldGroup.importExtTable),false),
                  }),
                };
    // 159 stays ValueNothing until the Button handler runs. 161 is not written by this group.
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueNothing.valueNothing);
  } // buildRef

  public Group__B1139S__sid1__Import() {}

  public Group__B1139S__sid1__Import(Form formRoot,
    Section parentSection, String name,
      int sid) {
    // Delegates with a null name array, then replaces name with a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1139S__sid1__Import(Form formRoot, Section parentSection,
    String[] name, int sid) {
    super(formRoot, parentSection, name,
          sid);
    // The result attribute has sid 159 and the button has sid 160.
    subNode = new Section[2];
    subNode[0] = new Attr(formRoot, this, "dummy", 159,
                          Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this,
                                          Cache.mainFieldGroup.buttonName85, 160);

  }

} // Class Group__B1139S__sid1__Import
