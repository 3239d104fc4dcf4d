/*
 * Two-button group whose "Button" event computes a value and moves to it with GotoPage. Local 0 is
 * bound to SmallestNotIn_317 over the indexed reference (245, 9, 1). GotoPage is then called with
 * attribute 20, local 0 and 1. buildRef also gives attributes 35 and 37 the nothing value as their
 * formula.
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

public class Group__BFASTEIENDOMSOMUTLS__sid1__AddRowButton extends Group
{
    /**
     * Rebuilds the sub node hash, runs the base step only while buildRef_hasBeenCalled is false,
     * then builds both buttons.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; ++i)
            subNode[i].buildRef();
        // Unlike the GoTo groups, the second GotoPage argument is computed on each press rather
        // than read from an attribute. It uses addRowGotoPageTypes, not gotoPageTypes.
        eventHandler = new EventHandler[] {
            new EventHandler
            ("Button",
             null,
             0,
             new Expr[] {
                 new ExprLocBind
                 (new LocBind
                      (0,
                       new ExprFun
                           (FunUserDef.SmallestNotIn_317,
                            new Expr[] {
                                new VariableAttr
                                (new AttrRefWithIndex(245, 9, 1)) })),
                  new ActionList
                      (new Expr[] {
                          new ExprExtFun
                          ("GotoPage",
                           Type.typeBool,
                           new Expr[] {
                               new VariableAttr(attr[20]),
                               new VariableLocal(0),
                               ValueInt.valueInt1 },
                           Cache.SecondaryFieldGroup.addRowGotoPageTypes)
                      }
                   ) ) })};
        // The buttons were created with 34 and 36; these are the neighbouring indexes 35 and 37.
        attr[35].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFASTEIENDOMSOMUTLS__sid1__AddRowButton()
    {}
    public Group__BFASTEIENDOMSOMUTLS__sid1__AddRowButton
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // The super constructor receives a null name, which is replaced afterwards by a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFASTEIENDOMSOMUTLS__sid1__AddRowButton
        (Form      formRoot,
         Section   parentSection,
         String[]  name,
         int       sid)
    {
        super(formRoot, parentSection, name, sid);
        // Exactly two buttons, numbered 34 and 36.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.addRowFirstButtonName,
                                    34);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.SeptenaryFieldGroup.addRowSecondButtonName,
                                    36);
    }
}
