package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are configured by chained private methods; this one sets up a range of
 * formRoot.attr and then hands off to anothermethod4.
 */
public class Page__BRESULTATOGBALANSE__sid1 extends Page {

    /**
     * Sets expressions, restrictions and observers for attributes 675 to 844,
     * then continues with the next block.
     */
    private final void anothermethod3() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The label is the cached prefix followed by the report year minus one as text. For a
        // report date in year Y it reads prefix + (Y − 1), so it follows Cache.shared.reportDate
        // and is never a fixed year.
        attr[675]
                .setExpr(new ExprAddString(Cache.labels.priorYearLabelPrefix,
                new ExprInt2String(new ExprSubInt(new ExprYear(Cache.shared.reportDate), ValueInt.valueInt1))));
        // Constant entries like this are each paired with a selection reference to notify, and the
        // next attribute mirrors attr[2459]. The same trio repeats at 680, 683, 689, 730, 733, 736
        // and 742 (742 holds 1 instead of 0).
        attr[677].setExpr(0);
        attr[677].setObserver(new AttrRefWithSelection(340, 706, 2, 1));
        attr[678].setExpr(new VariableAttr(attr[2459]));
        attr[680].setExpr(0);
        attr[680].setObserver(new AttrRefWithSelection(340, 713, 2, 1));
        attr[681].setExpr(new VariableAttr(attr[2459]));
        attr[683].setExpr(0);
        attr[683].setObserver(new AttrRefWithSelection(340, 716, 2, 1));
        attr[684].setExpr(new VariableAttr(attr[2459]));
        attr[686].setExpr(1);
        // True only when attr[99] is true, attr[100] is false, and at least one of attr[994] and
        // attr[996] is nonzero. Compare attr[714], which needs attr[99] and attr[100] both true.
        attr[687]
                .setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]),
                new ExprNot(new VariableAttr(attr[100]))),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[994]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[996]), ValueInt.valueInt0))));
        attr[689].setExpr(0);
        attr[689].setObserver(new AttrRefWithSelection(340, 722, 2, 1));
        attr[690].setExpr(new VariableAttr(attr[2459]));
        // Group 692–697: 692 is the entered value and starts as the reference 695, with no
        // decimals. 693 marks "unlocked, filled and equal to the reference", 694 turns that mark
        // into Cache.misc.matchedMarkValue or 0, and 697 marks "locked, reference present and
        // different". Example: with reference 1200 and an unlocked 1200, 693 is true and 694 holds
        // the mark value. With 692 locked at 1150, 697 is true and 693 is false.
        attr[692].setExpr(new VariableAttr(attr[695]));
        attr[692].setDecimals(0);
        // The reset only runs when the trigger attr[696], the IsEvalOn(1) check and a row-1 value
        // in (2, 38, 7) all hold. It then sets 692 to 0 and sets flag 693 to 1 and then to 0. The
        // flag therefore always ends at 0 but changes on every run, even when it already held 0,
        // so keep both assignments in this order.
        attr[692]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[696]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[692], ValueInt.New(0), true),
                new ActionAssign(attr[693], ValueInt.New(1), true), new ActionAssign(attr[693], ValueInt.New(0), true)}));
        // Observers are the attributes that read 692 (754, 697, 693 and the others listed). Any
        // new expression or restriction that reads 692 needs to be added here as well, or it will
        // not be updated.
        attr[692]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 585, 2, 1), attr[754], attr[697], attr[693],
                new AttrRefWithSelection(255, 297, 2, 1), attr[1410]});
        // ExprAnythingIn makes an empty 692 count as not matching, so an empty field never shows
        // the mark even when the reference is also empty.
        attr[693]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[692]))),
                new ExprAnythingIn(new VariableAttr(attr[692]))),
                new ExprEqqDouble(new VariableAttr(attr[692]), new VariableAttr(attr[695]))));
        attr[693].setObserver(attr[694]);
        // Depends only on 693, which is why 693's observer list names just this attribute.
        attr[694].setExpr(new ExprIf(new VariableAttr(attr[693]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        // The reference is fetched from (446, 83, 7) at index attr[25] only when attr[25] > 0. For
        // 0 or a negative index it is nothing, which makes both 693 and 697 false.
        attr[695]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 83, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        // Lists exactly the three attributes whose expressions read 695; keep it in step with
        // them.
        attr[695].setObserver(new AttrRef[]{attr[697], attr[693], attr[692]});
        attr[696].setExpr(0);
        attr[696].setObserver(attr[692]);
        // The counterpart to 693: it fires only for a locked value. An unlocked value that differs
        // from the reference sets neither flag.
        attr[697]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[692])),
                new ExprAnythingIn(new VariableAttr(attr[695]))),
                new ExprNeqDouble(new VariableAttr(attr[692]), new VariableAttr(attr[695]))));
        // Holds a value only when row 1 of (2, 277, 7) is set, and then copies the reference 702;
        // otherwise it is nothing.
        attr[699]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[702]), ValueNothing.valueNothing));
        attr[699].setDecimals(0);
        attr[699]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[703]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[699], ValueInt.New(0), true),
                new ActionAssign(attr[700], ValueInt.New(1), true), new ActionAssign(attr[700], ValueInt.New(0), true)}));
        attr[699]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 587, 2, 1), attr[2517], attr[704], attr[700],
                attr[631]});
        attr[700]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[699]))),
                new ExprAnythingIn(new VariableAttr(attr[699]))),
                new ExprEqqDouble(new VariableAttr(attr[699]), new VariableAttr(attr[702]))));
        attr[700].setObserver(attr[701]);
        attr[701].setExpr(new ExprIf(new VariableAttr(attr[700]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[702]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 732, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[702].setObserver(new AttrRef[]{attr[704], attr[700], attr[703], attr[699]});
        // Unlike the fixed 0 trigger in attr[696], this one is computed. The reset on 699 becomes
        // possible only when reference 702 has a value and attr[25] equals the row-1 value of (2,
        // 38, 7).
        attr[703]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[702])),
                new ExprEqqInt(new VariableAttr(attr[25]),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[703].setObserver(attr[699]);
        attr[704]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[699])),
                new ExprAnythingIn(new VariableAttr(attr[702]))),
                new ExprNeqDouble(new VariableAttr(attr[699]), new VariableAttr(attr[702]))));
        // When row 1 of (2, 277, 7) is set, 706 takes the reference 709. Otherwise it adds three
        // filtered column sums. Each zip pairs rows of the listed columns in the order given, so
        // First, Second and Third are those columns. Only rows whose first column equals
        // attr[1007] count, and in table 79 the third column must also equal attr[2663]. Example:
        // rows (A, 10, X), (A, 5, Y) and (B, 7, X) with attr[1007] = A and attr[2663] = X sum to
        // 10.
        attr[706]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[709]),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                new VariableAttr(new AttrRefWithIndex(79, 409, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}),
                false)),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                new VariableAttr(new AttrRefWithIndex(116, 332, 1))}), false))),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                new VariableAttr(new AttrRefWithIndex(77, 687, 1))}), false)))));
        attr[706].setDecimals(0);
        attr[706]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[710]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[706], ValueInt.New(0), true),
                new ActionAssign(attr[707], ValueInt.New(1), true), new ActionAssign(attr[707], ValueInt.New(0), true)}));
        attr[706]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 589, 2, 1), attr[754], attr[711], attr[707],
                attr[1412]});
        attr[707]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[706]))),
                new ExprAnythingIn(new VariableAttr(attr[706]))),
                new ExprEqqDouble(new VariableAttr(attr[706]), new VariableAttr(attr[709]))));
        attr[707].setObserver(attr[708]);
        attr[708].setExpr(new ExprIf(new VariableAttr(attr[707]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[709]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 734, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[709].setObserver(new AttrRef[]{attr[711], attr[707], attr[710], attr[706]});
        attr[710]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[709])),
                new ExprEqqInt(new VariableAttr(attr[25]),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[710].setObserver(attr[706]);
        attr[711]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[706])),
                new ExprAnythingIn(new VariableAttr(attr[709]))),
                new ExprNeqDouble(new VariableAttr(attr[706]), new VariableAttr(attr[709]))));
        attr[713].setExpr(1);
        // The same form as attr[687], but it needs attr[99] and attr[100] both true, with
        // attr[990] or attr[992] nonzero. attr[759] or a set row 1 of (2, 512, 7) makes it true on
        // its own.
        attr[714]
                .setExpr(new ExprOrBool(new VariableAttr(attr[759]),
                new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[99]), new VariableAttr(attr[100])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[990]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[992]), ValueInt.valueInt0))),
                new VariableAttr(new AttrRefWithIndex(2, 512, 7, ValueInt.valueInt1)))));
        // The same group layout as 692–697, shifted to 716–721: value, flag, mark, reference from
        // (446, 89, 7), trigger fixed at 0, and the locked-and-different flag.
        attr[716].setExpr(new VariableAttr(attr[719]));
        attr[716].setDecimals(0);
        attr[716]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[720]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[716], ValueInt.New(0), true),
                new ActionAssign(attr[717], ValueInt.New(1), true), new ActionAssign(attr[717], ValueInt.New(0), true)}));
        attr[716]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 594, 2, 1), attr[757], attr[721], attr[717],
                new AttrRefWithSelection(255, 309, 2, 1), attr[1410]});
        attr[717]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[716]))),
                new ExprAnythingIn(new VariableAttr(attr[716]))),
                new ExprEqqDouble(new VariableAttr(attr[716]), new VariableAttr(attr[719]))));
        attr[717].setObserver(attr[718]);
        attr[718].setExpr(new ExprIf(new VariableAttr(attr[717]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[719]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 89, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[719].setObserver(new AttrRef[]{attr[721], attr[717], attr[716]});
        attr[720].setExpr(0);
        attr[720].setObserver(attr[716]);
        attr[721]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[716])),
                new ExprAnythingIn(new VariableAttr(attr[719]))),
                new ExprNeqDouble(new VariableAttr(attr[716]), new VariableAttr(attr[719]))));
        // The same three-part sum as attr[706]; only the summed columns differ (79/414, 116/337,
        // 77/709). A change to the filtering must be repeated in 706, 723, 782 and 805.
        attr[723]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[726]),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                new VariableAttr(new AttrRefWithIndex(79, 414, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}),
                false)),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                new VariableAttr(new AttrRefWithIndex(116, 337, 1))}), false))),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                new VariableAttr(new AttrRefWithIndex(77, 709, 1))}), false)))));
        attr[723].setDecimals(0);
        attr[723]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[727]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[723], ValueInt.New(0), true),
                new ActionAssign(attr[724], ValueInt.New(1), true), new ActionAssign(attr[724], ValueInt.New(0), true)}));
        attr[723]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 596, 2, 1), attr[757], attr[728], attr[724],
                attr[1412]});
        attr[724]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[723]))),
                new ExprAnythingIn(new VariableAttr(attr[723]))),
                new ExprEqqDouble(new VariableAttr(attr[723]), new VariableAttr(attr[726]))));
        attr[724].setObserver(attr[725]);
        attr[725].setExpr(new ExprIf(new VariableAttr(attr[724]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[726]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 742, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[726].setObserver(new AttrRef[]{attr[728], attr[724], attr[727], attr[723]});
        attr[727]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[726])),
                new ExprEqqInt(new VariableAttr(attr[25]),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[727].setObserver(attr[723]);
        attr[728]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[723])),
                new ExprAnythingIn(new VariableAttr(attr[726]))),
                new ExprNeqDouble(new VariableAttr(attr[723]), new VariableAttr(attr[726]))));
        attr[730].setExpr(0);
        attr[730].setObserver(new AttrRefWithSelection(340, 725, 2, 1));
        attr[731].setExpr(new VariableAttr(attr[2459]));
        attr[733].setExpr(0);
        attr[733].setObserver(new AttrRefWithSelection(340, 734, 2, 1));
        attr[734].setExpr(new VariableAttr(attr[2459]));
        attr[736].setExpr(0);
        attr[736].setObserver(new AttrRefWithSelection(340, 737, 2, 1));
        attr[737].setExpr(new VariableAttr(attr[2459]));
        attr[739].setExpr(1);
        // True when attr[2842] is set, or when attr[948], attr[111] and attr[112] all hold and 768
        // or 828 is nonzero. This is why 768 and 828 list 740 among their observers.
        attr[740]
                .setExpr(new ExprOrBool(new VariableAttr(attr[2842]),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[948]),
                new VariableAttr(attr[111])), new VariableAttr(attr[112])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[768]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[828]), ValueInt.valueInt0)))));
        attr[742].setExpr(1);
        attr[742].setObserver(new AttrRefWithSelection(340, 749, 2, 1));
        attr[743].setExpr(new VariableAttr(attr[2459]));
        // One step in this chain is an ExprSubDouble, so the total is not a plain sum of every
        // listed attribute. Adding or reordering terms must keep that operand on the subtracting
        // side. attr[1433] and attr[1444] are added last.
        attr[745]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1464]),
                new VariableAttr(attr[1481])), new VariableAttr(attr[1498])), new VariableAttr(attr[1515])),
                new VariableAttr(attr[1535])), new VariableAttr(attr[1552])), new VariableAttr(attr[1569])),
                new VariableAttr(attr[1591])), new VariableAttr(attr[1608])), new VariableAttr(attr[1625])),
                new VariableAttr(attr[1645])), new VariableAttr(attr[1662])), new VariableAttr(attr[1679])),
                new VariableAttr(attr[1696])), new VariableAttr(attr[1716])), new VariableAttr(attr[1733])),
                new VariableAttr(attr[1750])), new VariableAttr(attr[1770])), new VariableAttr(attr[1787])),
                new VariableAttr(attr[1819])), new VariableAttr(attr[1836])), new VariableAttr(attr[1853])),
                new VariableAttr(attr[1870])), new VariableAttr(attr[1890])), new VariableAttr(attr[1907])),
                new VariableAttr(attr[1924])), new VariableAttr(attr[1943])), new VariableAttr(attr[1960])),
                new VariableAttr(attr[1977])), new VariableAttr(attr[1997])), new VariableAttr(attr[2014])),
                new VariableAttr(attr[2028])), new VariableAttr(attr[2042])), new VariableAttr(attr[2061])),
                new VariableAttr(attr[2078])), new VariableAttr(attr[2095])), new VariableAttr(attr[2115])),
                new VariableAttr(attr[2132])), new VariableAttr(attr[2144])), new VariableAttr(attr[2161])),
                new VariableAttr(attr[2178])), new VariableAttr(attr[1433])), new VariableAttr(attr[1444])));
        attr[745].setDecimals(0);
        // Nothing on this page reads 745; only these two selection references are notified.
        attr[745]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(348, 158, 2, 1),
                new AttrRefWithSelection(348, 145, 2, 1)});
        // True when the row-1 code in (2, 640, 7) equals the cached code. 749, 751 and 761 repeat
        // this check with other codes, and all of them feed the OR in attr[754].
        attr[747]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
                Cache.formCodes.codeForAttr747));
        attr[747].setObserver(attr[754]);
        attr[749]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
                Cache.formCodesExtra.codeForAttr749));
        attr[749].setObserver(attr[754]);
        attr[751]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
                Cache.misc.codeForAttr751));
        attr[751].setObserver(attr[754]);
        attr[753].setExpr(1);
        // True when attr[759] is set. Otherwise it needs one of 948/950/952, one of the codes or
        // flags 747/749/751/761/763/789, both attr[99] and attr[100], and 692 or 706 nonzero.
        // Every attribute it reads here lists 754 as an observer.
        attr[754]
                .setExpr(new ExprOrBool(new VariableAttr(attr[759]),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
                new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))),
                new ExprOrBool(new VariableAttr(attr[747]),
                new ExprOrBool(new VariableAttr(attr[749]),
                new ExprOrBool(new VariableAttr(attr[751]),
                new ExprOrBool(new VariableAttr(attr[761]),
                new ExprOrBool(new VariableAttr(attr[763]), new VariableAttr(attr[789]))))))),
                new VariableAttr(attr[99])), new VariableAttr(attr[100])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[692]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[706]), ValueInt.valueInt0)))));
        attr[756].setExpr(1);
        // The same as 754 without the code check: one of 948/950/952, attr[99] and attr[100], and
        // 716 or 723 nonzero. 836, 839 and 842 repeat this with other value pairs.
        attr[757]
                .setExpr(new ExprOrBool(new VariableAttr(attr[759]),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
                new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])),
                new VariableAttr(attr[100])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[716]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[723]), ValueInt.valueInt0)))));
        // Fixed at 0, but it is OR-ed first into 714, 754, 757, 836, 839, 842 and others. Any
        // non-zero value here makes all of those true regardless of their other terms.
        attr[759].setExpr(0);
        // Every attribute whose expression starts with attr[759] must appear in this list, or it
        // keeps a stale result when 759 changes.
        attr[759]
                .setObserver(new AttrRef[]{attr[3521], attr[1415], attr[1406], attr[1215], attr[1150], attr[1130],
                attr[1123], attr[1116], attr[1097], attr[1080], attr[1063], attr[1043], attr[1026], attr[955],
                attr[913], attr[881], attr[842], attr[839], attr[836], attr[757], attr[754], attr[714], attr[398]});
        attr[761]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
                Cache.formCodesExtra.codeForAttr761));
        attr[761].setObserver(attr[754]);
        // Copies the row-1 value of (2, 503, 7) so that 754 can OR it in; 789 does the same for
        // (2, 506, 7).
        attr[763].setExpr(new VariableAttr(new AttrRefWithIndex(2, 503, 7, ValueInt.valueInt1)));
        attr[763].setObserver(attr[754]);
        // attr[9] as text. The long observer list below is the set of places that read 765, so a
        // new reader must be added to it.
        attr[765].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
        attr[765]
                .setObserver(new AttrRef[]{attr[4672], attr[603], attr[600], attr[3183], attr[3173], attr[3185],
                attr[3178], attr[598], attr[3958], attr[3931], attr[3956], attr[3929],
                new AttrRefWithSelection(405, 327, 2, 1), new AttrRefWithSelection(405, 303, 2, 1),
                new AttrRefWithSelection(405, 294, 2, 1), new AttrRefWithSelection(405, 325, 2, 1),
                new AttrRefWithSelection(405, 301, 2, 1), new AttrRefWithSelection(405, 292, 2, 1),
                new AttrRefWithSelection(343, 269, 2, 1), new AttrRefWithSelection(343, 267, 2, 1),
                new AttrRefWithSelection(343, 923, 2, 1), attr[3454], new AttrRefWithSelection(343, 911, 2, 1),
                new AttrRefWithSelection(255, 286, 2, 1), attr[3461], new AttrRefWithSelection(343, 909, 2, 1),
                new AttrRefWithSelection(343, 472, 2, 1), new AttrRefWithSelection(343, 470, 2, 1), attr[3420],
                new AttrRefWithSelection(343, 850, 2, 1), attr[3427], attr[3405],
                new AttrRefWithSelection(343, 848, 2, 1), attr[3085], attr[3068], attr[2956], attr[2939], attr[2919],
                attr[2902], attr[2885], new AttrRefWithSelection(343, 283, 2, 1), attr[3146], attr[3129], attr[3109],
                attr[3092], attr[3075], attr[3058], attr[2963], attr[2946], attr[2926], attr[2909], attr[2892],
                new AttrRefWithSelection(343, 672, 2, 1), new AttrRefWithSelection(403, 764, 2, 1), attr[2178],
                attr[2161], new AttrRefWithSelection(255, 284, 2, 1), new AttrRefWithSelection(255, 272, 2, 1),
                new AttrRefWithSelection(255, 311, 2, 1), new AttrRefWithSelection(255, 309, 2, 1),
                new AttrRefWithSelection(255, 297, 2, 1), attr[2144], attr[2132], attr[1804], attr[1464], attr[1152],
                attr[1125], attr[1118], attr[3398], attr[3156], attr[567], attr[3139], attr[3122], attr[3102],
                attr[3051]});
        attr[766].setExpr(new VariableAttr(attr[20]));
        // Group 768–773 follows the 692 layout with reference column (446, 97, 7). Its observers
        // include 740 because 740 tests 768 against 0.
        attr[768].setExpr(new VariableAttr(attr[771]));
        attr[768].setDecimals(0);
        attr[768]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[772]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[768], ValueInt.New(0), true),
                new ActionAssign(attr[769], ValueInt.New(1), true), new ActionAssign(attr[769], ValueInt.New(0), true)}));
        attr[768]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 642, 2, 1), attr[773], attr[769], attr[740],
                attr[2818]});
        attr[769]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[768]))),
                new ExprAnythingIn(new VariableAttr(attr[768]))),
                new ExprEqqDouble(new VariableAttr(attr[768]), new VariableAttr(attr[771]))));
        attr[769].setObserver(attr[770]);
        attr[770].setExpr(new ExprIf(new VariableAttr(attr[769]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[771]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 97, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[771].setObserver(new AttrRef[]{attr[773], attr[769], attr[768]});
        attr[772].setExpr(0);
        attr[772].setObserver(attr[768]);
        attr[773]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[768])),
                new ExprAnythingIn(new VariableAttr(attr[771]))),
                new ExprNeqDouble(new VariableAttr(attr[768]), new VariableAttr(attr[771]))));
        attr[775].setExpr(new VariableAttr(attr[778]));
        attr[775].setDecimals(0);
        attr[775]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[779]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[775], ValueInt.New(0), true),
                new ActionAssign(attr[776], ValueInt.New(1), true), new ActionAssign(attr[776], ValueInt.New(0), true)}));
        attr[775]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 644, 2, 1), attr[836], attr[780], attr[776],
                new AttrRefWithSelection(255, 311, 2, 1), attr[1410]});
        attr[776]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[775]))),
                new ExprAnythingIn(new VariableAttr(attr[775]))),
                new ExprEqqDouble(new VariableAttr(attr[775]), new VariableAttr(attr[778]))));
        attr[776].setObserver(attr[777]);
        attr[777].setExpr(new ExprIf(new VariableAttr(attr[776]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[778]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 99, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[778].setObserver(new AttrRef[]{attr[780], attr[776], attr[775]});
        attr[779].setExpr(0);
        attr[779].setObserver(attr[775]);
        attr[780]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[775])),
                new ExprAnythingIn(new VariableAttr(attr[778]))),
                new ExprNeqDouble(new VariableAttr(attr[775]), new VariableAttr(attr[778]))));
        // The same three-part sum as attr[706], with columns 79/491, 116/414 and 77/768.
        attr[782]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[785]),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                new VariableAttr(new AttrRefWithIndex(79, 491, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}),
                false)),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                new VariableAttr(new AttrRefWithIndex(116, 414, 1))}), false))),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                new VariableAttr(new AttrRefWithIndex(77, 768, 1))}), false)))));
        attr[782].setDecimals(0);
        attr[782]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[786]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[782], ValueInt.New(0), true),
                new ActionAssign(attr[783], ValueInt.New(1), true), new ActionAssign(attr[783], ValueInt.New(0), true)}));
        attr[782]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 646, 2, 1), attr[836], attr[787], attr[783],
                attr[1412]});
        attr[783]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[782]))),
                new ExprAnythingIn(new VariableAttr(attr[782]))),
                new ExprEqqDouble(new VariableAttr(attr[782]), new VariableAttr(attr[785]))));
        attr[783].setObserver(attr[784]);
        attr[784].setExpr(new ExprIf(new VariableAttr(attr[783]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[785]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 744, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[785].setObserver(new AttrRef[]{attr[787], attr[783], attr[786], attr[782]});
        attr[786]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[785])),
                new ExprEqqInt(new VariableAttr(attr[25]),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[786].setObserver(attr[782]);
        attr[787]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[782])),
                new ExprAnythingIn(new VariableAttr(attr[785]))),
                new ExprNeqDouble(new VariableAttr(attr[782]), new VariableAttr(attr[785]))));
        attr[789].setExpr(new VariableAttr(new AttrRefWithIndex(2, 506, 7, ValueInt.valueInt1)));
        attr[789].setObserver(attr[754]);
        attr[791].setExpr(1);
        attr[792].setExpr(new VariableAttr(attr[20]));
        attr[794].setExpr(new VariableAttr(new AttrRefWithIndex(2, 500, 7, ValueInt.valueInt1)));
        attr[796]
                .setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 640, 7, ValueInt.valueInt1)),
                Cache.formCodesExtra.codeForAttr796));
        attr[798].setExpr(new VariableAttr(attr[801]));
        attr[798].setDecimals(0);
        attr[798]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[802]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[798], ValueInt.New(0), true),
                new ActionAssign(attr[799], ValueInt.New(1), true), new ActionAssign(attr[799], ValueInt.New(0), true)}));
        attr[798]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 660, 2, 1), attr[839], attr[803], attr[799],
                attr[1410]});
        attr[799]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[798]))),
                new ExprAnythingIn(new VariableAttr(attr[798]))),
                new ExprEqqDouble(new VariableAttr(attr[798]), new VariableAttr(attr[801]))));
        attr[799].setObserver(attr[800]);
        attr[800].setExpr(new ExprIf(new VariableAttr(attr[799]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[801]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 101, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[801].setObserver(new AttrRef[]{attr[803], attr[799], attr[798]});
        attr[802].setExpr(0);
        attr[802].setObserver(attr[798]);
        attr[803]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[798])),
                new ExprAnythingIn(new VariableAttr(attr[801]))),
                new ExprNeqDouble(new VariableAttr(attr[798]), new VariableAttr(attr[801]))));
        attr[805]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[808]),
                new ExprAddDouble(new ExprAddDouble(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])),
                new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2663]))),
                new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                new VariableAttr(new AttrRefWithIndex(79, 416, 1)), new VariableAttr(new AttrRefWithIndex(79, 272, 1))}),
                false)),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(116, 136, 1)),
                new VariableAttr(new AttrRefWithIndex(116, 339, 1))}), false))),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(77, 253, 1)),
                new VariableAttr(new AttrRefWithIndex(77, 735, 1))}), false)))));
        attr[805].setDecimals(0);
        attr[805]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[809]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[805], ValueInt.New(0), true),
                new ActionAssign(attr[806], ValueInt.New(1), true), new ActionAssign(attr[806], ValueInt.New(0), true)}));
        attr[805]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 662, 2, 1), attr[839], attr[810], attr[806],
                attr[1412]});
        attr[806]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[805]))),
                new ExprAnythingIn(new VariableAttr(attr[805]))),
                new ExprEqqDouble(new VariableAttr(attr[805]), new VariableAttr(attr[808]))));
        attr[806].setObserver(attr[807]);
        attr[807].setExpr(new ExprIf(new VariableAttr(attr[806]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[808]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 746, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[808].setObserver(new AttrRef[]{attr[810], attr[806], attr[809], attr[805]});
        attr[809]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[808])),
                new ExprEqqInt(new VariableAttr(attr[25]),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[809].setObserver(attr[805]);
        attr[810]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[805])),
                new ExprAnythingIn(new VariableAttr(attr[808]))),
                new ExprNeqDouble(new VariableAttr(attr[805]), new VariableAttr(attr[808]))));
        // In this group the flag is 814, not 813: the reset sets 814, and 813 is a separate copy
        // of attr[20]. Keep 812's restriction, 814's comparison and 816's reference aligned.
        attr[812].setExpr(new VariableAttr(attr[816]));
        attr[812].setDecimals(0);
        attr[812]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[817]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[812], ValueInt.New(0), true),
                new ActionAssign(attr[814], ValueInt.New(1), true), new ActionAssign(attr[814], ValueInt.New(0), true)}));
        attr[812].setObserver(new AttrRef[]{attr[818], attr[814], attr[230]});
        attr[813].setExpr(new VariableAttr(attr[20]));
        attr[814]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[812]))),
                new ExprAnythingIn(new VariableAttr(attr[812]))),
                new ExprEqqDouble(new VariableAttr(attr[812]), new VariableAttr(attr[816]))));
        attr[814].setObserver(attr[815]);
        attr[815].setExpr(new ExprIf(new VariableAttr(attr[814]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[816]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 33, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[816].setObserver(new AttrRef[]{attr[818], attr[814], attr[812]});
        attr[817].setExpr(0);
        attr[817].setObserver(attr[812]);
        attr[818]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[812])),
                new ExprAnythingIn(new VariableAttr(attr[816]))),
                new ExprNeqDouble(new VariableAttr(attr[812]), new VariableAttr(attr[816]))));
        // Same offset as 812: flag 822, copy of attr[20] in 821, reference from (446, 546, 7),
        // trigger 825.
        attr[820].setExpr(new VariableAttr(attr[824]));
        attr[820].setDecimals(0);
        attr[820]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[825]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[820], ValueInt.New(0), true),
                new ActionAssign(attr[822], ValueInt.New(1), true), new ActionAssign(attr[822], ValueInt.New(0), true)}));
        attr[820].setObserver(new AttrRef[]{attr[826], attr[822], attr[3508]});
        attr[821].setExpr(new VariableAttr(attr[20]));
        attr[822]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[820]))),
                new ExprAnythingIn(new VariableAttr(attr[820]))),
                new ExprEqqDouble(new VariableAttr(attr[820]), new VariableAttr(attr[824]))));
        attr[822].setObserver(attr[823]);
        attr[823].setExpr(new ExprIf(new VariableAttr(attr[822]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[824]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 546, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[824].setObserver(new AttrRef[]{attr[826], attr[822], attr[820]});
        attr[825].setExpr(0);
        attr[825].setObserver(attr[820]);
        attr[826]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[820])),
                new ExprAnythingIn(new VariableAttr(attr[824]))),
                new ExprNeqDouble(new VariableAttr(attr[820]), new VariableAttr(attr[824]))));
        // Only one sum here, over (79, 264) and (79, 668), with no attr[2663] filter. A row counts
        // when its first column equals attr[1007].
        attr[828]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 277, 7, ValueInt.valueInt1)),
                new VariableAttr(attr[831]),
                new ExprSum(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                new VariableAttr(attr[1007])), new ExprSecond(new VariableLocal(0)),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(79, 264, 1)),
                new VariableAttr(new AttrRefWithIndex(79, 668, 1))}), false))));
        attr[828].setDecimals(0);
        attr[828]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[832]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[828], ValueInt.New(0), true),
                new ActionAssign(attr[829], ValueInt.New(1), true), new ActionAssign(attr[829], ValueInt.New(0), true)}));
        attr[828]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(340, 670, 2, 1), attr[833], attr[829], attr[740],
                attr[2820]});
        attr[829]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[828]))),
                new ExprAnythingIn(new VariableAttr(attr[828]))),
                new ExprEqqDouble(new VariableAttr(attr[828]), new VariableAttr(attr[831]))));
        attr[829].setObserver(attr[830]);
        attr[830].setExpr(new ExprIf(new VariableAttr(attr[829]), Cache.misc.matchedMarkValue, ValueInt.valueInt0));
        attr[831]
                .setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[25]), ValueInt.valueInt0),
                new VariableAttr(new AttrRefWithIndex(446, 748, 7, new VariableAttr(attr[25]))),
                ValueNothing.valueNothing));
        attr[831].setObserver(new AttrRef[]{attr[833], attr[829], attr[832], attr[828]});
        attr[832]
                .setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[831])),
                new ExprEqqInt(new VariableAttr(attr[25]),
                new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))));
        attr[832].setObserver(attr[828]);
        attr[833]
                .setExpr(new ExprAndBool(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[828])),
                new ExprAnythingIn(new VariableAttr(attr[831]))),
                new ExprNeqDouble(new VariableAttr(attr[828]), new VariableAttr(attr[831]))));
        attr[835].setExpr(1);
        attr[836]
                .setExpr(new ExprOrBool(new VariableAttr(attr[759]),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
                new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])),
                new VariableAttr(attr[100])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[775]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[782]), ValueInt.valueInt0)))));
        attr[838].setExpr(1);
        attr[839]
                .setExpr(new ExprOrBool(new VariableAttr(attr[759]),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
                new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])),
                new VariableAttr(attr[100])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[798]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[805]), ValueInt.valueInt0)))));
        attr[841].setExpr(1);
        attr[842]
                .setExpr(new ExprOrBool(new VariableAttr(attr[759]),
                new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[948]),
                new ExprOrBool(new VariableAttr(attr[950]), new VariableAttr(attr[952]))), new VariableAttr(attr[99])),
                new VariableAttr(attr[100])),
                new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[860]), ValueInt.valueInt0),
                new ExprNeqDouble(new VariableAttr(attr[867]), ValueInt.valueInt0)))));
        // Flag 846, reference 848 and trigger 849 follow the offset layout used by 812 and 820.
        attr[844].setExpr(new VariableAttr(attr[848]));
        attr[844].setDecimals(0);
        attr[844]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[849]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.shared.evalOnArgTypes)),
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1)))),
                new Expr[]{new ActionAssign(attr[844], ValueInt.New(0), true),
                new ActionAssign(attr[846], ValueInt.New(1), true), new ActionAssign(attr[846], ValueInt.New(0), true)}));
        attr[844].setObserver(new AttrRef[]{attr[850], attr[846], attr[3207]});
        anothermethod4();
    }
}
