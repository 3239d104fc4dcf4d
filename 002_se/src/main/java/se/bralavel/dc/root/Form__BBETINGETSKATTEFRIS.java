/*
 * Builds one form node in a tree of sections and attrs, with at most one instance allowed. The
 * constructor allocates 256-slot node and attr tables, registers the form at its sid, and fills
 * subNode with the inherited constraint sections, fifteen header attrs and one page. Compared with
 * its siblings, it adds reset, remove and jump attrs and has no Debug attr. Calling buildRef later
 * links the base class and every sub-node, then gives attrs 6 to 20 of the root's table their
 * expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;

public class Form__BBETINGETSKATTEFRIS extends Form {




	public final void buildRef() {

		// These are formRoot's tables, so indices refer to the root form's attrs.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash(); 

		// Guarded by buildRef_hasBeenCalled so the base step is not repeated, though sub-nodes are
		// re-linked on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		for (int i =0; i<subNode.length;i++) {
			subNode[i].buildRef();
		}


		attr[6].setExpr(0);
		// _FormDep starts at 0, and its observers run from page attr 255, the last slot of the
		// 256-entry table, down through header attrs 7 to 20.
		attr[6].setObserver(
			new AttrRef[] { attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[234], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[148], attr[146], attr[145], attr[143], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[109], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[93], attr[92], attr[91], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36], attr[34], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]} );
		attr[7].setExpr(0);
		// attr[7] also starts at 0 and has its own observer list, separate from attr[6]'s.
		attr[7].setObserver(
			new AttrRef[] { attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[232], attr[229], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[146], attr[143], attr[140], attr[137], attr[134], attr[132], attr[129], attr[126], attr[123], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[107], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[89], attr[86], attr[84], attr[81], attr[79], attr[76], attr[74], attr[71], attr[69], attr[66], attr[64], attr[61], attr[59], attr[56], attr[54], attr[51], attr[49], attr[46], attr[44], attr[41], attr[39], attr[36], attr[34], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[20], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]} );
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[16] is MultNo's only observer, and it is the attr whose expression reads attr[9].
		attr[9].setObserver(attr[16]);
		attr[10].setExpr(0);
		attr[11].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[13].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[14].setExpr(new se.bralavel.dc.base.ExprList( new Expr[] { }));
		attr[15].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[16].setExpr(new se.bralavel.dc.base.VariableAttr(attr[9] ));
		// CanResetForm is fixed at 0.
		attr[17].setExpr(0);
		// CanRemoveForm holds the result of an emptiness test on indexed attr (206,9,1).
		attr[18].setExpr(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(206,9,1))));
		// JumpForm takes a shared expression from Cache.JumpFormGroup.
		attr[19].setExpr(Cache.JumpFormGroup.jumpFormTarget);
		// TabCaption here is attr[20], not attr[18] as in the sibling forms, because three extra
		// attrs precede it.
		attr[20].setExpr(new se.bralavel.dc.base.ExprList( new Expr[] { se.bralavel.dc.base.ValueString.valueString0
			}));

	}

	void initSharedExpr() {

	}


	public Form__BBETINGETSKATTEFRIS() {
		// Default arguments give sid 1 and the fixed name {"BBETINGETSKATTEFRIS","",""}.
		this( null,null,(String[]) null,1);
	}

	public Form__BBETINGETSKATTEFRIS(int unused) {
		// Prints a message and sets up nothing else.
		System.out.println("Loading Form__BBETINGETSKATTEFRIS");
	}

	public Form__BBETINGETSKATTEFRIS(
		Form formRoot,
		Section parentSection,
		String name,
		int sid ) {
		this( formRoot,parentSection,(String[]) null,sid);
		// After delegation, the fixed three-part name is replaced by a one-element array holding
		// the given name.
		this.name = new String[] { name};

	}

	public Form__BBETINGETSKATTEFRIS(
		Form formRoot,
		Section parentSection,
		String[] name,
		int sid ) {

		super( formRoot,parentSection,name,sid);
		node = new Section[256];
		attr = new Attr[256];

		// sid indexes node, so it must be below 256.
		node[sid] = this;
		// Runs only after node and attr are allocated.
		initHeaderAttr();

		// Overwrites the name passed to super.
		this.name = new String[] { "BBETINGETSKATTEFRIS", "", ""};


		minInstances.setExpr(ValueInt.New( 0));
		// maxInstances is 1 here, against Integer.MAX_VALUE in the sibling forms, so the instance
		// range is 0 to 1.
		maxInstances.setExpr(ValueInt.New( 1));
		subNode = new Section[20];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 20 are the attr indices that buildRef configures. For example, JumpForm
		// gets 19, and attr[19] receives the jump target expression.
		subNode[4] = new Attr(this,this,"_FormDep", 6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure", 8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo", 9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo", 10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote", 11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear", 12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory", 13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList", 14,Cache.MainFieldGroup.typeStringList);
		subNode[13] = new Attr(this,this,"GfoSettings", 15,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoBetingetSkattefriG", 16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"CanResetForm", 17,Type.typeBool,0);
		subNode[16] = new Attr(this,this,"CanRemoveForm", 18,Type.typeBool);
		subNode[17] = new Attr(this,this,"JumpForm", 19,Type.typeString);
		subNode[18] = new Attr(this,this,"TabCaption", 20,Cache.MainFieldGroup.typeStringList);
		// The page begins at 21, right after TabCaption's index 20.
		subNode[19] = new Page__BBETINGETSKATTEFRIS__sid1(this,this,"sid1", 21);

		// The casts rely on _FormDep, MultNo and the other cached attrs staying in these subNode
		// slots.
		__FormDep = 		(Attr) subNode[4];
		__FormDepNotUnusedConstants = 		(Attr) subNode[5];
		_Enclosure = 		(Attr) subNode[6];
		_MultNo = 		(Attr) subNode[7];
		_RootNo = 		(Attr) subNode[8];
		_ChildList = 		(Attr) subNode[12];

	}
}
