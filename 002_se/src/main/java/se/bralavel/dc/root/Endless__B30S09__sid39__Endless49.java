/*
 * Builds one repeating section of the form and links its attributes into the form's shared
 * dependency graph. The constructor creates the children: four control attributes (row count,
 * minimum, maximum, current row) and then seven typed fields. buildRef relies on formRoot.attr and
 * formRoot.node already holding entries at the hard-coded indices. It builds every child, then
 * sets expressions, the endless parent, decimals, observers and one restriction on those shared
 * entries. reEvalOneRow reevaluates a row by waking the observers of the row-count attribute.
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

public class Endless__B30S09__sid39__Endless49 extends Endless{

	/**
	 * A Java this(...) call must come first, so the name is passed as null and then wrapped into a
	 * one-element array.
	 */
	public Endless__B30S09__sid39__Endless49(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Endless__B30S09__sid39__Endless49(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);

		// The order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0, so
		// the control attributes must stay first.
		subNode = new Section[11];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1334, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1335, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1336, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1337, Type.typeInt);
		// Fields get the even ids 1338 to 1350, and buildRef configures the odd attr indices that
		// follow each one (1339, 1341, and so on).
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1306,1338);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1370,1340);
		subNode[6] = new Field__StandardString(formRoot, this, Cache.c3.f1377,1342);
		subNode[7] = new Field__StandardSSN(formRoot, this, Cache.c10.f4757,1344);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4758,1346);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4759,1348);
		subNode[10] = new Field__StandardAmount(formRoot, this, Cache.c3.f1305,1350, 0);

	}
		
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag stops super.buildRef from running twice on a repeated call, while
		// initSubNodeHash runs on every call.
		if( !buildRef_hasBeenCalled ) super.buildRef();

		// Children are built before any of the attr entries below are configured.
		for( int i=0; i<subNode.length; i++ ){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// Defaults: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE (no limit), and
		// CurrRow is nothing. Every entry gets node[1333] as its endless parent.
		attr[1334].setExpr(1);
		attr[1334].setEndlessParent((Endless) node[1333]);
		attr[1335].setExpr(1);
		attr[1335].setEndlessParent((Endless) node[1333]);
		attr[1336].setExpr(Integer.MAX_VALUE);
		attr[1336].setEndlessParent((Endless) node[1333]);
		attr[1337].setExpr(ValueNothing.valueNothing);
		attr[1337].setEndlessParent((Endless) node[1333]);
		attr[1339].setExpr(0);
		attr[1339].setEndlessParent((Endless) node[1333]);
		// A change to 1339 wakes 1352, whose expression below simply reads 1339.
		attr[1339].setObserver(new EndlessInfo(attr[1352], 2));
		attr[1341].setExpr(ValueNothing.valueNothing);
		attr[1341].setEndlessParent((Endless) node[1333]);
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1343].setEndlessParent((Endless) node[1333]);
		attr[1345].setExpr(ValueNothing.valueNothing);
		attr[1345].setEndlessParent((Endless) node[1333]);
		// The restriction applies only when attr 1345 is locked and PnrOk on its value returns
		// false. The ExprIf condition is the constant 1, so which action list is picked never
		// depends on row data.
		attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr( attr[1345], false )), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[1345], false ) }, Cache.c1.ta27) ) ), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 }, Cache.c1.ta30) }), new ActionList(Cache.c1.ea12)) } ));
		// 1347 mirrors 1349, and the EndlessInfo entry in 1349's observer list is what pushes
		// changes across. Zero decimals keep both values whole.
		attr[1347].setExpr(new VariableAttr( attr[1349], false ));
		attr[1347].setEndlessParent((Endless) node[1333]);
		attr[1347].setDecimals((byte)0);
		attr[1349].setExpr(ValueNothing.valueNothing);
		attr[1349].setEndlessParent((Endless) node[1333]);
		attr[1349].setDecimals((byte)0);
		// A change to 1349 notifies three selection references elsewhere in the form, attr[1358]
		// (outside this section's range of 1334 to 1352), and 1347.
		attr[1349].setObserver(new AttrRef[] { new AttrRefWithSelection( 116, 2773, 2, 7 ), attr[1358], new EndlessInfo(attr[1347], 2), new AttrRefWithSelection( 5, 6085, 2, 7 ), new AttrRefWithSelection( 5, 498, 2, 7 ) });

		attr[1351].setExpr(ValueNothing.valueNothing);
		attr[1351].setEndlessParent((Endless) node[1333]);
		attr[1352].setExpr(new VariableAttr( attr[1339], false ));
		attr[1352].setEndlessParent((Endless) node[1333]);
	}

	/**
	 * This works through the RowCount attribute (attr 1334) rather than through each field, so it
	 * depends on the observer wiring set up in buildRef.
	 */
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers( env );
	}

}
