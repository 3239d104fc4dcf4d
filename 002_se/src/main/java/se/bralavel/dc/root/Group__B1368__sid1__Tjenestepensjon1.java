/*
 * Builds a form group with two boolean radio fields and a string field, and pairs the radio
 * attributes attr[38] and attr[40]. Each attribute's restriction sends Set with its own code, and
 * the group's Set handler clears the other one. Code Cache.c7.i3019 clears attr[40], and code
 * Cache.c1.i163 clears attr[38]. attr[42] is derived from the pair: Cache.c1.s171 when attr[38] is
 * true, Cache.c1.s172 when only attr[40] is true, and no value when neither is.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1368__sid1__Tjenestepensjon1 extends Group {
  public Group__B1368__sid1__Tjenestepensjon1() {}
  public Group__B1368__sid1__Tjenestepensjon1(Form formRoot, Section parentSection, String name, int sid)  {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__B1368__sid1__Tjenestepensjon1 (Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[3];
      subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f137, 37);
      subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f210, 39);
      subNode[2] = new Field__StandardString(formRoot, this, new String[] {"F76", "", "38816"}, 41);
  }
  /**
   * Wires children before this group's handler, restrictions and derived expression, and runs the
   * inherited step only while buildRef_hasBeenCalled is unset.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Set takes one int as local 0 and acts only when IsEvalOn(1) holds. For example, a value
    // equal to Cache.c7.i3019 sets attr[40] to 0, and one equal to Cache.c1.i163 sets attr[38] to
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
              new ExprEqqInt(new VariableLocal(0), Cache.c7.i3019),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[40], ValueInt.New(0), false)
                }
              ),
              new ActionList(
                new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(new VariableLocal(0), Cache.c1.i163),
                      new ActionList(
                        new Expr[] {
                           new ActionAssign(attr[38], ValueInt.New(0), false)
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

    // attr[38] starts at 0 and attr[40] at 1, so attr[42] first evaluates to Cache.c1.s172.
    attr[38].setExpr(0);
    attr[38].setRestriction(new Restriction(new VariableAttr(attr[38]),new Expr [] {
      new ActionSend(node[37], "Set", new Expr[] {  Cache.c7.i3019})}
    ));

    // attr[38] has three observers, including attr[46] and attr[49], whose expressions copy
    // attr[38] in Group__B1368__sid1__Tjenestepensjon2. attr[40] lists only attr[42].
    attr[38].setObserver(new AttrRef[] {attr[49],attr[46],attr[42]});
    attr[40].setExpr(1);
    attr[40].setRestriction(new Restriction(new VariableAttr(attr[40]),new Expr [] {
      new ActionSend(node[39], "Set", new Expr[] {  Cache.c1.i163})}
    ));

    attr[40].setObserver(attr[42]);
    // attr[38] is tested first, so if both attributes were true the result would be Cache.c1.s171.
    attr[42].setExpr(new ExprIf(
      new VariableAttr(attr[38]),
      Cache.c1.s171,
      new ExprIf(
        new VariableAttr(attr[40]),
        Cache.c1.s172,
        ValueNothing.valueNothing
      )
    ));
  }
}
