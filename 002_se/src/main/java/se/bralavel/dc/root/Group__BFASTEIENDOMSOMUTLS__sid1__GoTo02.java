/*
 * Two-button group whose "Button" event calls GotoPage with attribute 20, attribute 168 and 1. It
 * matches GoTo01 except for the target attribute and indexes. buildRef also gives attributes 45
 * and 47 the nothing value as their formula.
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

public class Group__BFASTEIENDOMSOMUTLS__sid1__GoTo02 extends Group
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
        // This is the only action; its second GotoPage argument is attribute 168, read when the
        // button fires.
        eventHandler = new EventHandler[] {
            new EventHandler
            ("Button",
             null,
             0,
             new Expr[] {
                new ExprExtFun
                ("GotoPage",
                 Type.typeBool,
                 new Expr[] {
                     new VariableAttr(attr[20]),
                     new VariableAttr(attr[168]),
                     ValueInt.valueInt1 },
                 Cache.SeptenaryFieldGroup.gotoPageTypes)
            }) };
        // Attribute 45 also receives local 1 in the "Set" handler of the aarsak02 group, and that
        // assignment coexists with this nothing formula.
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[47].setExpr(ValueNothing.valueNothing);
    }
    public Group__BFASTEIENDOMSOMUTLS__sid1__GoTo02()
    {}
    public Group__BFASTEIENDOMSOMUTLS__sid1__GoTo02
        (Form formRoot, Section parentSection, String name, int sid)
    {
        // The super constructor receives a null name, which is replaced afterwards by a
        // one-element array.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }
    public Group__BFASTEIENDOMSOMUTLS__sid1__GoTo02
        (Form      formRoot,
         Section   parentSection,
         String[]  name,
         int       sid)
    {
        super(formRoot, parentSection, name, sid);
        // Two buttons numbered 44 and 46; index 44 is also assigned from attribute 58 by the
        // aarsak02 handler.
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.SecondaryFieldGroup.goTo02FirstButtonName,
                                    44);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.goTo02SecondButtonName,
                                    46);
    }
}
