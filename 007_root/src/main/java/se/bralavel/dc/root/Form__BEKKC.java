/*
 * Defines the BEKKC form: the constructor allocates 221-slot node and attr arrays, registers the
 * form at node[sid], and creates four header sections, 25 attributes numbered 6 to 30 and a page
 * numbered 31 as sub-nodes. buildRef, called after construction, builds the superclass and each
 * sub-node. It then sets the initial value or expression of attributes 6 to 30 in formRoot.attr,
 * and the observer lists of attr[6] and attr[7].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BEKKC extends Form {
	public final void buildRef() {
		Attr attr [] = formRoot.attr;
		Section node[] = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false; sub-nodes and attributes
		// are wired again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Sub-nodes, including the page in subNode[29], are built before any attribute below is
		// configured.
		for (int i=0;  i<subNode.length; i++)
			subNode[i].buildRef();

		attr[6].setExpr(0);
	// This descending list starts at attr[220], the last slot of the 221-slot array, and includes
	// attr[7]. It skips many indices, for example attr[31], attr[40] and attr[41].
	attr[6].setObserver (new AttrRef[] { 
		attr[220], attr[218], attr[216], attr[214], 
		attr[213], attr[211], attr[209], attr[207], 
		attr[205], attr[203], attr[201], attr[199], 
		attr[197], attr[195], attr[193], attr[191], 
		attr[189], attr[187], attr[185], attr[183], 
		attr[181], attr[179], attr[177], attr[175], 
		attr[173], attr[171], attr[169], attr[167], 
		attr[165], attr[163], attr[161], attr[159], 
		attr[157], attr[155], attr[153], attr[151], 
		attr[149], attr[147], attr[145], attr[143], 
		attr[141], attr[139], attr[137], attr[135], 
		attr[133], attr[131], attr[129], attr[127], 
		attr[125], attr[123], attr[121], attr[119], 
		attr[117], attr[115], attr[113], attr[111], 
		attr[109], attr[107], attr[105], attr[103], 
		attr[101], attr[99], attr[97], attr[95], 
		attr[93], attr[91], attr[89], attr[87], 
		attr[85], attr[83], attr[81], attr[79], 
		attr[77], attr[75], attr[73], attr[71], 
		attr[69], attr[67], attr[66], attr[64], 
		attr[62], attr[60], attr[58], attr[56], 
		attr[54], attr[52], attr[50], attr[48], 
		attr[46], attr[44], attr[42], attr[39], 
		attr[38], attr[37], attr[36], attr[35], 
		attr[34], attr[33], attr[32], attr[30], 
		attr[29], attr[28], attr[27], attr[26], 
		attr[25], attr[24], attr[23], attr[22], 
		attr[21], attr[20], attr[19], attr[18], 
		attr[17], attr[16], attr[15], attr[14], 
		attr[13], attr[12], attr[11], attr[10], 
		attr[9], attr[8], attr[7], 
		});

		attr[7].setExpr(0);
	// This is the same list without attr[37], attr[33], attr[32], attr[29], attr[28], attr[27],
	// attr[25], attr[21], attr[20], attr[14], attr[10], attr[9], attr[8] and attr[7].
	attr[7].setObserver (new AttrRef[] { 
		attr[220], attr[218], attr[216], attr[214], 
		attr[213], attr[211], attr[209], attr[207], 
		attr[205], attr[203], attr[201], attr[199], 
		attr[197], attr[195], attr[193], attr[191], 
		attr[189], attr[187], attr[185], attr[183], 
		attr[181], attr[179], attr[177], attr[175], 
		attr[173], attr[171], attr[169], attr[167], 
		attr[165], attr[163], attr[161], attr[159], 
		attr[157], attr[155], attr[153], attr[151], 
		attr[149], attr[147], attr[145], attr[143], 
		attr[141], attr[139], attr[137], attr[135], 
		attr[133], attr[131], attr[129], attr[127], 
		attr[125], attr[123], attr[121], attr[119], 
		attr[117], attr[115], attr[113], attr[111], 
		attr[109], attr[107], attr[105], attr[103], 
		attr[101], attr[99], attr[97], attr[95], 
		attr[93], attr[91], attr[89], attr[87], 
		attr[85], attr[83], attr[81], attr[79], 
		attr[77], attr[75], attr[73], attr[71], 
		attr[69], attr[67], attr[66], attr[64], 
		attr[62], attr[60], attr[58], attr[56], 
		attr[54], attr[52], attr[50], attr[48], 
		attr[46], attr[44], attr[42], attr[39], 
		attr[38], attr[36], attr[35], attr[34], 
		attr[30], attr[26], attr[24], attr[23], 
		attr[22], attr[19], attr[18], attr[17], 
		attr[16], attr[15], attr[13], attr[12], 
		attr[11], 
		});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Attributes 11, 12, 15 and 22 start as the negation of ValueInt.valueInt1 rather than as
		// 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
		// GfoSettings starts as ValueNothing rather than a number.
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(1);
		attr[26].setExpr(Cache.c2.s734);
		// SortOrder (4), ConvertYear (1) and setEnabled (0) repeat the defaults their Attr objects
		// got in the constructor.
		attr[27].setExpr(4);
		attr[28].setExpr(1);
		attr[29].setExpr(0);
		// TabCaption holds the single element Cache.c2.s585.
		attr[30].setExpr(new ExprList (new Expr[] {
			Cache.c2.s585, 
			}));
	}
	/**
	 * The body is empty, yet buildRef calls it after the superclass step.
	 */
	void initSharedExpr() {
	}

	public Form__BEKKC () {
		// With sid 1, the form stores itself at node[1].
		this ((Form)null,(Section)null,(String [])null,1);
	}
	/**
	 * This only prints a loading line and does none of the setup the other constructors do.
	 */
	public Form__BEKKC (int i) {
System.out.println("Loading Form__BEKKC");
	}
	/**
	 * The name set by the delegated constructor is replaced by a one-element array holding the
	 * given name.
	 */
	public Form__BEKKC (Form formRoot, Section parentSection,String name,int sid) {
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] { name };
	}
	public Form__BEKKC (Form formRoot, Section parentSection,String name [],int sid) {
		super (formRoot,parentSection,name,sid);
		// The 221 slots make room for attr[220], the highest index in buildRef.
		node = new Section [221];
		attr = new Attr[221]; 
		node[sid] = this;
		initHeaderAttr();
		// This overwrites the name given to the superclass constructor; the String overload then
		// replaces it again.
		this.name = new String[] { "BEKKC", "", "" };
		minInstances.setExpr(
		    ValueInt.New(0));
		maxInstances.setExpr(
		    ValueInt.New(Integer.MAX_VALUE));
		// The array holds four header sections, 25 attributes numbered 6 to 30 (matching the
		// indices buildRef sets), and the page numbered 31.
		subNode = new Section[30];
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
		subNode[25]=new Attr(this,this,"SortOrder",27,Type.typeInt,4);
		subNode[26]=new Attr(this,this,"ConvertYear",28,Type.typeBool,1);
		subNode[27]=new Attr(this,this,"setEnabled",29,Type.typeBool, 0);
		subNode[28]=new Attr(this,this,"TabCaption",30,Cache.c1.t164);
		subNode[29]=new Page__BEKKC__sid1 (this,this,"sid1",31);
		// These typed shortcuts point at entries of subNode; ChildList is subNode[21] with number
		// 23.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
