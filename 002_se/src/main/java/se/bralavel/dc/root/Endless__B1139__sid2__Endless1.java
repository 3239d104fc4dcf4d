/*
 * Describes one repeating section of the form. The constructor creates seven child nodes: four
 * integer control attributes, then three fields, each tied to a fixed slot in the form's shared
 * attr table. buildRef later wires expressions, the parent section and observer lists into those
 * slots. buildRef reads other slots by index, so the formRoot attr and node tables must already
 * hold them. The value at slot 278 is looked up through an indexed reference keyed by slot 276,
 * and a change at 276 is pushed to its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

@SuppressWarnings("all")
public class Endless__B1139__sid2__Endless1 extends Endless
{
	public final void buildRef()
	{

		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired after the base class, so the slot settings below are the last ones
		// applied to these attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[ 0]).setEndlessCtrl(true);
		((Attr)subNode[ 1]).setEndlessCtrl(true);
		((Attr)subNode[ 2]).setEndlessCtrl(true);
		((Attr)subNode[ 3]).setEndlessCtrl(true);

		// Slots 269 to 272 are the four controls built in the constructor, and each is tied to
		// node 268 as its repeating parent; RowCount and MinRows both start at 1.
		attr[269].setExpr(1);
		attr[269].setEndlessParent(((Endless)formRoot.node[268]));
		attr[270].setExpr(1);
		attr[270].setEndlessParent(((Endless)formRoot.node[268]));
		// MaxRows uses Integer.MAX_VALUE, so the row limit is the largest int.
		attr[271].setExpr(Integer.MAX_VALUE);
		attr[271].setEndlessParent(((Endless)formRoot.node[268]));

		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setEndlessParent(((Endless)formRoot.node[268]));

		// Slots 274, 276 and 278 each sit one past the field slots 273, 275 and 277 passed to the
		// constructor.
		attr[274].setExpr(0);
		attr[274].setEndlessParent(((Endless)formRoot.node[268]));

		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setEndlessParent(((Endless)formRoot.node[268]));
		// Fourteen plain references are notified when slot 276 changes. Slot 278, whose expression
		// reads 276, is also notified, wrapped in an EndlessInfo with 2.
		attr[276].setObserver(new AttrRef[] {
		    attr[332],
		    attr[329],
		    attr[322],
		    attr[317],
		    attr[312],
		    attr[309],
		    attr[301],
		    attr[299],
		    attr[314],
		    attr[296],
		    attr[291],
		    attr[293],
		    attr[288],
		    attr[285],
			new EndlessInfo(attr[278], 2)
		});

		// Copies the value at the indexed reference (51, 227, 7), keyed by the current value of
		// slot 276.
		attr[278].setExpr(new VariableAttr(new AttrRefWithIndex(51, 227, 7, new VariableAttr(attr[276], false))));
		attr[278].setEndlessParent(((Endless)formRoot.node[268]));
	}


	// Wakes the observers of the row count so the rows get re-evaluated.
	public void reEvalOneRow(Env env)
 	{
		((Attr)subNode[ 0]).wakeObservers(env);
	}	



	/**
	 * Passes a null name array up the chain and wraps the single name only after it returns, so
	 * the base constructor sees name as null.
	 */
	public Endless__B1139__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1139__sid2__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);

		// Slot numbers are fixed here and buildRef depends on them: the controls take 269 to 272
		// and the fields take 273, 275 and 277.
		subNode = new Section[  7];
		subNode[ 0] = new AttrRowCount(formRoot, this,  "RowCount", 269,  Type.typeInt           , 1);
		subNode[ 1] = new Attr        (formRoot, this,   "MinRows", 270,  Type.typeInt           , 1);
		subNode[ 2] = new Attr        (formRoot, this,   "MaxRows", 271,  Type.typeInt           , Integer.MAX_VALUE);
		subNode[ 3] = new Attr        (formRoot, this,  "CurrRow" , 272,  Type.typeInt           );
		subNode[ 4] = new Field__StandardBoolean    (formRoot, this, Cache.c1.f209                  , 273);
		subNode[ 5] = new Field__StandardAmount     (formRoot, this, new String[] {"F8", "multnr", ""}, 275);
		subNode[ 6] = new Field__StandardString     (formRoot, this, Cache.c1.f114                   , 277);
	}
}
