/*
 * Defines one repeating row group of a form: the constructors create four row-control attributes
 * and five field sections, and buildRef then wires defaults, restrictions, formulas and observers
 * onto attributes 1603 to 1617 through the form's shared attr array. A year entered in attr 1610
 * is normalized or rejected, and its change notifies attr 1615, which picks a rate from how far
 * that year lies before the reference date's year. An amount in attr 1612 is checked against attr
 * 1975 times a minimum factor, which drives attr 1613. Attr 1617 is amount times rate and notifies
 * attr 1985. buildRef must run after construction, because it indexes attributes and node 1602 on
 * formRoot.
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

public class Endless__B1028__sid10__Endless14 extends Endless {

    /**
     * Links this row group into the form's expression graph; each setter below targets a global
     * attribute index, so the indexes must match the ids the constructor passed to its subnodes.
     */
    @Override
    public final void buildRef() {
        // Local aliases for the form-wide attribute table that every expression below reads and
        // writes.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Prepares the subnode lookup before any subnode resolves its references.
        initSubNodeHash();
        // The guard keeps the base class wiring from running a second time when buildRef is called
        // again.
        if(buildRef_hasBeenCalled==false)super.buildRef();
        // Each of the nine subnodes resolves its own references before this group attaches
        // cross-attribute rules to them.
        for(int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true); // RowCount
        ((Attr)subNode[1]).setEndlessCtrl(true); // MinRows
        ((Attr)subNode[2]).setEndlessCtrl(true); // MaxRows
        ((Attr)subNode[3]).setEndlessCtrl(true); // CurrRow
        // RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, the same values the
        // constructor passes. Each attribute is tied to node 1602 as its endless parent.
        attr[1603].setExpr(1);
        attr[1603].setEndlessParent((Endless)formRoot.node[1602]);
        attr[1604].setExpr(1);
        attr[1604].setEndlessParent((Endless)formRoot.node[1602]);
        attr[1605].setExpr(Integer.MAX_VALUE);
        attr[1605].setEndlessParent((Endless)formRoot.node[1602]);
        // CurrRow, 1608, 1610 and 1612 start empty (valueNothing) rather than zero, so the
        // ExprAnythingIn checks in the rules below stay false until a value is entered.
        attr[1606].setExpr(ValueNothing.valueNothing);
        attr[1606].setEndlessParent((Endless)formRoot.node[1602]);
        attr[1608].setExpr(ValueNothing.valueNothing);
        attr[1608].setEndlessParent((Endless)formRoot.node[1602]);
        // The first two rules rewrite a present value in place. A value from lastCenturyYearMin to
        // twoDigitYearMax gains lastCenturyOffset. A value from 0 up to but not including
        // lastCenturyYearMin gains 2000, so 7 becomes 2007 when lastCenturyYearMin is above 7. The
        // third rule shows the year message and clears the value when it is negative, when it lies
        // above twoDigitYearMax but below lastCenturyOffset, or when it exceeds maxYear.
        attr[1610].setExpr(ValueNothing.valueNothing);
        attr[1610].setEndlessParent((Endless)formRoot.node[1602]);
        // Normalizes two-digit years and rejects years outside the accepted range
        attr[1610].setRestriction(new Restriction[]{
          new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1610], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1610],false),Cache.constants.lastCenturyYearMin), new ExprLeInt(new VariableAttr(attr[1610], false),Cache.constants.twoDigitYearMax))),
            new Expr[]{
              new ActionAssign(attr[1610], new ExprAddInt(new VariableAttr(attr[1610], false),Cache.constants.lastCenturyOffset), false),
            }
          ),
          new Restriction(
            new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1610], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[1610],false),ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[1610], false),Cache.constants.lastCenturyYearMin))),
            new Expr[]{
              new ActionAssign(attr[1610], new ExprAddInt(new VariableAttr(attr[1610], false),ValueInt.valueInt2000), false),
            }
          ),
          new Restriction(
            new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1610], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[1610],false),Cache.constants.lastCenturyOffset), new ExprGtInt(new VariableAttr(attr[1610], false),Cache.constants.twoDigitYearMax)), new ExprLtInt(new VariableAttr(attr[1610], false),ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[1610], false),Cache.constants.maxYear)),
            new Expr[]{
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.yearMsgKind, Cache.constants.yearErrorMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes),
              new ActionAssign(attr[1610], ValueNothing.valueNothing, false),
            }
          ),
        });
        // Any change to the year notifies the rate attribute 1615, so the rate is chosen again.
        attr[1610].setObserver(new AttrRef[]{new EndlessInfo(attr[1615],2), });
        // Amount attribute with no decimals. Its rule fires when a present amount is below attr
        // 1975 multiplied by minimumShareFactor.
        attr[1612].setExpr(ValueNothing.valueNothing);
        attr[1612].setEndlessParent((Endless)formRoot.node[1602]);
        attr[1612].setDecimals(0);
        // In the fired case, the ExprIf guarded by the constant 1 shows the below-minimum message
        // and sets attr 1613 to 0. The ExprIf guarded by the constant 0 decides between clearing
        // the amount and forcing it to 0.
        attr[1612].setRestriction(new Restriction(
          new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1612], false)), new ExprLtDouble(new VariableAttr(attr[1612],false),new ExprMulDouble(new VariableAttr(attr[1975]), Cache.moreConstants.minimumShareFactor))),
          new Expr[]{
            new ExprIf(ValueInt.New(1),
              new ActionList(new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.amountMsgKind, Cache.moreConstants.belowMinimumShareMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes),
                new ActionAssign(attr[1613], ValueInt.New(0), false),
              }),
              new ActionList(Cache.constants.noExprs)
            ),
            new ExprIf(ValueInt.New(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[1612], ValueNothing.valueNothing, false),
              }),
              new ActionList(new Expr[]{
                new ExprIf(ValueInt.New(0),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[1612], ValueInt.New(0), true),
                  }),
                  new ActionList(Cache.constants.noExprs)
                ),
              })
            ),
          }
        ));
        // A new amount notifies both the flag 1613 and the product 1617.
        attr[1612].setObserver(new AttrRef[]{new EndlessInfo(attr[1613],2), new EndlessInfo(attr[1617],2), });
        // The flag defaults to 1. Its own rule sets it to 0, with the true flag on the assignment,
        // when the amount is empty or not below the threshold, the opposite condition of the rule
        // on 1612.
        attr[1613].setExpr(1);
        attr[1613].setEndlessParent((Endless)formRoot.node[1602]);
        attr[1613].setRestriction(new Restriction(
          new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1612], false))), new ExprNot(new ExprLtDouble(new VariableAttr(attr[1612],false),new ExprMulDouble(new VariableAttr(attr[1975]), Cache.moreConstants.minimumShareFactor)))),
          new Expr[]{
            new ActionAssign(attr[1613], ValueInt.New(0), true),
          }
        ));
        // Picks a rate by how many years the entered year lies before the reference date's year
        attr[1615].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(attr[1610], false)),
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt0)),
        Cache.moreConstants.rateThisYear,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt1)),
        Cache.moreConstants.rateOneYearBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt2)),
        Cache.moreConstants.rateTwoYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt3)),
        Cache.moreConstants.rateThreeYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt4)),
        Cache.moreConstants.rateFourYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt5)),
        Cache.moreConstants.rateFiveYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt6)),
        Cache.moreConstants.rateSixYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt7)),
        Cache.moreConstants.rateSevenYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt8)),
        Cache.moreConstants.rateEightYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt9)),
        Cache.moreConstants.rateNineYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), ValueInt.valueInt10)),
        Cache.moreConstants.rateTenYearsBack,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), Cache.constants.nextToLastYearOffset)),
        Cache.moreConstants.rateNextToLastYear,
        new ExprIf(new ExprEqqInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), Cache.constants.finalListedYearOffset)),
        Cache.moreConstants.rateFinalListedYear,
        new ExprIf(new ExprAndBool(new ExprLeInt(new VariableLocal(0),new ExprSubInt(new ExprYear(Cache.constants.referenceDate), Cache.moreConstants.openEndedYearOffset)), new ExprAnythingIn(new VariableAttr(attr[1610], false))),
        Cache.constants.oldestYearsRate,
        ValueNothing.valueNothing))))))))))))))));
        // The nested chain above compares the bound year with the reference year minus 0 through
        // 10 and two further offsets, returning the first match. For a reference year Y, the year
        // Y minus 3 yields rateThreeYearsBack. Only a present year at or below Y minus
        // openEndedYearOffset gets oldestYearsRate; any other year leaves the rate empty.
        attr[1615].setEndlessParent((Endless)formRoot.node[1602]);
        // The rate is kept to two decimals.
        attr[1615].setDecimals(2);
        // A present rate above maxPercent shows the high-percentage message and is capped at
        // maxPercent.
        attr[1615].setRestriction(new Restriction(
          new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[1615], false))), new ExprGtDouble(new VariableAttr(attr[1615],false),Cache.constants.maxPercent)),
          new Expr[]{
            new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.constants.percentMsgKind, Cache.constants.highPercentageMessage, ValueString.valueString0}, Cache.constants.stringTripleTypes),
            new ActionAssign(attr[1615], Cache.constants.maxPercent, false),
          }
        ));
        // A rate change notifies the product 1617 to recompute.
        attr[1615].setObserver(new EndlessInfo(attr[1617],2));
        // Product of amount and rate, rounded to whole units. It has no value unless both inputs
        // are present.
        attr[1617].setExpr(new ExprMulDouble(new VariableAttr(attr[1612], false),new VariableAttr(attr[1615], false)));
        attr[1617].setEndlessParent((Endless)formRoot.node[1602]);
        attr[1617].setDecimals(0);
        // Each change to the product notifies attr 1985, which is outside this group's 1603 to
        // 1617 range.
        attr[1617].setObserver(attr[1985]);
    }

  /**
   * Re-evaluates a row by waking every observer of RowCount, the attribute at subnode 0.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);  // RowCount
  }

    /**
     * Subnode order is fixed: buildRef casts subnodes 0 to 3 to Attr, and the ids passed here must
     * match the attr indexes used there.
     */
    public Endless__B1028__sid10__Endless14(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // Nine slots: four row-control attributes followed by five field sections.
        subNode = new Section[9];
        // RowCount uses the row-counting attribute type. MinRows defaults to 1.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1603, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 1604, Type.typeInt, 1);
        // Integer.MAX_VALUE leaves the number of rows without a practical upper limit. CurrRow
        // gets no default.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 1605, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 1606, Type.typeInt);
        // Each field section takes a field-code array and the id of its first attribute. Ids 1608,
        // 1610, 1612/1613, 1615 and 1617 are the attributes that buildRef then configures.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.moreConstants.stringFieldCodes, 1607);
        subNode[5] = new Field___ArsAmount(formRoot, this, Cache.moreConstants.arsAmountFieldCodes, 1609);
        subNode[6] = new Field__VillkoradCurrency(formRoot, this, Cache.moreConstants.villkoradCurrencyFieldCodes, 1611);
        subNode[7] = new Field__StandardPercent(formRoot, this, Cache.moreConstants.percentFieldCodes, 1614);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.moreConstants.currencyFieldCodes, 1616);
    }
        /**
         * Convenience form for a single name: delegates with null names, then sets the name array.
         */
        public Endless__B1028__sid10__Endless14(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String [])null, sid);
        // Replaces the null passed to the main constructor with a one-element name array.
        this.name = new String[]{name};
    }


}
