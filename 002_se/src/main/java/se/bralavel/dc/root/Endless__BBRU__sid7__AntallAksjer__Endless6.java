/*
 * Defines a repeating section with four integer control attributes and four fields (one string,
 * three currencies) with ids 2399, 2402, 2405 and 2408. buildRef, run after construction, wires
 * the inherited state once, each child and the control flags, and then the form-wide slots after
 * each field. Slot 2409 is the product of slots 2403 and 2406. Both inputs notify 2409 through
 * EndlessInfo so the product is recomputed, 2409 forwards to attr[2556], and 2403 also forwards to
 * attr[2554]. The slots two after each field share a boolean expression that is true only when
 * attr[2561] and attr[2628] are both false.
 */
package se.bralavel.dc.root;

public class Endless__BBRU__sid7__AntallAksjer__Endless6 extends se.bralavel.dc.base.Endless {
	public final void buildRef() {
		final se.bralavel.dc.base.Attr[] attr=formRoot.attr;
		final se.bralavel.dc.base.Section[] node=formRoot.node;
		initSubNodeHash();
		// Only the inherited step is guarded by buildRef_hasBeenCalled; a repeated call still
		// rewires the children and reinstalls every expression below.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each child's buildRef runs before the product and observer wiring that refers to the
		// children's slots.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 2395-2398 match the constructor's control ids. Their starting values 1, 1 and
		// Integer.MAX_VALUE repeat the constructor defaults, and CurrRow starts as nothing.
		attr[2395].setExpr( 1 );
		// node[2394], one below the RowCount id, becomes every slot's endless parent and must be
		// an Endless for the cast to succeed.
		attr[2395].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2396].setExpr( 1 );
		attr[2396].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2397].setExpr( Integer.MAX_VALUE );
		attr[2397].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2398].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2398].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2400].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2400].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		// Both inputs negated then ANDed: false/false gives true, and any true input gives false.
		// Slots 2404, 2407 and 2410 repeat this tree.
		attr[2401].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2401].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2403].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2403].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2403].setDecimals( 0 );
		// The observer array sends changes to two targets: attr[2554] directly, and the product
		// slot 2409 through EndlessInfo.
		attr[2403].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[2554],new se.bralavel.dc.base.EndlessInfo(attr[2409],2)});
		attr[2404].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2404].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2406].setExpr( se.bralavel.dc.base.ValueNothing.valueNothing );
		attr[2406].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		// Nine decimals here, against zero on 2403 and two on the product, so this factor can
		// carry fine fractions.
		attr[2406].setDecimals( 9 );
		attr[2406].setObserver( new se.bralavel.dc.base.EndlessInfo(attr[2409],2) );
		attr[2407].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2407].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		// Multiplies the two factor slots as doubles. With 2403 at 200 and 2406 at 0.375, the
		// result is 75.0, held at the two decimals set below.
		attr[2409].setExpr( new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[2403],false),new se.bralavel.dc.base.VariableAttr(attr[2406],false)) );
		attr[2409].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
		attr[2409].setDecimals( 2 );
		// Chains the product onward: any recomputation of 2409 then notifies attr[2556].
		attr[2409].setObserver(attr[2556]);
		attr[2410].setExpr( new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2561])),new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2628]))) );
		attr[2410].setEndlessParent(((se.bralavel.dc.base.Endless)formRoot.node[2394]));
	}
	
	
	/**
	 * Restarts row propagation by waking the AttrRowCount child's observers in the caller's env.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}
	
	
	/**
	 * The name is assigned only after the delegated constructor finishes, so it is null while the
	 * children are created.
	 */
	public Endless__BBRU__sid7__AntallAksjer__Endless6(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[] {name};
	}
	public Endless__BBRU__sid7__AntallAksjer__Endless6(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// buildRef depends on positions 0-3 holding the control attributes in this order, because
		// it casts them by index.
		subNode=new se.bralavel.dc.base.Section[8];
		subNode[0]=new se.bralavel.dc.base.AttrRowCount(formRoot,this,"RowCount",2395,se.bralavel.dc.base.Type.typeInt,1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"MinRows",2396,se.bralavel.dc.base.Type.typeInt,1);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"MaxRows",2397,se.bralavel.dc.base.Type.typeInt,Integer.MAX_VALUE);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrRow",2398,se.bralavel.dc.base.Type.typeInt);
		// Fields sit at 2399, 2402, 2405 and 2408. The product reads the slots one after the first
		// two currency fields, 2403 and 2406.
		subNode[4]=new se.bralavel.dc.root.Field__StandardString(formRoot,this,se.bralavel.dc.root.Cache.c4.f1556,2399,0);
		subNode[5]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1205,2402,0);
		subNode[6]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1206,2405,0);
		subNode[7]=new se.bralavel.dc.root.Field__StandardCurrency(formRoot,this,se.bralavel.dc.root.Cache.c3.f1233,2408,0);
	}
	
	
}
