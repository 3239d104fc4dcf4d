/*
 * Builds one repeatable row group. The constructor creates twelve children: the RowCount, MinRows,
 * MaxRows and CurrRow control attributes, then eight form fields. buildRef later gives attributes
 * of the form's shared attr array, taken by fixed index, their expressions, parents, restrictions
 * and observer lists. buildRef must run after construction, because it walks subNode and casts its
 * first four entries to Attr. The value in attr[7261] feeds a presence flag, a copy whose
 * restriction turns positive amounts negative, and a composed text line; reEvalOneRow re-notifies
 * the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid11__Post331__Endless7 extends Endless {

  /**
   * Runs in a fixed order: the subnode lookup, the inherited setup, each child's own buildRef, the
   * control flags on slots 0 to 3, and finally the per-attribute wiring below.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited setup is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes this class's own wiring.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts after this loop rely on the constructor putting Attr instances in slots 0 to 3.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[7240] to attr[7243] are the RowCount, MinRows, MaxRows and CurrRow attributes made in
    // the constructor, and these values repeat the constructor defaults: 1, 1, Integer.MAX_VALUE
    // and no value.
    attr[7240].setExpr(1);
    attr[7240].setEndlessParent(this);
    attr[7241].setExpr(1);
    attr[7241].setEndlessParent(this);
    attr[7242].setExpr(Integer.MAX_VALUE);
    attr[7242].setEndlessParent(this);
    attr[7243].setExpr(ValueNothing.valueNothing);
    attr[7243].setEndlessParent(this);
    // A counter that reads its own value: when attr[7245] holds a value it becomes that value plus
    // 1, otherwise 1, so nothing gives 1 and 3 gives 4. Both reads pass true to VariableAttr,
    // where every other read in this method passes false.
    attr[7245].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
        attr[7245], true)), new ExprAddInt(new VariableAttr(attr[7245], true),
        ValueInt.valueInt1), ValueInt.valueInt1));
    attr[7245].setEndlessParent(this);
    // The list includes an EndlessInfo pointing back at attr[7245] itself, with 3 where the other
    // EndlessInfo entries use 2.
    attr[7245].setObserver(new AttrRef[] {
        new AttrRefWithSelection(101, 74, 2, 7), new EndlessInfo(attr[7245], 3) });
    // attr[7247] is true exactly when attr[7261] holds a value; attr[7250], attr[7253],
    // attr[7256], attr[7259] and attr[7263] are all derived from it.
    attr[7247].setExpr(new ExprNotEmpty(new VariableAttr(attr[7261], false)));
    attr[7247].setEndlessParent(this);
    // This list names exactly the five attributes whose expressions read attr[7247]; keep it in
    // step whenever one of those expressions changes.
    attr[7247].setObserver(new AttrRef[] { new EndlessInfo(attr[7263], 2),
        new EndlessInfo(attr[7259], 2), new EndlessInfo(attr[7256], 2),
        new EndlessInfo(attr[7253], 2), new EndlessInfo(attr[7250], 2) });
    // A constant 0. No expression in this method reads attr[7249], so it has no observer list.
    attr[7249].setExpr(0);
    attr[7249].setEndlessParent(this);
    // attr[7250] negates the presence flag and attr[7253] copies it, so the two always hold
    // opposite truth values.
    attr[7250].setExpr(new ExprNot(new VariableAttr(attr[7247], false)));
    attr[7250].setEndlessParent(this);
    attr[7252].setExpr(0);
    attr[7252].setEndlessParent(this);
    // attr[7259] and attr[7256] are the only expressions here that read attr[7252].
    attr[7252].setObserver(new AttrRef[] { new EndlessInfo(attr[7259], 2),
        new EndlessInfo(attr[7256], 2) });
    attr[7253].setExpr(new VariableAttr(attr[7247], false));
    attr[7253].setEndlessParent(this);
    // attr[7255] starts empty, so local 0 of attr[7263] is nothing until attr[7255] gets a value.
    attr[7255].setExpr(ValueNothing.valueNothing);
    attr[7255].setEndlessParent(this);
    attr[7255].setObserver(new AttrRef[] { new EndlessInfo(attr[7263], 2) });
    // attr[7256] and attr[7259] share one expression: true when attr[7261] is empty (attr[7247]
    // false) or when attr[7252] is set.
    attr[7256].setExpr(new ExprOrBool(
        new ExprNot(new VariableAttr(attr[7247], false)), new VariableAttr(
            attr[7252], false)));
    attr[7256].setEndlessParent(this);
    // attr[7258] copies attr[7261] with no decimals; its restriction may then overwrite the copied
    // value.
    attr[7258].setExpr(new VariableAttr(attr[7261], false));
    attr[7258].setEndlessParent(this);
    attr[7258].setDecimals(0);
    // The restriction applies only when attr[7258] holds a value above zero, and then assigns the
    // negation, so 250 becomes -250. Zero, negative values and an empty value are kept as they
    // are.
    attr[7258].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(
        new VariableAttr(attr[7258], false)), new ExprGtDouble(
        new VariableAttr(attr[7258], false), ValueInt.valueInt0)), new Expr[] { new ActionAssign(
        attr[7258], new ExprUminusDouble(new VariableAttr(attr[7258], false)),
        false) }));
    // Besides the selection reference and attr[7263], attr[7804] is listed directly rather than
    // through an EndlessInfo.
    attr[7258].setObserver(new AttrRef[] {
        new AttrRefWithSelection(101, 74, 2, 7), new EndlessInfo(attr[7263], 2),
        attr[7804] });
    attr[7259].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7247],
        false)), new VariableAttr(attr[7252], false)));
    attr[7259].setEndlessParent(this);
    // attr[7261] starts empty. That makes attr[7247] false, so attr[7250], attr[7256] and
    // attr[7259] start true until a value arrives.
    attr[7261].setExpr(ValueNothing.valueNothing);
    attr[7261].setEndlessParent(this);
    attr[7261].setDecimals(0);
    // attr[7263], attr[7247] and attr[7258] are the expressions here that read attr[7261], and
    // each is listed.
    attr[7261].setObserver(new AttrRef[] {
        new AttrRefWithSelection(116, 346, 2, 7), attr[7737],
        new EndlessInfo(attr[7263], 2), new EndlessInfo(attr[7247], 2),
        new EndlessInfo(attr[7258], 2) });
    // Local 0 is attr[7255] followed by separatorCommaSpace, or nothing when attr[7255] is empty.
    // Local 1 picks one of three texts by attr[178], then attr[176]. Local 2 joins locals 1 and 0,
    // and local 3 is its substring ending at length minus 2, so a 20-character join ends at 18.
    // GetLine takes line 1 of local 3, only when attr[7258] or attr[7261] has a value or
    // attr[7247] is true.
    attr[7263].setExpr(new ExprLocBind(new LocBind[] {
        new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(
            attr[7255], false)), new ExprAddString(new VariableAttr(attr[7255],
            false), Cache.FieldSpecB.separatorCommaSpace),
            ValueNothing.valueNothing)),
        new LocBind(0, new ExprIf(new VariableAttr(attr[178]),
            Cache.deductionLimits.lowInterestLoanBenefitEn, new ExprIf(new VariableAttr(
                attr[176]), Cache.deductionLimits.lowInterestLoanBenefitNn,
                Cache.deductionLimits.lowInterestLoanBenefitNb))),
        new LocBind(0, new ExprAddString(new VariableLocal(1),
            new VariableLocal(0))),
        new LocBind(0, new ExprSubstring(new VariableLocal(2),
            ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(
                new VariableLocal(2)), ValueInt.valueInt2))) }, new ExprIf(
        new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7258], false)),
            new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7261], false)),
                new VariableAttr(attr[7247], false))), new ExprExtFun(
            "GetLine", Type.typeString, new Expr[] {
                new VariableLocal(3), ValueInt.valueInt1,
                Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt),
            ValueNothing.valueNothing)));
    attr[7263].setEndlessParent(this);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null. Only afterwards
   * is the single name wrapped in a one-element array.
   */
  public Endless__B1030__sid11__Post331__Endless7(Form formRoot, Section parentSection,
      String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  /**
   * The superclass constructor runs first, then subNode is filled in a fixed order. buildRef
   * depends on slots 0 to 3 being the control attributes with ids 7240 to 7243.
   */
  public Endless__B1030__sid11__Post331__Endless7(Form formRoot, Section parentSection,
      String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[12];

    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7240, Type.typeInt,
        1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 7241, Type.typeInt,
        1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 7242, Type.typeInt,
        Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 7243, Type.typeInt);
    // The remaining eight children are form fields. Some of their constructors take a trailing 0
    // that the others omit.
    subNode[4] = new Field__StandardAmount(formRoot, this,
        Cache.FieldSpecB.fieldCodesF200, 7244);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF42,
        7246);
    subNode[6] = new Field__StandardBoolean(formRoot, this,
        Cache.FieldSpecB.fieldCodesF201, 7248, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this,
        Cache.FieldSpecA.codeF47, 7251, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F51", "",
        "35535" }, 7254, 0);
    subNode[9] = new Field__VillkoradCurrencyUtanMeddelande(formRoot, this,
        new String[] { "F52", "", "21765" }, 7257,
        0);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F202",
        "", "21763" }, 7260);
    subNode[11] = new Field__StandardString(formRoot, this,
        Cache.FieldSpecA.codeF138, 7262);
  }

  /**
   * A row is re-evaluated by waking the observers of the RowCount attribute in subNode[0] with the
   * given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
}
