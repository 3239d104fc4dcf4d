/*
 * Groups two standard bit-button children and, in buildRef, attaches a "Button" handler that
 * assigns 0 to attr[211]. Group__BPG24__sid2__FramfoertCollapsed writes 1 to that same attribute.
 * attr[240] and attr[242] get the ValueNothing expression. The children must exist before buildRef
 * runs, since it loops over subNode.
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

public class Group__BPG24__sid2__FramfoertOpen extends Group
{
public final void
buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();

    // The base step is guarded by buildRef_hasBeenCalled, while the child loop runs on every call.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Build references for all children
    for (int i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }


    // The literal 0 here is the counterpart of the 1 written by the collapsed class.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[211], ValueInt.New(0), false)
            }
            )
    };
    
    // attr[240] and attr[242] share the ValueNothing.valueNothing instance.
    attr[240].setExpr(
            ValueNothing.valueNothing
            );
    
    attr[242].setExpr(
            ValueNothing.valueNothing
            );
}

public Group__BPG24__sid2__FramfoertOpen()
{
}

public Group__BPG24__sid2__FramfoertOpen(Form formRoot, Section parentSection, String name, int sid)
{
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}



public Group__BPG24__sid2__FramfoertOpen(Form formRoot, Section parentSection, String[] name, int sid)
{
    super(formRoot, parentSection, name, sid);

    

    final int subNodeSize = 2;
    // Two slots for sids 239 and 241.
    this.subNode = new Section[subNodeSize];

    // Child
    {
        int i = 0;
        this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.part1.nameNode239, 239);
    }
    // Child
    {
        int i = 1;
        // This child's name is read from Cache.part2, while the first child's comes from
        // Cache.part1.
        this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.part2.nameNode241, 241);
    }
}
}
