/*
 * Builds a group of two standard bit buttons whose button event calls the external GotoPage
 * function with attr[20], attr[166] and ValueInt.valueInt1, typed as typeBool. The constructor
 * creates the two children with sids 49 and 51. buildRef, called afterwards, builds those
 * children, attaches the handler and sets attr[50] and attr[52] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BOPPGAVEGIVERS__sid1__GoTo03 extends Group {
    /**
     * Only the superclass step is guarded by buildRef_hasBeenCalled, which this method never sets.
     * Every call still rebuilds the children and replaces eventHandler with a new one-handler
     * array.
     */
    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        for (i = 0; i<subNode.length; i++)
            subNode[i].buildRef();
        this.eventHandler = new EventHandler[] { 
            new EventHandler("Button",null,0, new Expr[] {
                new ExprExtFun("GotoPage",Type.typeBool, new Expr[] {
                new VariableAttr(attr[20]),
                new VariableAttr(attr[166]),
                ValueInt.valueInt1},
                Cache.NavigationFieldGroup.gotoPageArgTypes)})
            };
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[52].setExpr(ValueNothing.valueNothing);
    }
    /**
     * Assigns nothing, yet buildRef dereferences formRoot and subNode, so both must be set first.
     */
    public Group__BOPPGAVEGIVERS__sid1__GoTo03() {}
    public Group__BOPPGAVEGIVERS__sid1__GoTo03
        (Form formRoot, Section parentSection, String name,
         int sid) {
        // Null name first, then a one-element array of name.
        this(formRoot, parentSection, (String[])null, sid);
        // The superclass constructor thus sees a null name.
        this.name = new String[] { name }; 
    }
    public Group__BOPPGAVEGIVERS__sid1__GoTo03
        (Form formRoot, Section parentSection, String[] name,
         int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] =
            new Field__StandardBitBtn(formRoot,this,
                Cache.MainFieldGroup.goTo03FirstButtonName, 49);
        subNode[1] =
            new Field__StandardBitBtn(formRoot,this,
                Cache.MainFieldGroup.goTo03SecondButtonName, 51);
        
    }
}
