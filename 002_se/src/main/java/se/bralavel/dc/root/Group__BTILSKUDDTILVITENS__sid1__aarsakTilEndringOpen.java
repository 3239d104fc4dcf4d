/*
 * Groups two bit-button fields (54 and 56) whose Button event assigns 0 to attr[31], the
 * counterpart of the Closed group's assignment of 1.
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

public class Group__BTILSKUDDTILVITENS__sid1__aarsakTilEndringOpen extends Group
{
public Group__BTILSKUDDTILVITENS__sid1__aarsakTilEndringOpen() {}

public Group__BTILSKUDDTILVITENS__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String name, int sid)
{
this(formRoot, parentSection, (String[])null, sid);
this.name = new String[]{
name
};
}
public Group__BTILSKUDDTILVITENS__sid1__aarsakTilEndringOpen(Form formRoot, Section parentSection, String[] name, int sid)
{
super(formRoot, parentSection, name, sid);
int i = 0;
// Two children fill the two slots, in the order 54, then 56.
subNode = new Section[2];
subNode[i] = new /* 54 */ Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openFirstButtonField, 54);
subNode[++i] = new /* 56 */ Field__StandardBitBtn(formRoot, this, Cache.DecimaryFieldGroup.openSecondButtonField, 56);
}
public final void buildRef()
{
Attr[] attr = formRoot.attr;
Section[] node = formRoot.node;
initSubNodeHash();

// Normally call super.buildRef
if (!buildRef_hasBeenCalled)
super.buildRef();

// After the children are built, the handler takes no arguments and writes 0 to attr[31] with the
// flag false. attr[55] and attr[57] are bound to the nothing value.
for (int i = 0; i < subNode.length; i++)
subNode[i].buildRef();
// Event Handlers : this of type Group
eventHandler = new EventHandler[]{
new EventHandler("Button", null, 0, new Expr[]{
new ActionAssign(attr[31], ValueInt.New(0), false)})
};
/* 55 */ attr[55].setExpr(ValueNothing.valueNothing);
/* 57 */ attr[57].setExpr(ValueNothing.valueNothing);
}
}
