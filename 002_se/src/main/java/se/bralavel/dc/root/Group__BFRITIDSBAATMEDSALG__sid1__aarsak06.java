/*
 * Builds a group that holds a string attribute, an amount field and a true/false radio field, and
 * wires the expressions and the one "Set" handler that link them. Attribute 72 is derived from
 * attributes 70 and 163 by searching rows of attribute 131. Attribute 75 follows whether 72 is
 * filled, and restrictions on 75 send "Set" to node 74. The "Set" handler then deletes or creates
 * a form, depending on the value it receives and on the state of 72 and 75. All of this reads the
 * formRoot attr and node arrays by index, so every slot it touches has to be populated before
 * buildRef runs.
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

public class Group__BFRITIDSBAATMEDSALG__sid1__aarsak06 extends Group {
  /**
   * Builds the parent's references at most once, guarded by buildRef_hasBeenCalled, and then each
   * child's, before any handler or attribute expression of this group is installed.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    } 
    for (int i = 0; i < subNode.length; i ++) {
      subNode[i].buildRef();
    } 
    // "Set" takes one int and acts only while IsEvalOn(1) holds; it binds SmallestNotIn_317 over
    // the indexed reference to attribute 131 and then picks one branch. If local 0 is 5, 72 is
    // filled and 75 is false, it deletes the form held in 72. If local 0 is 5, 72 is empty and 75
    // is true, it copies 70 into 32, creates a form from local 1 and stores local 1 in 33. Both
    // branches then assign 0 to 75 with the third flag true, and any other case does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {
        Type.typeInt},
        1, new Expr[] {
          new ExprLocBind(new LocBind(
            0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
              new VariableAttr(new AttrRefWithIndex(131, 9, 1))})), 
            new ActionList(new Expr[] {
              new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New(1)}, Cache.MainFieldGroup.isEvalOnArgTypes), 
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                    ValueInt.valueInt5), 
                    new ExprNotEmpty(new VariableAttr(attr[72]))),
                    new ExprNot(new VariableAttr(attr[75]))), 
                    new ActionList(new Expr[] {
                      new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                        Cache.DecimaryFieldGroup.formTypeValue,
                        new VariableAttr(attr[72])}, Cache.MainFieldGroup.deleteFormArgTypes),
                      new ActionAssign(attr[75], ValueInt.New(0), true)}), 
                    new ActionList(new Expr[] {
                      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), 
                        ValueInt.valueInt5), 
                        new ExprNot(new ExprNotEmpty(new VariableAttr(attr[72])))), 
                        new VariableAttr(attr[75])), 
                        /* then: */
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[ 32 ], new VariableAttr(attr[70]), false), 
                          new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                            Cache.DecimaryFieldGroup.formTypeValue,
                            new VariableLocal(1)}, Cache.SecondaryFieldGroup.createFormArgTypes),
                          new ActionAssign(attr[ 33 ], new VariableLocal(1), false),
                          new ActionAssign(attr[75], ValueInt.New(0), true)}),
                        /* else: */ 
                          new ActionList(Cache.MainFieldGroup.noActions))}))}),
                new ActionList(Cache.MainFieldGroup.noActions)
              )})) }) };
    // Attribute 70 is a fixed cache value and names 72 as its observer, because 72's lookup
    // compares each row against it.
    attr[ 70 ].setExpr(Cache.DecimaryFieldGroup.typeAarsakValue);
    attr[ 70 ].setObserver(attr[ 72 ]);
    // Zips columns 9, 32 and 34 of attribute 131 into triples; each triple (local 0) whose second
    // item equals 70 and whose third equals 163 yields its first item, and ExprHead keeps the
    // earliest match. For example, triples (7,"A","X") and (9,"B","X") with 70 = "B" and 163 = "X"
    // give 9; the head is then passed through ExprMakeDefined.
    attr[ 72 ].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(
      new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[70])), 
      new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[163]))), 
      new ExprFirst(new VariableLocal(0)), 
      new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(131, 9, 1)),
        new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
        new VariableAttr(new AttrRefWithIndex(131, 34, 1))}), false))));
    // 75 is computed from whether 72 is filled, so 72 names it as observer.
    attr[ 72 ].setObserver(attr[ 75 ]);
    // Attribute 73 mirrors attribute 19.
    attr[ 73 ].setExpr(new VariableAttr(attr[19]));
    // 75 is true exactly when 72 is non-empty, which ties the two tests in the "Set" handler to
    // the result of the lookup.
    attr[ 75 ].setExpr(new ExprNotEmpty(new VariableAttr(attr[72])));
    // Two restrictions, one on 75 being true and one on 75 equal to 0, send the same "Set" to node
    // 74: the value 5 while 75 is locked, otherwise nothing.
    attr[ 75 ].setRestriction(
      new Restriction(new VariableAttr(attr[75]), new Expr [] {
        new ActionSend(node[ 74 ], "Set", new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])), 
            ValueInt.valueInt5, 
            ValueNothing.valueNothing)})}),
      
      new Restriction(new ExprEqqInt(new VariableAttr(attr[75]), ValueInt.New(0)), new Expr [] {
        new ActionSend(node[ 74 ], "Set", new Expr[] {
          new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])), 
            ValueInt.valueInt5,
            ValueNothing.valueNothing)})}));
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsak06() {
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsak06(
    Form formRoot, Section parentSection, String name, int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
  }

  public Group__BFRITIDSBAATMEDSALG__sid1__aarsak06(
    Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // This order fixes the order in which buildRef visits the children: attribute 70, amount field
    // 71 and radio field 74.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak04", 70, Type.typeString);
    subNode[1] = new Field__StandardAmount(
      formRoot, this, Cache.MainFieldGroup.amountFieldName, 71, 'a');
    subNode[2] = new Field__RadioTrueFalseBoolean(
      formRoot, this, Cache.MainFieldGroup.trueFalseFieldName, 74);
  }
}
