/*
 * Sets up an address form section that may occur at most once, with a page and header and address
 * attributes kept in the root form's shared table. The constructors size the tables and create the
 * children. buildRef then builds the children, installs the SendAddress handler and gives slots 6
 * to 20 their expressions and observers. The handler's assignments take the attribute objects from
 * the table when buildRef runs, so target slots above 21, which this class does not create, must
 * already be filled by then.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BADDRESS extends Form {
	
	/**
	 * The parent pass runs only once, guarded by its flag, and the children are built before the
	 * handler and the expressions here are set.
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
		// SendAddress copies its 16 arguments into the address fields; arguments 4 and 5 are joined into one field
		eventHandler = new EventHandler[] { new EventHandler("SendAddress", new Type[] { Cache.MainFieldGroup.listType, Type.typeString, Type.typeAmount, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString, Type.typeString }, 16, new Expr[] { new ActionAssign(attr[19], new VariableLocal(0), false), new ActionAssign(attr[68], new VariableLocal(1), false), new ActionAssign(attr[18], new VariableLocal(2), false), new ActionAssign(attr[66], new VariableLocal(3), false), new ActionAssign(attr[70], new ExprAddString(new ExprAddString(new VariableLocal(4), Cache.MainFieldGroup.addressPartSeparator), new VariableLocal(5)), false), new ActionAssign(attr[90], new VariableLocal(6), false), new ActionAssign(attr[92], new VariableLocal(7), false), new ActionAssign(attr[94], new VariableLocal(8), false), new ActionAssign(attr[64], new VariableLocal(9), false), new ActionAssign(attr[52], new VariableLocal(10), false), new ActionAssign(attr[48], new VariableLocal(11), false), new ActionAssign(attr[56], new VariableLocal(12), false), new ActionAssign(attr[58], new VariableLocal(13), false), new ActionAssign(attr[60], new VariableLocal(14), false), new ActionAssign(attr[39], new VariableLocal(15), false) }) };
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[81], attr[79], attr[78], attr[76], attr[75], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// This list is a subset of the one for slot 6, leaving out entries such as 83, 81, 78, 75
		// and 72.
		attr[7].setObserver(new AttrRef[] { attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[79], attr[76], attr[73], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[52], attr[50], attr[48], attr[46], attr[44], attr[41], attr[39], attr[37], attr[35], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Here a single reference is passed instead of an array.
		attr[9].setObserver(new AttrRefWithSelection(379, 98, 2, 7));
		attr[10].setExpr(0);
		// The selection list copies LAdresseType, and slot 19 lists slot 11 as an observer, so
		// both ends of this link must change together.
		attr[11].setExpr(new VariableAttr(attr[19]));
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(new ExprList(new Expr[] { }));
		attr[16].setExpr(ValueNothing.valueNothing);
		attr[17].setExpr(0);
		// DoFetch and LUsedField register the same selection reference.
		attr[17].setObserver(new AttrRefWithSelection(379, 100, 2, 7));
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[18].setObserver(new AttrRefWithSelection(379, 100, 2, 7));
		// LAdresseType
		attr[19].setExpr(ValueNothing.valueNothing);
		// Slot 11 copies this value; slot 79 is the other registered observer.
		attr[19].setObserver(new AttrRef[] { attr[79], attr[11] });
		attr[20].setExpr(new ExprList(new Expr[] { Cache.MainFieldGroup.tabCaptionAddress}));
	}
	
	void initSharedExpr() {
	}
	
	public Form__BADDRESS() {
		// Delegates with no root or parent and sid 1.
		this(null, null, (String[])null, 1);
	}
	
	public Form__BADDRESS(int unused) {
		// Only logs; no tables, name or children are set up, so this instance is not ready for
		// buildRef.
		System.out.println("Loading Form__BADDRESS");
	}
	
	/**
	 * The name is set after delegation, so name replaces the default name.
	 */
	public Form__BADDRESS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
			this.name = new String[] { name };
	}
	
	public Form__BADDRESS(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 95 slots cover indices 0 to 94, the highest referenced by the observer lists and the
		// handler.
		this.node = new Section[95];
		this.attr = new Attr[95];
		// The section registers itself at its own sid before its children are created.
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] { "BADDRESS", "", "" };
		minInstances.setExpr(ValueInt.New(0));
		// At most one instance, unlike forms that allow unlimited repeats.
		maxInstances.setExpr(ValueInt.New(1));
		// Four standard nodes, fifteen attributes and the page make 20 entries; the page is last
		// and takes slot 21.
		subNode = new Section[20];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "SelectionList_sid1_F20", 11, Cache.MainFieldGroup.listType);
		subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "ChildList", 15, Cache.MainFieldGroup.listType);
		subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
		subNode[15] = new Attr(this, this, "DoFetch", 17, Type.typeBool, 0);
		subNode[16] = new Attr(this, this, "LUsedField", 18, Type.typeAmount);
		subNode[17] = new Attr(this, this, "LAdresseType", 19, Cache.MainFieldGroup.listType);
		subNode[18] = new Attr(this, this, "TabCaption", 20, Cache.MainFieldGroup.listType);
		subNode[19] = new Page__BADDRESS__sid1(this, this, "sid1", 21);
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
