/*
 * Defines a repeating (endless) section with eight children: four integer control attributes (row
 * count, minimum, maximum, current row), a string field, two currency fields and an amount field
 * named EndlessRowCount. The constructor creates the children with ids 68 to 81. buildRef runs the
 * superclass setup once, builds every child and flags the four control children. It then gives the
 * shared formRoot.attr slots start expressions, node[67] as endless parent, zero decimals and
 * observers. Slot 82 holds a self-referencing counter watched by an EndlessInfo. reEvalOneRow
 * wakes the observers of the row-count child in the given Env.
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

public class Endless__BPR260__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		
		/* RowCount: base attribute for endless */
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless) formRoot.node[67]);
		
		/* MinRows */
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless) formRoot.node[67]);
		
		/* MaxRows */
		attr[70].setExpr(Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless) formRoot.node[67]);

		/* CurrRow */
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless) formRoot.node[67]);
		
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless) formRoot.node[67]);
		
		attr[74].setExpr(1);
		attr[74].setEndlessParent((Endless) formRoot.node[67]);
		
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless) formRoot.node[67]);
		
		attr[76].setDecimals(0);
		// Changes to this zero-decimal slot are pushed to attr[117], which lies outside the ids 68
		// to 82 used in this section; the same pattern repeats for slot 79 and attr[119].
		attr[76].setObserver(attr[117]);
		
		
		attr[77].setExpr(1);
		attr[77].setEndlessParent((Endless) formRoot.node[67]);
		
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setEndlessParent((Endless) formRoot.node[67]);
		
		attr[79].setDecimals(0);
		attr[79].setObserver(attr[119]);
		
		attr[80].setExpr(1);
		attr[80].setEndlessParent((Endless) formRoot.node[67]);

		/* Running count of endless rows. */
		attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr
				(attr[82], true)), new ExprAddInt(new VariableAttr(attr[82], true),
						ValueInt.valueInt1), ValueInt.valueInt1));
		// The expression reads attr[82]'s own value. If it holds anything, the result is that
		// value plus 1, otherwise it is 1: empty gives 1, and 2 gives 3.
		attr[82].setEndlessParent((Endless) formRoot.node[67]);

	

		// An EndlessInfo built on attr[82] with the argument 3 is the only observer passed here.
		attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[82], 3)});
		
		
		
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}



	public Endless__BPR260__sid1__EndlessGruppe__Endless2(Form form,
			Section parent, String[] name, int sectionId) {
		super(form,parent,name,sectionId);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form,this,"RowCount",68, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,"MinRows",69, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,"MaxRows",70, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",71, Type.typeInt);
		// The string and currency fields take their definitions from the shared Cache.defs, while
		// the amount field gets an explicit name array.
		subNode[4] = new Field__StandardString(form,
				this, Cache.defs.stringDef, 72, 0);

		subNode[5] = new Field__StandardCurrency(form,
				this, Cache.defs.currencyDef1, 75, 0);
		subNode[6] = new Field__StandardCurrency(form,
				this, Cache.defs.currencyDef2, 78, 0);
		subNode[7] = new Field__StandardAmount(form,
				this,
				new String[]{"F14", "EndlessRowCount", ""}, 81);

	}
	
	public Endless__BPR260__sid1__EndlessGruppe__Endless2(Form form, Section parent,
			String name, int sectionId) {
		this(form,parent,(String[]) null, sectionId);
		// The name is set only after the delegated constructor returns, so during super(...) the
		// name array is null.
		this.name = new String[]{name};
	}
		

}
