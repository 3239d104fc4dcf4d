/*
 * Builds one form page that covers attribute numbers 361 to 540. The String[] constructor creates
 * its 78 child nodes: seven plain attributes, then currency, string, bit-button and panel fields.
 * buildRef then fills the formRoot.attr entries in that range with expressions, decimal counts and
 * observer lists. The expressions form a calculation graph of copies of attributes from elsewhere
 * in the form, differences and sums of page values, products capped by Cache constants, and
 * boolean flags that test whether a value is nonzero. Each observer list names the attributes
 * whose expressions read that attribute, including some outside the range such as attr[562] and
 * attr[110]. buildRef depends on subNode having been filled by that constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose attribute range is fixed at 361..540; the constructors set up the child
 * nodes and buildRef attaches the formulas to the attributes those children occupy.
 */
public class Page__BOG23__sid3 extends Page {

    /**
     * Wires the expressions, decimals and observers of the attributes on this page.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays; every index used below is a form-wide attribute
        // number, not an offset within this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs before anything else in the method, ahead of the parent wiring and the child loop.
        initSubNodeHash();

        // The flag guard keeps Page.buildRef from running a second time when this method is called
        // again; the page-specific wiring below still runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // subNode is the 78-entry array filled by the String[] constructor, so every child field
        // wires its own references before this page sets the shared attribute expressions.
        for (int i=0; i< subNode.length; i++) {
            subNode[i].buildRef();
        } 
        // Plain integer constants for 361, 362 and 366; these are the same values 1, 2 and 3
        // passed as the last constructor argument of the FirstAttrNo, LastAttrNo and nr
        // attributes.
        attr[361].setExpr(1);
        attr[362].setExpr(2);
        attr[363].setExpr(ValueNothing.valueNothing);
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[365].setExpr(ValueNothing.valueNothing);
        attr[366].setExpr(3);
        // 367 is the FieldNotes attribute; it starts as an empty list and is the first argument of
        // the AttrRefWithSelection observers added for 427, 429 and 538.
        attr[367].setExpr(new ExprList(new Expr[] {}));
        // 369 mirrors attr[240], and its observer list is the longest on the page because 377,
        // 391, 395, 427, 429, 434, 471, 503, 530 and 538 all read it.
        attr[369].setExpr(new VariableAttr(attr[240]));
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[] {
                            attr[530],
                            attr[434],
                            attr[395],
                            attr[391],
                            attr[377],
                            attr[471],
                            attr[503],
                            attr[429],
                            attr[427],
                            attr[538],
                          } );
        // Difference 471 minus 540; e.g. 471 = 1200 and 540 = 300 give 900, which then flows into
        // 375 and the nonzero flag 463.
        attr[371].setExpr(new ExprSubDouble(new VariableAttr(attr[471]),new VariableAttr(attr[540])));
        attr[371].setDecimals(0);
        attr[371].setObserver(new AttrRef[] {
                            attr[463],
                            attr[375],
                          } );
        // Copy of attr[326], an attribute outside this page, subtracted later in 375.
        attr[373].setExpr(new VariableAttr(attr[326]));
        attr[373].setDecimals(0);
        attr[373].setObserver(new AttrRef[] {
                            attr[466],
                            attr[375],
                          } );
        // Chain 375 = 371 - 373 = (369 + 439 - 540) - 373; with 369 = 1000, 439 = 200, 540 = 300
        // and 373 = 100 this gives 1200 - 300 - 100 = 800.
        attr[375].setExpr(new ExprSubDouble(new VariableAttr(attr[371]),new VariableAttr(attr[373])));
        attr[375].setDecimals(0);
        attr[375].setObserver(new AttrRef[] {
                            attr[562],
                            attr[530],
                            attr[469],
                          } );
        // 377 copies 369 again, so the block 377..389 works on the same base amount as the block
        // built on 369.
        attr[377].setExpr(new VariableAttr(attr[369]));
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[] {
                            attr[530],
                            attr[477],
                            attr[474],
                            attr[381],
                            attr[379],
                          } );
        // Clamps 377 - 387 at zero: 377 = 1000 and 387 = 300 give 700, while 387 = 1200 gives 0
        // because the difference is not greater than 0.
        attr[379].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[377]),new VariableAttr(attr[387])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[377]),new VariableAttr(attr[387])),ValueInt.valueInt0));
        attr[379].setDecimals(0);
        attr[379].setObserver(new AttrRef[] {
                            attr[530],
                            attr[480],
                            attr[474],
                            attr[381],
                          } );
        // Equals 377 - max(377 - 387, 0), which is the smaller of 377 and 387; with 1000/300 it is
        // 300, with 1000/1200 it is 1000.
        attr[381].setExpr(new ExprSubDouble(new VariableAttr(attr[377]),new VariableAttr(attr[379])));
        attr[381].setDecimals(0);
        attr[381].setObserver(new AttrRef[] {
                            attr[489],
                            attr[483],
                            attr[474],
                            attr[389],
                          } );
        // 383 and 385 start with no value; only 383 also gets a decimal count.
        attr[383].setExpr(ValueNothing.valueNothing);
        attr[383].setDecimals(0);
        attr[385].setExpr(ValueNothing.valueNothing);
        // Copy of attr[161], the same attribute that 391 and 395 divide by.
        attr[387].setExpr(new VariableAttr(attr[161]));
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[] {
                            attr[530],
                            attr[486],
                            attr[474],
                            attr[389],
                            attr[379],
                          } );
        // 381 - 387 is never positive: 1000/300 gives 300 - 300 = 0, and 1000/1200 gives 1000 -
        // 1200 = -200.
        attr[389].setExpr(new ExprSubDouble(new VariableAttr(attr[381]),new VariableAttr(attr[387])));
        attr[389].setDecimals(0);
        // When attr[161] is 0 the ExprIf yields nothing, so the division by attr[161] is reached
        // only for nonzero values. Example: 369 = 1000, 161 = 500, 176 = 100, 174 = 50 gives 1000
        // × 400/500 - (500 - 150) = 800 - 350 = 450.
        attr[391].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[161]),ValueInt.valueInt0),new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[369]),new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[161]),new VariableAttr(attr[176])),new VariableAttr(attr[161]))),new ExprSubDouble(new VariableAttr(attr[161]),new ExprAddDouble(new VariableAttr(attr[174]),new VariableAttr(attr[176])))),ValueNothing.valueNothing));
        attr[391].setDecimals(0);
        attr[391].setObserver(new AttrRef[] {
                            attr[495],
                            attr[492],
                            attr[423],
                          } );
        // Copy of attr[191] with no observers, so no page expression reads 393.
        attr[393].setExpr(new VariableAttr(attr[191]));
        attr[393].setDecimals(0);
        // Same zero guard as 391; with 369 = 1000, 176 = 100 and 161 = 500 it gives 1000 × 100/500
        // = 200, so with the numbers above 391 + 395 = 650.
        attr[395].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[161]),ValueInt.valueInt0),new ExprMulDouble(new VariableAttr(attr[369]),new ExprDivDouble(new VariableAttr(attr[176]),new VariableAttr(attr[161]))),ValueNothing.valueNothing));
        attr[395].setDecimals(0);
        attr[395].setObserver(new AttrRef[] {
                            attr[524],
                            attr[423],
                          } );
        // 397 through 407 and 421 are plain copies of attributes 183 to 197. Each one notifies its
        // own nonzero flag and the total 423, and 405, 407 and 421 also notify the combined flag
        // 512.
        attr[397].setExpr(new VariableAttr(attr[183]));
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRef[] {
                            attr[498],
                            attr[423],
                          } );
        attr[399].setExpr(new VariableAttr(attr[185]));
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[] {
                            attr[501],
                            attr[423],
                          } );
        attr[401].setExpr(new VariableAttr(attr[187]));
        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[] {
                            attr[506],
                            attr[423],
                          } );
        attr[403].setExpr(new VariableAttr(attr[189]));
        attr[403].setDecimals(0);
        attr[403].setObserver(new AttrRef[] {
                            attr[509],
                            attr[423],
                          } );
        attr[405].setExpr(new VariableAttr(attr[193]));
        attr[405].setDecimals(0);
        attr[405].setObserver(new AttrRef[] {
                            attr[515],
                            attr[512],
                            attr[423],
                          } );
        attr[407].setExpr(new VariableAttr(attr[195]));
        attr[407].setDecimals(0);
        attr[407].setObserver(new AttrRef[] {
                            attr[518],
                            attr[512],
                            attr[423],
                          } );
        // ExprSelect takes argument 1 with attr[157]; like the copies 411 to 419 that follow, this
        // attribute gets no decimals or observers here.
        attr[409].setExpr(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[157])));
        attr[411].setExpr(new VariableAttr(attr[224]));
        attr[413].setExpr(new VariableAttr(attr[226]));
        // 415 is the value slot of the currency field built at 414; it starts empty.
        attr[415].setExpr(ValueNothing.valueNothing);
        attr[415].setDecimals(0);
        attr[417].setExpr(new VariableAttr(attr[228]));
        attr[419].setExpr(new VariableAttr(attr[230]));
        attr[421].setExpr(new VariableAttr(attr[197]));
        attr[421].setDecimals(0);
        attr[421].setObserver(new AttrRef[] {
                            attr[521],
                            attr[512],
                            attr[423],
                          } );
        // Left-nested sum of nine attributes: 391, 395, 397, 399, 401, 403, 405, 407 and 421. Each
        // of them lists 423 among its observers.
        attr[423].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[391]),new VariableAttr(attr[395])),new VariableAttr(attr[397])),new VariableAttr(attr[399])),new VariableAttr(attr[401])),new VariableAttr(attr[403])),new VariableAttr(attr[405])),new VariableAttr(attr[407])),new VariableAttr(attr[421])));
        attr[423].setDecimals(0);
        // This call passes one attribute rather than an array, since 527 is the only attribute on
        // the page that reads 423.
        attr[423].setObserver(attr[527]);
        // Sum of three attributes from outside this page, feeding the flag 454 and the total 540.
        attr[425].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[312]),new VariableAttr(attr[207])),new VariableAttr(attr[209])));
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] {
                            attr[454],
                            attr[540],
                          } );
        // attr[369] is the first binding and becomes VariableLocal(0). When attr[50] is true the
        // result is 369 × factor11747, capped by quinaryFieldGroup.upperLimit2479; otherwise it is
        // nothing.
        attr[427].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0, new VariableAttr(attr[369])),
                            new LocBind(0, new VariableAttr(attr[77])),
                          },
                          new ExprIf(new VariableAttr(attr[50]),new ExprMinDouble(new ExprMulDouble(new VariableLocal(0),Cache.factorFieldGroup.factor11747),Cache.quinaryFieldGroup.upperLimit2479),ValueNothing.valueNothing)));
        attr[427].setDecimals(0);
        // Besides the flag 448 and the total 540, the FieldNotes attribute 367 is notified through
        // a selection reference.
        attr[427].setObserver(new AttrRef[] {
                            attr[448],
                            attr[540],
                            new AttrRefWithSelection(367,759,2,7),
                          } );
        // Same shape as 427, but gated by attr[54] and capped by factorFieldGroup.upperLimit11776;
        // the product uses the same factor11747.
        attr[429].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0, new VariableAttr(attr[369])),
                            new LocBind(0, new VariableAttr(attr[77])),
                          },
                          new ExprIf(new VariableAttr(attr[54]),new ExprMinDouble(new ExprMulDouble(new VariableLocal(0),Cache.factorFieldGroup.factor11747),Cache.factorFieldGroup.upperLimit11776),ValueNothing.valueNothing)));
        attr[429].setDecimals(0);
        attr[429].setObserver(new AttrRef[] {
                            attr[451],
                            attr[540],
                            new AttrRefWithSelection(367,761,2,7),
                          } );
        // 431 is a constant 1 in the panel built at 430; the panels built with 'a' hold a constant
        // 1 followed by a boolean, such as 433 and 434 for the panel at 432.
        attr[431].setExpr(1);
        attr[433].setExpr(1);
        // True when 369 is nonzero or attr[23] is true, so attr[23] can force the flag on even for
        // a zero amount.
        attr[434].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]),ValueInt.valueInt0),new VariableAttr(attr[23])));
        attr[436].setExpr(1);
        // Flag on 439, which copies attr[236]; 442 below repeats the same test for the next panel.
        attr[437].setExpr(new ExprNeqDouble(new VariableAttr(attr[439]),ValueInt.valueInt0));
        attr[439].setExpr(new VariableAttr(attr[236]));
        attr[439].setDecimals(0);
        attr[439].setObserver(new AttrRef[] {
                            attr[442],
                            attr[437],
                            attr[471],
                          } );
        attr[441].setExpr(1);
        attr[442].setExpr(new ExprNeqDouble(new VariableAttr(attr[439]),ValueInt.valueInt0));
        attr[444].setExpr(1);
        attr[445].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[503]),ValueInt.valueInt0),new VariableAttr(attr[23])));
        attr[447].setExpr(1);
        attr[448].setExpr(new ExprNeqDouble(new VariableAttr(attr[427]),ValueInt.valueInt0));
        attr[450].setExpr(1);
        attr[451].setExpr(new ExprNeqDouble(new VariableAttr(attr[429]),ValueInt.valueInt0));
        attr[453].setExpr(1);
        attr[454].setExpr(new ExprNeqDouble(new VariableAttr(attr[425]),ValueInt.valueInt0));
        attr[456].setExpr(1);
        attr[457].setExpr(new ExprNeqDouble(new VariableAttr(attr[538]),ValueInt.valueInt0));
        attr[459].setExpr(1);
        attr[460].setExpr(new ExprNeqDouble(new VariableAttr(attr[540]),ValueInt.valueInt0));
        attr[462].setExpr(1);
        attr[463].setExpr(new ExprNeqDouble(new VariableAttr(attr[371]),ValueInt.valueInt0));
        attr[465].setExpr(1);
        attr[466].setExpr(new ExprNeqDouble(new VariableAttr(attr[373]),ValueInt.valueInt0));
        attr[468].setExpr(1);
        attr[469].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]),ValueInt.valueInt0),new VariableAttr(attr[23])));
        // 369 + 439, the minuend of 371; e.g. 1000 + 200 = 1200.
        attr[471].setExpr(new ExprAddDouble(new VariableAttr(attr[369]),new VariableAttr(attr[439])));
        attr[471].setDecimals(0);
        attr[471].setObserver(new AttrRef[] {
                            attr[530],
                            attr[371],
                          } );
        attr[473].setExpr(1);
        // Nested OR over four nonzero tests, true if any of 377, 379, 381 or 387 differs from 0.
        attr[474].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0)))));
        attr[476].setExpr(1);
        attr[477].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]),ValueInt.valueInt0),new VariableAttr(attr[23])));
        attr[479].setExpr(1);
        attr[480].setExpr(new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0));
        attr[482].setExpr(1);
        attr[483].setExpr(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0));
        attr[485].setExpr(1);
        attr[486].setExpr(new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0));
        attr[488].setExpr(1);
        attr[489].setExpr(new ExprNeqDouble(new VariableAttr(attr[381]),ValueInt.valueInt0));
        attr[491].setExpr(1);
        attr[492].setExpr(new ExprNeqDouble(new VariableAttr(attr[391]),ValueInt.valueInt0));
        attr[494].setExpr(1);
        attr[495].setExpr(new ExprNeqDouble(new VariableAttr(attr[391]),ValueInt.valueInt0));
        attr[497].setExpr(1);
        attr[498].setExpr(new ExprNeqDouble(new VariableAttr(attr[397]),ValueInt.valueInt0));
        attr[500].setExpr(1);
        attr[501].setExpr(new ExprNeqDouble(new VariableAttr(attr[399]),ValueInt.valueInt0));
        // Bindings by list position: local 0 is FunUserDef.AvrundaNer_37 applied to 369 and
        // attr[22], local 1 is attr[77], and local 2 is the guarded term. With a nonzero
        // divisor245, local 2 is 0 on both branches, since its product starts from 0. The body
        // keeps local 0 when local 0 is not greater than local 2. Otherwise it takes the larger of
        // local 2 and FunUserDef.MinLista_69 over amount1953, local0 × factor1951, and amount1953
        // × local1 / divisor245.
        attr[503].setExpr(new ExprLocBind(new LocBind[] {
                            new LocBind(0, new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
                                              new VariableAttr(attr[369]),
                                              new VariableAttr(attr[22]),
                                            } )),
                            new LocBind(0, new VariableAttr(attr[77])),
                            new LocBind(0, new ExprIf(new VariableAttr(attr[46]),new ExprMaxDouble(new ExprDivDouble(new ExprMulDouble(ValueInt.valueInt0,new VariableLocal(1)),Cache.mainFieldGroup.divisor245),ValueInt.valueInt0),ValueInt.valueInt0)),
                          },
                          new ExprIf(new ExprGtDouble(new VariableLocal(0),new VariableLocal(2)),new ExprMaxDouble(new VariableLocal(2),new ExprFun( FunUserDef.MinLista_69, new Expr[] {
                                              new ExprList(new Expr[] {
                                                            Cache.quaternaryFieldGroup.amount1953,
                                                            new ExprMulDouble(new VariableLocal(0),Cache.quaternaryFieldGroup.factor1951),
                                                            new ExprDivDouble(new ExprMulDouble(Cache.quaternaryFieldGroup.amount1953,new VariableLocal(1)),Cache.mainFieldGroup.divisor245),
                                                          }
                                                          ),
                                            } )),new VariableLocal(0))
                          ));
        attr[503].setDecimals(0);
        // 445 is the flag for this amount, and 540 adds it to the total.
        attr[503].setObserver(new AttrRef[] {
                            attr[445],
                            attr[540],
                          } );
        attr[505].setExpr(1);
        attr[506].setExpr(new ExprNeqDouble(new VariableAttr(attr[401]),ValueInt.valueInt0));
        attr[508].setExpr(1);
        attr[509].setExpr(new ExprNeqDouble(new VariableAttr(attr[403]),ValueInt.valueInt0));
        attr[511].setExpr(1);
        // True if any of 405, 407 or 421 is nonzero; all three list 512 among their observers.
        attr[512].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[405]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[407]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[421]),ValueInt.valueInt0))));
        attr[514].setExpr(1);
        attr[515].setExpr(new ExprNeqDouble(new VariableAttr(attr[405]),ValueInt.valueInt0));
        attr[517].setExpr(1);
        attr[518].setExpr(new ExprNeqDouble(new VariableAttr(attr[407]),ValueInt.valueInt0));
        attr[520].setExpr(1);
        attr[521].setExpr(new ExprNeqDouble(new VariableAttr(attr[421]),ValueInt.valueInt0));
        attr[523].setExpr(1);
        attr[524].setExpr(new ExprNeqDouble(new VariableAttr(attr[395]),ValueInt.valueInt0));
        attr[526].setExpr(1);
        attr[527].setExpr(new ExprNeqDouble(new VariableAttr(attr[423]),ValueInt.valueInt0));
        attr[529].setExpr(1);
        // OR chain over six page values (369, 387, 471, 375, 377, 379); each of them has 530 in
        // its observer list.
        attr[530].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[369]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[387]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[471]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[375]),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[377]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[379]),ValueInt.valueInt0)))))));
        attr[532].setExpr(1);
        // 534 and 536 start empty, like 383 and 385; only 534 gets a decimal count.
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setDecimals(0);
        attr[536].setExpr(ValueNothing.valueNothing);
        // Reuses the AvrundaNer_37 call on 369 and attr[22] seen in 503. When attr[65] is true the
        // result is that value × factor613, capped by upperLimit2122; otherwise it is nothing.
        attr[538].setExpr(new ExprIf(new VariableAttr(attr[65]),new ExprMinDouble(new ExprMulDouble(new ExprFun( FunUserDef.AvrundaNer_37, new Expr[] {
                                                new VariableAttr(attr[369]),
                                                new VariableAttr(attr[22]),
                                              } ),Cache.secondaryFieldGroup.factor613),Cache.quinaryFieldGroup.upperLimit2122),ValueNothing.valueNothing));
        attr[538].setDecimals(0);
        attr[538].setObserver(new AttrRef[] {
                            attr[457],
                            attr[540],
                            new AttrRefWithSelection(367,757,2,7),
                          } );
        // Sum of 503, 427, 429, 425 and 538. It feeds back into 371, so 540 is subtracted from 471
        // in that chain.
        attr[540].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[503]),new VariableAttr(attr[427])),new VariableAttr(attr[429])),new VariableAttr(attr[425])),new VariableAttr(attr[538])));
        attr[540].setDecimals(0);
        // attr[110] lies outside this page's range, so changes to 540 are also reported to another
        // part of the form.
        attr[540].setObserver(new AttrRef[] {
                            attr[460],
                            attr[371],
                            attr[110],
                          } );

        ((Attr)subNode[0]).setExpr(361);  // first_attr_no
        ((Attr)subNode[1]).setExpr(540);  // last_attr_no
    } 

  
/**
 * Prints a loading message and sets no fields of its own, so subNode, name and the attribute range
 * are left as the Page no-argument constructor leaves them.
 */
public Page__BOG23__sid3 ( ) {
    System.out.println("Loading Page__BOG23__sid3");
}
  
/**
 * Single-name variant that ends with the same name array and range as a direct call with a
 * one-element array, plus firstAttrNo 361 and lastAttrNo 540.
 */
public Page__BOG23__sid3 ( Form formRoot, Section parentSection, String name,
               int sid) {
  // The cast picks the String[] overload; a bare null would match both three-argument-plus-sid
  // constructors and fail to compile as ambiguous.
  this(formRoot,parentSection,(String[]) null,sid) ;
  // Replaces the null name passed up by the delegation with a one-element array.
  this.name = new String[] {name};
  this.firstAttrNo = 361;
  this.lastAttrNo = 540;
}
  
/**
 * Passes the identity to Page, then creates the children in attribute-number order.
 */
public Page__BOG23__sid3 ( Form formRoot, Section parentSection, String[] name,
               int sid) {
    super(formRoot,parentSection,name,sid) ;
    // 78 slots, each assigned exactly once below; buildRef iterates the whole array and reads
    // slots 0 and 1 as Attr.
    subNode = new Section[78];
    // Slots 0 to 6 are plain attributes numbered 361 to 367; only 361, 362 and 366 get an extra
    // integer argument, matching the constants buildRef later assigns to them.
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",361,Type.typeInt ,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",362,Type.typeInt ,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",363,Type.typeBool );
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",364,Type.typeBool );
    subNode[4] = new Attr(formRoot,this,"CurrField",365,Type.typeInt );
    subNode[5] = new Attr(formRoot,this,"nr",366,TypeUserDef.tPAGENO() ,3);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",367,Cache.mainFieldGroup.fieldNotesType );
    // Each field's number is its first attribute. Currency, string and bit-button fields, and
    // panels without 'a', occupy two numbers (368, 370, 372 and so on), and the value-bearing
    // second number, such as 369, is where buildRef attaches formulas.
    subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField113,368);
    subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField114,370);
    subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField115,372);
    subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField116,374);
    subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField117,376);
    subNode[12] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField118,378);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField119,380);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField120,382);
    subNode[15] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnField292,384);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField23,386);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField121,388);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField122,390);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField182,392);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField123,394);
    subNode[21] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField124,396);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField125,398);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField183,400);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField126,402);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField127,404);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField128,406);
    subNode[27] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField184,408);
    subNode[28] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField129,410);
    subNode[29] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField74,412);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField185,414);
    subNode[31] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField179,416);
    subNode[32] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.stringField180,418);
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField186,420);
    subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField187,422);
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField188,424);
    subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField189,426);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField190,428);
    subNode[38] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField191,430);
    // Panels built with 'a' occupy three numbers: 432 to 434, then 435 to 437, and so on. That is
    // why the next field after this one starts at 435, and why the 440..528 runs step by three.
    subNode[39] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField75,432,'a');
    subNode[40] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField192,435,'a');
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField107,438);
    subNode[42] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField131,440,'a');
    subNode[43] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField193,443,'a');
    subNode[44] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField194,446,'a');
    subNode[45] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField53,449,'a');
    subNode[46] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField195,452,'a');
    subNode[47] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField25,455,'a');
    subNode[48] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField196,458,'a');
    subNode[49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField76,461,'a');
    subNode[50] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField197,464,'a');
    subNode[51] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField72,467,'a');
    subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField108,470);
    subNode[53] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField132,472,'a');
    subNode[54] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField109,475,'a');
    subNode[55] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField110,478,'a');
    subNode[56] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField198,481,'a');
    subNode[57] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField133,484,'a');
    subNode[58] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField134,487,'a');
    subNode[59] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField135,490,'a');
    subNode[60] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField199,493,'a');
    subNode[61] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField200,496,'a');
    subNode[62] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField136,499,'a');
    subNode[63] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField240,502);
    subNode[64] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField201,504,'a');
    subNode[65] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField202,507,'a');
    subNode[66] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField203,510,'a');
    subNode[67] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField204,513,'a');
    subNode[68] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField205,516,'a');
    subNode[69] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField206,519,'a');
    subNode[70] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField207,522,'a');
    subNode[71] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField208,525,'a');
    subNode[72] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField54,528,'a');
    subNode[73] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.panelField137,531);
    subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField209,533);
    subNode[75] = new Field__StandardBitBtn(formRoot,this,Cache.mainFieldGroup.bitBtnField15,535);
    subNode[76] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField215,537);
    // The last field starts at 539 and takes 539 and 540, so the children end exactly at
    // lastAttrNo 540.
    subNode[77] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.currencyField243,539);
}
  
}
