/*
 * Defines one form section as a tree of child nodes and then links the expressions and observers
 * among its attributes. The constructor allocates the attr and node tables, registers the form at
 * node[sid], and fills subNode with four constraint nodes, fourteen attributes and one page.
 * buildRef runs afterwards and works on formRoot's tables. It prepares lookups and shared
 * expressions, builds each child, installs one event handler, and gives attributes 6 to 19 their
 * expressions and observer lists.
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
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BBEGRENSNINGAVRENU6 extends Form {
public final void buildRef() {
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base pass is skipped when buildRef_hasBeenCalled is already set, so a second call does
    // not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are built only after this form's hash and shared expressions are ready.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // The handler takes one string argument; its only action copies local variable 0, the incoming
    // argument, into attr[78].
    eventHandler = (new EventHandler[] {new EventHandler("SendParentID_UInstance", new Type[] { Type.typeString },1,new Expr[] {new ActionAssign(attr[78], new VariableLocal(0), false)})});
    // Each entry in the array becomes an observer of attr[6]; the list runs from attr[99] down to
    // attr[7].
    attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] { attr[99], attr[97], attr[96], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[34], attr[33], attr[31], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
    attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] { attr[99], attr[97], attr[96], attr[94], attr[93], attr[92], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[79], attr[78], attr[76], attr[74], attr[73], attr[71], attr[70], attr[69], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[56], attr[54], attr[52], attr[51], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[37], attr[36], attr[34], attr[33], attr[31], attr[28], attr[27], attr[25], attr[24], attr[23], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
    attr[8].setExpr(0);
    // Plain attributes and AttrRefWithSelection entries are mixed here; the selection entries
    // address attributes by numeric coordinates rather than through this attr table.
    attr[9].setExpr(0); attr[9].setObserver(new AttrRef[] { attr[33], new AttrRefWithSelection(192,111, 2,7), new AttrRefWithSelection(192,1482, 2,1), attr[17], new AttrRefWithSelection(192,25, 2,1)});
    attr[10].setExpr(0);
    // Builds ten year values counting back: if ExprYear on expr90 yields Y, the list is Y-1, Y-2,
    // and so on down to Y-10, newest first.
    attr[11].setExpr(new ExprList(	new Expr[] {
  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt1)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt2)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt3)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt4)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt5)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt6)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt7)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt8)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt9)),  (new ExprSubInt((new ExprYear(Cache.chunk1.expr90)),ValueInt.valueInt10))	}));
    // ValueNothing leaves these attributes with no value instead of a default.
    attr[12].setExpr(ValueNothing.valueNothing);
    attr[13].setExpr(ValueNothing.valueNothing);
    attr[14].setExpr(ValueNothing.valueNothing);
    // An empty list expression, so the attribute starts as a list with no elements.
    attr[15].setExpr(new ExprList(	new Expr[] {
	}));
    attr[16].setExpr(ValueNothing.valueNothing);
    attr[17].setExpr(new VariableAttr(attr[9])); attr[17].setObserver(new AttrRefWithSelection(192,77, 2,1));
    // Compares the string at index 1 of the indexed reference with a cached constant; the result
    // feeds five observers.
    attr[18].setExpr(new ExprEqqString((new VariableAttr((new AttrRefWithIndex(2,54, 7,ValueInt.valueInt1)))),Cache.chunk8.string3590));
    attr[18].setObserver(new AttrRef[] { attr[97], attr[79], attr[74], attr[37], attr[34]});
    attr[19].setExpr(new ExprList(	new Expr[] {
    Cache.chunk1.string232	}));
  }
}

/**
 * Delegates with no root, no parent, no names and sid 1.
 */
public Form__BBEGRENSNINGAVRENU6() { this(null,null,(String[])null,1); }
/**
 * Only prints a message; no tables or children are created on this path.
 */
public Form__BBEGRENSNINGAVRENU6(int unused) { System.out.println("Loading Form__BBEGRENSNINGAVRENU6");  }
public Form__BBEGRENSNINGAVRENU6(Form formRoot, Section parentSection, String name, int sid) { this(formRoot,parentSection,(String[])null, sid); this.name = new String[] { name }; }
public Form__BBEGRENSNINGAVRENU6(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot,parentSection,name,sid);
  // Sized 100 because buildRef indexes attr up to 99. node[sid] needs sid below 100.
  node = new Section[100];
  attr = new Attr[100];
  // Registers the form in its own node table so that lookups by sid find it.
  node[sid] = this;
  initHeaderAttr();
  this.name = new String[] { "BBEGRENSNINGAVRENU6", "", "" };
{
Value[][] tmp = {
    {Cache.chunk10.string4961},    {Cache.chunk12.string5972},
};
requires.setExpr(ValueList.New(tmp));
}
// Zero minimum and Integer.MAX_VALUE maximum leave the instance count bounded only by int range.
minInstances.setExpr(ValueInt.New(0));
maxInstances.setExpr(ValueInt.New(2147483647));
  // Slots 0 to 3 hold the inherited constraint nodes, slots 4 to 17 hold attributes with ids 6 to
  // 19, the same range buildRef configures, and slot 18 holds the page with id 20.
  subNode = new Section[19];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
  subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
  subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
  subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
  subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
  subNode[9] = new Attr(this,this,"SelectionList_sid1_F454",11,Cache.chunk1.type6);
  subNode[10] = new Attr(this,this,"FormNote",12,Type.typeString);
  subNode[11] = new Attr(this,this,"FormNoteLastYear",13,Type.typeString);
  subNode[12] = new Attr(this,this,"FormNoteHistory",14,Type.typeString);
  subNode[13] = new Attr(this,this,"ChildList",15,Cache.chunk1.type97);
  subNode[14] = new Attr(this,this,"GfoSettings",16,Type.typeInt);
  subNode[15] = new Attr(this,this,"MultNoBegrensningAvRenU6",17,Type.typeAmount);
  subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
  subNode[17] = new Attr(this,this,"TabCaption",19,Cache.chunk1.type97);
  subNode[18] = new Page__BBEGRENSNINGAVRENU6__sid1(this,this,"sid1",20);
  // These casts depend on the slot layout above; moving an entry would put the wrong attribute in
  // a field or fail the cast.
  __FormDep = (Attr)subNode[4];
  __FormDepNotUnusedConstants = (Attr)subNode[5];
  _Enclosure = (Attr)subNode[6];
  _MultNo = (Attr)subNode[7];
  _RootNo = (Attr)subNode[8];
  _ChildList = (Attr)subNode[13];
}
/**
 * buildRef calls this before building children; with an empty body it adds nothing for this form.
 */
void initSharedExpr() { 
}
}
