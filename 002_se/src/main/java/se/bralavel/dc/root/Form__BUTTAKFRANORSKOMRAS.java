/*
 * Defines a form type that allows at most one instance and whose evPostPrefill handler toggles a
 * flag attribute. The constructor allocates 309-slot node and attr arrays, creates header
 * attributes numbered 6 to 21 plus a page numbered 22, and sets the instance limits to 0 and 1.
 * buildRef must follow construction: it lets the base class and every sub-node build, installs the
 * handler, and sets expressions and observers by index into the root form's attr array. The
 * indices match the constructor's numbers, so 9 is MultNo, 16 is MultNoUttakfranorskomraS and 17
 * is updateAfterPrefill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BUTTAKFRANORSKOMRAS extends Form {

    public final void buildRef() {
        // Every index below addresses the root form's attr array, not this instance's.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base class work runs only while buildRef_hasBeenCalled is false, and this method
        // does not set the flag.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Sub-nodes, including the page numbered 22, build before the handler and the expressions
        // below are installed.
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // evPostPrefill declares no parameters (null types, count 0). Its two assignments to
        // updateAfterPrefill (17) run in array order, first 1 then 0, so the attribute ends at 0;
        // swapped, it would end at 1.
        eventHandler = new EventHandler[] {
            new EventHandler(
                "evPostPrefill",
                null,
                0,
                new Expr[] {
                    new ActionAssign(
                        attr[17],
                        ValueInt.New(1),
                        false
                    ),
                    new ActionAssign(
                        attr[17],
                        ValueInt.New(0),
                        false
                    )
                }
            )
        };
        attr[6].setExpr(0);
        // The list starts at 308, the last of 309 slots, and reaches down to 7; every index above
        // 21 lies outside the attributes this class creates.
        attr[6].setObserver(new AttrRef[] { attr[308], attr[307], attr[305], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[230], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[154], attr[152], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
        attr[7].setExpr(0);
        // The list also starts at 308 but is shorter than attr[6]'s and ends at 9, so attr[7] and
        // attr[8] are not in it.
        attr[7].setObserver(new AttrRef[] { attr[308], attr[305], attr[302], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[239], attr[238], attr[236], attr[235], attr[234], attr[233], attr[231], attr[230], attr[229], attr[228], attr[225], attr[223], attr[221], attr[217], attr[215], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[190], attr[187], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[169], attr[166], attr[163], attr[161], attr[158], attr[155], attr[152], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117], attr[114], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[90], attr[87], attr[85], attr[82], attr[80], attr[77], attr[75], attr[72], attr[70], attr[67], attr[65], attr[62], attr[60], attr[57], attr[55], attr[52], attr[50], attr[47], attr[45], attr[42], attr[40], attr[37], attr[35], attr[32], attr[31], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        // MultNo's only observer is attr[16], whose expression below reads attr[9]; the
        // single-argument overload registers it.
        attr[9].setObserver(attr[16]);
        attr[10].setExpr(0);
        attr[11].setExpr(ValueNothing.valueNothing);
        attr[12].setExpr(ValueNothing.valueNothing);
        attr[13].setExpr(ValueNothing.valueNothing);
        attr[14].setExpr(new ExprList(new Expr[] {  }));
        attr[15].setExpr(ValueNothing.valueNothing);
        // MultNoUttakfranorskomraS (16) mirrors MultNo (9).
        attr[16].setExpr(new VariableAttr(attr[9]));
        // updateAfterPrefill (17) is the flag that evPostPrefill sets to 1 and then 0, and
        // attr[32] is its one registered observer.
        attr[17].setExpr(0);
        attr[17].setObserver(attr[32]);
        // CanResetForm (18) gets the same integer setExpr form as the header attributes and has no
        // observer here.
        attr[18].setExpr(0);
        // CanRemoveForm (19) is an emptiness test on an attribute reached through an indexed
        // reference, and no observer is set on it here.
        attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(502, 9, 1))));
        // JumpForm (20) holds a single cached text.
        attr[20].setExpr(Cache.thirtyFourthFieldGroup.text16499);
        // TabCaption (21) is a one-element list holding valueString0.
        attr[21].setExpr(new ExprList(new Expr[] { ValueString.valueString0 }));
    }

    /**
     * Prepares nothing here, yet buildRef still calls it before the sub-nodes build.
     */
    void initSharedExpr() {
    }

    /**
     * Default root instance with no root, no parent and sid 1, so node[1] holds this form.
     */
    public Form__BUTTAKFRANORSKOMRAS() {
        this(null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message; arrays, name, limits and sub-nodes are not created here.
     */
    public Form__BUTTAKFRANORSKOMRAS(int unused) {
        System.out.println("Loading Form__BUTTAKFRANORSKOMRAS");
    }

    /**
     * Delegates with a null name array, then replaces the fixed three-part name with a one-element
     * array holding the given name.
     */
    public Form__BUTTAKFRANORSKOMRAS(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }

    public Form__BUTTAKFRANORSKOMRAS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 309 slots cover index 308, the highest index buildRef uses.
        node = new Section[309];
        attr = new Attr[309];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] { "BUTTAKFRANORSKOMRAS", "", "" };
        minInstances.setExpr(ValueInt.New(0));
        // A maximum of 1 allows a single instance, while the other two forms here allow
        // Integer.MAX_VALUE.
        maxInstances.setExpr(ValueInt.New(1));
        // Slots 4-19 hold attributes numbered 6-21 (slot k gets k+2), and slot 20 is the page
        // numbered 22.
        subNode = new Section[21];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.type97);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoUttakfranorskomraS", 16, Type.typeAmount);
        // updateAfterPrefill and CanResetForm take the trailing 0 argument that the header
        // attributes also take, while CanRemoveForm, JumpForm and TabCaption do not.
        subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.type97);
        subNode[20] = new Page__BUTTAKFRANORSKOMRAS__sid1(this, this, "sid1", 22);
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        // ChildList is slot 12 here because no selection list comes before it; the casts must
        // follow any reordering of subNode.
        _ChildList = (Attr) subNode[12];
    }

}
