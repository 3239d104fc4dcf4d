/*
 * Sets up one repeating (Endless) section. The constructor creates nine children: four int control
 * attributes (row count, min, max, current row) and then five typed fields. buildRef afterwards
 * configures the formRoot.attr slots those children occupy, so it must follow construction, since
 * it indexes formRoot.attr at the ids assigned here. Each configured slot gets a default or
 * computed expression and node 263 as its endless parent, and some also get observer lists of
 * dependents. reEvalOneRow refreshes a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B30S11__sid8__Endless8 extends Endless { 

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. Each child then resolves
     * its own references before the slot settings below are applied.
     */
    public final void buildRef() {  
        Attr[]        attr       = formRoot.attr;  
        Section[]     node       = formRoot.node;  
        this.initSubNodeHash();  
        if (!this.buildRef_hasBeenCalled)  
            super.buildRef();

        for (int i=0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);attr[264].setExpr(1);
        // Slots 264 to 267 are the ids given to RowCount, MinRows, MaxRows and CurrRow, and their
        // expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr[264].setEndlessParent((Endless)formRoot.node[263]);
attr[265].setExpr(1);
        attr[265].setEndlessParent((Endless)formRoot.node[263]);
attr[266].setExpr(Integer.MAX_VALUE);
        attr[266].setEndlessParent((Endless)formRoot.node[263]);
attr[267].setExpr(ValueNothing.valueNothing);
        attr[267].setEndlessParent((Endless)formRoot.node[263]);
attr[269].setExpr(0);
        attr[269].setEndlessParent((Endless)formRoot.node[263]);
// attr[269] starts at 0 and is read by attr[278] and attr[273], so both are listed as EndlessInfo
// observers; another reader would need its own entry here.
attr[269].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[278], 2), new se.bralavel.dc.base.EndlessInfo (attr[273], 2) } );attr[271].setExpr(ValueNothing.valueNothing);
        attr[271].setEndlessParent((Endless)formRoot.node[263]);
// attr[273] is an ExprIf. When attr[269] holds and attr[277] is not empty, it sums an ExprForall
// over an ExprZip of two indexed references, comparing ExprSecond of each pair (local 0) with
// attr[277] and yielding ExprFirst. Otherwise it falls back to attr[275].
attr[271].setObserver(new AttrRef[] { attr[282], new se.bralavel.dc.base.AttrRefWithSelection (5,6119,2,7) } );attr[273].setExpr(new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool (
new se.bralavel.dc.base.VariableAttr (attr[269], false), 
new se.bralavel.dc.base.ExprNotEmpty (
new se.bralavel.dc.base.VariableAttr (attr[277], false)
)
)
, 
new se.bralavel.dc.base.ExprSum (
new se.bralavel.dc.base.ExprForall (
new se.bralavel.dc.base.ExprEqqInt (
new se.bralavel.dc.base.ExprSecond (
new se.bralavel.dc.base.VariableLocal (0)
)
, 
new se.bralavel.dc.base.VariableAttr (attr[277], false)
)
, 
new se.bralavel.dc.base.ExprFirst (
new se.bralavel.dc.base.VariableLocal (0)
)
, 
new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[] { 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,6107,7,se.bralavel.dc.base.ValueInt.valueInt1)), 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,6094,7,se.bralavel.dc.base.ValueInt.valueInt1))})
, false)
)
, 
new se.bralavel.dc.base.VariableAttr (attr[275], false)
)
);
        attr[273].setEndlessParent((Endless)formRoot.node[263]);
attr[273].setDecimals(0);
attr[275].setExpr(ValueNothing.valueNothing);
        attr[275].setEndlessParent((Endless)formRoot.node[263]);
attr[275].setDecimals(0);
// attr[275] is the fallback branch of attr[273], hence the EndlessInfo entry for attr[273] among
// its five observers.
attr[275].setObserver(new AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection (116,469,2,7), attr[282], new se.bralavel.dc.base.EndlessInfo (attr[273], 2), new se.bralavel.dc.base.AttrRefWithSelection (5,6119,2,7), new se.bralavel.dc.base.AttrRefWithSelection (5,498,2,7) } );attr[277].setExpr(ValueNothing.valueNothing);
        attr[277].setEndlessParent((Endless)formRoot.node[263]);
// attr[277] is the value compared inside attr[273], so attr[273] is its only observer; attr[278]
// simply mirrors attr[269].
attr[277].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[273], 2) } );attr[278].setExpr(new se.bralavel.dc.base.VariableAttr (attr[269], false));
        attr[278].setEndlessParent((Endless)formRoot.node[263]);
    }

    public void reEvalOneRow(se.bralavel.dc.base.Env env) {        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);    }

    /**
     * The this(...) call must come first in Java, so the single name becomes a one-element array
     * only after delegation.
     */
    public Endless__B30S11__sid8__Endless8(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }

    public Endless__B30S11__sid8__Endless8(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",264,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",265,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",266,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",267,se.bralavel.dc.base.Type.typeInt);

	    subNode[4] = new Field__StandardBoolean (formRoot, this, 
	    Cache.c1.f198, 268);

	    subNode[5] = new Field__StandardString (formRoot, this, 
	    Cache.c1.f135, 270);

	    subNode[6] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c1.f199, 272);

	    subNode[7] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c2.f604, 274);

	    subNode[8] = new Field__StandardAmount (formRoot, this, 
	    Cache.c2.f649, 276, 0);

    }

}
