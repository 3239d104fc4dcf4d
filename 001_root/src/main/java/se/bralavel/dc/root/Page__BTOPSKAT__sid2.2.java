package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTOPSKAT__sid2 extends Page {

    // Sets expressions, decimals, observers and restrictions for attributes 619 to 767.
    private final void anothermethod1() {
        // attr is formRoot's attribute table, so the formulas here also read attributes outside
        // 619 to 767, such as attr[437] and attr[88].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[619].setExpr(0);
        attr[621]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[646]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[635]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[437]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[722]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[623]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[722]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[646]), new VariableAttr(attr[635])),
                new ExprDivDouble(new VariableAttr(attr[437]), new VariableAttr(attr[722]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[623].setDecimals(2);
        attr[623].setObserver(new AttrRef[]{attr[672], attr[253], attr[688]});
        attr[625]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[650]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[663]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[637]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[696]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[627]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[696]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[650]), new VariableAttr(attr[663])),
                new ExprDivDouble(new VariableAttr(attr[637]), new VariableAttr(attr[696]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[627].setDecimals(2);
        attr[627].setObserver(new AttrRef[]{attr[674], attr[250], attr[690]});
        attr[629]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s477,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[652]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[668]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[373]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[720]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[631]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[720]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[668])),
                new ExprDivDouble(new VariableAttr(attr[373]), new VariableAttr(attr[720]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[631].setDecimals(2);
        attr[631].setObserver(new AttrRef[]{attr[674], attr[256], attr[690]});
        attr[633]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 257, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[633].setDecimals(0);
        attr[633].setObserver(new AttrRef[]{attr[612], attr[672], attr[614]});
        attr[635]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 259, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[635].setDecimals(0);
        // Observer lists here name the attributes whose formulas read this one: attr[621],
        // attr[623] and attr[672] all use attr[635]. A formula that starts reading an attribute
        // goes with a new entry in that attribute's list, as attr[646] lists attr[623].
        attr[635].setObserver(new AttrRef[]{attr[621], attr[672], attr[623]});
        attr[637].setExpr(new ExprAddDouble(new VariableAttr(attr[371]), new VariableAttr(attr[550])));
        attr[637].setDecimals(0);
        attr[637].setObserver(new AttrRef[]{attr[625], attr[209], attr[627]});
        attr[639]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6588,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[546]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[684]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[694]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[570]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[641]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                ValueInt.New(0),
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 263, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 803, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[641].setObserver(new AttrRef[]{attr[710], attr[348]});
        attr[642].setExpr(0);
        attr[644]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[570]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[546]), new VariableAttr(attr[684])),
                new ExprDivDouble(new VariableAttr(attr[694]), new VariableAttr(attr[570]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[644].setDecimals(2);
        attr[644]
                .setObserver(new AttrRef[]{attr[612], attr[672], new AttrRefWithSelection(147, 1601, 2, 7), attr[614],
                new AttrRefWithSelection(44, 183, 2, 7)});
        attr[646]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[437]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[556]), new VariableAttr(attr[678])),
                new ExprDivDouble(new VariableAttr(attr[722]), new VariableAttr(attr[437]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[646].setDecimals(2);
        attr[646]
                .setObserver(new AttrRef[]{attr[621], attr[672], new AttrRefWithSelection(147, 1603, 2, 7), attr[623],
                new AttrRefWithSelection(44, 127, 2, 7)});
        attr[648]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6589,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[556]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[678]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[722]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[437]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[650]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[616]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[558]), new VariableAttr(attr[686])),
                new ExprDivDouble(new VariableAttr(attr[696]), new VariableAttr(attr[616]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[650].setDecimals(2);
        attr[650]
                .setObserver(new AttrRef[]{attr[625], new AttrRefWithSelection(147, 2812, 2, 7), attr[674], attr[627],
                new AttrRefWithSelection(44, 183, 2, 7)});
        attr[652]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprIf(new ExprNeqDouble(new VariableAttr(attr[373]), Cache.c1.f469),
                new ExprMulDouble(new ExprAddDouble(new VariableAttr(attr[560]), new VariableAttr(attr[682])),
                new ExprDivDouble(new VariableAttr(attr[720]), new VariableAttr(attr[373]))), ValueInt.valueInt0),
                ValueInt.valueInt0));
        attr[652].setDecimals(2);
        attr[652]
                .setObserver(new AttrRef[]{attr[629], new AttrRefWithSelection(147, 2814, 2, 7), attr[674], attr[631],
                new AttrRefWithSelection(44, 127, 2, 7)});
        attr[654]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6588,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[558]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[686]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[696]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[616]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[656]
                .setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c14.s6589,
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[560]), ValueInt.valueInt2}, Cache.c1.ta363)})),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[682]), ValueInt.valueInt2}, Cache.c1.ta363)})), Cache.c14.s6587),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[720]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s365),
                new ExprFun(FunUserDef.TrimRight_182,
                new Expr[]{new ExprExtFun("NumToString", Type.typeString,
                new Expr[]{new VariableAttr(attr[373]), ValueInt.valueInt0}, Cache.c1.ta363)})), Cache.c1.s472));
        attr[658].setExpr(1);
        attr[660].setExpr(1);
        attr[661]
                .setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)), ValueInt.New(1))));
        attr[663]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 269, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[663].setDecimals(0);
        attr[663].setObserver(new AttrRef[]{attr[625], attr[674], attr[627]});
        attr[665]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 359, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                ValueInt.New(0),
                new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(32, 265, 7,
                ValueInt.valueInt1)), ValueInt.New(1)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 361, 7, ValueInt.valueInt1)), ValueInt.New(1))),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 820, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
        attr[665].setObserver(new AttrRef[]{attr[708], attr[320]});
        attr[666].setExpr(0);
        attr[668]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(46, 271, 7, ValueInt.valueInt1))),
                ValueInt.valueInt0));
        attr[668].setDecimals(0);
        attr[668].setObserver(new AttrRef[]{attr[629], attr[674], attr[631]});
        attr[670].setExpr(new ExprAddDouble(new VariableAttr(attr[155]), new VariableAttr(attr[528])));
        attr[670].setDecimals(0);
        attr[670].setObserver(new AttrRef[]{attr[612], attr[207], attr[614]});
        attr[672]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[614]), new VariableAttr(attr[623])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[644]),
                new VariableAttr(attr[646])), new VariableAttr(attr[633])), new VariableAttr(attr[635]))),
                ValueInt.valueInt0));
        attr[672].setDecimals(2);
        attr[672]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3363, 2, 7),
                new AttrRefWithSelection(147, 2150, 2, 7)});
        attr[674]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)),
                new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[631])),
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[650]),
                new VariableAttr(attr[652])), new VariableAttr(attr[663])), new VariableAttr(attr[668]))),
                ValueInt.valueInt0));
        attr[674].setDecimals(2);
        attr[674]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3363, 2, 7),
                new AttrRefWithSelection(147, 2150, 2, 7)});
        attr[676].setExpr(ValueNothing.valueNothing);
        attr[678]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[243]),
                new ExprDivDouble(new VariableAttr(attr[556]), new VariableAttr(attr[562]))), ValueInt.valueInt0));
        attr[678].setDecimals(2);
        attr[678].setObserver(new AttrRef[]{attr[648], attr[646]});
        attr[680].setExpr(new VariableAttr(attr[88]));
        attr[680].setDecimals(0);
        attr[680].setObserver(attr[694]);
        attr[682]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[245]),
                new ExprDivDouble(new VariableAttr(attr[560]), new VariableAttr(attr[564]))), ValueInt.valueInt0));
        attr[682].setDecimals(2);
        attr[682].setObserver(new AttrRef[]{attr[656], attr[652]});
        attr[684]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[562]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[243]),
                new ExprDivDouble(new VariableAttr(attr[546]), new VariableAttr(attr[562]))), ValueInt.valueInt0));
        attr[684].setDecimals(2);
        attr[684].setObserver(new AttrRef[]{attr[639], attr[644]});
        attr[686]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[564]), ValueInt.valueInt0),
                new ExprMulDouble(new VariableAttr(attr[245]),
                new ExprDivDouble(new VariableAttr(attr[558]), new VariableAttr(attr[564]))), ValueInt.valueInt0));
        attr[686].setDecimals(2);
        attr[686].setObserver(new AttrRef[]{attr[654], attr[650]});
        attr[688]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 600, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprAddDouble(new VariableAttr(attr[614]), new VariableAttr(attr[623])),
                new VariableAttr(attr[275])));
        attr[688].setDecimals(2);
        attr[688].setObserver(new AttrRefWithSelection(48, 63, 2, 7));
        attr[690]
                .setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 602, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), new ExprAddDouble(new VariableAttr(attr[627]), new VariableAttr(attr[631])),
                new VariableAttr(attr[279])));
        attr[690].setDecimals(2);
        attr[690].setObserver(new AttrRefWithSelection(48, 65, 2, 7));
        attr[692].setExpr(new VariableAttr(attr[90]));
        attr[692].setDecimals(0);
        attr[692].setObserver(attr[696]);
        attr[694].setExpr(new ExprAddDouble(new VariableAttr(attr[572]), new VariableAttr(attr[680])));
        attr[694].setDecimals(0);
        attr[694]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 2189, 2, 7), attr[639], attr[612], attr[207],
                new AttrRefWithSelection(20, 50, 2, 7), attr[201], attr[614], new AttrRefWithSelection(44, 165, 2, 7),
                attr[644], attr[219]});
        attr[696].setExpr(new ExprAddDouble(new VariableAttr(attr[577]), new VariableAttr(attr[692])));
        attr[696].setDecimals(0);
        attr[696]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3402, 2, 7), attr[654], attr[625], attr[209],
                new AttrRefWithSelection(20, 48, 2, 7), attr[205], attr[627], new AttrRefWithSelection(44, 165, 2, 7),
                attr[650], attr[219]});
        attr[698].setExpr(new VariableAttr(attr[74]));
        attr[698].setDecimals(2);
        attr[698]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 93, 2, 7), attr[710], attr[193], attr[706],
                attr[185]});
        attr[700].setExpr(new VariableAttr(attr[86]));
        attr[700].setDecimals(2);
        attr[700]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 93, 2, 7), attr[708], attr[187], attr[702],
                attr[195]});
        attr[702]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[700]), new VariableAttr(attr[195])),
                new ExprUminusDouble(new VariableAttr(attr[195])), new ExprUminusDouble(new VariableAttr(attr[700]))));
        attr[702].setDecimals(2);
        attr[702]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[708],
                attr[187], attr[191]});
        attr[704]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[570]))));
        attr[704].setDecimals(0);
        attr[704].setObserver(new AttrRef[]{attr[493], attr[747]});
        attr[706]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[698]), new VariableAttr(attr[193])),
                new ExprUminusDouble(new VariableAttr(attr[193])), new ExprUminusDouble(new VariableAttr(attr[698]))));
        attr[706].setDecimals(2);
        attr[706]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[189],
                attr[710], attr[185]});
        attr[708]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7,
                ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[618]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[195]),
                new VariableAttr(attr[574])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702]))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[665]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[195]),
                new VariableAttr(attr[581])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702]))),
                new ExprIf(new VariableAttr(attr[42]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[187]), new VariableAttr(attr[189])),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[189])),
                new ExprDivDouble(new VariableAttr(attr[700]), new VariableAttr(attr[267]))),
                new ExprUminusDouble(new VariableAttr(attr[187]))), ValueInt.valueInt0))), ValueInt.valueInt0));
        attr[708].setDecimals(2);
        attr[708]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[720]});
        attr[710]
                .setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 434, 7,
                ValueInt.valueInt1)), ValueInt.New(0)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 436, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[598]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[193]),
                new VariableAttr(attr[574])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[698]), new VariableAttr(attr[706]))),
                new ExprIf(new ExprEqqInt(new VariableAttr(attr[641]), ValueInt.New(1)),
                new ExprMinDouble(new ExprUminusDouble(new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[193]),
                new VariableAttr(attr[581])), ValueInt.valueInt0)),
                new ExprAddDouble(new VariableAttr(attr[698]), new VariableAttr(attr[706]))),
                new ExprIf(new VariableAttr(attr[42]),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[185]), new VariableAttr(attr[191])),
                new ExprMulDouble(new ExprUminusDouble(new VariableAttr(attr[191])),
                new ExprDivDouble(new VariableAttr(attr[698]), new VariableAttr(attr[241]))),
                new ExprUminusDouble(new VariableAttr(attr[185]))), ValueInt.valueInt0))), ValueInt.valueInt0));
        attr[710].setDecimals(2);
        attr[710]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(44, 4227, 2, 7),
                new AttrRefWithSelection(44, 3403, 2, 7), new AttrRefWithSelection(44, 3473, 2, 7),
                new AttrRefWithSelection(44, 3428, 2, 7), new AttrRefWithSelection(44, 3269, 2, 7),
                new AttrRefWithSelection(44, 2628, 2, 7), new AttrRefWithSelection(44, 91, 2, 7),
                new AttrRefWithSelection(44, 1902, 2, 7), new AttrRefWithSelection(44, 1443, 2, 7), attr[722]});
        attr[712]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[741]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[741]))));
        attr[712].setDecimals(0);
        attr[712].setObserver(new AttrRef[]{attr[716], attr[743]});
        attr[714]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[415]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[415]))));
        attr[714].setDecimals(0);
        attr[714].setObserver(new AttrRef[]{attr[524], attr[716]});
        attr[716].setExpr(new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[714])));
        attr[716].setDecimals(0);
        attr[716].setObserver(new AttrRef[]{attr[718], attr[175]});
        attr[718]
                .setExpr(new ExprIf(new ExprGtDouble(new ExprUminusDouble(new VariableAttr(attr[716])),
                new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[92])),
                new VariableAttr(attr[716])));
        attr[718].setDecimals(0);
        attr[718].setObserver(attr[175]);
        attr[720]
                .setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[187]), new VariableAttr(attr[708])),
                ValueInt.valueInt0));
        attr[720].setDecimals(2);
        attr[720]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3408, 2, 7), attr[656], attr[629], attr[223],
                attr[217], attr[631], new AttrRefWithSelection(44, 173, 2, 7), attr[652]});
        attr[722]
                .setExpr(new ExprMaxDouble(new ExprAddDouble(new VariableAttr(attr[185]), new VariableAttr(attr[710])),
                ValueInt.valueInt0));
        attr[722].setDecimals(2);
        attr[722]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 2195, 2, 7), attr[648], attr[621], attr[221],
                attr[213], attr[623], new AttrRefWithSelection(44, 173, 2, 7), attr[646]});
        attr[724].setExpr(new ExprAddDouble(new VariableAttr(attr[267]), new VariableAttr(attr[288])));
        attr[724].setDecimals(0);
        attr[724].setObserver(new AttrRef[]{attr[320], attr[373]});
        attr[726]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[616]), new VariableAttr(attr[92])),
                new ExprUminusDouble(new VariableAttr(attr[92])), new ExprUminusDouble(new VariableAttr(attr[616]))));
        attr[726].setDecimals(0);
        attr[726].setObserver(new AttrRef[]{attr[495], attr[157]});
        attr[728].setExpr(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[300])));
        attr[728].setDecimals(0);
        attr[728].setObserver(new AttrRef[]{attr[320]});
        attr[730].setExpr(new ExprAddDouble(new VariableAttr(attr[40]), new VariableAttr(attr[288])));
        attr[730].setDecimals(0);
        attr[730].setObserver(new AttrRef[]{attr[348]});
        attr[732]
                .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[570]), new VariableAttr(attr[616])),
                ValueInt.valueInt1,
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[570]), new VariableAttr(attr[616])),
                ValueInt.valueInt2,
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[58]), new VariableAttr(attr[98])), ValueInt.valueInt1,
                ValueInt.valueInt2))));
        attr[732].setDecimals(0);
        attr[732]
                .setObserver(new AttrRef[]{attr[753], attr[751], attr[736], attr[759], attr[601], attr[596], attr[459],
                attr[520], attr[524], attr[415], attr[743], attr[219], attr[741], attr[745], attr[505], attr[526]});
        attr[734].setExpr(new ExprIf(new VariableAttr(attr[110]), Cache.c14.s6590, Cache.c14.s6591));
        attr[736]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new VariableAttr(attr[219]), ValueNothing.valueNothing), new VariableAttr(attr[570])));
        attr[736].setDecimals(0);
        attr[738].setExpr(Cache.c1.s206);
        attr[739].setExpr(0);
        attr[741]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[219]), new VariableAttr(attr[437])),
                new VariableAttr(attr[437])),
                new ExprAddDouble(new VariableAttr(attr[570]), new VariableAttr(attr[437]))));
        attr[741].setDecimals(0);
        attr[741].setObserver(new AttrRef[]{attr[712], attr[281]});
        attr[743]
                .setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[110]),
                new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt2)),
                new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 330, 7, ValueInt.valueInt1)), ValueInt.New(0))),
                new ExprAddDouble(new VariableAttr(attr[712]), new VariableAttr(attr[175])),
                new VariableAttr(attr[712])));
        attr[743].setDecimals(0);
        attr[743].setObserver(new AttrRef[]{attr[493], attr[281]});
        attr[745]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new ExprAddDouble(new VariableAttr(attr[281]), new VariableAttr(attr[283])), ValueNothing.valueNothing),
                new VariableAttr(attr[281])));
        attr[745].setDecimals(0);
        attr[745].setObserver(attr[749]);
        attr[747].setExpr(new ExprAddDouble(new VariableAttr(attr[570]), new VariableAttr(attr[704])));
        attr[747].setDecimals(0);
        attr[747]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(147, 3903, 2, 7),
                new AttrRefWithSelection(147, 2189, 2, 7), attr[179]});
        attr[749].setExpr(new ExprMulDouble(new VariableAttr(attr[745]), new VariableAttr(attr[36])));
        attr[749].setDecimals(2);
        attr[749].setObserver(new AttrRef[]{attr[505], attr[526]});
        attr[751]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt1),
                new VariableAttr(attr[505]), ValueNothing.valueNothing),
                new ExprUminusDouble(new VariableAttr(attr[179]))));
        attr[751].setDecimals(2);
        attr[753]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt2),
                new VariableAttr(attr[219]), ValueNothing.valueNothing), new VariableAttr(attr[616])));
        attr[753].setDecimals(0);
        attr[755].setExpr(new ExprIf(new VariableAttr(attr[110]), Cache.c14.s6592, Cache.c14.s6593));
        attr[757].setExpr(new ExprIf(new VariableAttr(attr[110]), Cache.c14.s6594, Cache.c14.s6595));
        attr[759]
                .setExpr(new ExprIf(new VariableAttr(attr[110]),
                new ExprIf(new ExprEqqDouble(new VariableAttr(attr[732]), ValueInt.valueInt2),
                new VariableAttr(attr[505]), ValueNothing.valueNothing),
                new ExprUminusDouble(new VariableAttr(attr[197]))));
        attr[759].setDecimals(2);
        attr[759].setObserver(attr[181]);
        attr[761].setExpr(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[526])));
        attr[761].setDecimals(0);
        attr[763].setExpr(new ExprSubDouble(new VariableAttr(attr[179]), new VariableAttr(attr[526])));
        attr[763].setDecimals(0);
        attr[765].setExpr(new VariableAttr(attr[538]));
        attr[765].setDecimals(4);
        attr[765]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[765])),
                new ExprGtDouble(new VariableAttr(attr[765]), Cache.c1.f166)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[765], Cache.c1.f166, false)}));
        attr[767].setExpr(new VariableAttr(attr[530]));
        attr[767].setDecimals(4);
        attr[767]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[767])),
                new ExprGtDouble(new VariableAttr(attr[767]), Cache.c1.f166)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s167, Cache.c1.s168, ValueString.valueString0}, Cache.c1.ta169),
                new ActionAssign(attr[767], Cache.c1.f166, false)}));
        ((Attr) subNode[0]).setExpr(120);
        ((Attr) subNode[1]).setExpr(767);
    }

    public Page__BTOPSKAT__sid2() {
        System.out.println("Loading Page__BTOPSKAT__sid2");
    }

    public Page__BTOPSKAT__sid2(Form f, Section parent, String name, int ix) {
        // The cast makes the call pick the String[] overload; a bare null would also match this
        // constructor's own String parameter. The name array is then replaced by one holding the
        // given name.
        this(f, parent, (String[]) null, ix);
        this.name = new String[] { name };
        // The same bounds, 120 and 767, are written into subNode[0] and subNode[1] at the end of
        // anothermethod1, so the two pairs are kept equal.
        firstAttrNo = 120;
        lastAttrNo = 767;
    }
}
