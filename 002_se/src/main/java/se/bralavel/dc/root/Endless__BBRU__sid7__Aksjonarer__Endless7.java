/*
 * Defines a repeating section of four integer control attributes followed by four fields (string,
 * currency, share, string) with ids 2378, 2381, 2384 and 2387. buildRef, which must follow
 * construction, runs the inherited wiring once, wires each child, flags the control attributes,
 * and then fills the form-wide slots after each field id. The slot two after every field receives
 * the same boolean expression, true only when attr[2561] and attr[2628] are both false. The
 * currency and share slots one after their fields also set decimals and forward changes to
 * attr[2592] and attr[2594]. reEvalOneRow wakes observers of the row-count child.
 */
package se.bralavel.dc.root;

public class Endless__BBRU__sid7__Aksjonarer__Endless7 extends se.bralavel.dc.base.Endless {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited buildRef is skipped once buildRef_hasBeenCalled is true; the child loop
		// and slot setup below run on every call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children wire themselves first, so every configuration below is applied after each
		// child's own buildRef.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 2374-2377 carry the control ids from the constructor. RowCount and MinRows default
		// to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow starts as nothing.
		attr[2374].setExpr( 1 );
		// Each configured slot takes node[2373], one below the RowCount id, as its endless parent;
		// a non-Endless there makes the cast throw.
		attr[2374].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2375].setExpr( 1 );
		attr[2375].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2376].setExpr( Integer.MAX_VALUE );
		attr[2376].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2377].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2377].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2379].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2379].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		// Negates both operands before the AND. attr[2561]=false and attr[2628]=false gives true,
		// and either one true gives false. Slots 2383, 2386 and 2389 repeat this same tree.
		attr[2380].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2380].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2382].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2382].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		// The currency value slot uses zero decimals and notifies attr[2592] when it changes.
		attr[2382].setDecimals( 0 );
		attr[2382].setObserver(attr[2592]);
		attr[2383].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2383].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2385].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2385].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		// The share value slot keeps two decimals, unlike the currency slot, and notifies
		// attr[2594].
		attr[2385].setDecimals( 2 );
		attr[2385].setObserver(attr[2594]);
		attr[2386].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2386].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2388].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2388].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
		attr[2389].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2389].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2373]));
	}
	
	
	/**
	 * Re-evaluation is driven only through the AttrRowCount child's observers, using the caller's
	 * env.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}
	
	
	/**
	 * Stores the single name after delegation returns, so the inherited constructor runs with a
	 * null name array.
	 */
	public Endless__BBRU__sid7__Aksjonarer__Endless7(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}
	public Endless__BBRU__sid7__Aksjonarer__Endless7(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Positions 0-3 are read back by index and cast to Attr in buildRef, so their order and
		// types must stay as built here.
		subNode=new se.bralavel.dc.base.Section[8];
		subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",2374,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",2375,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",2376,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",2377,se.bralavel.dc.base.Type.typeInt);
		// Field ids are spaced three apart (2378, 2381, 2384, 2387). The two slots after each one
		// are the ones buildRef configures.
		subNode[4]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c5.f2302,2378,0);
		subNode[5]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c6.f2969,2381,0);
		subNode[6]=new se.bralavel.dc.root.Field__StandardShare(formRoot,this,se.bralavel.dc.root.Cache.c5.f2060,2384,0);
		subNode[7]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c3.f1358,2387,0);
	}
	
	
}
