/*
 * Builds one repeating row group with four integer bookkeeping attributes, a string field and a
 * currency field at indices 83 to 90. The constructor allocates the children first. buildRef then
 * sets defaults on formRoot.attr entries by index and makes formRoot.node[82] their repeating
 * parent. Indices 88 and 90 get observer lists, so changes to them reach other attributes.
 * reEvalOneRow wakes the row-count child's observers to refresh one row.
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
class Endless__B1030X__sid1__GetFromSpouceUnderskuddUtland__Endless7 extends Endless {
    /**
     * Inherited setup happens once per instance via buildRef_hasBeenCalled. Every child builds on
     * each call, then the first four are flagged as endless controls.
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

        // RowCount 83 and MinRows 84 default to 1, MaxRows 85 to 2147483647, and CurrRow 86 to
        // ValueNothing, mirroring the constructor.
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[82]);
        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[82]);
        attr[85].setExpr(Integer.MAX_VALUE);
        attr[85].setEndlessParent((Endless)formRoot.node[82]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[82]);

        // Index 88, after the string field at 87, starts empty and gets two observers; the first,
        // with 4468, is shared with index 90.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[82]);
        attr[88].setObserver(new AttrRef[]{new AttrRefWithSelection(5,4468,2,7),new AttrRefWithSelection(5,3926,2,7)});
        // Index 90, after the currency field at 89, starts empty with 0 decimals; its second
        // observer reference differs from index 88's.
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless)formRoot.node[82]);
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(5,4468,2,7),new AttrRefWithSelection(5,3927,2,7)});
    }

    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * The superclass constructor runs with a null name array, and the real name is set only after
     * it returns.
     */
    public Endless__B1030X__sid1__GetFromSpouceUnderskuddUtland__Endless7(Form formRoot, Section parentSection,  String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }
    
    
    
    /**
     * Six children. Their field names come from Cache.c2 rather than Cache.c1, and the indices 87
     * and 89 leave room for the attributes configured at 88 and 90.
     */
    public Endless__B1030X__sid1__GetFromSpouceUnderskuddUtland__Endless7(Form formRoot, Section parentSection,  String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode=new Section[6];
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 83, Type.typeInt,1 );
        subNode[1]=new Attr(formRoot, this, "MinRows", 84, Type.typeInt,1 );
        subNode[2]=new Attr(formRoot, this, "MaxRows", 85, Type.typeInt,Integer.MAX_VALUE );
        subNode[3]=new Attr(formRoot, this, "CurrRow", 86, Type.typeInt );
        subNode[4]=new Field__StandardString(formRoot, this, Cache.c2.f643, 87);
        subNode[5]=new Field__StandardCurrency(formRoot, this, Cache.c2.f644, 89);
        
    }
}
