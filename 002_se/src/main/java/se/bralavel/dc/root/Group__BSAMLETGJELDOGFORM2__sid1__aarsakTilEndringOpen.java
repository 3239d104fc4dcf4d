/*
 * Builds a group of two button fields, at 178 and 180. Its "Button" handler sets attribute 32 to
 * 0. buildRef assigns the nothing value to attributes 179 and 181 once base wiring and the
 * children's buildRef calls are done. subNode must be filled by the constructor before buildRef
 * loops over it.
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

public class Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringOpen extends
	Group
{
    public final void buildRef() {
	final Attr[]     attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	
	// Only the base wiring is guarded by buildRef_hasBeenCalled. The handler and both expressions
	// are reinstalled on each call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }
	
	// The handler takes no arguments and writes 0 into attribute 32. The Closed group's handler
	// writes 1 into the same attribute.
	eventHandler = 
	    new EventHandler[]{
            new EventHandler("Button",
	    null, 0,
	    new Expr[]{
            new ActionAssign(
	    attr[32],
            ValueInt.New(0),false)})};
	
	// Attributes 179 and 181 hold the nothing value and are never derived from other attributes.
	attr[179].setExpr(ValueNothing.valueNothing);
	attr[181].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringOpen() {
	;
    }
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringOpen(
                            final Form formRoot, final Section parentSection, final String name,
                            final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringOpen(
                            final Form formRoot, final Section parentSection, final String[] name,
                            final int sid) {
	// There are two bit-button children, with indices 178 and 180.
	super(formRoot, parentSection, name, sid);
	
	subNode = new Section[2];
	subNode[0] = 
            new Field__StandardBitBtn(formRoot, this, Cache.c10.f4965, 178);
	subNode[1] = 
            new Field__StandardBitBtn(formRoot, this, Cache.c10.f4966, 180);
    }
}
