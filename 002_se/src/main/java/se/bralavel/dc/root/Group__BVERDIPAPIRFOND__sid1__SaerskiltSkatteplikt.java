/*
 * Pairs a radio field (node 455) with a string field (457) and ties attr[456] to attr[458] through
 * TranslateSaerskiltSkatteplikt_5. attr[456] is computed from attr[458] with second argument 1,
 * while the group's "Set" handler writes into attr[458] with second argument 0. A restriction on
 * attr[456] sends "Set" to the radio child. attr[458] registers attr[456], whose expression reads
 * it, as its observer. The constructor makes the two children, and buildRef must follow to wire
 * the handler and expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

public class Group__BVERDIPAPIRFOND__sid1__SaerskiltSkatteplikt extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The hash is set up first; the superclass step runs only while buildRef_hasBeenCalled is
    // false, and both children are linked before anything below is assigned.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // One "Set" handler taking one int. Slot 0 is bound to attr[456]. When IsEvalOn(1) holds, slot
    // 0 equals fieldValue and attr[456] is locked, attr[458] receives
    // TranslateSaerskiltSkatteplikt_5 of slot 1 with 0, and attr[456] is then assigned 0. Any
    // other case runs the empty action list, so nothing changes.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
            new ExprLocBind(
                new LocBind(0, new VariableAttr(attr[456])),
                new ActionList(new Expr[] {
                    new ExprIf(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnSource),
                        new ActionList(new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.secondaryFieldGroup.fieldValue),
                                    new ExprIsLocked(new VariableAttr(attr[456]))),
                                new ActionList(new Expr[] {
                                    new ActionAssign(
                                        attr[458],
                                        new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
                                            new VariableLocal(1), 
                                            ValueInt.New(0) }), false),
                                    new ActionAssign(attr[456],ValueInt.New(0), true) }), 
                                new ActionList(Cache.mainFieldGroup.emptyActions)) }), 
                        new ActionList(Cache.mainFieldGroup.emptyActions)) })) }) };
    // The derived value passes attr[458] and 1 to the same function the handler calls with 0.
    attr[456].setExpr(new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, new Expr[] {
        new VariableAttr(attr[458]), 
        ValueInt.New(1) }));
    // Whenever ExprAnythingIn holds for attr[456], the radio child built with id 455 is sent "Set"
    // carrying fieldValue. This is the same value the handler compares slot 0 against.
    attr[456].setRestriction(
        new Restriction(new ExprAnythingIn(new VariableAttr(attr[456])),
            new Expr[] {
                new ActionSend(node[455], "Set", new Expr[] {
                    Cache.secondaryFieldGroup.fieldValue })
        }));
    attr[458].setExpr(ValueNothing.valueNothing);
    // attr[456] is registered here, on the attribute its expression reads, rather than the other
    // way round.
    attr[458].setObserver(attr[456]);
  }
  public Group__BVERDIPAPIRFOND__sid1__SaerskiltSkatteplikt() {
    super();
  }
  public Group__BVERDIPAPIRFOND__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    // The superclass constructor receives a null name; the single name is wrapped in an array only
    // after it returns.
    this.name = new String[] { name };
  }
  public Group__BVERDIPAPIRFOND__sid1__SaerskiltSkatteplikt(
      Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[2];
    subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.radioStringDef, 455);
    subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringDef, 457);
  }
}
