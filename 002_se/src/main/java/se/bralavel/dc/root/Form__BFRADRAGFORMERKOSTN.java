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

/**
 * Form whose node and attr tables have 254 slots. Its own attributes sit in slots 6..23, and its
 * three pages are handed slots 24, 210 and 231.
 */
public class Form__BFRADRAGFORMERKOSTN extends Form {

	/**
	 * Links the sub-nodes first, then gives this form's own slots 6..23 their expressions and
	 * observer lists in formRoot's attribute table.
	 */
	@Override
	public final void buildRef() {
		Attr[] attr1 = formRoot.attr;
		Section[] node1 = formRoot.node;
		initSubNodeHash();
		// The base-class linking runs only while buildRef_hasBeenCalled is false, so a repeated
		// call skips it.
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Every entry of subNode is linked here, including the four inherited header sections at
		// positions 0..3.
		for (int ind = 0; ind < subNode.length; ++ind) subNode[ind].buildRef();
		// Attribute __FormDep
		attr1[6].setExpr(0);
		// Observer indices count down from 253, the last slot of a 254-entry table. For example,
		// 253-0 is slot 253 and 253-246 is slot 7, so this list covers slots between 7 and 253.
		attr1[6].setObserver(new AttrRef[] {
		attr1[253-0], attr1[253-2], attr1[253-4], attr1[253-6], attr1[253-8], attr1[253-10], attr1[253-12], attr1[253-13], attr1[253-15], attr1[253-16], attr1[253-17], attr1[253-18], attr1[253-19], attr1[253-20], attr1[253-21], attr1[253-23], attr1[253-24], attr1[253-26], attr1[253-28], attr1[253-30], attr1[253-32], attr1[253-34], attr1[253-36], attr1[253-37], attr1[253-38], attr1[253-39], attr1[253-40], attr1[253-41], attr1[253-42], attr1[253-44], attr1[253-46], attr1[253-47], attr1[253-49], attr1[253-51], attr1[253-53], attr1[253-55], attr1[253-57], attr1[253-58], attr1[253-60], attr1[253-61], attr1[253-62], attr1[253-63], attr1[253-65], attr1[253-66], attr1[253-68], attr1[253-69], attr1[253-70], attr1[253-71], attr1[253-72], attr1[253-73], attr1[253-74], attr1[253-75], attr1[253-76], attr1[253-77], attr1[253-78], attr1[253-79], attr1[253-80], attr1[253-81], attr1[253-83], attr1[253-85], attr1[253-87], attr1[253-88], attr1[253-90], attr1[253-91], attr1[253-93], attr1[253-94], attr1[253-96], attr1[253-97], attr1[253-99], attr1[253-101], attr1[253-103], attr1[253-105], attr1[253-107], attr1[253-109], attr1[253-111], attr1[253-113], attr1[253-115], attr1[253-117], attr1[253-118], attr1[253-119], attr1[253-120], attr1[253-121], attr1[253-122], attr1[253-123], attr1[253-124], attr1[253-125], attr1[253-126], attr1[253-127], attr1[253-128], attr1[253-129], attr1[253-130], attr1[253-132], attr1[253-134], attr1[253-136], attr1[253-138], attr1[253-140], attr1[253-142], attr1[253-144], attr1[253-146], attr1[253-147], attr1[253-149], attr1[253-151], attr1[253-152], attr1[253-153], attr1[253-154], attr1[253-155], attr1[253-156], attr1[253-157], attr1[253-158], attr1[253-159], attr1[253-160], attr1[253-161], attr1[253-162], attr1[253-163], attr1[253-164], attr1[253-166], attr1[253-167], attr1[253-168], attr1[253-169], attr1[253-171], attr1[253-172], attr1[253-174], attr1[253-175], attr1[253-177], attr1[253-178], attr1[253-180], attr1[253-181], attr1[253-182], attr1[253-184], attr1[253-186], attr1[253-188], attr1[253-190], attr1[253-193], attr1[253-195], attr1[253-197], attr1[253-199], attr1[253-201], attr1[253-203], attr1[253-206], attr1[253-208], attr1[253-211], attr1[253-214], attr1[253-217], attr1[253-220], attr1[253-221], attr1[253-222], attr1[253-223], attr1[253-224], attr1[253-225], attr1[253-226], attr1[253-227], attr1[253-228], attr1[253-230], attr1[253-231], attr1[253-232], attr1[253-233], attr1[253-234], attr1[253-235], attr1[253-236], attr1[253-237], attr1[253-238], attr1[253-239], attr1[253-240], attr1[253-241], attr1[253-242], attr1[253-243], attr1[253-244], attr1[253-245], attr1[253-246] });
		// Attribute __FormDepNotUnusedConstants
		attr1[7].setExpr(0);
		// Drops several slots that __FormDep observes, such as 253-12 and 253-16, so this list is
		// the shorter of the two.
		attr1[7].setObserver(new AttrRef[] {
		attr1[253-0], attr1[253-2], attr1[253-4], attr1[253-6], attr1[253-8], attr1[253-10], attr1[253-13], attr1[253-15], attr1[253-17], attr1[253-18], attr1[253-19], attr1[253-23], attr1[253-24], attr1[253-26], attr1[253-28], attr1[253-34], attr1[253-36], attr1[253-38], attr1[253-39], attr1[253-40], attr1[253-44], attr1[253-46], attr1[253-49], attr1[253-51], attr1[253-53], attr1[253-55], attr1[253-57], attr1[253-60], attr1[253-61], attr1[253-62], attr1[253-63], attr1[253-65], attr1[253-68], attr1[253-69], attr1[253-70], attr1[253-72], attr1[253-73], attr1[253-74], attr1[253-75], attr1[253-76], attr1[253-77], attr1[253-78], attr1[253-79], attr1[253-80], attr1[253-83], attr1[253-85], attr1[253-87], attr1[253-90], attr1[253-93], attr1[253-96], attr1[253-101], attr1[253-103], attr1[253-107], attr1[253-109], attr1[253-111], attr1[253-115], attr1[253-117], attr1[253-118], attr1[253-119], attr1[253-121], attr1[253-122], attr1[253-123], attr1[253-124], attr1[253-125], attr1[253-126], attr1[253-127], attr1[253-128], attr1[253-129], attr1[253-134], attr1[253-136], attr1[253-138], attr1[253-140], attr1[253-142], attr1[253-144], attr1[253-146], attr1[253-149], attr1[253-151], attr1[253-152], attr1[253-153], attr1[253-155], attr1[253-156], attr1[253-157], attr1[253-158], attr1[253-160], attr1[253-161], attr1[253-162], attr1[253-163], attr1[253-166], attr1[253-167], attr1[253-169], attr1[253-171], attr1[253-174], attr1[253-177], attr1[253-180], attr1[253-181], attr1[253-182], attr1[253-186], attr1[253-188], attr1[253-190], attr1[253-193], attr1[253-195], attr1[253-197], attr1[253-199], attr1[253-201], attr1[253-203], attr1[253-206], attr1[253-208], attr1[253-211], attr1[253-214], attr1[253-217], attr1[253-221], attr1[253-222], attr1[253-224], attr1[253-225], attr1[253-226], attr1[253-230], attr1[253-231], attr1[253-234], attr1[253-235], attr1[253-236], attr1[253-237], attr1[253-238], attr1[253-239], attr1[253-240], attr1[253-241], attr1[253-242], attr1[253-244] });
		// Attribute Enclosure
		attr1[8].setExpr(0);
		// Attribute MultNo
		attr1[9].setExpr(0);
		// 253-235 is slot 18, MultNoKostnadTilVergego, whose expression reads slot 9 directly.
		// 253-186 is slot 67.
		attr1[9].setObserver(new AttrRef[] {
		attr1[253-186], attr1[253-235] });
		// Attribute RootNo
		attr1[10].setExpr(0);
		// Attribute SelectionList_sid1_F11
		attr1[11].setExpr(new VariableAttr
		  (new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		// Attribute SelectionList_sid3_F513
		attr1[12].setExpr(new ExprList(new Expr[] {
		  Cache.selectionFieldGroup.firstSelectionOption,
		  Cache.selectionFieldGroup.secondSelectionOption }));
		// Attribute FormNote
		attr1[13].setExpr(ValueNothing.valueNothing);
		// Attribute FormNoteLastYear
		attr1[14].setExpr(ValueNothing.valueNothing);
		// Attribute FormNoteHistory
		attr1[15].setExpr(ValueNothing.valueNothing);
		// Attribute ChildList
		attr1[16].setExpr(new ExprList(new Expr[] {
		  }));
		// Attribute GfoSettings
		attr1[17].setExpr(ValueNothing.valueNothing);
		// Attribute MultNoKostnadTilVergego
		attr1[18].setExpr(new VariableAttr
		  (attr1[9]));
		// Attribute Debug
		attr1[19].setExpr(new ExprEqqString
		  (new VariableAttr
		     (new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
		   Cache.debugFieldGroup.debugValue));
		// The observers are slots 196, 107, 82, 79 and 76. The trailing comma adds no entry.
		attr1[19].setObserver(new AttrRef[] {
		attr1[253-57], attr1[253-146], attr1[253-171], attr1[253-174], attr1[253-177],  });
		// Attribute CanResetForm
		attr1[20].setExpr(0);
		// Attribute CanRemoveForm
		attr1[21].setExpr(1);
		// Attribute Altinn3ID
		attr1[22].setExpr(ValueNothing.valueNothing);
		// Attribute TabCaption
		attr1[23].setExpr(new ExprList(new Expr[] {
		  ValueString.valueString0,
		  Cache.mainFieldGroup.captionPart,
		  Cache.mainFieldGroup.captionPart }));
	}

	void initSharedExpr() {
	}

	/**
	 * Builds a form at node slot 1 with no parent, section or name array. The full constructor
	 * then sets the default three-part name.
	 */
	public Form__BFRADRAGFORMERKOSTN() {
		this(null,null,(String[])null,1);
	}
	
	/**
	 * Only logs the load. The implicit super() runs, and node, attr and subNode are never
	 * allocated by this constructor.
	 */
	public Form__BFRADRAGFORMERKOSTN(int unused) {
	    System.out.println("Loading Form__BFRADRAGFORMERKOSTN");
	}

	/**
	 * Runs the full construction first so the single name replaces the three-part default
	 * rather than being overwritten by it.
	 */
	public Form__BFRADRAGFORMERKOSTN(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	/**
	 * sid is this form's own node slot and must lie in 0..253, otherwise node[sid] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BFRADRAGFORMERKOSTN(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);
		node=new Section[254];
		attr=new Attr[254];
		node[sid]=this;
		initHeaderAttr();
		this.name=new String[]{"BFRADRAGFORMERKOSTN","",""};
		{
		// Attribute requires
		Value[][] moduleList={{Cache.secondaryFieldGroup.requiredModule}};
		// requires holds one module, in a list of one row with one entry.
		requires.setExpr(ValueList.New(moduleList));
		}
		// Between 0 and 1 instances, so the form may be absent or appear once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Instantiate sub-objects
		subNode=new Section[25];
		// The four inherited header sections lead subNode so the loop in buildRef links them with
		// the rest.
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Attribute __FormDep
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// Attribute __FormDepNotUnusedConstants
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// Attribute Enclosure
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// Attribute MultNo
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		// Attribute RootNo
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// Attribute SelectionList_sid1_F11
		subNode[9]=new Attr(this,this,"SelectionList_sid1_F11",11,Cache.mainFieldGroup.listType);
		// Attribute SelectionList_sid3_F513
		subNode[10]=new Attr(this,this,"SelectionList_sid3_F513",12,Cache.mainFieldGroup.listType);
		// Attribute FormNote
		subNode[11]=new Attr(this,this,"FormNote",13,Type.typeString);
		// Attribute FormNoteLastYear
		subNode[12]=new Attr(this,this,"FormNoteLastYear",14,Type.typeString);
		// Attribute FormNoteHistory
		subNode[13]=new Attr(this,this,"FormNoteHistory",15,Type.typeString);
		// Attribute ChildList
		subNode[14]=new Attr(this,this,"ChildList",16,Cache.mainFieldGroup.listType);
		// Attribute GfoSettings
		subNode[15]=new Attr(this,this,"GfoSettings",17,Type.typeInt);
		// Attribute MultNoKostnadTilVergego
		subNode[16]=new Attr(this,this,"MultNoKostnadTilVergego",18,Type.typeAmount);
		// Attribute Debug
		subNode[17]=new Attr(this,this,"Debug",19,Type.typeBool);
		// Attribute CanResetForm
		subNode[18]=new Attr(this,this,"CanResetForm",20,Type.typeBool,0);
		// Attribute CanRemoveForm
		subNode[19]=new Attr(this,this,"CanRemoveForm",21,Type.typeBool,1);
		// Attribute Altinn3ID
		subNode[20]=new Attr(this,this,"Altinn3ID",22,Type.typeString);
		// Attribute TabCaption
		subNode[21]=new Attr(this,this,"TabCaption",23,Cache.mainFieldGroup.listType);
		// Field sid1
		subNode[22]=new Page__BFRADRAGFORMERKOSTN__sid1(this,this,"sid1",24);
		// Field sid2
		subNode[23]=new Page__BFRADRAGFORMERKOSTN__sid2(this,this,"sid2",210);
		// Field sid3
		subNode[24]=new Page__BFRADRAGFORMERKOSTN__sid3(this,this,"sid3",231);
		// These casts depend on the positions assigned above, so moving an attribute within
		// subNode must be matched here. ChildList sits at 14 because SelectionList_sid3_F513 takes
		// position 10.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[14];

	}
}
