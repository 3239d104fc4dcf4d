/*
 * Builds a repeating row container of thirteen children: four integer row-control attributes, then
 * an amount, two string fields, a percent field and five currency fields. After construction,
 * buildRef fetches attributes 124 to 145 from formRoot.attr and sets their defaults, the endless
 * parent formRoot.node[123], their decimals and their observers. The four currency attributes 137,
 * 139, 141 and 143 each feed an EndlessInfo for attr[145], whose expression sums them. That row
 * total then notifies attr[165], and nothing from 129 to 135 gets observers here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Endless__BANDELTOTAL__sid1__Endless3 extends Endless {

    /**
     * The superclass step is skipped if buildRef_hasBeenCalled is already true, and all children
     * are built first so the references below find configured attributes.
     */
    public final void buildRef(){
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
        initSubNodeHash();
if (!buildRef_hasBeenCalled) super.buildRef();
// Only slots 0 to 3 are marked as endless controls; the casts require the constructor's layout,
// where those slots hold Attr instances.
for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

attr[124]
.setExpr(1);
attr[124]
.setEndlessParent((Endless)formRoot.node[123]);

attr[125]
.setExpr(1);
attr[125]
.setEndlessParent((Endless)formRoot.node[123]);

attr[126]
.setExpr(Integer.MAX_VALUE);
attr[126]
.setEndlessParent((Endless)formRoot.node[123]);

// CurrRow starts as ValueNothing because its constructor gives it no default.
attr[127]
.setExpr(ValueNothing.valueNothing);
attr[127]
.setEndlessParent((Endless)formRoot.node[123]);

// Attributes 129, 131 and 133 sit one above the sids 128, 130 and 132 and receive only a default
// and a parent.
attr[129]
.setExpr(ValueNothing.valueNothing);
attr[129]
.setEndlessParent((Endless)formRoot.node[123]);

attr[131]
.setExpr(ValueNothing.valueNothing);
attr[131]
.setEndlessParent((Endless)formRoot.node[123]);

attr[133]
.setExpr(ValueNothing.valueNothing);
attr[133]
.setEndlessParent((Endless)formRoot.node[123]);

attr[135]
.setExpr(ValueNothing.valueNothing);
attr[135]
.setEndlessParent((Endless)formRoot.node[123]);
// The percent attribute uses 8 decimals; the currency attributes use 0.
attr[135]
.setDecimals(8);

attr[137]
.setExpr(ValueNothing.valueNothing);
attr[137]
.setEndlessParent((Endless)formRoot.node[123]);
attr[137]
.setDecimals(0);
// attr[159] observes this value directly, and the EndlessInfo entry makes the row total attr[145]
// recalculate on each change.
attr[137]
.setObserver(new AttrRef[]{attr[159],new EndlessInfo(attr[145],2)});

attr[139]
.setExpr(ValueNothing.valueNothing);
attr[139]
.setEndlessParent((Endless)formRoot.node[123]);
attr[139]
.setDecimals(0);
attr[139]
.setObserver(new AttrRef[]{attr[171],new EndlessInfo(attr[145],2)});

attr[141]
.setExpr(ValueNothing.valueNothing);
attr[141]
.setEndlessParent((Endless)formRoot.node[123]);
attr[141]
.setDecimals(0);
attr[141]
.setObserver(new AttrRef[]{attr[161],new EndlessInfo(attr[145],2)});

attr[143]
.setExpr(ValueNothing.valueNothing);
attr[143]
.setEndlessParent((Endless)formRoot.node[123]);
attr[143]
.setDecimals(0);
attr[143]
.setObserver(new AttrRef[]{attr[163],new EndlessInfo(attr[145],2)});

// Computes the row total as ((137 + 139) + 141) + 143. For example, 5, 15, 25 and 55 give 100,
// held at 0 decimals.
attr[145]
.setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[137],false),new VariableAttr(attr[139],false)),new VariableAttr(attr[141],false)),new VariableAttr(attr[143],false)));
attr[145]
.setEndlessParent((Endless)formRoot.node[123]);
attr[145]
.setDecimals(0);
// Changes to the total propagate only to attr[165].
attr[145]
.setObserver(attr[165]);
}


/**
 * Re-evaluation starts at the row-count attribute and reaches dependents only through its
 * observers.
 */
public void reEvalOneRow(Env env){
((Attr)subNode[0]).wakeObservers(env);
}

/**
 * The name is null while the superclass constructor runs and becomes a one-element array
 * afterwards.
 */
public Endless__BANDELTOTAL__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Endless__BANDELTOTAL__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts slots 0 to 3 and reEvalOneRow uses slot 0, so this ordering is required.
        subNode = new Section[13];

        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 124, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 125, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 126, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 127, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f75, 128);
        subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f192, 130);
        subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f68, 132);
        subNode[7] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f78, 134);
        subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f65, 136);
        subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 138);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f66, 140);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f67, 142);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f45, 144);
    }
}
