/*
 * Defines a repeating group of rows with eight sub-nodes: four integer control attributes (row
 * count, minimum, maximum and current row) followed by four fields. The constructor creates the
 * sub-nodes with their form-wide attribute numbers. buildRef later builds each sub-node, flags the
 * four controls, and sets start expressions, parent links, decimals and observers on entries of
 * formRoot.attr. reEvalOneRow wakes the observers of the row-count attribute. buildRef depends on
 * the constructor having filled all eight slots, with the first four usable as Attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR410__sid1__EndlessGruppe__Endless2 extends Endless {

    /**
     * Only slot 0 is woken, and the cast relies on it holding the AttrRowCount created in the
     * constructor.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    final public void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Skips the inherited buildRef once buildRef_hasBeenCalled is set, but the loop and settings
	// below run again on every call.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each of the eight slots must be non-null here, and the constructor fills them all.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);
	// Attributes 67 to 70 are RowCount, MinRows, MaxRows and CurrRow from the constructor. They
	// start at 1, 1, Integer.MAX_VALUE and nothing, and each is tied to the Endless at
	// formRoot.node[66].
	attr[67].setExpr(1);
	attr[67].setEndlessParent((Endless) formRoot.node[66]);
	attr[68].setExpr(1);
	attr[68].setEndlessParent((Endless) formRoot.node[66]);
	attr[69].setExpr(Integer.MAX_VALUE);
	attr[69].setEndlessParent((Endless) formRoot.node[66]);
	attr[70].setExpr(ValueNothing.valueNothing);
	attr[70].setEndlessParent((Endless) formRoot.node[66]);
	attr[72].setExpr(ValueNothing.valueNothing);
	attr[72].setEndlessParent((Endless) formRoot.node[66]);
	attr[73].setExpr(1);
	attr[73].setEndlessParent((Endless) formRoot.node[66]);
	attr[75].setExpr(ValueNothing.valueNothing);
	attr[75].setEndlessParent((Endless) formRoot.node[66]);
	// This sets zero decimals and registers attr[116] as the observer; attr[78] below follows the
	// same pattern with attr[118].
	attr[75].setDecimals(0);
	attr[75].setObserver(attr[116]);
	attr[76].setExpr(1);
	attr[76].setEndlessParent((Endless) formRoot.node[66]);
	attr[78].setExpr(ValueNothing.valueNothing);
	attr[78].setEndlessParent((Endless) formRoot.node[66]);
	attr[78].setDecimals(0);
	attr[78].setObserver(attr[118]);
	attr[79].setExpr(1);
	attr[79].setEndlessParent((Endless) formRoot.node[66]);
	// This is a counter expression. When the ExprAnythingIn test on attr[81] holds, the result is
	// attr[81] plus 1, and otherwise it is 1. For example, empty gives 1, then 1 gives 2, and 2
	// gives 3.
	attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)),
				    new ExprAddInt(new VariableAttr(attr[81],
								    true),
						   ValueInt.valueInt1),
				    ValueInt.valueInt1));
	attr[81].setEndlessParent((Endless) formRoot.node[66]);
	// An EndlessInfo built on attr[81] with argument 3 is its only observer.
	attr[81].setObserver(new AttrRef[] { new EndlessInfo(attr[81],
									    3) });
    }

    public Endless__BPR410__sid1__EndlessGruppe__Endless2(Form form,
							  Section parent,
							  String name,
							  int objNum) {
	// This delegates with a null name array, so name stays null through the superclass constructor
	// and sub-node creation. Only afterwards is it replaced by a one-element array.
	this(form, parent, (String[]) null, objNum);
	this.name = (new String[] { name });
    }

    public Endless__BPR410__sid1__EndlessGruppe__Endless2(Form form,
							  Section parent,
							  String[] name,
							  int objNum) {
	super(form, parent, name, objNum);
	// Slot order matters, because reEvalOneRow and buildRef read slots 0 to 3 by index and cast
	// them to Attr.
	subNode = new Section[8];
	// The trailing arguments give initial values: 1 for RowCount and MinRows and Integer.MAX_VALUE
	// for MaxRows, while CurrRow gets none.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt,
				      1);
	subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
	subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt,
			      Integer.MAX_VALUE);
	subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
	// The fields take attribute numbers 71, 74, 77 and 80, three apart. buildRef configures the
	// numbers after each: 72–73, 75–76, 78–79 and 81.
	subNode[4]
	    = new Field__StandardString(form, this, Cache.c1.f146, 71, 0);
	subNode[5]
	    = new Field__StandardCurrency(form, this, Cache.c1.f131, 74, 0);
	subNode[6]
	    = new Field__StandardCurrency(form, this, Cache.c1.f29, 77, 0);
	subNode[7] = new Field__StandardAmount(form, this, new String[]
						{ "F14", "EndlessRowCount",
						  "" },
					       80);
    }
}
