/*
 * Builds one form page as a tree of subnodes and binds each of its attributes, numbered 258 to 348
 * in the form-wide formRoot.attr array, to an expression tree over other attributes and Cache
 * constants. The constructors create seven page-level Attr entries and 42 field nodes, and
 * buildRef must then run to attach expressions, decimal counts and observer links. Most amounts
 * flow in a chain: F3 to F18 feed the sum F19, F25 and F33 reduce it, and F36 copies F33. Every
 * on-page attribute whose expression reads another on-page attribute appears in that attribute's
 * observer list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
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
 * Declares no fields of its own; it works on formRoot, subNode, name, firstAttrNo and lastAttrNo
 * inherited from Page.
 */
public class Page__BOG17__sid4 extends Page {

  /**
   * Runs in a set order: the subnode hash, the base buildRef at most once, buildRef on every
   * subnode, then all setExpr, setDecimals and setObserver calls. The last two statements give
   * subNode[0] and subNode[1] the bounds 258 and 348.
   */
  @Override
  public final void buildRef() {
    // Every index below is into the form-wide array, so it must match the numbers the constructor
    // gives the page Attr entries and the field nodes.
    final Attr[] attr = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();

    // The base work is skipped when buildRef_hasBeenCalled is already true, but the subnode loop
    // below still runs on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Covers all 49 slots the array constructor fills; an empty slot would throw a
    // NullPointerException here.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // The constants 1, 2 and 4 given to attr[258], attr[259] and attr[263] match the trailing
    // values the constructor passes for FirstAttrNo, LastAttrNo and nr.
    attr[258].setExpr(1); // 'FirstAttrNo'
    attr[259].setExpr(2); // 'LastAttrNo'
    // The visibility, focus and current-field entries start with no value.
    attr[260].setExpr(ValueNothing.valueNothing); // 'PageIsVisible'
    attr[261].setExpr(ValueNothing.valueNothing); // 'PageIsFocused'
    attr[262].setExpr(ValueNothing.valueNothing); // 'CurrField'
    attr[263].setExpr(4); // 'nr'
    // FieldNotes starts as a list with no elements, matching the list type it is declared with.
    attr[264].setExpr(new ExprList(new Expr[0])); // 'FieldNotes'
    // Field nodes are built with odd numbers from 265 to 347, and each one's expression goes on
    // the even index one above it, so the F1 field built with 265 pairs with attr[266]. F1 copies
    // attr[63], the attribute F4, F6, F16 and F18 compare with 1.
    attr[266].setExpr(new VariableAttr(attr[63])); // 'F1'
    // Currency attributes all get zero decimals; the amount and string fields F39 to F43 get no
    // setDecimals call.
    attr[266].setDecimals(0);
    // VariableLocal(k) reads the k-th LocBind of the enclosing ExprLocBind, counting from 0, and
    // later bindings may read earlier ones. Here local 0 is F9 when it exceeds bracketOneLimit,
    // local 1 is that excess times rate025, and local 2 is attr[30] minus attr[33]. For attr[76]
    // equal to 4, 3 or 2 the result is local 0 times bracketOneRate, capped by local 1. For 1 with
    // a positive local 2, local 0 is first scaled by local 2 over attr[30]: attr[30] of 12 and
    // attr[33] of 3 give 9 and a scale of 0.75. Otherwise the result is nothing.
    attr[268].setExpr( // 'F10'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[348]),
                    Cache.shareTaxRates.bracketOneLimit),
                new VariableAttr(attr[348]), ValueNothing.valueNothing)),

                new LocBind(0, new ExprIf(
                    new ExprGtDouble(new VariableAttr(attr[348]),
                        Cache.shareTaxRates.bracketOneLimit),
                    new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
                        Cache.shareTaxRates.bracketOneLimit),
                        Cache.NoteText.rate025), ValueNothing.valueNothing)),

                new LocBind(0, new ExprSubInt(new VariableAttr(attr[30]),
                    new VariableAttr(attr[33])))
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
        ValueInt.valueInt4), new ExprMinDouble(new VariableLocal(1),
        new ExprMulDouble(new VariableLocal(0),
            Cache.shareTaxRates.bracketOneRate)),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
            ValueInt.valueInt3), new ExprMinDouble(new VariableLocal(1),
            new ExprMulDouble(new VariableLocal(0),
                Cache.shareTaxRates.bracketOneRate)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
                ValueInt.valueInt2), new ExprMinDouble(new VariableLocal(1),
                new ExprMulDouble(new VariableLocal(0),
                    Cache.shareTaxRates.bracketOneRate)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                    attr[76]), ValueInt.valueInt1), new ExprGtInt(
                    new VariableLocal(2), ValueInt.valueInt0)),
                    new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(
                        new ExprMulDouble(new VariableLocal(0),
                            new ExprDivDouble(new VariableLocal(2),
                                new VariableAttr(attr[30]))),
                        Cache.shareTaxRates.bracketOneRate)),
                    ValueNothing.valueNothing))))));
    attr[268].setDecimals(0);
    // F19 is the only attribute on this page that reads F10.
    attr[268].setObserver(attr[286]);
    // F11 and F9 (attr[348]) run the same test on F39 with the branches swapped. When F39 is
    // nonzero and either below FieldSpecA.value17 or above SelectTypeTwo.field69Number, F9 gets
    // AvrundaNer_7 of attr[165] with attr[17] and F11 is nothing. Otherwise F11 gets that value,
    // so a zero F39 sends it to F11, and at most one of the two holds it.
    attr[270].setExpr( // 'F11'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[328])),
            new LocBind(0, new VariableAttr(attr[165]))

        }, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(
            new VariableLocal(0), Cache.FieldSpecA.value17), new ExprGtInt(
            new VariableLocal(0), Cache.SelectTypeTwo.field69Number)),
            new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)),
            ValueNothing.valueNothing, new ExprFun(
            FunUserDef.AvrundaNer_7, new Expr[] {
                    new VariableLocal(1),
                    new VariableAttr(attr[17]) }))));
    attr[270].setDecimals(0);
    // F12 is the only on-page reader of F11.
    attr[270].setObserver(new AttrRef[] { attr[272] });
    // F12 has the same three locals as F10, with F11 in place of F9, and each branch is again
    // capped by local 1 through ExprMinDouble. The rates differ by attr[76]: 4 uses bracketTwoRate
    // minus bracketOneRate, 3 uses bracketTwoRate, and 2 uses bracketOneRate. Code 1 with a
    // positive local 2 scales local 0 by local 2 over attr[30] and then by bracketTwoRate.
    attr[272].setExpr( // 'F12'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new ExprIf(
                new ExprGtDouble(new VariableAttr(attr[270]),
                    Cache.shareTaxRates.bracketOneLimit),
                new VariableAttr(attr[270]), ValueNothing.valueNothing)),

                new LocBind(0, new ExprIf(
                    new ExprGtDouble(new VariableAttr(attr[270]),
                        Cache.shareTaxRates.bracketOneLimit),
                    new ExprMulDouble(new ExprSubDouble(new VariableLocal(0),
                        Cache.shareTaxRates.bracketOneLimit),
                        Cache.NoteText.rate025), ValueNothing.valueNothing)),

                new LocBind(0, new ExprSubInt(new VariableAttr(attr[30]),
                    new VariableAttr(attr[33])))
        }, new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
        ValueInt.valueInt4), new ExprMinDouble(new VariableLocal(1),
        new ExprMulDouble(new VariableLocal(0), new ExprSubDouble(
            Cache.shareTaxRates.bracketTwoRate,
            Cache.shareTaxRates.bracketOneRate))),
        new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
            ValueInt.valueInt3), new ExprMinDouble(new VariableLocal(1),
            new ExprMulDouble(new VariableLocal(0),
                Cache.shareTaxRates.bracketTwoRate)),
            new ExprIf(new ExprEqqInt(new VariableAttr(attr[76]),
                ValueInt.valueInt2), new ExprMinDouble(new VariableLocal(1),
                new ExprMulDouble(new VariableLocal(0),
                    Cache.shareTaxRates.bracketOneRate)),
                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(
                    attr[76]), ValueInt.valueInt1), new ExprGtInt(
                    new VariableLocal(2), ValueInt.valueInt0)),
                    new ExprMinDouble(new VariableLocal(1), new ExprMulDouble(
                        new ExprMulDouble(new VariableLocal(0),
                            new ExprDivDouble(new VariableLocal(2),
                                new VariableAttr(attr[30]))),
                        Cache.shareTaxRates.bracketTwoRate)),
                    ValueNothing.valueNothing))))));
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[286]);
    // F13 has no value and no reader here, while F14, also without a value, is still one of F19's
    // eight summands.
    attr[274].setExpr(ValueNothing.valueNothing); // 'F13'
    attr[274].setDecimals(0);
    attr[276].setExpr(ValueNothing.valueNothing); // 'F14'
    attr[276].setDecimals(0);
    attr[276].setObserver(attr[286]);
    // Local 0 is attr[30]. Local 1 is allowanceLow times attr[30] divided by FieldSpecA.value12
    // when attr[14] holds and attr[15] is 1 or 2, with both codes using the same formula, and
    // nothing otherwise. The result is AvrundaNer_7 of attr[192] with attr[17], minus local 1.
    attr[278].setExpr( // 'F15'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[30])), new LocBind(0, new ExprIf(

            new ExprAndBool(new VariableAttr(attr[14]), new ExprEqqDouble(new VariableAttr(
                        attr[15]), ValueInt.valueInt1)), new ExprDivDouble(
                new ExprMulDouble(Cache.shareTaxRates.allowanceLow,
                    new VariableLocal(0)), Cache.FieldSpecA.value12),
            new ExprIf(new ExprAndBool(new VariableAttr(attr[14]),
                new ExprEqqDouble(new VariableAttr(attr[15]), ValueInt.valueInt2)),
                new ExprDivDouble(new ExprMulDouble(
                    Cache.shareTaxRates.allowanceLow, new VariableLocal(0)),
                    Cache.FieldSpecA.value12), ValueNothing.valueNothing)))

        }, new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {
            new VariableAttr(attr[192]), new VariableAttr(attr[17]) }),
            new VariableLocal(1))));
    attr[278].setDecimals(0);
    // F17 and F16 are the readers of F15.
    attr[278].setObserver(new AttrRef[] { attr[282], attr[280] });
    // Local 2 is a threshold from AvrundaNer_7 with second argument 1. Its first argument is
    // limit53150 when attr[63] is 1, or bracketTwoLimit otherwise, divided by FieldSpecA.value12
    // and times attr[30]. Local 3 is rateA or rateB, chosen by attr[14]. The result is nothing
    // when attr[68] holds; otherwise it is the part of F15 above the threshold times local 3. A
    // threshold of 1000 and an F15 of 1200 give 200 times local 3, and an F15 at or below the
    // threshold gives nothing.
    attr[280].setExpr( // 'F16'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[63])), new LocBind(0, new VariableAttr(
                attr[30])), new LocBind(0, new ExprIf(
                new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1),
                new ExprFun(
                    FunUserDef.AvrundaNer_7, new Expr[] {
                        new ExprMulDouble(new ExprDivDouble(
                            Cache.deductionLimits.limit53150,
                            Cache.FieldSpecA.value12), new VariableLocal(1)),
                        ValueInt.valueInt1 }), new ExprFun(
                    FunUserDef.AvrundaNer_7, new Expr[] {
                        new ExprMulDouble(new ExprDivDouble(
                            Cache.shareTaxRates.bracketTwoLimit,
                            Cache.FieldSpecA.value12), new VariableLocal(1)),
                        ValueInt.valueInt1 })))

            , new LocBind(0, new ExprIf(new VariableAttr(attr[14]),
                Cache.shareTaxRates.rateA, Cache.shareTaxRates.rateB))
                , new LocBind(0, new VariableAttr(attr[68]))

        }, new ExprIf(new VariableLocal(4), ValueNothing.valueNothing, new ExprIf(
            new ExprGtDouble(new VariableAttr(attr[278]), new VariableLocal(2)),
            new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[278]),
                new VariableLocal(2)), new VariableLocal(3)),
            ValueNothing.valueNothing))));
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[286]);
    // F17 copies F15, so F18 sees F15's value through attr[282] and is reached through F17's
    // observer link.
    attr[282].setExpr(new VariableAttr(attr[278])); // 'F17'
    attr[282].setDecimals(0);
    attr[282].setObserver(new AttrRef[] { attr[284] });
    // F18 uses the same threshold as F16 in local 2 but yields nothing when attr[66] (local 3) or
    // attr[68] (local 4) holds. Otherwise it applies the fixed rateC to the part of F17 above the
    // threshold.
    attr[284].setExpr( // 'F18'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[63])), new LocBind(0, new VariableAttr(
                attr[30])), new LocBind(0, new ExprIf(
                new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1),
                new ExprFun(
                    FunUserDef.AvrundaNer_7, new Expr[] {
                        new ExprMulDouble(new ExprDivDouble(
                            Cache.deductionLimits.limit53150,
                            Cache.FieldSpecA.value12), new VariableLocal(1)),
                        ValueInt.valueInt1 }), new ExprFun(
                    FunUserDef.AvrundaNer_7, new Expr[] {
                        new ExprMulDouble(new ExprDivDouble(
                            Cache.shareTaxRates.bracketTwoLimit,
                            Cache.FieldSpecA.value12), new VariableLocal(1)),
                        ValueInt.valueInt1 })))

            , new LocBind(0, new VariableAttr(attr[66]))
                , new LocBind(0, new VariableAttr(attr[68]))

        }, new ExprIf(new ExprOrBool(new VariableLocal(3), new VariableLocal(4)),
            ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableAttr(
                attr[282]), new VariableLocal(2)), new ExprMulDouble(new ExprSubDouble(new VariableAttr(
                attr[282]), new VariableLocal(2)), Cache.shareTaxRates.rateC),
                ValueNothing.valueNothing))));
    attr[284].setDecimals(0);
    attr[284].setObserver(attr[286]);
    // F19 adds attributes 330, 342, 346, 268, 272, 276, 280 and 284, exactly the attributes that
    // list attr[286] as an observer.
    attr[286].setExpr( // 'F19'
        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[330]),
                new VariableAttr(attr[342])), new VariableAttr(attr[346])),
            new VariableAttr(attr[268])), new VariableAttr(attr[272])),
            new VariableAttr(attr[276])), new VariableAttr(attr[280])),
            new VariableAttr(attr[284])));
    attr[286].setDecimals(0);
    // F33 and F25 both read F19.
    attr[286].setObserver(new AttrRef[] { attr[316], attr[298] });
    // F20, F21, F26 to F32 other than F3, F34, F35, F37 and F38 are all set to ValueNothing; of
    // these only F38 is read here, by F33.
    attr[288].setExpr(ValueNothing.valueNothing); // 'F20'
    attr[288].setDecimals(0);
    attr[290].setExpr(ValueNothing.valueNothing); // 'F21'
    attr[290].setDecimals(0);
    attr[292].setExpr( // 'F22'
        new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[43]),
            new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[30]))),
            Cache.FieldSpecA.value12));
    attr[292].setDecimals(0);
    attr[294].setExpr( // 'F23'
        new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[45]),
            new ExprMulDouble(ValueInt.valueInt0, new VariableAttr(attr[30]))),
            Cache.FieldSpecA.value12));
    attr[294].setDecimals(0);
    // When F39 is below FieldSpecA.value33, F24 is the smaller of taxFormTexts.Limit25000 and
    // attr[138]; otherwise it is nothing.
    attr[296].setExpr( // 'F24'
        new ExprIf(new ExprLtInt(new VariableAttr(attr[328]),
            Cache.FieldSpecA.value33), new ExprMinDouble(
            Cache.taxFormTexts.Limit25000, new VariableAttr(attr[138])),
            ValueNothing.valueNothing));
    attr[296].setDecimals(0);
    // F25 is the only reader of F24.
    attr[296].setObserver(attr[298]);
    // F19 minus F4 minus F6 leaves the other six summands: F8, F10, F12, F14, F16 and F18. When
    // that difference is positive and attr[37] does not hold, the result is the difference capped
    // by AvrundaNer_7 of F24 times IncomeLabels.ratio02, with second argument 1. Otherwise it is
    // nothing. A difference of 500 against a cap of 300 gives 300.
    attr[298].setExpr( // 'F25'
        new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprSubDouble(
            new ExprSubDouble(new VariableAttr(attr[286]),
                new VariableAttr(attr[330])), new VariableAttr(attr[342])),
            ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[37]))),
            new ExprMinDouble(new ExprSubDouble(new ExprSubDouble(
                new VariableAttr(attr[286]), new VariableAttr(attr[330])),
                new VariableAttr(attr[342])), new ExprFun(
                FunUserDef.AvrundaNer_7, new Expr[] {
                        new ExprMulDouble(new VariableAttr(attr[296]),
                            Cache.IncomeLabels.ratio02),
                        ValueInt.valueInt1 })),
            ValueNothing.valueNothing));
    attr[298].setDecimals(0);
    // F33 reads F25.
    attr[298].setObserver(attr[316]);
    attr[300].setExpr(ValueNothing.valueNothing); // 'F26'
    attr[300].setDecimals(0);
    attr[302].setExpr(ValueNothing.valueNothing); // 'F27'
    attr[302].setDecimals(0);
    attr[304].setExpr(ValueNothing.valueNothing); // 'F28'
    attr[304].setDecimals(0);
    attr[306].setExpr(ValueNothing.valueNothing); // 'F29'
    attr[306].setDecimals(0);
    // Each of attr[145] and attr[147] goes through AvrundaNer_7 with attr[16] before the
    // subtraction, so F3 is a difference of two values rounded separately.
    attr[308].setExpr( // 'F3'
        new ExprSubDouble(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {
            new VariableAttr(attr[145]), new VariableAttr(attr[16]) }),
            new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {
                new VariableAttr(attr[147]), new VariableAttr(attr[16]) })));
    attr[308].setDecimals(0);
    // F5 and F4 both read F3.
    attr[308].setObserver(new AttrRef[] { attr[340], attr[330] });
    attr[310].setExpr(ValueNothing.valueNothing); // 'F30'
    attr[310].setDecimals(0);
    attr[312].setExpr(ValueNothing.valueNothing); // 'F31'
    attr[312].setDecimals(0);
    attr[314].setExpr(ValueNothing.valueNothing); // 'F32'
    attr[314].setDecimals(0);
    // F33 subtracts F25 and F38 from F19; F36 copies the result.
    attr[316].setExpr( // 'F33'
        new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[286]),
            new VariableAttr(attr[298])), new VariableAttr(attr[326])));
    attr[316].setDecimals(0);
    attr[316].setObserver(attr[322]);
    attr[318].setExpr(ValueNothing.valueNothing); // 'F34'
    attr[318].setDecimals(0);
    attr[320].setExpr(ValueNothing.valueNothing); // 'F35'
    attr[320].setDecimals(0);
    // F36 is a plain copy of F33 and its only on-page reader.
    attr[322].setExpr(new VariableAttr(attr[316])); // 'F36'
    attr[322].setDecimals(0);
    attr[324].setExpr(ValueNothing.valueNothing); // 'F37'
    attr[324].setDecimals(0);
    attr[326].setExpr(ValueNothing.valueNothing); // 'F38'
    attr[326].setDecimals(0);
    attr[326].setObserver(attr[316]);
    // Local 0 is attr[49]. The value is IncomeLabels.value2017 minus the year of the date ExprDate
    // derives from attr[49], and it is produced only when three checks hold. The string from
    // ExprSSN2String must have at least IncomeLabels.value15 characters, the external function
    // "PnrOk" must return true for it with FieldSpecA.ssnTypes, and the value must not be empty.
    // Otherwise the result is nothing.
    attr[328].setExpr( // 'F39'
        new ExprLocBind(new LocBind(0, new VariableAttr(attr[49])), new ExprIf(
            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprLtInt(new ExprStringLength(
                        new ExprSSN2String(new VariableLocal(0))),
                        Cache.IncomeLabels.value15)), new ExprExtFun("PnrOk",
                Type.typeBool, new Expr[] { new VariableLocal(0) },
                Cache.FieldSpecA.ssnTypes)), new ExprNotEmpty(new VariableLocal(0))),
            new ExprSubInt(Cache.IncomeLabels.value2017,
                new ExprYear(new ExprDate(new VariableLocal(0)))),
            ValueNothing.valueNothing)));
    // The observers include attr[165] as well as the three on-page readers, F24, F11 and F9.
    attr[328].setObserver(new AttrRef[] { attr[296], attr[270], attr[348], attr[165] });
    // Locals 1 and 2 each pick wealthLimitLow when attr[63] is 1 and wealthLimitHigh otherwise;
    // local 3 is zeroRate, local 4 is rate0015 and local 5 is F3. Above local 2, the result is the
    // excess times local 4 plus the band from local 1 to local 2 times local 3. Above local 1
    // only, it is the excess over local 1 times local 3, and otherwise nothing.
    attr[330].setExpr( // 'F4'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[63])), new LocBind(0, new ExprIf(
                new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1),
                Cache.shareTaxRates.wealthLimitLow,
                Cache.shareTaxRates.wealthLimitHigh)), new LocBind(0, new ExprIf(
                new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1),
                Cache.shareTaxRates.wealthLimitLow,
                Cache.shareTaxRates.wealthLimitHigh)), new LocBind(0,
                Cache.shareTaxRates.zeroRate), new LocBind(0, Cache.shareTaxRates.rate0015)
                , new LocBind(0, new VariableAttr(attr[308]))

        }, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)),
            new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
                new VariableLocal(5), new VariableLocal(2)), new VariableLocal(4)),
                new ExprMulDouble(new ExprSubDouble(new VariableLocal(2),
                    new VariableLocal(1)), new VariableLocal(3))), new ExprIf(
                new ExprGtDouble(new VariableLocal(5), new VariableLocal(1)),
                new ExprMulDouble(new ExprSubDouble(new VariableLocal(5),
                    new VariableLocal(1)), new VariableLocal(3)),
                ValueNothing.valueNothing))));
    attr[330].setDecimals(0);
    // F25 and F19 both read F4.
    attr[330].setObserver(new AttrRef[] { attr[298], attr[286] });
    // F40 copies attr[41] and gets no decimal setting.
    attr[332].setExpr(new VariableAttr(attr[41])); // 'F40'
    // F41, F42 and F43 read through AttrRefWithIndex objects built from the shown numbers and the
    // index value 1 instead of direct attr entries. They differ only in the second number: 183, 79
    // and 81.
    attr[334].setExpr(new VariableAttr(
        new AttrRefWithIndex(120, 183, 7,
            ValueInt.valueInt1))); // 'F41'
    attr[336].setExpr(new VariableAttr(
        new AttrRefWithIndex(120, 79, 7,
            ValueInt.valueInt1))); // 'F42'
    attr[338].setExpr(new VariableAttr(
        new AttrRefWithIndex(120, 81, 7,
            ValueInt.valueInt1))); // 'F43'
    // F5 copies F3, so F6 is driven by the same value as F4.
    attr[340].setExpr( // 'F5'
        new VariableAttr(attr[308]));
    attr[340].setDecimals(0);
    // F6 is the only reader of F5.
    attr[340].setObserver(attr[342]);
    // Local 1 makes the same low/high limit choice on attr[63] as in F4, local 2 is
    // SelectTypeTwo.rate0007, and local 3 is F5. The result is the part of F5 above local 1 times
    // local 2, or nothing when F5 does not exceed it.
    attr[342].setExpr( // 'F6'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[63])), new LocBind(0, new ExprIf(
                new ExprEqqDouble(new VariableLocal(0), ValueInt.valueInt1),
                Cache.shareTaxRates.wealthLimitLow,
                Cache.shareTaxRates.wealthLimitHigh)), new LocBind(0,
                Cache.SelectTypeTwo.rate0007)
                , new LocBind(0, new VariableAttr(attr[340]))

        }, new ExprIf(new ExprGtDouble(new VariableLocal(3), new VariableLocal(1)),
            new ExprMulDouble(new ExprSubDouble(new VariableLocal(3),
                new VariableLocal(1)), new VariableLocal(2)),
            ValueNothing.valueNothing)));
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[] { attr[298], attr[286] });
    // F7 makes the same AvrundaNer_7 call on attr[165] and attr[17] that F9 and F11 make, but with
    // no condition; F8 reads it.
    attr[344].setExpr(new ExprFun(FunUserDef.AvrundaNer_7, new Expr[] {
        new VariableAttr(attr[165]), new VariableAttr(attr[17]) })); // 'F7'
    attr[344].setDecimals(0);
    attr[344].setObserver(attr[346]);
    // Local 0 is F7, locals 1 to 4 are limitD to limitG each times attr[30] divided by
    // FieldSpecA.value12, and local 5 is rateD or rateE, chosen by attr[57]. The thresholds are
    // cumulative and local 1 is not charged. Above the four-band sum, the excess is charged at
    // rateF, plus bands 4, 3 and 2 at local 5, rateG and rateH; each lower tier drops the top
    // band. Bands of 100, 50, 50 and 100 with an F7 of 260 pass 200 but not 300, giving 60 times
    // local 5 plus 50 times rateG plus 50 times rateH.
    attr[346].setExpr( // 'F8'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[344])),
                new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                    Cache.shareTaxRates.limitD, new VariableAttr(attr[30])),
                    Cache.FieldSpecA.value12)),
                new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                    Cache.shareTaxRates.limitE, new VariableAttr(attr[30])),
                    Cache.FieldSpecA.value12)),
                new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                    Cache.shareTaxRates.limitF, new VariableAttr(attr[30])),
                    Cache.FieldSpecA.value12)),
                new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                    Cache.shareTaxRates.limitG, new VariableAttr(attr[30])),
                    Cache.FieldSpecA.value12)),
                new LocBind(0, new ExprIf(new VariableAttr(attr[57]),
                    Cache.shareTaxRates.rateD, Cache.shareTaxRates.rateE))

        }, new ExprIf(new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new VariableLocal(1), new VariableLocal(2)),
            new VariableLocal(3)), new VariableLocal(4))), new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
                new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new VariableLocal(1), new VariableLocal(2)),
                    new VariableLocal(3)), new VariableLocal(4))),
                Cache.shareTaxRates.rateF), new ExprMulDouble(
                new VariableLocal(4), new VariableLocal(5))), new ExprMulDouble(
                new VariableLocal(3), Cache.shareTaxRates.rateG)),
            new ExprMulDouble(new VariableLocal(2), Cache.shareTaxRates.rateH)),
            new ExprIf(new ExprGtDouble(new VariableLocal(0),
                new ExprAddDouble(new ExprAddDouble(new VariableLocal(1),
                    new VariableLocal(2)), new VariableLocal(3))), new ExprAddDouble(
                new ExprAddDouble(new ExprMulDouble(new ExprSubDouble(
                    new VariableLocal(0), new ExprAddDouble(new ExprAddDouble(
                        new VariableLocal(1), new VariableLocal(2)),
                        new VariableLocal(3))), new VariableLocal(5)),
                    new ExprMulDouble(new VariableLocal(3),
                        Cache.shareTaxRates.rateG)),
                new ExprMulDouble(new VariableLocal(2),
                    Cache.shareTaxRates.rateH)), new ExprIf(
                new ExprGtDouble(new VariableLocal(0), new ExprAddDouble(
                    new VariableLocal(1), new VariableLocal(2))),
                new ExprAddDouble(new ExprMulDouble(
                    new ExprSubDouble(new VariableLocal(0), new ExprAddDouble(
                        new VariableLocal(1), new VariableLocal(2))),
                    Cache.shareTaxRates.rateG), new ExprMulDouble(
                    new VariableLocal(2), Cache.shareTaxRates.rateH)),
                new ExprIf(new ExprGtDouble(new VariableLocal(0),
                    new VariableLocal(1)), new ExprMulDouble(new ExprSubDouble(
                    new VariableLocal(0), new VariableLocal(1)),
                    Cache.shareTaxRates.rateH), ValueNothing.valueNothing))))));
    attr[346].setDecimals(0);
    // F19 reads F8.
    attr[346].setObserver(attr[286]);
    // F9 is the counterpart of F11 described above; when it holds a value, F10 compares it with
    // bracketOneLimit.
    attr[348].setExpr( // 'F9'
        new ExprLocBind(new LocBind[] {

            new LocBind(0, new VariableAttr(attr[328])), new LocBind(0, new VariableAttr(
                attr[165]))

        }, new ExprIf(new ExprAndBool(new ExprOrBool(new ExprLtInt(new VariableLocal(0),
                        Cache.FieldSpecA.value17), new ExprGtInt(
                        new VariableLocal(0),
                        Cache.SelectTypeTwo.field69Number)), new ExprNeqInt(
                        new VariableLocal(0), ValueInt.valueInt0)), new ExprFun(
                FunUserDef.AvrundaNer_7, new Expr[] {
                        new VariableLocal(1),
                        new VariableAttr(attr[17]) }),
            ValueNothing.valueNothing)));
    attr[348].setDecimals(0);
    // F10 is the only on-page reader of F9.
    attr[348].setObserver(new AttrRef[] { attr[268] });
    ((Attr) subNode[0]).setExpr(258);
    ((Attr) subNode[1]).setExpr(348);
  }

  /**
   * Builds through Page's no-argument constructor and prints a loading line to standard output; it
   * creates no subnodes and sets no names or bounds.
   */
  public Page__BOG17__sid4() {
    super();
    System.out.println("Loading Page__BOG17__sid4");
  }

  /**
   * Delegates with a null name array, then wraps the single name in an array and stores the bounds
   * 258 and 348, the same range buildRef writes; the array constructor sets neither bound.
   */
  public Page__BOG17__sid4(final Form formRoot, final Section parentSection,
      final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 258;
    lastAttrNo = 348;
  }

  /**
   * Creates 49 subnodes: seven page Attr entries numbered 258 to 264, then 42 fields numbered 265
   * to 347 in steps of 2. The fields are ordered by name as strings, so F10 follows F1 and F3 sits
   * between F29 and F30.
   */
  public Page__BOG17__sid4(final Form formRoot, final Section parentSection,
      final String name[], final int sid) {
    super(formRoot, parentSection, name, sid);
    // The length must equal the number of slots filled below, because buildRef calls buildRef on
    // every element.
    subNode = new Section[49];

    // The trailing values 1, 2 and 4 given to FirstAttrNo, LastAttrNo and nr match the constants
    // buildRef later sets on attr[258], attr[259] and attr[263].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
    // FirstAttrNo
        258, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",
    // LastAttrNo
        259, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",
    // PageIsVisible
        260, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",
    // PageIsFocused
        261, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",
    // CurrField
        262, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",
    // nr
        263, TypeUserDef.tPAGENO(), 4);
    // FieldNotes gets a list type from Cache, which fits the empty ExprList buildRef assigns.
    subNode[6] = new Attr(formRoot, this, "FieldNotes",
    // FieldNotes
        264, Cache.FieldSpecA.intStringsTupleList);
    // Each currency field passes its Cache.FieldSpecA name code and its own odd number; its
    // expression lives at that number plus one.
    subNode[7] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF1,
        // F1
        265);
    subNode[8] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF10,
        // F10
        267);
    subNode[9] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF11,
        // F11
        269);
    subNode[10] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF12,
        // F12
        271);
    subNode[11] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF13,
        // F13
        273);
    subNode[12] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF14,
        // F14
        275);
    subNode[13] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF15,
        // F15
        277);
    subNode[14] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF16,
        // F16
        279);
    subNode[15] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF17,
        // F17
        281);
    subNode[16] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF18,
        // F18
        283);
    subNode[17] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF19,
        // F19
        285);
    subNode[18] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF20,
        // F20
        287);
    subNode[19] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF21,
        // F21
        289);
    subNode[20] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF22,
        // F22
        291);
    subNode[21] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF23,
        // F23
        293);
    // F24's names are given as an inline three-element array instead of a Cache.FieldSpecA code;
    // F37 and F39 do the same.
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F24", "BSUSkatteFraGrunn", "" },
    // F24
        295);
    subNode[23] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF25,
        // F25
        297);
    subNode[24] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF26,
        // F26
        299);
    subNode[25] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF27,
        // F27
        301);
    subNode[26] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF28,
        // F28
        303);
    subNode[27] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF29,
        // F29
        305);
    subNode[28] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF3,
        // F3
        307);
    subNode[29] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF30,
        // F30
        309);
    subNode[30] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF31,
        // F31
        311);
    subNode[31] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF32,
        // F32
        313);
    subNode[32] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF33,
        // F33
        315);
    subNode[33] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF34,
        // F34
        317);
    subNode[34] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF35,
        // F35
        319);
    subNode[35] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF36,
        // F36
        321);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] {
        "F37", "AMSSkatteFraGrunn", "" },
    // F37
        323);
    subNode[37] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF38,
        // F38
        325);
    // F39 is the only amount field; F40 to F43 below are string fields, and none of these four
    // gets decimals.
    subNode[38] = new Field__StandardAmount(formRoot, this, new String[] {
        "F39", "Alder", "" },
    // F39
        327);
    subNode[39] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF4,
        // F4
        329);
    subNode[40] = new Field__StandardString(formRoot, this,
        Cache.FieldSpecA.codeF40,
        // F40
        331);
    subNode[41] = new Field__StandardString(formRoot, this,
        Cache.FieldSpecA.codeF41,
        // F41
        333);
    subNode[42] = new Field__StandardString(formRoot, this,
        Cache.FieldSpecA.codeF42,
        // F42
        335);
    subNode[43] = new Field__StandardString(formRoot, this,
        Cache.FieldSpecA.codeF43,
        // F43
        337);
    subNode[44] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF5,
        // F5
        339);
    subNode[45] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF6,
        // F6
        341);
    subNode[46] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF7,
        // F7
        343);
    subNode[47] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF8,
        // F8
        345);
    // F9 comes last with number 347, so its expression sits at attr[348], the upper bound stored
    // as lastAttrNo.
    subNode[48] = new Field__StandardCurrency(formRoot, this,
        Cache.FieldSpecA.codeF9,
        // F9
        347);
  }
}
