/*
 * Builds the form named BHVADSKALUDARBEJDES as a tree of sections, an Attr for each field, and one
 * page section, sid1. The main constructor creates that tree and numbers each Attr 6 to 30.
 * buildRef must run after construction, because it wires the tree together. It builds each
 * sub-section, installs four event handlers, and gives attributes 6 to 30 their initial
 * expressions and observer lists. These are read from the root form's attr table. The other
 * constructors delegate to the main one, except the int constructor, which only prints a loading
 * message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class
    Form__BHVADSKALUDARBEJDES
        extends Form
{

    /**
     * Runs in a set order: sub-node hash, inherited setup, shared expressions, then each
     * sub-section's own buildRef. Only after all that are the handlers and attribute expressions
     * installed. These read the attr table, so the table must already be filled in.
     */
    public final void
        buildRef() {
        // attr and node here are the root form's tables, not this form's own fields of the same
        // names, which these locals shadow. So every index below refers to formRoot's numbering.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a second call
        // to this method does not repeat the base setup.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // This step is empty for this form, so it adds nothing before the sub-sections are built.
        initSharedExpr();
        // Each entry in subNode builds itself, including the page sid1 and every Attr created in
        // the constructor.
        for (int t=0; t<subNode.length; t++) {
            subNode[t].buildRef();
        }
        // Each handler is given a name, its parameter types, a parameter count and a list of
        // expressions. evConvertYear creates a form via CreateForm with instance 1, then logs
        // attr[62] and attr[40] as strings. evPostLoadFile sets attr[55] to 1. The delete handlers
        // take a string and an instance number as locals 0 and 1. evPostDeleteForm upper-cases
        // local 0 and compares it with a cached string. On a match it logs local 1 and makes 25
        // DeleteForm calls, each using instance attr[9] except one, which uses 1. Otherwise it
        // runs the same list as evPreDeleteForm.
        eventHandler = new EventHandler[]{
            new EventHandler("evConvertYear", null, 0, new Expr[]{
                new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1942,ValueInt.valueInt1},Cache.c3.ta1145),
                new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428,Cache.c4.s1943,
                    new ExprAddString(new ExprAddString(new ExprAddString(Cache.c4.s1944,new ExprBool2String(new VariableAttr(attr[62]))),Cache.c4.s1945),new ExprBool2String(new VariableAttr(attr[40])))})}),
            new EventHandler("evPostLoadFile", null, 0, new Expr[]{
                new ActionAssign(attr[55], ValueInt.New(1), false)}),
            new EventHandler("evPreDeleteForm", new Type[]{Type.typeString, Type.typeInstanceNo}, 2, Cache.c1.ea212),
            new EventHandler("evPostDeleteForm", new Type[]{Type.typeString, Type.typeInstanceNo}, 2, new Expr[]{
                new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableLocal(0)),Cache.c2.s936),
                    new ActionList(new Expr[]{
                        new ExprFun(FunUserDef.DebugMsg_5,new Expr[]{Cache.c1.s428,Cache.c4.s1946,new ExprInt2String(new VariableLocal(1))}),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1947,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1948,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1949,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1950,ValueInt.valueInt1},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1951,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1952,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1953,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1954,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1955,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1956,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1957,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1958,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1959,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1960,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1961,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1962,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1963,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1964,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1965,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1966,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1967,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1968,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1969,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1970,new VariableAttr(attr[9])},Cache.c3.ta1145),
                        new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c4.s1971,new VariableAttr(attr[9])},Cache.c3.ta1145)}),
                    new ActionList(Cache.c1.ea212))})};
        // attr[6] starts at 0 and gets the largest observer list here, 62 attributes from attr[7]
        // up to attr[80].
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[80], attr[78], attr[76], attr[74], attr[72], attr[71], attr[70],
                attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57],
                attr[55], attr[53], attr[52], attr[51], attr[50], attr[48], attr[46], attr[45], attr[44], attr[43],
                attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
                attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22],
                attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]});
        // The observer list for attr[7] is a subset of attr[6]'s list. It leaves out, among
        // others, attr[78], attr[46], attr[42] and attr[37].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[80], attr[76], attr[74], attr[72], attr[71], attr[70], attr[69],
                attr[67], attr[65], attr[64], attr[63], attr[62], attr[60], attr[59], attr[58], attr[57], attr[55],
                attr[53], attr[52], attr[51], attr[50], attr[48], attr[45], attr[44], attr[43], attr[41], attr[40],
                attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26],
                attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13],
                attr[12], attr[11]});
        // attr[8] to attr[10] start at 0, matching the 0 default given to Enclosure, MultNo and
        // RootNo in the constructor.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        // -1 is built as the negation of 1. The same start value is used for attr[12], attr[15]
        // and attr[22], the int and instance-number query fields.
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // The list-typed fields attr[13], attr[17] and attr[23] start as empty lists.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(0);
        attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // attr[16], attr[18] and attr[19] all start with the same cached string constant.
        attr[16].setExpr(ValueString.valueString0);
        attr[17].setExpr(new ExprList(new Expr[0]));
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(ValueString.valueString0);
        attr[20].setExpr(0);
        attr[21].setExpr(0);
        attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[23].setExpr(new ExprList(new Expr[0]));
        // attr[24] to attr[26] start with no value at all rather than a number.
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(ValueNothing.valueNothing);
        // This list includes attr[27], whose expression below reads attr[25].
        attr[25].setObserver(new AttrRef[]{attr[59], attr[39], attr[27], attr[41], attr[60], attr[72]});
        attr[26].setExpr(ValueNothing.valueNothing);
        attr[26].setObserver(new AttrRef[]{attr[71], attr[52], attr[39], attr[41], attr[60], attr[72]});
        // attr[27] is true only when attr[25] exceeds 1. For example, 2 gives true, while 1 gives
        // false.
        attr[27].setExpr(new ExprGtInt(new VariableAttr(attr[25]),ValueInt.valueInt1));
        attr[27].setObserver(attr[64]);
        // This matches the default of 2017 that the constructor passes for BasisAarstal, Attr
        // number 28. Its observer list includes attr[29], which is derived from it.
        attr[28].setExpr(2017);
        attr[28].setObserver(new AttrRef[]{attr[80], attr[71], attr[64], attr[59], attr[44], attr[29], attr[67]});
        // attr[29] is always attr[28] plus 1, so the default 2017 yields 2018.
        attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[28]),ValueInt.valueInt1));
        attr[29].setObserver(attr[48]);
        // Unlike the other list fields, TabCaption starts with exactly one cached string element.
        attr[30].setExpr(new ExprList(new Expr[]{Cache.c1.s284}));
    }

    /**
     * This is empty here, so buildRef's call to it has no effect for this form.
     */
    void
        initSharedExpr() {
    }

    /**
     * Builds a parentless form with sid 1 and no node names. The main constructor then sets its
     * three-part name.
     */
    public
        Form__BHVADSKALUDARBEJDES()
    {
        this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a message. It does not run the main constructor, so node, attr, name and subNode
     * stay unset, and the int argument is ignored.
     */
    public
        Form__BHVADSKALUDARBEJDES(int i)
    {
        System.out.println("Loading Form__BHVADSKALUDARBEJDES");
    }

    /**
     * After delegating, this replaces the three-element name array set by the main constructor
     * with a single element holding nodeName.
     */
    public
        Form__BHVADSKALUDARBEJDES(Form iParent, Section parent, String nodeName, int sid) 
    {
        this(iParent, parent, (String[])null, sid);
        name = new String[1];
        name[0] = nodeName;
    }

    /**
     * Sets up this form's own tables and its section tree. buildRef must still be called
     * afterwards to attach expressions and handlers.
     */
    public
        Form__BHVADSKALUDARBEJDES(Form iParent, Section parent, String[] nodeNames, int sid) 
    {
        super(iParent,parent,nodeNames,sid);
        // 81 slots, so index 80 (the highest used in buildRef) fits. The slot for sid holds
        // this form itself.
        node = new Section[81];
        attr = new Attr[81];
        node[sid] = this;
        // This runs before requires, excludes, minInstances and maxInstances are used below.
        initHeaderAttr();
        // The name has three slots: the form name and two further entries, both set to the empty
        // literal.
        name = new String[3];
        name[0] = "BHVADSKALUDARBEJDES";
        name[1] = "";
        name[2] = "";
        // The instance count may range from 0 up to Integer.MAX_VALUE (2147483647).
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(2147483647));
        // There are 30 slots: 4 header sections, 25 Attrs and one page.
        subNode = new Section[30];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The fourth argument numbers the Attr. The numbers run 6 to 30 and match the attr indices
        // configured in buildRef; for example, MultNo is 9 and BasisAarstal is 28.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
        subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
        subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.c1.t158);
        subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
        subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
        subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.c1.t158);
        subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
        subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
        subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
        subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
        subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t159);
        subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
        subNode[23] = new Attr(this, this, "LicenseThisYear", 25, Type.typeInt);
        subNode[24] = new Attr(this, this, "LicenseNextYear", 26, Type.typeInt);
        subNode[25] = new Attr(this, this, "PersonligtRegnskabEnabled", 27, Type.typeBool);
        // Only this Attr gets a non-zero default, 2017, the same value buildRef sets as the
        // expression of attr[28].
        subNode[26] = new Attr(this, this, "BasisAarstal", 28, Type.typeInt, 2017);
        subNode[27] = new Attr(this, this, "NaesteAar", 29, Type.typeInt);
        subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t159);
        // The page takes number 31, the next after the last Attr (30).
        subNode[29] = new Page__BHVADSKALUDARBEJDES__sid1(this, this, "sid1", 31);
        // These casts store typed handles to entries created above. They rely on subNode[4] to
        // subNode[8] and subNode[21] being Attrs, so reordering the array would break them.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[21];
    }

}
