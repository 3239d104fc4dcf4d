/*
 * Builds one repeating-row section of the form: four integer control attributes (row count,
 * minimum, maximum and current row) followed by three string fields and three currency fields. The
 * constructors create these ten sub-nodes under form-wide ids 252 to 271. buildRef later reaches
 * the same objects by indexing the form's shared attr array with those ids, so the two lists must
 * stay in step. reEvalOneRow pushes a row change out through the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BSUMNOT__sid1__Endless1 extends Endless {

	/**
	 * Sets up the sub-node hash first. It runs the inherited build at most once, guarded by
	 * buildRef_hasBeenCalled, and lets each sub-node build its own references before any attribute
	 * below is configured.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Every entry gets form node 251, one below RowCount's id 252, as its endless parent. The
		// control defaults repeat the constructor's: 1 row, minimum 1, maximum Integer.MAX_VALUE,
		// and no current row.
		attr[252].setExpr(1);	attr[252].setEndlessParent((Endless)formRoot.node[251]);
		attr[253].setExpr(1);	attr[253].setEndlessParent((Endless)formRoot.node[251]);
		attr[254].setExpr(Integer.MAX_VALUE);	attr[254].setEndlessParent((Endless)formRoot.node[251]);
		attr[255].setExpr(ValueNothing.valueNothing);	attr[255].setEndlessParent((Endless)formRoot.node[251]);
		// A field with id n owns ids n+1 and n+2, which start as nothing and 0. For string field
		// 256 these are 257 and 258.
		attr[257].setExpr(ValueNothing.valueNothing);	attr[257].setEndlessParent((Endless)formRoot.node[251]);
		attr[258].setExpr(0);	attr[258].setEndlessParent((Endless)formRoot.node[251]);
		attr[260].setExpr(ValueNothing.valueNothing);	attr[260].setEndlessParent((Endless)formRoot.node[251]);
		attr[261].setExpr(0);	attr[261].setEndlessParent((Endless)formRoot.node[251]);
		attr[263].setExpr(ValueNothing.valueNothing);	attr[263].setEndlessParent((Endless)formRoot.node[251]);
		attr[264].setExpr(0);	attr[264].setEndlessParent((Endless)formRoot.node[251]);
		attr[266].setExpr(ValueNothing.valueNothing);	attr[266].setEndlessParent((Endless)formRoot.node[251]);
		// Only the currency fields' n+1 value gets four decimals and an observer far up the array:
		// 565 for field 265, then 568 and 571, three apart like the fields.
		attr[266].setDecimals(4);	attr[266].setObserver(attr[565]);
		attr[267].setExpr(0);	attr[267].setEndlessParent((Endless)formRoot.node[251]);

		attr[269].setExpr(ValueNothing.valueNothing);	attr[269].setEndlessParent((Endless)formRoot.node[251]);
		attr[269].setDecimals(4);	attr[269].setObserver(attr[568]);
		attr[270].setExpr(0);	attr[270].setEndlessParent((Endless)formRoot.node[251]);

		attr[272].setExpr(ValueNothing.valueNothing);	attr[272].setEndlessParent((Endless)formRoot.node[251]);
		attr[272].setDecimals(4);	attr[272].setObserver(attr[571]);
		attr[273].setExpr(0);	attr[273].setEndlessParent((Endless)formRoot.node[251]);
	}


	/**
	 * Wakes the observers of RowCount, sub-node 0, with the given env.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BSUMNOT__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
		// The call to this(...) must come first, so the name array is built afterwards as a
		// one-element wrapper around the given name.
		this(formRoot, parentSection, (String[]) null, sid);  
		this.name = new String[1];
		this.name[0] = name;
	}

	public Endless__BSUMNOT__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);  
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this , "RowCount",              252, Type.typeInt   ,   1);
		subNode[1] = new Attr        (formRoot, this , "MinRows",               253, Type.typeInt   ,   1);
		subNode[2] = new Attr        (formRoot, this , "MaxRows",               254, Type.typeInt   ,   Integer.MAX_VALUE);
		subNode[3] = new Attr        (formRoot, this , "CurrRow",               255, Type.typeInt   );
		subNode[4] = new Field__StandardString(formRoot, this , Cache.c1.f70  ,      256       ,   0 );
		subNode[5] = new Field__StandardString(formRoot, this , Cache.c1.f71  ,      259       ,   0 );
		subNode[6] = new Field__StandardString(formRoot, this , Cache.c1.f72  ,      262       ,   0 );
		subNode[7] = new Field__StandardCurrency(formRoot, this , Cache.c1.f73,      265       ,   0 );
		subNode[8] = new Field__StandardCurrency(formRoot, this , Cache.c1.f190,     268       ,   0 );
		subNode[9] = new Field__StandardCurrency(formRoot, this , Cache.c1.f191,     271       ,   0 );
	}
}
