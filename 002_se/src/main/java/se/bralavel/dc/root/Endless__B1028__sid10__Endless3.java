/*
 * Defines one repeatable section of a form. The constructor creates four row-control attributes
 * and five field sub-sections, and buildRef then wires the expressions, restrictions and observers
 * that run for each row. buildRef must run after construction, because it casts subNode[0] to
 * subNode[3] to Attr and configures formRoot.attr entries 1731 to 1745. The value at attr[1738] is
 * normalised by restrictions, attr[1743] derives a rate from how far that value lies before the
 * year of Cache.FieldSpecA.dateValue2017, and attr[1745] is attr[1740] times that rate. Changes
 * travel along observer lists: 1738 to 1743, 1740 to 1741 and 1745, 1743 to 1745, and 1745 to
 * attr[2114].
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
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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

/** Endless class (Repeatable section) */
public class Endless__B1028__sid10__Endless3 extends Endless {

  /** Build the reference tree */
  public final void buildRef() {

    // Allow for fast access
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // This runs on every call, even when the guard below skips the inherited buildRef.
    initSubNodeHash();
    // The inherited step is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call does not repeat it.
    if (!buildRef_hasBeenCalled) // May already have been called
      super.buildRef();

    // Tell the sub sections to build their references
    for (int i=0; i< subNode.length; i++) {
      // Every child, controller attributes and fields alike, builds its own references before the
      // attribute entries below are configured.
      subNode[i].buildRef();
    }

    // Set the endless controler attributes (row count)
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Define the attributes
      attr[1731].setExpr(1);
      // Ids 1731 to 1734 are the RowCount, MinRows, MaxRows and CurrRow attributes created in the
      // constructor. The expressions 1, 1 and Integer.MAX_VALUE repeat their constructor defaults.
      // Every attribute configured in this method gets node 1730 as its endless parent.
      attr[1731].setEndlessParent((Endless)formRoot.node[1730]);
      attr[1732].setExpr(1);
      attr[1732].setEndlessParent((Endless)formRoot.node[1730]);
      attr[1733].setExpr(Integer.MAX_VALUE);
      attr[1733].setEndlessParent((Endless)formRoot.node[1730]);
      // CurrRow starts as ValueNothing, as do entries 1736, 1738 and 1740 below.
      attr[1734].setExpr(ValueNothing.valueNothing);
      attr[1734].setEndlessParent((Endless)formRoot.node[1730]);
      attr[1736].setExpr(ValueNothing.valueNothing);
      attr[1736].setEndlessParent((Endless)formRoot.node[1730]);
      attr[1738].setExpr(ValueNothing.valueNothing);
      attr[1738].setEndlessParent((Endless)formRoot.node[1730]);
      // Three restrictions, listed in this order. The first adds Cache.FieldSpecA.value1900 to a
      // present value from value20 to value99 inclusive. The second adds ValueInt.valueInt2000 to
      // a present value from valueInt0 up to, but not including, value20. The third fires when a
      // present value lies strictly between value99 and value1900, or below valueInt0, or when the
      // value is above value2020 with no presence test; it shows yearErrorMessage through the
      // external Msg function and clears the attribute. For example, a value between value99 and
      // value1900 matches neither of the first two and is cleared by the third.
      attr[1738].setRestriction(new Restriction[]{

      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1738], false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[1738], false),
              Cache.FieldSpecA.value20),
            new ExprLeInt(
              new VariableAttr(attr[1738], false),
              Cache.FieldSpecA.value99))),
        new Expr[] {
          new ActionAssign(attr[1738],
            new ExprAddInt(
              new VariableAttr(attr[1738], false),
              Cache.FieldSpecA.value1900),
            false)}),

      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1738], false)),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr(attr[1738], false),
              ValueInt.valueInt0),
            new ExprLtInt(
              new VariableAttr(attr[1738], false),
              Cache.FieldSpecA.value20))),
        new Expr[] {
          new ActionAssign(attr[1738],
            new ExprAddInt(
              new VariableAttr(attr[1738], false),
              ValueInt.valueInt2000),
            false)}),

      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[1738], false)),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr(attr[1738], false),
                  Cache.FieldSpecA.value1900),
                new ExprGtInt(
                  new VariableAttr(attr[1738], false),
                  Cache.FieldSpecA.value99)),
              new ExprLtInt(
                new VariableAttr(attr[1738], false),
                ValueInt.valueInt0))),
          new ExprGtInt(
            new VariableAttr(attr[1738], false),
            Cache.FieldSpecA.value2020)),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {
              Cache.FieldSpecA.flagF,
              Cache.FieldSpecA.yearErrorMessage,
              ValueString.valueString0},
            Cache.FieldSpecA.stringTripleTypes),
          new ActionAssign(attr[1738], ValueNothing.valueNothing, false)})
      });
      // A change to 1738 notifies 1743, whose rate expression reads 1738 through a local binding.
      attr[1738].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1743], 2)});
      // Entry 1740 has zero decimals. It is compared against attr[2090], which is not configured
      // here, multiplied by Cache.FieldSpecB.ratio02.
      attr[1740].setExpr(ValueNothing.valueNothing);
      attr[1740].setEndlessParent((Endless)formRoot.node[1730]);
      attr[1740].setDecimals((0));
      // The rule fires when the value is present and below attr[2090] times ratio02. The first
      // ExprIf has the constant 1 as its condition, so it takes its then list: it shows
      // noteCostsOver20PercentNoDot through Msg and sets attr[1741] to 0. The second ExprIf has
      // the constant 0 as its condition, so it takes its else list. That list holds another ExprIf
      // on 0, so attr[1740] keeps the value it had.
      attr[1740].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[1740], false)),
          new ExprLtDouble(
            new VariableAttr(attr[1740], false),
            new ExprMulDouble(
              new VariableAttr(attr[2090]),
              Cache.FieldSpecB.ratio02))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun("Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.FieldSpecA.markerI,
                    Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                    ValueString.valueString0},
                  Cache.FieldSpecA.stringTripleTypes),
                new ActionAssign(attr[1741], ValueInt.New(0), false)}),
            new ActionList(
              Cache.FieldSpecA.noExprs)),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(attr[1740], ValueNothing.valueNothing, false)}),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[1740], ValueInt.New(0),true)}),
                  new ActionList(
                    Cache.FieldSpecA.noExprs))}))}));
      // Both 1741, whose restriction reads 1740, and 1745, whose product uses it, are notified
      // when 1740 changes.
      attr[1740].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1741], 2),
      new EndlessInfo(attr[1745], 2)});
      // 1741 starts at 1.
      attr[1741].setExpr(1);
      attr[1741].setEndlessParent((Endless)formRoot.node[1730]);
      // The condition is the complement of the one on 1740: ExprAnythingIn on 1740 is false, or
      // 1740 is not below attr[2090] times ratio02. So both branches can set 1741 to 0, one here
      // and one from the restriction on 1740.
      attr[1741].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[1740], false))),
          new ExprNot(
            new ExprLtDouble(
              new VariableAttr(attr[1740], false),
              new ExprMulDouble(
                new VariableAttr(attr[2090]),
                Cache.FieldSpecB.ratio02)))),
        new Expr[] {
          new ActionAssign(attr[1741], ValueInt.New(0), true)}));
      // Binds 1738 to local 0 once. It then tests, one nested ExprIf per offset, whether that
      // value equals the year of Cache.FieldSpecA.dateValue2017 minus 0, 1, and so on up to 12,
      // and returns ratio085, ratio072 and so on down to ratio012. For example, with that year
      // written Y, a value of Y minus 2 fails the first two tests and yields ratio061. A value at
      // or below Y minus Cache.FieldSpecB.value13 yields ratio01, but only if 1738 is also
      // present. A value later than Y matches no test and yields ValueNothing.
      attr[1743].setExpr(
        new ExprLocBind(
          new LocBind(0,
            new VariableAttr(attr[1738], false)),
          new ExprIf(
            new ExprEqqInt(
              new VariableLocal(0),
              new ExprSubInt(
                new ExprYear(
                  Cache.FieldSpecA.dateValue2017),
                ValueInt.valueInt0)),
            Cache.FieldSpecB.ratio085,
            new ExprIf(
              new ExprEqqInt(
                new VariableLocal(0),
                new ExprSubInt(
                  new ExprYear(
                    Cache.FieldSpecA.dateValue2017),
                  ValueInt.valueInt1)),
              Cache.FieldSpecB.ratio072,
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new ExprSubInt(
                    new ExprYear(
                      Cache.FieldSpecA.dateValue2017),
                    ValueInt.valueInt2)),
                Cache.FieldSpecB.ratio061,
                new ExprIf(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    new ExprSubInt(
                      new ExprYear(
                        Cache.FieldSpecA.dateValue2017),
                      ValueInt.valueInt3)),
                  Cache.FieldSpecB.ratio052,
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0),
                      new ExprSubInt(
                        new ExprYear(
                          Cache.FieldSpecA.dateValue2017),
                        ValueInt.valueInt4)),
                    Cache.FieldSpecB.ratio044,
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                        new ExprSubInt(
                          new ExprYear(
                            Cache.FieldSpecA.dateValue2017),
                          ValueInt.valueInt5)),
                      Cache.FieldSpecB.ratio037,
                      new ExprIf(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          new ExprSubInt(
                            new ExprYear(
                              Cache.FieldSpecA.dateValue2017),
                            ValueInt.valueInt6)),
                        Cache.FieldSpecB.ratio031,
                        new ExprIf(
                          new ExprEqqInt(
                            new VariableLocal(0),
                            new ExprSubInt(
                              new ExprYear(
                                Cache.FieldSpecA.dateValue2017),
                              ValueInt.valueInt7)),
                          Cache.FieldSpecB.ratio026,
                          new ExprIf(
                            new ExprEqqInt(
                              new VariableLocal(0),
                              new ExprSubInt(
                                new ExprYear(
                                  Cache.FieldSpecA.dateValue2017),
                                ValueInt.valueInt8)),
                            Cache.FieldSpecB.ratio022,
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                new ExprSubInt(
                                  new ExprYear(
                                    Cache.FieldSpecA.dateValue2017),
                                  ValueInt.valueInt9)),
                              Cache.FieldSpecB.ratio019,
                              new ExprIf(
                                new ExprEqqInt(
                                  new VariableLocal(0),
                                  new ExprSubInt(
                                    new ExprYear(
                                      Cache.FieldSpecA.dateValue2017),
                                    ValueInt.valueInt10)),
                                Cache.FieldSpecB.ratio016,
                                new ExprIf(
                                  new ExprEqqInt(
                                    new VariableLocal(0),
                                    new ExprSubInt(
                                      new ExprYear(
                                        Cache.FieldSpecA.dateValue2017),
                                      Cache.FieldSpecA.value11)),
                                  Cache.FieldSpecB.ratio014,
                                  new ExprIf(
                                    new ExprEqqInt(
                                      new VariableLocal(0),
                                      new ExprSubInt(
                                        new ExprYear(
                                          Cache.FieldSpecA.dateValue2017),
                                        Cache.FieldSpecA.value12)),
                                    Cache.FieldSpecB.ratio012,
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprLeInt(
                                          new VariableLocal(0),
                                          new ExprSubInt(
                                            new ExprYear(
                                              Cache.FieldSpecA.dateValue2017),
                                            Cache.FieldSpecB.value13)),
                                        new ExprAnythingIn(
                                          new VariableAttr(attr[1738], false))),
                                      Cache.FieldSpecA.ratio01,
                                      ValueNothing.valueNothing))))))))))))))));
      attr[1743].setEndlessParent((Endless)formRoot.node[1730]);
      // The rate keeps two decimals, unlike the zero-decimal amounts at 1740 and 1745.
      attr[1743].setDecimals((2));
      // ExprNot of the constant 0 fixes the first conjunct, so the rule turns on the rate being
      // present and above Cache.FieldSpecA.value10. It then shows highPercentageMessage through
      // Msg and caps the rate at value10.
      attr[1743].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAndBool(
            new ExprNot(ValueInt.New(0)),
            new ExprAnythingIn(
              new VariableAttr(attr[1743], false))),
          new ExprGtDouble(
            new VariableAttr(attr[1743], false),
            Cache.FieldSpecA.value10)),
        new Expr[] {
          new ExprExtFun("Msg",
            Type.typeBool,
            new Expr[] {
              Cache.FieldSpecA.markerV,
              Cache.FieldSpecA.highPercentageMessage,
              ValueString.valueString0},
            Cache.FieldSpecA.stringTripleTypes),
          new ActionAssign(attr[1743], Cache.FieldSpecA.value10, false)}));
      // A changed rate notifies 1745, the product defined next.
      attr[1743].setObserver(new EndlessInfo(attr[1745], 2));
      // 1745 is recomputed from both factors, which is why both 1740 and 1743 list it as an
      // observer.
      attr[1745].setExpr(
        new ExprMulDouble(
          new VariableAttr(attr[1740], false),
          new VariableAttr(attr[1743], false)));
      attr[1745].setEndlessParent((Endless)formRoot.node[1730]);
      // Rounded to zero decimals, like the amount at 1740.
      attr[1745].setDecimals((0));
      // The product passes its changes on to attr[2114], which is not configured in this section.
      attr[1745].setObserver(attr[2114]);
  }

  /** Re-evaluate only one row in this endless section by waking the
   * observers of the row count attribute.
   *
   * @param env The environment to be able to wake up the observers
   */
  public void reEvalOneRow(Env env) {

    // Wake the observers
    ((Attr)subNode[0]).wakeObservers(env);// RowCount
  }

  /** Constructor taking a single name.
   * @param formRoot The form that this section belongs to
   * @param parentSection The parent section that recevies this endless section
   * @param name The name that this endless section is referred to in messages etc
   * @param sid Passed on to the section constructor
   */
  public Endless__B1028__sid10__Endless3(Form formRoot, Section parentSection, String name, int sid) {
    // Java requires the delegating call to come first. So the list constructor receives a null
    // name array, and the single name is wrapped into an array only afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces the null passed during delegation, so the super constructor saw a null name array.
    this.name = new String[]{name};
  }

  /** Constructor taking a list of names.
   * @param formRoot The form that this section belongs to
   * @param parentSection The parent section that recevies this endless section
   * @param name The names that this endless section is referred to in messages etc
   * @param sid Passed on to the section constructor
   */
  public Endless__B1028__sid10__Endless3(Form formRoot, Section parentSection, String name[], int sid) {
    // The super constructor runs before subNode is allocated, so the node list is filled only
    // after the inherited setup.
    super(formRoot, parentSection, name, sid);
    // Nine slots: indices 0 to 3 are the controllers that buildRef casts to Attr, and 4 to 8 are
    // the field sub-sections. Reordering the slots would break those casts.
    this.subNode = new Section[9];

    // Add endless controlers
    subNode[0] = new AttrRowCount         (formRoot, this, "RowCount", 1731, Type.typeInt, 1);
    // MinRows defaults to 1 and MaxRows to Integer.MAX_VALUE, the same values buildRef later sets
    // as their expressions.
    subNode[1] = new Attr                 (formRoot, this, "MinRows",  1732, Type.typeInt, 1);
    subNode[2] = new Attr                 (formRoot, this, "MaxRows",  1733, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default argument; buildRef gives it ValueNothing.
    subNode[3] = new Attr                 (formRoot, this, "CurrRow",  1734, Type.typeInt);

    // Add sub-sections and attributes
    subNode[4] = new Field__StandardString(formRoot,this,Cache.FieldSpecA.codeF38,1735);
    // The field ids 1735, 1737, 1739, 1742 and 1744 interleave with the attribute ids 1736, 1738,
    // 1740, 1741, 1743 and 1745 that buildRef configures.
    subNode[5] = new Field___ArsAmount(formRoot,this,Cache.FieldSpecA.codeF39,1737);
    subNode[6] = new Field__VillkoradCurrency(formRoot,this,Cache.FieldSpecA.codeF40,1739);
    subNode[7] = new Field__StandardPercent(formRoot,this,Cache.FieldSpecA.codeF41,1742);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.FieldSpecA.codeF42,1744);
  }
}
