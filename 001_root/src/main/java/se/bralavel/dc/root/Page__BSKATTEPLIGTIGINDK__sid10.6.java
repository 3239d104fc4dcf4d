package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds part of the attribute wiring for this page. Every attribute is addressed by its fixed
 * position in formRoot.attr, so each index used here has to match that array's layout.
 */
public class Page__BSKATTEPLIGTIGINDK__sid10
    extends Page
{
    // Wires up the expressions, decimals, restrictions and observers of a run of attributes on the form.
    private final void anothermethod8(){
        // Each index below is read directly from this array. An index at or past its length throws
        // ArrayIndexOutOfBoundsException while the page is being wired, not later when a value is
        // computed.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Rate times a five-term sum. The rate is GetSats called with Cache.c1.s357 and the value
        // at indexed reference (1, 440, 7, valueInt1), the same pair used by every s357 product in
        // this method. With a rate of 0.3 and terms 100, 200, 0, 50 and 150, the result is 0.3 ×
        // 500 = 150.
        attr[6086].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6120]), new VariableAttr(attr[6018])), new VariableAttr(attr[5971])), new VariableAttr(attr[5967])), new VariableAttr(attr[5969]))));
        // Zero decimals, like every rate-times-sum product here. In this method only the GetSats
        // rates and attr[6118] carry four.
        attr[6086].setDecimals(0);
        // A plain sum with no rate applied, unlike its neighbours. Its four terms reappear in the
        // first group of attr[6191].
        attr[6088].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6020]), new VariableAttr(attr[6292])), new VariableAttr(attr[6282])), new VariableAttr(attr[6288])));
        attr[6088].setDecimals(0);
        // The last five terms of this fifteen-term sum are exactly the sum in attr[6092], and both
        // use the same rate. So attr[6090] equals attr[6092] plus the rate times the ten leading
        // terms, attr[6142] through attr[5447]. Editing one list without the other breaks that
        // relation.
        attr[6090].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6142]), new VariableAttr(attr[6046])), new VariableAttr(attr[6006])), new VariableAttr(attr[5469])), new VariableAttr(attr[5435])), new VariableAttr(attr[5437])), new VariableAttr(attr[5441])), new VariableAttr(attr[5443])), new VariableAttr(attr[5445])), new VariableAttr(attr[5447])), new VariableAttr(attr[6162])), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499]))));
        attr[6090].setDecimals(0);
        // These five terms are the tail of attr[6090]. They also appear, after attr[5487], in the
        // second group of attr[6179] and in the checks of attr[6182].
        attr[6092].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6162]), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499]))));
        attr[6092].setDecimals(0);
        // These ten terms are also the last ten of the second group in attr[6184], so a change
        // here usually belongs there as well.
        attr[6094].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6109]), new VariableAttr(attr[6040])), new VariableAttr(attr[5983])), new VariableAttr(attr[5743])), new VariableAttr(attr[5754])), new VariableAttr(attr[5772])), new VariableAttr(attr[5794])), new VariableAttr(attr[5816])), new VariableAttr(attr[5842])), new VariableAttr(attr[5871]))));
        attr[6094].setDecimals(0);
        // These five terms are the tail of attr[6100]. They also appear, after attr[5489], in the
        // second group of attr[6172] and in the checks of attr[6182].
        attr[6096].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6164]), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509]))));
        attr[6096].setDecimals(0);
        // attr[6122], the first term, lists attr[6098] among its observers.
        attr[6098].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6122]), new VariableAttr(attr[6022])), new VariableAttr(attr[6204])), new VariableAttr(attr[5975])), new VariableAttr(attr[5979]))));
        attr[6098].setDecimals(0);
        // Same relation as attr[6090] and attr[6092]: attr[6100] equals attr[6096] plus the rate
        // times the ten leading terms, attr[6144] through attr[5465].
        attr[6100].setExpr(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6144]), new VariableAttr(attr[6050])), new VariableAttr(attr[6008])), new VariableAttr(attr[5451])), new VariableAttr(attr[5453])), new VariableAttr(attr[5455])), new VariableAttr(attr[5457])), new VariableAttr(attr[5459])), new VariableAttr(attr[5463])), new VariableAttr(attr[5465])), new VariableAttr(attr[6164])), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509]))));
        attr[6100].setDecimals(0);
        // Passes the constant 1 instead of an expression tree. The same call sits just before
        // attr[6116], attr[6177], attr[6182] and attr[6189].
        attr[6102].setExpr(1);
        // True when either indexed reference (11, 4260) or (11, 4603) equals Cache.c1.s377.
        // attr[6189] repeats this exact test as its first half.
        attr[6103].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)));
        // The rate here uses Cache.c7.s3337 rather than s357, with the same indexed reference (1,
        // 440). attr[6130], attr[6140], attr[6150] and attr[6160] are built the same way.
        attr[6105].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6105].setDecimals(4);
        // The condition joins ExprAnythingIn on this attribute with a greater-than test against
        // Cache.c1.f166. The actions show a message through Msg and assign f166, the value it was
        // compared with, back into this attribute. The attribute's own index appears three times
        // in this restriction. A copy for another attribute that leaves one of them unchanged
        // would test or reset the wrong attribute.
        attr[6105].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6105])), new ExprGtDouble(new VariableAttr(attr[6105]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6105], Cache.c1.f166, false) }));
        // The observers here are only AttrRefWithSelection entries, with no attributes of this
        // array.
        attr[6105].setObserver(new AttrRef[] { new AttrRefWithSelection(47, 101, 2, 7), new AttrRefWithSelection(47, 99, 2, 7) });
        // attr[6107], attr[6132] and attr[6142] each read attr[4412] in the same add-zero form.
        // Adding ValueInt.valueInt0 leaves the value as it is. The three copies carry different
        // observer lists, so each feeds its own set of readers.
        attr[6107].setExpr(new ExprAddDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0));
        attr[6107].setDecimals(0);
        // In this method an observer list names the attributes whose expressions read this one.
        // attr[6111], attr[6186] and attr[6191] all read attr[6107] and are listed. An expression
        // that starts reading attr[6107] should be added here as well.
        attr[6107].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3949, 2, 7), attr[6084], attr[5311], new AttrRefWithSelection(55, 377, 2, 7), new AttrRefWithSelection(2, 7283, 2, 7), new AttrRefWithSelection(47, 99, 2, 7), new AttrRefWithSelection(13, 569, 2, 7), attr[6191], attr[6186], attr[6111], attr[6218] });
        // attr[6109], attr[6134] and attr[6144] are the matching copies of attr[4414].
        attr[6109].setExpr(new ExprAddDouble(new VariableAttr(attr[4414]), ValueInt.valueInt0));
        attr[6109].setDecimals(0);
        // attr[6094] and attr[6184] both sum attr[6109] and are listed here.
        attr[6109].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3949, 2, 7), attr[6094], attr[5320], new AttrRefWithSelection(55, 399, 2, 7), new AttrRefWithSelection(47, 101, 2, 7), new AttrRefWithSelection(2, 7285, 2, 7), new AttrRefWithSelection(13, 571, 2, 7), attr[6193], attr[6184], attr[6113], attr[5892] });
        // A bare copy of attr[6107], without the added zero used by attr[6156], attr[6158],
        // attr[6166] and attr[6168].
        attr[6111].setExpr(new VariableAttr(attr[6107]));
        attr[6111].setDecimals(0);
        // attr[6186] and attr[6191] both read attr[6111] in their first groups.
        attr[6111].setObserver(new AttrRef[] { attr[5311], attr[6191], attr[6186], attr[5826] });
        attr[6113].setExpr(new VariableAttr(attr[6109]));
        attr[6113].setDecimals(0);
        attr[6113].setObserver(new AttrRef[] { attr[5320], attr[6193], attr[6184], attr[5828] });
        attr[6115].setExpr(1);
        // Same test as attr[6103], but against Cache.c1.s373.
        attr[6116].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s373), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s373)));
        // A straight copy of attr[4416] with four decimals. Unlike the other restricted attributes
        // here, its value does not come from GetSats.
        attr[6118].setExpr(new VariableAttr(attr[4416]));
        attr[6118].setDecimals(4);
        // Same restriction as attr[6105], with this attribute's index in all three places.
        attr[6118].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6118])), new ExprGtDouble(new VariableAttr(attr[6118]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6118], Cache.c1.f166, false) }));
        attr[6120].setExpr(new ExprAddDouble(new VariableAttr(attr[4418]), ValueInt.valueInt0));
        attr[6120].setDecimals(0);
        // attr[6086] and attr[6191] sum attr[6120], and attr[6124] copies it. All three are
        // listed.
        attr[6120].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3957, 2, 7), attr[6086], attr[5323], attr[5317], new AttrRefWithSelection(2, 7215, 2, 7), new AttrRefWithSelection(47, 93, 2, 7), new AttrRefWithSelection(13, 511, 2, 7), attr[6191], attr[6124], attr[5395] });
        attr[6122].setExpr(new ExprAddDouble(new VariableAttr(attr[4420]), ValueInt.valueInt0));
        attr[6122].setDecimals(0);
        attr[6122].setObserver(new AttrRef[] { new AttrRefWithSelection(147, 3957, 2, 7), attr[6098], new AttrRefWithSelection(47, 95, 2, 7), new AttrRefWithSelection(2, 7217, 2, 7), new AttrRefWithSelection(13, 513, 2, 7), attr[6193], attr[6128], attr[5397] });
        attr[6124].setExpr(new VariableAttr(attr[6120]));
        attr[6124].setDecimals(0);
        attr[6124].setObserver(new AttrRef[] { attr[5323], attr[5317], attr[6191], attr[6326] });
        // Only when attr[5187] equals 1: the sum of attr[5439] and attr[6210], floored at zero.
        // With 5439 = −300 and 6210 = 100 the result is max(−200, 0) = 0. With 500 and −100 it is
        // 400. Otherwise the value is ValueNothing rather than 0, unlike the ExprIf chains below,
        // which fall back to valueInt0.
        attr[6126].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[5187]), ValueInt.New(1)), new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[5439]), new VariableAttr(attr[6210])), ValueInt.valueInt0), ValueNothing.valueNothing));
        attr[6126].setDecimals(0);
        attr[6126].setObserver(new AttrRef[] { attr[6212], attr[5483] });
        attr[6128].setExpr(new VariableAttr(attr[6122]));
        attr[6128].setDecimals(0);
        attr[6128].setObserver(new AttrRef[] { attr[6193], attr[6328] });
        // Built like attr[6105], but with no observers set.
        attr[6130].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6130].setDecimals(4);
        // Same restriction as attr[6105]. The index must be changed in all three places when
        // copying.
        attr[6130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6130])), new ExprGtDouble(new VariableAttr(attr[6130]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6130], Cache.c1.f166, false) }));
        attr[6132].setExpr(new ExprAddDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0));
        attr[6132].setDecimals(0);
        attr[6132].setObserver(new AttrRef[] { attr[5317], attr[6136], attr[5395] });
        attr[6134].setExpr(new ExprAddDouble(new VariableAttr(attr[4414]), ValueInt.valueInt0));
        attr[6134].setDecimals(0);
        attr[6134].setObserver(new AttrRef[] { attr[5323], attr[6138], attr[5397] });
        attr[6136].setExpr(new VariableAttr(attr[6132]));
        attr[6136].setDecimals(0);
        attr[6136].setObserver(new AttrRef[] { attr[5317], attr[6326] });
        attr[6138].setExpr(new VariableAttr(attr[6134]));
        attr[6138].setDecimals(0);
        attr[6138].setObserver(new AttrRef[] { attr[5323], attr[6328] });
        attr[6140].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6140].setDecimals(4);
        attr[6140].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6140])), new ExprGtDouble(new VariableAttr(attr[6140]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6140], Cache.c1.f166, false) }));
        attr[6142].setExpr(new ExprAddDouble(new VariableAttr(attr[4412]), ValueInt.valueInt0));
        attr[6142].setDecimals(0);
        attr[6142].setObserver(new AttrRef[] { attr[6090], attr[5314], attr[6146], attr[5449] });
        attr[6144].setExpr(new ExprAddDouble(new VariableAttr(attr[4414]), ValueInt.valueInt0));
        attr[6144].setDecimals(0);
        attr[6144].setObserver(new AttrRef[] { attr[6100], attr[5326], attr[6148], attr[5467] });
        attr[6146].setExpr(new VariableAttr(attr[6142]));
        attr[6146].setDecimals(0);
        attr[6146].setObserver(new AttrRef[] { attr[5314], attr[6402] });
        attr[6148].setExpr(new VariableAttr(attr[6144]));
        attr[6148].setDecimals(0);
        attr[6148].setObserver(new AttrRef[] { attr[5326], attr[6404] });
        attr[6150].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6150].setDecimals(4);
        attr[6150].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6150])), new ExprGtDouble(new VariableAttr(attr[6150]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6150], Cache.c1.f166, false) }));
        // attr[6170] and attr[6177] read attr[6152], and attr[6156] copies it. All three are
        // listed.
        attr[6152].setExpr(new ExprAddDouble(new VariableAttr(attr[4426]), ValueInt.valueInt0));
        attr[6152].setDecimals(0);
        attr[6152].setObserver(new AttrRef[] { attr[6177], attr[6170], attr[5179], new AttrRefWithSelection(43, 72, 2, 7), attr[6156], new AttrRefWithSelection(11, 1356, 2, 7) });
        attr[6154].setExpr(new ExprAddDouble(new VariableAttr(attr[4428]), ValueInt.valueInt0));
        attr[6154].setDecimals(0);
        attr[6154].setObserver(new AttrRef[] { attr[6177], attr[6174], attr[5179], new AttrRefWithSelection(43, 74, 2, 7), new AttrRefWithSelection(11, 1354, 2, 7), attr[6158] });
        attr[6156].setExpr(new ExprAddDouble(new VariableAttr(attr[6152]), ValueInt.valueInt0));
        attr[6156].setDecimals(0);
        attr[6156].setObserver(new AttrRef[] { attr[6170], new AttrRefWithSelection(11, 1768, 2, 7) });
        attr[6158].setExpr(new ExprAddDouble(new VariableAttr(attr[6154]), ValueInt.valueInt0));
        attr[6158].setDecimals(0);
        attr[6158].setObserver(new AttrRef[] { attr[6174], new AttrRefWithSelection(11, 1862, 2, 7) });
        attr[6160].setExpr(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c7.s3337, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165));
        attr[6160].setDecimals(4);
        attr[6160].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[6160])), new ExprGtDouble(new VariableAttr(attr[6160]), Cache.c1.f166)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s167, Cache.c1.s168, ValueString.valueString0 }, Cache.c1.ta169), new ActionAssign(attr[6160], Cache.c1.f166, false) }));
        attr[6162].setExpr(new ExprAddDouble(new VariableAttr(attr[4422]), ValueInt.valueInt0));
        attr[6162].setDecimals(0);
        // attr[6090], attr[6092], attr[6179] and attr[6182] all include attr[6162], so each
        // appears here.
        attr[6162].setObserver(new AttrRef[] { attr[6182], attr[6092], attr[6090], attr[5176], new AttrRefWithSelection(43, 66, 2, 7), attr[6179], attr[6166], attr[5595], attr[4155], attr[5657], attr[5477], attr[4247] });
        attr[6164].setExpr(new ExprAddDouble(new VariableAttr(attr[4424]), ValueInt.valueInt0));
        attr[6164].setDecimals(0);
        attr[6164].setObserver(new AttrRef[] { attr[6182], attr[6100], attr[6096], attr[5176], new AttrRefWithSelection(43, 68, 2, 7), attr[5597], attr[5659], attr[6172], attr[6168], attr[5479], attr[4219] });
        attr[6166].setExpr(new ExprAddDouble(new VariableAttr(attr[6162]), ValueInt.valueInt0));
        attr[6166].setDecimals(0);
        attr[6166].setObserver(new AttrRef[] { attr[6179], attr[4997] });
        attr[6168].setExpr(new ExprAddDouble(new VariableAttr(attr[6164]), ValueInt.valueInt0));
        attr[6168].setDecimals(0);
        attr[6168].setObserver(new AttrRef[] { attr[6172], attr[5003] });
        // Two guarded branches with identical results, otherwise 0. The first guard needs
        // attr[1657] = 1 and the value at (1, 412) or (1, 415) equal to 1. The second guard needs
        // attr[1660] = 1 and (1, 835) = 1. The result is −(A − B) × rate, that is (B − A) × rate.
        // A is the six-term group starting attr[4976], B the six-term group starting attr[5513],
        // and the rate is the s357 GetSats. With A = 1000, B = 400 and rate 0.3 the value is −180.
        // With A = 400 and B = 1000 it is +180. The product is written out twice, so both copies
        // must be edited together.
        attr[6170].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4976]), new VariableAttr(attr[6156])), new VariableAttr(attr[6078])), new VariableAttr(attr[4988])), new VariableAttr(attr[4980])), new VariableAttr(attr[4984])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5513]), new VariableAttr(attr[6152])), new VariableAttr(attr[6074])), new VariableAttr(attr[5529])), new VariableAttr(attr[5523])), new VariableAttr(attr[5525])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4976]), new VariableAttr(attr[6156])), new VariableAttr(attr[6078])), new VariableAttr(attr[4988])), new VariableAttr(attr[4980])), new VariableAttr(attr[4984])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5513]), new VariableAttr(attr[6152])), new VariableAttr(attr[6074])), new VariableAttr(attr[5529])), new VariableAttr(attr[5523])), new VariableAttr(attr[5525])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6170].setDecimals(0);
        // Same shape, with groups starting attr[6342] and attr[5489]. The guards use (1, 418)/(1,
        // 421) and then (1, 840).
        attr[6172].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6342]), new VariableAttr(attr[6168])), new VariableAttr(attr[6070])), new VariableAttr(attr[6360])), new VariableAttr(attr[6350])), new VariableAttr(attr[6356])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5489]), new VariableAttr(attr[6164])), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6342]), new VariableAttr(attr[6168])), new VariableAttr(attr[6070])), new VariableAttr(attr[6360])), new VariableAttr(attr[6350])), new VariableAttr(attr[6356])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5489]), new VariableAttr(attr[6164])), new VariableAttr(attr[6066])), new VariableAttr(attr[5511])), new VariableAttr(attr[5503])), new VariableAttr(attr[5509])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6172].setDecimals(0);
        // Single-reference form of setObserver. attr[5003] is the only listed reader.
        attr[6172].setObserver(attr[5003]);
        // Same shape, with groups starting attr[4978] and attr[5515]. The first guard uses (1,
        // 418)/(1, 421) and the second uses (1, 835).
        attr[6174].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4978]), new VariableAttr(attr[6158])), new VariableAttr(attr[6080])), new VariableAttr(attr[4990])), new VariableAttr(attr[4982])), new VariableAttr(attr[4986])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5515]), new VariableAttr(attr[6154])), new VariableAttr(attr[6076])), new VariableAttr(attr[5535])), new VariableAttr(attr[5531])), new VariableAttr(attr[5533])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4978]), new VariableAttr(attr[6158])), new VariableAttr(attr[6080])), new VariableAttr(attr[4990])), new VariableAttr(attr[4982])), new VariableAttr(attr[4986])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5515]), new VariableAttr(attr[6154])), new VariableAttr(attr[6076])), new VariableAttr(attr[5535])), new VariableAttr(attr[5531])), new VariableAttr(attr[5533])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6174].setDecimals(0);
        attr[6176].setExpr(1);
        // True only when (1, 424) equals 1 and at least one term of the second groups of
        // attr[6170] and attr[6174] points the checked way. attr[5513] and attr[5515] count when
        // below zero, the other ten when above zero. All zeros give false.
        attr[6177].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5513]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6152]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6074]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5523]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5525]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5529]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5515]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6154]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5531]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5533]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5535]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[6076]), ValueInt.valueInt0))))))))))))));
        // Same shape as attr[6170], with groups starting attr[6340] and attr[5487].
        attr[6179].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6340]), new VariableAttr(attr[6166])), new VariableAttr(attr[6068])), new VariableAttr(attr[6358])), new VariableAttr(attr[6348])), new VariableAttr(attr[6354])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5487]), new VariableAttr(attr[6162])), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6340]), new VariableAttr(attr[6166])), new VariableAttr(attr[6068])), new VariableAttr(attr[6358])), new VariableAttr(attr[6348])), new VariableAttr(attr[6354])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5487]), new VariableAttr(attr[6162])), new VariableAttr(attr[6064])), new VariableAttr(attr[5501])), new VariableAttr(attr[5497])), new VariableAttr(attr[5499])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6179].setDecimals(0);
        // Single-reference observer, like attr[6172].
        attr[6179].setObserver(attr[4997]);
        attr[6181].setExpr(1);
        // The same kind of test over the second groups of attr[6179] and attr[6172]. attr[5487]
        // and attr[5489] count below zero, the rest above zero.
        attr[6182].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 424, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5487]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6162]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6064]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5501]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5497]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5499]), ValueInt.valueInt0), new ExprOrBool(new ExprLtDouble(new VariableAttr(attr[5489]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6164]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[6066]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5511]), ValueInt.valueInt0), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[5503]), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[5509]), ValueInt.valueInt0))))))))))))));
        // The guards are (1, 418)/(1, 421), then (1, 840) together with attr[4603] equal to
        // Cache.c1.s377. So when attr[1657] is not 1 and that string differs, the value is 0. Both
        // groups hold sixteen terms. The last ten of the second group are the terms of attr[6094].
        attr[6184].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 418, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 421, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5768]), new VariableAttr(attr[5776])), new VariableAttr(attr[5780])), new VariableAttr(attr[5784])), new VariableAttr(attr[5788])), new VariableAttr(attr[5792])), new VariableAttr(attr[6113])), new VariableAttr(attr[6042])), new VariableAttr(attr[5987])), new VariableAttr(attr[5798])), new VariableAttr(attr[5802])), new VariableAttr(attr[5806])), new VariableAttr(attr[5810])), new VariableAttr(attr[5814])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5693]), new VariableAttr(attr[5027])), new VariableAttr(attr[5715])), new VariableAttr(attr[5051])), new VariableAttr(attr[5735])), new VariableAttr(attr[5140])), new VariableAttr(attr[6109])), new VariableAttr(attr[6040])), new VariableAttr(attr[5983])), new VariableAttr(attr[5743])), new VariableAttr(attr[5754])), new VariableAttr(attr[5772])), new VariableAttr(attr[5794])), new VariableAttr(attr[5816])), new VariableAttr(attr[5842])), new VariableAttr(attr[5871])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 840, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4603]), Cache.c1.s377)), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5768]), new VariableAttr(attr[5776])), new VariableAttr(attr[5780])), new VariableAttr(attr[5784])), new VariableAttr(attr[5788])), new VariableAttr(attr[5792])), new VariableAttr(attr[6113])), new VariableAttr(attr[6042])), new VariableAttr(attr[5987])), new VariableAttr(attr[5798])), new VariableAttr(attr[5802])), new VariableAttr(attr[5806])), new VariableAttr(attr[5810])), new VariableAttr(attr[5814])), new VariableAttr(attr[5820])), new VariableAttr(attr[5824])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5693]), new VariableAttr(attr[5027])), new VariableAttr(attr[5715])), new VariableAttr(attr[5051])), new VariableAttr(attr[5735])), new VariableAttr(attr[5140])), new VariableAttr(attr[6109])), new VariableAttr(attr[6040])), new VariableAttr(attr[5983])), new VariableAttr(attr[5743])), new VariableAttr(attr[5754])), new VariableAttr(attr[5772])), new VariableAttr(attr[5794])), new VariableAttr(attr[5816])), new VariableAttr(attr[5842])), new VariableAttr(attr[5871])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6184].setDecimals(0);
        // attr[6189] tests this value against zero, so it is listed with attr[5003].
        attr[6184].setObserver(new AttrRef[] { attr[6189], attr[5003] });
        // Like attr[6184], but the guards are (1, 412)/(1, 415), then (1, 835) together with
        // attr[4260] equal to s377. The first-group tail from attr[6111] and the second-group tail
        // from attr[5112] are shared with attr[6191].
        attr[6186].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5766]), new VariableAttr(attr[5774])), new VariableAttr(attr[5778])), new VariableAttr(attr[5782])), new VariableAttr(attr[5786])), new VariableAttr(attr[5790])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5645]), new VariableAttr(attr[5013])), new VariableAttr(attr[4969])), new VariableAttr(attr[5033])), new VariableAttr(attr[5333])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprEqqString(new VariableAttr(attr[4260]), Cache.c1.s377)), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5766]), new VariableAttr(attr[5774])), new VariableAttr(attr[5778])), new VariableAttr(attr[5782])), new VariableAttr(attr[5786])), new VariableAttr(attr[5790])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5645]), new VariableAttr(attr[5013])), new VariableAttr(attr[4969])), new VariableAttr(attr[5033])), new VariableAttr(attr[5333])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6186].setDecimals(0);
        attr[6186].setObserver(new AttrRef[] { attr[6189], attr[4997] });
        attr[6188].setExpr(1);
        // True when either indexed string equals s377 and attr[6186] or attr[6184] is non-zero.
        // Both of those list attr[6189] as an observer. If both are zero the result is false even
        // when a string matches.
        attr[6189].setExpr(new ExprAndBool(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4260, 7, ValueInt.valueInt1)), Cache.c1.s377), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(11, 4603, 7, ValueInt.valueInt1)), Cache.c1.s377)), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[6186]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[6184]), ValueInt.valueInt0))));
        // The widest of these products, with the same guards as attr[6170] and no string check.
        // Its first group holds the four terms of attr[6088] and the tail of attr[6186]'s first
        // group. Its second group holds the five summed terms of attr[6086] and the tail of
        // attr[6186]'s second group. These overlaps are kept only by repeating the same indexes.
        attr[6191].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1657]), ValueInt.New(1)), new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 412, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 415, 7, ValueInt.valueInt1)), ValueInt.New(1)))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6252]), new VariableAttr(attr[6256])), new VariableAttr(attr[6262])), new VariableAttr(attr[6266])), new VariableAttr(attr[6124])), new VariableAttr(attr[6020])), new VariableAttr(attr[6292])), new VariableAttr(attr[6282])), new VariableAttr(attr[6288])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5417]), new VariableAttr(attr[6208])), new VariableAttr(attr[5963])), new VariableAttr(attr[6220])), new VariableAttr(attr[6120])), new VariableAttr(attr[6018])), new VariableAttr(attr[5971])), new VariableAttr(attr[5967])), new VariableAttr(attr[5969])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[1660]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 835, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprMulDouble(new ExprUminusDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[6252]), new VariableAttr(attr[6256])), new VariableAttr(attr[6262])), new VariableAttr(attr[6266])), new VariableAttr(attr[6124])), new VariableAttr(attr[6020])), new VariableAttr(attr[6292])), new VariableAttr(attr[6282])), new VariableAttr(attr[6288])), new VariableAttr(attr[6111])), new VariableAttr(attr[6038])), new VariableAttr(attr[5985])), new VariableAttr(attr[5796])), new VariableAttr(attr[5800])), new VariableAttr(attr[5804])), new VariableAttr(attr[5808])), new VariableAttr(attr[5812])), new VariableAttr(attr[5818])), new VariableAttr(attr[5822])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[5417]), new VariableAttr(attr[6208])), new VariableAttr(attr[5963])), new VariableAttr(attr[6220])), new VariableAttr(attr[6120])), new VariableAttr(attr[6018])), new VariableAttr(attr[5971])), new VariableAttr(attr[5967])), new VariableAttr(attr[5969])), new VariableAttr(attr[5112])), new VariableAttr(attr[6107])), new VariableAttr(attr[6036])), new VariableAttr(attr[5981])), new VariableAttr(attr[5353])), new VariableAttr(attr[5375])), new VariableAttr(attr[5461])), new VariableAttr(attr[5589])), new VariableAttr(attr[5602])), new VariableAttr(attr[5604])), new VariableAttr(attr[5608])))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)) }, Cache.c1.ta165)), ValueInt.valueInt0)));
        attr[6191].setDecimals(0);
        attr[6191].setObserver(new AttrRef[] { attr[6196], attr[4997] });
        // Wiring continues in anothermethod9, which runs only after every attribute above has its
        // expression set.
        anothermethod9();
    }
}
