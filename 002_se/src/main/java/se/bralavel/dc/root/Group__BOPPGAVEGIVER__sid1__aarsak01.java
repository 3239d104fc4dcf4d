/*
 * Keeps a true/false choice in attr[51] in agreement with a sub-form instance whose number is held
 * in attr[53]. attr[53] searches three parallel lists under index 131 for the row that matches
 * attr[49] and attr[306], and attr[51] defaults to whether that search found one. The Set handler
 * is gated by IsEvalOn(1) and the argument valueInt10, and calls DeleteForm or CreateForm so that
 * the choice and the instance match. Restrictions on attr[51] send Set to node[50].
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

public class Group__BOPPGAVEGIVER__sid1__aarsak01 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Local 1 holds SmallestNotIn_317 of the list at (131, 9, 1), computed once before the actions
    // so that CreateForm and attr[34] get the same number; local 0 is the event argument. Deleting
    // needs attr[53] non-empty and attr[51] false, and creating needs attr[53] empty and attr[51]
    // true, so at most one branch runs for a given state. Both branches end by assigning 0 with
    // the flag true to attr[51], and attr[33] takes attr[49] before CreateForm.
    eventHandler = new EventHandler[] {
      // Deletes the linked sub form when the choice is turned off, creates it when turned on
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
        new ExprLocBind(new LocBind(0,
          new ExprFun(FunUserDef.SmallestNotIn_317,
            new Expr[] {new VariableAttr(new AttrRefWithIndex(131, 9, 1))})),
          new ActionList(new Expr[] {
            new ExprIf(
              new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[] {ValueInt.New(1)},
                Cache.MainFieldGroup.isEvalOnArgTypes),
              new ActionList(new Expr[] {
                new ExprIf(
                  new ExprAndBool(
                    new ExprAndBool(
                      new ExprEqqInt(new VariableLocal(0),
                        ValueInt.valueInt10),
                      new ExprNotEmpty(new VariableAttr(attr[53]))),
                    new ExprNot(new VariableAttr(attr[51]))),
                  new ActionList(new Expr[] {
                    new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                      new Expr[] {Cache.Main.subFormName,new VariableAttr(attr[53])},
                      Cache.MainFieldGroup.deleteFormArgTypes),
                    new ActionAssign(attr[51], ValueInt.New(0), true),
                  }),
                  new ActionList(
                    new Expr[] {
                      new ExprIf(
                        new ExprAndBool(
                          new ExprAndBool(
                            new ExprEqqInt(new VariableLocal(0),
                              ValueInt.valueInt10),
                            new ExprNot(
                              new ExprNotEmpty(new VariableAttr(attr[53])))),
                          new VariableAttr(attr[51])),
                        new ActionList(new Expr[] {
                          new ActionAssign(attr[33], new VariableAttr(attr[49]),
                            false),
                          new ExprExtFun("CreateForm", Type.typeInstanceNo,
                            new Expr[] {Cache.Main.subFormName,new VariableLocal(1)},
                            Cache.SecondaryFieldGroup.createFormArgTypes),
                          new ActionAssign(attr[34], new VariableLocal(1), false),
                          new ActionAssign(attr[51], ValueInt.New(0), true),
                        }),
                        new ActionList(Cache.MainFieldGroup.noActions))
                    }))
              }),
              new ActionList(Cache.MainFieldGroup.noActions))
          }))
      }),
    };
    // attr[53] observes this constant because its search compares each row against attr[49].
    attr[49].setExpr(Cache.Main.typeAarsak01Value);
    attr[49].setObserver(attr[53]);
    // The default is false when no matching instance is found and true when one is.
    attr[51].setExpr(new ExprNotEmpty(new VariableAttr(attr[53])));
    // Both restrictions send the same Set to node[50], one when attr[51] holds and one when it
    // equals 0. The argument is valueInt10 only while attr[51] is locked and nothing otherwise,
    // and valueInt10 is the only value the group's Set handler acts on.
    attr[51].setRestriction(new Restriction(
      new VariableAttr(attr[51]),
      new Expr[] { 
        new ActionSend(node[50],"Set",
          new Expr[] {
            new ExprIf(
              new ExprNot(
                new ExprIsLocked(new VariableAttr(attr[51]))),
              ValueNothing.valueNothing, 
              ValueInt.valueInt10)})
      }),
      new Restriction(
        new ExprEqqInt(new VariableAttr(attr[51]),
          ValueInt.New(0)),
        new Expr[] { 
          new ActionSend(node[50], "Set", 
            new Expr[] { 
              new ExprIf(
                new ExprNot(
                  new ExprIsLocked(new VariableAttr(attr[51]))),
                ValueNothing.valueNothing,
                ValueInt.valueInt10)})}));
    // Zips the lists at (131, 9, 1), (131, 32, 1) and (131, 34, 1) into triples. It keeps those
    // whose second element equals attr[49] and whose third equals attr[306], projects the first
    // element and takes the head, wrapped by ExprMakeDefined. Example: triples (3, "A", "x") and
    // (5, "B", "y"), with attr[49] = "B" and attr[306] = "y", give 5.
    attr[53].setExpr(
      new ExprMakeDefined(
        new ExprHead(
          new ExprForall(
            new ExprAndBool(
              new ExprEqqString(
                new ExprSecond(new VariableLocal(0)), 
                new VariableAttr(attr[49])), 
              new ExprEqqString(
                new ExprThird(new VariableLocal(0)), 
                new VariableAttr(attr[306]))),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr[] { 
              new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
              new VariableAttr(new AttrRefWithIndex(131, 32, 1)),
              new VariableAttr(new AttrRefWithIndex(131, 34, 1))}),
            false))));
    // attr[51] is listed because its expression reads attr[53].
    attr[53].setObserver(attr[51]);
    // attr[54] mirrors attr[20] directly.
    attr[54].setExpr(new VariableAttr(attr[20]));
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak01() {}
  public Group__BOPPGAVEGIVER__sid1__aarsak01(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }
  public Group__BOPPGAVEGIVER__sid1__aarsak01(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // TypeAarsak01 is a string attribute at 49. The radio at 50 is the node[50] targeted by the
    // restrictions, and the amount field takes sid 52.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01",49, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.MainFieldGroup.aarsak01RadioNames,50);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.aarsak01AmountNames,52, 'a');
  }
}
