/*
 * Builds one repeating-row group tied to formRoot.node[518], with the same layout as the preceding
 * group but a different range of attribute indices. The constructor fills eleven child slots: the
 * four integer controls RowCount, MinRows, MaxRows and CurrRow, then a string field and six
 * currency fields. buildRef wires the attributes in formRoot.attr by index, so the form must
 * already contain all of them when it runs. Three amounts roll into a subtotal and the subtotal
 * plus one further amount into a grand total, each step triggered by EndlessInfo observers. A
 * lockable value mirrors one of two slots and is cleared by a restriction.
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

public class Endless__BSFEK__sid2__Endless2 extends Endless {
	/**
	 * Must run after all attributes and nodes exist, because it indexes formRoot.attr and
	 * formRoot.node without checks.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Running the superclass setup only when the flag is still false keeps a repeated call
		// from redoing it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Each child builds its own references before this method adjusts the control attributes.
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();

		((Attr) this.subNode[0]).setEndlessCtrl(true);
		((Attr) this.subNode[1]).setEndlessCtrl(true);
		((Attr) this.subNode[2]).setEndlessCtrl(true);
		((Attr) this.subNode[3]).setEndlessCtrl(true);

		// Indices 519 to 522 match the numbers the constructor passes for the four control
		// attributes; RowCount and MinRows start at 1.
		attr[519].setExpr(1);
		attr[519].setEndlessParent((Endless) formRoot.node[518]);

		attr[520].setExpr(1);
		attr[520].setEndlessParent((Endless) formRoot.node[518]);

		// Integer.MAX_VALUE effectively leaves the row count unbounded.
		attr[521].setExpr(2147483647);
		attr[521].setEndlessParent((Endless) formRoot.node[518]);

		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setEndlessParent((Endless) formRoot.node[518]);

		// A true condition attribute makes the value read attr[526]; otherwise it reads attr[525].
		attr[524].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
			new VariableAttr((attr[526]), false),
			new VariableAttr((attr[525]), false)
		));
		attr[524].setEndlessParent((Endless) formRoot.node[518]);
		// When evaluation is on and the value is locked, hand it to the selected field and reset it
		attr[524].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[]{
							ValueInt.New(1)
						}, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(attr[524], false))
			),
		
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[526], new VariableAttr((attr[524]), false), false)
						}
					),
					new ActionList(
						new Expr[]{
							new ActionAssign(attr[525], new VariableAttr((attr[524]), false), false)
						}
					)
				),
				new ActionAssign(attr[524], ValueInt.New(0), true)
			}
		));
		// Each slot only notifies attr[524], so changing a slot recomputes the mirrored value.
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[525].setEndlessParent((Endless) formRoot.node[518]);
		attr[525].setObserver(new EndlessInfo((attr[524]), 2));
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[526].setEndlessParent((Endless) formRoot.node[518]);
		attr[526].setObserver(new EndlessInfo((attr[524]), 2));
		attr[528].setExpr(ValueNothing.valueNothing);
		attr[528].setEndlessParent((Endless) formRoot.node[518]);
		attr[528].setDecimals(0);
		// Each amount notifies three outside attributes plus the subtotal attr[534] through
		// EndlessInfo.
		attr[528].setObserver(new AttrRef[] {
			(attr[925]),
			(attr[783]),
			(attr[721]),
			new EndlessInfo((attr[534]), 2)
		});
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setEndlessParent((Endless) formRoot.node[518]);
		attr[530].setDecimals(0);
		attr[530].setObserver(new AttrRef[] {
			(attr[931]),
			(attr[785]),
			(attr[727]),
			new EndlessInfo((attr[534]), 2)
		});
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setEndlessParent((Endless) formRoot.node[518]);
		attr[532].setDecimals(0);
		attr[532].setObserver(new AttrRef[] {
			(attr[937]),
			(attr[787]),
			(attr[733]),
			new EndlessInfo((attr[534]), 2)
		});
		// The subtotal adds the three amounts pairwise; 100, 200 and 300 give (100 + 200) + 300 =
		// 600.
		attr[534].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr((attr[528]), false),
				new VariableAttr((attr[530]), false)),
			new VariableAttr((attr[532]), false)
		));
		attr[534].setEndlessParent((Endless) formRoot.node[518]);
		attr[534].setDecimals(0);
		// The subtotal is exported to three outside attributes and also wakes the grand total
		// attr[539].
		attr[534].setObserver(new AttrRef[] {
			(attr[943]),
			(attr[789]),
			(attr[739]),
			new EndlessInfo((attr[539]), 2)
		});
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setEndlessParent((Endless) formRoot.node[518]);
		attr[536].setDecimals(0);
		// This amount goes straight to the grand total, bypassing the subtotal; it shares the
		// outside observer attr[1008] with the preceding group.
		attr[536].setObserver(new AttrRef[] {
			(attr[1008]),
			(attr[604]),
			(attr[592]),
			new EndlessInfo((attr[539]), 2)
		});
		// Reads the outside attribute attr[1012] through the one-argument VariableAttr
		// constructor.
		attr[537].setExpr(new VariableAttr(attr[1012]));
		attr[537].setEndlessParent((Endless) formRoot.node[518]);
		// With a subtotal of 600 and an attr[536] value of 50, the grand total becomes 650.
		attr[539].setExpr(new ExprAddDouble(
			new VariableAttr((attr[534]), false),
			new VariableAttr((attr[536]), false)
		));
		attr[539].setEndlessParent((Endless) formRoot.node[518]);
		attr[539].setDecimals(0);
		// Like the preceding group's grand total, this one notifies attr[1010], so both groups
		// feed that attribute.
		attr[539].setObserver(new AttrRef[] {
			(attr[1010]),
			(attr[610]),
			(attr[598])
		});
		// Mirrors the same outside attribute, attr[1012], as attr[537].
		attr[540].setExpr(new VariableAttr(attr[1012]));
		attr[540].setEndlessParent((Endless) formRoot.node[518]);
	}
	
	/**
	 * Waking the observers of the RowCount attribute in subNode[0] re-evaluates one row.
	 */
	public void reEvalOneRow(Env e) {
		((Attr) this.subNode[0]).wakeObservers(e);
	}
	/**
	 * Passes null names to the other constructor and then installs the single name, so the
	 * superclass sees null during construction.
	 */
	public Endless__BSFEK__sid2__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}
	public Endless__BSFEK__sid2__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The order of slots 0 to 3 matters because other methods cast them to Attr by position;
		// the last two currency fields take an extra 'a' argument.
		this.subNode = new Section[11];
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 519, Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 520, Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 521, Type.typeInt, 2147483647);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 522, Type.typeInt);
		this.subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f78, 523);
		this.subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 527);
		this.subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 529);
		this.subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f102, 531);
		this.subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f103, 533);
		this.subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f355, 535, 'a');
		this.subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f356, 538, 'a');
	}
}
