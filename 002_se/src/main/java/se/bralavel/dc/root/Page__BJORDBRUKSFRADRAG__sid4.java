/*
 * Builds the next page of the same form and sets up a chained deduction calculation over
 * attributes 559 to 591. The amount at 567 copies attribute 385. From it, 579 takes the part above
 * deductionLowerLimit, 581 multiplies that by excessRate, and 575 combines them into the capped
 * result, which notifies 240. The observer lists fix the update order: 567 notifies 579 and 575,
 * 579 notifies 581, and 581 notifies 575 again so the result sees the new share. A boolean at 591
 * picks the text at 569, and the percentage at 587 is reset to maxRate when entered above it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJORDBRUKSFRADRAG__sid4 extends Page {
  /**
   * The base setup runs once, and every subnode builds its references before attributes are
   * addressed by absolute index in the form-wide array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // The values 1, 2 and 4 repeat the initial values given to the FirstAttrNo, LastAttrNo and nr
    // attributes in the constructor.
    attr[559].setExpr(1);
    attr[560].setExpr(2);
    attr[561].setExpr(ValueNothing.valueNothing);
    attr[562].setExpr(ValueNothing.valueNothing);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(4);
    attr[565].setExpr(new ExprList(new Expr[0]));

    // The copied amount has zero decimals. Listing 579 and 575 as observers makes both recompute
    // whenever it changes.
    attr[567].setExpr(new VariableAttr(attr[385]));
    attr[567].setDecimals(0);
    attr[567].setObserver(new AttrRef[] {
        attr[579], attr[575]
      });

    // Shows sid4CheckedText while 591 holds a true value and sid4UncheckedText otherwise. It is
    // refreshed because 591 lists 569 among its observers.
    attr[569].setExpr(new ExprIf(new VariableAttr(attr[591]), Cache.duodenaryFieldGroup.sid4CheckedText, Cache.duodenaryFieldGroup.sid4UncheckedText));

    attr[571].setExpr(1);

    attr[573].setExpr(1);

    // Amount up to the lower limit in full, above it the lower limit plus the excess share, capped at the upper limit
    attr[575].setExpr(new ExprIf(new ExprLeDouble(new VariableAttr(attr[567]), Cache.octonaryFieldGroup.deductionLowerLimit), new VariableAttr(attr[567]), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[567]), Cache.octonaryFieldGroup.deductionLowerLimit), new ExprLtDouble(new ExprAddDouble(Cache.octonaryFieldGroup.deductionLowerLimit, new VariableAttr(attr[581])), Cache.octonaryFieldGroup.deductionUpperLimit)), new ExprAddDouble(Cache.octonaryFieldGroup.deductionLowerLimit, new VariableAttr(attr[581])), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[567]), Cache.octonaryFieldGroup.deductionLowerLimit), new ExprGeDouble(new ExprAddDouble(Cache.octonaryFieldGroup.deductionLowerLimit, new VariableAttr(attr[581])), Cache.octonaryFieldGroup.deductionUpperLimit)), Cache.octonaryFieldGroup.deductionUpperLimit, ValueNothing.valueNothing))));
    // In the expression above, a sum that reaches deductionUpperLimit is replaced by that limit,
    // and if none of the three branches holds the result is nothing. For example, take a lower
    // limit of 100, a rate of 0.5 and an upper limit of 150. An amount of 300 gives 579 = 200 and
    // 581 = 100; 100 + 100 = 200 is not below 150, so 575 is 150. An amount of 160 gives 100 + 30
    // = 130.
    attr[575].setDecimals(0);
    attr[575].setObserver(new AttrRef[] {
        attr[240]
      });

    attr[577].setExpr(ValueNothing.valueNothing);

    // Yields the excess over deductionLowerLimit only when it is positive. At or below the limit
    // it is nothing, so 581 has no excess to scale.
    attr[579].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[567]), Cache.octonaryFieldGroup.deductionLowerLimit), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[567]), Cache.octonaryFieldGroup.deductionLowerLimit), ValueNothing.valueNothing));
    attr[579].setDecimals(0);
    attr[579].setObserver(attr[581]);

    // Lists 575 as its observer because the result adds this share to the lower limit, so 575 must
    // recompute after 581 changes.
    attr[581].setExpr(new ExprMulDouble(new VariableAttr(attr[579]), Cache.quinaryFieldGroup.excessRate));
    attr[581].setDecimals(0);
    attr[581].setObserver(new AttrRef[] {
        attr[575]
      });

    attr[583].setExpr(1);

    // 585 and 589 are fixed amounts with zero decimals. Of the two, only 589 notifies another
    // attribute, 333.
    attr[585].setExpr(93000);
    attr[585].setDecimals(0);

    attr[587].setExpr(Cache.quinaryFieldGroup.excessRate);
    attr[587].setDecimals(2);
    // Fires only when the value passes ExprAnythingIn and is greater than maxRate. The message is
    // shown first, then maxRate is assigned back. For example, with maxRate 0.5, entering 0.8
    // shows the message and leaves 0.5.
    attr[587].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[587])), new ExprGtDouble(new VariableAttr(attr[587]), Cache.mainFieldGroup.maxRate)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
            Cache.mainFieldGroup.maxRateTitle, Cache.mainFieldGroup.maxRateText, ValueString.valueString0
          }, Cache.mainFieldGroup.msgArgTypes), new ActionAssign(attr[587], Cache.mainFieldGroup.maxRate, false)
      }));

    attr[589].setExpr(195000);
    attr[589].setDecimals(0);
    attr[589].setObserver(attr[333]);

    // Starts at 1. On change it refreshes the text at 569 and notifies 262, 244 and 240; 240 is
    // also notified by the result at 575.
    attr[591].setExpr(1);
    attr[591].setObserver(new AttrRef[] {
        attr[569], attr[262], attr[244], attr[240]
      });

    ((Attr) subNode[0]).setExpr(559);
    ((Attr) subNode[1]).setExpr(591);
  }

  public Page__BJORDBRUKSFRADRAG__sid4() {
    System.out.println("Loading Page__BJORDBRUKSFRADRAG__sid4");
  }

  /**
   * Delegates with a null name array and then wraps the single name. Only this constructor records
   * the range 559 to 591.
   */
  public Page__BJORDBRUKSFRADRAG__sid4(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] {
        name
      };
    firstAttrNo = 559;
    lastAttrNo = 591;
  }

  /**
   * Creates 20 subnodes: seven header attributes numbered 559 to 565, then thirteen fields
   * starting at the even numbers 566 to 590. Each field number is followed by the odd attribute
   * that buildRef configures, for example 567 after the currency field at 566.
   */
  public Page__BJORDBRUKSFRADRAG__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 559, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 560, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 561, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 562, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 563, Type.typeInt);
    // Page number 4, using the user-defined page-number type.
    subNode[5] = new Attr(formRoot, this, "nr", 564, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 565, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sid4FirstCurrencyField, 566);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.duodenaryFieldGroup.sid4StringField, 568);
    subNode[9] = new Field__StandardPanel(formRoot, this, Cache.duodenaryFieldGroup.sid4FirstPanel, 570);
    subNode[10] = new Field__StandardPanel(formRoot, this, Cache.undevicenaryFieldGroup.sid4SecondPanel, 572);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sid4SecondCurrencyField, 574);
    subNode[12] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.sid4ButtonField, 576);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sid4ThirdCurrencyField, 578);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sid4FourthCurrencyField, 580);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.sid4ThirdPanel, 582);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sid4FifthCurrencyField, 584);
    subNode[17] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.sid4PercentField, 586);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.sid4SixthCurrencyField, 588);
    subNode[19] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.sid4BooleanField, 590);
  }
}
