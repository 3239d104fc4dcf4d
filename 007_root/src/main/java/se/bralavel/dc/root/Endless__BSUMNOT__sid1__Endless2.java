/*
 * Builds one repeating-row section of the form from ten sub-nodes: the integer control attributes
 * RowCount, MinRows, MaxRows and CurrRow, then one string field and five currency fields. The
 * constructor numbers them with form-wide ids 275 to 294. buildRef then reaches the same objects
 * through the form's attr array by those ids, sets their starting values and parent, and links
 * each currency value to an observer. Construction must finish before buildRef, and reEvalOneRow
 * relies on sub-node 0 being the row-count attribute.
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

public class Endless__BSUMNOT__sid1__Endless2 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited build is skipped if it already ran. Sub-nodes build their references
		// before the wiring below touches them.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Node 274, one below RowCount's id 275, becomes the endless parent of every attribute
		// configured here.
		attr[275].setExpr(1);	attr[275].setEndlessParent((Endless)formRoot.node[274]);
		attr[276].setExpr(1);	attr[276].setEndlessParent((Endless)formRoot.node[274]);
		attr[277].setExpr(Integer.MAX_VALUE);	attr[277].setEndlessParent((Endless)formRoot.node[274]);
		// CurrRow gets no default in the constructor, so it starts as nothing.
		attr[278].setExpr(ValueNothing.valueNothing);	attr[278].setEndlessParent((Endless)formRoot.node[274]);
		// For each field id n, ids n+1 and n+2 start as nothing and 0. The string field 279 uses
		// 280 and 281.
		attr[280].setExpr(ValueNothing.valueNothing);	attr[280].setEndlessParent((Endless)formRoot.node[274]);
		attr[281].setExpr(0);	attr[281].setEndlessParent((Endless)formRoot.node[274]);
		attr[283].setExpr(ValueNothing.valueNothing);	attr[283].setEndlessParent((Endless)formRoot.node[274]);
		// Currency value slots keep four decimals and notify an observer: 283 notifies 538, then
		// 543, 546, 549 and 552 for the later fields.
		attr[283].setDecimals(4);	attr[283].setObserver(attr[538]);
		attr[284].setExpr(0);	attr[284].setEndlessParent((Endless)formRoot.node[274]);

		attr[286].setExpr(ValueNothing.valueNothing);	attr[286].setEndlessParent((Endless)formRoot.node[274]);
		attr[286].setDecimals(4);	attr[286].setObserver(attr[543]);
		attr[287].setExpr(0);	attr[287].setEndlessParent((Endless)formRoot.node[274]);

		attr[289].setExpr(ValueNothing.valueNothing);	attr[289].setEndlessParent((Endless)formRoot.node[274]);
		attr[289].setDecimals(4);	attr[289].setObserver(attr[546]);
		attr[290].setExpr(0);	attr[290].setEndlessParent((Endless)formRoot.node[274]);

		attr[292].setExpr(ValueNothing.valueNothing);	attr[292].setEndlessParent((Endless)formRoot.node[274]);
		attr[292].setDecimals(4);	attr[292].setObserver(attr[549]);
		attr[293].setExpr(0);	attr[293].setEndlessParent((Endless)formRoot.node[274]);

		attr[295].setExpr(ValueNothing.valueNothing);	attr[295].setEndlessParent((Endless)formRoot.node[274]);
		attr[295].setDecimals(4);	attr[295].setObserver(attr[552]);
		attr[296].setExpr(0);	attr[296].setEndlessParent((Endless)formRoot.node[274]);
	}


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BSUMNOT__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
		// A null array is passed because this(...) must be the first statement; the single given
		// name is wrapped afterwards.
		this(formRoot, parentSection, (String[]) null, sid);  
		this.name = new String[1];
		this.name[0] = name;
	}

	public Endless__BSUMNOT__sid1__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);  
		// buildRef loops over all ten slots and casts the first four to Attr, so every slot must
		// be filled with a matching type.
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this , "RowCount",              275, Type.typeInt   ,   1);
		subNode[1] = new Attr        (formRoot, this , "MinRows",               276, Type.typeInt   ,   1);
		subNode[2] = new Attr        (formRoot, this , "MaxRows",               277, Type.typeInt   ,   Integer.MAX_VALUE);
		subNode[3] = new Attr        (formRoot, this , "CurrRow",               278, Type.typeInt   );
		subNode[4] = new Field__StandardString(formRoot, this , Cache.c1.f68  ,      279       ,   0 );
		subNode[5] = new Field__StandardCurrency(formRoot, this , Cache.c1.f74,      282       ,   0 );
		subNode[6] = new Field__StandardCurrency(formRoot, this , Cache.c1.f10,      285       ,   0 );
		subNode[7] = new Field__StandardCurrency(formRoot, this , Cache.c1.f23,      288       ,   0 );
		subNode[8] = new Field__StandardCurrency(formRoot, this , Cache.c1.f99,      291       ,   0 );
		subNode[9] = new Field__StandardCurrency(formRoot, this , Cache.c1.f105,     294       ,   0 );
	}
}
