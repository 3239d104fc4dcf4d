/*
 * Defines a repeating (endless) section with eight children: four integer control attributes (row
 * count, minimum, maximum, current row), a string field, two currency fields and an amount field
 * named EndlessRowCount. The constructor creates the children with ids 69 to 82. buildRef runs the
 * superclass setup once, builds every child and flags the four control children. It then gives the
 * shared formRoot.attr slots start expressions, node[68] as endless parent, zero decimals and
 * observers. Slot 83 holds a self-referencing counter watched by an EndlessInfo. reEvalOneRow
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

public class Endless__BPR232__sid1__EndlessGruppe__Endless2 extends Endless {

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
		attr[69].setExpr(1);
		attr[69].setEndlessParent((Endless) formRoot.node[68]);
		
		/* MinRows */
		attr[70].setExpr(1);
		attr[70].setEndlessParent((Endless) formRoot.node[68]);
		
		/* MaxRows */
		attr[71].setExpr(Integer.MAX_VALUE);
		attr[71].setEndlessParent((Endless) formRoot.node[68]);

		/* CurrRow */
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless) formRoot.node[68]);
		
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless) formRoot.node[68]);
		
		attr[75].setExpr(1);
		attr[75].setEndlessParent((Endless) formRoot.node[68]);
		
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setEndlessParent((Endless) formRoot.node[68]);
		
		attr[77].setDecimals(0);
		// Changes to this zero-decimal slot are pushed to attr[118], which lies outside the ids 69
		// to 83 used in this section; the same pattern repeats for slot 80 and attr[120].
		attr[77].setObserver(attr[118]);
		
		
		attr[78].setExpr(1);
		attr[78].setEndlessParent((Endless) formRoot.node[68]);
		
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setEndlessParent((Endless) formRoot.node[68]);
		
		attr[80].setDecimals(0);
		attr[80].setObserver(attr[120]);
		
		attr[81].setExpr(1);
		attr[81].setEndlessParent((Endless) formRoot.node[68]);

		/* Running count of endless rows. */
		attr[83].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr
				(attr[83], true)), new ExprAddInt(new VariableAttr(attr[83], true),
						ValueInt.valueInt1), ValueInt.valueInt1));
		// The expression reads attr[83]'s own value. If it holds anything, the result is that
		// value plus 1, otherwise it is 1: empty gives 1, and 2 gives 3.
		attr[83].setEndlessParent((Endless) formRoot.node[68]);

	

		// An EndlessInfo built on attr[83] with the argument 3 is the only observer passed here.
		attr[83].setObserver(new AttrRef[]{new EndlessInfo(attr[83], 3)});
		
		
		
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}



	public Endless__BPR232__sid1__EndlessGruppe__Endless2(Form form,
			Section parent, String[] name, int sectionId) {
		super(form,parent,name,sectionId);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form,this,"RowCount",69, Type.typeInt, 1);
		subNode[1] = new Attr(form,this,"MinRows",70, Type.typeInt, 1);
		subNode[2] = new Attr(form,this,"MaxRows",71, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form,this,"CurrRow",72, Type.typeInt);
		// The string and currency fields take their definitions from the shared Cache.defs, while
		// the amount field gets an explicit name array.
		subNode[4] = new Field__StandardString(form,
				this, Cache.defs.stringDef, 73, 0);

		subNode[5] = new Field__StandardCurrency(form,
				this, Cache.defs.currencyDef1, 76, 0);
		subNode[6] = new Field__StandardCurrency(form,
				this, Cache.defs.currencyDef2, 79, 0);
		subNode[7] = new Field__StandardAmount(form,
				this,
				new String[]{"F14", "EndlessRowCount", ""}, 82);

	}
	
	public Endless__BPR232__sid1__EndlessGruppe__Endless2(Form form, Section parent,
			String name, int sectionId) {
		this(form,parent,(String[]) null, sectionId);
		// The name is set only after the delegated constructor returns, so during super(...) the
		// name array is null.
		this.name = new String[]{name};
	}
		

}
