/*
 * Defines one repeating-row section whose rows hold a description, a year, an amount, a rate and a
 * product, and wires their defaults, validation rules and recalculation links. The constructor
 * creates the nine child nodes, and buildRef must run afterwards because it looks up the same
 * slots by index in formRoot.attr and casts the first four children to Attr. A year change
 * recomputes the rate in attr[1535], and an amount or rate change recomputes the product in
 * attr[1537]. The product in turn notifies attr[2194]. Every row attribute configured here gets
 * formRoot.node[1522] as its endless parent.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child order is fixed: slots 0 to 3 are the row-control attributes and slots 4 to 8 are the row
 * fields, which buildRef and reEvalOneRow rely on.
 */
public class Endless__B1028__sid10__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time when buildRef is called again
    // on this section.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children build their own references first, so the attribute settings below are applied after
    // each child's own setup.
    for(int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the defaults
    // passed to their constructors, while CurrRow starts empty.
    attr[1523].setExpr(1);
    attr[1523].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1524].setExpr(1);
    attr[1524].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1525].setExpr(Integer.MAX_VALUE);
    attr[1525].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1526].setExpr(ValueNothing.valueNothing);
    attr[1526].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1528].setExpr(ValueNothing.valueNothing);
    attr[1528].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1530].setExpr(ValueNothing.valueNothing);
    attr[1530].setEndlessParent((Endless)formRoot.node[1522]);
    // The three restrictions on the year are checked as a list. A present value from
    // twoDigitYearSplit to twoDigitYearMax gets centuryBase added. A present value from 0 up to
    // but not including twoDigitYearSplit gets valueInt2000 added. A value above maxYear, or a
    // present value that is negative or lies strictly between twoDigitYearMax and centuryBase,
    // shows the year message and is cleared to nothing.
    attr[1530].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1530],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1530],false),Cache.primary.twoDigitYearSplit),new ExprLeInt(new VariableAttr(attr[1530],false),Cache.primary.twoDigitYearMax))),new Expr[]{new ActionAssign(attr[1530],new ExprAddInt(new VariableAttr(attr[1530],false),Cache.primary.centuryBase),false)}),new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1530],false)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1530],false),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[1530],false),Cache.primary.twoDigitYearSplit))),new Expr[]{new ActionAssign(attr[1530],new ExprAddInt(new VariableAttr(attr[1530],false),ValueInt.valueInt2000),false)}),new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1530],false)),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1530],false),Cache.primary.centuryBase),new ExprGtInt(new VariableAttr(attr[1530],false),Cache.primary.twoDigitYearMax)),new ExprLtInt(new VariableAttr(attr[1530],false),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[1530],false),Cache.primary.maxYear)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.primary.yearMsgCaption,Cache.primary.yearMsgText,ValueString.valueString0},Cache.primary.msgArgTypes),new ActionAssign(attr[1530],ValueNothing.valueNothing,false)})});
    // A change to the year recomputes the age-based rate in attr[1535].
    attr[1530].setObserver(new AttrRef[]{new EndlessInfo(attr[1535],2)});
    // The amount starts empty and is held with 0 decimals.
    attr[1532].setExpr(ValueNothing.valueNothing);
    attr[1532].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1532].setDecimals(0);
    // An amount below attr[1849] times limitFactor shows a message and sets attr[1533] to 0.
    // attr[1849] lies outside this section's slots.
    attr[1532].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1532],false)),new ExprLtDouble(new VariableAttr(attr[1532],false),new ExprMulDouble(new VariableAttr(attr[1849]),Cache.primary.limitFactor))),new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.primary.limitMsgCaption,Cache.secondary.limitMsgText,ValueString.valueString0},Cache.primary.msgArgTypes),new ActionAssign(attr[1533],ValueInt.New(0),false)}),new ActionList(Cache.primary.noActions)),new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1532],ValueNothing.valueNothing,false)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(0), new ActionList(new Expr[]{new ActionAssign(attr[1532],ValueInt.New(0),true)}), new ActionList(Cache.primary.noActions))}))}));
    // A change to the amount re-runs the check on attr[1533] and recomputes the product in
    // attr[1537].
    attr[1532].setObserver(new AttrRef[]{new EndlessInfo(attr[1533],2),new EndlessInfo(attr[1537],2)});
    // attr[1533] starts at 1. Its restriction sets it to 0 whenever the amount is missing or is
    // not below the limit.
    attr[1533].setExpr(1);
    attr[1533].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1533].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1532],false))),new ExprNot(new ExprLtDouble(new VariableAttr(attr[1532],false),new ExprMulDouble(new VariableAttr(attr[1849]),Cache.primary.limitFactor)))),new Expr[]{new ActionAssign(attr[1533],ValueInt.New(0),true)}));
    // The rate is picked by the first matching branch of the nested ifs. Let Y be the year of
    // referenceDate. A year equal to Y-k for k from 0 to 10 gives rateAgeK, Y-agePenultimate gives
    // rateAgePenultimate and Y-ageLast gives rateAgeLast. A present year at or below Y-ageOldest
    // gives rateOldest, and any other year, or an empty one, gives nothing. For example, a year of
    // Y-3 yields rateAge3, because the k = 0, 1 and 2 branches fail first.
    attr[1535].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt0)), Cache.secondary.rateAge0, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt1)), Cache.secondary.rateAge1, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt2)), Cache.secondary.rateAge2, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt3)), Cache.secondary.rateAge3, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt4)), Cache.secondary.rateAge4, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt5)), Cache.secondary.rateAge5, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt6)), Cache.secondary.rateAge6, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt7)), Cache.secondary.rateAge7, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt8)), Cache.secondary.rateAge8, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt9)), Cache.secondary.rateAge9, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), ValueInt.valueInt10)), Cache.secondary.rateAge10, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), Cache.primary.agePenultimate)), Cache.secondary.rateAgePenultimate, new ExprIf(new ExprEqqInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), Cache.primary.ageLast)), Cache.secondary.rateAgeLast, new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[1530],false),new ExprSubInt(new ExprYear(Cache.primary.referenceDate), Cache.secondary.ageOldest)),new ExprAnythingIn(new VariableAttr(attr[1530],false))), Cache.primary.rateOldest, ValueNothing.valueNothing)))))))))))))));
    attr[1535].setEndlessParent((Endless)formRoot.node[1522]);
    // The rate is shown with 2 decimals.
    attr[1535].setDecimals(2);
    // When a present rate exceeds maxRate, a message is shown and the rate is set back to maxRate,
    // so the product is never built from a larger rate.
    attr[1535].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[1535],false))),new ExprGtDouble(new VariableAttr(attr[1535],false),Cache.primary.maxRate)),new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.primary.maxRateMsgCaption,Cache.primary.maxRateMsgText,ValueString.valueString0},Cache.primary.msgArgTypes),new ActionAssign(attr[1535],Cache.primary.maxRate,false)}));
    // A change to the rate recomputes the product in attr[1537].
    attr[1535].setObserver(new EndlessInfo(attr[1537],2));
    // The product is the amount times the rate. If either is empty, the result follows whatever
    // ExprMulDouble returns for a missing operand.
    attr[1537].setExpr(new ExprMulDouble(new VariableAttr(attr[1532],false),new VariableAttr(attr[1535],false)));
    attr[1537].setEndlessParent((Endless)formRoot.node[1522]);
    attr[1537].setDecimals(0);
    // attr[2194] is notified when the product changes. It lies outside this section's slots.
    attr[1537].setObserver(attr[2194]);
  }
  /**
   * Re-evaluating one row wakes the observers of the RowCount attribute (subNode[0]) in the given
   * environment, not those of the individual fields.
   */
  public void reEvalOneRow(Env env) {((Attr)subNode[0]).wakeObservers(env);}
  /**
   * The single-name constructor delegates with a null name array and then wraps the given name in
   * a one-element array, so name is never left null after construction.
   */
  public Endless__B1028__sid10__Endless1(Form formRoot, Section parentSection, String name, int sid) {this(formRoot, parentSection, (String[])null, sid); this.name=new String[]{name};}
  public Endless__B1028__sid10__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array holds exactly nine children. The ids passed to the first four, 1523 to 1526, are
    // the same indices buildRef uses in formRoot.attr.
    subNode=new Section[9];
    // RowCount is an AttrRowCount with a default of 1, and MinRows below also defaults to 1.
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 1523,Type.typeInt,1);
    subNode[1]=new Attr(formRoot, this, "MinRows", 1524,Type.typeInt,1);
    // MaxRows defaults to Integer.MAX_VALUE.
    subNode[2]=new Attr(formRoot, this, "MaxRows", 1525,Type.typeInt,Integer.MAX_VALUE);
    // CurrRow gets no default value.
    subNode[3]=new Attr(formRoot, this, "CurrRow", 1526,Type.typeInt);
    // The field children get ids 1527, 1529, 1531, 1534 and 1536, with their display names taken
    // from Cache.primary.
    subNode[4]=new Field__StandardString(formRoot, this, Cache.primary.descriptionName, 1527);
    subNode[5]=new Field___ArsAmount(formRoot, this, Cache.primary.yearName, 1529);
    // The amount field's id is 1531.
    subNode[6]=new Field__VillkoradCurrency(formRoot, this, Cache.primary.amountName, 1531);
    subNode[7]=new Field__StandardPercent(formRoot, this, Cache.primary.choiceName, 1534);
    // The sum field is created last, in slot 8.
    subNode[8]=new Field__StandardCurrency(formRoot, this, Cache.primary.sumName, 1536);
  }
}
