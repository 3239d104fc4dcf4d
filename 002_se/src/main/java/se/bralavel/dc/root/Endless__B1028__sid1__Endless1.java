/*
 * Declares one repeating row group of the form and wires it into the shared formRoot.attr and
 * formRoot.node tables. The constructor creates four row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and two fields as subNode entries. buildRef, which needs those subNodes to
 * exist, then gives each attribute of the group a default expression and node[283] as its endless
 * parent. It also puts a validation restriction on attr[289] and lists which attributes outside
 * the group are woken when group values change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1028__sid1__Endless1 extends Endless {

	/**
	 * Re-evaluation is passed on by waking the observers of subNode[0], the RowCount attribute,
	 * instead of recomputing the fields here.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false; a repeated call still
		// rebuilds every child and reapplies all the settings below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// RowCount, MinRows, MaxRows and CurrRow control the rows
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// The defaults 1, 1 and 25 set here must stay equal to the initial values the constructor
		// gives RowCount, MinRows and MaxRows.
		attr[284].setExpr(1);
		attr[284].setEndlessParent((Endless) node[283]);
		attr[285].setExpr(1);
		attr[285].setEndlessParent((Endless) node[283]);
		attr[286].setExpr(25);
		attr[286].setEndlessParent((Endless) node[283]);
		attr[287].setExpr(ValueNothing.valueNothing);
		attr[287].setEndlessParent((Endless) node[283]);
		attr[289].setExpr(ValueNothing.valueNothing);
		attr[289].setEndlessParent((Endless) node[283]);
		// a locked value that fails "PnrOk" shows a message
		attr[289].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[289], false)),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[289], false) }, Cache.c1.ta27))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },
								Cache.c1.ta30) }),
						new ActionList(Cache.c1.ea12)) }));
		// attr[360] and attr[362] are woken when attr[289] changes, so any new dependant of this
		// field has to be added to this list.
		attr[289].setObserver(new AttrRef[] {
				attr[360],
				attr[362],
		});
		// attr[290] and attr[293] both read attr[217], which lies outside this group, through a
		// VariableAttr without the false flag used elsewhere in this method.
		attr[290].setExpr(new VariableAttr(attr[217]));
		attr[290].setEndlessParent((Endless) node[283]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setEndlessParent((Endless) node[283]);
		// attr[362] also appears in attr[289]'s list, so it depends on both fields; attr[219] is
		// woken only from here.
		attr[292].setObserver(new AttrRef[] {
				attr[362],
				attr[219],
		});
		attr[293].setExpr(new VariableAttr(attr[217]));
		attr[293].setEndlessParent((Endless) node[283]);

	}

	public Endless__B1028__sid1__Endless1(Form formRoot, Section parentSection, String name,
			int sid) {
		// The name is wrapped into a one-element array only after delegation, so the super
		// constructor receives a null name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1028__sid1__Endless1(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[6];
		// The ids 284 to 287 are the indices buildRef uses in formRoot.attr, so they must match
		// there.
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 284,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 285,
				Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 286,
				Type.typeInt, 25);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 287,
				Type.typeInt);
		// Fields take sids 288 and 291; buildRef configures attr[289], attr[290], attr[292] and
		// attr[293] in between.
		this.subNode[4] = new Field__StandardSSN(formRoot, this, new String[] { "F75", "", "1996" }, 288, 0);
		this.subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F148", "", "1994" }, 291, 0);

	}

}
