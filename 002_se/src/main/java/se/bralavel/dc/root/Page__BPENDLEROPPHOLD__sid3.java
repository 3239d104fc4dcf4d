/*
 * Defines the form page whose nr attribute is 3, owning slots 705 to 724. It holds a conditional
 * personal-number field at 712 plus string and button fields. After the base class and children
 * build, buildRef attaches validation rules to the number slot 713 and its companion slot 714, and
 * lists observers for the text slots. Slots 713, 716, 722 and 724 notify slot 698 on page 2, which
 * reports whether any of them holds a value. Other observers point at slots 626, 628 and 584
 * outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENDLEROPPHOLD__sid3 extends Page {
public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
	for (int i=0; i<subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// Same page defaults as the other pages, with nr slot 710 set to 3.
	attr[705].setExpr(1);
	attr[706].setExpr(2);
	attr[707].setExpr(ValueNothing.valueNothing);
	attr[708].setExpr(ValueNothing.valueNothing);
	attr[709].setExpr(ValueNothing.valueNothing);
	attr[710].setExpr(3);
	attr[711].setExpr(new ExprList(new Expr[0]
	));
	attr[713].setExpr(ValueNothing.valueNothing);
	// Three restrictions, in order. The first holds when slot 713 is locked and the external PnrOk
	// function rejects its value; it shows the invalid-number message with an empty detail. The
	// second holds when the slot is locked and its value, turned into a string, is no longer than
	// the shared length limit; it shows the length message and assigns 0 to slot 714. The third
	// has the constant condition 0, and its action sends Set with 0 to node 712.
	attr[713].setRestriction(
	new Restriction[]{
	new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[713])},Cache.mainFieldGroup.pnrOkArgTypes)),new ExprIsLocked(new VariableAttr(attr[713]))),
	new Expr[]{
		new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.mainFieldGroup.messageCaption),(Cache.mainFieldGroup.invalidPnrMessage),(ValueString.valueString0)},Cache.mainFieldGroup.msgArgTypes)
				}),
			new ActionList(Cache.mainFieldGroup.noActions)
			)
		})
	,new Restriction(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[713]))),(Cache.secondaryFieldGroup.ssnLengthLimit)),new ExprIsLocked(new VariableAttr(attr[713]))),
	new Expr[]{
		new ExprIf(ValueInt.New(1),
			new ActionList(new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{(Cache.mainFieldGroup.ssnLengthCaption),(Cache.undenaryFieldGroup.ssnLengthMessage),(ValueString.valueString0)},Cache.mainFieldGroup.msgArgTypes),
				new ActionAssign(attr[714],ValueInt.New(0),false)
				}),
			new ActionList(Cache.mainFieldGroup.noActions)
			),
		new ExprIf(ValueInt.New(0),
			new ActionList(new Expr[]{
				new ActionAssign(attr[713],ValueNothing.valueNothing,false)
				}),
			new ActionList(new Expr[]{
				new ExprIf(ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[713],ValueInt.New(0),true)
						}),
					new ActionList(Cache.mainFieldGroup.noActions)
					)
				})
			)
		})
	,new Restriction(ValueInt.New(0),
	new Expr[]{
		new ActionSend(node[712],"Set",new Expr[]{ValueInt.valueInt0})
		})
	});
	// Changes to slot 713 reach slot 714, page 2's slot 698 and slot 628.
	attr[713].setObserver(new AttrRef[]{
		attr[714],
		attr[698],
		attr[628],
		});
	// Slot 714 starts at 1. Its restriction holds whenever the locked-and-short condition of slot
	// 713's second rule does not, and its action assigns 0 to slot 714 with the flag true instead
	// of false.
	attr[714].setExpr(1);
	attr[714].setRestriction(
	new Restriction(new ExprNot(new ExprAndBool(new ExprLeInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[713]))),(Cache.secondaryFieldGroup.ssnLengthLimit)),new ExprIsLocked(new VariableAttr(attr[713])))),
	new Expr[]{
		new ActionAssign(attr[714],ValueInt.New(0),true)
		}));
	// Slots 716, 722 and 724 feed page 2's any-filled test at 698 and also notify slot 626. Slot
	// 720 notifies 626 and 584 but not 698, and slot 718 gets no observers.
	attr[716].setExpr(ValueNothing.valueNothing);
	attr[716].setObserver(new AttrRef[]{
		attr[698],
		attr[626],
		});
	attr[718].setExpr(ValueNothing.valueNothing);
	attr[720].setExpr(ValueNothing.valueNothing);
	attr[720].setObserver(new AttrRef[]{
		attr[626],
		attr[584],
		});
	attr[722].setExpr(ValueNothing.valueNothing);
	attr[722].setObserver(new AttrRef[]{
		attr[698],
		attr[626],
		});
	attr[724].setExpr(ValueNothing.valueNothing);
	attr[724].setObserver(new AttrRef[]{
		attr[698],
		attr[626],
		});
	((Attr)(subNode[0])).setExpr(705);
	((Attr)(subNode[1])).setExpr(724);
}
public Page__BPENDLEROPPHOLD__sid3() {
	super();
System.out.println("Loading Page__BPENDLEROPPHOLD__sid3");
}
/**
 * Delegates with a null name array, then sets the single name and records 705 to 724 as this
 * page's slot range.
 */
public Page__BPENDLEROPPHOLD__sid3(Form formRoot, Section parentSection, String name, int sid) {
	this(formRoot,parentSection,(String[])null,sid);
	this.name=new String[]{name};
	firstAttrNo = 705;
	lastAttrNo = 724;
}
/**
 * The personal-number field starts at 712, so the two slots with rules above, 713 and 714, are the
 * two slots right after its start.
 */
public Page__BPENDLEROPPHOLD__sid3(Form formRoot, Section parentSection, String name[], int sid) {
	super(formRoot, parentSection, name, sid);
	subNode = new Section[]{
	new Attr(formRoot, this, "FirstAttrNo",705,Type.typeInt,1),
	new Attr(formRoot, this, "LastAttrNo",706,Type.typeInt,2),
	new Attr(formRoot, this, "PageIsVisible",707,Type.typeBool),
	new Attr(formRoot, this, "PageIsFocused",708,Type.typeBool),
	new Attr(formRoot, this, "CurrField",709,Type.typeInt),
	new Attr(formRoot, this, "nr",710,TypeUserDef.tPAGENO(),3),
	new Attr(formRoot, this, "FieldNotes",711,(Cache.mainFieldGroup.fieldNotesType)),
	new Field__ConditionalSSN(formRoot,this,new String[]{"F1","Personnummer",""},712),
	new Field__StandardString(formRoot,this,Cache.decimaryFieldGroup.firstTrackedTextFieldName,715),
	new Field__StandardButton(formRoot,this,Cache.mainFieldGroup.sharedButtonFieldName,717),
	new Field__StandardString(formRoot,this,Cache.tertiaryFieldGroup.untrackedTextFieldName,719),
	new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.secondTrackedTextFieldName,721),
	new Field__StandardString(formRoot,this,Cache.quaternaryFieldGroup.thirdTrackedTextFieldName,723)
	};
}
}
