/*
 * Builds a group of two bit-button children and attaches a "Button" event that assigns 0 to the
 * shared form attribute 30. buildRef runs the base wiring once, then each child's wiring, then
 * installs the handler and clears two attributes. The constructors only create the children, so
 * the handler exists only after buildRef has run.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;

public class Group__BFRITIDSBAATMEDSALG__sid1__Group1Open extends Group {
    public final void buildRef() {
	final Attr[] attr;
	final Section[] node;
	int i;

	attr = formRoot.attr;
	node = formRoot.node;
	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Each child is wired after the guarded base call, so a second buildRef skips the base step
	// but still rewires the children and replaces the handler array.
	for (i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Pressing the button writes 0 into attribute 30, the counterpart of the Closed group's
	// handler, which writes 1 there.
	eventHandler = new se.bralavel.dc.base.EventHandler[]
	    { new se.bralavel.dc.base.EventHandler
	      ("Button",
	       null,
	       0,
	       new Expr[]
	       { new ActionAssign
		 (attr[30],
		  ValueInt.New(0),
		  false) }) };


	// Attributes 146 and 148, one above the child sids 145 and 147, are given the nothing value as
	// their expression.
	attr[146].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


	attr[148].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);


    }


    public Group__BFRITIDSBAATMEDSALG__sid1__Group1Open() {
    }

    public Group__BFRITIDSBAATMEDSALG__sid1__Group1Open(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
    }

    /**
     * The children get fixed sids 145 and 147 and cached field descriptors from
     * decimaryFieldGroup.
     */
    public Group__BFRITIDSBAATMEDSALG__sid1__Group1Open(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	subNode= new Section[2];
	subNode[0] = new Field__StandardBitBtn(formRoot, this, 
					       se.bralavel.dc.root.Cache.decimaryFieldGroup.openBtnFirst, 145);
	subNode[1] = new Field__StandardBitBtn(formRoot, this, 
					       se.bralavel.dc.root.Cache.decimaryFieldGroup.openBtnSecond, 147);
    }



}
