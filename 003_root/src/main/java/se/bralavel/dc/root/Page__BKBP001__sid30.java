/*
 * Builds one page node whose ten sub nodes own attributes 1960 to 1979 in the form's shared attr
 * table. The constructors create the sub nodes, and buildRef afterwards wires them by number. Two
 * five-number loop fields each keep a list assembled from nodes 164 to 167 and select one element
 * at a position taken from attr[753]. Each has a restriction, keyed on that element being locked,
 * that writes the element back into the list. The last field builds a sentence from attr[688] and
 * attr[685], which the two loop outputs name as observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBP001__sid30 extends Page
{
  public Page__BKBP001__sid30()
  {
    super();
    System.out.println("Loading Page__BKBP001__sid30");
  }

  /**
   * Records 1960 to 1979 as this page's range; the String[] constructor does not assign
   * firstAttrNo or lastAttrNo.
   */
  public Page__BKBP001__sid30(Form formRoot, Section parentSection, String name, int sid)
  {
    this(formRoot, parentSection, (String [])null, sid);
    this.name = new String[]{name};
  this.firstAttrNo = 1960;
  this.lastAttrNo  = 1979;

  }
  public Page__BKBP001__sid30(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    // The amount and string fields span two numbers and each loop field spans five (1968-1972 and
    // 1973-1977), which is why buildRef touches 1969 to 1972 and 1974 to 1977.
    subNode = new Section[10];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo"     , 1960, Type.typeInt,1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo"      , 1961, Type.typeInt,2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible"   , 1962, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused"   , 1963, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField"       , 1964, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr"              , 1965, TypeUserDef.tPAGENO(),30);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 1966);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[]{"F2", "SNFN", ""}, 1968);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[]{"F3", "SNEN", ""}, 1973);
    subNode[9] = new Field__StandardString(formRoot, this, new String[]{"F4", "SN", ""}, 1978);
  }
  final public void buildRef()
  {
  Attr[]  attr = formRoot.attr;
  Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the superclass step depends on buildRef_hasBeenCalled; the loop and all the wiring
    // below repeat on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    {
      for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    }

    attr[1960].setExpr(1);
    attr[1961].setExpr(2);
    attr[1962].setExpr(ValueNothing.valueNothing);
    attr[1963].setExpr(ValueNothing.valueNothing);
    attr[1964].setExpr(ValueNothing.valueNothing);
    attr[1965].setExpr(30);
    attr[1965].setObserver(attr[11]);
    // attr[1967], the number after the amount field's start, copies attr[757].
    attr[1967].setExpr(new VariableAttr(attr[757]));
    attr[1969].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1972]), new VariableAttr(attr[1970]))));

    // While attr[1969] is locked, rebuilds attr[1970] over positions 1 to max(length of
    // attr[1970], attr[1972]). It puts attr[1969] at position attr[1972] and keeps each other
    // element through ExprMakeDefined, then assigns ValueInt 0 to attr[1969] with the flag true.
    // For example, length 3 and position 5 give positions 1 to 5, with attr[1969] at 5.
    attr[1969].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1969])),new Expr[]{new ActionAssign(attr[1970], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1972])), new VariableAttr(attr[1969]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1970])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1970])), new VariableAttr(attr[1972]))), false), false), new ActionAssign(attr[1969], ValueInt.New(0), true)}));
    // Concatenates four lists that nodes 164 to 167 hold at the attr[16] position; attr[1969] and
    // attr[1971], which both read this list, are its observers.
    attr[1970].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 734, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 787, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 784, 7, new VariableAttr(attr[16])))));    attr[1970].setObserver(new AttrRef[]{attr[1969], attr[1971]});
    // Fits attr[1970] to length attr[664] by taking positions 1 to attr[664], each through
    // ExprMakeDefined, so a value of 2 keeps only the first two elements of a three-element list.
    attr[1971].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1970]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[664])), false));    attr[1971].setObserver(new AttrRef[]{attr[689], attr[688]});
    // The position is the head of attr[753], and attr[1969], which selects with it, is its
    // observer.
    attr[1972].setExpr(new ExprHead(new VariableAttr(attr[753])));    attr[1972].setObserver(attr[1969]);
    attr[1974].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[1977]), new VariableAttr(attr[1975]))));

    // Same write-back as for attr[1969], here for attr[1974], list attr[1975] and position
    // attr[1977].
    attr[1974].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1974])),new Expr[]{new ActionAssign(attr[1975], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[1977])), new VariableAttr(attr[1974]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1975])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[1975])), new VariableAttr(attr[1977]))), false), false), new ActionAssign(attr[1974], ValueInt.New(0), true)}));
    attr[1975].setExpr(new ExprAddList(new ExprAddList(new ExprAddList(new VariableAttr(new AttrRefWithIndex(164, 731, 7, new VariableAttr(attr[16]))), new VariableAttr(new AttrRefWithIndex(165, 784, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(166, 781, 7, new VariableAttr(attr[16])))), new VariableAttr(new AttrRefWithIndex(167, 781, 7, new VariableAttr(attr[16])))));    attr[1975].setObserver(new AttrRef[]{attr[1974], attr[1976]});
    // Same fitting to length attr[664], here of list attr[1975], with attr[686] and attr[685] as
    // observers.
    attr[1976].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[1975]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[664])), false));    attr[1976].setObserver(new AttrRef[]{attr[686], attr[685]});
    attr[1977].setExpr(new ExprHead(new VariableAttr(attr[753])));    attr[1977].setObserver(attr[1974]);
    // Joins attr[688] and attr[685], which attr[1971] and attr[1976] name as observers, then
    // passes the joined value and Cache.c1.s83 to MakeSentence_473.
    attr[1979].setExpr(new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{new ExprFun(FunUserDef.JoinNames_471, new Expr[]{new VariableAttr(attr[688]), new VariableAttr(attr[685])}), Cache.c1.s83}));    attr[1979].setObserver(new AttrRef[]{attr[683], attr[682]});
    {
      ((Attr)subNode[0]).setExpr(1960);
      ((Attr)subNode[1]).setExpr(1979);
    }
  }
}
