/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires the page's
 * attributes into a reactive model. The constructor that takes a name array creates the page's 41
 * child nodes, each with its own node number. buildRef relies on the subNode array that
 * constructor fills. It first lets the base class and every child build their references, then
 * attaches expressions, restrictions, decimal settings and observer lists to attributes numbered
 * 40 to 194 of the form-wide attr array. Several attributes read their value from one of two
 * storage attributes chosen by a shared flag, and a restriction writes a locked value back into
 * that same storage. Others derive lengths, sums, differences and negated combinations from these.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * A Page subclass whose layout is fixed in code: nodes 40 through 194 belong to it. That range is
 * recorded in firstAttrNo and lastAttrNo by the single-name constructor, and in the FirstAttrNo
 * and LastAttrNo child attributes at the end of buildRef.
 */
public class Page__BNOTE760__sid1 extends Page {

    /**
     * Installs the page's formulas in a fixed order. The child-node hash is initialised, the
     * base-class pass runs under a flag, every child builds its own references, and only then are
     * this page's expressions set.
     */
    public final void buildRef() {
        // The indexes used on this alias below are global node numbers, not positions in subNode;
        // for example attr[126] is not subNode[126].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        // The base-class pass runs only while buildRef_hasBeenCalled is false; when the flag is
        // already true, that step is skipped and the rest of the method still runs.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Let every child section or item set its references first

        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Expressions of the attributes in this section:

        attr[40/* FirstAttrNo */].setExpr(1);
        // The constants 1 and 2 match the initial values the constructor gives FirstAttrNo and
        // LastAttrNo. The end of this method then sets the child attributes subNode[0] and
        // subNode[1] to the page range 40 and 194.
        attr[41/* LastAttrNo */].setExpr(2);
        // Attributes 42, 43, 44 and 46 get ValueNothing as their expression, so no formula
        // supplies a value for them.
        attr[42/* PageIsVisible */].setExpr(ValueNothing.valueNothing);
        attr[43/* PageIsFocused */].setExpr(ValueNothing.valueNothing);
        attr[44/* CurrField */].setExpr(ValueNothing.valueNothing);
        // nr evaluates to the constant 1, the same value its constructor passes as initial value.
        attr[45/* nr */].setExpr(1);
        attr[46/* KontoExists */].setExpr(ValueNothing.valueNothing);
        // KontoFields is a fixed ExprList of shared cached expressions plus the integer constant
        // 8. Entries keep the order written here, so inserting or removing one shifts the position
        // of every later entry.
        attr[47/* KontoFields */].setExpr(new ExprList(new Expr[]{
            Cache.c5.i2157,
            Cache.c3.i1278,
            Cache.c3.i1353,
            Cache.c3.i1403,
            Cache.c3.i1239,
            Cache.c3.i1365,
            Cache.c4.i1956,
            Cache.c5.i2419,
            Cache.c3.i1100,
            Cache.c5.i2420,
            Cache.c5.i2210,
            Cache.c5.i2054,
            Cache.c3.i1280,
            Cache.c3.i1317,
            Cache.c3.i1355,
            Cache.c3.i1287,
            Cache.c3.i1241,
            Cache.c5.i2205,
            Cache.c3.i1313,
            Cache.c5.i2196,
            Cache.c5.i2421,
            Cache.c3.i1213,
            Cache.c5.i2209,
            Cache.c4.i1912,
            Cache.c4.i1902,
            Cache.c4.i1983,
            Cache.c4.i1948,
            Cache.c5.i2422,
            Cache.c3.i1281,
            Cache.c3.i1135,
            Cache.c5.i2216,
            Cache.c4.i1952,
            Cache.c3.i1319,
            Cache.c3.i1102,
            Cache.c5.i2423,
            Cache.c3.i1357,
            Cache.c3.i1325,
            Cache.c3.i1243,
            Cache.c5.i2203,
            Cache.c3.i1275,
            Cache.c5.i2198,
            Cache.c5.i2424,
            Cache.c3.i1174,
            Cache.c5.i2208,
            Cache.c4.i1913,
            Cache.c3.i1202,
            Cache.c3.i1130,
            Cache.c5.i2154,
            Cache.c3.i1397,
            Cache.c3.i1282,
            Cache.c3.i1211,
            Cache.c4.i1950,
            Cache.c5.i2213,
            Cache.c3.i1320,
            Cache.c3.i1405,
            Cache.c4.i1953,
            Cache.c3.i1359,
            Cache.c3.i1328,
            Cache.c3.i1245,
            Cache.c5.i2200,
            Cache.c5.i2199,
            Cache.c5.i2202,
            Cache.c5.i2425,
            Cache.c5.i2059,
            Cache.c3.i1101,
            Cache.c4.i1914,
            Cache.c3.i1129,
            Cache.c3.i1165,
            Cache.c5.i2155,
            Cache.c3.i1094,
            Cache.c3.i1283,
            Cache.c4.i1966,
            Cache.c5.i2218,
            Cache.c4.i1969,
            Cache.c3.i1323,
            Cache.c4.i1910,
            Cache.c5.i2426,
            Cache.c3.i1361,
            Cache.c3.i1389,
            Cache.c5.i2197,
            Cache.c4.i1990,
            Cache.c5.i2427,
            Cache.c5.i2428,
            Cache.c4.i1986,
            Cache.c3.i1398,
            Cache.c3.i1166,
            Cache.c3.i1394,
            ValueInt.valueInt8,
            Cache.c4.i1917,
            Cache.c4.i1963,
            Cache.c4.i1920,
            Cache.c4.i1987,
            Cache.c4.i1989,
            Cache.c4.i1955,
            Cache.c1.i45,
            Cache.c4.i1815,
            Cache.c5.i2067}));
        // The choice depends on the length of attribute 88. A list of two elements gives 2 > 0 and
        // yields the three-entry list. An empty list gives 0 > 0, which is false, and yields an
        // empty ExprList rather than ValueNothing.
        attr[48/* ExcludedTemplateFields */].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),
                                                  ValueInt.valueInt0),
                                                   new ExprList(new Expr[]{
                                                       Cache.c1.i45,
                                                       Cache.c1.i46,
                                                       Cache.c1.i130}),
                                                   new ExprList(new Expr[]{})));
        // 126 reads its value from one of two storage attributes chosen by the indexed reference
        // (2, 42, 7, 1): 128 when that reference is true, otherwise 127. The restriction below
        // tests the same reference, so reads and write-backs go to the same storage attribute.
        attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                          new VariableAttr(attr[128]),
                                          new VariableAttr(attr[127])));
        // While evaluation is on and the attribute is locked, store its value in the attribute chosen
        // by the same condition as above, then reset it
        attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                            ValueInt.New(1)},
                                                                                        Cache.c1.ta14),
                                                                          new ExprIsLocked(new VariableAttr(attr[126]))),
                                                     new Expr[]{
                                                         new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[128],
                                                                                         new VariableAttr(attr[126]),
                                                                                         false)}),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[127],
                                                                                         new VariableAttr(attr[126]),
                                                                                         false)})),
                                                         new ActionAssign(attr[126],
                                                                          ValueInt.New(0),
                                                                          true)}));
        // The observers of 126 are the two attributes whose formulas here read it: 176 compares it
        // with valueString0 and 129 measures its length.
        attr[126].setObserver(new AttrRef[]{attr[176],attr[129]});
        // 127 and 128 start with no value, and each lists 126 as observer because 126's formula
        // reads whichever one the flag selects.
        attr[127].setExpr(ValueNothing.valueNothing);
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[128].setObserver(attr[126]);
        // Length of 126 plus one: text of three characters gives 3 + 1 = 4.
        attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])),
                                                 ValueInt.valueInt1));
                                                 // 131 starts at the constant 0 and drives 133 and
                                                 // 135, which are listed as its observers.
                                                 attr[131].setExpr(0);
        attr[131].setObserver(new AttrRef[]{attr[135],attr[133]});
        // 133 uses 131 directly as its condition and yields the indexed value (0, 356, 7, 1) or
        // nothing. 135 below instead compares 131 with 1 to reach (0, 358, 7, 1). With 131 at its
        // initial 0, the comparison 0 == 1 fails and 135 yields nothing.
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]),
                                          new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
                                          ValueNothing.valueNothing));
        attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]),
                                          ValueInt.New(1)),
                                          new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
                                          ValueNothing.valueNothing));
        // 137 follows the same two-slot pattern as 126. It reads 140 when the reference (2, 42, 7,
        // 1) is true and 139 otherwise.
        attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                          new VariableAttr(attr[140]),
                                          new VariableAttr(attr[139])));
        // This is the same store-then-reset rule as for 126, routed into 140 or 139. The copy is
        // listed before the reset to 0, so the stored value is the locked one and not the zero.
        attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                            ValueInt.New(1)},
                                                                                        Cache.c1.ta14),
                                                                          new ExprIsLocked(new VariableAttr(attr[137]))),
                                                     new Expr[]{
                                                         new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[140],
                                                                                         new VariableAttr(attr[137]),
                                                                                         false)}),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[139],
                                                                                         new VariableAttr(attr[137]),
                                                                                         false)})),
                                                         new ActionAssign(attr[137],
                                                                          ValueInt.New(0),
                                                                          true)}));
        // Only 138 reads 137 among the formulas here, so it is the single observer.
        attr[137].setObserver(attr[138]);
        // By De Morgan this equals 194 OR 137-is-empty. With 194 false and 137 holding text, the
        // inner AND is true and 138 is false. If 194 is true or 137 is empty, 138 is true.
        attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])),
                                                              new ExprNotEmpty(new VariableAttr(attr[137])))));
        // The storage slots for 137 start with no value and list 137 as their observer, mirroring
        // 127 and 128.
        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setObserver(attr[137]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[137]);
        // 142 totals attribute 78 with zero decimals. 192 and 161 read it, hence its observer
        // list.
        attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
                                                 attr[142].setDecimals(0);
        attr[142].setObserver(new AttrRef[]{attr[192],attr[161]});
        // 144 is the same kind of total over attribute 81, read by 192 and 163.
        attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
                                                 attr[144].setDecimals(0);
        attr[144].setObserver(new AttrRef[]{attr[192],attr[163]});
        // 146 and 148 repeat the 133/135 selection, driven by 154 instead of 131.
        attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]),
                                          new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
                                          ValueNothing.valueNothing));
        attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]),
                                          ValueInt.New(1)),
                                          new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
                                          ValueNothing.valueNothing));
                                                 // 150 and 152 read the same two indexed references
                                                 // unconditionally, with no selector.
                                                 attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
                                                 attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        // 154 starts at 0, so 148's test 0 == 1 fails and 148 yields nothing until 154 changes.
        attr[154].setExpr(0);
        attr[154].setObserver(new AttrRef[]{attr[148],attr[146]});
        // 156 is true when 183 differs from valueString0. It appears in 183's observer list for
        // that reason.
        attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]),
                                                    ValueString.valueString0));
                                                 // 158 picks between valueString0 and a cached string
                                                 // by attribute 34. 165 below uses the same test with
                                                 // a different cached string.
                                                 attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]),
                                                                                   ValueString.valueString0,
                                                                                   Cache.c4.s1870));
        attr[158].setObserver(attr[159]);
        // This is the same negated AND as 138, applied to 158: true when 194 is true or 158 is
        // empty.
        attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])),
                                                              new ExprNotEmpty(new VariableAttr(attr[158])))));
                                                 // 161 mirrors the total 142 at zero decimals and is
                                                 // the value 170 subtracts. 163 does the same for 144
                                                 // and 172.
                                                 attr[161].setExpr(new VariableAttr(attr[142]));
                                                 attr[161].setDecimals(0);
                                                 attr[161].setObserver(attr[170]);
                                                 attr[163].setExpr(new VariableAttr(attr[144]));
                                                 attr[163].setDecimals(0);
                                                 attr[163].setObserver(attr[172]);
                                                 attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]),
                                                                                   ValueString.valueString0,
                                                                                   Cache.c4.s1871));
        attr[165].setObserver(attr[166]);
        // True when 194 is true or 165 is empty.
        attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])),
                                                              new ExprNotEmpty(new VariableAttr(attr[165])))));
                                                 // 168 mirrors attribute 21 with no transformation.
                                                 attr[168].setExpr(new VariableAttr(attr[21]));
        // 170 is attribute 60 minus 161, with zero decimals. With 60 at 1000 and the entries of 78
        // summing to 750, both 142 and 161 are 750 and 170 is 250.
        attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),
                                                    new VariableAttr(attr[161])));
                                                 attr[170].setDecimals(0);
        // 172 is the matching difference of attribute 51 and 163, which carries the total of 81.
        attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),
                                                    new VariableAttr(attr[163])));
                                                 attr[172].setDecimals(0);
        // 174 is the constant 1.
        attr[174].setExpr(1);
        // 176 is true when 126 differs from valueString0, which is why 176 is an observer of 126.
        attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]),
                                                    ValueString.valueString0));
        // 178 uses the two-slot pattern with 181 and 180 as storage. Unlike 127 and 128, these
        // slots start from cached string constants rather than from nothing.
        attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                          new VariableAttr(attr[181]),
                                          new VariableAttr(attr[180])));
        // This is the store-then-reset restriction for 178. The reset passes true as its third
        // argument while the copies pass false, the same as in the other three restrictions.
        attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                            ValueInt.New(1)},
                                                                                        Cache.c1.ta14),
                                                                          new ExprIsLocked(new VariableAttr(attr[178]))),
                                                     new Expr[]{
                                                         new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[181],
                                                                                         new VariableAttr(attr[178]),
                                                                                         false)}),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[180],
                                                                                         new VariableAttr(attr[178]),
                                                                                         false)})),
                                                         new ActionAssign(attr[178],
                                                                          ValueInt.New(0),
                                                                          true)}));
        // 179 reads 178, and attribute 23 is also listed as an observer of 178.
        attr[178].setObserver(new AttrRef[]{attr[179],attr[23]});
        // True when 194 is true or 178 is empty.
        attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])),
                                                              new ExprNotEmpty(new VariableAttr(attr[178])))));
        // These cached constants are the starting contents of the two storage slots that 178
        // reads.
        attr[180].setExpr(Cache.c8.s3809);
        attr[180].setObserver(attr[178]);
        attr[181].setExpr(Cache.c8.s3810);
        attr[181].setObserver(attr[178]);
        // 183 follows the same two-slot pattern with storage 185 and 184, and the restriction
        // below writes a locked 183 back into one of them before resetting it to 0.
        attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                          new VariableAttr(attr[185]),
                                          new VariableAttr(attr[184])));
        attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {
                                                                                            ValueInt.New(1)},
                                                                                        Cache.c1.ta14),
                                                                          new ExprIsLocked(new VariableAttr(attr[183]))),
                                                     new Expr[]{
                                                         new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[185],
                                                                                         new VariableAttr(attr[183]),
                                                                                         false)}),
                                                                    new ActionList(new Expr[]{
                                                                        new ActionAssign(attr[184],
                                                                                         new VariableAttr(attr[183]),
                                                                                         false)})),
                                                         new ActionAssign(attr[183],
                                                                          ValueInt.New(0),
                                                                          true)}));
        // 186 measures 183 and 156 compares it, so both appear in this observer list.
        attr[183].setObserver(new AttrRef[]{attr[186],attr[156]});
        attr[184].setExpr(ValueNothing.valueNothing);
        attr[184].setObserver(attr[183]);
        attr[185].setExpr(ValueNothing.valueNothing);
        attr[185].setObserver(attr[183]);
        // Length of 183 plus one; for example, five characters give 6.
        attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])),
                                                 ValueInt.valueInt1));
                                                 // 188 has a fixed value and no storage slots; 189
                                                 // and 190 are the attributes that read it.
                                                 attr[188].setExpr(ValueString.valueString0);
        attr[188].setObserver(new AttrRef[]{attr[190],attr[189]});
        // True when 194 is true or 188 is empty.
        attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])),
                                                              new ExprNotEmpty(new VariableAttr(attr[188])))));
                                                 // Length of 188 plus one, built the same way as 129
                                                 // and 186.
                                                 attr[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])),
                                                                                       ValueInt.valueInt1));
                                                 // 192 is true when either total, 142 or 144, has
                                                 // anything in it. This is why both totals list 192
                                                 // as an observer.
                                                 attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])),
                                                                                            new ExprAnythingIn(new VariableAttr(attr[144]))));
                                                 // 194 mirrors attribute 36 and is read by every
                                                 // negated-AND flag in this method (189, 179, 166,
                                                 // 159 and 138). Attribute 64 is also listed as one
                                                 // of its observers.
                                                 attr[194].setExpr(new VariableAttr(attr[36]));
        attr[194].setObserver(new AttrRef[]{attr[189],attr[179],attr[166],attr[159],attr[138],attr[64]});

        // First and last attribute numbers of this page
        ((Attr)subNode[0]/*FirstAttrNo*/).setExpr(40);
        ((Attr)subNode[1]/*LastAttrNo*/).setExpr(194);

    }

    // ----------- Constructors for the Page: ----------

    public Page__BNOTE760__sid1() {
        // This constructor only prints the class name and does not build subNode, whereas buildRef
        // loops over subNode.
        System.out.println("Loading Page__BNOTE760__sid1");
    }

    /**
     * The single-name constructor delegates with a null name array, then replaces name with a
     * one-element array and records the page's node range.
     */
    public Page__BNOTE760__sid1(Form root, Section parent, String thename, int nodeNo) {
        // The cast to String[] selects the array overload. Without it, null would match both
        // four-argument constructors and the call would be ambiguous.
        this(root, parent, (String[])null, nodeNo);
        // name is assigned only after the delegated call, so the super constructor receives null
        // as the name array.
        name = new String[]{thename};

        // 40 and 194 are the lowest and highest attribute numbers given expressions in buildRef.
        firstAttrNo = 40;
        lastAttrNo = 194;
    }

    /**
     * The array-name constructor builds all 41 child nodes. Position in subNode and node number
     * differ; for example subNode[9] is node 49.
     */
    public Page__BNOTE760__sid1(Form root, Section parent, String[] thename, int nodeNo) {
        super(root, parent, thename, nodeNo);

        // The fixed size 41 matches the assignments to indexes 0 through 40 below, so adding a
        // child means enlarging this array as well.
        subNode = new Section[41];

        // FirstAttrNo is node 40 with initial value 1.
        subNode[0] = new Attr
                       (root, this, "FirstAttrNo", 40, Type.typeInt, 1);

        // LastAttrNo is node 41 with initial value 2.
        subNode[1] = new Attr
                       (root, this, "LastAttrNo", 41, Type.typeInt, 2);

        // Attributes 42 to 46 are created without an initial value argument.
        subNode[2] = new Attr
                       (root, this, "PageIsVisible", 42, Type.typeBool);

        subNode[3] = new Attr
                       (root, this, "PageIsFocused", 43, Type.typeBool);

        subNode[4] = new Attr
                       (root, this, "CurrField", 44, Type.typeInt);

        // nr is typed by TypeUserDef.tPAGENO() and starts at 1.
        subNode[5] = new Attr
                       (root, this, "nr", 45, TypeUserDef.tPAGENO(), 1);

        subNode[6] = new Attr
                       (root, this, "KontoExists", 46, Type.typeBool);

        // KontoFields and ExcludedTemplateFields share the type Cache.c1.t186, and both receive
        // ExprList formulas in buildRef.
        subNode[7] = new Attr
                       (root, this, "KontoFields", 47, Cache.c1.t186);

        subNode[8] = new Attr
                       (root, this, "ExcludedTemplateFields", 48, Cache.c1.t186);

        // The groups take starting node numbers 49, 65, 92, 111 and 121.
        subNode[9] = new Group__BNOTE760__sid1__Afstemningsgruppe
                       (root, this, "Afstemningsgruppe", 49);

        subNode[10] = new Group__BNOTE760__sid1__EndlessGruppe
                       (root, this, "EndlessGruppe", 65);

        subNode[11] = new Group__BNOTE760__sid1__HiddenEndl
                       (root, this, "HiddenEndl", 92);

        subNode[12] = new Group__BNOTE760__sid1__KobleBut
                       (root, this, "KobleBut", 111);

        subNode[13] = new Group__BNOTE760__sid1__udskrivBut
                       (root, this, "udskrivBut", 121);

        // Fields begin at node 125. The formulas for 126 to 129 in buildRef fall between this
        // field's number and the next field's 130.
        subNode[14] = new Field__EngStandardMemo
                       (root, this, Cache.c1.f143, 125);

        subNode[15] = new Field__StandardBoolean
                       (root, this, Cache.c1.f483, 130);

        subNode[16] = new Field__StandardString
                       (root, this, Cache.c2.f593, 132);

        subNode[17] = new Field__StandardString
                       (root, this, Cache.c2.f731, 134);

        // Some field constructors take an extra trailing 0 argument, while the others use the
        // shorter overload.
        subNode[18] = new Field__EngStandardString
                       (root, this, Cache.c2.f637, 136, 0);

        subNode[19] = new Field__StandardCurrency
                       (root, this, Cache.c2.f658, 141);

        subNode[20] = new Field__StandardCurrency
                       (root, this, Cache.c2.f681, 143);

        subNode[21] = new Field__StandardString
                       (root, this, Cache.c1.f139, 145);

        subNode[22] = new Field__StandardString
                       (root, this, Cache.c1.f140, 147);

        subNode[23] = new Field__StandardString
                       (root, this, Cache.c1.f141, 149);

        subNode[24] = new Field__StandardString
                       (root, this, Cache.c1.f125, 151);

        subNode[25] = new Field__StandardBoolean
                       (root, this, Cache.c1.f126, 153);

        subNode[26] = new Field__StandardBoolean
                       (root, this, Cache.c1.f61, 155);

        subNode[27] = new Field__StandardString
                       (root, this, Cache.c1.f63, 157, 0);

        subNode[28] = new Field__StandardCurrency
                       (root, this, Cache.c1.f54, 160);

        subNode[29] = new Field__StandardCurrency
                       (root, this, Cache.c1.f33, 162);

        subNode[30] = new Field__StandardString
                       (root, this, Cache.c1.f149, 164, 0);

        subNode[31] = new Field__StandardAmount
                       (root, this, Cache.c1.f150, 167);

        subNode[32] = new Field__StandardCurrency
                       (root, this, Cache.c1.f23, 169);

        subNode[33] = new Field__StandardCurrency
                       (root, this, Cache.c1.f52, 171);

        subNode[34] = new Field__StandardPanel
                       (root, this, Cache.c1.f64, 173);

        subNode[35] = new Field__StandardBoolean
                       (root, this, Cache.c1.f154, 175);

        // This field and the last one receive inline name arrays rather than entries from Cache.
        subNode[36] = new Field__EngStandardString
                       (root, this, new String[] {"F6","NoteCaption",""}, 177, 0);

        subNode[37] = new Field__EngStandardMemo
                       (root, this, Cache.c1.f83, 182);

        subNode[38] = new Field__StandardMemo
                       (root, this, Cache.c1.f87, 187, 0);

        subNode[39] = new Field__StandardBoolean
                       (root, this, Cache.c1.f160, 191);

        // The last child is node 193. Attribute 194, the page's lastAttrNo, lies just above it.
        subNode[40] = new Field__StandardBoolean
                       (root, this, new String[] {"F9","EnableEdit",""}, 193);

    }
}
