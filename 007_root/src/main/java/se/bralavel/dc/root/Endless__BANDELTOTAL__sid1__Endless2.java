/*
 * Builds a thirteen-child row container: four integer row-control attributes, then an amount, two
 * string fields, a percent field and five currency fields. buildRef, which must follow
 * construction, looks up attributes 101 to 122 in formRoot.attr and gives each a default, the
 * endless parent formRoot.node[100] and, where needed, decimals and observers. Attributes 114,
 * 116, 118 and 120 each notify an outside attribute plus an EndlessInfo for attr[122], which adds
 * the four. A change to any of them therefore reaches that row total and then attr[157].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BANDELTOTAL__sid1__Endless2 extends Endless {

    /**
     * Superclass wiring runs only if buildRef_hasBeenCalled is not yet set; children are built
     * before any attribute here gets expressions or observers.
     */
    public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// Flags only slots 0 to 3, the row-control attributes, as endless controls; the casts depend on
// the constructor's slot layout.
for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// Indices 101 to 104 are the sids of the row-control children, and the defaults 1, 1 and
// Integer.MAX_VALUE match the constructor.
attr[101]
.setExpr(1);
attr[101]
.setEndlessParent((Endless)formRoot.node[100]);

attr[102]
.setExpr(1);
attr[102]
.setEndlessParent((Endless)formRoot.node[100]);

attr[103]
.setExpr(Integer.MAX_VALUE);
attr[103]
.setEndlessParent((Endless)formRoot.node[100]);

// CurrRow has no default in its constructor, so ValueNothing is its starting value.
attr[104]
.setExpr(ValueNothing.valueNothing);
attr[104]
.setEndlessParent((Endless)formRoot.node[100]);

// Attributes 106 and 110 sit one above the string fields' sids 107 and 109? No — 106 is one above
// the amount's sid 105 and 110 one above the string field's sid 109; neither gets observers.
attr[106]
.setExpr(ValueNothing.valueNothing);
attr[106]
.setEndlessParent((Endless)formRoot.node[100]);

attr[108]
.setExpr(ValueNothing.valueNothing);
attr[108]
.setEndlessParent((Endless)formRoot.node[100]);
// This attribute notifies three selection references; their numbers are passed through unchanged.
attr[108]
.setObserver(new AttrRef[]{new AttrRefWithSelection(28,741,2,7),new AttrRefWithSelection(17,48,2,7),new AttrRefWithSelection(17,38,2,7)});

attr[110]
.setExpr(ValueNothing.valueNothing);
attr[110]
.setEndlessParent((Endless)formRoot.node[100]);

attr[112]
.setExpr(ValueNothing.valueNothing);
attr[112]
.setEndlessParent((Endless)formRoot.node[100]);
// The percent attribute keeps 8 decimals; the currency attributes below round to 0.
attr[112]
.setDecimals(8);

attr[114]
.setExpr(ValueNothing.valueNothing);
attr[114]
.setEndlessParent((Endless)formRoot.node[100]);
attr[114]
.setDecimals(0);
// Each currency attribute lists attr[122] through EndlessInfo, so the row total re-evaluates when
// this value changes; attr[169] also observes it.
attr[114]
.setObserver(new AttrRef[]{attr[169],new EndlessInfo(attr[122],2)});

attr[116]
.setExpr(ValueNothing.valueNothing);
attr[116]
.setEndlessParent((Endless)formRoot.node[100]);
attr[116]
.setDecimals(0);
attr[116]
.setObserver(new AttrRef[]{attr[151],new EndlessInfo(attr[122],2)});

attr[118]
.setExpr(ValueNothing.valueNothing);
attr[118]
.setEndlessParent((Endless)formRoot.node[100]);
attr[118]
.setDecimals(0);
attr[118]
.setObserver(new AttrRef[]{attr[153],new EndlessInfo(attr[122],2)});

attr[120]
.setExpr(ValueNothing.valueNothing);
attr[120]
.setEndlessParent((Endless)formRoot.node[100]);
attr[120]
.setDecimals(0);
attr[120]
.setObserver(new AttrRef[]{attr[155],new EndlessInfo(attr[122],2)});

// Computes ((114 + 116) + 118) + 120. For example, 10, 20, 30 and 40 give 100, kept at 0 decimals.
attr[122]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[114],false),new VariableAttr(attr[116],false)),new VariableAttr(attr[118],false)),new VariableAttr(attr[120],false)));
attr[122]
.setEndlessParent((Endless)formRoot.node[100]);
attr[122]
.setDecimals(0);
// The total's only observer is attr[157], outside this container's 101–122 range.
attr[122]
.setObserver(attr[157]);
}


/**
 * Only the row-count attribute is woken; any row-level recalculation has to flow from its
 * observers.
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The superclass constructor sees a null name; the single-element array is assigned once it
 * returns.
 */
public Endless__BANDELTOTAL__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BANDELTOTAL__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The slot order is relied on by buildRef's casts and by reEvalOneRow reading slot 0.
        subNode = new Section[13];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 101, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 102, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 103, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 104, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f194, 105);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f48, 107);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f64, 109);
        subNode[7] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f77, 111);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f56, 113);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f71, 115);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f57, 117);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f58, 119);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f59, 121);
    }
}
