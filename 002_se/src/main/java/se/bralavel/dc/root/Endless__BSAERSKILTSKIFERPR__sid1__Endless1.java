/*
 * Defines a repeating row group with four control attributes and six fields, and links the group's
 * entries in the shared formRoot.attr table. The constructor creates the sub-sections, and
 * buildRef must follow it, because it relies on their slot order. buildRef sets start values,
 * limits, decimals and observer lists. It gives one percent field a restriction tied to a shared
 * limit, and makes two fields lookups indexed by the multnr attribute. reEvalOneRow wakes the
 * observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;

public class Endless__BSAERSKILTSKIFERPR__sid1__Endless1 extends Endless{

	/**
	 * initSubNodeHash runs first, and the inherited setup runs only while buildRef_hasBeenCalled
	 * is false. Every child is built before the shared attr entries are changed.
	 */
	public final void buildRef() {
		final se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		final se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// The casts that follow succeed only because the constructor puts AttrRowCount and Attr
		// objects in slots 0 to 3, which are then flagged as row controls.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// Every entry below is tied to the Endless at formRoot.node[105]. RowCount and MinRows
		// both start at 1.
		attr[106].setExpr(1);// RowCount
		attr[106].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[107].setExpr(1);// MinRows
		attr[107].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		// (int)2147483647L equals Integer.MAX_VALUE, so the maximum row count is effectively
		// unbounded.
		attr[108].setExpr((int)2147483647L);// MaxRows
		attr[108].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// CurrRow
		attr[109].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[111].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// multnr
		attr[111].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		// attr[121] and attr[113] both index their lookups with attr[111], so they are listed here
		// in EndlessInfo wrappers beside the plain observers.
		attr[111].setObserver(new se.bralavel.dc.base.AttrRef[]{
			attr[343], attr[288], attr[364], attr[277],
			new se.bralavel.dc.base.EndlessInfo(attr[121], 2),
			new se.bralavel.dc.base.EndlessInfo(attr[113], 2)}
		);
		// The value is read through an AttrRefWithIndex whose index expression is attr[111].
		attr[113].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(440, 35, 7, new se.bralavel.dc.base.VariableAttr(attr[111], false))));// EndlessString1
		attr[113].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[113].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[337], attr[269], attr[263]});
		attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// EndlessPercent2
		attr[115].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		// This entry uses four decimals, while the currency entries below use zero.
		attr[115].setDecimals((short)4);
		// The condition is an ExprAndBool of two checks on attr[115] itself: ExprAnythingIn, and
		// ExprGtDouble against Cache.mainFieldGroup.limit. The actions are listed in order: first
		// the external "Msg" function with the group's title and message, then ActionAssign, which
		// writes that same limit back into attr[115]. For example, a value above the limit would
		// end up equal to the limit after the message call.
		attr[115].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[115], false)),
				new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[115], false),
					Cache.mainFieldGroup.limit)),
			new se.bralavel.dc.base.Expr[]{
				new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[]{
					Cache.mainFieldGroup.title, Cache.mainFieldGroup.message, se.bralavel.dc.base.ValueString.valueString0},
					Cache.mainFieldGroup.argTypes),
				new se.bralavel.dc.base.ActionAssign(attr[115], Cache.mainFieldGroup.limit, false)}));
		attr[115].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[345], attr[299], attr[256]});
		attr[117].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// EndlessCurrency3
		attr[117].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[117].setDecimals((short)0);
		attr[117].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[387], attr[335], attr[267], attr[261]});
		attr[119].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);// EndlessCurrency4
		attr[119].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[119].setDecimals((short)0);
		attr[119].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[358], attr[339], attr[275], attr[271]});
		// This lookup has the same shape as attr[113], with a different second argument, and it
		// also depends on attr[111].
		attr[121].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(440, 47, 7, new se.bralavel.dc.base.VariableAttr(attr[111], false))));// EndlessCurrency5
		attr[121].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[105]);
		attr[121].setDecimals((short)0);
		attr[121].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[360], attr[341], attr[283], attr[273]});
	}

	/**
	 * Passes env to the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env) {
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BSAERSKILTSKIFERPR__sid1__Endless1(se.bralavel.dc.base.Form formRoot,
	        se.bralavel.dc.base.Section parentSection, String name, int sid) {
		// The superclass and the sub-node setup see a null name array, and the name is wrapped
		// only after the delegated constructor returns.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[]{name};
	}

	public Endless__BSAERSKILTSKIFERPR__sid1__Endless1(se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, String name[],
	        int sid) {
		super(formRoot, parentSection, name, sid);
		// There are ten slots in a fixed order. Controls 106 to 109 match the indices configured
		// in buildRef, and each field's configured entry is one above the number passed here: for
		// example, 110 gives attr[111] and 120 gives attr[121].
		subNode = new se.bralavel.dc.base.Section[10];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 106, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 107, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 108, se.bralavel.dc.base.Type.typeInt,	(int)2147483647L);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 109, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardAmount(formRoot, this, new String[]{"F64", "multnr", ""}, 110);
		subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F65", "EndlessString1", ""}, 112);
		subNode[6] = new Field__StandardPercent(formRoot, this, new String[]{"F67", "EndlessPercent2", ""}, 114);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[]{"F90", "EndlessCurrency3", ""}, 116);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[]{"F68", "EndlessCurrency4", ""}, 118);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F69", "EndlessCurrency5", ""}, 120);
	}

}
