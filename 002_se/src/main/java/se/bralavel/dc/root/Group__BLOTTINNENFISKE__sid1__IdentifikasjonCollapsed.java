/*
 * Builds a group of two BitBtn fields whose Button handler sets slot 32 to 1. It mirrors the
 * IdentifikasjonOpen group, whose handler writes 0 to the same slot, so the two groups toggle slot
 * 32 between 1 and 0.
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

public class Group__BLOTTINNENFISKE__sid1__IdentifikasjonCollapsed extends Group
{

    public final void buildRef()
    {
        Attr    attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        initSubNodeHash();

        // As in the other groups, the base build runs only while buildRef_hasBeenCalled is unset,
        // while the subnode loop runs on every call.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // The only action writes 1 to attr[32], a slot outside this group, and replaces any
        // earlier handler array.
        eventHandler = new EventHandler[] { 
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] { 
                    new ActionAssign(attr[32], ValueInt.New(1), false)
                }
            )
        };
        // Slots 300 and 302 follow the button slots 299 and 301 and are set to nothing.
        attr[300].setExpr(ValueNothing.valueNothing);
        attr[302].setExpr(ValueNothing.valueNothing);
    }

    public Group__BLOTTINNENFISKE__sid1__IdentifikasjonCollapsed()
    {
    }

    public Group__BLOTTINNENFISKE__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { 
            name
        };
    }

    public Group__BLOTTINNENFISKE__sid1__IdentifikasjonCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[2];
        // Each button takes its definition from decimaryFieldGroup and a slot number, without the
        // 'a' argument the other groups pass.
        subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identCollapsedFirstButtonDef, 299);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.identCollapsedSecondButtonDef, 301);
    }
}
