/*
 * Builds one repeating row group of a form: the constructor creates fifteen sub-nodes (four
 * row-control integers and eleven typed fields), and buildRef then attaches formulas, restrictions
 * and observer lists to attributes fetched by fixed index from the form root's shared attr array.
 * Data flows from the amount in 7967 and the inputs 7955, 7958 and 7961 into boolean flags and
 * into two text lines, 7969 and 7971, both cut from one joined string. Each observer list names
 * the attributes to re-evaluate when its owner changes, and reEvalOneRow starts that chain from
 * the row-count sub-node. The constructor must run before buildRef, which reads subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The order of subNode is fixed by the constructor, and buildRef and reEvalOneRow depend on it:
 * entries 0 to 3 are cast to Attr, so reordering the constructor's assignments breaks those casts.
 */
public class Endless__B1030__sid11__Post338__2__Endless44 extends Endless
{
    /**
     * Wires this section's attributes, so it must run after the constructor has filled subNode,
     * because it builds every sub-node and casts entries 0 to 3. The attr and node arrays are
     * shared across the whole form, and indices 7940 to 7943 are the same numbers the constructor
     * gives the four row-control sub-nodes.
     */
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        // The flag keeps the inherited wiring from running again on a repeat call; nothing in this
        // method sets it, so the base class is expected to do so.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each sub-node wires its own references before the row-control flags and formulas below
        // are applied to it.
        for (int i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }
        ((Attr)this.subNode[0]).setEndlessCtrl(true);
        ((Attr)this.subNode[1]).setEndlessCtrl(true);
        ((Attr)this.subNode[2]).setEndlessCtrl(true);
        ((Attr)this.subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: row count and minimum rows start at 1, maximum rows is unbounded
        // at Integer.MAX_VALUE and the current row starts empty, matching the defaults passed in
        // the constructor.
        attr[7940].setExpr(1);
        attr[7940].setEndlessParent(this);
        attr[7941].setExpr(1);
        attr[7941].setEndlessParent(this);
        attr[7942].setExpr(Integer.MAX_VALUE);
        attr[7942].setEndlessParent(this);
        attr[7943].setExpr(ValueNothing.valueNothing);
        attr[7943].setEndlessParent(this);
        // Numbers itself: if the attribute already holds a value, the formula yields that value
        // plus 1, otherwise 1, so empty gives 1 and 4 gives 5. Its observer entry points back at
        // itself with code 3, unlike the code 2 used everywhere else in this method.
        attr[7945].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[7945], true)), new ExprAddInt(new VariableAttr(attr[7945], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[7945].setEndlessParent(this);
        attr[7945].setObserver(new AttrRef[] { new EndlessInfo(attr[7945], 3) });
        // True once list[7967] holds any value; 7414, 7417, 7420, 7423, 7429 and both text lines
        // derive from it.
        attr[7947].setExpr(new ExprNotEmpty(new VariableAttr(attr[7967], false)));
        attr[7947].setEndlessParent(this);
        // The list holds exactly the seven attributes whose formulas below read 7947; when a
        // formula starts or stops reading 7947, keep this list in step with it.
        attr[7947].setObserver(new AttrRef[] { new EndlessInfo(attr[7971], 2),
                                               new EndlessInfo(attr[7969], 2),
                                               new EndlessInfo(attr[7965], 2),
                                               new EndlessInfo(attr[7959], 2),
                                               new EndlessInfo(attr[7956], 2),
                                               new EndlessInfo(attr[7953], 2),
                                               new EndlessInfo(attr[7950], 2) });
        // Constant 0 with no observers, whereas the constant 7952 below notifies the three flags
        // that read it.
        attr[7949].setExpr(0);
        attr[7949].setEndlessParent(this);
        // Inverse of 7947, so it is true while 7967 is empty.
        attr[7950].setExpr(new ExprNot(new VariableAttr(attr[7947], false)));
        attr[7950].setEndlessParent(this);
        attr[7952].setExpr(0);
        attr[7952].setEndlessParent(this);
        attr[7952].setObserver(new AttrRef[] { new EndlessInfo(attr[7965], 2),
                                               new EndlessInfo(attr[7959], 2),
                                               new EndlessInfo(attr[7956], 2) });
        // Mirrors 7947 directly, so it is true exactly when 7967 holds a value.
        attr[7953].setExpr(new VariableAttr(attr[7947], false));
        attr[7953].setEndlessParent(this);
        // Starts empty; when it holds text, the joined string in 7969 and 7971 gets it, plus the
        // separator, right after the loss-share text.
        attr[7955].setExpr(ValueNothing.valueNothing);
        attr[7955].setEndlessParent(this);
        attr[7955].setObserver(new AttrRef[] { new EndlessInfo(attr[7971], 2),
                                               new EndlessInfo(attr[7969], 2) });
        // True when list[7947] is false or list[7952] is true; 7423 and 7429 use the same formula,
        // so keep all three in step.
        attr[7956].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7947], false)), new VariableAttr(attr[7952], false)));
        attr[7956].setEndlessParent(this);
        // When 642 is true and this value is non-empty, the joined string shows accountPlaceholder
        // in place of this text.
        attr[7958].setExpr(ValueNothing.valueNothing);
        attr[7958].setEndlessParent(this);
        attr[7958].setObserver(new AttrRef[] { new EndlessInfo(attr[7971], 2),
                                               new EndlessInfo(attr[7969], 2) });
        attr[7959].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7947], false)), new VariableAttr(attr[7952], false)));
        attr[7959].setEndlessParent(this);
        attr[7961].setExpr(ValueNothing.valueNothing);
        attr[7961].setEndlessParent(this);
        // The restriction fires only when the value is locked and the external PnrOk check rejects
        // it. Its branch guard is the constant 1, which selects the Msg call with
        // ssnInvalidMessage rather than the empty action list.
        attr[7961].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[7961], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[7961], false) }, Cache.FieldSpecA.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.flagV, Cache.FieldSpecA.ssnInvalidMessage, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes) }), new ActionList(Cache.FieldSpecA.noExprs)) }));
        attr[7961].setObserver(new AttrRef[] { new EndlessInfo(attr[7971], 2),
                                               new EndlessInfo(attr[7969], 2) });
        attr[7963].setExpr(new VariableAttr(attr[7967], false));
        attr[7963].setEndlessParent(this);
        attr[7963].setDecimals(0);
        // While the value is above 0, the active branch replaces it with its negation, so 250 is
        // stored as -250. The value starts as a copy of list[7967] with 0 decimals.
        attr[7963].setRestriction(new Restriction(new ExprGtDouble(new VariableAttr(attr[7963], false), ValueInt.valueInt0), new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FieldSpecA.markerI, ValueString.valueString0, ValueString.valueString0 }, Cache.FieldSpecA.stringTripleTypes), new ActionAssign(attr[7964], ValueInt.New(0), false) }), new ActionList(Cache.FieldSpecA.noExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[7963], new ExprUminusDouble(new VariableAttr(attr[7963], false)), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[7963], ValueInt.New(0), true) }), new ActionList(Cache.FieldSpecA.noExprs)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[7962], "Set", new Expr[] { ValueInt.valueInt0 }) }));
        // Besides the two text lines, 7964 is notified because its restriction tests this value;
        // 7806, outside this row set, is also notified.
        attr[7963].setObserver(new AttrRef[] { new EndlessInfo(attr[7971], 2),
                                               new EndlessInfo(attr[7969], 2),
                                               new EndlessInfo(attr[7964], 2),
                                               attr[7806] });
        attr[7964].setExpr(1);
        attr[7964].setEndlessParent(this);
        // Whenever list[7963] is not above 0 (zero, negative or after negation), list[7964] is set
        // to 0; its default is 1.
        attr[7964].setRestriction(new Restriction(new ExprNot(new ExprGtDouble(new VariableAttr(attr[7963], false), ValueInt.valueInt0)), new Expr[] { new ActionAssign(attr[7964], ValueInt.New(0), true) }));
        attr[7965].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[7947], false)), new VariableAttr(attr[7952], false)));
        attr[7965].setEndlessParent(this);
        // Starts empty with no decimals. Every attribute that reads it directly, namely 7947, 7963
        // and both text lines through their guard, is in its observer list, next to a
        // selection-based reference.
        attr[7967].setExpr(ValueNothing.valueNothing);
        attr[7967].setEndlessParent(this);
        attr[7967].setDecimals(0);
        attr[7967].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2854, 2, 7),
                                               new EndlessInfo(attr[7971], 2),
                                               new EndlessInfo(attr[7969], 2),
                                               new EndlessInfo(attr[7947], 2),
                                               new EndlessInfo(attr[7963], 2) });
        // Locals, in order: 0 = list[7955] plus separator; 1 = list[7958] plus separator, or a
        // placeholder when list[642] holds; 2 = SSNToString_131 of list[7961] plus separator, or a
        // masked placeholder when list[642] holds; 3 = loss-share text picked by list[178], then
        // list[176], otherwise the Nb variant. Empty inputs add nothing. 4 joins 3, 0, 1, 2. 5
        // takes local 4 from position 1 with its length minus 2, so a 30-character join gives 28.
        // GetLine then takes line 1 at width value60. The whole value stays empty unless 7427 or
        // 7431 is non-empty or 7411 is true.
        attr[7969].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7955], false)), new ExprAddString(new VariableAttr(attr[7955], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7958], false)), new VariableAttr(attr[642])), Cache.DeductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7958], false)), new ExprAddString(new VariableAttr(attr[7958], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7961], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7961], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] { new VariableAttr(attr[7961], false) }), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.lossShareAccountEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.lossShareAccountNn, Cache.DeductionLimits.lossShareAccountNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7963], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7967], false)), new VariableAttr(attr[7947], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5), ValueInt.valueInt1, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // Worked case for the guard above: with 7963 and 7967 both empty, 7947 is false too, so
        // the line is empty whatever 7955, 7958 and 7961 hold.
        attr[7969].setEndlessParent(this);
        // Same bindings as list[7969] but GetLine takes line 2, so both halves come from one
        // string; any change to the bindings must be made in both.
        attr[7971].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7955], false)), new ExprAddString(new VariableAttr(attr[7955], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7958], false)), new VariableAttr(attr[642])), Cache.DeductionLimits.accountPlaceholder, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7958], false)), new ExprAddString(new VariableAttr(attr[7958], false), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[7961], false)), new VariableAttr(attr[642])), Cache.FieldSpecB.placeholderNameMaskComma, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[7961], false)), new ExprAddString(new ExprFun(FunUserDef.SSNToString_131, new Expr[] { new VariableAttr(attr[7961], false) }), Cache.FieldSpecB.separatorCommaSpace), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new VariableAttr(attr[178]), Cache.DeductionLimits.lossShareAccountEn, new ExprIf(new VariableAttr(attr[176]), Cache.DeductionLimits.lossShareAccountNn, Cache.DeductionLimits.lossShareAccountNb))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7963], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[7967], false)), new VariableAttr(attr[7947], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5), ValueInt.valueInt2, Cache.FieldSpecB.value60 }, Cache.FieldSpecB.columnTypesStringIntInt), ValueNothing.valueNothing)));
        // For every input the text lines read, 7971 is listed in that input's observer list just
        // before 7969, so a change that reaches one line also reaches the other.
        attr[7971].setEndlessParent(this);
    }
    
    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount built in the
     * constructor. The env is only passed through.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr)this.subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: passes null up to the array constructor, then wraps the name in a
     * one-element array that replaces the null.
     */
    public Endless__B1030__sid11__Post338__2__Endless44(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * Creates the fifteen sub-nodes in the fixed order that buildRef and reEvalOneRow rely on:
     * first the four row-control attributes with their defaults, then typed fields, each with a
     * form code and its own index.
     */
    public Endless__B1030__sid11__Post338__2__Endless44(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        this.subNode = new Section[15];
        this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 7940, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "MinRows", 7941, Type.typeInt, 1);
        this.subNode[2] = new Attr(formRoot, this, "MaxRows", 7942, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(formRoot, this, "CurrRow", 7943, Type.typeInt);
        // Fields 4 to 7 take shared form codes from Cache, while 8 to 12 build theirs inline as
        // three-element string arrays; some constructors get a trailing 0 that others omit.
        this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.SelectTypeOne.formCodeF546, 7944);
        this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF547, 7946);
        this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.SelectTypeOne.formCodeF548, 7948, 0);
        this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.DeductionLimits.formCode549, 7951, 0);
        this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F550", "", "37441" }, 7954, 0);
        this.subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F551", "", "37263" }, 7957, 0);
        this.subNode[10] = new Field__StandardSSN(formRoot, this, new String[] { "F552", "", "37264" }, 7960);
        // Slot 11 is the only conditional currency field, and its index 7962 is also the node
        // index that the second restriction on 7963 sends Set to.
        this.subNode[11] = new Field__ConditionalCurrency(formRoot, this, new String[] { "F553", "", "37265" }, 7962, 0);
        this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F554", "", "37262" }, 7966);
        this.subNode[13] = new Field__StandardString(formRoot, this, Cache.DeductionLimits.formCode555, 7968);
        this.subNode[14] = new Field__StandardString(formRoot, this, Cache.SelectTypeOne.formCodeF556, 7970);
    }
}
