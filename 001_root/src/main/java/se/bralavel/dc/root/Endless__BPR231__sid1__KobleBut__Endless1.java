/*
 * Defines a repeating (endless) section with five children: four integer control attributes for
 * row count, minimum, maximum and current row, plus one string field. The constructor creates the
 * children with their ids. buildRef then links them into the form: it runs the superclass setup
 * once, builds every child, flags the four control children, and gives the shared formRoot.attr
 * slots start values and node[92] as their endless parent. reEvalOneRow only wakes the observers
 * of the row-count child in the given Env. buildRef reads subNode, so a constructor must run
 * first.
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

public class Endless__BPR231__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup runs only while buildRef_hasBeenCalled is false, so a repeated call
		// skips it but still rebuilds every child below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child is built before the flags and expressions below are applied to it.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		
		/* RowCount: base attribute for endless */
		attr[93].setExpr(1);
		// Slots 93 to 96 are the ids the constructor gave the four control children. The cast
		// fails if node[92] is not an Endless.
		attr[93].setEndlessParent((Endless) formRoot.node[92]);
		
		/* MinRows */
		attr[94].setExpr(1);
		attr[94].setEndlessParent((Endless) formRoot.node[92]);
		
		/* MaxRows */
		attr[95].setExpr(Integer.MAX_VALUE);
		attr[95].setEndlessParent((Endless) formRoot.node[92]);

		/* CurrRow */
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless) formRoot.node[92]);
		
		/* F5: RowManagerLines */
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless) formRoot.node[92]);

		
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BPR231__sid1__KobleBut__Endless1(Form form,
			Section parent, String[] name, int sectionId) {
		super(form,parent,name,sectionId);
		subNode = new Section[5];
		subNode[0] = new AttrRowCount(form,this,"RowCount",93, Type.typeInt , 1);
		subNode[1] = new Attr(form,this,"MinRows",94, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,"MaxRows",95, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",96, Type.typeInt);
		subNode[4] = new Field__StandardString(form,
				this,
				new String[]{"F5", "RowManagerLines", ""}, 97);

	}
	
	public Endless__BPR231__sid1__KobleBut__Endless1(Form form, Section parent,
			String name, int sectionId) {
		this(form,parent,(String[]) null, sectionId);
		// The name is set only after the delegated constructor returns, so during super(...) the
		// name array is null.
		this.name = new String[]{name};
	}
		

}
