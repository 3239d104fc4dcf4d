/*
 * Defines one form: the constructor allocates 59-slot node and attribute tables, sets the form
 * name, its required forms and an instance range of 0 to Integer.MAX_VALUE, and creates 19
 * sub-nodes (four header sections, fourteen attributes at indices 6 to 19, and one page). buildRef
 * runs after construction. It wires every sub-node, installs an event handler that stores an
 * incoming string in attr[57], and gives attributes 6 to 19 their default expressions and observer
 * lists. Those indices point into formRoot.attr, not into this form's own table.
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

public class Form__BFORELDREFRADRAG__U extends Form {
	/**
	 * The order matters here: the base wiring runs at most once, then the shared expressions, then
	 * every sub-node's buildRef, and only after that are this form's event handler and attribute
	 * expressions set.
	 */
	public final void buildRef() {
		// Initialize local variables
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		initSharedExpr();
		
		// Makes sure that all nodes beneath buildRef themselves
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Event handlers
		{
			// The handler takes one string argument, and ActionAssign copies local variable 0
			// (that argument) into attr[57].
			eventHandler = new EventHandler[] {
				new EventHandler("SendParentID_UInstance",
						new Type[] {Type.typeString},
						1, 
						new Expr[] {
							new ActionAssign(attr[57],new VariableLocal(0),false)
						}
				)
			};
		}

		// _FormDep
		{attr[6].setExpr(0);
		 // Attributes 7 to 58 that depend on _FormDep are registered as its observers.
		 attr[6].setObserver(new AttrRef[] {attr[58],attr[57],attr[55],attr[53],attr[51],attr[49],attr[48],attr[46],attr[45],attr[43],attr[41],attr[40],attr[38],attr[35],attr[33],attr[30],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});}
		// _FormDepNotUnusedConstants
		{attr[7].setExpr(0);
		 // This list is a subset of the _FormDep observers; for example, attr[8] and attr[10] are
		 // left out.
		 attr[7].setObserver(new AttrRef[] {attr[58],attr[57],attr[55],attr[53],attr[51],attr[48],attr[46],attr[45],attr[43],attr[41],attr[40],attr[38],attr[30],attr[27],attr[25],attr[24],attr[23],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[9]});}
		// Enclosure
		{attr[8].setExpr(0);}
		// MultNo
		{attr[9].setExpr(0);
		 // attr[16] is listed because its expression reads attr[9]. The AttrRefWithSelection
		 // entries extend the observers to attributes addressed by selection rather than by a slot
		 // in this table.
		 attr[9].setObserver(new AttrRef[] {attr[16],attr[40],new AttrRefWithSelection(256,93,2,7),new AttrRefWithSelection(256,488,2,1),new AttrRefWithSelection(256,21,2,1)});}
		// RootNo
		{attr[10].setExpr(0);}
		// FormNote
		{attr[11].setExpr(ValueNothing.valueNothing);}
		// FormNoteLastYear
		{attr[12].setExpr(ValueNothing.valueNothing);}
		// FormNoteHistory
		{attr[13].setExpr(ValueNothing.valueNothing);}
		// ChildList
		{attr[14].setExpr(new ExprList(new Expr[] {}));}
		// GfoSettings
		{attr[15].setExpr(ValueNothing.valueNothing);}
		// MultNoForeldrefradragU
		{attr[16].setExpr(new VariableAttr(attr[9]));}
		// Debug
		{attr[17].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2,54,7,ValueInt.valueInt1)),Cache.TextFieldGroup.expectedText));
		 // These three attributes are re-evaluated when the Debug comparison changes.
		 attr[17].setObserver(new AttrRef[] {attr[58],attr[46],attr[41]});}
		// Altinn3ID
		{attr[18].setExpr(ValueNothing.valueNothing);}
		// TabCaption
		{attr[19].setExpr(new ExprList(new Expr[] {Cache.MainFieldGroup.listItem}));}
	}

	/**
	 * buildRef calls this before the sub-nodes are wired; this form adds nothing here.
	 */
	void initSharedExpr() {
	}

	public Form__BFORELDREFRADRAG__U(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);

		// The size is 59 so that the highest slot buildRef touches, attr[58], is in range.
		node = new Section[59];
		attr = new Attr[59];
		// Registers the form at its own index sid, which is 1 from the no-argument constructor.
		node[sid] = this;

		initHeaderAttr();

		// Form name
		this.name = new String[] {"BFORELDREFRADRAG_U","",""};

		// Required forms
		{
			// Each inner array is one requirement row, so this form has two single-value rows.
			Value[][] e = new Value[][] {{Cache.SecondaryFieldGroup.requiredValue},{Cache.ThirdFieldGroup.thirdValue}};
			requires.setExpr(ValueList.New(e));
		}

		// Minimum number of instances
		{
			// A minimum of zero lets the form be absent.
			minInstances.setExpr(ValueInt.New(0));
		}

		// Maximum number of instances
		{
			maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		}
		// The 19 slots hold 4 header sections, 14 attributes and 1 page. buildRef calls buildRef
		// on every slot, so each one must be filled.
		subNode = new Section[19];
		// Link requires, excludes, minInstances and maxInstances
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Copy sub nodes
		// New attribute _FormDep
		subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		// New attribute _FormDepNotUnusedConstants
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		// New attribute Enclosure
		subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		// New attribute MultNo
		subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		// New attribute RootNo
		subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		// New attribute FormNote
		subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
		// New attribute FormNoteLastYear
		subNode[10] = new Attr(this,this,"FormNoteLastYear",12,Type.typeString);
		// New attribute FormNoteHistory
		subNode[11] = new Attr(this,this,"FormNoteHistory",13,Type.typeString);
		// New attribute ChildList
		subNode[12] = new Attr(this,this,"ChildList",14,Cache.MainFieldGroup.listType);
		// New attribute GfoSettings
		subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
		// New attribute MultNoForeldrefradragU
		subNode[14] = new Attr(this,this,"MultNoForeldrefradragU",16,Type.typeAmount);
		// New attribute Debug
		subNode[15] = new Attr(this,this,"Debug",17,Type.typeBool);
		// New attribute Altinn3ID
		subNode[16] = new Attr(this,this,"Altinn3ID",18,Type.typeString);
		// New attribute TabCaption
		subNode[17] = new Attr(this,this,"TabCaption",19,Cache.MainFieldGroup.listType);
		// New page sid1
		subNode[18] = new Page__BFORELDREFRADRAG__U__sid1(this,this,"sid1",20);

		// An attribute's table index is its subNode position plus 2; for example, subNode[12] is
		// ChildList at index 14.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[12];
	}

	/**
	 * Builds a standalone form with no root or parent, registered at sid 1.
	 */
	public Form__BFORELDREFRADRAG__U() {
		 this(null,null,(String[])null,1);
	}

	/**
	 * Does no setup at all, so node, attr and subNode stay at whatever Form leaves them.
	 */
	public Form__BFORELDREFRADRAG__U(int unused) {
		System.out.println("Loading Form__BFORELDREFRADRAG__U");
	}

	public Form__BFORELDREFRADRAG__U(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[])null, sid);
		// Replaces the three-element default name set by the delegated constructor with a
		// one-element array holding the given name.
		this.name = new String[] {name};
	}
}
