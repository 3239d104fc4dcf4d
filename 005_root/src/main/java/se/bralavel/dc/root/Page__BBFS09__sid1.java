/*
 * Builds one page of a form as a tree of Section objects, then wires its behaviour into the
 * form-wide attribute array formRoot.attr. The constructors create 147 child sections: plain
 * attributes numbered 47 to 137, four Endless sections, and a run of Field objects numbered up to
 * 433. buildRef, continued by anothermethod0 and then anothermethod1, gives the attributes up to
 * 434 their defaults, derived expressions, observer lists and restrictions, and registers two
 * event handlers. Data enters through an account number in attr[340] that drives a balance lookup,
 * and through a one-time import that fills the Endless columns from another form. Those columns
 * feed bucketed sums that build the page total attr[55], which passes to the next instance through
 * attr[358]. A constructor taking a Form must run before buildRef, because buildRef walks and
 * casts the subNode array that constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Extends Page and declares no fields of its own. Its working state is the inherited formRoot,
 * subNode, name, eventHandler, firstAttrNo and lastAttrNo, plus the attribute objects in
 * formRoot.attr that its methods configure.
 */
public class Page__BBFS09__sid1 extends Page
{

    /**
     * Builds the page's references in a fixed order. It prepares the sub-node hash, runs the
     * inherited step at most once, and lets every child section build its own references. Only
     * after that does it install handlers, expressions, observers and restrictions. The
     * expressions name attributes of those children, such as the Endless columns, so children are
     * processed before any expression that names them is attached. The work continues in
     * anothermethod0 and then anothermethod1, and each calls the next as its last statement. One
     * call to buildRef therefore configures the whole attribute range this page handles.
     */
    public final void buildRef() {
        // Both arrays belong to formRoot rather than to this page, so every setExpr, setObserver
        // and setRestriction below changes a form-wide attribute object. The indices must
        // therefore match the attribute numbers the constructor passed to each child, for example
        // 47 for FirstAttrNo and 339 for the account-number field.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // buildRef_hasBeenCalled is an inherited flag. It keeps the superclass step from running
        // again when buildRef is entered a second time, while the child loop and all the
        // configuration below still run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Each of the 147 children builds its own references here, including the four Endless
        // sections and the Field objects. This happens before this page adds expressions to
        // attributes in the same number range, so those children are fully formed when their
        // attributes are wired.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Registers two handlers. evBilageklarmarkering takes one Boolean argument as
        // VariableLocal(0) and writes it into attr[14] only when it differs from the current
        // value; attr[325] mirrors attr[14], and a true value stamps today into attr[324].
        // evConvertYearPostEval takes no argument and acts only when the year of attr[386] equals
        // Cache.c2.i863. It sets attr[41] to one more than FunUserDef.MaxLista_205 returns for
        // attr[40] (3 gives 4), calls CreateForm with Cache.c4.s1756 and that attr[41], then sets
        // attr[42] to 1. attr[41] is assigned first so CreateForm receives the new number.
        eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1,
                new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new VariableLocal(0)),
                new ActionList(new Expr[]{new ActionAssign(attr[14], new VariableLocal(0), false)}),
                new ActionList(Cache.c1.ea34))}),
                new EventHandler("evConvertYearPostEval", null, 0,
                new Expr[]{new ExprIf(new ExprEqqInt(new ExprYear(new VariableAttr(attr[386])), Cache.c2.i863),
                new ActionList(new Expr[]{new ActionAssign(attr[41],
                new ExprAddInt(new ExprFun(FunUserDef.MaxLista_205, new Expr[]{new VariableAttr(attr[40])}),
                ValueInt.valueInt1), false),
                new ExprExtFun("CreateForm", Type.typeInstanceNo,
                new Expr[]{Cache.c4.s1756, new VariableAttr(attr[41])}, Cache.c2.ta924),
                new ActionAssign(attr[42], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))})};
        // attr[47] and attr[48] start at 1 and 2, the same trailing values passed to their Attr
        // constructors. At the end of anothermethod1, subNode[0] and subNode[1] (the attributes
        // constructed with numbers 47 and 48) are set to 47 and 434. These are the first and last
        // attribute numbers that the single-name constructor stores in firstAttrNo and lastAttrNo.
        attr[47].setExpr(1);
        attr[48].setExpr(2);
        // attr[49], attr[50] and attr[51] start as ValueNothing rather than false or 0. Code that
        // tests them with ExprAnythingIn sees no value until something assigns one.
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[51].setExpr(ValueNothing.valueNothing);
        // attr[52] starts at 1, repeating the trailing 1 given to the nr attribute in the
        // constructor. attr[53] starts as an empty list. attr[54] starts as a one-element list
        // holding Cache.c1.i457.
        attr[52].setExpr(1);
        attr[53].setExpr(new ExprList(new Expr[0]));
        attr[54].setExpr(new ExprList(new Expr[]{Cache.c1.i457}));
        // attr[55] is ((attr[354] + attr[356]) − attr[360]) + attr[364] in double arithmetic; for
        // example, 1000 + 200 − 50 + 30 gives 1180. attr[354] adds eight component values,
        // attr[356] and attr[360] start as nothing, and attr[364] is the attr[358] value carried
        // from the preceding instance. The total is this page's own figure plus what came before
        // it, and each operand names attr[55] as an observer.
        attr[55].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[354]),
                new VariableAttr(attr[356])), new VariableAttr(attr[360])), new VariableAttr(attr[364])));
        // The condition ValueInt.New(1) is constant, so the action is not gated: whenever the
        // restriction is processed, it copies attr[55] into attr[358]. attr[364] on a following
        // instance reads attribute 358 through AttrRefWithIndex(116, 358, 7, ...), so this copy
        // passes the total forward. If this page's attr[55] is 1180, the instance that lists this
        // one as its predecessor sees 1180 in its attr[364].
        attr[55].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[358], new VariableAttr(attr[55]), false)}));
        // Collects the attribute-8 values of the instances whose attribute-340 value equals this
        // page's attr[340], then sorts them with FunUserDef.lessthan_391 comparing
        // VariableLocal(0) and VariableLocal(1). ExprForall pairs the columns read through
        // AttrRefWithIndex(116, 8, 1) and (116, 340, 1) position by position, and keeps the first
        // where the second matches. For example, columns [4, 7, 2] and [10, 20, 10] with attr[340]
        // = 10 give [4, 2] before sorting. When attr[8] is 0, the result is an empty list and no
        // column is read.
        attr[56].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                new ExprList(new Expr[0]),
                new ExprSort(new ExprFun(FunUserDef.lessthan_391,
                new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
                new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[340])), new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(116, 8, 1)), new VariableAttr(new AttrRefWithIndex(116, 340, 1)),
                false))));
        // attr[57] is set as the observer of attr[56]. attr[340] lists attr[56] among its own
        // observers, so entering a new account number rebuilds this list, and through attr[57] and
        // attr[364] it also updates the value carried forward.
        attr[56].setObserver(new AttrRef[]{attr[57]});
        // Finds the entry just before attr[8] in attr[56]. It pairs attr[56] plus a trailing
        // nothing with a leading nothing plus attr[56], so each position matches an entry with its
        // predecessor. It keeps the predecessor where the entry equals attr[8], then takes the
        // head. With attr[56] = [3, 7, 9] and attr[8] = 7, the pairs are (3, nothing), (7, 3), (9,
        // 7), (nothing, 9), so the result is 3. With attr[8] = 3 the result is nothing, because
        // the first entry has no predecessor.
        attr[57].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])),
                new VariableLocal(1),
                new ExprAddList(new VariableAttr(attr[56]), new ExprList(new Expr[]{ValueNothing.valueNothing})),
                new ExprAddList(new ExprList(new Expr[]{ValueNothing.valueNothing}), new VariableAttr(attr[56])), false)));
        // attr[364] observes attr[57]. When the predecessor changes, attr[364] re-reads attribute
        // 358 from the instance attr[57] now names.
        attr[57].setObserver(attr[364]);
        // attr[58] is the first length the import on attr[73] writes, copied from source attribute
        // 135. It is assigned before anything that depends on it. attr[61] counts rows inside 1 to
        // attr[58], and the unfiltered columns attr[144], attr[146], attr[149], attr[152],
        // attr[155], attr[157], attr[165] and attr[211] are filled from that same range. attr[139]
        // also receives this value, and attr[85]'s restriction writes attr[139] as well.
        attr[58].setExpr(0);
        // attr[59] takes source attribute 209, is copied into attr[213], and bounds the unfiltered
        // copy into attr[218], attr[220], attr[222], attr[224], attr[227], attr[231], attr[234]
        // and attr[250]. attr[86]'s restriction later writes the same columns and attr[213] from
        // rows selected in Endless1, so both the import and that restriction can set this row
        // count.
        attr[59].setExpr(0);
        // attr[60] takes source attribute 248, is copied into attr[252], and bounds the unfiltered
        // copy into attr[257], attr[259], attr[263], attr[266], attr[270], attr[273] and
        // attr[289]. attr[87]'s restriction writes the same columns and attr[252] from its own
        // selection of Endless1 rows.
        attr[60].setExpr(0);
        // attr[61] is computed, not copied. It counts rows 1 to attr[58] whose source column 142
        // equals Cache.c2.s943 or Cache.c2.s944, and whose column 148 is empty or not earlier than
        // the date read through AttrRefWithIndex(0, 21, 7, 1). The columns attr[296] to attr[312]
        // apply exactly this test, so attr[291], which receives attr[61], matches their length.
        // Example: with attr[58] = 3, row 1 matching, row 2 holding another code and row 3 dated
        // earlier, attr[61] is 1.
        attr[61].setExpr(0);
        // attr[62] takes source attribute 441, goes to attr[474], and bounds two copies: the
        // unfiltered columns attr[479] to attr[501], and the filtered columns attr[556] to
        // attr[574], whose filter attr[64] counts. attr[62] is assigned before attr[64], so the
        // count runs over the freshly imported range.
        attr[62].setExpr(0);
        // attr[63] takes source attribute 496, goes to attr[529], and bounds the unfiltered copy
        // into attr[527], attr[534], attr[536], attr[538], attr[547] and attr[549]. No filtered
        // count is derived from it.
        attr[63].setExpr(0);
        // attr[64] counts rows 1 to attr[62] whose source column 448 equals Cache.c2.s983, and
        // whose column 454 is empty or not earlier than the date read through AttrRefWithIndex(0,
        // 21, 7, 1). attr[551] receives the count. The filtered columns attr[556] to attr[574]
        // apply the same test, so attr[551] matches their length. Unlike attr[61], it matches one
        // code rather than two.
        attr[64].setExpr(0);
        // attr[65] takes source attribute 592 but, unlike attr[58] to attr[64], is not copied to
        // any other attribute. It only bounds the range for attr[69] and for the filtered columns
        // attr[661] to attr[674]. attr[66], attr[67] and attr[68] behave the same way; their
        // filtered counts attr[70] to attr[72] are the values passed on.
        attr[65].setExpr(0);
        // attr[66] takes source attribute 677. It bounds the count attr[70] and the filtered
        // columns attr[746] to attr[756], all of which test source column 687.
        attr[66].setExpr(0);
        // attr[67] takes source attribute 704. It bounds the count attr[71] and the filtered
        // columns attr[773] to attr[783], all of which test source column 714.
        attr[67].setExpr(0);
        // attr[68] takes source attribute 731. It bounds the count attr[72] and the filtered
        // columns attr[800] to attr[810], all of which test source column 741.
        attr[68].setExpr(0);
        // attr[69] counts rows 1 to attr[65] whose source column 605 is empty or not before the
        // date from AttrRefWithIndex(0, 21, 7, 1), and is passed to attr[656]. This filter tests
        // only the date, with no code, so a row without a date is kept. Example: four rows with
        // dates empty, earlier, later and equal give 3.
        attr[69].setExpr(0);
        // attr[70] applies the same date-only test to source column 687 over rows 1 to attr[66]
        // and is passed to attr[741]. The columns attr[746] to attr[756] use that test, so their
        // length matches attr[741].
        attr[70].setExpr(0);
        // attr[71] applies the date-only test to source column 714 over rows 1 to attr[67] and is
        // passed to attr[768]. The filtered columns attr[773] to attr[783] therefore match
        // attr[768] in length.
        attr[71].setExpr(0);
        // attr[72] applies the date-only test to source column 741 over rows 1 to attr[68] and is
        // passed to attr[795], matching the length of attr[800] to attr[810]. Here 741 is a source
        // attribute number read through AttrRefWithIndex(115, ...), not this page's attr[741].
        attr[72].setExpr(0);
        // attr[73] starts as nothing. Its restriction, set on the next line, imports data from
        // another form selected by attr[38]. The condition needs attr[38] greater than 0 and
        // attr[39] false, so a value of 0 or below in attr[38] blocks it. Every imported value is
        // read through AttrRefWithIndex(115, n, 7, attr[38]), where n is the source attribute
        // number.
        attr[73].setExpr(ValueNothing.valueNothing);
        // An ExprIf tests source attribute 42 for 1. If it is not 1, nothing is written and
        // attr[39] keeps its value, so the check can pass again later. Otherwise the actions run
        // in this order: the lengths and counts attr[58] to attr[72], attr[37] = 1, copies of
        // those values into the row-count attributes, the column copies, DeleteForm with
        // Cache.c4.s1737 and attr[38], and finally attr[39] = 1. Setting attr[39] last makes the
        // condition false so the import does not repeat. Lengths come before columns because the
        // column ranges read them.
        attr[73].setRestriction(new Restriction(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[38]),
                ValueInt.valueInt0), new ExprNot(new VariableAttr(attr[39]))),
                new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(115, 42, 7,
                new VariableAttr(attr[38]))), ValueInt.New(1)),
                new ActionList(new Expr[]{new ActionAssign(attr[58],
                new VariableAttr(new AttrRefWithIndex(115, 135, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[59],
                new VariableAttr(new AttrRefWithIndex(115, 209, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[60],
                new VariableAttr(new AttrRefWithIndex(115, 248, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[61],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false)), false),
                new ActionAssign(attr[62],
                new VariableAttr(new AttrRefWithIndex(115, 441, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[63],
                new VariableAttr(new AttrRefWithIndex(115, 496, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[64],
                new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false)), false),
                new ActionAssign(attr[65],
                new VariableAttr(new AttrRefWithIndex(115, 592, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[69],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 608, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false)), false),
                new ActionAssign(attr[66],
                new VariableAttr(new AttrRefWithIndex(115, 677, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[70],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 690, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false)), false),
                new ActionAssign(attr[67],
                new VariableAttr(new AttrRefWithIndex(115, 704, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[71],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 717, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false)), false),
                new ActionAssign(attr[68],
                new VariableAttr(new AttrRefWithIndex(115, 731, 7, new VariableAttr(attr[38]))), false),
                new ActionAssign(attr[72],
                new ExprLength(new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 744, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false)), false),
                new ActionAssign(attr[37], ValueInt.New(1), false),
                new ActionAssign(attr[139], new VariableAttr(attr[58]), false),
                new ActionAssign(attr[213], new VariableAttr(attr[59]), false),
                new ActionAssign(attr[252], new VariableAttr(attr[60]), false),
                new ActionAssign(attr[291], new VariableAttr(attr[61]), false),
                new ActionAssign(attr[474], new VariableAttr(attr[62]), false),
                new ActionAssign(attr[529], new VariableAttr(attr[63]), false),
                new ActionAssign(attr[551], new VariableAttr(attr[64]), false),
                new ActionAssign(attr[656], new VariableAttr(attr[69]), false),
                new ActionAssign(attr[741], new VariableAttr(attr[70]), false),
                new ActionAssign(attr[768], new VariableAttr(attr[71]), false),
                new ActionAssign(attr[795], new VariableAttr(attr[72]), false),
                new ActionAssignColumn(attr[144],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 140, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[146],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[149],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 145, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[152],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[155],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 151, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[157],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 153, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[165],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 161, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[211],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 207, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[296],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 140, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[298],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[301],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 145, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[304],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[307],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 151, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[309],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 181, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[312],
                new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s943),
                new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 142, 7, new VariableAttr(attr[38])))), Cache.c2.s944)),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 148, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 161, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[58])), false), false),
                new ActionAssignColumn(attr[218],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 214, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[220],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 216, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[227],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 223, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[222],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 218, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[224],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 220, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[231],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 227, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[234],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 230, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[250],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 246, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[59])), false), false),
                new ActionAssignColumn(attr[257],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 253, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[259],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 255, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[266],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 262, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[263],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 259, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[270],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 266, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[273],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 269, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[289],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 285, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[60])), false), false),
                new ActionAssignColumn(attr[479],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 446, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[481],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[484],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 451, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[487],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[490],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 457, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[499],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 466, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[501],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 468, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[527],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 494, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[556],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 446, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[558],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[561],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 451, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[564],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[567],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 457, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[569],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 486, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[574],
                new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 448, 7, new VariableAttr(attr[38])))), Cache.c2.s983),
                new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 454, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 466, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[62])), false), false),
                new ActionAssignColumn(attr[534],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 501, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[536],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 503, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[538],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 505, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[547],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 514, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[549],
                new ExprForall(ValueInt.New(1),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 516, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[63])), false), false),
                new ActionAssignColumn(attr[661],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 597, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[663],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 599, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[666],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 602, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[669],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[672],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 608, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[674],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 605, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 610, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[65])), false), false),
                new ActionAssignColumn(attr[746],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 682, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[748],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 684, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[751],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[754],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 690, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[756],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 687, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 692, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[66])), false), false),
                new ActionAssignColumn(attr[773],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 709, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[775],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 711, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[778],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[781],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 717, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[783],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 714, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 719, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[67])), false), false),
                new ActionAssignColumn(attr[800],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 736, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[802],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 738, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[805],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[808],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 744, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ActionAssignColumn(attr[810],
                new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))))),
                new ExprGeDate(new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 741, 7, new VariableAttr(attr[38])))),
                new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))),
                new ExprSelect(new VariableLocal(0),
                new VariableAttr(new AttrRefWithIndex(115, 746, 7, new VariableAttr(attr[38])))),
                new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[68])), false), false),
                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                new Expr[]{Cache.c4.s1737, new VariableAttr(attr[38])}, Cache.c2.ta924),
                new ActionAssign(attr[39], ValueInt.New(1), false)}), new ActionList(Cache.c1.ea34))}));
        // Runs after the event handlers and attributes 47 to 73 are configured. anothermethod0 in
        // turn ends by calling anothermethod1, which completes the chain.
        anothermethod0();
    }

    /**
     * Continues buildRef. It sets the list defaults, the row-numbering and row-splitting lists
     * over the Endless columns, the bucketed sums and counts, and the balance-lookup chain from
     * attr[340] to attr[348]. It also sets the date and number checks and the first group of
     * capped percentage fields, then hands over to anothermethod1.
     */
    private final void anothermethod0() {
        Attr[] attr = formRoot.attr;
        // In this method, node is used for the ActionSend targets node[329] and node[336]. These
        // are the same numbers the constructor gives the IBSaldobalans and UBSaldobalans fields.
        Section[] node = formRoot.node;
        // attr[74] starts at 0, matching the trailing 0 in its Attr constructor call.
        attr[74].setExpr(0);
        // attr[75] to attr[84] start as empty lists of the Cache.c1 list types given in the
        // constructor.
        attr[75].setExpr(new ExprList(new Expr[0]));
        attr[76].setExpr(new ExprList(new Expr[0]));
        attr[77].setExpr(new ExprList(new Expr[0]));
        attr[78].setExpr(new ExprList(new Expr[0]));
        attr[79].setExpr(new ExprList(new Expr[0]));
        attr[80].setExpr(new ExprList(new Expr[0]));
        attr[81].setExpr(new ExprList(new Expr[0]));
        attr[82].setExpr(new ExprList(new Expr[0]));
        attr[83].setExpr(new ExprList(new Expr[0]));
        attr[84].setExpr(new ExprList(new Expr[0]));
        // Numbers the rows of attr[211]. Each empty entry is replaced by one more than
        // FunUserDef.MaxLista_198 returns for the whole of attr[211]; filled entries are kept.
        // With attr[211] = [1, nothing, 2] and MaxLista_198 returning 2, the result is [1, 3, 2].
        // The replacement depends only on the column as it stands, so two empty entries in one
        // evaluation receive the same number.
        attr[85].setExpr(new ExprForall(ValueInt.New(1),
                new ExprIf(new ExprNot(new ExprAnythingIn(new VariableLocal(0))),
                new ExprAddInt(new ExprFun(FunUserDef.MaxLista_198, new Expr[]{new VariableAttr(attr[211])}),
                ValueInt.valueInt1), new VariableLocal(0)), new VariableAttr(attr[211]), false));
        // When IsEvalOn(1) holds, the restriction writes the length of attr[85] into attr[139] and
        // the numbered list back into column attr[211]. After the write attr[211] has no empty
        // entries, so attr[85] evaluates to the same list and the write-back settles. attr[139] is
        // also set by the import from attr[58], and here it is kept equal to the length of the
        // list just written.
        attr[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[]{new ActionAssign(attr[139], new ExprLength(new VariableAttr(attr[85])), false),
                new ActionAssignColumn(attr[211], new VariableAttr(attr[85]), false)}));
        // Selects Endless1 rows to copy into the columns attr[218] to attr[250]. ExprZip joins
        // eight columns position by position, with attr[146] first. Rows whose attr[146] entry
        // equals Cache.c2.s943 or Cache.c2.s942 are kept, and the other seven values become a
        // tuple in the order attr[144], attr[185], attr[183], attr[189], attr[187], attr[191],
        // attr[211]. Example: five rows with two matches give a list of two 7-tuples.
        attr[86].setExpr(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.c2.s943), new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s942)),
                new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)),
                new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
                new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0)),
                new ExprEighth(new VariableLocal(0))}),
                new ExprZip(new Expr[]{new VariableAttr(attr[146]), new VariableAttr(attr[144]),
                new VariableAttr(attr[185]), new VariableAttr(attr[183]), new VariableAttr(attr[189]),
                new VariableAttr(attr[187]), new VariableAttr(attr[191]), new VariableAttr(attr[211])}), false));
        // Under IsEvalOn(1), the tuple parts are spread into columns: part 1 to attr[218], 2 to
        // attr[227], 3 to attr[220], 4 to attr[231], 5 to attr[224], 6 to attr[234] and 7 to
        // attr[250]. When attr[250] is currently longer than attr[86], the columns are first
        // written with attr[250] first. Then attr[213] gets the new length and all seven columns
        // are written again, with attr[250] last. With attr[250] at 5 entries and 3 kept rows,
        // both passes run and attr[213] becomes 3.
        attr[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[250])),
                new ExprLength(new VariableAttr(attr[86]))),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[250],
                new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[218],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[227],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[220],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[231],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[224],
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[234],
                new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[86])), false)}),
                new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[213], new ExprLength(new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[218],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[227],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[220],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[231],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[224],
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[234],
                new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[86])), false),
                new ActionAssignColumn(attr[250],
                new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[86])), false)}));
        // The same selection for rows whose attr[146] entry equals Cache.c2.s944, built from the
        // same eight columns in the same tuple order. Its rows go to the columns attr[257] to
        // attr[289], and its length goes to attr[252].
        attr[87].setExpr(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c2.s944),
                new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)),
                new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)),
                new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0)),
                new ExprEighth(new VariableLocal(0))}),
                new ExprZip(new Expr[]{new VariableAttr(attr[146]), new VariableAttr(attr[144]),
                new VariableAttr(attr[185]), new VariableAttr(attr[183]), new VariableAttr(attr[189]),
                new VariableAttr(attr[187]), new VariableAttr(attr[191]), new VariableAttr(attr[211])}), false));
        // Maps the tuple parts of attr[87] into columns: part 1 to attr[257], 2 to attr[266], 3 to
        // attr[259], 4 to attr[270], 5 to attr[263], 6 to attr[273] and 7 to attr[289]. As with
        // attr[86], a first pass writing attr[289] first runs only when attr[289] is longer than
        // the new list. After it, attr[252] takes the new length and every column is rewritten
        // with attr[289] last.
        attr[87].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                Cache.c1.ta44),
                new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[289])),
                new ExprLength(new VariableAttr(attr[87]))),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[289],
                new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[257],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[266],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[259],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[270],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[263],
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[273],
                new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[87])), false)}),
                new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[252], new ExprLength(new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[257],
                new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[266],
                new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[259],
                new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[270],
                new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[263],
                new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[273],
                new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[87])), false),
                new ActionAssignColumn(attr[289],
                new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[87])), false)}));
        // Adds the ExprSum totals of twelve lists. Six are the lowest year bucket of each
        // Cache.c2.s943 and Cache.c2.s944 pairing: attr[98], attr[103], attr[108], attr[116],
        // attr[121] and attr[126]. The others are the unbucketed Cache.c2.s942 lists attr[111] to
        // attr[113] and the Cache.c2.s945 lists attr[131], attr[134] and attr[137]. With 100 in
        // attr[98], 40 in attr[111] and the other ten lists summing to 0, the result is 140. Each
        // of the twelve lists names attr[88] as its observer.
        attr[88].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[108])),
                new ExprSum(new VariableAttr(attr[103]))), new ExprSum(new VariableAttr(attr[98]))),
                new ExprSum(new VariableAttr(attr[113]))), new ExprSum(new VariableAttr(attr[112]))),
                new ExprSum(new VariableAttr(attr[111]))), new ExprSum(new VariableAttr(attr[126]))),
                new ExprSum(new VariableAttr(attr[121]))), new ExprSum(new VariableAttr(attr[116]))),
                new ExprSum(new VariableAttr(attr[137]))), new ExprSum(new VariableAttr(attr[134]))),
                new ExprSum(new VariableAttr(attr[131]))));
        // In anothermethod1, attr[430] subtracts attr[89] from this value and attr[434] copies it,
        // so both are told of changes here.
        attr[88].setObserver(new AttrRef[]{attr[430], attr[434]});
        // Sums, over rows whose attr[146] entry is Cache.c2.s945 and where attr[179], attr[181] or
        // attr[177] equals 10, the row's attr[173] + attr[175] + attr[171]. A matching row holding
        // 100, 200 and 300 in those three columns adds 600. A row with 10 only in attr[181] still
        // qualifies; a row with 5 there does not. attr[430] subtracts this from attr[88].
        attr[89].setExpr(new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.c2.s945),
                new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
                new ExprOrBool(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10),
                new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))),
                new ExprAddDouble(new ExprAddDouble(new ExprFifth(new VariableLocal(0)),
                new ExprSixth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(attr[146]), new VariableAttr(attr[179]),
                new VariableAttr(attr[181]), new VariableAttr(attr[177]), new VariableAttr(attr[173]),
                new VariableAttr(attr[175]), new VariableAttr(attr[171])}), false)));
        attr[89].setObserver(new AttrRef[]{attr[430], attr[424]});
        // Counts rows in which at least one of attr[179], attr[181] and attr[177] equals 10; a row
        // with 10 in two of them counts once. The kept value is the whole zipped tuple, and
        // ExprLength uses only how many rows pass. attr[390] displays the count when it is
        // positive.
        attr[90].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt10),
                new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
                new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10))), new VariableLocal(0),
                new ExprZip(new Expr[]{new VariableAttr(attr[179]), new VariableAttr(attr[181]),
                new VariableAttr(attr[177])}), false)));
        attr[90].setObserver(new AttrRef[]{attr[428], attr[390]});
        // Counts the rows attr[90] counts, restricted to those whose attr[146] entry is
        // Cache.c2.s945. It is a subset, so it cannot exceed attr[90], and attr[428] = attr[90] −
        // attr[91] is not negative. Example: 7 rows with a 10, 2 of them Cache.c2.s945, gives
        // attr[91] = 2 and attr[428] = 5.
        attr[91].setExpr(new ExprLength(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
                Cache.c2.s945),
                new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt10),
                new ExprOrBool(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt10),
                new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt10)))), new VariableLocal(0),
                new ExprZip(new Expr[]{new VariableAttr(attr[146]), new VariableAttr(attr[179]),
                new VariableAttr(attr[181]), new VariableAttr(attr[177])}), false)));
        attr[91].setObserver(new AttrRef[]{attr[428], attr[426]});
        // Sums the middle year bucket of the same pairings: attr[99], attr[104] and attr[109] for
        // Cache.c2.s943, and attr[117], attr[122] and attr[127] for Cache.c2.s944. Neither a
        // Cache.c2.s942 nor a Cache.c2.s945 list appears here. The value is copied into attr[376],
        // which scales it into attr[372].
        attr[92].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[109])),
                new ExprSum(new VariableAttr(attr[104]))), new ExprSum(new VariableAttr(attr[99]))),
                new ExprSum(new VariableAttr(attr[127]))), new ExprSum(new VariableAttr(attr[122]))),
                new ExprSum(new VariableAttr(attr[117]))));
        attr[92].setObserver(attr[376]);
        // Counts rows where any of attr[179], attr[181] or attr[177] equals 5, the same test
        // attr[90] makes with 10. attr[394] displays the count when it is positive.
        attr[93].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt5),
                new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt5),
                new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt5))), new VariableLocal(0),
                new ExprZip(new Expr[]{new VariableAttr(attr[179]), new VariableAttr(attr[181]),
                new VariableAttr(attr[177])}), false)));
        attr[93].setObserver(new AttrRef[]{attr[394]});
        // Sums the highest year bucket: attr[100], attr[105] and attr[110] for Cache.c2.s943, and
        // attr[118], attr[123] and attr[128] for Cache.c2.s944. attr[380] copies the result, and
        // it also drives the conditional product in attr[368].
        attr[94].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[105])),
                new ExprSum(new VariableAttr(attr[110]))), new ExprSum(new VariableAttr(attr[100]))),
                new ExprSum(new VariableAttr(attr[123]))), new ExprSum(new VariableAttr(attr[128]))),
                new ExprSum(new VariableAttr(attr[118]))));
        attr[94].setObserver(attr[380]);
        // Counts rows with 0 in any of attr[177], attr[179] or attr[181]. The kept value is the
        // constant ValueInt.valueInt0; that does not affect the result, because ExprLength counts
        // rows. attr[398] displays the count when it is positive.
        attr[95].setExpr(new ExprLength(new ExprForall(new ExprOrBool(new ExprEqqDouble(new ExprFirst(new VariableLocal(0)),
                ValueInt.valueInt0),
                new ExprOrBool(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
                new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0))), ValueInt.valueInt0,
                new ExprZip(new Expr[]{new VariableAttr(attr[177]), new VariableAttr(attr[179]),
                new VariableAttr(attr[181])}), false)));
        attr[95].setObserver(new AttrRef[]{attr[398]});
        // Keeps the attr[171] entries whose row in attr[146] equals Cache.c2.s943.
        // VariableLocal(0) is bound to the attr[146] entry and VariableLocal(1) to the attr[171]
        // entry. attr[97] below keeps attr[155] entries under the same test, so the two lists
        // filter the same rows and can be paired again in attr[98] to attr[100].
        attr[96].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
        // attr[98], attr[99] and attr[100] pair this list with attr[97], so a change here
        // recomputes all three buckets.
        attr[96].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
        attr[97].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[97].setObserver(new AttrRef[]{attr[100], attr[99], attr[98]});
        // Pairs attr[97] (VariableLocal(0)) with attr[96] (VariableLocal(1)). It keeps the
        // attr[96] entry when both are present and the attr[97] value is at most 1995. For pairs
        // (1990, 100), (1998, 50) and (nothing, 70), the result is [100] and attr[99] gets [50].
        // The pair with an empty first entry is dropped by every bucket, because each bucket
        // requires ExprAnythingIn on both entries.
        attr[98].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[98].setObserver(attr[88]);
        // Keeps the entries whose attr[97] value lies between 1996 and 2000 inclusive, so both
        // endpoints count in this middle bucket and feed attr[92].
        attr[99].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[99].setObserver(attr[92]);
        // The highest bucket keeps entries whose attr[97] value is at least Cache.c3.i1362 and
        // feeds attr[94]. Unlike the two lower buckets, its bound comes from Cache rather than a
        // ValueInt constant.
        attr[100].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c3.i1362)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[97]), new VariableAttr(attr[96]), false));
        attr[100].setObserver(attr[94]);
        // attr[101] and attr[102] repeat the Cache.c2.s943 selection for column attr[173], again
        // pairing with attr[155]. Their buckets attr[103] to attr[105] move the first cut from
        // 1995 to 1996 and the middle lower bound from 1996 to 1997. The middle upper bound
        // becomes Cache.c3.i1362, and the top bucket starts at Cache.c3.i1364.
        attr[101].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
        attr[101].setObserver(new AttrRef[]{attr[105], attr[104], attr[103]});
        attr[102].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[102].setObserver(new AttrRef[]{attr[105], attr[104], attr[103]});
        // The lowest bucket for column attr[173] keeps entries whose attr[102] value is at most
        // 1996, and feeds attr[88].
        attr[103].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
        attr[103].setObserver(attr[88]);
        // The middle bucket for column attr[173] keeps values from 1997 up to Cache.c3.i1362
        // inclusive, and feeds attr[92].
        attr[104].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)),
                new ExprLeInt(new VariableLocal(0), Cache.c3.i1362)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
        attr[104].setObserver(attr[92]);
        attr[105].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[102]), new VariableAttr(attr[101]), false));
        attr[105].setObserver(attr[94]);
        // attr[106] and attr[107] repeat the selection for column attr[175]. Their buckets are: at
        // most 1997 in attr[108], 1998 up to Cache.c3.i1364 in attr[109], and at least
        // Cache.c2.i992 in attr[110].
        attr[106].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
        attr[106].setObserver(new AttrRef[]{attr[110], attr[109], attr[108]});
        attr[107].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s943), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[107].setObserver(new AttrRef[]{attr[110], attr[109], attr[108]});
        attr[108].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
        attr[108].setObserver(attr[88]);
        attr[109].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)),
                new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
        attr[109].setObserver(attr[92]);
        attr[110].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[107]), new VariableAttr(attr[106]), false));
        attr[110].setObserver(attr[94]);
        // attr[111] to attr[113] keep the Cache.c2.s942 rows of attr[171], attr[173] and attr[175]
        // with no year split. Each goes straight into attr[88].
        attr[111].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
        attr[111].setObserver(attr[88]);
        attr[112].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
        attr[112].setObserver(attr[88]);
        attr[113].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s942), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
        attr[113].setObserver(attr[88]);
        // attr[114] to attr[128] mirror the Cache.c2.s943 structure for rows marked Cache.c2.s944,
        // with the same bounds per column. attr[116], attr[121] and attr[126] feed attr[88];
        // attr[117], attr[122] and attr[127] feed attr[92]; attr[118], attr[123] and attr[128]
        // feed attr[94].
        attr[114].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
        attr[114].setObserver(new AttrRef[]{attr[118], attr[117], attr[116]});
        attr[115].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[115].setObserver(new AttrRef[]{attr[118], attr[117], attr[116]});
        attr[116].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1995)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
        attr[116].setObserver(attr[88]);
        attr[117].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1996)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
        attr[117].setObserver(attr[92]);
        attr[118].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c3.i1362)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[115]), new VariableAttr(attr[114]), false));
        attr[118].setObserver(attr[94]);
        attr[119].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
        attr[119].setObserver(new AttrRef[]{attr[123], attr[122], attr[121]});
        attr[120].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[120].setObserver(new AttrRef[]{attr[123], attr[122], attr[121]});
        attr[121].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1996)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
        attr[121].setObserver(attr[88]);
        attr[122].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1997)),
                new ExprLeInt(new VariableLocal(0), Cache.c3.i1362)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
        attr[122].setObserver(attr[92]);
        attr[123].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[120]), new VariableAttr(attr[119]), false));
        attr[123].setObserver(attr[94]);
        attr[124].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
        attr[124].setObserver(new AttrRef[]{attr[128], attr[127], attr[126]});
        attr[125].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s944), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[125].setObserver(new AttrRef[]{attr[128], attr[127], attr[126]});
        attr[126].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprLeInt(new VariableLocal(0), ValueInt.valueInt1997)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[125]), new VariableAttr(attr[124]), false));
        attr[126].setObserver(attr[88]);
        attr[127].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1998)),
                new ExprLeInt(new VariableLocal(0), Cache.c3.i1364)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[125]), new VariableAttr(attr[124]), false));
        attr[127].setObserver(attr[92]);
        attr[128].setExpr(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprGeInt(new VariableLocal(0), Cache.c2.i992)), new ExprAnythingIn(new VariableLocal(1))),
                new VariableLocal(1), new VariableAttr(attr[125]), new VariableAttr(attr[124]), false));
        attr[128].setObserver(attr[94]);
        // attr[129] to attr[137] select Cache.c2.s945 rows. Instead of splitting by year,
        // attr[131], attr[134] and attr[137] keep an entry whenever both paired values are
        // present, and each feeds attr[88] only.
        attr[129].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s945), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[171]), false));
        attr[129].setObserver(attr[131]);
        attr[130].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s945), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[130].setObserver(attr[131]);
        attr[131].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[130]),
                new VariableAttr(attr[129]), false));
        attr[131].setObserver(attr[88]);
        attr[132].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s945), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[173]), false));
        attr[132].setObserver(attr[134]);
        attr[133].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s945), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[133].setObserver(attr[134]);
        attr[134].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[133]),
                new VariableAttr(attr[132]), false));
        attr[134].setObserver(attr[88]);
        attr[135].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s945), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[175]), false));
        attr[135].setObserver(attr[137]);
        attr[136].setExpr(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c2.s945), new VariableLocal(1),
                new VariableAttr(attr[146]), new VariableAttr(attr[155]), false));
        attr[136].setObserver(attr[137]);
        attr[137].setExpr(new ExprForall(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)),
                new ExprAnythingIn(new VariableLocal(1))), new VariableLocal(1), new VariableAttr(attr[136]),
                new VariableAttr(attr[135]), false));
        attr[137].setObserver(attr[88]);
        // attr[318] reads attribute 27 through AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1). Its
        // number is one above the field created with 317.
        attr[318].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
        attr[319].setExpr(0);
        // attr[319] remembers the last value seen through AttrRefWithIndex(0, 39, 7, 1). When the
        // source differs from attr[319], the restriction stores the new value and resets attr[318]
        // to 0. attr[318] is therefore cleared once per change of the source, not on every check.
        // Because attr[319] starts at 0, a first non-zero source value also resets attr[318].
        attr[319].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[319])),
                new Expr[]{new ActionAssign(attr[319],
                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[318], ValueInt.New(0), true)}));
        // attr[321] reads attribute 28 through AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1), one
        // above the field created with 320.
        attr[321].setExpr(new VariableAttr(new AttrRefWithIndex(0, 28, 7, ValueInt.valueInt1)));
        attr[322].setExpr(0);
        // This is the same change detector for attr[321]: source AttrRefWithIndex(0, 40, 7, 1),
        // with attr[322] holding the last seen value.
        attr[322].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7,
                ValueInt.valueInt1)), new VariableAttr(attr[322])),
                new Expr[]{new ActionAssign(attr[322],
                new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[321], ValueInt.New(0), true)}));
        // attr[324] defaults to ExprToday() and sits one above the field created with 323.
        attr[324].setExpr(new ExprToday());
        // The constant condition 1 means the checks run whenever the restriction is processed.
        // When attr[324] holds a value that DateOk rejects, Msg is called with Cache.c1.s63,
        // Cache.c1.s67 and Cache.c1.s68, and attr[324] is cleared to nothing. An empty date is not
        // reported. attr[384] and attr[386] use the same Msg arguments and clearing.
        attr[324].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[324])),
                new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[324])},
                Cache.c1.ta66))),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
                new ActionAssign(attr[324], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea34)),
                new ActionAssign(attr[324], ValueInt.New(1), true)}));
        // attr[325] mirrors attr[14], the attribute that evBilageklarmarkering writes.
        attr[325].setExpr(new VariableAttr(attr[14]));
        // When attr[325] is true and IsEvalOn(1) holds, attr[324] is set to today's date. A true
        // value delivered by the event therefore re-stamps the date.
        attr[325].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[325]),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44)),
                new Expr[]{new ActionAssign(attr[324], new ExprToday(), false)}));
        // attr[327] shows the second part of the balance tuple through attr[346], and notifies
        // attr[13] when it changes.
        attr[327].setExpr(new VariableAttr(attr[346]));
        attr[327].setObserver(attr[13]);
        // attr[328] is the negation of attr[345], the first part of the balance tuple. Its
        // restriction acts when attr[328] is false, that is, when attr[345] is true, and then
        // issues an ActionAssign of 0 to attr[327] with the final flag set. attr[331] and
        // attr[338] do the same for attr[330] and attr[337].
        attr[328].setExpr(new ExprNot(new VariableAttr(attr[345])));
        attr[328].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[328])),
                new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), true)}));
        // attr[330] shows the third part of the balance tuple through attr[347], rounded to two
        // decimals, and notifies attr[333] and attr[12].
        attr[330].setExpr(new VariableAttr(attr[347]));
        attr[330].setDecimals(2);
        attr[330].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[330])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[329], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[330].setObserver(new AttrRef[]{attr[333], attr[12]});
        attr[331].setExpr(new ExprNot(new VariableAttr(attr[345])));
        attr[331].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[331])),
                new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}));
        // attr[333] = −attr[330] + attr[337], both with two decimals. With attr[330] = 1500.00 and
        // attr[337] = 1200.00, the result is −300.00. Both operands come from one lookup tuple, so
        // a new lookup updates this difference.
        attr[333].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[330])),
                new VariableAttr(attr[337])));
        attr[333].setDecimals(2);
        // attr[335] reads attribute 25 through AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1), one
        // above the field created with 334.
        attr[335].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
        // attr[337] shows the fourth part of the balance tuple through attr[348], rounded to two
        // decimals.
        attr[337].setExpr(new VariableAttr(attr[348]));
        attr[337].setDecimals(2);
        attr[337].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[337])),
                new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)),
                new Expr[]{new ActionSend(node[336], "Set", new Expr[]{ValueInt.valueInt0})}));
        // Besides attr[333], the observers attr[43], attr[26] and attr[11] are told when this
        // balance value changes.
        attr[337].setObserver(new AttrRef[]{attr[333], attr[43], attr[26], attr[11]});
        attr[338].setExpr(new ExprNot(new VariableAttr(attr[345])));
        attr[338].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[338])),
                new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}));
        // attr[340] (Kontonr) defaults to Cache.c2.i980 when the value read through
        // AttrRefWithIndex(0, 52, 7, 1) equals 1, and to Cache.c2.i981 otherwise.
        attr[340].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 52, 7, ValueInt.valueInt1)),
                ValueInt.New(1)), Cache.c2.i980, Cache.c2.i981));
        // First sets attr[341] to 1, so attr[342] performs a fresh GetSaldobalans lookup. Then, if
        // IsEvalOn(1) holds and the number is non-zero and below 100 (negatives included), it
        // calls GetSaldobalansList with the number and 1, 1, 0, and binds the result with
        // LocBind(3, ...). When VariableLocal(0) is true, VariableLocal(1) replaces attr[340].
        // Example: 19 may be replaced by the looked-up number, while 0 or 250 is kept as entered.
        attr[340].setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[341], ValueInt.New(1), false),
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta44),
                new ExprLtInt(new VariableAttr(attr[340]), ValueInt.valueInt100)),
                new ExprNeqInt(new VariableAttr(attr[340]), ValueInt.valueInt0)),
                new ActionList(new Expr[]{new ExprLocBind(new LocBind(3,
                new ExprExtFun("GetSaldobalansList", Cache.c1.t45,
                new Expr[]{new VariableAttr(attr[340]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)},
                Cache.c1.ta46)),
                new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[]{new ActionAssign(attr[340], new VariableLocal(1), false)}),
                new ActionList(Cache.c1.ea34))}))}), new ActionList(Cache.c1.ea34))}));
        // The observers include attr[56], so a new number rebuilds the matching-instance list and,
        // through attr[57] and attr[364], the carried-forward total. attr[342] is listed too, so
        // the balance expression is re-evaluated for the new number.
        attr[340].setObserver(new AttrRef[]{attr[43], new AttrRefWithSelection(116, 43, 2, 1), attr[26],
                new AttrRefWithSelection(116, 26, 2, 7), attr[56], new AttrRefWithSelection(116, 56, 2, 1), attr[19],
                attr[342], attr[10]});
        // attr[341] is a one-shot request flag. attr[340]'s restriction raises it, and attr[342]'s
        // restriction lowers it after a lookup. It starts at 0, so attr[342] returns the cached
        // attr[343] until a number is entered.
        attr[341].setExpr(0);
        attr[341].setObserver(new AttrRef[]{attr[342]});
        // attr[342] calls GetSaldobalans for attr[340] only while attr[341] is set and the value
        // read through AttrRefWithIndex(0, 42, 7, 1) is true. At all other times it returns the
        // tuple cached in attr[343].
        attr[342].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[341]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new ExprExtFun("GetSaldobalans", Cache.c1.t12,
                new Expr[]{new VariableAttr(attr[340]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)},
                Cache.c1.ta47), new VariableAttr(attr[343])));
        // When a lookup has taken place (attr[341] set and the value from AttrRefWithIndex(0, 42,
        // 7, 1) true), the restriction clears attr[341] and stores the fetched tuple in attr[343].
        // Later evaluations then reuse it instead of calling GetSaldobalans again. If that
        // AttrRefWithIndex value is false, attr[341] stays raised and the request waits.
        attr[342].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[341]),
                new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))),
                new Expr[]{new ActionAssign(attr[341], ValueInt.New(0), false),
                new ActionAssign(attr[343], new VariableAttr(attr[342]), false)}));
        // attr[345] to attr[348] each extract one part of the tuple, so one new lookup updates all
        // four, and through them attr[327], attr[330] and attr[337].
        attr[342].setObserver(new AttrRef[]{attr[345], attr[346], attr[347], attr[348]});
        // The default tuple is (0, ValueString.valueString0, nothing, nothing). Before any lookup,
        // attr[345] is 0 and attr[347] and attr[348] are nothing, so attr[330] and attr[337] show
        // nothing as well.
        attr[343].setExpr(new ExprTuple(new Expr[]{ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing,
                ValueNothing.valueNothing}));
        // attr[342] observes its own cache, so storing a tuple in attr[343] re-evaluates attr[342]
        // and its four part attributes.
        attr[343].setObserver(attr[342]);
        // attr[344] starts at 1. When it becomes false, its restriction issues an ActionAssign of
        // 0 to attr[340] with the final flag set. Its ExprIf has the constant condition 1, so the
        // else branch is not taken.
        attr[344].setExpr(1);
        attr[344].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[344])),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[340], ValueInt.New(0), true)}),
                new ActionList(Cache.c1.ea34))}));
        // attr[345] is the first tuple part. It drives the three negations attr[338], attr[331]
        // and attr[328], whose restrictions act on attr[337], attr[330] and attr[327].
        attr[345].setExpr(new ExprFirst(new VariableAttr(attr[342])));
        attr[345].setObserver(new AttrRef[]{attr[338], attr[331], attr[328]});
        attr[346].setExpr(new ExprSecond(new VariableAttr(attr[342])));
        attr[346].setObserver(attr[327]);
        attr[347].setExpr(new ExprThird(new VariableAttr(attr[342])));
        attr[347].setObserver(attr[330]);
        attr[348].setExpr(new ExprFourth(new VariableAttr(attr[342])));
        attr[348].setObserver(attr[337]);
        // attr[350] is FunUserDef.FormatVerNumber_11 applied to attr[23], then attr[22], in that
        // argument order.
        attr[350].setExpr(new ExprFun(FunUserDef.FormatVerNumber_11,
                new Expr[]{new VariableAttr(attr[23]), new VariableAttr(attr[22])}));
        // attr[352] starts as nothing and notifies attr[21]. It sits one above the field created
        // with 351.
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[352].setObserver(attr[21]);
        // Adds eight component values with no decimals: attr[366], attr[400], attr[586],
        // attr[620], attr[716], attr[834], attr[838] and attr[882]. attr[366] and attr[400] are
        // defined on this page. For 1000 and 200 in the first two and zeros elsewhere, the result
        // is 1200. It notifies attr[55] and AttrRefWithSelection(55, 43, 2, 1).
        attr[354].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[366]),
                new VariableAttr(attr[400])), new VariableAttr(attr[586])), new VariableAttr(attr[620])),
                new VariableAttr(attr[716])), new VariableAttr(attr[834])), new VariableAttr(attr[838])),
                new VariableAttr(attr[882])));
        attr[354].setDecimals(0);
        attr[354].setObserver(new AttrRef[]{attr[55], new AttrRefWithSelection(55, 43, 2, 1)});
        // attr[356], attr[358] and attr[360] start as nothing with 0 decimals. attr[358] is then
        // overwritten from attr[55] by the restriction set in buildRef. Its observers include
        // AttrRefWithSelection(116, 364, 2, 7), the attribute number that reads it back on the
        // following instance.
        attr[356].setExpr(ValueNothing.valueNothing);
        attr[356].setDecimals(0);
        attr[356].setObserver(attr[55]);
        attr[358].setExpr(ValueNothing.valueNothing);
        attr[358].setDecimals(0);
        attr[358].setObserver(new AttrRef[]{attr[43], new AttrRefWithSelection(116, 26, 2, 7),
                new AttrRefWithSelection(116, 364, 2, 7), attr[20]});
        attr[360].setExpr(ValueNothing.valueNothing);
        attr[360].setDecimals(0);
        attr[360].setObserver(attr[55]);
        // attr[362] is Cache.c1.s61 when attr[364] has a value and ValueString.valueString0
        // otherwise, so it reflects whether a carried-forward value exists.
        attr[362].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), Cache.c1.s61,
                ValueString.valueString0));
        // Nothing when attr[8] is 0. Otherwise it is attribute 358 of the instance named by
        // attr[57]; for example, attr[57] = 3 reads attribute 358 of instance 3. This is the
        // receiving end of the total that attr[55]'s restriction stores on the preceding instance.
        attr[364].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableAttr(new AttrRefWithIndex(116, 358, 7, new VariableAttr(attr[57])))));
        attr[364].setDecimals(0);
        attr[364].setObserver(new AttrRef[]{attr[362], attr[55], new AttrRefWithSelection(116, 26, 2, 7), attr[20]});
        // attr[366] is the ExprSum of the list attr[316], and is the first term of attr[354].
        attr[366].setExpr(new ExprSum(new VariableAttr(attr[316])));
        attr[366].setDecimals(0);
        attr[366].setObserver(attr[354]);
        // Trunc1 of attr[380] times Cache.c2.f975 when attr[380] is present and greater than 0.
        // For 0, a negative value or nothing, the result is nothing. The result feeds attr[400].
        attr[368].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])),
                new ExprGtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)),
                new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[380]), Cache.c2.f975)),
                ValueNothing.valueNothing));
        attr[368].setDecimals(0);
        attr[368].setObserver(attr[400]);
        // attr[370] and attr[388] start as nothing and are summed into attr[400] with the computed
        // terms.
        attr[370].setExpr(ValueNothing.valueNothing);
        attr[370].setDecimals(0);
        attr[370].setObserver(attr[400]);
        // Trunc1 of attr[376] times Cache.c2.f977. Unlike attr[368], it has no presence or sign
        // test.
        attr[372].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[376]), Cache.c2.f977)));
        attr[372].setDecimals(0);
        attr[372].setObserver(attr[400]);
        // Trunc1 of attr[434] times attr[29]. attr[434] copies attr[88], so this is attr[88]
        // scaled by attr[29], the same value attr[404] and attr[414] start from.
        attr[374].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[434]), new VariableAttr(attr[29]))));
        attr[374].setDecimals(0);
        attr[374].setObserver(attr[400]);
        // attr[376] mirrors attr[92] with no decimals, and notifies attr[402] and attr[372].
        attr[376].setExpr(new VariableAttr(attr[92]));
        attr[376].setDecimals(0);
        attr[376].setObserver(new AttrRef[]{attr[402], attr[372]});
        attr[378].setExpr(ValueNothing.valueNothing);
        attr[378].setDecimals(0);
        attr[378].setObserver(attr[402]);
        // attr[380] mirrors attr[94] with no decimals, and notifies attr[402] and attr[368].
        attr[380].setExpr(new VariableAttr(attr[94]));
        attr[380].setDecimals(0);
        attr[380].setObserver(new AttrRef[]{attr[402], attr[368]});
        // attr[382] reads attribute 26 through AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1), one
        // above the field created with 381.
        attr[382].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
        // When attr[382] is locked and PnrOk rejects it, Msg is called with Cache.c1.s63,
        // Cache.c1.s64 and Cache.c1.s65. Unlike the date checks, the value is left unchanged.
        attr[382].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[382])),
                new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[382])},
                Cache.c1.ta62))),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}));
        // attr[384] reads attribute 21 through AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1).
        // That is the same reference the import and its filtered columns compare row dates
        // against. A value DateOk rejects is reported with Msg and cleared.
        attr[384].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
        attr[384].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[384])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[384]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[384], ValueNothing.valueNothing, false)}));
        // The observers include the date-filtered columns from the import, such as attr[301],
        // attr[304], attr[561] and attr[564], as well as attr[171], attr[173] and attr[175]. A
        // change of this date re-evaluates them.
        attr[384].setObserver(new AttrRef[]{attr[806], attr[803], attr[779], attr[752], attr[749], attr[670], attr[667],
                attr[565], attr[562], attr[541], attr[488], attr[485], attr[305], attr[302], attr[153], attr[150],
                attr[816], attr[818], attr[820], attr[802], attr[805], attr[789], attr[791], attr[778], attr[793],
                attr[762], attr[764], attr[766], attr[748], attr[751], attr[680], attr[682], attr[666], attr[669],
                attr[684], attr[507], attr[509], attr[487], attr[484], attr[505], attr[564], attr[561], attr[171],
                attr[173], attr[149], attr[152], attr[175], attr[304], attr[301]});
        // attr[386] reads attribute 22 through AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1).
        // evConvertYearPostEval tests its year. Rejected dates are reported and cleared as for
        // attr[384].
        attr[386].setExpr(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)));
        attr[386].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[]{new VariableAttr(attr[386])}, Cache.c1.ta66)),
                new ExprAnythingIn(new VariableAttr(attr[386]))),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68},
                Cache.c1.ta60), new ActionAssign(attr[386], ValueNothing.valueNothing, false)}));
        attr[386].setObserver(new AttrRef[]{attr[806], attr[803], attr[779], attr[752], attr[749], attr[670], attr[667],
                attr[565], attr[562], attr[488], attr[485], attr[305], attr[302], attr[153], attr[150], attr[816],
                attr[818], attr[820], attr[802], attr[805], attr[789], attr[791], attr[778], attr[793], attr[762],
                attr[764], attr[766], attr[748], attr[751], attr[680], attr[682], attr[666], attr[669], attr[684],
                attr[507], attr[509], attr[487], attr[484], attr[505], attr[564], attr[561], attr[171], attr[173],
                attr[149], attr[152], attr[175], attr[304], attr[301]});
        attr[388].setExpr(ValueNothing.valueNothing);
        attr[388].setDecimals(0);
        attr[388].setObserver(attr[400]);
        // Shows attr[90] only when it is greater than 0: a count of 0 displays as nothing, and 3
        // displays as 3. attr[394] and attr[398] apply the same rule to attr[93] and attr[95].
        attr[390].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[90]), ValueInt.valueInt0),
                new VariableAttr(attr[90]), ValueNothing.valueNothing));
        attr[392].setExpr(ValueNothing.valueNothing);
        attr[394].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[93]), ValueInt.valueInt0),
                new VariableAttr(attr[93]), ValueNothing.valueNothing));
        attr[396].setExpr(ValueNothing.valueNothing);
        attr[398].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[95]), ValueInt.valueInt0),
                new VariableAttr(attr[95]), ValueNothing.valueNothing));
        // attr[400] = attr[374] + attr[388] + attr[372] + attr[370] + attr[368], with no decimals.
        // It feeds attr[354] and through it the page total attr[55].
        attr[400].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[374]),
                new VariableAttr(attr[388])), new VariableAttr(attr[372])), new VariableAttr(attr[370])),
                new VariableAttr(attr[368])));
        attr[400].setDecimals(0);
        attr[400].setObserver(attr[354]);
        // attr[402] = attr[434] + attr[432] + attr[376] + attr[378] + attr[380], with no decimals.
        // These are the unscaled bases whose scaled forms make up attr[400].
        attr[402].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[434]),
                new VariableAttr(attr[432])), new VariableAttr(attr[376])), new VariableAttr(attr[378])),
                new VariableAttr(attr[380])));
        attr[402].setDecimals(0);
        // attr[404] defaults to attr[29] with five decimals. When it holds a value above
        // Cache.c1.f238, Msg is called with Cache.c1.s239 and Cache.c1.s240, and the value is set
        // to Cache.c1.f238, capping it. A value equal to the cap passes, because the test is
        // strictly greater. Attributes 406 to 422 repeat this check with their own defaults.
        attr[404].setExpr(new VariableAttr(attr[29]));
        attr[404].setDecimals(5);
        attr[404].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[404]))),
                new ExprGtDouble(new VariableAttr(attr[404]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[404], Cache.c1.f238, false)}));
        // attr[406] starts as nothing, so the cap check stays idle until a value is entered.
        attr[406].setExpr(ValueNothing.valueNothing);
        attr[406].setDecimals(5);
        attr[406].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[406]))),
                new ExprGtDouble(new VariableAttr(attr[406]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[406], Cache.c1.f238, false)}));
        // attr[408] defaults to attr[30] with five decimals, under the same cap as attr[404].
        attr[408].setExpr(new VariableAttr(attr[30]));
        attr[408].setDecimals(5);
        attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[408]))),
                new ExprGtDouble(new VariableAttr(attr[408]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[408], Cache.c1.f238, false)}));
        // attr[410] starts as nothing, but uses six decimals where its neighbours use five.
        attr[410].setExpr(ValueNothing.valueNothing);
        attr[410].setDecimals(6);
        attr[410].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[410]))),
                new ExprGtDouble(new VariableAttr(attr[410]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[410], Cache.c1.f238, false)}));
        // attr[412] defaults to Cache.c2.f975, the same constant attr[368] multiplies by.
        // attr[368] reads the constant itself, not attr[412].
        attr[412].setExpr(Cache.c2.f975);
        attr[412].setDecimals(5);
        attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[412]))),
                new ExprGtDouble(new VariableAttr(attr[412]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[412], Cache.c1.f238, false)}));
        // attr[414] starts a second group of five that repeats the defaults of attr[404] to
        // attr[412]: attr[29], nothing, attr[30], nothing with six decimals, and Cache.c2.f975.
        attr[414].setExpr(new VariableAttr(attr[29]));
        attr[414].setDecimals(5);
        attr[414].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[414]))),
                new ExprGtDouble(new VariableAttr(attr[414]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[414], Cache.c1.f238, false)}));
        // Passes control to the last part of the configuration chain.
        anothermethod1();
    }

    /**
     * Completes buildRef. It sets the second capped group, the derived display values attr[424] to
     * attr[434], and finally writes 47 and 434 into the first two child attributes, the page's
     * first and last attribute numbers.
     */
    private final void anothermethod1() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        attr[416].setExpr(ValueNothing.valueNothing);
        attr[416].setDecimals(5);
        attr[416].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[416]))),
                new ExprGtDouble(new VariableAttr(attr[416]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[416], Cache.c1.f238, false)}));
        // attr[418] defaults to attr[30], matching attr[408] in the first group.
        attr[418].setExpr(new VariableAttr(attr[30]));
        attr[418].setDecimals(5);
        attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[418]))),
                new ExprGtDouble(new VariableAttr(attr[418]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[418], Cache.c1.f238, false)}));
        // attr[420] starts as nothing with six decimals, matching attr[410].
        attr[420].setExpr(ValueNothing.valueNothing);
        attr[420].setDecimals(6);
        attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[420]))),
                new ExprGtDouble(new VariableAttr(attr[420]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[420], Cache.c1.f238, false)}));
        // attr[422] defaults to Cache.c2.f975, matching attr[412].
        attr[422].setExpr(Cache.c2.f975);
        attr[422].setDecimals(5);
        attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                new ExprAnythingIn(new VariableAttr(attr[422]))),
                new ExprGtDouble(new VariableAttr(attr[422]), Cache.c1.f238)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
                new ActionAssign(attr[422], Cache.c1.f238, false)}));
        // attr[424] mirrors attr[89] with no decimals. It sits one above the field created with
        // 423.
        attr[424].setExpr(new VariableAttr(attr[89]));
        attr[424].setDecimals(0);
        // attr[426] mirrors the Cache.c2.s945 count attr[91].
        attr[426].setExpr(new VariableAttr(attr[91]));
        // Difference of the two counts. Because attr[91] counts a subset of attr[90]'s rows, the
        // result is not negative; 7 − 2 gives 5.
        attr[428].setExpr(new ExprSubInt(new VariableAttr(attr[90]), new VariableAttr(attr[91])));
        // attr[430] = attr[88] − attr[89], with no decimals; 1000 − 600 gives 400.
        attr[430].setExpr(new ExprSubDouble(new VariableAttr(attr[88]), new VariableAttr(attr[89])));
        attr[430].setDecimals(0);
        // attr[432] starts as nothing and is a term of attr[402].
        attr[432].setExpr(ValueNothing.valueNothing);
        attr[432].setDecimals(0);
        attr[432].setObserver(attr[402]);
        // attr[434] copies attr[88] and is the last attribute configured, matching lastAttrNo 434.
        // It feeds attr[402] and the scaled attr[374].
        attr[434].setExpr(new VariableAttr(attr[88]));
        attr[434].setDecimals(0);
        attr[434].setObserver(new AttrRef[]{attr[402], attr[374]});
        ((Attr) subNode[0]).setExpr(47);
        ((Attr) subNode[1]).setExpr(434);
    }

    /**
     * Runs Page's no-argument constructor and prints a loading line to standard output. It creates
     * no subNode array, and buildRef needs the array built by the constructors that take a Form.
     */
    public Page__BBFS09__sid1() {
        super();
        System.out.println("Loading Page__BBFS09__sid1");
    }

    /**
     * Passes a null name array to the array constructor, so Page receives null. The one-element
     * array is stored afterwards.
     */
    public Page__BBFS09__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // wraps the single name into the name array
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{name};
        // The String[] constructor does not set these two fields; they are set here, to the same
        // 47 and 434 that anothermethod1 writes into subNode[0] and subNode[1].
        firstAttrNo = 47;
        lastAttrNo = 434;
    }

    /**
     * Creates every child section in a fixed order: 91 plain attributes, four Endless sections and
     * 52 Field objects. buildRef depends on this order, since it casts subNode[0] and subNode[1]
     * to Attr.
     */
    public Page__BBFS09__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // All 147 slots, indices 0 to 146, are assigned below.
        subNode = new Section[147];
        // For indices 0 to 90, subNode[k] is an Attr numbered 47 + k, so subNode[90] is 137.
        // Trailing integer arguments such as 1 here and 2 on the next line match the setExpr
        // defaults that buildRef gives the same attributes.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 47, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 48, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 49, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 50, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 51, Type.typeInt);
        // The nr attribute uses TypeUserDef.tPAGENO() and the trailing 1 that attr[52].setExpr(1)
        // repeats.
        subNode[5] = new Attr(formRoot, this, "nr", 52, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 53, Cache.c1.t49);
        subNode[7] = new Attr(formRoot, this, "KontoFields", 54, Cache.c1.t50);
        subNode[8] = new Attr(formRoot, this, "T", 55, Type.typeCurrency);
        subNode[9] = new Attr(formRoot, this, "Multipellista", 56, Cache.c1.t51);
        subNode[10] = new Attr(formRoot, this, "F\u00f6reg\u00e5ende", 57, Type.typeInstanceNo);
        // Fifteen length attributes, 58 to 72, take a trailing 0 here; buildRef repeats that
        // default, and the import later overwrites them.
        subNode[11] = new Attr(formRoot, this, "Endless1Length", 58, Type.typeInt, 0);
        subNode[12] = new Attr(formRoot, this, "Endless2Length", 59, Type.typeInt, 0);
        subNode[13] = new Attr(formRoot, this, "Endless3Length", 60, Type.typeInt, 0);
        subNode[14] = new Attr(formRoot, this, "Endless4Length", 61, Type.typeInt, 0);
        subNode[15] = new Attr(formRoot, this, "Endless1LengthSid2", 62, Type.typeInt, 0);
        subNode[16] = new Attr(formRoot, this, "Endless2LengthSid2", 63, Type.typeInt, 0);
        subNode[17] = new Attr(formRoot, this, "Endless3LengthSid2", 64, Type.typeInt, 0);
        subNode[18] = new Attr(formRoot, this, "Endless1LengthSid3", 65, Type.typeInt, 0);
        subNode[19] = new Attr(formRoot, this, "Endless1LengthSid4", 66, Type.typeInt, 0);
        subNode[20] = new Attr(formRoot, this, "Endless2LengthSid4", 67, Type.typeInt, 0);
        subNode[21] = new Attr(formRoot, this, "Endless3LengthSid4", 68, Type.typeInt, 0);
        subNode[22] = new Attr(formRoot, this, "NyEndless1LengthSid3", 69, Type.typeInt, 0);
        subNode[23] = new Attr(formRoot, this, "NyEndless1LengthSid4", 70, Type.typeInt, 0);
        subNode[24] = new Attr(formRoot, this, "NyEndless2LengthSid4", 71, Type.typeInt, 0);
        subNode[25] = new Attr(formRoot, this, "NyEndless3LengthSid4", 72, Type.typeInt, 0);
        subNode[26] = new Attr(formRoot, this, "ConversionBFS08", 73, Type.typeBool);
        subNode[27] = new Attr(formRoot, this, "Fysiker", 74, Type.typeBool, 0);
        subNode[28] = new Attr(formRoot, this, "ListaPreRadNrEndless1", 75, Cache.c1.t6);
        subNode[29] = new Attr(formRoot, this, "ListaPreRadNrL", 76, Cache.c1.t6);
        subNode[30] = new Attr(formRoot, this, "ListaPreDampFstghL", 77, Cache.c1.t13);
        subNode[31] = new Attr(formRoot, this, "ListaPreDampTaxVardeNyttL", 78, Cache.c1.t0);
        subNode[32] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammaltL", 79, Cache.c1.t0);
        subNode[33] = new Attr(formRoot, this, "ListaPreRadNr", 80, Cache.c1.t6);
        subNode[34] = new Attr(formRoot, this, "ListaPreDampFstgh", 81, Cache.c1.t13);
        subNode[35] = new Attr(formRoot, this, "ListaPreDampTaxVardeNytt", 82, Cache.c1.t0);
        subNode[36] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammalt", 83, Cache.c1.t0);
        subNode[37] = new Attr(formRoot, this, "ListaPreDampTaxVardeGammelTax", 84, Cache.c1.t0);
        // attr[85] uses Cache.c1.t6 like the other row-number lists. attr[86] and attr[87] share
        // Cache.c4.t1736, the type of their tuple selections.
        subNode[38] = new Attr(formRoot, this, "UppdateraRadNummerListan", 85, Cache.c1.t6);
        subNode[39] = new Attr(formRoot, this, "UppdateringDampFstghListan", 86, Cache.c4.t1736);
        subNode[40] = new Attr(formRoot, this, "UppdateringDampFstghListanL", 87, Cache.c4.t1736);
        // Sums use Type.typeCurrency (attr[88], attr[89], attr[92] and attr[94]), while counts use
        // Type.typeAmount (attr[90], attr[91], attr[93] and attr[95]).
        subNode[41] = new Attr(formRoot, this, "Fast10", 88, Type.typeCurrency);
        subNode[42] = new Attr(formRoot, this, "Fast10Utland", 89, Type.typeCurrency);
        subNode[43] = new Attr(formRoot, this, "Antal10", 90, Type.typeAmount);
        subNode[44] = new Attr(formRoot, this, "Antal10Utland", 91, Type.typeAmount);
        subNode[45] = new Attr(formRoot, this, "Fast05", 92, Type.typeCurrency);
        subNode[46] = new Attr(formRoot, this, "Antal05", 93, Type.typeAmount);
        subNode[47] = new Attr(formRoot, this, "Fast0", 94, Type.typeCurrency);
        subNode[48] = new Attr(formRoot, this, "Antal0", 95, Type.typeAmount);
        // Entry lists such as attr[96] use Cache.c1.t0. The lists whose values the buckets compare
        // with year bounds, such as attr[97], use Cache.c1.t6.
        subNode[49] = new Attr(formRoot, this, "SBeloppsListaForrForraAret", 96, Cache.c1.t0);
        subNode[50] = new Attr(formRoot, this, "SVardearListaForrForraAret", 97, Cache.c1.t6);
        subNode[51] = new Attr(formRoot, this, "SBeloppsListaForrForraAretHog", 98, Cache.c1.t0);
        subNode[52] = new Attr(formRoot, this, "SBeloppsListaForrForraAretLag", 99, Cache.c1.t0);
        subNode[53] = new Attr(formRoot, this, "SBeloppsListaForrForraAret0", 100, Cache.c1.t0);
        subNode[54] = new Attr(formRoot, this, "SBeloppsListaForraAret", 101, Cache.c1.t0);
        subNode[55] = new Attr(formRoot, this, "SVardearListaForraAret", 102, Cache.c1.t6);
        subNode[56] = new Attr(formRoot, this, "SBeloppsListaForraAretHog", 103, Cache.c1.t0);
        subNode[57] = new Attr(formRoot, this, "SBeloppsListaForraAretLag", 104, Cache.c1.t0);
        subNode[58] = new Attr(formRoot, this, "SBeloppsListaForraAret0", 105, Cache.c1.t0);
        subNode[59] = new Attr(formRoot, this, "SBeloppsListaAret", 106, Cache.c1.t0);
        subNode[60] = new Attr(formRoot, this, "SVardearListaAret", 107, Cache.c1.t6);
        subNode[61] = new Attr(formRoot, this, "SBeloppsListaAretHog", 108, Cache.c1.t0);
        subNode[62] = new Attr(formRoot, this, "SBeloppsListaAretLag", 109, Cache.c1.t0);
        subNode[63] = new Attr(formRoot, this, "SBeloppsListaAret0", 110, Cache.c1.t0);
        subNode[64] = new Attr(formRoot, this, "TBeloppsListaForrForraAretHog", 111, Cache.c1.t0);
        subNode[65] = new Attr(formRoot, this, "TBeloppsListaForraAretHog", 112, Cache.c1.t0);
        subNode[66] = new Attr(formRoot, this, "TBeloppsListaAretHog", 113, Cache.c1.t0);
        subNode[67] = new Attr(formRoot, this, "LBeloppsListaForrForraAret", 114, Cache.c1.t0);
        subNode[68] = new Attr(formRoot, this, "LVardearListaForrForraAret", 115, Cache.c1.t6);
        subNode[69] = new Attr(formRoot, this, "LBeloppsListaForrForraAretHog", 116, Cache.c1.t0);
        subNode[70] = new Attr(formRoot, this, "LBeloppsListaForrForraAretLag", 117, Cache.c1.t0);
        subNode[71] = new Attr(formRoot, this, "LBeloppsListaForrForraAret0", 118, Cache.c1.t0);
        subNode[72] = new Attr(formRoot, this, "LBeloppsListaForraAret", 119, Cache.c1.t0);
        subNode[73] = new Attr(formRoot, this, "LVardearListaForraAret", 120, Cache.c1.t6);
        subNode[74] = new Attr(formRoot, this, "LBeloppsListaForraAretHog", 121, Cache.c1.t0);
        subNode[75] = new Attr(formRoot, this, "LBeloppsListaForraAretLag", 122, Cache.c1.t0);
        subNode[76] = new Attr(formRoot, this, "LBeloppsListaForraAret0", 123, Cache.c1.t0);
        subNode[77] = new Attr(formRoot, this, "LBeloppsListaAret", 124, Cache.c1.t0);
        subNode[78] = new Attr(formRoot, this, "LVardearListaAret", 125, Cache.c1.t6);
        subNode[79] = new Attr(formRoot, this, "LBeloppsListaAretHog", 126, Cache.c1.t0);
        subNode[80] = new Attr(formRoot, this, "LBeloppsListaAretLag", 127, Cache.c1.t0);
        subNode[81] = new Attr(formRoot, this, "LBeloppsListaAret0", 128, Cache.c1.t0);
        subNode[82] = new Attr(formRoot, this, "UBeloppsListaForrForraAret", 129, Cache.c1.t0);
        subNode[83] = new Attr(formRoot, this, "UVardearListaForrForraAret", 130, Cache.c1.t6);
        subNode[84] = new Attr(formRoot, this, "UBeloppsListaForrForraAretHog", 131, Cache.c1.t0);
        subNode[85] = new Attr(formRoot, this, "UBeloppsListaForraAret", 132, Cache.c1.t0);
        subNode[86] = new Attr(formRoot, this, "UVardearListaForraAret", 133, Cache.c1.t6);
        subNode[87] = new Attr(formRoot, this, "UBeloppsListaForraAretHog", 134, Cache.c1.t0);
        subNode[88] = new Attr(formRoot, this, "UBeloppsListaAret", 135, Cache.c1.t0);
        subNode[89] = new Attr(formRoot, this, "UVardearListaAret", 136, Cache.c1.t6);
        subNode[90] = new Attr(formRoot, this, "UBeloppsListaAretHog", 137, Cache.c1.t0);
        // The four Endless sections are numbered 138, 212, 251 and 290. The attributes the import
        // writes fall between them: 139 to 211, 213 to 250, 252 to 289, and from 291 upward.
        subNode[91] = new Endless__BBFS09__sid1__Endless1(formRoot, this, "Endless1", 138);
        subNode[92] = new Endless__BBFS09__sid1__Endless2(formRoot, this, "Endless2", 212);
        subNode[93] = new Endless__BBFS09__sid1__Endless3(formRoot, this, "Endless3", 251);
        subNode[94] = new Endless__BBFS09__sid1__Endless4(formRoot, this, "Endless4", 290);
        // Each Field is created with a number n, and buildRef configures attr[n + 1] as the value
        // beside it. For example, 317 pairs with 318, 323 with the date 324, 339 with the account
        // number 340, and 433 with 434. Labels come either as a three-part array or as a Cache.c1
        // entry.
        subNode[95] = new Field__Handl_eggare(formRoot, this, new String[]{"F104", "Handl\u00e4ggare", ""}, 317);
        subNode[96] = new Field__Kontrollerad(formRoot, this, new String[]{"F105", "Kontrollerad", ""}, 320);
        subNode[97] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{"F106", "Uppr\u00e4ttad", ""}, 323);
        // The fields created with 326, 329 and 336 also have an attribute at n + 2, namely
        // attr[328], attr[331] and attr[338]. buildRef drives these from attr[345] to reset the
        // value beside each field.
        subNode[98] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{"F107", "Kontonamn", ""}, 326, 0);
        subNode[99] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F108", "IBSaldobalans", ""}, 329, 0);
        subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.c1.f364, 332);
        subNode[101] = new Field__StandardString(formRoot, this, new String[]{"F11", "F\u00f6retagsnamn", ""}, 334);
        subNode[102] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{"F110", "UBSaldobalans", ""}, 336,
                0);
        // The account field uses number 339. Its value attr[340] and the lookup attributes
        // attr[341] to attr[348] fill the gap before the field created with 349.
        subNode[103] = new Field__AccountNrAmount(formRoot, this, new String[]{"F111", "Kontonr", ""}, 339, 0);
        subNode[104] = new Field__StandardString(formRoot, this, Cache.c1.f367, 349);
        subNode[105] = new Field__EnclNoList(formRoot, this, new String[]{"F113", "Bilaga", ""}, 351);
        subNode[106] = new Field__StandardCurrency(formRoot, this, Cache.c1.f369, 353);
        subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.c1.f370, 355);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[]{"F116", "Bilagesaldo", ""}, 357);
        subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.c1.f372, 359);
        subNode[110] = new Field__StandardString(formRoot, this, Cache.c1.f373, 361);
        subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.c1.f374, 363);
        subNode[112] = new Field__StandardCurrency(formRoot, this, Cache.c1.f377, 365);
        subNode[113] = new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 367);
        subNode[114] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 369);
        subNode[115] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 371);
        subNode[116] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 373);
        subNode[117] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 375);
        subNode[118] = new Field__StandardCurrency(formRoot, this, Cache.c1.f86, 377);
        subNode[119] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 379);
        // Number 381 pairs with attr[382], which the PnrOk check inspects.
        subNode[120] = new Field__StandardSSN(formRoot, this, new String[]{"F21", "Orgnr", ""}, 381);
        // Numbers 383 and 385 pair with the dates attr[384] and attr[386], which the DateOk checks
        // inspect.
        subNode[121] = new Field__StandardDate(formRoot, this, new String[]{"F22", "R\u00e4k\u00e5rStart", ""}, 383);
        subNode[122] = new Field__StandardDate(formRoot, this, new String[]{"F23", "R\u00e4k\u00e5rSlut", ""}, 385);
        subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.c1.f78, 387);
        subNode[124] = new Field__StandardAmount(formRoot, this, Cache.c1.f100, 389);
        subNode[125] = new Field__StandardAmount(formRoot, this, Cache.c1.f101, 391);
        subNode[126] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 393);
        subNode[127] = new Field__StandardAmount(formRoot, this, Cache.c1.f103, 395);
        subNode[128] = new Field__StandardAmount(formRoot, this, Cache.c1.f104, 397);
        subNode[129] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 399);
        subNode[130] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 401);
        // The percent fields created with 403 to 421 pair with attr[404] to attr[422], which carry
        // the Cache.c1.f238 cap.
        subNode[131] = new Field__StandardPercent(formRoot, this, Cache.c1.f110, 403);
        subNode[132] = new Field__StandardPercent(formRoot, this, Cache.c1.f160, 405);
        subNode[133] = new Field__StandardPercent(formRoot, this, Cache.c1.f161, 407);
        subNode[134] = new Field__StandardPercent(formRoot, this, Cache.c1.f162, 409);
        subNode[135] = new Field__StandardPercent(formRoot, this, Cache.c1.f163, 411);
        subNode[136] = new Field__StandardPercent(formRoot, this, Cache.c1.f259, 413);
        subNode[137] = new Field__StandardPercent(formRoot, this, Cache.c1.f260, 415);
        subNode[138] = new Field__StandardPercent(formRoot, this, Cache.c1.f158, 417);
        subNode[139] = new Field__StandardPercent(formRoot, this, Cache.c1.f159, 419);
        subNode[140] = new Field__StandardPercent(formRoot, this, Cache.c1.f112, 421);
        subNode[141] = new Field__StandardCurrency(formRoot, this, Cache.c1.f165, 423);
        subNode[142] = new Field__StandardAmount(formRoot, this, Cache.c1.f113, 425);
        subNode[143] = new Field__StandardAmount(formRoot, this, Cache.c1.f114, 427);
        subNode[144] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 429);
        subNode[145] = new Field__StandardCurrency(formRoot, this, Cache.c1.f148, 431);
        // The last field is created with 433. Its value attr[434] is the last attribute number
        // this page covers.
        subNode[146] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 433);
    }
}
