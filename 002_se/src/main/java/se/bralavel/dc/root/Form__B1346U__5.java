/*
 * Sets up one form section whose header attributes, own attributes and single page sit in a shared
 * attribute table at fixed slot numbers. The constructors size the tables, create the children as
 * subNode entries and cache the standard header attributes in fields. buildRef must run afterwards
 * to give each attribute its expression and observers. Each attribute's slot is the number passed
 * to its constructor, so attr[9] is MultNo and attr[17] is MultNo1346U_5.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1346U__5 extends Form {
	
	/**
	 * Reads the root form's tables, so every slot used here must already be filled; the parent
	 * pass runs only once, guarded by its flag, and child sections are built before this section's
	 * own expressions are set.
	 */
	public final void buildRef() {
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		initSharedExpr();
		for ( int i = 0; i < subNode.length; i++ )
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// These lists name slots above 18, which this constructor does not create; the list for
		// slot 7 is a subset of the one for slot 6.
		attr[6].setObserver(new AttrRef[] { attr[78], attr[76], attr[74], attr[72], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[78], attr[76], attr[74], attr[72], attr[71], attr[69], attr[67], attr[65], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[35], attr[33], attr[31], attr[29], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[9].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2467, 2, 1), new AttrRefWithSelection(107, 1778, 2, 1), attr[17] });
		attr[10].setExpr(0);
		// The list is filled by the external function GetAltinnOptions, called with two arguments
		// and their declared types.
		attr[11].setExpr(new ExprExtFun("GetAltinnOptions", Cache.MainFieldGroup.listType, new Expr[] { Cache.DecimaryFieldGroup.altinnOptionsId, Cache.MainFieldGroup.altinnOptionsArg }, Cache.MainFieldGroup.altinnOptionsArgTypes));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[] { }));
		attr[16].setExpr(ValueNothing.valueNothing);
		// Copies MultNo, and slot 9 lists slot 17 as an observer, so the link is recorded on both
		// ends and both must change together.
		attr[17].setExpr(new VariableAttr(attr[9]));
		attr[17].setObserver(new AttrRef[] { new AttrRefWithSelection(107, 2420, 2, 1), new AttrRefWithSelection(107, 2043, 2, 1), new AttrRefWithSelection(107, 1404, 2, 1), new AttrRefWithSelection(107, 22, 2, 1) });
		attr[18].setExpr(new ExprList(new Expr[] { Cache.ConstantGroup.tabCaptionB1346U5}));
	}
	
	void initSharedExpr() {
	}
	
	public Form__B1346U__5() {
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only logs; no tables, name or children are set up, so this instance is not ready for
	 * buildRef.
	 */
	public Form__B1346U__5(int unused) {
		System.out.println("Loading Form__B1346U__5");
	}
	
	/**
	 * The name is set after delegation, so name replaces the three-entry default name.
	 */
	public Form__B1346U__5(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[] { name };
	}
	
	public Form__B1346U__5(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 79 slots cover indices 0 to 78, the highest referenced in buildRef.
		this.node = new Section[79];
		this.attr = new Attr[79];
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "B1346U_5", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// Zero to Integer.MAX_VALUE instances, so the form may be absent or repeated.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Four standard nodes, thirteen attributes and the page make 18 entries; the page is last
		// and takes slot 19.
		subNode = new Section[18];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F3", 11, Cache.MainFieldGroup.listType);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.listType);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "MultNo1346U_5", 17, Type.typeAmount);
		subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.MainFieldGroup.listType);
		subNode[17] = new Page__B1346U__5__sid1(this, this, "sid1", 19);
		// These casts depend on the subNode positions above, so reordering subNode means updating
		// these indices.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[13];
	}
}
