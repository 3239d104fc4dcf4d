/*
 * Builds a nine-node repeating section: four integer row-control attributes, two string fields and
 * two currency fields. buildRef configures their entries in formRoot.attr by fixed index, with
 * node[91] as the owning section. Only attr[99] and attr[105] derive their values from attr[97],
 * and attr[97] lists exactly those two in EndlessInfo wrappers among its observers. attr[101] and
 * attr[103] start empty with no expression dependency. reEvalOneRow restarts evaluation from the
 * row count attribute in slot 0.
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

public class Endless__BSKATTEPLIKTIGKUNDS__sid1__Endless1 extends Endless {
    
    /**
     * Indexes formRoot.attr and formRoot.node directly, so both must be filled first. The guard
     * stops the inherited buildRef from running twice, and all nine children are built before
     * their attributes are configured.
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
        attr[92].setExpr(1);
        // Matches the constructor defaults: RowCount and MinRows 1, MaxRows Integer.MAX_VALUE,
        // CurrRow ValueNothing.
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        
        // Init attributes, multnr
        attr[97].setExpr(ValueNothing.valueNothing);
        // attr[97] starts empty and registers eleven plain observers plus attr[105] and attr[99]
        // wrapped in EndlessInfo with 2. Those two read attr[97] in their expressions, so any new
        // dependency on attr[97] needs an entry here too.
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
        attr[97].setObserver(new AttrRef[] { 
                attr[226], 
                attr[218], 
                attr[210], 
                attr[200], 
                attr[192], 
                attr[184], 
                attr[174], 
                attr[166], 
                attr[158], 
                attr[230], 
                attr[121], 
                new EndlessInfo(attr[105], 2), 
                new EndlessInfo(attr[99], 2) });
        
        // Init attributes, EndlessString1
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(452, 173, 7, new VariableAttr(attr[97], false))));
        // The expression above uses 452, 173 and 7 with a VariableAttr over attr[97]. attr[105]
        // uses 452, 201 and 7 the same way.
        attr[99].setEndlessParent((Endless)formRoot.node[91]);
        attr[99].setObserver(new AttrRef[] { 
                attr[220], 
                attr[212], 
                attr[202], 
                attr[194], 
                attr[186], 
                attr[176], 
                attr[168], 
                attr[160], 
                attr[152], 
                attr[113] });
        
        // Init attributes, EndlessString2
        attr[101].setExpr(ValueNothing.valueNothing);
        // Unlike attr[99], attr[101] has no computed expression and does not depend on attr[97].
        // It still notifies its own ten observers.
        attr[101].setEndlessParent((Endless)formRoot.node[91]);
        attr[101].setObserver(new AttrRef[] { 
                attr[256], 
                attr[254], 
                attr[252], 
                attr[250], 
                attr[248], 
                attr[246], 
                attr[244], 
                attr[242], 
                attr[240], 
                attr[238] });
        
        // Init attributes, EndlessCurrency3
        attr[103].setExpr(ValueNothing.valueNothing);
        attr[103].setEndlessParent((Endless)formRoot.node[91]);
        // attr[103] and attr[105] both use zero decimals and eleven observers each, but only
        // attr[105] is computed through attr[97].
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] { 
                attr[222], 
                attr[214], 
                attr[204], 
                attr[196], 
                attr[188], 
                attr[180], 
                attr[170], 
                attr[162], 
                attr[154], 
                attr[117], 
                attr[115] });
        
        // Init attributes, EndlessCurrency4
        attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(452, 201, 7, new VariableAttr(attr[97], false))));
        attr[105].setEndlessParent((Endless)formRoot.node[91]);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] { 
                attr[224], 
                attr[216], 
                attr[206], 
                attr[198], 
                attr[190], 
                attr[182], 
                attr[178], 
                attr[172], 
                attr[164], 
                attr[156], 
                attr[119] });
    }
    
    /**
     * Only the RowCount attribute's observers are woken, with env passed through.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BSKATTEPLIKTIGKUNDS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // Runs the array constructor with a null name array first, so name becomes a one-element
        // array only after all subnodes exist.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    // Constructor taking the names of the section
    public Endless__BSKATTEPLIKTIGKUNDS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // buildRef casts slots 0 to 3 to Attr, so the control attributes must keep the first four
        // slots.
        subNode = new Section[9];
        
        // Create subnodes of this endless section in form
        subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
                "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this,
                "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this,
                "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this,
                new String[] { "F12", "multnr", "" }, 96);
        // Every field here gets a literal name array, whose first element is a code such as F3.
        subNode[5] = new Field__StandardString(formRoot, this,
                new String[] { "F3", "EndlessString1", "" }, 98);
        subNode[6] = new Field__StandardString(formRoot, this,
                new String[] { "F27", "EndlessString2", "" }, 100);
        subNode[7] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F6", "EndlessCurrency3", "" }, 102);
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F4", "EndlessCurrency4", "" }, 104);
    }
    
}
