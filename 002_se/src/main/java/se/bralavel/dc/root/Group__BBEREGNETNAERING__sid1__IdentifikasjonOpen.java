/*
 * Builds a group of two bit buttons, the identifikasjon open button and its help button, numbered
 * 95 and 97. The group's Button handler writes the integer 0 into attr[51], the attribute that
 * IdentifikasjonCollapsed sets to 1. Attributes 96 and 98 are given the ValueNothing expression.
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

public class Group__BBEREGNETNAERING__sid1__IdentifikasjonOpen extends Group
{


    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The subnode hash is set up, then the inherited build runs only while
        // buildRef_hasBeenCalled is false. Each child is built before the handler below replaces
        // eventHandler.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];

        // The last argument is false, as in the other section toggles. Kommune passes true only
        // when it assigns 0 to attr[119] and attr[121].
        eventHandler[0] = new EventHandler("Button", null, 0,
                new Expr[] {
                    new ActionAssign(attr[51], ValueInt.New(0), false)
                }
                );

        attr[96].setExpr(ValueNothing.valueNothing);
        attr[98].setExpr(ValueNothing.valueNothing);
    }


    public Group__BBEREGNETNAERING__sid1__IdentifikasjonOpen()
    {
    }

    public Group__BBEREGNETNAERING__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
    }

    public Group__BBEREGNETNAERING__sid1__IdentifikasjonOpen(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.identifikasjonOpenButton, 95);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.sectionButtons.identifikasjonOpenHelpButton, 97);
    }
}
