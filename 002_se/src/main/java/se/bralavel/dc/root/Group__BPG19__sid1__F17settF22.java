/*
 * Wires the "Set" event handler, expressions, restrictions and observers for a group whose only
 * child is a RadioVillkoradAmount field with node id 66. It works on attributes 67 and 68 of the
 * shared form. The constructors only create that child, and every cross-reference into
 * formRoot.attr and formRoot.node is made later in buildRef. Attribute 67 is turned into a code
 * from 1 to 4 by matching attribute 149 against four cached strings. Its first restriction sends
 * "Set" with Cache.c1.i248 to node 66, and this group's handler tests that same value to decide
 * whether attribute 125 is cleared or copied from attribute 47.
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
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BPG19__sid1__F17settF22 extends Group {
  /**
   * The steps run in a fixed order: set up the sub-node hash, run the base Group wiring at most
   * once, wire every child, and only then install this group's handler and attribute rules.
   */
  public final void buildRef() {
    // root form object:
    Form    formRoot = this.formRoot;
    // These are local aliases of the form-wide arrays. Their indices match the node ids given to
    // constructors; for example, the child built with id 66 is addressed below as node[66].
    Attr    attr     [] = formRoot.attr;
    Section node     [] = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from running a second time if buildRef is reached again.
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initialize Group structure
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // A single "Set" handler with one int argument, local 0. If the external IsEvalOn(1) check is
    // false, the shared list Cache.c1.ea12 runs. Otherwise, when the argument equals Cache.c1.i248
    // and attribute 67 is 3, attribute 125 is set to nothing. When the argument matches and 67 is
    // 1 or 2, attribute 125 takes attribute 47's value. Every other case falls to ea12. Example:
    // argument i248 with 67 = 2 copies attribute 47 into 125, while 67 = 4 reaches ea12.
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
              new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i248),
                new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt3)),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[125], ValueNothing.valueNothing, false)}),
                new ActionList(
                  new Expr[] {
                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.c1.i248),
                      new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                        new ExprEqqInt(new VariableAttr(attr[67]), ValueInt.valueInt2))),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[125], new VariableAttr(attr[47]), false)}),
                      new ActionList(Cache.c1.ea12))}))}),
          new ActionList(Cache.c1.ea12))}),
    };
    // The nested ifs are tested in order, so the first match wins: s6808 gives 1, s6809 gives 2,
    // s6810 gives 3, s6811 gives 4, and any other string of attribute 149 leaves 67 as nothing.
    attr[67].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[149]), Cache.c14.s6808),
                           ValueInt.valueInt1,
                           new ExprIf(new ExprEqqString(new VariableAttr(attr[149]), Cache.c14.s6809),
                             ValueInt.valueInt2,
                             new ExprIf(new ExprEqqString(new VariableAttr(attr[149]), Cache.c14.s6810),
                             ValueInt.valueInt3,
                               new ExprIf(new ExprEqqString(new VariableAttr(attr[149]), Cache.c14.s6811),
                               ValueInt.valueInt4,
                               ValueNothing.valueNothing)))));
    // The first rule fires whenever 67 holds a value and sends Cache.c1.i248 to node 66. The
    // second rule applies when 67 holds a value below 1 or above 4, such as 0 or 5. Its branches
    // are chosen by the literal conditions 0 and 1, and the branch under literal 1 assigns nothing
    // to 67.
    attr[67].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[67])),
                      new Expr[] {
        new ActionSend(node[66], "Set", 
                       new Expr[] {
                Cache.c1.i248
              })
          }),
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[67])),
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
              new ActionAssign(attr[68], ValueInt.New(0), false)}), 
            new ActionList(Cache.c1.ea12)),
          new ExprIf(ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[67], ValueNothing.valueNothing, false)}), 
              new ActionList(
                new Expr[] {
                  new ExprIf(ValueInt.New(0),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[67], ValueInt.New(0), true)}), 
                      new ActionList(Cache.c1.ea12))}))}));
    // Attributes 985, 127, 72, 68, 71 and 22 are registered as observers of 67. Attribute 68 is
    // among them, and its restriction below reads 67.
    attr[67].setObserver(
      new AttrRef[] {
        attr[985],
        attr[127],
        attr[72],
        attr[68],
        attr[71],
        attr[22]});
    attr[68].setExpr(1);
    // This rule's action sets 68 to 0 when 67 is empty or lies within 1..4. Example: with 67 = 2,
    // the part (2<1 or 2>4) is false, so its negation is true and 68 becomes 0. With 67 = 7, both
    // negations are false.
    attr[68].setRestriction(
      new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67]))),
                                     new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                                                new ExprGtInt(new VariableAttr(attr[67]), ValueInt.valueInt4)))),
                         new Expr[] {
        new ActionAssign(attr[68], ValueInt.New(0), true)
          }));
  }

  // Constructors
  public Group__BPG19__sid1__F17settF22() {}

  /**
   * This constructor delegates with a null name array, then replaces it with a one-element array
   * holding the given name.
   */
  public Group__BPG19__sid1__F17settF22(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
  }

  /**
   * Only the child field is created here. Its links to other attributes and nodes are left to
   * buildRef.
   */
  public Group__BPG19__sid1__F17settF22(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // nodeid: 66 type: RadioVillkoradAmount
    subNode[0] = new Field__RadioVillkoradAmount(formRoot, this, Cache.c1.f22, 66);
  }
}
