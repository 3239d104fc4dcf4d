/*
 * Builds a form group with two boolean radio fields whose attributes attr[33] and attr[35] are
 * handled as a pair. Each attribute carries a restriction that sends Set with a cached code:
 * attr[33] sends Cache.c1.i55 to node[32], and attr[35] sends Cache.c1.i251 to node[34]. The
 * group's Set handler matches those same codes and clears the other attribute of the pair.
 * attr[184] observes both attributes, and attr[108] observes attr[33] as well.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1368__sid1__Group3 extends Group {
  public Group__B1368__sid1__Group3() {}
  public Group__B1368__sid1__Group3(Form formRoot, Section parentSection, String name, int sid)  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B1368__sid1__Group3 (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f123, 32);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f124, 34);
  }
  /**
   * Wires children before this group's handler and restrictions, and runs the inherited step only
   * while buildRef_hasBeenCalled is unset.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Set takes one int as local 0 and acts only when IsEvalOn(1) holds. For example, a value
    // equal to Cache.c1.i55 sets attr[35] to 0 and leaves attr[33] alone. A value equal to
    // Cache.c1.i251 sets attr[33] to 0. Any other value, or IsEvalOn being false, runs
    // Cache.c1.ea12 and assigns nothing.
    eventHandler = new EventHandler[] {
new EventHandler("Set",
  new Type[] {
    Type.typeInt
    },
  1,
  new Expr[] {
      new ExprIf(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {  ValueInt.New(1)},
          Cache.c1.ta10
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.c1.i55),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[35], ValueInt.New(0), false)
                }
              ),
              new ActionList(
                new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i251),
                      new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[33], ValueInt.New(0), false)
                      }),
                      new ActionList(Cache.c1.ea12)
                    )
                }
              )
            )
          }
        ),
        new ActionList(Cache.c1.ea12)
      )
  }
)
    };
    // attr[33] starts at 0 and attr[35] at 1, so the pair begins with only attr[35] set.
    attr[33].setExpr(0);
    attr[33].setRestriction(new Restriction(new VariableAttr(attr[33]),new Expr [] {
      new ActionSend(node[32], "Set", new Expr[] {  Cache.c1.i55})}
    ));

    // attr[33] lists two observers, while attr[35] below lists only attr[184].
    attr[33].setObserver(new AttrRef[] {attr[184],attr[108]});
    attr[35].setExpr(1);
    attr[35].setRestriction(new Restriction(new VariableAttr(attr[35]),new Expr [] {
      new ActionSend(node[34], "Set", new Expr[] {  Cache.c1.i251})}
    ));

    attr[35].setObserver(attr[184]);
  }
}
