/*
 * Builds a group with one standard bit button whose Button event handler computes a page value and
 * goes to it. buildRef runs the inherited setup unless buildRef_hasBeenCalled is set, then
 * resolves the child. It installs a handler that binds local slot 0 to the user function
 * SmallestNotIn_317, applied to the attribute reference built from 110, 9 and 1. It then calls
 * EnableUndo with 1 and GotoPage with attr[991], that local value and 1. Last, attr[997] is set to
 * nothing.
 */
package se.bralavel.dc.root;

public class Group__B1346__sid2__AddNew6Year
extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    // The inherited setup is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The local binding wraps the whole action list because GotoPage reads VariableLocal(0), so
    // the slot number 0 must match in LocBind and VariableLocal. EnableUndo is listed before
    // GotoPage in the same list. Its argument comes from ValueInt.New(1), while the other integer
    // arguments use the shared valueInt1.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind(0,
                    new se.bralavel.dc.base.ExprFun(
                        se.bralavel.dc.root.FunUserDef.SmallestNotIn_317,
                        new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.VariableAttr(
                                new se.bralavel.dc.base.AttrRefWithIndex(110, 9, 1))
                        })),

                new se.bralavel.dc.base.ActionList(
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun(
                                "EnableUndo", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    se.bralavel.dc.base.ValueInt.New(1)
                                },
                                se.bralavel.dc.root.Cache.c1.ta11),
                            new se.bralavel.dc.base.ExprExtFun(
                                "GotoPage", se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(
                                        attr[991]),
                                    new se.bralavel.dc.base.VariableLocal(0),
                                    se.bralavel.dc.base.ValueInt.valueInt1
                                },
                                se.bralavel.dc.root.Cache.c2.ta830)
                    }
                )
            )
        } ) };

    // 997 is one above the button sid 996.
    attr[997].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__B1346__sid2__AddNew6Year() {
  }

  public Group__B1346__sid2__AddNew6Year(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The name reaches the base constructor as null and is wrapped afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1346__sid2__AddNew6Year(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // There is a single button, with sid 996.
    subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c2.f526, 996)
    };
  }
}
