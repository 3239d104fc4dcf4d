/*
 * Sets up an Endless section with the four row-control attributes and five field sections, and
 * wires slots 619 to 633 of formRoot.attr to parent node 618. attr[628] is the only computed slot.
 * While flag attr[624] holds and key attr[632] is not empty, it sums values from two indexed lists
 * whose paired keys match. Otherwise it takes attr[630]. The flag, key and fallback all list 628
 * as an observer, and 628 passes its changes to attr[641] and a selection reference. The
 * constructor must fill subNode before buildRef walks it, and reEvalOneRow restarts from RowCount.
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

public class Endless__B30S09__sid18__Endless25 extends Endless {

    /** Methods for obtaining references to other elements */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// The lookup is initialised before any reference is resolved, and a set buildRef_hasBeenCalled
	// skips the superclass wiring.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children resolve their own references before this method assigns expressions to the slots
	// below.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Attr RowCount
	attr[619].setExpr(1);
	// Node 618 is cast to Endless for each slot here, so it must be this section or another
	// Endless.
	attr[619].setEndlessParent((Endless) formRoot.node[618]);

	// Attr MinRows
	attr[620].setExpr(1);
	attr[620].setEndlessParent((Endless) formRoot.node[618]);

	// Attr MaxRows
	attr[621].setExpr(Integer.MAX_VALUE);
	attr[621].setEndlessParent((Endless) formRoot.node[618]);

	// Attr CurrRow
	attr[622].setExpr(ValueNothing.valueNothing);
	attr[622].setEndlessParent((Endless) formRoot.node[618]);

	// Starts at 0 and is read by 633 as a copy and by 628 as its condition, so both are observers.
	attr[624].setExpr(0);
	attr[624].setEndlessParent((Endless) formRoot.node[618]);
	attr[624].setObserver(new AttrRef[] { new EndlessInfo(attr[633],2),
		new EndlessInfo(attr[628],2) });

	attr[626].setExpr(ValueNothing.valueNothing);
	attr[626].setEndlessParent((Endless) formRoot.node[618]);

	// Pairs come from zipping the 5929 and 5917 lists and are bound to local 0. The second part is
	// matched against attr[632] and the first part is summed. For example, pairs (8,1), (3,4) and
	// (2,1) with attr[632] = 1 yield 10. A false flag or empty key gives attr[630] instead.
	attr[628].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[624],false),
				new ExprNotEmpty(
					new VariableAttr(attr[632],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[632],false)),
					new ExprFirst(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(5,5929, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex(5,5917, 7, ValueInt.valueInt1)) }),false)),
			new VariableAttr(attr[630],false)));
	attr[628].setEndlessParent((Endless) formRoot.node[618]);
	attr[628].setDecimals(0);
	// Changes in the total are pushed to attr[641] and the 5939 selection reference.
	attr[628].setObserver(new AttrRef[] { attr[641], new AttrRefWithSelection(5,5939, 2, 7) });

	attr[630].setExpr(ValueNothing.valueNothing);
	attr[630].setEndlessParent((Endless) formRoot.node[618]);
	attr[630].setDecimals(0);
	// 628 uses this slot as its fallback, hence the EndlessInfo entry. 641 and the 5939 selection
	// also observe 628 directly.
	attr[630].setObserver(new AttrRef[] { new AttrRefWithSelection(116,733,2,7), attr[641],
		new EndlessInfo(attr[628],2), new AttrRefWithSelection(5,5939, 2, 7), new AttrRefWithSelection(5,498, 2, 7) });

	attr[632].setExpr(ValueNothing.valueNothing);
	attr[632].setEndlessParent((Endless) formRoot.node[618]);
	// Only the computed slot depends on this key.
	attr[632].setObserver(new AttrRef[] { new EndlessInfo(attr[628],2) });

	// Holds the same value as attr[624].
	attr[633].setExpr(new VariableAttr(attr[624],false));
	attr[633].setEndlessParent((Endless) formRoot.node[618]);
    }

    /**
     * Restarts propagation from subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid18__Endless25(Form formRoot, Section parentSection,
	    String name, int sid) {
	// The name passed in is stored only after the superclass constructor has run with a null
	// array.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
    }

    public Endless__B30S09__sid18__Endless25(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Nine slots. The first four are cast to Attr later and must keep that type.
	subNode = new Section[9];
	// RowCount and MinRows begin at 1 and MaxRows at Integer.MAX_VALUE, like slots 619 to 621 in
	// buildRef.
	this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 619, Type.typeInt,1);

	// Attr MinRows
	this.subNode[1] = new Attr(formRoot,this,"MinRows", 620, Type.typeInt, 1);

	// Attr MaxRows
	this.subNode[2] = new Attr(formRoot,this,"MaxRows", 621, Type.typeInt, Integer.MAX_VALUE);

	// Attr CurrRow
	this.subNode[3] = new Attr(formRoot,this,"CurrRow", 622, Type.typeInt);

	this.subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c2.f665, 623);

	this.subNode[5] = new Field__StandardString(formRoot,this,Cache.c2.f666, 625);

	this.subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c2.f667, 627);

	this.subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c2.f668, 629);

	this.subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c1.f284, 631, 0);

    }
}
