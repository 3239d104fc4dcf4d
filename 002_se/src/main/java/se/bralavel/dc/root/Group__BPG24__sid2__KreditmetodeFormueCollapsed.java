/*
 * Groups two standard bit-button children and, in buildRef, attaches a "Button" handler that
 * assigns 1 to attr[210]. Group__BPG24__sid2__KreditmetodeFormueOpen writes 0 to that same
 * attribute. attr[255] and attr[257] get the ValueNothing expression. buildRef walks the subNode
 * array made by the constructor, so the constructor must run before it.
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

public class Group__BPG24__sid2__KreditmetodeFormueCollapsed extends Group
{
public final void
buildRef()
{
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    initSubNodeHash();

    // Runs the base reference step only while buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled)
    {
        super.buildRef();
    }
    // Build references for all children
    for (int i=0; i<subNode.length; i++)
    {
        subNode[i].buildRef();
    }


    // Each call overwrites eventHandler with this one-element array, so handlers do not
    // accumulate.
    eventHandler = new EventHandler[] {
        new EventHandler("Button",
            null,
            0,
            new Expr[] {
                new ActionAssign(attr[210], ValueInt.New(1), false)
            }
            )
    };
    
    // attr[255] and attr[257] both receive the shared ValueNothing.valueNothing.
    attr[255].setExpr(
            ValueNothing.valueNothing
            );
    
    attr[257].setExpr(
            ValueNothing.valueNothing
            );
}

public Group__BPG24__sid2__KreditmetodeFormueCollapsed()
{
}

public Group__BPG24__sid2__KreditmetodeFormueCollapsed(Form formRoot, Section parentSection, String name, int sid)
{
    // The name is null during the base constructor and is set as a one-element array afterwards.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
}



public Group__BPG24__sid2__KreditmetodeFormueCollapsed(Form formRoot, Section parentSection, String[] name, int sid)
{
    super(formRoot, parentSection, name, sid);

    

    // Two slots, filled below with sids 254 and 256.
    final int subNodeSize = 2;
    this.subNode = new Section[subNodeSize];

    // Child
    {
        int i = 0;
        this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.part1.nameNode254, 254);
    }
    // Child
    {
        int i = 1;
        this.subNode[i++] = new Field__StandardBitBtn(formRoot, this, Cache.part1.nameNode256, 256);
    }
}
}
