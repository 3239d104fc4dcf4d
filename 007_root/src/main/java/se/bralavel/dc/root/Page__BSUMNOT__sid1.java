/*
 * Builds one page of a form out of attributes whose values come from expression trees. The
 * constructor creates 345 child nodes: 223 named Attrs numbered 28 to 250, six Endless sections
 * and 116 Field nodes. buildRef then gives each formRoot.attr entry at those numbers an
 * expression, optional restrictions and an observer list. Attribute 35 filters entries into
 * attribute 36 and attribute 37 takes the first one. Six blocks that share one layout turn these
 * into type flags, captions, row counts and column lists. The work runs on through anothermethod0
 * into anothermethod1, which copies values into field attributes and builds running decimal
 * totals.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.Type;

/**
 * The class declares no fields of its own. Everything it uses but does not declare (formRoot,
 * subNode, name, firstAttrNo, lastAttrNo, buildRef_hasBeenCalled, initSubNodeHash) comes from Page
 * or above, so the class adds only construction and wiring. Attribute numbers are the shared key:
 * the constructor gives each child a number, and buildRef and its two helpers index formRoot.attr
 * by the same numbers. Renumbering a child means updating every attr[n] reference, observer array
 * and restriction target that uses that number.
 */
public class Page__BSUMNOT__sid1 extends Page {

    /**
     * Prepares the subnode hash and runs Page's own wiring once. It then has each child wire
     * itself and sets the expressions, observers and restrictions for attributes 28 to 133. After
     * that it calls anothermethod0, which covers 134 to 244 and then calls anothermethod1 for 245
     * to 250 and the field attributes 390 to 688. Observer arrays here already name attributes
     * such as 390, 441 or 538 whose expressions are only given in anothermethod1, so the whole
     * chain runs before the page is fully wired.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, before the guarded Page-level step, so the hash is
        // prepared again even when super.buildRef() is skipped.
        initSubNodeHash();

        // Page's buildRef runs only while buildRef_hasBeenCalled is false. Nothing in this class
        // sets that flag, so whether a repeated call skips it depends on Page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this page sets any expression, in array order: the 223 plain
        // Attrs, then the six Endless sections, then the 116 Field nodes. Every attr[] call below
        // therefore runs after each child's own buildRef has returned, and anything those children
        // set on the same numbers happens first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Attributes 28 and 29 get 1 and 2, the same trailing integers the constructor passes for
        // FirstAttrNo and LastAttrNo. anothermethod1 ends by calling setExpr(28) and setExpr(688)
        // on subNode[0] and subNode[1], and those calls come later than these two. By constructor
        // number, 30 to 32 are PageIsVisible, PageIsFocused and CurrField, which start as
        // ValueNothing.valueNothing. Attribute 33 (nr) gets 1 and 34 (FieldNotes) gets an empty
        // ExprList.
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[33].setExpr(1);
        attr[34].setExpr(new se.bralavel.dc.base.ExprList(new Expr[]{}));
        // Attribute 35 is specificationID by number and starts at ValueString.valueString0. It is
        // the only value compared in the filter of attribute 36, so 36 is its sole observer and a
        // new value for 35 reselects the entries below.
        attr[35].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[35].setObserver(attr[36]);
        // Attribute 36 (multlist by number) is an ExprForall over the list read through
        // AttrRefWithIndex(23, 9, 1). VariableLocal(0) stands for each element in turn, and the
        // ExprEqqString filter keeps an element when its field AttrRefWithIndex(23, 41, 7,
        // element) equals attribute 35. The result item is the element itself, VariableLocal(0)
        // again. If four elements exist and two carry the current specificationID, attribute 36
        // holds those two, in source order. Nearly every row count, memo and column list below
        // loops over this list.
        attr[36].setExpr(new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 41, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[35])), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 9, 1)), false));
        // Lists the attributes whose expressions read attribute 36 directly: the head 37, the list
        // 38, and in each block the two row-count aggregates, the memo value and every
        // column-values list. Attributes that reach 36 only through others, such as the table row
        // counts 63, 96, 133, 170, 207 and 244, are not in it. An expression that starts reading
        // 36 needs an entry here as well.
        attr[36].setObserver(new AttrRef[]{attr[241], attr[237], attr[233], attr[229], attr[225], attr[223], attr[219], attr[216], attr[215], attr[204], attr[200], attr[196], attr[192], attr[188], attr[186], attr[182], attr[179], attr[178], attr[167], attr[163], attr[159], attr[155], attr[151], attr[149], attr[145], attr[142], attr[141], attr[130], attr[126], attr[122], attr[118], attr[114], attr[112], attr[108], attr[105], attr[104], attr[93], attr[89], attr[85], attr[83], attr[81], attr[79], attr[75], attr[72], attr[71], attr[61], attr[58], attr[55], attr[52], attr[49], attr[47], attr[44], attr[41], attr[40], attr[37], attr[38]});
        // Attribute 37 (refmult, typed Type.typeInstanceNo) is the first element of 36. Every
        // per-page setting read below uses this one element as its index, in the form
        // AttrRefWithIndex(23, k, 7, attribute 37). That covers types, captions, summing flags,
        // texts and visibility flags. With several matching entries, only the first supplies those
        // settings, while row counts and column data are gathered from all of them.
        attr[37].setExpr(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableAttr(attr[36])));
        // Names every attribute that passes 37 as the index of an AttrRefWithIndex: the
        // single-field reads, plus the column lists whose summing branch takes items from the head
        // entry alone (47, 79, 81, 83, 112, 149, 186, 223). The summing columns reach rows through
        // a loop variable instead, so they are not here.
        attr[37].setObserver(new AttrRef[]{attr[243], attr[242], attr[240], attr[239], attr[238], attr[236], attr[235], attr[234], attr[232], attr[231], attr[230], attr[228], attr[227], attr[226], attr[224], attr[223], attr[222], attr[221], attr[220], attr[218], attr[217], attr[214], attr[206], attr[205], attr[203], attr[202], attr[201], attr[199], attr[198], attr[197], attr[195], attr[194], attr[193], attr[191], attr[190], attr[189], attr[187], attr[186], attr[185], attr[184], attr[183], attr[181], attr[180], attr[177], attr[169], attr[168], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[158], attr[157], attr[156], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[140], attr[132], attr[131], attr[129], attr[128], attr[127], attr[125], attr[124], attr[123], attr[121], attr[120], attr[119], attr[117], attr[116], attr[115], attr[113], attr[112], attr[111], attr[110], attr[109], attr[107], attr[106], attr[103], attr[95], attr[94], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[73], attr[70], attr[62], attr[60], attr[59], attr[57], attr[56], attr[54], attr[53], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[43], attr[42], attr[39]});
        // Attribute 38 (specificationText by number) gathers field AttrRefWithIndex(23, 42, 7,
        // row) for every row of 36. Its filter slot holds the constant ValueInt.New(1), where 36
        // has its string test; every unfiltered ExprForall in this class does the same.
        // anothermethod1 makes its head attribute 390. Attribute 23 lies below this page's range
        // of 28 to 688, yet it is registered as an observer too.
        attr[38].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 42, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false));
        attr[38].setObserver(new AttrRef[]{attr[390], attr[23]});
        // Block 1's type is field 43 of the head entry. Its only observer is 460, which
        // anothermethod1 compares with 1 beside the memo field numbered 458. Blocks 2 to 6 also
        // have a test against 0 and a button field, but block 1 has neither.
        attr[39].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 43, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[39].setObserver(attr[460]);
        // Attribute 40 passes FunUserDef.MaxLista_176 the list of field 65 from every selected
        // row, and 41 gets the ExprSum of that same list. Field 65 is also the per-row limit in
        // the non-summing branch of each block 1 column list, so it works as that row's own row
        // count. With rows holding 2 and 3, 41 is 5, while 40 is what MaxLista_176 returns for [2,
        // 3]. Attribute 40 sets how many positions the summing branch builds.
        attr[40].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.MaxLista_176, new Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)}));
        attr[40].setObserver(new AttrRef[]{attr[63], attr[61], attr[58], attr[55], attr[52], attr[49], attr[47]});
        // Only 63 observes 41. The column lists take their range from 40 in summing mode and from
        // each row's field 65 otherwise, and never read the total.
        attr[41].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)));
        attr[41].setObserver(attr[63]);
        // Attribute 42, block_1_summering by number, is field 44 of the head entry. It is the
        // ExprIf condition for every column list in block 1 and for the row count 63. When it
        // holds, they use the merged view over positions 1 to 40. Otherwise they concatenate every
        // row's own entries. Its observers are exactly those seven attributes.
        attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 44, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[42].setObserver(new AttrRef[]{attr[63], attr[61], attr[58], attr[55], attr[52], attr[49], attr[47]});
        // Block 1's caption is field 45 of the head entry. Attribute 431 copies it in
        // anothermethod1, right after the field numbered 430. The remaining single reads in this
        // block follow the same pattern: one field of the head entry, observed by one copy in the
        // field range.
        attr[43].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 45, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[43].setObserver(attr[431]);
        // Block 1's memo text. Each row of 36 whose field 384 differs from
        // ValueString.valueString0 yields one string, joined by ExprAddString from the innermost
        // call outward: field 25, Cache.c2.s731, field 28, Cache.c2.s732, Cache.c2.s733, field 384
        // and Cache.c2.s733. The resulting list goes to FunUserDef.Implode_293. Rows whose field
        // 384 equals valueString0 add nothing. Blocks 2 to 6 repeat this with fields 372, 376,
        // 366, 380 and 448 in place of 384.
        attr[44].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Implode_293, new Expr[]{new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 384, 7, new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 25, 7, new se.bralavel.dc.base.VariableLocal(0))), Cache.c2.s731), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 28, 7, new se.bralavel.dc.base.VariableLocal(0)))), Cache.c2.s732), Cache.c2.s733), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 384, 7, new se.bralavel.dc.base.VariableLocal(0)))), Cache.c2.s733), new se.bralavel.dc.base.VariableAttr(attr[36]), false)}));
        attr[44].setObserver(attr[459]);
        // Field 47 of the head entry is block 1's sumText by number. Field 48 on the next line
        // becomes the caption of column 1. Both are copied by anothermethod1, to 419 and to 658.
        attr[45].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 47, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[45].setObserver(attr[419]);
        attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 48, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[46].setObserver(attr[658]);
        // Column 1 of block 1. When 42 holds, the list is positions 1 to attribute 40 of the head
        // entry's field 49, read by ExprSelect with local 0 as the position. When it does not, the
        // outer loop runs over the rows of 36 (local 0) and the inner loop over positions 1 to
        // that row's field 65 (local 1). ExprConcat joins the per-row results. For example, counts
        // 2 and 1 with field 49 lists [a, b, c] and [d, e] give [a, b, d].
        attr[47].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 49, 7, new se.bralavel.dc.base.VariableAttr(attr[37])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[40])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 49, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        // Attribute 64 builds column 1's enabled list from this value, and 63's restrictions test
        // it for emptiness and copy it, so both are listed.
        attr[47].setObserver(new AttrRef[]{attr[64], attr[63]});
        // Field 50 is column 2's caption, copied to 392, which lies just above the first Field
        // number 389 and its attribute 390.
        attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 50, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[48].setObserver(attr[392]);
        // Column 2 differs from column 1 only in the summing branch. For each position i from 1 to
        // attribute 40 (local 0), it sums with ExprSum the i-th item of field 51 across every row
        // of 36 (local 1), rather than reading the head entry alone. Rows [1, 2] and [10, 20] with
        // 40 at 2 give [11, 22]. The non-summing branch concatenates rows just as column 1 does.
        // The constructor types column 1 with Cache.c1.t164 and the summing columns with
        // Cache.c1.t0.
        attr[49].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 51, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[40])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 51, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[49].setObserver(new AttrRef[]{attr[65], attr[63]});
        attr[50].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 52, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[50].setObserver(attr[539]);
        // Columns with a summing branch also read a sumVisible flag from the head entry. For
        // column 2 that is field 53, which lands in 51 and is copied to 421; attribute 539 copies
        // 50, the caption.
        attr[51].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 53, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[51].setObserver(attr[421]);
        // Column 3 has the same shape as column 2 over field 54. 63 copies it to 286, attribute
        // 543 later sums that target, and its enabled list is 66.
        attr[52].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 54, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[40])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 54, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[52].setObserver(new AttrRef[]{attr[66], attr[63]});
        attr[53].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 55, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[53].setObserver(attr[544]);
        attr[54].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 56, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[54].setObserver(attr[445]);
        // Column 4 reads field 57 and is copied to 289. Its sum, 546, is the first link in column
        // 4's running totals, which include block 2 because block 2's column 4 also sums.
        attr[55].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 57, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[40])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 57, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[55].setObserver(new AttrRef[]{attr[67], attr[63]});
        attr[56].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 58, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[56].setObserver(attr[547]);
        attr[57].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 59, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[57].setObserver(attr[477]);
        // Column 5 reads field 60 and is copied to 292. Its sum, 549, starts the chain of column 5
        // totals (413, 400, 681, 666, 509).
        attr[58].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 60, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[40])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 60, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[58].setObserver(new AttrRef[]{attr[68], attr[63]});
        attr[59].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 61, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[59].setObserver(attr[550]);
        attr[60].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 62, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[60].setObserver(attr[507]);
        // Column 6, over field 63, is block 1's last summing column and is copied to 295. Its sum,
        // 552, starts the chain 416, 403, 684, 669, 512.
        attr[61].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 63, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[40])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 63, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 65, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[61].setObserver(new AttrRef[]{attr[69], attr[63]});
        attr[62].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 64, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[62].setObserver(attr[553]);
        // Block 1's row count (block_1_tableRowcount by number) is 40 in summing mode and 41
        // otherwise. This matches the lengths the column lists aim for: summing lists run from 1
        // to 40, and concatenated ones add up each row's field 65, which is exactly what 41
        // totals.
        attr[63].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[42]), new se.bralavel.dc.base.VariableAttr(attr[40]), new se.bralavel.dc.base.VariableAttr(attr[41])));
        // Seven restrictions, each pairing a condition with its actions. The first assigns 63 plus
        // 1 to 275 when 63 is above 0, so 4 rows give 5. Blocks 2 to 6 assign their count without
        // adding 1. The other six test whether a column list differs from an empty ExprList and,
        // if so, copy it with ActionAssignColumn into 280, 283, 286, 289, 292 or 295. All these
        // targets lie between 275 and 296, the numbers from Endless2's 274 up to Endless3's 297.
        attr[63].setRestriction(new Restriction[]{new Restriction(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt0), new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[275], new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.VariableAttr(attr[63]), se.bralavel.dc.base.ValueInt.valueInt1), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[280], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[47]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[283], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[49]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[286], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[52]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[55]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[289], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[55]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[58]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[292], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[58]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[295], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[61]), false), false)})});
        // The six enabled lists take their range from 63, so all of them are re-evaluated when the
        // row count changes.
        attr[63].setObserver(new AttrRef[]{attr[69], attr[68], attr[67], attr[66], attr[65], attr[64]});
        // Column 1's enabled list holds, for each position i from 1 to 63, ExprAnythingIn applied
        // to the i-th item of 47, so it has one entry per table row; with 63 at 3 it has three.
        // The restriction copies it into 281, next to 280 which gets the values, but only when 47
        // is not empty. Throughout the six blocks, an enabled list's target is one above its
        // column's values target.
        attr[64].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[47]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[63])), false));
        attr[64].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[47]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[281], new se.bralavel.dc.base.VariableAttr(attr[64]), false)}));
        // The enabled lists for columns 2 to 6 repeat the line above over 49, 52, 55, 58 and 61.
        // They are copied into 284, 287, 290, 293 and 296.
        attr[65].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[49]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[63])), false));
        attr[65].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[49]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[284], new se.bralavel.dc.base.VariableAttr(attr[65]), false)}));
        attr[66].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[52]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[63])), false));
        attr[66].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[52]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[287], new se.bralavel.dc.base.VariableAttr(attr[66]), false)}));
        attr[67].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[55]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[63])), false));
        attr[67].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[55]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[290], new se.bralavel.dc.base.VariableAttr(attr[67]), false)}));
        attr[68].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[58]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[63])), false));
        attr[68].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[58]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[293], new se.bralavel.dc.base.VariableAttr(attr[68]), false)}));
        attr[69].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[61]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[63])), false));
        attr[69].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[296], new se.bralavel.dc.base.VariableAttr(attr[69]), false)}));
        // Block 2's type is field 66. In anothermethod1, 448 compares it with 1 beside the memo
        // field numbered 446, and 469 compares it with 0 beside the button field numbered 467.
        // Blocks 3 to 6 keep this pairing with their own memo and button numbers.
        attr[70].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 66, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[70].setObserver(new AttrRef[]{attr[469], attr[448]});
        // Block 2 repeats block 1 from here on. Field 94 is the per-row count instead of 65, and
        // attribute 73 is the summing flag. Block 2 also reads a totalsumText (field 71 into 77,
        // copied to 563) and a totalsumVisible for each summing column. That is why its
        // single-field reads run longer than block 1's.
        attr[71].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.MaxLista_176, new Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)}));
        attr[71].setObserver(new AttrRef[]{attr[96], attr[93], attr[89], attr[85], attr[83], attr[81], attr[79]});
        // Attribute 72 is the ExprSum of field 94 over the rows, observed only by the row count
        // 96, as 41 is in block 1.
        attr[72].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)));
        attr[72].setObserver(attr[96]);
        // Block 2's summing flag is field 67. Its observers are the row count and all six column
        // lists of this block.
        attr[73].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 67, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[73].setObserver(new AttrRef[]{attr[96], attr[93], attr[89], attr[85], attr[83], attr[81], attr[79]});
        attr[74].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 68, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[74].setObserver(attr[429]);
        // Block 2's memo uses field 372 where block 1 used 384. The resulting text is copied to
        // 447, and its length plus one goes into 449.
        attr[75].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Implode_293, new Expr[]{new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 372, 7, new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 25, 7, new se.bralavel.dc.base.VariableLocal(0))), Cache.c2.s731), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 28, 7, new se.bralavel.dc.base.VariableLocal(0)))), Cache.c2.s732), Cache.c2.s733), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 372, 7, new se.bralavel.dc.base.VariableLocal(0)))), Cache.c2.s733), new se.bralavel.dc.base.VariableAttr(attr[36]), false)}));
        attr[75].setObserver(attr[447]);
        attr[76].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 70, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[76].setObserver(attr[561]);
        attr[77].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 71, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[77].setObserver(attr[563]);
        attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 72, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[78].setObserver(attr[541]);
        // In block 2, the first three columns (79, 81, 83, reading fields 73, 75 and 79) use the
        // head-entry selection in summing mode, like block 1's column 1. The constructor types
        // them Cache.c1.t164. Columns 4 to 6 (85, 89, 93) sum across rows and are typed
        // Cache.c1.t0, the same split block 1 shows between 47 and 49.
        attr[79].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 73, 7, new se.bralavel.dc.base.VariableAttr(attr[37])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[71])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 73, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[79].setObserver(new AttrRef[]{attr[97], attr[96]});
        attr[80].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 74, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[80].setObserver(attr[521]);
        // Column 2 of block 2 selects from field 75 of the head entry, so block 2 has no sum for
        // column 2. The running totals for column 2 include blocks 1, 3, 4, 5 and 6 but skip block
        // 2.
        attr[81].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 75, 7, new se.bralavel.dc.base.VariableAttr(attr[37])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[71])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 75, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[81].setObserver(new AttrRef[]{attr[98], attr[96]});
        attr[82].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 78, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[82].setObserver(attr[533]);
        // Column 3 of block 2 is also a selecting column, over field 79. Column 3's running totals
        // (394, 675, 660, 501) likewise leave block 2 out.
        attr[83].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 79, 7, new se.bralavel.dc.base.VariableAttr(attr[37])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[71])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 79, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[83].setObserver(new AttrRef[]{attr[99], attr[96]});
        attr[84].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 82, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[84].setObserver(attr[555]);
        // The first summing column of block 2, over field 83. It comes with a sumVisible (86,
        // field 84) and a totalsumVisible (87, field 85), both read from the head entry.
        // anothermethod1 copies 87 into 411, next to 410, the running total of column 4 over
        // blocks 1 and 2.
        attr[85].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 83, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[71])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 83, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[85].setObserver(new AttrRef[]{attr[100], attr[96]});
        attr[86].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 84, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[86].setObserver(attr[566]);
        attr[87].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 85, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[87].setObserver(attr[411]);
        attr[88].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 86, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[88].setObserver(attr[557]);
        // Column 5 of block 2, over field 87. Its totalsumVisible, 91, is copied to 414 beside
        // 413, the column 5 total over blocks 1 and 2.
        attr[89].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 87, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[71])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 87, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[89].setObserver(new AttrRef[]{attr[101], attr[96]});
        attr[90].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 88, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[90].setObserver(attr[569]);
        attr[91].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 89, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[91].setObserver(attr[414]);
        attr[92].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 90, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[92].setObserver(attr[559]);
        // Column 6 of block 2, over field 91. 95 is copied to 417 beside 416, the column 6 total
        // over blocks 1 and 2.
        attr[93].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 91, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[71])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 91, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 94, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[93].setObserver(new AttrRef[]{attr[102], attr[96]});
        attr[94].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 92, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[94].setObserver(attr[572]);
        attr[95].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 93, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[95].setObserver(attr[417]);
        // Block 2's row count chooses between 71 and 72 by attribute 73, exactly as 63 does for
        // block 1.
        attr[96].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[73]), new se.bralavel.dc.base.VariableAttr(attr[71]), new se.bralavel.dc.base.VariableAttr(attr[72])));
        // Same seven-restriction layout as 63, with different numbers. The first action assigns 96
        // itself to 252, with no 1 added. The six column copies go to 257, 260, 263, 266, 269 and
        // 272, all between 251 and 273, the range that starts at Endless1's number. anothermethod1
        // sums 266, 269 and 272 into 565, 568 and 571.
        attr[96].setRestriction(new Restriction[]{new Restriction(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[96]), se.bralavel.dc.base.ValueInt.valueInt0), new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[252], new se.bralavel.dc.base.VariableAttr(attr[96]), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[79]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[257], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[79]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[81]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[260], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[81]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[83]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[263], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[83]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[85]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[266], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[85]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[89]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[269], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[89]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[93]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[272], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[93]), false), false)})});
        attr[96].setObserver(new AttrRef[]{attr[102], attr[101], attr[100], attr[99], attr[98], attr[97]});
        // Block 2's enabled lists, 97 to 102, are copied to 258, 261, 264, 267, 270 and 273. Each
        // target is one above its column's values target.
        attr[97].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[79]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])), false));
        attr[97].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[79]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[258], new se.bralavel.dc.base.VariableAttr(attr[97]), false)}));
        attr[98].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[81]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])), false));
        attr[98].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[81]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[261], new se.bralavel.dc.base.VariableAttr(attr[98]), false)}));
        attr[99].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[83]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])), false));
        attr[99].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[83]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[264], new se.bralavel.dc.base.VariableAttr(attr[99]), false)}));
        attr[100].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[85]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])), false));
        attr[100].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[85]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[267], new se.bralavel.dc.base.VariableAttr(attr[100]), false)}));
        attr[101].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[89]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])), false));
        attr[101].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[89]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[270], new se.bralavel.dc.base.VariableAttr(attr[101]), false)}));
        attr[102].setExpr(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[93]))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[96])), false));
        attr[102].setRestriction(new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[93]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[273], new se.bralavel.dc.base.VariableAttr(attr[102]), false)}));
        // Block 3's type is field 95. 452 compares it with 1 beside the memo field numbered 450,
        // and 531 compares it with 0 beside the button field numbered 529.
        attr[103].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 95, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[103].setObserver(new AttrRef[]{attr[531], attr[452]});
        // Block 3 follows block 1's column pattern: column 1 (112) selects from the head entry and
        // columns 2 to 6 sum across rows. Field 123 is the per-row count and 106 (field 96) is the
        // summing flag. Like block 2, it also reads a totalsumText (110) and a totalsumVisible for
        // each summing column.
        attr[104].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.MaxLista_176, new Expr[]{new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)}));
        attr[104].setObserver(new AttrRef[]{attr[133], attr[130], attr[126], attr[122], attr[118], attr[114], attr[112]});
        attr[105].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)));
        attr[105].setObserver(attr[133]);
        attr[106].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 96, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[106].setObserver(new AttrRef[]{attr[133], attr[130], attr[126], attr[122], attr[118], attr[114], attr[112]});
        attr[107].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 97, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[107].setObserver(attr[427]);
        // Block 3's memo uses field 376. It is copied to 451, and its length plus one goes into
        // 453.
        attr[108].setExpr(new se.bralavel.dc.base.ExprFun(FunUserDef.Implode_293, new Expr[]{new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 376, 7, new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 25, 7, new se.bralavel.dc.base.VariableLocal(0))), Cache.c2.s731), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 28, 7, new se.bralavel.dc.base.VariableLocal(0)))), Cache.c2.s732), Cache.c2.s733), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 376, 7, new se.bralavel.dc.base.VariableLocal(0)))), Cache.c2.s733), new se.bralavel.dc.base.VariableAttr(attr[36]), false)}));
        attr[108].setObserver(attr[451]);
        attr[109].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 99, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[109].setObserver(attr[406]);
        attr[110].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 100, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[110].setObserver(attr[408]);
        attr[111].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 101, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[111].setObserver(attr[574]);
        // Column 1 of block 3 selects positions 1 to attribute 104 of field 102, or concatenates
        // each row's first field-123 entries.
        attr[112].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 102, 7, new se.bralavel.dc.base.VariableAttr(attr[37])))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[104])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 102, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[112].setObserver(new AttrRef[]{attr[134], attr[133]});
        attr[113].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 103, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[113].setObserver(attr[576]);
        // The first summing column of block 3, over field 104. 259's restriction copies it to 306,
        // and 586 sums that. Together with 538 from block 1, this makes 687, the first column 2
        // total. The totalsumVisible 116 is copied to 688, the last attribute number of the page.
        attr[114].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 104, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[104])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 104, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[114].setObserver(new AttrRef[]{attr[135], attr[133]});
        attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 105, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[115].setObserver(attr[587]);
        attr[116].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 106, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[116].setObserver(attr[688]);
        attr[117].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 107, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[117].setObserver(attr[578]);
        // Column 3 of block 3, over field 108, is copied to 309 and summed into 589. 394 adds that
        // to block 1's 543, and 395 copies this block's totalsumVisible 120.
        attr[118].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 108, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[104])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 108, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[118].setObserver(new AttrRef[]{attr[136], attr[133]});
        attr[119].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 109, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[119].setObserver(attr[590]);
        attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 110, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[120].setObserver(attr[395]);
        attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 111, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[121].setObserver(attr[580]);
        attr[122].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 112, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[104])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 112, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[122].setObserver(new AttrRef[]{attr[137], attr[133]});
        attr[123].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 113, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[123].setObserver(attr[593]);
        attr[124].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 114, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[124].setObserver(attr[398]);
        attr[125].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 115, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[125].setObserver(attr[582]);
        attr[126].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 116, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[104])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 116, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[126].setObserver(new AttrRef[]{attr[138], attr[133]});
        attr[127].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 117, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[127].setObserver(attr[596]);
        attr[128].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 118, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[128].setObserver(attr[401]);
        attr[129].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 119, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[129].setObserver(attr[584]);
        attr[130].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 120, 7, new se.bralavel.dc.base.VariableLocal(1)))), new se.bralavel.dc.base.VariableAttr(attr[36]), false)), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(attr[104])), false), new se.bralavel.dc.base.ExprConcat(new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprSelect(new se.bralavel.dc.base.VariableLocal(1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 120, 7, new se.bralavel.dc.base.VariableLocal(0)))), new se.bralavel.dc.base.ExprFromToIncl(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 123, 7, new se.bralavel.dc.base.VariableLocal(0)))), false), new se.bralavel.dc.base.VariableAttr(attr[36]), false))));
        attr[130].setObserver(new AttrRef[]{attr[139], attr[133]});
        attr[131].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 121, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[131].setObserver(attr[599]);
        attr[132].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(23, 122, 7, new se.bralavel.dc.base.VariableAttr(attr[37]))));
        attr[132].setObserver(attr[404]);
        // Block 3's row count chooses between 104 and 105 by 106.
        attr[133].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[106]), new se.bralavel.dc.base.VariableAttr(attr[104]), new se.bralavel.dc.base.VariableAttr(attr[105])));
        // The first action assigns 133 unchanged to 298. The six copies go to 303, 306, 309, 312,
        // 315 and 318, between 297 (Endless3) and 319.
        attr[133].setRestriction(new Restriction[]{new Restriction(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[133]), se.bralavel.dc.base.ValueInt.valueInt0), new Expr[]{new se.bralavel.dc.base.ActionAssign(attr[298], new se.bralavel.dc.base.VariableAttr(attr[133]), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[112]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[303], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[112]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[114]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[306], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[114]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[118]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[309], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[118]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[122]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[312], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[122]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[126]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[315], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[126]), false), false)}), new Restriction(new se.bralavel.dc.base.ExprNeqAny(new se.bralavel.dc.base.VariableAttr(attr[130]), new se.bralavel.dc.base.ExprList(new Expr[]{})), new Expr[]{new se.bralavel.dc.base.ActionAssignColumn(attr[318], new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableAttr(attr[130]), false), false)})});
        attr[133].setObserver(new AttrRef[]{attr[139], attr[138], attr[137], attr[136], attr[135], attr[134]});
        // The setup continues in anothermethod0, starting with block 3's enabled lists, so
        // buildRef's work is not complete until that call and the one it makes return.
        anothermethod0();
    }

	// Wires up expressions, observers and restrictions for a series of
	// attributes, then continues with the next setup step.
	private final void anothermethod0() {
		// Picks up where buildRef stops, at block 3's enabled lists. It then wires blocks 4 and 5
		// in full and block 6 up to its row count 244, and ends by calling anothermethod1. Each
		// block repeats the layout of blocks 1 to 3. The comments below note what changes per
		// block: the per-row count field, the summing flag, the memo field and the restriction
		// targets.
		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;

		// Block 3's enabled lists, 134 to 139, each range over 1 to 133 and read one column list
		// from 112 to 130. They are copied into 304, 307, 310, 313, 316 and 319, one above each
		// column's values target. The copy runs only when that column list is not empty.
		attr[134].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[112]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[134].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[112]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[304],
						new VariableAttr(attr[134]), false) }));

		attr[135].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[114]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[135].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[114]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[307],
						new VariableAttr(attr[135]), false) }));

		attr[136].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[118]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[136].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[118]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[310],
						new VariableAttr(attr[136]), false) }));

		attr[137].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[122]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[137].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[122]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[313],
						new VariableAttr(attr[137]), false) }));

		attr[138].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[126]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[138].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[126]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[316],
						new VariableAttr(attr[138]), false) }));

		attr[139].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[130]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[133])), false));
		attr[139].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[130]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[319],
						new VariableAttr(attr[139]), false) }));

		// Block 4's type is field 124 of the head entry. anothermethod1 gives 442 the test against
		// 1, beside the memo field numbered 440, and 536 the test against 0, beside the button
		// field numbered 534.
		attr[140].setExpr(new VariableAttr(new AttrRefWithIndex(23, 124, 7,
				new VariableAttr(attr[37]))));
		attr[140].setObserver(new AttrRef[] { attr[536], attr[442] });

		// Block 4's per-row count is field 152, passed as a list to FunUserDef.MaxLista_176 here
		// and summed in 142. The observers are the row count 170 and the six column lists, because
		// each one's range depends on this value.
		attr[141].setExpr(new ExprFun(FunUserDef.MaxLista_176,
				new Expr[] { new ExprForall(ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(23, 152, 7,
								new VariableLocal(0))),
						new VariableAttr(attr[36]), false) }));
		attr[141].setObserver(new AttrRef[] { attr[170], attr[167],
				attr[163], attr[159], attr[155], attr[151], attr[149] });

		attr[142].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(23, 152, 7,
						new VariableLocal(0))),
				new VariableAttr(attr[36]), false)));
		attr[142].setObserver(attr[170]);

		// Block 4's summing flag is field 125. It decides both the row count 170 and every column
		// list 149 to 167.
		attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(23, 125, 7,
				new VariableAttr(attr[37]))));
		attr[143].setObserver(new AttrRef[] { attr[170], attr[167],
				attr[163], attr[159], attr[155], attr[151], attr[149] });

		// Field 126 is block 4's caption, copied to 425. Fields 128 and 129 (146 and 147) are its
		// sumText and totalsumText, copied to 433 and 435.
		attr[144].setExpr(new VariableAttr(new AttrRefWithIndex(23, 126, 7,
				new VariableAttr(attr[37]))));
		attr[144].setObserver(attr[425]);

		// Block 4's memo uses field 366. It is copied to 441, whose observer 443 holds the length
		// plus one.
		attr[145].setExpr(new ExprFun(FunUserDef.Implode_293,
				new Expr[] { new ExprForall(new ExprNeqString(
						new VariableAttr(new AttrRefWithIndex(23, 366, 7,
								new VariableLocal(0))),
						ValueString.valueString0), new ExprAddString(
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new ExprAddString(new VariableAttr(
												new AttrRefWithIndex(23, 25, 7,
														new VariableLocal(0))),
												Cache.c2.s731),
										new VariableAttr(new AttrRefWithIndex(
												23, 28, 7,
												new VariableLocal(0)))),
										Cache.c2.s732), Cache.c2.s733),
								new VariableAttr(new AttrRefWithIndex(23, 366,
										7, new VariableLocal(0)))),
						Cache.c2.s733),
						new VariableAttr(attr[36]), false) }));
		attr[145].setObserver(attr[441]);

		attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(23, 128, 7,
				new VariableAttr(attr[37]))));
		attr[146].setObserver(attr[433]);

		attr[147].setExpr(new VariableAttr(new AttrRefWithIndex(23, 129, 7,
				new VariableAttr(attr[37]))));
		attr[147].setObserver(attr[435]);

		attr[148].setExpr(new VariableAttr(new AttrRefWithIndex(23, 130, 7,
				new VariableAttr(attr[37]))));
		attr[148].setObserver(attr[601]);

		// Column 1 of block 4 selects positions 1 to 141 of field 131 from the head entry, or
		// concatenates each row's first field-152 entries.
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[143]), new ExprForall(
				ValueInt.New(1),
				new ExprSelect(new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(23, 131, 7,
								new VariableAttr(attr[37])))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[141])), false), new ExprConcat(
				new ExprForall(ValueInt.New(1), new ExprForall(ValueInt.New(1),
						new ExprSelect(new VariableLocal(1),
								new VariableAttr(new AttrRefWithIndex(23,
										131, 7, new VariableLocal(0)))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(new AttrRefWithIndex(23, 152,
										7, new VariableLocal(0)))), false),
						new VariableAttr(attr[36]), false))));
		attr[149].setObserver(new AttrRef[] { attr[171], attr[170] });

		attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(23, 132, 7,
				new VariableAttr(attr[37]))));
		attr[150].setObserver(attr[603]);

		// The first summing column of block 4, over field 133. Its sumVisible 152 (field 134) is
		// copied to 614, next to the per-block sum 613. Its totalsumVisible 153 (field 135) is
		// copied to 673, next to 672, the column 2 total over blocks 1, 3 and 4.
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																133,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																133,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[151].setObserver(new AttrRef[] { attr[172], attr[170] });

		attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(23, 134, 7,
				new VariableAttr(attr[37]))));
		attr[152].setObserver(attr[614]);

		attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(23, 135, 7,
				new VariableAttr(attr[37]))));
		attr[153].setObserver(attr[673]);

		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(23, 136, 7,
				new VariableAttr(attr[37]))));
		attr[154].setObserver(attr[605]);

		// Column 3 of block 4, over field 137. Its sum 616 extends column 3's chain to 675 (blocks
		// 1, 3 and 4), paired with 676, which copies 157.
		attr[155].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																137,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																137,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[155].setObserver(new AttrRef[] { attr[173], attr[170] });

		attr[156].setExpr(new VariableAttr(new AttrRefWithIndex(23, 138, 7,
				new VariableAttr(attr[37]))));
		attr[156].setObserver(attr[617]);

		attr[157].setExpr(new VariableAttr(new AttrRefWithIndex(23, 139, 7,
				new VariableAttr(attr[37]))));
		attr[157].setObserver(attr[676]);

		attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(23, 140, 7,
				new VariableAttr(attr[37]))));
		attr[158].setObserver(attr[607]);

		// Column 4 of block 4, over field 141. Its sum 619 extends column 4's chain to 678, paired
		// with 679, which copies 161.
		attr[159].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																141,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																141,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[159].setObserver(new AttrRef[] { attr[174], attr[170] });

		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(23, 142, 7,
				new VariableAttr(attr[37]))));
		attr[160].setObserver(attr[620]);

		attr[161].setExpr(new VariableAttr(new AttrRefWithIndex(23, 143, 7,
				new VariableAttr(attr[37]))));
		attr[161].setObserver(attr[679]);

		attr[162].setExpr(new VariableAttr(new AttrRefWithIndex(23, 144, 7,
				new VariableAttr(attr[37]))));
		attr[162].setObserver(attr[609]);

		// Column 5 of block 4, over field 145. Its sum 622 feeds 681, 666 and 509.
		attr[163].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																145,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																145,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[163].setObserver(new AttrRef[] { attr[175], attr[170] });

		attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(23, 146, 7,
				new VariableAttr(attr[37]))));
		attr[164].setObserver(attr[623]);

		attr[165].setExpr(new VariableAttr(new AttrRefWithIndex(23, 147, 7,
				new VariableAttr(attr[37]))));
		attr[165].setObserver(attr[682]);

		attr[166].setExpr(new VariableAttr(new AttrRefWithIndex(23, 148, 7,
				new VariableAttr(attr[37]))));
		attr[166].setObserver(attr[611]);

		// Column 6 of block 4, over field 149. Its sum 625 feeds 684, 669 and 512.
		attr[167].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																149,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[141])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																149,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																152,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[167].setObserver(new AttrRef[] { attr[176], attr[170] });

		attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(23, 150, 7,
				new VariableAttr(attr[37]))));
		attr[168].setObserver(attr[626]);

		attr[169].setExpr(new VariableAttr(new AttrRefWithIndex(23, 151, 7,
				new VariableAttr(attr[37]))));
		attr[169].setObserver(attr[685]);

		// Block 4's row count chooses between 141 and 142 by 143.
		attr[170].setExpr(new ExprIf(new VariableAttr(attr[143]),
				new VariableAttr(attr[141]), new VariableAttr(attr[142])));
		// The first action assigns 170 unchanged to 321. The six copies go to 326, 329, 332, 335,
		// 338 and 341, between 320 (Endless4) and 342. anothermethod1 sums these targets into 613,
		// 616, 619, 622 and 625; 326, from the selecting column 149, is not summed.
		attr[170].setRestriction(new Restriction[] {
				new Restriction(new ExprGtInt(new VariableAttr(attr[170]),
						ValueInt.valueInt0), new Expr[] { new ActionAssign(
						attr[321], new VariableAttr(attr[170]), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[149]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[326],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[149]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[151]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[329],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[151]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[155]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[332],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[155]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[159]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[335],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[159]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[163]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[338],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[163]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[167]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[341],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[167]), false), false) }) });
				// As with every row count here, the observers are the block's six enabled lists.
				// This call and the next are indented further but are ordinary statements of the
				// method.
				attr[170].setObserver(new AttrRef[] {
						attr[176], attr[175], attr[174], attr[173],
						attr[172], attr[171] });

				// Block 4's enabled lists, 171 to 176, are copied to 327, 330, 333, 336, 339 and
				// 342.
				attr[171].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[149]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[170])), false));
		attr[171].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[149]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[327],
						new VariableAttr(attr[171]), false) }));

		attr[172].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[151]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[172].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[151]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[330],
						new VariableAttr(attr[172]), false) }));

		attr[173].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[155]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[173].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[155]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[333],
						new VariableAttr(attr[173]), false) }));

		attr[174].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[159]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[174].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[159]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[336],
						new VariableAttr(attr[174]), false) }));

		attr[175].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[163]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[175].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[163]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[339],
						new VariableAttr(attr[175]), false) }));

		attr[176].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[167]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[170])), false));
		attr[176].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[167]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[342],
						new VariableAttr(attr[176]), false) }));

		// Block 5's type is field 153. In anothermethod1, 456 compares it with 1 beside the memo
		// field numbered 454, and 464 compares it with 0 beside the button field numbered 462.
		attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(23, 153, 7,
				new VariableAttr(attr[37]))));
		attr[177].setObserver(new AttrRef[] { attr[464], attr[456] });

		// Block 5's per-row count is field 182, fed to FunUserDef.MaxLista_176 here and summed in
		// 179.
		attr[178].setExpr(new ExprFun(FunUserDef.MaxLista_176,
				new Expr[] { new ExprForall(ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(23, 182, 7,
								new VariableLocal(0))),
						new VariableAttr(attr[36]), false) }));
		attr[178].setObserver(new AttrRef[] { attr[207], attr[204],
				attr[200],  attr[196], attr[192], attr[188],
				attr[186] });

		attr[179].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(23, 182, 7,
						new VariableLocal(0))),
				new VariableAttr(attr[36]), false)));
		attr[179].setObserver(attr[207]);

		// Block 5's summing flag is field 154, and its caption 181 is field 155, copied to 423.
		// Field 156 is not read in this block.
		attr[180].setExpr(new VariableAttr(new AttrRefWithIndex(23, 154, 7,
				new VariableAttr(attr[37]))));
		attr[180].setObserver(new AttrRef[] { attr[207], attr[204],
 attr[200],  attr[196], attr[192], attr[188],
				attr[186] });

		attr[181].setExpr(new VariableAttr(new AttrRefWithIndex(23, 155, 7,
				new VariableAttr(attr[37]))));
		attr[181].setObserver(attr[423]);

		// Block 5's memo uses field 380. It is copied to 455, with the length plus one in 457.
		attr[182].setExpr(new ExprFun(FunUserDef.Implode_293,
				new Expr[] { new ExprForall(new ExprNeqString(
						new VariableAttr(new AttrRefWithIndex(23, 380, 7,
								new VariableLocal(0))),
						ValueString.valueString0), new ExprAddString(
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new ExprAddString(new VariableAttr(
												new AttrRefWithIndex(23, 25, 7,
														new VariableLocal(0))),
												Cache.c2.s731),
										new VariableAttr(new AttrRefWithIndex(
												23, 28, 7,
												new VariableLocal(0)))),
										Cache.c2.s732), Cache.c2.s733),
								new VariableAttr(new AttrRefWithIndex(23, 380,
										7, new VariableLocal(0)))),
						Cache.c2.s733),
						new VariableAttr(attr[36]), false) }));
		attr[182].setObserver(attr[455]);

		// Fields 157 and 158 give block 5's sumText and totalsumText, copied to 437 and 439. Field
		// 160 is column 1's caption, copied to 628.
		attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(23, 157, 7,
				new VariableAttr(attr[37]))));
		attr[183].setObserver(attr[437]);

		attr[184].setExpr(new VariableAttr(new AttrRefWithIndex(23, 158, 7,
				new VariableAttr(attr[37]))));
		attr[184].setObserver(attr[439]);

		attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(23, 160, 7,
				new VariableAttr(attr[37]))));
		attr[185].setObserver(attr[628]);

		// Column 1 of block 5 selects positions 1 to 178 of field 161, or concatenates each row's
		// first field-182 entries.
		attr[186].setExpr(new ExprIf(new VariableAttr(attr[180]), new ExprForall(
				ValueInt.New(1),
				new ExprSelect(new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(23, 161, 7,
								new VariableAttr(attr[37])))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[178])), false),
				new ExprConcat(new ExprForall(ValueInt.New(1),
						new ExprForall(ValueInt.New(1), new ExprSelect(
								new VariableLocal(1),
								new VariableAttr(new AttrRefWithIndex(23, 161,
										7, new VariableLocal(0)))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new VariableAttr(new AttrRefWithIndex(
												23, 182, 7,
												new VariableLocal(0)))), false),
						new VariableAttr(attr[36]), false))));
		attr[186].setObserver(new AttrRef[] { attr[208], attr[207] });

		attr[187].setExpr(new VariableAttr(new AttrRefWithIndex(23, 162, 7,
				new VariableAttr(attr[37]))));
		attr[187].setObserver(attr[630]);

		// The first summing column of block 5, over field 163. It is copied to 352 and summed into
		// 640, which makes 655, the column 2 total through block 5. 656 copies this column's
		// totalsumVisible, 190.
		attr[188].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																163,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																163,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[188].setObserver(new AttrRef[] { attr[209], attr[207] });

		attr[189].setExpr(new VariableAttr(new AttrRefWithIndex(23, 164, 7,
				new VariableAttr(attr[37]))));
		attr[189].setObserver(attr[641]);

		attr[190].setExpr(new VariableAttr(new AttrRefWithIndex(23, 165, 7,
				new VariableAttr(attr[37]))));
		attr[190].setObserver(attr[656]);

		attr[191].setExpr(new VariableAttr(new AttrRefWithIndex(23, 166, 7,
				new VariableAttr(attr[37]))));
		attr[191].setObserver(attr[632]);

		attr[192].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																167,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																167,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[192].setObserver(new AttrRef[] { attr[210], attr[207] });

		attr[193].setExpr(new VariableAttr(new AttrRefWithIndex(23, 168, 7,
				new VariableAttr(attr[37]))));
		attr[193].setObserver(attr[644]);

		attr[194].setExpr(new VariableAttr(new AttrRefWithIndex(23, 169, 7,
				new VariableAttr(attr[37]))));
		attr[194].setObserver(attr[661]);

		attr[195].setExpr(new VariableAttr(new AttrRefWithIndex(23, 170, 7,
				new VariableAttr(attr[37]))));
		attr[195].setObserver(attr[634]);

		attr[196].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																171,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																171,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[196].setObserver(new AttrRef[] { attr[211], attr[207] });

		attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(23, 172, 7,
				new VariableAttr(attr[37]))));
		attr[197].setObserver(attr[647]);

		attr[198].setExpr(new VariableAttr(new AttrRefWithIndex(23, 173, 7,
				new VariableAttr(attr[37]))));
		attr[198].setObserver(attr[664]);

		attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(23, 174, 7,
				new VariableAttr(attr[37]))));
		attr[199].setObserver(attr[636]);

		attr[200].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
                                                new VariableAttr(
														new AttrRefWithIndex(
																23,
																175,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
                                                new VariableAttr(
														new AttrRefWithIndex(
																23,
																175,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[200].setObserver(new AttrRef[] { attr[212], attr[207] });

		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(23, 176, 7,
				new VariableAttr(attr[37]))));
		attr[201].setObserver(attr[650]);

		attr[202].setExpr(new VariableAttr(new AttrRefWithIndex(23, 177, 7,
				new VariableAttr(attr[37]))));
		attr[202].setObserver(attr[667]);

		attr[203].setExpr(new VariableAttr(new AttrRefWithIndex(23, 178, 7,
				new VariableAttr(attr[37]))));
		attr[203].setObserver(attr[638]);

		attr[204].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																179,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[178])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																179,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																182,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[204].setObserver(new AttrRef[] { attr[213], attr[207] });

		attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(23, 180, 7,
				new VariableAttr(attr[37]))));
		attr[205].setObserver(attr[653]);

		attr[206].setExpr(new VariableAttr(new AttrRefWithIndex(23, 181, 7,
				new VariableAttr(attr[37]))));
		attr[206].setObserver(attr[670]);

		// Block 5's row count chooses between 178 and 179 by 180.
		attr[207].setExpr(new ExprIf(new VariableAttr(attr[180]),
				new VariableAttr(attr[178]), new VariableAttr(attr[179])));
		// The first action assigns 207 unchanged to 344. The copies go to 349, 352, 355, 358, 361
		// and 364, between 343 (Endless5) and 365. 640 to 652 sum the last five.
		attr[207].setRestriction(new Restriction[] {
				new Restriction(new ExprGtInt(new VariableAttr(attr[207]),
						ValueInt.valueInt0), new Expr[] { new ActionAssign(
						attr[344], new VariableAttr(attr[207]), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[186]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[349],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[186]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[188]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[352],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[188]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[192]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[355],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[192]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[196]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[358],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[196]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[200]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[361],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[200]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[204]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[364],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[204]), false), false) }) });
				attr[207].setObserver(new AttrRef[] {
						attr[213], attr[212], attr[211], attr[210],
						attr[209], attr[208] });

				// Block 5's enabled lists, 208 to 213, are copied to 350, 353, 356, 359, 362 and
				// 365.
				attr[208].setExpr(new ExprForall(
						ValueInt.New(1),
						new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
								new VariableAttr(attr[186]))),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[207])), false));
		attr[208].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[186]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[350],
						new VariableAttr(attr[208]), false) }));

		attr[209].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[188]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[209].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[188]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[353],
						new VariableAttr(attr[209]), false) }));

		attr[210].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[192]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[210].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[192]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[356],
						new VariableAttr(attr[210]), false) }));

		attr[211].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[196]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[211].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[196]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[359],
						new VariableAttr(attr[211]), false) }));

		attr[212].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[200]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[212].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[200]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[362],
						new VariableAttr(attr[212]), false) }));

		attr[213].setExpr(new ExprForall(
				ValueInt.New(1),
				new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
						new VariableAttr(attr[204]))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[207])), false));
		attr[213].setRestriction(new Restriction(
				new ExprNeqAny(new VariableAttr(attr[204]),
						new ExprList(new Expr[] {  })),
				new Expr[] { new ActionAssignColumn(attr[365],
						new VariableAttr(attr[213]), false) }));

		// Block 6's type is field 183. 524 compares it with 1 beside the memo field numbered 522,
		// and 528 compares it with 0 beside the button field numbered 526.
		attr[214].setExpr(new VariableAttr(new AttrRefWithIndex(23, 183, 7,
				new VariableAttr(attr[37]))));
		attr[214].setObserver(new AttrRef[] { attr[528], attr[524] });

		// Block 6's per-row count is field 211, fed to FunUserDef.MaxLista_176 here and summed in
		// 216.
		attr[215].setExpr(new ExprFun(FunUserDef.MaxLista_176,
				new Expr[] { new ExprForall(ValueInt.New(1),
						new VariableAttr(new AttrRefWithIndex(23, 211, 7,
								new VariableLocal(0))),
						new VariableAttr(attr[36]), false) }));
		attr[215].setObserver(new AttrRef[] { attr[244], attr[241],
		attr[237], attr[233], attr[229], attr[225], attr[223] });

		attr[216].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
				new VariableAttr(new AttrRefWithIndex(23, 211, 7,
						new VariableLocal(0))),
				new VariableAttr(attr[36]), false)));
		attr[216].setObserver(attr[244]);

		// Block 6's summing flag is field 184. Its caption (field 185), sumText (187),
		// totalsumText (188) and column 1 caption (189) follow in 218 to 222. They are copied to
		// 515, 517, 519 and 466.
		attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(23, 184, 7,
				new VariableAttr(attr[37]))));
		attr[217].setObserver(new AttrRef[] { attr[244], attr[241],
				attr[237], attr[233], attr[229], attr[225], attr[223] });

		attr[218].setExpr(new VariableAttr(new AttrRefWithIndex(23, 185, 7,
				new VariableAttr(attr[37]))));
		attr[218].setObserver(attr[515]);

		// Block 6's memo uses field 448. It is copied to 523, with the length plus one in 525.
		attr[219].setExpr(new ExprFun(FunUserDef.Implode_293,
				new Expr[] { new ExprForall(new ExprNeqString(
						new VariableAttr(new AttrRefWithIndex(23, 448, 7,
								new VariableLocal(0))),
						ValueString.valueString0), new ExprAddString(
						new ExprAddString(new ExprAddString(
								new ExprAddString(new ExprAddString(
										new ExprAddString(new VariableAttr(
												new AttrRefWithIndex(23, 25, 7,
														new VariableLocal(0))),
												Cache.c2.s731),
										new VariableAttr(new AttrRefWithIndex(
												23, 28, 7,
												new VariableLocal(0)))),
										Cache.c2.s732), Cache.c2.s733),
								new VariableAttr(new AttrRefWithIndex(23, 448,
										7, new VariableLocal(0)))),
						Cache.c2.s733),
						new VariableAttr(attr[36]), false) }));

		attr[219].setObserver(attr[523]);

		attr[220].setExpr(new VariableAttr(new AttrRefWithIndex(23, 187, 7,
				new VariableAttr(attr[37]))));
		attr[220].setObserver(attr[517]);

		attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(23, 188, 7,
				new VariableAttr(attr[37]))));
		attr[221].setObserver(attr[519]);

		attr[222].setExpr(new VariableAttr(new AttrRefWithIndex(23, 189, 7,
				new VariableAttr(attr[37]))));
		attr[222].setObserver(attr[466]);

		// Column 1 of block 6 selects positions 1 to 215 of field 190, or concatenates each row's
		// first field-211 entries.
		attr[223].setExpr(new ExprIf(new VariableAttr(attr[217]), new ExprForall(
				ValueInt.New(1),
				new ExprSelect(new VariableLocal(0),
						new VariableAttr(new AttrRefWithIndex(23, 190, 7,
								new VariableAttr(attr[37])))),
				new ExprFromToIncl(ValueInt.valueInt1,
						new VariableAttr(attr[215])), false),
				new ExprConcat(new ExprForall(ValueInt.New(1),
						new ExprForall(ValueInt.New(1), new ExprSelect(
								new VariableLocal(1),
								new VariableAttr(new AttrRefWithIndex(23, 190,
										7, new VariableLocal(0)))),
								new ExprFromToIncl(ValueInt.valueInt1,
										new VariableAttr(new AttrRefWithIndex(
												23, 211, 7,
												new VariableLocal(0)))), false),
						new VariableAttr(attr[36]), false))));
		attr[223].setObserver(new AttrRef[] { attr[245], attr[244] });

		attr[224].setExpr(new VariableAttr(new AttrRefWithIndex(23, 191, 7,
				new VariableAttr(attr[37]))));
		attr[224].setObserver(attr[471]);

		// The first summing column of block 6, over field 192. It is copied to 375 and summed into
		// 483. That is the last link of column 2's chain, 498, paired with 499, which copies 227.
		attr[225].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																192,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																192,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[225].setObserver(new AttrRef[] { attr[246], attr[244] });

		attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(23, 193, 7,
				new VariableAttr(attr[37]))));
		attr[226].setObserver(attr[484]);

		attr[227].setExpr(new VariableAttr(new AttrRefWithIndex(23, 194, 7,
				new VariableAttr(attr[37]))));
		attr[227].setObserver(attr[499]);

		attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(23, 195, 7,
				new VariableAttr(attr[37]))));
		attr[228].setObserver(attr[473]);

		attr[229].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																196,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																196,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[229].setObserver(new AttrRef[] { attr[247], attr[244] });

		attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(23, 197, 7,
				new VariableAttr(attr[37]))));
		attr[230].setObserver(attr[487]);

		attr[231].setExpr(new VariableAttr(new AttrRefWithIndex(23, 198, 7,
				new VariableAttr(attr[37]))));
		attr[231].setObserver(attr[502]);

		attr[232].setExpr(new VariableAttr(new AttrRefWithIndex(23, 199, 7,
				new VariableAttr(attr[37]))));
		attr[232].setObserver(attr[475]);

		attr[233].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																200,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																200,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[233].setObserver(new AttrRef[] { attr[248], attr[244] });

		attr[234].setExpr(new VariableAttr(new AttrRefWithIndex(23, 201, 7,
				new VariableAttr(attr[37]))));
		attr[234].setObserver(attr[490]);

		attr[235].setExpr(new VariableAttr(new AttrRefWithIndex(23, 202, 7,
				new VariableAttr(attr[37]))));
		attr[235].setObserver(attr[505]);

		attr[236].setExpr(new VariableAttr(new AttrRefWithIndex(23, 203, 7,
				new VariableAttr(attr[37]))));
		attr[236].setObserver(attr[479]);

		attr[237].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																204,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																204,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[237].setObserver(new AttrRef[] { attr[249], attr[244] });

		attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(23, 205, 7,
				new VariableAttr(attr[37]))));
		attr[238].setObserver(attr[493]);

		attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(23, 206, 7,
				new VariableAttr(attr[37]))));
		attr[239].setObserver(attr[510]);

		attr[240].setExpr(new VariableAttr(new AttrRefWithIndex(23, 207, 7,
				new VariableAttr(attr[37]))));
		attr[240].setObserver(attr[481]);

		attr[241].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new ExprForall(
						ValueInt.New(1),
						new ExprSum(
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(0),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																208,
																7,
																new VariableLocal(
																		1)))),
										new VariableAttr(attr[36]), false)),
						new ExprFromToIncl(ValueInt.valueInt1,
								new VariableAttr(attr[215])), false),
				new ExprConcat(
						new ExprForall(
								ValueInt.New(1),
								new ExprForall(
										ValueInt.New(1),
										new ExprSelect(
												new VariableLocal(1),
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																208,
																7,
																new VariableLocal(
																		0)))),
										new ExprFromToIncl(
												ValueInt.valueInt1,
												new VariableAttr(
														new AttrRefWithIndex(
																23,
																211,
																7,
																new VariableLocal(
																		0)))),
										false), new VariableAttr(attr[36]),
								false))));
		attr[241].setObserver(new AttrRef[] { attr[250], attr[244] });

		attr[242].setExpr(new VariableAttr(new AttrRefWithIndex(23, 209, 7,
				new VariableAttr(attr[37]))));
		attr[242].setObserver(attr[496]);

		attr[243].setExpr(new VariableAttr(new AttrRefWithIndex(23, 210, 7,
				new VariableAttr(attr[37]))));
		attr[243].setObserver(attr[513]);

		// Block 6's row count chooses between 215 and 216 by 217.
		attr[244].setExpr(new ExprIf(new VariableAttr(attr[217]),
				new VariableAttr(attr[215]), new VariableAttr(attr[216])));
		// The first action assigns 244 unchanged to 367. The copies go to 372, 375, 378, 381, 384
		// and 387, between 366 (Endless6) and 388. 483 to 495 sum the last five.
		attr[244].setRestriction(new Restriction[] {
				new Restriction(new ExprGtInt(new VariableAttr(attr[244]),
						ValueInt.valueInt0), new Expr[] { new ActionAssign(
						attr[367], new VariableAttr(attr[244]), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[223]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[372],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[223]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[225]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[375],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[225]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[229]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[378],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[229]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[233]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[381],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[233]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[237]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[384],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[237]), false), false) }),
				new Restriction(new ExprNeqAny(new VariableAttr(attr[241]),
						new ExprList(new Expr[] {  })),
						new Expr[] { new ActionAssignColumn(attr[387],
								new ExprForall(ValueInt.New(1),
										new VariableLocal(0), new VariableAttr(
												attr[241]), false), false) }) });
				attr[244].setObserver(new AttrRef[] {
						attr[250], attr[249], attr[248], attr[247],
						attr[246], attr[245] });

				// Block 6's enabled lists and every field attribute are set in anothermethod1, so
				// the chain runs to its end before buildRef returns.
				anothermethod1();
			}

  
  /**
   * Attribute init.
   */
    private final void anothermethod1() {
      // Finishes block 6's enabled lists, then defines the field attributes 390 to 688. They are
      // copies of block settings, memo lengths plus one, type tests against 1 and 0, per-column
      // sums of the restriction targets, and running totals that add one block at a time. It ends
      // by setting subNode[0] to 28 and subNode[1] to 688. These are the same bounds the
      // constructor taking a single String name stores in firstAttrNo and lastAttrNo.
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;
      // Block 6's enabled lists, 245 to 250, range over 1 to 244. They are copied to 373, 376,
      // 379, 382, 385 and 388, the last number before the first Field node at 389.
      attr[245].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[223]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[245].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[223]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[373],
                                     new VariableAttr(attr[245]), false)}));
      attr[246].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[225]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[246].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[225]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[376],
                                     new VariableAttr(attr[246]), false)}));
      attr[247].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[229]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[247].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[229]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[379],
                                     new VariableAttr(attr[247]), false)}));
      attr[248].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[233]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[248].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[233]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[382],
                                     new VariableAttr(attr[248]), false)}));
      attr[249].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[237]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[249].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[237]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[385],
                                     new VariableAttr(attr[249]), false)}));
      attr[250].setExpr
        (new ExprForall(ValueInt.New(1),
                        new ExprAnythingIn
                          (new ExprSelect(new VariableLocal(0), 
                                          new VariableAttr(attr[241]))),
                        new ExprFromToIncl(ValueInt.valueInt1,
                                           new VariableAttr(attr[244])),
                        false));
      attr[250].setRestriction
        (new Restriction
           (new ExprNeqAny(new VariableAttr(attr[241]),
                           new ExprList(new Expr[] {})),
            new Expr[] {
              new ActionAssignColumn(attr[388],
                                     new VariableAttr(attr[250]), false)}));
      // 390, one above the Field numbered 389, is the head of 38. 392, one above 391, copies block
      // 1's column 2 caption (48). Most attributes in this method sit one to three numbers above
      // the number their Field node received in the constructor.
      attr[390].setExpr
        (new ExprHead(new VariableAttr(attr[38])));
      attr[392].setExpr
        (new VariableAttr(attr[48]));
      // 394 is column 3's running total over blocks 1 and 3. It adds 543, the sum of 286 (block
      // 1's column 3 target), and 589, the sum of 309 (block 3's). Block 2's column 3 selects
      // rather than sums, so it is not included. For example, 12.5 plus 7.25 gives 19.75. The next
      // line copies 120, block_3_column_3_totalsumVisible by number, so a total sits next to the
      // totalsumVisible of the last block it includes.
      attr[394].setExpr
        (new ExprAddDouble(new VariableAttr(attr[543]),
                           new VariableAttr(attr[589])));
      // setDecimals(4) goes to every ExprAddDouble and ExprSum result in this method, sums and
      // totals alike, and to no other attribute.
      attr[394].setDecimals(4);
      attr[395].setExpr
        (new VariableAttr(attr[120]));
      // Column 4's running total through block 3: 546 (block 1) + 565 (block 2) + 592 (block 3).
      // Column 4 sums in all six blocks, so its chain has five links: 410, 397, 678, 663 and 504.
      // 398 copies 124, block 3's totalsumVisible for this column.
      attr[397].setExpr
        (new ExprAddDouble
             (new ExprAddDouble(new VariableAttr(attr[546]), 
                                new VariableAttr(attr[565])),
                                new VariableAttr(attr[592])));
      attr[397].setDecimals(4);
      attr[398].setExpr
        (new VariableAttr(attr[124]));
      // Column 5's total through block 3: 549 + 568 + 595. 401 copies block 3's flag, 128. The
      // chain for column 5 runs 413, 400, 681, 666, 509.
      attr[400].setExpr
        (new ExprAddDouble
             (new ExprAddDouble(new VariableAttr(attr[549]), 
                                new VariableAttr(attr[568])),
                                new VariableAttr(attr[595])));
      attr[400].setDecimals(4);
      attr[401].setExpr
        (new VariableAttr(attr[128]));
      // Column 6's total through block 3: 552 + 571 + 598. 404 copies 132. The chain runs 416,
      // 403, 684, 669, 512.
      attr[403].setExpr
        (new ExprAddDouble
             (new ExprAddDouble(new VariableAttr(attr[552]), 
                                new VariableAttr(attr[571])),
                                new VariableAttr(attr[598])));
      attr[403].setDecimals(4);
      attr[404].setExpr
        (new VariableAttr(attr[132]));
      // 406 and 408 copy block 3's sumText (109) and totalsumText (110). They sit one above the
      // string fields numbered 405 and 407.
      attr[406].setExpr
        (new VariableAttr(attr[109]));
      attr[408].setExpr
        (new VariableAttr(attr[110]));
      // The first link of column 4's chain, blocks 1 and 2 only: 546 + 565. With 3.1 and 0.9 it
      // gives 4.0. 411 copies 87, block 2's totalsumVisible for column 4.
      attr[410].setExpr
        (new ExprAddDouble(new VariableAttr(attr[546]),
                           new VariableAttr(attr[565])));
      attr[410].setDecimals(4);
      attr[411].setExpr
        (new VariableAttr(attr[87]));
      // 413 and 416 are the two-block links for columns 5 and 6. 414 and 417 copy block 2's
      // matching flags, 91 and 95.
      attr[413].setExpr
        (new ExprAddDouble(new VariableAttr(attr[549]),
                           new VariableAttr(attr[568])));
      attr[413].setDecimals(4);
      attr[414].setExpr
        (new VariableAttr(attr[91]));
      attr[416].setExpr
        (new ExprAddDouble(new VariableAttr(attr[552]),
                           new VariableAttr(attr[571])));
      attr[416].setDecimals(4);
      attr[417].setExpr
        (new VariableAttr(attr[95]));
      // String copies of block settings. 419 is block 1's sumText (45), 421 is block 1's column 3
      // caption (51), 423 is block 5's caption (181), and 425, 427, 429 and 431 are the captions
      // of blocks 4, 3, 2 and 1. Each takes its source as its whole expression, so it follows that
      // source through the observer set in buildRef.
      attr[419].setExpr
        (new VariableAttr(attr[45]));
      attr[421].setExpr
        (new VariableAttr(attr[51]));
      attr[423].setExpr
        (new VariableAttr(attr[181]));
      attr[425].setExpr
        (new VariableAttr(attr[144]));
      attr[427].setExpr
        (new VariableAttr(attr[107]));
      attr[429].setExpr
        (new VariableAttr(attr[74]));
      attr[431].setExpr
        (new VariableAttr(attr[43]));
      attr[433].setExpr
        (new VariableAttr(attr[146]));
      attr[435].setExpr
        (new VariableAttr(attr[147]));
      attr[437].setExpr
        (new VariableAttr(attr[183]));
      attr[439].setExpr
        (new VariableAttr(attr[184]));
      // 441 holds block 4's memo text from 145, one above the memo field numbered 440. Its
      // observer 443 is the only attribute reading it.
      attr[441].setExpr
        (new VariableAttr(attr[145]));
      attr[441].setObserver(attr[443]);
      // 442 compares block 4's type 140 with 1 using ExprEqqInt. Every memo in this method is
      // paired with such a test on its block's type.
      attr[442].setExpr
        (new ExprEqqInt(new VariableAttr(attr[140]),
                        ValueInt.valueInt1));
      // Length of the memo copy plus one, via ExprStringLength and ExprAddInt. A 12-character text
      // gives 13. 449, 453, 457, 461 and 525 repeat this for the other blocks' memos.
      attr[443].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[441])),
            ValueInt.valueInt1));
      attr[445].setExpr
        (new VariableAttr(attr[54]));
      attr[447].setExpr
        (new VariableAttr(attr[75]));
      attr[447].setObserver(attr[449]);
      attr[448].setExpr
        (new ExprEqqInt(new VariableAttr(attr[70]),
                        ValueInt.valueInt1));
      attr[449].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[447])),
            ValueInt.valueInt1));
      attr[451].setExpr
        (new VariableAttr(attr[108]));
      attr[451].setObserver(attr[453]);
      attr[452].setExpr
        (new ExprEqqInt(new VariableAttr(attr[103]),
                        ValueInt.valueInt1));
      attr[453].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[451])),
            ValueInt.valueInt1));
      attr[455].setExpr
        (new VariableAttr(attr[182]));
      attr[455].setObserver(attr[457]);
      attr[456].setExpr
        (new ExprEqqInt(new VariableAttr(attr[177]),
                        ValueInt.valueInt1));
      attr[457].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[455])),
            ValueInt.valueInt1));
      attr[459].setExpr
        (new VariableAttr(attr[44]));
      attr[459].setObserver(attr[461]);
      attr[460].setExpr
        (new ExprEqqInt(new VariableAttr(attr[39]),
                        ValueInt.valueInt1));
      attr[461].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[459])),
            ValueInt.valueInt1));
      // attr[463], 468, 527, 530 and 535 are given ValueNothing instead of a copy or a
      // computed value.
      attr[463].setExpr
        (ValueNothing.valueNothing);
      // 464 tests block 5's type 177 against 0, one above the ValueNothing attribute 463 of the
      // button field numbered 462. 469, 528, 531 and 536 do the same for blocks 2, 6, 3 and 4.
      attr[464].setExpr
        (new ExprEqqInt(new VariableAttr(attr[177]),
                        ValueInt.valueInt0));
      attr[466].setExpr
        (new VariableAttr(attr[222]));
      attr[468].setExpr
        (ValueNothing.valueNothing);
      attr[469].setExpr
        (new ExprEqqInt(new VariableAttr(attr[70]),
                        ValueInt.valueInt0));
      attr[471].setExpr
        (new VariableAttr(attr[224]));
      attr[473].setExpr
        (new VariableAttr(attr[228]));
      attr[475].setExpr
        (new VariableAttr(attr[232]));
      attr[477].setExpr
        (new VariableAttr(attr[57]));
      attr[479].setExpr
        (new VariableAttr(attr[236]));
      attr[481].setExpr
        (new VariableAttr(attr[240]));
      // 483 sums 375, where block 6's restriction copies the column 2 list 225. Its only observer
      // is 498, because block 6 is the last link of column 2's chain. 486, 489, 492 and 495 do the
      // same for 378 to 387.
      attr[483].setExpr
        (new ExprSum(new VariableAttr(attr[375])));
      attr[483].setDecimals(4);
      attr[483].setObserver(attr[498]);
      attr[484].setExpr
        (new VariableAttr(attr[226]));
      attr[486].setExpr
        (new ExprSum(new VariableAttr(attr[378])));
      attr[486].setDecimals(4);
      attr[486].setObserver(attr[501]);
      attr[487].setExpr
        (new VariableAttr(attr[230]));
      attr[489].setExpr
        (new ExprSum(new VariableAttr(attr[381])));
      attr[489].setDecimals(4);
      attr[489].setObserver(attr[504]);
      attr[490].setExpr
        (new VariableAttr(attr[234]));
      attr[492].setExpr
        (new ExprSum(new VariableAttr(attr[384])));
      attr[492].setDecimals(4);
      attr[492].setObserver(attr[509]);
      attr[493].setExpr
        (new VariableAttr(attr[238]));
      attr[495].setExpr
        (new ExprSum(new VariableAttr(attr[387])));
      attr[495].setDecimals(4);
      attr[495].setObserver(attr[512]);
      attr[496].setExpr
        (new VariableAttr(attr[242]));
      // Column 2's full total: 538 (block 1) + 586 (block 3) + 613 (block 4) + 640 (block 5) + 483
      // (block 6), added innermost first. Block 2 has no column 2 sum. 499 copies 227, block 6's
      // totalsumVisible for column 2.
      attr[498].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[538]), 
                           new VariableAttr(attr[586])),
                       new VariableAttr(attr[613])),
                   new VariableAttr(attr[640])),
               new VariableAttr(attr[483])));
      attr[498].setDecimals(4);
      attr[499].setExpr
        (new VariableAttr(attr[227]));
      // Column 3's full total over blocks 1, 3, 4, 5 and 6: 543 + 589 + 616 + 643 + 486. 502
      // copies 231.
      attr[501].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[543]), 
                           new VariableAttr(attr[589])),
                       new VariableAttr(attr[616])),
                   new VariableAttr(attr[643])),
               new VariableAttr(attr[486])));
      attr[501].setDecimals(4);
      attr[502].setExpr
        (new VariableAttr(attr[231]));
      // Column 4's full total over all six blocks, six terms from 546 through 489. 505 copies 235.
      // 2048 and 2063 build the same six-term totals for columns 5 and 6.
      attr[504].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new ExprAddDouble
                         (new ExprAddDouble
                             (new VariableAttr(attr[546]), 
                              new VariableAttr(attr[565])),
                          new VariableAttr(attr[592])),
                      new VariableAttr(attr[619])),
                  new VariableAttr(attr[646])),
               new VariableAttr(attr[489])));
      attr[504].setDecimals(4);
      attr[505].setExpr
        (new VariableAttr(attr[235]));
      attr[507].setExpr
        (new VariableAttr(attr[60]));
      attr[509].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new ExprAddDouble
                         (new ExprAddDouble
                             (new VariableAttr(attr[549]), 
                              new VariableAttr(attr[568])),
                          new VariableAttr(attr[595])),
                      new VariableAttr(attr[622])),
                  new VariableAttr(attr[649])),
               new VariableAttr(attr[492])));
      attr[509].setDecimals(4);
      attr[510].setExpr
        (new VariableAttr(attr[239]));
      attr[512].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new ExprAddDouble
                         (new ExprAddDouble
                             (new VariableAttr(attr[552]), 
                              new VariableAttr(attr[571])),
                          new VariableAttr(attr[598])),
                      new VariableAttr(attr[625])),
                  new VariableAttr(attr[652])),
               new VariableAttr(attr[495])));
      attr[512].setDecimals(4);
      attr[513].setExpr
        (new VariableAttr(attr[243]));
      attr[515].setExpr
        (new VariableAttr(attr[218]));
      attr[517].setExpr
        (new VariableAttr(attr[220]));
      attr[519].setExpr
        (new VariableAttr(attr[221]));
      attr[521].setExpr
        (new VariableAttr(attr[80]));
      attr[523].setExpr
        (new VariableAttr(attr[219]));
      attr[523].setObserver(attr[525]);
      attr[524].setExpr
        (new ExprEqqInt(new VariableAttr(attr[214]),
                        ValueInt.valueInt1));
      attr[525].setExpr
        (new ExprAddInt
           (new ExprStringLength(new VariableAttr(attr[523])),
            ValueInt.valueInt1));
      attr[527].setExpr
        (ValueNothing.valueNothing);
      attr[528].setExpr
        (new ExprEqqInt(new VariableAttr(attr[214]),
                        ValueInt.valueInt0));
      attr[530].setExpr
        (ValueNothing.valueNothing);
      attr[531].setExpr
        (new ExprEqqInt(new VariableAttr(attr[103]),
                        ValueInt.valueInt0));
      attr[533].setExpr
        (new VariableAttr(attr[82]));
      attr[535].setExpr
        (ValueNothing.valueNothing);
      attr[536].setExpr
        (new ExprEqqInt(new VariableAttr(attr[140]),
                        ValueInt.valueInt0));
      // 538 sums 283, where 63's restriction copies block 1's column 2 list. Its four observers
      // are the column 2 totals that include block 1: 687, 672, 655 and 498. 539 copies 50,
      // block_1_column_2_sumVisible by number, so each per-block sum is followed by its flag.
      attr[538].setExpr
        (new ExprSum(new VariableAttr(attr[283])));
      attr[538].setDecimals(4);
      attr[538].setObserver(new AttrRef[] {
          attr[687],
          attr[672],
          attr[655],
          attr[498]});
      attr[539].setExpr
        (new VariableAttr(attr[50]));
      attr[541].setExpr
        (new VariableAttr(attr[78]));
      // Block 1's column 3 sum, from 286. It feeds 394, 675, 660 and 501, and 544 copies its flag,
      // 53.
      attr[543].setExpr
        (new ExprSum(new VariableAttr(attr[286])));
      attr[543].setDecimals(4);
      attr[543].setObserver(new AttrRef[] {
          attr[675],
          attr[660],
          attr[501],
          attr[394]});
      attr[544].setExpr
        (new VariableAttr(attr[53]));
      // Block 1's column 4 sum, from 289. It has five observers because column 4 has five chain
      // links, 410 and 397 included.
      attr[546].setExpr
        (new ExprSum(new VariableAttr(attr[289])));
      attr[546].setDecimals(4);
      attr[546].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504],
          attr[410],
          attr[397]});
      attr[547].setExpr
        (new VariableAttr(attr[56]));
      attr[549].setExpr
        (new ExprSum(new VariableAttr(attr[292])));
      attr[549].setDecimals(4);
      attr[549].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509],
          attr[413],
          attr[400]});
      attr[550].setExpr
        (new VariableAttr(attr[59]));
      attr[552].setExpr
        (new ExprSum(new VariableAttr(attr[295])));
      attr[552].setDecimals(4);
      attr[552].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512],
          attr[416],
          attr[403]});
      attr[553].setExpr
        (new VariableAttr(attr[62]));
      attr[555].setExpr
        (new VariableAttr(attr[84]));
      attr[557].setExpr
        (new VariableAttr(attr[88]));
      attr[559].setExpr
        (new VariableAttr(attr[92]));
      attr[561].setExpr
        (new VariableAttr(attr[76]));
      attr[563].setExpr
        (new VariableAttr(attr[77]));
      // Block 2's column 4 sum, from 266 in Endless1's range. Its observers match 546's, because
      // both appear in every column 4 link.
      attr[565].setExpr
        (new ExprSum(new VariableAttr(attr[266])));
      attr[565].setDecimals(4);
      attr[565].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504],
          attr[410],
          attr[397]});
      attr[566].setExpr
        (new VariableAttr(attr[86]));
      attr[568].setExpr
        (new ExprSum(new VariableAttr(attr[269])));
      attr[568].setDecimals(4);
      attr[568].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509],
          attr[413],
          attr[400]});
      attr[569].setExpr
        (new VariableAttr(attr[90]));
      attr[571].setExpr
        (new ExprSum(new VariableAttr(attr[272])));
      attr[571].setDecimals(4);
      attr[571].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512],
          attr[416],
          attr[403]});
      attr[572].setExpr
        (new VariableAttr(attr[94]));
      attr[574].setExpr
        (new VariableAttr(attr[111]));
      attr[576].setExpr
        (new VariableAttr(attr[113]));
      attr[578].setExpr
        (new VariableAttr(attr[117]));
      attr[580].setExpr
        (new VariableAttr(attr[121]));
      attr[582].setExpr
        (new VariableAttr(attr[125]));
      attr[584].setExpr
        (new VariableAttr(attr[129]));
      // Block 3's column 2 sum, from 306. Its observers are the four column 2 links, as for 538.
      // 587 copies the flag 115.
      attr[586].setExpr
        (new ExprSum(new VariableAttr(attr[306])));
      attr[586].setDecimals(4);
      attr[586].setObserver(new AttrRef[] {
          attr[687],
          attr[672],
          attr[655],
          attr[498]});
      attr[587].setExpr
        (new VariableAttr(attr[115]));
      attr[589].setExpr
        (new ExprSum(new VariableAttr(attr[309])));
      attr[589].setDecimals(4);
      attr[589].setObserver(new AttrRef[] {
          attr[675],
          attr[660],
          attr[501],
          attr[394]});
      attr[590].setExpr
        (new VariableAttr(attr[119]));
      // Block 3's column 4 sum, from 312. 410 covers only blocks 1 and 2 and does not read it, so
      // it has four observers instead of five.
      attr[592].setExpr
        (new ExprSum(new VariableAttr(attr[312])));
      attr[592].setDecimals(4);
      attr[592].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504],
          attr[397]});
      attr[593].setExpr
        (new VariableAttr(attr[123]));
      attr[595].setExpr
        (new ExprSum(new VariableAttr(attr[315])));
      attr[595].setDecimals(4);
      attr[595].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509],
          attr[400]});
      attr[596].setExpr
        (new VariableAttr(attr[127]));
      attr[598].setExpr
        (new ExprSum(new VariableAttr(attr[318])));
      attr[598].setDecimals(4);
      attr[598].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512],
          attr[403]});
      attr[599].setExpr
        (new VariableAttr(attr[131]));
      attr[601].setExpr
        (new VariableAttr(attr[148]));
      attr[603].setExpr
        (new VariableAttr(attr[150]));
      attr[605].setExpr
        (new VariableAttr(attr[154]));
      attr[607].setExpr
        (new VariableAttr(attr[158]));
      attr[609].setExpr
        (new VariableAttr(attr[162]));
      attr[611].setExpr
        (new VariableAttr(attr[166]));
      // Block 4's column 2 sum, from 329. Only the links from block 4 on read it: 672, 655 and
      // 498.
      attr[613].setExpr
        (new ExprSum(new VariableAttr(attr[329])));
      attr[613].setDecimals(4);
      attr[613].setObserver(new AttrRef[] {
          attr[672],
          attr[655],
          attr[498]});
      attr[614].setExpr
        (new VariableAttr(attr[152]));
      attr[616].setExpr
        (new ExprSum(new VariableAttr(attr[332])));
      attr[616].setDecimals(4);
      attr[616].setObserver(new AttrRef[] {
          attr[675],
          attr[660],
          attr[501]});
      attr[617].setExpr
        (new VariableAttr(attr[156]));
      attr[619].setExpr
        (new ExprSum(new VariableAttr(attr[335])));
      attr[619].setDecimals(4);
      attr[619].setObserver(new AttrRef[] {
          attr[678],
          attr[663],
          attr[504]});
      attr[620].setExpr
        (new VariableAttr(attr[160]));
      attr[622].setExpr
        (new ExprSum(new VariableAttr(attr[338])));
      attr[622].setDecimals(4);
      attr[622].setObserver(new AttrRef[] {
          attr[681],
          attr[666],
          attr[509]});
      attr[623].setExpr
        (new VariableAttr(attr[164]));
      attr[625].setExpr
        (new ExprSum(new VariableAttr(attr[341])));
      attr[625].setDecimals(4);
      attr[625].setObserver(new AttrRef[] {
          attr[684],
          attr[669],
          attr[512]});
      attr[626].setExpr
        (new VariableAttr(attr[168]));
      attr[628].setExpr
        (new VariableAttr(attr[185]));
      attr[630].setExpr
        (new VariableAttr(attr[187]));
      attr[632].setExpr
        (new VariableAttr(attr[191]));
      attr[634].setExpr
        (new VariableAttr(attr[195]));
      attr[636].setExpr
        (new VariableAttr(attr[199]));
      attr[638].setExpr
        (new VariableAttr(attr[203]));
      // Block 5's column 2 sum, from 352. Only 655 and 498 include block 5.
      attr[640].setExpr
        (new ExprSum(new VariableAttr(attr[352])));
      attr[640].setDecimals(4);
      attr[640].setObserver(new AttrRef[] {
          attr[655],
          attr[498]});
      attr[641].setExpr
        (new VariableAttr(attr[189]));
      attr[643].setExpr
        (new ExprSum(new VariableAttr(attr[355])));
      attr[643].setDecimals(4);
      attr[643].setObserver(new AttrRef[] {
          attr[660],
          attr[501]});
      attr[644].setExpr
        (new VariableAttr(attr[193]));
      attr[646].setExpr
        (new ExprSum(new VariableAttr(attr[358])));
      attr[646].setDecimals(4);
      attr[646].setObserver(new AttrRef[] {
          attr[663],
          attr[504]});
      attr[647].setExpr
        (new VariableAttr(attr[197]));
      attr[649].setExpr
        (new ExprSum(new VariableAttr(attr[361])));
      attr[649].setDecimals(4);
      attr[649].setObserver(new AttrRef[] {
          attr[666],
          attr[509]});
      attr[650].setExpr
        (new VariableAttr(attr[201]));
      attr[652].setExpr
        (new ExprSum(new VariableAttr(attr[364])));
      attr[652].setDecimals(4);
      attr[652].setObserver(new AttrRef[] {
          attr[669],
          attr[512]});
      attr[653].setExpr
        (new VariableAttr(attr[205]));
      // Column 2's total through block 5: 538 + 586 + 613 + 640. 656 copies 190, block 5's column
      // 2 totalsumVisible.
      attr[655].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new VariableAttr(attr[538]), 
                       new VariableAttr(attr[586])),
                   new VariableAttr(attr[613])),
               new VariableAttr(attr[640])));
      attr[655].setDecimals(4);
      attr[656].setExpr
        (new VariableAttr(attr[190]));
      attr[658].setExpr
        (new VariableAttr(attr[46]));
      attr[660].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new VariableAttr(attr[543]), 
                       new VariableAttr(attr[589])),
                   new VariableAttr(attr[616])),
               new VariableAttr(attr[643])));
      attr[660].setDecimals(4);
      attr[661].setExpr
        (new VariableAttr(attr[194]));
      attr[663].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[546]), 
                           new VariableAttr(attr[565])),
                       new VariableAttr(attr[592])),
                   new VariableAttr(attr[619])),
               new VariableAttr(attr[646])));
      attr[663].setDecimals(4);
      attr[664].setExpr
        (new VariableAttr(attr[198]));
      attr[666].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[549]), 
                           new VariableAttr(attr[568])),
                       new VariableAttr(attr[595])),
                   new VariableAttr(attr[622])),
               new VariableAttr(attr[649])));
      attr[666].setDecimals(4);
      attr[667].setExpr
        (new VariableAttr(attr[202]));
      attr[669].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                      (new ExprAddDouble
                          (new VariableAttr(attr[552]), 
                           new VariableAttr(attr[571])),
                       new VariableAttr(attr[598])),
                   new VariableAttr(attr[625])),
               new VariableAttr(attr[652])));
      attr[669].setDecimals(4);
      attr[670].setExpr
        (new VariableAttr(attr[206]));
      // Column 2's total through block 4: 538 + 586 + 613. 673 copies 153.
      attr[672].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new VariableAttr(attr[538]), 
                  new VariableAttr(attr[586])),
               new VariableAttr(attr[613])));
      attr[672].setDecimals(4);
      attr[673].setExpr
        (new VariableAttr(attr[153]));
      attr[675].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new VariableAttr(attr[543]), 
                  new VariableAttr(attr[589])),
               new VariableAttr(attr[616])));
      attr[675].setDecimals(4);
      attr[676].setExpr
        (new VariableAttr(attr[157]));
      attr[678].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new VariableAttr(attr[546]), 
                      new VariableAttr(attr[565])),
                  new VariableAttr(attr[592])),
               new VariableAttr(attr[619])));
      attr[678].setDecimals(4);
      attr[679].setExpr
        (new VariableAttr(attr[161]));
      attr[681].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new VariableAttr(attr[549]), 
                      new VariableAttr(attr[568])),
                  new VariableAttr(attr[595])),
               new VariableAttr(attr[622])));
      attr[681].setDecimals(4);
      attr[682].setExpr
        (new VariableAttr(attr[165]));
      attr[684].setExpr
        (new ExprAddDouble
              (new ExprAddDouble
                 (new ExprAddDouble
                     (new VariableAttr(attr[552]), 
                      new VariableAttr(attr[571])),
                  new VariableAttr(attr[598])),
               new VariableAttr(attr[625])));
      attr[684].setDecimals(4);
      attr[685].setExpr
        (new VariableAttr(attr[169]));
      // Column 2's first link, blocks 1 and 3 only: 538 + 586. With 100.5 and 20.25 it gives
      // 120.75.
      attr[687].setExpr
        (new ExprAddDouble(new VariableAttr(attr[538]),
                           new VariableAttr(attr[586])));
      attr[687].setDecimals(4);
      // 688 copies 116, block 3's column 2 totalsumVisible, and is the highest number this page
      // uses. The method then sets subNode[0] to 28 and subNode[1] to 688. Both calls run after
      // every other expression in the chain.
      attr[688].setExpr
        (new VariableAttr(attr[116]));
      ((Attr)subNode[0]).setExpr(28);
      ((Attr)subNode[1]).setExpr(688);
  }
  
  /* Default Constructor calls super(). */
  public Page__BSUMNOT__sid1() {
    // Runs only Page's no-argument setup. This class fills subNode only in the constructor that
    // takes a String[] name.
    super();
    // Prints a line to standard output each time this no-argument constructor runs. The other two
    // constructors do not print it.
    System.out.println("Loading Page__BSUMNOT__sid1");
  }
  
  /* Constructor delegates to this(Form formRoot, Section parentSection, String[] name, int sid). */
  public Page__BSUMNOT__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // Passes a null name array on, so the next constructor builds every child. The single name is
    // then wrapped in a one-element array. firstAttrNo and lastAttrNo become 28 and 688, the first
    // named Attr and the last attribute wired in anothermethod1.
    this(formRoot, parentSection, (String[])null, sid);
    this.name= new String[] { name };
    this.firstAttrNo= 28;
    this.lastAttrNo= 688;
  }

  /**
   * Builds every child in a fixed order after Page's four-argument setup. The children's positions
   * and numbers are what buildRef, anothermethod0 and anothermethod1 rely on.
   */
  public Page__BSUMNOT__sid1( Form formRoot, Section parentSection, String name[], int sid )
  {
    super(formRoot,parentSection,name,sid);
    // 345 = 223 Attrs + 6 Endless + 116 Fields. buildRef loops over subNode.length, and
    // anothermethod1 casts subNode[0] and subNode[1] to Attr, so those two stay plain Attrs.
    subNode = new Section[345];

    // Attr k gets number 28 + k for k from 0 to 222. The trailing 1 and 2 on FirstAttrNo and
    // LastAttrNo are the values buildRef sets on attributes 28 and 29.
    subNode[0] = new Attr( formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1 );
    subNode[1] = new Attr( formRoot, this, "LastAttrNo", 29, Type.typeInt, 2 );
    subNode[2] = new Attr( formRoot, this, "PageIsVisible", 30, Type.typeBool);
    subNode[3] = new Attr( formRoot, this, "PageIsFocused", 31, Type.typeBool);
    subNode[4] = new Attr( formRoot, this, "CurrField", 32, Type.typeInt);
    // nr is typed by TypeUserDef.tPAGENO() with a trailing 1, the same value buildRef gives
    // attribute 33.
    subNode[5] = new Attr( formRoot, this, "nr", 33, TypeUserDef. tPAGENO(), 1);
    subNode[6] = new Attr( formRoot, this, "FieldNotes", 34, Cache.c1.t51 );
    subNode[7] = new Attr( formRoot, this, "specificationID", 35, Type.typeString);
    subNode[8] = new Attr( formRoot, this, "multlist", 36, Cache.c1.t155 );
    // refmult is typed Type.typeInstanceNo, and buildRef sets it to the head of multlist. Every
    // single-field read in the six blocks uses it as the index.
    subNode[9] = new Attr( formRoot, this, "refmult", 37, Type.typeInstanceNo);
    subNode[10] = new Attr( formRoot, this, "specificationText", 38, Cache.c1.t164 );
    // Each block lists its Attrs in the same order. First come the type, the max and sum row
    // counts, the summering flag, the caption, the memo value and the sumText, plus a totalsumText
    // from block 2 on. Then each column has a caption and a values list, and summing columns add a
    // sumVisible, plus a totalsumVisible from block 2 on. Last come tableRowcount and six enabled
    // lists. Blocks span 39–69, 70–102, 103–139, 140–176, 177–213 and 214–250.
    subNode[11] = new Attr( formRoot, this, "block_1_type", 39, Type.typeInt);
    subNode[12] = new Attr( formRoot, this, "block_1_mult_max_Rowcount", 40, Type.typeInt);
    subNode[13] = new Attr( formRoot, this, "block_1_mult_sum_Rowcount", 41, Type.typeInt);
    subNode[14] = new Attr( formRoot, this, "block_1_summering", 42, Type.typeBool);
    subNode[15] = new Attr( formRoot, this, "block_1_captionText", 43, Type.typeString);
    subNode[16] = new Attr( formRoot, this, "block_1_memoValue", 44, Type.typeString);
    subNode[17] = new Attr( formRoot, this, "block_1_sumText", 45, Type.typeString);
    subNode[18] = new Attr( formRoot, this, "block_1_column_1_captionText", 46, Type.typeString);
    subNode[19] = new Attr( formRoot, this, "block_1_column_1_values", 47, Cache.c1.t164 );
    subNode[20] = new Attr( formRoot, this, "block_1_column_2_captionText", 48, Type.typeString);
    subNode[21] = new Attr( formRoot, this, "block_1_column_2_values", 49, Cache.c1.t0 );
    subNode[22] = new Attr( formRoot, this, "block_1_column_2_sumVisible", 50, Type.typeBool);
    subNode[23] = new Attr( formRoot, this, "block_1_column_3_captionText", 51, Type.typeString);
    subNode[24] = new Attr( formRoot, this, "block_1_column_3_values", 52, Cache.c1.t0 );
    subNode[25] = new Attr( formRoot, this, "block_1_column_3_sumVisible", 53, Type.typeBool);
    subNode[26] = new Attr( formRoot, this, "block_1_column_4_captionText", 54, Type.typeString);
    subNode[27] = new Attr( formRoot, this, "block_1_column_4_values", 55, Cache.c1.t0 );
    subNode[28] = new Attr( formRoot, this, "block_1_column_4_sumVisible", 56, Type.typeBool);
    subNode[29] = new Attr( formRoot, this, "block_1_column_5_captionText", 57, Type.typeString);
    subNode[30] = new Attr( formRoot, this, "block_1_column_5_values", 58, Cache.c1.t0 );
    subNode[31] = new Attr( formRoot, this, "block_1_column_5_sumVisible", 59, Type.typeBool);
    subNode[32] = new Attr( formRoot, this, "block_1_column_6_captionText", 60, Type.typeString);
    subNode[33] = new Attr( formRoot, this, "block_1_column_6_values", 61, Cache.c1.t0 );
    subNode[34] = new Attr( formRoot, this, "block_1_column_6_sumVisible", 62, Type.typeBool);
    subNode[35] = new Attr( formRoot, this, "block_1_tableRowcount", 63, Type.typeInt);
    // The enabled lists are typed Cache.c1.t52. Their expressions are the per-row ExprAnythingIn
    // lists built from each block's tableRowcount.
    subNode[36] = new Attr( formRoot, this, "block_1_column_1_enabled", 64, Cache.c1.t52 );
    subNode[37] = new Attr( formRoot, this, "block_1_column_2_enabled", 65, Cache.c1.t52 );
    subNode[38] = new Attr( formRoot, this, "block_1_column_3_enabled", 66, Cache.c1.t52 );
    subNode[39] = new Attr( formRoot, this, "block_1_column_4_enabled", 67, Cache.c1.t52 );
    subNode[40] = new Attr( formRoot, this, "block_1_column_5_enabled", 68, Cache.c1.t52 );
    subNode[41] = new Attr( formRoot, this, "block_1_column_6_enabled", 69, Cache.c1.t52 );
    subNode[42] = new Attr( formRoot, this, "block_2_type", 70, Type.typeInt);
    subNode[43] = new Attr( formRoot, this, "block_2_mult_max_Rowcount", 71, Type.typeInt);
    subNode[44] = new Attr( formRoot, this, "block_2_mult_sum_Rowcount", 72, Type.typeInt);
    subNode[45] = new Attr( formRoot, this, "block_2_summering", 73, Type.typeBool);
    subNode[46] = new Attr( formRoot, this, "block_2_captionText", 74, Type.typeString);
    subNode[47] = new Attr( formRoot, this, "block_2_memoValue", 75, Type.typeString);
    subNode[48] = new Attr( formRoot, this, "block_2_sumText", 76, Type.typeString);
    subNode[49] = new Attr( formRoot, this, "block_2_totalsumText", 77, Type.typeString);
    subNode[50] = new Attr( formRoot, this, "block_2_column_1_captionText", 78, Type.typeString);
    subNode[51] = new Attr( formRoot, this, "block_2_column_1_values", 79, Cache.c1.t164 );
    subNode[52] = new Attr( formRoot, this, "block_2_column_2_captionText", 80, Type.typeString);
    subNode[53] = new Attr( formRoot, this, "block_2_column_2_values", 81, Cache.c1.t164 );
    subNode[54] = new Attr( formRoot, this, "block_2_column_3_captionText", 82, Type.typeString);
    subNode[55] = new Attr( formRoot, this, "block_2_column_3_values", 83, Cache.c1.t164 );
    subNode[56] = new Attr( formRoot, this, "block_2_column_4_captionText", 84, Type.typeString);
    subNode[57] = new Attr( formRoot, this, "block_2_column_4_values", 85, Cache.c1.t0 );
    subNode[58] = new Attr( formRoot, this, "block_2_column_4_sumVisible", 86, Type.typeBool);
    subNode[59] = new Attr( formRoot, this, "block_2_column_4_totalsumVisible", 87, Type.typeBool);
    subNode[60] = new Attr( formRoot, this, "block_2_column_5_captionText", 88, Type.typeString);
    subNode[61] = new Attr( formRoot, this, "block_2_column_5_values", 89, Cache.c1.t0 );
    subNode[62] = new Attr( formRoot, this, "block_2_column_5_sumVisible", 90, Type.typeBool);
    subNode[63] = new Attr( formRoot, this, "block_2_column_5_totalsumVisible", 91, Type.typeBool);
    subNode[64] = new Attr( formRoot, this, "block_2_column_6_captionText", 92, Type.typeString);
    subNode[65] = new Attr( formRoot, this, "block_2_column_6_values", 93, Cache.c1.t0 );
    subNode[66] = new Attr( formRoot, this, "block_2_column_6_sumVisible", 94, Type.typeBool);
    subNode[67] = new Attr( formRoot, this, "block_2_column_6_totalsumVisible", 95, Type.typeBool);
    subNode[68] = new Attr( formRoot, this, "block_2_tableRowcount", 96, Type.typeInt);
    subNode[69] = new Attr( formRoot, this, "block_2_column_1_enabled", 97, Cache.c1.t52 );
    subNode[70] = new Attr( formRoot, this, "block_2_column_2_enabled", 98, Cache.c1.t52 );
    subNode[71] = new Attr( formRoot, this, "block_2_column_3_enabled", 99, Cache.c1.t52 );
    subNode[72] = new Attr( formRoot, this, "block_2_column_4_enabled", 100, Cache.c1.t52 );
    subNode[73] = new Attr( formRoot, this, "block_2_column_5_enabled", 101, Cache.c1.t52 );
    subNode[74] = new Attr( formRoot, this, "block_2_column_6_enabled", 102, Cache.c1.t52 );
    subNode[75] = new Attr( formRoot, this, "block_3_type", 103, Type.typeInt);
    subNode[76] = new Attr( formRoot, this, "block_3_mult_max_Rowcount", 104, Type.typeInt);
    subNode[77] = new Attr( formRoot, this, "block_3_mult_sum_Rowcount", 105, Type.typeInt);
    subNode[78] = new Attr( formRoot, this, "block_3_summering", 106, Type.typeBool);
    subNode[79] = new Attr( formRoot, this, "block_3_captionText", 107, Type.typeString);
    subNode[80] = new Attr( formRoot, this, "block_3_memoValue", 108, Type.typeString);
    subNode[81] = new Attr( formRoot, this, "block_3_sumText", 109, Type.typeString);
    subNode[82] = new Attr( formRoot, this, "block_3_totalsumText", 110, Type.typeString);
    subNode[83] = new Attr( formRoot, this, "block_3_column_1_captionText", 111, Type.typeString);
    subNode[84] = new Attr( formRoot, this, "block_3_column_1_values", 112, Cache.c1.t164 );
    subNode[85] = new Attr( formRoot, this, "block_3_column_2_captionText", 113, Type.typeString);
    subNode[86] = new Attr( formRoot, this, "block_3_column_2_values", 114, Cache.c1.t0 );
    subNode[87] = new Attr( formRoot, this, "block_3_column_2_sumVisible", 115, Type.typeBool);
    subNode[88] = new Attr( formRoot, this, "block_3_column_2_totalsumVisible", 116, Type.typeBool);
    subNode[89] = new Attr( formRoot, this, "block_3_column_3_captionText", 117, Type.typeString);
    subNode[90] = new Attr( formRoot, this, "block_3_column_3_values", 118, Cache.c1.t0 );
    subNode[91] = new Attr( formRoot, this, "block_3_column_3_sumVisible", 119, Type.typeBool);
    subNode[92] = new Attr( formRoot, this, "block_3_column_3_totalsumVisible", 120, Type.typeBool);
    subNode[93] = new Attr( formRoot, this, "block_3_column_4_captionText", 121, Type.typeString);
    subNode[94] = new Attr( formRoot, this, "block_3_column_4_values", 122, Cache.c1.t0 );
    subNode[95] = new Attr( formRoot, this, "block_3_column_4_sumVisible", 123, Type.typeBool);
    subNode[96] = new Attr( formRoot, this, "block_3_column_4_totalsumVisible", 124, Type.typeBool);
    subNode[97] = new Attr( formRoot, this, "block_3_column_5_captionText", 125, Type.typeString);
    subNode[98] = new Attr( formRoot, this, "block_3_column_5_values", 126, Cache.c1.t0 );
    subNode[99] = new Attr( formRoot, this, "block_3_column_5_sumVisible", 127, Type.typeBool);
    subNode[100] = new Attr( formRoot, this, "block_3_column_5_totalsumVisible", 128, Type.typeBool);
    subNode[101] = new Attr( formRoot, this, "block_3_column_6_captionText", 129, Type.typeString);
    subNode[102] = new Attr( formRoot, this, "block_3_column_6_values", 130, Cache.c1.t0 );
    subNode[103] = new Attr( formRoot, this, "block_3_column_6_sumVisible", 131, Type.typeBool);
    subNode[104] = new Attr( formRoot, this, "block_3_column_6_totalsumVisible", 132, Type.typeBool);
    subNode[105] = new Attr( formRoot, this, "block_3_tableRowcount", 133, Type.typeInt);
    subNode[106] = new Attr( formRoot, this, "block_3_column_1_enabled", 134, Cache.c1.t52 );
    subNode[107] = new Attr( formRoot, this, "block_3_column_2_enabled", 135, Cache.c1.t52 );
    subNode[108] = new Attr( formRoot, this, "block_3_column_3_enabled", 136, Cache.c1.t52 );
    subNode[109] = new Attr( formRoot, this, "block_3_column_4_enabled", 137, Cache.c1.t52 );
    subNode[110] = new Attr( formRoot, this, "block_3_column_5_enabled", 138, Cache.c1.t52 );
    subNode[111] = new Attr( formRoot, this, "block_3_column_6_enabled", 139, Cache.c1.t52 );
    subNode[112] = new Attr( formRoot, this, "block_4_type", 140, Type.typeInt);
    subNode[113] = new Attr( formRoot, this, "block_4_mult_max_Rowcount", 141, Type.typeInt);
    subNode[114] = new Attr( formRoot, this, "block_4_mult_sum_Rowcount", 142, Type.typeInt);
    subNode[115] = new Attr( formRoot, this, "block_4_summering", 143, Type.typeBool);
    subNode[116] = new Attr( formRoot, this, "block_4_captionText", 144, Type.typeString);
    subNode[117] = new Attr( formRoot, this, "block_4_memoValue", 145, Type.typeString);
    subNode[118] = new Attr( formRoot, this, "block_4_sumText", 146, Type.typeString);
    subNode[119] = new Attr( formRoot, this, "block_4_totalsumText", 147, Type.typeString);
    subNode[120] = new Attr( formRoot, this, "block_4_column_1_captionText", 148, Type.typeString);
    subNode[121] = new Attr( formRoot, this, "block_4_column_1_values", 149, Cache.c1.t164 );
    subNode[122] = new Attr( formRoot, this, "block_4_column_2_captionText", 150, Type.typeString);
    subNode[123] = new Attr( formRoot, this, "block_4_column_2_values", 151, Cache.c1.t0 );
    subNode[124] = new Attr( formRoot, this, "block_4_column_2_sumVisible", 152, Type.typeBool);
    subNode[125] = new Attr( formRoot, this, "block_4_column_2_totalsumVisible", 153, Type.typeBool);
    subNode[126] = new Attr( formRoot, this, "block_4_column_3_captionText", 154, Type.typeString);
    subNode[127] = new Attr( formRoot, this, "block_4_column_3_values", 155, Cache.c1.t0 );
    subNode[128] = new Attr( formRoot, this, "block_4_column_3_sumVisible", 156, Type.typeBool);
    subNode[129] = new Attr( formRoot, this, "block_4_column_3_totalsumVisible", 157, Type.typeBool);
    subNode[130] = new Attr( formRoot, this, "block_4_column_4_captionText", 158, Type.typeString);
    subNode[131] = new Attr( formRoot, this, "block_4_column_4_values", 159, Cache.c1.t0 );
    subNode[132] = new Attr( formRoot, this, "block_4_column_4_sumVisible", 160, Type.typeBool);
    subNode[133] = new Attr( formRoot, this, "block_4_column_4_totalsumVisible", 161, Type.typeBool);
    subNode[134] = new Attr( formRoot, this, "block_4_column_5_captionText", 162, Type.typeString);
    subNode[135] = new Attr( formRoot, this, "block_4_column_5_values", 163, Cache.c1.t0 );
    subNode[136] = new Attr( formRoot, this, "block_4_column_5_sumVisible", 164, Type.typeBool);
    subNode[137] = new Attr( formRoot, this, "block_4_column_5_totalsumVisible", 165, Type.typeBool);
    subNode[138] = new Attr( formRoot, this, "block_4_column_6_captionText", 166, Type.typeString);
    subNode[139] = new Attr( formRoot, this, "block_4_column_6_values", 167, Cache.c1.t0 );
    subNode[140] = new Attr( formRoot, this, "block_4_column_6_sumVisible", 168, Type.typeBool);
    subNode[141] = new Attr( formRoot, this, "block_4_column_6_totalsumVisible", 169, Type.typeBool);
    subNode[142] = new Attr( formRoot, this, "block_4_tableRowcount", 170, Type.typeInt);
    subNode[143] = new Attr( formRoot, this, "block_4_column_1_enabled", 171, Cache.c1.t52 );
    subNode[144] = new Attr( formRoot, this, "block_4_column_2_enabled", 172, Cache.c1.t52 );
    subNode[145] = new Attr( formRoot, this, "block_4_column_3_enabled", 173, Cache.c1.t52 );
    subNode[146] = new Attr( formRoot, this, "block_4_column_4_enabled", 174, Cache.c1.t52 );
    subNode[147] = new Attr( formRoot, this, "block_4_column_5_enabled", 175, Cache.c1.t52 );
    subNode[148] = new Attr( formRoot, this, "block_4_column_6_enabled", 176, Cache.c1.t52 );
    subNode[149] = new Attr( formRoot, this, "block_5_type", 177, Type.typeInt);
    subNode[150] = new Attr( formRoot, this, "block_5_mult_max_Rowcount", 178, Type.typeInt);
    subNode[151] = new Attr( formRoot, this, "block_5_mult_sum_Rowcount", 179, Type.typeInt);
    subNode[152] = new Attr( formRoot, this, "block_5_summering", 180, Type.typeBool);
    subNode[153] = new Attr( formRoot, this, "block_5_captionText", 181, Type.typeString);
    subNode[154] = new Attr( formRoot, this, "block_5_memoValue", 182, Type.typeString);
    subNode[155] = new Attr( formRoot, this, "block_5_sumText", 183, Type.typeString);
    subNode[156] = new Attr( formRoot, this, "block_5_totalsumText", 184, Type.typeString);
    subNode[157] = new Attr( formRoot, this, "block_5_column_1_captionText", 185, Type.typeString);
    subNode[158] = new Attr( formRoot, this, "block_5_column_1_values", 186, Cache.c1.t164 );
    subNode[159] = new Attr( formRoot, this, "block_5_column_2_captionText", 187, Type.typeString);
    subNode[160] = new Attr( formRoot, this, "block_5_column_2_values", 188, Cache.c1.t0 );
    subNode[161] = new Attr( formRoot, this, "block_5_column_2_sumVisible", 189, Type.typeBool);
    subNode[162] = new Attr( formRoot, this, "block_5_column_2_totalsumVisible", 190, Type.typeBool);
    subNode[163] = new Attr( formRoot, this, "block_5_column_3_captionText", 191, Type.typeString);
    subNode[164] = new Attr( formRoot, this, "block_5_column_3_values", 192, Cache.c1.t0 );
    subNode[165] = new Attr( formRoot, this, "block_5_column_3_sumVisible", 193, Type.typeBool);
    subNode[166] = new Attr( formRoot, this, "block_5_column_3_totalsumVisible", 194, Type.typeBool);
    subNode[167] = new Attr( formRoot, this, "block_5_column_4_captionText", 195, Type.typeString);
    subNode[168] = new Attr( formRoot, this, "block_5_column_4_values", 196, Cache.c1.t0 );
    subNode[169] = new Attr( formRoot, this, "block_5_column_4_sumVisible", 197, Type.typeBool);
    subNode[170] = new Attr( formRoot, this, "block_5_column_4_totalsumVisible", 198, Type.typeBool);
    subNode[171] = new Attr( formRoot, this, "block_5_column_5_captionText", 199, Type.typeString);
    subNode[172] = new Attr( formRoot, this, "block_5_column_5_values", 200, Cache.c1.t0 );
    subNode[173] = new Attr( formRoot, this, "block_5_column_5_sumVisible", 201, Type.typeBool);
    subNode[174] = new Attr( formRoot, this, "block_5_column_5_totalsumVisible", 202, Type.typeBool);
    subNode[175] = new Attr( formRoot, this, "block_5_column_6_captionText", 203, Type.typeString);
    subNode[176] = new Attr( formRoot, this, "block_5_column_6_values", 204, Cache.c1.t0 );
    subNode[177] = new Attr( formRoot, this, "block_5_column_6_sumVisible", 205, Type.typeBool);
    subNode[178] = new Attr( formRoot, this, "block_5_column_6_totalsumVisible", 206, Type.typeBool);
    subNode[179] = new Attr( formRoot, this, "block_5_tableRowcount", 207, Type.typeInt);
    subNode[180] = new Attr( formRoot, this, "block_5_column_1_enabled", 208, Cache.c1.t52 );
    subNode[181] = new Attr( formRoot, this, "block_5_column_2_enabled", 209, Cache.c1.t52 );
    subNode[182] = new Attr( formRoot, this, "block_5_column_3_enabled", 210, Cache.c1.t52 );
    subNode[183] = new Attr( formRoot, this, "block_5_column_4_enabled", 211, Cache.c1.t52 );
    subNode[184] = new Attr( formRoot, this, "block_5_column_5_enabled", 212, Cache.c1.t52 );
    subNode[185] = new Attr( formRoot, this, "block_5_column_6_enabled", 213, Cache.c1.t52 );
    subNode[186] = new Attr( formRoot, this, "block_6_type", 214, Type.typeInt);
    subNode[187] = new Attr( formRoot, this, "block_6_mult_max_Rowcount", 215, Type.typeInt);
    subNode[188] = new Attr( formRoot, this, "block_6_mult_sum_Rowcount", 216, Type.typeInt);
    subNode[189] = new Attr( formRoot, this, "block_6_summering", 217, Type.typeBool);
    subNode[190] = new Attr( formRoot, this, "block_6_captionText", 218, Type.typeString);
    subNode[191] = new Attr( formRoot, this, "block_6_memoValue", 219, Type.typeString);
    subNode[192] = new Attr( formRoot, this, "block_6_sumText", 220, Type.typeString);
    subNode[193] = new Attr( formRoot, this, "block_6_totalsumText", 221, Type.typeString);
    subNode[194] = new Attr( formRoot, this, "block_6_column_1_captionText", 222, Type.typeString);
    subNode[195] = new Attr( formRoot, this, "block_6_column_1_values", 223, Cache.c1.t164 );
    subNode[196] = new Attr( formRoot, this, "block_6_column_2_captionText", 224, Type.typeString);
    subNode[197] = new Attr( formRoot, this, "block_6_column_2_values", 225, Cache.c1.t0 );
    subNode[198] = new Attr( formRoot, this, "block_6_column_2_sumVisible", 226, Type.typeBool);
    subNode[199] = new Attr( formRoot, this, "block_6_column_2_totalsumVisible", 227, Type.typeBool);
    subNode[200] = new Attr( formRoot, this, "block_6_column_3_captionText", 228, Type.typeString);
    subNode[201] = new Attr( formRoot, this, "block_6_column_3_values", 229, Cache.c1.t0 );
    subNode[202] = new Attr( formRoot, this, "block_6_column_3_sumVisible", 230, Type.typeBool);
    subNode[203] = new Attr( formRoot, this, "block_6_column_3_totalsumVisible", 231, Type.typeBool);
    subNode[204] = new Attr( formRoot, this, "block_6_column_4_captionText", 232, Type.typeString);
    subNode[205] = new Attr( formRoot, this, "block_6_column_4_values", 233, Cache.c1.t0 );
    subNode[206] = new Attr( formRoot, this, "block_6_column_4_sumVisible", 234, Type.typeBool);
    subNode[207] = new Attr( formRoot, this, "block_6_column_4_totalsumVisible", 235, Type.typeBool);
    subNode[208] = new Attr( formRoot, this, "block_6_column_5_captionText", 236, Type.typeString);
    subNode[209] = new Attr( formRoot, this, "block_6_column_5_values", 237, Cache.c1.t0 );
    subNode[210] = new Attr( formRoot, this, "block_6_column_5_sumVisible", 238, Type.typeBool);
    subNode[211] = new Attr( formRoot, this, "block_6_column_5_totalsumVisible", 239, Type.typeBool);
    subNode[212] = new Attr( formRoot, this, "block_6_column_6_captionText", 240, Type.typeString);
    subNode[213] = new Attr( formRoot, this, "block_6_column_6_values", 241, Cache.c1.t0 );
    subNode[214] = new Attr( formRoot, this, "block_6_column_6_sumVisible", 242, Type.typeBool);
    subNode[215] = new Attr( formRoot, this, "block_6_column_6_totalsumVisible", 243, Type.typeBool);
    subNode[216] = new Attr( formRoot, this, "block_6_tableRowcount", 244, Type.typeInt);
    subNode[217] = new Attr( formRoot, this, "block_6_column_1_enabled", 245, Cache.c1.t52 );
    subNode[218] = new Attr( formRoot, this, "block_6_column_2_enabled", 246, Cache.c1.t52 );
    subNode[219] = new Attr( formRoot, this, "block_6_column_3_enabled", 247, Cache.c1.t52 );
    subNode[220] = new Attr( formRoot, this, "block_6_column_4_enabled", 248, Cache.c1.t52 );
    subNode[221] = new Attr( formRoot, this, "block_6_column_5_enabled", 249, Cache.c1.t52 );
    subNode[222] = new Attr( formRoot, this, "block_6_column_6_enabled", 250, Cache.c1.t52 );
    // The Endless sections start at 251 and step by 23, so each covers 23 numbers, from 251–273 up
    // to 366–388, just below the first Field number 389. Every restriction target in buildRef and
    // anothermethod0 falls in one of these ranges.
    subNode[223] = new Endless__BSUMNOT__sid1__Endless1( formRoot, this, "Endless1", 251 );
    subNode[224] = new Endless__BSUMNOT__sid1__Endless2( formRoot, this, "Endless2", 274 );
    subNode[225] = new Endless__BSUMNOT__sid1__Endless3( formRoot, this, "Endless3", 297 );
    subNode[226] = new Endless__BSUMNOT__sid1__Endless4( formRoot, this, "Endless4", 320 );
    subNode[227] = new Endless__BSUMNOT__sid1__Endless5( formRoot, this, "Endless5", 343 );
    subNode[228] = new Endless__BSUMNOT__sid1__Endless6( formRoot, this, "Endless6", 366 );
    // Field nodes take a label from Cache and a starting number. In this list, the gap to the next
    // child's number is 2 after a Field__StandardString, 3 after a currency or button field and 4
    // after a memo. anothermethod1 sets the attributes inside those gaps.
    subNode[229] = new Field__StandardString( formRoot, this, Cache.c1.f53, 389 );
    subNode[230] = new Field__StandardString( formRoot, this, Cache.c1.f54, 391 );
    subNode[231] = new Field__StandardCurrency( formRoot, this, Cache.c2.f750, 393, 'a' );
    subNode[232] = new Field__StandardCurrency( formRoot, this, Cache.c2.f751, 396, 'a' );
    subNode[233] = new Field__StandardCurrency( formRoot, this, Cache.c2.f752, 399, 'a' );
    subNode[234] = new Field__StandardCurrency( formRoot, this, Cache.c2.f753, 402, 'a' );
    subNode[235] = new Field__StandardString( formRoot, this, Cache.c2.f609, 405 );
    subNode[236] = new Field__StandardString( formRoot, this, Cache.c2.f610, 407 );
    subNode[237] = new Field__StandardCurrency( formRoot, this, Cache.c2.f994, 409, 'a' );
    subNode[238] = new Field__StandardCurrency( formRoot, this, Cache.c2.f611, 412, 'a' );
    subNode[239] = new Field__StandardCurrency( formRoot, this, Cache.c2.f612, 415, 'a' );
    subNode[240] = new Field__StandardString( formRoot, this, Cache.c2.f613, 418 );
    subNode[241] = new Field__StandardString( formRoot, this, Cache.c1.f55, 420 );
    subNode[242] = new Field__StandardString( formRoot, this, Cache.c2.f614, 422 );
    subNode[243] = new Field__StandardString( formRoot, this, Cache.c2.f615, 424 );
    subNode[244] = new Field__StandardString( formRoot, this, Cache.c2.f616, 426 );
    subNode[245] = new Field__StandardString( formRoot, this, Cache.c2.f749, 428 );
    subNode[246] = new Field__StandardString( formRoot, this, Cache.c2.f617, 430 );
    subNode[247] = new Field__StandardString( formRoot, this, Cache.c2.f618, 432 );
    subNode[248] = new Field__StandardString( formRoot, this, Cache.c2.f619, 434 );
    subNode[249] = new Field__StandardString( formRoot, this, Cache.c2.f620, 436 );
    subNode[250] = new Field__StandardString( formRoot, this, Cache.c2.f621, 438 );
    // The first memo field starts at 440. anothermethod1 uses 441 for the text, 442 for the type
    // test and 443 for the length plus one, which fills its four numbers.
    subNode[251] = new Field__StandardMemo( formRoot, this, Cache.c2.f622, 440, 'a' );
    subNode[252] = new Field__StandardString( formRoot, this, Cache.c1.f56, 444 );
    subNode[253] = new Field__StandardMemo( formRoot, this, Cache.c2.f623, 446, 'a' );
    subNode[254] = new Field__StandardMemo( formRoot, this, Cache.c3.f1007, 450, 'a' );
    subNode[255] = new Field__StandardMemo( formRoot, this, Cache.c2.f624, 454, 'a' );
    subNode[256] = new Field__StandardMemo( formRoot, this, Cache.c2.f995, 458, 'a' );
    // The button field at 462 spans 462 to 464. anothermethod1 sets 463 to ValueNothing and 464 to
    // block 5's type test against 0.
    subNode[257] = new Field__StandardButton( formRoot, this, Cache.c2.f625, 462, 'a' );
    subNode[258] = new Field__StandardString( formRoot, this, Cache.c2.f626, 465 );
    subNode[259] = new Field__StandardButton( formRoot, this, Cache.c2.f627, 467, 'a' );
    subNode[260] = new Field__StandardString( formRoot, this, Cache.c2.f628, 470 );
    subNode[261] = new Field__StandardString( formRoot, this, Cache.c3.f1006, 472 );
    subNode[262] = new Field__StandardString( formRoot, this, Cache.c2.f629, 474 );
    subNode[263] = new Field__StandardString( formRoot, this, Cache.c1.f57, 476 );
    subNode[264] = new Field__StandardString( formRoot, this, Cache.c2.f630, 478 );
    subNode[265] = new Field__StandardString( formRoot, this, Cache.c2.f631, 480 );
    subNode[266] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1008, 482, 'a' );
    subNode[267] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1009, 485, 'a' );
    subNode[268] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1010, 488, 'a' );
    subNode[269] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1011, 491, 'a' );
    subNode[270] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1012, 494, 'a' );
    subNode[271] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1013, 497, 'a' );
    subNode[272] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1014, 500, 'a' );
    subNode[273] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1015, 503, 'a' );
    subNode[274] = new Field__StandardString( formRoot, this, Cache.c1.f58, 506 );
    subNode[275] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1016, 508, 'a' );
    subNode[276] = new Field__StandardCurrency( formRoot, this, Cache.c3.f1017, 511, 'a' );
    subNode[277] = new Field__StandardString( formRoot, this, Cache.c3.f1018, 514 );
    subNode[278] = new Field__StandardString( formRoot, this, Cache.c3.f1019, 516 );
    subNode[279] = new Field__StandardString( formRoot, this, Cache.c3.f1020, 518 );
    subNode[280] = new Field__StandardString( formRoot, this, Cache.c1.f59, 520 );
    subNode[281] = new Field__StandardMemo( formRoot, this, Cache.c3.f1027, 522, 'a' );
    subNode[282] = new Field__StandardButton( formRoot, this, Cache.c3.f1028, 526, 'a' );
    subNode[283] = new Field__StandardButton( formRoot, this, Cache.c1.f60, 529, 'a' );
    subNode[284] = new Field__StandardString( formRoot, this, Cache.c1.f61, 532 );
    subNode[285] = new Field__StandardButton( formRoot, this, Cache.c1.f62, 534, 'a' );
    subNode[286] = new Field__StandardCurrency( formRoot, this, Cache.c1.f63, 537, 'a' );
    subNode[287] = new Field__StandardString( formRoot, this, Cache.c1.f64, 540 );
    subNode[288] = new Field__StandardCurrency( formRoot, this, Cache.c1.f65, 542, 'a' );
    subNode[289] = new Field__StandardCurrency( formRoot, this, Cache.c1.f66, 545, 'a' );
    subNode[290] = new Field__StandardCurrency( formRoot, this, Cache.c1.f67, 548, 'a' );
    subNode[291] = new Field__StandardCurrency( formRoot, this, Cache.c1.f45, 551, 'a' );
    subNode[292] = new Field__StandardString( formRoot, this, Cache.c1.f28, 554 );
    subNode[293] = new Field__StandardString( formRoot, this, Cache.c1.f184, 556 );
    subNode[294] = new Field__StandardString( formRoot, this, Cache.c1.f185, 558 );
    subNode[295] = new Field__StandardString( formRoot, this, Cache.c1.f186, 560 );
    subNode[296] = new Field__StandardString( formRoot, this, Cache.c1.f187, 562 );
    subNode[297] = new Field__StandardCurrency( formRoot, this, Cache.c1.f188, 564, 'a' );
    subNode[298] = new Field__StandardCurrency( formRoot, this, Cache.c1.f189, 567, 'a' );
    subNode[299] = new Field__StandardCurrency( formRoot, this, Cache.c1.f69, 570, 'a' );
    subNode[300] = new Field__StandardString( formRoot, this, Cache.c1.f48, 573 );
    subNode[301] = new Field__StandardString( formRoot, this, Cache.c1.f192, 575 );
    subNode[302] = new Field__StandardString( formRoot, this, Cache.c1.f193, 577 );
    subNode[303] = new Field__StandardString( formRoot, this, Cache.c1.f194, 579 );
    subNode[304] = new Field__StandardString( formRoot, this, Cache.c1.f75, 581 );
    subNode[305] = new Field__StandardString( formRoot, this, Cache.c1.f76, 583 );
    subNode[306] = new Field__StandardCurrency( formRoot, this, Cache.c1.f77, 585, 'a' );
    subNode[307] = new Field__StandardCurrency( formRoot, this, Cache.c1.f78, 588, 'a' );
    subNode[308] = new Field__StandardCurrency( formRoot, this, Cache.c1.f79, 591, 'a' );
    subNode[309] = new Field__StandardCurrency( formRoot, this, Cache.c1.f80, 594, 'a' );
    subNode[310] = new Field__StandardCurrency( formRoot, this, Cache.c1.f81, 597, 'a' );
    subNode[311] = new Field__StandardString( formRoot, this, Cache.c1.f87, 600 );
    subNode[312] = new Field__StandardString( formRoot, this, Cache.c1.f43, 602 );
    subNode[313] = new Field__StandardString( formRoot, this, Cache.c1.f39, 604 );
    subNode[314] = new Field__StandardString( formRoot, this, Cache.c1.f88, 606 );
    subNode[315] = new Field__StandardString( formRoot, this, Cache.c1.f49, 608 );
    subNode[316] = new Field__StandardString( formRoot, this, Cache.c1.f89, 610 );
    subNode[317] = new Field__StandardCurrency( formRoot, this, Cache.c1.f90, 612, 'a' );
    subNode[318] = new Field__StandardCurrency( formRoot, this, Cache.c1.f91, 615, 'a' );
    subNode[319] = new Field__StandardCurrency( formRoot, this, Cache.c1.f92, 618, 'a' );
    subNode[320] = new Field__StandardCurrency( formRoot, this, Cache.c1.f93, 621, 'a' );
    subNode[321] = new Field__StandardCurrency( formRoot, this, Cache.c1.f94, 624, 'a' );
    subNode[322] = new Field__StandardString( formRoot, this, Cache.c1.f33, 627 );
    subNode[323] = new Field__StandardString( formRoot, this, Cache.c1.f101, 629 );
    subNode[324] = new Field__StandardString( formRoot, this, Cache.c1.f102, 631 );
    subNode[325] = new Field__StandardString( formRoot, this, Cache.c1.f103, 633 );
    subNode[326] = new Field__StandardString( formRoot, this, Cache.c1.f44, 635 );
    subNode[327] = new Field__StandardString( formRoot, this, Cache.c1.f47, 637 );
    subNode[328] = new Field__StandardCurrency( formRoot, this, Cache.c1.f14, 639, 'a' );
    subNode[329] = new Field__StandardCurrency( formRoot, this, Cache.c1.f104, 642, 'a' );
    subNode[330] = new Field__StandardCurrency( formRoot, this, Cache.c1.f106, 645, 'a' );
    subNode[331] = new Field__StandardCurrency( formRoot, this, Cache.c1.f107, 648, 'a' );
    subNode[332] = new Field__StandardCurrency( formRoot, this, Cache.c1.f108, 651, 'a' );
    subNode[333] = new Field__StandardCurrency( formRoot, this, Cache.c1.f113, 654, 'a' );
    subNode[334] = new Field__StandardString( formRoot, this, Cache.c1.f114, 657 );
    subNode[335] = new Field__StandardCurrency( formRoot, this, Cache.c1.f17, 659, 'a' );
    subNode[336] = new Field__StandardCurrency( formRoot, this, Cache.c2.f754, 662, 'a' );
    subNode[337] = new Field__StandardCurrency( formRoot, this, Cache.c2.f607, 665, 'a' );
    subNode[338] = new Field__StandardCurrency( formRoot, this, Cache.c2.f755, 668, 'a' );
    subNode[339] = new Field__StandardCurrency( formRoot, this, Cache.c2.f632, 671, 'a' );
    subNode[340] = new Field__StandardCurrency( formRoot, this, Cache.c2.f633, 674, 'a' );
    subNode[341] = new Field__StandardCurrency( formRoot, this, Cache.c2.f634, 677, 'a' );
    subNode[342] = new Field__StandardCurrency( formRoot, this, Cache.c2.f635, 680, 'a' );
    subNode[343] = new Field__StandardCurrency( formRoot, this, Cache.c2.f636, 683, 'a' );
    // The last Field node starts at 686. anothermethod1 sets 687 (column 2's blocks 1 and 3 total)
    // and 688, which end the page at lastAttrNo.
    subNode[344] = new Field__StandardCurrency( formRoot, this, Cache.c2.f637, 686, 'a' );
  }
}
