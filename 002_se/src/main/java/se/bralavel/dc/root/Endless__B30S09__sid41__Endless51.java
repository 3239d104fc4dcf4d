/*
 * Builds one repeating section with no SSN field and wires its attributes into the form's shared
 * attr array. The constructor creates the four control attributes first, then five typed fields.
 * buildRef builds every child and configures attr entries 1404 to 1418: defaults, node[1403] as
 * the endless parent, zero decimals on the currency values, and observers. Two copy links exist,
 * 1418 from 1409 and 1413 from 1415. reEvalOneRow wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B30S09__sid41__Endless51 extends Endless{

	/**
	 * Delegates with null and then wraps the name, because this(...) has to be the first
	 * statement.
	 */
	public Endless__B30S09__sid41__Endless51(Form formRoot, Section parentSection, String name, int sid)
	{
		this( formRoot, parentSection, (String[])null, sid );
		this.name = new String[] { name };
	}

	public Endless__B30S09__sid41__Endless51(Form formRoot, Section parentSection, String[] name, int sid)
	{
		super( formRoot, parentSection, name, sid);

		// Slots 0 to 3 are addressed by position later, so the control attributes must stay there.
		subNode = new Section[9];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 1404, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 1405, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 1406, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 1407, Type.typeInt);
		subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1300,1408);
		subNode[5] = new Field__StandardString(formRoot, this, Cache.c3.f1295,1410);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4764,1412);
		subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c10.f4765,1414);
		subNode[8] = new Field__StandardAmount(formRoot, this, Cache.c3.f1191,1416, 0);

	}
		
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if( !buildRef_hasBeenCalled ) super.buildRef();

		for( int i=0; i<subNode.length; i++ ){
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);


		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow at nothing.
		attr[1404].setExpr(1);
		attr[1404].setEndlessParent((Endless) node[1403]);
		attr[1405].setExpr(1);
		attr[1405].setEndlessParent((Endless) node[1403]);
		attr[1406].setExpr(Integer.MAX_VALUE);
		attr[1406].setEndlessParent((Endless) node[1403]);
		attr[1407].setExpr(ValueNothing.valueNothing);
		attr[1407].setEndlessParent((Endless) node[1403]);
		attr[1409].setExpr(0);
		attr[1409].setEndlessParent((Endless) node[1403]);
		// Keeps 1418, which reads 1409, up to date.
		attr[1409].setObserver(new EndlessInfo(attr[1418], 2));
		attr[1411].setExpr(ValueNothing.valueNothing);
		attr[1411].setEndlessParent((Endless) node[1403]);
		// 1413 copies 1415 and also notifies the selection reference (5, 6294, 2, 7) directly.
		attr[1413].setExpr(new VariableAttr( attr[1415], false ));
		attr[1413].setEndlessParent((Endless) node[1403]);
		attr[1413].setDecimals((byte)0);
		attr[1413].setObserver(new AttrRefWithSelection( 5, 6294, 2, 7 ));
		attr[1415].setExpr(ValueNothing.valueNothing);
		attr[1415].setEndlessParent((Endless) node[1403]);
		attr[1415].setDecimals((byte)0);
		// 1415 notifies that same selection reference too, together with attr[1424] (outside this
		// section's range) and 1413, so the reference is woken whether the change starts at 1415
		// or at 1413.
		attr[1415].setObserver(new AttrRef[] { new AttrRefWithSelection( 116, 2821, 2, 7 ), attr[1424], new EndlessInfo(attr[1413], 2), new AttrRefWithSelection( 5, 6294, 2, 7 ), new AttrRefWithSelection( 5, 498, 2, 7 ) });

		attr[1417].setExpr(ValueNothing.valueNothing);
		attr[1417].setEndlessParent((Endless) node[1403]);
		attr[1418].setExpr(new VariableAttr( attr[1409], false ));
		attr[1418].setEndlessParent((Endless) node[1403]);
	}

	/**
	 * Works through the RowCount attribute (attr 1404) and the observer wiring set up in buildRef.
	 */
	public void reEvalOneRow(Env env){
		((Attr) subNode[0]).wakeObservers( env );
	}

}
