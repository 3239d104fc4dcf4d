/*
 * Defines a repeating group of rows with four integer control attributes (row count, minimum,
 * maximum and current row) and one string field. The constructor creates these five sub-nodes with
 * attribute numbers 91 to 95. buildRef then builds each sub-node, flags the four controls, and
 * sets start expressions and parent links on formRoot.attr entries. reEvalOneRow wakes the
 * observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR410__sid1__KobleBut__Endless1 extends Endless {

    /**
     * The cast relies on slot 0 holding the AttrRowCount created in the constructor.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the inherited buildRef once buildRef_hasBeenCalled is set, while the rest of the
	// method still repeats on each call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Attributes 91 to 94 are the four controls from the constructor. They start at 1, 1,
	// Integer.MAX_VALUE and nothing, and each is tied to the Endless at formRoot.node[90].
	attr[91].setExpr(1);
	attr[91].setEndlessParent((Endless) formRoot.node[90]);
	attr[92].setExpr(1);
	attr[92].setEndlessParent((Endless) formRoot.node[90]);
	attr[93].setExpr(Integer.MAX_VALUE);
	attr[93].setEndlessParent((Endless) formRoot.node[90]);
	attr[94].setExpr(ValueNothing.valueNothing);
	attr[94].setEndlessParent((Endless) formRoot.node[90]);
	// Attribute 96, the number after the field at 95, starts empty under the same parent.
	attr[96].setExpr(ValueNothing.valueNothing);
	attr[96].setEndlessParent((Endless) formRoot.node[90]);
    }

    public Endless__BPR410__sid1__KobleBut__Endless1(Form form,
						     Section parent,
						     String name, int objNum) {
	// name stays null until the delegated constructor finishes, and then becomes a one-element
	// array.
	this(form, parent, (String[]) null, objNum);
	this.name = (new String[] { name });
    }

    public Endless__BPR410__sid1__KobleBut__Endless1(Form form,
						     Section parent,
						     String[] name,
						     int objNum) {
	super(form, parent, name, objNum);
	// Slots 0 to 3 must be Attr instances, because buildRef and reEvalOneRow cast them by index.
	subNode = new Section[5];
	subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt,
				      1);
	subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt,
			      Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
	subNode[4] = new Field__StandardString(form, this, new String[]
						{ "F5", "RowManagerLines",
						  "" },
					       95);
    }
}
