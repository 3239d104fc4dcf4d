/*
 * Builds a form group whose buildRef merges two sources into a set of column attributes. First
 * come rows from a zip of AttrRefWithIndex(5, 8646, 7, 1) with a partner list, kept only where the
 * 8646 entry is empty. After them come entries of AttrRefWithIndex(30, ..., 1) lists, taken in the
 * order given by sorting the keys in attr[28]. The constructor creates the five children; buildRef
 * must run afterwards, building the children and then setting expressions on slots of the shared
 * form.attr array. attr[29] carries a restriction whose condition reads attr[96] and whose actions
 * write attr[31] and thirteen column attributes, and attr[29] is registered as attr[96]'s
 * observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with a fixed set of five children and no fields of its own; what it configures lives in
 * inherited Group fields and in the form's attr array.
 */
public class Group__B1098S__sid1__GetFormSubForms extends Group
{
    /**
     * Every column written by the restriction below follows one pattern. The first part loops over
     * the zip of the 8646 list with a partner list, keeps rows whose first element is empty and
     * emits the partner value. The second part maps each sorted pair to the entry of a 30-side
     * list at the pair's original position. Example: with two rows where only row 2 has an empty
     * 8646 entry, and sorted pairs pointing at positions 2 then 1, attr[52] becomes (8654 value of
     * row 2, entry 2 of (30, 342), entry 1 of (30, 342)). attr[42] differs: it emits 0 per kept
     * row and reads attr[27].
     */
    public final void buildRef()
    {
	// formRoot is copied to a local once; every attr[n] below indexes form.attr, and the numbers
	// 27, 28 and 29 are the ones the constructor gives the three Attr children.
	final Form                   form = formRoot;
	final Attr                  attr[] = form.attr;
	final Section    node[] = form.node;

        // Runs on every call, before the guard below, so the hash is set up again even when the
        // inherited build is skipped.
        initSubNodeHash();
        // The inherited build runs only while buildRef_hasBeenCalled is false, so a second call
        // repeats only this class's own steps, setting the expressions, the restriction and the
        // observer below again.
        if (! buildRef_hasBeenCalled)
            super.buildRef();

	// Children build in constructor order: list_MultnrN, list_SortKeyN, GetSubFormsN, the Endless
	// section and the string field, and this finishes before any expression here is attached.
	int i;
	for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

        // attr[27] and attr[28] take their values from AttrRefWithIndex(30, 20, 1) and
        // AttrRefWithIndex(30, 259, 1). The restriction on attr[29] reads both: attr[28] supplies
        // the sort keys and attr[27] the values reordered by them.
        attr[27].setExpr(new VariableAttr(
            new AttrRefWithIndex(30, 20, 1)));
        // attr[28] plays two parts in the restriction below: its entries are the sort keys, and
        // its length is the upper end of the 1-based position range zipped with them. If attr[27]
        // is longer than attr[28], its extra entries are never selected by the sorted pairs,
        // though attr[31] still counts them through the length of attr[27].
        attr[28].setExpr(new VariableAttr(
            new AttrRefWithIndex(30, 259, 1)));
        // attr[29] gets no computed value; its work is the restriction set next. The first action
        // there sets attr[31] to the length of attr[27] plus the number of zip rows whose 8646
        // entry is empty, counted over the 8675 pairing that attr[48] also starts with. With
        // attr[27] holding 4 entries and 2 such rows, attr[31] is 6.
        attr[29].setExpr(ValueNothing.valueNothing);
        // The condition is ExprAnythingIn over attr[96]. The one expression binds local 0 to the
        // zip of attr[28] with 1..n, sorted by calling CompareStrings_139 on two elements passed
        // as locals 0 and 1, then runs the action list with that binding in scope; inside each
        // loop the current element is local 1. Trace: attr[28] = ("b", "c", "a") zips to (("b",1),
        // ("c",2), ("a",3)); if the comparator orders keys ascending, local 0 is (("a",3),
        // ("b",1), ("c",2)). Each second-part loop, whose test is the constant 1 so no pair is
        // dropped, then reads its list at positions 3, 1, 2.
        attr[29].setRestriction(new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[96])),
            new Expr[] {
                new ExprLocBind(
                    new LocBind(0,
                        new ExprSort(
                            new ExprFun(
                                FunUserDef.CompareStrings_139,
                                new Expr[] {
                                    new VariableLocal(0),
                                    new VariableLocal(1)}),
                            new ExprZip(
                                new Expr[] {
                                    new VariableAttr(attr[28]),
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1,
                                        new ExprLength(
                                            new VariableAttr(attr[28]))) }))),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[31],
                                new ExprAddInt(
                                    new ExprLength(
                                        new VariableAttr(attr[27])),
                                    new ExprLength(
                                        new ExprForall(
                                            new ExprNot(
                                                new ExprNotEmpty(
                                                    new ExprFirst(
                                                        new VariableLocal(1)))),
                                            new ExprSecond(new VariableLocal(1)),
                                            new ExprZip(
                                                new Expr[] {
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            5, 8646, 7, ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            5, 8675, 7, ValueInt.valueInt1)) }),
                                            false))),
                                false),
                            new ActionAssignColumn(
                                attr[42],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                ValueInt.valueInt0,
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8675, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(attr[27])),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[48],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8675, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 34, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[52],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8654, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 342, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[54],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8657, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 282, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[56],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8660, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 269, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[58],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8663, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 256, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[78],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8666, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 285, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[80],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8651, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 51, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[90],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8648, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 345, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[86],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8669, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 300, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[88],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8672, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 464, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[92],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8687, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 217, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false),
                            new ActionAssignColumn(
                                attr[94],
                                new ExprConcat(
                                    new ExprList(
                                        new Expr[] {
                                            new ExprForall(
                                                new ExprNot(
                                                    new ExprNotEmpty(
                                                        new ExprFirst(
                                                            new VariableLocal(1)))),
                                                new ExprSecond(new VariableLocal(1)),
                                                new ExprZip(
                                                    new Expr[] {
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8646, 7, ValueInt.valueInt1)),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                5, 8681, 7, ValueInt.valueInt1)) }),
                                                false),
                                            new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                    new ExprSecond(
                                                        new VariableLocal(1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 478, 1))),
                                                new VariableLocal(0),
                                                false) })),
                                false) }))}));
        // attr[96] converts its inputs to strings and joins them in this order. It starts with
        // AttrRefWithIndex(30, 274, 1). Next come the 8675 values from rows whose 8646 element is
        // empty. Then follow attributes 300, 345, 285, 217, 459, 462, 464 and 478 of
        // AttrRefWithIndex(30, ..., 1). The only use of attr[96] shown here is as the condition of
        // the restriction on attr[29].
        attr[96].setExpr(
            new ExprAddString(
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprAddString(
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprAddString(
                                                new ExprAny2String(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(30, 274, 1))),
                                                new ExprAny2String(
                                                    new ExprForall(
                                                        new ExprNot(
                                                            new ExprNotEmpty(
                                                                new ExprFirst(
                                                                    new VariableLocal(0)))),
                                                        new ExprSecond(new VariableLocal(0)),
                                                        new ExprZip(
                                                            new Expr[] {
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        5, 8646, 7, ValueInt.valueInt1)),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        5, 8675, 7, ValueInt.valueInt1)) }),
                                                        false))),
                                            new ExprAny2String(
                                                new VariableAttr(
                                                    new AttrRefWithIndex(30, 300, 1)))),
                                        new ExprAny2String(
                                            new VariableAttr(
                                                new AttrRefWithIndex(30, 345, 1)))),
                                    new ExprAny2String(
                                        new VariableAttr(
                                            new AttrRefWithIndex(30, 285, 1)))),
                                new ExprAny2String(
                                    new VariableAttr(
                                        new AttrRefWithIndex(30, 217, 1)))),
                            new ExprAny2String(
                                new VariableAttr(
                                    new AttrRefWithIndex(30, 459, 1)))),
                        new ExprAny2String(
                            new VariableAttr(
                                new AttrRefWithIndex(30, 462, 1)))),
                    new ExprAny2String(
                        new VariableAttr(
                            new AttrRefWithIndex(30, 464, 1)))),
                new ExprAny2String(
                    new VariableAttr(
                        new AttrRefWithIndex(30, 478, 1)))));
        // Links attr[29] to attr[96], whose value is the condition of attr[29]'s restriction; it
        // comes last, once both attributes have their expressions. The 8675 loop inside attr[96]
        // uses local 0 as its element because no binding encloses it, unlike the loops inside the
        // restriction, where local 0 is taken.
        attr[96].setObserver(attr[29]);
    }

    /**
     * No-argument constructor: it creates no children and sets no form, parent, name or sid,
     * leaving them to Group's own no-argument constructor.
     */
    public Group__B1098S__sid1__GetFormSubForms()
    {
    }

    /**
     * Single-name form: it delegates with a null name array, so Group and the child setup run
     * while name is still null, and only then stores the given name.
     */
    public Group__B1098S__sid1__GetFormSubForms(Form formRoot,
		Section parentSection, String name, int sid)
    {
	// The cast picks the String[] overload; a bare null would match both constructors and not
	// compile.
	this(formRoot, parentSection, (String []) null, sid);
        // Replaces what the delegated constructor stored; a null argument yields the one-element
        // array {null}, not a null array.
        this.name = new String[] { name };
    }

    /**
     * Main constructor: Group's constructor runs first with the given form, parent, names and sid,
     * then the children are created with this group as their parent.
     */
    public Group__B1098S__sid1__GetFormSubForms(Form formRoot,
		Section parentSection, String name[], int sid)
    {
	super(formRoot, parentSection, name, sid);

        // i is the next free slot; it ends at 5, the array length.
        int i = 0;
        // Sized exactly for the five children below; adding a child without raising this length
        // makes the extra store throw ArrayIndexOutOfBoundsException.
        subNode = new Section[5];
        // Number 27 with type Cache.c1.t6: buildRef reads it as attr[27], fed from
        // AttrRefWithIndex(30, 20, 1), and uses its length in attr[31] and its entries in
        // attr[42].
        subNode[i++] =
            new Attr(formRoot, this, "list_MultnrN", 27, Cache.c1.t6);
        // Number 28 with type Cache.c1.t97: the key list that buildRef sorts and whose length
        // bounds the position range.
        subNode[i++] =
            new Attr(formRoot, this, "list_SortKeyN", 28, Cache.c1.t97);
        // Number 29 with boolean type: the attribute that carries the restriction and is
        // registered as attr[96]'s observer.
        subNode[i++] =
            new Attr(formRoot, this, "GetSubFormsN", 29, Type.typeBool);
        // Endless section numbered 30; every AttrRefWithIndex(30, ..., 1) in buildRef starts with
        // this same number.
        subNode[i++] =
            new Endless__B1098S__sid1__GetFormSubForms__Endless1(formRoot, this, "Endless1", 30);
        // Standard string field from Cache.c1.f186, numbered 95 and created last, so it is also
        // built last in buildRef's loop.
        subNode[i++] =
            new Field__StandardString(formRoot, this, Cache.c1.f186, 95);
    }

}
