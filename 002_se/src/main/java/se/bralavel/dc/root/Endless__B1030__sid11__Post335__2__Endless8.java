/*
 * Builds one repeatable row group of fifteen children: the RowCount, MinRows, MaxRows and CurrRow
 * control attributes, then eleven form fields. buildRef must run after construction, and it wires
 * expressions, restrictions and observers onto attributes of the form's shared attr array by fixed
 * index. An amount in attr[7535] is copied into attr[7531], whose restrictions negate a positive
 * value, clamp a value below -limit15000 and update the flag attr[7532]. The GetCountryCtrlI
 * result for attr[7524], the value of attr[7528] and a text chosen by attr[178] and attr[176] are
 * joined into one string, and two GetLine calls take its first and second line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post335__2__Endless8 extends Endless {

  /**
   * Runs in a fixed order: the subnode lookup, the inherited setup when buildRef_hasBeenCalled is
   * false, each child's own buildRef, the control flags on slots 0 to 3, and then the
   * per-attribute wiring.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    // node is needed for node[7530], the target of the Set sent by attr[7531]'s second
    // restriction.
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts after this loop rely on the constructor putting Attr instances in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[7509] to attr[7512] are RowCount, MinRows, MaxRows and CurrRow, with the constructor
    // defaults 1, 1, Integer.MAX_VALUE and no value.
    attr[7509].setExpr(1);
    attr[7509].setEndlessParent(this);
    attr[7510].setExpr(1);
    attr[7510].setEndlessParent(this);
    attr[7511].setExpr(Integer.MAX_VALUE);
    attr[7511].setEndlessParent(this);
    attr[7512].setExpr(ValueNothing.valueNothing);
    attr[7512].setEndlessParent(this);
    // Unlike the other defaults, CurrRow here has an observer, attr[7547].
    attr[7512].setObserver(new AttrRef[] { attr[7547] });
    // A counter that reads its own value: when attr[7514] holds a value it becomes that value plus
    // 1, otherwise 1, so nothing gives 1 and 7 gives 8.
    attr[7514].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7514],
        true)), new ExprAddInt(new VariableAttr(attr[7514], true),
        ValueInt.valueInt1), ValueInt.valueInt1));
    attr[7514].setEndlessParent(this);
    // The only observer is an EndlessInfo on attr[7514] itself, with 3 where the other EndlessInfo
    // entries use 2.
    attr[7514].setObserver(new AttrRef[] { new EndlessInfo(attr[7514], 3) });
    // attr[7516] is true exactly when attr[7535] holds a value; the flags attr[7519], attr[7522],
    // attr[7529] and attr[7533] are derived from it.
    attr[7516].setExpr(new ExprNotEmpty(new VariableAttr(attr[7535], false)));
    attr[7516].setEndlessParent(this);
    // Besides attr[7547], the list names the four attributes here whose expressions read
    // attr[7516]: 7119, 7115, 7108 and 7105.
    attr[7516].setObserver(new AttrRef[] { attr[7547],
        new EndlessInfo(attr[7533], 2), new EndlessInfo(attr[7529], 2),
        new EndlessInfo(attr[7522], 2), new EndlessInfo(attr[7519], 2) });
    // A constant 0 that no expression in this method reads, so it has no observer list.
    attr[7518].setExpr(0);
    attr[7518].setEndlessParent(this);
    // attr[7519] negates the presence flag and attr[7522] copies it, so the two hold opposite
    // truth values.
    attr[7519].setExpr(new ExprNot(new VariableAttr(attr[7516], false)));
    attr[7519].setEndlessParent(this);
    // Like attr[7518] this starts at 0, but attr[7529] and attr[7533] read it, so it carries
    // observers.
    attr[7521].setExpr(0);
    attr[7521].setEndlessParent(this);
    // attr[7533] and attr[7529] are the expressions here that read attr[7521].
    attr[7521].setObserver(new AttrRef[] { attr[7547],
        new EndlessInfo(attr[7533], 2), new EndlessInfo(attr[7529], 2) });
    attr[7522].setExpr(new VariableAttr(attr[7516], false));
    attr[7522].setEndlessParent(this);
    // attr[7524] starts empty. While it is empty, attr[7526] takes the branch with the tuple of
    // nothings, and local 0 is nothing.
    attr[7524].setExpr(ValueNothing.valueNothing);
    attr[7524].setEndlessParent(this);
    attr[7524].setObserver(new AttrRef[] { new EndlessInfo(attr[7526], 2) });
    // With attr[7524] present, GetCountryCtrlI is called on it. Otherwise a tuple of two nothings
    // is used, so both branches give two values for the binding of 2. The result is local 0.
    attr[7526].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[7524], false)),
        new ExprExtFun("GetCountryCtrlI",
            Cache.FieldSpecA.stringPairTuple, new Expr[] {
                ValueString.valueString0, new VariableAttr(attr[7524], false),
                ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes),
        new ExprTuple(new Expr[] { ValueNothing.valueNothing,
            ValueNothing.valueNothing }))), new VariableLocal(0)));
    attr[7526].setEndlessParent(this);
    // attr[7537] and attr[7539] both read attr[7526] to build their local 0, so both are listed.
    attr[7526].setObserver(new AttrRef[] { new EndlessInfo(attr[7539], 2),
        new EndlessInfo(attr[7537], 2) });
    // attr[7528] starts empty and feeds local 1 of both output lines, which is why it has the same
    // two observers as attr[7526].
    attr[7528].setExpr(ValueNothing.valueNothing);
    attr[7528].setEndlessParent(this);
    attr[7528].setObserver(new AttrRef[] { new EndlessInfo(attr[7539], 2),
        new EndlessInfo(attr[7537], 2) });
    // attr[7529] and attr[7533] share one expression: true when attr[7535] is empty or attr[7521]
    // is set.
    attr[7529].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7516],
        false)), new VariableAttr(attr[7521], false)));
    attr[7529].setEndlessParent(this);
    // attr[7531] mirrors attr[7535] as a whole number, and its restrictions below may overwrite
    // the copied value.
    attr[7531].setExpr(new VariableAttr(attr[7535], false));
    attr[7531].setEndlessParent(this);
    attr[7531].setDecimals(0);
    // The first restriction acts on an amount above zero or below -limit15000. Below that bound,
    // Msg shows limit15000ExceededText, attr[7532] is set to 0, and the amount is clamped to
    // -limit15000. A positive amount is negated instead, so 40 becomes -40.
    attr[7531].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(
        new VariableAttr(attr[7531], false), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[7531], false),
            new ExprUminusInt(Cache.deductionLimits.limit15000))), new Expr[] {
        new ExprIf(new ExprLtDouble(new VariableAttr(attr[7531], false),
            new ExprUminusInt(Cache.deductionLimits.limit15000)),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FieldSpecA.flagF,
                    Cache.deductionLimits.limit15000ExceededText,
                    ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
                new ActionAssign(attr[7532], ValueInt.New(0), false) }),
            new ActionList(Cache.FieldSpecA.noExprs)),
        new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7531],
            false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(
            attr[7531], false), new ExprUminusInt(Cache.deductionLimits.limit15000))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[7531],
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[7531], false),
                            new ExprUminusInt(
                                Cache.deductionLimits.limit15000)),
                        new ExprUminusInt(
                            Cache.deductionLimits.limit15000),
                        new ExprUminusDouble(new VariableAttr(attr[7531], false))),
                    false) }),
            new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[7531],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.FieldSpecA.noExprs)) })) }), new Restriction(
        ValueInt.New(0), new Expr[] { new ActionSend(node[7530],
            "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // attr[7532] is listed because its restriction reads this amount. attr[7537] and attr[7539]
    // are listed because their text is produced only while the amount has a value.
    attr[7531]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1522, 2, 7),
            new EndlessInfo(attr[7539], 2), new EndlessInfo(attr[7537], 2),
            new EndlessInfo(attr[7532], 2), attr[7808] });
    // Worked case with L standing for limit15000: an amount of -(L+500) matches the lower
    // condition, so the message is shown, attr[7532] is set to 0 and the amount becomes -L. An
    // amount between -L and 0 inclusive matches neither condition of attr[7531]'s restriction and
    // is kept.
    attr[7532].setExpr(1);
    attr[7532].setEndlessParent(this);
    // attr[7532] starts at 1 and is set to 0 when the amount is neither above zero nor below
    // -limit15000. The below-bound case clears it through attr[7531]'s restriction.
    attr[7532].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
        new ExprGtDouble(new VariableAttr(attr[7531], false), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[7531], false), new ExprUminusInt(
            Cache.deductionLimits.limit15000)))), new Expr[] { new ActionAssign(
        attr[7532], ValueInt.New(0), true) }));
    // Reads attr[7516] and attr[7521], which is why both of them list attr[7533] as an observer.
    attr[7533].setExpr(new ExprOrBool(
        new ExprNot(new VariableAttr(attr[7516], false)), new VariableAttr(
            attr[7521], false)));
    attr[7533].setEndlessParent(this);
    // attr[7535] starts empty. That makes attr[7516] false, so attr[7519], attr[7529] and
    // attr[7533] start true until an amount is entered.
    attr[7535].setExpr(ValueNothing.valueNothing);
    attr[7535].setEndlessParent(this);
    attr[7535].setDecimals(0);
    // attr[7516] and attr[7531] are the expressions here that read attr[7535].
    attr[7535].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 2710, 2, 7), new EndlessInfo(attr[7516], 2),
        new EndlessInfo(attr[7531], 2) });
    // Locals 0 and 1 are attr[7526] and attr[7528], each followed by separatorCommaSpace or
    // nothing when empty. Local 2 picks one of three texts by attr[178], then attr[176]. Local 3
    // joins locals 2, 1 and 0 in that order. Local 4 is its substring ending at length minus 2, so
    // a 30-character join ends at 28. GetLine takes line 1, only when attr[7531] has a value.
    attr[7537].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7526], false)), new ExprAddString(new VariableAttr(attr[7526],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7528], false)), new ExprAddString(new VariableAttr(attr[7528],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[178]),
            Cache.deductionLimits.ipsForeignAgreementEn, new ExprIf(new VariableAttr(
                attr[176]), Cache.deductionLimits.ipsForeignAgreementNn,
                Cache.deductionLimits.ipsForeignAgreementNb))),
        new LocBind(0, new ExprAddString(new ExprAddString(
            new VariableLocal(2), new VariableLocal(1)), new VariableLocal(0))),
        new LocBind(0, new ExprSubstring(new VariableLocal(3),
            ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(
                3)), ValueInt.valueInt2))) }, new ExprIf(new ExprNotEmpty(
        new VariableAttr(attr[7531], false)), new ExprExtFun(
        "GetLine", Type.typeString, new Expr[] {
            new VariableLocal(4), ValueInt.valueInt1,
            Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    // attr[7537] has no observer list because nothing in this method reads it. Its text is empty
    // until attr[7531] holds a value.
    attr[7537].setEndlessParent(this);
    // The bindings match attr[7537]; only the line number passed to GetLine differs, 2 instead of
    // 1. Keep both binding lists identical so both lines come from the same text.
    attr[7539].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7526], false)), new ExprAddString(new VariableAttr(attr[7526],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7528], false)), new ExprAddString(new VariableAttr(attr[7528],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[178]),
            Cache.deductionLimits.ipsForeignAgreementEn, new ExprIf(new VariableAttr(
                attr[176]), Cache.deductionLimits.ipsForeignAgreementNn,
                Cache.deductionLimits.ipsForeignAgreementNb))),
        new LocBind(0, new ExprAddString(new ExprAddString(
            new VariableLocal(2), new VariableLocal(1)), new VariableLocal(0))),
        new LocBind(0, new ExprSubstring(new VariableLocal(3),
            ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(
                3)), ValueInt.valueInt2))) }, new ExprIf(new ExprNotEmpty(
        new VariableAttr(attr[7531], false)), new ExprExtFun(
        "GetLine", Type.typeString, new Expr[] {
            new VariableLocal(4), ValueInt.valueInt2,
            Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    attr[7539].setEndlessParent(this);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null. Only afterwards
   * is the single name wrapped in a one-element array.
   */
  public Endless__B1030__sid11__Post335__2__Endless8(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * The superclass constructor runs first, then subNode is filled in a fixed order. buildRef
   * depends on slots 0 to 3 being the control attributes with ids 7509 to 7512.
   */
  public Endless__B1030__sid11__Post335__2__Endless8(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[15];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7509, Type.typeInt,
        1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7510, Type.typeInt,
        1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7511, Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7512, Type.typeInt);
    // The remaining eleven children are form fields, taking their codes either from Cache
    // constants or from inline three-element arrays.
    subNode[4] = new Field__StandardAmount(formRoot, this,
        Cache.SelectTypeOne.formCodeF271, 7513);
    subNode[5] = new Field__StandardBoolean(formRoot, this,
        Cache.SelectTypeOne.formCodeF334, 7515);
    subNode[6] = new Field__StandardBoolean(formRoot, this,
        Cache.SelectTypeOne.formCodeF336, 7517, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
        Cache.SelectTypeOne.formCodeF337, 7520, 0);
    subNode[8] = new Field__StandardString(formRoot, this,
        new String[] { "F139", "", "36625" }, 7523);
    subNode[9] = new Field__StandardString(formRoot, this,
        Cache.FieldSpecA.codeF57, 7525);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F219",
        "", "36626" }, 7527, 0);
    subNode[11] = new Field__ConditionalCurrency(formRoot, this, new String[] {
        "F268", "", "36628" }, 7530, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F338",
        "", "37125" }, 7534);
    subNode[13] = new Field__StandardString(formRoot, this,
        Cache.SelectTypeOne.formCodeF272, 7536);
    subNode[14] = new Field__StandardString(formRoot, this,
        Cache.SelectTypeOne.formCodeF273, 7538);
  }

  /**
   * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0] with the
   * given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
