package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE200__sid1 extends Page
{
    
    /**
     * Builds no sub nodes; only the constructor taking a name array fills subNode.
     */
    public Page__BNOTE200__sid1() {
        System.out.println("Loading Page__BNOTE200__sid1");
    }
    
    /**
     * super receives a null name, and the single name is wrapped only after this(...) returns.
     * Only this constructor sets firstAttrNo and lastAttrNo; the array-name constructor leaves
     * them untouched.
     */
    public Page__BNOTE200__sid1 (Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] { name };
        firstAttrNo = 40;
        lastAttrNo = 474;
    }
    
    public Page__BNOTE200__sid1 (Form form, Section parent, String name[], int sid) {
        super(form, parent, name, sid);
        // 66 slots, indices 0 to 65, all filled below; buildRef calls buildRef on every slot, so
        // an unfilled slot throws NullPointerException. The number after each name is the first
        // number of that node's block, and the gap to the next number is the block's width. For
        // example, EngStandardString at 323 spans 323–327, so r[324] to r[327] are its attributes,
        // and StandardBoolean at 321 spans 321–322. Blocks stay contiguous and ascending up to 474
        // because buildRef addresses attributes by these absolute numbers.
        subNode = new Section[66];
        // FirstAttrNo and LastAttrNo take 40 and 41, the first two numbers of the block.
        subNode[0] = new Attr (form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 41, Type.typeInt, 2);
        subNode[2] = new Attr (form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 44, Type.typeInt);
        subNode[5] = new Attr (form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (form, this, "KontoExists", 46, Type.typeBool);
        subNode[7] = new Attr (form, this, "KontoFields", 47, Cache.c1.t186);
        // Group blocks: Afstemningsgruppe 48–63 (16 numbers), Group169 87–99 (13), and 23 each for
        // Group100 and Group24 through Group97. KobleBut takes 307–316 and udskrivBut 317–320.
        subNode[8] = new Group__BNOTE200__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe", 48);
        subNode[9] = new Group__BNOTE200__sid1__Group100 (form, this, "Group100", 64);
        subNode[10] = new Group__BNOTE200__sid1__Group169 (form, this, "Group169", 87);
        subNode[11] = new Group__BNOTE200__sid1__Group24 (form, this, "Group24", 100);
        subNode[12] = new Group__BNOTE200__sid1__Group29 (form, this, "Group29", 123);
        subNode[13] = new Group__BNOTE200__sid1__Group33 (form, this, "Group33", 146);
        subNode[14] = new Group__BNOTE200__sid1__Group38 (form, this, "Group38", 169);
        subNode[15] = new Group__BNOTE200__sid1__Group50 (form, this, "Group50", 192);
        subNode[16] = new Group__BNOTE200__sid1__Group65 (form, this, "Group65", 215);
        subNode[17] = new Group__BNOTE200__sid1__Group72 (form, this, "Group72", 238);
        subNode[18] = new Group__BNOTE200__sid1__Group93 (form, this, "Group93", 261);
        subNode[19] = new Group__BNOTE200__sid1__Group97 (form, this, "Group97", 284);
        subNode[20] = new Group__BNOTE200__sid1__KobleBut (form, this, "KobleBut", 307);
        subNode[21] = new Group__BNOTE200__sid1__udskrivBut (form, this, "udskrivBut", 317);
        subNode[22] = new Field__StandardBoolean (form, this, Cache.c1.f143, 321);
        subNode[23] = new Field__EngStandardString (form, this, Cache.c2.f728, 323, 0);
        subNode[24] = new Field__StandardBoolean (form, this, Cache.c1.f144, 328);
        subNode[25] = new Field__StandardBoolean (form, this, Cache.c1.f483, 330);
        subNode[26] = new Field__StandardString (form, this, Cache.c2.f593, 332);
        subNode[27] = new Field__StandardString (form, this, Cache.c2.f731, 334);
        subNode[28] = new Field__EngStandardString (form, this, Cache.c2.f504, 336, 0);
        subNode[29] = new Field__EngStandardString (form, this, Cache.c2.f637, 341, 0);
        subNode[30] = new Field__StandardCurrency (form, this, Cache.c2.f658, 346);
        subNode[31] = new Field__StandardCurrency (form, this, Cache.c2.f681, 348);
        subNode[32] = new Field__StandardBoolean (form, this, Cache.c1.f51, 350);
        subNode[33] = new Field__EngStandardString (form, this, Cache.c2.f659, 352, 0);
        subNode[34] = new Field__StandardString (form, this, Cache.c1.f139, 357);
        subNode[35] = new Field__EngStandardString (form, this, Cache.c2.f748, 359, 0);
        subNode[36] = new Field__StandardString (form, this, Cache.c1.f140, 364);
        subNode[37] = new Field__EngStandardString (form, this, Cache.c2.f739, 366, 0);
        subNode[38] = new Field__EngStandardString (form, this, Cache.c2.f749, 371, 0);
        subNode[39] = new Field__StandardString (form, this, Cache.c1.f141, 376);
        subNode[40] = new Field__StandardString (form, this, Cache.c1.f125, 378);
        subNode[41] = new Field__EngStandardString (form, this, Cache.c2.f788, 380, 0);
        subNode[42] = new Field__EngStandardMemo (form, this, Cache.c2.f834, 385);
        subNode[43] = new Field__StandardString (form, this, Cache.c1.f63, 390, 0);
        subNode[44] = new Field__StandardCurrency (form, this, Cache.c1.f54, 393);
        subNode[45] = new Field__EngStandardString (form, this, Cache.c1.f237, 395, 0);
        subNode[46] = new Field__StandardCurrency (form, this, Cache.c1.f33, 400);
        subNode[47] = new Field__EngStandardString (form, this, Cache.c2.f804, 402, 0);
        subNode[48] = new Field__StandardString (form, this, Cache.c1.f149, 407, 0);
        // This field takes ten numbers, 410–419; r[411] to r[419] are the attributes wired up in
        // buildRef.
        subNode[49] = new Field__CurrencyWithAccountRowList (form, this, Cache.c2.f822, 410, 0);
        subNode[50] = new Field__EngStandardString (form, this, Cache.c2.f830, 420, 0);
        subNode[51] = new Field__StandardCurrency (form, this, Cache.c2.f826, 425);
        subNode[52] = new Field__StandardCurrency (form, this, Cache.c2.f832, 427);
        subNode[53] = new Field__StandardAmount (form, this, Cache.c1.f150, 429);
        subNode[54] = new Field__StandardCurrency (form, this, Cache.c1.f23, 431);
        subNode[55] = new Field__StandardCurrency (form, this, Cache.c1.f52, 433);
        subNode[56] = new Field__EngStandardString (form, this, Cache.c1.f236, 435, 0);
        subNode[57] = new Field__EngStandardString (form, this, Cache.c1.f234, 440, 0);
        subNode[58] = new Field__StandardBoolean (form, this, Cache.c1.f154, 445);
        subNode[59] = new Field__EngStandardString (form, this, Cache.c1.f156, 447, 0);
        subNode[60] = new Field__EngStandardString (form, this, Cache.c1.f36, 452, 0);
        subNode[61] = new Field__EngStandardString (form, this, new String[] { "F6", "NoteCaption", "" }, 457, 0);
        subNode[62] = new Field__EngStandardMemo (form, this, Cache.c1.f83, 462);
        subNode[63] = new Field__StandardMemo (form, this, Cache.c1.f87, 467, 0);
        subNode[64] = new Field__StandardBoolean (form, this, Cache.c1.f160, 471);
        // The last block ends at 474, the lastAttrNo; r[474] is the value read by the flags listed
        // in its observer list.
        subNode[65] = new Field__StandardBoolean (form, this, new String[] { "F9", "EnableEdit", "" }, 473);
    }
    
    /**
     * Wires expressions, restrictions and observers by absolute number in formRoot.attr. Several
     * entries read here lie outside this page's block, such as r[21], r[24], r[26], r[34] and
     * r[36].
     */
    public final void buildRef() {
        Attr r[] = formRoot.attr;
        Section o[] = formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only on the first call. The subnode hash, the children and
        // everything below run again on every call, replacing the event handler array and setting
        // each expression anew.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the expressions below, many of which read attributes in the
        // groups' blocks, such as r[102] and r[194].
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Each of the eleven steps moves one amount: when the flag attribute is true, the value is
        // copied into its partner and the source is then cleared. The copy must come before the
        // clear, or the partner would receive nothing. The sources r[102], r[194], r[298] and
        // r[78] are the addends of r[347], and their targets r[112], r[204], r[288] and r[68] are
        // those of r[349]. Likewise r[240], r[217], r[411] and r[263] feed r[426], and r[250],
        // r[227], r[89] and r[273] feed r[428]. A moved amount therefore leaves the first sum of
        // each pair and overwrites an addend of the second. r[411] is moved only when r[412] is
        // true. The pairs r[125]/r[135], r[148]/r[158] and r[171]/r[181] move the same way but are
        // not summed on this page.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf (new VariableAttr(r[103]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[112], 
                            new VariableAttr(r[102]),
                            false),
                        new ActionAssign (r[102], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[195]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[204], 
                            new VariableAttr(r[194]),
                            false),
                        new ActionAssign (r[194], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[299]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[288], 
                            new VariableAttr(r[298]),
                            false),
                        new ActionAssign (r[298], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[79]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[68], 
                            new VariableAttr(r[78]),
                            false),
                        new ActionAssign (r[78], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[126]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[135], 
                            new VariableAttr(r[125]),
                            false),
                        new ActionAssign (r[125], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[149]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[158], 
                            new VariableAttr(r[148]),
                            false),
                        new ActionAssign (r[148], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[172]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[181], 
                            new VariableAttr(r[171]),
                            false),
                        new ActionAssign (r[171], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[241]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[250], 
                            new VariableAttr(r[240]),
                            false),
                        new ActionAssign (r[240], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[218]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[227], 
                            new VariableAttr(r[217]),
                            false),
                        new ActionAssign (r[217], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[412]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[89], 
                            new VariableAttr(r[411]),
                            false),
                        new ActionAssign (r[411], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(r[264]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[273], 
                            new VariableAttr(r[263]),
                            false),
                        new ActionAssign (r[263], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ) }) };
        // r[40] and r[41] start at 1 and 2, matching the init values the constructor gives
        // FirstAttrNo and LastAttrNo. The last two statements of this method then give subNode[0]
        // and subNode[1] the page bounds 40 and 474.
        r[40].setExpr( 1 );
        r[41].setExpr( 2 );
        r[42].setExpr( ValueNothing.valueNothing );
        r[43].setExpr( ValueNothing.valueNothing );
        r[44].setExpr( ValueNothing.valueNothing );
        r[45].setExpr( 1 );
        r[46].setExpr( ValueNothing.valueNothing );
        // KontoFields gets a fixed list in which each entry's position is part of the value. One
        // entry is the literal ValueInt.valueInt8 rather than a cached item.
        r[47].setExpr( new ExprList ( new Expr[] { Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1199, Cache.c4.i1864, Cache.c1.i41, Cache.c4.i1821, Cache.c3.i1399, Cache.c3.i1209, Cache.c5.i2222, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1247, Cache.c3.i1364, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1208, Cache.c3.i1172, Cache.c4.i1968, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c3.i1351, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c5.i2067 } ) );
        // True when r[386] differs from ValueString.valueString0; r[386] lists r[322] as an
        // observer.
        r[322].setExpr( new ExprNeqString (
            new VariableAttr(r[386]), ValueString.valueString0) );
        // Value of a two-variant field: the indexed flag chooses between r[327] and r[326]. Every
        // such field on this page reads the same flag, so all of them switch together.
        r[324].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[327]),
            new VariableAttr(r[326])) );
        // When evaluation is on and the value is locked, the entered value is written back into
        // the variant the same flag selects, and r[324] is then reset to 0 with the flag true. The
        // selector here must match the one in the expression, or the entry would be stored in the
        // variant that is not shown.
        r[324].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[324]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[327], 
                            new VariableAttr(r[324]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[326], 
                            new VariableAttr(r[324]),
                            false)
                         })),
                new ActionAssign (r[324], ValueInt.New(0), true) }) );
        // Observer lists on this page name the attributes whose expressions read the observed one;
        // r[325] is the only other reader of r[324].
        r[324].setObserver(r[325]);
        // False only when r[474] is false and r[324] holds something; while r[474] is true it is
        // always true.
        r[325].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[324])))) );
        // Both variants list r[324] as observer, because r[324] reads whichever one the flag
        // selects.
        r[326].setExpr( Cache.c6.s2886 );
        r[326].setObserver(r[324]);
        r[327].setExpr( Cache.c6.s2887 );
        r[327].setObserver(r[324]);
        // Same test as r[472], applied to r[426] and r[428].
        r[329].setExpr( new ExprOrBool (
            new ExprAnythingIn (new VariableAttr(r[426])),
            new ExprAnythingIn (new VariableAttr(r[428]))) );
        // r[331] starts at 0, so r[333] and r[335] start as nothing.
        r[331].setExpr( 0 );
        r[331].setObserver(new AttrRef[] { r[335], r[333] });
        // r[333] tests r[331] for truth, while r[335] tests it for equality with 1. r[358] and
        // r[365] repeat this on r[351].
        r[333].setExpr( new ExprIf (
            new VariableAttr(r[331]),
            new VariableAttr(new AttrRefWithIndex (0, 189, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        r[335].setExpr( new ExprIf (
            new ExprEqqInt (
                new VariableAttr(r[331]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex (0, 197, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        r[337].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[340]),
            new VariableAttr(r[339])) );
        r[337].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[337]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[340], 
                            new VariableAttr(r[337]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[339], 
                            new VariableAttr(r[337]),
                            false)
                         })),
                new ActionAssign (r[337], ValueInt.New(0), true) }) );
        r[337].setObserver(r[338]);
        r[338].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[337])))) );
        r[339].setExpr( Cache.c6.s2814 );
        r[339].setObserver(r[337]);
        r[340].setExpr( Cache.c6.s2888 );
        r[340].setObserver(r[337]);
        r[342].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[345]),
            new VariableAttr(r[344])) );
        r[342].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[342]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[345], 
                            new VariableAttr(r[342]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[344], 
                            new VariableAttr(r[342]),
                            false)
                         })),
                new ActionAssign (r[342], ValueInt.New(0), true) }) );
        r[342].setObserver(r[343]);
        r[343].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[342])))) );
        r[344].setExpr( Cache.c6.s2812 );
        r[344].setObserver(r[342]);
        r[345].setExpr( Cache.c6.s2889 );
        r[345].setObserver(r[342]);
        // Sum of four amounts from group blocks, kept at 0 decimals. These are the addends
        // evConvertYear moves into r[349]'s addends.
        r[347].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(r[102]),
                    new VariableAttr(r[194])),
                new VariableAttr(r[298])),
            new VariableAttr(r[78])) );
        r[347].setDecimals( 0 );
        r[347].setObserver(new AttrRef[] { r[472], r[394] });
        // The four targets of the evConvertYear moves for r[347]'s addends, summed at 0 decimals.
        r[349].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(r[112]),
                    new VariableAttr(r[204])),
                new VariableAttr(r[288])),
            new VariableAttr(r[68])) );
        r[349].setDecimals( 0 );
        r[349].setObserver(new AttrRef[] { r[472], r[401] });
        r[351].setExpr( 0 );
        r[351].setObserver(new AttrRef[] { r[365], r[358] });
        r[353].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[356]),
            new VariableAttr(r[355])) );
        r[353].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[353]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[356], 
                            new VariableAttr(r[353]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[355], 
                            new VariableAttr(r[353]),
                            false)
                         })),
                new ActionAssign (r[353], ValueInt.New(0), true) }) );
        r[353].setObserver(r[354]);
        r[354].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[353])))) );
        r[355].setExpr( Cache.c6.s2890 );
        r[355].setObserver(r[353]);
        // Unlike its partner r[355], this variant starts as nothing, so the field is empty when
        // the flag selects it until a value is entered.
        r[356].setExpr( ValueNothing.valueNothing );
        r[356].setObserver(r[353]);
        r[358].setExpr( new ExprIf (
            new ExprEqqInt (
                new VariableAttr(r[351]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex (0, 189, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        r[360].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[363]),
            new VariableAttr(r[362])) );
        r[360].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[360]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[363], 
                            new VariableAttr(r[360]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[362], 
                            new VariableAttr(r[360]),
                            false)
                         })),
                new ActionAssign (r[360], ValueInt.New(0), true) }) );
        r[360].setObserver(r[361]);
        r[361].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[360])))) );
        r[362].setExpr( Cache.c6.s2891 );
        r[362].setObserver(r[360]);
        r[363].setExpr( Cache.c6.s2892 );
        r[363].setObserver(r[360]);
        r[365].setExpr( new ExprIf (
            new ExprEqqInt (
                new VariableAttr(r[351]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex (0, 197, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        r[367].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[370]),
            new VariableAttr(r[369])) );
        r[367].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[367]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[370], 
                            new VariableAttr(r[367]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[369], 
                            new VariableAttr(r[367]),
                            false)
                         })),
                new ActionAssign (r[367], ValueInt.New(0), true) }) );
        r[367].setObserver(r[368]);
        r[368].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[367])))) );
        r[369].setExpr( Cache.c6.s2814 );
        r[369].setObserver(r[367]);
        r[370].setExpr( Cache.c6.s2888 );
        r[370].setObserver(r[367]);
        r[372].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[375]),
            new VariableAttr(r[374])) );
        r[372].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[372]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[375], 
                            new VariableAttr(r[372]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[374], 
                            new VariableAttr(r[372]),
                            false)
                         })),
                new ActionAssign (r[372], ValueInt.New(0), true) }) );
        r[372].setObserver(r[373]);
        r[373].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[372])))) );
        r[374].setExpr( Cache.c6.s2893 );
        r[374].setObserver(r[372]);
        r[375].setExpr( Cache.c6.s2894 );
        r[375].setObserver(r[372]);
        // Unlike r[333] and r[335], these copy the two indexed values with no gate.
        r[377].setExpr( new VariableAttr(new AttrRefWithIndex (0, 189, 7, ValueInt.valueInt1)) );
        r[379].setExpr( new VariableAttr(new AttrRefWithIndex (0, 197, 7, ValueInt.valueInt1)) );
        r[381].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[384]),
            new VariableAttr(r[383])) );
        r[381].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[381]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[384], 
                            new VariableAttr(r[381]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[383], 
                            new VariableAttr(r[381]),
                            false)
                         })),
                new ActionAssign (r[381], ValueInt.New(0), true) }) );
        r[381].setObserver(r[382]);
        r[382].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[381])))) );
        r[383].setExpr( Cache.c6.s2808 );
        r[383].setObserver(r[381]);
        r[384].setExpr( Cache.c6.s2895 );
        r[384].setObserver(r[381]);
        r[386].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[388]),
            new VariableAttr(r[387])) );
        r[386].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[386]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[388], 
                            new VariableAttr(r[386]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[387], 
                            new VariableAttr(r[386]),
                            false)
                         })),
                new ActionAssign (r[386], ValueInt.New(0), true) }) );
        r[386].setObserver(new AttrRef[] { r[389], r[322] });
        // Both variants of this memo start as nothing, as do r[464] and r[465].
        r[387].setExpr( ValueNothing.valueNothing );
        r[387].setObserver(r[386]);
        r[388].setExpr( ValueNothing.valueNothing );
        r[388].setObserver(r[386]);
        // One more than the length of r[386]: a 10-character text gives 11. r[466] and r[470]
        // follow the same rule.
        r[389].setExpr( new ExprAddInt (
            new ExprStringLength (
                new VariableAttr(r[386])),
            ValueInt.valueInt1) );
        // Chooses on r[34], outside this page's block, between ValueString.valueString0 and a
        // cached string.
        r[391].setExpr( new ExprIf (
            new VariableAttr(r[34]),
            ValueString.valueString0,
            Cache.c4.s1870) );
        r[391].setObserver(r[392]);
        r[392].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[391])))) );
        r[394].setExpr( new VariableAttr(r[347]) );
        r[394].setDecimals( 0 );
        r[394].setObserver(r[432]);
        r[396].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[399]),
            new VariableAttr(r[398])) );
        r[396].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[396]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[399], 
                            new VariableAttr(r[396]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[398], 
                            new VariableAttr(r[396]),
                            false)
                         })),
                new ActionAssign (r[396], ValueInt.New(0), true) }) );
        r[396].setObserver(r[397]);
        r[397].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[396])))) );
        r[398].setExpr( Cache.c6.s2896 );
        r[398].setObserver(r[396]);
        r[399].setExpr( Cache.c6.s2897 );
        r[399].setObserver(r[396]);
        r[401].setExpr( new VariableAttr(r[349]) );
        r[401].setDecimals( 0 );
        r[401].setObserver(r[434]);
        r[403].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[406]),
            new VariableAttr(r[405])) );
        r[403].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[403]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[406], 
                            new VariableAttr(r[403]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[405], 
                            new VariableAttr(r[403]),
                            false)
                         })),
                new ActionAssign (r[403], ValueInt.New(0), true) }) );
        r[403].setObserver(r[404]);
        r[404].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[403])))) );
        r[405].setExpr( Cache.c6.s2808 );
        r[405].setObserver(r[403]);
        r[406].setExpr( Cache.c6.s2895 );
        r[406].setObserver(r[403]);
        r[408].setExpr( new ExprIf (
            new VariableAttr(r[34]),
            ValueString.valueString0,
            Cache.c4.s1871) );
        r[408].setObserver(r[409]);
        r[409].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[408])))) );
        // r[411] has three sources: while r[412] is true it shows the value kept in r[419]; when
        // r[414] is empty it is nothing; otherwise it is the balance r[416], negated when r[418]
        // is set. With r[414] non-empty and r[416] at 1200, r[418] set gives -1200 and r[418] at 0
        // gives 1200. The middle test is reached only when r[412] is false.
        r[411].setExpr( new ExprIf (
            new VariableAttr(r[412]),
            new VariableAttr(r[419]),
            new ExprIf (
                new ExprOrBool (
                    ValueInt.New(0),
                    new ExprEmpty (
                        new VariableAttr(r[414]))),
                ValueNothing.valueNothing,
                new ExprIf (
                    new VariableAttr(r[418]),
                    new ExprUminusDouble (
                        new VariableAttr(r[416])),
                    new VariableAttr(r[416])))) );
        r[411].setDecimals( 0 );
        // The condition is the constant 1, so these steps are not gated by any attribute. When
        // r[411] is locked, both account lists are emptied and r[417] and r[418] go to 0,
        // detaching r[411] from the balance lookup. The second step then keeps r[411] in r[419]
        // when r[412] holds or r[414] is empty, the states in which the expression above stops
        // reading r[416]. Otherwise r[419] is cleared so an old kept value cannot come back. The
        // clearing comes first, and the second test reads r[414] itself, not only r[412].
        r[411].setRestriction( new Restriction (
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr(r[411])),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[414], 
                            new ExprList (new Expr[] {  }),
                            false),
                        new ActionAssign (r[415], 
                            new ExprList (new Expr[] {  }),
                            false),
                        new ActionAssign (r[417], ValueInt.New(0), true),
                        new ActionAssign (r[418], ValueInt.New(0), true)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (
                    new ExprOrBool (
                        new VariableAttr(r[412]),
                        new ExprOrBool (
                            ValueInt.New(0),
                            new ExprEmpty (
                                new VariableAttr(r[414])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[419], 
                            new VariableAttr(r[411]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[419], ValueNothing.valueNothing, false)
                         })) }) );
        r[411].setObserver(r[426]);
        // True when r[414] has no entries. Both r[411] and the evConvertYear handler test it.
        r[412].setExpr( new ExprNot (
            new ExprNotEmpty (
                new VariableAttr(r[414]))) );
        // Whenever r[412] is false, r[411] is assigned 0 with the flag true, the same reset the
        // two-variant fields apply to themselves.
        r[412].setRestriction( new Restriction (
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(r[412])),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[411], ValueInt.New(0), true)
                         }),
                    new ActionList (Cache.c1.ea18) ) }) );
        r[412].setObserver(r[411]);
        r[413].setExpr( 0 );
        // Gated by r[413] itself, so the lookup runs only while r[413] is non-zero. The lookup
        // result replaces r[414]. An empty result becomes a one-element list holding nothing when
        // r[415] still has entries and r[411] is not locked, so r[414] then has length 1, not 0.
        // This block must stay identical to the copy inside r[415]'s restriction, or the result
        // would depend on which path ran.
        r[413].setRestriction( new Restriction (
            new VariableAttr(r[413]),
            new Expr[] { 
                new ActionAssign (r[414], 
                    new ExprExtFun ("GetAccountsOnRowManager", Cache.c1.t6, 
                        new Expr[] { 
                            new VariableAttr(r[415]),
                            new ExprAndBool (
                                new VariableAttr(r[24]),
                                new ExprNot (
                                    new VariableAttr(r[26]))) }, Cache.c1.ta167), 
                    false),
                new ExprIf (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprEqqInt (
                                new ExprLength (
                                    new VariableAttr(r[414])),
                                ValueInt.valueInt0),
                            new ExprGtInt (
                                new ExprLength (
                                    new VariableAttr(r[415])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt (
                            new ExprIsLocked (
                                new VariableAttr(r[411])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[414], 
                            new ExprList (new Expr[] { 
                                ValueNothing.valueNothing }),
                            false)
                         }),
                    new ActionList (Cache.c1.ea18) ) }) );
        // r[416] is the only reader of r[413] here.
        r[413].setObserver(new AttrRef[] { r[416] });
        r[414].setExpr( new ExprList (new Expr[] {  }) );
        r[414].setObserver(new AttrRef[] { r[412], r[411] });
        r[415].setExpr( new ExprList (new Expr[] {  }) );
        // Repeats r[413]'s lookup when r[413] is already set, then sets r[413] to 1. A change to
        // r[415] therefore always leaves r[413] set, so r[416] can compute the balance from the
        // new list.
        r[415].setRestriction( new Restriction (
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(r[413]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[414], 
                            new ExprExtFun ("GetAccountsOnRowManager", Cache.c1.t6, 
                                new Expr[] { 
                                    new VariableAttr(r[415]),
                                    new ExprAndBool (
                                        new VariableAttr(r[24]),
                                        new ExprNot (
                                            new VariableAttr(r[26]))) }, Cache.c1.ta167), 
                            false),
                        new ExprIf (
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new ExprLength (
                                            new VariableAttr(r[414])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt (
                                        new ExprLength (
                                            new VariableAttr(r[415])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt (
                                    new ExprIsLocked (
                                        new VariableAttr(r[411])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] { 
                                new ActionAssign (r[414], 
                                    new ExprList (new Expr[] { 
                                        ValueNothing.valueNothing }),
                                    false)
                                 }),
                            new ActionList (Cache.c1.ea18) ) }),
                    new ActionList (Cache.c1.ea18) ),
                new ActionAssign (r[413], ValueInt.New(1), false) }) );
        r[415].setObserver(r[416]);
        // The balance is computed from r[415] only while r[413] and the indexed flag both hold;
        // otherwise r[416] falls back to r[417]. The restriction below clears r[413] and copies
        // the result into r[417], so r[417] holds the last computed balance, and r[416] shows it
        // until r[413] is set again.
        r[416].setExpr( new ExprIf (
            new ExprAndBool (
                new VariableAttr(r[413]),
                new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[] { 
                    new VariableAttr(r[415]),
                    ValueInt.valueInt0,
                    new ExprAndBool (
                        new VariableAttr(r[24]),
                        new ExprNot (
                            new VariableAttr(r[26]))) }, Cache.c1.ta182),
            new VariableAttr(r[417])) );
        // Same condition as the expression above. The two must match, or a balance could be cached
        // that was never computed, or a computed one left uncached.
        r[416].setRestriction( new Restriction (
            new ExprAndBool (
                new VariableAttr(r[413]),
                new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign (r[413], ValueInt.New(0), false),
                new ActionAssign (r[417], 
                    new VariableAttr(r[416]),
                    false)
                 }) );
        r[416].setObserver(new AttrRef[] { r[411] });
        // r[417] starts as nothing, so r[416] falls back to nothing until a balance has been
        // computed once.
        r[417].setExpr( ValueNothing.valueNothing );
        r[417].setObserver(r[416]);
        // r[418] starts at 0, so r[411] shows r[416] unnegated until r[418] is set.
        r[418].setExpr( 0 );
        r[418].setObserver(r[411]);
        r[419].setExpr( ValueNothing.valueNothing );
        r[419].setObserver(r[411]);
        r[421].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[424]),
            new VariableAttr(r[423])) );
        r[421].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[421]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[424], 
                            new VariableAttr(r[421]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[423], 
                            new VariableAttr(r[421]),
                            false)
                         })),
                new ActionAssign (r[421], ValueInt.New(0), true) }) );
        r[421].setObserver(r[422]);
        r[422].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[421])))) );
        r[423].setExpr( Cache.c6.s2898 );
        r[423].setObserver(r[421]);
        r[424].setExpr( Cache.c6.s2899 );
        r[424].setObserver(r[421]);
        // Includes r[411], so the account-linked amount feeds this sum; r[411] lists r[426] as
        // observer.
        r[426].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(r[240]),
                    new VariableAttr(r[217])),
                new VariableAttr(r[411])),
            new VariableAttr(r[263])) );
        r[426].setDecimals( 0 );
        r[426].setObserver(r[329]);
        r[428].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(r[250]),
                    new VariableAttr(r[227])),
                new VariableAttr(r[89])),
            new VariableAttr(r[273])) );
        r[428].setDecimals( 0 );
        r[428].setObserver(r[329]);
        r[430].setExpr( new VariableAttr(r[21]) );
        // r[59] minus the copied sum r[394], at 0 decimals: with r[59] at 1000 and r[347] at 750,
        // r[432] is 250. r[394] lists r[432] as observer, so r[432] follows r[347] through r[394].
        r[432].setExpr( new ExprSubDouble (
            new VariableAttr(r[59]),
            new VariableAttr(r[394])) );
        r[432].setDecimals( 0 );
        // Same as r[432], using r[50] and r[401], the copy of r[349].
        r[434].setExpr( new ExprSubDouble (
            new VariableAttr(r[50]),
            new VariableAttr(r[401])) );
        r[434].setDecimals( 0 );
        r[436].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[439]),
            new VariableAttr(r[438])) );
        r[436].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[436]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[439], 
                            new VariableAttr(r[436]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[438], 
                            new VariableAttr(r[436]),
                            false)
                         })),
                new ActionAssign (r[436], ValueInt.New(0), true) }) );
        r[436].setObserver(r[437]);
        r[437].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[436])))) );
        r[438].setExpr( Cache.c6.s2810 );
        r[438].setObserver(r[436]);
        r[439].setExpr( Cache.c6.s2900 );
        r[439].setObserver(r[436]);
        r[441].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[444]),
            new VariableAttr(r[443])) );
        r[441].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[441]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[444], 
                            new VariableAttr(r[441]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[443], 
                            new VariableAttr(r[441]),
                            false)
                         })),
                new ActionAssign (r[441], ValueInt.New(0), true) }) );
        r[441].setObserver(r[442]);
        r[442].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[441])))) );
        r[443].setExpr( Cache.c6.s2811 );
        r[443].setObserver(r[441]);
        r[444].setExpr( Cache.c6.s2901 );
        r[444].setObserver(r[441]);
        r[446].setExpr( new ExprNeqString (
            new VariableAttr(r[463]), ValueString.valueString0) );
        r[448].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[451]),
            new VariableAttr(r[450])) );
        r[448].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[448]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[451], 
                            new VariableAttr(r[448]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[450], 
                            new VariableAttr(r[448]),
                            false)
                         })),
                new ActionAssign (r[448], ValueInt.New(0), true) }) );
        r[448].setObserver(r[449]);
        r[449].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[448])))) );
        r[450].setExpr( Cache.c6.s2811 );
        r[450].setObserver(r[448]);
        r[451].setExpr( Cache.c6.s2901 );
        r[451].setObserver(r[448]);
        r[453].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[456]),
            new VariableAttr(r[455])) );
        r[453].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[453]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[456], 
                            new VariableAttr(r[453]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[455], 
                            new VariableAttr(r[453]),
                            false)
                         })),
                new ActionAssign (r[453], ValueInt.New(0), true) }) );
        r[453].setObserver(r[454]);
        r[454].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[453])))) );
        r[455].setExpr( Cache.c6.s2810 );
        r[455].setObserver(r[453]);
        r[456].setExpr( Cache.c6.s2900 );
        r[456].setObserver(r[453]);
        r[458].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[461]),
            new VariableAttr(r[460])) );
        r[458].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[458]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[461], 
                            new VariableAttr(r[458]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[460], 
                            new VariableAttr(r[458]),
                            false)
                         })),
                new ActionAssign (r[458], ValueInt.New(0), true) }) );
        // Besides its own flag r[459], r[458] notifies r[23], which lies outside this page's
        // block.
        r[458].setObserver(new AttrRef[] { r[459], r[23] });
        r[459].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[458])))) );
        r[460].setExpr( Cache.c6.s2615 );
        r[460].setObserver(r[458]);
        r[461].setExpr( Cache.c6.s2902 );
        r[461].setObserver(r[458]);
        r[463].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(r[465]),
            new VariableAttr(r[464])) );
        r[463].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(r[463]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[465], 
                            new VariableAttr(r[463]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (r[464], 
                            new VariableAttr(r[463]),
                            false)
                         })),
                new ActionAssign (r[463], ValueInt.New(0), true) }) );
        r[463].setObserver(new AttrRef[] { r[466], r[446] });
        r[464].setExpr( ValueNothing.valueNothing );
        r[464].setObserver(r[463]);
        r[465].setExpr( ValueNothing.valueNothing );
        r[465].setObserver(r[463]);
        r[466].setExpr( new ExprAddInt (
            new ExprStringLength (
                new VariableAttr(r[463])),
            ValueInt.valueInt1) );
        // A single-variant memo: no selector, no restriction and no write-back, unlike r[386] and
        // r[463].
        r[468].setExpr( ValueString.valueString0 );
        r[468].setObserver(new AttrRef[] { r[470], r[469] });
        r[469].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(r[474])),
                new ExprNotEmpty (
                    new VariableAttr(r[468])))) );
        r[470].setExpr( new ExprAddInt (
            new ExprStringLength (
                new VariableAttr(r[468])),
            ValueInt.valueInt1) );
        // True when either sum holds anything; r[347] and r[349] both list r[472] as observer.
        r[472].setExpr( new ExprOrBool (
            new ExprAnythingIn (new VariableAttr(r[347])),
            new ExprAnythingIn (new VariableAttr(r[349]))) );
        // r[474] mirrors r[36], which lies outside this page's 40–474 block.
        r[474].setExpr( new VariableAttr(r[36]) );
        // All nineteen flags on this page built as NOT(NOT r[474] AND non-empty) are here, plus
        // r[63]. Any new expression that reads r[474] has to be added to this list.
        r[474].setObserver(new AttrRef[] { r[469], r[459], r[454], r[449], r[442], r[437], r[422], r[409], r[404], r[397], r[392], r[382], r[373], r[368], r[361], r[354], r[343], r[338], r[325], r[63] });
         ((Attr)subNode[0]).setExpr(40);
         ((Attr)subNode[1]).setExpr(474);
    }
}
