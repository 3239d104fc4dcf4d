/*
 * Builds one repeating section and wires its attributes into the form's shared attr array. The
 * constructor places four control attributes first, then six typed fields. buildRef builds every
 * child and then sets defaults, the endless parent node[1369], decimals, observers and one SSN
 * restriction on attr entries 1370 to 1386. There are two copy links: 1386 reads 1375 and 1381
 * reads 1383, each kept current by an EndlessInfo observer on its source. reEvalOneRow wakes the
 * row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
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

public class Endless__B30S09__sid40__Endless50 extends Endless{

	/**
	 * Passes null to the main constructor and then wraps the single name, because this(...) must
	 * come first.
	 */
	public Endless__B30S09__sid40__Endless50(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Endless__B30S09__sid40__Endless50(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);

		// The control attributes must stay in slots 0 to 3, because buildRef casts them by
		// position and reEvalOneRow uses slot 0.
		subNode = new Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1370, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1371, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1372, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1373, Type.typeInt);
		// Field ids run evenly from 1374 to 1384, and buildRef configures the odd attr index after
		// each one.
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1729,1374);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c10.f4760,1376);
		subNode[6] = new Field__StandardSSN(formRoot, this, Cache.c10.f4761,1378);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4762,1380);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4763,1382);
		subNode[9] = new Field__StandardAmount(formRoot, this, Cache.c4.f1726,1384, 0);

	}
		
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Guarded so that super.buildRef runs at most once, even if buildRef is called again.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		for( int i=0; i<subNode.length; i++ ){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Defaults: 1 for RowCount and MinRows, Integer.MAX_VALUE for MaxRows, and nothing for
		// CurrRow.
		attr[1370].setExpr(1);
		attr[1370].setEndlessParent((Endless) node[1369]);
		attr[1371].setExpr(1);
		attr[1371].setEndlessParent((Endless) node[1369]);
		attr[1372].setExpr(Integer.MAX_VALUE);
		attr[1372].setEndlessParent((Endless) node[1369]);
		attr[1373].setExpr(ValueNothing.valueNothing);
		attr[1373].setEndlessParent((Endless) node[1369]);
		attr[1375].setExpr(0);
		attr[1375].setEndlessParent((Endless) node[1369]);
		// 1386 reads 1375 (see below), so this observer is what refreshes 1386 when 1375 changes.
		attr[1375].setObserver(new EndlessInfo(attr[1386], 2));
		attr[1377].setExpr(ValueNothing.valueNothing);
		attr[1377].setEndlessParent((Endless) node[1369]);
		attr[1379].setExpr(ValueNothing.valueNothing);
		attr[1379].setEndlessParent((Endless) node[1369]);
		// Triggered only when 1379 is locked and PnrOk returns false for it. The ExprIf condition
		// is the constant 1, so the action chosen does not vary with the data.
		attr[1379].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[1379], false )), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1379], false ) }, Cache.c1.ta27) ) ), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) } ));
		// 1381 copies 1383 and depends on the EndlessInfo entry in 1383's observer list to stay
		// current. Both use zero decimals.
		attr[1381].setExpr(new VariableAttr( attr[1383], false ));
		attr[1381].setEndlessParent((Endless) node[1369]);
		attr[1381].setDecimals((byte)0);
		attr[1383].setExpr(ValueNothing.valueNothing);
		attr[1383].setEndlessParent((Endless) node[1369]);
		attr[1383].setDecimals((byte)0);
		// A change to 1383 reaches three selection references, attr[1392] (outside this section's
		// 1370 to 1386 range), and 1381.
		attr[1383].setObserver(new AttrRef[] { new AttrRefWithSelection( 116, 2809, 2, 7 ), attr[1392], new EndlessInfo(attr[1381], 2), new AttrRefWithSelection( 5, 5908, 2, 7 ), new AttrRefWithSelection( 5, 498, 2, 7 ) });

		attr[1385].setExpr(ValueNothing.valueNothing);
		attr[1385].setEndlessParent((Endless) node[1369]);
		attr[1386].setExpr(new VariableAttr( attr[1375], false ));
		attr[1386].setEndlessParent((Endless) node[1369]);
	}

	/**
	 * Reevaluation goes through the RowCount attribute (attr 1370) and the observers wired in
	 * buildRef.
	 */
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers( env );
	}

}
