/*
 * Defines a repeating section with eight children: four integer control attributes and four fields
 * (a string, an amount and two currencies), each built with a fixed id in the form's numbering.
 * buildRef must follow construction. It runs the inherited wiring once, has each child wire
 * itself, and flags the control attributes. It then assigns starting values, decimals, observers
 * and expressions to the form-wide slots one and two after each field id. The four slots two after
 * a field (2327, 2330, 2333, 2336) share one boolean rule over attr[48], attr[51] and two indexed
 * references. Slots 2332 and 2335 forward changes to attr[2351] and attr[2354]. reEvalOneRow
 * restarts propagation from the row-count child.
 */
package se.bralavel.dc.root;

public class Endless__BBRU__sid6__Endless1 extends se.bralavel.dc.base.Endless {
	/**
	 * Final, so the wiring order cannot be overridden. It reads attr and node by fixed index, so
	 * formRoot must already hold every slot named here.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// Guarded by buildRef_hasBeenCalled, which nothing in this class sets, so a repeated call
		// skips only the inherited step and repeats everything else.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All eight children wire themselves before this method flags or configures any form slot.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// Control slots 2321-2324 match the constructor ids. RowCount and MinRows start at 1 and
		// MaxRows at Integer.MAX_VALUE, as in the constructor, while CurrRow starts as nothing.
		attr[2321].setExpr( 1 );
		// Each configured slot points to node[2320], one below the RowCount id, as its endless
		// parent; the cast requires that slot to be an Endless.
		attr[2321].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2322].setExpr( 1 );
		attr[2322].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2323].setExpr( Integer.MAX_VALUE );
		attr[2323].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2324].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2324].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2326].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2326].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		// True when attr[48] and the AttrRefWithIndex(125,73,7,valueInt1) reference are both true,
		// or when attr[51] and the (125,64,7,valueInt1) reference both are; otherwise false. Slots
		// 2330, 2333 and 2336 each build their own copy of this tree, so a rule change must be
		// made in all four identically.
		attr[2327].setExpr( new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[48]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[51]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,64,7,se.bralavel.dc.base.ValueInt.valueInt1)))) );
		attr[2327].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2329].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2329].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2330].setExpr( new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[48]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[51]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,64,7,se.bralavel.dc.base.ValueInt.valueInt1)))) );
		attr[2330].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2332].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2332].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		// The first currency field's value slot keeps zero decimals, and its changes are pushed to
		// attr[2351]. Slot 2335 below does the same toward attr[2354], while the string and amount
		// slots get no observer.
		attr[2332].setDecimals( 0 );
		attr[2332].setObserver(attr[2351]);
		attr[2333].setExpr( new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[48]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[51]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,64,7,se.bralavel.dc.base.ValueInt.valueInt1)))) );
		attr[2333].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2335].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2335].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
		attr[2335].setDecimals( 0 );
		attr[2335].setObserver(attr[2354]);
		attr[2336].setExpr( new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[48]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,73,7,se.bralavel.dc.base.ValueInt.valueInt1))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[51]),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(125,64,7,se.bralavel.dc.base.ValueInt.valueInt1)))) );
		attr[2336].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2320]));
	}
	
	
	/**
	 * Only the AttrRowCount child is woken directly, in the caller's env; other slots update
	 * through their own observers.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}
	
	
	/**
	 * Wraps the name into a one-element array only after delegation, so the inherited constructor
	 * and child construction see a null name.
	 */
	public Endless__BBRU__sid6__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}
	public Endless__BBRU__sid6__Endless1(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Positions 0-3 must stay the control attributes, because buildRef casts them to Attr by
		// position.
		subNode=new se.bralavel.dc.base.Section[8];
		subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",2321,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",2322,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",2323,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",2324,se.bralavel.dc.base.Type.typeInt);
		// Field ids are 2325, 2328, 2331 and 2334, three apart. buildRef configures the two slots
		// after each one, for example 2326 and 2327 after 2325.
		subNode[4]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f113,2325,0);
		subNode[5]=new se.bralavel.dc.root.Field__StandardAmount(formRoot,this,se.bralavel.dc.root.Cache.c1.f182,2328,0);
		subNode[6]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f185,2331,0);
		subNode[7]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c1.f107,2334,0);
	}
	
	
}
