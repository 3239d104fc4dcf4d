/*
 * Sets up one repeating row section of a form, with row-control attributes and five fields, and
 * wires the rules that link them. The constructor creates the nine sub-nodes in a fixed order that
 * buildRef later reads by index. buildRef then binds expressions, restrictions and observers to
 * entries of the shared formRoot.attr array. An entered year picks a percentage, the percentage
 * times an entered amount gives a costs value, and each of these values notifies the attributes
 * that depend on it. reEvalOneRow restarts that chain through the row-count attribute's observers.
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

/**
 * Rows of this section are Endless; attributes 1651 to 1665 point back to formRoot.node[1650] as
 * their Endless parent.
 */
public class Endless__B1028__sid10__Endless17 extends Endless {
  /**
   * Binds every rule of the section, so it runs after the constructor has filled subNode; each
   * sub-node's buildRef runs before this class casts subNode[0..3] to Attr and marks them as
   * row-control attributes.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag stops the inherited reference building from running a second time when buildRef is
    // called again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Attr
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Row count and MinRows both start at 1, matching the defaults given to their Attr
    // constructors.
    attr[1651].setExpr(1);
    attr[1651].setEndlessParent((Endless) formRoot.node[1650]);
    attr[1652].setExpr(1);
    attr[1652].setEndlessParent((Endless) formRoot.node[1650]);
    // MaxRows defaults to Integer.MAX_VALUE, so the number of rows has no practical upper limit.
    attr[1653].setExpr(Integer.MAX_VALUE);
    attr[1653].setEndlessParent((Endless) formRoot.node[1650]);
    // CurrRow and the field values at 1656, 1658 and 1660 start as ValueNothing, i.e. empty, until
    // the user enters something.
    attr[1654].setExpr(ValueNothing.valueNothing);
    attr[1654].setEndlessParent((Endless) formRoot.node[1650]);
    attr[1656].setExpr(ValueNothing.valueNothing);
    attr[1656].setEndlessParent((Endless) formRoot.node[1650]);
    attr[1658].setExpr(ValueNothing.valueNothing);
    attr[1658].setEndlessParent((Endless) formRoot.node[1650]);

    // Normalises the year in attr[1658]: 20..99 becomes 1920..1999 (45 gives 1945), 0..19 becomes
    // 2000..2019 (5 gives 2005), and anything negative, between 100 and 1899, or above value2020
    // raises a message and clears the field.
    attr[1658].setRestriction(new Restriction[] {
      // {20..99}=>{1+1900} offset
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658], false)),
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value20),
            new ExprLeInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value99))),
        
        new Expr[] {
          new ActionAssign(attr[1658],
                           new ExprAddInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value1900), false)
        }),

      // {0..19}=>{1+2000}
      new Restriction(
        new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1658], false)),
          new ExprAndBool(
            new ExprGeInt(new VariableAttr(attr[1658], false), ValueInt.valueInt0),
            new ExprLtInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value20))),
        
        new Expr[] {
          new ActionAssign(attr[1658], new ExprAddInt(new VariableAttr(attr[1658], false), ValueInt.valueInt2000), false)
        }),

      // invalid year -> message, cleared
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[1658], false)),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value1900),
                new ExprGtInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value99)),
              new ExprLtInt(new VariableAttr(attr[1658], false), ValueInt.valueInt0))),
          new ExprGtInt(new VariableAttr(attr[1658], false), Cache.FieldSpecA.value2020)),
        
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] {
                           Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage,
                           ValueString.valueString0
                         },
                         Cache.FieldSpecA.stringTripleTypes),
          new ActionAssign(attr[1658], ValueNothing.valueNothing, false)
        }),
    });
    
    // The percentage in attr[1663] is derived from this year, so a changed year must notify it.
    attr[1658].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[1663], 2),                                       // Endless::Endless::Percentage
      });

    // The amount in attr[1660] is shown with no decimals.
    attr[1660].setExpr(ValueNothing.valueNothing);
    attr[1660].setEndlessParent((Endless) formRoot.node[1650]);
    attr[1660].setDecimals(0);

    // When the amount is present and below attr[2023] times ratio02, the action list shows a
    // message and sets attr[1661] to 0. The conditions inside the ExprIf wrappers are constants,
    // so which branches run is fixed when this is built.
    attr[1660].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[1660], false)),
        new ExprLtDouble(new VariableAttr(attr[1660], false),
                         new ExprMulDouble(new VariableAttr(attr[2023]),                     // FieldA::LastIncome
                         Cache.FieldSpecB.ratio02))),

      new Expr[] { // 20% check
        new ExprIf(ValueInt.New(1),
                   new ActionList(
                     new Expr[] {
                       new ExprExtFun("Msg", Type.typeBool,
                                      new Expr[] {
                                        Cache.FieldSpecA.markerI, Cache.FieldSpecB.noteCostsOver20PercentNoDot,
                                        ValueString.valueString0
                                      },
                                      Cache.FieldSpecA.stringTripleTypes),
                       new ActionAssign(attr[1661], ValueInt.New(0), false)
                     }),
                   new ActionList(Cache.FieldSpecA.noExprs)),

        new ExprIf(ValueInt.New(0),
                   new ActionList(new Expr[] {
                     new ActionAssign(attr[1660], ValueNothing.valueNothing, false)
                   }),
                   new ActionList(new Expr[] {
                     new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1660], ValueInt.New(0), true) }),
                       new ActionList(Cache.FieldSpecA.noExprs))
                   }))
      }));
    // CostsOver20Percent and Costs both read the amount, so both are notified when it changes.
    attr[1660].setObserver(
      new AttrRef[] {
        new EndlessInfo(attr[1661], 2),                                  // Endless::Endless::CostsOver20Percent
        new EndlessInfo(attr[1665], 2),                                  // Endless::Endless::Costs
      });

    // attr[1661] defaults to 1. Its restriction sets it to 0 when the amount is empty or not below
    // attr[2023] times ratio02, the reverse of the test in attr[1660]'s rule.
    attr[1661].setExpr(1);
    attr[1661].setEndlessParent((Endless) formRoot.node[1650]);
    attr[1661].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1660], false))),
        new ExprNot(new ExprLtDouble(new VariableAttr(attr[1660], false),
      new ExprMulDouble(new VariableAttr(attr[2023]), Cache.FieldSpecB.ratio02)))), 
      new Expr[] {
        new ActionAssign(attr[1661], ValueInt.New(0), true),
      }));

    {
      // Built once and bound to local slot 0 below, so the long comparison chain reads the year
      // through VariableLocal(0).
      Expr expr1658 = new VariableAttr(attr[1658], false);
    
      // Looks up the percentage from how many years the entered year lies before the year of
      // dateValue2017. An offset of 0 to 12 picks ratio085 through ratio012 in order; for example,
      // an offset of 3 gives ratio052. A year 13 or more years back, if entered, gives ratio01,
      // and a later or missing year gives ValueNothing.
      attr[1663].setExpr(
        new ExprLocBind(new LocBind(0, expr1658),
          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt0)),
            Cache.FieldSpecB.ratio085,
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)),
              Cache.FieldSpecB.ratio072,
              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)),
                Cache.FieldSpecB.ratio061,
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)),
                  Cache.FieldSpecB.ratio052,
                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)),
                    Cache.FieldSpecB.ratio044,
                    new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)),
                      Cache.FieldSpecB.ratio037,
                      new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)),
                        Cache.FieldSpecB.ratio031,
                        new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)),
                          Cache.FieldSpecB.ratio026,
                          new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)),
                            Cache.FieldSpecB.ratio022,
                            new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)),
                              Cache.FieldSpecB.ratio019,
                              new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)),
                                Cache.FieldSpecB.ratio016,
                                new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)),
                                  Cache.FieldSpecB.ratio014,
                                  new ExprIf(new ExprEqqInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)),
                                    Cache.FieldSpecB.ratio012,
                                    new ExprIf(
                                      new ExprAndBool(
                                        new ExprLeInt(new VariableLocal(0), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)),
                                        new ExprAnythingIn(new VariableAttr(attr[1658], false))),
                                      Cache.FieldSpecA.ratio01,
                                      ValueNothing.valueNothing))))))))))))))));
    }
    attr[1663].setEndlessParent((Endless) formRoot.node[1650]);
    // The percentage keeps two decimals while amount and costs are rounded to whole numbers.
    attr[1663].setDecimals(2);
    // A percentage that is present and above value10 raises a message and is reset to value10, so
    // value10 acts as the upper bound. ExprNot(ValueInt.New(0)) is a constant term in the
    // condition.
    attr[1663].setRestriction(new Restriction(                                             // Endless::Endless::Percentage
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[1663], false))),
        new ExprGtDouble(
          new VariableAttr(attr[1663], false),
          Cache.FieldSpecA.value10)),

      new Expr[] { 
        new ExprExtFun("Msg", Type.typeBool,
                       new Expr[] {
                         Cache.FieldSpecA.markerV, Cache.FieldSpecA.highPercentageMessage, ValueString.valueString0
                       },
                       Cache.FieldSpecA.stringTripleTypes),
        new ActionAssign(attr[1663], Cache.FieldSpecA.value10, false),
      }));

    // Costs is the product of amount and percentage, so it is notified when the percentage
    // changes.
    attr[1663].setObserver(new EndlessInfo(attr[1665], 2));                                // Endless::Endless::Costs

    // Costs is the amount in attr[1660] times the percentage in attr[1663].
    attr[1665].setExpr(
      new ExprMulDouble(
        new VariableAttr(attr[1660], false),
        new VariableAttr(attr[1663], false)));
    attr[1665].setEndlessParent((Endless) formRoot.node[1650]);
    attr[1665].setDecimals(0);
    // A new costs value is passed on to attr[2031], which lies outside this section's attributes.
    attr[1665].setObserver(attr[2031]);
  }
  
  /**
   * Re-evaluating one row wakes the row-count attribute's observers rather than each field in
   * turn.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Wraps a single name in an array. The name is null while the other constructor and super run,
   * and it is set only after they return.
   */
  public Endless__B1028__sid10__Endless17(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    super.name = new String[] { name };
  }

  public Endless__B1028__sid10__Endless17(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The slot order is fixed: buildRef treats slots 0 to 3 as Attr, and slot 0 as the row counter
    // that reEvalOneRow wakes.
    subNode = new Section[9];
    // The numeric ids 1651 to 1654 given here are the same indices buildRef uses in formRoot.attr
    // to set defaults and parents.
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1651, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 1652, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 1653, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 1654, Type.typeInt);
    // Each field gets its field-code spec and an id. The field ids 1655, 1657, 1659, 1662 and 1664
    // sit just below the attribute indices 1656, 1658, 1660, 1663 and 1665 that buildRef
    // configures.
    subNode[4] = new Field__StandardString(formRoot, this, Cache.FieldSpecB.fieldCodesF220, 1655); // Income
    subNode[5] = new Field___ArsAmount(formRoot, this, Cache.FieldSpecB.fieldCodesF221, 1657);
    subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF222, 1659);
    subNode[7] = new Field__StandardPercent(formRoot, this, Cache.FieldSpecB.fieldCodesF223, 1662);    // Percentage
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecB.fieldCodesF224, 1664);   // Costs
  }
}
