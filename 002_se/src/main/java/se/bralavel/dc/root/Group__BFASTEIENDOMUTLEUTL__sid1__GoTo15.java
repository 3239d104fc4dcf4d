/*
 * Assembles a form group of an amount field and a button field whose "Button" event calls the
 * external GotoPage function with a cached string, the value of attr[177] and the integer 1, typed
 * boolean. The constructor builds both children. buildRef, invoked later, links the base group
 * once, then each child, then installs the handler, the expression and observers of attr[177], and
 * clears attr[179].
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo15 extends Group {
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
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[177]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        // attr[177] is ExprSelect with index 5 over attr[47], wrapped in ExprMakeDefined, and
        // serves as the GotoPage argument.
        attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5 ,
            new VariableAttr(attr[47]))));
        attr[177].setObserver(new AttrRef[] { attr[631] ,attr[519] });

        attr[179].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo15() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo15(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo15(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        // The amount field takes sid 176 and the button field sid 178; buildRef links them in this
        // array order.
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f304 ,176);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f307 ,178);
    }
}
