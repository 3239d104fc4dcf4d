/*
 * Sets up one form page: the constructors register 35 child nodes, then buildRef wires formulas,
 * restrictions and observer lists into the form-wide attr array by global attribute number. The
 * child nodes are 16 plain attributes numbered 29 to 44, followed by groups, endless sections and
 * fields. buildRef has to run after a constructor that fills subNode, because it walks subNode and
 * casts its first two entries to Attr. Values read through AttrRefWithIndex(143, ...) flow into
 * ListeTilRetDepot, then the dropdown list, DepotNr, its validation and InvalidPageMsg. Person
 * strings built from node 1 feed PersonListe, Person, the two print flags and CPR.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * The page's attribute numbers run from 29 to 118. The pageName constructor's firstAttrNo and
 * lastAttrNo hold the same pair as the closing setExpr(29) and setExpr(118) calls in buildRef, so
 * renumbering has to touch both places.
 */
public class Page__BBLANKET04054__sid1
                extends Page {
    /**
     * Every target is looked up in formRoot.attr by number, so each index below must match a
     * number passed to a constructor. For example, attr[108] is one above the DepotNr field
     * registered at 107, and attr[118] is one above the CPR field at 117.
     */
    public final void buildRef() {
        // attr is the array shared by the whole form, so assignments here can reach any number.
        // That includes numbers inside child nodes' spans, such as 74, 80, 83, 91 and 93, and
        // numbers before this page such as 23 and 24.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag keeps a repeated buildRef call from redoing the superclass wiring. Nothing in
        // this method sets the flag, so turning it on is left to the superclass.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children complete their own buildRef before this page configures the attributes that
        // read numbers inside their spans.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // FirstAttrNo and LastAttrNo get 1 and 2 here, the same as the last constructor arguments
        // of subNode[0] and subNode[1]. The final statements of this method then call setExpr(29)
        // and setExpr(118) on those two child attributes.
        attr[29].setExpr(1); // FirstAttrNo
        attr[30].setExpr(2); // LastAttrNo
        // PageIsVisible has no formula of its own. The restrictions of LineOnOpening and
        // ValideringAfDepotnummer both AND it into their conditions, so neither fires while it is
        // not true. Those two attributes are exactly its observers.
        attr[31].setExpr(ValueNothing.valueNothing); // PageIsVisible
        attr[31].setObserver(new AttrRef[] {
                        attr[40], attr[38]});
        attr[32].setExpr(ValueNothing.valueNothing); // PageIsFocused
        attr[33].setExpr(ValueNothing.valueNothing); // CurrField
        attr[34].setExpr(1); // nr
        attr[35].setExpr(new ExprList(new Expr[0])); // FieldNotes
        // Local variable 0 is the current element of AttrRefWithIndex(15, 9, 1). An element is
        // kept, after ExprMakeDefined, when it is greater than 0. For example, source values 3, 0,
        // 5 give the list 3, 5.
        attr[36].setExpr(new ExprForall(
                        new ExprGtInt(
                                        new ExprMakeDefined(new VariableLocal(0)),
                                        ValueInt.valueInt0),
                        new ExprMakeDefined(new VariableLocal(0)),
                        new VariableAttr(new AttrRefWithIndex(15, 9, 1)), false)); // BlanketListe
        // UdfyldBlanketEndless2 is the only observer because its restriction is the only place in
        // this method that reads BlanketListe.
        attr[36].setObserver(attr[37]);
        attr[37].setExpr(0); // UdfyldBlanketEndless2
        // Whenever the length of BlanketListe is defined, two actions run. attr[80] receives that
        // length, and BlanketListe goes to ActionAssignColumn for attr[91]. With the list 3, 5,
        // attr[80] becomes 2. Both targets lie between Endless2's number 79 and the next
        // registered number 94.
        attr[37].setRestriction(new Restriction(
                        new ExprAnythingIn(
                                        new ExprLength(
                                                        new VariableAttr(attr[36]))),
                        new Expr[] {
                                        new ActionAssign(
                                                        attr[80],
                                                        new ExprLength(new VariableAttr(attr[36])),
                                                        false),
                                        new ActionAssignColumn(
                                                        attr[91],
                                                        new VariableAttr(attr[36]),
                                                        false)}));
        attr[38].setExpr(ValueNothing.valueNothing); // LineOnOpening
        // The restriction runs when IsEvalOn(1) holds and the page is visible. It zips attr[91]
        // with attr[93], keeps the second element of each pair whose first equals attr[9], and
        // stores the head of that result minus 1 in attr[83]. For example, pairs (4, 7) and (6, 2)
        // with attr[9] equal to 6 give the list 2, so attr[83] becomes 1.
        attr[38].setRestriction(new Restriction(
                        new ExprAndBool(
                                        new ExprExtFun(
                                                        "IsEvalOn",
                                                        Type.typeBool,
                                                        new Expr[] {ValueInt.New(1)},
                                                        Cache.c1.ta71),
                                        new VariableAttr(attr[31])),
                        new Expr[] {
                                        new ActionAssign(
                                                        attr[83],
                                                        new ExprSubInt(
                                                                        new ExprHead(
                                                                                        new ExprMakeDefined(
                                                                                                        new ExprForall(
                                                                                                                        new ExprEqqInt(
                                                                                                                                        new ExprFirst(new VariableLocal(0)),
                                                                                                                                        new VariableAttr(attr[9])),
                                                                                                                        new ExprSecond(new VariableLocal(0)),
                                                                                                                        new ExprZip(new Expr[] {
                                                                                                                                        new VariableAttr(attr[91]),
                                                                                                                                        new VariableAttr(attr[93])}),
                                                                                                                        false))),
                                                                        ValueInt.valueInt1),
                                                        false)}));
        // The empty-DepotNr test comes first, so a missing depot number always yields s426.
        // Otherwise the message is s427 when ValideringAfDepotnummer is true, and no value in all
        // other cases. ValideringAfDepotnummer itself requires a non-empty DepotNr, so the two
        // texts never compete.
        attr[39].setExpr(new ExprIf(
                        new ExprNot(
                                        new ExprNotEmpty(
                                                        new VariableAttr(attr[108]))),
                        Cache.c1.s426,
                        new ExprIf(
                                        new VariableAttr(attr[40]),
                                        Cache.c1.s427,
                                        ValueNothing.valueNothing))); // InvalidPageMsg
        // Counts the entries of AttrRefWithIndex(15, 108, 1) that equal the current DepotNr, and
        // is true only when more than one matches. Entries 12, 12, 30 with DepotNr 12 give a count
        // of 2, so true; a single 12 gives false. An empty DepotNr fails every entry, giving count
        // 0 and false.
        attr[40].setExpr(new ExprGtInt(
                        new ExprLength(
                                        new ExprForall(
                                                        new ExprAndBool(
                                                                        new ExprNotEmpty(new VariableAttr(attr[108])),
                                                                        new ExprEqqString(
                                                                                        new ExprMakeDefined(new VariableLocal(0)),
                                                                                        new VariableAttr(attr[108]))),
                                                        new VariableLocal(0),
                                                        new VariableAttr(new AttrRefWithIndex(15, 108, 1)),
                                                        false)),
                        ValueInt.valueInt1)); // ValideringAfDepotnummer
        // Msg is called with s428, s429 and s430 only when four things hold together. IsEvalOn(1)
        // is true, the validation result is defined, the page is visible, and the result itself is
        // true. An undefined result fails the ExprAnythingIn test, so it cannot raise the message.
        attr[40].setRestriction(new Restriction(
                        new ExprAndBool(
                                        new ExprAndBool(
                                                        new ExprAndBool(
                                                                        new ExprExtFun(
                                                                                        "IsEvalOn",
                                                                                        Type.typeBool,
                                                                                        new Expr[] {ValueInt.New(1)},
                                                                                        Cache.c1.ta71),
                                                                        new ExprAnythingIn(
                                                                                        new VariableAttr(attr[40]))),
                                                        new VariableAttr(attr[31])),
                                        new VariableAttr(attr[40])),
                        new Expr[] {new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                        Cache.c1.s428,
                                                        Cache.c1.s429,
                                                        Cache.c1.s430},
                                        Cache.c1.ta169)}));
        // InvalidPageMsg reads this validation result, so it is the observer notified on change.
        attr[40].setObserver(attr[39]);
        // Zips AttrRefWithIndex(143, 108, 1) with AttrRefWithIndex(143, 9, 1) and drops pairs
        // whose first value is empty. The kept pairs become (defined first, second) tuples. For
        // example, pairs ('A', 1), ('', 2), ('B', 3) yield ('A', 1) and ('B', 3).
        attr[41].setExpr(new ExprForall(
                        new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
                        new ExprTuple(new Expr[] {
                                        new ExprMakeDefined(new ExprFirst(new VariableLocal(0))),
                                        new ExprSecond(new VariableLocal(0))}),
                        new ExprZip(new Expr[] {
                                        new VariableAttr(new AttrRefWithIndex(143, 108, 1)),
                                        new VariableAttr(new AttrRefWithIndex(143, 9, 1))}),
                        false)); // ListeTilRetDepot
        attr[41].setObserver(new AttrRef[] {attr[42]});
        // With no entries in ListeTilRetDepot, the list falls back to the single value s431.
        // Otherwise it holds the first component of each tuple, so the previous example gives 'A',
        // 'B'. Either branch yields at least one element, which is what DepotNr's ExprHead relies
        // on.
        attr[42].setExpr(new ExprIf(
                        new ExprLtInt(
                                        new ExprLength(new VariableAttr(attr[41])),
                                        ValueInt.valueInt1),
                        new ExprList(new Expr[] {Cache.c1.s431}),
                        new ExprMap(
                                        new ExprFirst(new VariableLocal(0)),
                                        new VariableAttr(attr[41])))); // ListeTilDropDownDepot
        // DepotNr reads this list. attr[24], which lies before this page's first number 29, is
        // notified as well.
        attr[42].setObserver(new AttrRef[] {
                        attr[108], attr[24]});
        // When the value at AttrRefWithIndex(1, 297, 7, 1) is non-empty, the list has two strings:
        // 295 + s432 + 168, then 297 + s432 + 427. Otherwise only the first string appears. The
        // same concatenations recur in OpdaterPersonliste, Person, PrintPerson1, PrintPerson2 and
        // CPR. A format change has to be made in every copy, or the equality tests stop matching.
        attr[43].setExpr(new ExprIf(
                        new ExprNotEmpty(
                                        new VariableAttr(new AttrRefWithIndex(
                                                        1,
                                                        297,
                                                        7,
                                                        ValueInt.valueInt1))),
                        new ExprList(
                                        new Expr[] {
                                                        new ExprAddString(
                                                                        new ExprAddString(
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                        1,
                                                                                                        295,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)),
                                                                                        Cache.c1.s432),
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        168,
                                                                                        7,
                                                                                        ValueInt.valueInt1))),
                                                        new ExprAddString(
                                                                        new ExprAddString(
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                        1,
                                                                                                        297,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)),
                                                                                        Cache.c1.s432),
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        427,
                                                                                        7,
                                                                                        ValueInt.valueInt1)))}),
                        new ExprList(
                                        new Expr[] {new ExprAddString(
                                                        new ExprAddString(
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        295,
                                                                                        7,
                                                                                        ValueInt.valueInt1)),
                                                                        Cache.c1.s432),
                                                        new VariableAttr(new AttrRefWithIndex(
                                                                        1,
                                                                        168,
                                                                        7,
                                                                        ValueInt.valueInt1)))}))); // PersonListe
        // attr[23], outside this page's range 29 to 118, is notified when PersonListe changes.
        attr[43].setObserver(attr[23]);
        attr[44].setExpr(ValueNothing.valueNothing); // OpdaterPersonliste
        // Fires when IsEvalOn(1) holds and the 297 value is defined, or whenever the 295 value is
        // defined, regardless of IsEvalOn. It then reassigns PersonListe with the same one- or
        // two-entry list that PersonListe's own formula builds. The choice uses the same non-empty
        // test on 297.
        attr[44].setRestriction(new Restriction(
                        new ExprOrBool(
                                        new ExprAndBool(
                                                        new ExprExtFun(
                                                                        "IsEvalOn",
                                                                        Type.typeBool,
                                                                        new Expr[] {ValueInt.New(1)},
                                                                        Cache.c1.ta71),
                                                        new ExprAnythingIn(
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        297,
                                                                                        7,
                                                                                        ValueInt.valueInt1)))),
                                        new ExprAnythingIn(
                                                        new VariableAttr(new AttrRefWithIndex(
                                                                        1,
                                                                        295,
                                                                        7,
                                                                        ValueInt.valueInt1)))),
                        new Expr[] {new ExprIf(
                                        new ExprNotEmpty(
                                                        new VariableAttr(new AttrRefWithIndex(
                                                                        1,
                                                                        297,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                        new ActionList(new Expr[] {new ActionAssign(
                                                        attr[43],
                                                        new ExprList(new Expr[] {
                                                                        new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                        1,
                                                                                                                        295,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)),
                                                                                                        Cache.c1.s432),
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                        1,
                                                                                                        168,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1))),
                                                                        new ExprAddString(
                                                                                        new ExprAddString(
                                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                                        1,
                                                                                                                        297,
                                                                                                                        7,
                                                                                                                        ValueInt.valueInt1)),
                                                                                                        Cache.c1.s432),
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                        1,
                                                                                                        427,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)))}),
                                                        false)}),
                                        new ActionList(new Expr[] {new ActionAssign(
                                                        attr[43],
                                                        new ExprList(new Expr[] {new ExprAddString(
                                                                        new ExprAddString(
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                        1,
                                                                                                        295,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)),
                                                                                        Cache.c1.s432),
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        168,
                                                                                        7,
                                                                                        ValueInt.valueInt1)))}),
                                                        false)}))}));
        // Attributes one or two above field numbers get fixed start values: 95 and 96 (after Ajour
        // at 94) get 0. 98 and 100 (after the panels at 97 and 99) get 1, and so does 106 further
        // down.
        attr[95].setExpr(0);
        attr[96].setExpr(0);
        attr[98].setExpr(1);
        attr[100].setExpr(1);
        // Sums attr[74], which lies between Endless1's number 64 and Endless2's 79. Decimals are
        // set to 0, and the attribute sits one above the currency field registered at 101.
        attr[102].setExpr(new ExprSum(new VariableAttr(attr[74])));
        attr[102].setDecimals(0);
        // Person starts as the first person string, built exactly as in PersonListe. PrintPerson1
        // therefore starts true, and CPR starts on its first branch, reading the 620 value.
        attr[104].setExpr(new ExprAddString(
                        new ExprAddString(
                                        new VariableAttr(new AttrRefWithIndex(
                                                        1,
                                                        295,
                                                        7,
                                                        ValueInt.valueInt1)),
                                        Cache.c1.s432),
                        new VariableAttr(new AttrRefWithIndex(
                                        1,
                                        168,
                                        7,
                                        ValueInt.valueInt1)))); // Person
        // PrintPerson1, PrintPerson2 and CPR all compare against Person, so each is notified when
        // Person changes. The selection reference AttrRefWithSelection(15, 89, 2, 7) is notified
        // too.
        attr[104].setObserver(new AttrRef[] {
                        attr[118],
                        attr[114],
                        attr[112],
                        new AttrRefWithSelection(15, 89, 2, 7)});
        attr[106].setExpr(1);
        // DepotNr starts as the first dropdown entry, which is s431 when ListeTilRetDepot has no
        // entries.
        attr[108].setExpr(new ExprHead(new VariableAttr(attr[42]))); // DepotNr
        // The dependants are the text in attr[110], the validation in attr[40], the message in
        // attr[39], and two selection references into node 15. All three local attributes read
        // DepotNr in their formulas.
        attr[108].setObserver(new AttrRef[] {
                        attr[110],
                        new AttrRefWithSelection(15, 85, 2, 7),
                        attr[40],
                        new AttrRefWithSelection(15, 40, 2, 1),
                        attr[39]});
        // Wraps DepotNr between s433 and s434. For example, DepotNr '12' gives s433 followed by
        // '12' and then s434.
        attr[110].setExpr(new ExprAddString(
                        new ExprAddString(Cache.c1.s433, new VariableAttr(attr[108])),
                        Cache.c1.s434));
        // True exactly when Person equals the first person string. PrintPerson2 below does the
        // same for the second string, so both can be true only when the two strings are identical.
        attr[112].setExpr(new ExprEqqString(
                        new ExprAddString(
                                        new ExprAddString(
                                                        new VariableAttr(new AttrRefWithIndex(
                                                                        1,
                                                                        295,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                        Cache.c1.s432),
                                        new VariableAttr(new AttrRefWithIndex(
                                                        1,
                                                        168,
                                                        7,
                                                        ValueInt.valueInt1))),
                        new VariableAttr(attr[104]))); // PrintPerson1
        attr[114].setExpr(new ExprEqqString(
                        new ExprAddString(
                                        new ExprAddString(
                                                        new VariableAttr(new AttrRefWithIndex(
                                                                        1,
                                                                        297,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                        Cache.c1.s432),
                                        new VariableAttr(new AttrRefWithIndex(
                                                        1,
                                                        427,
                                                        7,
                                                        ValueInt.valueInt1))),
                        new VariableAttr(attr[104]))); // PrintPerson2
        // Depotfoerer gets no formula here; a change notifies the selection reference (15, 87, 2,
        // 7).
        attr[116].setExpr(ValueNothing.valueNothing); // Depotfoerer
        attr[116].setObserver(new AttrRefWithSelection(15, 87, 2, 7));
        // Uses the 620 value when Person is the first person string, and the 667 value when Person
        // is the second. Otherwise it converts s435 through StringToSSN with argument 1. For
        // example, after Person is set to the 297/427 string, the first test fails, the second
        // matches and CPR takes the 667 value.
        attr[118].setExpr(new ExprIf(
                        new ExprEqqString(
                                        new ExprAddString(
                                                        new ExprAddString(
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        295,
                                                                                        7,
                                                                                        ValueInt.valueInt1)),
                                                                        Cache.c1.s432),
                                                        new VariableAttr(new AttrRefWithIndex(
                                                                        1,
                                                                        168,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                        new VariableAttr(attr[104])),
                        new VariableAttr(new AttrRefWithIndex(1, 620, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                        new ExprEqqString(
                                                        new ExprAddString(
                                                                        new ExprAddString(
                                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                                        1,
                                                                                                        297,
                                                                                                        7,
                                                                                                        ValueInt.valueInt1)),
                                                                                        Cache.c1.s432),
                                                                        new VariableAttr(new AttrRefWithIndex(
                                                                                        1,
                                                                                        427,
                                                                                        7,
                                                                                        ValueInt.valueInt1))),
                                                        new VariableAttr(attr[104])),
                                        new VariableAttr(new AttrRefWithIndex(1, 667, 7, ValueInt.valueInt1)),
                                        new ExprExtFun(
                                                        "StringToSSN",
                                                        Type.typeSsn,
                                                        new Expr[] {
                                                                        Cache.c1.s435,
                                                                        ValueInt.New(1)},
                                                        Cache.c1.ta275)))); // CPR
        // When CPR is locked and PnrOk rejects its value, Msg is called with s247, s278 and
        // valueString0. The ExprIf test around that call is the constant 1.
        attr[118].setRestriction(new Restriction(
                        new ExprAndBool(
                                        new ExprIsLocked(new VariableAttr(attr[118])),
                                        new ExprNot(
                                                        new ExprExtFun(
                                                                        "PnrOk",
                                                                        Type.typeBool,
                                                                        new Expr[] {new VariableAttr(attr[118])},
                                                                        Cache.c1.ta276))),
                        new Expr[] {new ExprIf(
                                        ValueInt.New(1),
                                        new ActionList(new Expr[] {new ExprExtFun(
                                                        "Msg",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                                        Cache.c1.s247,
                                                                        Cache.c1.s278,
                                                                        ValueString.valueString0},
                                                        Cache.c1.ta169)}),
                                        new ActionList(Cache.c1.ea212))}));

        ((Attr) subNode[0]).setExpr(29);
        ((Attr) subNode[1]).setExpr(118);
    }

    /**
     * Prints a load message to standard output and creates no children. Only the other two
     * constructors fill the subNode array that buildRef iterates.
     */
    public Page__BBLANKET04054__sid1() {
        System.out.println("Loading Page__BBLANKET04054__sid1");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding
     * pageName. It also records the bounds 29 and 118, which the String[] constructor does not
     * set.
     */
    public Page__BBLANKET04054__sid1(
                    Form formRoot, Section parent, String pageName, int index) {
        this(formRoot, parent, (String[]) null, index);
        name = new String[] {pageName};
        firstAttrNo = 29;
        lastAttrNo = 118;
    }

    /**
     * Children are created in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
     * those two slots must stay FirstAttrNo and LastAttrNo.
     */
    public Page__BBLANKET04054__sid1(
                    Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        // The first 16 children are plain attributes numbered 29 to 44, one per number, matching
        // attr[29] to attr[44] in buildRef. Later nodes jump ahead (45, 49, 52, 56, 60, 64, 79, 94
        // and on), and buildRef addresses numbers inside some of those gaps.
        subNode = new Section[35];
        subNode[0] = new Attr(
                        formRoot,
                        this,
                        "FirstAttrNo",
                        29,
                        Type.typeInt,
                        1);
        subNode[1] = new Attr(
                        formRoot,
                        this,
                        "LastAttrNo",
                        30,
                        Type.typeInt,
                        2);
        subNode[2] = new Attr(
                        formRoot,
                        this,
                        "PageIsVisible",
                        31,
                        Type.typeBool);
        subNode[3] = new Attr(
                        formRoot,
                        this,
                        "PageIsFocused",
                        32,
                        Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 33, Type.typeInt);
        // nr uses the user-defined page-number type and starts at 1, matching buildRef's
        // setExpr(1) on attr[34].
        subNode[5] = new Attr(
                        formRoot,
                        this,
                        "nr",
                        34,
                        TypeUserDef.tPAGENO(),
                        1);
        subNode[6] = new Attr(
                        formRoot,
                        this,
                        "FieldNotes",
                        35,
                        Cache.c1.t13);
        subNode[7] = new Attr(
                        formRoot,
                        this,
                        "BlanketListe",
                        36,
                        Cache.c1.t6);
        // UdfyldBlanketEndless2 starts at 0, matching buildRef's setExpr(0) on attr[37], whose
        // restriction fills attr[80] and attr[91].
        subNode[8] = new Attr(
                        formRoot,
                        this,
                        "UdfyldBlanketEndless2",
                        37,
                        Type.typeBool,
                        0);
        subNode[9] = new Attr(
                        formRoot,
                        this,
                        "LineOnOpening",
                        38,
                        Type.typeBool);
        subNode[10] = new Attr(
                        formRoot,
                        this,
                        "InvalidPageMsg",
                        39,
                        Type.typeString);
        subNode[11] = new Attr(
                        formRoot,
                        this,
                        "ValideringAfDepotnummer",
                        40,
                        Type.typeBool);
        subNode[12] = new Attr(
                        formRoot,
                        this,
                        "ListeTilRetDepot",
                        41,
                        Cache.c1.t425);
        subNode[13] = new Attr(
                        formRoot,
                        this,
                        "ListeTilDropDownDepot",
                        42,
                        Cache.c1.t159);
        subNode[14] = new Attr(
                        formRoot,
                        this,
                        "PersonListe",
                        43,
                        Cache.c1.t159);
        subNode[15] = new Attr(
                        formRoot,
                        this,
                        "OpdaterPersonliste",
                        44,
                        Type.typeBool);
        // The five groups take numbers 45, 49, 52, 56 and 60, leaving three or four numbers
        // between consecutive groups.
        subNode[16] = new Group__BBLANKET04054__sid1__Forrige(
                        formRoot,
                        this,
                        "Forrige",
                        45);
        subNode[17] = new Group__BBLANKET04054__sid1__KnapOpret(
                        formRoot,
                        this,
                        "KnapOpret",
                        49);
        subNode[18] = new Group__BBLANKET04054__sid1__Naeste(
                        formRoot,
                        this,
                        "Naeste",
                        52);
        subNode[19] = new Group__BBLANKET04054__sid1__Rediger(
                        formRoot,
                        this,
                        "Rediger",
                        56);
        subNode[20] = new Group__BBLANKET04054__sid1__Slet(
                        formRoot,
                        this,
                        "Slet",
                        60);
        // Endless1 takes 64. attr[74], which attr[102] sums, lies in the span before Endless2's
        // 79.
        subNode[21] = new Endless__BBLANKET04054__sid1__Endless1(
                        formRoot,
                        this,
                        "Endless1",
                        64);
        // Endless2 takes 79. Attributes 80, 83, 91 and 93, written or read by the restrictions of
        // UdfyldBlanketEndless2 and LineOnOpening, fall between 79 and the next number 94.
        subNode[22] = new Endless__BBLANKET04054__sid1__Endless2(
                        formRoot,
                        this,
                        "Endless2",
                        79);
        // Ajour is the only child given a char argument, 'a'. buildRef sets both 95 and 96, just
        // above its number, to 0.
        subNode[23] = new Field__StandardBoolean(
                        formRoot,
                        this,
                        new String[] {"F11", "Ajour", ""},
                        94,
                        'a');
        // The fields at 97, 99, 101, 105 and 109 take their name arrays from Cache.c1. The
        // remaining fields spell out a three-element array inline.
        subNode[24] = new Field__StandardPanel(
                        formRoot,
                        this,
                        Cache.c1.f220,
                        97);
        subNode[25] = new Field__StandardPanel(
                        formRoot,
                        this,
                        Cache.c1.f197,
                        99);
        subNode[26] = new Field__StandardCurrency(
                        formRoot,
                        this,
                        Cache.c1.f221,
                        101);
        // The Person field sits at 103, and buildRef configures its formula at attr[104].
        subNode[27] = new Field__StandardString(
                        formRoot,
                        this,
                        new String[] {"F3", "Person", ""},
                        103);
        subNode[28] = new Field__StandardPanel(
                        formRoot,
                        this,
                        Cache.c1.f200,
                        105);
        // The DepotNr field sits at 107, and buildRef configures attr[108] from the head of the
        // dropdown list.
        subNode[29] = new Field__StandardString(
                        formRoot,
                        this,
                        new String[] {"F4", "DepotNr", ""},
                        107);
        subNode[30] = new Field__StandardString(
                        formRoot,
                        this,
                        Cache.c1.f109,
                        109);
        subNode[31] = new Field__StandardBoolean(
                        formRoot,
                        this,
                        new String[] {"F42", "PrintPerson1", ""},
                        111);
        subNode[32] = new Field__StandardBoolean(
                        formRoot,
                        this,
                        new String[] {"F43", "PrintPerson2", ""},
                        113);
        subNode[33] = new Field__StandardString(
                        formRoot,
                        this,
                        new String[] {"F5", "Depotfoerer", ""},
                        115);
        // The CPR field sits at 117. Its formula lives at attr[118], which is also the lastAttrNo
        // recorded by the pageName constructor.
        subNode[34] = new Field__StandardSSN(
                        formRoot,
                        this,
                        new String[] {"F6", "CPR", ""},
                        117);
    }
}
