/*
 * Defines one form section and wires its attributes. The constructor sizes 71-slot node and attr
 * tables, registers the form at its sid, sets the required forms and the instance limits, and
 * creates header attributes with sids 6 to 19 plus a page child at sid 20. buildRef runs after
 * construction and works on the root form's tables. It recurses into every sub-node, installs an
 * event handler, and then sets default expressions and observer lists so that changes to one
 * attribute reach the attributes that depend on it.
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BSAERSKILTSKIFER__U extends Form {
	public final void buildRef() {
		// These are the root form's tables, so the indexes are shared across the whole tree; this
		// constructor assigns no index above 20.
		Attr[] attr = formRoot.attr; 
		Section[] node = formRoot.node; 
		initSubNodeHash();
		// The flag keeps the base-class wiring from running again on repeated calls.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Sub-nodes resolve their references before this form's handler, expressions and observers
		// are set below.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler's single action assigns local variable 0, its one string argument, to
		// attr[67].
		eventHandler = new EventHandler[]{
			new EventHandler("SendParentID_UInstance",new Type[]{Type.typeString},1,new Expr[]{new ActionAssign(attr[67],new VariableLocal(0),false)}),
		};
		// default expressions and dependent attributes of the header attributes
		attr[6].setExpr(0);
		// Each change to attr[6] notifies every attribute listed here.
		attr[6].setObserver(new AttrRef[]{attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[44],attr[42],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[70],attr[68],attr[67],attr[65],attr[63],attr[61],attr[59],attr[58],attr[57],attr[55],attr[54],attr[53],attr[52],attr[50],attr[49],attr[48],attr[47],attr[44],attr[42],attr[41],attr[39],attr[37],attr[35],attr[33],attr[31],attr[28],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Observers can be selection-based references as well as plain attributes.
		attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(439,362,2,1),new AttrRefWithSelection(439,20,2,1),attr[41],attr[16]});
		attr[10].setExpr(0);
		attr[11].setExpr(ValueNothing.valueNothing);
		attr[12].setExpr(ValueNothing.valueNothing);
		attr[13].setExpr(ValueNothing.valueNothing);
		attr[14].setExpr(new ExprList(new Expr[0]));
		attr[15].setExpr(ValueNothing.valueNothing);
		// attr[16] takes the value of attr[9], and attr[9] lists attr[16] among its observers, so
		// attr[16] follows each change to attr[9].
		attr[16].setExpr(new VariableAttr(attr[9]));
		attr[16].setObserver(new AttrRefWithSelection(439,38,2,1));
		attr[17].setExpr(ValueNothing.valueNothing);
		// attr[18] is the result of comparing the first indexed value of the referenced attribute
		// with debugMatchText.
		attr[18].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.conditionFieldGroup.debugMatchText));
		attr[18].setObserver(new AttrRef[]{attr[68],attr[42]});
		attr[19].setExpr(new ExprList(new Expr[]{Cache.mainFieldGroup.tabCaptionText}));
	}

	/**
	 * Holds no shared expressions, but buildRef still calls it before the sub-nodes are built.
	 */
	void initSharedExpr() {
		
	}

	
	public Form__BSAERSKILTSKIFER__U() {
		// Root form with no parent, using sid 1.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only logs; node, attr and subNode stay unset.
	 */
	public Form__BSAERSKILTSKIFER__U(int unused) {
		System.out.println("Loading Form__BSAERSKILTSKIFER__U");
	}

	public Form__BSAERSKILTSKIFER__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-part name set by the delegated constructor with a one-element array.
		this.name = new String[] {name};
	}
	
	public Form__BSAERSKILTSKIFER__U(Form formRoot, Section parentSection, String name[], int sid) {
		super(formRoot, parentSection, name, sid);
		// 71 slots cover indexes 0 to 70, the highest index used in buildRef.
		node = new Section[71]; 
		attr = new Attr[71]; 
		node[sid] = this;
		initHeaderAttr();
		this.name = new String[] {"BSAERSKILTSKIFER_U", "", ""};
		{
			Value[][] tempTab = new Value[][] {{Cache.secondaryFieldGroup.requiredFormName},{Cache.formRequirementFieldGroup.alternateRequiredFormName}};
			requires.setExpr(ValueList.New(tempTab));
		}
		minInstances.setExpr(ValueInt.New(0));
		// Integer.MAX_VALUE leaves the instance count without an upper bound.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// buildRef visits these 19 sub-nodes in this order.
		subNode = new Section[19]; 
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The sids 6 to 19 given here are the same numbers buildRef uses as attr indexes.
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.mainFieldGroup.listType);
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		subNode[14] = new Attr(this,this,"MultNoSaerskiletskifer_U",16,Type.typeAmount);
		subNode[15] = new Attr(this,this,"Altinn3ID",17,Type.typeString);
		subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
		subNode[17] = new Attr(this,this,"TabCaption",19,Cache.mainFieldGroup.listType);
		subNode[18] = new Page__BSAERSKILTSKIFER__U__sid1(this,this,"sid1",20);
		// Every entry from 4 to 17 is created as an Attr, so these casts succeed.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];

	}

	

}
