/*
 * Builds a smaller repeating section with six child nodes: four integer row-control attributes and
 * two fields, with no currency field. buildRef configures the matching entries of formRoot.attr by
 * fixed index and sets node[513] as their owning section. attr[521] computes its value through
 * attr[519], and attr[519] lists attr[521] among its observers. reEvalOneRow starts re-evaluation
 * from the row count in slot 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSKATTEMELDINGU__sid2__Endless5 extends Endless {
    
    /**
     * Requires formRoot.attr and formRoot.node to be filled, since indices are read directly. The
     * inherited buildRef runs at most once because of the flag, and the six children are built
     * before configuration.
     */
    public final void buildRef() {
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Create Hash of subnodes
        initSubNodeHash();
        
        // Call super buildRef unless called before
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // BuildRef subnodes
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        // Mark the row control attributes of this endless section
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        
        // Set parent (endless) for row control attributes
        attr[514].setExpr(1);
        // The same defaults as the constructor: 1 for RowCount and MinRows, Integer.MAX_VALUE for
        // MaxRows and ValueNothing for CurrRow.
        attr[514].setEndlessParent((Endless)formRoot.node[513]);
        attr[515].setExpr(1);
        attr[515].setEndlessParent((Endless)formRoot.node[513]);
        attr[516].setExpr(Integer.MAX_VALUE);
        attr[516].setEndlessParent((Endless)formRoot.node[513]);
        attr[517].setExpr(ValueNothing.valueNothing);
        attr[517].setEndlessParent((Endless)formRoot.node[513]);
        
        // Init attributes, multnr5
        attr[519].setExpr(ValueNothing.valueNothing);
        // attr[519] starts empty and registers eleven plain observers plus attr[521] wrapped in
        // EndlessInfo with 2. attr[521] is the only attribute here whose expression reads
        // attr[519].
        attr[519].setEndlessParent((Endless)formRoot.node[513]);
        attr[519].setObserver(new AttrRef[] { 
                attr[1691], 
                attr[1686], 
                attr[1679], 
                attr[1672], 
                attr[1660], 
                attr[1655], 
                attr[1646], 
                attr[1637], 
                attr[1629], 
                attr[1622], 
                attr[1613], 
                new EndlessInfo(attr[521], 2) });
        
        // Init attributes, EndlessString5
        attr[521].setExpr(new VariableAttr(new AttrRefWithIndex(472, 42, 7, new VariableAttr(attr[519], false))));
        // attr[521]'s expression uses the constants 472, 42 and 7 with a VariableAttr over
        // attr[519]. Its ten observers end with attr[253], far outside the range of this section's
        // own indices.
        attr[521].setEndlessParent((Endless)formRoot.node[513]);
        attr[521].setObserver(new AttrRef[] { 
                attr[1684], 
                attr[1677], 
                attr[1667], 
                attr[1662], 
                attr[1651], 
                attr[1644], 
                attr[1639], 
                attr[1618], 
                attr[1611], 
                attr[253] });
    }
    
    /**
     * Wakes only the observers registered on the RowCount attribute in slot 0, passing env
     * through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BSKATTEMELDINGU__sid2__Endless5(Form formRoot, Section parentSection, String name, int sid) {
        // The other constructor runs fully with a null name array, and only afterwards is name set
        // to a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    // Constructor taking the names of the section
    public Endless__BSKATTEMELDINGU__sid2__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Only six slots are used; slots 0 to 3 must stay the control attributes because buildRef
        // casts them to Attr.
        subNode = new Section[6];
        
        // Create subnodes of this endless section in form
        subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 514, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
                "MinRows", 515, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this,
                "MaxRows", 516, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this,
                "CurrRow", 517, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this,
                new String[] { "F635", "multnr5", "" }, 518);
        subNode[5] = new Field__StandardString(formRoot, this,
                new String[] { "F636", "EndlessString5", "" }, 520);
    }
    
}
