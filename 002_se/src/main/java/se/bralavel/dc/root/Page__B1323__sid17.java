/*
 * Builds one page of a form. The constructors create its 26 child nodes over attribute numbers
 * 3425 to 3496, and buildRef wires formulas, input restrictions and observer lists into the
 * form-wide formRoot.attr array at those numbers. buildRef walks subNode, so it can only run after
 * the String[] constructor has filled that array, and it builds every child before setting this
 * page's own formulas. The formulas form a chain: two year attributes (3476 and 3482) each pick a
 * ratio that scales an amount, two sums over attributes 3448 and 3464 are added in, and the total
 * 3480 feeds 3490, which attribute 3432 copies.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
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
 * A Page whose numbered range runs from firstAttrNo 3425 to lastAttrNo 3496; its state lives in
 * the inherited subNode array and in formRoot.attr, which is shared with the rest of the form.
 */
public class Page__B1323__sid17 extends Page {

    /**
     * Only prints a loading line to standard output; it creates no child nodes and sets no
     * attribute range.
     */
    public Page__B1323__sid17() {
        System.out.println("Loading Page__B1323__sid17");
    }
    
    /**
     * Convenience constructor for a single name; builds the children through the String[]
     * constructor and then wraps the name in a one-element array.
     */
    public Page__B1323__sid17(Form formRoot, Section parentSection, String name, int sid) {
         
        // The cast is required because a bare null would match both the String and the String[]
        // constructor, and the call would not compile; super therefore receives a null name that
        // the next line replaces.
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[] { name };
        // These bounds match the first child Attr (3425) and the number just past the last field
        // (3495), so 3496 is the last slot this page uses in formRoot.attr.
        firstAttrNo = 3425;
        lastAttrNo = 3496;
    }

    /**
     * Sets every formula on this page by absolute index into formRoot.attr, so the indices must
     * stay aligned with the numbers handed to the children in the String[] constructor.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;

        // Runs before the children are built so that the base class has its sub-node lookup ready
        // while references are resolved.
        initSubNodeHash();

        // The base step is skipped once buildRef_hasBeenCalled is set, so calling this method a
        // second time does not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        
        // The children are built first, and only then does this page set formulas that read
        // attributes inside their ranges, such as 3448 and 3464.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The header attributes get fixed values that match the constants passed to their Attr
        // constructors: 1 and 2 for the first two and 17 for "nr".
        attr[3425].setExpr(1);
        attr[3426].setExpr(2);
        attr[3427].setExpr(ValueNothing.valueNothing);
        attr[3428].setExpr(ValueNothing.valueNothing);
        attr[3429].setExpr(ValueNothing.valueNothing);
        attr[3430].setExpr(17);
        attr[3431].setExpr(new ExprList(new Expr[0]));
        // ShowInPrintDlg (3432) copies the boolean in 3490, which is true when the total in 3480
        // is non-zero.
        attr[3432].setExpr(new VariableAttr(attr[3490]));
        // 3466 starts empty and has no formula; each observer listed for it, including 3488, reads
        // it.
        attr[3466].setExpr(ValueNothing.valueNothing);
        attr[3466].setDecimals(0);
        attr[3466].setObserver(new AttrRef[] {attr[3460], attr[3444], attr[3488], attr[3443], attr[3459]});
        // 3468 is the sum over 3448 (held in 3496) plus the ratio-scaled amount in 3488.
        attr[3468].setExpr(new ExprAddDouble(new VariableAttr(attr[3496]), new VariableAttr(attr[3488])));
        attr[3468].setDecimals(0);
        attr[3468].setObserver(attr[3480]);
        attr[3470].setExpr(ValueNothing.valueNothing);
        attr[3470].setDecimals(0);
        attr[3470].setObserver(new AttrRef[] {attr[3472]});
        // Scales the amount in 3470 by a ratio chosen from the year in 3476. If 3476 equals
        // ExprYear(dateValue2017), ratio085 is used; if it equals that year minus valueInt1,
        // ratio072 is used; and so on down to that year minus value12, which uses ratio012. For
        // example, a year equal to ExprYear minus valueInt5 selects ratio037. A non-empty year at
        // or below ExprYear minus value13 falls through to ratio01, and any other year leaves 3472
        // empty.
        attr[3472].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio085), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio072), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio061), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio052), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio044), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio037), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio031), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio026), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio022), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio019), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio016), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio014), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecB.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[3476]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[3476]))), new ExprMulDouble(new VariableAttr(attr[3470]), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing)))))))))))))));
        attr[3472].setDecimals(0);
        attr[3472].setObserver(attr[3484]);
        attr[3474].setExpr(ValueNothing.valueNothing);
        // The year attribute 3476 has no formula of its own; its value comes from input and is
        // then normalised by the restrictions below.
        attr[3476].setExpr(ValueNothing.valueNothing);
        // The first rule adds value1900 to a non-empty year between value20 and value99 inclusive.
        // The second adds valueInt2000 to a year from valueInt0 up to, but not including, value20.
        // The third catches a non-empty year between value99 and value1900, a negative year, or
        // any year above value2020; it calls the external "Msg" function with yearErrorMessage and
        // then clears 3476.
        attr[3476].setRestriction(new Restriction[] {
                        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3476])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value99))), new Expr[] {
                                        new ActionAssign(attr[3476], new ExprAddInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value1900), false)}), 
                        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3476])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3476]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value20))), new Expr[] {
                                        new ActionAssign(attr[3476], new ExprAddInt(new VariableAttr(attr[3476]), ValueInt.valueInt2000), false)}), 
                        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3476])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[3476]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3476]), Cache.FieldSpecA.value2020)), new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3476], ValueNothing.valueNothing, false)})});
        // 3472 is the only observer here, because only the ratio chain reads this year.
        attr[3476].setObserver(new AttrRef[] {attr[3472]});
        // Sums 3464, an attribute numbered inside the range that starts at Endless2 (3449).
        attr[3478].setExpr(new ExprSum(new VariableAttr(attr[3464])));
        attr[3478].setDecimals(0);
        attr[3478].setObserver(attr[3484]);
        // 3480 is the running total: the scaled amount plus the column sum (3484), plus the other
        // scaled amount plus the other sum (3468).
        attr[3480].setExpr(new ExprAddDouble(new VariableAttr(attr[3484]), new VariableAttr(attr[3468])));
        attr[3480].setDecimals(0);
        // Besides 3490 on this page, attributes 1031 and 1032, which lie outside this page's range
        // 3425 to 3496, read the total, so changing it reaches another part of the form.
        attr[3480].setObserver(new AttrRef[] {attr[3490], attr[1032], attr[1031]});
        attr[3482].setExpr(ValueNothing.valueNothing);
        // Applies the same three year-normalising rules as 3476, acting on the second year
        // attribute 3482.
        attr[3482].setRestriction(new Restriction[] {
                        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3482])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value20), new ExprLeInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value99))), new Expr[] {
                                        new ActionAssign(attr[3482], new ExprAddInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value1900), false)}), 
                        new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3482])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[3482]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value20))), new Expr[] {
                                        new ActionAssign(attr[3482], new ExprAddInt(new VariableAttr(attr[3482]), ValueInt.valueInt2000), false)}), 
                        new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3482])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value1900), new ExprGtInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value99)), new ExprLtInt(new VariableAttr(attr[3482]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[3482]), Cache.FieldSpecA.value2020)), new Expr[] {
                                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.FieldSpecA.flagF, Cache.FieldSpecA.yearErrorMessage, ValueString.valueString0}, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[3482], ValueNothing.valueNothing, false)})});
        // 3488 is the only observer, because it is the chain that turns this year into a ratio.
        attr[3482].setObserver(new AttrRef[] {attr[3488]});
        // 3484 adds the year-scaled amount 3472 to the sum in 3478; both list 3484 as their
        // observer.
        attr[3484].setExpr(new ExprAddDouble(new VariableAttr(attr[3472]), new VariableAttr(attr[3478])));
        attr[3484].setDecimals(0);
        attr[3484].setObserver(attr[3480]);
        // Builds a label by appending, as a string, ExprYear(dateValue2017) plus valueInt1 to
        // labelWealthValueStartOfYear; 3492 below uses the identical expression.
        attr[3486].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
        // Mirrors the chain on 3472, but reads the year from 3482 and scales the amount in 3466.
        // For example, when 3482 equals ExprYear(dateValue2017) minus valueInt2, the result is
        // 3466 times ratio061, and a year with no matching rule leaves the result empty.
        attr[3488].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprYear(Cache.FieldSpecA.dateValue2017)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio085), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio072), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt2)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio061), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt3)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio052), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt4)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio044), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt5)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio037), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt6)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio031), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt7)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio026), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt8)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio022), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt9)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio019), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt10)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio016), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value11)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio014), new ExprIf(new ExprEqqInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecA.value12)), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecB.ratio012), new ExprIf(new ExprAndBool(new ExprLeInt(new VariableAttr(attr[3482]), new ExprSubInt(new ExprYear(Cache.FieldSpecA.dateValue2017), Cache.FieldSpecB.value13)), new ExprAnythingIn(new VariableAttr(attr[3482]))), new ExprMulDouble(new VariableAttr(attr[3466]), Cache.FieldSpecA.ratio01), ValueNothing.valueNothing)))))))))))))));
        attr[3488].setDecimals(0);
        attr[3488].setObserver(attr[3468]);
        // True when the total 3480 is not equal to valueInt0; 3432 observes and copies this value.
        attr[3490].setExpr(new ExprNeqDouble(new VariableAttr(attr[3480]), ValueInt.valueInt0));
        attr[3490].setObserver(attr[3432]);
        attr[3492].setExpr(new ExprAddString(Cache.FieldSpecB.labelWealthValueStartOfYear, new ExprInt2String(new ExprAddInt(new ExprYear(Cache.FieldSpecA.dateValue2017), ValueInt.valueInt1))));
        attr[3494].setExpr(ValueNothing.valueNothing);
        // Sums 3448, an attribute numbered inside the range that starts at Endless1 (3433), and
        // feeds the result to 3468.
        attr[3496].setExpr(new ExprSum(new VariableAttr(attr[3448])));
        attr[3496].setDecimals(0);
        attr[3496].setObserver(attr[3468]);
        ((Attr)subNode[0]).setExpr(3425);
        ((Attr)subNode[1]).setExpr(3496);
    }

    /**
     * Main constructor; it allocates exactly 26 children, and buildRef later reads subNode[0] and
     * subNode[1] as Attr, so those two slots must stay Attr instances.
     */
    public Page__B1323__sid17(Form formRoot, Section parentSection, String name[], int sid) {
         
        // The base constructor must run first, so that formRoot and the page fields are set before
        // this object is handed to the children as their parent section.
        super(formRoot, parentSection, name, sid);
        Section sec = this;

        subNode = new Section[26];
        // The eight header attributes take consecutive numbers from 3425 to 3432; buildRef sets
        // their formulas at the same indices.
        subNode[0] = new Attr(formRoot, sec, "FirstAttrNo", 3425, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, sec, "LastAttrNo", 3426, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, sec, "PageIsVisible", 3427, Type.typeBool);
        subNode[3] = new Attr(formRoot, sec, "PageIsFocused", 3428, Type.typeBool);
        subNode[4] = new Attr(formRoot, sec, "CurrField", 3429, Type.typeInt);
        subNode[5] = new Attr(formRoot, sec, "nr", 3430, TypeUserDef.tPAGENO(), 17);
        subNode[6] = new Attr(formRoot, sec, "FieldNotes", 3431, Cache.FieldSpecA.intStringsTupleList);
        subNode[7] = new Attr(formRoot, sec, "ShowInPrintDlg", 3432, Type.typeBool);
        // The two Endless sections start at 3433 and 3449, which leaves sixteen numbers to each
        // before the first field at 3465.
        subNode[8] = new Endless__B1323__sid17__Endless1(formRoot, sec, "Endless1", 3433);
        subNode[9] = new Endless__B1323__sid17__Endless2(formRoot, sec, "Endless2", 3449);
        // Fields are numbered two apart, from 3465 up to 3495, and the formulas in buildRef
        // address the even numbers that lie between these starts.
        subNode[10] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF1, 3465);
        subNode[11] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF10, 3467);
        subNode[12] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF11, 3469);
        subNode[13] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF12, 3471);
        subNode[14] = new Field__StandardString(formRoot, sec, Cache.FieldSpecA.codeF13, 3473);
        subNode[15] = new Field___ArsAmount(formRoot, sec, Cache.FieldSpecA.codeF14, 3475);
        subNode[16] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF15, 3477);
        subNode[17] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF16, 3479);
        subNode[18] = new Field___ArsAmount(formRoot, sec, Cache.FieldSpecA.codeF2, 3481);
        subNode[19] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF23, 3483);
        subNode[20] = new Field__StandardString(formRoot, sec, Cache.FieldSpecA.codeF27, 3485);
        subNode[21] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF3, 3487);
        // This boolean field starts at 3489, which is the number just before 3490, the non-zero
        // test that the print-dialog attribute copies.
        subNode[22] = new Field__StandardBoolean(formRoot, sec, Cache.FieldSpecA.codeF329, 3489);
        subNode[23] = new Field__StandardString(formRoot, sec, Cache.FieldSpecA.codeF36, 3491);
        subNode[24] = new Field__StandardString(formRoot, sec, Cache.FieldSpecA.codeF4, 3493);
        subNode[25] = new Field__StandardCurrency(formRoot, sec, Cache.FieldSpecA.codeF9, 3495);
    }
}
