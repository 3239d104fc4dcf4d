/*
 * Defines one form page as fifteen nodes occupying slots 411 to 452 of the form-wide attr array,
 * then wires formulas, restrictions and observer lists onto those slots. The constructor builds
 * the sub-nodes, and buildRef must run after it because it walks subNode and addresses attributes
 * by absolute index. Most of the wiring forms two mirrored groups, 418–425 and 445–452, each with
 * a source copy, a lock-guarded copy and derived flags. The tuples attr[424] and attr[451] each
 * feed the other group, so the two groups react to each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Page__BAB823__sid6 extends Page {
	/**
	 * Creates no sub-nodes and sets no attribute range; it only writes a loading message to
	 * standard output.
	 */
	public Page__BAB823__sid6 () {
		System.out.println("Loading Page__BAB823__sid6");
	}
	/**
	 * Delegates with a null name, then replaces it with a one-element array; firstAttrNo and
	 * lastAttrNo are set only in this constructor, not in the array-name one.
	 */
	public Page__BAB823__sid6 (Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String [] { name };
		firstAttrNo = 411;
		lastAttrNo  = 452;
	}
	public Page__BAB823__sid6 (Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// Six page-level attributes fill 411–416, then nine fields follow; the numbers between
		// consecutive field starts, such as 418–425 after 417, are the slots buildRef wires below.
		subNode = new Section[15];
		subNode[0] =  new Attr(formRoot, this, "FirstAttrNo", 411, Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this, "LastAttrNo", 412, Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this, "PageIsVisible", 413, Type.typeBool);
		subNode[3] =  new Attr(formRoot, this, "PageIsFocused", 414, Type.typeBool);
		subNode[4] =  new Attr(formRoot, this, "CurrField", 415, Type.typeInt);
		subNode[5] =  new Attr(formRoot, this, "nr", 416, TypeUserDef.tPAGENO(), 6);
		subNode[6] =  new Field__RadioBooleanN(formRoot, this, new String[]{"F10","ZTJ",""}, 417);
		subNode[7] =  new Field__StandardCurrency(formRoot, this, new String[]{"F12","TÖAK",""}, 426);
		subNode[8] =  new Field__StandardAmount(formRoot, this, new String[]{"F2","AA",""}, 428);
		subNode[9] =  new Field__StandardBoolean(formRoot, this, new String[]{"F4","ZFOND",""}, 430);
		subNode[10] =  new Field__StandardAmount(formRoot, this, new String[]{"F5","TAAKT",""}, 432, 0);
		subNode[11] =  new Field__StandardAmount(formRoot, this, new String[]{"F6","TBAKT",""}, 435, 0);
		subNode[12] =  new Field__StandardAmount(formRoot, this, new String[]{"F7","TSAKT",""}, 438, 0);
		subNode[13] =  new Field__StandardAmount(formRoot, this, new String[]{"F8","TPAKT",""}, 441, 0);
		subNode[14] =  new Field__RadioBooleanN(formRoot, this, new String[]{"F9","ZTI",""}, 444);
	}
	
	public final void buildRef() {
		// Indexes outside 411–452 refer to nodes that this page does not create.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false, after the
		// sub-node hash is rebuilt.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node's buildRef runs before this page sets its own expressions, restrictions
		// and observers.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		/* FirstAttrNo */
		attr[411].setExpr(1);
		
		/* LastAttrNo */
		attr[412].setExpr(2);
		
		/* PageIsVisible */
		attr[413].setExpr(ValueNothing.valueNothing);
		
		/* PageIsFocused */
		attr[414].setExpr(ValueNothing.valueNothing);
		
		/* CurrField */
		attr[415].setExpr(ValueNothing.valueNothing);
		
		/* nr */
		attr[416].setExpr(6);
		// The 6 set here matches the value passed to the nr constructor; attr[12] is the only
		// observer registered.
		attr[416].setObserver(attr[12]);
		
		// attr[418] copies attr[143]; attrs 425, 424, 421 and 419 each read it in an expression or
		// restriction below, which is why they form its observer list.
		attr[418].setExpr(
		new VariableAttr(attr[143])
		);
		attr[418].setObserver(new AttrRef[]{attr[425], attr[424], attr[421], attr[419]});
		
		attr[419].setExpr(
		new VariableAttr(attr[418])
		);
		// The restriction applies when attr[419] is locked. Attr[418] gets the OR of
		// not-locked(418), attr[419], attr[420] and 0, then attr[419] is reset to 0; if the
		// actions run in listed order, the first still reads the old attr[419].
		attr[419].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[419])
		)
		, new Expr[]{
		new ActionAssign(
		attr[418]
		,
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[418])
		)
		)
		, new ExprOrBool(
		new VariableAttr(attr[419]),
		new ExprOrBool(
		new VariableAttr(attr[420])
		,
		ValueInt.New(0)
		)
		)
		)
		,
		false)
		, new ActionAssign(
		attr[419]
		,
		ValueInt.New(0)
		,
		true)
		}));
		// 443 and 440 copy this slot and 424 puts it in a tuple; 172 and 171 lie outside this
		// page.
		attr[419].setObserver(new AttrRef[]{attr[443], attr[440], attr[424], attr[172], attr[171]});
		
		// True when the forall over the one-element list holding tuple attr[451], taking its first
		// part, is not empty; attr[421] below does the same with the second part.
		attr[420].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
		)
		, ValueInt.New(1)
		,
		new ExprList(new Expr[]{
		new VariableAttr(attr[451])
		})
		,
		false)
		)
		)
		);
		attr[420].setObserver(new AttrRef[]{attr[425], attr[422]});
		
		attr[421].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
		)
		, ValueInt.New(1)
		,
		new ExprList(new Expr[]{
		new VariableAttr(attr[451])
		})
		,
		false)
		)
		)
		);
		// Fires when attr[421] is true and attr[418] is not locked, and then assigns 0 to
		// attr[418].
		attr[421].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[421])
		,
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[418])
		)
		)
		)
		, new Expr[]{
		new ActionAssign(
		attr[418]
		,
		ValueInt.New(0)
		,
		false)
		}));
		
		// attr[422] mirrors 420 and attr[423] mirrors 422, each registered as the next one's
		// source.
		attr[422].setExpr(
		new VariableAttr(attr[420])
		);
		attr[422].setObserver(attr[423]);
		
		attr[423].setExpr(
		new VariableAttr(attr[422])
		);
		// When attr[423] is true, attr[418] is zeroed if it is locked; otherwise the shared action
		// list Cache.c1.ea17 runs.
		attr[423].setRestriction(new Restriction(
		new VariableAttr(
		attr[423])
		, new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[418])
		)
		,
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[418]
		,
		ValueInt.New(0)
		,
		false)
		})
		,
		new ActionList(
		Cache.c1.ea17)
		)
		}));
		
		// Pairs the value of attr[419] with the lock state of attr[418]; 447 and 448 in the other
		// group read its first and second parts.
		attr[424].setExpr(
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[419])
		,
		new ExprIsLocked(
		new VariableAttr(attr[418])
		)
		})
		);
		attr[424].setObserver(new AttrRef[]{attr[448], attr[447]});
		
		// True when either attr[418] or attr[420] is locked.
		attr[425].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[418])
		)
		,
		new ExprIsLocked(
		new VariableAttr(attr[420])
		)
		)
		);
		
		// Sums attr[112] and attr[109] as doubles; setDecimals(0) is then applied to this slot,
		// while the integer sum in attr[429] gets no such call.
		attr[427].setExpr(
		new ExprAddDouble(
		new VariableAttr(attr[112])
		,
		new VariableAttr(attr[109])
		)
		);
		attr[427].setDecimals(0);
		attr[427].setObserver(new AttrRef[]{attr[169], attr[168]});
		
		// Adds attr[115] and attr[116] as integers.
		attr[429].setExpr(
		new ExprAddInt(
		new VariableAttr(attr[115])
		,
		new VariableAttr(attr[116])
		)
		);
		attr[429].setObserver(new AttrRef[]{attr[166], attr[165]});
		
		attr[431].setExpr(
		new VariableAttr(attr[94])
		);
		attr[431].setObserver(attr[164]);
		
		// Slots 433, 436, 439 and 442 each read through an AttrRefWithIndex built from 164, a
		// different second number (138, 147, 144, 141), 7 and the value of attr[17], so all four
		// depend on attr[17].
		attr[433].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(164, 138, 7,
		new VariableAttr(
		attr[17]))
		)
		);
		attr[433].setObserver(new AttrRef[]{attr[162], attr[161]});
		
		// attr[434] and attr[437] copy attr[446], the guarded copy of the second group; both sit
		// in 446's observer list.
		attr[434].setExpr(
		new VariableAttr(attr[446])
		);
		
		attr[436].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(164, 147, 7,
		new VariableAttr(
		attr[17]))
		)
		);
		attr[436].setObserver(new AttrRef[]{attr[184], attr[183]});
		
		attr[437].setExpr(
		new VariableAttr(attr[446])
		);
		
		attr[439].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(164, 144, 7,
		new VariableAttr(
		attr[17]))
		)
		);
		attr[439].setObserver(new AttrRef[]{attr[181], attr[180]});
		
		// attr[440] and attr[443] copy attr[419], the guarded copy of the first group.
		attr[440].setExpr(
		new VariableAttr(attr[419])
		);
		
		attr[442].setExpr(
		new VariableAttr(
		new AttrRefWithIndex(164, 141, 7,
		new VariableAttr(
		attr[17]))
		)
		);
		attr[442].setObserver(new AttrRef[]{attr[178], attr[177]});
		
		attr[443].setExpr(
		new VariableAttr(attr[419])
		);
		
		// The second group repeats the first with every index shifted by 27, e.g. 419 to 446 and
		// 424 to 451; its source attr[445] copies attr[146].
		attr[445].setExpr(
		new VariableAttr(attr[146])
		);
		attr[445].setObserver(new AttrRef[]{attr[452], attr[448], attr[451], attr[446]});
		
		attr[446].setExpr(
		new VariableAttr(attr[445])
		);
		// Same lock rule as attr[419]: when attr[446] is locked, attr[445] gets the OR of
		// not-locked(445), 446, 447 and 0, then 446 is reset to 0.
		attr[446].setRestriction(new Restriction(
		new ExprIsLocked(
		new VariableAttr(attr[446])
		)
		, new Expr[]{
		new ActionAssign(
		attr[445]
		,
		new ExprOrBool(
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[445])
		)
		)
		, new ExprOrBool(
		new VariableAttr(attr[446]),
		new ExprOrBool(
		new VariableAttr(attr[447])
		,
		ValueInt.New(0)
		)
		)
		)
		,
		false)
		, new ActionAssign(
		attr[446]
		,
		ValueInt.New(0)
		,
		true)
		}));
		// 451 puts this slot in a tuple and 437 and 434 copy it; 175 and 174 lie outside the page.
		attr[446].setObserver(new AttrRef[]{attr[437], attr[434], attr[451], attr[175], attr[174]});
		
		// Flags 447 and 448 read tuple attr[424] from the first group, as 420 and 421 read
		// attr[451].
		attr[447].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprFirst(
		new VariableLocal(0)
		)
		, ValueInt.New(1)
		,
		new ExprList(new Expr[]{
		new VariableAttr(attr[424])
		})
		,
		false)
		)
		)
		);
		attr[447].setObserver(new AttrRef[]{attr[452], attr[449]});
		
		attr[448].setExpr(
		new ExprNot(
		new ExprEmpty(
		new ExprForall(
		new ExprSecond(
		new VariableLocal(0)
		)
		, ValueInt.New(1)
		,
		new ExprList(new Expr[]{
		new VariableAttr(attr[424])
		})
		,
		false)
		)
		)
		);
		// Fires when attr[448] is true and attr[445] is not locked, and assigns 0 to attr[445].
		attr[448].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(attr[448])
		,
		new ExprNot(
		new ExprIsLocked(
		new VariableAttr(attr[445])
		)
		)
		)
		, new Expr[]{
		new ActionAssign(
		attr[445]
		,
		ValueInt.New(0)
		,
		false)
		}));
		
		attr[449].setExpr(
		new VariableAttr(attr[447])
		);
		attr[449].setObserver(attr[450]);
		
		attr[450].setExpr(
		new VariableAttr(attr[449])
		);
		// When attr[450] is true, attr[445] is zeroed if locked; otherwise Cache.c1.ea17 runs.
		attr[450].setRestriction(new Restriction(
		new VariableAttr(
		attr[450])
		, new Expr[]{
		new ExprIf(
		new ExprIsLocked(
		new VariableAttr(attr[445])
		)
		,
		new ActionList(new Expr[]{
		new ActionAssign(
		attr[445]
		,
		ValueInt.New(0)
		,
		false)
		})
		,
		new ActionList(
		Cache.c1.ea17)
		)
		}));
		
		// Pairs attr[446] with the lock state of attr[445]; its observers 421 and 420 belong to
		// the first group.
		attr[451].setExpr(
		new ExprTuple(new Expr[]{
		new VariableAttr(attr[446])
		,
		new ExprIsLocked(
		new VariableAttr(attr[445])
		)
		})
		);
		attr[451].setObserver(new AttrRef[]{attr[421], attr[420]});
		
		// True when attr[445] or attr[447] is locked. The two calls after it run last, giving
		// sub-nodes 0 and 1 the page range 411 and 452 after the 1 and 2 set on attr[411] and
		// attr[412] above.
		attr[452].setExpr(
		new ExprOrBool(
		new ExprIsLocked(
		new VariableAttr(attr[445])
		)
		,
		new ExprIsLocked(
		new VariableAttr(attr[447])
		)
		)
		);

                ((Attr)subNode[0]).setExpr(411);
                ((Attr)subNode[1]).setExpr(452);
		
	}
	
}
