/*
 * Builds one form type: the constructor creates its header attributes, 25 named attributes and one
 * page section, and buildRef then attaches expressions, restrictions, observers and an event
 * handler to attributes 6 to 30. The constructor has to run first, because it sizes the 142-slot
 * node and attr arrays and fills subNode, which buildRef walks before it does its own wiring. An
 * observer list names the attributes whose expressions read the observed one. For example, attr[9]
 * feeds attr[16] and the seven tuple attributes 22 to 28, and those seven feed attr[29].
 * Restrictions on attr[19] and attr[21] pair a guard with actions that create a form instance or
 * store a GUID.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BGJELDOGFORMUESOB__U extends Form {
    /**
     * Wires the attributes after construction. It resolves indices through formRoot's arrays, so
     * slots above 30 that this constructor never creates, such as 85, 123 or 126, must already
     * exist there before this runs.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The flag keeps the base wiring from running a second time when buildRef is entered
        // again.
        if(!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Every sub-node, including the page in subNode[29], builds its references before any
        // expression below is attached.
        for(int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        this.eventHandler = new EventHandler[1];
        // This single handler takes one string argument. Its only action copies that argument,
        // local variable 0, into attr[126] without a further flag.
        this.eventHandler[0] = new EventHandler("SendParentID_UInstance", new Type[]{ Type.typeString }, 1, new Expr[]{ new ActionAssign(attr[126], new VariableLocal(0), false) });
        // Only the six attributes created with a trailing 0 argument get a literal 0 expression:
        // indices 6, 7, 8, 9, 10 and 18.
        attr[6].setExpr(0);
        // A change to attr[6] notifies this long list of attributes. attr[7] below notifies a
        // smaller subset of the same slots.
        attr[6].setObserver(new AttrRef[]{ attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[105], attr[103], attr[101], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{ attr[141], attr[139], attr[138], attr[136], attr[135], attr[133], attr[132], attr[130], attr[129], attr[127], attr[126], attr[124], attr[123], attr[121], attr[119], attr[117], attr[116], attr[112], attr[111], attr[109], attr[106], attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[85], attr[83], attr[82], attr[80], attr[79], attr[77], attr[75], attr[74], attr[72], attr[71], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // The listed local attributes read MultNo in their expressions: attr[16] copies it and
        // attrs 22 to 28 put it into their tuples. The two selection references point at slots
        // outside this form.
        attr[9].setObserver(new AttrRef[]{ new AttrRefWithSelection(281, 275, 2, 1), new AttrRefWithSelection(281, 21, 2, 1), attr[63], attr[16], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22] });
        attr[10].setExpr(0);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[0]));
        attr[15].setExpr(ValueNothing.valueNothing);
        // Mirrors attr[9], so attr[16] holds the same value. Its observer is a single selection
        // reference rather than an array.
        attr[16].setExpr(new VariableAttr(attr[9]));
        attr[16].setObserver(new AttrRefWithSelection(281, 43, 2, 1));
        attr[17].setExpr(ValueNothing.valueNothing);
        // attr[19]'s guard reads attr[17], which is why attr[19] is listed here. attr[18] below is
        // observed by attr[19] for the same reason.
        attr[17].setObserver(new AttrRef[]{ attr[19], new AttrRefWithSelection(443, 17, 2, 1) });
        attr[18].setExpr(0);
        attr[18].setObserver(attr[19]);
        attr[19].setExpr(ValueNothing.valueNothing);
        // All four parts of the guard must hold: the indexed attribute at 30/8/1 is not empty,
        // attr[17] is empty, attr[18] is false, and IsEvalOn(1) returns true. The actions call
        // CreateForm with the cached form name and attr[9], then copy attr[9] into attr[17].
        // Because the guard requires attr[17] to be empty, filling it makes the guard false, so
        // the creation cannot repeat while attr[17] keeps its value.
        attr[19].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30, 8, 1)))), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[17])))), new ExprNot(new VariableAttr(attr[18]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.mainFieldGroup.isEvalOnArgTypes)), new Expr[]{ new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[]{ Cache.fieldGroup22.createFormName, new VariableAttr(attr[9]) }, Cache.mainFieldGroup.createFormArgTypes), new ActionAssign(attr[17], new VariableAttr(attr[9]), false) }));
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[21].setExpr(ValueNothing.valueNothing);
        // Fires only while the indexed flag at 2/33/7 holds and attr[21] has no value. It stores
        // GetGuid(0) in attr[21], so once a GUID is set the guard fails and the GUID is kept.
        attr[21].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 33, 7, ValueInt.valueInt1)), new ExprNot(new ExprAnythingIn(new VariableAttr(attr[21])))), new Expr[]{ new ActionAssign(attr[21], new ExprExtFun("GetGuid", Type.typeString, new Expr[]{ ValueInt.valueInt0 }, Cache.secondaryFieldGroup.getGuidArgTypes), false) }));
        // Yields a 7-element tuple only when attr[48] has a value: key, attr[9], the string form
        // of attr[48], two shared constants, 1, and a code. Otherwise it yields nothing.
        // Attributes 23 to 28 repeat this pattern with their own source slot, key and code.
        attr[22].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[48])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f26Key, new VariableAttr(attr[9]), new ExprString2String(new VariableAttr(attr[48])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f26Code }), ValueNothing.valueNothing));
        attr[22].setObserver(new AttrRef[]{ attr[29] });
        attr[23].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[46])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f25Key, new VariableAttr(attr[9]), new ExprString2String(new VariableAttr(attr[46])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f25Code }), ValueNothing.valueNothing));
        attr[23].setObserver(new AttrRef[]{ attr[29] });
        // Numeric sources 123, 135 and 138 go through ExprDouble2String instead of
        // ExprString2String. If attr[123] holds 1500.0, the third tuple element is that number as
        // a string. If attr[123] is empty, attr[24] is nothing.
        attr[24].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[123])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f4Key, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[123])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.quinaryFieldGroup.f4Code }), ValueNothing.valueNothing));
        attr[24].setObserver(new AttrRef[]{ attr[29] });
        attr[25].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[135])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f8Key, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[135])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.fieldGroup7.f8Code }), ValueNothing.valueNothing));
        attr[25].setObserver(new AttrRef[]{ attr[29] });
        attr[26].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[138])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f9Key, new VariableAttr(attr[9]), new ExprDouble2String(new VariableAttr(attr[138])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f9Code }), ValueNothing.valueNothing));
        attr[26].setObserver(new AttrRef[]{ attr[29] });
        attr[27].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f52Key, new VariableAttr(attr[9]), new ExprString2String(new VariableAttr(attr[54])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f52Code }), ValueNothing.valueNothing));
        attr[27].setObserver(new AttrRef[]{ attr[29] });
        attr[28].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[57])), new ExprTuple(new Expr[]{ Cache.fieldGroup22.f53Key, new VariableAttr(attr[9]), new ExprString2String(new VariableAttr(attr[57])), Cache.fieldGroup22.ektefelleTupleFourth, Cache.fieldGroup22.ektefelleTupleFifth, ValueInt.valueInt1, Cache.mainFieldGroup.f53Code }), ValueNothing.valueNothing));
        attr[28].setObserver(new AttrRef[]{ attr[29] });
        // Gives a value only if attr[85] is true and at least one of attrs 22 to 28 holds a tuple.
        // In that case it applies ExprForall to the list of all seven, with a condition testing
        // local variable 0 for a value; otherwise it yields nothing. attr[29] is the only observer
        // of the seven tuple attributes.
        attr[29].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[22])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[23])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[24])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[25])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[26])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[27])), new ExprAnythingIn(new VariableAttr(attr[28]))))))))), new ExprForall(new ExprAnythingIn(new VariableLocal(0)), new VariableLocal(0), new ExprList(new Expr[]{ new VariableAttr(attr[22]), new VariableAttr(attr[23]), new VariableAttr(attr[24]), new VariableAttr(attr[25]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]) }), false), ValueNothing.valueNothing));
        attr[29].setObserver(new AttrRefWithSelection(228, 25, 2, 1));
        // The tab caption is a one-element list holding the shared caption text.
        attr[30].setExpr(new ExprList(new Expr[]{ Cache.mainFieldGroup.tabCaptionText }));
    }

    /**
     * Has an empty body, so the call in buildRef has no effect.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null root, a null parent section, null names and sid 1.
     */
    public Form__BGJELDOGFORMUESOB__U() {
        this(null, null, (String[])null, 1);
    }
    /**
     * Only prints a loading message. No arrays, sub-nodes or names are set up, so buildRef cannot
     * run on an object built this way.
     */
    public Form__BGJELDOGFORMUESOB__U(int unused) {
        System.out.println("Loading Form__BGJELDOGFORMUESOB__U");
    }
    /**
     * The delegated constructor assigns the three-element name array, so the single given name
     * replaces it afterwards.
     */
    public Form__BGJELDOGFORMUESOB__U(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }
    public Form__BGJELDOGFORMUESOB__U(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Both arrays get 142 slots, so 141 is the highest index buildRef can use. This form
        // registers itself at position sid.
        this.node = new Section[142];
        this.attr = new Attr[142];
        this.node[sid] = this;
        initHeaderAttr();
        this.name = new String[]{ "BGJELDOGFORMUESOB_U", "", "" };
        // Requires holds a one-row, one-column list with a single cached form value. The instance
        // count may range from 0 to Integer.MAX_VALUE.
        Value[][] tmpVal = {{ Cache.secondaryFieldGroup.requiredForm }};
        this.requires.setExpr(ValueList.New(tmpVal));
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
        // subNode has 30 entries: the four header sections, 25 attributes, and the page at the
        // last position. buildRef visits them in this order.
        this.subNode = new Section[30];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // The fourth argument runs from 6 to 30 across the attributes and is 31 for the page,
        // matching the attr indices buildRef wires. Only the six attributes with a trailing 0 get
        // a literal 0 expression there.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        this.subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        this.subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        this.subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        this.subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
        this.subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        this.subNode[14] = new Attr(this, this, "MultNoGjeldOgFormuesob_U", 16, Type.typeAmount);
        this.subNode[15] = new Attr(this, this, "MultSamletGjeldOgFor_U", 17, Type.typeAmount);
        this.subNode[16] = new Attr(this, this, "Transfer", 18, Type.typeBool, 0);
        this.subNode[17] = new Attr(this, this, "OpprettSamletGjeldOgFor_U", 19, Type.typeBool);
        this.subNode[18] = new Attr(this, this, "Altinn3ID", 20, Type.typeString);
        this.subNode[19] = new Attr(this, this, "UniqueId", 21, Type.typeString);
        this.subNode[20] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F26", 22, TypeUserDef.tEktefelleTuple());
        this.subNode[21] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F25", 23, TypeUserDef.tEktefelleTuple());
        this.subNode[22] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F4", 24, TypeUserDef.tEktefelleTuple());
        this.subNode[23] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F8", 25, TypeUserDef.tEktefelleTuple());
        this.subNode[24] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F9", 26, TypeUserDef.tEktefelleTuple());
        this.subNode[25] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F52", 27, TypeUserDef.tEktefelleTuple());
        this.subNode[26] = new Attr(this, this, "gjeldOgFormuesob_U_sid1_F53", 28, TypeUserDef.tEktefelleTuple());
        this.subNode[27] = new Attr(this, this, "EktefelleValues", 29, Cache.fieldGroup19.ektefelleValuesType);
        this.subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.mainFieldGroup.listType);
        this.subNode[29] = new Page__BGJELDOGFORMUESOB__U__sid1(this, this, "sid1", 31);
        // These cast fields give direct handles to six of the sub-nodes by their fixed subNode
        // positions. Reordering subNode would require changing these positions as well.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }
}
