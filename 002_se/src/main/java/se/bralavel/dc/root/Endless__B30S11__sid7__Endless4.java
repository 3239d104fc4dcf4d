/*
 * Sets up one repeating (Endless) section. The constructor builds nine children: four int control
 * attributes (row count, min, max, current row) followed by five typed fields. buildRef afterwards
 * configures the formRoot.attr slots those children occupy, so it must run after construction,
 * because it indexes formRoot.attr at the ids passed out here. Each configured slot gets a default
 * or computed expression and node 231 as its endless parent, and some slots also get observer
 * lists naming their dependents. reEvalOneRow refreshes a row by waking the observers of the
 * row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B30S11__sid7__Endless4 extends Endless { 

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. All children then resolve
     * their own references before the slot settings below are applied.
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
((Attr)subNode[3]).setEndlessCtrl(true);attr[232].setExpr(1);
        // Slots 232 to 235 are the ids passed to RowCount, MinRows, MaxRows and CurrRow, and their
        // expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr[232].setEndlessParent((Endless)formRoot.node[231]);
attr[233].setExpr(1);
        attr[233].setEndlessParent((Endless)formRoot.node[231]);
attr[234].setExpr(Integer.MAX_VALUE);
        attr[234].setEndlessParent((Endless)formRoot.node[231]);
attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setEndlessParent((Endless)formRoot.node[231]);
attr[237].setExpr(0);
        attr[237].setEndlessParent((Endless)formRoot.node[231]);
// attr[237] starts at 0 and is read by both attr[246] and attr[241], so each is registered as an
// EndlessInfo observer; adding another reader needs another entry here.
attr[237].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[246], 2), new se.bralavel.dc.base.EndlessInfo (attr[241], 2) } );attr[239].setExpr(ValueNothing.valueNothing);
        attr[239].setEndlessParent((Endless)formRoot.node[231]);
// attr[241] is an ExprIf. When attr[237] holds and attr[245] is not empty, it sums an ExprForall
// over an ExprZip of two indexed references, testing ExprSecond of each pair (local 0) against
// attr[245] and taking ExprFirst. Otherwise it reads attr[243].
attr[239].setObserver(new AttrRef[] { attr[250], new se.bralavel.dc.base.AttrRefWithSelection (5,7722,2,7) } );attr[241].setExpr(new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool (
new se.bralavel.dc.base.VariableAttr (attr[237], false), 
new se.bralavel.dc.base.ExprNotEmpty (
new se.bralavel.dc.base.VariableAttr (attr[245], false)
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
new se.bralavel.dc.base.VariableAttr (attr[245], false)
)
, 
new se.bralavel.dc.base.ExprFirst (
new se.bralavel.dc.base.VariableLocal (0)
)
, 
new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[] { 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,7712,7,se.bralavel.dc.base.ValueInt.valueInt1)), 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,7699,7,se.bralavel.dc.base.ValueInt.valueInt1))})
, false)
)
, 
new se.bralavel.dc.base.VariableAttr (attr[243], false)
)
);
        attr[241].setEndlessParent((Endless)formRoot.node[231]);
attr[241].setDecimals(0);
attr[243].setExpr(ValueNothing.valueNothing);
        attr[243].setEndlessParent((Endless)formRoot.node[231]);
attr[243].setDecimals(0);
// attr[243] is the else branch of attr[241], which explains the EndlessInfo entry for attr[241]
// among its five observers.
attr[243].setObserver(new AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection (116,445,2,7), attr[250], new se.bralavel.dc.base.EndlessInfo (attr[241], 2), new se.bralavel.dc.base.AttrRefWithSelection (5,7722,2,7), new se.bralavel.dc.base.AttrRefWithSelection (5,636,2,7) } );attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setEndlessParent((Endless)formRoot.node[231]);
// attr[245] is compared within attr[241], so attr[241] is its single observer; attr[246] only
// mirrors attr[237].
attr[245].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[241], 2) } );attr[246].setExpr(new se.bralavel.dc.base.VariableAttr (attr[237], false));
        attr[246].setEndlessParent((Endless)formRoot.node[231]);
    }

    public void reEvalOneRow(se.bralavel.dc.base.Env env) {        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);    }

    /**
     * Java requires the this(...) call first, so the single name is wrapped into an array only
     * after delegating.
     */
    public Endless__B30S11__sid7__Endless4(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }

    public Endless__B30S11__sid7__Endless4(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",232,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",233,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",234,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",235,se.bralavel.dc.base.Type.typeInt);

	    subNode[4] = new Field__StandardBoolean (formRoot, this, 
	    Cache.c1.f180, 236);

	    subNode[5] = new Field__StandardString (formRoot, this, 
	    Cache.c1.f76, 238);

	    subNode[6] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c1.f192, 240);

	    subNode[7] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c2.f645, 242);

	    subNode[8] = new Field__StandardAmount (formRoot, this, 
	    Cache.c2.f643, 244, 0);

    }

}
