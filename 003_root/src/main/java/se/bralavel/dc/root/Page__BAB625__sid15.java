/*
 * Builds page 15 of the form over attribute numbers 1473 to 1492 in the form-wide attr array. The
 * constructor places ten subnodes: bookkeeping attrs, the page number, an amount field, two
 * string-loop fields and a string field. buildRef runs after construction and assigns expressions,
 * observers and restrictions through absolute indexes. In each string-loop field, All reads
 * Selected at the FirstSelected position. A restriction guarded by ExprIsLocked on All copies All
 * into Selected and then resets All to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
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
 * Page 15's attrs fill 1473 to 1492 in one run; the bounds and the indexes in buildRef must stay
 * in step with the subnode bases.
 */
public class Page__BAB625__sid15 extends Page {
	public Page__BAB625__sid15() {
		System.out.println("Loading Page__BAB625__sid15");
	}

	/**
	 * Records the twenty-number block 1473 to 1492, which the String[] constructor does not set.
	 * The name is wrapped only after delegation.
	 */
	public Page__BAB625__sid15(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1473;
		lastAttrNo = 1492;
	}

	/**
	 * Field bases are fixed: amount at 1479 (value 1480), loops at 1481 and 1486 with four attrs
	 * each after the base, and string at 1491 (value 1492).
	 */
	public Page__BAB625__sid15(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// All ten slots are assigned; buildRef's loop calls each one, so none may stay null.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1473, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1474, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1475, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1476, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1477, Type.typeInt);
		
		subNode[5] = new Attr(formRoot, this, "nr", 1478, TypeUserDef.tPAGENO(),
				15);
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				1479);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2",
				"RESFN", "" }, 1481);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3",
				"RESEN", "" }, 1486);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "RES", "" }, 1491);
	}

	/**
	 * Assigns page-level expressions last, after the subnode hash is set, the superclass pass has
	 * run and each subnode has built its own references.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash(); // Points at the current subnodes to make them buildRef:ed.
		// Guards the superclass pass so it runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		 // Evaluering
		//   Section: 15: Page
		//     Section: FirstAttrNo

		attr[1473].setExpr( 1  );
		// .Section: LastAttrNo
		
		attr[1474].setExpr( 2  );
		// .Section: PageIsVisible
		
		attr[1475].setExpr( ValueNothing.valueNothing  );
		// .Section: PageIsFocused
		
		attr[1476].setExpr( ValueNothing.valueNothing  );
		// .Section: CurrField
		
		attr[1477].setExpr( ValueNothing.valueNothing  );
		// .Section: 15: nr
		
		attr[1478].setExpr( 15  );
		// nr is the constant 15 and passes attr[11] to setObserver.
		attr[1478].setObserver(attr[11]);
		// .Section: 15:F1: Amount: value
		
		attr[1480].setExpr( new VariableAttr(attr[761])  ); // 1 AttrRef -> AttrRef
		// .Section: 15:F2: StringLoop: StringB: All
		
		attr[1482].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1485]), new VariableAttr(attr[1483])))  );
		
		// The first action assigns Selected (1483) a list over 1 to max(length of Selected,
		// FirstSelected). FirstSelected's position gets All and the others keep their defined
		// elements. Example: empty Selected with FirstSelected 3 yields range 1..3, with All at 3.
		// The second action assigns 0 to All.
		attr[1482].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1482] )),
			new Expr[]{
				new ActionAssign(attr[1483], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1485])), new VariableAttr( attr[1482] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1483])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr( attr[1483] )), new VariableAttr( attr[1485] ))), false), false),
				new ActionAssign(attr[1482], ValueInt.New( 0 ), true),

		   }));
// .Section: 15:F2: StringLoop: StringB: Selected
		attr[1483].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr( new AttrRefWithIndex( 164, 632,7, new VariableAttr(attr[16]))),new VariableAttr( new AttrRefWithIndex( 165, 661,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 166, 658,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 167, 658,7, new VariableAttr(attr[16]))))  ); 
		// Selected is four attr[16]-indexed references joined with ExprAddList; its readers All
		// and MaxSelected are its observers.
		attr[1483].setObserver(new AttrRef[]{attr[1482], attr[1484]});
// .Section: 15:F2: StringLoop: StringB: MaxSelected
		attr[1484].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1483]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[378] )), false)  ); 
		// MaxSelected spans positions 1 through attr[378] and is observed by 440 and 439.
		attr[1484].setObserver(new AttrRef[]{attr[440], attr[439]});
// .Section: 15:F2: StringLoop: StringB: FirstSelected
		attr[1485].setExpr( new ExprHead(new VariableAttr( attr[757] ))  ); // 1 AttrRef -> AttrRef
		// FirstSelected is the head of attr[757]; All observes it because it selects at that
		// position.
		attr[1485].setObserver(attr[1482]);
// .Section: 15:F3: StringLoop: StringB: All
		attr[1487].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1490]), new VariableAttr(attr[1488])))  );
		
		// F3 follows the same pattern at 1487 to 1490.
		attr[1487].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1487] )),
			new Expr[]{
				new ActionAssign(attr[1488], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1490])), new VariableAttr( attr[1487] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1488])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr( attr[1488] )), new VariableAttr( attr[1490] ))), false), false),
				new ActionAssign(attr[1487], ValueInt.New( 0 ), true),

		   }));
// .Section: 15:F3: StringLoop: StringB: Selected
		attr[1488].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr( new AttrRefWithIndex( 164, 629,7, new VariableAttr(attr[16]))),new VariableAttr( new AttrRefWithIndex( 165, 658,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 166, 655,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 167, 655,7, new VariableAttr(attr[16]))))  ); 
		attr[1488].setObserver(new AttrRef[]{attr[1487], attr[1489]});
// .Section: 15:F3: StringLoop: StringB: MaxSelected
		attr[1489].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1488]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[378] )), false)  ); 
		// Also bounded by attr[378]; observers 437 and 436.
		attr[1489].setObserver(new AttrRef[]{attr[437], attr[436]});
// .Section: 15:F3: StringLoop: StringB: FirstSelected
		attr[1490].setExpr( new ExprHead(new VariableAttr( attr[757] ))  ); // 1 AttrRef -> AttrRef
		attr[1490].setObserver(attr[1487]);
// .Section: 15:F4: StandardString: StringB: value
		attr[1492].setExpr( new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[]{
				new ExprFun(FunUserDef.JoinNames_471,
					new Expr[]{
						new VariableAttr( attr[439] ),
						new VariableAttr( attr[436] ),

				   }),
				Cache.c1.s83,

		   })); // 3 AttrRef -> AttrRef
		// Joins attrs 439 and 436 with JoinNames_471, then applies MakeSentence_473 with a cached
		// constant. Those attrs are the observers of the two MaxSelected attrs. Attrs 434 and 433
		// observe the result.
		attr[1492].setObserver(new AttrRef[]{attr[434], attr[433]});
// .Section: 15: Page
		((Attr)subNode[0]).setExpr( 1473  );
		((Attr)subNode[1]).setExpr( 1492  );
	}
}
