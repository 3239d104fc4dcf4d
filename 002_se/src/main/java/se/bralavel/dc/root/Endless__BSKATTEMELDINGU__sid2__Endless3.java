/*
 * Defines one repeating section of a form and wires it into attribute arrays shared across the
 * whole form. The constructor creates ten child nodes: four integer row-control attributes, then
 * six fields. buildRef later indexes formRoot.attr and formRoot.node by fixed numbers to give each
 * attribute its starting expression, its owning section at node[479], decimals and observer lists.
 * Three of the attributes compute their values through attr[485], and attr[485] lists those same
 * three among its observers, so each dependency is recorded on both sides. reEvalOneRow and
 * buildRef both rely on the slot order the constructor sets.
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

public class Endless__BSKATTEMELDINGU__sid2__Endless3 extends Endless {
    
    /**
     * Expects formRoot.attr and formRoot.node to be filled already, since every step indexes them
     * directly. The hash is built first, the inherited setup runs at most once because of the
     * flag, and all ten children are built before their attributes are configured.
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
        attr[480].setExpr(1);
        // These values match the constructor defaults. RowCount and MinRows start at 1, MaxRows at
        // Integer.MAX_VALUE (2147483647), so the only upper bound is the int range, and CurrRow
        // starts as ValueNothing.
        attr[480].setEndlessParent((Endless)formRoot.node[479]);
        attr[481].setExpr(1);
        attr[481].setEndlessParent((Endless)formRoot.node[479]);
        attr[482].setExpr(Integer.MAX_VALUE);
        attr[482].setEndlessParent((Endless)formRoot.node[479]);
        attr[483].setExpr(ValueNothing.valueNothing);
        attr[483].setEndlessParent((Endless)formRoot.node[479]);
        
        // Init attributes, multnr3
        attr[485].setExpr(ValueNothing.valueNothing);
        // attr[485] starts empty. Its observers are eleven plain attributes plus attr[495],
        // attr[491] and attr[487] wrapped in EndlessInfo with 2. These are exactly the three whose
        // expressions read attr[485], so adding or removing such a dependency means editing both
        // places.
        attr[485].setEndlessParent((Endless)formRoot.node[479]);
        attr[485].setObserver(new AttrRef[] { 
                attr[975], 
                attr[953], 
                attr[936], 
                attr[921], 
                attr[906], 
                attr[889], 
                attr[872], 
                attr[857], 
                attr[840], 
                attr[822], 
                attr[809], 
                new EndlessInfo(attr[495], 2), 
                new EndlessInfo(attr[491], 2), 
                new EndlessInfo(attr[487], 2) });
        
        // Init attributes, Endless3String1
        attr[487].setExpr(new VariableAttr(new AttrRefWithIndex(350, 52, 7, new VariableAttr(attr[485], false))));
        // The expression above is an AttrRefWithIndex built from 350, 52 and 7 plus a VariableAttr
        // over attr[485]. attr[491] and attr[495] repeat it with 58 and 49 in place of 52, which
        // ties all three to attr[485].
        attr[487].setEndlessParent((Endless)formRoot.node[479]);
        attr[487].setObserver(new AttrRef[] { 
                attr[955], 
                attr[938], 
                attr[923], 
                attr[908], 
                attr[891], 
                attr[876], 
                attr[859], 
                attr[842], 
                attr[824], 
                attr[805] });
        
        // Init attributes, currency field
        attr[489].setExpr(ValueNothing.valueNothing);
        attr[489].setEndlessParent((Endless)formRoot.node[479]);
        // Currency attributes 489 and 493 start empty with zero decimals and get no observer list
        // here.
        attr[489].setDecimals(0);
        
        // Init attributes, Endless3String2
        attr[491].setExpr(new VariableAttr(new AttrRefWithIndex(350, 58, 7, new VariableAttr(attr[485], false))));
        attr[491].setEndlessParent((Endless)formRoot.node[479]);
        attr[491].setObserver(new AttrRef[] { 
                attr[957], 
                attr[940], 
                attr[925], 
                attr[910], 
                attr[893], 
                attr[878], 
                attr[861], 
                attr[844], 
                attr[829], 
                attr[813] });
        
        // Init attributes, currency field
        attr[493].setExpr(ValueNothing.valueNothing);
        attr[493].setEndlessParent((Endless)formRoot.node[479]);
        attr[493].setDecimals(0);
        
        // Init attributes, Endless3Currency3
        attr[495].setExpr(new VariableAttr(new AttrRefWithIndex(350, 49, 7, new VariableAttr(attr[485], false))));
        attr[495].setEndlessParent((Endless)formRoot.node[479]);
        // attr[495] combines both patterns, a computed expression through attr[485] and zero
        // decimals, and registers twelve plain observers.
        attr[495].setDecimals(0);
        attr[495].setObserver(new AttrRef[] { 
                attr[1192], 
                attr[959], 
                attr[944], 
                attr[927], 
                attr[912], 
                attr[895], 
                attr[880], 
                attr[863], 
                attr[846], 
                attr[831], 
                attr[811], 
                attr[785] });
    }
    
    /**
     * Re-evaluates by waking only the observers registered on subNode[0], the RowCount attribute,
     * and passes env through. Other attributes are not touched directly here.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    
    public Endless__BSKATTEMELDINGU__sid2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array so the other constructor builds all subnodes, then replaces
        // name with a one-element array. Until this assignment, code run by the other constructor
        // does not see the single name.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
    }
    
    // Constructor taking the names of the section
    public Endless__BSKATTEMELDINGU__sid2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        
        // Slots 0 to 3 must stay the four control attributes in this order, because buildRef casts
        // them to Attr and reEvalOneRow treats slot 0 as the row count.
        subNode = new Section[10];
        
        // Create subnodes of this endless section in form
        subNode[0] = new AttrRowCount(formRoot, this,
                "RowCount", 480, Type.typeInt, 1);
        // The numbers 480 to 483 given to the control attributes are the same indices buildRef
        // configures in formRoot.attr.
        subNode[1] = new Attr(formRoot, this,
                "MinRows", 481, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this,
                "MaxRows", 482, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this,
                "CurrRow", 483, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this,
                new String[] { "F304", "multnr3", "" }, 484);
        subNode[5] = new Field__StandardString(formRoot, this,
                new String[] { "F305", "Endless3String1", "" }, 486);
        // Two currency fields take their names from shared Cache constants rather than literal
        // arrays like the other fields.
        subNode[6] = new Field__StandardCurrency(formRoot, this,
                Cache.QuinaryFieldGroup.currencyField, 488);
        subNode[7] = new Field__StandardString(formRoot, this,
                new String[] { "F307", "Endless3String2", "" }, 490);
        subNode[8] = new Field__StandardCurrency(formRoot, this,
                Cache.TertiaryFieldGroup.currencyFieldA, 492);
        subNode[9] = new Field__StandardCurrency(formRoot, this,
                new String[] { "F309", "Endless3Currency3", "" }, 494);
    }
    
}
