/*
 * Builds a repeatable form. The main constructor sizes 48-slot node and attr tables, takes
 * requires from the decimary field group's owner group, allows from zero to Integer.MAX_VALUE
 * instances, and fills subNode with rule sections, header attributes and one page. buildRef runs
 * after construction: it recurses through every subNode, then installs one event handler and sets
 * expressions and observer lists on formRoot's shared attr table by index. The handler copies the
 * string it receives into attr[44]. MultNo feeds its copy in attr[17], attr[32], and a reference
 * built with AttrRefWithSelection.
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

public class Form__BTILLEGGSINFORMAS__U extends Form {

	/**
	 * Base setup runs once, guarded by buildRef_hasBeenCalled. The subnode hash, the subNode
	 * recursion and the handler array are rebuilt on every call, before the attr expressions
	 * below.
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
// One handler with a single string parameter (count 1). Its only action assigns local variable 0,
// which is that argument, to attr[44].
eventHandler = new EventHandler[] {new EventHandler("SendParentID_UInstance",new Type[] {Type.typeString},1, new Expr[] {new ActionAssign(attr[44],new VariableLocal(0),false)})};
attr[6].setExpr(0);  //Attr[6]__FormDep__FormDep
// The highest observer here is attr[47], which is why the constructor allocates 48 attr slots.
attr[6].setObserver(new AttrRef[] {attr[47],attr[45],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],attr[33],attr[32],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);  //Attr[7]__FormDepNotUnusedConstants__FormDepNotUnusedConstants
// A subset of attr[6]'s list that omits attr[26], attr[22], attr[21], attr[10] and attr[8].
attr[7].setObserver(new AttrRef[] {attr[47],attr[45],attr[44],attr[42],attr[40],attr[38],attr[36],attr[35],attr[33],attr[32],attr[30],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
attr[8].setExpr(0);  //Attr[8]__Enclosure__Enclosure
attr[9].setExpr(0);  //Attr[9]__MultNo__MultNo
// Besides attr[32] and attr[17], whose expression reads MultNo, this list includes an
// AttrRefWithSelection built from numbers rather than taken from this form's attr table.
attr[9].setObserver(new AttrRef[] {attr[32],new AttrRefWithSelection((short)136,(short)1606,(short)2,(short)1),attr[17]});
attr[10].setExpr(0);  //Attr[10]__RootNo__RootNo
// A fixed list of 28 entries: valueString0 followed by choice1 through choice27, in that order.
attr[11].setExpr(new ExprList(new Expr[] {ValueString.valueString0,Cache.choiceStrings.choice1,Cache.choiceStrings.choice2,Cache.choiceStrings.choice3,Cache.choiceStrings.choice4,Cache.choiceStrings.choice5,Cache.choiceStrings.choice6,Cache.choiceStrings.choice7,Cache.choiceStrings.choice8,Cache.choiceStrings.choice9,Cache.choiceStrings.choice10,Cache.choiceStrings.choice11,Cache.choiceStrings.choice12,Cache.choiceStrings.choice13,Cache.choiceStrings.choice14,Cache.choiceStrings.choice15,Cache.choiceStrings.choice16,Cache.choiceStrings.choice17,Cache.choiceStrings.choice18,Cache.choiceStrings.choice19,Cache.choiceStrings.choice20,Cache.choiceStrings.choice21,Cache.choiceStrings.choice22,Cache.choiceStrings.choice23,Cache.choiceStrings.choice24,Cache.choiceStrings.choice25,Cache.choiceStrings.choice26,Cache.choiceStrings.choice27}));  //Attr[11]__SelectionList_sid1_F453__SelectionList
attr[12].setExpr(ValueNothing.valueNothing);  //Attr[12]__FormNote__FormNote
attr[13].setExpr(ValueNothing.valueNothing);  //Attr[13]__FormNoteLastYear__FormNoteLastYear
attr[14].setExpr(ValueNothing.valueNothing);  //Attr[14]__FormNoteHistory__FormNoteHistory
attr[15].setExpr(new ExprList(new Expr[] {}));  //Attr[15]__ChildList__ChildList
attr[16].setExpr(ValueNothing.valueNothing);  //Attr[16]__GfoSettings__GfoSettings
attr[17].setExpr(new VariableAttr(attr[9]));  //Attr[17]__MultNoTilleggsinformas_U__MultNoTilleggsinformas
// attr[17] copies MultNo and passes changes on to a single AttrRefWithSelection target.
attr[17].setObserver(new AttrRefWithSelection((short)136,(short)88,(short)2,(short)1));
attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex((short)2,(short)54,(short)7,ValueInt.valueInt1)),Cache.tableStrings.yesValue));  //Attr[18]__Debug__Debug
// Debug compares the indexed string with the shared yes value and notifies attr[45], attr[36] and
// attr[33].
attr[18].setObserver(new AttrRef[] {attr[45],attr[36],attr[33]});
attr[19].setExpr(new ExprList(new Expr[] {Cache.mainFieldGroup.defaultText}));  //Attr[19]__TabCaption__TabCaption
	}
	
	void initSharedExpr() {
	}
	
	public Form__BTILLEGGSINFORMAS__U() {
		// A root construction: null formRoot and parent, no name array, and sid 1.
		this(null, null, (String[]) null, 1);
	}
	
	/**
	 * Only logs. No other constructor here is chained, so the tables, subNode and the instance
	 * rules stay unset.
	 */
	public Form__BTILLEGGSINFORMAS__U(int unused) {
    	System.out.println("Loading Form__BTILLEGGSINFORMAS__U");
	}
	
    /**
     * The one-element name array assigned last replaces the fixed name written by the main
     * constructor.
     */
    public Form__BTILLEGGSINFORMAS__U(Form formRoot, Section parentSection,
    		String name, int sid) {
    	this(formRoot, parentSection, (String[]) null, sid);
    	this.name = new String[]{name};
    }
	
	public Form__BTILLEGGSINFORMAS__U(Form formRoot, Section parentSection,
			String name[], int sid) {	
		super(formRoot, parentSection, name, sid);
		// 48 slots, so indices up to 47, the highest used in buildRef, are valid.
		node = new Section[48];
		attr = new Attr[48];
		node[sid] = this;
		initHeaderAttr();
    	// Any name array passed in reaches only super; this line always replaces it.
    	this.name = new String[]{"BTILLEGGSINFORMAS_U","",""};
     	/*@Section@Form__BTILLEGGSINFORMAS__U*/
     	
     	{//requires
     	// requires gets a single-row list holding Cache.decimaryFieldGroup.ownerGroup.
     	Value[][] ll={{Cache.decimaryFieldGroup.ownerGroup}};
     	requires.setExpr(ValueList.New(ll));
     	}/*ValueList(DecimaryFieldGroup)*/
     	
     	{//minInstances
     	minInstances.setExpr(ValueInt.New(0));
     	}/*ValueInt(0)*/
     	
     	{//maxInstances
     	// Integer.MAX_VALUE puts no practical cap on the count, and with minInstances 0 the form
     	// may appear any number of times, including none.
     	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
     	}/*ValueInt(2147483647)*/
     	
    // Four rule sections, then header attributes numbered 6 to 19 in slots 4 to 17, then the page
    // in slot 18. Each Attr's number is the attr index buildRef configures.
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
// Holds the 28-entry choice list that buildRef assigns to attr[11].
subNode[9] = new Attr(this,this,"SelectionList_sid1_F453",11,Cache.mainFieldGroup.textType);
subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
subNode[13] = new Attr(this,this,"ChildList",15,Cache.mainFieldGroup.textType);
subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
subNode[15] = new Attr(this,this,"MultNoTilleggsinformas_U",17,Type.typeAmount);
subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
subNode[17] = new Attr(this,this,"TabCaption",19,Cache.mainFieldGroup.textType);
// The page gets sid 20, following the last header number, 19.
subNode[18] = new Page__BTILLEGGSINFORMAS__U__sid1(this,this,"sid1",20);
     
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    // ChildList is at slot 13 here because the selection list occupies slot 9, one position
    // earlier.
    _ChildList = (Attr)subNode[13];
	}

}
