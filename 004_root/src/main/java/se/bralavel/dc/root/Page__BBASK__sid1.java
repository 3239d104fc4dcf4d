/*
 * Builds one form page: the constructors create its 26 sub-nodes (page attributes numbered 19 to
 * 29, an endless section at 30 and fields numbered 53 to 84), and buildRef then wires the page's
 * logic. buildRef lets the superclass and every sub-node resolve references first. It then
 * installs three named event handlers and gives attributes in the shared formRoot.attr array their
 * expressions, decimals, observers and restrictions. A restriction pairs a condition with actions
 * such as a Msg call, a reset to nothing or an ActionSend to another node, and observer links
 * chain dependent values such as the attr[60] difference. A constructor must run before buildRef,
 * since buildRef walks and casts entries of subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprToday;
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
 * Concrete Page whose sub-node tree is filled by the form constructors and whose behaviour is
 * attached later by buildRef.
 */
public class Page__BBASK__sid1 extends Page {

    /**
     * Runs after construction; it needs subNode filled by one of the form constructors and
     * formRoot to expose the attr and node arrays it indexes.
     */
    @Override
    public final void buildRef() {
        // Local alias of the form-wide attribute array; indices are global attribute numbers, not
        // positions in subNode, so attr[11], attr[15] and attr[31] reach attributes outside this
        // page's 19 to 85 range.
        final Attr[] attr = formRoot.attr;
        // Section array of the whole form, also indexed by global number; it is used only for the
        // ActionSend target node[66].
        final Section[] node = formRoot.node;
        // Called on every buildRef, before the guarded superclass call and the sub-node loop.
        initSubNodeHash();
        // The flag keeps the superclass buildRef from running twice; the sub-node loop and the
        // setup below still run on every call, and eventHandler is reassigned each time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Sub-nodes resolve their own references before this page attaches the attribute
        // expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // evBilageklarmarkering takes one bool argument (one Type, count 1) read as local 0: if
        // attr[11] differs from it, attr[11] is assigned with flag false, otherwise the shared
        // Cache.c1.ea34 action list runs. evConvertYear and evConvertPeriod take no arguments and
        // have identical bodies: they assign 0 with flag true to attributes 54, 70, 72, 75, 78,
        // 81, 83 and 85, column-assign the endless columns 36, 46, 48 and 51 from an ExprForall
        // over each column's lock state, and finish with attr[62].
        eventHandler = new EventHandler[] {
                new EventHandler(
                        "evBilageklarmarkering",
                        new Type[] { Type.typeBool },
                        1,
                        new Expr[] {
                        // Only assign when the incoming value differs
                        new ExprIf(
                                new ExprNeqInt(
                                        new VariableAttr(attr[11]),
                                        new VariableLocal(0)),
                                new ActionList(new Expr[] {
                                new ActionAssign(attr[11], new VariableLocal(0),
                                        false), }), new ActionList(Cache.c1.ea34)) }),
                new EventHandler(
                        "evConvertYear",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(attr[54], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[70], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[72], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[75], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[78], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[81], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[83], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[85], ValueInt.New(0),
                                        true),
                                new ActionAssignColumn(
                                        attr[36],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[36])),
                                                false),
                                        true),
                                new ActionAssignColumn(
                                        attr[46],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[46])),
                                                false),
                                        true),
                                new ActionAssignColumn(
                                        attr[48],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[48])),
                                                false),
                                        true),
                                new ActionAssignColumn(
                                        attr[51],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[51])),
                                                false),
                                        true),
                                new ActionAssign(attr[62], ValueInt.New(0),
                                        true),
                        }),
                new EventHandler(
                        "evConvertPeriod",
                        null,
                        0,
                        new Expr[] {
                                new ActionAssign(attr[54], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[70], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[72], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[75], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[78], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[81], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[83], ValueInt.New(0),
                                        true),
                                new ActionAssign(attr[85], ValueInt.New(0),
                                        true),
                                new ActionAssignColumn(
                                        attr[36],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[36])),
                                                false),
                                        true),
                                new ActionAssignColumn(
                                        attr[46],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[46])),
                                                false),
                                        true),
                                new ActionAssignColumn(
                                        attr[48],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[48])),
                                                false),
                                        true),
                                new ActionAssignColumn(
                                        attr[51],
                                        new ExprForall(
                                                ValueInt.New(1),
                                                ValueInt.New(0),
                                                new ExprIsLocked(
                                                        new VariableAttr(attr[51])),
                                                false),
                                        true),
                                new ActionAssign(attr[62], ValueInt.New(0),
                                        true),
                        }) };

        // @ATTR-CODE 19
        // Code: FirstAttrNo
        attr[19].setExpr(1);
        // @ATTR-CODE 20
        // Code: LastAttrNo
        attr[20].setExpr(2);
        // @ATTR-CODE 21
        // Code: PageIsVisible
        attr[21].setExpr(ValueNothing.valueNothing);
        // @ATTR-CODE 22
        // Code: PageIsFocused
        attr[22].setExpr(ValueNothing.valueNothing);
        // @ATTR-CODE 23
        // Code: CurrField
        attr[23].setExpr(ValueNothing.valueNothing);
        // @ATTR-CODE 24
        // Code: nr
        attr[24].setExpr(1);
        // @ATTR-CODE 25
        // Code: FieldNotes
        attr[25].setExpr(new ExprList(new Expr[] {}));
        // @ATTR-CODE 26
        // Code: KontoExists
        attr[26].setExpr(0);
        // @ATTR-CODE 27
        // Code: KontoFields
        attr[27]
                .setExpr(new ExprList(new Expr[] { Cache.c1.i89 }));
        // @ATTR-CODE 28
        // Code: VisaMeddelande
        attr[28].setExpr(1);
        // attr[29]'s restriction reads attr[28], hence this observer link; because attr[28] starts
        // at 1 and the restriction's second action sets it to 0, the Msg with strings s57 to s59
        // fires once, the first time attr[31] exceeds Cache.c1.i210, until something sets attr[28]
        // back to 1.
        attr[28].setObserver(attr[29]);
        // @ATTR-CODE 29
        // Code: VisaMeddelandeLive
        attr[29].setExpr(ValueNothing.valueNothing);
        // Error-check
        attr[29].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[28]),
                        (new ExprGtInt(new VariableAttr(attr[31]),
                                Cache.c1.i210))),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s57,
                                        Cache.c1.s58,
                                        Cache.c1.s59 },
                                Cache.c1.ta60),
                        // Show the message only once
                        new ActionAssign(attr[28], ValueInt.New(0), false), }));
        // @ATTR-CODE 54
        attr[54].setExpr(new VariableAttr(
                new AttrRefWithIndex(
                        0,
                        25,
                        7,
                        ValueInt.valueInt1)));
        // @ATTR-CODE 56
        attr[56]
                .setExpr(new ExprSum(new VariableAttr(attr[48])));
        // Sum over every row of endless column attr[48], held to two decimals like attr[58],
        // attr[60] and attr[85].
        attr[56].setDecimals(2);
        // attr[60] reads this sum, so it is linked as observer; attr[58] and attr[85], its other
        // two inputs, link it the same way.
        attr[56].setObserver(attr[60]);
        // @ATTR-CODE 58
        attr[58]
                .setExpr(new ExprSum(new VariableAttr(attr[51])));
        // Same pattern as attr[56], but summing column attr[51].
        attr[58].setDecimals(2);
        attr[58].setObserver(attr[60]);
        // @ATTR-CODE 60
        attr[60].setExpr(new ExprSubDouble(new ExprSubDouble(
                (new VariableAttr(attr[56])), (new VariableAttr(attr[58]))),
                new VariableAttr(attr[85])));
        // attr[60] is (attr[56] - attr[58]) - attr[85]; for example, sums of 1000.00 and 400.00
        // with attr[85] at 100.00 give 500.00, shown with two decimals.
        attr[60].setDecimals(2);
        // @ATTR-CODE 62
        attr[62].setExpr(ValueNothing.valueNothing);
        // attr[63] is derived from attr[62] as its string length plus one, so the text abc gives
        // 4; evConvertYear and evConvertPeriod reset attr[62] as their last step.
        attr[62].setObserver(attr[63]);
        // @ATTR-CODE 63
        attr[63].setExpr(new ExprAddInt(new ExprStringLength(
                new VariableAttr(attr[62])),
                ValueInt.valueInt1));
        // @ATTR-CODE 65
        attr[65].setExpr(ValueNothing.valueNothing);
        // Nothing else is set on attr[65] in this method; its only wiring is this observer link to
        // attr[15], which lies outside this page's attribute range.
        attr[65].setObserver(attr[15]);
        // @ATTR-CODE 67
        attr[67].setExpr(new VariableAttr(attr[11]));
        // Forwards the value to the page-level event handler
        attr[67].setRestriction(new Restriction(
                new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[] {
                            ValueInt.New(1), },
                        Cache.c1.ta44),
                new Expr[] {
                        new ActionSend(node[66], "evBilageklarmarkering",
                                new Expr[] { new VariableAttr(attr[67]) }),
                        new ActionAssign(attr[67], ValueInt.New(0), true), }));
        // @ATTR-CODE 68
        attr[68].setExpr(1);
        // @ATTR-CODE 70
        attr[70].setExpr(new VariableAttr(
                new AttrRefWithIndex(
                        0,
                        26,
                        7,
                        ValueInt.valueInt1)));
        // Error-check
        attr[70].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprIsLocked(new VariableAttr(attr[70])),
                        (new ExprNot(
                                new ExprExtFun(
                                        "PnrOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr(attr[70]), },
                                        Cache.c1.ta62)))),
                new Expr[] {
                        new ExprIf(
                                ValueInt.New(1),
                                new ActionList(new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s63,
                                                Cache.c1.s64,
                                                Cache.c1.s65 },
                                        Cache.c1.ta60), }),
                                new ActionList(Cache.c1.ea34)), }));
        // @ATTR-CODE 72
        attr[72].setExpr(new VariableAttr(
                new AttrRefWithIndex(
                        0,
                        27,
                        7,
                        ValueInt.valueInt1)));
        // attr[73] starts at 0 and mirrors AttrRefWithIndex(0, 39, 7, 1); the action copies the
        // source before reassigning attr[72], which makes the inequality false again, so the
        // condition only holds anew after the source changes.
        attr[73].setExpr(0);
        // Keeps attr[73] in sync with its source and recalculates attr[72]
        attr[73].setRestriction(new Restriction(
                new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[73])), new Expr[] {
                        new ActionAssign(attr[73],
                                new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false),
                        new ActionAssign(attr[72], ValueInt.New(0), true), }));
        // @ATTR-CODE 75
        attr[75].setExpr(new VariableAttr(
                new AttrRefWithIndex(
                        0,
                        28,
                        7,
                        ValueInt.valueInt1)));
        // Same mirror pattern as attr[73] with source AttrRefWithIndex(0, 40, 7, 1), except that
        // the follow-up assigns 1 to attr[75], where attr[73] assigns 0 to attr[72].
        attr[76].setExpr(0);
        // Keeps attr[76] in sync with its source and recalculates attr[75]
        attr[76].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), new VariableAttr(attr[76])), new Expr[] {
                new ActionAssign(attr[76], new VariableAttr(new AttrRefWithIndex(0, 40, 7, ValueInt.valueInt1)), false),
                new ActionAssign(attr[75], ValueInt.New(1), true), }));
        // @ATTR-CODE 78
        attr[78].setExpr(new ExprToday());
        // Error-check
        attr[78].setRestriction(new Restriction(
                ValueInt.New(1),
                new Expr[] {
                        new ExprIf(
                                new ExprAndBool(
                                        new ExprAnythingIn(new VariableAttr(attr[78])),
                                        (new ExprNot(
                                                new ExprExtFun(
                                                        "DateOk",
                                                        Type.typeBool,
                                                        new Expr[] {
                                                            new VariableAttr(attr[78]), },
                                                        Cache.c1.ta66)))),
                                new ActionList(new Expr[] {
                                new ExprExtFun(
                                        "Msg",
                                        Type.typeBool,
                                        new Expr[] {
                                                Cache.c1.s63,
                                                Cache.c1.s67,
                                                Cache.c1.s68 },
                                        Cache.c1.ta60),
                                new ActionAssign(
                                        attr[78],
                                        ValueNothing.valueNothing,
                                        false), }),
                                new ActionList(Cache.c1.ea34)),
                        new ActionAssign(attr[78], ValueInt.New(1), true), }));
        // @ATTR-CODE 79
        attr[79].setExpr(new VariableAttr(attr[11]));
        // Sets today's date in attr[78] when marked
        attr[79].setRestriction(new Restriction(
                new ExprAndBool(
                        new VariableAttr(attr[79]),
                        (new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] {
                                    ValueInt.New(1), },
                                Cache.c1.ta44))),
                new Expr[] {
                        new ActionAssign(attr[78], new ExprToday(), false), }));
        // @ATTR-CODE 81
        attr[81].setExpr(new VariableAttr(
                new AttrRefWithIndex(
                        0,
                        21,
                        7,
                        ValueInt.valueInt1)));
        // Error-check
        attr[81].setRestriction(new Restriction(
                new ExprAndBool(
                        (new ExprNot(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr(attr[81]), },
                                        Cache.c1.ta66))),
                        new ExprAnythingIn(new VariableAttr(attr[81]))),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68 },
                                Cache.c1.ta60),
                        new ActionAssign(
                                attr[81],
                                ValueNothing.valueNothing,
                                false), }));
        // @ATTR-CODE 83
        attr[83].setExpr(new VariableAttr(
                new AttrRefWithIndex(
                        0,
                        22,
                        7,
                        ValueInt.valueInt1)));
        // Error-check
        attr[83].setRestriction(new Restriction(
                new ExprAndBool(
                        (new ExprNot(
                                new ExprExtFun(
                                        "DateOk",
                                        Type.typeBool,
                                        new Expr[] {
                                            new VariableAttr(attr[83]), },
                                        Cache.c1.ta66))),
                        new ExprAnythingIn(new VariableAttr(attr[83]))),
                new Expr[] {
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[] {
                                        Cache.c1.s63,
                                        Cache.c1.s67,
                                        Cache.c1.s68 },
                                Cache.c1.ta60),
                        new ActionAssign(
                                attr[83],
                                ValueNothing.valueNothing,
                                false), }));
        // @ATTR-CODE 85
        attr[85].setExpr(ValueNothing.valueNothing);
        // attr[85] has no default value but two decimals, matching the other operands of attr[60];
        // as the subtracted term, a value of 100.00 lowers attr[60] by 100.00.
        attr[85].setDecimals(2);
        // Third input of attr[60], so like attr[56] and attr[58] it links attr[60] as observer;
        // evConvertYear and evConvertPeriod set it to 0.
        attr[85].setObserver(attr[60]);
        // First and last attribute numbers of this page
        ((Attr) subNode[0]).setExpr(19);
        ((Attr) subNode[1]).setExpr(85);
    }

    /**
     * Unlike the other two constructors, this one creates no sub-nodes and sets no page bounds.
     */
    public Page__BBASK__sid1() {
        super();
        // Writes a loading line to standard output each time this constructor runs.
        System.out.println("Loading Page__BBASK__sid1");
    }

    /**
	 * Constructor with a single name.
	 *
	 * @param formRoot
	 *            Form.
	 * @param parentSection
	 *            Parent section.
	 * @param name
	 *            Name of the page.
	 * @param sid
	 *            Index in parent-array.
	 */
    public Page__BBASK__sid1(final Form formRoot, final Section parentSection,
			final String name,
			final int sid) {
        // Delegates with a null name array, so the superclass receives null, and the next line
        // replaces it with a one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Bounds 19 and 85 equal the values buildRef gives subNode[0] and subNode[1]; they are set
        // here but not in the array-name constructor.
        firstAttrNo = 19;
        lastAttrNo = 85;
    }

    /**
	 * Constructor.
	 *
	 * @param formRoot
	 *            Form.
	 * @param parentSection
	 *            Parent section.
	 * @param name
	 *            Names of the page.
	 * @param sid
	 *            Index in parent-array.
	 */
    public Page__BBASK__sid1(final Form formRoot, final Section parentSection,
			final String[] name,
			final int sid) {
        // The superclass is set up first, since every sub-node below is constructed with this page
        // as its parent.
        super(formRoot, parentSection, name, sid);
        // 26 slots: indices 0 to 10 hold page attributes numbered 19 to 29, index 11 the endless
        // section 30, and 12 to 25 the fields numbered 53 to 84; buildRef casts slots 0 and 1 to
        // Attr, so those two must stay Attr.
        subNode = new Section[26];
        // The trailing 1 and 2 equal the values buildRef first gives attr[19] and attr[20], before
        // it sets subNode[0] and subNode[1] to 19 and 85.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 19, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 20, Type.typeInt, 2);
        // Attributes 21, 22, 23 and 29 have no trailing value and are set to ValueNothing in
        // buildRef.
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 21, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 22, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 23, Type.typeInt);
        // nr uses the user-defined page-number type and the value 1, which buildRef also assigns
        // to attr[24].
        subNode[5] = new Attr(
                formRoot,
                this,
                "nr",
                24,
                TypeUserDef.tPAGENO(),
                1);
        // FieldNotes and KontoFields take their types from the shared Cache.c1 holder; buildRef
        // gives them an empty list and a one-element list.
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 25, Cache.c1.t49);
        // The trailing 0 here and 1 for VisaMeddelande match the values buildRef assigns to
        // attr[26] and attr[28].
        subNode[7] = new Attr(formRoot, this, "KontoExists", 26, Type.typeBool, 0);
        subNode[8] = new Attr(formRoot, this, "KontoFields", 27, Cache.c1.t50);
        subNode[9] = new Attr(formRoot, this, "VisaMeddelande", 28, Type.typeBool, 1);
        subNode[10] = new Attr(formRoot, this, "VisaMeddelandeLive", 29, Type.typeBool);
        // The endless section gets number 30; the column attributes 36, 46, 48 and 51 that
        // buildRef sums and column-assigns lie between it and the first field at 53.
        subNode[11] = new Endless__BBASK__sid1__Endless1(
                formRoot, this,
                "Endless1",
                30);
        // Field numbers leave gaps taken by the attributes configured in buildRef, for example
        // field 53 then attr[54], which copies AttrRefWithIndex(0, 25, 7, 1).
        subNode[12] = new Field__StandardString(formRoot, this, new String[] {
                "F1", "Företagsnamn", "" }, 53);
        // Fields 55, 57 and 59 precede the column sums attr[56] and attr[58] and their difference
        // attr[60].
        subNode[13] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f98, 55);
        subNode[14] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f26, 57);
        subNode[15] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f27, 59);
        // Field 61 precedes attr[62] and its derived length attr[63].
        subNode[16] = new Field__StandardMemo(formRoot, this,
                Cache.c1.f52, 61);
        // Field 64 precedes attr[65], whose only wiring in buildRef is the observer link to
        // attr[15].
        subNode[17] = new Field__EnclNoList(formRoot, this, new String[] {
                "F2", "Bilaga", "" }, 64);
        // Number 66 is the index the attr[67] restriction uses: when IsEvalOn(1) holds, it sends
        // evBilageklarmarkering with attr[67]'s value to node[66], then assigns attr[67] 0 with
        // flag true.
        subNode[18] = new Field__Klarmarkering(formRoot, this,
                Cache.c1.f76, 66);
        // Field 69 precedes attr[70], whose restriction shows a Msg with strings s63 to s65 when
        // the attribute is locked and PnrOk rejects its value.
        subNode[19] = new Field__StandardSSN(formRoot, this, new String[] {
                "F3", "Orgnr", "" }, 69);
        // Fields 71 and 74 precede attr[72] and attr[75], each reassigned by a mirror attribute
        // (73 and 76) when its indexed source changes.
        subNode[20] = new Field__Handl_eggare(formRoot, this, new String[] {
                "F4", "Handläggare", "" }, 71);
        subNode[21] = new Field__Kontrollerad(formRoot, this, new String[] {
                "F5", "Kontrollerad", "" }, 74);
        // Field 77 precedes attr[78], which defaults to today, is cleared after a Msg when DateOk
        // rejects a non-empty value, and is set to today again by attr[79] when attr[11] is true
        // and IsEvalOn(1) holds.
        subNode[22] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[] { "F6", "Upprättad", "" }, 77);
        // Fields 80 and 82 precede attr[81] and attr[83], which copy AttrRefWithIndex values with
        // indices 21 and 22 and are cleared to nothing after a Msg when DateOk rejects a non-empty
        // value.
        subNode[23] = new Field__StandardDate(formRoot, this, new String[] {
                "F7", "RäkårStart", "" }, 80);
        subNode[24] = new Field__StandardDate(formRoot, this, new String[] {
                "F8", "RäkårSlut", "" }, 82);
        // Last field; attr[85] after it is the highest attribute number, matching lastAttrNo 85.
        subNode[25] = new Field__StandardCurrency(formRoot, this,
                Cache.c1.f53, 84);
    }

}
