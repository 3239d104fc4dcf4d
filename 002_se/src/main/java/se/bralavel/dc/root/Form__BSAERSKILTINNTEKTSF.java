/*
 * Builds one form section: the constructor allocates 126-slot node and attr tables, registers the
 * form at node[sid], and fills subNode with the inherited requires, excludes, minInstances and
 * maxInstances sections, seventeen header Attr objects and one page. buildRef runs after that tree
 * exists. It first lets the base class and every child build their references, and only then gives
 * this form's header attributes, attr[6] to attr[22] of the root's table, their expressions and
 * observer lists. Reads and observer lists come in pairs, as with attr[17] reading attr[9] while
 * attr[9] names attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSAERSKILTINNTEKTSF extends se.bralavel.dc.base.Form {

  // buildRef
  public final void buildRef() {
	  // Both locals come from formRoot, so every attr[...] index below addresses the root form's
	  // table, not the attr field this constructor allocates.
	  Attr[] attr = formRoot.attr;
	  Section[] node = formRoot.node;
	  initSubNodeHash();
	  // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash, the child
	  // loop and the wiring below run on every call.
	  if (!buildRef_hasBeenCalled) {
	  	super.buildRef();
	  }
	  initSharedExpr();
	  // Every child, including the page at subNode[21], builds its references before this form's
	  // own attributes are wired.
	  for (int i = 0; i < subNode.length; i++) {
	  	subNode[i].buildRef();
	  }
	  // attr[6] and attr[7] both start at 0 and list observers in descending index order, topped
	  // by attr[125], the last slot of a 126-slot table; attr[7]'s list leaves out some of
	  // attr[6]'s, such as attr[122], and attr[6]'s list contains attr[7] itself.
	  attr[6].setExpr(0);
	  attr[6].setObserver(new AttrRef[] {attr[125], attr[123], attr[122], attr[120], attr[119], attr[118], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[105], attr[103], attr[102], attr[100], attr[99], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[89], attr[87], attr[85], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[45], attr[43], attr[40], attr[38], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
	  attr[7].setExpr(0);
	  attr[7].setObserver(new AttrRef[] {attr[125], attr[123], attr[120], attr[119], attr[118], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], attr[105], attr[103], attr[100], attr[97], attr[94], attr[93], attr[92], attr[91], attr[87], attr[85], attr[81], attr[80], attr[79], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[66], attr[62], attr[60], attr[58], attr[56], attr[53], attr[50], attr[49], attr[47], attr[45], attr[43], attr[40], attr[38], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[20], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9] });
	  attr[8].setExpr(0);
	  attr[9].setExpr(0);
	  // Paired with attr[17]'s expression further down, which reads attr[9]; change both lines
	  // together.
	  attr[9].setObserver(attr[17]);
	  attr[10].setExpr(0);
	  // Thirteen entries: the integers 0 through 10 from ValueInt's constants, then two cached
	  // integers.
	  attr[11].setExpr(new ExprList( new Expr[] { ValueInt.valueInt0, ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3, ValueInt.valueInt4, ValueInt.valueInt5, ValueInt.valueInt6, ValueInt.valueInt7, ValueInt.valueInt8, ValueInt.valueInt9, ValueInt.valueInt10, Cache.mainFieldGroup.int244, Cache.mainFieldGroup.int245 }));
	  attr[12].setExpr(ValueNothing.valueNothing);
	  attr[13].setExpr(ValueNothing.valueNothing);
	  attr[14].setExpr(ValueNothing.valueNothing);
	  // attr[15] is the Attr the constructor stores as _ChildList, and it starts as an empty list.
	  attr[15].setExpr(new ExprList( new Expr[] {}));
	  attr[16].setExpr(ValueNothing.valueNothing);
	  attr[17].setExpr(new  VariableAttr(attr[9]));
	  attr[18].setExpr(0);
	  // attr[19] starts at 1 and attr[18] at 0, the same numbers their Attr objects were
	  // constructed with.
	  attr[19].setExpr(1);
	  attr[20].setExpr(ValueNothing.valueNothing);
	  // Compares whatever AttrRefWithIndex(2, 54, 7, valueInt1) resolves to with a cached string;
	  // Form__BSAERSKILTSKIFERPR gives its attr[23] the same expression.
	  attr[21].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.fieldGroup8.string3590));
	  attr[21].setObserver(attr[100]);
	  attr[22].setExpr(new ExprList( new Expr[] { ValueString.valueString0 }));
	}

  	void initSharedExpr() {
	}



  // constructors
	public Form__BSAERSKILTINNTEKTSF() {
		// With no root or parent, the form registers itself at node[1] and keeps the fixed
		// three-element name.
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message: it runs the implicit no-argument super constructor and
	 * allocates none of node, attr or subNode.
	 */
	public Form__BSAERSKILTINNTEKTSF(int unused) {
		System.out.println("Loading Form__BSAERSKILTINNTEKTSF");
	}

	/**
	 * The four-argument constructor sets the fixed name first and this line replaces it, so new
	 * Form__BSAERSKILTINNTEKTSF(root, parent, "x", 5) ends with name {"x"}.
	 */
	public Form__BSAERSKILTINNTEKTSF(Form formRoot, Section parentSection, String name, int sid) {
	  this(formRoot, parentSection, (String[])null, sid);
	  this.name = new String[] { name };
	}

  public Form__BSAERSKILTINNTEKTSF(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);
    // Both tables hold 126 slots, indices 0 to 125, which covers attr[125], the highest index
    // buildRef refers to.
    node = new Section[126];
    attr = new Attr[126];
    node[sid] = this;
	Form form0 = this;
	initHeaderAttr();
    // Replaces the name array handed to super, so callers of this constructor always end with the
    // fixed three-element name.
    this.name = new String[] { "BSAERSKILTINNTEKTSF", "", "" };
    requires.setExpr(ValueList.New(new Value[][] { new Value[] { Cache.secondaryFieldGroup.string745 } }));
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(1));
	// 22 slots: the four inherited sections, seventeen Attr objects in subNode[4] to subNode[20],
	// and the page in subNode[21].
	subNode = new Section[22];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The numbers 6 to 22 here are the attr[] indices that buildRef wires, and the page takes 23;
	// where a trailing 0 or 1 is passed, buildRef's setExpr for that index uses the same number.
	subNode[4] = new Attr(this, form0, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, form0, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, form0, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, form0, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, form0, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, form0, "SelectionList_sid1_F103", 11, Cache.mainFieldGroup.type6);
	subNode[10] = new Attr(this, form0, "FormNote", 12, Type.typeString);
	subNode[11] = new Attr(this, form0, "FormNoteLastYear", 13, Type.typeString);
	subNode[12] = new Attr(this, form0, "FormNoteHistory", 14, Type.typeString);
	subNode[13] = new Attr(this, form0, "ChildList", 15, Cache.mainFieldGroup.type97);
	subNode[14] = new Attr(this, form0, "GfoSettings", 16, Type.typeInt);
	subNode[15] = new Attr(this, form0, "MultNoBoligsparingForUng", 17, Type.typeAmount);
	subNode[16] = new Attr(this, form0, "CanResetForm", 18, Type.typeBool, 0);
	subNode[17] = new Attr(this, form0, "CanRemoveForm", 19, Type.typeBool, 1);
	subNode[18] = new Attr(this, form0, "Altinn3ID", 20, Type.typeString);
	subNode[19] = new Attr(this, form0, "Debug", 21, Type.typeBool);
	subNode[20] = new Attr(this, form0, "TabCaption", 22, Cache.mainFieldGroup.type97);
	subNode[21] = new Page__BSAERSKILTINNTEKTSF__sid1(this, form0, "sid1", 23);

	// _ChildList points at subNode[13], the Attr numbered 15.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_Enclosure = (Attr)subNode[6];
	_MultNo = (Attr)subNode[7];
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[13];
  }
}
