/*
 * Builds a form group holding one button whose handler toggles a note reference in attr[2410],
 * with attr[2604] as its flag. The constructors only create the button; buildRef resolves
 * references against formRoot's shared attribute table, builds the child, installs the handler and
 * initialises attr[429].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk extends Group
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base-class setup runs only while buildRef_hasBeenCalled is false, so a second call does
        // not repeat it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // With attr[2604] true, a press empties attr[2410] and writes 0 to the flag; otherwise it
        // stores a tuple of a cached string, attr[9], an indexed attribute and 1, and writes 1, so
        // presses alternate.
        eventHandler = new EventHandler[] { new EventHandler("Button",
        null, 0, new Expr[] { new ExprIf(new VariableAttr(attr[2604]),
        new ActionList(new Expr[] { new ActionAssign(attr[2410],
        ValueNothing.valueNothing, false), new ActionAssign(attr[2604],
        ValueInt.New(0), false)}), new ActionList(new Expr[] { new ActionAssign(
        attr[2410], new ExprTuple(new Expr[] { Cache.c9.s4287,
        new VariableAttr(attr[9]), new VariableAttr(new AttrRefWithIndex(325, 21,
        7, ValueInt.valueInt1)), ValueInt.New(1) }), false), new ActionAssign(
        attr[2604], ValueInt.New(1), false) })) }) };
        attr[429].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk()
    {
    }

    public Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk(Form form, Section section,
            String name, int sid)
    {
        this(form, section, (String[])null, sid);
        this.name = new String[]{name};
    }

    public Group__BPRKAPSKAT__sid1__grpNoteRefP1Indk(Form form, Section section,
            String[] name, int sid)
    {
        super(form, section, name, sid);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.c1.f398, 428);
    }
}
