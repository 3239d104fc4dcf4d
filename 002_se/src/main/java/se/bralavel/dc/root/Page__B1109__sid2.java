/*
 * Sets up one form page whose attributes are numbered 296 to 446. The constructors create 69 child
 * nodes: eight plain Attrs, one Endless section and 60 field nodes. buildRef then gives attributes
 * in that range an expression, a decimal count and an observer list, all through the form-wide
 * formRoot.attr array. Four pairs of filtered sums over lists indexed under 34 are subtracted into
 * four differences, which are added into a total at attr[365]; each difference is passed on only
 * when the total lies beyond the limit in attr[346] in the same direction. A second group copies
 * rows 1 to 6 of the lists in attrs 312, 318, 320 and 322 into 24 single attributes, which are
 * blanked when flag attr[336] reports a seventh row. Each attribute of this page that appears in
 * an observer list reads, in its own expression, the attribute whose list it is in.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own: its state lives in inherited members (formRoot, subNode, name,
 * firstAttrNo, lastAttrNo) and in the attribute objects reached through formRoot.attr.
 */
public class Page__B1109__sid2 extends  Page {

        /**
         * Runs in a fixed order: initSubNodeHash, then the inherited buildRef, then buildRef on
         * each child, and only then the setExpr, setDecimals and setObserver calls for this page.
         * The expressions also read attributes set elsewhere (95, 97, 99, 128, 292, 310 to 322 and
         * the indexed lists under 34). Because attr[731] is indexed directly, formRoot.attr must
         * have at least 732 entries, or the array access throws.
         */
        public final void buildRef() {
            // Alias for the form-wide attribute array; every attr[n] below indexes it by absolute
            // attribute number, not by position in subNode.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;

            initSubNodeHash();
            // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The child
            // loop and every assignment below run on each call regardless, so calling buildRef
            // again rebuilds all of this page's expression objects and observer lists.
            if (!buildRef_hasBeenCalled) super.buildRef();
            // Children are built in array order, index 0 to 68, so every child finishes its own
            // buildRef before any attribute from 296 to 446 gets its expression here.
            for(int i=0;i<subNode.length;++i)
                subNode[i].buildRef();

            // Constants 1 and 2 for the first two attributes. subNode[0] and subNode[1] were built
            // with numbers 296 and 297 and the same 1 and 2. They are given 296 and 446 at the
            // very end of this method, after these calls.
            attr[296].setExpr(1);
            attr[297].setExpr(2);
            // The three attributes named in the constructor as page visibility, page focus and
            // current field start with no value.
            attr[298].setExpr(ValueNothing.valueNothing);
            attr[299].setExpr(ValueNothing.valueNothing);
            attr[300].setExpr(ValueNothing.valueNothing);
            // Constant 2, the same value passed to the nr attribute's constructor together with
            // TypeUserDef.tPAGENO().
            attr[301].setExpr(2);
            // Empty list: FieldNotes has no entries at build time.
            attr[302].setExpr(new ExprList( new Expr[]{}));
            // A one-element list holding a single pair built from two cached values, for the
            // Transfers attribute.
            attr[303].setExpr(new ExprList( new Expr[]{new ExprTuple( new Expr[]{Cache.c6.s2961, Cache.c6.s2962})}));
            // Defined only when attr[128] is false. It is then a boolean: the result of user
            // function Pos_149 on cached s171 and element 1 of attr[99], tested greater than 0.
            // When attr[128] is true it is nothing. Example: a result of 3 gives true, and a
            // result of 0 gives false.
            attr[324].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[128])),
                                         new ExprGtInt(
                                               new ExprFun(FunUserDef.Pos_149, new Expr[]{Cache.c1.s171,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))}   ),
                                               ValueInt.valueInt0
                                             ),
                                         ValueNothing.valueNothing
                                        ));
            // Thirteen references built from AttrRefWithSelection with fixed numbers. The same set
            // is used for attrs 342 and 380, and for 344 with attr[367] added, so a change in any
            // of them notifies the same external targets.
            attr[324].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( -1, 4464,    2, 1 ),
                                                    new AttrRefWithSelection( -1, 4430,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 234,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 232,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1058,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1028,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 229,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 505,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 523,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 587,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 605,    2, 1 )
                                             });
            // Filtered sum: the lists under AttrRefWithIndex(34, 33, 1) and (34, 105, 1) are
            // zipped into pairs. For each pair (local 0), the second element is kept only when the
            // first is true and the second is above 0, and ExprSum adds what is kept. Example:
            // flags [true, false, true] with amounts [500, 800, -50] give 500, because the second
            // flag is false and the third amount is not positive.
            attr[326].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 33, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 105, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            // Zero decimals, as for every sum, difference, total and gated value in this group.
            attr[326].setDecimals(0);
            // The only dependent is attr[330], which subtracts attr[328] from this value.
            attr[326].setObserver(attr[330]);
            // Same filter as attr[326], but list 33 is paired with list 120 instead of 105;
            // attr[330] takes the difference of the two sums.
            attr[328].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 33, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 120, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[328].setDecimals(0);
            attr[328].setObserver(attr[330]);
            // Difference of the two sums over list 33: the 105 side minus the 120 side. Example:
            // 326 = 900 and 328 = 250 give 650. A larger 120 side gives a negative result, which
            // attr[332] tests in its second branch.
            attr[330].setExpr(new ExprSubDouble(new VariableAttr(attr[326]), new VariableAttr(attr[328])));
            attr[330].setDecimals(0);
            // Both dependents read this value: attr[332] gates it, and attr[365] adds it to the
            // total.
            attr[330].setObserver(new AttrRef[]{
                                                    attr[332],
                                                    attr[365]
                                             });
            // Passes attr[330] through only when its sign matches a total beyond the limit. A
            // positive difference needs attr[365] above attr[346]; a negative one needs attr[365]
            // below minus attr[346]; otherwise the result is nothing. With limit 1,000,000: 330 =
            // 300,000 and 365 = 1,200,000 give 300,000; 365 = 900,000 gives nothing; 330 =
            // -200,000 and 365 = -1,100,000 give -200,000. Both tests are strict, so a total of
            // exactly 1,000,000 gives nothing.
            attr[332].setExpr(new ExprIf(
                                    new ExprAndBool(
                                      new ExprGtDouble(new VariableAttr(attr[330]), ValueInt.valueInt0),
                                      new ExprGtDouble(new VariableAttr(attr[365]), new VariableAttr(attr[346]))
                                    ),
                                    new VariableAttr(attr[330]),
                                    new ExprIf(
                                        new ExprAndBool(
                                          new ExprLtDouble(new VariableAttr(attr[330]), ValueInt.valueInt0),
                                          new ExprLtDouble(new VariableAttr(attr[365]), new ExprUminusDouble(new VariableAttr(attr[346])))
                                        ),
                                        new VariableAttr(attr[330]),
                                        ValueNothing.valueNothing
                                     )
                                  ));
            attr[332].setDecimals(0);
            // Notifies only the two selections (56, 2091) and (56, 2098), as attrs 357 and 446 do.
            attr[332].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 )
                                             });
            // Filtered sum pairing list 29 with list 105, the same shape as attr[326].
            attr[334].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 29, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 105, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[334].setDecimals(0);
            attr[334].setObserver(attr[340]);
            // True when attr[310] has more than six entries and its seventh row carries something:
            // element 7 of attr[310] or attr[322] is non-empty, or element 7 of attr[318] differs
            // from ValueString.valueString0. Example: if attr[310] has six entries, the length
            // test fails and the AND is false whatever the other side gives.
            attr[336].setExpr(new ExprAndBool(
                                       new ExprOrBool( new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[310]))),
                                                   new ExprOrBool(
                                                         new ExprNeqString(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[318])), ValueString.valueString0),
                                                         new ExprNotEmpty(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[322])))
                                                       )
                                                 ),
                                       new ExprGtInt(new ExprLength(new VariableAttr(attr[310])), ValueInt.valueInt6)
                                    ));
            // Lists the 24 row attributes from 389 to 440 that branch on this flag, plus
            // attr[731], which lies outside this page's range.
            attr[336].setObserver(new AttrRef[]{
                                                    attr[731],
                                                    attr[440],
                                                    attr[438],
                                                    attr[434],
                                                    attr[432],
                                                    attr[430],
                                                    attr[428],
                                                    attr[426],
                                                    attr[424],
                                                    attr[422],
                                                    attr[420],
                                                    attr[418],
                                                    attr[416],
                                                    attr[411],
                                                    attr[409],
                                                    attr[407],
                                                    attr[405],
                                                    attr[403],
                                                    attr[401],
                                                    attr[399],
                                                    attr[397],
                                                    attr[395],
                                                    attr[393],
                                                    attr[391],
                                                    attr[389]
                                             });
            // Filtered sum pairing list 29 with list 120; attr[340] subtracts it from attr[334].
            attr[338].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 29, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 120, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[338].setDecimals(0);
            attr[338].setObserver(attr[340]);
            // Second difference, 334 minus 338, over list 29. It feeds both the total attr[365]
            // and the gated attr[342].
            attr[340].setExpr(new ExprSubDouble(new VariableAttr(attr[334]), new VariableAttr(attr[338])));
            attr[340].setDecimals(0);
            attr[340].setObserver(new AttrRef[]{
                                                    attr[365],
                                                    attr[342]
                                             });
            // Same gate as attr[332], applied to attr[340] with the shared total attr[365] and
            // limit attr[346].
            attr[342].setExpr(new ExprIf(
                                    new ExprAndBool(
                                      new ExprGtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
                                      new ExprGtDouble(new VariableAttr(attr[365]), new VariableAttr(attr[346]))
                                    ),
                                    new VariableAttr(attr[340]),
                                    new ExprIf(
                                        new ExprAndBool(
                                          new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0),
                                          new ExprLtDouble(new VariableAttr(attr[365]), new ExprUminusDouble(new VariableAttr(attr[346])))
                                        ),
                                        new VariableAttr(attr[340]),
                                        ValueNothing.valueNothing
                                     )
                                  ));
            attr[342].setDecimals(0);
            // Unlike attr[332], this gated value notifies the full set of thirteen external
            // selections.
            attr[342].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( -1, 4464,    2, 1 ),
                                                    new AttrRefWithSelection( -1, 4430,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 234,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 232,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1058,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1028,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 229,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 505,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 523,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 587,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 605,    2, 1 )
                                             });
            // Starts at 0. attr[367] maps it to one of two cached values, which is why its
            // observer list adds attr[367] to the thirteen external references.
            attr[344].setExpr(0);
            attr[344].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( -1, 4464,    2, 1 ),
                                                    new AttrRefWithSelection( -1, 4430,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 234,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 232,    2, 1 ),
                                                    attr[367],
                                                    new AttrRefWithSelection( 58, 1058,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1028,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 229,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 505,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 523,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 587,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 605,    2, 1 )
                                             });
            // Fixed limit of 1000000 used by all four gates. Because it is an attribute with
            // observers, changing it re-evaluates 357, 332, 446 and 342.
            attr[346].setExpr(1000000);
            attr[346].setDecimals(0);
            attr[346].setObserver(new AttrRef[]{
                                                    attr[357],
                                                    attr[332],
                                                    attr[446],
                                                    attr[342]
                                             });
            // Negation of attr[292], which gets its value outside this method.
            attr[347].setExpr(new ExprNot(new VariableAttr(attr[292])));
            // Filtered sum pairing list 31 with list 105; attr[436] uses it as the first half of
            // the third difference.
            attr[349].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 31, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 105, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[349].setDecimals(0);
            attr[349].setObserver(attr[436]);
            // Filtered sum pairing list 35 with list 105, the first half of the fourth difference.
            attr[351].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 35, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 105, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[351].setDecimals(0);
            attr[351].setObserver(attr[355]);
            // Filtered sum pairing list 35 with list 120, subtracted in attr[355].
            attr[353].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 35, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 120, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[353].setDecimals(0);
            attr[353].setObserver(attr[355]);
            // Fourth difference, 351 minus 353, over list 35.
            attr[355].setExpr(new ExprSubDouble(new VariableAttr(attr[351]), new VariableAttr(attr[353])));
            attr[355].setDecimals(0);
            attr[355].setObserver(new AttrRef[]{
                                                    attr[357],
                                                    attr[365]
                                             });
            // Same gate as attr[332], applied to attr[355].
            attr[357].setExpr(new ExprIf(
                                    new ExprAndBool(
                                      new ExprGtDouble(new VariableAttr(attr[355]), ValueInt.valueInt0),
                                      new ExprGtDouble(new VariableAttr(attr[365]), new VariableAttr(attr[346]))
                                    ),
                                    new VariableAttr(attr[355]),
                                    new ExprIf(
                                        new ExprAndBool(
                                          new ExprLtDouble(new VariableAttr(attr[355]), ValueInt.valueInt0),
                                          new ExprLtDouble(new VariableAttr(attr[365]), new ExprUminusDouble(new VariableAttr(attr[346])))
                                        ),
                                        new VariableAttr(attr[355]),
                                        ValueNothing.valueNothing
                                     )
                                  ));
            attr[357].setDecimals(0);
            attr[357].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 )
                                             });
            // Attrs 359, 361 and 363 start at 0. Each one drives a single choice attribute (369,
            // 373, 375) plus the two (56, ...) selections.
            attr[359].setExpr(0);
            attr[359].setObserver(new AttrRef[]{
                                                    attr[369],
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 )
                                             });
            attr[361].setExpr(0);
            attr[361].setObserver(new AttrRef[]{
                                                    attr[373],
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 )
                                             });
            attr[363].setExpr(0);
            attr[363].setObserver(new AttrRef[]{
                                                    attr[375],
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 )
                                             });
            // Total of the four differences, added as ((340 + 436) + 330) + 355. Example: 650 +
            // 1,000 + 0 + (-150) = 1,500. Every gate compares against this total, so whether one
            // difference passes depends on the others as well.
            attr[365].setExpr(new ExprAddDouble(
                                       new ExprAddDouble(
                                                  new ExprAddDouble(
                                                        new VariableAttr(attr[340]),
                                                        new VariableAttr(attr[436])
                                                      ),
                                                  new VariableAttr(attr[330])
                                                ),
                                       new VariableAttr(attr[355])
                                    ));
            attr[365].setDecimals(0);
            // Its dependents are exactly the four gates, the same list as attr[346].
            attr[365].setObserver(new AttrRef[]{
                                                    attr[357],
                                                    attr[332],
                                                    attr[446],
                                                    attr[342]
                                             });
            // Picks cached s171 when attr[344] is true and s172 otherwise. Attrs 369, 373, 375 and
            // 442 repeat this pattern for 359, 361, 363 and 384.
            attr[367].setExpr(new ExprIf(
                                    new VariableAttr(attr[344]),
                                    Cache.c1.s171,
                                    Cache.c1.s172
                                  ));
            attr[369].setExpr(new ExprIf(
                                    new VariableAttr(attr[359]),
                                    Cache.c1.s171,
                                    Cache.c1.s172
                                  ));
            // Filtered sum pairing list 31 with list 120; attr[436] subtracts it from attr[349].
            attr[371].setExpr(new ExprSum(
                                       new ExprForall(
                                                  new ExprAndBool(
                                                        new ExprFirst(new VariableLocal(0)),
                                                        new ExprGtDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)
                                                      ),
                                                  new ExprSecond(new VariableLocal(0)),
                                                  new ExprZip(new Expr[]{
                                                                             new VariableAttr(new AttrRefWithIndex(34, 31, 1)),
                                                                             new VariableAttr(new AttrRefWithIndex(34, 120, 1))
                                                                           }),
                                                  false
                                                 )
                                    ));
            attr[371].setDecimals(0);
            attr[371].setObserver(attr[436]);
            attr[373].setExpr(new ExprIf(
                                    new VariableAttr(attr[361]),
                                    Cache.c1.s171,
                                    Cache.c1.s172
                                  ));
            attr[375].setExpr(new ExprIf(
                                    new VariableAttr(attr[363]),
                                    Cache.c1.s171,
                                    Cache.c1.s172
                                  ));
            // Element 1 of attr[95] while attr[128] is false, nothing otherwise; attrs 324 and 380
            // use the same attr[128] test.
            attr[377].setExpr(new ExprIf(
                                    new ExprNot(new VariableAttr(attr[128])),
                                    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[95])),
                                    ValueNothing.valueNothing
                            ));
            // attr[378] measures this value, so it is the only observer.
            attr[377].setObserver(attr[378]);
            // String length plus one: a value of "abcd" gives 5.
            attr[378].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[377])), ValueInt.valueInt1));
            // Element 1 of attr[97] while attr[128] is false. It is shown with zero decimals and
            // notifies the thirteen external references.
            attr[380].setExpr(new ExprIf(
                                    new ExprNot(new VariableAttr(attr[128])),
                                    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97])),
                                    ValueNothing.valueNothing
                            ));
            attr[380].setDecimals(0);
            attr[380].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( -1, 4464,    2, 1 ),
                                                    new AttrRefWithSelection( -1, 4430,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 234,    2, 1 ),
                                                    new AttrRefWithSelection( 6, 232,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1058,    2, 1 ),
                                                    new AttrRefWithSelection( 58, 1028,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 229,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 505,    2, 1 ),
                                                    new AttrRefWithSelection( 89, 523,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 587,    2, 1 ),
                                                    new AttrRefWithSelection( 59, 605,    2, 1 )
                                             });
            // Copies attr[413]; attr[413] lists this attribute as an observer, so the copy follows
            // it.
            attr[382].setExpr(new VariableAttr(attr[413]));
            // Starts at 0 and drives the choice in attr[442].
            attr[384].setExpr(0);
            attr[384].setObserver(attr[442]);
            // Starts empty; attr[444] copies it and attr[387] measures it.
            attr[386].setExpr(ValueNothing.valueNothing);
            attr[386].setObserver(new AttrRef[]{
                                                    attr[444],
                                                    attr[387]
                                             });
            // Length of attr[386] plus one, the same rule as attrs 378 and 414.
            attr[387].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[386])), ValueInt.valueInt1));
            // Row 1 of the copied block. When flag attr[336] is true, this attribute shows cached
            // s224, while every other row attribute becomes nothing. Otherwise it takes element 1
            // of attr[312].
            attr[389].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    Cache.c1.s224,
                                    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[312]))
                            ));
            // Each row has four attributes, taking element n of attrs 312, 318, 320 and 322 in
            // turn; this one is element 1 of attr[318].
            attr[391].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[318]))
                            ));
            // Element 1 of attr[320]. Every attribute copied from 320 is shown with five decimals,
            // and every one copied from 322 with zero.
            attr[393].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[320]))
                            ));
            attr[393].setDecimals(5);
            attr[395].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[322]))
                            ));
            attr[395].setDecimals(0);
            // From row 2 on, the selection is wrapped in ExprMakeDefined, while the row 1
            // attributes (389 to 395) use the bare ExprSelect.
            attr[397].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[312])))
                            ));
            attr[399].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[318])))
                            ));
            attr[401].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[320])))
                            ));
            attr[401].setDecimals(5);
            attr[403].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[322])))
                            ));
            attr[403].setDecimals(0);
            // Row 3, attributes 405 to 411, takes element 3 of each source list.
            attr[405].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[312])))
                            ));
            attr[407].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[318])))
                            ));
            attr[409].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[320])))
                            ));
            attr[409].setDecimals(5);
            attr[411].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[322])))
                            ));
            attr[411].setDecimals(0);
            // Starts empty; attr[414] measures its length and attr[382] copies it.
            attr[413].setExpr(ValueNothing.valueNothing);
            attr[413].setObserver(new AttrRef[]{
                                                    attr[414],
                                                    attr[382]
                                             });
            attr[414].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[413])), ValueInt.valueInt1));
            // Row 4, attributes 416 to 422; attrs 413 and 414 sit in the numbering gap just before
            // it.
            attr[416].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[312])))
                            ));
            attr[418].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[318])))
                            ));
            attr[420].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[320])))
                            ));
            attr[420].setDecimals(5);
            attr[422].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[322])))
                            ));
            attr[422].setDecimals(0);
            // Row 5, attributes 424 to 430, takes element 5 of each source list.
            attr[424].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[312])))
                            ));
            attr[426].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[318])))
                            ));
            attr[428].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[320])))
                            ));
            attr[428].setDecimals(5);
            attr[430].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[322])))
                            ));
            attr[430].setDecimals(0);
            // Row 6 is split around attr[436]: 432 and 434 come before it, and 438 and 440 after.
            attr[432].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[312])))
                            ));
            attr[434].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[318])))
                            ));
            // Third difference, 349 minus 371, over list 31. It is read by the gate attr[446] and
            // by the total attr[365].
            attr[436].setExpr(new ExprSubDouble(new VariableAttr(attr[349]), new VariableAttr(attr[371])));
            attr[436].setDecimals(0);
            attr[436].setObserver(new AttrRef[]{
                                                    attr[446],
                                                    attr[365]
                                             });
            attr[438].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[320])))
                            ));
            attr[438].setDecimals(5);
            attr[440].setExpr(new ExprIf(
                                    new VariableAttr(attr[336]),
                                    ValueNothing.valueNothing,
                                    new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[322])))
                            ));
            attr[440].setDecimals(0);
            // Chooses s171 or s172 from attr[384].
            attr[442].setExpr(new ExprIf(
                                    new VariableAttr(attr[384]),
                                    Cache.c1.s171,
                                    Cache.c1.s172
                                  ));
            // Copies attr[386], which lists this attribute as an observer.
            attr[444].setExpr(new VariableAttr(attr[386]));
            // Same gate as attr[332], applied to attr[436]. It holds the highest number of the
            // page, 446, which is also the value given to subNode[1] at the end of the method.
            attr[446].setExpr(new ExprIf(
                                    new ExprAndBool(
                                      new ExprGtDouble(new VariableAttr(attr[436]), ValueInt.valueInt0),
                                      new ExprGtDouble(new VariableAttr(attr[365]), new VariableAttr(attr[346]))
                                    ),
                                    new VariableAttr(attr[436]),
                                    new ExprIf(
                                        new ExprAndBool(
                                          new ExprLtDouble(new VariableAttr(attr[436]), ValueInt.valueInt0),
                                          new ExprLtDouble(new VariableAttr(attr[365]), new ExprUminusDouble(new VariableAttr(attr[346])))
                                        ),
                                        new VariableAttr(attr[436]),
                                        ValueNothing.valueNothing
                                     )
                                  ));
            attr[446].setDecimals(0);
            // Notifies only the two (56, ...) selections.
            attr[446].setObserver(new AttrRef[]{
                                                    new AttrRefWithSelection( 56, 2091,    2, 1 ),
                                                    new AttrRefWithSelection( 56, 2098,    2, 1 )
                                             });
            ((Attr)subNode[0]).setExpr(296);
            ((Attr)subNode[1]).setExpr(446);
            }


    /**
     * Only logs a loading line to standard output. It calls neither of the other constructors, so
     * subNode, name and the attribute range are not set through it.
     */
    public Page__B1109__sid2() {
        System.out.println("Loading Page__B1109__sid2");
    }

    /**
     * Takes a single name: it delegates to the array constructor with a null name, then replaces
     * name with a one-element array. It also sets the attribute range 296 to 446; of the three
     * constructors, only this one assigns firstAttrNo and lastAttrNo.
     */
    public Page__B1109__sid2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null, sid);
        this.name = new String[]{name};
        this.firstAttrNo = 296;
        this.lastAttrNo = 446;
    }
    /**
     * Passes the parent and name to the inherited constructor, then creates the children in
     * ascending number order. Each child gets formRoot, this page as parent, a name and its
     * number.
     */
    public Page__B1109__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name, sid);
        // The size 69 matches the assignments below. buildRef loops over subNode.length and casts
        // subNode[0] and subNode[1] to Attr, so those two slots must stay plain Attrs.
        subNode = new Section[69];
        // The first eight children are plain Attrs numbered 296 to 303 with explicit types. The
        // trailing 1 and 2 given to the first two and to nr match the constants buildRef assigns
        // to attrs 296, 297 and 301.
        subNode[0] = new Attr(formRoot,this,"FirstAttrNo",296,Type.typeInt,  1 );
        subNode[1] = new Attr(formRoot,this,"LastAttrNo",297,Type.typeInt,  2 );
        subNode[2] = new Attr(formRoot,this,"PageIsVisible",298,Type.typeBool );
        subNode[3] = new Attr(formRoot,this,"PageIsFocused",299,Type.typeBool );
        subNode[4] = new Attr(formRoot,this,"CurrField",300,Type.typeInt );
        subNode[5] = new Attr(formRoot,this,"nr",301,TypeUserDef.tPAGENO(),  2 );
        // FieldNotes and Transfers take their list types from the cache; buildRef gives them an
        // empty list and a one-pair list.
        subNode[6] = new Attr(formRoot,this,"FieldNotes",302,Cache.c1.t19 );
        subNode[7] = new Attr(formRoot,this,"Transfers",303,Cache.c1.t21 );
        // A single Endless section numbered 304. The next child starts at 323, leaving numbers 305
        // to 322 between them.
        subNode[8] = new Endless__B1109__sid2__Endless1(formRoot,this,"Endless1",304);
        // From here, each field's number sits one below an attribute that buildRef fills, for
        // example 325 and attr[326], or 335 and attr[336]. Field names come either from a cached
        // entry or from a three-element string array.
        subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,323);
        subNode[10] = new Field__StandardCurrency(formRoot,this,new String[]{"F10","","33362"},325);
        subNode[11] = new Field__StandardCurrency(formRoot,this,new String[]{"F11","","33366"},327);
        subNode[12] = new Field__StandardCurrency(formRoot,this,new String[]{"F12","","33370"},329);
        subNode[13] = new Field__StandardCurrency(formRoot,this,new String[]{"F13","","33374"},331);
        subNode[14] = new Field__StandardCurrency(formRoot,this,new String[]{"F14","","33360"},333);
        subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.c1.f475,335);
        subNode[16] = new Field__StandardCurrency(formRoot,this,new String[]{"F15","","33364"},337);
        subNode[17] = new Field__StandardCurrency(formRoot,this,new String[]{"F16","","33368"},339);
        subNode[18] = new Field__StandardCurrency(formRoot,this,new String[]{"F17","","33372"},341);
        subNode[19] = new Field__StandardBoolean(formRoot,this,Cache.c1.f121,343);
        // The only field with an extra trailing 0 argument. It sits below attr[346], the limit of
        // 1000000, and attr[347].
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f122,345,0);
        subNode[21] = new Field__StandardCurrency(formRoot,this,new String[]{"F2","","33361"},348);
        subNode[22] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","","33363"},350);
        subNode[23] = new Field__StandardCurrency(formRoot,this,new String[]{"F21","","33367"},352);
        subNode[24] = new Field__StandardCurrency(formRoot,this,new String[]{"F22","","33371"},354);
        subNode[25] = new Field__StandardCurrency(formRoot,this,new String[]{"F23","","33375"},356);
        subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,358);
        subNode[27] = new Field__StandardBoolean(formRoot,this,Cache.c1.f127,360);
        subNode[28] = new Field__StandardBoolean(formRoot,this,Cache.c1.f128,362);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f184,364);
        subNode[30] = new Field__StandardString(formRoot,this,new String[]{"F28","","35227"},366);
        subNode[31] = new Field__StandardString(formRoot,this,new String[]{"F29","","35228"},368);
        subNode[32] = new Field__StandardCurrency(formRoot,this,new String[]{"F3","","33365"},370);
        subNode[33] = new Field__StandardString(formRoot,this,new String[]{"F30","","35662"},372);
        subNode[34] = new Field__StandardString(formRoot,this,new String[]{"F31","","35663"},374);
        // Memo fields at 376, 385 and 412 sit below attrs 377, 386 and 413, each of which has a
        // length-plus-one helper (378, 387, 414).
        subNode[35] = new Field__StandardMemo(formRoot,this,Cache.c1.f186,376);
        subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f107,379);
        subNode[37] = new Field__StandardString(formRoot,this,new String[]{"F40","","36675"},381);
        subNode[38] = new Field__StandardBoolean(formRoot,this,Cache.c1.f72,383);
        subNode[39] = new Field__StandardMemo(formRoot,this,Cache.c1.f134,385);
        subNode[40] = new Field__StandardString(formRoot,this,Cache.c1.f199,388);
        subNode[41] = new Field__StandardString(formRoot,this,Cache.c1.f200,390);
        // Fields 392, 400, 408, 419, 427 and 437 use the MerAn100Percent type and sit below the
        // five-decimal attributes copied from attr[320].
        subNode[42] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f136,392);
        subNode[43] = new Field__StandardCurrency(formRoot,this,Cache.c1.f201,394);
        subNode[44] = new Field__StandardString(formRoot,this,Cache.c1.f202,396);
        subNode[45] = new Field__StandardString(formRoot,this,Cache.c1.f203,398);
        subNode[46] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f204,400);
        subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f205,402);
        subNode[48] = new Field__StandardString(formRoot,this,Cache.c1.f206,404);
        subNode[49] = new Field__StandardString(formRoot,this,Cache.c1.f207,406);
        subNode[50] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f208,408);
        subNode[51] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,410);
        subNode[52] = new Field__StandardMemo(formRoot,this,Cache.c1.f209,412);
        subNode[53] = new Field__StandardString(formRoot,this,Cache.c1.f14,415);
        subNode[54] = new Field__StandardString(formRoot,this,Cache.c1.f15,417);
        subNode[55] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f241,419);
        subNode[56] = new Field__StandardCurrency(formRoot,this,Cache.c1.f242,421);
        subNode[57] = new Field__StandardString(formRoot,this,Cache.c1.f138,423);
        subNode[58] = new Field__StandardString(formRoot,this,Cache.c1.f210,425);
        subNode[59] = new Field__MerAn100Percent(formRoot,this,Cache.c1.f211,427);
        subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,429);
        subNode[61] = new Field__StandardString(formRoot,this,Cache.c1.f213,431);
        subNode[62] = new Field__StandardString(formRoot,this,Cache.c1.f214,433);
        subNode[63] = new Field__StandardCurrency(formRoot,this,new String[]{"F8","","33369"},435);
        // The only field whose name comes from Cache.c2 rather than Cache.c1.
        subNode[64] = new Field__MerAn100Percent(formRoot,this,Cache.c2.f676,437);
        subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.c1.f73,439);
        subNode[66] = new Field__StandardString(formRoot,this,new String[]{"F82","","36674"},441);
        subNode[67] = new Field__StandardString(formRoot,this,new String[]{"F85","","36681"},443);
        subNode[68] = new Field__StandardCurrency(formRoot,this,new String[]{"F9","","33373"},445);
        }
}
