/*
 * Builds an optional single-instance form with a 111-slot node and attr table. Its header includes
 * a selection list, reset and remove flags, and one page. The constructor fixes requires, the
 * instance limits and the subNode layout. buildRef, which must run after construction, recurses
 * into every subNode and then sets expressions and observer lists on formRoot's shared attr table.
 * Each header Attr is numbered with the attr index buildRef configures, so CanRemoveForm, built as
 * 19, is set through attr[19].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Form__BTILLEGGUTFLYTTING extends Form {

	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The subnode hash and the
	 * recursion into all 22 subNodes happen on every call, ahead of the attr wiring below.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
    	final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
attr[6].setExpr(0);  //Attr[6]__FormDep__FormDep
// attr[110] is the highest observer, which requires the 111-slot attr array allocated in the
// constructor.
attr[6].setObserver(new AttrRef[] {attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],attr[99],attr[97],attr[96],attr[94],attr[93],attr[91],attr[89],attr[88],attr[86],attr[84],attr[82],attr[80],attr[79],attr[77],attr[75],attr[73],attr[71],attr[70],attr[68],attr[66],attr[65],attr[63],attr[62],attr[60],attr[59],attr[57],attr[55],attr[53],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[37],attr[35],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);  //Attr[7]__FormDepNotUnusedConstants__FormDepNotUnusedConstants
// A subset of attr[6]'s list. It leaves out, among others, attr[18] and attr[19] (the reset and
// remove flags), attr[10] and attr[8].
attr[7].setObserver(new AttrRef[] {attr[110],attr[108],attr[104],attr[102],attr[99],attr[97],attr[94],attr[89],attr[86],attr[82],attr[80],attr[77],attr[75],attr[71],attr[68],attr[66],attr[63],attr[60],attr[57],attr[50],attr[48],attr[46],attr[44],attr[42],attr[40],attr[37],attr[35],attr[31],attr[30],attr[28],attr[27],attr[26],attr[22],attr[21],attr[20],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);  //Attr[8]__Enclosure__Enclosure
attr[9].setExpr(0);  //Attr[9]__MultNo__MultNo
// MultNo notifies attr[57], attr[17] (whose expression reads attr[9]) and an AttrRefWithSelection
// built from numbers.
attr[9].setObserver(new AttrRef[] {attr[57],attr[17],new AttrRefWithSelection((short)1,(short)226,(short)2,(short)1)});
attr[10].setExpr(0);  //Attr[10]__RootNo__RootNo
// This selection list has no literal choices. Its value is read through an indexed reference, so
// it follows whatever that attribute holds.
attr[11].setExpr(new VariableAttr(new AttrRefWithIndex((short)2,(short)36,(short)7,ValueInt.valueInt1)));  //Attr[11]__SelectionList_sid1_F11__SelectionList
attr[12].setExpr(ValueNothing.valueNothing);  //Attr[12]__FormNote__FormNote
attr[13].setExpr(ValueNothing.valueNothing);  //Attr[13]__FormNoteLastYear__FormNoteLastYear
attr[14].setExpr(ValueNothing.valueNothing);  //Attr[14]__FormNoteHistory__FormNoteHistory
attr[15].setExpr(new ExprList(new Expr[] {}));  //Attr[15]__ChildList__ChildList
attr[16].setExpr(ValueNothing.valueNothing);  //Attr[16]__GfoSettings__GfoSettings
attr[17].setExpr(new VariableAttr(attr[9]));  //Attr[17]__MultNoTilleggUtflytting__MultNoTilleggUtflytting
// These expressions, 0 for CanResetForm and 1 for CanRemoveForm, repeat the last argument given to
// the matching Attr constructors. Change both places together.
attr[18].setExpr(0);  //Attr[18]__CanResetForm__CanResetForm
attr[19].setExpr(1);  //Attr[19]__CanRemoveForm__CanRemoveForm
attr[20].setExpr(ValueNothing.valueNothing);  //Attr[20]__Altinn3ID__Altinn3ID
attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex((short)2,(short)54,(short)7,ValueInt.valueInt1)),Cache.tableStrings.yesValue));  //Attr[21]__Debug__Debug
// Debug, true when the indexed string equals the shared yes value, is followed by attr[80] and
// attr[60].
attr[21].setObserver(new AttrRef[] {attr[80],attr[60]});
attr[22].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));  //Attr[22]__TabCaption__TabCaption
	}
	
	void initSharedExpr() {
	}
	
	public Form__BTILLEGGUTFLYTTING() {
		// A root construction: null formRoot and parent, no name array, and sid 1 as the form's
		// own slot.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Prints a loading line and nothing more. The node, attr and subNode arrays and the instance
	 * rules remain unset.
	 */
	public Form__BTILLEGGUTFLYTTING(int unused) {
    	System.out.println("Loading Form__BTILLEGGUTFLYTTING");
	}
	
    /**
     * Chains to the array constructor, then replaces its fixed three-element name with a
     * one-element array holding the given name.
     */
    public Form__BTILLEGGUTFLYTTING(Form formRoot, Section parentSection,
    		String name, int sid) {
    	this(formRoot, parentSection, (String[]) null, sid);
    	this.name = new String[]{name};
    }
	
	public Form__BTILLEGGUTFLYTTING(Form formRoot, Section parentSection,
			String name[], int sid) {	
		super(formRoot, parentSection, name, sid);
		// 111 slots, so that indices up to 110, the highest that buildRef addresses, stay in
		// range.
		node = new Section[111];
		attr = new Attr[111];
		node[sid] = this;
		initHeaderAttr();
    	// Whatever name array reached super is replaced here by this fixed one.
    	this.name = new String[]{"BTILLEGGUTFLYTTING","",""};
     	/*@Section@Form__BTILLEGGUTFLYTTING*/
     	
     	{//requires
     	// requires is a single-row list holding the secondary field group's default value.
     	Value[][] ll={{Cache.secondaryFieldGroup.defaultValue}};
     	requires.setExpr(ValueList.New(ll));
     	}/*ValueList(SecondaryFieldGroup)*/
     	
     	{//minInstances
     	minInstances.setExpr(ValueInt.New(0));
     	}/*ValueInt(0)*/
     	
     	{//maxInstances
     	// With a minimum of 0 and a maximum of 1, the form is optional and never repeats.
     	maxInstances.setExpr(ValueInt.New(1));
     	}/*ValueInt(1)*/
     	
    // Slots 0 to 3 hold the rule sections, slots 4 to 20 hold header attributes numbered 6 to 22,
    // and slot 21 holds the page with sid 23.
    subNode = new Section[22];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
subNode[9] = new Attr(this,this,"SelectionList_sid1_F11",11,Cache.mainFieldGroup.textType);
subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
subNode[13] = new Attr(this,this,"ChildList",15,Cache.mainFieldGroup.textType);
subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
subNode[15] = new Attr(this,this,"MultNoTilleggUtflytting",17,Type.typeAmount);
// The trailing 0 and 1 give the two flags the same starting values that buildRef later sets as
// expressions on attr[18] and attr[19].
subNode[16] = new Attr(this,this,"CanResetForm",18,Type.typeBool,0);
subNode[17] = new Attr(this,this,"CanRemoveForm",19,Type.typeBool,1);
subNode[18] = new Attr(this,this,"Altinn3ID",20,Type.typeString);
subNode[19] = new Attr(this,this,"Debug",21,Type.typeBool);
subNode[20] = new Attr(this,this,"TabCaption",22,Cache.mainFieldGroup.textType);
subNode[21] = new Page__BTILLEGGUTFLYTTING__sid1(this,this,"sid1",23);
     
    // These casts depend on the subNode layout above; ChildList is at slot 13 because the
    // selection list occupies slot 9.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[13];
	}

}
