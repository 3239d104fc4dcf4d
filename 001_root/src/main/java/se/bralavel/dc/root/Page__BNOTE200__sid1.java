/*
 * Builds one page of a form as a tree of attributes and fields, each owning a contiguous block of
 * absolute attribute numbers from 40 to 474. The constructors create the 66 children with their
 * starting numbers, and buildRef later reaches into formRoot.attr by those numbers to attach
 * expressions, restrictions, observer lists and one event handler, after first building every
 * child. Most string fields from 323 on share one pattern: an indexed flag picks one of two stored
 * variants, a restriction writes a locked entry back into the chosen variant, and a separate flag
 * combines the entry with attr[474]. Attributes 411 to 419 link an amount to account rows through
 * the external functions GetAccountsOnRowManager and GetSaldoFromAccountRowList. The sums
 * attr[347], attr[349], attr[426] and attr[428] feed the differences attr[432] and attr[434] and
 * the presence flags attr[329] and attr[472], while evConvertYear moves amounts between group
 * blocks so that they leave one sum and enter its partner.
 */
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

/**
 * Declares no fields of its own: name, firstAttrNo, lastAttrNo, subNode, eventHandler and formRoot
 * are inherited, and buildRef wires attributes through formRoot.attr by absolute number, using
 * subNode only to build the children and to set the two bounds at the end.
 */
public class Page__BNOTE200__sid1 extends Page
{
    
    /**
     * Prints a message and does nothing else. It assigns no name, no attribute bounds and no
     * subNode array, so buildRef's loop over subNode relies on one of the other two constructors
     * having filled it.
     */
    public Page__BNOTE200__sid1() {
        System.out.println("Loading Page__BNOTE200__sid1");
    }
    
    /**
     * Because the two constructors differ only in String versus String[] at this position, a bare
     * null would make the delegation ambiguous, and the cast selects the array constructor. That
     * constructor builds all children before the name is set here.
     */
    public Page__BNOTE200__sid1 (Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        // The wrapped name replaces the null that the array constructor passed to super, so Page's
        // constructor sees a null name array on this path.
        this.name = new String[] { name };
        // These bounds are set only on the single-name path, and the array constructor leaves them
        // as Page sets them. 40 is the number of FirstAttrNo, the first child, and 474 is the
        // second number of EnableEdit, the last child, which starts at 473.
        firstAttrNo = 40;
        lastAttrNo = 474;
    }
    
    /**
     * Creates the children in ascending order of starting number. buildRef assumes that every slot
     * is filled and that each child owns the numbers from its start up to the next child's start.
     */
    public Page__BNOTE200__sid1 (Form form, Section parent, String name[], int sid) {
        // super must run first. It receives the name array as given, which is null when this
        // constructor is reached from the single-name one.
        super(form, parent, name, sid);
        // 66 slots, indices 0 to 65, all filled below; buildRef calls buildRef on every slot, so
        // an unfilled slot throws NullPointerException. The number after each name is the first
        // number of that node's block, and the gap to the next number is the block's width. For
        // example, EngStandardString at 323 spans 323–327, so attr[324] to attr[327] are its attributes,
        // and StandardBoolean at 321 spans 321–322. Blocks stay contiguous and ascending up to 474
        // because buildRef addresses attributes by these absolute numbers.
        subNode = new Section[66];
        // Plain Attr nodes take one number each, so the eight page-level attributes fill 40 to 47
        // and the first group starts at 48.
        subNode[0] = new Attr (form, this, "FirstAttrNo", 40, Type.typeInt, 1);
        subNode[1] = new Attr (form, this, "LastAttrNo", 41, Type.typeInt, 2);
        // PageIsVisible, PageIsFocused and CurrField get no trailing value here, and buildRef
        // gives attr[42], attr[43] and attr[44] nothing as their expression.
        subNode[2] = new Attr (form, this, "PageIsVisible", 42, Type.typeBool);
        subNode[3] = new Attr (form, this, "PageIsFocused", 43, Type.typeBool);
        subNode[4] = new Attr (form, this, "CurrField", 44, Type.typeInt);
        // The page-number attribute uses the user-defined type from TypeUserDef, and its trailing
        // 1 matches attr[45].setExpr(1) in buildRef.
        subNode[5] = new Attr (form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr (form, this, "KontoExists", 46, Type.typeBool);
        // Typed by Cache.c1.t186, and attr[47] receives a constant list of cached expressions in
        // buildRef.
        subNode[7] = new Attr (form, this, "KontoFields", 47, Cache.c1.t186);
        // Afstemningsgruppe spans 48–63, sixteen numbers. Of its block, buildRef reads attr[59] as
        // the minuend of attr[432] and attr[50] as the minuend of attr[434], and attr[474]
        // notifies its attr[63].
        subNode[8] = new Group__BNOTE200__sid1__Afstemningsgruppe (form, this, "Afstemningsgruppe", 48);
        // Group100 spans 64–86, twenty-three numbers. When attr[79] is true, evConvertYear moves
        // its attr[78] into attr[68] in the same block, so here the source sits at offset 14, the
        // flag at 15 and the target at 4.
        subNode[9] = new Group__BNOTE200__sid1__Group100 (form, this, "Group100", 64);
        // Group169 spans 87–99, thirteen numbers. Of this block, only attr[89] is used on this
        // page: it receives the attr[411] move and is an addend of attr[428].
        subNode[10] = new Group__BNOTE200__sid1__Group169 (form, this, "Group169", 87);
        // From here through Group97 every group is 23 numbers wide, starting at 100, 123, 146,
        // 169, 192, 215, 238, 261 and 284, with the next child at 307. In Group24, evConvertYear
        // moves offset 2 (attr[102]) into offset 12 (attr[112]) when offset 3 (attr[103]) is true,
        // and Groups 29, 33, 38, 50, 65, 72 and 93 use the same offsets.
        subNode[11] = new Group__BNOTE200__sid1__Group24 (form, this, "Group24", 100);
        subNode[12] = new Group__BNOTE200__sid1__Group29 (form, this, "Group29", 123);
        subNode[13] = new Group__BNOTE200__sid1__Group33 (form, this, "Group33", 146);
        subNode[14] = new Group__BNOTE200__sid1__Group38 (form, this, "Group38", 169);
        // Group50's moved amount attr[194] is an addend of attr[347], and its target attr[204] is
        // an addend of attr[349].
        subNode[15] = new Group__BNOTE200__sid1__Group50 (form, this, "Group50", 192);
        // Group65's attr[217] is an addend of attr[426], and its target attr[227] is an addend of
        // attr[428].
        subNode[16] = new Group__BNOTE200__sid1__Group65 (form, this, "Group65", 215);
        // Group72's attr[240] feeds attr[426], and its target attr[250] feeds attr[428].
        subNode[17] = new Group__BNOTE200__sid1__Group72 (form, this, "Group72", 238);
        // Group93's attr[263] feeds attr[426], and its target attr[273] feeds attr[428].
        subNode[18] = new Group__BNOTE200__sid1__Group93 (form, this, "Group93", 261);
        // Group97 uses the reversed offsets of Group100: the source attr[298] is at offset 14, the
        // flag attr[299] at 15 and the target attr[288] at 4. attr[298] feeds attr[347] and
        // attr[288] feeds attr[349].
        subNode[19] = new Group__BNOTE200__sid1__Group97 (form, this, "Group97", 284);
        // KobleBut spans 307–316. No attribute in this block or in udskrivBut's 317–320 is wired
        // in buildRef.
        subNode[20] = new Group__BNOTE200__sid1__KobleBut (form, this, "KobleBut", 307);
        // Four numbers, 317–320, ending just before the first field at 321.
        subNode[21] = new Group__BNOTE200__sid1__udskrivBut (form, this, "udskrivBut", 317);
        subNode[22] = new Field__StandardBoolean (form, this, Cache.c1.f143, 321);
        subNode[23] = new Field__EngStandardString (form, this, Cache.c2.f728, 323, 0);
        // Boolean fields take two numbers. This one's second number, attr[329], is set to whether
        // either attr[426] or attr[428] holds anything.
        subNode[24] = new Field__StandardBoolean (form, this, Cache.c1.f144, 328);
        // Spans 330–331. Its attr[331] starts at 0 and gates attr[333] and attr[335].
        subNode[25] = new Field__StandardBoolean (form, this, Cache.c1.f483, 330);
        // StandardString fields without a trailing argument take two numbers, and attr[333] is
        // this field's second one.
        subNode[26] = new Field__StandardString (form, this, Cache.c2.f593, 332);
        // Spans 334–335. attr[335] takes the index-197 value only when attr[331] equals 1.
        subNode[27] = new Field__StandardString (form, this, Cache.c2.f731, 334);
        // Each EngStandardString takes five numbers. The first is not read here, followed by the
        // shown value, its flag, the variant used when the indexed selector is false and the
        // variant used when it is true. For 336–340 these are attr[337], attr[338], attr[339] and
        // attr[340].
        subNode[28] = new Field__EngStandardString (form, this, Cache.c2.f504, 336, 0);
        // Spans 341–345, with value attr[342], flag attr[343] and variants attr[344] and
        // attr[345].
        subNode[29] = new Field__EngStandardString (form, this, Cache.c2.f637, 341, 0);
        // Currency fields take two numbers. attr[347], the sum of four group amounts, is this
        // field's second number.
        subNode[30] = new Field__StandardCurrency (form, this, Cache.c2.f658, 346);
        // Spans 348–349. attr[349] sums the four evConvertYear targets that correspond to
        // attr[347]'s addends.
        subNode[31] = new Field__StandardCurrency (form, this, Cache.c2.f681, 348);
        // Spans 350–351. attr[351] starts at 0 and gates attr[358] and attr[365] by equality with
        // 1.
        subNode[32] = new Field__StandardBoolean (form, this, Cache.c1.f51, 350);
        // Spans 352–356, with value attr[353] and variants attr[355] and attr[356].
        subNode[33] = new Field__EngStandardString (form, this, Cache.c2.f659, 352, 0);
        // Spans 357–358. attr[358] is the gated index-189 value.
        subNode[34] = new Field__StandardString (form, this, Cache.c1.f139, 357);
        // Spans 359–363, with value attr[360] and variants attr[362] and attr[363].
        subNode[35] = new Field__EngStandardString (form, this, Cache.c2.f748, 359, 0);
        // Spans 364–365. attr[365] is the gated index-197 value.
        subNode[36] = new Field__StandardString (form, this, Cache.c1.f140, 364);
        // Spans 366–370. attr[367] starts from the same variant texts as attr[337].
        subNode[37] = new Field__EngStandardString (form, this, Cache.c2.f739, 366, 0);
        // Spans 371–375, with value attr[372] and variants attr[374] and attr[375].
        subNode[38] = new Field__EngStandardString (form, this, Cache.c2.f749, 371, 0);
        // Spans 376–377. attr[377] copies the index-189 value with no gate.
        subNode[39] = new Field__StandardString (form, this, Cache.c1.f141, 376);
        // Spans 378–379. attr[379] copies the index-197 value with no gate.
        subNode[40] = new Field__StandardString (form, this, Cache.c1.f125, 378);
        // Spans 380–384. attr[381] shares its starting variant texts with attr[403].
        subNode[41] = new Field__EngStandardString (form, this, Cache.c2.f788, 380, 0);
        // An EngStandardMemo also takes five numbers, but the last one holds a length rather than
        // a flag: attr[386] is the value, attr[387] and attr[388] are the variants and attr[389]
        // is the length plus one.
        subNode[42] = new Field__EngStandardMemo (form, this, Cache.c2.f834, 385);
        // A StandardString with the trailing 0 takes three numbers, 390–392. attr[391] picks its
        // text on attr[34], and attr[392] is its flag.
        subNode[43] = new Field__StandardString (form, this, Cache.c1.f63, 390, 0);
        // Spans 393–394. attr[394] is a 0-decimal copy of attr[347].
        subNode[44] = new Field__StandardCurrency (form, this, Cache.c1.f54, 393);
        // Spans 395–399, with value attr[396] and variants attr[398] and attr[399].
        subNode[45] = new Field__EngStandardString (form, this, Cache.c1.f237, 395, 0);
        // Spans 400–401. attr[401] is a 0-decimal copy of attr[349].
        subNode[46] = new Field__StandardCurrency (form, this, Cache.c1.f33, 400);
        // Spans 402–406. attr[403] starts from the same variant texts as attr[381].
        subNode[47] = new Field__EngStandardString (form, this, Cache.c2.f804, 402, 0);
        // Spans 407–409. attr[408] switches on attr[34] like attr[391], and attr[409] is its flag.
        subNode[48] = new Field__StandardString (form, this, Cache.c1.f149, 407, 0);
        // This field takes ten numbers, 410–419; attr[411] to attr[419] are the attributes wired up in
        // buildRef.
        subNode[49] = new Field__CurrencyWithAccountRowList (form, this, Cache.c2.f822, 410, 0);
        // Spans 420–424, with value attr[421] and variants attr[423] and attr[424].
        subNode[50] = new Field__EngStandardString (form, this, Cache.c2.f830, 420, 0);
        // Spans 425–426. attr[426] sums attr[240], attr[217], attr[411] and attr[263].
        subNode[51] = new Field__StandardCurrency (form, this, Cache.c2.f826, 425);
        // Spans 427–428. attr[428] sums the partners attr[250], attr[227], attr[89] and attr[273].
        subNode[52] = new Field__StandardCurrency (form, this, Cache.c2.f832, 427);
        // Spans 429–430. attr[430] mirrors attr[21], which lies outside this block.
        subNode[53] = new Field__StandardAmount (form, this, Cache.c1.f150, 429);
        // Spans 431–432. attr[432] is attr[59] minus attr[394].
        subNode[54] = new Field__StandardCurrency (form, this, Cache.c1.f23, 431);
        // Spans 433–434. attr[434] is attr[50] minus attr[401].
        subNode[55] = new Field__StandardCurrency (form, this, Cache.c1.f52, 433);
        // Spans 435–439. attr[436] shares its starting variant texts with attr[453].
        subNode[56] = new Field__EngStandardString (form, this, Cache.c1.f236, 435, 0);
        // Spans 440–444. attr[441] shares its starting variant texts with attr[448].
        subNode[57] = new Field__EngStandardString (form, this, Cache.c1.f234, 440, 0);
        // Spans 445–446. attr[446] is true when the memo attr[463] differs from
        // ValueString.valueString0.
        subNode[58] = new Field__StandardBoolean (form, this, Cache.c1.f154, 445);
        // Spans 447–451, with value attr[448] and variants attr[450] and attr[451].
        subNode[59] = new Field__EngStandardString (form, this, Cache.c1.f156, 447, 0);
        // Spans 452–456, with value attr[453] and variants attr[455] and attr[456].
        subNode[60] = new Field__EngStandardString (form, this, Cache.c1.f36, 452, 0);
        // One of two children named by a literal array rather than a cache entry. It spans
        // 457–461, and its value attr[458] also notifies attr[23] outside the page.
        subNode[61] = new Field__EngStandardString (form, this, new String[] { "F6", "NoteCaption", "" }, 457, 0);
        // Spans 462–466, with memo value attr[463], variants attr[464] and attr[465], and length
        // attr[466].
        subNode[62] = new Field__EngStandardMemo (form, this, Cache.c1.f83, 462);
        // A StandardMemo with the trailing 0 takes four numbers, 467–470: value attr[468], flag
        // attr[469] and length attr[470], with no variants.
        subNode[63] = new Field__StandardMemo (form, this, Cache.c1.f87, 467, 0);
        // Spans 471–472. attr[472] tells whether either attr[347] or attr[349] holds anything.
        subNode[64] = new Field__StandardBoolean (form, this, Cache.c1.f160, 471);
        // The last block ends at 474, the lastAttrNo; attr[474] is the value read by the flags listed
        // in its observer list.
        subNode[65] = new Field__StandardBoolean (form, this, new String[] { "F9", "EnableEdit", "" }, 473);
    }
    
    /**
     * Wires expressions, restrictions and observers by absolute number in formRoot.attr. Several
     * entries read here lie outside this page's block, such as attr[21], attr[24], attr[26], attr[34] and
     * attr[36].
     */
    public final void buildRef() {
        // A local alias of the form-wide array. Every index below is absolute across the whole
        // form, not relative to this page, which is why attributes outside 40–474 can be reached
        // directly.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // Only Page's own buildRef is skipped once buildRef_hasBeenCalled is set. The rest of this
        // method still runs on every call, so eventHandler is reassigned and each setExpr,
        // setRestriction and setObserver call is repeated.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the expressions below, many of which read attributes in the
        // groups' blocks, such as attr[102] and attr[194].
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        // Each of the eleven steps moves one amount: when the flag attribute is true, the value is
        // copied into its partner and the source is then cleared. The copy must come before the
        // clear, or the partner would receive nothing. The sources attr[102], attr[194], attr[298] and
        // attr[78] are the addends of attr[347], and their targets attr[112], attr[204], attr[288] and attr[68] are
        // those of attr[349]. Likewise attr[240], attr[217], attr[411] and attr[263] feed attr[426], and attr[250],
        // attr[227], attr[89] and attr[273] feed attr[428]. A moved amount therefore leaves the first sum of
        // each pair and overwrites an addend of the second. attr[411] is moved only when attr[412] is
        // true. The pairs attr[125]/attr[135], attr[148]/attr[158] and attr[171]/attr[181] move the same way but are
        // not summed on this page.
        eventHandler = new EventHandler[] {
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ExprIf (new VariableAttr(attr[103]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[112], 
                            new VariableAttr(attr[102]),
                            false),
                        new ActionAssign (attr[102], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[195]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[204], 
                            new VariableAttr(attr[194]),
                            false),
                        new ActionAssign (attr[194], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[299]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[288], 
                            new VariableAttr(attr[298]),
                            false),
                        new ActionAssign (attr[298], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[79]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[68], 
                            new VariableAttr(attr[78]),
                            false),
                        new ActionAssign (attr[78], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[126]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[135], 
                            new VariableAttr(attr[125]),
                            false),
                        new ActionAssign (attr[125], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[149]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[158], 
                            new VariableAttr(attr[148]),
                            false),
                        new ActionAssign (attr[148], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[172]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[181], 
                            new VariableAttr(attr[171]),
                            false),
                        new ActionAssign (attr[171], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[241]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[250], 
                            new VariableAttr(attr[240]),
                            false),
                        new ActionAssign (attr[240], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[218]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[227], 
                            new VariableAttr(attr[217]),
                            false),
                        new ActionAssign (attr[217], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[412]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[89], 
                            new VariableAttr(attr[411]),
                            false),
                        new ActionAssign (attr[411], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (new VariableAttr(attr[264]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[273], 
                            new VariableAttr(attr[263]),
                            false),
                        new ActionAssign (attr[263], ValueNothing.valueNothing, false)
                         }),
                    new ActionList (Cache.c1.ea18) ) }) };
        // attr[40] and attr[41] start at 1 and 2, matching the init values the constructor gives
        // FirstAttrNo and LastAttrNo. The last two statements of this method then give subNode[0]
        // and subNode[1] the page bounds 40 and 474.
        attr[40].setExpr( 1 );
        attr[41].setExpr( 2 );
        // The visibility, focus and current-field attributes all start as nothing.
        attr[42].setExpr( ValueNothing.valueNothing );
        attr[43].setExpr( ValueNothing.valueNothing );
        attr[44].setExpr( ValueNothing.valueNothing );
        attr[45].setExpr( 1 );
        attr[46].setExpr( ValueNothing.valueNothing );
        // A fixed list built from shared cache entries plus ValueInt.valueInt8. No observer list
        // is set for attr[47] in this method.
        attr[47].setExpr( new ExprList ( new Expr[] { Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1199, Cache.c4.i1864, Cache.c1.i41, Cache.c4.i1821, Cache.c3.i1399, Cache.c3.i1209, Cache.c5.i2222, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1247, Cache.c3.i1364, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1208, Cache.c3.i1172, Cache.c4.i1968, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c3.i1351, Cache.c5.i2197, Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c5.i2067 } ) );
        // True when attr[386] differs from ValueString.valueString0; attr[386] lists attr[322] as an
        // observer.
        attr[322].setExpr( new ExprNeqString (
            new VariableAttr(attr[386]), ValueString.valueString0) );
        // Value of a two-variant field: the indexed flag chooses between attr[327] and attr[326]. Every
        // such field on this page reads the same flag, so all of them switch together.
        attr[324].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[327]),
            new VariableAttr(attr[326])) );
        // When evaluation is on and the value is locked, the entered value is written back into
        // the variant the same flag selects, and attr[324] is then reset to 0 with the flag true. The
        // selector here must match the one in the expression, or the entry would be stored in the
        // variant that is not shown.
        attr[324].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[324]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[327], 
                            new VariableAttr(attr[324]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[326], 
                            new VariableAttr(attr[324]),
                            false)
                         })),
                new ActionAssign (attr[324], ValueInt.New(0), true) }) );
        // Observer lists on this page name the attributes whose expressions read the observed one;
        // attr[325] is the only other reader of attr[324].
        attr[324].setObserver(attr[325]);
        // False only when attr[474] is false and attr[324] holds something; while attr[474] is true it is
        // always true.
        attr[325].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[324])))) );
        // Both variants list attr[324] as observer, because attr[324] reads whichever one the flag
        // selects.
        attr[326].setExpr( Cache.c6.s2886 );
        attr[326].setObserver(attr[324]);
        attr[327].setExpr( Cache.c6.s2887 );
        attr[327].setObserver(attr[324]);
        // Same test as attr[472], applied to attr[426] and attr[428].
        attr[329].setExpr( new ExprOrBool (
            new ExprAnythingIn (new VariableAttr(attr[426])),
            new ExprAnythingIn (new VariableAttr(attr[428]))) );
        // attr[331] starts at 0, so attr[333] and attr[335] start as nothing.
        attr[331].setExpr( 0 );
        // The observer array lists attr[335] before attr[333]. These two are the only expressions
        // on this page that read attr[331].
        attr[331].setObserver(new AttrRef[] { attr[335], attr[333] });
        // attr[333] tests attr[331] for truth, while attr[335] tests it for equality with 1. attr[358] and
        // attr[365] repeat this on attr[351].
        attr[333].setExpr( new ExprIf (
            new VariableAttr(attr[331]),
            new VariableAttr(new AttrRefWithIndex (0, 189, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        // Only the value 1 in attr[331] selects the index-197 value. The starting 0 gives nothing,
        // and so would 2 or any other value.
        attr[335].setExpr( new ExprIf (
            new ExprEqqInt (
                new VariableAttr(attr[331]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex (0, 197, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        // Follows the same two-variant pattern as attr[324]: attr[340] is shown while the indexed
        // flag holds, and attr[339] otherwise.
        attr[337].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[340]),
            new VariableAttr(attr[339])) );
        // With evaluation on and attr[337] locked, the entry is copied into attr[340] or attr[339]
        // by the same selector, and attr[337] is then assigned 0 with the flag true.
        attr[337].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[337]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[340], 
                            new VariableAttr(attr[337]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[339], 
                            new VariableAttr(attr[337]),
                            false)
                         })),
                new ActionAssign (attr[337], ValueInt.New(0), true) }) );
        attr[337].setObserver(attr[338]);
        // With attr[474] false and attr[337] holding a value, attr[338] is false. Clearing
        // attr[337] or setting attr[474] makes it true.
        attr[338].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[337])))) );
        // attr[339] and attr[340] start from the same cache entries as attr[369] and attr[370], so
        // attr[337] and attr[367] start with the same text under either selector value.
        attr[339].setExpr( Cache.c6.s2814 );
        attr[339].setObserver(attr[337]);
        attr[340].setExpr( Cache.c6.s2888 );
        attr[340].setObserver(attr[337]);
        // The two-variant field attr[342] shows attr[345] when the indexed flag holds and
        // attr[344] otherwise.
        attr[342].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[345]),
            new VariableAttr(attr[344])) );
        // The write-back branches are in the same order as the expression above: attr[345] on the
        // true branch and attr[344] on the false branch.
        attr[342].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[342]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[345], 
                            new VariableAttr(attr[342]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[344], 
                            new VariableAttr(attr[342]),
                            false)
                         })),
                new ActionAssign (attr[342], ValueInt.New(0), true) }) );
        attr[342].setObserver(attr[343]);
        attr[343].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[342])))) );
        attr[344].setExpr( Cache.c6.s2812 );
        attr[344].setObserver(attr[342]);
        attr[345].setExpr( Cache.c6.s2889 );
        attr[345].setObserver(attr[342]);
        // Sum of four amounts from group blocks, kept at 0 decimals. These are the addends
        // evConvertYear moves into attr[349]'s addends.
        attr[347].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(attr[102]),
                    new VariableAttr(attr[194])),
                new VariableAttr(attr[298])),
            new VariableAttr(attr[78])) );
        // Kept at 0 decimals, like attr[349] and the copies attr[394] and attr[401] further down
        // this chain.
        attr[347].setDecimals( 0 );
        // attr[394] copies this sum and attr[472] tests it for content. These are the only readers
        // of attr[347] on this page.
        attr[347].setObserver(new AttrRef[] { attr[472], attr[394] });
        // The four targets of the evConvertYear moves for attr[347]'s addends, summed at 0 decimals.
        attr[349].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(attr[112]),
                    new VariableAttr(attr[204])),
                new VariableAttr(attr[288])),
            new VariableAttr(attr[68])) );
        attr[349].setDecimals( 0 );
        // attr[349]'s readers are attr[472] and its copy attr[401], the same arrangement as for
        // attr[347].
        attr[349].setObserver(new AttrRef[] { attr[472], attr[401] });
        // attr[351] plays the same part for attr[358] and attr[365] that attr[331] plays for
        // attr[333] and attr[335], and it also starts at 0.
        attr[351].setExpr( 0 );
        attr[351].setObserver(new AttrRef[] { attr[365], attr[358] });
        // The two-variant field attr[353] chooses between attr[356] and attr[355].
        attr[353].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[356]),
            new VariableAttr(attr[355])) );
        attr[353].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[353]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[356], 
                            new VariableAttr(attr[353]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[355], 
                            new VariableAttr(attr[353]),
                            false)
                         })),
                new ActionAssign (attr[353], ValueInt.New(0), true) }) );
        attr[353].setObserver(attr[354]);
        attr[354].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[353])))) );
        attr[355].setExpr( Cache.c6.s2890 );
        attr[355].setObserver(attr[353]);
        // Unlike its partner attr[355], this variant starts as nothing, so the field is empty when
        // the flag selects it until a value is entered.
        attr[356].setExpr( ValueNothing.valueNothing );
        attr[356].setObserver(attr[353]);
        // Unlike attr[333], which reads the same index-189 value but tests its gate for truth,
        // this one requires attr[351] to equal exactly 1.
        attr[358].setExpr( new ExprIf (
            new ExprEqqInt (
                new VariableAttr(attr[351]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex (0, 189, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        // The two-variant field attr[360] chooses attr[363] when the indexed flag holds and
        // attr[362] otherwise.
        attr[360].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[363]),
            new VariableAttr(attr[362])) );
        attr[360].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[360]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[363], 
                            new VariableAttr(attr[360]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[362], 
                            new VariableAttr(attr[360]),
                            false)
                         })),
                new ActionAssign (attr[360], ValueInt.New(0), true) }) );
        attr[360].setObserver(attr[361]);
        attr[361].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[360])))) );
        attr[362].setExpr( Cache.c6.s2891 );
        attr[362].setObserver(attr[360]);
        attr[363].setExpr( Cache.c6.s2892 );
        attr[363].setObserver(attr[360]);
        // Gated by attr[351] equal to 1 on index 197. While attr[351] stays at its starting 0,
        // both attr[358] and attr[365] are nothing.
        attr[365].setExpr( new ExprIf (
            new ExprEqqInt (
                new VariableAttr(attr[351]), ValueInt.New(1)),
            new VariableAttr(new AttrRefWithIndex (0, 197, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing) );
        // The two-variant field attr[367] chooses between attr[370] and attr[369].
        attr[367].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[370]),
            new VariableAttr(attr[369])) );
        attr[367].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[367]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[370], 
                            new VariableAttr(attr[367]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[369], 
                            new VariableAttr(attr[367]),
                            false)
                         })),
                new ActionAssign (attr[367], ValueInt.New(0), true) }) );
        attr[367].setObserver(attr[368]);
        attr[368].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[367])))) );
        attr[369].setExpr( Cache.c6.s2814 );
        attr[369].setObserver(attr[367]);
        attr[370].setExpr( Cache.c6.s2888 );
        attr[370].setObserver(attr[367]);
        // The two-variant field attr[372] chooses between attr[375] and attr[374], which start
        // from their own cache entries.
        attr[372].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[375]),
            new VariableAttr(attr[374])) );
        attr[372].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[372]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[375], 
                            new VariableAttr(attr[372]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[374], 
                            new VariableAttr(attr[372]),
                            false)
                         })),
                new ActionAssign (attr[372], ValueInt.New(0), true) }) );
        attr[372].setObserver(attr[373]);
        attr[373].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[372])))) );
        attr[374].setExpr( Cache.c6.s2893 );
        attr[374].setObserver(attr[372]);
        attr[375].setExpr( Cache.c6.s2894 );
        attr[375].setObserver(attr[372]);
        // Unlike attr[333] and attr[335], these copy the two indexed values with no gate.
        attr[377].setExpr( new VariableAttr(new AttrRefWithIndex (0, 189, 7, ValueInt.valueInt1)) );
        attr[379].setExpr( new VariableAttr(new AttrRefWithIndex (0, 197, 7, ValueInt.valueInt1)) );
        // attr[381] starts from Cache.c6.s2808 and s2895, the same entries as attr[403], so both
        // fields begin with the same text under either selector value.
        attr[381].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[384]),
            new VariableAttr(attr[383])) );
        attr[381].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[381]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[384], 
                            new VariableAttr(attr[381]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[383], 
                            new VariableAttr(attr[381]),
                            false)
                         })),
                new ActionAssign (attr[381], ValueInt.New(0), true) }) );
        attr[381].setObserver(attr[382]);
        attr[382].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[381])))) );
        attr[383].setExpr( Cache.c6.s2808 );
        attr[383].setObserver(attr[381]);
        attr[384].setExpr( Cache.c6.s2895 );
        attr[384].setObserver(attr[381]);
        // The memo attr[386] uses the same selector and write-back as the string fields but has no
        // NOT(NOT attr[474] AND non-empty) flag of its own.
        attr[386].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[388]),
            new VariableAttr(attr[387])) );
        attr[386].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[386]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[388], 
                            new VariableAttr(attr[386]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[387], 
                            new VariableAttr(attr[386]),
                            false)
                         })),
                new ActionAssign (attr[386], ValueInt.New(0), true) }) );
        attr[386].setObserver(new AttrRef[] { attr[389], attr[322] });
        // Both variants of this memo start as nothing, as do attr[464] and attr[465].
        attr[387].setExpr( ValueNothing.valueNothing );
        attr[387].setObserver(attr[386]);
        attr[388].setExpr( ValueNothing.valueNothing );
        attr[388].setObserver(attr[386]);
        // One more than the length of attr[386]: a 10-character text gives 11. attr[466] and attr[470]
        // follow the same rule.
        attr[389].setExpr( new ExprAddInt (
            new ExprStringLength (
                new VariableAttr(attr[386])),
            ValueInt.valueInt1) );
        // Chooses on attr[34], outside this page's block, between ValueString.valueString0 and a
        // cached string.
        attr[391].setExpr( new ExprIf (
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.c4.s1870) );
        // attr[392] is the only reader of attr[391] on this page.
        attr[391].setObserver(attr[392]);
        // Built the same way as the two-variant flags, but it tests attr[391], whose text depends
        // on attr[34] rather than on the indexed selector.
        attr[392].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[391])))) );
        // A 0-decimal copy of attr[347], and the value attr[432] subtracts. attr[432] therefore
        // changes whenever attr[347] changes through this copy.
        attr[394].setExpr( new VariableAttr(attr[347]) );
        attr[394].setDecimals( 0 );
        attr[394].setObserver(attr[432]);
        // The two-variant field attr[396] chooses between attr[399] and attr[398].
        attr[396].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[399]),
            new VariableAttr(attr[398])) );
        attr[396].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[396]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[399], 
                            new VariableAttr(attr[396]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[398], 
                            new VariableAttr(attr[396]),
                            false)
                         })),
                new ActionAssign (attr[396], ValueInt.New(0), true) }) );
        attr[396].setObserver(attr[397]);
        attr[397].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[396])))) );
        attr[398].setExpr( Cache.c6.s2896 );
        attr[398].setObserver(attr[396]);
        attr[399].setExpr( Cache.c6.s2897 );
        attr[399].setObserver(attr[396]);
        // A 0-decimal copy of attr[349], and the value attr[434] subtracts.
        attr[401].setExpr( new VariableAttr(attr[349]) );
        attr[401].setDecimals( 0 );
        attr[401].setObserver(attr[434]);
        // The two-variant field attr[403] chooses between attr[406] and attr[405].
        attr[403].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[406]),
            new VariableAttr(attr[405])) );
        attr[403].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[403]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[406], 
                            new VariableAttr(attr[403]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[405], 
                            new VariableAttr(attr[403]),
                            false)
                         })),
                new ActionAssign (attr[403], ValueInt.New(0), true) }) );
        attr[403].setObserver(attr[404]);
        attr[404].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[403])))) );
        attr[405].setExpr( Cache.c6.s2808 );
        attr[405].setObserver(attr[403]);
        attr[406].setExpr( Cache.c6.s2895 );
        attr[406].setObserver(attr[403]);
        // Switches on attr[34] like attr[391] but falls back to Cache.c4.s1871 rather than s1870.
        attr[408].setExpr( new ExprIf (
            new VariableAttr(attr[34]),
            ValueString.valueString0,
            Cache.c4.s1871) );
        attr[408].setObserver(attr[409]);
        // This is attr[408]'s flag, the only reader of attr[408] on this page.
        attr[409].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[408])))) );
        // attr[411] has three sources: while attr[412] is true it shows the value kept in attr[419]; when
        // attr[414] is empty it is nothing; otherwise it is the balance attr[416], negated when attr[418]
        // is set. With attr[414] non-empty and attr[416] at 1200, attr[418] set gives -1200 and attr[418] at 0
        // gives 1200. The middle test is reached only when attr[412] is false.
        attr[411].setExpr( new ExprIf (
            new VariableAttr(attr[412]),
            new VariableAttr(attr[419]),
            new ExprIf (
                new ExprOrBool (
                    ValueInt.New(0),
                    new ExprEmpty (
                        new VariableAttr(attr[414]))),
                ValueNothing.valueNothing,
                new ExprIf (
                    new VariableAttr(attr[418]),
                    new ExprUminusDouble (
                        new VariableAttr(attr[416])),
                    new VariableAttr(attr[416])))) );
        // Kept at 0 decimals, like the sum attr[426] that it feeds.
        attr[411].setDecimals( 0 );
        // The condition is the constant 1, so these steps are not gated by any attribute. When
        // attr[411] is locked, both account lists are emptied and attr[417] and attr[418] go to 0,
        // detaching attr[411] from the balance lookup. The second step then keeps attr[411] in attr[419]
        // when attr[412] holds or attr[414] is empty, the states in which the expression above stops
        // reading attr[416]. Otherwise attr[419] is cleared so an old kept value cannot come back. The
        // clearing comes first, and the second test reads attr[414] itself, not only attr[412].
        attr[411].setRestriction( new Restriction (
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new ExprIsLocked (new VariableAttr(attr[411])),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[414], 
                            new ExprList (new Expr[] {  }),
                            false),
                        new ActionAssign (attr[415], 
                            new ExprList (new Expr[] {  }),
                            false),
                        new ActionAssign (attr[417], ValueInt.New(0), true),
                        new ActionAssign (attr[418], ValueInt.New(0), true)
                         }),
                    new ActionList (Cache.c1.ea18) ),
                new ExprIf (
                    new ExprOrBool (
                        new VariableAttr(attr[412]),
                        new ExprOrBool (
                            ValueInt.New(0),
                            new ExprEmpty (
                                new VariableAttr(attr[414])))),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[419], 
                            new VariableAttr(attr[411]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[419], ValueNothing.valueNothing, false)
                         })) }) );
        // attr[426] reads attr[411] as one of its four addends.
        attr[411].setObserver(attr[426]);
        // True when attr[414] has no entries. Both attr[411] and the evConvertYear handler test it.
        attr[412].setExpr( new ExprNot (
            new ExprNotEmpty (
                new VariableAttr(attr[414]))) );
        // Whenever attr[412] is false, attr[411] is assigned 0 with the flag true, the same reset the
        // two-variant fields apply to themselves.
        attr[412].setRestriction( new Restriction (
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new ExprNot (
                        new VariableAttr(attr[412])),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[411], ValueInt.New(0), true)
                         }),
                    new ActionList (Cache.c1.ea18) ) }) );
        // attr[411] is listed here, while evConvertYear and attr[411]'s own restriction read
        // attr[412] without being observers.
        attr[412].setObserver(attr[411]);
        // Starting at 0 keeps attr[413]'s restriction off and makes attr[416] fall back to
        // attr[417], so at the start attr[416] is nothing.
        attr[413].setExpr( 0 );
        // Gated by attr[413] itself, so the lookup runs only while attr[413] is non-zero. The lookup
        // result replaces attr[414]. An empty result becomes a one-element list holding nothing when
        // attr[415] still has entries and attr[411] is not locked, so attr[414] then has length 1, not 0.
        // This block must stay identical to the copy inside attr[415]'s restriction, or the result
        // would depend on which path ran.
        attr[413].setRestriction( new Restriction (
            new VariableAttr(attr[413]),
            new Expr[] { 
                new ActionAssign (attr[414], 
                    new ExprExtFun ("GetAccountsOnRowManager", Cache.c1.t6, 
                        new Expr[] { 
                            new VariableAttr(attr[415]),
                            new ExprAndBool (
                                new VariableAttr(attr[24]),
                                new ExprNot (
                                    new VariableAttr(attr[26]))) }, Cache.c1.ta167), 
                    false),
                new ExprIf (
                    new ExprAndBool (
                        new ExprAndBool (
                            new ExprEqqInt (
                                new ExprLength (
                                    new VariableAttr(attr[414])),
                                ValueInt.valueInt0),
                            new ExprGtInt (
                                new ExprLength (
                                    new VariableAttr(attr[415])),
                                ValueInt.valueInt0)),
                        new ExprEqqInt (
                            new ExprIsLocked (
                                new VariableAttr(attr[411])),
                            ValueInt.New(0))),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[414], 
                            new ExprList (new Expr[] { 
                                ValueNothing.valueNothing }),
                            false)
                         }),
                    new ActionList (Cache.c1.ea18) ) }) );
        // attr[416] is the only reader of attr[413] here.
        attr[413].setObserver(new AttrRef[] { attr[416] });
        // Starting empty makes attr[412] true through NOT(non-empty), so attr[411] first shows
        // attr[419], which starts as nothing.
        attr[414].setExpr( new ExprList (new Expr[] {  }) );
        attr[414].setObserver(new AttrRef[] { attr[412], attr[411] });
        // attr[415] starts as an empty list. Its restriction is gated by the constant 1 and always
        // ends by assigning 1 to attr[413].
        attr[415].setExpr( new ExprList (new Expr[] {  }) );
        // Repeats attr[413]'s lookup when attr[413] is already set, then sets attr[413] to 1. A change to
        // attr[415] therefore always leaves attr[413] set, so attr[416] can compute the balance from the
        // new list.
        attr[415].setRestriction( new Restriction (
            ValueInt.New(1),
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(attr[413]),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[414], 
                            new ExprExtFun ("GetAccountsOnRowManager", Cache.c1.t6, 
                                new Expr[] { 
                                    new VariableAttr(attr[415]),
                                    new ExprAndBool (
                                        new VariableAttr(attr[24]),
                                        new ExprNot (
                                            new VariableAttr(attr[26]))) }, Cache.c1.ta167), 
                            false),
                        new ExprIf (
                            new ExprAndBool (
                                new ExprAndBool (
                                    new ExprEqqInt (
                                        new ExprLength (
                                            new VariableAttr(attr[414])),
                                        ValueInt.valueInt0),
                                    new ExprGtInt (
                                        new ExprLength (
                                            new VariableAttr(attr[415])),
                                        ValueInt.valueInt0)),
                                new ExprEqqInt (
                                    new ExprIsLocked (
                                        new VariableAttr(attr[411])),
                                    ValueInt.New(0))),
                            new ActionList(new Expr[] { 
                                new ActionAssign (attr[414], 
                                    new ExprList (new Expr[] { 
                                        ValueNothing.valueNothing }),
                                    false)
                                 }),
                            new ActionList (Cache.c1.ea18) ) }),
                    new ActionList (Cache.c1.ea18) ),
                new ActionAssign (attr[413], ValueInt.New(1), false) }) );
        // attr[416] passes attr[415] as the row list to GetSaldoFromAccountRowList.
        attr[415].setObserver(attr[416]);
        // The balance is computed from attr[415] only while attr[413] and the indexed flag both hold;
        // otherwise attr[416] falls back to attr[417]. The restriction below clears attr[413] and copies
        // the result into attr[417], so attr[417] holds the last computed balance, and attr[416] shows it
        // until attr[413] is set again.
        attr[416].setExpr( new ExprIf (
            new ExprAndBool (
                new VariableAttr(attr[413]),
                new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, 
                new Expr[] { 
                    new VariableAttr(attr[415]),
                    ValueInt.valueInt0,
                    new ExprAndBool (
                        new VariableAttr(attr[24]),
                        new ExprNot (
                            new VariableAttr(attr[26]))) }, Cache.c1.ta182),
            new VariableAttr(attr[417])) );
        // Gated by the same conjunction that selects the GetSaldoFromAccountRowList branch above,
        // so attr[417] is written only in the state where attr[416] is computed from attr[415].
        attr[416].setRestriction( new Restriction (
            new ExprAndBool (
                new VariableAttr(attr[413]),
                new VariableAttr(new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))),
            new Expr[] { 
                new ActionAssign (attr[413], ValueInt.New(0), false),
                new ActionAssign (attr[417], 
                    new VariableAttr(attr[416]),
                    false)
                 }) );
        // The balance, whether computed or taken from the fallback, goes on to attr[411], which
        // negates it when attr[418] is set.
        attr[416].setObserver(new AttrRef[] { attr[411] });
        // attr[417] starts as nothing, so attr[416] falls back to nothing until a balance has been
        // computed once.
        attr[417].setExpr( ValueNothing.valueNothing );
        attr[417].setObserver(attr[416]);
        // attr[418] starts at 0, so attr[411] shows attr[416] unnegated until attr[418] is set.
        attr[418].setExpr( 0 );
        // attr[411]'s expression is the only reader of attr[418]. Its own restriction resets
        // attr[418] to 0 when attr[411] is locked.
        attr[418].setObserver(attr[411]);
        // The kept value starts as nothing, so while attr[412] is true and nothing has been kept,
        // attr[411] is nothing too.
        attr[419].setExpr( ValueNothing.valueNothing );
        attr[419].setObserver(attr[411]);
        // The two-variant field attr[421] chooses between attr[424] and attr[423].
        attr[421].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[424]),
            new VariableAttr(attr[423])) );
        attr[421].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[421]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[424], 
                            new VariableAttr(attr[421]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[423], 
                            new VariableAttr(attr[421]),
                            false)
                         })),
                new ActionAssign (attr[421], ValueInt.New(0), true) }) );
        attr[421].setObserver(attr[422]);
        attr[422].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[421])))) );
        attr[423].setExpr( Cache.c6.s2898 );
        attr[423].setObserver(attr[421]);
        attr[424].setExpr( Cache.c6.s2899 );
        attr[424].setObserver(attr[421]);
        // Includes attr[411], so the account-linked amount feeds this sum; attr[411] lists attr[426] as
        // observer.
        attr[426].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(attr[240]),
                    new VariableAttr(attr[217])),
                new VariableAttr(attr[411])),
            new VariableAttr(attr[263])) );
        attr[426].setDecimals( 0 );
        // attr[329] is the only observer of attr[426], and the same holds for attr[428] below.
        attr[426].setObserver(attr[329]);
        // Example: with attr[250], attr[227], attr[89] and attr[273] at 100, 200, 0 and 50, the
        // sum is 350. A move by evConvertYear overwrites one of these addends instead of adding to
        // it.
        attr[428].setExpr( new ExprAddDouble (
            new ExprAddDouble (
                new ExprAddDouble (
                    new VariableAttr(attr[250]),
                    new VariableAttr(attr[227])),
                new VariableAttr(attr[89])),
            new VariableAttr(attr[273])) );
        attr[428].setDecimals( 0 );
        attr[428].setObserver(attr[329]);
        // attr[21] lies outside this page's block, and no observer list for attr[430] is set in
        // this method.
        attr[430].setExpr( new VariableAttr(attr[21]) );
        // attr[59] minus the copied sum attr[394], at 0 decimals: with attr[59] at 1000 and attr[347] at 750,
        // attr[432] is 250. attr[394] lists attr[432] as observer, so attr[432] follows attr[347] through attr[394].
        attr[432].setExpr( new ExprSubDouble (
            new VariableAttr(attr[59]),
            new VariableAttr(attr[394])) );
        attr[432].setDecimals( 0 );
        // Same as attr[432], using attr[50] and attr[401], the copy of attr[349].
        attr[434].setExpr( new ExprSubDouble (
            new VariableAttr(attr[50]),
            new VariableAttr(attr[401])) );
        attr[434].setDecimals( 0 );
        // attr[436] starts from Cache.c6.s2810 and s2900, the same entries as attr[453].
        attr[436].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[439]),
            new VariableAttr(attr[438])) );
        attr[436].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[436]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[439], 
                            new VariableAttr(attr[436]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[438], 
                            new VariableAttr(attr[436]),
                            false)
                         })),
                new ActionAssign (attr[436], ValueInt.New(0), true) }) );
        attr[436].setObserver(attr[437]);
        attr[437].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[436])))) );
        attr[438].setExpr( Cache.c6.s2810 );
        attr[438].setObserver(attr[436]);
        attr[439].setExpr( Cache.c6.s2900 );
        attr[439].setObserver(attr[436]);
        // attr[441] starts from Cache.c6.s2811 and s2901, the same entries as attr[448].
        attr[441].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[444]),
            new VariableAttr(attr[443])) );
        attr[441].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[441]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[444], 
                            new VariableAttr(attr[441]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[443], 
                            new VariableAttr(attr[441]),
                            false)
                         })),
                new ActionAssign (attr[441], ValueInt.New(0), true) }) );
        attr[441].setObserver(attr[442]);
        attr[442].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[441])))) );
        attr[443].setExpr( Cache.c6.s2811 );
        attr[443].setObserver(attr[441]);
        attr[444].setExpr( Cache.c6.s2901 );
        attr[444].setObserver(attr[441]);
        // Mirrors attr[322] for the second memo: attr[463] lists attr[446] as an observer, so the
        // comparison follows the memo.
        attr[446].setExpr( new ExprNeqString (
            new VariableAttr(attr[463]), ValueString.valueString0) );
        // The two-variant field attr[448] chooses between attr[451] and attr[450].
        attr[448].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[451]),
            new VariableAttr(attr[450])) );
        attr[448].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[448]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[451], 
                            new VariableAttr(attr[448]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[450], 
                            new VariableAttr(attr[448]),
                            false)
                         })),
                new ActionAssign (attr[448], ValueInt.New(0), true) }) );
        attr[448].setObserver(attr[449]);
        attr[449].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[448])))) );
        attr[450].setExpr( Cache.c6.s2811 );
        attr[450].setObserver(attr[448]);
        attr[451].setExpr( Cache.c6.s2901 );
        attr[451].setObserver(attr[448]);
        // The two-variant field attr[453] chooses between attr[456] and attr[455].
        attr[453].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[456]),
            new VariableAttr(attr[455])) );
        attr[453].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[453]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[456], 
                            new VariableAttr(attr[453]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[455], 
                            new VariableAttr(attr[453]),
                            false)
                         })),
                new ActionAssign (attr[453], ValueInt.New(0), true) }) );
        attr[453].setObserver(attr[454]);
        attr[454].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[453])))) );
        attr[455].setExpr( Cache.c6.s2810 );
        attr[455].setObserver(attr[453]);
        attr[456].setExpr( Cache.c6.s2900 );
        attr[456].setObserver(attr[453]);
        // The two-variant field attr[458] chooses between attr[461] and attr[460].
        attr[458].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[461]),
            new VariableAttr(attr[460])) );
        attr[458].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[458]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[461], 
                            new VariableAttr(attr[458]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[460], 
                            new VariableAttr(attr[458]),
                            false)
                         })),
                new ActionAssign (attr[458], ValueInt.New(0), true) }) );
        // Besides its own flag attr[459], attr[458] notifies attr[23], which lies outside this page's
        // block.
        attr[458].setObserver(new AttrRef[] { attr[459], attr[23] });
        // This flag is attr[458]'s own. The other observer of attr[458], attr[23], is outside the
        // page.
        attr[459].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[458])))) );
        attr[460].setExpr( Cache.c6.s2615 );
        attr[460].setObserver(attr[458]);
        attr[461].setExpr( Cache.c6.s2902 );
        attr[461].setObserver(attr[458]);
        // The memo attr[463] uses the same selector and write-back as attr[386], with variants
        // attr[465] and attr[464].
        attr[463].setExpr( new ExprIf (
            new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
            new VariableAttr(attr[465]),
            new VariableAttr(attr[464])) );
        attr[463].setRestriction( new Restriction (
            new ExprAndBool (
                new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta14), 
                new ExprIsLocked (new VariableAttr(attr[463]))), 
            new Expr[] { 
                new ExprIf (
                    new VariableAttr(new AttrRefWithIndex (2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[465], 
                            new VariableAttr(attr[463]),
                            false)
                         }),
                    new ActionList(new Expr[] { 
                        new ActionAssign (attr[464], 
                            new VariableAttr(attr[463]),
                            false)
                         })),
                new ActionAssign (attr[463], ValueInt.New(0), true) }) );
        attr[463].setObserver(new AttrRef[] { attr[466], attr[446] });
        attr[464].setExpr( ValueNothing.valueNothing );
        attr[464].setObserver(attr[463]);
        attr[465].setExpr( ValueNothing.valueNothing );
        attr[465].setObserver(attr[463]);
        // The length of attr[463] plus one, read only by the field's own length slot.
        attr[466].setExpr( new ExprAddInt (
            new ExprStringLength (
                new VariableAttr(attr[463])),
            ValueInt.valueInt1) );
        // A single-variant memo: no selector, no restriction and no write-back, unlike attr[386] and
        // attr[463].
        attr[468].setExpr( ValueString.valueString0 );
        // attr[470] reads the memo's length, and attr[469] combines it with attr[474].
        attr[468].setObserver(new AttrRef[] { attr[470], attr[469] });
        // Unlike the memos attr[386] and attr[463], this memo has a flag, and that flag is one of
        // the nineteen listed on attr[474].
        attr[469].setExpr( new ExprNot (
            new ExprAndBool (
                new ExprNot (
                    new VariableAttr(attr[474])),
                new ExprNotEmpty (
                    new VariableAttr(attr[468])))) );
        attr[470].setExpr( new ExprAddInt (
            new ExprStringLength (
                new VariableAttr(attr[468])),
            ValueInt.valueInt1) );
        // True when either sum holds anything; attr[347] and attr[349] both list attr[472] as observer.
        attr[472].setExpr( new ExprOrBool (
            new ExprAnythingIn (new VariableAttr(attr[347])),
            new ExprAnythingIn (new VariableAttr(attr[349]))) );
        // attr[474] mirrors attr[36], which lies outside this page's 40–474 block.
        attr[474].setExpr( new VariableAttr(attr[36]) );
        // All nineteen flags on this page built as NOT(NOT attr[474] AND non-empty) are here, plus
        // attr[63]. Any new expression that reads attr[474] has to be added to this list.
        attr[474].setObserver(new AttrRef[] { attr[469], attr[459], attr[454], attr[449], attr[442], attr[437], attr[422], attr[409], attr[404], attr[397], attr[392], attr[382], attr[373], attr[368], attr[361], attr[354], attr[343], attr[338], attr[325], attr[63] });
         ((Attr)subNode[0]).setExpr(40);
         ((Attr)subNode[1]).setExpr(474);
    }
}
