/*
 * Builds an export form whose main result is one text attribute, PongData, assembled from values
 * held in other forms. The four-argument constructor that takes a name array allocates 32-slot
 * tables and builds the inherited sections, attributes 6 to 20 and a page numbered 21. buildRef
 * then sets up three summary attributes. Each one is empty when a referenced list has length zero;
 * otherwise it joins values from another form. Each summary notifies PongData. PongData
 * concatenates fixed text parts, five values from other forms and the three summaries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPONGEXPORT extends Form
{

    public final void buildRef()
    {
        // The indices used below address attributes in formRoot's shared table, not in this form's
        // own.
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        // The base class step is skipped once buildRef_hasBeenCalled is set.
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
        attr[6].setExpr(0);
        // Attribute 6 notifies every attribute from 7 to 31 except 21 and 29.
        attr[6].setObserver(
                new AttrRef[] { attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], 
                attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], 
                attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // Attribute 7's list leaves out 8 to 10, 22, 23 and 27, which attribute 6 does notify.
        attr[7].setObserver(
                new AttrRef[] { attr[31], attr[30], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], 
                attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[] {}));
        attr[15].setExpr(ValueNothing.valueNothing);
        // addSaldoSummary: if the length read through (134, 9, 1) equals 0, the result is no
        // value; otherwise it is the string returned by the external function Implode over the
        // values at (134, 23, 1).
        attr[16].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(134, 9, 1))), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprExtFun("Implode", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(134, 23, 1)) }, Cache.pongExportGroup.implodeArgTypes)));
        // PongData includes this summary, so it is notified whenever the summary changes.
        attr[16].setObserver(attr[19]);
        // This is the same pattern as the line above for addSaldoLSummary, reading node 318
        // instead of 134.
        attr[17].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(318, 9, 1))), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprExtFun("Implode", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(318, 20, 1)) }, Cache.pongExportGroup.implodeArgTypes)));
        attr[17].setObserver(attr[19]);
        // This is the same pattern again for addSaldoIASummary, reading node 288.
        attr[18].setExpr(new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(288, 9, 1))), ValueInt.valueInt0), ValueNothing.valueNothing, new ExprExtFun("Implode", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(288, 18, 1)) }, Cache.pongExportGroup.implodeArgTypes)));
        attr[18].setObserver(attr[19]);
        // The nested concatenations are evaluated from the innermost outward, giving this order:
        // prefix, header, five outside values each wrapped in ExprMakeDefined, separator, the
        // summaries 16, 17 and 18 without wrapping, and suffix.
        attr[19].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.pongDataGroup.pongDataPrefix, Cache.pongDataGroup.pongDataHeader), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(136, 25, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(340, 22, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(341, 23, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(342, 23, 7, ValueInt.valueInt1)))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(219, 41, 7, ValueInt.valueInt1)))), Cache.pongDataGroup.pongDataSeparator), new VariableAttr(attr[16])), new VariableAttr(attr[17])), new VariableAttr(attr[18])), Cache.pongDataGroup.pongDataSuffix));
        // Attribute 30 is notified when PongData changes.
        attr[19].setObserver(attr[30]);
        // TabCaption is a one-element list holding a shared caption value.
        attr[20].setExpr(new ExprList(new Expr[] { Cache.pongExportGroup.pongExportTabCaption }));
    }

    void initSharedExpr()
    {
    }

    /**
     * Builds a form with no root and no parent, using section number 1.
     */
    public Form__BPONGEXPORT()
    {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message and builds no tables or sub nodes.
     */
    public Form__BPONGEXPORT(int unused)
    {
        System.out.println("Loading Form__BPONGEXPORT");
    }

    public Form__BPONGEXPORT(Form formRoot, Section parentSection, String name, int sid)
    {
        // The default three-part name set by the delegated constructor is replaced here, so
        // passing "X" gives {"X"}.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BPONGEXPORT(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The tables have 32 slots, enough for 31, the highest attribute index used in buildRef.
        this.node = new Section[32];
        this.attr = new Attr[32];
        this.node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BPONGEXPORT", "", "" };
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // Layout of the 20 sub nodes: the inherited sections at 0 to 3, attributes at 4 to 18
        // numbered 6 to 20, and the page at 19.
        this.subNode = new Section[20];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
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
        this.subNode[14] = new Attr(this, this, "addSaldoSummary", 16, Type.typeString);
        this.subNode[15] = new Attr(this, this, "addSaldoLSummary", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "addSaldoIASummary", 18, Type.typeString);
        this.subNode[17] = new Attr(this, this, "PongData", 19, Type.typeString);
        this.subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.mainFieldGroup.listType);
        this.subNode[19] = new Page__BPONGEXPORT__sid1(this, this, "sid1", 21);
        // Keeps typed handles to six of the attributes just created.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._Enclosure = (Attr)this.subNode[6];
        this._MultNo = (Attr)this.subNode[7];
        this._RootNo = (Attr)this.subNode[8];
        this._ChildList = (Attr)this.subNode[12];
    }
}
