/*
 * Builds a form group with two boolean radio fields, each created with an extra 0 argument, and a
 * string field, and pairs attr[45] and attr[48] through restrictions and a Set handler. Code
 * Cache.c1.i336 clears attr[48], and code Cache.c6.i2921 clears attr[45]. attr[51] is derived from
 * the pair: Cache.c1.s171, Cache.c1.s172 or no value. attr[46] and attr[49] take the value of
 * attr[38], which Group__B1368__sid1__Tjenestepensjon1 sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1368__sid1__Tjenestepensjon2 extends Group {
  public Group__B1368__sid1__Tjenestepensjon2() {}
  public Group__B1368__sid1__Tjenestepensjon2(Form formRoot, Section parentSection, String name, int sid)  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B1368__sid1__Tjenestepensjon2 (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f212, 44, 0);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f213, 47, 0);
      subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F80", "", "38817"}, 50);
  }
  /**
   * Wires children before this group's handler, restrictions and expressions, and runs the
   * inherited step only while buildRef_hasBeenCalled is unset.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Set takes one int as local 0 and acts only when IsEvalOn(1) holds. For example, a value
    // equal to Cache.c1.i336 sets attr[48] to 0, and one equal to Cache.c6.i2921 sets attr[45] to
    // 0. Any other value runs Cache.c1.ea12.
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
              new ExprEqqInt(new VariableLocal(0), Cache.c1.i336),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[48], ValueInt.New(0), false)
                }
              ),
              new ActionList(
                new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), Cache.c6.i2921),
                      new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[45], ValueInt.New(0), false)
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

    // attr[45] starts at 0 and attr[48] at 1, so attr[51] first evaluates to Cache.c1.s172.
    attr[45].setExpr(0);
    attr[45].setRestriction(new Restriction(new VariableAttr(attr[45]),new Expr [] {
      new ActionSend(node[44], "Set", new Expr[] {  Cache.c1.i336})}
    ));

    // Both attributes of the pair list attr[51] as their observer, since attr[51] reads both.
    attr[45].setObserver(attr[51]);
    // attr[46] and attr[49] hold attr[38]'s value, and attr[38] lists both of them among its
    // observers.
    attr[46].setExpr(new VariableAttr(attr[38]));
    attr[48].setExpr(1);
    attr[48].setRestriction(new Restriction(new VariableAttr(attr[48]),new Expr [] {
      new ActionSend(node[47], "Set", new Expr[] {  Cache.c6.i2921})}
    ));

    attr[48].setObserver(attr[51]);
    attr[49].setExpr(new VariableAttr(attr[38]));
    // attr[45] is tested before attr[48], so if both were true the result would be Cache.c1.s171.
    // With both false, attr[51] has no value.
    attr[51].setExpr(new ExprIf(
      new VariableAttr(attr[45]),
      Cache.c1.s171,
      new ExprIf(
        new VariableAttr(attr[48]),
        Cache.c1.s172,
        ValueNothing.valueNothing
      )
    ));
  }
}
