/*
 * Sets up one repeating (endless) section. The constructor creates five children: four integer
 * controls named RowCount, MinRows, MaxRows and CurrRow with ids 278 to 281, and a string field
 * with id 282. buildRef then configures the form-wide attr array at those ids, giving each a
 * starting value and formRoot.node[277] as its endless parent. The constructor must run before
 * buildRef, because buildRef walks subNode.
 */
package se.bralavel.dc.root;

public class Endless__BNOT85__sid1__Endless1 extends se.bralavel.dc.base.Endless {

	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// Guard so the inherited wiring runs only once, even if buildRef is reached again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built first; only then are subNode[0] to subNode[3] cast to Attr and
		// flagged as endless controls, which needs the Attr objects the constructor put in those
		// slots.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		
		attr[278].setExpr(1);
		attr[278].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[277]);
		
		attr[279].setExpr(1);
		attr[279].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[277]);
		

		attr[280].setExpr(Integer.MAX_VALUE);
		attr[280].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[277]);
		
		attr[281].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[281].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[277]);
		
		// attr[283], the index right after the string field's id 282, also starts as nothing, like
		// the current row.
		attr[283].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[283].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[277]);
		
	
	}
	
	/**
	 * A row change wakes only the observers of the RowCount attribute in subNode[0].
	 */
	@Override
	public  void reEvalOneRow(final se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

	}
	
	public Endless__BNOT85__sid1__Endless1(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String name, final int sid) {
		// Super and the child setup run with a null name array; the single name is wrapped into an
		// array only after the delegated constructor returns.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };		
	}


	public Endless__BNOT85__sid1__Endless1(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new se.bralavel.dc.base.Section[5];
		
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 278, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 279, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 280, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 281, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, se.bralavel.dc.root.Cache.c1.f99, 282);
	}
}
