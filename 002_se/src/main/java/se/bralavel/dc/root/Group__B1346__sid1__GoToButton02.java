/*
 * Builds a group with one standard bit button and a conditional Button event handler. buildRef
 * runs the inherited setup if not yet flagged, then resolves the child. It then installs an ExprIf
 * that checks whether anything is in the value selected from attr[310] using attr[308] plus one.
 * On success it calls GotoPage with attr[35], that selection and 1. When the check fails, it runs
 * the shared action list Cache.c1.ea13 instead. Last, attr[153] is set to nothing.
 */
package se.bralavel.dc.root;

public class Group__B1346__sid1__GoToButton02
extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The same ExprSelect appears in the test and as the second GotoPage argument, so both copies
    // must keep attr[308] plus one and attr[310] in step. Example: attr[308] holding 2 gives the
    // selector 3 in both copies.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAnythingIn(
                    new se.bralavel.dc.base.ExprSelect(
                        new se.bralavel.dc.base.ExprAddInt(
                            new se.bralavel.dc.base.VariableAttr(attr[308]),
                            se.bralavel.dc.base.ValueInt.valueInt1
                        ),
                        new se.bralavel.dc.base.VariableAttr(attr[310])
                    )
                ),

                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun(
                                "GotoPage", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[35]),
                                    new se.bralavel.dc.base.ExprSelect(
                                        new se.bralavel.dc.base.ExprAddInt(
                                            new se.bralavel.dc.base.VariableAttr(
                                                attr[308]),

                                            se.bralavel.dc.base.ValueInt.valueInt1
                                        ),
                                        new se.bralavel.dc.base.VariableAttr(attr[310])
                                    ),
                                    se.bralavel.dc.base.ValueInt.valueInt1
                                },
                                se.bralavel.dc.root.Cache.c2.ta830)
                    }
                ),
                new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea13)
            )
        } ) };

    // 153 is one above the button sid 152.
    attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__B1346__sid1__GoToButton02() {
  }

  public Group__B1346__sid1__GoToButton02(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The base constructor gets a null name, which is then replaced by a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1346__sid1__GoToButton02(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There is only one button here, with sid 152.
    subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f499, 152)
    };
  }
}
