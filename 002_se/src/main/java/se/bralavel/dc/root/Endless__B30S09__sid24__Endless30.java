/*
 * Builds one repeating row group. The constructor creates four row-control attributes and five
 * typed fields. buildRef then sets up attr slots 815 to 829 with expressions, node 814 as their
 * group parent, and observer lists. reEvalOneRow depends on that setup, waking whatever observes
 * the row counter.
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
public class Endless__B30S09__sid24__Endless30 extends Endless {
	@Override
	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();// init
		// The parent's buildRef runs only on the first call; the child rebuild below happens on
		// every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// Each of the nine constructor-made children is built before the first four are flagged as
		// row-control attributes.
		for(int i=0; i<subNode.length; i++) subNode[i].buildRef();// recurse down
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The counter and the minimum get 1 and the maximum gets Integer.MAX_VALUE, as in the
		// constructor; the current row stays ValueNothing until set.
		attr[815].setExpr(1);
		attr[815].setEndlessParent((Endless)formRoot.node[814]);
		attr[816].setExpr(1);
		attr[816].setEndlessParent((Endless)formRoot.node[814]);
		attr[817].setExpr(Integer.MAX_VALUE);
		attr[817].setEndlessParent((Endless)formRoot.node[814]);
		attr[818].setExpr(ValueNothing.valueNothing);
		attr[818].setEndlessParent((Endless)formRoot.node[814]);
		attr[820].setExpr(0);
		attr[820].setEndlessParent((Endless)formRoot.node[814]);
		// Slots 829 and 824 depend on 820, so they appear here to be recomputed whenever 820
		// changes.
		attr[820].setObserver(new AttrRef[]{
			new EndlessInfo(attr[829], 2),
			new EndlessInfo(attr[824], 2)
		});
		attr[822].setExpr(ValueNothing.valueNothing);
		attr[822].setEndlessParent((Endless)formRoot.node[814]);
		// While 820 holds and 828 is non-empty, the value is the ExprSum of an ExprForall over an
		// ExprZip of two indexed references. It yields ExprFirst of local 0 when its ExprSecond
		// equals 828. Otherwise 826 is used.
		attr[824].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[820],false),new ExprNotEmpty(new VariableAttr(attr[828],false))),
            new ExprSum(new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[828],false)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(5,6315,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(5,6303,7,ValueInt.valueInt1))}),false)),
            new VariableAttr(attr[826],false)));
		attr[824].setEndlessParent((Endless)formRoot.node[814]);
		attr[824].setDecimals(0);
		attr[824].setObserver(new AttrRef[]{
			attr[833],
				new AttrRefWithSelection(5,6327,2,7)
		});
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setEndlessParent((Endless)formRoot.node[814]);
		attr[826].setDecimals(0);
		// Slot 826 is the fallback read by 824, which is why 824 is listed; slot 833 and the
		// selection references also follow it.
		attr[826].setObserver(new AttrRef[]{
			new AttrRefWithSelection(116,769,2,7),
			attr[833],
			new EndlessInfo(attr[824], 2),
			new AttrRefWithSelection(5,6327,2,7),
			new AttrRefWithSelection(5,498,2,7)
		});
		attr[828].setExpr(ValueNothing.valueNothing);
		attr[828].setEndlessParent((Endless)formRoot.node[814]);
		// Only 824 reads 828, so it is the only observer.
		attr[828].setObserver(new AttrRef[]{
			new EndlessInfo(attr[824], 2)
		});
		attr[829].setExpr(new VariableAttr(attr[820],false));
		attr[829].setEndlessParent((Endless)formRoot.node[814]);
	}
	@Override
	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);// AttrRowCount
	}
	// The delegating call must come first, so the single name replaces the null name array only
	// afterwards.
	public Endless__B30S09__sid24__Endless30(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}
	public Endless__B30S09__sid24__Endless30(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr and treat slot 0 as the counter, so
		// these positions must not shift.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 815, Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 816, Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 817, Type.typeInt,Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 818, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1121, 819);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1175, 821);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c5.f2039, 823);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1216, 825);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c1.f474, 827, 0);
	}
}
