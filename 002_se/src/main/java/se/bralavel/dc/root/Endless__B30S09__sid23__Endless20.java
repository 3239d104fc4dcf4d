/*
 * Builds one repeating row group. The constructor creates four row-control attributes and five
 * typed fields. buildRef then configures attr slots 783 to 797 with default or computed
 * expressions, with node 782 as their group parent, and lists who is notified when each one
 * changes. reEvalOneRow reuses that wiring through the row counter's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

@SuppressWarnings({"DuplicatedCode"})
public class Endless__B30S09__sid23__Endless20 extends Endless {
	@Override
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();// init
		// The guard keeps the parent's setup to a single run, while the children below are rebuilt
		// each time.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// The loop walks the nine children made in the constructor, which therefore must run
		// first; the four casts that follow flag the row-control attributes.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();// recurse down
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the constructor values: 1 for the counter and the minimum,
		// Integer.MAX_VALUE for the maximum, and ValueNothing for the current row.
		attr[783].setExpr(1);
		attr[783].setEndlessParent((Endless)formRoot.node[782]);
		attr[784].setExpr(1);
		attr[784].setEndlessParent((Endless)formRoot.node[782]);
		attr[785].setExpr(Integer.MAX_VALUE);
		attr[785].setEndlessParent((Endless)formRoot.node[782]);
		attr[786].setExpr(ValueNothing.valueNothing);
		attr[786].setEndlessParent((Endless)formRoot.node[782]);
		attr[788].setExpr(0);
		attr[788].setEndlessParent((Endless)formRoot.node[782]);
		// Slots 797 and 792 read 788, so both are registered to be recomputed whenever 788
		// changes.
		attr[788].setObserver(new AttrRef[]{
			new EndlessInfo(attr[797], 2),
			new EndlessInfo(attr[792], 2)
		});
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[790].setEndlessParent((Endless)formRoot.node[782]);
		// If 788 holds and 796 is not empty, this sums an ExprForall over the ExprZip of two
		// indexed references. The ExprForall keeps the ExprFirst of each local 0 whose ExprSecond
		// equals 796. Otherwise it takes 794.
		attr[792].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[788],false),new ExprNotEmpty(new VariableAttr(attr[796],false))),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[796],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,6140,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,6128,7,ValueInt.valueInt1))}),false)),
            new VariableAttr(attr[794],false)));
		attr[792].setEndlessParent((Endless)formRoot.node[782]);
		attr[792].setDecimals(0);
		attr[792].setObserver(new AttrRef[]{
			attr[801],
				new AttrRefWithSelection(5,6150,2,7)
		});
		attr[794].setExpr(ValueNothing.valueNothing);
		attr[794].setEndlessParent((Endless)formRoot.node[782]);
		attr[794].setDecimals(0);
		// Slot 792 uses 794 as its fallback, so it must stay in this list; slot 801 and the
		// selection references are also told of changes.
		attr[794].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116,721,2,7),
			attr[801],
			new EndlessInfo(attr[792], 2),
			new AttrRefWithSelection(5,6150,2,7),
			new AttrRefWithSelection(5,498,2,7)
		});
		attr[796].setExpr(ValueNothing.valueNothing);
		attr[796].setEndlessParent((Endless)formRoot.node[782]);
		// Slot 792 is the sole observer, matching its two reads of 796.
		attr[796].setObserver(new AttrRef[]{
			new EndlessInfo(attr[792], 2)
		});
		attr[797].setExpr(new VariableAttr(attr[788],false));
		attr[797].setEndlessParent((Endless)formRoot.node[782]);
	}
	// Only subNode[0], the row counter, has its observers woken here.
	@Override
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);// AttrRowCount
	}
	// The this(...) call must come first, so the name is passed as null and wrapped into a
	// one-element array afterwards.
	public Endless__B30S09__sid23__Endless20(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Endless__B30S09__sid23__Endless20(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so the counter and the other
		// three control attributes must keep these positions.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 783, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 784, Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 785, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 786, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c1.f188, 787);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c1.f190, 789);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 791);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 793);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f119, 795, 0);
	}
}
