/*
 * Builds page 14 of the form and reserves attribute numbers 1452 to 1471 in the shared attr array.
 * Ten subnodes are created in the constructor: bookkeeping attrs, the page number, an amount
 * field, two string-loop fields and a string field. buildRef must run after all of them exist,
 * because it wires expressions, observers and restrictions by absolute index. Each string-loop
 * field's All attr selects the FirstSelected position of its Selected list. Its locked-guarded
 * restriction stores All back into that list and then resets All to 0.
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
 * The attrs this page owns occupy 1452 to 1471 without gaps; adding one means moving the bounds
 * and every index used in buildRef.
 */
public class Page__BAB625__sid14 extends Page {
	public Page__BAB625__sid14() {
		System.out.println("Loading Page__BAB625__sid14");
	}

	/**
	 * Only this constructor records the bounds. It delegates with a null name array first, then
	 * wraps the single name.
	 */
	public Page__BAB625__sid14(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1452;
		lastAttrNo = 1471;
	}

	/**
	 * The StringLoop based at 1460 owns 1461 to 1464 (All, Selected, MaxSelected, FirstSelected),
	 * so the second one is based at 1465. The string field at 1470 has its value at 1471.
	 */
	public Page__BAB625__sid14(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Every slot 0 to 9 is filled below; buildRef calls buildRef on each and would throw on an
		// empty one.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1452, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1453, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1454, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1455, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1456, Type.typeInt);
		
		subNode[5] = new Attr(formRoot, this, "nr", 1457, TypeUserDef.tPAGENO(),
				14);
		// The amount field's value attr 1459 is wired in buildRef to read attr[761].
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				1458);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2",
				"REOFN", "" }, 1460);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3",
				"REOEN", "" }, 1465);
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "REO", "" }, 1470);
	}

	/**
	 * Page-level expressions are set only after the superclass pass and after all ten subnodes
	 * have built their references.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash(); // Points at the current subnodes to make them buildRef:ed.
		// The superclass pass is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		 // Evaluering
		//   Section: 14: Page
		//     Section: FirstAttrNo

		attr[1452].setExpr( 1  );
		// .Section: LastAttrNo
		
		attr[1453].setExpr( 2  );
		// .Section: PageIsVisible
		
		attr[1454].setExpr( ValueNothing.valueNothing  );
		// .Section: PageIsFocused
		
		attr[1455].setExpr( ValueNothing.valueNothing  );
		// .Section: CurrField
		
		attr[1456].setExpr( ValueNothing.valueNothing  );
		// .Section: 14: nr
		
		attr[1457].setExpr( 14  );
		// nr is the constant 14, with attr[11] passed to setObserver.
		attr[1457].setObserver(attr[11]);
		// .Section: 14:F1: Amount: value
		
		attr[1459].setExpr( new VariableAttr(attr[761])  ); // 1 AttrRef -> AttrRef
		// .Section: 14:F2: StringLoop: StringB: All
		
		attr[1461].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1464]), new VariableAttr(attr[1462])))  );
		
		// The first action assigns to Selected (1462) a list over 1 to max(its length,
		// FirstSelected). The position equal to FirstSelected gets All and every other position
		// keeps its defined element. With length 4 and FirstSelected 2, the range is 1..4 and All
		// replaces position 2. The second action sets All to 0.
		attr[1461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1461] )),
			new Expr[]{
				new ActionAssign(attr[1462], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1464])), new VariableAttr( attr[1461] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1462])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr( attr[1462] )), new VariableAttr( attr[1464] ))), false), false),
				new ActionAssign(attr[1461], ValueInt.New( 0 ), true),

		   }));
// .Section: 14:F2: StringLoop: StringB: Selected
		attr[1462].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr( new AttrRefWithIndex( 164, 623,7, new VariableAttr(attr[16]))),new VariableAttr( new AttrRefWithIndex( 165, 652,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 166, 649,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 167, 649,7, new VariableAttr(attr[16]))))  ); 
		// Selected concatenates four references indexed by attr[16]; All and MaxSelected read it
		// and are its observers.
		attr[1462].setObserver(new AttrRef[]{attr[1461], attr[1463]});
// .Section: 14:F2: StringLoop: StringB: MaxSelected
		attr[1463].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1462]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[384] )), false)  ); 
		// MaxSelected covers positions 1 through attr[384] and is observed by 431 and 430.
		attr[1463].setObserver(new AttrRef[]{attr[431], attr[430]});
// .Section: 14:F2: StringLoop: StringB: FirstSelected
		attr[1464].setExpr( new ExprHead(new VariableAttr( attr[757] ))  ); // 1 AttrRef -> AttrRef
		// FirstSelected takes the head of attr[757]; All depends on it and observes it.
		attr[1464].setObserver(attr[1461]);
// .Section: 14:F3: StringLoop: StringB: All
		attr[1466].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1469]), new VariableAttr(attr[1467])))  );
		
		// F3 mirrors F2 at 1466 (All), 1467 (Selected), 1468 (MaxSelected) and 1469
		// (FirstSelected).
		attr[1466].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1466] )),
			new Expr[]{
				new ActionAssign(attr[1467], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1469])), new VariableAttr( attr[1466] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1467])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr( attr[1467] )), new VariableAttr( attr[1469] ))), false), false),
				new ActionAssign(attr[1466], ValueInt.New( 0 ), true),

		   }));
// .Section: 14:F3: StringLoop: StringB: Selected
		attr[1467].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr( new AttrRefWithIndex( 164, 620,7, new VariableAttr(attr[16]))),new VariableAttr( new AttrRefWithIndex( 165, 649,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 166, 646,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 167, 646,7, new VariableAttr(attr[16]))))  ); 
		attr[1467].setObserver(new AttrRef[]{attr[1466], attr[1468]});
// .Section: 14:F3: StringLoop: StringB: MaxSelected
		attr[1468].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1467]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[384] )), false)  ); 
		// Shares range attr[384] with F2; observers here are 428 and 427.
		attr[1468].setObserver(new AttrRef[]{attr[428], attr[427]});
// .Section: 14:F3: StringLoop: StringB: FirstSelected
		attr[1469].setExpr( new ExprHead(new VariableAttr( attr[757] ))  ); // 1 AttrRef -> AttrRef
		attr[1469].setObserver(attr[1466]);
// .Section: 14:F4: StandardString: StringB: value
		attr[1471].setExpr( new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[]{
				new ExprFun(FunUserDef.JoinNames_471,
					new Expr[]{
						new VariableAttr( attr[430] ),
						new VariableAttr( attr[427] ),

				   }),
				Cache.c1.s83,

		   })); // 3 AttrRef -> AttrRef
		// The value joins attrs 430 and 427 with JoinNames_471 and wraps the result in
		// MakeSentence_473 with a cached constant. Those are the observers of the two MaxSelected
		// attrs. Attrs 425 and 424 observe this value.
		attr[1471].setObserver(new AttrRef[]{attr[425], attr[424]});
// .Section: 14: Page
		((Attr)subNode[0]).setExpr( 1452  );
		((Attr)subNode[1]).setExpr( 1471  );
	}
}
