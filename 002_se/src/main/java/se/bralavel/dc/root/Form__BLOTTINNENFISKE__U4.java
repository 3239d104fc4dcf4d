/*
 * Defines a one-page form type. The constructor sets up its header attributes and page as
 * children, and buildRef later wires expressions, event handlers and observer lists into the attr
 * array reached through formRoot. Construction has to come first. It allocates the 48-slot node
 * and attr arrays, registers the form at node[sid], and fills subNode with the children that
 * buildRef visits. Two named event handlers copy their call arguments into fixed attrs, and one of
 * them does so only when boolean arguments hold.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableLocal;

/**
 * Of the four constructors, the no-argument and String ones lead into the String[] constructor,
 * which does the real setup; the int one does not.
 */
public class Form__BLOTTINNENFISKE__U4 extends Form {
    /**
     * Skips super.buildRef once buildRef_hasBeenCalled is set. It then runs initSharedExpr and
     * builds every child before it adds handlers, default expressions and observer lists, so each
     * child's buildRef has returned before this form's attrs are configured.
     */
    public final void buildRef() {
	final Attr [] attr = formRoot.attr;
	final Section [] node = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled) super.buildRef();
	initSharedExpr();
	{
	    // Visits all 16 slots in order: the four inherited nodes, the header Attrs and the page; a
	    // null slot would throw NullPointerException here.
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	}
	// Each handler takes a name, argument types, the argument count and a list of actions.
	// SendPremie's VariableLocal indices 0 to 2 line up with its string, string and currency types
	// and go to attrs 30, 32 and 35. In SendValuta every assignment is an ExprIf on boolean
	// argument 6, 7 or 8. For example, attr 40 gets argument 1 when argument 6 holds and
	// ValueNothing otherwise. Argument 6 gates four targets, among them attr 35, which SendPremie
	// also writes.
	eventHandler = new EventHandler []
	    { new EventHandler
		  ("SendPremie",
		   new Type []
		       { Type.typeString, Type.typeString, Type.typeCurrency },
		   3,
		   new Expr []
		       { (new ActionAssign
			      (attr[30], new VariableLocal(0), false)),
			 (new ActionAssign
			      (attr[32], new VariableLocal(1), false)),
			 (new ActionAssign
			      (attr[35], new VariableLocal(2), false)) }),
	      new EventHandler
		  ("SendValuta",
		   new Type []
		       { Type.typeAmount, Type.typeString, Type.typeCurrency,
			 Type.typeCurrency, Type.typeString, Type.typeString,
			 Type.typeBool, Type.typeBool, Type.typeBool,
			 Type.typeCurrency },
		   10,
		   new Expr []
		       { (new ActionAssign
			      (attr[40],
			       new ExprIf(new VariableLocal(6),
					  new VariableLocal(1),
					  ValueNothing.valueNothing),
			       false)),
			 (new ActionAssign
			      (attr[42],
			       new ExprIf(new VariableLocal(6),
					  new VariableLocal(3),
					  ValueNothing.valueNothing),
			       false)),
			 (new ActionAssign
			      (attr[45],
			       new ExprIf(new VariableLocal(7),
					  new VariableLocal(4),
					  ValueNothing.valueNothing),
			       false)),
			 (new ActionAssign
			      (attr[46],
			       new ExprIf(new VariableLocal(8),
					  new VariableLocal(5),
					  ValueNothing.valueNothing),
			       false)),
			 (new ActionAssign
			      (attr[35],
			       new ExprIf(new VariableLocal(6),
					  new VariableLocal(9),
					  ValueNothing.valueNothing),
			       false)),
			 (new ActionAssign
			      (attr[43],
			       new ExprIf(new VariableLocal(6),
					  new VariableLocal(2),
					  ValueNothing.valueNothing),
			       false)) }) };
	// attr 6 starts at 0. Its observer list holds 35 attrs from 47 down to 7, which is every index
	// in that range except 17, 25, 27, 29, 31 and 33.
	attr[6].setExpr(0);
	attr[6]
	    .setObserver(new AttrRef []
			     { attr[47], attr[46], attr[45], attr[44], attr[43],
			       attr[42], attr[41], attr[40], attr[39], attr[38],
			       attr[37], attr[36], attr[35], attr[34], attr[32],
			       attr[30], attr[28], attr[26], attr[24], attr[23],
			       attr[22], attr[21], attr[20], attr[19], attr[18],
			       attr[16], attr[15], attr[14], attr[13], attr[12],
			       attr[11], attr[10], attr[9], attr[8], attr[7] });
	// attr 7's 26 observers are all taken from attr 6's list, leaving out 44, 39, 34, 23, 19, 18,
	// 10 and 8.
	attr[7].setExpr(0);
	attr[7]
	    .setObserver(new AttrRef []
			     { attr[47], attr[46], attr[45], attr[43], attr[42],
			       attr[41], attr[40], attr[38], attr[37], attr[36],
			       attr[35], attr[32], attr[30], attr[28], attr[26],
			       attr[24], attr[22], attr[21], attr[20], attr[16],
			       attr[15], attr[14], attr[13], attr[12], attr[11],
			       attr[9] });
	// attrs 8 and 10 get a default of 0 and no observers.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	// Besides attrs 32 and 26, attr 9 names seven AttrRefWithSelection targets built from numeric
	// arguments rather than Attr objects.
	attr[9].setObserver(new AttrRef []
				{ attr[32], attr[26],
				  new AttrRefWithSelection(331, 47, 2, 7),
				  new AttrRefWithSelection(331, 348, 2, 1),
				  new AttrRefWithSelection(331, 341, 2, 1),
				  new AttrRefWithSelection(331, 334, 2, 1),
				  new AttrRefWithSelection(331, 327, 2, 1),
				  new AttrRefWithSelection(331, 320, 2, 1),
				  new AttrRefWithSelection(331, 313, 2, 1) });
	attr[10].setExpr(0);
	// attrs 11, 12, 13 and 15 start as ValueNothing, while 14 starts as an empty ExprList.
	attr[11].setExpr(ValueNothing.valueNothing);
	attr[12].setExpr(ValueNothing.valueNothing);
	attr[13].setExpr(ValueNothing.valueNothing);
	attr[14].setExpr(new ExprList(new Expr[] {}));
	attr[15].setExpr(ValueNothing.valueNothing);
	// attr 16 starts as a one-element list holding the shared default tab caption.
	attr[16].setExpr(new ExprList(new Expr[] { Cache.mainFieldGroup.defaultTabCaption }));
    }
    
    /**
     * Empty hook that buildRef calls before the children are built.
     */
    void initSharedExpr() {
    }
    
    public Form__BLOTTINNENFISKE__U4() {
	// Builds a standalone instance with null formRoot and parent and sid 1, so the main
	// constructor stores it at node[1].
	this(null, null, (String []) null, 1);
    }
    
    public Form__BLOTTINNENFISKE__U4(int unused) {
	// Only prints a loading line; this constructor sets up none of node, attr, subNode or name.
	System.out.println("Loading Form__BLOTTINNENFISKE__U4");
    }
    
    public Form__BLOTTINNENFISKE__U4
	(Form formRoot, Section parentSection, String name,
	 int sid) {
	this(formRoot, parentSection, (String []) null, sid);
	// Runs after the delegated constructor and replaces its three-element name array with one
	// holding only the given name.
	this.name = new String [] { name };
    }
    
    public Form__BLOTTINNENFISKE__U4
	(Form formRoot, Section parentSection, String[] name,
	 int sid) {
	super(formRoot, parentSection, name, sid);
	// Both arrays get 48 slots, so index 47, the highest one buildRef uses, fits.
	node = new Section[48];
	attr = new Attr[48];
	node[sid] = this;
	initHeaderAttr();
	this.name = new String[] { "BLOTTINNENFISKE_U4", "", "" };
	minInstances.setExpr(ValueInt.New(0));
	// 2147483647 is Integer.MAX_VALUE, so together with the minimum of 0 the instance count is
	// effectively unbounded above.
	maxInstances.setExpr(ValueInt.New(2147483647));
	// Slots 0 to 3 reuse the inherited nodes, slots 4 to 14 hold header Attrs numbered 6 to 16,
	// and slot 15 holds the page numbered 17. These Attr numbers are the same indices that
	// buildRef configures.
	subNode = new Section[16];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
			      Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
	subNode[10]
	    = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
	subNode[11]
	    = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
	subNode[12]
	    = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
	subNode[13]
	    = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
	subNode[14]
	    = new Attr(this, this, "TabCaption", 16, Cache.mainFieldGroup.stringListType);
	subNode[15]
	    = new Page__BLOTTINNENFISKE__U4__sid1(this, this, "sid1", 17);
	// The inherited shortcut fields point at header Attrs just stored, and the casts hold because
	// those slots were assigned Attr objects above.
	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	_ChildList = (Attr) subNode[12];
    }
}
