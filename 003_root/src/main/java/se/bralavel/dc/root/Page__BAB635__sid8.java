/*
 * Defines one page of a form whose attributes occupy the global slots 323 to 356 of the form
 * root's attr array. The constructor creates eleven children, six plain attributes and five
 * fields, each given a starting slot. Later, buildRef attaches expressions, restrictions and
 * observer lists to those slots by index. Four slot groups repeat one pattern: a list built from
 * four indexed references, a position taken from the head of attr[128], and a value that reads
 * that position. A restriction's actions write that value back into the list. The last two groups
 * also read each other's state through the tuple slots 348 and 356.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB635__sid8 extends Page {

    public Page__BAB635__sid8() {
	System.out.println("Loading Page__BAB635__sid8");
    }

    /**
     * Single-name constructor. It delegates with a null name array, then replaces that with a
     * one-element array and records the slot range 323 to 356. The array-name constructor alone
     * never sets firstAttrNo or lastAttrNo.
     */
    public Page__BAB635__sid8(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] { name };
	firstAttrNo = 323;
	lastAttrNo = 356;
    }

    public Page__BAB635__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// The order of children fixes each child's index. buildRef relies on it when it casts
	// subNode[0] and subNode[1] back to Attr.
	subNode = new Section[11];
	// The number after each name is the child's global attr slot. The field children below start
	// at 329, 331, 336, 341 and 349. The gaps between those starts match the slot groups wired in
	// buildRef, for example 331 to 335 for the first string field.
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 323, Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 324, Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 325, Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 326, Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 327, Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 328, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 329);
	subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2", "RevFn", "" }, 331);
	subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3", "RevEn", "" }, 336);
	subNode[9] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F4", "GodRev", "" }, 341);
	subNode[10] = new Field__RadioBooleanNLoop(formRoot, this, new String[] { "F5", "AukRev", "" }, 349);
    }

    /**
     * initSubNodeHash runs first. The inherited buildRef runs only while buildRef_hasBeenCalled is
     * false. Every child's buildRef completes before any slot of this page is given an expression
     * here.
     */
    public final void buildRef() {
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	  subNode[i].buildRef();

	// The first six slots get constants: 1 and 2, nothing for the three bool and int state slots,
	// and 8 for slot 328. Slot 328 also registers attr[11] as its observer.
	attr[323].setExpr(1);
	attr[324].setExpr(2);
	attr[325].setExpr(ValueNothing.valueNothing);
	attr[326].setExpr(ValueNothing.valueNothing);
	attr[327].setExpr(ValueNothing.valueNothing);
	attr[328].setExpr(8);
	attr[328].setObserver(attr[11]);
	attr[330].setExpr(new VariableAttr(attr[132]));
	// Slot 332 reads the element of list 333 at position 335, passed through ExprMakeDefined.
	attr[332].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[335]), new VariableAttr(attr[333]))));
	// The restriction is guarded by whether 332 is locked. Its first action rebuilds 333 over
	// positions 1 to max(length of 333, value of 335): position 335 gets 332's value and every
	// other position keeps its made-defined element. The second action assigns 0 to 332. Example:
	// if 333 has length 3 and 335 is 5, the range is 1..5. Positions 1 to 3 keep their elements,
	// position 4 is a made-defined missing element, and position 5 receives 332.
	attr[332].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[332])), new Expr [] { new ActionAssign(attr[333], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[335])), new VariableAttr(attr[332]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[333])), new VariableAttr(attr[335]))), false), false), new ActionAssign(attr[332], ValueInt.New(0), true) } ));
	// List 333 concatenates four indexed references, each indexed by attr[16], by nesting
	// ExprAddList from the left.
	attr[333].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 279, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 308, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 305, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 305, 7, new VariableAttr(attr[16])))));
	attr[333].setObserver(new AttrRef[] { attr[332], attr[334] });
	// Slot 334 maps positions 1 to attr[96] onto the made-defined elements of 333. Its length
	// therefore follows attr[96], not the length of 333.
	attr[334].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[333]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[96])), false));
	attr[334].setObserver(new AttrRef[] { attr[124], attr[123] });
	// The position slot is the head of attr[128]. Slots 340, 345 and 353 repeat this, so all four
	// groups share one position.
	attr[335].setExpr(new ExprHead(new VariableAttr(attr[128])));
	attr[335].setObserver(attr[332]);
	// This group repeats the read and write-back pattern of 332 to 335 on slots 337 to 340, using
	// different reference offsets.
	attr[337].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[340]), new VariableAttr(attr[338]))));
	attr[337].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[337])), new Expr [] { new ActionAssign(attr[338], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[340])), new VariableAttr(attr[337]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[338])), new VariableAttr(attr[340]))), false), false), new ActionAssign(attr[337], ValueInt.New(0), true) } ));
	attr[338].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 276, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 305, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 302, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 302, 7, new VariableAttr(attr[16])))));
	attr[338].setObserver(new AttrRef[] { attr[337], attr[339] });
	attr[339].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[338]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[96])), false));
	attr[339].setObserver(new AttrRef[] { attr[121], attr[120] });
	attr[340].setExpr(new ExprHead(new VariableAttr(attr[128])));
	attr[340].setObserver(attr[337]);
	// Slot 342 reads the same way, but its restriction adds a branch. The write-back into 343 runs
	// only when 342 is true or 346 is false; otherwise the shared action list Cache.c1.ea17 runs.
	// In both branches, 342 is then assigned 0.
	attr[342].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[345]), new VariableAttr(attr[343]))));
	attr[342].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[342])), new Expr [] { new ExprIf(new ExprOrBool(new VariableAttr(attr[342]), new ExprNot(new VariableAttr(attr[346]))), new ActionList(new Expr [] { new ActionAssign(attr[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[345])), new VariableAttr(attr[342]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[343])), new VariableAttr(attr[345]))), false), false) } ), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[342], ValueInt.New(0), true) } ));
	attr[342].setObserver(attr[348]);
	// List 343 is built only while attr[21] is true; otherwise it is nothing.
	attr[343].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 270, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 299, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 296, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 296, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
	attr[343].setObserver(new AttrRef[] { attr[348], attr[342], attr[344] });
	attr[344].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[96])), false));
	attr[344].setObserver(new AttrRef[] { attr[118], attr[117] });
	attr[345].setExpr(new ExprHead(new VariableAttr(attr[128])));
	attr[345].setObserver(attr[342]);
	// Slot 346 applies Some_417 separately to the first and the second component of tuple 356,
	// then ANDs the two results. This makes this group's guard depend on the other group's value
	// and lock state.
	attr[346].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr [] { new VariableAttr(attr[356]) } )) })
		, new ExprFun(FunUserDef.Some_417, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr [] { new VariableAttr(attr[356]) } )) })
		));
	attr[346].setObserver(attr[347]);
	// Slot 347 mirrors 346. Its restriction is conditioned on 347 itself and writes 0 into list
	// 343 at position 345, over the same max-length range used by the write-back.
	attr[347].setExpr(new VariableAttr(attr[346]));
	attr[347].setRestriction(new Restriction(new VariableAttr(attr[347]), new Expr [] { new ActionAssign(attr[343], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[345])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[343])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[343])), new VariableAttr(attr[345]))), false), false) } ));
	// Tuple of 342's value and whether list 343 is locked. Slot 354 of the other group reads it,
	// so each group guards the other.
	attr[348].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[342])
		, new ExprIsLocked(new VariableAttr(attr[343]))
	}
));
	attr[348].setObserver(new AttrRef[] { attr[354] });
	// This group repeats 342 to 348 on slots 350 to 356, with 354 as the guard, 351 as the list
	// and 353 as the position.
	attr[350].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[353]), new VariableAttr(attr[351]))));
	attr[350].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[350])), new Expr [] { new ExprIf(new ExprOrBool(new VariableAttr(attr[350]), new ExprNot(new VariableAttr(attr[354]))), new ActionList(new Expr [] { new ActionAssign(attr[351], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[353])), new VariableAttr(attr[350]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[351])), new VariableAttr(attr[353]))), false), false) } ), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[350], ValueInt.New(0), true) } ));
	attr[350].setObserver(attr[356]);
	attr[351].setExpr(new ExprIf(new VariableAttr(attr[21]), new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 273, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 302, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 299, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 299, 7, new VariableAttr(attr[16])))), ValueNothing.valueNothing));
	attr[351].setObserver(new AttrRef[] { attr[350], attr[356], attr[352] });
	attr[352].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[96])), false));
	attr[352].setObserver(new AttrRef[] { attr[115], attr[114] });
	attr[353].setExpr(new ExprHead(new VariableAttr(attr[128])));
	attr[353].setObserver(attr[350]);
	attr[354].setExpr(new ExprAndBool(new ExprFun(FunUserDef.Some_417, new Expr [] { new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprList(new Expr [] { new VariableAttr(attr[348]) } )) })
		, new ExprFun(FunUserDef.Some_417, new Expr [] { new ExprMap(new ExprSecond(new VariableLocal(0)), new ExprList(new Expr [] { new VariableAttr(attr[348]) } )) })
		));
	attr[354].setObserver(attr[355]);
	// Like 347, slot 355 mirrors its guard, and its restriction zeroes list 351 at position 353.
	attr[355].setExpr(new VariableAttr(attr[354]));
	attr[355].setRestriction(new Restriction(new VariableAttr(attr[355]), new Expr [] { new ActionAssign(attr[351], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[353])), ValueInt.New(0), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[351])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[351])), new VariableAttr(attr[353]))), false), false) } ));
	// This tuple closes the cycle. 356 is observed by 346, which feeds 347, while 350 and 351 list
	// 356 as an observer.
	attr[356].setExpr(new ExprTuple(new Expr [] { new VariableAttr(attr[350])
		, new ExprIsLocked(new VariableAttr(attr[351]))
	}
));
	attr[356].setObserver(new AttrRef[] { attr[346] });
	((Attr)subNode[0]).setExpr(323);
	((Attr)subNode[1]).setExpr(356);

    }

}
