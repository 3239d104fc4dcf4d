/*
 * Defines a section with a row count, minimum and maximum rows, a current row and five field
 * columns, and configures their entries in the form's shared attribute table by index. The
 * constructor gives the control attributes indices 81 to 84 and the fields 85 to 93 in steps of
 * two. buildRef must run afterwards: it builds the base class and all children, then assigns
 * default expressions, ties each entry to node 80 as endless parent and registers observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1260__sid1__Endless1 extends Endless {
    public void reEvalOneRow(Env env) {
        // Re-evaluating a row wakes the observers of RowCount
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__B1260__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[1];
        this.name[0] = name;
    }
    
    /**
     * The fields in slots 4, 5, 6 and 8 take their name arrays from Cache.c1, while slot 7 gets a
     * literal array. buildRef configures the entry one above each field's index.
     */
    public Endless__B1260__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot,parentSection,name,sid);
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot,this,"RowCount",81,Type.typeInt,1/*int*/);
        subNode[1] = new Attr(formRoot,this,"MinRows",82,Type.typeInt,1/*int*/);
        subNode[2] = new Attr(formRoot,this,"MaxRows",83,Type.typeInt,2147483647/*int*/);
        subNode[3] = new Attr(formRoot,this,"CurrRow",84,Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot,this,Cache.c1.f52,85);
        subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f72,87);
        subNode[6] = new Field__StandardString(formRoot,this,Cache.c1.f86,89);
        subNode[7] = new Field__StandardCurrency(formRoot,this,new String[]{"F20","EndlessUBSaldo",""},91);
        subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f77,93);
    }

    public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is set, while initSubNodeHash and
        // the child builds run on every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // RowCount, MinRows, MaxRows and CurrRow control the endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[81].setExpr( 1 );
        attr[81].setEndlessParent((Endless)formRoot.node[80]);
        // A change in the row count reaches attributes 37 and 20, which lie outside this section's
        // index range.
        attr[81].setObserver( new AttrRef[] {attr[37],attr[20]} );
        attr[82].setExpr( 1 );
        attr[82].setEndlessParent((Endless)formRoot.node[80]);
        attr[83].setExpr( 2147483647 );
        attr[83].setEndlessParent((Endless)formRoot.node[80]);
        attr[84].setExpr( ValueNothing.valueNothing );
        attr[84].setEndlessParent((Endless)formRoot.node[80]);
        attr[86].setExpr( ValueNothing.valueNothing );
        attr[86].setEndlessParent((Endless)formRoot.node[80]);
        attr[88].setExpr( ValueNothing.valueNothing );
        attr[88].setEndlessParent((Endless)formRoot.node[80]);
        attr[90].setExpr( ValueNothing.valueNothing );
        attr[90].setEndlessParent((Endless)formRoot.node[80]);
        attr[92].setExpr( ValueNothing.valueNothing );
        attr[92].setEndlessParent((Endless)formRoot.node[80]);
        // Attribute 92, one above the currency field's index 91, is set to zero decimals and
        // reports changes to attribute 33 alone.
        attr[92].setDecimals(0);
        attr[92].setObserver( attr[33] );
        attr[94].setExpr( ValueNothing.valueNothing );
        attr[94].setEndlessParent((Endless)formRoot.node[80]);
    }    

} // end class Endless__B1260__sid1__Endless1
