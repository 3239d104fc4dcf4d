/*
 * Wires one form group: the constructor creates four child sections, and buildRef, which relies on
 * that subNode array, links them, installs two event handlers and sets default expressions. Both
 * handlers call the external function GetValutaCtrlI with the values at row attr[552]+1 of columns
 * attr[556], attr[554] and attr[564]. Each can write the three parts of that result back into the
 * same row of those columns. The bool attr[547] is state the two handlers share: evCtrlI clears it
 * around its own writes, and Set writes only while it is true.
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
 * local 1. It writes only when IsEvalOn(1) is true, the argument equals Cache.c6.i2694,
 * Cache.c7.i3211 or Cache.c2.i744, and attr[547] is true; otherwise it runs Cache.c1.ea12. The
 * external call sits in the binding, outside that test.
 */
public class Group__B1147__sid2__Post8 extends Group {

  /**
   * The order is fixed: the sub-node hash, then the inherited wiring, then every child's buildRef,
   * and only after that this group's handlers and defaults, which reach attributes by form id.
   */
  public final void buildRef () {
    // Indices into attr are form-wide ids, the same numbers the constructor passes for children
    // (546, 547), so renumbering a child means changing every matching index here.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // Only the inherited wiring is guarded; the child loop, the handlers and the defaults below
    // run again on each call and replace what an earlier call set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // evCtrlI takes no arguments and binds the GetValutaCtrlI result with LocBind(4, ...). If
    // IsEvalOn(1) holds, it sets attr[547] to 0 and rewrites each of the three columns with
    // ExprForall over attr[570]. The element whose local 5 equals attr[552]+1 gets a part of the
    // result and every other element gets local 4. It then sets attr[547] back to 1. Locals 0, 1
    // and 2 go to attr[556], attr[554] and attr[564], the same order as the call's arguments. For
    // example, attr[552] = 2 makes both the call and the rewrite target row 3.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(4,
              new ExprExtFun("GetValutaCtrlI", Cache.c6.t2683,
                new Expr[] {
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[552]),
                    ValueInt.valueInt1), new VariableAttr(attr[556])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[552]),
                    ValueInt.valueInt1), new VariableAttr(attr[554])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[552]),
                    ValueInt.valueInt1), new VariableAttr(attr[564])),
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
                        attr[547],
                        ValueInt.New(0),
                        false),
                      new ActionAssignColumn(
                        attr[554],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(5),
                              new ExprAddInt(
                                new VariableAttr(attr[552]),
                                ValueInt.valueInt1)),
                       new VariableLocal(1),
                       new VariableLocal(4)),
                          new VariableAttr(attr[554]),
                          new VariableAttr(attr[570]),
                          false),
                        false),
                      new ActionAssignColumn(
                        attr[556],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(5),
                              new ExprAddInt(
                                new VariableAttr(attr[552]),
                                ValueInt.valueInt1)),
                       new VariableLocal(0),
                       new VariableLocal(4)),
                          new VariableAttr(attr[556]),
                          new VariableAttr(attr[570]),
                          false),
                        false),
                      new ActionAssignColumn(
                        attr[564],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(5),
                              new ExprAddInt(
                                new VariableAttr(attr[552]),
                                ValueInt.valueInt1)),
                       new VariableLocal(2),
                       new VariableLocal(4)),
                          new VariableAttr(attr[564]),
                          new VariableAttr(attr[570]),
                          false),
                        false),
                      new ActionAssign(
                        attr[547],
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
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[552]),
                    ValueInt.valueInt1), new VariableAttr(attr[556])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[552]),
                    ValueInt.valueInt1), new VariableAttr(attr[554])),
                  new ExprSelect(new ExprAddInt(new VariableAttr(attr[552]),
                    ValueInt.valueInt1), new VariableAttr(attr[564])),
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
                          Cache.c6.i2694),
                        new ExprOrBool(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c7.i3211),
                          new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.c2.i744)))),
                    new VariableAttr(attr[547])),
                  new ActionList(
                    new Expr[] {
                      new ActionAssignColumn (
                        attr[554],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(attr[552]),
                                ValueInt.valueInt1)),
                       new ExprSecond(new VariableLocal(1)),
                       new VariableLocal(2)),
                          new VariableAttr(attr[554]),
                          new VariableAttr(attr[570]),
                          false),
                        false),
                      new ActionAssignColumn (
                        attr[556],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(attr[552]),
                                ValueInt.valueInt1)),
                       new ExprFirst(new VariableLocal(1)),
                       new VariableLocal(2)),
                          new VariableAttr(attr[556]),
                          new VariableAttr(attr[570]),
                          false),
                        false),
                      new ActionAssignColumn (
                        attr[564],
                        new ExprForall(
                          ValueInt.New(1),
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(3),
                              new ExprAddInt(
                                new VariableAttr(attr[552]),
                                ValueInt.valueInt1)),
                       new ExprThird(new VariableLocal(1)),
                       new VariableLocal(2)),
                          new VariableAttr(attr[564]),
                          new VariableAttr(attr[570]),
                          false),
                        false) }),
                  new ActionList(Cache.c1.ea12)) } ))
          })
      };

    // CountryInfo (attr[546]) has the same type, Cache.c6.t2683, as the GetValutaCtrlI result, and
    // starts as a four-part tuple with valueNothing in every part.
    attr[546].setExpr(new ExprTuple(
      new Expr [] {
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing,
        ValueNothing.valueNothing } ));

    // bStop starts at 1, so the attr[547] test in Set passes from the start. evCtrlI drops it to 0
    // only between its first and last actions, so a Set handled in that span fails the test and
    // writes nothing.
    attr[547].setExpr(1);

    // attr[572] is none of the four children created in the constructor, yet its default is also
    // set to nothing here.
    attr[572].setExpr(ValueNothing.valueNothing);
  }

  public Group__B1147__sid2__Post8() { }

  public Group__B1147__sid2__Post8(Form formRoot, Section parentSection, 
                                    String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    // The single name is wrapped into an array only after the full constructor has run, so the
    // base constructor and the creation of the children see a null name array.
    this.name = new String[] { name };
  }

  public Group__B1147__sid2__Post8(Form formRoot, Section parentSection, 
                                    String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // buildRef loops over this array, so a child added here is wired there without further
    // changes.
    subNode = new Section[4];

    subNode[0] =
    new Attr(formRoot, this, "CountryInfo", 546,
      Cache.c6.t2683);

    subNode[1] =
    new Attr(formRoot, this, "bStop", 547, Type.typeBool,
      1);

    subNode[2] =
    new Endless__B1147__sid2__Post8__Endless4(formRoot, this, "Endless4",
      548);

    subNode[3] =
    new Field__StandardBitBtn(formRoot, this, Cache.c2.f609,
      571);
  }
}
