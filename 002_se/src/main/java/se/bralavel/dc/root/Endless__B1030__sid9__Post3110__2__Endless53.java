/*
 * Defines one repeating section of a form. The constructor creates four row-control attributes and
 * eleven typed fields, and buildRef, which runs after it, links them and gives attributes in
 * formRoot.attr their formulas, parent and observer lists. The formulas form a chain: attr 4920
 * drives the not-empty flag 4900, which feeds several boolean attributes. Two string attributes
 * build a text from three string fields and pass it to the external function GetLine. reEvalOneRow
 * triggers evaluation again through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid9__Post3110__2__Endless53 extends Endless {

  @Override
  public final void buildRef() {
	Attr[]        attr = formRoot.attr;
	Section[]     node = formRoot.node;

	initSubNodeHash();
	
	// Because of this flag, a repeat call skips super.buildRef but still rebuilds every sub-node
	// and sets every formula again.
	if (!buildRef_hasBeenCalled) {
	  super.buildRef();
	}
	
	for (int i = 0; i < subNode.length; i++) {
	  subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);

	// Attributes 4893 to 4896 are the four control sub-nodes from the constructor. They get the
	// same start values as the constructor defaults: 1, 1, Integer.MAX_VALUE and nothing.
	attr[4893].setExpr(1);
	attr[4893].setEndlessParent(this);
	attr[4894].setExpr(1);
	attr[4894].setEndlessParent(this);
	attr[4895].setExpr(Integer.MAX_VALUE);
	attr[4895].setEndlessParent(this);
	attr[4896].setExpr(ValueNothing.valueNothing);
	attr[4896].setEndlessParent(this);
	// This counter reads its own current value and adds 1, or yields 1 when it holds nothing. For
	// example, empty gives 1 and a held 3 gives 4. Its only observer is itself.
	attr[4898].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4898], true)), new ExprAddInt(new VariableAttr(attr[4898], true), ValueInt.valueInt1), ValueInt.valueInt1));
	attr[4898].setEndlessParent(this);
		attr[4898].setObserver(new AttrRef[] { new EndlessInfo(attr[4898], 3)});
	// The flag is true only when 4920 holds a value. Its observer list names exactly the
	// attributes below whose formulas read it, and the other lists in this method follow the same
	// pattern, so any formula change needs a matching list change.
	attr[4900].setExpr(new ExprNotEmpty(new VariableAttr(attr[4920], false)));
	attr[4900].setEndlessParent(this);
		attr[4900].setObserver(new AttrRef[] { new EndlessInfo(attr[4924], 2), new EndlessInfo(attr[4922], 2), new EndlessInfo(attr[4918], 2), new EndlessInfo(attr[4915], 2), new EndlessInfo(attr[4912], 2), new EndlessInfo(attr[4909], 2), new EndlessInfo(attr[4906], 2), new EndlessInfo(attr[4903], 2)});
	attr[4902].setExpr(0);
	attr[4902].setEndlessParent(this);
	// 4903 is the inverse of flag 4900, and 4906 is a plain copy of it.
	attr[4903].setExpr(new ExprNot(new VariableAttr(attr[4900], false)));
	attr[4903].setEndlessParent(this);
	attr[4905].setExpr(0);
	attr[4905].setEndlessParent(this);
		attr[4905].setObserver(new AttrRef[] { new EndlessInfo(attr[4918], 2), new EndlessInfo(attr[4915], 2), new EndlessInfo(attr[4912], 2), new EndlessInfo(attr[4909], 2)});
	attr[4906].setExpr(new VariableAttr(attr[4900], false));
	attr[4906].setEndlessParent(this);
	attr[4908].setExpr(ValueNothing.valueNothing);
	attr[4908].setEndlessParent(this);
		attr[4908].setObserver(new AttrRef[] { new EndlessInfo(attr[4924], 2), new EndlessInfo(attr[4922], 2)});
	// 4912, 4915 and 4918 use this same formula. It is true when 4920 is empty and otherwise takes
	// the value of 4905, so with 4920 empty all four are true whatever 4905 holds.
	attr[4909].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4900], false)), new VariableAttr(attr[4905], false)));
	attr[4909].setEndlessParent(this);
	attr[4911].setExpr(ValueNothing.valueNothing);
	attr[4911].setEndlessParent(this);
		attr[4911].setObserver(new AttrRef[] { new EndlessInfo(attr[4924], 2), new EndlessInfo(attr[4922], 2)});
	attr[4912].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4900], false)), new VariableAttr(attr[4905], false)));
	attr[4912].setEndlessParent(this);
	attr[4914].setExpr(ValueNothing.valueNothing);
	attr[4914].setEndlessParent(this);
		attr[4914].setObserver(new AttrRef[] { new EndlessInfo(attr[4924], 2), new EndlessInfo(attr[4922], 2)});
	attr[4915].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4900], false)), new VariableAttr(attr[4905], false)));
	attr[4915].setEndlessParent(this);
	// 4917 mirrors 4920 with zero decimals. Besides the two string attributes, it also notifies
	// attr[6580], which is registered directly rather than through EndlessInfo.
	attr[4917].setExpr(new VariableAttr(attr[4920], false));
	attr[4917].setEndlessParent(this);
	attr[4917].setDecimals(0);
		attr[4917].setObserver(new AttrRef[] { new EndlessInfo(attr[4924], 2), new EndlessInfo(attr[4922], 2), attr[6580]});
	attr[4918].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[4900], false)), new VariableAttr(attr[4905], false)));
	attr[4918].setEndlessParent(this);
	// 4920 starts as nothing, so 4917 is empty and 4900 is false at first. In that state both
	// GetLine formulas below yield nothing.
	attr[4920].setExpr(ValueNothing.valueNothing);
	attr[4920].setEndlessParent(this);
	attr[4920].setDecimals(0);
		attr[4920].setObserver(new AttrRef[] { new AttrRefWithSelection(131, 49, 2, 7), new EndlessInfo(attr[4924], 2), new EndlessInfo(attr[4922], 2), new EndlessInfo(attr[4900], 2), new EndlessInfo(attr[4917], 2)});
	// The six bindings are read through VariableLocal 0 to 5, in order. Locals 0 to 2 hold 4908,
	// 4911 and 4914, each with Cache.c1.s376 appended, or nothing when the field is empty. Local 3
	// picks one of three cached strings by testing attr[192], then attr[190]. Local 4 joins local
	// 3 with locals 0 to 2. Local 5 is ExprSubstring of local 4 with arguments 1 and its length
	// minus 2, for example 1 and 8 for a 10-character text. The result is GetLine on local 5 when
	// 4917 or 4920 is non-empty or 4900 is true, and nothing otherwise.
	attr[4922].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4908], false)), new ExprAddString(new VariableAttr(attr[4908], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4911], false)), new ExprAddString(new VariableAttr(attr[4911], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4914], false)), new ExprAddString(new VariableAttr(attr[4914], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1576, new ExprIf(new VariableAttr(attr[190]), Cache.c4.s1577, Cache.c4.s1578))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4917], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4920], false)), new VariableAttr(attr[4900], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5), ValueInt.valueInt1, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
	attr[4922].setEndlessParent(this);
	// This formula is the same as the one for 4922, except that GetLine gets 2 instead of 1 as its
	// second argument. Keep the two in step when editing the bindings.
	attr[4924].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4908], false)), new ExprAddString(new VariableAttr(attr[4908], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4911], false)), new ExprAddString(new VariableAttr(attr[4911], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[4914], false)), new ExprAddString(new VariableAttr(attr[4914], false), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c4.s1576, new ExprIf(new VariableAttr(attr[190]), Cache.c4.s1577, Cache.c4.s1578))), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(3), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2))), new LocBind(0, new ExprSubstring(new VariableLocal(4), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(4)), ValueInt.valueInt2)))}, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4917], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[4920], false)), new VariableAttr(attr[4900], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(5), ValueInt.valueInt2, Cache.c2.i797}, Cache.c2.ta798), ValueNothing.valueNothing)));
	attr[4924].setEndlessParent(this);
  }

  /**
   * Only the observers of the RowCount attribute, subNode[0], are woken in the given environment.
   * Any further evaluation depends on what those observers do.
   */
  public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * A null name array is passed up first and then replaced with a one-element array, so the
   * superclass constructor sees null.
   */
  public Endless__B1030__sid9__Post3110__2__Endless53(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }

  public Endless__B1030__sid9__Post3110__2__Endless53(Form formRoot, Section parentSection, String[] name, int sid) {
	super(formRoot, parentSection, name, sid);

    // buildRef casts the first four sub-nodes to Attr by index, so their order must not change.
    // Each field id passed below is one less than an attribute id that buildRef configures, for
    // example 4919 and 4920.
    subNode = new Section[15];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 4893, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 4894, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 4895, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 4896, Type.typeInt);
    subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c4.f1570, 4897);
    subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1571, 4899);
    subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1572, 4901, 0);
    subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c4.f1573, 4904, 0);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F691", "", "39341"}, 4907, 0);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] { "F692", "", "39342"}, 4910, 0);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F693", "", "39343"}, 4913, 0);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F694", "", "39344"}, 4916, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F695", "", "39340"}, 4919);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c4.f1574, 4921);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c4.f1575, 4923);
  }
}
