/*
 * Defines a child form allowed from zero up to Integer.MAX_VALUE instances, whose requires list
 * holds one cached value. The constructor creates 44-slot tables and builds four header sections,
 * fourteen attributes numbered 6 to 19 and a page numbered 20. buildRef() later resolves
 * everything through formRoot's tables, first building sub-nodes and then attaching expressions
 * and observers. MultNo is mirrored into an amount attribute and passed to three selection
 * references, and a one-parameter event handler writes its string argument into attr[42].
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

public class // Form BVIRTUELLVALUTA__U2
Form__BVIRTUELLVALUTA__U2 extends Form {

public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Base wiring is skipped once buildRef_hasBeenCalled is set; sub-nodes build before the
	// index-based expressions below are attached.
	if (buildRef_hasBeenCalled == false) super.buildRef();
	initSharedExpr();

	// buildRef() in sub-nodes
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	// The handler's single string parameter is read by VariableLocal(0) and assigned to attr[42].
	eventHandler = new EventHandler[] {
				new EventHandler(
				 "SendParentID_UInstance",   new Type[]{Type.typeString} ,1,            new Expr[] {
				new ActionAssign (attr[42],          new VariableLocal(0)      ,false)
			})
		};

	attr[6] // attr _FormDep
		.setExpr(0);
	attr[6]
		.setObserver( new AttrRef[] {
			attr[43],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[34],
			attr[33],
			attr[31],
			attr[29],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
	// attr[7]'s observers are attr[6]'s without attr[26], attr[22], attr[21], attr[10], attr[8]
	// and attr[7].
	attr[7] // attr _FormDepNotUnusedConstants
		.setExpr(0);
	attr[7]
		.setObserver( new AttrRef[] {
			attr[43],
			attr[42],
			attr[40],
			attr[38],
			attr[36],
			attr[34],
			attr[33],
			attr[31],
			attr[29],
			attr[27],
			attr[25],
			attr[24],
			attr[23],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[9]
		});
	attr[8] // attr Enclosure
		.setExpr(0);
	attr[9] // attr MultNo
		.setExpr(0);
	// MultNo passes changes to attr[33], MultNoVirtuellValutaU2 (attr[16]) and three selection
	// references whose first argument is 513.
	attr[9]
		.setObserver( new AttrRef[] {
			attr[33],
			attr[16],
			new AttrRefWithSelection(513, 110, 2, 7),
			new AttrRefWithSelection(513, 586, 2, 1),
			new AttrRefWithSelection(513, 21, 2, 1)
		});
	attr[10] // attr RootNo
		.setExpr(0);
	attr[11] // attr FormNote
		.setExpr( ValueNothing.valueNothing);
	attr[12] // attr FormNoteLastYear
		.setExpr( ValueNothing.valueNothing);
	attr[13] // attr FormNoteHistory
		.setExpr( ValueNothing.valueNothing);
	attr[14] // attr ChildList
		.setExpr( new ExprList( new Expr[] {}));
	attr[15] // attr GfoSettings
		.setExpr( ValueNothing.valueNothing);
	// Mirrors MultNo (typeInstanceNo) into an attribute declared as Type.typeAmount.
	attr[16] // attr MultNoVirtuellValutaU2
		.setExpr( new VariableAttr(attr[9]));
	attr[17] // attr Altinn3ID
		.setExpr( ValueNothing.valueNothing);
	// Debug compares an indexed reference with a cached string for string equality; attr[43] and
	// attr[34] observe it.
	attr[18] // attr Debug
		.setExpr( new ExprEqqString( new VariableAttr( new AttrRefWithIndex(2, 54, 7,  ValueInt.valueInt1)),
			Cache.c8.s3590));
	attr[18]
		.setObserver( new AttrRef[] {
			attr[43],
			attr[34]
		});
	// TabCaption is a one-element list holding a cached string.
	attr[19] // attr TabCaption
		.setExpr( new ExprList( new Expr[] {
			  Cache.c1.s232
		}));
}




// initialize shared expressions
void initSharedExpr() {
}


/**
 * The cast to String[] is needed, since a bare null would fit both the String and array
 * constructors and not compile.
 */
public Form__BVIRTUELLVALUTA__U2() { this( null, null, (String[]) null, 1); }
/**
 * Only prints a message and sets up no tables, sub-nodes or name in this class.
 */
public Form__BVIRTUELLVALUTA__U2(int unused) { System.out.println("Loading Form__BVIRTUELLVALUTA__U2"); }
/**
 * After delegation the fixed form name is replaced by a one-element array holding name, which
 * may be null.
 */
public Form__BVIRTUELLVALUTA__U2(Form formRoot, Section parentSection,
	        String name,      // Child form
    int sid)
{
	this(formRoot, parentSection, (String[]) null, sid);
	this.name = new String[] { name };
}

public Form__BVIRTUELLVALUTA__U2(Form formRoot, Section parentSection, String[] name, int sid)
{
	// Only the superclass sees the name argument; the fixed three-part name below overwrites it.
	super(formRoot, parentSection, name, sid);
	node = new Section[44];
	attr = new Attr[44];
	// sid must lie in 0 to 43, or this store throws.
	node[sid] = this; // register this as node[sid]

	initHeaderAttr();
	this.name = new String[] {"BVIRTUELLVALUTA_U2", // Form name
		"",
		""};
	Value[][] v = {{ Cache.c2.s745}};
	requires.setExpr( ValueList.New(v));
	minInstances.setExpr( ValueInt.New(0));
	// An upper bound of Integer.MAX_VALUE leaves the instance count open.
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));

	// Four header sections, fourteen attributes numbered 6 to 19, and the page numbered 20.
	subNode = new Section[19];
	subNode[ 0] = requires;
	subNode[ 1] = excludes;
	subNode[ 2] = minInstances;
	subNode[ 3] = maxInstances;
	subNode[ 4] = new Attr(this,this,                "_FormDep",                  // attr 6
		6,
		Type.typeInt,
	        0);
	subNode[ 5] = new Attr(this,this,                "_FormDepNotUnusedConstants", // attr 7
		7,
		Type.typeInt,
	        0);
	subNode[ 6] = new Attr(this,this,                "Enclosure",                 // attr 8
		8,
		Type.typeEnclNo,
	        0);
	subNode[ 7] = new Attr(this,this,                "MultNo",                    // attr 9
		9,
		Type.typeInstanceNo,
	        0);
	subNode[ 8] = new Attr(this,this,                "RootNo",                    // attr 10
		10,
		Type.typeInstanceNo,
	        0);
	subNode[ 9] = new Attr(this,this,                "FormNote",                  // attr 11
		11,
		Type.typeString);
	subNode[10] = new Attr(this,this,                "FormNoteLastYear",          // attr 12
		12,
		Type.typeString);
	subNode[11] = new Attr(this,this,                "FormNoteHistory",           // attr 13
		13,
		Type.typeString);
	subNode[12] = new Attr(this,this,                "ChildList",                 // attr 14
		14,
		Cache.c1.t97);
	subNode[13] = new Attr(this,this,                "GfoSettings",               // attr 15
		15,
		Type.typeInt);
	subNode[14] = new Attr(this,this,                "MultNoVirtuellValutaU2",    // attr 16
		16,
		Type.typeAmount);
	subNode[15] = new Attr(this,this,                "Altinn3ID",                 // attr 17
		17,
		Type.typeString);
	subNode[16] = new Attr(this,this,                "Debug",                     // attr 18
		18,
		Type.typeBool);
	subNode[17] = new Attr(this,this,                "TabCaption",                // attr 19
		19,
		Cache.c1.t97);
	subNode[18] = new Page__BVIRTUELLVALUTA__U2__sid1(this,this, "sid1", 20
);
	// insert direct pointers to key attributes
	__FormDep = (Attr) subNode[ 4];
	// These casts and the one above rely on subNode positions 4, 5, 6, 7, 8 and 12 and must move
	// with any reordering.
	__FormDepNotUnusedConstants = (Attr) subNode[ 5];
	_Enclosure = (Attr) subNode[ 6];
	_MultNo = (Attr) subNode[ 7];
	_RootNo = (Attr) subNode[ 8];
	_ChildList = (Attr) subNode[12];

}



} // end of Form BVIRTUELLVALUTA__U2
