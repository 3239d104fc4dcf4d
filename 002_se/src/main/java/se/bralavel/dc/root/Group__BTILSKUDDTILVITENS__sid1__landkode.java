/*
 * Defines a group that keeps a four-part country value in attribute 73 and exposes its first and
 * second parts through attributes 77 and 75, beside two RadioOmLockedString fields numbered 74 and
 * 76. The evCtrlI and Set events recompute attribute 73 through the external function
 * GetNewCountryCtrlI and then assign 0 to 75 and 77. Restrictions on 75 and 77 send Set to the
 * radio fields when their condition holds.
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
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BTILSKUDDTILVITENS__sid1__landkode
    extends Group {

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI binds the four results of GetNewCountryCtrlI, called with attribute 77,
    // valueString0, attribute 75, valueString0 and 1, to locals 0 to 3 and stores them into 73 as
    // a tuple, then assigns 0 to 75 and 77 with the flag true. Set takes one int and acts only
    // when IsEvalOn(1) holds. A value equal to c9.i4332 recomputes 73 with attribute 75 as third
    // argument, and one equal to c1.i254 uses attribute 77 as first argument, both with a last
    // argument of 0 and the same resets. Any other value, or evaluation off, runs the c1.ea12
    // action list.
    eventHandler = new EventHandler[] {
                   new EventHandler("evCtrlI", null, 0, new Expr[] {
                   new ExprLocBind(
                   new LocBind(4,
                   new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2697, new Expr[] {
                   new VariableAttr(attr[77]),
                   ValueString.valueString0,
                   new VariableAttr(attr[75]),
                   ValueString.valueString0,
                   ValueInt.New(1)}, Cache.c6.ta2698)),
                   new ActionList(new Expr[] {
                   new ActionAssign(attr[73], new ExprTuple(new Expr[] {
                   new VariableLocal(0),
                   new VariableLocal(1),
                   new VariableLocal(2),
                   new VariableLocal(3)}), false),
                   new ActionAssign(attr[75], ValueInt.New(0), true),
                   new ActionAssign(attr[77], ValueInt.New(0), true)}))}),
                   new EventHandler("Set", new Type[] {
                   Type.typeInt}, 1, new Expr[] {
                   new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                   ValueInt.New(1)}, Cache.c1.ta10),
                   new ActionList(new Expr[] {
                   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c9.i4332),
                   new ActionList(new Expr[] {
                   new ActionAssign(attr[73], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2697, new Expr[] {
                   ValueString.valueString0,
                   ValueString.valueString0,
                   new VariableAttr(attr[75]),
                   ValueString.valueString0,
                   ValueInt.New(0)}, Cache.c6.ta2698), false),
                   new ActionAssign(attr[75], ValueInt.New(0), true),
                   new ActionAssign(attr[77], ValueInt.New(0), true)}),
                   new ActionList(new Expr[] {
                   new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i254),
                   new ActionList(new Expr[] {
                   new ActionAssign(attr[73], new ExprExtFun("GetNewCountryCtrlI", Cache.c6.t2697, new Expr[] {
                   new VariableAttr(attr[77]),
                   ValueString.valueString0,
                   ValueString.valueString0,
                   ValueString.valueString0,
                   ValueInt.New(0)}, Cache.c6.ta2698), false),
                   new ActionAssign(attr[75], ValueInt.New(0), true),
                   new ActionAssign(attr[77], ValueInt.New(0), true)}),
                   new ActionList(Cache.c1.ea12))}))}),
                   new ActionList(Cache.c1.ea12))})};

    // Attribute 73 starts as a tuple of four valueString0 parts, the same arity that evCtrlI
    // rebuilds from locals 0 to 3.
    attr[73].setExpr(new ExprTuple(new Expr[] {
                     ValueString.valueString0,
                     ValueString.valueString0,
                     ValueString.valueString0,
                     ValueString.valueString0}));

    // Attributes 77 and 75 are registered on 73, whose first and second parts their expressions
    // below read.
    attr[73].setObserver(new AttrRef[] {
                         attr[77],
                         attr[75]});
    // After evCtrlI stores locals 0 to 3 into 73, this expression yields local 1 and the one on 77
    // yields local 0.
    attr[75].setExpr(new ExprSecond(new VariableAttr(attr[73])));
    // The Set message goes to node 74 with c9.i4332 only when 75 is both anything-in and locked,
    // since ExprAndBool needs both parts true.
    attr[75].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprIsLocked(new VariableAttr(attr[75]))), new Expr[] {
                            new ActionSend(node[74], "Set", new Expr[] {
                            Cache.c9.i4332})}));
    attr[77].setExpr(new ExprFirst(new VariableAttr(attr[73])));
    // Same pattern for 77, but the Set sent to node 76 carries c9.i4333 rather than i4332.
    attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[77])), new ExprIsLocked(new VariableAttr(attr[77]))), new Expr[] {
                            new ActionSend(node[76], "Set", new Expr[] {
                            Cache.c9.i4333})}));
    // Attribute 79 is one above the button's number 78.
    attr[79].setExpr(ValueNothing.valueNothing);
  }

  public Group__BTILSKUDDTILVITENS__sid1__landkode() {}

  public Group__BTILSKUDDTILVITENS__sid1__landkode
      (final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
  }

  public Group__BTILSKUDDTILVITENS__sid1__landkode
      (final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // Slot 0 is the tuple attribute itself, typed c6.t2697 like GetNewCountryCtrlI's result. Slots
    // 1 and 2 are the radio fields numbered 74 and 76, the indexes the restrictions send to
    // through node, and slot 3 is a button at 78.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 73, Cache.c6.t2697);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] {
              "F52",
              "landkode",
              ""}, 74);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f197, 76);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f132, 78);
  }
}
