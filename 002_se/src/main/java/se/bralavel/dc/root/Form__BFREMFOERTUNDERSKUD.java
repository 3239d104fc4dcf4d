/*
 * Describes one optional form with seventeen attributes and a single page: the constructors place
 * header sections, attributes and the page into subNode, and buildRef later sets expressions and
 * observer lists on the root's attribute table. The four-argument constructor must run first,
 * allocating 160-slot node and attr tables and registering the form at node[sid]. buildRef runs
 * the base pass unless buildRef_hasBeenCalled is set, builds each subNode, then wires attr[6]
 * through attr[22] by the same indices the Attr constructors received.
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

public class Form__BFREMFOERTUNDERSKUD extends Form {

	/**
	 * Index numbers here must match the Attr constructors; for example MultNoFremfoertUnderskud is
	 * 17 both here and in subNode[15].
	 */
	@Override
	public final void buildRef() {
		// Reads the root form's table, so every index below addresses a slot of formRoot.attr.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		initSharedExpr();
		// The page and the other sub-objects run their buildRef before the observer arrays below
		// read entries out of attr.
		for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
		// Attribute __FormDep
		attr[6].setExpr(0);
		// Entries count down from 159: attr[159-0] is attr[159], the last slot, and attr[159-152]
		// is attr[7], so the list spans slots 7 to 159.
		attr[6].setObserver(new AttrRef[] {
		attr[159-0], attr[159-2], attr[159-4], attr[159-6], attr[159-7], attr[159-8], attr[159-9], attr[159-11], attr[159-12], attr[159-14], attr[159-15], attr[159-16], attr[159-17], attr[159-18], attr[159-19], attr[159-20], attr[159-21], attr[159-22], attr[159-23], attr[159-24], attr[159-25], attr[159-26], attr[159-27], attr[159-29], attr[159-30], attr[159-32], attr[159-33], attr[159-35], attr[159-37], attr[159-38], attr[159-40], attr[159-41], attr[159-43], attr[159-45], attr[159-47], attr[159-49], attr[159-51], attr[159-52], attr[159-53], attr[159-54], attr[159-55], attr[159-56], attr[159-57], attr[159-58], attr[159-59], attr[159-60], attr[159-61], attr[159-62], attr[159-63], attr[159-64], attr[159-66], attr[159-68], attr[159-70], attr[159-71], attr[159-73], attr[159-74], attr[159-75], attr[159-76], attr[159-78], attr[159-80], attr[159-82], attr[159-83], attr[159-85], attr[159-86], attr[159-88], attr[159-89], attr[159-91], attr[159-93], attr[159-95], attr[159-98], attr[159-100], attr[159-103], attr[159-105], attr[159-108], attr[159-110], attr[159-113], attr[159-115], attr[159-118], attr[159-119], attr[159-121], attr[159-123], attr[159-125], attr[159-126], attr[159-127], attr[159-128], attr[159-129], attr[159-130], attr[159-131], attr[159-132], attr[159-133], attr[159-134], attr[159-135], attr[159-137], attr[159-138], attr[159-139], attr[159-140], attr[159-141], attr[159-142], attr[159-143], attr[159-144], attr[159-145], attr[159-146], attr[159-147], attr[159-148], attr[159-149], attr[159-150], attr[159-151], attr[159-152] });
		// Attribute __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A separate, shorter observer list built the same way; its last entry, attr[159-150], is
		// attr[9], the MultNo slot.
		attr[7].setObserver(new AttrRef[] {
		attr[159-0], attr[159-2], attr[159-4], attr[159-6], attr[159-7], attr[159-8], attr[159-9], attr[159-11], attr[159-14], attr[159-15], attr[159-16], attr[159-18], attr[159-19], attr[159-20], attr[159-21], attr[159-22], attr[159-23], attr[159-24], attr[159-25], attr[159-26], attr[159-29], attr[159-32], attr[159-35], attr[159-37], attr[159-40], attr[159-43], attr[159-45], attr[159-47], attr[159-51], attr[159-52], attr[159-53], attr[159-55], attr[159-56], attr[159-57], attr[159-58], attr[159-59], attr[159-60], attr[159-61], attr[159-62], attr[159-63], attr[159-66], attr[159-68], attr[159-70], attr[159-73], attr[159-74], attr[159-76], attr[159-78], attr[159-80], attr[159-82], attr[159-85], attr[159-88], attr[159-91], attr[159-93], attr[159-95], attr[159-98], attr[159-100], attr[159-103], attr[159-105], attr[159-108], attr[159-110], attr[159-113], attr[159-115], attr[159-118], attr[159-119], attr[159-121], attr[159-123], attr[159-125], attr[159-126], attr[159-127], attr[159-128], attr[159-129], attr[159-131], attr[159-132], attr[159-133], attr[159-137], attr[159-138], attr[159-141], attr[159-142], attr[159-143], attr[159-144], attr[159-145], attr[159-146], attr[159-147], attr[159-148], attr[159-150] });
		// Attribute Enclosure
		attr[8].setExpr(0);
		// Attribute MultNo
		attr[9].setExpr(0);
		// attr[159-142] is attr[17], MultNoFremfoertUnderskud, whose expression below reads
		// attr[9]; attr[159-91] is attr[68].
		attr[9].setObserver(new AttrRef[] {
		attr[159-91], attr[159-142] });
		// Attribute RootNo
		attr[10].setExpr(0);
		// Attribute SelectionList_sid1_F11
		attr[11].setExpr(new VariableAttr
		  (new AttrRefWithIndex(2, 36, 7, ValueInt.valueInt1)));
		// Attribute FormNote
		attr[12].setExpr(ValueNothing.valueNothing);
		// Attribute FormNoteLastYear
		attr[13].setExpr(ValueNothing.valueNothing);
		// Attribute FormNoteHistory
		attr[14].setExpr(ValueNothing.valueNothing);
		// Attribute ChildList
		attr[15].setExpr(new ExprList(new Expr[] {
		  }));
		// Attribute GfoSettings
		attr[16].setExpr(ValueNothing.valueNothing);
		// Attribute MultNoFremfoertUnderskud
		attr[17].setExpr(new VariableAttr
		  (attr[9]));
		// Attribute Debug
		attr[18].setExpr(new ExprEqqString
		  (new VariableAttr
		     (new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)),
		   Cache.debugFieldGroup.debugValue));
		// Debug is true when the indexed attribute equals the debug string; its three registered
		// observers are attr[89], attr[71] and attr[41].
		attr[18].setObserver(new AttrRef[] {
		attr[159-70], attr[159-88], attr[159-118],  });
		// Attribute CanResetForm
		attr[19].setExpr(0);
		// Attribute CanRemoveForm
		attr[20].setExpr(1);
		// Attribute Altinn3ID
		attr[21].setExpr(ValueNothing.valueNothing);
		// Attribute TabCaption
		attr[22].setExpr(new ExprList(new Expr[] {
		  ValueString.valueString0 }));
	}

	/**
	 * Called by buildRef between the base pass and the sub-object builds; with no shared
	 * expressions the body is empty.
	 */
	void initSharedExpr() {
	}

	/**
	 * Delegates with no root, no parent and sid 1, so the form registers itself at node[1].
	 */
	public Form__BFREMFOERTUNDERSKUD() {
		this(null,null,(String[])null,1);
	}
	
	/**
	 * Only logs a loading line to standard output; none of node, attr, subNode or the header
	 * settings are built.
	 */
	public Form__BFREMFOERTUNDERSKUD(int unused) {
	    System.out.println("Loading Form__BFREMFOERTUNDERSKUD");
	}

	/**
	 * Runs the full construction first so the single name replaces the three-part default.
	 */
	public Form__BFREMFOERTUNDERSKUD(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String[])null,sid);
		this.name=new String[]{name};
	}

	/**
	 * sid is this form's own node slot and must lie in 0..159, otherwise node[sid] throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Form__BFREMFOERTUNDERSKUD(Form formRoot, Section parentSection, String[] name, int sid) {
		// super receives the caller's name array, while this.name is reset below to the three-part
		// default.
		super(formRoot,parentSection,name,sid);
		// 160 slots give indices 0 to 159, the range addressed by the 159-minus-offset entries in
		// buildRef.
		node=new Section[160];
		attr=new Attr[160];
		node[sid]=this;
		// requires, minInstances and maxInstances are dereferenced right below, so they must
		// already exist once this call returns.
		initHeaderAttr();
		this.name=new String[]{"BFREMFOERTUNDERSKUD","",""};
		{
		// Attribute requires
		Value[][] moduleList={{Cache.secondaryFieldGroup.requiredModule}};
		requires.setExpr(ValueList.New(moduleList));
		}
		// Bounds 0 and 1 let the form be absent or present once.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(1));
		// Instantiate sub-objects
		subNode=new Section[22];
		// subNode holds 22 slots: four header sections in 0 to 3, seventeen attributes in 4 to 20
		// where slot k carries attr index k+2, and the page in 21.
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
		// Attribute FormNote
		subNode[10]=new Attr(this,this,"FormNote",12,Type.typeString);
		// Attribute FormNoteLastYear
		subNode[11]=new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
		// Attribute FormNoteHistory
		subNode[12]=new Attr(this,this,"FormNoteHistory",14,Type.typeString);
		// Attribute ChildList
		subNode[13]=new Attr(this,this,"ChildList",15,Cache.mainFieldGroup.listType);
		// Attribute GfoSettings
		subNode[14]=new Attr(this,this,"GfoSettings",16,Type.typeInt);
		// Attribute MultNoFremfoertUnderskud
		subNode[15]=new Attr(this,this,"MultNoFremfoertUnderskud",17,Type.typeAmount);
		// Attribute Debug
		subNode[16]=new Attr(this,this,"Debug",18,Type.typeBool);
		// Attribute CanResetForm
		subNode[17]=new Attr(this,this,"CanResetForm",19,Type.typeBool,0);
		// Attribute CanRemoveForm
		subNode[18]=new Attr(this,this,"CanRemoveForm",20,Type.typeBool,1);
		// Attribute Altinn3ID
		subNode[19]=new Attr(this,this,"Altinn3ID",21,Type.typeString);
		// Attribute TabCaption
		subNode[20]=new Attr(this,this,"TabCaption",22,Cache.mainFieldGroup.listType);
		// Field sid1
		subNode[21]=new Page__BFREMFOERTUNDERSKUD__sid1(this,this,"sid1",23);
		// These casts pick fixed subNode slots and must follow any reordering above; ChildList
		// sits at subNode[13] because only one selection list precedes it.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_Enclosure=(Attr)subNode[6];
		_MultNo=(Attr)subNode[7];
		_RootNo=(Attr)subNode[8];
		_ChildList=(Attr)subNode[13];

	}
}
