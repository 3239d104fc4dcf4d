/*
 * Defines one form section type whose constructor builds its child sections and whose buildRef
 * then gives expressions, observers and a restriction to slots of the root form's attribute table.
 * Construction has to come first, because it fills subNode, and buildRef walks subNode before it
 * sets any expression. The numbers passed to the Attr constructors (6 to 21) match the attr slots
 * that buildRef configures. For example, _FormDep is built with 6, and attr[6] then receives its
 * expression and its observer list. Anywhere from zero to 2147483647 instances of this section are
 * allowed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1125__INSTANS extends Form {


	/**
	 * Works on formRoot's attr table, so every index below addresses slots shared with the root
	 * form. The base step runs only while buildRef_hasBeenCalled is false. Each child's buildRef
	 * runs before any expression here is set.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) 
			super.buildRef();

		initSharedExpr();
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// attr[6] starts at 0 and lists most of the higher slots as observers. attr[7] gets a
		// shorter list, and every entry in it also appears in attr[6]'s list.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[42],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[56],attr[54],attr[52],attr[50],attr[48],attr[46],attr[44],attr[41],attr[39],attr[33],attr[31],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// attr[17] is registered on attr[9], and its expression reads attr[9], so
		// MultNo1125_Instans tracks MultNo.
		attr[9].setObserver(attr[17]);
		attr[10].setExpr(0);
		// FormNote, FormNoteLastYear, FormNoteHistory and GfoSettings start as nothing. ChildList
		// at attr[14] starts as an empty list rather than nothing.
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		// HideOnGfo is true only when the value reached through
		// AttrRefWithIndex(302,9,7,valueInt1), after ExprMakeDefined, compares greater than 0.
		attr[16].setExpr(new ExprGtInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(302,9,7,ValueInt.valueInt1))),ValueInt.valueInt0));
		attr[17].setExpr(new VariableAttr(attr[9]));
		attr[18].setExpr(ValueNothing.valueNothing);
		// attr[18] notifies attr[20] and a selection reference, and attr[19] also notifies
		// attr[20]. This way the restriction on attr[20] sees changes to both of its local inputs.
		attr[18].setObserver(new AttrRef[]{attr[20],new AttrRefWithSelection(348,21,2,1)});
		attr[19].setExpr(0);
		attr[19].setObserver(attr[20]);
		attr[20].setExpr(ValueNothing.valueNothing);
		// The restriction holds only when five left-nested ExprAndBool terms all pass: the value
		// at AttrRefWithIndex(30,8,1) is not empty, attr[18] is empty, attr[19] is false,
		// IsEvalOn(1) returns true, and the value at AttrRefWithIndex(2,56,7,valueInt1) is true.
		// Its actions call CreateForm with a cached string and attr[9], then copy attr[9] into
		// attr[18]. Once attr[18] holds a non-empty value, the second term fails, and the
		// restriction cannot hold again while that value stays.
		attr[20].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(30,8,1)))),new ExprNot(new ExprNotEmpty(new VariableAttr(attr[18])))),new ExprNot(new VariableAttr(attr[19]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta11)),new VariableAttr(new AttrRefWithIndex(2,56,7,ValueInt.valueInt1))),new Expr[]{new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c7.s3072,new VariableAttr(attr[9])},Cache.c1.ta277),new ActionAssign(attr[18],new VariableAttr(attr[9]),false)}));
		// TabCaption is a one-element list holding a cached string.
		attr[21].setExpr(new ExprList(new Expr[]{Cache.c7.s3073}));
	}

	void initSharedExpr() {
		//Dummy method, called from buildRef
	}

	/**
	 * Delegates with no root, no parent and sid 1. The array constructor then replaces the null
	 * name with the fixed three-part name.
	 */
	public Form__B1125__INSTANS() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Prints a loading line and runs only the implicit base constructor. This constructor itself
	 * assigns none of node, attr or subNode.
	 */
	public Form__B1125__INSTANS(int unused) {
		System.out.println("Loading Form__B1125__INSTANS");
	} 
	/**
	 * Runs the array constructor first, then replaces its fixed three-part name with a one-element
	 * array holding the given name.
	 */
	public Form__B1125__INSTANS(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
	}

	public Form__B1125__INSTANS(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 57 slots cover 56, the highest index used in buildRef. sid must lie in 0..56 or
		// the next store throws ArrayIndexOutOfBoundsException.
		node = new Section[57];
		attr = new Attr[57];
		// Registers this section in its own node table at slot sid.
		node[sid] = this;
		initHeaderAttr();
		// Any name passed in is overwritten here with this fixed three-part name.
		this.name = new String[]{"B1125_INSTANS","",""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(2147483647));
		// Four header sections, sixteen attributes and one page make 21 entries. The page gets
		// number 22, one past TabCaption's 21.
		subNode = new Section[0+21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11, Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12, Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13, Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14, Cache.c1.t97);
		subNode[13] = new Attr(this,this,"GfoSettings",15, Type.typeInt);
		subNode[14] = new Attr(this,this,"HideOnGfo",16, Type.typeBool);
		subNode[15] = new Attr(this,this,"MultNo1125_Instans",17, Type.typeAmount);
		subNode[16] = new Attr(this,this,"MultMotorkjoeretoeyINa",18, Type.typeAmount);
		subNode[17] = new Attr(this,this,"Transfer",19, Type.typeBool,0);
		subNode[18] = new Attr(this,this,"OpprettMotorkjoeretoeyINa",20, Type.typeBool);
		subNode[19] = new Attr(this,this,"TabCaption",21, Cache.c1.t97);
		subNode[20] = new Page__B1125__INSTANS__sid1(this,this,"sid1",22);
		// Typed shortcuts to six of the children. The casts succeed because those slots were just
		// filled with Attr objects.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}
}
