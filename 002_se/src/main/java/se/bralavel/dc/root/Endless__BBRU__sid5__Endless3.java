/*
 * Defines a repeating section whose constructor creates seven children: four integer control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by three Field__StandardString fields,
 * each given a fixed id in the form's shared numbering. buildRef must be called after
 * construction. It runs the inherited wiring once, lets every child wire itself, flags the four
 * control attributes, and then installs starting expressions and observers on the form-wide attr
 * slots. Changes to slots 2305 and 2307 are routed to slot 2309, whose conditional value depends
 * on both. reEvalOneRow restarts propagation from the row-count child.
 */
package se.bralavel.dc.root;

public class Endless__BBRU__sid5__Endless3 extends se.bralavel.dc.base.Endless {
	/**
	 * Dereferences attr and node entries by fixed index, so those slots must already be populated
	 * in formRoot when this runs, or the calls below throw.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false; this class never
		// sets that flag itself, while initSubNodeHash above runs on every call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every child wires itself in array order before the control flags and expressions below
		// are applied.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// The casts above hold because positions 0-3 were built as AttrRowCount/Attr in the
		// constructor. Slots 2300-2303 are the same numbers passed there as ids. RowCount and
		// MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor defaults,
		// while CurrRow starts as nothing.
		attr[2300].setExpr( 1 );
		// Every configured slot gets node[2299], one below the RowCount id, as its endless parent;
		// the cast fails at run time if that slot holds a non-Endless section.
		attr[2300].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
		attr[2301].setExpr( 1 );
		attr[2301].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
		attr[2302].setExpr( Integer.MAX_VALUE );
		attr[2302].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
		attr[2303].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2303].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
		attr[2305].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2305].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
		// A change to 2305 notifies 2309 through an EndlessInfo wrapper so the conditional below
		// is recomputed; 2307 is wired the same way.
		attr[2305].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[2309],2) );
		attr[2307].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2307].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
		attr[2307].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[2309],2) );
		// Yields Cache.c12.s5769 when 2305 or 2307 differs from ValueString.valueString0,
		// otherwise nothing. For example, 2305 equal and 2307 different still gives the cached
		// value; only both equal gives nothing.
		attr[2309].setExpr( new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[2305],false),se.bralavel.dc.base.ValueString.valueString0),new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[2307],false),se.bralavel.dc.base.ValueString.valueString0)),se.bralavel.dc.root.Cache.c12.s5769,se.bralavel.dc.base.ValueNothing.valueNothing) );
		attr[2309].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2299]));
	}
	
	
	/**
	 * Re-evaluation touches only the AttrRowCount child directly, waking its observers in the
	 * given env.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}
	
	
	/**
	 * The single name is wrapped and stored only after the delegated constructor returns, so
	 * during super(...) and child creation this.name is null.
	 */
	public Endless__BBRU__sid5__Endless3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}
	/**
	 * Child order is fixed because buildRef and reEvalOneRow reach the control attributes by
	 * positions 0 to 3; inserting a child earlier would shift what those positions hold.
	 */
	public Endless__BBRU__sid5__Endless3(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		subNode=new se.bralavel.dc.base.Section[7];
		// Ids run 2300-2303 for the control attributes, then 2304, 2306 and 2308 for the fields;
		// buildRef configures the slots 2305, 2307 and 2309 after the fields.
		subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",2300,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",2301,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",2302,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",2303,se.bralavel.dc.base.Type.typeInt);
		subNode[4]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f347,2304);
		subNode[5]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f345,2306);
		subNode[6]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c1.f469,2308);
	}
	
	
}
