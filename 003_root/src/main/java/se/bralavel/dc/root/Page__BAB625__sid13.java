/*
 * Builds page 14's node in the form tree and reserves attribute numbers 1431 to 1450 in the
 * form-wide attr array. The constructors create ten subnodes: five bookkeeping attrs, the page
 * number attr, an amount field, two string-loop fields and a string field. Once every subnode
 * exists, buildRef wires each attribute's expression, observers and restrictions by absolute
 * index. In each string-loop field, All selects the FirstSelected position from the Selected list.
 * Its restriction, guarded by ExprIsLocked on All, writes All back into that list and then sets
 * All to 0.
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
 * Page 13's attrs form one contiguous block. A new subnode must fit between 1431 and 1450, or the
 * bounds in the name constructor and the indexes in buildRef must move with it.
 */
public class Page__BAB625__sid13 extends Page {
	public Page__BAB625__sid13() {
		System.out.println("Loading Page__BAB625__sid13");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array. It records the
	 * twenty-number block 1431 to 1450; only this constructor sets those bounds.
	 */
	public Page__BAB625__sid13(Form formRoot, Section parentSection, String name,
			int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] { name };
		firstAttrNo = 1431;
		lastAttrNo = 1450;
	}

	/**
	 * Each field takes its first number as base and the attrs it owns follow. For example, the
	 * StringLoop based at 1439 holds All, Selected, MaxSelected and FirstSelected at 1440 to 1443,
	 * so the next one starts at 1444.
	 */
	public Page__BAB625__sid13(Form formRoot, Section parentSection, String[] name,
			int sid) {
		super(formRoot, parentSection, name, sid);
		// Slots 0 to 9 match the assignments below; an empty slot would throw in buildRef's loop
		// over subNode.
		subNode = new Section[10];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1431, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1432, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1433, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1434, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 1435, Type.typeInt);
		
		subNode[5] = new Attr(formRoot, this, "nr", 1436, TypeUserDef.tPAGENO(),
				13);
		// The amount field is based at 1437; buildRef gives its value attr 1438 the value of
		// attr[761].
		subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99,
				1437);
		subNode[7] = new Field__StringLoop(formRoot, this, new String[] { "F2",
				"ASFN", "" }, 1439);
		subNode[8] = new Field__StringLoop(formRoot, this, new String[] { "F3",
				"ASEN", "" }, 1444);
		// The string field is based at 1449, and buildRef fills its value attr 1450 from two
		// user-defined functions.
		subNode[9] = new Field__StandardString(formRoot, this, new String[] {
				"F4", "AS", "" }, 1449);
	}

	/**
	 * The subnode hash is set up before the superclass pass. Every subnode builds its own
	 * references before this page assigns its expressions by absolute index into formRoot.attr.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash(); // Points at the current subnodes to make them buildRef:ed.
		// The superclass pass runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		 // Evaluering
		//   Section: 13: Page
		//     Section: FirstAttrNo

		attr[1431].setExpr( 1  );
		// .Section: LastAttrNo
		
		attr[1432].setExpr( 2  );
		// .Section: PageIsVisible
		
		attr[1433].setExpr( ValueNothing.valueNothing  );
		// .Section: PageIsFocused
		
		attr[1434].setExpr( ValueNothing.valueNothing  );
		// .Section: CurrField
		
		attr[1435].setExpr( ValueNothing.valueNothing  );
		// .Section: 13: nr
		
		attr[1436].setExpr( 13  );
		// nr holds the constant 13 and passes attr[11] to setObserver.
		attr[1436].setObserver(attr[11]);
		// .Section: 13:F1: Amount: value
		
		attr[1438].setExpr( new VariableAttr(attr[761])  ); // 1 AttrRef -> AttrRef
		// .Section: 13:F2: StringLoop: StringB: All
		
		attr[1440].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1443]), new VariableAttr(attr[1441])))  );
		
		// The first action rebuilds Selected (1441) over positions 1 to max(length of Selected,
		// FirstSelected). Where the position equals FirstSelected it takes All, elsewhere the
		// defined Selected element. Example: Selected of length 3 with FirstSelected 5 gives range
		// 1..5, with All at position 5. The second action then assigns 0 to All.
		attr[1440].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1440] )),
			new Expr[]{
				new ActionAssign(attr[1441], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1443])), new VariableAttr( attr[1440] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1441])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr( attr[1441] )), new VariableAttr( attr[1443] ))), false), false),
				new ActionAssign(attr[1440], ValueInt.New( 0 ), true),

		   }));
// .Section: 13:F2: StringLoop: StringB: Selected
		attr[1441].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr( new AttrRefWithIndex( 164, 614,7, new VariableAttr(attr[16]))),new VariableAttr( new AttrRefWithIndex( 165, 643,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 166, 640,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 167, 640,7, new VariableAttr(attr[16]))))  ); 
		// Selected joins four indexed references, each keyed by attr[16], with nested ExprAddList.
		// All and MaxSelected, the two attrs that read it, are its observers.
		attr[1441].setObserver(new AttrRef[]{attr[1440], attr[1442]});
// .Section: 13:F2: StringLoop: StringB: MaxSelected
		attr[1442].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1441]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[293] )), false)  ); 
		// MaxSelected selects positions 1 through attr[293] of Selected; attrs 422 and 421 observe
		// it.
		attr[1442].setObserver(new AttrRef[]{attr[422], attr[421]});
// .Section: 13:F2: StringLoop: StringB: FirstSelected
		attr[1443].setExpr( new ExprHead(new VariableAttr( attr[757] ))  ); // 1 AttrRef -> AttrRef
		// FirstSelected is the head of attr[757]; All, which selects at that position, observes
		// it.
		attr[1443].setObserver(attr[1440]);
// .Section: 13:F3: StringLoop: StringB: All
		attr[1445].setExpr( new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1448]), new VariableAttr(attr[1446])))  );
		
		// F3 repeats the F2 pattern five numbers higher: All 1445, Selected 1446, MaxSelected
		// 1447, FirstSelected 1448.
		attr[1445].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr( attr[1445] )),
			new Expr[]{
				new ActionAssign(attr[1446], new ExprForall(ValueInt.New( 1 ), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1448])), new VariableAttr( attr[1445] ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1446])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr( attr[1446] )), new VariableAttr( attr[1448] ))), false), false),
				new ActionAssign(attr[1445], ValueInt.New( 0 ), true),

		   }));
// .Section: 13:F3: StringLoop: StringB: Selected
		attr[1446].setExpr( new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr( new AttrRefWithIndex( 164, 611,7, new VariableAttr(attr[16]))),new VariableAttr( new AttrRefWithIndex( 165, 640,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 166, 637,7, new VariableAttr(attr[16])))),new VariableAttr( new AttrRefWithIndex( 167, 637,7, new VariableAttr(attr[16]))))  ); 
		attr[1446].setObserver(new AttrRef[]{attr[1445], attr[1447]});
// .Section: 13:F3: StringLoop: StringB: MaxSelected
		attr[1447].setExpr( new ExprForall(ValueInt.New( 1 ), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1446]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr( attr[293] )), false)  ); 
		// Uses the same range attr[293] as F2, but passes observers 419 and 418.
		attr[1447].setObserver(new AttrRef[]{attr[419], attr[418]});
// .Section: 13:F3: StringLoop: StringB: FirstSelected
		attr[1448].setExpr( new ExprHead(new VariableAttr( attr[757] ))  ); // 1 AttrRef -> AttrRef
		attr[1448].setObserver(attr[1445]);
// .Section: 13:F4: StandardString: StringB: value
		attr[1450].setExpr( new ExprFun(FunUserDef.MakeSentence_473,
			new Expr[]{
				new ExprFun(FunUserDef.JoinNames_471,
					new Expr[]{
						new VariableAttr( attr[421] ),
						new VariableAttr( attr[418] ),

				   }),
				Cache.c1.s83,

		   })); // 3 AttrRef -> AttrRef
		// The value passes attrs 421 and 418 through JoinNames_471, then through MakeSentence_473
		// with a cached constant. Those two attrs are the observers given to the two MaxSelected
		// attrs, so those changes can reach this value. Attrs 416 and 415 observe it.
		attr[1450].setObserver(new AttrRef[]{attr[416], attr[415]});
// .Section: 13: Page
		((Attr)subNode[0]).setExpr( 1431  );
		((Attr)subNode[1]).setExpr( 1450  );
	}
}
