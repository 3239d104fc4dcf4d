package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page of the form, owning attribute numbers 584 to 655. Every attrArray index below is a
 * form-wide attribute number, so indices under 584 reach attributes outside this page.
 */
public class Page__BAB822__sid7 extends Page {
    public Page__BAB822__sid7() {
        System.out.println("Loading Page__BAB822__sid7");
    }

    /**
     * Only this constructor records the page's attribute range; the String[] constructor does not
     * set firstAttrNo or lastAttrNo. The other constructor first receives a null name, which is
     * then replaced by a one-element array.
     */
    public Page__BAB822__sid7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 584;
        this.lastAttrNo = 655;
    }

    /**
     * Sub-node order fixes each field's first attribute number, and a field's block runs up to the
     * next field's start: F10 is 590–599, F11 600–608, F16 609–617, each plain amount takes two
     * numbers, and F9 runs from 646 to lastAttrNo 655. Inserting or resizing a field shifts every
     * later number here and in buildRef.
     */
    public Page__BAB822__sid7(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[22];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 584, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 585, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 586, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 587, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 588, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 589, TypeUserDef.tPAGENO(), 7);
        // A trailing 0 goes with one extra attribute in the block. This radio field takes ten
        // numbers against nine for F11, and the 0-flagged amounts from 634 take three instead of
        // two. buildRef wires those extra attributes (591, 636, 639, 642, 645, 647) to mirror
        // values of other fields.
        this.subNode[6] = new Field__RadioBooleanN(formRoot, this, new String[] { "F10", "ZFG", "" }, 590, 0);
        this.subNode[7] = new Field__RadioBooleanN(formRoot, this, new String[] { "F11", "ZFJ", "" }, 600);
        this.subNode[8] = new Field__RadioBooleanN(formRoot, this, new String[] { "F16", "ZJJ2", "" }, 609);
        this.subNode[9] = new Field__StandardAmount(formRoot, this, new String[] { "F17", "FANAA", "" }, 618);
        this.subNode[10] = new Field__StandardAmount(formRoot, this, new String[] { "F18", "FANAP", "" }, 620);
        this.subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F19", "A3", "" }, 622);
        this.subNode[12] = new Field__StandardAmount(formRoot, this, new String[] { "F2", "FAA", "" }, 624);
        this.subNode[13] = new Field__StandardAmount(formRoot, this, new String[] { "F20", "A4", "" }, 626);
        this.subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F23", "T3", "" }, 628);
        this.subNode[15] = new Field__StandardString(formRoot, this, new String[] { "F24", "T4", "" }, 630);
        this.subNode[16] = new Field__StandardAmount(formRoot, this, new String[] { "F3", "FAAFE", "" }, 632);
        this.subNode[17] = new Field__StandardAmount(formRoot, this, new String[] { "F5", "FTAAKT", "" }, 634, 0);
        this.subNode[18] = new Field__StandardAmount(formRoot, this, new String[] { "F6", "FTBAKT", "" }, 637, 0);
        this.subNode[19] = new Field__StandardAmount(formRoot, this, new String[] { "F7", "FTSAKT", "" }, 640, 0);
        this.subNode[20] = new Field__StandardAmount(formRoot, this, new String[] { "F8", "FTPAKT", "" }, 643, 0);
        this.subNode[21] = new Field__RadioBooleanN(formRoot, this, new String[] { "F9", "ZFF", "" }, 646, 0);
    }

    /**
     * Attaches expressions, restrictions and observers to this page's attributes by form-wide
     * number. The base part runs at most once, guarded by buildRef_hasBeenCalled, and every
     * sub-node is built before the wiring below. The two statements at the very end run after the
     * 1 and 2 set on 584 and 585, so FirstAttrNo and LastAttrNo are left holding 584 and 655,
     * matching firstAttrNo and lastAttrNo.
     */
    public final void buildRef() {
        Attr[] attrArray = this.formRoot.attr;
        Section[] sectionArray = this.formRoot.node;
        this.initSubNodeHash();
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int j = 0; j < this.subNode.length; ++j) {
            this.subNode[j].buildRef();
        }
        attrArray[584].setExpr(1);
        attrArray[585].setExpr(2);
        attrArray[586].setExpr(ValueNothing.valueNothing);
        attrArray[587].setExpr(ValueNothing.valueNothing);
        attrArray[588].setExpr(ValueNothing.valueNothing);
        attrArray[589].setExpr(7);
        // F10's extra attribute follows F11's value attribute 602, and 602 lists 591 among its
        // observers.
        attrArray[591].setExpr(new VariableAttr(attrArray[602]));
        attrArray[592].setExpr(0);
        // Observer lists name the attributes whose expression or restriction reads this one: 593,
        // 595, 598 and 599 all read 592. When an expression below gains or loses a reference, the
        // referenced attribute's observer list has to change with it.
        attrArray[592].setObserver(new AttrRef[] {
                attrArray[599], attrArray[598], attrArray[595], attrArray[593]
        });
        attrArray[593].setExpr(new VariableAttr(attrArray[592]));
        // Each radio field uses the same pair (592/593 here, 601/602, 610/611, 648/649). When 593
        // is locked, the first action writes into 592 the OR of "592 not locked", 593 and 594. The
        // second action then resets 593 to 0. The order matters: swapping the two actions would
        // make the first one read the already reset 0.
        attrArray[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrArray[593])),
                new Expr[] {
                        new ActionAssign(
                                attrArray[592],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[592]))),
                                        new ExprOrBool(new VariableAttr(attrArray[593]), new ExprOrBool(new VariableAttr(
                                                attrArray[594]), ValueInt.New(0)))), false),
                        new ActionAssign(attrArray[593], ValueInt.New(0), true)
                }));
        attrArray[593].setObserver(new AttrRef[] {
                attrArray[645], attrArray[642], attrArray[598], attrArray[241], attrArray[240], attrArray[629],
                attrArray[631]
        });
        // 594 and 595 read F9's tuple 654 (F9's value 649 and the lock state of 648), taking its
        // first and second part. F9's 650 and 651 read F10's tuple 598 the same way. The two
        // fields are cross-linked, so a change on one side must be mirrored on the other,
        // including the observer lists of 598 and 654.
        attrArray[594]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attrArray[654]) }), false))));
        attrArray[594].setObserver(new AttrRef[] { attrArray[599], attrArray[596] });
        attrArray[595]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attrArray[654]) }), false))));
        // While 595 holds and 592 is not locked, 592 is set to 0.
        attrArray[595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[595]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[592])))), new Expr[] { new ActionAssign(attrArray[592], ValueInt.New(0), false) }));
        attrArray[596].setExpr(new VariableAttr(attrArray[594]));
        attrArray[596].setObserver(attrArray[597]);
        attrArray[597].setExpr(new VariableAttr(attrArray[596]));
        // 597 copies 594 through 596. While it holds, a locked 592 is reset to 0; otherwise the
        // shared action list Cache.c1.ea17 runs. The same rule is repeated for 606, 615 and 653.
        attrArray[597].setRestriction(new Restriction(new VariableAttr(attrArray[597]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[592])), new ActionList(
                        new Expr[] { new ActionAssign(attrArray[592], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        // Pairs F10's value with the lock state of 592. F9's 650 and 651 inspect this tuple.
        attrArray[598].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attrArray[593]),
                new ExprIsLocked(new VariableAttr(attrArray[592])) }));
        attrArray[598].setObserver(new AttrRef[] { attrArray[651], attrArray[650] });
        // True when either 592 or 594 is locked.
        attrArray[599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrArray[592])), new ExprIsLocked(
                new VariableAttr(attrArray[594]))));
        attrArray[601].setExpr(0);
        attrArray[601].setObserver(new AttrRef[] {
                attrArray[608], attrArray[607], attrArray[604], attrArray[602]
        });
        attrArray[602].setExpr(new VariableAttr(attrArray[601]));
        attrArray[602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrArray[602])),
                new Expr[] {
                        new ActionAssign(
                                attrArray[601],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[601]))),
                                        new ExprOrBool(new VariableAttr(attrArray[602]), new ExprOrBool(new VariableAttr(
                                                attrArray[603]), ValueInt.New(0)))), false),
                        new ActionAssign(attrArray[602], ValueInt.New(0), true)
                }));
        attrArray[602].setObserver(new AttrRef[] {
                attrArray[647], attrArray[607], attrArray[591], attrArray[238], attrArray[237]
        });
        // F11 and F16 have no partner field. The forall is given ValueNothing instead of a partner
        // tuple, so 603, 604, 612 and 613 read no other attribute.
        attrArray[603]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attrArray[603].setObserver(new AttrRef[] { attrArray[608], attrArray[605] });
        attrArray[604]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attrArray[604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[604]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[601])))), new Expr[] { new ActionAssign(attrArray[601], ValueInt.New(0), false) }));
        attrArray[605].setExpr(new VariableAttr(attrArray[603]));
        attrArray[605].setObserver(attrArray[606]);
        attrArray[606].setExpr(new VariableAttr(attrArray[605]));
        attrArray[606].setRestriction(new Restriction(new VariableAttr(attrArray[606]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[601])), new ActionList(
                        new Expr[] { new ActionAssign(attrArray[601], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        attrArray[607].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attrArray[602]),
                new ExprIsLocked(new VariableAttr(attrArray[601])) }));
        attrArray[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrArray[601])), new ExprIsLocked(
                new VariableAttr(attrArray[603]))));
        // Unlike 592, 601 and 648, F16's base value starts at 1.
        attrArray[610].setExpr(1);
        attrArray[610].setObserver(new AttrRef[] {
                attrArray[617], attrArray[616], attrArray[613], attrArray[611]
        });
        attrArray[611].setExpr(new VariableAttr(attrArray[610]));
        attrArray[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrArray[611])),
                new Expr[] {
                        new ActionAssign(
                                attrArray[610],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[610]))),
                                        new ExprOrBool(new VariableAttr(attrArray[611]), new ExprOrBool(new VariableAttr(
                                                attrArray[612]), ValueInt.New(0)))), false),
                        new ActionAssign(attrArray[611], ValueInt.New(0), true)
                }));
        attrArray[611].setObserver(new AttrRef[] {
                attrArray[616], attrArray[235], attrArray[234], attrArray[623]
        });
        attrArray[612]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attrArray[612].setObserver(new AttrRef[] { attrArray[617], attrArray[614] });
        attrArray[613]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attrArray[613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[613]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[610])))), new Expr[] { new ActionAssign(attrArray[610], ValueInt.New(0), false) }));
        attrArray[614].setExpr(new VariableAttr(attrArray[612]));
        attrArray[614].setObserver(attrArray[615]);
        attrArray[615].setExpr(new VariableAttr(attrArray[614]));
        attrArray[615].setRestriction(new Restriction(new VariableAttr(attrArray[615]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[610])), new ActionList(
                        new Expr[] { new ActionAssign(attrArray[610], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        attrArray[616].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attrArray[611]),
                new ExprIsLocked(new VariableAttr(attrArray[610])) }));
        attrArray[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrArray[610])), new ExprIsLocked(
                new VariableAttr(attrArray[612]))));
        // Integer sum of two attributes on other pages; 621 below does the same with 249 and 246.
        attrArray[619].setExpr(new ExprAddInt(new VariableAttr(attrArray[255]), new VariableAttr(attrArray[252])));
        attrArray[619].setObserver(new AttrRef[] { attrArray[232], attrArray[231] });
        attrArray[621].setExpr(new ExprAddInt(new VariableAttr(attrArray[249]), new VariableAttr(attrArray[246])));
        attrArray[621].setObserver(new AttrRef[] { attrArray[229], attrArray[228] });
        // Chooses the source by precedence: 625 when F16's 611 holds, otherwise 635 when F9's 649
        // holds, otherwise 641. For example, 611 false and 649 true gives 635.
        attrArray[623]
                .setExpr(new ExprIf(new VariableAttr(attrArray[611]), new VariableAttr(attrArray[625]), new ExprIf(
                        new VariableAttr(attrArray[649]), new VariableAttr(attrArray[635]), new VariableAttr(
                                attrArray[641]))));
        attrArray[623].setObserver(new AttrRef[] { attrArray[220], attrArray[219] });
        attrArray[625].setExpr(ValueNothing.valueNothing);
        attrArray[625].setObserver(new AttrRef[] { attrArray[623], attrArray[214], attrArray[213] });
        // The same choice without the F16 branch: 638 when 649 holds, otherwise 644.
        attrArray[627]
                .setExpr(new ExprIf(new VariableAttr(attrArray[649]), new VariableAttr(attrArray[638]),
                        new VariableAttr(attrArray[644])));
        attrArray[627].setObserver(new AttrRef[] { attrArray[217], attrArray[216] });
        // Yields s24 when 649 holds and 635 has any content. Otherwise it yields s25 when 593
        // holds and 641 has content, and nothing in all other cases. 631 below follows the same
        // rule with 638/644 and s26/s27.
        attrArray[629]
                .setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attrArray[649]), new ExprAnythingIn(new VariableAttr(
                                attrArray[635]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(
                                attrArray[593]), new ExprAnythingIn(new VariableAttr(attrArray[641]))),
                                Cache.c1.s25, ValueNothing.valueNothing)));
        attrArray[629].setObserver(new AttrRef[] { attrArray[226], attrArray[225] });
        attrArray[631]
                .setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attrArray[649]), new ExprAnythingIn(new VariableAttr(
                                attrArray[638]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(
                                attrArray[593]), new ExprAnythingIn(new VariableAttr(attrArray[644]))),
                                Cache.c1.s27, ValueNothing.valueNothing)));
        attrArray[631].setObserver(new AttrRef[] { attrArray[223], attrArray[222] });
        attrArray[633].setExpr(ValueNothing.valueNothing);
        attrArray[633].setObserver(attrArray[212]);
        attrArray[635].setExpr(ValueNothing.valueNothing);
        // Both 629 and 623 read 635, so both appear among its observers.
        attrArray[635].setObserver(new AttrRef[] { attrArray[256], attrArray[255], attrArray[629], attrArray[623] });
        attrArray[636].setExpr(new VariableAttr(attrArray[649]));
        attrArray[638].setExpr(ValueNothing.valueNothing);
        attrArray[638].setObserver(new AttrRef[] { attrArray[253], attrArray[252], attrArray[631], attrArray[627] });
        attrArray[639].setExpr(new VariableAttr(attrArray[649]));
        attrArray[641].setExpr(ValueNothing.valueNothing);
        attrArray[641].setObserver(new AttrRef[] { attrArray[250], attrArray[249], attrArray[629], attrArray[623] });
        // 642 and 645 mirror F10's 593; 636 and 639 above mirror F9's 649.
        attrArray[642].setExpr(new VariableAttr(attrArray[593]));
        attrArray[644].setExpr(ValueNothing.valueNothing);
        attrArray[644].setObserver(new AttrRef[] { attrArray[247], attrArray[246], attrArray[631], attrArray[627] });
        attrArray[645].setExpr(new VariableAttr(attrArray[593]));
        attrArray[647].setExpr(new VariableAttr(attrArray[602]));
        attrArray[648].setExpr(0);
        attrArray[648].setObserver(new AttrRef[] {
                attrArray[655], attrArray[651], attrArray[654], attrArray[649]
        });
        attrArray[649].setExpr(new VariableAttr(attrArray[648]));
        attrArray[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attrArray[649])),
                new Expr[] {
                        new ActionAssign(
                                attrArray[648],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[648]))),
                                        new ExprOrBool(new VariableAttr(attrArray[649]), new ExprOrBool(new VariableAttr(
                                                attrArray[650]), ValueInt.New(0)))), false),
                        new ActionAssign(attrArray[649], ValueInt.New(0), true)
                }));
        attrArray[649].setObserver(new AttrRef[] {
                attrArray[639], attrArray[636], attrArray[654], attrArray[244], attrArray[243], attrArray[629],
                attrArray[631], attrArray[623], attrArray[627]
        });
        attrArray[650]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attrArray[598]) }), false))));
        attrArray[650].setObserver(new AttrRef[] { attrArray[655], attrArray[652] });
        attrArray[651]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attrArray[598]) }), false))));
        attrArray[651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attrArray[651]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attrArray[648])))), new Expr[] { new ActionAssign(attrArray[648], ValueInt.New(0), false) }));
        attrArray[652].setExpr(new VariableAttr(attrArray[650]));
        attrArray[652].setObserver(attrArray[653]);
        attrArray[653].setExpr(new VariableAttr(attrArray[652]));
        attrArray[653].setRestriction(new Restriction(new VariableAttr(attrArray[653]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[648])), new ActionList(
                        new Expr[] { new ActionAssign(attrArray[648], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        attrArray[654].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attrArray[649]),
                new ExprIsLocked(new VariableAttr(attrArray[648])) }));
        attrArray[654].setObserver(new AttrRef[] { attrArray[595], attrArray[594] });
        attrArray[655].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attrArray[648])), new ExprIsLocked(
                new VariableAttr(attrArray[650]))));
        ((Attr) this.subNode[0]).setExpr(584);
        ((Attr) this.subNode[1]).setExpr(655);
    }
}
