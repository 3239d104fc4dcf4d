/*
 * Builds a repeating row container of thirteen children: four integer row-control attributes, then
 * an amount, two string fields, a percent field and five currency fields. The constructors create
 * them; buildRef then wires the form-wide attributes 78 to 99 with default expressions, the shared
 * endless parent formRoot.node[77], decimals and observers. Attributes 91, 93, 95 and 97 each
 * notify an outside attribute and an EndlessInfo for attr[99]. Because attr[99] adds those four,
 * editing any of them feeds the row total, which in turn notifies attr[149].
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

public class Endless__BANDELTOTAL__sid1__Endless1 extends Endless {

    /**
     * The superclass call is skipped when buildRef_hasBeenCalled is already set; the children must
     * all be built before the cross-references below are attached.
     */
    public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// The casts rely on the constructor having placed Attr instances in slots 0 to 3; only these
// row-control attributes get the endless-control flag.
for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// Indices 78 to 81 match the sids of the row-control children; the values 1, 1 and
// Integer.MAX_VALUE repeat their constructor defaults.
attr[78]
.setExpr(1);
attr[78]
.setEndlessParent((Endless)formRoot.node[77]);

attr[79]
.setExpr(1);
attr[79]
.setEndlessParent((Endless)formRoot.node[77]);

attr[80]
.setExpr(Integer.MAX_VALUE);
attr[80]
.setEndlessParent((Endless)formRoot.node[77]);

// CurrRow gets no numeric default and starts as ValueNothing.
attr[81]
.setExpr(ValueNothing.valueNothing);
attr[81]
.setEndlessParent((Endless)formRoot.node[77]);

// Attributes 83 and 87 belong to the two string fields, one above their sids 84 and 86; they get
// only a default and a parent.
attr[83]
.setExpr(ValueNothing.valueNothing);
attr[83]
.setEndlessParent((Endless)formRoot.node[77]);

attr[85]
.setExpr(ValueNothing.valueNothing);
attr[85]
.setEndlessParent((Endless)formRoot.node[77]);
// Changes to this amount attribute are reported to two selection references whose numbers are
// passed through as given.
attr[85]
.setObserver(new AttrRef[]{new AttrRefWithSelection(28,35,2,7),new AttrRefWithSelection(4,43,2,7)});

attr[87]
.setExpr(ValueNothing.valueNothing);
attr[87]
.setEndlessParent((Endless)formRoot.node[77]);

attr[89]
.setExpr(ValueNothing.valueNothing);
attr[89]
.setEndlessParent((Endless)formRoot.node[77]);
// The percent field's attribute keeps 8 decimals, while the currency attributes below use 0.
attr[89]
.setDecimals(8);

attr[91]
.setExpr(ValueNothing.valueNothing);
attr[91]
.setEndlessParent((Endless)formRoot.node[77]);
attr[91]
.setDecimals(0);
// The EndlessInfo entry makes attr[99] an observer of this value, which is how the row total hears
// about edits; attr[167] is a second, outside observer.
attr[91]
.setObserver(new AttrRef[]{attr[167],new EndlessInfo(attr[99],2)});

attr[93]
.setExpr(ValueNothing.valueNothing);
attr[93]
.setEndlessParent((Endless)formRoot.node[77]);
attr[93]
.setDecimals(0);
attr[93]
.setObserver(new AttrRef[]{attr[183],new EndlessInfo(attr[99],2)});

attr[95]
.setExpr(ValueNothing.valueNothing);
attr[95]
.setEndlessParent((Endless)formRoot.node[77]);
attr[95]
.setDecimals(0);
attr[95]
.setObserver(new AttrRef[]{attr[185],new EndlessInfo(attr[99],2)});

attr[97]
.setExpr(ValueNothing.valueNothing);
attr[97]
.setEndlessParent((Endless)formRoot.node[77]);
attr[97]
.setDecimals(0);
attr[97]
.setObserver(new AttrRef[]{attr[147],new EndlessInfo(attr[99],2)});

// The total is ((91 + 93) + 95) + 97, evaluated as nested additions. For example, with 100, 200, 0
// and 50 it yields 350, shown with 0 decimals.
attr[99]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[91],false),new VariableAttr(attr[93],false)),new VariableAttr(attr[95],false)),new VariableAttr(attr[97],false)));
attr[99]
.setEndlessParent((Endless)formRoot.node[77]);
attr[99]
.setDecimals(0);
// The row total itself reports only to attr[149].
attr[99]
.setObserver(attr[149]);
}


/**
 * Re-evaluation of a row starts from the row-count attribute alone and relies on its observers to
 * reach the rest.
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The name array is null while the superclass constructor runs and is set to a one-element array
 * afterwards.
 */
public Endless__BANDELTOTAL__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BANDELTOTAL__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Slot positions are fixed: buildRef casts slots 0 to 3 and reEvalOneRow reads slot 0.
        subNode = new Section[13];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 78, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 79, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 80, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 81, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 82);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f191, 84);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f53, 86);
        subNode[7] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f76, 88);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74, 90);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f69, 92);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 94);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 96);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f99, 98);
    }
}
