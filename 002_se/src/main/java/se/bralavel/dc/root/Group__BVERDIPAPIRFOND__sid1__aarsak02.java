/*
 * Links a radio field (node 46), an amount field (48) and the string attribute TypeAarsak02 (45)
 * to a form instance managed with CreateForm and DeleteForm under formTypeName. attr[49] finds
 * that instance by matching two indexed lists against attr[45] and attr[460], and attr[47]
 * defaults to true when it is found. The "Set" handler creates or deletes the instance from
 * attr[47] and attr[49], and restrictions on attr[47] send "Set" back to the radio child.
 * Observers are registered on each read attribute: 45 for 49, and 49 for 47. buildRef follows
 * construction.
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

public class Group__BVERDIPAPIRFOND__sid1__aarsak02 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up first; the superclass step runs only while buildRef_hasBeenCalled is
    // false, and the children are linked before this group's handler.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Slot 0 is bound to SmallestNotIn_317 over list (131, 9, 1), and the handler acts only when
    // IsEvalOn(1) holds and slot 0 equals aarsak02Value. If attr[49] is non-empty and attr[47]
    // false, DeleteForm removes attr[49]. If attr[49] is empty and attr[47] true, attr[45] goes to
    // attr[35], CreateForm runs with slot 1, and slot 1 is written to attr[36]. Either branch
    // finishes by assigning 0 to attr[47]. The other two combinations of attr[49] and attr[47]
    // fall through to the empty action list.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprLocBind(
                new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[] {
                    new VariableAttr(new AttrRefWithIndex(131, 9, 1))  })),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnSource),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak02Value),
                                        new ExprNotEmpty(new VariableAttr(attr[49]))),
                                    new ExprNot(new VariableAttr(attr[47]))),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                        Cache.decimaryFieldGroup.formTypeName, 
                                        new VariableAttr(attr[49]) }, Cache.mainFieldGroup.deleteFormSource),
                                    new ActionAssign(attr[47],ValueInt.New(0), true) }), 
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.aarsak02Value),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49])))),
                                            new VariableAttr(attr[47])),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[35],new VariableAttr(attr[45]), false),
                                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                                Cache.decimaryFieldGroup.formTypeName, 
                                                new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormSource),
                                            new ActionAssign(attr[36], new VariableLocal(1), false),
                                            new ActionAssign(attr[47],ValueInt.New(0), true) }), 
                                        new ActionList(Cache.mainFieldGroup.emptyActions)) })) }), 
                        new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
    // The type string comes from typeAarsak02Expr; attr[49] observes it because its lookup
    // compares against attr[45].
    attr[45].setExpr(Cache.decimaryFieldGroup.typeAarsak02Expr);
    attr[45].setObserver(attr[49]);
    // attr[47] starts as true only when attr[49] holds a value.
    attr[47].setExpr(new ExprNotEmpty(new VariableAttr(attr[49])));
    // Both restrictions, one for a truthy attr[47] and one for attr[47] equal to 0, send "Set" to
    // radio child 46. The value is nothing while attr[47] is unlocked and aarsak02Value when it is
    // locked, matching the number the handler compares slot 0 with.
    attr[47].setRestriction(
        new Restriction(new VariableAttr(attr[47]), new Expr[] {
            new ActionSend(node[46], "Set", new Expr[] {
                new ExprIf(
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))),
                    ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02Value) }) }), 
        new Restriction(
            new ExprEqqInt(new VariableAttr(attr[47]), ValueInt.New(0)),
            new Expr[] {
                new ActionSend(
                    node[46], "Set", new Expr[] {
                        new ExprIf(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[47]))),
                            ValueNothing.valueNothing, Cache.mainFieldGroup.aarsak02Value) }) }));
    // Zips lists 9, 32 and 34 of (131, …, 1) and keeps triples whose second part equals attr[45]
    // and third part equals attr[460]. It then takes the first part of the first match, made
    // defined. Example: lists [3, 8], ["P", "Q"] and ["z", "z"] with attr[45] = "P" and attr[460]
    // = "z" give triples (3, P, z) and (8, Q, z). Only the first matches, so attr[49] is 3.
    attr[49].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[45])),
                        new ExprEqqString(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attr[460]))),
                    new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
                    false))));
    // attr[47] depends on attr[49], so attr[47] is registered here as the observer.
    attr[49].setObserver(attr[47]);
    attr[50].setExpr(new VariableAttr(attr[20]));
  }
  public Group__BVERDIPAPIRFOND__sid1__aarsak02() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__aarsak02(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The superclass constructor sees a null name, and the one-element name array is assigned
    // after it returns.
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__aarsak02(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ids 45 and 46 are the same numbers buildRef uses for attr[45] and node[46]. The amount
    // definition comes from secondaryFieldGroup, unlike the radio definition.
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak02", 45, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak02RadioDef, 46);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.aarsak02AmountDef, 48, 'a');
  }
}
