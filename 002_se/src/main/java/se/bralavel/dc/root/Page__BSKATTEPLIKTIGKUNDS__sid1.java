/*
 * Builds one page of a form as a tree of sections and then attaches formulas to the form's shared
 * attribute array. The four-argument constructors create 92 sub-nodes: plain attributes numbered
 * 23 to 32, eleven groups, one endless section and a run of fields numbered up to 255. buildRef
 * must run after construction, because it walks those sub-nodes and then sets expressions, a
 * restriction, decimal counts and observer lists on formRoot.attr by index. Most of that wiring
 * lays ten numbered rows over the list attributes 97, 99, 101, 103 and 105, and derives per-row
 * and whole-page flags from them.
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
 * Page whose attribute numbers run from 23 to 256; its structure comes from the constructors and
 * its formulas from buildRef.
 */
public class Page__BSKATTEPLIKTIGKUNDS__sid1 extends Page {

    /**
     * Wires this page after its sub-nodes exist: shared setup first, then each child's own
     * references, then this page's formulas on formRoot.attr. Each formula refers to other
     * attributes either directly through attr[n] or through an AttrRefWithIndex triple, so the
     * indices used here must stay in line with the numbers given to the sub-nodes in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the parent's buildRef below, which is skipped once
        // buildRef_hasBeenCalled is true.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)       {
            super.buildRef();
        }
        // Children are wired before this page's own formulas are set. Every one of the 92 slots is
        // visited, so each slot filled by the constructor must be non-null.
        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }
        // Attributes 23 to 32 carry the numbers of the plain Attr sub-nodes built first in the
        // constructor. Here 23 and 24 get the same initial values 1 and 2 that those constructor
        // calls pass.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        // Attributes 25, 26 and 27 start with no value rather than false or zero.
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        // Starts as an empty list literal.
        attr[29].setExpr(new ExprList(new Expr[] {
    }));
        // Attributes 30 and 31 are read through AttrRefWithIndex triples rather than attr[n]. The
        // GetFormSubForms restriction below pairs them position by position: entry k of attr[31]
        // is the sort key for entry k of attr[30].
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(452, 18, 1)));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(452, 220, 1)));
        // GetFormSubForms
        attr[32].setExpr(ValueNothing.valueNothing);
        // The restriction fires when attr[135] holds anything or attr[17] is true. Its action
        // sorts (key, position) pairs, where each key from attr[31] is zipped with its 1-based
        // index from 1 to length(attr[31]); the sort uses the user function CompareStrings_167 on
        // two locals. Example: keys [b, a, c] zip to [(b,1),(a,2),(c,3)]. If the comparison orders
        // a before b before c, local 0 becomes [(a,2),(b,1),(c,3)]. attr[92] is then set to
        // length(attr[30]), and column attr[97] takes, for each sorted pair, the attr[30] entry at
        // the pair's second part: [m2, m1, m3].
        attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])), new VariableAttr(attr[17])), new Expr[] {
                new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
                new VariableLocal(0), new VariableLocal(1)
            }), new ExprZip(new Expr[] {
                new VariableAttr(attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31])))
            }))), new ActionList(new Expr[] {
                new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false),
                        new ActionAssignColumn(attr[97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false)
            }))
        }));
        // Attributes set to the constant 1 here and below (107, 110, 123, 126, 129, 132, 137, 140,
        // 143, 146, 149, 208, 228, 232, 235) have no inputs, so none of them appears in an
        // observer list.
        attr[107].setExpr(1);
        // True when row 1 of attr[97] (held in attr[121]) has any content. It ignores attr[230],
        // unlike attr[111] on the next lines.
        attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[110].setExpr(1);
        // Row-1 flag: row 1 of attr[97] is filled and attr[230] is empty. Rows 2 to 10 repeat this
        // shape in attributes 124, 127, 130, 133, 138, 141, 144, 147 and 150, each reading its own
        // row cell and the same attr[230].
        attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // Row 1 picks element 1 of each column list: attr[99] into 113, attr[103] into 115,
        // attr[105] into 119, attr[97] into 121, and attr[101] further down into 238.
        // ExprMakeDefined wraps every pick, so a row past the end of a list still gets a defined
        // value. Only the picks from attr[103] and attr[105] are given zero decimals.
        attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
        attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
        attr[115].setDecimals(0);
        // Total of the whole attr[103] column with zero decimals, not limited to the ten displayed
        // rows. attr[178] does the same for attr[105].
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[117].setDecimals(0);
        attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
        attr[119].setDecimals(0);
        attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
        // Each observer list set in this method names exactly the attributes here whose formulas
        // test this one. attr[121] feeds 233, 111 and 108. An attribute added or removed as a
        // reader must be added to or removed from this list too.
        attr[121].setObserver(new AttrRef[] {
            attr[233], attr[111], attr[108]
        });
        attr[123].setExpr(1);
        attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[126].setExpr(1);
        attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[129].setExpr(1);
        attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        attr[132].setExpr(1);
        attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
        // String form of the attribute at triple (452, 9, 1). It is the first test in the
        // GetFormSubForms restriction, which is why attr[32] is its observer.
        attr[135].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(452, 9, 1))));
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
        // Row 2 uses index 2 on the same columns: 152, 154, 156, 158, and 240 further down. Rows 3
        // to 10 follow with index 3 through 10. Note that row 5 places its attr[103] pick at 180
        // because 178 holds the attr[105] total, and row 8 places its attr[97] pick at 210 because
        // 208 holds a constant.
        attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
        attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
        attr[154].setDecimals(0);
        attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
        attr[156].setDecimals(0);
        attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
        // Each row's attr[97] pick is observed only by that row's flag. Here row 2 feeds
        // attr[124].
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
        // Total of attr[105] with zero decimals, placed between the row-5 picks from attr[99] and
        // attr[103].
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
        // Constant 1, placed among the row-8 picks.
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
        // Picks from attr[97] at the index held in Cache.mainFieldGroup.valueInt244 instead of a
        // literal row number. Every row flag requires this pick to be empty.
        attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.valueInt244, new VariableAttr(attr[97]))));
        // All eleven attributes that test attr[230] are listed: the ten row flags plus attr[236].
        attr[230].setObserver(new AttrRef[] {
            attr[236], attr[150], attr[147], attr[144], attr[141], attr[138], attr[133], attr[130], attr[127], attr[124], attr[111]
        });
        attr[232].setExpr(1);
        // Same test as attr[108], with its own constant partner attr[232].
        attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[235].setExpr(1);
        // True when the attr[97] element picked into attr[230] has content. It is the inverse of
        // the second half of each row flag.
        attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
        // Column attr[101] is picked for rows 1 to 10 into the even attributes 238 to 256. No
        // decimals or observers are set on these picks.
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
        ((Attr)subNode[0]).setExpr(23);
        ((Attr)subNode[1]).setExpr(256);
    }

    /**
     * Creates an empty page with no form, parent or sub-nodes, and prints a loading line to
     * standard output.
     */
    public Page__BSKATTEPLIKTIGKUNDS__sid1() {
        System.out.println("Loading Page__BSKATTEPLIKTIGKUNDS__sid1");
    }

    /**
     * Builds the full page with a single name. The name array is null while the parent constructor
     * runs and is replaced by a one-element array afterwards.
     */
    public Page__BSKATTEPLIKTIGKUNDS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String[])(null)), sid);
        this.name = (new String[] {
            name
        });
        // Only this constructor records the attribute range. The array-taking constructor leaves
        // firstAttrNo and lastAttrNo as the parent set them.
        firstAttrNo = 23;
        lastAttrNo = 256;
    }

    /**
     * Creates the 92 sub-nodes in a fixed order. buildRef depends on that order: slots 0 and 1
     * must be Attr instances for its final casts. The numbers passed to the sub-nodes are the
     * attribute indices that buildRef's formulas address.
     */
    public Page__BSKATTEPLIKTIGKUNDS__sid1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array size must equal the number of assignments below. There are 92, filling slots 0
        // to 91, so adding a node without raising this size throws ArrayIndexOutOfBoundsException.
        subNode = new Section[92];
        // The first node goes to slot 0 and each later node uses ++i, which advances the slot
        // before storing.
        int i = 0;
        // FirstAttrNo and LastAttrNo are integers created with initial values 1 and 2. buildRef
        // later sets them to 23 and 256.
        subNode[i] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        subNode[++i] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        // These three attributes get no initial value argument, matching the empty values buildRef
        // gives attributes 25 to 27.
        subNode[++i] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        subNode[++i] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        subNode[++i] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        subNode[++i] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        subNode[++i] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.type20);
        subNode[++i] = new Attr(formRoot, this, "list_Multnr", 30, Cache.mainFieldGroup.type6);
        subNode[++i] = new Attr(formRoot, this, "list_SortKey", 31, Cache.mainFieldGroup.type97);
        // Attribute 32, whose restriction in buildRef rebuilds attr[92] and the attr[97] column.
        subNode[++i] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
        // The add-row group starts at 33. The ten GoTo groups start at 38 and then every 5 numbers
        // up to 83, so each appears to take five numbers. GoToButton starts at 88 and Endless1 at
        // 91.
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
        subNode[++i] = new Group__BSKATTEPLIKTIGKUNDS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
        subNode[++i] = new Endless__BSKATTEPLIKTIGKUNDS__sid1__Endless1(formRoot, this, "Endless1", 91);
        // Most field name arrays come from the shared Cache field groups. The panels given the
        // extra 'a' argument are the ones whose following number is later set to 1 in buildRef,
        // such as 106 with 107 and 109 with 110.
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldNames523, 106, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames115, 109, 'a');
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames118, 112);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames119, 114);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames120, 116);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames23, 118);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames121, 120);
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames123, 122, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames124, 125, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames125, 128, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames183, 131, 'a');
        // This field's name array is written inline instead of coming from the cache. It is
        // numbered 134, just before attr[135], which starts the GetFormSubForms restriction.
        subNode[++i] = new Field__StandardString(formRoot, this, new String[] {
            "F24", "GetForms", ""
        }, 134);
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames127, 136, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames128, 139, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames129, 142, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames74, 145, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames179, 148, 'a');
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames180, 151);
        // From here the fields come in row blocks of one string, currency fields and one amount
        // field, numbered just below the row picks that buildRef sets. Examples are 151 to 157 for
        // picks 152 to 158, and the blocks continue to row 10 at 219 to 225.
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames186, 153);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames187, 155);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames190, 157);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames191, 159);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames75, 161);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames192, 163);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames194, 165);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames53, 167);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames195, 169);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames25, 171);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames197, 173);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames72, 175);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames108, 177);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames132, 179);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames109, 181);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames133, 183);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames134, 185);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames135, 187);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames199, 189);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames201, 191);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames202, 193);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames203, 195);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames204, 197);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames207, 199);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames208, 201);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames54, 203);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames137, 205);
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames209, 207);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames241, 209);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames242, 211);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames138, 213);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames210, 215);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames213, 217);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames214, 219);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames73, 221);
        subNode[++i] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.fieldNames382, 223);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames376, 225);
        // Panel built without the extra 'a' argument, like the panel at 207. Both come just before
        // an amount field.
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.fieldNames570, 227);
        subNode[++i] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.fieldNames103, 229);
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames78, 231, 'a');
        subNode[++i] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.fieldNames243, 234, 'a');
        // Ten string fields at 237 to 255, each one number below an attr[101] row pick, from 238
        // through 256.
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames79, 237);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames80, 239);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames81, 241);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames82, 243);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames83, 245);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames139, 247);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames84, 249);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames85, 251);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames55, 253);
        subNode[++i] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.fieldNames283, 255);
    }
}
