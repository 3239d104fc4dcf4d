/*
 * Builds a group of two bit buttons, the inntekt collapse button and its help button, numbered 107
 * and 109. The group's Button handler writes 1 into attr[53], and InntektOpen writes 0 into the
 * same attribute. Attributes 108 and 110 are given the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BBEREGNETNAERING__sid1__InntektCollapsed extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();
        
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true. The children
        // below, however, are built again on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];

        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(1), false)
                }
                );

        attr[108].setExpr(ValueNothing.valueNothing);
        attr[110].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__InntektCollapsed()
    {
    }

    public Group__BBEREGNETNAERING__sid1__InntektCollapsed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__InntektCollapsed(Form formRoot, Section parentSection, String name[], int sid)
    {
        // Children are created here in the constructor so that buildRef can iterate them. The
        // no-argument constructor leaves subNode unset.
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.inntektCollapseButton, 107);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.inntektCollapseHelpButton, 109);
    }
}
