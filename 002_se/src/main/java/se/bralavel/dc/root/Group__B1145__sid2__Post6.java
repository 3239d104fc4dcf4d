/*
 * Builds one form group with a boolean flag, an Endless subsection and a button field, and wires
 * an evCtrlI handler and a Set handler around the external function GetValutaCtrlI. The
 * constructor creates the children. buildRef must follow it, because it loops over subNode,
 * resolves the children and only then installs the handlers and defaults. Both handlers take the
 * row attr[362] plus ValueInt.valueInt1 from columns attr[368], attr[366] and attr[376] and pass
 * those three values to GetValutaCtrlI. Under IsEvalOn they may then overwrite that row with the
 * result. The flag attr[357] is the shared gate: Set acts only while it is true, and evCtrlI holds
 * it at 0 during its writes.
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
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
 * Adds no fields; everything it touches is inherited from Group or lives in formRoot.attr.
 */
public class Group__B1145__sid2__Post6 extends Group {
  
  /**
   * Builds no children; subNode is whatever Group's no-argument constructor sets.
   */
  public Group__B1145__sid2__Post6() {
  }
  
  public Group__B1145__sid2__Post6(Form formRoot, Section parentSection, String name,
                                   int sid) {
    // Passing a null array means Group's constructor runs with no name; the one-element array is
    // set only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  
  public Group__B1145__sid2__Post6(Form formRoot, Section parentSection, String[] name,
                                   int sid) {
    super(formRoot, parentSection, name, sid);
    // buildRef resolves the children in this slot order.
    subNode = new Section[3];
    // Flag number 357 is the entry buildRef addresses as attr[357], both as the gate in Set and in
    // evCtrlI's writes.
    subNode[0] = new Attr(formRoot,this,"bStop",357,Type.typeBool,1);
    // The Endless child is number 358 and is resolved in buildRef's child loop before any handler
    // exists.
    subNode[1] = new Endless__B1145__sid2__Post6__Endless1(formRoot,this,"Endless1",358);
    // The button field takes its name from Cache.c1.f242 and its number from 384.
    subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f242,384);
  }
  
  /**
   * A fresh handler array replaces the old one on every call. Set has one int parameter in local
   * 0, so the values bound from GetValutaCtrlI, which it calls with a final 0, are read as locals
   * 1, 2 and 3. Under IsEvalOn, a write happens only when attr[357] is true and the argument
   * matches Cache.c6.i2687, Cache.c7.i3129 or Cache.c6.i2689. Each of those branches performs
   * identical column updates. A non-matching argument or a false IsEvalOn falls through to
   * Cache.c1.ea12.
   */
  public final void buildRef() {
    // Indexes into this table are form-wide positions shared with every other group, which is why
    // they do not start at this group's own numbers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled keeps Group's part from running again on a repeated call.
    if (! buildRef_hasBeenCalled) super.buildRef();
    // Child references must exist before the handlers are assembled.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // evCtrlI has no parameter, so the bound results start at local 0. It passes a final 1 to
    // GetValutaCtrlI. When IsEvalOn is true, it sets attr[357] to 0, rewrites columns attr[368],
    // attr[366] and attr[376] through ExprForall with attr[364], and sets attr[357] to 1.
    // Otherwise it runs Cache.c1.ea12. Inside each ExprForall, local 4 is the kept element and
    // local 5 is compared with the row. For a row expression of 5, position 5 receives local 0, 1
    // or 2, and every other position is copied unchanged.
    eventHandler = new EventHandler[] {
      new EventHandler("evCtrlI",
                       null,
                       0,
                       new Expr[] {
                         new ExprLocBind(
                           new LocBind(4,
                                       new ExprExtFun("GetValutaCtrlI",
                                                      Cache.c6.t2683,
                                                      new Expr[] {
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1),new VariableAttr(attr[368])),
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1),new VariableAttr(attr[366])),
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1),new VariableAttr(attr[376])),
                                                        ValueInt.New(1)},
                                                      Cache.c7.ta3113)),
                           new ActionList(
                             new Expr[] {
                               new ExprIf(new ExprExtFun("IsEvalOn",
                                                         Type.typeBool,
                                                         new Expr[] {ValueInt.New(1)},
                                                         Cache.c1.ta10),
                                          new ActionList(
                                            new Expr[] {
                                              new ActionAssign(attr[357],ValueInt.New(0),false),
                                              new ActionAssignColumn(attr[368],
                                                                     new ExprForall(ValueInt.New(1),
                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(5),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),
                                                                                               new VariableLocal(0),
                                                                                               new VariableLocal(4)),
                                                                                    new VariableAttr(attr[368]),
                                                                                    new VariableAttr(attr[364]),
                                                                                    false),
                                                                     false),
                                              new ActionAssignColumn(attr[366],
                                                                     new ExprForall(ValueInt.New(1),
                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(5),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),
                                                                                               new VariableLocal(1),
                                                                                               new VariableLocal(4)),
                                                                                    new VariableAttr(attr[366]),
                                                                                    new VariableAttr(attr[364]),
                                                                                    false),
                                                                     false),
                                              new ActionAssignColumn(attr[376],
                                                                     new ExprForall(ValueInt.New(1),
                                                                                    new ExprIf(new ExprEqqInt(new VariableLocal(5),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),
                                                                                               new VariableLocal(2),
                                                                                               new VariableLocal(4)),
                                                                                    new VariableAttr(attr[376]),
                                                                                    new VariableAttr(attr[364]),
                                                                                    false),
                                                                     false),
                                              new ActionAssign(attr[357],ValueInt.New(1),false)
                                            }),
                                          new ActionList(
                                            Cache.c1.ea12))}))}),
      new EventHandler("Set",
                       new Type[] {Type.typeInt},
                       1,
                       new Expr[] {
                         new ExprLocBind(new LocBind(4,new ExprExtFun("GetValutaCtrlI",Cache.c6.t2683,new Expr[] {new ExprSelect(new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1),new VariableAttr(attr[368])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1),new VariableAttr(attr[366])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1),new VariableAttr(attr[376])),ValueInt.New(0)},Cache.c7.ta3113)),new ActionList(new Expr[] {new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2687),new VariableAttr(attr[357])),new ActionList(new Expr[] {new ActionAssignColumn(attr[368],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[368]),new VariableAttr(attr[364]),false),false),new ActionAssignColumn(attr[366],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[366]),new VariableAttr(attr[364]),false),false),new ActionAssignColumn(attr[376],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[376]),new VariableAttr(attr[364]),false),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c7.i3129),new VariableAttr(attr[357])),new ActionList(new Expr[] {new ActionAssignColumn(attr[368],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[368]),new VariableAttr(attr[364]),false),false),new ActionAssignColumn(attr[366],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[366]),new VariableAttr(attr[364]),false),false),new ActionAssignColumn(attr[376],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[376]),new VariableAttr(attr[364]),false),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),Cache.c6.i2689),new VariableAttr(attr[357])),new ActionList(new Expr[] {new ActionAssignColumn(attr[368],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(1),new VariableLocal(5)),new VariableAttr(attr[368]),new VariableAttr(attr[364]),false),false),new ActionAssignColumn(attr[366],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(2),new VariableLocal(5)),new VariableAttr(attr[366]),new VariableAttr(attr[364]),false),false),new ActionAssignColumn(attr[376],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(6),new ExprAddInt(new VariableAttr(attr[362]),ValueInt.valueInt1)),new VariableLocal(3),new VariableLocal(5)),new VariableAttr(attr[376]),new VariableAttr(attr[364]),false),false)}),new ActionList(Cache.c1.ea12))}))}))}),new ActionList(Cache.c1.ea12))}))})
    };
    // attr[357] starts at 1, matching the value evCtrlI puts back once its writes finish.
    attr[357].setExpr(1);
    // attr[385] is bound to ValueNothing.valueNothing; neither handler reads or writes it.
    attr[385].setExpr(ValueNothing.valueNothing);
  }
}
