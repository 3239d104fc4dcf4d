package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BDKOLL2__sid1 extends Page {

    /**
     * Fills the expressions from attr[421] to attr[746] in fixed blocks of twelve, then continues
     * in anothermethod1. Each block is anchored on a check slot c (432, 444, and so on up to 744).
     * c-8 and c-7 get 1, c-6 a Cache.c14 string, c-5 a second value and c-4 one of two shared
     * strings. c-3 gets 3 or 4, c-2 a per-block number and c-1 the switch that gates c. c+1 gets
     * an integer and c+2 whether c is non-empty. Slot c-9 (423, 435, ...) is not set in this
     * method. All indices are literal, so inserting a slot means renumbering every later index and
     * observer target by hand.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;


            attr[421].setExpr(1913);
            attr[422].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[420])) ) );
            attr[424].setExpr(1);
            attr[425].setExpr(1);
            attr[426].setExpr(Cache.c14.s6586);
            attr[427].setExpr(ValueString.valueString0);
            attr[428].setExpr(Cache.c14.s6547);
            attr[429].setExpr(3);
            attr[430].setExpr(19);
            attr[431].setExpr(1);
 // The switch notifies attr[432] because attr[432]'s expression reads it. In every block the
 // observer set on a slot is the slot whose expression reads that slot, so changing a read means
 // changing the matching setObserver in step.
 attr[431].setObserver(attr[432]);
            // The check yields the rows of AttrRefWithIndex(121, 9, 1) that fail, or an empty
            // ExprList when attr[431] is off, so attr[434] is true only when the switch is on and
            // some row fails. As the calls are laid out here, ExprForall takes a condition, the
            // value to emit and a source. Locals are numbered by nesting depth: 0 is the outer
            // row, 1 its zipped tuple, and 2 and 3 the row and tuple one level deeper. Moving a
            // sub-expression to another depth therefore changes which local it must name.
            // ExprFirst, ExprSecond and the rest pick positions in the order of the ExprZip array,
            // so reordering the array changes which column each test reads. The non-empty guard on
            // AttrRefWithIndex(121, 9, 1) does not read the row, so it gives the same answer for
            // every row. Here a row fails when some tuple of columns 647, 643 and 596 has a
            // non-empty first, a second unlike Cache.c10.s4843 and an empty third.
            attr[432].setExpr(new ExprIf(new VariableAttr(attr[431]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqString(new ExprSecond(new VariableLocal(1)), Cache.c10.s4843)),
                new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 647, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[432].setObserver(attr[434]);
            attr[433].setExpr(1915);
            attr[434].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[432])) ) );
            attr[436].setExpr(1);
            attr[437].setExpr(1);
            attr[438].setExpr(Cache.c14.s6587);
            attr[439].setExpr(ValueString.valueString0);
            attr[440].setExpr(Cache.c14.s6547);
            attr[441].setExpr(3);
            attr[442].setExpr(14);
            attr[443].setExpr(1);
 attr[443].setObserver(attr[444]);
            // A row fails when a tuple of columns 643 and 579 has a first equal to one of three
            // cached strings and an empty second.
            attr[444].setExpr(new ExprIf(new VariableAttr(attr[443]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4843))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 579, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[444].setObserver(attr[446]);
            attr[445].setExpr(1915);
            attr[446].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[444])) ) );
            attr[448].setExpr(1);
            attr[449].setExpr(1);
            attr[450].setExpr(Cache.c14.s6588);
            attr[451].setExpr(ValueString.valueString0);
            attr[452].setExpr(Cache.c14.s6547);
            attr[453].setExpr(3);
            attr[454].setExpr(7);
            attr[455].setExpr(1);
 attr[455].setObserver(attr[456]);
            // Same shape with a single accepted first value, Cache.c1.s28, checked against column
            // 582.
            attr[456].setExpr(new ExprIf(new VariableAttr(attr[455]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s28), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 582, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[456].setObserver(attr[458]);
            attr[457].setExpr(1916);
            attr[458].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[456])) ) );
            attr[460].setExpr(1);
            attr[461].setExpr(1);
            attr[462].setExpr(Cache.c14.s6589);
            attr[463].setExpr(ValueString.valueString0);
            attr[464].setExpr(Cache.c14.s6547);
            attr[465].setExpr(3);
            attr[466].setExpr(17);
            attr[467].setExpr(1);
 attr[467].setObserver(attr[468]);
            // The seven zipped columns form two groups, positions one to four (601, 604, 607, 610)
            // and five to seven (590, 593, 596). A row fails when at least one column in each
            // group is non-empty. Example: 604 and 593 filled fails; 604 and 610 filled with 590
            // to 596 empty passes.
            attr[468].setExpr(new ExprIf(new VariableAttr(attr[467]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSeventh(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 604, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 607, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 610, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 593, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[468].setObserver(attr[470]);
            attr[469].setExpr(1917);
            attr[470].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[468])) ) );
            attr[472].setExpr(1);
            attr[473].setExpr(1);
            attr[474].setExpr(Cache.c14.s6590);
            attr[475].setExpr(ValueString.valueString0);
            attr[476].setExpr(Cache.c14.s6547);
            attr[477].setExpr(3);
            attr[478].setExpr(8);
            attr[479].setExpr(1);
 attr[479].setObserver(attr[480]);
            // Column 601 filled while 604 is empty fails the row.
            attr[480].setExpr(new ExprIf(new VariableAttr(attr[479]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 604, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[480].setObserver(attr[482]);
            attr[481].setExpr(1918);
            attr[482].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[480])) ) );
            attr[484].setExpr(1);
            attr[485].setExpr(1);
            attr[486].setExpr(Cache.c14.s6591);
            attr[487].setExpr(ValueString.valueString0);
            attr[488].setExpr(Cache.c14.s6547);
            attr[489].setExpr(3);
            attr[490].setExpr(15);
            attr[491].setExpr(1);
 attr[491].setObserver(attr[492]);
            // Like the check at attr[456], but keyed on Cache.c10.s4843 and reading column 590.
            attr[492].setExpr(new ExprIf(new VariableAttr(attr[491]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4843), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[492].setObserver(attr[494]);
            attr[493].setExpr(1919);
            attr[494].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[492])) ) );
            attr[496].setExpr(1);
            attr[497].setExpr(1);
            attr[498].setExpr(Cache.c14.s6592);
            attr[499].setExpr(ValueString.valueString0);
            attr[500].setExpr(Cache.c14.s6547);
            attr[501].setExpr(3);
            attr[502].setExpr(12);
            attr[503].setExpr(1);
 attr[503].setObserver(attr[504]);
            // Column 643 must equal Cache.c1.s28 and at least one of the eight other columns must
            // be non-empty. The zip array and the ExprSecond to ExprNinth chain must stay the same
            // length and order for each column to be tested.
            attr[504].setExpr(new ExprIf(new VariableAttr(attr[503]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s28),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSeventh(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprEighth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprNinth(new VariableLocal(1))))))))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 590, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 593, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 596, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 604, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 607, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 610, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[504].setObserver(attr[506]);
            attr[505].setExpr(1920);
            attr[506].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[504])) ) );
            attr[508].setExpr(1);
            attr[509].setExpr(1);
            attr[510].setExpr(Cache.c14.s6593);
            attr[511].setExpr(ValueString.valueString0);
            attr[512].setExpr(Cache.c14.s6547);
            attr[513].setExpr(3);
            attr[514].setExpr(12);
            attr[515].setExpr(1);
 attr[515].setObserver(attr[516]);
            // Unlike most checks here, the second column must be non-empty for the row to fail.
            // The first must match either string while column 582 is filled.
            attr[516].setExpr(new ExprIf(new VariableAttr(attr[515]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 582, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[516].setObserver(attr[518]);
            attr[517].setExpr(1921);
            attr[518].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[516])) ) );
            attr[520].setExpr(1);
            attr[521].setExpr(1);
            attr[522].setExpr(Cache.c14.s6594);
            attr[523].setExpr(ValueString.valueString0);
            attr[524].setExpr(Cache.c14.s6547);
            attr[525].setExpr(3);
            attr[526].setExpr(2);
            attr[527].setExpr(1);
 attr[527].setObserver(attr[528]);
            // A 121 row fails when a tuple with a non-empty column 556 has a column 538 value that
            // differs from a total taken over AttrRefWithIndex(119, 9, 1). The total covers every
            // 119 row whose field 74 equals this row's field 48. From those rows it adds column
            // 628 of each tuple whose columns 660 and 658 match this tuple's 556 and 554. The
            // outer ExprForall over 119 uses ValueInt.New(1) as its condition, so every 119 row is
            // visited, and the key test sits inside. Example: 538 holds 5 and two matching 119
            // tuples hold 2 and 4, giving 6, so the row fails.
            attr[528].setExpr(new ExprIf(new VariableAttr(attr[527]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 658, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 628, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 556, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 554, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 538, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[528].setObserver(attr[530]);
            // In this method the 30xx values appear exactly in the blocks whose check reads both
            // 119 and 121 attributes; every other block gets a 19xx value.
            attr[529].setExpr(3006);
            attr[530].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[528])) ) );
            attr[532].setExpr(1);
            attr[533].setExpr(1);
            attr[534].setExpr(Cache.c14.s6595);
            attr[535].setExpr(ValueString.valueString0);
            attr[536].setExpr(Cache.c14.s6547);
            attr[537].setExpr(3);
            attr[538].setExpr(18);
            attr[539].setExpr(1);
 attr[539].setObserver(attr[540]);
            // The first must match either string, and ExprNot over the or means the row fails only
            // when both 587 and 601 are empty.
            attr[540].setExpr(new ExprIf(new VariableAttr(attr[539]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 587, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[540].setObserver(attr[542]);
            attr[541].setExpr(1922);
            attr[542].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[540])) ) );
            attr[544].setExpr(1);
            attr[545].setExpr(1);
            attr[546].setExpr(Cache.c14.s6596);
            attr[547].setExpr(ValueString.valueString0);
            attr[548].setExpr(Cache.c14.s6547);
            attr[549].setExpr(4);
            attr[550].setExpr(77);
            attr[551].setExpr(1);
 attr[551].setObserver(attr[552]);
            // The checks at attr[552] and attr[564] differ only in the second zipped column, 735
            // here and 738 there; both key on column 761.
            attr[552].setExpr(new ExprIf(new VariableAttr(attr[551]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 735, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[552].setObserver(attr[554]);
            attr[553].setExpr(1923);
            attr[554].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[552])) ) );
            attr[556].setExpr(1);
            attr[557].setExpr(1);
            attr[558].setExpr(Cache.c14.s6597);
            attr[559].setExpr(ValueString.valueString0);
            attr[560].setExpr(Cache.c14.s6547);
            attr[561].setExpr(4);
            attr[562].setExpr(78);
            attr[563].setExpr(1);
 attr[563].setObserver(attr[564]);
            attr[564].setExpr(new ExprIf(new VariableAttr(attr[563]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 738, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[564].setObserver(attr[566]);
            attr[565].setExpr(1924);
            attr[566].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[564])) ) );
            attr[568].setExpr(1);
            attr[569].setExpr(1);
            attr[570].setExpr(Cache.c14.s6598);
            attr[571].setExpr(ValueString.valueString0);
            // This slot holds Cache.c10.s4797 instead of Cache.c14.s6547 in exactly the blocks
            // whose check ranges over AttrRefWithIndex(119, 9, 1): attr[576], attr[672], attr[708]
            // and attr[744].
            attr[572].setExpr(Cache.c10.s4797);
            attr[573].setExpr(3);
            attr[574].setExpr(12);
            attr[575].setExpr(1);
 attr[575].setObserver(attr[576]);
            // This check runs the other way from most in this method. The outer rows come from
            // AttrRefWithIndex(119, 9, 1), so local 0 is a 119 row and the 121 rows sit at local
            // 2. A 119 tuple fails when its column 697 is one of six cached strings and some 121
            // row has no tuple in columns 643 and 641 with the same first and second. That 121 row
            // must also have field 48 equal to this row's field 74. A 121 row with another key
            // does not count, so if no 121 row shares the key, nothing fails. Example: the tuple
            // (A, x) fails when the linked 121 row holds only (A, y).
            attr[576].setExpr(new ExprIf(new VariableAttr(attr[575]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4843),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c1.s28),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c14.s6599),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4993)))))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(121, 641, 7, new VariableLocal(2)))}), false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 695, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[576].setObserver(attr[578]);
            attr[577].setExpr(3007);
            attr[578].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[576])) ) );
            attr[580].setExpr(1);
            attr[581].setExpr(1);
            attr[582].setExpr(Cache.c14.s6600);
            attr[583].setExpr(ValueString.valueString0);
            attr[584].setExpr(Cache.c14.s6547);
            attr[585].setExpr(4);
            attr[586].setExpr(10);
            attr[587].setExpr(1);
 attr[587].setObserver(attr[588]);
            // The row fails when column 732 is filled and ExprAnythingIn on column 728 is false.
            attr[588].setExpr(new ExprIf(new VariableAttr(attr[587]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 732, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 728, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[588].setObserver(attr[590]);
            attr[589].setExpr(1925);
            attr[590].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[588])) ) );
            attr[592].setExpr(1);
            attr[593].setExpr(1);
            attr[594].setExpr(Cache.c14.s6601);
            attr[595].setExpr(ValueString.valueString0);
            attr[596].setExpr(Cache.c14.s6547);
            attr[597].setExpr(4);
            attr[598].setExpr(27);
            attr[599].setExpr(1);
 attr[599].setObserver(attr[600]);
            // Column 824 filled with both 838 and 827 empty fails the row.
            attr[600].setExpr(new ExprIf(new VariableAttr(attr[599]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
                new ExprNot(new ExprNotEmpty(new ExprThird(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 824, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[600].setObserver(attr[602]);
            attr[601].setExpr(1926);
            attr[602].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[600])) ) );
            attr[604].setExpr(1);
            attr[605].setExpr(1);
            attr[606].setExpr(Cache.c14.s6602);
            attr[607].setExpr(ValueString.valueString0);
            attr[608].setExpr(Cache.c14.s6547);
            attr[609].setExpr(4);
            attr[610].setExpr(28);
            attr[611].setExpr(1);
 attr[611].setObserver(attr[612]);
            // Column 827 filled fails unless 830 and 833 are both filled; one of them alone is not
            // enough.
            attr[612].setExpr(new ExprIf(new VariableAttr(attr[611]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 830, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 833, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[612].setObserver(attr[614]);
            attr[613].setExpr(1927);
            attr[614].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[612])) ) );
            attr[616].setExpr(1);
            attr[617].setExpr(1);
            attr[618].setExpr(Cache.c14.s6603);
            attr[619].setExpr(ValueString.valueString0);
            attr[620].setExpr(Cache.c14.s6547);
            attr[621].setExpr(4);
            attr[622].setExpr(31);
            attr[623].setExpr(1);
 attr[623].setObserver(attr[624]);
            // Column 838 filled with 841 empty fails the row.
            attr[624].setExpr(new ExprIf(new VariableAttr(attr[623]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 841, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[624].setObserver(attr[626]);
            attr[625].setExpr(1928);
            attr[626].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[624])) ) );
            attr[628].setExpr(1);
            attr[629].setExpr(1);
            attr[630].setExpr(Cache.c14.s6604);
            attr[631].setExpr(ValueString.valueString0);
            attr[632].setExpr(Cache.c14.s6547);
            attr[633].setExpr(4);
            attr[634].setExpr(32);
            attr[635].setExpr(1);
 attr[635].setObserver(attr[636]);
            // Same rule as the check at attr[612], applied to columns 838, 844 and 847.
            attr[636].setExpr(new ExprIf(new VariableAttr(attr[635]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 844, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 847, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[636].setObserver(attr[638]);
            attr[637].setExpr(1929);
            attr[638].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[636])) ) );
            attr[640].setExpr(1);
            attr[641].setExpr(1);
            attr[642].setExpr(Cache.c14.s6605);
            attr[643].setExpr(ValueString.valueString0);
            attr[644].setExpr(Cache.c14.s6547);
            attr[645].setExpr(3);
            attr[646].setExpr(12);
            attr[647].setExpr(1);
 attr[647].setObserver(attr[648]);
            // This is the same sum test as at attr[528]. It compares 121 column 565 with the total
            // of 119 column 679 over tuples whose columns 697 and 695 match this tuple's 643 and
            // 641.
            attr[648].setExpr(new ExprIf(new VariableAttr(attr[647]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 695, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 679, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 643, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 641, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 565, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[648].setObserver(attr[650]);
            attr[649].setExpr(3008);
            attr[650].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[648])) ) );
            attr[652].setExpr(1);
            attr[653].setExpr(1);
            attr[654].setExpr(Cache.c14.s6606);
            attr[655].setExpr(ValueString.valueString0);
            attr[656].setExpr(Cache.c14.s6547);
            attr[657].setExpr(4);
            attr[658].setExpr(30);
            attr[659].setExpr(1);
 attr[659].setObserver(attr[660]);
            // The failing case here is both 827 and 838 filled, the opposite of the empty-second
            // tests nearby.
            attr[660].setExpr(new ExprIf(new VariableAttr(attr[659]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 838, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[660].setObserver(attr[662]);
            attr[661].setExpr(1930);
            attr[662].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[660])) ) );
            attr[664].setExpr(1);
            attr[665].setExpr(1);
            attr[666].setExpr(Cache.c14.s6607);
            attr[667].setExpr(ValueString.valueString0);
            attr[668].setExpr(Cache.c10.s4797);
            attr[669].setExpr(3);
            attr[670].setExpr(20);
            attr[671].setExpr(1);
 attr[671].setObserver(attr[672]);
            // The outer rows come from 119 again. The zip has one column, so ExprFirst reads the
            // single value. A value in 119 column 735 fails when some 121 row keyed to it has no
            // equal value in column 688; the key is field 48 equal to field 74.
            attr[672].setExpr(new ExprIf(new VariableAttr(attr[671]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 688, 7, new VariableLocal(2)))}),
                false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 735, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[672].setObserver(attr[674]);
            attr[673].setExpr(3009);
            attr[674].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[672])) ) );
            attr[676].setExpr(1);
            attr[677].setExpr(1);
            attr[678].setExpr(Cache.c14.s6608);
            // attr[679] is the only slot of this kind in the method set to ValueNothing rather
            // than ValueString.valueString0.
            attr[679].setExpr( ValueNothing.valueNothing );
            attr[680].setExpr(Cache.c14.s6547);
            attr[681].setExpr(3);
            attr[682].setExpr(17);
            attr[683].setExpr(1);
 attr[683].setObserver(attr[684]);
            // This is the only check that calls an external function. Each value of column 601 is
            // passed to "PnrOk" with result type Type.typeBool, and a row fails when any call
            // yields false. The source is a single column, not an ExprZip, so VariableLocal(1) is
            // the value itself and no tuple accessor is used.
            attr[684].setExpr(new ExprIf(new VariableAttr(attr[683]) , new ExprForall(new ExprAndBool( new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9, 1)) )),new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableLocal(1)}, Cache.c1.ta27 ) ), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(121, 601, 7, new VariableLocal(0))) , false) ) ) ), new VariableLocal(0) , new VariableAttr(new AttrRefWithIndex(121, 9, 1)) , false) ,new ExprList( new Expr[] { })) );
 attr[684].setObserver(attr[686]);
            attr[685].setExpr(1953);
            attr[686].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[684])) ) );
            attr[688].setExpr(1);
            attr[689].setExpr(1);
            attr[690].setExpr(Cache.c14.s6609);
            attr[691].setExpr(ValueString.valueString0);
            attr[692].setExpr(Cache.c14.s6547);
            attr[693].setExpr(4);
            attr[694].setExpr(1);
            attr[695].setExpr(1);
 attr[695].setObserver(attr[696]);
            // This sum test uses two columns. For 121 tuples of 688 and 680 where 688 is filled,
            // 680 must equal the total of 119 column 728. The total covers tuples whose column 735
            // equals 688, counted only in 119 rows keyed to this row. Example: 680 holds 3 and the
            // matches hold 1 and 1, giving 2, so the row fails.
            attr[696].setExpr(new ExprIf(new VariableAttr(attr[695]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprSecond(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 735, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 728, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 688, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 680, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[696].setObserver(attr[698]);
            attr[697].setExpr(3010);
            attr[698].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[696])) ) );
            attr[700].setExpr(1);
            attr[701].setExpr(1);
            attr[702].setExpr(Cache.c14.s6610);
            attr[703].setExpr(ValueString.valueString0);
            attr[704].setExpr(Cache.c10.s4797);
            attr[705].setExpr(3);
            attr[706].setExpr(45);
            attr[707].setExpr(1);
 attr[707].setObserver(attr[708]);
            // Built like attr[576], from 119 columns 776 and 764 against 121 columns 761 and 728,
            // with six accepted first values.
            attr[708].setExpr(new ExprIf(new VariableAttr(attr[707]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1451),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1443),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1444),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2900)))))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(121, 728, 7, new VariableLocal(2)))}), false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[708].setObserver(attr[710]);
            attr[709].setExpr(3011);
            attr[710].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[708])) ) );
            attr[712].setExpr(1);
            attr[713].setExpr(1);
            attr[714].setExpr(Cache.c14.s6611);
            attr[715].setExpr(ValueString.valueString0);
            attr[716].setExpr(Cache.c14.s6547);
            attr[717].setExpr(4);
            attr[718].setExpr(27);
            attr[719].setExpr(1);
 attr[719].setObserver(attr[720]);
            // The zip interleaves the columns so that positions pair up as (827, 841), (830, 844)
            // and (833, 847). A row fails when any pair is filled on both sides. Moving one column
            // in the array breaks the pairing. Example: 830 and 844 filled fails; 830 and 841
            // filled does not.
            attr[720].setExpr(new ExprIf(new VariableAttr(attr[719]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
                new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))),
                new ExprAndBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSixth(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 827, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 841, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 830, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 844, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 833, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 847, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[720].setObserver(attr[722]);
            attr[721].setExpr(1931);
            attr[722].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[720])) ) );
            attr[724].setExpr(1);
            attr[725].setExpr(1);
            attr[726].setExpr(Cache.c14.s6612);
            attr[727].setExpr(ValueString.valueString0);
            attr[728].setExpr(Cache.c14.s6547);
            attr[729].setExpr(4);
            attr[730].setExpr(76);
            attr[731].setExpr(1);
 attr[731].setObserver(attr[732]);
            // This is the same sum test as at attr[528], from 121 columns 761, 728 and 716 against
            // 119 columns 776, 764 and 744, keyed on the same fields 48 and 74.
            attr[732].setExpr(new ExprIf(new VariableAttr(attr[731]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprThird(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprThird(new VariableLocal(3)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 744, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 761, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 728, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 716, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[732].setObserver(attr[734]);
            attr[733].setExpr(3012);
            attr[734].setExpr( new ExprNot(new ExprEmpty(new VariableAttr(attr[732])) ) );
            attr[736].setExpr(1);
            attr[737].setExpr(1);
            attr[738].setExpr(Cache.c14.s6613);
            attr[739].setExpr(ValueString.valueString0);
            attr[740].setExpr(Cache.c10.s4797);
            attr[741].setExpr(3);
            attr[742].setExpr(17);
            attr[743].setExpr(1);
 attr[743].setObserver(attr[744]);
            // Mirrors attr[672]: 119 column 721 is checked against 121 column 801 of the keyed
            // rows.
            attr[744].setExpr(new ExprIf(new VariableAttr(attr[743]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableLocal(2)))}),
                false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 721, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
 attr[744].setObserver(attr[746]);
        // The last block ends with its observer link; attr[745] and attr[746] get no expression in
        // this method.
        anothermethod1();
    }

}
