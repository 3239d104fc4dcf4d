/*
 * Sets up one repeating (Endless) section. The constructor creates nine children: four int control
 * attributes for row count, min, max and current row, then five typed fields. buildRef later
 * configures the formRoot.attr slots those children occupy, so it must follow construction, since
 * it indexes formRoot.attr at the ids assigned here. Each wired slot receives a default or
 * computed expression and node 199 as its endless parent, and several also receive observer lists
 * of dependents. reEvalOneRow refreshes a row by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B30S11__sid6__Endless12 extends Endless { 

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. Every child then resolves
     * its own references before the slot settings below take effect.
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
((Attr)subNode[3]).setEndlessCtrl(true);attr[200].setExpr(1);
        // Slots 200 to 203 are the ids given to RowCount, MinRows, MaxRows and CurrRow, and their
        // expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr[200].setEndlessParent((Endless)formRoot.node[199]);
attr[201].setExpr(1);
        attr[201].setEndlessParent((Endless)formRoot.node[199]);
attr[202].setExpr(Integer.MAX_VALUE);
        attr[202].setEndlessParent((Endless)formRoot.node[199]);
attr[203].setExpr(ValueNothing.valueNothing);
        attr[203].setEndlessParent((Endless)formRoot.node[199]);
attr[205].setExpr(0);
        attr[205].setEndlessParent((Endless)formRoot.node[199]);
// attr[205] starts at 0 and both attr[214] and attr[209] read it, so each appears as an
// EndlessInfo observer; a further reader would need its own entry.
attr[205].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[214], 2), new se.bralavel.dc.base.EndlessInfo (attr[209], 2) } );attr[207].setExpr(ValueNothing.valueNothing);
        attr[207].setEndlessParent((Endless)formRoot.node[199]);
// attr[209] is an ExprIf. If attr[205] holds and attr[213] is not empty, it sums an ExprForall
// over an ExprZip of two indexed references, matching ExprSecond of each pair (local 0) against
// attr[213] and yielding ExprFirst. Otherwise it falls back to attr[211].
attr[207].setObserver(new AttrRef[] { attr[218], new se.bralavel.dc.base.AttrRefWithSelection (5,7754,2,7) } );attr[209].setExpr(new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool (
new se.bralavel.dc.base.VariableAttr (attr[205], false), 
new se.bralavel.dc.base.ExprNotEmpty (
new se.bralavel.dc.base.VariableAttr (attr[213], false)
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
new se.bralavel.dc.base.VariableAttr (attr[213], false)
)
, 
new se.bralavel.dc.base.ExprFirst (
new se.bralavel.dc.base.VariableLocal (0)
)
, 
new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[] { 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,7744,7,se.bralavel.dc.base.ValueInt.valueInt1)), 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,7731,7,se.bralavel.dc.base.ValueInt.valueInt1))})
, false)
)
, 
new se.bralavel.dc.base.VariableAttr (attr[211], false)
)
);
        attr[209].setEndlessParent((Endless)formRoot.node[199]);
attr[209].setDecimals(0);
attr[211].setExpr(ValueNothing.valueNothing);
        attr[211].setEndlessParent((Endless)formRoot.node[199]);
attr[211].setDecimals(0);
// attr[211] is the fallback of attr[209], hence the EndlessInfo entry for attr[209] among its five
// observers.
attr[211].setObserver(new AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection (116,457,2,7), attr[218], new se.bralavel.dc.base.EndlessInfo (attr[209], 2), new se.bralavel.dc.base.AttrRefWithSelection (5,7754,2,7), new se.bralavel.dc.base.AttrRefWithSelection (5,636,2,7) } );attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless)formRoot.node[199]);
// attr[213] is the value compared inside attr[209], so attr[209] is its only observer; attr[214]
// just mirrors attr[205].
attr[213].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[209], 2) } );attr[214].setExpr(new se.bralavel.dc.base.VariableAttr (attr[205], false));
        attr[214].setEndlessParent((Endless)formRoot.node[199]);
    }

    public void reEvalOneRow(se.bralavel.dc.base.Env env) {        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);    }

    /**
     * The this(...) call must come first in Java, so the single name becomes a one-element array
     * only after delegation.
     */
    public Endless__B30S11__sid6__Endless12(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }

    public Endless__B30S11__sid6__Endless12(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",200,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",201,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",202,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",203,se.bralavel.dc.base.Type.typeInt);

	    subNode[4] = new Field__StandardBoolean (formRoot, this, 
	    Cache.c2.f676, 204);

	    subNode[5] = new Field__StandardString (formRoot, this, 
	    Cache.c1.f213, 206);

	    subNode[6] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c1.f214, 208);

	    subNode[7] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c2.f648, 210);

	    subNode[8] = new Field__StandardAmount (formRoot, this, 
	    Cache.c2.f646, 212, 0);

    }

}
