/*
 * Builds a group of two button fields, at 173 and 175. Its "Button" handler sets attribute 32 to
 * 1. buildRef gives attributes 174 and 176 the nothing value, after the base wiring and each
 * child's own buildRef have run. The constructor must fill subNode first, since buildRef iterates
 * it.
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

public class Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringClosed extends
	Group
{
    public final void buildRef() {
	final Attr[]     attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	
	// The base wiring is skipped once buildRef_hasBeenCalled is set. The handler and expressions
	// below are rebuilt on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
        }
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
        }
	
	// The handler takes no arguments and only writes 1 into attribute 32. The Open group's handler
	// writes 0 into the same attribute.
	eventHandler = 
	    new EventHandler[]{
            new EventHandler("Button",
	    null, 0,
	    new Expr[]{
            new ActionAssign(
	    attr[32],
            ValueInt.New(1),false)})};
	
	// Attributes 174 and 176 are fixed at the nothing value rather than computed.
	attr[174].setExpr(ValueNothing.valueNothing);
	attr[176].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringClosed() {
	;
    }
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringClosed(
                            final Form formRoot, final Section parentSection, final String name,
                            final int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[]{name};
    }
    public Group__BSAMLETGJELDOGFORM2__sid1__aarsakTilEndringClosed(
                            final Form formRoot, final Section parentSection, final String[] name,
                            final int sid) {
	// There are exactly two children, both bit buttons, with indices 173 and 175.
	super(formRoot, parentSection, name, sid);
	
	subNode = new Section[2];
	subNode[0] = 
            new Field__StandardBitBtn(formRoot, this, Cache.c10.f4963, 173);
	subNode[1] = 
            new Field__StandardBitBtn(formRoot, this, Cache.c10.f4964, 175);
    }
}
