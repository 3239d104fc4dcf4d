/*
 * Wires one form group: the constructor makes four child sections, and buildRef, run on those
 * children, links them, installs two event handlers and sets default expressions. Both handlers
 * call the external function GetValutaCtrlI with the values at row attr[580]+1 of columns
 * attr[584], attr[582] and attr[592]. Each can write the three parts of that result back into the
 * same row of those columns. The bool attr[575] is shared between them: evCtrlI sets it to 0
 * during its own writes, and Set writes only while it is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Set takes one int argument as local 0. It binds the GetValutaCtrlI result, passing 0 as the last
 * argument where evCtrlI passes 1, and reads the parts with ExprFirst, ExprSecond and ExprThird on
 * local 1. It writes only if IsEvalOn(1) is true, the argument equals Cache.c2.i743,
 * Cache.c7.i3213 or Cache.c7.i3214, and attr[575] is true; any other case runs Cache.c1.ea12. The
 * external call is in the binding, outside that test.
 */
public class Group__B1147__sid2__Post9 extends Group {

  /**
   * Steps run in this order: the sub-node hash, the inherited wiring, each child's buildRef, and
   * then this group's handlers and defaults, which name attributes by form id.
   */
  public final void buildRef () {
    // attr is indexed by form-wide ids; the constructor gives children 574 and 575, and the
    // indices here must keep matching those numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard covers only the inherited wiring; the child loop, the handlers and the defaults
    // run again on each call and overwrite the previous ones.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI has no arguments and binds the GetValutaCtrlI result with LocBind(4, ...). When
    // IsEvalOn(1) holds, it sets attr[575] to 0 and rewrites the three columns with ExprForall
    // over attr[598]. The element whose local 5 equals attr[580]+1 takes a part of the result and
    // the other elements take local 4. It then sets attr[575] to 1 again. Locals 0, 1 and 2 go to
    // attr[584], attr[582] and attr[592], the order of the call's arguments. With attr[580] = 0,
    // both the call and the rewrite address row 1.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(4,
              new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                new Expr[] {
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[580]),
                    ValueInt.valueInt1), new VariableAttr(attr[584])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[580]),
                    ValueInt.valueInt1), new VariableAttr(attr[582])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[580]),
                    ValueInt.valueInt1), new VariableAttr(attr[592])),
                  ValueInt.New(1) },
                Cache.c7.ta3113)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprExtFun("IsEvalOn", Type .typeBool,
                    new Expr[] {
                      ValueInt.New(1) },
                    Cache.c1.ta10),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[575],
                        ValueInt.New(0),
                        false),
                      new ActionAssignColumn(
                        attr[582],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(5),
                              new ExprAddInt(
                                new VariableAttr(attr[580]),
                                ValueInt.valueInt1)),
                       new VariableLocal(1),
                       new VariableLocal(4)),
                          new VariableAttr(attr[582]),
                          new VariableAttr(attr[598]),
                          false),
                        false),
                      new ActionAssignColumn(
                        attr[584],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(5),
                              new ExprAddInt(
                                new VariableAttr(attr[580]),
                                ValueInt.valueInt1)),
                       new VariableLocal(0),
                       new VariableLocal(4)),
                          new VariableAttr(attr[584]),
                          new VariableAttr(attr[598]),
                          false),
                        false),
                      new ActionAssignColumn(
                        attr[592],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(5),
                              new ExprAddInt(
                                new VariableAttr(attr[580]),
                                ValueInt.valueInt1)),
                       new VariableLocal(2),
                       new VariableLocal(4)),
                          new VariableAttr(attr[592]),
                          new VariableAttr(attr[598]),
                          false),
                        false),
                      new ActionAssign(
                        attr[575],
                        ValueInt.New(1),
                        false) }),
                  new ActionList(Cache.c1.ea12)) } ))
          }),
      new EventHandler("Set", new Type[] {
          Type.typeInt },
        1,
        new Expr[] {
          new ExprLocBind(
            new LocBind(0,
              new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                new Expr[] {
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[580]),
                    ValueInt.valueInt1), new VariableAttr(attr[584])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[580]),
                    ValueInt.valueInt1), new VariableAttr(attr[582])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[580]),
                    ValueInt.valueInt1), new VariableAttr(attr[592])),
                  ValueInt.New(0) },
                Cache.c7.ta3113)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type .typeBool,
                    new Expr[] {
                      ValueInt.New(1) },
                    Cache.c1.ta10),
                      new ExprOrBool(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.c2.i743),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c7.i3213),
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c7.i3214)))),
                    new VariableAttr(attr[575])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssignColumn (
                        attr[582],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(attr[580]),
                                ValueInt.valueInt1)),
                       new ExprSecond(new VariableLocal(1)),
                       new VariableLocal(2)),
                          new VariableAttr(attr[582]),
                          new VariableAttr(attr[598]),
                          false),
                        false),
                      new ActionAssignColumn (
                        attr[584],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(attr[580]),
                                ValueInt.valueInt1)),
                       new ExprFirst(new VariableLocal(1)),
                       new VariableLocal(2)),
                          new VariableAttr(attr[584]),
                          new VariableAttr(attr[598]),
                          false),
                        false),
                      new ActionAssignColumn (
                        attr[592],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(attr[580]),
                                ValueInt.valueInt1)),
                       new ExprThird(new VariableLocal(1)),
                       new VariableLocal(2)),
                          new VariableAttr(attr[592]),
                          new VariableAttr(attr[598]),
                          false),
                        false) }),
                  new ActionList(Cache.c1.ea12)) } ))
          })
      };

    // CountryInfo (attr[574]) shares the type Cache.c6.t2683 with the GetValutaCtrlI result, and
    // its default is a four-part tuple holding valueNothing in each part.
    attr[574].setExpr(new ExprTuple(
      new Expr [] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing } ));

    // bStop starts at 1, so Set can pass its attr[575] test at once. evCtrlI holds it at 0 only
    // between its first and last actions, so a Set handled in that window writes nothing.
    attr[575].setExpr(1);

    // attr[600] is not among the four children made in the constructor, yet its default is set to
    // nothing here.
    attr[600].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1147__sid2__Post9() { }

  public Group__B1147__sid2__Post9(Form formRoot, Section parentSection, 
                                    String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The name is wrapped only after the full constructor returns, so the base constructor and the
    // child creation run with a null name array.
    this.name = new String[] { name };
  }

  public Group__B1147__sid2__Post9(Form formRoot, Section parentSection, 
                                    String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef iterates over this array, so each child placed here is wired there too.
    subNode = new Section[4];

    subNode[0] =
    new Attr(formRoot, this, "CountryInfo", 574,
      Cache.c6.t2683);

    subNode[1] =
    new Attr(formRoot, this, "bStop", 575, Type.typeBool,
      1);

    subNode[2] =
    new Endless__B1147__sid2__Post9__Endless5(formRoot, this, "Endless5",
      576);

    subNode[3] =
    new Field__StandardBitBtn(formRoot, this, Cache.c1.f115,
      599);
  }
}
