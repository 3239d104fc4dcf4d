/*
 * Declares another repeating row group built like the one above, under node[294] and with its
 * attributes at attr[295] up. The constructor fills subNode with RowCount, MinRows, MaxRows and
 * CurrRow plus two fields, and buildRef must come after it because it calls buildRef on each
 * subNode. buildRef then sets default expressions, a validation restriction on attr[300] and the
 * observer lists that carry changes out to attributes elsewhere in the form.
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

public class Endless__B1028__sid1__Endless2 extends Endless {

	/**
	 * Only the RowCount attribute's observers are woken; anything that depends on a single row is
	 * reached through them.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base buildRef from running twice, while the child loop and the
		// settings below run on every call.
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

		// These defaults (1, 1 and Integer.MAX_VALUE) must equal the constructor's initial values
		// for RowCount, MinRows and MaxRows.
		attr[295].setExpr(1);
		attr[295].setEndlessParent((Endless) node[294]);
		attr[296].setExpr(1);
		attr[296].setEndlessParent((Endless) node[294]);
		attr[297].setExpr(Integer.MAX_VALUE);
		attr[297].setEndlessParent((Endless) node[294]);
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setEndlessParent((Endless) node[294]);
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setEndlessParent((Endless) node[294]);
		// a locked value that fails "PnrOk" shows a message
		attr[300].setRestriction(new Restriction(
				new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[300], false)),
						new ExprNot(new ExprExtFun("PnrOk", Type.typeBool,
								new Expr[] { new VariableAttr(attr[300], false) }, Cache.c1.ta27))),
				new Expr[] { new ExprIf(ValueInt.New(1),
						new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
								new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },
								Cache.c1.ta30) }),
						new ActionList(Cache.c1.ea12)) }));
		// When attr[300] changes, attr[391] and attr[364] are woken; leaving one out would keep it
		// from seeing new values.
		attr[300].setObserver(new AttrRef[] {
				attr[391],
				attr[364],
		});
		// attr[301] and attr[304] take their value from attr[270], an attribute outside this
		// group.
		attr[301].setExpr(new VariableAttr(attr[270]));
		attr[301].setEndlessParent((Endless) node[294]);
		attr[303].setExpr(ValueNothing.valueNothing);
		attr[303].setEndlessParent((Endless) node[294]);
		// attr[364] is listed under both attr[300] and attr[303], so a change in either field
		// wakes it; attr[272] follows attr[303] alone.
		attr[303].setObserver(new AttrRef[] {
				attr[364],
				attr[272],
		});
		attr[304].setExpr(new VariableAttr(attr[270]));
		attr[304].setEndlessParent((Endless) node[294]);

	}

	public Endless__B1028__sid1__Endless2(Form formRoot, Section parentSection, String name,
			int sid) {
		// The String overload passes a null array to super and only then stores the single name as
		// a one-element array.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1028__sid1__Endless2(Form formRoot, Section parentSection,
			String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		this.subNode = new Section[6];
		// Ids 295 to 298 are the indices under which buildRef reaches these attributes in
		// formRoot.attr.
		this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 295,
				Type.typeInt, 1);
		this.subNode[1] = new Attr(formRoot, this, "MinRows", 296,
				Type.typeInt, 1);
		this.subNode[2] = new Attr(formRoot, this, "MaxRows", 297,
				Type.typeInt, Integer.MAX_VALUE);
		this.subNode[3] = new Attr(formRoot, this, "CurrRow", 298,
				Type.typeInt);
		// Field sids 299 and 302 leave attr[300], attr[301], attr[303] and attr[304] to be set up
		// by buildRef.
		this.subNode[4] = new Field__StandardSSN(formRoot, this, new String[] { "F149", "", "2009" }, 299, 0);
		this.subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F150", "", "2008" }, 302, 0);

	}

}
