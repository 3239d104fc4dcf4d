/*
 * Builds a form group holding an amount field and a button field, whose "Button" event calls the
 * external GotoPage function with a cached string, the value of attr[167] and the integer 1, typed
 * boolean. Children are created in the constructor. buildRef, called later, links the base group
 * once, then each child, then installs the handler, the expression and observers of attr[167], and
 * clears attr[169].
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo13 extends Group {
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
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[167]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        // Index 3 is selected from attr[47] and wrapped in ExprMakeDefined; the result is what the
        // handler hands to GotoPage.
        attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3 ,
            new VariableAttr(attr[47]))));
        attr[167].setObserver(new AttrRef[] { attr[623] ,attr[500] });

        attr[169].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo13() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo13(Form formRoot, Section parentSection, String name, int sid) {
        // The one name is wrapped only after the delegated constructor returns, so the children
        // are created while name is still null.
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo13(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f40 ,166);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f102 ,168);
    }
}
