/*
 * Sets up a form group of an amount field and a button field, and gives it a "Button" event that
 * calls the external GotoPage function with a cached string, the value of attr[162] and the
 * integer 1, typed boolean. The constructor creates the children. buildRef, run afterwards, links
 * the base group once, then each child, then installs the handler and the attribute expressions.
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

public class Group__BFASTEIENDOMUTLEUTL__sid1__GoTo12 extends Group {
    public final void buildRef() {
        Attr[]  attr  = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base link runs only while buildRef_hasBeenCalled is false, and it comes after the
        // subnode hash has been initialised.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i < subNode.length; ++i) subNode[i].buildRef();

		/* eventHandler */
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0, new Expr[] {
                new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[] {Cache.stringGroup.s9450,new VariableAttr(attr[162]),
                            ValueInt.valueInt1}, Cache.typeArrayGroup.ta3098) } )
        };

        // attr[162], the argument the handler passes to GotoPage, is ExprSelect with index 2 over
        // attr[47], wrapped in ExprMakeDefined.
        attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2 ,
            new VariableAttr(attr[47]))));
        attr[162].setObserver(new AttrRef[] { attr[883] ,attr[619] });

        // attr[164] gets the constant ValueNothing, not a computed expression.
        attr[164].setExpr(ValueNothing.valueNothing);
    }

    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo12() {}
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid); this.name=new String[] {name};
    }
    public Group__BFASTEIENDOMUTLEUTL__sid1__GoTo12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

		/* childs */
        subNode = new Section[2];
        subNode[0] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f297 ,161);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f39 ,163);
    }
}
