/*
 * Defines one repeating row group: the constructor builds five sub-nodes, four row-control
 * attributes and one string field, and buildRef then wires them through the form-wide attr table
 * at slots 186 to 191. buildRef must therefore run after construction.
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

public class Endless__BNOTE340__sid1__KobleBut__Endless1 extends Endless {	
		
	/**
	 * Flags only the first four sub-nodes, the row controls, as endless controls. It then gives
	 * slots 186–189 and 191 a start value and node 185 as endless parent; RowCount and MinRows
	 * start at 1, MaxRows at Integer.MAX_VALUE.
	 */
	final public void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
				
		if(!buildRef_hasBeenCalled) {
			super.buildRef();			
    	}
	    	
		int i;
		for(i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
			
		// attr[186] «RowCount»

		attr[186].setExpr(1);
		attr[186].setEndlessParent((Endless)formRoot.node[185]);  //KobleBut

		// attr[187] «MinRows»

		attr[187].setExpr(1);
		attr[187].setEndlessParent((Endless)formRoot.node[185]);  //KobleBut

		// attr[188] «MaxRows»

		attr[188].setExpr(Integer.MAX_VALUE);
		attr[188].setEndlessParent((Endless)formRoot.node[185]);  //KobleBut

		// attr[189] «CurrRow»

		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setEndlessParent((Endless)formRoot.node[185]);  //KobleBut

		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setEndlessParent((Endless)formRoot.node[185]);  //KobleBut
	}
	
	/**
	 * Only RowCount's observers are woken; the other sub-nodes are left alone.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);  // RowCount
  	}

	/**
	 * The base and sub-node constructors see a null name, because the single name is wrapped and
	 * stored only after the delegated constructor returns.
	 */
	public Endless__BNOTE340__sid1__KobleBut__Endless1(Form r, Section parent, String name, int index) {
		this(r, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Endless__BNOTE340__sid1__KobleBut__Endless1(Form r, Section parent, String name[], int index) {
		super(r, parent, name, index);
		// The length must equal the five i++ assignments below, or an added sub-node throws
		// ArrayIndexOutOfBoundsException.
		subNode = new Section[5];
   		int i=0;
   		
   		// «RowCount»
		subNode[i++] = new AttrRowCount(r, this, "RowCount", 186, Type.typeInt, 1);

		// «MinRows»
		subNode[i++] = new Attr(r, this, "MinRows", 187, Type.typeInt, 1);

		// «MaxRows»
		subNode[i++] = new Attr(r, this, "MaxRows", 188, Type.typeInt, Integer.MAX_VALUE);

		// «CurrRow»
		subNode[i++] = new Attr(r, this, "CurrRow", 189, Type.typeInt);

		subNode[i++] = new Field__StandardString(r, this, new String[] { "F5", "RowManagerLines", "" }, 190);
	}
}
