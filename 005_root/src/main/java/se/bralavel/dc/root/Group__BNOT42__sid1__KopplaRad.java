/*
 * Builds a one-button group. The constructor creates a single button field (sid 56). After the
 * base and child setup, buildRef installs a Button handler that replaces attr 17 with the result
 * of ConnectToAccountRowManager applied to attr 17's current value, and sets attr 57 to empty.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT42__sid1__KopplaRad extends Group {

    /**
     * Builds references for attributes in this section.
     * Calls buildRef on all sub sections.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only on the first call, but the child loop and assignments repeat on
        // each call.
        if(!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Attribut 17
        eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[17], new ExprExtFun("ConnectToAccountRowManager", Cache.c1.t13, new Expr[] {new VariableAttr(attr[17])}, Cache.c5.ta2185), false)})};
        // Attribut 57
        attr[57].setExpr(ValueNothing.valueNothing);
    }  

    /**
     *  No-arguments constructor.
     */
    public Group__BNOT42__sid1__KopplaRad() {
    }
    
    public Group__BNOT42__sid1__KopplaRad(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Group__BNOT42__sid1__KopplaRad(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The array is sized for exactly one child, so adding a field means enlarging it.
        subNode = new Section[1];
        // Fält 56
        subNode[0] = new Field__StandardButton(formRoot, this, Cache.c1.f95, 56);
    }

} // class Group__BNOT42__sid1__KopplaRad
