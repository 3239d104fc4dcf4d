/*
 * Sets up one repeating (Endless) section. The constructor creates nine children: four int control
 * attributes (row count, min, max and current row), then five typed fields. buildRef later
 * configures the formRoot.attr slots those children occupy, so it must run after construction,
 * because it indexes formRoot.attr at the ids handed out here. Each wired slot gets a default or
 * computed expression and node 167 as its endless parent, and some also get observer lists naming
 * their dependents. reEvalOneRow refreshes a row by waking the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B30S11__sid5__Endless3 extends Endless { 

    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false. All nine children then
     * resolve their own references before the slot settings below are applied.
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
((Attr)subNode[3]).setEndlessCtrl(true);attr[168].setExpr(1);
        // Slots 168 to 171 are the ids given to RowCount, MinRows, MaxRows and CurrRow, and their
        // expressions repeat the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr[168].setEndlessParent((Endless)formRoot.node[167]);
attr[169].setExpr(1);
        attr[169].setEndlessParent((Endless)formRoot.node[167]);
attr[170].setExpr(Integer.MAX_VALUE);
        attr[170].setEndlessParent((Endless)formRoot.node[167]);
attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless)formRoot.node[167]);
attr[173].setExpr(0);
        attr[173].setEndlessParent((Endless)formRoot.node[167]);
// attr[173] starts at 0 and is read by both attr[182] and attr[177], so each is listed as an
// EndlessInfo observer; any new reader would need its own entry here.
attr[173].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[182], 2), new se.bralavel.dc.base.EndlessInfo (attr[177], 2) } );attr[175].setExpr(ValueNothing.valueNothing);
        attr[175].setEndlessParent((Endless)formRoot.node[167]);
// attr[177] is an ExprIf. When attr[173] holds and attr[181] is not empty, it sums an ExprForall
// over an ExprZip of two indexed references, comparing ExprSecond of each pair (local 0) with
// attr[181] and taking ExprFirst. Otherwise it reads attr[179].
attr[175].setObserver(new AttrRef[] { attr[186], new se.bralavel.dc.base.AttrRefWithSelection (5,7690,2,7) } );attr[177].setExpr(new se.bralavel.dc.base.ExprIf (
new se.bralavel.dc.base.ExprAndBool (
new se.bralavel.dc.base.VariableAttr (attr[173], false), 
new se.bralavel.dc.base.ExprNotEmpty (
new se.bralavel.dc.base.VariableAttr (attr[181], false)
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
new se.bralavel.dc.base.VariableAttr (attr[181], false)
)
, 
new se.bralavel.dc.base.ExprFirst (
new se.bralavel.dc.base.VariableLocal (0)
)
, 
new se.bralavel.dc.base.ExprZip (new se.bralavel.dc.base.Expr[] { 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,7680,7,se.bralavel.dc.base.ValueInt.valueInt1)), 
new se.bralavel.dc.base.VariableAttr (
new se.bralavel.dc.base.AttrRefWithIndex (5,7667,7,se.bralavel.dc.base.ValueInt.valueInt1))})
, false)
)
, 
new se.bralavel.dc.base.VariableAttr (attr[179], false)
)
);
        attr[177].setEndlessParent((Endless)formRoot.node[167]);
attr[177].setDecimals(0);
attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setEndlessParent((Endless)formRoot.node[167]);
attr[179].setDecimals(0);
// attr[179] is the else branch of attr[177], which is why an EndlessInfo entry for attr[177] sits
// among its five observers.
attr[179].setObserver(new AttrRef[] { new se.bralavel.dc.base.AttrRefWithSelection (116,433,2,7), attr[186], new se.bralavel.dc.base.EndlessInfo (attr[177], 2), new se.bralavel.dc.base.AttrRefWithSelection (5,7690,2,7), new se.bralavel.dc.base.AttrRefWithSelection (5,636,2,7) } );attr[181].setExpr(ValueNothing.valueNothing);
        attr[181].setEndlessParent((Endless)formRoot.node[167]);
// attr[181] is compared inside attr[177], so attr[177] is its one observer; attr[182] simply
// mirrors attr[173].
attr[181].setObserver(new AttrRef[] { new se.bralavel.dc.base.EndlessInfo (attr[177], 2) } );attr[182].setExpr(new se.bralavel.dc.base.VariableAttr (attr[173], false));
        attr[182].setEndlessParent((Endless)formRoot.node[167]);
    }

    public void reEvalOneRow(se.bralavel.dc.base.Env env) {        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);    }

    /**
     * Java requires the this(...) call first, so the single name is wrapped into an array only
     * after delegating.
     */
    public Endless__B30S11__sid5__Endless3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name = new String[] {name};
    }

    public Endless__B30S11__sid5__Endless3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",168,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1] = new Attr(formRoot,this,"MinRows",169,se.bralavel.dc.base.Type.typeInt,1);
        subNode[2] = new Attr(formRoot,this,"MaxRows",170,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot,this,"CurrRow",171,se.bralavel.dc.base.Type.typeInt);

	    subNode[4] = new Field__StandardBoolean (formRoot, this, 
	    Cache.c1.f183, 172);

	    subNode[5] = new Field__StandardString (formRoot, this, 
	    Cache.c1.f187, 174);

	    subNode[6] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c1.f188, 176);

	    subNode[7] = new Field__StandardCurrency (formRoot, this, 
	    Cache.c1.f434, 178);

	    subNode[8] = new Field__StandardAmount (formRoot, this, 
	    Cache.c2.f601, 180, 0);

    }

}
