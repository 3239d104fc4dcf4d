/*
 * Builds one page of a form as a set of numbered attributes in the form's shared attribute array,
 * each given an expression, optional decimals, a restriction and an observer list. The constructor
 * that takes a name array creates the page's 46 subnodes: nine attributes (40 to 48), three groups
 * and a run of fields, each with a starting attribute number. buildRef reads formRoot.attr, so it
 * relies on the form's attribute array already holding entries up to 176 and on subNode having
 * been filled by that constructor. In the cases shown, an attribute's observer list names
 * attributes whose expressions here read it, so the lists form the reverse of the dependency
 * graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page section whose expressions, fetch flag and derived totals are wired into the form's
 * attribute array by fixed index.
 */
public class Page__BNOTE707__sid1 extends Page {

    /**
     * Wires this page's attributes by index: base references first, then the subnodes, then
     * expressions and observers for attributes 40 through 176, and finally the first and last
     * attribute numbers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Runs before any subnode is touched, so it operates on the subNode array that the
        // constructor filled.
        initSubNodeHash();

        // The inherited flag limits base-class reference building to a first call; later calls
        // skip it and only redo the wiring below.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // Subnodes (groups and fields) wire their own attributes before this page assigns its
        // attributes, some of which read attributes outside this page's own list.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Attributes 40 and 41 first get 1 and 2, the same values the constructor passes to
        // FirstAttrNo and LastAttrNo; the last two statements of this method then set the subNode
        // attributes to 40 and 176.
        attr[40].setExpr(1);
        attr[41].setExpr(2);
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[45].setExpr(1);
        attr[46].setExpr(ValueNothing.valueNothing);
        // Attribute 47, created as KontoFields, holds a fixed list of cached expressions plus
        // ValueInt.valueInt8, kept in the order written.
        attr[47].setExpr(new ExprList(new Expr[]{Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815}));
        // Attribute 48 becomes a three-element cached list when attribute 73 has length above 0;
        // with length 0 it is the empty list.
        attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(new Expr[]{Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[]{})));
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setObserver(new AttrRef[]{attr[133], attr[93]});
        // Attribute 93 is the string length of attribute 92 plus one; for a value of length 3 it
        // yields 4.
        attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
        attr[95].setExpr(ValueString.valueString0);
        attr[95].setObserver(attr[96]);
        // Equals attribute 176 OR "attribute 95 is empty". For example, 176 false with a non-empty
        // 95 gives false, and any other combination gives true. The same shape recurs for
        // attributes 115, 120, 136, 142, 160, 163 and 170, which are why they all observe 176.
        attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[95])))));
        // Attribute 98 sums the values of attribute 60, shown with 0 decimals; attribute 100 does
        // the same for attribute 66.
        attr[98].setExpr(new ExprSum(new VariableAttr(attr[60])));
        attr[98].setDecimals(0);
        attr[98].setObserver(new AttrRef[]{attr[147], attr[127]});
        attr[100].setExpr(new ExprSum(new VariableAttr(attr[66])));
        attr[100].setDecimals(0);
        attr[100].setObserver(new AttrRef[]{attr[167], attr[147]});
        // Reads the indexed reference only while attribute 110 is true; otherwise the result is
        // ValueNothing. Attribute 104 instead compares 110 with 1 through ExprEqqInt.
        attr[102].setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
        attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
        attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
        attr[110].setExpr(1);
        attr[110].setObserver(new AttrRef[]{attr[104], attr[102]});
        attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[138]), ValueString.valueString0));
        // Concatenates a cached string with the same indexed value that attribute 106 reads
        // unconditionally.
        attr[114].setExpr(new ExprAddString(Cache.c7.s3403, new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1))));
        attr[114].setObserver(attr[115]);
        attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[114])))));
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[63])));
        attr[117].setDecimals(0);
        attr[117].setObserver(attr[165]);
        attr[119].setExpr(Cache.c7.s3404);
        attr[119].setObserver(attr[120]);
        attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[119])))));
        attr[122].setExpr(1);
        // Maps each element of attribute 153's list to its second component, bound as local 0, and
        // sums the results through ExprMakeDefined. With 153 = [(a,10,20,30),(b,5,1,2)], attribute
        // 124 is 15, 145 is 21 (third components) and 156 is 32 (fourth components).
        attr[124].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[153])))));
        attr[124].setDecimals(0);
        attr[124].setObserver(attr[129]);
        // True when attribute 153's list is empty; attribute 157 repeats the same test.
        attr[125].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
        attr[127].setExpr(new VariableAttr(attr[98]));
        attr[127].setDecimals(0);
        attr[127].setObserver(attr[129]);
        // Difference of the mapped sum and the mirror of attribute 98; if 124 is 15 and 98 is 5,
        // attribute 129 is 10. Attributes 172 (156 minus 165) and 174 (145 minus 167) follow the
        // same pattern.
        attr[129].setExpr(new ExprSubDouble(new VariableAttr(attr[124]), new VariableAttr(attr[127])));
        attr[129].setDecimals(0);
        attr[131].setExpr(new VariableAttr(attr[21]));
        attr[133].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
        attr[135].setExpr(Cache.c5.s2390);
        attr[135].setObserver(new AttrRef[]{attr[136], attr[23]});
        attr[136].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[135])))));
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(new AttrRef[]{attr[139], attr[112]});
        attr[139].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[138])), ValueInt.valueInt1));
        attr[141].setExpr(ValueString.valueString0);
        attr[141].setObserver(new AttrRef[]{attr[143], attr[142]});
        attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[141])))));
        attr[143].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])), ValueInt.valueInt1));
        attr[145].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[153])))));
        attr[145].setDecimals(0);
        attr[145].setObserver(attr[174]);
        // True if attribute 98 or attribute 100 has anything in it, per ExprAnythingIn.
        attr[147].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[100]))));
        attr[149].setExpr(ValueNothing.valueNothing);
        // Attribute 150 is a request flag that starts at 0. The restrictions on 151 and 152 set it
        // to 1, and the restriction on 153 resets it to 0.
        attr[150].setExpr(0);
        attr[150].setObserver(new AttrRef[]{attr[153]});
        attr[151].setExpr(new VariableAttr(attr[17]));
        // Attribute 151 mirrors attribute 17. Its restriction pairs the IsEvalOn(1) external check
        // with an action that assigns 1 to attribute 150, and 152 carries an identical
        // restriction.
        attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
        attr[151].setObserver(new AttrRef[]{attr[159], attr[153]});
        attr[152].setExpr(0);
        attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14), new Expr[]{new ActionAssign(attr[150], ValueInt.New(1), false)}));
        attr[152].setObserver(attr[153]);
        // When flag 150 and the indexed attribute are both true, the external
        // GetAccountsAndValueOnRowManager call runs with 151, 152, the constant 1 and (24 AND NOT
        // 26). Otherwise attribute 153 falls back to attribute 154.
        attr[153].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[150]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.c1.t170, new Expr[]{new VariableAttr(attr[151]), new VariableAttr(attr[152]), ValueInt.New(1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.c1.ta171), new VariableAttr(attr[154])));
        // Uses the same condition as the expression. Its actions clear flag 150 and copy the
        // fetched value into 154, so once the flag is cleared, 153's fallback branch still yields
        // that value.
        attr[153].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[150]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[150], ValueInt.New(0), false), new ActionAssign(attr[154], new VariableAttr(attr[153]), false)}));
        // These five attributes all derive from attribute 153's list: the empty tests and the
        // three component sums.
        attr[153].setObserver(new AttrRef[]{attr[157], attr[156], attr[145], attr[125], attr[124]});
        attr[154].setExpr(ValueNothing.valueNothing);
        // Attribute 154 starts as ValueNothing, so before any fetch attribute 153 also yields
        // ValueNothing.
        attr[154].setObserver(attr[153]);
        attr[156].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[153])))));
        attr[156].setDecimals(0);
        attr[156].setObserver(attr[172]);
        attr[157].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))));
        // Binds local 0 to a row name or a cached string and then appends a cached suffix. When
        // attribute 17 and attribute 151 both have length 1, the name is GetRowName of 151's head.
        // When 17 has length 1 but 151 does not, local 0 is ValueNothing. When 17's length is not
        // 1, the cached string s1850 is used.
        attr[159].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[151])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[151])))}, Cache.c1.ta30), ValueNothing.valueNothing), Cache.c4.s1850)), new ExprAddString(new VariableLocal(0), Cache.c4.s1851)));
        attr[159].setObserver(attr[160]);
        attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[159])))));
        // While attribute 34 is true the result is ValueString.valueString0, otherwise a cached
        // string; attribute 169 does the same with a different cached string.
        attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
        attr[162].setObserver(attr[163]);
        attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[162])))));
        attr[165].setExpr(new VariableAttr(attr[117]));
        attr[165].setDecimals(0);
        attr[165].setObserver(attr[172]);
        attr[167].setExpr(new VariableAttr(attr[100]));
        attr[167].setDecimals(0);
        attr[167].setObserver(attr[174]);
        attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
        attr[169].setObserver(attr[170]);
        attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[176])), new ExprNotEmpty(new VariableAttr(attr[169])))));
        attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[156]), new VariableAttr(attr[165])));
        attr[172].setDecimals(0);
        attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[145]), new VariableAttr(attr[167])));
        attr[174].setDecimals(0);
        // Attribute 176 mirrors attribute 36 and drives the eight flags that combine it with an
        // emptiness test.
        attr[176].setExpr(new VariableAttr(attr[36]));
        attr[176].setObserver(new AttrRef[]{attr[170], attr[163], attr[160], attr[142], attr[136], attr[120], attr[115], attr[96]});
        /* Attr_40 -> FirstAttrNo */
        ((Attr) subNode[0]).setExpr(40);
        /* Attr_41 -> LastAttrNo */
        ((Attr) subNode[1]).setExpr(176);
    }

    /**
     * The no-argument form only logs the class name and sets up no subnodes.
     */
    public Page__BNOTE707__sid1() {
        System.out.println("Loading Page__BNOTE707__sid1");
    }

    public Page__BNOTE707__sid1(Form xForm, Section xSuperNode, String name, int sid) {
        // Delegates with no name, then stores the single name as a one-element name.
        this(xForm, xSuperNode, (String[]) null, sid);
        // The delegated constructor passes a null name array, so the single name is stored here
        // afterwards, together with the page's attribute span of 40 to 176.
        this.name = new String[]{name};
        firstAttrNo = 40;
        lastAttrNo = 176;
    }

    /**
     * Creates all 46 subnodes in order. Their starting attribute numbers ascend from 40 through
     * 175 (for example, EndlessGruppe at 49 and KobleBut at 77). Unlike the single-name form, this
     * constructor leaves firstAttrNo and lastAttrNo unset.
     */
    public Page__BNOTE707__sid1(Form xForm, Section xSuperNode, String[] name, int sid) {
        super(xForm, xSuperNode, name, sid);
        // Indices 0 to 45 are all filled below, and buildRef casts slots 0 and 1 to Attr, so those
        // two must stay the FirstAttrNo and LastAttrNo attributes.
        subNode = new Section[46];
        /* Attr -> FirstAttrNo */
        subNode[0] = new Attr(xForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
        /* Attr -> LastAttrNo */
        subNode[1] = new Attr(xForm, this, "LastAttrNo", 41, Type.typeInt, 2);
        /* Attr -> PageIsVisible */
        subNode[2] = new Attr(xForm, this, "PageIsVisible", 42, Type.typeBool);
        /* Attr -> PageIsFocused */
        subNode[3] = new Attr(xForm, this, "PageIsFocused", 43, Type.typeBool);
        /* Attr -> CurrField */
        subNode[4] = new Attr(xForm, this, "CurrField", 44, Type.typeInt);
        /* Attr -> nr */
        subNode[5] = new Attr(xForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        /* Attr -> KontoExists */
        subNode[6] = new Attr(xForm, this, "KontoExists", 46, Type.typeBool);
        /* Attr -> KontoFields */
        subNode[7] = new Attr(xForm, this, "KontoFields", 47, Cache.c1.t186);
        /* Attr -> ExcludedTemplateFields */
        subNode[8] = new Attr(xForm, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
        /* Group -> EndlessGruppe */
        subNode[9] = new Group__BNOTE707__sid1__EndlessGruppe(xForm, this, "EndlessGruppe", 49);
        /* Group -> KobleBut */
        subNode[10] = new Group__BNOTE707__sid1__KobleBut(xForm, this, "KobleBut", 77);
        /* Group -> udskrivBut */
        subNode[11] = new Group__BNOTE707__sid1__udskrivBut(xForm, this, "udskrivBut", 87);
        /* Memo -> StandardMemo */
        subNode[12] = new Field__StandardMemo(xForm, this, Cache.c1.f143, 91);
        /* String -> StandardString */
        subNode[13] = new Field__StandardString(xForm, this, Cache.c2.f637, 94, 0);
        /* Currency -> StandardCurrency */
        subNode[14] = new Field__StandardCurrency(xForm, this, Cache.c2.f658, 97);
        /* Currency -> StandardCurrency */
        subNode[15] = new Field__StandardCurrency(xForm, this, Cache.c2.f681, 99);
        /* String -> StandardString */
        subNode[16] = new Field__StandardString(xForm, this, Cache.c1.f139, 101);
        /* String -> StandardString */
        subNode[17] = new Field__StandardString(xForm, this, Cache.c1.f140, 103);
        /* String -> StandardString */
        subNode[18] = new Field__StandardString(xForm, this, Cache.c1.f141, 105);
        /* String -> StandardString */
        subNode[19] = new Field__StandardString(xForm, this, Cache.c1.f125, 107);
        /* Boolean -> StandardBoolean */
        subNode[20] = new Field__StandardBoolean(xForm, this, Cache.c1.f126, 109);
        /* Boolean -> StandardBoolean */
        subNode[21] = new Field__StandardBoolean(xForm, this, Cache.c1.f61, 111);
        /* String -> StandardString */
        subNode[22] = new Field__StandardString(xForm, this, Cache.c1.f148, 113, 0);
        /* Currency -> StandardCurrency */
        subNode[23] = new Field__StandardCurrency(xForm, this, Cache.c1.f42, 116);
        /* String -> StandardString */
        subNode[24] = new Field__StandardString(xForm, this, Cache.c1.f40, 118, 0);
        /* Boolean -> StandardBoolean */
        subNode[25] = new Field__StandardBoolean(xForm, this, Cache.c1.f63, 121);
        /* Currency -> StandardCurrency */
        subNode[26] = new Field__StandardCurrency(xForm, this, Cache.c1.f54, 123, 0);
        /* Currency -> StandardCurrency */
        subNode[27] = new Field__StandardCurrency(xForm, this, Cache.c1.f33, 126);
        /* Currency -> StandardCurrency */
        subNode[28] = new Field__StandardCurrency(xForm, this, Cache.c1.f149, 128);
        /* Amount -> StandardAmount */
        subNode[29] = new Field__StandardAmount(xForm, this, Cache.c1.f150, 130);
        /* Boolean -> StandardBoolean */
        subNode[30] = new Field__StandardBoolean(xForm, this, Cache.c1.f154, 132);
        /* String -> StandardString */
        subNode[31] = new Field__StandardString(xForm, this, new String[]{"F6", "NoteCaption", ""}, 134, 0);
        /* Memo -> StandardMemo */
        subNode[32] = new Field__StandardMemo(xForm, this, Cache.c1.f83, 137);
        /* Memo -> StandardMemo */
        subNode[33] = new Field__StandardMemo(xForm, this, Cache.c1.f87, 140, 0);
        /* Currency -> StandardCurrency */
        subNode[34] = new Field__StandardCurrency(xForm, this, Cache.c1.f93, 144);
        /* Boolean -> StandardBoolean */
        subNode[35] = new Field__StandardBoolean(xForm, this, Cache.c1.f160, 146);
        /* GetAccountsAndValueOnRowManager -> GetAccountsAndValueOnRowManager */
        subNode[36] = new Field__GetAccountsAndValueOnRowManager(xForm, this, Cache.c1.f44, 148);
        /* Currency -> StandardCurrency */
        subNode[37] = new Field__StandardCurrency(xForm, this, Cache.c1.f395, 155, 0);
        /* String -> StandardString */
        subNode[38] = new Field__StandardString(xForm, this, Cache.c1.f94, 158, 0);
        /* String -> StandardString */
        subNode[39] = new Field__StandardString(xForm, this, Cache.c1.f95, 161, 0);
        /* Currency -> StandardCurrency */
        subNode[40] = new Field__StandardCurrency(xForm, this, Cache.c1.f96, 164);
        /* Currency -> StandardCurrency */
        subNode[41] = new Field__StandardCurrency(xForm, this, Cache.c1.f19, 166);
        /* String -> StandardString */
        subNode[42] = new Field__StandardString(xForm, this, Cache.c1.f97, 168, 0);
        /* Currency -> StandardCurrency */
        subNode[43] = new Field__StandardCurrency(xForm, this, Cache.c3.f1058, 171);
        /* Currency -> StandardCurrency */
        subNode[44] = new Field__StandardCurrency(xForm, this, Cache.c3.f1059, 173);
        /* Boolean -> StandardBoolean */
        subNode[45] = new Field__StandardBoolean(xForm, this, new String[]{"F9", "EnableEdit", ""}, 175);
    }
}
