/*
 * Sets up the form's second page as a tree of Section subnodes. The constructor creates page
 * attributes 771–777 and five fields, and buildRef later attaches expressions to entries of the
 * form-wide attr table. Attribute 783 is computed from attributes 798, 801, 807 and 809, which the
 * next page's buildRef registers as notifying 783. Attribute 788 then mirrors 783, so buildRef
 * must run after construction has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BARBEIDSREISE__sid2 extends Page {
	
    public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// The hash comes first. super.buildRef runs only while buildRef_hasBeenCalled is false, and
	// each subnode resolves its own references before the page sets expressions that point at
	// them.
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


	attr[771].setExpr(1);	// FirstAttrNo
	attr[772].setExpr(2);	// LastAttrNo
	attr[773].setExpr(ValueNothing.valueNothing);	// PageIsVisible
	attr[774].setExpr(ValueNothing.valueNothing);	// PageIsFocused
	attr[775].setExpr(ValueNothing.valueNothing);	// CurrField
	attr[776].setExpr(2);	// nr
	attr[777].setExpr(new ExprList(new Expr[] {
	}));	// FieldNotes
	// Attributes 779, 781, 785 and 787 sit one past field numbers 778, 780, 784 and 786; the first
	// two start at 0, the others at nothing.
	attr[779].setExpr(0);
	attr[781].setExpr(0);
	// true as soon as any of the fields on the next page has a value
	attr[783].setExpr(new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[798])), 
	new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[807])), 
	new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[801])), 
	new ExprNotEmpty( new VariableAttr(attr[809]))))));
	// 788 is notified when 783 changes, and the next line makes 788 simply read 783, so the two
	// stay paired.
	attr[783].setObserver(attr[788]);
	attr[785].setExpr(ValueNothing.valueNothing);
	attr[787].setExpr(ValueNothing.valueNothing);
	attr[788].setExpr(new VariableAttr(attr[783]));

	((Attr)subNode[0]).setExpr(771);
	((Attr)subNode[1]).setExpr(788);

    }

    public Page__BARBEIDSREISE__sid2() {
	System.out.println("Loading Page__BARBEIDSREISE__sid2");
    }

    public Page__BARBEIDSREISE__sid2(Form formRoot, Section parentSection, String name, int sid) {
	// Delegates with a null name array, then wraps the single name in a one-element array and
	// records the range 771–788.
	this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {name};
	firstAttrNo = 771;
	lastAttrNo = 788;
    }

    public Page__BARBEIDSREISE__sid2(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
	// Slot order matters: buildRef casts subNode[0] and subNode[1] to Attr, so FirstAttrNo and
	// LastAttrNo must stay in those slots.
	subNode = new Section[12];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 771, Type.typeInt, 1);		// FirstAttrNo
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 772, Type.typeInt, 2);		// LastAttrNo
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 773, Type.typeBool);		// PageIsVisible
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 774, Type.typeBool);		// PageIsFocused
	subNode[4] = new Attr(formRoot, this, "CurrField", 775, Type.typeInt);		// CurrField
	subNode[5] = new Attr(formRoot, this, "nr", 776, TypeUserDef.tPAGENO(), 2);		// nr
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 777, Cache.mainFieldGroup.fieldNotesType);		// FieldNotes
	subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.firstBooleanField, 778);
	subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.secondBooleanField, 780);
	subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.thirdBooleanField, 782);
	subNode[10] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.standardButtonField, 784);
	subNode[11] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.bitBtnField, 786, 'a');
    }
}

/* end of file Page__BARBEIDSREISE__sid2.java */
