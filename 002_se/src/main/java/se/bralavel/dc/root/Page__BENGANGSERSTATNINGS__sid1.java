/*
 * Defines one page of a form as a tree of subnodes and wires formulas into the form's shared
 * attribute array, formRoot.attr. The constructors create 92 subnodes: ten plain Attr nodes
 * numbered 23–32, twelve groups, one Endless node and 69 fields numbered up to 255. buildRef
 * depends on that subNode array being filled. It lets the base class and every subnode do their
 * own wiring, then gives entries of formRoot.attr expressions, a restriction, decimal settings and
 * observer lists. Most of those expressions slice columns attr[97], attr[99], attr[101], attr[103]
 * and attr[105] into ten numbered rows and derive a presence flag for each row.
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
 * A Page subclass with no fields of its own; everything it computes lives in formRoot.attr at the
 * numbers assigned here, so changing a number in the constructor means changing the matching attr
 * index in buildRef.
 */
public class Page__BENGANGSERSTATNINGS__sid1 extends Page {

    /**
     * Wires this page's formulas into formRoot.attr. Every subnode wires itself before any entry
     * here is set. The closing two statements give the FirstAttrNo and LastAttrNo subnodes the
     * values 23 and 256, which are the bounds the String-name constructor stores in firstAttrNo
     * and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so the base-class wiring is skipped once that flag is
        // true, while initSubNodeHash and the subnode loop below run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constants for entries 23–29: 1 and 2, three ValueNothing, 1, and an empty list. These
        // indices match the numbers the constructor gives its first ten Attr subnodes, and the
        // values 1, 2 and 1 at 23, 24 and 28 repeat the trailing int arguments passed there.
        attr[23].setExpr(1);
        attr[24].setExpr(2);
        attr[25].setExpr(ValueNothing.valueNothing);
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[27].setExpr(ValueNothing.valueNothing);
        attr[28].setExpr(1);
        attr[29].setExpr(new ExprList(new Expr[0]));
        // attr[30] and attr[31] read two entries reached through AttrRefWithIndex with first
        // argument 233 and last argument 1. attr[30] supplies the values that attr[32]'s
        // restriction reorders, and attr[31] supplies the keys that decide the order.
        attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(233, 18, 1)));
        attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(233, 140, 1)));
        attr[32].setExpr(ValueNothing.valueNothing);
        // The restriction's guard is that attr[135] holds something or attr[17] is true. Its one
        // action binds local 0 to attr[31]'s entries zipped with their 1-based positions and
        // sorted by CompareStrings_167. It then assigns attr[92] the entry count of attr[30] and
        // fills column attr[97] by taking, for each sorted pair, the attr[30] entry at the pair's
        // second element. Example: keys ["b","a","c"] zip to (b,1),(a,2),(c,3); if the comparison
        // puts "a" first, attr[97] receives attr[30]'s entries 2, 1, 3.
        attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])), new VariableAttr(attr[17])), new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] { new VariableLocal(0), new VariableLocal(1)
                            }), new ExprZip(new Expr[] { new VariableAttr(attr[31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31])))
                            }))),

                    new ActionList(new Expr[] {
                        new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false), new ActionAssignColumn(attr[97],
                            new ExprForall(
                                ValueInt.New(1),
                                new ExprSelect(
                                    new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[30])), new VariableLocal(0), false), false)
                    })) }));

        // attr[107] and every other entry set to the constant 1 here (110, 123, 126, 129, 132,
        // 137, 140, 143, 146, 149, 208, 228, 232, 235) sits one number after the starting number
        // of a Field__StandardPanel in the constructor, for example the panel at 106.
        attr[107].setExpr(1);
        // A plain presence test on row 1's attr[97] cell, attr[121], without the attr[230] check
        // that attr[111] adds; attr[233] further down repeats the same test.
        attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[110].setExpr(1);
        // Row 1's flag is true only when cell attr[121] holds something and attr[230] holds
        // nothing. attr[124], attr[127], attr[130], attr[133], attr[138], attr[141], attr[144],
        // attr[147] and attr[150] repeat this for rows 2–10, so any value in attr[230] turns all
        // ten off. Example: with rows 1–3 filled, rows 4–10 empty and attr[230] empty, only
        // attr[111], attr[124] and attr[127] are true.
        attr[111].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[121])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        // Row 1 picks element 1 of columns attr[99], attr[103], attr[105] and attr[97] into
        // attr[113], attr[115], attr[119] and attr[121], each wrapped in ExprMakeDefined. The same
        // pattern repeats below with valueInt2 through valueInt10 for rows 2–10.
        attr[113].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
        attr[115].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
        attr[115].setDecimals(0);
        // attr[117] totals the whole attr[103] column rather than one row. Like the per-row picks
        // of attr[103] and attr[105], it is shown with zero decimals; the attr[99] picks get no
        // decimals setting.
        attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
        attr[117].setDecimals(0);
        attr[119].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
        attr[119].setDecimals(0);
        attr[121].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
        // Among the expressions set in this method, each observer list names exactly the
        // attributes whose expressions read the source. attr[233], attr[111] and attr[108] are the
        // readers of attr[121], so a new reader of attr[121] would be added here to keep that
        // pattern.
        attr[121].setObserver(new AttrRef[] { attr[233], attr[111],
            attr[108] });
        attr[123].setExpr(1);
        attr[124].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[158])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[126].setExpr(1);
        attr[127].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[166])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[129].setExpr(1);
        attr[130].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[174])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[132].setExpr(1);
        attr[133].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[184])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        // Converts the value reached through AttrRefWithIndex(233, 9, 1) to a string. That string
        // is half of the guard on attr[32]'s restriction, which is why attr[32] is its observer.
        attr[135].setExpr(new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(233, 9, 1))));
        attr[135].setObserver(attr[32]);
        attr[137].setExpr(1);
        attr[138].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[192])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[140].setExpr(1);
        attr[141].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[200])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[143].setExpr(1);
        attr[144].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[210])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[146].setExpr(1);
        attr[147].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[218])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        attr[149].setExpr(1);
        attr[150].setExpr(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[226])), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));

        // Row 2 starts here. attr[152], attr[154], attr[156] and attr[158] take element 2 of
        // attr[99], attr[103], attr[105] and attr[97].
        attr[152].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
        attr[154].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
        attr[154].setDecimals(0);
        attr[156].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
        attr[156].setDecimals(0);
        attr[158].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
        // From here on, each row's attr[97] cell names its single reader, that row's flag, as
        // observer.
        attr[158].setObserver(attr[124]);
        attr[160].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
        attr[162].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
        attr[162].setDecimals(0);
        attr[164].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
        attr[164].setDecimals(0);
        attr[166].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
        attr[166].setObserver(attr[127]);
        attr[168].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
        attr[170].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
        attr[170].setDecimals(0);
        attr[172].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
        attr[172].setDecimals(0);
        attr[174].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97]))));
        attr[174].setObserver(attr[130]);
        attr[176].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
        // attr[178] totals the whole attr[105] column, the counterpart of attr[117] for attr[103].
        // It sits between row 5's attr[99] and attr[103] picks only by number.
        attr[178].setExpr(new ExprSum(new VariableAttr(attr[105])));
        attr[178].setDecimals(0);
        attr[180].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
        attr[180].setDecimals(0);
        attr[182].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
        attr[182].setDecimals(0);
        attr[184].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97]))));
        attr[184].setObserver(attr[133]);
        attr[186].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));
        attr[188].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
        attr[188].setDecimals(0);
        attr[190].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
        attr[190].setDecimals(0);
        attr[192].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97]))));
        attr[192].setObserver(attr[138]);
        attr[194].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));
        attr[196].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
        attr[196].setDecimals(0);
        attr[198].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
        attr[198].setDecimals(0);
        attr[200].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97]))));
        attr[200].setObserver(attr[141]);
        attr[202].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));
        attr[204].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
        attr[204].setDecimals(0);
        attr[206].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
        attr[206].setDecimals(0);
        // attr[208] breaks the row-8 sequence because 207 is a panel's starting number and 209 the
        // next field's, leaving 208 and 210 as the wired entries.
        attr[208].setExpr(1);
        attr[210].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97]))));
        attr[210].setObserver(attr[144]);
        attr[212].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));
        attr[214].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
        attr[214].setDecimals(0);
        attr[216].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
        attr[216].setDecimals(0);
        attr[218].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97]))));
        attr[218].setObserver(attr[147]);
        attr[220].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));
        attr[222].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
        attr[222].setDecimals(0);
        attr[224].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
        attr[224].setDecimals(0);
        attr[226].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97]))));
        attr[226].setObserver(attr[150]);
        attr[228].setExpr(1);
        // Unlike the row cells, attr[230] picks from column attr[97] at index
        // Cache.MainFieldGroup.i244 instead of a fixed row number. Its presence, tested by
        // attr[236] and the ten row flags, switches every flag off.
        attr[230].setExpr(new ExprMakeDefined(
            new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[97]))));
        // attr[230] is read by attr[236] and by all ten row flags, and those eleven make up its
        // observer list.
        attr[230].setObserver(
            new AttrRef[] { attr[236], attr[150], attr[147], attr[144],
                attr[141], attr[138], attr[133], attr[130], attr[127], attr[124],
                attr[111] });
        attr[232].setExpr(1);
        // Repeats attr[108]'s presence test on row 1's cell, which is why attr[233] appears in
        // attr[121]'s observer list.
        attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
        attr[235].setExpr(1);
        // Tests attr[230] alone, with no row cell involved.
        attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
        // attr[238] through attr[256], in steps of two, pick rows 1–10 of column attr[101]. Unlike
        // the attr[97] picks they register no observers, and they get no decimals setting.
        attr[238].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
        attr[240].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
        attr[242].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
        attr[244].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
        attr[246].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
        attr[248].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
        attr[250].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
        attr[252].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
        attr[254].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
        attr[256].setExpr(new ExprMakeDefined(
            new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
        ((Attr)this.subNode[0]).setExpr(23);
        ((Attr)this.subNode[1]).setExpr(256);
    }

    /**
     * Creates no subnodes and sets no numbers; it only prints a loading message to standard
     * output.
     */
    public Page__BENGANGSERSTATNINGS__sid1() {
        System.out.println("Loading Page__BENGANGSERSTATNINGS__sid1");
    }

    /**
     * Single-name form. It delegates with a null name array, then replaces name with a one-element
     * array. It also records the page's number range 23–256 in firstAttrNo and lastAttrNo, which
     * the array-name constructor does not set itself.
     */
    public Page__BENGANGSERSTATNINGS__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 23;
        this.lastAttrNo = 256;
    }

    public Page__BENGANGSERSTATNINGS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Fixed at 92 slots: ten Attr nodes, twelve groups, one Endless node and 69 fields.
        // buildRef calls buildRef on every slot, so an unfilled slot would throw a
        // NullPointerException there.
        this.subNode = new Section[92];
        // The ten Attr nodes take numbers 23–32. FirstAttrNo, LastAttrNo and nr also get trailing
        // int arguments 1, 2 and 1, the same constants buildRef gives entries 23, 24 and 28.
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.t20);
        this.subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.t6);
        this.subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.t97);
        this.subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
        // The twelve groups start at 33 and step by five up to 88, and the Endless node starts at
        // 91. That leaves 92–105 before the first field, the range holding attr[92] and the
        // columns attr[97], attr[99], attr[101], attr[103] and attr[105] that buildRef reads.
        this.subNode[10] = new Group__BENGANGSERSTATNINGS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
        this.subNode[11] = new Group__BENGANGSERSTATNINGS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
        this.subNode[12] = new Group__BENGANGSERSTATNINGS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
        this.subNode[13] = new Group__BENGANGSERSTATNINGS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
        this.subNode[14] = new Group__BENGANGSERSTATNINGS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
        this.subNode[15] = new Group__BENGANGSERSTATNINGS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
        this.subNode[16] = new Group__BENGANGSERSTATNINGS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
        this.subNode[17] = new Group__BENGANGSERSTATNINGS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
        this.subNode[18] = new Group__BENGANGSERSTATNINGS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
        this.subNode[19] = new Group__BENGANGSERSTATNINGS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
        this.subNode[20] = new Group__BENGANGSERSTATNINGS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
        this.subNode[21] = new Group__BENGANGSERSTATNINGS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
        this.subNode[22] = new Endless__BENGANGSERSTATNINGS__sid1__Endless1(formRoot, this, "Endless1", 91);
        // Fields take starting numbers 106–255. Every number skipped between two consecutive
        // fields, and 256 after the last, is an entry buildRef wires: the string field at 112 is
        // followed by attr[113], for example. Panels built with 'a' are followed by two such
        // entries, and the other fields by one.
        this.subNode[23] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 106, 'a');
        this.subNode[24] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 109, 'a');
        this.subNode[25] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 112);
        this.subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 114);
        this.subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 116);
        this.subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 118);
        this.subNode[29] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 120);
        this.subNode[30] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 122, 'a');
        this.subNode[31] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 125, 'a');
        this.subNode[32] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 128, 'a');
        this.subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 131, 'a');
        // The only field here whose name array is given inline instead of from Cache. The entry
        // after it, attr[135], is the string that guards attr[32]'s restriction.
        this.subNode[34] = new Field__StandardString(formRoot, this, new String[] { "F24", "GetForms", "" }, 134);
        this.subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 136, 'a');
        this.subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 139, 'a');
        this.subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 142, 'a');
        this.subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 145, 'a');
        this.subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 148, 'a');
        this.subNode[40] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 151);
        this.subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 153);
        this.subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 155);
        this.subNode[43] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 157);
        this.subNode[44] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 159);
        this.subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 161);
        this.subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 163);
        this.subNode[47] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 165);
        this.subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 167);
        this.subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 169);
        this.subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 171);
        this.subNode[51] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 173);
        this.subNode[52] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 175);
        this.subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 177);
        this.subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 179);
        this.subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 181);
        this.subNode[56] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 183);
        this.subNode[57] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 185);
        this.subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 187);
        this.subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 189);
        this.subNode[60] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 191);
        this.subNode[61] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 193);
        this.subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 195);
        this.subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 197);
        this.subNode[64] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 199);
        this.subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 201);
        this.subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 203);
        this.subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 205);
        this.subNode[68] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 207);
        this.subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 209);
        this.subNode[70] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 211);
        this.subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 213);
        this.subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 215);
        this.subNode[73] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 217);
        this.subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 219);
        this.subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 221);
        this.subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 223);
        this.subNode[77] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 225);
        // This panel is built without 'a', so only attr[228] lies between it and the amount field
        // at 229.
        this.subNode[78] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f570, 227);
        this.subNode[79] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 229);
        // The two 'a' panels at 231 and 234 are followed by attr[232]/attr[233] and
        // attr[235]/attr[236]. The latter of each pair is a presence test, on attr[121] and on
        // attr[230] respectively.
        this.subNode[80] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 231, 'a');
        this.subNode[81] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 234, 'a');
        // The ten string fields from 237 to 255 alternate with attr[238]–attr[256], the per-row
        // picks of column attr[101].
        this.subNode[82] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f79, 237);
        this.subNode[83] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f80, 239);
        this.subNode[84] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f81, 241);
        this.subNode[85] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f82, 243);
        this.subNode[86] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f83, 245);
        this.subNode[87] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f139, 247);
        this.subNode[88] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f84, 249);
        this.subNode[89] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f85, 251);
        this.subNode[90] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f55, 253);
        this.subNode[91] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f283, 255);
    }
}
