/*
 * Sets up a repeating-row section of the form: four integer control attributes (RowCount, MinRows,
 * MaxRows, CurrRow) and six fields, one string and five currency. The constructor gives them
 * form-wide ids 344 to 363. buildRef, which must follow construction, reaches them again through
 * the form's attr array by the same ids, sets starting values and the parent node, and connects
 * each currency value to an observer. reEvalOneRow routes a row change through the row-count
 * attribute's observers.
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

public class Endless__BSUMNOT__sid1__Endless5 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Hash first, inherited build at most once, then each sub-node's own references, all
		// before the attribute wiring that follows.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// All attributes here point to form node 343, one below RowCount's id 344. Row defaults
		// repeat the constructor values 1, 1 and Integer.MAX_VALUE.
		attr[344].setExpr(1);	attr[344].setEndlessParent((Endless)formRoot.node[343]);
		attr[345].setExpr(1);	attr[345].setEndlessParent((Endless)formRoot.node[343]);
		attr[346].setExpr(Integer.MAX_VALUE);	attr[346].setEndlessParent((Endless)formRoot.node[343]);
		// The string field 348 owns ids 349 and 350: the first starts as nothing, the second at 0,
		// like the n+1 and n+2 slots of every field.
		attr[347].setExpr(ValueNothing.valueNothing);	attr[347].setEndlessParent((Endless)formRoot.node[343]);
		attr[349].setExpr(ValueNothing.valueNothing);	attr[349].setEndlessParent((Endless)formRoot.node[343]);
		attr[350].setExpr(0);	attr[350].setEndlessParent((Endless)formRoot.node[343]);
		attr[352].setExpr(ValueNothing.valueNothing);	attr[352].setEndlessParent((Endless)formRoot.node[343]);
		// Currency value slots alone get four decimals and an observer: 352 notifies 640, followed
		// by 643, 646, 649 and 652.
		attr[352].setDecimals(4);	attr[352].setObserver(attr[640]);
		attr[353].setExpr(0);	attr[353].setEndlessParent((Endless)formRoot.node[343]);

		attr[355].setExpr(ValueNothing.valueNothing);	attr[355].setEndlessParent((Endless)formRoot.node[343]);
		attr[355].setDecimals(4);	attr[355].setObserver(attr[643]);
		attr[356].setExpr(0);	attr[356].setEndlessParent((Endless)formRoot.node[343]);

		attr[358].setExpr(ValueNothing.valueNothing);	attr[358].setEndlessParent((Endless)formRoot.node[343]);
		attr[358].setDecimals(4);	attr[358].setObserver(attr[646]);
		attr[359].setExpr(0);	attr[359].setEndlessParent((Endless)formRoot.node[343]);

		attr[361].setExpr(ValueNothing.valueNothing);	attr[361].setEndlessParent((Endless)formRoot.node[343]);
		attr[361].setDecimals(4);	attr[361].setObserver(attr[649]);
		attr[362].setExpr(0);	attr[362].setEndlessParent((Endless)formRoot.node[343]);

		attr[364].setExpr(ValueNothing.valueNothing);	attr[364].setEndlessParent((Endless)formRoot.node[343]);
		attr[364].setDecimals(4);	attr[364].setObserver(attr[652]);
		attr[365].setExpr(0);	attr[365].setEndlessParent((Endless)formRoot.node[343]);

	}


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BSUMNOT__sid1__Endless5(Form formRoot, Section parentSection, String name, int sid) {
		// Because this(...) must come first, null is passed and the given name is wrapped in a
		// one-element array afterwards.
		this(formRoot, parentSection, (String[]) null, sid);  
		this.name = new String[1];
		this.name[0] = name;
	}

	public Endless__BSUMNOT__sid1__Endless5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);  
		// Slot order and count must match buildRef: control attributes in 0 to 3, fields in 4 to
		// 9.
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this , "RowCount",              344, Type.typeInt   ,   1);
		subNode[1] = new Attr        (formRoot, this , "MinRows",               345, Type.typeInt   ,   1);
		subNode[2] = new Attr        (formRoot, this , "MaxRows",               346, Type.typeInt   ,   Integer.MAX_VALUE);
		subNode[3] = new Attr        (formRoot, this , "CurrRow",               347, Type.typeInt   );
		subNode[4] = new Field__StandardString(formRoot, this , Cache.c1.f109 ,      348       ,   0 );
		subNode[5] = new Field__StandardCurrency (formRoot, this , Cache.c1.f110,    351       ,   0 );
		subNode[6] = new Field__StandardCurrency (formRoot, this , Cache.c1.f111,    354       ,   0 );
		subNode[7] = new Field__StandardCurrency (formRoot, this , Cache.c1.f112,    357       ,   0 );
		subNode[8] = new Field__StandardCurrency (formRoot, this , Cache.c1.f15 ,    360       ,   0 );
		subNode[9] = new Field__StandardCurrency (formRoot, this , Cache.c1.f31 ,    363       ,   0 );
	}
}
