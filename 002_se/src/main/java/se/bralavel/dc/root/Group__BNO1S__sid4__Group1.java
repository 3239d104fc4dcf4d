package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Builds thirteen filtered lists (attr[901] to attr[913]). When attr[1075] has a value, it copies
 * them as columns and sets attr[916] from the list length.
 */
public class Group__BNO1S__sid4__Group1 extends Group {

	/* constructors */

	public Group__BNO1S__sid4__Group1() {
	}

	public Group__BNO1S__sid4__Group1(Form formRoot, Section parentSection, String name, int sid) {
		// As in the other constructor, the chained call sees a null name. this.name is set only
		// after all subnodes exist.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BNO1S__sid4__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The size must match the fifteen slots filled below, since buildRef visits every entry.
		subNode = new Section[15];

		// Offsets 901 to 913 are the list attributes whose expressions buildRef sets. Moving an
		// offset here means changing the matching attr index there.
		subNode[0] = new Attr(formRoot, this, "list_F83", 901, Cache.c1.t97);
		subNode[1] = new Attr(formRoot, this, "list_F37", 902, Cache.c1.t97);
		subNode[2] = new Attr(formRoot, this, "list_F38", 903, Cache.c7.t3256);
		subNode[3] = new Attr(formRoot, this, "list_F12", 904, Cache.c7.t3256);
		subNode[4] = new Attr(formRoot, this, "list_F13", 905, Cache.c1.t0);
		subNode[5] = new Attr(formRoot, this, "list_F14", 906, Cache.c1.t0);
		subNode[6] = new Attr(formRoot, this, "list_F16", 907, Cache.c1.t0);
		subNode[7] = new Attr(formRoot, this, "list_F78", 908, Cache.c1.t0);
		subNode[8] = new Attr(formRoot, this, "list_F79", 909, Cache.c1.t0);
		subNode[9] = new Attr(formRoot, this, "list_F85", 910, Cache.c1.t97);
		subNode[10] = new Attr(formRoot, this, "list_F88", 911, Cache.c1.t97);
		subNode[11] = new Attr(formRoot, this, "list_F123", 912, Cache.c1.t97);
		subNode[12] = new Attr(formRoot, this, "list_F122", 913, Cache.c1.t97);
		// Boolean attribute whose expression is nothing. Only its restriction in buildRef has an
		// effect.
		subNode[13] = new Attr(formRoot, this, "OpprettPOST0401", 914, Type.typeBool);
		// Nested section at offset 915. Its buildRef runs from the loop in buildRef, before the
		// expressions here are set.
		subNode[14] = new Endless__BNO1S__sid4__Group1__Endless1(formRoot, this, "Endless1", 915);
	}

	/**
	 * Reads attr[1075] and the targets attr[916] to attr[955] from formRoot.attr by index. They
	 * must be in place when this runs.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr; // shortcut
		Section[] node = formRoot.node; // shortcut
		initSubNodeHash();

		// The inherited part is built only once, even if this method runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children, including the nested section, are built before the expressions and restriction
		// below are set.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Zips column 993 of node 70 with a second column row by row. For each pair, the first
		// value is the condition and the second is kept. Every list from 901 to 913 uses column
		// 993 as the first element, so all are filtered on the same rows. For example, if rows 1
		// and 3 of column 993 pass, each list holds rows 1 and 3 of its own column, in that order.
		attr[901].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1051, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F88
																										// Shift:
																										// 1/1
		); // RefList: list_F83

		attr[902].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1000, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F37
																										// Shift:
																										// 1/1
		); // RefList: list_F37

		attr[903].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1008, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F38
																										// Shift:
																										// 1/1
		); // RefList: list_F38

		attr[904].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1017, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F12
																										// Shift:
																										// 1/1
		); // RefList: list_F12

		attr[905].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1025, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F13
																										// Shift:
																										// 1/1
		); // RefList: list_F13

		attr[906].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1028, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F14
																										// Shift:
																										// 1/1
		); // RefList: list_F14

		attr[907].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1032, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F16
																										// Shift:
																										// 1/1
		); // RefList: list_F16

		attr[908].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1042, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F78
																										// Shift:
																										// 1/1
		); // RefList: list_F78

		attr[909].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1045, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F79
																										// Shift:
																										// 1/1
		); // RefList: list_F79

		attr[910].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1049, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F85
																										// Shift:
																										// 1/1
		); // RefList: list_F85

		attr[911].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1051, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F88
																										// Shift:
																										// 1/1
		); // RefList: list_F88

		attr[912].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1034, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F123
																										// Shift:
																										// 1/1
		); // RefList: list_F123

		attr[913].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), // Variable: Individbox
				new ExprSecond(new VariableLocal(0)), // Variable: Individbox
				new ExprZip(new Expr[] { new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 993, 1))), // Variable:
																												// Globala.Rappiceri.Tilln_F83
																												// Shift:
																												// 1/1
						new ExprConcat(new VariableAttr(new AttrRefWithIndex(59, 1053, 1))), }), false) // Variable:
																										// Globala.Rappiceri.list_F122
																										// Shift:
																										// 1/1
		); // RefList: list_F122

		// The value stays nothing. The attribute exists to carry the restriction below.
		attr[914].setExpr(ValueNothing.valueNothing);

		// The actions run when attr[1075] has a value. The row count attr[916] is assigned first,
		// from the length of list_F83. Each list is then written as one column. All lists share
		// the column-993 filter, so they match list_F83 in length as long as the zipped source
		// columns have equal length. Every column then fills the same rows. Targets follow the
		// attr index, not the name suffix: list_F38 goes to attr[929] and list_F12 to attr[931].
		attr[914].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1075])), // Variable:
																									// Tilln_F83
				new Expr[] {
						new ActionAssign(attr[916], // Variable: B1S.Rappiceri.Groupx1.Rad
								new ExprLength(new VariableAttr(attr[901])), // Variable: list_F83
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0
								false), // PutToHistory: false
						new ActionAssignColumn(attr[925], // Variable: B1S.Rappiceri.Groupx1.F83
								new VariableAttr(attr[901]), false), // Variable: list_F83
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[923], // Variable: B1S.Rappiceri.Groupx1.F37
								new VariableAttr(attr[902]), false), // Variable: list_F37
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[929], // Variable: B1S.Rappiceri.Groupx1.F16
								new VariableAttr(attr[903]), false), // Variable: list_F38
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[931], // Variable: B1S.Rappiceri.Groupx1.FBelg
								new VariableAttr(attr[904]), false), // Variable: list_F12
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[933], // Variable: B1S.Rappiceri.Groupx1.F1
								new VariableAttr(attr[905]), false), // Variable: list_F13
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[935], // Variable: B1S.Rappiceri.Groupx1.F2
								new VariableAttr(attr[906]), false), // Variable: list_F14
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[939], // Variable: B1S.Rappiceri.Groupx1.F4
								new VariableAttr(attr[907]), false), // Variable: list_F16
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[945], // Variable: B1S.Rappiceri.Groupx1.FBankgr
								new VariableAttr(attr[908]), false), // Variable: list_F78
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[947], // Variable: B1S.Rappiceri.Groupx1.FClearNr
								new VariableAttr(attr[909]), false), // Variable: list_F79
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[951], // Variable: B1S.Rappiceri.Groupx1.FBank
								new VariableAttr(attr[910]), false), // Variable: list_F85
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[953], // Variable: B1S.Rappiceri.Groupx1.FAvsert
								new VariableAttr(attr[911]), false), // Variable: list_F88
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[941], // Variable: B1S.Rappiceri.Groupx1.FInfotextBus0401
								new VariableAttr(attr[912]), false), // Variable: list_F123
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						new ActionAssignColumn(attr[955], // Variable: B1S.Rappiceri.Groupx1.FNamnRappAv
								new VariableAttr(attr[913]), false) // Variable: list_F122
																				// Expr: Utbet.Ordn.Orgn_.Group1.Tilln_.Individbox
																				// Shift: 0 IsCopy: false
						}));

	} // buildRef

} // class Group__BNO1S__sid4__Group1
