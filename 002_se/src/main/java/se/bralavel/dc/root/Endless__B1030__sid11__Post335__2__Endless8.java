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
   * Same order as the other row groups. super.buildRef runs at most once, and every subnode builds
   * its references before the attributes below are configured.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[7095] to attr[7098] are RowCount, MinRows, MaxRows and CurrRow, with the constructor
    // defaults 1, 1, Integer.MAX_VALUE and no value.
    attr[7095].setExpr(1);
    attr[7095].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7096].setExpr(1);
    attr[7096].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7097].setExpr(Integer.MAX_VALUE);
    attr[7097].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7098].setExpr(ValueNothing.valueNothing);
    attr[7098].setEndlessParent((Endless) formRoot.node[7094]);
    // Unlike the other defaults, CurrRow here has an observer, attr[7133].
    attr[7098].setObserver(new AttrRef[] { attr[7133] });
    // Counter on its own previous value. Empty becomes 1, and 7 becomes 8.
    attr[7100].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7100],
        true)), new ExprAddInt(new VariableAttr(attr[7100], true),
        ValueInt.valueInt1), ValueInt.valueInt1));
    attr[7100].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7100].setObserver(new AttrRef[] { new EndlessInfo(attr[7100], 3) });
    attr[7102].setExpr(new ExprNotEmpty(new VariableAttr(attr[7121], false)));
    attr[7102].setEndlessParent((Endless) formRoot.node[7094]);
    // Besides attr[7133], the list names the four attributes here whose expressions read
    // attr[7102]: 7119, 7115, 7108 and 7105.
    attr[7102].setObserver(new AttrRef[] { attr[7133],
        new EndlessInfo(attr[7119], 2), new EndlessInfo(attr[7115], 2),
        new EndlessInfo(attr[7108], 2), new EndlessInfo(attr[7105], 2) });
    attr[7104].setExpr(0);
    attr[7104].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7105].setExpr(new ExprNot(new VariableAttr(attr[7102], false)));
    attr[7105].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7107].setExpr(0);
    attr[7107].setEndlessParent((Endless) formRoot.node[7094]);
    // attr[7119] and attr[7115] are the expressions here that read attr[7107].
    attr[7107].setObserver(new AttrRef[] { attr[7133],
        new EndlessInfo(attr[7119], 2), new EndlessInfo(attr[7115], 2) });
    attr[7108].setExpr(new VariableAttr(attr[7102], false));
    attr[7108].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7110].setExpr(ValueNothing.valueNothing);
    attr[7110].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7110].setObserver(new AttrRef[] { new EndlessInfo(attr[7112], 2) });
    // With attr[7110] present, GetCountryCtrlI is called on it. Otherwise a tuple of two nothings
    // is used, so both branches give two values for the binding of 2. The result is local 0.
    attr[7112].setExpr(new ExprLocBind(new LocBind(2, new ExprIf(
        new ExprNotEmpty(new VariableAttr(attr[7110], false)),
        new ExprExtFun("GetCountryCtrlI",
            Cache.FieldSpecA.stringPairTuple, new Expr[] {
                ValueString.valueString0, new VariableAttr(attr[7110], false),
                ValueInt.New(0) }, Cache.FieldSpecA.stringStringBoolTypes),
        new ExprTuple(new Expr[] { ValueNothing.valueNothing,
            ValueNothing.valueNothing }))), new VariableLocal(0)));
    attr[7112].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7112].setObserver(new AttrRef[] { new EndlessInfo(attr[7125], 2),
        new EndlessInfo(attr[7123], 2) });
    attr[7114].setExpr(ValueNothing.valueNothing);
    attr[7114].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7114].setObserver(new AttrRef[] { new EndlessInfo(attr[7125], 2),
        new EndlessInfo(attr[7123], 2) });
    attr[7115].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7102],
        false)), new VariableAttr(attr[7107], false)));
    attr[7115].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7117].setExpr(new VariableAttr(attr[7121], false));
    attr[7117].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7117].setDecimals(0);
    // The first restriction acts on an amount above zero or below -limit15000. Below that bound,
    // Msg shows limit15000ExceededText, attr[7118] is set to 0, and the amount is clamped to
    // -limit15000. A positive amount is negated instead, so 40 becomes -40.
    attr[7117].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(
        new VariableAttr(attr[7117], false), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[7117], false),
            new ExprUminusInt(Cache.deductionLimits.limit15000))), new Expr[] {
        new ExprIf(new ExprLtDouble(new VariableAttr(attr[7117], false),
            new ExprUminusInt(Cache.deductionLimits.limit15000)),
            new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FieldSpecA.flagF,
                    Cache.deductionLimits.limit15000ExceededText,
                    ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes),
                new ActionAssign(attr[7118], ValueInt.New(0), false) }),
            new ActionList(Cache.FieldSpecA.noExprs)),
        new ExprIf(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[7117],
            false), ValueInt.valueInt0), new ExprLtDouble(new VariableAttr(
            attr[7117], false), new ExprUminusInt(Cache.deductionLimits.limit15000))),
            new ActionList(new Expr[] {
                new ActionAssign(
                    attr[7117],
                    new ExprIf(
                        new ExprLtDouble(
                            new VariableAttr(attr[7117], false),
                            new ExprUminusInt(
                                Cache.deductionLimits.limit15000)),
                        new ExprUminusInt(
                            Cache.deductionLimits.limit15000),
                        new ExprUminusDouble(new VariableAttr(attr[7117], false))),
                    false) }),
            new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[] { new ActionAssign(attr[7117],
                    ValueInt.New(0), true) }),
                new ActionList(Cache.FieldSpecA.noExprs)) })) }), new Restriction(
        ValueInt.New(0), new Expr[] { new ActionSend(node[7116],
            "Set", new Expr[] { ValueInt.valueInt0 }) }));
    // attr[7118] is listed because its restriction reads this amount. attr[7123] and attr[7125]
    // are listed because their text is produced only while the amount has a value.
    attr[7117]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1522, 2, 7),
            new EndlessInfo(attr[7125], 2), new EndlessInfo(attr[7123], 2),
            new EndlessInfo(attr[7118], 2), attr[7808] });
    attr[7118].setExpr(1);
    attr[7118].setEndlessParent((Endless) formRoot.node[7094]);
    // attr[7118] starts at 1 and is set to 0 when the amount is neither above zero nor below
    // -limit15000. The below-bound case clears it through attr[7117]'s restriction.
    attr[7118].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
        new ExprGtDouble(new VariableAttr(attr[7117], false), ValueInt.valueInt0),
        new ExprLtDouble(new VariableAttr(attr[7117], false), new ExprUminusInt(
            Cache.deductionLimits.limit15000)))), new Expr[] { new ActionAssign(
        attr[7118], ValueInt.New(0), true) }));
    attr[7119].setExpr(new ExprOrBool(
        new ExprNot(new VariableAttr(attr[7102], false)), new VariableAttr(
            attr[7107], false)));
    attr[7119].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7121].setExpr(ValueNothing.valueNothing);
    attr[7121].setEndlessParent((Endless) formRoot.node[7094]);
    attr[7121].setDecimals(0);
    // attr[7102] and attr[7117] are the expressions here that read attr[7121].
    attr[7121].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 2710, 2, 7), new EndlessInfo(attr[7102], 2),
        new EndlessInfo(attr[7117], 2) });
    // Locals 0 and 1 are attr[7112] and attr[7114], each followed by separatorCommaSpace or
    // nothing when empty. Local 2 picks one of three texts by attr[178], then attr[176]. Local 3
    // joins locals 2, 1 and 0 in that order. Local 4 is its substring ending at length minus 2, so
    // a 30-character join ends at 28. GetLine takes line 1, only when attr[7117] has a value.
    attr[7123].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7112], false)), new ExprAddString(new VariableAttr(attr[7112],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7114], false)), new ExprAddString(new VariableAttr(attr[7114],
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
        new VariableAttr(attr[7117], false)), new ExprExtFun(
        "GetLine", Type.typeString, new Expr[] {
            new VariableLocal(4), ValueInt.valueInt1,
            Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    attr[7123].setEndlessParent((Endless) formRoot.node[7094]);
    // The bindings match attr[7123]; only the line number passed to GetLine differs, 2 instead of
    // 1. Keep both binding lists identical so both lines come from the same text.
    attr[7125].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7112], false)), new ExprAddString(new VariableAttr(attr[7112],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7114], false)), new ExprAddString(new VariableAttr(attr[7114],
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
        new VariableAttr(attr[7117], false)), new ExprExtFun(
        "GetLine", Type.typeString, new Expr[] {
            new VariableLocal(4), ValueInt.valueInt2,
            Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
        ValueNothing.valueNothing)));
    attr[7125].setEndlessParent((Endless) formRoot.node[7094]);
  }

  public Endless__B1030__sid11__Post335__2__Endless8(Form par, Section slot,
      String id, int lno) {
    // Delegates without a name array, then stores id as the only name.
    this(par, slot, (String[]) null, lno);
    name = new String[1];
    name[0] = id;
  }

  public Endless__B1030__sid11__Post335__2__Endless8(Form par, Section slot,
      String[] id, int lno) {
    super(par, slot, id, lno);

    // Slots 0 to 3 must stay Attr instances in this order, because buildRef casts them to Attr.
    subNode = new Section[15];

    subNode[0] = new AttrRowCount(par, this, "RowCount", 7095, Type.typeInt,
        1);
    subNode[1] = new Attr(par, this, "MinRows", 7096, Type.typeInt,
        1);
    subNode[2] = new Attr(par, this, "MaxRows", 7097, Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] = new Attr(par, this, "CurrRow", 7098, Type.typeInt);
    subNode[4] = new Field__StandardAmount(par, this,
        Cache.SelectTypeOne.formCodeF271, 7099);
    subNode[5] = new Field__StandardBoolean(par, this,
        Cache.SelectTypeOne.formCodeF334, 7101);
    subNode[6] = new Field__StandardBoolean(par, this,
        Cache.SelectTypeOne.formCodeF336, 7103, 0);
    subNode[7] = new Field__StandardBoolean(par, this,
        Cache.SelectTypeOne.formCodeF337, 7106, 0);
    subNode[8] = new Field__StandardString(par, this,
        new String[] { "F139", "", "36625" }, 7109);
    subNode[9] = new Field__StandardString(par, this,
        Cache.FieldSpecA.codeF57, 7111);
    subNode[10] = new Field__StandardString(par, this, new String[] { "F219",
        "", "36626" }, 7113, 0);
    subNode[11] = new Field__ConditionalCurrency(par, this, new String[] {
        "F268", "", "36628" }, 7116, 0);
    subNode[12] = new Field__StandardCurrency(par, this, new String[] { "F338",
        "", "37125" }, 7120);
    subNode[13] = new Field__StandardString(par, this,
        Cache.SelectTypeOne.formCodeF272, 7122);
    subNode[14] = new Field__StandardString(par, this,
        Cache.SelectTypeOne.formCodeF273, 7124);
  }

  /**
   * Only the observers of the RowCount attribute are woken here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
