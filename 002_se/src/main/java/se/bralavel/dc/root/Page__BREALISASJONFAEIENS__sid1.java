/*
 * Builds one page of a form as a tree of child nodes and then attaches formulas to the form-wide
 * attribute table for the numbers 23 to 256 that this page covers. The String[] constructor
 * creates 92 children: ten plain Attr nodes numbered 23 to 32, eleven groups, one Endless node and
 * a run of fields, each given an ascending starting number. buildRef reads the subNode array that
 * the constructor fills, so it runs after construction. It finishes the base and child wiring,
 * then sets expressions, a restriction, decimal settings and observer lists on entries of
 * formRoot.attr. Most formulas pick row 1 to 10 out of the lists in attributes 97, 99, 101, 103
 * and 105, and the restriction on attribute 32 fills attribute 97 with a reordered copy of
 * attribute 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose child list and attribute numbers are fixed in code; each number passed to a
 * child here is the slot that buildRef later addresses in formRoot.attr.
 */
public class Page__BREALISASJONFAEIENS__sid1 extends Page {
    /**
     * Single-name entry point: delegates so the array constructor builds all children, then wraps
     * the name in a one-element array and records the page's attribute range.
     */
    public Page__BREALISASJONFAEIENS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // The cast to String[] is required because a bare null would match both four-argument
        // constructors and the call would not compile.
        this(formRoot, parentSection, (String[]) null, sid);
        // The delegated constructor received null, and the real name is only stored here, after
        // all children already exist.
        this.name = new String[]{name};
        // 23 is the number of the first child, FirstAttrNo, and 256 is the last slot buildRef
        // assigns; the String[] constructor does not set these two fields itself.
        firstAttrNo = 23;
        lastAttrNo = 256;
    }

    /**
     * Creates no children and sets no name or range; it only prints the class name to standard
     * output.
     */
    public Page__BREALISASJONFAEIENS__sid1() {
        System.out.println("Loading Page__BREALISASJONFAEIENS__sid1");
    }

    public Page__BREALISASJONFAEIENS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Size 92 is the highest index filled below, 91, plus one; buildRef calls buildRef on
        // every element, so a slot left empty would throw a NullPointerException there, and a new
        // child means growing this array.
        subNode = new Section[92];
        // Slots 0 to 9 hold plain attributes numbered 23 to 32 in order, so subNode[k] carries
        // number 23 + k, the same numbers buildRef uses for attr[23] to attr[32].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.c1.t20);
        subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.c1.t6);
        subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.c1.t97);
        subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
        // From here each child gets only a starting number: the groups start 5 apart (33, 38, ...,
        // 88), the Endless node starts at 91 and the fields begin at 106.
        subNode[10] = new Group__BREALISASJONFAEIENS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
        subNode[11] = new Group__BREALISASJONFAEIENS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
        subNode[12] = new Group__BREALISASJONFAEIENS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
        subNode[13] = new Group__BREALISASJONFAEIENS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
        subNode[14] = new Group__BREALISASJONFAEIENS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
        subNode[15] = new Group__BREALISASJONFAEIENS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
        subNode[16] = new Group__BREALISASJONFAEIENS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
        subNode[17] = new Group__BREALISASJONFAEIENS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
        subNode[18] = new Group__BREALISASJONFAEIENS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
        subNode[19] = new Group__BREALISASJONFAEIENS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
        subNode[20] = new Group__BREALISASJONFAEIENS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
        subNode[21] = new Group__BREALISASJONFAEIENS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
        subNode[22] = new Endless__BREALISASJONFAEIENS__sid1__Endless1(formRoot, this, "Endless1", 91);
        // Field starting numbers rise to 255 without overlap: a panel given 'a' is followed by a
        // step of 3, as 106 to 109, and every other field by a step of 2, as 112 to 114.
        subNode[23] = new Field__StandardPanel(formRoot, this, Cache.c2.f523, 106, 'a');
        subNode[24] = new Field__StandardPanel(formRoot, this, Cache.c1.f115, 109, 'a');
        subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f118, 112);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 114);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 116);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 118);
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f121, 120);
        subNode[30] = new Field__StandardPanel(formRoot, this, Cache.c1.f123, 122, 'a');
        subNode[31] = new Field__StandardPanel(formRoot, this, Cache.c1.f124, 125, 'a');
        subNode[32] = new Field__StandardPanel(formRoot, this, Cache.c1.f125, 128, 'a');
        subNode[33] = new Field__StandardPanel(formRoot, this, Cache.c1.f183, 131, 'a');
        // Unlike its neighbours, this field's picture is built inline as a three-element array
        // instead of being taken from Cache.
        String[] picture_34 = new String[]{"F24", "GetForms", ""};
        subNode[34] = new Field__StandardString(formRoot, this, picture_34, 134);
        subNode[35] = new Field__StandardPanel(formRoot, this, Cache.c1.f127, 136, 'a');
        subNode[36] = new Field__StandardPanel(formRoot, this, Cache.c1.f128, 139, 'a');
        subNode[37] = new Field__StandardPanel(formRoot, this, Cache.c1.f129, 142, 'a');
        subNode[38] = new Field__StandardPanel(formRoot, this, Cache.c1.f74, 145, 'a');
        subNode[39] = new Field__StandardPanel(formRoot, this, Cache.c1.f179, 148, 'a');
        subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f180, 151);
        subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 153);
        subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 155);
        subNode[43] = new Field__StandardAmount(formRoot, this, Cache.c1.f190, 157);
        subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f191, 159);
        subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 161);
        subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 163);
        subNode[47] = new Field__StandardAmount(formRoot, this, Cache.c1.f194, 165);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f53, 167);
        subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 169);
        subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f25, 171);
        subNode[51] = new Field__StandardAmount(formRoot, this, Cache.c1.f197, 173);
        subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f72, 175);
        subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 177);
        subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 179);
        subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 181);
        subNode[56] = new Field__StandardAmount(formRoot, this, Cache.c1.f133, 183);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f134, 185);
        subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 187);
        subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 189);
        subNode[60] = new Field__StandardAmount(formRoot, this, Cache.c1.f201, 191);
        subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f202, 193);
        subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 195);
        subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 197);
        subNode[64] = new Field__StandardAmount(formRoot, this, Cache.c1.f207, 199);
        subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f208, 201);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f54, 203);
        subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 205);
        // This panel gets no 'a' argument, and the next number is only 2 further on, 207 to 209,
        // instead of the step of 3 used by the 'a' panels.
        subNode[68] = new Field__StandardPanel(formRoot, this, Cache.c1.f209, 207);
        subNode[69] = new Field__StandardAmount(formRoot, this, Cache.c1.f241, 209);
        subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f242, 211);
        subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 213);
        subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 215);
        subNode[73] = new Field__StandardAmount(formRoot, this, Cache.c1.f213, 217);
        subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f214, 219);
        subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 221);
        subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f382, 223);
        subNode[77] = new Field__StandardAmount(formRoot, this, Cache.c1.f376, 225);
        subNode[78] = new Field__StandardPanel(formRoot, this, Cache.c2.f570, 227);
        subNode[79] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 229);
        subNode[80] = new Field__StandardPanel(formRoot, this, Cache.c1.f78, 231, 'a');
        subNode[81] = new Field__StandardPanel(formRoot, this, Cache.c1.f243, 234, 'a');
        subNode[82] = new Field__StandardString(formRoot, this, Cache.c1.f79, 237);
        subNode[83] = new Field__StandardString(formRoot, this, Cache.c1.f80, 239);
        subNode[84] = new Field__StandardString(formRoot, this, Cache.c1.f81, 241);
        subNode[85] = new Field__StandardString(formRoot, this, Cache.c1.f82, 243);
        subNode[86] = new Field__StandardString(formRoot, this, Cache.c1.f83, 245);
        subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f139, 247);
        subNode[88] = new Field__StandardString(formRoot, this, Cache.c1.f84, 249);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f85, 251);
        subNode[90] = new Field__StandardString(formRoot, this, Cache.c1.f55, 253);
        // Last child, at 255; with the step of 2 used by string fields it lines up with lastAttrNo
        // 256 set in the single-name constructor.
        subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f283, 255);
    }

    /**
     * Runs the Page-level buildRef at most once, recurses into every child, and only then sets
     * formulas on formRoot.attr entries. The two final statements after attr[256] give subNode[0]
     * and subNode[1] the constants 23 and 256, the page's own first and last attribute numbers.
     */
    public final void buildRef() {
        // Indexed here by the same absolute numbers the children received in the constructor, not
        // by position within this page.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, while the Page-level buildRef below is guarded by
        // buildRef_hasBeenCalled.
        initSubNodeHash();
        // A repeated buildRef skips only the Page part; the child loop and every setExpr call
        // below run again each time.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        // Children are handled in array order, so all groups and fields are wired before any
        // formula of this page is set.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        // Constants for the ten plain children: 23, 24 and 28 get 1, and 25, 26, 27 and 32 start
        // as valueNothing.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[0]));
        // attr[30] and attr[31] read indexed references into attribute 416; the attr[32]
        // restriction uses 31 as sort keys and 30 as the values it reorders.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(416, 19, 1)));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(416, 617, 1)));
        // attr[32] has no value of its own; its restriction's condition holds when
        // ExprAnythingIn(attr[135]) is true or attr[17] is true, and attr[135] names attr[32] as
        // its observer further down.
        attr[32].setExpr(ValueNothing.valueNothing);
        // The action binds local 0 to the pairs zip(attr[31], 1..length(attr[31])) sorted by
        // CompareStrings_167 over locals 0 and 1, sets attr[92] to the length of attr[30], then
        // fills column attr[97]: for each sorted pair, read as local 1, it takes the attr[30]
        // element at the pair's second item. Example: keys [b, a, c] pair as (b,1),(a,2),(c,3); if
        // the comparator orders them (a,2),(b,1),(c,3), attr[97] becomes attr[30] elements 2, 1,
        // 3.
        attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])), new VariableAttr(attr[17])), new Expr[]{new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{new VariableLocal(0), new VariableLocal(1)}), new ExprZip(new Expr[]{new VariableAttr(attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31])))}))), new ActionList(new Expr[]{new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false), new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false)}))}));
        // Slots such as 107, 110 and 123 get the constant 1; the formulas between them follow the
        // row pattern set out below.
        attr[107].setExpr(1);
        attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[110].setExpr(1);
        // attr[111] is true when ExprAnythingIn holds for attr[121], row 1 of attr[97], and not
        // for attr[230]; attr[124] to attr[150] repeat this for rows 2 to 10, so once attr[230]
        // holds something, all ten flags become false.
        attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // Row 1 block: attr[113], 115, 119 and 121 take element 1 of attr[99], 103, 105 and 97
        // through ExprSelect, wrapped in ExprMakeDefined. Rows 2 to 10 repeat this with valueInt2
        // to valueInt10 on the same four lists; index 1 matches the 1-based positions built in the
        // attr[32] restriction.
        attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
        attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
        // Values taken from attr[103] and attr[105], and their totals, get setDecimals(0); those
        // from attr[97], attr[99] and attr[101] get no decimals setting here.
        attr[115].setDecimals(0);
        // Sums the whole attr[103] list, not just the ten rows read out here; attr[178] does the
        // same for attr[105].
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[117].setDecimals(0);
        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
        attr[119].setDecimals(0);
        attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
        // Each observer list names the attributes whose formulas here read this one: attr[108],
        // attr[111] and attr[233] all test attr[121], so keep the list in step with those formulas
        // when editing either.
        attr[121].setObserver(new AttrRef[]{attr[233], attr[111], attr[108]});
        attr[123].setExpr(1);
        attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[126].setExpr(1);
        attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[129].setExpr(1);
        attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[132].setExpr(1);
        attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // Converts an indexed reference into attribute 416 to a string; its only observer is
        // attr[32], whose restriction condition reads it.
        attr[135].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(416, 9, 1))));
        attr[135].setObserver(attr[32]);
        attr[137].setExpr(1);
        attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[140].setExpr(1);
        attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[143].setExpr(1);
        attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[146].setExpr(1);
        attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[149].setExpr(1);
        attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
        attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
        attr[154].setDecimals(0);
        attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
        attr[156].setDecimals(0);
        attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
        attr[158].setObserver(attr[124]);
        attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
        attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
        attr[162].setDecimals(0);
        attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
        attr[164].setDecimals(0);
        attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
        attr[166].setObserver(attr[127]);
        attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
        attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
        attr[172].setDecimals(0);
        attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97]))));
        attr[174].setObserver(attr[130]);
        attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
        // Row 5 carries the attr[105] total, attr[178], in the middle of its block, so slot
        // numbers are not evenly spaced from one row to the next.
        attr[178].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[178].setDecimals(0);
        attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
        attr[180].setDecimals(0);
        attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
        attr[182].setDecimals(0);
        attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97]))));
        attr[184].setObserver(attr[133]);
        attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));
        attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
        attr[188].setDecimals(0);
        attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
        attr[190].setDecimals(0);
        attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97]))));
        attr[192].setObserver(attr[138]);
        attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));
        attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
        attr[196].setDecimals(0);
        attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
        attr[198].setDecimals(0);
        attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97]))));
        attr[200].setObserver(attr[141]);
        attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));
        attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
        attr[204].setDecimals(0);
        attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
        attr[206].setDecimals(0);
        attr[208].setExpr(1);
        attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97]))));
        attr[210].setObserver(attr[144]);
        attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));
        attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
        attr[214].setDecimals(0);
        attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
        attr[216].setDecimals(0);
        attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97]))));
        attr[218].setObserver(attr[147]);
        attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));
        attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
        attr[222].setDecimals(0);
        attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
        attr[224].setDecimals(0);
        attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97]))));
        attr[226].setObserver(attr[150]);
        attr[228].setExpr(1);
        // Selects from attr[97] at the index held in Cache.c1.i244 instead of a fixed row; all ten
        // row flags and attr[236] read it, which is why its observer list is the longest.
        attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.c1.i244, new VariableAttr(attr[97]))));
        attr[230].setObserver(new AttrRef[]{attr[236], attr[150], attr[147], attr[144], attr[141], attr[138], attr[133], attr[130], attr[127], attr[124], attr[111]});
        attr[232].setExpr(1);
        // attr[233] makes the same test of attr[121] as attr[108]; attr[236] tests attr[230]
        // alone, without any row condition.
        attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[235].setExpr(1);
        attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
        // attr[238] to attr[256], every second slot, take rows 1 to 10 of attr[101]; attr[256] is
        // the last number in this page's range.
        attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
        attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
        attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
        attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
        attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
        attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
        attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
        attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
        attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
        attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
        ((Attr) this.subNode[0]).setExpr(23);
        ((Attr) this.subNode[1]).setExpr(256);
    }
}
