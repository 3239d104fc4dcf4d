/*
 * Describes one optional form in the document tree: its constructors build the form's header
 * sections, eighteen attributes and three pages, and buildRef later gives those attributes their
 * expressions and observer lists. The four-argument constructor must run first, since it allocates
 * the 254-slot node and attr tables, registers the form at node[sid] and fills subNode in a fixed
 * order. buildRef then runs the base pass unless buildRef_hasBeenCalled is set, builds every
 * subNode, and wires attr[6] through attr[23] by the same index numbers the Attr constructors were
 * given, so the two lists must change together.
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

public class Form__BFRADRAGFORMERKOSTN extends Form {

	/**
	 * Every attr index below must match the index passed to the matching Attr constructor; for
	 * example Debug is 19 both here and in subNode[17].
	 */
	@Override
	public final void buildRef() {
		// Indexes the root form's table rather than this form's own attr field, so the numbers
		// address slots of formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// Each sub-object, the three pages included, runs its buildRef before the observer arrays
		// below read entries out of attr.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// Attribute __FormDep
		attr[6].setExpr(0);
		// Entries are written as 253 minus an offset, so attr[253-0] is attr[253], the last slot,
		// and attr[253-246] is attr[7]; the list therefore spans slots 7 to 253.
		attr[6].setObserver(new AttrRef[] {
		attr[253-0], attr[253-2], attr[253-4], attr[253-6], attr[253-8], attr[253-10], attr[253-12], attr[253-13], attr[253-15], attr[253-16], attr[253-17], attr[253-18], attr[253-19], attr[253-20], attr[253-21], attr[253-23], attr[253-24], attr[253-26], attr[253-28], attr[253-30], attr[253-32], attr[253-34], attr[253-36], attr[253-37], attr[253-38], attr[253-39], attr[253-40], attr[253-41], attr[253-42], attr[253-44], attr[253-46], attr[253-47], attr[253-49], attr[253-51], attr[253-53], attr[253-55], attr[253-57], attr[253-58], attr[253-60], attr[253-61], attr[253-62], attr[253-63], attr[253-65], attr[253-66], attr[253-68], attr[253-69], attr[253-70], attr[253-71], attr[253-72], attr[253-73], attr[253-74], attr[253-75], attr[253-76], attr[253-77], attr[253-78], attr[253-79], attr[253-80], attr[253-81], attr[253-83], attr[253-85], attr[253-87], attr[253-88], attr[253-90], attr[253-91], attr[253-93], attr[253-94], attr[253-96], attr[253-97], attr[253-99], attr[253-101], attr[253-103], attr[253-105], attr[253-107], attr[253-109], attr[253-111], attr[253-113], attr[253-115], attr[253-117], attr[253-118], attr[253-119], attr[253-120], attr[253-121], attr[253-122], attr[253-123], attr[253-124], attr[253-125], attr[253-126], attr[253-127], attr[253-128], attr[253-129], attr[253-130], attr[253-132], attr[253-134], attr[253-136], attr[253-138], attr[253-140], attr[253-142], attr[253-144], attr[253-146], attr[253-147], attr[253-149], attr[253-151], attr[253-152], attr[253-153], attr[253-154], attr[253-155], attr[253-156], attr[253-157], attr[253-158], attr[253-159], attr[253-160], attr[253-161], attr[253-162], attr[253-163], attr[253-164], attr[253-166], attr[253-167], attr[253-168], attr[253-169], attr[253-171], attr[253-172], attr[253-174], attr[253-175], attr[253-177], attr[253-178], attr[253-180], attr[253-181], attr[253-182], attr[253-184], attr[253-186], attr[253-188], attr[253-190], attr[253-193], attr[253-195], attr[253-197], attr[253-199], attr[253-201], attr[253-203], attr[253-206], attr[253-208], attr[253-211], attr[253-214], attr[253-217], attr[253-220], attr[253-221], attr[253-222], attr[253-223], attr[253-224], attr[253-225], attr[253-226], attr[253-227], attr[253-228], attr[253-230], attr[253-231], attr[253-232], attr[253-233], attr[253-234], attr[253-235], attr[253-236], attr[253-237], attr[253-238], attr[253-239], attr[253-240], attr[253-241], attr[253-242], attr[253-243], attr[253-244], attr[253-245], attr[253-246] });
		// Attribute __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A separate, shorter observer list built the same way; its last entry, attr[253-244], is
		// attr[9], the MultNo slot.
		attr[7].setObserver(new AttrRef[] {
		attr[253-0], attr[253-2], attr[253-4], attr[253-6], attr[253-8], attr[253-10], attr[253-13], attr[253-15], attr[253-17], attr[253-18], attr[253-19], attr[253-23], attr[253-24], attr[253-26], attr[253-28], attr[253-34], attr[253-36], attr[253-38], attr[253-39], attr[253-40], attr[253-44], attr[253-46], attr[253-49], attr[253-51], attr[253-53], attr[253-55], attr[253-57], attr[253-60], attr[253-61], attr[253-62], attr[253-63], attr[253-65], attr[253-68], attr[253-69], attr[253-70], attr[253-72], attr[253-73], attr[253-74], attr[253-75], attr[253-76], attr[253-77], attr[253-78], attr[253-79], attr[253-80], attr[253-83], attr[253-85], attr[253-87], attr[253-90], attr[253-93], attr[253-96], attr[253-101], attr[253-103], attr[253-107], attr[253-109], attr[253-111], attr[253-115], attr[253-117], attr[253-118], attr[253-119], attr[253-121], attr[253-122], attr[253-123], attr[253-124], attr[253-125], attr[253-126], attr[253-127], attr[253-128], attr[253-129], attr[253-134], attr[253-136], attr[253-138], attr[253-140], attr[253-142], attr[253-144], attr[253-146], attr[253-149], attr[253-151], attr[253-152], attr[253-153], attr[253-155], attr[253-156], attr[253-157], attr[253-158], attr[253-160], attr[253-161], attr[253-162], attr[253-163], attr[253-166], attr[253-167], attr[253-169], attr[253-171], attr[253-174], attr[253-177], attr[253-180], attr[253-181], attr[253-182], attr[253-186], attr[253-188], attr[253-190], attr[253-193], attr[253-195], attr[253-197], attr[253-199], attr[253-201], attr[253-203], attr[253-206], attr[253-208], attr[253-211], attr[253-214], attr[253-217], attr[253-221], attr[253-222], attr[253-224], attr[253-225], attr[253-226], attr[253-230], attr[253-231], attr[253-234], attr[253-235], attr[253-236], attr[253-237], attr[253-238], attr[253-239], attr[253-240], attr[253-241], attr[253-242], attr[253-244] });
		// Attribute Enclosure
		attr[8].setExpr(0);
		// Attribute MultNo
		attr[9].setExpr(0);
		// attr[253-235] is attr[18], MultNoKostnadTilVergego, whose expression below reads
		// attr[9]; attr[253-186] is attr[67].
		attr[9].setObserver(new AttrRef[] {
		attr[253-186], attr[253-235] });
		// Attribute RootNo
		attr[10].setExpr(0);
		// Attribute SelectionList_sid1_F11
		attr[11].setExpr(new VariableAttr
		  (new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		// Attribute SelectionList_sid3_F513
		attr[12].setExpr(new ExprList(new Expr[] {
		  Cache.selectionFieldGroup.firstSelectionOption,
		  Cache.selectionFieldGroup.secondSelectionOption }));
		// Attribute FormNote
		attr[13].setExpr(ValueNothing.valueNothing);
		// Attribute FormNoteLastYear
		attr[14].setExpr(ValueNothing.valueNothing);
		// Attribute FormNoteHistory
		attr[15].setExpr(ValueNothing.valueNothing);
		// Attribute ChildList
		attr[16].setExpr(new ExprList(new Expr[] {
		  }));
		// Attribute GfoSettings
		attr[17].setExpr(ValueNothing.valueNothing);
		// Attribute MultNoKostnadTilVergego
		attr[18].setExpr(new VariableAttr
		  (attr[9]));
		// Attribute Debug
		attr[19].setExpr(new ExprEqqString
		  (new VariableAttr
		     (new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
		   Cache.debugFieldGroup.debugValue));
		// Debug is true when the indexed attribute equals the debug string, and the slots
		// registered as its observers are attr[196], attr[107], attr[82], attr[79] and attr[76].
		attr[19].setObserver(new AttrRef[] {
		attr[253-57], attr[253-146], attr[253-171], attr[253-174], attr[253-177],  });
		// Attribute CanResetForm
		attr[20].setExpr(0);
		// Attribute CanRemoveForm
		attr[21].setExpr(1);
		// Attribute Altinn3ID
		attr[22].setExpr(ValueNothing.valueNothing);
		// Attribute TabCaption
		attr[23].setExpr(new ExprList(new Expr[] {
		  ValueString.valueString0,
		  Cache.mainFieldGroup.captionPart,
		  Cache.mainFieldGroup.captionPart }));
	}

	/**
	 * Called by buildRef between the base pass and the sub-object builds; this form has no shared
	 * expressions, so the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent and sid 1, so the form registers itself at node[1] of its
	 * own fresh table.
	 */
	public Form__BFRADRAGFORMERKOSTN() {
		this(null,null,(String[])null,1);
	}
	
	/**
	 * Only logs a loading line to standard output; it allocates none of node, attr or subNode and
	 * runs none of the setup in the four-argument constructor.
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
		// super receives the caller's name array, while this.name is reset below to the three-part
		// default whatever was passed.
		super(formRoot,parentSection,name,sid);
		// 254 slots give indices 0 to 253, the same range the 253-minus-offset observer entries in
		// buildRef address.
		node=new Section[254];
		attr=new Attr[254];
		node[sid]=this;
		// requires, minInstances and maxInstances are dereferenced right below, so they must
		// already exist once this call returns.
		initHeaderAttr();
		this.name=new String[]{"BFRADRAGFORMERKOSTN","",""};
		{
		// Attribute requires
		Value[][] moduleList={{Cache.secondaryFieldGroup.requiredModule}};
		// The module list is a table of one row holding one required module.
		requires.setExpr(ValueList.New(moduleList));
		}
		// Bounds 0 and 1 let the form be absent or present once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Instantiate sub-objects
		subNode=new Section[25];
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
		// These casts pick fixed subNode slots and must shift with any insertion or reordering
		// above; ChildList sits at subNode[14] because SelectionList_sid3_F513 occupies
		// subNode[10].
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[14];

	}
}
