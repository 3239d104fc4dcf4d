/*
 * Defines one page of a form. The constructor creates 34 child nodes (plain attributes, groups, an
 * endless section and fields), each given a starting attribute number from 39 to 130. buildRef
 * then wires behaviour into the form-wide formRoot.attr array: defaults and computed expressions,
 * decimal counts, observer lists and restrictions whose actions run when their condition holds,
 * plus two event handlers. Because that array is shared by the whole form, buildRef also reads
 * attributes outside 39..131, such as attr[11], attr[21], attr[29] and attr[36].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Implementation of the page BNOT-82.sid1.
*/
public class Page__BNOT82__sid1 extends Page {
	/**
	 * Links the children first, then installs the handlers and every attribute definition.
	 * Statements run top to bottom, so a later setExpr on the same attribute replaces an earlier
	 * one. The two subNode casts at the end run after the attr[39] and attr[40] defaults.
	 */
	public final void buildRef() {
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The base work runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still relinks the children and rebuilds the handlers and expressions below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are linked before this page's own expressions. The loop visits all 34 slots, so
		// each one the constructor fills must be non-null when buildRef runs.
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		
		// The first handler takes one boolean. It writes local 0 into attr[11] only when the two
		// differ; otherwise it runs the shared Cache.c1.ea34 action list, so an unchanged value
		// causes no assignment. The second handler takes one string and refills column attr[62]
		// row by row. In each row it keeps the existing attr[62] entry (local 2) when it is not
		// empty. Otherwise it searches attr[46] for an entry equal to the row's attr[61] value
		// (local 1) and takes the first matching attr[47] entry. Example: attr[46]=[a,b],
		// attr[47]=[x,y], row (b, empty) gives y.
		eventHandler=new EventHandler[] { 
			new se.bralavel.dc.base.EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1,new Expr[]{
				new ExprIf(	new ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[11]),new se.bralavel.dc.base.VariableLocal(0)),new se.bralavel.dc.base.ActionList(new Expr[]{
						new ActionAssign(attr[11],new se.bralavel.dc.base.VariableLocal(0), false)
					}),	new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}),
			new se.bralavel.dc.base.EventHandler("evPostEval",new Type[]{Type.typeString},1,new Expr[]{
				new ActionAssignColumn(attr[62], new ExprForall(ValueInt.New(1), 
					new ExprIf(	new ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(2), 
						new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new se.bralavel.dc.base.VariableLocal(3),new se.bralavel.dc.base.VariableLocal(1)),	new se.bralavel.dc.base.VariableLocal(4),	new se.bralavel.dc.base.VariableAttr(attr[46]),	new se.bralavel.dc.base.VariableAttr(attr[47]),	false)))), new se.bralavel.dc.base.VariableAttr(attr[61]), new se.bralavel.dc.base.VariableAttr(attr[62]), false),	false)})
			}; 
		// FirstAttrNo and LastAttrNo get the defaults 1 and 2 here. The final statements of this
		// method then give subNode[0] and subNode[1], built with numbers 39 and 40, the values 39
		// and 131.
		attr[39].setExpr(1);
		attr[40].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than false or 0.
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(1);
		// FieldNotes starts as an empty list.
		attr[45].setExpr(new ExprList(new Expr[]{}));
		// attr[46] and attr[47] are parallel six-entry lists: entry i of one pairs with entry i of
		// the other. Both the attr[48] restriction and the evPostEval lookup depend on that
		// pairing, so any edit must keep the two lists the same length and in the same order.
		attr[46].setExpr(new ExprList(new Expr[]{Cache.c5.s2367,Cache.c2.s538,Cache.c1.s251,Cache.c8.s3847,Cache.c5.s2151,Cache.c2.s851}));
		attr[47].setExpr(new ExprList(new Expr[]{Cache.c5.s2368,Cache.c7.s3310,Cache.c8.s3993,Cache.c8.s3850,Cache.c8.s3706,Cache.c8.s3994}));
		// attr[48] starts at 1 and works as a one-shot flag. Its restriction clears it to 0 after
		// copying the lists.
		attr[48].setExpr(1);
		// Active while cell (254,9)[1] is not empty. If attr[48] is still set, it does four things
		// in order. It sizes attr[55] to at least one row, seeds columns attr[61] and attr[62]
		// from the two lists, and then clears the flag. Once the flag is 0, later triggers run
		// only Cache.c1.ea34. Example: six entries in attr[46] give attr[55]=max(1,6)=6; an empty
		// list would give 1.
		attr[48].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprNot(new ExprEmpty(new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(254,9,1)))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(attr[48]),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[55],new ExprMaxInt(ValueInt.valueInt1, new ExprLength(new se.bralavel.dc.base.VariableAttr(attr[46]))), false), 
					new ActionAssignColumn(attr[61], new se.bralavel.dc.base.VariableAttr(attr[46]), false), 
					new ActionAssignColumn(attr[62], new se.bralavel.dc.base.VariableAttr(attr[47]), false), 
					new ActionAssign(attr[48],ValueInt.New(0), false)}), 
				new se.bralavel.dc.base.ActionList(Cache.c1.ea34))})
			);
		// attr[49] is a fixed list of eight integers. It mixes cached values with the shared
		// constants 7 to 10.
		attr[49].setExpr(new ExprList(new Expr[]{Cache.c2.i628,Cache.c1.i55,ValueInt.valueInt7,ValueInt.valueInt8,ValueInt.valueInt9,ValueInt.valueInt10,Cache.c1.i89,Cache.c1.i157}));
		// Column total of attr[66], rounded to 0 decimals. attr[91] is listed as observer because
		// its expression subtracts from this total.
		attr[75].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[66])));
		attr[75].setDecimals(0);
		attr[75].setObserver(attr[91]);
		// attr[29] selects which of two cells of item (146,…,7), at index 1, is shown. When it is
		// true, column 21 is used instead of 19.
		attr[77].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(attr[29]),	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,21,7,ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,19,7,ValueInt.valueInt1))));
		// Unlike attr[77] and attr[81], attr[79] and attr[83] have no fallback cell. They have no
		// value whenever attr[29] is false.
		attr[79].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(attr[29]),	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,22,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[81].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(attr[29]),	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,24,7,ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,20,7,ValueInt.valueInt1))));
		attr[83].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(attr[29]),	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(146,25,7,ValueInt.valueInt1)), ValueNothing.valueNothing));
		// attr[85] and attr[87] start empty and show 0 decimals. Each notifies attr[116], which
		// tests whether they hold anything, attr[36], and the difference attribute that subtracts
		// it.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setDecimals(0);
		attr[85].setObserver(new AttrRef[]{attr[116],attr[89],attr[36]});
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRef[]{attr[116],attr[91],attr[36]});
		// Example: if attr[64] rows are 100 and 250, attr[131] is 350; with attr[85]=300,
		// attr[89]=350-300=50.
		attr[89].setExpr(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[131]), new se.bralavel.dc.base.VariableAttr(attr[85])));
		attr[89].setDecimals(0);
		// Same shape as attr[89]: the attr[66] total from attr[75] minus attr[87].
		attr[91].setExpr(new ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[75]), new se.bralavel.dc.base.VariableAttr(attr[87])));
		attr[91].setDecimals(0);
		// The shown value is read from one of two stores, picked by (0,43,7)[1]. The restriction
		// below writes back into that same store, so the condition in both places must stay
		// identical.
		attr[93].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[95]), new se.bralavel.dc.base.VariableAttr(attr[94])));
		// When IsEvalOn(1) holds and attr[93] is locked, its current value is first copied into
		// the store chosen by (0,43,7)[1]: attr[95] when true, attr[94] when false. Only then is
		// attr[93] reset to 0. Reversing these two actions would store 0 instead of the entered
		// text. The same pattern repeats for attr[98], 102, 106, 110, 118, 122 and 126.
		attr[93].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[93]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[95],new se.bralavel.dc.base.VariableAttr(attr[93]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[94],new se.bralavel.dc.base.VariableAttr(attr[93]), false)})), 
				new ActionAssign(attr[93],ValueInt.New(0), true)})
			);
		// attr[96] is notified because its length calculation reads attr[93].
		attr[93].setObserver(new AttrRef[]{attr[96],attr[36]});
		// The two stores behind attr[93] start with no value. They name attr[93] as observer
		// because attr[93]'s expression reads whichever one is selected.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(attr[93]);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(attr[93]);
		// Example: if attr[93] holds "abc", attr[96] becomes 3+1=4.
		attr[96].setExpr(new ExprAddInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[93])), ValueInt.valueInt1));
		attr[98].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[100]), new se.bralavel.dc.base.VariableAttr(attr[99])));
		attr[98].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[98]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[100],new se.bralavel.dc.base.VariableAttr(attr[98]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[99],new se.bralavel.dc.base.VariableAttr(attr[98]), false)})), 
				new ActionAssign(attr[98],ValueInt.New(0), true)})
			);
		attr[98].setObserver(new AttrRef[]{attr[36]});
		// Unlike attr[94] and attr[95], the stores behind attr[98] start with cached string
		// values. attr[98] therefore shows preset text until the restriction overwrites the
		// selected store.
		attr[99].setExpr(Cache.c8.s3995);
		attr[99].setObserver(attr[98]);
		attr[100].setExpr(Cache.c8.s3996);
		attr[100].setObserver(attr[98]);
		attr[102].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[104]), new se.bralavel.dc.base.VariableAttr(attr[103])));
		attr[102].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[102]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[104],new se.bralavel.dc.base.VariableAttr(attr[102]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[103],new se.bralavel.dc.base.VariableAttr(attr[102]), false)})), 
				new ActionAssign(attr[102],ValueInt.New(0), true)})
			);
		attr[102].setObserver(attr[36]);
		// As with attr[98], both stores behind attr[102] start from cached strings.
		attr[103].setExpr(Cache.c8.s3997);
		attr[103].setObserver(attr[102]);
		attr[104].setExpr(Cache.c8.s3998);
		attr[104].setObserver(attr[102]);
		attr[106].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[108]), new se.bralavel.dc.base.VariableAttr(attr[107])));
		attr[106].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[106]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[108],new se.bralavel.dc.base.VariableAttr(attr[106]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[107],new se.bralavel.dc.base.VariableAttr(attr[106]), false)})), 
				new ActionAssign(attr[106],ValueInt.New(0), true)})
			);
		attr[106].setObserver(attr[36]);
		// The stores behind attr[106] are preset from cached strings too.
		attr[107].setExpr(Cache.c8.s3999);
		attr[107].setObserver(attr[106]);
		attr[108].setExpr(Cache.c9.s4000);
		attr[108].setObserver(attr[106]);
		attr[110].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[112]), new se.bralavel.dc.base.VariableAttr(attr[111])));
		attr[110].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[110]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[112],new se.bralavel.dc.base.VariableAttr(attr[110]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[111],new se.bralavel.dc.base.VariableAttr(attr[110]), false)})), 
				new ActionAssign(attr[110],ValueInt.New(0), true)})
			);
		attr[110].setObserver(attr[36]);
		// attr[110]'s stores are preset from cached strings in the same way.
		attr[111].setExpr(Cache.c9.s4001);
		attr[111].setObserver(attr[110]);
		attr[112].setExpr(Cache.c9.s4002);
		attr[112].setObserver(attr[110]);
		// attr[114] mirrors attr[21] with no change.
		attr[114].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
		// True when any of four tests holds. The first two apply FunUserDef.Some_412 to columns
		// attr[64] and attr[66], each mapped element-wise through ExprAnythingIn. The last two
		// apply ExprAnythingIn directly to attr[85] and attr[87]. attr[85] and attr[87] list
		// attr[116] as an observer, so editing them re-evaluates this.
		attr[116].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[64]))}),
			new ExprOrBool(new ExprFun(FunUserDef.Some_412,new Expr[]{new ExprMap(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[66]))}),
				new ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[85])),
					new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[87]))))));
		attr[118].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[120]), new se.bralavel.dc.base.VariableAttr(attr[119])));
		attr[118].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[118]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[120],new se.bralavel.dc.base.VariableAttr(attr[118]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[119],new se.bralavel.dc.base.VariableAttr(attr[118]), false)})), 
				new ActionAssign(attr[118],ValueInt.New(0), true)})
			);
		// Among the paired-store fields, attr[118] alone notifies attr[23] instead of attr[36].
		attr[118].setObserver(attr[23]);
		attr[119].setExpr(Cache.c9.s4003);
		attr[119].setObserver(attr[118]);
		attr[120].setExpr(Cache.c9.s4004);
		attr[120].setObserver(attr[118]);
		attr[122].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[124]), new se.bralavel.dc.base.VariableAttr(attr[123])));
		attr[122].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[122]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[124],new se.bralavel.dc.base.VariableAttr(attr[122]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[123],new se.bralavel.dc.base.VariableAttr(attr[122]), false)})), 
				new ActionAssign(attr[122],ValueInt.New(0), true)})
			);
		attr[122].setObserver(new AttrRef[]{attr[36]});
		// attr[122]'s two stores start with cached strings.
		attr[123].setExpr(Cache.c9.s4005);
		attr[123].setObserver(attr[122]);
		attr[124].setExpr(Cache.c9.s4006);
		attr[124].setObserver(attr[122]);
		attr[126].setExpr(new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	new se.bralavel.dc.base.VariableAttr(attr[128]), new se.bralavel.dc.base.VariableAttr(attr[127])));
		attr[126].setRestriction(new se.bralavel.dc.base.Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta44), new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[126]))),new Expr[]{
			new ExprIf(	new se.bralavel.dc.base.VariableAttr(new AttrRefWithIndex(0,43,7,ValueInt.valueInt1)),	
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[128],new se.bralavel.dc.base.VariableAttr(attr[126]), false)}), 
				new se.bralavel.dc.base.ActionList(new Expr[]{
					new ActionAssign(attr[127],new se.bralavel.dc.base.VariableAttr(attr[126]), false)})), 
				new ActionAssign(attr[126],ValueInt.New(0), true)})
			);
		// attr[129] is notified because it measures attr[126]'s text length, as attr[96] does for
		// attr[93].
		attr[126].setObserver(new AttrRef[]{attr[129],attr[36]});
		attr[127].setExpr(Cache.c9.s4007);
		attr[127].setObserver(attr[126]);
		attr[128].setExpr(Cache.c9.s4008);
		attr[128].setObserver(attr[126]);
		// Example: an attr[126] text of 10 characters gives attr[129]=11.
		attr[129].setExpr(new ExprAddInt(new ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[126])), ValueInt.valueInt1));
		// attr[131] totals column attr[64] with 0 decimals, and attr[89] subtracts attr[85] from
		// it. The last statement of this method gives subNode[1], built with number 40, the value
		// 131.
		attr[131].setExpr(new ExprSum(new se.bralavel.dc.base.VariableAttr(attr[64])));
		attr[131].setDecimals(0);
		attr[131].setObserver(attr[89]);
		((Attr)subNode[0]).setExpr(39);
		((Attr)subNode[1]).setExpr(131);

		}
	/**
	 * Only prints a loading line to standard output. It builds no children and sets no attribute
	 * range.
	 */
	public Page__BNOT82__sid1() {
		System.out.println("Loading Page__BNOT82__sid1");
		}
	/**
	 * Sets the page's attribute range to 39..131 after delegating. The first child starts at 39,
	 * and the last field starts at 130 and uses 131 for its total.
	 */
	public Page__BNOT82__sid1(Form formRoot, Section parentSection,String name,int sid) {
		// This delegates with a null name array, then replaces it with a single-element array
		// holding name.
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
		firstAttrNo=39;
		lastAttrNo=131;
		}
	/**
	 * Builds the children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr, so
	 * those two slots must stay plain attributes.
	 */
	public Page__BNOT82__sid1(Form formRoot, Section parentSection,String[] name,int sid) {
		super(formRoot,parentSection,name,sid);
		// Num subNodes:34
		subNode=new Section[34];
		// The first eleven children are plain attributes numbered 39 to 49 in order, matching
		// attr[39]..attr[49] in buildRef. A trailing argument such as 1 or 2 is the same number
		// buildRef later passes to setExpr.
		subNode[0]=new se.bralavel.dc.base.Attr(formRoot,this,"FirstAttrNo",39,Type.typeInt,1);
		subNode[1]=new se.bralavel.dc.base.Attr(formRoot,this,"LastAttrNo",40,Type.typeInt,2);
		subNode[2]=new se.bralavel.dc.base.Attr(formRoot,this,"PageIsVisible",41,Type.typeBool);
		subNode[3]=new se.bralavel.dc.base.Attr(formRoot,this,"PageIsFocused",42,Type.typeBool);
		subNode[4]=new se.bralavel.dc.base.Attr(formRoot,this,"CurrField",43,Type.typeInt);
		subNode[5]=new se.bralavel.dc.base.Attr(formRoot,this,"nr",44,TypeUserDef.tPAGENO(),1);
		subNode[6]=new se.bralavel.dc.base.Attr(formRoot,this,"FieldNotes",45,Cache.c1.t49);
		subNode[7]=new se.bralavel.dc.base.Attr(formRoot,this,"KopplaLista",46,Cache.c1.t13);
		subNode[8]=new se.bralavel.dc.base.Attr(formRoot,this,"KopplaLista_en",47,Cache.c1.t13);
		subNode[9]=new se.bralavel.dc.base.Attr(formRoot,this,"KopplaListaSatts",48,Type.typeBool,1);
		subNode[10]=new se.bralavel.dc.base.Attr(formRoot,this,"ExcludedTemplateFields",49,Cache.c1.t50);
		// Each starting number leaves room for the attributes used by the child before it. For
		// example, the memo field at 92 spans attr[93] to attr[96], so the next field starts at
		// 97.
		subNode[11]=new Group__BNOT82__sid1__KopplaRad(formRoot,this,"KopplaRad",50);
		subNode[12]=new Group__BNOT82__sid1__Saldo__1(formRoot,this,"Saldo_1",53);
		subNode[13]=new Endless__BNOT82__sid1__Endless2(formRoot,this,"Endless2",67);
		subNode[14]=new Field__StandardCurrency(formRoot,this,Cache.c1.f96,74);
		subNode[15]=new Field__StandardString(formRoot,this,Cache.c1.f355,76);
		subNode[16]=new Field__StandardString(formRoot,this,Cache.c1.f356,78);
		subNode[17]=new Field__StandardString(formRoot,this,Cache.c1.f358,80);
		subNode[18]=new Field__StandardString(formRoot,this,Cache.c1.f359,82);
		subNode[19]=new Field__StandardCurrency(formRoot,this,Cache.c1.f73,84);
		subNode[20]=new Field__StandardCurrency(formRoot,this,Cache.c1.f85,86);
		subNode[21]=new Field__StandardCurrency(formRoot,this,Cache.c1.f97,88);
		subNode[22]=new Field__StandardCurrency(formRoot,this,Cache.c1.f98,90);
		subNode[23]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f26,92);
		// Each English string field spans four numbers: the shown value, its two stores and one
		// more. The field at 97 uses attr[98] to attr[100], and the next starts at 101.
		subNode[24]=new Field__EngStandardString(formRoot,this,Cache.c1.f27,97);
		subNode[25]=new Field__EngStandardString(formRoot,this,Cache.c1.f52,101);
		subNode[26]=new Field__EngStandardString(formRoot,this,Cache.c1.f72,105);
		subNode[27]=new Field__EngStandardString(formRoot,this,Cache.c1.f75,109);
		subNode[28]=new Field__StandardAmount(formRoot,this,Cache.c1.f76,113);
		subNode[29]=new Field__StandardBoolean(formRoot,this,Cache.c1.f87,115);
		subNode[30]=new Field__EngStandardString(formRoot,this,Cache.c1.f105,117);
		subNode[31]=new Field__EngStandardString(formRoot,this,Cache.c1.f111,121);
		subNode[32]=new Field__EngStandardMemo(formRoot,this,Cache.c1.f115,125);
		subNode[33]=new Field__StandardCurrency(formRoot,this,Cache.c1.f53,130);
		}

}
