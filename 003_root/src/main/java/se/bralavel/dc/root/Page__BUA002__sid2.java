/*
 * Builds and wires one page of a form. The constructors create fifteen child nodes, six page-level
 * attributes and nine fields, on form-wide attribute numbers 735 to 774. buildRef must run after
 * construction: it first runs the inherited and child linking, then gives each attribute a
 * constant, an expression or restrictions and registers observers, many of which lie outside this
 * page's range. Most of the logic couples two radio fields, KPKUNDFT and KPKUNDANNAN, through
 * tuple attributes so that each reacts to the other's value and lock state. Two data-provider
 * fields fill themselves through external functions while they are not locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BUA002__sid2 extends Page {

    /**
     * Prints a console message; this constructor itself creates no subNodes and sets no attribute
     * range.
     */
    public Page__BUA002__sid2() {
        System.out.println("Loading Page__BUA002__sid2");
    }

    /**
     * Java requires the this(...) call first, so the array constructor runs with a null name and
     * the single name is wrapped into an array only afterwards; firstAttrNo and lastAttrNo are set
     * only on this path, not by the array constructor.
     */
    public Page__BUA002__sid2(Form formRoot, Section parentSection,
            String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 735;
        this.lastAttrNo = 774;
    }

    public Page__BUA002__sid2(Form formRoot, Section parentSection,
            String[] name, int sid) {
        // The superclass must be initialised before the children are built, because every child
        // receives this page as its parent section.
        super(formRoot, parentSection, name, sid);

        // initialize subNodes

        subNode = new Section[15];
        // The first six children are page-level attributes numbered 735 to 740; nr is built with
        // the argument 2, the same number buildRef later assigns to attr[740].
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 735,
                Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 736,
                Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 737,
                Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 738,
                Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 739,
                Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 740, TypeUserDef
                .tPAGENO(), 2);
        // Each field is given its first attribute number and its value sits on the next number: F1
        // at 741 holds FTKUNDTITEL at 742, F10 at 743 holds ORGKUND at 744, and the radio field F2
        // at 747 spans up to 755, so the next field starts at 756.
        subNode[6] = new Field__StandardString(formRoot, this, new String[] {
                "F1", "FTKUNDTITEL", "" }, 741);
        subNode[7] = new Field__DataProviderSSN(formRoot, this,
                new String[] { "F10", "ORGKUND", "" }, 743);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] {
                "F19", "FTKUNDFN", "" }, 745);
        subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {
                "F2", "KPKUNDFT", "" }, 747);
        subNode[10] = new Field__StandardString(formRoot, this,
                new String[] { "F20", "FTKUNDEN", "" }, 756);
        subNode[11] = new Field__RadioBooleanN(formRoot, this,
                new String[] { "F3", "KPKUNDANNAN", "" }, 758);
        // F7 and F8 take an extra '\000' argument that the other string fields do not; attributes
        // 769 and 772 inside their ranges are later bound to the KPKUNDANNAN mirror 760.
        subNode[12] = new Field__StandardString(formRoot, this,
                new String[] { "F7", "KPKUNDFN", "" }, 767, '\000');
        subNode[13] = new Field__StandardString(formRoot, this,
                new String[] { "F8", "KPKUNDEN", "" }, 770, '\000');
        subNode[14] = new Field__DataProviderString(formRoot, this,
                new String[] { "F9", "FIRMAKUND", "" }, 773);
    }

    /**
     * Child hashing and linking run first and this page's own setExpr, setRestriction and
     * setObserver calls come last, so for any attribute number a child also configures, the
     * settings made here are the final ones.
     */
    final public void buildRef() {
        // attr is indexed by form-wide attribute number, so indices below 735, such as 11 or 58 to
        // 84, reach attributes outside this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // build reference from subNode-list

        initSubNodeHash();

        // build reference from this to superstructure (normally given or used
        // parameters, variables)

        if (!buildRef_hasBeenCalled) {
            // The inherited linking runs only while buildRef_hasBeenCalled is false, so a repeated
            // call re-links the children and re-sets expressions without redoing it.
            super.buildRef();
        }

        // call buildRef for subNode-list
        for (int i = 0; i < subNode.length; i++) {
            // All fifteen children are linked before any attribute below is configured.
            subNode[i].buildRef();
        }

        // attribute 735 in file /BUA002.jfd: will contain the Attribute No of
        // the first Attribute on the Page

        attr[735].setExpr(1);

        // attribute 736 in file /BUA002.jfd: will contain the Attribute No of
        // the last Attribute on the Page

        attr[736].setExpr(2);

        // attribute 737 in file /BUA002.jfd: false if the Page is not visible

        attr[737].setExpr(ValueNothing.valueNothing);

        // attribute 738 in file /BUA002.jfd: true if the Page has the focus

        attr[738].setExpr(ValueNothing.valueNothing);

        // attribute 739 in file /BUA002.jfd: will contain the Attribute No of
        // the current Field

        attr[739].setExpr(ValueNothing.valueNothing);

        // attribute 740 in file /BUA002.jfd: <2>

        attr[740].setExpr(2);
        // The page number is the constant 2, and attr[11] is passed as its observer.
        attr[740].setObserver(attr[11]);

        // attribute 742 in file /BUA002.jfd: /BUA002.FTKUNDTITEL

        attr[742].setExpr(ValueNothing.valueNothing);
        // String fields start as valueNothing and name a pair of outside attributes as observers;
        // the same pattern repeats for 746, 757, 768 and 771.
        attr[742].setObserver(new AttrRef[] { attr[65], attr[64] });

        // attribute 744 in file /BUA002.jfd: /BUA002.ORGKUND

        attr[744].setExpr(ValueNothing.valueNothing);
        // Two restrictions guard ORGKUND. The first applies when the value is locked and the
        // external PnrOk check on it fails, and calls Msg with three cached strings. The second
        // applies while the value is not locked and assigns it the result of
        // GetDataProviderInfoSSN, keyed by a cached string and a string built as cached prefix,
        // separator, "2", separator, "10"; 2 and 10 match this page's nr and the field name F10.
        attr[744].setRestriction(new Restriction(new ExprAndBool(
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] { new VariableAttr(attr[744]) },
                        Cache.c1.ta12)), new ExprIsLocked(new VariableAttr(
                        attr[744]))), new Expr[] { new ExprExtFun("Msg",
                Type.typeBool, new Expr[] { Cache.c1.s13, Cache.c1.s14,
                        Cache.c1.s15 }, Cache.c1.ta16) }), new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(
                        attr[744]))),
                new Expr[] { new ActionAssign(
                        attr[744],
                        new ExprExtFun("GetDataProviderInfoSSN", Type.typeSsn,
                                new Expr[] {
                                        Cache.c1.s159,
                                        new ExprAddString(
                                                new ExprAddString(
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        Cache.c7.s3358,
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt2)),
                                                        Cache.c1.s157),
                                                new ExprInt2String(
                                                        ValueInt.valueInt10)) },
                                Cache.c1.ta158), false) }));
        attr[744].setObserver(new AttrRef[] { attr[81], attr[80] });

        // attribute 746 in file /BUA002.jfd: /BUA002.FTKUNDFN

        attr[746].setExpr(ValueNothing.valueNothing);
        attr[746].setObserver(new AttrRef[] { attr[78], attr[77] });

        // attribute 748 in file /BUA002.jfd: /BUA002.KPKUNDFT

        attr[748].setExpr(0);
        // KPKUNDFT (748) starts at 0 and names its mirror 749, the tuple 754, the cross-check 751
        // and the lock summary 755 as observers.
        attr[748].setObserver(new AttrRef[] { attr[755], attr[754],
                attr[751], attr[749] });

        // 749 copies 748; when 749 is locked, its restriction writes into 748 the OR of "748 not
        // locked", 749 and 750, where the trailing 0 adds nothing, then resets 749 to 0. Example:
        // with 748 unlocked the OR is true whatever the others hold, so 748 becomes true; with 748
        // locked it becomes 749 or 750.
        attr[749].setExpr(new VariableAttr(attr[748]));
        attr[749]
                .setRestriction(new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[749])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[748],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[748]))),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[749]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[750]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(attr[749],
                                        ValueInt.New(0), true) }));
        // Changes to 749 reach the tuple 754 that the KPKUNDANNAN side reads, plus two outside
        // attributes.
        attr[749].setObserver(new AttrRef[] { attr[754],
                attr[62], attr[61] });

        // 750 is the negated emptiness of an ExprForall over a one-element list holding the tuple
        // 765, applied with ExprFirst, so it depends on that tuple's first member, the KPKUNDANNAN
        // mirror 760.
        attr[750]
                .setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1), new ExprList(
                                        new Expr[] { new VariableAttr(
                                                attr[765]) }), false))));
        attr[750].setObserver(new AttrRef[] { attr[755], attr[752] });

        // 751 is built the same way with ExprSecond, so it depends on the tuple's second member,
        // the lock state of 759; when 751 holds and 748 is not locked, its restriction clears 748
        // to 0.
        attr[751]
                .setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1), new ExprList(
                                        new Expr[] { new VariableAttr(
                                                attr[765]) }), false))));
        attr[751].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[751]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[748])))),
                new Expr[] { new ActionAssign(attr[748],
                        ValueInt.New(0), false) }));

        // 752 and 753 relay 750; when 753 is true, its restriction sets 748 to 0 if 748 is locked,
        // otherwise it runs the shared cached action list ea17.
        attr[752].setExpr(new VariableAttr(attr[750]));
        attr[752].setObserver(attr[753]);

        attr[753].setExpr(new VariableAttr(attr[752]));
        attr[753]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[753]),
                        new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[748])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[748],
                                                ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));

        // Publishes this radio's mirrored value and its lock state as a pair for the other radio's
        // 761 and 762, matching the tuple 765 this radio reads.
        attr[754].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[749]),
                new ExprIsLocked(new VariableAttr(attr[748])) }));
        attr[754].setObserver(new AttrRef[] { attr[762], attr[761] });

        // 755 is true when either 748 or 750 is locked.
        attr[755].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[748])), new ExprIsLocked(
                new VariableAttr(attr[750]))));

        // attribute 757 in file /BUA002.jfd: /BUA002.FTKUNDEN

        attr[757].setExpr(ValueNothing.valueNothing);
        attr[757].setObserver(new AttrRef[] { attr[75], attr[74] });

        // attribute 759 in file /BUA002.jfd: /BUA002.KPKUNDANNAN

        attr[759].setExpr(0);
        // KPKUNDANNAN (759) repeats the KPKUNDFT structure eleven numbers higher: 760 mirrors it,
        // 761 and 762 read tuple 754, 763 and 764 relay 761, 765 publishes the pair and 766
        // summarises the locks.
        attr[759].setObserver(new AttrRef[] { attr[766], attr[762],
                attr[765], attr[760] });

        attr[760].setExpr(new VariableAttr(attr[759]));
        attr[760]
                .setRestriction(new Restriction(
                        new ExprIsLocked(
                                new VariableAttr(attr[760])),
                        new Expr[] {
                                new ActionAssign(
                                        attr[759],
                                        new ExprOrBool(
                                                new ExprNot(
                                                        new ExprIsLocked(
                                                                new VariableAttr(
                                                                        attr[759]))),
                                                new ExprOrBool(
                                                        new VariableAttr(
                                                                attr[760]),
                                                        new ExprOrBool(
                                                                new VariableAttr(
                                                                        attr[761]),
                                                                ValueInt.New(0)))),
                                        false),
                                new ActionAssign(attr[760],
                                        ValueInt.New(0), true) }));
        // Besides the tuple and two outside attributes, 760 notifies 769 and 772, which copy its
        // value inside the F7 and F8 ranges.
        attr[760].setObserver(new AttrRef[] { attr[772], attr[769],
                attr[765], attr[59], attr[58] });

        attr[761]
                .setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprFirst(new VariableLocal(0)),
                                ValueInt.New(1), new ExprList(
                                        new Expr[] { new VariableAttr(
                                                attr[754]) }), false))));
        attr[761].setObserver(new AttrRef[] { attr[766], attr[763] });

        attr[762]
                .setExpr(new ExprNot(new ExprEmpty(
                        new ExprForall(new ExprSecond(new VariableLocal(0)),
                                ValueInt.New(1), new ExprList(
                                        new Expr[] { new VariableAttr(
                                                attr[754]) }), false))));
        // When the second member of 754, the lock state of 748, is true and 759 is not locked, 759
        // is cleared to 0.
        attr[762].setRestriction(new Restriction(new ExprAndBool(
                new VariableAttr(attr[762]), new ExprNot(new ExprIsLocked(
                        new VariableAttr(attr[759])))),
                new Expr[] { new ActionAssign(attr[759],
                        ValueInt.New(0), false) }));

        attr[763].setExpr(new VariableAttr(attr[761]));
        attr[763].setObserver(attr[764]);

        attr[764].setExpr(new VariableAttr(attr[763]));
        attr[764]
                .setRestriction(new Restriction(
                        new VariableAttr(attr[764]),
                        new Expr[] { new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[759])),
                                new ActionList(
                                        new Expr[] { new ActionAssign(
                                                attr[759],
                                                ValueInt.New(0), false) }),
                                new ActionList(Cache.c1.ea17)) }));

        attr[765].setExpr(new ExprTuple(new Expr[] {
                new VariableAttr(attr[760]),
                new ExprIsLocked(new VariableAttr(attr[759])) }));
        attr[765].setObserver(new AttrRef[] { attr[751], attr[750] });

        attr[766].setExpr(new ExprOrBool(new ExprIsLocked(
                new VariableAttr(attr[759])), new ExprIsLocked(
                new VariableAttr(attr[761]))));

        // attribute 768 in file /BUA002.jfd: /BUA002.KPKUNDFN

        attr[768].setExpr(ValueNothing.valueNothing);
        attr[768].setObserver(new AttrRef[] { attr[72], attr[71] });

        // Follows 760, so the F7 range tracks the KPKUNDANNAN value; 772 does the same for F8.
        attr[769].setExpr(new VariableAttr(attr[760]));

        // attribute 771 in file /BUA002.jfd: /BUA002.KPKUNDEN

        attr[771].setExpr(ValueNothing.valueNothing);
        attr[771].setObserver(new AttrRef[] { attr[69], attr[68] });

        attr[772].setExpr(new VariableAttr(attr[760]));

        // attribute 774 in file /BUA002.jfd: /BUA002.FIRMAKUND

        attr[774].setExpr(ValueNothing.valueNothing);
        // While FIRMAKUND is not locked it is assigned GetDataProviderInfoString, keyed by another
        // cached string and a key built like the ORGKUND one but ending in 9, matching the field
        // name F9; no value check is attached.
        attr[774]
                .setRestriction(new Restriction(
                        new ExprNot(new ExprIsLocked(
                                new VariableAttr(attr[774]))),
                        new Expr[] {
                                new ActionAssign(
                                        attr[774],
                                        new ExprExtFun(
                                                "GetDataProviderInfoString",
                                                Type.typeString,
                                                new Expr[] {
                                                        Cache.c1.s155,
                                                        new ExprAddString(
                                                                new ExprAddString(
                                                                        new ExprAddString(
                                                                                new ExprAddString(
                                                                                        Cache.c7.s3358,
                                                                                        Cache.c1.s157),
                                                                                new ExprInt2String(
                                                                                        ValueInt.valueInt2)),
                                                                        Cache.c1.s157),
                                                                new ExprInt2String(
                                                                        ValueInt.valueInt9)) },
                                                Cache.c1.ta158), false) }));
        // After FIRMAKUND's observers, the FirstAttrNo and LastAttrNo children are given 735 and
        // 774, the same range the name constructor stores, while attr[735] and attr[736] were set
        // to 1 and 2 above.
        attr[774].setObserver(new AttrRef[] { attr[84], attr[83] });

        // set Attribute-expression for conceptual layer

        ((se.bralavel.dc.base.Attr) subNode[0]).setExpr(735);
        ((se.bralavel.dc.base.Attr) subNode[1]).setExpr(774);
    }
}
