package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.Form;

/**
 * A page whose boolean validation controls sit at fixed positions in the inherited subNode array,
 * each tied to one Cache code and one number.
 */
public class Page__BDKOLL__sid1 extends Page {

    /**
     * Creates the boolean validation controls for index positions 316 to 357.
     */
    private final void anothermethod0() {

        // The last argument starts at 3697 and rises by exactly 12 per slot, so slot n gets 3697 +
        // 12 × (n − 316); slot 330, for example, gets 3865. Adding or removing a line here breaks
        // that spacing unless the index and number of every later line are shifted to match.
        subNode[316] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF55,3697);
        subNode[317] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode550,3709);
        subNode[318] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode551,3721);
        subNode[319] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode552,3733);
        subNode[320] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.BusinessActivityTexts.formCode553,3745);
        subNode[321] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCode554,3757);
        subNode[322] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF556,3769);
        subNode[323] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCode557,3781);
        subNode[324] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.DeductionLimits.formCode558,3793);
        subNode[325] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF56,3805);
        subNode[326] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF564,3817);
        subNode[327] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF57,3829);
        subNode[328] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF570,3841);
        subNode[329] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCode571,3853);
        subNode[330] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF574,3865);
        subNode[331] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF58,3877);
        subNode[332] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF59,3889);
        subNode[333] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF591,3901);
        subNode[334] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF593,3913);
        subNode[335] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.SelectTypeOne.formCodeF594,3925);
        subNode[336] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.DeductionLimits.formCode595,3937);
        subNode[337] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF6,3949);
        subNode[338] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF61,3961);
        subNode[339] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF62,3973);
        subNode[340] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF63,3985);
        subNode[341] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF64,3997);
        subNode[342] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF66,4009);
        subNode[343] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF67,4021);
        subNode[344] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF68,4033);
        subNode[345] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF69,4045);
        subNode[346] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF7,4057);
        subNode[347] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF70,4069);
        subNode[348] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF71,4081);
        subNode[349] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF72,4093);
        subNode[350] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF73,4105);
        subNode[351] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF74,4117);
        subNode[352] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF75,4129);
        subNode[353] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF77,4141);
        subNode[354] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF8,4153);
        subNode[355] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF88,4165);
        subNode[356] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF9,4177);
        // This is the highest index written, so subNode needs at least 358 elements or this line
        // throws ArrayIndexOutOfBoundsException. Its number follows the same step: 4189 = 3697 +
        // 12 × 41.
        subNode[357] = new se.bralavel.dc.root.Field__ValidationControlBoolean(formRoot, this,Cache.FieldSpecA.codeF96,4189);
    }

/**
 * Page whose setup fills formRoot.attr with rule expressions and the observer links between them.
 * The attribute indexes are fixed positions, so every reference below depends on the exact
 * numbering of the array.
 */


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
        // Reports when the value at (120, 358, 7, valueInt1) fails "PnrOk" and its ExprSSN2String
        // form differs from that of (120, 169, 7, valueInt1). A value equal to the one in field
        // 169 is therefore never reported here, even if "PnrOk" rejects it.
        attr[958]
                .setExpr(new ExprIf(new VariableAttr(attr[957]),
                new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,
                169, 7, ValueInt.valueInt1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))),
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
        // Same rule as attr[958], checking field 341 instead of 358. Field 169 is still the value
        // that exempts a match from the "PnrOk" check.
        attr[982]
                .setExpr(new ExprIf(new VariableAttr(attr[981]),
                new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,
                169, 7, ValueInt.valueInt1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)))),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))),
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

/**
 * Page whose checks live in numbered slots of formRoot.attr. Each check takes twelve consecutive
 * slots, and its expressions refer to their neighbours by absolute index. Moving or renumbering
 * one slot silently cuts that block's links between switch, result and flag. No exception warns of
 * it.
 */

    
    /**
     * Sets expressions and observer links for the check blocks from attr[1031] to attr[1362]. For
     * a block with base b, the slots are used as follows. b is not assigned here. b+1 and b+2 hold
     * 0 or 1. b+3 holds the message and b+4 a second message or an empty value. b+5 holds a code,
     * b+6 holds 1 or 2, and b+7 holds a number. b+8 is the switch and b+9 the result list. b+10
     * holds a number that differs between the blocks here. b+11 is the flag that is true when the
     * result list is non-empty. Example: for base 1033 the switch is attr[1041], the result
     * attr[1042] and the flag attr[1044]. Each is a fixed offset (8, 9, 11) from the base, so a
     * new block has to repeat that spacing.
     */
    private final void anothermethod2() {
        // Every index below is used on this array, so it must hold at least 1363 slots when this
        // runs; the highest index used is 1362.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Varje kontroll sätter ett block attribut; villkorsattributet observeras av resultatlistan,
        // som i sin tur observeras av flaggan som anger om listan inte är tom.
        attr[1031].setExpr(2015);
        // The flag only tests emptiness, so any non-empty result turns it true, whatever the
        // elements are.
        attr[1032].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1030]))));
        attr[1034].setExpr( 1);
        attr[1035].setExpr( 1);
        attr[1036].setExpr( Cache.validationMessages.forestOwnershipRF1016);
        attr[1037].setExpr( ValueString.valueString0);
        attr[1038].setExpr( Cache.validationMessages.code1016);
        attr[1039].setExpr( 1);
        attr[1040].setExpr( 4);
        attr[1041].setExpr( 1);
        // The switch is linked to its result, and the result to its flag two slots further on.
        // This follows the chain in the comment above. A block that leaves out either link keeps
        // showing a stale flag when its inputs change.
        attr[1041].setObserver(attr[1042]);
        // With the switch on, ExprForall walks the values of (9, 8, 1), binding each in turn to
        // local 0. It uses local 0 as the row index of (9, 147, 7, row). A row counts when the row
        // list is non-empty and the field in that row is empty. The list test is the same for
        // every row and cannot be true when there are no rows to walk, so an empty row list never
        // reports anything. With the switch at 0 the result is the empty list and attr[1044] is
        // false.
        attr[1042].setExpr( new ExprIf(new VariableAttr(attr[1041]),
                new ExprForall(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(9, 8, 1)))),
                        new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(9, 147,7, new VariableLocal(0)))))),
                        new VariableLocal(0),
                        new VariableAttr(new AttrRefWithIndex(9, 8, 1)),
                        false),
                new ExprList(new Expr[0])));
        // The flag observes the result, not the switch directly. A switch change reaches the flag
        // only through attr[1042].
        attr[1042].setObserver(attr[1044]);
        attr[1043].setExpr( 1561);
        // True exactly when attr[1042] holds at least one element. With the switch off that never
        // happens, because the else branch is an empty list.
        attr[1044].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1042]))));
        attr[1046].setExpr( 1);
        attr[1047].setExpr( 1);
        // The message and code in this block recur unchanged in the blocks at attr[1120],
        // attr[1228] and attr[1360]. Those blocks differ only in b+7 and in the field compared
        // with 169.
        attr[1048].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
        attr[1049].setExpr( ValueNothing.valueNothing);
        attr[1050].setExpr( Cache.taxFormTexts.KifpCode);
        attr[1051].setExpr( 2);
        attr[1052].setExpr( 18);
        attr[1053].setExpr( 1);
        // Same observer chain as above: switch to result, result to flag.
        attr[1053].setObserver(attr[1054]);
        // A single-row check on row 1 of form 120. It reports when the SSN strings of (120, 169,
        // …) and (120, 354, …) differ and PnrOk rejects (120, 354, …). Both conditions must hold,
        // so a value equal to the one in 169 is never reported, even if PnrOk would reject it. The
        // list holds the constant 1 rather than a row index. Both the inner and the outer else are
        // empty lists, so attr[1056] is false whenever the check does not fire.
        attr[1054].setExpr( new ExprIf(new VariableAttr(attr[1053]),
                new ExprIf(new ExprAndBool(
                        new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1))),
                                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)))),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)) },Cache.formConstants.ssnTypes))),
                new ExprList(new Expr[] { ValueInt.valueInt1 }),
                new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[1054].setObserver(attr[1056]);
        // The b+10 values in this method are all different from one another. Reusing one in a new
        // block would make two checks indistinguishable by this slot.
        attr[1055].setExpr( 1026);
        attr[1056].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1054]))));
        attr[1058].setExpr( 1);
        attr[1059].setExpr( 1);
        attr[1060].setExpr( Cache.validationMessages.postPlaceRF1245Missing);
        attr[1061].setExpr( ValueNothing.valueNothing);
        attr[1062].setExpr( Cache.incomeLabels.codeKIFU);
        attr[1063].setExpr( 1);
        attr[1064].setExpr( 7);
     attr[1065].setExpr( 1);
     attr[1065].setObserver(attr[1066]);
     // Three conditions must all hold. The row list (7, 9, 1) is non-empty. (7, 328, 7, 1) holds
     // nothing by ExprAnythingIn, which is negated. attr[22] is true. If all three hold, the
     // result is [1]. Otherwise the inner else yields ValueNothing rather than an empty list, so
     // what attr[1068] shows in that case depends on how ExprEmpty treats nothing. The outer else,
     // taken when the switch is off, is a real empty list.
     attr[1066].setExpr( new ExprIf(new VariableAttr(attr[1065]),
             new ExprIf(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                             new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 328, 7, ValueInt.valueInt1))))),
                     new VariableAttr(attr[22])
             ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1066].setObserver(attr[1068]);
        attr[1067].setExpr( 1452);
        attr[1068].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1066]))));
     attr[1070].setExpr( 0);
     attr[1071].setExpr( 1);
     attr[1072].setExpr( Cache.validationMessages.postCodeRF1245Missing);
     attr[1073].setExpr( ValueNothing.valueNothing);
     attr[1074].setExpr( Cache.incomeLabels.codeKIFU);
     attr[1075].setExpr( 1);
     attr[1076].setExpr( 30);
     // This switch is 0, so attr[1078] takes the outer else, the empty list. attr[1080] stays
     // false for as long as this slot keeps the constant. The condition below has no effect on the
     // result until the switch becomes true.
     attr[1077].setExpr( 0);
     attr[1077].setObserver(attr[1078]);
     // Same three-part test as attr[1066], on (7, 326, 7, 1) instead of 328. Here too the inner
     // else is ValueNothing, and only the outer else is an empty list.
     attr[1078].setExpr( new ExprIf(new VariableAttr(attr[1077]),
             new ExprIf(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                             new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 326, 7, ValueInt.valueInt1))))),
                     new VariableAttr(attr[22])
             ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1078].setObserver(attr[1080]);
        attr[1079].setExpr( 1451);
        attr[1080].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1078]))));
        attr[1082].setExpr( 1);
        attr[1083].setExpr( 1);
        attr[1084].setExpr( Cache.validationMessages.nameRF1245Missing);
        attr[1085].setExpr( ValueNothing.valueNothing);
        attr[1086].setExpr( Cache.incomeLabels.codeKIFU);
        attr[1087].setExpr( 1);
        attr[1088].setExpr( 5);
        attr[1089].setExpr( 1);
        attr[1089].setObserver(attr[1090]);
        // Same three-part test on (7, 311, 7, 1). It shares the row-list test on (7, 9, 1) and
        // attr[22] with the two blocks above.
        attr[1090].setExpr( new ExprIf(new VariableAttr(attr[1089]),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 311, 7, ValueInt.valueInt1))))),
                        new VariableAttr(attr[22])
                ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1090].setObserver(attr[1092]);
        attr[1091].setExpr( 1450);
        attr[1092].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1090]))));
        attr[1094].setExpr( 1);
        attr[1095].setExpr( 1);
        attr[1096].setExpr( Cache.validationMessages.signatureDateRF1245Missing);
        attr[1097].setExpr( ValueNothing.valueNothing);
        attr[1098].setExpr( Cache.validationMessages.code1245);
        attr[1099].setExpr( 2);
        attr[1100].setExpr( 56);
        attr[1101].setExpr( 1);
        attr[1101].setObserver(attr[1102]);
        // The same shape as its neighbours but without the attr[22] term. This check depends only
        // on the row list (7, 9, 1) and on (7, 417, 7, 1), and ignores attr[22]. The inner else is
        // again ValueNothing.
        attr[1102].setExpr( new ExprIf(new VariableAttr(attr[1101]),
                new ExprIf(new ExprAndBool(
                        new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                        new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 417, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1102].setObserver(attr[1104]);
        attr[1103].setExpr( 1453);
        attr[1104].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1102]))));
        attr[1106].setExpr( 1);
        attr[1107].setExpr( 1);
        attr[1108].setExpr( Cache.validationMessages.signerNameRF1245Missing);
        attr[1109].setExpr( ValueNothing.valueNothing);
        attr[1110].setExpr( Cache.validationMessages.code1245);
        attr[1111].setExpr( 2);
        attr[1112].setExpr( 59);
        attr[1113].setExpr( 1);
        attr[1113].setObserver(attr[1114]);
        // The three-part test again, on (7, 422, 7, 1), with attr[22] back in the conjunction.
        attr[1114].setExpr( new ExprIf(new VariableAttr(attr[1113]),
                new ExprIf(new ExprAndBool(
                        new ExprAndBool(
                                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(7, 9, 1)))),
                                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(7, 422, 7, ValueInt.valueInt1))))),
                        new VariableAttr(attr[22])
                ), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1114].setObserver(attr[1116]);
        attr[1115].setExpr( 1454);
        attr[1116].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1114]))));
        attr[1118].setExpr( 1);
        attr[1119].setExpr( 1);
        attr[1120].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
        attr[1121].setExpr( ValueNothing.valueNothing);
        attr[1122].setExpr( Cache.taxFormTexts.KifpCode);
        attr[1123].setExpr( 2);
        attr[1124].setExpr( 26);
        attr[1125].setExpr( 1);
        attr[1125].setObserver(attr[1126]);
        // The same pair check as attr[1054], comparing 169 with (120, 369, …). The rule is
        // unchanged: the values must differ and PnrOk must reject 369 before [1] is produced.
        attr[1126].setExpr( new ExprIf(new VariableAttr(attr[1125]),
                new ExprIf(new ExprAndBool(
                        new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1))),
                                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)))),
                        new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)) },Cache.formConstants.ssnTypes))),
                new ExprList(new Expr[] { ValueInt.valueInt1 }),
                new ExprList(new Expr[0])),
                new ExprList(new Expr[0])));
        attr[1126].setObserver(attr[1128]);
        attr[1127].setExpr( 1027);
        attr[1128].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1126]))));
        attr[1130].setExpr( 1);
        attr[1131].setExpr( 1);
        attr[1132].setExpr( Cache.validationMessages.rf1219NotCreated);
        // Unlike most blocks, b+4 here holds a second message from the cache instead of an empty
        // or nothing value.
        attr[1133].setExpr( Cache.validationMessages.sawdaCategoryLetterCheck);
        attr[1134].setExpr( Cache.validationMessages.code1219);
        attr[1135].setExpr( 1);
        attr[1136].setExpr( 1);
     attr[1137].setExpr( 1);
     attr[1137].setObserver(attr[1138]);
     // Walks the rows of (26, 9, 1). A row is reported when three things hold: the row list is
     // non-empty, the separate list (70, 14, 1) is empty, and (26, 269, 7, row) is not equal to
     // the integer constant 0 under ExprNeqDouble. Example: rows with values 0 and 0.5 in 269
     // report only the second. The (70, 14, 1) test does not depend on the row, so while that list
     // is non-empty no row is reported at all.
     attr[1138].setExpr( new ExprIf(new VariableAttr(attr[1137]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(26, 9, 1)))),
                             new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 14, 1)))),
                     new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(26, 269, 7, new VariableLocal(0))), ValueInt.valueInt0)
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(26, 9, 1)), false
             ), new ExprList(new Expr[0])));
        attr[1138].setObserver(attr[1140]);
        attr[1139].setExpr( 1429);
        attr[1140].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1138]))));
        attr[1142].setExpr( 1);
        attr[1143].setExpr( 0);
     // The message is split into four parts. The first two form this slot and the last two form
     // attr[1145], in ExprAddString's order. Swapping arguments swaps text order.
     attr[1144].setExpr( new ExprAddString(Cache.validationMessages.simulationClass1EWarningPart1, Cache.validationMessages.simulationClass1EWarningPart2));
     attr[1145].setExpr( new ExprAddString(Cache.validationMessages.simulationClass1EWarningPart3, Cache.validationMessages.simulationClass1EWarningPart4));
     attr[1146].setExpr( Cache.validationMessages.pg17Code);
     attr[1147].setExpr( 1);
     attr[1148].setExpr( 40);
     attr[1149].setExpr( 1);
     attr[1149].setObserver(attr[1150]);
     // Not a per-row walk: every reference uses row 1. It reports [1] when (120, 118, …) or (120,
     // 120, …) is true and (128, 163, …) is also true. Example: 118 true, 120 false, 163 true
     // fires; 118 true, 163 false does not. Both inner branches are lists, so attr[1152] is
     // exactly the truth of the condition when the switch is on.
     attr[1150].setExpr( new ExprIf(new VariableAttr(attr[1149]),
             new ExprIf(new ExprAndBool(
                     new ExprOrBool(
                             new VariableAttr(new AttrRefWithIndex(120, 118, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(120, 120, 7, ValueInt.valueInt1))),
                     new VariableAttr(new AttrRefWithIndex(128, 163, 7, ValueInt.valueInt1))
             ), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
     attr[1150].setObserver(attr[1152]);
     attr[1151].setExpr( 1049);
     attr[1152].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1150]))));
     attr[1154].setExpr( 1);
     attr[1155].setExpr( 1);
     attr[1156].setExpr( Cache.validationMessages.post101MissingRF1098);
     attr[1157].setExpr( ValueString.valueString0);
     attr[1158].setExpr( Cache.formTextsOne.form1098Code);
     attr[1159].setExpr( 1);
     attr[1160].setExpr( 25);
     attr[1161].setExpr( 1);
     attr[1161].setObserver(attr[1162]);
     // Reports each row of (30, 8, 1) whose (30, 47, 7, row) is empty. The empty test is written
     // as a negated ExprNotEmpty, like most per-row checks here.
     attr[1162].setExpr( new ExprIf(new VariableAttr(attr[1161]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30, 47, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(30, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1162].setObserver(attr[1164]);
     attr[1163].setExpr( 1770);
     attr[1164].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1162]))));
     attr[1166].setExpr( 1);
     attr[1167].setExpr( 1);
     attr[1168].setExpr( Cache.validationMessages.rf1022NotLinked);
     attr[1169].setExpr( ValueString.valueString0);
     attr[1170].setExpr( Cache.formConstants.ref1022);
     attr[1171].setExpr( 1);
     attr[1172].setExpr( 1);
     attr[1173].setExpr( 1);
     attr[1173].setObserver(attr[1174]);
     // Walks the rows of (11, 8, 1) and reports those whose (11, 51, 7, row) is empty. ExprNeqInt
     // tests the row value itself, not a field, so a row with value 0 is never reported. Example:
     // rows 0, 1 and 2 with 51 empty everywhere can only report 1 and 2.
     attr[1174].setExpr( new ExprIf(new VariableAttr(attr[1173]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 51, 7, new VariableLocal(0)))))),
                     new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(11, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1174].setObserver(attr[1176]);
     attr[1175].setExpr( 1550);
     attr[1176].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1174]))));
     attr[1178].setExpr( 1);
     attr[1179].setExpr( 1);
     attr[1180].setExpr( Cache.validationMessages.rf1022NotFilled);
     attr[1181].setExpr( ValueString.valueString0);
     attr[1182].setExpr( Cache.formConstants.ref1022);
     attr[1183].setExpr( 1);
     attr[1184].setExpr( 13);
     attr[1185].setExpr( 1);
     attr[1185].setObserver(attr[1186]);
     // The same row walk and the same exclusion of row value 0 as attr[1174]. It tests (11, 254,
     // 7, row) with ExprAnythingIn instead of an emptiness test. It shares the code slot value
     // ref1022 with that block, but its message differs.
     attr[1186].setExpr( new ExprIf(new VariableAttr(attr[1185]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11, 8, 1)))),
                             new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 254, 7, new VariableLocal(0)))))),
                     new ExprNeqInt(new VariableLocal(0), ValueInt.valueInt0)
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(11, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1186].setObserver(attr[1188]);
     attr[1187].setExpr( 1551);
     attr[1188].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1186]))));
     attr[1190].setExpr( 1);
     attr[1191].setExpr( 0);
     attr[1192].setExpr( Cache.validationMessages.rf1084SValuesReminder);
     attr[1193].setExpr( ValueString.valueString0);
     attr[1194].setExpr( Cache.validationMessages.code1084S);
     attr[1195].setExpr( 1);
     attr[1196].setExpr( 162);
     attr[1197].setExpr( 1);
     attr[1197].setObserver(attr[1198]);
     // The reverse of the usual per-row sense: a row of (26, 9, 1) is reported when (26, 251, 7,
     // row) is non-empty. This block is also one of those with 0 in b+2 (attr[1191]).
     attr[1198].setExpr( new ExprIf(new VariableAttr(attr[1197]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(26, 9, 1)))),
                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(26, 251, 7, new VariableLocal(0))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(26, 9, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1198].setObserver(attr[1200]);
     attr[1199].setExpr( 1760);
     attr[1200].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1198]))));
     attr[1202].setExpr( 1);
     attr[1203].setExpr( 1);
     attr[1204].setExpr( Cache.validationMessages.invalidBirthNumberPost12);
     attr[1205].setExpr( ValueNothing.valueNothing);
     attr[1206].setExpr( Cache.validationMessages.code1125);
     attr[1207].setExpr( 1);
     attr[1208].setExpr( 96);
     attr[1209].setExpr( 1);
     attr[1209].setObserver(attr[1210]);
     // Reports each row of (39, 8, 1) whose (39, 380, 7, row) PnrOk rejects. Unlike the single-row
     // pair checks, there is no comparison with another number first, so every rejected row
     // counts.
     attr[1210].setExpr( new ExprIf(new VariableAttr(attr[1209]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(39, 380, 7, new VariableLocal(0))) },Cache.formConstants.ssnTypes))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1210].setObserver(attr[1212]);
     attr[1211].setExpr( 1660);
     attr[1212].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1210]))));
     attr[1214].setExpr( 1);
     attr[1215].setExpr( 1);
     // This message and code are shared by the blocks at attr[1222], attr[1246] and attr[1258].
     // Only b+7 and the field lists of the three tests differ.
     attr[1216].setExpr( Cache.validationMessages.municipalityRF1034Required);
     attr[1217].setExpr( ValueString.valueString0);
     attr[1218].setExpr( Cache.validationMessages.code1034);
     attr[1219].setExpr( 1);
     attr[1220].setExpr( 336);
     attr[1221].setExpr( 1);
     attr[1221].setObserver(attr[1222]);
     // A row of (13, 8, 1) is reported when (13, 27, 7, row) is empty and at least one of the
     // fields in the right-nested or-chain is non-empty. Example: 27 empty and only 529 filled
     // fires; 27 filled never fires, whatever the rest holds. The chain ends with the pair 521 /
     // 529 inside the last ExprOrBool. To add a field, wrap one leaf in a new ExprOrBool. The
     // order of the leaves does not change the truth value.
     attr[1222].setExpr( new ExprIf(new VariableAttr(attr[1221]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 27, 7, new VariableLocal(0)))))),
                     new ExprOrBool(
                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 224, 7, new VariableLocal(0)))),
                             new ExprOrBool(
                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 262, 7, new VariableLocal(0)))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 354, 7, new VariableLocal(0)))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 376, 7, new VariableLocal(0)))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 276, 7, new VariableLocal(0)))),
                                                             new ExprOrBool(
                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 388, 7, new VariableLocal(0)))),
                                                                     new ExprOrBool(
                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 288, 7, new VariableLocal(0)))),
                                                                             new ExprOrBool(
                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 396, 7, new VariableLocal(0)))),
                                                                                     new ExprOrBool(
                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 298, 7, new VariableLocal(0)))),
                                                                                             new ExprOrBool(
                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 406, 7, new VariableLocal(0)))),
                                                                                                     new ExprOrBool(
                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 312, 7, new VariableLocal(0)))),
                                                                                                             new ExprOrBool(
                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 226, 7, new VariableLocal(0)))),
                                                                                                                     new ExprOrBool(
                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 322, 7, new VariableLocal(0)))),
                                                                                                                             new ExprOrBool(
                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 238, 7, new VariableLocal(0)))),
                                                                                                                                     new ExprOrBool(
                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 436, 7, new VariableLocal(0)))),
                                                                                                                                             new ExprOrBool(
                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 416, 7, new VariableLocal(0)))),
                                                                                                                                                     new ExprOrBool(
                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 144, 7, new VariableLocal(0)))),
                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 426, 7, new VariableLocal(0)))),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 156, 7, new VariableLocal(0)))),
                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 446, 7, new VariableLocal(0)))),
                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 82, 7, new VariableLocal(0)))),
                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 366, 7, new VariableLocal(0)))),
                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 86, 7, new VariableLocal(0)))),
                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 98, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 108, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 434, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 202, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 280, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 214, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 348, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 463, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 473, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 481, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 559, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 571, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 489, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 605, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 497, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 505, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 513, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 521, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 529, 7, new VariableLocal(0))))
                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                             )
                                                                                                                                                                                                                     )
                                                                                                                                                                                                             )
                                                                                                                                                                                                     )
                                                                                                                                                                                             )
                                                                                                                                                                                     )
                                                                                                                                                                             )
                                                                                                                                                                     )
                                                                                                                                                             )
                                                                                                                                                     )
                                                                                                                                             )
                                                                                                                                     )
                                                                                                                             )
                                                                                                                     )
                                                                                                             )
                                                                                                     )
                                                                                             )
                                                                                     )
                                                                             )
                                                                     )
                                                             )
                                                     )
                                             )
                                     )
                             )
                     )
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(13, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1222].setObserver(attr[1224]);
     attr[1223].setExpr( 1570);
     attr[1224].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1222]))));
     attr[1226].setExpr( 1);
     attr[1227].setExpr( 1);
     attr[1228].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
     attr[1229].setExpr( ValueNothing.valueNothing);
     attr[1230].setExpr( Cache.taxFormTexts.KifpCode);
     attr[1231].setExpr( 2);
     attr[1232].setExpr( 34);
     attr[1233].setExpr( 1);
     attr[1233].setObserver(attr[1234]);
     // The pair check once more, comparing 169 with (120, 384, …). The order of the conjuncts
     // matches attr[1054] and attr[1126], so all three fire under the same rule.
     attr[1234].setExpr( new ExprIf(new VariableAttr(attr[1233]),
             new ExprIf(new ExprAndBool(
                     new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 169, 7, ValueInt.valueInt1))),
                             new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)))),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)) },Cache.formConstants.ssnTypes))),
             new ExprList(new Expr[] { ValueInt.valueInt1 }),
             new ExprList(new Expr[0])),
             new ExprList(new Expr[0])));
     attr[1234].setObserver(attr[1236]);
     attr[1235].setExpr( 1028);
     attr[1236].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1234]))));
     attr[1238].setExpr( 1);
     attr[1239].setExpr( 1);
     attr[1240].setExpr( Cache.validationMessages.municipalityRF1034Required);
     attr[1241].setExpr( ValueString.valueString0);
     attr[1242].setExpr( Cache.validationMessages.code1034);
     attr[1243].setExpr( 1);
     attr[1244].setExpr( 108);
     attr[1245].setExpr( 1);
     attr[1245].setObserver(attr[1246]);
     // The same structure as attr[1222] with (13, 35, …) as the field that must be empty, and its
     // own list of alternatives ending with 525 / 533. The two lists are kept in separate
     // literals, so editing one does not change the other.
     attr[1246].setExpr( new ExprIf(new VariableAttr(attr[1245]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 35, 7, new VariableLocal(0)))))),
                     new ExprOrBool(
                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 252, 7, new VariableLocal(0)))),
                             new ExprOrBool(
                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 268, 7, new VariableLocal(0)))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 358, 7, new VariableLocal(0)))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 380, 7, new VariableLocal(0)))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 282, 7, new VariableLocal(0)))),
                                                             new ExprOrBool(
                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 392, 7, new VariableLocal(0)))),
                                                                     new ExprOrBool(
                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 292, 7, new VariableLocal(0)))),
                                                                             new ExprOrBool(
                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 400, 7, new VariableLocal(0)))),
                                                                                     new ExprOrBool(
                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 306, 7, new VariableLocal(0)))),
                                                                                             new ExprOrBool(
                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 412, 7, new VariableLocal(0)))),
                                                                                                     new ExprOrBool(
                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 316, 7, new VariableLocal(0)))),
                                                                                                             new ExprOrBool(
                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 230, 7, new VariableLocal(0)))),
                                                                                                                     new ExprOrBool(
                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 328, 7, new VariableLocal(0)))),
                                                                                                                             new ExprOrBool(
                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 244, 7, new VariableLocal(0)))),
                                                                                                                                     new ExprOrBool(
                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 338, 7, new VariableLocal(0)))),
                                                                                                                                             new ExprOrBool(
                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 440, 7, new VariableLocal(0)))),
                                                                                                                                                     new ExprOrBool(
                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 422, 7, new VariableLocal(0)))),
                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 150, 7, new VariableLocal(0)))),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 430, 7, new VariableLocal(0)))),
                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 160, 7, new VariableLocal(0)))),
                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 56, 7, new VariableLocal(0)))),
                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 168, 7, new VariableLocal(0)))),
                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 370, 7, new VariableLocal(0)))),
                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 92, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 102, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 114, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 66, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 206, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 326, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 218, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 136, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 467, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 477, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 485, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 563, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 575, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 493, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 609, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 501, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 509, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 517, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 525, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 533, 7, new VariableLocal(0))))
                                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                             )
                                                                                                                                                                                                                     )
                                                                                                                                                                                                             )
                                                                                                                                                                                                     )
                                                                                                                                                                                             )
                                                                                                                                                                                     )
                                                                                                                                                                             )
                                                                                                                                                                     )
                                                                                                                                                             )
                                                                                                                                                     )
                                                                                                                                             )
                                                                                                                                     )
                                                                                                                             )
                                                                                                                     )
                                                                                                             )
                                                                                                     )
                                                                                             )
                                                                                     )
                                                                             )
                                                                     )
                                                             )
                                                     )
                                             )
                                     )
                             )
                     )
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(13, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1246].setObserver(attr[1248]);
     attr[1247].setExpr( 1571);
     attr[1248].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1246]))));
     attr[1250].setExpr( 1);
     attr[1251].setExpr( 1);
     attr[1252].setExpr( Cache.validationMessages.municipalityRF1034Required);
     attr[1253].setExpr( ValueString.valueString0);
     attr[1254].setExpr( Cache.validationMessages.code1034);
     attr[1255].setExpr( 1);
     attr[1256].setExpr( 109);
     attr[1257].setExpr( 1);
     attr[1257].setObserver(attr[1258]);
     // The same structure again with (13, 43, …) as the field that must be empty. The alternatives
     // start at 45 and end with 527 / 535. A row where 43 and 45 are both filled is not reported,
     // because the emptiness test on 43 fails first in the conjunction.
     attr[1258].setExpr( new ExprIf(new VariableAttr(attr[1257]),
             new ExprForall(new ExprAndBool(
                     new ExprAndBool(
                             new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13, 8, 1)))),
                             new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 43, 7, new VariableLocal(0)))))),
                     new ExprOrBool(
                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 45, 7, new VariableLocal(0)))),
                             new ExprOrBool(
                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 256, 7, new VariableLocal(0)))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 270, 7, new VariableLocal(0)))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 126, 7, new VariableLocal(0)))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 384, 7, new VariableLocal(0)))),
                                                             new ExprOrBool(
                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 284, 7, new VariableLocal(0)))),
                                                                     new ExprOrBool(
                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 394, 7, new VariableLocal(0)))),
                                                                             new ExprOrBool(
                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 294, 7, new VariableLocal(0)))),
                                                                                     new ExprOrBool(
                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 404, 7, new VariableLocal(0)))),
                                                                                             new ExprOrBool(
                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 308, 7, new VariableLocal(0)))),
                                                                                                     new ExprOrBool(
                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 414, 7, new VariableLocal(0)))),
                                                                                                             new ExprOrBool(
                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 318, 7, new VariableLocal(0)))),
                                                                                                                     new ExprOrBool(
                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 232, 7, new VariableLocal(0)))),
                                                                                                                             new ExprOrBool(
                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 330, 7, new VariableLocal(0)))),
                                                                                                                                     new ExprOrBool(
                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 246, 7, new VariableLocal(0)))),
                                                                                                                                             new ExprOrBool(
                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 340, 7, new VariableLocal(0)))),
                                                                                                                                                     new ExprOrBool(
                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 442, 7, new VariableLocal(0)))),
                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 424, 7, new VariableLocal(0)))),
                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 152, 7, new VariableLocal(0)))),
                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 432, 7, new VariableLocal(0)))),
                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 162, 7, new VariableLocal(0)))),
                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 58, 7, new VariableLocal(0)))),
                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 254, 7, new VariableLocal(0)))),
                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 372, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 94, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 104, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 116, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 88, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 208, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 344, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 220, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 138, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 471, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 479, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 487, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 565, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 577, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 495, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 611, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 503, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 511, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                             new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                                     new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 519, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                                     new ExprOrBool(
                                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 527, 7, new VariableLocal(0)))),
                                                                                                                                                                                                                                                                                                                                                                             new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13, 535, 7, new VariableLocal(0))))
                                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                                             )
                                                                                                                                                                                                                                     )
                                                                                                                                                                                                                             )
                                                                                                                                                                                                                     )
                                                                                                                                                                                                             )
                                                                                                                                                                                                     )
                                                                                                                                                                                             )
                                                                                                                                                                                     )
                                                                                                                                                                             )
                                                                                                                                                                     )
                                                                                                                                                             )
                                                                                                                                                     )
                                                                                                                                             )
                                                                                                                                     )
                                                                                                                             )
                                                                                                                     )
                                                                                                             )
                                                                                                     )
                                                                                             )
                                                                                     )
                                                                             )
                                                                     )
                                                             )
                                                     )
                                             )
                                     )
                             )
                     )
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(13, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1258].setObserver(attr[1260]);
     attr[1259].setExpr( 1572);
     attr[1260].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1258]))));
     attr[1262].setExpr( 1);
     attr[1263].setExpr( 1);
     attr[1264].setExpr( Cache.validationMessages.invalidBirthNumberPost12);
     attr[1265].setExpr( ValueNothing.valueNothing);
     attr[1266].setExpr( Cache.validationMessages.code1125);
     attr[1267].setExpr( 1);
     attr[1268].setExpr( 97);
     attr[1269].setExpr( 1);
     attr[1269].setObserver(attr[1270]);
     // The same per-row PnrOk test as attr[1210], on (39, 382, 7, row). It shares the message and
     // code of that block.
     attr[1270].setExpr( new ExprIf(new VariableAttr(attr[1269]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39, 8, 1)))),
                     new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(39, 382, 7, new VariableLocal(0))) },Cache.formConstants.ssnTypes))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1270].setObserver(attr[1272]);
     attr[1271].setExpr( 1661);
     attr[1272].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1270]))));
     attr[1274].setExpr( 1);
     attr[1275].setExpr( 1);
     attr[1276].setExpr( Cache.validationMessages.nameRF1045Missing);
     attr[1277].setExpr( ValueString.valueString0);
     attr[1278].setExpr( Cache.validationMessages.code1045);
     attr[1279].setExpr( 1);
     attr[1280].setExpr( 4);
     attr[1281].setExpr( 1);
     attr[1281].setObserver(attr[1282]);
     // Reports each row of (16, 8, 1) whose (16, 362, 7, row) is empty.
     attr[1282].setExpr( new ExprIf(new VariableAttr(attr[1281]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(16, 362, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(16, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1282].setObserver(attr[1284]);
     attr[1283].setExpr( 1580);
     attr[1284].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1282]))));
     attr[1286].setExpr( 1);
     attr[1287].setExpr( 1);
     attr[1288].setExpr( Cache.validationMessages.rf1052NotLinked);
     attr[1289].setExpr( ValueString.valueString0);
     attr[1290].setExpr( Cache.validationMessages.code1052);
     attr[1291].setExpr( 1);
     attr[1292].setExpr( 1);
     attr[1293].setExpr( 1);
     attr[1293].setObserver(attr[1294]);
     // Reports each row of (19, 8, 1) whose (19, 26, 7, row) is empty. The block at attr[1306]
     // walks the same rows with another field and the same code.
     attr[1294].setExpr( new ExprIf(new VariableAttr(attr[1293]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(19, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(19, 26, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(19, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1294].setObserver(attr[1296]);
     attr[1295].setExpr( 1590);
     attr[1296].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1294]))));
     attr[1298].setExpr( 1);
     attr[1299].setExpr( 1);
     attr[1300].setExpr( Cache.validationMessages.nameRF1052Missing);
     attr[1301].setExpr( ValueString.valueString0);
     attr[1302].setExpr( Cache.validationMessages.code1052);
     attr[1303].setExpr( 1);
     attr[1304].setExpr( 5);
     attr[1305].setExpr( 1);
     attr[1305].setObserver(attr[1306]);
     // Reports each row of (19, 8, 1) whose (19, 102, 7, row) is empty. It is independent of
     // attr[1294] apart from walking the same row list.
     attr[1306].setExpr( new ExprIf(new VariableAttr(attr[1305]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(19, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(19, 102, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(19, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1306].setObserver(attr[1308]);
     attr[1307].setExpr( 1591);
     attr[1308].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1306]))));
     attr[1310].setExpr( 1);
     attr[1311].setExpr( 1);
     attr[1312].setExpr( Cache.validationMessages.rf1215PropertyDetailsMissing);
     attr[1313].setExpr( ValueNothing.valueNothing);
     attr[1314].setExpr( Cache.validationMessages.code1215);
     attr[1315].setExpr( 2);
     attr[1316].setExpr( 111);
     attr[1317].setExpr( 1);
     attr[1317].setObserver(attr[1318]);
     // ExprZip combines the five row-1 fields of form 6, in the order 464, 470, 472, 476, 478,
     // which ExprFirst to ExprFifth read by position. The condition holds when at least one of the
     // five is non-empty and the first, second, fourth and fifth are not all non-empty. The third
     // is left out of that second test. Examples: only 464 filled fires; 464, 470, 476 and 478
     // filled does not fire, whatever 472 holds; all five empty does not fire. The ExprForall
     // result is bound to local 0, and the ExprIf afterwards turns a non-empty binding into [1].
     // Otherwise it yields ValueNothing rather than an empty list. Reordering the zip list changes
     // which field each position test reads.
     attr[1318].setExpr( new ExprIf(new VariableAttr(attr[1317]),
             new ExprLocBind(new LocBind(
                     0, 
                     new ExprForall(new ExprAndBool(
                             new ExprOrBool(
                                     new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                     new ExprOrBool(
                                             new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                                             new ExprOrBool(
                                                     new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
                                                     new ExprOrBool(
                                                             new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
                                                             new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))
                                                     )
                                             )
                                     )
                             ),
                             new ExprNot(new ExprAndBool(
                                     new ExprAndBool(
                                             new ExprAndBool(
                                                     new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                                                     new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))
                                             ),
                                             new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
                                     ),
                                     new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))
                             ))                    
                     ), ValueInt.New(1),
                     new ExprZip(new Expr[] {
                             new VariableAttr(new AttrRefWithIndex(6, 464, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 470, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 472, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 476, 7, ValueInt.valueInt1)),
                             new VariableAttr(new AttrRefWithIndex(6, 478, 7, ValueInt.valueInt1))
                     }), false
                     )
                     ),
             new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
     // Unlike the per-row checks, this result is [1] or nothing, not a list of rows.
     attr[1318].setObserver(attr[1320]);
     attr[1319].setExpr( 1437);
     attr[1320].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1318]))));
     attr[1322].setExpr( 0);
        attr[1323].setExpr( 0);
     attr[1324].setExpr( Cache.validationMessages.interestReminderSpouse);
     attr[1325].setExpr( ValueString.valueString0);
     attr[1326].setExpr( Cache.validationMessages.code1052);
     attr[1327].setExpr( 2);
     attr[1328].setExpr( 38);
     // This switch is 0 and the then-branch is ValueNothing with no condition at all. attr[1330]
     // is the empty list and attr[1332] is false while the constant stays 0.
     attr[1329].setExpr( 0);
     attr[1329].setObserver(attr[1330]);
     attr[1330].setExpr( new ExprIf(new VariableAttr(attr[1329]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
     attr[1330].setObserver(attr[1332]);
     attr[1331].setExpr( 1593);
     attr[1332].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1330]))));
     attr[1334].setExpr( 0);
     attr[1335].setExpr( 0);
     attr[1336].setExpr( Cache.validationMessages.spouseBusinessInterestReminder);
     attr[1337].setExpr( ValueString.valueString0);
     attr[1338].setExpr( Cache.validationMessages.code1052);
     attr[1339].setExpr( 2);
     attr[1340].setExpr( 49);
     // The same form as attr[1329]: switch at 0, no condition, and an empty result list, so
     // attr[1344] stays false.
     attr[1341].setExpr( 0);
     attr[1341].setObserver(attr[1342]);
     attr[1342].setExpr( new ExprIf(new VariableAttr(attr[1341]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
     attr[1342].setObserver(attr[1344]);
     attr[1343].setExpr( 1594);
     attr[1344].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1342]))));
     attr[1346].setExpr( 1);
     attr[1347].setExpr( 1);
     attr[1348].setExpr( Cache.validationMessages.nameRF1053Missing);
     attr[1349].setExpr( ValueString.valueString0);
     attr[1350].setExpr( Cache.formTextsOne.form1053);
     attr[1351].setExpr( 1);
     attr[1352].setExpr( 3);
     attr[1353].setExpr( 1);
     attr[1353].setObserver(attr[1354]);
     // Reports each row of (20, 8, 1) whose (20, 118, 7, row) is empty.
     attr[1354].setExpr( new ExprIf(new VariableAttr(attr[1353]),
             new ExprForall(new ExprAndBool(
                     new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(20, 8, 1)))),
                     new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(20, 118, 7, new VariableLocal(0)))))
             ), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(20, 8, 1)), false
             ), new ExprList(new Expr[0])));
     attr[1354].setObserver(attr[1356]);
     attr[1355].setExpr( 1600);
     attr[1356].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[1354]))));
     attr[1358].setExpr( 1);
     attr[1359].setExpr( 1);
     attr[1360].setExpr( Cache.validationMessages.invalidOrgNumberKifpRegister);
     attr[1361].setExpr( ValueNothing.valueNothing);
     attr[1362].setExpr( Cache.taxFormTexts.KifpCode);
        // Setup of the following slots continues in anothermethod3. The block begun at attr[1358]
        // uses the same message and code as attr[1048].
        anothermethod3();
    }


    /**
     * Wires one run of validation checks into formRoot.attr. Each check takes a stride of 12
     * slots, in this order: two constants, an enable flag, the rows-found expression, a constant,
     * the has-errors flag, one slot this method leaves unset, two more constants, the message, a
     * ValueNothing or valueString0 slot, and a form or register code. For the block at 1375 that
     * is 1375 and 1376, flag 1377, rows 1378, constant 1379, has-errors 1380, then 1382 to 1386.
     * Inserting or dropping one slot misaligns every block after it.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Each check: an enable flag observed by the list of failing rows, which in turn drives the "has errors" flag.
        attr[1363].setExpr(2);
        attr[1364].setExpr(42);
        attr[1365].setExpr(1);
        // The rows-found slot must be registered as observer of its flag. The has-errors slot is
        // registered as observer of the rows-found slot. Each block chains exactly these two
        // links, so a new check needs both setObserver calls.
        attr[1365].setObserver(attr[1366]);
        // This single-instance check is pinned to occurrence 1 of group 120 and reports the list
        // {1} when it fails. It fails only when field 399 differs from field 169 after
        // ExprSSN2String and PnrOk rejects field 399. If 399 equals 169, the check never fails,
        // even when PnrOk would reject the value.
        attr[1366].setExpr(new ExprIf(new VariableAttr(attr[1365]), new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,169,7,ValueInt.valueInt1))), new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1366].setObserver(attr[1368]);
        attr[1367].setExpr(1029);
        // True exactly when attr[1366] yields a non-empty list. Setting flag attr[1365] to 0 makes
        // attr[1366] the empty list, so this flag goes false.
        attr[1368].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1366]))));
        attr[1370].setExpr(1);
        attr[1371].setExpr(1);
        // The message slot. The slot after it holds ValueNothing in some blocks and
        // ValueString.valueString0 in others. Which one a block uses is fixed per block, so copy
        // it along with the message when duplicating a block.
        attr[1372].setExpr(Cache.ValidationStrings.invalidBirthNumberPost12);
        attr[1373].setExpr(ValueNothing.valueNothing);
        attr[1374].setExpr(Cache.ValidationStrings.code1125);
        attr[1375].setExpr(1);
        attr[1376].setExpr(98);
        attr[1377].setExpr(1);
        attr[1377].setObserver(attr[1378]);
        // The emptiness guard looks at group (39,8) as a whole. PnrOk receives the current row's
        // field 384 through local 0. A row is listed when PnrOk returns false for that row.
        attr[1378].setExpr(new ExprIf(new VariableAttr(attr[1377]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(39,384,7,new VariableLocal(0)))}, Cache.FieldSpecA.ssnTypes))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1378].setObserver(attr[1380]);
        attr[1379].setExpr(1662);
        // Goes true as soon as one row of group 39 is listed by attr[1378]. The row count itself
        // is not kept here.
        attr[1380].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1378]))));
        attr[1382].setExpr(1);
        attr[1383].setExpr(1);
        attr[1384].setExpr(Cache.ValidationStrings.rf1059SharesDuplicate);
        attr[1385].setExpr(ValueString.valueString0);
        attr[1386].setExpr(Cache.ValidationStrings.code1059);
        attr[1387].setExpr(1);
        attr[1388].setExpr(1);
        attr[1389].setExpr(1);
        attr[1389].setObserver(attr[1390]);
        // Unlike the other row checks, this one binds the matching rows of group 22 to local 0 and
        // then collapses them. Any match yields the one-entry list {1}; no match yields
        // ValueNothing rather than an empty list. The group therefore reports at most one entry,
        // and attr[1392] depends on how ExprEmpty treats ValueNothing. A row matches when field 31
        // is filled and field 51 is not unequal to 0 under ExprNeqDouble.
        attr[1390].setExpr(new ExprIf(new VariableAttr(attr[1389]), new ExprLocBind(new LocBind(0,new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(22,9,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(22,31,7,new VariableLocal(0))))), new ExprNot(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(22,51,7,new VariableLocal(0))), ValueInt.valueInt0))), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(22,9,1)), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[1390].setObserver(attr[1392]);
        attr[1391].setExpr(1609);
        attr[1392].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1390]))));
        attr[1394].setExpr(1);
        attr[1395].setExpr(1);
        attr[1396].setExpr(Cache.ValidationStrings.rf1022MultipleCopies);
        attr[1397].setExpr(ValueString.valueString0);
        attr[1398].setExpr(Cache.FieldSpecA.ref1022);
        attr[1399].setExpr(1);
        attr[1400].setExpr(1);
        attr[1401].setExpr(1);
        attr[1401].setObserver(attr[1402]);
        // This check looks at group 11 as a whole, not per row. ExprGtInt compares the row count
        // with 1: one row gives ValueNothing, three rows give a single-entry list built by
        // ExprSelect with index 2. Only one entry is produced, however many rows go beyond the
        // first.
        attr[1402].setExpr(new ExprIf(new VariableAttr(attr[1401]), new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11,8,1))), ValueInt.valueInt1), new ExprList(new Expr[]{new ExprSelect(ValueInt.valueInt2, new VariableAttr(new AttrRefWithIndex(11,8,1)))}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[1402].setObserver(attr[1404]);
        attr[1403].setExpr(1552);
        attr[1404].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1402]))));
        attr[1406].setExpr(1);
        attr[1407].setExpr(1);
        attr[1408].setExpr(Cache.ValidationStrings.rf1215DeltakerSumMismatch);
        attr[1409].setExpr(ValueNothing.valueNothing);
        attr[1410].setExpr(Cache.ValidationStrings.code1215);
        attr[1411].setExpr(2);
        attr[1412].setExpr(68);
        attr[1413].setExpr(1);
        attr[1413].setObserver(attr[1414]);
        attr[1414].setExpr(new ExprIf(new VariableAttr(attr[1413]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[1414].setObserver(attr[1416]);
        // The constant after each rows-found slot differs from block to block. This method only
        // assigns these constants and never reads them back, so their meaning is set where they
        // are consumed.
        attr[1415].setExpr(1308);
        attr[1416].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1414]))));
        attr[1418].setExpr(1);
        attr[1419].setExpr(1);
        attr[1420].setExpr(Cache.ValidationStrings.rf1084NotLinked);
        attr[1421].setExpr(ValueString.valueString0);
        attr[1422].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1423].setExpr(1);
        attr[1424].setExpr(1);
        attr[1425].setExpr(1);
        attr[1425].setObserver(attr[1426]);
        // Most blocks from here on follow this rule: a row is listed when one field of that row is
        // empty. "Empty" is written as ExprNot(ExprNotEmpty). The first conjunct checks the group,
        // not the row. An empty group has no rows, so the result is the empty list and the
        // has-errors flag stays false.
        attr[1426].setExpr(new ExprIf(new VariableAttr(attr[1425]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,112,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1426].setObserver(attr[1428]);
        attr[1427].setExpr(1620);
        attr[1428].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1426]))));
        attr[1430].setExpr(1);
        attr[1431].setExpr(1);
        attr[1432].setExpr(Cache.ValidationStrings.nameRF1084Missing);
        attr[1433].setExpr(ValueString.valueString0);
        attr[1434].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1435].setExpr(1);
        attr[1436].setExpr(5);
        attr[1437].setExpr(1);
        attr[1437].setObserver(attr[1438]);
        attr[1438].setExpr(new ExprIf(new VariableAttr(attr[1437]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,299,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1438].setObserver(attr[1440]);
        attr[1439].setExpr(1621);
        attr[1440].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1438]))));
        attr[1442].setExpr(1);
        attr[1443].setExpr(1);
        attr[1444].setExpr(Cache.ValidationStrings.sawdaGroupRequired);
        attr[1445].setExpr(ValueString.valueString0);
        attr[1446].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1447].setExpr(1);
        attr[1448].setExpr(87);
        attr[1449].setExpr(1);
        attr[1449].setObserver(attr[1450]);
        // Requires field 277 to be empty and field 331 to be filled on the same row. When 331 is
        // empty there is no error, regardless of 277.
        attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1449]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,277,7,new VariableLocal(0)))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,331,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1450].setObserver(attr[1452]);
        attr[1451].setExpr(1622);
        attr[1452].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1450]))));
        attr[1454].setExpr(1);
        attr[1455].setExpr(1);
        attr[1456].setExpr(Cache.ValidationStrings.birthOrDateRF1241Missing);
        attr[1457].setExpr(ValueNothing.valueNothing);
        attr[1458].setExpr(Cache.FormCodes.form1241Code);
        attr[1459].setExpr(1);
        attr[1460].setExpr(39);
        attr[1461].setExpr(1);
        attr[1461].setObserver(attr[1462]);
        // Lists each row of group 80 whose field 74 is empty.
        attr[1462].setExpr(new ExprIf(new VariableAttr(attr[1461]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(80,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(80,74,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(80,8,1)), false), new ExprList(new Expr[0])));
        attr[1462].setObserver(attr[1464]);
        attr[1463].setExpr(1911);
        attr[1464].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1462]))));
        attr[1466].setExpr(1);
        attr[1467].setExpr(1);
        attr[1468].setExpr(Cache.ValidationStrings.rf1175SpouseShareMissing);
        attr[1469].setExpr(ValueString.valueString0);
        attr[1470].setExpr(Cache.FormCodes.form1175Code);
        attr[1471].setExpr(4);
        attr[1472].setExpr(49);
        attr[1473].setExpr(1);
        attr[1473].setObserver(attr[1474]);
        // A row is listed when field 1264 is true and field 1158 equals 0 under ExprEqqDouble. Any
        // non-zero amount in 1158 clears the row.
        attr[1474].setExpr(new ExprIf(new VariableAttr(attr[1473]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59,8,1)))), new VariableAttr(new AttrRefWithIndex(59,1264,7,new VariableLocal(0)))), new ExprEqqDouble(new VariableAttr(new AttrRefWithIndex(59,1158,7,new VariableLocal(0))), ValueInt.valueInt0)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59,8,1)), false), new ExprList(new Expr[0])));
        attr[1474].setObserver(attr[1476]);
        attr[1475].setExpr(1368);
        attr[1476].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1474]))));
        attr[1478].setExpr(1);
        attr[1479].setExpr(1);
        attr[1480].setExpr(Cache.ValidationStrings.municipalityRF1084Missing);
        attr[1481].setExpr(ValueString.valueString0);
        attr[1482].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1483].setExpr(1);
        attr[1484].setExpr(24);
        attr[1485].setExpr(1);
        attr[1485].setObserver(attr[1486]);
        // A row fails when field 269 or field 271 is set and field 59 is empty. With neither flag
        // set, the row passes whatever 59 holds.
        attr[1486].setExpr(new ExprIf(new VariableAttr(attr[1485]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprOrBool(new VariableAttr(new AttrRefWithIndex(27,269,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(27,271,7,new VariableLocal(0))))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,59,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1486].setObserver(attr[1488]);
        attr[1487].setExpr(1625);
        attr[1488].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1486]))));
        attr[1490].setExpr(1);
        attr[1491].setExpr(1);
        attr[1492].setExpr(Cache.ValidationStrings.invalidPostalCodeKifu);
        attr[1493].setExpr(ValueNothing.valueNothing);
        attr[1494].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[1495].setExpr(1);
        attr[1496].setExpr(30);
        attr[1497].setExpr(1);
        attr[1497].setObserver(attr[1498]);
        // Fails only when field 100 of occurrence 1 holds something and its string length is not
        // 4. A 3-character value fails and a 4-character value passes. An empty field passes
        // because ExprAnythingIn is false for it.
        attr[1498].setExpr(new ExprIf(new VariableAttr(attr[1497]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121,100,7,ValueInt.valueInt1))), new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(121,100,7,ValueInt.valueInt1))), ValueInt.valueInt4)), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1498].setObserver(attr[1500]);
        attr[1499].setExpr(1003);
        attr[1500].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1498]))));
        attr[1502].setExpr(1);
        attr[1503].setExpr(1);
        attr[1504].setExpr(Cache.ValidationStrings.invalidOrgNumberKifpRegister);
        attr[1505].setExpr(ValueNothing.valueNothing);
        attr[1506].setExpr(Cache.RegisterCodes.KifpCode);
        attr[1507].setExpr(2);
        attr[1508].setExpr(50);
        attr[1509].setExpr(1);
        attr[1509].setObserver(attr[1510]);
        // Same shape as attr[1366], but on field 414. Both conditions must hold for the list {1}
        // to appear.
        attr[1510].setExpr(new ExprIf(new VariableAttr(attr[1509]), new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,169,7,ValueInt.valueInt1))), new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1510].setObserver(attr[1512]);
        attr[1511].setExpr(1030);
        attr[1512].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1510]))));
        attr[1514].setExpr(1);
        attr[1515].setExpr(1);
        attr[1516].setExpr(Cache.ValidationStrings.rf1167Post0655Check);
        attr[1517].setExpr(ValueString.valueString0);
        attr[1518].setExpr(Cache.ValidationStrings.code1167);
        attr[1519].setExpr(4);
        attr[1520].setExpr(20);
        attr[1521].setExpr(1);
        attr[1521].setObserver(attr[1522]);
        // Three conjuncts test whole groups (56,8), (1,8) and (72,12), not the current row. If
        // group 1 or group 72 is empty, no row of group 56 is ever listed. Per row, field 1818
        // must be false and both 1976 and 2160 must be empty.
        attr[1522].setExpr(new ExprIf(new VariableAttr(attr[1521]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,8,1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,12,1))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(56,1818,7,new VariableLocal(0))))), new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1976,7,new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,2160,7,new VariableLocal(0))))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56,8,1)), false), new ExprList(new Expr[0])));
        attr[1522].setObserver(attr[1524]);
        attr[1523].setExpr(1755);
        attr[1524].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1522]))));
        attr[1526].setExpr(1);
        attr[1527].setExpr(1);
        attr[1528].setExpr(Cache.ValidationStrings.carExpenseSchemaRequired);
        attr[1529].setExpr(ValueString.valueString0);
        attr[1530].setExpr(Cache.FormCodes.form1175Code);
        attr[1531].setExpr(2);
        attr[1532].setExpr(46);
        attr[1533].setExpr(1);
        attr[1533].setObserver(attr[1534]);
        // The row-level part needs at least one of fields 522, 439 or 435 filled. The two
        // ExprEmpty terms on (39,12) and (74,16) do not depend on the row, so a value in either of
        // those groups clears every row at once.
        attr[1534].setExpr(new ExprIf(new VariableAttr(attr[1533]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59,8,1)))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(59,522,7,new VariableLocal(0)))), new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(59,439,7,new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(59,435,7,new VariableLocal(0))))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,12,1)))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(74,16,1)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59,8,1)), false), new ExprList(new Expr[0])));
        attr[1534].setObserver(attr[1536]);
        attr[1535].setExpr(1802);
        attr[1536].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1534]))));
        attr[1538].setExpr(0);
        attr[1539].setExpr(1);
        attr[1540].setExpr(Cache.ValidationStrings.gainLossSchemaRule);
        attr[1541].setExpr(ValueString.valueString0);
        attr[1542].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1543].setExpr(1);
        attr[1544].setExpr(27);
        attr[1545].setExpr(0);
        attr[1545].setObserver(attr[1546]);
        attr[1546].setExpr(new ExprIf(new VariableAttr(attr[1545]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attr[1546].setObserver(attr[1548]);
        attr[1547].setExpr(1628);
        attr[1548].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1546]))));
        attr[1550].setExpr(1);
        attr[1551].setExpr(1);
        attr[1552].setExpr(Cache.ValidationStrings.rf1122NotLinked);
        attr[1553].setExpr(ValueString.valueString0);
        attr[1554].setExpr(Cache.ValidationStrings.code1122);
        attr[1555].setExpr(1);
        attr[1556].setExpr(1);
        attr[1557].setExpr(1);
        attr[1557].setObserver(attr[1558]);
        // Groups 22, 37, 48, 49 and 51 are iterated through index 9, while the other groups use 8.
        // The guard and the iterated list inside one ExprForall must name the same reference, or
        // rows from one list would be checked against the emptiness of another.
        attr[1558].setExpr(new ExprIf(new VariableAttr(attr[1557]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37,46,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(37,9,1)), false), new ExprList(new Expr[0])));
        attr[1558].setObserver(attr[1560]);
        attr[1559].setExpr(1790);
        attr[1560].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1558]))));
        attr[1562].setExpr(1);
        attr[1563].setExpr(1);
        attr[1564].setExpr(Cache.ValidationStrings.companyNameRF1122Missing);
        attr[1565].setExpr(ValueString.valueString0);
        attr[1566].setExpr(Cache.ValidationStrings.code1122);
        attr[1567].setExpr(1);
        attr[1568].setExpr(83);
        attr[1569].setExpr(1);
        attr[1569].setObserver(attr[1570]);
        attr[1570].setExpr(new ExprIf(new VariableAttr(attr[1569]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37,147,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(37,9,1)), false), new ExprList(new Expr[0])));
        attr[1570].setObserver(attr[1572]);
        attr[1571].setExpr(1791);
        attr[1572].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1570]))));
        attr[1574].setExpr(1);
        attr[1575].setExpr(1);
        attr[1576].setExpr(Cache.ValidationStrings.postalCodeRF1122Missing);
        attr[1577].setExpr(ValueString.valueString0);
        attr[1578].setExpr(Cache.ValidationStrings.code1122);
        attr[1579].setExpr(1);
        attr[1580].setExpr(101);
        attr[1581].setExpr(1);
        attr[1581].setObserver(attr[1582]);
        // A row fails when field 36 is true and field 26 is empty. When 36 is false, an empty 26
        // is accepted.
        attr[1582].setExpr(new ExprIf(new VariableAttr(attr[1581]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(37,9,1)))), new VariableAttr(new AttrRefWithIndex(37,36,7,new VariableLocal(0)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37,26,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(37,9,1)), false), new ExprList(new Expr[0])));
        attr[1582].setObserver(attr[1584]);
        attr[1583].setExpr(1792);
        attr[1584].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1582]))));
        attr[1586].setExpr(1);
        attr[1587].setExpr(1);
        attr[1588].setExpr(Cache.ValidationStrings.rf1125NotLinked);
        attr[1589].setExpr(ValueString.valueString0);
        attr[1590].setExpr(Cache.ValidationStrings.code1125);
        attr[1591].setExpr(1);
        attr[1592].setExpr(1);
        attr[1593].setExpr(1);
        attr[1593].setObserver(attr[1594]);
        attr[1594].setExpr(new ExprIf(new VariableAttr(attr[1593]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,107,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1594].setObserver(attr[1596]);
        attr[1595].setExpr(1640);
        attr[1596].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1594]))));
        attr[1598].setExpr(1);
        attr[1599].setExpr(1);
        attr[1600].setExpr(Cache.ValidationStrings.nameRF1125Missing);
        attr[1601].setExpr(ValueString.valueString0);
        attr[1602].setExpr(Cache.ValidationStrings.code1125);
        attr[1603].setExpr(1);
        attr[1604].setExpr(3);
        attr[1605].setExpr(1);
        attr[1605].setObserver(attr[1606]);
        attr[1606].setExpr(new ExprIf(new VariableAttr(attr[1605]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,252,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1606].setObserver(attr[1608]);
        attr[1607].setExpr(1641);
        attr[1608].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1606]))));
        attr[1610].setExpr(1);
        attr[1611].setExpr(1);
        attr[1612].setExpr(Cache.ValidationStrings.rf1125CarPost6Mismatch);
        attr[1613].setExpr(ValueString.valueString0);
        attr[1614].setExpr(Cache.ValidationStrings.code1125);
        attr[1615].setExpr(1);
        attr[1616].setExpr(32);
        attr[1617].setExpr(1);
        attr[1617].setObserver(attr[1618]);
        // Lists a row when field 258 is filled and differs numerically from field 492. With 258 =
        // 100 and 492 = 120 the row is listed. An empty 258 is never listed, even if 492 holds a
        // value, because of the ExprNotEmpty conjunct.
        attr[1618].setExpr(new ExprIf(new VariableAttr(attr[1617]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,258,7,new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39,258,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(39,492,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1618].setObserver(attr[1620]);
        attr[1619].setExpr(1642);
        attr[1620].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1618]))));
        attr[1622].setExpr(1);
        attr[1623].setExpr(1);
        attr[1624].setExpr(Cache.ValidationStrings.rf1125CarPost6Mismatch);
        attr[1625].setExpr(ValueString.valueString0);
        attr[1626].setExpr(Cache.ValidationStrings.code1125);
        attr[1627].setExpr(1);
        attr[1628].setExpr(33);
        attr[1629].setExpr(1);
        attr[1629].setObserver(attr[1630]);
        // Same comparison on fields 261 and 426. The blocks at 1617, 1629 and 1653 share one
        // message and one code. They differ only in their field pair and in the constants 32, 33
        // and 34.
        attr[1630].setExpr(new ExprIf(new VariableAttr(attr[1629]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,261,7,new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39,261,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(39,426,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1630].setObserver(attr[1632]);
        attr[1631].setExpr(1643);
        attr[1632].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1630]))));
        attr[1634].setExpr(1);
        attr[1635].setExpr(1);
        attr[1636].setExpr(Cache.ValidationStrings.invalidOrgNumberKifpRegister);
        attr[1637].setExpr(ValueNothing.valueNothing);
        attr[1638].setExpr(Cache.RegisterCodes.KifpCode);
        attr[1639].setExpr(2);
        attr[1640].setExpr(58);
        attr[1641].setExpr(1);
        attr[1641].setObserver(attr[1642]);
        // Same shape as attr[1366], but on field 427. This block shares its message and register
        // code with the block at 1501.
        attr[1642].setExpr(new ExprIf(new VariableAttr(attr[1641]), new ExprIf(new ExprAndBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,169,7,ValueInt.valueInt1))), new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1))}, Cache.FieldSpecA.ssnTypes))), new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[1642].setObserver(attr[1644]);
        attr[1643].setExpr(1031);
        attr[1644].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1642]))));
        attr[1646].setExpr(1);
        attr[1647].setExpr(1);
        attr[1648].setExpr(Cache.ValidationStrings.rf1125CarPost6Mismatch);
        attr[1649].setExpr(ValueString.valueString0);
        attr[1650].setExpr(Cache.ValidationStrings.code1125);
        attr[1651].setExpr(1);
        attr[1652].setExpr(34);
        attr[1653].setExpr(1);
        attr[1653].setObserver(attr[1654]);
        // Same comparison on fields 264 and 455.
        attr[1654].setExpr(new ExprIf(new VariableAttr(attr[1653]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,264,7,new VariableLocal(0))))), new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(39,264,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(39,455,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1654].setObserver(attr[1656]);
        attr[1655].setExpr(1644);
        attr[1656].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1654]))));
        attr[1658].setExpr(1);
        attr[1659].setExpr(1);
        attr[1660].setExpr(Cache.ValidationStrings.rf1125MileageMissing);
        attr[1661].setExpr(ValueString.valueString0);
        attr[1662].setExpr(Cache.ValidationStrings.code1125);
        attr[1663].setExpr(1);
        attr[1664].setExpr(36);
        attr[1665].setExpr(1);
        attr[1665].setObserver(attr[1666]);
        // A row is listed when field 131 differs from ValueString.valueString0 and field 267 is
        // empty. The two blocks that follow repeat this pairing with the same message.
        attr[1666].setExpr(new ExprIf(new VariableAttr(attr[1665]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39,131,7,new VariableLocal(0))), ValueString.valueString0)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,267,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1666].setObserver(attr[1668]);
        attr[1667].setExpr(1645);
        attr[1668].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1666]))));
        attr[1670].setExpr(1);
        attr[1671].setExpr(1);
        attr[1672].setExpr(Cache.ValidationStrings.rf1125MileageMissing);
        attr[1673].setExpr(ValueString.valueString0);
        attr[1674].setExpr(Cache.ValidationStrings.code1125);
        attr[1675].setExpr(1);
        attr[1676].setExpr(37);
        attr[1677].setExpr(1);
        attr[1677].setObserver(attr[1678]);
        // Same rule on fields 137 and 269.
        attr[1678].setExpr(new ExprIf(new VariableAttr(attr[1677]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39,137,7,new VariableLocal(0))), ValueString.valueString0)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,269,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1678].setObserver(attr[1680]);
        attr[1679].setExpr(1646);
        attr[1680].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1678]))));
        attr[1682].setExpr(1);
        attr[1683].setExpr(1);
        attr[1684].setExpr(Cache.ValidationStrings.rf1125MileageMissing);
        attr[1685].setExpr(ValueString.valueString0);
        attr[1686].setExpr(Cache.ValidationStrings.code1125);
        attr[1687].setExpr(1);
        attr[1688].setExpr(38);
        attr[1689].setExpr(1);
        attr[1689].setObserver(attr[1690]);
        // Same rule on fields 153 and 271.
        attr[1690].setExpr(new ExprIf(new VariableAttr(attr[1689]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(39,8,1)))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(39,153,7,new VariableLocal(0))), ValueString.valueString0)), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(39,271,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(39,8,1)), false), new ExprList(new Expr[0])));
        attr[1690].setObserver(attr[1692]);
        attr[1691].setExpr(1647);
        attr[1692].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1690]))));
        attr[1694].setExpr(1);
        attr[1695].setExpr(1);
        attr[1696].setExpr(Cache.ValidationStrings.rf1224DebtExceedsShielding);
        attr[1697].setExpr(ValueNothing.valueNothing);
        attr[1698].setExpr(Cache.ValidationStrings.form1224Code);
        attr[1699].setExpr(2);
        attr[1700].setExpr(2);
        attr[1701].setExpr(1);
        attr[1701].setObserver(attr[1702]);
        // ExprGtDouble is strict. A row whose field 437 equals field 460 passes; only a larger 437
        // is listed.
        attr[1702].setExpr(new ExprIf(new VariableAttr(attr[1701]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,8,1)))), new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(75,437,7,new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(75,460,7,new VariableLocal(0))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(75,8,1)), false), new ExprList(new Expr[0])));
        attr[1702].setObserver(attr[1704]);
        attr[1703].setExpr(1870);
        attr[1704].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1702]))));
        attr[1706].setExpr(1);
        attr[1707].setExpr(1);
        attr[1708].setExpr(Cache.ValidationStrings.rf1145NotLinked);
        attr[1709].setExpr(ValueString.valueString0);
        attr[1710].setExpr(Cache.ValidationStrings.form1145Code);
        attr[1711].setExpr(1);
        attr[1712].setExpr(1);
        attr[1713].setExpr(1);
        attr[1713].setObserver(attr[1714]);
        // Lists each row of group 46 whose field 118 is empty. The block at 1725 applies the same
        // rule to field 292.
        attr[1714].setExpr(new ExprIf(new VariableAttr(attr[1713]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(46,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(46,118,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(46,8,1)), false), new ExprList(new Expr[0])));
        attr[1714].setObserver(attr[1716]);
        attr[1715].setExpr(1665);
        attr[1716].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1714]))));
        attr[1718].setExpr(1);
        attr[1719].setExpr(1);
        attr[1720].setExpr(Cache.ValidationStrings.rf1145OrgNumberMissing);
        attr[1721].setExpr(ValueNothing.valueNothing);
        attr[1722].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[1723].setExpr(1);
        attr[1724].setExpr(3);
        attr[1725].setExpr(1);
        attr[1725].setObserver(attr[1726]);
        attr[1726].setExpr(new ExprIf(new VariableAttr(attr[1725]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(46,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(46,292,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(46,8,1)), false), new ExprList(new Expr[0])));
        attr[1726].setObserver(attr[1728]);
        attr[1727].setExpr(1666);
        attr[1728].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1726]))));
        attr[1730].setExpr(1);
        attr[1731].setExpr(1);
        attr[1732].setExpr(Cache.ValidationStrings.rf1147NotLinked);
        attr[1733].setExpr(ValueString.valueString0);
        attr[1734].setExpr(Cache.ValidationStrings.form1147Code);
        attr[1735].setExpr(1);
        attr[1736].setExpr(1);
        attr[1737].setExpr(1);
        attr[1737].setObserver(attr[1738]);
        // Lists each row of group 47 whose field 230 is empty. The next two blocks repeat this for
        // fields 388 and 434.
        attr[1738].setExpr(new ExprIf(new VariableAttr(attr[1737]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47,230,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47,8,1)), false), new ExprList(new Expr[0])));
        attr[1738].setObserver(attr[1740]);
        attr[1739].setExpr(1670);
        attr[1740].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1738]))));
        attr[1742].setExpr(1);
        attr[1743].setExpr(1);
        attr[1744].setExpr(Cache.ValidationStrings.rf1147NameMissing);
        attr[1745].setExpr(ValueString.valueString0);
        attr[1746].setExpr(Cache.ValidationStrings.form1147Code);
        attr[1747].setExpr(1);
        attr[1748].setExpr(4);
        attr[1749].setExpr(1);
        attr[1749].setObserver(attr[1750]);
        attr[1750].setExpr(new ExprIf(new VariableAttr(attr[1749]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47,388,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47,8,1)), false), new ExprList(new Expr[0])));
        attr[1750].setObserver(attr[1752]);
        attr[1751].setExpr(1671);
        attr[1752].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1750]))));
        attr[1754].setExpr(1);
        attr[1755].setExpr(1);
        attr[1756].setExpr(Cache.ValidationStrings.rf1147BirthNumberMissing);
        attr[1757].setExpr(ValueNothing.valueNothing);
        attr[1758].setExpr(Cache.ValidationStrings.form1147Code);
        attr[1759].setExpr(1);
        attr[1760].setExpr(7);
        attr[1761].setExpr(1);
        attr[1761].setObserver(attr[1762]);
        attr[1762].setExpr(new ExprIf(new VariableAttr(attr[1761]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(47,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(47,434,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(47,8,1)), false), new ExprList(new Expr[0])));
        attr[1762].setObserver(attr[1764]);
        attr[1763].setExpr(1672);
        attr[1764].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1762]))));
        attr[1766].setExpr(1);
        attr[1767].setExpr(1);
        attr[1768].setExpr(Cache.ValidationStrings.rf1084Post101Missing);
        attr[1769].setExpr(ValueString.valueString0);
        attr[1770].setExpr(Cache.SelectTypeTwo.form1084Code);
        attr[1771].setExpr(1);
        attr[1772].setExpr(46);
        attr[1773].setExpr(1);
        attr[1773].setObserver(attr[1774]);
        // Same row test as attr[1450], but on field 290 instead of 277. It adds two group-level
        // conditions: (56,13) must be empty and (120,8) must be non-empty. Either condition alone
        // empties the whole result.
        attr[1774].setExpr(new ExprIf(new VariableAttr(attr[1773]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,290,7,new VariableLocal(0)))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27,331,7,new VariableLocal(0))))), new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,13,1)))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27,8,1)), false), new ExprList(new Expr[0])));
        attr[1774].setObserver(attr[1776]);
        attr[1775].setExpr(1622);
        attr[1776].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1774]))));
        attr[1778].setExpr(1);
        attr[1779].setExpr(1);
        attr[1780].setExpr(Cache.ValidationStrings.rf1149NotLinked);
        attr[1781].setExpr(ValueString.valueString0);
        attr[1782].setExpr(Cache.ValidationStrings.form1149Code);
        attr[1783].setExpr(1);
        attr[1784].setExpr(1);
        attr[1785].setExpr(1);
        attr[1785].setObserver(attr[1786]);
        // Lists each row of group 48 whose field 30 is empty. The block at 1797 does the same for
        // field 91.
        attr[1786].setExpr(new ExprIf(new VariableAttr(attr[1785]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(48,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(48,30,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(48,9,1)), false), new ExprList(new Expr[0])));
        attr[1786].setObserver(attr[1788]);
        attr[1787].setExpr(1680);
        attr[1788].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1786]))));
        attr[1790].setExpr(1);
        attr[1791].setExpr(1);
        attr[1792].setExpr(Cache.ValidationStrings.rf1149NameMissing);
        attr[1793].setExpr(ValueString.valueString0);
        attr[1794].setExpr(Cache.ValidationStrings.form1149Code);
        attr[1795].setExpr(1);
        attr[1796].setExpr(4);
        attr[1797].setExpr(1);
        attr[1797].setObserver(attr[1798]);
        attr[1798].setExpr(new ExprIf(new VariableAttr(attr[1797]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(48,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(48,91,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(48,9,1)), false), new ExprList(new Expr[0])));
        attr[1798].setObserver(attr[1800]);
        attr[1799].setExpr(1681);
        attr[1800].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1798]))));
        attr[1802].setExpr(1);
        attr[1803].setExpr(1);
        attr[1804].setExpr(Cache.ValidationStrings.rf1150NotLinked);
        attr[1805].setExpr(ValueString.valueString0);
        attr[1806].setExpr(Cache.ValidationStrings.form1150Code);
        attr[1807].setExpr(1);
        attr[1808].setExpr(1);
        attr[1809].setExpr(1);
        attr[1809].setObserver(attr[1810]);
        // Lists each row of group 49 whose field 125 is empty. The block at 1821 does the same for
        // field 311.
        attr[1810].setExpr(new ExprIf(new VariableAttr(attr[1809]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(49,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(49,125,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49,9,1)), false), new ExprList(new Expr[0])));
        attr[1810].setObserver(attr[1812]);
        attr[1811].setExpr(1690);
        attr[1812].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1810]))));
        attr[1814].setExpr(1);
        attr[1815].setExpr(1);
        attr[1816].setExpr(Cache.ValidationStrings.rf1150BirthNumberMissing);
        attr[1817].setExpr(ValueNothing.valueNothing);
        attr[1818].setExpr(Cache.ValidationStrings.form1150Code);
        attr[1819].setExpr(1);
        attr[1820].setExpr(5);
        attr[1821].setExpr(1);
        attr[1821].setObserver(attr[1822]);
        attr[1822].setExpr(new ExprIf(new VariableAttr(attr[1821]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(49,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(49,311,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(49,9,1)), false), new ExprList(new Expr[0])));
        attr[1822].setObserver(attr[1824]);
        attr[1823].setExpr(1691);
        attr[1824].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1822]))));
        attr[1826].setExpr(1);
        attr[1827].setExpr(1);
        attr[1828].setExpr(Cache.ValidationStrings.rf1151NotLinked);
        attr[1829].setExpr(ValueString.valueString0);
        attr[1830].setExpr(Cache.FormTexts.code1151Text);
        attr[1831].setExpr(1);
        attr[1832].setExpr(1);
        attr[1833].setExpr(1);
        attr[1833].setObserver(attr[1834]);
        // Lists each row of group 50 whose field 81 is empty. The next two blocks cover fields 359
        // and 388 with the same code.
        attr[1834].setExpr(new ExprIf(new VariableAttr(attr[1833]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(50,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(50,81,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50,8,1)), false), new ExprList(new Expr[0])));
        attr[1834].setObserver(attr[1836]);
        attr[1835].setExpr(1700);
        attr[1836].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1834]))));
        attr[1838].setExpr(1);
        attr[1839].setExpr(1);
        attr[1840].setExpr(Cache.ValidationStrings.rf1151CompanyNameMissing);
        attr[1841].setExpr(ValueString.valueString0);
        attr[1842].setExpr(Cache.FormTexts.code1151Text);
        attr[1843].setExpr(1);
        attr[1844].setExpr(4);
        attr[1845].setExpr(1);
        attr[1845].setObserver(attr[1846]);
        attr[1846].setExpr(new ExprIf(new VariableAttr(attr[1845]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(50,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(50,359,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50,8,1)), false), new ExprList(new Expr[0])));
        attr[1846].setObserver(attr[1848]);
        attr[1847].setExpr(1701);
        attr[1848].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1846]))));
        attr[1850].setExpr(1);
        attr[1851].setExpr(1);
        attr[1852].setExpr(Cache.ValidationStrings.rf1151OrgNumberMissing);
        attr[1853].setExpr(ValueNothing.valueNothing);
        attr[1854].setExpr(Cache.FormTexts.code1151Text);
        attr[1855].setExpr(1);
        attr[1856].setExpr(6);
        attr[1857].setExpr(1);
        attr[1857].setObserver(attr[1858]);
        attr[1858].setExpr(new ExprIf(new VariableAttr(attr[1857]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(50,8,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(50,388,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50,8,1)), false), new ExprList(new Expr[0])));
        attr[1858].setObserver(attr[1860]);
        attr[1859].setExpr(1702);
        attr[1860].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1858]))));
        attr[1862].setExpr(1);
        attr[1863].setExpr(1);
        attr[1864].setExpr(Cache.ValidationStrings.rf1152NotLinked);
        attr[1865].setExpr(ValueString.valueString0);
        attr[1866].setExpr(Cache.FormTexts.form1152Text);
        attr[1867].setExpr(1);
        attr[1868].setExpr(1);
        attr[1869].setExpr(1);
        attr[1869].setObserver(attr[1870]);
        // Lists each row of group 51 whose field 142 is empty. The block at 1881 does the same for
        // field 438.
        attr[1870].setExpr(new ExprIf(new VariableAttr(attr[1869]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(51,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(51,142,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(51,9,1)), false), new ExprList(new Expr[0])));
        attr[1870].setObserver(attr[1872]);
        attr[1871].setExpr(1710);
        attr[1872].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1870]))));
        attr[1874].setExpr(1);
        attr[1875].setExpr(1);
        attr[1876].setExpr(Cache.ValidationStrings.rf1152CompanyNameMissing);
        attr[1877].setExpr(ValueString.valueString0);
        attr[1878].setExpr(Cache.FormTexts.form1152Text);
        attr[1879].setExpr(1);
        attr[1880].setExpr(4);
        attr[1881].setExpr(1);
        attr[1881].setObserver(attr[1882]);
        attr[1882].setExpr(new ExprIf(new VariableAttr(attr[1881]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(51,9,1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(51,438,7,new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(51,9,1)), false), new ExprList(new Expr[0])));
        // This registers attr[1884] as observer before this method gives it an expression. That
        // keeps the chain from attr[1882] the same as in every earlier block.
        attr[1882].setObserver(attr[1884]);
        anothermethod4();
    }

	/**
	 * Sets up the rules whose attributes run from attr[1883] to the observer link on attr[2314].
	 * Each rule uses twelve slots in a fixed order: two integer settings, the message, an extra
	 * text, a form code or text, two more integer settings, a switch, the hit list, an integer,
	 * the hit flag, and one slot this method does not set. The extra text is valueString0,
	 * ValueNothing or a composed hint. A slot's role comes only from its position, so every index
	 * below has to be moved by hand if a line is added or removed.
	 */
	private final void anothermethod4() {
		// formRoot.attr is read once into a local, and every index below points into that one
		// array. Java throws ArrayIndexOutOfBoundsException if the array is shorter than
		// attr[2316].
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// These two slots close a rule whose hit list, attr[1882], is not set in this method.
		// attr[1884] is the hit flag over that list.
		attr[1883].setExpr(1711);
		attr[1884].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1882]))));
		attr[1886].setExpr(1);
		attr[1887].setExpr(1);
		attr[1888].setExpr(Cache.validationMessages.rf1152OrgNumberMissing);
		attr[1889].setExpr(ValueNothing.valueNothing);
		attr[1890].setExpr(Cache.formTextsTwo.form1152Text);
		attr[1891].setExpr(1);
		attr[1892].setExpr(6);
		attr[1893].setExpr(1);
		// The switch notifies attr[1894], and attr[1894] notifies the hit flag attr[1896]. Every
		// rule below repeats this two-link chain, so a new rule needs both setObserver calls, or
		// its list or its flag is not notified.
		attr[1893].setObserver(attr[1894]);
		// With the switch set, the hit list is whatever ExprForall yields. ExprForall gets the row
		// condition, the value to yield (local 0), the rows to range over (section 51, attribute
		// 9) and false. With the switch unset, the list is an empty ExprList. The first test, that
		// section 51 has rows, does not read local 0, so it is the same for every row. The real
		// check is that ExprNotEmpty is false for column 452 at the row.
		attr[1894].setExpr(new ExprIf(
				new VariableAttr(attr[1893]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,452,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(51,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1894].setObserver(attr[1896]);
		attr[1895].setExpr(1712);
		// The hit flag is the negation of ExprEmpty on the list in attr[1894], so it follows the
		// list and never reads the rows itself.
		attr[1896].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1894]))));
		attr[1898].setExpr(1);
		attr[1899].setExpr(1);
		attr[1900].setExpr(Cache.validationMessages.rf1084NotLinked);
		attr[1901].setExpr(ValueString.valueString0);
		attr[1902].setExpr(Cache.SelectTypeTwo.form1084LCode);
		attr[1903].setExpr(1);
		attr[1904].setExpr(1);
		attr[1905].setExpr(1);
		attr[1905].setObserver(attr[1906]);
		// Same shape over section 28, attribute 8, checking column 88. Sections 51, 53, 23 and 26
		// range over attribute 9, and the other sections use attribute 8. In every rule the "has
		// rows" test names the same attribute as the range passed to ExprForall, and the two must
		// stay in step.
		attr[1906].setExpr(new ExprIf(
				new VariableAttr(attr[1905]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(28,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(28,88,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(28,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1906].setObserver(attr[1908]);
		attr[1907].setExpr(1619);
		attr[1908].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1906]))));
		attr[1910].setExpr(1);
		attr[1911].setExpr(1);
		attr[1912].setExpr(Cache.validationMessages.rf1152ConditionalFieldMissing);
		attr[1913].setExpr(ValueString.valueString0);
		attr[1914].setExpr(Cache.formTextsTwo.form1152Text);
		attr[1915].setExpr(1);
		attr[1916].setExpr(63);
		attr[1917].setExpr(1);
		attr[1917].setObserver(attr[1918]);
		// A row hits only when column 458 is filled and column 456 is not. A row with 458 empty
		// never hits, whatever 456 holds.
		attr[1918].setExpr(new ExprIf(
				new VariableAttr(attr[1917]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(51,9,1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,458,7,
									new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(51,456,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(51,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1918].setObserver(attr[1920]);
		attr[1919].setExpr(1713);
		attr[1920].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1918]))));
		attr[1922].setExpr(1);
		attr[1923].setExpr(1);
		attr[1924].setExpr(Cache.validationMessages.rf1153NotLinked);
		attr[1925].setExpr(ValueString.valueString0);
		attr[1926].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1927].setExpr(1);
		attr[1928].setExpr(1);
		attr[1929].setExpr(1);
		attr[1929].setObserver(attr[1930]);
		// Same check on section 53, column 41. The next two rules use columns 104 and 129 of the
		// same section.
		attr[1930].setExpr(new ExprIf(
				new VariableAttr(attr[1929]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,41,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1930].setObserver(attr[1932]);
		attr[1931].setExpr(1720);
		attr[1932].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1930]))));
		attr[1934].setExpr(1);
		attr[1935].setExpr(1);
		attr[1936].setExpr(Cache.validationMessages.rf1153CompanyNameMissing);
		attr[1937].setExpr(ValueString.valueString0);
		attr[1938].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1939].setExpr(1);
		attr[1940].setExpr(4);
		attr[1941].setExpr(1);
		attr[1941].setObserver(attr[1942]);
		attr[1942].setExpr(new ExprIf(
				new VariableAttr(attr[1941]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,104,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1942].setObserver(attr[1944]);
		attr[1943].setExpr(1721);
		attr[1944].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1942]))));
		attr[1946].setExpr(1);
		attr[1947].setExpr(1);
		attr[1948].setExpr(Cache.validationMessages.rf1153OrgNumberMissing);
		attr[1949].setExpr(ValueNothing.valueNothing);
		attr[1950].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1951].setExpr(1);
		attr[1952].setExpr(6);
		attr[1953].setExpr(1);
		attr[1953].setObserver(attr[1954]);
		attr[1954].setExpr(new ExprIf(
				new VariableAttr(attr[1953]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,129,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1954].setObserver(attr[1956]);
		attr[1955].setExpr(1722);
		attr[1956].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1954]))));
		attr[1958].setExpr(1);
		attr[1959].setExpr(1);
		attr[1960].setExpr(Cache.validationMessages.rf1153PlantSerialMissing);
		attr[1961].setExpr(ValueString.valueString0);
		attr[1962].setExpr(Cache.formTextsTwo.form1153Text);
		attr[1963].setExpr(1);
		attr[1964].setExpr(70);
		attr[1965].setExpr(1);
		attr[1965].setObserver(attr[1966]);
		// A row hits when column 148 is filled and column 150 is not.
		attr[1966].setExpr(new ExprIf(
				new VariableAttr(attr[1965]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(53,9,1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,148,7,
									new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,150,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1966].setObserver(attr[1968]);
		attr[1967].setExpr(1723);
		attr[1968].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1966]))));
		attr[1970].setExpr(1);
		attr[1971].setExpr(1);
		attr[1972].setExpr(Cache.validationMessages.rf1059IsinIncorrect);
		attr[1973].setExpr(Cache.validationMessages.isinFormatRule);
		attr[1974].setExpr(Cache.SelectTypeTwo.form1059K);
		attr[1975].setExpr(1);
		attr[1976].setExpr(10);
		attr[1977].setExpr(1);
		attr[1977].setObserver(attr[1978]);
		// A row hits when column 76 is filled, equals none of the fourteen share labels from
		// ordinaryShares to extraordinarySharesLabel, and then fails the format test. The format
		// test fails if the substring between valueInt1 and valueInt2, upper-cased, differs from
		// noCode, or if the string length differs from value12. Because the two format tests are
		// joined by ExprOrBool, either failure alone is enough. A value equal to any share label
		// never hits, whatever its length. Upper-casing the substring means input in lower case is
		// judged the same as input in upper case, provided noCode itself is written in upper case.
		attr[1978].setExpr(new ExprIf(
				new VariableAttr(attr[1977]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(23,9,1)))),
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprAndBool(
																			new ExprAndBool(
																				new ExprAndBool(
																					new ExprNotEmpty(
																						new VariableAttr(
																							new AttrRefWithIndex(23,76,7,
																							new VariableLocal(0)))),
																					new ExprNeqString(
																						new VariableAttr(
																							new AttrRefWithIndex(23,76,7,
																							new VariableLocal(0))),
																						Cache.SelectTypeTwo.ordinaryShares)),
																				new ExprNeqString(
																					new VariableAttr(
																						new AttrRefWithIndex(23,76,7,
																						new VariableLocal(0))),
																					Cache.SelectTypeTwo.aShares)),
																			new ExprNeqString(
																				new VariableAttr(
																					new AttrRefWithIndex(23,76,7,
																					new VariableLocal(0))),
																				Cache.SelectTypeTwo.bShares)),
																		new ExprNeqString(
																			new VariableAttr(
																				new AttrRefWithIndex(23,76,7,
																				new VariableLocal(0))),
																			Cache.SelectTypeTwo.cSharesLabel)),
																	new ExprNeqString(
																		new VariableAttr(
																			new AttrRefWithIndex(23,76,7,
																			new VariableLocal(0))),
																		Cache.SelectTypeTwo.dSharesLabel)),
																new ExprNeqString(
																	new VariableAttr(
																		new AttrRefWithIndex(23,76,7,
																		new VariableLocal(0))),
																	Cache.SelectTypeTwo.eSharesLabel)),
															new ExprNeqString(
																new VariableAttr(
																	new AttrRefWithIndex(23,76,7,
																	new VariableLocal(0))),
																Cache.SelectTypeTwo.fSharesLabel)),
														new ExprNeqString(
															new VariableAttr(
																new AttrRefWithIndex(23,76,7,
																new VariableLocal(0))),
															Cache.SelectTypeTwo.gSharesLabel)),
													new ExprNeqString(
														new VariableAttr(
															new AttrRefWithIndex(23,76,7,
															new VariableLocal(0))),
														Cache.SelectTypeTwo.hSharesLabel)),
												new ExprNeqString(
													new VariableAttr(
														new AttrRefWithIndex(23,76,7,
														new VariableLocal(0))),
													Cache.SelectTypeTwo.iSharesLabel)),
											new ExprNeqString(
												new VariableAttr(
													new AttrRefWithIndex(23,76,7,
													new VariableLocal(0))),
												Cache.SelectTypeTwo.jSharesLabel)),
										new ExprNeqString(
											new VariableAttr(
												new AttrRefWithIndex(23,76,7,
												new VariableLocal(0))),
											Cache.SelectTypeTwo.preferenceSharesLabel)),
									new ExprNeqString(
										new VariableAttr(
											new AttrRefWithIndex(23,76,7,
											new VariableLocal(0))),
										Cache.SelectTypeTwo.extraordinarySharesLabel)),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(23,76,7,
										new VariableLocal(0))))),
							new ExprOrBool(
								new ExprNeqString(
									new ExprUpperCase(
										new ExprSubstring(
											new VariableAttr(
												new AttrRefWithIndex(23,76,7,
												new VariableLocal(0))),
											ValueInt.valueInt1,
											ValueInt.valueInt2)),
									Cache.SelectTypeTwo.noCode),
								new ExprNeqInt(
									new ExprStringLength(
										new VariableAttr(
											new AttrRefWithIndex(23,76,7,
											new VariableLocal(0)))),
									Cache.FieldSpecA.value12)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(23,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1978].setObserver(attr[1980]);
		attr[1979].setExpr(1610);
		attr[1980].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1978]))));
		attr[1982].setExpr(1);
		attr[1983].setExpr(1);
		attr[1984].setExpr(Cache.validationMessages.rf1161NotLinked);
		attr[1985].setExpr(ValueString.valueString0);
		attr[1986].setExpr(Cache.validationMessages.form1161Code);
		attr[1987].setExpr(1);
		attr[1988].setExpr(1);
		attr[1989].setExpr(1);
		attr[1989].setObserver(attr[1990]);
		// Same shape over section 54, attribute 8, checking column 94. The following rules on this
		// section check columns 253 and 295.
		attr[1990].setExpr(new ExprIf(
				new VariableAttr(attr[1989]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,94,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[1990].setObserver(attr[1992]);
		attr[1991].setExpr(1740);
		attr[1992].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[1990]))));
		attr[1994].setExpr(1);
		attr[1995].setExpr(1);
		attr[1996].setExpr(Cache.validationMessages.rf1161CompanyNameMissing);
		attr[1997].setExpr(ValueString.valueString0);
		attr[1998].setExpr(Cache.validationMessages.form1161Code);
		attr[1999].setExpr(1);
		attr[2000].setExpr(4);
		attr[2001].setExpr(1);
		attr[2001].setObserver(attr[2002]);
		attr[2002].setExpr(new ExprIf(
				new VariableAttr(attr[2001]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,253,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2002].setObserver(attr[2004]);
		attr[2003].setExpr(1741);
		attr[2004].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2002]))));
		attr[2006].setExpr(1);
		attr[2007].setExpr(1);
		attr[2008].setExpr(Cache.validationMessages.rf1161OrgNumberMissing);
		attr[2009].setExpr(ValueNothing.valueNothing);
		attr[2010].setExpr(Cache.validationMessages.form1161Code);
		attr[2011].setExpr(1);
		attr[2012].setExpr(6);
		attr[2013].setExpr(1);
		attr[2013].setObserver(attr[2014]);
		attr[2014].setExpr(new ExprIf(
				new VariableAttr(attr[2013]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,295,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2014].setObserver(attr[2016]);
		attr[2015].setExpr(1742);
		attr[2016].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2014]))));
		attr[2018].setExpr(1);
		attr[2019].setExpr(1);
		attr[2020].setExpr(Cache.validationMessages.rf1241InvalidBirthNumber);
		attr[2021].setExpr(ValueNothing.valueNothing);
		attr[2022].setExpr(Cache.formTextsB.form1241Code);
		attr[2023].setExpr(1);
		attr[2024].setExpr(39);
		attr[2025].setExpr(1);
		attr[2025].setObserver(attr[2026]);
		// The row check calls the external function by its name "PnrOk", with Type.typeBool as the
		// result type. It passes column 74 of section 80 at the row, together with
		// Cache.FieldSpecA.ssnTypes. Rows for which that result is false are hits. The name string
		// is the only link to the function, so renaming it on one side alone breaks the lookup.
		attr[2026].setExpr(new ExprIf(
				new VariableAttr(attr[2025]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(80,8,1)))),
						new ExprNot(
							new ExprExtFun(
								"PnrOk",
								Type.typeBool,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(80,74,7,
										new VariableLocal(0)))
									},
								Cache.FieldSpecA.ssnTypes))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(80,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2026].setObserver(attr[2028]);
		attr[2027].setExpr(2000);
		attr[2028].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2026]))));
		attr[2030].setExpr(1);
		attr[2031].setExpr(1);
		attr[2032].setExpr(Cache.validationMessages.rf1161PlantSerialMissing);
		attr[2033].setExpr(ValueString.valueString0);
		attr[2034].setExpr(Cache.validationMessages.form1161Code);
		attr[2035].setExpr(1);
		attr[2036].setExpr(167);
		attr[2037].setExpr(1);
		attr[2037].setObserver(attr[2038]);
		// A row hits when column 353 is filled and column 201 is not.
		attr[2038].setExpr(new ExprIf(
				new VariableAttr(attr[2037]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(54,8,1)))),
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,353,7,
									new VariableLocal(0))))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(54,201,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(54,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2038].setObserver(attr[2040]);
		attr[2039].setExpr(1743);
		attr[2040].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2038]))));
		attr[2042].setExpr(1);
		attr[2043].setExpr(1);
		attr[2044].setExpr(Cache.validationMessages.rf1167NotLinked);
		attr[2045].setExpr(ValueString.valueString0);
		attr[2046].setExpr(Cache.validationMessages.code1167);
		attr[2047].setExpr(1);
		attr[2048].setExpr(1);
		attr[2049].setExpr(1);
		attr[2049].setObserver(attr[2050]);
		// Same shape over section 56, attribute 8, checking column 198. The next rule checks
		// column 287.
		attr[2050].setExpr(new ExprIf(
				new VariableAttr(attr[2049]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,198,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(56,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2050].setObserver(attr[2052]);
		attr[2051].setExpr(1750);
		attr[2052].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2050]))));
		attr[2054].setExpr(1);
		attr[2055].setExpr(1);
		attr[2056].setExpr(Cache.validationMessages.rf1167CompanyNameMissing);
		attr[2057].setExpr(ValueString.valueString0);
		attr[2058].setExpr(Cache.validationMessages.code1167);
		attr[2059].setExpr(1);
		attr[2060].setExpr(17);
		attr[2061].setExpr(1);
		attr[2061].setObserver(attr[2062]);
		attr[2062].setExpr(new ExprIf(
				new VariableAttr(attr[2061]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,287,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(56,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2062].setObserver(attr[2064]);
		attr[2063].setExpr(1751);
		attr[2064].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2062]))));
		attr[2066].setExpr(1);
		attr[2067].setExpr(0);
		attr[2068].setExpr(Cache.validationMessages.rf1167PrivateCarUseManual);
		attr[2069].setExpr(ValueString.valueString0);
		attr[2070].setExpr(Cache.validationMessages.code1167);
		attr[2071].setExpr(2);
		attr[2072].setExpr(142);
		attr[2073].setExpr(1);
		attr[2073].setObserver(attr[2074]);
		// A row hits when column 595 is filled, section 5 has rows, and the two columns differ
		// after FunUserDef.Abs_182. Values that this function maps to the same number therefore
		// count as equal under ExprNeqDouble. Only column 595 is tested for content; column 555 is
		// compared as it stands. The section-5 test does not read the row, so if section 5 is
		// empty, no row of section 56 hits.
		attr[2074].setExpr(new ExprIf(
				new VariableAttr(attr[2073]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(56,8,1)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(56,595,7,
										new VariableLocal(0))))),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(5,8,1))))),
						new ExprNeqDouble(
							new ExprFun(
								FunUserDef.Abs_182,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(56,595,7,
										new VariableLocal(0)))
									}),
							new ExprFun(
								FunUserDef.Abs_182,
								new Expr[] {
									new VariableAttr(
										new AttrRefWithIndex(56,555,7,
										new VariableLocal(0)))
									}))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(56,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2074].setObserver(attr[2076]);
		attr[2075].setExpr(1752);
		attr[2076].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2074]))));
		attr[2078].setExpr(1);
		attr[2079].setExpr(1);
		attr[2080].setExpr(Cache.validationMessages.rf1084FarmNumberMissing);
		attr[2081].setExpr(ValueString.valueString0);
		attr[2082].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2083].setExpr(1);
		attr[2084].setExpr(48);
		attr[2085].setExpr(1);
		attr[2085].setObserver(attr[2086]);
		// A row hits when column 241 equals rentalPropertyLabel, columns 295 and 301 are not both
		// filled, and column 309 is empty. Filling just one of 295 and 301 still counts as "not
		// both".
		attr[2086].setExpr(new ExprIf(
				new VariableAttr(attr[2085]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(27,8,1)))),
							new ExprEqqString(
								new VariableAttr(
									new AttrRefWithIndex(27,241,7,
									new VariableLocal(0))),
								Cache.SelectTypeTwo.rentalPropertyLabel)),
						new ExprAndBool(
							new ExprNot(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(27,295,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(27,301,7,
											new VariableLocal(0)))))),
							new ExprNot(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(27,309,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2086].setObserver(attr[2088]);
		attr[2087].setExpr(1616);
		attr[2088].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2086]))));
		attr[2090].setExpr(1);
		attr[2091].setExpr(1);
		attr[2092].setExpr(Cache.validationMessages.rf1084CostPriceMissing);
		attr[2093].setExpr(ValueString.valueString0);
		attr[2094].setExpr(Cache.SelectTypeTwo.form1084LCode);
		attr[2095].setExpr(1);
		attr[2096].setExpr(32);
		attr[2097].setExpr(1);
		attr[2097].setObserver(attr[2098]);
		// A row hits when column 505 is empty and column 517 is greater than valueInt0 under
		// ExprGtDouble.
		attr[2098].setExpr(new ExprIf(
				new VariableAttr(attr[2097]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(28,8,1)))),
							new ExprNot(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(28,505,7,
										new VariableLocal(0)))))),
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(28,517,7,
								new VariableLocal(0))),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(28,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2098].setObserver(attr[2100]);
		attr[2099].setExpr(1617);
		attr[2100].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2098]))));
		attr[2102].setExpr(1);
		attr[2103].setExpr(1);
		attr[2104].setExpr(Cache.validationMessages.rf1153Post118Negative);
		attr[2105].setExpr(ValueString.valueString0);
		attr[2106].setExpr(Cache.formTextsTwo.form1153Text);
		attr[2107].setExpr(1);
		attr[2108].setExpr(11);
		attr[2109].setExpr(1);
		attr[2109].setObserver(attr[2110]);
		// A row hits when column 71 is below valueInt0 under ExprLtDouble.
		attr[2110].setExpr(new ExprIf(
				new VariableAttr(attr[2109]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(53,9,1)))),
						new ExprLtDouble(
							new VariableAttr(
								new AttrRefWithIndex(53,71,7,
								new VariableLocal(0))),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(53,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2110].setObserver(attr[2112]);
		attr[2111].setExpr(1724);
		attr[2112].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2110]))));
		attr[2114].setExpr(1);
		attr[2115].setExpr(1);
		attr[2116].setExpr(Cache.validationMessages.rf1098UnlistedPropertyWarning);
		// The nested ExprAddString joins the five hints left-first, in this order: the overview
		// hint, the decision hint, the Post117 hint, the marking hint, then the left-of-line hint.
		// Reordering the nesting reorders the text.
		attr[2117].setExpr(
			new ExprAddString(
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							Cache.validationMessages.property1098SOverviewHint,
							Cache.validationMessages.property1098DecisionHint),
						Cache.validationMessages.rf1098Post117Hint),
					Cache.validationMessages.propertyMarkingHint),
				Cache.validationMessages.markingLeftOfLineHint));
		attr[2118].setExpr(Cache.validationMessages.form1098SCode);
		attr[2119].setExpr(1);
		attr[2120].setExpr(13);
		attr[2121].setExpr(1);
		attr[2121].setObserver(attr[2122]);
		// Unlike the per-row rules, this rule yields a one-element list holding valueInt1 when
		// anything matches, and ValueNothing when nothing does. The inner ExprForall ranges over
		// ExprZip of four columns of section 29, each read at the fixed row valueInt1. Local 0 is
		// therefore a zipped tuple, read through ExprFirst to ExprFourth. The first part is used
		// directly as a boolean and must be false; the second must be empty; the third and fourth
		// must be filled.
		attr[2122].setExpr(new ExprIf(
				new VariableAttr(attr[2121]),
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprNot(
												new ExprFirst(
													new VariableLocal(0))),
											new ExprNot(
												new ExprNotEmpty(
													new ExprSecond(
														new VariableLocal(0))))),
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(0)))),
									new ExprNotEmpty(
										new ExprFourth(
											new VariableLocal(0)))),
								ValueInt.New(1),
								new ExprZip(
									new Expr[] {
										new VariableAttr(
											new AttrRefWithIndex(29,35,7,
											ValueInt.valueInt1)),
										new VariableAttr(
											new AttrRefWithIndex(29,39,7,
											ValueInt.valueInt1)),
										new VariableAttr(
											new AttrRefWithIndex(29,49,7,
											ValueInt.valueInt1)),
										new VariableAttr(
											new AttrRefWithIndex(29,51,7,
											ValueInt.valueInt1))
										}),
								false))),
					new ExprList(
						new Expr[] {
							ValueInt.valueInt1
							}),
					ValueNothing.valueNothing),
				new ExprList(
					new Expr[0])));
		attr[2122].setObserver(attr[2124]);
		attr[2123].setExpr(1781);
		attr[2124].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2122]))));
		attr[2126].setExpr(1);
		attr[2127].setExpr(1);
		attr[2128].setExpr(Cache.validationMessages.rf1084LRequiredFieldMissing);
		attr[2129].setExpr(ValueString.valueString0);
		attr[2130].setExpr(Cache.SelectTypeTwo.form1084LCode);
		attr[2131].setExpr(1);
		attr[2132].setExpr(25);
		attr[2133].setExpr(1);
		attr[2133].setObserver(attr[2134]);
		// A row hits when column 412 is empty and column 505 is filled. On top of that, section 56
		// attribute 13 must be empty and section 120 must have rows. Those last two tests do not
		// read the row, so if either fails, no row of section 28 hits at all.
		attr[2134].setExpr(new ExprIf(
				new VariableAttr(attr[2133]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(
												new AttrRefWithIndex(28,8,1)))),
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												new AttrRefWithIndex(28,412,7,
												new VariableLocal(0)))))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(28,505,7,
										new VariableLocal(0))))),
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(56,13,1)))),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(120,8,1))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(28,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2134].setObserver(attr[2136]);
		attr[2135].setExpr(1624);
		attr[2136].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2134]))));
		attr[2138].setExpr(1);
		attr[2139].setExpr(1);
		attr[2140].setExpr(Cache.validationMessages.rf1084FlaggedEntry);
		attr[2141].setExpr(ValueString.valueString0);
		attr[2142].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2143].setExpr(1);
		attr[2144].setExpr(80);
		attr[2145].setExpr(1);
		attr[2145].setObserver(attr[2146]);
		// Column 88 at the row is itself the condition; it is used as a boolean with no
		// comparison.
		attr[2146].setExpr(new ExprIf(
				new VariableAttr(attr[2145]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(27,8,1)))),
						new VariableAttr(
							new AttrRefWithIndex(27,88,7,
							new VariableLocal(0)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2146].setObserver(attr[2148]);
		attr[2147].setExpr(1626);
		attr[2148].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2146]))));
		attr[2150].setExpr(1);
		attr[2151].setExpr(1);
		attr[2152].setExpr(Cache.validationMessages.rf1126IncompleteDetails);
		attr[2153].setExpr(ValueString.valueString0);
		attr[2154].setExpr(Cache.validationMessages.code1126Text);
		attr[2155].setExpr(1);
		attr[2156].setExpr(109);
		attr[2157].setExpr(1);
		attr[2157].setObserver(attr[2158]);
		// A row hits when column 43 is true and columns 57, 61 and 38 are not all filled. One
		// empty column among the three is enough.
		attr[2158].setExpr(new ExprIf(
				new VariableAttr(attr[2157]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(9,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(9,43,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprAndBool(
								new ExprAndBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(9,57,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(9,61,7,
											new VariableLocal(0))))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(9,38,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(9,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2158].setObserver(attr[2160]);
		attr[2159].setExpr(1562);
		attr[2160].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2158]))));
		attr[2162].setExpr(1);
		attr[2163].setExpr(1);
		attr[2164].setExpr(Cache.validationMessages.kifPairedValueMissing);
		attr[2165].setExpr(ValueString.valueString0);
		// The form code is an expression, not a fixed text. It is KifpCode while section 120 has
		// rows and codeKIFU otherwise, so it changes as section 120 gains or loses rows.
		attr[2166].setExpr(
			new ExprIf(
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(
							new AttrRefWithIndex(120,8,1)))),
				Cache.TaxFormTexts.KifpCode,
				Cache.FieldSpecB.codeKIFU));
		attr[2167].setExpr(2);
		attr[2168].setExpr(8);
		attr[2169].setExpr(1);
		attr[2169].setObserver(attr[2170]);
		// For each row of section 59, columns 986 and 989 are zipped into pairs. The inner
		// ExprForall yields ValueInt.New(1) for each pair whose first part differs from
		// valueString0 and whose second part equals it. The row hits when ExprLength of that
		// result is greater than valueInt0. The inner ExprForall binds local 1, which keeps local
		// 0 free as the outer row for the column references inside its zip.
		attr[2170].setExpr(new ExprIf(
				new VariableAttr(attr[2169]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(59,8,1)))),
						new ExprGtInt(
							new ExprLength(
								new ExprForall(
									new ExprAndBool(
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(1)),
											ValueString.valueString0),
										new ExprNot(
											new ExprNeqString(
												new ExprSecond(
													new VariableLocal(1)),
												ValueString.valueString0))),
									ValueInt.New(1),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(59,986,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(59,989,7,
												new VariableLocal(0)))
											}),
									false)),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(59,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2170].setObserver(attr[2172]);
		attr[2171].setExpr(1803);
		attr[2172].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2170]))));
		attr[2174].setExpr(1);
		attr[2175].setExpr(1);
		attr[2176].setExpr(Cache.validationMessages.rf1084SFormGroupMissing);
		attr[2177].setExpr(ValueString.valueString0);
		attr[2178].setExpr(Cache.validationMessages.code1084S);
		attr[2179].setExpr(1);
		attr[2180].setExpr(96);
		attr[2181].setExpr(1);
		attr[2181].setObserver(attr[2182]);
		// Eight columns of section 26 are zipped per row, and a tuple counts when its first part
		// is empty and at least one of the other seven is filled. For example, 163 empty with 184
		// filled counts; all eight empty does not; 163 filled never counts. The row hits when the
		// count is greater than valueInt0.
		attr[2182].setExpr(new ExprIf(
				new VariableAttr(attr[2181]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(26,9,1)))),
						new ExprGtInt(
							new ExprLength(
								new ExprForall(
									new ExprAndBool(
										new ExprNot(
											new ExprNotEmpty(
												new ExprFirst(
													new VariableLocal(1)))),
										new ExprOrBool(
											new ExprNotEmpty(
												new ExprSecond(
													new VariableLocal(1))),
											new ExprOrBool(
												new ExprNotEmpty(
													new ExprThird(
														new VariableLocal(1))),
												new ExprOrBool(
													new ExprNotEmpty(
														new ExprFourth(
															new VariableLocal(1))),
													new ExprOrBool(
														new ExprNotEmpty(
															new ExprFifth(
																new VariableLocal(1))),
														new ExprOrBool(
															new ExprNotEmpty(
																new ExprSixth(
																	new VariableLocal(1))),
															new ExprOrBool(
																new ExprNotEmpty(
																	new ExprSeventh(
																		new VariableLocal(1))),
																new ExprNotEmpty(
																	new ExprEighth(
																		new VariableLocal(1)))))))))),
									ValueInt.New(1),
									new ExprZip(
										new Expr[] {
											new VariableAttr(
												new AttrRefWithIndex(26,163,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,166,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,168,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,178,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,182,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,184,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,188,7,
												new VariableLocal(0))),
											new VariableAttr(
												new AttrRefWithIndex(26,190,7,
												new VariableLocal(0)))
											}),
									false)),
							ValueInt.valueInt0)),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(26,9,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2182].setObserver(attr[2184]);
		attr[2183].setExpr(1761);
		attr[2184].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2182]))));
		attr[2186].setExpr(1);
		attr[2187].setExpr(0);
		attr[2188].setExpr(Cache.validationMessages.rf1028CheckMessage);
		attr[2189].setExpr(ValueString.valueString0);
		attr[2190].setExpr(Cache.validationMessages.code1028);
		attr[2191].setExpr(1);
		attr[2192].setExpr(87);
		attr[2193].setExpr(1);
		attr[2193].setObserver(attr[2194]);
		// This rule yields a one-element list or ValueNothing. It ranges over the rows of section
		// 56 where column 1115 or column 1218 is filled. It also requires that section 1 has rows,
		// that column 160 of section 1 is false at row valueInt1, and that column 415 of section 1
		// is empty at that row. The section-1 tests read a fixed row, so they are the same for
		// every row of section 56.
		attr[2194].setExpr(new ExprIf(
				new VariableAttr(attr[2193]),
				new ExprIf(
					new ExprNot(
						new ExprEmpty(
							new ExprForall(
								new ExprAndBool(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprNot(
													new ExprEmpty(
														new VariableAttr(
															new AttrRefWithIndex(56,8,1)))),
												new ExprOrBool(
													new ExprNotEmpty(
														new VariableAttr(
															new AttrRefWithIndex(56,1115,7,
															new VariableLocal(0)))),
													new ExprNotEmpty(
														new VariableAttr(
															new AttrRefWithIndex(56,1218,7,
															new VariableLocal(0)))))),
											new ExprNot(
												new ExprEmpty(
													new VariableAttr(
														new AttrRefWithIndex(1,8,1))))),
										new ExprNot(
											new VariableAttr(
												new AttrRefWithIndex(1,160,7,
												ValueInt.valueInt1)))),
									new ExprNot(
										new ExprNotEmpty(
											new VariableAttr(
												new AttrRefWithIndex(1,415,7,
												ValueInt.valueInt1))))),
								new VariableLocal(0),
								new VariableAttr(
									new AttrRefWithIndex(56,8,1)),
								false))),
					new ExprList(
						new Expr[] {
							ValueInt.valueInt1
							}),
					ValueNothing.valueNothing),
				new ExprList(
					new Expr[0])));
		attr[2194].setObserver(attr[2196]);
		attr[2195].setExpr(1111);
		attr[2196].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2194]))));
		attr[2198].setExpr(1);
		attr[2199].setExpr(1);
		attr[2200].setExpr(Cache.validationMessages.rf1084DepreciationTooLow);
		attr[2201].setExpr(Cache.validationMessages.saldoDepreciationBelowMax);
		attr[2202].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2203].setExpr(1);
		attr[2204].setExpr(70);
		attr[2205].setExpr(1);
		attr[2205].setObserver(attr[2206]);
		// A row hits when column 331 is above valueInt0, column 335 equals valueInt0, and column
		// 341 is below 331 × 281 − valueInt1. For example, with 331 at 200000 and 281 at 0.3, the
		// product is 60000, and the row hits when 341 is under 60000 minus valueInt1.
		attr[2206].setExpr(new ExprIf(
				new VariableAttr(attr[2205]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(
											new AttrRefWithIndex(27,8,1)))),
								new ExprGtDouble(
									new VariableAttr(
										new AttrRefWithIndex(27,331,7,
										new VariableLocal(0))),
									ValueInt.valueInt0)),
							new ExprEqqDouble(
								new VariableAttr(
									new AttrRefWithIndex(27,335,7,
									new VariableLocal(0))),
								ValueInt.valueInt0)),
						new ExprLtDouble(
							new VariableAttr(
								new AttrRefWithIndex(27,341,7,
								new VariableLocal(0))),
							new ExprSubDouble(
								new ExprMulDouble(
									new VariableAttr(
										new AttrRefWithIndex(27,331,7,
										new VariableLocal(0))),
									new VariableAttr(
										new AttrRefWithIndex(27,281,7,
										new VariableLocal(0)))),
								ValueInt.valueInt1))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2206].setObserver(attr[2208]);
		attr[2207].setExpr(1627);
		attr[2208].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2206]))));
		attr[2210].setExpr(1);
		attr[2211].setExpr(1);
		attr[2212].setExpr(Cache.validationMessages.rf1125OtherPlaceNotSpecified);
		attr[2213].setExpr(ValueNothing.valueNothing);
		attr[2214].setExpr(Cache.validationMessages.code1125);
		attr[2215].setExpr(1);
		attr[2216].setExpr(76);
		attr[2217].setExpr(1);
		attr[2217].setObserver(attr[2218]);
		// A row hits when column 26 is true and none of columns 327, 338 and 347 is filled. The
		// next two rules use the same message and form code. They differ only in the columns they
		// read: 42 with 330, 341 and 350, then 58 with 333, 344 and 353.
		attr[2218].setExpr(new ExprIf(
				new VariableAttr(attr[2217]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,26,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,327,7,
										new VariableLocal(0)))),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,338,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,347,7,
											new VariableLocal(0)))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2218].setObserver(attr[2220]);
		attr[2219].setExpr(1663);
		attr[2220].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2218]))));
		attr[2222].setExpr(1);
		attr[2223].setExpr(1);
		attr[2224].setExpr(Cache.validationMessages.rf1125OtherPlaceNotSpecified);
		attr[2225].setExpr(ValueNothing.valueNothing);
		attr[2226].setExpr(Cache.validationMessages.code1125);
		attr[2227].setExpr(1);
		attr[2228].setExpr(77);
		attr[2229].setExpr(1);
		attr[2229].setObserver(attr[2230]);
		attr[2230].setExpr(new ExprIf(
				new VariableAttr(attr[2229]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,42,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,330,7,
										new VariableLocal(0)))),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,341,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,350,7,
											new VariableLocal(0)))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2230].setObserver(attr[2232]);
		attr[2231].setExpr(1664);
		attr[2232].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2230]))));
		attr[2234].setExpr(1);
		attr[2235].setExpr(1);
		attr[2236].setExpr(Cache.validationMessages.rf1125OtherPlaceNotSpecified);
		attr[2237].setExpr(ValueNothing.valueNothing);
		attr[2238].setExpr(Cache.validationMessages.code1125);
		attr[2239].setExpr(1);
		attr[2240].setExpr(78);
		attr[2241].setExpr(1);
		attr[2241].setObserver(attr[2242]);
		attr[2242].setExpr(new ExprIf(
				new VariableAttr(attr[2241]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,58,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,333,7,
										new VariableLocal(0)))),
								new ExprOrBool(
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,344,7,
											new VariableLocal(0)))),
									new ExprNotEmpty(
										new VariableAttr(
											new AttrRefWithIndex(39,353,7,
											new VariableLocal(0)))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2242].setObserver(attr[2244]);
		attr[2243].setExpr(1665);
		attr[2244].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2242]))));
		attr[2246].setExpr(1);
		attr[2247].setExpr(1);
		attr[2248].setExpr(Cache.validationMessages.rf1125VaryingParkingNotSpecified);
		attr[2249].setExpr(ValueNothing.valueNothing);
		attr[2250].setExpr(Cache.validationMessages.code1125);
		attr[2251].setExpr(1);
		attr[2252].setExpr(88);
		attr[2253].setExpr(1);
		attr[2253].setObserver(attr[2254]);
		// A row hits when column 32 is true and neither column 356 nor column 359 is filled. The
		// later rules with this message use other column sets.
		attr[2254].setExpr(new ExprIf(
				new VariableAttr(attr[2253]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,32,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,356,7,
										new VariableLocal(0)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,359,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2254].setObserver(attr[2256]);
		attr[2255].setExpr(1666);
		attr[2256].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2254]))));
		attr[2258].setExpr(1);
		attr[2259].setExpr(1);
		attr[2260].setExpr(Cache.validationMessages.rf1125VaryingParkingNotSpecified);
		attr[2261].setExpr(ValueNothing.valueNothing);
		attr[2262].setExpr(Cache.validationMessages.code1125);
		attr[2263].setExpr(1);
		attr[2264].setExpr(91);
		attr[2265].setExpr(1);
		attr[2265].setObserver(attr[2266]);
		attr[2266].setExpr(new ExprIf(
				new VariableAttr(attr[2265]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,46,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,367,7,
										new VariableLocal(0)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,364,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2266].setObserver(attr[2268]);
		attr[2267].setExpr(1667);
		attr[2268].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2266]))));
		attr[2270].setExpr(1);
		attr[2271].setExpr(1);
		attr[2272].setExpr(Cache.validationMessages.rf1189OwnershipShareMissing);
		attr[2273].setExpr(ValueNothing.valueNothing);
		attr[2274].setExpr(Cache.validationMessages.form1189Code);
		attr[2275].setExpr(1);
		attr[2276].setExpr(20);
		attr[2277].setExpr(1);
		attr[2277].setObserver(attr[2278]);
		// A row of section 64 hits when ExprNotEmpty is false for column 286.
		attr[2278].setExpr(new ExprIf(
				new VariableAttr(attr[2277]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(64,8,1)))),
						new ExprNot(
							new ExprNotEmpty(
								new VariableAttr(
									new AttrRefWithIndex(64,286,7,
									new VariableLocal(0)))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(64,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2278].setObserver(attr[2280]);
		attr[2279].setExpr(1473);
		attr[2280].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2278]))));
		attr[2282].setExpr(1);
		attr[2283].setExpr(1);
		attr[2284].setExpr(Cache.validationMessages.rf1125VaryingParkingNotSpecified);
		attr[2285].setExpr(ValueNothing.valueNothing);
		attr[2286].setExpr(Cache.validationMessages.code1125);
		attr[2287].setExpr(1);
		attr[2288].setExpr(92);
		attr[2289].setExpr(1);
		attr[2289].setObserver(attr[2290]);
		attr[2290].setExpr(new ExprIf(
				new VariableAttr(attr[2289]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,8,1)))),
							new VariableAttr(
								new AttrRefWithIndex(39,60,7,
								new VariableLocal(0)))),
						new ExprNot(
							new ExprOrBool(
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,370,7,
										new VariableLocal(0)))),
								new ExprNotEmpty(
									new VariableAttr(
										new AttrRefWithIndex(39,373,7,
										new VariableLocal(0))))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(39,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2290].setObserver(attr[2292]);
		attr[2291].setExpr(1668);
		attr[2292].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2290]))));
		attr[2294].setExpr(1);
		attr[2295].setExpr(1);
		attr[2296].setExpr(Cache.validationMessages.rf1233RepaymentExceedsBasis);
		attr[2297].setExpr(ValueNothing.valueNothing);
		attr[2298].setExpr(Cache.NoteText.code1233Text);
		attr[2299].setExpr(1);
		attr[2300].setExpr(9);
		attr[2301].setExpr(1);
		attr[2301].setObserver(attr[2302]);
		// A row hits when column 230 is above valueInt0 and also above column 636. With 230 at
		// 5000, a value of 4000 in 636 hits, while 6000 does not.
		attr[2302].setExpr(new ExprIf(
				new VariableAttr(attr[2301]),
				new ExprForall(
					new ExprAndBool(
						new ExprAndBool(
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(
										new AttrRefWithIndex(77,8,1)))),
							new ExprGtDouble(
								new VariableAttr(
									new AttrRefWithIndex(77,230,7,
									new VariableLocal(0))),
								ValueInt.valueInt0)),
						new ExprGtDouble(
							new VariableAttr(
								new AttrRefWithIndex(77,230,7,
								new VariableLocal(0))),
							new VariableAttr(
								new AttrRefWithIndex(77,636,7,
								new VariableLocal(0))))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(77,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2302].setObserver(attr[2304]);
		attr[2303].setExpr(1313);
		attr[2304].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(
				attr[2302]))));
		attr[2306].setExpr(1);
		attr[2307].setExpr(1);
		attr[2308].setExpr(Cache.validationMessages.rf1084FarmNumberNotDigits);
		attr[2309].setExpr(ValueString.valueString0);
		attr[2310].setExpr(Cache.SelectTypeTwo.form1084Code);
		attr[2311].setExpr(1);
		attr[2312].setExpr(48);
		attr[2313].setExpr(1);
		attr[2313].setObserver(attr[2314]);
		// Column 295 is split by FunUserDef.Explode_139, and the pieces are wrapped in a one-list
		// ExprZip, so local 1 is a one-part tuple read with ExprFirst. The inner ExprForall keeps
		// each piece that equals none of the ten listed constants. The row hits when that inner
		// result is not empty, so a single piece outside the list is enough.
		attr[2314].setExpr(new ExprIf(
				new VariableAttr(attr[2313]),
				new ExprForall(
					new ExprAndBool(
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(
									new AttrRefWithIndex(27,8,1)))),
						new ExprNot(
							new ExprEmpty(
								new ExprForall(
									new ExprAndBool(
										new ExprAndBool(
											new ExprAndBool(
												new ExprAndBool(
													new ExprAndBool(
														new ExprAndBool(
															new ExprAndBool(
																new ExprAndBool(
																	new ExprAndBool(
																		new ExprNeqString(
																			new ExprFirst(
																				new VariableLocal(1)),
																			Cache.FieldSpecB.valueZero),
																		new ExprNeqString(
																			new ExprFirst(
																				new VariableLocal(1)),
																			Cache.SelectTypeOne.typeCode1)),
																	new ExprNeqString(
																		new ExprFirst(
																			new VariableLocal(1)),
																		Cache.FieldSpecA.choice2)),
																new ExprNeqString(
																	new ExprFirst(
																		new VariableLocal(1)),
																	Cache.FieldSpecA.choice3)),
															new ExprNeqString(
																new ExprFirst(
																	new VariableLocal(1)),
																Cache.SelectTypeOne.typeCode4)),
														new ExprNeqString(
															new ExprFirst(
																new VariableLocal(1)),
															Cache.SelectTypeOne.typeCode5)),
													new ExprNeqString(
														new ExprFirst(
															new VariableLocal(1)),
														Cache.SelectTypeOne.typeCode6)),
												new ExprNeqString(
													new ExprFirst(
														new VariableLocal(1)),
													Cache.SelectTypeOne.typeCode7)),
											new ExprNeqString(
												new ExprFirst(
													new VariableLocal(1)),
												Cache.SelectTypeOne.typeCode8)),
										new ExprNeqString(
											new ExprFirst(
												new VariableLocal(1)),
											Cache.BusinessActivityTexts.suffixNine)),
									new ExprFirst(
										new VariableLocal(1)),
									new ExprZip(
										new Expr[] {
											new ExprFun(
												FunUserDef.Explode_139,
												new Expr[] {
													new VariableAttr(
														new AttrRefWithIndex(27,295,7,
														new VariableLocal(0)))
													})
											}),
									false)))),
					new VariableLocal(0),
					new VariableAttr(
						new AttrRefWithIndex(27,8,1)),
					false),
				new ExprList(
					new Expr[0])));
		attr[2314].setObserver(attr[2316]);
		// Runs last, after every attribute above has its expression and observer.
		anothermethod5();
	} // anothermethod4

/**
 * This page's setup is split over chained private methods that fill formRoot.attr by fixed index.
 * Each check takes twelve slots, starting at 2318 for the first full check here. Offsets 0 and 1
 * hold ints, 2 the text, 3 a detail, 4 a group, 5 and 6 ints, 7 the on/off flag, 8 the rule, 9 the
 * check number and 10 the hit boolean. The next check starts twelve slots on, so shifting one
 * index breaks the observer links between slots.
 */

	// Sets the expressions and observers of a block of check attributes, then continues in anothermethod6.
	private final void anothermethod5() {Attr[]attr= formRoot.attr;Section[]node= formRoot.node;
	// These two lines finish the check begun before this method. attr[2315] holds its number, and
	// attr[2316] is its hit boolean, read from the rule in attr[2314].
	attr[2315].setExpr(1629);
	attr[2316].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2314]))));
	attr[2318].setExpr(1);
	attr[2319].setExpr(1);
	attr[2320].setExpr(Cache.CheckTexts.check1630Text);
	attr[2321].setExpr(ValueString.valueString0);
	attr[2322].setExpr(Cache.SelectTypeTwo.section27Group);
	attr[2323].setExpr(1);
	attr[2324].setExpr(50);
	attr[2325].setExpr(1);
	// Each check wires its flag to its rule (one slot ahead), and its rule to its hit boolean (two
	// slots ahead). Every check below keeps the same offsets.
	attr[2325].setObserver(attr[2326]);
	// The flag in attr[2325] gates the rule: when it is false the ExprIf gives the empty list, so
	// attr[2328] reads false. Otherwise the outer forall goes over section 27's list (27,8,1) and
	// keeps each row, as local 0, whose inner list is non-empty. The inner forall runs over the
	// zip of Explode_139 applied to that row's field 301. With one zipped list its elements are
	// one-part tuples, named local 1 because local 0 is taken, and ExprFirst unwraps them. It
	// keeps the parts that differ from all ten listed constants. So a row is a hit as soon as one
	// exploded part falls outside that set. A row whose parts are all among the ten, or that
	// explodes to nothing, passes.
	attr[2326]
	.setExpr(new ExprIf(new VariableAttr(attr[2325]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(27,301,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(27,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2326].setObserver(attr[2328]);
	// The check number matches the digits of the text constant at attr[2320]. The same pairing
	// holds for every check in this method.
	attr[2327].setExpr(1630);
	// True when the rule's list has at least one entry, whether that entry is a row index or the
	// single 1 produced by the row-1 rules.
	attr[2328].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2326]))));
	attr[2330].setExpr(1);
	attr[2331].setExpr(1);
	attr[2332].setExpr(Cache.CheckTexts.check1631Text);
	attr[2333].setExpr(ValueString.valueString0);
	attr[2334].setExpr(Cache.SelectTypeTwo.section27Group);
	attr[2335].setExpr(1);
	attr[2336].setExpr(51);
	attr[2337].setExpr(1);
	attr[2337].setObserver(attr[2338]);
	// Same rule as attr[2326], gated by attr[2337], but reading field 303 instead of 301. The ten
	// excluded constants are repeated in each of the seven copies in this method, so a change to
	// that set has to be made in all of them.
	attr[2338]
	.setExpr(new ExprIf(new VariableAttr(attr[2337]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(27,303,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(27,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2338].setObserver(attr[2340]);
	attr[2339].setExpr(1631);
	attr[2340].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2338]))));
	attr[2342].setExpr(1);
	attr[2343].setExpr(1);
	attr[2344].setExpr(Cache.CheckTexts.check1632Text);
	attr[2345].setExpr(ValueString.valueString0);
	attr[2346].setExpr(Cache.SelectTypeTwo.section27Group);
	attr[2347].setExpr(1);
	attr[2348].setExpr(53);
	attr[2349].setExpr(1);
	attr[2349].setObserver(attr[2350]);
	// Same rule as attr[2326], reading field 307.
	attr[2350]
	.setExpr(new ExprIf(new VariableAttr(attr[2349]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(27,307,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(27,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2350].setObserver(attr[2352]);
	attr[2351].setExpr(1632);
	attr[2352].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2350]))));
	attr[2354].setExpr(1);
	attr[2355].setExpr(1);
	attr[2356].setExpr(Cache.CheckTexts.check1771Text);
	attr[2357].setExpr(ValueString.valueString0);
	attr[2358].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2359].setExpr(1);
	attr[2360].setExpr(4);
	attr[2361].setExpr(1);
	attr[2361].setObserver(attr[2362]);
	// Same rule again over section 30. Both the iterated list (30,8,1) and the field reference
	// (30,336,...) carry 30 as first argument. They must change together, since the row taken from
	// one indexes the other.
	attr[2362]
	.setExpr(new ExprIf(new VariableAttr(attr[2361]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,336,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2362].setObserver(attr[2364]);
	attr[2363].setExpr(1771);
	attr[2364].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2362]))));
	attr[2366].setExpr(1);
	attr[2367].setExpr(1);
	attr[2368].setExpr(Cache.CheckTexts.check1772Text);
	attr[2369].setExpr(ValueString.valueString0);
	attr[2370].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2371].setExpr(1);
	attr[2372].setExpr(7);
	attr[2373].setExpr(1);
	attr[2373].setObserver(attr[2374]);
	// Same rule as attr[2362], reading field 276.
	attr[2374]
	.setExpr(new ExprIf(new VariableAttr(attr[2373]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,276,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2374].setObserver(attr[2376]);
	attr[2375].setExpr(1772);
	attr[2376].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2374]))));
	attr[2378].setExpr(1);
	attr[2379].setExpr(1);
	attr[2380].setExpr(Cache.CheckTexts.check1773Text);
	attr[2381].setExpr(ValueString.valueString0);
	attr[2382].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2383].setExpr(1);
	attr[2384].setExpr(184);
	attr[2385].setExpr(1);
	attr[2385].setObserver(attr[2386]);
	// Same rule as attr[2362], reading field 250.
	attr[2386]
	.setExpr(new ExprIf(new VariableAttr(attr[2385]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,250,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2386].setObserver(attr[2388]);
	attr[2387].setExpr(1773);
	attr[2388].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2386]))));
	attr[2390].setExpr(1);
	attr[2391].setExpr(1);
	attr[2392].setExpr(Cache.CheckTexts.check1774Text);
	attr[2393].setExpr(ValueString.valueString0);
	attr[2394].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2395].setExpr(1);
	attr[2396].setExpr(277);
	attr[2397].setExpr(1);
	attr[2397].setObserver(attr[2398]);
	// Same rule as attr[2362], reading field 263.
	attr[2398]
	.setExpr(new ExprIf(new VariableAttr(attr[2397]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprEmpty(new ExprForall(
			new ExprAndBool(
				new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
						new ExprAndBool(
							new ExprAndBool(
							new ExprAndBool(new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecB.valueZero),new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode1)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice2)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.FieldSpecA.choice3)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode4)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode5)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode6)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode7)),
							new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.SelectTypeOne.typeCode8)),
						new ExprNeqString(new ExprFirst(new VariableLocal(1)),Cache.CodeTexts.suffixNine)),
					new ExprFirst(new VariableLocal(1)),
					new ExprZip(
					new Expr[] {
						new ExprFun(FunUserDef.Explode_139,new Expr[]{
						new VariableAttr(new AttrRefWithIndex(30,263,7,new VariableLocal(0)))
						})}),false)))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2398].setObserver(attr[2400]);
	attr[2399].setExpr(1774);
	attr[2400].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2398]))));
	attr[2402].setExpr(1);
	attr[2403].setExpr(1);
	attr[2404].setExpr(Cache.CheckTexts.check1775Text);
	attr[2405].setExpr(ValueString.valueString0);
	attr[2406].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2407].setExpr(1);
	attr[2408].setExpr(16);
	attr[2409].setExpr(1);
	attr[2409].setObserver(attr[2410]);
	attr[2410]
	.setExpr(new ExprIf(new VariableAttr(attr[2409]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,246,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2410].setObserver(attr[2412]);
	attr[2411].setExpr(1775);
	attr[2412].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2410]))));
	attr[2414].setExpr(1);
	attr[2415].setExpr(1);
	attr[2416].setExpr(Cache.CheckTexts.check1776Text);
	attr[2417].setExpr(ValueString.valueString0);
	attr[2418].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2419].setExpr(1);
	attr[2420].setExpr(126);
	attr[2421].setExpr(1);
	attr[2421].setObserver(attr[2422]);
	// A section-30 row fails when field 47 equals labelNorway and at least one of fields 30, 336
	// and 276 is empty. With all three filled, or with 47 holding anything else, the row passes.
	attr[2422]
	.setExpr(new ExprIf(new VariableAttr(attr[2421]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprEqqString(new VariableAttr(new AttrRefWithIndex(30,47,7,new VariableLocal(0))),Cache.FieldSpecB.labelNorway)
			),new ExprNot(new ExprAndBool(
			new ExprAndBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,30,7,new VariableLocal(0)))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,336,7,new VariableLocal(0))))
				),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,276,7,new VariableLocal(0))))
			))
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2422].setObserver(attr[2424]);
	attr[2423].setExpr(1776);
	attr[2424].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2422]))));
	attr[2426].setExpr(1);
	attr[2427].setExpr(1);
	attr[2428].setExpr(Cache.CheckTexts.check1777Text);
	attr[2429].setExpr(ValueString.valueString0);
	attr[2430].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2431].setExpr(1);
	attr[2432].setExpr(13);
	attr[2433].setExpr(1);
	attr[2433].setObserver(attr[2434]);
	// Field 55 is read directly as a condition. A row fails when it holds and 302 is empty.
	attr[2434]
	.setExpr(new ExprIf(new VariableAttr(attr[2433]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new VariableAttr(new AttrRefWithIndex(30,55,7,new VariableLocal(0)))
			),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,302,7,new VariableLocal(0))))
			)
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2434].setObserver(attr[2436]);
	attr[2435].setExpr(1777);
	attr[2436].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2434]))));
	attr[2438].setExpr(1);
	attr[2439].setExpr(1);
	// The text is built from the prefix, the number 100 turned into a string and a separator. The
	// rule in attr[2446] compares against the same ValueInt.valueInt100, so changing the limit in
	// one place only makes the message disagree with the test.
	attr[2440]
	.setExpr(new ExprAddString(
		new ExprAddString(
		Cache.CheckTexts.check1920TextPrefix,
		new ExprDouble2String(ValueInt.valueInt100)
		),Cache.FieldSpecA.dotSeparator
	));
	attr[2441].setExpr(ValueNothing.valueNothing);
	attr[2442].setExpr(Cache.CheckTexts.section67Group);
	attr[2443].setExpr(1);
	attr[2444].setExpr(86);
	attr[2445].setExpr(1);
	attr[2445].setObserver(attr[2446]);
	// Iterates (67,9,1) rather than an index-8 list. Reports each row whose field 332 is strictly
	// greater than 100; a value of exactly 100 passes.
	attr[2446]
	.setExpr(new ExprIf(new VariableAttr(attr[2445]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(67,9,1)))),
			new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(67,332,7,new VariableLocal(0))),ValueInt.valueInt100)
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(67,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2446].setObserver(attr[2448]);
	attr[2447].setExpr(1920);
	attr[2448].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2446]))));
	attr[2450].setExpr(1);
	attr[2451].setExpr(1);
	attr[2452].setExpr(Cache.CheckTexts.check1309Text);
	attr[2453].setExpr(ValueNothing.valueNothing);
	attr[2454].setExpr(Cache.CheckTexts.section6Group);
	attr[2455].setExpr(1);
	attr[2456].setExpr(130);
	attr[2457].setExpr(1);
	attr[2457].setObserver(attr[2458]);
	// This is not a per-row rule. It reads row 1 of section 6 only and yields the one-item list
	// [1] when field 199 there holds and section 31's list (31,12,1) is empty. Its false branch is
	// ValueNothing while the flag-off branch is an empty ExprList; attr[2460] sees either only
	// through ExprEmpty.
	attr[2458]
	.setExpr(new ExprIf(new VariableAttr(attr[2457]),
		new ExprIf(new ExprAndBool(
		new VariableAttr(new AttrRefWithIndex(6,199,7,ValueInt.valueInt1)),
		new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,12,1)))
		),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2458].setObserver(attr[2460]);
	attr[2459].setExpr(1309);
	attr[2460].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2458]))));
	attr[2462].setExpr(1);
	attr[2463].setExpr(1);
	attr[2464].setExpr(Cache.CheckTexts.check1573Text);
	attr[2465].setExpr(ValueString.valueString0);
	attr[2466].setExpr(Cache.CheckTexts.section13Group);
	attr[2467].setExpr(1);
	attr[2468].setExpr(27);
	attr[2469].setExpr(1);
	attr[2469].setObserver(attr[2470]);
	// Reports section-13 rows where 625 is filled. This is the opposite sense of most checks here,
	// which report an empty field.
	attr[2470]
	.setExpr(new ExprIf(new VariableAttr(attr[2469]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(13,8,1)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(13,625,7,new VariableLocal(0))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(13,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2470].setObserver(attr[2472]);
	attr[2471].setExpr(1573);
	attr[2472].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2470]))));
	attr[2474].setExpr(1);
	attr[2475].setExpr(1);
	attr[2476].setExpr(Cache.CheckTexts.check1778Text);
	attr[2477].setExpr(ValueString.valueString0);
	attr[2478].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2479].setExpr(1);
	attr[2480].setExpr(47);
	attr[2481].setExpr(1);
	attr[2481].setObserver(attr[2482]);
	// Same shape as attr[2434], with 304 in place of 302.
	attr[2482]
	.setExpr(new ExprIf(new VariableAttr(attr[2481]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new VariableAttr(new AttrRefWithIndex(30,55,7,new VariableLocal(0)))
			),new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,304,7,new VariableLocal(0))))
			)
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2482].setObserver(attr[2484]);
	attr[2483].setExpr(1778);
	attr[2484].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2482]))));
	attr[2486].setExpr(1);
	attr[2487].setExpr(1);
	attr[2488].setExpr(Cache.CheckTexts.check1412Text);
	attr[2489].setExpr(ValueNothing.valueNothing);
	attr[2490].setExpr(Cache.FieldSpecB.codeDO);
	attr[2491].setExpr(8);
	attr[2492].setExpr(28);
	attr[2493].setExpr(1);
	attr[2493].setObserver(attr[2494]);
	// Locals are numbered by binding order: the three LocBinds become locals 0, 1 and 2 in the
	// body, whatever their first argument is, so adding or moving a binding renumbers every later
	// VariableLocal. Local 0 keeps those of the row-1 values 757, 764 and 759 that hold as a
	// condition. Locals 1 and 2 are ExtractDupl_490 of the triples 718/790/761 and 744/793/772. A
	// hit needs three things: section 119's list non-empty, more than one kept value in local 0,
	// and a non-zero head in local 1 or local 2. For example, two of the first three values set
	// gives length 2, which passes the greater-than-1 test, while a single set value never raises
	// the check.
	attr[2494]
	.setExpr(new ExprIf(new VariableAttr(attr[2493]),
		new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprForall(new ExprFirst(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(
			new Expr[] {
				new ExprList(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(119,757,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,764,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,759,7,ValueInt.valueInt1))
					})
				}),false)),
			new LocBind(0,new ExprFun(FunUserDef.ExtractDupl_490,new Expr[]{
			new ExprList(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(119,718,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,790,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,761,7,ValueInt.valueInt1))
					})
		})),
			new LocBind(0,new ExprFun(FunUserDef.ExtractDupl_490,new Expr[]{
			new ExprList(new Expr[]{
					new VariableAttr(new AttrRefWithIndex(119,744,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,793,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(119,772,7,ValueInt.valueInt1))
					})
		}))
		},
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,9,1)))),
		new ExprGtInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1)
		),new ExprOrBool(
		new ExprNeqDouble(new ExprHead(new VariableLocal(1)),ValueInt.valueInt0),
		new ExprNeqDouble(new ExprHead(new VariableLocal(2)),ValueInt.valueInt0)
	)),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		)
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2494].setObserver(attr[2496]);
	attr[2495].setExpr(1412);
	attr[2496].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2494]))));
	attr[2498].setExpr(1);
	attr[2499].setExpr(0);
	attr[2500].setExpr(Cache.CheckTexts.check1050Text);
	attr[2501].setExpr(Cache.CheckTexts.check1050Detail);
	attr[2502].setExpr(Cache.GroupTexts.section128Group);
	attr[2503].setExpr(1);
	attr[2504].setExpr(1);
	attr[2505].setExpr(1);
	attr[2505].setObserver(attr[2506]);
	// Raised when field 522 of row 1 is empty while section 128's list has entries. An empty
	// section 128 never raises it.
	attr[2506]
	.setExpr(new ExprIf(new VariableAttr(attr[2505]),
		new ExprIf(new ExprAndBool(
		new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(128,522,7,ValueInt.valueInt1)))),
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(128,9,1))))
		),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2506].setObserver(attr[2508]);
	attr[2507].setExpr(1050);
	attr[2508].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2506]))));
	attr[2510].setExpr(1);
	attr[2511].setExpr(1);
	attr[2512].setExpr(Cache.CheckTexts.check1861Text);
	attr[2513].setExpr(ValueNothing.valueNothing);
	attr[2514].setExpr(Cache.CheckTexts.section64Group);
	attr[2515].setExpr(1);
	attr[2516].setExpr(22);
	attr[2517].setExpr(1);
	attr[2517].setObserver(attr[2518]);
	// A row fails only when both hold: 292 below 0 and 304 above 0. Zero in either field passes.
	attr[2518]
	.setExpr(new ExprIf(new VariableAttr(attr[2517]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64,8,1)))),
			new ExprLtDouble(new VariableAttr(new AttrRefWithIndex(64,292,7,new VariableLocal(0))),ValueInt.valueInt0)
			),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(64,304,7,new VariableLocal(0))),ValueInt.valueInt0)
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(64,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2518].setObserver(attr[2520]);
	attr[2519].setExpr(1861);
	attr[2520].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2518]))));
	attr[2522].setExpr(1);
	attr[2523].setExpr(1);
	attr[2524].setExpr(Cache.CheckTexts.check1756Text);
	attr[2525].setExpr(ValueString.valueString0);
	attr[2526].setExpr(Cache.CheckTexts.section56Group);
	attr[2527].setExpr(3);
	attr[2528].setExpr(26);
	attr[2529].setExpr(1);
	attr[2529].setObserver(attr[2530]);
	// Compares fields 1052 and 1079 of each row as numbers; any inequality reports the row.
	attr[2530]
	.setExpr(new ExprIf(new VariableAttr(attr[2529]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,8,1)))),
			new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56,1052,7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(56,1079,7,new VariableLocal(0))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(56,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2530].setObserver(attr[2532]);
	attr[2531].setExpr(1756);
	attr[2532].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2530]))));
	attr[2534].setExpr(1);
	attr[2535].setExpr(1);
	attr[2536].setExpr(Cache.CheckTexts.check1113Text);
	attr[2537].setExpr(ValueNothing.valueNothing);
	attr[2538].setExpr(Cache.CheckTexts.section1Group);
	attr[2539].setExpr(1);
	attr[2540].setExpr(12);
	attr[2541].setExpr(1);
	attr[2541].setObserver(attr[2542]);
	// The external function "kontonr_ok" is declared with Type.typeBool and negated, so the check
	// fires when it returns false. The conjunction also requires field 316 to be filled, so a
	// blank 316 never raises this check.
	attr[2542]
	.setExpr(new ExprIf(new VariableAttr(attr[2541]),
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,9,1)))),
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,316,7,ValueInt.valueInt1)))
		),
		new ExprNot(new ExprExtFun("kontonr_ok",Type.typeBool,
		new Expr[]{
		new VariableAttr(new AttrRefWithIndex(1,316,7,ValueInt.valueInt1))
		},Cache.FieldSpecA.stringTypes))
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2542].setObserver(attr[2544]);
	attr[2543].setExpr(1113);
	attr[2544].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2542]))));
	attr[2546].setExpr(1);
	attr[2547].setExpr(1);
	attr[2548].setExpr(Cache.CheckTexts.check1114Text);
	attr[2549].setExpr(ValueNothing.valueNothing);
	attr[2550].setExpr(Cache.CheckTexts.section1Group);
	attr[2551].setExpr(1);
	attr[2552].setExpr(22);
	attr[2553].setExpr(1);
	attr[2553].setObserver(attr[2554]);
	// Raised when date field 363 is filled and its year differs from the year of
	// Cache.FieldSpecA.dateValue2017. Only years are compared, so any date within that year
	// passes.
	attr[2554]
	.setExpr(new ExprIf(new VariableAttr(attr[2553]),
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,9,1)))),
		new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,363,7,ValueInt.valueInt1)))
		),new ExprNeqInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(1,363,7,ValueInt.valueInt1))),new ExprYear(Cache.FieldSpecA.dateValue2017))
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2554].setObserver(attr[2556]);
	attr[2555].setExpr(1114);
	attr[2556].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2554]))));
	attr[2558].setExpr(1);
	attr[2559].setExpr(0);
	// The message is the concatenation of two strings, with the detail text kept separately in
	// attr[2561].
	attr[2560].setExpr(new ExprAddString(Cache.CheckTexts.check1048TextStart,Cache.CheckTexts.check1048TextEnd));
	attr[2561].setExpr(Cache.CheckTexts.check1048Detail);
	attr[2562].setExpr(Cache.CheckTexts.section120Group);
	attr[2563].setExpr(1);
	attr[2564].setExpr(40);
	attr[2565].setExpr(1);
	attr[2565].setObserver(attr[2566]);
	// Reads two sections. A hit needs 118 or 120 of section 120 to hold, 106 to be empty, and both
	// 700 and 163 of section 128 to be false. Setting either section-128 flag suppresses it.
	attr[2566]
	.setExpr(new ExprIf(new VariableAttr(attr[2565]),
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
		new ExprAndBool(
		new ExprOrBool(
		new VariableAttr(new AttrRefWithIndex(120,118,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(120,120,7,ValueInt.valueInt1))
		),
		new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120,106,7,ValueInt.valueInt1))))
		),
		new ExprNot(new VariableAttr(new AttrRefWithIndex(128,700,7,ValueInt.valueInt1)))
		),
		new ExprNot(new VariableAttr(new AttrRefWithIndex(128,163,7,ValueInt.valueInt1)))
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2566].setObserver(attr[2568]);
	attr[2567].setExpr(1048);
	attr[2568].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2566]))));
	attr[2570].setExpr(1);
	attr[2571].setExpr(0);
	attr[2572].setExpr(Cache.CheckTexts.check1110Text);
	attr[2573].setExpr(ValueString.valueString0);
	attr[2574].setExpr(Cache.CheckTexts.section1Group);
	attr[2575].setExpr(4);
	attr[2576].setExpr(36);
	attr[2577].setExpr(1);
	attr[2577].setObserver(attr[2578]);
	// Local 0 is the list of section-56 rows that have any of the fields 1619, 1613, 1626, 1492 or
	// 1349 filled. Local 1 is a boolean. Its inner forall runs over the zip of lists 2293 and
	// 2299, and its element is local 1 because local 0 is already bound. It yields 1 for each pair
	// with a filled first part and something in the second, and the length of that list is
	// compared with 0. So two qualifying pairs give [1, 1], length 2, and local 1 is true. The
	// check is raised only when all of these hold: 248 is false, some section-56 row qualifies,
	// section 1's list is non-empty, and none of local 1, 1289 or 1314 holds. Any one of those
	// last three suppresses it.
	attr[2578]
	.setExpr(new ExprIf(new VariableAttr(attr[2577]),
		new ExprLocBind(new LocBind[]{
			new LocBind(0,new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,8,1)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1619,7,new VariableLocal(0)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1613,7,new VariableLocal(0)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1626,7,new VariableLocal(0)))),
			new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1492,7,new VariableLocal(0)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56,1349,7,new VariableLocal(0))))
			))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(56,8,1)),false
		)),
			new LocBind(0,new ExprGtInt(
			new ExprLength(
			new ExprForall(
			new ExprAndBool(
				new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
				new ExprAnythingIn(new ExprSecond(new VariableLocal(1)))
				),ValueInt.New(1),
			new ExprZip(
			new Expr[] {
				new VariableAttr(new AttrRefWithIndex(1,2293,7,ValueInt.valueInt1)),
					new VariableAttr(new AttrRefWithIndex(1,2299,7,ValueInt.valueInt1))
					}),false
				)
		),ValueInt.valueInt0)
		)
		},
		new ExprIf(new ExprAndBool(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(new VariableAttr(new AttrRefWithIndex(1,248,7,ValueInt.valueInt1))),
				new ExprNot(new ExprEmpty(new VariableLocal(0)))
				),
				new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,8,1))))
				),
				new ExprNot(new ExprOrBool(
				new VariableLocal(1),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,1289,7,ValueInt.valueInt1))),
				new ExprOrBool(
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,1289,7,ValueInt.valueInt1))),
				new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1,1314,7,ValueInt.valueInt1)))
				)))
		)
	),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		)
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2578].setObserver(attr[2580]);
	attr[2579].setExpr(1110);
	attr[2580].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2578]))));
	attr[2582].setExpr(1);
	attr[2583].setExpr(1);
	attr[2584].setExpr(Cache.CheckTexts.check1004Text);
	attr[2585].setExpr(ValueNothing.valueNothing);
	attr[2586].setExpr(Cache.FieldSpecB.codeKIFU);
	attr[2587].setExpr(1);
	attr[2588].setExpr(40);
	attr[2589].setExpr(1);
	attr[2589].setObserver(attr[2590]);
	// Raised when section 121's list has entries and ExprAnythingIn finds nothing in row-1 field
	// 94.
	attr[2590]
	.setExpr(new ExprIf(new VariableAttr(attr[2589]),
		new ExprIf(new ExprAndBool(
		new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,9,1)))),
		new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(121,94,7,ValueInt.valueInt1))))
		),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		new ExprList(new Expr[]{
			})
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2590].setObserver(attr[2592]);
	attr[2591].setExpr(1004);
	attr[2592].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2590]))));
	attr[2594].setExpr(1);
	attr[2595].setExpr(1);
	attr[2596].setExpr(Cache.CheckTexts.check2004Text);
	attr[2597].setExpr(ValueNothing.valueNothing);
	attr[2598].setExpr(Cache.SelectTypeTwo.section41Group);
	attr[2599].setExpr(1);
	attr[2600].setExpr(60);
	attr[2601].setExpr(1);
	attr[2601].setObserver(attr[2602]);
	// A section-41 row is reported only when both 185 and 187 are empty; one filled field is
	// enough to pass.
	attr[2602]
	.setExpr(new ExprIf(new VariableAttr(attr[2601]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,9,1)))),
			new ExprNot(new ExprOrBool(
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,185,7,new VariableLocal(0)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,187,7,new VariableLocal(0))))
			))
		),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(41,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2602].setObserver(attr[2604]);
	attr[2603].setExpr(2004);
	attr[2604].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2602]))));
	attr[2606].setExpr(1);
	attr[2607].setExpr(1);
	attr[2608].setExpr(Cache.CheckTexts.check2005Text);
	attr[2609].setExpr(ValueNothing.valueNothing);
	attr[2610].setExpr(Cache.SelectTypeTwo.section41Group);
	attr[2611].setExpr(1);
	attr[2612].setExpr(7);
	attr[2613].setExpr(1);
	attr[2613].setObserver(attr[2614]);
	attr[2614]
	.setExpr(new ExprIf(new VariableAttr(attr[2613]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,9,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,205,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(41,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2614].setObserver(attr[2616]);
	attr[2615].setExpr(2005);
	attr[2616].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2614]))));
	attr[2618].setExpr(1);
	attr[2619].setExpr(1);
	attr[2620].setExpr(Cache.CheckTexts.check2014Text);
	attr[2621].setExpr(ValueNothing.valueNothing);
	attr[2622].setExpr(Cache.SelectTypeTwo.section43Group);
	attr[2623].setExpr(1);
	attr[2624].setExpr(7);
	attr[2625].setExpr(1);
	attr[2625].setObserver(attr[2626]);
	// Iterates section 43 through (43,8,1) and reports rows with 189 empty.
	attr[2626]
	.setExpr(new ExprIf(new VariableAttr(attr[2625]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43,8,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(43,189,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(43,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2626].setObserver(attr[2628]);
	attr[2627].setExpr(2014);
	attr[2628].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2626]))));
	attr[2630].setExpr(1);
	attr[2631].setExpr(1);
	attr[2632].setExpr(Cache.CheckTexts.check2006Text);
	attr[2633].setExpr(Cache.CheckTexts.check2006Detail);
	attr[2634].setExpr(Cache.SelectTypeTwo.section41Group);
	attr[2635].setExpr(1);
	attr[2636].setExpr(13);
	attr[2637].setExpr(1);
	attr[2637].setObserver(attr[2638]);
	// A section-41 row with 96 filled fails when its length is not 5. A row of length 5 also fails
	// when two things are both false: the uppercased substring taken at 1,1 equals one of codeH,
	// codeL, codeU or purchaseKindCode, and the whole value equals check2006AllowedValue. Because
	// any length other than 5 already makes the row a hit, the allowed value can only rescue a
	// value of exactly 5 characters. Only the field value is uppercased, so the constants are
	// compared exactly as stored.
	attr[2638]
	.setExpr(new ExprIf(new VariableAttr(attr[2637]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,9,1)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))))
			),new ExprOrBool(
			new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0)))),ValueInt.valueInt5),
			new ExprNot(new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.CodeTexts.codeH),
			new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.SelectTypeOne.codeL),
			new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.SelectTypeTwo.codeU),
			new ExprOrBool(
			new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),ValueInt.valueInt1,ValueInt.valueInt1)),Cache.SelectTypeTwo.purchaseKindCode),
			new ExprEqqString(new VariableAttr(new AttrRefWithIndex(41,96,7,new VariableLocal(0))),Cache.CheckTexts.check2006AllowedValue)))))))),
			new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(41,9,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2638].setObserver(attr[2640]);
	attr[2639].setExpr(2006);
	attr[2640].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2638]))));
	attr[2642].setExpr(1);
	attr[2643].setExpr(1);
	attr[2644].setExpr(Cache.CheckTexts.check1912Text);
	attr[2645].setExpr(ValueString.valueString0);
	attr[2646].setExpr(Cache.FormCodes.form1241Code);
	attr[2647].setExpr(1);
	attr[2648].setExpr(39);
	attr[2649].setExpr(1);
	attr[2649].setObserver(attr[2650]);
	// Reports section-80 rows whose field 86 is greater than 1 under ExprGtInt; a value of 1
	// passes.
	attr[2650]
	.setExpr(new ExprIf(new VariableAttr(attr[2649]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(80,8,1)))),
			new ExprGtInt(new VariableAttr(new AttrRefWithIndex(80,86,7,new VariableLocal(0))),ValueInt.valueInt1)
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(80,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2650].setObserver(attr[2652]);
	attr[2651].setExpr(1912);
	attr[2652].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2650]))));
	attr[2654].setExpr(1);
	attr[2655].setExpr(1);
	attr[2656].setExpr(Cache.CheckTexts.check1785Text);
	attr[2657].setExpr(ValueString.valueString0);
	attr[2658].setExpr(Cache.CheckTexts.section31Group);
	attr[2659].setExpr(3);
	attr[2660].setExpr(24);
	attr[2661].setExpr(1);
	attr[2661].setObserver(attr[2662]);
	// Reports rows where both 587 and 641 are filled.
	attr[2662]
	.setExpr(new ExprIf(new VariableAttr(attr[2661]),
		new ExprForall(
			new ExprAndBool(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(31,8,1)))),
			new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(31,587,7,new VariableLocal(0))))
			),new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(31,641,7,new VariableLocal(0))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(31,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2662].setObserver(attr[2664]);
	attr[2663].setExpr(1785);
	attr[2664].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2662]))));
	attr[2666].setExpr(1);
	attr[2667].setExpr(1);
	attr[2668].setExpr(Cache.CheckTexts.check1950Text);
	attr[2669].setExpr(ValueNothing.valueNothing);
	attr[2670].setExpr(Cache.CheckTexts.section66Group);
	attr[2671].setExpr(1);
	attr[2672].setExpr(1);
	attr[2673].setExpr(1);
	attr[2673].setObserver(attr[2674]);
	// Counts the entries of (66,9,1). None or one passes; two or more raise the check.
	attr[2674]
	.setExpr(new ExprIf(new VariableAttr(attr[2673]),
		new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(66,9,1))),ValueInt.valueInt1),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		),new ExprList(new Expr[]{
			})
		)
	);
	attr[2674].setObserver(attr[2676]);
	attr[2675].setExpr(1950);
	attr[2676].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2674]))));
	attr[2678].setExpr(1);
	attr[2679].setExpr(1);
	attr[2680].setExpr(Cache.CheckTexts.check1780Text);
	attr[2681].setExpr(ValueString.valueString0);
	attr[2682].setExpr(Cache.SelectTypeTwo.section30Group);
	attr[2683].setExpr(1);
	attr[2684].setExpr(2);
	attr[2685].setExpr(1);
	attr[2685].setObserver(attr[2686]);
	attr[2686]
	.setExpr(new ExprIf(new VariableAttr(attr[2685]),
		new ExprForall(
			new ExprAndBool(
			new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),
			new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(30,298,7,new VariableLocal(0)))))
			),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(30,8,1)),false
			),new ExprList(new Expr[]{
			})
		)
	);
	attr[2686].setObserver(attr[2688]);
	attr[2687].setExpr(1780);
	attr[2688].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2686]))));
	attr[2690].setExpr(1);
	attr[2691].setExpr(1);
	attr[2692].setExpr(Cache.CheckTexts.section1RowsCheckText);
	attr[2693].setExpr(ValueNothing.valueNothing);
	attr[2694].setExpr(Cache.CheckTexts.section1Group);
	attr[2695].setExpr(3);
	attr[2696].setExpr(213);
	attr[2697].setExpr(1);
	attr[2697].setObserver(attr[2698]);
	// The single binding, local 0, collects a 1 for each position of the zip of row-1 lists 639,
	// 606, 610 and 612 where the first is filled but not all of the other three are. The forall's
	// own element is also local 0, because nothing else is bound yet. For example, a position with
	// 639 and 606 filled but 610 empty yields 1 and raises the check. A position with 639 empty
	// never does, whatever the others hold.
	attr[2698]
	.setExpr(new ExprIf(new VariableAttr(attr[2697]),
		new ExprLocBind(new LocBind(0,new ExprForall(
			new ExprAndBool(
			new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
			new ExprNot(new ExprAndBool(
			new ExprAndBool(
				new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
				new ExprNotEmpty(new ExprThird(new VariableLocal(0)))
				),new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))
			))
			),ValueInt.New(1),
		new ExprZip(
		new Expr[] {
		new VariableAttr(new AttrRefWithIndex(1,639,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(1,606,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(1,610,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(1,612,7,ValueInt.valueInt1))
		}),false)),
		new ExprIf(
		new ExprNot(new ExprEmpty(new VariableLocal(0))),
		new ExprList(new Expr[]{
  		ValueInt.valueInt1
		}),
		ValueNothing.valueNothing
		)),
		new ExprList(new Expr[]{
			})
		)
	);
	attr[2698].setObserver(attr[2700]);
	// This call continues the setup chain and is kept last, so every attribute above is configured
	// before the next method runs.
	anothermethod6();
	}


    /**
     * Sets expressions and observer links for a run of consecutive rule slots in formRoot.attr,
     * then calls anothermethod7.
     */
    private final void anothermethod6() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Slots run in twelve-slot blocks, one per rule. After a result at k come a number at k +
        // 1 and the fired flag at k + 2. Then come k + 4 and k + 5 set to 1, the message at k + 6,
        // a ValueNothing or string at k + 7, the code at k + 8, and two numbers at k + 9 and k +
        // 10. The enable flag sits at k + 11 and the next result at k + 12. This line and the next
        // close the block whose result is 2698. Inserting a rule shifts every later index.
        attr[2699].setExpr(1278);
        attr[2700].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2698]))));
        attr[2702].setExpr(1);
        attr[2703].setExpr(1);
        attr[2704].setExpr(Cache.validationMessages.rf1028Post401BAreaMissing);
        attr[2705].setExpr(ValueNothing.valueNothing);
        attr[2706].setExpr(Cache.validationMessages.code1028);
        // The code1028 rules, up to the one at 2854, put 3 in this slot. The code1215 rules put 4
        // and the form1189 rules put 1.
        attr[2707].setExpr(3);
        attr[2708].setExpr(219);
        attr[2709].setExpr(1);
        // The result expression of 2710 reads the enable flag 2709, so 2710 is registered as its
        // observer. This link and the one two lines down must follow any renumbering, or the
        // result and the fired flag stop tracking the values they read.
        attr[2709].setObserver(attr[2710]);
        // This is the result shape every zipped rule in this method uses. When the enable flag
        // 2709 is set, the forall runs over the zipped columns with local 0 holding one row tuple,
        // and ValueInt.New(1) is its second argument. The LocBind then reuses slot 0 for the whole
        // forall result, so the outer ExprIf tests that result, not a row. Any hit collapses to
        // the one-element list [1], otherwise Nothing. When the flag is off the result is an empty
        // list. Here a row fires when its first column is filled and its second is empty.
        attr[2710].setExpr(new ExprIf(new VariableAttr(attr[2709]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        // 2712 derives the fired flag from 2710 as "result not empty", so it observes 2710. Every
        // block keeps this chain: the result observes the enable flag, and the fired flag observes
        // the result.
        attr[2710].setObserver(attr[2712]);
        attr[2711].setExpr(1279);
        attr[2712].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2710]))));
        attr[2714].setExpr(1);
        attr[2715].setExpr(1);
        attr[2716].setExpr(Cache.validationMessages.rf1028Post401BAreaTooSmall);
        attr[2717].setExpr(ValueNothing.valueNothing);
        attr[2718].setExpr(Cache.validationMessages.code1028);
        attr[2719].setExpr(3);
        attr[2720].setExpr(219);
        attr[2721].setExpr(1);
        attr[2721].setObserver(attr[2722]);
        // Fires when both columns are filled and the second is at most 8, compared as doubles: 8
        // fires, 8.5 does not. A row with the second empty is left to the rule at 2710.
        attr[2722].setExpr(new ExprIf(new VariableAttr(attr[2721]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2722].setObserver(attr[2724]);
        attr[2723].setExpr(1280);
        attr[2724].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2722]))));
        attr[2726].setExpr(1);
        attr[2727].setExpr(1);
        attr[2728].setExpr(Cache.validationMessages.rf1028Post401BBuildYearMissing);
        attr[2729].setExpr(ValueNothing.valueNothing);
        attr[2730].setExpr(Cache.validationMessages.code1028);
        attr[2731].setExpr(3);
        attr[2732].setExpr(220);
        attr[2733].setExpr(1);
        attr[2733].setObserver(attr[2734]);
        // Build-year missing test: a filled first column with the second empty, over columns 639
        // and 622.
        attr[2734].setExpr(new ExprIf(new VariableAttr(attr[2733]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2734].setObserver(attr[2736]);
        attr[2735].setExpr(1281);
        attr[2736].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2734]))));
        attr[2738].setExpr(1);
        attr[2739].setExpr(1);
        // The message is built at evaluation time from the prefix, the year of dateValue2017
        // turned into a string, and the suffix. It must name the same date that the check at 2746
        // compares against.
        attr[2740].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1028Post401BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix401B));
        attr[2741].setExpr(ValueNothing.valueNothing);
        attr[2742].setExpr(Cache.validationMessages.code1028);
        attr[2743].setExpr(3);
        attr[2744].setExpr(220);
        attr[2745].setExpr(1);
        attr[2745].setObserver(attr[2746]);
        // Fires when both columns are filled and the second, compared as an integer, is greater
        // than the year of dateValue2017. Equal does not fire: with that year as Y, a value of Y
        // passes and Y + 1 fires. The same ExprYear expression feeds the message text at 2740, so
        // the year shown and the year checked come from the one constant.
        attr[2746].setExpr(new ExprIf(new VariableAttr(attr[2745]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2746].setObserver(attr[2748]);
        attr[2747].setExpr(1282);
        attr[2748].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2746]))));
        attr[2750].setExpr(1);
        attr[2751].setExpr(1);
        attr[2752].setExpr(Cache.validationMessages.rf1215Post510BLocationMissing);
        attr[2753].setExpr(ValueNothing.valueNothing);
        attr[2754].setExpr(Cache.validationMessages.code1215);
        // From here the rules read section 6 columns and report under code1215.
        attr[2755].setExpr(4);
        attr[2756].setExpr(213);
        attr[2757].setExpr(1);
        attr[2757].setObserver(attr[2758]);
        // Fires when the first column is filled and any of the second, third or fourth is empty.
        // All three must be filled for the row to pass.
        attr[2758].setExpr(new ExprIf(new VariableAttr(attr[2757]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprNotEmpty(new ExprThird(new VariableLocal(0)))), new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1581, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1585, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1587, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2758].setObserver(attr[2760]);
        attr[2759].setExpr(1291);
        attr[2760].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2758]))));
        attr[2762].setExpr(1);
        attr[2763].setExpr(1);
        attr[2764].setExpr(Cache.validationMessages.rf1028Post401COrgMissing);
        attr[2765].setExpr(ValueNothing.valueNothing);
        attr[2766].setExpr(Cache.validationMessages.code1028);
        attr[2767].setExpr(3);
        attr[2768].setExpr(274);
        attr[2769].setExpr(1);
        attr[2769].setObserver(attr[2770]);
        // Fires when the first column is filled and it is not true that the second is filled and
        // at least one of the third and fourth is filled. A row with the second empty fires. So
        // does a row with the second filled but both the third and fourth empty. Filling either of
        // the last two is enough to pass.
        attr[2770].setExpr(new ExprIf(new VariableAttr(attr[2769]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 664, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 666, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2770].setObserver(attr[2772]);
        attr[2771].setExpr(1283);
        attr[2772].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2770]))));
        attr[2774].setExpr(1);
        attr[2775].setExpr(1);
        attr[2776].setExpr(Cache.validationMessages.rf1028Post401COrgInvalid);
        attr[2777].setExpr(ValueNothing.valueNothing);
        attr[2778].setExpr(Cache.validationMessages.code1028);
        attr[2779].setExpr(3);
        attr[2780].setExpr(274);
        attr[2781].setExpr(1);
        attr[2781].setObserver(attr[2782]);
        // Fires when the first column is filled and the external PnrOk check returns false for the
        // second column, given ssnTypes. The second column is not tested for emptiness here. A row
        // with it empty is also reported by the rule built at 2770, which reads the same columns
        // 697 and 662.
        attr[2782].setExpr(new ExprIf(new VariableAttr(attr[2781]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new ExprSecond(new VariableLocal(0)) }, Cache.FieldSpecA.ssnTypes))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2782].setObserver(attr[2784]);
        attr[2783].setExpr(1284);
        attr[2784].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2782]))));
        attr[2786].setExpr(1);
        attr[2787].setExpr(1);
        attr[2788].setExpr(Cache.validationMessages.rf1028Post401CHousingNumberInvalid);
        attr[2789].setExpr(ValueNothing.valueNothing);
        attr[2790].setExpr(Cache.validationMessages.code1028);
        attr[2791].setExpr(3);
        attr[2792].setExpr(279);
        attr[2793].setExpr(1);
        attr[2793].setObserver(attr[2794]);
        // Fires per row when both columns are filled and either the string length of the value is
        // not 5, or the upper-cased substring at (1, 1) matches none of codeH, codeL, codeU and
        // purchaseKindCode while the whole value is not placeholderHousingNumber. The length test
        // sits outside the letter-and-placeholder test. So a value of length 4 fires whatever its
        // letters, and the placeholder only escapes the letter test, never the length test. The
        // placeholder is compared with the value as typed, without the upper-casing applied to the
        // letter.
        attr[2794].setExpr(new ExprIf(new VariableAttr(attr[2793]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprOrBool(new ExprNeqInt(new ExprStringLength(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt5), new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.businessActivityTexts.codeH), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeOne.codeL), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.codeU), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.purchaseKindCode), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.validationMessages.placeholderHousingNumber)))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 670, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2794].setObserver(attr[2796]);
        attr[2795].setExpr(1286);
        attr[2796].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2794]))));
        attr[2798].setExpr(1);
        attr[2799].setExpr(1);
        attr[2800].setExpr(Cache.validationMessages.rf1028Post401CStreetMissing);
        attr[2801].setExpr(ValueNothing.valueNothing);
        attr[2802].setExpr(Cache.validationMessages.code1028);
        attr[2803].setExpr(3);
        attr[2804].setExpr(278);
        attr[2805].setExpr(1);
        attr[2805].setObserver(attr[2806]);
        // Fires when the first column is filled and either the second or the third is empty.
        // Column 670 is also the column the housing-number rule at 2794 reads. That rule only
        // fires with the value filled, so an empty value there is reported here.
        attr[2806].setExpr(new ExprIf(new VariableAttr(attr[2805]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprNotEmpty(new ExprThird(new VariableLocal(0)))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 668, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 670, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2806].setObserver(attr[2808]);
        attr[2807].setExpr(1285);
        attr[2808].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2806]))));
        attr[2810].setExpr(1);
        attr[2811].setExpr(1);
        attr[2812].setExpr(Cache.validationMessages.rf1028Post401CAreaMissing);
        attr[2813].setExpr(ValueNothing.valueNothing);
        attr[2814].setExpr(Cache.validationMessages.code1028);
        attr[2815].setExpr(3);
        attr[2816].setExpr(282);
        attr[2817].setExpr(1);
        attr[2817].setObserver(attr[2818]);
        attr[2818].setExpr(new ExprIf(new VariableAttr(attr[2817]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 678, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2818].setObserver(attr[2820]);
        attr[2819].setExpr(1287);
        attr[2820].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2818]))));
        attr[2822].setExpr(1);
        attr[2823].setExpr(1);
        attr[2824].setExpr(Cache.validationMessages.rf1028Post401CAreaTooSmall);
        attr[2825].setExpr(ValueNothing.valueNothing);
        attr[2826].setExpr(Cache.validationMessages.code1028);
        attr[2827].setExpr(3);
        attr[2828].setExpr(282);
        attr[2829].setExpr(1);
        attr[2829].setObserver(attr[2830]);
        // Same at-most-8 test as 2722, over columns 697 and 678. An empty area is left to the rule
        // at 2818.
        attr[2830].setExpr(new ExprIf(new VariableAttr(attr[2829]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 678, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2830].setObserver(attr[2832]);
        attr[2831].setExpr(1288);
        attr[2832].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2830]))));
        attr[2834].setExpr(1);
        attr[2835].setExpr(1);
        attr[2836].setExpr(Cache.validationMessages.rf1028Post401CBuildYearMissing);
        attr[2837].setExpr(ValueNothing.valueNothing);
        attr[2838].setExpr(Cache.validationMessages.code1028);
        attr[2839].setExpr(3);
        attr[2840].setExpr(283);
        attr[2841].setExpr(1);
        attr[2841].setObserver(attr[2842]);
        // Same build-year missing test, over columns 697 and 680.
        attr[2842].setExpr(new ExprIf(new VariableAttr(attr[2841]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 680, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2842].setObserver(attr[2844]);
        attr[2843].setExpr(1289);
        attr[2844].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2842]))));
        attr[2846].setExpr(1);
        attr[2847].setExpr(1);
        attr[2848].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1028Post401BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix401C));
        attr[2849].setExpr(ValueNothing.valueNothing);
        attr[2850].setExpr(Cache.validationMessages.code1028);
        attr[2851].setExpr(3);
        attr[2852].setExpr(283);
        attr[2853].setExpr(1);
        attr[2853].setObserver(attr[2854]);
        // Same later-than-year test as 2746, over columns 697 and 680. Its message at 2848 embeds
        // the same year.
        attr[2854].setExpr(new ExprIf(new VariableAttr(attr[2853]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 680, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2854].setObserver(attr[2856]);
        attr[2855].setExpr(1290);
        attr[2856].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2854]))));
        attr[2858].setExpr(1);
        attr[2859].setExpr(1);
        attr[2860].setExpr(Cache.validationMessages.rf1215Post510BAreaMissing);
        attr[2861].setExpr(ValueNothing.valueNothing);
        attr[2862].setExpr(Cache.validationMessages.code1215);
        attr[2863].setExpr(4);
        attr[2864].setExpr(219);
        attr[2865].setExpr(1);
        attr[2865].setObserver(attr[2866]);
        // Same missing-area test as 2710, but over section 6 columns 1611 and 1595.
        attr[2866].setExpr(new ExprIf(new VariableAttr(attr[2865]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1595, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2866].setObserver(attr[2868]);
        attr[2867].setExpr(1292);
        attr[2868].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2866]))));
        attr[2870].setExpr(1);
        attr[2871].setExpr(1);
        attr[2872].setExpr(Cache.validationMessages.rf1215Post510BAreaTooSmall);
        attr[2873].setExpr(ValueNothing.valueNothing);
        attr[2874].setExpr(Cache.validationMessages.code1215);
        attr[2875].setExpr(4);
        attr[2876].setExpr(219);
        attr[2877].setExpr(1);
        attr[2877].setObserver(attr[2878]);
        // Same at-most-8 test as 2722, over section 6 columns 1611 and 1595.
        attr[2878].setExpr(new ExprIf(new VariableAttr(attr[2877]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1595, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2878].setObserver(attr[2880]);
        attr[2879].setExpr(1293);
        attr[2880].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2878]))));
        attr[2882].setExpr(1);
        attr[2883].setExpr(1);
        attr[2884].setExpr(Cache.validationMessages.rf1215Post510BBuildYearMissing);
        attr[2885].setExpr(ValueNothing.valueNothing);
        attr[2886].setExpr(Cache.validationMessages.code1215);
        attr[2887].setExpr(4);
        attr[2888].setExpr(220);
        attr[2889].setExpr(1);
        attr[2889].setObserver(attr[2890]);
        attr[2890].setExpr(new ExprIf(new VariableAttr(attr[2889]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1597, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2890].setObserver(attr[2892]);
        attr[2891].setExpr(1294);
        attr[2892].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2890]))));
        attr[2894].setExpr(1);
        attr[2895].setExpr(1);
        attr[2896].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1215Post510BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix510B));
        attr[2897].setExpr(ValueNothing.valueNothing);
        attr[2898].setExpr(Cache.validationMessages.code1215);
        attr[2899].setExpr(4);
        attr[2900].setExpr(220);
        attr[2901].setExpr(1);
        attr[2901].setObserver(attr[2902]);
        // Same later-than-year test as 2746, over section 6 columns 1611 and 1597. Its message at
        // 2896 embeds the same year.
        attr[2902].setExpr(new ExprIf(new VariableAttr(attr[2901]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1611, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1597, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2902].setObserver(attr[2904]);
        attr[2903].setExpr(1295);
        attr[2904].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2902]))));
        attr[2906].setExpr(1);
        attr[2907].setExpr(1);
        attr[2908].setExpr(Cache.validationMessages.rf1215Post510COrgMissing);
        attr[2909].setExpr(ValueNothing.valueNothing);
        attr[2910].setExpr(Cache.validationMessages.code1215);
        attr[2911].setExpr(4);
        attr[2912].setExpr(274);
        attr[2913].setExpr(1);
        attr[2913].setObserver(attr[2914]);
        attr[2914].setExpr(new ExprIf(new VariableAttr(attr[2913]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))), new ExprNotEmpty(new ExprFourth(new VariableLocal(0))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1628, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1630, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1632, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2914].setObserver(attr[2916]);
        attr[2915].setExpr(1296);
        attr[2916].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2914]))));
        attr[2918].setExpr(1);
        attr[2919].setExpr(1);
        attr[2920].setExpr(Cache.validationMessages.rf1215Post510COrgInvalid);
        attr[2921].setExpr(ValueNothing.valueNothing);
        attr[2922].setExpr(Cache.validationMessages.code1215);
        attr[2923].setExpr(4);
        attr[2924].setExpr(274);
        attr[2925].setExpr(1);
        attr[2925].setObserver(attr[2926]);
        // Same PnrOk check as 2782, over section 6 columns 1660 and 1628. A row with the second
        // column empty is also reported by the rule built at 2914.
        attr[2926].setExpr(new ExprIf(new VariableAttr(attr[2925]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new ExprSecond(new VariableLocal(0)) }, Cache.FieldSpecA.ssnTypes))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1628, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2926].setObserver(attr[2928]);
        attr[2927].setExpr(1297);
        attr[2928].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2926]))));
        attr[2930].setExpr(1);
        attr[2931].setExpr(1);
        attr[2932].setExpr(Cache.validationMessages.rf1215Post510CHousingNumberInvalid);
        attr[2933].setExpr(ValueNothing.valueNothing);
        attr[2934].setExpr(Cache.validationMessages.code1215);
        attr[2935].setExpr(4);
        attr[2936].setExpr(279);
        attr[2937].setExpr(1);
        attr[2937].setObserver(attr[2938]);
        // Same housing-number test as the one built at 2794, here over the section 6 columns 1660
        // and 1636. The four accepted codes and the placeholder must stay in step between the two
        // rules.
        attr[2938].setExpr(new ExprIf(new VariableAttr(attr[2937]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprOrBool(new ExprNeqInt(new ExprStringLength(new ExprSecond(new VariableLocal(0))), ValueInt.valueInt5), new ExprNot(new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.businessActivityTexts.codeH), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeOne.codeL), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.codeU), new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt1, ValueInt.valueInt1)), Cache.SelectTypeTwo.purchaseKindCode), new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.validationMessages.placeholderHousingNumber)))))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1636, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2938].setObserver(attr[2940]);
        attr[2939].setExpr(1299);
        attr[2940].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2938]))));
        attr[2942].setExpr(1);
        attr[2943].setExpr(1);
        attr[2944].setExpr(Cache.validationMessages.rf1215Post510CStreetMissing);
        attr[2945].setExpr(ValueNothing.valueNothing);
        attr[2946].setExpr(Cache.validationMessages.code1215);
        attr[2947].setExpr(4);
        attr[2948].setExpr(278);
        attr[2949].setExpr(1);
        attr[2949].setObserver(attr[2950]);
        // Same street test as 2806, for section 6 columns 1634 and 1636. Column 1636 is also the
        // housing-number column of the rule at 2938.
        attr[2950].setExpr(new ExprIf(new VariableAttr(attr[2949]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))), new ExprNotEmpty(new ExprThird(new VariableLocal(0)))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1634, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1636, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2950].setObserver(attr[2952]);
        attr[2951].setExpr(1298);
        attr[2952].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2950]))));
        attr[2954].setExpr(1);
        attr[2955].setExpr(1);
        attr[2956].setExpr(Cache.validationMessages.rf1215Post510CAreaMissing);
        attr[2957].setExpr(ValueNothing.valueNothing);
        attr[2958].setExpr(Cache.validationMessages.code1215);
        attr[2959].setExpr(4);
        attr[2960].setExpr(282);
        attr[2961].setExpr(1);
        attr[2961].setObserver(attr[2962]);
        attr[2962].setExpr(new ExprIf(new VariableAttr(attr[2961]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1644, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2962].setObserver(attr[2964]);
        attr[2963].setExpr(1300);
        attr[2964].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2962]))));
        attr[2966].setExpr(1);
        attr[2967].setExpr(1);
        attr[2968].setExpr(Cache.validationMessages.rf1215Post510CAreaTooSmall);
        attr[2969].setExpr(ValueNothing.valueNothing);
        attr[2970].setExpr(Cache.validationMessages.code1215);
        attr[2971].setExpr(4);
        attr[2972].setExpr(282);
        attr[2973].setExpr(1);
        attr[2973].setObserver(attr[2974]);
        // Same at-most-8 test as 2722, over section 6 columns 1660 and 1644.
        attr[2974].setExpr(new ExprIf(new VariableAttr(attr[2973]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprLeDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt8)), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1644, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2974].setObserver(attr[2976]);
        attr[2975].setExpr(1301);
        attr[2976].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2974]))));
        attr[2978].setExpr(1);
        attr[2979].setExpr(1);
        attr[2980].setExpr(Cache.validationMessages.rf1215Post510CBuildYearMissing);
        attr[2981].setExpr(ValueNothing.valueNothing);
        attr[2982].setExpr(Cache.validationMessages.code1215);
        attr[2983].setExpr(4);
        attr[2984].setExpr(283);
        attr[2985].setExpr(1);
        attr[2985].setObserver(attr[2986]);
        attr[2986].setExpr(new ExprIf(new VariableAttr(attr[2985]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1646, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2986].setObserver(attr[2988]);
        attr[2987].setExpr(1302);
        attr[2988].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2986]))));
        attr[2990].setExpr(1);
        attr[2991].setExpr(1);
        attr[2992].setExpr(new ExprAddString(new ExprAddString(Cache.validationMessages.rf1215Post510BBuildYearPrefix, new ExprInt2String(new ExprYear(Cache.FieldSpecA.dateValue2017))), Cache.validationMessages.buildYearEarlierSuffix510C));
        attr[2993].setExpr(ValueNothing.valueNothing);
        attr[2994].setExpr(Cache.validationMessages.code1215);
        attr[2995].setExpr(4);
        attr[2996].setExpr(283);
        attr[2997].setExpr(1);
        attr[2997].setObserver(attr[2998]);
        // Same later-than-year test as 2746, over section 6 columns 1660 and 1646. Its message at
        // 2992 embeds the same year.
        attr[2998].setExpr(new ExprIf(new VariableAttr(attr[2997]), new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprGtInt(new ExprSecond(new VariableLocal(0)), new ExprYear(Cache.FieldSpecA.dateValue2017))), ValueInt.New(1), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(6, 1660, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6, 1646, 7, ValueInt.valueInt1)) }), false)), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[2998].setObserver(attr[3000]);
        attr[2999].setExpr(1303);
        attr[3000].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2998]))));
        attr[3002].setExpr(1);
        attr[3003].setExpr(1);
        attr[3004].setExpr(Cache.validationMessages.rf1175BusinessIncomeMismatch);
        // This block fills slot k + 7 with ValueString.valueString0 rather than ValueNothing. The
        // block at 3053 does the same.
        attr[3005].setExpr(ValueString.valueString0);
        attr[3006].setExpr(Cache.formTextsB.form1175Code);
        attr[3007].setExpr(4);
        attr[3008].setExpr(13);
        attr[3009].setExpr(1);
        attr[3009].setObserver(attr[3010]);
        // Unlike the zipped rules, this forall walks the rows given by AttrRefWithIndex(59, 8, 1),
        // and its second argument is local 0 itself. The result therefore holds one entry per
        // failing row rather than a single 1. A row fails when that row source is non-empty, the
        // sum of column 1016 differs from column 1269, and Abs_182 of their difference is greater
        // than 10. The greater-than is strict: an Abs_182 result of exactly 10 does not fire,
        // while 11 does. The non-empty test on the row source is repeated inside the condition for
        // every row.
        attr[3010].setExpr(new ExprIf(new VariableAttr(attr[3009]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59, 8, 1)))), new ExprNeqDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1016, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(59, 1269, 7, new VariableLocal(0))))), new ExprGtDouble(new ExprFun(FunUserDef.Abs_182, new Expr[] { new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 1016, 7, new VariableLocal(0)))), new VariableAttr(new AttrRefWithIndex(59, 1269, 7, new VariableLocal(0)))) }), ValueInt.valueInt10)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3010].setObserver(attr[3012]);
        attr[3011].setExpr(1804);
        attr[3012].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3010]))));
        attr[3014].setExpr(1);
        attr[3015].setExpr(1);
        attr[3016].setExpr(Cache.validationMessages.rf1189CountryCodeMissing);
        attr[3017].setExpr(ValueNothing.valueNothing);
        attr[3018].setExpr(Cache.validationMessages.form1189Code);
        attr[3019].setExpr(1);
        attr[3020].setExpr(76);
        attr[3021].setExpr(1);
        attr[3021].setObserver(attr[3022]);
        // Fires per row of the section 64 rows when column 39 is empty. The result lists the local
        // 0 values of the failing rows.
        attr[3022].setExpr(new ExprIf(new VariableAttr(attr[3021]), new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 39, 7, new VariableLocal(0)))))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3022].setObserver(attr[3024]);
        attr[3023].setExpr(1862);
        attr[3024].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3022]))));
        attr[3026].setExpr(1);
        attr[3027].setExpr(1);
        attr[3028].setExpr(Cache.validationMessages.rf1189LocationMissing);
        attr[3029].setExpr(ValueNothing.valueNothing);
        attr[3030].setExpr(Cache.validationMessages.form1189Code);
        attr[3031].setExpr(1);
        attr[3032].setExpr(126);
        attr[3033].setExpr(1);
        attr[3033].setObserver(attr[3034]);
        // Applies only to rows whose column 39 equals labelNorway. Such a row fires when any of
        // columns 31, 181 and 185 is empty. Rows not matching that label are checked by the
        // address rule at 3046 instead.
        attr[3034].setExpr(new ExprIf(new VariableAttr(attr[3033]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 8, 1)))), new ExprNot(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 31, 7, new VariableLocal(0)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 181, 7, new VariableLocal(0))))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 185, 7, new VariableLocal(0))))))), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(64, 39, 7, new VariableLocal(0))), Cache.FieldSpecB.labelNorway)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3034].setObserver(attr[3036]);
        attr[3035].setExpr(1863);
        attr[3036].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3034]))));
        attr[3038].setExpr(1);
        attr[3039].setExpr(1);
        attr[3040].setExpr(Cache.validationMessages.rf1189AddressMissing);
        attr[3041].setExpr(ValueNothing.valueNothing);
        attr[3042].setExpr(Cache.validationMessages.form1189Code);
        attr[3043].setExpr(1);
        attr[3044].setExpr(73);
        attr[3045].setExpr(1);
        attr[3045].setObserver(attr[3046]);
        // Counterpart of 3034: a row whose column 39 is not labelNorway fires when column 366 is
        // empty. A row with column 39 empty is also reported by the country rule at 3022.
        attr[3046].setExpr(new ExprIf(new VariableAttr(attr[3045]), new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(64, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(64, 366, 7, new VariableLocal(0)))))), new ExprNeqString(new VariableAttr(new AttrRefWithIndex(64, 39, 7, new VariableLocal(0))), Cache.FieldSpecB.labelNorway)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(64, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3046].setObserver(attr[3048]);
        attr[3047].setExpr(1864);
        attr[3048].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3046]))));
        attr[3050].setExpr(1);
        attr[3051].setExpr(1);
        attr[3052].setExpr(Cache.validationMessages.form1098SRequired);
        attr[3053].setExpr(ValueString.valueString0);
        attr[3054].setExpr(Cache.validationMessages.form1098SCode);
        attr[3055].setExpr(1);
        attr[3056].setExpr(13);
        attr[3057].setExpr(1);
        attr[3057].setObserver(attr[3058]);
        // This is not a per-row rule. It fires once when the AttrRefWithIndex(29, 10, 1) value is
        // empty while AttrRefWithIndex(30, 8, 1) is not. Its false branch is Nothing, as in the
        // zipped rules, while the email rules below use an empty list there.
        attr[3058].setExpr(new ExprIf(new VariableAttr(attr[3057]), new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(29, 10, 1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1))))), new ExprList(new Expr[] { ValueInt.valueInt1 }), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3058].setObserver(attr[3060]);
        attr[3059].setExpr(1782);
        attr[3060].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3058]))));
        attr[3062].setExpr(1);
        attr[3063].setExpr(1);
        attr[3064].setExpr(Cache.validationMessages.clientEmailInvalid);
        attr[3065].setExpr(ValueNothing.valueNothing);
        attr[3066].setExpr(Cache.taxFormTexts.KifpCode);
        attr[3067].setExpr(1);
        attr[3068].setExpr(53);
        attr[3069].setExpr(1);
        attr[3069].setObserver(attr[3070]);
        // Fires only when the address is filled and IsValidEMail, given stringTypes, returns
        // false. An empty address never fires. A hit gives [1], otherwise an empty list.
        attr[3070].setExpr(new ExprIf(new VariableAttr(attr[3069]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 194, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(120, 194, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3070].setObserver(attr[3072]);
        attr[3071].setExpr(1317);
        attr[3072].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3070]))));
        attr[3074].setExpr(1);
        attr[3075].setExpr(1);
        attr[3076].setExpr(Cache.validationMessages.clientEmailInvalid);
        attr[3077].setExpr(ValueNothing.valueNothing);
        attr[3078].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[3079].setExpr(1);
        attr[3080].setExpr(53);
        attr[3081].setExpr(1);
        attr[3081].setObserver(attr[3082]);
        // Same email rule as 3070, over AttrRefWithIndex(121, 206, 7, 1), reported under codeKIFU.
        attr[3082].setExpr(new ExprIf(new VariableAttr(attr[3081]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 206, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(121, 206, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3082].setObserver(attr[3084]);
        attr[3083].setExpr(1318);
        attr[3084].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3082]))));
        attr[3086].setExpr(1);
        attr[3087].setExpr(1);
        attr[3088].setExpr(Cache.validationMessages.accountantEmailInvalid);
        attr[3089].setExpr(ValueNothing.valueNothing);
        attr[3090].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[3091].setExpr(1);
        attr[3092].setExpr(58);
        attr[3093].setExpr(1);
        attr[3093].setObserver(attr[3094]);
        // Same email rule again, for column 214 of section 121.
        attr[3094].setExpr(new ExprIf(new VariableAttr(attr[3093]), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 214, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(121, 214, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3094].setObserver(attr[3096]);
        attr[3095].setExpr(1319);
        attr[3096].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3094]))));
        attr[3098].setExpr(1);
        attr[3099].setExpr(1);
        attr[3100].setExpr(Cache.validationMessages.auditorEmailInvalid);
        attr[3101].setExpr(ValueNothing.valueNothing);
        attr[3102].setExpr(Cache.FieldSpecB.codeKIFU);
        attr[3103].setExpr(1);
        attr[3104].setExpr(59);
        attr[3105].setExpr(1);
        attr[3105].setObserver(attr[3106]);
        // Adds a third condition to the email test. Besides a filled address failing IsValidEMail,
        // the value at AttrRefWithIndex(55, 110, 7, 1) is used directly as a boolean and must be
        // true. With it false, the rule never fires.
        attr[3106].setExpr(new ExprIf(new VariableAttr(attr[3105]), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 216, 7, ValueInt.valueInt1))), new ExprNot(new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[] { new VariableAttr(new AttrRefWithIndex(121, 216, 7, ValueInt.valueInt1)) }, Cache.FieldSpecA.stringTypes))), new VariableAttr(new AttrRefWithIndex(55, 110, 7, ValueInt.valueInt1))), new ExprList(new Expr[] { ValueInt.valueInt1 }), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3106].setObserver(attr[3108]);
        attr[3107].setExpr(1320);
        attr[3108].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3106]))));
        attr[3110].setExpr(1);
        attr[3111].setExpr(1);
        // Opens a further block with the same layout, reported under codeKIFU like the email rules
        // above.
        attr[3112].setExpr(Cache.validationMessages.managerEmailInvalid);
        attr[3113].setExpr(ValueNothing.valueNothing);
        attr[3114].setExpr(Cache.FieldSpecB.codeKIFU);
        anothermethod7();
    }


	/**
	 * Fills formRoot.attr slots 3115–3522 with constants and expression trees, one validation rule
	 * after another, then passes on to anothermethod8. Each rule takes twelve consecutive slots,
	 * counted from its message slot m. m holds the message, m+1 a detail value (nothing,
	 * valueString0 or a second message), and m+2 the form code. m+3 and m+4 hold small numbers,
	 * m+5 the switch, m+6 the result, m+7 a numeric id and m+8 the flag. m+9 is never set here,
	 * and m+10 and m+11 are constants.
	 */
	private final void anothermethod7() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// setup and link validations
		attr[3115].setExpr(1);
		// Slots 3115–3120 finish a rule whose message, detail and code slots (3112–3114) are not
		// set in this method. They follow the same twelve-slot layout as every rule below.
		attr[3116].setExpr(60);
		attr[3117].setExpr(1);
		// The result slot is registered as observer of the switch, and the flag slot is later
		// registered as observer of the result. Each rule below repeats this switch → result →
		// flag chain.
		attr[3117].setObserver(attr[3118]);
		// Fires only when (121, 220) row 1 holds a value and IsValidEMail returns false for it, so
		// an empty field never triggers this rule. The fourth argument pins the row to 1, where
		// per-row rules pass the loop variable instead. The result is [1] or an empty list, and an
		// empty list also comes back when the switch is false.
		attr[3118].setExpr(new ExprIf(
				new VariableAttr(attr[3117]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprNotEmpty( 
										new VariableAttr(new AttrRefWithIndex(121, 220, 7, ValueInt.valueInt1))), 
										new ExprNot( 
								new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
										new VariableAttr(new AttrRefWithIndex(121, 220, 7, ValueInt.valueInt1)),
								},Cache.FieldSpecA.stringTypes)
						)), 
						new ExprList(new Expr[]{ValueInt.valueInt1}), 
						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3118].setObserver(attr[3120]);
		attr[3119].setExpr(1321);
		// The flag is true exactly when the result list is non-empty. A false switch yields an
		// empty list, so the flag then stays false.
		attr[3120].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3118]))));
		attr[3122].setExpr(1);
		attr[3123].setExpr(1);
		// This triple goes with the rule whose switch and result follow at 3129–3130, the e-mail
		// check on (121, 222). A message triple always comes before the switch and result of its
		// own rule.
		attr[3124].setExpr(Cache.validationMessages.otherContactEmailInvalid);
		attr[3125].setExpr(ValueNothing.valueNothing);
		attr[3126].setExpr(Cache.FieldSpecB.codeKIFU);
		attr[3127].setExpr(1);
		attr[3128].setExpr(61);
		attr[3129].setExpr(1);
		attr[3129].setObserver(attr[3130]);
		// Same check as at 3118, on (121, 222) row 1. An empty value does not fire.
		attr[3130].setExpr(new ExprIf(
				new VariableAttr(attr[3129]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprNotEmpty( 
										new VariableAttr(new AttrRefWithIndex(121, 222, 7, ValueInt.valueInt1))), 
										new ExprNot( 
								new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
										new VariableAttr(new AttrRefWithIndex(121, 222, 7, ValueInt.valueInt1)),
								},Cache.FieldSpecA.stringTypes)
						)), 
						new ExprList(new Expr[]{ValueInt.valueInt1}), 
						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3130].setObserver(attr[3132]);
		attr[3131].setExpr(1322);
		attr[3132].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3130]))));
		attr[3134].setExpr(1);
		// 3135 is 0, while the same slot of every other rule set here is 1.
		attr[3135].setExpr(0);
		attr[3136].setExpr(Cache.validationMessages.rf1167OpeningClosingBalanceMissing);
		attr[3137].setExpr(ValueString.valueString0);
		attr[3138].setExpr(Cache.validationMessages.code1167);
		attr[3139].setExpr(3);
		attr[3140].setExpr(26);
		attr[3141].setExpr(1);
		attr[3141].setObserver(attr[3142]);
		// This is the per-row form. The forall walks the list at (56, 8, 1) and binds each entry
		// as local 0, which then serves as the row in the four-argument references. A row's entry
		// is kept when the condition holds. The result therefore lists the failing rows and is
		// empty when none fail. Here a row fails when 989 or 1016 is filled while neither 1052 nor
		// 1079 is.
		attr[3142].setExpr(new ExprIf(
				new VariableAttr(attr[3141]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), 
														new ExprOrBool( 
																new ExprNotEmpty( 
																		new VariableAttr(new AttrRefWithIndex(56, 989, 7, new VariableLocal(0)))), 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(56, 1016, 7, new VariableLocal(0)))))), 
																				new ExprNot( 
																						new ExprOrBool( 
																								new ExprNotEmpty( 
																										new VariableAttr(new AttrRefWithIndex(56, 1052, 7, new VariableLocal(0)))), 
																										new ExprNotEmpty( 
																												new VariableAttr(new AttrRefWithIndex(56, 1079, 7, new VariableLocal(0)))))) 
																				), 
																				new VariableLocal(0), 
																				new VariableAttr(new AttrRefWithIndex(56, 8, 1)), 
																				false), 
																				new ExprList(new Expr[]{})
				));
		attr[3142].setObserver(attr[3144]);
		attr[3143].setExpr(1376);
		attr[3144].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3142]))));
		attr[3146].setExpr(1);
		attr[3147].setExpr(1);
		attr[3148].setExpr(Cache.validationMessages.rf1038ContactEmailInvalid);
		attr[3149].setExpr(ValueNothing.valueNothing);
		attr[3150].setExpr(Cache.validationMessages.form1038Code);
		attr[3151].setExpr(2);
		attr[3152].setExpr(34);
		attr[3153].setExpr(1);
		attr[3153].setObserver(attr[3154]);
		// Per row of (14, 9, 1): fires when 438 holds a value that IsValidEMail rejects. An empty
		// 438 never fires.
		attr[3154].setExpr(new ExprIf(
				new VariableAttr(attr[3153]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(14, 9, 1)))), 
														new ExprNotEmpty( 
																new VariableAttr(new AttrRefWithIndex(14, 438, 7, new VariableLocal(0))))), 
																new ExprNot( 
																		new ExprExtFun("IsValidEMail", Type.typeBool, new Expr[]{
																				new VariableAttr(new AttrRefWithIndex(14, 438, 7, new VariableLocal(0))),
																		},Cache.FieldSpecA.stringTypes)
																)), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(14, 9, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3154].setObserver(attr[3156]);
		attr[3155].setExpr(1323);
		attr[3156].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3154]))));
		attr[3158].setExpr(1);
		attr[3159].setExpr(1);
		attr[3160].setExpr(Cache.validationMessages.rf1098Post290ExceedsPost280);
		attr[3161].setExpr(ValueString.valueString0);
		attr[3162].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3163].setExpr(2);
		attr[3164].setExpr(102);
		attr[3165].setExpr(1);
		attr[3165].setObserver(attr[3166]);
		// Strict comparison, per row of (30, 8, 1). For example, 480 = 5000 with 449 = 4000 fires,
		// while equal values pass.
		attr[3166].setExpr(new ExprIf(
				new VariableAttr(attr[3165]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
												new ExprGtDouble( 
														new VariableAttr(new AttrRefWithIndex(30, 480, 7, new VariableLocal(0))), 
														new VariableAttr(new AttrRefWithIndex(30, 449, 7, new VariableLocal(0))))), 
														new VariableLocal(0), 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
														false), 
														new ExprList(new Expr[]{})
				));
		attr[3166].setObserver(attr[3168]);
		attr[3167].setExpr(1783);
		attr[3168].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3166]))));
		attr[3170].setExpr(1);
		attr[3171].setExpr(1);
		attr[3172].setExpr(Cache.validationMessages.rf1217Post2Deviation);
		attr[3173].setExpr(Cache.validationMessages.sawdaCategoryLetterCheck);
		attr[3174].setExpr(Cache.validationMessages.code1084S);
		attr[3175].setExpr(1);
		attr[3176].setExpr(101);
		attr[3177].setExpr(1);
		attr[3177].setObserver(attr[3178]);
		// The total is ExprSum over the three-argument reference (69, 90, 1), so every row's 301
		// is compared against the same sum. The test uses ExprNeqDouble with no tolerance in this
		// tree. (69, 12, 1) must also be non-empty. For example, column values 100 and 250 sum to
		// 350: a row with 301 = 340 fires and 301 = 350 passes.
		attr[3178].setExpr(new ExprIf(
				new VariableAttr(attr[3177]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(26, 9, 1)))), 
														new ExprNot( 
																new ExprEmpty( 
																		new VariableAttr(new AttrRefWithIndex(69, 12, 1))))), 
																		new ExprNeqDouble( 
																				new VariableAttr(new AttrRefWithIndex(26, 301, 7, new VariableLocal(0))), 
																				new ExprSum( 
																						new VariableAttr(new AttrRefWithIndex(69, 90, 1))))), 
																						new VariableLocal(0), 
																						new VariableAttr(new AttrRefWithIndex(26, 9, 1)), 
																						false), 
																						new ExprList(new Expr[]{})
				));
		attr[3178].setObserver(attr[3180]);
		attr[3179].setExpr(1762);
		attr[3180].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3178]))));
		attr[3182].setExpr(1);
		attr[3183].setExpr(1);
		attr[3184].setExpr(Cache.validationMessages.rf1098SameieShareMissing);
		attr[3185].setExpr(ValueString.valueString0);
		attr[3186].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3187].setExpr(2);
		attr[3188].setExpr(14);
		attr[3189].setExpr(1);
		attr[3189].setObserver(attr[3190]);
		// 151 is used directly as a boolean. The rule fires when it holds and 451 is empty.
		attr[3190].setExpr(new ExprIf(
				new VariableAttr(attr[3189]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new VariableAttr(new AttrRefWithIndex(30, 151, 7, new VariableLocal(0)))), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new VariableAttr(new AttrRefWithIndex(30, 451, 7, new VariableLocal(0)))))), 
																		new VariableLocal(0), 
																		new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																		false), 
																		new ExprList(new Expr[]{})
				));
		attr[3190].setObserver(attr[3192]);
		attr[3191].setExpr(1326);
		attr[3192].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3190]))));
		attr[3194].setExpr(1);
		attr[3195].setExpr(1);
		attr[3196].setExpr(Cache.validationMessages.rf1098Post118Unanswered);
		attr[3197].setExpr(ValueString.valueString0);
		attr[3198].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3199].setExpr(1);
		attr[3200].setExpr(60);
		attr[3201].setExpr(1);
		attr[3201].setObserver(attr[3202]);
		// Fires when neither 151 nor 153 holds for the row.
		attr[3202].setExpr(new ExprIf(
				new VariableAttr(attr[3201]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
												new ExprNot( 
														new ExprOrBool( 
																new VariableAttr(new AttrRefWithIndex(30, 151, 7, new VariableLocal(0))), 
																new VariableAttr(new AttrRefWithIndex(30, 153, 7, new VariableLocal(0)))))), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3202].setObserver(attr[3204]);
		attr[3203].setExpr(1327);
		attr[3204].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3202]))));
		attr[3206].setExpr(1);
		attr[3207].setExpr(1);
		attr[3208].setExpr(Cache.validationMessages.rf1098Post119Unanswered);
		attr[3209].setExpr(ValueString.valueString0);
		attr[3210].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3211].setExpr(1);
		attr[3212].setExpr(63);
		attr[3213].setExpr(1);
		attr[3213].setObserver(attr[3214]);
		// Fires when neither 156 nor 158 holds for the row.
		attr[3214].setExpr(new ExprIf(
				new VariableAttr(attr[3213]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
												new ExprNot( 
														new ExprOrBool( 
																new VariableAttr(new AttrRefWithIndex(30, 156, 7, new VariableLocal(0))), 
																new VariableAttr(new AttrRefWithIndex(30, 158, 7, new VariableLocal(0)))))), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3214].setObserver(attr[3216]);
		attr[3215].setExpr(1328);
		attr[3216].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3214]))));
		attr[3218].setExpr(1);
		attr[3219].setExpr(1);
		attr[3220].setExpr(Cache.validationMessages.rf1098Post145IIMissing);
		attr[3221].setExpr(ValueString.valueString0);
		attr[3222].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3223].setExpr(1);
		attr[3224].setExpr(36);
		attr[3225].setExpr(1);
		attr[3225].setObserver(attr[3226]);
		// Fires when 52 holds and 284 is empty. The rule at 3298 then requires 227 once 284 is
		// positive.
		attr[3226].setExpr(new ExprIf(
				new VariableAttr(attr[3225]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new VariableAttr(new AttrRefWithIndex(30, 52, 7, new VariableLocal(0)))), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new VariableAttr(new AttrRefWithIndex(30, 284, 7, new VariableLocal(0)))))), 
																		new VariableLocal(0), 
																		new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																		false), 
																		new ExprList(new Expr[]{})
				));
		attr[3226].setObserver(attr[3228]);
		attr[3227].setExpr(1329);
		attr[3228].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3226]))));
		attr[3230].setExpr(1);
		attr[3231].setExpr(1);
		attr[3232].setExpr(Cache.validationMessages.rf1028Post401DMissing);
		attr[3233].setExpr(Cache.validationMessages.rf1028Post401DDetailsMissing);
		attr[3234].setExpr(Cache.validationMessages.code1028);
		attr[3235].setExpr(4);
		attr[3236].setExpr(150);
		attr[3237].setExpr(1);
		attr[3237].setObserver(attr[3238]);
		// Fires when something is entered in the eight zipped fields but not all of the required
		// ones are. First to Eighth follow the zip order: 886, 888, 890, 894, 896, 898, 900, 906.
		// The required positions are 1, 3, 4, 5 and 8. So 888, 898 and 900 only count towards
		// "something entered". For example, only 888 filled fires. 886, 890, 894, 896 and 906
		// filled with the rest empty passes, and all empty passes. Inserting a field into the zip
		// shifts every later ExprNth, so both halves of the test have to be renumbered together.
		// The bound list gives [1] when non-empty and ValueNothing otherwise, so the result never
		// holds more than one entry.
		attr[3238].setExpr(new ExprIf(
				new VariableAttr(attr[3237]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprNot( 
														new ExprAndBool( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprNotEmpty( 
																								new ExprFirst( 
																										new VariableLocal(0))), 
																										new ExprNotEmpty( 
																												new ExprThird( 
																														new VariableLocal(0)))), 
																														new ExprNotEmpty( 
																																new ExprFourth( 
																																		new VariableLocal(0)))), 
																																		new ExprNotEmpty( 
																																				new ExprFifth( 
																																						new VariableLocal(0)))), 
																																						new ExprNotEmpty( 
																																								new ExprEighth( 
																																										new VariableLocal(0))))), 
																																										new ExprOrBool( 
																																												new ExprNotEmpty( 
																																														new ExprFirst( 
																																																new VariableLocal(0))), 
																																																new ExprOrBool( 
																																																		new ExprNotEmpty( 
																																																				new ExprSecond( 
																																																						new VariableLocal(0))), 
																																																						new ExprOrBool( 
																																																								new ExprNotEmpty( 
																																																										new ExprThird( 
																																																												new VariableLocal(0))), 
																																																												new ExprOrBool( 
																																																														new ExprNotEmpty( 
																																																																new ExprFourth( 
																																																																		new VariableLocal(0))), 
																																																																		new ExprOrBool( 
																																																																				new ExprNotEmpty( 
																																																																						new ExprFifth( 
																																																																								new VariableLocal(0))), 
																																																																								new ExprOrBool( 
																																																																										new ExprNotEmpty( 
																																																																												new ExprSixth( 
																																																																														new VariableLocal(0))), 
																																																																														new ExprOrBool( 
																																																																																new ExprNotEmpty( 
																																																																																		new ExprSeventh( 
																																																																																				new VariableLocal(0))), 
																																																																																				new ExprNotEmpty( 
																																																																																						new ExprEighth( 
																																																																																								new VariableLocal(0))))))))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 886, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 888, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 890, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 894, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 896, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 898, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 900, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 906, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3238].setObserver(attr[3240]);
		attr[3239].setExpr(1330);
		attr[3240].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3238]))));
		attr[3242].setExpr(1);
		attr[3243].setExpr(1);
		attr[3244].setExpr(Cache.validationMessages.rf1028Post401GMissing);
		attr[3245].setExpr(Cache.validationMessages.rf1028Post401GDetailsMissing);
		attr[3246].setExpr(Cache.validationMessages.code1028);
		attr[3247].setExpr(4);
		attr[3248].setExpr(10);
		attr[3249].setExpr(1);
		attr[3249].setObserver(attr[3250]);
		// Same shape as the rule at 3238. Positions 1 to 7 are 955, 957, 961, 963, 965, 967 and
		// 978. The required ones are positions 1, 2, 3, 6 and 7, so 963 and 965 only count as
		// "something entered". For example, 963 alone fires, and all seven filled passes.
		attr[3250].setExpr(new ExprIf(
				new VariableAttr(attr[3249]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprNot( 
														new ExprAndBool( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprNotEmpty( 
																								new ExprFirst( 
																										new VariableLocal(0))), 
																										new ExprNotEmpty( 
																												new ExprSecond( 
																														new VariableLocal(0)))), 
																														new ExprNotEmpty( 
																																new ExprThird( 
																																		new VariableLocal(0)))), 
																																		new ExprNotEmpty( 
																																				new ExprSixth( 
																																						new VariableLocal(0)))), 
																																						new ExprNotEmpty( 
																																								new ExprSeventh( 
																																										new VariableLocal(0))))), 
																																										new ExprOrBool( 
																																												new ExprNotEmpty( 
																																														new ExprFirst( 
																																																new VariableLocal(0))), 
																																																new ExprOrBool( 
																																																		new ExprNotEmpty( 
																																																				new ExprSecond( 
																																																						new VariableLocal(0))), 
																																																						new ExprOrBool( 
																																																								new ExprNotEmpty( 
																																																										new ExprThird( 
																																																												new VariableLocal(0))), 
																																																												new ExprOrBool( 
																																																														new ExprNotEmpty( 
																																																																new ExprFourth( 
																																																																		new VariableLocal(0))), 
																																																																		new ExprOrBool( 
																																																																				new ExprNotEmpty( 
																																																																						new ExprFifth( 
																																																																								new VariableLocal(0))), 
																																																																								new ExprOrBool( 
																																																																										new ExprNotEmpty( 
																																																																												new ExprSixth( 
																																																																														new VariableLocal(0))), 
																																																																														new ExprNotEmpty( 
																																																																																new ExprSeventh( 
																																																																																		new VariableLocal(0)))))))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 955, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 957, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 961, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 963, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 965, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 967, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 978, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3250].setObserver(attr[3252]);
		attr[3251].setExpr(1331);
		attr[3252].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3250]))));
		attr[3254].setExpr(1);
		attr[3255].setExpr(1);
		attr[3256].setExpr(Cache.validationMessages.rf1028Post401FMissing);
		attr[3257].setExpr(Cache.validationMessages.rf1028Post401FDetailsMissing);
		attr[3258].setExpr(Cache.validationMessages.code1028);
		attr[3259].setExpr(4);
		attr[3260].setExpr(132);
		attr[3261].setExpr(1);
		attr[3261].setObserver(attr[3262]);
		// Same shape over four fields: 925, 927, 929, 937. Positions 1, 3 and 4 (925, 929, 937)
		// are required and 927 only counts as an entry. For example, 927 alone fires, and 925, 929
		// and 937 filled with 927 empty passes.
		attr[3262].setExpr(new ExprIf(
				new VariableAttr(attr[3261]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprNot( 
														new ExprAndBool( 
																new ExprAndBool( 
																		new ExprNotEmpty( 
																				new ExprFirst( 
																						new VariableLocal(0))), 
																						new ExprNotEmpty( 
																								new ExprThird( 
																										new VariableLocal(0)))), 
																										new ExprNotEmpty( 
																												new ExprFourth( 
																														new VariableLocal(0))))), 
																														new ExprOrBool( 
																																new ExprNotEmpty( 
																																		new ExprFirst( 
																																				new VariableLocal(0))), 
																																				new ExprOrBool( 
																																						new ExprNotEmpty( 
																																								new ExprSecond( 
																																										new VariableLocal(0))), 
																																										new ExprOrBool( 
																																												new ExprNotEmpty( 
																																														new ExprThird( 
																																																new VariableLocal(0))), 
																																																new ExprNotEmpty( 
																																																		new ExprFourth( 
																																																				new VariableLocal(0))))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 925, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 927, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 929, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 937, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3262].setObserver(attr[3264]);
		attr[3263].setExpr(1332);
		attr[3264].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3262]))));
		attr[3266].setExpr(1);
		attr[3267].setExpr(1);
		attr[3268].setExpr(Cache.validationMessages.rf1028Post401BValueMissing);
		attr[3269].setExpr(ValueNothing.valueNothing);
		attr[3270].setExpr(Cache.validationMessages.code1028);
		attr[3271].setExpr(3);
		attr[3272].setExpr(223);
		attr[3273].setExpr(1);
		attr[3273].setObserver(attr[3274]);
		// The zip pairs (647, 639), and First is used as a boolean. The rule fires when 647 holds
		// and 639 is empty.
		attr[3274].setExpr(new ExprIf(
				new VariableAttr(attr[3273]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new ExprSecond( 
																				new VariableLocal(0))))),
																				ValueInt.New(1), 
																				new ExprZip(new Expr[]{
																						new VariableAttr(new AttrRefWithIndex(1, 647, 7, ValueInt.valueInt1)),
																						new VariableAttr(new AttrRefWithIndex(1, 639, 7, ValueInt.valueInt1)),
																				}),
																				false))
																				, 
																				new ExprIf(
																						new ExprNot(
																								new ExprEmpty(
																										new VariableLocal(0))),
																										new ExprList(new Expr[]{ValueInt.valueInt1}), 
																										ValueNothing.valueNothing
																						) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3274].setObserver(attr[3276]);
		attr[3275].setExpr(1333);
		attr[3276].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3274]))));
		attr[3278].setExpr(1);
		attr[3279].setExpr(1);
		attr[3280].setExpr(Cache.validationMessages.rf1028Post401CValueMissing);
		attr[3281].setExpr(ValueNothing.valueNothing);
		attr[3282].setExpr(Cache.validationMessages.code1028);
		attr[3283].setExpr(3);
		attr[3284].setExpr(286);
		attr[3285].setExpr(1);
		attr[3285].setObserver(attr[3286]);
		// Same as the rule at 3274, with 705 as the condition and 697 as the field that must be
		// filled.
		attr[3286].setExpr(new ExprIf(
				new VariableAttr(attr[3285]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprNotEmpty( 
																		new ExprSecond( 
																				new VariableLocal(0))))),
																				ValueInt.New(1), 
																				new ExprZip(new Expr[]{
																						new VariableAttr(new AttrRefWithIndex(1, 705, 7, ValueInt.valueInt1)),
																						new VariableAttr(new AttrRefWithIndex(1, 697, 7, ValueInt.valueInt1)),
																				}),
																				false))
																				, 
																				new ExprIf(
																						new ExprNot(
																								new ExprEmpty(
																										new VariableLocal(0))),
																										new ExprList(new Expr[]{ValueInt.valueInt1}), 
																										ValueNothing.valueNothing
																						) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3286].setObserver(attr[3288]);
		attr[3287].setExpr(1334);
		attr[3288].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3286]))));
		attr[3290].setExpr(1);
		attr[3291].setExpr(1);
		attr[3292].setExpr(Cache.validationMessages.rf1098Post145IMissing);
		attr[3293].setExpr(ValueString.valueString0);
		attr[3294].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3295].setExpr(1);
		attr[3296].setExpr(13);
		attr[3297].setExpr(1);
		attr[3297].setObserver(attr[3298]);
		// Fires when 284 is above 0 and 227 is empty. 284 = 0 never fires.
		attr[3298].setExpr(new ExprIf(
				new VariableAttr(attr[3297]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new ExprGtDouble( 
																new VariableAttr(new AttrRefWithIndex(30, 284, 7, new VariableLocal(0))), 
																ValueInt.valueInt0)), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(30, 227, 7, new VariableLocal(0)))))), 
																				new VariableLocal(0), 
																				new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																				false), 
																				new ExprList(new Expr[]{})
				));
		attr[3298].setObserver(attr[3300]);
		attr[3299].setExpr(1335);
		attr[3300].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3298]))));
		attr[3302].setExpr(1);
		attr[3303].setExpr(1);
		attr[3304].setExpr(Cache.validationMessages.rf1028Post401BMissing);
		attr[3305].setExpr(Cache.validationMessages.rf1028Post401BDetailsMissing);
		attr[3306].setExpr(Cache.validationMessages.code1028);
		attr[3307].setExpr(3);
		attr[3308].setExpr(223);
		attr[3309].setExpr(1);
		attr[3309].setObserver(attr[3310]);
		// Fires when 647 holds and any of 606, 610, 612, 618, 620, 622 or 624 is empty. For
		// example, 647 set with every field but 622 filled fires. 3308 repeats the 223 from 3272,
		// and both rules test 647.
		attr[3310].setExpr(new ExprIf(
				new VariableAttr(attr[3309]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprAndBool( 
																								new ExprAndBool( 
																										new ExprAndBool( 
																												new ExprNotEmpty( 
																														new ExprSecond( 
																																new VariableLocal(0))), 
																																new ExprNotEmpty( 
																																		new ExprThird( 
																																				new VariableLocal(0)))), 
																																				new ExprNotEmpty( 
																																						new ExprFourth( 
																																								new VariableLocal(0)))), 
																																								new ExprNotEmpty( 
																																										new ExprFifth( 
																																												new VariableLocal(0)))), 
																																												new ExprNotEmpty( 
																																														new ExprSixth( 
																																																new VariableLocal(0)))), 
																																																new ExprNotEmpty( 
																																																		new ExprSeventh( 
																																																				new VariableLocal(0)))), 
																																																				new ExprNotEmpty( 
																																																						new ExprEighth( 
																																																								new VariableLocal(0)))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 647, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 606, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 610, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 612, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 618, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 622, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 624, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3310].setObserver(attr[3312]);
		attr[3311].setExpr(1336);
		attr[3312].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3310]))));
		attr[3314].setExpr(1);
		attr[3315].setExpr(1);
		attr[3316].setExpr(Cache.validationMessages.rf1028Post401CMissing);
		attr[3317].setExpr(Cache.validationMessages.rf1028Post401CDetailsMissing);
		attr[3318].setExpr(Cache.validationMessages.code1028);
		attr[3319].setExpr(3);
		attr[3320].setExpr(286);
		attr[3321].setExpr(1);
		attr[3321].setObserver(attr[3322]);
		// Same as the rule at 3310, with 705 and the seven fields 662–682. 3320 repeats the 286
		// from 3284, and both rules test 705.
		attr[3322].setExpr(new ExprIf(
				new VariableAttr(attr[3321]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprAndBool( 
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprNot( 
																new ExprAndBool( 
																		new ExprAndBool( 
																				new ExprAndBool( 
																						new ExprAndBool( 
																								new ExprAndBool( 
																										new ExprAndBool( 
																												new ExprNotEmpty( 
																														new ExprSecond( 
																																new VariableLocal(0))), 
																																new ExprNotEmpty( 
																																		new ExprThird( 
																																				new VariableLocal(0)))), 
																																				new ExprNotEmpty( 
																																						new ExprFourth( 
																																								new VariableLocal(0)))), 
																																								new ExprNotEmpty( 
																																										new ExprFifth( 
																																												new VariableLocal(0)))), 
																																												new ExprNotEmpty( 
																																														new ExprSixth( 
																																																new VariableLocal(0)))), 
																																																new ExprNotEmpty( 
																																																		new ExprSeventh( 
																																																				new VariableLocal(0)))), 
																																																				new ExprNotEmpty( 
																																																						new ExprEighth( 
																																																								new VariableLocal(0)))))),
										ValueInt.New(1), 
										new ExprZip(new Expr[]{
												new VariableAttr(new AttrRefWithIndex(1, 705, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 662, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 668, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 672, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 676, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 678, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 680, 7, ValueInt.valueInt1)),
												new VariableAttr(new AttrRefWithIndex(1, 682, 7, ValueInt.valueInt1)),
										}),
										false))
										, 
										new ExprIf(
												new ExprNot(
														new ExprEmpty(
																new VariableLocal(0))),
																new ExprList(new Expr[]{ValueInt.valueInt1}), 
																ValueNothing.valueNothing
												) 
		) , 
		new ExprList(new Expr[]{})
		));
		attr[3322].setObserver(attr[3324]);
		attr[3323].setExpr(1337);
		attr[3324].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3322]))));
		attr[3326].setExpr(1);
		attr[3327].setExpr(1);
		attr[3328].setExpr(Cache.validationMessages.rf1215Post510DHousingMoveHint);
		attr[3329].setExpr(ValueNothing.valueNothing);
		attr[3330].setExpr(Cache.validationMessages.code1215);
		attr[3331].setExpr(2);
		attr[3332].setExpr(88);
		attr[3333].setExpr(1);
		attr[3333].setObserver(attr[3334]);
		// A one-field zip, so First is the (6, 351) row 1 value itself. It is matched by
		// ExprEqqString against labelResidentialUnit.
		attr[3334].setExpr(new ExprIf(
				new VariableAttr(attr[3333]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.FieldSpecA.labelResidentialUnit),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3334].setObserver(attr[3336]);
		attr[3335].setExpr(1338);
		attr[3336].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3334]))));
		attr[3338].setExpr(1);
		attr[3339].setExpr(1);
		attr[3340].setExpr(Cache.validationMessages.rf1215Post510DCoopShareMoveHint);
		attr[3341].setExpr(ValueNothing.valueNothing);
		attr[3342].setExpr(Cache.validationMessages.code1215);
		attr[3343].setExpr(2);
		attr[3344].setExpr(88);
		attr[3345].setExpr(1);
		attr[3345].setObserver(attr[3346]);
		// Same field as at 3334, matched against labelCooperativeShare.
		attr[3346].setExpr(new ExprIf(
				new VariableAttr(attr[3345]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.FieldSpecA.labelCooperativeShare),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3346].setObserver(attr[3348]);
		attr[3347].setExpr(1339);
		attr[3348].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3346]))));
		attr[3350].setExpr(1);
		attr[3351].setExpr(1);
		attr[3352].setExpr(Cache.validationMessages.rf1215Post510DBusinessMoveHint);
		attr[3353].setExpr(ValueNothing.valueNothing);
		attr[3354].setExpr(Cache.validationMessages.code1215);
		attr[3355].setExpr(2);
		attr[3356].setExpr(88);
		attr[3357].setExpr(1);
		attr[3357].setObserver(attr[3358]);
		// Same field again, matched against businessPropertyTypeLabel.
		attr[3358].setExpr(new ExprIf(
				new VariableAttr(attr[3357]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.SelectTypeOne.businessPropertyTypeLabel),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3358].setObserver(attr[3360]);
		attr[3359].setExpr(1340);
		attr[3360].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3358]))));
		attr[3362].setExpr(1);
		attr[3363].setExpr(1);
		attr[3364].setExpr(Cache.validationMessages.rf1215Post510FBusinessMoveHint);
		attr[3365].setExpr(ValueNothing.valueNothing);
		attr[3366].setExpr(Cache.validationMessages.code1215);
		attr[3367].setExpr(2);
		attr[3368].setExpr(111);
		attr[3369].setExpr(1);
		attr[3369].setObserver(attr[3370]);
		// Same label as at 3358, but read from (6, 464).
		attr[3370].setExpr(new ExprIf(
				new VariableAttr(attr[3369]), 
				new ExprLocBind(
						new LocBind(0,
								new ExprForall(
										new ExprEqqString( 
												new ExprFirst( 
														new VariableLocal(0)), 
														Cache.SelectTypeOne.businessPropertyTypeLabel),
														ValueInt.New(1), 
														new ExprZip(new Expr[]{
																new VariableAttr(new AttrRefWithIndex(6, 464, 7, ValueInt.valueInt1)),
														}),
														false))
														, 
														new ExprIf(
																new ExprNot(
																		new ExprEmpty(
																				new VariableLocal(0))),
																				new ExprList(new Expr[]{ValueInt.valueInt1}), 
																				ValueNothing.valueNothing
																) 
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3370].setObserver(attr[3372]);
		attr[3371].setExpr(1341);
		attr[3372].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3370]))));
		attr[3374].setExpr(1);
		attr[3375].setExpr(1);
		attr[3376].setExpr(Cache.validationMessages.rf1084SaldoBelowLowerLimit);
		attr[3377].setExpr(ValueString.valueString0);
		attr[3378].setExpr(Cache.FormTextsOne.form1084Code);
		attr[3379].setExpr(1);
		attr[3380].setExpr(70);
		attr[3381].setExpr(1);
		attr[3381].setObserver(attr[3382]);
		// Per row of (27, 8, 1): fires when 366 is above 0 and 346 is below it. For example, 366 =
		// 1000 with 346 = 900 fires, and 346 = 1000 passes. 366 = 0 never fires.
		attr[3382].setExpr(new ExprIf(
				new VariableAttr(attr[3381]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(27, 8, 1)))), 
														new ExprGtDouble( 
																new VariableAttr(new AttrRefWithIndex(27, 366, 7, new VariableLocal(0))), 
																ValueInt.valueInt0)), 
																new ExprLtDouble( 
																		new VariableAttr(new AttrRefWithIndex(27, 346, 7, new VariableLocal(0))), 
																		new VariableAttr(new AttrRefWithIndex(27, 366, 7, new VariableLocal(0))))), 
																		new VariableLocal(0), 
																		new VariableAttr(new AttrRefWithIndex(27, 8, 1)), 
																		false), 
																		new ExprList(new Expr[]{})
				));
		attr[3382].setObserver(attr[3384]);
		attr[3383].setExpr(1343);
		attr[3384].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3382]))));
		attr[3386].setExpr(1);
		attr[3387].setExpr(1);
		attr[3388].setExpr(Cache.validationMessages.accountantInfoMissing);
		attr[3389].setExpr(ValueNothing.valueNothing);
		attr[3390].setExpr(Cache.FieldSpecB.codeKIFU);
		attr[3391].setExpr(1);
		attr[3392].setExpr(28);
		attr[3393].setExpr(1);
		attr[3393].setObserver(attr[3394]);
		// These are row-1 tests, not per row. The rule fires when (121, 9, 1) is non-empty,
		// 121/110 is empty, 55/28 holds and 55/99 does not.
		attr[3394].setExpr(new ExprIf(
				new VariableAttr(attr[3393]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(121, 9, 1)))), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(121, 110, 7, ValueInt.valueInt1))))), 
																				new VariableAttr(new AttrRefWithIndex(55, 28, 7, ValueInt.valueInt1))), 
																				new ExprNot( 
																						new VariableAttr(new AttrRefWithIndex(55, 99, 7, ValueInt.valueInt1)))), 
																						new ExprList(new Expr[]{ValueInt.valueInt1}), 
																						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3394].setObserver(attr[3396]);
		attr[3395].setExpr(1347);
		attr[3396].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3394]))));
		attr[3398].setExpr(1);
		attr[3399].setExpr(1);
		attr[3400].setExpr(Cache.validationMessages.accountantInfoMissing);
		attr[3401].setExpr(ValueNothing.valueNothing);
		attr[3402].setExpr(Cache.TaxFormTexts.KifpCode);
		attr[3403].setExpr(1);
		attr[3404].setExpr(23);
		attr[3405].setExpr(1);
		attr[3405].setObserver(attr[3406]);
		// Same as the rule at 3394, with 120/9 and 120/89. It shares the message at 3400 but uses
		// KifpCode instead of codeKIFU.
		attr[3406].setExpr(new ExprIf(
				new VariableAttr(attr[3405]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(120, 9, 1)))), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(120, 89, 7, ValueInt.valueInt1))))), 
																				new VariableAttr(new AttrRefWithIndex(55, 28, 7, ValueInt.valueInt1))), 
																				new ExprNot( 
																						new VariableAttr(new AttrRefWithIndex(55, 99, 7, ValueInt.valueInt1)))), 
																						new ExprList(new Expr[]{ValueInt.valueInt1}), 
																						new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3406].setObserver(attr[3408]);
		attr[3407].setExpr(1348);
		attr[3408].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3406]))));
		attr[3410].setExpr(1);
		attr[3411].setExpr(1);
		attr[3412].setExpr(Cache.validationMessages.rf1098Post486Missing);
		attr[3413].setExpr(ValueString.valueString0);
		attr[3414].setExpr(Cache.FormTextsOne.form1098Code);
		attr[3415].setExpr(2);
		attr[3416].setExpr(9);
		attr[3417].setExpr(1);
		attr[3417].setObserver(attr[3418]);
		attr[3418].setExpr(new ExprIf(
				new VariableAttr(attr[3417]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), 
														new ExprGtDouble( 
																new VariableAttr(new AttrRefWithIndex(30, 484, 7, new VariableLocal(0))), 
																ValueInt.valueInt0)), 
																new ExprNot( 
																		new ExprNotEmpty( 
																				new VariableAttr(new AttrRefWithIndex(30, 486, 7, new VariableLocal(0)))))), 
																				new VariableLocal(0), 
																				new VariableAttr(new AttrRefWithIndex(30, 8, 1)), 
																				false), 
																				new ExprList(new Expr[]{})
				));
		attr[3418].setObserver(attr[3420]);
		attr[3419].setExpr(1349);
		attr[3420].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3418]))));
		attr[3422].setExpr(1);
		attr[3423].setExpr(1);
		attr[3424].setExpr(Cache.validationMessages.rf1139HousingNumberMissing);
		attr[3425].setExpr(ValueString.valueString0);
		attr[3426].setExpr(Cache.FormTextsOne.formCode1139);
		attr[3427].setExpr(1);
		attr[3428].setExpr(13);
		attr[3429].setExpr(1);
		attr[3429].setObserver(attr[3430]);
		// Per row of (41, 9, 1): fires for each row whose 96 is empty.
		attr[3430].setExpr(new ExprIf(
				new VariableAttr(attr[3429]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(41, 9, 1)))), 
												new ExprNot( 
														new ExprNotEmpty( 
																new VariableAttr(new AttrRefWithIndex(41, 96, 7, new VariableLocal(0)))))), 
																new VariableLocal(0), 
																new VariableAttr(new AttrRefWithIndex(41, 9, 1)), 
																false), 
																new ExprList(new Expr[]{})
				));
		attr[3430].setObserver(attr[3432]);
		attr[3431].setExpr(1350);
		attr[3432].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3430]))));
		attr[3434].setExpr(1);
		attr[3435].setExpr(1);
		attr[3436].setExpr(Cache.validationMessages.kifuMunicipalityError);
		attr[3437].setExpr(ValueNothing.valueNothing);
		attr[3438].setExpr(Cache.FieldSpecB.codeKIFU);
		attr[3439].setExpr(1);
		attr[3440].setExpr(40);
		attr[3441].setExpr(1);
		attr[3441].setObserver(attr[3442]);
		// Fires when the first test holds for (121, 94) row 1 and its string length is not 4. For
		// example, 3 or 5 characters fire and exactly 4 passes.
		attr[3442].setExpr(new ExprIf(
				new VariableAttr(attr[3441]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprAnythingIn( 
										new VariableAttr(new AttrRefWithIndex(121, 94, 7, ValueInt.valueInt1))), 
										new ExprNeqInt( 
												new ExprStringLength( 
														new VariableAttr(new AttrRefWithIndex(121, 94, 7, ValueInt.valueInt1))), 
														ValueInt.valueInt4)), 
														new ExprList(new Expr[]{ValueInt.valueInt1}), 
														new ExprList(new Expr[]{})
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3442].setObserver(attr[3444]);
		attr[3443].setExpr(1005);
		attr[3444].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3442]))));
		attr[3446].setExpr(1);
		attr[3447].setExpr(1);
		attr[3448].setExpr(Cache.validationMessages.groupContributionMismatch);
		attr[3449].setExpr(ValueNothing.valueNothing);
		attr[3450].setExpr(Cache.FieldSpecB.codeDO);
		attr[3451].setExpr(8);
		attr[3452].setExpr(40);
		attr[3453].setExpr(1);
		attr[3453].setObserver(attr[3454]);
		// The body reads three bindings as locals 0, 1 and 2, in the order they appear in this
		// array, even though every LocBind here is given 0. Reordering the array changes which
		// list each test sees. Local 0 keeps the first component of each one-element tuple from
		// the zip over 775, 779 and 777 wherever that component holds, so its length counts how
		// many of the three are set. Locals 1 and 2 are the lists ExtractDupl_490 returns for its
		// two field lists, and only their heads are read. The rule gives [1] when (119, 9, 1) is
		// non-empty, at least two of the three fields are set, and either head differs from 0. For
		// example, 775 and 777 set with heads 0 and 3 fires. Only 775 set never fires, because
		// length 1 is not greater than 1.
		attr[3454].setExpr(new ExprIf(
				new VariableAttr(attr[3453]), 
				new ExprLocBind(
						new LocBind[]{
								new LocBind(0,
										new ExprForall(
												new ExprFirst( 
														new VariableLocal(0)), 
														new ExprFirst( 
																new VariableLocal(0)), 
																new ExprZip(new Expr[]{
																		new ExprList(new Expr[]{
																				new VariableAttr(new AttrRefWithIndex(119, 775, 7, ValueInt.valueInt1)),
																				new VariableAttr(new AttrRefWithIndex(119, 779, 7, ValueInt.valueInt1)),
																				new VariableAttr(new AttrRefWithIndex(119, 777, 7, ValueInt.valueInt1)),
																		}),
																},false))
								),
								new LocBind(0,
										new ExprFun(FunUserDef.ExtractDupl_490, new Expr[]{
												new ExprList(new Expr[]{
														new VariableAttr(new AttrRefWithIndex(119, 796, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 805, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 724, 7, ValueInt.valueInt1)),
												}),
										})
								),
								new LocBind(0,
										new ExprFun(FunUserDef.ExtractDupl_490, new Expr[]{
												new ExprList(new Expr[]{
														new VariableAttr(new AttrRefWithIndex(119, 802, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 721, 7, ValueInt.valueInt1)),
														new VariableAttr(new AttrRefWithIndex(119, 727, 7, ValueInt.valueInt1)),
												}),
										})
										)
				}
				, 
				new ExprIf(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprNot( 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(119, 9, 1)))), 
														new ExprGtInt( 
																new ExprLength( 
																		new VariableLocal(0)), 
																		ValueInt.valueInt1)), 
																		new ExprOrBool( 
																				new ExprNeqDouble( 
																						new ExprHead( 
																								new VariableLocal(1)), 
																								ValueInt.valueInt0), 
																								new ExprNeqDouble( 
																										new ExprHead( 
																												new VariableLocal(2)), 
																												ValueInt.valueInt0))), 
																												new ExprList(new Expr[]{ValueInt.valueInt1}), 
																												ValueNothing.valueNothing
						)) , 
						new ExprList(new Expr[]{})
						));
		attr[3454].setObserver(attr[3456]);
		attr[3455].setExpr(1413);
		attr[3456].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3454]))));
		attr[3458].setExpr(1);
		attr[3459].setExpr(1);
		attr[3460].setExpr(Cache.validationMessages.workCompensationWarning);
		attr[3461].setExpr(ValueNothing.valueNothing);
		attr[3462].setExpr(Cache.validationMessages.form1224Code);
		attr[3463].setExpr(1);
		attr[3464].setExpr(45);
		attr[3465].setExpr(1);
		attr[3465].setObserver(attr[3466]);
		// Per row of (75, 8, 1): fires when 102 is above 0, 508 is below 0 and 118 equals 0. For
		// example, 102 = 500, 508 = -20 and 118 = 0 fires, while 118 = 1 passes.
		attr[3466].setExpr(new ExprIf(
				new VariableAttr(attr[3465]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(75, 8, 1)))), 
																new ExprGtDouble( 
																		new VariableAttr(new AttrRefWithIndex(75, 102, 7, new VariableLocal(0))), 
																		ValueInt.valueInt0)), 
																		new ExprLtDouble( 
																				new VariableAttr(new AttrRefWithIndex(75, 508, 7, new VariableLocal(0))), 
																				ValueInt.valueInt0)), 
																				new ExprEqqDouble( 
																						new VariableAttr(new AttrRefWithIndex(75, 118, 7, new VariableLocal(0))), 
																						ValueInt.valueInt0)), 
																						new VariableLocal(0), 
																						new VariableAttr(new AttrRefWithIndex(75, 8, 1)), 
																						false), 
																						new ExprList(new Expr[]{})
				));
		attr[3466].setObserver(attr[3468]);
		attr[3467].setExpr(1359);
		attr[3468].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3466]))));
		attr[3470].setExpr(1);
		attr[3471].setExpr(1);
		attr[3472].setExpr(Cache.validationMessages.schemeGroupLetterWarning);
		attr[3473].setExpr(ValueString.valueString0);
		attr[3474].setExpr(Cache.FormTextsOne.form1084Code);
		attr[3475].setExpr(1);
		attr[3476].setExpr(1);
		attr[3477].setExpr(1);
		attr[3477].setObserver(attr[3478]);
		// Per row of (27, 8, 1), also requiring (69, 8, 1) to be non-empty. The rule fires when
		// 112 is filled and Pos_147 of 112 and the text of (69, 25, 1) is below 1.
		attr[3478].setExpr(new ExprIf(
				new VariableAttr(attr[3477]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(27, 8, 1)))), 
																new ExprNot( 
																		new ExprEmpty( 
																				new VariableAttr(new AttrRefWithIndex(69, 8, 1))))), 
																				new ExprNotEmpty( 
																						new VariableAttr(new AttrRefWithIndex(27, 112, 7, new VariableLocal(0))))), 
																						new ExprLtInt( 
																								new ExprFun(FunUserDef.Pos_147, new Expr[]{
																										new VariableAttr(new AttrRefWithIndex(27, 112, 7, new VariableLocal(0))),
																										new ExprAny2String( 
																												new VariableAttr(new AttrRefWithIndex(69, 25, 1)))}), ValueInt.valueInt1)), 
																												new VariableLocal(0), 
																												new VariableAttr(new AttrRefWithIndex(27, 8, 1)), 
																												false), 
																												new ExprList(new Expr[]{})
				));
		attr[3478].setObserver(attr[3480]);
		attr[3479].setExpr(1360);
		attr[3480].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3478]))));
		attr[3482].setExpr(1);
		attr[3483].setExpr(1);
		attr[3484].setExpr(Cache.validationMessages.schemeGroupLetterWarning);
		attr[3485].setExpr(ValueString.valueString0);
		attr[3486].setExpr(Cache.FormTextsOne.form1084LCode);
		attr[3487].setExpr(1);
		attr[3488].setExpr(1);
		attr[3489].setExpr(1);
		attr[3489].setObserver(attr[3490]);
		// Same as the rule at 3478, over (28, 8, 1) with field 88, under form1084LCode.
		attr[3490].setExpr(new ExprIf(
				new VariableAttr(attr[3489]), 
				new ExprForall(
						new ExprAndBool( 
								new ExprAndBool( 
										new ExprAndBool( 
												new ExprNot( 
														new ExprEmpty( 
																new VariableAttr(new AttrRefWithIndex(28, 8, 1)))), 
																new ExprNot( 
																		new ExprEmpty( 
																				new VariableAttr(new AttrRefWithIndex(69, 8, 1))))), 
																				new ExprNotEmpty( 
																						new VariableAttr(new AttrRefWithIndex(28, 88, 7, new VariableLocal(0))))), 
																						new ExprLtInt( 
																								new ExprFun(FunUserDef.Pos_147, new Expr[]{
																										new VariableAttr(new AttrRefWithIndex(28, 88, 7, new VariableLocal(0))),
																										new ExprAny2String( 
																												new VariableAttr(new AttrRefWithIndex(69, 25, 1)))}), ValueInt.valueInt1)), 
																												new VariableLocal(0), 
																												new VariableAttr(new AttrRefWithIndex(28, 8, 1)), 
																												false), 
																												new ExprList(new Expr[]{})
				));
		attr[3490].setObserver(attr[3492]);
		attr[3491].setExpr(1361);
		attr[3492].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3490]))));
		attr[3494].setExpr(1);
		attr[3495].setExpr(1);
		attr[3496].setExpr(Cache.validationMessages.dividendDistributionWarning);
		attr[3497].setExpr(ValueString.valueString0);
		attr[3498].setExpr(Cache.validationMessages.code1028);
		attr[3499].setExpr(1);
		attr[3500].setExpr(96);
		attr[3501].setExpr(1);
		attr[3501].setObserver(attr[3502]);
		// Unlike the per-row rules, this one collapses the row list to a single [1], so its result
		// never lists which rows matched. A row matches when its 1591 is above 0 while (1, 423)
		// row 1 is empty. That second test does not depend on the row, so either every row with a
		// positive 1591 matches or none does.
		attr[3502].setExpr(new ExprIf(
				new VariableAttr(attr[3501]), 
				new ExprIf(
						new ExprNot( 
								new ExprEmpty( 
										new ExprForall(
												new ExprAndBool( 
														new ExprAndBool( 
																new ExprNot( 
																		new ExprEmpty( 
																				new VariableAttr(new AttrRefWithIndex(56, 8, 1)))), 
																				new ExprGtDouble( 
																						new VariableAttr(new AttrRefWithIndex(56, 1591, 7, new VariableLocal(0))), 
																						ValueInt.valueInt0)), 
																						new ExprNot( 
																								new ExprNotEmpty( 
																										new VariableAttr(new AttrRefWithIndex(1, 423, 7, ValueInt.valueInt1))))), 
																										new VariableLocal(0), 
																										new VariableAttr(new AttrRefWithIndex(56, 8, 1)), 
																										false)
								)
								), 
								new ExprList(new Expr[]{ValueInt.valueInt1}), 
								ValueNothing.valueNothing
						) , 
						new ExprList(new Expr[]{})
						));
		attr[3502].setObserver(attr[3504]);
		attr[3503].setExpr(1362);
		attr[3504].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3502]))));
		attr[3506].setExpr(1);
		attr[3507].setExpr(1);
		attr[3508].setExpr(Cache.validationMessages.personalIncomeFormMissing);
		attr[3509].setExpr(ValueNothing.valueNothing);
		attr[3510].setExpr(Cache.validationMessages.form1242Code);
		attr[3511].setExpr(1);
		attr[3512].setExpr(1);
		attr[3513].setExpr(1);
		attr[3513].setObserver(attr[3514]);
		// Fires when (81, 13, 1) is non-empty and (75, 31, 1) is empty. The result is [1], never a
		// row list.
		attr[3514].setExpr(new ExprIf(
				new VariableAttr(attr[3513]), 
				new ExprIf(
						new ExprAndBool( 
								new ExprNot( 
										new ExprEmpty( 
												new VariableAttr(new AttrRefWithIndex(81, 13, 1)))), 
												new ExprEmpty( 
														new VariableAttr(new AttrRefWithIndex(75, 31, 1)))), 
														new ExprList(new Expr[]{ValueInt.valueInt1}), 
														ValueNothing.valueNothing
				) , 
				new ExprList(new Expr[]{})
				));
		attr[3514].setObserver(attr[3516]);
		attr[3515].setExpr(1430);
		attr[3516].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3514]))));
		attr[3518].setExpr(1);
		attr[3519].setExpr(1);
		attr[3520].setExpr(Cache.validationMessages.rf1233FormMissing);
		attr[3521].setExpr(ValueNothing.valueNothing);
		attr[3522].setExpr(Cache.FormTexts.code1233Text);

		// Slots 3520–3522 start a rule whose remaining slots are not set in this method.
		// anothermethod8 runs next.
		anothermethod8();
	}

/**
 * Each rule set up here takes twelve consecutive attribute slots from a base B. B and B+1 hold
 * small integers, B+2 the message, B+3 a note or an empty value, B+4 the code, and B+5 and B+6
 * more integers. B+7 is the enable flag, B+8 the check, B+9 the rule number and B+10 the non-empty
 * test; this method leaves B+11 unset. For rule 1459 the base is 3530, so its check is attr[3538]
 * and its rule number is attr[3539].
 */

    // Sets the expressions of one run of attributes; each check yields a list that the
    // attribute two places after it tests for being non-empty.
    private final void anothermethod8() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // These set B+5 and B+6 of the rule whose flag is attr[3525]; that rule's earlier slots
        // lie below 3523.
        attr[3523].setExpr(4);
        attr[3524].setExpr(4);
        attr[3525].setExpr(1);
        // The flag's observer is its check, and the check's observer is its non-empty test. Every
        // rule keeps this chain from B+7 to B+8 to B+10, so a moved rule must keep its pairs
        // together.
        attr[3525].setObserver(attr[3526]);
        // For each index drawn from (77, 8, 1), fires when (77, 1052) + (77, 1018) differs from
        // (77, 1012), or when (77, 1054) differs from (77, 1015). Example: 30 + 20 against 50
        // passes the first test, and against 45 it fires.
        attr[3526]
                .setExpr(new ExprIf(new VariableAttr(attr[3525]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(77, 8, 1)))),
                new ExprOrBool(new ExprNeqDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(77, 1052, 7,
                new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(77, 1018, 7, new VariableLocal(0)))),
                new VariableAttr(new AttrRefWithIndex(77, 1012, 7, new VariableLocal(0)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(77, 1054, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(77, 1015, 7, new VariableLocal(0)))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(77, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3526].setObserver(attr[3528]);
        attr[3527].setExpr(1364);
        // True only when the check produced a non-empty list. A false flag gives the empty list,
        // and so a false result here.
        attr[3528].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3526]))));
        attr[3530].setExpr(1);
        attr[3531].setExpr(1);
        attr[3532].setExpr(Cache.constants12.rule1459Message);
        attr[3533].setExpr(ValueString.valueString0);
        attr[3534].setExpr(Cache.constants7.rule1459Code);
        attr[3535].setExpr(1);
        attr[3536].setExpr(2);
        attr[3537].setExpr(1);
        attr[3537].setObserver(attr[3538]);
        attr[3538]
                .setExpr(new ExprIf(new VariableAttr(attr[3537]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(52, 9, 1)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(52, 92, 7, new VariableLocal(0))),
                ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(52, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3538].setObserver(attr[3540]);
        // The rule number for the block based at 3530; it matches rule1459Message in attr[3532].
        attr[3539].setExpr(1459);
        attr[3540].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3538]))));
        attr[3542].setExpr(1);
        attr[3543].setExpr(1);
        attr[3544].setExpr(Cache.constants12.rule1366Message);
        attr[3545].setExpr(ValueNothing.valueNothing);
        attr[3546].setExpr(Cache.constants8.rule1366Code);
        attr[3547].setExpr(1);
        attr[3548].setExpr(55);
        attr[3549].setExpr(1);
        attr[3549].setObserver(attr[3550]);
        // Fires where (77, 52) is filled and its string length is not 4. An empty value passes.
        // Example: "123" or "12345" fire, "1234" does not.
        attr[3550]
                .setExpr(new ExprIf(new VariableAttr(attr[3549]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(77, 8, 1)))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(77, 52, 7, new VariableLocal(0)))),
                new ExprNeqInt(new ExprStringLength(new VariableAttr(new AttrRefWithIndex(77, 52, 7,
                new VariableLocal(0)))), ValueInt.valueInt4))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(77, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3550].setObserver(attr[3552]);
        attr[3551].setExpr(1366);
        attr[3552].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3550]))));
        attr[3554].setExpr(1);
        attr[3555].setExpr(1);
        attr[3556].setExpr(Cache.constants12.rule1370Message);
        attr[3557].setExpr(ValueNothing.valueNothing);
        attr[3558].setExpr(Cache.constants8.rule1370Code);
        attr[3559].setExpr(1);
        attr[3560].setExpr(110);
        attr[3561].setExpr(1);
        attr[3561].setObserver(attr[3562]);
        // Fires where boolean (72, 156) is true and none of (72, 101), (72, 107), (72, 104), (72,
        // 110) is true.
        attr[3562]
                .setExpr(new ExprIf(new VariableAttr(attr[3561]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(72,
                8, 1)))), new VariableAttr(new AttrRefWithIndex(72, 156, 7, new VariableLocal(0)))),
                new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(72, 101, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(72, 107, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(72, 104, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(72, 110, 7, new VariableLocal(0)))))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(72, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3562].setObserver(attr[3564]);
        attr[3563].setExpr(1370);
        attr[3564].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3562]))));
        attr[3566].setExpr(1);
        attr[3567].setExpr(1);
        attr[3568].setExpr(Cache.constants12.rule1371Message);
        attr[3569].setExpr(ValueString.valueString0);
        attr[3570].setExpr(Cache.constants6.rule1371Code);
        attr[3571].setExpr(1);
        attr[3572].setExpr(44);
        attr[3573].setExpr(1);
        attr[3573].setObserver(attr[3574]);
        // Fires where (27, 394) equals rule1371Match and (27, 285) is empty.
        attr[3574]
                .setExpr(new ExprIf(new VariableAttr(attr[3573]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,
                8, 1)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(27, 394, 7, new VariableLocal(0))),
                Cache.constants12.rule1371Match)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27, 285, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3574].setObserver(attr[3576]);
        attr[3575].setExpr(1371);
        attr[3576].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3574]))));
        attr[3578].setExpr(1);
        attr[3579].setExpr(1);
        attr[3580].setExpr(Cache.constants12.rule1372Message);
        attr[3581].setExpr(ValueString.valueString0);
        attr[3582].setExpr(Cache.constants6.rule1372Code);
        attr[3583].setExpr(1);
        attr[3584].setExpr(27);
        attr[3585].setExpr(1);
        attr[3585].setObserver(attr[3586]);
        // Same test on (28, 494) and (28, 457), also compared against rule1371Match.
        attr[3586]
                .setExpr(new ExprIf(new VariableAttr(attr[3585]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(28,
                8, 1)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(28, 494, 7, new VariableLocal(0))),
                Cache.constants12.rule1371Match)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(28, 457, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(28, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3586].setObserver(attr[3588]);
        attr[3587].setExpr(1372);
        attr[3588].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3586]))));
        attr[3590].setExpr(1);
        attr[3591].setExpr(0);
        attr[3592].setExpr(Cache.constants12.rule1373Message);
        attr[3593].setExpr(ValueNothing.valueNothing);
        attr[3594].setExpr(Cache.constants12.rule1373Code);
        attr[3595].setExpr(1);
        attr[3596].setExpr(2);
        attr[3597].setExpr(1);
        attr[3597].setObserver(attr[3598]);
        // Fires where (69, 50) is filled while (69, 48) is empty, or where (69, 102) is filled
        // while (69, 100) is empty. Filling the second field of a pair clears that half.
        attr[3598]
                .setExpr(new ExprIf(new VariableAttr(attr[3597]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(69, 8, 1)))),
                new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 50, 7,
                new VariableLocal(0)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 48, 7, new VariableLocal(0)))))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 102, 7, new VariableLocal(0)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(69, 100, 7, new VariableLocal(0)))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(69, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3598].setObserver(attr[3600]);
        attr[3599].setExpr(1373);
        attr[3600].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3598]))));
        attr[3602].setExpr(1);
        attr[3603].setExpr(1);
        attr[3604].setExpr(Cache.constants12.rule1374Message);
        attr[3605].setExpr(ValueString.valueString0);
        attr[3606].setExpr(Cache.constants6.rule1374Code);
        attr[3607].setExpr(1);
        attr[3608].setExpr(60);
        attr[3609].setExpr(1);
        attr[3609].setObserver(attr[3610]);
        // Fires where (41, 185) and (41, 187) are both filled; either one alone passes.
        attr[3610]
                .setExpr(new ExprIf(new VariableAttr(attr[3609]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41,
                9, 1)))), new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 185, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 187, 7, new VariableLocal(0))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3610].setObserver(attr[3612]);
        attr[3611].setExpr(1374);
        attr[3612].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3610]))));
        attr[3614].setExpr(1);
        attr[3615].setExpr(1);
        attr[3616].setExpr(Cache.constants12.rule1375Message);
        attr[3617].setExpr(ValueString.valueString0);
        attr[3618].setExpr(Cache.constants12.rule1375Code);
        attr[3619].setExpr(3);
        attr[3620].setExpr(12);
        attr[3621].setExpr(1);
        attr[3621].setObserver(attr[3622]);
        // Fires for every index whose (16, 704) is filled.
        attr[3622]
                .setExpr(new ExprIf(new VariableAttr(attr[3621]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(16, 8, 1)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(16, 704, 7, new VariableLocal(0))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(16, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3622].setObserver(attr[3624]);
        attr[3623].setExpr(1375);
        attr[3624].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3622]))));
        attr[3626].setExpr(1);
        attr[3627].setExpr(1);
        attr[3628].setExpr(Cache.constants12.rule1100Message);
        attr[3629].setExpr(ValueNothing.valueNothing);
        attr[3630].setExpr(Cache.constants2.rule1100Code);
        attr[3631].setExpr(1);
        attr[3632].setExpr(5);
        attr[3633].setExpr(1);
        attr[3633].setObserver(attr[3634]);
        // Not a per-index check: it yields [1] once when (1, 9, 1) has values, nothing is in (1,
        // 287) at index 1, and attr[22] is true. Otherwise it yields valueNothing.
        attr[3634]
                .setExpr(new ExprIf(new VariableAttr(attr[3633]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,
                9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 287, 7, ValueInt.valueInt1))))),
                new VariableAttr(attr[22])), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing),
                new ExprList(new Expr[0])));
        attr[3634].setObserver(attr[3636]);
        attr[3635].setExpr(1100);
        attr[3636].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3634]))));
        attr[3638].setExpr(1);
        attr[3639].setExpr(1);
        attr[3640].setExpr(Cache.constants12.rule1101Message);
        attr[3641].setExpr(ValueNothing.valueNothing);
        attr[3642].setExpr(Cache.constants2.rule1100Code);
        attr[3643].setExpr(1);
        attr[3644].setExpr(3);
        attr[3645].setExpr(1);
        attr[3645].setObserver(attr[3646]);
        // Same as rule 1100, tested on (1, 419) instead of (1, 287).
        attr[3646]
                .setExpr(new ExprIf(new VariableAttr(attr[3645]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,
                9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 419, 7, ValueInt.valueInt1))))),
                new VariableAttr(attr[22])), new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing),
                new ExprList(new Expr[0])));
        attr[3646].setObserver(attr[3648]);
        attr[3647].setExpr(1101);
        attr[3648].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3646]))));
        attr[3650].setExpr(1);
        attr[3651].setExpr(1);
        attr[3652].setExpr(Cache.constants12.rule1397Message);
        attr[3653].setExpr(ValueNothing.valueNothing);
        attr[3654].setExpr(Cache.constants12.rule1397Code);
        attr[3655].setExpr(1);
        attr[3656].setExpr(16);
        attr[3657].setExpr(1);
        attr[3657].setObserver(attr[3658]);
        // Yields [1] when (6, 9, 1) has values and none of the five booleans at index 1 is true.
        attr[3658]
                .setExpr(new ExprIf(new VariableAttr(attr[3657]),
                new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(6, 9, 1)))),
                new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 246, 7, ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 256, 7, ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 268, 7, ValueInt.valueInt1)),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(6, 270, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 282, 7, ValueInt.valueInt1)))))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3658].setObserver(attr[3660]);
        attr[3659].setExpr(1397);
        attr[3660].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3658]))));
        attr[3662].setExpr(1);
        attr[3663].setExpr(1);
        attr[3664].setExpr(Cache.constants12.rule1398Message);
        attr[3665].setExpr(ValueString.valueString0);
        attr[3666].setExpr(Cache.constants6.rule1371Code);
        attr[3667].setExpr(1);
        attr[3668].setExpr(54);
        attr[3669].setExpr(1);
        attr[3669].setObserver(attr[3670]);
        // Fires where FunUserDef.Pos_147 of (27, 112) and the string form of (64, 176, 1) returns
        // above 0, and (27, 309) is empty.
        attr[3670]
                .setExpr(new ExprIf(new VariableAttr(attr[3669]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27,
                8, 1)))),
                new ExprGtInt(new ExprFun(FunUserDef.Pos_147,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(27, 112, 7, new VariableLocal(0))),
                new ExprAny2String(new VariableAttr(new AttrRefWithIndex(64, 176, 1)))}), ValueInt.valueInt0)),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(27, 309, 7, new VariableLocal(0)))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3670].setObserver(attr[3672]);
        attr[3671].setExpr(1398);
        attr[3672].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3670]))));
        attr[3674].setExpr(1);
        attr[3675].setExpr(1);
        attr[3676].setExpr(Cache.constants12.rule1400Message);
        attr[3677].setExpr(ValueString.valueString0);
        attr[3678].setExpr(Cache.constants12.rule1400Code);
        attr[3679].setExpr(2);
        attr[3680].setExpr(226);
        attr[3681].setExpr(1);
        attr[3681].setObserver(attr[3682]);
        // The two sums run over all of group 77, not the current index, so each index's result
        // depends only on (56, 756). If either sum is above 0, no index fires. If both are 0 or
        // less, every index with (56, 756) above 0 fires.
        attr[3682]
                .setExpr(new ExprIf(new VariableAttr(attr[3681]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(56, 756, 7, new VariableLocal(0))),
                ValueInt.valueInt0)),
                new ExprNot(new ExprOrBool(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1018,
                1))), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1054, 1))), ValueInt.valueInt0)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3682].setObserver(attr[3684]);
        attr[3683].setExpr(1400);
        attr[3684].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3682]))));
        attr[3686].setExpr(1);
        attr[3687].setExpr(1);
        attr[3688].setExpr(Cache.constants12.rule1400Message);
        attr[3689].setExpr(ValueString.valueString0);
        attr[3690].setExpr(Cache.constants9.rule1401Code);
        attr[3691].setExpr(2);
        attr[3692].setExpr(218);
        attr[3693].setExpr(1);
        attr[3693].setObserver(attr[3694]);
        // Same shape as rule 1400, over (59, 421) instead of (56, 756).
        attr[3694]
                .setExpr(new ExprIf(new VariableAttr(attr[3693]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(59,
                8, 1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(59, 421, 7, new VariableLocal(0))),
                ValueInt.valueInt0)),
                new ExprNot(new ExprOrBool(new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1018,
                1))), ValueInt.valueInt0),
                new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(77, 1054, 1))), ValueInt.valueInt0)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(59, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3694].setObserver(attr[3696]);
        attr[3695].setExpr(1401);
        attr[3696].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3694]))));
        attr[3698].setExpr(1);
        attr[3699].setExpr(1);
        attr[3700].setExpr(Cache.constants12.rule1102Message);
        attr[3701].setExpr(ValueNothing.valueNothing);
        attr[3702].setExpr(Cache.constants12.rule1102Code);
        attr[3703].setExpr(1);
        attr[3704].setExpr(79);
        attr[3705].setExpr(1);
        attr[3705].setObserver(attr[3706]);
        // Yields [1] when (1, 9, 1) has values, nothing is in (1, 411) at index 1, and something
        // is in (119, 73) at index 1.
        attr[3706]
                .setExpr(new ExprIf(new VariableAttr(attr[3705]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1,
                9, 1)))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(1, 411, 7, ValueInt.valueInt1))))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(119, 73, 7, ValueInt.valueInt1)))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3706].setObserver(attr[3708]);
        attr[3707].setExpr(1102);
        attr[3708].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3706]))));
        attr[3710].setExpr(1);
        attr[3711].setExpr(1);
        attr[3712].setExpr(Cache.constants12.rule1403Message);
        attr[3713].setExpr(ValueString.valueString0);
        attr[3714].setExpr(Cache.constants12.rule1400Code);
        attr[3715].setExpr(1);
        attr[3716].setExpr(53);
        attr[3717].setExpr(1);
        attr[3717].setObserver(attr[3718]);
        // Fires where booleans (56, 89) and (56, 87) are both false.
        attr[3718]
                .setExpr(new ExprIf(new VariableAttr(attr[3717]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))), new ExprNot(new VariableAttr(new AttrRefWithIndex(56, 89, 7, new VariableLocal(0))))),
                new ExprNot(new VariableAttr(new AttrRefWithIndex(56, 87, 7, new VariableLocal(0))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3718].setObserver(attr[3720]);
        attr[3719].setExpr(1403);
        attr[3720].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3718]))));
        attr[3722].setExpr(1);
        attr[3723].setExpr(1);
        attr[3724].setExpr(Cache.constants12.rule1404Message);
        attr[3725].setExpr(ValueNothing.valueNothing);
        attr[3726].setExpr(Cache.constants2.rule1100Code);
        attr[3727].setExpr(1);
        attr[3728].setExpr(37);
        attr[3729].setExpr(1);
        attr[3729].setObserver(attr[3730]);
        // Here the inner false branch is an empty list, the same value the disabled flag gives.
        // Most neighbouring checks use valueNothing in that place.
        attr[3730]
                .setExpr(new ExprIf(new VariableAttr(attr[3729]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,
                9, 1)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(121, 182, 7, ValueInt.valueInt1))))),
                new VariableAttr(new AttrRefWithIndex(55, 110, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3730].setObserver(attr[3732]);
        attr[3731].setExpr(1404);
        attr[3732].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3730]))));
        attr[3734].setExpr(1);
        attr[3735].setExpr(1);
        attr[3736].setExpr(Cache.constants12.rule1404Message);
        attr[3737].setExpr(ValueNothing.valueNothing);
        attr[3738].setExpr(Cache.constants5.rule1405Code);
        attr[3739].setExpr(1);
        attr[3740].setExpr(59);
        attr[3741].setExpr(1);
        attr[3741].setObserver(attr[3742]);
        // Same shape as rule 1404, on (120, 9) and (120, 202), with the same empty-list false
        // branch.
        attr[3742]
                .setExpr(new ExprIf(new VariableAttr(attr[3741]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,
                9, 1)))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(120, 202, 7, ValueInt.valueInt1))))),
                new VariableAttr(new AttrRefWithIndex(55, 110, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), new ExprList(new Expr[0])), new ExprList(new Expr[0])));
        attr[3742].setObserver(attr[3744]);
        attr[3743].setExpr(1405);
        attr[3744].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3742]))));
        attr[3746].setExpr(1);
        attr[3747].setExpr(0);
        attr[3748].setExpr(Cache.constants12.rule1407Message);
        attr[3749].setExpr(Cache.constants12.rule1407Note);
        attr[3750].setExpr(Cache.constants12.rule1102Code);
        attr[3751].setExpr(1);
        attr[3752].setExpr(121);
        attr[3753].setExpr(1);
        attr[3753].setObserver(attr[3754]);
        // This check does not first test (1, 8, 1) or (1, 9, 1) for values. It yields [1] when
        // boolean (1, 155) is false, (1, 363) is empty, and the sum of (105, 341) exceeds the sum
        // of (106, 179) times rule1407Factor.
        attr[3754]
                .setExpr(new ExprIf(new VariableAttr(attr[3753]),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 155, 7,
                ValueInt.valueInt1))),
                new ExprNot(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(1, 363, 7, ValueInt.valueInt1))))),
                new ExprGtDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(105, 341, 1))),
                new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(106, 179, 1))), Cache.constants1.rule1407Factor))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3754].setObserver(attr[3756]);
        attr[3755].setExpr(1407);
        attr[3756].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3754]))));
        attr[3758].setExpr(1);
        attr[3759].setExpr(1);
        attr[3760].setExpr(Cache.constants12.rule1408Message);
        attr[3761].setExpr(ValueNothing.valueNothing);
        attr[3762].setExpr(Cache.constants12.rule1397Code);
        attr[3763].setExpr(1);
        attr[3764].setExpr(61);
        attr[3765].setExpr(1);
        attr[3765].setObserver(attr[3766]);
        // The emptiness test is the other way round here: this fires when (38, 8, 1) is empty and
        // boolean (6, 101) at index 1 is true.
        attr[3766]
                .setExpr(new ExprIf(new VariableAttr(attr[3765]),
                new ExprIf(new ExprAndBool(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(38, 8, 1))),
                new VariableAttr(new AttrRefWithIndex(6, 101, 7, ValueInt.valueInt1))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing), new ExprList(new Expr[0])));
        attr[3766].setObserver(attr[3768]);
        attr[3767].setExpr(1408);
        attr[3768].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3766]))));
        attr[3770].setExpr(1);
        attr[3771].setExpr(1);
        attr[3772].setExpr(Cache.constants12.rule1416Message);
        attr[3773].setExpr(ValueString.valueString0);
        attr[3774].setExpr(Cache.constants6.rule1416Code);
        attr[3775].setExpr(1);
        attr[3776].setExpr(6);
        attr[3777].setExpr(1);
        attr[3777].setObserver(attr[3778]);
        // Counts the pairs, zipped from all of (43, 89) and (43, 164), that equal the current
        // index's pair. SSN2String is applied to both sides of the first comparison only, so (43,
        // 89) values are compared after that conversion while (43, 164) must match as it stands.
        // The current index's own pair is in the zip and matches itself, which is why the
        // threshold is 1 and not 0. Two indexes sharing a pair each count 2, and both fire.
        attr[3778]
                .setExpr(new ExprIf(new VariableAttr(attr[3777]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(43, 8, 1)))),
                new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(43, 89, 7, new VariableLocal(0))))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(43, 164, 7, new VariableLocal(0))))), ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(43, 89, 1)),
                new VariableAttr(new AttrRefWithIndex(43, 164, 1))}), false)), ValueInt.valueInt1)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(43, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3778].setObserver(attr[3780]);
        attr[3779].setExpr(1416);
        attr[3780].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3778]))));
        attr[3782].setExpr(1);
        attr[3783].setExpr(1);
        attr[3784].setExpr(Cache.constants12.rule1417Message);
        attr[3785].setExpr(ValueString.valueString0);
        attr[3786].setExpr(Cache.constants6.rule1374Code);
        attr[3787].setExpr(1);
        attr[3788].setExpr(60);
        attr[3789].setExpr(1);
        attr[3789].setObserver(attr[3790]);
        // A zipped entry counts when its first or second value matches (43-style, after
        // SSN2String) the current (41, 49) or (41, 158), and its third or fourth value matches the
        // current (41, 185) or (41, 187). Each match also needs the current value to be filled.
        // The current index matches itself whenever it can match anything at all, so as in rule
        // 1416 the threshold is 1.
        attr[3790]
                .setExpr(new ExprIf(new VariableAttr(attr[3789]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 9, 1)))),
                new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(41, 49, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 49, 7, new VariableLocal(0))))),
                new ExprAndBool(new ExprEqqString(new ExprSSN2String(new ExprSecond(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(41, 158, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 158, 7, new VariableLocal(0)))))),
                new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 185, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 185, 7, new VariableLocal(0))))),
                new ExprAndBool(new ExprEqqString(new ExprFourth(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 187, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 187, 7, new VariableLocal(0))))))),
                ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(41, 49, 1)),
                new VariableAttr(new AttrRefWithIndex(41, 158, 1)), new VariableAttr(new AttrRefWithIndex(41, 185, 1)),
                new VariableAttr(new AttrRefWithIndex(41, 187, 1))}), false)), ValueInt.valueInt1)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3790].setObserver(attr[3792]);
        attr[3791].setExpr(1417);
        attr[3792].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3790]))));
        attr[3794].setExpr(1);
        attr[3795].setExpr(1);
        attr[3796].setExpr(Cache.constants12.rule1418Message);
        attr[3797].setExpr(Cache.constants12.rule1418Note);
        attr[3798].setExpr(Cache.constants6.rule1371Code);
        attr[3799].setExpr(1);
        attr[3800].setExpr(87);
        attr[3801].setExpr(1);
        attr[3801].setObserver(attr[3802]);
        // Fires where (27, 277) equals rule1418Match.
        attr[3802]
                .setExpr(new ExprIf(new VariableAttr(attr[3801]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(27, 8, 1)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(27, 277, 7, new VariableLocal(0))),
                Cache.constants12.rule1418Match)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3802].setObserver(attr[3804]);
        attr[3803].setExpr(1418);
        attr[3804].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3802]))));
        attr[3806].setExpr(0);
        attr[3807].setExpr(1);
        attr[3808].setExpr(Cache.constants12.rule1103Message);
        attr[3809].setExpr(ValueNothing.valueNothing);
        attr[3810].setExpr(Cache.constants12.rule1102Code);
        attr[3811].setExpr(6);
        attr[3812].setExpr(1);
        attr[3813].setExpr(1);
        attr[3813].setObserver(attr[3814]);
        // When enabled this check yields valueNothing rather than a list and reads no indexed
        // data; when disabled it yields an empty list. attr[3806], its B slot, is 0, as are the B
        // slots of the other two checks built this way.
        attr[3814]
                .setExpr(new ExprIf(new VariableAttr(attr[3813]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[3814].setObserver(attr[3816]);
        attr[3815].setExpr(1103);
        attr[3816].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3814]))));
        attr[3818].setExpr(1);
        attr[3819].setExpr(1);
        attr[3820].setExpr(Cache.constants12.rule1438Message);
        attr[3821].setExpr(ValueNothing.valueNothing);
        attr[3822].setExpr(Cache.constants12.rule1397Code);
        attr[3823].setExpr(2);
        attr[3824].setExpr(88);
        attr[3825].setExpr(1);
        attr[3825].setObserver(attr[3826]);
        // Binds local 0 to the test result for the nine values at index 1 of group 6, then yields
        // [1] when that result is non-empty. The test passes when at least one value is filled but
        // not all of the first, second, third, fourth, fifth, eighth and ninth are. The sixth and
        // seventh may stay empty without firing. Example: only the first filled fires; those seven
        // filled does not.
        attr[3826]
                .setExpr(new ExprIf(new VariableAttr(attr[3825]),
                new ExprLocBind(new LocBind(0,
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprEighth(new VariableLocal(0))),
                new ExprNotEmpty(new ExprNinth(new VariableLocal(0))))))))))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprFifth(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprEighth(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprNinth(new VariableLocal(0)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6, 351, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 353, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 355, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 359, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 361, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 363, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 365, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 367, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 369, 7, ValueInt.valueInt1))}), false)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3826].setObserver(attr[3828]);
        attr[3827].setExpr(1438);
        attr[3828].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3826]))));
        attr[3830].setExpr(0);
        attr[3831].setExpr(1);
        attr[3832].setExpr(Cache.constants12.rule1104Message);
        attr[3833].setExpr(ValueNothing.valueNothing);
        attr[3834].setExpr(Cache.constants12.rule1102Code);
        attr[3835].setExpr(7);
        attr[3836].setExpr(1);
        attr[3837].setExpr(1);
        attr[3837].setObserver(attr[3838]);
        // Built the same way as the check in attr[3814]: valueNothing when enabled, an empty list
        // when disabled.
        attr[3838]
                .setExpr(new ExprIf(new VariableAttr(attr[3837]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[3838].setObserver(attr[3840]);
        attr[3839].setExpr(1104);
        attr[3840].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3838]))));
        attr[3842].setExpr(1);
        attr[3843].setExpr(1);
        attr[3844].setExpr(Cache.constants12.rule1432Message);
        attr[3845].setExpr(ValueString.valueString0);
        attr[3846].setExpr(Cache.constants6.rule1374Code);
        attr[3847].setExpr(1);
        attr[3848].setExpr(13);
        attr[3849].setExpr(1);
        attr[3849].setObserver(attr[3850]);
        // Counts entries whose (41, 96) equals the current one and whose (41, 253) differs from
        // it. The current index fails the second test against itself, so any count above 0 means
        // another index shares (41, 96) with a different (41, 253). An empty current (41, 96)
        // never counts.
        attr[3850]
                .setExpr(new ExprIf(new VariableAttr(attr[3849]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(41, 9, 1)))),
                new ExprGtInt(new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 96, 7, new VariableLocal(0)))),
                new ExprNeqInt(new ExprSecond(new VariableLocal(1)),
                new VariableAttr(new AttrRefWithIndex(41, 253, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(41, 96, 7, new VariableLocal(0))))),
                ValueInt.valueInt1,
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(41, 96, 1)),
                new VariableAttr(new AttrRefWithIndex(41, 253, 1))}), false)), ValueInt.valueInt0)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(41, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3850].setObserver(attr[3852]);
        attr[3851].setExpr(1432);
        attr[3852].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3850]))));
        attr[3854].setExpr(1);
        attr[3855].setExpr(1);
        attr[3856].setExpr(Cache.constants12.rule1433Message);
        attr[3857].setExpr(ValueNothing.valueNothing);
        attr[3858].setExpr(Cache.constants2.rule1433Code);
        attr[3859].setExpr(2);
        attr[3860].setExpr(17);
        attr[3861].setExpr(1);
        attr[3861].setObserver(attr[3862]);
        // Fires where (119, 371) + (119, 352) + (119, 356) is above 0; for example, 0 + 0 + 1
        // fires.
        attr[3862]
                .setExpr(new ExprIf(new VariableAttr(attr[3861]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(119, 371, 7,
                new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(119, 352, 7, new VariableLocal(0)))),
                new VariableAttr(new AttrRefWithIndex(119, 356, 7, new VariableLocal(0)))), ValueInt.valueInt0)),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attr[3862].setObserver(attr[3864]);
        attr[3863].setExpr(1433);
        attr[3864].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3862]))));
        attr[3866].setExpr(1);
        attr[3867].setExpr(1);
        attr[3868].setExpr(Cache.constants12.rule1439Message);
        attr[3869].setExpr(ValueNothing.valueNothing);
        attr[3870].setExpr(Cache.constants12.rule1397Code);
        attr[3871].setExpr(2);
        attr[3872].setExpr(8);
        attr[3873].setExpr(1);
        attr[3873].setObserver(attr[3874]);
        // Same shape as rule 1438 on other fields, still ending with (6, 369). Only the first
        // eight values enter the "any filled" test, and the "all filled" test covers just the
        // first, second, third, seventh and eighth. (6, 369) is in the zip but in neither test.
        attr[3874]
                .setExpr(new ExprIf(new VariableAttr(attr[3873]),
                new ExprLocBind(new LocBind(0,
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(0))),
                new ExprOrBool(new ExprNotEmpty(new ExprSeventh(new VariableLocal(0))),
                new ExprNotEmpty(new ExprEighth(new VariableLocal(0)))))))))),
                new ExprNot(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprSeventh(new VariableLocal(0)))),
                new ExprNotEmpty(new ExprEighth(new VariableLocal(0)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6, 435, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 439, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 441, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 443, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 445, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 447, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 449, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 451, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(6, 369, 7, ValueInt.valueInt1))}), false)),
                new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3874].setObserver(attr[3876]);
        attr[3875].setExpr(1439);
        attr[3876].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3874]))));
        attr[3878].setExpr(0);
        attr[3879].setExpr(1);
        attr[3880].setExpr(Cache.constants12.rule1105Message);
        attr[3881].setExpr(ValueNothing.valueNothing);
        attr[3882].setExpr(Cache.constants12.rule1102Code);
        attr[3883].setExpr(2);
        attr[3884].setExpr(44);
        attr[3885].setExpr(1);
        attr[3885].setObserver(attr[3886]);
        // Built the same way as the check in attr[3814]: valueNothing when enabled, an empty list
        // when disabled.
        attr[3886]
                .setExpr(new ExprIf(new VariableAttr(attr[3885]), ValueNothing.valueNothing, new ExprList(new Expr[0])));
        attr[3886].setObserver(attr[3888]);
        attr[3887].setExpr(1105);
        attr[3888].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3886]))));
        attr[3890].setExpr(1);
        attr[3891].setExpr(1);
        attr[3892].setExpr(Cache.constants12.rule1369Message);
        attr[3893].setExpr(ValueNothing.valueNothing);
        attr[3894].setExpr(Cache.constants12.rule1369Code);
        attr[3895].setExpr(1);
        attr[3896].setExpr(53);
        attr[3897].setExpr(1);
        attr[3897].setObserver(attr[3898]);
        // Fires where boolean (70, 133) is true and none of (70, 52), (70, 55), (70, 46), (70, 49)
        // is true. The indexes come from (70, 9, 1), not (70, 8, 1).
        attr[3898]
                .setExpr(new ExprIf(new VariableAttr(attr[3897]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70, 9, 1)))),
                new ExprAndBool(new VariableAttr(new AttrRefWithIndex(70, 133, 7, new VariableLocal(0))),
                new ExprNot(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(70, 52, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(70, 55, 7, new VariableLocal(0))),
                new ExprOrBool(new VariableAttr(new AttrRefWithIndex(70, 46, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(70, 49, 7, new VariableLocal(0))))))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(70, 9, 1)), false), new ExprList(new Expr[0])));
        attr[3898].setObserver(attr[3900]);
        attr[3899].setExpr(1369);
        attr[3900].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3898]))));
        attr[3902].setExpr(1);
        attr[3903].setExpr(0);
        attr[3904].setExpr(Cache.constants12.rule1456Message);
        attr[3905].setExpr(ValueString.valueString0);
        attr[3906].setExpr(Cache.constants6.rule1456Code);
        attr[3907].setExpr(2);
        attr[3908].setExpr(102);
        attr[3909].setExpr(1);
        attr[3909].setObserver(attr[3910]);
        // The year comparison uses only cached constants and no indexed value, so it switches the
        // whole check on or off. While it holds, every index with (30, 441) above 0 fires.
        attr[3910]
                .setExpr(new ExprIf(new VariableAttr(attr[3909]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,
                8, 1)))),
                new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(30, 441, 7, new VariableLocal(0))),
                ValueInt.valueInt0)), new ExprEqqInt(new ExprYear(Cache.constants1.rule1456Date), Cache.constants2.rule1456Year)), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(30, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3910].setObserver(attr[3912]);
        attr[3911].setExpr(1456);
        attr[3912].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3910]))));
        attr[3914].setExpr(1);
        attr[3915].setExpr(0);
        attr[3916].setExpr(Cache.constants12.rule1458Message);
        attr[3917].setExpr(ValueString.valueString0);
        attr[3918].setExpr(Cache.constants12.rule1400Code);
        attr[3919].setExpr(4);
        attr[3920].setExpr(56);
        attr[3921].setExpr(1);
        attr[3921].setObserver(attr[3922]);
        // Fires where (56, 2200) and (56, 2168) are both empty, as long as (1, 8, 1) has values
        // and nothing is in (119, 78) at index 1. Those last two conditions are the same for every
        // index.
        attr[3922]
                .setExpr(new ExprIf(new VariableAttr(attr[3921]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56,
                8, 1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56, 2200, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(56, 2168, 7, new VariableLocal(0))))))),
                new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(1, 8, 1))))),
                new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(119, 78, 7, ValueInt.valueInt1))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false),
                new ExprList(new Expr[0])));
        attr[3922].setObserver(attr[3924]);
        attr[3923].setExpr(1458);
        attr[3924].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3922]))));
        attr[3926].setExpr(1);
        attr[3927].setExpr(0);
        attr[3928].setExpr(Cache.constants12.rule1460Message);
        attr[3929].setExpr(ValueString.valueString0);
        attr[3930].setExpr(Cache.constants12.rule1400Code);
        attr[3931].setExpr(4);
        attr[3932].setExpr(17);
        attr[3933].setExpr(1);
        attr[3933].setObserver(attr[3934]);
        // Fires where (56, 1915) differs from (56, 2000), or where (56, 2151) differs from (56,
        // 2002).
        attr[3934]
                .setExpr(new ExprIf(new VariableAttr(attr[3933]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(56, 8, 1)))),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 1915, 7,
                new VariableLocal(0))), new VariableAttr(new AttrRefWithIndex(56, 2000, 7, new VariableLocal(0)))),
                new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(56, 2151, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(56, 2002, 7, new VariableLocal(0)))))), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(56, 8, 1)), false), new ExprList(new Expr[0])));
        attr[3934].setObserver(attr[3936]);
        attr[3935].setExpr(1460);
        attr[3936].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[3934]))));
        attr[3938].setExpr(1);
        attr[3939].setExpr(1);
        attr[3940].setExpr(Cache.constants12.sumExceedsDifferenceMessage);
        attr[3941].setExpr(ValueString.valueString0);
        attr[3942].setExpr(Cache.constants12.rule1102Code);
        attr[3943].setExpr(2);
        attr[3944].setExpr(12);
        attr[3945].setExpr(1);
        attr[3945].setObserver(attr[3946]);
        // Local 0 holds the sum of (66, 218). The check yields [1] only when that sum is above 0
        // and above (1, 504) minus (1, 492) at index 1. Example: a sum of 150 against 500 - 400 =
        // 100 fires; a sum of 80, or of 0, does not.
        attr[3946]
                .setExpr(new ExprIf(new VariableAttr(attr[3945]),
                new ExprLocBind(new LocBind(0, new ExprSum(new VariableAttr(new AttrRefWithIndex(66, 218, 1)))),
                new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableLocal(0), ValueInt.valueInt0),
                new ExprGtDouble(new VariableLocal(0),
                new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(1, 492, 7, ValueInt.valueInt1))))),
                new ExprList(new Expr[]{ValueInt.valueInt1}), ValueNothing.valueNothing)), new ExprList(new Expr[0])));
        attr[3946].setObserver(attr[3948]);
        // The setup carries on in the next method. attr[3948], registered above as an observer,
        // gets no expression in this one.
        anothermethod9();
    }

// Page class that wires up a group of form attributes:
// it sets their expressions and observers.

    /**
     * Sets up one rule per block of slots, for attributes 3947 to 4200. Within a block, counting
     * from the gate attribute g: g-7 holds the message text, g-6 the detail, g-5 the group, g+1
     * the result, g+2 the rule number and g+3 the flag. Observer targets and VariableAttr
     * references use fixed indexes, so moving one slot means moving every reference to it.
     */
    private final void anothermethod9() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // 3947 and 3948 are the rule number and flag of the block whose result sits at 3946. The
        // flag is true whenever 3946 is not empty.
        attr[3947].setExpr(1461);
        attr[3948].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3946] ) ) ));
        attr[3950].setExpr(1);
        attr[3951].setExpr(1);
        attr[3952].setExpr(Cache.validationMessages.textRule1006);
        attr[3953].setExpr(ValueNothing.valueNothing);
        attr[3954].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[3955].setExpr(1);
        attr[3956].setExpr(41);
        attr[3957].setExpr(1);
        // Each rule is wired as a chain: the gate names the result as its observer, and the result
        // names the flag. The observer index must be exactly one past the gate and three past the
        // result, or the chain points into another rule's block.
        attr[3957].setObserver(attr[3958]);
        // When the gate is set, this gives [1] if PnrOk returns false for the (121, 192) value at
        // index 1, and an empty list otherwise. An empty list also comes from a gate that is not
        // set.
        attr[3958].setExpr(new ExprIf( new VariableAttr( attr[3957] )
            , new ExprIf( new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 121 , 192 , 7 , ValueInt.valueInt1) ) }, Cache.FieldSpecA.ssnTypes )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) )
            , new ExprList( new Expr[]{ } )
        ));
        attr[3958].setObserver(attr[3960]);
        attr[3959].setExpr(1006);
        attr[3960].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3958] ) ) ));
        attr[3962].setExpr(1);
        attr[3963].setExpr(1);
        attr[3964].setExpr(Cache.validationMessages.textRule1108);
        attr[3965].setExpr(ValueNothing.valueNothing);
        attr[3966].setExpr(Cache.validationMessages.groupRule1108);
        attr[3967].setExpr(9);
        attr[3968].setExpr(1);
        attr[3969].setExpr(1);
        attr[3969].setObserver(attr[3970]);
        // Fires when (1, 1314) holds something and (1, 1512) holds nothing. Unlike rule 1006
        // above, the inner else yields ValueNothing rather than an empty list, and the flag
        // depends on how ExprEmpty treats each of them.
        attr[3970].setExpr(new ExprIf( new VariableAttr( attr[3969] )
            , new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1 , 1314 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 1 , 1512 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[3970].setObserver(attr[3972]);
        attr[3971].setExpr(1108);
        attr[3972].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3970] ) ) ));
        attr[3974].setExpr(1);
        attr[3975].setExpr(1);
        attr[3976].setExpr(Cache.validationMessages.textRule1347);
        attr[3977].setExpr(ValueNothing.valueNothing);
        attr[3978].setExpr(Cache.formTextsB.groupRule1347);
        attr[3979].setExpr(1);
        attr[3980].setExpr(13);
        attr[3981].setExpr(1);
        attr[3981].setObserver(attr[3982]);
        // Zips (87, 48) with (87, 40) and binds the Forall result to local 0. The rule yields [1]
        // when that result is not empty, meaning some zipped pair has a first part that is filled
        // and a second that is not.
        attr[3982].setExpr(new ExprIf( new VariableAttr( attr[3981] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprNotEmpty( new ExprFirst( new VariableLocal( 0 ) ) ), new ExprNot( new ExprNotEmpty( new ExprSecond( new VariableLocal( 0 ) ) ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 87 , 48 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 87 , 40 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNot( new ExprEmpty( new VariableLocal( 0 ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[3982].setObserver(attr[3984]);
        attr[3983].setExpr(1347);
        attr[3984].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3982] ) ) ));
        attr[3986].setExpr(1);
        attr[3987].setExpr(0);
        attr[3988].setExpr(Cache.validationMessages.textRule1112);
        attr[3989].setExpr(ValueString.valueString0);
        attr[3990].setExpr(Cache.validationMessages.groupRule1108);
        attr[3991].setExpr(1);
        attr[3992].setExpr(76);
        attr[3993].setExpr(1);
        attr[3993].setObserver(attr[3994]);
        // Forall walks the elements of (56, 8, 1) as local 0. An element counts when the 1630 and
        // 1212 values at that index add up to more than defaultNumericCode times defaultRatio. For
        // example, 60 plus 50 makes 110, which counts only if the product is below 110. It also
        // needs (1, 8) to be non-empty, (1, 188) false and (1, 411) empty. One counted element is
        // enough for [1].
        attr[3994].setExpr(new ExprIf( new VariableAttr( attr[3993] )
            , new ExprIf( new ExprNot( new ExprEmpty( new ExprForall( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 56 , 8 , 1) ) ) ), new ExprOrBool( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 56 , 1630 , 7 , new VariableLocal( 0 )) ) ), new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 56 , 1212 , 7 , new VariableLocal( 0 )) ) ) ) ), new ExprGtDouble( new ExprAddDouble( new VariableAttr( new AttrRefWithIndex( 56 , 1630 , 7 , new VariableLocal( 0 )) ), new VariableAttr( new AttrRefWithIndex( 56 , 1212 , 7 , new VariableLocal( 0 )) ) ), new ExprMulDouble( Cache.validationMessages.defaultNumericCode, Cache.validationMessages.defaultRatio ) ) ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 8 , 1) ) ) ) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 1 , 188 , 7 , ValueInt.valueInt1) ) ) ), new ExprNot( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 411 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 56 , 8 , 1) ), false  ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[3994].setObserver(attr[3996]);
        attr[3995].setExpr(1112);
        attr[3996].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[3994] ) ) ));
        attr[3998].setExpr(1);
        attr[3999].setExpr(0);
        attr[4000].setExpr(Cache.validationMessages.textRule1860);
        attr[4001].setExpr(ValueNothing.valueNothing);
        attr[4002].setExpr(Cache.validationMessages.groupRule1860);
        attr[4003].setExpr(1);
        attr[4004].setExpr(1);
        attr[4005].setExpr(1);
        attr[4005].setObserver(attr[4006]);
        // Needs (64, 14) to be non-empty and at least one of (1, 8) or (6, 8) to be non-empty.
        attr[4006].setExpr(new ExprIf( new VariableAttr( attr[4005] )
            , new ExprIf( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 64 , 14 , 1) ) ) ), new ExprOrBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 1 , 8 , 1) ) ) ), new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 8 , 1) ) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4006].setObserver(attr[4008]);
        attr[4007].setExpr(1860);
        attr[4008].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4006] ) ) ));
        attr[4010].setExpr(1);
        attr[4011].setExpr(1);
        attr[4012].setExpr(Cache.validationMessages.textRule1200);
        attr[4013].setExpr(ValueNothing.valueNothing);
        attr[4014].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4015].setExpr(1);
        attr[4016].setExpr(5);
        attr[4017].setExpr(1);
        attr[4017].setObserver(attr[4018]);
        // Rules 1200 to 1203 share one shape. (6, 9) must be non-empty, a single field of group 6
        // must hold nothing, and attr[22] must be true. Only the field index differs: 274, 320,
        // 233 and 276.
        attr[4018].setExpr(new ExprIf( new VariableAttr( attr[4017] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 274 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4018].setObserver(attr[4020]);
        attr[4019].setExpr(1200);
        attr[4020].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4018] ) ) ));
        attr[4022].setExpr(1);
        attr[4023].setExpr(1);
        attr[4024].setExpr(Cache.validationMessages.textRule1201);
        attr[4025].setExpr(ValueNothing.valueNothing);
        attr[4026].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4027].setExpr(1);
        attr[4028].setExpr(3);
        attr[4029].setExpr(1);
        attr[4029].setObserver(attr[4030]);
        attr[4030].setExpr(new ExprIf( new VariableAttr( attr[4029] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 320 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4030].setObserver(attr[4032]);
        attr[4031].setExpr(1201);
        attr[4032].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4030] ) ) ));
        attr[4034].setExpr(0);
        attr[4035].setExpr(1);
        attr[4036].setExpr(Cache.validationMessages.textRule1202);
        attr[4037].setExpr(ValueNothing.valueNothing);
        attr[4038].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4039].setExpr(1);
        attr[4040].setExpr(30);
        // This gate is set to 0, where its neighbours use 1, so this result takes whichever branch
        // ExprIf picks for 0.
        attr[4041].setExpr(0);
        attr[4041].setObserver(attr[4042]);
        attr[4042].setExpr(new ExprIf( new VariableAttr( attr[4041] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 233 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4042].setObserver(attr[4044]);
        attr[4043].setExpr(1202);
        attr[4044].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4042] ) ) ));
        attr[4046].setExpr(1);
        attr[4047].setExpr(1);
        attr[4048].setExpr(Cache.validationMessages.textRule1203);
        attr[4049].setExpr(ValueNothing.valueNothing);
        attr[4050].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4051].setExpr(1);
        attr[4052].setExpr(7);
        attr[4053].setExpr(1);
        attr[4053].setObserver(attr[4054]);
        attr[4054].setExpr(new ExprIf( new VariableAttr( attr[4053] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 6 , 9 , 1) ) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 6 , 276 , 7 , ValueInt.valueInt1) ) ) ) ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4054].setObserver(attr[4056]);
        attr[4055].setExpr(1203);
        attr[4056].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4054] ) ) ));
        attr[4058].setExpr(1);
        attr[4059].setExpr(0);
        attr[4060].setExpr(Cache.validationMessages.textRule1007);
        attr[4061].setExpr(ValueNothing.valueNothing);
        attr[4062].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4063].setExpr(1);
        attr[4064].setExpr(44);
        attr[4065].setExpr(1);
        attr[4065].setObserver(attr[4066]);
        // Rules 1007, 1008 and 1009 OR four of the five group-121 fields 184, 180, 182, 118 and
        // 194/120, and require the left-out field to be empty. This rule leaves out 194. Each also
        // needs attr[22] and (55, 110).
        attr[4066].setExpr(new ExprIf( new VariableAttr( attr[4065] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 184 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 180 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 182 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 118 , 7 , ValueInt.valueInt1) ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 120 , 7 , ValueInt.valueInt1) ) ) ) ) ) ), new VariableAttr( attr[22] )  ), new VariableAttr( new AttrRefWithIndex( 55 , 110 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 194 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) ), new ExprList( new Expr[]{ } )
        ));
        attr[4066].setObserver(attr[4068]);
        attr[4067].setExpr(1007);
        attr[4068].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4066] ) ) ));
        attr[4070].setExpr(1);
        attr[4071].setExpr(1);
        attr[4072].setExpr(Cache.validationMessages.textRule1204);
        attr[4073].setExpr(ValueNothing.valueNothing);
        attr[4074].setExpr(Cache.validationMessages.groupRule1204);
        attr[4075].setExpr(3);
        attr[4076].setExpr(23);
        attr[4077].setExpr(1);
        attr[4077].setObserver(attr[4078]);
        // The comparison is strict, so a value of exactly 100 does not fire.
        attr[4078].setExpr(new ExprIf( new VariableAttr( attr[4077] )
            , new ExprIf( new ExprGtDouble( new VariableAttr( new AttrRefWithIndex( 6 , 1294 , 7 , ValueInt.valueInt1) ), ValueInt.valueInt100 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4078].setObserver(attr[4080]);
        attr[4079].setExpr(1204);
        attr[4080].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4078] ) ) ));
        attr[4082].setExpr(1);
        attr[4083].setExpr(1);
        attr[4084].setExpr(Cache.validationMessages.textRule1205);
        attr[4085].setExpr(Cache.validationMessages.detailRule1205);
        attr[4086].setExpr(Cache.validationMessages.groupRule1204);
        attr[4087].setExpr(1);
        attr[4088].setExpr(22);
        attr[4089].setExpr(1);
        attr[4089].setObserver(attr[4090]);
        // The zip takes five columns of group 6. An element counts when any of the first four is
        // set (a string other than valueString0, or a non-empty value) and the fifth, (6, 754), is
        // empty. This rule also needs attr[22], which rules 1206 to 1208 do not.
        attr[4090].setExpr(new ExprIf( new VariableAttr( attr[4089] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNotEmpty( new ExprFifth( new VariableLocal( 0 ) ) ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 754 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprAndBool( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new VariableAttr( attr[22] )  ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4090].setObserver(attr[4092]);
        attr[4091].setExpr(1205);
        attr[4092].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4090] ) ) ));
        attr[4094].setExpr(1);
        attr[4095].setExpr(1);
        attr[4096].setExpr(Cache.validationMessages.textRule1206);
        attr[4097].setExpr(ValueNothing.valueNothing);
        attr[4098].setExpr(Cache.validationMessages.groupRule1204);
        attr[4099].setExpr(3);
        attr[4100].setExpr(411);
        attr[4101].setExpr(1);
        attr[4101].setObserver(attr[4102]);
        // Uses the same first four columns as rule 1205. The fifth, (6, 786), must equal
        // valueString0 rather than be empty. Rules 1207 and 1208 repeat this check with 788 and
        // 790.
        attr[4102].setExpr(new ExprIf( new VariableAttr( attr[4101] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNeqString( new ExprFifth( new VariableLocal( 0 ) ), ValueString.valueString0 ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 786 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4102].setObserver(attr[4104]);
        attr[4103].setExpr(1206);
        attr[4104].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4102] ) ) ));
        attr[4106].setExpr(1);
        attr[4107].setExpr(1);
        // The text is textRule1207Start, then the year of dateValue2017 as a string, then
        // textRuleYearSuffix. A date in the year 2020 would give Start + "2020" + suffix.
        attr[4108].setExpr(new ExprAddString( new ExprAddString( Cache.validationMessages.textRule1207Start, new ExprInt2String( new ExprYear( Cache.FieldSpecA.dateValue2017 ) ) ), Cache.validationMessages.textRuleYearSuffix ));
        attr[4109].setExpr(ValueNothing.valueNothing);
        attr[4110].setExpr(Cache.validationMessages.groupRule1204);
        attr[4111].setExpr(3);
        attr[4112].setExpr(411);
        attr[4113].setExpr(1);
        attr[4113].setObserver(attr[4114]);
        attr[4114].setExpr(new ExprIf( new VariableAttr( attr[4113] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNeqString( new ExprFifth( new VariableLocal( 0 ) ), ValueString.valueString0 ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 788 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4114].setObserver(attr[4116]);
        attr[4115].setExpr(1207);
        attr[4116].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4114] ) ) ));
        attr[4118].setExpr(1);
        attr[4119].setExpr(1);
        // Built the same way as the rule 1207 text, only with a different start string.
        attr[4120].setExpr(new ExprAddString( new ExprAddString( Cache.validationMessages.textRule1208Start, new ExprInt2String( new ExprYear( Cache.FieldSpecA.dateValue2017 ) ) ), Cache.validationMessages.textRuleYearSuffix ));
        attr[4121].setExpr(ValueNothing.valueNothing);
        attr[4122].setExpr(Cache.validationMessages.groupRule1204);
        attr[4123].setExpr(3);
        attr[4124].setExpr(411);
        attr[4125].setExpr(1);
        attr[4125].setObserver(attr[4126]);
        attr[4126].setExpr(new ExprIf( new VariableAttr( attr[4125] )
            , new ExprLocBind( new LocBind( 0
                    , new ExprForall( new ExprAndBool( new ExprOrBool( new ExprNeqString( new ExprFirst( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNeqString( new ExprSecond( new VariableLocal( 0 ) ), ValueString.valueString0 ), new ExprOrBool( new ExprNotEmpty( new ExprThird( new VariableLocal( 0 ) ) ), new ExprNotEmpty( new ExprFourth( new VariableLocal( 0 ) ) ) ) ) ), new ExprNot( new ExprNeqString( new ExprFifth( new VariableLocal( 0 ) ), ValueString.valueString0 ) ) ), ValueInt.New(1),
                        
                        new ExprZip( new Expr[]{ new VariableAttr( new AttrRefWithIndex( 6 , 756 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 760 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 778 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 780 , 7 , ValueInt.valueInt1) ), new VariableAttr( new AttrRefWithIndex( 6 , 790 , 7 , ValueInt.valueInt1) ) } ), 
                        false ) )
                , new ExprIf( new ExprNeqInt( new ExprLength( new VariableLocal( 0 ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), ValueNothing.valueNothing ))
            , new ExprList( new Expr[]{ } )
        ));
        attr[4126].setObserver(attr[4128]);
        attr[4127].setExpr(1208);
        attr[4128].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4126] ) ) ));
        attr[4130].setExpr(1);
        attr[4131].setExpr(1);
        attr[4132].setExpr(Cache.validationMessages.textRule1793);
        attr[4133].setExpr(ValueString.valueString0);
        attr[4134].setExpr(Cache.validationMessages.groupRule1793);
        attr[4135].setExpr(1);
        attr[4136].setExpr(8);
        attr[4137].setExpr(1);
        attr[4137].setObserver(attr[4138]);
        // Here the Forall value itself is the result, so it holds whatever Forall yields over the
        // elements of (37, 9, 1), not the fixed [1] most other rules use. An element counts when
        // (37, 137) at that index is empty.
        attr[4138].setExpr(new ExprIf( new VariableAttr( attr[4137] )
            , new ExprForall( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 37 , 9 , 1) ) ) ), new ExprNot( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 37 , 137 , 7 , new VariableLocal( 0 )) ) ) ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 37 , 9 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4138].setObserver(attr[4140]);
        attr[4139].setExpr(1793);
        attr[4140].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4138] ) ) ));
        attr[4142].setExpr(1);
        attr[4143].setExpr(1);
        attr[4144].setExpr(Cache.validationMessages.textRule1409);
        attr[4145].setExpr(ValueString.valueString0);
        attr[4146].setExpr(Cache.SelectTypeTwo.formCode1140);
        attr[4147].setExpr(1);
        attr[4148].setExpr(6);
        attr[4149].setExpr(1);
        attr[4149].setObserver(attr[4150]);
        // An element of (43, 8, 1) counts when CheckOnlyNum returns false for the (43, 164) value
        // at that index.
        attr[4150].setExpr(new ExprIf( new VariableAttr( attr[4149] )
            , new ExprForall( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 43 , 8 , 1) ) ) ), new ExprNot( new ExprExtFun( "CheckOnlyNum", Type.typeBool, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 43 , 164 , 7 , new VariableLocal( 0 )) ) }, Cache.FieldSpecA.stringTypes )  ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 43 , 8 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4150].setObserver(attr[4152]);
        attr[4151].setExpr(1409);
        attr[4152].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4150] ) ) ));
        attr[4154].setExpr(1);
        attr[4155].setExpr(0);
        attr[4156].setExpr(Cache.validationMessages.textRule1008);
        attr[4157].setExpr(ValueNothing.valueNothing);
        attr[4158].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4159].setExpr(1);
        attr[4160].setExpr(45);
        attr[4161].setExpr(1);
        attr[4161].setObserver(attr[4162]);
        attr[4162].setExpr(new ExprIf( new VariableAttr( attr[4161] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 184 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 180 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 182 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 194 , 7 , ValueInt.valueInt1) ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 120 , 7 , ValueInt.valueInt1) ) ) ) ) ) ), new VariableAttr( attr[22] )  ), new VariableAttr( new AttrRefWithIndex( 55 , 110 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 118 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) ), new ExprList( new Expr[]{ } )
        ));
        attr[4162].setObserver(attr[4164]);
        attr[4163].setExpr(1008);
        attr[4164].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4162] ) ) ));
        attr[4166].setExpr(1);
        attr[4167].setExpr(1);
        attr[4168].setExpr(Cache.validationMessages.textRule2001);
        attr[4169].setExpr(ValueNothing.valueNothing);
        attr[4170].setExpr(Cache.SelectTypeTwo.formCode1139);
        attr[4171].setExpr(1);
        attr[4172].setExpr(51);
        attr[4173].setExpr(1);
        attr[4173].setObserver(attr[4174]);
        // An element of (41, 9, 1) counts when PnrOk returns false for the (41, 49) value at that
        // index. The Forall value is the result directly.
        attr[4174].setExpr(new ExprIf( new VariableAttr( attr[4173] )
            , new ExprForall( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 41 , 9 , 1) ) ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 41 , 49 , 7 , new VariableLocal( 0 )) ) }, Cache.FieldSpecA.ssnTypes )  ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 41 , 9 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4174].setObserver(attr[4176]);
        attr[4175].setExpr(2001);
        attr[4176].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4174] ) ) ));
        attr[4178].setExpr(1);
        attr[4179].setExpr(0);
        attr[4180].setExpr(Cache.validationMessages.textRule1009);
        attr[4181].setExpr(ValueNothing.valueNothing);
        attr[4182].setExpr(Cache.FieldSpecB.sharedGroup);
        attr[4183].setExpr(1);
        attr[4184].setExpr(46);
        attr[4185].setExpr(1);
        attr[4185].setObserver(attr[4186]);
        attr[4186].setExpr(new ExprIf( new VariableAttr( attr[4185] )
            , new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 184 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 180 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 182 , 7 , ValueInt.valueInt1) ) ), new ExprOrBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 118 , 7 , ValueInt.valueInt1) ) ), new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 194 , 7 , ValueInt.valueInt1) ) ) ) ) ) ), new VariableAttr( attr[22] )  ), new VariableAttr( new AttrRefWithIndex( 55 , 110 , 7 , ValueInt.valueInt1) ) ), new ExprNot( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 121 , 120 , 7 , ValueInt.valueInt1) ) ) ) ), new ExprList( new Expr[]{ ValueInt.valueInt1 } ), new ExprList( new Expr[]{ } ) ), new ExprList( new Expr[]{ } )
        ));
        attr[4186].setObserver(attr[4188]);
        attr[4187].setExpr(1009);
        attr[4188].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4186] ) ) ));
        attr[4190].setExpr(1);
        attr[4191].setExpr(1);
        attr[4192].setExpr(Cache.validationMessages.textRule1779);
        attr[4193].setExpr(ValueString.valueString0);
        attr[4194].setExpr(Cache.SelectTypeTwo.form1098Code);
        attr[4195].setExpr(1);
        attr[4196].setExpr(48);
        attr[4197].setExpr(1);
        attr[4197].setObserver(attr[4198]);
        // An element of (30, 8, 1) counts when (30, 55) at that index is true and (30, 307) at
        // that index is empty.
        attr[4198].setExpr(new ExprIf( new VariableAttr( attr[4197] )
            , new ExprForall( new ExprAndBool( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex( 30 , 8 , 1) ) ) ), new VariableAttr( new AttrRefWithIndex( 30 , 55 , 7 , new VariableLocal( 0 )) ) ), new ExprNot( new ExprNotEmpty( new VariableAttr( new AttrRefWithIndex( 30 , 307 , 7 , new VariableLocal( 0 )) ) ) ) ), new VariableLocal( 0 ), new VariableAttr( new AttrRefWithIndex( 30 , 8 , 1) ), false  )
            , new ExprList( new Expr[]{ } )
        ));
        attr[4198].setObserver(attr[4200]);
        attr[4199].setExpr(1779);
        attr[4200].setExpr(new ExprNot( new ExprEmpty( new VariableAttr( attr[4198] ) ) ));
        ((Attr)subNode[0]).setExpr(15);
        ((Attr)subNode[1]).setExpr(4200);
    }

    public Page__BDKOLL__sid1()
    {
        // Prints one line to standard output each time this constructor runs.
        System.out.println( "Loading Page__BDKOLL__sid1" );
    }

    public Page__BDKOLL__sid1( Form formRoot, Section parentSection, String name, int sid )
    {
        // The cast to String[] makes the call select the String[] overload. A bare null would not
        // pick that overload reliably, and calling this same String constructor would recurse. The
        // name is then replaced below.
        this( formRoot, parentSection, (String[]) null, sid );
        // This overwrites whatever name the delegated constructor set, leaving a one-element array
        // holding name.
        this.name = new String[]{ name };
        // The range 15 to 4200 must match what anothermethod9 writes into subNode[0] and
        // subNode[1], and 4200 is the last flag that method sets.
        this.firstAttrNo    = 15;
        this.lastAttrNo     = 4200;
    }

/**
 * A page whose children are fixed at construction. The constructor fills subNode with ten Attr
 * nodes at indices 0 to 9 and 306 Field__ValidationControlBoolean nodes at indices 10 to 315, then
 * calls anothermethod0(). Every child takes form and this page as its first two arguments, so all
 * of them share the form and have this page as their parent.
 */

  /**
   * All four arguments are passed to the Page constructor unchanged. parentSection takes the same
   * position in the super call that this page takes in each child constructor below.
   */
  public Page__BDKOLL__sid1( Form formRoot, Section parentSection, String[] name, int sid )
  {
    // Java runs super first, so the Page constructor finishes before subNode is assigned below. It
    // therefore cannot see any of the children created here.
    super( formRoot, parentSection, name, sid );

    // The array length is fixed at 358. This constructor writes only indices 0 to 315, so slots
    // 316 to 357 are still unassigned when anothermethod0() is called. A child at index 358 or
    // higher needs a larger array, or the assignment throws ArrayIndexOutOfBoundsException.
    subNode = new Section[358];

    // Each child gets this page while the constructor is still running, so when a child is built,
    // every subNode slot after its own is still null. The ten Attr nodes take the numbers 15 to 24
    // in index order (index i gets 15 + i), and the field nodes continue directly from 25. The
    // trailing integer that some Attr calls pass is handed on as given.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 15, Type.typeInt, 1 ); 
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 16, Type.typeInt, 2 ); 
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 17, Type.typeBool ); 
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 18, Type.typeBool ); 
    subNode[4] = new Attr( formRoot, this, "CurrField", 19, Type.typeInt ); 
    subNode[5] = new Attr( formRoot, this, "nr", 20, TypeUserDef.tPAGENO(), 1 ); 
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 21, Cache.FieldSpecA.intStringsTupleList ); 
    subNode[7] = new Attr( formRoot, this, "CheckElektroniskToggle", 22, Type.typeBool ); 
    subNode[8] = new Attr( formRoot, this, "Check1066", 23, Type.typeBool ); 
    subNode[9] = new Attr( formRoot, this, "UtenlandskeSSN", 24, Type.typeString ); 
    // From here on, each node number is 25 + 12 * (sid - 10). Index 10 gets 25, index 11 gets
    // 37, index 100 gets 1105 and index 315 gets 3685. Inserting or removing a field in the middle
    // shifts the number of every later field by 12 if the stride is to stay intact.
    subNode[10] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF1, 25 ); 
    subNode[11] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF10, 37 ); 
    subNode[12] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF11, 49 ); 
    subNode[13] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF111, 61 ); 
    subNode[14] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF114, 73 ); 
    subNode[15] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF115, 85 ); 
    subNode[16] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF116, 97 ); 
    subNode[17] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF117, 109 ); 
    subNode[18] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF118, 121 ); 
    subNode[19] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF119, 133 ); 
    subNode[20] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF12, 145 ); 
    subNode[21] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF122, 157 ); 
    subNode[22] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF123, 169 ); 
    subNode[23] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF124, 181 ); 
    subNode[24] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF125, 193 ); 
    subNode[25] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF126, 205 ); 
    subNode[26] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF13, 217 ); 
    subNode[27] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF135, 229 ); 
    // The code holders mix from this point on: Cache.FieldSpecB here, and later SelectTypeOne,
    // DeductionLimits, TaxFormTexts and BusinessActivityTexts. The node number does not depend on
    // the holder, so it keeps the step of 12 whatever class the code comes from.
    subNode[28] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF136, 241 ); 
    subNode[29] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF138, 253 ); 
    subNode[30] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF139, 265 ); 
    subNode[31] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF14, 277 ); 
    subNode[32] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF140, 289 ); 
    subNode[33] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF141, 301 ); 
    subNode[34] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF142, 313 ); 
    subNode[35] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF143, 325 ); 
    subNode[36] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF144, 337 ); 
    subNode[37] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF145, 349 ); 
    subNode[38] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF146, 361 ); 
    subNode[39] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF147, 373 ); 
    subNode[40] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF15, 385 ); 
    subNode[41] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF16, 397 ); 
    subNode[42] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF164, 409 ); 
    subNode[43] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF167, 421 ); 
    subNode[44] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF168, 433 ); 
    subNode[45] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF169, 445 ); 
    subNode[46] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF17, 457 ); 
    subNode[47] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF170, 469 ); 
    subNode[48] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF171, 481 ); 
    subNode[49] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF172, 493 ); 
    subNode[50] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF173, 505 ); 
    subNode[51] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF18, 517 ); 
    subNode[52] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF187, 529 ); 
    subNode[53] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF19, 541 ); 
    subNode[54] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF192, 553 ); 
    subNode[55] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF198, 565 ); 
    subNode[56] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF2, 577 ); 
    subNode[57] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF20, 589 ); 
    subNode[58] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF200, 601 ); 
    subNode[59] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF201, 613 ); 
    subNode[60] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF202, 625 ); 
    subNode[61] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF203, 637 ); 
    subNode[62] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF204, 649 ); 
    subNode[63] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF205, 661 ); 
    subNode[64] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF206, 673 ); 
    subNode[65] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF207, 685 ); 
    subNode[66] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF208, 697 ); 
    subNode[67] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF209, 709 ); 
    subNode[68] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF21, 721 ); 
    subNode[69] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF210, 733 ); 
    subNode[70] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF211, 745 ); 
    subNode[71] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF212, 757 ); 
    subNode[72] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF213, 769 ); 
    subNode[73] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF214, 781 ); 
    subNode[74] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF215, 793 ); 
    subNode[75] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF216, 805 ); 
    subNode[76] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF217, 817 ); 
    subNode[77] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF218, 829 ); 
    subNode[78] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF219, 841 ); 
    subNode[79] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF22, 853 ); 
    subNode[80] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF220, 865 ); 
    subNode[81] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF221, 877 ); 
    subNode[82] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF222, 889 ); 
    subNode[83] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF23, 901 ); 
    subNode[84] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF232, 913 ); 
    subNode[85] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF234, 925 ); 
    subNode[86] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF235, 937 ); 
    subNode[87] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF24, 949 ); 
    subNode[88] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF249, 961 ); 
    subNode[89] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF25, 973 ); 
    subNode[90] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF250, 985 ); 
    subNode[91] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF251, 997 ); 
    subNode[92] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF252, 1009 ); 
    subNode[93] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF253, 1021 ); 
    subNode[94] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF257, 1033 ); 
    subNode[95] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF26, 1045 ); 
    subNode[96] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF262, 1057 ); 
    subNode[97] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF263, 1069 ); 
    subNode[98] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF264, 1081 ); 
    subNode[99] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF265, 1093 ); 
    subNode[100] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecB.fieldCodesF266, 1105 ); 
    subNode[101] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF27, 1117 ); 
    subNode[102] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF280, 1129 ); 
    subNode[103] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF285, 1141 ); 
    subNode[104] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF290, 1153 ); 
    subNode[105] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF335, 1165 ); 
    subNode[106] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codeF279, 1177 ); 
    subNode[107] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF270, 1189 ); 
    subNode[108] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codeF280, 1201 ); 
    subNode[109] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codesF279, 1213 ); 
    subNode[110] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF28, 1225 ); 
    subNode[111] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF281, 1237 ); 
    subNode[112] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF282, 1249 ); 
    subNode[113] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF283, 1261 ); 
    subNode[114] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF284, 1273 ); 
    subNode[115] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode284, 1285 ); 
    subNode[116] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode285, 1297 ); 
    subNode[117] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF286, 1309 ); 
    subNode[118] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF287, 1321 ); 
    subNode[119] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF288, 1333 ); 
    subNode[120] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF289, 1345 ); 
    subNode[121] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF29, 1357 ); 
    subNode[122] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.fieldCodesF290, 1369 ); 
    subNode[123] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF291, 1381 ); 
    subNode[124] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF292, 1393 ); 
    subNode[125] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF293, 1405 ); 
    subNode[126] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF294, 1417 ); 
    subNode[127] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codesF295, 1429 ); 
    subNode[128] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF296, 1441 ); 
    subNode[129] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF297, 1453 ); 
    subNode[130] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode298, 1465 ); 
    subNode[131] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode299, 1477 ); 
    subNode[132] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF3, 1489 ); 
    subNode[133] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF30, 1501 ); 
    subNode[134] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF300, 1513 ); 
    subNode[135] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode301, 1525 ); 
    subNode[136] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF302, 1537 ); 
    subNode[137] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF303, 1549 ); 
    subNode[138] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF304, 1561 ); 
    subNode[139] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode305, 1573 ); 
    subNode[140] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codesF306, 1585 ); 
    subNode[141] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF307, 1597 ); 
    subNode[142] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF308, 1609 ); 
    subNode[143] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF309, 1621 ); 
    subNode[144] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF31, 1633 ); 
    subNode[145] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode310, 1645 ); 
    subNode[146] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode311, 1657 ); 
    subNode[147] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF312, 1669 ); 
    subNode[148] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codesF313, 1681 ); 
    subNode[149] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF314, 1693 ); 
    subNode[150] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF315, 1705 ); 
    subNode[151] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF316, 1717 ); 
    subNode[152] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF317, 1729 ); 
    subNode[153] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF318, 1741 ); 
    subNode[154] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode319, 1753 ); 
    subNode[155] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF32, 1765 ); 
    subNode[156] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF320, 1777 ); 
    subNode[157] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF321, 1789 ); 
    subNode[158] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF322, 1801 ); 
    subNode[159] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF323, 1813 ); 
    subNode[160] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode324, 1825 ); 
    subNode[161] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF325, 1837 ); 
    subNode[162] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode326, 1849 ); 
    subNode[163] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF327, 1861 ); 
    subNode[164] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode328, 1873 ); 
    subNode[165] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF329, 1885 ); 
    subNode[166] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF33, 1897 ); 
    subNode[167] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode330, 1909 ); 
    subNode[168] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode331, 1921 ); 
    subNode[169] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode332, 1933 ); 
    subNode[170] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF333, 1945 ); 
    subNode[171] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF334, 1957 ); 
    subNode[172] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF336, 1969 ); 
    subNode[173] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF337, 1981 ); 
    subNode[174] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF338, 1993 ); 
    subNode[175] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode339, 2005 ); 
    subNode[176] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF34, 2017 ); 
    subNode[177] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode340, 2029 ); 
    subNode[178] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF341, 2041 ); 
    subNode[179] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode342, 2053 ); 
    subNode[180] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF343, 2065 ); 
    subNode[181] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF344, 2077 ); 
    subNode[182] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF345, 2089 ); 
    subNode[183] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF348, 2101 ); 
    subNode[184] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF349, 2113 ); 
    subNode[185] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF35, 2125 ); 
    subNode[186] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF351, 2137 ); 
    subNode[187] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF352, 2149 ); 
    subNode[188] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode354, 2161 ); 
    subNode[189] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode355, 2173 ); 
    subNode[190] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF36, 2185 ); 
    subNode[191] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF363, 2197 ); 
    subNode[192] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode365, 2209 ); 
    subNode[193] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF366, 2221 ); 
    subNode[194] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF367, 2233 ); 
    subNode[195] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF368, 2245 ); 
    subNode[196] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF369, 2257 ); 
    subNode[197] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF37, 2269 ); 
    subNode[198] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF370, 2281 ); 
    subNode[199] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF371, 2293 ); 
    subNode[200] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF372, 2305 ); 
    subNode[201] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF373, 2317 ); 
    subNode[202] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF374, 2329 ); 
    subNode[203] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF375, 2341 ); 
    subNode[204] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF376, 2353 ); 
    subNode[205] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.codesF377, 2365 ); 
    subNode[206] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF378, 2377 ); 
    subNode[207] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF379, 2389 ); 
    subNode[208] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF380, 2401 ); 
    subNode[209] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode381, 2413 ); 
    subNode[210] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode382, 2425 ); 
    subNode[211] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF383, 2437 ); 
    subNode[212] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF386, 2449 ); 
    subNode[213] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode387, 2461 ); 
    subNode[214] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode388, 2473 ); 
    subNode[215] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode391, 2485 ); 
    subNode[216] = new Field__ValidationControlBoolean( formRoot, this, Cache.TaxFormTexts.FormRefF392, 2497 ); 
    subNode[217] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF393, 2509 ); 
    subNode[218] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF394, 2521 ); 
    subNode[219] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF395, 2533 ); 
    subNode[220] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode397, 2545 ); 
    subNode[221] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode398, 2557 ); 
    subNode[222] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF399, 2569 ); 
    subNode[223] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF4, 2581 ); 
    subNode[224] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF400, 2593 ); 
    subNode[225] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF401, 2605 ); 
    subNode[226] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF402, 2617 ); 
    subNode[227] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF403, 2629 ); 
    subNode[228] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode404, 2641 ); 
    subNode[229] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode405, 2653 ); 
    subNode[230] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode406, 2665 ); 
    subNode[231] = new Field__ValidationControlBoolean( formRoot, this, Cache.TaxFormTexts.FormRefF407, 2677 ); 
    subNode[232] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF425, 2689 ); 
    subNode[233] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF426, 2701 ); 
    subNode[234] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF427, 2713 ); 
    subNode[235] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF428, 2725 ); 
    subNode[236] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode429, 2737 ); 
    subNode[237] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode430, 2749 ); 
    subNode[238] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode431, 2761 ); 
    subNode[239] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode432, 2773 ); 
    subNode[240] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode433, 2785 ); 
    subNode[241] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode434, 2797 ); 
    subNode[242] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF435, 2809 ); 
    subNode[243] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode436, 2821 ); 
    subNode[244] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF437, 2833 ); 
    subNode[245] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode438, 2845 ); 
    subNode[246] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF439, 2857 ); 
    subNode[247] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF440, 2869 ); 
    subNode[248] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF441, 2881 ); 
    subNode[249] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF442, 2893 ); 
    subNode[250] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode443, 2905 ); 
    subNode[251] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF444, 2917 ); 
    subNode[252] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF445, 2929 ); 
    subNode[253] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode446, 2941 ); 
    subNode[254] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode447, 2953 ); 
    subNode[255] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF448, 2965 ); 
    subNode[256] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode449, 2977 ); 
    subNode[257] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF450, 2989 ); 
    subNode[258] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode452, 3001 ); 
    subNode[259] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode453, 3013 ); 
    subNode[260] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF459, 3025 ); 
    subNode[261] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode460, 3037 ); 
    subNode[262] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF462, 3049 ); 
    subNode[263] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode464, 3061 ); 
    subNode[264] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF465, 3073 ); 
    subNode[265] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formF466, 3085 ); 
    subNode[266] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formF467, 3097 ); 
    subNode[267] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formF468, 3109 ); 
    subNode[268] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode469, 3121 ); 
    subNode[269] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF47, 3133 ); 
    subNode[270] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formF470, 3145 ); 
    subNode[271] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode471, 3157 ); 
    subNode[272] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode472, 3169 ); 
    subNode[273] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF475, 3181 ); 
    subNode[274] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode476, 3193 ); 
    subNode[275] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF477, 3205 ); 
    subNode[276] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode478, 3217 ); 
    subNode[277] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF479, 3229 ); 
    subNode[278] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode480, 3241 ); 
    subNode[279] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode481, 3253 ); 
    subNode[280] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode482, 3265 ); 
    subNode[281] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode483, 3277 ); 
    subNode[282] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode484, 3289 ); 
    subNode[283] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode485, 3301 ); 
    subNode[284] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF486, 3313 ); 
    subNode[285] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode487, 3325 ); 
    subNode[286] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode488, 3337 ); 
    subNode[287] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode489, 3349 ); 
    subNode[288] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode490, 3361 ); 
    subNode[289] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode492, 3373 ); 
    subNode[290] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode496, 3385 ); 
    subNode[291] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF497, 3397 ); 
    subNode[292] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode498, 3409 ); 
    subNode[293] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode499, 3421 ); 
    subNode[294] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF5, 3433 ); 
    subNode[295] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCode500, 3445 ); 
    subNode[296] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode508, 3457 ); 
    subNode[297] = new Field__ValidationControlBoolean( formRoot, this, Cache.BusinessActivityTexts.formCode509, 3469 ); 
    subNode[298] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF510, 3481 ); 
    subNode[299] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF511, 3493 ); 
    subNode[300] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF513, 3505 ); 
    subNode[301] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode514, 3517 ); 
    subNode[302] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode515, 3529 ); 
    subNode[303] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode516, 3541 ); 
    subNode[304] = new Field__ValidationControlBoolean( formRoot, this, Cache.DeductionLimits.formCode518, 3553 ); 
    subNode[305] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF519, 3565 ); 
    subNode[306] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF520, 3577 ); 
    subNode[307] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF521, 3589 ); 
    subNode[308] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF522, 3601 ); 
    subNode[309] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF523, 3613 ); 
    subNode[310] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF53, 3625 ); 
    subNode[311] = new Field__ValidationControlBoolean( formRoot, this, Cache.FieldSpecA.codeF54, 3637 ); 
    subNode[312] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF544, 3649 ); 
    subNode[313] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF545, 3661 ); 
    subNode[314] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF547, 3673 ); 
    // This is the last field the constructor sets: 25 + 12 * 305 = 3685. At the same stride, a
    // field at index 316 would get 3697.
    subNode[315] = new Field__ValidationControlBoolean( formRoot, this, Cache.SelectTypeOne.formCodeF548, 3685 ); 
    // This runs only after indices 0 to 315 are assigned, so it can read all of them. Calling it
    // earlier would let it find null in those slots.
    anothermethod0();
    
  }

	// The piece that held buildRef() is missing: this link builds the children, as every page
	// does, and calls on to anothermethod1().
	public final void buildRef() {
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		anothermethod1();
	}
}
