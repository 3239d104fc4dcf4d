/*
 * Defines one form page that sets up and wires attributes numbered 40 to 200. The String[]
 * constructor builds a fixed tree of 40 children: plain attributes, groups and fields. Each child
 * gets a starting attribute number, and the gaps between those numbers hold the attributes that
 * buildRef wires. buildRef must run after construction. It runs its children's buildRef first,
 * then attaches expressions, restrictions, decimals and observer lists to entries of the form-wide
 * attr array. Each observer list names exactly the attributes in this page whose expressions read
 * that attribute, plus a few outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Page;

/**
 * A Page subclass with no fields of its own; all its state lives in inherited members such as
 * subNode, name, firstAttrNo and lastAttrNo.
 */
public class Page__BNOTE865__sid1 extends Page {
    public final void buildRef() {
        //{{{  init
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs on every call, before the guard and before the children are visited.
        initSubNodeHash();
        //}}}
        if (!buildRef_hasBeenCalled) {
            //{{{  init
            super.buildRef();
            //}}}
        }
        // Every child is wired before this page attaches its own expressions, so the groups and
        // fields at 48, 64, 98, 117, 127 and the fields from 131 on have already run buildRef when
        // the assignments below start.
        for (int i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        //{{{ refs for page Page__BNOTE865__sid1
        attr[40].setExpr(1);
        // Attributes 40 and 41 get 1 and 2 here, matching the initial values given in the
        // constructor; the last block of this method then sets subNode[0] and subNode[1] to 40 and
        // 200, the page's own number range.
        attr[41].setExpr(2);//	refs for attribs of Page
        // Attributes 42 to 44 were created as PageIsVisible, PageIsFocused and CurrField; they
        // start as Nothing rather than a concrete bool or int.
        attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Attribute 45 was created with the user type tPAGENO and initial value 1.
        attr[45].setExpr(1);
        attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // KontoFields (attribute 47) holds an ordered list of shared expressions taken from the
        // Cache holders, plus the constant ValueInt.valueInt8; the order written here is the order
        // stored in the ExprList.
        attr[47].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{se.bralavel.dc.root.Cache.c4.i1815, se.bralavel.dc.root.Cache.c5.i2157, se.bralavel.dc.root.Cache.c3.i1278, se.bralavel.dc.root.Cache.c3.i1353, se.bralavel.dc.root.Cache.c3.i1403, se.bralavel.dc.root.Cache.c3.i1239, se.bralavel.dc.root.Cache.c3.i1365, se.bralavel.dc.root.Cache.c4.i1956, se.bralavel.dc.root.Cache.c5.i2419, se.bralavel.dc.root.Cache.c3.i1100, se.bralavel.dc.root.Cache.c5.i2420, se.bralavel.dc.root.Cache.c5.i2210, se.bralavel.dc.root.Cache.c5.i2054, se.bralavel.dc.root.Cache.c3.i1280, se.bralavel.dc.root.Cache.c3.i1317, se.bralavel.dc.root.Cache.c3.i1355, se.bralavel.dc.root.Cache.c3.i1287, se.bralavel.dc.root.Cache.c3.i1241, se.bralavel.dc.root.Cache.c5.i2205, se.bralavel.dc.root.Cache.c3.i1313, se.bralavel.dc.root.Cache.c5.i2196, se.bralavel.dc.root.Cache.c5.i2421, se.bralavel.dc.root.Cache.c3.i1213, se.bralavel.dc.root.Cache.c5.i2209, se.bralavel.dc.root.Cache.c4.i1912, se.bralavel.dc.root.Cache.c4.i1902, se.bralavel.dc.root.Cache.c4.i1983, se.bralavel.dc.root.Cache.c4.i1948, se.bralavel.dc.root.Cache.c5.i2422, se.bralavel.dc.root.Cache.c3.i1281, se.bralavel.dc.root.Cache.c3.i1135, se.bralavel.dc.root.Cache.c5.i2216, se.bralavel.dc.root.Cache.c4.i1952, se.bralavel.dc.root.Cache.c3.i1319, se.bralavel.dc.root.Cache.c3.i1102, se.bralavel.dc.root.Cache.c5.i2423, se.bralavel.dc.root.Cache.c3.i1357, se.bralavel.dc.root.Cache.c3.i1325, se.bralavel.dc.root.Cache.c3.i1243, se.bralavel.dc.root.Cache.c5.i2203, se.bralavel.dc.root.Cache.c3.i1275, se.bralavel.dc.root.Cache.c5.i2198, se.bralavel.dc.root.Cache.c5.i2424, se.bralavel.dc.root.Cache.c3.i1174, se.bralavel.dc.root.Cache.c5.i2208, se.bralavel.dc.root.Cache.c4.i1913, se.bralavel.dc.root.Cache.c3.i1202, se.bralavel.dc.root.Cache.c3.i1130, se.bralavel.dc.root.Cache.c5.i2154, se.bralavel.dc.root.Cache.c3.i1397, se.bralavel.dc.root.Cache.c3.i1282, se.bralavel.dc.root.Cache.c3.i1211, se.bralavel.dc.root.Cache.c4.i1950, se.bralavel.dc.root.Cache.c5.i2213, se.bralavel.dc.root.Cache.c3.i1320, se.bralavel.dc.root.Cache.c3.i1405, se.bralavel.dc.root.Cache.c4.i1953, se.bralavel.dc.root.Cache.c3.i1359, se.bralavel.dc.root.Cache.c3.i1328, se.bralavel.dc.root.Cache.c3.i1245, se.bralavel.dc.root.Cache.c5.i2200, se.bralavel.dc.root.Cache.c5.i2199, se.bralavel.dc.root.Cache.c5.i2202, se.bralavel.dc.root.Cache.c5.i2425, se.bralavel.dc.root.Cache.c5.i2059, se.bralavel.dc.root.Cache.c3.i1101, se.bralavel.dc.root.Cache.c4.i1914, se.bralavel.dc.root.Cache.c3.i1129, se.bralavel.dc.root.Cache.c3.i1165, se.bralavel.dc.root.Cache.c5.i2155, se.bralavel.dc.root.Cache.c3.i1094, se.bralavel.dc.root.Cache.c3.i1283, se.bralavel.dc.root.Cache.c4.i1966, se.bralavel.dc.root.Cache.c5.i2218, se.bralavel.dc.root.Cache.c4.i1969, se.bralavel.dc.root.Cache.c3.i1323, se.bralavel.dc.root.Cache.c4.i1910, se.bralavel.dc.root.Cache.c5.i2426, se.bralavel.dc.root.Cache.c3.i1361, se.bralavel.dc.root.Cache.c3.i1389, se.bralavel.dc.root.Cache.c5.i2197, se.bralavel.dc.root.Cache.c4.i1990, se.bralavel.dc.root.Cache.c5.i2427, se.bralavel.dc.root.Cache.c5.i2428, se.bralavel.dc.root.Cache.c4.i1986, se.bralavel.dc.root.Cache.c3.i1398, se.bralavel.dc.root.Cache.c3.i1166, se.bralavel.dc.root.Cache.c3.i1394, se.bralavel.dc.base.ValueInt.valueInt8, se.bralavel.dc.root.Cache.c4.i1917, se.bralavel.dc.root.Cache.c4.i1963, se.bralavel.dc.root.Cache.c4.i1920, se.bralavel.dc.root.Cache.c4.i1987, se.bralavel.dc.root.Cache.c4.i1989, se.bralavel.dc.root.Cache.c4.i1955, se.bralavel.dc.root.Cache.c1.i45, se.bralavel.dc.root.Cache.c4.i1815, se.bralavel.dc.root.Cache.c5.i2067}));
        // The value of 132 is not stored in 132 itself. If the indexed reference (2, 42, 7, 1) is
        // true, it reads 134; otherwise it reads 133. Flipping that reference therefore switches
        // which store the field shows.
        attr[132].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(attr[134]), new se.bralavel.dc.base.VariableAttr(attr[133])));
        // The restriction's condition is IsEvalOn(1) and attribute 132 being locked. Its actions
        // run in order: copy 132 into the store the same flag selects, then assign 0 to 132 with
        // the flag true. For example, with the reference true and 132 holding "abc", "abc" goes
        // into 134 before 132 is assigned 0. Reversing the two actions would copy 0 instead.
        attr[132].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[132])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[134], new se.bralavel.dc.base.VariableAttr(attr[132]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[133], new se.bralavel.dc.base.VariableAttr(attr[132]), false)})), new se.bralavel.dc.base.ActionAssign(attr[132], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[132].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[182],attr[135]});
        // Both stores start as Nothing and list 132 as their observer because 132's expression
        // reads them.
        attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[133].setObserver(attr[132]);
        attr[134].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[134].setObserver(attr[132]);
        // Length of 132's text plus one; a three-character value such as "abc" gives 4.
        attr[135].setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableAttr(attr[132]))), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Attribute 137 starts at 0, so 139 and 141 both evaluate to Nothing until it changes.
        attr[137].setExpr(0);
        attr[137].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[141],attr[139]});
        // Reads the indexed attribute (0, 356, 7, 1) when 137 tests true, else Nothing.
        attr[139].setExpr((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[137]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
        // Uses an integer equality test against 1, not a truth test. So 137 = 1 yields the value
        // at (0, 358, 7, 1), while 137 = 0 or 137 = 2 yields Nothing.
        attr[141].setExpr((new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[137]), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 358, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
        // Same two-store pattern as 132: the reference (2, 42, 7, 1) chooses 146 when true and 145
        // when false, and the restriction on the next line writes back into the same store.
        attr[143].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(attr[146]), new se.bralavel.dc.base.VariableAttr(attr[145])));
        attr[143].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[143])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[146], new se.bralavel.dc.base.VariableAttr(attr[143]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[145], new se.bralavel.dc.base.VariableAttr(attr[143]), false)})), new se.bralavel.dc.base.ActionAssign(attr[143], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[143].setObserver(attr[144]);
        // By De Morgan this is true when 200 is true or 143 is empty. With 200 false and 143
        // holding "x", the inner AND is true and the result is false.
        attr[144].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[143])))));
        attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[145].setObserver(attr[143]);
        attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[146].setObserver(attr[143]);
        // Sums the values of attribute 75 and shows them with 0 decimals; both 198 and 167 read
        // this total.
        attr[148].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[75])));
        attr[148].setDecimals(0);;
        attr[148].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[198],attr[167]});
        // Same as 148 but sums attribute 85, feeding 198 and 169.
        attr[150].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[85])));
        attr[150].setDecimals(0);;
        attr[150].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[198],attr[169]});
        // Same shape as 139/141, but keyed by 160 instead of 137: 152 uses a truth test and 154 an
        // equality test against 1.
        attr[152].setExpr((new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[160]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
        attr[154].setExpr((new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[160]), se.bralavel.dc.base.ValueInt.New(1))), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 358, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueNothing.valueNothing)));
        // Unlike 152 and 158's conditional twins, 156 and 158 read the indexed attributes (0, 356)
        // and (0, 358) with no condition.
        attr[156].setExpr((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 356, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
        attr[158].setExpr((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 358, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
        // Starts at 0, leaving 152 and 154 as Nothing until it is changed.
        attr[160].setExpr(0);
        attr[160].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[154],attr[152]});
        // True when the value of 189 differs from the ValueString.valueString0 constant.
        attr[162].setExpr((new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[189]), se.bralavel.dc.base.ValueString.valueString0)));
        // Yields valueString0 while attribute 34 tests true, and the cached string c4.s1870
        // otherwise; 165 watches it.
        attr[164].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[34])), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.root.Cache.c4.s1870));
        attr[164].setObserver(attr[165]);
        // Same test as 144, applied to 164: true when 200 is true or 164 is empty.
        attr[165].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[164])))));
        // Copies the sum in 148 at 0 decimals, so 176 can subtract it without reading 148
        // directly.
        attr[167].setExpr((new se.bralavel.dc.base.VariableAttr(attr[148])));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[176]);
        // Copies the sum in 150 for 178, mirroring 167.
        attr[169].setExpr((new se.bralavel.dc.base.VariableAttr(attr[150])));
        attr[169].setDecimals(0);;
        attr[169].setObserver(attr[178]);
        // Same pattern as 164 with the cached string c4.s1871; its emptiness test is 172.
        attr[171].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(attr[34])), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.root.Cache.c4.s1871));
        attr[171].setObserver(attr[172]);
        attr[172].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[171])))));
        // Plain copy of attribute 21, from outside this page's range.
        attr[174].setExpr((new se.bralavel.dc.base.VariableAttr(attr[21])));
        // Difference of 59 and 167 as doubles, shown with 0 decimals. With 59 = 1000 and the sum
        // of 75 equal to 750, 167 becomes 750 and 176 becomes 250.
        attr[176].setExpr(new se.bralavel.dc.base.ExprSubDouble((new se.bralavel.dc.base.VariableAttr(attr[59])), new se.bralavel.dc.base.VariableAttr(attr[167])));
        attr[176].setDecimals(0);;
        // Same as 176, subtracting 169 (the sum of 85) from attribute 50.
        attr[178].setExpr(new se.bralavel.dc.base.ExprSubDouble((new se.bralavel.dc.base.VariableAttr(attr[50])), new se.bralavel.dc.base.VariableAttr(attr[169])));
        attr[178].setDecimals(0);;
        // Fixed value 1; this page registers no observers on it.
        attr[180].setExpr(1);
        // True when 132 differs from valueString0; it is one of 132's two observers.
        attr[182].setExpr((new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[132]), se.bralavel.dc.base.ValueString.valueString0)));
        // Same two-store pattern as 132, with 187 used when the reference (2, 42, 7, 1) is true
        // and 186 otherwise.
        attr[184].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(attr[187]), new se.bralavel.dc.base.VariableAttr(attr[186])));
        attr[184].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[184])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[187], new se.bralavel.dc.base.VariableAttr(attr[184]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[186], new se.bralavel.dc.base.VariableAttr(attr[184]), false)})), new se.bralavel.dc.base.ActionAssign(attr[184], se.bralavel.dc.base.ValueInt.New(0), true)}));
        // The observers include 23, which lies outside this page's 40–200 range.
        attr[184].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[185],attr[23]});
        attr[185].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[184])))));
        // Unlike the other stores, 186 and 187 start from cached strings (c4.s1938 and c8.s3821),
        // so before any write-back 184 shows one of these two strings, chosen by the flag.
        attr[186].setExpr(se.bralavel.dc.root.Cache.c4.s1938);
        attr[186].setObserver(attr[184]);
        attr[187].setExpr(se.bralavel.dc.root.Cache.c8.s3821);
        attr[187].setObserver(attr[184]);
        // Same two-store pattern, with 191 used when the flag is true and 190 when it is false;
        // 192 and 162 read the result.
        attr[189].setExpr(new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.VariableAttr(attr[191]), new se.bralavel.dc.base.VariableAttr(attr[190])));
        attr[189].setRestriction(new se.bralavel.dc.base.Restriction((new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{se.bralavel.dc.base.ValueInt.New(1)}, se.bralavel.dc.root.Cache.c1.ta14), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[189])))), new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprIf((new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[191], new se.bralavel.dc.base.VariableAttr(attr[189]), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ActionAssign(attr[190], new se.bralavel.dc.base.VariableAttr(attr[189]), false)})), new se.bralavel.dc.base.ActionAssign(attr[189], se.bralavel.dc.base.ValueInt.New(0), true)}));
        attr[189].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[192],attr[162]});
        attr[190].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[190].setObserver(attr[189]);
        attr[191].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[191].setObserver(attr[189]);
        // Length of 189's text plus one, built the same way as 135.
        attr[192].setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableAttr(attr[189]))), se.bralavel.dc.base.ValueInt.valueInt1)));
        // Starts as valueString0; 196 and 195 derive its length and its emptiness state.
        attr[194].setExpr(se.bralavel.dc.base.ValueString.valueString0);
        attr[194].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[196],attr[195]});
        attr[195].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[200])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[194])))));
        // Length plus one, as for 135 and 192.
        attr[196].setExpr((new se.bralavel.dc.base.ExprAddInt(new se.bralavel.dc.base.ExprStringLength((new se.bralavel.dc.base.VariableAttr(attr[194]))), se.bralavel.dc.base.ValueInt.valueInt1)));
        // True when either sum, 148 or 150, contains anything; both sums list 198 as an observer.
        attr[198].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[148])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[150]))));
        // Copies attribute 36. Every emptiness test on this page (144, 165, 172, 185, 195) reads
        // 200, as does attribute 63.
        attr[200].setExpr((new se.bralavel.dc.base.VariableAttr(attr[36])));
        attr[200].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[195],attr[185],attr[172],attr[165],attr[144],attr[63]});
        //}}}
        //{{{ refs for page se.bralavel.dc.root.Page__BNOTE865__sid1
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(40);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(200);
        //}}}
    }//-     end of method buildRef
    /**
     * The no-argument constructor only logs a loading line and leaves subNode unbuilt.
     */
    public Page__BNOTE865__sid1() {
        System.out.println("Loading Page__BNOTE865__sid1");
    }//-     end of method within class
    /**
     * Delegates with a null name array, then replaces name with a one-element array and fixes the
     * page's attribute range at 40..200. The String[] constructor does not set that range itself.
     */
    public Page__BNOTE865__sid1(se.bralavel.dc.base.Form _f, se.bralavel.dc.base.Section _owner, String _localName, int sid) {
        this(_f, _owner, (String[])null, sid);
        name = new String[]{_localName};
        firstAttrNo = 40;
        lastAttrNo = 200;
    }//-     end of method within class
    /**
     * Builds the child array in a fixed order. Indices 0 and 1 are referenced directly at the end
     * of buildRef, so reordering them would change which attributes get 40 and 200.
     */
    public Page__BNOTE865__sid1(se.bralavel.dc.base.Form _f, se.bralavel.dc.base.Section _owner, String[] _astrLocalName, int sid) {
        super(_f, _owner, _astrLocalName, sid);
        //{{{  Section structure
        subNode = new se.bralavel.dc.base.Section[40];
        // Each Attr gets a name, an attribute number and a type. Here the trailing argument
        // supplies an initial value: 1 for FirstAttrNo and 2 for LastAttrNo.
        subNode[0]=new se.bralavel.dc.base.Attr(_f, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1]=new se.bralavel.dc.base.Attr(_f, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
        // Page-level attributes take the numbers 42 to 47 in order, matching the entries buildRef
        // assigns first.
        subNode[2]=new se.bralavel.dc.base.Attr(_f, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new se.bralavel.dc.base.Attr(_f, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new se.bralavel.dc.base.Attr(_f, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
        subNode[5]=new se.bralavel.dc.base.Attr(_f, this, "nr", 45, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
        subNode[6]=new se.bralavel.dc.base.Attr(_f, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
        subNode[7]=new se.bralavel.dc.base.Attr(_f, this, "KontoFields", 47, se.bralavel.dc.root.Cache.c1.t186);
        // Each group receives the first number of its own block. The blocks start at 48, 64, 98,
        // 117 and 127, and the fields begin at 131.
        subNode[8]=new se.bralavel.dc.root.Group__BNOTE865__sid1__Afstemningsgruppe(_f, this, "Afstemningsgruppe", 48);
        subNode[9]=new se.bralavel.dc.root.Group__BNOTE865__sid1__EndlessGruppe(_f, this, "EndlessGruppe", 64);
        subNode[10]=new se.bralavel.dc.root.Group__BNOTE865__sid1__HiddenEndl(_f, this, "HiddenEndl", 98);
        subNode[11]=new se.bralavel.dc.root.Group__BNOTE865__sid1__KobleBut(_f, this, "KobleBut", 117);
        subNode[12]=new se.bralavel.dc.root.Group__BNOTE865__sid1__udskrivBut(_f, this, "udskrivBut", 127);
        // Each field's number is followed by the attributes buildRef wires for it, up to the next
        // field's number. For example, the memo at 131 is followed by 132–135, the value, its two
        // stores and its length, before the boolean at 136.
        subNode[13]=new se.bralavel.dc.root.Field__EngStandardMemo(_f, this, se.bralavel.dc.root.Cache.c1.f143, 131);
        subNode[14]=new se.bralavel.dc.root.Field__StandardBoolean(_f, this, se.bralavel.dc.root.Cache.c1.f483, 136);
        subNode[15]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c2.f593, 138);
        subNode[16]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c2.f731, 140);
        // Some field constructors take an extra trailing 0 (here and at 150, 153, 161); the others
        // use the shorter form.
        subNode[17]=new se.bralavel.dc.root.Field__EngStandardString(_f, this, se.bralavel.dc.root.Cache.c2.f637, 142, 0);
        subNode[18]=new se.bralavel.dc.root.Field__StandardCurrency(_f, this, se.bralavel.dc.root.Cache.c2.f658, 147);
        subNode[19]=new se.bralavel.dc.root.Field__StandardCurrency(_f, this, se.bralavel.dc.root.Cache.c2.f681, 149);
        subNode[20]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c1.f139, 151);
        subNode[21]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c1.f140, 153);
        subNode[22]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c1.f141, 155);
        subNode[23]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c1.f125, 157);
        subNode[24]=new se.bralavel.dc.root.Field__StandardBoolean(_f, this, se.bralavel.dc.root.Cache.c1.f126, 159);
        subNode[25]=new se.bralavel.dc.root.Field__StandardBoolean(_f, this, se.bralavel.dc.root.Cache.c1.f61, 161);
        subNode[26]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c1.f63, 163, 0);
        subNode[27]=new se.bralavel.dc.root.Field__StandardCurrency(_f, this, se.bralavel.dc.root.Cache.c1.f54, 166);
        subNode[28]=new se.bralavel.dc.root.Field__StandardCurrency(_f, this, se.bralavel.dc.root.Cache.c1.f33, 168);
        subNode[29]=new se.bralavel.dc.root.Field__StandardString(_f, this, se.bralavel.dc.root.Cache.c1.f149, 170, 0);
        subNode[30]=new se.bralavel.dc.root.Field__StandardAmount(_f, this, se.bralavel.dc.root.Cache.c1.f150, 173);
        subNode[31]=new se.bralavel.dc.root.Field__StandardCurrency(_f, this, se.bralavel.dc.root.Cache.c1.f23, 175);
        subNode[32]=new se.bralavel.dc.root.Field__StandardCurrency(_f, this, se.bralavel.dc.root.Cache.c1.f52, 177);
        subNode[33]=new se.bralavel.dc.root.Field__StandardPanel(_f, this, se.bralavel.dc.root.Cache.c1.f64, 179);
        subNode[34]=new se.bralavel.dc.root.Field__StandardBoolean(_f, this, se.bralavel.dc.root.Cache.c1.f154, 181);
        // This field and the one at 199 take inline name arrays instead of Cache entries; they are
        // paired with the wired attributes 184–187 and 200.
        subNode[35]=new se.bralavel.dc.root.Field__EngStandardString(_f, this, new String[]{"F6","NoteCaption",""}, 183, 0);
        subNode[36]=new se.bralavel.dc.root.Field__EngStandardMemo(_f, this, se.bralavel.dc.root.Cache.c1.f83, 188);
        subNode[37]=new se.bralavel.dc.root.Field__StandardMemo(_f, this, se.bralavel.dc.root.Cache.c1.f87, 193, 0);
        subNode[38]=new se.bralavel.dc.root.Field__StandardBoolean(_f, this, se.bralavel.dc.root.Cache.c1.f160, 197);
        subNode[39]=new se.bralavel.dc.root.Field__StandardBoolean(_f, this, new String[]{"F9","EnableEdit",""}, 199);
        //}}}
    }//-     end of method within class
}//- end of class Page__BNOTE865__sid1
