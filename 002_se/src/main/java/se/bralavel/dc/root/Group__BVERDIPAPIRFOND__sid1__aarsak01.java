/*
 * Links a radio field (node 39), an amount field (41) and the string attribute TypeAarsak01 (38)
 * to a form instance handled through CreateForm and DeleteForm under formTypeName. attr[42] looks
 * that instance up in three indexed lists, and attr[40] defaults to whether the lookup found one.
 * The "Set" handler deletes or creates the instance depending on attr[40] and attr[42].
 * Restrictions on attr[40] send "Set" back to the radio child. Observers are registered on each
 * attribute another expression reads: 38 for 42, and 42 for 40. buildRef must run after the
 * constructor has created the children.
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

public class Group__BVERDIPAPIRFOND__sid1__aarsak01 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is initialised first, the superclass step is skipped once buildRef_hasBeenCalled is
    // set, and the three children are linked before the handler and expressions below.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Slot 0 is bound to SmallestNotIn_317 over list (131, 9, 1); nothing happens unless
    // IsEvalOn(1) holds and slot 0 equals valueInt10. If attr[42] is non-empty and attr[40] false,
    // DeleteForm removes attr[42]. If attr[42] is empty and attr[40] true, attr[38] is copied into
    // attr[35], CreateForm is called with slot 1, and slot 1 is stored in attr[36]. Both branches
    // end by setting attr[40] to 0. With attr[42] non-empty and attr[40] true, or empty and false,
    // neither branch runs.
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
                                        new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                        new ExprNotEmpty(new VariableAttr(attr[42]))),
                                    new ExprNot(new VariableAttr(attr[40]))),
                                new ActionList(new Expr[] {
                                    new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] {
                                        Cache.decimaryFieldGroup.formTypeName, 
                                        new VariableAttr(attr[42]) }, Cache.mainFieldGroup.deleteFormSource),
                                    new ActionAssign(attr[40],ValueInt.New(0), true) }), 
                                new ActionList(new Expr[] {
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprAndBool(
                                                new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt10),
                                                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[42])))),
                                            new VariableAttr(attr[40])),
                                        new ActionList(new Expr[] {
                                            new ActionAssign(attr[35],new VariableAttr(attr[38]), false),
                                            new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
                                                Cache.decimaryFieldGroup.formTypeName, 
                                                new VariableLocal(1) }, Cache.secondaryFieldGroup.createFormSource),
                                            new ActionAssign(attr[36], new VariableLocal(1), false),
                                            new ActionAssign(attr[40],ValueInt.New(0), true) }), 
                                        new ActionList(Cache.mainFieldGroup.emptyActions)) })) }), 
                        new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
    // The type string comes from the shared typeAarsak01Expr. attr[42] is registered as its
    // observer because the lookup compares against it.
    attr[38].setExpr(Cache.decimaryFieldGroup.typeAarsak01Expr);
    attr[38].setObserver(attr[42]);
    // By default attr[40] is true exactly when the lookup in attr[42] produced a value.
    attr[40].setExpr(new ExprNotEmpty(new VariableAttr(attr[42])));
    // Two restrictions share one action: the first fires when attr[40] is truthy, the second when
    // it equals 0. Each sends "Set" to radio child 39. The value is nothing while attr[40] is
    // unlocked and valueInt10 once it is locked, which is the number the handler tests slot 0
    // against.
    attr[40].setRestriction(
        new Restriction(
            new VariableAttr(attr[40]), new Expr[] {
                new ActionSend( node[39], "Set", new Expr[] {
                    new ExprIf(
                        new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))),
                        ValueNothing.valueNothing, ValueInt.valueInt10) }) }), 
        new Restriction(
            new ExprEqqInt(new VariableAttr(attr[40]), ValueInt.New(0)),
            new Expr[] {
                new ActionSend(
                    node[39], "Set", new Expr[] {
                        new ExprIf(
                            new ExprNot(new ExprIsLocked(new VariableAttr(attr[40]))),
                            ValueNothing.valueNothing, ValueInt.valueInt10) }) }));
    // Zips lists 9, 32 and 34 of (131, …, 1) into triples and keeps those whose second part equals
    // attr[38] and third part equals attr[460]. It then takes the first part of the first match,
    // made defined. Example: lists [5, 7], ["A", "B"] and ["x", "x"] with attr[38] = "B" and
    // attr[460] = "x" give triples (5, A, x) and (7, B, x). Only the second matches, so attr[42]
    // is 7.
    attr[42].setExpr(
        new ExprMakeDefined(
            new ExprHead(
                new ExprForall(
                    new ExprAndBool(
                        new ExprEqqString(
                            new ExprSecond(new VariableLocal(0)),
                            new VariableAttr(attr[38])),
                        new ExprEqqString(
                            new ExprThird(new VariableLocal(0)),
                            new VariableAttr(attr[460]))),
                    new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
                        new VariableAttr(new AttrRefWithIndex(131, 9, 1)), 
                        new VariableAttr(new AttrRefWithIndex(131, 32, 1)), 
                        new VariableAttr(new AttrRefWithIndex(131, 34, 1)) }),
                    false))));
    // attr[40] reads attr[42], so it is registered as the observer here.
    attr[42].setObserver(attr[40]);
    attr[43].setExpr(new VariableAttr(attr[20]));
  }
  public Group__BVERDIPAPIRFOND__sid1__aarsak01() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__aarsak01(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The superclass constructor is passed a null name; the single name is set as an array after
    // it returns.
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__aarsak01(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Ids 38 and 39 are the same numbers buildRef uses for attr[38] and node[39].
    subNode = new Section[3];
    subNode[0] = new Attr(formRoot, this, "TypeAarsak01", 38, Type.typeString);
    subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.mainFieldGroup.aarsak01RadioDef, 39);
    subNode[2] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.aarsak01AmountDef, 41, 'a');
  }
}
