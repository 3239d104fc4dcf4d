/*
 * Describes a form as a tree of sections and attributes. The main constructor sizes the node and
 * attr tables, sets the instance rules (one optional instance) and fills subNode with rule
 * sections, header attributes and one page section. buildRef must run after construction: it
 * recurses into every subNode and then sets expressions and observer lists on formRoot's shared
 * attr table by index. Each header Attr is built with the slot number that buildRef later
 * addresses, so MultNo, created with 9, is configured as attr[9].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class Form__BTILLEGGPETSKATTLOV extends Form {

	/**
	 * Base setup runs only on the first call, guarded by buildRef_hasBeenCalled. The subnode hash
	 * and the recursion into every subNode happen on each call, and both come before this form's
	 * own attr entries receive their expressions.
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
// FormDep has the widest observer list in this table. Its highest entry, attr[69], sets the
// minimum length of the attr array allocated in the constructor.
attr[6].setObserver(new AttrRef[] {attr[69],attr[67],attr[66],attr[64],attr[63],attr[62],attr[61],attr[60],attr[58],attr[57],attr[56],attr[54],attr[52],attr[51],attr[50],attr[48],attr[47],attr[45],attr[44],attr[42],attr[41],attr[40],attr[38],attr[36],attr[33],attr[31],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);  //Attr[7]__FormDepNotUnusedConstants__FormDepNotUnusedConstants
// This list is a subset of attr[6]'s; it leaves out entries such as attr[10], attr[8] and attr[7]
// itself.
attr[7].setObserver(new AttrRef[] {attr[69],attr[67],attr[64],attr[63],attr[62],attr[61],attr[60],attr[58],attr[57],attr[56],attr[52],attr[51],attr[50],attr[48],attr[45],attr[42],attr[41],attr[40],attr[38],attr[36],attr[33],attr[31],attr[28],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);  //Attr[8]__Enclosure__Enclosure
attr[9].setExpr(0);  //Attr[9]__MultNo__MultNo
// attr[16] is MultNo's only observer, and attr[16]'s expression below reads attr[9], so these two
// lines must be changed together.
attr[9].setObserver(attr[16]);
attr[10].setExpr(0);  //Attr[10]__RootNo__RootNo
attr[11].setExpr(ValueNothing.valueNothing);  //Attr[11]__FormNote__FormNote
attr[12].setExpr(ValueNothing.valueNothing);  //Attr[12]__FormNoteLastYear__FormNoteLastYear
attr[13].setExpr(ValueNothing.valueNothing);  //Attr[13]__FormNoteHistory__FormNoteHistory
// An empty ExprList gives ChildList an empty list rather than ValueNothing.
attr[14].setExpr(new ExprList(new Expr[] {}));  //Attr[14]__ChildList__ChildList
attr[15].setExpr(ValueNothing.valueNothing);  //Attr[15]__GfoSettings__GfoSettings
attr[16].setExpr(new VariableAttr(attr[9]));  //Attr[16]__MultNotilleggPetSkattLov__MultNotilleggPetSkattLov
attr[17].setExpr(ValueNothing.valueNothing);  //Attr[17]__Altinn3ID__Altinn3ID
// Debug is true when the string read through the indexed reference equals
// Cache.tableStrings.yesValue. attr[63] is registered to follow it.
attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex((short)2,(short)54,(short)7,ValueInt.valueInt1)),Cache.tableStrings.yesValue));  //Attr[18]__Debug__Debug
attr[18].setObserver(attr[63]);
attr[19].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));  //Attr[19]__TabCaption__TabCaption
	}
	
	void initSharedExpr() {
	}
	
	public Form__BTILLEGGPETSKATTLOV() {
		// The no-argument form has a null formRoot and parent, no name array, and sid 1, which
		// becomes its own slot in node.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only prints a loading line. It chains to no other constructor here, so node, attr, subNode
	 * and the instance rules are left unset.
	 */
	public Form__BTILLEGGPETSKATTLOV(int unused) {
    	System.out.println("Loading Form__BTILLEGGPETSKATTLOV");
	}
	
    /**
     * Delegates with a null name array, then replaces the fixed three-element name set by the main
     * constructor with a one-element array holding the given name.
     */
    public Form__BTILLEGGPETSKATTLOV(Form formRoot, Section parentSection,
    		String name, int sid) {
    	this(formRoot, parentSection, (String[]) null, sid);
    	this.name = new String[]{name};
    }
	
	public Form__BTILLEGGPETSKATTLOV(Form formRoot, Section parentSection,
			String name[], int sid) {	
		super(formRoot, parentSection, name, sid);
		// Both tables get 70 slots so that every index buildRef addresses, up to 69, fits.
		node = new Section[70];
		attr = new Attr[70];
		node[sid] = this;
		initHeaderAttr();
    	// This overwrites the name array handed to super, so this constructor always ends with
    	// this fixed name.
    	this.name = new String[]{"BTILLEGGPETSKATTLOV","",""};
     	/*@Section@Form__BTILLEGGPETSKATTLOV*/
     	
     	{//requires
     	// A single-row list whose only entry is the secondary field group's default value.
     	Value[][] ll={{Cache.secondaryFieldGroup.defaultValue}};
     	requires.setExpr(ValueList.New(ll));
     	}/*ValueList(SecondaryFieldGroup)*/
     	
     	{//minInstances
     	// With minInstances 0 and maxInstances 1, the form is optional and appears at most once.
     	minInstances.setExpr(ValueInt.New(0));
     	}/*ValueInt(0)*/
     	
     	{//maxInstances
     	maxInstances.setExpr(ValueInt.New(1));
     	}/*ValueInt(1)*/
     	
    // Slots 0 to 3 hold the four rule sections, slots 4 to 17 hold header attributes numbered 6 to
    // 19, and the last slot holds the page. buildRef recurses through this array in order.
    subNode = new Section[19];
subNode[0] = requires;
subNode[1] = excludes;
subNode[2] = minInstances;
subNode[3] = maxInstances;
subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
subNode[12] = new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.textType);
subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
subNode[14] = new Attr(this,this,"MultNotilleggPetSkattLov",16,Type.typeAmount);
subNode[15] = new Attr(this,this,"Altinn3ID",17,Type.typeString);
subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
subNode[17] = new Attr(this,this,"TabCaption",19,Cache.mainFieldGroup.textType);
// The page takes sid 20, the next number after the last header attribute's 19.
subNode[18] = new Page__BTILLEGGPETSKATTLOV__sid1(this,this,"sid1",20);
     
    // These casts rely on fixed subNode positions; ChildList sits at slot 12. Reordering the array
    // means updating them.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[12];
	}

}
