/*
 * Sets up an Endless section with the four row-control attributes and five field sections, and
 * wires slots 587 to 601 of formRoot.attr to parent node 586. One slot, attr[596], is computed.
 * When flag attr[592] holds and key attr[600] is not empty, it sums values taken from a pair of
 * indexed lists elsewhere in the form. Otherwise it uses attr[598]. Each of those three inputs
 * lists 596 as an observer, and 596 passes its own changes on. The constructor fills subNode,
 * which buildRef then walks, and reEvalOneRow restarts propagation from RowCount.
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

public class Endless__B30S09__sid17__Endless14 extends Endless {

    /** Methods for obtaining references to other elements */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// Prepares the child lookup first. The inherited buildRef runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// The field sections wire themselves before the slots below receive expressions that refer to
	// them.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Attr RowCount
	attr[587].setExpr(1);
	// Every slot gets node 586 as its parent. A node of any other type there would make the cast
	// throw ClassCastException.
	attr[587].setEndlessParent((Endless) formRoot.node[586]);

	// Attr MinRows
	attr[588].setExpr(1);
	attr[588].setEndlessParent((Endless) formRoot.node[586]);

	// Attr MaxRows
	attr[589].setExpr(Integer.MAX_VALUE);
	attr[589].setEndlessParent((Endless) formRoot.node[586]);

	// Attr CurrRow
	attr[590].setExpr(ValueNothing.valueNothing);
	attr[590].setEndlessParent((Endless) formRoot.node[586]);

	// Starts at 0. Both slot 601, which copies it, and the computed slot 596, which tests it,
	// observe it.
	attr[592].setExpr(0);
	attr[592].setEndlessParent((Endless) formRoot.node[586]);
	attr[592].setObserver(new AttrRef[] { new EndlessInfo(attr[601],2),
		new EndlessInfo(attr[596],2) });

	attr[594].setExpr(ValueNothing.valueNothing);
	attr[594].setEndlessParent((Endless) formRoot.node[586]);

	// The 6252 and 6239 lists are zipped into pairs bound to local 0. Pairs whose second part
	// equals attr[600] feed their first part to ExprSum. For instance, pairs (4,2), (6,1) and
	// (5,2) with attr[600] = 2 give 9. If attr[592] is false or attr[600] is empty, the value is
	// attr[598].
	attr[596].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[592],false),
				new ExprNotEmpty(
					new VariableAttr(attr[600],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[600],false)),
					new ExprFirst(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(5,6252, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex(5,6239, 7, ValueInt.valueInt1)) }),false)),
			new VariableAttr(attr[598],false)));
	attr[596].setEndlessParent((Endless) formRoot.node[586]);
	attr[596].setDecimals(0);
	// A new total reaches attr[609] and a selection reference elsewhere in the form.
	attr[596].setObserver(new AttrRef[] { attr[609], new AttrRefWithSelection(5,6262, 2, 7) });

	attr[598].setExpr(ValueNothing.valueNothing);
	attr[598].setEndlessParent((Endless) formRoot.node[586]);
	attr[598].setDecimals(0);
	// Listed here because 596 falls back to this slot. 609 and the 6262 selection also appear in
	// 596's own list.
	attr[598].setObserver(new AttrRef[] { new AttrRefWithSelection(116,121,2,7), attr[609],
		new EndlessInfo(attr[596],2), new AttrRefWithSelection(5,6262, 2, 7), new AttrRefWithSelection(5,498, 2, 7) });

	attr[600].setExpr(ValueNothing.valueNothing);
	attr[600].setEndlessParent((Endless) formRoot.node[586]);
	// The key of the sum, so its only observer is the computed slot.
	attr[600].setObserver(new AttrRef[] { new EndlessInfo(attr[596],2) });

	// Mirrors the flag in attr[592].
	attr[601].setExpr(new VariableAttr(attr[592],false));
	attr[601].setEndlessParent((Endless) formRoot.node[586]);
    }

    /**
     * Wakes everything that observes the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid17__Endless14(Form formRoot, Section parentSection,
	    String name, int sid) {
	// Because the array is set after delegation, the superclass constructor receives a null name.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
    }

    public Endless__B30S09__sid17__Endless14(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Nine entries. Indices 0 to 3 are cast to Attr by buildRef.
	subNode = new Section[9];
	// The start of 1 for RowCount agrees with the expression buildRef later sets on slot 587.
	this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 587, Type.typeInt,1);

	// Attr MinRows
	this.subNode[1] = new Attr(formRoot,this,"MinRows", 588, Type.typeInt, 1);

	// Attr MaxRows
	this.subNode[2] = new Attr(formRoot,this,"MaxRows", 589, Type.typeInt, Integer.MAX_VALUE);

	// Attr CurrRow
	this.subNode[3] = new Attr(formRoot,this,"CurrRow", 590, Type.typeInt);

	this.subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f86, 591);

	this.subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f342, 593);

	this.subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f390, 595);

	this.subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c4.f1980, 597);

	this.subNode[8] = new Field__StandardAmount(formRoot,this,Cache.c4.f1784, 599, 0);

    }
}
