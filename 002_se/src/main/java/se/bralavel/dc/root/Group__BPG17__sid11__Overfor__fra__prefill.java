/*
 * Builds a group that holds one standard button field and wires a "Button" event to it. While
 * evaluation flag 1 is on, that event copies six attribute values onto six other attributes. The
 * constructor creates the child field, and buildRef must run afterwards to link the child, install
 * the handler and give attr[1706] its empty expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPG17__sid11__Overfor__fra__prefill extends se.bralavel.dc.base.Group {
  /**
   * Setup runs in a fixed order. The subnode hash is prepared first, and the inherited buildRef
   * runs only once because buildRef_hasBeenCalled guards it. The child then builds its own
   * references before this group's handler and expression are attached.
   */
  public final void buildRef() {
    final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single handler declares no parameter types and a count of 0. When IsEvalOn(1) is false,
    // the else list is Cache.FormConstants.noExprs and nothing is copied. Each ActionAssign copies
    // the right-hand attribute into the left one, for example attr[1708] into attr[1720] and
    // attr[1745] into attr[1740].
    eventHandler = new EventHandler[] { 

      new EventHandler("Button", null, 0, new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1),
          }, Cache.FormConstants.boolTypes),

                   new ActionList(new Expr[] { 

                     new ActionAssign(attr[1720],
                                    new VariableAttr(attr[1708]),
                                    false),

                     new ActionAssign(attr[1740],
                                    new VariableAttr(attr[1745]),
                                    false),

                     new ActionAssign(attr[1735],
                                    new VariableAttr(attr[1716]),
                                    false),

                     new ActionAssign(attr[1722],
                                    new VariableAttr(attr[1733]),
                                    false),

                     new ActionAssign(attr[1742],
                                    new VariableAttr(attr[1710]),
                                    false),

                     new ActionAssign(attr[1737],
                                    new VariableAttr(attr[1718]),
                                    false),

            }),

                   new ActionList(Cache.FormConstants.noExprs)),
      }),
    };

    // attr[1706] gets ValueNothing as its expression, so it carries no computed value.
    attr[1706].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPG17__sid11__Overfor__fra__prefill() {}

  /**
   * Delegates to the array constructor with a null name, then replaces the name with a one-element
   * array holding the given name.
   */
  public Group__BPG17__sid11__Overfor__fra__prefill(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  /**
   * Creates exactly one child, a Field__StandardButton with sid 1705 and code
   * Cache.FormConstants.codeF15, which buildRef later visits.
   */
  public Group__BPG17__sid11__Overfor__fra__prefill(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new se.bralavel.dc.base.Section[1];
    subNode[0] = new Field__StandardButton(formRoot, this, Cache.FormConstants.codeF15, 1705);
  }

}
