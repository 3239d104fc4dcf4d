/*
 * Defines a form group with a type-string attribute, a true/false radio field and an amount field,
 * and keeps a linked form instance in step with attr 61. Attr 63 finds an instance number in a
 * table built from columns of attr 131, and attr 61 is derived from whether attr 63 holds one. Two
 * restrictions on attr 61 send a Set event to node 60. The Set handler defined here deletes the
 * instance when attr 61 is off, or creates one when attr 61 is on and none exists, and then
 * assigns 0 to attr 61.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNETFRADRNAERING__sid1__aarsak04 extends Group {



  public Group__BANNETFRADRNAERING__sid1__aarsak04() {
  }

  /**
   * The delegated constructor passes a null name array to Group, and only afterwards is name
   * replaced by a one-element array, so anything Group's constructor does with the name sees null.
   */
  public Group__BANNETFRADRNAERING__sid1__aarsak04(Form formRoot, Section parentSection, String name, int sid) {

    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };

  }

  public Group__BANNETFRADRNAERING__sid1__aarsak04(
      final Form formRoot, final Section parentSection, final String[] name, final int sid) {

super(formRoot, parentSection, name, sid);

// Children are created in a fixed order with sids 59, 60 and 62, and buildRef later builds them in
// this same order.
subNode = new Section[3];
subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 59, Type.typeString);
subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak04RadioFieldName, 60);
subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak04AmountFieldName, 62, 'a');

}

  /**
   * attr and node are the form root's shared arrays, so every index below points into form-wide
   * attributes and sections, not into subNode.
   */
  @Override
  public final  void buildRef() {
    // NOTE - Attributes from form root
    final Attr[] attr = formRoot.attr;
    // NOTE - Sections from form root
    final Section[] node = formRoot.node;

  initSubNodeHash();

  // Group's buildRef runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
  // and the handler and expressions are reattached on every call.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }

  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }

    // Set takes one int argument, read as local 0, and binds SmallestNotIn_317 over column 9 of
    // attr 131 before branching. Nothing happens unless IsEvalOn(1) holds and local 0 equals
    // aarsakSetCode. Example: the code matches, attr 63 is empty and attr 61 is true, so attr 32
    // gets attr 59, CreateForm runs with local 1, attr 33 stores local 1, and attr 61 is set to 0.
    eventHandler = new EventHandler[] {
      // Event Set.
      new EventHandler("Set", new Type[] { Type.typeInt }, 1,
          new Expr[] {
              new ExprLocBind(new LocBind(0,
                  new ExprFun(FunUserDef.SmallestNotIn_317,
                      new Expr[] {
                          new VariableAttr(
                          new AttrRefWithIndex(131, 9, 1)) })),
                  new ActionList(
                      new Expr[] {
                          new ExprIf(
                              new ExprExtFun("IsEvalOn",
                                  Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.MainFieldGroup.isEvalOnArgTypes),
                              new ActionList(
                                  new Expr[] {
                                      // Instance exists but attr 61 is off: delete it
                                      new ExprIf(
                                          new ExprAndBool(
                                              new ExprAndBool(
                                                  new ExprEqqInt(
                                                      new VariableLocal(0),
                                                      Cache.MainFieldGroup.aarsakSetCode),
                                                  new ExprNotEmpty(
                                                      new VariableAttr(attr[63]))),
                                              new ExprNot(
                                                  new VariableAttr(attr[61]))),
                                          new ActionList(
                                              new Expr[] {
      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableAttr(attr[63]) }, Cache.MainFieldGroup.deleteFormArgTypes),
      new ActionAssign(attr[61]   , ValueInt.New(0), true),
                                              }),
                                          new ActionList(
                                              new Expr[] {
                                          // No instance yet but attr 61 is on: create one
                                          new ExprIf(
                                              new ExprAndBool(
                                                  new ExprAndBool(
                                                      new ExprEqqInt(
                                                          new VariableLocal(0),
                                                          Cache.MainFieldGroup.aarsakSetCode),
                                                      new ExprNot(
                                                          new ExprNotEmpty(
                                                              new VariableAttr(attr[63])))),
                                                  new VariableAttr(attr[61])),
                                              new ActionList(
                                                  new Expr[] {
        new ActionAssign(attr[32]   , new VariableAttr(attr[59]), false),
        new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] { Cache.DecimaryFieldGroup.aarsakFormName, new VariableLocal(1) }, Cache.SecondaryFieldGroup.createFormArgTypes),
        new ActionAssign(attr[33]   , new VariableLocal(1), false),
        new ActionAssign(attr[61]   , ValueInt.New(0), true),
                                                  }),
                                              new ActionList(Cache.MainFieldGroup.emptyExprs)),
                                              })),
                                  }),
                              new ActionList(Cache.MainFieldGroup.emptyExprs)),
                      })),
          }),
  };

// NOTE - Attribute expressions, observers and restrictions.

attr[59].setExpr(
Cache.UndecimaryFieldGroup.typeAarsak04Value);

// Attr 63 observes attr 59 because its lookup compares the second table column with attr 59.
attr[59].setObserver(
attr[63]);

// The delete branch needs attr 63 set with attr 61 false, and the create branch needs the reverse,
// so either branch fires only when attr 61 differs from this derived value.
attr[61].setExpr(
// set while an instance exists
new ExprNotEmpty(
new VariableAttr(attr[63])));

// Both restrictions send the same Set event, one guarded by attr 61 itself and one by attr 61
// equal to 0. The argument is aarsakSetCode only while attr 61 is locked, so only a locked attr 61
// sends the code that the handler tests for.
attr[61].setRestriction(

new Restriction(
new VariableAttr(attr[61]),
new Expr[] {

new ActionSend(node[60], "Set", new Expr[] {

new ExprIf(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[61]))),
ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakSetCode),
}),
}),

new Restriction(
new ExprEqqInt(
new VariableAttr(attr[61]),
ValueInt.New(0)),
new Expr[] {

new ActionSend(node[60], "Set", new Expr[] {

new ExprIf(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[61]))),
ValueNothing.valueNothing, Cache.MainFieldGroup.aarsakSetCode),
}),
}));

// Rows are zipped from columns 9, 32 and 34 of attr 131, so the match reads columns 32 and 34 and
// the result comes from column 9, which is also the column the Set handler passes to
// SmallestNotIn_317. Example: rows (3, "A", "X") and (5, "B", "X") with attr 59 "B" and attr 225
// "X" give [5], so attr 63 is 5.
attr[63].setExpr(
// first instance whose second and third columns match attr 59 and attr 225
new ExprMakeDefined(
new ExprHead(
new ExprForall(
new ExprAndBool(
new ExprEqqString(
new ExprSecond(
new VariableLocal(0)),
new VariableAttr(
attr[59])),
new ExprEqqString(
new ExprThird(
new VariableLocal(0)),
new VariableAttr(
attr[225]))),
new ExprFirst(
new VariableLocal(0)),
new ExprZip(
new Expr[] {
new VariableAttr(
new AttrRefWithIndex(
131, 9, 1)),
new VariableAttr(
new AttrRefWithIndex(
131, 32, 1)),
new VariableAttr(
new AttrRefWithIndex(
131, 34, 1)),
}),
false))));

// Attr 61 observes attr 63 because attr 61's expression tests whether attr 63 is non-empty.
attr[63].setObserver(
attr[61]);

attr[64].setExpr(
new VariableAttr(
attr[19]));

  }

}
