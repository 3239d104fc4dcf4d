/*
 * Builds a form group whose only child is a standard button, and whose buildRef builds inherited
 * and child references before installing a handler that toggles attribute 52 and giving attribute
 * 652 the nothing value as its expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT31__sid1__TestaBruttoBidrag extends Group {

    /**
       Build cross references with EvalFirst/current nodes
       Also sets default values and restrictions,
       also sets virtual fields.
    */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;
	initSubNodeHash();
	// The inherited build runs only while the flag is unset, so repeated calls skip it.
	if (!buildRef_hasBeenCalled) { super.buildRef(); }
	for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }


	{
	// On a button event, attribute 52 becomes 0 when it currently tests true and 1 otherwise, so
	// each press alternates it.
	EventHandler [] eh = 
	    { new EventHandler("Button", null, 0, 
			       new Expr [] {
				   new ExprIf(new VariableAttr(attr[52]),
					      new ActionList(new Expr [] {
						  new ActionAssign(attr[52], ValueInt.New(0), false)
					      }),
					      new ActionList(new Expr [] {
						  new ActionAssign(attr[52], ValueInt.New(1), false)
					      }))
			       }) };
	eventHandler = eh;
	}

	attr[652].setExpr(ValueNothing.valueNothing);

    }


    public Group__BNOT31__sid1__TestaBruttoBidrag() {
    }

    public Group__BNOT31__sid1__TestaBruttoBidrag(Form formRoot, Section parentSection, 
				  String name, int sid) {
 	// The superclass receives a null name array here; the single name is wrapped into a
 	// one-element array afterwards.
 	this(formRoot, parentSection, (String [])null, sid);
	this.name = new String [] {name };
    }

    public Group__BNOT31__sid1__TestaBruttoBidrag(Form formRoot, Section parentSection,
				  String name[], int sid) {
 	super(formRoot, parentSection, name, sid);
	subNode = new Section [1];

	// The lone child uses sid 651 and takes this group as parent.
	subNode[0] = new Field__StandardButton
	    (formRoot, this, Cache.c1.f499, 651); 
    }
}
