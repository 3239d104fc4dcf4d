/*
 * Defines a page section spanning slots 520 to 568 whose buildRef installs a small calculation
 * network. Two flags, attr[548] and attr[565], both default to 0 and gate most results. Several
 * slots hold their conjunction, and the prorated amount in attr[563] is computed only when both
 * flags are set and attr[567] is positive. attr[528] adds that amount to attr[560]. Each input
 * carries an observer list naming the slots computed from it, including attr[396] and attr[397] on
 * other sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPERSONINNTEKT__sid3 extends Page {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup runs only while buildRef_hasBeenCalled is unset; the children and the expressions
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[520].setExpr(1);
    attr[521].setExpr(2);
    attr[522].setExpr( ValueNothing.valueNothing );
    attr[523].setExpr( ValueNothing.valueNothing );
    attr[524].setExpr( ValueNothing.valueNothing );
    attr[525].setExpr(3);
    attr[526].setExpr(new ExprList(new Expr[] {
      }
    ));
    // Total of the prorated amount in 563 and the value in 560, shown with zero decimals;
    // attr[396] outside this page is registered as its observer.
    attr[528].setExpr(new ExprAddDouble(new VariableAttr(attr[563]),new VariableAttr(attr[560])));
    attr[528].setDecimals(0);
    attr[528] .setObserver(new AttrRef[] { attr[396]
    });
    // Each conjunction of the two flags stays false until both 548 and 565 hold; the same
    // expression recurs in 538, 546, 553, 561 and 568.
    attr[529].setExpr(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])));
    // Copies attr[204] from outside the page only while both flags hold; otherwise the slot has no
    // value.
    attr[531].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])),new VariableAttr(attr[204]),ValueNothing.valueNothing));
    attr[531].setDecimals(0);
    // Chooses between two cached texts according to the flag in attr[555].
    attr[533].setExpr(new ExprIf(new VariableAttr(attr[555]),Cache.textFieldGroup.s5963,Cache.textFieldGroup.s5964));
    // Constant 1 defaults for slots 535, 537, 540, 543 and 545 among the panel fields.
    attr[535].setExpr(1);
    attr[537].setExpr(1);
    attr[538].setExpr(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])));
    attr[540].setExpr(1);
    // Reads attr[548] alone, which is why 565's observer list below leaves out this slot and 556.
    attr[541].setExpr(new VariableAttr(attr[548]));
    attr[543].setExpr(1);
    attr[545].setExpr(1);
    attr[546].setExpr(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])));
    // The first flag defaults to 0, and its observer list names exactly the ten slots in this page
    // whose expressions read it.
    attr[548].setExpr(0);
    attr[548] .setObserver(new AttrRef[] { attr[568]
      , attr[561]
      , attr[556]
      , attr[553]
      , attr[546]
      , attr[541]
      , attr[538]
      , attr[531]
      , attr[529]
      , attr[563]
    });
    attr[550].setExpr( ValueNothing.valueNothing );
    attr[552].setExpr( ValueNothing.valueNothing );
    attr[552].setDecimals(0);
    // attr[552] is the base amount for the proration in 563, its only observer.
    attr[552].setObserver(attr[563]);
    attr[553].setExpr(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])));
    // attr[555] drives the text choice in 533 and is also observed by 396 and 397 outside this
    // page.
    attr[555].setExpr(0);
    attr[555] .setObserver(new AttrRef[] { attr[533]
      , attr[397]
      , attr[396]
    });
    attr[556].setExpr(new VariableAttr(attr[548]));
    attr[558].setExpr( ValueNothing.valueNothing );
    attr[560].setExpr( ValueNothing.valueNothing );
    attr[560].setDecimals(0);
    // Both addends of 528 name it as observer, so a change to either input is linked to the sum.
    attr[560].setObserver(attr[528]);
    attr[561].setExpr(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])));
    // Prorates 552 by the ratio 204/567, but only when both flags hold and 567 > 0; the positive
    // check keeps the divisor nonzero. Example: with 552 = 1200, 204 = 300 and 567 = 600, the
    // result is 1200 × 0.5 = 600. With 567 = 0 the slot has no value.
    attr[563].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])),new ExprGtDouble(new VariableAttr(attr[567]),ValueInt.valueInt0)),new ExprMulDouble(new VariableAttr(attr[552]),new ExprDivDouble(new VariableAttr(attr[204]),new VariableAttr(attr[567]))),ValueNothing.valueNothing));
    attr[563].setDecimals(0);
    attr[563].setObserver(attr[528]);
    // The second flag also defaults to 0; its list holds the eight slots that read it, omitting
    // 541 and 556, which read only 548.
    attr[565].setExpr(0);
    attr[565] .setObserver(new AttrRef[] { attr[568]
      , attr[561]
      , attr[553]
      , attr[546]
      , attr[538]
      , attr[531]
      , attr[529]
      , attr[563]
    });
    // Divisor for the proration, empty by default and observed only by 563.
    attr[567].setExpr( ValueNothing.valueNothing );
    attr[567].setDecimals(0);
    attr[567] .setObserver(new AttrRef[] { attr[563]
    });
    attr[568].setExpr(new ExprAndBool(new VariableAttr(attr[548]),new VariableAttr(attr[565])));
    ((Attr) subNode[0]).setExpr(520);
    ((Attr) subNode[1]).setExpr(568);
  }

  /**
   * The no-argument form only logs the load; it creates no child nodes and sets no attribute
   * range.
   */
  public Page__BPERSONINNTEKT__sid3() {
    System.out.println("Loading Page__BPERSONINNTEKT__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 520 to 568.
   */
  public Page__BPERSONINNTEKT__sid3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String []) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 520;
    lastAttrNo = 568;
  }

  public Page__BPERSONINNTEKT__sid3(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Indices 0 and 1 must stay the first and last attributes for the casts in buildRef; the field
    // slot numbers leave gaps that hold the computed values set there.
    subNode = new Section[24];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 520, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 521, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 522, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 523, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 524, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 525, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 526, Cache.mainFieldGroup.t20);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f113, 527, 'a' );
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f114, 530);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.textFieldGroup.f5759, 532);
    subNode[10] = new Field__StandardPanel(formRoot, this, Cache.textFieldGroup.f5760, 534);
    subNode[11] = new Field__StandardPanel(formRoot, this, Cache.panelFieldGroup.f9497, 536, 'a' );
    subNode[12] = new Field__StandardPanel(formRoot, this, Cache.textFieldGroup.f5762, 539, 'a' );
    subNode[13] = new Field__StandardPanel(formRoot, this, Cache.textFieldGroup.f5676, 542);
    subNode[14] = new Field__StandardPanel(formRoot, this, Cache.textFieldGroup.f5763, 544, 'a' );
    subNode[15] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f182, 547);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 549);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f185, 551, 0);
    subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f107, 554, 0);
    subNode[19] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f25, 557);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f108, 559, 0);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f209, 562);
    subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f215, 564);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f243, 566, 0);
  }
}
