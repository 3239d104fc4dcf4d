/*
 * Builds a repeating row section of four control attributes and eight fields, and in buildRef
 * wires attributes 27 to 47 of formRoot.attr. Two computed attributes, attr[38] and attr[40],
 * share one pattern: when attr[32] holds and attr[46] is not empty they sum matching values from a
 * zipped pair of lists, otherwise they copy attr[42] or attr[44]. Observer lists on the inputs
 * carry changes to those readers; reEvalOneRow restarts that propagation from the row-count
 * attribute.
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

public class Endless__B30S09__sid1__Endless1 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is set, while the lines after it
		// repeat on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each subnode's own buildRef runs before the settings below, so these are applied last.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// 27 to 30 are the attrIndex values of RowCount, MinRows, MaxRows and CurrRow, and their
		// expressions restate the constructor values.
		attr[27].setExpr(1);
		attr[27].setEndlessParent((Endless) formRoot.node[26]);
		attr[28].setExpr(1);
		attr[28].setEndlessParent((Endless) formRoot.node[26]);
		attr[29].setExpr(Integer.MAX_VALUE);
		attr[29].setEndlessParent((Endless) formRoot.node[26]);
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[30].setEndlessParent((Endless) formRoot.node[26]);
		attr[32].setExpr(0);
		attr[32].setEndlessParent((Endless) formRoot.node[26]);
		// attr[47], attr[40] and attr[38] each read attr[32] in their expressions, so all three
		// are notified from here.
		attr[32].setObserver(new AttrRef[] {
			new EndlessInfo(attr[47], 2),
			new EndlessInfo(attr[40], 2),
			new EndlessInfo(attr[38], 2)});
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[34].setEndlessParent((Endless) formRoot.node[26]);
		attr[36].setExpr(ValueNothing.valueNothing);
		attr[36].setEndlessParent((Endless) formRoot.node[26]);
		// Sums, over the zipped lists, the first value of each pair whose second value equals
		// attr[46], but only when attr[32] holds and attr[46] is not empty; otherwise copies
		// attr[42]. Example: pairs (200,1), (80,2), (20,1) and attr[46] = 1 yield 220.
		attr[38].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[32],false),
				new ExprNotEmpty(
					new VariableAttr(attr[46],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(
								/*localIndex=*/0
							)),
						new VariableAttr(attr[46],false)),
					new ExprFirst(
						new VariableLocal(
							/*localIndex=*/0
						)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(5, 4791,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(5, 4775,7,ValueInt.valueInt1)) }),
					false)),
			new VariableAttr(attr[42],false)));
		attr[38].setEndlessParent((Endless) formRoot.node[26]);
		attr[38].setDecimals(0);
		// Same shape as attr[38] with a different first list and attr[44] as fallback; a change to
		// one formula does not reach the other.
		attr[40].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[32],false),
				new ExprNotEmpty(
					new VariableAttr(attr[46],false))),
			new ExprSum(
				new ExprForall(
					new ExprEqqInt(
						new ExprSecond(
							new VariableLocal(
								/*localIndex=*/0
							)),
						new VariableAttr(attr[46],false)),
					new ExprFirst(
						new VariableLocal(
							/*localIndex=*/0
						)),
					new ExprZip(
						new Expr[] {
							new VariableAttr(new AttrRefWithIndex(5, 4794,7,ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(5, 4775,7,ValueInt.valueInt1)) }),
					false)),
			new VariableAttr(attr[44],false)));
		attr[40].setEndlessParent((Endless) formRoot.node[26]);
		attr[40].setDecimals(0);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[42].setEndlessParent((Endless) formRoot.node[26]);
		attr[42].setDecimals(0);
		// Lists attr[38] because attr[38]'s fallback reads this attribute.
		attr[42].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 116, 3181, 2,7),
			(attr[55]),
			new EndlessInfo(attr[38], 2),
			new AttrRefWithSelection( 5, 4810,2,7),
			new AttrRefWithSelection( 5, 586,2,7)});
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[44].setEndlessParent((Endless) formRoot.node[26]);
		attr[44].setDecimals(0);
		// Lists attr[40], whose fallback reads attr[44]; the other entries match attr[42]'s list
		// except the last reference.
		attr[44].setObserver(new AttrRef[] {
			new AttrRefWithSelection( 116, 3181, 2,7),
			(attr[55]),
			new EndlessInfo(attr[40], 2),
			new AttrRefWithSelection( 5, 4810,2,7),
			new AttrRefWithSelection( 5, 498,2,7)});
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[46].setEndlessParent((Endless) formRoot.node[26]);
		// attr[46] is the filter key for both sums, so both are observers.
		attr[46].setObserver(new AttrRef[] {
			new EndlessInfo(attr[40], 2),
			new EndlessInfo(attr[38], 2)});
		// Copies attr[32], which therefore lists attr[47] among its observers.
		attr[47].setExpr(new VariableAttr(attr[32],false));
		attr[47].setEndlessParent((Endless) formRoot.node[26]);
	}

	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * name is assigned after the delegated constructor returns, so it is null while the subnodes
	 * are being built.
	 */
	public Endless__B30S09__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] { name };
	}


	public Endless__B30S09__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// Twelve slots for twelve assignments; an empty slot would fail in buildRef's loop.
		subNode=new Section[12];
		subNode[0]=new AttrRowCount(formRoot, /*parentSection*/this, /*name*/"RowCount", /*attrIndex*/ 27,  /*type*/Type.typeInt, 1 );
		subNode[1]=new Attr(formRoot, /*parentSection*/this, /*name*/"MinRows", /*attrIndex*/ 28,  /*type*/Type.typeInt, 1 );
		subNode[2]=new Attr(formRoot, /*parentSection*/this, /*name*/"MaxRows", /*attrIndex*/ 29,  /*type*/Type.typeInt, Integer.MAX_VALUE );
		subNode[3]=new Attr(formRoot, /*parentSection*/this, /*name*/"CurrRow", /*attrIndex*/ 30,  /*type*/Type.typeInt );
		subNode[4]=new Field__StandardBoolean(formRoot, /*parentSection*/this, Cache.c1.f240, /*attrIndex*/ 31 ) ;
		subNode[5]=new Field__StandardString(formRoot, /*parentSection*/this, Cache.c1.f113, /*attrIndex*/ 33 ) ;
		subNode[6]=new Field__StandardString(formRoot, /*parentSection*/this, Cache.c1.f182, /*attrIndex*/ 35 ) ;
		subNode[7]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c1.f185, /*attrIndex*/ 37 ) ;
		subNode[8]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c1.f107, /*attrIndex*/ 39 ) ;
		subNode[9]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c5.f2003, /*attrIndex*/ 41 ) ;
		subNode[10]=new Field__StandardCurrency(formRoot, /*parentSection*/this, Cache.c3.f1262, /*attrIndex*/ 43 ) ;
		subNode[11]=new Field__StandardAmount(formRoot, /*parentSection*/this, Cache.c4.f1547, /*attrIndex*/ 45,0 ) ;
	}

}
