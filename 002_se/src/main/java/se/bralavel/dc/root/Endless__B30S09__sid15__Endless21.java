/*
 * Defines an Endless section with four row-control attributes and eight field sections, and sets
 * up the slots of the shared formRoot.attr table that belong to it. The constructor fills subNode.
 * buildRef needs that array in place: it builds each child, then gives slots 515 to 535 their
 * start values or expressions, decimals, parent node 514 and observer lists. Slots 526 and 528 are
 * computed from a flag, a key and indexed values elsewhere in the form. Every slot they read lists
 * them as observers, so a change there reaches them. reEvalOneRow starts propagation again from
 * the RowCount attribute.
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

public class Endless__B30S09__sid15__Endless21 extends Endless {

    /** Methods for obtaining references to other elements */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;

	// The child lookup is prepared before anything resolves references. The inherited wiring runs
	// only while buildRef_hasBeenCalled is still false.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Children are wired before the attribute slots below are configured, so each field section
	// has its own references when its slots get expressions.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	((Attr) subNode[0]).setEndlessCtrl(true);
	((Attr) subNode[1]).setEndlessCtrl(true);
	((Attr) subNode[2]).setEndlessCtrl(true);
	((Attr) subNode[3]).setEndlessCtrl(true);

	// Attr RowCount
	attr[515].setExpr(1);
	// Each slot in this method gets node 514 as its Endless parent. If that node is not an
	// Endless, the cast throws ClassCastException.
	attr[515].setEndlessParent((Endless) formRoot.node[514]);

	// Attr MinRows
	attr[516].setExpr(1);
	attr[516].setEndlessParent((Endless) formRoot.node[514]);

	// Attr MaxRows
	attr[517].setExpr(Integer.MAX_VALUE);
	attr[517].setEndlessParent((Endless) formRoot.node[514]);

	// Attr CurrRow
	attr[518].setExpr(ValueNothing.valueNothing);
	attr[518].setEndlessParent((Endless) formRoot.node[514]);

	// Starts at 0. It is the condition in 526 and 528 and is copied by 535, so all three are
	// listed as its observers.
	attr[520].setExpr(0);
	attr[520].setEndlessParent((Endless) formRoot.node[514]);
	attr[520].setObserver(new AttrRef[] { new EndlessInfo(attr[535],2),
		new EndlessInfo(attr[528],2), new EndlessInfo(attr[526],2) });

	attr[522].setExpr(ValueNothing.valueNothing);
	attr[522].setEndlessParent((Endless) formRoot.node[514]);

	attr[524].setExpr(ValueNothing.valueNothing);
	attr[524].setEndlessParent((Endless) formRoot.node[514]);
	// This slot keeps three decimals, while the computed currency slots below use zero.
	attr[524].setDecimals(3);

	// If attr[520] holds and attr[534] is not empty, the two indexed lists are zipped and each
	// pair is bound to local 0. Its second part is compared with attr[534] and its first part goes
	// to ExprSum. For example, pairs (10,3), (20,5) and (7,3) with attr[534] = 3 would feed 10 and
	// 7, giving 17. Otherwise the value falls back to attr[530].
	attr[526].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[520],false),
				new ExprNotEmpty(
					new VariableAttr(attr[534],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[534],false)),
					new ExprFirst(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(5,4954, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex(5,4938, 7, ValueInt.valueInt1)) }),false)),
			new VariableAttr(attr[530],false)));
	attr[526].setEndlessParent((Endless) formRoot.node[514]);
	attr[526].setDecimals(0);

	// Same shape as 526. It sums values from the 4957 list against the same keys and falls back to
	// attr[532] instead.
	attr[528].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[520],false),
				new ExprNotEmpty(
					new VariableAttr(attr[534],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(0)),
						new VariableAttr(attr[534],false)),
					new ExprFirst(
						new VariableLocal(0)),
					new ExprZip(
						new Expr[] { new VariableAttr(new AttrRefWithIndex(5,4957, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex(5,4938, 7, ValueInt.valueInt1)) }),false)),
			new VariableAttr(attr[532],false)));
	attr[528].setEndlessParent((Endless) formRoot.node[514]);
	attr[528].setDecimals(0);

	attr[530].setExpr(ValueNothing.valueNothing);
	attr[530].setEndlessParent((Endless) formRoot.node[514]);
	attr[530].setDecimals(0);
	// attr[530] is the fallback of 526, so 526 is among its observers, next to selection
	// references and attr[539], which are set up outside this method.
	attr[530].setObserver(new AttrRef[] { new AttrRefWithSelection(116,181,2,7), attr[539],
		new EndlessInfo(attr[526],2), new AttrRefWithSelection(5,4971, 2, 7), new AttrRefWithSelection(5,586, 2, 7) });

	attr[532].setExpr(ValueNothing.valueNothing);
	attr[532].setEndlessParent((Endless) formRoot.node[514]);
	attr[532].setDecimals(0);
	attr[532].setObserver(new AttrRef[] { new AttrRefWithSelection(116,181,2,7), attr[539],
		new EndlessInfo(attr[528],2), new AttrRefWithSelection(5,4971, 2, 7), new AttrRefWithSelection(5,498, 2, 7) });

	attr[534].setExpr(ValueNothing.valueNothing);
	attr[534].setEndlessParent((Endless) formRoot.node[514]);
	// Both computed slots read attr[534] twice, in the emptiness test and as the key each pair is
	// matched against, so both observe it.
	attr[534].setObserver(new AttrRef[] { new EndlessInfo(attr[528],2), new EndlessInfo(attr[526],2) });

	// A plain copy of attr[520], refreshed through 520's observer list.
	attr[535].setExpr(new VariableAttr(attr[520],false));
	attr[535].setEndlessParent((Endless) formRoot.node[514]);
    }

    /**
     * Wakes the observers of subNode[0], the RowCount attribute, so that the values depending on
     * it are worked out again.
     */
    public void reEvalOneRow(Env env) {
	((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__B30S09__sid15__Endless21(Form formRoot, Section parentSection,
	    String name, int sid) {
	// The superclass constructor sees a null name array. The one-element array is set only after
	// it returns.
	this(formRoot,parentSection,(String[]) null,sid);
	this.name = new String[] { name };
    }

    public Endless__B30S09__sid15__Endless21(Form formRoot, Section parentSection,
	    String[] name, int sid) {
	super(formRoot,parentSection,name,sid);
	// Indices 0 to 3 must stay Attr instances because buildRef casts them. The other eight are
	// field sections.
	subNode = new Section[12];
	// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef
	// later gives slots 515 to 517.
	this.subNode[0] = new AttrRowCount(formRoot,this,"RowCount", 515, Type.typeInt,1);

	// Attr MinRows
	this.subNode[1] = new Attr(formRoot,this,"MinRows", 516, Type.typeInt, 1);

	// Attr MaxRows
	this.subNode[2] = new Attr(formRoot,this,"MaxRows", 517, Type.typeInt, Integer.MAX_VALUE);

	// Attr CurrRow
	this.subNode[3] = new Attr(formRoot,this,"CurrRow", 518, Type.typeInt);

	this.subNode[4] = new Field__StandardBoolean(formRoot,this,Cache.c1.f316, 519);

	this.subNode[5] = new Field__StandardString(formRoot,this,Cache.c1.f45, 521);

	this.subNode[6] = new Field__StandardCurrency(formRoot,this,Cache.c1.f46, 523);

	this.subNode[7] = new Field__StandardCurrency(formRoot,this,Cache.c2.f503, 525);

	this.subNode[8] = new Field__StandardCurrency(formRoot,this,Cache.c1.f48, 527);

	this.subNode[9] = new Field__StandardCurrency(formRoot,this,Cache.c5.f2028, 529);

	this.subNode[10] = new Field__StandardCurrency(formRoot,this,Cache.c6.f2968, 531);

	this.subNode[11] = new Field__StandardAmount(formRoot,this,Cache.c3.f1357, 533, 0);

    }
}
