/*
 * Defines one page of a form as a tree of child nodes whose attributes occupy global numbers 724
 * to 889 in the shared formRoot.attr table. The constructors create 72 children: plain attributes,
 * three Endless sections and a run of typed fields. buildRef then attaches formulas, decimal
 * settings, restrictions and observer lists to those attributes. Three boolean guards (808, 834,
 * 864) each decide whether entries 1 to 5 of one Endless section's columns are copied out into
 * single fields or replaced by ValueNothing or alternate values. Column sums flow through copies
 * into a grand total 840 and a difference 767, and each attribute names the attributes that read
 * it as its observers. buildRef has to run after construction, because it reads the child array
 * and indexes the shared table directly.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The class declares no fields of its own; it only builds child nodes and wires expressions onto
 * the attribute table inherited through Page.
 */
public class Page__B1040__sid3 extends Page {
    /**
     * Works only by side effects on entries of the shared formRoot.attr array. The sub-node hash
     * is set up first, and the inherited build runs only when buildRef_hasBeenCalled is not yet
     * set. Every child node then builds its own references before this page writes its formulas.
     * The method also indexes entries outside 724–889 (602, 1019, 1030, 1041), so those entries
     * must already exist in the array or an exception follows.
     */
    public final void buildRef() {
        // Every index used below is a global attribute number in the form-wide table, not an
        // offset within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Placed before the inherited build and the sub-node loop, so both of them run with the
        // hash already set up.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // buildRef subNodes.
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // FirstAttrNo                                                          724
        attr[724].setExpr(1);

        // LastAttrNo                                                           725
        attr[725].setExpr(2);

        // PageIsVisible                                                        726
        attr[726].setExpr(ValueNothing.valueNothing);

        // PageIsFocused                                                        727
        attr[727].setExpr(ValueNothing.valueNothing);

        // CurrField                                                            728
        attr[728].setExpr(ValueNothing.valueNothing);

        // nr                                                                   729
        attr[729].setExpr(3);

        // FieldNotes                                                           730
        attr[730].setExpr(new ExprList(new Expr[0]));

        // Column total of attr 741, which lies in the number block 731–741 handed to Endless1. It
        // is kept at 0 decimals and announced to 788, which copies it.
        attr[765].setExpr(new ExprSum(new VariableAttr(attr[741])));
        attr[765].setDecimals(0);
        // 788 reads 765, so it is registered here. The observer lists in this method mirror which
        // attributes read which, and a new read in some expression needs a matching entry in the
        // source's list.
        attr[765].setObserver(attr[788]);

        // Difference of two totals: 840 (602 + 828 + 788) minus 884 (a copy of the Endless2 column
        // total 862). Example: 602 = 1000, 763 rows summing to 200 and 741 rows summing to 50 give
        // 840 = 1250. If the 752 rows sum to 300, then 884 = 300 and 767 = 950. Both 840 and 884
        // list 767 as an observer.
        attr[767].setExpr(new ExprSubDouble(new VariableAttr(attr[840]),
                 new VariableAttr(attr[884])));
        attr[767].setDecimals(0);

        // Memo text that starts as ValueNothing; the only attribute registered to hear its changes
        // is 770.
        attr[769].setExpr(ValueNothing.valueNothing);
        attr[769].setObserver(attr[770]);

        // String length of 769 plus ValueInt 1; for example, a 3-character text gives 4.
        attr[770].setExpr(new ExprAddInt (
             new ExprStringLength (
             new VariableAttr(attr[769])), ValueInt.valueInt1));

        // Value of the string field numbered 771; it gets no formula, restriction or observer
        // here.
        attr[772].setExpr(ValueNothing.valueNothing);

        // Yields the ExprSelect at index 4 of column 759 only while guard 808 is false, and
        // ValueNothing once 808 holds. Attributes 776 to 784 repeat this shape for columns 761 and
        // 763 and for index 5, and each of them sits in 808's observer list.
        attr[774].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[759])),
             ValueNothing.valueNothing));

        attr[776].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[761])),
             ValueNothing.valueNothing));

        attr[778].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[763])),
             ValueNothing.valueNothing));
        // Every copy taken from columns 763, 741 or 752 is fixed to 0 decimals, matching the
        // currency field (777 here) that shows it; copies from the other two columns get no
        // decimal setting.
        attr[778].setDecimals(0);

        // Index 5 counterpart of 774; together with 810–832, indices 1 to 5 of this group's
        // columns are copied out.
        attr[780].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[759])),
             ValueNothing.valueNothing));

        attr[782].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[761])),
             ValueNothing.valueNothing));

        attr[784].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[763])),
             ValueNothing.valueNothing));
        attr[784].setDecimals(0);

        // Sum of the lengths of the indexed attributes
        attr[786].setExpr(new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprAddInt (
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (-1,16, 1))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (8,24, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (11,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (13,15, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (16,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (19,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (20,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (21,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (27,19, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (37,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (39,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (-1,22, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (46,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (47,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (50,18, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (53,18, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (54,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (-1,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (56,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (59,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (60,22, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (64,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (67,17, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (69,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (70,18, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (72,15, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (74,19, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (75,35, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (76,15, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (81,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (82,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (123,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (-1,16, 1)))),
             new ExprLength (
             new VariableAttr(new AttrRefWithIndex (-1,16, 1)))));
        // The chain is a left-nested series of ExprAddInt, so each extra ExprLength term needs one
        // more ExprAddInt wrapper and a closing parenthesis in the right place. The resulting
        // integer total is kept at 0 decimals.
        attr[786].setDecimals(0);

        // Copy of the Endless1 total 765, which lists 788 as its observer. This gives the chain
        // 741 → 765 → 788 → 840 → 767.
        attr[788].setExpr(new VariableAttr(attr[765]));
        attr[788].setDecimals(0);
        attr[788].setObserver(attr[840]);

        // Guard 834 plays the role of 808 for columns 737, 739 and 741. Here only index 5 is
        // copied (790–794); indices 1 to 4 go to 836–860.
        attr[790].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[737])),
             ValueNothing.valueNothing));

        attr[792].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[739])),
             ValueNothing.valueNothing));

        attr[794].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[741])),
             ValueNothing.valueNothing));
        attr[794].setDecimals(0);

        // Guard 864 controls columns 748, 750 and 752, copied at indices 4 and 5 in 796–806 and at
        // indices 1 to 3 in 866–882.
        attr[796].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[748])),
             ValueNothing.valueNothing));

        attr[798].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[750])),
             ValueNothing.valueNothing));

        attr[800].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[752])),
             ValueNothing.valueNothing));
        attr[800].setDecimals(0);

        attr[802].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[748])),
             ValueNothing.valueNothing));

        attr[804].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[750])),
             ValueNothing.valueNothing));

        attr[806].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt5, new VariableAttr(attr[752])),
             ValueNothing.valueNothing));
        attr[806].setDecimals(0);

        // True only when the ExprLength of 759 exceeds 5 and, at index 6, column 759 or 761
        // differs from ValueString.valueString0 or column 763 passes ExprNotEmpty. Example: a
        // length of 5 gives false whatever index 6 holds. A length of 6 with a differing index-6
        // entry in 761 gives true. Index 6 is one past the entries copied out, so a true guard
        // switches those copies to their alternates.
        attr[808].setExpr(new ExprAndBool (
             new ExprOrBool (
             new ExprNeqString (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[759])),
             ValueString.valueString0),
             new ExprOrBool (
             new ExprNeqString (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[761])),
             ValueString.valueString0),
             new ExprNotEmpty (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[763]))))),
             new ExprGtInt (
             new ExprLength (
             new VariableAttr(attr[759])), ValueInt.valueInt5)));
        // Lists the 15 attributes in this method whose expression reads 808, plus 1019. Any change
        // to which attributes read 808 needs this array edited to match.
        attr[808].setObserver(new AttrRef[] {attr[1019], attr[832], attr[824], attr[822], attr[820], attr[818], attr[816], attr[814], attr[812], attr[810], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774]});

        // Index 1 of column 759 while 808 is false. This group (810–824 and 832) covers indices 1
        // to 3 of columns 759, 761 and 763.
        attr[810].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[759])),
             ValueNothing.valueNothing));

        // Unlike its neighbours, this yields Cache.c1.s224 rather than ValueNothing when 808 is
        // true; 838 and 868 do the same under their guards.
        attr[812].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[761])),
             Cache.c1.s224));

        // When 808 is true this shows the whole column sum of 763 in place of index 1. That is the
        // same value computed separately in 826; 842 and 870 follow this pattern.
        attr[814].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[763])),
             new ExprSum(new VariableAttr(attr[763]))));
        attr[814].setDecimals(0);

        attr[816].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[759])),
             ValueNothing.valueNothing));

        attr[818].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[761])),
             ValueNothing.valueNothing));

        attr[820].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[763])),
             ValueNothing.valueNothing));
        attr[820].setDecimals(0);

        attr[822].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[759])),
             ValueNothing.valueNothing));

        attr[824].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[761])),
             ValueNothing.valueNothing));

        // Column total of 763, which lies in the Endless5 block 753–763. It passes through copy
        // 828 into the grand total 840.
        attr[826].setExpr(new ExprSum(new VariableAttr(attr[763])));
        attr[826].setDecimals(0);
        attr[826].setObserver(attr[828]);

        attr[828].setExpr(new VariableAttr(attr[826]));
        attr[828].setDecimals(0);
        attr[828].setObserver(attr[840]);

        // The only term of 840 taken from below this page's range 724–889.
        attr[830].setExpr(new VariableAttr(attr[602]));
        attr[830].setDecimals(0);
        attr[830].setObserver(attr[840]);

        attr[832].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[808])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[763])),
             ValueNothing.valueNothing));
        attr[832].setDecimals(0);

        // Same test as 808, applied to columns 737, 739 and 741. The length of 737 must exceed 5,
        // and at index 6 either 737 or 739 must differ from ValueString.valueString0 or 741 must
        // be non-empty.
        attr[834].setExpr(new ExprAndBool (
             new ExprOrBool (
             new ExprNeqString (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[737])),
             ValueString.valueString0),
             new ExprOrBool (
             new ExprNeqString (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[739])),
             ValueString.valueString0),
             new ExprNotEmpty (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[741]))))),
             new ExprGtInt (
             new ExprLength (
             new VariableAttr(attr[737])), ValueInt.valueInt5)));
        // The 15 readers of 834 in this method plus 1030, built the same way as 808's list.
        attr[834].setObserver(new AttrRef[] {attr[1030], attr[860], attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842], attr[838], attr[836], attr[794], attr[792], attr[790]});

        attr[836].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[737])),
             ValueNothing.valueNothing));

        // Falls back to Cache.c1.s224 when 834 is true, matching 812.
        attr[838].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[739])),
             Cache.c1.s224));

        // Sums with ExprAddDouble, nested left, so it evaluates (830 + 828) + 788. For instance,
        // 1000 + 200 + 50 gives 1250, kept at 0 decimals.
        attr[840].setExpr(new ExprAddDouble (
             new ExprAddDouble (
             new VariableAttr(attr[830]),
             new VariableAttr(attr[828])),
             new VariableAttr(attr[788])));
        attr[840].setDecimals(0);
        // Besides 767, four AttrRefWithSelection entries refer to numbers 595 and 1923, each
        // paired with 128 and with 129. All of these lie outside this page's range, so a change
        // here is announced beyond the page.
        attr[840].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 1923, 2, 7),
                 new AttrRefWithSelection(129, 595, 2, 7),
                 attr[767],
                 new AttrRefWithSelection(128, 1923, 2, 7),
                 new AttrRefWithSelection(128, 595, 2, 7)});

        // Gives the column sum of 741 when 834 is true, the same value that 765 holds.
        attr[842].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[741])),
             new ExprSum(new VariableAttr(attr[741]))));
        attr[842].setDecimals(0);

        attr[844].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[737])),
             ValueNothing.valueNothing));

        attr[846].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[739])),
             ValueNothing.valueNothing));

        attr[848].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[741])),
             ValueNothing.valueNothing));
        attr[848].setDecimals(0);

        attr[850].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[737])),
             ValueNothing.valueNothing));

        attr[852].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[739])),
             ValueNothing.valueNothing));

        attr[854].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[741])),
             ValueNothing.valueNothing));
        attr[854].setDecimals(0);

        // Index 4 is the highest entry of columns 737–741 copied in this run; index 5 is handled
        // by 790–794.
        attr[856].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[737])),
             ValueNothing.valueNothing));

        attr[858].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[739])),
             ValueNothing.valueNothing));

        attr[860].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[834])),
             new ExprSelect (ValueInt.valueInt4, new VariableAttr(attr[741])),
             ValueNothing.valueNothing));
        attr[860].setDecimals(0);

        // Column total of 752, which lies in the Endless2 block 742–752. It is copied to 884 and
        // then subtracted in 767.
        attr[862].setExpr(new ExprSum(new VariableAttr(attr[752])));
        attr[862].setDecimals(0);
        attr[862].setObserver(attr[884]);

        // Guard for columns 748, 750 and 752, built like 808, with the length test on 748.
        attr[864].setExpr(new ExprAndBool (
             new ExprOrBool (
             new ExprNeqString (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[748])),
             ValueString.valueString0),
             new ExprOrBool (
             new ExprNeqString (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[750])),
             ValueString.valueString0),
             new ExprNotEmpty (
             new ExprSelect (ValueInt.valueInt6, new VariableAttr(attr[752]))))),
             new ExprGtInt (
             new ExprLength (
             new VariableAttr(attr[748])), ValueInt.valueInt5)));
        // The 15 readers of 864 in this method plus 1041.
        attr[864].setObserver(new AttrRef[] {attr[1041], attr[882], attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[868], attr[866], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796]});

        attr[866].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[748])),
             ValueNothing.valueNothing));

        attr[868].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[750])),
             Cache.c1.s224));

        // Shows the column sum of 752 in place of index 1 when 864 holds, equal to 862.
        attr[870].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt1, new VariableAttr(attr[752])),
             new ExprSum(new VariableAttr(attr[752]))));
        attr[870].setDecimals(0);

        attr[872].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[748])),
             ValueNothing.valueNothing));

        attr[874].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[750])),
             ValueNothing.valueNothing));

        attr[876].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt2, new VariableAttr(attr[752])),
             ValueNothing.valueNothing));
        attr[876].setDecimals(0);

        attr[878].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[748])),
             ValueNothing.valueNothing));

        attr[880].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[750])),
             ValueNothing.valueNothing));

        attr[882].setExpr(new ExprIf (
             new ExprNot (
             new VariableAttr(attr[864])),
             new ExprSelect (ValueInt.valueInt3, new VariableAttr(attr[752])),
             ValueNothing.valueNothing));
        attr[882].setDecimals(0);

        // Copy of 862. The subtraction in 767 reads this copy rather than 862 directly.
        attr[884].setExpr(new VariableAttr(attr[862]));
        attr[884].setDecimals(0);
        // Announces changes to 767 and to two AttrRefWithSelection entries for number 636, which
        // lies outside this page's range.
        attr[884].setObserver(new AttrRef[] {new AttrRefWithSelection(129, 636, 2, 7),
                 attr[767],
                 new AttrRefWithSelection(128, 636, 2, 7)});

        // Value of the currency field numbered 885. It starts empty and is kept at 0 decimals,
        // with no formula.
        attr[886].setExpr(ValueNothing.valueNothing);
        attr[886].setDecimals(0);

        // Date value of the field numbered 887, starting empty and guarded by two Restriction
        // objects.
        attr[888].setExpr(ValueNothing.valueNothing);
        // The first pairs "present but rejected by DateOk" with Msg and a reset to ValueNothing.
        // The second pairs "accepted by DateOk, ExprIsLocked holds, and the year differs from the
        // year of Cache.c1.f91 plus 1" with its actions. Example: if f91's year is Y, a year of
        // Y+1 fails both the greater and the lesser comparison; Y or Y+2 matches one. The actions
        // use ExprIf with constant tests (ValueInt 1 and 0), so the branch taken is fixed rather
        // than data-driven; the first branch raises Msg and assigns 0 to 889.
        attr[888].setRestriction(new Restriction (
             new ExprAndBool (
             new ExprNot (
             new ExprExtFun (
             "DateOk", Type.typeBool,
             new Expr[] {new VariableAttr(attr[888])}, Cache.c1.ta34)),
             new ExprAnythingIn (
             new VariableAttr(attr[888]))),
             new Expr[] {new ExprExtFun (
             "Msg", Type.typeBool,
             new Expr[] {Cache.c1.s28,
             Cache.c1.s35,
             Cache.c1.s90}, Cache.c1.ta30),
             new ActionAssign (attr[888], ValueNothing.valueNothing, false)}),
             new Restriction (
             new ExprAndBool (
             new ExprAndBool (
             new ExprExtFun (
             "DateOk", Type.typeBool,
             new Expr[] {new VariableAttr(attr[888])}, Cache.c1.ta34),
             new ExprAnythingIn (
             new VariableAttr(attr[888]))),
             new ExprAndBool (
             new ExprOrBool (
             new ExprGtInt (
             new ExprAddInt (
             new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
             new ExprYear(
             new VariableAttr(attr[888]))),
             new ExprLtInt (
             new ExprAddInt (
             new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
             new ExprYear(
             new VariableAttr(attr[888])))),
             new ExprIsLocked (
             new VariableAttr(attr[888])))),
             new Expr[] {new ExprIf (
             ValueInt.New(1),
             new ActionList (new Expr[] {new ExprExtFun (
             "Msg", Type.typeBool,
             new Expr[] {Cache.c1.s28,
             Cache.c1.s92,
             ValueString.valueString0}, Cache.c1.ta30),
             new ActionAssign (attr[889], ValueInt.New(0), false)}),
             new ActionList(Cache.c1.ea12)),
             new ExprIf (
             ValueInt.New(0),
             new ActionList(new Expr[] {new ActionAssign (attr[888], ValueNothing.valueNothing, false)}),
             new ActionList(new Expr[] {new ExprIf (
             ValueInt.New(0),
             new ActionList(new Expr[] {new ActionAssign (attr[888], ValueInt.New(0), true)}),
             new ActionList(Cache.c1.ea12))}))}));
        // 889's restriction reads 888, so 888 names 889 as its only observer.
        attr[888].setObserver(new AttrRef[] {attr[889]});

        // Starts at 1. Its Restriction pairs the condition "888 empty, or 888's year equals f91's
        // year plus 1, or 888 not locked" with an assignment of 0 to 889. This condition is the
        // negation of the year-and-lock part of 888's second test.
        attr[889].setExpr(1);
        attr[889].setRestriction(new Restriction (
             new ExprOrBool (
             new ExprNot (
             new ExprAnythingIn (
             new VariableAttr(attr[888]))),
             new ExprNot (
             new ExprAndBool (
             new ExprOrBool (
             new ExprGtInt (
             new ExprAddInt (
             new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
             new ExprYear(
             new VariableAttr(attr[888]))),
             new ExprLtInt (
             new ExprAddInt (
             new ExprYear(Cache.c1.f91), ValueInt.valueInt1),
             new ExprYear(
             new VariableAttr(attr[888])))),
             new ExprIsLocked (
             new VariableAttr(attr[888]))))),
             new Expr[] {new ActionAssign (attr[889], ValueInt.New(0), true)}));
        ((Attr)subNode[0]).setExpr(724);
        ((Attr)subNode[1]).setExpr(889);

    }

    /**
     * Prints a loading line only; this constructor builds no sub-nodes and records no attribute
     * range.
     */
    public Page__B1040__sid3() {
        System.out.println("Loading Page__B1040__sid3");
    }

    /**
     * Passes a null name array on, so the parent constructor sees null while the 72 children are
     * built. Only afterwards is the one-element name set, together with the range 724–889 that
     * buildRef writes into.
     */
    public Page__B1040__sid3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name=new String[] { name };
        firstAttrNo=724;
        lastAttrNo=889;
    }

    /**
     * Creates the children in a fixed order. buildRef casts positions 0 and 1 to Attr, so those
     * two must stay the FirstAttrNo and LastAttrNo attributes.
     */
    public Page__B1040__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot,parentSection,name,sid);
        {
        // The size must equal the number of assignments below, which fill indices 0 to 71.
        subNode=new Section[72];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 724, Type.typeInt, 1); 
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 725, Type.typeInt, 2); 
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 726, Type.typeBool); 
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 727, Type.typeBool); 
        subNode[4] = new Attr(formRoot, this, "CurrField", 728, Type.typeInt); 
        // Uses TypeUserDef.tPAGENO() with initial value 3, the same value buildRef sets for 729.
        subNode[5] = new Attr(formRoot, this, "nr", 729, TypeUserDef.tPAGENO(), 3); 
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 730, Cache.c1.t19); 
        // Each Endless section spans 11 numbers before the next one starts: 731–741, 742–752 and
        // 753–763. The columns that buildRef reads (737–741, 748–752 and 759–763) fall inside
        // these blocks.
        subNode[7] = new Endless__B1040__sid3__Endless1(formRoot, this, "Endless1", 731); 
        subNode[8] = new Endless__B1040__sid3__Endless2(formRoot, this, "Endless2", 742); 
        subNode[9] = new Endless__B1040__sid3__Endless5(formRoot, this, "Endless5", 753); 
        // From here the fields follow in ascending number order. Each value attribute wired in
        // buildRef is one above its field's number (764 to 765, 777 to 778), while memo 768 uses
        // both 769 and 770.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 764); 
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 766); 
        subNode[12] = new Field__StandardMemo(formRoot, this, Cache.c1.f117, 768); 
        subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f390, 771); 
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f118, 773); 
        subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f119, 775); 
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 777); 
        subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f22, 779); 
        subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f121, 781); 
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 783); 
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c2.f633, 785); 
        subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 787); 
        subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f123, 789); 
        subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f124, 791); 
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125, 793); 
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f183, 795); 
        subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f126, 797); 
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127, 799); 
        subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f128, 801); 
        subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f184, 803); 
        subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 805); 
        // Boolean field whose value attribute 808 is the guard for columns 759, 761 and 763.
        subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f193, 807); 
        subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f194, 809); 
        subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f52, 811); 
        subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 813); 
        subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f24, 815); 
        subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f196, 817); 
        subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 819); 
        subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f197, 821); 
        subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f72, 823); 
        subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 825); 
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 827); 
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 829); 
        subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 831); 
        // Boolean field whose value attribute 834 guards columns 737, 739 and 741.
        subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f135, 833); 
        subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f200, 835); 
        subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f136, 837); 
        subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 839); 
        subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 841); 
        subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f202, 843); 
        subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f203, 845); 
        subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 847); 
        subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f205, 849); 
        subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f206, 851); 
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 853); 
        subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f208, 855); 
        subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f53, 857); 
        subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 859); 
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 861); 
        // Boolean field whose value attribute 864 guards columns 748, 750 and 752.
        subNode[59] = new Field__StandardBoolean(formRoot, this, Cache.c1.f14, 863); 
        subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f15, 865); 
        subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f241, 867); 
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 869); 
        subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f138, 871); 
        subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f210, 873); 
        subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 875); 
        subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f212, 877); 
        subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f213, 879); 
        subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 881); 
        subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f215, 883); 
        subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 885); 
        // Last child; its attributes 888 and 889 end the page range at lastAttrNo 889.
        subNode[71] = new Field__VillkoradDate(formRoot, this, Cache.c1.f353, 887); 
        }
    }

}
