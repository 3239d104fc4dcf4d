/*
 * Wires the "Set" event handler and attribute rules for a group around attributes 71, 72 and 73,
 * with a single RadioVillkoradAmount child field of node id 70. As in the other groups, the
 * constructors only build the child, and buildRef attaches every reference into the form-wide attr
 * and node arrays after the children are wired. Attribute 71 is 3 when attribute 103 holds and
 * nothing otherwise. Its first restriction sends "Set" with Cache.c1.i249 to node 70, and the
 * handler here tests that value to clear or fill attribute 129.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPG19__sid1__F18settF23 extends Group {
  /**
   * The steps run in order: the sub-node hash, the base wiring once, each child's buildRef, and
   * then this group's own handler and rules.
   */
  public final void buildRef() {
    // root form object:
    Form    formRoot = this.formRoot;
    Attr    attr     [] = formRoot.attr;
    Section node     [] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running twice.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initialize Group structure
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A "Set" handler taking one int, local 0, which runs only while IsEvalOn(1) holds; otherwise
    // Cache.c1.ea12 runs. When the argument is Cache.c1.i249 and 71 is 3, attribute 129 becomes
    // nothing. When the argument is i249 and 71 is 1 or 2, attribute 129 takes attribute 50. Any
    // other combination runs ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", 
      new Type[] {Type.typeInt}, 
      1, 
      new Expr[] {
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, 
                 new Expr[] {
                   ValueInt.New(1)
                 }, 
                 Cache.c1.ta10),
          new ActionList(
            new Expr[] {
              new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i249),
                new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt3)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[129], ValueNothing.valueNothing, false)}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i249),
                      new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt1),
                        new ExprEqqInt(new VariableAttr(attr[71]), ValueInt.valueInt2))),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[129], new VariableAttr(attr[50]), false)}),
                      new ActionList(Cache.c1.ea12))}))}),
          new ActionList(Cache.c1.ea12))}),
    };
    // Example: if attribute 103 is true, 71 = 3. A "Set" with i249 then hits the first branch of
    // the handler above and clears 129.
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[103]),
                           ValueInt.valueInt3,
                           ValueNothing.valueNothing));
    // The first rule sends i249 to node 70 whenever 71 has a value. The second rule requires 71 to
    // have a value and tests attribute 67 for being below 1 or above 4. Its branches are picked by
    // the literals 0 and 1, and under literal 1 attribute 71 is assigned nothing.
    attr[71].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[71])),
                      new Expr[] {
        new ActionSend(node[70], "Set", 
                       new Expr[] {
                Cache.c1.i249
              })
          }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                                      new ExprOrBool(new ExprLtInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                                     new ExprGtInt(new VariableAttr(attr[67]), ValueInt.valueInt4))),
                         new Expr[] {
        new ExprIf(ValueInt.New(0),
          new ActionList(
            new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
                 new Expr[] {
                   ValueString.valueString0, 
                   ValueString.valueString0, 
                   ValueString.valueString0
                 }, 
                 Cache.c1.ta30),
              new ActionAssign(attr[72], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea12)),
          new ExprIf(ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[71], ValueNothing.valueNothing, false)}), 
              new ActionList(
                new Expr[] {
                  new ExprIf(ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[71], ValueInt.New(0), true)}), 
                      new ActionList(Cache.c1.ea12))}))}));
    // Registers six observers of 71, including 72, whose restriction reads 71, and 129, which the
    // handler writes.
    attr[71].setObserver(
      new AttrRef[] {
        attr[1288],
        attr[131],
        attr[130],
        attr[72],
        attr[129],
        attr[23]});
    // Attribute 72 starts from the literal 1.
    attr[72].setExpr(1);
    // The action sets 72 to 0 when 71 is empty or when attribute 67 is within 1..4. For example,
    // with 71 = 3 and 67 = 2, the second negation is true, so 72 becomes 0.
    attr[72].setRestriction(
      new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[71]))),
                                     new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                                                new ExprGtInt(new VariableAttr(attr[67]), ValueInt.valueInt4)))),
                         new Expr[] {
        new ActionAssign(attr[72], ValueInt.New(0), true)
          }));
    // Attribute 73 simply mirrors attribute 31.
    attr[73].setExpr(new VariableAttr(attr[31]));
  }

  // Constructors
  public Group__BPG19__sid1__F18settF23() {}

  /**
   * This constructor delegates with a null name array, then stores the single name as a
   * one-element array.
   */
  public Group__BPG19__sid1__F18settF23(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
  }

  /**
   * Only the child field is created here, with an extra trailing argument 0. All other links are
   * left to buildRef.
   */
  public Group__BPG19__sid1__F18settF23(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // nodeid: 70 type: RadioVillkoradAmount
    subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f121, 70, 0);
  }
}
