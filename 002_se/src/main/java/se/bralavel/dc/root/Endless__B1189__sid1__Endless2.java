/*
 * Builds one repeating row section with six children: four integer row-control attributes (row
 * count, minimum rows, maximum rows, current row) and two fields. The constructor creates the
 * children. buildRef runs afterwards and looks attributes up by index in the form-wide attr and
 * node arrays to set their default expressions, endless parent and observers. reEvalOneRow
 * re-triggers dependents through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__B1189__sid1__Endless2 extends Endless {

	/**
	 * Order matters here. The base-class step runs only while the inherited buildRef_hasBeenCalled
	 * flag is false. The children are built before their flags are set. The four casts rely on
	 * subNode[0..3] being the Attr instances the constructor creates.
	 */
	public final void buildRef() {
		Section[] node = formRoot.node;
		final Attr[] attr = formRoot.attr;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) {
			
			super.buildRef();
		}

		for (int i = 0;i < subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		
		// Start def for all Attr

		attr[129].setExpr(1);
		// Each attribute set up here gets formRoot.node[128] as its endless parent. Indices 129 to
		// 132 are the ids the constructor gave the four control attributes, and the defaults 1, 1
		// and 2147483647 repeat the constructor's initial values.
		attr[129].setEndlessParent((Endless)formRoot.node[128]);

		attr[130].setExpr(1);
		attr[130].setEndlessParent((Endless)formRoot.node[128]);

		// 2147483647 equals Integer.MAX_VALUE.
		attr[131].setExpr(2147483647);
		attr[131].setEndlessParent((Endless)formRoot.node[128]);

		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setEndlessParent((Endless)formRoot.node[128]);

		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setEndlessParent((Endless)formRoot.node[128]);
		attr[134].setObserver(new AttrRef[] { 
			attr[358], 
			attr[312], 
			attr[310]
		});

		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setEndlessParent((Endless)formRoot.node[128]);
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[] { 
			attr[346], 
			attr[340], 
			attr[316], 
			attr[310], 
			attr[350]
		});

		// End def for all Attr
	}

	/**
	 * Re-evaluation for a row starts from subNode[0], the AttrRowCount, by waking the observers it
	 * has registered.
	 */
	public void reEvalOneRow(final Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B1189__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// Delegates with a null name array, so the base constructor receives no name. The single
		// name is wrapped into an array only after that call returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
	}

	public Endless__B1189__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new Section[6];

		subNode[0] = new AttrRowCount(formRoot,this,"RowCount",129,Type.typeInt,1);
		subNode[1] = new Attr(formRoot, this,"MinRows",130,Type.typeInt,1);
		subNode[2] = new Attr(formRoot, this,"MaxRows",131,Type.typeInt,2147483647);
		subNode[3] = new Attr(formRoot, this,"CurrRow",132,Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this,new String[] { "F34", "", "7894" },133);
		subNode[5] = new Field__StandardCurrency(formRoot, this,new String[] { "F35", "", "10069" },135);
	}

}
