/*
 * Defines one page of a form whose values are formulas over numbered attributes. The String[]
 * constructor creates 88 child nodes: Attr values 2337–2347, then Field__ nodes on the even
 * numbers 2348–2500. buildRef, continued by buildRefPart1 and buildRefPart2, attaches a formula to
 * 2337–2347 and to every odd number 2349–2501 through the shared formRoot.attr array, so the
 * constructor must run first. Each formula is an Expr tree over other attributes, Cache constants
 * and ExprLocBind locals, usually followed by setDecimals and a setObserver list. Intermediate
 * amounts feed sums, ratios against attr 2497 and capped splits, and many branches yield
 * ValueNothing when their tests fail.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * The members used throughout, formRoot, subNode, name, firstAttrNo, lastAttrNo,
 * buildRef_hasBeenCalled and initSubNodeHash, are inherited; this class only fills them in. The
 * page owns the attribute numbers 2337 through 2501, which both the String constructor and the
 * last statements of buildRefPart2 record.
 */
public class Page__BPG23__sid10 extends Page {



    /**
     * Must run after the String[] constructor has filled subNode, because it loops over subNode
     * and, at the very end of buildRefPart2, casts subNode[0] and subNode[1] to Attr. Children are
     * wired first, then this page's formulas in ascending attribute order: this method covers 2337
     * to 2397, buildRefPart1 2399 to 2485 and buildRefPart2 2487 to 2501.
     */
    public final void buildRef() {
      // formRoot.attr is indexed by the form-wide attribute number, so attr[3080] or attr[66]
      // reaches attributes outside this page's 2337–2501 range; every formula below reads its
      // inputs through this one shared array.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      // super.buildRef() runs only while buildRef_hasBeenCalled is false; the child loop and all
      // the setExpr and setObserver calls that follow are not guarded, so a second buildRef call
      // runs them again.
      if (!buildRef_hasBeenCalled) super.buildRef();

        // Every child built in the constructor, Attr and Field__ nodes alike, gets its own
        // buildRef before any formula on this page is attached.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

      // The constants 1 and 2 equal the sixth constructor argument given to the Attr nodes
      // FirstAttrNo (2337) and LastAttrNo (2338); buildRefPart2 ends by calling setExpr(2337) and
      // setExpr(2501) on subNode[0] and subNode[1], the nodes created under those names.
      attr[ 2337].setExpr(1);

      attr[ 2338].setExpr(2);

      // 2339, 2340 and 2341 are the Attr nodes the constructor names PageIsVisible, PageIsFocused
      // and CurrField; each gets ValueNothing as its formula here rather than a computed value.
      attr[ 2339].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

      attr[ 2340].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

      attr[ 2341].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

      // 10 is also the sixth argument used when the constructor creates the nr attribute with type
      // TypeUserDef.tPAGENO().
      attr[ 2342].setExpr( 10 );

      // FieldNotes (2343) gets an ExprList built from an empty Expr array, so the list holds no
      // entries.
      attr[ 2343].setExpr( new se.bralavel.dc.base.ExprList(
             new se.bralavel.dc.base.Expr[] {
          } ) );

      // Picks one of two Cache limits by a code: the substring ExprSubstring takes from attr 2349
      // at arguments 1 and 1 is compared with primaryTaxClassCode, giving standardClassLimit on a
      // match, then with secondaryTaxClassCode, giving alternateClassLimit; any other code falls
      // back to standardClassLimit. Because attr 2349 is read here, 2344 is in attr 2349's
      // observer list.
      attr[ 2344].setExpr( new ExprIf( new ExprEqqString( new ExprSubstring( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.tertiaryFieldGroup.primaryTaxClassCode), Cache.taxRateGroup.standardClassLimit, new ExprIf( new ExprEqqString( new ExprSubstring( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.mainFieldGroup.secondaryTaxClassCode), Cache.taxRateGroup.alternateClassLimit, Cache.taxRateGroup.standardClassLimit) ) );//KlGrense

      // Plain Cache rate constants with no inputs; 2345 takes secondClassRate and 2346 on the next
      // line firstClassRate, the same two rates that attr 2369 and attr 2423 bind as their locals
      // 5 and 4.
      attr[ 2345].setExpr( Cache.taxRateGroup.secondClassRate );//KlSatsTo

      attr[ 2346].setExpr( Cache.septenaryFieldGroup.firstClassRate );//KlSatsEn

      // Same code-to-limit selection as attr 2344 above, evaluated separately from the same attr
      // 2349 substring; the two attributes stay equal only while both expressions are changed
      // together.
      attr[ 2347].setExpr( new ExprIf( new ExprEqqString( new ExprSubstring( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.tertiaryFieldGroup.primaryTaxClassCode), Cache.taxRateGroup.standardClassLimit, new ExprIf( new ExprEqqString( new ExprSubstring( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.mainFieldGroup.secondaryTaxClassCode), Cache.taxRateGroup.alternateClassLimit, Cache.taxRateGroup.standardClassLimit) ) );//KlFri

      // Locals are numbered by their LocBind position and later ones may read earlier ones (local
      // 7 is local 6, attr 856, minus attr 815). If attr 3080 is true the result is attr 3082
      // converted by ExprDouble2String. Otherwise tests run in order: attr 178 gives
      // defaultTaxClassCode; attr 74 gives alternateTaxClassCode; attr 66 below 1 with attr 116
      // false gives alternateTaxClassCode; attr 116 false or attr 81 gives primaryTaxClassCode;
      // anything else ends in defaultTaxClassCode. Example: attrs 3080, 178 and 74 false, attr 66
      // = 0 and attr 116 false meet the third test, 0 < 1, so alternateTaxClassCode.
      attr[ 2349].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 3080 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 178 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprNot( new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 74 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 81 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 807 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 817 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 741 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 768 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 778 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 851 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 837 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 891 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 858 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 832 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 791 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 783 ]), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprEqqDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 830 ]), new se.bralavel.dc.base.VariableAttr( attr[ 847 ])), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 856 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableAttr( attr[ 815 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 883 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableAttr( attr[ 817 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2395 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2393 ]))
             },
             new ExprIf( new ExprNot( new se.bralavel.dc.base.VariableLocal( 0)), new ExprIf( new se.bralavel.dc.base.VariableLocal( 1), Cache.taxClassGroup.defaultTaxClassCode, new ExprIf( new se.bralavel.dc.base.VariableLocal( 3), Cache.secondaryFieldGroup.alternateTaxClassCode, new ExprIf( new ExprAndBool( new ExprLtInt( new se.bralavel.dc.base.VariableLocal( 10), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableLocal( 2)), Cache.secondaryFieldGroup.alternateTaxClassCode, new ExprIf( new ExprOrBool( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 4)), Cache.tertiaryFieldGroup.primaryTaxClassCode, new ExprIf( new ExprAndBool( new ExprNot( new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 5)), Cache.taxClassGroup.defaultTaxClassCode, new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 5)), Cache.tertiaryFieldGroup.primaryTaxClassCode, Cache.taxClassGroup.defaultTaxClassCode)))))), new ExprDouble2String( new se.bralavel.dc.base.VariableAttr( attr[ 3082 ]))) ) );
        // The readers of this code in this file are 2344, 2347, 2417 and 2397, which compare it or
        // its substring with Cache class codes; attr 2393 and attr 2395, bound above as locals 12
        // and 11, list 2349 as their own observer in turn.
        attr[ 2349].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2347],
                        attr[ 2346],
                        attr[ 2345],
                        attr[ 2344],
                        attr[ 2417],
                        attr[ 2397],
                        attr[ 1043] } );

      // Local 1 prorates Cache.quinaryFieldGroup.annualExemptAmount by attr 66 out of
      // fullPeriodCount, and local 5 takes alternateIncomeRate when attr 11 is true, else
      // standardIncomeRate. If attr 166 holds the result is ValueNothing; otherwise the part of
      // attr 2409 above local 1 is taxed at local 5, and a zero or non-exceeding attr 2409 gives
      // ValueNothing. Example: fullPeriodCount 12, attr 66 = 6 and an exempt amount of 120000 give
      // local 1 = 60000, so attr 2409 = 100000 yields 40000 times the rate.
      attr[ 2351].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2409 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2357 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.taxRateGroup.alternateIncomeRate, Cache.taxRateGroup.standardIncomeRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 166 ]))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      // Zero decimal places are declared for the currency results on this page; only the ratios
      // 2421 and 2435 ask for 4, and some attributes, such as 2344–2349, 2437 and 2477, set no
      // decimals at all.
      attr[ 2351].setDecimals( 0 );
        // 2383, 2457, 2481, 2483, 2485 and 2487 add this amount into their sums, which is why they
        // are listed; the numbers below 2337 name attributes outside this page's range.
        attr[ 2351].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 356],
                        attr[ 593],
                        attr[ 597],
                        attr[ 351],
                        attr[ 567],
                        attr[ 569],
                        attr[ 1201],
                        attr[ 2483],
                        attr[ 2481],
                        attr[ 2383],
                        attr[ 2487],
                        attr[ 2457],
                        attr[ 2485] } );

      // Yields Cache.taxRateGroup.annualDeductionAmount multiplied by ExprDivInt of attr 69 and
      // Cache.mainFieldGroup.fullPeriodCount when attr 116 and attr 199 are both true, and
      // ValueNothing otherwise. Attr 2357 subtracts this value in both of its numeric branches
      // before flooring at 0.
      attr[ 2353].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 199 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 69 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ])), Cache.mainFieldGroup.fullPeriodCount))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 883 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 817 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 856 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 5), new se.bralavel.dc.base.VariableAttr( attr[ 815 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 5))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new ExprMulDouble( Cache.taxRateGroup.annualDeductionAmount, new ExprDivInt( new se.bralavel.dc.base.VariableLocal( 1), Cache.mainFieldGroup.fullPeriodCount)), se.bralavel.dc.base.ValueNothing.valueNothing) ) );
      attr[ 2353].setDecimals( 0 );
        attr[ 2353].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2357]
     } );

      // Local 6 is attr 856 minus attr 815 and local 7 is attr 883 plus attr 856. With attr 116
      // and attr 199 both true and local 6 negative, the result is half of local 2 plus the
      // smaller of local 2 × attr 883 / local 7 and the magnitude of local 6 from
      // ExprUminusDouble; for example local 6 = −3000 caps that second term at 3000. With the two
      // flags true and local 6 not negative it is half of local 2, otherwise ValueNothing. Attr
      // 2359 subtracts the result.
      attr[ 2355].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 199 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ])), Cache.mainFieldGroup.fullPeriodCount))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 883 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 817 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 856 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 5), new se.bralavel.dc.base.VariableAttr( attr[ 815 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 5))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt2), new ExprMinDouble( new ExprDivDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 7)), new ExprUminusDouble( new se.bralavel.dc.base.VariableLocal( 6)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2355].setDecimals( 0 );
        attr[ 2355].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2359]
     } );

      // Local 0 is true only when attr 1443 and attr 1746 are both 0, and every numeric branch
      // needs it. Local 3 is attrs 883, 942, 961 and 966 less attr 817; local 6 is attrs 856, 939,
      // 959 and 964 less attr 815. A negative local 3 with a positive total gives ValueNothing; a
      // negative local 6 with a non-zero total gives the total less attr 2353, floored at 0;
      // otherwise local 3 less attr 2353, floored at 0. Example: local 3 = 50000, local 6 =
      // −10000, attr 2353 = 5000 give max(40000 − 5000, 0) = 35000.
      attr[ 2357].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 942 ])), new se.bralavel.dc.base.VariableAttr( attr[ 961 ])), new se.bralavel.dc.base.VariableAttr( attr[ 966 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 817 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 959 ])), new se.bralavel.dc.base.VariableAttr( attr[ 964 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableAttr( attr[ 2353 ])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 2353 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      // 2361, 2375, 2351, 2447 and 2455 bind this value as a local, so they are listed here.
      attr[ 2357].setDecimals( 0 );
        attr[ 2357].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1678],
                        attr[ 2455],
                        attr[ 2447],
                        attr[ 2361],
                        attr[ 2375],
                        attr[ 2351] } );

      // Same locals and branch structure as attr 2357 above; the two differ only in the
      // subtrahend, which here is attr 2355 instead of attr 2353.
      attr[ 2359].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 942 ])), new se.bralavel.dc.base.VariableAttr( attr[ 961 ])), new se.bralavel.dc.base.VariableAttr( attr[ 966 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 817 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 959 ])), new se.bralavel.dc.base.VariableAttr( attr[ 964 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableAttr( attr[ 2355 ])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 2355 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2359].setDecimals( 0 );
        // 2363, 2377, 2431 and 2501 bind this value as local 2 or local 3 in their proportional
        // splits.
        attr[ 2359].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1678],
                        attr[ 2363],
                        attr[ 2377],
                        attr[ 2501],
                        attr[ 2431]
     } );

      // Works like attr 2351 but prorates the exempt amount by attr 69 rather than attr 66, taxes
      // attr 2357 rather than attr 2409, always uses Cache.taxRateGroup.flatIncomeRate, and gives
      // ValueNothing when either attr 163 or attr 168 is true. Example: local 1 = 30000 and attr
      // 2357 = 45000 give 15000 × flatIncomeRate; attr 2357 at or below 30000 gives ValueNothing.
      attr[ 2361].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 69 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2357 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2409 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.flatIncomeRate),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 163 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 168 ]))
             },
             new ExprIf( new ExprOrBool( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 7)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2361].setDecimals( 0 );
        // Besides the share attributes 2481–2487 and the total 2457, the floored total 2389 and
        // the capped differences 2403 and 2441 read this amount.
        attr[ 2361].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2441],
                        attr[ 2403],
                        attr[ 1684],
                        attr[ 2483],
                        attr[ 2389],
                        attr[ 2481],
                        attr[ 2487],
                        attr[ 2457],
                        attr[ 2485] } );

      // Local 4 is attr 2359 plus attr 2387. Attr 163 or attr 168 gives ValueNothing. If local 4
      // is non-zero and above local 1, attr 2359 gets its proportional part of the tax on the
      // joint excess: (local 4 − local 1) × flatIncomeRate × attr 2359 / local 4. Otherwise attr
      // 2359 alone is taxed above local 1, or ValueNothing when it does not exceed it. Example:
      // local 1 = 0, attr 2359 = 30000 and attr 2387 = 10000 give 40000 × rate × 30000 / 40000,
      // three quarters of the joint figure.
      attr[ 2363].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( se.bralavel.dc.base.ValueInt.valueInt0, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2359 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2387 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 163 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 168 ]))
             },
             new ExprIf( new ExprOrBool( new se.bralavel.dc.base.VariableLocal( 5), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.flatIncomeRate), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 4)), new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.flatIncomeRate)))) ) );
      attr[ 2363].setDecimals( 0 );
        attr[ 2363].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2433],
                        attr[ 2407],
                        attr[ 1684],
                        attr[ 2391],
                        attr[ 2459]
     } );

      // Mirror of attr 2355 with attr 856 and attr 883 swapped: local 3 is attr 856, local 6 is
      // attr 883 minus attr 817, and local 7 is their sum. When local 6 is negative under the attr
      // 116 and attr 199 flags the result is half of local 2 plus min(local 2 × attr 856 / local
      // 7, −local 6); with the flags and no negative local 6 it is local 2 itself, not half of it.
      attr[ 2365].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 199 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ])), Cache.mainFieldGroup.fullPeriodCount))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 856 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 815 ])), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 883 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 5), new se.bralavel.dc.base.VariableAttr( attr[ 817 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 5))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt2), new ExprMinDouble( new ExprDivDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 7)), new ExprUminusDouble( new se.bralavel.dc.base.VariableLocal( 6)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2365].setDecimals( 0 );
        // 2409, 2449 and 2451 subtract this value inside their differences before flooring at 0.
        attr[ 2365].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2451],
                        attr[ 2449],
                        attr[ 2409]
     } );

      // Adds attr 1397 and attr 1702 and, when the sum exceeds
      // Cache.taxRateGroup.alternateClassLimit, charges Cache.taxRateGroup.wealthTaxRate on the
      // excess, passing the product to FunUserDef.AvrundaNer_37 with 1 as second argument; a sum
      // at or below the limit gives ValueNothing. Example: with a limit of 1000000 and a sum of
      // 1500000, the excess 500000 is multiplied by the rate before AvrundaNer_37. Attr 2439
      // computes the same against standardClassLimit.
      attr[ 2367].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1397 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1702 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.alternateClassLimit), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.alternateClassLimit), Cache.taxRateGroup.wealthTaxRate), se.bralavel.dc.base.ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.alternateClassLimit), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.alternateClassLimit), Cache.taxRateGroup.wealthTaxRate), se.bralavel.dc.base.ValueInt.valueInt1}), se.bralavel.dc.base.ValueNothing.valueNothing))) },
             new se.bralavel.dc.base.VariableLocal( 3)) );
      attr[ 2367].setDecimals( 0 );
        // The wealth amounts 2367 and 2369 notify the same three readers: 2399 and 2405, which
        // split their sum, and the total 2407.
        attr[ 2367].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2405],
                        attr[ 2407],
                        attr[ 2399]
     } );

      // Uses the same attr 1397 plus attr 1702 total (local 2) against alternateClassLimit, bound
      // as both local 3 and local 6. Above local 3 the result is AvrundaNer_37 of the excess times
      // secondClassRate (local 5) plus (local 3 − local 6) times firstClassRate (local 4);
      // otherwise, above local 6, the excess times firstClassRate; else ValueNothing. Attr 2399 is
      // capped at this value, so it never exceeds it.
      attr[ 2369].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1397 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1702 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.alternateClassLimit),
            new se.bralavel.dc.base.LocBind( 0, Cache.septenaryFieldGroup.firstClassRate),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.secondClassRate),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.alternateClassLimit)
             },
             new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 5)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 4))), se.bralavel.dc.base.ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 6)), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 4)), se.bralavel.dc.base.ValueInt.valueInt1}), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2369].setDecimals( 0 );
        attr[ 2369].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2405],
                        attr[ 2407],
                        attr[ 2399]
     } );

      // Applies a five-step ladder to attr 1486. Locals 1–5 are Cache step limits (stepBaseLimit,
      // then stepOneWidth to stepFourWidth), each prorated by attr 66 over fullPeriodCount, and
      // local 6 is stepThreeAlternateRate when attr 199 is true, else stepThreeStandardRate. Tests
      // run from the top band down: the part above the highest boundary passed uses that band's
      // rate, and each band below adds its full width times its own rate. Example: limits 100, 50,
      // 50, 50, 50 and attr 1486 = 220 pass the third test, giving 20 × local 6 + 50 × stepTwoRate
      // + 50 × stepOneRate.
      attr[ 2371].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1486 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepBaseLimit, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepOneWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepTwoWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepThreeWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepFourWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 199 ]), Cache.taxRateGroup.stepThreeAlternateRate, Cache.taxRateGroup.stepThreeStandardRate))
             },
             new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), Cache.taxRateGroup.stepFiveRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepFourRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 6))), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4))), Cache.taxRateGroup.stepFourRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 6))), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3))), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3))), new se.bralavel.dc.base.VariableLocal( 6)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))), Cache.taxRateGroup.stepTwoRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.stepOneRate), se.bralavel.dc.base.ValueNothing.valueNothing))))) ) );
      attr[ 2371].setDecimals( 0 );
        // Attr 2383 adds this ladder amount; attr 1486 at or below local 1, the prorated base
        // limit, leaves it ValueNothing.
        attr[ 2371].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 351],
                        attr[ 591],
                        attr[ 558],
                        attr[ 1509],
                        attr[ 2383]
     } );

      // Runs the same ladder on the combined attr 1486 plus attr 1788 (local 2) and keeps only
      // attr 1486's share, multiplying every band by local 0 / local 2. When the combined amount
      // lies between the fourth and fifth boundaries, the part above the fourth uses
      // stepFourAlternateRate, whereas above the fifth the full fourth band is charged at
      // stepFourRate. Only the two highest tests also require attr 116; the lower three test the
      // amount alone. Example: attr 1486 = 300 and attr 1788 = 100 make the share 0.75.
      attr[ 2373].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1486 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1788 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepBaseLimit, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepOneWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepTwoWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepThreeWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepFourWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 199 ]), Cache.taxRateGroup.stepThreeAlternateRate, Cache.taxRateGroup.stepThreeStandardRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), Cache.taxRateGroup.stepFiveRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 7), Cache.taxRateGroup.stepFourRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), Cache.taxRateGroup.stepFourAlternateRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), se.bralavel.dc.base.ValueNothing.valueNothing))))) ) );
      attr[ 2373].setDecimals( 0 );
        // 2385 adds this share into its floored total.
        attr[ 2373].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1509],
                        attr[ 2385]
     } );

      // Taxes the part of attr 2357 above the exempt amount prorated by attr 69, like attr 2361,
      // but with the rate chosen by attr 11 (alternateIncomeRate or standardIncomeRate) and with
      // only attr 168 forcing ValueNothing. Example: local 1 = 30000 and attr 2357 = 45000 give
      // 15000 times that rate; a zero attr 2357 fails the first half of the test and yields
      // ValueNothing.
      attr[ 2375].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 69 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2357 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2409 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.taxRateGroup.alternateIncomeRate, Cache.taxRateGroup.standardIncomeRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 168 ]))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2375].setDecimals( 0 );
        attr[ 2375].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1680],
                        attr[ 2483],
                        attr[ 2389],
                        attr[ 2481],
                        attr[ 2487],
                        attr[ 2457],
                        attr[ 2485] } );

      // Like attr 2363, splits the tax on attr 2359 plus attr 2387 in proportion to attr 2359, but
      // with the attr 11 rate and only attr 168 forcing ValueNothing. When the joint sum is zero
      // or not above local 1, it falls back to attr 2359 alone above local 1, and otherwise gives
      // ValueNothing. Example: local 1 = 0, attr 2359 = 20000 and attr 2387 = 20000 give half of
      // 40000 times the rate.
      attr[ 2377].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( se.bralavel.dc.base.ValueInt.valueInt0, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2359 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2387 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.taxRateGroup.alternateIncomeRate, Cache.taxRateGroup.standardIncomeRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 168 ]))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 4)), new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2377].setDecimals( 0 );
        attr[ 2377].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2433],
                        attr[ 2407],
                        attr[ 1680],
                        attr[ 2391],
                        attr[ 2459]
     } );

      // Same ladder and share formula as attr 2373 with the roles swapped: local 0 is attr 1788,
      // so the result is attr 1788's part of the tax on the combined amount. Example: attr 1788 =
      // 100 and attr 1486 = 300 give a factor of 0.25 on each band. Attr 2391 adds it.
      attr[ 2379].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1788 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1486 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepBaseLimit, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepOneWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepTwoWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepThreeWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepFourWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 199 ]), Cache.taxRateGroup.stepThreeAlternateRate, Cache.taxRateGroup.stepThreeStandardRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), Cache.taxRateGroup.stepFiveRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 7), Cache.taxRateGroup.stepFourRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), Cache.taxRateGroup.stepFourAlternateRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), se.bralavel.dc.base.ValueInt.valueInt0), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), se.bralavel.dc.base.ValueInt.valueInt0), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), se.bralavel.dc.base.ValueNothing.valueNothing))))) ) );
      attr[ 2379].setDecimals( 0 );
        attr[ 2379].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1810],
                        attr[ 2391]
     } );

      // Same single-person ladder as attr 2371, applied to attr 1788 instead of attr 1486; attr
      // 2389 adds the result.
      attr[ 2381].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1788 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepBaseLimit, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepOneWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepTwoWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepThreeWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepFourWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 199 ]), Cache.taxRateGroup.stepThreeAlternateRate, Cache.taxRateGroup.stepThreeStandardRate))
             },
             new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), Cache.taxRateGroup.stepFiveRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepFourRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 6))), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4))), Cache.taxRateGroup.stepFourRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 6))), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3))), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 3))), new se.bralavel.dc.base.VariableLocal( 6)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))), Cache.taxRateGroup.stepTwoRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.stepOneRate), se.bralavel.dc.base.ValueNothing.valueNothing))))) ) );
      attr[ 2381].setDecimals( 0 );
        attr[ 2381].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1810],
                        attr[ 2389]
     } );

      // Adds attrs 2453, 2351, 2371, 1045, 1094 and 1145, subtracts the larger of attr 2065 and
      // attr 2473, and floors the difference at 0. Example: a sum of 50000 with attr 2065 = 8000
      // and attr 2473 = 12000 gives 38000; a deduction of 60000 would give 0 instead of −10000.
      attr[ 2383].setExpr( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2453 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2351 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2371 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])), new ExprMaxDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2065 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2473 ])))) );
      attr[ 2383].setDecimals( 0 );
        attr[ 2383].setObserver( attr[ 2393 ] );

      // Counterpart of attr 2383 built from attrs 2431, 2501 and 2373 instead of 2453, 2351 and
      // 2371, with the same attrs 1045, 1094 and 1145 and a deduction of the larger of attr 2065
      // and attr 2489, floored at 0.
      attr[ 2385].setExpr( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2431 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2501 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2373 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])), new ExprMaxDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2065 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2489 ])))) );
      attr[ 2385].setDecimals( 0 );
        attr[ 2385].setObserver( attr[ 2395 ] );

      // Same shape as attr 2357 with the two groups exchanged: local 3 is attrs 856, 939, 959 and
      // 964 less attr 815, local 6 the 883 group less attr 817, and attr 2413 is the subtrahend.
      // The second test needs a positive total (ExprGtDouble) where attr 2357 accepts any non-zero
      // one, so a negative total with a negative local 6 drops to the last branch, max(local 3 −
      // attr 2413, 0).
      attr[ 2387].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 959 ])), new se.bralavel.dc.base.VariableAttr( attr[ 964 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 942 ])), new se.bralavel.dc.base.VariableAttr( attr[ 961 ])), new se.bralavel.dc.base.VariableAttr( attr[ 966 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 817 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableAttr( attr[ 2413 ])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 2413 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2387].setDecimals( 0 );
        // 2363, 2377, 2431 and 2501 read this value to share joint amounts between it and attr
        // 2359.
        attr[ 2387].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1173],
                        attr[ 2363],
                        attr[ 2377],
                        attr[ 2501],
                        attr[ 2431]
     } );

      // Adds attrs 2361, 2375, 2381, 1605, 1641 and 1672, takes off the larger of attr 2270 and
      // attr 2491, and never goes below 0.
      attr[ 2389].setExpr( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2375 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2381 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ])), new ExprMaxDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2270 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2491 ])))) );
      attr[ 2389].setDecimals( 0 );
        attr[ 2389].setObserver( attr[ 2393 ] );

      // Counterpart of attr 2389 over attrs 2363, 2377 and 2379, with attr 2493 in place of attr
      // 2491 in the deduction.
      attr[ 2391].setExpr( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2363 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2377 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2379 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ])), new ExprMaxDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2270 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2493 ])))) );
      attr[ 2391].setDecimals( 0 );
        attr[ 2391].setObserver( attr[ 2395 ] );

      // Sum of the floored totals 2383 and 2389, so it is not negative when both inputs are
      // numbers; attr 2349 binds it as local 12.
      attr[ 2393].setExpr( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2383 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2389 ])) );
      attr[ 2393].setDecimals( 0 );
        attr[ 2393].setObserver( attr[ 2349 ] );

      // Sum of the floored totals 2385 and 2391; attr 2349 binds it as local 11.
      attr[ 2395].setExpr( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2385 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2391 ])) );
      attr[ 2395].setDecimals( 0 );
        attr[ 2395].setObserver( attr[ 2349 ] );

      // Requires attr 1443 and attr 1746 to be 0 and attr 2349 to equal alternateTaxClassCode,
      // primaryTaxClassCode or secondaryTaxClassCode; then it yields attrs 856, 939, 959 and 964
      // less attr 815 and less attr 899, floored at 0, else ValueNothing. Example: a group sum of
      // 400000, attr 815 = 20000 and attr 899 = 30000 give 350000. The whole of attr 2349 is
      // compared here, not the substring 2344 and 2417 use.
      attr[ 2397].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 959 ])), new se.bralavel.dc.base.VariableAttr( attr[ 964 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprOrBool( new ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), Cache.secondaryFieldGroup.alternateTaxClassCode), new ExprOrBool( new ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), Cache.tertiaryFieldGroup.primaryTaxClassCode), new ExprEqqString( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), Cache.mainFieldGroup.secondaryTaxClassCode)))), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 899 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing) ) );
      attr[ 2397].setDecimals( 0 );
        // 2415 and 2419 tax the part of this value above attr 2417.
        attr[ 2397].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1173],
                        attr[ 2419],
                        attr[ 2415]
     } );
      // Hands over to the next block; buildRefPart1 in turn ends by calling buildRefPart2, so one
      // buildRef call attaches every formula from 2337 to 2501.
      buildRefPart1();
    }
    // Continues the expression setup started in buildRef.
    private final void buildRefPart1() {
      // Reads the same formRoot.attr array as buildRef, so the numbers below refer to the same
      // attributes.
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Local 0 is attr 2429, floored at 0, times firstClassRate; local 1 is attrs 2369 plus 2367
      // less local 0, floored at 0. The result is local 1 capped at attr 2369, and attr 2405 takes
      // the rest, so the two split local 1 with 2369 filled first. Example: attr 2369 = 8000, attr
      // 2367 = 3000 and local 0 = 2000 give local 1 = 9000, this value 8000 and attr 2405 = 1000.
      attr[ 2399].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2429 ]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.septenaryFieldGroup.firstClassRate)),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2369 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2367 ])), new se.bralavel.dc.base.VariableLocal( 0))))
             },
             new ExprMinDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableAttr( attr[ 2369 ])) ) );
      attr[ 2399].setDecimals( 0 );
        // 2401 and 2437 compare against this value, and 2405 subtracts it from local 1.
        attr[ 2399].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2437],
                        attr[ 2405],
                        attr[ 2401]
     } );

      // Local 0 is total attr 2407 less attr 2411, and local 1 is that difference capped at attr
      // 2399. A non-positive attr 2497 gives attr 2399 itself; otherwise the capped difference
      // applies only when ratio attr 2421 exceeds Cache.mainFieldGroup.taxShareLimit, else
      // ValueNothing. Example with a limit of 0.6: attr 2407 = 130000 and attr 2497 = 200000 make
      // the ratio 0.65 and attr 2411 = 120000, so local 0 = 10000 and, with attr 2399 = 25000, the
      // result is 10000.
      attr[ 2401].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2407 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2411 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 2399 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2399 ]), new se.bralavel.dc.base.VariableLocal( 0)))
             },
             new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr( attr[ 2399 ]), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2421 ]), Cache.mainFieldGroup.taxShareLimit), new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2401].setDecimals( 0 );
        attr[ 2401].setObserver( attr[ 2437 ] );

      // Like attr 2401, but the difference also subtracts attr 2361 and is capped at attr 2405,
      // and outside the non-positive attr 2497 case it needs attr 2437 true, meaning attr 2401
      // came out equal to attr 2399. The second amount is thus cut only after the first one was
      // taken in full; otherwise the result is ValueNothing.
      attr[ 2403].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2407 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2411 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 2405 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2405 ]), new se.bralavel.dc.base.VariableLocal( 0)))
             },
             new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr( attr[ 2405 ]), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 2437 ]), new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2421 ]), Cache.mainFieldGroup.taxShareLimit)), new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      // No setObserver follows, and no formula in this file reads attr 2403.
      attr[ 2403].setDecimals( 0 );

      // Shares its locals with attr 2399 and takes what remains of local 1 after attr 2399,
      // floored at 0 before being capped at attr 2367. With the numbers at attr 2399, 9000 − 8000
      // = 1000, below the cap of 3000, so 1000.
      attr[ 2405].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2429 ]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.septenaryFieldGroup.firstClassRate)),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2369 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2367 ])), new se.bralavel.dc.base.VariableLocal( 0))))
             },
             new ExprMinDouble( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableAttr( attr[ 2399 ]))), new se.bralavel.dc.base.VariableAttr( attr[ 2367 ])) ) );
      attr[ 2405].setDecimals( 0 );
        attr[ 2405].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2403]
     } );

      // Sums attrs 2369, 2367, 2431, 2363, 2501 and 2377. It is the numerator of ratio 2421 and
      // the starting amount of the differences in 2401, 2403, 2427 and 2441, which are listed as
      // its observers.
      attr[ 2407].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2369 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2367 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2431 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2363 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2501 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2377 ])) );
      attr[ 2407].setDecimals( 0 );
        attr[ 2407].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2441],
                        attr[ 2427],
                        attr[ 2403],
                        attr[ 2421],
                        attr[ 2401]
     } );

      // Same branches as attr 2387 (856 group first, positive-total test), subtracting attr 2365
      // instead of attr 2413. 2351, 2361, 2375 and 2453 read the result as the income amount they
      // tax.
      attr[ 2409].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 959 ])), new se.bralavel.dc.base.VariableAttr( attr[ 964 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 942 ])), new se.bralavel.dc.base.VariableAttr( attr[ 961 ])), new se.bralavel.dc.base.VariableAttr( attr[ 966 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 817 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableAttr( attr[ 2365 ])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 2365 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2409].setDecimals( 0 );
        attr[ 2409].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 1173],
                        attr[ 2361],
                        attr[ 2375],
                        attr[ 2453],
                        attr[ 2351] } );

      // attr 2497 times Cache.mainFieldGroup.taxShareLimit; with a limit of 0.6 and attr 2497 =
      // 200000 this is 120000, the amount the differences in 2401, 2403, 2427 and 2441 remove from
      // attr 2407.
      attr[ 2411].setExpr( new ExprMulDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), Cache.mainFieldGroup.taxShareLimit) );
      attr[ 2411].setDecimals( 0 );
        attr[ 2411].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2441],
                        attr[ 2427],
                        attr[ 2403],
                        attr[ 2401]
     } );

      // Mirror of attr 2355 with attr 856 and attr 883 swapped, under the same attr 116 and attr
      // 199 flags: a negative local 6 (attr 883 less attr 817) adds the smaller of local 2 × attr
      // 856 / local 7 and −local 6 to half of local 2; without it the result is half of local 2.
      // Attr 2387 subtracts it.
      attr[ 2413].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 199 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprDivInt( new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ])), Cache.mainFieldGroup.fullPeriodCount))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 856 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 815 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 883 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 5), new se.bralavel.dc.base.VariableAttr( attr[ 817 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 5))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt2), new ExprMinDouble( new ExprDivDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 7)), new ExprUminusDouble( new se.bralavel.dc.base.VariableLocal( 6)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 8), new se.bralavel.dc.base.VariableLocal( 0)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2413].setDecimals( 0 );
        attr[ 2413].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2387]
     } );

      // Attr 166 gives ValueNothing. Otherwise the part of attr 2397 above attr 2417 is taxed at
      // alternateIncomeRate when attr 11 is true, else standardIncomeRate; a zero attr 2397, or
      // one not above attr 2417, gives ValueNothing. Example: attr 2397 = 350000 and attr 2417 =
      // 50000 give 300000 times the rate.
      attr[ 2415].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2397 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2417 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.taxRateGroup.alternateIncomeRate, Cache.taxRateGroup.standardIncomeRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 166 ]))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 0), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 2)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2415].setDecimals( 0 );
        attr[ 2415].setObserver( attr[ 1201 ] );

      // This ExprLocBind takes a single LocBind, not an array; local 0 is the larger of attr 30
      // and attr 31. If the substring of attr 2349 at arguments 1 and 1 matches
      // primaryTaxClassCode, the annual exempt amount is divided by fullPeriodCount and multiplied
      // by local 0; for secondaryTaxClassCode valueInt0 is scaled the same way; any other code
      // gives ValueNothing. Example: attr 30 = 8, attr 31 = 12 and fullPeriodCount 12 yield the
      // whole annual amount.
      attr[ 2417].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new ExprIf( new ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[ 30 ]), new se.bralavel.dc.base.VariableAttr( attr[ 31 ])), new se.bralavel.dc.base.VariableAttr( attr[ 30 ]), new se.bralavel.dc.base.VariableAttr( attr[ 31 ]))),
             new ExprIf( new ExprEqqString( new ExprSubstring( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.tertiaryFieldGroup.primaryTaxClassCode), new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0)), new ExprIf( new ExprEqqString( new ExprSubstring( new se.bralavel.dc.base.VariableAttr( attr[ 2349 ]), se.bralavel.dc.base.ValueInt.valueInt1, se.bralavel.dc.base.ValueInt.valueInt1), Cache.mainFieldGroup.secondaryTaxClassCode), new ExprMulDouble( new ExprDivDouble( se.bralavel.dc.base.ValueInt.valueInt0, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2417].setDecimals( 0 );
        // 2415 and 2419 subtract this value from attr 2397.
        attr[ 2417].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2419],
                        attr[ 2415]
     } );

      // Same subtraction as attr 2415, attr 2397 less attr 2417, but at
      // Cache.taxRateGroup.flatIncomeRate, with either attr 161 or attr 166 forcing ValueNothing,
      // and with one ExprLeDouble test: attr 2397 at or below attr 2417 gives ValueNothing.
      // Example: 350000 and 50000 give 300000 × flatIncomeRate.
      attr[ 2419].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2397 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2417 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 161 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 166 ]))
             },
             new ExprIf( new ExprOrBool( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.flatIncomeRate))) ) );
      attr[ 2419].setDecimals( 0 );
        attr[ 2419].setObserver( attr[ 1258 ] );

      // Ratio of total attr 2407 to attr 2497, computed only when attr 2497 is positive, which
      // keeps a zero divisor out of ExprDivDouble; otherwise ValueNothing. Example: 130000 /
      // 200000 = 0.65, which 2401 and 2403 compare with taxShareLimit.
      attr[ 2421].setExpr( new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2407 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2497 ])), se.bralavel.dc.base.ValueNothing.valueNothing) );
      // Four decimal places, where the currency amounts here declare zero, since this value is a
      // ratio such as 0.65.
      attr[ 2421].setDecimals( 4 );
        attr[ 2421].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2403],
                        attr[ 2401]
     } );

      // Same two-rate formula as attr 2369 on attr 1397 plus attr 1702, but with both limit locals
      // bound to Cache.taxRateGroup.standardClassLimit instead of alternateClassLimit. Attrs 2425,
      // 2433 and 2443 read it.
      attr[ 2423].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1397 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1702 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.standardClassLimit),
            new se.bralavel.dc.base.LocBind( 0, Cache.septenaryFieldGroup.firstClassRate),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.secondClassRate),
            new se.bralavel.dc.base.LocBind( 0, Cache.taxRateGroup.standardClassLimit)
             },
             new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 5)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 4))), se.bralavel.dc.base.ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 6)), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 4)), se.bralavel.dc.base.ValueInt.valueInt1}), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2423].setDecimals( 0 );
        attr[ 2423].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2443],
                        attr[ 2433],
                        attr[ 2425]
     } );

      // Same split as attr 2399, applied to attrs 2423 and 2439: local 1 is their sum less
      // firstClassRate times attr 2429 floored at 0, itself floored at 0, and the result is local
      // 1 capped at attr 2423. Attr 2443 receives what remains.
      attr[ 2425].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2429 ]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.septenaryFieldGroup.firstClassRate)),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2423 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2439 ])), new se.bralavel.dc.base.VariableLocal( 0))))
             },
             new ExprMinDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableAttr( attr[ 2423 ])) ) );
      attr[ 2425].setDecimals( 0 );
        attr[ 2425].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2445],
                        attr[ 2443],
                        attr[ 2427]
     } );

      // Same rule as attr 2401, but capped at attr 2425 and gated by ratio attr 2435 instead of
      // attr 2421; local 0 is attr 2407 less attr 2411. A non-positive attr 2497 returns attr 2425
      // directly.
      attr[ 2427].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2407 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2411 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 2425 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2425 ]), new se.bralavel.dc.base.VariableLocal( 0)))
             },
             new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr( attr[ 2425 ]), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2435 ]), Cache.mainFieldGroup.taxShareLimit), new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2427].setDecimals( 0 );
        attr[ 2427].setObserver( attr[ 2445 ] );

      // Adds attr 805 less attr 845 to attr 830 less attr 847. Example: 805 = 300000, 845 = 50000,
      // 830 = 20000 and 847 = 5000 give 265000. A negative result is floored at 0 only inside the
      // readers 2399, 2405, 2425 and 2443.
      attr[ 2429].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 805 ]), new se.bralavel.dc.base.VariableAttr( attr[ 845 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 830 ]), new se.bralavel.dc.base.VariableAttr( attr[ 847 ])))
             },
             new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)) ) );
      attr[ 2429].setDecimals( 0 );
        // The four split attributes 2399, 2405, 2425 and 2443 each derive their local 0 from this
        // value.
        attr[ 2429].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2443],
                        attr[ 2425],
                        attr[ 2405],
                        attr[ 2399]
     } );

      // Proportional counterpart of attr 2363 for attr 2387: with local 4, attr 2387 plus attr
      // 2359, non-zero and above local 1, the result is (local 4 − local 1) × flatIncomeRate ×
      // attr 2387 / local 4. Otherwise attr 2387 at or below local 1 gives ValueNothing, then attr
      // 161 or attr 166 gives ValueNothing, and only then is attr 2387 alone taxed. Unlike attr
      // 2363, the two flags are not checked before the proportional branch.
      attr[ 2431].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( se.bralavel.dc.base.ValueInt.valueInt0, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2387 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2359 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 161 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 166 ]))
             },
             new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.flatIncomeRate), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 4)), new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprOrBool( new se.bralavel.dc.base.VariableLocal( 5), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.flatIncomeRate)))) ) );
      attr[ 2431].setDecimals( 0 );
        // 2433 and 2407 add this amount, and 2459 and 2385 include it in their totals.
        attr[ 2431].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2433],
                        attr[ 2407],
                        attr[ 1258],
                        attr[ 2459],
                        attr[ 2385]
     } );

      // Counterpart of total attr 2407 with attrs 2423 and 2439 in place of attrs 2369 and 2367;
      // the other four terms are the same. It is the numerator of ratio attr 2435.
      attr[ 2433].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2423 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2439 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2431 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2363 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2501 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2377 ])) );
      attr[ 2433].setDecimals( 0 );
        attr[ 2433].setObserver( attr[ 2435 ] );

      // attr 2433 divided by attr 2497 when attr 2497 is positive, else ValueNothing; like attr
      // 2421 it declares 4 decimals. Attrs 2427 and 2441 compare it with taxShareLimit.
      attr[ 2435].setExpr( new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2433 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2497 ])), se.bralavel.dc.base.ValueNothing.valueNothing) );
      attr[ 2435].setDecimals( 4 );
        attr[ 2435].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2441],
                        attr[ 2427]
     } );

      // True when attr 2401 equals attr 2399, that is when the capped difference did not cut the
      // first amount; attr 2403 needs it before reducing attr 2405. No setDecimals is set, since
      // the value is a comparison result.
      attr[ 2437].setExpr( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2399 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2401 ])) );
      attr[ 2437].setObserver( attr[ 2403 ] );

      // Same excess-times-wealthTaxRate formula as attr 2367 on attr 1397 plus attr 1702, with
      // Cache.taxRateGroup.standardClassLimit as the threshold.
      attr[ 2439].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1397 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1702 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.standardClassLimit), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.standardClassLimit), Cache.taxRateGroup.wealthTaxRate), se.bralavel.dc.base.ValueInt.valueInt1}), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.standardClassLimit), new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), Cache.taxRateGroup.standardClassLimit), Cache.taxRateGroup.wealthTaxRate), se.bralavel.dc.base.ValueInt.valueInt1}), se.bralavel.dc.base.ValueNothing.valueNothing))) },
             new se.bralavel.dc.base.VariableLocal( 3)) );
      attr[ 2439].setDecimals( 0 );
        // 2425 and 2443 read this amount as one half of the pair they split, and 2433 adds it.
        attr[ 2439].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2443],
                        attr[ 2433],
                        attr[ 2425]
     } );

      // Mirror of attr 2403 for the 2425/2443 pair: the difference attr 2407 less attr 2411 less
      // attr 2361 is capped at attr 2443 and applies only when attr 2445 holds and ratio attr 2435
      // exceeds taxShareLimit; a non-positive attr 2497 gives attr 2443 directly. It has no
      // observers and no formula here reads it.
      attr[ 2441].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2407 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2411 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 2443 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2443 ]), new se.bralavel.dc.base.VariableLocal( 0)))
             },
             new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2497 ]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr( attr[ 2443 ]), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 2445 ]), new ExprGtDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2435 ]), Cache.mainFieldGroup.taxShareLimit)), new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2441].setDecimals( 0 );

      // Same remainder rule as attr 2405 for the second pair: local 1 less attr 2425, floored at 0
      // and capped at attr 2439.
      attr[ 2443].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2429 ]), se.bralavel.dc.base.ValueInt.valueInt0)), Cache.septenaryFieldGroup.firstClassRate)),
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2423 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2439 ])), new se.bralavel.dc.base.VariableLocal( 0))))
             },
             new ExprMinDouble( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableAttr( attr[ 2425 ]))), new se.bralavel.dc.base.VariableAttr( attr[ 2439 ])) ) );
      attr[ 2443].setDecimals( 0 );
        attr[ 2443].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2441]
     } );

      // True when attr 2427 equals attr 2425; attr 2441 uses it the way attr 2403 uses attr 2437.
      attr[ 2445].setExpr( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2425 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2427 ])) );
      attr[ 2445].setObserver( attr[ 2441 ] );

      // Local 1 rounds the exempt amount prorated by attr 66 through AvrundaNer_37 with 1 as
      // second argument. Local 5 is Cache.senaryFieldGroup.fixedRate when attr 11 is true;
      // otherwise the external function named "GetRate" is called with rateLookupKey and
      // rateLookupIndex, typed as currency, and its result is divided by 100, so a returned 22
      // becomes 0.22. The result is the part of attr 2449 above local 1 times local 5, or
      // ValueNothing when attr 2449 is zero or not above it.
      attr[ 2447].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0)), se.bralavel.dc.base.ValueInt.valueInt1})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2449 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2357 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.senaryFieldGroup.fixedRate, new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ Cache.senaryFieldGroup.rateLookupKey, Cache.secondaryFieldGroup.rateLookupIndex}, Cache.secondaryFieldGroup.rateLookupArgumentTypes), se.bralavel.dc.base.ValueInt.valueInt100)))
             },
             new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing) ) );
      attr[ 2447].setDecimals( 0 );
        attr[ 2447].setObserver( attr[ 458 ] );

      // Same branches as attr 2409 with attr 2365 as subtrahend, but each input passes through
      // AvrundaNer_37 with attr 35 as second argument, and local 1 starts from attr 856 less attr
      // 554 instead of the four-attribute 856 group. The other side here is attr 883 alone less
      // attr 817.
      attr[ 2449].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 554 ])), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 817 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])}))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableAttr( attr[ 2365 ])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 2365 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2449].setDecimals( 0 );
        attr[ 2449].setObserver( attr[ 2447 ] );

      // Identical to attr 2449 except that attr 579 replaces attr 554 in local 1; attr 2455 reads
      // it the way attr 2447 reads attr 2449.
      attr[ 2451].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1443 ]), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1746 ]), se.bralavel.dc.base.ValueInt.valueInt0))),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 579 ])), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 815 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 817 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])}))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt0)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprGtDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMaxDouble( new ExprSubDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableAttr( attr[ 2365 ])), se.bralavel.dc.base.ValueInt.valueInt0), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprMaxDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableAttr( attr[ 2365 ])), se.bralavel.dc.base.ValueInt.valueInt0), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2451].setDecimals( 0 );
        attr[ 2451].setObserver( attr[ 2455 ] );

      // Taxes attr 2409 above the exempt amount prorated by attr 66, at flatIncomeRate. The result
      // is ValueNothing when attr 2409 is at or below that amount, or when attr 161 or attr 166 is
      // true; the amount test runs first. Example: local 1 = 60000 and attr 2409 = 100000 give
      // 40000 × flatIncomeRate.
      attr[ 2453].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2409 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableLocal( 2)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 161 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 166 ]))
             },
             new ExprIf( new ExprLeDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprOrBool( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), Cache.taxRateGroup.flatIncomeRate))) ) );
      attr[ 2453].setDecimals( 0 );
        attr[ 2453].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 356],
                        attr[ 593],
                        attr[ 597],
                        attr[ 351],
                        attr[ 369],
                        attr[ 567],
                        attr[ 569],
                        attr[ 1258],
                        attr[ 2481],
                        attr[ 2383],
                        attr[ 2457],
                        attr[ 2485]
         } );

      // Same formula as attr 2447, taking the part of attr 2451 above the rounded exempt amount at
      // the fixed or looked-up rate.
      attr[ 2455].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprMulDouble( new ExprDivDouble( Cache.quinaryFieldGroup.annualExemptAmount, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0)), se.bralavel.dc.base.ValueInt.valueInt1})),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2451 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2357 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.senaryFieldGroup.fixedRate, new ExprDivDouble( new ExprExtFun( "GetRate", Type.typeCurrency, new se.bralavel.dc.base.Expr[]{ Cache.senaryFieldGroup.rateLookupKey, Cache.secondaryFieldGroup.rateLookupIndex}, Cache.secondaryFieldGroup.rateLookupArgumentTypes), se.bralavel.dc.base.ValueInt.valueInt100)))
             },
             new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing) ) );
      attr[ 2455].setDecimals( 0 );
        attr[ 2455].setObserver( attr[ 542 ] );

      // If attr 99 is true the result sums attrs 2351, 1045, 1094, 1145 and 2453; otherwise, if
      // attr 121 is true, each of those is paired with a second amount (2375, 1605, 1641, 1672 and
      // 2361) and all ten are added; with neither flag it is ValueNothing. Attr 99 is tested
      // first, so it wins when both flags are set.
      attr[ 2457].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 121 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 99 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2351 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2453 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2351 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2375 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1045 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1094 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1145 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2453 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ])))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 1), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 7), new se.bralavel.dc.base.VariableLocal( 8)), new se.bralavel.dc.base.VariableLocal( 9)), new se.bralavel.dc.base.VariableLocal( 10)), new se.bralavel.dc.base.VariableLocal( 11)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2457].setDecimals( 0 );
        // 2461 subtracts attr 2465 from this value, and 2465 prorates this value when its local 1
        // is negative.
        attr[ 2457].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2465],
                        attr[ 2461]
     } );

      // Same choice as attr 2457 over attrs 2501, 1045, 1094, 1145 and 2431, with 2377, 1605,
      // 1641, 1672 and 2363 added in the attr 121 case.
      attr[ 2459].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 121 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 99 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2501 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2431 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2501 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2377 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1045 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1094 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1145 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2431 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2363 ])))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 1), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 7), new se.bralavel.dc.base.VariableLocal( 8)), new se.bralavel.dc.base.VariableLocal( 9)), new se.bralavel.dc.base.VariableLocal( 10)), new se.bralavel.dc.base.VariableLocal( 11)), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2459].setDecimals( 0 );
        attr[ 2459].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2471],
                        attr[ 2467]
     } );

      // attr 2457 less attr 2465, floored at 0. Example: 40000 − 12000 = 28000; if attr 2465
      // exceeds attr 2457 the result is 0.
      attr[ 2461].setExpr( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2457 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2465 ]))) );
      attr[ 2461].setDecimals( 0 );
        // The share attributes 2481, 2483, 2485 and 2487 split this value, and 2473 passes it on.
        attr[ 2461].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2483],
                        attr[ 2481],
                        attr[ 2473],
                        attr[ 2487],
                        attr[ 2485]
     } );

      // Adds attrs 1833, 1835, 1937, 1939 and 1851, subtracts attr 1879, and passes the result
      // with attr 35 to AvrundaNer_37. Attr 2469 repeats this formula.
      attr[ 2463].setExpr( new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1833 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1835 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1937 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1851 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1879 ])), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])}) );
      attr[ 2463].setDecimals( 0 );
        attr[ 2463].setObserver( attr[ 2465 ] );

      // Local 0 is the larger of attr 30 and attr 31, and local 1 is attr 2463 less attr 1869. A
      // negative local 1 with local 0 equal to fullPeriodCount gives ValueNothing; a negative
      // local 1 with fewer periods gives attr 2457 prorated by local 0 over fullPeriodCount; any
      // other case gives local 1 × deficitFactor × local 0 / fullPeriodCount. Example:
      // fullPeriodCount 12, local 0 = 6 and local 1 = −5000 give half of attr 2457.
      attr[ 2465].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[ 30 ]), new se.bralavel.dc.base.VariableAttr( attr[ 31 ])), new se.bralavel.dc.base.VariableAttr( attr[ 30 ]), new se.bralavel.dc.base.VariableAttr( attr[ 31 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2463 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1869 ])))
             },
             new ExprIf( new ExprAndBool( new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), Cache.mainFieldGroup.fullPeriodCount)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprLtInt( new se.bralavel.dc.base.VariableLocal( 0), Cache.mainFieldGroup.fullPeriodCount)), new ExprMulDouble( new ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2457 ]), Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 1), Cache.quinaryFieldGroup.deficitFactor), new se.bralavel.dc.base.VariableLocal( 0)), Cache.mainFieldGroup.fullPeriodCount))) ) );
      attr[ 2465].setDecimals( 0 );
        attr[ 2465].setObserver( attr[ 2461 ] );

      // attr 2459 less attr 2471, floored at 0, the counterpart of attr 2461.
      attr[ 2467].setExpr( new ExprMaxDouble( se.bralavel.dc.base.ValueInt.valueInt0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2459 ]), new se.bralavel.dc.base.VariableAttr( attr[ 2471 ]))) );
      attr[ 2467].setDecimals( 0 );
        attr[ 2467].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2489 ] } );

      // Same AvrundaNer_37 sum as attr 2463; attr 2471 reads this one.
      attr[ 2469].setExpr( new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 1833 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1835 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1937 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1939 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1851 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1879 ])), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])}) );
      attr[ 2469].setDecimals( 0 );
        attr[ 2469].setObserver( attr[ 2471 ] );

      // Same three cases as attr 2465, using attr 2469 for local 1 and prorating attr 2459 instead
      // of attr 2457.
      attr[ 2471].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new ExprGeInt( new se.bralavel.dc.base.VariableAttr( attr[ 30 ]), new se.bralavel.dc.base.VariableAttr( attr[ 31 ])), new se.bralavel.dc.base.VariableAttr( attr[ 30 ]), new se.bralavel.dc.base.VariableAttr( attr[ 31 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprSubDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2469 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1869 ])))
             },
             new ExprIf( new ExprAndBool( new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprEqqInt( new se.bralavel.dc.base.VariableLocal( 0), Cache.mainFieldGroup.fullPeriodCount)), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprLtDouble( new se.bralavel.dc.base.VariableLocal( 1), se.bralavel.dc.base.ValueInt.valueInt0), new ExprLtInt( new se.bralavel.dc.base.VariableLocal( 0), Cache.mainFieldGroup.fullPeriodCount)), new ExprMulDouble( new ExprDivDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2459 ]), Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 1), Cache.quinaryFieldGroup.deficitFactor), new se.bralavel.dc.base.VariableLocal( 0)), Cache.mainFieldGroup.fullPeriodCount))) ) );
      attr[ 2471].setDecimals( 0 );
        attr[ 2471].setObserver( attr[ 2467 ] );

      // Single-local form with local 0 = attr 116. Attr 116 with attr 121 gives attr 2481; attr
      // 116 with attr 99 gives attr 2461; attr 116 false also gives attr 2461; only attr 116 true
      // with both other flags false gives ValueNothing. Attr 2383 deducts the larger of this and
      // attr 2065.
      attr[ 2473].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2481 ]), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 99 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2461 ]), new ExprIf( new ExprNot( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.VariableAttr( attr[ 2461 ]), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2473].setDecimals( 0 );
        attr[ 2473].setObserver( attr[ 2383 ] );

      // Combines the two ladders. With attr 116 true, five tests on the combined attr 1486 plus
      // attr 1788 charge attr 1486's share, local 0 / local 2, band by band as in attr 2373,
      // including stepFourAlternateRate for the band above the fourth boundary. If attr 116 is
      // false, or the combined amount is not above local 3, it falls back to the ladder of attr
      // 2371 on attr 1486 alone. Example: attr 116 false, attr 1486 = 220 and limits 100, 50, 50,
      // 50, 50 give 20 × local 8 + 50 × stepTwoRate + 50 × stepOneRate.
      attr[ 2475].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1486 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 1788 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1))),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepBaseLimit, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepOneWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepTwoWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepThreeWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprDivDouble( new ExprMulDouble( Cache.taxRateGroup.stepFourWidth, new se.bralavel.dc.base.VariableAttr( attr[ 66 ])), Cache.mainFieldGroup.fullPeriodCount)),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 199 ]), Cache.taxRateGroup.stepThreeAlternateRate, Cache.taxRateGroup.stepThreeStandardRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ]))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), Cache.taxRateGroup.stepFiveRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 7), Cache.taxRateGroup.stepFourRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), Cache.taxRateGroup.stepFourAlternateRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new se.bralavel.dc.base.VariableLocal( 8)), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprAddDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), Cache.taxRateGroup.stepTwoRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprMulDouble( new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 9), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3)), Cache.taxRateGroup.stepOneRate), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 2))), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6)), new se.bralavel.dc.base.VariableLocal( 7))), Cache.taxRateGroup.stepFiveRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 7), Cache.taxRateGroup.stepFourRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8))), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 6))), Cache.taxRateGroup.stepFourRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 6), new se.bralavel.dc.base.VariableLocal( 8))), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new ExprAddDouble( new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4)), new se.bralavel.dc.base.VariableLocal( 5))), new se.bralavel.dc.base.VariableLocal( 8)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 5), Cache.taxRateGroup.stepTwoRate)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), new ExprAddDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 3), new se.bralavel.dc.base.VariableLocal( 4))), Cache.taxRateGroup.stepTwoRate), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 4), Cache.taxRateGroup.stepOneRate)), new ExprIf( new ExprGtDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 3)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 3)), Cache.taxRateGroup.stepOneRate), se.bralavel.dc.base.ValueNothing.valueNothing)))))))))) ) );
      attr[ 2475].setDecimals( 0 );
        attr[ 2475].setObserver( attr[ 1509 ] );

      // Yields Cache.firstLabelGroup.firstFlagLabel when attr 116 and attr 121 are both true and
      // ValueString.valueString0 otherwise, so this string never becomes ValueNothing.
      attr[ 2477].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), Cache.firstLabelGroup.firstFlagLabel, se.bralavel.dc.base.ValueString.valueString0) ) );

      // Same condition as attr 2477, yielding Cache.secondLabelGroup.secondFlagLabel or
      // ValueString.valueString0.
      attr[ 2479].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), Cache.secondLabelGroup.secondFlagLabel, se.bralavel.dc.base.ValueString.valueString0) ) );

      // With attr 116 and attr 121 true, splits attr 2461 by local 1 (attrs 2351, 1045, 1094,
      // 1145, 2453) over local 1 plus local 2 (attrs 2375, 1605, 1641, 1672, 2361). If the two
      // sums add to 0 the split is even, attr 2461 / 2, which also keeps a zero divisor out.
      // Example: local 1 = 30000, local 2 = 10000 and attr 2461 = 8000 give 6000; both zero give
      // 4000. Without the flags the result is ValueNothing.
      attr[ 2481].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2351 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2453 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2375 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2461 ]))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new ExprNeqDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 1), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2481].setDecimals( 0 );
        attr[ 2481].setObserver( attr[ 2473 ] );

      // Takes the other side of the split: attr 2461 × local 2 / (local 1 + local 2) when attrs
      // 116 and 121, bound together as local 0, are true; half of attr 2461 when the sum is 0;
      // else ValueNothing. Local 1 here ends with attr 2361. Example: local 1 = 30000, local 2 =
      // 10000 and attr 2461 = 8000 give 2000.
      attr[ 2483].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 116 ]), new se.bralavel.dc.base.VariableAttr( attr[ 121 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2351 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2375 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2461 ]))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2483].setDecimals( 0 );
        attr[ 2483].setObserver( attr[ 2491 ] );

      // Same formula and locals as attr 2481, giving the local 1 share of attr 2461; attr 2489
      // reads it where attr 2473 reads attr 2481.
      attr[ 2485].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2351 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2453 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2375 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2461 ]))
             },
             new ExprIf( new ExprAndBool( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new ExprNeqDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 1), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2485].setDecimals( 0 );
        attr[ 2485].setObserver( attr[ 2489 ] );
      // Hands over to the last block, which ends by setting the FirstAttrNo and LastAttrNo nodes.
      buildRefPart2();
    }
    // Final part of the expression setup, continued from buildRefPart1.
    private final void buildRefPart2() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      // Same formula and locals as attr 2483, the local 2 share of attr 2461; attr 2493 reads it.
      attr[ 2487].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprAndBool( new se.bralavel.dc.base.VariableAttr( attr[ 116 ]), new se.bralavel.dc.base.VariableAttr( attr[ 121 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2351 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1045 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1094 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1145 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableAttr( attr[ 2375 ]), new se.bralavel.dc.base.VariableAttr( attr[ 1605 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1641 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1672 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2361 ]))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2461 ]))
             },
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new ExprNeqDouble( new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new se.bralavel.dc.base.VariableLocal( 3), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 2), new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 1), new se.bralavel.dc.base.VariableLocal( 2)))), new ExprIf( new se.bralavel.dc.base.VariableLocal( 0), new ExprDivDouble( new se.bralavel.dc.base.VariableLocal( 3), se.bralavel.dc.base.ValueInt.valueInt2), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2487].setDecimals( 0 );
        attr[ 2487].setObserver( attr[ 2493 ] );

      // Same three-way choice as attr 2473, picking attr 2485 under attrs 116 and 121 and
      // otherwise attr 2467, with ValueNothing only when attr 116 is true and both attr 121 and
      // attr 99 are false. Attr 2385 deducts the larger of this and attr 2065.
      attr[ 2489].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2485 ]), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 99 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2467 ]), new ExprIf( new ExprNot( new se.bralavel.dc.base.VariableLocal( 0)), new se.bralavel.dc.base.VariableAttr( attr[ 2467 ]), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2489].setDecimals( 0 );
        attr[ 2489].setObserver( attr[ 2385 ] );

      // Attr 2483 when attrs 116 and 121 are true; attr 1861 when attrs 116 and 99 are true;
      // ValueNothing otherwise, including whenever attr 116 is false, unlike attrs 2473 and 2489.
      // Attr 2389 deducts the larger of this and attr 2270.
      attr[ 2491].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2483 ]), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 99 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1861 ]), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2491].setDecimals( 0 );
        attr[ 2491].setObserver( attr[ 2389 ] );

      // Same choice as attr 2491 with attr 2487 in the first case; attr 2391 deducts the larger of
      // this and attr 2270.
      attr[ 2493].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind(
                0, new se.bralavel.dc.base.VariableAttr( attr[ 116 ])),
             new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 121 ])), new se.bralavel.dc.base.VariableAttr( attr[ 2487 ]), new ExprIf( new ExprAndBool( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableAttr( attr[ 99 ])), new se.bralavel.dc.base.VariableAttr( attr[ 1861 ]), se.bralavel.dc.base.ValueNothing.valueNothing)) ) );
      attr[ 2493].setDecimals( 0 );
        attr[ 2493].setObserver( attr[ 2391 ] );

      // ValueNothing for the number just above the Field__StandardButton at 2494; attr 2499 gets
      // the same for the button at 2498.
      attr[ 2495].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

      // Passes attr 856 and attr 883 each with attr 35 through AvrundaNer_37 and adds the two
      // results. Ratios 2421 and 2435 divide by this only when it is positive, and 2401, 2403,
      // 2427 and 2441 return their capped inputs directly when it is not.
      attr[ 2497].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr( attr[ 856 ]), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])})),
            new se.bralavel.dc.base.LocBind( 0, new ExprFun( FunUserDef.AvrundaNer_37, new se.bralavel.dc.base.Expr[]{ new se.bralavel.dc.base.VariableAttr( attr[ 883 ]), new se.bralavel.dc.base.VariableAttr( attr[ 35 ])}))
             },
             new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 0), new se.bralavel.dc.base.VariableLocal( 1)) ) );
      attr[ 2497].setDecimals( 0 );
        // Seven observers: the ratios 2421 and 2435, attr 2411, and the four differences that test
        // attr 2497 before anything else.
        attr[ 2497].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2441],
                        attr[ 2435],
                        attr[ 2427],
                        attr[ 2403],
                        attr[ 2421],
                        attr[ 2411],
                        attr[ 2401]
         } );

      attr[ 2499].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );

      // Like attr 2377 with the roles of attr 2359 and attr 2387 exchanged: the joint tax on their
      // sum above local 1 is split by attr 2387 / local 4 at the attr 11 rate, and attr 166 rather
      // than attr 168 forces ValueNothing. When the sum is zero or not above local 1, attr 2387
      // alone above local 1 is taxed, else ValueNothing.
      attr[ 2501].setExpr( new ExprLocBind(
               new se.bralavel.dc.base.LocBind[] {
            new se.bralavel.dc.base.LocBind( 0, new ExprMaxInt( new se.bralavel.dc.base.VariableAttr( attr[ 66 ]), new se.bralavel.dc.base.VariableAttr( attr[ 69 ]))),
            new se.bralavel.dc.base.LocBind( 0, new ExprMulDouble( new ExprDivDouble( se.bralavel.dc.base.ValueInt.valueInt0, Cache.mainFieldGroup.fullPeriodCount), new se.bralavel.dc.base.VariableLocal( 0))),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2387 ])),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 2359 ])),
            new se.bralavel.dc.base.LocBind( 0, new ExprAddDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 3))),
            new se.bralavel.dc.base.LocBind( 0, new ExprIf( new se.bralavel.dc.base.VariableAttr( attr[ 11 ]), Cache.taxRateGroup.alternateIncomeRate, Cache.taxRateGroup.standardIncomeRate)),
            new se.bralavel.dc.base.LocBind( 0, new se.bralavel.dc.base.VariableAttr( attr[ 166 ]))
             },
             new ExprIf( new se.bralavel.dc.base.VariableLocal( 6), se.bralavel.dc.base.ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 4), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 4), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), new se.bralavel.dc.base.VariableLocal( 2)), new se.bralavel.dc.base.VariableLocal( 4)), new ExprIf( new ExprAndBool( new ExprNeqDouble( new se.bralavel.dc.base.VariableLocal( 2), se.bralavel.dc.base.ValueInt.valueInt0), new ExprGtDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), se.bralavel.dc.base.ValueInt.valueInt0)), new ExprMulDouble( new ExprSubDouble( new se.bralavel.dc.base.VariableLocal( 2), new se.bralavel.dc.base.VariableLocal( 1)), new se.bralavel.dc.base.VariableLocal( 5)), se.bralavel.dc.base.ValueNothing.valueNothing))) ) );
      attr[ 2501].setDecimals( 0 );
        // After these observers the method sets subNode[0] and subNode[1], the FirstAttrNo and
        // LastAttrNo nodes, to 2337 and 2501, the same bounds the String constructor stores in
        // firstAttrNo and lastAttrNo.
        attr[ 2501].setObserver( new se.bralavel.dc.base.AttrRef[] {
                        attr[ 2433],
                        attr[ 2407],
                        attr[ 1201],
                        attr[ 2459],
                        attr[ 2385]
         } );





        ((Attr) subNode[  0 ]).setExpr( 2337);
        ((Attr) subNode[  1 ]).setExpr( 2501);





    }

    /**
     * Builds no child nodes and sets no name or attribute bounds; it calls Page's no-argument
     * constructor and writes a "Loading Page__BPG23__sid10" line to standard output.
     */
    public Page__BPG23__sid10() {
        super();
        System.out.println("Loading " + "Page__BPG23__sid10");
    }
    /**
     * Creates the full page through the String[] constructor, then replaces the null name with a
     * one-element array holding the given name and records the page's attribute bounds.
     */
    public Page__BPG23__sid10(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor assigns these bounds; the String[] constructor does not set
        // firstAttrNo or lastAttrNo itself.
        firstAttrNo = 2337;
        lastAttrNo = 2501;
    }
    /**
     * Passes the name array to Page and creates every child node, each receiving formRoot, this
     * page as parent, and its attribute number.
     */
    public Page__BPG23__sid10(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);

        // 88 slots: indices 0–10 hold Attr nodes for 2337–2347 and indices 11–87 hold 77 Field__
        // nodes; buildRef calls buildRef on all of them, so none may be left null.
        subNode = new Section[88];

        // The sixth argument is given only for FirstAttrNo, LastAttrNo and nr, and equals the
        // constant formula buildRef sets at the same number (1, 2 and 10).
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2337, Type.typeInt, 1 );
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2338, Type.typeInt, 2 );
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2339, Type.typeBool );
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2340, Type.typeBool );
        subNode[4] = new Attr(formRoot, this, "CurrField", 2341, Type.typeInt );
        subNode[5] = new Attr(formRoot, this, "nr", 2342, TypeUserDef.tPAGENO(), 10 );
        // FieldNotes takes its type from Cache.mainFieldGroup.fieldNotesType; buildRef sets its
        // formula to an empty ExprList.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 2343, Cache.mainFieldGroup.fieldNotesType );
        subNode[7] = new Attr(formRoot, this, "KlGrense", 2344, Type.typeCurrency ); // KlGrense
        subNode[8] = new Attr(formRoot, this, "KlSatsTo", 2345, Type.typePercent ); // KlSatsTo
        subNode[9] = new Attr(formRoot, this, "KlSatsEn", 2346, Type.typePercent ); // KlSatsEn
        subNode[10] = new Attr(formRoot, this, "KlFri", 2347, Type.typeCurrency ); // KlFri
        // Field nodes use the even numbers 2348 to 2500, and buildRef sets a formula on each odd
        // number one above: this StandardString node at 2348 sits below attr 2349, whose formula
        // yields a string code, just as the boolean, string and button nodes at 2436, 2444, 2476,
        // 2478, 2494 and 2498 sit below boolean, string and ValueNothing formulas.
        subNode[11] = new Field__StandardString( formRoot, this, new String[]{"F1", "SkatteKlasse", ""}, 2348 ); //SkatteKlasse
        subNode[12] = new Field__StandardCurrency( formRoot, this, new String[]{"F10", "EgenFellesSkatt1E", ""}, 2350 ); //EgenFellesSkatt1E
        // Some nodes get their three-part name from a Cache.mainFieldGroup array instead of a
        // literal String array.
        subNode[13] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2352, 2352 );
        subNode[14] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2354, 2354 );
        subNode[15] = new Field__StandardCurrency( formRoot, this, new String[]{"F16", "EkteInntektGrunnlag1E", ""}, 2356 ); //EkteInntektGrunnlag1E
        subNode[16] = new Field__StandardCurrency( formRoot, this, new String[]{"F17", "EkteInntektGrunnlag2F", ""}, 2358 ); //EkteInntektGrunnlag2F
        subNode[17] = new Field__StandardCurrency( formRoot, this, new String[]{"F18", "EkteInntektSkatt1E", ""}, 2360 ); //EkteInntektSkatt1E
        subNode[18] = new Field__StandardCurrency( formRoot, this, new String[]{"F19", "EkteInntektSkatt2F", ""}, 2362 ); //EkteInntektSkatt2F
        subNode[19] = new Field__StandardCurrency( formRoot, this, new String[]{"F2", "EgenFinnmark1E", ""}, 2364 ); //EgenFinnmark1E
        subNode[20] = new Field__StandardCurrency( formRoot, this, new String[]{"F20", "FormueSkattKomm2F", ""}, 2366 ); //FormueSkattKomm2F
        subNode[21] = new Field__StandardCurrency( formRoot, this, new String[]{"F21", "FormueSkattStat652F", ""}, 2368 ); //FormueSkattStat652F
        subNode[22] = new Field__StandardCurrency( formRoot, this, new String[]{"F22", "EgenToppSkatt1E", ""}, 2370 ); //EgenToppSkatt1E
        subNode[23] = new Field__StandardCurrency( formRoot, this, new String[]{"F23", "EgenToppSkatt2F", ""}, 2372 ); //EgenToppSkatt2F
        subNode[24] = new Field__StandardCurrency( formRoot, this, new String[]{"F24", "EkteFellesSkatt1E", ""}, 2374 ); //EkteFellesSkatt1E
        subNode[25] = new Field__StandardCurrency( formRoot, this, new String[]{"F25", "EkteFellesSkatt2F", ""}, 2376 ); //EkteFellesSkatt2F
        subNode[26] = new Field__StandardCurrency( formRoot, this, new String[]{"F26", "EkteToppSkatt2F", ""}, 2378 ); //EkteToppSkatt2F
        subNode[27] = new Field__StandardCurrency( formRoot, this, new String[]{"F27", "EkteToppSkatt1E", ""}, 2380 ); //EkteToppSkatt1E
        subNode[28] = new Field__StandardCurrency( formRoot, this, new String[]{"F28", "EgenSkatt1E", ""}, 2382 ); //EgenSkatt1E
        subNode[29] = new Field__StandardCurrency( formRoot, this, new String[]{"F29", "EgenSkatt2F", ""}, 2384 ); //EgenSkatt2F
        subNode[30] = new Field__StandardCurrency( formRoot, this, new String[]{"F3", "EgenInntektGrunnlag2F", ""}, 2386 ); //EgenInntektGrunnlag2F
        subNode[31] = new Field__StandardCurrency( formRoot, this, new String[]{"F30", "EkteSkatt1E", ""}, 2388 ); //EkteSkatt1E
        subNode[32] = new Field__StandardCurrency( formRoot, this, new String[]{"F31", "EkteSkatt2F", ""}, 2390 ); //EkteSkatt2F
        subNode[33] = new Field__StandardCurrency( formRoot, this, new String[]{"F32", "Skatt1E", ""}, 2392 ); //Skatt1E
        subNode[34] = new Field__StandardCurrency( formRoot, this, new String[]{"F33", "Skatt2F", ""}, 2394 ); //Skatt2F
        subNode[35] = new Field__StandardCurrency( formRoot, this, new String[]{"F34", "InntektGrunnlag0_1_2", ""}, 2396 ); //InntektGrunnlag0_1_2
        subNode[36] = new Field__StandardCurrency( formRoot, this, new String[]{"F35", "Maks65NedFormueSkattStat2F", ""}, 2398 ); //Maks65NedFormueSkattStat2F
        subNode[37] = new Field__StandardCurrency( formRoot, this, new String[]{"F36", "FaktiskNedSkattStat2F", ""}, 2400 ); //FaktiskNedSkattStat2F
        subNode[38] = new Field__StandardCurrency( formRoot, this, new String[]{"F37", "FaktiskNedSkattKomm2F", ""}, 2402 ); //FaktiskNedSkattKomm2F
        subNode[39] = new Field__StandardCurrency( formRoot, this, new String[]{"F38", "Maks65NedFormueSkattKomm2F", ""}, 2404 ); //Maks65NedFormueSkattKomm2F
        subNode[40] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2406, 2406 );
        subNode[41] = new Field__StandardCurrency( formRoot, this, new String[]{"F4", "EgenInntektGrunnlag1E", ""}, 2408 ); //EgenInntektGrunnlag1E
        subNode[42] = new Field__StandardCurrency( formRoot, this, new String[]{"F40", "Skatt65Utgjor", ""}, 2410 ); //Skatt65Utgjor
        subNode[43] = new Field__StandardCurrency( formRoot, this, new String[]{"F41", "EgenFinnmark2F", ""}, 2412 ); //EgenFinnmark2F
        subNode[44] = new Field__StandardCurrency( formRoot, this, new String[]{"F42", "FellesSkatt0_1_2", ""}, 2414 ); //FellesSkatt0_1_2
        subNode[45] = new Field__StandardCurrency( formRoot, this, new String[]{"F43", "KlasseFradrag", ""}, 2416 ); //KlasseFradrag
        subNode[46] = new Field__StandardCurrency( formRoot, this, new String[]{"F44", "InntektSkatt0_1_2", ""}, 2418 ); //InntektSkatt0_1_2
        // Field__MerAn100Percent nodes sit at 2420 and 2434, just below the ratio attributes 2421
        // and 2435, the only ones that declare 4 decimals.
        subNode[47] = new Field__MerAn100Percent( formRoot, this, new String[]{"F45", "SamletSkatt65PstProsent2F", ""}, 2420 ); //SamletSkatt65PstProsent2F
        subNode[48] = new Field__StandardCurrency( formRoot, this, new String[]{"F46", "FormueSkattStat651E", ""}, 2422 ); //FormueSkattStat651E
        subNode[49] = new Field__StandardCurrency( formRoot, this, new String[]{"F47", "Maks65NedFormueSkattStat1E", ""}, 2424 ); //Maks65NedFormueSkattStat1E
        subNode[50] = new Field__StandardCurrency( formRoot, this, new String[]{"F48", "FaktiskNedSkattStat1E", ""}, 2426 ); //FaktiskNedSkattStat1E
        subNode[51] = new Field__StandardCurrency( formRoot, this, new String[]{"F49", "FormueGrunn65", ""}, 2428 ); //FormueGrunn65
        subNode[52] = new Field__StandardCurrency( formRoot, this, new String[]{"F5", "EgenInntektSkatt2F", ""}, 2430 ); //EgenInntektSkatt2F
        subNode[53] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2432, 2432 );
        subNode[54] = new Field__MerAn100Percent( formRoot, this, new String[]{"F51", "SamletSkatt65PstProsent1E", ""}, 2434 ); //SamletSkatt65PstProsent1E
        subNode[55] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.fieldSpec2436, 2436 );
        subNode[56] = new Field__StandardCurrency( formRoot, this, new String[]{"F53", "FormueSkattKomm1E", ""}, 2438 ); //FormueSkattKomm1E
        subNode[57] = new Field__StandardCurrency( formRoot, this, new String[]{"F54", "FaktiskNedSkattKomm1E", ""}, 2440 ); //FaktiskNedSkattKomm1E
        subNode[58] = new Field__StandardCurrency( formRoot, this, new String[]{"F55", "Maks65NedFormueSkattKomm1E", ""}, 2442 ); //Maks65NedFormueSkattKomm1E
        subNode[59] = new Field__StandardBoolean( formRoot, this, Cache.mainFieldGroup.fieldSpec2444, 2444 );
        subNode[60] = new Field__StandardCurrency( formRoot, this, new String[]{"F57", "EgenNorgeSkatt1E", ""}, 2446 ); //EgenNorgeSkatt1E
        subNode[61] = new Field__StandardCurrency( formRoot, this, new String[]{"F58", "EgenInntektNorgeGrunnlag1E", ""}, 2448 ); //EgenInntektNorgeGrunnlag1E
        subNode[62] = new Field__StandardCurrency( formRoot, this, new String[]{"F59", "EgenInntektNorge2Grunnlag1E", ""}, 2450 ); //EgenInntektNorge2Grunnlag1E
        subNode[63] = new Field__StandardCurrency( formRoot, this, new String[]{"F6", "EgenInntektSkatt1E", ""}, 2452 ); //EgenInntektSkatt1E
        subNode[64] = new Field__StandardCurrency( formRoot, this, new String[]{"F60", "EgenNorge2Skatt1E", ""}, 2454 ); //EgenNorge2Skatt1E
        subNode[65] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2456, 2456 );
        subNode[66] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2458, 2458 );
        subNode[67] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2460, 2460 );
        subNode[68] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2462, 2462 );
        subNode[69] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2464, 2464 );
        subNode[70] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2466, 2466 );
        subNode[71] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2468, 2468 );
        subNode[72] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2470, 2470 );
        subNode[73] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2472, 2472 );
        subNode[74] = new Field__StandardCurrency( formRoot, this, new String[]{"F7", "ToppSkatt0_1_2", ""}, 2474 ); //ToppSkatt0_1_2
        subNode[75] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.fieldSpec2476, 2476 );
        subNode[76] = new Field__StandardString( formRoot, this, Cache.mainFieldGroup.fieldSpec2478, 2478 );
        subNode[77] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2480, 2480 );
        subNode[78] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2482, 2482 );
        subNode[79] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2484, 2484 );
        subNode[80] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2486, 2486 );
        subNode[81] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2488, 2488 );
        subNode[82] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2490, 2490 );
        subNode[83] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2492, 2492 );
        subNode[84] = new Field__StandardButton( formRoot, this, Cache.mainFieldGroup.fieldSpec2494, 2494 );
        subNode[85] = new Field__StandardCurrency( formRoot, this, Cache.mainFieldGroup.fieldSpec2496, 2496 );
        subNode[86] = new Field__StandardButton( formRoot, this, Cache.secondaryFieldGroup.fieldSpec2498, 2498 );
        // The last Field node, 2500, sits just below 2501, the number stored as lastAttrNo and
        // given to LastAttrNo at the end of buildRefPart2.
        subNode[87] = new Field__StandardCurrency( formRoot, this, new String[]{"F9", "EgenFellesSkatt2F", ""}, 2500 ); //EgenFellesSkatt2F
    }

};
