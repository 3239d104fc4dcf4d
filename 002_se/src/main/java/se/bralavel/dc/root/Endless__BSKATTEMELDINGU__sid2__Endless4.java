/*
 * Builds a second repeating section with the same layout as its siblings, four integer row-control
 * attributes followed by six fields, and wires it into the form-wide attribute and node arrays.
 * buildRef sets starting values, the owning section at node[496], zero decimals on currency
 * attributes and observer lists, all by fixed index. attr[502] is the hub: attr[504], attr[508]
 * and attr[512] read it in their expressions, and it lists those three among its observers.
 * reEvalOneRow restarts evaluation from the row count attribute in slot 0.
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

public class Endless__BSKATTEMELDINGU__sid2__Endless4 extends Endless {
    
    /**
     * Depends on formRoot.attr and formRoot.node being populated, since every step reads them by
     * fixed index. The guard keeps the inherited buildRef from running twice, and children are
     * built before their attributes are configured.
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
        attr[497].setExpr(1);
        // RowCount and MinRows get 1, MaxRows gets Integer.MAX_VALUE and CurrRow ValueNothing,
        // matching the defaults given to these four attributes in the constructor.
        attr[497].setEndlessParent((Endless)formRoot.node[496]);
        attr[498].setExpr(1);
        attr[498].setEndlessParent((Endless)formRoot.node[496]);
        attr[499].setExpr(Integer.MAX_VALUE);
        attr[499].setEndlessParent((Endless)formRoot.node[496]);
        attr[500].setExpr(ValueNothing.valueNothing);
        attr[500].setEndlessParent((Endless)formRoot.node[496]);
        
        // Init attributes, multnr4
        attr[502].setExpr(ValueNothing.valueNothing);
        // attr[502] starts empty and notifies eleven plain attributes plus attr[512], attr[508]
        // and attr[504] wrapped in EndlessInfo with 2. Those three read attr[502] in their
        // expressions, so the list and the expressions must change together.
        attr[502].setEndlessParent((Endless)formRoot.node[496]);
        attr[502].setObserver(new AttrRef[] { 
                attr[1178], 
                attr[1163], 
                attr[1146], 
                attr[1123], 
                attr[1106], 
                attr[1089], 
                attr[1074], 
                attr[1057], 
                attr[1042], 
                attr[1027], 
                attr[1012], 
                new EndlessInfo(attr[512], 2), 
                new EndlessInfo(attr[508], 2), 
                new EndlessInfo(attr[504], 2) });
        
        // Init attributes, Endless4String1
        attr[504].setExpr(new VariableAttr(new AttrRefWithIndex(189, 52, 7, new VariableAttr(attr[502], false))));
        // The expression above combines the constants 189, 52 and 7 with a VariableAttr over
        // attr[502]. attr[508] uses 58 and attr[512] uses 49 in that position, with 189 and 7
        // unchanged.
        attr[504].setEndlessParent((Endless)formRoot.node[496]);
        attr[504].setObserver(new AttrRef[] { 
                attr[1165], 
                attr[1148], 
                attr[1128], 
                attr[1108], 
                attr[1093], 
                attr[1076], 
                attr[1059], 
                attr[1044], 
                attr[1029], 
                attr[1008] });
        
        // Init attributes, currency field
        attr[506].setExpr(ValueNothing.valueNothing);
        attr[506].setEndlessParent((Endless)formRoot.node[496]);
        // attr[506] and attr[510] are plain currency attributes: empty start, zero decimals and no
        // observers set here.
        attr[506].setDecimals(0);
        
        // Init attributes, Endless4String2
        attr[508].setExpr(new VariableAttr(new AttrRefWithIndex(189, 58, 7, new VariableAttr(attr[502], false))));
        attr[508].setEndlessParent((Endless)formRoot.node[496]);
        attr[508].setObserver(new AttrRef[] { 
                attr[1167], 
                attr[1150], 
                attr[1135], 
                attr[1110], 
                attr[1095], 
                attr[1078], 
                attr[1061], 
                attr[1046], 
                attr[1031], 
                attr[1016] });
        
        // Init attributes, currency field
        attr[510].setExpr(ValueNothing.valueNothing);
        attr[510].setEndlessParent((Endless)formRoot.node[496]);
        attr[510].setDecimals(0);
        
        // Init attributes, Endless4Currency3
        attr[512].setExpr(new VariableAttr(new AttrRefWithIndex(189, 49, 7, new VariableAttr(attr[502], false))));
        attr[512].setEndlessParent((Endless)formRoot.node[496]);
        // attr[512] is both computed through attr[502] and held at zero decimals. It registers
        // twelve plain observers, one more than the string attributes.
        attr[512].setDecimals(0);
        attr[512].setObserver(new AttrRef[] { 
                attr[1199], 
                attr[1169], 
                attr[1152], 
                attr[1137], 
                attr[1112], 
                attr[1097], 
                attr[1080], 
                attr[1063], 
                attr[1048], 
                attr[1033], 
                attr[1014], 
                attr[999] });
    }
    
    /**
     * Only the observers of the RowCount attribute in slot 0 are woken, with env passed through.
     * Anything outside that observer chain is not re-evaluated here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BSKATTEMELDINGU__sid2__Endless4(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the whole other constructor, including subnode
        // creation, runs before name becomes a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    // Constructor taking the names of the section
    public Endless__BSKATTEMELDINGU__sid2__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the control
        // attributes must keep these positions.
        subNode = new Section[10];
        
        // Create subnodes of this endless section in form
        subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 497, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,
                "MinRows", 498, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this,
                "MaxRows", 499, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this,
                "CurrRow", 500, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this,
                new String[] { "F398", "multnr4", "" }, 501);
        subNode[5] = new Field__StandardString(formRoot, this,
                new String[] { "F399", "Endless4String1", "" }, 503);
        // Slots 6 and 8 take their names from Cache constants, while the other fields use literal
        // name arrays.
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                Cache.TertiaryFieldGroup.currencyFieldB, 505);
        subNode[7] = new Field__StandardString(formRoot, this,
                new String[] { "F401", "Endless4String2", "" }, 507);
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.TertiaryFieldGroup.currencyFieldC, 509);
        subNode[9] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F405", "Endless4Currency3", "" }, 511);
    }
    
}
