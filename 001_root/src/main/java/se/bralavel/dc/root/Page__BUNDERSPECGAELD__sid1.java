/*
 * Configures one form page declaratively. buildRef, then anothermethod0, then anothermethod1
 * attach expressions, guarded restrictions and observer lists to attributes in the form-wide attr
 * array, and install the page's event handlers. A guarded restriction is a condition plus an
 * action list. Rows from attr[78] are filtered into attr[79] and expanded into per-row lists
 * attr[80] to attr[97]. attr[82] flags when the section columns differ from those lists, and
 * attr[98]'s restriction copies the lists over. The index attr[50] loads one row of the columns
 * into single attributes, and attr[51] to attr[66] write edits back to the same position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Form;

/**
 * A Page whose whole behaviour is declared in buildRef and the constructors. It declares no fields
 * of its own and works only through inherited state: formRoot, subNode, eventHandler, name,
 * firstAttrNo, lastAttrNo and buildRef_hasBeenCalled.
 */
public class Page__BUNDERSPECGAELD__sid1 extends Page {    

    /**
     * Wires the page in a fixed order. First the subsection hash, then the base class's references
     * (first call only), then every subsection's own buildRef, then the handler table, then
     * attributes 39 to 98 here, attr[99] in anothermethod0 and attr[216] onward in anothermethod1.
     * Apart from the guarded base call, every step runs again on a repeated call, and the
     * eventHandler array is replaced each time.
     */
    public final void buildRef() {
	
	// This is the form-wide attribute array, not a page-local slice. This page's own attributes
	// run from 39 to 315, the range the naming constructor stores in firstAttrNo and lastAttrNo.
	// Reads such as attr[9], attr[30] and attr[31] reach attributes that lie outside that range.
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	initSubNodeHash();
	
	// buildRef_hasBeenCalled gates only the base-class step. The subsection walk, the handler
	// table and all attribute setup below still run on every call.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// Every slot of subNode is dereferenced here. The array therefore has to be completely filled,
	// as the String[] constructor does with its 104 entries; an empty slot would throw a
	// NullPointerException in this loop.
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// Each handler is given a name, argument types, an argument count and its actions.
	// SubformCreated shows a Msg joining c14.s6627, attr[9] as text, c14.s6628 and attr[30], then
	// sets attr[69] to 1 if attr[30] passes ExprAnythingIn while attr[69] is 0. evDoubleClick
	// takes one string, read as VariableLocal(0). When it equals c4.s1672 and attr[70] holds, the
	// handler reads the attr[127] entry at attr[122] plus one. For the tags c9.s4077, c9.s4007 and
	// c10.s4729 it calls EnableUndo and then GotoPage with a matching target; any other tag does
	// nothing. Button only replaces a c9.i4226 in attr[43] with c13.i6308.
	eventHandler = new EventHandler[] {
	    new EventHandler(
		"SubformCreated",
		null,
		0,
		new Expr[] {
		    new ExprExtFun(
			"Msg",
			Type.typeBool,
			new Expr[] {
			    Cache.c1.s428,
			    Cache.c14.s6626,
			    new ExprAddString(
				new ExprAddString(
				    new ExprAddString(
					Cache.c14.s6627,
					new ExprInt2String(
					    new VariableAttr(attr[9]))),
				    Cache.c14.s6628),
				new VariableAttr(attr[30]))},
			Cache.c1.ta169),
		    new ExprIf(
			new ExprAndBool(
			    new ExprAnythingIn(new VariableAttr(attr[30])),
			    new ExprEqqInt(
				new VariableAttr(attr[69]),
				ValueInt.New(0))),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[69],
				    ValueInt.New(1),
				    false)}),
			new ActionList(Cache.c1.ea212))}),
	    new EventHandler(
		"evDoubleClick",
		new Type[] {Type.typeString},
		1,
		new Expr[] {
		    new ExprIf(
			new ExprAndBool(
			    new ExprEqqString(
				new VariableLocal(0),
				Cache.c4.s1672),
			    new VariableAttr(attr[70])),
			new ActionList(
			    new Expr[] {
				new ExprIf(
				    new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]),ValueInt.valueInt1),new VariableAttr(attr[127]))),
				    new ActionList(new Expr[] {				    
					new ExprIf(
					    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]),ValueInt.valueInt1),new VariableAttr(attr[127])),Cache.c9.s4077),
					    new ActionList(new Expr[] {
						new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
						new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c9.s4187,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11)}),
					    new ActionList(new Expr[] {					
						new ExprIf(
						    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]),ValueInt.valueInt1),new VariableAttr(attr[127])),Cache.c9.s4007),
						    new ActionList(new Expr[] {
							new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
							new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c9.s4182,ValueInt.valueInt1,ValueInt.valueInt1},Cache.c1.ta11)}),
						    new ActionList(new Expr[] {					
							new ExprIf(
							    new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[122]),ValueInt.valueInt1),new VariableAttr(attr[127])),Cache.c10.s4729),
							    new ActionList(new Expr[] {
								new ExprExtFun("EnableUndo",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
								new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.c4.s1962,ValueInt.valueInt1,ValueInt.valueInt1}, Cache.c1.ta11)}),
							    new ActionList(Cache.c1.ea212))
							    })
						    )})
					    )}),
				    new ActionList(Cache.c1.ea212))}),
		    new ActionList(Cache.c1.ea212))}),    
	    new EventHandler(
		"Button",
		null,
		0,
		new Expr[] {
		    new ExprIf(
			new ExprEqqInt(
			    new VariableAttr(attr[43]),
			    Cache.c9.i4226),
			new ActionList(
			    new Expr[] {
				new ActionAssign(
				    attr[43],
				    Cache.c13.i6308,
				    false)}),
			new ActionList(Cache.c1.ea212))})};
	
	// attr[39] and attr[40] get 1 and 2, the same trailing values the constructor passes to
	// FirstAttrNo and LastAttrNo. The defaults given below for attr[44], attr[49], attr[69] and
	// attr[75] likewise match the trailing values of their constructor entries.
	attr[39].setExpr(1);
	attr[40].setExpr(2);
	// attr[41] starts with no value. It is tested in the conditions of attr[50], attr[74] and
	// attr[51] to attr[66], so those restrictions stay idle until it is set.
	attr[41].setExpr(ValueNothing.valueNothing);
	// Each observer list in this page names the attributes whose expression or restriction
	// condition reads the observed one. Here that includes attr[74] and attr[50] to attr[66].
	// Reads that occur only inside action lists, such as attr[98] copying attr[83] to attr[97], do
	// not appear in these lists. A new condition that reads attr[41] therefore belongs on this
	// list too.
	attr[41].setObserver(
	    new AttrRef[] {
		attr[146],
	        attr[74],
	        attr[145],
	        attr[66],
	        attr[65],
	        attr[64],
	        attr[63],
	        attr[62],
	        attr[61],
	        attr[60],
	        attr[59],
	        attr[58],
	        attr[57],
	        attr[56],
	        attr[55],
	        attr[54],
	        attr[53],
	        attr[52],
	        attr[51],
	        attr[50]});
	// attr[42] and attr[43] start with no value; attr[43] is the attribute the Button handler
	// compares with c9.i4226 and overwrites.
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(1);
	// attr[45] starts as an empty list built from a zero-length Expr array.
	attr[45].setExpr(new ExprList(new Expr[0]));
	// attr[46] mirrors attr[71], which is why attr[71] names attr[46] as its observer further
	// down.
	attr[46].setExpr(new VariableAttr(attr[71]));
	// attr[47] is read through an indexed reference into another part of the form. attr[99]
	// observes it because attr[99]'s restriction tests attr[47] with ExprAnythingIn.
	attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)));
	attr[47].setObserver(attr[99]);
	// attr[48] is also read through an indexed reference. Both observers read it in their
	// conditions: attr[99] fires on attr[48] alone, while attr[74] needs it as one term of a
	// five-way conjunction.
	attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)));
	attr[48].setObserver(
	    new AttrRef[] {
		attr[99],
		attr[74]});
	// attr[49] starts at 0. The write-back restrictions of attr[51] to attr[66] act only while it
	// is false, and the attr[50] load sets it back to 0 as its last action.
	attr[49].setExpr(0);
	// attr[50] defaults to attr[122], the same index that evDoubleClick and attr[264] use. Each
	// place adds one to the index before passing it to ExprSelect.
	attr[50].setExpr(
	    new VariableAttr(
		attr[122]));	
	// Loads the row at position attr[50] plus one from sixteen columns into single attributes,
	// then clears attr[49]. The pairs run from attr[165] into attr[277] and attr[167] into
	// attr[285] up to attr[148] into attr[249]. It runs when evaluation is on, attr[41] holds and
	// attr[50] passes ExprAnythingIn, or whenever attr[119] passes ExprAnythingIn; attr[119] is
	// the row count that attr[98] stores. Each pair must mirror the write-back on attr[51] to
	// attr[66], or an edit would land in a different column from the one it was loaded from.
	attr[50].setRestriction(
	    new Restriction(
		new ExprOrBool(		    
		    new ExprAndBool(
			new ExprAndBool(
			    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),	
			    new VariableAttr(attr[41])),
			new ExprAnythingIn(
			    new VariableAttr(attr[50]))),
		    new ExprAnythingIn(			    
			new VariableAttr(attr[119]))),
		new Expr[] {
		    new ActionAssign(
			attr[277],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[165])),
			false),
		    new ActionAssign(
			attr[285],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[167])),
			false),
		    new ActionAssign(
			attr[309],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[169])),
			false),
		    new ActionAssign(
			attr[281],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[173])),
			false),
		    new ActionAssign(
			attr[289],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[171])),
			false),
		    new ActionAssign(
			attr[220],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[214])),
			false),
		    new ActionAssign(
			attr[223],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[175])),
			false),
		    new ActionAssign(
			attr[227],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[177])),
			false),
		    new ActionAssign(
			attr[231],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[179])),
			false),
		    new ActionAssign(
			attr[233],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[181])),
			false),
		    new ActionAssign(
			attr[235],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[183])),
			false),
		    new ActionAssign(
			attr[245],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[186])),
			false),
		    new ActionAssign(
			attr[237],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[188])),
			false),
		    new ActionAssign(
			attr[247],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[190])),
			false),
		    new ActionAssign(
			attr[239],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[192])),
			false),
		    new ActionAssign(
			attr[249],
			new ExprSelect(new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),new VariableAttr(attr[148])),
			false),
		    new ActionAssign(
			attr[49],
			ValueInt.New(0),
			false)}));
	// attr[51] to attr[66] all start at 0. They serve only as carriers of the write-back
	// restrictions; none of them has an expression of its own here.
	attr[51].setExpr(0);
	// Writes attr[277] back into column attr[165] at position attr[50] plus one through
	// ChangeItemAtPos_474, the reverse of the attr[50] load. The condition accepts attr[277] when
	// it passes ExprAnythingIn or when ExprNotEmpty fails, so an emptied field is written back
	// too. While attr[49] is true, the else branch, Cache.c1.ea212, runs instead and the column is
	// left as it is. Example: with attr[50] at 2, an edit of attr[277] goes to position 3 of
	// attr[165].
	attr[51].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[277])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[277]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[165],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_474,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[277]),
					    new VariableAttr(attr[165])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	// attr[52] carries the second write-back of the load pairs.
	attr[52].setExpr(0);
	// Same write-back pattern as attr[51], carrying attr[285] into column attr[167], again through
	// ChangeItemAtPos_474.
	attr[52].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[285])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[285]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[167],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_474,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[285]),
					    new VariableAttr(attr[167])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[53].setExpr(0);
	// Carries attr[309] into column attr[169] with ChangeItemAtPos_474. attr[277], attr[285] and
	// attr[309] form one three-way selector group, and all three share this function.
	attr[53].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[309])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[309]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[169],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_474,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[309]),
					    new VariableAttr(attr[169])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[54].setExpr(0);
	// Carries attr[281] into column attr[173], but through ChangeItemAtPos_473; copying another
	// block here would need to keep that function rather than the _474 one.
	attr[54].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[281])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[281]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[173],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_473,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[281]),
					    new VariableAttr(attr[173])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[55].setExpr(0);
	// Carries attr[289] into column attr[171] through ChangeItemAtPos_469. attr[289]'s own
	// restriction may first clear a value that fails DateOk, and that cleared value is what this
	// write-back then sees.
	attr[55].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[289])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[289]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[171],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_469,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[289]),
					    new VariableAttr(attr[171])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[56].setExpr(0);
	// Carries attr[220] into column attr[214] through ChangeItemAtPos_468. That function is shared
	// by the write-backs of attr[56] to attr[65].
	attr[56].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[220])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[220]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[214],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[220]),
					    new VariableAttr(attr[214])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));	    
	attr[57].setExpr(0);
	// Carries attr[223] into column attr[175] with ChangeItemAtPos_468; attr[223] was loaded from
	// the same column by attr[50].
	attr[57].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[223])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[223]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[175],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[223]),
					    new VariableAttr(attr[175])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));	    
	attr[58].setExpr(0);
	// Carries attr[227] into column attr[177] with ChangeItemAtPos_468.
	attr[58].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[227])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[227]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[177],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[227]),
					    new VariableAttr(attr[177])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[59].setExpr(0);
	// Carries attr[231] into column attr[179] with ChangeItemAtPos_468.
	attr[59].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[231])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[231]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[179],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[231]),
					    new VariableAttr(attr[179])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[60].setExpr(0);
	// Carries attr[233] into column attr[181] with ChangeItemAtPos_468.
	attr[60].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[233])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[233]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[181],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[233]),
					    new VariableAttr(attr[181])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[61].setExpr(0);
	// Carries attr[235] into column attr[183] with ChangeItemAtPos_468.
	attr[61].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[235])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[235]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[183],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[235]),
					    new VariableAttr(attr[183])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[62].setExpr(0);
	// Carries attr[245] into column attr[186] with ChangeItemAtPos_468.
	attr[62].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),			
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[245])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[245]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[186],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,				      
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[245]),
					    new VariableAttr(attr[186])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[63].setExpr(0);
	// Carries attr[237] into column attr[188] with ChangeItemAtPos_468.
	attr[63].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[237])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[237]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[188],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[237]),
					    new VariableAttr(attr[188])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[64].setExpr(0);
	// Carries attr[247] into column attr[190] with ChangeItemAtPos_468.
	attr[64].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[247])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[247]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[190],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[247]),
					    new VariableAttr(attr[190])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	attr[65].setExpr(0);
	// Carries attr[239] into column attr[192] with ChangeItemAtPos_468.
	attr[65].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[239])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[239]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[192],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_468,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[239]),
					    new VariableAttr(attr[192])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));	    
	attr[66].setExpr(0);
	// Carries attr[249] into column attr[148] through ChangeItemAtPos_465. attr[148] is also what
	// attr[251] sums, so this write-back changes that total as well.
	attr[66].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),
			new VariableAttr(attr[41])),
		    new ExprOrBool(
			new ExprAnythingIn(
			    new VariableAttr(attr[249])),
			new ExprNot(
			    new ExprNotEmpty(
				new VariableAttr(attr[249]))))),
		new Expr[] {
		    new ExprIf(
			new ExprNot(new VariableAttr(attr[49])),
			new ActionList(
			    new Expr[] {
				new ActionAssignColumn(
				    attr[148],
				    new ExprFun(
					FunUserDef.ChangeItemAtPos_465,
					new Expr[] {
					    new ExprAddInt(new VariableAttr(attr[50]),ValueInt.valueInt1),
					    new VariableAttr(attr[249]),
					    new VariableAttr(attr[148])}),
				    false)}),
			new ActionList(Cache.c1.ea212))}));
	// A fixed table of four pairs, each a Cache.c9 label with a code, the codes running 1 to 4 in
	// order. attr[68] looks codes up by position while attr[73] and attr[81] match the code field,
	// so code n must stay in the n-th tuple.
	attr[67].setExpr(
	    new ExprList(
		new Expr[] {
		    new ExprTuple(
			new Expr[] {
			    Cache.c9.s4071,
			    ValueInt.valueInt1}),
		    new ExprTuple(
			new Expr[] {
			    Cache.c9.s4072,
			    ValueInt.valueInt2}),
		    new ExprTuple(
			new Expr[] {
			    Cache.c9.s4073,
			    ValueInt.valueInt3}),
		    new ExprTuple(
			new Expr[] {
			    Cache.c9.s4074,
			    ValueInt.valueInt4})}));
	// attr[68], attr[73] and attr[81] all build their values from attr[67], hence their place on
	// this list.
	attr[67].setObserver(
	    new AttrRef[] {
		attr[81],
		attr[73],
		attr[68],
		attr[23]});	    
	// For each code n in attr[145], a code from 1 to 4 selects position n among the first
	// components of attr[67], which in that table's order is the label paired with n. Any other
	// code gives c9.s4071. Example: attr[145] of [2, 9] becomes [c9.s4072, c9.s4071].
	// VariableLocal(0) is the outer code and VariableLocal(1) the tuple inside each ExprMap.
	attr[68].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),
		    new ExprSelect(
			ValueInt.valueInt1,
			    new ExprMap(
				new ExprFirst(
				    new VariableLocal(1)),
					new VariableAttr(attr[67]))),
		    new ExprIf(
			new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt2),
			 new ExprSelect(
			     ValueInt.valueInt2,
				 new ExprMap(
				     new ExprFirst(
					 new VariableLocal(1)),
				     new VariableAttr(attr[67]))),
			new ExprIf(
			    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt3),
			     new ExprSelect(
				 ValueInt.valueInt3,
				     new ExprMap(
					 new ExprFirst(new VariableLocal(1)),new VariableAttr(attr[67]))),
			     new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
				     new ExprSelect(ValueInt.valueInt4,new ExprMap(new ExprFirst(new VariableLocal(1)),new VariableAttr(attr[67]))),
				 Cache.c9.s4071)))),
		    	new VariableAttr(attr[145]),
		    	false));
	// attr[69] starts at 0 and is raised to 1 only by the SubformCreated handler. attr[98] watches
	// it because attr[69] is one of the terms in attr[98]'s copy condition.
	attr[69].setExpr(0);
	attr[69].setObserver(attr[98]);
	// True only when both indexed flags, (0,40) and (0,62), are true. attr[71] is not its exact
	// negation: with (0,40) true and (0,62) false, both attr[70] and attr[71] are false.
	attr[70].setExpr(
	    new ExprAndBool(
		new VariableAttr(
		    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
		new VariableAttr(
		    new AttrRefWithIndex(0,62,7,ValueInt.valueInt1))));
	// Among the readers listed here, attr[264] negates attr[70], attr[74] requires it false and
	// attr[98] requires it true, so flipping attr[70] moves work between the attr[74] copy and the
	// attr[98] copy.
	attr[70].setObserver(
	    new AttrRef[] {
		attr[264],
		attr[155],
		attr[149],
		attr[146],
		attr[143],
		attr[117],
		attr[116],
		attr[112],
		attr[111],
		attr[98],
		attr[74],
		attr[145]});
	// True only when both indexed flags are false; it is the AND of the two negations, not the
	// negation of attr[70].
	attr[71].setExpr(
	    new ExprAndBool(
		new ExprNot(
		    new VariableAttr(
			    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))),
		new ExprNot(
		    new VariableAttr(
			new AttrRefWithIndex(0,62,7,ValueInt.valueInt1)))));
	attr[71].setObserver(attr[46]);
	// attr[72] depends on the (0,40) flag alone, unlike attr[70] and attr[71], which also read
	// (0,62).
	attr[72].setExpr(
	    new ExprNot(
		new VariableAttr(
		    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))));
	// For each code in attr[145], returns the head of the attr[67] labels whose paired code equals
	// it; code 3 gives c9.s4073. Unlike attr[68] there is no fallback label, so a code outside 1
	// to 4 yields the head of an empty filtered list.
	attr[73].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprHead(
		    new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),
			new ExprFirst(new VariableLocal(1)),
			new VariableAttr(attr[67]),
			false)),
		new VariableAttr(attr[145]),
		false));
	attr[73].setObserver(attr[74]);
	attr[74].setExpr(0);
	// Copies attr[73] into attr[141], after a debug message, only when evaluation is on, attr[73]
	// passes ExprAnythingIn, attr[70] is false, attr[48] is true and attr[41] is false. All five
	// terms are ANDed, so any one of those attributes changing can block the copy; attr[98] also
	// writes attr[141], but under attr[70] true.
	attr[74].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),	
				new ExprAnythingIn(
				    new VariableAttr(attr[73]))),
			    new ExprNot(
				new VariableAttr(attr[70]))),
			new VariableAttr(attr[48])),
		    new ExprNot(
			new VariableAttr(attr[41]))),
		new Expr[] {			    
		    new ExprFun(
			FunUserDef.DebugMsg_5,
			new Expr[] {
			    Cache.c1.s428,
			    Cache.c14.s6629,
			    new ExprAny2String(new VariableAttr(attr[73]))}),
		    new ActionAssignColumn(
			attr[141],
			new VariableAttr(attr[73]),
			false)}));
	// attr[75] starts at 1, so the attr[77] reset and the attr[76] overwrite inside attr[98] are
	// enabled on the first evaluation; attr[98] then sets attr[75] to 0, ending the overwrite.
	attr[75].setExpr(1);
	// Both observers test attr[75] in their conditions: attr[98] ORs it with the whole data check,
	// and attr[77] ORs it with the negated (0,40) flag.
	attr[75].setObserver(
	    new AttrRef[] {
		attr[98],
		attr[77]});
	// Maps each string in attr[138] to a label of the attr[67] table: c3.s1194 to c9.s4071,
	// c6.s2553 to c9.s4072, c3.s1195 to c9.s4073, c3.s1196 to c9.s4074, and anything else to
	// c14.s6630. attr[98] uses the result to overwrite attr[141] while attr[75] is set.
	attr[76].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		    new ExprIf(
			new ExprEqqString(new VariableLocal(0),Cache.c3.s1194),
				Cache.c9.s4071,	
				    new ExprIf(
					new ExprEqqString(new VariableLocal(0),Cache.c6.s2553),
						Cache.c9.s4072,	
						    new ExprIf(
							new ExprEqqString(new VariableLocal(0),Cache.c3.s1195),
							    Cache.c9.s4073,
							    new ExprIf(
								new ExprEqqString(new VariableLocal(0),Cache.c3.s1196),
								    Cache.c9.s4074,
								    Cache.c14.s6630)))),
		    	new VariableAttr(attr[138]),
		    	false));
	attr[77].setExpr(0);
	// Runs when evaluation is on and either the (0,40) flag is false or attr[75] is still set.
	// After a debug message with attr[76], attr[138] and attr[75], it resets attr[133], attr[131]
	// and attr[127] to Makelist_395 of the row count of attr[212] and 0. These column assignments
	// pass true as their last argument, whereas attr[98]'s pass false.
	attr[77].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),	
		    new ExprOrBool(
			new ExprNot(
			    new VariableAttr(
				new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))),
			    new VariableAttr(attr[75]))),
		new Expr[] {
		    new ExprFun(
			FunUserDef.DebugMsg_5,
			new Expr[] {
			    Cache.c1.s428,
			    Cache.c14.s6631,
			    new ExprAddString(
				new ExprAddString(
				    new ExprAddString(
					new ExprAny2String(new VariableAttr(attr[76])),
					Cache.c14.s6632),
					new ExprAny2String(new VariableAttr(attr[138]))),
						new ExprBool2String(new VariableAttr(attr[75])))}),
		    new ActionAssignColumn(
			attr[133],
			new ExprFun(
			    FunUserDef.Makelist_395,
			    new Expr[] {
				new ExprLength(new VariableAttr(attr[212])),
				ValueInt.New(0)}),
			true),
		    new ActionAssignColumn(
			attr[131],
			new ExprFun(
			    FunUserDef.Makelist_395,
			    new Expr[] {
				new ExprLength(new VariableAttr(attr[212])),
				ValueInt.New(0)}),
			true),
		    new ActionAssignColumn(
			attr[127],
			new ExprFun(
			    FunUserDef.Makelist_395,
			    new Expr[] {
				new ExprLength(new VariableAttr(attr[212])),
				ValueInt.New(0)}),
			true)}));
	// attr[78] reads the whole row set through an indexed reference; attr[79] is its only observer
	// and filters it.
	attr[78].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(98,40,7,ValueInt.valueInt1)));
	attr[78].setObserver(attr[79]);
	// Keeps the rows of attr[78] whose seventh component equals attr[30], whose eighth equals
	// attr[31], and whose fifth or sixth component is non-empty; each kept row is passed through
	// unchanged. ExprMakeDefined wraps only the string comparison. A row matching attr[30] and
	// attr[31] but with both the fifth and sixth components empty is dropped before any later list
	// sees it.
	attr[79].setExpr(
	    new ExprForall(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprMakeDefined(
			    new ExprEqqString(
				new ExprSeventh(
				    new VariableLocal(0)),
				new VariableAttr(attr[30]))),
			new ExprEqqInt(
			    new ExprEighth(
				new VariableLocal(0)),
				    new VariableAttr(attr[31]))),	
		    new ExprOrBool(
			new ExprNotEmpty(
			    new ExprFifth(
				new VariableLocal(0))),	
			new ExprNotEmpty(
			    new ExprSixth(
				new VariableLocal(0))))),
		new VariableLocal(0),
		new VariableAttr(attr[78]),
		false));
	// Every attribute derived from attr[79] is listed, namely attr[80], attr[82] to attr[97] and
	// attr[98]. attr[81] is missing because it reads attr[80] instead.
	attr[79].setObserver(
	    new AttrRef[] {
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[92],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[83],
		attr[82],
		attr[80]});
	// Gives each row of attr[79] a numeric code. Rows whose second component equals c9.s4007 take
	// it from the indexed list (61,161) at the row's first component, rows tagged c9.s4077 take it
	// from (65,211), and any other tag gets 1. The zip pairs the mapped first and second
	// components, so VariableLocal(0) here is that two-element tuple rather than the full row.
	attr[80].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprMakeDefined(new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,161,7,ValueInt.valueInt1)))),
			new ExprIf(
			    new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprMakeDefined(new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,211,7,ValueInt.valueInt1)))),
				ValueInt.valueInt1)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79]))}),
		    false));
	// attr[83] to attr[97] zip attr[80] in as their third component, and attr[81] maps over it, so
	// all of them are listed here along with attr[82] and attr[98].
	attr[80].setObserver(
	    new AttrRef[] {
		attr[98],
		attr[97],
		attr[96],
		attr[95],
		attr[94],
		attr[93],
		attr[92],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[83],
		attr[82],
		attr[81]});
	// Like attr[73], but it maps the codes of attr[80] and wraps each head in ExprMakeDefined.
	// Inside the inner ExprForall, VariableLocal(1) is the attr[67] tuple and VariableLocal(0) the
	// outer code, so the head is the label whose paired code equals it.
	attr[81].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprHead(
		    new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(1)),new VariableLocal(0)),
			new ExprMakeDefined(new ExprFirst(new VariableLocal(1))),
			new VariableAttr(attr[67]),
			false)),
		new VariableAttr(attr[80]),
		false));
	// attr[82] compares attr[141] against attr[81], so it must be told when attr[81] changes.
	attr[81].setObserver(attr[82]);
	// True when a section column no longer matches what attr[79] to attr[81] would give. It
	// compares attr[148], attr[131], attr[154] and attr[135] with the fifth, first, sixth and
	// third components, attr[145] with attr[80] and attr[141] with attr[81]. attr[127] against the
	// second components counts only when attr[135] does not have exactly one entry and its head
	// equals c14.s6633. A column added to attr[98]'s copy needs its comparison added here, or a
	// difference in it will not trigger the copy.
	attr[82].setExpr(
	    new ExprOrBool(
		new ExprAndBool(
		    new ExprAndBool(
			new ExprNeqAny(
			    new VariableAttr(attr[127]),
			    new ExprMap(
				new ExprSecond(
				    new VariableLocal(0)),
				new VariableAttr(attr[79]))),
			new ExprNot(
			    new ExprEqqInt(
				new ExprLength(
				    new VariableAttr(attr[135])),
				ValueInt.valueInt1))),
		     new ExprEqqString(
			 new ExprHead(
			     new VariableAttr(attr[135])),
			 Cache.c14.s6633)),
		new ExprOrBool(
		    new ExprNeqAny(
			new VariableAttr(attr[148]),
			new ExprMap(
			    new ExprFifth(
				new VariableLocal(0)),
			    new VariableAttr(attr[79]))),
		    new ExprOrBool(
			new ExprNeqAny(
			    new VariableAttr(attr[131]),
			    new ExprMap(
				new ExprFirst(
				    new VariableLocal(0)),
				new VariableAttr(attr[79]))),
				new ExprOrBool(
				    new ExprNeqAny(
					new VariableAttr(attr[154]),
					new ExprMap(
					    new ExprSixth(
						new VariableLocal(0)),
							new VariableAttr(attr[79]))),
						new ExprOrBool(
						    new ExprNeqAny(
							new VariableAttr(attr[135]),
							new ExprMap(
							    new ExprThird(
								new VariableLocal(0)),
									new VariableAttr(attr[79]))),
									new ExprOrBool(
									    new ExprNeqAny(
										new VariableAttr(attr[145]),
										new VariableAttr(attr[80])),
									    new ExprNeqAny(
										new VariableAttr(attr[141]),	
										new VariableAttr(attr[81])))))))));
	// attr[98]'s condition needs attr[82] in all paths except the one opened by attr[75].
	attr[82].setObserver(
	    new AttrRef[] {
		attr[98]});
	// Zips each row's first and second components from attr[79] with its code from attr[80]. A row
	// tagged c9.s4007 with code 4 takes the entry at its first component from the indexed list
	// (61,202); a row tagged c9.s4077 with code 4 takes it from (65,179); every other row gets
	// ValueNothing. Example: a c9.s4077 row with code 2 gives nothing. attr[98] copies the result
	// into attr[165], from which attr[50] loads attr[277].
	attr[83].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,202,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,179,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new VariableAttr(attr[80])}),
		    false));	    	    
	// Same pattern as attr[83], with the source lists (61,204) and (65,181). attr[98] copies the
	// result into attr[167], which feeds attr[285].
	attr[84].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,204,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,181,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),

		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));	    	    
	// Same pattern with sources (61,206) and (65,183); the result goes into attr[169] and from
	// there into attr[309].
	attr[85].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,206,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,183,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),

		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));	    	    
	// Same pattern with sources (61,208) and (65,185); the result goes into attr[173] and from
	// there into attr[281], which is checked with PnrOk.
	attr[86].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,208,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,185,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),

		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));	    	    
	// Same pattern with sources (61,210) and (65,187); the result goes into attr[171] and from
	// there into attr[289], which is checked with DateOk.
	attr[87].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,210,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,187,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),

		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));	    	    
	// Same pattern with sources (61,212) and (65,189); the result goes into attr[214] and from
	// there into attr[220].
	attr[88].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,212,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,189,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new VariableAttr(attr[80])}),
		    false));
	// Same pattern with sources (61,214) and (65,191); the result goes into attr[175] and from
	// there into attr[223].
	attr[89].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,214,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)
			    ),
			    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,191,7,ValueInt.valueInt1))),
			    ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));  
	// Same pattern with sources (61,216) and (65,193); the result goes into attr[177] and from
	// there into attr[227].
	attr[90].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,216,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,193,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));
	// Same pattern with sources (61,218) and (65,195); the result goes into attr[179] and from
	// there into attr[231].
	attr[91].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,218,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,195,7,ValueInt.valueInt1))),
				ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new VariableAttr(attr[80])}),
		    false));
	// Same pattern with sources (61,220) and (65,197); the result goes into attr[181] and from
	// there into attr[233].
	attr[92].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(61,220,7,ValueInt.valueInt1))),
			new ExprIf(
			    new ExprAndBool(
				new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),
				new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
			    new ExprSelect(new ExprFirst(new VariableLocal(0)),new VariableAttr(new AttrRefWithIndex(65,197,7,ValueInt.valueInt1))),
			    ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
		    false));
	// Same pattern with sources (61,222) and (65,199); the result goes into attr[183] and from
	// there into attr[235].
	attr[93].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),	
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(
			    new AttrRefWithIndex(61,222,7,ValueInt.valueInt1))),	    
		    new ExprIf(
			new ExprAndBool(
			    new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),	
			    new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
			new ExprSelect(
			    new ExprFirst(new VariableLocal(0)),
			    new VariableAttr(			
				new AttrRefWithIndex(65,199,7,ValueInt.valueInt1))),	    
			ValueNothing.valueNothing)),
		new ExprZip(
		    new Expr[] {
			new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
			new VariableAttr(attr[80])}),
		    false));
	// Same pattern with sources (61,224) and (65,201); the result goes into attr[186] and from
	// there into attr[245].
	attr[94].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),	
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(
			    new AttrRefWithIndex(61,224,7,ValueInt.valueInt1))),	    
			    new ExprIf(
				new ExprAndBool(
				    new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),	
				    new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
				    new ExprSelect(
					new ExprFirst(new VariableLocal(0)),
					new VariableAttr(
							 new AttrRefWithIndex(65,201,7,ValueInt.valueInt1))),	    
						 ValueNothing.valueNothing)),
		    new ExprZip(
			new Expr[] {
			    new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			    new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
				new VariableAttr(attr[80])}),
				false));
	// Same pattern with sources (61,226) and (65,203); the result goes into attr[188] and from
	// there into attr[237].
	attr[95].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),	
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(
				 new AttrRefWithIndex(61,226,7,ValueInt.valueInt1))),	    
				new ExprIf(
				    new ExprAndBool(
					new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),	
					new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
					new ExprSelect(
					     new ExprFirst(new VariableLocal(0)),
					     new VariableAttr(
								 new AttrRefWithIndex(65,203,7,ValueInt.valueInt1))),	    
								 ValueNothing.valueNothing)),
								 new ExprZip(
								     new Expr[] {
									 new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
									 new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
									 new VariableAttr(attr[80])}),
								     false));
	// Same pattern with sources (61,228) and (65,205); the result goes into attr[190] and from
	// there into attr[247].
	attr[96].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),	
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(
				     new AttrRefWithIndex(61,228,7,ValueInt.valueInt1))),	    
				    new ExprIf(
					new ExprAndBool(
					    new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),	
					    new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
					    new ExprSelect(
						 new ExprFirst(new VariableLocal(0)),
						 new VariableAttr(
								     new AttrRefWithIndex(65,205,7,ValueInt.valueInt1))),	    
								     ValueNothing.valueNothing)),
								     new ExprZip(
									 new Expr[] {
									     new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
									     new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
									     new VariableAttr(
										 attr[80])}),
									     false));	    						    
	// Same pattern with sources (61,230) and (65,207); the result goes into attr[192] and from
	// there into attr[239]. Across attr[83] to attr[97] the source columns step by two on both
	// sides.
	attr[97].setExpr(
	    new ExprForall(
		ValueInt.New(1),
		new ExprIf(
		    new ExprAndBool(
			new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4007),	
			new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
		    new ExprSelect(
			new ExprFirst(new VariableLocal(0)),
			new VariableAttr(
			    new AttrRefWithIndex(61,230,7,ValueInt.valueInt1))),	    
		    new ExprIf(
			new ExprAndBool(
			    new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.c9.s4077),	
			    new ExprEqqInt(new ExprThird(new VariableLocal(0)),ValueInt.valueInt4)),
			new ExprSelect(
			    new ExprFirst(new VariableLocal(0)),
			    new VariableAttr(
				new AttrRefWithIndex(65,207,7,ValueInt.valueInt1))),	    
			ValueNothing.valueNothing)),
		new ExprZip(
		    new Expr[] {
			new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
			new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
			new VariableAttr(attr[80])}),
		false));
	// attr[98] holds no data of its own; it starts at 0 and exists to carry the copy restriction
	// below.
	attr[98].setExpr(0);
	// Copies the filtered rows into the section columns. With attr[75] false, the condition needs
	// evaluation on, attr[70], attr[82], the (98,28) flag false, and any one of attr[79],
	// attr[82], attr[69] or attr[80]; in that case the copy runs only when attr[82] reports a
	// difference. When attr[82] holds, it stores the row count in attr[119], which attr[50] tests.
	// It then fills each component column, attr[133] via Makelist_395 with 1, and attr[145],
	// attr[141] and attr[165] to attr[192] from attr[80], attr[81] and attr[83] to attr[97]. When
	// attr[75] is set, attr[141] is then overwritten from attr[76], winning over the attr[81]
	// copy, and attr[75] is cleared.
	attr[98].setRestriction(
	    new Restriction(
		new ExprAndBool(		    
		    new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta71),	    
		    new ExprOrBool(
			new ExprAndBool(
			    new ExprAndBool(
				new ExprOrBool(
				    new ExprAnythingIn(
					new VariableAttr(attr[79])),
				    new ExprOrBool(
					new VariableAttr(attr[82]),
					new ExprOrBool(
					    new VariableAttr(attr[69]),
					    new ExprAnythingIn(new VariableAttr(attr[80]))))),
				new VariableAttr(attr[70])),
			    new ExprAndBool(
				new VariableAttr(attr[82]),
				new ExprNot(
				    new VariableAttr(
					new AttrRefWithIndex(98,28,7,ValueInt.valueInt1))))),
			new VariableAttr(attr[75]))),
		new Expr[] {
		    new ExprFun(
			FunUserDef.DebugMsg_5,
			new Expr[] {
			    Cache.c1.s428,
				    Cache.c13.s6370,	    
				    new ExprAny2String(new VariableAttr(attr[79]))}),
		    new ExprIf(
			new VariableAttr(attr[82]),	    
			new ActionList(
			    new Expr[] {
				new ExprFun(
				    FunUserDef.DebugMsg_5,
				    new Expr[] {
					Cache.c1.s428,
					    Cache.c13.s6371,
					    new ExprAny2String(new VariableAttr(attr[79]))}),
				new ActionAssign(
				    attr[119],
				    new ExprLength(new VariableAttr(attr[79])),
				    false),
				    new ActionAssignColumn(
					attr[127],
					new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[79])),
					false),
				    new ActionAssignColumn(
					attr[148],
					new ExprMap(new ExprFifth(new VariableLocal(0)),new VariableAttr(attr[79])),
					false),
				    new ActionAssignColumn(
					attr[154],
					new ExprMap(new ExprSixth(new VariableLocal(0)),new VariableAttr(attr[79])),
					false),
				    new ActionAssignColumn(
					attr[135],
					new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[79])),
					false),
				    new ActionAssignColumn(
					attr[131],
					new ExprMap(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[79])),
					false),
				    new ActionAssignColumn(
					attr[133],
					new ExprFun(
					    FunUserDef.Makelist_395,
					    new Expr[] {
						new ExprLength(new VariableAttr(attr[79])),
						ValueInt.New(1)}),
					false),
				    new ActionAssignColumn(
					attr[145],	
					new VariableAttr(attr[80]),
					false),	
				    new ActionAssignColumn(
					attr[141],
					new VariableAttr(attr[81]),
					false),	
				    new ActionAssignColumn(
					attr[165],
					new VariableAttr(attr[83]),
					false),	
				    new ActionAssignColumn(
					attr[167],
					new VariableAttr(attr[84]),
					false),	
				    new ActionAssignColumn(
					attr[169],
					new VariableAttr(attr[85]),
					false),	
				    new ActionAssignColumn(
					attr[173],
					new VariableAttr(attr[86]),
					false),	
				    new ActionAssignColumn(
					attr[171],
					new VariableAttr(attr[87]),
					false),	
				    new ActionAssignColumn(
					attr[214],
					new VariableAttr(attr[88]),
					false),	
				    new ActionAssignColumn(
					attr[175],
					new VariableAttr(attr[89]),
					false),	
				    new ActionAssignColumn(
					attr[177],
					new VariableAttr(attr[90]),
					false),	
				    new ActionAssignColumn(
					attr[179],
					new VariableAttr(attr[91]),
					false),	
				    new ActionAssignColumn(
					attr[181],
					new VariableAttr(attr[92]),
					false),	
				    new ActionAssignColumn(
					attr[183],
					new VariableAttr(attr[93]),
					false),	
				    new ActionAssignColumn(
					attr[186],
					new VariableAttr(attr[94]),
					false),	
				    new ActionAssignColumn(
					attr[188],
					new VariableAttr(attr[95]),
					false),	
				    new ActionAssignColumn(
					attr[190],
					new VariableAttr(attr[96]),
					false),	
				    new ActionAssignColumn(
					attr[192],
					new VariableAttr(attr[97]),
					false)}),	    
				new ActionList(Cache.c1.ea212)),	    
				new ExprIf(
				    new VariableAttr(attr[75]),		
				new ActionList(			    
				    new Expr[] {
					new ActionAssignColumn(
					    attr[141],
					    new VariableAttr(attr[76]),
					    false),
					new ActionAssign(
					    attr[75],
					    ValueInt.New(0),
					    false)
				    }),
				new ActionList(Cache.c1.ea212))				    					    
			}));
	// Attribute setup continues through this call. attr[99] and everything from attr[216] onward
	// are configured only in anothermethod0 and the anothermethod1 it calls, so this call has to
	// stay at the end of buildRef.
	anothermethod0();
    }
    

  /**
   * Configures attr[99], the attribute whose restriction gathers rows from three indexed sources
   * into local bindings, and then passes control to anothermethod1. It is called only from the end
   * of buildRef.
   */
  private final void anothermethod0(){
    // The same form-wide array as in buildRef, so attr[99] here is the object that buildRef
    // already placed on the observer lists of attr[47] and attr[48].
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // attr[99] starts at 0. Its restriction fires when evaluation is on and attr[47] passes
    // ExprAnythingIn, or whenever attr[48] holds. In the LocBind chain, binding k gives its own
    // element slot k, and later bindings read earlier results by position; binding 12 concatenates
    // slots 6, 8 and 10, the first components of sources 0, 2 and 4. Inserting or removing a
    // binding shifts every later slot number, so all later VariableLocal indices would need
    // renumbering to match.
    attr[99].setExpr(0);
    // Restriction on attribute 99, built from local bindings over zipped attribute lists
    attr[99].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprAnythingIn(new VariableAttr(attr[47]))),
        new VariableAttr(attr[48])),
        new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,
        new ExprForall(new ExprEqqInt(new ExprFifth(new VariableLocal(0)), Cache.c8.i3993),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
        new ExprInt2String(new ExprThird(new VariableLocal(0))), new ExprFourth(new VariableLocal(0)),
        Cache.c9.s4077}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 222, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 236, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 238, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 240, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 238, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new ExprFifth(new VariableLocal(1)), Cache.c8.i3993),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)),
        new ExprInt2String(new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1)),
        Cache.c9.s4077}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 267, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 281, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 283, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 285, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 283, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new ExprFifth(new VariableLocal(2)), ValueInt.valueInt4),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
        new ExprInt2String(new ExprThird(new VariableLocal(2))), new ExprFourth(new VariableLocal(2)),
        Cache.c9.s4007}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 241, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 255, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 257, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 259, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 263, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new ExprFifth(new VariableLocal(3)), ValueInt.valueInt4),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
        new ExprInt2String(new ExprThird(new VariableLocal(3))), new ExprFourth(new VariableLocal(3)),
        Cache.c9.s4007}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 290, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 304, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 306, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 308, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 312, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqDouble(new ExprThird(new VariableLocal(4)), Cache.c8.i3993),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)),
        new ExprDouble2String(new ExprThird(new VariableLocal(4))), new ExprFourth(new VariableLocal(4)),
        Cache.c10.s4729}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(80, 284, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(80, 292, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(80, 295, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(80, 297, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqDouble(new ExprThird(new VariableLocal(5)), Cache.c8.i3993),
        new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)),
        new ExprDouble2String(new ExprThird(new VariableLocal(5))), new ExprFourth(new VariableLocal(5)),
        Cache.c10.s4729}),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(80, 339, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(80, 347, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(80, 350, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(80, 352, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(6)), new VariableLocal(0))),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(7)), new VariableLocal(1))),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(8)), new VariableLocal(2))),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(9)), new VariableLocal(3))),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(10)), new VariableLocal(4))),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(11)), new VariableLocal(5))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(6), new VariableLocal(8),
        new VariableLocal(10)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(7), new VariableLocal(9),
        new VariableLocal(11)}))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(14)), new VariableLocal(0))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(15)), new VariableLocal(1))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(16)), new VariableLocal(2))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(17)), new VariableLocal(3))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(18)), new VariableLocal(4))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(19)), new VariableLocal(5))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(14), new VariableLocal(16),
        new VariableLocal(18)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(15), new VariableLocal(17),
        new VariableLocal(19)}))),
        new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(22)), new VariableLocal(0))),
        new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(23)), new VariableLocal(1))),
        new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(24)), new VariableLocal(2))),
        new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(25)), new VariableLocal(3))),
        new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(26)), new VariableLocal(4))),
        new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(27)), new VariableLocal(5))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(22), new VariableLocal(24),
        new VariableLocal(26)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(23), new VariableLocal(25),
        new VariableLocal(27)}))),
        new LocBind(0, new ExprMap(new ExprFifth(new VariableLocal(30)), new VariableLocal(0))),
        new LocBind(0, new ExprMap(new ExprFifth(new VariableLocal(31)), new VariableLocal(1))),
        new LocBind(0, new ExprMap(new ExprFifth(new VariableLocal(32)), new VariableLocal(2))),
        new LocBind(0, new ExprMap(new ExprFifth(new VariableLocal(33)), new VariableLocal(3))),
        new LocBind(0, new ExprMap(new ExprFifth(new VariableLocal(34)), new VariableLocal(4))),
        new LocBind(0, new ExprMap(new ExprFifth(new VariableLocal(35)), new VariableLocal(5))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(30), new VariableLocal(32),
        new VariableLocal(34)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(31), new VariableLocal(33),
        new VariableLocal(35)}))),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(38)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(38)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(38)), Cache.c8.i3993)),
        new ExprFirst(new VariableLocal(38)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 115, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(39)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(39)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(39)), ValueInt.valueInt1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(40)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(40)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(40)), ValueInt.valueInt2),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(41)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(41)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(41)), ValueInt.valueInt3),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(42)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(42)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(42)), ValueInt.valueInt4),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(43)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(43)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(43)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 179, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(44)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(44)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(44)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 181, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(45)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(45)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(45)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 183, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(46)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(46)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(46)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 185, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(47)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(47)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(47)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(48)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(48)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(48)), Cache.c8.i3993)),
        new ExprFirst(new VariableLocal(48)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 189, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(49)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(49)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(49)), Cache.c8.i3993)),
        new ExprFirst(new VariableLocal(49)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 236, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(50)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(50)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(50)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 191, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(51)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(51)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(51)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 193, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(52)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(52)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(52)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 195, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(53)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(53)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(53)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 197, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(54)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(54)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(54)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 199, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(55)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(55)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(55)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 201, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(56)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(56)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(56)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 203, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(57)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(57)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(57)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 205, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(58)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(58)), ValueInt.valueInt0)),
        new ExprFirst(new VariableLocal(58)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 207, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(59)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(59)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(59)), Cache.c8.i3993)),
        new ExprFirst(new VariableLocal(59)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 115, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(60)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(60)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(60)), ValueInt.valueInt1),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(61)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(61)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(61)), ValueInt.valueInt2),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(62)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(62)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(62)), ValueInt.valueInt3),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(63)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(63)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(63)), ValueInt.valueInt4),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 211, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(64)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(64)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(64)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 179, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(65)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(65)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(65)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 181, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(66)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(66)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(66)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 183, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(67)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(67)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(67)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 185, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(68)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(68)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(68)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 187, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(69)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(69)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(69)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 189, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(70)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(70)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(70)), Cache.c8.i3993)),
        new ExprFirst(new VariableLocal(70)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 281, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 139, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(71)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(71)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(71)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 191, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(72)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(72)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(72)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 193, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(73)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(73)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(73)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 195, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(74)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(74)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(74)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 197, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(75)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(75)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(75)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 199, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(76)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(76)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(76)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 201, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(77)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(77)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(77)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 203, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(78)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(78)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(78)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 205, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(79)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(79)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(79)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(65, 207, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 148, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(65, 153, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(80)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(80)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(80)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(80)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 121, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(81)), ValueInt.valueInt4),
        new ExprFirst(new VariableLocal(81)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 255, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 263, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(82)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(82)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(82)), ValueInt.valueInt4)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(82)), ValueInt.valueInt4),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(83)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(83)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(83)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(83)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 202, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(84)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(84)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(84)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(84)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 204, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(85)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(85)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(85)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(85)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 206, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(86)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(86)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(86)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(86)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 208, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(87)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(87)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(87)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(87)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 210, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(88)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(88)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(88)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(88)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 212, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(89)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(89)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(89)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(89)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 214, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(90)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(90)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(90)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(90)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 216, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(91)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(91)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(91)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(91)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 218, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(92)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(92)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(92)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(92)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 220, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(93)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(93)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(93)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(93)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 222, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(94)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(94)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(94)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(94)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 224, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(95)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(95)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(95)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(95)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 226, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(96)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(96)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(96)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(96)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 228, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprGtDouble(new ExprSecond(new VariableLocal(97)),
        ValueInt.valueInt0), new ExprGtDouble(new ExprThird(new VariableLocal(97)), ValueInt.valueInt0)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(97)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(97)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 230, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprAndBool(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(98)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(98)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFourth(new VariableLocal(98)), ValueInt.valueInt4)),
        new ExprFirst(new VariableLocal(98)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 121, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(99)), ValueInt.valueInt4),
        new ExprFirst(new VariableLocal(99)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 304, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 312, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(100)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(100)), ValueInt.valueInt1)),
        new ExprEqqInt(new ExprFirst(new VariableLocal(100)), ValueInt.valueInt4),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(101)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(101)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(101)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 202, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(102)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(102)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(102)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 204, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(103)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(103)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(103)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 206, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(104)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(104)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(104)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 208, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(105)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(105)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(105)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 210, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(106)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(106)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(106)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 212, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(107)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(107)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(107)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 214, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(108)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(108)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(108)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 216, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(109)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(109)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(109)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 218, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(110)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(110)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(110)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 220, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(111)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(111)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(111)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 222, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(112)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(112)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(112)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 224, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(113)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(113)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(113)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 226, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(114)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(114)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(114)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 228, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0,
        new ExprForall(new ExprOrBool(new ExprLtDouble(new ExprSecond(new VariableLocal(115)),
        ValueInt.valueInt1), new ExprLtDouble(new ExprThird(new VariableLocal(115)), ValueInt.valueInt1)),
        new ExprFirst(new VariableLocal(115)),
        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(61, 230, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 163, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 168, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(61, 161, 7, ValueInt.valueInt1))}), false)),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(116)), new VariableLocal(4))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(117)), new VariableLocal(4))),
        new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(118)), new VariableLocal(5))),
        new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(119)), new VariableLocal(5))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new ExprFun(FunUserDef.Makelist_389,
        new Expr[]{new ExprLength(new VariableLocal(38)), Cache.c9.s4077}),
        new ExprFun(FunUserDef.Makelist_389, new Expr[]{new ExprLength(new VariableLocal(80)), Cache.c9.s4007}),
        new ExprFun(FunUserDef.Makelist_389,
        new Expr[]{new ExprLength(new VariableLocal(116)), Cache.c10.s4729})}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(38), new VariableLocal(80),
        new VariableLocal(116)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(49), new VariableLocal(81),
        new VariableLocal(117)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(42), new VariableLocal(82)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(43), new VariableLocal(83)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(44), new VariableLocal(84)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(45), new VariableLocal(85)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(46), new VariableLocal(86)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(47), new VariableLocal(87)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(48), new VariableLocal(88)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(50), new VariableLocal(89)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(51), new VariableLocal(90)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(52), new VariableLocal(91)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(53), new VariableLocal(92)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(54), new VariableLocal(93)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(55), new VariableLocal(94)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(56), new VariableLocal(95)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(57), new VariableLocal(96)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(58), new VariableLocal(97)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new ExprFun(FunUserDef.Makelist_389,
        new Expr[]{new ExprLength(new VariableLocal(59)), Cache.c9.s4077}),
        new ExprFun(FunUserDef.Makelist_389, new Expr[]{new ExprLength(new VariableLocal(98)), Cache.c9.s4007}),
        new ExprFun(FunUserDef.Makelist_389,
        new Expr[]{new ExprLength(new VariableLocal(118)), Cache.c10.s4729})}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(59), new VariableLocal(98),
        new VariableLocal(118)}))),
        new LocBind(0,
        new ExprConcat(new ExprList(new Expr[]{new VariableLocal(70), new VariableLocal(99),
        new VariableLocal(119)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(63), new VariableLocal(100)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(64), new VariableLocal(101)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(65), new VariableLocal(102)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(66), new VariableLocal(103)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(67), new VariableLocal(104)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(68), new VariableLocal(105)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(69), new VariableLocal(106)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(71), new VariableLocal(107)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(72), new VariableLocal(108)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(73), new VariableLocal(109)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(74), new VariableLocal(110)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(75), new VariableLocal(111)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(76), new VariableLocal(112)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(77), new VariableLocal(113)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(78), new VariableLocal(114)}))),
        new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(79), new VariableLocal(115)})))},
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),
        ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[30]), Cache.c5.s2039)),
        new ActionList(Cache.c1.ea212),
        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[31]),
        ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[30]), Cache.c5.s2039)),
        new ActionList(Cache.c1.ea212), new ActionList(Cache.c1.ea212))}))}))}));
    // anothermethod1 is reached only through this call. The subsections FirstAttrNo and LastAttrNo
    // receive their values 39 and 315 at the very end of that method.
    anothermethod1();
  }

   // Sets up the expressions, restrictions and observers of attributes 216 to 315.
   private final void anothermethod1() {
      // The form-wide array again. Reads here of attr[9], attr[31], attr[33], attr[34] and
      // attr[36] fall below this page's range of 39 to 315.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
//7:216
attr[216].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[218]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[243]),new
						VariableAttr(attr[261]),new
						VariableAttr(attr[275])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[217]))));
// attr[216] is one option of a four-way group whose counters are attr[218], attr[243], attr[261]
// and attr[275]. Its expression holds only while attr[218] exceeds LargestIn_458 of the other
// three and attr[217] is false. The constant condition 1 lets the actions run on every evaluation.
// When attr[216] is true and attr[218] does not exceed that value, attr[218] becomes the value
// plus one, which makes the ExprGtInt hold, and attr[217] is cleared. Example: LargestIn_458 gives
// 5, so attr[218] at -1 becomes 6.
attr[216].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[216]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[218]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[243]),new
												VariableAttr(attr[261]),new
												VariableAttr(attr[275])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[218],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[243]),new
														VariableAttr(attr[261]),new
														VariableAttr(attr[275])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[217],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[217],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[216],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[215],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// The only observer of attr[216] is a selection reference into another section, so nothing
		// in this page reads attr[216] apart from its own restriction.
		attr[216].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 333, 2, 7)});
//7:217
attr[217].setExpr(0);
		// attr[217] starts at 0 and appears negated in attr[216]'s expression, which is why
		// attr[216] observes it; the restriction resets it to 0 whenever attr[216] is chosen.
		attr[217].setObserver(attr[216]);
//7:218
attr[218].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// All four counters start at -1, equal to each other. Every selector in the group compares
		// against attr[218], so a change to it must reach all four.
		attr[218].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:220
attr[220].setExpr(ValueNothing.valueNothing);
		// attr[220] starts empty. attr[50] fills it from column attr[214], and its observer
		// attr[56] writes edits back into that column.
		attr[220].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 355, 2, 7),attr[56]});
//7:221
attr[221].setExpr(new
ExprEqqInt(
	new
	VariableAttr(attr[277]),
	ValueInt.New(1)));
//7:223
attr[223].setExpr(ValueNothing.valueNothing);
		// attr[223] pairs with column attr[175]: attr[50] loads it and attr[57], its only
		// observer, writes it back.
		attr[223].setObserver(new AttrRef[]{attr[57]});
//7:225
attr[225].setExpr(Cache.c14.s6634);
//7:227
attr[227].setExpr(ValueNothing.valueNothing);
		// attr[227] pairs with column attr[177] through the attr[50] load and the attr[58]
		// write-back.
		attr[227].setObserver(new AttrRef[]{attr[58]});
//7:229
attr[229].setExpr(new
VariableAttr(attr[9]));
//7:231
attr[231].setExpr(ValueNothing.valueNothing);
		// attr[231] pairs with column attr[179] through the attr[50] load and the attr[59]
		// write-back.
		attr[231].setObserver(new AttrRef[]{attr[59]});
//7:233
attr[233].setExpr(ValueNothing.valueNothing);
		// attr[233] pairs with column attr[181] through the attr[50] load and the attr[60]
		// write-back.
		attr[233].setObserver(new AttrRef[]{attr[60]});
//7:235
attr[235].setExpr(ValueNothing.valueNothing);
		// attr[235] pairs with column attr[183]; besides attr[61], which writes it back, a
		// selection reference into section 119 watches it.
		attr[235].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 357, 2, 7),attr[61]});
//7:237
attr[237].setExpr(ValueNothing.valueNothing);
		// attr[237] pairs with column attr[188]; attr[63] writes it back, and a selection
		// reference also watches it.
		attr[237].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 359, 2, 7),attr[63]});
//7:239
attr[239].setExpr(ValueNothing.valueNothing);
		// attr[239] pairs with column attr[192]; attr[65] writes it back, and a selection
		// reference also watches it.
		attr[239].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 361, 2, 7),attr[65]});
//7:241
attr[241].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[243]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[218]),new
						VariableAttr(attr[261]),new
						VariableAttr(attr[275])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[242]))));
// The second option of the four-way group. Its counter attr[243] is compared with LargestIn_458 of
// attr[218], attr[261] and attr[275], and its flag is attr[242]. When chosen with a counter not
// above that value, the counter is raised to the value plus one, exactly as for attr[216].
attr[241].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[241]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[243]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[218]),new
												VariableAttr(attr[261]),new
												VariableAttr(attr[275])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[243],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[218]),new
														VariableAttr(attr[261]),new
														VariableAttr(attr[275])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[242],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[242],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[241],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[240],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// Like attr[216], attr[241] is watched only from outside this page, through a selection
		// reference.
		attr[241].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 335, 2, 7)});
//7:242
attr[242].setExpr(0);
		// attr[242] starts at 0 and is read negated by attr[241]'s expression.
		attr[242].setObserver(attr[241]);
//7:243
attr[243].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// attr[243] starts at -1 and is read by all four selectors, the same as attr[218].
		attr[243].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:245
attr[245].setExpr(ValueNothing.valueNothing);
		// attr[245] pairs with column attr[186]; attr[62] writes it back, and a selection
		// reference also watches it.
		attr[245].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 343, 2, 7),attr[62]});
//7:247
attr[247].setExpr(ValueNothing.valueNothing);
		// attr[247] pairs with column attr[190]; attr[64] writes it back, and a selection
		// reference also watches it.
		attr[247].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 345, 2, 7),attr[64]});
//7:249
attr[249].setExpr(ValueNothing.valueNothing);
		// attr[249] is the single value loaded from column attr[148]; it is set to 0 decimals, the
		// same as the attr[251] sum of that column.
		attr[249].setDecimals(0);
		// attr[66] is the write-back into attr[148]; changing attr[249] therefore reaches the
		// column and, through it, attr[251].
		attr[249].setObserver(new AttrRef[]{attr[66]});
//7:251
attr[251].setExpr(new
ExprSum(
	new
	VariableAttr(attr[148])));
		// attr[251] totals the column attr[148] with ExprSum and shows 0 decimals; it recomputes
		// whenever attr[98] or the attr[66] write-back changes that column.
		attr[251].setDecimals(0);
		// Three selection references, one into section 119 and two into section 2, observe the
		// total.
		attr[251].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 347, 2, 7),new
			AttrRefWithSelection(2, 3714, 2, 7),new
			AttrRefWithSelection(2, 3718, 2, 7)});
//7:253
attr[253].setExpr(1);
//7:255
attr[255].setExpr(1);
//7:257
attr[257].setExpr(1);
//7:259
attr[259].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[261]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[218]),new
						VariableAttr(attr[243]),new
						VariableAttr(attr[275])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[260]))));
// The third option of the four-way group. Its counter attr[261] is compared with LargestIn_458 of
// attr[218], attr[243] and attr[275], and its flag is attr[260]. The raise-to-value-plus-one step
// matches attr[216].
attr[259].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[259]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[261]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[218]),new
												VariableAttr(attr[243]),new
												VariableAttr(attr[275])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[261],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[218]),new
														VariableAttr(attr[243]),new
														VariableAttr(attr[275])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[260],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[260],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[259],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[258],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[259] is watched only through a selection reference into section 119.
		attr[259].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 337, 2, 7)});
//7:260
attr[260].setExpr(0);
		// attr[260] starts at 0 and is read negated by attr[259]'s expression.
		attr[260].setObserver(attr[259]);
//7:261
attr[261].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// attr[261] starts at -1 and is read by all four selectors of the group.
		attr[261].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:263
attr[263].setExpr(1);
//7:264
attr[264].setExpr(new
ExprAndBool(
	new
	ExprNot(
		new
		VariableAttr(attr[70])),
	new
	ExprSelect(
		new
		ExprAddInt(
			new
			VariableAttr(attr[122]),
			ValueInt.valueInt1),
		new
		VariableAttr(attr[163]))));
//7:266
attr[266].setExpr(1);
//7:268
attr[268].setExpr(1);
//7:270
attr[270].setExpr(1);
//7:271
attr[271].setExpr(0);
//7:273
attr[273].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[275]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[218]),new
						VariableAttr(attr[243]),new
						VariableAttr(attr[261])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[274]))));
// The fourth option of the group. Its counter attr[275] is compared with LargestIn_458 of
// attr[218], attr[243] and attr[261], and its flag is attr[274]. Adding a fifth option would mean
// adding its counter to the LargestIn_458 list of every selector here and to each counter's
// observer list.
attr[273].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[273]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[275]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[218]),new
												VariableAttr(attr[243]),new
												VariableAttr(attr[261])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[275],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[218]),new
														VariableAttr(attr[243]),new
														VariableAttr(attr[261])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[274],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[274],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[273],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[272],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[273] is watched only through a selection reference into section 119.
		attr[273].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 339, 2, 7)});
//7:274
attr[274].setExpr(0);
		// attr[274] starts at 0 and is read negated by attr[273]'s expression.
		attr[274].setObserver(attr[273]);
//7:275
attr[275].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// attr[275] starts at -1 and is read by all four selectors of the group.
		attr[275].setObserver(new AttrRef[]{attr[273],attr[259],attr[241],attr[216]});
//7:277
attr[277].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[279]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[287]),new
						VariableAttr(attr[311])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[278]))));
// A separate three-way group made of attr[277], attr[285] and attr[309], with counters attr[279],
// attr[287] and attr[311] and flags attr[278], attr[286] and attr[310]. It uses the same
// raise-to-value-plus-one rule against LargestIn_458 of the other two counters. attr[277] is also
// loaded from column attr[165] by attr[50] and written back by attr[51].
attr[277].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[277]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[279]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[287]),new
												VariableAttr(attr[311])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[279],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[287]),new
														VariableAttr(attr[311])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[278],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[278],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[277],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[276],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// The observers are attr[313], attr[291], attr[290], attr[282] and attr[221], whose
		// expressions read attr[277], and attr[51], whose write-back condition tests it.
		attr[277].setObserver(new AttrRef[]{attr[313],attr[291],attr[290],attr[282],attr[221],attr[51]});
//7:278
attr[278].setExpr(0);
		// attr[278] starts at 0 and is read negated by attr[277]'s expression.
		attr[278].setObserver(attr[277]);
//7:279
attr[279].setExpr(0);
		// Unlike every other counter here, attr[279] starts at 0 rather than -1. At the outset it
		// is therefore above attr[287] and attr[311], which gives attr[277] the lead in this
		// group.
		attr[279].setObserver(new AttrRef[]{attr[309],attr[285],attr[277]});
//7:281
attr[281].setExpr(ValueNothing.valueNothing);
		// When attr[281] is locked and fails the PnrOk external check, a Msg is shown. Unlike
		// attr[289], the rejected value is left in place; attr[54] then writes it back into column
		// attr[173] like any other edit.
		attr[281].setRestriction(new Restriction(
			new
			ExprAndBool(
				new
				ExprIsLocked(
					new
					VariableAttr(attr[281])),
				new
				ExprNot(
					new
					ExprExtFun(
						"PnrOk",
						Type.typeBool,
						new Expr[]{new
							VariableAttr(attr[281])},
						Cache.c1.ta276))),
			new Expr[]{new
				ExprIf(
					ValueInt.New(1),
					new
					ActionList(
						new Expr[]{new
							ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[]{Cache.c1.s247,Cache.c1.s278,ValueString.valueString0},
								Cache.c1.ta169)}),
					new
	ActionList(Cache.c1.ea212))}));
		// attr[54] writes attr[281] back to its column, and a selection reference also watches it.
		attr[281].setObserver(new AttrRef[]{new
			AttrRefWithSelection(119, 341, 2, 7),attr[54]});
//7:282
attr[282].setExpr(new
ExprNot(
	new
	VariableAttr(attr[277])));
//7:283
attr[283].setExpr(new
ExprOrBool(
	new
	ExprEqqInt(
		new
		VariableAttr(attr[285]),
		ValueInt.New(1)),
	new
	ExprEqqInt(
		new
		VariableAttr(attr[309]),
		ValueInt.New(1))));
//7:285
attr[285].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[287]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[279]),new
						VariableAttr(attr[311])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[286]))));
// The second option of the three-way group. Its counter attr[287] is compared with LargestIn_458
// of attr[279] and attr[311], and its flag is attr[286]. It is loaded from column attr[167] by
// attr[50] and written back by attr[52].
attr[285].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[285]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[287]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[279]),new
												VariableAttr(attr[311])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[287],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[279]),new
														VariableAttr(attr[311])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[286],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[286],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[285],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[284],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[313] and attr[283] read attr[285] in their expressions, and attr[52] reads it in
		// its write-back condition.
		attr[285].setObserver(new AttrRef[]{attr[313],attr[283],attr[52]});
//7:286
attr[286].setExpr(0);
		// attr[286] starts at 0 and is read negated by attr[285]'s expression.
		attr[286].setObserver(attr[285]);
//7:287
attr[287].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// attr[287] starts at -1 and is read by all three selectors of its group.
		attr[287].setObserver(new AttrRef[]{attr[309],attr[285],attr[277]});
//7:289
attr[289].setExpr(ValueNothing.valueNothing);
		// A value that passes ExprAnythingIn but fails DateOk is reported with a Msg and then
		// cleared to ValueNothing. The message comes first, and clearing the value makes
		// ExprAnythingIn fail, so the condition does not hold again for that same value.
		attr[289].setRestriction(new Restriction(
			new
			ExprAndBool(
				new
				ExprNot(
					new
					ExprExtFun(
						"DateOk",
						Type.typeBool,
						new Expr[]{new
							VariableAttr(attr[289])},
						Cache.c1.ta246)),
				new
				ExprAnythingIn(
					new
					VariableAttr(attr[289]))),
			new Expr[]{new
				ExprExtFun(
					"Msg",
					Type.typeBool,
					new Expr[]{Cache.c1.s247,Cache.c1.s248,Cache.c1.s249},
					Cache.c1.ta169),new
				ActionAssign(
					attr[289],
					ValueNothing.valueNothing,
					false)}));
		// attr[55] writes attr[289] back into column attr[171], so a date cleared here also clears
		// that column entry.
		attr[289].setObserver(new AttrRef[]{attr[55]});
//7:290
attr[290].setExpr(new
VariableAttr(attr[277]));
//7:291
attr[291].setExpr(new
ExprEqqInt(
	new
	VariableAttr(attr[277]),
	ValueInt.New(1)));
//7:293
attr[293].setExpr(new
ExprIf(
	new
	VariableAttr(attr[31]),
	ValueInt.valueInt1,
	ValueInt.valueInt2));
//7:295
attr[295].setExpr(Cache.c14.s6635);
//7:296
attr[296].setExpr(new
VariableAttr(new
	AttrRefWithIndex(
		0,
		40,
		7,
		ValueInt.valueInt1)));
//7:298
attr[298].setExpr(new
ExprIf(
	new
	VariableAttr(new
		AttrRefWithIndex(
			1,
			39,
			7,
			ValueInt.valueInt1)),
	new
	VariableAttr(attr[300]),
	new
	VariableAttr(attr[299])));
// attr[298] shows attr[300] while the (1,39) flag is true, and attr[299] otherwise. When
// evaluation is on and attr[298] is locked, its value is copied into whichever of the two it is
// currently showing, and attr[298] is then assigned 0 with the flag true. Example: with (1,39)
// true, a locked edit of attr[298] lands in attr[300], which itself defaults to attr[34].
attr[298].setRestriction(new Restriction(
	new
	ExprAndBool(
		new
		ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[]{ValueInt.New(1)},
			Cache.c1.ta71),
		new
		ExprIsLocked(
			new
			VariableAttr(attr[298]))),
	new Expr[]{new
		ExprIf(
			new
			VariableAttr(new
				AttrRefWithIndex(
					1,
					39,
					7,
					ValueInt.valueInt1)),
			new
			ActionList(
				new Expr[]{new
					ActionAssign(
						attr[300],
						new
						VariableAttr(attr[298]),
						false)}),
			new
			ActionList(
				new Expr[]{new
					ActionAssign(
						attr[299],
						new
						VariableAttr(attr[298]),
						false)})),new
	ActionAssign(
		attr[298],
		ValueInt.New(0),
		true)}));
//7:299
attr[299].setExpr(new
VariableAttr(attr[33]));
		// attr[299] defaults to attr[33], and attr[298] observes it because attr[298] reads it
		// whenever the (1,39) flag is false.
		attr[299].setObserver(attr[298]);
//7:300
attr[300].setExpr(new
VariableAttr(attr[34]));
		// attr[300] defaults to attr[34]; it is the attribute attr[298] reads while the (1,39)
		// flag is true.
		attr[300].setObserver(attr[298]);
//7:302
attr[302].setExpr(new
ExprIf(
	new
	VariableAttr(attr[31]),
	new
	VariableAttr(new
		AttrRefWithIndex(
			1,
			295,
			7,
			ValueInt.valueInt1)),
	new
	VariableAttr(new
		AttrRefWithIndex(
			1,
			297,
			7,
			ValueInt.valueInt1))));
//7:304
attr[304].setExpr(new
ExprSum(
	new
	VariableAttr(attr[154])));
		// attr[304] totals column attr[154] with ExprSum and shows 0 decimals. attr[98] fills that
		// column with the sixth component of each row.
		attr[304].setDecimals(0);
//7:306
attr[306].setExpr(ValueNothing.valueNothing);
		// attr[307] derives from attr[306] as its string length plus one, so an empty or absent
		// attr[306] gives whatever ExprStringLength yields for it, plus one.
		attr[306].setObserver(new AttrRef[]{attr[307],attr[36]});
//7:307
attr[307].setExpr(new
ExprAddInt(
	new
	ExprStringLength(
		new
		VariableAttr(attr[306])),
	ValueInt.valueInt1));
//7:309
attr[309].setExpr(new
ExprAndBool(
	new
	ExprGtInt(
		new
		VariableAttr(attr[311]),
		new
		ExprFun(
			FunUserDef.LargestIn_458,
			new Expr[]{new
				ExprList(
					new Expr[]{new
						VariableAttr(attr[279]),new
						VariableAttr(attr[287])})})),
	new
	ExprNot(
		new
		VariableAttr(attr[310]))));
// The third option of the three-way group. Its counter attr[311] is compared with LargestIn_458 of
// attr[279] and attr[287], and its flag is attr[310]. It is loaded from column attr[169] by
// attr[50] and written back by attr[53].
attr[309].setRestriction(new Restriction(
	ValueInt.New(1),
		new Expr[]{new
		ExprIf(
			new
			VariableAttr(attr[309]),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						new
						ExprNot(
							new
							ExprGtInt(
								new
								VariableAttr(attr[311]),
								new
								ExprFun(
									FunUserDef.LargestIn_458,
									new Expr[]{new
										ExprList(
											new Expr[]{new
												VariableAttr(attr[279]),new
												VariableAttr(attr[287])})}))),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[311],
									new
									ExprAddInt(
										new
										ExprFun(
											FunUserDef.LargestIn_458,
											new Expr[]{new
												ExprList(
													new Expr[]{new
														VariableAttr(attr[279]),new
														VariableAttr(attr[287])})}),
										ValueInt.valueInt1),
									false)}),
						new
	ActionList(Cache.c1.ea212)),
			new
			ActionAssign(
				attr[310],
				ValueInt.New(0),
				false)}),
			new
			ActionList(
				new Expr[]{new
					ExprIf(
						ValueInt.New(0),
						new
						ActionList(
							new Expr[]{new
								ActionAssign(
									attr[310],
									ValueInt.New(1),
									false)}),
						new
	ActionList(Cache.c1.ea212))})),new
ActionAssign(
	attr[309],
	ValueInt.New(0),
	true),new
ExprIf(
	new
	ExprNeqInt(
		ValueInt.valueInt0,
		ValueInt.valueInt0),
		new
		ActionList(
			new Expr[]{new
				ActionSend(
					node[308],
					"Set",
					new Expr[]{ValueInt.valueInt0})}),
		new
	ActionList(Cache.c1.ea212))}));
		// attr[313] and attr[283] read attr[309], and attr[53] tests it for the write-back into
		// attr[169].
		attr[309].setObserver(new AttrRef[]{attr[313],attr[283],attr[53]});
//7:310
attr[310].setExpr(0);
		// attr[310] starts at 0 and is read negated by attr[309]'s expression.
		attr[310].setObserver(attr[309]);
//7:311
attr[311].setExpr(new
ExprUminusInt(
	ValueInt.valueInt1));
		// attr[311] starts at -1 and is read by all three selectors of its group.
		attr[311].setObserver(new AttrRef[]{attr[309],attr[285],attr[277]});
//7:313
attr[313].setExpr(new
ExprIf(
	new
	ExprEqqInt(
		new
		VariableAttr(attr[277]),
		ValueInt.New(1)),
	Cache.c9.s4009,
	new
	ExprIf(
		new
		ExprEqqInt(
			new
			VariableAttr(attr[285]),
			ValueInt.New(1)),
		Cache.c9.s4010,
		new
		ExprIf(
			new
			ExprEqqInt(
				new
				VariableAttr(attr[309]),
				ValueInt.New(1)),
			Cache.c9.s4011,
			ValueString.valueString0))));
//7:315
attr[315].setExpr(new
ExprEqqInt(
	new
	VariableAttr(attr[31]),
	ValueInt.New(1)));
	((Attr)subNode[0]).setExpr(39);
	((Attr)subNode[1]).setExpr(315);
   }

  /**
   * The no-argument constructor only prints a loading message. It creates no subsections, so
   * buildRef's subsection loop depends on subNode having been filled another way.
   */
  public Page__BUNDERSPECGAELD__sid1() {

    System.out.println("Loading Page__BUNDERSPECGAELD__sid1");
  }

  /**
   * The naming constructor. It wraps one local name into the name array and records 39 and 315 as
   * this page's first and last attribute numbers, the same bounds given to the FirstAttrNo and
   * LastAttrNo subsections.
   */
  public Page__BUNDERSPECGAELD__sid1(Form f, Section parent, String localName,
                                      int subNo) {

    // The cast to String[] selects the array overload. An uncast null would match both this
    // constructor and the String[] one, so the call would not compile.
    this(f, parent, (String[]) null, subNo);
    // name is replaced after the delegated constructor has run with a null array, so only the base
    // constructor saw null.
    name = new String[] {localName};
    // The String[] constructor does not set firstAttrNo or lastAttrNo. Callers that use it
    // directly get neither bound from this class.
    firstAttrNo = 39;
    lastAttrNo = 315;
  }

  /**
   * Creates all 104 subsections in index order. Entries 0 to 60 are Attrs numbered 39 to 99. Then
   * come four groups, the endless section at 118, and from 215 onward the fields whose values
   * anothermethod1 configures.
   */
  public Page__BUNDERSPECGAELD__sid1(Form f, Section parent, String[] name,
                                      int subNo) {

    super(f, parent, name, subNo);
    // The array length must equal the number of entries filled below. buildRef calls buildRef on
    // every slot, so an extra, unfilled slot would throw.
    subNode = new Section[104];

    // Each Attr takes the form, this page, a name, its number and a type. The number is the attr[]
    // index that buildRef configures; PageIsVisible, number 41, is the attr[41] tested by the
    // attr[50] and attr[74] conditions. An optional trailing value matches the constant buildRef
    // sets, here 1 as in attr[39].setExpr(1).
    subNode[0] =  new Attr(f, this, "FirstAttrNo",
                        39, Type.typeInt, 1);
    subNode[1] =  new Attr(f, this, "LastAttrNo",
                        40, Type.typeInt, 2);
    subNode[2] =  new Attr(f, this, "PageIsVisible",
                        41, Type.typeBool);
    subNode[3] =  new Attr(f, this, "PageIsFocused",
                        42, Type.typeBool);
    subNode[4] =  new Attr(f, this, "CurrField",
                        43, Type.typeInt);
    subNode[5] =  new Attr(f, this, "nr",
                        44, TypeUserDef.tPAGENO(), 1);
    subNode[6] =  new Attr(f, this, "FieldNotes",
                        45, Cache.c1.t13);
    subNode[7] =  new Attr(f, this, "AddOnEnterEndless1",
                        46, Type.typeBool);
    subNode[8] =  new Attr(f, this, "Opdater",
                        47, Type.typeAmount);
    subNode[9] =  new Attr(f, this, "R75",
                        48, Type.typeBool);
    // ChangeLine is number 49, the attr[49] flag. While it is true, the write-backs of attr[51] to
    // attr[66] are suspended; its trailing 0 matches buildRef's default.
    subNode[10] =  new Attr(f, this, "ChangeLine",
                        49, Type.typeBool, 0);
    // CurrentLine is number 50, the row index attr[50] that selects which position the load and
    // all write-backs use.
    subNode[11] =  new Attr(f, this, "CurrentLine",
                        50, Type.typeInt);
    subNode[12] =  new Attr(f, this, "CprCvrEjKendtChanged",
                        51, Type.typeBool, 0);
    subNode[13] =  new Attr(f, this, "AngivCprNrChanged",
                        52, Type.typeBool, 0);
    subNode[14] =  new Attr(f, this, "AngivCvrNrChanged",
                        53, Type.typeBool, 0);
    subNode[15] =  new Attr(f, this, "CprNrCvrNrChanged",
                        54, Type.typeBool, 0);
    subNode[16] =  new Attr(f, this, "DatoChanged",
                        55, Type.typeBool, 0);
    subNode[17] =  new Attr(f, this, "NavnChanged",
                        56, Type.typeBool, 0);
    subNode[18] =  new Attr(f, this, "Adresse1Changed",
                        57, Type.typeBool, 0);
    subNode[19] =  new Attr(f, this, "Adresse2Changed",
                        58, Type.typeBool, 0);
    subNode[20] =  new Attr(f, this, "Adresse3Changed",
                        59, Type.typeBool, 0);
    subNode[21] =  new Attr(f, this, "Adresse4Changed",
                        60, Type.typeBool, 0);
    subNode[22] =  new Attr(f, this, "VejnavnChanged",
                        61, Type.typeBool, 0);
    subNode[23] =  new Attr(f, this, "HusNrChanged",
                        62, Type.typeBool, 0);
    subNode[24] =  new Attr(f, this, "PostNrChanged",
                        63, Type.typeBool, 0);
    subNode[25] =  new Attr(f, this, "PostdistriktChanged",
                        64, Type.typeBool, 0);
    subNode[26] =  new Attr(f, this, "LandekodeChanged",
                        65, Type.typeBool, 0);
    subNode[27] =  new Attr(f, this, "BetaltBeloebChanged",
                        66, Type.typeBool, 0);
    subNode[28] =  new Attr(f, this, "TypeListe",
                        67, Cache.c9.t4157);
    subNode[29] =  new Attr(f, this, "ListeLaanType",
                        68, Cache.c1.t159);
    // Number 69 is the attr[69] that the SubformCreated handler raises to 1; it shares that name
    // with the handler.
    subNode[30] =  new Attr(f, this, "SubformCreated",
                        69, Type.typeBool, 0);
    subNode[31] =  new Attr(f, this, "PRAnvendes",
                        70, Type.typeBool);
    subNode[32] =  new Attr(f, this, "NotPRAnvendes",
                        71, Type.typeBool);
    subNode[33] =  new Attr(f, this, "OpenForInput",
                        72, Type.typeBool);
    subNode[34] =  new Attr(f, this, "ListeOnlyR75",
                        73, Cache.c1.t159);
    subNode[35] =  new Attr(f, this, "UpdateLaanTypeWhenR75",
                        74, Type.typeBool, 0);
    // YearUpdate is number 75 with trailing value 1, the attr[75] that enables the attr[76]
    // overwrite until attr[98] clears it.
    subNode[36] =  new Attr(f, this, "YearUpdate",
                        75, Type.typeBool, 1);
    subNode[37] =  new Attr(f, this, "LaanTypeYearConvertTo2017",
                        76, Cache.c1.t159);
    subNode[38] =  new Attr(f, this, "SkiftFraPR",
                        77, Type.typeBool, 0);
    subNode[39] =  new Attr(f, this, "SpecifikationsData",
                        78, Cache.c3.t1162);
    subNode[40] =  new Attr(f, this, "DataTilDenneSpecifikation",
                        79, Cache.c3.t1162);
    subNode[41] =  new Attr(f, this, "LaaneTypeNrTilPR",
                        80, Cache.c1.t6);
    subNode[42] =  new Attr(f, this, "LaanTypeTilPR",
                        81, Cache.c1.t159);
    subNode[43] =  new Attr(f, this, "DataManglerIEndless",
                        82, Type.typeBool);
    subNode[44] =  new Attr(f, this, "CprCvrEjKendtTilPR",
                        83, Cache.c9.t4078);
    subNode[45] =  new Attr(f, this, "AngivCprNrTilPR",
                        84, Cache.c9.t4078);
    subNode[46] =  new Attr(f, this, "AngivCvrNrTilPR",
                        85, Cache.c9.t4078);
    subNode[47] =  new Attr(f, this, "CprNrCvrNrTilPR",
                        86, Cache.c14.t6623);
    subNode[48] =  new Attr(f, this, "DatoTilPR",
                        87, Cache.c14.t6624);
    subNode[49] =  new Attr(f, this, "NavnTilPR",
                        88, Cache.c1.t159);
    subNode[50] =  new Attr(f, this, "Adresse1TilPR",
                        89, Cache.c1.t159);
    subNode[51] =  new Attr(f, this, "Adresse2TilPR",
                        90, Cache.c1.t159);
    subNode[52] =  new Attr(f, this, "Adresse3TilPR",
                        91, Cache.c1.t159);
    subNode[53] =  new Attr(f, this, "Adresse4TilPR",
                        92, Cache.c1.t159);
    subNode[54] =  new Attr(f, this, "VejnavnTilPR",
                        93, Cache.c1.t159);
    subNode[55] =  new Attr(f, this, "HusNrTilPR",
                        94, Cache.c1.t159);
    subNode[56] =  new Attr(f, this, "PostNrTilPR",
                        95, Cache.c1.t159);
    subNode[57] =  new Attr(f, this, "PostdistriktTilPR",
                        96, Cache.c1.t159);
    subNode[58] =  new Attr(f, this, "LandekodeTilPR",
                        97, Cache.c1.t159);
    // Number 98 is attr[98], whose restriction performs the whole copy from the derived lists into
    // the section columns.
    subNode[59] =  new Attr(f, this, "DataTilEndlessFraPR",
                        98, Type.typeBool, 0);
    // Number 99 is attr[99], configured on its own in anothermethod0.
    subNode[60] =  new Attr(f, this, "HentFraKilder",
                        99, Type.typeBool, 0);
    // The group subsections take numbers 100, 104, 108 and 113. Attributes in the gaps between
    // them, such as attr[119], attr[122] and attr[127], are read here but not set up by this
    // class.
    subNode[61] =  new Group__BUNDERSPECGAELD__sid1__forrige(f, this,
                        "forrige", 100);
    subNode[62] =  new Group__BUNDERSPECGAELD__sid1__naeste(f, this,
                        "naeste", 104);
    subNode[63] =  new Group__BUNDERSPECGAELD__sid1__opret(f, this,
                        "opret", 108);
    subNode[64] =  new Group__BUNDERSPECGAELD__sid1__slet(f, this,
                        "slet", 113);
    // Endless1 takes number 118; the next subsection, the first field, starts at 215.
    subNode[65] =  new Endless__BUNDERSPECGAELD__sid1__Endless1(f, this,
                        "Endless1", 118);

    // Each field's number sits one below an attribute that anothermethod1 configures. Examples:
    // the GroupBoolean at 215 and attr[216], the SSN field at 280 and attr[281] checked with
    // PnrOk, and the date field at 288 and attr[289] checked with DateOk.
    subNode[66] =  new Field__GroupBoolean(f, this, new String[] {
          "F1","StudielaanIP",""},215);
    subNode[67] =  new Field__StandardString(f, this, new String[] {
          "F10","NavnIP",""},219, 0);
    subNode[68] =  new Field__StandardString(f, this, new String[] {
          "F11","Adresse1IP",""},222);
    // Some fields take their name array from Cache instead of a literal. This one, at 224, pairs
    // with attr[225], which gets the constant Cache.c14.s6634.
    subNode[69] =  new Field__StandardString(f, this, Cache.c1.f305, 224);
    subNode[70] =  new Field__StandardString(f, this, new String[] {
          "F12","Adresse2IP",""},226);
    subNode[71] =  new Field__StandardAmount(f, this, new String[] {
          "F120","MNr",""},228);
    subNode[72] =  new Field__StandardString(f, this, new String[] {
          "F13","Adresse3IP",""},230);
    subNode[73] =  new Field__StandardString(f, this, new String[] {
          "F14","Adresse4IP",""},232);
    subNode[74] =  new Field__StandardString(f, this, new String[] {
          "F16","VejnavnIP",""},234);
    subNode[75] =  new Field__StandardString(f, this, new String[] {
          "F17","PostNrIP",""},236);
    subNode[76] =  new Field__StandardString(f, this, new String[] {
          "F18","LandekodeIP",""},238);
    // The GroupBoolean at 240 pairs with attr[241], the second option of the four-way group.
    subNode[77] =  new Field__GroupBoolean(f, this, new String[] {
          "F2","ProvisionIP",""},240);
    subNode[78] =  new Field__StandardString(f, this, new String[] {
          "F20","HusNrIP",""},244);
    subNode[79] =  new Field__StandardString(f, this, new String[] {
          "F21","PostdistriktIP",""},246);
    // The currency field at 248 pairs with attr[249], which buildRef sets to 0 decimals and writes
    // back into attr[148].
    subNode[80] =  new Field__StandardCurrency(f, this, new String[] {
          "F22","BetaltBeloebIP",""},248);
    // The currency field at 250 pairs with attr[251], the ExprSum total of attr[148].
    subNode[81] =  new Field__StandardCurrency(f, this, new String[] {
          "F23","BelobTilSelvangivelse",""},250);
    subNode[82] =  new Field__StandardPanel(f, this, Cache.c1.f106, 252);
    subNode[83] =  new Field__StandardPanel(f, this, Cache.c1.f222, 254);
    subNode[84] =  new Field__StandardPanel(f, this, Cache.c1.f224, 256);
    // The GroupBoolean at 258 pairs with attr[259], the third option of the four-way group.
    subNode[85] =  new Field__GroupBoolean(f, this, new String[] {
          "F3","Laan2EjereIP",""},258);
    subNode[86] =  new Field__StandardPanel(f, this, Cache.c1.f226, 262, 'a');
    subNode[87] =  new Field__StandardPanel(f, this, Cache.c1.f200, 265);
    subNode[88] =  new Field__StandardPanel(f, this, Cache.c1.f107, 267);
    subNode[89] =  new Field__StandardPanel(f, this, Cache.c1.f298, 269, 'a');
    // The GroupBoolean at 272 pairs with attr[273], the last option of the four-way group.
    subNode[90] =  new Field__GroupBoolean(f, this, new String[] {
          "F4","PrivateIP",""},272);
    // The GroupBoolean at 276 pairs with attr[277], the option of the three-way group whose
    // counter starts at 0.
    subNode[91] =  new Field__GroupBoolean(f, this, new String[] {
          "F5","CprCvrEjKendtIP",""},276);
    subNode[92] =  new Field__StandardSSN(f, this, new String[] {
          "F59","CprNrCvrNrIP",""},280, true);
    // The GroupBoolean at 284 pairs with attr[285], the second option of the three-way group.
    subNode[93] =  new Field__GroupBoolean(f, this, new String[] {
          "F6","AngivCprNrIP",""},284);
    subNode[94] =  new Field__StandardDate(f, this, new String[] {
          "F61","DatoIP",""},288, true);
    subNode[95] =  new Field__StandardAmount(f, this, new String[] {
          "F621","Person",""},292);
    subNode[96] =  new Field__StandardString(f, this, Cache.c13.f6491, 294, 'a');
    subNode[97] =  new Field__EngStandardString(f, this, Cache.c13.f6492, 297);
    subNode[98] =  new Field__StandardString(f, this, Cache.c14.f6625, 301);
    // The currency field at 303 pairs with attr[304], the ExprSum total of attr[154].
    subNode[99] =  new Field__StandardCurrency(f, this, Cache.c13.f6402, 303);
    // The memo field at 305 pairs with attr[306], whose length plus one is kept in attr[307].
    subNode[100] =  new Field__StandardMemo(f, this, new String[] {
          "F634","Notefelt",""},305);
    // The GroupBoolean at 308 pairs with attr[309], the third option of the three-way group.
    subNode[101] =  new Field__GroupBoolean(f, this, new String[] {
          "F7","AngivCvrNrIP",""},308);
    subNode[102] =  new Field__StandardString(f, this, Cache.c1.f147, 312);
    // This is the last entry, index 103, which fills the 104-slot array exactly. Adding a
    // subsection means enlarging the array as well.
    subNode[103] =  new Field__StandardBoolean(f, this, Cache.c1.f68, 314);
  }
}
