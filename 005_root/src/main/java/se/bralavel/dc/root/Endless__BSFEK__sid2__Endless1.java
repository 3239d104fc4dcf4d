/*
 * Builds one repeating-row group whose attributes all hang off formRoot.node[495], and wires a
 * two-level chain of currency totals. The constructor creates eleven child nodes: four integer
 * control attributes, one string field and six currency fields. buildRef then looks attributes up
 * by index in formRoot.attr, so it must run only after all of them exist. Changes flow upward
 * through EndlessInfo observers: the three amounts wake a subtotal, and the subtotal together with
 * one further amount wakes a grand total. A lockable value mirrors one of two slots, as in the
 * other groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSFEK__sid2__Endless1 extends Endless {
	/**
	 * Every attr[...] and node[...] access assumes the form arrays are already filled; an unfilled
	 * index would throw at wiring time.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard prevents the superclass setup from being repeated when buildRef runs more than
		// once.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Child nodes are built before the control flags are applied to subNode[0] to subNode[3].
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		// RowCount and MinRows default to 1, and MaxRows to Integer.MAX_VALUE, which matches the
		// values given in the constructor.
		attr[496].setExpr(1);
		attr[496].setEndlessParent((Endless) formRoot.node[495]);

		attr[497].setExpr(1);
		attr[497].setEndlessParent((Endless) formRoot.node[495]);

		attr[498].setExpr(2147483647);
		attr[498].setEndlessParent((Endless) formRoot.node[495]);

		attr[499].setExpr(ValueNothing.valueNothing);
		attr[499].setEndlessParent((Endless) formRoot.node[495]);

		// The condition attribute selects which slot, attr[503] or attr[502], the value reads
		// from.
		attr[501].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr((attr[503]), false),
			new VariableAttr((attr[502]), false)
		));
		attr[501].setEndlessParent((Endless) formRoot.node[495]);
		// When evaluation is on and the value is locked, hand it to the selected field and reset it
		attr[501].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						}, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[501], false))
			),
		
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[503], new VariableAttr((attr[501]), false), false)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[502], new VariableAttr((attr[501]), false), false)
						}
					)
				),
				new ActionAssign(attr[501], ValueInt.New(0), true)
			}
		));
		// Unlike the first group, each slot here notifies only attr[501] and no outside attribute.
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setEndlessParent((Endless) formRoot.node[495]);
		attr[502].setObserver(new EndlessInfo((attr[501]), 2));
		attr[503].setExpr(ValueNothing.valueNothing);
		attr[503].setEndlessParent((Endless) formRoot.node[495]);
		attr[503].setObserver(new EndlessInfo((attr[501]), 2));
		attr[505].setExpr(ValueNothing.valueNothing);
		attr[505].setEndlessParent((Endless) formRoot.node[495]);
		attr[505].setDecimals(0);
		// Each amount wakes two outside attributes and, through EndlessInfo, the subtotal
		// attr[511].
		attr[505].setObserver(new AttrRef[] {
			(attr[783]),
			(attr[688]),
			new EndlessInfo((attr[511]), 2)
		});
		attr[507].setExpr(ValueNothing.valueNothing);
		attr[507].setEndlessParent((Endless) formRoot.node[495]);
		attr[507].setDecimals(0);
		attr[507].setObserver(new AttrRef[] {
			(attr[785]),
			(attr[694]),
			new EndlessInfo((attr[511]), 2)
		});
		attr[509].setExpr(ValueNothing.valueNothing);
		attr[509].setEndlessParent((Endless) formRoot.node[495]);
		attr[509].setDecimals(0);
		attr[509].setObserver(new AttrRef[] {
			(attr[787]),
			(attr[700]),
			new EndlessInfo((attr[511]), 2)
		});
		// For amounts 5, 7 and 9, the subtotal is (5 + 7) + 9 = 21.
		attr[511].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr((attr[505]), false),
				new VariableAttr((attr[507]), false)),
			new VariableAttr((attr[509]), false)
		));
		attr[511].setEndlessParent((Endless) formRoot.node[495]);
		attr[511].setDecimals(0);
		// The subtotal is both exported to two outside attributes and fed into the grand total
		// attr[516].
		attr[511].setObserver(new AttrRef[] {
			(attr[789]),
			(attr[706]),
			new EndlessInfo((attr[516]), 2)
		});
		// This amount skips the subtotal and wakes the grand total directly.
		attr[513].setExpr(ValueNothing.valueNothing);
		attr[513].setEndlessParent((Endless) formRoot.node[495]);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[] {
			(attr[1008]),
			(attr[996]),
			new EndlessInfo((attr[516]), 2)
		});
		// Uses the one-argument VariableAttr form, unlike the others, which pass false; it reads
		// attr[1012], which lies outside this group.
		attr[514].setExpr(new VariableAttr(attr[1012]));
		attr[514].setEndlessParent((Endless) formRoot.node[495]);
		// Continuing the example, a subtotal of 21 and an attr[513] value of 4 give a grand total
		// of 25.
		attr[516].setExpr(new ExprAddDouble(
			new VariableAttr((attr[511]), false),
			new VariableAttr((attr[513]), false)
		));
		attr[516].setEndlessParent((Endless) formRoot.node[495]);
		attr[516].setDecimals(0);
		attr[516].setObserver(new AttrRef[] {
			(attr[1010]),
			(attr[1002])
		});
		// Reads the same outside attribute, attr[1012], as attr[514].
		attr[517].setExpr(new VariableAttr(attr[1012]));
		attr[517].setEndlessParent((Endless) formRoot.node[495]);
	}
	
	/**
	 * Waking the RowCount attribute's observers is how a single row gets re-evaluated.
	 */
	public void reEvalOneRow(Env e) {
		((Attr) this.subNode[0]).wakeObservers(e);
	}
	/**
	 * The superclass constructor receives null for the name, and the one-element array is only set
	 * afterwards.
	 */
	public Endless__BSFEK__sid2__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BSFEK__sid2__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 3 must remain the control attributes because they are cast to Attr by index;
		// slots 9 and 10 take an extra 'a' argument that the other currency fields lack.
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 496, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 497, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 498, Type.typeInt, 2147483647);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 499, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f98, 500);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f26, 504);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f27, 506);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 508);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 510);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 512, 'a');
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 515, 'a');
	}
}
