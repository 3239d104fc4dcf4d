/*
 * Wires the country-code group. attr[476] holds a four-part country info tuple, and attr[480] and
 * attr[478] are derived from its first and third parts. Two handlers rebuild that tuple through
 * the external GetNewCountryCtrlI function. When a field holds a value and is locked, a
 * restriction sends Set to its radio node. The Set handler uses the event code to choose which of
 * the two fields it feeds back into the lookup. After every rebuild, both derived fields are
 * assigned 0 with the flag true.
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
import se.bralavel.dc.base.ExprThird;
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__landkode extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[2];

    // Calls GetNewCountryCtrlI with attr[480] as the first argument, attr[478] as the third and
    // mode 1. It binds the four parts of the returned tuple to locals 0 to 3 and stores them again
    // as a tuple in attr[476], then assigns 0 to attr[478] and attr[480].
    eventHandler[0] = new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(4,
            new ExprExtFun("GetNewCountryCtrlI", Cache.shard6.countryInfoType,
                new Expr[]{new VariableAttr(attr[480]), ValueString.valueString0, new VariableAttr(attr[478]),
                    ValueString.valueString0, ValueInt.New(1)}, Cache.shard6.countryCtrlIPath)),
            new ActionList(new Expr[]{
                new ActionAssign(attr[476],
                    new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2),
                        new VariableLocal(3)}), false),
                new ActionAssign(attr[478], ValueInt.New(0), true),
                new ActionAssign(attr[480], ValueInt.New(0), true)}))});

    // Runs only when IsEvalOn(1) is true. With landkodeSetEvent it passes only attr[478], in the
    // third position; with countrySetEvent it passes only attr[480], in the first position. Both
    // calls use mode 0, and any other code falls through to the empty action list.
    eventHandler[1] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shard1.evalOnPath),
            new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.shard9.landkodeSetEvent),
                new ActionList(new Expr[]{
                    new ActionAssign(attr[476],
                        new ExprExtFun("GetNewCountryCtrlI", Cache.shard6.countryInfoType,
                            new Expr[]{ValueString.valueString0, ValueString.valueString0, new VariableAttr(attr[478]),
                                ValueString.valueString0, ValueInt.New(0)}, Cache.shard6.countryCtrlIPath), false),
                    new ActionAssign(attr[478], ValueInt.New(0), true),
                    new ActionAssign(attr[480], ValueInt.New(0), true)}),
                new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.shard1.countrySetEvent),
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[476],
                            new ExprExtFun("GetNewCountryCtrlI", Cache.shard6.countryInfoType,
                                new Expr[]{new VariableAttr(attr[480]), ValueString.valueString0, ValueString.valueString0,
                                    ValueString.valueString0, ValueInt.New(0)}, Cache.shard6.countryCtrlIPath), false),
                        new ActionAssign(attr[478], ValueInt.New(0), true),
                        new ActionAssign(attr[480], ValueInt.New(0), true)}),
                    new ActionList(Cache.shard1.emptyActions))}))}),
            new ActionList(Cache.shard1.emptyActions))});

    // The default value is a four-element tuple of valueString0, and attr[480] and attr[478] start
    // from its first and third elements.
    attr[476].setExpr(new ExprTuple(new Expr[]{ValueString.valueString0, ValueString.valueString0,
        ValueString.valueString0, ValueString.valueString0}));

    // Names both fields whose expressions read attr[476].
    attr[476].setObserver(new AttrRef[]{attr[480], attr[478]});

    attr[478].setExpr(new ExprThird(new VariableAttr(attr[476])));

    // This fires only when attr[478] holds a value and is locked. It then sends landkodeSetEvent,
    // the same code the Set handler above tests for, to radio node 477.
    attr[478].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[478])),
        new ExprIsLocked(new VariableAttr(attr[478]))),
        new Expr[]{new ActionSend(node[477], "Set", new Expr[]{Cache.shard9.landkodeSetEvent})}));

    // attr[478] in turn lists attributes 1040 and 25 as dependents.
    attr[478].setObserver(new AttrRef[]{attr[1040], attr[25]});

    attr[480].setExpr(new ExprFirst(new VariableAttr(attr[476])));

    // Same shape as the restriction on attr[478]: it sends countryLockSetEvent to radio node 479
    // when attr[480] holds a value and is locked.
    attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[480])),
        new ExprIsLocked(new VariableAttr(attr[480]))),
        new Expr[]{new ActionSend(node[479], "Set", new Expr[]{Cache.shard9.countryLockSetEvent})}));

    // attr[480] lists attributes 834 and 26 as dependents.
    attr[480].setObserver(new AttrRef[]{attr[834], attr[26]});

    // attr[482] gets ValueNothing as its expression.
    attr[482].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__landkode() {
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__landkode(Form formRoot, Section parentSection,
      String name,
      int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[]{name};
  }

  public Group__BFASTEIENDOMUTLEUTL__sid1__landkode(Form formRoot, Section parentSection,
      String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // Four children: the CountryInfoNew attribute, typed like the GetNewCountryCtrlI result, two
    // locked-string radio fields and a button.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "CountryInfoNew", 476, Cache.shard6.countryInfoType);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[]{"F52", "landkode", ""}, 477);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.shard1.countryRadioNames, 479);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.shard1.countryButtonNames, 481);
  }
}
