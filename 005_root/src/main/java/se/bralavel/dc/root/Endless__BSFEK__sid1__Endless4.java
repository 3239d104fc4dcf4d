/*
 * Builds one repeating-row group of attributes and wires how its attributes are computed and which
 * ones are woken when they change. The constructor creates ten child nodes: four integer control
 * attributes followed by one string field and five currency fields. buildRef must run after every
 * attribute in formRoot.attr exists, because it looks attributes up by index. It ties each
 * attribute to the group node formRoot.node[107] and sets its expression, restriction and observer
 * list. It also sets up a lockable value that is routed into one of two slots, and a running total
 * of four amounts.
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

public class Endless__BSFEK__sid1__Endless4 extends Endless {
	/**
	 * Assumes formRoot.attr and formRoot.node are fully populated, since every later step indexes
	 * into them directly and a missing entry would fail with a NullPointerException.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the superclass setup from running a second time if buildRef is invoked
		// again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their own references first, so the control attributes exist as Attr
		// objects before they are flagged below.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		// Indices 108 to 111 are the same numbers the constructor passes for RowCount, MinRows,
		// MaxRows and CurrRow, so RowCount and MinRows both start at 1.
		attr[108].setExpr(1);
		attr[108].setEndlessParent((Endless) formRoot.node[107]);

		attr[109].setExpr(1);
		attr[109].setEndlessParent((Endless) formRoot.node[107]);

		// 2147483647 is Integer.MAX_VALUE, so MaxRows sets no practical upper bound on the row
		// count.
		attr[110].setExpr(2147483647);
		attr[110].setEndlessParent((Endless) formRoot.node[107]);

		attr[111].setExpr(ValueNothing.valueNothing);
		attr[111].setEndlessParent((Endless) formRoot.node[107]);

		// The value reads attr[115] when the referenced condition attribute is true and attr[114]
		// otherwise, so it mirrors whichever slot is currently selected.
		attr[113].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr((attr[115]), false),
			new VariableAttr((attr[114]), false)
		));
		attr[113].setEndlessParent((Endless) formRoot.node[107]);
		// When evaluation is on and the value is locked, hand it to the selected field and reset it
		attr[113].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						}, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[113], false))
			),
		
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[115], new VariableAttr((attr[113]), false), false)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[114], new VariableAttr((attr[113]), false), false)
						}
					)
				),
				new ActionAssign(attr[113], ValueInt.New(0), true)
			}
		));
		// Either slot changing wakes attr[113] through EndlessInfo, so the mirrored value is
		// recomputed, and it also wakes an attribute outside the group.
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setEndlessParent((Endless) formRoot.node[107]);
		attr[114].setObserver(new AttrRef[] {
			new EndlessInfo((attr[113]), 2),
			(attr[45])
		});
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setEndlessParent((Endless) formRoot.node[107]);
		attr[115].setObserver(new AttrRef[] {
			new EndlessInfo((attr[113]), 2),
			(attr[46])
		});
		// Each amount wakes three outside attributes and, through EndlessInfo, the total
		// attr[125].
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setEndlessParent((Endless) formRoot.node[107]);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] {
			(attr[421]),
			(attr[329]),
			(attr[309]),
			new EndlessInfo((attr[125]), 2)
		});
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setEndlessParent((Endless) formRoot.node[107]);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {
			(attr[427]),
			(attr[335]),
			(attr[311]),
			new EndlessInfo((attr[125]), 2)
		});
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setEndlessParent((Endless) formRoot.node[107]);
		attr[121].setDecimals(0);
		attr[121].setObserver(new AttrRef[] {
			(attr[433]),
			(attr[341]),
			(attr[313]),
			new EndlessInfo((attr[125]), 2)
		});
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setEndlessParent((Endless) formRoot.node[107]);
		attr[123].setDecimals(0);
		attr[123].setObserver(new AttrRef[] {
			(attr[199]),
			(attr[193]),
			(attr[167]),
			new EndlessInfo((attr[125]), 2)
		});
		// Nested additions give ((117 + 119) + 121) + 123; amounts 10, 20, 30 and 40 produce 100.
		attr[125].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr((attr[117]), false),
					new VariableAttr((attr[119]), false)),
				new VariableAttr((attr[121]), false)),
			new VariableAttr((attr[123]), false)
		));
		attr[125].setEndlessParent((Endless) formRoot.node[107]);
		attr[125].setDecimals(0);
		// The total is only observed by attributes outside this group, so nothing inside the group
		// depends on it.
		attr[125].setObserver(new AttrRef[] {
			(attr[439]),
			(attr[351]),
			(attr[315])
		});
	}
	
	/**
	 * Re-evaluates one row by waking whatever observes the RowCount attribute in subNode[0].
	 */
	public void reEvalOneRow(Env e) {
		((Attr) this.subNode[0]).wakeObservers(e);
	}
	/**
	 * Delegates with a null name array and then replaces it, so the superclass constructor sees
	 * null rather than the single name.
	 */
	public Endless__BSFEK__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BSFEK__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so the four control attributes must
		// stay first and in this order.
		this.subNode = new Section[10];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 108, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 109, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 110, Type.typeInt, 2147483647);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 111, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f142, 112);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f143, 116);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f144, 118);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f145, 120);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f193, 122);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f146, 124);
	}
}
