/*
 * Defines one page of a form as a section covering attribute numbers 69 through 141. The
 * constructor creates its 25 child sections, and buildRef then wires behaviour into the form-wide
 * formRoot.attr array. buildRef registers two named event handlers, gives attributes their
 * starting or computed expressions, registers dependent attributes as observers, and attaches
 * restrictions whose actions write other attributes. The evConvertYear handler saves attr[123]
 * into a tuple in attr[125]. The restriction on attr[126] reads that tuple back through
 * SelectOldPeriodMemo and writes a result into attr[123]. buildRef iterates subNode, which the
 * String[] constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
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
 * Page subclass whose attribute range, children and wiring are all fixed in code; the String and
 * String[] constructors differ only in how the name array is built.
 */
public class Page__BNOT137__sid1 extends Page {

    /*
    - register eventHandler to dialog
    - register observers of attributes
    - register restrictions of attributes
    */

    @java.lang.Override()
    public final void buildRef() {
        // Local aliases into the form-wide arrays: every attr[n] below indexes the whole form, so
        // numbers such as attr[11], attr[21] and attr[23] lie outside this page's own 69..141
        // range.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the superclass step from repeating when buildRef is called again, while
        // the children below are rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page attaches its own handlers and expressions.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        this.eventHandler = new EventHandler[2];
        // Takes one bool argument as local 0: when it differs from attr[11] it is stored there,
        // and when they are equal the shared action list Cache.c1.ea34 runs instead.
        this.eventHandler[0] =
            new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
                new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(
                    new Expr[] {new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(
                    Cache.c1.ea34))});
        // Takes no arguments. Each of the seven column attributes 99, 101, 104, 106, 108, 111 and
        // 114 gets Makelist_532 applied to attr[94] and 0. Then the current attr[123] is paired
        // with an empty list into attr[125], and attr[123] is set to 0 last, so the tuple keeps
        // the old value.
        this.eventHandler[1] =
            new EventHandler("evConvertYear", null, 0, new Expr[] {
                new ActionAssignColumn(attr[99],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[101],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[104],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[106],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[108],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[111],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssignColumn(attr[114],
                    new ExprFun(FunUserDef.Makelist_532, new Expr[] {new VariableAttr(attr[94]), ValueInt.New(0)}), true),
                new ActionAssign(attr[125], new ExprTuple(
                    new Expr[] {new VariableAttr(attr[123]), new ExprList(new Expr[] {})}), false), new ActionAssign(attr[123],
                    ValueInt.New(0), true)});

        // attr[69] and attr[70] start at 1 and 2, the same numbers passed when subNode[0] and
        // subNode[1] were created; the closing lines of this method later set 69 and 141 on those
        // subnodes.
        attr[69].setExpr(1);
        attr[70].setExpr(2);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[74].setExpr(1);
        attr[75].setExpr(new ExprList(new Expr[] {}));
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[77].setExpr(new ExprList(new Expr[] {Cache.c6.s2930, Cache.c6.s2931, Cache.c6.s2932, Cache.c6.s2933,
            Cache.c6.s2934}));
        // Bolag1..Bolag5 (attr[78]..attr[82]) each test one position of the attr[99] column;
        // attr[79], for example, is true when element 2 of attr[99] is non-empty. Each registers a
        // mirror attribute (129, 132, 135, 138, 141) as observer, and that mirror's expression
        // reads the Bolag value back.
        attr[78].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
        attr[78].setObserver(attr[129]);
        attr[79].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
        attr[79].setObserver(attr[132]);
        attr[80].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
        attr[80].setObserver(attr[135]);
        attr[81].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
        attr[81].setObserver(attr[138]);
        attr[82].setExpr(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
        attr[82].setObserver(attr[141]);
        // attr[117] copies attr[21], which lies outside this page's range.
        attr[117].setExpr(new VariableAttr(attr[21]));
        // attr[119] reads attr[121] when the indexed reference (0, 43, 7, 1) is true, and
        // attr[120] otherwise; both sources register 119 as observer below.
        attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(
            attr[121]), new VariableAttr(attr[120])));
        // The restriction's condition combines IsEvalOn(1) with attr[119] being locked. Its
        // actions copy the value of 119 into whichever source the same indexed flag selects, then
        // reset 119 to 0 with the true flag, so the copy has to come first.
        attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[119]))), new Expr[] {new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(
                new Expr[] {new ActionAssign(attr[121], new VariableAttr(attr[119]), false)}), new ActionList(
                new Expr[] {new ActionAssign(attr[120], new VariableAttr(attr[119]), false)})),
            new ActionAssign(attr[119], ValueInt.New(0), true)}));
        // attr[23] is registered as observer of 119, in the same way 129 is of 78 above.
        attr[119].setObserver(attr[23]);
        attr[120].setExpr(Cache.c6.s2935);
        attr[120].setObserver(attr[119]);
        attr[121].setExpr(Cache.c6.s2936);
        attr[121].setObserver(attr[119]);
        // attr[123] starts as ValueNothing and drives attr[124], which is its string length plus
        // one: a value of "abc" gives 4.
        attr[123].setExpr(ValueNothing.valueNothing);
        attr[123].setObserver(attr[124]);
        attr[124].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[123])), ValueInt.valueInt1));
        attr[125].setExpr(ValueNothing.valueNothing);
        // attr[126] starts at 0, and its restriction uses its own value as the condition. The
        // actions first reset 126 to 0, then call SelectOldPeriodMemo with the first and second
        // parts of the attr[125] tuple that evConvertYear stored.
        attr[126].setExpr(0);
        // Local 1 of the bound result decides whether anything is written; when it is false,
        // Cache.c1.ea34 runs. When it is true and attr[123] differs from ValueString.valueString0,
        // Ask_666 with Cache.c1.s32 chooses between replacing attr[123] with local 0 and appending
        // Cache.c1.s33 plus local 0 to it. Otherwise attr[123] is simply set to local 0.
        attr[126].setRestriction(new Restriction(new VariableAttr(attr[126]), new Expr[] {
            new ActionAssign(attr[126], ValueInt.New(0), false),
            new ExprLocBind(
                new LocBind(
                    2,
                    new ExprExtFun("SelectOldPeriodMemo", Cache.c1.t28, new Expr[] {new ExprFirst(new VariableAttr(attr[125])),
                        new ExprSecond(new VariableAttr(attr[125]))}, Cache.c1.ta31)),
                new ActionList(
                    new Expr[] {
                        new ExprIf(
                            new VariableLocal(1),
                            new ActionList(
                                new Expr[] {
                                    new ExprIf(
                                        new ExprNeqString(new VariableAttr(attr[123]), ValueString.valueString0),
                                        new ActionList(
                                            new Expr[] {
                                                new ExprIf(new ExprFun(FunUserDef.Ask_666, new Expr[] {Cache.c1.s32}),
                                                    new ActionList(new Expr[] {new ActionAssign(attr[123],
                                                        new VariableLocal(0), false)}), new ActionList(new Expr[] {
                                                        new ActionAssign(attr[123], new ExprAddString(new ExprAddString(
                                                            new VariableAttr(attr[123]), Cache.c1.s33), new VariableLocal(0)),
                                                            false)}))}), new ActionList(new Expr[] {new ActionAssign(attr[123],
                                                new VariableLocal(0), false)}))}), new ActionList(Cache.c1.ea34))}))}));
        // Button-related attributes: 128, 131, 134, 137 and 140 start as ValueNothing, and each
        // following mirror copies one Bolag flag.
        attr[128].setExpr(ValueNothing.valueNothing);
        attr[129].setExpr(new VariableAttr(attr[78]));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[132].setExpr(new VariableAttr(attr[79]));
        attr[134].setExpr(ValueNothing.valueNothing);
        attr[135].setExpr(new VariableAttr(attr[80]));
        attr[137].setExpr(ValueNothing.valueNothing);
        attr[138].setExpr(new VariableAttr(attr[81]));
        attr[140].setExpr(ValueNothing.valueNothing);
        // This is the last attribute expression set before the subnodes created as FirstAttrNo and
        // LastAttrNo get 69 and 141, the same bounds the String constructor stores.
        attr[141].setExpr(new VariableAttr(attr[82]));
        ((Attr) subNode[0]).setExpr(69);
        ((Attr) subNode[1]).setExpr(141);
    }

    /**
     * Prints a loading message and does nothing else here; subNode is filled only by the String[]
     * constructor.
     */
    public Page__BNOT137__sid1() {
        System.out.println("Loading Page__BNOT137__sid1");
    }

    /**
     * Passes a null name array down, then wraps the single name and records the attribute range
     * 69..141 that this page covers.
     */
    public Page__BNOT137__sid1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
        this.firstAttrNo = 69;
        this.lastAttrNo = 141;
    }

    public Page__BNOT137__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 25 children: Attr objects for numbers 69..82, then a group, two endless sections and
        // eight fields, with the number arguments rising in order from 69 to 139.
        this.subNode = new Section[25];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 69, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 70, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 71, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 72, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 73, Type.typeInt);
        this.subNode[5] = new Attr(formRoot, this, "nr", 74, TypeUserDef.tPAGENO(), 1);
        this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 75, Cache.c1.t49);
        this.subNode[7] = new Attr(formRoot, this, "KontoExists", 76, Type.typeBool);
        this.subNode[8] = new Attr(formRoot, this, "IncludeTemplatePageAttributes", 77, Cache.c1.t13);
        this.subNode[9] = new Attr(formRoot, this, "Bolag1", 78, Type.typeBool);
        this.subNode[10] = new Attr(formRoot, this, "Bolag2", 79, Type.typeBool);
        this.subNode[11] = new Attr(formRoot, this, "Bolag3", 80, Type.typeBool);
        this.subNode[12] = new Attr(formRoot, this, "Bolag4", 81, Type.typeBool);
        this.subNode[13] = new Attr(formRoot, this, "Bolag5", 82, Type.typeBool);
        this.subNode[14] = new Group__BNOT137__sid1__KopplaRad(formRoot, this, "KopplaRad", 83);
        this.subNode[15] = new Endless__BNOT137__sid1__Endless1(formRoot, this, "Endless1", 86);
        this.subNode[16] = new Endless__BNOT137__sid1__Endless2(formRoot, this, "Endless2", 93);
        this.subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 116);
        this.subNode[18] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 118);
        this.subNode[19] = new Field__MemoMedPeriodKonvertering(formRoot, this, Cache.c1.f159, 122);
        // The five buttons start at 127, 130, 133, 136 and 139, three apart; the Bolag mirror
        // attributes 129..141 are each two above these.
        this.subNode[20] = new Field__StandardButton(formRoot, this, Cache.c1.f94, 127, 0);
        this.subNode[21] = new Field__StandardButton(formRoot, this, Cache.c1.f165, 130, 0);
        this.subNode[22] = new Field__StandardButton(formRoot, this, Cache.c1.f113, 133, 0);
        this.subNode[23] = new Field__StandardButton(formRoot, this, Cache.c1.f114, 136, 0);
        this.subNode[24] = new Field__StandardButton(formRoot, this, Cache.c1.f116, 139, 0);
    }
}
