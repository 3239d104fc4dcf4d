/*
 * Builds one repeating row group holding four integer bookkeeping attributes, a string field and a
 * currency field, at indices 50 to 56. The constructor creates the children; buildRef must then
 * run to set default expressions on formRoot.attr by index and make formRoot.node[49] their
 * repeating parent. Two attributes get observer lists, so changes to them are passed on to other
 * attributes. reEvalOneRow refreshes a row by waking the row-count child's observers.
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
class Endless__B1030X__sid1__GetFromSpouceOverskuddUtland__Endless5 extends Endless {
    /**
     * Inherited setup runs once thanks to buildRef_hasBeenCalled. Every child is built on each
     * call before subNode 0 to 3 are flagged as endless controls.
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

        // Row defaults for indices 50 to 53: RowCount and MinRows 1, MaxRows 2147483647, CurrRow
        // ValueNothing.
        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless)formRoot.node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)formRoot.node[49]);
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless)formRoot.node[49]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)formRoot.node[49]);

        // Index 55 follows the string field's index 54. It starts empty and has two observer
        // references attached; the first, with 4462, is shared with index 57.
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[49]);
        attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(5,4462,2,7),new AttrRefWithSelection(5,3818,2,7)});
        // Index 57 follows the currency field's index 56. It starts empty with 0 decimals and has
        // two observers; its second reference differs from index 55's.
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless)formRoot.node[49]);
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[]{new AttrRefWithSelection(5,4462,2,7),new AttrRefWithSelection(5,3819,2,7)});
    }

    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    /**
     * The single name replaces the null array only after super has run with null.
     */
    public Endless__B1030X__sid1__GetFromSpouceOverskuddUtland__Endless5(Form formRoot, Section parentSection,  String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name=new String[]{name};
    }
    
    
    
    /**
     * The array holds six entries. Field names come from Cache.c1 entries rather than literals,
     * and the fields' indices 54 and 56 leave gaps for the attributes configured at 55 and 57.
     */
    public Endless__B1030X__sid1__GetFromSpouceOverskuddUtland__Endless5(Form formRoot, Section parentSection,  String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode=new Section[6];
        subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 50, Type.typeInt,1 );
        subNode[1]=new Attr(formRoot, this, "MinRows", 51, Type.typeInt,1 );
        subNode[2]=new Attr(formRoot, this, "MaxRows", 52, Type.typeInt,Integer.MAX_VALUE );
        subNode[3]=new Attr(formRoot, this, "CurrRow", 53, Type.typeInt );
        subNode[4]=new Field__StandardString(formRoot, this, Cache.c1.f69, 54);
        subNode[5]=new Field__StandardCurrency(formRoot, this, Cache.c1.f43, 56);
        
    }
}
