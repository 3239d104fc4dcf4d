/*
 * Defines one page of a form as a node in a tree of sections and configures the page's share of
 * the form-wide attribute table, slots 94 to 148 of formRoot.attr. A constructor taking a Form
 * must run first, because it creates the 21 children and gives each one a starting slot number.
 * buildRef then lets the base class and every child build their references. Only after that does
 * it attach value expressions, restrictions and observer lists to this page's slots. Several slots
 * pull values from four sources numbered 164 to 167, and two radio fields get slot blocks that
 * read each other's state.
 */
package se.bralavel.dc.root;

/**
 * All of the page's behaviour is expressed as expression objects stored in shared attribute slots;
 * the Java code only builds the child list and wires those objects together.
 */
public class Page__BKBK002__sid1 extends se.bralavel.dc.base.Page {
    /**
     * This constructor creates no children and sets no slot range; it only prints a loading line
     * to standard output, so buildRef needs one of the constructors below to have filled subNode
     * first.
     */
    public Page__BKBK002__sid1() {
        System.out.println("Loading Page__BKBK002__sid1");
    }

    public Page__BKBK002__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name, int sid) {
        // Delegates with a null name so the Page constructor and all 21 child constructors run
        // before the name is stored; this.name is then set to a one-element array holding the
        // given name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        // The range matches the slots this class touches: 94 is the first child's slot and 148 the
        // highest slot buildRef writes. Only this constructor assigns the range; the array
        // constructor does not.
        firstAttrNo = 94;
        lastAttrNo = 148;
    }

    /**
     * Calls the Page constructor, then fills subNode with 21 children in a fixed order, each given
     * formRoot, this page as parent, a name or name array, and a slot number. The numbers climb
     * from 94 to 147 with gaps for the slots each child spans. For example, the field created at
     * 103 is followed by one at 105, and buildRef writes slot 104 in between.
     */
    public Page__BKBK002__sid1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        {
            // this is Section
            subNode = new se.bralavel.dc.base.Section[21];
            // The first six children are plain attributes at slots 94 to 99; extra trailing
            // numbers on some constructors, such as the 1 and 2 here, are passed through
            // unchanged.
            subNode[0] = new se.bralavel.dc.base.Attr(formRoot, this, "FirstAttrNo", 94, se.bralavel.dc.base.Type.typeInt, 1);
            subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "LastAttrNo", 95, se.bralavel.dc.base.Type.typeInt, 2);
            subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsVisible", 96, se.bralavel.dc.base.Type.typeBool);
            subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "PageIsFocused", 97, se.bralavel.dc.base.Type.typeBool);
            subNode[4] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrField", 98, se.bralavel.dc.base.Type.typeInt);
            // The type comes from TypeUserDef instead of Type; buildRef gives slot 99 the value 1
            // and names attr[11] as its only observer.
            subNode[5] = new se.bralavel.dc.base.Attr(formRoot, this, "nr", 99, TypeUserDef.tPAGENO(), 1);
            // The group at 100 is followed by the first field at 103, so slots 101 and 102 lie
            // between them; buildRef sets neither of them.
            subNode[6] = new Group__BKBK002__sid1___Ater(formRoot, this, "\u00C5ter", 100);
            // Each field name array has three entries ending in an empty one. The slot after this
            // field, 104, is filled by buildRef from the chain of four sources and checked with
            // DateOk.
            subNode[7] = new Field__StandardDate(formRoot, this, new String[] {"F1","BSDAT",""}, 103);
            subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F10","BSGAD",""}, 105);
            subNode[9] = new Field__PostnummerString(formRoot, this, new String[] {"F11","BSPOST",""}, 107);
            // The two radio fields span ten slots each: this one starts at 109 and owns the block
            // 110 to 118, and the next starts at 119 with 120 to 128. buildRef wires the blocks as
            // mirror images, each reading a tuple built by the other.
            subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F12","ZFULLM1",""}, 109, 0);
            subNode[11] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13","ZFULLM2",""}, 119, 0);
            // Of the slots after 129, buildRef leaves 130 as valueNothing and makes 131 copy
            // attr[122] from the second radio block.
            subNode[12] = new Field__StandardString(formRoot, this, new String[] {"F14","FULLM",""}, 129, 0);
            subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F2","BSTID",""}, 132);
            subNode[14] = new Field__StandardString(formRoot, this, new String[] {"F3","BSPLATS",""}, 134);
            // buildRef sets slot 137, right after this field, to 0, and slot 146 copies it.
            subNode[15] = new Field__StandardBoolean(formRoot, this, new String[] {"F4","ZN\u00C4RV",""}, 136);
            subNode[16] = new Field__StandardString(formRoot, this, new String[] {"F5","BSPAD",""}, 138);
            subNode[17] = new Field__StandardString(formRoot, this, new String[] {"F6","FI",""}, 140);
            subNode[18] = new Field__StandardSSN(formRoot, this, new String[] {"F7","ON",""}, 142);
            // This field at 144 is followed by slots 145 and 146; buildRef gives 145 no value and
            // makes 146 copy attr[137].
            subNode[19] = new Field__StandardString(formRoot, this, new String[] {"F8","AKTN\u00C4R",""}, 144, 0);
            // The last child starts at 147, so 148, the top of the range, follows it; buildRef
            // sets 148 to 0 and both radio blocks copy it.
            subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZFULL",""}, 147);
        }
    }

    // call buildRef recursively for whole tree
    public final void buildRef() {
        // All indexes below are absolute slots in the form-wide array, which other pages share, so
        // a wrong number here changes another page's data. Order matters: the base-class step runs
        // first, then every child's buildRef, then this page's block, so settings here come after
        // any that a child made for the same slot. The two statements after the block store 94 and
        // 148 in the first two children, after attr[94] and attr[95] received 1 and 2 inside it.
        se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        se.bralavel.dc.base.Section[] node = formRoot.node;
        // Runs on every call, whereas the base-class step below runs only while
        // buildRef_hasBeenCalled is still false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Depends on all 21 entries being set, which in this class only the constructors that take
        // a Form do.
        for (int i=0 ; i<subNode.length ; i++)
            subNode[i].buildRef();
        {
            // this is Page
            attr[94].setExpr(1);
            // Slots 94 and 95 get the same literals their children were created with as extra
            // arguments; slots 96 to 98 start as valueNothing.
            attr[95].setExpr(2);
            attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[98].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            // Slot 99 starts at 1 with attr[11] as its only observer; the single-reference form of
            // setObserver is also used for attr[115] and attr[125].
            attr[99].setExpr(1);
            attr[99].setObserver(attr[11]);
            // Only when attr[21] holds, this picks the value of the first of sources 164, 165, 166
            // and 167 whose check reference (second argument 10, index 1) holds anything;
            // otherwise the result is valueNothing. Each source yields its value from a different
            // second argument: 301, 330, 327 and 327. Example: with attr[21] true, 164 empty at
            // its check and 165 filled, the result is 165's value at 330. If none of the four is
            // filled, it falls through to valueNothing.
            attr[104].setExpr(new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[21]),
                    new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,301,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                            new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,330,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                    new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprAnythingIn(
                                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,327,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                            new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprAnythingIn(
                                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,327,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                                    se.bralavel.dc.base.ValueNothing.valueNothing)))),
                    se.bralavel.dc.base.ValueNothing.valueNothing));
            // Fires only when attr[104] holds something and DateOk rejects it, so an empty slot
            // never triggers it. The actions show a message built from three cached strings, then
            // set attr[104] back to valueNothing, so a rejected entry is discarded rather than
            // kept.
            attr[104].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool,
                                            new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(attr[104])},se.bralavel.dc.root.Cache.c1.ta28)),
                            new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(attr[104]))),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                    new se.bralavel.dc.base.Expr[] {
                                            se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s29,se.bralavel.dc.root.Cache.c1.s30},se.bralavel.dc.root.Cache.c1.ta16),
                            new se.bralavel.dc.base.ActionAssign(attr[104],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
            // Observer lists name the slots to notify on change. In this block, every slot read by
            // an expression set here lists that reader among its observers; for example, attr[111]
            // names 112, 114, 117 and 118. A new reader must be added to the list as well. Numbers
            // such as 63 and 64 lie below this page's range.
            attr[104].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[64], attr[63]});
            // Concatenates four strings, one from each source 164 to 167 in that order, indexed by
            // the value of attr[16] instead of the fixed 1 the cascades use. Slots 108, 133, 135,
            // 139 and 141 have the same shape with different second arguments.
            attr[106].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,291,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,320,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,317,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,317,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
            attr[106].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[49], attr[48]});
            // Same four-source concatenation as attr[106], reading second arguments 288, 317, 314
            // and 314.
            attr[108].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,288,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,317,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,314,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,314,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
            // Taking ExprSubstring's arguments as a 1-based start and a length, this fires only on
            // a five-character value whose fourth character is not the cached s10. It rewrites the
            // value as its first three characters, then s10, then the last two. For example,
            // "12345" becomes "123" followed by s10 and "45"; a value of any other length is left
            // as it is.
            attr[108].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprEqqInt(
                                    new se.bralavel.dc.base.ExprStringLength(
                                            new se.bralavel.dc.base.VariableAttr(attr[108])),
                                    se.bralavel.dc.base.ValueInt.valueInt5),
                            new se.bralavel.dc.base.ExprNeqString(
                                    new se.bralavel.dc.base.ExprSubstring(
                                            new se.bralavel.dc.base.VariableAttr(attr[108]),
                                            se.bralavel.dc.base.ValueInt.valueInt4,
                                            se.bralavel.dc.base.ValueInt.valueInt1),
                                    se.bralavel.dc.root.Cache.c1.s10)),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[108],
                                    new se.bralavel.dc.base.ExprAddString(
                                            new se.bralavel.dc.base.ExprAddString(
                                                    new se.bralavel.dc.base.ExprSubstring(
                                                            new se.bralavel.dc.base.VariableAttr(attr[108]),
                                                            se.bralavel.dc.base.ValueInt.valueInt1,
                                                            se.bralavel.dc.base.ValueInt.valueInt3),
                                                    se.bralavel.dc.root.Cache.c1.s10),
                                            new se.bralavel.dc.base.ExprSubstring(
                                                    new se.bralavel.dc.base.VariableAttr(attr[108]),
                                                    se.bralavel.dc.base.ValueInt.valueInt4,
                                                    se.bralavel.dc.base.ValueInt.valueInt2)),
                                    false)}));
            // Both observers lie below this page's range; no slot in this block reads attr[108].
            attr[108].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[46], attr[45]});
            // Slot 110 copies attr[148], which is fixed at 0 further down; slot 120 of the second
            // block does the same.
            attr[110].setExpr(new se.bralavel.dc.base.VariableAttr(attr[148]));
            // Slot 111 starts at 0 and anchors the first radio block: 112, 117 and 118 read it in
            // their expressions, and the restrictions of 112, 114 and 116 read or write it.
            attr[111].setExpr(0);
            attr[111].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[117], attr[114], attr[112]});
            // Slot 112 mirrors attr[111] until its restriction acts.
            attr[112].setExpr(new se.bralavel.dc.base.VariableAttr(attr[111]));
            // When attr[112] is locked, attr[111] is recomputed as (not locked) or attr[112] or
            // attr[113] or 0, and then attr[112] is set to 0 with the flag true, unlike the false
            // used by the other assignments. Example: with attr[111] locked, attr[112] at 0 and
            // attr[113] true, attr[111] becomes true. With attr[111] unlocked, the first operand
            // alone makes it true.
            attr[112].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[112])),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[111],
                                    new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNot(
                                                    new se.bralavel.dc.base.ExprIsLocked(
                                                            new se.bralavel.dc.base.VariableAttr(attr[111]))),
                                            new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.VariableAttr(attr[112]),
                                                    new se.bralavel.dc.base.ExprOrBool(
                                                            new se.bralavel.dc.base.VariableAttr(attr[113]),
                                                            se.bralavel.dc.base.ValueInt.New(0)))),
                                    false),
                            new se.bralavel.dc.base.ActionAssign(attr[112],se.bralavel.dc.base.ValueInt.New(0),true)}));
            // attr[117] packs this slot into the tuple the second block reads; 30 and 31 lie
            // outside this page's range.
            attr[112].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[117], attr[31], attr[30]});
            // True when ExprForall over a one-item list holding attr[127], applying ExprFirst to
            // the local variable, gives a non-empty result. Since the first element of attr[127]
            // is attr[122], this slot follows the second radio block's value.
            attr[113].setExpr(
                    new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                            new se.bralavel.dc.base.ExprFirst(
                                                    new se.bralavel.dc.base.VariableLocal(0)),
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.VariableAttr(attr[127])}),
                                            false))));
            attr[113].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[118], attr[115]});
            // Same shape with ExprSecond, so this follows the second element of attr[127], which
            // is whether attr[121] is locked.
            attr[114].setExpr(
                    new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                            new se.bralavel.dc.base.ExprSecond(
                                                    new se.bralavel.dc.base.VariableLocal(0)),
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.VariableAttr(attr[127])}),
                                            false))));
            // When attr[114] holds and attr[111] is not locked, attr[111] is cleared to 0; a
            // locked attr[111] is left alone.
            attr[114].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[114]),
                            new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprIsLocked(
                                            new se.bralavel.dc.base.VariableAttr(attr[111])))),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[111],se.bralavel.dc.base.ValueInt.New(0),false)}));
            // attr[115] copies attr[113] and attr[116] copies attr[115], forming a two-step relay;
            // attr[116] is the only observer of attr[115].
            attr[115].setExpr(new se.bralavel.dc.base.VariableAttr(attr[113]));
            attr[115].setObserver(attr[116]);
            attr[116].setExpr(new se.bralavel.dc.base.VariableAttr(attr[115]));
            // When attr[116] is true, a locked attr[111] is set to 0; otherwise the cached action
            // list ea17 runs. ea17 is also used by the attr[126] restriction and in the attr[143]
            // restriction, so changing it reaches all three.
            attr[116].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.VariableAttr(attr[116]),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprIsLocked(
                                            new se.bralavel.dc.base.VariableAttr(attr[111])),
                                    new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(attr[111],se.bralavel.dc.base.ValueInt.New(0),false)}),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
            // A two-element tuple of attr[112] and whether attr[111] is locked; attr[123] and
            // attr[124] of the second block read it, which is why they are its observers.
            attr[117].setExpr(
                    new se.bralavel.dc.base.ExprTuple(
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[112]),
                                    new se.bralavel.dc.base.ExprIsLocked(
                                            new se.bralavel.dc.base.VariableAttr(attr[111]))}));
            attr[117].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[124], attr[123]});
            // True when either attr[111] or attr[113] is locked.
            attr[118].setExpr(
                    new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[111])),
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[113]))));
            // The second radio block repeats the first with every slot shifted by 10, so 120 to
            // 128 stand for 110 to 118. Its cross-reads point back the other way: 123 and 124 read
            // attr[117] where 113 and 114 read attr[127].
            attr[120].setExpr(new se.bralavel.dc.base.VariableAttr(attr[148]));
            attr[121].setExpr(0);
            // Same observer pattern as attr[111], listing 128, 124, 127 and 122.
            attr[121].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[128], attr[124], attr[127], attr[122]});
            attr[122].setExpr(new se.bralavel.dc.base.VariableAttr(attr[121]));
            // Mirror of the attr[112] restriction: when attr[122] is locked, attr[121] becomes
            // (not locked) or attr[122] or attr[123] or 0, and then attr[122] is reset to 0 with
            // the flag true.
            attr[122].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprIsLocked(
                            new se.bralavel.dc.base.VariableAttr(attr[122])),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[121],
                                    new se.bralavel.dc.base.ExprOrBool(
                                            new se.bralavel.dc.base.ExprNot(
                                                    new se.bralavel.dc.base.ExprIsLocked(
                                                            new se.bralavel.dc.base.VariableAttr(attr[121]))),
                                            new se.bralavel.dc.base.ExprOrBool(
                                                    new se.bralavel.dc.base.VariableAttr(attr[122]),
                                                    new se.bralavel.dc.base.ExprOrBool(
                                                            new se.bralavel.dc.base.VariableAttr(attr[123]),
                                                            se.bralavel.dc.base.ValueInt.New(0)))),
                                    false),
                            new se.bralavel.dc.base.ActionAssign(attr[122],se.bralavel.dc.base.ValueInt.New(0),true)}));
            // Lists 131 because slot 131 copies attr[122]; 27 and 28 lie outside this page.
            attr[122].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[131], attr[127], attr[28], attr[27]});
            // Follows the first element of attr[117]'s tuple, which is attr[112] from the first
            // block.
            attr[123].setExpr(
                    new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                            new se.bralavel.dc.base.ExprFirst(
                                                    new se.bralavel.dc.base.VariableLocal(0)),
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.VariableAttr(attr[117])}),
                                            false))));
            attr[123].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[128], attr[125]});
            // Follows the second element of attr[117]'s tuple, which is whether attr[111] is
            // locked.
            attr[124].setExpr(
                    new se.bralavel.dc.base.ExprNot(
                            new se.bralavel.dc.base.ExprEmpty(
                                    new se.bralavel.dc.base.ExprForall(
                                            new se.bralavel.dc.base.ExprSecond(
                                                    new se.bralavel.dc.base.VariableLocal(0)),
                                            se.bralavel.dc.base.ValueInt.New(1),
                                            new se.bralavel.dc.base.ExprList(
                                                    new se.bralavel.dc.base.Expr[] {
                                                            new se.bralavel.dc.base.VariableAttr(attr[117])}),
                                            false))));
            // Clears attr[121] to 0 when attr[124] holds and attr[121] is not locked.
            attr[124].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.VariableAttr(attr[124]),
                            new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprIsLocked(
                                            new se.bralavel.dc.base.VariableAttr(attr[121])))),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ActionAssign(attr[121],se.bralavel.dc.base.ValueInt.New(0),false)}));
            // Relays 123 to 125 to 126, as 113 to 115 to 116 do in the first block.
            attr[125].setExpr(new se.bralavel.dc.base.VariableAttr(attr[123]));
            attr[125].setObserver(attr[126]);
            attr[126].setExpr(new se.bralavel.dc.base.VariableAttr(attr[125]));
            // A locked attr[121] is set to 0; otherwise ea17 runs, as for attr[116].
            attr[126].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.VariableAttr(attr[126]),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprIsLocked(
                                            new se.bralavel.dc.base.VariableAttr(attr[121])),
                                    new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ActionAssign(attr[121],se.bralavel.dc.base.ValueInt.New(0),false)}),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
            // A tuple of attr[122] and the lock state of attr[121], read back by attr[113] and
            // attr[114]. Apart from both copying attr[148], the tuples 117 and 127 are the only
            // places where one block reads the other.
            attr[127].setExpr(
                    new se.bralavel.dc.base.ExprTuple(
                            new se.bralavel.dc.base.Expr[] {
                                    new se.bralavel.dc.base.VariableAttr(attr[122]),
                                    new se.bralavel.dc.base.ExprIsLocked(
                                            new se.bralavel.dc.base.VariableAttr(attr[121]))}));
            attr[127].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[114], attr[113]});
            // True when attr[121] or attr[123] is locked.
            attr[128].setExpr(
                    new se.bralavel.dc.base.ExprOrBool(
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[121])),
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[123]))));
            // Slot 130 starts as valueNothing; its observers 24 and 25 lie outside the page.
            attr[130].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[130].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[25], attr[24]});
            // Copies attr[122], which is why attr[122] lists 131 as an observer.
            attr[131].setExpr(new se.bralavel.dc.base.VariableAttr(attr[122]));
            // Four-source concatenation with second arguments 282, 311, 308 and 308.
            attr[133].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,282,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,311,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,308,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,308,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
            attr[133].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[61], attr[60]});
            // Four-source concatenation with second arguments 292, 321, 318 and 318.
            attr[135].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,292,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,321,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,318,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,318,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
            attr[135].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[43], attr[42]});
            // Slot 137 starts at 0 and feeds attr[146]; 39 and 40 are observers outside the page.
            attr[137].setExpr(0);
            attr[137].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[146], attr[40], attr[39]});
            // Four-source concatenation with second arguments 285, 314, 311 and 311.
            attr[139].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,285,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,314,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,311,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,311,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
            attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[58], attr[57]});
            // Four-source concatenation with second arguments 50, 52, 52 and 52.
            attr[141].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,50,7,new se.bralavel.dc.base.VariableAttr(attr[16]))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,52,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,52,7,new se.bralavel.dc.base.VariableAttr(attr[16])))),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,52,7,new se.bralavel.dc.base.VariableAttr(attr[16])))));
            attr[141].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[52], attr[51]});
            // Same four-way choice as attr[104], gated by attr[21] and using the same check
            // references, but returning the values at second arguments 48, 50, 50 and 50. Example:
            // with attr[21] true and only 167 filled at its check, the result is 167's value at
            // 50.
            attr[143].setExpr(new se.bralavel.dc.base.ExprIf(
                    new se.bralavel.dc.base.VariableAttr(attr[21]),
                    new se.bralavel.dc.base.ExprIf(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(164,48,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                            new se.bralavel.dc.base.ExprIf(
                                    new se.bralavel.dc.base.ExprAnythingIn(
                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(165,50,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                    new se.bralavel.dc.base.ExprIf(
                                            new se.bralavel.dc.base.ExprAnythingIn(
                                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166,50,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                            new se.bralavel.dc.base.ExprIf(
                                                    new se.bralavel.dc.base.ExprAnythingIn(
                                                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,10,7,se.bralavel.dc.base.ValueInt.valueInt1))),
                                                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167,50,7,se.bralavel.dc.base.ValueInt.valueInt1)),
                                                    se.bralavel.dc.base.ValueNothing.valueNothing)))),
                    se.bralavel.dc.base.ValueNothing.valueNothing));
            // Fires only when attr[143] is locked and PnrOk rejects it. The ExprIf test is the
            // constant 1, so the branch taken shows a message from cached strings s13, s14 and
            // s15. Unlike attr[104], the rejected value is not cleared.
            attr[143].setRestriction(new se.bralavel.dc.base.Restriction(
                    new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprIsLocked(
                                    new se.bralavel.dc.base.VariableAttr(attr[143])),
                            new se.bralavel.dc.base.ExprNot(
                                    new se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool,
                                            new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.VariableAttr(attr[143])},se.bralavel.dc.root.Cache.c1.ta12))),
                    new se.bralavel.dc.base.Expr[] {
                            new se.bralavel.dc.base.ExprIf(
                                    se.bralavel.dc.base.ValueInt.New(1),
                                    new se.bralavel.dc.base.ActionList(
                                            new se.bralavel.dc.base.Expr[] {
                                                    new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool,
                                                            new se.bralavel.dc.base.Expr[] {
                                                                    se.bralavel.dc.root.Cache.c1.s13,se.bralavel.dc.root.Cache.c1.s14,se.bralavel.dc.root.Cache.c1.s15},se.bralavel.dc.root.Cache.c1.ta16)}),
                                    new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea17))}));
            attr[143].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[55], attr[54]});
            // Slot 145 starts as valueNothing; its observers 36 and 37 lie outside the page.
            attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
            attr[145].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[37], attr[36]});
            // Copies attr[137], which is why attr[137] lists 146 among its observers.
            attr[146].setExpr(new se.bralavel.dc.base.VariableAttr(attr[137]));
            // Slot 148 starts at 0 and is copied into 110 and 120; 33 and 34 are its other
            // observers, outside the page.
            attr[148].setExpr(0);
            attr[148].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[120], attr[110], attr[34], attr[33]});
        }
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(94);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(148);
    }

}
