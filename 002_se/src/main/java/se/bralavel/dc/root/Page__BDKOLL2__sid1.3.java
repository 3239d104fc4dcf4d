package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Installs this page's expressions into formRoot's attribute array. Every index here is a fixed
 * position in formRoot.attr, and AttrRefWithIndex addresses other data by number too. These rules
 * stay correct only while those positions do.
 */
public class Page__BDKOLL2__sid1 extends Page {

    // Sets up the expressions and observers for a long series of attributes, then continues with anothermethod2.
    private final void anothermethod1() {
        // From attrs[748] on, the attributes come in blocks of twelve. For a block starting at b:
        // b and b+1 are set to 1; b+2 and b+4 are strings; b+3 is ValueString.valueString0; b+5
        // and b+6 are ints; b+7 is a flag; b+8 is an ExprIf on that flag that yields a list; b+9
        // is an int; b+10 is true when b+8 is not empty. Slot b+11 gets no expression in this
        // method. Below, A/B stands for AttrRefWithIndex(A, B, ...), and a row is the element a
        // VariableLocal names.
        Attr attrs[] = formRoot.attr;
        Section[] node = formRoot.node;
        // attrs[745] and attrs[746] are the int and the emptiness test of the block whose result
        // is attrs[744]. attrs[746] is true when attrs[744] is not empty.
        attrs[745].setExpr(3013);
        attrs[746].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[744]))));
        attrs[748].setExpr(1);
        attrs[749].setExpr(1);
        attrs[750].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6614, Cache.c14.s6615), Cache.c14.s6616));
        attrs[751].setExpr(ValueString.valueString0);
        // The three blocks whose result iterates over 121/9 (results 756, 960 and 1092) use
        // Cache.c14.s6547 in this slot. The blocks over 119/9 use Cache.c10.s4797.
        attrs[752].setExpr(Cache.c14.s6547);
        attrs[753].setExpr(4);
        attrs[754].setExpr(16);
        attrs[755].setExpr(1);
        // Every setObserver call in this method points from an attribute to the one whose
        // expression reads it: the flag to its result, and the result to its emptiness test. Keep
        // the links matched to the reads when a rule changes what it reads.
        attrs[755].setObserver(attrs[756]);
        // Takes each 121/9 row (local 0) and its (121/801, 121/789) pairs (local 1). The row is
        // kept if some pair has a filled first value and a second value that differs from a total.
        // The total runs over every 119/9 row (local 2) whose 119/74 equals this row's 121/48.
        // Within those rows it takes each (119/721, 119/710, 119/712) triple (local 3) whose first
        // equals the pair's first, and adds its second plus its third. Example: matching triples
        // (2, 3) and (1, 4) give 10. A pair whose second is 10 passes; one with 9 keeps the row.
        // Local numbers equal nesting depth, so moving a sub-expression to another level means
        // renumbering its VariableLocal indices.
        attrs[756]
                .setExpr(new ExprIf(new VariableAttr(attrs[755]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNeqDouble(new ExprSecond(new VariableLocal(1)),
                new ExprSum(new ExprForall(ValueInt.New(1),
                new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(2))))),
                new ExprAddDouble(new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 721, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 710, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 712, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 801, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 789, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[756].setObserver(attrs[758]);
        attrs[757].setExpr(3014);
        // The else branch of the ExprIf is an empty ExprList, so this stays false whenever the
        // result takes that branch.
        attrs[758].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[756]))));
        attrs[760].setExpr(1);
        attrs[761].setExpr(1);
        attrs[762].setExpr(Cache.c14.s6617);
        attrs[763].setExpr(ValueString.valueString0);
        attrs[764].setExpr(Cache.c10.s4797);
        attrs[765].setExpr(1);
        attrs[766].setExpr(47);
        attrs[767].setExpr(1);
        attrs[767].setObserver(attrs[768]);
        // Keeps each 119/9 row where 119/72 is empty and ExprAnythingIn finds nothing in 119/69.
        // Either one being filled drops the row.
        attrs[768]
                .setExpr(new ExprIf(new VariableAttr(attrs[767]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 72, 7,
                new VariableLocal(0)))),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(119, 69, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[768].setObserver(attrs[770]);
        attrs[769].setExpr(2000);
        attrs[770].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[768]))));
        attrs[772].setExpr(1);
        attrs[773].setExpr(1);
        attrs[774].setExpr(Cache.c14.s6618);
        attrs[775].setExpr(ValueString.valueString0);
        attrs[776].setExpr(Cache.c10.s4797);
        attrs[777].setExpr(1);
        attrs[778].setExpr(5);
        attrs[779].setExpr(1);
        attrs[779].setObserver(attrs[780]);
        // Keeps a 119 row when none of 119/313, 119/65 and 119/202 is filled, and 119/335 and
        // 119/82 are not both filled. Example: with 313, 65 and 202 empty, a row with only 335 set
        // is kept; adding 82 drops it.
        attrs[780]
                .setExpr(new ExprIf(new VariableAttr(attrs[779]),
                new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,
                9, 1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
                new VariableLocal(0)))),
                new ExprOrBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0)))))))),
                new ExprNot(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 335, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 82, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[780].setObserver(attrs[782]);
        attrs[781].setExpr(2001);
        attrs[782].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[780]))));
        attrs[784].setExpr(1);
        attrs[785].setExpr(1);
        attrs[786].setExpr(Cache.c14.s6619);
        attrs[787].setExpr(ValueString.valueString0);
        attrs[788].setExpr(Cache.c10.s4797);
        attrs[789].setExpr(1);
        attrs[790].setExpr(32);
        attrs[791].setExpr(1);
        attrs[791].setObserver(attrs[792]);
        // Keeps a 119 row when at least two of 119/313, 119/65 and 119/202 are filled, written as
        // three pairwise ANDs. Example: 313 and 202 filled with 65 empty matches the second pair;
        // a single filled value never matches. The non-empty test on 119/9 sits only in the first
        // pair's branch.
        attrs[792]
                .setExpr(new ExprIf(new VariableAttr(attrs[791]),
                new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119,
                9, 1)))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))))),
                new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 313, 7,
                new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0))))),
                new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))),
                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0))))))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[792].setObserver(attrs[794]);
        attrs[793].setExpr(2002);
        attrs[794].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[792]))));
        attrs[796].setExpr(1);
        attrs[797].setExpr(1);
        attrs[798].setExpr(Cache.c14.s6620);
        attrs[799].setExpr(ValueString.valueString0);
        attrs[800].setExpr(Cache.c10.s4797);
        attrs[801].setExpr(1);
        attrs[802].setExpr(50);
        attrs[803].setExpr(1);
        attrs[803].setObserver(attrs[804]);
        attrs[804].setExpr(new ExprIf(new VariableAttr(attrs[803]), new ExprList(new Expr[0]), new ExprList(new Expr[0])));
        attrs[804].setObserver(attrs[806]);
        attrs[805].setExpr(2003);
        attrs[806].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[804]))));
        attrs[808].setExpr(1);
        attrs[809].setExpr(1);
        attrs[810].setExpr(Cache.c14.s6621);
        attrs[811].setExpr(ValueString.valueString0);
        attrs[812].setExpr(Cache.c10.s4797);
        attrs[813].setExpr(2);
        attrs[814].setExpr(26);
        attrs[815].setExpr(1);
        attrs[815].setObserver(attrs[816]);
        // Keeps a 119 row whose 119/313 is filled and equals some entry of that row's 119/481.
        // Both sides go through ExprSSN2String, so the match is on the converted strings. The zip
        // has one column, so ExprFirst reads the entry itself.
        attrs[816]
                .setExpr(new ExprIf(new VariableAttr(attrs[815]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                313, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 313, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 481, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[816].setObserver(attrs[818]);
        attrs[817].setExpr(2004);
        attrs[818].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[816]))));
        attrs[820].setExpr(1);
        attrs[821].setExpr(1);
        attrs[822].setExpr(Cache.c14.s6622);
        attrs[823].setExpr(ValueString.valueString0);
        attrs[824].setExpr(Cache.c10.s4797);
        attrs[825].setExpr(3);
        attrs[826].setExpr(67);
        attrs[827].setExpr(1);
        attrs[827].setObserver(attrs[828]);
        // Takes each 119 row (local 0) and its (119/808, 119/806) pairs (local 1) whose second is
        // filled. For each such pair it looks for a 121/9 row (local 2) that meets two conditions.
        // First, its 121/48 equals this row's 119/74. Second, it has no (121/884, 121/874) pair
        // (local 3) equal to the 119 pair in both columns. The 119 row is kept if any pair finds
        // such a 121 row. Example: pair (A, B) against a linked 121 row holding only (A, C) keeps
        // the row. Once that 121 row also holds (A, B), it no longer counts.
        attrs[828]
                .setExpr(new ExprIf(new VariableAttr(attrs[827]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                new ExprFirst(new VariableLocal(3))),
                new ExprEqqString(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(3)))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 884, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(121, 874, 7, new VariableLocal(2)))}), false)),
                new ExprEqqString(new VariableAttr(new AttrRefWithIndex(121, 48, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 74, 7, new VariableLocal(0))))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))), ValueInt.New(1),
                new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 808, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 806, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[828].setObserver(attrs[830]);
        attrs[829].setExpr(3015);
        attrs[830].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[828]))));
        attrs[832].setExpr(1);
        attrs[833].setExpr(1);
        attrs[834].setExpr(Cache.c14.s6623);
        attrs[835].setExpr(ValueString.valueString0);
        attrs[836].setExpr(Cache.c10.s4797);
        attrs[837].setExpr(2);
        attrs[838].setExpr(27);
        attrs[839].setExpr(1);
        attrs[839].setObserver(attrs[840]);
        // Same test as attrs[816], applied to 119/65 against the 119/486 entries.
        attrs[840]
                .setExpr(new ExprIf(new VariableAttr(attrs[839]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                65, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 486, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[840].setObserver(attrs[842]);
        attrs[841].setExpr(2005);
        attrs[842].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[840]))));
        attrs[844].setExpr(1);
        attrs[845].setExpr(1);
        attrs[846].setExpr(Cache.c14.s6624);
        attrs[847].setExpr(ValueString.valueString0);
        attrs[848].setExpr(Cache.c10.s4797);
        attrs[849].setExpr(2);
        attrs[850].setExpr(26);
        attrs[851].setExpr(1);
        attrs[851].setObserver(attrs[852]);
        // Keeps a 119 row with a (119/477, 119/481, 119/486) triple whose first equals
        // Cache.c10.s4830 while its second and third are both empty. The zip order decides which
        // column ExprFirst, ExprSecond and ExprThird read.
        attrs[852]
                .setExpr(new ExprIf(new VariableAttr(attrs[851]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4830),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 477, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 481, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 486, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[852].setObserver(attrs[854]);
        attrs[853].setExpr(2006);
        attrs[854].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[852]))));
        attrs[856].setExpr(1);
        attrs[857].setExpr(1);
        attrs[858].setExpr(Cache.c14.s6625);
        attrs[859].setExpr(ValueString.valueString0);
        attrs[860].setExpr(Cache.c10.s4797);
        attrs[861].setExpr(2);
        attrs[862].setExpr(26);
        attrs[863].setExpr(1);
        attrs[863].setObserver(attrs[864]);
        // Keeps a 119 row with a (119/477, 119/481) pair whose first equals Cache.c10.s4828 or
        // Cache.c10.s4829 and whose second is empty. attrs[972] tests the same two values plus
        // Cache.c10.s4836.
        attrs[864]
                .setExpr(new ExprIf(new VariableAttr(attrs[863]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4828), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4829)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 477, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 481, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[864].setObserver(attrs[866]);
        attrs[865].setExpr(2007);
        attrs[866].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[864]))));
        attrs[868].setExpr(1);
        attrs[869].setExpr(1);
        attrs[870].setExpr(Cache.c14.s6626);
        attrs[871].setExpr(ValueString.valueString0);
        attrs[872].setExpr(Cache.c10.s4797);
        attrs[873].setExpr(2);
        attrs[874].setExpr(15);
        attrs[875].setExpr(1);
        attrs[875].setObserver(attrs[876]);
        // Keeps a 119 row with a (119/520, 119/523) pair whose first is filled while
        // ExprAnythingIn finds nothing in the second.
        attrs[876]
                .setExpr(new ExprIf(new VariableAttr(attrs[875]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 520, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 523, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[876].setObserver(attrs[878]);
        attrs[877].setExpr(2008);
        attrs[878].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[876]))));
        attrs[880].setExpr(1);
        attrs[881].setExpr(1);
        attrs[882].setExpr(Cache.c14.s6627);
        attrs[883].setExpr(ValueString.valueString0);
        attrs[884].setExpr(Cache.c10.s4797);
        attrs[885].setExpr(2);
        attrs[886].setExpr(14);
        attrs[887].setExpr(1);
        attrs[887].setObserver(attrs[888]);
        // Keeps a row with a (119/531, 119/520) pair whose first equals Cache.c1.s377 or
        // Cache.c6.s2754 and whose second is empty. attrs[996] repeats this test on 119/697 and
        // 119/686.
        attrs[888]
                .setExpr(new ExprIf(new VariableAttr(attrs[887]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 531, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 520, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[888].setObserver(attrs[890]);
        attrs[889].setExpr(2009);
        attrs[890].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[888]))));
        attrs[892].setExpr(1);
        attrs[893].setExpr(1);
        attrs[894].setExpr(Cache.c14.s6628);
        attrs[895].setExpr(ValueString.valueString0);
        attrs[896].setExpr(Cache.c10.s4797);
        attrs[897].setExpr(2);
        attrs[898].setExpr(15);
        attrs[899].setExpr(1);
        attrs[899].setObserver(attrs[900]);
        // Keeps a row with a (119/531, 119/523) pair whose first equals Cache.c10.s4843 while
        // ExprAnythingIn finds nothing in the second. attrs[1020] does the same on 119/697 and
        // 119/689, but tests the second with ExprNotEmpty instead.
        attrs[900]
                .setExpr(new ExprIf(new VariableAttr(attrs[899]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4843), new ExprNot(new ExprAnythingIn(new ExprSecond(new VariableLocal(1))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 531, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 523, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[900].setObserver(attrs[902]);
        attrs[901].setExpr(2010);
        attrs[902].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[900]))));
        attrs[904].setExpr(1);
        attrs[905].setExpr(1);
        attrs[906].setExpr(Cache.c14.s6629);
        attrs[907].setExpr(ValueString.valueString0);
        attrs[908].setExpr(Cache.c10.s4797);
        attrs[909].setExpr(3);
        attrs[910].setExpr(48);
        attrs[911].setExpr(1);
        attrs[911].setObserver(attrs[912]);
        // Same shape as attrs[816]: 119/313 against the 119/662 entries, both sides through
        // ExprSSN2String.
        attrs[912]
                .setExpr(new ExprIf(new VariableAttr(attrs[911]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                313, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 313, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 662, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[912].setObserver(attrs[914]);
        attrs[913].setExpr(2011);
        attrs[914].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[912]))));
        attrs[916].setExpr(1);
        attrs[917].setExpr(1);
        attrs[918].setExpr(Cache.c14.s6630);
        attrs[919].setExpr(ValueString.valueString0);
        attrs[920].setExpr(Cache.c10.s4797);
        attrs[921].setExpr(3);
        attrs[922].setExpr(44);
        attrs[923].setExpr(1);
        attrs[923].setObserver(attrs[924]);
        // 119/65 against the 119/667 entries, as in attrs[840].
        attrs[924]
                .setExpr(new ExprIf(new VariableAttr(attrs[923]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(119,
                65, 7, new VariableLocal(0)))),
                new ExprEqqString(new ExprSSN2String(new ExprFirst(new VariableLocal(1))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[924].setObserver(attrs[926]);
        attrs[925].setExpr(2012);
        attrs[926].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[924]))));
        attrs[928].setExpr(1);
        attrs[929].setExpr(1);
        attrs[930].setExpr(Cache.c14.s6631);
        attrs[931].setExpr(ValueString.valueString0);
        attrs[932].setExpr(Cache.c10.s4797);
        attrs[933].setExpr(3);
        attrs[934].setExpr(44);
        attrs[935].setExpr(1);
        attrs[935].setObserver(attrs[936]);
        // Keeps a row with a (119/660, 119/667) pair whose first equals Cache.c10.s4830 and whose
        // second is empty.
        attrs[936]
                .setExpr(new ExprIf(new VariableAttr(attrs[935]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4830), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[936].setObserver(attrs[938]);
        attrs[937].setExpr(2013);
        attrs[938].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[936]))));
        attrs[940].setExpr(1);
        attrs[941].setExpr(1);
        attrs[942].setExpr(Cache.c14.s6632);
        attrs[943].setExpr(ValueString.valueString0);
        attrs[944].setExpr(Cache.c10.s4797);
        attrs[945].setExpr(1);
        attrs[946].setExpr(32);
        attrs[947].setExpr(1);
        attrs[947].setObserver(attrs[948]);
        // Keeps a 119 row with a 119/660 entry equal to Cache.c10.s4944. In addition,
        // ExprSSN2String of 119/296 must equal three values: ExprSSN2String of 119/313,
        // ExprSSN2String of 119/65, and Cache.c14.s6633 + 119/202 + Cache.c14.s6634. In that last
        // comparison only the 296 side is converted; the concatenation is compared as built. The
        // three ExprNeqString results are ORed and then negated, so any one mismatch drops the
        // row.
        attrs[948]
                .setExpr(new ExprIf(new VariableAttr(attrs[947]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4944),
                new ExprNot(new ExprOrBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119,
                296, 7, new VariableLocal(0)))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 313, 7, new VariableLocal(0))))),
                new ExprOrBool(new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 296, 7,
                new VariableLocal(0)))),
                new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 65, 7, new VariableLocal(0))))),
                new ExprNeqString(new ExprSSN2String(new VariableAttr(new AttrRefWithIndex(119, 296, 7,
                new VariableLocal(0)))),
                new ExprAddString(new ExprAddString(Cache.c14.s6633,
                new VariableAttr(new AttrRefWithIndex(119, 202, 7, new VariableLocal(0)))), Cache.c14.s6634)))))),
                ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0)))}),
                false)))), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[948].setObserver(attrs[950]);
        attrs[949].setExpr(2014);
        attrs[950].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[948]))));
        attrs[952].setExpr(1);
        attrs[953].setExpr(1);
        attrs[954].setExpr(new ExprAddString(new ExprAddString(Cache.c14.s6635, Cache.c14.s6636), Cache.c14.s6637));
        attrs[955].setExpr(ValueString.valueString0);
        attrs[956].setExpr(Cache.c14.s6547);
        attrs[957].setExpr(4);
        attrs[958].setExpr(20);
        attrs[959].setExpr(1);
        attrs[959].setObserver(attrs[960]);
        // Takes each 121 row (local 0) and its (121/884, 121/874, 121/808) triples (local 1) with
        // a filled first. The row is kept when a triple's third differs from a total. The total
        // runs over every 119 row (local 2) whose 119/74 equals this row's 121/48. It sums the
        // third values of the (119/808, 119/806, 119/793) triples (local 3) whose first two
        // columns match the 121 triple's. Example: triple (A, B, 5) against 119 triples (A, B, 2),
        // (A, B, 3) and (A, C, 9) sums to 5 and passes. With a third of 6, the row is kept.
        attrs[960]
                .setExpr(new ExprIf(new VariableAttr(attrs[959]),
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
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 808, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 806, 7, new VariableLocal(2))),
                new VariableAttr(new AttrRefWithIndex(119, 793, 7, new VariableLocal(2)))}), false)),
                new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false)))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(121, 884, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 874, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(121, 808, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[960].setObserver(attrs[962]);
        attrs[961].setExpr(3016);
        attrs[962].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[960]))));
        attrs[964].setExpr(1);
        attrs[965].setExpr(1);
        attrs[966].setExpr(new ExprAddString(Cache.c14.s6638, Cache.c14.s6639));
        attrs[967].setExpr(ValueString.valueString0);
        attrs[968].setExpr(Cache.c10.s4797);
        attrs[969].setExpr(3);
        attrs[970].setExpr(48);
        attrs[971].setExpr(1);
        attrs[971].setObserver(attrs[972]);
        // Keeps a row with a (119/660, 119/662, 119/667) triple whose first is one of
        // Cache.c10.s4828, s4829 or s4836, while its second and third are both empty.
        attrs[972]
                .setExpr(new ExprIf(new VariableAttr(attrs[971]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4828),
                new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4829),
                new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c10.s4836))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNotEmpty(new ExprThird(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 660, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 662, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 667, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[972].setObserver(attrs[974]);
        attrs[973].setExpr(2015);
        attrs[974].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[972]))));
        attrs[976].setExpr(1);
        attrs[977].setExpr(1);
        attrs[978].setExpr(Cache.c14.s6640);
        attrs[979].setExpr(ValueString.valueString0);
        attrs[980].setExpr(Cache.c10.s4797);
        attrs[981].setExpr(3);
        attrs[982].setExpr(15);
        attrs[983].setExpr(1);
        attrs[983].setObserver(attrs[984]);
        // Keeps a row with a (119/686, 119/689) pair whose first is filled and whose second is
        // empty. attrs[1008] does the same with 119/692.
        attrs[984]
                .setExpr(new ExprIf(new VariableAttr(attrs[983]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 689, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[984].setObserver(attrs[986]);
        attrs[985].setExpr(2016);
        attrs[986].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[984]))));
        attrs[988].setExpr(1);
        attrs[989].setExpr(1);
        attrs[990].setExpr(Cache.c14.s6641);
        attrs[991].setExpr(ValueString.valueString0);
        attrs[992].setExpr(Cache.c10.s4797);
        attrs[993].setExpr(3);
        attrs[994].setExpr(14);
        attrs[995].setExpr(1);
        attrs[995].setObserver(attrs[996]);
        attrs[996]
                .setExpr(new ExprIf(new VariableAttr(attrs[995]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c1.s377), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c6.s2754)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[996].setObserver(attrs[998]);
        attrs[997].setExpr(2017);
        attrs[998].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[996]))));
        attrs[1000].setExpr(1);
        attrs[1001].setExpr(1);
        attrs[1002].setExpr(Cache.c14.s6642);
        attrs[1003].setExpr(ValueString.valueString0);
        attrs[1004].setExpr(Cache.c10.s4797);
        attrs[1005].setExpr(3);
        attrs[1006].setExpr(16);
        attrs[1007].setExpr(1);
        attrs[1007].setObserver(attrs[1008]);
        attrs[1008]
                .setExpr(new ExprIf(new VariableAttr(attrs[1007]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 686, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 692, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1008].setObserver(attrs[1010]);
        attrs[1009].setExpr(2018);
        attrs[1010].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1008]))));
        attrs[1012].setExpr(1);
        attrs[1013].setExpr(1);
        attrs[1014].setExpr(Cache.c14.s6643);
        attrs[1015].setExpr(ValueString.valueString0);
        attrs[1016].setExpr(Cache.c10.s4797);
        attrs[1017].setExpr(3);
        attrs[1018].setExpr(15);
        attrs[1019].setExpr(1);
        attrs[1019].setObserver(attrs[1020]);
        attrs[1020]
                .setExpr(new ExprIf(new VariableAttr(attrs[1019]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c10.s4843), new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 697, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 689, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1020].setObserver(attrs[1022]);
        attrs[1021].setExpr(2019);
        attrs[1022].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1020]))));
        attrs[1024].setExpr(1);
        attrs[1025].setExpr(1);
        attrs[1026].setExpr(Cache.c14.s6644);
        attrs[1027].setExpr(ValueString.valueString0);
        attrs[1028].setExpr(Cache.c10.s4797);
        attrs[1029].setExpr(3);
        attrs[1030].setExpr(17);
        attrs[1031].setExpr(1);
        attrs[1031].setObserver(attrs[1032]);
        // Keeps a 119 row with a (119/714, 119/721, 119/710, 119/712) quadruple where 714 or 721
        // is filled and 710 and 712 are both empty. Example: only 721 set is kept; setting 712 as
        // well drops it.
        attrs[1032]
                .setExpr(new ExprIf(new VariableAttr(attrs[1031]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1)))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 714, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 721, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 710, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 712, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1032].setObserver(attrs[1034]);
        attrs[1033].setExpr(2020);
        attrs[1034].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1032]))));
        attrs[1036].setExpr(1);
        attrs[1037].setExpr(1);
        attrs[1038].setExpr(Cache.c14.s6645);
        attrs[1039].setExpr(ValueString.valueString0);
        attrs[1040].setExpr(Cache.c10.s4797);
        attrs[1041].setExpr(3);
        attrs[1042].setExpr(20);
        attrs[1043].setExpr(1);
        attrs[1043].setObserver(attrs[1044]);
        // Keeps a row with a (119/728, 119/735) pair where exactly one of the two is filled. Both
        // filled or both empty do not count.
        attrs[1044]
                .setExpr(new ExprIf(new VariableAttr(attrs[1043]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
                new ExprAndBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprNot(new ExprNotEmpty(new ExprFirst(new VariableLocal(1)))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 728, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 735, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1044].setObserver(attrs[1046]);
        attrs[1045].setExpr(2021);
        attrs[1046].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1044]))));
        attrs[1048].setExpr(1);
        attrs[1049].setExpr(1);
        attrs[1050].setExpr(Cache.c14.s6646);
        attrs[1051].setExpr(ValueString.valueString0);
        attrs[1052].setExpr(Cache.c10.s4797);
        attrs[1053].setExpr(3);
        attrs[1054].setExpr(45);
        attrs[1055].setExpr(1);
        attrs[1055].setObserver(attrs[1056]);
        // The zip order is 764, 776, 744, 747, 750, 758, 761. A tuple counts when 764 and 776 are
        // not both filled and at least one of the seven is. Example: only 747 filled counts. 764
        // and 776 both filled never counts, whatever else is set, and a tuple with everything
        // empty never counts.
        attrs[1056]
                .setExpr(new ExprIf(new VariableAttr(attrs[1055]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNot(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))),
                new ExprOrBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFourth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprFifth(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprSixth(new VariableLocal(1))),
                new ExprNotEmpty(new ExprSeventh(new VariableLocal(1)))))))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 744, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 747, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 750, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 758, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 761, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1056].setObserver(attrs[1058]);
        attrs[1057].setExpr(2022);
        attrs[1058].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1056]))));
        attrs[1060].setExpr(1);
        attrs[1061].setExpr(1);
        attrs[1062].setExpr(Cache.c14.s6647);
        attrs[1063].setExpr(ValueString.valueString0);
        attrs[1064].setExpr(Cache.c10.s4797);
        attrs[1065].setExpr(3);
        attrs[1066].setExpr(35);
        // Every other flag in this method is 1; this one is 0, and attrs[1068] uses it as its
        // ExprIf condition.
        attrs[1067].setExpr(0);
        attrs[1067].setObserver(attrs[1068]);
        // The zip order here is 764, 744, 750, 747, unlike attrs[1056], so ExprSecond reads 744
        // and ExprFourth reads 747. Keeps a row where 764 is filled and 744, 750 and 747 are all
        // empty.
        attrs[1068]
                .setExpr(new ExprIf(new VariableAttr(attrs[1067]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(1))),
                new ExprNot(new ExprOrBool(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))),
                new ExprOrBool(new ExprNotEmpty(new ExprThird(new VariableLocal(1))),
                new ExprNotEmpty(new ExprFourth(new VariableLocal(1))))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 764, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 744, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 750, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 747, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1068].setObserver(attrs[1070]);
        attrs[1069].setExpr(2023);
        attrs[1070].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1068]))));
        attrs[1072].setExpr(1);
        attrs[1073].setExpr(1);
        attrs[1074].setExpr(Cache.c14.s6648);
        attrs[1075].setExpr(ValueString.valueString0);
        attrs[1076].setExpr(Cache.c10.s4797);
        attrs[1077].setExpr(3);
        attrs[1078].setExpr(47);
        attrs[1079].setExpr(1);
        attrs[1079].setObserver(attrs[1080]);
        // Keeps a row with a (119/776, 119/758) pair whose first equals Cache.c3.s1441 or
        // Cache.c3.s1440 and whose second is empty. attrs[1104] repeats this test with 119/761.
        attrs[1080]
                .setExpr(new ExprIf(new VariableAttr(attrs[1079]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 758, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1080].setObserver(attrs[1082]);
        attrs[1081].setExpr(2024);
        attrs[1082].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1080]))));
        attrs[1084].setExpr(1);
        attrs[1085].setExpr(1);
        attrs[1086].setExpr(Cache.c14.s6649);
        attrs[1087].setExpr(ValueString.valueString0);
        attrs[1088].setExpr(Cache.c14.s6547);
        attrs[1089].setExpr(1);
        attrs[1090].setExpr(17);
        attrs[1091].setExpr(1);
        attrs[1091].setObserver(attrs[1092]);
        // Keeps a 121 row (local 0) when nothing in 119/69 (local 1) passes the inner test. This
        // is the reverse of the other blocks, which keep a row when the inner result is not empty.
        // An entry passes if it equals the row's 121/43, or whenever the row's 121/46 differs from
        // ValueString.valueString0. That second part ignores the entry, so when it holds, any
        // non-empty 119/69 drops the row. 119/69 is not zipped, so each entry is compared whole,
        // without ExprFirst.
        attrs[1092]
                .setExpr(new ExprIf(new VariableAttr(attrs[1091]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 9,
                1)))),
                new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(1),
                new VariableAttr(new AttrRefWithIndex(121, 43, 7, new VariableLocal(0)))),
                new ExprNeqString(new VariableAttr(new AttrRefWithIndex(121, 46, 7, new VariableLocal(0))),
                ValueString.valueString0)), ValueInt.New(1), new VariableAttr(new AttrRefWithIndex(119, 69, 1)), false))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(121, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1092].setObserver(attrs[1094]);
        attrs[1093].setExpr(1996);
        attrs[1094].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attrs[1092]))));
        attrs[1096].setExpr(1);
        attrs[1097].setExpr(1);
        attrs[1098].setExpr(Cache.c14.s6650);
        attrs[1099].setExpr(ValueString.valueString0);
        attrs[1100].setExpr(Cache.c10.s4797);
        attrs[1101].setExpr(3);
        attrs[1102].setExpr(49);
        attrs[1103].setExpr(1);
        attrs[1103].setObserver(attrs[1104]);
        attrs[1104]
                .setExpr(new ExprIf(new VariableAttr(attrs[1103]),
                new ExprForall(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(119, 9,
                1)))),
                new ExprNot(new ExprEmpty(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(1)),
                Cache.c3.s1441), new ExprEqqString(new ExprFirst(new VariableLocal(1)), Cache.c3.s1440)),
                new ExprNot(new ExprNotEmpty(new ExprSecond(new VariableLocal(1))))), ValueInt.New(1),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(119, 776, 7, new VariableLocal(0))),
                new VariableAttr(new AttrRefWithIndex(119, 761, 7, new VariableLocal(0)))}), false)))),
                new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(119, 9, 1)), false),
                new ExprList(new Expr[0])));
        attrs[1104].setObserver(attrs[1106]);
        anothermethod2();
    }
}
