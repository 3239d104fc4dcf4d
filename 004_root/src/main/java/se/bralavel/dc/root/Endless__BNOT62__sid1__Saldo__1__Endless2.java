/*
 * Builds one repeating-row group of a form and wires it into the form's shared attribute and node
 * arrays by fixed index. The constructor creates seven children: four control attributes numbered
 * 63 to 66 (row count, minimum, maximum, current row) and three fields based at 67, 71 and 74.
 * buildRef must run after construction, because it casts and iterates those children. It then
 * gives attributes 63 to 75 their expressions, group node 62, observers and a restriction.
 * reEvalOneRow later re-notifies whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Endless__BNOT62__sid1__Saldo__1__Endless2 extends se.bralavel.dc.base.Endless {
	/**
	 * Order matters: the subnode hash comes first, and the base wiring runs only while
	 * buildRef_hasBeenCalled is false. Child wiring and all expression setup below run on every
	 * call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash(); // Bygg upp hashtabell på subnoder
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired in constructor order, and the casts below rely on slots 0 to 3
		// holding the control attributes.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true); // Endless ctrl attr osv
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Initiering av uttryck
		attr[63].setExpr(1); // RowCount
		// Each attribute set up here names form node 62 as its group, one below the RowCount
		// number 63, so these indices must stay in step with the constructor's numbers.
		attr[63].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		attr[64].setExpr(1); // MinRows
		attr[64].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		attr[65].setExpr(Integer.MAX_VALUE); // MaxRows
		attr[65].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		attr[66].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing); // CurrRow
		attr[66].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		// Attribute 68 reads one of two stores: attribute 70 when the indexed reference (0, 43, 7,
		// index 1) is true, otherwise attribute 69.
		attr[68].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(attr[70], false),
			new se.bralavel.dc.base.VariableAttr(attr[69], false)));
		attr[68].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		// The restriction's condition is IsEvalOn(1) and a lock test on attribute 68. Its actions
		// copy 68 into 70 or 69 by the same test and then assign 0 to 68. For example, with the
		// test true and 68 holding 500, 70 becomes 500 and 68 becomes 0.
		attr[68].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
				se.bralavel.dc.base.ValueInt.New(1)
				}, se.bralavel.dc.root.Cache.c1.ta44), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[68], false))), new se.bralavel.dc.base.Expr[] {
							new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(
			0,43,7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ActionAssign(attr[70], new se.bralavel.dc.base.VariableAttr(attr[68], false), false)
				}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
					new se.bralavel.dc.base.ActionAssign(attr[69], new se.bralavel.dc.base.VariableAttr(attr[68], false), false)
					})), new se.bralavel.dc.base.ActionAssign(attr[68], se.bralavel.dc.base.ValueInt.New(0), true)
					}));
		attr[68].setObserver(attr[37]);
		attr[69].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[69].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		// Both stores are observed through an EndlessInfo built on attribute 68 with argument 2,
		// which links them back to the attribute that chooses between them.
		attr[69].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[68], 2));
		attr[70].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[70].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		attr[70].setObserver(new se.bralavel.dc.base.EndlessInfo(attr[68], 2));
		attr[72].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[72].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		// Attribute 72 keeps zero decimals, and its observers are 184, 37 and 131; attribute 75
		// below gets 184, 133 and 37.
		attr[72].setDecimals(0);
		attr[72].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184], attr[37], attr[131]
			});
		attr[73].setExpr(1);
		attr[73].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		attr[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[75].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[62]);
		attr[75].setDecimals(0);
		attr[75].setObserver(new se.bralavel.dc.base.AttrRef[] {
			attr[184], attr[133], attr[37]
			});
	}
	/**
	 * Re-evaluating a row only wakes the RowCount attribute's observers with the given
	 * environment.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]/*RowCount*/).wakeObservers(env);
	}
	public Endless__BNOT62__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// The base constructor receives a null name array, and the single name is wrapped into a
		// one-element array only afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name=new String[] { name };
	}
	public Endless__BNOT62__sid1__Saldo__1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		// The first four slots must be the control attributes, because buildRef casts exactly
		// those to Attr.
		subNode = new Section[7];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 63, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 64, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 65, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 66, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__EngStandardString(formRoot, this, 
		                            new String[] {
		                              "F5",
		                              "EndlessBeskrivning1",
		                              ""
		                            }, 67
		                            );
		// Attributes 72, 73 and 75, set up in buildRef, lie just after the currency bases 71 and
		// 74; only this field passes the extra 0.
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, 
		                            new String[] {
		                              "F7",
		                              "EndlessUBSaldo1",
		                              ""
		                            }, 71, 0
		                            );
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(formRoot, this, 
		                            new String[] {
		                              "F8",
		                              "EndlessIBSaldo1",
		                              ""
		                            }, 74
		                            );
	}
}
