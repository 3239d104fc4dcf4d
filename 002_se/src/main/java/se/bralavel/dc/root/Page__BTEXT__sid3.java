/*
 * Builds one page of a form. The constructors create 29 sub-nodes: seven page attributes numbered
 * 288–294, then 22 fields at the odd numbers 295–337. buildRef later wires expressions, observers
 * and restrictions for these numbers by index into the form-wide attr array. Construction must
 * come first, because buildRef walks subNode and lets each field build its references before this
 * page configures the even numbers 296–338 that follow the fields. Attributes 306, 320, 330 and
 * 336 each follow a Field__StandardSSN and share one restriction built on the external PnrOk
 * check; 326 and 328 are derived by splitting 296 at a cached separator string.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTEXT__sid3 extends Page {

    /**
     * The local attr array aliases the form's shared table, so the indices here are form-global
     * numbers, not positions within this page. The order is: superclass references first, then
     * each child, then this page's own settings. The final two statements end the method by
     * setting FirstAttrNo and LastAttrNo to this page's bounds, 288 and 338.
     */
    public final void buildRef() {
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	initSubNodeHash();
	// Call super's buildRef if it hasn't yet been executed
	if(!buildRef_hasBeenCalled){
	    super.buildRef();
	}
	// Every field builds its own references before this page attaches observers to the attributes
	// that follow those fields.
	for(int i = 0; i < subNode.length; i++){
	    subNode[i].buildRef();
	}
	// Attributes 288, 289 and 293 get the constant expressions 1, 2 and 3. Attributes 290–292
	// start as nothing, and 294 starts as an empty list.
	attr[288].setExpr(1);
	attr[289].setExpr(2);
	attr[290].setExpr(ValueNothing.valueNothing);
	attr[291].setExpr(ValueNothing.valueNothing);
	attr[292].setExpr(ValueNothing.valueNothing);
	attr[293].setExpr(3);
	attr[294].setExpr(new ExprList(new Expr[]{}));
	attr[296].setExpr(ValueNothing.valueNothing);
	// Attribute 296 lists the derived attributes 326 and 328 among its observers, so a change to
	// it reaches the two split expressions built from it below.
	attr[296].setObserver(new AttrRef[]{
	    attr[326],
	    attr[328],
	    new AttrRefWithSelection(121,203,2,7),
	});
	// From here each even attribute starts as nothing and registers AttrRefWithSelection
	// observers. The pairs 300/302, 312/314 and 332/334 have identical observer lists.
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[298].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(121,179,2,7),
	    new AttrRefWithSelection(120,178,2,7),
	});
	attr[300].setExpr(ValueNothing.valueNothing);
	attr[300].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(121,109,2,7),
	    new AttrRefWithSelection(120,88,2,7),
	});
	attr[302].setExpr(ValueNothing.valueNothing);
	attr[302].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(121,109,2,7),
	    new AttrRefWithSelection(120,88,2,7),
	});
	attr[304].setExpr(ValueNothing.valueNothing);
	attr[304].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,207,2,7),
	    new AttrRefWithSelection(121,187,2,7),
	});
	attr[306].setExpr(ValueNothing.valueNothing);
	// The restriction condition holds only when the attribute is locked and PnrOk rejects its
	// value. Its action is an ExprIf on the constant 1 that chooses between a Msg call (two cached
	// strings plus the empty-string constant) and the cached action list ea12. The same block
	// repeats unchanged for 320, 330 and 336.
	attr[306].setRestriction(new Restriction(
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[306])),
		new ExprNot(
		    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[306])},
		    Cache.c1.ta27))),
	    new Expr[]{
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
			    Cache.c1.s28,
			    Cache.c1.s29,
			    ValueString.valueString0
			}, Cache.c1.ta30)
		    }),
		    new ActionList(Cache.c1.ea12)
		)
	    }
	));
	// Unlike most attributes here, this one passes a single observer directly rather than as an
	// array.
	attr[306].setObserver(new AttrRefWithSelection(121,185,2,7));
	attr[308].setExpr(ValueNothing.valueNothing);
	attr[308].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,203,2,7),
	    new AttrRefWithSelection(121,183,2,7),
	});
	attr[310].setExpr(ValueNothing.valueNothing);
	attr[310].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,209,2,7),
	    new AttrRefWithSelection(121,197,2,7),
	});
	attr[312].setExpr(ValueNothing.valueNothing);
	attr[312].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,112,2,7),
	    new AttrRefWithSelection(121,117,2,7),
	});
	attr[314].setExpr(ValueNothing.valueNothing);
	attr[314].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,112,2,7),
	    new AttrRefWithSelection(121,117,2,7),
	});
	attr[316].setExpr(ValueNothing.valueNothing);
	attr[316].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,453,2,7),
	    new AttrRefWithSelection(121,159,2,7),
	});
	attr[318].setExpr(ValueNothing.valueNothing);
	attr[318].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,186,2,7),
	    new AttrRefWithSelection(121,221,2,7),
	});
	attr[320].setExpr(ValueNothing.valueNothing);
	attr[320].setRestriction(new Restriction(
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[320])),
		new ExprNot(
		    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[320])},
		    Cache.c1.ta27))),
	    new Expr[]{
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
			    Cache.c1.s28,
			    Cache.c1.s29,
			    ValueString.valueString0
			}, Cache.c1.ta30)
		    }),
		    new ActionList(Cache.c1.ea12)
		)
	    }
	));
	attr[320].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,168,2,7),
	    new AttrRefWithSelection(121,195,2,7),
	});
	attr[322].setExpr(ValueNothing.valueNothing);
	attr[322].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(121,155,2,7),
	    new AttrRefWithSelection(120,145,2,7),
	});
	// True when either of the two indexed references, both read at index valueInt1, is true.
	// Attribute 11 is registered as the observer of the result.
	attr[324].setExpr(new ExprOrBool(
	    new VariableAttr(new AttrRefWithIndex(120,251,7,ValueInt.valueInt1)),
	    new VariableAttr(new AttrRefWithIndex(121,213,7,ValueInt.valueInt1))
	));
	attr[324].setObserver(attr[11]);
	// Takes the text after the separator. When Pos reports Cache.c6.s2932 in attribute 296 at a
	// position p greater than 0, the substring from p+1 to the string's length is trimmed.
	// Otherwise 296 is passed through whole. For example, a separator at p=5 in a 12-character
	// value gives Trim of characters 6 through 12.
	attr[326].setExpr(new ExprIf(
	    new ExprGtInt(
		new ExprFun(FunUserDef.Pos_149, new Expr[]{
		    Cache.c6.s2932,
		    new VariableAttr(attr[296])
		}),
		ValueInt.valueInt0
	    ),
	    new ExprFun(FunUserDef.Trim_150, new Expr[]{
		new ExprSubstring(new VariableAttr(attr[296]),
		    new ExprAddInt(
			new ExprFun(FunUserDef.Pos_149, new Expr[]{
			    Cache.c6.s2932,
			    new VariableAttr(attr[296])}),
			ValueInt.valueInt1
		    ),
		    new ExprStringLength(new VariableAttr(attr[296]))
		)
	    }),
	    new VariableAttr(attr[296])
	));
	attr[326].setObserver(new AttrRefWithSelection(120,176,2,7));
	// Takes the text before the separator: the substring from 1 to p-1 when p is greater than 0,
	// else nothing. With p=5 this yields characters 1 through 4. A value without the separator
	// leaves 328 as nothing, whereas 326 copies 296 in that case.
	attr[328].setExpr(new ExprIf(
	    new ExprGtInt(
		new ExprFun(FunUserDef.Pos_149, new Expr[]{
		    Cache.c6.s2932,
		    new VariableAttr(attr[296])
		}),
		ValueInt.valueInt0
	    ),
	    new ExprSubstring(
		new VariableAttr(attr[296]),
		ValueInt.valueInt1,
		new ExprSubInt(
		    new ExprFun(FunUserDef.Pos_149, new Expr[]{
			Cache.c6.s2932,
			new VariableAttr(attr[296])}),
		    ValueInt.valueInt1
		)
	    ),
	    ValueNothing.valueNothing
	));
	attr[328].setObserver(new AttrRefWithSelection(120,182,2,7));
	attr[330].setExpr(ValueNothing.valueNothing);
	attr[330].setRestriction(new Restriction(
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[330])),
		new ExprNot(
		    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[330])},
		    Cache.c1.ta27))),
	    new Expr[]{
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
			    Cache.c1.s28,
			    Cache.c1.s29,
			    ValueString.valueString0
			}, Cache.c1.ta30)
		    }),
		    new ActionList(Cache.c1.ea12)
		)
	    }
	));
	attr[330].setObserver(new AttrRefWithSelection(121,74,2,7));
	attr[332].setExpr(ValueNothing.valueNothing);
	attr[332].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,80,2,7),
	    new AttrRefWithSelection(121,101,2,7),
	});
	attr[334].setExpr(ValueNothing.valueNothing);
	attr[334].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,80,2,7),
	    new AttrRefWithSelection(121,101,2,7),
	});
	attr[336].setExpr(ValueNothing.valueNothing);
	attr[336].setRestriction(new Restriction(
	    new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[336])),
		new ExprNot(
		    new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[336])},
		    Cache.c1.ta27))),
	    new Expr[]{
		new ExprIf(ValueInt.New(1),
		    new ActionList(new Expr[]{
			new ExprExtFun("Msg", Type.typeBool, new Expr[]{
			    Cache.c1.s28,
			    Cache.c1.s29,
			    ValueString.valueString0
			}, Cache.c1.ta30)
		    }),
		    new ActionList(Cache.c1.ea12)
		)
	    }
	));
	attr[336].setObserver(new AttrRefWithSelection(120,140,2,7));
	attr[338].setExpr(ValueNothing.valueNothing);
	attr[338].setObserver(new AttrRef[]{
	    new AttrRefWithSelection(120,170,2,7),
	    new AttrRefWithSelection(121,177,2,7),
	});
	((Attr)subNode[0]).setExpr(288);
	((Attr)subNode[1]).setExpr(338);
    }

    /**
     * Only logs the class being loaded. It creates no sub-nodes and sets no attribute range.
     */
    public Page__BTEXT__sid3(){
	System.out.println("Loading Page__BTEXT__sid3");
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array. It also
     * records the range 288–338 that buildRef configures.
     */
    public Page__BTEXT__sid3(Form formRoot, Section parentSection, String name, int sid){
	this(formRoot,parentSection,(String[])null, sid);
	this.name = new String[]{name};
	firstAttrNo = 288;
	lastAttrNo = 338;
    }

    /**
     * Creates the sub-nodes, but leaves firstAttrNo and lastAttrNo to the single-name constructor.
     */
    public Page__BTEXT__sid3(Form formRoot, Section parentSection,
         String name[], int sid){
	super(formRoot,parentSection,name,sid);
	// Indices 0–6 hold the page attributes and indices 7–28 hold the fields.
	subNode = new Section[29];
	// FirstAttrNo and LastAttrNo start with the values 1 and 2 here; buildRef later sets them to
	// 288 and 338.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 288, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 289, Type.typeInt, 2);
	// These three attributes get no initial value argument, unlike 288, 289 and 293.
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 290, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 291, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 292, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 293, TypeUserDef.tPAGENO(), 3);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 294, Cache.c1.t19);
	// Each field takes an odd number. The even number after it is not claimed by any sub-node
	// here; it gets its expression and observers in buildRef.
	subNode[7] = new Field__StandardString(formRoot, this, Cache.c1.f113, 295);
	subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f114, 297);
	subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f115, 299);
	subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f116, 301);
	subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f117, 303);
	subNode[12] = new Field__StandardSSN(formRoot, this, Cache.c1.f118, 305);
	subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f119, 307);
	subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f120, 309);
	subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f22, 311);
	subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f121, 313);
	subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f122, 315);
	subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f182, 317);
	subNode[19] = new Field__StandardSSN(formRoot, this, Cache.c1.f123, 319);
	subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f124, 321);
	// This is the only field whose name comes from an inline array instead of a Cache.c1 entry.
	// Attribute 324, which follows it, is the OR expression in buildRef.
	subNode[21] = new Field__StandardBoolean(formRoot, this, new String[]{"F22","GDPRAnonym",""}, 323);
	subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f185, 325);
	subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f107, 327);
	subNode[24] = new Field__StandardSSN(formRoot, this, Cache.c1.f108, 329);
	subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f240, 331);
	subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f209, 333);
	subNode[27] = new Field__StandardSSN(formRoot, this, Cache.c1.f215, 335);
	// The last field, 337, is followed by 338, which buildRef uses as the page's LastAttrNo.
	subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f243, 337);
    }
}
