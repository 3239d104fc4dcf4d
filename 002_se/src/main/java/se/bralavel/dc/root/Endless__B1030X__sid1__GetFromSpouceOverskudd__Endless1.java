/*
 * Builds one repeating row group of four integer bookkeeping attributes, a boolean field, two
 * string fields and a currency field, at indices 35 to 46. After the constructor creates them,
 * buildRef sets default expressions on formRoot.attr by index and binds each to formRoot.node[34].
 * Three of these attributes get observer references, so a change reaches other attributes.
 * reEvalOneRow refreshes a row by waking the row-count child's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Endless__B1030X__sid1__GetFromSpouceOverskudd__Endless1 extends Endless {
    /**
     * The superclass buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. All
     * eight children are built on each call, then subNode 0 to 3 are marked as endless controls.
     */
    public final void buildRef(){
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;


        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Indices 35 to 38 receive the same defaults the constructor passed: RowCount and MinRows
        // 1, MaxRows Integer.MAX_VALUE, CurrRow ValueNothing.
        attr[35].setExpr(1);
        attr[35].setEndlessParent((Endless)formRoot.node[34]);
        attr[36].setExpr(1);
        attr[36].setEndlessParent((Endless)formRoot.node[34]);
        attr[37].setExpr(Integer.MAX_VALUE);
        attr[37].setEndlessParent((Endless)formRoot.node[34]);
        attr[38].setExpr(ValueNothing.valueNothing);
        attr[38].setEndlessParent((Endless)formRoot.node[34]);

        // Index 40, one past the boolean field at 39, starts at 0 rather than ValueNothing, so it
        // has a concrete value before any input.
        attr[40].setExpr(0);
        attr[40].setEndlessParent((Endless)formRoot.node[34]);

        // Index 42 follows the string field at 41. It starts empty and gets two observer
        // references, the first with 3813.
        attr[42].setExpr(ValueNothing.valueNothing);
        attr[42].setEndlessParent((Endless)formRoot.node[34]);
        attr[42].setObserver(new AttrRef[]{new AttrRefWithSelection(5,3813,2,7),new AttrRefWithSelection(5,3788,2,7)});
        attr[44].setExpr(ValueNothing.valueNothing);
        attr[44].setEndlessParent((Endless)formRoot.node[34]);
        // Index 44 gets one AttrRefWithSelection passed directly rather than in an array; it uses
        // the same 3813 reference that indices 42 and 46 list first.
        attr[44].setObserver(new AttrRefWithSelection(5,3813,2,7));
        // Index 46, after the currency field at 45, starts empty with 0 decimals and gets two
        // observers, the second different from index 42's.
        attr[46].setExpr(ValueNothing.valueNothing);
        attr[46].setEndlessParent((Endless)formRoot.node[34]);
        attr[46].setDecimals(0);
        attr[46].setObserver(new AttrRef[]{new AttrRefWithSelection(5,3813,2,7),new AttrRefWithSelection(5,3789,2,7)});
    }

    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * super sees a null name array; the one-element name array is assigned only afterwards.
     */
    public Endless__B1030X__sid1__GetFromSpouceOverskudd__Endless1(Form formRoot, Section parentSection,  String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }
    
    
    
    /**
     * Eight children; the field indices 39, 41, 43 and 45 leave odd gaps for the attributes
     * configured at 40, 42, 44 and 46.
     */
    public Endless__B1030X__sid1__GetFromSpouceOverskudd__Endless1(Form formRoot, Section parentSection,  String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode=new Section[8];
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 35, Type.typeInt,1 );
        subNode[1]=new Attr(formRoot, this, "MinRows", 36, Type.typeInt,1 );
        subNode[2]=new Attr(formRoot, this, "MaxRows", 37, Type.typeInt,Integer.MAX_VALUE );
        subNode[3]=new Attr(formRoot, this, "CurrRow", 38, Type.typeInt );
        subNode[4]=new Field__StandardBoolean(formRoot, this, Cache.c1.f129, 39);
        subNode[5]=new Field__StandardString(formRoot, this, Cache.c1.f180, 41);
        subNode[6]=new Field__StandardString(formRoot, this, Cache.c1.f179, 43);
        subNode[7]=new Field__StandardCurrency(formRoot, this, Cache.c1.f187, 45);
        
    }
}
