/*
 * Creates one repeating-row section of the form with ten sub-nodes: RowCount, MinRows, MaxRows and
 * CurrRow as integer control attributes, followed by one string field and five currency fields.
 * Their form-wide ids run from 321 to 340. After construction, buildRef finds the same objects in
 * the form's attr array by id, sets their starting values and parent node, and links every
 * currency value to an observer further up the array. reEvalOneRow depends on sub-node 0 staying
 * the row-count attribute.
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

public class Endless__BSUMNOT__sid1__Endless4 extends Endless {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited build from running twice. Each sub-node builds its
		// references before the configuration below relies on them.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);

		// Node 320, one below RowCount's id 321, is the endless parent of each attribute here. Row
		// defaults match the constructor: 1, 1 and Integer.MAX_VALUE.
		attr[321].setExpr(1);	attr[321].setEndlessParent((Endless)formRoot.node[320]);
		attr[322].setExpr(1);	attr[322].setEndlessParent((Endless)formRoot.node[320]);
		attr[323].setExpr(Integer.MAX_VALUE);	attr[323].setEndlessParent((Endless)formRoot.node[320]);
		// CurrRow starts as nothing since the constructor passes it no default.
		attr[324].setExpr(ValueNothing.valueNothing);	attr[324].setEndlessParent((Endless)formRoot.node[320]);
		// Each field id n is followed by its own ids n+1 and n+2. Here string field 325 owns 326,
		// set to nothing, and 327, set to 0.
		attr[326].setExpr(ValueNothing.valueNothing);	attr[326].setEndlessParent((Endless)formRoot.node[320]);
		attr[327].setExpr(0);	attr[327].setEndlessParent((Endless)formRoot.node[320]);
		attr[329].setExpr(ValueNothing.valueNothing);	attr[329].setEndlessParent((Endless)formRoot.node[320]);
		// Only currency value slots get four decimals and an observer: 329 notifies 613, then 616,
		// 619, 622 and 625, three apart like the fields.
		attr[329].setDecimals(4);	attr[329].setObserver(attr[613]);
		attr[330].setExpr(0);	attr[330].setEndlessParent((Endless)formRoot.node[320]);

		attr[332].setExpr(ValueNothing.valueNothing);	attr[332].setEndlessParent((Endless)formRoot.node[320]);
		attr[332].setDecimals(4);	attr[332].setObserver(attr[616]);
		attr[333].setExpr(0);	attr[333].setEndlessParent((Endless)formRoot.node[320]);

		attr[335].setExpr(ValueNothing.valueNothing);	attr[335].setEndlessParent((Endless)formRoot.node[320]);
		attr[335].setDecimals(4);	attr[335].setObserver(attr[619]);
		attr[336].setExpr(0);	attr[336].setEndlessParent((Endless)formRoot.node[320]);

		attr[338].setExpr(ValueNothing.valueNothing);	attr[338].setEndlessParent((Endless)formRoot.node[320]);
		attr[338].setDecimals(4);	attr[338].setObserver(attr[622]);
		attr[339].setExpr(0);	attr[339].setEndlessParent((Endless)formRoot.node[320]);

		attr[341].setExpr(ValueNothing.valueNothing);	attr[341].setEndlessParent((Endless)formRoot.node[320]);
		attr[341].setDecimals(4);	attr[341].setObserver(attr[625]);
		attr[342].setExpr(0);	attr[342].setEndlessParent((Endless)formRoot.node[320]);

	}


	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}


	public Endless__BSUMNOT__sid1__Endless4(Form formRoot, Section parentSection, String name, int sid) {
		// this(...) must be first, so the one-element name array replaces the null afterwards.
		this(formRoot, parentSection, (String[]) null, sid);  
		this.name = new String[1];
		this.name[0] = name;
	}

	public Endless__BSUMNOT__sid1__Endless4(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);  
		// Fixed at ten because buildRef walks every slot and casts the first four.
		subNode = new Section[10];

		subNode[0] = new AttrRowCount(formRoot, this , "RowCount",              321, Type.typeInt   ,   1);
		subNode[1] = new Attr        (formRoot, this , "MinRows",               322, Type.typeInt   ,   1);
		subNode[2] = new Attr        (formRoot, this , "MaxRows",               323, Type.typeInt   ,   Integer.MAX_VALUE);
		subNode[3] = new Attr        (formRoot, this , "CurrRow",               324, Type.typeInt   );
		subNode[4] = new Field__StandardString(formRoot, this , Cache.c1.f95  ,      325       ,   0 );
		subNode[5] = new Field__StandardCurrency (formRoot, this , Cache.c1.f96,      328       ,   0 );
		subNode[6] = new Field__StandardCurrency (formRoot, this , Cache.c1.f97,      331       ,   0 );
		subNode[7] = new Field__StandardCurrency (formRoot, this , Cache.c1.f98,      334       ,   0 );
		subNode[8] = new Field__StandardCurrency(formRoot, this , Cache.c1.f100,     337       ,   0 );
		subNode[9] = new Field__StandardCurrency(formRoot, this , Cache.c1.f46,      340       ,   0 );
	}
}
