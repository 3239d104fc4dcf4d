/*
 * Defines a repeating row group whose constructor fills ten child sections and whose buildRef
 * wires attrs numbered from 1299 to 1315 in the form's shared attr array, giving each a starting
 * expression and node[1298] as endless parent. The core ties a conditional date in attr[1308] to
 * an integer attr, attr[1309]. The date's restrictions reject malformed dates and dates from a
 * year before referenceDate's year. attr[1309] observes attr[1308], so its own restriction reruns
 * whenever the date changes. Other attrs rewrite a time string through EvaluateTimeString and set
 * an amount's decimals, and reEvalOneRow wakes the observers of the first child.
 */
package se.bralavel.dc.root;

/**
 * As in the other row group, the indices in buildRef are absolute positions in formRoot's arrays,
 * so every instance wires the same slots.
 */
public class Endless__BAOA__sid8__Endless1
    extends se.bralavel.dc.base.Endless
{
  /**
   * Runs in this order: the subNode hash, the superclass wiring only while buildRef_hasBeenCalled
   * is false, each child's own buildRef, and then the attr wiring below. The loop and the casts
   * need every slot filled and slots 0 to 3 to hold Attr objects.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
    ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 1299 to 1302 equal the element numbers of RowCount, MinRows, MaxRows and CurrRow in
    // the constructor, and they get the same defaults as there: 1, 1, Integer.MAX_VALUE and
    // nothing.
    attr[1299].setExpr(1);
    attr[1299].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    attr[1300].setExpr(1);
    attr[1300].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    attr[1301].setExpr(Integer.MAX_VALUE);
    attr[1301].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    attr[1302].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1302].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    // Sits one above element 1303 of the descriptionSpec string field and only starts empty.
    attr[1304].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1304].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    // Sits one above element 1305 of the sum currency field. It keeps 0 decimals, and attr[1323]
    // is told when it changes.
    attr[1306].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1306].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    attr[1306].setDecimals(0);
    attr[1306].setObserver(attr[1323]);
    // Sits one above element 1307 of the Field__VillkoradDate in subNode[6], and starts empty.
    attr[1308].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1308].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    // There are two checks. First, a non-empty date that fails DateOk shows a message and is
    // cleared. Second, a valid date whose year is earlier than referenceDate's year shows the
    // within-income-year message, sets attr[1309] to 0 and clears the date. For example, with a
    // referenceDate in year N, a date in year N-1 is rejected, while any date in year N passes.
    attr[1308].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk",
                    se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1308], false) },
                    Cache.fieldSpecA.dateTypes)),
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1308], false))),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                    new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.flagV,
                                                 Cache.fieldSpecA.invalidDateMessage,
                                                 Cache.fieldSpecA.enterValidDateMessage2 },
                    Cache.fieldSpecA.stringTripleTypes),
                new se.bralavel.dc.base.ActionAssign(attr[1308],
                    se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1308], false) },
                        Cache.fieldSpecA.dateTypes),
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1308], false))),
                new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[1308], false)),
                    new se.bralavel.dc.base.ExprYear(Cache.fieldSpecA.referenceDate))),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                            new se.bralavel.dc.base.Expr[] { Cache.fieldSpecA.markerI,
                                                         Cache.businessActivityTexts.invalidDateMessage,
                                                         Cache.businessActivityTexts.dateWithinIncomeYearMessage },
                            Cache.fieldSpecA.stringTripleTypes),
                        new se.bralavel.dc.base.ActionAssign(attr[1309],
                            se.bralavel.dc.base.ValueInt.New(0), false) }),
                    new se.bralavel.dc.base.ActionList(Cache.fieldSpecA.noExprs)),
                new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ActionAssign(attr[1308],
                            se.bralavel.dc.base.ValueNothing.valueNothing, false) }),
                    new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0),
                            new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
                                new se.bralavel.dc.base.ActionAssign(attr[1308],
                                    se.bralavel.dc.base.ValueInt.New(0), true) }),
                            new se.bralavel.dc.base.ActionList(Cache.fieldSpecA.noExprs)) })) }));
    // attr[1309]'s restriction reads attr[1308], which is why it is listed here as an observer.
    attr[1308].setObserver
        (new se.bralavel.dc.base.AttrRef[] { (new se.bralavel.dc.base.EndlessInfo(attr[1309],
                                                                                                    2)) });
    // attr[1309] starts at 1. Its restriction assigns 0 whenever attr[1308] is empty or its year
    // is not before referenceDate's year.
    attr[1309].setExpr(1);
    attr[1309].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    // Trace with referenceDate in year N. A date in year N makes ExprLtInt false, so its negation
    // is true and attr[1309] is assigned 0. A date in year N-1 is cleared by attr[1308]'s
    // restriction, which also assigns 0. Once the date is empty, ExprAnythingIn is false and the
    // first branch here assigns 0 again.
    attr[1309].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool(
                new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1308], false))),
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprLtInt(
                    new se.bralavel.dc.base.ExprYear(new se.bralavel.dc.base.VariableAttr(attr[1308], false)),
                    new se.bralavel.dc.base.ExprYear(Cache.fieldSpecA.referenceDate)))),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1309],
                    se.bralavel.dc.base.ValueInt.New(0), true) }));
    // Sits one above element 1310 of the rowTimeSpec time-string field. Text longer than 0
    // characters is replaced by the result of EvaluateTimeString, and an empty value is left
    // untouched.
    attr[1311].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1311].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    attr[1311].setRestriction
        (new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[1311], false)),
                se.bralavel.dc.base.ValueInt.valueInt0),
            new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[1311],
                    new se.bralavel.dc.base.ExprExtFun("EvaluateTimeString",
                        se.bralavel.dc.base.Type.typeString,
                        new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[1311], false) },
                        Cache.fieldSpecA.stringTypes),
                    false) }));
    // Sits one above element 1312 of the currency field built with decimalAmountSpec, and starts
    // empty.
    attr[1313].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1313].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
    // This amount keeps 2 decimals, while attr[1306] keeps 0.
    attr[1313].setDecimals(2);
    // Sits one above element 1314 of the commentSpec string field. It starts empty and has nothing
    // else wired.
    attr[1315].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[1315].setEndlessParent((se.bralavel.dc.base.Endless) (formRoot
        .node[1298]));
  }

  /**
   * This row is re-evaluated only by waking the observers registered on subNode[0], the
   * AttrRowCount from the constructor, with the given env.
   */
  public void reEvalOneRow(se.bralavel.dc.base.Env env) {
    ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null, and sets the
   * one-element name array only after that call returns.
   */
  public Endless__BAOA__sid8__Endless1
  (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
   java.lang.String name, int sid) {
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  /**
   * The superclass is built first. The ten children are then created with this row as their parent
   * section, in the slot order that buildRef and reEvalOneRow depend on.
   */
  public Endless__BAOA__sid8__Endless1
  (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection,
   java.lang.String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must equal the ten slots filled below, since buildRef calls buildRef on every
    // element.
    subNode = new se.bralavel.dc.base.Section[10];
    subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount",
                                                  1299,
                                                  se.bralavel.dc.base.Type.typeInt,
                                                  1);
    subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 1300,
                                          se.bralavel.dc.base.Type.typeInt, 1);
    subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 1301,
                                          se.bralavel.dc.base.Type.typeInt,
                                          java.lang.Integer.MAX_VALUE);
    subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 1302,
                                          se.bralavel.dc.base.Type.typeInt);
    subNode[4]
        = new Field__StandardString(formRoot, this,
                                    Cache.fieldSpecA.descriptionSpec, 1303);
    subNode[5]
        = new Field__StandardCurrency(formRoot, this,
                                      Cache.fieldSpecA.sumSpec, 1305);
    // Gets element 1307, one below attr[1308], whose two restrictions check the date entered here.
    subNode[6] = new Field__VillkoradDate(formRoot, this,
                                          Cache.fieldSpecA.conditionalDateSpec, 1307);
    subNode[7] = new Field__TimeString(formRoot, this,
                                       Cache.fieldSpecA.rowTimeSpec, 1310);
    subNode[8]
        = new Field__StandardCurrency(formRoot, this,
                                      Cache.fieldSpecA.decimalAmountSpec, 1312);
    subNode[9]
        = new Field__StandardString(formRoot, this,
                                    Cache.fieldSpecA.commentSpec, 1314);
  }
}
