/*
 * Builds one page of a larger form model on top of the Page base class. The constructors fill
 * subNode with 123 children: eight plain Attr objects, then two group sections, an endless section
 * and field sections, each given the first attribute number it owns. A later buildRef call first
 * walks those children. It then attaches expressions, decimal counts, observer lists and
 * restrictions to formRoot.attr entries 173 through 471, splitting that work between buildRef and
 * anothermethod0. Most slots either start as ValueNothing with no formula or are sums and
 * differences of other slots. An attribute's observer list generally includes the attributes whose
 * expressions read it; for example, attr[251] appears in the lists of both attr[247] and
 * attr[249].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose own attribute range is 173 to 471. Every attr index written by buildRef and
 * anothermethod0 falls inside that range. Indices outside it, such as attr[29], attr[144] and
 * attr[549], are only read or named as observers.
 */
public class Page__B1217__sid2 extends Page {

    /**
     * Wires the page after construction. It skips the inherited buildRef when
     * buildRef_hasBeenCalled is already set. It lets every child build its references before any
     * attribute of this page gets an expression. It ends by handing the second half of the
     * assignments to anothermethod0.
     */
    public final void buildRef() {
        // Indexes here are absolute attribute numbers shared by the whole form, not offsets from
        // firstAttrNo. This is why reads such as attr[29] and attr[144] reach below 173.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // initSubNodeHash runs on every call, ahead of the flag check and the inherited buildRef.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // For a page made by the array-name constructor this visits 123 children, including the
        // eight Attr objects in slots 0 to 7.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        
        // attr[173], attr[174] and attr[178] get the constants 1, 2 and 2, the same trailing
        // values passed to their Attr constructors. attr[175] to attr[177] start as ValueNothing.
        attr[173].setExpr(1);
        attr[174].setExpr(2);
        attr[175].setExpr( ValueNothing.valueNothing );
        attr[176].setExpr( ValueNothing.valueNothing );
        attr[177].setExpr( ValueNothing.valueNothing );
        attr[178].setExpr(2);
        // attr[179] starts as an empty ExprList. attr[180] is a fixed list of eight two-element
        // tuples built from cached values, one of which uses ValueString.valueString0 as its first
        // element.
        attr[179].setExpr(new ExprList(new Expr[] { }));
        attr[180].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { (Cache.c8.s3979), Cache.c8.s3597 }), new ExprTuple(new Expr[] { (Cache.c8.s3980), Cache.c8.s3595 }), new ExprTuple(new Expr[] { (Cache.c8.s3981), Cache.c8.s3982 }), new ExprTuple(new Expr[] { (ValueString.valueString0), Cache.c8.s3983 }), new ExprTuple(new Expr[] { (Cache.c8.s3984), Cache.c8.s3985 }), new ExprTuple(new Expr[] { (Cache.c7.s3271), Cache.c8.s3986 }), new ExprTuple(new Expr[] { (Cache.c8.s3987), Cache.c8.s3988 }), new ExprTuple(new Expr[] { (Cache.c8.s3796), Cache.c1.s88 }) }));
        // Recurring pattern: the slot one past a currency field's starting number (field 222, here
        // attr[223]) gets ValueNothing and zero decimals, with no formula of its own.
        attr[223].setExpr(ValueNothing.valueNothing);
        attr[223].setDecimals(0);
        // The observer list mixes AttrRefWithSelection references built from numeric arguments
        // with direct attributes. attr[316] is listed because its expression subtracts attr[223].
        attr[223].setObserver(new AttrRef[] { new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(68, 196, 2, 1), new AttrRefWithSelection(10, 2388, 2, 1), attr[316], new AttrRefWithSelection(119, 645, 2, 1) });
        attr[225].setExpr(ValueNothing.valueNothing);
        attr[225].setDecimals(0);
        attr[225].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 198, 2, 1), attr[549], attr[545], attr[491], attr[489], attr[262], attr[291], attr[289], attr[399], attr[395] });
        attr[227].setExpr(ValueNothing.valueNothing);
        attr[227].setDecimals(0);
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setDecimals(0);
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setDecimals(0);
        attr[233].setExpr(ValueNothing.valueNothing);
        attr[233].setDecimals(0);
        // attr[235], 237, 239 and 241 share one shape keyed on the flag attr[245]. While the flag
        // is false, each takes ExprMakeDefined of the ValueInt.valueInt2 selection of attr[211],
        // 213, 215 and 209 respectively; otherwise each is ValueNothing.
        attr[235].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[211]))), ValueNothing.valueNothing));
        attr[235].setDecimals(0);
        attr[235].setObserver(new AttrRef[] { attr[549], attr[545], attr[491], attr[489], attr[291], attr[289], attr[399], attr[395] });
        attr[237].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[213]))), ValueNothing.valueNothing));
        attr[237].setDecimals(0);
        attr[237].setObserver(new AttrRef[] { attr[553], attr[547], attr[507], attr[413], attr[397], attr[411], attr[343] });
        attr[239].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[215]))), ValueNothing.valueNothing));
        attr[239].setDecimals(0);
        attr[241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[209]))), ValueNothing.valueNothing));
        attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setDecimals(0);
        attr[243].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 216, 2, 1), attr[553], attr[547], attr[507], attr[413], attr[397], attr[262], attr[411], attr[343] });
        // attr[245] is true only when ExprLength of attr[209] exceeds ValueInt.valueInt2 and at
        // least one of four selections differs from its base value. The four are: the valueInt3
        // element of attr[209] against ValueString.valueString0, and the valueInt3 elements of
        // attr[211], attr[213] or attr[215] against ValueInt.valueInt0. Either side failing makes
        // it false, which moves attributes 235 to 241, 297 to 301 and 403 onto their first ExprIf
        // branch.
        attr[245].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[209])), (ValueString.valueString0)), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[211])), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[213])), ValueInt.valueInt0), new ExprNeqDouble(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[215])), ValueInt.valueInt0)))), new ExprGtInt(new ExprLength(new VariableAttr(attr[209])), ValueInt.valueInt2)));
        // These observers are exactly the eight attributes in this page whose ExprIf tests
        // attr[245], plus attr[580] outside the page range.
        attr[245].setObserver(new AttrRef[] { attr[580], attr[403], attr[301], attr[241], attr[239], attr[237], attr[299], attr[235], attr[297] });
        attr[247].setExpr(ValueNothing.valueNothing);
        attr[247].setDecimals(0);
        attr[247].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 220, 2, 1), attr[545], attr[491], attr[251], attr[291], attr[395] });
        attr[249].setExpr(ValueNothing.valueNothing);
        attr[249].setDecimals(0);
        attr[249].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 222, 2, 1), attr[553], attr[547], attr[397], attr[251], attr[411] });
        // attr[251] is attr[247] minus attr[249], so 1000 and 400 give 600. Both inputs list
        // attr[251] as an observer, and attr[251] feeds the total in attr[316].
        attr[251].setExpr(new ExprSubDouble(new VariableAttr(attr[247]), new VariableAttr(attr[249])));
        attr[251].setDecimals(0);
        attr[251].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2374, 2, 1), attr[316] });
        attr[253].setExpr(ValueNothing.valueNothing);
        attr[253].setDecimals(0);
        attr[253].setObserver(new AttrRefWithSelection(10, 2519, 2, 1));
        attr[255].setExpr(ValueNothing.valueNothing);
        attr[255].setDecimals(0);
        attr[257].setExpr(ValueNothing.valueNothing);
        attr[257].setDecimals(0);
        attr[259].setExpr(ValueNothing.valueNothing);
        attr[259].setDecimals(0);
        attr[259].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 232, 2, 1), attr[549], attr[545], attr[399], attr[395] });
        // Expression repeated on many slots: true when any of the references (1,8,1), (7,8,1) or
        // (10,8,1) is non-empty. It lands on the third number of each currency field built with a
        // trailing 0 argument, here field 258 with attr[260]. The variant on attr[306] and
        // attr[309] drops the (10,8,1) check.
        attr[260].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[262].setExpr(new ExprSubDouble(new VariableAttr(attr[225]), new VariableAttr(attr[243])));
        attr[262].setDecimals(0);
        attr[262].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2315, 2, 1), attr[316] });
        attr[264].setExpr(ValueNothing.valueNothing);
        attr[264].setDecimals(0);
        attr[264].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 237, 2, 1), attr[547], attr[507], attr[413], attr[397], new AttrRefWithSelection(119, 491, 2, 1), new AttrRefWithSelection(119, 489, 2, 1), attr[343], attr[295] });
        attr[265].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setDecimals(0);
        attr[267].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 242, 2, 1), attr[549], attr[489], attr[283], attr[289], attr[399] });
        attr[269].setExpr(ValueNothing.valueNothing);
        attr[269].setDecimals(0);
        attr[269].setObserver(new AttrRef[] { new AttrRefWithSelection(86, 582, 2, 7), new AttrRefWithSelection(68, 395, 2, 1), attr[399] });
        attr[270].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[272] copies attr[194] when reference (1,8,1) or (7,8,1) is non-empty, and is
        // ValueNothing otherwise. attr[401] adds it and is among its observers.
        attr[272].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))), new VariableAttr(attr[194]), ValueNothing.valueNothing));
        attr[272].setDecimals(0);
        attr[272].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 244, 2, 1), attr[401], new AttrRefWithSelection(119, 417, 2, 1) });
        attr[273].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[275].setExpr(1);
        attr[277].setExpr(1);
        attr[279].setExpr(1);
        attr[281].setExpr(ValueNothing.valueNothing);
        attr[281].setDecimals(0);
        attr[281].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 247, 2, 1), attr[507], attr[413], attr[283], attr[343] });
        // attr[283] is the negated attr[267] plus attr[281], so 300 and 500 give 200. attr[303],
        // attr[425] and attr[433] repeat this negate-then-add shape for the pairs 285/287, 423/421
        // and 437/439.
        attr[283].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[267])), new VariableAttr(attr[281])));
        attr[283].setDecimals(0);
        attr[283].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2338, 2, 1), attr[316] });
        attr[285].setExpr(ValueNothing.valueNothing);
        attr[285].setDecimals(0);
        attr[285].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 251, 2, 1), attr[549], attr[489], attr[303], attr[289], attr[399] });
        attr[287].setExpr(ValueNothing.valueNothing);
        attr[287].setDecimals(0);
        attr[287].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 255, 2, 1), attr[507], attr[413], attr[303], attr[343] });
        // attr[289] negates (the FunUserDef.SumNegValue_50 result over fourteen slots minus the
        // sum of attr[267], 285, 423 and 437). That equals the four-slot sum minus the function
        // result, so a result of 500 and a sum of 200 give -300.
        attr[289].setExpr(new ExprUminusDouble(new ExprSubDouble(new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[32]), new VariableAttr(attr[46]), new VariableAttr(attr[66]), new VariableAttr(attr[82]), new VariableAttr(attr[98]), new VariableAttr(attr[108]), new VariableAttr(attr[130]), new VariableAttr(attr[341]), new VariableAttr(attr[225]), new VariableAttr(attr[325]), new VariableAttr(attr[331]), new VariableAttr(attr[297]), new VariableAttr(attr[235]), new VariableAttr(attr[453]) }) }), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[267]), new VariableAttr(attr[285])), new VariableAttr(attr[423])), new VariableAttr(attr[437])))));
        attr[289].setDecimals(0);
        attr[289].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 312, 2, 1), new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(119, 413, 2, 1) });
        // attr[291] passes fifteen slots to FunUserDef.SumPosValue_49: the fourteen used by
        // attr[289] plus attr[247]. Unlike attr[395] it has no ExprIf guard, and its observers are
        // all outside references.
        attr[291].setExpr(new ExprFun(FunUserDef.SumPosValue_49, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[32]), new VariableAttr(attr[46]), new VariableAttr(attr[66]), new VariableAttr(attr[82]), new VariableAttr(attr[98]), new VariableAttr(attr[108]), new VariableAttr(attr[130]), new VariableAttr(attr[341]), new VariableAttr(attr[453]), new VariableAttr(attr[225]), new VariableAttr(attr[325]), new VariableAttr(attr[331]), new VariableAttr(attr[297]), new VariableAttr(attr[235]), new VariableAttr(attr[247]) }) }));
        attr[291].setDecimals(0);
        attr[291].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 312, 2, 1), new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(68, 259, 2, 1), new AttrRefWithSelection(119, 425, 2, 1) });
        attr[293].setExpr(ValueNothing.valueNothing);
        attr[293].setDecimals(0);
        attr[293].setObserver(new AttrRef[] { new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(68, 261, 2, 1), new AttrRefWithSelection(10, 2391, 2, 1), attr[316], new AttrRefWithSelection(119, 645, 2, 1) });
        // attr[295] is -((attr[343] - attr[308]) - attr[392]), minus SumNegValue_50 of each
        // one-element list holding attr[369], attr[385] and attr[264]. With 343 = 900, 308 = -100,
        // 392 = 50 and all three function results 0, it gives -(1000 - 50) = -950.
        attr[295].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[343]), new VariableAttr(attr[308])), new VariableAttr(attr[392]))), new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[369]) }) })), new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[385]) }) })), new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]) }) })));
        attr[295].setDecimals(0);
        attr[295].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 314, 2, 1), new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(119, 447, 2, 1) });
        // attr[297], 299 and 301 choose between one element and a total. While attr[245] is false
        // they take the ValueInt.valueInt1 selection of attr[211], 213 or 215; otherwise they take
        // the ExprSum of the whole value. attr[316] separately adds the ExprSum of attr[215]
        // whatever the flag says.
        attr[297].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[211])), new ExprSum(new VariableAttr(attr[211]))));
        attr[297].setDecimals(0);
        attr[297].setObserver(new AttrRef[] { attr[549], attr[545], attr[491], attr[489], attr[291], attr[289], attr[399], attr[395] });
        attr[299].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[213])), new ExprSum(new VariableAttr(attr[213]))));
        attr[299].setDecimals(0);
        attr[299].setObserver(new AttrRef[] { attr[553], attr[547], attr[507], attr[413], attr[397], attr[411], attr[343] });
        attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[215])), new ExprSum(new VariableAttr(attr[215]))));
        attr[301].setDecimals(0);
        attr[303].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[285])), new VariableAttr(attr[287])));
        attr[303].setDecimals(0);
        attr[303].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2346, 2, 1), attr[316] });
        attr[305].setExpr(ValueNothing.valueNothing);
        attr[305].setDecimals(0);
        attr[305].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 273, 2, 1), attr[549], attr[399] });
        attr[306].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        // attr[308] is the negated ExprSum of reference (119,907,1), so a total of 250 becomes
        // -250. attr[343], attr[413] and attr[295] read it, matching its observer list.
        attr[308].setExpr(new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(119, 907, 1)))));
        attr[308].setDecimals(0);
        attr[308].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 276, 2, 1), attr[507], attr[413], attr[343], attr[295] });
        attr[309].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1))))));
        attr[311].setExpr(ValueNothing.valueNothing);
        attr[311].setDecimals(0);
        attr[311].setObserver(new AttrRef[] { new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(68, 279, 2, 1), new AttrRefWithSelection(10, 2382, 2, 1), attr[316], new AttrRefWithSelection(119, 645, 2, 1) });
        // attr[313] passes attr[417] through only when it is greater than ValueInt.valueInt0, and
        // is ValueNothing otherwise. attr[417] has no formula and names attr[313] as its only
        // observer.
        attr[313].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[417]), ValueInt.valueInt0), new VariableAttr(attr[417]), ValueNothing.valueNothing));
        attr[313].setDecimals(0);
        attr[313].setObserver(new AttrRefWithSelection(68, 281, 2, 1));
        attr[314].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[316] adds thirteen terms: attr[318], 457, 262, 283, 303, 425, 433, 329, 335, 251,
        // the ExprSum of attr[215], 311 and 337. It then subtracts attr[223] and adds attr[293].
        // With every term 0 except attr[223] = 100 and attr[293] = 40, the result is -60. Each
        // in-page term names attr[316] as an observer.
        attr[316].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[318]), new VariableAttr(attr[457])), new VariableAttr(attr[262])), new VariableAttr(attr[283])), new VariableAttr(attr[303])), new VariableAttr(attr[425])), new VariableAttr(attr[433])), new VariableAttr(attr[329])), new VariableAttr(attr[335])), new VariableAttr(attr[251])), new ExprSum(new VariableAttr(attr[215]))), new VariableAttr(attr[311])), new VariableAttr(attr[337])), new VariableAttr(attr[223])), new VariableAttr(attr[293])));
        attr[316].setDecimals(0);
        attr[316].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2340, 2, 1), new AttrRefWithSelection(68, 284, 2, 1), new AttrRefWithSelection(91, 856, 2, 1), new AttrRefWithSelection(90, 1470, 2, 1), new AttrRefWithSelection(58, 1064, 2, 1), new AttrRefWithSelection(56, 1947, 2, 1) });
        // attr[318] mirrors attr[144]. Its sole observer is attr[316], the only attribute here
        // that reads it.
        attr[318].setExpr(new VariableAttr(attr[144]));
        attr[318].setDecimals(0);
        attr[318].setObserver(attr[316]);
        // attr[320] and attr[471] append a year string to the same cached prefix Cache.c7.s3404.
        // attr[320] uses ExprYear of Cache.c1.f91 minus ValueInt.valueInt1, and attr[471] uses
        // that year unchanged.
        attr[320].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
        // attr[322] belongs to the date field starting at 321. Its value expression reads
        // reference (0,183,7,valueInt1), and the restrictions below act on whatever it holds.
        attr[322].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
        // Two restrictions guard attr[322]. The first fires when a value is present but the
        // external DateOk check fails; it calls the external Msg function with three cached
        // arguments and clears attr[322]. The second fires when the value passes DateOk, its year
        // differs from ExprYear(Cache.c1.f91) plus valueInt1, and ExprIsLocked equals 1. Its
        // branches are chosen by the constants ValueInt.New(1) and ValueInt.New(0), so which
        // action list runs is fixed when the tree is built.
        attr[322].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[322]) }, Cache.c1.ta34)), new ExprAnythingIn(new VariableAttr(attr[322]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s28), (Cache.c1.s35), (Cache.c1.s90) }, Cache.c1.ta30), new ActionAssign(attr[322], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[322]) }, Cache.c1.ta34), new ExprAnythingIn(new VariableAttr(attr[322]))), new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[322]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[322])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[322])), ValueInt.New(1)))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { (Cache.c1.s28), (Cache.c1.s92), (ValueString.valueString0) }, Cache.c1.ta30), new ActionAssign(attr[323], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea12)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[322], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[322], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }));
        // attr[323] is the observer because its own restriction tests the presence, year and lock
        // state of attr[322].
        attr[322].setObserver(new AttrRef[] { attr[323] });
        attr[323].setExpr(1);
        // attr[323] starts at 1. Its restriction assigns 0 when attr[322] holds nothing, or when
        // attr[322] is not both off-year and locked. For example, a locked date whose year equals
        // ExprYear(Cache.c1.f91) plus valueInt1 makes the inner AND false, so the restriction
        // fires.
        attr[323].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[322]))), new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[322]))), new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1), new ExprYear(new VariableAttr(attr[322])))), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[322])), ValueInt.New(1))))), new Expr[] { new ActionAssign(attr[323], ValueInt.New(0), true) }));
        // attr[325] adds three parts. The first is an ExprSum over an ExprForall whose condition
        // compares VariableLocal(0) with attr[29] by ExprEqqString and whose body is
        // VariableLocal(1), drawing on (56,211,1) and (56,1515,1). The second is the referenced
        // value (10,1600,7,valueInt1). The third is a similar sum over (58,49,1) and (58,751,1).
        // attr[327] differs only in using (56,1513,1), (10,1477,...) and (58,679,1).
        attr[325].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1515, 1)), false)), new VariableAttr(new AttrRefWithIndex(10, 1600, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(58, 49, 1)), new VariableAttr(new AttrRefWithIndex(58, 751, 1)), false))));
        attr[325].setDecimals(0);
        attr[325].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 293, 2, 1), attr[549], attr[545], attr[491], attr[489], attr[329], attr[291], attr[289], attr[399], attr[395] });
        attr[327].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1513, 1)), false)), new VariableAttr(new AttrRefWithIndex(10, 1477, 7, ValueInt.valueInt1))), new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(58, 49, 1)), new VariableAttr(new AttrRefWithIndex(58, 679, 1)), false))));
        attr[327].setDecimals(0);
        attr[327].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 295, 2, 1), attr[553], attr[547], attr[507], attr[413], attr[397], attr[329], attr[411], attr[343] });
        // attr[329] is attr[325] minus attr[327], so 800 and 300 give 500, which attr[316] then
        // adds. attr[335] and attr[457] apply the same subtraction to 331/333 and 341/435.
        attr[329].setExpr(new ExprSubDouble(new VariableAttr(attr[325]), new VariableAttr(attr[327])));
        attr[329].setDecimals(0);
        attr[329].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2350, 2, 1), attr[316] });
        attr[331].setExpr(ValueNothing.valueNothing);
        attr[331].setDecimals(0);
        attr[331].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 299, 2, 1), attr[549], attr[545], attr[491], attr[489], attr[335], attr[291], attr[289], attr[399], attr[395] });
        attr[333].setExpr(ValueNothing.valueNothing);
        attr[333].setDecimals(0);
        attr[333].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 301, 2, 1), attr[553], attr[547], attr[507], attr[413], attr[397], attr[335], attr[411], attr[343] });
        attr[335].setExpr(new ExprSubDouble(new VariableAttr(attr[331]), new VariableAttr(attr[333])));
        attr[335].setDecimals(0);
        attr[335].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2372, 2, 1), attr[316] });
        attr[337].setExpr(ValueNothing.valueNothing);
        attr[337].setDecimals(0);
        attr[337].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 305, 2, 1), new AttrRefWithSelection(10, 2386, 2, 1), attr[316], new AttrRefWithSelection(119, 645, 2, 1) });
        attr[339].setExpr(ValueNothing.valueNothing);
        attr[339].setDecimals(0);
        // attr[341] uses the ExprForall-and-sum shape of attr[325] over (70,72,1)/(70,155,1) and
        // (65,45,1)/(65,644,1), without a single referenced middle term.
        attr[341].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(70, 72, 1)), new VariableAttr(new AttrRefWithIndex(70, 155, 1)), false)), new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(65, 45, 1)), new VariableAttr(new AttrRefWithIndex(65, 644, 1)), false))));
        attr[341].setDecimals(0);
        attr[341].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 309, 2, 1), attr[549], attr[545], attr[491], attr[489], attr[457], attr[291], attr[289], attr[399], attr[395] });
        // attr[343] is ValueNothing unless one of the three guard references is non-empty.
        // Otherwise it is the negated SumNegValue_50 result over seventeen slots plus attr[281],
        // 287, 421, 439, 392 and 308. For example, a function result of 400 and those six slots
        // totalling 700 give 300.
        attr[343].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[34]), new VariableAttr(attr[48]), new VariableAttr(attr[68]), new VariableAttr(attr[84]), new VariableAttr(attr[100]), new VariableAttr(attr[110]), new VariableAttr(attr[435]), new VariableAttr(attr[136]), new VariableAttr(attr[327]), new VariableAttr(attr[243]), new VariableAttr(attr[333]), new VariableAttr(attr[299]), new VariableAttr(attr[369]), new VariableAttr(attr[385]), new VariableAttr(attr[237]), new VariableAttr(attr[455]), new VariableAttr(attr[264]) }) })), new VariableAttr(attr[281])), new VariableAttr(attr[287])), new VariableAttr(attr[421])), new VariableAttr(attr[439])), new VariableAttr(attr[392])), new VariableAttr(attr[308])), ValueNothing.valueNothing));
        attr[343].setDecimals(0);
        attr[343].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 311, 2, 1), attr[495], attr[415], attr[401], attr[295] });
        attr[345].setExpr(ValueNothing.valueNothing);
        attr[345].setDecimals(0);
        attr[345].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 313, 2, 1), attr[469], new AttrRefWithSelection(65, 123, 2, 1) });
        attr[346].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[348] is the ExprSum of (119,419,1) minus the ExprSum of (119,479,1). For example,
        // 600 and 250 give 350, which attr[467] adds on.
        attr[348].setExpr(new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(119, 419, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(119, 479, 1)))));
        attr[348].setDecimals(0);
        attr[348].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 316, 2, 1), attr[467] });
        attr[349].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[351].setDecimals(0);
        attr[353].setExpr(ValueNothing.valueNothing);
        attr[353].setDecimals(0);
        attr[355].setExpr(ValueNothing.valueNothing);
        attr[355].setDecimals(0);
        attr[355].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 323, 2, 1), attr[367] });
        attr[356].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 326, 2, 1), attr[369] });
        attr[359].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[361].setExpr(ValueNothing.valueNothing);
        attr[361].setDecimals(0);
        attr[361].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 329, 2, 1), attr[367] });
        attr[362].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[364].setExpr(ValueNothing.valueNothing);
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 332, 2, 1), attr[369] });
        attr[365].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[367] is attr[355] minus attr[361], and attr[369] is attr[358] minus attr[364]. Each
        // input has no formula and lists its difference as an observer. attr[367] is counted by
        // attr[395] and attr[399]; attr[369] is counted by attr[343], attr[397], attr[413] and
        // attr[295].
        attr[367].setExpr(new ExprSubDouble(new VariableAttr(attr[355]), new VariableAttr(attr[361])));
        attr[367].setDecimals(0);
        attr[367].setObserver(new AttrRef[] { attr[549], attr[545], attr[399], attr[395] });
        attr[369].setExpr(new ExprSubDouble(new VariableAttr(attr[358]), new VariableAttr(attr[364])));
        attr[369].setDecimals(0);
        attr[369].setObserver(new AttrRef[] { attr[547], attr[507], attr[413], attr[397], new AttrRefWithSelection(119, 487, 2, 1), new AttrRefWithSelection(119, 485, 2, 1), attr[343], attr[295] });
        // attr[371] zips three references into tuples and sums an ExprForall over them. The
        // condition compares ExprFirst of the tuple with attr[29], and the body adds ExprSecond
        // and ExprThird, so a tuple holding 10 and 5 in those places yields 15. Two referenced
        // values are added afterwards, and the whole is ValueNothing when all three guard
        // references are empty. attr[374] has the same shape over other references.
        attr[371].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1086, 1)), new VariableAttr(new AttrRefWithIndex(56, 1615, 1)) }), false)), new VariableAttr(new AttrRefWithIndex(10, 1582, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(10, 1576, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[371].setDecimals(0);
        attr[371].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 339, 2, 1), attr[383] });
        attr[372].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[374].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[29])), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(56, 211, 1)), new VariableAttr(new AttrRefWithIndex(56, 1671, 1)), new VariableAttr(new AttrRefWithIndex(56, 1074, 1)) }), false)), new VariableAttr(new AttrRefWithIndex(10, 1458, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(10, 1448, 7, ValueInt.valueInt1))), ValueNothing.valueNothing));
        attr[374].setDecimals(0);
        attr[374].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 342, 2, 1), attr[385] });
        attr[375].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[377].setExpr(ValueNothing.valueNothing);
        attr[377].setDecimals(0);
        attr[377].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 345, 2, 1), attr[383] });
        attr[378].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[380].setExpr(ValueNothing.valueNothing);
        attr[380].setDecimals(0);
        attr[380].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 348, 2, 1), attr[385] });
        attr[381].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[383] is attr[371] minus attr[377], and attr[385] is attr[374] minus attr[380].
        // attr[383] goes to the attr[395]/attr[399] pair, and attr[385] goes to attr[343],
        // attr[397], attr[413] and attr[295].
        attr[383].setExpr(new ExprSubDouble(new VariableAttr(attr[371]), new VariableAttr(attr[377])));
        attr[383].setDecimals(0);
        attr[383].setObserver(new AttrRef[] { attr[549], attr[545], attr[399], attr[395] });
        attr[385].setExpr(new ExprSubDouble(new VariableAttr(attr[374]), new VariableAttr(attr[380])));
        attr[385].setDecimals(0);
        attr[385].setObserver(new AttrRef[] { attr[547], attr[507], attr[413], attr[397], new AttrRefWithSelection(119, 521, 2, 1), new AttrRefWithSelection(119, 501, 2, 1), attr[343], attr[295] });
        attr[387].setExpr(ValueNothing.valueNothing);
        attr[387].setDecimals(0);
        attr[387].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 817, 2, 1), new AttrRefWithSelection(68, 355, 2, 1), attr[549], attr[413], attr[399] });
        attr[388].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[390].setExpr(ValueNothing.valueNothing);
        // attr[392] mirrors attr[187]. attr[343] adds it, while attr[295] subtracts it inside the
        // difference it negates.
        attr[392].setExpr(new VariableAttr(attr[187]));
        attr[392].setDecimals(0);
        attr[392].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 811, 2, 1), new AttrRefWithSelection(68, 360, 2, 1), attr[507], attr[343], attr[295] });
        attr[393].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[395] and attr[397] are guarded FunUserDef.SumPosValue_49 results over nineteen
        // slots each, and become ValueNothing when all three guard references are empty. Compared
        // with attr[291], the list for attr[395] adds attr[367], 383, 430, 461 and 259 and does
        // not include attr[453].
        attr[395].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprFun(FunUserDef.SumPosValue_49, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[32]), new VariableAttr(attr[46]), new VariableAttr(attr[66]), new VariableAttr(attr[82]), new VariableAttr(attr[98]), new VariableAttr(attr[108]), new VariableAttr(attr[130]), new VariableAttr(attr[341]), new VariableAttr(attr[225]), new VariableAttr(attr[325]), new VariableAttr(attr[331]), new VariableAttr(attr[297]), new VariableAttr(attr[367]), new VariableAttr(attr[383]), new VariableAttr(attr[235]), new VariableAttr(attr[430]), new VariableAttr(attr[461]), new VariableAttr(attr[247]), new VariableAttr(attr[259]) }) }), ValueNothing.valueNothing));
        attr[395].setDecimals(0);
        attr[395].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 363, 2, 1), attr[451], attr[469] });
        // The list for attr[397] is the fifteen slots of attr[411] without attr[455], plus
        // attr[369], 385, 427, 464 and 264.
        attr[397].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprFun(FunUserDef.SumPosValue_49, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[34]), new VariableAttr(attr[48]), new VariableAttr(attr[68]), new VariableAttr(attr[84]), new VariableAttr(attr[100]), new VariableAttr(attr[110]), new VariableAttr(attr[136]), new VariableAttr(attr[435]), new VariableAttr(attr[243]), new VariableAttr(attr[327]), new VariableAttr(attr[333]), new VariableAttr(attr[299]), new VariableAttr(attr[237]), new VariableAttr(attr[369]), new VariableAttr(attr[385]), new VariableAttr(attr[427]), new VariableAttr(attr[464]), new VariableAttr(attr[249]), new VariableAttr(attr[264]) }) }), ValueNothing.valueNothing));
        attr[397].setDecimals(0);
        attr[397].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 365, 2, 1), attr[467] });
        // attr[399] is the guarded counterpart of attr[289]. Its eighteen-slot list extends the
        // fourteen of attr[289] with attr[367], 383, 461 and 259. It adds attr[387], 305 and 269
        // on top of attr[267], 285, 423 and 437. attr[451] and attr[469] subtract it from
        // attr[395].
        attr[399].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[32]), new VariableAttr(attr[46]), new VariableAttr(attr[66]), new VariableAttr(attr[82]), new VariableAttr(attr[98]), new VariableAttr(attr[108]), new VariableAttr(attr[130]), new VariableAttr(attr[341]), new VariableAttr(attr[225]), new VariableAttr(attr[325]), new VariableAttr(attr[331]), new VariableAttr(attr[297]), new VariableAttr(attr[367]), new VariableAttr(attr[383]), new VariableAttr(attr[453]), new VariableAttr(attr[461]), new VariableAttr(attr[235]), new VariableAttr(attr[259]) }) })), new VariableAttr(attr[267])), new VariableAttr(attr[285])), new VariableAttr(attr[423])), new VariableAttr(attr[437])), new VariableAttr(attr[387])), new VariableAttr(attr[305])), new VariableAttr(attr[269])), ValueNothing.valueNothing));
        attr[399].setDecimals(0);
        attr[399].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 367, 2, 1), attr[451], attr[469] });
        // attr[401] is the negated SumNegValue_50 result of attr[464] alone, plus attr[343] and
        // attr[272], under the usual three-reference guard. attr[467] subtracts it from attr[397].
        attr[401].setExpr(new ExprIf(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))), new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[464]) }) })), new VariableAttr(attr[343])), new VariableAttr(attr[272])), ValueNothing.valueNothing));
        attr[401].setDecimals(0);
        attr[401].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 369, 2, 1), attr[467] });
        // attr[403] takes the ValueInt.valueInt1 selection of attr[209] while attr[245] is false,
        // and the cached Cache.c1.s224 otherwise. It gets no decimals call.
        attr[403].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[245])), new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[209])), (Cache.c1.s224)));
        attr[405].setExpr(ValueNothing.valueNothing);
        attr[405].setDecimals(0);
        attr[407].setExpr(ValueNothing.valueNothing);
        attr[407].setDecimals(0);
        attr[409].setExpr(ValueNothing.valueNothing);
        attr[409].setDecimals(0);
        attr[409].setObserver(new AttrRefWithSelection(68, 377, 2, 1));
        // attr[411] is the unguarded SumPosValue_49 counterpart of attr[291] for a second set of
        // fifteen slots, with attr[249] in the place attr[247] holds there.
        attr[411].setExpr(new ExprFun(FunUserDef.SumPosValue_49, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[34]), new VariableAttr(attr[48]), new VariableAttr(attr[68]), new VariableAttr(attr[84]), new VariableAttr(attr[100]), new VariableAttr(attr[110]), new VariableAttr(attr[136]), new VariableAttr(attr[435]), new VariableAttr(attr[243]), new VariableAttr(attr[327]), new VariableAttr(attr[249]), new VariableAttr(attr[333]), new VariableAttr(attr[299]), new VariableAttr(attr[455]), new VariableAttr(attr[237]) }) }));
        attr[411].setDecimals(0);
        attr[411].setObserver(new AttrRef[] { new AttrRefWithSelection(119, 314, 2, 1), new AttrRefWithSelection(109, 65, 2, 1), new AttrRefWithSelection(68, 379, 2, 1), new AttrRefWithSelection(119, 469, 2, 1) });
        // The remaining attributes, 413 to 471, and the two subNode constants are set in
        // anothermethod0, so the page is fully wired only when this call returns.
        anothermethod0();
    }

    /**
     * Second half of buildRef, called only from there. It also stores 173 and 471, the numbers the
     * single-name constructor records as firstAttrNo and lastAttrNo, as the expressions of
     * subNode[0] and subNode[1], the Attr children named FirstAttrNo and LastAttrNo.
     */
    private final void anothermethod0() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // attr[413] is the negated SumNegValue_50 result over fifteen slots plus attr[281], 287,
        // 421, 439, 387 and 308. For example, a result of 400 and those six summing to 650 give
        // 250. Compared with attr[343] it has no guard, leaves attr[110] and attr[455] out of the
        // list, and adds attr[387] where attr[343] adds attr[392].
        attr[413].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SumNegValue_50, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[34]), new VariableAttr(attr[48]), new VariableAttr(attr[68]), new VariableAttr(attr[84]), new VariableAttr(attr[100]), new VariableAttr(attr[435]), new VariableAttr(attr[136]), new VariableAttr(attr[327]), new VariableAttr(attr[243]), new VariableAttr(attr[333]), new VariableAttr(attr[299]), new VariableAttr(attr[369]), new VariableAttr(attr[385]), new VariableAttr(attr[237]), new VariableAttr(attr[264]) }) })), new VariableAttr(attr[281])), new VariableAttr(attr[287])), new VariableAttr(attr[421])), new VariableAttr(attr[439])), new VariableAttr(attr[387])), new VariableAttr(attr[308])));
        attr[413].setDecimals(0);
        attr[413].setObserver(attr[555]);
        // attr[415] mirrors attr[343].
        attr[415].setExpr(new VariableAttr(attr[343]));
        attr[415].setDecimals(0);
        attr[417].setExpr(ValueNothing.valueNothing);
        attr[417].setDecimals(0);
        attr[417].setObserver(new AttrRef[] { attr[313] });
        // attr[419] reads reference (0,87,7,valueInt1), the same four-argument form used for
        // attr[322].
        attr[419].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
        attr[421].setExpr(ValueNothing.valueNothing);
        attr[421].setDecimals(0);
        attr[421].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 389, 2, 1), attr[507], attr[413], attr[425], attr[343] });
        attr[423].setExpr(ValueNothing.valueNothing);
        attr[423].setDecimals(0);
        attr[423].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 391, 2, 1), attr[549], attr[489], attr[425], attr[289], attr[399] });
        // attr[425] is the negated attr[423] plus attr[421], so 120 and 200 give 80. attr[423] is
        // also counted in attr[289] and attr[399], and attr[421] in attr[343] and attr[413].
        attr[425].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[423])), new VariableAttr(attr[421])));
        attr[425].setDecimals(0);
        attr[425].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2366, 2, 1), attr[316] });
        attr[427].setExpr(ValueNothing.valueNothing);
        attr[427].setDecimals(0);
        attr[427].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 398, 2, 1), attr[553], attr[547], attr[397], new AttrRefWithSelection(119, 459, 2, 1) });
        attr[428].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[430].setExpr(ValueNothing.valueNothing);
        attr[430].setDecimals(0);
        attr[430].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 401, 2, 1), attr[545], attr[491], attr[395] });
        attr[431].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[433] is the negated attr[437] plus attr[439], another of the terms summed into
        // attr[316].
        attr[433].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[437])), new VariableAttr(attr[439])));
        attr[433].setDecimals(0);
        attr[433].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2370, 2, 1), attr[316] });
        // attr[435] mirrors attr[341] over (70,113,1) and (65,690,1) instead of (70,155,1) and
        // (65,644,1). attr[457] below is attr[341] minus attr[435].
        attr[435].setExpr(new ExprAddDouble(new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(70, 72, 1)), new VariableAttr(new AttrRefWithIndex(70, 113, 1)), false)), new ExprSum(new ExprForall(new ExprEqqString(new VariableLocal(0), new VariableAttr(attr[29])), new VariableLocal(1), new VariableAttr(new AttrRefWithIndex(65, 45, 1)), new VariableAttr(new AttrRefWithIndex(65, 690, 1)), false))));
        attr[435].setDecimals(0);
        attr[435].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 406, 2, 1), attr[553], attr[547], attr[507], attr[413], attr[397], attr[457], attr[411], attr[343] });
        attr[437].setExpr(ValueNothing.valueNothing);
        attr[437].setDecimals(0);
        attr[437].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 408, 2, 1), attr[549], attr[489], attr[433], attr[289], attr[399] });
        attr[439].setExpr(ValueNothing.valueNothing);
        attr[439].setDecimals(0);
        attr[439].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 410, 2, 1), attr[507], attr[413], attr[433], attr[343] });
        attr[441].setExpr(ValueNothing.valueNothing);
        attr[441].setDecimals(0);
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setDecimals(0);
        attr[445].setExpr(ValueNothing.valueNothing);
        attr[445].setDecimals(0);
        attr[447].setExpr(ValueNothing.valueNothing);
        // attr[448] and attr[449] are true only when references (1,8,1) and (7,8,1) are both
        // empty, which is the exact negation of the two-reference guard in attr[306] and
        // attr[309].
        attr[448].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
        attr[449].setExpr(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))));
        // attr[451] is attr[395] minus attr[399], and attr[469] adds attr[345] to the same
        // difference. With 1000, 300 and 50 they give 700 and 750.
        attr[451].setExpr(new ExprSubDouble(new VariableAttr(attr[395]), new VariableAttr(attr[399])));
        attr[451].setDecimals(0);
        attr[453].setExpr(ValueNothing.valueNothing);
        attr[453].setDecimals(0);
        attr[453].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 424, 2, 1), attr[549], attr[545], attr[491], attr[489], attr[291], attr[289], attr[399] });
        attr[455].setExpr(ValueNothing.valueNothing);
        attr[455].setDecimals(0);
        attr[455].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 426, 2, 1), attr[553], attr[547], attr[507], attr[411], attr[343] });
        attr[457].setExpr(new ExprSubDouble(new VariableAttr(attr[341]), new VariableAttr(attr[435])));
        attr[457].setDecimals(0);
        attr[457].setObserver(new AttrRef[] { new AttrRefWithSelection(10, 2541, 2, 1), attr[316] });
        attr[459].setExpr(ValueNothing.valueNothing);
        attr[459].setDecimals(0);
        attr[461].setExpr(ValueNothing.valueNothing);
        attr[461].setDecimals(0);
        attr[461].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 432, 2, 1), attr[549], attr[545], attr[399], attr[395] });
        attr[462].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        attr[464].setExpr(ValueNothing.valueNothing);
        attr[464].setDecimals(0);
        attr[464].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 435, 2, 1), attr[551], attr[547], attr[401], attr[397], new AttrRefWithSelection(119, 467, 2, 1), new AttrRefWithSelection(119, 465, 2, 1) });
        attr[465].setExpr(new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1)))), new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 8, 1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(10, 8, 1)))))));
        // attr[467] is attr[397] minus attr[401] plus attr[348], the counterpart of attr[469]. For
        // example, 900 - 200 + 350 = 1050.
        attr[467].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[397]), new VariableAttr(attr[401])), new VariableAttr(attr[348])));
        attr[467].setDecimals(0);
        attr[467].setObserver(new AttrRefWithSelection(68, 438, 2, 1));
        attr[469].setExpr(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[395]), new VariableAttr(attr[399])), new VariableAttr(attr[345])));
        attr[469].setDecimals(0);
        attr[469].setObserver(new AttrRef[] { new AttrRefWithSelection(68, 440, 2, 1), new AttrRefWithSelection(65, 123, 2, 1) });
        // attr[471] is the cached prefix followed by ExprYear(Cache.c1.f91), without the
        // subtraction applied in attr[320].
        attr[471].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprYear(Cache.c1.f91))));
        ((Attr) subNode[0]).setExpr(173);
        ((Attr) subNode[1]).setExpr(471);
    }

    /**
     * No-argument constructor. It prints a loading line to standard output and sets none of the
     * fields the other constructors set.
     */
    public Page__B1217__sid2() {
        System.out.println("Loading Page__B1217__sid2");
    }


    /**
     * Single-name constructor. It delegates to the array form, wraps the name in a one-element
     * array and records 173 and 471 as the attribute range. Only this path sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__B1217__sid2( Form formRoot,
                        Section parentSection,
                        String name,
                        int sid) {
        // The cast selects the String[] overload, so the base constructor sees a null name until
        // the next line replaces it.
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 173;
        this.lastAttrNo = 471;
     }
                        
    /**
     * Array-name constructor. After the base constructor runs, it allocates exactly 123 children
     * and creates each one with formRoot, this page as parent and its starting attribute number.
     */
    public Page__B1217__sid2( Form formRoot, 
                        Section parentSection, 
                        String[] name,
                        int sid)
 {
        
        super(formRoot, parentSection, name, sid);

        // Fix the subnodes inside this page
        subNode = new Section[123];
        // Fix all Attributes of this page formally
        subNode[0]=new Attr( formRoot, this, "FirstAttrNo", 173, Type.typeInt, 1) ;
        // The eight Attr children take numbers 173 to 180 in order. The optional trailing values
        // 1, 2 and 2 match the constants buildRef later assigns to attr[173], attr[174] and
        // attr[178].
        subNode[1]=new Attr( formRoot, this, "LastAttrNo", 174, Type.typeInt, 2) ;
        subNode[2]=new Attr( formRoot, this, "PageIsVisible", 175, Type.typeBool) ;
        subNode[3]=new Attr( formRoot, this, "PageIsFocused", 176, Type.typeBool) ;
        subNode[4]=new Attr( formRoot, this, "CurrField", 177, Type.typeInt) ;
        subNode[5]=new Attr( formRoot, this, "nr", 178, TypeUserDef.tPAGENO(), 2) ;
        subNode[6]=new Attr( formRoot, this, "FieldNotes", 179, Cache.c1.t19) ;
        subNode[7]=new Attr( formRoot, this, "Transfers", 180, Cache.c1.t21) ;
        // Fix the subnodes of this page
        // Fix all Fields and Pages of this page formally
        subNode[8]=new Group__B1217__sid2__GetFrom1028( formRoot, this, "GetFrom1028", 181);
        // The two groups start 8 apart at 181 and 189 and the endless section at 197. The first
        // field starts at 222, so numbers 181 to 221 belong to these three children.
        subNode[9]=new Group__B1217__sid2__GetFrom1315( formRoot, this, "GetFrom1315", 189);
        subNode[10]=new Endless__B1217__sid2__Endless1(  formRoot, this, "Endless1", 197);
        // A currency field without a trailing argument takes two numbers (222, 224, ...). Its
        // second number, such as attr[223], is the slot buildRef configures.
        subNode[11]=new Field__StandardCurrency(  formRoot, this, new String[]{"F1","","7249"}, 222);
        subNode[12]=new Field__StandardCurrency(  formRoot, this, new String[]{"F10","","7227"}, 224);
        subNode[13]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f497, 226);
        subNode[14]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f498, 228);
        subNode[15]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f388, 230);
        subNode[16]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f470, 232);
        subNode[17]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f472, 234);
        subNode[18]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f357, 236);
        subNode[19]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f347, 238);
        subNode[20]=new Field__StandardString(  formRoot, this, Cache.c1.f345, 240);
        subNode[21]=new Field__StandardCurrency(  formRoot, this, new String[]{"F11","","1020"}, 242);
        subNode[22]=new Field__StandardBoolean(  formRoot, this, Cache.c1.f499, 244);
        subNode[23]=new Field__StandardCurrency(  formRoot, this, new String[]{"F113","","22044"}, 246);
        subNode[24]=new Field__StandardCurrency(  formRoot, this, new String[]{"F114","","22045"}, 248);
        subNode[25]=new Field__StandardCurrency(  formRoot, this, new String[]{"F115","","22046"}, 250);
        subNode[26]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f465, 252);
        subNode[27]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f42, 254);
        subNode[28]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f298, 256);
        // A trailing 0 gives a currency field three numbers instead of two, so 258 is followed by
        // 261. buildRef puts the non-empty guard on the third number, attr[260].
        subNode[29]=new Field__StandardCurrency(  formRoot, this, new String[]{"F119","","28271"}, 258, 0);
        subNode[30]=new Field__StandardCurrency(  formRoot, this, new String[]{"F12","","7228"}, 261);
        subNode[31]=new Field__StandardCurrency(  formRoot, this, new String[]{"F120","","28272"}, 263, 0);
        subNode[32]=new Field__StandardCurrency(  formRoot, this, new String[]{"F13","","6684"}, 266);
        subNode[33]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f308, 268, 0);
        subNode[34]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f391, 271, 0);
        // The panels at 274, 276 and 278 take two numbers each, and buildRef sets their second
        // numbers 275, 277 and 279 to the constant 1.
        subNode[35]=new Field__StandardPanel(  formRoot, this, Cache.c2.f625, 274);
        subNode[36]=new Field__StandardPanel(  formRoot, this, Cache.c1.f315, 276);
        subNode[37]=new Field__StandardPanel(  formRoot, this, Cache.c1.f316, 278);
        subNode[38]=new Field__StandardCurrency(  formRoot, this, new String[]{"F14","","6683"}, 280);
        subNode[39]=new Field__StandardCurrency(  formRoot, this, new String[]{"F15","","7229"}, 282);
        subNode[40]=new Field__StandardCurrency(  formRoot, this, new String[]{"F16","","7230"}, 284);
        subNode[41]=new Field__StandardCurrency(  formRoot, this, new String[]{"F17","","7231"}, 286);
        subNode[42]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f121, 288);
        subNode[43]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f122, 290);
        subNode[44]=new Field__StandardCurrency(  formRoot, this, new String[]{"F2","","7250"}, 292);
        subNode[45]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f123, 294);
        subNode[46]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f124, 296);
        subNode[47]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f125, 298);
        subNode[48]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f183, 300);
        subNode[49]=new Field__StandardCurrency(  formRoot, this, new String[]{"F24","","7232"}, 302);
        subNode[50]=new Field__StandardCurrency(  formRoot, this, new String[]{"F25","","7258"}, 304, 0);
        subNode[51]=new Field__StandardCurrency(  formRoot, this, new String[]{"F26","","7199"}, 307, 0);
        subNode[52]=new Field__StandardCurrency(  formRoot, this, new String[]{"F27","","7248"}, 310);
        subNode[53]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f129, 312, 0);
        subNode[54]=new Field__StandardCurrency(  formRoot, this, new String[]{"F29","","262"}, 315);
        subNode[55]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f185, 317);
        subNode[56]=new Field__StandardString(  formRoot, this, Cache.c1.f179, 319);
        // The date field at 321 takes three numbers without a trailing argument. attr[322] holds
        // the date and its restrictions, attr[323] the flag they set to 0, and the next field
        // starts at 324.
        subNode[57]=new Field__VillkoradDate(  formRoot, this, Cache.c1.f180, 321);
        subNode[58]=new Field__StandardCurrency(  formRoot, this, new String[]{"F32","","20147"}, 324);
        subNode[59]=new Field__StandardCurrency(  formRoot, this, new String[]{"F33","","20148"}, 326);
        subNode[60]=new Field__StandardCurrency(  formRoot, this, new String[]{"F34","","20149"}, 328);
        subNode[61]=new Field__StandardCurrency(  formRoot, this, new String[]{"F35","","7240"}, 330);
        subNode[62]=new Field__StandardCurrency(  formRoot, this, new String[]{"F36","","2207"}, 332);
        subNode[63]=new Field__StandardCurrency(  formRoot, this, new String[]{"F37","","7241"}, 334);
        subNode[64]=new Field__StandardCurrency(  formRoot, this, new String[]{"F38","","34560"}, 336);
        subNode[65]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f192, 338);
        subNode[66]=new Field__StandardCurrency(  formRoot, this, new String[]{"F4","","7225"}, 340);
        subNode[67]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f131, 342);
        subNode[68]=new Field__StandardCurrency(  formRoot, this, new String[]{"F43","","7261"}, 344, 0);
        subNode[69]=new Field__StandardCurrency(  formRoot, this, new String[]{"F44","","7262"}, 347, 0);
        subNode[70]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f24, 350);
        subNode[71]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f196, 352);
        subNode[72]=new Field__StandardCurrency(  formRoot, this, new String[]{"F47","","6693"}, 354, 0);
        subNode[73]=new Field__StandardCurrency(  formRoot, this, new String[]{"F48","","22769"}, 357, 0);
        subNode[74]=new Field__StandardCurrency(  formRoot, this, new String[]{"F49","","7195"}, 360, 0);
        subNode[75]=new Field__StandardCurrency(  formRoot, this, new String[]{"F50","","19469"}, 363, 0);
        subNode[76]=new Field__StandardCurrency(  formRoot, this, new String[]{"F51","","7251"}, 366);
        subNode[77]=new Field__StandardCurrency(  formRoot, this, new String[]{"F52","","7252"}, 368);
        subNode[78]=new Field__StandardCurrency(  formRoot, this, new String[]{"F53","","6694"}, 370, 0);
        subNode[79]=new Field__StandardCurrency(  formRoot, this, new String[]{"F54","","195"}, 373, 0);
        subNode[80]=new Field__StandardCurrency(  formRoot, this, new String[]{"F55","","7196"}, 376, 0);
        subNode[81]=new Field__StandardCurrency(  formRoot, this, new String[]{"F56","","1015"}, 379, 0);
        subNode[82]=new Field__StandardCurrency(  formRoot, this, new String[]{"F57","","7253"}, 382);
        subNode[83]=new Field__StandardCurrency(  formRoot, this, new String[]{"F58","","7254"}, 384);
        subNode[84]=new Field__StandardCurrency(  formRoot, this, new String[]{"F59","","7255"}, 386, 0);
        // This button takes two numbers, and its second, attr[390], is only set to ValueNothing.
        subNode[85]=new Field__StandardBitBtn(  formRoot, this, Cache.c1.f240, 389);
        subNode[86]=new Field__StandardCurrency(  formRoot, this, new String[]{"F60","","14859"}, 391, 0);
        subNode[87]=new Field__StandardCurrency(  formRoot, this, new String[]{"F61","","7263"}, 394);
        subNode[88]=new Field__StandardCurrency(  formRoot, this, new String[]{"F62","","1106"}, 396);
        subNode[89]=new Field__StandardCurrency(  formRoot, this, new String[]{"F63","","7260"}, 398);
        subNode[90]=new Field__StandardCurrency(  formRoot, this, new String[]{"F64","","7264"}, 400);
        subNode[91]=new Field__StandardString(  formRoot, this, Cache.c1.f206, 402);
        subNode[92]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f207, 404);
        subNode[93]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f208, 406);
        subNode[94]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f53, 408);
        subNode[95]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f137, 410);
        subNode[96]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f209, 412);
        subNode[97]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f14, 414);
        subNode[98]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f15, 416);
        subNode[99]=new Field__StandardString(  formRoot, this, Cache.c1.f241, 418);
        subNode[100]=new Field__StandardCurrency(  formRoot, this, new String[]{"F73","","2204"}, 420);
        subNode[101]=new Field__StandardCurrency(  formRoot, this, new String[]{"F74","","7233"}, 422);
        subNode[102]=new Field__StandardCurrency(  formRoot, this, new String[]{"F75","","7234"}, 424);
        subNode[103]=new Field__StandardCurrency(  formRoot, this, new String[]{"F77","","35322"}, 426, 0);
        subNode[104]=new Field__StandardCurrency(  formRoot, this, new String[]{"F78","","35220"}, 429, 0);
        subNode[105]=new Field__StandardCurrency(  formRoot, this, new String[]{"F79","","20146"}, 432);
        subNode[106]=new Field__StandardCurrency(  formRoot, this, new String[]{"F8","","1019"}, 434);
        subNode[107]=new Field__StandardCurrency(  formRoot, this, new String[]{"F80","","20144"}, 436);
        subNode[108]=new Field__StandardCurrency(  formRoot, this, new String[]{"F81","","20145"}, 438);
        subNode[109]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f360, 440);
        subNode[110]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f353, 442);
        subNode[111]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f354, 444);
        // This button passes true and takes four numbers, 446 to 449, before the next field at
        // 450. attr[447] is ValueNothing, and attr[448] and attr[449] hold the both-empty test.
        subNode[112]=new Field__StandardBitBtn(  formRoot, this, Cache.c2.f624, 446, true);
        subNode[113]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f103, 450);
        subNode[114]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f78, 452);
        subNode[115]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f79, 454);
        subNode[116]=new Field__StandardCurrency(  formRoot, this, new String[]{"F9","","7226"}, 456);
        subNode[117]=new Field__StandardCurrency(  formRoot, this, Cache.c1.f80, 458);
        subNode[118]=new Field__StandardCurrency(  formRoot, this, new String[]{"F94","","14278"}, 460, 0);
        subNode[119]=new Field__StandardCurrency(  formRoot, this, new String[]{"F95","","11700"}, 463, 0);
        subNode[120]=new Field__StandardCurrency(  formRoot, this, new String[]{"F96","","11257"}, 466);
        subNode[121]=new Field__StandardCurrency(  formRoot, this, new String[]{"F97","","11256"}, 468);
        // The last child starts at 470, so its second number, 471, equals the recorded lastAttrNo
        // and is the last attribute anothermethod0 assigns.
        subNode[122]=new Field__StandardString(  formRoot, this, Cache.c1.f54, 470);
    }                    

}
