/*
 * Sets up one repeating (endless) section. Four integer controls (RowCount, MinRows, MaxRows,
 * CurrRow) get ids 98 to 101, and an amount field built from Cache.c3 gets id 102. buildRef then
 * configures the form-wide attr array at those ids, starting RowCount and MinRows at 1, MaxRows at
 * Integer.MAX_VALUE and CurrRow at nothing. All of them get formRoot.node[97] as endless parent.
 * Construction must come first, since buildRef iterates subNode.
 */
package se.bralavel.dc.root;

public class Endless__BOBR__sid2__KontoKontroll__Endless2 extends se.bralavel.dc.base.Endless {

	@Override
	public final void buildRef() {
		se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		se.bralavel.dc.base.Section[] node = formRoot.node;

		initSubNodeHash();
		// Ensures the inherited wiring runs once, even if buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Children are built before subNode[0] to subNode[3] are cast to Attr and flagged as
		// endless controls, which relies on the constructor's Attr objects.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		

		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		
		attr[98].setExpr(1);
		attr[98].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]);
		
		attr[99].setExpr(1);
		attr[99].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]);
		

		attr[100].setExpr(Integer.MAX_VALUE);
		attr[100].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]);
		
		attr[101].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[101].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]);
		
		// attr[103], the index right after the field's id 102, also starts as nothing.
		attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[103].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[97]);
		
	
	}
	
	/**
	 * A row change wakes only the observers of the RowCount attribute.
	 */
	@Override
	public  void reEvalOneRow(final se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

	}
	
	public Endless__BOBR__sid2__KontoKontroll__Endless2(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String name, final int sid) {
		// Super and the child setup run with a null name array; the given name is wrapped into one
		// afterwards.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };		
	}


	public Endless__BOBR__sid2__KontoKontroll__Endless2(	final se.bralavel.dc.base.Form formRoot, 
											final se.bralavel.dc.base.Section parentSection,
											final String[] name, final int sid) {
		super(formRoot, parentSection, name, sid);

		subNode = new se.bralavel.dc.base.Section[5];
		
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 98, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 99, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 100, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 101, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c3.f1477, 102);
	}
}
