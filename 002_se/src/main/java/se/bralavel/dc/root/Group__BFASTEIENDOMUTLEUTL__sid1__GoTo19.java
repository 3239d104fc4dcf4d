/*
 * Creates a form group of an amount field and a button field, whose "Button" event calls the
 * external GotoPage function with a cached string, the value of attr[197] and the integer 1, typed
 * boolean. The constructor builds the children. buildRef, invoked afterwards, links the base group
 * once, then each child, then installs the handler, the expression and observers of attr[197], and
 * clears attr[199].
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo19 extends Group {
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
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[197]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        // attr[197] is ExprSelect with index 9 over attr[47], wrapped in ExprMakeDefined, and is
        // the argument the handler passes on.
        attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9 ,
            new VariableAttr(attr[47]))));
        attr[197].setObserver(new AttrRef[] { attr[650] ,attr[567] });

        attr[199].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo19() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo19(Form formRoot, Section parentSection, String name, int sid) {
        // The single name is wrapped only after the delegated constructor returns, so the children
        // are created while name is still null.
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo19(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f616 ,196);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f387 ,198);
    }
}
