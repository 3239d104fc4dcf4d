/*
 * Defines a repeating row group of eight sub-nodes: row-control attributes in slots 68 to 71, a
 * string field, two currency fields and an amount field. Its buildRef wires expressions, a
 * restriction, observers and decimals into the form-wide attr table by index. buildRef depends on
 * the constructor having filled subNode, because it walks every child and casts slots 0 to 3 to
 * Attr. Each attribute it configures is parented to formRoot.node[67]. reEvalOneRow triggers a row
 * refresh through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Endless__BNOTE758__sid1__EndlessGruppe__Endless2 extends Endless {

	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Called on every buildRef, before the guarded base wiring.
		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child is wired before the control flags are set; the casts that follow would throw
		// ClassCastException if slots 0 to 3 were not Attr.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Initial values repeat the constructor defaults for RowCount, MinRows, MaxRows and
		// CurrRow: 1, 1, Integer.MAX_VALUE, and none.
		attr[68].setExpr( 1);
		attr[68].setEndlessParent((Endless)formRoot.node[67]);
		attr[69].setExpr( 1);
		attr[69].setEndlessParent((Endless)formRoot.node[67]);
		attr[70].setExpr( Integer.MAX_VALUE);
		attr[70].setEndlessParent((Endless)formRoot.node[67]);
		attr[71].setExpr( ValueNothing.valueNothing);
		attr[71].setEndlessParent((Endless)formRoot.node[67]);
		// A true indexed reference makes attr[73] read attr[76]; otherwise it reads attr[75].
		attr[73].setExpr( new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)), new VariableAttr( attr[76], false), new VariableAttr( attr[75], false)));
		attr[73].setEndlessParent((Endless)formRoot.node[67]);
		// The condition is IsEvalOn(1) combined with attr[73] being locked. Its actions copy
		// attr[73] into attr[76] or attr[75], using the same choice as the expression above, and
		// then assign 0 to attr[73].
		attr[73].setRestriction(new Restriction( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New( 1)}, Cache.c1.ta14), new ExprIsLocked( new VariableAttr( attr[73], false))), new Expr[]{new ExprIf( new VariableAttr( new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)), new ActionList( new Expr[]{new ActionAssign( attr[76], new VariableAttr( attr[73], false), false)}), new ActionList( new Expr[]{new ActionAssign( attr[75], new VariableAttr( attr[73], false), false)})), new ActionAssign( attr[73], ValueInt.New( 0), true)}));
		attr[74].setExpr( 1);
		attr[74].setEndlessParent((Endless)formRoot.node[67]);
		attr[75].setExpr( ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[67]);
		// Changes reach attr[93], a selection reference and the EndlessInfo for attr[73].
		attr[75].setObserver(new AttrRef[]{attr[93], new AttrRefWithSelection( 196, 93, 2, 7), new EndlessInfo( attr[73], 2)});
		attr[76].setExpr( ValueNothing.valueNothing);
		attr[76].setEndlessParent((Endless)formRoot.node[67]);
		attr[76].setObserver(new AttrRef[]{attr[93], new AttrRefWithSelection( 196, 93, 2, 7), new EndlessInfo( attr[73], 2)});
		attr[78].setExpr( ValueNothing.valueNothing);
		attr[78].setEndlessParent((Endless)formRoot.node[67]);
		// Zero decimals. The observers add attr[142] to the attr[93] and selection pair used by
		// attr[75] and attr[76].
		attr[78].setDecimals(0);
		attr[78].setObserver(new AttrRef[]{attr[142], attr[93], new AttrRefWithSelection( 196, 93, 2, 7)});
		attr[79].setExpr( 1);
		attr[79].setEndlessParent((Endless)formRoot.node[67]);
		attr[81].setExpr( ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[67]);
		// Zero decimals. The observers add attr[144] to the same attr[93] and selection pair.
		attr[81].setDecimals(0);
		attr[81].setObserver(new AttrRef[]{attr[144], attr[93], new AttrRefWithSelection( 196, 93, 2, 7)});
		attr[82].setExpr( 1);
		attr[82].setEndlessParent((Endless)formRoot.node[67]);
		// A self-incrementing value: if attr[84] holds something the result is that plus 1,
		// otherwise 1. For example, an empty slot gives 1 and 2 gives 3.
		attr[84].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[84], true)), new ExprAddInt( new VariableAttr( attr[84], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[84].setEndlessParent((Endless)formRoot.node[67]);
		attr[84].setObserver(new AttrRef[]{new EndlessInfo( attr[84], 3)});
	}

	/**
	 * Wakes the observers of slot 0 only.
	 */
	@Override
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * Delegates with a null name array, then sets name to the single given name once construction
	 * has finished.
	 */
	public Endless__BNOTE758__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String name, int sid) {
		this(formRoot, parent, (String[]) null, sid);
		this.name = new String[]{name};
	}

	/**
	 * The integers 68 to 71 are the attr indices that buildRef configures. Keep slot 0 as the row
	 * count and slots 0 to 3 as Attr.
	 */
	public Endless__BNOTE758__sid1__EndlessGruppe__Endless2(Form formRoot, Section parent, String[] name, int sid) {
		super(formRoot, parent, name, sid);
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 68, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 69, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 71, Type.typeInt);
		subNode[4] = new Field__EngStandardString(formRoot, this, Cache.c1.f144, 72, 0);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c1.f129, 77, 0);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 80, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[]{"F14", "EndlessRowCount", ""}, 83);
	}
}
