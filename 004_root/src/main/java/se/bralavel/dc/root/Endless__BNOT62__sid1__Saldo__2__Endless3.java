/*
 * Builds the second repeating-row group of a form and wires it into the form's shared attribute
 * and node arrays by fixed index. The constructor creates seven children: control attributes 81 to
 * 84 (row count, minimum, maximum, current row) and fields based at 85, 89 and 92. buildRef has to
 * follow construction, because it casts and iterates those children. It then gives attributes 81
 * to 93 their expressions, group node 80, observers and a restriction. reEvalOneRow re-notifies
 * the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BNOT62__sid1__Saldo__2__Endless3 extends se.bralavel.dc.base.Endless {
	/**
	 * The subnode hash is built first, and the base wiring is skipped once buildRef_hasBeenCalled
	 * is set. The per-child wiring and every expression below still run on each call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash(); // Bygg upp hashtabell på subnoder
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired in slot order, and the four casts that follow depend on slots 0 to 3
		// being the control attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // Endless ctrl attr osv
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Initiering av uttryck
		attr[81].setExpr(1); // RowCount
		// Every attribute below names form node 80 as its group, one below the RowCount number 81;
		// the indices must match those passed in the constructor.
		attr[81].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		attr[82].setExpr(1); // MinRows
		attr[82].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		attr[83].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[83].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow
		attr[84].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		// Attribute 86 yields attribute 88 when the indexed reference (0, 43, 7, index 1) is true,
		// and attribute 87 otherwise.
		attr[86].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[88], false),
			new se.bralavel.dc.base.VariableAttr(attr[87], false)));
		attr[86].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		// The condition joins IsEvalOn(1) with a lock test on 86. The actions copy 86 into 88 or
		// 87 by the same test, then assign 0 to 86. For example, with the test false and 86 at
		// 250, 87 becomes 250 and 86 becomes 0.
		attr[86].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
				}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[86], false))), new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[88], new se.bralavel.dc.base.VariableAttr(attr[86], false), false)
				}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[87], new se.bralavel.dc.base.VariableAttr(attr[86], false), false)
					})), new se.bralavel.dc.base.ActionAssign(attr[86], se.bralavel.dc.base.ValueInt.New(0), true)
					}));
		attr[86].setObserver(attr[37]);
		attr[87].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[87].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		// Both stores are observed through an EndlessInfo on attribute 86 with argument 2, which
		// links them to the attribute that selects between them.
		attr[87].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[86], 2));
		attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[88].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		attr[88].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[86], 2));
		attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[90].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		// Attribute 90 has zero decimals and is observed by 184, 37 and 142; attribute 93 below
		// has 184, 144 and 37.
		attr[90].setDecimals(0);
		attr[90].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184], attr[37], attr[142]
			});
		attr[91].setExpr(1);
		attr[91].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		attr[93].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[93].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[80]);
		attr[93].setDecimals(0);
		attr[93].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184], attr[144], attr[37]
			});
	}
	/**
	 * Only the RowCount attribute's observers are woken, using the given environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]/*RowCount*/).wakeObservers(env);
	}
	public Endless__BNOT62__sid1__Saldo__2__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor gets a null name array, and the name is stored as a one-element
		// array afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}
	public Endless__BNOT62__sid1__Saldo__2__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// buildRef casts slots 0 to 3 to Attr, so the control attributes must stay first.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 81, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 82, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 83, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 84, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, 
		                            new String[] {
		                              "F18",
		                              "EndlessBeskrivning2",
		                              ""
		                            }, 85
		                            );
		// Attributes 90, 91 and 93, wired in buildRef, follow the currency bases 89 and 92; only
		// this field adds the trailing 0.
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, 
		                            new String[] {
		                              "F19",
		                              "EndlessUBSaldo2",
		                              ""
		                            }, 89, 0
		                            );
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, 
		                            new String[] {
		                              "F20",
		                              "EndlessIBSaldo2",
		                              ""
		                            }, 92
		                            );
	}
}
