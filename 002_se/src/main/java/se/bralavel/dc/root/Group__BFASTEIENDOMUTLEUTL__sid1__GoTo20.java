/*
 * Assembles a form group of an amount field and a button field and attaches a "Button" event that
 * calls the external GotoPage function with a cached string, the value of attr[202] and the
 * integer 1, typed boolean. Children are made in the constructor. buildRef, run afterwards, links
 * the base group once, then each child, then sets the handler, the expression and observers of
 * attr[202], and clears attr[204].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo20 extends Group {
    public final void buildRef() {
        Attr[]  attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();

		/* eventHandler */
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[202]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        // Index 10 is selected from attr[47] and wrapped in ExprMakeDefined; it is the highest of
        // the indices 2 to 10 used by the GoTo12 to GoTo20 groups.
        attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10 ,
            new VariableAttr(attr[47]))));
        attr[202].setObserver(new AttrRef[] { attr[654] ,attr[573] });

        attr[204].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo20() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo20(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo20(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        // The amount field gets sid 201 and the button field sid 203; buildRef links them in this
        // array order.
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f388 ,201);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f632 ,203);
    }
}
