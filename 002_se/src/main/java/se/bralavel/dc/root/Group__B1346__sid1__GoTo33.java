/*
 * Builds a group of two standard bit buttons and gives it one Button event handler that calls the
 * external GotoPage function with attr[35], attr[697] and the integer 1. The array constructor
 * creates the children. buildRef then runs the inherited setup unless it has already run, resolves
 * each child, installs the handler and sets attr[110] and attr[112] to nothing.
 */
package se.bralavel.dc.root;

public class Group__B1346__sid1__GoTo33
extends se.bralavel.dc.base.Group {
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // subNode must already hold the buttons from the array constructor, because this loop reads it
    // before the handler is built.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    eventHandler = new se.bralavel.dc.base.EventHandler[] {
        new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
            new se.bralavel.dc.base.ExprExtFun(
                "GotoPage", se.bralavel.dc.base.Type.typeBool,
                new se.bralavel.dc.base.Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[35]),
                    new se.bralavel.dc.base.VariableAttr(attr[697]),
                    se.bralavel.dc.base.ValueInt.valueInt1
                },
                se.bralavel.dc.root.Cache.c7.ta3098)
        } ) };

    // Each of these indices is one above a button sid given below: 110 follows 109 and 112 follows
    // 111.
    attr[110].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[112].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__B1346__sid1__GoTo33() {
  }

  public Group__B1346__sid1__GoTo33(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
    // The base constructor receives a null name. The single name is then wrapped in a one-element
    // array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1346__sid1__GoTo33(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The last argument of each button is its sid.
    subNode = new se.bralavel.dc.base.Section[] {
        new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c3.f1317, 109),
      new se.bralavel.dc.root.Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c4.f1827, 111)
    };
  }
}
