/*
 * Defines a form that allows any number of instances, from 0 up to Integer.MAX_VALUE, with a
 * two-row requires list, header attributes, one page and one event handler. The four-argument
 * constructor allocates 83-slot node and attr tables and registers the form under its sid. It then
 * fills subNode with the inherited sections, sixteen header Attr objects with ids 6 to 21, and the
 * sid1 page with id 22. buildRef builds every subnode, installs the SendParentID_UInstance
 * handler, and then attaches expressions and observers by id in formRoot's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BYTELSEFRAAKSJONAEU extends Form {
	/**
	 * Keeps the same order as the single-instance form: the inherited buildRef runs at most once
	 * per flag, and subnodes are built before the handler, expressions and observers are set.
	 */
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The handler declares one String parameter. Its only action assigns that argument (local
		// variable 0) to attr[78], so sending SendParentID_UInstance stores the given string in
		// that attribute.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"SendParentID_UInstance",
				new Type[] { Type.typeString },
				1,
				new Expr[] {
					new ActionAssign(
						attr[78],
						new VariableLocal(0),
						false
					)
				}
			)
		};
		// _FormDep is fixed at 0 and registers ids from 7 up to 82, the last slot of the 83-entry
		// table.
		attr[6].setExpr(0); // _FormDep
		attr[6].setObserver( new AttrRef[] {
			attr[82], attr[81], attr[79], attr[78],
			attr[76], attr[75], attr[73], attr[71],
			attr[69], attr[67], attr[66], attr[65],
			attr[64], attr[63], attr[62], attr[61],
			attr[60], attr[59], attr[58], attr[57],
			attr[56], attr[55], attr[54], attr[52],
			attr[50], attr[49], attr[48], attr[47],
			attr[46], attr[45], attr[44], attr[43],
			attr[42], attr[41], attr[40], attr[39],
			attr[38], attr[37], attr[35], attr[34],
			attr[32], attr[29], attr[28], attr[27],
			attr[26], attr[25], attr[24], attr[23],
			attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[10],
			attr[9],
			attr[8],
			attr[7]
 		} );
		// This list leaves out some ids that _FormDep registers, for example 64, 59, 54, 37, 28,
		// 24, 10 and 8.
		attr[7].setExpr(0); // _FormDepNotUnusedConstants
		attr[7].setObserver( new AttrRef[] {
			attr[82], attr[81], attr[79], attr[78],
			attr[76], attr[75], attr[73], attr[71],
			attr[69], attr[67], attr[66], attr[65],
			attr[63], attr[62], attr[61], attr[60],
			attr[58], attr[57], attr[56], attr[55],
			attr[52], attr[50], attr[49], attr[48],
			attr[46], attr[45], attr[44], attr[43],
			attr[41], attr[40], attr[39], attr[38], 
			attr[35], attr[34], attr[32], attr[29],
			attr[27], attr[26], attr[25], 
			attr[21], attr[20], attr[19], attr[18],
			attr[17], attr[16], attr[15], attr[14],
			attr[13], attr[12], attr[11], attr[9],
 		} );
		attr[8].setExpr(0); // Enclosure
		attr[9].setExpr(0); // MultNo
		// Besides attr[34] and attr[18], which copies MultNo, three observers are addressed
		// through AttrRefWithSelection(516, …) rather than by id in this table.
		attr[9].setObserver( new AttrRef[] {
			attr[34],
			attr[18],
			new AttrRefWithSelection(
				516, 37, 2, 7
			),
			new AttrRefWithSelection(
				516, 224, 2, 1
			),
			new AttrRefWithSelection(
				516, 20, 2, 1
			)
 		} );
		attr[10].setExpr(0); // RootNo
		// Each option list starts with ValueString.valueString0 ahead of its option texts. F3 has
		// 5 entries, so its four options sit at positions 1 to 4.
		attr[11].setExpr( // SelectionList_sid1_F3
			new ExprList(new Expr[] {
				ValueString.valueString0,
				Cache.texts34.selectionF3Option1,
				Cache.texts34.selectionF3Option2,
				Cache.texts34.selectionF3Option3,
				Cache.texts34.selectionF3Option4
			})
		);
		// F1022 has 13 entries: the leading valueString0 and twelve options. Options 2 and 3 come
		// from Cache.secondaryFieldGroup, the rest from Cache.texts34.
		attr[12].setExpr( // SelectionList_sid1_F1022
			new ExprList(new Expr[] {
				ValueString.valueString0,
				Cache.texts34.selectionF1022Option1,
				Cache.secondaryFieldGroup.selectionF1022Option2,
				Cache.secondaryFieldGroup.selectionF1022Option3,
				Cache.texts34.selectionF1022Option4,
				Cache.texts34.selectionF1022Option5,
				Cache.texts34.selectionF1022Option6,
				Cache.texts34.selectionF1022Option7,
				Cache.texts34.selectionF1022Option8,
				Cache.texts34.selectionF1022Option9,
				Cache.texts34.selectionF1022Option10,
				Cache.texts34.selectionF1022Option11,
				Cache.texts34.selectionF1022Option12
			})
		);
		attr[13].setExpr(ValueNothing.valueNothing); // FormNote
		attr[14].setExpr(ValueNothing.valueNothing); // FormNoteLastYear
		attr[15].setExpr(ValueNothing.valueNothing); // FormNoteHistory
		attr[16].setExpr( // ChildList
			new ExprList(new Expr[0])
		);
		attr[17].setExpr(ValueNothing.valueNothing); // GfoSettings
		// Copies MultNo (attr[9]) and is updated through MultNo's observer list, which includes
		// attr[18].
		attr[18].setExpr(new VariableAttr(attr[9])); // MultNoYtelseFraAksjonaeU
		attr[19].setExpr(ValueNothing.valueNothing); // Altinn3ID
		// This form has no CanResetForm, CanRemoveForm or JumpForm, so Debug takes id 20. It uses
		// the same comparison as the single-instance form, with ids 82, 79, 76 and 35 as
		// observers.
		attr[20].setExpr( // Debug
			new ExprEqqString(
				new VariableAttr(
					new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)
				),
				Cache.texts8.debugValue
			)
		);
		attr[20].setObserver( new AttrRef[] {
			attr[82],
			attr[79],
			attr[76],
			attr[35],
 		} );
		// TabCaption is a one-item list taken from Cache.mainFieldGroup.tabCaptionItem.
		attr[21].setExpr( // TabCaption
			new ExprList(new Expr[] {
				Cache.mainFieldGroup.tabCaptionItem
			})
		);
	}
	
	void initSharedExpr() {
	}
	
	public Form__BYTELSEFRAAKSJONAEU() {
		this(null, null, (String [])null, 1);
	}
	
	/**
	 * Only prints a loading message and allocates neither table nor subnodes.
	 */
	public Form__BYTELSEFRAAKSJONAEU(int unused) {
		System.out.println("Loading Form__BYTELSEFRAAKSJONAEU");
	}
	
	/**
	 * The caller's single name replaces the fixed three-entry array once delegation returns.
	 */
	public Form__BYTELSEFRAAKSJONAEU(
		Form formRoot, Section parentSection, String name, int sid
	) {
		this(formRoot, parentSection, (String [])null, sid);
		this.name = new String[] { name };
	}
	
	public Form__BYTELSEFRAAKSJONAEU(
		Form formRoot, Section parentSection, String[] name, int sid
	) {
		super(formRoot, parentSection, name, sid);
		
		// 83 slots cover ids 0 to 82, the highest one referenced in buildRef.
		node = new Section[83];
		attr = new Attr[83];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {
			"BYTELSEFRAAKSJONAEU",
			"",
			""
		};
		// Two rows of one value each, which ValueList.New turns into the requires expression.
		Value[][] requiresInternationalData = { 
			{ Cache.secondaryFieldGroup.requiresFirstEntry },
			{ Cache.texts34.requiresSecondEntry }
		};
		requires.setExpr(ValueList.New(requiresInternationalData));
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the instance count with no practical cap, where the other form
		// allows at most 1.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		
		//set Subnodes
		subNode = new Section[21];
		// Slot i from 4 to 19 holds the Attr with id i+2 (slot 9 → id 11, slot 19 → id 21), and
		// slot 20 holds the page.
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(
			this, this, "_FormDep",
			6, Type.typeInt, 0
		);
		subNode[5] = new Attr(
			this, this, "_FormDepNotUnusedConstants",
			7, Type.typeInt, 0
		);
		subNode[6] = new Attr(
			this, this, "Enclosure",
			8, Type.typeEnclNo, 0
		);
		subNode[7] = new Attr(
			this, this, "MultNo",
			9, Type.typeInstanceNo, 0
		);
		subNode[8] = new Attr(
			this, this, "RootNo",
			10, Type.typeInstanceNo, 0
		);
		subNode[9] = new Attr(
			this, this, "SelectionList_sid1_F3",
			11, Cache.mainFieldGroup.listType
		);
		subNode[10] = new Attr(
			this, this, "SelectionList_sid1_F1022",
			12, Cache.mainFieldGroup.listType
		);
		subNode[11] = new Attr(
			this, this, "FormNote",
			13, Type.typeString
		);
		subNode[12] = new Attr(
			this, this, "FormNoteLastYear",
			14, Type.typeString
		);
		subNode[13] = new Attr(
			this, this, "FormNoteHistory",
			15, Type.typeString
		);
		subNode[14] = new Attr(
			this, this, "ChildList",
			16, Cache.mainFieldGroup.listType
		);
		subNode[15] = new Attr(
			this, this, "GfoSettings",
			17, Type.typeInt
		);
		subNode[16] = new Attr(
			this, this, "MultNoYtelseFraAksjonaeU",
			18, Type.typeAmount
		);
		subNode[17] = new Attr(
			this, this, "Altinn3ID",
			19, Type.typeString
		);
		subNode[18] = new Attr(
			this, this, "Debug",
			20, Type.typeBool
		);
		subNode[19] = new Attr(
			this, this, "TabCaption",
			21, Cache.mainFieldGroup.listType
		);
		// The page takes id 22, directly after TabCaption's id 21.
		subNode[20] = new Page__BYTELSEFRAAKSJONAEU__sid1(
			this, this, "sid1",
			22
		);
		// Fields are bound by slot position. _ChildList comes from slot 14 here, not 13, because
		// the second selection list shifts the later slots by one.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	}
}
