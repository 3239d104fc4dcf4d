package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose anothermethod1 sets up attributes 690 to 1006 of formRoot and the first two entries
 * of subNode.
 */
public class Page__BMETODEFORAAUNNGAA1__sid1 extends Page {

  /**
   * Wires expressions, decimals, restrictions and observer lists onto formRoot.attr by fixed
   * index. Each number in attr[...] must match that attribute's position in the array. An index
   * past the end throws ArrayIndexOutOfBoundsException, and a shifted array silently points
   * formulas at other fields. Statements run in index order, not dependency order: observer lists
   * name attributes such as 704, 757 and 888 before their own expressions are set, so an attribute
   * can be listed before it is configured.
   */
  private final void anothermethod1() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    attr[690].setExpr(1);
    attr[691].setExpr(ValueNothing.valueNothing);
    attr[692].setExpr(ValueNothing.valueNothing);
    attr[693].setExpr(1);
    attr[695].setExpr(100);
    attr[696].setExpr(ValueNothing.valueNothing);
    attr[696].setDecimals(0);
    // Names exactly the attributes in this method whose expression or restriction reads 696 (699,
    // 701, 703 and 704), plus 140 and 150. Every source below follows the same rule, so a new
    // reader of a source belongs in that source's list.
    attr[696].setObserver(new AttrRef[] { attr[704], attr[703], attr[701], attr[699], attr[140], attr[150] });
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setObserver(attr[699]);
    attr[698].setExpr(1);
    attr[698].setObserver(new AttrRef[] { attr[699] });
    // 699 starts from 697. The restrictions below then assign either 696 or 697 to it.
    attr[699].setExpr(new VariableAttr(attr[697]));
    // The two restrictions are exact complements. The first fires on (696 has something) OR NOT
    // 698, and the second on NOT (696 has something) AND 698, which is its negation, so in any
    // state exactly one of them assigns 699. With 698 = 1 and 696 empty, 699 takes 697, which
    // starts as ValueNothing. With 696 filled, or with 698 = 0, 699 takes 696 itself, even when
    // 696 is empty. Changing only one of the two conditions would leave states where neither fires
    // or both fire.
    attr[699].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[696])),
            new ExprNot(new VariableAttr(attr[698]))),
            new Expr[] { new ActionAssign(attr[699], new VariableAttr(attr[696]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[696]))),
            new VariableAttr(attr[698])),
            new Expr[] { new ActionAssign(attr[699], new VariableAttr(attr[697]), false) }));
    attr[699].setObserver(attr[704]);
    attr[700].setExpr(1);
    // 701 holds filledMarker while 696 has something and ValueNothing otherwise. 704's
    // restrictions compare 701 against Cache.decimaryFieldGroup.filledMarker, so both places must
    // use the same constant.
    attr[701].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[696])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[701].setObserver(new AttrRef[] { attr[704] });
    attr[702].setExpr(ValueNothing.valueNothing);
    // Nothing in this method reads 703, and it gets no observer list. 696 lists 703 because 703
    // reads 696.
    attr[703].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[696])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    // 704 starts from 699, and 699 lists 704 as its only observer. The restrictions above 704 can
    // replace its value with 0.
    attr[704].setExpr(new VariableAttr(attr[699]));
    // Both restrictions put 0 into 704, and both require 701 to equal filledMarker. 701 is set to
    // filledMarker only when 696 has something. The first restriction needs nothing more. The
    // second also requires the value read through AttrRefWithIndex(2, 28, 7, valueInt1). When
    // neither fires, 704 follows 699. These assignments pass true where 699's pass false, and
    // every block of this layout below keeps that split.
    attr[704].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[696])),
            new ExprEqqString(new VariableAttr(attr[701]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[701]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[704], ValueInt.New(0), true) }));
    attr[705].setExpr(1);
    attr[706].setExpr(ValueNothing.valueNothing);
    attr[707].setExpr(ValueNothing.valueNothing);
    attr[708].setExpr(1);
    attr[710].setExpr(100);
    // Same layout as 696–704, with 387 as the source: 712 fallback, 713 flag, 714 chosen value,
    // 717 marker, 719 filled value and 720 result.
    attr[711].setExpr(new VariableAttr(attr[387]));
    attr[711].setDecimals(0);
    attr[711].setObserver(new AttrRef[] { attr[720], attr[719], attr[717], attr[714], attr[144], attr[150] });
    attr[712].setExpr(ValueNothing.valueNothing);
    attr[712].setObserver(attr[714]);
    attr[713].setExpr(1);
    attr[713].setObserver(new AttrRef[] { attr[714] });
    attr[714].setExpr(new VariableAttr(attr[712]));
    attr[714].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[711])),
            new ExprNot(new VariableAttr(attr[713]))),
            new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[711]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[711]))),
            new VariableAttr(attr[713])),
            new Expr[] { new ActionAssign(attr[714], new VariableAttr(attr[712]), false) }));
    attr[714].setObserver(attr[720]);
    attr[715].setExpr(new ExprNot(new VariableAttr(attr[382])));
    attr[716].setExpr(1);
    attr[717].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[711])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[717].setObserver(new AttrRef[] { attr[720] });
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[711])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[720].setExpr(new VariableAttr(attr[714]));
    attr[720].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[711])),
            new ExprEqqString(new VariableAttr(attr[717]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[720], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[717]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[720], ValueInt.New(0), true) }));
    attr[721].setExpr(1);
    attr[722].setExpr(ValueNothing.valueNothing);
    attr[723].setExpr(ValueNothing.valueNothing);
    attr[724].setExpr(1);
    attr[726].setExpr(100);
    // Same layout with 376 as the source: 728 fallback, 729 flag, 730 chosen value, 733 marker,
    // 735 filled value and 736 result.
    attr[727].setExpr(new VariableAttr(attr[376]));
    attr[727].setDecimals(0);
    attr[727].setObserver(new AttrRef[] { attr[736], attr[735], attr[733], attr[730], attr[148], attr[150] });
    attr[728].setExpr(ValueNothing.valueNothing);
    attr[728].setObserver(attr[730]);
    attr[729].setExpr(1);
    attr[729].setObserver(new AttrRef[] { attr[730] });
    attr[730].setExpr(new VariableAttr(attr[728]));
    attr[730].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])),
            new ExprNot(new VariableAttr(attr[729]))),
            new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[727]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[727]))),
            new VariableAttr(attr[729])),
            new Expr[] { new ActionAssign(attr[730], new VariableAttr(attr[728]), false) }));
    attr[730].setObserver(attr[736]);
    attr[731].setExpr(new ExprNot(new VariableAttr(attr[374])));
    attr[732].setExpr(1);
    attr[733].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[733].setObserver(new AttrRef[] { attr[736] });
    attr[734].setExpr(ValueNothing.valueNothing);
    attr[735].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[727])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[736].setExpr(new VariableAttr(attr[730]));
    attr[736].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[727])),
            new ExprEqqString(new VariableAttr(attr[733]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[733]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[736], ValueInt.New(0), true) }));
    attr[737].setExpr(1);
    attr[738].setExpr(ValueNothing.valueNothing);
    attr[739].setExpr(ValueNothing.valueNothing);
    attr[740].setExpr(1);
    attr[742].setExpr(100);
    // Same layout as 696–704: 744 fallback, 745 flag, 746 chosen value, 748 marker, 750 filled
    // value and 751 result. 930 is also an outside reader of 743.
    attr[743].setExpr(ValueNothing.valueNothing);
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[] { attr[751], attr[750], attr[748], attr[746], attr[930], attr[150] });
    attr[744].setExpr(ValueNothing.valueNothing);
    attr[744].setObserver(attr[746]);
    attr[745].setExpr(1);
    attr[745].setObserver(new AttrRef[] { attr[746] });
    attr[746].setExpr(new VariableAttr(attr[744]));
    attr[746].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[743])),
            new ExprNot(new VariableAttr(attr[745]))),
            new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[743]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[743]))),
            new VariableAttr(attr[745])),
            new Expr[] { new ActionAssign(attr[746], new VariableAttr(attr[744]), false) }));
    attr[746].setObserver(attr[751]);
    attr[747].setExpr(1);
    attr[748].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[743])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[748].setObserver(new AttrRef[] { attr[751] });
    attr[749].setExpr(ValueNothing.valueNothing);
    attr[750].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[743])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[751].setExpr(new VariableAttr(attr[746]));
    attr[751].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[743])),
            new ExprEqqString(new VariableAttr(attr[748]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[751], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[748]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[751], ValueInt.New(0), true) }));
    attr[752].setExpr(1);
    attr[753].setExpr(ValueNothing.valueNothing);
    attr[754].setExpr(ValueNothing.valueNothing);
    attr[755].setExpr(1);
    // Sum of the first member of each label pair: 760, 857, 102, 893 and 960. Example: 10 + 20 + 0
    // + 5 + 15 gives 50, kept with 0 decimals. 760, 857, 893 and 960 each list 757 as an observer.
    attr[757].setExpr(new ExprAddDouble(new ExprAddDouble(
        new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[760]),
            new VariableAttr(attr[857])),
            new VariableAttr(attr[102])),
        new VariableAttr(attr[893])),
        new VariableAttr(attr[960])));
    attr[757].setDecimals(0);
    attr[759].setExpr(100);
    // The 367 references here and at 842, 857, 872, 893, 945 and 960 are read directly, not
    // through ExprMakeDefined, so the ExprAnythingIn tests of each block apply to the value as
    // read. This block has the same layout as 696–704: 761 is the fallback, 762 the flag, 763 the
    // chosen value, 765 the marker, 767 the filled value and 768 the result. 757 and 774 are its
    // outside readers.
    attr[760].setExpr(new VariableAttr(new AttrRefWithIndex(367, 335, 7, ValueInt.valueInt1)));
    attr[760].setDecimals(0);
    attr[760].setObserver(new AttrRef[] { attr[774], attr[768], attr[767], attr[765], attr[763], attr[757] });
    attr[761].setExpr(ValueNothing.valueNothing);
    attr[761].setObserver(attr[763]);
    attr[762].setExpr(ValueInt.New(1));
    attr[762].setObserver(new AttrRef[] { attr[763] });
    attr[763].setExpr(new VariableAttr(attr[761]));
    attr[763].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[760])),
            new ExprNot(new VariableAttr(attr[762]))),
            new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[760]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[760]))),
            new VariableAttr(attr[762])),
            new Expr[] { new ActionAssign(attr[763], new VariableAttr(attr[761]), false) }));
    attr[763].setObserver(attr[768]);
    attr[764].setExpr(ValueInt.New(1));
    attr[765].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[760])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[765].setObserver(new AttrRef[] { attr[768] });
    attr[766].setExpr(ValueNothing.valueNothing);
    attr[767].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[760])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[768].setExpr(new VariableAttr(attr[763]));
    attr[768].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[760])),
            new ExprEqqString(new VariableAttr(attr[765]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[768], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[765]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[768], ValueInt.New(0), true) }));
    attr[769].setExpr(0);
    attr[770].setExpr(ValueNothing.valueNothing);
    attr[771].setExpr(ValueNothing.valueNothing);
    attr[772].setExpr(ValueInt.New(1));
    // Each of 774, 776, 778, 780 and 782 shows its label when either member of its pair has
    // something. The pairs are 491/760, 857/842, 102/84, 893/872 and 960/945. These are the same
    // pairs as the terms of 757 and 784, so adding a term to one sum means adding its partner to
    // the other sum and to a matching label.
    attr[774].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[491])),
            new ExprAnythingIn(new VariableAttr(attr[760]))),
            Cache.tertiaryFieldGroup.firstComponentLabel, ValueNothing.valueNothing));
    attr[776].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[857])),
            new ExprAnythingIn(new VariableAttr(attr[842]))),
            Cache.mainFieldGroup.secondComponentLabel, ValueNothing.valueNothing));
    attr[778].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[102])),
            new ExprAnythingIn(new VariableAttr(attr[84]))),
            Cache.mainFieldGroup.thirdComponentLabel, ValueNothing.valueNothing));
    attr[780].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])),
            new ExprAnythingIn(new VariableAttr(attr[872]))),
            Cache.tertiaryFieldGroup.fourthComponentLabel, ValueNothing.valueNothing));
    attr[782].setExpr(
        new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[960])),
            new ExprAnythingIn(new VariableAttr(attr[945]))),
            Cache.tertiaryFieldGroup.fifthComponentLabel, ValueNothing.valueNothing));
    // Sum of the second members, in the same pair order as 757: 491, 842, 84, 872 and 945. 842,
    // 872 and 945 each list 784 as an observer.
    attr[784]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new VariableAttr(attr[491]), new VariableAttr(attr[842])),
            new VariableAttr(attr[84])), new VariableAttr(attr[872])),
            new VariableAttr(attr[945])));
    attr[784].setDecimals(0);
    // Within this method, 788 and 933 read 786. Its observer list also names 394, 152, 1036 and
    // 1070.
    attr[786]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4457, 7, ValueInt.valueInt1))));
    attr[786].setDecimals(0);
    attr[786].setObserver(
        new AttrRef[] { attr[933], attr[394], attr[788], attr[152], attr[1036], attr[1070] });
    // 788 is 786 minus 573; for example, 1200 − 1000 = 200. 786 is wrapped in ExprMakeDefined and
    // 573 is not. The same current-minus-other shape with observer 154 repeats at 818 (816 − 589),
    // 890 (824 − 650), 911 (909 − 681) and 930 (928 − 743). 807 (805 − 558) follows the shape but
    // lists 1036 and 1070 instead of 154.
    attr[788].setExpr(new ExprSubDouble(new VariableAttr(attr[786]), new VariableAttr(attr[573])));
    attr[788].setDecimals(0);
    attr[788].setObserver(attr[154]);
    attr[790].setExpr(100);
    // 224 scaled by the share 182 / (186 + 182). Example: with 224 = 1000, 182 = 30 and 186 = 70,
    // the result is 1000 × 30 / 100 = 300, kept with 0 decimals. 827 and 914 apply the same share
    // to 228 and 232, so a change to the share belongs in all three. 791 is the source of the
    // block 792–799, laid out like 696–704.
    attr[791]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[224]),
            new ExprDivDouble(new VariableAttr(attr[182]),
                new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[182])))));
    attr[791].setDecimals(0);
    attr[791].setObserver(new AttrRef[] { attr[799], attr[798], attr[796], attr[794], attr[226], attr[271] });
    attr[792].setExpr(ValueNothing.valueNothing);
    attr[792].setObserver(attr[794]);
    attr[793].setExpr(1);
    attr[793].setObserver(new AttrRef[] { attr[794] });
    attr[794].setExpr(new VariableAttr(attr[792]));
    attr[794].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[791])),
            new ExprNot(new VariableAttr(attr[793]))),
            new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[791]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[791]))),
            new VariableAttr(attr[793])),
            new Expr[] { new ActionAssign(attr[794], new VariableAttr(attr[792]), false) }));
    attr[794].setObserver(attr[799]);
    attr[795].setExpr(1);
    attr[796].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[791])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[796].setObserver(new AttrRef[] { attr[799] });
    attr[797].setExpr(ValueNothing.valueNothing);
    attr[798].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[791])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[799].setExpr(new VariableAttr(attr[794]));
    attr[799].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[791])),
            new ExprEqqString(new VariableAttr(attr[796]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[796]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[799], ValueInt.New(0), true) }));
    attr[800].setExpr(1);
    attr[801].setExpr(ValueNothing.valueNothing);
    attr[802].setExpr(ValueNothing.valueNothing);
    attr[803].setExpr(1);
    attr[805].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1288, 7, ValueInt.valueInt1))));
    attr[805].setDecimals(0);
    attr[805].setObserver(new AttrRef[] { attr[346], attr[402], attr[807] });
    attr[807].setExpr(new ExprSubDouble(new VariableAttr(attr[805]), new VariableAttr(attr[558])));
    attr[807].setDecimals(0);
    attr[807].setObserver(new AttrRef[] { attr[1036], attr[1070] });
    // Each term is wrapped in ExprMakeDefined before adding. 809 lists 888 among its observers,
    // and 888 requires 809 to be above 0.
    attr[809]
        .setExpr(new ExprAddDouble(
            new ExprMakeDefined(
                new VariableAttr(new AttrRefWithIndex(324, 97, 7, ValueInt.valueInt1))),
            new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(398, 84, 7, ValueInt.valueInt1)))));
    attr[809].setDecimals(0);
    attr[809].setObserver(new AttrRef[] { attr[543], attr[528], attr[349], attr[1018], attr[888] });
    attr[811].setExpr(1);
    attr[812].setExpr(new ExprAndBool(new VariableAttr(attr[17]), new VariableAttr(attr[30])));
    // 814 takes ratioDefault only when the two ExprMakeDefined reads add up to at least 1, and
    // ValueNothing otherwise. It keeps 4 decimals, unlike the whole-number attributes around it.
    attr[814].setExpr(new ExprIf(
        new ExprGeDouble(
            new ExprAddDouble(
                new ExprMakeDefined(
                    new VariableAttr(
                        new AttrRefWithIndex(324, 99, 7, ValueInt.valueInt1))),
                new ExprMakeDefined(
                    new VariableAttr(new AttrRefWithIndex(398, 84, 7, ValueInt.valueInt1)))),
            ValueInt.valueInt1),
        Cache.septimaryFieldGroup.ratioDefault, ValueNothing.valueNothing));
    attr[814].setDecimals(4);
    // The restriction's condition is the constant ValueInt 0. Its actions are listed in this
    // order: first the external function "Msg", typed Type.typeBool, with msgHeading, msgBody and
    // valueString0 as arguments and msgArgTypes as their types; then ratioResetValue assigned to
    // 814 with false.
    attr[814].setRestriction(
        new Restriction(ValueInt.New(0),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool,
                    new Expr[] { Cache.mainFieldGroup.msgHeading, Cache.mainFieldGroup.msgBody, ValueString.valueString0 },
                    Cache.mainFieldGroup.msgArgTypes),
                new ActionAssign(attr[814], Cache.mainFieldGroup.ratioResetValue, false) }));
    attr[814].setObserver(attr[888]);
    attr[816]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2129, 7, ValueInt.valueInt1))));
    attr[816].setDecimals(0);
    attr[816].setObserver(new AttrRef[] { attr[936], attr[818], attr[152] });
    attr[818].setExpr(new ExprSubDouble(new VariableAttr(attr[816]), new VariableAttr(attr[589])));
    attr[818].setDecimals(0);
    attr[818].setObserver(attr[154]);
    // Year of baseDate minus 5, turned into a string, so a base year Y gives Y − 5. 822, 886 and
    // 907 use the same form with 4, 3 and 1.
    attr[820].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt5)));
    attr[822].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt4)));
    attr[824]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3205, 7, ValueInt.valueInt1))));
    attr[824].setDecimals(0);
    attr[824].setObserver(new AttrRef[] { attr[978], attr[890], attr[152], attr[370] });
    attr[826].setExpr(100);
    // Same layout, fed by the share formula: 828 fallback, 829 flag, 830 chosen value, 832 marker,
    // 834 filled value and 835 result.
    attr[827]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[228]),
            new ExprDivDouble(new VariableAttr(attr[182]),
                new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[182])))));
    attr[827].setDecimals(0);
    attr[827].setObserver(new AttrRef[] { attr[835], attr[834], attr[832], attr[830], attr[230], attr[271] });
    attr[828].setExpr(ValueNothing.valueNothing);
    attr[828].setObserver(attr[830]);
    attr[829].setExpr(1);
    attr[829].setObserver(new AttrRef[] { attr[830] });
    attr[830].setExpr(new VariableAttr(attr[828]));
    attr[830].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[827])),
            new ExprNot(new VariableAttr(attr[829]))),
            new Expr[] { new ActionAssign(attr[830], new VariableAttr(attr[827]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[827]))),
            new VariableAttr(attr[829])),
            new Expr[] { new ActionAssign(attr[830], new VariableAttr(attr[828]), false) }));
    attr[830].setObserver(attr[835]);
    attr[831].setExpr(1);
    attr[832].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[832].setObserver(new AttrRef[] { attr[835] });
    attr[833].setExpr(ValueNothing.valueNothing);
    attr[834].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[827])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[835].setExpr(new VariableAttr(attr[830]));
    attr[835].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[827])),
            new ExprEqqString(new VariableAttr(attr[832]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[832]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[835], ValueInt.New(0), true) }));
    attr[836].setExpr(1);
    attr[837].setExpr(ValueNothing.valueNothing);
    attr[838].setExpr(ValueNothing.valueNothing);
    attr[839].setExpr(1);
    attr[841].setExpr(100);
    // Same layout: 843 fallback, 844 flag, 845 chosen value, 847 marker, 849 filled value and 850
    // result. 784 and 776 read 842 from outside.
    attr[842].setExpr(new VariableAttr(new AttrRefWithIndex(367, 266, 7, ValueInt.valueInt1)));
    attr[842].setDecimals(0);
    attr[842].setObserver(new AttrRef[] { attr[850], attr[849], attr[847], attr[845], attr[784], attr[776] });
    attr[843].setExpr(ValueNothing.valueNothing);
    attr[843].setObserver(attr[845]);
    attr[844].setExpr(ValueInt.New(1));
    attr[844].setObserver(new AttrRef[] { attr[845] });
    attr[845].setExpr(new VariableAttr(attr[843]));
    attr[845].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[842])),
            new ExprNot(new VariableAttr(attr[844]))),
            new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[842]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[842]))),
            new VariableAttr(attr[844])),
            new Expr[] { new ActionAssign(attr[845], new VariableAttr(attr[843]), false) }));
    attr[845].setObserver(attr[850]);
    attr[846].setExpr(ValueInt.New(1));
    attr[847].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[842])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[847].setObserver(new AttrRef[] { attr[850] });
    attr[848].setExpr(ValueNothing.valueNothing);
    attr[849].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[842])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[850].setExpr(new VariableAttr(attr[845]));
    attr[850].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[842])),
            new ExprEqqString(new VariableAttr(attr[847]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[847]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[850], ValueInt.New(0), true) }));
    attr[851].setExpr(0);
    attr[852].setExpr(ValueNothing.valueNothing);
    attr[853].setExpr(ValueNothing.valueNothing);
    attr[854].setExpr(ValueInt.New(1));
    attr[856].setExpr(100);
    // Same layout: 858 fallback, 859 flag, 860 chosen value, 862 marker, 864 filled value and 865
    // result. 776 and 757 read 857 from outside.
    attr[857].setExpr(new VariableAttr(new AttrRefWithIndex(367, 353, 7, ValueInt.valueInt1)));
    attr[857].setDecimals(0);
    attr[857].setObserver(new AttrRef[] { attr[865], attr[864], attr[862], attr[860], attr[776], attr[757] });
    attr[858].setExpr(ValueNothing.valueNothing);
    attr[858].setObserver(attr[860]);
    attr[859].setExpr(ValueInt.New(1));
    attr[859].setObserver(new AttrRef[] { attr[860] });
    attr[860].setExpr(new VariableAttr(attr[858]));
    attr[860].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[857])),
            new ExprNot(new VariableAttr(attr[859]))),
            new Expr[] { new ActionAssign(attr[860], new VariableAttr(attr[857]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[857]))),
            new VariableAttr(attr[859])),
            new Expr[] { new ActionAssign(attr[860], new VariableAttr(attr[858]), false) }));
    attr[860].setObserver(attr[865]);
    attr[861].setExpr(ValueInt.New(1));
    attr[862].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[857])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[862].setObserver(new AttrRef[] { attr[865] });
    attr[863].setExpr(ValueNothing.valueNothing);
    attr[864].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[857])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[865].setExpr(new VariableAttr(attr[860]));
    attr[865].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[857])),
            new ExprEqqString(new VariableAttr(attr[862]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[865], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[862]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[865], ValueInt.New(0), true) }));
    attr[866].setExpr(0);
    attr[867].setExpr(ValueNothing.valueNothing);
    attr[868].setExpr(ValueNothing.valueNothing);
    attr[869].setExpr(ValueInt.New(1));
    attr[871].setExpr(100);
    // Same layout: 873 fallback, 874 flag, 875 chosen value, 877 marker, 879 filled value and 880
    // result. 784 and 780 read 872 from outside.
    attr[872].setExpr(new VariableAttr(new AttrRefWithIndex(367, 269, 7, ValueInt.valueInt1)));
    attr[872].setDecimals(0);
    attr[872].setObserver(new AttrRef[] { attr[880], attr[879], attr[877], attr[875], attr[784], attr[780] });
    attr[873].setExpr(ValueNothing.valueNothing);
    attr[873].setObserver(attr[875]);
    attr[874].setExpr(ValueInt.New(1));
    attr[874].setObserver(new AttrRef[] { attr[875] });
    attr[875].setExpr(new VariableAttr(attr[873]));
    attr[875].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[872])),
            new ExprNot(new VariableAttr(attr[874]))),
            new Expr[] { new ActionAssign(attr[875], new VariableAttr(attr[872]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[872]))),
            new VariableAttr(attr[874])),
            new Expr[] { new ActionAssign(attr[875], new VariableAttr(attr[873]), false) }));
    attr[875].setObserver(attr[880]);
    attr[876].setExpr(ValueInt.New(1));
    attr[877].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[872])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[877].setObserver(new AttrRef[] { attr[880] });
    attr[878].setExpr(ValueNothing.valueNothing);
    attr[879].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[872])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[880].setExpr(new VariableAttr(attr[875]));
    attr[880].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[872])),
            new ExprEqqString(new VariableAttr(attr[877]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[877]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[880], ValueInt.New(0), true) }));
    attr[881].setExpr(0);
    attr[882].setExpr(ValueNothing.valueNothing);
    attr[883].setExpr(ValueNothing.valueNothing);
    attr[884].setExpr(ValueInt.New(1));
    attr[886].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt3)));
    // True only when 809 is above 0 and 814 is below ratioLimit. Example: 809 = 3 with 814 under
    // the limit gives true, while 809 = 0 gives false whatever 814 holds. Both 809 and 814 list
    // 888 as an observer, and 888 lists 1036 and 1070.
    attr[888]
        .setExpr(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[809]), ValueInt.valueInt0),
            new ExprLtDouble(new VariableAttr(attr[814]), Cache.mainFieldGroup.ratioLimit)));
    attr[888].setObserver(new AttrRef[] { attr[1036], attr[1070] });
    attr[890].setExpr(new ExprSubDouble(new VariableAttr(attr[824]), new VariableAttr(attr[650])));
    attr[890].setDecimals(0);
    attr[890].setObserver(attr[154]);
    attr[892].setExpr(100);
    // Same layout: 894 fallback, 895 flag, 896 chosen value, 898 marker, 900 filled value and 901
    // result. 780 and 757 read 893 from outside.
    attr[893].setExpr(new VariableAttr(new AttrRefWithIndex(367, 272, 7, ValueInt.valueInt1)));
    attr[893].setDecimals(0);
    attr[893].setObserver(new AttrRef[] { attr[901], attr[900], attr[898], attr[896], attr[780], attr[757] });
    attr[894].setExpr(ValueNothing.valueNothing);
    attr[894].setObserver(attr[896]);
    attr[895].setExpr(ValueInt.New(1));
    attr[895].setObserver(new AttrRef[] { attr[896] });
    attr[896].setExpr(new VariableAttr(attr[894]));
    attr[896].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[893])),
            new ExprNot(new VariableAttr(attr[895]))),
            new Expr[] { new ActionAssign(attr[896], new VariableAttr(attr[893]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[893]))),
            new VariableAttr(attr[895])),
            new Expr[] { new ActionAssign(attr[896], new VariableAttr(attr[894]), false) }));
    attr[896].setObserver(attr[901]);
    attr[897].setExpr(ValueInt.New(1));
    attr[898].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[893])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[898].setObserver(new AttrRef[] { attr[901] });
    attr[899].setExpr(ValueNothing.valueNothing);
    attr[900].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[893])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[901].setExpr(new VariableAttr(attr[896]));
    attr[901].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[893])),
            new ExprEqqString(new VariableAttr(attr[898]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[901], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[898]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[901], ValueInt.New(0), true) }));
    attr[902].setExpr(0);
    attr[903].setExpr(ValueNothing.valueNothing);
    attr[904].setExpr(ValueNothing.valueNothing);
    attr[905].setExpr(ValueInt.New(1));
    attr[907].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.mainFieldGroup.baseDate), ValueInt.valueInt1)));
    // Sum of eight ExprMakeDefined reads, all with first index 30. 911 subtracts 681 from this
    // sum, and 986 tests it against 0.
    attr[909]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 889, 7, ValueInt.valueInt1))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1063, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 2486, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 1936, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4952, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 4975, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3135, 7, ValueInt.valueInt1)))),
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3188, 7, ValueInt.valueInt1)))));
    attr[909].setDecimals(0);
    attr[909].setObserver(new AttrRef[] { attr[986], attr[911], attr[152] });
    attr[911].setExpr(new ExprSubDouble(new VariableAttr(attr[909]), new VariableAttr(attr[681])));
    attr[911].setDecimals(0);
    attr[911].setObserver(attr[154]);
    attr[913].setExpr(100);
    // Same layout, fed by the share formula: 915 fallback, 916 flag, 917 chosen value, 919 marker,
    // 921 filled value and 922 result.
    attr[914]
        .setExpr(new ExprMulDouble(new VariableAttr(attr[232]),
            new ExprDivDouble(new VariableAttr(attr[182]),
                new ExprAddDouble(new VariableAttr(attr[186]), new VariableAttr(attr[182])))));
    attr[914].setDecimals(0);
    attr[914].setObserver(new AttrRef[] { attr[922], attr[921], attr[919], attr[917], attr[234], attr[271] });
    attr[915].setExpr(ValueNothing.valueNothing);
    attr[915].setObserver(attr[917]);
    attr[916].setExpr(1);
    attr[916].setObserver(new AttrRef[] { attr[917] });
    attr[917].setExpr(new VariableAttr(attr[915]));
    attr[917].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[914])),
            new ExprNot(new VariableAttr(attr[916]))),
            new Expr[] { new ActionAssign(attr[917], new VariableAttr(attr[914]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[914]))),
            new VariableAttr(attr[916])),
            new Expr[] { new ActionAssign(attr[917], new VariableAttr(attr[915]), false) }));
    attr[917].setObserver(attr[922]);
    attr[918].setExpr(1);
    attr[919].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[914])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[919].setObserver(new AttrRef[] { attr[922] });
    attr[920].setExpr(ValueNothing.valueNothing);
    attr[921].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[914])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[922].setExpr(new VariableAttr(attr[917]));
    attr[922].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[914])),
            new ExprEqqString(new VariableAttr(attr[919]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[922], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[919]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[922], ValueInt.New(0), true) }));
    attr[923].setExpr(1);
    attr[924].setExpr(ValueNothing.valueNothing);
    attr[925].setExpr(ValueNothing.valueNothing);
    attr[926].setExpr(1);
    attr[928]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3214, 7, ValueInt.valueInt1))));
    attr[928].setDecimals(0);
    attr[928].setObserver(new AttrRef[] { attr[998], attr[930], attr[152] });
    // 930 reads 743 from the block at 743–751, and 743 lists 930 among its observers.
    attr[930].setExpr(new ExprSubDouble(new VariableAttr(attr[928]), new VariableAttr(attr[743])));
    attr[930].setDecimals(0);
    attr[930].setObserver(attr[154]);
    attr[932].setExpr(1);
    // This works out to 31 AND (786 ≠ 0 OR 446). A false 31 always gives false, and a true 446
    // makes the value of 786 irrelevant. 936, 939, 942, 975, 978, 981, 986, 989, 992, 995, 998 and
    // 1001 repeat the shape with another value in place of 786. 1004 uses attr[317] directly
    // instead of a comparison with 0.
    attr[933]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[786]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[935].setExpr(1);
    attr[936]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[816]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[938].setExpr(1);
    attr[939]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[1006]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[941].setExpr(1);
    attr[942]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[121]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[944].setExpr(100);
    // Same layout: 946 fallback, 947 flag, 948 chosen value, 950 marker, 952 filled value and 953
    // result. 784 and 782 read 945 from outside.
    attr[945].setExpr(new VariableAttr(new AttrRefWithIndex(367, 327, 7, ValueInt.valueInt1)));
    attr[945].setDecimals(0);
    attr[945].setObserver(new AttrRef[] { attr[953], attr[952], attr[950], attr[948], attr[784], attr[782] });
    attr[946].setExpr(ValueNothing.valueNothing);
    attr[946].setObserver(attr[948]);
    attr[947].setExpr(ValueInt.New(1));
    attr[947].setObserver(new AttrRef[] { attr[948] });
    attr[948].setExpr(new VariableAttr(attr[946]));
    attr[948].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[945])),
            new ExprNot(new VariableAttr(attr[947]))),
            new Expr[] { new ActionAssign(attr[948], new VariableAttr(attr[945]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[945]))),
            new VariableAttr(attr[947])),
            new Expr[] { new ActionAssign(attr[948], new VariableAttr(attr[946]), false) }));
    attr[948].setObserver(attr[953]);
    attr[949].setExpr(ValueInt.New(1));
    attr[950].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[950].setObserver(new AttrRef[] { attr[953] });
    attr[951].setExpr(ValueNothing.valueNothing);
    attr[952].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[945])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[953].setExpr(new VariableAttr(attr[948]));
    attr[953].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[945])),
            new ExprEqqString(new VariableAttr(attr[950]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[953], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[950]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[953], ValueInt.New(0), true) }));
    attr[954].setExpr(0);
    attr[955].setExpr(ValueNothing.valueNothing);
    attr[956].setExpr(ValueNothing.valueNothing);
    attr[957].setExpr(ValueInt.New(1));
    attr[959].setExpr(100);
    // Same layout: 961 fallback, 962 flag, 963 chosen value, 965 marker, 967 filled value and 968
    // result. 782 and 757 read 960 from outside.
    attr[960].setExpr(new VariableAttr(new AttrRefWithIndex(367, 410, 7, ValueInt.valueInt1)));
    attr[960].setDecimals(0);
    attr[960].setObserver(new AttrRef[] { attr[968], attr[967], attr[965], attr[963], attr[782], attr[757] });
    attr[961].setExpr(ValueNothing.valueNothing);
    attr[961].setObserver(attr[963]);
    attr[962].setExpr(ValueInt.New(1));
    attr[962].setObserver(new AttrRef[] { attr[963] });
    attr[963].setExpr(new VariableAttr(attr[961]));
    attr[963].setRestriction(
        new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[960])),
            new ExprNot(new VariableAttr(attr[962]))),
            new Expr[] { new ActionAssign(attr[963], new VariableAttr(attr[960]), false) }),
        new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[960]))),
            new VariableAttr(attr[962])),
            new Expr[] { new ActionAssign(attr[963], new VariableAttr(attr[961]), false) }));
    attr[963].setObserver(attr[968]);
    attr[964].setExpr(ValueInt.New(1));
    attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[960])),
        Cache.decimaryFieldGroup.filledMarker, ValueNothing.valueNothing));
    attr[965].setObserver(new AttrRef[] { attr[968] });
    attr[966].setExpr(ValueNothing.valueNothing);
    attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[960])),
        Cache.undenaryFieldGroup.filledValue, ValueNothing.valueNothing));
    attr[968].setExpr(new VariableAttr(attr[963]));
    attr[968].setRestriction(
        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[960])),
            new ExprEqqString(new VariableAttr(attr[965]),
                Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[968], ValueInt.New(0), true) }),
        new Restriction(
            new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
                new ExprEqqString(new VariableAttr(attr[965]),
                    Cache.decimaryFieldGroup.filledMarker)),
            new Expr[] { new ActionAssign(attr[968], ValueInt.New(0), true) }));
    attr[969].setExpr(0);
    attr[970].setExpr(ValueNothing.valueNothing);
    attr[971].setExpr(ValueNothing.valueNothing);
    attr[972].setExpr(ValueInt.New(1));
    attr[974].setExpr(1);
    attr[975]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[125]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[977].setExpr(1);
    attr[978]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[824]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[980].setExpr(1);
    attr[981]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[129]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[983].setExpr(ValueNothing.valueNothing);
    attr[985].setExpr(1);
    attr[986]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[909]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[988].setExpr(1);
    attr[989]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[133]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[991].setExpr(1);
    attr[992]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[994].setExpr(1);
    attr[995]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[146]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[997].setExpr(1);
    attr[998]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[928]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[1000].setExpr(1);
    attr[1001]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]),
                new ExprNeqDouble(new VariableAttr(attr[152]), ValueInt.valueInt0)),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[1003].setExpr(1);
    attr[1004]
        .setExpr(new ExprOrBool(
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[317])),
            new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(attr[446]))));
    attr[1006]
        .setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(30, 3265, 7, ValueInt.valueInt1))));
    attr[1006].setDecimals(0);
    attr[1006].setObserver(new AttrRef[] { attr[939], attr[152], attr[119] });

    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(1006);
  }
}
