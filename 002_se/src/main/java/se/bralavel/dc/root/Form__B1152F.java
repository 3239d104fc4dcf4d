/*
 * Builds the B1152F form in the same way as B1152, but smaller. It uses 96-slot tables and 19
 * subnodes: four header sections, fourteen attributes numbered 6 to 19, and one page with sid 20.
 * The constructor sets only the instance limits, and buildRef attaches expressions and observers
 * in the same order as B1152. The attribute layout differs: Enclosure is index 8, ChildList is 16
 * and starts as an empty list, and MultNoF copies MultNo.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1152F extends Form {

    /**
     * Same order as in B1152: the base step runs once, then every subnode builds its references,
     * then this form sets its expressions.
     */
    public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

		attr[6].setExpr(/*_FormDep*/
				0
				/*End _FormDep*/
				);
		// The observers of attr[6] are listed in descending order, from attr[95] down to attr[7].
		attr[6].setObserver(new AttrRef[]{
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[88],
			attr[86],
			attr[85],
			attr[83],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[63],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[51],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[29],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		
		attr[7].setExpr(/*_FormDepNotUnusedConstants*/
				0
				/*End _FormDepNotUnusedConstants*/
				);
		// This list leaves out some of attr[6]'s observers, for example attr[46], attr[10] and
		// attr[7].
		attr[7].setObserver(new AttrRef[]{
			attr[95],
			attr[93],
			attr[91],
			attr[90],
			attr[88],
			attr[86],
			attr[85],
			attr[83],
			attr[82],
			attr[80],
			attr[78],
			attr[76],
			attr[74],
			attr[72],
			attr[70],
			attr[68],
			attr[66],
			attr[64],
			attr[63],
			attr[62],
			attr[60],
			attr[58],
			attr[56],
			attr[54],
			attr[52],
			attr[51],
			attr[50],
			attr[48],
			attr[44],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[34],
			attr[29],
			attr[27],
			attr[25],
			attr[24],
			attr[23],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9]
		});
		// Here Enclosure is a constant 0, unlike B1152, where it is computed from attr[432] and
		// EnclosureSerie.
		attr[8].setExpr(/*Enclosure*/
				0
				/*End Enclosure*/
				);
		attr[9].setExpr(/*MultNo*/
				0
				/*End MultNo*/
				);
		// attr[18] observes MultNo because its expression reads attr[9].
		attr[9].setObserver(new AttrRef[]{
			new AttrRefWithSelection(115, 4345, 2, 1),
			new AttrRefWithSelection(50, 424, 2, 1),
			attr[18]
		});
		attr[10].setExpr(/*RootNo*/
				0
				/*End RootNo*/
				);
		attr[11].setExpr(/*SelectionList_sid1_F18*/
				new ExprList(new Expr[]{
					ValueInt.valueInt0,
					Cache.c7.f3261,
					Cache.c7.f3262
				})
				/*End SelectionList_sid1_F18*/
				);
		// The same two cached entries as B1152's SelectionList_sid1_F86, plus
		// ValueString.valueString0 as a third.
		attr[12].setExpr(/*SelectionList_sid1_F14*/
				new ExprList(new Expr[]{
					Cache.c7.s3254,
					Cache.c7.s3255,
					ValueString.valueString0
				})
				/*End SelectionList_sid1_F14*/
				);
		attr[13].setExpr(/*FormNote*/
				ValueNothing.valueNothing
				/*End FormNote*/
				);
		attr[14].setExpr(/*FormNoteLastYear*/
				ValueNothing.valueNothing
				/*End FormNoteLastYear*/
				);
		attr[15].setExpr(/*FormNoteHistory*/
				ValueNothing.valueNothing
				/*End FormNoteHistory*/
				);
		// An empty list. Unlike B1152, this method does not assign a name list to _ChildList
		// afterwards.
		attr[16].setExpr(/*ChildList*/
				new ExprList(new Expr[0])
				/*End ChildList*/
				);
		attr[17].setExpr(/*GfoSettings*/
				ValueNothing.valueNothing
				/*End GfoSettings*/
				);
		attr[18].setExpr(/*MultNoF*/
				new VariableAttr(attr[9])
				/*End MultNoF*/
				);
		// attr[36] is the only observer of MultNoF.
		attr[18].setObserver(attr[36]);
		attr[19].setExpr(/*TabCaption*/
				new ExprList(new Expr[]{
					Cache.c1.s232
				})
				/*End TabCaption*/
				);
	}

	void initSharedExpr() {
	}

    public Form__B1152F() {
        this(null, null, (String[])null, 1);
    }

    public Form__B1152F(int unused) {
		System.out.println("Loading Form__B1152F");
    }

	public Form__B1152F(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}
	
	public Form__B1152F(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 96 slots fit index 95, the highest index used in buildRef's observer lists.
		node = new Section[96];
		attr = new Attr[96];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[]{"B1152F", "", ""};
		// No requires list is set here, although requires is still built as subNode[0].
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 19 entries: four header sections, attributes numbered 6 to 19 at positions 4 to 17, and
		// the page at position 18.
		subNode = new Section[19];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F18", 11, Cache.c7.t3260);
		subNode[10] = new Attr(this, this, "SelectionList_sid1_F14", 12, Cache.c1.t97);
		subNode[11] = new Attr(this, this, "FormNote", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteLastYear", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "FormNoteHistory", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "ChildList", 16, Cache.c1.t97);
		subNode[15] = new Attr(this, this, "GfoSettings", 17, Type.typeInt);
		subNode[16] = new Attr(this, this, "MultNoF", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "TabCaption", 19, Cache.c1.t97);
		subNode[18] = new Page__B1152F__sid1(this, this, "sid1", 20);
		// The positions differ from B1152: Enclosure is read from subNode[6] and ChildList from
		// subNode[14].
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[14];
	}
}
