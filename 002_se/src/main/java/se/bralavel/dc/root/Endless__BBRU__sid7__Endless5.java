/*
 * Defines a repeating section with four integer control attributes and four fields (a string and
 * three currencies) whose constructor arguments are literal three-element string arrays rather
 * than Cache references. buildRef, called after construction, runs the inherited wiring once,
 * wires each child, and flags the control attributes. It then gives the slot after each field a
 * starting value of nothing. Slots 2421, 2423 and 2425 also get zero decimals and forward changes
 * to attr[2486], attr[2488] and attr[2490]. reEvalOneRow restarts propagation from the row-count
 * child.
 */
package se.bralavel.dc.root;

public class Endless__BBRU__sid7__Endless5 extends se.bralavel.dc.base.Endless {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// Runs the inherited buildRef only while buildRef_hasBeenCalled is false; the flag is
		// never set in this class.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// All eight children wire themselves before any slot below is configured.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 2414-2417 are the constructor's control ids. RowCount and MinRows start at 1,
		// MaxRows at Integer.MAX_VALUE, and CurrRow as nothing.
		attr[2414].setExpr( 1 );
		// node[2413], one below the RowCount id, is the endless parent of every configured slot
		// and must hold an Endless.
		attr[2414].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2415].setExpr( 1 );
		attr[2415].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2416].setExpr( Integer.MAX_VALUE );
		attr[2416].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2417].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2417].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2419].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2419].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		// The three currency slots differ only in their observer target: 2421 goes to 2486, 2423
		// to 2488, and 2425 to 2490. Each target is 65 above its source.
		attr[2421].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2421].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2421].setDecimals( 0 );
		attr[2421].setObserver(attr[2486]);
		attr[2423].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2423].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2423].setDecimals( 0 );
		attr[2423].setObserver(attr[2488]);
		attr[2425].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2425].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2413]));
		attr[2425].setDecimals( 0 );
		attr[2425].setObserver(attr[2490]);
	}
	
	
	/**
	 * Only the AttrRowCount child is woken directly, using the env passed in.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}
	
	
	/**
	 * Delegates with a null name array and wraps the name afterwards, so the name is null during
	 * construction.
	 */
	public Endless__BBRU__sid7__Endless5(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}
	public Endless__BBRU__sid7__Endless5(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Positions 0-3 must remain the control attributes, because buildRef casts them to Attr by
		// index.
		subNode=new se.bralavel.dc.base.Section[8];
		subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",2414,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",2415,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",2416,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",2417,se.bralavel.dc.base.Type.typeInt);
		// Field ids are 2418, 2420, 2422 and 2424, two apart. The odd slots between them are the
		// ones buildRef configures.
		subNode[4]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,new String[] {"F339","","37457"},2418);
		subNode[5]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F333","","37458"},2420);
		subNode[6]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F340","","37459"},2422);
		subNode[7]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,new String[] {"F341","","37460"},2424);
	}
	
	
}
