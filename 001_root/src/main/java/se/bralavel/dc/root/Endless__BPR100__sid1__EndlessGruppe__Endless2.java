/*
 * Defines an Endless section holding four control attributes (RowCount, MinRows, MaxRows and
 * CurrRow in form attribute slots 67 to 70) plus four fields. The constructor only creates the
 * children. buildRef must run afterwards: it resolves their references, gives the attribute slots
 * their expressions and points each one at formRoot.node[66] as its Endless parent. reEvalOneRow
 * wakes the RowCount observers.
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

public class Endless__BPR100__sid1__EndlessGruppe__Endless2 extends Endless {

	public final void buildRef() {
		Attr attr[]    = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();
		// Base setup runs only on the first call, but every child's buildRef runs on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();

		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Slots 67 to 70 are the control attributes created in the constructor. The values here
		// repeat its defaults of 1, 1 and Integer.MAX_VALUE, and CurrRow starts as ValueNothing.
		attr[67].setExpr(1);
		attr[67].setEndlessParent((Endless)formRoot.node[66]);
		attr[68].setExpr(1);
		attr[68].setEndlessParent((Endless)formRoot.node[66]);
		attr[69].setExpr(Integer.MAX_VALUE);
		attr[69].setEndlessParent((Endless)formRoot.node[66]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setEndlessParent((Endless)formRoot.node[66]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)formRoot.node[66]);
		attr[73].setExpr(1);
		attr[73].setEndlessParent((Endless)formRoot.node[66]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[66]);
		attr[75].setDecimals(0);
		// Slot 75 gets zero decimals and attr[116] as its observer; slot 78 below does the same
		// with attr[118].
		attr[75].setObserver(attr[116]);
		attr[76].setExpr(1);
		attr[76].setEndlessParent((Endless)formRoot.node[66]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[66]);
		attr[78].setDecimals(0);
		attr[78].setObserver(attr[118]);
		attr[79].setExpr(1);
		attr[79].setEndlessParent((Endless)formRoot.node[66]);
		// When ExprAnythingIn finds a value in attr[81], the new value is that value plus
		// valueInt1; otherwise it is valueInt1, so the slot counts upward from its own previous
		// result.
		attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[81].setEndlessParent((Endless)formRoot.node[66]);
		attr[81].setObserver(new AttrRef[]{new EndlessInfo(attr[81], 3)});
	}

	public void reEvalOneRow(Env env){
		((Attr)subNode[0/*RowCount*/]).wakeObservers(env);
	}

	public Endless__BPR100__sid1__EndlessGruppe__Endless2(Form form, Section parent, String name, int sid) {
		// Delegation passes a null name to the base constructor, and the single name replaces it
		// only after all children exist.
		this(form, parent, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Endless__BPR100__sid1__EndlessGruppe__Endless2(Form form, Section parent, String[] name, int sid) {
		super(form, parent, name, sid);
		subNode = new Section[8];
		// Local variables and attributes:
		subNode[0] = new AttrRowCount(form, this, "RowCount", 67, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 68, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 69, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 70, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.c1.f146, 71, 0);
		subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f131, 74, 0);
		subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f29, 77, 0);
		subNode[7] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 80);
	}
}
