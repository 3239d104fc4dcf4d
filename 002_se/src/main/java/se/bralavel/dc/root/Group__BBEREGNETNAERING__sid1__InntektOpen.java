/*
 * Builds a group of two bit buttons, the inntekt open button and its help button, numbered 112 and
 * 114. The group's Button handler writes 0 into attr[53], the attribute that InntektCollapsed sets
 * to 1. Attributes 113 and 115 are given the ValueNothing expression.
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

public class Group__BBEREGNETNAERING__sid1__InntektOpen extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        
        eventHandler = new EventHandler[1];

        
        // The handler declares no parameter types and a count of 0, unlike Kommune's Set handler,
        // which takes one int.
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[53], ValueInt.New(0), false)
                }
                );

        attr[113].setExpr(ValueNothing.valueNothing);
        attr[115].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__InntektOpen()
    {
    }

    public Group__BBEREGNETNAERING__sid1__InntektOpen(Form formRoot, Section parentSection, String name, int sid)
    {
        // The this(...) call must come first in Java. So a null name array is passed up, and the
        // single name is wrapped into a one-element array afterwards.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__InntektOpen(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.inntektOpenButton, 112);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.inntektOpenHelpButton, 114);
    }
}
