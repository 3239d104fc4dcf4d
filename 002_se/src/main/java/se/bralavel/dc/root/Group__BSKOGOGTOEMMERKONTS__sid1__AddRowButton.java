/*
 * Defines a form group with two button fields whose Button event opens a page whose number is
 * computed when the handler runs. The constructor creates children with sids 33 and 35; buildRef
 * runs the base group setup, then each child's buildRef, then installs the handler and sets
 * attr[34] and attr[36] to ValueNothing. Unlike the GoTo groups, which read a page number from a
 * fixed attribute, this handler first binds a local variable and passes it to GotoPage.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSKOGOGTOEMMERKONTS__sid1__AddRowButton extends Group {
    
    /**
     * subNode must already hold the two children from the array constructor, since each is
     * resolved here before the handler is built.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // GotoPage receives attr[19], local 0 and the literal 1; local 0 is the result of
        // SmallestNotIn_317 applied to the indexed attribute reference, and the argument types
        // come from Cache.part2.argTypes830.
        eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0, new Expr[]{
                // binds local 0 to the smallest index not yet in use, then goes to that page
                new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_317, new Expr[]{
                    new VariableAttr(new AttrRefWithIndex(459, 9, 1))
                })), new ActionList(new Expr[]{
                    new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{
                        new VariableAttr(attr[19]), new VariableLocal(0), ValueInt.valueInt1
                    }, Cache.part2.argTypes830)
                }))
            })
        };
        attr[34].setExpr(ValueNothing.valueNothing);
        attr[36].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__AddRowButton() {}
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__AddRowButton(Form formRoot, Section parentSection, String name, int sid) {
        // Wraps the name into a one-element array after the this() call, which has to come first.
        this(formRoot, parentSection, (String[])null, sid); this.name = new String[]{name};
    }
    
    public Group__BSKOGOGTOEMMERKONTS__sid1__AddRowButton(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[] {
            new Field__StandardBitBtn(formRoot, this, Cache.part7.name3301, 33),
            new Field__StandardBitBtn(formRoot, this, Cache.part7.name3302, 35)
        };
    }
}
