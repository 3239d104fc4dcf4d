/*
 * Builds one form page from seven fixed page attributes (numbers 444 to 450) and 43 fields
 * numbered at odd positions 451 to 535. The constructors create these subnodes. buildRef relies on
 * that filled subNode array: it builds the base page and each subnode, then gives attribute slots
 * 444 to 536 of the form's shared attr array an expression, a decimal count and observer links.
 * Many expressions are currency arithmetic over other slots, some on this page and some elsewhere
 * in the form. The results chain: 484 and 488 feed 492, 486 and 490 feed 494, and 494, 506, 512,
 * 472 and 456 all feed 468. Each observer list names the attributes on this page whose expressions
 * read the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1217S__sid3 extends Page {

    /**
     * The steps run in this order: initialise the subnode hash, run the base Page.buildRef only
     * while buildRef_hasBeenCalled is false, call buildRef on every one of the 50 subnodes, then
     * set expressions by index into formRoot.attr. The values written to subNode[0] and subNode[1]
     * come last of all.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo first get 1 and 2, the same values the constructor passes. The
    // two statements at the end of this method later give their subnodes 444 and 536.
    attr[444].setExpr(1); // FirstAttrNo
    attr[445].setExpr(2); // LastAttrNo
    attr[446].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[447].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[448].setExpr(ValueNothing.valueNothing); // CurrField
    attr[449].setExpr(3); // nr
    // FieldNotes starts as an empty list expression.
    attr[450].setExpr(new ExprList(new Expr[] {
    }));

    // Each field's number is odd, and each expression from here on goes to the even slot just
    // after one of them. So the field numbered 451 is followed by slot 452, 453 by 454, and so on
    // up to 535 and 536.
    attr[452].setExpr(ValueNothing.valueNothing);

      attr[454].setExpr(ValueNothing.valueNothing);
      attr[454].setDecimals(0);

      attr[456].setExpr(ValueNothing.valueNothing);
      attr[456].setDecimals(0);
      // 456 starts as nothing and is observed by 468, which subtracts SumNegValue_50 applied to
      // it.
      attr[456].setObserver(attr[468]);

      // Joins a cached string constant to the year of Cache.c1.f91 minus one, turned into text.
      // For a year Y, the appended part is the decimal text of Y − 1.
      attr[458].setExpr(new ExprAddString(Cache.c8.s3989,new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1))));

      // Same pattern as 458 but without the subtraction, so the two strings differ by one year.
      attr[460].setExpr(new ExprAddString(Cache.c8.s3994,new ExprInt2String(new ExprYear(Cache.c1.f91))));

      // Negating (SumNegValue_50 over the 13 listed attributes minus the sum of 242, 251, 391 and
      // 408) gives (242 + 251 + 391 + 408) − SumNegValue_50(list). For example, if those four sum
      // to 500 and the function returns 120, the result is 380.
      attr[462].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[29]),
        new VariableAttr(attr[43]),
        new VariableAttr(attr[63]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[125]),
        new VariableAttr(attr[309]),
        new VariableAttr(attr[198]),
        new VariableAttr(attr[293]),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[265]),
        new VariableAttr(attr[208]),
        new VariableAttr(attr[424])
      })}),new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]),new VariableAttr(attr[251])),new VariableAttr(attr[391])),new VariableAttr(attr[408])))));
      attr[462].setDecimals(0);

      // SumPosValue_49 over a 15-attribute list. Compared with the list for 462, 424 sits earlier
      // and 220 and 401 are added, so edit the two lists separately.
      attr[464].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[29]),
        new VariableAttr(attr[43]),
        new VariableAttr(attr[63]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[125]),
        new VariableAttr(attr[309]),
        new VariableAttr(attr[424]),
        new VariableAttr(attr[198]),
        new VariableAttr(attr[293]),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[265]),
        new VariableAttr(attr[208]),
        new VariableAttr(attr[220]),
        new VariableAttr(attr[401])
      })}));
      attr[464].setDecimals(0);

      attr[466].setExpr(ValueNothing.valueNothing);

      // Expands to −(311 − 472 − 512) − SumNegValue_50([494]) − SumNegValue_50([506]) −
      // SumNegValue_50([456]). For example, 311 = 1000, 472 = −200 and 512 = 50 give −1150, from
      // which the three function results are then subtracted.
      attr[468].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[311]),new VariableAttr(attr[472])),new VariableAttr(attr[512]))),new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[494])
      })})),new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[506])
      })})),new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[456])
      })})));
      attr[468].setDecimals(0);

      attr[470].setExpr(ValueNothing.valueNothing);
      attr[470].setDecimals(0);

      // Negates the sum over the indexed reference AttrRefWithIndex(119, 907, 1), so a positive
      // total reaches 468 as a negative value.
      attr[472].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(119,907,1)))));
      attr[472].setDecimals(0);
      attr[472].setObserver(attr[468]);

      // positive difference of 478 and 528, otherwise nothing
      attr[474].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[478]),new VariableAttr(attr[528])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[478]),new VariableAttr(attr[528])),ValueNothing.valueNothing));
      // Example: 478 = 100 and 528 = 30 give 70. If 528 = 120 the difference is negative and the
      // result is nothing. The difference is computed twice, once for the test and once for the
      // value.
      attr[474].setDecimals(0);
      // 520 adds 474 directly, so it is the observer here.
      attr[474].setObserver(attr[520]);

      // Evaluates to −SumNegValue_50(16 listed attributes) + 247 + 255 + 389 + 410 + 360 + 276,
      // built as a left-nested chain of additions.
      attr[476].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[31]),
        new VariableAttr(attr[45]),
        new VariableAttr(attr[65]),
        new VariableAttr(attr[81]),
        new VariableAttr(attr[97]),
        new VariableAttr(attr[406]),
        new VariableAttr(attr[131]),
        new VariableAttr(attr[295]),
        new VariableAttr(attr[216]),
        new VariableAttr(attr[301]),
        new VariableAttr(attr[267]),
        new VariableAttr(attr[337]),
        new VariableAttr(attr[353]),
        new VariableAttr(attr[210]),
        new VariableAttr(attr[426]),
        new VariableAttr(attr[237])
      })})),new VariableAttr(attr[247])),new VariableAttr(attr[255])),new VariableAttr(attr[389])),new VariableAttr(attr[410])),new VariableAttr(attr[360])),new VariableAttr(attr[276])));
      attr[476].setDecimals(0);
      // Both 526 and 520 read 476, so both are listed as observers.
      attr[476].setObserver(new AttrRef[] {attr[526],attr[520]});

    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setDecimals(0);
    // 478 has no formula of its own (it starts as nothing). It is read by the sum in 526 and by
    // the positive-difference rule of 474.
    attr[478].setObserver(new AttrRef[] {attr[526],attr[474]});

    attr[480].setExpr(ValueNothing.valueNothing);
    attr[480].setDecimals(0);
    // 480 is an input with no formula and is added into 536.
    attr[480].setObserver(attr[536]);

      // Sums the indexed reference AttrRefWithIndex(119, 419, 1) without negating it, unlike 472.
      // The result is added into 534.
      attr[482].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(119,419,1))));
      attr[482].setDecimals(0);
      attr[482].setObserver(attr[534]);

    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(attr[492]);

    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setDecimals(0);
    attr[486].setObserver(attr[494]);

    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(attr[492]);

    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setDecimals(0);
    attr[490].setObserver(attr[494]);

    // 492 = 484 − 488; for example, 700 − 250 gives 450. Both inputs start as nothing and list 492
    // as their observer.
    attr[492].setExpr(new ExprSubDouble(new VariableAttr(attr[484]),new VariableAttr(attr[488])));
    attr[492].setDecimals(0);

    // 494 = 486 − 490. Unlike 492, it feeds 468 through SumNegValue_50.
    attr[494].setExpr(new ExprSubDouble(new VariableAttr(attr[486]),new VariableAttr(attr[490])));
    attr[494].setDecimals(0);
    attr[494].setObserver(attr[468]);

    // sum of second + third over the zipped rows whose first column equals attr 26
    attr[496].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[26])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(56,211,1)),
        new VariableAttr(new AttrRefWithIndex(56,1086,1)),
        new VariableAttr(new AttrRefWithIndex(56,1615,1))
    }),false)));
    // Example: zipped rows ("a", 10, 5) and ("b", 3, 1) with attr[26] equal to "a" give 15. Only
    // the matching row contributes, and VariableLocal(0) stands for the current zipped row.
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[504]);

    // Same filtered sum as 496 over the same first reference (211), but with 1671 and 1074 as the
    // second and third references instead of 1086 and 1615.
    attr[498].setExpr(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[26])),new ExprAddDouble(new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0))),new ExprZip(new Expr[] {
        new VariableAttr(new AttrRefWithIndex(56,211,1)),
        new VariableAttr(new AttrRefWithIndex(56,1671,1)),
        new VariableAttr(new AttrRefWithIndex(56,1074,1))
    }),false)));
    attr[498].setDecimals(0);
    attr[498].setObserver(attr[506]);

    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setDecimals(0);
    attr[500].setObserver(attr[504]);

    attr[502].setExpr(ValueNothing.valueNothing);
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[506]);

    // 504 = 496 − 500 and 506 = 498 − 502; only 506 is read by 468.
    attr[504].setExpr(new ExprSubDouble(new VariableAttr(attr[496]),new VariableAttr(attr[500])));
    attr[504].setDecimals(0);

    attr[506].setExpr(new ExprSubDouble(new VariableAttr(attr[498]),new VariableAttr(attr[502])));
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[468]);

    attr[508].setExpr(ValueNothing.valueNothing);
    attr[508].setDecimals(0);

    attr[510].setExpr(ValueNothing.valueNothing);

    // 512 copies attribute 360 unchanged and feeds it into 468.
    attr[512].setExpr(new VariableAttr(attr[360]));
    attr[512].setDecimals(0);
    attr[512].setObserver(attr[468]);

    // 514 and 516 are each SumPosValue_49 over 19 attributes. They are the positive terms of 536
    // and 534 respectively.
    attr[514].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[29]),
        new VariableAttr(attr[43]),
        new VariableAttr(attr[63]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[125]),
        new VariableAttr(attr[309]),
        new VariableAttr(attr[198]),
        new VariableAttr(attr[293]),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[265]),
        new VariableAttr(attr[335]),
        new VariableAttr(attr[351]),
        new VariableAttr(attr[424]),
        new VariableAttr(attr[208]),
        new VariableAttr(attr[401]),
        new VariableAttr(attr[432]),
        new VariableAttr(attr[220]),
        new VariableAttr(attr[232])
    })}));
    attr[514].setDecimals(0);
    attr[514].setObserver(attr[536]);

    attr[516].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[31]),
        new VariableAttr(attr[45]),
        new VariableAttr(attr[65]),
        new VariableAttr(attr[81]),
        new VariableAttr(attr[97]),
        new VariableAttr(attr[131]),
        new VariableAttr(attr[406]),
        new VariableAttr(attr[216]),
        new VariableAttr(attr[295]),
        new VariableAttr(attr[301]),
        new VariableAttr(attr[267]),
        new VariableAttr(attr[426]),
        new VariableAttr(attr[210]),
        new VariableAttr(attr[337]),
        new VariableAttr(attr[353]),
        new VariableAttr(attr[398]),
        new VariableAttr(attr[435]),
        new VariableAttr(attr[222]),
        new VariableAttr(attr[237])
    })}));
    attr[516].setDecimals(0);
    attr[516].setObserver(attr[534]);

    // Evaluates to −SumNegValue_50(17 listed attributes) + 242 + 251 + 391 + 408 + 355 + 273. This
    // is the term subtracted from 514 in 536.
    attr[518].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[29]),
        new VariableAttr(attr[43]),
        new VariableAttr(attr[63]),
        new VariableAttr(attr[79]),
        new VariableAttr(attr[95]),
        new VariableAttr(attr[125]),
        new VariableAttr(attr[309]),
        new VariableAttr(attr[198]),
        new VariableAttr(attr[293]),
        new VariableAttr(attr[299]),
        new VariableAttr(attr[265]),
        new VariableAttr(attr[335]),
        new VariableAttr(attr[351]),
        new VariableAttr(attr[424]),
        new VariableAttr(attr[432]),
        new VariableAttr(attr[208]),
        new VariableAttr(attr[232])
    })})),new VariableAttr(attr[242])),new VariableAttr(attr[251])),new VariableAttr(attr[391])),new VariableAttr(attr[408])),new VariableAttr(attr[355])),new VariableAttr(attr[273])));
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[536]);

    // Evaluates to −SumNegValue_50([435]) + 476 + 474, the term subtracted from 516 in 534.
    attr[520].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[435])
    })})),new VariableAttr(attr[476])),new VariableAttr(attr[474])));
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[534]);

    // SumPosValue_49 over 15 attributes. It has no observer list, and no expression on this page
    // reads it.
    attr[522].setExpr(new ExprFun(FunUserDef.SumPosValue_49,new Expr[] { new ExprList(new Expr[] {
        new VariableAttr(attr[31]),
        new VariableAttr(attr[45]),
        new VariableAttr(attr[65]),
        new VariableAttr(attr[81]),
        new VariableAttr(attr[97]),
        new VariableAttr(attr[131]),
        new VariableAttr(attr[406]),
        new VariableAttr(attr[216]),
        new VariableAttr(attr[295]),
        new VariableAttr(attr[222]),
        new VariableAttr(attr[301]),
        new VariableAttr(attr[267]),
        new VariableAttr(attr[426]),
        new VariableAttr(attr[210]),
        new VariableAttr(attr[398])
    })}));
    attr[522].setDecimals(0);

    // 524 copies attribute 381 unchanged.
    attr[524].setExpr(new VariableAttr(attr[381]));
    attr[524].setDecimals(0);

    // 526 = 476 + 478; for example, 300 + 200 gives 500.
    attr[526].setExpr(new ExprAddDouble(new VariableAttr(attr[476]),new VariableAttr(attr[478])));
    attr[526].setDecimals(0);

    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setDecimals(0);
    // The observer is passed as a one-element array here, while other single observers are passed
    // as a bare attribute.
    attr[528].setObserver(new AttrRef[] {attr[474]});

    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setDecimals(0);

    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setDecimals(0);

      // 534 = 516 − 520 + 482; with 516 = 900, 520 = 400 and 482 = 50 it is 550.
      attr[534].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[516]),new VariableAttr(attr[520])),new VariableAttr(attr[482])));
      attr[534].setDecimals(0);

      // 536 = 514 − 518 + 480, the same shape as 534 but with the other three inputs. It is the
      // last slot, matching lastAttrNo.
      attr[536].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[514]),new VariableAttr(attr[518])),new VariableAttr(attr[480])));
      attr[536].setDecimals(0);

    // first and last attribute numbers of this page
    ((Attr) subNode[0]).setExpr(444);
    ((Attr) subNode[1]).setExpr(536);
  }

  /**
   * The no-argument constructor only prints a load message and creates no subnodes.
   */
  public Page__B1217S__sid3() {
    System.out.println("Loading Page__B1217S__sid3");
  }

  /**
   * Delegates with a null name array, then wraps the single name and sets firstAttrNo and
   * lastAttrNo to 444 and 536. The array-name constructor does not set these two fields.
   */
  public Page__B1217S__sid3(Form formRoot, Section parentSection,
      String name,
      int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        firstAttrNo = 444;
        lastAttrNo = 536;
  }


  /**
   * Indices 0 to 6 are plain attributes 444 to 450: FirstAttrNo and LastAttrNo with initial values
   * 1 and 2, and nr with value 3. Indices 7 to 49 are button, currency, string and bit-button
   * fields numbered 451, 453, up to 535.
   */
  public Page__B1217S__sid3(Form formRoot, Section parentSection,
      String name[],
      int sid) {
        super(formRoot, parentSection,
        name,
        sid);
        // The array length must equal the number of entries filled in. buildRef calls buildRef on
        // every element, so an empty slot would throw a NullPointerException there.
        subNode = new Section[50];
        subNode[0] = new Attr(formRoot, this,
          "FirstAttrNo", 444,
          Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
          "LastAttrNo", 445,
          Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this,
          "PageIsVisible", 446,
          Type.typeBool);
        subNode[3] = new Attr(formRoot, this,
          "PageIsFocused", 447,
          Type.typeBool);
        subNode[4] = new Attr(formRoot, this,
          "CurrField", 448,
          Type.typeInt);
        subNode[5] = new Attr(formRoot, this,
          "nr", 449,
          TypeUserDef.tPAGENO(), 3);
        // FieldNotes uses the cached type Cache.c1.t19, and buildRef gives it an empty list.
        subNode[6] = new Attr(formRoot, this,
          "FieldNotes", 450,
          Cache.c1.t19);

        // Each field gets a cached descriptor from Cache.c1 and its odd attribute number. The even
        // slot after that number receives its expression in buildRef.
        subNode[7] = new Field__StandardButton(formRoot, this,
          Cache.c1.f113, 451);

        subNode[8] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f37, 453);

        subNode[9] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f67, 455);

        subNode[10] = new Field__StandardString(formRoot, this,
          Cache.c1.f38, 457);

        subNode[11] = new Field__StandardString(formRoot, this,
          Cache.c1.f39, 459);

        subNode[12] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f121, 461);

        subNode[13] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f122, 463);

        subNode[14] = new Field__StandardButton(formRoot, this,
          Cache.c1.f182, 465);

        subNode[15] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f123, 467);

        subNode[16] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f127, 469);

        subNode[17] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f128, 471);

        subNode[18] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f129, 473);

        subNode[19] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f131, 475);

        subNode[20] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f193, 477);

        subNode[21] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f52, 479);

        subNode[22] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f195, 481);

        subNode[23] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f77, 483);

        subNode[24] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f197, 485);

        subNode[25] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f72, 487);

        subNode[26] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f132, 489);

        subNode[27] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f109, 491);

        subNode[28] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f110, 493);

        subNode[29] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f198, 495);

        subNode[30] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f133, 497);

        subNode[31] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f134, 499);

        subNode[32] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f135, 501);

        subNode[33] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f199, 503);

        subNode[34] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f200, 505);

        subNode[35] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f136, 507);

        subNode[36] = new Field__StandardBitBtn(formRoot, this,
          Cache.c1.f240, 509);

        subNode[37] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f201, 511);

        subNode[38] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f202, 513);

        subNode[39] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f203, 515);

        subNode[40] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f204, 517);

        subNode[41] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f205, 519);

        subNode[42] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f137, 521);

        subNode[43] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f209, 523);

        subNode[44] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f14, 525);

        subNode[45] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f15, 527);

        subNode[46] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f84, 529);

        subNode[47] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f139, 531);

        subNode[48] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f85, 533);

        subNode[49] = new Field__StandardCurrency(formRoot, this,
          Cache.c1.f86, 535);
  }
}
