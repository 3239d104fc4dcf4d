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

/**
 * Page with a row table drawn from attr[78], per-column lists, editors for the selected row and
 * three event handlers. Every attr index here must match the layout of formRoot.attr.
 */
public class Page__BUNDERSPECGAELD__sid1 extends Page {    

    /**
     * Builds references, replaces eventHandler as a whole, then sets expressions, observers and
     * restrictions on attrs by index into formRoot.attr.
     */
    public final void buildRef() {
	
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;

	// Runs on every call, before both the guarded superclass build and the sub-node loop.
	initSubNodeHash();
	
	// The inherited references are built only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	
	// Sub-nodes are built before this page replaces its handlers and configures its attrs.
	for (int i=0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// Three handlers. SubformCreated sends a Msg built from attr[9] and attr[30]. When attr[30]
	// holds something and attr[69] is still 0, it sets attr[69] to 1. The == 0 test skips the
	// assignment once the flag is raised, and attr[69]'s observer carries the change to attr[98].
	// evDoubleClick takes one string argument and acts only when it equals Cache.c4.s1672 and
	// attr[70] is true. It reads the current row's kind as element attr[122] + 1 of attr[127]. For
	// each of the three recognised kinds it calls EnableUndo before GotoPage. Any other kind, or
	// nothing in that cell, takes the Cache.c1.ea212 branch. Button replaces attr[43] with
	// Cache.c13.i6308 only while attr[43] equals Cache.c9.i4226.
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
	
	attr[39].setExpr(1);
	attr[40].setExpr(2);
	attr[41].setExpr(ValueNothing.valueNothing);
	// attr[41] starts as Nothing and acts as the edit gate. attr[50]..attr[66] need it true and
	// attr[74] needs it false. Each of those is listed here, so a new restriction that reads
	// attr[41] belongs in this list too.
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
	attr[42].setExpr(ValueNothing.valueNothing);
	attr[43].setExpr(ValueNothing.valueNothing);
	attr[44].setExpr(1);
	attr[45].setExpr(new ExprList(new Expr[0]));
	// attr[71] lists attr[46] as its observer, so attr[46] follows it.
	attr[46].setExpr(new VariableAttr(attr[71]));
	attr[47].setExpr(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)));
	attr[47].setObserver(attr[99]);
	// attr[74]'s restriction needs this reference to be true, hence attr[74] among its observers.
	attr[48].setExpr(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)));
	attr[48].setObserver(
	    new AttrRef[] {
		attr[99],
		attr[74]});
	// attr[49] starts at 0, so the write-backs in attr[51]..attr[66] are enabled from the start.
	attr[49].setExpr(0);
	// The editors' row index is always attr[122]'s current value.
	attr[50].setExpr(
	    new VariableAttr(
		attr[122]));	
	// Loads the selected row into the single-field editors. attr[50] follows attr[122], which is
	// used as a 0-based row index. ExprSelect positions are 1-based (see attr[68]), so attr[50] =
	// 2 reads the third element of every column. This fires when IsEvalOn, attr[41] and
	// AnythingIn(attr[50]) all hold, or on AnythingIn(attr[119]) alone. The copy order matches the
	// write-backs in attr[51]..attr[66]: 277←165, 285←167, 309←169, 281←173, 289←171, 220←214,
	// 223←175 through 239←192, then 249←148. A new column needs an entry here and a matching
	// write-back restriction. attr[49] is set to 0 last, after every field is filled. The
	// write-backs run only while attr[49] is false.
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
	attr[51].setExpr(0);
	// Write-back for the field at attr[277]: its value replaces row attr[50] + 1 of column
	// attr[165]. The condition also holds when attr[277] is empty, so clearing the field reaches
	// the write-back as well. It needs IsEvalOn and attr[41], and it does nothing while attr[49]
	// is true.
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
	attr[52].setExpr(0);
	// Write-back from attr[285] into column attr[167], same variant as attr[51].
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
	// Write-back from attr[309] into column attr[169], same variant as attr[51].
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
	// Same write-back as attr[51], from attr[281] into column attr[173], but through
	// ChangeItemAtPos_473. Each column keeps its own variant. When copying a block for a new
	// column, choose the variant as well as the attr numbers.
	attr[54].setExpr(0);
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
	// Write-back from attr[289] into column attr[171], using ChangeItemAtPos_469.
	attr[55].setExpr(0);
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
	// Write-back from attr[220] into column attr[214]. This and the blocks through attr[65] use
	// ChangeItemAtPos_468.
	attr[56].setExpr(0);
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
	// Write-back from attr[249] into column attr[148], using ChangeItemAtPos_465.
	attr[66].setExpr(0);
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
	// Code table of (label, code) pairs with codes 1 to 4. attr[73] and attr[81] take the first
	// match, so a duplicated code resolves to its earlier tuple. attr[68]'s fallback and
	// attr[76]'s results use the same Cache.c9.s4071..s4074 labels, so they must change together
	// with this table.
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
	// attr[81], attr[73] and attr[68] read this table.
	attr[67].setObserver(
	    new AttrRef[] {
		attr[81],
		attr[73],
		attr[68],
		attr[23]});	    
	// Label per code in attr[145]. Code k in 1..4 takes the first field of the k-th tuple of
	// attr[67], by position. attr[67] must therefore stay in code order, or this will disagree
	// with attr[73], which searches by code value. Any other code falls back to Cache.c9.s4071.
	// Example: attr[145] = [2, 7] gives [first field of tuple 2, Cache.c9.s4071].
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
	// attr[69] starts at 0. SubformCreated raises it to 1, and attr[98]'s restriction tests it.
	attr[69].setExpr(0);
	attr[69].setObserver(attr[98]);
	// True only when both (0,40) and (0,62) references are true. attr[71] is true only when both
	// are false, so with exactly one of them set, both attrs are false.
	attr[70].setExpr(
	    new ExprAndBool(
		new VariableAttr(
		    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1)),
		new VariableAttr(
		    new AttrRefWithIndex(0,62,7,ValueInt.valueInt1))));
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
	// Both references must be false. This is not the negation of attr[70].
	attr[71].setExpr(
	    new ExprAndBool(
		new ExprNot(
		    new VariableAttr(
			    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))),
		new ExprNot(
		    new VariableAttr(
			new AttrRefWithIndex(0,62,7,ValueInt.valueInt1)))));
	attr[71].setObserver(attr[46]);
	// Depends only on the (0,40) reference, unlike attr[71].
	attr[72].setExpr(
	    new ExprNot(
		new VariableAttr(
		    new AttrRefWithIndex(0,40,7,ValueInt.valueInt1))));
	// Label per code in attr[145], found by searching attr[67]. VariableLocal(1) is the inner
	// tuple and VariableLocal(0) the outer code, and the head of the matches is taken. Unlike
	// attr[68], there is no fallback branch for a code missing from attr[67].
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
	// Writes the attr[73] labels into column attr[141] only while attr[70] is false. attr[98]'s
	// change-driven branch needs attr[70] true, so those two never run for the same attr[70]
	// state. This also needs attr[48] true and attr[41] false, the reverse of the editors'
	// attr[41] gate.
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
	// attr[75] starts at 1 as a first-pass flag. attr[98] consumes it and resets it to 0. attr[77]
	// also reads it, hence both observers.
	attr[75].setExpr(1);
	attr[75].setObserver(
	    new AttrRef[] {
		attr[98],
		attr[77]});
	// Maps each string in attr[138] to one of the attr[67] labels. The first matching test wins,
	// and unmatched strings get Cache.c14.s6630. attr[98] uses this for attr[141] on the attr[75]
	// pass.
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
	// Resets columns attr[133], attr[131] and attr[127] to zero lists as long as attr[212]; 4
	// entries give [0,0,0,0]. It fires while attr[75] is set or while the (0,40) reference is
	// false. These three assignments pass true as the last argument, where the copies in attr[98]
	// pass false.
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
	// Source rows for attr[79]. attr[79] is the only observer and does the filtering.
	attr[78].setExpr(
	    new VariableAttr(
		new AttrRefWithIndex(98,40,7,ValueInt.valueInt1)));
	attr[78].setObserver(attr[79]);
	// Keeps only the rows of attr[78] whose field 7 equals attr[30] and field 8 equals attr[31],
	// and where field 5 or field 6 is non-empty. Rows must therefore have at least eight fields.
	// Only the field-7 test is wrapped in ExprMakeDefined. Fields used later: 1 for positions and
	// attr[131], 2 as the row kind stored in attr[127], 3 for attr[135], 5 for attr[148] and 6 for
	// attr[154].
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
	// Every attr derived from attr[79] is listed: attr[80], the lookups attr[82]..attr[97], and
	// the refresh in attr[98].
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
	// Code per row of attr[79], taken from the row's first two fields. For kind Cache.c9.s4007 the
	// first field is a 1-based position into the (61,161) reference. For kind Cache.c9.s4077 it is
	// a position into (65,211). Any other kind gets code 1. Example: a row (3, Cache.c9.s4007, …)
	// takes element 3 of (61,161). ExprMakeDefined wraps both selects.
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
	// attr[81], attr[82], attr[83]..attr[97] and attr[98] all read attr[80].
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
	// Same lookup as attr[73], but over the codes in attr[80], with each label passed through
	// ExprMakeDefined. attr[98] copies the result into attr[141].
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
	// attr[82] compares attr[141] against attr[81].
	attr[81].setObserver(attr[82]);
	// True when the displayed columns no longer match their sources. attr[148], attr[131],
	// attr[154] and attr[135] are compared with fields 5, 1, 6 and 3 of attr[79]. attr[145] is
	// compared with attr[80], and attr[141] with attr[81]. A difference in attr[127] counts only
	// when attr[135] does not have exactly one entry and its head equals Cache.c14.s6633.
	// attr[133] is never compared, so a change there alone does not make this true. attr[98]'s
	// change-driven branch needs this to be true.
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
	// Only attr[98] reads attr[82].
	attr[82].setObserver(
	    new AttrRef[] {
		attr[98]});
	// attr[83]..attr[97] are fifteen per-row lookups, filled only for rows whose code in attr[80]
	// is 4. Every other row gets Nothing. A row of kind Cache.c9.s4007 selects its first field
	// from reference (61, n). A row of kind Cache.c9.s4077 selects from (65, m). Across
	// attr[83]..attr[97], n runs 202, 204 … 230 and m runs 179, 181 … 207 in steps of 2, so
	// attr[90] uses 216 and 193. attr[80] is zipped in as the third list and must have one entry
	// per row of attr[79]. attr[98] copies these into columns 165, 167, 169, 173, 171, 214, 175 …
	// 192, in attr order.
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
	// Last lookup in the series, n = 230 and m = 207, copied by attr[98] into column attr[192].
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
	// attr[98] starts at 0. Its restriction, not its value, drives the refresh.
	attr[98].setExpr(0);
	// Copies attr[79] into the table columns. It fires under IsEvalOn in two cases: when attr[75]
	// is set, or when attr[70] is true, attr[82] reports a difference and the (98,28) reference is
	// false. attr[69] and attr[80] are also tested here, which is why both list attr[98] as an
	// observer. Inside, the column copy runs only while attr[82] is true. attr[119] is assigned
	// first, and attr[50]'s restriction also tests attr[119]. attr[133] is rebuilt as all ones of
	// the new length, so 3 rows give [1,1,1]. The attr[75] branch comes after the copy, so on that
	// pass attr[141] ends up with attr[76] rather than attr[81]. attr[75] is then set to 0, so
	// later refreshes leave attr[141] alone.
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
	// Called last, after every attr above has its expression, observers and restrictions.
	anothermethod0();
    }
    
}
