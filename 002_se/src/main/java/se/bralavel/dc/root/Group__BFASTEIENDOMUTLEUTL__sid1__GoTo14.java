/*
 * Creates a form group of an amount field and a button field and attaches a "Button" event that
 * calls the external GotoPage function with a cached string, the value of attr[172] and the
 * integer 1, typed boolean. The constructor fills the children. buildRef, run afterwards, links
 * the base group once, then each child, then sets the handler, the expression and observers of
 * attr[172], and clears attr[174].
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo14 extends Group {
    public final void buildRef() {
        Attr[]  attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children link after the base group and before the handler and attribute expressions are
        // set. Both subNode slots come from the constructor, and a null slot would throw
        // NullPointerException here.
        for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();

		/* eventHandler */
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[172]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        // Index 4 is selected from attr[47], wrapped in ExprMakeDefined, and reaches GotoPage
        // through attr[172].
        attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4 ,
            new VariableAttr(attr[47]))));
        attr[172].setObserver(new AttrRef[] { attr[627] ,attr[513] });

        attr[174].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo14() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo14(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo14(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f300 ,171);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f303 ,173);
    }
}
