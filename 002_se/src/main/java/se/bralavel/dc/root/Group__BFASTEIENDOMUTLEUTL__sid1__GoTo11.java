/*
 * Defines a form group of two button fields whose "Button" event calls the external GotoPage
 * function with a cached string, the value of attr[614] and the integer 1, typed boolean. The
 * constructor creates both children. buildRef, run afterwards, links the base group once, then
 * each child, then installs the handler and sets attr[157] and attr[159] to ValueNothing.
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo11 extends Group {
    public final void buildRef() {
        Attr[]  attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The subnode hash is set up first, and the base-class link runs only while
        // buildRef_hasBeenCalled is false, so a repeated call skips it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();

		/* eventHandler */
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[614]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        attr[157].setExpr(ValueNothing.valueNothing);

        attr[159].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo11() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo11(Form formRoot, Section parentSection, String name, int sid) {
        // The single name is wrapped into an array only after the delegated constructor returns,
        // so both children are built while name is still null.
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo11(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f525 ,156);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f43 ,158);
    }
}
