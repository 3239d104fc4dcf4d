/*
 * Assembles a repeating-row section of the form. It holds four integer control attributes for row
 * count, minimum, maximum and current row, then one string field and five currency fields,
 * numbered with form-wide ids 298 to 317. The constructor creates the objects. buildRef must run
 * afterwards: it looks them up again in the form's attr array by the same ids, gives each its
 * starting value and its parent node, and ties each currency value to an observer. reEvalOneRow
 * hands row changes to the row-count attribute.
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

public class Endless__BSUMNOT__sid1__Endless3 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call. Every sub-node then builds its own
		// references, so the attributes below already exist in the form's attr array.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Form node 297 sits one below RowCount's id 298 and is set as the endless parent of each
		// attribute. Starting values mirror the constructor: 1, 1, Integer.MAX_VALUE.
		attr[298].setExpr(1);	attr[298].setEndlessParent((Endless)formRoot.node[297]);
		attr[299].setExpr(1);	attr[299].setEndlessParent((Endless)formRoot.node[297]);
		attr[300].setExpr(Integer.MAX_VALUE);	attr[300].setEndlessParent((Endless)formRoot.node[297]);
		attr[301].setExpr(ValueNothing.valueNothing);	attr[301].setEndlessParent((Endless)formRoot.node[297]);
		// Field ids advance by three: field 302 owns 303, starting as nothing, and 304, starting
		// at 0.
		attr[303].setExpr(ValueNothing.valueNothing);	attr[303].setEndlessParent((Endless)formRoot.node[297]);
		attr[304].setExpr(0);	attr[304].setEndlessParent((Endless)formRoot.node[297]);
		attr[306].setExpr(ValueNothing.valueNothing);	attr[306].setEndlessParent((Endless)formRoot.node[297]);
		// For currency fields only, the n+1 value keeps four decimals and notifies an observer:
		// 306 to 586, then 589, 592, 595 and 598.
		attr[306].setDecimals(4);	attr[306].setObserver(attr[586]);
		attr[307].setExpr(0);	attr[307].setEndlessParent((Endless)formRoot.node[297]);

		attr[309].setExpr(ValueNothing.valueNothing);	attr[309].setEndlessParent((Endless)formRoot.node[297]);
		attr[309].setDecimals(4);	attr[309].setObserver(attr[589]);
		attr[310].setExpr(0);	attr[310].setEndlessParent((Endless)formRoot.node[297]);

		attr[312].setExpr(ValueNothing.valueNothing);	attr[312].setEndlessParent((Endless)formRoot.node[297]);
		attr[312].setDecimals(4);	attr[312].setObserver(attr[592]);
		attr[313].setExpr(0);	attr[313].setEndlessParent((Endless)formRoot.node[297]);

		attr[315].setExpr(ValueNothing.valueNothing);	attr[315].setEndlessParent((Endless)formRoot.node[297]);
		attr[315].setDecimals(4);	attr[315].setObserver(attr[595]);
		attr[316].setExpr(0);	attr[316].setEndlessParent((Endless)formRoot.node[297]);

		attr[318].setExpr(ValueNothing.valueNothing);	attr[318].setEndlessParent((Endless)formRoot.node[297]);
		attr[318].setDecimals(4);	attr[318].setObserver(attr[598]);
		attr[319].setExpr(0);	attr[319].setEndlessParent((Endless)formRoot.node[297]);

	}


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BSUMNOT__sid1__Endless3(Form formRoot, Section parentSection, String name, int sid) {
		// Passes null first because this(...) must lead, then stores the given name as a
		// one-element array.
		this(formRoot, parentSection, (String[]) null, sid);  
		this.name = new String[1];
		this.name[0] = name;
	}

	public Endless__BSUMNOT__sid1__Endless3(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);  
		// The ten slots must stay in the order buildRef expects: control attributes first, fields
		// after.
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this , "RowCount",              298, Type.typeInt   ,   1);
		subNode[1] = new Attr        (formRoot, this , "MinRows",               299, Type.typeInt   ,   1);
		subNode[2] = new Attr        (formRoot, this , "MaxRows",               300, Type.typeInt   ,   Integer.MAX_VALUE);
		subNode[3] = new Attr        (formRoot, this , "CurrRow",               301, Type.typeInt   );
		subNode[4] = new Field__StandardString(formRoot, this , Cache.c1.f82  ,      302       ,   0 );
		subNode[5] = new Field__StandardCurrency (formRoot, this , Cache.c1.f83,      305       ,   0 );
		subNode[6] = new Field__StandardCurrency (formRoot, this , Cache.c1.f84,      308       ,   0 );
		subNode[7] = new Field__StandardCurrency (formRoot, this , Cache.c1.f85,      311       ,   0 );
		subNode[8] = new Field__StandardCurrency (formRoot, this , Cache.c1.f86,      314       ,   0 );
		subNode[9] = new Field__StandardCurrency (formRoot, this , Cache.c1.f13,      317       ,   0 );
	}
}
