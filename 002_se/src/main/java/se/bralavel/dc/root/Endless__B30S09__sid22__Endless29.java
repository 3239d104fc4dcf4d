/*
 * Builds one repeating row group. The constructor creates four row-control attributes and five
 * typed fields. buildRef then gives attr slots 751 to 765 their default or computed expressions,
 * node 750 as their group parent, and the references to notify when they change. reEvalOneRow
 * relies on that wiring by waking the row counter's observers.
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
public class Endless__B30S09__sid22__Endless29 extends Endless {
	@Override
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();// init
		// The inherited setup runs at most once, but the loop below rebuilds the children on every
		// call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// All nine children come from the constructor, so subNode must already be filled; the
		// first four are then flagged as row-control attributes.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();// recurse down
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The counter and the minimum start at 1 and the maximum at Integer.MAX_VALUE, matching
		// the constructor defaults; the current row starts empty as ValueNothing.
		attr[751].setExpr(1);
		attr[751].setEndlessParent((Endless)formRoot.node[750]);
		attr[752].setExpr(1);
		attr[752].setEndlessParent((Endless)formRoot.node[750]);
		attr[753].setExpr(Integer.MAX_VALUE);
		attr[753].setEndlessParent((Endless)formRoot.node[750]);
		attr[754].setExpr(ValueNothing.valueNothing);
		attr[754].setEndlessParent((Endless)formRoot.node[750]);
		attr[756].setExpr(0);
		attr[756].setEndlessParent((Endless)formRoot.node[750]);
		// Slots 765 and 760 both read 756 in their expressions, so each is listed here to be
		// recomputed when 756 changes.
		attr[756].setObserver(new AttrRef[]{
			new EndlessInfo(attr[765], 2),
			new EndlessInfo(attr[760], 2)
		});
		attr[758].setExpr(ValueNothing.valueNothing);
		attr[758].setEndlessParent((Endless)formRoot.node[750]);
		// When 756 holds and 764 is not empty, the value is an ExprSum of an ExprForall over an
		// ExprZip of two indexed references. It binds local 0, compares its ExprSecond with 764
		// and yields its ExprFirst. Otherwise the value falls back to 762.
		attr[760].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[756],false),new ExprNotEmpty(new VariableAttr(attr[764],false))),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[764],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,5023,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,5011,7,ValueInt.valueInt1))}),false)),
            new VariableAttr(attr[762],false)));
		attr[760].setEndlessParent((Endless)formRoot.node[750]);
		attr[760].setDecimals(0);
		attr[760].setObserver(new AttrRef[]{
			attr[769],
				new AttrRefWithSelection(5,5033,2,7)
		});
		attr[762].setExpr(ValueNothing.valueNothing);
		attr[762].setEndlessParent((Endless)formRoot.node[750]);
		attr[762].setDecimals(0);
		// Slot 762 feeds the fallback branch of 760, so 760 is among its observers; the selection
		// references carry the change outside this group.
		attr[762].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116,757,2,7),
			new EndlessInfo(attr[760], 2),
			new AttrRefWithSelection(5,5033,2,7),
			new AttrRefWithSelection(5,586,2,7)
		});
		attr[764].setExpr(ValueNothing.valueNothing);
		attr[764].setEndlessParent((Endless)formRoot.node[750]);
		// Slot 760 is the only observer, because both its emptiness test and its per-item
		// comparison read 764.
		attr[764].setObserver(new AttrRef[]{
			new EndlessInfo(attr[760], 2)
		});
		// Slot 765 simply mirrors 756, which starts at 0.
		attr[765].setExpr(new VariableAttr(attr[756],false));
		attr[765].setEndlessParent((Endless)formRoot.node[750]);
	}
	@Override
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);// AttrRowCount
	}
	// Java needs this(...) first, so the array constructor runs with a null name and the single
	// name is wrapped afterwards.
	public Endless__B30S09__sid22__Endless29(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Endless__B30S09__sid22__Endless29(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must stay Attr instances because buildRef casts them, and slot 0 must stay
		// the counter that reEvalOneRow wakes.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 751, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 752, Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 753, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 754, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1588, 755);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1252, 757);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f466, 759);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f23, 761);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c3.f1243, 763, 0);
	}
}
