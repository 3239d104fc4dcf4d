/*
 * Defines the BEKK3 form: the constructor allocates 209-slot node and attr arrays, registers the
 * form at node[sid], and creates four header sections, 36 attributes numbered 6 to 41 and a page
 * numbered 42 as sub-nodes. buildRef reads subNode, so it must run after construction. It builds
 * the superclass and every sub-node first, then gives attributes 6 to 41 of formRoot.attr their
 * initial values, expressions, observer lists and restrictions. CompanyId (attr[29]) drives three
 * lookups (31, 35, 39). attr[31] in turn selects values for 32, 33 and 37. The restrictions on 36
 * and 40 write values into attr[55], attr[94] and attr[112] and then reset their own triggers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BEKK3 extends Form {
	public final void buildRef() {
		// attr is formRoot.attr, not this form's own array, so every index below is in the root
		// form's numbering.
		Attr attr [] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; on every call, sub-nodes
		// are still rebuilt and all attributes below are reassigned.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Every sub-node, including the page in subNode[40], builds its references before any
		// attribute here gets its expression or observers.
		for (int i=0;  i<subNode.length; i++)
			subNode[i].buildRef();

		attr[6].setExpr(0);
	// The list runs in descending order from attr[208], the last slot of the 209-slot array, down
	// to attr[7], skipping some indices.
	attr[6].setObserver (new AttrRef[] { 
		attr[208], attr[206], attr[204], attr[202], 
		attr[200], attr[198], attr[196], attr[194], 
		attr[192], attr[191], attr[189], attr[188], 
		attr[186], attr[185], attr[183], attr[182], 
		attr[180], attr[178], attr[176], attr[174], 
		attr[172], attr[170], attr[168], attr[166], 
		attr[164], attr[162], attr[160], attr[158], 
		attr[156], attr[154], attr[152], attr[150], 
		attr[148], attr[146], attr[144], attr[142], 
		attr[140], attr[138], attr[136], attr[134], 
		attr[132], attr[130], attr[128], attr[126], 
		attr[124], attr[122], attr[120], attr[118], 
		attr[116], attr[114], attr[112], attr[110], 
		attr[108], attr[106], attr[104], attr[102], 
		attr[100], attr[98], attr[96], attr[94], 
		attr[92], attr[90], attr[88], attr[86], 
		attr[84], attr[82], attr[80], attr[78], 
		attr[76], attr[75], attr[73], attr[71], 
		attr[69], attr[67], attr[65], attr[63], 
		attr[61], attr[59], attr[57], attr[55], 
		attr[53], attr[50], attr[49], attr[48], 
		attr[47], attr[46], attr[45], attr[44], 
		attr[43], attr[41], attr[40], attr[39], 
		attr[38], attr[37], attr[36], attr[35], 
		attr[34], attr[33], attr[32], attr[31], 
		attr[30], attr[29], attr[28], attr[27], 
		attr[26], attr[25], attr[24], attr[23], 
		attr[22], attr[21], attr[20], attr[19], 
		attr[18], attr[17], attr[16], attr[15], 
		attr[14], attr[13], attr[12], attr[11], 
		attr[10], attr[9], attr[8], attr[7], 
		});

		attr[7].setExpr(0);
	// This is the same list as attr[6]'s, without attr[48], attr[44], attr[43], attr[30],
	// attr[27], attr[25], attr[21], attr[20], attr[14], attr[10], attr[8] and attr[7] itself.
	attr[7].setObserver (new AttrRef[] { 
		attr[208], attr[206], attr[204], attr[202], 
		attr[200], attr[198], attr[196], attr[194], 
		attr[192], attr[191], attr[189], attr[188], 
		attr[186], attr[185], attr[183], attr[182], 
		attr[180], attr[178], attr[176], attr[174], 
		attr[172], attr[170], attr[168], attr[166], 
		attr[164], attr[162], attr[160], attr[158], 
		attr[156], attr[154], attr[152], attr[150], 
		attr[148], attr[146], attr[144], attr[142], 
		attr[140], attr[138], attr[136], attr[134], 
		attr[132], attr[130], attr[128], attr[126], 
		attr[124], attr[122], attr[120], attr[118], 
		attr[116], attr[114], attr[112], attr[110], 
		attr[108], attr[106], attr[104], attr[102], 
		attr[100], attr[98], attr[96], attr[94], 
		attr[92], attr[90], attr[88], attr[86], 
		attr[84], attr[82], attr[80], attr[78], 
		attr[76], attr[75], attr[73], attr[71], 
		attr[69], attr[67], attr[65], attr[63], 
		attr[61], attr[59], attr[57], attr[55], 
		attr[53], attr[50], attr[49], attr[47], 
		attr[46], attr[45], attr[41], attr[40], 
		attr[39], attr[38], attr[37], attr[36], 
		attr[35], attr[34], attr[33], attr[32], 
		attr[31], attr[29], attr[28], attr[26], 
		attr[24], attr[23], attr[22], attr[19], 
		attr[18], attr[17], attr[16], attr[15], 
		attr[13], attr[12], attr[11], attr[9], 
		});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo is the only attribute from 8 to 27 that gets an observer, namely attr[106].
		attr[9].setObserver(attr[106]);
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID all start as the negation
		// of ValueInt.valueInt1 rather than as 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseChildList, QCaseChildren and ChildList each start as an ExprList with no elements.
		attr[13].setExpr(new ExprList (new Expr[] {

			}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList (new Expr[] {

			}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList (new Expr[] {

			}));
		attr[24].setExpr(ValueNothing.valueNothing);
		// ShowOnGfo (1) and SortOrder (5) repeat the defaults their Attr objects received in the
		// constructor.
		attr[25].setExpr(1);
		attr[26].setExpr(Cache.c2.s729);
		attr[27].setExpr(5);
		attr[28].setExpr(ValueString.valueString0);
		// CompanyName notifies attr[108] and a selection reference built from (8,42,2,7).
		attr[28].setObserver(new AttrRef[] { 
			new AttrRefWithSelection (8,42,2,7), 
			attr[108], 
			});

		attr[29].setExpr(ValueString.valueString0);
		// attr[31], attr[35] and attr[39] are listed because each of their expressions below
		// compares against attr[29], so a change in CompanyId must re-evaluate those lookups.
		attr[29].setObserver(new AttrRef[] { 
			new AttrRefWithSelection (8,42,2,7), 
			attr[124], 
			attr[110], 
			attr[39], 
			attr[35], 
			attr[31], 
			});

		attr[30].setExpr(1);
		// For MinForvarv, ExprForall binds VariableLocal(0) over AttrRefWithIndex(14,9,1) and
		// tests whether the string at AttrRefWithIndex(14,26,7, local 0) equals CompanyId.
		// ExprHead takes the head of that result and ExprMakeDefined wraps it, giving the instance
		// number that attributes 32, 33 and 37 index with.
		attr[31].setExpr(new ExprMakeDefined (
			new ExprHead(
			new ExprForall(
				new ExprEqqString (
				new VariableAttr (
				new AttrRefWithIndex(14,26,7,
				new VariableLocal(0))), 
				new VariableAttr(
					attr[29])), 
				new VariableLocal(0), 
				new VariableAttr(
				new AttrRefWithIndex(14,9,1)),
				false))));
		// These three read section 14 at the instance held in attr[31], so they must be told when
		// it changes.
		attr[31].setObserver(new AttrRef[] { 
			attr[37], 
			attr[33], 
			attr[32], 
			});

		// MinDBEliminering reads AttrRefWithIndex(14,42,7) at the instance in attr[31] and
		// notifies attributes 182 to 191.
		attr[32].setExpr(new ExprMakeDefined (
			new VariableAttr(
			new AttrRefWithIndex(14,42,7,
			new VariableAttr(
				attr[31])))));
		attr[32].setObserver(new AttrRef[] { 
			attr[191], 
			attr[188], 
			attr[185], 
			attr[182], 
			});

		// K3Konvertering is the condition of the restriction on attr[36], which is its only
		// observer.
		attr[33].setExpr(new ExprMakeDefined (
			new VariableAttr(
			new AttrRefWithIndex(14,51,7,
			new VariableAttr(
				attr[31])))));
		attr[33].setObserver(attr[36]);
		attr[34].setExpr(0);
		// This starts at 0; the restriction on attr[36] sets it to 1 after copying its values.
		attr[34].setObserver(
			new AttrRefWithSelection (14,60,2,7));

		// Unlike attr[31], this ExprForall takes VariableLocal(1) plus two expressions,
		// AttrRefWithIndex(5,29,1) and AttrRefWithIndex(5,9,1), while its test compares
		// VariableLocal(0) with CompanyId. attr[39] repeats the same expression.
		attr[35].setExpr(new ExprMakeDefined (
			new ExprHead(
			new ExprForall(
				new ExprEqqString (
				new VariableLocal(0), 
				new VariableAttr(
					attr[29])), 
				new VariableLocal(1), 
				new VariableAttr(
				new AttrRefWithIndex(5,29,1)), 
				new VariableAttr(
				new AttrRefWithIndex(5,9,1)),
				false))));
		attr[36].setExpr(ValueNothing.valueNothing);
		// Guarded by attr[33], the restriction copies two values and one sum, all read from
		// section 5 at the instance in attr[35], into attr[55], attr[94] and attr[112]. It then
		// resets its own trigger attr[33] to 0 and sets attr[34] to 1.
		attr[36].setRestriction(new Restriction (
			new VariableAttr(
				attr[33]), new Expr[] {
			new ActionAssign(
				attr[55], 
				new VariableAttr(
				new AttrRefWithIndex(5,45,7,
				new VariableAttr(
					attr[35]))),
				false),
			new ActionAssign(
				attr[94], 
				new VariableAttr(
				new AttrRefWithIndex(5,67,7,
				new VariableAttr(
					attr[35]))),
				false),
			new ActionAssign(
				attr[112], 
				new ExprAddDouble(
					new VariableAttr(
					new AttrRefWithIndex(5,90,7,
					new VariableAttr(
						attr[35]))),
					new VariableAttr(
					new AttrRefWithIndex(5,112,7,
					new VariableAttr(
						attr[35])))),
				false),
			new ActionAssign(
				attr[33], 
				ValueInt.New(0),
				false),
			new ActionAssign(
				attr[34], 
				ValueInt.New(1),
				false),
			}));
		// K3KonverteringK3Over mirrors attr[33], using AttrRefWithIndex(14,64,7), and triggers the
		// restriction on attr[40].
		attr[37].setExpr(new ExprMakeDefined (
			new VariableAttr(
			new AttrRefWithIndex(14,64,7,
			new VariableAttr(
				attr[31])))));
		attr[37].setObserver(attr[40]);
		attr[38].setExpr(0);
		// This mirrors attr[34]: it starts at 0 and is set to 1 by the restriction on attr[40].
		attr[38].setObserver(
			new AttrRefWithSelection (14,66,2,7));

		attr[39].setExpr(new ExprMakeDefined (
			new ExprHead(
			new ExprForall(
				new ExprEqqString (
				new VariableLocal(0), 
				new VariableAttr(
					attr[29])), 
				new VariableLocal(1), 
				new VariableAttr(
				new AttrRefWithIndex(5,29,1)), 
				new VariableAttr(
				new AttrRefWithIndex(5,9,1)),
				false))));
		attr[40].setExpr(ValueNothing.valueNothing);
		// This has the same actions as attr[36] but is guarded by attr[37] and reads through
		// attr[39]. Both restrictions assign attr[55], attr[94] and attr[112], so whichever runs
		// later leaves its values there.
		attr[40].setRestriction(new Restriction (
			new VariableAttr(
				attr[37]), new Expr[] {
			new ActionAssign(
				attr[55], 
				new VariableAttr(
				new AttrRefWithIndex(5,45,7,
				new VariableAttr(
					attr[39]))),
				false),
			new ActionAssign(
				attr[94], 
				new VariableAttr(
				new AttrRefWithIndex(5,67,7,
				new VariableAttr(
					attr[39]))),
				false),
			new ActionAssign(
				attr[112], 
				new ExprAddDouble(
					new VariableAttr(
					new AttrRefWithIndex(5,90,7,
					new VariableAttr(
						attr[39]))),
					new VariableAttr(
					new AttrRefWithIndex(5,112,7,
					new VariableAttr(
						attr[39])))),
				false),
			new ActionAssign(
				attr[37], 
				ValueInt.New(0),
				false),
			new ActionAssign(
				attr[38], 
				ValueInt.New(1),
				false),
			}));
		// TabCaption is a one-element list holding Cache.c2.s585.
		attr[41].setExpr(new ExprList (new Expr[] {
			Cache.c2.s585, 
			}));
	}
	/**
	 * The body is empty, but buildRef still calls it right after the superclass step.
	 */
	void initSharedExpr() {
	}

	public Form__BEKK3 () {
		// With sid 1, the form stores itself at node[1].
		this ((Form)null,(Section)null,(String[])null,1);
	}
	/**
	 * This only prints a loading line; none of the array, header or sub-node setup that the other
	 * constructors do happens here.
	 */
	public Form__BEKK3 (int i) {
System.out.println("Loading Form__BEKK3");
	}
	/**
	 * This delegates with a null name array, then replaces the name set there with a one-element
	 * array holding the given name.
	 */
	public Form__BEKK3 (Form formRoot, Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] { name };
	}
	public Form__BEKK3 (Form formRoot, Section parentSection,String name [],int sid) {
		super (formRoot,parentSection,name,sid);
		// The 209 slots make room for attr[208], the highest index used in buildRef.
		node = new Section [209];
		attr = new Attr[209]; 
		node[sid] = this;
		initHeaderAttr();
		// name only reaches the superclass constructor; it is overwritten here.
		this.name = new String[] { "BEKK3", "", "" };
		// Any instance count from 0 up to Integer.MAX_VALUE is allowed.
		minInstances.setExpr(
		    ValueInt.New(0));
		maxInstances.setExpr(
		    ValueInt.New(Integer.MAX_VALUE));
		// The numbers 6 to 41 passed to the Attr constructors are the same indices buildRef
		// configures in attr. For example, SortOrder gets 27 with default 5, and buildRef sets
		// attr[27] to 5.
		subNode = new Section[41];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		subNode[4]=new Attr(this,this,"_FormDep",6,Type.typeInt, 0);
		subNode[5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt, 0);
		subNode[6]=new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9]=new Attr(this,this,"QVLMID",11,Type.typeInt);
		subNode[10]=new Attr(this,this,"QDocumentID",12,Type.typeInt);
		subNode[11]=new Attr(this,this,"QCaseChildList",13,Cache.c1.t165);
		subNode[12]=new Attr(this,this,"QIsCaseParent",14,Type.typeBool, 0);
		subNode[13]=new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
		subNode[14]=new Attr(this,this,"QCaseParent",16,Type.typeString);
		subNode[15]=new Attr(this,this,"QCaseChildren",17,Cache.c1.t165);
		subNode[16]=new Attr(this,this,"QVLMName",18,Type.typeString);
		subNode[17]=new Attr(this,this,"QDocumentName",19,Type.typeString);
		subNode[18]=new Attr(this,this,"QIsCaseChild",20,Type.typeBool, 0);
		subNode[19]=new Attr(this,this,"QIsQueryDocument",21,Type.typeBool, 0);
		subNode[20]=new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
		subNode[21]=new Attr(this,this,"ChildList",23,Cache.c1.t164);
		subNode[22]=new Attr(this,this,"GfoSettings",24,Type.typeInt);
		subNode[23]=new Attr(this,this,"ShowOnGfo",25,Type.typeBool, 1);
		subNode[24]=new Attr(this,this,"GfoCaption",26,Type.typeString);
		subNode[25]=new Attr(this,this,"SortOrder",27,Type.typeInt,5);
		subNode[26]=new Attr(this,this,"CompanyName",28,Type.typeString);
		subNode[27]=new Attr(this,this,"CompanyId",29,Type.typeString);
		subNode[28]=new Attr(this,this,"ConvertYear",30,Type.typeBool,1);
		subNode[29]=new Attr(this,this,"MinForvarv",31,Type.typeInstanceNo);
		subNode[30]=new Attr(this,this,"MinDBEliminering",32,Type.typeInstanceNo);
		subNode[31]=new Attr(this,this,"K3Konvertering",33,Type.typeBool);
		subNode[32]=new Attr(this,this,"K3KonverteringAvsluta",34,Type.typeBool, 0);
		subNode[33]=new Attr(this,this,"MinEK",35,Type.typeAmount);
		subNode[34]=new Attr(this,this,"K3KonverteringGO",36,Type.typeBool);
		subNode[35]=new Attr(this,this,"K3KonverteringK3Over",37,Type.typeBool);
		subNode[36]=new Attr(this,this,"K3KonverteringAvslutaK3Over",38,Type.typeBool, 0);
		subNode[37]=new Attr(this,this,"MinEKK3Over",39,Type.typeAmount);
		subNode[38]=new Attr(this,this,"K3KonverteringGOK3Over",40,Type.typeBool);
		subNode[39]=new Attr(this,this,"TabCaption",41,Cache.c1.t164);
		subNode[40]=new Page__BEKK3__sid1 (this,this,"sid1",42);
		// These typed shortcuts point at entries of subNode; ChildList sits at subNode[21] with
		// number 23.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
