/*
 * Builds one form page and wires its part of the form-wide attribute table: the constructor
 * creates 22 child nodes (six page attributes at 584 to 589, then sixteen fields starting at 590
 * to 646), and buildRef gives the attributes from 584 to 655 their default values, derived
 * expressions, restrictions and observer lists. Four radio fields (F10, F11, F16, F9) repeat one
 * eight-attribute pattern of value, mirror, lock checks and status. F10 and F9 feed each other
 * through tuples. The amount and string fields choose among amounts or fixed strings according to
 * those radio states. buildRef needs the child nodes the constructor made, and it has every child
 * build its own references before any expression is set here.
 */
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
 * One page of the form, owning attribute numbers 584 to 655. Every attr index below is a
 * form-wide attribute number, so indices under 584 reach attributes outside this page.
 */
public class Page__BAB822__sid7 extends Page {
    /**
     * Only logs the load. It creates no sub-nodes, so buildRef would fail on this instance until
     * subNode is filled.
     */
    public Page__BAB822__sid7() {
        System.out.println("Loading Page__BAB822__sid7");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array. Of the three
     * constructors, only this one sets the page range 584 to 655.
     */
    public Page__BAB822__sid7(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 584;
        this.lastAttrNo = 655;
    }

    /**
     * The gap between field start numbers gives each field's attribute count: 590 to 600 is 10 and
     * 600 to 609 is 9 for radio fields, 618 to 620 is 2 and 634 to 637 is 3 for amount fields. A
     * field given the trailing 0 takes one more number than a sibling of the same kind without it,
     * which ends the last field at 655.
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
     * Wires attributes by form-wide number in attr, so it only works once the children exist. The
     * final two casts after the wiring set the FirstAttrNo and LastAttrNo child nodes to the page
     * range 584 and 655.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag makes sure the base wiring runs only once, however often this override is
        // called.
        if (!super.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children build their references before any attribute below receives its expression or
        // observers.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        // 584 and 585 get 1 and 2, matching the trailing constructor arguments, and 589 gets 7 for
        // nr. 586 to 588 start as nothing.
        attr[584].setExpr(1);
        attr[585].setExpr(2);
        attr[586].setExpr(ValueNothing.valueNothing);
        attr[587].setExpr(ValueNothing.valueNothing);
        attr[588].setExpr(ValueNothing.valueNothing);
        attr[589].setExpr(7);
        // Field F10's extra slot copies F11's mirror attribute 602, which lists 591 as an
        // observer.
        attr[591].setExpr(new VariableAttr(attr[602]));
        // 592 to 599 form F10's radio group: 592 holds the value (default 0) and 593 mirrors it.
        // 594 and 595 are derived from F9's tuple 654, 596 and 597 relay 594, 598 exposes a tuple,
        // and 599 is a status flag.
        attr[592].setExpr(0);
        // Each entry is an attribute whose expression or restriction reads 592, so a change to 592
        // can reach it.
        attr[592].setObserver(new AttrRef[] {
                attr[599], attr[598], attr[595], attr[593]
        });
        attr[593].setExpr(new VariableAttr(attr[592]));
        // While 593 is locked, 592 is set to (not isLocked(592)) or 593 or 594, with 0 closing the
        // or-chain. For example, with 592 locked, 593 false and 594 true, 592 becomes true. 593 is
        // then set to 0 with the true flag.
        attr[593].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[593])),
                new Expr[] {
                        new ActionAssign(
                                attr[592],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[592]))),
                                        new ExprOrBool(new VariableAttr(attr[593]), new ExprOrBool(new VariableAttr(
                                                attr[594]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[593], ValueInt.New(0), true)
                }));
        // 241 and 240 are outside the page. 629 and 631 read 593 in their string choices, while
        // 642 and 645 copy it.
        attr[593].setObserver(new AttrRef[] {
                attr[645], attr[642], attr[598], attr[241], attr[240], attr[629],
                attr[631]
        });
        // The body reads the first component of each element through local variable 0. Here the
        // only element is 654's tuple, whose first component is F9's mirror 649.
        attr[594]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[654]) }), false))));
        attr[594].setObserver(new AttrRef[] { attr[599], attr[596] });
        attr[595]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[654]) }), false))));
        // 595 takes the second component of 654, which is isLocked(648). When 595 holds and 592 is
        // not locked, F10's value is reset to 0, so a lock on F9 clears F10.
        attr[595].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[595]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[592])))), new Expr[] { new ActionAssign(attr[592], ValueInt.New(0), false) }));
        // 596 copies 594 and 597 copies 596, with each naming the next as its observer so the
        // change reaches 597's restriction.
        attr[596].setExpr(new VariableAttr(attr[594]));
        attr[596].setObserver(attr[597]);
        attr[597].setExpr(new VariableAttr(attr[596]));
        // When 597 holds, a locked 592 is reset to 0. Otherwise the shared action list
        // Cache.c1.ea17 runs instead.
        attr[597].setRestriction(new Restriction(new VariableAttr(attr[597]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[592])), new ActionList(
                        new Expr[] { new ActionAssign(attr[592], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        // F9's attributes 650 and 651 read this pair of (mirror 593, isLocked(592)), as the
        // observer list shows.
        attr[598].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[593]),
                new ExprIsLocked(new VariableAttr(attr[592])) }));
        attr[598].setObserver(new AttrRef[] { attr[651], attr[650] });
        // True when either the value 592 or the derived 594 is locked.
        attr[599].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[592])), new ExprIsLocked(
                new VariableAttr(attr[594]))));
        // 601 to 608 repeat the 592 to 599 shape shifted by 9 for F11: for example, 601+1=602 is
        // the mirror and 601+7=608 is the status.
        attr[601].setExpr(0);
        attr[601].setObserver(new AttrRef[] {
                attr[608], attr[607], attr[604], attr[602]
        });
        attr[602].setExpr(new VariableAttr(attr[601]));
        attr[602].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[602])),
                new Expr[] {
                        new ActionAssign(
                                attr[601],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[601]))),
                                        new ExprOrBool(new VariableAttr(attr[602]), new ExprOrBool(new VariableAttr(
                                                attr[603]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[602], ValueInt.New(0), true)
                }));
        // 647 and 591 copy 602, and 607 packs it into F11's tuple. 238 and 237 lie outside the
        // page.
        attr[602].setObserver(new AttrRef[] {
                attr[647], attr[607], attr[591], attr[238], attr[237]
        });
        // Unlike 594, the forall runs over ValueNothing rather than another field's tuple, so F11
        // takes no input from another radio field here.
        attr[603]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attr[603].setObserver(new AttrRef[] { attr[608], attr[605] });
        attr[604]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attr[604].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[604]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[601])))), new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), false) }));
        attr[605].setExpr(new VariableAttr(attr[603]));
        attr[605].setObserver(attr[606]);
        attr[606].setExpr(new VariableAttr(attr[605]));
        attr[606].setRestriction(new Restriction(new VariableAttr(attr[606]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[601])), new ActionList(
                        new Expr[] { new ActionAssign(attr[601], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        attr[607].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[602]),
                new ExprIsLocked(new VariableAttr(attr[601])) }));
        attr[608].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[601])), new ExprIsLocked(
                new VariableAttr(attr[603]))));
        // 610 to 617 repeat the shape shifted by 18 for F16. This value defaults to 1 instead of
        // 0.
        attr[610].setExpr(1);
        attr[610].setObserver(new AttrRef[] {
                attr[617], attr[616], attr[613], attr[611]
        });
        attr[611].setExpr(new VariableAttr(attr[610]));
        attr[611].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[611])),
                new Expr[] {
                        new ActionAssign(
                                attr[610],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[610]))),
                                        new ExprOrBool(new VariableAttr(attr[611]), new ExprOrBool(new VariableAttr(
                                                attr[612]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[611], ValueInt.New(0), true)
                }));
        // 623 is listed because F19's choice reads 611 first.
        attr[611].setObserver(new AttrRef[] {
                attr[616], attr[235], attr[234], attr[623]
        });
        attr[612]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attr[612].setObserver(new AttrRef[] { attr[617], attr[614] });
        attr[613]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        ValueNothing.valueNothing, false))));
        attr[613].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[613]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[610])))), new Expr[] { new ActionAssign(attr[610], ValueInt.New(0), false) }));
        attr[614].setExpr(new VariableAttr(attr[612]));
        attr[614].setObserver(attr[615]);
        attr[615].setExpr(new VariableAttr(attr[614]));
        attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[610])), new ActionList(
                        new Expr[] { new ActionAssign(attr[610], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        attr[616].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[611]),
                new ExprIsLocked(new VariableAttr(attr[610])) }));
        attr[617].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[610])), new ExprIsLocked(
                new VariableAttr(attr[612]))));
        // Adds two attributes outside the page. 635 and 638 list 255 and 252 as observers, so F5
        // and F6 changes reach this sum through them.
        attr[619].setExpr(new ExprAddInt(new VariableAttr(attr[255]), new VariableAttr(attr[252])));
        attr[619].setObserver(new AttrRef[] { attr[232], attr[231] });
        // Likewise 641 and 644 list 249 and 246, so F7 and F8 feed this sum.
        attr[621].setExpr(new ExprAddInt(new VariableAttr(attr[249]), new VariableAttr(attr[246])));
        attr[621].setObserver(new AttrRef[] { attr[229], attr[228] });
        // F19 takes F2's value (625) when F16's mirror 611 holds, else F5's value (635) when F9's
        // mirror 649 holds, else F7's value (641). For example, with 611 false and 649 true, 623
        // equals 635.
        attr[623]
                .setExpr(new ExprIf(new VariableAttr(attr[611]), new VariableAttr(attr[625]), new ExprIf(
                        new VariableAttr(attr[649]), new VariableAttr(attr[635]), new VariableAttr(
                                attr[641]))));
        attr[623].setObserver(new AttrRef[] { attr[220], attr[219] });
        attr[625].setExpr(ValueNothing.valueNothing);
        attr[625].setObserver(new AttrRef[] { attr[623], attr[214], attr[213] });
        // F20 takes F6's value (638) when 649 holds and F8's value (644) otherwise, with no F16
        // branch.
        attr[627]
                .setExpr(new ExprIf(new VariableAttr(attr[649]), new VariableAttr(attr[638]),
                        new VariableAttr(attr[644])));
        attr[627].setObserver(new AttrRef[] { attr[217], attr[216] });
        // With 649 true and 635 holding something, F23 gets s24. Otherwise, with 593 true and 641
        // holding something, it gets s25. If neither holds, it is nothing.
        attr[629]
                .setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[649]), new ExprAnythingIn(new VariableAttr(
                                attr[635]))), Cache.c1.s24, new ExprIf(new ExprAndBool(new VariableAttr(
                                attr[593]), new ExprAnythingIn(new VariableAttr(attr[641]))),
                                Cache.c1.s25, ValueNothing.valueNothing)));
        attr[629].setObserver(new AttrRef[] { attr[226], attr[225] });
        // Same choice as 629, using F6 and F8 (638 and 644) and the strings s26 and s27.
        attr[631]
                .setExpr(new ExprIf(
                        new ExprAndBool(new VariableAttr(attr[649]), new ExprAnythingIn(new VariableAttr(
                                attr[638]))), Cache.c1.s26, new ExprIf(new ExprAndBool(new VariableAttr(
                                attr[593]), new ExprAnythingIn(new VariableAttr(attr[644]))),
                                Cache.c1.s27, ValueNothing.valueNothing)));
        attr[631].setObserver(new AttrRef[] { attr[223], attr[222] });
        // F3's value starts as nothing. Its only observer, 212, is outside the page.
        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setObserver(attr[212]);
        // F5's value starts empty. The observers 629 and 623 re-evaluate their choices when it
        // changes.
        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setObserver(new AttrRef[] { attr[256], attr[255], attr[629], attr[623] });
        // F5's extra slot copies F9's mirror 649, as 639 does for F6.
        attr[636].setExpr(new VariableAttr(attr[649]));
        attr[638].setExpr(ValueNothing.valueNothing);
        attr[638].setObserver(new AttrRef[] { attr[253], attr[252], attr[631], attr[627] });
        attr[639].setExpr(new VariableAttr(attr[649]));
        // F7's value. Its extra slot 642, like F8's 645, copies F10's mirror 593 rather than 649.
        attr[641].setExpr(ValueNothing.valueNothing);
        attr[641].setObserver(new AttrRef[] { attr[250], attr[249], attr[629], attr[623] });
        attr[642].setExpr(new VariableAttr(attr[593]));
        attr[644].setExpr(ValueNothing.valueNothing);
        attr[644].setObserver(new AttrRef[] { attr[247], attr[246], attr[631], attr[627] });
        attr[645].setExpr(new VariableAttr(attr[593]));
        // F9's extra slot copies F11's mirror 602, like 591 does for F10.
        attr[647].setExpr(new VariableAttr(attr[602]));
        // 648 to 655 repeat the radio shape shifted by 56 for F9: 648 is the value and 649 is the
        // mirror.
        attr[648].setExpr(0);
        attr[648].setObserver(new AttrRef[] {
                attr[655], attr[651], attr[654], attr[649]
        });
        attr[649].setExpr(new VariableAttr(attr[648]));
        attr[649].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[649])),
                new Expr[] {
                        new ActionAssign(
                                attr[648],
                                new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[648]))),
                                        new ExprOrBool(new VariableAttr(attr[649]), new ExprOrBool(new VariableAttr(
                                                attr[650]), ValueInt.New(0)))), false),
                        new ActionAssign(attr[649], ValueInt.New(0), true)
                }));
        // 623, 627, 629 and 631 are listed because all four choices test 649 first.
        attr[649].setObserver(new AttrRef[] {
                attr[639], attr[636], attr[654], attr[244], attr[243], attr[629],
                attr[631], attr[623], attr[627]
        });
        // Closes the link with F10: 650 and 651 read F10's tuple 598 just as 594 and 595 read this
        // field's tuple 654.
        attr[650]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[598]) }), false))));
        attr[650].setObserver(new AttrRef[] { attr[655], attr[652] });
        attr[651]
                .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1),
                        new ExprList(new Expr[] { new VariableAttr(attr[598]) }), false))));
        // 651 derives from isLocked(592), so a lock on F10 resets F9's value 648 to 0 unless 648
        // is locked. This mirrors 595's restriction on F10.
        attr[651].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[651]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[648])))), new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false) }));
        attr[652].setExpr(new VariableAttr(attr[650]));
        attr[652].setObserver(attr[653]);
        attr[653].setExpr(new VariableAttr(attr[652]));
        attr[653].setRestriction(new Restriction(new VariableAttr(attr[653]),
                new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[648])), new ActionList(
                        new Expr[] { new ActionAssign(attr[648], ValueInt.New(0), false) }), new ActionList(
                        Cache.c1.ea17)) }));
        // The pair of (649, isLocked(648)) is read by F10's 594 and 595, which is why they are its
        // observers.
        attr[654].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[649]),
                new ExprIsLocked(new VariableAttr(attr[648])) }));
        attr[654].setObserver(new AttrRef[] { attr[595], attr[594] });
        // F9's status: true when either its value 648 or the derived 650 is locked.
        attr[655].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[648])), new ExprIsLocked(
                new VariableAttr(attr[650]))));
        ((Attr) this.subNode[0]).setExpr(584);
        ((Attr) this.subNode[1]).setExpr(655);
    }
}
