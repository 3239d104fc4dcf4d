package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose setup fills formRoot.attr with rule expressions and the observer links between them.
 * The attribute indexes are fixed positions, so every reference below depends on the exact
 * numbering of the array.
 */
public class Page__BDKOLL__sid1 extends Page {

    /**
     * Sets up the rules held in attributes 540 through 1032, then hands over to anothermethod2.
     * Each rule fills 11 consecutive slots, and rules start 12 apart. For the block at 542: slots
     * 542 and 543 hold 1, 544 the message, 545 a default value, 546 a form code, 547 and 548 two
     * integers, 549 the enable flag, 550 the rule expression, 551 the rule number 1019 and 552 the
     * not-empty indicator. The next block starts at 554. The slot just before each block (541,
     * 553, …) is not assigned here. Inserting a rule therefore means shifting every later index
     * and every setObserver target along with it.
     */
    private final void anothermethod1() {
        // The highest index touched is 1032, so formRoot.attr must hold at least 1033 entries;
        // otherwise the first out-of-range access throws ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Indicator for attr[538], built like the indicators at attr[552], attr[564] and onward:
        // true when the referenced result is not empty.
        attr[540].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[538]))));
        attr[542].setExpr(1);
        attr[543].setExpr(1);
        attr[544].setExpr(Cache.validationMessages.postalCodeMissingKifp);
        attr[545].setExpr(ValueNothing.valueNothing);
        attr[546].setExpr(Cache.taxFormTexts.KifpCode);
        attr[547].setExpr(1);
        attr[548].setExpr(27);
        attr[549].setExpr(1);
        // The flag registers the rule attribute as its observer because the expression set next
        // reads attr[549]. Every setObserver in this method mirrors one VariableAttr reference, so
        // a changed reference needs the matching observer change.
        attr[549].setObserver(attr[550]);
        // Yields a one-element list [valueInt1] only when group 120 (at 120, 9, 1) is not empty
        // and the field at (120, 79, 7, valueInt1) holds nothing. With the flag off, or either
        // condition failing, it yields an empty ExprList. The fixed index valueInt1 pins the check
        // to one entry instead of ranging over rows.
        attr[550]
                .setExpr(new ExprIf(new VariableAttr(attr[549]),
                new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 79, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        // The indicator at attr[552] reads attr[550], so it is registered as the observer. The
        // chain for each rule is flag, then result, then indicator.
        attr[550].setObserver(attr[552]);
        attr[551].setExpr(1019);
        attr[552].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[550]))));
        attr[554].setExpr(1);
        attr[555].setExpr(1);
        attr[556].setExpr(Cache.validationMessages.taxableResultMismatch);
        attr[557].setExpr(ValueNothing.valueNothing);
        attr[558].setExpr(Cache.businessActivityTexts.avmfLabel);
        attr[559].setExpr(1);
        attr[560].setExpr(41);
        attr[561].setExpr(1);
        attr[561].setObserver(attr[562]);
        // The ExprForall binds VariableLocal(0) over the range given by (109, 9, 1). The column
        // reference (109, 111, 7, VariableLocal(0)) uses that same local, so the slot number must
        // stay equal in both places. The column goes through ExprNeqDouble against valueInt0, so a
        // row matches when the group is present and column 111 differs from valueInt0.
        attr[562]
                .setExpr(new ExprIf(new VariableAttr(attr[561]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(109, 9,
                1)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(109, 111, 7, new VariableLocal(0))),
                ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(109, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[562].setObserver(attr[564]);
        attr[563].setExpr(1437);
        attr[564].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[562]))));
        attr[566].setExpr(1);
        attr[567].setExpr(1);
        attr[568].setExpr(Cache.validationMessages.wealthReconciliationMismatch);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[570].setExpr(Cache.businessActivityTexts.avlfLabel);
        attr[571].setExpr(1);
        attr[572].setExpr(41);
        attr[573].setExpr(1);
        attr[573].setObserver(attr[574]);
        // Same shape as the rule at attr[562], but on group 108 and column 116. The two rules
        // differ only in those numbers, their messages and their form codes.
        attr[574]
                .setExpr(new ExprIf(new VariableAttr(attr[573]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(108, 9,
                1)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(108, 116, 7, new VariableLocal(0))),
                ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(108, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[574].setObserver(attr[576]);
        attr[575].setExpr(1438);
        attr[576].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[574]))));
        attr[578].setExpr(1);
        attr[579].setExpr(1);
        attr[580].setExpr(Cache.validationMessages.postalCodeMissingKifu);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[582].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[583].setExpr(1);
        attr[584].setExpr(30);
        attr[585].setExpr(1);
        attr[585].setObserver(attr[586]);
        // Same test as attr[550], moved to group 121 and field 100. The form code at attr[582] is
        // codeKIFU, the code attr[918] and attr[966] pick when group 121 is present.
        attr[586]
                .setExpr(new ExprIf(new VariableAttr(attr[585]),
                new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121, 100, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[586].setObserver(attr[588]);
        attr[587].setExpr(1002);
        attr[588].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[586]))));
        attr[590].setExpr(1);
        attr[591].setExpr(1);
        attr[592].setExpr(Cache.validationMessages.invalidPostalCodeKifp);
        attr[593].setExpr(ValueNothing.valueNothing);
        attr[594].setExpr(Cache.taxFormTexts.KifpCode);
        attr[595].setExpr(1);
        attr[596].setExpr(27);
        attr[597].setExpr(1);
        attr[597].setObserver(attr[598]);
        // Length counterpart of the rule at attr[550] on the same field (120, 79, 7, valueInt1).
        // ExprAnythingIn keeps a blank field out of this rule, so a blank value is reported only
        // by attr[550]. A filled value whose ExprStringLength differs from valueInt4 is reported
        // only here. Both rules must keep referring to the same field, or a value can be reported
        // twice or not at all.
        attr[598]
                .setExpr(new ExprIf(new VariableAttr(attr[597]),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 79, 7,
                ValueInt.valueInt1))),
                new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(120, 79, 7,
                ValueInt.valueInt1))), ValueInt.valueInt4)), new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[598].setObserver(attr[600]);
        attr[599].setExpr(1020);
        attr[600].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[598]))));
        attr[602].setExpr(1);
        attr[603].setExpr(1);
        attr[604].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[605].setExpr(ValueNothing.valueNothing);
        attr[606].setExpr(Cache.taxFormTexts.KifpCode);
        attr[607].setExpr(2);
        attr[608].setExpr(86);
        attr[609].setExpr(1);
        attr[609].setObserver(attr[610]);
        // Reports rows of group 59 (range 59, 8, 1) using the value at column 1164 directly as the
        // boolean condition. The rules up to attr[694] repeat this with columns 1166 through 1178
        // in steps of 2. Each one has its own value in the +6 slot (86, 85, 88, 87, 90, 89, 92,
        // 91) and rule numbers run from 1032 to 1039.
        attr[610]
                .setExpr(new ExprIf(new VariableAttr(attr[609]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1164, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[610].setObserver(attr[612]);
        attr[611].setExpr(1032);
        attr[612].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[610]))));
        attr[614].setExpr(1);
        attr[615].setExpr(1);
        attr[616].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[617].setExpr(ValueNothing.valueNothing);
        attr[618].setExpr(Cache.taxFormTexts.KifpCode);
        attr[619].setExpr(2);
        attr[620].setExpr(85);
        attr[621].setExpr(1);
        attr[621].setObserver(attr[622]);
        attr[622]
                .setExpr(new ExprIf(new VariableAttr(attr[621]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1166, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[622].setObserver(attr[624]);
        attr[623].setExpr(1033);
        attr[624].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[622]))));
        attr[626].setExpr(1);
        attr[627].setExpr(1);
        attr[628].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[629].setExpr(ValueNothing.valueNothing);
        attr[630].setExpr(Cache.taxFormTexts.KifpCode);
        attr[631].setExpr(2);
        attr[632].setExpr(88);
        attr[633].setExpr(1);
        attr[633].setObserver(attr[634]);
        attr[634]
                .setExpr(new ExprIf(new VariableAttr(attr[633]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1168, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[634].setObserver(attr[636]);
        attr[635].setExpr(1034);
        attr[636].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[634]))));
        attr[638].setExpr(1);
        attr[639].setExpr(1);
        attr[640].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[642].setExpr(Cache.taxFormTexts.KifpCode);
        attr[643].setExpr(2);
        attr[644].setExpr(87);
        attr[645].setExpr(1);
        attr[645].setObserver(attr[646]);
        attr[646]
                .setExpr(new ExprIf(new VariableAttr(attr[645]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1170, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[646].setObserver(attr[648]);
        attr[647].setExpr(1035);
        attr[648].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[646]))));
        attr[650].setExpr(1);
        attr[651].setExpr(1);
        attr[652].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[653].setExpr(ValueNothing.valueNothing);
        attr[654].setExpr(Cache.taxFormTexts.KifpCode);
        attr[655].setExpr(2);
        attr[656].setExpr(90);
        attr[657].setExpr(1);
        attr[657].setObserver(attr[658]);
        attr[658]
                .setExpr(new ExprIf(new VariableAttr(attr[657]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1172, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[658].setObserver(attr[660]);
        attr[659].setExpr(1036);
        attr[660].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[658]))));
        attr[662].setExpr(1);
        attr[663].setExpr(1);
        attr[664].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[665].setExpr(ValueNothing.valueNothing);
        attr[666].setExpr(Cache.taxFormTexts.KifpCode);
        attr[667].setExpr(2);
        attr[668].setExpr(89);
        attr[669].setExpr(1);
        attr[669].setObserver(attr[670]);
        attr[670]
                .setExpr(new ExprIf(new VariableAttr(attr[669]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1174, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[670].setObserver(attr[672]);
        attr[671].setExpr(1037);
        attr[672].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[670]))));
        attr[674].setExpr(1);
        attr[675].setExpr(1);
        attr[676].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[677].setExpr(ValueNothing.valueNothing);
        attr[678].setExpr(Cache.taxFormTexts.KifpCode);
        attr[679].setExpr(2);
        attr[680].setExpr(92);
        attr[681].setExpr(1);
        attr[681].setObserver(attr[682]);
        attr[682]
                .setExpr(new ExprIf(new VariableAttr(attr[681]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1176, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[682].setObserver(attr[684]);
        attr[683].setExpr(1038);
        attr[684].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[682]))));
        attr[686].setExpr(1);
        attr[687].setExpr(1);
        attr[688].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[689].setExpr(ValueNothing.valueNothing);
        attr[690].setExpr(Cache.taxFormTexts.KifpCode);
        attr[691].setExpr(2);
        attr[692].setExpr(91);
        attr[693].setExpr(1);
        attr[693].setObserver(attr[694]);
        attr[694]
                .setExpr(new ExprIf(new VariableAttr(attr[693]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1178, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[694].setObserver(attr[696]);
        attr[695].setExpr(1039);
        attr[696].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[694]))));
        attr[698].setExpr(1);
        attr[699].setExpr(1);
        attr[700].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[701].setExpr(ValueNothing.valueNothing);
        attr[702].setExpr(Cache.taxFormTexts.KifpCode);
        attr[703].setExpr(2);
        attr[704].setExpr(86);
        attr[705].setExpr(1);
        attr[705].setObserver(attr[706]);
        // Same series as the group 59 rules, now on group 56 (range 56, 8, 1) with columns from
        // 2004 onward. It reuses the +6 sequence 86, 85, 88, 87, 90, 89, 92, 91, and rule numbers
        // continue from 1040.
        attr[706]
                .setExpr(new ExprIf(new VariableAttr(attr[705]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2004, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[706].setObserver(attr[708]);
        attr[707].setExpr(1040);
        attr[708].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[706]))));
        attr[710].setExpr(1);
        attr[711].setExpr(1);
        attr[712].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[713].setExpr(ValueNothing.valueNothing);
        attr[714].setExpr(Cache.taxFormTexts.KifpCode);
        attr[715].setExpr(2);
        attr[716].setExpr(85);
        attr[717].setExpr(1);
        attr[717].setObserver(attr[718]);
        attr[718]
                .setExpr(new ExprIf(new VariableAttr(attr[717]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2006, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[718].setObserver(attr[720]);
        attr[719].setExpr(1041);
        attr[720].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[718]))));
        attr[722].setExpr(1);
        attr[723].setExpr(1);
        attr[724].setExpr(Cache.validationMessages.invalidMunicipalityNumberKifp);
        attr[725].setExpr(ValueNothing.valueNothing);
        attr[726].setExpr(Cache.taxFormTexts.KifpCode);
        attr[727].setExpr(1);
        attr[728].setExpr(32);
        attr[729].setExpr(1);
        attr[729].setObserver(attr[730]);
        // Blank-field rule for (120, 71, 7, valueInt1), built like attr[550]; its length
        // counterpart is attr[862].
        attr[730]
                .setExpr(new ExprIf(new VariableAttr(attr[729]),
                new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 71, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[730].setObserver(attr[732]);
        attr[731].setExpr(1021);
        attr[732].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[730]))));
        attr[734].setExpr(1);
        attr[735].setExpr(1);
        attr[736].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[737].setExpr(ValueNothing.valueNothing);
        attr[738].setExpr(Cache.taxFormTexts.KifpCode);
        attr[739].setExpr(2);
        attr[740].setExpr(88);
        attr[741].setExpr(1);
        attr[741].setObserver(attr[742]);
        attr[742]
                .setExpr(new ExprIf(new VariableAttr(attr[741]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2008, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[742].setObserver(attr[744]);
        attr[743].setExpr(1042);
        attr[744].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[742]))));
        attr[746].setExpr(1);
        attr[747].setExpr(1);
        attr[748].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[749].setExpr(ValueNothing.valueNothing);
        attr[750].setExpr(Cache.taxFormTexts.KifpCode);
        attr[751].setExpr(2);
        attr[752].setExpr(87);
        attr[753].setExpr(1);
        attr[753].setObserver(attr[754]);
        attr[754]
                .setExpr(new ExprIf(new VariableAttr(attr[753]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2010, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[754].setObserver(attr[756]);
        attr[755].setExpr(1043);
        attr[756].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[754]))));
        attr[758].setExpr(1);
        attr[759].setExpr(1);
        attr[760].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[761].setExpr(ValueNothing.valueNothing);
        attr[762].setExpr(Cache.taxFormTexts.KifpCode);
        attr[763].setExpr(2);
        attr[764].setExpr(90);
        attr[765].setExpr(1);
        attr[765].setObserver(attr[766]);
        attr[766]
                .setExpr(new ExprIf(new VariableAttr(attr[765]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2014, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[766].setObserver(attr[768]);
        attr[767].setExpr(1044);
        attr[768].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[766]))));
        attr[770].setExpr(1);
        attr[771].setExpr(1);
        attr[772].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[773].setExpr(ValueNothing.valueNothing);
        attr[774].setExpr(Cache.taxFormTexts.KifpCode);
        attr[775].setExpr(2);
        attr[776].setExpr(89);
        attr[777].setExpr(1);
        attr[777].setObserver(attr[778]);
        attr[778]
                .setExpr(new ExprIf(new VariableAttr(attr[777]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2016, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[778].setObserver(attr[780]);
        attr[779].setExpr(1045);
        attr[780].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[778]))));
        attr[782].setExpr(1);
        attr[783].setExpr(1);
        attr[784].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[785].setExpr(ValueNothing.valueNothing);
        attr[786].setExpr(Cache.taxFormTexts.KifpCode);
        attr[787].setExpr(2);
        attr[788].setExpr(92);
        attr[789].setExpr(1);
        attr[789].setObserver(attr[790]);
        attr[790]
                .setExpr(new ExprIf(new VariableAttr(attr[789]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2018, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[790].setObserver(attr[792]);
        attr[791].setExpr(1046);
        attr[792].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[790]))));
        attr[794].setExpr(1);
        attr[795].setExpr(1);
        attr[796].setExpr(Cache.validationMessages.businessTypeNotSelected);
        attr[797].setExpr(ValueNothing.valueNothing);
        attr[798].setExpr(Cache.taxFormTexts.KifpCode);
        attr[799].setExpr(2);
        attr[800].setExpr(91);
        attr[801].setExpr(1);
        attr[801].setObserver(attr[802]);
        attr[802]
                .setExpr(new ExprIf(new VariableAttr(attr[801]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(56, 2020, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[802].setObserver(attr[804]);
        attr[803].setExpr(1047);
        attr[804].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[802]))));
        attr[806].setExpr(1);
        attr[807].setExpr(1);
        attr[808].setExpr(Cache.validationMessages.emptyLinePost0402);
        attr[809].setExpr(ValueString.valueString0);
        attr[810].setExpr(Cache.formTextsB.form1175Code);
        attr[811].setExpr(4);
        attr[812].setExpr(83);
        attr[813].setExpr(1);
        attr[813].setObserver(attr[814]);
        // Same form as the group 59 series, on column 1180 with rule number 1800. attr[946] is its
        // twin on column 1182 with 1801, using the same form code and the same +5 and +6 values (4
        // and 83).
        attr[814]
                .setExpr(new ExprIf(new VariableAttr(attr[813]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1180, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[814].setObserver(attr[816]);
        attr[815].setExpr(1800);
        attr[816].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[814]))));
        attr[818].setExpr(1);
        attr[819].setExpr(1);
        attr[820].setExpr(Cache.validationMessages.column1EmptyRF1125);
        attr[821].setExpr(ValueString.valueString0);
        attr[822].setExpr(Cache.validationMessages.code1125);
        attr[823].setExpr(1);
        attr[824].setExpr(76);
        attr[825].setExpr(1);
        attr[825].setObserver(attr[826]);
        // A row of group 39 is reported when all three of its value columns sit at their base
        // values while at least one of columns 161 and 226 differs from valueString0. The base
        // values are: column 131 equal to valueString0, column 240 equal to valueInt0, and column
        // 248 not differing from valueInt0 under ExprNeqDouble. The ExprNot over the ExprOrBool
        // turns "any of the three differs" into "none differs".
        attr[826]
                .setExpr(new ExprIf(new VariableAttr(attr[825]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39, 131, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprOrBool(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(39, 240, 7, new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39, 248, 7, new VariableLocal(0))),
                ValueInt.valueInt0))))),
                new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 161, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 226, 7, new VariableLocal(0))),
                ValueString.valueString0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
                false), new ExprList(new Expr[0])));
        attr[826].setObserver(attr[828]);
        attr[827].setExpr(1654);
        attr[828].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[826]))));
        attr[830].setExpr(1);
        attr[831].setExpr(1);
        attr[832].setExpr(Cache.validationMessages.column2EmptyRF1125);
        attr[833].setExpr(ValueString.valueString0);
        attr[834].setExpr(Cache.validationMessages.code1125);
        attr[835].setExpr(1);
        attr[836].setExpr(77);
        attr[837].setExpr(1);
        attr[837].setObserver(attr[838]);
        // Column-2 version of attr[826]. The value columns are 137, 242 and 250, and the companion
        // columns are 163 and 224.
        attr[838]
                .setExpr(new ExprIf(new VariableAttr(attr[837]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39, 137, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprOrBool(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(39, 242, 7, new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39, 250, 7, new VariableLocal(0))),
                ValueInt.valueInt0))))),
                new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 163, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 224, 7, new VariableLocal(0))),
                ValueString.valueString0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
                false), new ExprList(new Expr[0])));
        attr[838].setObserver(attr[840]);
        attr[839].setExpr(1655);
        attr[840].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[838]))));
        attr[842].setExpr(1);
        attr[843].setExpr(1);
        attr[844].setExpr(Cache.validationMessages.column3EmptyRF1125);
        attr[845].setExpr(ValueString.valueString0);
        attr[846].setExpr(Cache.validationMessages.code1125);
        attr[847].setExpr(1);
        attr[848].setExpr(78);
        attr[849].setExpr(1);
        attr[849].setObserver(attr[850]);
        // Column-3 version of attr[826]. The value columns are 153, 244 and 254, and the companion
        // columns are 165 and 222.
        attr[850]
                .setExpr(new ExprIf(new VariableAttr(attr[849]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39, 153, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprOrBool(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(39, 244, 7, new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39, 254, 7, new VariableLocal(0))),
                ValueInt.valueInt0))))),
                new ExprNot(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 165, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 222, 7, new VariableLocal(0))),
                ValueString.valueString0)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
                false), new ExprList(new Expr[0])));
        attr[850].setObserver(attr[852]);
        attr[851].setExpr(1656);
        attr[852].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[850]))));
        attr[854].setExpr(1);
        attr[855].setExpr(1);
        attr[856].setExpr(Cache.validationMessages.municipalityNumberLengthKifp);
        attr[857].setExpr(ValueNothing.valueNothing);
        attr[858].setExpr(Cache.taxFormTexts.KifpCode);
        attr[859].setExpr(1);
        attr[860].setExpr(32);
        attr[861].setExpr(1);
        attr[861].setObserver(attr[862]);
        // Length counterpart of attr[730] on field (120, 71, 7, valueInt1). It splits blank and
        // wrong-length values the same way attr[598] does against attr[550].
        attr[862]
                .setExpr(new ExprIf(new VariableAttr(attr[861]),
                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(120, 71, 7,
                ValueInt.valueInt1))),
                new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(120, 71, 7,
                ValueInt.valueInt1))), ValueInt.valueInt4)), new ExprList(new Expr[]{ValueInt.valueInt1}),
                new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[862].setObserver(attr[864]);
        attr[863].setExpr(1022);
        attr[864].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[862]))));
        attr[866].setExpr(1);
        attr[867].setExpr(1);
        attr[868].setExpr(Cache.validationMessages.column1EmptyPost13);
        attr[869].setExpr(ValueString.valueString0);
        attr[870].setExpr(Cache.validationMessages.code1125);
        attr[871].setExpr(1);
        attr[872].setExpr(108);
        attr[873].setExpr(1);
        attr[873].setObserver(attr[874]);
        // Uses the same three value columns as attr[826] (131, 240, 248), with a single companion
        // column 178 tested through ExprEqqString. attr[886] and attr[898] pair the same way with
        // attr[838] and attr[850], using columns 180 and 182. Changing a value column in one rule
        // of a pair without the other makes the two checks disagree about the same row.
        attr[874]
                .setExpr(new ExprIf(new VariableAttr(attr[873]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39, 131, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprOrBool(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(39, 240, 7, new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39, 248, 7, new VariableLocal(0))),
                ValueInt.valueInt0))))),
                new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 178, 7, new VariableLocal(0))),
                ValueString.valueString0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
                false), new ExprList(new Expr[0])));
        attr[874].setObserver(attr[876]);
        attr[875].setExpr(1657);
        attr[876].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[874]))));
        attr[878].setExpr(1);
        attr[879].setExpr(1);
        attr[880].setExpr(Cache.validationMessages.column2EmptyPost13);
        attr[881].setExpr(ValueString.valueString0);
        attr[882].setExpr(Cache.validationMessages.code1125);
        attr[883].setExpr(1);
        attr[884].setExpr(110);
        attr[885].setExpr(1);
        attr[885].setObserver(attr[886]);
        attr[886]
                .setExpr(new ExprIf(new VariableAttr(attr[885]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39, 137, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprOrBool(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(39, 242, 7, new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39, 250, 7, new VariableLocal(0))),
                ValueInt.valueInt0))))),
                new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 180, 7, new VariableLocal(0))),
                ValueString.valueString0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
                false), new ExprList(new Expr[0])));
        attr[886].setObserver(attr[888]);
        attr[887].setExpr(1658);
        attr[888].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[886]))));
        attr[890].setExpr(1);
        attr[891].setExpr(1);
        attr[892].setExpr(Cache.validationMessages.column3EmptyPost13);
        attr[893].setExpr(ValueString.valueString0);
        attr[894].setExpr(Cache.validationMessages.code1125);
        attr[895].setExpr(1);
        attr[896].setExpr(112);
        attr[897].setExpr(1);
        attr[897].setObserver(attr[898]);
        attr[898]
                .setExpr(new ExprIf(new VariableAttr(attr[897]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39, 153, 7,
                new VariableLocal(0))), ValueString.valueString0),
                new ExprOrBool(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(39, 244, 7, new VariableLocal(0))),
                ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39, 254, 7, new VariableLocal(0))),
                ValueInt.valueInt0))))),
                new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(39, 182, 7, new VariableLocal(0))),
                ValueString.valueString0))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)),
                false), new ExprList(new Expr[0])));
        attr[898].setObserver(attr[900]);
        attr[899].setExpr(1659);
        attr[900].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[898]))));
        attr[902].setExpr(1);
        attr[903].setExpr(1);
        attr[904].setExpr(Cache.validationMessages.invalidAccountantOrgNumberKifp);
        attr[905].setExpr(ValueNothing.valueNothing);
        attr[906].setExpr(Cache.taxFormTexts.KifpCode);
        attr[907].setExpr(1);
        attr[908].setExpr(22);
        attr[909].setExpr(1);
        attr[909].setObserver(attr[910]);
        // Reports when the external function "PnrOk" gives false for (120, 165, 7, valueInt1). The
        // function is named by string and declared as Type.typeBool, which the surrounding ExprNot
        // needs. Cache.FieldSpecA.ssnTypes is passed as its last argument.
        attr[910]
                .setExpr(new ExprIf(new VariableAttr(attr[909]),
                new ExprIf(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 165, 7, ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes)),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[910].setObserver(attr[912]);
        attr[911].setExpr(1023);
        attr[912].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[910]))));
        attr[914].setExpr(1);
        attr[915].setExpr(1);
        attr[916].setExpr(Cache.validationMessages.taxpayerAddressMissingRF1059);
        attr[917].setExpr(ValueString.valueString0);
        // The form code depends on whether group 121 (121, 8, 1) is non-empty. attr[920] uses the
        // identical condition to pick the line number, so the two conditions must stay the same or
        // the code and the number can point at different forms.
        attr[918]
                .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                Cache.FieldSpecB.codeKIFU, Cache.taxFormTexts.KifpCode));
        attr[919].setExpr(1);
        // With group 121 present this gives valueInt5; otherwise it gives
        // Cache.FieldSpecA.defaultLineNumber.
        attr[920]
                .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                ValueInt.valueInt5, Cache.FieldSpecA.defaultLineNumber));
        attr[921].setExpr(1);
        attr[921].setObserver(attr[922]);
        // Reports rows of group 21 (range 21, 9, 1) where columns 94, 152, 205 and 227 are not all
        // non-empty. One blank column among the four is enough to report the row.
        attr[922]
                .setExpr(new ExprIf(new VariableAttr(attr[921]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(21, 9, 1)))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(21,
                94, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(21, 152, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(21, 205, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(21, 227, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(21, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[922].setObserver(attr[924]);
        attr[923].setExpr(1605);
        attr[924].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[922]))));
        attr[926].setExpr(1);
        attr[927].setExpr(1);
        attr[928].setExpr(Cache.validationMessages.groupContributionPost0816Check);
        attr[929].setExpr(ValueString.valueString0);
        attr[930].setExpr(Cache.validationMessages.code1167);
        attr[931].setExpr(4);
        attr[932].setExpr(116);
        attr[933].setExpr(1);
        attr[933].setObserver(attr[934]);
        // Reports rows of group 56 whose column 1796 is empty, but only while the value at (119,
        // 775, 7, valueInt1) holds. That reference uses the fixed index valueInt1, not
        // VariableLocal(0), so it has one value for every row: either all rows are candidates or
        // none are.
        attr[934]
                .setExpr(new ExprIf(new VariableAttr(attr[933]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))), new VariableAttr(new AttrRefWithIndex(119, 775, 7, ValueInt.valueInt1))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56, 1796, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[934].setObserver(attr[936]);
        attr[935].setExpr(1757);
        attr[936].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[934]))));
        attr[938].setExpr(1);
        attr[939].setExpr(1);
        attr[940].setExpr(Cache.validationMessages.incomeFormMissingPost0402);
        attr[941].setExpr(ValueString.valueString0);
        attr[942].setExpr(Cache.formTextsB.form1175Code);
        attr[943].setExpr(4);
        attr[944].setExpr(83);
        attr[945].setExpr(1);
        attr[945].setObserver(attr[946]);
        attr[946]
                .setExpr(new ExprIf(new VariableAttr(attr[945]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))),
                new VariableAttr(new AttrRefWithIndex(59, 1182, 7, new VariableLocal(0)))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[946].setObserver(attr[948]);
        attr[947].setExpr(1801);
        attr[948].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[946]))));
        attr[950].setExpr(1);
        attr[951].setExpr(1);
        attr[952].setExpr(Cache.validationMessages.invalidOrgNumberKifpRegister);
        attr[953].setExpr(ValueNothing.valueNothing);
        attr[954].setExpr(Cache.taxFormTexts.KifpCode);
        attr[955].setExpr(2);
        attr[956].setExpr(2);
        attr[957].setExpr(1);
        attr[957].setObserver(attr[958]);
        // Reports when the value at (120, 352, 7, valueInt1) fails "PnrOk" and its ExprSSN2String
        // form differs from that of (120, 169, 7, valueInt1). A value equal to the one in field
        // 169 is therefore never reported here, even if "PnrOk" rejects it.
        attr[958]
                .setExpr(new ExprIf(new VariableAttr(attr[957]),
                new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,
                169, 7, ValueInt.valueInt1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 352, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 352, 7, ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[958].setObserver(attr[960]);
        attr[959].setExpr(1024);
        attr[960].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[958]))));
        attr[962].setExpr(1);
        attr[963].setExpr(1);
        attr[964].setExpr(Cache.validationMessages.birthOrOrgNumberMissingRF1059);
        attr[965].setExpr(ValueString.valueString0);
        // Same group-121 condition as attr[918], pairing codeKIFU with valueInt3 and KifpCode with
        // valueInt1 through attr[968].
        attr[966]
                .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                Cache.FieldSpecB.codeKIFU, Cache.taxFormTexts.KifpCode));
        attr[967].setExpr(1);
        attr[968]
                .setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                ValueInt.valueInt3, ValueInt.valueInt1));
        attr[969].setExpr(1);
        attr[969].setObserver(attr[970]);
        // Reports rows of group 21 where both column 144 and column 71 are empty; one filled
        // column clears the row.
        attr[970]
                .setExpr(new ExprIf(new VariableAttr(attr[969]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(21, 9, 1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(21, 144, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(21, 71, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(21, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[970].setObserver(attr[972]);
        attr[971].setExpr(1606);
        attr[972].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[970]))));
        attr[974].setExpr(1);
        attr[975].setExpr(1);
        attr[976].setExpr(Cache.validationMessages.invalidOrgNumberKifpRegister);
        attr[977].setExpr(ValueNothing.valueNothing);
        attr[978].setExpr(Cache.taxFormTexts.KifpCode);
        attr[979].setExpr(2);
        attr[980].setExpr(10);
        attr[981].setExpr(1);
        attr[981].setObserver(attr[982]);
        // Same rule as attr[958], checking field 335 instead of 352. Field 169 is still the value
        // that exempts a match from the "PnrOk" check.
        attr[982]
                .setExpr(new ExprIf(new VariableAttr(attr[981]),
                new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,
                169, 7, ValueInt.valueInt1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 335, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 335, 7, ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[982].setObserver(attr[984]);
        attr[983].setExpr(1025);
        attr[984].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[982]))));
        attr[986].setExpr(1);
        attr[987].setExpr(1);
        attr[988].setExpr(Cache.validationMessages.rf1059Post100Missing);
        attr[989].setExpr(ValueString.valueString0);
        attr[990].setExpr(Cache.SelectTypeTwo.form1059B);
        attr[991].setExpr(1);
        attr[992].setExpr(1);
        attr[993].setExpr(1);
        attr[993].setObserver(attr[994]);
        // Reports rows of group 22 that have column 31 filled and column 51 differing from
        // valueInt0. A row is cleared only when columns 133, 155, 39 and 41 are all filled and at
        // least one of 47 and 51 is filled. Column 51 appears in both parts, so a change to it
        // affects both conditions.
        attr[994]
                .setExpr(new ExprIf(new VariableAttr(attr[993]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(22,
                9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22, 31, 7, new VariableLocal(0))))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22,
                133, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22, 155, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22, 39, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22, 41, 7, new VariableLocal(0))))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22, 47, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22, 51, 7, new VariableLocal(0)))))))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(22, 51, 7, new VariableLocal(0))),
                ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(22, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[994].setObserver(attr[996]);
        attr[995].setExpr(1607);
        attr[996].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[994]))));
        attr[998].setExpr(1);
        attr[999].setExpr(1);
        attr[1000].setExpr(Cache.validationMessages.rf1059Post400Missing);
        attr[1001].setExpr(ValueString.valueString0);
        attr[1002].setExpr(Cache.SelectTypeTwo.form1059R);
        attr[1003].setExpr(1);
        attr[1004].setExpr(1);
        attr[1005].setExpr(1);
        attr[1005].setObserver(attr[1006]);
        // Reports rows of group 24 that have column 143 filled, unless all of columns 35, 39, 45,
        // 57, 59 and 49 are also filled.
        attr[1006]
                .setExpr(new ExprIf(new VariableAttr(attr[1005]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(24,
                9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24, 143, 7, new VariableLocal(0))))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24,
                35, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24, 39, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24, 45, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24, 57, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24, 59, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(24, 49, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(24, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1006].setObserver(attr[1008]);
        attr[1007].setExpr(1608);
        attr[1008].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1006]))));
        attr[1010].setExpr(1);
        attr[1011].setExpr(1);
        attr[1012].setExpr(Cache.validationMessages.onlyIdRF1139);
        attr[1013].setExpr(ValueString.valueString0);
        attr[1014].setExpr(Cache.SelectTypeTwo.formCode1139);
        attr[1015].setExpr(1);
        attr[1016].setExpr(51);
        attr[1017].setExpr(1);
        attr[1017].setObserver(attr[1018]);
        // Reports rows of group 41 whose column 197 is greater than valueInt1 under ExprGtInt.
        attr[1018]
                .setExpr(new ExprIf(new VariableAttr(attr[1017]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 9, 1)))),
                new ExprGtInt(new VariableAttr(new AttrRefWithIndex(41, 197, 7, new VariableLocal(0))),
                ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[1018].setObserver(attr[1020]);
        attr[1019].setExpr(2007);
        attr[1020].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1018]))));
        attr[1022].setExpr(1);
        attr[1023].setExpr(1);
        attr[1024].setExpr(Cache.validationMessages.onlyIdRF1140);
        attr[1025].setExpr(ValueString.valueString0);
        attr[1026].setExpr(Cache.SelectTypeTwo.formCode1140);
        attr[1027].setExpr(1);
        attr[1028].setExpr(46);
        attr[1029].setExpr(1);
        attr[1029].setObserver(attr[1030]);
        // Same check on group 43, column 183. Its range is read from (43, 8, 1), not the (x, 9, 1)
        // form used for group 41, so each rule's range reference must match its own group.
        attr[1030]
                .setExpr(new ExprIf(new VariableAttr(attr[1029]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 8, 1)))),
                new ExprGtInt(new VariableAttr(new AttrRefWithIndex(43, 183, 7, new VariableLocal(0))),
                ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(43, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[1030].setObserver(attr[1032]);
        // The rest of the attribute setup continues in anothermethod2, so every assignment above
        // is in place before it runs.
        anothermethod2();
    }
}
