/*
 * Sets up a second form with the same structure, sized at 257 slots, with one page at sid 22. Only
 * one instance is allowed, and no requires list is set. The constructor creates sixteen Attr
 * children with ids 6 to 21. buildRef then wires the children, registers a post-prefill event
 * handler that writes attr[17], and gives attrs 6 to 21 their expressions and observers. Observer
 * lists reach attr[256], the last slot of the 257-slot tables.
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

public class Form__BLIVRENTEIARBEIDSFS extends Form {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited wiring from repeating when buildRef is entered again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        initSharedExpr();
        // Children are wired first, so the page attributes named below already have their
        // references.
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The single evPostPrefill handler runs its actions in listed order. attr[17]
        // (updateAfterPrefill) is set to 1 and then to 0, so it ends at 0; in between it passes
        // through 1, and attr[32] is registered as its observer.
        eventHandler = new EventHandler[] {
new EventHandler("evPostPrefill",null,0,
new Expr[] {
new ActionAssign(attr[17],ValueInt.New(1),false),
new ActionAssign(attr[17],ValueInt.New(0),false)
})};
        attr[6].setExpr(0);
// The attr[6] list runs in descending order from attr[256] down to attr[7].
attr[6].setObserver(new AttrRef[] {attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[235],attr[233],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[149],attr[147],attr[146],attr[144],attr[143],attr[141],attr[140],attr[138],attr[137],attr[135],attr[133],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[94],attr[93],attr[92],attr[90],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
attr[7].setExpr(0);
// The attr[7] list is a smaller selection of the attr[6] list; for example attr[235], attr[18] and
// attr[10] are not in it.
attr[7].setObserver(new AttrRef[] {attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],attr[240],attr[238],attr[236],attr[233],attr[230],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[147],attr[144],attr[141],attr[138],attr[135],attr[133],attr[130],attr[127],attr[124],attr[121],attr[119],attr[117],attr[115],attr[113],attr[111],attr[108],attr[105],attr[103],attr[101],attr[99],attr[97],attr[95],attr[90],attr[87],attr[85],attr[82],attr[80],attr[77],attr[75],attr[72],attr[70],attr[67],attr[65],attr[62],attr[60],attr[57],attr[55],attr[52],attr[50],attr[47],attr[45],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9] });
attr[8].setExpr(0);
attr[9].setExpr(0);
// attr[16] is registered on attr[9] because attr[16] reads attr[9] a few lines below.
attr[9].setObserver(attr[16]);
attr[10].setExpr(0);
attr[11].setExpr(ValueNothing.valueNothing);
attr[12].setExpr(ValueNothing.valueNothing);
attr[13].setExpr(ValueNothing.valueNothing);
attr[14].setExpr(new ExprList(new Expr[] {}));
attr[15].setExpr(ValueNothing.valueNothing);
// attr[16] (MultNoLivrenteIArbeidsfS) takes its value from attr[9] (MultNo).
attr[16].setExpr(new VariableAttr(attr[9]));
attr[17].setExpr(0);
attr[17].setObserver(attr[32]);
attr[18].setExpr(0);
// attr[19] (CanRemoveForm) is the result of ExprEmpty applied to an indexed attribute. It is not a
// local attr entry.
attr[19].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(320,9,1))));
// attr[20] (JumpForm) is taken directly from a cached target expression.
attr[20].setExpr(Cache.jumpFormGroup.jumpFormTarget);
// Here attr[21] (TabCaption) holds only valueString0, not the three-entry list that the other form
// uses.
attr[21].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
    }

    void initSharedExpr() {
    }

    public Form__BLIVRENTEIARBEIDSFS() {
        // Builds a standalone form with null formRoot and parentSection and sid 1.
        this(null, null, (String[])null, 1);
    }

    public Form__BLIVRENTEIARBEIDSFS(int unused) {
        // Only prints the loading message. It allocates no tables and creates no subnodes.
        System.out.println("Loading Form__BLIVRENTEIARBEIDSFS");
    }

    public Form__BLIVRENTEIARBEIDSFS(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        // Replaces the three-entry name set by the delegated constructor with a one-entry array
        // holding the given name.
        this.name = new String[] {name};
    }

    public Form__BLIVRENTEIARBEIDSFS(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // 257 slots, indices 0 to 256, cover the highest index that buildRef uses.
        node = new Section[257];
        attr = new Attr[257];
        node[sid] = this;
        initHeaderAttr();
        this.name = new String[] {"BLIVRENTEIARBEIDSFS","",""};
        minInstances.setExpr(ValueInt.New(0));
        // maxInstances 1 limits this form to a single instance. No requires expression is set,
        // unlike the other form.
        maxInstances.setExpr(ValueInt.New(1));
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
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.listType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoLivrenteIArbeidsfS", 16, Type.typeAmount);
        // updateAfterPrefill (id 17) is the attribute written by the evPostPrefill handler in
        // buildRef.
        subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "CanResetForm", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "CanRemoveForm", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "JumpForm", 20, Type.typeString);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.mainFieldGroup.listType);
        subNode[20] = new Page__BLIVRENTEIARBEIDSFS__sid1(this, this, "sid1", 22);
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        // ChildList sits at subNode[12] in this form, so the cast index differs from the other
        // form's.
        _ChildList = (Attr)subNode[12];
    }
}
